/*
 * Declares a singleton object holding private read-only String properties, each given one literal,
 * with no functions, no mutable state and no property that depends on another. Unlike a const,
 * each val is stored in the object and assigned during its one-time initialization, so the strings
 * come into being the first time the object is used rather than when the code is compiled. The JVM
 * runs that initialization once and makes concurrent first uses from other threads wait for it to
 * finish.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object holds one shared instance, created the first time the class is used. Its
 * properties are set at that moment, in the order they are written here.
 */
object FillerStub788_JEs5O0 {

    /**
     * Each value is private, so only code inside this object can read it. The strings are fixed
     * literals and nothing here checks their length or characters.
     */
    private val encodedText0 =
        "plfeszrrRsSbxnitGToiLaNlp"

    /**
     * A val cannot be reassigned, and a Kotlin String cannot be modified in place, so this
     * property keeps the same text for as long as the object exists.
     */
    private val encodedText1 =
        "MfojUaqHqgg40xRfMUkHbYMHdaG6OckahDMjNljIRfYjChrae2eWY9To9cQxh0OjVhimCUbdVObsm5HNfvRsYKzso2Iw1VwfGgd3OGnIP3sw17aDfn0UFjRgKDaUTArzqBLHrQ8sbk3Ef5OYDOVwHTwjxgXFq9Mb2uF5gLZErL84aLUxtd97DFV0v98kgbZJz7T4gKB7vXTzKvm6t8mNGuIY78dKDdt95C5eltl8QyGzdFPRObzmtxAz8xqh6BytyNpoP1gfb4BxFmGN7VFoaQn"

    /**
     * Worked length: 23 characters, all ASCII letters and digits, so its UTF-16 length and its
     * UTF-8 byte count are both 23.
     */
    private val encodedText2 =
        "3yKjK43moP15VHMNIuMnDLs"

    /**
     * The break after the equals sign is layout only, and the value starts at the opening quote on
     * the next line and holds nothing else.
     */
    private val encodedText3 =
        "K6WIJCCtfKGDy9Zm4GNOWDGavWjPwEWER0ae5Yce1PcVYzgtjJXsKQ4OBAQ0s6hVLIPvQYxtVBiEWYbLnSJvKrzWHiAOHZqPoYvUTfVNrBwVbnW80ZV47Ud51lcEB2oCMGBMh8jiAhzpCb54nOF9zMP3JqkYYcqgEX"

    /**
     * No + appears here, because every value in this object is one unbroken literal, however long
     * it runs.
     */
    private val encodedText4 =
        "J47jFfjhodMPJIf3qyuaf7en1koqAbXWeNNrL8k7x6Ft01ZPjLen3IrrucorIJkfcrl2RrG1qYdEDlxTU3lbovxvljhHSQcd0cn24pPsVAYrw5JeqWCBU2GpNf2jw707pWgiCow6uZBBkbxojf3cKpBmPuHLWsCDWa3mgMPNYtlHHZheyqrRdtzcCktW9b"

    /**
     * Being private with default accessors, the property is read straight from its backing field
     * by code inside the object.
     */
    private val encodedText5 =
        "q3LtfyEOLxg8Yd6nCs3LlrQ9f5HH29g3S3l0Ha14kXhbvUZc5VWabWMtxanA2sTV2umGR8ZZ8zfjVkCAt4pC83fTiWVMOiO6WmJV2jwRrE0GvlFOOmqlq859gzNP9JVn61fE5nLz1cahJpLqI0tXm1umdDsmky4MeErHBkAho7dJaDweq5snw6i2XsrhahHvmAtQ9CcNo7v76fw5fCH9DdD7Q6KCiEQhWYjm6t9F9X0XaTWlnGtXVUT834M"

    private val encodedText6 =
        "Bn3IwzMKhWnZxIPVSjbEAlGm55u5moTyGgnWuOfnBoDeFEFbbRna1wxzEJEUOltRLWM82SPWjp4vdbMsQuuZJMPNbUabBIiuvzayy3w9mg6YUc0cUqGqGakhWYcDWsW6sb"

