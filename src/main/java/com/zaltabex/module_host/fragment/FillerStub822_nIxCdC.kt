/*
 * Keeps forty private compile-time string constants, dataChunk0 through dataChunk39, in a
 * singleton object that has no functions, no mutable properties and no initializer. No constant
 * refers to another, and none can be reached through this type from outside the object, so there
 * is no data flow or call order to follow between them. Each value is a fixed literal of letters
 * and digits, ranging from nine characters to several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this type has one instance, created on first access, and never
 * constructed by callers. It holds only compile-time constants, so creating it does no work for
 * these fields.
 */
object FillerStub822_nIxCdC {
    /**
     * The string sits on the line after the equals sign, and Kotlin continues the declaration
     * there because the assignment is not yet complete. The blank line after each entry is only
     * spacing.
     */
    private const val dataChunk0 =
        "IHSPd4xBB8tjsq7UkwSiapulS0o00S0TkWnb0MaTR2UFL8zggJwl4dlJB1lO29wY4Z0KIhPA0mBg3dItkgV8S4P91UZ8JEx3fETzSFtQ1gXFoRcRWGVuzEGrTBLZhWgkyfzOgalVGgwqOts1CVtoCizhyO5dlpk3jAh2JDwvrdHJGipWZNBipbYnOiVqdSnKuJ7ADtr6jFYmbZsQLrDPc560LLazMmYUrD4o7hfIVOQejKiauJjOGZb2PxA4XtX79fN7gM3APtL8n5MKsYm"

    /**
     * Every literal in this object uses only ASCII letters and digits, so none needs an escape.
     * Its length in characters also equals its UTF-16 length and its encoded byte count in the
     * class file.
     */
    private const val dataChunk1 =
        "YCEcNzGIY4WvDMsqUSoUbSaaOxh8z6P6bKXSgtjn8AadzqpUovjUWBregGntZxKYpo52CVTZjIHA7ZAI"

    private const val dataChunk2 =
        "0yI6N4uxwh75z9RKHFLFQvLey5u1j3dg5KEAcrDmJ191YzyXS4XY6Sz93XSOlchbontma222nMiDzraDLLsE5EivsmOpaRtKBMLKfhdbS4ZQUZs4lHGRE1IPf3ZOBvVv79mr8MAcOuVGSJeo5jjLPEiRNxN4AV51"

    private const val dataChunk3 =
        "f6v15CMrQoxhLRDZ5JakudG7MRtFhpBUrsRu2T7Z8f3HmIFCRoRsxBal16PGysDmgqimtQvuJYyTwKw4aZnF11tCe6jMij2Sgnqvwy3ut5EP28xcuEq3AUKhgfbLOfSLtixBrBelaoJbaSsFbDSa9t2Ia4IzOJBncM7zRAujB4sfTBOE8suDrp8sXoQ7fMbbmwndEOwchDayV86sVd6kse04tzhrFtQ22uKn9AI2w5yOcE8d7tmnxpY6LCAZSWU4THKs4Zc0muFBa8nPxelxcYfDKzQl4u2ipBniEUmBOIKkz"

    /**
     * A dollar sign added to any value would begin a string template, and the const val would then
     * compile only if every part of that template were itself a constant.
     */
    private const val dataChunk4 =
        "mp4AiqRPuw3l92j6zLk4FrFskNQodPVV31kxvn4WSMriFJhlm3N0DRxdwRObfBwToLT9mKR5Lu9ZBJyoPNtwK7mg0Vv9WmgcGZ8ne9o55k0zJC6jgmTYoH6kKSPvEbVJac6DQcL6zmxOKip7ip764ZtJSLRz6fbtAXCxiLmb6lreq9Fl3L6mEyfeFVFO"

    private const val dataChunk5 =
        "V86KpthC5VTsEze3IFI7enoaI65DLKutJHNfI5J7wEh3mU8oeJv2A9xNK0ovjA0d9aZWtO"

