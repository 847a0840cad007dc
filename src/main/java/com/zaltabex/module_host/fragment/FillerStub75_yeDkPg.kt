/*
 * Defines a singleton made up only of private string constants that are fixed at compile time.
 * There are no functions, initialisers or mutable fields, so no data flows between members and no
 * call order matters. The object has no visibility modifier, so it is public, and code anywhere
 * can name the object itself even though it cannot reach any constant inside. Blank lines separate
 * the entries only for readability.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private compile-time constants, so only code inside this object can
 * refer to them by name.
 */
object FillerStub75_yeDkPg {
    /**
     * A const val must be a compile-time constant, so each chunk has to stay a string literal, or
     * a concatenation of other constants, and cannot be built by a function call.
     */
    private const val encodedChunk0 =
        "FPNBZwZzByZMBupraPuvielqwoZ0FKTRtj7GjhEHSfY8RpFvig2MXW5hWhXZRzljDjfF53wMFloGf7P2mv1CKSH9h6AujnLvI9JF7w2gkvXlTOAm9uW7jWWI4cmVc6p9QaQSfKVFgJYWa2H5laNR8aKDoILhP7wI1wxMIrW4U0rp3PDITk74saQfM3iobyPsCE8yc9gavK7k"

    /**
     * The name matches one in the internal object of this package. Each object scopes its own
     * private members, so identical names in different objects compile without conflict.
     */
    private const val encodedChunk1 =
        "9timw7jPmDeEWYCroFOEYDX1q1uEus9HGPe0WwVzaUCeA9K0zVNxfHBR4GqlVTrcpM4w5qMFyuOJqa5vxTZAa4kInqgOehj7sLm3LZ0fOVNmT9HwlUJQyMbDm9XarPvTgOrxePQ1GKvmPw43VurQ0PGlSYUKaSBquwojHqFXuspMNOHGYPtvJLhA71DZwegIsbTcAo1ZRR8EddcDVx03aipOuDA6sCnCl1kECDMZ"

    /**
     * The value is made up of letters and digits only. It needs no escapes, and it contains no
     * dollar sign that could begin a string template.
     */
    private const val encodedChunk2 =
        "UyAimuHyGrgQizhb8lFGocuSxCCp7oHD1tNIIbtN3TdEGlf7Y8p2olZLEqp0TccNf8FizbW6Q6YFuLdyclrLgZRIa23HN3ZSciKfdFw0EEBw2gLVqxnGKSI35HV1FFB"

    private const val encodedChunk3 =
        "s3cyT9N6AhuPfOtwfDSQjgKY7uM1kqgBJ6AK9IhDWD6nalMn35iVh0LxdNYwiZEDIWnWDBL01ocKbKuKkJEGCuM44aiRljNiHBApn7udalJl5UwjfLF"

    private const val encodedChunk4 =
        "Cr3rG0JzhmbAxXhYDd58iepAmv8wMn31h6XM9oUlUqXjPX1m9gcFGmr2vzAJgJ8SePKWdMHeEXkdc2hkUWbNTSCzE93EjasBVaGtf3bXp4ZCIQXvAf2wcc2fOu4ra9LjKvQqG85qCISnA4saVbODdLgj4mmcAo53JZ8tkhbw1bTLXbjErUVsR"

    /**
     * On the JVM this constant becomes a private static final field whose value sits in the class
     * file's constant pool. Even this longer entry is far below the 65535-byte limit for one
     * string constant.
     */
    private const val encodedChunk5 =
        "r6WVM2XjfKm9c7VCs3qDO20LdZGa9mz6vTGVhD4jbhtVySiynK9DsXWAmKTBD5UYjzW1ye2RPBDZvOhmsFA1WFyhsomGdnhBktiMvh0C4XKMdbNIkBezRMAB7ERH7QiZKWhO4rRoVgy0KZXpWS927NzyHCaQDc0pa0Vfg2M3WlRfdSnJieDbcIxUrPlOAdM2bN0HQpOiCjBBK44phCsKmPgAwJhktzm6beZj87houetqQv548U7Nl6kHWz42fqb3V8wGpkkNPrpubZvgU201ybK6syhIoeXdwUmqIgWD3mL15A3WBD"

