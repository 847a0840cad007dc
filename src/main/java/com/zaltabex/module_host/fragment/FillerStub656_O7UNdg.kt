/*
 * Declares a singleton object holding thirty-one private compile-time string constants and no
 * functions or mutable state. Because every member is private, no code outside the object can read
 * these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, it has exactly one instance, created on first access. Its members are only
 * const literals with no init block, so that creation runs no logic and does not depend on the
 * order of calls elsewhere.
 */
object FillerStub656_O7UNdg {

    /**
     * The const modifier requires a String or primitive type and a literal value known at compile
     * time. Any read of it inside this object is replaced by the literal itself, so edits take
     * effect only after recompiling.
     */
    private const val textValue0: String =
        "4duvqDyqahCK2GzwTx9W5DQG0Rk5HLt5UftjKavrjU4baTvQ2ve3qIN2Y8GoneRIvy4lOEZA07SR8D5kyc6wG64"

    /**
     * Declarations follow string sort order of their names rather than numeric order, so
     * textValue1 is followed by textValue10 through textValue19 and then textValue2. The order has
     * no effect on behavior, since each constant stands alone.
     */
    private const val textValue1: String =
        "FZwAg9MXNS5AaKXX7ryEyMTs579LB7XlkmbJBqEIQ5panIjqZQeRwmdZwgrmvKEPebB27FtKfrj8V6fZirrKUoTmEa90IumUlaga6z2mgj9O9fyl21wLC6ZhTNceMnjs6y0mrenusE5ZXrkWOs4x57gdJhXj0jFcMBALYa8JyJEDspqbQyuQ977tJiZU"

    /**
     * Names run from textValue0 to textValue30 without gaps. A new constant given the next number
     * would be textValue31 and would sort right after textValue30 and before textValue4.
     */
    private const val textValue10: String =
        "0hGIxHUSleyHRmevSaFtBUSaAMCIvQWAOqPw4dNWEoXHTHI0d9KJeKCWEP3724dvG7jmG19MUEULDIPQN9rvXtInCgTTJV711wIW1XYHbrZFNkX3m6hgPH8Vtzw8yDsosoOqU2GlkQ8jJyVEj091uLS2BxAJ26xv0t9JPigiKjbvA8b9Svhpvm1H31ESgH02Yo8NTFSIpXi9RHx93"

    private const val textValue11: String =
        "mrhKdsGJBIUzdMpeUvfkSynHT4C50MGU7O0rScMaWn"

    private const val textValue12: String =
        "C9jnLfS2aGkqdeQ"

    private const val textValue13: String =
        "kor3XQGMivffq2dDPcWNu8lTvvNbEoxrwRdZ6g6md8D8fVLuInxYXPGEHEr54eCWyrwcuu2C4GujJeNvDo"

    private const val textValue14: String =
        "0gd1WNIhwNekNHhxjrvVAm9iHwMr4n3lmHT9ZlPFavVET1S934kLKgnGjOVww2G4Qwip3oV6DWHy9Gh238TFg044xn5p6nZ3sXStaW"

    private const val textValue15: String =
        "MKKrFlV0CXrMjQ0Gv4zBqZ7vWMiSVyhf5mKCE3h4w2DsIw7qFGEXb6zMl85HOAW5VzfNAy2K7ekiqRHa0TLlpDIjCbOzBSm133Vgh8maftFrIjWzV2irAJBM3LaxtgvbZIIsBji6KHs4VSJZa2UHeMftnz7kY8LhgVjKv9wk03dHyU1Gir4TWGbLeqEbT41H6rzioOg6IDy42jwBoqaTWZWGlhOGyfbtgwDzZeFnevMuOGaOIUSZDMqKuV"

    private const val textValue16: String =
        "li9zQEkHIBDiWxwZn7bCfDCzjpJAX4eTtrUOJQw3bRAjBz3W7s2KgAjQJHrhUDlJEkUTTmyc3MNA31EpMgN9fnWD75rYJ49iC3bmUaDn7ugCR"

    private const val textValue17: String =
        "zfrGzphc17KMeEUsPcn4UF4AIAd7ot2LpxplyCZfXPi9R2oTM4csZ9tqZkmygcQtsjZdNJT8dzVrQnxPqFQgiEMWzjtZ8rfF8AZt9Nxz8JSNo0FkAlYphQWwAUBBPGrNiWSzCq"

