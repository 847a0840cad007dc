/*
 * Holds a fixed set of opaque string literals in one singleton object, with no functions, no
 * mutable state and no required call order of its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance and no constructor; internal keeps the name visible
 * only inside the same Kotlin module, so code in other modules cannot refer to it.
 */
internal object FillerStub914_IleE6s {
    /**
     * Each field is a private const val, so it is a compile-time String constant that can be read
     * only from inside this object, and the compiler inlines its value at each point of use.
     */
    private const val encodedChunk0 =
        "hlSPWhX6xLzEqjVJ4MtJj8z1XoBNbtFGtWdeb93J3gJap2cfdDIjpS75szT7p35o4DhJuLLY2cT0HRdKvAedJBnDVmDJ6P3QWIk1O9AZB9PBmQvUf9RUqjrVpbN5UJljdTbEdiVLEp2SQ92ifPR2"

    private const val encodedChunk1 =
        "cCWCQ2siOiNKTwzJjbwPBDk1qQ8la0cLeLqEUBYJP1hKuJfTQ1GDj4eyQcNcGZ3wFJdBBuHFotn1U4UmIvPj1cGLdycTfUGixckZL68jFvVWMDTsEB47DZXhx3i46aSIhXzEdRaiA0UJ8vpIgirZwfzVZ32vFJMKVk8Fn1TRKLe0iARQnxLGUqKn3PyHYiFsB2tG3Soj0pSIz3wloa"

    private const val encodedChunk2 =
        "xdsKa3BPAu1X4SfOdDg2wchQrXZvkO1Ezm1jtbAJ41oj414VBADM058CWIGDTlhSZXzY6unneLkOCikQBRdjdjZqiIFSGzrCq4KNlDjTZxzIR8AgL5UIWfEF1WPjewQeq6WL7Hrmp7kOPgzBBEkpfowx1s"

    private const val encodedChunk3 =
        "ng1OApFFtNk8rAD9rVXQ7jf7fzmTJcQQEOki8cDtPtnn8cqaycWWYqB3508KlfXxXvXbW8VKIRIXTAyjC8BAs1q4E5xVz41p0dR0kgBCKEqV"

    private const val encodedChunk4 =
        "tZ4ihSlUIQXvFEB23lTlxDr7nNcbpukVdqwPm8J2nOkBigFGc1uNY8d5yKED1oVrLJdHakkIx0YSBv"

    private const val encodedChunk5 =
        "dhBqreZwsFGLcGCow36ODZBBgEYHl6vdruv8JtGfP6befs0sGhIDGYeugSm"

    private const val encodedChunk6 =
        "jthLCkv1niutjcUtykAlHojGfIr7RFO1aNk5m1Q"

    private const val encodedChunk7 =
        "hCZPKSSfkJUoesXMJT2RxftO4hP611CNkJm8r6uzoHAT"

    private const val encodedChunk8 =
        "y4T4q8Cgqv3i8vZM7Gl90uQOiHNbBX1BksYrbRHqAuEKWMjtIIEQAnRDU6Fkgw8dQqS9yXzV3VNJ3OBED0Kr1Qa3FcBtDj26zpl1BerQntm4zWlMThksLoFu8md1hPClmdOkCdCTe2RzaWEAtjeyJcU11mvfR8D2zQMyXxPU4jsHSqWeDqkuowiFsg3OOzEqgeXORr75ALvziiwbq4WQiVLvmWgjXpaDEhnVd9FEKlsoSxavIYAU4o4aG2BG0aUBnO"

    private const val encodedChunk9 =
        "adcy5CbgR3CBJhwC5xDIyKByOxZzvZUYAhHbDVTQlKq3PCKSNFLoSo1MksLfnJesjMIxKqFoV91qWTvnxC7UI6Gq1UV"

    private const val encodedChunk10 =
        "k4EZ2BokeLgzTWAPB8dTOhbWArXyOYmDNGOtR7cPTiwrMuiCY0MFWhYVuQYJnF2AE9WBWQVKFsXyfGDVZOhdWkbYZ7yF5x9K1aV8L21E9ZMHHJkrVQuH53c298Z2QWKx7riUiwmtNR3CPxIJParWG6sM9g7s2CCkY4yseFsufHewN6XffnNOqS2XC59vtPcjQJtGRnlvLmTDsrCaWu4"

