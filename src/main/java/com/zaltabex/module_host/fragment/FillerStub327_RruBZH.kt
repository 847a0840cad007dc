/*
 * Declares a singleton that holds forty-one private compile-time String constants, encodedString0
 * through encodedString40, with no functions, no mutable fields and no init block. Each value is a
 * fixed literal of letters and digits, and the lengths range from five characters to several
 * hundred. No constant depends on another, so the declarations impose no order and share no state.
 * The values are fixed when the code is compiled, and any use inside the object receives the
 * literal itself.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private constants, so nothing outside this object can read these values. Accessing a
 * const val does not run the object's initializer, because its value is fixed at compile time.
 */
object FillerStub327_RruBZH {
    /**
     * A const val may only hold a primitive or a String literal known at compile time. Replacing
     * any of these with a computed or runtime value will not compile unless const is removed.
     */
    private const val encodedString0 =
        "Zph3K66zcyb6ER4Nu46PDEkNgzC9c1c8nLqJMAbZhA"

    /**
     * The literal sits on the line after the equals sign only for layout. The stored value starts
     * at its first character, and no indentation or line break is included.
     */
    private const val encodedString1 =
        "oLxy3mBqau6KD0xcLOwhi6ApJG7jJBEIqcRtpklDx2bzpU1TuH8Jdz1CuD7s0phhs4FGGJZJGmXHB5AdmsNnL0VlqrWYSAMwFSFVP00OPMpyJ5FRfz1iguMsNSE7dokTbrhJ3wL8A2f0vGYbngyZnoHzIsL96C26Hk7zRehpGISwwTmptW8dLFKmSNtDUdnLE9re5mb4gNADNLgjVX5cQKZXnqq1AVWI"

    private const val encodedString2 =
        "iP5F03u6ztxbyhRDThjbhDVx7hWSBYuldl5RJLZgWpkpVv2VXw35sC2JTKHUGA9rLPcc4OmVJD3YZ2A39"

    /**
     * Ordinary double-quoted literals process escapes and templates. A backslash, or a dollar sign
     * followed by a name, inserted here would change the value or refer to another declaration,
     * and the current text contains neither.
     */
    private const val encodedString3 =
        "FU2QIVcq19YKFdThXe29MuwBEXNbfNtHMlcsrD44ldMJqzMPZKE37zv4DlGRFAQw8w3PtmsGHXzHmRaKXJ8EYQX5CsCFG08F0lKCLs85iazh9JPAIVvxYpwwsJV8LvHyDanOjBgcnU3LYVZYkeNJLXeXtVKOmqu4CZHfnroVQcQUJVbfED97dLoWiiZbtFfveajptgSCku4Da6XDFBuTs98DyqWQsme0zaNlSk3lXjk97GZtyyeI41IQo87cF1u"

    private const val encodedString4 =
        "OakDaCEygQfVaTcQeNKO6JMpGznytedS6Gf9m61tjJboGcYkLRlAe2bYfOXEgfL"

    private const val encodedString5 =
        "M48mDqyeICthhPBfuWkDCxC9DHqDynYW7Mxgg91sI6MzpQYJsM1LeQ67OO8BbyNpbIPIChWsni9dI67C48NEDGblMWchT4uyLw8wtw0uCQRCeygYX5VFjpYdLEjBw037SrAWMQyNRB8HueyvNNz4hzIgiaFaOO78xFPPhzNgRGOBAQzADdolwTvJfO1HY0gzdZrnKNFXvdwl"

    /**
     * No type is written, so String is inferred from the literal. Adding an explicit String type
     * would not change the compiled constant.
     */
    private const val encodedString6 =
        "1hc39L9BbrwhdStGPK9iM3k9HSxRudPAUKrL53oXUMoFowBICscDKbPfFMuUOSKENxWjTMDAwCNgvwijZqlIwFPizyIRyLePUw3RMWIjnGRTxPf7YMqVfU4h19NRcJYc0NrahP8mvvQ0JBrBOTgU9LwLko7vBfg5Fx8YLB5FaDYAzfBa03pnKiAPTXezRhtjNotetJixRxFu0yZ7IC4plSIy8GcGIWCJnByFnE6Erm5"

    private const val encodedString7 =
        "WUANeiSebwEUErr8Ad4r2sXxM6CZt98aZsKAv6Bfqnfabw9zX7AOW9mFeyxDViI7JDoC9wdHqnHiNuk5x8nnD43jCEYGQlBpGvsQscuvsbHwDIEWEXqW8b2thtMeASldkhXTjT0QFoHh9gFBqL"