    private const val textValue18: String =
        "cZ2co9sh0rwGGgu8lggKatC33msVlMYpoSdbL3ZTNwjNfX3g0Vpht6XwBtUyQuIup0yCnMWvjQv08SxqRzNVQDm3zFEY2UizwyOOjnDKaeovyyuWnhfooQiQpRE2zCFFjhWE7uEESW7N6b7fiDQrufpMPE54k6Bw9aEj4F67EhMbpF4DBGqPVE3mhijlMqmcCmERkkaPNsbHdlMAGPe"

    private const val textValue19: String =
        "aZCmMqgey6l3lPbGwHmfZOekB1A1QzSVsepykP87HhFGO"

    private const val textValue2: String =
        "Pt68oVHXPLSryaBdDwFPsgfCuUpRoULGi3ULV"

    private const val textValue20: String =
        "4FmBqznMQZBvSg"

    private const val textValue21: String =
        "Vx7YrVSUSMXybIMcMztzcF91sWxgHoLjzq8NTkgZm1z8yK4t9vlPmbOMdxOIdMEmiLrWqut9KYI8LeiLF3Qebgkgi0sSprWIpG79A1BVFfItLA4md1uv3Rf0YxJbLDC9NKAQp81sdURnqmcCPJaRWjy0mHC4eyrHbq10Kmf6nEDZbPe3CiuBgMNCXmjamWDUtilJfZZfSwtHMmTx9zzmKi6o1naiBP0uS3RTQGMVATjYpRSNMAo76rsq9TeHFhk5L8f47tACs1PCY"

    private const val textValue22: String =
        "5vSt7PCm7W6q6guG0YfrqFQ0rQsUoKy5Cqj70Ir0dUSlpyH1ZnNwPOGoR3oFPjjHVERXBk85iiK"

    private const val textValue23: String =
        "qKGz0VxSez07a7ZYxcjBSPJJamzqp7KFz9NzLWaCknEoFkeETO4l8U2CxV1rN9YW4RAo6v1qNl59NRnAHkAUTtuHkQ8qhFvd2NVHzmFPGEmG8IlgUjCiBF2mldralr4Oib90YYnw4BzwoglJMk69F3pOq5eJH9fAr8iiIavpsPTQZfatEyOw7B8tHyQ4FSAAkC21KIqwnrlU7aLzFsujtN8FUKWVaOXIhU59v6Esl"

    private const val textValue24: String =
        "78Trho7LETmVC6pcUQbwjyh3XFlubYhnrrbOAilYuKrv0q8kK6b9dodUv5awp0Q0fPPj5nyE0S3LVZda12Q"

    private const val textValue25: String =
        "Ni3uviaU6MUo9pYQ42f5pgkj6sMhC6Ga5EOgbv4Wxt37uTccvekENrDXAu4IxmfaPpPrVEF6wMosoZCD6d2BUTQtEzTq7PTHsUCOBNcY2iTb5SMD3umxpmQQ6HxKF7ftdxMApSFRAtI1hfCMSdss2pRfpkLQDSj2sQeY0uImJNtrti3x8fv9kARy20wMEPjR7BIvsgtNZ9JYTxOSW7uDlS3qEBrtoj0Bf2Xxl61rTuB"

    private const val textValue26: String =
        "KHQlA3xvPZnjAMgVGqJW6niRDOAOx1iJt0Ky4KTsqtTJbs4CTW6bPlr1GQQG7gSqhI7dp6ZZjfjjfjofIosvZ2lGhtqUlTYIDiULZXFRMvyFDd0ipsCesTFgCYKwohHiTDbgRCCZsakuG4BkbaLBxvB437i7QUCR2LCbSm94xPxC0UyUegts4e"

    private const val textValue27: String =
        "MgUMHtFL1MQSjIKVB342F1989UYOxHjjXZuXOCzAybFUgaW7BV"

    private const val textValue28: String =
        "57EGH9lhMDMED96eoiCMthf8eHQ6LMHu7cb3PYtQxyLmAdokS7NXKUxHNT2fbpL4am1NfhjQiFjQoYvaFHpE60dniCPoGwX8NpFzlRJKKmaBF7HelJooaNORGYuCv81GxalDZBrqh5JIAv27IbPyMSlrhhjBXtJ4JJq4BgxaHk91rOIYdQd6RRxv7P9NI6VsbJ08C09XAlfEsgsJl8"