    private const val dataChunk6 =
        "XLBKS7fesYiA7qSwn6XjSto1OU2pULhaMImuA4LYLoOyozi3ZyvcaWZveIVMV2Z9tpVELGoUNMYoZSO3leps5Xs2PxmZp1PzYRU1mJRMv68ZKRrbPk8PkzaxqC7Wbflkjm2IeSUwjcHA0HctM5GS0DwScllQiys8uEBcVuUl178WQZI2dkSgXTnj0I50Qj8KLpCbAmxFiQXaxZFNE7q0c0GoV7vr5HHcKUVaVme81cOIhmbEF92BUf0RzKXG7kwWUvDuCT"

    private const val dataChunk7 =
        "Bg7TFgPdflhwdNUx8Oyfn2pZEJSIqtKQdR52mWVQwCu1zTlsEJA5nUZu8xCaz4lM65QLnxIvvfi30FVhRq2BlMLKTVNXZBnwDEvaB7W4d6FHfKilT1ERWT1iJBXLpr8p8CTKVDO6QD1FnG2cgaKUtATV4ZGkqoZoW5TUSncNwNZBfKZdOaIpmHnSaqfM3PH1hpvQXMQ6VvdXvhzeYq7YSAWxlZfBrXMC"

    /**
     * At nine characters this is the shortest value here, which shows that the object sets no
     * minimum length. The longest value still sits far below the JVM limit of 65535 encoded bytes
     * per string constant.
     */
    private const val dataChunk8 =
        "iLtPlsBp1"

    private const val dataChunk9 =
        "ASnueiu0YkreSOFwfAoyO0Gngd4adx7umLcm3UpkjrtvKBBgHxNImh1YRPVWrFgKQIfVeIHdgkjKxjfZEtHavtDmLKPYCBqw6HH90uMlHZg0ZpX5A7uu9tOxAVHk7xTs2pkE4aLe7xEc70p5kgyBTi4cum4GxHQvxuJgJBPN4zpPvXbrHxyg1QWppYySFGWIBFea0z6HuIdFuYu3HhXLaOUCWvfUMop2BLDyICOHpXc8T"

    private const val dataChunk10 =
        "WqvGz5IwcVB0EMdpphsE6aJE8bxnoxNHtqdTpz8xrFhbsqIlTJIhNxepqHcv"

    private const val dataChunk11 =
        "heUiLpFxddLVXgKrQSaBFSoqW9sShcfixIzY4fIjWURw8Fcvhj7zPBhRRv3LbVgzoarJrHLx"

    private const val dataChunk12 =
        "egwMUJgn28UNLAkxVGYcHXqWJjBa9iR5EMZz6KCwzMRiMNXR8rjnU8dci3Lm1LvHFx3RhfTfZewdOLN8MYSuE0ZVCNfRVUSdQmBbr24J8hrRVieBMmiDgKc55LfnThzXaR9iEKsmvsVxlpFurxfW6Vsrl30ERLhmrUVdHvnhcpwKIJNZ0Gl5lYBuvopJzAeZjp6Q0yzhW9XJfDiNG2L31GbW"

    private const val dataChunk13 =
        "y4vrdktDSArgLspGKm5VuGeuOaAb4KizF1l6x0vLhp2LFS4xKNgSMWCtA2g1woPGF1PEnALzwW90r9Os8a8v09tuzJMm55Tu5yNGQrGDg6PFPsuSUD3KH1mGlIWbInHYtb7i6MmGnHZ0E9ocf5hhijEoXzo6qD4xCUejo5gqF3WH9Xnyq5PVQ4ELS5fjQ18RPxjV"

    private const val dataChunk14 =
        "b7FrZkSdRg2hqJGRWOMCmZquCsT3lLvgWhMbK7LrHbn2qFbSjfUeIkpjwDdzBUCAVIw0AZoMM1XciWK2qordMPQ2a327rMop6sWmV33h11sLgYTwcXaRlWdUjTf4D1dkY9ZtwMUm2i"

    /**
     * Values need not differ from one another or follow any length order. This eleven-character
     * entry follows a much longer one, and nothing in the object depends on either property.
     */
    private const val dataChunk15 =
        "1q0m5f0PevP"

