/*
 * Declares twenty-six private compile-time String constants, chunk0 through chunk25, in a
 * singleton object with no functions. Each declaration puts the modifiers "private const" on one
 * line and "val" with its literal on the next. Kotlin reads each pair as a single declaration,
 * because a line break between the modifiers and val does not split it. Nothing runs or changes
 * after the class is loaded, and no order of access matters.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and exposes no members, so no code outside this
 * object can read any of these values.
 */
object FillerStub805_jkOT7i {

    /**
     * Each value is a literal with no reference to another constant. Declaration order (chunk1,
     * chunk10 … chunk19, chunk2) sorts by name as text and has no effect on any value. Private
     * const vals are inlined where used, so changing one changes only uses inside this object.
     */
    private const
    val chunk0: String = "c93rawJ1YVPO30KzvP6QOLa4UnYDtgcgwySeUn05eHJCVqG8SupVFqMrxQHvWTkRE3H7eK"

    /**
     * Removing "const" from one of these pairs would leave an ordinary private property. It would
     * then no longer be a compile-time constant, so it could not appear in annotation arguments or
     * in other const val expressions.
     */
    private const
    val chunk1: String = "39LSbUSEGtGwJiSF18c0Tey6gLNNQCR7rmMKvaz6E4BR5RyKYCYRWXnVIw0tMKJNlDAecOIhuoLcvxRAJiWQdTlhq49RHc0tLRJFOqOpDzWKjJ8dDLDaoU0cyod1lJOBOODJLutvkcijj1n8NUWV3k7vpROjDyt6fZeawDqdL00ZmQ71ritcM9Fxwsh03HNFV8mzc9iBtYWwNl98xABHd5UQxERW9Jpgk4RIBpkNRawY1yGOvcKQl9B3lvYxw2Han2UVFf1oV0YHgy9Y"

    private const
    val chunk10: String = "ykyt3kyyRQ8pw7RltjxhLHoc1FzZe8sjkMPvLyPMGPr6Ns4yytgg5IAi0HsrJ0YWdv67PUWup6aWEJqJ9pJJynoa6S1s4kvTVwWB"

    private const
    val chunk11: String = "HOzcNEiHi9Di6U4PYcakrMpqBDwaf7pYOuLPxsAGgUtWyIXqCd7bVTVClEhfYrjhJiMLoZ600WYz5Y0aWnO6pnm5NrdoEYrW"

    private const
    val chunk12: String = "lPLdlE9CSUMES1mswQdy4sziJfnFFd2GOuTsy47bceuoWQtiRGVR8hFADYK7731dy2ghkWH3t03Fu5kNZtiRgxKlXHtZz8X5zlCNgeD5mANzG3V2QQ4OwONYC48YlJaeM454ZYMB9tH15GNLr2"

    private const
    val chunk13: String = "RUAJaTpz4l28UIlW7oQgxdNp3ATNRBQeYnXFfMbZH3WSwlVLpHUo9Xml24KEj9sTjFZr62ZEUwF8FYLeG7gDUH5hUxYPVyD0rK7qvEqUVSwxBm0B83CrcYjT3Dnf7uRHRMWdOC4ULXZARDrMRj71ZRpFMIM2Ql1gf0ePljGAdiv07srZSbN4lO4a8LzDxyT4pS0TlqSkRnaACuhY4xxlNe7ibbRvSsa3Akg3RU72DYcatnUY7zAhQMZZLNig2soj"

    /**
     * This literal has 25 characters, all letters or digits, so it takes 25 bytes in the class
     * file's constant pool.
     */
    private const
    val chunk14: String = "7xu07Ryb3xTEu9hZIap3lB4NR"

    private const
    val chunk15: String = "GqFrwFlZNZxdWUN74T4mby2kQmP2m5RJKSxy46gBLSKKKIL6Ij9BWTkBy7uuZlNbMGdsdIZNDUjLlxCSaLSbPxSDA760Y2RSNLZM91s1erqJ5DQ7m7yuusuYnlOK9pMIuI0rDbF1yMRdEs1BP8aA3VfEF4ANYeBqJ5BsRQNPoonUgkRWEju5Mw13JiCr9JWATyOMTbIrZTJhLNh94sXkvd8thB1dPkZF2eZtePqBf"

    private const
    val chunk16: String = "09aQ0c4RMdfpGYbAOkKwKnGOeRXiVPFJpTrGTewF3qbG52yj0NMCXS08JbSTSAVuCS8miZvvZYhhWhhLSZFqptDhA4EuE27Dr85PTSOreowYyaM3yZ9V2YZa3FxHuCMIZs6myP6gf9VPBPyzH8N9cEbT2ikvIejnvIARJlUNLGMZ"