    private const val encodedChunk6 =
        "2iqfDqhvo2XPymGayMdrd12lDu2kse6yZ5vkiJtz7lHlU8xWeNdumOVRkkptkKp4djKWEu7YyCGkkVGEA78lFkKCCsRqdFmCKQrQeKSg7WvtRoI73"

    private const val encodedChunk7 =
        "gyAslqXgnKGA8lkOuDkmOa4O2Cr4zT3PmiHnwxeFP6dOHV3EnvSomaUumgkDBdZ0dQxTepbp8YlbNEG8gvo4MEj4vcytlaHD1Mx3ySqusppmJwvIsM2TLfDi2DJ3O1RXxiRcRnalCHLCH1wL7biFv1kkvAnALru8E4dUYJaaujYz2RTj4J1CPV4ZYt9L50T6ENfcuI8rKHEEYBaD5Ew03Qr279Cn2RMtCChdenU8ydVy73R1jjUwK5xax5im8i5gMDNIqbG9CgnnAJXTQp"

    /**
     * Because the compiler inlines a const val wherever it is used, any later use inside this
     * object would take the text as written here at compile time.
     */
    private const val encodedChunk8 =
        "v6jcxB2PsGFxoScA7gG9LS0sA5LGNRjNsk2WrtPGspeseE5htF5EZ2HI4edcLFIwdPFJuLxO6MhRc2ViZwtf5wM"

    private const val encodedChunk9 =
        "z2OtE88t52QjziX2uB7WIM35fEYW38UVuGQkHyaZdmplNBp82dATEyLccniw1mr7YpDoit7tDCSlTkMS3Y85dKbRVumOTktMgubtJXIJith9FwTN0lzGeoaiWSrwIbd0OJqugU4NhKziZO4A8eulA080kM7krrzfJEvbd8DlGiE3NqotRY7FpGTKuu7IbJlX4uQifSKLC1yaG9DmKwZurG9KMMtZcdO1HL9oIpPjcsrf8b3CQl58KKhCvzYaaAgodr4arh8ekdT55HdKVAGh6FLfcCYLTUCCHf1A8fx9FpLssv402EH0ovEwPoYM"

    private const val encodedChunk10 =
        "NUF3XHstZwIgIBUfuAlMoOmJbVavO1i2lfuw8pv0GedtblSEQqG9x0VLNT1hc3vWQgMJPljleVvxhD7Dp3xUO1pugf556qh4U5GSDQAoaqXp3J9PD6LCbTzuoppWJJXcf7EeY7jPySQaXE4hCYM4JQHlLuOtu8aubXgeowbBopuOH6B2Q2UG819KLnQtIoiaMg7F0KQPUsPCsAeE"

    private const val encodedChunk11 =
        "C3YbqyJpvfFtAhruTAfFOGnABcRDfMZDRJ449bAyXGTaZc4xLZtmocfUm2Zv0VpnomvWqwOo12bGWQtT5iY000oUqXhHxf7vCHJ3VDN180m0bhgQpq69mm9syR4x59U68K6cfjDMdaDwztphWWL3ipIgqdaZAvZgFYJHp8FOxotVwDSyFvE1BOIGPGYKtQcUPunJvlTv1PFreVKWKDZA3nUbIyXTHpFOXUDboAp0G2BPPHPJK6grCE7NUIHnI4cjolYYIrECYNPWV218dXxSqS71sr1w5zHMIwYDE"

    /**
     * Entries differ widely in length. Nothing in the object checks lengths, so any size up to the
     * class file limit compiles.
     */
    private const val encodedChunk12 =
        "unc4CR7dRnSTY8AV0FDHe5LS5rTpLBiFrwpJZnjWJ2pjWb0YkuHc5"

