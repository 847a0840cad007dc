/*
 * Declares a single internal object whose only members are private compile-time String constants,
 * each bound to a fixed literal of letters and digits. The object has no methods, no mutable
 * fields and no initialisation logic, so no call order applies and the constant values are all it
 * shares. No constant is built from another, so each entry can be edited, added or removed without
 * changing the others.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds fixed encoded strings as private constants. Being internal limits the object to its
 * module, and being private limits each value to code inside this object.
 */
internal object FillerStub43_4YmxWe {
    /**
     * The suffixes run from 0 to 31, each used once, but declaration order carries no meaning.
     * Each const is resolved at compile time, so entries can be reordered without changing any
     * value.
     */
    private const val encodedText14 =
        "qd3xMjn7NpyAv9xNtkJKWFSvMPbySJngBhOTrVgkzfDzrHs7kNH5amcYhzSUQE5JVEt7es7W9DAnFK5lAtOv3SHyKWQfB0FVV38noduZ8Pp4d8Zb4LiS1lCvq5fQe3IU1OojlavXHfErEZ7FL5pvMwcipFD73Dt3QbGZ31dfAOfzA7aoHCFAEwb6uE5H6ACVPJYTXwZkwqXjLITXTUsZ0dS3AXNa"

    /**
     * Each value must stay a string literal or another constant expression, because const val
     * accepts only compile-time constants of primitive or String type.
     */
    private const val encodedText22 =
        "E1uPrMm4YXrQxCJqyLC6NF1R0nP8rVcqAKMzZHgNHyggkl6SLXHRwgEIpTN1HnJ0C0RsoD683cUPkhc4BTsY1yiC1fqebE5X0AVwRg3oQEpegxRW1KrXv1flLUY2OVA9B06DvEiy1TZFT7wO"

    /**
     * The type is left out and inferred as String from the literal, so the declaration means the
     * same as one with an explicit String type.
     */
    private const val encodedText4 =
        "R8PUQIfD0j7o6gBIRkiLFM0yrRBsXNE5rwXglDaUUjftz2oLqhQnpUxw9Hrmu2iAzxMlAXpjJtrPE30zlLY20NqMuAf1mNSXGOo5tfLOIVEo0rIZsLeMMcmgZXR6q4WoSgZEDfHIN41DFsF6npmPkTr6LBVuNvDYu8Vjq884zOLNPA5tfuMLqniDy7f2yCQ21nloQGhrJIF0m8dqNAzayQYYX8mjuwtXJohvY5MLZ0h4ctg3AMxNUWsl1XIwgNSTj67TpY"

    /**
     * The literal holds only letters and digits, so it has no escapes and no dollar sign. A dollar
     * sign added here would start a string template, and a backslash would start an escape, so
     * either would change the stored text.
     */
    private const val encodedText11 =
        "b8kG4YITQdHcSmu12nXSxoYKOjGOuJmHHZ42LpTF3oMcEESZ9tiWURTlg9gwgOLyt95Xx3kAmfr4R2L5zBnfgt3VVGVEwSARdlq1N6aolqthqA3nrgLtKcaSPTfH4Hj1F1Ry6fODfcjpwA21LxPh2TpALKMM9FRYLWO1Mg63sgIC0QG39J3mbmWWHCLxtYnUW5mCTXeVXYhC309KVRl"

    private const val encodedText27 =
        "hJtG3StkxhxACp9TZjbnoRgdfYcFKxfbwlvaKFyrV7bkWjgnI9S3DKfim9fWd7iLwl2W2KZ8y8MAbAaubsanWstCpAtzAWfS0DzXCmDks6oLWOtNH9lWqGzSQTUGPp9FF8w43I5TGXhMbM7QfijNZMiEqbM2DtdyLFTQQik"

    /**
     * The value starts on the line after the equals sign. That line break is layout only and is
     * not part of the string.
     */
    private const val encodedText1 =
        "vPwMNHkoCgnkQ0Nt1OwMG2ZiJC7IT9StXuiFAYxob6Yd2ud3UtEM8QIOLYr3n7y3WGKC4N86hKJ6gif4AIFqVeI"

