/*
 * Holds thirty-seven fixed text constants, payloadChunk0 through payloadChunk36, inside a
 * singleton object. Every constant is private and the object declares no functions or other
 * members, so only code written inside this object can read them. The values are opaque runs of
 * characters with no structure visible in this file.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance. The JVM initialises it on first access.
 */
object FillerStub702_9O9Eq1 {
    /**
     * Each entry is a private const val, so its value is fixed at compile time and must stay a
     * literal or another constant expression. Where a constant is used, the compiler inlines its
     * value, so editing a value changes nothing until that code is recompiled.
     */
    private const val payloadChunk0 =
        "jmG4lDo0EXYIDo8oQuOEaSaTUdyvhwUA3uKjGZdYv9eGq8W8TCU7rmkQuGcPVetY4BKQ1bNabBHbCG2snRnl4gBbQ7G0g"
    /**
     * The constants follow the text order of their suffixes (0, 1, 10 … 19, 2, 20 …), not numeric
     * order. Anything that needs them by number must name each index, because position in the file
     * does not match the index.
     */
    private const val payloadChunk1 =
        "bdKro65KKmxh88dCkY8WqcfGdFzma9Mj5UFyvHvR2gVhYDer5Bcon1YdetTpkkWnIzKVxn3wVlUvnwO4nswpgGPmDDI0MlcLLe5EkNLuxV97vc7pbpNwSkWdxwFbIJUaVacWFycuPsf0VvfYNVGfPXpnZN0HGw6LiXazRgLpiB56aFqKHQgO7B7hNPo4e1qP4PT5onysU1al6Pot1L6RtvJGLMRehca4NOiPibvv38hTRVfFGZ1ZqPvF8poHunSjSGQG"
    /**
     * payloadChunk10 comes straight after payloadChunk1 because "10" sorts after "1" as text.
     */
    private const val payloadChunk10 =
        "PVorZeIM3PdSgvYI58THV6DdiXGqVqPuqAqmf6nNv9kgXvaxLVhmsGwacUjEcqFGfVrCoQCO3izqCEbRgaSYJ5ypTwhGThsZz6JfnTX5DyfoPwd72cZNAjqQGX6pRfADqRxRY66D2B5K6bWnH5DsspfXBfdumd3LwQYhzWmvEbYbJG6fLXucGXZesacCiLpOGTOAX6Frvw1A7MEmHCnpl8J"
    private const val payloadChunk11 =
        "A6K1wltcKJQlPsLHmG0pquMOt7XGjgzEHjK9sIhJGM3MB8c9bJ8diQ7llv0j90r85Vw5kxpGztefQ8Iw3XYDw12Eg356M8bShu1ao4zjVnAXR8Y1QHLt1e86kiCFSVa87l3BC9N8caIF9F5Y4j0dJAIN5anYGRQxLeEaYxIGcdrA3CfTJU"
    private const val payloadChunk12 =
        "IzXo5MXvD59tcJ4oXoYwY24hANW6rTShlCLZ6lLJdHMzRQTZ1VYNkHBzjcNKd5sA4dzpZy3lfl7UUcGsbmmlagQiNQ0EYg66spQotMkdwCVryzzVPUoK3XMBViNMJYFv20lZsNOvGM9UEY73NLJWBwHR9tNDTBIJ0g1uitQWBEe52jLJ86LlJvmAlLuhghf"
    /**
     * Lengths are not uniform. This value and payloadChunk14 are far shorter than most of their
     * neighbours, so no fixed width per chunk can be assumed.
     */
    private const val payloadChunk13 =
        "ag1QcpQRF1TS653EdwdkJZ3X7dJcPES3duuabhuC1WB51IFfqKJ6Nh55KA5mu"
    private const val payloadChunk14 =
        "jaeECifhLzCtu8zITcqAKCiGsBIpHhPum1pibeKmlWbp"
    /**
     * Every value contains only ASCII letters and digits, with no spaces, punctuation or escape
     * sequences, so none needs quoting care when edited.
     */
    private const val payloadChunk15 =
        "50NHsQgHApEOAa8pQys5ymDylwmncjzoLZ9z2Gi3LGTzsIWjlCLsEgC9RW1ToeNOCoDV16j5VHBz6fMikgzvTIKdcD5NmyC740YcoLveOZ2wfScpDoTA5xj6QfR5eRRiMw2jfOk5E03cUbhYb5vkG7qhJWf1bsyLEabcLdrobWKvaFkD6BZzYUu6vL3eTI4nAqvCpP9fBYx3O0P5h4dcUfbSbQQQbyiSKG4F0T3Dr"
    private const val payloadChunk16 =
        "1GC0NHv9LT6lcyrxYIoyiT07v0355MhfcMl8XQh66pbPAzvhhyCuVHC60J2ZKeb0PacJViCOxokblyZl0cccQn0X2FIsXGiPMMr068SpSmm30QzyXCJGBAcsrAvZY81LNlWr1MKNT8I4CkiDCdk8TPTydKV6Kpgz5tia2rQtAKcHhDEuQTwHhxlDwn60wyeooDHIC"
    private const val payloadChunk17 =
        "GGdvJIeWDxPrsdNoWnuvmN1GDRM5oySppMZHqJIdryzwy50oLQsCApFV9Q59YnRsFBGw87dxCxAWzy5sooFMeOgz9H3DXT079mWo2Zos0ttVdsjGRzBFDMThdmVNMgj9CxoCITyf6SU9MArSg5CJ4FAMmLY5ttGry7sCzoF4a6h60SPb5AoAhRDp90iJ3XWsR0Zho5820"
    private const val payloadChunk18 =
        "zgiK1z4wLABAId65JVygktAGzVgWWj8nEfoiiFfdWcAOiOdbVTQ0fDL2YmKRkcI5R1E4Rkb5p02MeSXGqF00HFSrKKADzT9EeewoDDw3pl96LsUwdJmjVGP75mpTtzfARpsVTJ"
    private const val payloadChunk19 =
        "NErplRPcwU3gNMCqIk4ULk1QgQZtIrH8L2rB8N8XVJrEBoy7Pa1ewNCkHtWVANCXyaLdZmFtPX6YSgGCkzWMwLRphVzJXCHVZgmumWNk40g3yVxCfHlcDz5W4o66hmt7gKlBwkQpAzAHv0rjroGHJ053xlEFsfJvZ2s7GziGOA1xGNd91wtPxAGUrwN1b9gxil3f6wOT7NPcm5yhrWYeONXb6buC9XLiUrMh5hg4"
    /**
     * payloadChunk2 sits after payloadChunk19 because of the text ordering of names. It is also
     * one of the shortest values in the set.
     */
    private const val payloadChunk2 =
        "4Ktpv7QfzjdmIWGep0Dp3N"
    private const val payloadChunk20 =
        "aZtRPdqrEdWTA48czxld2zi6sN48cO3ixCJYNV0k5q5dFcaD8K1s1YeMDKphhpHPn0zW7tgKHFqsibhWQh3cuLhkobJ7Tm2vJnxnW0o96iLLDwP8VSIJkYkzVTH4wYepjH8tSPkV14jsDJYxi5BjMwIOgtJQiIzqGIRhzp5ITulEJhWhXCKL8PPv6XQwug3fHgA8VFDzzOjGQTF72B4YpMyiMIp1DQ5AR1XgKMWPgPigegbtiMcDiyfH8bRyFLXC8a5KSWURPVoxskpL"
    private const val payloadChunk21 =
        "2Ks9AAVAaDTJh3lEyodGSzinvXFJV3pXjkJBx5N0O3U2i97D9zb9iIc"
    private const val payloadChunk22 =
        "JAuTEnPBi5kRulfM1i8fFleAAJ6bVkHEOQUPImZlr15BUkhOXo81oaLoTU5JF1E7y7LMzQblonIS6EuDohc6a7jKNn73duRVdB1KFJiUiwWndDKeEZVt4uSK8x6yVZYtXU9cVvfE3obBO5VvhMMapLXrdDE5"
    private const val payloadChunk23 =
        "H8swNUrosV7JcyKeym07bPYL4"
    private const val payloadChunk24 =
        "EWYaQYaBOa7huDKlDIIuaXSChiAq8oiZZR31eyFzNlmINazoLdOjJeOPVqeYwvhLYyX8YLBeOr2R4SwwSvAQCP4nI5SCV1IC3f0dNuWkv0Xebf9dncQTbrklQ7UcalZ1oKzMo2ulxgcypGgoeOZqaCRWao7USuSaUBHK9tiC6jQUeBXETHh3"
    private const val payloadChunk25 =
        "x12eqXpj82xquIISN058eLLKF2juPNWARhvKiiuIdwK6P1ZyV2EvZNEMLghGRmdZH8yAwVcUmSpHKWZWtctFtaJ"
    private const val payloadChunk26 =
        "23QIytDiDSjnpjLhOvbqf6GfjGPt3paaSTfLcVJJLHOp2eF0opLszlvG4ALml33QPkf8QKu7Q0EqPFvOChg3UJKViWnCAwzPiAkdKF40zd0pTxsH17gllJ4GCj25bklTuKLoLHxNKa6oTxWsWOmQ2r88uN2bKcaTZAQXDNnxHJaErab4YzztCcqdZmdWvq2Ov6tIt2NmHyYZpHbRboYcPkdfd36B2pllvs1HT8mpl3BnB62AY1gBBPBUNj2eniCfAIOyNC1ZgTWc9g8eJ7KJaA7HIYJUGt4c97s4n5n1weBOzYy"
    private const val payloadChunk27 =
        "Xb1OxBH9DJFHZP23I4enHgObsI80pdhonhWA99K3n6lzwCa3knXg56y4mhQlykHxqAOaUGxpDI5TvqiiRGbXtJjPjx8V3jYmN6vMmlu"
    private const val payloadChunk28 =
        "mxxGXBjUf9GwLmyoZbkHOdobgMGO6VWf4Q8ThZuKDBhpn4KQFDIcArV5uWfPz4FizsX35LZWBIfmxGo0e7mRWaNQv9A73t3UmXGbaPMydtC2Jbi69LfSETTbImqKPhXAFzJUkkKaYsqC5EiJP10DDZurIBiqCR4ZqBUV5r0YRxD4UuqcBpTqL8GnUKm6wqb1ieQH8NLw3nWQQ5gH2cs2cfjwqY6IIbSqZI0nXDbI5sKIE4c1pYAs8Nl"
    private const val payloadChunk29 =
        "f9zoYi9IYsS6XPEUiHngoGtlXr9vJQQjE97vTwpNs88tOQp9LEPBZT78vBLDTKAMs4KT1ghyIxfpsbndOtGzxO5xO8xxuQWTZYhonLYEIRmU9Xc6OuthWqSAkT"
    /**
     * payloadChunk3 follows payloadChunk29 for the same reason: suffixes beginning with "2" sort
     * before those beginning with "3".
     */
    private const val payloadChunk3 =
        "cuAtwFYoMk2rUlvZXumPRQszb1rXkO7zyls3groU3lbASFdkikcSpi1j8vsznBtRnSWaAs2i7CY1U8KHsxemlwgb7MYeftc1D1nRmyfjaXFW9csSlDv4IIVErpPHNQNO5ThIkgSZLvfO7xCVa75LhrDUL6vBiZPNFtZo47QD1YadeEa7zZdJwECCrZidQBF2BlFWCn2I2MShIeTRajttR5XchqWXdaqiytk0fFbEU7TSViHt6Er"
    /**
     * payloadChunk30 is one of the longest values. The long string literal is kept on its own
     * continuation line, as with every entry here.
     */
    private const val payloadChunk30 =
        "2uCCEP1Fl7wC5cxdU9ZIlv0v74Uq5OSIEnnD1PWumRzLuDmieyXHBGlI5DlI3255Btu49APq9tBY38mxYVaF0vS9w9IefH8InK97JHoRF7rQtbXBgCfo3PhQiQyIYbrhQkL5IvvOWvsNVUOdTcpdbEIBfMTeSvhDLvUgy22sOpphQuRTQRV5HjoJlBACenGDWGy2iGej2vlhLgaxibTsvCXIEHaOjfNlUnk3L2n3WlEugDZSJroYe4fdv22JVs9PVFR3bBHPmKj8pHEhCdLP9QWQdhdq3iLjPrZs12Ogd8"
    private const val payloadChunk31 =
        "KJVtKSql5yTyHOxlYeBFQ7Pn3kru2JAF7Ctyd1FvEEUhJQKhthHCAFYKDaNFXCEkjkmYUASNX88"
    private const val payloadChunk32 =
        "7RbWz462dZLxVEJZQcTY81uj0oLKQqkjjRWJgRNadZwl9dezP5fSnIoLGAWwwbsd7xrntjWxm8rB7Z0ieEV3twYT6E5h6Um7iGU0vkfJMoc7GPpfeKs2omSzIG4DetHGufWXvET1upH28E6CZH4kjUJEYhLk5T7vuiVLGF7Mks8bINDcklbnTpkY33Ovy5e0Q0GBuKYKqBPlP6kHc0huqI"
    private const val payloadChunk33 =
        "2OepYVORkKwRiZykzdMvFNV71t6W8eJgT5EGWwCy9tswGBsIQNZtVfY0yBqigghOR5T9Y0KS2TMEehAl6KphgNYkMKRvRJTercT7pHxSBz7Hrapa7yzWjs3pznWDB5jvQIsGLaj9H6d2kBkZuttR9u9jwR5IV30q04BVPmTe5I8HyyHMxF1uzY5NN6khXEZa3ctQHJQyRrEENpJIhcZo0tCAkkFBJQ6bo1d4lS4G9pZBMm3OI1r90V3FmYn2PLwi3j"
    private const val payloadChunk34 =
        "xtd8fYDelzPSZnXZJidfQqGxHNCkjDC8dyj5W34GmcQ4S5H2w99Csoks6SoEJUDBqa1Zm066t1eLXUu1gPhQorbIBaR9Uwzv8LpPYahYneFLAwnY5SKIbNiTrCPmxJQ0jOxiLbno2UYzkuEBzFflgiJHOlpKjUWaTMMO8836vtMjMc0QqSPEEP0795o"
    /**
     * The 30-series runs contiguously through payloadChunk36, the highest index. The single-digit
     * chunks 4 to 9 follow after it.
     */
    private const val payloadChunk35 =
        "7jGfK3loldsjjwD5vHfaE6aopQOPU35UgJsGAB8ZlZCwceCgHRXZfoihNowDlpUEr3NFBmOsatMQu07lbSjbT0Wm6e0aMBzNtSdU9FcXBHkXRHsDvURnU5jg8UwARqVsR6cC61SfoJ8bR7nwP2ax6py5AczxglxmkGtKrgmfQEPYwdmxahtt0gB6Hd1fI2QPNStD8W3hWM3XUa97AbhbQjEwaDcJZe0GN"
    private const val payloadChunk36 =
        "YNE402PXpgKIP0ra3AnpcN36f3msreUE05D0DUKNjh345pCIMUTIq4dCi3n5YRLu6U00R2sgLJLM8X89xlbDsayz1KEKF0kvu0tArV4oOedNW9oeRA7ZGBNzae8ylOqXJguxFAfHVmRfJFLBxpBXfi6D9ErNDSzzD3lflk8osKX4dkjyQpxsimgvKe"
    /**
     * payloadChunk4 begins the tail of single-digit names. Each of these sorts after every
     * two-digit name that starts with a smaller digit.
     */
    private const val payloadChunk4 =
        "1v4MdZyMONxBuyEgF9UXqtlSzfiRC64hBNzmsTW36NvJoyYnRqBwSpAq5DvXS2etI3jBKagWbMtiX0hhWtMnygQqTTC2GeqlQQWdXYgEH7P5X8ZTOEYgHY7ZOQ5YxbKcVZCAxgxh8pwwC8esa6f1UN3Uj03mHkk2qP28QkB029KlEZiVukauVdc5eLBq5CyKOXXV0tUj7b46mvbf6Lzx6A4nYkFOOdcHPjP2rLCN0AUdoY1"
    private const val payloadChunk5 =
        "44Dm9bAW5HzhghaspTOcsetZOpDzu2wlWPGSnVy8XemcFPVKhEd18ua"
    private const val payloadChunk6 =
        "xI2V02tvuotNFgfde9M1vVVp4j4yi57kbe0DeG9gl039l5bbkKPtjPzWm1bMTSDTONaiKmYbwVj6gNXrnToE7s5y2bjTmUjb46jLljL0KlYKMZjVEEXbvSTaHXYQx7XhTmW05TliZo5ynB8UqhBOpXaQjUdytbOvGcCk2y4dxJhEWLX5AWiob9A9YKUtKklwpjklPYfdo9pwfXWzy17cBvqNRulTAWWHx"
    private const val payloadChunk7 =
        "LEcyEr1hU63QTX2y0CeL1wfp5iQSHRDzuSht3fHFEBGsqBZxicuzX7S36ECuObJwdAK6GEb4apUb9KfrS1nQllhQwOjP3EIENCTLPwwNYbISeHND9IAsuGvu2U2L2l81q9oScZSoPaVPHnovA9vFwvy7xu3YlKeUph2rD"
    private const val payloadChunk8 =
        "buX2V8lhWiWpwbPXCE8YuBzyhhkspdoVpRJviwhh4gkm8ZVHW0iLlEhs7sI27P1BtGXAtN9WGKP3Auy67iJRBrNI6x533Iqm8ZCLmNMRDpIe6KZqjYOFJgOrncp6H4RdxsmQSJMv7KLgIZD65NnAdp0NdB5fLB8jg5enxdqBSUHyFV4tKcNdtDmUK0s4chlGBxt8RPyVabMcu"
    /**
     * payloadChunk9 is last in the file even though 36 is the highest index. Taken together, the
     * declared names cover every index from 0 to 36 with no gaps or duplicates.
     */
    private const val payloadChunk9 =
        "NqyO9rLpMF9ZhRPMhHkdmV1VDYc7VW"
}
