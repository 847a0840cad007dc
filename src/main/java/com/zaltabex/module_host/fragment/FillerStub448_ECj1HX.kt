/*
 * Holds a fixed set of text constants in a singleton that has no methods, so the file carries data
 * only and no flow of control passes through it. Each value is a compile-time constant string, and
 * several are built by joining literal pieces with the plus operator. All of them are private, so
 * only code inside this object can name them. Nothing changes at run time, and no call order
 * applies.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access. A private const val compiles
 * to a static final field, and any use of it is replaced by the literal value at compile time. So
 * reading one of these constants never triggers the object's initialization.
 */
object FillerStub448_ECj1HX {
    /**
     * The line-broken plus joins form a constant expression, which the compiler folds into one
     * string. Where the pieces are split has no effect on the final value. Replacing a piece with
     * anything that is not a literal, such as a function call, would stop this from compiling as
     * const.
     */
    private const val blob0 =
        "y84xTfArVz2lcbYKvJdpgZNNR" +
"kF2MeNhlYEAuoIIQft546llFUxr4uIIisyUk9tyaRAjqYI2n9IyjkhLnhHT76pF0ijl" +
"aTltp0zukaWXGf6q4Gz5C88YRTvS9NiNfUmA7mbeMvb1PsdItDPvKdhhCby9Prs4sk4d" +
"EjBYFPmzTAeRSyApzdtWITETdrovMW0DAN"
    /**
     * Only String and primitive types may be const. The type here is inferred as String from the
     * literal. Adding an explicit type other than String, or a nullable one, would make the
     * declaration invalid.
     */
    private const val blob1 =
        "jyxYXGQasFcJsdSa9N8hJnJ4FNFTRxKV7R9xKqISHQ0MBWzx"
    /**
     * The names are ordered as text rather than by their numeric suffix. That is why blob10
     * through blob19 sit between blob1 and blob2. Any entry added with a new suffix follows the
     * same text ordering if the sequence is to stay consistent.
     */
    private const val blob10 =
        "9Gsb4"
    /**
     * Long constants are written as several quoted pieces, and the value is their exact
     * concatenation with no separator. A stray space or line break inside the quotes would become
     * part of the value.
     */
    private const val blob11 =
        "STZQHkpUOOxAEicZI9ktbH2z612d3CPB1AJ0zX0Ow6K3raIrzSb6g4hHg5VYYL71KEAA5FfMpDDFwVQa" +
"IQqRUdS0Gu8k9ZNMKeIriaIIwvQvhoBC457W1Al23AUGtUeOXinNXFRwz4qssXlHLcCBjC3BzfqC18dh" +
"9gdiIpxAy"
    private const val blob12 =
        "azYqbZVR9XFH8Ey5qF10JnYuKQjvfLaU6VqjhQtue4yPFT9mzq21gpP8nYZvq923nIGV0RMAfJd0H4Ts" +
"iwT6El7ZhcT"
    private const val blob13 =
        "pGuxDH6Ffc0R6j0wx37YtOgRet8t2BY35Yg6zHrwxhvKxohCXAIQrwnrMHG1ZwA5I5Jc7VEo9qR1UFCe" +
"xVkNYrHn55c9fGPU9aX2WSByWBVjwbr45Z9vE4RhfIodGVmmedyoWldzHhCtn7cD5w1UPgjaL2CLtW8D" +
"QK1qRYNCvIGCyYG0cEasBadX9uPzuhrEFt7DzMNzbKdGYf95XzhDOZurgl"
    private const val blob14 =
        "hpo6nWYAB8iKEyfT3LgoDdBe2idpkxqtHF5HY2n4i8JuxzrpUYWyjfjT0flTYxoeQYO68G" +
"Zehp"
    private const val blob15 =
        "HeCokzYjfS691Hxcg8BjGpPub4bY2M3bPkwvgMj96GOPZXyPkiQCh4w" +
"9oSiOvh0pY4LmqS1wBe8zzcERA25lap9g1n4gf6MLwIcnmCiZEdH5zmjC16j66naw5kszKCNoALjUk" +
"pab7xQ4AWJrAv1ErtWyHiDhnlYffDL3HG2R6rVOIRnR14UMbBFfsKhJ3LDGtPB9525irgx81BLfmkF" +
"IWwytcMBJKRT0UWAEhClbVUElq7gYYHeB"
    private const val blob16 =
        "Zh9r6fZyn" +
"ByBVhMhBJNpUVQW0h3S2IxOnw4KPUGGb5Z3dlVLB4YMpfvzr0s2w7ZL"
    private const val blob17 =
        "3jmhN2U" +
"UYUFmvhM0yVcB5Lxk84QPGxumNzJG4QaGZOn2Gpd8m5F94k1lQMfC1O5beKPSKTbH8eHWLrSfgT24uRt" +
"gCJkwH7iohPLWRzGcpcQ9NxDAimFr6haIAwJgTaqTZDiT7aDtKihWBnpblMZQEMvPCt76khdgQb28t" +
"FwMzyEkF3YGPcZoXvzZWXHUgRPaiCc1qSeBmRGfQuvUhPTAuhhhmNL4Vr4b"
    private const val blob18 =
        "a1jt1VbXNL64" +
"OapZo8SqEYxeEdhCNvlmkXLPe5e2Fr6WRh2FCSPB2rV3vsjUGNvI1idxRX45GwZiLJ17694EltIqkz" +
"6RJiRQoPeSY42xFaEDKOwRSMT2zTU3qyjD0dN50Fh3IcQzVzSJYdtL9yHeRZr5gAlbsAKJjeYjF7KfD" +
"B7QvDIGs0Z4zsw938j8bH864xm8l4rE10w3ksU"
    private const val blob19 =
        "xc74RWR1wu" +
"H5Q9Hc2i07saD0EKSGD6ouiyKDeHc0JM0ysrBg0BgMg5CD3KHl0lGimm7KCaxQPLjQyn9SvufYWXjG" +
"yCe62iioZoMmeQFdZIkpMJ3bwFQrYzmTOd2DDA8RCkk2jjmXmrAWJODloEZMoFN7NSXbQ1WPq1Eytn" +
"a019oldychLLfH6xBScjIGpbldLV"
    /**
     * blob2 comes after blob19 because names are compared character by character. The character
     * "2" sorts after "1" followed by any further digit.
     */
    private const val blob2 =
        "lFajiuZA" +
"leK8ez7S7q8nU3LOXpzA1eAXyNHZYk0ATXBDR8559kJLEDw6KUNL32zycFlwt7AAKDvnmNuJdSOpSc" +
"nTnuYfKp8EICyMQtERbVY80PccYKDEXGvc8o0Bcutd"
    /**
     * The twenty-series starts here and follows the same text ordering, running through blob29
     * before blob3.
     */
    private const val blob20 =
        "IG3uG3zBXYVyJeoZyaSQy7OkmU6pkEb1ZprkVwT75AwLt8xcg9M0DQuNWvvnE1EMwVTANTTmyL" +
"0WPPlmvn1uReUwfbXLt2280IIP6P8xDeTdn0U4b5nqc38kYU8fHfIAFDbp4PREVJpM5X71nOCQB2X1" +
"jTpkkIuq8Dqyb8AFHq5ixiTvmza2INmsHbU2u0taZodnhwPQgJ5dlR"
    private const val blob21 =
        "h87obGqhof7JvNfC" +
"pxrN0qaPItw3j7EMWb6OdnaKGkVNfpSeuehKJpDvgDCopnOiMEfYcTrkj0IOJswCSZgA0SSVhpHnbJ" +
"htWDKStP6EFp4zh3O8kDKIK0eGp3zQdL2Gn09lGfhoOYjUDDTMq9NRl0EdZESh6rY9RoJ4xS5vZUxtse9e" +
"osH37WyiWKMDCqA4LHAhdL1KRaMnEDDVXN14bvtsgaNSh"
    private const val blob22 =
        "f22uL9OcptlToRTAw5yxP9VgOtmMYPPI7ATjraengI06yzxcxLEJ"
    private const val blob23 =
        "wapC3rLtYYhRKQMZI8EtuWaOL319rm0r2qswctSApbpU20k6YojbyvrKoysUYcoPJbfsS7STRLhvoe" +
"5W9Euve8nN29Lr1Zi2jlO"
    private const val blob24 =
        "Nsr2XUqlmsh6x8xIKrj8EmKHWaiOxgJoSD" +
"LGn6eQqwvSmZYlHe"
    private const val blob25 =
        "Fa7rHU5tBSt8ka8V5bllnrr269tr8GvCjUU0OtFhpODuml4YxiZJHofFo8KoEINY83Gr" +
"cM9RUlkESNesS6fyv1cv29XTMdnEDyOkWVhdLc68fa63uXcGq2uC7dc5aXOcqnFFtOcFcp7fWmhsH2C" +
"9N2fnt3bw5N61I6tCmndYRnBESptqu6n8QUlIOf3Hw2yOUSA"
    private const val blob26 =
        "Ori8Uu9PQkrYrtrQa9eeuVc2MP7MGJcLavOzb2jPOcyMmZAh0FCYJrO2Y0liA7tgbCMSWK62z" +
"1FPWhSe9km3mEm9r5RLr1QHxV4soSu80T9d2NiQA7Un1XgLCPEgce42ZiDfXnVdOPmb0hJ7F16DUUkA" +
"dyyin6icAOAnf4ZN2gvdN55MdoFKLVTyHtEclpZTG3KfUPQqTFQu5T6p3lSvO5z5Rv7YYSCoaAV9YGT" +
"YecOrYX6QkeRDIv4tg2Cq1Vus723z6NvbtzmtRdaRtxf3nzDa"
    private const val blob27 =
        "BvV8Ee12dMUCBm" +
"trxAZWPIW0CvCTvcG406rkee3kabS6TwO5VtsG9qxANiTqhhJCEf6kOeuibKqWBHuz9AL6VXknGRF0" +
"EW5I9LiiwlYDzfgi3hz8qeR7173hjenqpc6Hi6WgYlB3pjVdFNH7eTjqYUcOQv2bOfF0e2wd5K5PiR" +
"ffWRP7H0gnaQpJh9x3tBgpZegHfLbgPSPGtKpV3cBV3GE29X5bZXKxevZ8JWSVcjwSCkmY2xc8YxZZG" +
"iaGtFhmlikCKh81xk1TqFmfAqkKu8xHT9BADdGCM3itpxCCcvvgt8cOeQzt"
    private const val blob28 =
        "rAjVeasDibTE3oltY"
    private const val blob29 =
        "P6zhnxTk4NzmctF1VwNglzMCtKP7W9AvHD6Ikx2q0U" +
"4njoH4dMH7nUjP5F76jkGfp2yRVVfgLREpfB56zMegEtODtjCcSdODY1lDaOVs60PfDzTXkJ"
    /**
     * blob3 follows blob29 because a single-digit suffix is compared only on its first character.
     * The thirty-series that follows is kept in order the same way.
     */
    private const val blob3 =
        "nChkK4w9yEkT229LMOXVZL4Uvxzdo3o5" +
"DQQsSBna3xiZDVsl7xBI3K3YWLfxB84dqgi5zjwJdppVk1z5k9JPi96IpRST93JPD4LEjO2Pwzp9LhW" +
"Dou9sqshxzbAR8tG2KIna4KS4QfQ9ePj5k6YxLOHJoOH5RRNfs2Lzk1CI11xQjTQyBVTmJmuzl3oCjkIv" +
"nKrP"
    private const val blob30 =
        "eQaDbAEZCRjatoRmuveOCNNaWSC0m11dw1rChPSD4DAfF4XyL05cmtlkN" +
"Hi1w2vaecsRRUzeBjdbZLPGuWwEOVlAnqCj9fUmAl29YADhzhy474kqOrKaI0QAHwOHNSAA1ImcR4N3z" +
"cp2l4ut9Bp0cj5kEpw0YObsuPc2WxdkdCJCFFK8qzbQkUuOvHIheuyf5NZqu6IaI5Hiv8eRxkjHXgBB" +
"LWoeSCWm6qRGmOBeVe5QPi83LU32x2Y5bpsThC5PinQ4CiOyB7VHPWUheO7"
    private const val blob31 =
        "p1iSOABtrtSJobpVNkcWcfATXPXnDU6iFemrtHv8u"
    private const val blob32 =
        "zNbz8jjf5Ykjeo" +
"PT6YDXTXKNbpc0MbSZWDxkKeCQjycEBRcf2dPj2KC71T2XuawGN49Ehtjukg1R4uI9mCiJ1BD3McXda" +
"pi0ixjWhi6RMKmC4R2Lc2zuLHRYW22IDhNkZhaaF9ok9kmA5zEdNcz0Bnk9PRB6h2jVmA4GqBljUO" +
"5pxAV3ZXsZTBAX3EZHJs7U7"
    private const val blob33 =
        "yuIGbySXvVvSP4NfGSX359x11LLVTua3pX5oOTGAP8xB8KwJenrn" +
"9r5GU2RhDeggaj6w03OdfRLqa2ceEgouAMC1xKsptH57I4TMPaUfg6trUnEKotBOOVxrvQKa53qMCIh" +
"ar3WSiv5qPsAeVssFNUgxDUQeb5AGlVOmtwhnQaiw"
    private const val blob34 =
        "czgtBdstMI" +
"4KWazf4FK2gg4pZub4pJ9IbQTXc47Y2IQn1AlBdrRwE8JICUnFBNC1CeYYg4sbvueRUTQDR" +
"56LzBcgs5Xut9J5AQs1Vet82uXxjktpi6flQvrQ5LgeP5gGNAUnXATagJ3fjn4slzEDIImwy4J1aHpL" +
"GKmziUonoBnKk4lGjiMTHtdVmUmTP6QJbwjokTgSktiKfedQen77um4ogRofEe8gxbOvOSGPnqOMa7G" +
"05RzLK1uRIaomqHvrOt1xwRgIm2U"
    private const val blob35 =
        "cAvlcj86hrIRhYQsAk8uQJKVSgBFC8jzU4cfUXnMtlSjM7dle" +
"Lz9sX6YSNHcgyzcUU5zvHRHGTGZ6R0mMwSj6URZ77Cv4dtU4uIg5pN4sjgf6dZGgy2kbLnrxRQyTGO2" +
"JQZaLf9e6caf5gdomMtJpag6J55JQpfFG0V55le8IzXr49vwBrxy4MNzWfMcCs487Eb7osTLIDHs3OA" +
"51qS5b5ZkfECDMIxmnLZcE1Mq8h4pXzWTkWr4uItuThjSgIeItv42"
    private const val blob36 =
        "SEAFerC9BSCM2MDG7V5GkdaNSiJJZH7" +
"jVs0l2kwnVxpIHZl5KmEbTUHmrhy4p55jbw5pFjdGvpOAYzeQnZWuq0kOO3M4RCi7nDFQZReUJ7jL0c"
    private const val blob37 =
        "ul0CJmQvwtjkiWALcMaVp" +
"CGJnco7GHsuHxEXmCaVSugQ5AJ7zQVV9aqZVPWFSsqH0uCGk8VOduFLqK8avtfechco6Uu8AD2UsjrY" +
"JiV0k8dblLajT"
    /**
     * blob4 follows blob37, the highest two-digit name, and the remaining single-digit names
     * follow in numeric order.
     */
    private const val blob4 =
        "oiyfPe8qG" +
"y5Mj9iVPpkCdEUpW3DQUkbq1hI39bxLxCjlzlPnanBcbtbqGGTW75k9Ze4KM51q2voObWXo3yq2BJ4elP" +
"zclCKbR4G7UX1PKhhIffBA1HGVEYHJnV4RwjYosLW8f1qrE4JMFxzoryCymZcdNF3K3oP1zHKV5TVAXX" +
"wNrDFYsPemFdEHNGJCHkOOEra1aMsFitjx2b8prnTm0afdkqt"
    private const val blob5 =
        "yZlQGUkEkIFGAWPZCM2qBp6Zvw7gQDDlBXeS8xQpcWsKBkB3fQBjUs9EPWhcFYoS2G" +
"VeJuaPys89sK3BdZ4kt83CFj5Amt9shQ1IABOuEwcsaPaoekntXDrsH1hsjXImNjAA50vawjr2Ipv0B" +
"DIGy3rxnM0UD55TAsEI72NUQSdDVjIByzHjeq2I6QAgGR75x7yQZMWRVNYzJeDWlFx2UQXzgiBG0qEh" +
"lQE4WdjKvcEwBWxeu1y7wG5Pzdbm"
    private const val blob6 =
        "gGVfKudXM" +
"XUkYtubx8IRj88ZyOHlt34a5RqEPxEoBskGLO1NOYX2tEWu9l6aAvqnAVWaBD7a2dVHi3FFU7baOW5e" +
"yfQejhsj8YkCuCt69d1DLOCR3rfp9OKuJ6Kk8oQZEUbQsJMvfLYVegSwtwxTA3LEz1OwBCsGQlW23oF" +
"sjObbgseotrEOTtf5Ex36of"
    private const val blob7 =
        "OYxUWhFutGEWRvSVuEVJCK" +
"qqK6mCGBqXiYuEJvWG9EHIcshnLfW28EvcrXfygaz3ZUo1JgEzz7MHrou1dQBOuCozrh5SJ1uD86gMJ7N" +
"PijUkqbgLZTYjmojM2oUY1kGAEjEGafFoRqU7SrDhGKADUIhVKt1GI59ykzEiXBJwDoZFrC5URzq7SX" +
"6BGnlPMizeZl7f9d1HGO3PDb0ANCgWEMkabGCF35U1D8c188dVLEP8Rbgadwl5bluiRgPGlBhdnsLrT4" +
"c6X5Zn"
    private const val blob8 =
        "m2MuV0x9iS6MRLZdUoOokpFK3So3wQl6YrOCW43Knce81vG7wfsMQlKTW1Xer9Pz" +
"dHMQeiM21SP6u9cF4lvoMMEDb8xulsGP4mG5NWNnjhtXJkNMl6VsSj6Ef5psRBlh6qqJjUhWZvMHHlHd" +
"PXae4yEtfgjRJO9hnVMphdLlTg9GWO92uwtLW3M9qdCEPBdgrs9lAeU"
    /**
     * blob9 closes the list because "9" sorts after every other leading digit used in these names.
     * The object body ends after it with no initializer block or function, so declaring these
     * values is all the object does.
     */
    private const val blob9 =
        "u74J8ITiIvjYvlTwBHwgqGjkxVbg7YilISKGHtPN6yYrydEaHvs44NYPIq3eCe0dHp5QF6sP19VC" +
"mc80aqwG8MK1cepVtKSivF48cmroV5nZHno4iibtHlOkR1lE5jRH4StgP6P3P9Qrn4viHO04V0AxzaM9" +
"TVNvee4tzFFkfttff8oQxHzMrZxQV7UQXBrKny5eQnXNfYG9l85y2BoovijVY668tEY8MucCUVaSezvp" +
"U0umA"
}
