/*
 * Declares a singleton object whose only members are private compile-time String constants,
 * dataBlob0 through dataBlob36. It has no functions, so no data or control passes through it and
 * no order of calls is needed. Some values are split across several source lines and joined with
 * +. The compiler folds each such chain into one literal, so every constant still holds a single
 * fixed string.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in this class reads.
 */
object FillerStub219_rVJeDt {
    /**
     * Joining pieces with + keeps a value a compile-time constant only while every piece is a
     * string literal or another const; adding a runtime value to any of these chains stops the
     * const declaration from compiling.
     */
    private const val dataBlob0 = "BoIPcyHRvFQWvUR09EuzgSAanbxKlZBMf8iLR8kmYRYe3cm6SJjutTAmAusAvWstpATdNnOvjwBFcs0UiFV" +
        "XSuzXla0pUL9XGpxixyRg8Qh5MW7nUiwCWO99ZSlXyHW0UCf9HZZvX0weBXMxLv9ztWMZVr7YPcqYy4RWNL5JYwTYvLnlo7" +
        "tR5YfUO7jfGXkpVrN7T9knPZYAF1B1xlvfp8aGKwvdR"
    /**
     * These values are private, so only code inside this object can refer to them. Renaming,
     * editing or removing one cannot break a reference in another file.
     */
    private const val dataBlob1 = "s8TzlotzSG8SJnDksjR9WXlo6kuJTyIBg"
    /**
     * The two pieces are joined with no separator. The line break and indentation between them sit
     * outside the quotes, so they add nothing to the value. Moving the split point leaves the
     * resulting string unchanged, as long as no character is added or lost.
     */
    private const val dataBlob2 = "rZ5Iar3O3omZhUG1FDYJNECY33EGeWzAQ5qwx5RbbUDkYUWBBGOml2W6T3nRF37RJ" +
        "DEuUZxq59Z3Kvw98heUOCHXI5song2zCCZCn64ILY0EZD3cdFcL1GewRq"
    /**
     * Three pieces fold into one literal at compile time. Reading this constant therefore builds
     * no StringBuilder and does no concatenation at run time, and the class file stores only the
     * joined text.
     */
    private const val dataBlob3 = "AcJnwiqV5m7KVEU6bAGz2KfkqbeOpgwfz3QeQUOSgNcV54oDubKxU6oyMkVEl3ZITipe4GDXtRuDwIBn9uR8rq3t" +
        "BPdDJsQZ1LWHnnwiYVWrcF8uUMCMpgc31NhWHPpTLf1EmwTXFum6jMkvVFYQrBV2BORz6GgHpcsWfnUSTifEuh6c7Frf" +
        "UuLql"
    private const val dataBlob4 = "QjmFarHSJhydivl5b1pBMbNkoMe34XUnWVS1SfZac4V3MKFH0i91ftolEURNjCnnZPpxR6x4icGkLqb5ltRVl" +
        "5PAly0NU7KHoMcg8fzE5SzM4LGu8L90gXNDacUPeefkfcUFO8llkh3LHT0fktWtbuihxX"
    /**
     * A single literal with no + chain. Short and long values sit side by side, and no code here
     * checks a length, so a value of any length compiles.
     */
    private const val dataBlob5 = "o5nacts4qKeBhY8QrEeD2J"
    private const val dataBlob6 = "NLk8T6m6eT8QEqIOXJ43LQjg7DWooVVCSsPHGoTuNneo5LccmizcHEt1PnoOYAovrwfCD2NsSW"
    private const val dataBlob7 = "z98pT1SjHIMwOC3XqxdMhH2F5JAGuf4l8INQXalRhau589stybZ8Pv4KREABBK1"
    /**
     * Four pieces make this one of the longest chains here. The JVM limit of 65535 bytes in
     * modified UTF-8 applies to the joined result, not to each piece. Splitting a long value
     * across lines does not raise that limit.
     */
    private const val dataBlob8 = "gwqbfmrzJZwn3GrdanVkWd8bdRTWi1m8cfFVBBTUD4tGgpfNiEnXNxw1AIdLgpTOnIZsDUwwXqFMbEEOxM1Hy" +
        "qzJbHOXKXeRRBsehKoAMlH6S1FUdrbqUTKFaxj2xuK8DOsI8j8CobN9gE9wgi75C9mvgVC3NcYeZNOgWCfDZgfXy0M1QJ" +
        "iOikvuDF3KjZpXCf2Re7u2dfHfwShMBOyg3MgKVzJTE80Kg38LrEuEYV5WPbLgYUFVnWw7gQG4TbLZElh1kolgaeWuOJ7g" +
        "RNqyKvH5OaGAVZ1Z0K7Lts9JR"
    private const val dataBlob9 = "5e8IbdfQ5ZJv8vsgJxKFdW364vttTw4syC6sfs"
    private const val dataBlob10 = "qOELwIjeo4m19XxA1hnZBmln7iUdGII"
    private const val dataBlob11 = "62LiQIzCETAJqFtu881uWPMKjSdtZ0zvtH4yJioL1Mx3oENX61xVSjYoqL9z6JY8QZ9RBSvwSILmsw6I7kh" +
        "73qT0EXXhYTLsPxEGt6vhZDkyCplpDIpZxPRyg6bh1tFpM1FMcpT"
    private const val dataBlob12 = "sRGox9Lw9Izv7dT1FQNz1ayJEzmrNbCOK0p1IglFljeK9O5f"
    private const val dataBlob13 = "MN34hHvfowP02rCXzHM7miLvnT5oHIW0urJpSmiVaqaBX5fS3s8BTfcUJw6pnBPfmRq5aV0OFInUTNSF8uDInjXLYcs" +
        "2i3IXvgtN0DQGmxfmJNNYQVuEiTH48t1fz72pbqq5B0uRVz2WxpoGZ3FgYkVZ5MFnHs64A8NhLMt6Os4XaYZBPbMlvy4" +
        "8Nt4nopN95ChpC4Xz9falb8o6HXJ0F6Aia5OCnJ6UMSANqLnuXQmI68GYTOObtz6qN0UMDJ3Uxhr9XQWbaOJG6DjtzIKqo" +
        "ekAvGC"
    /**
     * In a double-quoted Kotlin literal, a backslash starts an escape and a $ starts a template.
     * Every piece of this value holds only letters and digits, so each character stands for
     * itself.
     */
    private const val dataBlob14 = "eEt7lJdCeGIBcdQNGjCf4e3HsZioyPtMDL6D4rWSIJlnyrNjj9OA4CGqsVixDzEKNHCIG4v8nMWhIoTPDlYx1yq" +
        "PgCTALiE1CpX5MkQFaL92QGHfEQ1nSA11zj5XNymXhlAFwrNXFno8lVKCPTh0xy6Kg9aaHRa8Le5A6v75NQzd1hRZMN7oY" +
        "qlTaDMhN7LmikuEmYll1BOQwZNq9TvfacUtbIVtveI1bQnY6azLsmtbp7HOQI7S9i2s2PWb4k4wpi69mH6vrOujOo37CjC" +
        "Ot2"
    private const val dataBlob15 = "aozsVWcmctHkDCVd54TU5teS90QJTuqCefwf"
    /**
     * On the JVM, equal string literals are interned. If two of these constants ever held
     * identical text, they would share one String instance and compare equal with both == and ===.
     */
    private const val dataBlob16 = "X8MhkMyEXsBFfCvjtR3Wxa297cbrkdo8m93xi8A7WDR4roZxcwCurTQ5p4S7aUYZlKVQ9gxkwT0Zl24jiLYfjsFIxkE3" +
        "oibqOFG2ezuDGwGD6j4Ey7v5ArS0"
    private const val dataBlob17 = "FAkQr4DoxqrIsDJpLAU5SuwQBPE2XVfA5zEKqwkzp7aS6d5QGvWOc67cvrqAsFzdnlmF3bAxXa7vePT0kuO2sYf" +
        "Gl8iJzhtKAJ4CLfwH7v1n7Nb4BU62z8KyHKyUarKZQG82giEZLDLI8rAukrBcrXy9BFzByNY9k7wKZi25b5hVuLYkbSgGOj" +
        "c2DDSq60FEVhCOfcU9xnkgO5U7Q41p1xU1jvRFB1akhSohv4vC5WPJIKiNLyBbEWUqLY2qouKnaLxi6y4rpxmEh66HAhQ"
    private const val dataBlob18 = "uhpRhuEucaNT8yZx1YZvn776srVTDdMQuN9Ma9cgsQdd9tn7tVno6xTsu7vfyRsZEa6exEUmxwyBXsOf9fGbH4tTfQH" +
        "vFFNlhRMnAhvZE7PVatCVsrCV4ZnnmRW1Er"
    /**
     * Lengths vary widely from one constant to the next. No code here reads a length or relies on
     * a shared size, so a piece can be lengthened or cut without affecting another declaration.
     */
    private const val dataBlob19 = "CVOppuYFvh7NC5zIiuUe0giP5zEMM3DPsF5JXXCPfrrSGh0hxIdkY9aYENhbNPFAno0cbrNQMIuM04nH8MdXxpatKb" +
        "8BUMOld7uVcXmGtJPsqr5AoJql77jaq6NV5dyusltH4vBk"
    private const val dataBlob20 = "uY0y82PUr5E7p2q1nPs4CuB9zGJr6vswoOS7Yj5XtsxZOxozI"
    private const val dataBlob21 = "ybUdJCMIQAA7o7V3NRD78LeXlgKFEL1Y3ZbdoP8e7NP1T26roomXLOjkW8pLeGRhJQkJVrtpSSLKeslYbo70caiOuRj" +
        "VVRoTznyeZFeLwhUlUMrEiB6pDyVlOWKSCiUhIIJjWF3TfGGRPgVCWkb7MIlvqd8yntwDAPt5bWMVTm91hv8C3QYABmV2lig" +
        "wlyGQmD6LaXoJzsAW1GlM65TVudaoRteifOF3SWOUN7VOBFpLeENMQnyX8idooBLrVL1NWqP08JsWYy9mT3rqpqnE6GkSVq"
    private const val dataBlob22 = "mvP2VFvfwxnwAc6CqESvxfiKBTwZbnaURuBPNFTvbinW3L40YjkcliMJQT07Mgk1XnGSqXl04EsrjVRmEP52UhuYxUc" +
        "LIGM"
    /**
     * Every initializer is a literal, so no constant depends on another being set first.
     * Reordering the declarations gives the same values.
     */
    private const val dataBlob23 = "BibZc32QE6FEGaD4nPGOcUIY"
    private const val dataBlob24 = "fJSom8SgoGDTjYeLlzK3PctzzCcBxJffAMMM6rItYMVGQn7ujrMevrA7HhftuLqtuKqbeVQAioCFDH5Y2RhlJ0ZxiI"
    private const val dataBlob25 = "fRZFFyQzFBs0c"
    private const val dataBlob26 = "q9J0OzavuISnPUbpkTX2rnP8QGymBwwT5ytvZLreRmDYRjuud31Qj8eXJLPpMwlkWej1F7l0IOWnE66YuAp7pQv74QR" +
        "KN0S9iNFub5RkeZjVaFnyoFb1xh6ZLmqcu0yhlOatBB8UDH7RmgG2kDqXeEvvntFl2omyMr6Q7PFTUXISWNOEo1uZvKZyD" +
        "TaDJG8ua11PrNzhWxs32sxTisBTUPApLYvKfGH1DO7ti1YWpswv9O3YsnVSuxQqS6FaHaGZnfepB73RtOelJG"
    private const val dataBlob27 = "JDbUP899YjqsZp19uDuwZpD5Te0o54u7bJdS7PUYjSSM1OPdMfOANapvRs9cO9jTpSzifnYzTUshOsP6jTWkkyvMdJe" +
        "QkmBkdbcaBQ8rtO7joz7m5Ldmmd"
    private const val dataBlob28 = "lVIA6fvuE7jgKjwlpWMvIRxAOtR0efvweRjkkgyDU6RyPvSPAvdpQb6yVV1yK0560xCTq2C0EDMcg3D"
    private const val dataBlob29 = "CUwh6vlHFqhoHisM4vsCvtRM1oeBJaWr09nk4tortR33lfdkzCIkizlpGwPlfeVAUIny0JUwASHoc5wDymqe8x7VTn" +
        "2EyF7QwNjw3OpiB1O40x7tFabtRN5cxQ3Di09esMI3x8pTx33Szvmgb90d"
    private const val dataBlob30 = "P7oh442cMBmyOUE7fVjXvs6XNqwDv0nH6QvQVz503ZWbBHMkntuxVADHCSTy9DNcbYh9VtrhhP2Lk7Qy252SKTh" +
        "77FBZzO4tm9ODxXn45XatIhlnWBZF5YJDstmdFyYEx2FDgcnGpS0UhLg"
    private const val dataBlob31 = "gyr5mmTD1EMWlDe7bvYH8atOjlU9NxSHSK1xtEsHdex5Tsfn0GCaEIc0w4eTFgUk2P7IbInOwGBxLg"
    private const val dataBlob32 = "WI6Dxu5wHlyoOW1Rl1osSFFbUHGmWCjDCMNI6zR1ng0x5XHRsvTOAzup7OEbvPw447xLqEVagjzf5uxtPmAircfIJZ" +
        "r1ixe6tX0F9v81gDzH7Vnn6zQ4BWxhy7vu0Q3qp60jAN4TlcOPCFaSCDxg6g9J3lsffG0YfVJjx48cavm0mDdQxC3oJvDv" +
        "8v1U3W2KnMNtWMdLju4KMVsaTi95gB2CnlkVZ4oF3CRL2xhYAruStHJlRwviMjHLYuJ0x3CkezCRRJF"
    private const val dataBlob33 = "U1SNabRiGF5LsB4mhsPc8KdYKpjJxqCoqzhZoJ0QMNfYGxQ23k6pkLanFZO99LT527XWLpA82eMkhUMT6wMqEL" +
        "541QftILeqjTyg6ajBujkWf11UMY7lJQXhswaJu6rmPM3N0Jp8Jo7wuPfJVLcGRQTfE31uTUysAM2vqcqILXOZu6PftY" +
        "TV5C9onevZWzMveDX2pf823fT2nosmKZwpGXkFi54Ghp7i8ER295zZwD1z4ymad0C2PURTB7gqIWXHsqKn7LPMGPSVjpYE02"
    private const val dataBlob34 = "9dhCheIe3trvZOXGKoCI0pzaadUxYXbTiq0IU38ger6U64pny50IH8rV3R3NSgh1ZtpCjvcb50UtnQvE59PBAKQ7" +
        "4sWJONT5t08q5e3Xd9MpkXwlK7O75pjt8Ffui5I9GxD7FiHcOrAAyFP0PcaEgI2zpeDm1E48PMLC2dWHMdf65P5WaqdH0xve" +
        "NWUETo7wsFYjHzFa3xKEFUZtu6uA5PtcoW0Zc1an0hJjpJMv9OzPhPFdJlDRXM3ZQ9JppLpPTYJFoQtMICEW1JBpAHML1t" +
        "dgDgoDf2YV3b0W3W"
    private const val dataBlob35 = "H6jKcZubJrhHBsZjZ5LVszhmH0bXTuqpdvfIbsdTRABKiZ2Ruexb9VUe3yWemkQhhDmGu9GborZ5sj2EbZtE4CluyJ" +
        "BHnbFXA1lA8QjvUs1ZOzQ13sCl4boKUrkaxQvJa5wrDZjA9J3xzmGk2Ux3w57dWuwTxLD6fE8McRFQos04lUQDY1QIGiHLw" +
        "otwSoivPka4ygJvH4skvACBuuolRMCpmcB6LKZgIcPdxe2oO3C7gM2TyRi0bUymUfP2s1bc6wr9McIeGSLUG5KdY9FfB1R" +
        "VSfNP"
    /**
     * This is the last declaration. A constant added after it needs a name that does not clash
     * with dataBlob0 through dataBlob36, because two properties with the same name in one object
     * do not compile.
     */
    private const val dataBlob36 = "92TxB5hYSMHt3CBKTCbjviD8qznJXPNZCFXwMDab3yNDJcHrVJVZb3HVanzh7iQ52c5HFd3KBB6UaphtBZoSgbctGH" +
        "qPilLmkHLqgHGePCrURelnoSrLx2A6rNhtQW0biwKSr6N5RxdoFSogEhkwygLhHd7fCFIaIP6Jqa08c"
}