    private const
    val chunk17: String = "FKeBB5AI6yfH6D0gsuTkzdxX9m0pGY70kte37tXg4v629H74djprxx2zTXLccuR87om2tLMAQf6TtnoVtCRE5CmKFFrst0Ts4Kj0G1WHiF9ahF1cjyNOwEq6fmtoeseSpLXQljfcudZHBvV2oif6Nus3DEfbhWWCCMwL5TPC0YUYXMNfe614Ns1JVRrJBEUDTfvy2w"

    private const
    val chunk18: String = "JEpnDebrLngZNRsU9xmqW4JGz7GXNloQSkNP5JE7YfmyYSapKZb7D3Hy5ALSNSz0jURguv8QqwXlNfWSRR75UskfDI0zZMsXD9p8WPIekIMU7xWpUcLGlSqKrPDMln"

    private const
    val chunk19: String = "Ga0afmL2JG93Tfj5Djj86sAQx20hQgMXnoVhnd5lI0Q2UTod5o2EW0JCgbPrGf6ydq9rm0ih8JYk1Y2UrM82DG15EdalGmWEckqrXPUZvkvh6r8w9DnYOJSeNvT9JeRxYQwmNpJARTWqu6WjdTJGdv1aHOWoDU8ooGaakjERZvyYDcRekT7cGnvAr"

    /**
     * chunk2 comes after chunk19 even though its name is shorter. The names first differ right
     * after "chunk", and '2' sorts after '1'.
     */
    private const
    val chunk2: String = "djEQcv2P4WbYlEHVvpienW7ibGjWBkPshhfTm79V3EsTCxbUiIDeNV9n50zpTqkH7dAyCcqm57UYsh8Xi4gieRhM"

    private const
    val chunk20: String = "IsamaRw90iYFlsBhF5icRX17vpAA7ysIbGlFmlZBz152fuFWksemLQeri5j5m"

    private const
    val chunk21: String = "6fCDZWP6Y6td3TPnL03PPjrRXl4ouOMfPtm5b4iKx1SWs1S1LVaciIMshQ7zOrHWsjFhxOU0wqQbhKayej0thyixp1x9VWue3Jyzj6pEN2RE0YdchuF8DTSh5zG4SBjgMoyBGCSKftLy2W2Kn5IcdT5ch26Cvt16wdBSHjd4JgkwIcC4bFzf0CkMRKAZtVWxwzNFdwZMfmpoQYWsBOKKnZ4vKt04bRNeAMoCIYYqHO2pXsLKVQxokkpBdaZstG6Yu2ogcb5SXwyTHh"

    private const
    val chunk22: String = "kSlSU3xT5c2DJZKWMPHECIQd1O01Kgisf8hCtI9ZfdIOjE8zw96tDYOh9J5LdMCtLxvLbaFnRb8NdpFVdpnLqZN12ONVdRdF6GhiH5IZBBSetcEVT3mvIeIlNDW7y5yFQsf1U4P0b0YstA064P4WZ5SaxVbAdDMVvP6KcYOuSnyqd1lHRKhiA7Q1GvIVBKfEttMIipw8sb7AY977OHXEQ2MNXZ7gZt8OjMuhWpUoNo2CcEP2YQGO4XQFmreFSeGpHNiO3dOVRB4aW1AE87Fdlb7ZB6dsDBAQ3liYLeWj8Etgf9dG9d1J"

    private const
    val chunk23: String = "67dn8bBKZQJt6s3WgzdxldIaz1rmSDHb4o2ublyIoKw50mIICpG8kmuJAgW3zhDAUimDWPZohmCwuV22LkNLgZMJ6PBbk9b9F2CFUPyThtAc8ItMLUXIkd24m5hajJ5x3RUdNj76gnxpWVzBafRxCrUeow0CdgXcNAlm3jPL3CKnmUwuTvsudV0obNLxvnjV79rsxQjVqvl2MxgOlmKoXJDbKNabLfpSOpzCPTndcrlQwOufyI5b0LhDVy2vh823rn"

    /**
     * This literal has 32 characters. Like every entry here it has no '$' or backslash, so Kotlin
     * performs no template substitution or escape processing and stores the text exactly as
     * written.
     */
    private const
    val chunk24: String = "WHvcq3bScIMlmTZQxbe1vZvalicGushn"

