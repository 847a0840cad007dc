package com.zaltabex.module_host.fragment

/**
 * Every member here is a private compile-time constant, so only code inside this object can name
 * them, and any use of one is inlined as a literal rather than read from the object at run time.
 * Declaration order carries no meaning: const values are fixed at compile time and none refers to
 * another, so the numbered names need not be kept in sequence or contiguous.
 */
object FillerStringHolder {
    private const val payload20 = "2pb8YPdlwSgFIXnpXtb7X6d7lYQ1g0EG8kOsI6UxDNl0w0iicSM2QHQrzMQFBVA1pyp3WANOGfv3XP64cFjWNXew3AudhyRy7qHtpMUYUx9zbdpVz20T8L3rK4rnimbSk8OQDIjsWTcCAwBvD9EwnZXZ5vL3SR4ykzwH82qOljjeMCWsSuvbkruPbcljCtOnhoTyy5H40SnWT"

    /**
     * The suppression covers only the declaration directly below it. Other constants here get no
     * such annotation, so moving it or adding members changes which declarations are exempt from
     * that inspection.
     */
    @Suppress("unused")
    private const val payload15 = "gGvbVrIkrtzh527PcuWPdVGG04qkW1rzX8UXr5tscmD0j0uEYLGE0WRZ6eY499m4nHactgAK3p2ls69BrqqKBNy4A2QYpUQ52ZVNOFcM6n0TS"

    private const val payload18 = "Gs0wuSIxI6hl4OXK3GeFac9n42S4A4PYWxa2ibvDbubod35CcViFc1ExlytCanRgJ74IsmXthyYuBbx8gDR5fX72mUX7Oal2pf15R9HlTsDQ6vmXOWdjCZm3ElWCE306JnR1OExwAIhm4vUexiM37apUVNV5yNucLof78CNwPsvUEvn8qKzyEO15eYBzvjjOqjG3sOudRGJFcS9iSn2wCkmcg3ktph02rgni0E8Dk4C2uk7cp6Jtdmo1KtEOQ13yRxEPTChyBzpO6no4szgwLg1yzujy8WiUdvGnv1"

