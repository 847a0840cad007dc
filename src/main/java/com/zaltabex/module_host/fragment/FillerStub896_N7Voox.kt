/*
 * Declares a singleton object holding only private compile-time String constants, split into
 * numbered chunks of widely varying length (from six characters to several hundred), with no
 * functions, no mutable state and no other members.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub896_N7Voox {

    // ── string chunks ──
    private const val dataChunk0: String =
        "FYzX28q96zSXpwxCHfeeQXIFyIBejlCw4xtDOl3CN7xddJdWBUk9cOXUvZ3rznJHNgeS5SnTi8HraVZ1QxBs7I3WjrhSTLRGDwYUljOvEFdukPJdui8pReOfIfq3su4lkKLPR8fbqQgQCfbg0It9Vw1WrP6IV2GjWe6nxJMtEDlKD3fcNOsvGvYNgU4ZSY19K23VU5p7LVth7gd7NEqDoGPu7KXhoRj7gm7abC4ukw0ll5JNQ4jiKC0OcMoCoknVKs3BsGBMybJA05hRmoVfv9ndxB03aMNPEClxGo5KXwjd1sQ7Xg9Cxl7apBVcv"

    /**
     * Like every chunk in this object, this value is both private and const: only code inside this
     * object can name it, and its initializer must stay a literal or a constant expression,
     * because a value computed at run time will not compile here.
     */
    private const val dataChunk1: String =
        "nSHUEkgUTYHfzzMjKxUPerlRQU3Og1gJdBNLL3f79eUSA2oYNIQO89CC8Xt2JKrkluSAN6P1hhT1OjkCCMnP33tgp3q5AMxsD43hFyTbH1iga16rfNLHGTLh7UzwHbxwr9abUiGJkZ1fQYrA5zubXCO2jnFgGHptA5DLL4o8Ak7Giw4uGYatmHq0Ll0ZoGGgMvbbu16RiKEq2IDKmM2cOeqm42S9pv38N7oyehtXKhipkjJLBWK4Z97yxgsYYvYJGK8wUkTLW5WULRbKU"

    /**
     * Only ASCII letters and digits appear in this literal, with no dollar sign or backslash, so
     * Kotlin applies no template or escape and the stored value is exactly the quoted text.
     */
    private const val dataChunk2: String =
        "fhmtG91KkPyZQY1KsbxUngNBcjZDKoFCjmHDi3DGSUptOXchArKXILAkIt5lw2FOETbDZzbeY4sZKmpoqBRpE3tEtsaZ5zmtkvTEzXwgCP0wZM2AXzVlgZ7ZRNqrxCMS1Q197W0412eJibHp"

    private const val dataChunk3: String =
        "klm7yvIOBOTVym1uYGuIJpdw75JmDuruuyx1lFTJsQzDZm9Iv3jpL2CVi8aLf0jdWfgbsMIiz4RjM4Szhh3DbnmAxWcrQHdo2ELaOa2dZSFCBIyZHHlW04al07UqnJebRquh3AGQkGJFfeyCJ2RVThsGH8Ln9owonoaCNosHkDw3gAoWqvvPPcGSmG983OP6kbQF"

    /**
     * On the JVM, a private const val inside an object compiles to a private static final field of
     * the object's class, and no getter is generated for it.
     */
    private const val dataChunk4: String =
        "88WwFmOj2XcocwYZlRCBRehmuej6sxs51ntz3oLYTOmhmD58GbmkWPnq2a9A9GsNBfvhgl1ph09EGgrPEsjpNDBmmt5AvvFMoLhGpbG1sy3JUOC0932B5i0cM1xtF4RpYjieZYDoVhmr5MBA7AyC0ZVlU5Pxm1RxPL3M8jP8fVjJjk9Dk3xLQV4bRre9btKdxE7O9NtRKeYn3loiFyvk68WhfeoZQ3v6WRjrNqFbHUFQ5ZZdITmQqe0HUs5Z4ujVrCMHxXZPsxIvR4nRCeVV"

    private const val dataChunk5: String =
        "KIEqj0hniiZyV9tyZAPfHUkqwwxuYAYx1MCz89VDN9trXYJ68eFJCrNaHZS9PlKUR3sE98xquQHrC3Fo6LGilhyxfhd0rDnPTJlfRbTgywi5hrNvyth1qbF6fmJx3EpwsiomhRfwQqEN8C5gVaxnN5FmaZV5dwuu8ie7MAF8UQE0Pr76jKuTB7LHaPgYvQS7dniWF48lAi2i9OlNXPRi0exx3hZY"

    /**
     * A read of any of these constants does not need the object's INSTANCE, since the compiler
     * substitutes the literal itself wherever the constant is read inside this object.
     */
    private const val dataChunk6: String =
        "exWw95fBgFMDwduBzVYWIDoQ04fJjf8h4hwUW0ryie1UUmgR2jOGqFWqp1x44fafne5JwcUG4qbpN4lHB1yd2B0hM6hAnyPJTCMuTbGHFjYaIteuZ5NE5zaIlgckOZWA8GEIXevbpS0SaJXKN00gx2myszEB28NJOTcT6FxAWvugXVA5p2BDqVHJ7voZsuCDizLzQNf"

    private const val dataChunk7: String =
        "Rf7nUAyIlirO8vLLf7E0mzUV6rnNmSpia8bjIlo638BZLBJC8NRo3ov8KLFsZPxWt0jsFv011ZMIyvmQUuQDKPBmHvTUHzb87L4vyoRZeRTnKvpoYyzxpBMndS7RtzfHQ1ldEOrTelsYx0h0qBFF75wmI4RcLN94qMtgUuzhiSUHcRMBEx4VVqXeXir8KJmhSabmQdlFcUOypVbNJqEiAXhDG0YyBamQENBN5imsod9pZqGe7V5l4H9p3qeeVH9Vq5wTqt1TnRgMxrTZ2uB081NFzkMEGfdNKC2upfaMLK8GuOvW90JevA"

    /**
     * None of these initializers names another constant, so the declarations could be reordered
     * without changing a single value; the suffix alone ties a chunk to its index.
     */
    private const val dataChunk8: String =
        "LO2hDzd6xu5vLFL9bis71nzw047hNTrujEM2e1rbJRmJ7A2dzUNWo6Jpz5nm11fWgm8AMmdmLskGSRGuwnMskDcDvIFdMkTevWPxbJMRYZH0GjZCrg2tRRAsLkxl2q1KOCNGjhVCgEysDzs5ViRgzDaM8R6C5MUP"

    private const val dataChunk9: String =
        "vt4tPflPtN7bcYXb1Ep7MXAUDotgFAQzlpo31gN7cBn8iay8fSTQXKaDHMYYt2tQsRzK1jKacJCVVfgvcF8iWe2wZi9Gn"

    /**
     * Kotlin treats literals joined with + as a constant expression, so a longer constant could be
     * built from these; a call such as substring or joinToString in an initializer is not constant
     * and cannot be const.
     */
    private const val dataChunk10: String =
        "BlIarZsnmO0xZ8WtEHSGEOAjGfMwi0mV7mRIFI6z1vu1AAySip2H6t0dUpC8kIwYBtMMIiFvH38NQ8cxcibCOJK78bVWbTESXJ4bljpFTOMLksh5UouRrieh7G5QeXnOIDxpF4T8P2kJIvr12eBwDpzFLxYYN7hjsH9Y0vuGlf5dfGdbLccLvxhyqpZ0MaHYLjUSD3Zhh8Rr93wGrgFYWyC00lTE8aG6rGQDDZ4z3xcVW0AkoTr56hCGP6AXHodSeYk95zW8hyBweYq"

    /**
     * The chunks share no fixed length (this one is six characters), so code added later must not
     * assume any chunk has a set size.
     */
    private const val dataChunk11: String =
        "IGzQCj"

    /**
     * A plain quoted literal cannot break across source lines; wrapping a value means joining
     * literal pieces with +, or using a raw triple-quoted string, where any line breaks and
     * indentation inside the quotes become part of the value.
     */
    private const val dataChunk12: String =
        "pkP8cIS2jygrcgusJe2wxFH3agPE7JE7gdYHFJxlIh4i1kGSUigdAsCdTUwe6C82fG6ppgRo8Qg23IZP9BKZoREwSp8LJcS"

    private const val dataChunk13: String =
        "i7HhuV4YgZTea90YXtsOzb1rE2dtMbJzgOVl2VEr4CxdTyo1CQT613OIoSsgpalr51pyAqUXh3TL9g413LTOy0fvlojth9xMR9QKElublKAJ6oyv6YgE17RHW0KhSs5Z8sQT5vMfbi24dfCM6"

    /**
     * Case matters: Kotlin compares Strings case-sensitively, so changing the case of any letter
     * yields a different value.
     */
    private const val dataChunk14: String =
        "PSIuhv03ytTv5uWEpVTzM3JPbywd7MDmr3gq3VOpDHtctZAVOY2vvRMPHpztKbSHOhFk1iaKaPyC3hC9TnqyOih6Z7Xecv4yGy9Fw6lqB1dp7PArYPZAYFjouhKGl1eOaxMszC3Wq4V89VtN0wPptvL6SPBOJzvFskhFuXb2R"

    private const val dataChunk15: String =
        "UG9KnZCkGbNCOGDhAuXFqBr18xKLRgozytpZ3N2VdIjnVWj05IAYI31Skt6rOyc6BqwdPx45Q3ShHilOO8KtAs4fjSW8uU84zrUTkt9JgUZWhIGHiwtTPUlHdN83"

    /**
     * Because every character is ASCII, String.length matches the UTF-8 byte count here, so either
     * measure gives the same size.
     */
    private const val dataChunk16: String =
        "3779ZQjoU3ntowsDFCtBHEFOeA5KgZvuCMKkixVSk08FoLM5Zz34nypksclhAswjJlv66bEVBliltr2omeaFt7B54GfgiH6UDcqqEUJMKxjzmxwqWwTi4S6gdEva13KixoUV0nlcKMqs1zutzV0vpyPDbSbIY794dPZ38PViB2DtbDSEhzql3h1LxC"

    /**
     * This literal has 31 characters, which is also its length in UTF-16 chars and in UTF-8 bytes.
     */
    private const val dataChunk17: String =
        "sv3Obkz9t9ojdGuqero0rXU0I8zVIgb"

    private const val dataChunk18: String =
        "0dtIO3FbvYTaehAR91rBlNPkx3FZNmIC04krVQ9NoD3Pep"

    /**
     * The JVM limits a single string constant to 65535 bytes in modified UTF-8; an ASCII literal
     * of a few hundred characters, like this one, uses only a few hundred bytes.
     */
    private const val dataChunk19: String =
        "9sSimTzDANX6mbFdxm4dFKbBtQM68bSrW5CQJQRkV4Pc31qCU25UDAqJCgHSqCzwQUGoTp9Iq8gYqObodOZbR5ZRmaR84nR5MXm8mLw4Q3Y1a9m7r259zHrZrCBtKduHCU6mzXIdM80BKB1tIY5jN9GZNAzxqqw4qvBZhotvHOn4gjq58tUCKFsuhmvLXRz4cjdOAph8COK3RiTgWYfcf8LJTW4kFEdCjrb37du8"

    private const val dataChunk20: String =
        "DuhqRbaAV2Phtp3zuQMgcRQ0D9HRvN4AjAcZnuPGHKioFRrWB0PGdtV32mfL28dem6XlnC0FtjsDRXUWTTEFKZ1iAt1gFGlJ2xnh09v7hUa1kVyxhRGWixabjKRK8A6OKqi9Mpx0oJMyqjCWvxD96gdEEWKzyV1HQeU2yLvBYeUZFlo7vqaol4Ap7IteFSkmxemhSvOgLAl1f4S2SdHMwX2V1tc2zjH4lElqY1RLZra66OhI8dQcSbCP8W"

    /**
     * Strings are immutable, so no code can alter this value at run time, and concurrent reads
     * need no synchronization.
     */
    private const val dataChunk21: String =
        "0p7v1fb9MbRHPWVHRxzFdwlbmN2kXS9l7x8V7PgyeRJdOMhU3LTNL3AiXmBMF79dRDi1UVU7JEB8OF8QaJiIi9KBc5X4XHYAh2wnE7qn3zA30xSQDtjit8Oaenkh4soE6pcaAbCx6bewaOHonKqfYAv7bsNe80fLot22dPR5Ej5wC0hVng8JhJvw4153f27JrXmsRFzByQcec9Bkko4NNbXC4eAWaiHm2OsF"

    private const val dataChunk22: String =
        "FEKs1ETSj8bg2rJq0lnZADnZhNUZrGnQvovORLKbBmWzhklvAZIUT23mdEQemEGzrchz82GmrDGGibN6LQE8sK51mV0HOV6ahSE6lZyjs2ScGDPLADx54aLXZnDmNZQPLGQKya1qsZOKs63wwEZIiVI6WRIP2GKyZZyOI2ET8MHsXIUJdKV4NJCu2XTAsQOYmESQfRZ8"

    /**
     * Because the visibility is private, renaming this constant affects only code inside this
     * object; nothing in other files can refer to it by name.
     */
    private const val dataChunk23: String =
        "GRN4gOxISiJsRl0MeSLzswBqZvB2I9MU9ncSmFud7SW6jCA2ZIU6eo5uKUkBauoGqMbCzK9hQ6EGL51WySf3bwLR1NBPmk6ark3vIVaCKhOT9N102Kew2p8PVNkwHiWc1gditeHnPxWShyo2XZucGBJFJ4M1Nu2Ehw48GDtKkOHMOWSISQ5I8GQ6LjphhbiYDQu6eESrrn8veMnKhzZ7MiMEhSLbFufeCRKGHzKe83vwpj2ugXZ6ZaRFbSg63zhsuGoldBltRiPL9hiGsM"

    private const val dataChunk24: String =
        "CdlOfCIUX1y4yHR50CaUy09jw0a53TqKkkv9GZw9xnjhrhfOeoynvBpfqpjSo0j8Vhh44SZlT2RqoCBTJZROyzcWB6Y4DzvbOiPK1j7IwyxlnvdeCcmSvl6NFtvUNPC2LghFS9sCm9RxTKQzrtiVsRuM5EfWAD1e0CAr2K1hqh7YYyWUpELtc9h6ihF4vp0zms92ztVdGoHg8OnVBxc1T8pO52nYQEgZDaU90ZFWfD2MMbXuKI99wWl030X9SXIf4fXFwYZULIDs8"

    private const val dataChunk25: String =
        "MjnscntK9RZx2w7rkcgH1dnLzprngwhpAABNCS5V1go75kV53pVAm7iqcyN8jHTTkZ9xW8eDbbfQqVQ"

    /**
     * A fifteen-character value; each chunk is an independent literal, so shortening or
     * lengthening one leaves every other chunk unchanged.
     */
    private const val dataChunk26: String =
        "yXaY66DPJLD7Fz4"

    private const val dataChunk27: String =
        "d6TCkxRN5NnAXMAChGHvCtiWzUcvteK20PMsILFJhfw042FMeHpR3ebl0yLinjpJr7mlXdqJp8NksHtDemZ8HBUTYaJVH63U8cy4R4SKLNQAOjeNAm0ZUezwO9tRf3VYzI6LEBZNf4y0CasOukLOz9Whd1efQA1wL03qT6RiO5fQUU0bUMLvihVrjnDAB1Cnzxb9PO4CYtu1SOSUN81rVu612"

    /**
     * The JVM interns String literals, so two chunks holding identical text would resolve to one
     * shared instance; Kotlin == compares content, so results do not depend on that sharing.
     */
    private const val dataChunk28: String =
        "840XICUcyQCGm8ivwxBwtwawT23HL8vodspJ7VRXvMGcerFG8GCfJIwkIfRYWQDutsFlInmkgpzSvCxldIHBBxHI4Yr1TWQHrkevdvNbTdKI34eGSJaUn2BWUpbxL75eet4XnoktzKwMdBJN0MGZwF3kY48Ww5ND6T5frv6WBCrjwmTXy9EobZAqpCEi79kEILPsZx2juUJSmuafdXMtm9kAD5SXUD6SdQ2BeyJ4PgtBsYxeSZuAHFXId6AUmKomg7SMJBDGmAO0El1VuOs0E4FCjT4NZqPjJf8barKEEoMXkbyUyRTpPSU"

    private const val dataChunk29: String =
        "GqRusFAyhQBS5KfYZChgkFgC3a8Lq0QxFMWsezZbMhUbnwLf6jpyg266j4LJBcSGzlNp3XaRtOg5vCDeQFhDqXXEPf8JgojxVREf5V8rZ9I6d2tkJM22iP9LlLElLjVDs6ITSQpbg2sob7tbAamfcUrmYTWrTRwozULnc5Cg"

    /**
     * This value is 28 characters long, so String.length returns 28 and valid indices run from 0
     * to 27.
     */
    private const val dataChunk30: String =
        "kuWx4gcXvd6YHcd6AcwTHSLHzrbi"

    /**
     * At nine characters this is one of the shortest chunks here; valid indices are 0 to 8, and a
     * read at index 9 or beyond throws StringIndexOutOfBoundsException.
     */
    private const val dataChunk31: String =
        "qZAFfig6H"

    private const val dataChunk32: String =
        "KxQBEGirMswXD3b39p5qhgx6EMSoCnsRg0xq4B5tX4MtQe5515cE5hOSOQdD8Oj2SD4eyi8RGk9aGpbNiLyj2VwypQspQJnm1Ce2At2GC52i4maQ0fJzCx3a33KK5YXFGx6qvzRRshjbKwobYRwroc"

    private const val dataChunk33: String =
        "Tp7d9ppaga52C5uUOpHi6Du5ak9DFc1zUvJTWeDwoAmMul7XiQMWcbnZKnMg9NECAMzjLkYfpzM7m9ZOuWWJm8qAkDIZgvIKfiZYfrM8guBIZWCp7mzPmYnUxhVAmfDTdoZc4xcAY6RrRi5295aUA3hKTjjbv"

    /**
     * Declarations here run in numeric order from dataChunk0 to dataChunk42, whereas sorting the
     * names as text would move dataChunk10 through dataChunk19 to sit right after dataChunk1.
     */
    private const val dataChunk34: String =
        "xoErI3e0R79KsShTjrchBkadQw8ua2kVogv8EKKEpTGMakhPbSA9EL3ksJtRJ7X7jg00T1iVIGwxK5vJSPkX1pTWDIK1sU4BTwLcnRsrW8kVwbW8Z4w68w8957lbjpg3ZYbH6q00ChG9A7yqpeGiFEfKdXQEAUt5odpGreC0ZmE5wCVlutzyU7w3rWJnfalZ3cCslmPYLOa0QOvWH24FCXvjIOIM9HbRPGTqmh2WoH5L7J60HIio1JQ2Vz3CkLxFkXyx3r7FTvjrtn37P7YR55IzvPvpQ5n6XJN77w6N6KitWFn6"

    private const val dataChunk35: String =
        "bS4SFFsZknqPW82VfXJwr9P2ub6ggCUQ7AmsC9wJdeF36WQZl7Hz2SXCPvlri0j4Et2KntuwHs7EddAu0iIhHKUOuFrKV7IVWRZMeb8pjA8vFXxyDXWgf4tJ5qBxuxFkymo2R8opH"

    private const val dataChunk36: String =
        "lCpI3A4022bSaExUou4x0Cjozi62AwXcWl2dDH6kbZVkrwr6rvdz8bV2IlcrMpqhekCxayJKKFvq4Cj0ys5vhiKV0jAhuwa0ut7cCeckGzoMlEGji084OspAnVg481QhxNgiLljjYvsLV7xI9LHYf4VBGiifSWb76Wpdfk1oJxfTVRcTYotU2JCrNA7Fy71WYOsV4QXv"

    /**
     * No init block or property here needs run-time work, so initializing the object's class does
     * nothing beyond creating the single instance that every Kotlin object has.
     */
    private const val dataChunk37: String =
        "ZuIF4rMTIQu9JR7Nj8KPtHwsPLRWslZkwOxcDHLDk0k27HfeyX72ajY1dyKnlQpQiHG3nVcsRWtq6GinBQ1TX"

    private const val dataChunk38: String =
        "xi9RzznOt9EvbwijKmFkfL141DKZtxl6WTD9OQbvQKxZh2pBWEveGyzE05nN5o3SZLkoDhxy3q6OCjlERopw8FrDCQg7nznzFAf2oxNy8V0oAm19NExsjoJl0L4Hh4KphrpdaWFOoA9XIxKEVHcMMbeVmZ75Ce3Nhw3KGPXo25KMGnz4ooaUSpFVnLy2LdplWa7KRkC0YvhFm2S8ahOGMeVLW8iG9VD313cT1Y4t5CkEcemwUzomyn33YPQvOyYq9DKW87sY8HF2XpoQngSaGVt3FbPw1SIxSzEnWWdIVpVpqfltkhcKWeKFq5ZsTXep"

    private const val dataChunk39: String =
        "Fo4wzRv3fM5RKCW73dtZEzPM6rF0Hn6QD98QsPT72AEdsJfDJrFKlzhPu5d8WM22oCVyXFZc5pW9jTbdD1ASh1DgmhRP6om0jbOLo5O7jPRIAvZLkLlXMogn7I2dENbOS4xbVGyQPLSTvw5y9nvHIeYzsKOz0Q4p7xcikhdzWnhTZvD0LKO23kKH7CHf5cnwVAIyfUc1oU8d4yG8Ugs5NpfYX1IeLWIAKU40rEgBGl3vh6bJOrrMVjnJK"

    /**
     * The compiler accepts any letters and digits in this literal, so a changed, dropped or
     * doubled character in a value of a few hundred characters goes unnoticed at build time.
     */
    private const val dataChunk40: String =
        "52tdurar0MIMpwcrn1OgW8wvw14tGQzcazT4kWiNqUvd8LhlzfIfYgC4mVCXDMDtcGWZIaoO9boQKkDtXJWscHcadyiGNqHkajF5AJRzJdhcTWdcegaqkXoXDggs6Kgfq8uzTO7GjDdr4fnIWlvn2xm4PbP3PKYcuvm2g012Cn8iBugFhJg2zAPDgatYrHSLQoc5LYjM1fn6yEAZ0IhCkXHIy8vtCDaMj8qIB42TIpNuNTAwOY"

    /**
     * Together with dataChunk42, which follows, the object holds forty-three values, numbered 0 to
     * 42.
     */
    private const val dataChunk41: String =
        "c71uALXd9YMr34AA6TwDOZfEBkFHPDhvpn65m3nxMGqutVU70pULLEku4TiSQpkIpSbO"

    /**
     * This is the highest-numbered chunk; the numbering runs from zero upward with no gaps, so a
     * new chunk added after it would follow the same pattern as the next number.
     */
    private const val dataChunk42: String =
        "FQ3R9YSaaCgxtPF3rhlFhAYvPEu9Az8fgaR9thR2SudWU7keB4fJmDOABY"

}