    private val encodedText7 =
        "o3iG66MhBgLnPUj8Y7Li9ZbQ6tgfm3i1X1SqIiVE0UXFkjfVrHhiRVdZQ7iwTAQpTvawiCunZcdyyu8HRUHzktnQCVJiJsFGGlT5F9C4PdNNQ8PecXyZU0DB41GwHB4s6O7MKDLa9gEWF8OF6wpT5l52PTQqOe125gLHxvLE3lt2jHBVCp3YzwD5RtrK5ps"

    /**
     * Written without const, so the literal is not copied into the places that use it, and code
     * inside the object would reach it through the stored property.
     */
    private val encodedText8 =
        "mmabBG6OpIpUBmwCmnO2xHYlIH4HMlhnElPM5vS"

    private val encodedText9 =
        "rXlw5Pt2eWHxe1GHWRLhNhgqDBfrZZW3FirPuRPRxZlorwADdrMbsgUdnq6SclWzYw4uj8sS7K74CnrTSNXkOlZ0GcxWxYuQ4WMxwT1gt"

    /**
     * With no $ and no backslash in the text, there is no template to evaluate and no escape to
     * interpret, so the stored characters match the source exactly.
     */
    private val encodedText10 =
        "6lKOPKa3ySVD7NIHxqMx4VfcTG3EN3HsGk0q8vHcwCV388AzzGKH5VePckWODdpLIOMn5QK7HaPIcBtmoN0H3"

    private val encodedText11 =
        "pWYwJlWBmZLfRG8bSc6Dk18Ggs4z4Qr2oxlIX5uXcSaX6IrY8kattw6o9v6SRDKSKTY6Bl6rTheRDwQ4IP8zKcLru2C1QPr53EWXUhwbjyWqbjbUiUuYCTw5vc8rHo3d7X4CO96VqDgqHcPQGBp8qYwoP3WtR32GJojnWEdNxGvwVKugbzeIe3MjfKedpSJ9jKS3p53VtYsUIIbRgo4OF1A9qjVFFwmU9H3nHwfTrBQOHLtL2wq0ocvS8jXWCtXBHz17P0RTbs2Kbm3ET"

    /**
     * Worked length: 47 characters in one literal, and a val like this has its string assigned at
     * initialization, not folded in when compiled.
     */
    private val encodedText12 =
        "NrySBHfiFFHOehmsbdknf7xSwYkMmR2Dt4Vy3IbPmF48Amd"

    private val encodedText13 =
        "Gkturn9xpCfUExg8hOX69vfmUwg0PasThvGUWkgjKQHn2yhcgJJqy1hXUyqvlny3qoEYyE10WKGLeGLLNxxJ7wrCwUTcC5iuYyYom7ReQCnzOqGDjDFMWtYxODgsoyxRu4C"

    /**
     * Even this long literal is one string constant, which the JVM caps at 65535 bytes in modified
     * UTF-8, and at one byte per ASCII character it stays well under that.
     */
    private val encodedText14 =
        "IwMl1ngExdgzmCpBDQiKl9Z0oHCQPotmyaA3NDsph5wxxzGUq3h5sQiRauSY0K5gvHRujhegtM8aFwJmVrnmpzGtVFmVdvrrpj2Yi2L0Gz30TV9l5DhI5FOpmG06DYK7Q83KgU4rKapuM9CtG3jhdQR5uW2DHptvEfg1SNhKppgezRl1Qnr8Mvo0kYoJCxhjPD2J4uLmchnlyJtxvqUxjTBgQkOvnX45h8dphaTuzt6ag1kOuQs6JI3cx7RXJjmnKUB1rpL56jfvU6lQLYuS8JQMnjsGMfgZ1UoU"

    private val encodedText15 =
        "ebvdpSNJ93afPgTLChNoIqzH87k4x7E30MtKldFEYDgDiCAbP1PyRBcL"

    private val encodedText16 =
        "GalpZQGvA7ngHfBAD7c5maPWA3nhZrRUQZ7GQ48ptYoNH1hW5efg6hiBoWCUisUUVQjSYOth35GeBux0Vmqpf5jqhJ9MJ921GbJwZg4QzbbBLZmgS6eeUiialvsMXVOZQV8TvgcOmU3LrYnNqPT4fGULozp4vRH8142hIczY1dHlVYI4hMBzKVMcS8PYhd6GyBEoRQCNizDUqUO5ek5qFnoCZ9kZpqiRE4YlzoWxGzDFdEq18qHjGpitBNK8xjcyhi9RccsoIjbPBpjxrsAKMMb6sOXn"