    private const val encodedString8 =
        "TXDNurQ8YVUWqOUrAXVRMTKcxUmVKrw44mectNytgyhBRjPLNs1DObC61tmtqURzRAzD81GEQYFU6jFzf8n5fuXeQpi9Yf96LkyoQRwyIfnAeAcOKVx6z67LwZRott2Fkg7pCVWXQ9Zoie8h2g1ALaVSTe1RER3VkqL9xXfy2HNwLReTfi3ixKekEu0mrhXenbEKedlFIDIloth59v4ukskaRlVO930bSNwpuOKVHiuAsb"

    private const val encodedString9 =
        "4Kt7dA6QFKnSuPoR0ttXg5xmmRG7L3vy3zbeNB8zQJMx8N7BwG9E2WyyTYDs64W5tSCyVskOKSelq2igKTRVtanT9vuhP8vUTNMEnZPL9jn9uKattUyoFs62p7DsMX2TlTNd5jOXI1ymyUAN6HJyGHtv2Cxxv3o5WMJdRIfj5SrKGWcSGwyTJDIhftVpuHbL8xtApgoT1WAuOkUx6qnP9LEH7C5tbdCZsC4W1gtqKTY8zr9xnhrYYtYVL7zKYsKuiIw6"

    /**
     * The names run in numeric order of their suffixes, so a new constant belongs after
     * encodedString40. Giving two declarations the same name fails to compile.
     */
    private const val encodedString10 =
        "MMt7LBBEfklyLopE7KAgJXMQNRBzKBGf1nc6VVfV7bH2f4hUJQrjKU86bpfGWomjF5cclnS3NvI2Bue5jUIRkuL2LXYQ319jbGAPZKPPijrjyxozO2GpxDhbpwbTEyHLM1catL47PLyQlpbxY888zPIF6knBJD7lQR3uZjfmSjmfYmrQyLAWFekuZuqj085YIQ64zUYKqMsrnfzqxXPeqyTtkqZeQbKiFp3ToUIbMDgInLXCDn"

    private const val encodedString11 =
        "yGI6kgh3KQOhcU5pus7dr70fQOXlYXqh0MiqghCuLODD"

    /**
     * Each constant is stored in the JVM class file's constant pool, which caps a single string at
     * 65535 bytes of modified UTF-8. Every value here is far below that limit.
     */
    private const val encodedString12 =
        "ewZSlDxEo0ge0wIjUGlvmoTXxxD2N2YRSO5vDxhAPWtCDRMVXsjPPLGV329Y9Lkd5WscQTPhhKbE3sbZ9koyRYm6AALeNwCgL19tnUDRu4xPOXoxbfgFV7W6k29iDw0oXNDxaim8yR2AGSZb8iKbSeMvzSZLSJ2Ncw1DLhiSzCQuUT4HY0dpkt2SNDXbJXB72fRbIIBDVZYM6KGhGOfaf"

    private const val encodedString13 =
        "iN9IWX0XIuaxBm3nCb9YdZUBvx5aLBmttF0lc1X8AyMGIq0FfIlKbKVlJhjACbJvRy02LMhs0rwfNda4gt4WFZ30SZXgK64DMCj"

    private const val encodedString14 =
        "GHWB7zJRZGJMK6RqnQXeVlR7ERfg1QcIGVwPOSiQt"

    /**
     * Code inside the object that reads this constant gets the literal inserted at that point.
     * Changing the text here therefore changes every such use on the next build.
     */
    private const val encodedString15 =
        "R0pMlJcujWDUNNpmEi063OwUnJ4xFLlyxH5LHMjlV5Lcsd50Pv1FlRRWVKjbCKrPyBfwVBcbLrL4tMJDwjBejsNxkGvI5XKey8bPu3vVKqlaO6A6qOqVxtKTURcrJSBuKfN8zoJXugfR9L1JnMoaiijbWowSLhvgoeTFToAoQUg3CgSRJjKtLsdWsWWVhuJhNGRk3NoLqvrNu8UIJ7Y3JCr98P2OPovmt80ZrtiBOn5Gi7kx2EivDEixtlg6"