    private const val textValue29: String =
        "YV73oQLZJhCWdTEdRnzKJwn2RqaUYxrOnNcVyNUeNZQesQiih56AMI0QLA6IO7ykIMu6WIIhGyuf5OsK4oyBhmPqgP2a8RNED7u06FYBPBCAw1wB07eHPAsdvOlaTlninrth4vJ4ENnkA8zEwroc8jFTPVrNK7bOgCuOdubbMxAtgXcMje54QdF1EfnhQEFNU0YrSKxRfBI4qmJiWVl6tZYPIBdyZRPx7EBdVvNLynyXw5uvxxiEaFjkklgiIDvFCNNt0oMSwEaknK50qlFE85JsXjWf1cfkG0DoGuQIbuU4NC6j0jo8pt"

    private const val textValue3: String =
        "80H9N2XNtU1U6p9vxlvht0Tefic7ctRv7XeMEvZGM7EG5e34bwiS3NRsWcZK1zrhonrwL7SKpJr6tPLToSAxlSw65rlchU3nROAA8zFrTz4RyUad7N0pRgO085lVVdUxtQxsM2hglhRC6ImVFAm"

    private const val textValue30: String =
        "pxuOkSQtni6U3JiUIBppJ8IDtfxvYzjzhL0X9jLLenhbiIMchBtLk7wYvSn11J6dFyFKIrK9GB8E8X2g68dBMbePsMAjFdxkBwLKd3g3j3eUJUYKW8QnkcuWDd6oI1EuMXwayXy9RH111QZuTyFKhYyE"

    private const val textValue4: String =
        "9fsoSiGXx1qaMND86n62eW1T1D1pzGqyYfUjXSyOFCO1PbWGUCd8xFIGJWOQIJs2LqbY2JlFa3cyX10RL40ERKfDCI4dJQzCSccu1lo3KP62TF5ugMrWf2w0IXlmVuLIkej37InIeNiiBDR8ZZRCt1v6EMyQi1Kn5MbY1TAc2CbstXwLzCdP6ELxV0P0Tr8rybUeKgfzyDmPirAd6NSPui42rCYIIJ30zKqjRhoFK8Y4KnQOAp9W6odL5JHlCKB7B0783VNxd20Hnu1dqKTHMSPGStasL"

    private const val textValue5: String =
        "VEC21ajGGG34uB52URginCrHm285PFg2hLYqOdmddeRfxLu9IJzhQ3Z12SWrcb9Jb91bBUHIWPAWrpxzi7PFkobq99YlTLR7iYPaDCZx9HA9B6IksfwNoGTK8eqlS0AZVQoQt6V2Qqqxed5115iv5Cqb1oqxKcxtcco8lAtiEBXrkzzYd3lODHdEOGgAlCV09LROZsI5Nu9M6cWXuWY7wTvP1DsWknNhkIR3nOS2zzgZFtrO5vZ8jvj6om"

    private const val textValue6: String =
        "k2rKlgiQaiZ6OXPoJvhSLGqB2DvHltFC5vrcuAKd2zpskS8ZCSskjO9cBbURCxsuaEJXfYxgq9mhaokhR0zheDIolLZWEyXOIpY4kAEwO5NuhPsITqDGWbz2MpeCp2ESzybVBxtHt4vwpvAvHYk2F4FyQu915kx8a"

    private const val textValue7: String =
        "9K0PwwOXVyWxK3lY7CDQad2I4OuLwtcCvun6ZpcRzrMyHsmWRPDuuQ2wlHO14f2x3RvaWdKmWKnOBVUHwkADg7Xb4zFov9LPAKYduLM73yBRqsXXVIEeiDWZPuAujHT1jXXHg1jBIqjcH7vZ1G"

    private const val textValue8: String =
        "BxDKL2rTEFALvAqdYpD1g61lIuFvh7Tx1b3gTtqORPGy51mRGAPgW805bX0Z0vfjLyHcUbA7nb27Lp9hTiFQAhB61bLKnWNzEonPJKYSIO7lBGfWPAHB79bCQsGm2TjKVHBGeMNYzOr8XAv6wQVwMlYsL6fK6w"

    /**
     * The literals differ widely in length, from 14 characters up to a few hundred. No member
     * splits, joins or checks them, so any length or character mix compiles as long as the quotes
     * stay balanced and no template sign such as a dollar followed by a name is added.
     */
    private const val textValue9: String =
        "gR0KqxSAv5dAxwJYRR9p9DmjODd63x0wXFm1wLTYZMASLP5zNUsLlusgf4sF308i0Kx4udn6E8f5BI2LHhzCdMPUYqFELTce6L8WvhzT6J2"
}