    private const val dataChunk16 =
        "axWTwyZf0Cw035548XIQaFoDpC857gdhOj3b1eTS8022FKOKa5qyk8"

    private const val dataChunk17 =
        "UdsbSLDevbrDLmqfKXxcOlmzyAb7ap3kHAFVxUus4OmGUlYlHyBSN2cC7rPzlcGuS7rND7eSucy88R0WazoNRmOa9b9VHHSs8TDmJoNEoGYs4DtWI3TMJD6PNSSOigNW3x8iEUbk0ktF15zu9vRWtQGFFavsH75pGU4erbpI9XlwyztUcSd3INpXO52WDWpOBe8op86VV0Lmjc26h5pxsD6JmEILMsc9pIkrzMkpaMtVVGAHRu5K0oBnrfcXkdS6O5oYKT168qfBpTLNwEJZCiWpzX01Itnebrgx15Ml"

    private const val dataChunk18 =
        "bGderLwR4BwQhIMojcaZg4rFF6r3Rx6RuJWeW9M8pTHRmU7yktismVaGO0rGjU5Appx9spjBAMJxZCzp1iw1H8l3BAQhCYNePG1CdWOIk2Loz8IJMBhtsWwxDqCE6GMpP2Ii0F0XxmJ7DsQYAx2WL2IUPEOmlkK17slkFr9ymh2fqBfO8Lv368ZAeffRN8QYAbNHULBNMRBu2yigpDy83SrKqhhY5zKPFC89QisgXOhSY7"

    private const val dataChunk19 =
        "OydFk29wJm3RUeTYI3dHOnSeFsHTGegEp10REgXBrngMgCmbiduTFwd6yLhDiSsUl3lm3HZaG0Y8WtLpT6U6nr0IGISSG6m81sWQkhunoQrQghDeGV0Tnw2KhCnu7KKcruQY00wNc50N5UInbSoLVjlZQWBG1jyiSxk1cwlMCsQB4rWIDUS0o1n5VIMhjBclbvAApiBatut5XI6VLItX9mCdtKhb7w98YXeiaw5dh8qIIHGynzOJRLRR48ePBKKoX9rHKu"

    private const val dataChunk20 =
        "iHfAfmqdNnm14UUVNP7PwkH9lIW66MMhuDPHGUZxvLxfD4Lc9dC0LIQwlRhrHLGc43jvgrLMTNlFDeHEReFbwZVyUuKTtyNX0TO12j2zP9J3MCikUYokoq813bEaDLHF6R7u01K3rvKRvEgLTbqWSMhLRg6ID7uzkxZCdRl2xUDODOVFKlvtua4J1rRrBU61LXMgoUb05B83jIPiCMjyPf3onNUzN4JZIRDrlARYMGSUfrYIUehOCD2cLhScZmt5wjbT5U3KE8G8"

    private const val dataChunk21 =
        "Ta29xFpTLYp7BiraC5HhLlOvjpxrE5qhC4ZDt08FTr0W8yH5SLsBVOr7OHhscI8Mz4vufkk9Cf9IINt933q4J0t22b2XXTIY5aaDI0htt1jlvyT4k32M6eq5AxlTZhl6pGgYijryf57If2vTKl0C6qZkboMuGnEAHEkPQF9TYviF5w61cw0vEg6o4MO0wgjvYnjs0za"

    /**
     * A long value can be split only with the plus operator between literals, which stays a
     * constant expression. Calling a function such as trimIndent() would make the initializer
     * non-constant, and it would fail to compile.
     */
    private const val dataChunk22 =
        "1dxovg185qfzFOhEmhEkPpTIPDzxB9GWH7bNOpQtcFXaJoiMCOYGPpu1rOX9tliiX5tl6uZ1dlrKlVqnfqAqCJBDHO3xnXgpGZs1d"

