/*
 * Holds forty-three private string constants, encodedPart0 through encodedPart42, in a singleton
 * object that declares no functions or other members.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, and because every member is a private const,
 * each value is fixed at compile time and can be named only from inside this object's body.
 */
object FillerStub976_H6AKZz {
    /**
     * The plus between string literals is joined by the compiler, so each constant split across
     * several lines becomes one string. The const modifier only accepts such compile-time
     * expressions, so a runtime call or variable here would not compile.
     */
    private const val encodedPart0 = "sJWHfp0q4kWDmjYvvOhZ3RG4SGaWstRObZgz7gpfYgrBQmwwFg1LE2wY33sbC" +
        "IJ"
    private const val encodedPart1 = "NiCuCUhaoA7iiGvpjUThSekhsvD9AOdSrbfJVE2MQNVby5t37UqST7hryUf8g" +
        "KoT0e9RdFMPgmWMWofHjlzWEvEbuNER"
    private const val encodedPart2 = "K496xDGWPtTLBx4JjjLlsHQVHtJK1FuVWDanHrhUwDMwDvkHiPcfnrRXrhk5k" +
        "MMOL7KALavmgQ8RXPoDCnSXtuoU1wgUXMWnn"
    /**
     * Spreading a value over several literal pieces changes only how the source is laid out. The
     * resulting constant is the pieces joined in order with nothing inserted between them, so line
     * breaks add no characters.
     */
    private const val encodedPart3 = "uuyk87NqOYYQ8djtXLPHIWEQNHlMrY4iMH2e9KImUeqHuFLVTXuR3e8nZUZJW" +
        "egv6MWZdmrc1UmFAYVKbLZjsnRWaajp9PHC2sTAwSXfoyhbttX4r4qeRTUP8wELhssSgJ57GQYRqPVtdo7uJUOcU0D" +
        "PIalLWAG7n2VO3uwDFQVM8PqE4ofIUHe13BKAQ2pmVTgm7ve5CjmMA5H0Lp4ENW09"
    /**
     * This constant is a single literal with no concatenation. The constants differ in length and
     * in how many pieces they join.
     */
    private const val encodedPart4 = "yCrWbj8V8h"
    private const val encodedPart5 = "jeW8TFWO48ZNy70nW1lsgVkEsI6fQlcCV9Y1MogQKbtvkUbNYpBNNedf5eaWV" +
        "GBAdcY2VmT784kjoX89SxF4W4b3ewCDVnxZX1YBJXVqsdZWKPUCBV5hyc48EhQkqlek3lpscJT42fbGyeOL9zzAsurEO" +
        "Ps7xtGGmheVvq6Jm1wOORwR7qubeIdiGxlMJVDj0rP8MP3JgxO3kDJVPkK4l1v6lgB7DtJwDfoRVNs1z31tqG8yTT9Px6o" +
        "z7xnGAt0v52JXv6jebiPyD47PhFvZos6tgAvbrZ2hanEdEMKSmONAs2pxHSKt"
    private const val encodedPart6 = "9KXodbWQPgGPUWfTJyDt6g3vRVTSOt31tL"
    private const val encodedPart7 = "vIsBYcpvyNCCkjL8cyTMMNhkSVDkkrRImbvAy"
    private const val encodedPart8 = "8vNu9WA6VEOuKKQZoL9JCSVSrfZl7"
    private const val encodedPart9 = "uA6HQ2Ba0lb68ldFHJ5b6oo8bzWjgoJWW7JyRSWaGTm8G5aqgNCu0ejkRUkZ" +
        "rxuMphTpiYa3RGFDahs4w32zpnBZ2zuSaKpRTH2N6KI5YStbzYiLpVGYgURFXR33aFUyZygVXXLoagyR7UPomrCBf9We" +
        "MMTRrhVdEiSeJLkSsxC7irXVsfPPCU6oY75VjujT4hXXcqPvoKiYy3ismtE0VmqHsVyQIrzGCibPeckddv8jPBafLrWa" +
        "tTtNTgiVsJ5Ci8RMEnZqLUwjbKPhQQkcifagih8"
    private const val encodedPart10 = "RBCRCDhJ4Hgwws6lYEQCSyk3oK1yTqZc8EzA0vYscyynO2lEftsz7mwCJaOzriY" +
        "jlRVmkXFyems318UxEfpAMRBKB31tv4RsS0qTheLnsxiQyNEJrFzUcLqqhk5Zyi3nM9uvNkP8h3yVrNBDd2UZiXWBK" +
        "XuPPItDs8P"
    private const val encodedPart11 = "b6z3jaqKlSOeIoCCU7n92SCSUBJ3Ytw0uXxuG388h"
    private const val encodedPart12 = "YHbzgPRdI12mgskeYShy9anNCeQmLNEHNGOs6Clf41R7U8CJhVFrI2pl7PbPv" +
        "y3lkk1mOlwj1yvj2EDfOT6vIdO7P1oVqhwl8RAtJMitO8jZRN84ed66Brtvh8xbTnoEb6sl3k6eIAyCZQHI2k4SRtNtj" +
        "EUToTCNAnPyBleF6cQUWbXtavwYenhzQKBrQlKkml"
    private const val encodedPart13 = "nNMLgKPJNfK8WxHKovxktL2GRxZnlHpjL5qnpDl9Ku5MkKB6snUOG6etaFZfT" +
        "mW08dFAus"
    private const val encodedPart14 = "Q8ZOVAOhQ4o2AXnZ4P0XBsMU4qJlXDf6V5kfx31OR8rgRQ9G20AfBDWD3gC4Gi" +
        "Ape9AKdfNgFWhMI3MqD1wXNBcMR9fw0emZLLs57hR2aJ7UgyuZHzCgyMSuwH4nlmTBehZssXZAaLK2TNpWz9fLAv" +
        "GB2kZ3YazUiHbKXWHLbi38yW5Cn13isK1rPkq8wIMRbwr8ShTnfuLmAE0wmRO8qI7hpWJyZAu5MHuiaaHAP8OTY3qqIv5"
    private const val encodedPart15 = "VJQozHJDA6nSgUsB1cz51l2l5ApKpsoYs5vdFxoR8wUbqZpdIxTBHJ7HCA3Vx" +
        "T"
    private const val encodedPart16 = "99KDsBoDbgFAmXGT0DLxNLR7Ni7IUtQqfT95IPper7r3CLy2eSGFGBhh3Ji0AL" +
        "bAOZoE7527eULYzr0zwOE5BCxieOSkCKJfIcRSg29nMZohctUx8d3BdUWWUwz6G6" +
        "oT1Fq7fQjLeRcT3BSMHr8nwZa3o9fOED23j4miNzhi6reRW1ff"
    private const val encodedPart17 = "hYtKFUZl0hHXywvUAoqTbtNcmo5AO8dEG4jkY7wjkkkQDFcs5L8i2rPkTZcaa" +
        "BFE6MsrqbRG6It0Qb8njjRtxEDYminrz8lMXui2W8ueD15DhsFHaMRv6kimmM5W7nLexANdCi" +
        "XPa4Ny4FhUWRhjN8PAKYFOI1Dz7ds9EcrbAAehLlSOKlQa0rQm5Mhyp3sleUipkckEzTRcKoHJKF" +
        "obD5VCYW9ytXqGEKVEmKKGmmKSeQCMNNi9JKiGOquqCpFqlGCO"
    private const val encodedPart18 = "MIPEWNj1q23OXPreaOkzpLdj2EyAjCPlYumgvZnX"
    private const val encodedPart19 = "jloG5jiyOEYVngPvX8ZEkEeoGWRaZbeiDzioZ41Yhym1ZcuKcB4uXIuFbprnO" +
        "KgVxDgMWQdW9Xq0ZlJtoiLPB0Lt9A5aRrAZJkBdAcY4G3pEMklKjvHIcpu4MR6XYF00FdWhY2d04Vb" +
        "Vg8A4vSkiNxxJ31zEMG6sFQ1pXLUU8eJwQogqb5PbAYIYe6znse0f53Hff"
    private const val encodedPart20 = "nN4mCMX6TMFaDdx9BtpXsfcw19MeyuhwcnEKTF3nJsXLb9il2eR6Z1t09xf7d" +
        "lWOjg7tLUNVVaDiZa6ro3mtjF4y9H40Wia9DbHRYsctvRY5QbYLfokc3Jrjknb17LicM" +
        "qS0RJHMBcn2GEJMRGRlgTuXvakDXZrMw75ATv4IjN3IfLbY6HII43aLTYlX2zgAjTcTj" +
        "BuTO92IDLvaaD9DMLFZCjDJ5zgBdtNjQSuywqlsCxykF7MCd"
    private const val encodedPart21 = "x7dJxOG29cnxHMIiKxOEttztmXxfYlCWa8u8OnchzUDjsJUk1Ul48IAZCAvVDi2wi"
    private const val encodedPart22 = "z08GqorWAGy5egSSMQsN0Gj6dKzyTJ4XaKvAKBkg97LM80ux0B3Z6jxaHdDLkr" +
        "WieWLvPTfBd2S98CrGRTRe7O1rUYdCzz0Ozu5dYjKTSBh6On9fk2DSAIiQwVf34ehHYQI2" +
        "KRwvZtWOJSQBjUsn7Gqwof6JZyIjk9bWyK4pWWqzNeOMCtO1byaeP3E0STHlmqgZokUm4AX" +
        "Yrs8dUQoavpXacZZF2crl9BdBrvZL6OS9m6dLBeXIwhf3sV9The733HKqTHAfkFVC6Z91GGA" +
        "hhKDVV0JO0BkabKjIMeixNvYX615YKe3hy"
    private const val encodedPart23 = "mdZ2bKKTYGxS7vOCBU04F8CfNVJ7EWmFChfntxaB0UTkrlnLAd7fsFaaOLTD76" +
        "EtequQaNzUBKGsFsmnaxcysyPWLDzkZXt53iRsCutux70xJ4fopVjTJXOaHK1" +
        "HYG6YQQ4Z4YfgDbiQ1Gffskc9yurahHlLYPXSWA2lAEmPCRHs3sluwxoxVvZmJVd20Vt" +
        "B9h5OUXWZWm"
    private const val encodedPart24 = "0o7ucxIv34UHOhCFGCrhbBkRba9Wl0D4N8oJsCG31o0mAWL3Ss1Q4PeQNydodzjxl5" +
        "5KWAFwSbzBaKWzwhwlYUMuaTFvnb10gk1QCZeLUJqF"
    private const val encodedPart25 = "BKcNTVHyxvNMWqJF5wB0f9y9ifa8w94ilduFQ"
    private const val encodedPart26 = "gMjKKqPOWtad4xiN0ME5hkzPXzr47APTlrcYnPdc1l5p5dUdnPBl42QmRUaAQvYQtK" +
        "JI2rt4Y6OYM8oNpDE29NXUvZ3C8gHrAFMEQUyQAr4zw71537CVKoRx0603LIAWUZQFhA2K" +
        "7KgKZ4JbZLLZHhSeKFGiIKWlC62JMuPGVBo0nHj3tfSb3Uy8gVyENKSysVwJpLRa3ipbSZb" +
        "aQCam4u1JoxekccBf33HlXjJiHhyEoSEVCNKfaBkXezbhiy7vSiKGLK9owu3HCyKSUWwTOLS" +
        "V0Lm6j9TNqkW9PPfe2uR78"
    private const val encodedPart27 = "n6E47VkBX8exDmNHcfEYtR6cWKWNTuUTgMrkqslyN2Ltb8uwceKlSsJn0Y3G5VY" +
        "Yh0qQnJk8cMD373EuZwftYmAii2Js4zgwejr0VoTRO1h6LjYV9FotxoJZq1BZBv0dhT7n" +
        "BoYIcrGWUvVHiWLlmd9IPPK"
    private const val encodedPart28 = "IkPrTuR4fNKkeV0kffvzdhfO2xxlsdpEC1FS6GeH29LEGv8DEzD3T9uTjm5omJTX21oq" +
        "E51L1nv7Lixj8cZXgea2SrEPdAfBMYaOg3IRKL6KPMmjmCcAJY8n29OYRw0fjTzyIWC1ujM" +
        "xCguVxVIZx5nvAT0Zr1ACQgqlk6vTyGlsXEUuDA4yFTNdEP2pLT2Om8l7VvJk9n9jgulvdUz" +
        "xRsCLG6rkjAhlWy6gpP6zlZrQNaPHKo"
    private const val encodedPart29 = "e5NKqAE6CmQxqky"
    private const val encodedPart30 = "HSy4SzB9N7wLzgTuW1O4bN6RYFTBKEN80Z8CPoqLeSyIBuwrw845EvEsDxb9rrTRqknGV" +
        "uLUKuoW9xysUyDTH0DgbbEFSEW93L2X58SY1bQE7VTB2RFCR3uxUGmIme5aDN7A" +
        "f0ny70uA07ysLuRLht6ns5JLHu7uLYZ605Bup4ZM0wRvjXNiTpB2M3miW2bQEo2" +
        "29k2c4YBzkUBIGOkI4mPepU6nrEIdgYJ2u7uGWiTCzqMHqq"
    private const val encodedPart31 = "CZACRh25EAzXJV2IFswEbvk9lxNflvBOo85ydCHwWP"
    private const val encodedPart32 = "9vyO5yTGG5LG6aIek2DHNrhkU3j5RQUSl3dMMeRzfjvx4nxJc8uV4mpqfbJbOmXqym" +
        "7o9ssTo3qugP9HHcuVIUfYstMrbirsBUjrqeCJYDoWjTWhCzvH6KPp4W8v5w7rHiAEL356UaV" +
        "tdNRVkl3z1PDXcTfCMFLOiBVnS8g65cAhcPTrg7qQ41E7G6g4NUZvzBB0fMgiYPOYeQWExXpd" +
        "N1b05kECSxRXKuxJaELrIjgox0EoUSM"
    private const val encodedPart33 = "OkjQDLPw1Od3DC8abcfwmSRsrLwVY4tsxbmh2FtOC4xrNNRQhbUdhWEoqJ3X2gD7dL" +
        "4mj1R8izSYGoS8IaIAEJFWuV7UBN1BkSqXArVO3BstC5uHpUN1xe7PRlDY37HupTrKL99t" +
        "i4As2yVpYeeTozA7Cg15FMPKkLCR7ZrOVf1mTDBWswK0OAeb0ll19XMPANl81xR7ewDQE" +
        "nPwFvpSjXdjL95r6noXzaMPgFLS8UHce24SZQpSoC4"
    private const val encodedPart34 = "wAuv8GpNDdWWHxBT5Aq7MeGN6i2dUww23ZJbaBscWG7nvwCMchKGVvT26c8KfJROYG" +
        "HIWaIssGw9DAp0iA5kG5EdlDvEkZUDwvfFcKhypmgS3bjZXpOpINBAThoL1APnRMt" +
        "uFpv7btx6YTnUE1CvFsITAtJYru00c5ekTWHYuOoOYJ0JGd7i8YekUgTm38ilFxGK" +
        "QUNJUjbbiVaQrqRvpsooZvX566Z30"
    private const val encodedPart35 = "kbs3IU1T17EhPGlDL4FRiMZ5rk5IaS3lzEN5m5xrT9nt0dWm2vyhmuo4SFJw1OAphjkZl" +
        "vccB8hpGt6qgrFhfAoZoJLskBDLHOz7EINbnlDQLGVKotnDpiGhnxdbXfMybU05xMIkysT3" +
        "BJ3Zr4b8U2YpfpEVCPMetEC5RAIsFAso"
    private const val encodedPart36 = "WDifRULBn5C21Osu9BMT5aHnklYGqnulnmCj431l3L1qhkU23wdJen7rwiDEI90ftSn3T" +
        "bwWeZseNGf9gzsVBX9P1DyznZQa0uOzFrP4jVWvr7PVQbaCgr8Lt8IB2GltCA8RySCCeH" +
        "cgzhHXE6PjaF0i4XLswPAQzA096nRevxtr9rPCMFaGbtpLjRMbxoPNYdx3pVuzpLcODlb" +
        "bqbiXnAsEqHO97Se3qttQUL192bN6YWDrGwEgO4RnHfqvBRh2YT9haKPaIntLWJJ9Alz7" +
        "VXTDgHzumYGMwzuC4yen"
    private const val encodedPart37 = "n7kJHoEhXja36eKe0RENkm4IpPxWk0ZI1eaa1mDg0j2PAZiQ93GfmldS7JO32hsQ" +
        "fVRWAHVT4msJ8zYZuScaaTJXBHRm1hg7pUglTXkXJ9a8dIHpubf9fQQcNRCn" +
        "FLAzSAJ81gNtDZCZ5fVdWlmtCLTI9wGd5naSGefgXhuq5yeIt14MATVYCKz" +
        "3tD1ZQlVzk9Q6VcPUK32KjOp2THNVKy0zmg0fRvDqOSKPYeZjyjKo0aWFp" +
        "c2drKwQ8TQGdfARrrRtOghA4briNiAXx1i6O7FEiJx77hd"
    private const val encodedPart38 = "hTWUW"
    private const val encodedPart39 = "BzL8TfJUIAzU3F8YAqmW4CWSDamndxsJXYZTRsEZB5YWnRIJENjJ6Mlekf6SGXTv" +
        "mFTpqkBBsXsba03tDODpdor3udTtBll1oYvYOHJSqSZe91I0ZEzmj1TpItR31EBen" +
        "krpWqfCVfrHD3oeI8e1vbkYmxAInWL50UDtyEO853ygrQyHptWwydG98DcFYWEyOq" +
        "cyjff0GLkOPJu6JKeHy4wUh6nDA7XC3aSpUUzXXRx3fVF76ZhC9oGhiYzRh5PUb8o" +
        "6BDnsRh98PPT91QPbYOHQ1zqCW6zQ44o7ONmwvnr9upxhskIJQwvva06mYdyE"
    private const val encodedPart40 = "hgQSnlrK698dClkF9LsNJXvvJ5oaylelIBNQUBw5kwgJdK1trhNm0TQhiLXs3W8U5BpCP" +
        "rHPz0p9YreEN6PiQHyjWj2Ic8X1lZYdk4kdWeQrQHqXHUhxAcJt3NGzLv5g1Tr5jSN6lk" +
        "DzuPbkznY4oLbC76Os4WQZYhNJtWiJ4NPpi8HlMwIlnfZYhrElfV0z0pje8UeAssjI9"
    private const val encodedPart41 = "FnsLsii1G9WqFSqzwmZI4o6ffIT5PpUpVzzp1rZccqJR0gxeY3HKOtvDq3djo71" +
        "NINiEiukNzD18Im23Q0fAKGu"
    /**
     * The name suffixes run from 0 to 42 with no gaps or repeats. Because the constants are
     * private, no code outside this object can refer to any of them by name.
     */
    private const val encodedPart42 = "kbdLF29onfPZGHi8nrPe4KxSILfrvc8Eg5xPhedDV8IoZ17XPgCo0RbYqtrfEV" +
        "UR8jHBLUWsZ4sz6n3bLk1lHYUEOIc4O4woMgzjebegvargwtG2gEEeMDuhI5u0x"
}