    private const val encodedChunk11 =
        "6oruVFD1zpt1D4LSCBuCjQPn3tYsMjUfSOnPPmvmdJvD5hG42BEQ759O7GFGAI1NBi9a6UZS9PHA0ANmXxRxCw6oDwkLAWkk8fQc37DtYskr4Z6OGtWL6fKjHxmK9Fw2wM87i9qlths1MY3sxXx9xV64inGruNax45MEPWJUU8Rl8xNuqnB6dGzhlEH5Xf8tkFThlqnGo0Ki82ASG2diCcpjfjbTCCagdoThO9Tl9Dz5fis62H4hX0WKzbsAMwgQKFfa59q"

    private const val encodedChunk12 =
        "5s47FPLcQ3dO4hpG5SrI5TdlUbEL5BX7"

    private const val encodedChunk13 =
        "cTPxZ40kqo3XvG66QVg19AUq6kR0JvzA2mZNx8M4KFuysTQ55PIi92gluCpEj8MUdD0bQ4USANMfBiHDpFxA24DDgviowoNidcw1KA1sgIpRyNkHYWi9SgiTBYF2xg6nmH2GXndzjO0OBhP19NNLjSwqFHNW8CTcqa26ZMH7UhFiTqxess8BEw9ZLKDwfcWUUnT4TjBJJm2npUxE2cWrqOsLWWO0Id9MQKoCoIWcBI63lCZZe05BdYJOUHeaA"

    private const val encodedChunk14 =
        "C0lw2KEQWbAm1rNhpZCpHAFWg7z5aHQcv"

    private const val encodedChunk15 =
        "49XDJMRdf8tN"

    private const val encodedChunk16 =
        "jOu9z95eVXDGS6pKzsIdbFdyflTItbFM9NDGeHWLjcjeZZYmQpaSp7YzO0NyGON5qqOLVakX1p2TdbMZlAYamaiSIoqYVdlcNXgI4SZMb6tcNFXAFxmE6K3VsNl25XP2SCA0p4BqbtKUBlS567ZseJBaATmjT6cDn44Uey9qfgmXiixQc4cPJQ2LS6fdzqQdOPPkV9PwjpwzPeANU9ihksZopDZcU0xB1yzgyaiik4UbYUh1o4WrY0McJjadVGvPpnkZjQTK"

    private const val encodedChunk17 =
        "aaiczGJcIAU9mFQBojhEyoS1N94mCjG6p32OGtJ2lTmHpMDdzJnSb9TnC3pDnPWJO7e3qpt3ffy1TbEfrebQnce7UsxAOfukRBsLwEkx4kkstxcu8flMh35fzSdbioiLX0ZQ"

    private const val encodedChunk18 =
        "CMqOKO7LS9231FzGA8nZHz2mke1uISgRXtThHr7OUyjcXlkPHAyoH5ljZE2xAp6nRmWrAgSFB5xjaXIjm90iiccCDMfHoaUFfMZ4ZW379U0IdEJvuztFD5QvH7mUYu6WXvBuhfwDpoR97uG1T4A3CG31zHLk4YFG5N2nz92yx9DOgg4XRsBqucrGBQP3WUgCNh0HF7OpZQjRLLpRv"

    private const val encodedChunk19 =
        "tcnsbn1ne71R269amU0EQp7ti2T3WzeZ0RB6sYnZe8Bvhrc"

    private const val encodedChunk20 =
        "G6EpedPotxGeyYCZwAMKgUs8xkfhGfIbimjO2MKULcHThfqWwJKh0O78ngo2eNi2HkFrizSerV434vkvVdhYx1qFlHnm7ELrBJkxGKjuBkqdmwCDmMwbYYuI6v9fWdQ8A99n4GDQlEvpLX7tC5o1OGaE0t88UlSGS3w5ODmt6RnJmUXjQCDLT0WVJaBiG35ZntC12E4heejAuwd8rMRXGVLNzUBVQmIbjrQuEBEHJZvvQrSU"

