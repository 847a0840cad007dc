/*
 * Holds forty-five private compile-time String constants, chunk0 to chunk44, inside one singleton
 * object that has no functions, no mutable state and no call order to respect. Each value is a
 * fixed literal made of letters and digits, stored once in the class file's constant pool. Since
 * no member computes anything at runtime, editing a value changes only that literal and cannot
 * alter any control flow.
 */
package com.zaltabex.module_host.fragment

/**
 * Each entry is a private const String, so its value is fixed at compile time and only code inside
 * this object can refer to it. A const val may hold only a primitive or a String literal, so none
 * of these can be computed at runtime.
 */
object FillerStub58_Rtisn8 {
    /**
     * The suppression applies only to the declaration right below it. Each constant carries its
     * own copy, and a constant added without one will get an inspection warning.
     */
    @Suppress("unused")
    private const val chunk0: String =
        "zWvcEk8bz8VlF3WRtWppATdgSDcDlDF2QpcckTV7HXd8P4ZagTFzOczbxtkZuG5rmXlexcRidyEuzmT6ZUkkRolZu6RJLJYjCrkVXDay74MOoH3kwRBmhdvsWzkVmrbOJweCfKeK4bAOUPzpuev24CTnc3W3Mp0x3cgsjF4AMs7PNwxxYG0Lw5yMoQL2bp9UJ5FFyPcrOXys1RpvosZSvWUa9kUO59Xhyq6ckJITD22KY5"
    /**
     * An ordinary double-quoted literal with no backslash or dollar sign, so no escape sequence or
     * template applies. The stored value is exactly the characters between the quotes, and adding
     * either character would change what the compiler stores.
     */
    @Suppress("unused")
    private const val chunk1: String =
        "qfFNSAGlPtW6TwMUUTrfT0dTn2q3OSyIMGrxsLfaumvNxwU2CTP9FsAvnBOdFd0724kf9dehNX1ilScHdQx143m0PZlX0sC8QyUpetaq49coZyMsKHf7niRDbRNwRvPwuleEqyMAnWoqhUMTiDOBJCmSrGKD2KTIffbEjJTlk6Pq4Z1SPdSsHVab7teLUQE1NJM9OYUrnr3MNwSIx0G4kAf4R1l4DOGdBlmpPoH52078TN1J4c4f7TDghjLxP4KSfxzBX"
    /**
     * The literal starts on the line after the equals sign. That line break is outside the quotes
     * and adds nothing to the value.
     */
    @Suppress("unused")
    private const val chunk2: String =
        "Ozh0URtvszyQptLWzklnRrJXDoN3vEcZkz8hzjkiA87l66L3ppSetoJLnerDy5HhdW"
    /**
     * Short values such as this 19-character one stay on the declaration line. Layout is the only
     * difference from the wrapped entries: the compiled constant is the same kind.
     */
    @Suppress("unused")
    private const val chunk3: String = "xO4XktjBkRmMJ5rNlWV"
    /**
     * The explicit String type matches what the compiler would infer. Keeping it makes the
     * compiler reject any edit whose right-hand side is not a String.
     */
    @Suppress("unused")
    private const val chunk4: String =
        "yOQvZjaME3SMwt3LxOVyunt16Almgr5vrdqfI7gNe6NeH0dJ0FYkHYDZJNK6GgITGTT0XTwZkoGzhOnRTEOLqG2BTmORx1rL6tlE2BlSOnRpa0BhyADDXaGKN9vuHz90mWQ6dNHahYoe8TAY5bZ14ZrOysRFQp2dNNDI1R0Y5zTVyt1mmKB514LQcMQlCsjrKSyAQnEdPA3kYqiqc01Uo9pT"
    /**
     * Every character is an ASCII letter or digit, so the class file's modified UTF-8 encoding
     * uses one byte per character. The stored size therefore equals the length of the literal.
     */
    @Suppress("unused")
    private const val chunk5: String =
        "Gbg20r7H6pdhlDMSrmQ1owx39N46CwIoWNeoZWONRVBpigaolOlK3ed8LAK3dQN0SYjdwF1eHS52c8Fd3y9LDL5u2qOkaUDMRvZIO5D2k2uRsraAxy2ZPP9cZ5A6vgiV4x4s9CPDROAANoxhKCsnzk23NQel9lz7FXsirNhOFgJLVHvUiLT80HLdgXaYEI3gQR1GQ5Yzko7ZdxivZjnrbwn1kK2VHUJEhB1hKgom2SmzhBhkCy1JgnZhDsoG5B4ZVLIM3107iiQlvaaVvBJBaaQB"
    /**
     * A private const member of an object compiles to a private static final field on the object's
     * class. This 28-character value needs no instance and no constructor work to exist.
     */
    @Suppress("unused")
    private const val chunk6: String = "xiGEa1cPCE8INACfClqjRIkVc81V"
    /**
     * On the JVM, two constants with the same text resolve to one interned String instance.
     * Comparing such constants by reference or by equals would then give the same answer.
     */
    @Suppress("unused")
    private const val chunk7: String =
        "Jy4PIesYBAfIUYEBpWJ6lPtWPITDyAp8yLr4egYNWzV1euBMmWkJw1xtq7pDZJEjUEvtatN01SOMXrXckStOnnCf0jb8AWMhbuBpYG1SGeJlWz4Z4dSarGH5kaXmLahBuDKps2hKYvoEleq2dshE6ohm9aWGVn3KdqQ5XSqazkFq7wNWqbR3LYAFcWeCZB"
    /**
     * Declaration order does not matter for const members because the compiler fixes each value.
     * Moving this entry above or below its neighbours changes no result, unlike plain vals in an
     * object, which initialise top to bottom.
     */
    @Suppress("unused")
    private const val chunk8: String =
        "k9b5i3r020kYhFnYu41rmAT0IOohI5Z6kyDvvfF8FxJ0t5mhRa1JqK60ueOZExIQ7LTBc6FcMbnEtDh3jfP9edEqsliqgVeqcqt2voIsA2y2jBLNyQfI803le5pIt1rdXyZkZ0ZCu5OSJzlVruBMYRQ4cabwqhDQUe"
    /**
     * Names follow chunkN with N counting up from 0 without gaps. A new entry needs a name not
     * already taken, because a repeated name is a redeclaration error.
     */
    @Suppress("unused")
    private const val chunk9: String =
        "XohXQm9Oc17xKI2Fm7AENtT5izb7Jp3h8SDEYV9cNGRMLLk8KpNKx3QwqKF8qu6s6Zmbt2UkENLXasDMmVaVwgQtjbTGkQO8d9Eo73X8Nf1TBegjbDfTY4MlRU0nQUk2d55TfTVR5KaBr2CtrdEVm5GQcA3oocR2Ej3MSr5ZCtDk5rPknhXfPtRJ4V2BDXeVr3Ml6jeLMzI"
    /**
     * The value must be known at compile time, so it cannot be built here with a function call
     * such as joining, trimming or repeat. Only literals and other const values may appear on the
     * right.
     */
    @Suppress("unused")
    private const val chunk10: String =
        "xVKzSXUrw6NYRH2sppN9h87VAu24isQID3r4W89JFQDRt9zi7VftwQl0rNqhEOdC2WXfVBLhIrcQA33jI0UgOoktJqwLzrTCVMJWH4GapTxYr2hSeZ9VY0J1YqTOXPjPO0s7DnnEsU7j"
    /**
     * A 24-character literal, kept on the declaration line because it is short.
     */
    @Suppress("unused")
    private const val chunk11: String = "MbJGRKU8CSQL6TbGr1Cwt1Ju"
    /**
     * The field has no accessor and is private, so outside this object it could be read at runtime
     * only through reflection.
     */
    @Suppress("unused")
    private const val chunk12: String =
        "m6LNpMJxArMAOUyfcfDpzU3PUjMFyUWbGVD2s6y8gzWrBF1Z1J8hOX5GEHKF5SjjDjYPm8LvRd1cMLYQa5VYJMmaZ7Y8tlRA8hj1X9UYhqeYF4VMfKYaqeIHDNNZ8PVpw6H5INsBOLc8FuWT47fq5XCQmqIIy76MR9IldRTGQRTY588"
    /**
     * Case is significant. The value holds upper-case letters, lower-case letters and digits
     * exactly as written, and changing a single character yields a different constant.
     */
    @Suppress("unused")
    private const val chunk13: String =
        "5rk4l7kvUWjf6RexLhbwkB70fVDX4An6CuVA56tqqWhcuiWpMvMl03zo8ydexQ27zzipg43Xq0TkfZw0aaJjfQD3R"
    @Suppress("unused")
    private const val chunk14: String = "WGxyQtgPWiBqa3VHzB7TaWfuo5cWwaN2LR"
    @Suppress("unused")
    private const val chunk15: String = "oPeLu8WKItubq1TEdrlhKrlkSWiAuqI55pMY"
    @Suppress("unused")
    private const val chunk16: String =
        "jkLTzGu3efbJjPNpsHubxOkqLqAJqgFSzgZ4G6HzhKuSnZkm00lXLDWSPDsixC2nwy1YwMU1SZBorO4QSByEgzEpfQgIoqgPjviCyowQIWfvnamr3dkjx2FTruobflrv"
    @Suppress("unused")
    private const val chunk17: String =
        "6yEe5WBCKJKG5h2PlCSprSJXXFZmZMTgmm1C9aGsI4DNRvwwNZFz0L30c7rNL9T8gRr9ymISgZpqeBCnoUi3joFJC5xQ5vLgg6QIXeWL1I7BhRvgXEHCRxwAhjvex24b3vVTOa7u2SBDhTtgoOmdO6Q4ckjL9kNLUCDk5Ey14lBQndja4dVrKdrWG5Rx9HwbvmsyG0ELNWchxVUYtNXH64g4Y"
    @Suppress("unused")
    private const val chunk18: String =
        "8Po05d1p9RQwqck54cJhvbKrUOepCGghmHdE3wVZYjX2KiIn9hxp5321k9SkJn4oJPwzIbbS7iLMvBxe3ZwZsObsuT5erqU5fkEVOoC0fYvOgtvl0pnJDHBSWnTOpJpzi3QH7ghYM9zvdEdcyj5hDTAGyjek9jvV4ltEkTCekfuFnQ3eGHUBFv6XIWBNrlgXYvBGZxMg7ySZ639sKuiVYjZIMg0tgFHoQVG6PPOxbM3XUX7pIUL9Nz4"
    @Suppress("unused")
    private const val chunk19: String =
        "E3PokRt6SHmt1iE94FtMElrKwLvIUvtGMcE3c0bCLPmLS7nrER08PjrWsq38CTupkw8iYxGSebP9kK8h4dN7rmzKB4EKaxeOv93ajgcXVMa1cZjqy30tVVHZFbRsrGIG8b11ok9bF4TgQcfm0FumyeHGytyhg8acK7JJXd4AajRGOjn8biNqXnCOq5n53wtxnrF0tM3VW03SWyW332tbbDxmrlyoRlOPaTbU9giKAAn4"
    @Suppress("unused")
    private const val chunk20: String =
        "O28Z9J3N9YU7t0UZ5wZN8CjaDh1M5FAHH9i8t7ktZWvl8clKXfRkPcNZlN7ZTL8F81uueHWSanfRTT1VL82hubkB317avTOJGtDlOtlHjk5tkDMDHqeYfOpPe8bsPQUGDPgo62XdqO9ZhyqiZ5gXFxWNY03wRNsXxF8VCkLJZQonzADDdKpPG6IkSu8KgEmvFus6iZB4fKZ06Yzj7OGg8ADrCL0xdmIiS1f97Iuq17H"
    @Suppress("unused")
    private const val chunk21: String = "5gIKINhgKBgUdl3dcofHfT3qp7Aqrq"
    @Suppress("unused")
    private const val chunk22: String =
        "x0IxTDQ2ADxjUs9uW7j7roZZHKuoJo9KFp19ElsOB5GFBbY7u7Hb3vVfiLiotOpnOBteqcteZ8oXK5iVJ2KZiPkAcFt8IIp9PbuBDw8ehnpJJOAcglOwa1fobevsj19D0tD01sCO3kZB0QznxSaSoZi21OhnYbaclxUX1MmVH8ntiPhGeRAwRJ1tr0vgSzdJqutiRJ46g3QRdfZkcTKtwh1aoTd7eFiS1gNcIwxyO3bBncQwsdZReP6oWbXSo3uAdo8JW5U9tbUjnRF5QPVMR9oOyUwgfa25kGCIQl3ktaHhOl"
    @Suppress("unused")
    private const val chunk23: String =
        "ENTymu4nn0ZEKNNxE2yhrLG7jEIGjomP0Na9d25TsvADuYr79zt4uRirpM3VS76YqKEGNE8isFNiHiuFNj0FrTitWL8J9u1GpaXTuJH2EDx7uT0gCYTiPUR4Tsb2mJtTwombqFJRl0TV3KqE2nMiCTeR5bR4g42XpqoSbj9viSdqbz5Ig88zjfBUJ0KwBl11ZMXq2S4CAPZqezw7GntjwqaySZigOXGg0e9N0REiHWn3nLh7gK51T9zs1FuLZM4PziBe3rD5WIwpus27IxXTPQKWNUDtzncZQHyP8run7ZFdO"
    @Suppress("unused")
    private const val chunk24: String =
        "XMODaNkNvdBQXGALWyiBlu9igiQYC9R4lKt0wyJyXms9qJMPfAzLtUAo53ubzcXAsWTSz"
    @Suppress("unused")
    private const val chunk25: String =
        "IJQ1PB5S3beIfwDHOekIlhX6uYSjur6nSdZvtH2HHKnvZHRPlflvh4BxAfXr7fHnDan3AKDMgAGeFlxTuf8nhj7aZ2wrDcUd9LiuBQtp0D067e1PhDllWFv7rV"
    @Suppress("unused")
    private const val chunk26: String = "C91GP01vJyGnbVLazmpLHAb"
    @Suppress("unused")
    private const val chunk27: String =
        "2xy3MkNZHxC6VaKWS6QvBBoqiPs1qtv7Od08FVxougNwWHRN7PXdWtJK86LhY0pN6DyRPIiNk7G0qHe8jyT3ONIfHlrcpTxTLS2agmxv2PR7064BjHVC3g0o4xl2eW8CdGoRWR24iyNdmut0SIwxfocOWiJ3Zc0qrQCjyiy5VAuJ60zSpAjkM8Vr7i2UGNEZqkmNczi6ruUgub7MmvX2ow7feOgmCMDyWdUHG7nfnRPD4PtBptIlhNnHUioThjWRGjMlHnCD6gJt9LNT7OR5uc1sbbAzr9O9jRHzNZTpfUD"
    @Suppress("unused")
    private const val chunk28: String =
        "lVcYDiE9h9NLkbjMeatlhPfYSstOPArQRUzROIj7yw1oSjclAtcfN8w3RTKSAVJvxgEibUo463idfp1zAxqeKC3OEco1ptxrlUTMCGb8bSOQeMasfwisjSpnnZFjZMhKUoYSIXF7R78As"
    @Suppress("unused")
    private const val chunk29: String =
        "oS7bZe0TU4Yk9ualMZOwQwKGoitGG6x36WmBxo8ypkOjBWOwu19u45yiSM39qj0hAHACNXIOOoNPjqoqDBluwbZzVfXUJaiUdnh4qQWSYIJBCk0JLFFQOU0orncc3JmRu"
    @Suppress("unused")
    private const val chunk30: String =
        "YB7NRZdPVVT98oULFOFlHKvlaoHYf7NyUH3DWiYrRoweKnEdHsfDNknnTCPNp39MkLzcBmwEwkyRhbnR2EvdZ07841n7SlOhMGP8xlvxCmjHUFu66VcLXyde5H3LfAJZwCO8lmDMrED8Ie3qxn8n2Vprah8EFuNyUMpVPrjCB55A3z644D2dNs3gv72Wl09QrPQWed69kjMjWNscrLFpU4i7p8S9eY1UelZxLGqtTKebw3zgc"
    @Suppress("unused")
    private const val chunk31: String =
        "CJgIWPs6dfcnQRqz5aBv2BqkHiIygZ8y6ckI5FEXM2jySZRlGLkqJYOlL5OZJjZUGAtaxRKldkMQRLTnp4W9HQZJ9DcyU5Ph5SVLMFk03iUbxpgLlJZnhdFYWme9nNgVrxsSXz6GoECZYFfQnNQnbITY8O6n1NT99TGSmAdP4b5fNWM2vUtCoVfBhZPuaR9g83gjPhrDr61Ui"
    @Suppress("unused")
    private const val chunk32: String =
        "ZeWrG5gJhDzHgot7puafy4IWC6DpN3hKxcCJKll6ZMnsrxodZ7iDeZJJPnptuX4vgynMMzAOOuMrry51KcUbl6vCMOvqKsTaexlKbn3SKPE"
    @Suppress("unused")
    private const val chunk33: String =
        "afhjTGWzueKyhSKNosFelv9OGfanROPmf6qrwnYP0xsmoll3XOeoGlF73cfDOdJyV2AF9V8UOdpS8q19XTMdzlvYYNYs5FppnSVb0E3nWZTKChDk9aNG87s3sjJxW9sj"
    @Suppress("unused")
    private const val chunk34: String =
        "ZZyfNHDGeHrzfhCq39iC7V0MyXmgRIwiAcmjedqHnm6XV6BINSHdUWUVxM0ZsVpjko7LEo0tdyziphjyM1SMcZ6i17ppLUyQuAKlrBqUCKY2CePJQ46PK881PdJlETEmhOfPO3q8EhQq1u9lIvqCPwQHRZVRFh8gc0QHDqBuGnDLW7cf6WvtDuIBchH3stEl15fJybcRuFH4HErOkzAYgQ4hOksbhpbDZ8AKZZXYyGRzfx4WBRqMA0QE4YF0fWaTSvlGaNPdpUmshkLskKo2OyfFdZnCnQf2Zx2h1cAhRLchraTRCaJmTbIeBzPdV"
    @Suppress("unused")
    private const val chunk35: String =
        "Mw0GIYqnopx29QA3js6PJIueNBydEsTzkKUrucZcgxju4E9kFBGxjESTEAtvEHdCI1USFeialO3BNBMjkzIO9qxu8EeUJ78h0TXwOkHg"
    @Suppress("unused")
    private const val chunk36: String =
        "hQIuRWDyxlLLrxMAVTo1gUG8fHmUbCMlMglilL7KXTmIPyvjqNn0OdwzSUSRQr0sWDFQzS9BowpJ9NiBTQgyHoWsObeodzTpE4uIqHGlpd9m7ysCRdjblP9JUtvlAqHsssVYOnHZaMb5LG5LzqdulJy1nrgcLHntbf5xFglLS0JhmzqNRwU5bk9fH0RYMb4n8zayweph8aeAS6iqSL8iCAl11ybDuWs0Upy0wrH42JuQ9fAZ5ChEKRHXsjwA7l4xXvuC8PwZ73NMNuhkSSOY3FACIC7ISdq1YVyP5eaxkwWhwRkzeobi"
    @Suppress("unused")
    private const val chunk37: String =
        "UjhiVwLTKaCQ6XnkYxwgt55h0MuyTbqrqCtp5iR4Ma5jmeeOhBs95le7B7D9aTk43kqvewIuDAQscgmqjocApt8fUUWUAW3dOia73YN3vx1PUo73GhxgAg0vPccH6sGHRPqCoueXcbE55MBrLaGjwRlHYIU07iHin8mfkDFSAjnTdbuemYbAhQr33Dfme28cgp55YnUgncuItJrWwOqWciX7wZ9CS2ISKZQedCvotZsfo680hBq1GNPvDRsvxAj8YJdSjoWjRtOAJMfNOiE9GXXZo8xOWQtAc0RyOzYTTmv0"
    @Suppress("unused")
    private const val chunk38: String =
        "PDKlHIMQecsc2IJ9Ro9fJdFJdDoiRvN9AllCNoftcqujm63hNS5uGTIzybkoL60gRzm9xf"
    @Suppress("unused")
    private const val chunk39: String =
        "Y8IvYamsayN2TuRUgzHX2Tj8N4DNJnOw60oEsnYpJgnDYjwJ0gTIW8UbrZZddcl35Cw5zVdFlHeYtnnDodjDCCMvimYI5QTu2BlsmKPYPQ0Z4uCJNpVyKICyp8Xox8"
    @Suppress("unused")
    private const val chunk40: String = "qn4HiYbhekjTaP4yHsPVkZVg20xY8kEbpRnFBTgAz3MNIIaDLTtV"
    @Suppress("unused")
    private const val chunk41: String = "vO580DJg5I92hFqXzyg7Nt7DOatxLoMOHMbXtafou"
    @Suppress("unused")
    private const val chunk42: String =
        "UcO4O3KPbXjsvvszsc8GcVLNKi8mR7NfdY9cvdQeOYmh3bk2eBmTfiw0Lt3oFLg1ksk3TdNcGJN8oVlO3J0aQcEkplpyBeSdaa66d4X7D8buzSqBRGQXRz06BPYcRV7osK93GafwL6F9qqlmUnCriny75dhwIc0B41YC2jI81u81Nr1RKTFb40KuTWfQ7NZuyhm3D9oqkrE3Bfa0gaW6UqyqhxjUkafIdYKuaBUTB9e1ocs5argfUgDPNNiBtQYiIH2odpc6ek8lMdR"
    /**
     * At 7 characters this is the shortest entry in the object. No entry here is empty.
     */
    @Suppress("unused")
    private const val chunk43: String = "LhmSWMB"
    /**
     * This is the last of the forty-five entries, and the object body closes after it. Nothing
     * stores a count of the chunks, so a further constant needs no other edit here.
     */
    @Suppress("unused")
    private const val chunk44: String =
        "h0DTbTO3nCdzSZvnjM8Xs2zWUaTA5O9SMEtM2jr8N3IeAcJZyMf7fc4SrvoDEvgB4TUV8xjtaCsU8uHhJAZ5rLSawDndh2"
}