    /**
     * A private const in an object compiles to a private static final field on the object's class,
     * and no getter is generated for it.
     */
    private const val encodedText20 =
        "BoqIAX1G1BaMkaoM0EJPLEJIqL17bsck3bEJQ8WpYpIJvJPRNMeneu0IWalYhtTiu3wV5gOlgZtSze9Z7BQsciIkcdmfJoS3GsxC55kKEEnWIlziN3Sx2SyO1lMMsccOo0NTPcZvanA4odlkzuwxJ2lMkQBpys6halbYuHZF51c6nxClDKwYfxabhwfvO0G58iEjAYZKNfxvRah0s0MlGMUVGyqeKANKlue1GQlRMEbYyOPxoJukLC6KVy2vLIzbwmzJoWUvpCul4kH4CliHf13HxV18IJ70RCBP0Zm4SDVfP9GBg8"

    private const val encodedText12 =
        "KlLOKlrjA6tonRCFSSDmQg7yEaJc9lo20elW418PD2pGQtAigFDkTs1lmZxRZO4BoRHLnnTnjOIrFUXcaXRN0lU0XDnebHSl9"

    /**
     * The values differ widely in length, down to this short one, so nothing in this object relies
     * on a fixed or shared length.
     */
    private const val encodedText3 =
        "oPMfjayL4gwe1OhNbLfIm8"

    /**
     * Every character is ASCII, so the count of characters equals the number of bytes the class
     * file uses to store the constant. A single class-file string constant is capped at 65535
     * bytes, far above this entry.
     */
    private const val encodedText5 =
        "OMDGiMnebnVG4T6fRmsRygGrYChRii1qEo8O8fmMjWqIrcEev9YlU2xE8Zaly8JztGExwvcUtJIZxgdnp3pI7BqJ08ByYwLsLwGcjuYzT9aqxDmBGWQ8Q7a5Jdb6vFvINITXkOQdzHz9zd1zElP3ngluaD23j9bHamOjpLWqVqmGBCkGbTdu0xSFkbvDAoXIYbsVeWh5hN21TFB3vshHHIGVFCN4tXauV24vYXD04sLx8"

    private const val encodedText7 =
        "a1TjScHIGpkx75O05hIsx4LgDwLLOFf4I7bZ8xzlHuvyH5q5uzNqA4E8OBY06nVrT1okd0Xaa9kcfeQrcCJ1DyGcEefElValWzBGA2vKwTU0B2MZniTts9SMXDXtcrE7h5vKk5ZGcbVMdLPqlXMxVhN5F9z3jrQfqnQElnOTQZ4QoKHPDSjNPETpFbeMscK0W9aIHkeDgSUoP3rQ4Oy7nKR563k63X"

    private const val encodedText6 =
        "euOdAUJpzbRJ7bli5g48wpXOhYfeKottRGktrGx5uKwUTcgOxLu5J2Oo93mITPKrO8GspJoyUP92Nny3RJy3lM5HpGPCB7xBdz7B3BDsFCfYmMOph"

    private const val encodedText31 =
        "NtglDk0ti4ZCEMHNlbzVkoijG1eZ1r0BMSeheREpsFpxmjnFncdgdOVOActoItEx9Rf6BDfFfxEnjF2jnNW7ID2Z"

    private const val encodedText30 =
        "O7utxncPNyJPNNlfvmP00kFCnohn"

    /**
     * Equal string literals on the JVM share one interned instance, so two entries with the same
     * text would be equal by reference as well as by content. The compiler rejects a duplicate
     * name but not a duplicate value.
     */
    private const val encodedText28 =
        "KS99odrwAJu9clM2kQzar86IiqEDvcLwrfSzRPNkxbw9jmia4aNU567uC3RQGtrA1vBvnbqsuJju8aZiA0gNV4VwUvusuCBLiAiu124Gp0B2FSOJXyhGi83GfllxeqChbgufC9FXcZ6oUGdxF4QaRu1dPZ60RCkvw7BqT6QJdj4bpYfS4Ekq8IgjqiLJXElVOxxEEYtiANmyHVs6HZ7zU0wOX1psI48HE9FHrs6E5s7qLS3FD46ISeg"