    private const val dataChunk23 =
        "7TrEqJCZ46hhgIsNTnI3BnpdIjRE1OzLfBcULgkVHoNahk1MaEi4SLjYqrP8481mJFvcrDRsgkVVgt3D4iPdaPrO4gJjWL7B05mU56d1XIsmvmGaia1WyXDAyEyhbPYSZ8covQO1B6WbUrq6hPmhtSzLFkhYjxoGCU1M5JE04tenhQPerFbMETdmidpr1q7Izd3WP533DQWGX"

    private const val dataChunk24 =
        "CB19nSYkLGSRPyAD12Bslnt9ZjZ4akpODMlW5rykwxFx"

    private const val dataChunk25 =
        "9aO5TLIvDxDyEwWP7BQlaKsxPPiauxCqITT1c3wn8F1tZqyKztTReTOeiGVscJKmDEAweGpa2CWCymC2rsLJ8O7cA0dW5L08JvxpEYHvhocoexlkrNpsRdXCfMG0gC"

    private const val dataChunk26 =
        "jsTxkEccduJXlPpcb9Udf6HhiSSw9hVIHAE5fH9fbvWuA1j8GdLJSs3OFbueBjw9dfsgukzrbkffjv2KLTjWLewqRSY29AUDqxqK1ofZCPiokZo0YrwY60e6WznS4T531J8fsuTy4cVItYrL8lUz9rBhjoM1GZwP8Lh1ZRXI2AIHdE4UWeCKwUIhrsSlDO5zpdsR0gaYrVlrcFYjZqHfRoIfFpei3b"

    private const val dataChunk27 =
        "4JbdiZDHv5QHyDMRnlhhmpevoavBpmdhShVgVPDjf5s2HVnujLsEiRc1BbU1AGB1fDLVcnHeLlQOq47IjsBxbbh6ezufXz8sDvRHlJ9MvHVt"

    /**
     * The type is inferred as String from the literal. An explicit type would have to be String,
     * since const accepts only primitives and String.
     */
    private const val dataChunk28 =
        "re90p18jOMIp8OnlFsEqEQqGmaMUm521055ddW5jFm1wEM9mW4XuXS849iPRVjAy7nbQxADjCaEeOh0qTdeNbZBHmRhSD9rsUgWId5HhGUJzesxRiecNC6Ndyq1FvZqgVLgoFQLfThnB1ewm2WW3tBGZXw0y8cPKzzY4cTPsHTH79iPnbqAz8ehBrTHiZMaEMfQNFToM2SlbtcDO"

    private const val dataChunk29 =
        "ra9ctS1CK9yRwWxt0f6IUp366GlhbmGjJEMvwrlsy2Oh47lhHSgFU7itHjLK7a723SVwRtybY8bIgw4Ox5xZWR7lkoe7N6tukgMaQDRFf5pPmaYxGGN5406SVbXhRNjpiXoSs9XcGALGF7iddYcaiCay7lblANZC8B03RZWkDlkMXF4qfifUEtZZTPCIBu37h91A5t7HR76blMAiIYQEIsnnhXLZGuS6oK6a"

    private const val dataChunk30 =
        "6pBBcaqT57TLHL9iARC2r4pJQotCUjk6xykUZhHL07ZYd3OgAX0qKOfyP5oSPYjAUsLj12d6lRBzF5JJtRC1VYqBX2gtII1ybCoxaCHga9sTSgVtmMoFbOrrdbPLym6cRYyYdjs191S9ExwAXAxgGgq6hyG1BLV646nZC7J1432LZod7afYRimcoLULyEA6GmqKRFzLaOZR70YzxEw5AueZ1SlwTOh1Nl2TGNERmFOtx0ntEmmlMX6OoIZShVwhhbraalBu5X2Tcj8IB2Oh8L4nN24LaUaAmmNnSuZdm5MzBa4wmEhnN3J5H00I3"

    private const val dataChunk31 =
        "LVeIqwCmSzDQA8we7hVWmrE8AaDUu0lSb5vFnBxNOXO5yQtryexJAvzdn8s9VBFZapIJBaWVcpsLPucjefmmYHNT7mLm3MQSX8FgYZTqGk8pnEczmG31CjdB8LMnqIGzBz88ZkRSyeCHwM0e2oTeKLYiHOOwitqJx5Z8DnJ"