    private const val encodedChunk13 =
        "G69pW46Nz9oXM8LqrLNrMPVBQdKij5QHQ44jPOcqIzHKsPPAps6Z0jpDWokgAhcHVMOZBsYPMIEGL3PMf8rbHzvpmCCDHslbpod3R6X62yiLQXCWoOvSNusnbuh7zNIw99RbH9HCCUREC7zwEi6Hhz00UKjGJ9YUtRJzCtPFtCjfwBkHHIVI8jmHXG60beL7H8CU40OU5Qq87dqNvr0P0TpvR7PTQ2rbdrlrVwSTw9fhJrOxsqEOdnpLwPOrFoS00LE8NNbfEk0k"

    private const val encodedChunk14 =
        "xsU7dz4GHB7VOjGsJ0LG21223Mb7hhfr6thYchKZTMniR5qhPFS4e2ovuXAWoHThfisBvZUiWvcAbulHZZ71qQQmoumVcUwvUZ1M93RGnl66Wikw8an88X5ojVv4v4fFFTll15t51Oz0c70lgEoyPf3mE8alL"

    private const val encodedChunk15 =
        "KYbnjAZfWEC2uwAAVJPYRxUrgTpPGAHQBCzVeIBygRUEJdARa4AW4qwtAApaBeyC9EIeNHn0d111JVei91g6EZOzBnBltrqlGPCPd9obavDMHCycZTJXFuzb1bLDNd1XjDlp1HninbMIsiODyjZw4XKAK5pYIASEjZmYFisFTULXUrGKtYFfAdgp4oc4V4PkST4Eja24d40AJBYzwHevwiuFDvli27GQA793w"

    /**
     * Declaration order has no effect at run time. These are constants, not initialised
     * properties, so no entry depends on one above it being set first.
     */
    private const val encodedChunk16 =
        "DerZgoyFYLjtXDt8eQbym3wAAiXN1IgYxZ8NmfwdaTaYsYOftyoOoDZDqg5TDLEIFXQSyzKl66hRP9Kfa5q6oFWkKzes2I8udT7Nnb9R8O6FDYKzgGjDSwZMWrmg3Gp9m5lKYrtNjTTojn5YQwx4YDhYPdPOmyHf1ZYO15cmFsUTnz04Jy11t4T8zZRzfvJSmAFoeHni2bcKpLG266nDy66LPjdavMiQ"

    private const val encodedChunk17 =
        "4KvkdxhBKjWp6f3kaULpUodwHKoLrd5Qbypph371eK7ZtiTeCt6BqT6LT87tE54cYkZkfz22L9HlmrtsY8T7ZcTZgkgXSrVFfAxUfusSnalsnJiP7WQ"

    private const val encodedChunk18 =
        "sCEPViufpAaziqXnTX1TU6zFdy2pMkmT6RUUKt6NfRrGla3OXH2q3xsZ6JXoAAVMNhulwJBjMzyQsNGxDkluEeA4yfxl92713rMlExjqhwPhS0WD8FyL3khQNLMGPiwyr6AiVZRTPXC00GAnwqkFxVINo2Js28k3MNL9bbKsng0fOquXNGHj4vB2Ch02LzSDHIn4S1xN16TISgSPyiVZ8cxC6P3yruSf1YkDA"

    /**
     * Writing the literal on one line instead of wrapping it onto the next line does not change
     * its value.
     */
    private const val encodedChunk19 = "jaid9USmZCKBm9vMacUjO0NtvUqDUb6NM9lw"

