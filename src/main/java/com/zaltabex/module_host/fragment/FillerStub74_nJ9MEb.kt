/*
 * Holds a fixed set of letter-and-digit string literals inside a singleton object, with no
 * functions, no mutable state and no order of calls to respect. Every value is a private
 * compile-time constant, so none of them can be reached from outside this object, and nothing
 * inside it combines, reads or transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields a single instance. Because every member is a private const,
 * the object carries no mutable state and exposes no public API, so outside callers can refer only
 * to the object itself.
 */
object FillerStub74_nJ9MEb {

    /**
     * Each textChunkN is a private const val, so its value must be a compile-time String. Any use
     * inside this object would be inlined by the compiler rather than read from a field. The
     * chunks are declared in lexical order of their names, so textChunk1 is followed by
     * textChunk10 through textChunk19, and only then by textChunk2.
     */
    private const val textChunk0 =
        "YZ26ijHQlT9XKyYVGnW2Sxd6Ro1jmZdcqCBa"

    private const val textChunk1 =
        "21aUFRbowI0MMJB9CSwQKKhOj720O1IRwSvupdNGqzqVms"

    /**
     * Even the longest literals stay on a single quoted line, with no concatenation, escape
     * sequences or string templates. The stored value is therefore exactly the characters between
     * the quotes, and editing one character changes only this constant.
     */
    private const val textChunk10 =
        "Sd9NnlvQzTusddOE2cm1WNxWsqJGxVBsOKCYz2LdPBpDVx9ZvccwRR0uhvmvtYZm2NRCkdm2EtqGsNkToLv2Zezr66zjYiDppVVVhYHGjlLpmC4Zvx8hOXP3BnmWBFI6T2CnxUm6aD0GmceadAVlyc8jbdn2152ZTg6on0iV29ntacUp06k6vsKlNXKxpLAtyG9WMOqqeNwSyJtH8X32sMcWJfprOkr2A5TzmvwWujavzlOp61cCAwx2D7Q8AFVZYDPc0ZiaKw6gOrYYs5qIrm"

    private const val textChunk11 =
        "8mENmA8HRkqNnG98VN2e51zuSayALvtPsgWhlr5up5j4liUMYTDTeLdUMi5uXN28jucVPxVE5kqcIMxH70o2Flr3sypadT7hm9twn9n27uHlzT1mla6SGUJvnOx0XeNpA8Et8ntd6tvWofeymzFnSvfz9A9w2Pk0wuu3o0zJp2afFsg21vBhjLY0ZJ0hj2f2j3GvgojFznu0QiTAqbMQUc7ADJ4YWSLCqCrea"

    private const val textChunk12 =
        "bibS5XeLYoExZZelHYwi3X9sysSB6FAOt9bf5DmoNG6HXuhfc1iVaUaRRQUcMeAvO4TIeMYrNULr8vMZwGCcaTDgAYOvfXBlvwEEzmElFM0vOLGG3fhqruigddzSyfVYkoIhCY9Xls0IaCHcKVKTrolHjyJkA"

    private const val textChunk13 =
        "nSvqaFLKgal340zypyCnOxlhNC5aTXeXXJerU2BYr9snvhLgi0aVMaZFpAuXfDKcDyBqJaeYO4lm6juEyG44RXFr7oaa8KCfEZ0XtaiN7ymhC4Kkfe8DLUSnqLper1EaA7MJ9uBWXt8VypGxVI8cW6n1PRytZAm9IPgvcWZr6pptVoX7ft68JfmKSxmcWOTdOmAVTmAoRCQlynZYWzwYeP1ogs9wUMdbKqsSB23ZI"

    private const val textChunk14 =
        "QCf8oScTZq3JeFNPKvgpvdkUzTrUEsWalHnNmuQ0HtVlig9d6mh09BDvqOAn9Ht6UqmBuqtwlsY4m3C1SCdDN35mwqZ3gvNcp8SDby5oY1RoAyCDDviR8hPORMV4if2kcKsdNlDDeb5BMGeAViJAy2AwdmVas1gl6nik7ndUCbnFbPut4SBMCCgfbngFErDfm1cRR89ERgDLC1wxSdNrtwGRqE7UtRZjLSxQ9HDUxLhtxJId46FU0MlRwqhHf8scJHU6iQtVSE"

    /**
     * Lengths vary widely from one chunk to the next. No declaration in the object checks or
     * depends on a length, so any chunk can be shortened or lengthened without affecting the
     * others.
     */
    private const val textChunk15 =
        "2ErJpeQORQAZoZockIO6ryQgoC11nLprFD"