    private const
    val chunk25: String = "A2kNJNterj1AaFnsEaVK0LtVgTcd4ePgZ0dN8qzAOgJuRw0WYx8z2oWjJJ0ldF17Orsod9nbkD6LCiWAjo0hZJwjqbC2fpoxJOx7smDO0UsaAtN8B9Zdp9QWEi1pFMfWpwldLaSd7BECm54WnCtZ6ihCbAdfMEBATC8XUwLPvY4zJvoOuRy8dZkTljtO9hfxWwkSGjns"

    /**
     * chunk3 follows chunk25 because '3' sorts after '2' at the first differing character. The
     * two-digit suffixes stop at 25, so chunk3 through chunk9 follow in plain numeric order.
     */
    private const
    val chunk3: String = "16ELb2uDvmVV4ptUTWbHFwzsFZNALfG6HlSJ1A9OWXPruIY1ZW2xnX4vag7koQ2Bk7a2sxciUrjVcTCO4w60SmVG9ZwX"

    private const
    val chunk4: String = "MaEaJgM89zCzKEJgs0SkbDGXAJkMukpwQfR3piTq5beJRRrQbXxE2T3dIPCtLrBWvAiS6spAi1XUinv6nrUAR93hkr2VpiKYPkKzaMMrSiyLlHt1mJ2lgyWPsjROifS9ZbLQ33pw1Yw2K8VTfiEQ7NKoebv1qihO4yg1Mm47OIWBd1nvHSVIjhZ3pAb"

    private const
    val chunk5: String = "ckZWaOtWNbUlomQ8kMHKSeH7zBINImPdXteRbBRmb0ZcI1gX8dtpJe8UF6ZPWDE91fOSPGgtAnzSSybnfYTZcltxBTVvGC7oOHNO1EFvoEZZWjJiP7LSLU6QkUAi9GhOEfKuP3D4r01Rb8yeBQPx0ihfqB1jCeFjyLieDIhUl9cNdZLNete3t"

    private const
    val chunk6: String = "Lo9uSLu6uHR6L7ZeMS5ztBbga9wfkzyIUeDj0frxrItUmdAzrd6dsWQrOsVMQkIvbVs9aHaGFSq9ZQM2lN5BGT4UL3V86iCOUy698k0Nz4DyqIwmBcYS6vSfMwHmxIGvfe1egedRIwbP8QM44cqCilWKDBU8z3G8FINdkFf5jq08xG70Qga7s9Pm54msFMoGysc7MFzsctu0ETSRYI9hUCsZBl1BKMyHmlaZsCsCap9vtdTq6DKKg3tTOZU1sn4ZMtftExvwFXQ1E9dxppe19hMHrckEtmZwv6K"

    private const
    val chunk7: String = "kiQleB2eRQKtreAvEnYEd0Td32e04oXBawhtZARHqgNrV5XKlHS8hpZEUKNXk2EsvobyT3ZsNioxRHErZIcsmh0HglMZNmE5Z03vcopD6z1sIYfNLbVnBkXLbV1KLJQ6x53UEi2JBqiXexHvjZgm6JTKiLgmtDgSzD5dAu7UrGOWYyqdav3AaQS0oip5z8onEoYWicvgShBijG8vYuydflqJVvFB5RJjE93rQGTO7aDAWB4hhwgTqRzcUbiSAwJldDYcipHwEBq8ccP"

    private const
    val chunk8: String = "8aCz1VM9RL95yKCHlAMxAs040O31yGpcVdKU75aAxQxtmCL7Vcmgp16L3nDO7jQddfzFKKpockgkjB1T1D6B97bZUGiZhJx82OjBWYcjFqHv60Ci2qNJwex24WrRfvEPS1MMU5z6m5cwvHMfSi1bxhZgrJnr1Plrd843M8ktPlzUCL6jQ7wrRwMAsSA4ShbCNUFT8bCKa9Ge4iIQsFagNICF8G7pwnh8nupKZHF7915lQC3ufQXSp4l09GzwMDL9jOGoOlmoa7snentTpbrcq2G7TSypQxHJyxgYVakKLt7NgLiQ"

    /**
     * chunk9 is last because its name sorts after every other. Suffixes 0 through 25 each appear
     * exactly once.
     */
    private const
    val chunk9: String = "HpbnawfHhih3bCjyDN6IhCHanMshn9oQWQg9btfCNRPfEibjmyyIw10rGJuUBpC2s8Tc7Ln0UOCPkhWM51QZW49eUB8uhMcAlHbYEpJ5k7R6nG439TOvhesGMUNrfgKjCGtKo1RxosoxPuvTQnOf9oKzpdIqTmYH089lpBbbMnBfwtcBzxMFedRMC1P"
}