    private const val encodedChunk20 =
        "rqYzxX6o9AbXB9aUWv8cw1JFDYZv46jVjVrdaQFPBshpIc7dfrLtXf71BoJRO8rY0imte2DxVhIouXr8cTrbiuvtRjnjMeuAUE15ggmBaVkR4X70Doe4of5BajRSAC5RfvFXsZDLQAobaPKuCkquSTwbquyvY1rpph6Sy7JdFwyrv5e1PxgE8YrBb1Ikb8JbXksmBg1LJcH6swmTHmOZY3dbAUmSMhsFMPRuYdHppafuR3eRzDNP7ltKqlSgQflk7Fy17PuaUsD60LkfTsRAv"

    /**
     * Replacing the literal with a call such as a string builder or a file read would stop this
     * from compiling as const. A plain val would be needed, and it would then be set when the
     * object initialises.
     */
    private const val encodedChunk21 =
        "KkRdz3plLizrP6M9Pu2ZXiI0ztVJmOfhLPfaByPwuZhhjxQYbFaXbIG7d9AjubAL4Zl6rlN6zqDXeNsEh1eMaKRrkshhx3qa6g1WIry8axqRScZk09GBs812nooq11QnR09MQPOviGKVmShfYJTsIvGFp5Dcy76TKARALkFTbxNK2tMRPq9tYPTk9ZMNK0TB7Uj8zVsbU4QzzZ"

    private const val encodedChunk22 =
        "Q7xpTMZl208ut0OPPZAuymHuJLT5qXjZB0InAQyAAzjCb0Ff2AMLOMUAotMjdkHd4F7rKEZA1rsqCdvgfPwneVDI5isVIA2d3fX0jJp6kexmhj2aSMPFNSTwbnBwTorHqBqB2zkvN18zSqYa84lhqy7rHh3DXWRCjKUsiDXzMcffd5S6f6A1Wn0iRbj"

    private const val encodedChunk23 =
        "opvvWVFHqJVHSkOG4uXYSvMQg6WbKIobqQHYjoHbIl9YuFvSx6lbxahmdmIQwduU2Pk1W4kY8ISA7Gb3pGAsouStkHJr6FydeNVN7uBdCCWjKfQRbEzUtqjKyUBC59oFkP8ReNIPXY6e1NQgSUypJCEDSh"

    private const val encodedChunk24 =
        "jPWCKddKVJj5Lw5zCB6S1GOKhJdbmMQbru2hcxFDsgSwDqLUTbXhhjYS8uR47AxMzYfpKcRy9"

    private const val encodedChunk25 =
        "x3jt7KIPPRrZSq6wBsENK8t1gZotdhSOwJPxa3wW1f0xiJxPGdTf9cBGrQ2wuy7WhmRY6iLnUD7Y1Tq07hq7qFzYcpPDPk1RIOeitWJsXdMTIwXvCSQV3L9w1XFLMNNVLBkER2jY"

    private const val encodedChunk26 =
        "QLKt4pW2OOt69TIJKkGmGTvTZOWI5UWJklLzl5n417n5uMRUN9KypEAa7mGrVCSsjDIDqdSz5wVy9DEaA7WsvfnY1obBVy74lTAbD4Ze3qs3HONEdmK9TAJCjfPQg96YM5tAfukM7rXQqbPvwai7ljkr3QDrBVPKUG5oVRnqFI8KJHbwSq4eYLCF5dxztaLpLMfV8Pg1elXLslsIJJnwz10VGqBCpVhdalHp90r"

    private const val encodedChunk27 =
        "Iese7kS6ONNupVbDHYoRMZBHJGdyQoSIFaZh6WXt8eQ2Hi6NAjia8c25C453MsZMxvZPJFlaOZB3hTWEEhBrqWTZCVI8cbGZmWMkrEZ6ti8"

    /**
     * Short values are written on the declaration line and long ones on the next. Both forms
     * produce the same kind of constant.
     */
    private const val encodedChunk28 = "oGF7MDTALyDi1DrVJMHQcSlGqOnFvXh"

    private const val encodedChunk29 = "q3RBaYevVbCLsdPwibFZ3IORV33IX3bcz5HVVq9OxAfhQJae3uM1q913H7eThj021Hzsy"

