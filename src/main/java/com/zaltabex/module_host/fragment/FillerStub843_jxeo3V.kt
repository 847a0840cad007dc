/*
 * Keeps a fixed set of mixed-case alphanumeric literals as private compile-time constants inside a
 * singleton object. The object has no functions, no mutable state and no required call order.
 * Because every constant is private and the object declares nothing else, the literals can be
 * named only from inside this object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * Turns off the IDE spell-check inspection for the whole object, which would otherwise flag every
 * literal below as a misspelled word; it has no effect on compilation or on runtime behaviour.
 */
@Suppress("SpellCheckingInspection")
object FillerStub843_jxeo3V {
    /**
     * Each entry is a private const val, so its value must be a String fixed at compile time and
     * is inlined at every use rather than read from a field. A value here cannot be built from
     * runtime data such as a concatenation with a non-constant.
     */
    private const val textBlock0 =
        "3zoHoLW2BpTn1EHum4rbUj0Jneg2iqCoRJSNj3sWiQV6gWW7rBGKBKLASBHYO00i3ceY6MDQ2Rn3Wp9KkxJDPtz1aNP0jzai48ZiajtSqa6hnWrsjxeHjqVuezFH52brRus956oHXsXUFdakDc9H1iddxPSvSiuHEkS3106AZ8RVhYfnR9"
    private const val textBlock1 =
        "N0BGxUAH5vRKy8HH2Nv3JJFbIrTVCgzMR4VR14WkY966vgpQfDJOXyaVfxRfDIvB6P8LVdrQYbt6bcpLCVqdlUIylsKszpCDq70nxfm9VBmFUZrKHwQjNOOsMyJrC1vjFcBSuTrFroEetE3Z5Ohb85uDVXhPzhHGbl5nbKI4H5dQKCGRGRRm6ZJHRd"
    private const val textBlock2 =
        "ml92E4Ty4h1swEsU2PLm0kSSjhrvNzrm3mVNumWWga5okItB48ExmBNaurUZDuKF1FOcuzuhuyedWfYI7DCox5shq2XtMT7jKqzMUz9FETtY4DjHYq"
    /**
     * The literals range from a few characters, as here, to several hundred. No rule on length or
     * character set is enforced anywhere in the object, so any constant string literal is
     * accepted.
     */
    private const val textBlock3 = "eHsJHiq4AR"
    private const val textBlock4 =
        "K6LElT58fOj3fYAH90sdUpJ50IDAoW9rBECAKgZ0JqQ4MKs86jCcuprM6gEVWeX2ynBhbCJ15VWtpeb6nOvZDvtLeQjRgYhBQDrKjkqkw4GqRUzLiWvL6ftNkOrWNhIOURRrOmurKNl6SLOajfFgcR5KIdm5Xwetvwd25SNkhnyChB8WXGkDRu7SUYudp27PAoR1DbsuktXOvapnWNNF02l"
    private const val textBlock5 =
        "K9H9oEes9Az3bOvWVbLa0jHnwGjEK6K1T5xLff5kOIVqnt4k6RprBcxEVI2iGysHmv3rLehmjTrrg0DKN7aSxM7LUHzOWYDSBfJQYVNie3MkAQEMnYTXqGpNpC11lPEhC7URzSOM7TVIwUflkbQv9L3uAUZRnJYNxzd2Ve5WQ72mrflMSpsxfybSIJ6RlaVyebK6IVYsKxym7ZSpQ5etCc0OnZ6Qif4ky42P4PaqBbUDO9jEaNL7xesZHSYOWdJkl3IeiXRjKvy5URhAQfy0VTpjZu"
    private const val textBlock6 =
        "VrRaQjaf2cpDBDvoTv6PYqZ77fe3c3XEOzuiqBfao6q2iQNFnjclSdI7wkWWkbpmG8cTfZcmTclCmrXnjQCdms3toOO0WUJl32i5AlAQVLryOQrUryzpgRssgNQiV228gPcEr6tM8KPeXKYmAt2vRQS1mSaSbRM1nrJsKmPVw22QbWuU3XwLsL36YuD40pYwaMkHnR3Yqf1kN2A4Lo2D9wDSJyRfB1FPbr8rFChMWerax2o37E7i8Pqb8xnQGPBI68VJXtykVUBtbS2G3bYIABUVPR6z7xpafbG7zg"
    private const val textBlock7 =
        "uE0K7ICvwYEuz1vOGhkKxLmBF43aLKSjHn6B2C5bSiGIPNfM65tO0t4fs3NcYcXv6OqNyKBKMqPT4FbdyBzccN5EOIhNajBIZ64fRftABZGTFcRiMzBDQrSuNoIcwcvcDO8nBdBK4HnFyckTzI2QK4pQ0ZLxTp9P4wPoFoDvKrZNP9O3whic1TOSrWXqjoBfJtWsZio7GLvU0sh4LSkgiU4EO8Mt4GbhMGbSlGUs6aIk7Y0gV3LNQpV"
    private const val textBlock8 =
        "EnNi3IRVk7B0EuzUDXpSsdZfWdZSmvXLWAZMOComqkgrVYVLQDQs6BST0f97YURJIxyM1kfQMmLKEaEmyFn4hRjbxpM7ByzTVu5NkJkppU3A6W7oWl5v59L5liugNEXLs7DxRyts0Cdk1293Tz9qDd2IBxirKsmFgov76LEn65kV"
    private const val textBlock9 =
        "NukTDIiaOgL5QTeSykhK7bflMXJ2uuEoX87fKHyox6sg2LYCGDipVf8tvvNQhPE32LHSw6"
    private const val textBlock10 =
        "ue4CFRXpIwhIj9ggCVNhJuyCmTPGds8yMV"
    private const val textBlock11 =
        "O7d64JqESl5iQABfNyMsjd"
    private const val textBlock12 =
        "LB1a8x5WVq76AlSpXjWp1lGD5nUkSYooLO4NQU1SembKkhCjJjtz1CdHnvcEfQxYV1PS0qFOWeqRLT4MgbFtLT1qvDpWBoVZOm3LTAu6PoTC5y8HOshnUEdSINGlXKIseN9fhjyoYfl0Vv"
    private const val textBlock13 =
        "iZwBK9exl6OH4aRIYMkMICvFBIEv1mJhTlrMFuk2gNRZemK7pcf0HeNhNrxb1dNm5b0zIWeEwosHfYqlDYqQMPc02ytwYK8GNg8WVKYATDCDvxj2ThD63j33kmx7Kun8AVvj4S9TvACGtxS7lnKOKEIej07DFGIkTadntlM5VEWgyBV45q96A0LJ7waFMUUMw58M8CIqbhXvTw77eEUk69LOfCaHqZXk92ZhID7D0HlqYwbQVZ8H3QzQ9YFaFoq40AjNPhy5v7GiXum"
    private const val textBlock14 =
        "WQftkQeFXXtcPLzdtSWQsnZyRLINDll3hIkpjFr1jUvX5XXZ9LrVwWHpfVvWuxQmFMjAxQGgQWd"
    private const val textBlock15 =
        "0l4aqHerHcIicqBAjt7APazYUfzwZrAufthGM0ppiztgV4SiBiHZvoM0dNnIsC4neQMPOYuAdPXtVRubUoCXBiMW11nfO4DIHx2FrEDHqXHm5UtoVg4sUzlmgpsp7JYULv02b0YP77Sav7rP0rC5KgZkFa"
    private const val textBlock16 =
        "Dp5TMfOZrAaj0gpRf0GWVejAOzYYQo7iw7cHUXDo2LPWVBMLrvpW1k9bhivQJaRKiLcY78fKb2DR16VNt"
    private const val textBlock17 =
        "yVYckPEsvzZGZcm2e4XCEQZr66ojLwbGS3NGrehp69BHP9oDMfoB3mPLcxdqpEZmUd3prlP3nGCgVlhg1iiDsdpjwAcADV9TyNceiGWOuWPveMCjV3fyuzgVax6"
    private const val textBlock18 =
        "DMXhUonF6PKZhuNC0PiUIj0EUDg3eUJ0qFdDqDpPMHNt3loJxths"
    private const val textBlock19 =
        "vDy23U21cJ2zgptgqiuDfzM"
    private const val textBlock20 =
        "5vBfhQNkP3rM2UaHxZrtM2IZyKE0eZqojxcXUHpnk70V4BmXgJh3vKysKcZ4PROE33jskKKmhgVHCEuJ6a5PEL1X005DAB7G30QZfNuueNGO8jWnTceASU4OshG5GhRubeAoCwrf5I4D1ohDAfMtC3JZog4rH5E5UA"
    private const val textBlock21 =
        "2bSYZ4SlNeE8Xog2u9bDeS13jYQolyhmg0DTff6ygso5Uf3LqwAFaAxbfbQCOIQFKgXMlLpQt6qoHxxXgw5LXcEVNtfvqKmLlTAKFh0TX1xiW0sqk0f59T2B4YlR32dxYqUNtZZgrK8dn0Z5btylDyHgRVeU0rgRRUAx80jPTABIYVPzUgpi33xTtYePqLkbDKakRBjkbkpf516W5unIxdl8YcJip5ihdO0ed4aQ7EaizdNFx5s5kM16beQPrbrIfyCP"
    private const val textBlock22 =
        "0jiEdN8ku7CzcS3g9kf9dFO8ZmpoRObot09sx7nVcbtFZwSVaxb8WULs1fT9DEJvFY"
    private const val textBlock23 =
        "RjHM42KQkHNQwEJ8nusUoGxFCOb44dVy8Pd0LJi31QRwHLhSjgp7NS1rGSBPGbj21AWL5xYKMbxy2rx9oBAkPey6e1Ej0A43Q44BnDgNUoyacw2erKX1SNNQOWivGyslvULeGT8eMKsH3QJyJekusdO435lBUjIhdO9HTNWHprKkvhN6rG7N3lSfSqSKgrcStdeIBPetZEMbPnzCXe1VUAAxs2jMm85oeEt7HVLepUTookHmp5aunwLDFZ6PPRCvuECochFzUsiLnmYabV9gM7kamWtSQGR"
    private const val textBlock24 =
        "aIPlndZZope9VjZDEl5Syp0iC5wzhg3eymgKMJYIQLFHzYrAOX71BKhZ3fsrerCaBu5aFH9Z"
    private const val textBlock25 =
        "YCFWhzadWFFtyIryE9S5vko85z3gZVipXL1zvXEEV46xvEbc5Rcg7HMNDWtDbSTe0EEa8y3mr4QHaOhf7kpkx7BSmex69TsUtry9RdMYHRgHqufu5QFB8jD97NkrmJNGtWvecbwEQxnmZ53EIUxrNFx0QRwvQvQw2ozFefHhHuXGSf4d1LwPyKS9SQvS2AS5rxif6TKSVca7T6C65ttHmLoARD3IsqC0cmy7g0cPBCjc6mO6j6MM05sxmwPARUOHPYpmUKDxcs9HmsYQ4"
    private const val textBlock26 =
        "Ou4V8mblkKhtGwnwbp0z7N9yu4TinE8Wgf4RLgt8kaZIUyc4MTs1XyKpSmEpkVAahhQMgDdN5f0WeFQhuRKeCyo1dpPxNqkfGUOhvvSJ8RohQfkpld0bX4ztYHAzh75nqpxRQxb8wEjip0ZYAaq2MZWTwah6iL3EwjupGafiTdXCyQiKzv4UJz5qbVe09h5hhuLrMmLJVE4UlxaimmXGlAFpXM5a2FlrqjTO4ce7ubgLefx0obBsplSwvVuxPSOMjL3R7nTc"
    private const val textBlock27 =
        "NbbzujBm07fH2CgE7p0Q30RNJdnKEcpFkkDUsz7m0hv11I6J6TeyQu4w7qNPIWCGmyYbF9we5mKiW6w3Mu9d6RyC76iSvphqrFRVvpt59aJdxOaVaR6dwmD6BT4SDO3Lwg5UCy29ppp0W65DueNIU2gv42wYnHLahLbPjYqKLz4Enims24mJ1mMXgvBiSLtYQVcZb8yBX9C6KPf2RvpzsJV2jDd1zQmpyqIw4J17vb"
    /**
     * This is the last of the constants. Nothing in the object looks them up by their numeric
     * suffix, so the numbering sets no order that code depends on.
     */
    private const val textBlock28 =
        "6D1dbt4AOL15N8uAPn2yUPFUnB2omacE7XKobk2GpJbLqDQDgwSzziWTGsNbEBs6t1vBTod9JbdlblJMql00qRP9jqalSjYf8tDcYmmMkgEVbwBaZ9SL8gOhmE8WOScPgwjoOVScLVIHbOlunkzfJjfJ1PoKFuLWtWT47WbyhEY9jpxCCYQr6QmRG92XRtjHfAswKnDCo5CXPNIhyKxY66P9PrgB8AAPpvjs2jNpstdJEZ2RXYYDmZexm4LnDacQkAd1bFcd5D9em7BeIsEkp49Qb0QZxGuw0RQTjTU2oEzMpUCBXYZoM"
}
