/*
 * Keeps thirty-one more fixed string constants in a second singleton object that mirrors the
 * first. It has no functions, no mutable state and no call order. All values are private, so they
 * are readable only from inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Member names belong to this object's own scope. The B-prefixed names here therefore could not
 * clash with names in FillerStub791Strings even if they matched.
 */
object FillerStub792_O4MDWx {
    /**
     * Each const val here is substituted as its literal wherever it is referenced inside the
     * object. No field read happens at those points.
     */
    private const val fillerStringB0: String = "LOSYuhoVHro5fyiCBDEgq7TdhkKG8iwT4nfifrum2c3VVzy0h0nf4XoMwVB5jQwWcgE9tp74C3dPQLcr6CwniCERL7xN4WYG9G0nISIxx84XpdvN6XX7QLhYrlmHgLDD"

    private const val fillerStringB1: String = "O9lHu8PNvQKulmMwNGmmTlQ6OUIxLQxg4JpZYjheI5o7F2Ap8cNTFD9sBLvAD70SHqPii0r217jNrC3ZD3Hr5W5LIhidCX15UN7M7LlXZIZda7ay5SyLvP2vLaidraGkSFHcENLzJCqzHsL04hjuMD8YoiOXUFRHTU67cY9mxHVqHKMQIzl0lRWtGQtXMunCjMwHwNek5GW2gMQ1Dc1U3I1s7Y4RQCRVeMUZ"

    /**
     * Kotlin strings are immutable, so no reader of a constant can alter what another reader sees.
     */
    private const val fillerStringB2: String = "MsvfjOnRH3b1H1mqgl3pV1EKUV6l1di0p5KlFEv5OqwPSeK7wdJ13dhbDuviZAoZr9lQwhyKJhh3hyojaqcB3NkcAaOz5gGUiUqGJccznwRtEXw0v8u3BCi78F6rczkCsnO7WDW1KRAY9JefD8ssaTNhqt9AqY8eTke4mvnsftSClXRtZvbENUndpvZ2wEsov14TAJyDAe5sE1oBh9TJkyohI91tGs2hT0GNCdzFQ1eA1oTlCeSgbtj6ENh06jCmV9SM4gIcCIKqZwiY8AV5cb7vYp72x9HHnSp0mEiRjbv4GdlTA"

    private const val fillerStringB3: String = "xi3WjVMfj979U8WVgF88PfTVJQswy8JsQxeqKC7qpELiv0NH9DMISXy0dTpzpJAJirVcmeNcrcXLIJTME7camhBeu2zXNlqG4rISu8PB48lb35yGGtnptRLRaFMGv"

    private const val fillerStringB4: String = "AV8Qrp4cbPUNrOg2PKM2q749qxjSwdLa5h4izILe8er29PNktAgEFfxC8I3LjvlziyJ6FvsWM0VWDdl7b9wNLLrUsi5CVql1UHmnHJ7Apgd3IX0DRT84W8iLHMoImjtSnfJXcM1aM2clIK3gVedptjoGiK8JGDhFsFK2mBIYqseS43DQEemummDOLwvIiRKjpKZAXCg6Sawy4LgVNwV1QkmUpuG1kuOe5WN"

    private const val fillerStringB5: String = "5jFoJC4OiUDvNoWrd4h9YC1mBpihEEh2ZRpESHOXJhNVP9qMVnkJxfc4n2JUvyJwtaQ"

    private const val fillerStringB6: String = "mjfBT7GLXV7MyGT8qxqANiD2w4bRA69Cr8dY1kgddkNEYp"

    private const val fillerStringB7: String = "FGS2V9SBYFkiqEo7qzyj6sbSsgFZcLN3ji6OgXFXgLNf4JdTw7BsNun1nhi4LFcSL5FGUBseDRn80xJlja1GMVvJyN9c94cK4eodiZrVEyClozmbtrzFhX6c0OybSUVdwAJJVFFty38iCLO3AMjb4ITJUJjgWjfCyGSPKXznY1JkAo2gdKTbQ4BlFy2a9JbqxfXADBMfurCUpAThLqtd1haC43xH4YjmrGQyKvlvmZGSd"

    private const val fillerStringB8: String = "x9yDXPXLrZJ1LFbtcO7YW1jLtH1rFgw5"

    /**
     * fillerStringB9 is 9 characters long: v, 3, x, 2, X, r, Q, 7, n. It is one of the shorter
     * entries in this object.
     */
    private const val fillerStringB9: String = "v3x2XrQ7n"