    private const val encodedString16 =
        "86AzThAG87FNKkGUEc9E8aSSaCxOCfFK8rzsMMJBlhGlVEf0qINGBpfcj6zFFhMxGAMGQpSPnp9y9rDn3vioKYMYEFG7PL3MEGL10kvXkOpm9ZuP91rBrSJXKXQgEhuxUWQTNPq3cPLb0jEWdCRVMvoetKFYYHvLY2iQSNY2JY0pXnjeSQ156MUydJ2qob3Q7lbxNvZdHLRIudhcgvK8GkVJN4h4gfqOVYNKh8WR2MYfguEQKPQO678YatsyKgB19fxDeOhPV8FSxWDhgqgBc5HA"

    private const val encodedString17 =
        "ycOml0M69umKVXb51pRd4zqumea5iFQsnm8YMJ5slpOYfIWUVKSk0uOI8jsxcUxr0lGUFthgTxHppaLWRnvpyxX3yXTmkwidVECI6KnDQzLtWdTTklTn7WqKIbAj1vJG2mPPFJGJdGgEXnTl3y6If3nMzVFRJLrD6qx8fvX45HObWuEMFlkDIT4mc"

    private const val encodedString18 =
        "9A7CF51OWqs0Sn2bcgHgghck1QswXSZgqkeEYaj1cmfb4RsIPpalaQfoTnX9kPR870PVrVvZgZYZoGv3TD"

    private const val encodedString19 =
        "33SjULNeeGVzvruar2UYn873uX60KjZ7y6Ky5fiOHVvu7erZkmyqvYGxYYSFkwBja6oHGfVTM4Od02XK4sgQskHG1TbiXKVvDLLGCF6xVGO0FeIadvobQMrqv5JwSiU7xIB04fNcGYQlOcZTw0QqWb6vUxBuagml5g68AciexBwldiyPpZPtiEqW8OcZerJ3BguwpSLE9349nUG5T1Ipv3qRQlQqRoC6K1PE5R3Sy3gqvCSVMVzz03uGndyvKSsW6mVO7BpU904v68grhqDPG1GS1quyEn1dErLAZ8yliHaOEquM"

    /**
     * Equal texts under different names are allowed. Because the JVM interns string literals, two
     * such constants would also be the same object by reference.
     */
    private const val encodedString20 =
        "faUsbTR1vCy4UVkI9SsaoCJOtFTEBQqvFQVLOyzJzS7Bh7XKRF4uImV302V07z1G6PJ2xv8FRyJMaxOiUKeI0lLYP5yGwiegfWKfWCfOyy2iPceeDDY6GiPIxogLFT1edgkZR4zugnLeQ2LY"

    /**
     * At fifteen characters this value is far shorter than most of its neighbours. Code that
     * consumes these strings must not assume a fixed or minimum length.
     */
    private const val encodedString21 =
        "VhhKq55Fp7LAk0w"

    private const val encodedString22 =
        "YI0kPVKEkjvaRXSI4LuyefIeceiqYlEUjVn5FFiJd1Vjc5SYFYCnLAaU5eRpVJ3wZuBL9rKqsjTX4DSllHW"

    private const val encodedString23 =
        "Atj4rElOFDgC3AJKwbICBcFEXnQU6jp8wIf3TwrUXUnbx5Baqa2I6XcMnQuTfkQyza2MfnGNSEFS0IwvdvMoX6qQLixVKpKfSAYq3WuiaaRyJmvwCPE5XkeMfrx7oZEu1hg913W0FxPWQfX5IOMuq03SagF8ZBoxUh"

    private const val encodedString24 =
        "eBbmX85aCcwDvfCh5buQuWPDBN8RnoAlaXhLDlsSpRGkjdb5s3XKizcEeS2DhujTeWl4PTyGUF9x40"

    private const val encodedString25 =
        "poGkiQmfSob9bg0cQN0Y6j7lwvoUdlH9BnXpbXmJnakwTmYnUcQZFYm8xxAelyHwIuv9CNbOT5L0uOtMMAzVUeXYjWFDko2ngCWhgUfycqqGwQrrc9vq6jnDIN2CBNurMdo0AGxeWS6ZeXwbA6TJMBmkKMOG3vtHJwm"

    private const val encodedString26 =
        "7NP0jX47ugV5IkT33LIgjrKxjw66T91wJerehYBxPrPtRXCSmjN2LVc4ZDO5pS3Xbdo1kiF6QRePR2tfkuECk0KG6cPMcrO3vCZV0uuqKdsXNBu2oV8iwrOy0YCpU2PbCv4eZLnrYxr7FOX8btogowNaMWbjhULRYQrJR9dqdjcEr9fICMvVqfex4xY4kLSk2G6gk7rlol"

