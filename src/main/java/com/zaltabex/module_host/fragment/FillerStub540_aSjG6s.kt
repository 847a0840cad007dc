/*
 * Holds thirty-two String values, encodedChunk0 through encodedChunk31, as private fields of a
 * single object that has no functions. Kotlin infers each field's type from its literal and sets
 * the field when the object is first initialized. Each is a val and strings are immutable, so
 * nothing can change a value afterwards. These are not const declarations, so their values live in
 * fields at run time rather than being copied into the code that reads them.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅保存未被引用的字符串常量。
 */
object FillerStub540_aSjG6s {
    /**
     * No type is written, so Kotlin infers String from the literal. Putting a non-String value
     * here would change the field's type rather than cause a compile error.
     */
    private val encodedChunk0 =
        "bMbQ3kGcIecbkzeVcnlnk7Ns89CJG2KLkesfY8eS0N1qVDNqscjPBPvD1piPD9tosvkVMCPpMOtkLBuJ5VJWwXYxbBnq5Vk1G8QO4iyZskqbpmjFf5YzgWLHLArLnnSYgQ0xxaf3jbNHMwc8gSDol1L"
    private val encodedChunk1 =
        "hE36t9GRDqjhct6UpGOXXJnGCqSkSiCxgaGXANagfaoYCvotxscP3VpsvRuCRkgkskgjmF4Lijb9jOGIc94hk8Ro8PdPxZF0OiyTQbPf6YcHD4f5siUcY1byqz8PjGum8h25ByKmTieEdx0QWwunwr2myzQiuXUOQSAg68vwRY8VGgGmPmtyG8yKXOTjrzBKUNCDw8QEwYaFVDn0DB8EW1hzdl9CLvLOcfanUTvYKJjTKVtrqAXAxjwQaMn1Pbcu29ittEx"
    private val encodedChunk2 =
        "Oic10RJdww7H3el082o2qZFxMUvJiIv1ai3LgG6OBNGWJzxtlN0YB5Z92Xuzq7fmfM2HzPy8KShX6VRJfd8wFTKBWLQQi0FJZqWu52je6GTolSUSjRCjrwypwS7H9dGnpfYyYywGhgkwbo53FgN1L4SFKjXljmNxTw4lBjp2WZS4lLDFWWaVOBBmfHltfGhmAOjepheV47K5ypC5teXqilTOXl1nl93TluG63ZgrNRjk75GV2fXmah8tpsi5K0IlMG5"
    /**
     * At 20 characters this is among the shortest values. The object needs no common length, and
     * its values range from 7 characters in encodedChunk19 to several hundred.
     */
    private val encodedChunk3 =
        "a7K2uKtr5zXxzOecWb0D"
    private val encodedChunk4 =
        "KvgCWwwgbI1gigxzwLFZZ1zeGWRXQkvmYgwKQUYCTOfvDiOOxqH83Ey2s3U8Lz7WJk9pLcCEyaPs2xT2guHn3wasOjHqn3Ply5fwxcyUIO7EZd7lDxrDm87jL4m8deqHYEneTwlMX4WoLK4WtCQMYuusQhFJXhWyVLKA3D98CBd4MXKlzUudtKv3mpBseP34ilD1HCK7zeWPYxZg6lH67XWwUm0AwkgDypCmHD5qpsZR7OzFqelScL01EGCoHcnJE7IYVbO75RsZLUzMoygDBSJFLvsLqr8238IEUWxxxhhHCcW91tEMK"
    /**
     * Declaration order follows the numeric suffix, so initialization assigns encodedChunk0 first
     * and encodedChunk31 last. Each initializer is a self-contained literal, so that order affects
     * no value.
     */
    private val encodedChunk5 =
        "Tf6DHILM4KZKebWuGLWH3EDjOJGzREvPxNwMya3E97RFJVlIvnS0JFU33MyV5eIlNsGFLWfxbqNAMVFIlMkny7FiZZFkILrItmDhf0FZCWl0Rf0T7woIWHwuZyiajU64ZLxYfzXjhxzmpMdjjtOHAIJeZ9Jyvg8R29p4D7AJoUV4L02YT3ruvRzFL9AM"
    private val encodedChunk6 =
        "CDxmCUIKBwdJPK00ujRLSbCfj4temzrpLxyDfmHdTz2T1yWQokFrQ4fjje6ApmOWQA5iUtqBsxtyIK8kBD8SH9lelfutFit8e4gdAiFY3uQk5tiJJ"
    private val encodedChunk7 =
        "iAHJSliXWDklMEZkuSxtMYVGj6gnp5Noih20n0Kaz5sokr00L0a3maRfXgt7ZZeZ2ka2GtanNB5aYDvMZx1NCQCeamkphdZrpZ5NckEkxxpgmMji5F7542BPrtDzS"
    private val encodedChunk8 =
        "X1xnlW1yd7t8C4H6"
    private val encodedChunk9 =
        "utDky2Kv0hl6j4x2fgi4g27DCN"
    /**
     * All literals here hold only ASCII letters and digits, with no $ or backslash. Kotlin
     * therefore processes no template or escape, and each String equals its written text.
     */
    private val encodedChunk10 =
        "eJ5cRBSLEUlVlI8QDDXN8YVOUdiZf7gR5z9KxnWxbBYcCboDKC8DGwjmyPRhVTGMp84wNqXnqWGyHGFI4WUfqGQ3AVU8E0sbVCczHGiUvIRPkHKrrYsVyL0qPFN7leYw2qPJXDaNXxdIgsnpYFq83LW2MlSlxTM4SEE2OU53ZqDopJeBvYk0xdkSNvoQPbFNoukK3drSDm0XM7PWkYntbmqzngs4udw3uxLaZgVWaWZwTuUdYPmnj6rdTa"
    private val encodedChunk11 =
        "eTr5bbYsbzhbjBX8EbdnbzeJNOTYaP6Rb1ZyLFNIixkSQqiF5JaRZaCK4oTPnhD2KFv6lv0NFzhF8dxwyaDY4uY1NGUUQHGIMTpXiHkPFMO5SCTqqNf0kNvOY3dukrlxJ02KkPtP9SwdPnZK4Hso5bHXSsGzn57bS4irddRuBCHOkz0Pin8uv2pD4KzxJPArWKT2Z9t2GoPTgDlYfeXq2AelgeAWHAUNDyfszPtMPNJDw7YzyBH1Z5Tb7FEOdXn2mzWTHHUJe3E3bWcsTBcGfR77alXCDollNMOihzk5QVQPLh8RJru"
    private val encodedChunk12 =
        "7QburIG5vApC5CIygDkCQmcSEcB3KMwgxmiLjd4MLD5YfXSxGTJZWlactIwd1vY03Yud3s6a68kLHPE5h2dZdPZd"
    /**
     * This value is 9 characters long, so length is 9 and its UTF-8 encoding is 9 bytes, because
     * each ASCII character takes one byte.
     */
    private val encodedChunk13 =
        "H8abgA47J"
    private val encodedChunk14 =
        "0BDxNH33DT7qGoQtA2z3QWflonEWYMPJg0xzz2DbYPembpco3bizCNS8HYjmW37Xy9kRFnSDGTIx9omdO7HuBN10z8npLLfh14j57UudfFF9ci9zqHBwF3wrymRDtsTIlyt57VR2UUmyin5vaJfFhcwpUCFAmm77juFn6jTVmk"
    private val encodedChunk15 =
        "UwjvmW6uEF7Z14vhyJFmzTfT4wqILxVMt6m0wELeVz319c669pPi7959CpcefVQWhY3mmRlLykrH8ZPFGsX2qPlcBriH"
    private val encodedChunk16 =
        "OWdLxrTJ0wmLJontWXdHMwQKnMfpcSR06LjLKtDHXRLiUZ2Et1lYk6KcTEe4krsjpeJfHZyX1VLj5bM0laWJIbCPC05RwX5ReUHzoSEvgmXoxipBw8liGtol1KNbaeiBEIepWXrJnhvOgw77Z6AkPILDFDd6uGq51qVg9MO0NZT7QztZvHFZipJDGvK7Qfj6nz9IerCFsKSF0uhgvhHNPYRhS6MNly2ZG2yXn6DuGPmUF8MS2zeMwDrWw04EsydPy70nUxYsGJxo90TEyIEU4Z3lVKKn95xntrjuAD60nA"
    /**
     * These are not const, so the object's class initializer loads each literal into its field.
     * The JVM runs that step once, on first access to the object, and other threads wait until it
     * finishes.
     */
    private val encodedChunk17 =
        "egMwF3yk1H6sEljpVV512QZLpwtpLJTaYDkaiXi2OGpuFSoFSuMZeGgNecN8Gjj3mA8yIbxxRB2y4ZLR80klWvwyF4QNwsN6Egji8fxw2G17opknzsE9NnZhI7zmSGP3RN9S8kRodw2la0uTzfoFbxkNrnlzwHOvB9iCppsQECLxuf9gBZxPQS6RR5O6fwXbTd9UQuRNkeR6w55xTyTXJbep4Ru18sYCeM0tuJUmZ"
    private val encodedChunk18 =
        "PkdWupTj8S8eLSextMdXiG1kJASRFkbl5drWCVPILx4vriZgKLuqokhbVZOdQmcR9rW0friLSW8XxvBHCkySahg8qbZfiZK03QHxX1MjDgthQ8O2UhvBJSJtAtUOb2u7RVqVIa8NmO79oDURaWlDyZaF2Lsz1bCJiH4o2z5ZRQHbIkYFDLIf7YrmEG2mFy90uQTRxJIdT1nIT6aMge9cPwuWEG9JUS2o03gdNi4BRp"
    private val encodedChunk19 =
        "fFoeknw"
    private val encodedChunk20 =
        "414qosvJp5ji4Q"
    private val encodedChunk21 =
        "Wn69pGboFUPTVMCpoqfvNWPoPNz2SNKejP3sS5hsQsAkLNl0OIGS8PLVSvMwwIxj4fdAHCz68cUYPtiJ1zRbyWMtG7qjb8A4TdMxYhV0RCcqpKSPn"
    private val encodedChunk22 =
        "yaYpLgLEe0TQCt8ZTwJZeX42L0llButfMmdcc2khO5JQmQ9RwavVuP4DFjT0aqfGcQrPhvF16pn0x7k8sCOLLZnyhz23vTJkvBVDZbxyKvWS4dCCcrolUbPMs9QjUe2cgfXJk5pUnm9waK18TgBp1SYH3BOpOePoDz31sPWiA50MQMsh5mTMJC1tqcvj"
    private val encodedChunk23 =
        "gknMvo3QEoZQ7x0k5Afv01v6fBh6Sml5HudMLmfAKgafhkDSuYUYxxuI7s7kw7ywrWHIGCmArLLSnX5qxpTMsSZLTMQ20beyW1yLk5TOYqCqy9EFuf5IcZNRxsjp7g2SOuiMppuBDQgbkapelf3nzndP222ayGll4ufXkw8O9l2eospGkaHWqxxI3H6dWzS9x3kwuvDqZO4c0RObEU5BFbBekya5qjOS74E0cILBFsu114cXdEA"
    private val encodedChunk24 =
        "xyFtapUNDOcmholpj3z8MKtqNnVM48L0kykLGLQpohDDnOWLcyzWldmoL5Cdz9Up3f7WQPd6fUkwX5YIA9W94EZdpLO8lrn93KsHAocRbtMdcxbtBOMV1RLC"
    private val encodedChunk25 =
        "yrdWjkSjOZqIzJD8vd0s7RXyG5x213AL3VVkMnNuH0aCQ3oph0ogQ93xN2WTxr6NiJa1SKt1GYPUKYihL1B2HUb5EYoJu3ApCuA9W6hLZCV4vmQ7cuEqNWYO8tHvBUk479y2barB6UbL3LqT8ctygEdl8pTTMnC5hTEMwK4YUlF8BhAieWUAhd08yVEMeERFbF6joMlTTHbZ26u1Eyw7MX6xktYlX8fzXltBTByb5CXVeUCNTUqnbgstgCz67YGBCkf8cmOewzl6UBoBsHZZaX2UccG8GE3Ed24wGAkw0oa7zFQw1fc5jVD"
    /**
     * A non-const val cannot serve as an annotation argument or feed another const declaration,
     * even inside this object. Only code that runs at run time can read it.
     */
    private val encodedChunk26 =
        "uXtdIwNAutqMYTYstg1QctyPkJkTnkgcCCNvaxRADbi6hZlmTR2IsVsLqZa40ZnN3BILoIWuPV0RSvwJDNPn6yWv"
    private val encodedChunk27 =
        "9gc1yvZDRmxUVcxCGeVKsK659OVUFOMim68JG7qwLlu"
    private val encodedChunk28 =
        "LT1cKdZnq9Vfmv6F2ARB27C2OuviHPGXW2vvMTxQivXigzqwzwRXaAtTu2QnTQr3xyLb6vBUCIQWrE9ED4Ffsph2KDPo9iPnnCmC03frSD5kwMZmhnf9a3AbhlvpoIC6gDbmf5TU8gjZb"
    private val encodedChunk29 =
        "0a3zkS6LC0M92yvZbVBT90vtj6uzR1N24BUmCj2svPD7JFM1IHAt"
    private val encodedChunk30 =
        "q1Bn2aJIS0LnUzPqmnSXzptMEzSeWXCC8pixXhHBrCfQoSXI1kVukgaelUlbD78ZxlgfCaoH2EAhEXEBViT877v3n0XLG7qaT"
    /**
     * encodedChunk31 closes the list, and like encodedChunk13 it is 9 characters long. The numeric
     * suffix tells nothing about a value's length.
     */
    private val encodedChunk31 =
        "yRIwhkhTO"
}