    private const val fillerStringB10: String = "yMBZyNaEEZ5BXkmESkNvLxA1629HnnwUySzc8bZkUhfHD9OGBGaSTEVL5RbRvEhc0dHO6ZFERoLI9fgc3b9FKRDILbiCw6CvDv0scbH1n0b4QD1ocKgLxs0ENEEitc5MoT4sVA6nxx5V0cPTfYb8aSdxw7TFS9sFihxcuP4rNwPJO"

    private const val fillerStringB11: String = "o3BpXYPHnMYmuEwkN5PHNcR0seSVjTR45"

    private const val fillerStringB12: String = "drXqAC2n1l5PlqoL3ZCwiGcQjq4DpdHidypcP2GoiekYWLiXhEq3nxfAJre7vuIcOmJYiAO1YN5srs6qZeeGUCKvRYLkQE3IE"

    private const val fillerStringB13: String = "Jqvs1pUJUtkssJPoKLb5fb2ssEgpRjeOalCtAPekRf5uAqKN2scsURBrJ13qAa1cvWrZhIZWP221AV2QTZ8CG01VyK7OWhnU0E3uqWdRWf9bI1uSj6I3KZr0s1SQsnsfG9Hgc495E2G"

    private const val fillerStringB14: String = "IaElMu8Sun8MMYCJHRFj3kdxmJ1sKj9ePuiCCaBlri"

    /**
     * fillerStringB15 is only 4 characters, I, K, u, 5, the shortest value in either object. An
     * empty literal would also be allowed, since const places no minimum on length.
     */
    private const val fillerStringB15: String = "IKu5"

    private const val fillerStringB16: String = "7L8rt8kG81qscbSPLnvHtVyVYkPs0tsfDuXCfVfZsfZOQyZDJVrcnRjRjyxJ"

    /**
     * Long entries such as this one still fit easily within the class-file limit for a single
     * string constant.
     */
    private const val fillerStringB17: String = "78tNFdfBZyxtitqZI9Oi3EPdIJny3NYCqBrFVSl4muxkql4IkkDWhJJTu4qySUW3Bu1jAncWQLEb6QLdYtQYdRqvWON0Rs1aWPt0icF9qldHRpBI8GJXIKLzbV5uriGoHTsZLaQ7LkYx7DjC9CI9Za1c4NZF9EjF1Ye7hBdcjiWprzm8dtV22YLhZQfbZBDb8r6Vb8lL7XKcmvJY4OJz4U8mgM68MwbJL8TnAE4bGn3sUahKQughACa4Zhg0V2jEo7LyAI3tbcClyyEpy7DyXJMVqDx3DMCu5q1uM31BOMdvNQYlunBw9XklUGXzmDv"

    private const val fillerStringB18: String = "UlliKGqyL3hut2UoOmhcFdeNiImcv4m2fANn92ie0DxspVDLBSM5uXVHQzDcHEVRrfyHgIcLA860UDcHdPW5Go1gMVGT4Ke2colrYf60hfTrtlt4dvIbEWFDaDm6fvr6L"

    private const val fillerStringB19: String = "czgk0ehMefxHVKj1BW7Ecxy5IxjQNAwwAN2uW7joIWsuSTju12TJ2fT6fhgR8Ov3mtARIN5CKWg3g2NCLM72Hs3pMrXbmebLdVlgKpH0J9OBj8NOV4EQo24Edt3MZr"

    private const val fillerStringB20: String = "M6z7TGvKdgrHBt9iQcawsfPvmrZuN0xe9SC0Vr4eU8HI8eXDL0gS5ujE8ZgpyvpxqdzoOJojhHPSVrBSRlSNAfqdIjV5M2rSIA6GBStG4UwTHgQ0tKMAqYmnIgGseVNfJqXrLzsLF8Lo5Dc4LhFbBZXrOI0X7AkEhCgSbFlKUD4PTD75P18"

    private const val fillerStringB21: String = "Ofw2A6St0ldM6LxVCGZjZdMzO4F5l2fbngtW8SKYOy03vhsJpJ9bU9DZC3xMDIcRFAQ6gy69ccjzZZatpY1njzQVSM"

    private const val fillerStringB22: String = "kvIJ821Msd5BtzH9mgliZrBHiyQ4KKsmQ72E7nxlfURQV8dUDkzKiU7byiD75Lcn0Rz5eohFJrpllg9QtchOhFq8ymVDVAggentL42zDwdprSMf4efPu4t0AXcB5Eu9H9jp4y3zknDqtfVUtoBgMytVXDj7eh5Y2DpCdYuPpyTbFASHRDX8oWafdMxGGzLTVVda7FsftDwkjo7MSDsOnQEHuqkxMu7I2rgQmwIjwYwEOehVBt4D3Zaio3JESxqs5SE9T5rk8ApcVc6DBZQn3aQQsGoKRjSgmHmgHnce7ljtOd"

