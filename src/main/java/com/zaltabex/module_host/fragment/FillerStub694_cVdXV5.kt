/*
 * Holds a fixed set of private string constants inside a singleton object, with no functions,
 * public members or mutable state that other code could call or read. Every value is a
 * compile-time constant, so nothing is computed at runtime and there is no order of calls to
 * respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance that the JVM creates on first access to the class.
 * Every member below is private, so code in other files can refer to the object itself but to none
 * of its values, and editing a value cannot affect callers outside this declaration.
 */
object FillerStub694_cVdXV5 {

    /**
     * Being private const, each value must be a string literal known at compile time, and any read
     * of it within this object is replaced by the literal itself. No entry is built from another,
     * so entries can be edited, reordered or removed one at a time without changing any other
     * value.
     */
    private const val opaqueText0 = "QeGj02VWVm21iLmpJCzQBpeS73hCPI5rfZVqte8WcDLxkpYOt2ryDWvdgxKVLxV0LNjGDem0IS4UU6xJuxpMERNpk1t3CZk31bwFd4MLgYIElY9R3nQIzkCwsjYeFmx8STNppWb4a8v538rdsf80q47WxStPG1wEwDkZaH3AyeBkU13OTEdcGSuaM6WE7kIEEzWegvmhB1iE6mK9ZAetDO02ZPmhq9HF8R21kV83Mz5cwiFqZd8OS5moBD2FNt4GVjIrG6JH0AfeBdmg6ghYT7YEeO9C93CNlJ8z3v7AydqvDUKr71LJ"
    private const val opaqueText1 = "qqiju5I6lvTrC2ioMBFpE0jH6VYPgbNb9FlQkl9FJDAdAFA5WLpU4oHZmakBLR8nJy3io2VEpltqPCPCWI0Qm9hJJoX9uwPlyci2wP1Wq0hsEhADtBoetLlxfXI9XyDT0vXvULKhHUOK28zkYoIcoGiaD504zrJnPNXWkxa5go0lPu19g2ovpIuguhwZy6jTC5gWjg3URX3YyvWY0SQvHGPMVMWJWkrd4YxKbZlyxB58vbgMY8IxEF1KFGTuJZHiz2RZMRi5qwjYnJAgb6HzCd3Umc6bnlXtNB9qwEzBKBCJ"
    private const val opaqueText2 = "iGyAbYEzmnoJITtDhei4rp8H1nw6hFy3A2nXw8vXvZlDJFXnBmQfqLu7AR0EGmqD3MwfNXDJ5yv1MPqT8RRdozTl3NOJFOzCWG7OiiWnkaZUfDfd0UmMM223z3Zz8M4mZRpAg2KbmlVe5AAVHX5iIO3RfvB9EDX0V2UXGlclLu9yqH9ZeLdCzx5slWB8SznBBT6j0AfFwJKU6llMbgaWaY0hhl2iAsmzS0fHHMOO4eWe8MdQPyAJ"
    /**
     * Lengths differ widely across entries, from this 50-character value to ones of several
     * hundred characters, so no fixed length holds across the set.
     */
    private const val opaqueText3 = "abcYPQQp4DX9tORoLSe1Iua3uP57yjGJqC0SkcWfSRNTC5A1Kh"
    private const val opaqueText4 = "TvMg6fdXJoNXnVaRDWMueclox6lnEyR7w35xDIWiZYaXbv0rsLUanGNAi7cfay5WxGxTU1bVXgUH9Pj3Gw8m9zDWHXv7s0Z"
    private const val opaqueText5 = "tNK9gCt684jUYUULtNYxacgfMVA7SSUKUtsq4qOjzlfjH2y0JUOJbThv2rQM5I287tl7j6zkEW2VmKWnKko9bxhk8gBHQxecaLFZBvNHTSojTubbjZ8Wwpz5foHpvFold0YcAvdSSpu3FloTRT2fvELceHULq61q59QZDHJqU7igrkwpuKGhKZZfkkpg8dNByyBLeKqNUWRXYLcakVqO32kiY4Ua6rMfpp2yosgz0xPAc"
    private const val opaqueText6 = "8aQgati2rPN8QesfJ2uI8VQCcZpd3ORl9TppQFj9FgQTjBzJFQvnRmkp7MXpnZw031NTJeiWuLdC49cSDcF7KUDC0SOvsSyrbXKEBD4GZBxw5OBpiyh9TBBBWU5vPrbSrt0zl6AH3e4RqHo4CH51lN7KtmqPWGjFgKMaK2EEBoKVxWYGdkr9ipM2LrE4BsYqfR9tAzOIbeClKmcGaRsjpjQJd1dMcjW0fHF0QokQ3tmHz6ob00O1QgHvpzJ9lvrZrRUZtqaUghfyMGnNwUCOV8ys7Kx"
    /**
     * At twenty characters this is among the shortest entries. The literals here contain only
     * ASCII letters and digits, so none of them needs escaping inside Kotlin string quotes.
     */
    private const val opaqueText7 = "m3Iz0pptZjIFmBWgvnbL"
    private const val opaqueText8 = "34kSPMCq023lEOFlIbTOiT6f3ZL4ME7ZnAxHdpzIlgoLWok5E8DiWY5n2c4QOKKPCBAOZk5UB9YFzfMZfADDAnDkQldO2DPtyhGVrzrJC2DTkyeaJTrnfGLzw3wiXB8VBLIM8ng2TZbcDgFdJc5QtzfMX8d"
    private const val opaqueText9 = "cJvok0gVz7l9u0vSynq9diabJkE5ZDUnlquNbkBzFrXoVsb8swyBhvmbq915eRUNBxDXm3EaoUUqCmXUbe1hPLI4BTIObNoJpyAbBXTzTQs2mwdDEFPIdH8zzAYd7kYsChFkonSw7ZHD5Mu9fVNIwRqiLLOW6zAiHzM9Wo7yR6R6Vh0OxMmNW5NmK1wkNeE9uDfpJEkP4m9oouhEJ2b2VQelqO7NElifaf8Zxn4U"
    private const val opaqueText10 = "IwCWvINvzlB3RmiqriyyfdkkJYNeHNCBmOICY3PyuMk0CU5LPoCZJlkNIkWejkPOQYAbjemtjbqm99chgm6ElijizIAhMBgbbI35HQQvjToXNuvX6OTy7HFBQjKgI6mbQV757NnvHEjA98qy6ACTfU47"
    /**
     * This is the shortest entry, at ten characters. A const String carries no length bound, so
     * values of any size compile the same way.
     */
    private const val opaqueText11 = "789Gc3UQ0T"
    private const val opaqueText12 = "j5BGVc2f36llkZSPg6ozYBX4ipJNrw72PrSL4sOcFac5L8Qfbpi0oktzEFS6XWi6T3ySgYWaK4tZG8dT8B0dCzPG7iaptS60khgIZOMeQOigpnmVZNxo78jAzWYdn2Q"
    private const val opaqueText13 = "xrmyDqAqL8RidyYPdwt6SaeXRwB5WX3ocCByQqdD648wcYPdefLsj83DHTR3xoQIfj0TeahVHSGZzpWDEH9LHKZsLp3V6wQ9Brt1OQYVuFTKVi9lV12mIddWmEJ9myEWV2X3z4P55HquKEV47QpNxeikdKIcTwPbteH7aCYO0mWn20kM4yyfNnbSYFSneduOJV9Lxs6b9JPaekDlydRjmryCjsYIIusV9UJuEgc8tIEgXT3qSwY6LLR6rnyXvz9iKC5aeeZRA5qgp0F5rJDxEPnuUQY6d"
    private const val opaqueText14 = "yaRaXJl5OruTjdtX0xUDE5LQ4pDuYuJynnE5HOACAeCwIHguzS4SdDXlKfyJWUGhjlLItgurgdCMkpEM3zyoIVD1IcdCuyYH8QTIW3FXNWy2Es5Pttem1SruI0hjAkg47AdqP1G48JUyHp"
    private const val opaqueText15 = "f2e26PLqhxZFIgfgSkg1HSDTFKq82XTKAPZ7GJ4VPW7PCIHTBaG9ZsTxVKaCbG7X8p36cteCoYgzeYZuHJgjy0lEFXQCzcBYdd"
    private const val opaqueText16 = "v6y9StSt4742VQyIKlU0f6mKeoQefBy6yRutlRjyeoOUtA6WpcXmbYvGIOJj1UM80SVXV8YlDwHAEPAeu4DuyZrmEQdQL7YKzJPWUPWLooP7"
    /**
     * Long entries like this one run to a few hundred characters. That stays far below the JVM's
     * limit of 65535 bytes for a single constant-pool string, so they compile as ordinary
     * literals.
     */
    private const val opaqueText17 = "PBBDV0eBun8aW95ByAlVAhyub4cQOXgu9eBjdUl2IafFoNbkpUTF1rSzubMjokstbAUaLnIh2eh55IUSRjSSUcvIZm53LCwSp5I4eXJBTo4M18PLbhwuQIwCj4n3mQgLgkTB9qvvLmW1BmjWZosdvTwAEgQJlr9WZdIbjqn4zFf7rwYqcNeiJJgyhu27dZH4Qfz2PfgeDOq0HEhtb1RbhAikPJ6qBqYWeAcGK1fhqshEpY8IF7cntd9PdxC3sM0tyrJLWuZelWIS3eLuLSEKGEG5TH0CQhUFzwylPwtgaTJM6MRhRHpMck"
    private const val opaqueText18 = "iTdEJNbjyKeMSmjtmj2UW0kLyrB4ktx6WjWyNTWgV9xBcIYyGgn8XQkTfYw1lx7VCEhrs3UucS69IlTni7fNOIBl6FZU3G95QiXX1JzeMCmoeIRTBVShHMVzzfa36rXle1nUDxmfMAQySsHWeRRQwNdtav2U7PCg8IoutgHBqbfodWflre5MSlVlZbfkyM5S70r1ukXBnC220CwC2hGdRWjkbrCfr60ng8lirxy6XTuP7Ibf6K5M8ouITqVHFpRiqPjtdbJznJC"
    private const val opaqueText19 = "mswsGzGh38mI5OZwprwJFjmHvTMhK9fgpTnAE070K02bDjUmJFVlv9zh4kT0cHX0l5o1DT99yMdIH7Zsl7MTQKbyUJijBwuyLYduOyF0mlhKZfpAIGFXocN8cI4RwVNndLYjVLEKal4UrS1CuaykLLh8ilrJQSqN7CHM6dLJwOusWNuGNnTU6cSAeEwurZPQibbi48zNp3Rf9wLE0EARFh7VxOvpMtWTNnl5WszgXsTeCyNaWrZhrgDAmgBm9yo1iKPkuaQcbTMP7ELa"
    private const val opaqueText20 = "sFMTB2P1BaSnKr2ZCiVb5jRlFqYIQk3dF4JfrDrMFz"
    private const val opaqueText21 = "HFflQgbUcOUOz4dyDBuV183AVJeL20sQfRPyq0GbNh89oWGVIQwKQsqEmOyNZ0BU0ZKEeImZohJgQhISuYqTOc4WZy6hnZ45MZTbmIxQSHyMYc3iVVBSLKlD"
    private const val opaqueText22 = "al4N6axfHrQKt93QNx87JwpURL3Gq1AADyvikzhAsLcNpsPSY38F6j0gmjovU8hICVWi3kmq9wRHG8PZNgjCWS0DUW1YG8XqXYoNV4sgiKjU53hXpPfsJjWG2B6WdfdDO2d6cN2agTXhMTWIeCCQf5PmREbNNdGzhb6Roeya2ifFl80QYSdMtQavLJhViOhGWxV6oICJ"
    private const val opaqueText23 = "db6rId64gMrbx4hdd0GF2qYevPgWn0ORo12Yt3NopIC9UBhlPEs0t2zsBBWs5Mo3o9AIbQwcgyGgZi3oQrVMhcRiCHqnK19M7lPCSTEG"
    private const val opaqueText24 = "DayeOMrdvGpgHdNoZkPcJVSgZ1osS3tK431hRTJwZJVHwWhXYFApFjce0yOceAQMfrTRachvbMcYRAj2IhDtUzJqyjusiXYRx8r0LU9Vx94mblU1rvWTxwJr5K9JVtLZqnQhbJRxJl8pV5zCvwLsdZ9uXNopPHI34"
    private const val opaqueText25 = "dImGKELBvq8aJsisjywoeCMbW5ffuR7UGp2geOOLZtD6WIsvA6tsoolbHHnNpmU2LbUnVKyqqSu0mBXR2QLd8fOVOZ5MEM9zEmyj51R8sTGMeSAjii1GpcP5MTxpuePA25PBvm1TrL51Bhj5mX2KUoeZHr2z6slaCNbqIXA6CvPYOHMZexItVWIol7AOutAP5MoUbFpeDsWToK60VRc3Vx1FhdWm"
    private const val opaqueText26 = "0BV1blE4IAhlRaDNJG5TbTNVH4ictgcAmcngjWrqpp3Gkgtu0SxIj6Qt5sXaxm7DgAoYUe72LkNcVwjE0hvqz46k9ldDZjTv9DihYPEiUL"
    private const val opaqueText27 = "mAvbDlDN2dtM3GhoZZNkEkllIFkf9ScPwWgSOGgrsrkYUgteyCZCvKCN1D2JK8ZM4qJ54XfZYvifWalF6GJnVqv78jNWr"
    private const val opaqueText28 = "9RGSpETT0LTXqQk13x7sM5JGU02IYD7yuU0po5Y7N0POlbUABg4G1hXTnSWAG0pbaPDLIzGOwCeAQZPKRrNvEVOdy7Oke0PtOAa0Y7xnn4dEWoso4yXLIITDFLvHx2CteGNxhTY7W22kf2BtwnigeBEZLPKrZMjhiWOyl4YXZIPZ0WN6mMceV8ayYiwphd"
    private const val opaqueText29 = "SGaXWgL3EXdDn8rVCF61Rq0wqoKbFvzosMgclYsYHON2FhQL04GB71qZs3gr1lOgKoHMRSrSfKD0MIfcT0qIsbOnYDuyTCRFhCQvWFLjXxYls4WfdP9yOakw92Ay9Pv"
    private const val opaqueText30 = "ezRhKHpgR4FcwaatpM3gFEvr8UBYwYKfi9A1RqJGUdBj9Jcx1lavnLKLGQB52obc2ILzq86tWunwPWX3cKzRotj5SQ51M6HID2tsts3409jyUY1toMYGOLIkX4yu1T0YKJP0XduQa4DtxrUoQVOnVhIMsXTQhYNpOgFPULjKN6pe3U5VFqEf4uYWxWfj9wyXIlPr4wdTc9hF40MjkWqYjxXtj3JiPBZVF0miMF3hSMdmQQ8LLlInxlHvKzdTjam8nT9RwsVEUtLZl1GrgvM1CFOfdgnwxcVID8wjt"
    private const val opaqueText31 = "ihbsI0EPgLoL1RFlnaWBLEe6Ieh2n6SRFZGpW23hvMg9T5cmT4O4RNgdwfaBg8dm8nu7BanSnVAjaJXbcW9Svu8DEqWbSXt"
    private const val opaqueText32 = "LA8F20cJxJKfUtg4IPaS7vYXp7wgKp5u"
    private const val opaqueText33 = "Ufpl397I3rDJo5kjhRmfgjo97BM2tLORLW96sYm4fCbBKATzLTsWjLb2uI0AdrO3mpnBW3p1Agf7NryKY3DHWeDA3kWmwIK6R1PmDwnI9BQdCMB9TgZXWWaw1E2Revr8eQSXHx7ywQErZFqdAxl1CvJHGly2BsLLFNibWwyvYDrA8iYN0xb0KfXoEQk54fMRnQPO7x4AKVKMMHztCDJYSGbnJKeLVAI6j0f6yuSFIutlTlsLGWxSKwKIXQBS0w"
    private const val opaqueText34 = "o8Hbx9nZ5LZmzLUDBtP6YCFw1a9VKH5c68"
    private const val opaqueText35 = "lYzECd6HVEPfJMvkf23xAwsucg4op3a3yYqrWH7rgmFsJ3bWGTJOUVf4wSEZz8ZffF2Xl8XILXZ011MvPMh7urDVtVYLXXfNNWky4URH6KF9ggJqkhrascHYKjU4IaP35RwjlHZnF2I9n4jJtEjiyxB9nYIiDumL3qOaKmsRRCmcL1yVlYBPnDJ6of0RwIqMMYNch2vy3rZI9ptieVnaroES9JetmiguWtV7KOFvuqut"
    private const val opaqueText36 = "008mLqLL5pfIYfScSjxbyOkiQIXmT1tOLwwVxnCaDmfrWjWhtUcXKlwVO6GEdq0UoAOJkkHcMcR92c7gy7KVTUJSDbwqmaM9gcWPkfeWoIiI8LfTRw0dfdVQ2k82kztnY1bVx2necXncRyO717qWGh2oSnygQ13skuQP7XYCgMjxfWw5PxxxbbGTBg3CE7m57EtrX9Vd7PPzq9nUBUUN4I1PzIG4XRY61PO1wlsSuayBzfQr3cyn5TBDZyz73ZYcueA"
    private const val opaqueText37 = "uDLrJWKFjmLqYsHP6vhGdBuxq9SqKgJ2MuWd7gkNSil0P55yfpS8Gu48gcV1HPtzuNhxgx"
    private const val opaqueText38 = "l2uMq4mFY6KkUJZR9Nv7Q1e5hSfsIVe5jMX15iXENw8c4y2nbAdPvc4dkPuoVFjhAwN20ZnhgBHTHQSq8II3VC7cMRYZr4O3kmMuliXHL9Vdpj5eReRfnBwE6BpCQCanZLmKxudtljCrOwp0k8lVfMyaKnEeJgBKP6Lck72ujQp3X22aJLaKe3tiqDLbhLLsUZw8yapieqCPGZVOnS0l61IBeI2e"
    private const val opaqueText39 = "hCcx6bIRHvVJrvpMfxr4OFz03KcKBgGsh1TkUlK1EKaAdVvrFrmqyxJsNKYTOfJaoNYrf"
    private const val opaqueText40 = "nd4Z3Klot14BwVXZ3Cj6yNjbpmA5SK9yqVkKfPIrBtqg7DAY7rEMXgBBeJljO"
    private const val opaqueText41 = "4G9W1wkhwuzXEPuA0sHZ5wYuYRMygi1i6s7RPi3YXdH0mYUewXkNGRa9EzNqurcux0JxSW"
    private const val opaqueText42 = "IOSBcPYK8q9ndCXyTcebotIg9Pi7ehOq65Fl0os4SDk6MTm69Z2Lj6qtfiQ4NTwOkaP3j9Sei1bITKlNpNNIfnqSkwVMkwsrU0HdhnBtWO6L8gvnFkVS23QZKNYGVpSG2kJ9BWaEDV8F01HXq5NAcNTVyNnUYFA8Ac9q8wD0rvp2uIe7ZeTCOLOCOjmL"
    /**
     * This is the final entry. The numbered suffixes run contiguously from 0 to 43, and a new
     * entry needs a fresh suffix, because two properties with the same name in one object do not
     * compile.
     */
    private const val opaqueText43 = "D8OnWZc7SZWQQTGNPAK4rztMmuLoBd5dOELHBrQFTfaW822WufEOUoN56fumxOk3BgKGuEhTCaclmwENYYT7NefgDoXIgyIf73ZWbKf29I1KKWFJMlwD0Tna06RCS1jqfGIrUK3CCgAgMDyA"
}