    private val encodedText17 =
        "MS6xSwMUSDv47n0etqJWFrgZCB4OJhqiWLoFJr0P5x53WrJW1TbKNKnEYjfvMizPvYmBCsTTpV2krlCV774WLR4ptmjLMgV8x1ChmiyLra5OdRT6GLnbxb0KzK5YLSNVILt4omcuF74FjkE4Ki4NkWVqlUEoeCpCYIapTU9ieTTHtB0gFHkfSYl2vJE4FCttfxry6LFT6DSKz3CoPnFZ1v4ZHoZ8mPuL3Yq6kJO3TgbBsUGkUSvgenXeQGoUuTVjW1E1mBZWLMaE51hMQReXHCTq8agZHrKqOvCk4Hnfv8FfJ"

    private val encodedText18 =
        "p2x1HSeysgOXKeHM5UdGgkR6mgol6LaJmPRZziIYe"

    /**
     * Initialization follows source order, so every property above this one is already set when it
     * is assigned, but none of the initializers reads another, so that order has no visible
     * effect.
     */
    private val encodedText19 =
        "CdUSscknnndvbps181DvT4x4KARWm0Je8f4lyD0VasOIJos3XDV6OVSBsEe7wQKhMgdjW0C1UpRm7JfijJiGhOEgQsIvqFCgEWOqSRKKlpcSw1rA8XpUTiCtWFYPnXHLVCmd"

    private val encodedText20 =
        "Am1WweTBK0ADkTvSb4qtM8kLTNQdYHU53xwvjORX"

    /**
     * Worked length: 35 characters, one of the shorter values here.
     */
    private val encodedText21 =
        "vMnX2xUfKCHch4CLTTBJR2AUUzBIsALHym4"

    private val encodedText22 =
        "mvADO5dS6ebVOmzFBhq99kPkVNk9z1Tt2ap8PdZmBTKZ02dAz4lkGrLKFXtm1t4K5NscBJtFM3AsxTYVg6k6BD6ql31E3ecyRwsw4vPiq9dA1HeOt7NB"

    private val encodedText23 =
        "XDNEo3I1P5w5ZwE8YmgSGCMLdwYs8gJXUKymGgEdiIOU5rUDC5ePm5kW3VtWg2vTgjuW15EOjnG0aBzNrcG9qBsW5fJnSFyBD4mU24asvCQp4dprH33YtbzLOnFm8biRV5f85E6Uc7RgFv3lmV4nuGhsMW5fh9kqp03PAzX8AYaEna6dJ3WtfpmMpO2N4KKNIfBonwnQltz9iw980VOmXpoTODQbN5rEt1zPbryhCi6oW4ds0ncc"

    /**
     * Worked length: 38 characters, and like its neighbours it is private, which keeps the
     * property out of reach of other files in the package.
     */
    private val encodedText24 =
        "jv3xMAZRfl8I7bf51Qjbn4yHW8hJblhJhJE2ct"

    private val encodedText25 =
        "xaNHh1P1iNuXs27zdwL7buI36Tq5A3NCx7GNCgsBKKyks12Fc3CoRuGoSKvRX5BrIqQdC4xmQ4JCnwuf4hv8Fk6zuGuQHE2SvE7jdQd0vLwRx9RcniYlpYOGfvjq4zb0yCOCzAVVTikHL9OKJn2yTfBOk0q0NP12UxKwhH0hF0SFXcYwEJfki3IceN9qWUwyYxtz7xZEUGuInJka6K1AgIUIBJlu9NRGgnwgD0M4sRFe0MFimC2bzm891bMHV2WJbMD0FuI64jHfya00jUY82"

    private val encodedText26 =
        "vyDSs2WdXM8zLloB4fX8s9HvQoFkE1h1hFDszJFoiwSJshdNVO1bevPnd8zc3pDsTuFNBk4ftfwhLVzGaPt3CC78aMfzP24oYCLS5ItYfZ4QzpiuXuAnOWTmoY6R763vvOswvgsPWL41GSUfvE1LwiJBBSNRhyvFTCrAz2dG567XOSzVTR3OA8wHaXxFckHkoUndTgtZZCA3OJSjEh0ZaieI5hTWGpj1bxal3FiUDRQeOqq1"

