/*
 * Stores forty-five fixed strings, dataBlock0 through dataBlock44, as private constants of a
 * singleton that has no functions and no mutable state. There is no flow of data, no shared state
 * and no call order to follow; each field simply holds the literal written for it, and the values
 * run from eleven characters to several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and declares no functions, so none of these
 * values can be read from outside this object.
 */
object FillerStub108_BkpgRe {
    /**
     * Each block is a const val, so its value must stay a literal or a constant expression; a
     * function call or a non-const value here would not compile.
     */
    private const val dataBlock0: String =
        "s09C4Qc5PfXVUGriKmycyvNRtRpONEgyZmH4rokhUYjYotklFclNu2gOdpd79v3PATNhezqrF6Hx3rI7Q2tLSwGUzK2"
    /**
     * The : String type is written out but would be inferred from the literal; keeping it makes
     * any attempt to assign a non-String value a type error at this line.
     */
    private const val dataBlock1: String =
        "XCRnZXD7Eti94dOouCBp1pG1uZPiFPYcmcc8DZlZKh4gIFlvAExiy3tp9X2ADRUHUcfjPLsvoaN3Tm9LJ0A3JVNJG36jd5aJ17wpxhLnzZPOTGLNaNJzZ8zeXBN3NqxuO0KWRNqteTnBFb99y0uw3M0vbh6sKKaW50aCf5eRkt06x9KOydmCW39QHkwxLHNEMsoj7TKjQ6fMw7T1iBqyI7TWmMFG77DTHRiymJfEIJTqodzaqFpTv8u5N0QA4eIpHywumZ0xuRyCTkbls6mFZ9tyoliGgiMPXKeLG5C5tZ"
    /**
     * Every character here is an ASCII letter or digit, so Kotlin stores each as one UTF-16 unit
     * and length counts characters exactly, with no surrogate pairs.
     */
    private const val dataBlock2: String =
        "EYo7LdmLY53LKLkhHR40lMOfxo9L6g20vE82LnpDnpKLtbGLWmCH6IKDx4FOYAI3g0c3ZK4W8DRaFvMY4AhjdUxuupEMaWmtwfzFQbUKdGTIL8Dsfss90Vja6BMyso0o4qGphfmOb2cc29qkLcTw6H3YR483T0VpZ4jzSVlcbDTZSMIAc4UvX1X496VJ6tdHLhBgZwpXlYWDYUc0YANfLkEP9crjFHZDz7NWHQgOlF3wl2RSxhfT8DXqoEBqTgG259FPlQNtIEN9jc"
    private const val dataBlock3: String =
        "gH57L84r0IkiPkKRwb9tdXah82iyOweCnRYcE3xt6TzihXk1M7ARyF3BaRjxAF95frrTXkKqmW5neWVd6AAB7oSd3CVKS9VcCHgA3AORDUuz5eEmoB1mQ1hYVkq7nMcVYmTzFxD9Ft5M1A3vMQ61ABUs0f6ofnodZqlqf7nbKJQCJufTEWNoCWFuc3Cf97Zk6Bwqmytg72HtGvfH5ngekMA6RjLkaO1rj4mYleE9q9xV6xZQ17vCtwihKoveJsIfkSYwLdNvS5KeCusmE"
    /**
     * A JVM class file caps one constant-pool string at 65535 bytes in modified UTF-8; with one
     * byte per ASCII character, this value and every other here sits well under that cap.
     */
    private const val dataBlock4: String =
        "uOn74AHAKvjagJJIMb34u9gAIjCLNAsRqtPytYWNYMelfQKh6F8owV22BF8r8CDkg7T1t8fbOTlFyrPJQoaFisUg20KVSPcmy6pcjf2ByEu381JipKoXQeHAhzCpcZdtuYqRQe06wa7nzVSIjhHVLWPK6gR1pp0Qo9cJukzYjLGke4MnaaNiaIyjiwXvlNlScVhOGmrPP8XRZjJ6pXWbcTqCXXlFr0ALv4aA90spCkl41rP981PCxQdz3IkrqmUxxy03q5mpqL"
    /**
     * Thirty characters long, this value compiles to the same kind of static field as the longest
     * block; size affects only how many bytes the class file stores for it.
     */
    private const val dataBlock5: String =
        "f1ylP7ASTJY9A7BUAWijVSLJAhDT0u"
    private const val dataBlock6: String =
        "pD29PytB29fOqAd2a4g7WbV7rds9GkKgvjAI9kKQ4HrDbrJzig2m04W4atbzJy0cFPv0fMKcyVvKWOIqmlD8aeqoNW9cmmZrZWDzlEyXlvNC5UUvW3SdiFrXpNcO5q5VqMbkiFqhBkEw7xvqQkqPVqxPWToo"
    /**
     * Kotlin copies const values into the code that reads them, so a changed literal shows up only
     * in code compiled after the change.
     */
    private const val dataBlock7: String =
        "HswqMDeoZMSeZlVU5q3hlgBXMLJ2OOWeNn8xvHS3akHfBtGzM733DaV370TcN1pBxcSdjom5lZMdqIHqDySVdUhsBDouUQ8vltZj8K2WhOgCKJzNi0Tc5LGizdH4VWMsvLdlT5ptumAvwHCARkMpTDggHPCCXZEQ2qF791aA8vy1vWRI2jjjyssTHmOtN7n6Nm7Ygv6paHX3ITyrfUfS9cmvWcwvgvmc6uUZXWkCgYWKPziGO2m"
    private const val dataBlock8: String =
        "28leNhw10WaShcocdHkZDdDxCeeZia5n7V9Ss6YgvpOqhWMBIOc6adYCpjtsZf9Z8E71Tn0NnXacQ5mfwI3vaTB2HXuynFu2dVYWXPey0u7tBtEeoqdPeuQkzz8PHwosCHBzWS82qJLhaaCobGJwdVWBoZolXM5GwrroassTm5vyTyCo3vTgMFgujuF0fRnXgNZlF4fvWWd4D8I6NWIkutMb83Y2c8CQ6wORBY"
    /**
     * Private const fields of an object are static on the JVM and get no accessor method, so there
     * is no getter to call for this value.
     */
    private const val dataBlock9: String =
        "s7D0P4cOtyPGrigtrFOIPzGQW2lGIf6dC0OplpwI3gTgtsIgTSM05EcpEZI7LIw1aTK7bfRmt5dN37lzYij5vf0zjyme3zYYg3KQnYl0SIxiB32ln0g0FbezjSgZxXXZNwA8lqKlky4iggf4hnkbpv4Esx0y4EGUAk8WvNNFUNvSGDx4A1ADrfnYEJzcYwJyEN8rfaa1fE0DcrMDtAF2pH8OsHGpgcA18tIt28xxeZAKd4KKFU3egqeW2Wze4UPPa2gawPpqqxMeXquj2DDw4MrMn4b8Oy8MjzzpFnSgQl622sJ76DX"
    private const val dataBlock10: String =
        "73hQkqN2E18M0fv7pBs6VDnrXEsACDiMresrg8eEBLRDQ8eRKhrPjlEl0wgKgLBpyiWVqaogZu5vionPMlw9NGCGjZYef8aQNdAHZEgDw4twOFdo2O00Cjj1cOdE4xmKWnFRH6ruK3l27RYWA1cuy0ESHTONp6WMZPJV"
    private const val dataBlock11: String =
        "kd31zmTKcjqI0wt0AMIkKwfT0hxCXmRSRHY4tSuenFYgfvpQbV8dCvUUhBAHPorQaXOSVbJ0hVbw3EMsm48f75GIyFTv21Eckeo9xlZcO1YJ2tfjOoAG16smSM22l4w6FIPiHYQj4IwhT2T2zddQRT2HA6gIODeMPNTO6BzuLjVoMHwHvSB72Nfzfg"
    private const val dataBlock12: String =
        "BhCgZxJfdB9GMPAfyJuHR7eadWNcPvxRPXsc68VDsYys4KMWtNCb"
    /**
     * Reading a constant never creates the object instance, because the literal is placed at the
     * read site instead of being fetched from the object.
     */
    private const val dataBlock13: String =
        "gNfx7hDC8Tpwe79PAmOMg02VvCGC3M80kChZwTBHYV5P78dUjNefj7w9lvUzvi9f42WNn1PBYAUOuRrTIeGh5tc9AFnGNbUXxIvTvSD1iMt1DGIn6REuVBaaSsuDIk1NF6c2aWTfrGNaJFa5vDs4iXmgsP0mG4yP6BAMc3TIg7Fpx6Kl"
    private const val dataBlock14: String =
        "2jqqm05ZH8Q0b7eBC40U8zdjuQH7o5RGweStyguCvUh0tizB5ptdXURWLP0JOn4lbu2EnxR1Sv5QsNoyVnOjaZhAcraIK"
    private const val dataBlock15: String =
        "AZbiw1wUrmkjevDKBh3pqO24x4J5TAM2RXsShGtb9M28uiTXzX"
    private const val dataBlock16: String =
        "o3tpIOSLwn5cNSuKGreSXCOLf9tRiqCUt8cFU1tYxZymgnAnlvyFvqCHihw1PcGRQRGxWPSyiJ6roxFpe2omJYWBvJkycVqyR2llnhLa9wd9zQuUc5KAGcNS9LjzVohqVx3BjSgzxj7LEbkkNL2MaU2SR"
    private const val dataBlock17: String =
        "bGHh1cFFRlCueaalx5QLcHuuFqfqNW2SNVuV5IWeJYroSu9PiRlKgCHLKcvdn1LQI8dXtNd5giQf"
    private const val dataBlock18: String =
        "hFVlYEByKxghObln3hyyLKeWAGXdLgjWHA8jZNWyvyD2IrC5lNWtVo4BFPjmiBAB1l8XX49"
    /**
     * Eighteen characters long; changing the case of any letter here gives a different value,
     * since String comparison in Kotlin is case-sensitive.
     */
    private const val dataBlock19: String =
        "oVCil2zjmTAY4Za0TB"
    private const val dataBlock20: String =
        "RxZTIx4MX1LMIN3yktsjkqYyfPzKB15m204oe1IGlAuxt9pVm2s81gMREmicDSQmM60Gl3C3BdmNDFsxyPCUHdMBIdb7rlOealWgfkdGfVV85krWy2VbIQ"
    private const val dataBlock21: String =
        "zib5M1WIISBsTXDCXfJJ58EPUFA7sQdRGm6fb"
    private const val dataBlock22: String =
        "nSlO97d6JWeFTCbgsHC8TOCuHtLKEq5ope5gXj3XakHkVbThLScBZIVwzDiFBCbYRPdD10a6zuyG3q2shVRIIy9bRni"
    private const val dataBlock23: String =
        "DXS7SbmEtPJDl5mxstcO9XgiqYVy2mlzpndjhY6JW253ARfih0qIG6UiKbzNbRN4UPFyshlnHWw9jhLOTxVwJdoiLMglItS7ECMXVHmshcTjdXQNc57okIAYf3bPM98dxU3BBvHqwcBnqStVo4Rl761cApoz"
    private const val dataBlock24: String =
        "URjZ0502YGG3ZjYZ2sgnFHkTr7DsLEfMrMAECzXSJPGDI4tj8wNQYsvUcsy9vGYN2Br5ocBB9MfwH5meCY550KOiQTT0BTrmOU5sdociO9BYqSmbDFG8jcFh2Xe5t2EEz4gXHuYU15EAJmGZwcc8r7qyJUvnNtw1aknllJIywwZNU"
    private const val dataBlock25: String =
        "wxcD0BcXNsk1vI9Hh9UK"
    /**
     * Equal literals are interned by the JVM, so if two blocks were given the same text they would
     * refer to one shared String object at run time.
     */
    private const val dataBlock26: String =
        "07CvQ673lmv4j6rf5AxtcgMPKr2L7ULzrRU3Pf38IS8hPH2UPpSTYEXToyA47"
    /**
     * The continuation line holding the literal is only layout; indentation outside the quotes is
     * not part of the value.
     */
    private const val dataBlock27: String =
        "lR0vvjS6BqMyVOD"
    private const val dataBlock28: String =
        "gYBPzdZHVuanWyxrBfhDowHj905ptVCqMKLE3dGWG2iathxUhFxWvMRUhWFkmHwKo4e8uWBc0zAuxjLU"
    private const val dataBlock29: String =
        "TPiqPdex1wdmxViVXSJbBnzHGcdFKPiZYsE3AJjHT53bRw5g31LTFNTxLNcaMbB4gD"
    private const val dataBlock30: String =
        "kuqF3KWeRBGPfiNpB4vzylWdX6TeBIRmuVxFfpw6jKu5gGZP8EUnWWTdPAx8XmjjRGWQ20Bk3dLNI2XMnI38gGu0JnfS3k3nWRIaAO1QTiZMB9pmbDf7uOvqP0HbThfPUhYlF8qrBwSIBDOYUTUg6xWHg3pQ4P2rJ7LCn0STKjX0oboqLX6q174jRYJisJFKmfrTWQJUu4V2oFUMDzdTL4hctarcQ90ATNSITe7qAsHvRHQKI1EypJtkds06MpCxm4iCiBZT9TC4rOyYRPfWC4BHDI2JDX6jTXY7pUKQQU46ReE6"
    private const val dataBlock31: String =
        "9IYAkFFiRVByRJgwMomk72lKtkChiyufTeRbFECHe"
    private const val dataBlock32: String =
        "nJuJSOAg5j0JRBKXtFm5KewQ8G1YdpVyZGBI7PFfvKtsYQa9EUuf43jHoZdhIzO56ELI3uGsgSjSuNsVRWsl8zvA7qobUJCEfbfoco4iFzD5w0I6bwKL4Y2XCHqAnMiOTFZW36ZIFbl2Evxc68HzO7WsPURb8vESxedYtFrg5PxYp58UtoAAA1mMVlM5pdtfQscduTbH0Y4KISvP2Qa"
    /**
     * At eleven characters this is the shortest block here, while several others run to a few
     * hundred; all of them compile the same way.
     */
    private const val dataBlock33: String =
        "Jddasq7SpHG"
    private const val dataBlock34: String =
        "rtunfNCNR2RwvwNDAZRfLSDhNK5YHyXIV1hm0qsTdkmSvVef1LupFu0sSHS3BEqTFDw6mnsuLiFM7FKSWlEvqgvriBuZvg0sAZZwPzZ2k0cDrJbORrCvUbDLFhYRT3uJTjO7ikxY4DG9pXt6nJTtOK4lgiyhDCCCM0tODf4ZoxAK3WiTHQwadoxv8ivgxiGeU9a721nmCikfTHr3eEAgNBN"
    private const val dataBlock35: String =
        "kiCElf5Qbs32HbdLNaocvr3ZrJMp4E2fDcwRlSCD04GTiKCVxDHTb"
    private const val dataBlock36: String =
        "sQRL9D66a2uHwQVuwDTvSXpODRTlyDIbodnqPN7Uooi7z3UinTBTKb8eDZv4XGcOTNquZaX5VGT5rkXFNwQ5luJLQKCdAEkEtW"
    /**
     * Strings are immutable in Kotlin, so this text cannot be altered at run time, only by editing
     * the literal itself.
     */
    private const val dataBlock37: String =
        "LNcWsT8Fi0dEQJSa9iuOOm76eTukRgUCAttXtorHq2iGHMUgEkngiGGMzdSnVdUCBqBRpzo9DRix5brejprxknwzAJk1ubj1YNC2p9dnwNKB7ALwD2UkYtK2YrwLLmcG3sdlbLfWIOGAdH1ZR791H5Ju9bzFGm"
    private const val dataBlock38: String =
        "x0Ja0rPdcxNWjYrWSzOhmWt9I5AbihGTpq"
    private const val dataBlock39: String =
        "3gydDYSAeYSmqH2k4UyuylkUcy0VX0LOXRSncTHx6Ewns6alyB4xOveVHRcmzYhOqSul1CLbvl6xNILkFr4Q8rmRwdv7eeGusTLfVHq3j9sw7FT0zWp52nnevMoSvAyxQsFCEMZZqaHXTxt93FeHA8LqZ2I4LcC7mB"
    /**
     * Joining this literal with + to another literal would still give a constant, but joining it
     * with a runtime value would make the const declaration fail to compile.
     */
    private const val dataBlock40: String =
        "cYCFhPrbsyNDLF3ahJ5bN8FoMAN8EkO3wRgYt6yBuBjDw3Cark6RboYZU5qMof7J3yFsQikFV64zNIUDqywiIU5y611IuByIhFqaLNfJIJljKcNTyld4u4B97IEiPKJJUYZwKDP0IqfwTzjrKsFadYYZIToJ1WQSnEYwTcSW3UYV6w18Faf1SKw78hXHKGJbtSoEDSzUI79mLBQcdFuClt0j1"
    private const val dataBlock41: String =
        "TCLXqsV188Meoi51SqqWsssidW0iQa5hJYlKCxB8ZIgngHsp0EMw2aRqhj8e941DxpSJNol3V4YzUC0AeuRvMV7YDAEJ2b8QiF46eymNrlTcQhMvYHNtFr6CgNugNOt32rVlBJxBKJiQA5rzuiPlRoHYl08SSewLw7cvvA2hDOuRi"
    private const val dataBlock42: String =
        "DULDvrzZt3jjYXRfn0ElqnsAZ3i93YWwsnfetrrIePf2NJSeoRLpFIckuSRRvhiRk2O5zQpyCmYwea3GEnctNWTxpgJKWDilTclW9W7LumEBVsQkyE6WhJ4SQtTbIWCSNauEFbP2l2SN6SRNfpmeKNsfibQaUaCfRoeL6DLUv5yuGvyWwVJN0QbTmAxWqe1Srpx16nZPfM5sMResb7iVHFjdaaPtMuoVsgEgPDTy2plqESUpW5M8Bqt3uzhCFezSXmT55Z1YeT3kiyOW32sPr1SZx53IcCV2Wdx2VmzilBMcgTjS9l2Cq"
    private const val dataBlock43: String =
        "ySmWlT7GHMuwHseQ7JwgzO9CztVcJqcSMuKi8n81RxXU4S4FhJqk3cA10h4kpyDXRyhpY3J88WXfza4OsnPh7Mp57R2gvPU65zpVqw5DQ80I72wxoh8hgdCY4H9QbZxx1fJCEE7gxySY3zcYS7P6l7EmWijZAJCzRPyGpM3DBYfBSPjwvpT47klZrX02IX4OkCos97GIIPcspCaXhDRlVaN3tQs1Nia0ERWALVy68MC6FqxRlYlsGbvHaiCFwfQrGvCCiVB1XKnsFjaqImMNyMmowE6B3soTErk3lr"
    /**
     * Spaces put inside the quotes would become part of the value, since a Kotlin string literal
     * is kept exactly as written between them.
     */
    private const val dataBlock44: String =
        "fb24wf2SFM0CIOvoKVFxIqo7FEM06jQfDIWSOOlz4ln9m8ePzXGs8Qq6wScAkvAdr6vYwYbjrXpsilPS11SLcQwdaKKet8zSApGPdibPz0tSzD"
}
