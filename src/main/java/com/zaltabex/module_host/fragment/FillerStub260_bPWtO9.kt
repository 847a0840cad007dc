/*
 * Declares a singleton whose only members are 43 private read-only String properties, textBlock0
 * through textBlock42, each set from a string literal on the line after its name. They are
 * ordinary val rather than const val, so each becomes a field on the object. These fields are
 * assigned when the object is first accessed, with the initialisers running top to bottom in
 * declaration order. The object declares no functions and no property is visible outside its body,
 * so there is no call order to respect and no shared mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds opaque text constants only; nothing reads them.
 */
object FillerStub260_bPWtO9 {
    /**
     * Every entry is private to this object, so renaming, changing or removing one affects nothing
     * outside this file.
     */
    private val textBlock0 =
        "hKk6Bew8gXj3wInJ7af6jFC9WZTu439xU5JeUzeqfnPd7EXYjEzrgXzQZx0rDjfcRPTEpLG94x0dmVFFYH8EDJwGKYjgszBsChXRT59OJWpreAA9CfGN9o3I0c931QN4Hhry60ffJY1AoSqMVCnXFTZPXoEtTQ7LOqK7PP0iyc9uWJJqrctyoLqIZKFJ7skPsCp6L0stAvjOhLILHhNa0OoFcYluyNAoBXteCwX0pfktmTP747nLDqqWoGCMna4pZfhohfRiECEt2z4s0ScBsIaFKgfB"
    /**
     * This initialiser runs right after textBlock0's, because property initialisers in an object
     * body run in the order they are written. With plain literals that order changes nothing, but
     * an initialiser that read another block would need that block declared above it.
     */
    private val textBlock1 =
        "SLi5xta18fPTCrXEpdaLYXIpfzinCq25KlA9lmBOhLbktVHUCk3LjMKEA"
    /**
     * The property type is inferred from the literal as non-null String, so assigning null here
     * would not compile unless the declaration were given the type String?.
     */
    private val textBlock2 =
        "Z9UaYvDGVK4pcLfpzAD1jAIB1qR8rFmJYoAvTLoNX0On3vYPGXcTp74qetdFDrbeaiu3Hmeq55HlIXTfWk05xKXyqKjbTlZs3HGzHckNGPpvWEKSRTT7leYP4KiErUDf1M2V6oFiiIhEKMCi7YUvaAgzQjyeWoqZHhgV4rh771tFULAXDBu47kgXyfOoncZOAmkJy5P2UrUJRgDLi2VSpoRYx9mY41qY"
    /**
     * A val cannot be reassigned after its initialiser runs, so each block keeps this text for as
     * long as the object's class stays loaded.
     */
    private val textBlock3 =
        "6V1LdtTVGn5naiMMecwmRmYKRrzD5oRFJdGbK2n0ES9ewm7LXzFytKoRvSARXH4Xq1mytuGaFJOsNm4MgHgvyMEkVnETkR5jB4A3KKW47G8q3dHUhWeMYnmxOOWfrR8aouzDiV267D5ReCEjwp1suWHN0xwUKhvMVIGyUy7iPu1qvzTJqwA2hKbrTWZrRpiT6DI14C9FKXcgMBtEp1yHyrjDG9IcUCkwqFA1qqxRgKnbn6Sxjq67tE0zDGCCc"
    /**
     * Unlike a const val, this initialiser could call a function. That call would run during the
     * object's first access, and an exception thrown there would surface as
     * ExceptionInInitializerError and leave the object unusable for later accesses.
     */
    private val textBlock4 =
        "DMIyYkD3HMNjiOiFMze77ybtHaECyj3ddIo6rCz6"
    /**
     * This is a plain double-quoted literal, so a dollar sign followed by a name would start a
     * template and a backslash would start an escape. The current text holds only letters and
     * digits, so it compiles to exactly the characters between the quotes.
     */
    private val textBlock5 =
        "CKXSfmcFKFKCmhjfdraitnfYzFloO4K4b6Z4VCWTi8v5Ubso29sT5XHwGMLxtaYW68TOHxMmgdgz3S3bxxfEoU9GXC48vzlPAn6zjLVWUR5TOXV6KBMOfsG2VlLUXXT9kSYLcfdoIkhDBwrL0X1yqYAcs7vDQlvkDMcOgeIWI8QbIQGAmnFKfNfY4eqksmvvD0IntGLsaSLyvEtQAdy31wmqHVzinguJQBTT9kv"
    private val textBlock6 =
        "kW8gEYn5K34NtG7PmRUBaqGIXKVu0fUl8eL419brV2J8pLPuYhuqIcwZWA04e96OrvdFTWWwTHRamkx9fLHYd7kGX0sFUXcaCNcfCWtkIgs73TSMMEU8RYNy9ZDwJoJziWY9H9FBnv6keB8N73lP3LdH2BNI2PeVEov7bL45n67TfTFh2AoUCBxMsgMPZOr05IWRucjngEDFXL8aGLHO9LkwH9Ero7VXVdWfTbQV8NcNjYk3bS2Zusn3TS3ebyaGW2LF0su1cvW1ddQ8YJ7OHDj9kEL5VaZfHRXYXZjk9blmvRjTDXKmxWS"
    /**
     * String literals on the JVM are interned, so two blocks with identical text would share one
     * String instance. Kotlin's == compares content, so code reading them would behave the same
     * either way.
     */
    private val textBlock7 =
        "zhEFX3CQNyoQY7mCHT1kEGjxgLbFTd8r275miTOlYJSy7vywYFpJNtaxDDUSEpu9BkCstX0hQha5SiCHNJTeFldNMwpNg5gfIA6p2wfUTBHQEF6leKSUs0NOcNst58ylkMgQ"
    /**
     * textBlock8 is 16 characters long, while neighbouring blocks run to hundreds; lengths differ
     * freely and nothing in the object measures them.
     */
    private val textBlock8 =
        "pdiUWFw4suwL21d4"
    private val textBlock9 =
        "9MOxs6glxLufsoYj6vwprTxWjnF7EyU1FehQ5QhQLNO33jgCj7pgZg33kQhQa6jW809AigdF5WnOSR4QttC"
    private val textBlock10 =
        "eaQwTjfNUQdVnHlRxmJ9FgHottryUtlSmUYu8WJJwlMz32AY1jpoEtaleVXdA7WDiLC3EDFQkOgIuv5jy1gyygdajY00mpw6SzDiCUOkS1rpT6VCu6o7OEv7Q5pUPfz3ARCgDk1HuzJPCIh4JTEoDPojfKbLCqdlw4iubXgjcRz5KUUPsAKqaOsMgUHwXPDY6Fvc"
    private val textBlock11 =
        "7LLwiQvMEjtGGfocfyilD5iRGUrmfdl"
    /**
     * Adding the const modifier here would compile, since the value is a String literal declared
     * directly in an object. It would turn the field assignment into a compile-time constant.
     */
    private val textBlock12 =
        "o3szx0apZHN5HQKMPSQ4j3XCTeGgkoicQZ46QJ1QzkDxGX9tmcZmYGjUGnjcz3b2qJY3gjWTRvRhe3IRXxcSWRN6WA6qhz3yUL9DcUyvHcmKDEVg3UiKMITgbS7ijNBbwRg9DuZuWlAAa2BROdoREzXoav9WIdPuoWBzOWahHtLSmuV8QEhhPZLb3Tp"
    private val textBlock13 =
        "pL0aOZwkATuZ6fvrSr6zIXukyfxkgYLhtRRiY0fedjKLVtBT9QuNLhkJiYJ4MJrZYV2BRFfJQ8l59BHloLbMhTEu4c3gn9RjZxyQll9HcUPomWzLH6"
    private val textBlock14 =
        "FBn5Qqxv34E5N9wI8EMginz010C0qBsuL71IJjQEGryEaCO1wSMoUHbZ3BJ8Qd6VJmcIHAYIZufGGDIunT6w9nPUCvu3uihFp0llUIVZh"
    private val textBlock15 =
        "osRbnTbq3xbv9Ti4IagLtkFUSv2yf8wPMmvfRE3nbX04E6s5b5SY0bw5pZVUQSbQjgEGxmvs0SUPbAvA9mKKzO5P8HcTGfq9gjy5J6mPrw3k8Wi72yS2fk6wGrHUnwyEj1rtlruqEplagPKc3ng1iYlJQyTQwSjBiKTc19MQmK21NfNj97kmwj98Kt8qE0cfUQkpBxcnEHZJrNf5WNMGqQdxcBEe9mx6nHkDfKOce5wRsCl8w3wXNXKGbIEv3NJIyIrpAkTO6gSEEcISUJ7Cbo2jOf8OiOdrxgkwLYd8U4qCP0tZVK90Vga"
    /**
     * Each block is a separate member rather than an element of a collection, so none has an
     * index. Adding one means writing a new declaration with a name not already used in this
     * object.
     */
    private val textBlock16 =
        "73HsWDEfkjmmjDiSpOiMC9AbNcd2Qp83qy4GtrJK87fm6uApPcRfUxacmpJZCnlvNNHQ8J5eMWgZYL5zqgGC03woFlynPujSBj47XzfUMcXYvMGZssbAYAzqE4adAXJcvz39Najeg6CgAeJs1DUwWSlzDfUiW"
    private val textBlock17 =
        "PCBnWwHpJqPFD7OVCwNXn8t4Wgj3DBRB7yH5B4FuWLbW9SYhwyNcC9Pl5VCOl5UTmhVeeJAyYAH5ASpqWHdDp4H6OjDiyuuwXTqqfAvy3LN914Z9PpXaU4ebdaRLij1Dv5zHUp4d2NX3ORAx3YyxeEYMyaaf35lyNUUxN5zPPC235xOfJryiiO0jllibbBdidAU4kXRjRZ0Dj1arQDra"
    private val textBlock18 =
        "JS9VN7SwIeo5qtK2KKydoMQI0NGFAVYT0VSWQcd4KmAOfNzDoVe6GHEVBkdAZS24A3M6lmOlGm9ZxFKa0ByXibjwrnaBaqkPSlUoEjPw2FQ1SDwXMYbrWMzn4qofS1CjZO5TNvc8cVZQRG0pGH3PisEAZ7YfXmSWP6EuVX0XUshhK2BwmKF"
    private val textBlock19 =
        "JyjAMIzIsoo2vmg9pf42GV3m81LMZsSdeFzZ3lhFEedHwS7RNDh7NdFmHyCjPWmJtdB2utkA11iD88rpO4Fe5qSFViapQSGPR2rcvKyXp21mTxxG8F8C9S7mCFRyRcX4UOjJhdo1tdim0qQTTWENIIJYJtVGDLRJredcedGpDddpPUx5che2U7eyY9I3Gqzme1i6Po8WGcf5v3rMxxwTacl3m9z32d6yq51tXhFG"
    private val textBlock20 =
        "sGkBJe8TFccWppYWqy0"
    private val textBlock21 =
        "dbnkXfnD46u7k66FJRzRzB1G24wliV"
    private val textBlock22 =
        "49O0gFiyeh4qZSKp4SDzBJpo5MDSrtx10NmZq300Sa3y9r61EbgHxqMBoqPLPaJ0DfkJRcfzIdA5WwkVDSvCeAgn170CzKajTWsNPuUt9q2LWiEduNVFyZ6OdXNIBjyn1dFcQGh7NCPSBa9IQxc4tAs3RMbRnzMaBeztcIImLySJbtZinDx6XL4GI76ep3blP0j1lsUwjRg5O2iG2ZNxkMNTxctJGtjK9KmXDdfC4jSpJyp0Odie6fvvvkJrqaJh4Erq"
    private val textBlock23 =
        "aVcAmGE6gOQeUJ3Q0ToO2FCk6m6EGBftB3WbeDEzfyab9JD0xDhtWVDfFFoE1g7QWzdEsxTu9TuoUmUe1BDffIRyaAiBqlbZQhLPvdg9c54BAf818eIJJo7H5piQ7D7qPijZmUFfXWwTmVKYeZjGJU2GP72TS0zxU2buSI6KyA012yZNcc9qplpoFKtf"
    private val textBlock24 =
        "08TlvZ2btuUXci4gPSv0B2E2f54W"
    private val textBlock25 =
        "mm26GSyRdYZLznjF6xzxoaIsY6BcTXfhdWxw6cCEVwyScPotqiAXKQ8FHum08k9DB"
    private val textBlock26 =
        "xMJJcfjV1ubzwhhQ7i5VeQhYS3ldWWHT2sRg"
    private val textBlock27 =
        "Dxt97ID6218DAVMITdaNBdBGkBb10VDuObHtPuNHpBd5Fm5MpwVd04Wp0stNK9xvk4WNq5be03QJ"
    private val textBlock28 =
        "10SmqNPOpoHvqe9Ks1DnOEdGjP4VYs1qk7IZQdyVYgemOlf0ZywoAIvrJH9McRma6CeAte5Q6oMeIJhwXBjBGvNL8CbCHg3t9QsT9UIvdiqRVN4A30JypkZf6YCMv2eBe4b37KlmQIKN7Lb69"
    private val textBlock29 =
        "Iup22xH5CNINWKZWN8TdxkNOyWOO8YtReFLsk9gderOzRFlWWInsRSToBScN5AANKvmROi1yiBRzJvLARtRieAEmHJJZDqYUuyKh1j8His5B8Zav73KkEfzNSf1F1D1pIFML7Eu6t"
    private val textBlock30 =
        "oeKYtnc3abVyFvS5SdtTOsNEnsTSJ1yl6Vr6LTm6aXuOnS1t2ke2Dz0b5Wr4iqJzNivcvlibMZGKuwN54T37Harh02RdBrw2nKOBSbuYHqN4O9j6Sx4lERi0lUbY5HodWra5tuUpTqB8T4xJ7hT4epEO5OrxIoTaj5qXVhtmVgTv89TLFJXZmjxWY7DQZW1ych4E5s8DTC8y5eWMVa7t0HcqWOGExxhVK8hu18lCf0sMo9MZDtHz6uUCXjZuxlcN9GCKqdsNrNGsGWP7iLGO1jYNU2"
    private val textBlock31 =
        "ZcB8TsSbrcooJZCnUX2IMHR4iGUhjZRA2jdNhnTkLat7CMPxWipEXMIYtTmWgNDER570DicYB85EQGoJ7TBERqepI8yunWtvtzL9vr6iKFPJEix3Xj"
    private val textBlock32 =
        "tNIyV1SSieF5k7IFTDaU5UPFMW37Tq4M3PwjVQpIrfM1w92tD6hoBIsF2qtrVMHa25ErXXLoRDnLcVGZ6LCf2lPeKBMff21sOS2kHpD2RSwQVYcABsFGhhLLe9KJPJt0fAUTAv9zTO7JZARWXvoGDlrcogNMQmqo6pnytawVTPwYY9BLnW54smUG7n9wo9XwB"
    private val textBlock33 =
        "yUSQSaKG"
    private val textBlock34 =
        "NSbd"
    /**
     * At four characters this is the shortest entry. It is stored the same way as the longest, as
     * one field holding its literal.
     */
    private val textBlock35 =
        "iXuE4VkRLEGPi1JqWgZ6eYO4hpUZs8D7xhOrxqP4P5Ch9FCAmipryn0lo0tGfSkNKDfVrIgzNjzThlWHg1UYkBvmFeyMANsyE88gWGejFWZx9IYVwqvXTvwTtZ1HvLAWrONUrGoVmCO6KHKCco49JYyQ4NUKMKZXX1VHQHIkcL51ia0xcLCrssSdk7oxnXoi3ZKwiojlyUqVRIRCxd5bGQDaGFlhk7ulylyLqb7WBwYCuil5oPdkxlk6zjs9dQK5QE9U"
    private val textBlock36 =
        "BRM3OpX0XDiDs"
    private val textBlock37 =
        "6dnA5ZkKkHt9uDVL5Xbl5k0y6BfgNFOw11HGZCavdOG3OmiBPaDMP45DVVPX2g"
    private val textBlock38 =
        "P8skhk3b8mrQ3q5v8EJejwSuyCVauvAnVuN0uuKzWwjc5QSCNZKFRU0fBhiCdrUwu9McRKXFRukniMqBzRC71E3UkTHctSQZu9RD7W6EvVnZnIw12NaMgM0XJuuMPqpSZ8kH2vJLKYsMuwGH6Mex9Q8Yuj7pY91f3ZaXfupIM9xsGqsrlcMl3memRbtGJlCroXQGMKnIHL8kb4XDZSriFEFRmlnSCDpA4WxJOgaGFn5yN3dbu4IP4PLEZ0emhroq0iE1au32oqi8bpM5VEIxJvaRKs0qV7iieyFKRRcEotSzCADmyonOWEp6"
    private val textBlock39 =
        "85KftUG7W2WwzNAstWljx5CITbp4Klu8VE7ATeAMLHMQ27IIYx2l7ydwbvVtp49wMDPqGiDFkBrQ1cfttb45seK0MyOctsB3aJm2mI1J9Ly9yu875Qgc785ckuxbfdKg5xuTX5g9"
    private val textBlock40 =
        "i8iQsrRZY3fSqdkHzvjhMls2N6S1YpNh0jQAQyHWwyXbp6pMz"
    private val textBlock41 =
        "5fwcPcY97eBsX2blmsMfjoN1Nz5GwLCp2DHfQOIk8fmnFjDpE63GT6cngGQHAXUHMlZR8FW10gYETlW5D7Ks1XS30VVH6buiRWD27XqPoNtYQQi7hrc9Eqp3M7hZaCdPU64mFXfpboJqPdcXvamfSkjaUzQFenwpkBsc4oK5efXHk9SQVslxZ5gjCiiyGwhlxnf46nhkGUAJHxzxCvMI5gJm7umgJ"
    /**
     * textBlock42 is the last initialiser to run. Once it completes, the object's first access
     * finishes and all 43 fields hold their literals.
     */
    private val textBlock42 =
        "SJVo56N3vx6SmvUsmtSDMFpNXIl4ul2T9xXmDFP4okIjteW0nGNzYSNkdIo298fRjb0eqfLvW82BeAnCU3OBloXlNuX8"
}