    private const val encodedChunk21 =
        "sXprOmHQoZc93Nia3dpan8T076WeSoHWOZUFwdQ7SmavBB4B3USsvsvSEm7BFxaDCeNvCY4iOUJxegnp9Fcgsm8E5boDa4rqSpc7cRdxOad4Op6lLxirQEtCbsdLGtPeSwgu3eFjADl28bF7NhKqdPIZGVWIcC9VxKPVzcr4MAAnUCEpBmwVjfVZMZcipv5peHlPxns3OoIr8YaNRfX3qeP7jMKTYUJPXV6G1LeEU7kasHJLTIuO5cgjLtklhXvfV2AJWOVfS054h3rQSeNNJlZJWFYakZ6nfurb6lE98yVJxLGuk4DnRsG"

    private const val encodedChunk22 =
        "q0Vk62VXDqpar6igoYc3YZohw9RXSvFeUXmB2qoPEcGXQAuUUhTwLrHWm8z1P9d3XDMZ7xNK4xAbAY5b4slAhX4tZj7WCPwp1bP8Vjan8WoaOoUFymgpzUVhZPeF0c1RFO5DlNAmyiGlTGVr5LzFkuIg4"

    private const val encodedChunk23 =
        "belZJ2VqjolTkPtSBLK9wEtgUNHlxcC4U6Q0IXigkReLIcdESAcvwlx2u51x3yRtqmNOCWyKQ94vK78PDPbQiS0rgj4wb2i5PF3vh82kwnwBnL4GW7PM9hm2MsOBXAoXQhPYuw8T0D1uAkNOioDzgK4I6vOzUQ6FQmwvS4cWG8ca1"

    private const val encodedChunk24 =
        "vEyRsGWEbwtI2keaXsDVNNLSehEhGACSS4g3F71SzZ2SqdP5N3nMT5fAyvOB47FmcHRJMVVBIsfQ57Eu2Qt3ZhkUYdsLviRTs6OhA1HhEsFhBav8OOGQWt57QEvteYNFYydBQWQu7NSErjnJjXSk7N5bOnqhGXtWnYCL1L4wmMnlGzjxn1kerVMhmhEsSujpZoca76H44gb4fauw1nyxxsWhawZP1DYVzb086e8yzEmmT2d17ELBjcsH21tpzARvpkWlDt7CuJSuBBPVmEAnkbRiJxNbnmv"

    private const val encodedChunk25 =
        "OilEBpGj4BEfCHIfpkBwORdmxJDJrXhT1KEClpalVnbs1L4tAzh4AL8BzwuLOUuNoaBwqj40aYFXVtXfBmsaghAPQq9OQuqGc7m1E0wfbydD39XBGEwxrg6ZYkUIEmIcormhvfMk0hSRgTgK8ILOGp93Qhu9dB6yg00ToQBPUAKTbF8g00BJKF3FZqpNgjcq0SYhIjr5LHHJJKU5RDe00hK8r8ibaNw9YlGq2jiGKXoO2iEKEoJdhP7cOxvCm3NX6AXH8SJ2DTKw5lU5PgXroiBzCSVRPRwU3NaQVKxDAGRd"

    private const val encodedChunk26 =
        "LjOmAqSqAUUTiL2ohFzcXyHvRg5jYg1sOnobAyOKfMBXwD8wNBktJJwX5Ax26yiDvUdtRFaB2"

    private const val encodedChunk27 =
        "4ChS4qIiTrZJLbIGoBTH2cIPLjIPbw9WUo7IQtmOYx67HyDbojClBcZD3jSumkruhb75BXlGn58shRWddgQRtE01jo8d5Qznv8d4O5L2hoKXWFj6n71Cy93iPIN53qRRMCbS3hwtDaWMy5QazicSbMWSJRBSHTb9TPpSf6txfJK5wcL2lZJIZWOVCRns9tsDm81GjUGWB9nOPBr3nfsOkqFDoCWYifsFr9aEgoxFtWrwjH8vISzjljzydfOfHrPap"

    private const val encodedChunk28 =
        "AaWa2Bne0vNdCCUNye0eGh6Ul6Z2Ln0o2sOFVYCbfnChPm9NIjwmYuZaqVwFII4XhqNrLueHVK3MJi7QjcQLKqs3HWyDEN0uTvPJckJUUfGuu5Z0I0rCKdE2DSu5JnSbBTFe7yysgSdifTPxquhB43fVrkKmeEkaxLrBxBfH7AY4yLD32gQl6xjlrqCDLnzLFSeD5fzVAfQLBz"

    private const val encodedChunk29 =
        "AgVEYAPlUimMJ6pTyB2FmLm2aaG1hE5kAD5Sv3Q3I29VX8"