    /**
     * Names run from dataChunk0 to dataChunk39 in numeric order with no gap or repeat. A new entry
     * that takes the next suffix, 40, keeps a search for any one suffix finding exactly one
     * declaration.
     */
    private const val dataChunk32 =
        "2aHIooAenzXS8gFZRGFWDjDvR3Qe9eakdyxga4wgAYKK6H8wCCN1a0c1Oqn8FadbqpBDqY5VxSEG5M09ppxNuysnXbHZxa9wcXlOeulP3ocQzaakZ7ZJCkBswHWI"

    private const val dataChunk33 =
        "iPRX0kV5Plo5GYKUGzqD2Siy3chAOmVEL52W79YTRIDpmiJ5U4AIPdUGzR9eHRAMZIkg4Q8MDMZ2BIQCzTzoE0BUd6mNEny9Gne1ZXaJ5aMz217ulRtTSpkparyNC3Nynbpgl3ogLFTQQnwRCYQ0xnLOoEQ6FP9junNsnnKRsG"

    private const val dataChunk34 =
        "GIJ8hyuuWqoKok2rSUvVUwloFJftrOYAabgbfRRpu1UpDyd3BPfoDNYJ0I2WoeYYBABXzpTXxJRIrMEZSSFIRBhh84Y18jeMfFzU1eDNTnFHe8KLsapNXwduRY0sPHTcJCIwt8DTtUAspENvXV6Gcq9OCBa6yKGreSTbTfaSQ3Cly2AVIRUVoB5ps4r12eog87YjoNnRWv8cpMn3vZtl6mMjEZobwXG7Mk1WdQIWn3WVdaUtfQv0XTHeJdvniBoFBZxOVm4aQ0sE86aqFW"

    private const val dataChunk35 =
        "ejVt5jdCOmonu79WXljpXXJnGIG8rStZYa8FhoMIsEOiFvOvHOSXmyzVHDqex9y6BpsNQ9iJl"

    /**
     * Moving a declaration like this into an ordinary class body would fail to compile, because
     * const is allowed only at top level or in an object or companion object.
     */
    private const val dataChunk36 =
        "fC9613lbLWiXDT9Ceuo6rlv4uImBijNuSeemzCNbP2YY9Jpak8MxyO8jo7HryWbUc9KGbAtcwSpZIro2Ie0zaPne3DjTDY6oZ1eTcAQYRSzyShceryMm5RYdWVKKSVIiMTbw3q1m2J8ZSirzLFXc6KdpNhzhFNrgSgPv1iGSJoKSyYtcP5AXbQRyhy4Aqtg8VPj0N8jGWEM9xkJdlL3mC9j2z68COr4yErgCuq07vaKiwkcIMuBa"

    private const val dataChunk37 =
        "hZkDpuAvjvkHGGle2OLge1eII2EwPCoNNPlDFMffI9WoDBxkrASRRiVD71SHRrun7gDSYTBFb0LpfA22V6D4Ctb1JALDp4lPF6j7xm258hdA9azNwICVUeN"

    private const val dataChunk38 =
        "0pamfqscRTAaq1na8NRHGlr9ANXgKUY"

    /**
     * This is the last entry before the closing brace. A constant added after it needs no
     * separator, since Kotlin property declarations end at the line break.
     */
    private const val dataChunk39 =
        "4wswCWTrlklXsoeMZmhkHMb752Z7i6igd9UlFAf1H2g2sQ7sdM7li0NlUZmDRGGt3eIdyJDAQtN8Ki26tYv2AzGsngIq8pZCE9WS59vmM10B70HjdM9Hi1nm6RY1y7IOnyLH7wyqJpXKR6iYiCouiRWMbDWAGlkU0kBvGLrC7n71eLREN4168oUNelweyyxW3EJ4LDGyqihXhecO5miHhmkkb5y7"
}