    private const val fillerStringB23: String = "4z5W1ANayASizCWXcvTQKAnInflmEumKGEGpwITbC0xvjzTChGufcsvVF9VgPMJm3p8xJWltHjqLLADuD9Y5dWgUS1XzxWlo7evjNW4kBGuYcQrSFYAqxBbdl83LUGNvOpqddn2ZzxQs8ElSxmACXfZHEQYKaNM44SrfEQiHYYGfPG7rs5ety0P9NVE6lmokYte9s87zQ5O8Bpd5ntZ10z1fwqL1vhoUIQoTGEF09N8B7U83AxeA2Vt8L3UxxEZzoRFx1GdzqvHR0RsPDO8Ews0Mu1VWJwZUHNdf9cQPjxFmU2j89UkZwBbzKcklw"

    private const val fillerStringB24: String = "9rnOaz1EkSM3UwRCutUdrtHFVGP4GY9oVMLs1PBVQLP4DcAsoNW7I8QkVWRMXiz9ygToBarvNMCSm2NY26Tnc57fvoxZXFb8vfFVHoUNtwffbNXPd0961zOsx94ZRsPTabX1lmToHzOBjk5yP1CKNU1NO4imrVGBV"

    /**
     * fillerStringB25 is 5 characters: g, Y, H, u, u. Repeated characters are allowed, because
     * nothing checks the contents of a literal.
     */
    private const val fillerStringB25: String = "gYHuu"

    private const val fillerStringB26: String = "sq4uKJjJQd8Pgxp29Yo3TSjAFxCGDFfPvPBau8e8bheyEQT9hcc6XHBsmwYwY5O4KdlHGxXAJ4Uket1mxZzwJ43viDQNjPSmSGVJkl7AbBE58YB8Tm944rFXePqLre0vK1Yi65FMunpj42V08s3756wwt1PgEMYEOvkWyygaOtMgJtkytzi6UHzBJSd1id04mrIRjfI7UxdDdc9SWIUE9Cp5tzwtvNdBXyCyYAc8xG"

    private const val fillerStringB27: String = "ptd6AsDNQsPdoKTkhZWzRDbZvUJXsTICkjEnQMEl9nwtulhn6R4q3gpb6xKkr4JgkJRvmMMM4L8e30sdF3zWomLzSMe6DT0KOFrqfXzftBfLn9RoyhjUgLWqUMZVNkNgEb2mJ6zCtA2XI6AHqC8sYfoCmTEuAB6YeSNDX3b3Q2d7jo5k9WNxeQmpq5bo1K42aZ2ek3cmqnPnJrJFZITCiKg0lo1WMPOM8AvFqPRUS3sKUHOkc"

    /**
     * Like every entry here, this literal holds only letters and digits. It has no escapes or
     * template markers, so its value is exactly the quoted text.
     */
    private const val fillerStringB28: String = "wECotIJOiHlML4YjjvW9FxTdktGP"

    private const val fillerStringB29: String = "rhcx9na5Z0g0QPDkysy6HnCjZPEBfVOLzFHGCyyvMf9TdyE4t9TVgZxIaWnVLTBGSoFFJEJJJ1NjvvEcVG5xtcXb6XGYQMJfsNCp84yLbKvOFFnSUoeg8nctOgP4cVWqlqSQli7gASCUQORh4eDdW5aeBlY9GmjkF33HwvHMpK3lpt1VCfEbqAlVnZ5B7ovchD8CIXd5neUDkoiNA5tY76yAtFTuGSEZNwiBffULGVzaWWehOaJcyYf0wLzGI4dQHF"

    /**
     * Adding a member after this one requires a name not already used in this object, such as
     * fillerStringB31. Otherwise the compiler rejects the duplicate declaration.
     */
    private const val fillerStringB30: String = "I8C1uSpOeWckcoRYB1LKjGHZdn3wUdaZNQMe3eQqdFWVO6paZHhWuW8xNsniehn8M8A7oCvZgGm2CPQTq1x06Qm7t6MY6UMA71UF7G2X3NvteusGgMyrOl59bWOI56rQf9YJhYkPx9wP5nsVilYgpYOEOzBoZPTqIZkkvMgZgNRJapm8Jv4lkaM682JyfFJkdyqToq0l"
}
