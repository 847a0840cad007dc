/*
 * Declares a singleton object with forty private compile-time string constants, encodedPart0
 * through encodedPart39, and no functions. The declarations appear in text order of their names,
 * so encodedPart10 to encodedPart19 sit between encodedPart1 and encodedPart2. Nothing reads them
 * by position, so this order has no effect. There is no state to share and no call order, since
 * each value is fixed when the class is compiled.
 */
package com.zaltabex.module_host.fragment

// Holds opaque string constants only.
object FillerStub404_7Jf2BS {
    /**
     * Each value is a compile-time constant and private, so only code inside FillerStub can read
     * it. Editing or removing one cannot break a reference in another file.
     */
    private const val encodedPart0 =
        "K1V46xbOCVknuBX50GfTHukjm9KvSCPnRnlu9nWCWpKokyauWOrc6kuPZ655DkAanuu5FyYRqB4rxGhbcb9icTSFsJ8a58lC4Dv3E7xySWh0F8xKnriFtOMlZI505lwdAIfQiMJaaN23JmEB4dJBwsKKH0wI12u8tEJYSBY1e40LKolHHfpD7n6d34Mm6WT4fB5oNJkgyAn23bS7UBpBWhaSJ4VO0FwnlQQcvkgyUGN87baikN4hi84HJjXCZLZXfMCMKHFsTlHoykbbijHVEfFr4UP9EMLrEuQ0"
    /**
     * The value is one literal on the line below its name, with no concatenation. This directly
     * meets the rule that a const val must be a compile-time constant.
     */
    private const val encodedPart1 =
        "m1zPRNA4lNf8LRPUWnKRK03Ot4fvnyiIzV4XOQM2YT3FBLaIllPFxsTd3kSinJzXFTkyu3I6Z9PWzq0p56xk5tSBbf1i9nTQQdRi6ksUXIYlo318MGMoIIf1lx2Effe9Qk6MYmObIGRMy91jowvCf7p3Z60SKlMRTgOnyv6bMR7yZvKqDpY9Aaw5Lcs41Uu9RuhLxonUcJX28rCuejv17WriSVtngxg4tK2k2Gh4IZ92OEQdPAG2P"
    /**
     * Nothing here checks length or character set. Parts range from 11 characters, as in
     * encodedPart29, to a few hundred, so any joining or slicing done on them cannot assume a
     * fixed size.
     */
    private const val encodedPart10 =
        "hPLtqNZB5bIK0XhtM660JGMFRLNXfF7fBBQklyGH5M016ZSr6woqW3yspeEHFJuxVb5k0qCtRBTdWfSnBTEkykUOUN5eXP6iBkXsQJBXQ2xyVJpjjsrZhYGKRMpmkFBhdu8sx22GTiyqvlTMKRTbrwmvIRpuYdxrP1AFfmymENysLYOaIhCCqUWIt6pOeyYVkg9r1xoM9Gw5ErjCgWrfQSoAHdLsQdSW0LOiXIFaTwil0Ww6sGOwqIwUpojFWTk9z7gu4HDrgPuHgtlX8W1kSfC9rgJZmkavdf8vfwcJgZlxGtJtSzo1t9CqskW"
    /**
     * These are private const values, so the compiler copies the literal into any reading
     * expression inside the object. Editing one changes every such use at the next build.
     */
    private const val encodedPart11 =
        "scCF0dCLiQbmD4DnqxbZAxOjmyOsCP82VGjcplSw6wxplR8Ras5su4qSOW8aIA06R5u4h1yKAlZgw1zDAe8XJFUU6efY4MqvjjlOKQeffl4Hz4oJ9ttLjYxPsiFT7rKf2gzgLb5VWIwpMSjTbE1DEU8gnBgPeR3KfhfXoyiYArSPkT1tTKLErjCDkntJBLfgP7EVSRLCeVtXqO0zE3LTnjiXCNXtsAcT8rL3rKutCLPnjQUZD1"
    private const val encodedPart12 =
        "ZQlh2Gw064aAN5pkiKYtqxBhMPLi7jn8xvicewIfv7JLCN5JZgy6nmXWailqtqid6iG3eH2pz3owvs2De48Ylx06LSrkRRI1sLfuChi1PCHCnN9dtTYhzlxSAXSOzZ6d0VChpoSwem0li0ocDdpZFgQ7TtuW6SVJQUzauY5SXzuXvMpthPO3a0NPXYnaI1DzPxNMHLcZ1VmUMjSAHxJpRUDNUu34IOGA3ZOYaA6CNBA6G55G514Iu9dA9sR3ECJiHu8pd3dFIbI0NLeEU76WD9XQeuqgVPRHaMy"
    private const val encodedPart13 =
        "bDBst3lwUNEef3xtmU4UMGakr3iLvOW6rzs9MqFYr6WB7qvvxwrVOh5N0wRfhkFAINIbq5ARsIY34IziGGcZ5NgbkHXenqeQTo9PHyTv77YLFHLJx9vXEiYEN6qHK2SDg9CKG2dDYUse6DicetbiCepebcS2TIAqVBLSrZUL1RG604JC1EHzerTYUAIsXOp9Q5HWR0wHgpK9ZpGfLCHOPNSp89VC1jNMYCbHcTsGHIZDAiPFS"
    private const val encodedPart14 =
        "aOsUhODFpMWhen5hbtEFdtSVAs8JuBbjZa5vLdmx3d1g8dGQwBwHJB15NcGEG10Fi4DMeUM"
    /**
     * This value has 49 characters: twelve groups of four plus one. It is ASCII only, so its UTF-8
     * size is also 49 bytes.
     */
    private const val encodedPart15 =
        "oGFQ1CFOKc7hcZjcEy5RI1iWRfKver7ZUoE9JqNyLGsJe4i7Q"
    private const val encodedPart16 =
        "UW4ZZ1LgTgGP01fzjgYigTVG8del1nagOwWkreHbI7CFcLGfDJbWSYm"
    private const val encodedPart17 =
        "2dt0CPj7CV7O0qJnABUy1VAGT0qOlrOPVm1xgy9IvHzrEWO79cfwoojmpPzSnLch9ooZHfohGUWEXWkZj2eTHUZY0EPXwbf621unwRxzm2khTz0UhZhRslJxcalS8xBgt8ALw0pzDGXP26jpR84yFHKdex5oZQYAjZjATrYsMalsGut"
    private const val encodedPart18 =
        "LJId2THl3WX7XOQFLx7hHdMUVwekhu5OwhbhJOol2K7DmMdFxVRt62muLASvPfXh17OOazriu6s2q6RrkVjAKnFdmCvxyKXzMp26h5X7Q9tPtzxCNP5y5AgpLFTdy9UsXpLlKrVT5peN6iYNN02jNLvJ4JEfMHvbZ6DfXYXVx1xnV3GNs0QqTZIwhGDcM1gXYgsluS99DdndLnh0co2boR02lUoWbZs0yLxNJO7VFxCbcH5Ou3s6sxqkfzlPDkaNYvAPTFVoa4S9d8U65gKQOfoX8KfahwoDcg1YY"
    private const val encodedPart19 =
        "VkYQzLI1eXwgBt77W5tqlnhu7E9q6QxYAfy0nIZqGccp03lyMNnNJstAhbvAxy0fN9E9A5IizaL69W5ViE5Itl1qg5iYIKU07Ldu45uw1H3foXXOM93QTctXM6PSwsNIeW"
    /**
     * This declaration comes after encodedPart19 because the names are sorted as text. To find a
     * part by its number, search by name, not by position in the file.
     */
    private const val encodedPart2 =
        "Q5gpwaKlTNwwl3p4aZYj27j8kfcA31ZGhUVIGL8v4Gxm8VfJYziIHuC827Y1ZFOtVFiksIfSlrrUfut4l3u611wW84FxeDytmpvbiobPyvhCuqQEoh17nyYByUX0R3oOvMQwtoFmwA8m2ubHTNuJ1AuAhfNcpt7HPE33snUapUlB5hSEUCdLE4Hyp7o5Pir58qNddlAfZ2yzGzI9dWqdnEIIm5RwuzVfQLUDByakEAnZwvBlAdhwHhXDkqqnO4YGoFafy7ZREWzz628Eg6sHfGJqDYytk"
    private const val encodedPart20 =
        "87WsHkTBcKt3tRQHlC2zpbHYERgYMEX5nJmuMf98xDBdYGmSiTWDoR5lQrAUnnS6M8BMq7l5g6NtAdIpe"
    private const val encodedPart21 =
        "CB3pQL9I9rR2ATngOBmNV2QdXpEkOVP3QDf2ld5PgJ5Kex2OuMgd70zWNBSJdmZNWvIQluEDVYSE6tpekdBXsVJkMZcQ6ZZVorulTrWYi"
    /**
     * A dollar sign followed by a name inside one of these literals would make it a template. The
     * const declaration would then compile only if that name is itself a constant.
     */
    private const val encodedPart22 =
        "X8TQe8iVioTEoZhdzTh90pfC4RD8hHTTJCKLuJYx9NBtJ0d9ZbDlM1EqUYorAsK3s6hhrSg510oNWe0d6fJ3ybwgO47BvDwVvcluRF78QhnHYF8PYZrZq85SrS6ecnZQMalJ44PishJysDNLAtY0tzvzR3E6hRKkndJA80oimHCjPIbKq03FFGsF3LWGunFWkO4MQllgNNV5uH3AXDq3FPL6"
    private const val encodedPart23 =
        "soo8T0cLfNDYvqfpopdVjKSYf6zWzh6qp7hAe9NLo0G4L9vZfCWnIukUKyZggbXrvYIsU49WwWCOu8QkuddcUj9YWub7U19o1JARxf5Rk2OSMYwTy3eoW1vuE9mOShaInFpeKsZHjbK1b6jl"
    private const val encodedPart24 =
        "F8xg28Tjy5jzdYiXDJnK2R4JF85Ejjx5ttwe5uAZsxL9t7B66xXLSXfChT3VhELgpSrnIqeMQyZc4pAPUojp2B41geYLs6serdQGZD8BadebXmEO0XHr01z7oW5SWCTlcdRnHZurwRll42SrZ"
    private const val encodedPart25 =
        "LxDPr2GcAyiqD8MwmWM4L17VWW3P6RjeBVEnL8tyQYTHBjpfyCoHwNU5W28q9HAkNuNJZc7g5qYboNuSsd6fSnwatSZXWAvmoHLpU5N5yVLFM9wEu8Ii0wemzqLj"
    private const val encodedPart26 =
        "QyPCSL617e2m24nGf2oh3m1BlqoMOImL33kr5kIV7uYpLT4jm3PvoZDbUMTkHyzMM8PdPsCTeuPcSCzDdTaTWjWpxjwYOWyhetdLaJoM0L0Ul6aeKQol06V46YEWhWVQ8fYZrFlSPMa9Zi8fNdO2ALUz12zaSy2Hie2vIbN6cTcRl1W2hbZPcGtxMcbyrdctKwSXzXfjqhKcVhoqxXsJXrFeg8zQ9mEIccGxTD8OhYKknkCi9GllZTC1ilzpNMTMnR2SLgmW2zxiaq4cK0VB3i3xUYHlXH4qwZ9prEL2wlbUiGc"
    private const val encodedPart27 =
        "m0ksV6MbC1K0lEBHMVcOvhXmdS6mtt7hVTTYzVbWqFMuOPELI2Um0SqrPOYk2qeMb9I184SYYL2zJ79OMq0TMJSaJP7rKxBKEoOFVj12sPTIQat16CAULmPFO"
    /**
     * Private here means private to the object. Code in the same file or package outside these
     * braces cannot read these names.
     */
    private const val encodedPart28 =
        "4hfWb1eFIceg40pCYvBOFyMVGlCarM8er53d5cDuxFJO8gEPdccWxBP03nexy2cW6sDTzFxnd85pBYLWgrq02DAIbNlFfPZjU7Rc2NMSEnajEiQcqq00AiCjsLpW5yprrJkeIbXlNucrPxSig9i0FPh5vLxbs0MN4ut6"
    /**
     * At 11 characters, this is one of the two shortest parts, the other being encodedPart38.
     */
    private const val encodedPart29 =
        "U2gJJMHAfgm"
    private const val encodedPart3 =
        "VPggowSFTNDgWt7Ekjrq2moHdiuTXI1My5mLaFo3ZYCs2cLZ78thoxro6QBiKPkTDJQebSJpaprcgoxWSCurywSSOlYMVAioJSYAV7PBkMglKCSCSbqZWpg0jYTJwFp4iGi52wInEkJ1OrlFO"
    /**
     * At 35 characters this part is short, though longer than encodedPart29 and encodedPart38.
     * Lengths vary freely because no code here measures them.
     */
    private const val encodedPart30 =
        "Rq5BgF7M0f2b5xtHVnGv5QVurLtSf13c2gX"
    private const val encodedPart31 =
        "MoEgmLNgwXLnuZskOY820HEvu9i42105WgxsdZ1kSkgypMuAsW2eYMa2UyCiIEP8grdtp5wzAYpp8b55QOVnrLz2or7qFdq"
    private const val encodedPart32 =
        "BaInyplQjGwFgFeNvD9cfAnRcVrCX1FCJJzKKj41q1aHVLEQmQ9fw9F3M44nbeDIGBh7Ov2GIeeQzv1yvbKPhpX8eIRpDO4BIdQnAV237F3dEWrPxLYea3HYW6AtB6K1Lf8hQdF0OayD0V41TvKr5jStLnJzdIYGaEOasPnzkOhZGdngWFTyl1o9BiPMe50YrHycQOcy1ugUtvfYF1M0BqsKtxxAmaAffeG73WZts28PngxSAWP6ZUCOM2aWh7pS1RI2VPqFjeU5lZ1kYXX5qi6epetvJWHP6dYuIcBMZ6ZECrrbeAp"
    /**
     * A const String is kept in the class constant pool, which caps one entry at 65535 bytes of
     * modified UTF-8. Parts of a few hundred characters stay well inside that.
     */
    private const val encodedPart33 =
        "YBwVNiu8YPGZy6SKacph0eO3CzLIZuv2jI4tQYxab5dVkVScNP4EYyNy21ZjQIqdqSZDRWLKyogtcZANFzcfcRYOFCYf9C9NfmAZjeuJ3mJN0WsgqSv36YEFPcBZlsxUvjnAFo6Q81KhKZuCTX207mbiMz9NqZmgFc5CS0NERlHITyALEJdjxVzQqUkPGMuy1AvUelU94uxDzIRCpyulMTM6t1KjV58zNT2ICW6w5nFvVAJRvouevKFP6fDHVY9SA8M8bVc9hWzrv2YvOQ1uex3Yvb4mXEClwnx2yqyrixDVHch5QwF"
    private const val encodedPart34 =
        "O9tCYX0zZ66TZWLs8RpI43Ffg75yH6OtpTp0Ht64Wdx0bOvmtYQvyCVTKiQVNYJeucG1X7cxfJwgMqReg9fuaiIa4BrukIJGUlFIEqSeQ8sKSM1Us3RI3PdzkP9IWAIThBKyvdmYu5ZmYUiUkTJXXrl8gvF9WlA"
    private const val encodedPart35 =
        "ylkEHMBF1NkoYJWufRxUSmCKgDMAy1RVEhcvZrJ1ndUnm9dVKfWEKCUJHFc4WSJNq8uVi2KPJPDKCCIt3GR4eonxjiBQaeDaB1VnQ6ppKxWCAZjT3VipU3mCFhgASMNc5yKvCQuIwWa6XLodDb2QHeojmuWBdF7SlvOjCylstKLdXCsmAyMavMWWLRSIXLMQ1bt2g8sXDKKW6e9ODaftYSuYolvyedGozzw6u1M9qHa38EHokyVUHWurE5b0wHdBn"
    private const val encodedPart36 =
        "aJh6E8qTJZNWJTYvjDADofbilVY9Y7FGJgN3HSMHgIdWrH8jiDfJyZXw2P8wNzYJqGGIvvszMpTEjKHmMQ64prGNQ23mUPoMjmcTIXpeU8b0VS6jeZbpmwSNPMCO8bscHhHduPr6cszFDT8x8WAi5iiUkHxGhXF95yCj2NOoFZpu1TbTDMRKkZoMxkoiJ7OZA2P9FoORe0l8luWdu3XihlL"
    private const val encodedPart37 =
        "O2cV8wMJFDMFS0XjBJqaYXgTc26vuLss3QjKjU70ssLsLt9nHRCqvpS0gi6Mi7OJIFDz1MwGtRW4UYB9KH7EVm9PQ0McB2MuPIm2lYs2TfHRd3kNRGjJxptShrP2vZMRsXOiNO4Z9AETezOIqp418Z17jExr5OhszRVzPhdn0VUoGrjBDNX8jk0QZaj812yEoxQ8jJBy9A7Ig9KlafW5LLaJeqLUtMzgvs7Qizp7moBxFzPsSJJGnWWwaXHpGcL40c2uRswzIfta5RzKCuEvXfQW7XMhYM"
    private const val encodedPart38 =
        "xtHvm7oBuI6"
    private const val encodedPart39 =
        "aAjPh7k7OBMn8vgWblQfcv06UeCLHIkCcaZFrTa3pUVpoYnwNsgaDDdQEY9MtB6W1K9q"
    /**
     * This part follows encodedPart39 under the same text ordering. encodedPart4 through
     * encodedPart9 then run in plain numeric order, because each of those numbers is a single
     * digit.
     */
    private const val encodedPart4 =
        "IeYM0Eq3WnQMGqOw6rUhQ6pKm6bzDG82kAqTUfYWeUlBcmj2RfryuH0fmJBO6Kn8i3Hcrr4qBlJLaYYLtUotLJt2H0Ao3dyV0EvdU8thZ5wYjeYb0g6fddWIJn7zBDlKk7STw0bEYI7WJkwjhb5zcLZ6SKCvvFlK8ShbUJHyucUp9me9qgOV8HXZ4ddccuhKpg4bVj0XhcpeGvtmDnigoZAuc8N93W5TBYru"
    private const val encodedPart5 =
        "YYk1eXrNs4IkhEtlC6Xa5ytIq25QqdZ1Iix9uAc5jgUpg4sxvER45skK7Rje08af7nfVKKP38LhQqkMQV58a1XvijyPZMEqXkbNBYS0EqVKrmIVzyQnwQS570yWGXslzjhqOGIAYuwyQzFrS2usN1m0EvCSzoOFIF8ZQAURIVgiQVCgWXngMlQVbjCcAlIggh46jm7wzzF1Q0M4wnDFJmEav2prJkH0sFILx29KzUndDz33"
    private const val encodedPart6 =
        "gJADd3ppKIY4qDtwlbrEK8dv1p0lQMprPVrfC83u0Kf1yWpeIPoaokcUxDtDVGkoSDpjBbkbFZyle1knPlM5d4KtoDKdXFU6Avt6LU9RbQEyoUSN4QSSnrzL0wDvzP"
    private const val encodedPart7 =
        "CGmYnm1OgJkcIonPls7YT4OhzmlPxVkBTiZ1IvMlTQr5Lh6vJEIxmFDkqf3wbbmU8pTpdCSGLU0wByfuZ8AZbHxiMeBRvt66PrCxwNbFgYQR5x3BSIeK4MPMEvhLsaEMr5Zxbt6rbIxubGfA29uPA2F"
    private const val encodedPart8 =
        "dOTnI1bWjQtCBTt8Wyw81u1SYgPUBN5Tsa04PcPTzLSMS3eTPQOsVaPOGfnFtO3dSuh3CqI8etfgEjyORiR5u0dgphlNEEryH8ZpGbdDUyvKDCTDfImDyqXJUjbdczCEqu7ZjjIVfKQd"
    /**
     * This is the last declaration, though encodedPart39 has the highest number. The object does
     * not depend on the order being kept, so a new part can go anywhere in the list.
     */
    private const val encodedPart9 =
        "gtbtt2tiYoExrfXCtfU6a7wAx7DMD3zdeqohE8qbBf9p51jEBOyCugxv5ARmEBLmeFz1Ykd1in8X2Yybm9VJy2NSGVZ1XAR5gkJ215AQDdXAb3WeoIljpO9IEFbLvzCSP1ghHyz102c54xjo9Xth4LgDBdDgR3LkAn1cKB74vTXJnSaLVnjCtRwPk5hTB49sVClDnSbJDuubNyTGRsl5e2SMQd9x3nfsGAIQbCMQHCntd4NXKWPfxWYMP1wIAzKT0me8dFJfTAGkc8eHIkHYEj"
}
