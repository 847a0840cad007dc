/*
 * Declares a singleton object holding 42 private compile-time string constants, encodedText0
 * through encodedText41, each written as a literal on the line after its name. The object has no
 * functions, no mutable state and no entry that refers to another. That leaves no data path, no
 * shared state and no order in which anything must be read. Every value uses only ASCII letters
 * and digits and runs from 13 characters to several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance. Every member here is a private const val, so each value is
 * fixed at compile time and can only be named from inside this object body. Renaming, reordering
 * or removing an entry therefore changes nothing visible outside this file.
 */
object FillerStub556_zLJrvY {
    /**
     * A const val may only hold a primitive or a String known at compile time. Each entry must
     * stay a literal without calls or runtime data, or it will not compile. A string template is
     * allowed only if it resolves to constants.
     */
    private const val encodedText0 =
        "d9exvQY5Fumj99wf3GH2gfyXhm9zXtAitxGesdHvgu9YyVWZpNkrCHgmNGrZtvNINPNxtyiku4pwyAo9HIArZX93QkIcpPnILrbqYSadZ"
    /**
     * No type is written, so Kotlin infers String. Since const val forbids nullable types,
     * changing this to String? would not compile.
     */
    private const val encodedText1 =
        "dwUnwE01X9WaXx0YY23lNveABCB3p78IXJkYA5V2B7u2oSQlyW8qFOcbhPmvcB4B8rizWrLARCgFKfRK"
    private const val encodedText2 =
        "qFPT5n62BvGNAzDIsZumzHHcyjID0Gz6HOV9Rt9EQjB8iMX0crjBZ7b2pdvbNfLc7i4SBcOOWTePQYhi14x0oZ3TR3ymOshdLvntzs1ixwzFg5COOLPpz5IQtZQshDv0SvL8oDbTI7XKKrjjTBuZdu9U99J7dmwVyD4Gyrdodj4PAR4rSLYkFVA0rwxiYxrj3LOblUI"
    /**
     * On the JVM this becomes a private static final field of the object's class. The literal is
     * stored as a constant attribute, so no initializer code assigns it.
     */
    private const val encodedText3 =
        "GCOCaggmc8rzVloEJZCCBlIPiwHFfz4I9b63ZOE5rcVSycC9hwl9LtgEsU3noaIPAGMDj50voDnGJgkV6js2a"
    private const val encodedText4 =
        "IwjZPhfoF2sLWG183HC9EljVL5Q5lN7DwqEWs48aMeHzJDouM2hWxPTXyVjIxAfQZlSaAkkStWn2vto4CKZx2E06wU5ouShrsAdXiz4k4uOPiQAShafg7AlFnNKEjlcP8emPzVpvNOCBYBlQgmETaZ4kfPeDEYnSdWBDOUI2oH5GeXgpatM3XTYU59RpZr9AB8pz34bFS"
    /**
     * The literal contains no dollar sign and no backslash, so every character is taken as
     * written. Inserting one would start a template or an escape sequence and alter the value.
     */
    private const val encodedText5 =
        "eEFQyYzx85Ps4YTCimEOci0qOwWq19KMB1EkesK3b7TcMMRppEnjtFDqAApIppMYqy3RbxZJXRbWD7XdWSJEZnYIQTpLkPd4NnVBr1Hmx"
    private const val encodedText6 =
        "Taz7YpULQh4gBv8uQBddXASc7S3ZiC8YHjEfNsmZb7xrP4YI4gjuNcm7Bo2Mw20NThCeXvc0AogFnY2xeTOfQN3sXIh4J734GXFWKeF3fXBUYpu7oe38LilbxpjPK8fKwbWBhGdlbwzV3MkToydMFO8HFH0YAIADtizIjFlakvn54JvznSQSeesMyzhgEwbrkzla4Wp4oL3w6xxpruwIK5IYljxLSZwbhQFlzR6yhY"
    /**
     * encodedText7 is 38 characters. Each character is a one-byte ASCII letter or digit, so that
     * count is also its byte size in the class file.
     */
    private const val encodedText7 =
        "4mGlUw9KKImyoUJjAgo3b3hkqh7ZeaVNMqBKrz"
    /**
     * A value too long for one line could be split as one literal plus another. The concatenation
     * of constants is still a constant expression, so the declaration would stay const.
     */
    private const val encodedText8 =
        "eHJWeQuEu8Ds4AkiFlXFMy9hKbKlFi89zIooIaseUDpxBdixwf1MvvQqF5PJkXVcU5iuk4BsohQtNZR2kD7BFl6NahHvutWshUdx3mLe5ze3sJnx8F3n"
    private const val encodedText9 =
        "pRj7uUpz4KSZq4ZveY8s8uHIARM1x8p3grUZySORcWYngqLehGAy8Na7Pxf0QGKwAnIyDTpQrX4YdFtazQkHMGtH1AxDZ3vZt97AEtw77hSJ9oG1cTKCr3EFTerbCOPAvjjNU0rOtDlPw8fRcEo47tKZxLHZ2uJilwZQNahoOMVxBBb0I1gOsVNh8I4WSgwO4MeLKH5b"
    private const val encodedText10 =
        "apxxH0BzHp7TnYb2HAZuyFOMXYfile7RlNypTEOhL1onQEvvYICCkWk7larlGa9GdY3FngF71dHIzC"
    private const val encodedText11 =
        "KT2wXcCWcfNCncq5GQ6DLQnpZqfnKll4CRv7UDRMp3DapN2UYlnliuyy9l07GaqUzErl5zspeXHS8FjCYb5x2VgCIBkw72MThq6kgfrHsoz6q5ztAyUUIEtf3yIf0NpnxcOeUHjkg0jgLXJVTt0RJ2v5c6t6LCBmTAZ0eW5korhMWxOHRnXfhJtsLifcSfPZrNhsJpKpAAwA2UTOmPDjP4UcTez0SAfCoZ4VjKJgVzkngDrCkTSTLyfAiCi5KGtzRpMwWGRtsoOLebN"
    private const val encodedText12 =
        "r12amncwwfOgLCsEi0vZTObKN86FeqcVpdDn66eyOlT4JPeBjlUZlXalOVzORZPwfut96qGmb0QHuBWV1kJ0LzZ6stfDqHzT9k3N9Sh0Jc8wdBPUKd"
    private const val encodedText13 =
        "MzR9GLgPV5OCAVPDhDT3DG1LIDSeSqpGnBSbfNlvawrMltKae5DKRewTH0OSzcirDQexpLRlHjF2QK9glF2DO8GaEowSdJouhTMEIh9R5WK4VzUOTt5NQF3dBkffZP0wBSboaHFJPFlI5W2K5uXJvDBeZR6WPAkeMVdqDp7SeFx7KuBtZjdICS0qGfZwf1sejbJY2xJQ2h2DUbBgiRucJloraFBqDgkWDh2xnfWc2q1L97vtdCATZ3s0wAWLHUMsPtigI"
    private const val encodedText14 =
        "FDXifKlLDOBWjmZQKfsEzyXntW1ewQXijzgZZ1FcfhrNYI8gSq7BBGT56EkpPgA7y2ExRpnMn0KD3ekJt912uxQJnuvOQf4yoGXVGhxPA8tQeQGc5eJiaOEwasJzTcpzf9airsZKdsa5TJua5VwLvjZ"
    private const val encodedText15 =
        "xovJRab0tHCpMP15JYkgxHeVfAWSH1sJ2JxF98WXBOm6YXdeE9IwjvGfr9y0i0ywGiKNfjY4bIJdutjQdqqKCh3faIZnSv3lcBd08Mbbhd1cE4KWTjDa2Gp1L1IRnZy3dNdvOoQGEJtn9GCWGnprC931X08DvxjIz4te6AjlyOeWQ4n28e"
    private const val encodedText16 =
        "FpZliPlNIkUfuk33R1A446BHyVEsI5lTiJzVNY3CwUZkSgsYheXwPsMVCHH5zpIBANeWcrS0fzbVqWE2xUPIuwub4NR4obwERsjHPE3GeSNNPd"
    private const val encodedText17 =
        "rx90E2h5KiETfhSnJZwVQl9HNahESMeBZ68x5BPkYXONscaT1Z03id7wGcuHER7ICxzedR4BcgdrXAMElSD3J9c9IYwxAq2EJMfBqj2OhkrYemFsq8XEKjB5TMGmSpLfQhfDDQJRTr3iEUkhx1lmvmKMA5Kvm5WR45hrK4Sil1z33CP1mH2g7ojK2EtAITy8MDg4Ql2dh7DKfckicStAvNpDT2kaU9kqa7BH64viJyco0JPZwInZbEAdubaXUVaYdhjNZ1ZrlWrbayfKF4id7qOIr5AGspEC7O0FOUA4H7NLEtyo4LQp"
    /**
     * This is among the longest values, at a few hundred characters. A class-file constant string
     * is limited to 65535 bytes of modified UTF-8, so this literal sits far inside that cap.
     */
    private const val encodedText18 =
        "dbAz3WunQA9ohzdxCGnSi1JKoA5GBolGNITk8YMR9gfAuZtbosg40RnSMyrr8DOHMRbQivM8mlflIy4oWYTEB9DYIqBGa8Ltj8RYBoKeo5bcQn4sMSe5kwUe06129hnm1iRgmohhx6MJOlJBVP6ae7mrwdfprVl8gPgKWU0ARPZzR8OQ5zhCFxkDIPxxXDELO16XJ2RtXg2zZXJXtzSnrhmsBOsx8fH8O4Aq0JKQ9le0il93xlaKvBiSybb5iqib9Z4xsootaZmFseBdNzrUC0PtHQGEVr9Kdzu6ZjM7siEidHsOIr8qiPh2iz77"
    /**
     * encodedText19 is 48 characters, between the short and long extremes. No entry's length
     * constrains any other's.
     */
    private const val encodedText19 =
        "L9OKX8L7M76xCwQRBV5HdshMKSRxgyEI6GYsB9zvMJ7oWJMR"
    private const val encodedText20 =
        "pQmYNtlkRqjqb4g5wuArhd8LLdUSmJinL0D77zpmNFv4R78yo33DrtMBrZ1grIGReZ3ICIso3sdDPBmiApTIqj0I0c9XSNt71PifIljQKZovnapChV2Xq8lyMgftrFP2zxx8nBhz6bIl62G8eDjjWKb7qul89leutNgTlzYXBapghmlyU4eC8qMNf0lvgCuzi2LN9PzfswKI6KAM0ppqMNToqsCq17g6LR7oM81B1Ln5A3EwBEYJEPJossLPWM5oU0UBgjKl2xXdBqSOrR3PsnmaAD4IG"
    /**
     * Entries differ widely in length, from this short one to several hundred characters. Nothing
     * in this object requires them to share a length, alphabet or ordering.
     */
    private const val encodedText21 =
        "5CGdtkMk0YM9i"
    /**
     * Equal literals share one entry in the class file's constant pool and one interned String at
     * runtime. Repeating another entry's text here would therefore add no second copy of the
     * characters.
     */
    private const val encodedText22 =
        "HQmSYKGRj2oTnFjQJZ27D9LRItWhFPg5QMpoyZN8xNidcTZNvxbrNYGUrNlioXebKgOYl54KftTl2AjTggjixOmbJEXcQzFYHdRsuSBJejuh29h7q2DfbjtH3vCwYp3Fv0pkKImjggbmr7r9NOVs7BOLzRNyzpGL4o6uG6zQgqOLnmbh94BVCGSrVf5DqS1z6SaH6cTTDi4zJPgqKJQUFarTHJ7"
    private const val encodedText23 =
        "PQk3t4lt5zs09PoKjk9i2EzSTkxdH8lSA54XHB5ItUQzCLFqEvwdzDYuLw8P3OhITH7dUc4RBfGlwp3lkjjuV3lnc2dSLruo2YFAoi1zNCj4RPGO6kobN4FDRfRLBXlk2XJq1sL5SCnSKv1d4Fysj6DjecsKXLe5OmM9EIA5HjIEanvy8V2EeqeIipMYh3yyzTkmnH4bn2Y8NpMojuwjKvMeZ7Amzjo"
    private const val encodedText24 =
        "BsdRBmEVJkaeAm6D9WwzGRFyo6ZD44NS9fKs7UhAwgLRAgobmUn9EvAhkn3NuBKgZT9kT2EcFzjXB6rUeOIFCO2r5SimacIb2OhpUo1qjPUg81RJvobP83MVmOI0Ib0zgYIrHxq45dxZLWZ1QKUHhpuSp4qkLoDV4lALW30L0NrkjGMfRmfZaHcwmmLu5MZ2YPgRRQsUt"
    private const val encodedText25 =
        "4dkfuDKQ7e1l4gEkduQ4YEsrIRq2ilbzWnTYj8m7Jf6gNhOrE7cG8Zjntvv5Nx5NBMow6H8LZkSXwflHvfa00F61y80MJpZkYOnYuG9PVHgrotKpdmFktQg5UjHjUCwY6j8JHkbm2OevmySyA3LFA94FylXR"
    private const val encodedText26 =
        "MBdbsHksGZXZJWJYTknmIs4eLmdJor7fCfVRJm9qyuGIBYMa95fPvlFgfeCttRzbt2phCHjdJ7XTWxFayyaChNsrvneUh2EuDBrMeb3ruaeegTXhEjruKiwQCmNAwswK3aA"
    private const val encodedText27 =
        "R6xF9j3MqXdWAxGfK3lfzCvbskTxMMjTrb7aXVoc21sCzojPLHoN9lY7JOs2KUH7NAOI13h0fqwFyDmpsMGJw8bQhLahAlDdXzCjRAjMRECFumxzlDHh0xqR1BrrtORm9lOGqj0pehPaL8TFQskPBllqY4VpXNmM0ObMjyI7DfR0ZXEi4Oc8GEM1GQeNbOCHavP845tKUaCh70oJ930JxTBzSPz9SqdTphHcKVjI3MTIUJPyxq3tIBUmjzRuCbl95e1AWvBjOzaDR1xrhZUgKRAA6A0X0vDERox7lA5rlnsp5ZBPTcw2gQrHZiEY9L"
    private const val encodedText28 =
        "c5J9UvkhYVo8z2670Tl3GETTDiZVEYLlXjPPkFAfutYOb1xfTIImj7J5qHP6iTG1IoOWFW6vnrVveHLPrQneBe1qLHtCseKHeK4chCQ5NpwnZ4bZvV2eqWmEo0Bv65RG9sjYPEj8oP1UiL7ko0danYryRuC11X0z18bLax3gvP7fhHKA95ypNMvWf4QxKM3oXMfwE7eJMYyXvWIn4OKJwRw8KiMTvyYynAK4HNVg1YNAM5evh23QtJR5yIiVHImodwI9WSbE9H2PBP6ysNUEvRg3W"
    private const val encodedText29 =
        "xolTAcCVoIEenbLM6NJWjQzrZeeWofBX0WdmnVzNvSxSgubDEvMthMQGbmAuXIeYXOTaKzwlVYedwFPci8ZzXIB6"
    private const val encodedText30 =
        "HCWg8iFwoith7vRDnSYVw90gHQ6vCvm9XnxSjR0Fxv2f6xjtz7PeagTAoSfw2E3FghYGg9pcAKFANAOfzTLdLv54ogTnkOnGJ5npxEgtlNJTOlYl0d9Ev81IaQKLjT6w6CPagWMUVB7tSejPnuzMYTv4xMndrkuXGidAxyTW0dD0rFldRi8juvtN2D7mSEFDtLL2k6JOkU1tzJPvIEPO1jaaZYHxCjOWk4Ir1w7yLMXS6glTznk1XJ6dbFTD98OSqAL63J"
    private const val encodedText31 =
        "vjrPZsdNPTjyqxJ9fLvA1vxDhRdM4IkwUF6WN8jsR9u6C3bwecxjBpapfq22HyHGpRYJlScmz4daXLwXDhT0mbc61wCQC94HbyKR2eSbqBVbfDRMa9ZWODkMKmVKPD7Zk9GOdUjcQ3asfEC3KiwsMAcDW773xnrWOJEPpGMjW2m9G4DDxTPseDuwQEFWKtN9rNL1VZ4wClu50fFy9HOBxiDe8VwTxlJoEF1jOXzOn"
    private const val encodedText32 =
        "Bt7hwSWCrKDu9l0XuNylmqh6rDnm9tjmyVIksiyKLHJvsXnLN9YbEl31if5IUH1jfCXPiWlOlfLbryvEKanHhbaPURVtPLG9WRMbF0juyHqpv7xlAVm0GHvRqjbz3fE3KtYwfLI1Ywfpgo"
    private const val encodedText33 =
        "UAikqdnSZ2IGDulV0sZBRMVcwDsPGObnW03sFBVc6rpwJFxDdT9UclWNxL0lVAZX0KHdwMLnZJc6XQJgtFLdkhlfNU563Woh9zBZak2btfsKoR3uecETtu4dGEdtH6gNCSy8JgE434DDLNfjPtDcmaPV04NYJRfR"
    private const val encodedText34 =
        "tSrOITBlyooGyGMvNbxk8rCKqWeK0igHFYAJXS6GikKI5tcrgJt8CiyPBEPgTwWabnf8WN0ZgoaFU5ZAsF1lcKw1Q0uTcO8mE1tktU1RkvhRPjICO5MxTC6Lt1dlQeI4Xj4FcgidZrmHdSWCXgttUrLauNX3FTvbXoN4ljxRqqOhvZvJZI9tDi0ZuN8nCol591oe79GWO5"
    private const val encodedText35 =
        "4XDcUDfL7oWRHiCLyT9ZvCQg5VxPQZBxB5jZiijGljwmDMcaFYgw4a2nb5PMlhrEG0FST8pkl3b7VXUAD0SOtFCm1zDHhQMdbyl1INYEcLqk6uHiBiuwvd06liXi4OqRlgiEkwdgkzLlRXPBHGDTC3cut4El3vss0qgbWsiJxtq"
    private const val encodedText36 =
        "TElkcainbUdFHp2GI4j9Ysi8FFEV3QNuHAY84z20plbqr6Vgu1nexNudxoCxUqcYrAZsNtIk3j"
    private const val encodedText37 =
        "2HgK4CPrW94EgFE6rtrsMcgGdEUMxyRIdapV4FJwx0tOt0BBqoHz1rd88ftmEg8DHCVXDN1kJ3MwapJoGxWr9H8aHxlPgM9JT9F0j9sbzMof3f3ZAwmFZ5VS11AfnAmPVnRy1nYQ7rZq8ogtrVa1v2Yb"
    private const val encodedText38 =
        "Ha7sMwQXA4FFPTrTajJNvGFio4AUYm3rNE3MYQu0bz34N1Fs9xKTY9NOsQ4O0cLOqu77sWmKIPZa4oCVfGbK7WYmXA3FROJQcyuEpqIY3hPTU8ggoMkdWmnTpbo1HhpDxW6Npbl5Kcq33GuKeTYN9sd7OUpi2ATJVGP2ZaugZZeYE9F7VYDADC4FyrqmDhmL4AbbAcjpTvtcuaX0RDqvCYuhOpTpEKnDQgWliPR2ILoNBRTUQIRfRJL8KC4VwO7v925ekFFSLD9Rlc0oZCEqvwIfqm6Om8asEixl2xko"
    /**
     * encodedText39 is 46 characters. Like every entry, it can be edited to any other letters and
     * digits without touching the rest of the object.
     */
    private const val encodedText39 =
        "6IAgDoa8IkApCbSAEQwMYpNfCEIC23WBvdq5XGXNsHjETW"
    /**
     * The numeric suffixes run without gaps from 0 to 41. Nothing here depends on that sequence,
     * so a new entry can take any unused name.
     */
    private const val encodedText40 =
        "YqPvpuF6CcgLL0kYa1haXlJC46lpK1MvtHdC1L6Tod9xuthZyiYy66GUJRQV8hQVbUUPM2ybwvD09wbYIESjK6Qdbh44XoVNQNiLPJEq02jLJmVki7exg3TB81cKHgwiiGBQx3Eg3PRY9DeZORIhIJ1bmULaJJhHzxz50LwmDF3xWS7AzPgXHu"
    /**
     * The last entry is 31 characters, and the object body ends after it. Declaring a second
     * encodedText41 would be a conflicting-declaration compile error, not a replacement of this
     * one.
     */
    private const val encodedText41 =
        "XVrxlJ0DnQXYeD1c2f8WuNU6xPBdssi"

}