    private const val payload5 = "HBC5EUra0D8lpZGr4n32knaqcVMK1OzOmpB324ff5e8RKGuH1oVTTdZtz3dKkJ6RTmRFXf3HipdiM5zKPYnB0aJGMYmqx2H57O0fk"
    private const val payload6 = "4qsKtWoc7fa5fVtBvZ4TCkLjCTwTqW70J2E92oanL43UMhGYSi64lxbTY5Ryn3Hgrn25x3tGSqyOoXjbCrRz4yNWUWKMi4ZMHPnyGLWDXDRyiey9Iw8ap4U3VbJxTSPHOd3yetVWeWhwGJbfK0VHXinv4wRPzEWbrBi6AUXba5w6UY1yDT1zboAZayhguZYxfDbw0ha4FNFgdbpdxJ6tPxt8KAvYZuuExP2CybWP310hdUTKbUIyDJTkj4J4CWDscp25Clp8pjTArA5eCAQMzudi0eOaFv3Mp1LE4z5"
    private const val payload3 = "ebdJq7apUDoSF1dRu2PWzWZnV4vFV92CMhiP79WvgHQGS2Rkl9NYjnslyPK3TLUdOR0KwWOy3lIGFPgSeQiLxDljqgRfa"
    private const val payload1 = "i3r3RY99fbeEcnDRRFCOXF4bWokQHfkZvrDRWWhIUSrqtEzgY1SzCJvvYFOx1slc9ITyFiGKnoe7HEapMx2hQCLlFNN1p4f1pwAv2Q8KbtN"
    private const val payload17 = "FPNewhmxfsJzX65tN1iJmXVy24qCt77r5HE3bc22DP0FJeWE0vzrLkpWDzlFMDCW0NWvJHY3xl2egoeh7WB0lvlgAA5GbSvml5DNadeZ4NWSsYNwHrP5OQ8c4lHOpFwSJjAS2jhwk1vjEnb"
    private const val payload14 = "dVvKTy9CE8u9WUv1XyN8lkerLSHPWfTYuryEIS0QXvGNfTx5vgWw0F9FsDcnGFp9UCj9PUoejwsVwblkQrOhgxDQuRe5kOlqOjfH0MlbR4UUFwyrPER7DLoPtf1WSs8MPBEHMWMOTCwcFk5bH7prvyNMySvd6ri6Xcc3KEuf1kyd1hdfMPU5cKjn5bYNUvQpUw8XiIDVgy"
    private const val payload9 = "Mv3ihlkfAgFND8gBeQlzbTvy7PIwGUjbXyPTwwY88fhVFcjRbc9OOsPq0OOgIeqpOdNxOc7SdUonTUWfhgzxw4O4kxWXs20tlcjRf94w3n9xTh42nYu2NAV5mv1DPvDKP8xycqOEbUwFcD3REzeVWtRwHE6wpRt33tJGVrhvFR596i2CCXBTO33E4KtxG2mZIHXF2oO06CVmZ5IBf"
    private const val payload2 = "VBhYThLBRP9rAKwo6jLi9aKZt78Ed4DkPOVral9gHKQUABhpfS1mRycjRsweDtu48Upm0PDtdgDU1txnMYAN0Eell6renUK0XdikZFmFMWrZxhWgCkiH6J32G3B2Hd5nM4rlvAcRl97crVAImRRgnVbbbZNw0Vv2joS1mqc8IJc0f1d2GnSW0YplweOKQx"
    private const val payload12 =
        "YyH6KQeU12ai1BZReqssroBnWT46Cy1k8JK1l6LYFirLV2hF9hauT2DMX15y4sWTgnCzQmLO2MbbYPzNHLLiZjNlsq53725tRG5FdktGIY0GAdstK1y3U1LBZ7oGrUMwYFx0E5FosR7R3Bf733lDMNE"
    private const val payload23 =
        "5Ate7FrHpdVG2suIGqMKUtWdLHo4cSw3BzmefuSsmzypklCH5lmHZLHdBo5IGLoPOOSrJy8M4kvKgpGLgHBFr7jF9cChPQkZV1sMP0tw2uOwITd3IZ4Y7Y3kLIAe7eCRhtEjO8HDZ0zFllsYz7TntgB3qa2DawR77QEegmJbNHFBfmZKiSCDKoxyt0ieQoyBTBtMgyG5AlgzoP5TTGSs6bSG6Q8B7nHrZ7lRBMxNf2ahmyfs"
    /**
     * Const strings can be any length, including this six-character one; nothing in this object
     * checks or relies on a minimum length, so shortening or lengthening a value affects only its
     * own literal.
     */
    private const val payload4 = "XvpOS6"
    private const val payload10 =
        "szHvXe4eQYCl1cSWsFEZJOgxRhFFbS0wd96HhEn2p8bmamT0x27SVbIFHZywyjB008Ed0wAQLN1GW86IlTOQVZfYVUY65Z3C6DL6xfxGd8oIWQouHNrFQs0OxKOdvPerMPzzF8fipc1KK22EfQeAFfC7WdyOFVVUcgSIcisqHIiL5KDynoPwsSV3tyZ6p8g86WG62hzEHGuzpTBIAxSQ7VF1EYTNVUsWtroeyarZui7Q6c8DGbA7Q97f5qkV4YjsPSnZqMtpnvlb44nDdNDZcJ3VbI9xh9PvBDX0VhhQO"
    private const val payload7 = "7zTMa4LuV2ipfwrjR0iK60shDbLuWMumxiVJkSHmNuFXVN7VlQ0vbTbECkVtWRRxSbvR9YvvJikpHGc4sHUnj8B1lM4EoRRXhKZAneEUmYByfXz5djeRMpCvefgj0Vc6bWcUqVpr"
    private const val payload22 = "VlgRLpHaIuziGz1ngHmUFWd5i3Zg33pqVqwbHAiZRVIVUBGjLuWYSJcGBmfy1r1nENJEmgz2XmsYFY3ZN14dUbfTqYschutnMfG5dmqWNWSG7aBQ3IFWloh9wxVdX49y0yZvCGf4x0FCfBqBKMsdP57CokkLhjfJNBDCRkaHQaywWJY4CgkyJVtXalGopXJ575iyRIjKQyUzEwvSJMI9XThPglw6aRBUbQ5U3499vCGyf3buUvPu9hLlZZJFBTXjZ60NZt5vC1lb9ncmQYuqIL8az7JHhtbNMlLzdlfEabdPn6suJL05JLGuD"
    private const val payload8 =
        "osBJpfewm9xyIV9ikpPZHEUDsMaa2q9LyXkohGBCSwtZf6LrxkwceJC3UZKBrZ1DTl5dIwOSwnqI5SeE5rCtzpv55me6IOZm3fAaGicZCcXhP0ZyARiXJmsyJsBAaBGw4PiG41yJjcB81kAGcMkOlx"
    private const val payload0 = "QUNfeMOo3ivYWxDldJlIZFDWtNwyBylZJ8N6yGAzCnkwAxRD3faFLfpo"
    private const val payload21 =
        "PN6Wqal0ueYyzvPx2xHk1ba9ExJBrveOCPqlBrcmN2aWJEFdYRgX11f0NC2DGjPUE2NHDKZ8FkggGaivpdfEgtzjeP9XbfyuLUFXhAG8B9g8yG1gVLu4zBau713xjV8caY8m8VJwE9zPxbu8jxONTg1rSNCXktNKJEgptXmCs5o0AizN5M6iZOTJ04nujYJMrLtcPeQ2ijD0w9FQUySujEgwPJFDe8V2FMJMtCpjf43WQPxRP9ideIo0UFK5SuoJfbvGaGjyn0QuJMlGs1VqhZrNbOo9jnkeuhf8pWr9H"
    private const val payload24 =
        "FiA8cP2CeXPRagEU9lTTfWkkTydfSH7jbyVEgW8Bpo5KG8xM6EjLfDlLMfdzg36uIoSKOWTS59QAe6GzWY1cR1D1mdVg5UVNZPRQZ7OifKgZ8AeqB9JyuByMzWu6atZZCtUwjSmeOZGBr5fD2DhRGiUh1LLTQc1P5Pi05225x7rqcoWZ2BH1CwXaUok0CBgcYSHosPAsxJdKEJmKodl2uzA2XSJR0XGVFw1M8IaaapiqkwQAMnFdRsHfLkgXN7Enn"
    private const val payload16 = "vN9DK9FgwKCnEvcJILsfhrpvNdd8diVcJiKYx6dOn8cK84blO8G6"
    private const val payload19 =
        "ODi8AK17cCKch4LAXJLbcRpML5DKnkRBnHzOBqSSDegeVmgHEzMC3ke3ayzeDiBghumIOV9Z4Xu3NFlojAeM0tphpyiLCihG4khsbRbmB4AXkWsYUpizZSuBjBf1Agp1jEq5C2Xs7LaFDPgLNrObSbmXsnmdggonvqZaUI4DOXN49ObVFLjA0qCPDexMjwASe21L1LGzwZeolp8NAF5se565q7Btm2OfpaCnUSZhOpE22mZBbi6TDXiuYaNFVrNSVWZXnXq1g4hT5aSDA3L8EqTMxHZeLrLZC1JGx0JP9qfhvzuKufHn1YblP"
    private const val payload13 =
        "ZGFX46nGQnkMo59T1YvqtTrBi4vpOx59T87JYaY0j0y3hulL19KM1r0Irx1uONhGSVRsCU4lIrnsnHeNnbnKlOqu0exrMocG31HvEzzhGGpZEWibA43XXsRM1g4PWzyzd6cDOYQHuNegyopIZmWmLl5w1Vx1PyTgc"
    private const val payload11 =
        "Jp7jBuWBovVu9DxSajymzp5kfYsyl53CPEHINSqLlcgHQveKqNUA8uvcWRLmuphNeL5ghLRYEIamUIlSYxN1l7OPm0f8HU3MptmBADxEiuVYcuTJUWjbJGjp6a4CRthN0VNKsD88VyBIWDQW80e9wu6kWG9OBKRSV2yijnhQEt78ZtncQYv4Y8xZT7bhfDmJQVrIoT30sF28FqsbirZnsNjlRnqvJvIFJuDmBlK4nIGFLTlHWAJtpywvFdAsGkTxo6omglyy"
}
