/*
 * Declares a singleton object that holds forty-six private string constants, numbered from zero to
 * forty-five in their names, and nothing else: it has no methods and no state that changes.
 * Because every constant is private and compile-time fixed, the object's whole content is static
 * text that can be read only by code declared inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this type has exactly one instance and no public constructor, so callers
 * can't create copies. Since it declares only const members, the object needs no setup work before
 * its values are available.
 */
object FillerStub502_M6aFOZ {
        /**
         * A const val must be a String or primitive whose value is fixed when the code is built.
         * So none of these values can be computed or changed at run time, and editing one means
         * rebuilding the code that reads it, because const reads are inlined at each use site. The
         * private modifier limits access to the body of this object.
         */
        private const val payloadChunk0 = "pkoz9LOCmcaSBCLD95kwQx6UytAuSdhq2UVd1ZCx2iDVnHQsKjAu54f51rV3XeShsHJfL3WxpGIK6Dtifuh8dWarrmGKHzPiXTedcsc0SUCZJU1u6VH5thn2DMpvrcPJjgq3ArJS2qlZXdFkkTgI6h1e4KscKe5Jlz16xethBpuQIboWfY8"
        private const val payloadChunk1 = "4nFcmuRQCaWEvIz6ZzZyN2i2QQa6R8bOZGsCnawvgpRuINoEsWZ7o0ZlmL0CrZP7CLBB9DpEtuD9gUu4UiuqpDfq12uyVLgGaNJiZFuwTn5Xjtcosr2q2ftnmGM0uVzDD2FAI2pQBMSJ6NSNLZKw3YYc523RITaxevtdYGMrLeNrYPj5jLE8eZGrUH7dnQerT"
        private const val payloadChunk2 = "gvuwvlzkfd3d9Ns6dhJ43iMmMggqpZJMMWQGvT7V8ZzP9vgnO52FT6C1py2FqQvFKGIyw2FW1j939c1hay4bfnibH9dE3IdXz3PrxPVLEap7klHIGtNM9a4Gdmzr7NKk9vDTU3"
        private const val payloadChunk3 = "RIOTOTQ3eBk5IISCfmvhUFio7Z0fxi8Z01nYbOGJWmu1CIwaFXWnB1wzhxLnHn9PZSNh6HCMfJ8rGMniKxrwFtFzUrapLaVaBUe2n0dpUL0R2WZ1XWHNGv8aXinAOwzIm0hVKHc8S2kNjMVmRx89GLgsnvZqhDOPm"
        private const val payloadChunk4 = "aRHiiWzBLtZcq51"
        private const val payloadChunk5 = "P54tSKz7iK9bSkXMRmVfRaMJPDMi3oXcRoyFZ9bjEzBomKnasKAOyagZK2IedlsRNncYsJ6uxjEChkzs3Pw1zKNZe2lkFcTyqJqVWc77JI7TgSwBkNSrKpJYDFCGRVW9CRZgt4mnMui32U5Qb5UUtopNRUOgmhoIKp6gGhK9g6zU3OmcpScZvtRjJBbMZ1iSSEmjkHbfMXfIek6XmrTwpwl7dmRw2T2FK43EHJqG0fgMQ8gHsXtMSWdQX48qrJ1Rkv55jF6cqavFIvlvUmINTMxTNubRBacTpKc59E"
        private const val payloadChunk6 = "c0dOhxhJlcCPjBKlBlI2xCBYszK1ANXbqQwBnmTWcO0OL9NbLWcjBXFlAd3rsC27dhdXl2w07CMtdZQBIsXRql49f6TtHZY5PH2I7ryyCy49SyV4JdocwqSCEJBNRwozVW5SA460McLcIXoi3h54Cze"
        private const val payloadChunk7 = "VvTHEA4ob0lRWwDO5aZo7hAr9AoDvejACqPxMsarkkBjuDTj2LuST5QIzkUMZD1NwVeQzVv85WuvGgS4Svk2N5yE2mH5SaEn5QJK3O2KxFpCmH3BIq1armJPsWv8UJrdIRU96knCxYGhkMDrRQrMozGmA8LYHTbM5Xn6CSY9oNJd0P2bwzpIQP9U0WihNmhqBaLbLy4DDev1A0M0YE"
        private const val payloadChunk8 = "fztG4RSgLuTr4YL0MIVIPc8WagyUVNvFqpx6Iqjp1Wvz5Bf2xXIRCuhc3LvleuEAXLgwxQpzM3jcvt82LnFvcTZCa7sJoDXSYVXuyMuZhuC7XBubILjIkoSkHN"
        private const val payloadChunk9 = "ZLZaprs9zPLgeMFyGyW0Pi5Y3fj8UJRWu8g82CffUZIvisF4pjd86euyrzlbucDzSqXxqMs8rlqq9rsnYeRE1IFMLVIuIqu3NdEPrmthaqODy4vQtbNceV2VTqD7MsMdQmy4daGiMibIuj6cCtKmSpxjbYKaJGswyglQ361qyjAjlShnw82IlIY2HqW3Fyf"
        private const val payloadChunk10 = "LAs06UECwmN8jAIAIY4"
        private const val payloadChunk11 = "3W3wMDmKgDJb2swIwmbUZaA8a1RO05gbdh8AbcpI5hoocNeUHB8LfqKHdVV42oBvuKjNT7eRsgSrZQtyO"
        private const val payloadChunk12 = "XiAhT91uOp4GPmKuvNdi6hPHzlb9I4xy3aMRIc4zkdqsZrHJROPPgQSQxln30mY1PirvyAQOZ50mNisk9WLfJK9nugsFMpSupvdOpFqBcOxxqvboeSviuQczdtM7xj4DgIE2Atq3bn2sSsJ0J9kWFKDE7uQClCYvTd00txSEexJAQT6WYb9Q72bq8oPv1wyY2BDV7Xa4nLuHtgYqMuZ3YafZNGJirdmaivmrRBCCQEmZ8JiSBJ62JeWu"
        private const val payloadChunk13 = "d0AiWJo11ztMsSSMK2KiUvzHek40BL2ya52Wlu2zmXyfUsQxY7YCqnGu2hZ2yf2htzaQwvg8CjWglIrwVhhNaWKQwPd"
        private const val payloadChunk14 = "tqkKdCj7nKlK2NMNP2psnG5VjlRTuo9CrDz1dQmwEsBHAjFdMACjvzZiTMeB5tP5RAQHU0qB9sMtCoZiKaKq8L73tbgEMUbZ15nQjRJAP2hQ5ZnuDDoAL292dddgoA1xm9o77z2M6oWyR6sayvv1LiYxTNlzqOaWBgX68PygG85fB8tq7"
        private const val payloadChunk15 = "gBhU"
        private const val payloadChunk16 = "vx9IxVWf18zo7Fih3ZhANtW4fIzxU8J5aNhaAYXb1peeUjiAcXSB8LQ2r399cEaDpjLgOH5ItqLXZOGQLtLhdgiuquKpEyXTBgkgQVtLvBTiVVuLk7wLAorG3WC7jtclbqLfmdWt25P9YYoIWpAvg4i9wlXPrAWIu70V5rz8qwhibLEk0TO5YCRVTT6HhkYLtGoWQkF38G7wmJIBP0WHElZLPG0zqBeDN0DFtQo7KjuBz1MkniyHDC3z96ZuQqoNtrDyhPKi1mGNPZv89m6IYpdJnMRzYWaZeOV1nChR9z"
        private const val payloadChunk17 = "82ZS0QLft33PFbetyQ2GArHfE1IgvrsU53Di2Pjiz0ZioQ1wfh9CSdaEpBzjkLvm8lkRRaE91XmXhqsOMVBpKNiwJZfDDC2fXsVDy3zYm4vsJpiF1rv4JKtbHPmTn94Y17miFlKFBLTj0urXJDKnLgp6bfVjUnQp8nNNexRZguhXcbS9mxPyEISsflbNTLwEs4A9K4kzGxlzeBFakBL7A6g3d2I0JEpMc"
        private const val payloadChunk18 = "SBTRxpoEqWUE74CTAk"
        private const val payloadChunk19 = "BHb3RwtdphTWkGBFhoaaIFO851nz7fbH5bduoPWC9rUC52tUjsmY0qh4mTOwTZrO33pxQAmYbN1dhqxc7PXwCYIuwE9lU3jc6JCxSmrJjwsZi91zPV6HtzIo2VALUMBP3F4OIFGSuVgoqdNbQq7zHNG6z2pP4k7fxnDKVnQawWhEUZqUc4zC60ggKx2PaKAkd2YhNNlYevW0Fwb3oyU5tAweElhLyaNCy0HmCjA3uVIsPssIwmSMOOUQwDaZz0twdNbi6Gn9DYVoPOdrPuwXoA7i"
        private const val payloadChunk20 = "1YnvYiST7T4Vvss1UnFB8BD9qdKFdx8YOyQZ6qIJi96vW4LSrspbGFZhK1y9CC4cudc2BqfARnoK0mLZjPqjWoNg46M6yY6s"
        private const val payloadChunk21 = "GEkHD0mrJeaw1Fa4XjxaIo1HF68AsHooIilpNfoKmEJzVgnjO8x9XntBGBHQw9bPJqDeqtYVXVjqMgfowRvf2TNMmEiH5wvW5PYJ9hVc0aSaPWTaxhVv8L6pnmT4vvP7rRy1PifuhP4Ct9JkcMLSxNrjz6RyNvpmICfoTvBDWsJi3DzjiwxRlJ1KNN8wiwiyeIRv7uoy25IfNH2ZLsZXLoN96ySQytdJdfcRX9hIE2B4peOmpQPK8LsKSBotofBtIqvSUvg2awZZ82t4LGJHmVGjzGANqhhiTgrdPLBLudd1vmmJ"
        private const val payloadChunk22 = "eFtE1sLilBWMwiqoZCMcqJH97VWk9zhKWygRbiSTM6A3oDtwzvGXXrDA9iEJ75WtkKhHf9V3WzXKTRdmS0hScZ9"
        private const val payloadChunk23 = "THmXxugFSyAyOZfSIsayCHFw6o57ontom0RHenS7v4QJOBWovbRD3y3QCNlq8wJIKNVNMaoGK"
        private const val payloadChunk24 = "tRpMowbVblY1132k3sOLfZfQKKkeCQcRTivJ222FX4DiYfaliQP7i5Ltgtr2jdnUWPzNI1mqjAjwvQHI0mBUY7UsOQxt9qlEpz4BukOfonR3K3TdpO59jpJtxzpAcWwTSObqWsDeHGmMgDdyuYkkDeum7Jk8CZ8xCkcPYeG3jdQhxKDRhcg2eXQRoLdMLB0UKA4VapP2NZWP8AbO7sHD5Il1Y7u5HIfSz7OlpROcarXGlS03SBJa6tLiciQ02vuxT"
        private const val payloadChunk25 = "SmrefbhVDSBfDk9aQejCH7HrEdbzP4TtxpaSH8oonint1V9tSUwYNmtCA5QyoMIM8HmXsbiievNolN"
        private const val payloadChunk26 = "oyFXmxaGvBmZunBFCmI5L8hk78ANUU0PcUKwyprDBixcy1wjXB52aYm7Fa0RE1VXY6WUQOfKTnWfK5wNmNZftUUgc38xBgEnxj2dL4oK"
        private const val payloadChunk27 = "PkbEYLn6UxesqVFin7oxl84z27zPF6CY7xEtkSifQHJrghRAljIihJpmjIe06VWqLrM2JzknuEQLJ"
        private const val payloadChunk28 = "N7aQBSNgRHrqMs9tTIuVbJvA9RJ0Ct0WPJ2fYurAavFhA7XSKnjbo0GNrKvUrhOjeYABZfOz3Cigw74A0phbVmZAhvvXmpvpG21bd3lVf4O3UwO5QRumd5dvIklSshfmmfTz5Pl2UOgDCy71vRdhjuy8F322eCm02x9WxdGAHNZYGhd6SfHSVG6jDL9Q3Hp1PxijDryPUupVFZhGLE0xtbBo15fThUT4OGzDqENTnLX2TC9CNfjDUH95a9LLLhRBvM7MMKIbziuDi3igFQDUM8ngadBb9Db3ZFsKm43GhgEBYEeBbGEurtb"
        private const val payloadChunk29 = "cRLb7EH"
        private const val payloadChunk30 = "VtQkT0ykDwsJHnJzIE1KVUtrtRSWGg7xsGMjiCQqx8hyOfgh6g7C676OaXMKw5zoDcH64HBPzkVVkz5zoJQJYmIRGU36eH4L6IyAL6vDm4JT9hSLO3R9G1iSNvhGt"
        private const val payloadChunk31 = "DI0tyLyDY79qenQXVhCmt8G228w3B1uwlUgj9z1YTvgkPrebCzbOeVcumvkC8R0vSkbKLfOeh9pFCHxGO7L7t2kdUwwW1DHVgqiPZcDJHTMMs0ErgHWFRx4LWuNZ2yiEJMsHt3k6RxGnuXAO2vtLatn0JVR4sBP4eJsTlyYLBf6UoDnH6DzaNHJjYpzMEbG4MUEFdu9OlRerjgVrGB8gdKSxHiCsMP3WiR5PEjl82j6sE5hZQ34x1RmcUcjqhyM2QVUyxioXf3JXndcP5qu55kHLN9nOG7M1K"
        private const val payloadChunk32 = "VRDD5KNvHV5DG3G4e0aVQYAF42L1VOqpJS8H2oUja9X329q4gWZD7h6rFWnirv5SO3f1cPsXoD5d68fI7EmocvXIAMvlOG5agV1m6VR1gfQKvdFprzMiTnkGdp5g2Ka6uPgFNEhGYSHDxWuxDlsGWlniKKUcwHlCDnbRYVb6tXUfRFvIpIwEkpuc3jfzsRGnNADThjkSGnQ1KL7CCVzDY6T1NSSKCdJZV36kNwes0S2puaXPHFKiEs4PWsw6wyQmYAN5o0NFmQ0NV8JHSHJqthXT5eMow88A30ZgASDTusrKg4NuCJFdCai"
        private const val payloadChunk33 = "fPvaNnkZnbhuTqwS1dOFp"
        private const val payloadChunk34 = "3CObNBj8i5Cvz2l0d31D1H6ErSmXOzXdzPt6OPvNs7HYfB55h0j8HyZrWmMqgK1YsXW1Ckr3apwJWkIBsssyDHmQJb6PezU3BcMWSvbD0pRbocP8aSdlErrZ5hEh0lfpC4WdD5NZDz1mggSIWYnWEK0Wa0RhVjcUvbSJFiDJkXnmlG6QVRVFvNQi2J0PKzYUCeLHwsd4fZrs76n4UfaTWUk12"
        private const val payloadChunk35 = "ATAeFCzZKYzIkr9pQBJpqhnrohAOWioK4m6sdS7Tb"
        private const val payloadChunk36 = "W3GQZKDbAqoK83OBSGdrqz17EMAkWW3N5etT0AJFaGbP3UBKphng7nFOOhoXSFqM89ZhsItAyvYyUFtRTIxEPe533SmwwkBizlR43OAQdokJSeA2IoFIM5kQIWyVw1"
        private const val payloadChunk37 = "4ZOnj79QDkUZTYcfV32Q6D8Ht4vosmmzIqEpA5FygDwR1LaQ9HhtIIpxSCZ8lxyfKWeBH7jBovgIJLI2pdmVHjhukCFuJqAM8osPtPE65SeaBsE6rS"
        private const val payloadChunk38 = "V7JUbMRtDfutiFTkeLasYw5zoOcGUKeTdhqL92wzdZfuik5hrlshUeNZ8OSoXYU8qnQevariUZu39InmaXz5e9KienhLHvvTSnhXGyhYM8f49IS0kEkydbykOOqKedBMzowy2QjQrz5VoO6qh2LioFvdBAhLsuKctjx1e8ZXSC2bFOQQKv4r9a389HKRbOxIqMUiUxYyX14VwsteDWWBseE3lTXZQnSdNxeKQ8nJYWYBhVk3PcRKGyc0"
        private const val payloadChunk39 = "xHZfXpdO9nPmB8al6QGjAKfFNTRH1JKx7cC3gwY52RuEUuSQE8KQKhkpFWbejLl1KkcTxbtgSzRBySYJiWjzl7VB5bscaXIuXKtycgx1k3Alk0HhelnAHb6aFmJjblLPNA7H6bSJ3dGLfVeK2DiYqaosfBQQFPtKRk4EQAGGj8LObwW4"
        private const val payloadChunk40 = "EHW87m5l58GwwSh2Q6MweU0yGQaE88o05Eqrv9NdQ9iAXxEXVNGyLH9H7S49pGhtSGjUap0h9UfQsjKVQJp9Hg1wv90PlIF3vqjNZegBidqNetVhmq8GjxGx13mEsvBwvE4nNlCpiiWmyWBlV"
        /**
         * Each chunk is a separate constant of a different length, and the numbering in the names
         * has no gaps. Their order in the file has no effect at run time, since no code shown here
         * reads or joins them.
         */
        private const val payloadChunk41 = "Vt0PD3bCYYnfJ4GhizAvSNaLLnZbMq9R95eeWT7WEoqVl8KRVlWdwrJCYSqbMfslLvYpB7m1p7tzp6GyiC0eWv9RAUZJOfn8mXZCNbW97MZYaV6WvtKSKy8Wl2a2xztIZNeqHE4AtxvaASWjBeoRXyNJQAOTFO"
        private const val payloadChunk42 = "IQMrWT4W6kKSitbLQ9PgWb9YLxsSLvpBYMzHXi6kINU95jypTmNa86KvAvInyyNpLqC7hUl03dWo4SRwBUOKSGYVjuAcj2lnqpeBUX46fcgN6DB5tcLsur9MOcwZMkR3d6OIPOCDjvMZCQw254bCDbBKDKrCGH4wXjQzxv8iVL"
        private const val payloadChunk43 = "Cph2P5iKgq0CpDa6aJzwHxPuRwzlTOnm80SJ41stw6TRoqbMlKcpFdwb0o581O4Uvs1RdIreitwvrB9Lle06A1yOcMJ4dWuXEXyCbltoxcfO2Hit68dlqNdNM3NxouM4AMBLZTB65lVAKITm71c5nhv6tYI4KoXf4X5KxHZ0W7AQTSG9DsVni2Jy0ze9bYoakrYblbrGNXOqnvGbn0uvG5BAit9cJAYD9Qa35nMrTCl0IhR3LYpjsOu9lQD0XgloSBqgJbsU6p5IXEe0e59RsdbVEwiIbeeH1cIqUa6"
        private const val payloadChunk44 = "zQwA5yW7F2w44EA0cCQAxOeNBctzZP6RxocagtJ7CGVX0Mcr5U6O0S2bdzr1NQmvtfa7uxkvmgVIv5nzAa09oEh9P4sGsA6vEAah99e1q7vlLHhhWl073fqP8qYegBp90KwkXtC0kJq8sl9FJOawErjoV8W6vlnydMkSLIf5"
        private const val payloadChunk45 = "RAKXlo1MAAlHdnVIBYLsWFPkaWyN8V2Alokg8y4wi7T4HFLy6NyedMMwBXhPGBDE12OLQnqfhRusyQKe4NUKGJ9k2npEAhTVMMyINPuAAS8tOrGj9WkCOopb8kfsAt9qog9AT8rYLg41ykmLGTe"
}