    private const val textChunk16 =
        "9wd1SLobko403l7dHlxd0Y8Lt7zBRLTFunrw29qjUGq0VcUkXM7Sv8NWxUIPbYVb"

    private const val textChunk17 =
        "TPmysM4DQK5NqC5pbjSEGquZuMYHHtoZzQWlnG0D8mO3JCoFgLsBaOUPKi2b6ftMJQXqOaFOnMOEJZhQnjpO3agzUnyWlGofKSRgM8MPwLUyo0164e3aPl2Jdv9JI5HlHkQ3liktz0W4mai8MDjnCmnIvPXFXDqFduHbH5zOQTaBUBw0pOgreYfI82ZQd9r9ZNL9vhXzL2r0CVKVVXSzul0656wBmCV2WMXYbyW49TnmOIkwmlgTWKM4WrtZW8bpk426qLGVHUwFQ8JBk"

    private const val textChunk18 =
        "7K0ujfzSAJx8BGMRwzzoEL7h6EWF3IaTyVeOKVvgG1BGhZNpsWBf34xNGtSpknwWbfgXCfJJSnP4jAq6gaDIcLnfbVoLGKDlO9Zq3WDCM4XGTPgCFu7"

    private const val textChunk19 =
        "XaOba9hRJ52mVC2YXW7Wor9VikVrUkyGBDnpZOr30IQj9rBcyJKPt5LIuJCGBPSc"

    private const val textChunk2 =
        "JAOyGBnbz4OhQRFUFGC2t60icX75LDYSWueidbjKsihXy5F8D7lEd0bkxg5krvWQxLMEstzU6qk6R4E9wqArVSc9SeCd1a0Yn0dddMkjJm7KloRIqgVhy2Wik08PxwBnP9IYE490j70pm16FB0nlGcmtuVlcXVAMrXXNwzzKEJFFL6WSS9JVNONzSOkYGhy3IjqAJX"

    private const val textChunk20 =
        "m6bFcgecQGdC9RVUhifdPDHDH67hDBfx9nBvo9wxyZBGNuDy8qBAoV3ajSzhCdLzexTfvzfk69jcqzdxNn2S9luVVLzyhAuEXMm66QDi9NqZXaJe7TaTsUmIgQdKmHF0EHvrlP2Y7W"

    /**
     * At ten characters, textChunk21 is the shortest value here. It follows the same const rules
     * as the long chunks, so its length gives it no special handling.
     */
    private const val textChunk21 =
        "ujO3JwBIJP"

    private const val textChunk22 =
        "W84pv2fcTbqJUcK28gPEebxE4SC4Hn3napUDKthluzN"

    private const val textChunk23 =
        "bMqUhQbd9NhYtN5xjO8OlTy5tVnM7KKHreQrJI0EJdmQ4BMnimHjlzN1fHSJKBjdpmpOQJQh1HEnP116lGQcyTbwky77XxtHsb8ss4bfZa1fpenlLe6XNTQgaonMJrYWyKvrBSz5SbqAkYk82PRmDy0skE5Umz3vlSkLcP0x0ZBaKBB1Yi4lEut4H3LvVpnEIju7DCi4mYg9Szm0yVeWcVZm7661ZfMgEW81fQPNlw4TNBZZlRI0gKgRU9Q6C01NLsFPahZdr2ur"

    private const val textChunk24 =
        "FSPHHnvE1mjgQAhSnR5VNJjoRi5az7bsjFgzEER1OrlhvGcxty2Dmx9K8emzqMQkUsrSXyiT1HZRNTpgY0loV17Y8n9ruc3ooHXGiCmSQ55t89D1oiYXZf3tYyIQrG3XFUV2LzUfaTesA9dQVPJupGgrEnGpO2QHJVoejwWvqgMoiVbbGZOH4GiAFxSMSBMzniw8NKmyCAy5Pk4chYXTN1B55AKedLrTrUyO8jMyOEitCxuJQOTzEsRjYvz4w5LpZ"

    private const val textChunk25 =
        "jSjimyyQ3YinHrm6sD6oaSxKz8ImOgQ4yOwnx0Y3ccFJGqtONRLuF0GakDdaI"

    private const val textChunk26 =
        "SNGp0xVyJOxQXOX6DlnF2DuK9afr48Ra0dzq7gObEFFQRdNoNd7riyDm4QL4G4MKIWEu8Tam98V3eqdmd12nLWm5cI6aBubSmdWVgrdFw3kGduzeRhomahMYtKxhYdi5TvGZfDikT4THRnHsgpeJkUxkfsbD0aIzw0v6hmnqWPxZMQEEApfWOdUo3or32oxfUKz"