    private val encodedText27 =
        "uyDp3Y8CbnM4dn0LUla6bnJC83n4w228RoG2zoTbkt45uaWjUdnakWsAKa3ehWwaUBy9rCxMkQD5CsL6jIJHbrPm3GKobygOnIy9fmdCnRMezlI1VhHZeJqLcF90r6QZ43TxtKWtWVmj2st0ZrDS52c4mg2YZ2feqV2lI7Ak2FCkoZjKqewcKmRaFGcLpbEM2fi0DG4oJDjTMOFakvC8FTaz8IThkCFyLTfZu9o"

    /**
     * Worked length: 22 characters, the shortest value in this object.
     */
    private val encodedText28 =
        "AIGaZvnbh5PqSETAByuSZs"

    private val encodedText29 =
        "YLmd2Z5SbuvKJvGFqTIkqy1pU25yrOdRpotDLvreZ74t8k2zZ4Fv0bU8aTWYjz9mKs5csyAzdHz0aVw5lSz8mfqKHCvS8p6hhTShHLGP2fB7T0w31KLsJNndxtNo1mxUXJs0j0xFh2cHlBerQnxOLbhnzbCVg0NkVZ4gu5JBhGyW4wEszWh34P2wUc9Oq9zGer2ZIxhlzCthmo89ahnIqgnsdHbfddVc7aA4b3pNzHvMcklKO46LF1FzD1somah5jBkf13fg4JOUYGUA210W4LKBk8UYsmLgLSs"

    private val encodedText30 =
        "TxkyPQCfYHmFTbBaLz0XRh0cX7YhHpk9rCQiWPBoufPGa9kbL9z45TCRVLGzYLEm34cQffPIOo79JA0dhfvmDoGHZMf2DNsZBdWKxGmsO7gvPmqbkfnQAA"

    private val encodedText31 =
        "xaeWqO8q9vAdHKHKFtNPmt7pBRHPTXIWZAqBl2WOhyokNbM0oRQp8UD9c60l9P3ZgsOMuNR8wiJYLvhuEacXt3mMnkc8LkB3CMWPD8mit1NL4G4oNaSj37OBV1X63PD3G9THb5iikpR78XhTOHoFeZid2im93vTDDFJjcOPwgMhHyGS6zGk5gfgjsPisDQzSYvk4PCzJTTRThZ9Ln1zTfs7CE3jRLtxdEQgUMH2tsqM9NA6th2Wsl9OiFFbE14PZau7ZGKgeN8FkofPNQXhp4wruoL3cfzhptLHxlf3RLk"

    /**
     * Adding or removing a property here only changes how much work the one-time initialization
     * does, since no declaration refers to another.
     */
    private val encodedText32 =
        "FgvFUEKauYo3vQP9PPo8TM015LO0b2rz5RUmfS8SZ2UoZ1N53J551OzLMi2kopOjPZz7ulTRuuFIFnJOw5HbQBgHbhnzHm3ku6rBpYkXnFCxg7qdB7WgB9fO0UyRhgzPFtvIB22Jv1ax0Y80H1V41TyWzSdeN2WODv0qCMQoSf8s21HJTgBa55TpeLTwsZynGSou6Jcosp80FOTNNeVcZH861y3bUskOONyXlunbEwBVrsxItYs9WHaGRLZOoAELLkBLIcpEeV4NZgtbjk668qlZJEerKIh1pvQ9MuRZYUwj09iEu12Deqfzcb3HH8eb"

    private val encodedText33 =
        "FkQgT8TvBI7oF7FbtFTvH7Ly0DHaolkFIZwgeMyVGu88L7p5v0q7WHEv55LBTgovlQNLUgGWBvu7j3lYuYz6uAmPu6QxXWs4cUmstHAhwoUzad5Eq1qIkYHXPLLZqfKEpsSngdVQTuFzX05LVWS7t5QWMKieLrGGABXgHYRrts9eJAGTDQyUGRjpaGZqe6JQbxQCrdSNdWTL934PEc"

    private val encodedText34 =
        "yAjgqiUPo2QUUSPctIHBaJ7XjhOsLA5FMOfKN2AtzqnrsFGDZl2MGgKkUizo1rSj4VCAoz1FTzAYui1jfzTWQiGiEKrWAcD8T9e6chdZRHHS8yrhI1InU0UQwuvhS"

