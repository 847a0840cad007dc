package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private string literals. Kotlin makes them readable only by code
 * inside this object. They are created together the first time the object is initialized.
 */
object FillerStub368_Rf2fqR {
    /**
     * The properties are listed in text order (0, 1, 10, 11, …, 2, 20, …), not numeric order.
     * Initializers run in the order they appear, but each one is a plain literal that depends on
     * no other property, so reordering or inserting entries changes no value.
     */
    private val encodedBlob0: String = "lSRxNkzmIXcPcToiG1yMBFAWHJobTFzh5rr4TpR08RMm5uRMv1MRXbma9SpGsSUWejthvdCEh6ksOaM28wWudbMCB9IW546l9gCPtDeWzz7bHxBfWpgIr1eEdBU0pWfwp3R8obriLCLdzApR1oVc9YPuGqegD6lHRL6LuF0JiTH10ap4ENeDt1Zf7VP3VEKeUI2QBSc2uxSwKNTa3sZ0"
    private val encodedBlob1: String = "suY5QdZZR5TCR6sMiBjbZRKBn6FaGJq1OvDl0VBPxCwIhU9FBDZ0bdFJ8t8NvNeH9eVmcYd6f5nwyBsttiJZGgu5xJAMbxvsnzJHgGImsN2KYCEU0MT2J0KDrohqAowkP7Z6PufCs4qwOreGgkuGsIUoikl1V3atfuWwHFNQ5gNUjTVPSMWv5vYlmqWKDeXKGWoSarRIB82BNboKwxf8bsnf0gHitSWH205pgRUfLonBtG6Ve1aJVYZpqugntUxUhKzmjaR2E8"
    private val encodedBlob10: String = "AEA3CDFjqqsep7elMMgf"
    private val encodedBlob11: String = "cSUrQ1GSFVazElypf0kvOgXdMHLUf5AB5DFPkLEg2BcX3xibjURZ77AAkIlk1WW57B7rSiG9wfkTlL6GPQGEfB6PEgXmLnlrL2y1BqxOtCCpPMtlRwxsvKn"
    private val encodedBlob12: String = "81FRYk"
    private val encodedBlob13: String = "foecaaVaHHidnJ2z3BC1vA9403tqlHX0hFYYaH5vnGJnehzZjZruTxLyIZVMhIcPC38CPdjVd62OEvWTtJeuwfC6G1rse6xIbK1ulkxNKxkLyp8wHG36qhaSBNpQWcmz1DVRwM2ILRHKm4cny8C8xFxhYMeiN7lzSMiBTpVAbBFTssetP1DMPyjgXjxrHw"
    private val encodedBlob14: String = "1BRrE2LUonbnZaAmGN79sCuEHJyGbAYsg0Zyze7YjkVf4uPdHrmd2DDrNpvx0qBdVlKacP5dPDYrOysWdxZF52R1O85FCDkyk9tBff0vxN8Asecg4pQtKekSv0AY"
    private val encodedBlob15: String = "2cYd2JTUxpsaHqtgH9HhKlEzJc05VQp4kHLfGafyDx8QlE8YzKTVVWaMA2fLqXpabUXryggfg63EwLtrf0l9p5rJZVVSwLhJwrVabS0LsH8T88DpxQN7QxtKFv0IeEcFIJ2B4q9RCKAbaz0q7FsPVg009InFvkxCXC4sWKkpiXU9mpvU4XHUhWW6LricxQtciAMMT0TQCwYuFb0lGnwoPHVcTOsiuCN01i14JOdaeu8k6rFCwCGxptlozuSwTGsJSqfyhIHx4bfAMbzwPNlpLZgivEGF5U4SpdmyRNObqCLpcsnrPPGzEZYUBCtXvs0L"
    private val encodedBlob16: String = "93jFFRe61b7rq37WYFEK3dNxJAH7fMUxnzLsqhxGoS1SHDqsFb33Xgp7vf0uLyN4cKQ2anvYaEkW9mMjt3eDrD2FSeo8AtlJgDw2zc0tLQB42y079nmGvuj2iGuymS5w6ltDCBi6iM8NoMRE00CPcWULrd9iK7CZ1uRiXSV1tVhiZ8AlicMKUKJ2KsdXEEy6u04LQILrexoEwyw30lhf1cTmZKEc9qJT0c0051LSNSOO7hKov0OvjgolhXvw4P1udpr8wB70jKxqkhjTIUlGsHYbf6megCaFCZpzhTeo2YJV"
    private val encodedBlob17: String = "X3F8gtLvVacCzv3iBFRHH89RMGAjYhR0W1imezYoos37h74Og5GiFRm"
    private val encodedBlob18: String = "ijTxePr8MIXpsQijXe2yB54LeN7FlcAO1fVn0V7BRCKBRA96Pj2eVbuLtlZOthyx66CRRPCLDZllw3SN6nBQhUACwJ06Nxy5xR0EqqNGnxPgIt20ogJnq0fUpxlLPlaX2bpg2p7sKpYkddkaKFyy1qbIo4Ngx9zFeqxnr51cShnmBlF9C2Xtm3ryNpeuHApZwW4hHgwgTBoyRVMrrX4z2HB4sbQdxV9Jm3ReVt3Gn4Lg8qMJTACLc54u2ipY"
    private val encodedBlob19: String = "F7zUvET4JDcVY0YsPqWOj1gWWaiiMRrGtcpfnQSVkRAU1AgXbpSbZJ54jy5dbrbO1Gq1DjoQmx7m7LhQre"
    private val encodedBlob2: String = "BfqmtaUB5rxt1Ys8Cvg47m6fJ"
    private val encodedBlob20: String = "m50AZDQsG6YKBngaC8pMX05RBjk70X2EohXy6i3XzvwwnsZTJ01bZOyUyW1pdjbKSv4ifOeh2YuwMzocrZTihSk6ANEc8CGvE"
    /**
     * The value is the two literals joined with no separator, so it ends with the three characters
     * of the second piece. Any break between the pieces must be a plain split, because added
     * spaces or newlines would become part of the value.
     */
    private val encodedBlob21: String = "4rJEwrgSXUflE0UE09RmzdRCZXQjrd0xeu9tYjpjfWVTInaNZ" +
            "Vxs"
    private val encodedBlob22: String = "ptEBF3rnFYWUjfchO9b9ncVJ0OOQP8UD12c0c7hamPZEffquHlRhSlk6RSVF1tfhVVybRtx3028sm0vLe7ZyDTLkNjPywE4JP72f3UUfp1HIOhjKRj5oCYK3KXMDqi5MtAVibodl2ywc3gjukh4oFGASVMo8KKRZJkSMAKOo167IHrJtB7yk5eILjVOLGyK1q2mLSJITqtNQ5LzpXVfUjZi3yRe4Ou5LahYMmXQxlRgqbXXpqTbUjxUMMsuZflRGTjtEtkcNeHq1soup2eBKnznLZUyrZQEpvwkSAnPoXey8jOzcjX7I2K7mnMTf9zN"
    private val encodedBlob23: String = "4sXT2X0nVWuvKXZVTxzAWkgwbaiZv3h59iCZ0MflolkZuKsXhfGLAXsFxf7YMxdoSlS42D99oWnDZuj9zGMZVahQFHcC9pyJQrTajfvAXzfnaEdEzKtv7IEOn6btQPosUO4CiuZ0dJeMhCW8FMOFPbBgAfqWKi5q1HL0IYcmphbE00rn7oVdY6U9sCjJUnity84ZeofGboen47Fpc88ON9A0bsftliSZN7SNQlIEjxhfRIIYQ56onsGeLm7CKMsFjp1rbdcBbVjQzZ1BTjLGNhiLig5ufH5JSRxBQ48Zp1gSB6t"
    private val encodedBlob24: String = "RXrzieRqZUj9jZrPCz4Dm7dMdk2deuUFyCwDkVmHfKJLyi1"
    private val encodedBlob25: String = "OdwTIJjBepURyalH9YdsESchUtESG4itAuKZEjyXG2WwNyxWSP8e9ZTQZSKWFdiJyKpVLzgLbO2cPhzCgDN3Ji4RddNUvjxdcmXNVL6gWAOLfAsGg17vbiQssYsOvegeeLOfKmIjyBkdgJS4D9waPpdm"
    private val encodedBlob26: String = "n3PpAZJG9ITutSN7qr3m43ZcPjS1eGVeVE7wgE06g7fKTZA4sU5bUs4zDAn4Q6aAVF4ZWrmfEMzMKiFbexQi64AzLjMhLVUiZ3n9VI7ZCpjw8aystE6VyaqgJaSK7cUFoUsLsNyQwMvlU8c80TOktGdu0lVsxmldKI8xJgqy2yOiqk3tTaC6h9c6m9QGWHQp360uilfmArg91fsKZWsbxo84hwP1okgxmQkvaa6iUBOk0et2EOQCot"
    private val encodedBlob27: String = "rOBPKKoGVZXWOaxv9ybJVh3Rcugih2BTUVUaA5erlVFaIc0quFAxdFeCDCUelQfi7WNNVr0kJ0m43HmwoJF3Z4KndUCkpgaegvjYw2ju4gME6W9MmCcAfZbL3Dq0FyQIMQuPrDk7u81gbv1PmmgG9Qhrlc9ACpmuZl2EILLaLJCgyJP8Jo7VRa22fdLGS2mn9znB5OdfJXMocaGG7HONYUeJxCIYlnTYkw4gC7TKmGhVTeCuMbloD4jZvhLlPZuOCgHX3VdsHR"
    private val encodedBlob28: String = "cSDuNnTCIgt1HOtIqMznPdZesx8Q3gEi551bM2FSBftYu031DdvusYkqrFeTTFvALbI4jQDPSLaoExhXhs2ZZH0167QgnidaiBd8UAUzCUtxQlrysueoBI19yFpgevPaVH4VW8lQT5zdSCdKSgTftDQfzixmJMTEKaun1IAlq3lq1vyuwD1wO6lXWuHkdi3TgTcpu5HdQ27qhUHumo8jPGI972bftNmEjHeoaBzz9Ztzr5o6zHymzX0IR5FainVqVrNBp0Sv02gcXknj1PedXxSWyV5t30Y1Ax854iwGZ7HjFFX"
    private val encodedBlob29: String = "m5xwfqKn3LTXpEtw8krSXjKLsMLygx5Uk4Cz4i853xTH2ki4tMMBdbXc3hCwBupTntRTY1N3Kl7slSEPFNgibARXipkUXDxQRKQw2ctoqeFZqccRO3KE8bwGzgyLPrJPtydgoXQtTxrMWEy2AAeytuLF4rD"
    private val encodedBlob3: String = "CvLoRsqHbhwBsVbaHBGWWTgKz2q6r"
    private val encodedBlob30: String = "OlCY12nMLEZWlgwTbM8YgtEU1TolpRv9bejLQLP5VRVIGCY30bIasGlUjlHkaveme6w18OsY4o0Ag02Z6JjGvOQCxgZxNEf8zE7LhbxvZqSaorFQ0KArtYmG6LniMU70bSLHUrkwARDm1uvRDYHVJPTISa9N"
    private val encodedBlob31: String = "G4tbuUDNRVtRDGOjsiqkZAMdovGoj9v1Hb2CDIFVAq9b8ksdbNZsOO5gdHW8E8SwPjLOjHP7l8sfYpB6aRxIJSgdfGan6oa"
    private val encodedBlob32: String = "RicMV38HjmpeANgu883NlWtshKgNXefMLuWjICx"
    /**
     * As with the other split values, the result is the exact concatenation of both pieces. Moving
     * characters from one piece to the other gives the same string only if their combined order is
     * unchanged.
     */
    private val encodedBlob33: String = "mn8J8lbmU5eQX0ifJJMxEYQ2Kem" +
            "WrQwBxzQEmgKa3tti2EuYirAzjwDzYxbFFUPYT4gWM"
    private val encodedBlob34: String = "Tcxe2m7fprO4YI2lKyR60vmrklAxEBEVUg5Ek5CsT8USNzoG68dfXWd4rBmbdkzZ0qMcuZsxTXcAy1nrdZP6Z7mepvajA4xlPwnve5bM9GMXRtFuXvZ4vJvymleHgPGy6QzRHPZA5NJxrEg6vKwdx8wWgznXb8OODQehKmt4lzBigfm9p8v6iGMoahEmqrbRUEHyjie4KLZeXfXLRUHsnsJDSOe"
    private val encodedBlob35: String = "YOh6RWukTeIu3hf3NPjZ4nGl0o2iYUzMtYY3amJTzJCqDU0dP7dgKXzciq61DS6Pg2faYiM6RYenAcbnrmlwPGxeutqYlMTFenQYSCdWWOXomOqw2c3RlYTPW5ZymfOp149Eofzh9qDfHkeuzgHGbESflZrpRj1q2URUML4oAL9oyPInAGVLrY7vExH"
    private val encodedBlob4: String = "DX8RVBVPqjp0UILCp5x0Ck9yI74tpxzeJmrkvSmDSlRGgBgUemkPNFGZlpgRq1MqWxF9RTXCSbNT6VWPrFzTU0Nau2NTybtMNAzqIE0lKL1KmSNP5LtRbYG1CmNiZvyUuBAcc67p4HCnaMffHNuC8U7UxMU3RARtWe9z4mIiuFlly4ybmdtN9cQhcjzZIiYdyAGR4SLMNoJcOGe8XZ9HMwEA0fGvap2ODqf5ea0OJGWPQ9GioEy7dl0r"
    private val encodedBlob5: String = "QZKsen4UBMlzZhzDqdkLQif8tnCoxkWCjHe8KFgBQKnHHNHiflBV4tIeC3LWO7phRJoqBb2rFzioVjotri1Q8Fh4AKO7Nmlf4eW0zrNlSBnSTSmpw7qFxozDa7gByUoKdH5oh3543vJlxT6oLdWRTfn52RX4Jp3ePunzXSPrnsLrE3S1PnTM62FnRm8xqDaGwOJpumrKZLQiNxZDSHT3cZiPVJH0zYSsOcPgYlTqefFVW8Hv9RXKrGhRc7J"
    /**
     * The line break affects layout only. The stored value is the first piece followed directly by
     * the second, so keep both parts in this order.
     */
    private val encodedBlob6: String = "S1NykmMqPOD3wSHA9lvWZu" +
            "zThiwCgwhEmaAfJAaDQnbJplvv1Shw0"
    private val encodedBlob7: String = "Xh6HBSbF4NHFquttcu3sXAM69hSPf06VsClPANJvLELp7T1jF1VjNUuOc53XfhsXHB8DdMbO5pbqfwMMAYPPb2eC81MCTkdehBlrTsEfjfhKC"
    private val encodedBlob8: String = "K0Ety0HeOOmGVLzUpm0fd91D0JYKxk0FLpK8dkabskgQZCNhzPzAkAtn93F4Tc3gwFVTrSzoBud0fN70e6968y8Xf31Ypyvq0kuVw4an0yuwnmxgwAdoStp9IG5"
    private val encodedBlob9: String = "DnKBRIIy4m6xPRedBTrGx01C7kilO7ufJFssgFt2BDb4wq9UMvTrwRLEEh4OKknMG"
}
