/*
 * Declares a singleton object whose body is made up entirely of private String constants. Each
 * constant is built either from one literal or from several literals joined with +. It has no
 * functions, init blocks or ordinary properties, so no data flows between members, no state is
 * shared or changed, and no call order applies. Every value is const, so it is fixed when the code
 * is compiled instead of being assigned when the object is first touched, and the order of the
 * declarations has no effect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. No other file can read them, so renaming or
 * editing a value here changes nothing outside this object.
 */
object FillerStub77_8tbmly {

    /**
     * The pieces joined with + form a single constant expression that is folded when compiled, so
     * the line breaks never alter the stored text. Any edit must stay a literal or another const,
     * since a const val cannot take a value computed at run time.
     */
    private const val encodedPayload0 = "nqJRBrbwOnVRTVEpay90z4DtaQL3sFZuBxvgu5fFJPrQ1aD7v4ImqT92C6655bWFpuuDe9LyTpIzd69ep3Ev" +
        "mi4wxzsTVBNGbMDaHe7jahsRBsVugb7eRo3bmqn8S7ywlRspLdtmT2ttnPnxBYM26T3ltN"
        /**
         * This and the constants after it follow the same rule: one literal, or literals joined
         * with +, fixed when compiled. The extra indentation has no effect on the value.
         */
        private const val encodedPayload1 = "PTYRQJrNF3imjvWZG4FsXEsmPWUUBdkg2JRrE3xyb2u2lVbsJVhc03k5CRyfrAuKwiXVhvNXbXuB0HYoGWSA" +
        "35gvYD3qB6VT8kWE0j3Oio3UOG1dOQSKof6KB5EkpsZLIGHRPD2hZtUmOSjMWw4NVZHsGElnBm91Dl9PujWGnJTzjj2" +
        "FlG5Ve535jX1E1ZtpECotgQxLPzODdk2VMME9pWSFwcL2U23mK5jZIseUmCAvVch0ZlmltUBhRtiigWvOS6tu2f51qqW" +
        "VDzF1ju1Eq6CQ6XDorMGY9SisBksgQZ"
        /**
         * Two literals are joined with +, and the stored value is the first piece followed
         * directly by the second, with nothing inserted at the join, so a split may fall anywhere
         * without altering the text.
         */
        private const val encodedPayload2 = "j1z9ALztvKk5wyh8Y0LXoqHry5ojrH1muOL4WiBp5PQ9qPdurUH" +
        "VXFm1nGTS3MJb4aJUstj27DNg9W84GFG0oVqsTXLzqOevQqmZml39YhKkBYjw"
        /**
         * Four pieces are joined left to right, so swapping two of them would change the value,
         * because concatenation keeps the written order.
         */
        private const val encodedPayload3 = "8wZhjxbfU0KfbPROhWVjBz7H7NUlQlmkb5H6o4vRnhU7GFbmJVKIbsYWsKWlZj3yN5Abhf" +
        "KzO3WwoqvB6qVT8ruBJ2UF1K5wi2saUXL0Dar3OcmpPr6yvoCXzxhZ3Xmr554jyXX9xa7XfuCqKHCn" +
        "0lG2g8pjoDGT34T4ODa7F8Gu7yBxJtBmyTQyZhWzJVGZY3SDvzxdzcumNyRFSTlaqJCoqekhx4zjon6" +
        "WO87Q8EzteggP71PatSrifq29d9y0vmwmZZb9o"
        /**
         * None of the pieces contains a $ or a backslash, so no string template is evaluated and
         * no escape is interpreted, and every character is kept as typed.
         */
        private const val encodedPayload4 = "CL7DCCALnMOAk78cYPdw3Or6RKL4HhSAkCXFDOYk9VEbEyi2qvkylmvXhSh6chw2G6qsDs3yZeEE" +
        "XiFU9tpGrhlLmpouVVv8IUZkogPXFxeQSwO9jXq2ZOjSJvJYsSOrO5q8wd6hcxJK41nFeHnqAMbm4niAoSdO" +
        "MFTLpAMetW8gts6o9DRD9sYd0ZqtHq2gLBQKFgakqeP28"
        /**
         * A single literal with no + at all, the simplest form a constant in this object takes.
         */
        private const val encodedPayload5 = "q9Kw6gvNkhPIsO0k6Ym5n9Ifm0Xt7XSeUVHKbUoeDqFsZFJvpLMYpoaMu6GDmdhl0m1QZLg8"
        /**
         * Worked length: this literal holds 36 characters, all ASCII, so each is one UTF-16 unit
         * and its length property would read 36.
         */
        private const val encodedPayload6 = "A9HC94bvbjCAyAo8ivkdza2FImnmFNE2IED0"
        private const val encodedPayload7 = "vbYVRQNuyGu5NWi8goo0cjLv8x5K1y8UH7AjC49nmZOEwTbWuqZOL9oYJVvFDeedFov1U04bXKtf2JxoSM" +
        "X0kez06d6lxF9niFcyaiLIKWvsCaGs4zobEGXeW9ZooFqW89jcTEmbkUyhQMpHiTxe2Zv8qQtbkGL0uHeKdY" +
        "LzbzlzRR8QhH6pQLDAH"
        /**
         * Five pieces, but the number of pieces is layout only and says nothing about how long the
         * joined value is.
         */
        private const val encodedPayload8 = "uyvXhh9aRG0WsIeSPzZXlDZ7VE5s6EFCVGEmNF17M2EQnKKsk7" +
        "GoiW44t8O51SB8CTAUw7oyMJzwbKBYPfKz0UBFQxpRr0IUcl7VnplQTIcKwlYhcWJgHUDFk" +
        "eY4lb41qTiEx4C1jtREzDOlbgEImkfHR8hJaooyJEyH79P0umYFLjh7Rz0IILcGFGObkoDi" +
        "HOY3PmYbCgenzG67u33eqx8RUlMaU5YclbgLwN1hr99ZCi4SXglvAIj1GkMb1l3X5Qi19fq" +
        "4D0wSOdbcDgqqJ"
        private const val encodedPayload9 = "8FGOAs60cYfP6cnLkH1vbeQW28DB4bOw2UOeHJgF0TNzljBfAW36MmHW2Z0LwAGX0BEfSNBvhydvne"
        /**
         * Because a const is fixed when compiled rather than assigned at run time, moving this
         * declaration above or below its neighbours changes nothing.
         */
        private const val encodedPayload10 = "eEExYRLo1wWAK4lOaJ4rRouaLNUCCOh87rwKeYRSe4xmUZgrGt9YTvhauA2aPDRLiJTac2PdilakVHgKDZ" +
        "RtWt6UOm8LFAh9xH27IwAI3uWG68cF4OeXtCbHB5DPrDDnX48dxgawbJYORtMJpwTeqpGHnHtsKjQvze2UZaj" +
        "8XPSmu46htLJx3cxPXicLVYNwn4FspWij6xwbSDo7pSAMoXkf4grsqyGL0H8fd82SaRnxYU7ipbxgx5U3RF9D" +
        "Uyq7H8rGnrt4CISSS7Fe8Ku"
        /**
         * Worked length: 30 characters in one literal, much shorter than the multi-piece constants
         * around it, and nothing in the object ties the constants to a common length.
         */
        private const val encodedPayload11 = "PIhZoTbUN0cv8A3XwL4FlLe0CradWH"
        private const val encodedPayload12 = "c2jmHPEDDrs87BD0K0PMFfarTPLN91aiUZSLe0MJwjU98FlTVWF9Q2kWOZPEAbV5lIkGo5F5ei5PRBhgItry" +
        "Hdy9hoDyXiqoqxsCWaHFLUZAH1UU85dXmZGFMXPHu0rFhXZ9LQRydjyKtmvT325HSGDu3JPlWCvGLAxQ5pGJKC" +
        "d1gHh2lSdKE44RESQaUfGA"
        private const val encodedPayload13 = "xi0lmkZURkNXcKtyYdTP2KbcOmAnqSDj9TvgsO1Ua9Sa5BhJpCuc76rXEL7ENa"
        /**
         * A string constant on the JVM may take at most 65535 bytes in modified UTF-8, and with
         * one byte per ASCII character this four-piece value is far below that bound.
         */
        private const val encodedPayload14 = "q9KDHVyeAK34Y5TD0Btl0AuGYEojlg7hISPUnq5a6Yw9OrkM6kWQZnS9MhBM5dbR2lLUN5YqmiE" +
        "FmzeruGtjQmLtq1x5Xrh8CWh1GgU16mUiBZyrOexKoGQd7OAoOBkgapovKn4EZFMPEcqdG5XDrkU" +
        "QflK6v05z9cb48sCb5RGA6xUVLp9ciJo474vlAvIAnRdSLXqXimo2Sa0mtyKF5HiZPMZtkMM1ew" +
        "XoSX5mAfhhz6kqGP15soiuX8fZP98YALO9aR4rB9EOy6Ky4PHakyXZsGK1BUUkhHuL3o0t"
        private const val encodedPayload15 = "6OtrUukDqSr2GI6wOy2I8zafGPxS6kFiaVob9ClRa6KcMGt6gbZusiYc81DQn28FkI5z" +
        "BUrLzrWsEYNPpdMmfZWZK2E8rDq58oLCiOHXIWBA8akQmUdqdL5CaNMHnoDcrFP7MY7" +
        "lG1wBDvEkDfeBalfxScsh2Hq71r52510Rt62aDsClG0vS1xieojmXDERwiZNevJ53rqz3" +
        "JLZw2wAb9O1Be9g2BYGoRE4Uj"
        /**
         * Three pieces, the last one only five characters long, which is allowed because pieces
         * need not be of equal width.
         */
        private const val encodedPayload16 = "fmtVN6dPSPd7f9576HssUz8Nwv347zC7VuMbKMFIS4pvbvjnSokvWTGdVFIXYsefsx4Rkx" +
        "DzsPLPhyDAjoNqK8lqUHsbTrDqDXzNTPGpxNyr99uxA7G5sFgA6giQwXRVrmvHnPqqsQWz" +
        "0LTTT"
        /**
         * Five pieces, and where the splits fall affects only how the source is laid out.
         */
        private const val encodedPayload17 = "Y2IhKro68gmJqVhpdAoFNMidpzX3ggXNu9IzwDmub7hQuxLaSIMu" +
        "tUxxefKr5rLP3s02GKMUrsezKWkNMpkgpUM7dEMyfrYrTtxfS" +
        "ShVWP9AHeIEdbD0y6bUtLr754nAhXpMOggBjtDWtZKB0XzXTb" +
        "ZEXUb7C7fhRTTgqhirZggbkY6ZHhv7gCgUp7mnS7TkV1t8glk" +
        "uAcIz"
        private const val encodedPayload18 = "eFz43l1JZdinWc1PACkkPwElndS6fZqRuFfyYdlXVCeFlm4qVdDyGsqtda"
        /**
         * Worked length: 14 characters, the shortest value here, tied with encodedPayload45, which
         * also has 14.
         */
        private const val encodedPayload19 = "iV3gz3iH4oU1HD"
        /**
         * Since the value is known at compile time, any expression inside the object that used it
         * would get the literal text itself rather than reading a field when run.
         */
        private const val encodedPayload20 = "sK7ChO5XrmyA5RmjsQ5c8ZJbVCmqvsHdpOkgc5kPYr85XcN4lyyY8zlIycqwZmmS3jamW5fr3PaRDamiiv6T" +
        "NuoB4FdW2jva2H2fDKD8gcwEasMt9kVnyTixORsA8UJuuAShKoBMN69QBQoY49RWfmFt8DKYQ03n" +
        "loT4dFJQWK3vfeNzlQKqRs"
        private const val encodedPayload21 = "h0c3aB1dtQnh8xog0Z64hQqYF0VFeY5pFFiBE6Nbc2GwTfct15oqAJYd6WN" +
        "vWG9IasRNJCdazbEOWBN0ipGybV2Cl7B2R5ctmLbfZFknqiwFP0bmIZkgxWHEt7" +
        "jFJnKujHT55OkHFoR0dPAv0o8uw3KTBMwBLlhd8YtiRo4xt7ampJaotHn7BM09U" +
        "kEnlDEEXX7izShjW0pj15zOeiVxHOFsbozjuqWjBwBxq0l2XU3nyH68McMqcFzz" +
        "3CGZTzcK4OrhulYcypm0L65biX"
        private const val encodedPayload22 = "M1nuDDkzHkzaZNGLHCRjQl9AUKDlhPmqQyZZTOm36jL86ekKRVKLpvgIErtd5Isj" +
        "LzVzRcjOyulT9woKZ9vuZUCeuehH6xAc2qwvgkV8TLKp7yhRUDVHKIcjzfQSqls" +
        "FxXkGTWLQMMHZZ7a8smEhm4uYbMlOtGvUkwhgQh0PzlL09aLBlezsdnGFGfus2D" +
        "fqpXVrGjCLA"
        /**
         * Four long pieces that together form one of the longest values in the object, yet the
         * length has no effect on how the constant is declared.
         */
        private const val encodedPayload23 = "na0kfwNJvOKI6W5ryZVEONJIvNfpLO8XDgcGMyDHdgAChxAhYxusyTrLZV4BgfJxmsOBZgoqefQ5BlR" +
        "N6W9VF9AIYGTkD2hCZhnYqys7e9ge51Ssj18NaHqPFva0UmhONLEnyiDbsV3D6vPcj1plRnP2xu5G" +
        "9lPGHGav4RvwbAmRfRzm0ki4ekfZcJBPShjyVIRYGakfAcSjTl3qnzFdRP09TYNaVt3JACjfWhHhwT" +
        "bm6K9XNUOlsM9EhRlErperAGNoXyEQM6f23VNHEGDNwPpHFs8kaiuojQqETCDpfGEsaspyb8O4HNGgK"
        private const val encodedPayload24 = "pjUBZ4BeNDeH1ItFlpfzhuRW7apzaqDBK9geYvClFbiBejbJmmGtQ3DeGTO1pdr" +
        "mkDFZPFLGyT5nu0abxGIFubWLDagN9RegGjzWOCK2MvtAsRcMrajzhsFAnWKG" +
        "lKpxhyRy2iIZMHT28fkVL"
        private const val encodedPayload25 = "FnsyGFsECmDBvOveBelHcz2Sb7MoZ09YW9zvsj"
        private const val encodedPayload26 = "YXhhnmDTIXi9VoHSlX01PIRCWM2DF65A3O6qBXmsOnqBSvO0y" +
        "j7hrGhjEYZIPB1heKyAcgncZUGjjFt8zPi4uIXH5ZeEZA3f" +
        "6eb5UVG490HtQE42HYKy9"
        private const val encodedPayload27 = "ejEHp944MZ9o38VdbJnfWNoWxWwWko67qVaCL9IHvqNJkPt91ZADJIblZfwHurt7"
        /**
         * Const is allowed only for String and primitive types, so this constant's inferred type
         * is String, and a value of any other type could not be declared this way.
         */
        private const val encodedPayload28 = "4ZWrlsqwVF1rsDFrZlGg8MmDuUB4QYericye4s0KPKix4svgWTnMH3LpOu6ddk5buJ4lwttuwr" +
        "1opgVs0ZGwSB73xD6pOVNX1ZTx1abS4B8exuWp62VOZ7vGiTtJ3UUn1A9oNVT2wzEAz2BlpXKUjF4Z" +
        "ob2P95PTvNKNW2nZQUKZRi0lyJZZkJP0sLUxFD1UwJkOz7cEauM9zfFEvcidQxocsQ68yA1m7tfxc4V" +
        "7Q1sqSHeDdEdo3pUk8VAP4YK4qRwgOleef23Y2hEzL4rXXhOIANNC3LUwCrP0vC6Gwn3AzLSMHEkS"
        private const val encodedPayload29 = "nN6pddHZDQJWEm69LnKMVgF7XQ4o3Aeo8Q1ZsIvMm3iotRWB"
        private const val encodedPayload30 = "pf72SVh74FNimkmJbIe9Sy16upRinfPcqNIhLGlVhCk1qapGntrmXs0fsvA9ohN1OgeuRvRG1gUBygDqBNTL" +
        "10rjiohjriXwMLXAvkkwjSmwgqs9wHj1BrvcqivZftTtspmw7touGyOjQjXIV15yFJ2CBkHIlGa5j9yRVDhMWSz" +
        "Bo68NCDq6PWTWiLvCeMxCwRPCFBYSgGQRkdsV22bY4Lg0bYwoQ7oueXiSvUfIlg5wWK5Wzx"
        /**
         * Worked example of joining: the first piece has 49 characters and the second 5, so the
         * constant holds 54 characters, with the second piece appended straight after the first.
         */
        private const val encodedPayload31 = "UR9xzYNPgMXrCm0OoajMXCk35navmPMwPmZJz66uDMxQuAFxZ" +
        "4YUVi"
        private const val encodedPayload32 = "LfJLEVoiq4uKC75eYxM4d3PgYktNv5gFP6o9IrePbiFLEbCUC1t4ttw5Y"
        private const val encodedPayload33 = "Viz6atGoDQgmc3jnFGhh09ZitNg2YtNVMvQY32B6yE76Q84Jd51tNni" +
        "zzaoEeLaWIDlld2fs11tNZafhrghFCEtVWBScUZGJuKsFSc3" +
        "Q8FMFw1Mk8JA7Z7GVEhM0JoV4OUz"
        /**
         * Six pieces, tied with encodedPayload44 for the most in the object, and the result is
         * still one value made of the six pieces in written order.
         */
        private const val encodedPayload34 = "MM77zAWm739X1wG5BBgSvyR5WB22aET2KMbdCMluhwulUHd7ykcb" +
        "IyTbqK4Z0ZGP60UX1nW4YKUklRX3UOTjF8YKShECIl5r647OrRho" +
        "Iye8D0MLc0xBwRkQgBtP9i2qcCxtKvRRxqPIqYbJwpV41r7QLphF" +
        "NkRviPD9UtWX7Z7fcEKjcxEK86M2SZm9q84BZuz5W58lFg7gBLFT" +
        "ktO2FtodK8F2CbLorsrUb2adnlszNVBwWq8O0Az06UFvBD37HvOz" +
        "DpqwiuMpqSCuxQHrGTp167vRQAgcmx"
        private const val encodedPayload35 = "xLYUDT8e2FK9KRdSh3XS8PT21tHpgDilTp7QQ5ODi6ggVTmTDXPevLp2cQdWxXtz" +
        "SZ8rfLkIqfv31AOPId94kUaBf3i3WU3HTQYJw7TJ0g327Bb7bi5aHOtsc2wdvHpgl0wm" +
        "7a4ymh0VGbYhTWG9gnVpoc7ksNubEUsp89hNFJxfydmrXCsTLsK05L64JpwIdNggZ9D" +
        "LMqNrRH50ag5Eo9LTupgDUYbyKK5nnHuaOGLJxSL2FCp387iV16RaRld66C"
        private const val encodedPayload36 = "mdrAwk3syKd5X3VKHMvEzl0n7Ggd41BzG5QoMg9XTSOiFzp3NgNE4zdXmdqa1OAeE4Rp" +
        "pkbAvrNOa2OVejmK86dPweCXwq9zsDRGzNto0E36UwO7LrO1gMFpXGOU5gulYSt3PNNv" +
        "kMSrSQDYFnhRFB9pB5a1FfTdSqpO2CpFPj"
        /**
         * One literal with no +, even though it is longer than some multi-piece constants, because
         * whether a value is split is independent of its length.
         */
        private const val encodedPayload37 = "f52qunZsAvCdHTMJg7UZdA1w2PFlOiIPcHvQXEqaObGaZr9zJZwWzgJMaZK8Re5gJdZlKZwllMdGDD8jGqgW"
        /**
         * Five pieces of uneven width, with the third and fourth lines shorter than the first two,
         * an unevenness that affects only layout.
         */
        private const val encodedPayload38 = "XGhyKyDxazTvvhMh9ZZnoNvIagSAvD3GuIt9LwGgisfm65PaXDITINnDs98VnC31J7e0Yrz9XX943g" +
        "bKG4DiFW27ZPk62iMewL35oLwcE4Aq0aoHeI5z2Fi7jSE429AmV0sMCKMpJD3taCPVZrkonKjOpXuV" +
        "xGYrj0aSgTH9OMP0a3hAKd0TEqU6o5Uyq5GTw7w63JQALDMV7Ukw" +
        "Pu7ilT3hDOI1PPG3YbU80pD3g4T64mGLLGmgtsgeiQJQEsFM4mdg80aY6Xj" +
        "cfBygUfyaCJzOjZLpsnNK8GlvnwI7awwGoZUXCUDRaNYPw"
        private const val encodedPayload39 = "NUwLzNSYOgWn6IY3rZM5QSnxLGwbGXujKLXpIAuMlqM4YjRK6ZEj4Fx7GHx0RuK2" +
        "rhkT2H5FzfNS3HUV6iXFSfbvFkQMRXXSjJbBv2NgGDOSVVipvdQ8ID4Rl9wxwz2" +
        "Ca8VIwgiJlLsa3GHeTgjUm98mq1tiqypqV00HLQTdjCV5zuPzpswsby9zUzjcmf" +
        "GpVRXmCAaBxMqYG"
        private const val encodedPayload40 = "2S98qkpOHuoMX166zHJZbdDA65ULGO9LfmKGVZqLaXaaIVOBA9gHq1wyBhndT5MkUDSxB9T6tqVNNX"
        /**
         * Worked length: 22 characters in a single literal.
         */
        private const val encodedPayload41 = "PJniKH9ZXTXO00ank3JndC"
        private const val encodedPayload42 = "7yA9maNKK8UpMBtc7gQBeGql1cF84Tdu6zKCDKqNXmkVTLXuUTCbSEMtFT0t9nXLVBpxJkR6eiRHeA" +
        "vOYq03rtmPfSc1rkPBIhb28gTkXxc1OwAexuV64rDG2oSK4jlv2pjpWoqjozRZ7XpLJ6TB5IcHkray9" +
        "wQAXj09pPE7Fuk10YklVmH4N03YEYuAL6"
        private const val encodedPayload43 = "E6kDhlgKnNzLdoc4LFCSWlRhM8zP9Y3ybYNjhdBkjURUJakeAng9UOnKRrwZzf74uZK16tOkTHoAhJMe"
        /**
         * Six pieces joined in order, where every line but the last ends with +, and dropping a +
         * would leave a bare literal in the object body, which does not compile.
         */
        private const val encodedPayload44 = "FPgSTtHIQEStHR0XBpwW4WoOGsurI81DPMjljO5iXSkaTQ5" +
        "SpoTXdE0tXvgcoswfhpGZu4DosWAyy1twgAfKNPgLz0k" +
        "chCPwGCmUdV46wieWBqmpkUFTDzS5KkEoiyLL0QWE7tG" +
        "nt3cocH2a6wqfnyiWh7kikdXnNLXPI6jMJXX7g5nmC0t" +
        "8ytNT2N9xfLsF33V9WayI8EDrMpwSp3rkXVJUzKT9ap" +
        "hcI7NsaWnjSNIvF"
        /**
         * A single 14-character literal that, being private, is visible only within this object's
         * body.
         */
        private const val encodedPayload45 = "EytgghbAYiStXe"
        private const val encodedPayload46 = "aCm5UW4Ya87pvnNmCrcn1UzTs5Xgx7a0KB82oCT5dvp4IivbHAFkOI2PPX6bo9hBaTOtn5"
        /**
         * Worked length: 17 characters, the second shortest length in the object after the two
         * 14-character values.
         */
        private const val encodedPayload47 = "yMzeLKxjjmtKYHm3y"
        /**
         * The last declaration before the closing brace, which like the rest is a single literal
         * of letters and digits with no operator applied.
         */
        private const val encodedPayload48 = "mxuRi9og5Pk29CvXb3gTBthwnHFPU8dsB9zUG8iaCxtB8S"
}
