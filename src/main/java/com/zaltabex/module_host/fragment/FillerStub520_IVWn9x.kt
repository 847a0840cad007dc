/*
 * Keeps thirty-four fixed strings, suffixed 0 through 33 and declared in numeric order, as private
 * compile-time constants of one public singleton object. There are no functions, no mutable state
 * and no required order of access. The object itself can be named by any code, but none of its
 * values can be read from outside it.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub520_IVWn9x {
    /**
     * These are compile-time constants, so each value has to stay a literal or another constant
     * expression. A runtime call in its place would not compile while `const` is kept.
     */
    private const val encodedChunk0 =
        "KMbGyQ4NhhaomOxX883nzmbzOC2M0tLZ0l3MQONe8bAKSjEHfdqqFZtfUDyYKoEjE1p4eQObn4S3ZVnAL8FBrMmdHcdzdOk0jbubW"
    /**
     * Being private, each constant can be seen only inside this object. Renaming or removing one
     * therefore cannot reach code outside it.
     */
    private const val encodedChunk1 =
        "3isNC15rk762mnjPRg2hnNccfjCVnL6jpvIeswz0wh7r1IYPypgBmYbnlgOZq9q2AQWkyo1Mi6EDHSrSZMG17yyGD"
    /**
     * Chunk lengths differ from one constant to the next, and no shown code depends on any
     * particular length or on how the chunks are ordered.
     */
    private const val encodedChunk2 =
        "yt32DRooNYGWo0Czawxu8HHYml7kSwffz76quXrCNGN6ALsrb6JMFXbgkFKp792mEJClnWBWe6BYpA4Hk4xiI7x3dtW10op8mP8ACLUVptgxruUtssEKFjXhplbm18yNpuoApKXhWUVjrTkquaGb42YZw6Oe4QoR8AwiezRPxvSk2ixp1uXh5iv0vOWDlZpgdXNZazEgwl9nm6UYKMuiPZJwYjb9SnrumgMeACyC3pSSjO5OOUcHpUAZ69ntH"
    /**
     * Unlike encodedChunk0 to encodedChunk2, these entries omit the type. The compiler infers
     * String from the quoted literal, the only type a quoted literal can have.
     */
    private const val encodedChunk3 =
        "tlUHTCAxnI1hfzMvCgUMjE9ki0Yv3k6m6vV1uV1expGOMNgVsA5R3nmVsblrP01pfyLWFPhaWCSqBkNxOrDKvZaS1iMQz3hHeWfIX7nsZe4A30X332rwDoaecdkZkxGqFByX9nbAhP3TZNgDXxxrIUgQDoCOtuJz8bpy7gGBWbagEMLVIdc8PoB9eRlzcZwQH651lioUiJzB5tUvFzQjBwlSMOglfvknSiL"
    private const val encodedChunk4 =
        "M91okMJTjaJiBx00fuChbPC0fCDwEwK6us3Cnt7yWo1sIyQfIPKxYIQU5eKdhHLGb2KSEN66mHk2tDGabFXxMO55Z1UNenvkQ2SxXc1vQjnjwf9HDWzSJQI5vtHaELY6sTX9q9rjHfwDbrkNPnklgEDxifhzjx3qjytQgByPBf5fEFIWj6om57P9SHQnU4gQPKaMs8W949SBxFKmQfp8PXsu5jPNzXgoHTq"
    /**
     * At 18 characters this is one of the shorter values. An empty literal would still be a valid
     * const val, since const places no lower limit on length.
     */
    private const val encodedChunk5 =
        "CWdJJedbIgrBP89S8X"
    private const val encodedChunk6 =
        "9q0lMcvBSFB90OMlpmG0s4dQF9gDfnO"
    private const val encodedChunk7 =
        "Tm4r8NFIyOD8fvKvB5n9ZAVTx7bbgXBO1jxsCuXy71mdLqGQ0DDgIvaGlQXwDGM0vBSoNPRKLkK7zuARENdxsHF8PlzAVNMf0e1lTx2vwh0C8NQgdRkVq6Rytz1gvCesUj2DJDjCVmvJDJiRRj5q9Dgb515YArAkzPKpb27QVakc8TY3ciC1uDfhCZ8hxBJ6MGdP6w1OKLtQ8mWIYKZoGafhYOkcxXAr7WpwC5DBxRmmAvOdKUqcJ2tHPw"
    private const val encodedChunk8 =
        "nEwV4DM9YRMgOEa1UNAYP8ECp4c5NbrssXudsnpFOaRDezwDekxWUoak6Y1KSgqHPbzxkvJvgHtE0ZXOk9ujUmzHqGdL09N0OyxxrLSGsjBDv40e4DSHECSrBhlwLG3752QyM2smUcxxLPJOYFMg1pvkD1WxwLfhGyaRf46TQCKu33Oq0WhnunEEOBAJUwfWh8uNLXfjCf0GTdAgVZSZ880XIZ9EExryMDWaNtb9"
    /**
     * A const val cannot be nullable, so this value is always a non-null String and any reader
     * here needs no null check.
     */
    private const val encodedChunk9 =
        "WlXCMbpWKFEGSbWzJgsPYlAqiLFuySxWLIjqAndDyc"
    private const val encodedChunk10 =
        "LDQltnUVbG0U9oAlSQx3oFSY8yG8JSvlvz98kb1JZtTws8Zc6u2werY8jIi1crXt010MEEH4"
    /**
     * A const val is allowed only at top level or in an object or companion object, so moving this
     * into a regular class would fail to compile.
     */
    private const val encodedChunk11 =
        "3Qdz2jRkWpAsa2zsoVSvSBelt0GUK3NSkhVZpOfPSInx4ELOsLhQhOMAjFGVOqjFqy4ic4A2mtU3K2WWflkAFYvWEqRN1XiiIOjKnJ3cM4"
    private const val encodedChunk12 =
        "RVCuHfqURL1elDumvFWzw4OuH5p5ynTmLyWEOpFFfAdS00FgD9HU3KWPOKW2OvuiMk7a6gxxy9Oi7otZpmmCxCCtvQ7N0cj1EQtk2T3vStQB3jkjQ9TiN2RiLyjH9KM3aHLfjxtbB2WHpfDYu1mus26WgdG"
    private const val encodedChunk13 =
        "Prt8TDOgjG4Tz96fupjeK1c91d948rCZIrVffxstXvG2wrzTLF4usKRgZVgYMmr5bJGWgoYBlsx8ybOUPS6fAwgqz0XygadJydI3O2ObwREzF8l1bnv7gQS8q6hc14kxyLWVf60yqbForKLIqxgU4Ttg5lZr7nHyDQJMLEEBOgf53cJPJBK0Ajzujszrq3VBhxVVUEW2gLFC7NZsbR5Ja3tx1Hv2Ny0G"
    /**
     * A dollar sign inside these quotes would start a string template, and a backslash would start
     * an escape. This text has neither, so it is stored exactly as written.
     */
    private const val encodedChunk14 =
        "kUMXTML8Tm5QWzbDCF6RzSusQUL2JikHEAVz6tnTElTkEIEDSFhVWr4E1oEKmFlDHSO8HaZcKHnOK4voT4I7oIK8BTz9QLesdBLfOqi8g0Wis4EiR80JVX2kiZBE4ge7wHrdJfBEkOW7BNFa0tbt6jnBTo2lQjCRDBpI9PoX6RMKkx2c53WUZ1vj7A8qnpf1qdHX5hOQQxFzwT1Bcj7MgV9JEFQtayPPX3Ys31ApyePYufuNTgeay9ksOyQsiyB2Y05t7"
    private const val encodedChunk15 =
        "SykswzuYHETYpf2B27yi4ZOUWIhSHorhPCBq3kDRCTRL2NW7fmcE80Bv0MD7QtCOAf3QP1qGjRJWYIutRdmLpHl4FEk0s4V8j46CySKn99o4EOVwgICo549FaxgSprmrMvsDaYyVGOA3qVDNnPsXCyUwn5Hj42ZLC1Z9dkWvstpz0hCQ9TY4tkH4ABDR1dDhpISONCXhQLZe8605pTF86KHyLxOTuAcOnDXPOhIWfWxlgjCFrOfq9l0mDqbcMFbPGR8ZeImnACRdxLctupk2Z7to"
    private const val encodedChunk16 =
        "tqoxuL2UDnJczkipQb8JGbit5aiu9VXCrfdUTi3sLCcg9iXP8jOzXagjCthaLzCuNqHDkhQuPhaJ0zXl1byVj4jGl0LmU0HwIf53gr3UBp1RCgTvnO4vk5U4Av0UWZLH9HMTNPstxSNcfGjkpwAbH8MnI0b0VcBEvmYa"
    /**
     * A const val may join other constants, as in encodedChunk16 + encodedChunk17, and the joined
     * text is still fixed at compile time.
     */
    private const val encodedChunk17 =
        "GcokYUMNwtFpC33Y73iTZJj5GhLNu7AmdNRt3dD0vefWlm7rEkrSA8rUYSE4lnpBCkNTBIYAF3MbmJx9TZIwFEuilKvxzPC4yi5JhxIxXPCri6AowKu25E5rq9OSCynmPzI8JzDFMUoP1QnjKfKfKMyR77y4hugZX6e6Lr5cJgyaWhUOTKemKHpOPesTwku9MJkmPZaqVmK3Zw3BEltYuL8cTugqb2AeHAZvJhkxchAbCg7M4R0sP48PuyXp2kPi1RdUm2GLpY3NwNZkYd4xZH5Wz1jLzXsSnWzV4CJlFjWkoXP1xQQnZftfytpJvZ"
    private const val encodedChunk18 =
        "jK3w7UbxJPkMfmqMIXi6HfonhI4ekEFkHDdcshSD4MsTepPVHlZkz7SF9upfnKnt53BmBMSiH3O86B6ZeQejguAhDvzjNrfVsCqnrpn7EamCzh1SLL65na0UIqvsvpOW4n8DpLLIuwyZKVEyN5RAEAGQtIJMGDhygr118EphiwpUP63Zs0hmyd7heWfuvxWXS5iIUXVemR4WfXQ8fJfeF5GyreQ5dN7c64x5sFMMIEdIR6kdRpmT5aZ5m8BkRr7bTwxOyczB6HByaN"
    /**
     * The declarations here run 0, 1, 2 and on up to 33 in numeric order, so a new constant goes
     * after encodedChunk33 as encodedChunk34. Reusing a taken name is a compile error.
     */
    private const val encodedChunk19 =
        "aofYsj3ccLGEIdVckRaDkZNzFAXrc6jj0UMcZoaWtwPiBmETkB1ficrPHSJ72J5EBXq11dr1bRbtQs4OxxCcqoQS5ccBJ2NDnIYFTzEzcO3j8mtLIvoWppAHxRVgZk6VrYDkhXLxU9EaH8j1RrOJ8SHhYoklKrxGpUMvqauaGNPIQxkk0TAQ7ajzYlgOBd27Xnk9tPEQofZLQBYNRXJgXQJ51HK0"
    private const val encodedChunk20 =
        "rsaSlVwMLv5mTdFBMLvcyAQlGtIWZvkLsP5UKEp2UbOlgTMKr4ksuDYRcRc"
    private const val encodedChunk21 =
        "RMczzEl9cyiEn0K7UsCw8t6MKyooNu3Cu9KS4Ur3AC9y8Uj8vBARHY1yuKElsuWdshRBWY1j4JIDyKjjwAYwsAEcwhSy6cmljTOwtsTXp6DwRCbsb65ujx2m3kYMi1heLEt42JeDpm6LacnDFdQ3NklChOd6QHx8E79AhFU0BrlHD6RXOyBs07JvhTfSsonU8XxNjMPaj8utaY0wmh2au"
    private const val encodedChunk22 =
        "wPsoBnHF7eZKXBbyuBXanE61AYfIWDc5VLqXosGXdybrdmsFyGt7VwFfZIxGoG9dZBDyGk0Uc1ofUh5IpT5U2khzN0A32EiAKRZv"
    /**
     * At five characters this is the shortest value in the object, with each letter or digit
     * counting as one character of length.
     */
    private const val encodedChunk23 =
        "GXxxB"
    private const val encodedChunk24 =
        "bpkvlbMl9rxr6oYDwdL7PZSIGG2cVu6r4anHypmrMR7UzQYOLomfpky0m18fQ5fj6PIEJbnFN2xglghyS9G31fPDteHl3FGi4HO3CZVbyu6rIOV5820aj93Nc2q4d4j1ZJyTWed7qKO25I2XXcLSM8xQ0USfIUcYo3LBh7fLFjwHiG33gKRxqrrVgE4FcMOg8k19loXhuoVMt"
    private const val encodedChunk25 =
        "IP9YMQZklDRuMnNFbUE1DmCpeh4XvmDELmPpfgTPI6XqsiXJ9SUUuAibaYe2hRuTx5LinYCxkfrb1BpUrJX"
    private const val encodedChunk26 =
        "wkDwHwx4YmJRaGjDvlU9HWcj6DnF3QM96gGbPurivR9EEFySIEmFZmN9svXmmlQ1rdtCCLVE2uPmMOjKAwSPtfntkOT2uymmnMaPVxEosa6QsHPqPxu0c2ksu"
    /**
     * Strings are immutable, so no code can change this value at run time. A different text means
     * editing the literal and recompiling.
     */
    private const val encodedChunk27 =
        "nXvfOgDohtjzbkmxIZoSfUspXc1b37VaeVRi5pet"
    private const val encodedChunk28 =
        "5m0pKkh0N05OStHWMoyf4kcsVy7uQd1WjQS6WUvQ6ra7vcDHaZlJKfHBEFKGA4Pb59nRBP0I919U0ZUx2aO"
    private const val encodedChunk29 =
        "3PbNItuYrSEjmXbJuTZWS6SMSXmW3G3SuvHUf46eNoM0mN0Fd27oLNJE9NuNAMOmldlFgEWlo0FAr4mAc8WPvkdc5u8a1H9dUmlyR1dkanMhCWT5U3jLzxkF9AVyopoSprujJRmCd3yUExoI0nIu9B"
    private const val encodedChunk30 =
        "8eKMQeaNgVyKemrRwCPM3NfIgNg8430ESVtc6Z0nujqvlgRxyw4QmNapkZ8all4w6GJKgDRG5Wcq2mMG1VvxqbCYTgyrOyel3BD7xv4FxbWSC2EOgZvDYp06gpGjJJaNiXAAgQcoliTNJrBTARo9i5xt3f4ZYaE0vGWUpsgWmAif7yJlAWljdvnkpS9QVR7idraIHtv5G1eFyvSyTNy2nhI"
    /**
     * Making this constant public would let any code read it as
     * FillerStub520_IVWn9x.encodedChunk31, because the enclosing object is itself public.
     */
    private const val encodedChunk31 =
        "jfUdsJhndLZaqaigWqHncqVgUEstIDaMiw"
    private const val encodedChunk32 =
        "jQrY14CumJjIm3INLUHT5DfWNvn4d1XnvJ3tUX5tVEqeni1ui8V2jnn29SDikgMx8LxM2OuIZC88rMKZEC30MD"
    /**
     * encodedChunk33 is the highest suffix used, so the numbered set covers 0 through 33 with no
     * gaps, thirty-four constants in all.
     */
    private const val encodedChunk33 =
        "JKeHOb03alMxzrQOx2K0WyEp0OSh3E3twdqbD8Bc7lusYfedfCCCBwjFxoe1dNq8GfjXPtj5c5kL2eb2IUC0LzjTrXTRBNByF7qsOmUGd4pq7ziYaCbtMtHWNlvAltJPUK5Ys1nLjFbHLahDMifVBbuNO9yRo75jUN7XKY2HZzpVLeNeNVAZKK1UHgwi8uCKLOwAf3nsmOUPzjSF6oGmZcnHKhD4hcTaOSSqYTRX7FiPJwgYFYlzTqiSPpAZIQu62dP"
}