    private val encodedText35 =
        "bP6RVcZtUOEQGbIlrYgMcJyao7bxV1ORPp61qIZXQxmLxzzkYgUhNZ0B3Vu6X5GsS3dir3bihkaBY3QVAIwFuQ7tKjSZQcEPDRB6vKloMSTG2APN2GHXEIh2qXB7MWT3ajGm"

    private val encodedText36 =
        "JVtvsdaPuOYXicaJdwe8ZN1hndM0Z1cYcLhxyrGnLirrgVT5SJxhwf2TpIJQvuijmoYDoSHO0jdHITzrDwTEjk2qzCGNF5bgQfYq3McaREKqYJYdEvSXrhZiv9zuubnNQxHBGSZTgTd96YLaurMZ6Rav2IQCS9c1UabC7p72AqXzsUau4i7Xok2ER4bhQtvrwWmIHY4LQoAT8iCXO"

    private val encodedText37 =
        "VX2BOPLLg2zidAp1K6tBdOijEMjRtfkYuAl9JanB7ETBEYEQmxvOKnoPACz7MHHK55YC7oSoebIzGUfWWaJP2C9ipsXpka5MIjXrSpKKzsVvIkKsXJOTuOPbPX6co8Qn89A95kF4anRpuyiAxXzuNfJqGeisSbbt7emGJPAussKCGiEu1skUElULmGlkmrhUuz8fLSEoF0voj2MqLs2EK0wBYDe3dCKNFy2nd1BDqGnqZl84wHa7GO7uS8aVQVGI3w"

    private val encodedText38 =
        "yCBT7PY8hZfUfVxkezCTA1eRFVwahLO3zzKcvvm5X36BIEfMeU8zPjOmUI1oidzahlBH12Ym9foMAFfDtcsjsTHePIiNhhQDo2MXpH9zIar7B2yUoqanEBjf2IxlP3trNClk7roeVG0yXbHjvNYG2nBlKJzu5dlPb89UzYlDKDhKegYRr6RbiDy16nex75hLWsqgsm6Q68eLJ5Ked9j72z3g"

    private val encodedText39 =
        "HgxxhwhvQQzpzuI24DZ7um4l5u5mB7MRHjoJYFSXKRvCvLfMUq5XX9DnSyRLTICyo30JN6PP8ryKgf21XDy3FMR7mhpcxTfDyJ0k"

    private val encodedText40 =
        "kEBBiaSunIMHO4DLYKbyzjM7f9vET40WoG2XacDfBNzFWr7xszGGdhPZ5yNPdzh07qnGOlvPSMftLqU4c7HsJAhVGTP6RNi4Qeq78Fa7YM1oD9yk7BdJf2mbgjWmLwvVLQcbKgdUabhNTjbDI5QSxa2ie8lIn5nzH1UNU4EQ1PwxN9ilubHkn0mcSXKDweMwtcahQAXilDZ8J2zjgevIyOzOqYIiwOUEU1zYhZWypcEt5Ne709wluFtrM9K8DEOXhpEXD11"

    private val encodedText41 =
        "dSINxXviVqVcDLefk2Y8AkeznY9fefhXXym7RfrsOJHn5PuBjQzxyM8G31BNaffpR"

    private val encodedText42 =
        "rKbwPfJ3lPm43CXeaf5cG2ndf2hV3xTAXhUFI517ZSifEwl9mFwrMTmEciKYx5QKDRGOM5AbXHQltdmeCrD25VbAgLVsTBuKsRvSrpnQnIknQxHHo4itAq0qyfkiJpc26wB5DSktS2wHq2pBa4BWzgc"

    /**
     * The last property, so its assignment is the final step of the object's one-time
     * initialization.
     */
    private val encodedText43 =
        "3utdeR3bmvu1BiEC4D0tD0Oi7A5VoFo7TrAovV6knbTFcL8XJPwRHp5HAGsFpgTrxN0kUXM8hxGG7B4jgdzTXXLz8gWJK5yLQFPaKKrx3qV6SBb96Z1BzWcws9PtoTswIFLtYKgdeYE3pvefqZQxzndaOw7vPxYDWQME3CWzCgREKguCxA0syI2"
}