    private const val encodedChunk30 =
        "YBpZj2irMedg1vzS"

    private const val encodedChunk31 =
        "7ldUFxyz5D2Quj8lGCg"

    private const val encodedChunk32 =
        "OULAi3xzXvG2VUyCnmNhaiyOpsPmaumpgOw5yRoOCAi7rKKhLqM0PQNhAFgNFmUTKL8EJxbvBYyG4QHfRjUTFfLO8eN1ofeoDDWSAjChTBSic0Umm8Xvd4BCv5Y1DuKmdX64PXiOLvZBcs2SRbX2X6S7AnxWcOVpxgEpBYcAsT8PO1lsDcpm4274VEC5AhWl1YHNjETYBzzpVqUnZr3XBZ0ShhLXVIXj2n4EzMrjzjgj5pQ05uWmgq7llmvDGSc4QH5dPdk6TzqFdYtxpPj8fF4wAHEUaupT0Wk2jeUcxP"

    private const val encodedChunk33 =
        "O98dx84v407omnzS4vzkG5Z4IdDLh6QQsp7FvaYHtlFE65sgfXNvOksxPlXP0281ND3mBOh4gx4xERs6BclZkiJxrjQpWKf8vtXAwg5bkFxYtWJEM8uxuaIqrG2JFGFolVfU1373G36dMFL9BPPBXRU6t1nAM7mt9rwXMLSNPIse5xmEHJbVk3hk5SjrxyMaf12HABYr11eFVjQnpahK7M6hZuzCD2Ckapq2ykUuCE3nmyAIT0WJftSePv34btadQfJTIVaMjoYr170A7I4zZO6CWyy5N3e7"

    private const val encodedChunk34 =
        "idDHB3VAdwMp4OSptfanrndHFNBj9IkIyf4CFr28vbgJyQ2IP9yUHTtQBZutSEJBkMvhAbm7gMnI3Uojdhu1Kz9bYvsHGf9KIjEr56JHLQp6Lf9xbXxMZJlIsJVJV1OctXIrf8dlW96c1p1Grk5YNVpLzQoMiYmDjxITNHvw8l08jcaWvBT"

    private const val encodedChunk35 =
        "DJkzHR4ge4Yh7oGIq8tVXjgJ1m9Pox1Ttye2A3FbmH8iccK90PH1fZSMyf39A17Nno7S4PBSEfmlkO7h72GFb0DtL8ITqSt7yBTOBxwCLLLP5P0CAprCnvu9xNUssIz4PDymn6I"

    private const val encodedChunk36 =
        "7VolVllLNiOZmKrLduIGikFA4MAxKfF8fNBxClNxHPNR4a7YS9ezIDsAhTy5hRMut5Uw6jU45INWh5Em7aMvMr34T94WERqgg5en7lhjDG88BRngwiTiv31lnCUMEZtU18pi8SnzDT273FFz1hSDx5CL2947PwFVZUWhCxsoQH04hEPfHjVufh82qPFo6p0q0ZvCrykxoE5ky24RuqIN5aySGWmylJo9wpipQE8j5IX27ieCmOQ9ZV3ayhDPDrJrTqY9SkNS"

    private const val encodedChunk37 =
        "I2SohTKwJLQke7Dx1HFFoehtj6TDrzX84LMIqn2MKaPOPiOpic8HGSkRuyniuFPjIwIOgLThhdUUAHFTQyoLgtiCnEgFYa9ykUvEwRHeu6ftm3q1xcGnXzbLGl9csGrrx"

    private const val encodedChunk38 =
        "lcGwjWHyGhioel3hevz9A3F1dl2doBZl4CrBi8WunvqzRQpjRXA8gpFneMZoLZHbvm4gZ58MLE0lb1FulfRxCjoTaPaiYGIgCpaZmsh6lorYQddzICUCpMQpFoxryi5EhC0bPUnPJjbOKhFM3HaFlUNiABsyaOHvbxAZC8sbZXQczN85eq0zVFRPmO0eidYIAFR3u3c8Rizh19SvraplmckUc11xRm9VCFUAF2uZr9qluwOZqAH7qDqdg8vBgTkdKVsT1z2nEb4MaxT1pEThEeex"