    private const val encodedText17 =
        "jPID3duZY0kCbkyoV0CZTdLWcAfEoWJYJv1OzKAJazw7cg9f9ZVVGSs7jrPI1k37tdd9BN8pGjMmDnNA6cRTLDYvWL3YJN4Kn8o4QGSVllFmp9UrXb054Z8aGEdN0ShxwNGppAqppe5i8aosWdBGPcLpW4qpBfCGraCFRlDZ1NyjDTw1INJzNo5tZyec2BUJoDimC4rfEfQnxGp2KjiZlyyUDw5RTndIel4YfJm1pJC5ArWtNvzxzYwULKH"

    private const val encodedText13 =
        "fphPHqfw6xFPvoYQNBNwZvigdfl7fXgyZUomCxC0jgxar3H2Hg0vZd9A86THlAeaADaQk83KoNDCuzBH0C3WZxfLMIADjFE7Oureyg3CeQaMKvmFVAGqDB0u9vFmZsdfPRLpR6rF7DLojMvyorlHM8Vj3ZMPpAEZI3CvrQoPJekVOOCezxMipRreSz8pEogZ2s3fj3wKdZouoUD8h8xw6KnxO5V5dU8DvotAiuCyzlN61rN2o6D3VCWGMJytZ76BPtYnCjir8PIW0xXuSvUKHSjPyDvi"

    private const val encodedText29 =
        "TDYs8n3EMe9ZgKm5lWRBgEVGMaNr0QwFaezAggS0YQMCYJm9u71cW45mexkXpkrJKyIiQqH8GP5mi4OwUz9gvKEPgolBxeJ7LbikKGPfblQeVzi9wSueT5sj0Ez8oSxDaWbG4GugQoPedlDsuL8v3wbq5R3jKahL87EZJToyx3opKvDB0mAr0Nexn9Bo9bQd5wMKZkQtqmL8xroWEZ09lIJIAdDIvlNzVM3LvvdgWeiVls9x8lG2dMKKR2Ke"

    /**
     * The suffix 0 is only part of the name. The object offers no index or lookup by number, so
     * suffixes do not map to positions at run time.
     */
    private const val encodedText0 =
        "Oo7qykgShmU5WvFaG1Vmh2NEAz9W3HC8KvG71uUGfeqdKRXCAqGR2ylRdGPTiUOzGhZw1MzEygUkVCMcltsq33ES4LFfnqJiPY0RYw11DV23ezLbemWIrYuMQD6Q42NTp6pn"

    private const val encodedText9 =
        "VXDZ4zKOcppQBqCa9ApJ3Ilau8304xI0g6br7qPWoCATY3IyewRcDC9iUWsj9Q8igOItzK5HY8qvN76bG3Qtpp1RVpfVdBejTNyM5xLB1Hen8gnZ0oSNm1ZVv42xiEUl8LVQj6gtPKaedd0wrLaBrIrGxSEUU696HQOqTFe0rI4GDfgFrZVK4VoC"

    private const val encodedText25 =
        "B7Q9rwNkCz0w7RmBEXX7sk43mHmfMca9WhXG3ZZY6"

    private const val encodedText21 =
        "U0MmlLxFdDr3dyRsieLedQ8MjD7nYcgWls4EQzIoSYy2Fg0ZzuNgIxSOKLMawr7G5c7GhpcViMtb4pDBvIAEq7NfDjB0XmoEGByJQW"

    private const val encodedText24 =
        "REzEvjck4OxJ3uInEB3X8zt23bzpxIc2J3KTynpX60go8m15EEWUmz"

