/*
 * Holds forty private string constants in a single object that declares no functions or other
 * members, so nothing here reads, joins or transforms them. Each value is a fixed literal and
 * there is no state that changes and no order in which calls must be made.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Kotlin allows const val only at top level or inside an
 * object or companion object, which is why these constants can sit here but not in an ordinary
 * class.
 */
object FillerStub494_0gy3DK {
    /**
     * This value is built by joining adjacent string literals with +. Because every operand is a
     * literal, the whole expression is a compile-time constant, which const val requires.
     * Replacing any piece with a function call or a non-const property would not compile.
     */
    private const val encodedBlob0: String =
        "pdIG7NlUTNSQ4kHT9ljzVMrfJlDYzde8k8T2IynfHGPM8tpFt3Hqb4q3NP3EBYESvzwTHWZKTdzeF7wpHz62uL7A" +
            "tMsVGsFtvi8Pyfkii3TOz48613otlQNQTrKVMuE5BJWiuUKgBUfHCJql4BNiQS3qIZ3HRl9DQQOVfWGWdr5biEAB" +
            "Gu8z4YJ8wE61D3rarAyx24QJT9YaWeUCWGaAJG7CeDFtmfZqDTFgi7aeyMMIY2YciJTSYl6VdVaYiPz299mkjQOD" +
            "2GNP9GDkV1itziz68qQgfrjzYSWXkeEd7ATFZzmK"
    private const val encodedBlob1: String =
        "mD9eG5FTHFRTPkPrWqZabmpuDwyAucEq0wTlOo32STkSYrXaJPD7EOiFrQnXyfOI1mrIyG7cEsJaWcYMAjxNkEti" +
            "DF"
    private const val encodedBlob2: String =
        "e2P3bQDbRTamk24eHwm3V5eLQlKSawtuojR8izyMgCJoJl5frWmhOS3uW0DLF4wOzM2KEcqu9wX6SRKF6TsU51XA" +
            "xlvjKUws"
    private const val encodedBlob3: String =
        "Tp1wyI9k6WZ3TPiCYImj2ulJyLVITNNKjEmXjpxjhHnMr8UOdFQxEUO0CK6kD4XPPDuMKkROrftk9EYy70dY1ubm" +
            "u0jvkhR4NRXXhKmjtwywTzkf1FWdvA0MuXg"
    private const val encodedBlob4: String =
        "6uOMcQST3Q14ix1VTJAMmd9PmIspnY3k3EnCSZ8qpxyiZHul6dbvTrxBC55hIKZ"
    private const val encodedBlob5: String =
        "0oeAVPHlN9nrPoFDq4lfAfRK0w7bKlchrOZdeQAOelK2SwhO4CIZcZRhcRRzukG0i84Kw9IcV6cy9oartnTx0SU5" +
            "GeTnvAp2rqGzb"
    private const val encodedBlob6: String =
        "FTmP2BFzWA4SuXXBbXukbX0lWUedvOB2cPLrPm1fRDZ8f9SIlNen2VlPIPamXNQ4y5NLbmCfCNHPMTiL0qR742V3" +
            "8B3fP2bSCgSQQfKI6RM92diVvEhtVcBcsTbSt0VA8psnudewY4uxBfOZA26676xs1zKWF6WzmBdl9gBbqDJ3RihC" +
            "eKoYpqj8GQKIGaGoOoZGo2kOJhifHtoyGjXnptE7BIOqihLJPECVTHa4KfTg7wjNgj5kVfs3LuyERy6pVEGi0hTv" +
            "vvv5JebmCU4qgjjCp9MWivylS1anG12YHti6MXOIQBlBiJtn"
    private const val encodedBlob7: String =
        "2u5jThBPcQp78Ha1UWF2QQoAy0TzR5XQowAmglx93ujaSQnB2scBb40Ahl"
    private const val encodedBlob8: String =
        "kr9IJ8Q1XcdS3xg1fExrkgCied7eWHzfdqqJQFVmz5zPcAwJUvuFdUK8FgrxERsxaUteKAvk0CImQlXu83w6zt42" +
            "uyxJc"
    /**
     * This is the shortest constant in the object. Const val imposes no minimum length, so even an
     * empty literal would compile here.
     */
    private const val encodedBlob9: String =
        "oMS4jBQKaBw"
    private const val encodedBlob10: String =
        "Fkjo9ubfBYc5ok0NAfawlYrbaqH6O90JwNGik5hLK7ErCrDPncYST3NndhVPHrcOOlXgMawrcOlIi8rchgKYyqWL" +
            "0UTlgEYQQkq7hcY5Towd73RgZu9v6mfmbvcxLKDA9knce90rOAt3xmVx5qvW2psSHOu5AR"
    private const val encodedBlob11: String =
        "O2rnSNrrxRiqf0NtRiJEnesPTllyAh8ep0RlMO8f3yosaOJTcFQbtoPPDT7A2i2hJs8KDJ96jmNw7dHYFvZNh8Oc" +
            "8uMxcEhYGk0iWWxe1GofzgVY65KpQKSlYzhUh71dsLww8K6lVkGMhR7hQamF6dH6n3zqgbB6YO0xQrzMXfTzcyES" +
            "3oStppMdenguDUVGKjp96JCvj4Z4gHLtcmah4oLAWeaUemZ4FF639MbSka6wG84CjBB8ZCgBzAGRMQ816SlUfcFO" +
            "UQTuOgnoZhBY2D0nEkdnQQQrPbo4rZsHSrazLPqZzMOOrmuBh3hhKIx"
    private const val encodedBlob12: String =
        "BuOk76lY6RDWRVmTPXqk6fCH6CXcuezyd3AjU9ijdrYT5ES7XmKZ8CgukACaRyUSbNKTLOLE7kIb2gYXZa34D1p7" +
            "FZcImo0Xr"
    private const val encodedBlob13: String =
        "jhh57jvTLH3KKztU2LhUvvskV3CsCHZm8YSuUAKDwFTSspPUQp98hWrieArZogPCVIY6f4MIH4fOPqBPfN1URy8I" +
            "mxaNGH4r608tLAJdU1icAIEEsu0u7vtNbH1adrX3SFJjYG7eJWLC5F9IzqUoAm6jwDDtP4kUa0DaaX8ftM1KrWAk" +
            "ZcMkEZfzGRmwSWQbMg6SlSjEGeXMu3qvz3QzSKUnTi5E2PGmvdRW8e9HoWwxq6Q8Bbh7ZkHLv1BtRzaDcltKWpAV" +
            "HrrReOqfsRUp3pZ37avthXxJV5JB5Z"
    private const val encodedBlob14: String =
        "Moo9KANjT84Gx0tUrMQSu1dVgiMjA3tRrQlkBZ3LXtACnwpvyUE3nl0qNCrOAZ1Wz81ry1VaArWRQeRCee5J8fW9" +
            "kcryK1zZAYXIzM3gHCHArnF6OChFe9JSiyY28VNdLmvFyJNUYej2yL4HNKQST4v4g1giVLveVPIlPzUc0kNaeUWi" +
            "ZS6J5bcPYQStXJ0nNe1KWyqJO9OF0LPQXgs3l4RhhLvKwQHo6w5E7GHFzWisAKKv1CGm38XK6sUiH3CjfFssfy4N" +
            "UV"
    private const val encodedBlob15: String =
        "DRRfEBE49RR0mAYmsOhzALVeX60n9ZO9F7DU6d8Xmn1CwagrfrxQtm7HAop64F5qu3VdXnggE7ZfIHOSMObxKJUW" +
            "UVLrqZdhufrQXADy5J5rjM84apjHtXGjCFmZrYz0gvhfh6jXofsrBTzNq0aVgA7WnXlqHN8BQqaOUMNwXWBvKTGa" +
            "L1MDBvggDlVGL2Vtc2OgALOCi2bEn996EzpaCiyk9Xm4TGmW7ByARYURMRlSqdxXJeyjUu7blfs6sKnYYpE1lMtE" +
            "FiK3c8VyfKzxFd8isjccm12QcSA6JnSILmC8s0J"
    private const val encodedBlob16: String =
        "6TKWkVwHwGA1gawb2AVoRgg4ARJ3GAKrZAdITlzdeyBvIdeEZvuUYsHKeMt2rSIQIDitfpTRuDP0cbbcimN7GMIo" +
            "AjMz0OvCyztYYLvJVhwTWePVm3U4e3groy8DN3Tl8XXx7YWh3gPUKI8wYeIVsbXRuinOgzy4baUkFlQitZiBI5Nb" +
            "SWl6a754d3IsTMc2Ij62yygYEmqe"
    private const val encodedBlob17: String =
        "JNhHs6yWQBSCcvY05w96KudSLvTBHWu8Xpzj4LDEhML2Ea047l8OKYtlB"
    private const val encodedBlob18: String =
        "VxCp7QTlNVj2ig3azlyQyUoDILJ87XI667b2dx27b3PAzc8aKOdttgKKwuFcp2XLyAu0fKpOjANiIoDDLsj9x5WK" +
            "WM18FonjbNUn1z4frNfSnwdfL0xbSsefzgRCUJOeBZJ5dlM2Y1qKC4R8dmZA"
    private const val encodedBlob19: String =
        "9gbQDAgYv7XGmbcQAZnDExBMyUX4GnV4RtD5gH1DPdjkramcddNbUgNiHJfW51PDWhuN5mA1ExU3wizbiHvSmJys" +
            "vOqtKsEwOrErrLI"
    private const val encodedBlob20: String =
        "qyWJuuXyacA3ThfUBa5VMM0uapxjot2ByyMPL63NFmW9SF5ef8ukuUvNyUp07wHfIudg2u52d69c41igGTX3kj3H" +
            "HdU5iu1cO6byKYBiSz0TXckp6ScxkMzLtUy00nAID2wAmw83UeMDZeSJ0ddgdIjtygkuCf5lHyZAyCz1RclrhCGh" +
            "vbSVW5qHw3ag1Yx8ZQbP61YdJ8hdCceB7djUSwk8L7JXOAi7t11AJxnhQ4iYPtn7qokCvF5QWcOzSGw4tRZKCEib" +
            "S1Q3SSCmWbXy"
    private const val encodedBlob21: String =
        "AUZ1GfV6Am2vfTFSyQRfhpG8nv4xVf3fKhc7"
    private const val encodedBlob22: String =
        "vYlqInhaouEpAFeEyieEurz"
    private const val encodedBlob23: String =
        "UKMXv9IMwSoXqRVpbqiyiyNqCbdg6H4zRJgySmMjoIoxlHF5Hr6R4RDbx4rVBk1jFmT6QFk0lB8DM3sCKE3EBeOj" +
            "70yVErv6UUp1uXwapV0jBp8xwaa9TPnvkU1wIH49uOBxxKRDwVxG4gyTqY4mESWQ2HjEEwR2QFO3F4lUfUF9WQmx" +
            "AYNCGpUMb5fHrMPYTUDpsOPfVmTwD5EARMQhPfY5QOUbGT4BffjNPUFYzIPOuDZcIr2dtlU83v2V6bZTXFMxQHbR"
    private const val encodedBlob24: String =
        "jye76PyzrSGajWHrhHXsRA1wralYXxrpJLUSlZL3c8KwnoHxDIJ5YJZmtSHWsBgElxek7AcwWSSdlAzda2tjlkeN" +
            "Dey72Xx"
    private const val encodedBlob25: String =
        "yJz2uWUFaxEx5mNeOeBzwHmkAO6Ub5ysM4dgOZdurPeC6OEvuAaN3OsgA75q0DhXm5OIvXq8OgWtuqy8JvA5qpBX" +
            "J73O6PTrrFaBlYSanGSI7GbdnDfIewhmZXYtnYwLg7hHloYGNt"
    private const val encodedBlob26: String =
        "18Tzvf1BFQzvS2A3SX9R3RcVlwVx5BQrjzwUKk7RejE4JKPWrg4060BoLXqfpNnBHuT1XmMpbLVNPf2VhGUbGvtJ" +
            "rZuneYe836dSd9nIfiSnVXby6MnQ3V7qunXoFJguh"
    private const val encodedBlob27: String =
        "0KCspNQWrw22HpQaX8nqP78OOfrUD3y5UcHtBDdBALKSOcCv9jfeaawE4n3UUk2bTVKQuH0CmkkPuQ7v1s728" +
            "7fiB5nC1HjVOg2ahzTohPGeJnJ4CG1eQJdrc49P9uK5nJwujQ92K6CxJbKeMc16WyIPZ"
    private const val encodedBlob28: String =
        "I7kPkUn5GETOGAezuMvullVsWoHqcC4gXYNExeAnW7BHjwvZ2Y1aY63pXl0PAoe7pKrttZEQTv0vQGeKe4Lw7EMN" +
            "rWG9n6pVkOFtfQBnkpOrBF2pGWqSBNuiwCQFZYMzk4scH5O03iudowZRovgqn7Vc"
    private const val encodedBlob29: String =
        "dBNe2x3GkXCW410DqonPORC2eWuTaitU6UrGjGzfF5KOt78tS51Tjo3pCk4xCfwR6y9klp95wPRFc27nBtpRHQkz" +
            "i5g8yhts9slnYb3OksRkq4ybE3GE68wdGRhkGS3hPWST4EItijzrQJ5EsL"
    private const val encodedBlob30: String =
        "zzfvACRFXteL6JseSEpw5QX7BgGN3dg2aiDRopeswFC2yHjJ1Fie4wofrut3mbFWH9vF3WRZkkqBmTHp3CDZ1lJw" +
            "bm9yoltMJve5a2FH3pDogxO6KLa4lugEPiLzKUzmosGdk2J4FKmqgJjQeFCiqyMQxNHMm1KtwCAuREGf5PpyxVOM" +
            "xVd9Im9R6o3aavFywaSbiHRg1M2sQiyqOVYu2W8xPRHb7OkvucbWKGX6s2RJt1y4aZm65fSGsKftiKJiGM53pLiB" +
            "IzWzF8xQ7ghEZamFh15EJGv"
    private const val encodedBlob31: String =
        "61xALJpQvxPjLwoUx9hB93fmLaXs4oeEWNbWLxIsenUbDDAfpLWFiN8rcgRgQCYQKSVsWBgHSFLDRQ2vYdJXi5aw" +
            "qNlSCOIxAa90mFd7dnKEcYHyuALKPrEt2h8r5ZqvTMdwAAU4NtEUZr4"
    private const val encodedBlob32: String =
        "LF73sspmJpb4HIx6e2HbzIzSRmm0ye6J7UeFsLcMTn4fcQ4w2g95d1pSxz2eKKUKRDSfr6qXivW1V5GIWF21aLua" +
            "saXvmAjzOfFzmaiP1co6ZyQefVwch4PM6vNiMVM7MGNYsIjaW2ox3APYXIIObjzcfEOPw1npdZ7ZFkTIU9"
    private const val encodedBlob33: String =
        "yXFBwTf8yuObZc9rVPc3qYW57Phriy6lJj2O4rA87lxIBpEOrk36rd5EVnmLQ5DktG6CLpPlsetdIpym4LbMCexG" +
            "ZWzLsy4CQx5jfsj1izFZqxCL3JR22EgcsoVkC0MDu2wkYCyz8gXcTHONYgEC"
    private const val encodedBlob34: String =
        "qekpD1QYcVheNiAUmm2xTsjk5YsyWCcpc36v2KDA9tav3ZqfZlmdwLOW1uiDpyPnyl4ZASYTwH8B1mMmjWZVnDIf" +
            "mbtXp1mprBoBArsJrtlGBK1zANjAwSxOnVvoG5w7RUUQ6tocbpvwkG7p6s2UtjMSkGJOMawTfa0k4hTVLLCqNvbH" +
            "GyIqD7bx193"
    private const val encodedBlob35: String =
        "bfpfq3Yj3X0LY18fU7HQ4fdYGchUiwMGfwsTkpsBAD8UboqZ3MKn4m5sRNIJKFEd9nxTTCkbg09P1TCAXXhgyrar" +
            "fz558GV8bqVobpCBvliaHmJTfrdOwOZuKmfrQ2C0CjiAneYVV1PFW9Bc3dvbsjfNiJlOpdRA1wB99tUwftHfRGvR" +
            "4J8nnamfypiiTZvymxLTNdZnhvSCkBRfG4bhTENX3OTKg5"
    private const val encodedBlob36: String =
        "JfAITLEv22gtvkZH4GjxBCtMiHbpQVr3Gdvn3fa1vPxK9HT1XVKXchwy3zvR2OS39TMwKtWUw0u2DR9"
    private const val encodedBlob37: String =
        "mDGGhOR7tsVQe0orTrrJ7Qx2EiRfihzVIBuh4NeyeohLiL594WFBJkwW0JNmWn9rW1P93E4zjVKN1Xdv5BgrdFxb" +
            "GqKGoqPbgtLnTHv4UCTsfbgzmm4GPdbJWLoWyfmPj0510KpBV8Itg65F5g"
    private const val encodedBlob38: String =
        "NU1k4MxrbYamJpRPMEg2W2n0CqyX351Lj28j2DphsUdTFicmpJnPxVy0JXJKKGtv3dOsjaxSkSMa0mktV3N46Yc4" +
            "v8e7hLezuMUHRt4emD0phzUmasEd7KPFSzlB4I8mppql2eej3N0c6gMZTfXvieVwOKSPeq7FCBYYjYnp1GCWq3Xm" +
            "4w70lix7MXsP7AGH1rDm1TUIDWcDh1JDQVc2bKOdL8m3EAJcJXwZEo2YLpI1N5oYQ8b0MByxUtAVXZ94mnRYRcUP" +
            "6MVPH0QP3LMCv7I3CvQOXw"
    /**
     * The names run from encodedBlob0 to encodedBlob39 without gaps. Since each one is private,
     * renaming, removing or adding a constant affects only code inside this object's braces, and
     * any new one must also be a literal or another constant expression.
     */
    private const val encodedBlob39: String =
        "6PqMOBbyhujal1hVySdluORsQcinxkKhvJcCWo8E0SwHlqKD9QOzdIwKVhc2viYy8G7Ny1xrPkP2eG6XcOM1BnQas"
}