    private const val textChunk27 =
        "GhYNsgGZHmek7Zgd4HWZHcOAE"

    private const val textChunk28 =
        "VwGL93EVDzznXJbYPnhhQ2Hk8Y5zzwxbWIfpOzIZQI1uiVIadD2RKvIJZQvqBd2qOFGkFbD0pWDKfsitG0ptoKrE5eih4dTEvHrcRhGjmChXOdEoSLRf301ndofzzSnEJdU3YtjlodZY84cMmmyde4NbVzlaNMGmlWcL37vcJEip4lmACnqzLUp29zef"

    private const val textChunk29 =
        "wFnRK5FlTpAt8UzzjCdG7rnY4g65YUUAQ5pJT6Evss8p1H0CbYgI5myAfduoFbeMTRbBkxoYkUKv3MikhiuyvFMNcv3I3Adg8S99ZcKj43FvF74EuQCvjks8oOf6yO9JHeKicsEVntEvFcWK3MflomHeHyYXywIyBoAEhhSYvlfB1W9xKXigrj3vNjzk8UItZgereDxfJrVd2bZCVv0YGVFYFKU2OIlDlTwFoQrlepYRm5wqvKcVr8cDSdnh6yb9XkNJekX8EO5uRXGEzZeNDzw6Ug9E"

    private const val textChunk3 =
        "C598OKJJk7AI9zzYFainC6mg4TqMIciv0QkEgR7VYg488a9AzJWYHHZwOQ8vVdXfebb9eGyfXlWxH5lL4G9Jz2S7K4TvecxX"

    private const val textChunk30 =
        "bSma1GDpYPhp51eZjG6LJXHco73bwu5MH6DTbEQOrFQGGPz2rYLAmL1WxzykKP2VULvUTarxOpbMS290Fj8pLjXMrScU1mgqJ5FpcFSgYZ8HODYkDv0i7tlrYczyhkx8m8lzS6BsKpbFfT9a6igrtWxlUXguR"

    private const val textChunk31 =
        "yBH94T8hFZzbN7wK6wHOoL75COMFSCsoeJQar47J0lIA8u9z71ogVRSrcM768Dgsn1mYYebuUBrIFsN4OvDWo5Tn5MU3H6We7oHCQZ3pPRyklgGytiqVmeayhdVyZrDpfiNMPOWcHdEip1xFp11Uc1ctI5NA5w0Q5jfzdQccyz12Yz1aExxjxkWJFY0piRRo7k76ZE6NjPjrgWmlQc92CtBxEt3cNIwSHdazy6fysDDJsDPn72fvxVBS3PYldlQbTFu4cYZZh4r1fpfs1GdY1XGLc4tc2N3lF"

    private const val textChunk32 =
        "5VX4tbmw3M8KvJdT9hl7Zojo7l3XdFjelKXREPzlKwmbP3zX3aDufdLRgmHbqV42C9DE9ifcw5pRaDByaDyA9fgE829fzS4fTU2kU36NHTmkzeJJKS5jIAiqrfIRdmlfjYesx3KsKsMooHHgTCHnGND7k3I3xQewSUHkQFB19iqeyHFRSMZI4tT9BEKZLY3p1cB0QkdCO1txEHC7pwkGTggROvlUs7OKvTFqFPBJUEuTcEC9EB7VLvspUkaLnRliL6kzzuzgBe3"

    private const val textChunk33 =
        "Dm132cY7FYuVh9s69VErT7GupKFEtHfmqQNPDfCwWqY7de6nGKhzf1XMaHbmcUrW5yEpHHM5co25FjZP0tsFhUexf8VXp68r33j0tOuO8pLBBxRphFDKe2hTJpUKHv9oJZKtf8Jm7MFFpsBE7rfm1fj44PTuD8UQjvdkTtlOPJ4x8hKmMqPNPdT2cYCFfRMTyMMncN74ZWKPCJOd2S0KmcNxWrmIa0QjJV396Mp6uGRlFeIsMFgrbE4QCAIxrMBvboIbBwVTW9tTNTH8oYo8XbRVcASGUd4eirqH"