    private const val encodedText10 =
        "dY5LmxYu5yGVw79zydaCQXsrOPT71C8e1TZ24YyOhHzjwbBYQU3tcp4sK1Y3ckki5YcbAxmn2Q2gLJigmcwjG8VVlkRKtsWsCt7Ot"

    /**
     * A long value could also be written as several literals joined with +. Concatenating String
     * constants still gives a constant expression, so the const modifier would stay valid.
     */
    private const val encodedText23 =
        "T7YGn882Qzf47aG8peYdGiYsCamUZJoCPB4NJvxg4UsWhB6NCy2UCW1Jot8tbLdnRViW5Sgg54kRuLIKA9alIFALXb5eh3Pod6EyZQ5jOBIs0m6jc2H87rgOiZFcU0ilMfDeOa0TaAYViE74j8zxOnZXSyOG0ZbXbI5pg0Elz2PAivX0Y9LnlwN4kUmwpnij1vjGdiwaUhAGgIAkh06yt7cpL5HPJvFpDbyS5dI68N5OWjvi37I1U4ZCd1pDAmjoxtSGiDyXORNawwCQnJ59ZV6dP7sOLLgxun49uPwcZwvANsrgPxEq46rI96ktYYi"

    private const val encodedText18 =
        "s9LGmRGk6oWVrABNABi8ia3iacbbcMwLZDRyXiboNo295lwM7IWAZNLdaQODDz4CcHnwMeov8oaT3YNY3sdcrcDvqUMWVrbUEGjDUzQ6KiqdwKLAJ3hoHmkDkk4CiWlObUxQa8lQdQLDZiT3ZjOLU6DXXOYa1eUs9z5xkS6a2nDHs4"

    private const val encodedText2 =
        "Ql1WWjcwOmfhI0ylTq17yht7QG31gORuNRMBdbEV9lSbpBRmQJaHvveNYtXhA5wJTyioYhVERB4ANwKQY8ywT6qBflPWhnTNMjhrjXlWDTgkCQa8N5emerbgAtimU2wHg68K9QoGG"

    private const val encodedText26 =
        "FvyqqhAVTiRBpxvzzeW4FKDYc8XCF296XV3BQnNm4ueghdSWPZJvSwUETlxmIpdxtJQm3nqxHsl7IpSFcsOm3AI6yhRB2vYxBcw"

    /**
     * The value starts with a digit, which any string may do. Only the name has to begin with a
     * letter or underscore.
     */
    private const val encodedText16 =
        "8Js0fw6ivTIkDZCBM93Hx0OQjm6S359zQBYTtKdY7x9f2Hzc3A9sJpA81c"

    private const val encodedText15 =
        "eAg7dZVxjlHg7cpaumWOCBzk1cP9svSVVgaAkszzAwuPSAaz7UW4S2tAeBpOMLuNJGQxTbjYnJBqywcdYIU4Zzd1QcE9vL45pN5D5UBuU9BHpPxWzJQhHUJdThR1U1prf42URgODfxbsrnIiXASyHz0Mpi2BsOSXmuBvLkgKgosSPxmlW5jIRh6bztvYEk6nCgynA2rbF4IeHXRfb1mfwS6eEyPRAno2o1OECP8KAk7T5Thx8ZJNF"

    private const val encodedText8 =
        "703UAs40HlbejOd7KWQ4B5AwQTWGuTMtaYzjoBQE3AmhTPO2C5JpXlvEg2tQAPtCUxT91R3Z5au6bp4KpavI2MemAzJNgbUS9M5yv8Et7fkY46EDmMknWS5wbjQXGHjVITfPwUZHjJXRbWh16MJfftZu4VAxkuh"

    /**
     * This is the last declared entry. A new constant can be added anywhere in the body, because
     * const values do not depend on declaration order.
     */
    private const val encodedText19 =
        "CBWTJfUMYgDiFY8cx0jybn6Ef112N3AUs7yQToMiAjqGlBTF8q2DEakVCee1JRvjkyXgVG1pCWmbJUu9oQIiIb2qU"
}