    private const val encodedChunk30 = "11PbFdfe8r9VUeD6T8ZRXBPRAKy3Pvf3c"

    private const val encodedChunk31 =
        "7oImJILv9PkDsBAMTIRkQncvHRRR0JWXhQzPdrSuohdeJsQ7mHSVyQ83ESxnSMzUb2IEjqkM7yt0gVRLk0r5EIysy5d0EyRduQkf98aweqfgu2sqnDvBRrbdcovTINtMQB"

    private const val encodedChunk32 =
        "Rfpo0k96jVVD2VNc8VK7aJY2CLcrxKStpdFCVMjFKLKGgJrnxq6E4oO1I90bs3SAEDbiwtgTWyYuLXrtDzP1C5ezjoJcGgEvKJV4xuSSmiNdHhTDTqze"

    private const val encodedChunk33 =
        "DDV4fL8NqvR0k3x5tigT25LN6f1kRn1j5RvbYu2ONMn1sePvVdqUoJ49ph11C3AGdaJB97EPYGz43LkV4lQEn199I7orFgBD0EHyATOrY5zXUcHJQeo2QRzh38K3CR3G47PcP2iSIR"

    private const val encodedChunk34 =
        "ZcTT5jl46YH32rD1GEJf9oP3eVii6t0Sud7O5lfpsNDFQSylklfzUOj9fH8xpFd1lc471tvaNETtYO"

    /**
     * Private visibility means only members declared inside this object could use this text.
     * Changes here cannot break callers elsewhere.
     */
    private const val encodedChunk35 =
        "0y94NkM8EA5lePJr37PqfnnjchfCheIcSCGvFg3UU28rns8DOm7KzEcV9DgaaawZzRG3lqBZreasToJKekQtbfB4sGBr5E58gXE70f7FMxwEpl3JvStVFaQBki9ZZ9tQsvsfcKjUEXmoAb5TXIrydskMLKq3sdho8quEPPyCag99afQdi8cr0HfrSyteqLASRzqM851mWzevD4q38Rq7SiKDUHGmHHmitnanVqwPLwZexudIjd0khJlJLoXMr9ipsx6gLgWzwoaHvG3ppNjoqrsfgaPYt4LyaQdkO"

    private const val encodedChunk36 =
        "YwrJQaIPHmHfXqP4yOOwRyCoMgBV93qcBRDMjbfNBVOyj4YUftLUJlBOMVUfEHW9avbpN7Y3K7Eq9glV12ea8vqSejSZYFc5L9cXkV45pVGaYjLb3iKz5VTLx3xa9vsKxFELO"

    private const val encodedChunk37 =
        "cJH84LUdLkkL71YcSpjI6Kwr0G6rT4TVk7BeDuO6EUeni0WKwe9obIDe2ZQKs9ECgrKj8q5WqFfWoDrrmgWF1omxheF77t7bEvSg0M1D8t5mHwGnl5cK9J3Y0zlIilYaSZYcv9qXzA1FWKpbFFqmWJedA55ULoptlpbNsgVd79CMivIHIskGLHeVEYnJNrMJA157g4CzYcC8Y9SGsiIa20n8DawtzDgKXd3jJWjbt8tZpttrop3gBnaKYQnaSz52XVVAGza1UhwJNHn3EoSVhQI6Cgh8kNRojxHqWH1grefzEVcD"

    /**
     * The suffixes run from 0 to 38 with no gaps. A new constant needs an unused name, because two
     * members of one object cannot be declared with the same name.
     */
    private const val encodedChunk38 =
        "2bkLbArpxHXwiKCoSySKBONk3kwrAyCzDT3oNIbBIlM1qkmEsPPKDZYvt5Jn1zotEXEFxBy7RYehQBWx6sTg8VqjVfQ3MphCRMRgAPHjnv6bIDAXOj"
}