    private const val encodedChunk39 =
        "fo1ncl28WWEVUz08Wz1tNQVZZRad4oGoSJ61eeSiafz640Oebuzfmq3HLnxt68yfqoepUw6sDNHXPA0UzSj6HXmbQRYNH9Is960ZVvudcx998Kr8sRVlWSdvm42qw13fU6ikkwbPbWlICWGf30xpwZmLGm2y4bfs5JdrpY6c3a3c5"

    private const val encodedChunk40 =
        "ImM3nEV67ZO3G0oxYUbdWUo6LVgfAqKBecRMFzWlLmPiQRwNZHS5JGCrImagPkXRoIgbVQ6zhqjUl3ZhooABoOa3jXdzBqzhs9PyQaIKh1z5uffmX3zf2phn153dMgt2EavWW8HsN6xFoG7EjksWAU37fsVhItg3UWmLYjm7532iX1Ry7isjat9tx61ei2RMiK0yJVSrI3mH9wGLD7GSBuruhKooD0L1wk7OPBALB0hb5WI0JVv6rEROVSgC0jbkFGymQeljYufq50mHaa5mlGoqG8fDN6rr9GldlEcKv3pQsi81"

    private const val encodedChunk41 =
        "akZ8VMVzi8QsswHilexrau9JTnMP3NMesA0yqLX6Z5Smd2WHIbP3lbDRz2sG6iKD3U4BV4wmuLpYi2GZcs4RuytxcjZqVCBath1SqwbxqZUQoiZiRGuPd5rXQiI8FGxWY7GGugUVTRoGRz0iblWuQZ297YTkp5CmeFelp7ztWImzWfLPwm0TYAKGboDqlOrvndW6HOkJMFJ0u7"

    private const val encodedChunk42 =
        "65bHYLplfSIdX8TGoCzj8MuxilEO5PfbAMP15rn4OhiAGtZ5yP"

    private const val encodedChunk43 =
        "FnX5QODnhZ62crvqZyklYHgydbh0fv2OjplWmbbqlTQN1pfOwrxcNcISqJKtL80gEVppbCmBLtSZCBEDMCLFC0B0Cqu7h7duvAjxgO4pcfI7AEkn"

    private const val encodedChunk44 =
        "IPhJgJSdAKXOImyXeGGcX5jbU0yrzWYnEvTUGlPDxQZ2WdmoGFxKNzNEHyDp1ykmGWYyNpQLnu40eM2xzQOYvGKaUFTBz6B0mpZXvJ3qAqns4Yr45IliV4HjiDFl191N5wpbYRlGeKjHuwhpEkP6epK5GED8StIu68sAnFCK7SRonDTwtQic46IuobKJ28cqqkOqwQnND2eBDsnrVDU4jLpWWxaS7qugl8ixQZIKridCdAhH0uiEYTjUDNG1BigJtzMVrAosTkJkXuE2DTR37wNC8U0JpkrCFkJ7HLP8mqXqlwSrKB33zU7E"

    private const val encodedChunk45 =
        "EnoUGNQqwQdzKVk5EMQYoMJwFMYJb0Irbt42l5ZUvTTQ9KD6WVb6LkEi4XMl7Op6upZohbC2pjoKV8uPidpICR3CkWxhGv5NWNjsVHYuOCMBc1wnatvOLD0SzbU92NLfeg4UNzXepvCYW5ENPXveFeJllX1Y2E2qB3Q99p40qXlN8ysVTKcu16Eqt0qXhF53rFqPVdAQdX3XWGBaQipqmT7FZjH2FyF0dTahFx0azosKFnM1FU4JgZfXpaypocgPI0mzKJBvn73WduYoBIxaNWIWcQ5cF5h7A1lZEjcUIHUQMXOvYf7U"

    /**
     * Like every other field here, this value holds only letters and digits, with no escapes or
     * string templates, so it is exactly the characters between the quotes and cannot depend on
     * any other value.
     */
    private const val encodedChunk46 =
        "WfpvPjUJD8fikBjkXU0n8FBE1m91uqo7njrRKY0u9vHpiBx0rrJ2XyTDilTZ06wj6vwpAsuJ5I29fzaEXeLDWdwipoR12HUP60A9O42LkY57I9f3vWpjEIvOUOKuBfZuZUWgHzNx1Z0YrTZJ0YyRLhq1OsX0iy1aiybaEJw"
}
