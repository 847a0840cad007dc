/*
 * Declares a singleton object in this package that holds thirty-seven string constants,
 * encodedText0 through encodedText36, with no gaps in the numbering. No member reads, joins or
 * transforms any of them, so no data or control flows through the object, it shares no state, and
 * no order of calls is needed. Each constant's value is exactly its literal as written, with
 * nothing added at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. There are no functions and no mutable state,
 * so nothing outside this object can read these values by name.
 */
object FillerStub879_sxFhsM {
    /**
     * Entries follow text order of their suffixes (0, 1, 10, 11 … 19, 2, 20 …), not numeric order.
     * Each value is a standalone literal, so moving an entry changes no value.
     */
    private const val encodedText0 =
        "n77eXV2MHwSIlIrtqeXPYdNXQKiGrwZ12m6bMTJa7HhpR6pZqY5ph3QifvfouT6ZC1l"
    /**
     * Suffix 1 is followed directly by the 10s block, so scanning down the list is not a reliable
     * way to spot a gap. The full set 0 through 36 is present, and a new constant would take 37.
     */
    private const val encodedText1 =
        "qu41xSsqD34vYp4aHf2LFSuUpQ32bLQ7qPzAtnoEybanPS9nDJqHskSLoOQLLTvcvYMsXy3mhUqNjAS95HnmyBSBgFkGCJHCAnyyFTlRrjKA6ip7qhlsP46dZQztHwDM"
    /**
     * encodedText10 comes right after encodedText1 because of that text ordering. A new entry
     * should go where a string comparison of its name would place it.
     */
    private const val encodedText10 =
        "nAM4Q7ORUq2KpwIU5tuWfDIAHMuIwkpHMGEyTEINu5MMocroLc9wWyzk4YRBssbqPKJIiThTz7AUSoOIT3hRrUNLJq7Yiq3C4rdKqAlPxO2tTjKVqjzXnEsmi6LLZV3RErjo79Wg0Ky4fMSQc8xdNOgYjrLXOtzeyO2SuwswOyVhuLJUUrrs343UpDLFvOJzYFziimFiuCqbbjVKicSGn6Vu0erXbRDZN4evCETr0N4fP6WcFnar6mK2iL4miDT9WjqvbQCGM5hhot5fUx97KKSP7OsyUNXyxIixLakCEcRmoXTzP2PXs"
    /**
     * At a few dozen characters this is far shorter than neighbours of several hundred. No code
     * here compares lengths, so any compile-time String is a valid value.
     */
    private const val encodedText11 =
        "LJHcfRp9PFczEdpLbEvlCcmsNLGDDIzsE1BlaipNDbks"
    private const val encodedText12 =
        "HFEjXJEBj6V4foX3ehX1nDXR9T5tZW5M0HKbEkMHxjukSRqryBM4onRUHPw5oUbCUrDZQOuVyM7ZoJQU8nuikj61oY4TL91FynrzWHeVGf7sdsjgizqSctiBu1LVP5c7bGngZ8mrzPBoi0mh0NPS3b1t3VFPbZzTBMu7TGWNnF8orpQ4YLFVSUM3bNNcpPR9qo0iRlLrAAkZqglnO6a8m6HwKJTEqEqH43LwZ0ewqXr1I9doym3CoF5LDmO9EDo83GG4KThj7pcbUBaqqchyH2sL0jQu8204heKDAr2StDig2nzL0vAqMG"
    private const val encodedText13 =
        "bgfMEs7Lba5mwGiRBijoceidRgaA48RMwjZDx3jj3S"
    private const val encodedText14 =
        "e5DzXUnaIUj2OlimKLYoNV77roOGe8BMsqgjnN0NYh7LUt2JDi5fr0HStOe6DnEFj0DpnzoQhrgFEFiid21modvcDc0TIPKw00QmxiqWQtTiJXYuzAJaZg859Z3jZerbr96I6Oa75mOSF1RHs6nj4RzzIn2wBq2fQwSkTeZFyiKfCP3McMqmgNwwFw24drZO53WgIImJWsF3YNpJLTqcxdr9xBagV79wkjGwbbfi2Rwlu8xzWrq1"
    private const val encodedText15 =
        "aKw42fU3L6ebJjsZ94QQL3vT1EoA4tzBwqAgTYGwnbI3LiWSwnvPdFtf72MjwO37X8mN2DfyrYndmGdEg6zK"
    private const val encodedText16 =
        "TASmtXWqOtovvuNSf0DMnRVQHJ8pv7bSquLujAwPQjrXW5SG09Q82ols68eQIsq65rNfcrdUV7N4XYhhvJIMtltP5UH1LI2FdjifOrnhg1fxmSEVQ81WuuTZHJi9yDMm3usj1B5zmhkwBqOLK5rehmv6KspI85kPqw7ObAmTgKynz5Q4JwbJUl42x92MPZjnzJi1KWUblw9IOwAS3Q4opWNnNqBISYMnkGi67SYualTu39rcBS4O"
    private const val encodedText17 =
        "EIxB1LaJsJPYHlzJ35pW5cJ6l7d"
    private const val encodedText18 =
        "sZko597ow561hsu9EVosCtbXkyfinefVEDHPOJp7xZM6S6Z8lx09kUaAFTFV8IbFol2IaRffNbLed8APgnEtUFEwkqRFXBU9aSdP4qM7QC3pRU6tu7FiAxhmzJB"
    private const val encodedText19 =
        "OnAUHouFB6V8EYWP3peg9U1zX41s2MboAdiCRdQWG3wbHnlSXDao3nSwv8f7hs0n6OBzKxoNGSYX3XG"
    /**
     * encodedText2 sits after encodedText19 for the same reason: "2" sorts after "19" as text.
     */
    private const val encodedText2 =
        "DBX9jHAOcoTQQ7nbSqUBy848"
    /**
     * This is one of the longest values, a few hundred ASCII characters at one byte each. That is
     * far inside the 65535-byte limit the JVM class file sets for one string constant.
     */
    private const val encodedText20 =
        "MxvK4GGZ0gG77ix9SglmHJodD44u9waZ9qICdLN0yBqx0chmLxd0yWvcSXXJ5UNHj2yOYFMV6AOMzGMslVQyWUEieXr8XNH2B2fr0WyaX9mjH4CV7KAiOo0HbjbeDV2UIYwK87RZyOr5h93LxSAX0CFLe2yBFGwdn4w9YnHQoikVaSQIMKP0KmneLBmsoCmbI9vosa6BaAEOQncllpyCJ90IaMQDmLEFWuk4j4Og1ckwue42Ad8VL99QOZXC3YzHKRU5fFuX5w2QAEMQIoPVTNiPM3"
    private const val encodedText21 =
        "iztJ0illv8ywW1c2OODUf0oTnABhBQjvkUYiSJB2DYns8OYxpNdiOvPhUPpdnW9w5d6xWZFs5R2rLVojD5awzADevDOEQ09i0vEWeBeV8x5zgjRgBxUzyzpRFmhqGvheIcSLcJE8k70LzKMGpshEXDa"
    private const val encodedText22 =
        "OvczMOJjwDCcgNfqhxBxnxQSU3bsj9oOaazYKLdCIPyZOOl9wLRTWVth8tEJtgdecZPYcYqp6ypD24AuD3izXfBWya0NBDYsh2mScVf7xJ2Zov8uG32dTGcRlXtINJ8a4TTsyxYJwDxxuA8JyulQgOzRgovvSdoY1JG4kRnbU0m3UGPIWe0pqE5fwN7LNL2cFEBYavOixQmZkb5mTD2otxNxcAvdeaOF0UbhEfTvgEQZCRO8cj5LFEzULdNdGzDKF"
    private const val encodedText23 =
        "acOey6wXyq93g6vesWu8XVkBkFKcacgepyqCIwAZEXbfDJM3PPQXJQy6z1aw5pgf5PurS2kDE1znxGcmijysTkDA4UJbgmi1eJAdGkuFnCdmz7Fjgo3vLAQLFm3Lu8ZNIGmxwzB2QI2CUh3GU1to86b5VjjJgVaItmVBByoK7XOCMvzr4yBtJFvRUgNoeKqZ62bIEbYy6inCnnRhSR"
    private const val encodedText24 =
        "aIQKxS7qCjEe6SNrDGRc9wGzhiqU7X6qcxbPxCIMsSFxmZDFRpt0DvKYmsVFdj3SPxpppx3LbpUGffs4T7h02rsQDGgdqwiOkhDrPvbfMdYPd7eonFeRdJU9DGwO5ZBUQwsBMifmEE8JcVvvagb4Us2XxIis0dDeZC4roXQ0osKeFLkFlgNya2ky8x5e2iDGedim6KwXizONwoDhbHblGVJ8VgPhIubODCrztGH5PRoK3B62X6XsTcm7VnHEMGjIIUBFohH7uKtWmaasHCxIUaldZACy"
    private const val encodedText25 =
        "oGyEHb7TjjL6nxNnHzx6OAMBVCYNYAz2ePKct0rh1ma6QmKz9pWRyD0vTT18QLjofyayR2rMrxMxUZjfIjGtCZFensS91yZfuEIr2g8RWMAZIHjhPfvznLXEZ8AAHnARDw3okfjT1DQ7i1RSIFqqiff771JaUsHmE7Lag7lcg4N6JWqq7Y2kpfsPoN61n32iETpkbReRHpoW8YRwFojGAW7"
    private const val encodedText26 =
        "Zfj2Z2K0R8v9zi5H8DJrxF9W9lQnVD9bezAtR0fOo0MngjTaO3x2oMnZHajQE1WvFdtsLb32NiOFXIv4oUhvW0wKB3cWHlcbwW9CjdL2GKKCHm7D6Epjsc1ukG8d13ot0RjFvXrSE4ttGXVdUdpV2lEkY6tC9mquAty9USZh2zRz9647fBxLr1UKYRKgttme6OLhfoMK8pm"
    private const val encodedText27 =
        "z06BLTRgzhPrkRbkpmlZanIwHYzjYASBGrtriqEcMwefOegHBsj1bsvGFfrxPrLY6fBV5Z3lOuh2b1hnNY1gCaIJTB5Sl0fZKuaulSADR"
    private const val encodedText28 =
        "NUOKGh5KYD3tSGv33nUDYszGDGOBem5sFrJZVxsfBamDYLfyBQfLOZrHaIGiIHcbWU0FDRLKeFDdegirkeTS33flTrO6EImMaTgsoPiDvCvjHSTt4sUqG0YOvQ03hyDHzIZQdft5lZNLxD3SjKK90pccY2t5rOkkUbJg86hNFOTByigYmSYmBnr6PHQ"
    private const val encodedText29 =
        "azVlIqT6BQD9kqr24vmaXpmnae2WC443iebidGQuheMa3xnWzdf11PUahdOiOpyHT5tr5ri7iju9zTM3EPNQB62cBvblJSRRF1ztvr5L9ffdxPXqjVKE0OOd8ld6aX6kWnpgQ8q6Zhc8Tu0FNqxj4"
    /**
     * encodedText3 falls between encodedText29 and encodedText30 because, compared as text, "3" is
     * greater than "2", and "3" sorts before "30" because it is a prefix of it.
     */
    private const val encodedText3 =
        "twkTaxROT8m0aDXPLEGDvmzYC72wbIEZ3aW0ctWEjZoVsJscZRqwr55B4wLTuIuLe7Uat1VLnqI1qOSB4C92A28znNaRPprb05yL8AWB5Me3hxFJXBYQ9Ija9V4HUsMPVZhfCiegHp08lhSyf1jvYuZt8k7uzTwRqDU98yzfZH1UOgzayzAAPxpgxViHWWWLl2R4KNs25P5CJpfDIF957PiLHCpBxK3lX8YSYtTxOXvtVDSVAfM5xWNEmvC2frlJC9NHMtNk4xeUslTBHlhH"
    /**
     * The 30s block runs from encodedText30 to encodedText36, and encodedText4 continues the list
     * after it. Under that ordering, a new encodedText37 would go after encodedText36 and before
     * encodedText4.
     */
    private const val encodedText30 =
        "os5k7H4n8N6qC2nMfSm5cqPMSknkm6LfqHmTsxCEqH9RN8W92oCJHxu43ml78wM3yHbT5xBACGTIwlGU2CJ5riQEnr0xqJAZeFYAEcgbZOsEgZlvMwBldJAYJra6EJghkSvzRF41arWk2b8Q0RUkoEamRT5V5D9d6umTjQkRsiXnKcJiEho2z2TVYnnqYzRZZtry3jzsCCRiqX5KJXNIQ6XRr5eePnkiTy0XFlMQNS73punE1rb5fTHuskxWqpvW6FOChHyaUqlJMyyjjbJyVW"
    private const val encodedText31 =
        "gD2k5gNn9B2r21EFXyMgt9kgte346ldVjyfc9FXdPvW4PZF83qOLS5"
    /**
     * The value sits on the line after its name only for layout. It is one declaration holding one
     * literal, with no concatenation or template parts.
     */
    private const val encodedText32 =
        "luVLgnh8pMiM6z6n3Io9nVxijFgCkzZhu7v28wP4vZ7HOLGZgmQTEZeNxiN726f8GkJTYYpBu8N88jhxnRdym3nTY4juOiNSTSWE7gfDf18xE7ax1G87xaHsLbIsStKT1ohYLDrS9euM1AprebyYaoO4DvR96xvFTAFEdFmnwb5kc"
    private const val encodedText33 =
        "d8N0vF05ixD0YXY2UdS8AlXLbFFUuoOMDSMqj7bUFwg9iMQu9kJ7DnXC"
    /**
     * A dollar sign added inside this literal would begin a string template. A template over any
     * non-constant value would make the const declaration fail to compile.
     */
    private const val encodedText34 =
        "pwGTgGQ1rgttsRxCUZs0FH8j5er64rz17M9weA4zys19Mc7gmZTuxS0JhMkfoxX8eHjSgSN2YBsf5EeSAbgsfV9m4XQt4VcF3in9OynntCIVodTjNOEOTYqEt7RpYr7Myn9hvdDmmnFbSlz4SPR7rjbhtFDNiLREsPci0aDoyzLnrQE8TlIWDnFUoxZZl55uyMUAKVdeus7W583gVFuV8oqi9zdUBLEgkV3T3t1MPh3eCAFe"
    private const val encodedText35 =
        "8ikM0iu9Cv8yYDwl1nDzSQY9bNnwuzjn0vBtuiQmVXllmYTCdxPsUSxm3JlONGYKMNt2obEj7heiKsGpEfq73m0TTVXgvqDnSV1nlhzJp4OxUWiL1CbjaBDRSWawdICrCBZ"
    private const val encodedText36 =
        "zeVoyGTl1dFNhWHPNSi1pgmHDSoSbdn9mAPTVPTkzkpUelBDlFAolLCFL8G3zLkVmjYXgxfIT75at4jJexO2jRmUaMZZeo3tVFe0C4Zm0ncYcF8hwm7gCDSfq6dOnwea"
    /**
     * encodedText4 follows encodedText36 for the same reason: "4" sorts after "36" as text.
     */
    private const val encodedText4 =
        "zQTM7TrhndTCfGjl0jT1uWITXZ3zzUvUn1bL8GxPu1gS4rhanIDI07h3UzFGcxWOxX4wK4hZ3sGHpAkOIVKPZdksrkjlYYpJYYmq1NcjpYhrFmy6rN008oiyshF2"
    /**
     * Being a const val, this has no getter. At each read inside the object the compiler puts the
     * literal in place of the name, so renaming the constant changes no value at run time.
     */
    private const val encodedText5 =
        "QhjYjxt2lm776c8AY3Yu5lXzgwyUVhN8AtWuHBN1GApf0R7XadIAajei35J438V7iiWZuANkJbKG3YIfLhW7fzbcU6LukIRAdpn39qlqW2V1rxK94QR5AX8xqbldYjp"
    /**
     * This is a short value of under forty characters. Length plays no part anywhere in the
     * object, so shortening or lengthening a literal affects only that constant.
     */
    private const val encodedText6 =
        "yoR980FxLaMfTe3B7Eet0xoBHRIQIjT5Hk6Aoe"
    private const val encodedText7 =
        "nkGD2qR3dbZO4xJKa8vMnikXVBK5m4YTPHfZU9ghf8CppoPLza8Rr7z2pYa8eVLrbRNHJf7IasnllRY4xvx4Z5SPRmlWZUNXNMZAvTtqFH9AwBpghkCwh934B1x2hrMd4tAgka7JfLBeCc2jX9MRGK0lwVngjMg3O1ULiqmQmE9NCBAuUoAXBPNr4cB0UuHRbG46a7QXR6SIy8K5fOzLV62Df0Nd8l1DBZ5IEm2QdnFFIkiwABaa6FQtgHuaGPQc"
    /**
     * Each constant is independent and none is built from another, so editing one literal cannot
     * change any other value in the object.
     */
    private const val encodedText8 =
        "JaRgZuW8f7jGiBiVoWetJ5l5ruZD1lY46GPb0CMKeNvnZGfwFTof3nVueG7YLE1zIehA0y2bwg3UQzCbmW5Eco6j8Yjzy1ekPj8SLo2XHrm0AOHrXCbTLKLU7IFJCmeOdvPmwyGxROMLaL2YkZXl2io289jxHDngvZUWYvLvvGCCSG2dsCJaV09SvpSvQJbQ2il6Gx0A3EBILQI4NPnztaRgVHNQj0WMcXJd1UhCU2GJdtkLyWfr7sFuLRoE2i5siZlUOhDDld"
    /**
     * encodedText9 ends the list because, as text, its first suffix character "9" sorts after the
     * first character of every other suffix. It does not hold the highest number, which is 36.
     */
    private const val encodedText9 =
        "IxdcPp8JiUPvWj6G8wRp0NkvysjkSEj1E58PemUPTAJ1qi9YUgv0ttnbiIkSVkEt1aRFK88OfgZxtVEqEmLk8t9bUND2OEtcUwavh96jX1Qw2GW8eQpIljzB5oGQ3SvBiOXxESObhA41mBWbFnyhOgE3V2HtWgMsR8yNZ2nKghHosEDmA9v55eCEvYlfysqWS7pqYtIkPkkffHuP2"
}