    private const val textChunk34 =
        "ZOg0DWIfFMJyXKaalJhGAbcxmK0N17rjj0pnxD4Cqwb5G4C8Qz1H745QBbcJ51HK02h0vmltUiloagcJIQNCIvexggHQWQEpcYFjsxk01RMs7OEFJTc2IwZtH4fdjMValKjHmO2iHx7MgWS9RYyh4lwacDxBiIgKoHjJljFCdNESgnbZNSmAKKorC2T6VcvOfHUVgD5M0Uns6fgCJ29mPWa0RBzlZEL8BXx6Hkua8BHx7ax8o8e7fverW8P77cXwh34msSBC2H1UCzVdNro8t9A71Utk6X9i"

    private const val textChunk35 =
        "eAqmL9uRqlyYrgqstHeniJoWMtDORNM0VY0IxwlvRLQkWYZIqn9oxRQQKwv8TtptQoeWR6CLjRaTHqa2VGKQ6LN3w9rlOkG80y2W9ybhrPpQYwfyxRioNlQmaF5SsHMZsv1FOTWYyZjCf1IGKYfOqFtuhiqfrEcyJIMdPtZWAC7W3bmUuWcNnycxMMJqo1NJwfYmrG2Cc5ur2IAM7Ak2D5kkzLIoFOQYsuVF0KsWFQoF2NsGeGTulefeGAreyaZdk0LINUlCO9DHRH2iEYuYntDLbYbfXstAOG984dvWKU9BLKAFjpk"

    /**
     * textChunk36 holds thirteen characters, and textChunk38 below is the same length. Matching
     * lengths do not link the two constants in any way; each stands alone.
     */
    private const val textChunk36 =
        "CL3pLiqIuSH51"

    private const val textChunk37 =
        "DLa9jkzhE4G0QIrcOAoknpZuMEjBd9OxFyKge88mKSa4dJo3LGiHH09Kv455xX3CVFenH6sqLEaSe77lB0u0Y23ADyOAT3vTx59YyfoGfHqbG51y2ujNit0Uo0OTs0IlFJEfidVgmIIz9HsjbHYLXFYw61nkA4qhJYxSGnvyIMEE9SOVTpjSNbenBbTUNt7vlBCXCXvn5cpbKw0GnJ0XvEvu2TtRoQ3FDbYwulfWTDheJXGfafUjvm3lhxV3XtldfTO5Y65O78w0dfX2Gmjstglow0t7y7B8"

    private const val textChunk38 =
        "SIJagLLdkseRU"

    /**
     * textChunk4 through textChunk9 finish the single-digit names, which sort after the two-digit
     * ones. Keeping this order is only a matter of layout, because Kotlin does not care in what
     * order constant properties are declared.
     */
    private const val textChunk4 =
        "dRr6OL0DmcbMAl0GiTo4rEkwIWKDL8oQoNjSP0sSXpyjV9My8dFtAAy5OoiOkRyLW86Hb2cZK7WVZv89cF6QAYiEdYbiQgMitRk67izdVnD4QUtzZuand5rxo9z4fW51YvIDLUiI6jlDFSrOLwT9zaVOjPRo81eGShmW0xMbB"

    private const val textChunk5 =
        "5AuAf7h6T1LPxydc90PAGFoO5dCi2J03hzLFMB2DdF7g841vxJObLn2Jfx9Z0D3DlLW7h82"

    private const val textChunk6 =
        "aZn96KazMlKoiRhjzZbuzATjGRvSNZNk2GzCfXWvVRxfGTG685eM41BQSXZcgb9WaYG3KjFlUdhUunLX6PXScLbjlD7EnA0pwLUGFemeO34Z9nBCZSdmSlGZje5XPmbGDC9azMNgt8zaz3fYLV8YcHQRk8aEHobKnq"

    private const val textChunk7 =
        "WBzowT3QNFXzJKAuUbzUyQ6fiYfJWF7VGCDzCd8HeOq4I9BBt4hXnjQv"

    private const val textChunk8 =
        "gPy7ejabZAIHnL9z9NlUuUHvcgmRMouRKvUJyFCNmSHW9by6ZGcArEbB6HKRB5U8aj3nldrYS10ubs2LVXmNWizBNndBC9a5"

    /**
     * textChunk9 is the last declaration in the object. A new chunk would be another private const
     * val in the same form, and because it is private, only code inside this object could refer to
     * it.
     */
    private const val textChunk9 =
        "mVHqIDnI6rCfSoR7Vgoowa4PcRaPBimI7wEqLBoQxqFlK4ugX8IdcW0LiB26gSwEugMvwrO7lJ8lla9DyZSJn5LctAIEMePrcxcY977NhcqmxXc0Ym"

}