    private const val encodedString27 =
        "fo2x58dcfRdu29G8mweNFqlCfoGFG3FlYyo38moeyfswPY5VQ96HDmRmpUlF3H2YGuxcZTZmfnZcNWFCUhyWrJUIqCb4WCAFuqcUkLi7kLcy9G0Tegr3FYwlylLr7D3uvsEm4F1wBgaGt368hPdkAcChiiFWGgbGje8rt7J1FnsBuwQEPg3pFaj8bdeDpMDBivpNPwUDKyYEt8cG6QMO4vxfuefbqP96gtjKuy3wgeD0WSPi9TJlFQ6KU5T79WdN6PXDncLu40CBgjmYI8tuZfWCohfJCvPCG"

    /**
     * Concatenating literals with + still gives a constant expression. A long value like this one
     * could be split into several pieces and remain a valid const val.
     */
    private const val encodedString28 =
        "sVVJX0wmGhE6AnvREyymeJTHJicr1eKyrUH6T6yy29NfCJJmvOq4sVgQw7vPnPfTfj3XjTYcfqbDqNeTxIFJRXVJXQJY5KnXI7GqoYdQLjCghvQiXCsY3oSsjxj9msc8TqhKZfblfmVpvjdX6Wa1SKnn71Uhgl5AVUSMvQsa17GY2w0gQEuJt54Q73I3BVCr9OAc7pNxDRTqwEvPKgc2N8GEGL4OGQdZABMIzpIx7J2Z3WGIldHVQb1YPYvdZ5jqbrCVq3MVilPCsPqNmv"

    private const val encodedString29 =
        "fXBToTxYytvmuC9jWSJt5dloXr7t6q9ZHo0bFlKCAZ"

    private const val encodedString30 =
        "oV41AaVx5wrshbMQzRymnR6ID7PXxnts5oa4FpcliEZLOPZq17v"

    /**
     * If this constant were made public, other compiled code would inline the literal. Later
     * changes here would then reach that code only once it is rebuilt.
     */
    private const val encodedString31 =
        "NhNI2Y2NjyXEKp"

    private const val encodedString32 =
        "1LaZmm14jfGEcxK5C8rag6GJ1tpwMD3S63Hc1qJPYcj87V1ytEjoBFvTLyB4KgeNlZHjS8CEwXS"

    private const val encodedString33 =
        "7sFwHfi1CygDopGRjWNjza2gLtqk8kD9ukmo2BPNxPdAYL5f0rsNVB1vnXva3Px2PXT4JXDZmQRY1icGnTtMtxVCL8ZLFI"

    private const val encodedString34 =
        "CkfLd3TfPHhbW"

    private const val encodedString35 =
        "Nsq0xShWwRAl7auCCC99z2OedAd3mHS2U07YZLamhIrVEo3Cr04xFakGeADv20IE2h8gp4GEBPb1ldF5fyj5RZ6IdKnd82mHGMf8Wjl76JEq45XthB2bqhlBT3XPrTj109gS8WBvb5q1UiQtcZabyOh9uCJTalYQOmErNxmZAiyGZgfW6wewG2bzpLOoUQkfWe1"

    /**
     * This is among the longest values, yet it is still a single literal on one line, so no line
     * break is part of it.
     */
    private const val encodedString36 =
        "CyVh66AzXseGODkA89oMXNiZ4twuCP64fdA7pB0ptey3pQZuoFXig2pyb0FSKtf1oOdDBKAu3zi7qlvGizDapXnhZegIWBaG2Rd5yPA6dO7Os7YogPsKVj8d2mlqiXVfVZhLPG5ZW1mUNBNTjAvwbjlnJm3CcYDSVMPQNPfx4vYy9F6IPQlAhYY5QJzdMm03SV3zn3wkDRiS93mFJqCiZkz7Vi4IiKNYsNJIdC2UCpm3voUyLGrG00g1BXFboQigYWGLacBMNTvyPs4UrAETcwC80KwF4h9xB7JUC"

    private const val encodedString37 =
        "eDcDcFtVMHmqamr3fRe9Mls8PlBBMrCL3Ud9fnOMNoMTfXbMUEK6OVIqaLQo14fGE8XX9BrLNxDLseGMyfYEnUlOqJ"

    private const val encodedString38 =
        "8cMNaj8CR5ldDEA3ZOn0D"

    private const val encodedString39 =
        "zCeMWLlD"

    /**
     * This is the shortest constant, at five characters. An empty literal would also compile,
     * because nothing in the object checks a value's content or length.
     */
    private const val encodedString40 =
        "jXugM"

}
