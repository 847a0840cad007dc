/*
 * Holds thirty-one private string constants in a Kotlin singleton object that declares no
 * functions, no public members and no mutable state. Because every member is private, only code
 * written inside this object could read the strings, and no data moves between these constants or
 * in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, and every member here is a compile-time constant, so
 * nothing it holds can change while the program runs.
 */
object FillerStub862_e5VB1E {
    /**
     * A const val must be initialized with a value fixed when the code is compiled, which is why
     * each blob is written out as a literal instead of being built by a call. Each value is opaque
     * text that is stored as it stands and never processed here.
     */
    private const val encodedBlob0: String =
        "TmFuoJR3ikOhUp7aVzzkE1wIamKOnvvyZodGRVL04R0RvaYy93LqdLLQjjKMvk28rHU9urYPuY7FNEb6CrmCIn"

    private const val encodedBlob1: String =
        "i16Mtxnxtd6L7gCs0SCW2h7BMgCEQTh7xgV0AEYKNs6KlMvKMImgicP3WOFltTrJFA90gqcHaYzi0ZRrPo5b2jwUjGZkhXfV09IyTcxmDdkLEOHeZeEVGZZmXNRaW8jHMEbquF40E3XZJuNycIQFBvgB057Hl0IPVgL6WosYshmQcu86N8riBGnL52oTbxSFeHnvywPSvnJQNeakpkyOYUw6qXd6ha11Y8wiUo7lPilTkpVcxDOuUuHD7s7uyS"

    private const val encodedBlob2: String =
        "qZ84yQlhbxFsKjX32bpshm6POBi7Nmc223LcZxAtYfCa2g1wqdjxzrTyqkCyuFXPlGyP920rjvmCE5dzgrjpPiHaZ4C8PCkKQgjwMSefknmLStI2KqEtDlrpNYAkPMopxOpIHMHbKVUNYxfZFHaMHRkpRke1VW586IAxXOwZxOM1bFtRJTXjdsDtzgsGbpBLhm3Uzn08JH0gtG7PUaZT7pD3M8CkSfn9IJoWs2zC7WMXFy4zWKnER35f9DU"

    private const val encodedBlob3: String =
        "9lbaPHFi6NeJ6bv"

    private const val encodedBlob4: String =
        "68NuWFIzW8G3IEnI240gzruh9bRdaUOR2DJa3ro70WdLl44aZycL4xRN55NEJb9qgP59ndP9KHz569XQ9j8NOhmFvj4XCbNYuhCjDKaUbzHA0OHrBOcC1q9myMdoNZP2hm3ppFYj3WcSPCbqjdjRMdVTjpJnQ6thd1V5X0xmjuKRmrpvFaYcWd2HGOV8yq6n5lt3CxYEO9t1w7yjgFyATPrjNCCRqJ0w8cXTZI6aib4A"

    private const val encodedBlob5: String =
        "MwhVW4ce0WXQwRQczH9ekQ7mcZcbgDLZKZ9YFD7fJXmX01gkXLCeICu3eus25v4UAFk0O4lecPRcTDFhgxk8jaW7j3fABNh3zY4s7WA"

    private const val encodedBlob6: String =
        "lIh4qubaVjcE68y2RXbtCHUQ76m"

    private const val encodedBlob7: String =
        "bqIrLHTjbHyVk2MrsD7moGtLHQ3AVzGASaDgVXZsHLSODShwV06C8l4TQ6SK2ZGDSC5WXASaF42HGhqQ8OKlNUjuiAwGfclGYpExCYdJ0PYdPICDk6F5kZmH6bnkM0lTXbL51BNeBOwpTT01XPUCUwseR05mp5LN5N6y7lRTEq8v3XJBNid099j97QPtEh3hXkvjqoK0NxoxRS2Sj6AgloT95Ye0gsvDmU0QeuO7VG0f7QD9jWyvWBiD4jEvVsE79IFy5RgGP7RsVV1W5ZuJUoLo"

    private const val encodedBlob8: String =
        "XYMzKiyqITCSrLhc4x3DOFPD0ejMrSU8X64p6GBktGl1VY1VQIeYFN9x3rRebTt3jyzN12MCKQwoQilssnvY7sLR93TccxKiyNLReloyiPKcK7ChDvH5toNBeV21tnbtqdESJs4xoRjReqsVGK5iLjHlbtKL87XgS7ymfxgmh7dz9ShSCLnbkOQhoQKxukxOuGv9PNmNGh"

    private const val encodedBlob9: String =
        "WDfxW6gB0jKzDS30dX3fBd6NW7nR9gBErfsPrQMd06j8jkmg7I0WVhjFPRQUZYPuLbLacylMmnpMUJPjLojQszkmAFF3PgFX3jHT4rs7tQOuaEpE7TeONgTbvvbt0lCBbj6Datw0ddVkxirZyDd41JwZp9PcBnSJxVR8aRh33xDigcb2d2UdVXvRVnFWvDomfVT8HnprllqHMBcgsgK4HPMX2eaRmvTYKpGN0iMXA5m0nAHXx70ZWsNr2Vh1LqgPPV1wXwqpGK3j4Ou3a"

    private const val encodedBlob10: String =
        "07h1xYoYYIHZIyVxzgZIaDhn6ri24lxIsUmvkbn"

    private const val encodedBlob11: String =
        "UpyHtbM3n0BJeV24MbcdpElwVQmuGmvrqHTM4qWhg2DIc2XORDVqCcOSDcQlfrA8VTx2nmVUcc"

    private const val encodedBlob12: String =
        "F8vOnpxTpEXh5d3eEHhKVopAu6mt4yYBO9urTpGoFw6ipUktal29DqZH1WIF6mu8dTfhHXbFEGNBtClEHhEogqK32tWS8iAO6sNwfW4n9lAyrAWkMZ2G86N4SkdGV0zS2CgSgdEZM9vjbttfefL3DhS"

    private const val encodedBlob13: String =
        "prwzfMXhY3EMKu34KoOCSOcrmNLUdaNTjuFNZDfVH25UHAQoUuT7EgBUgmAO2AlwBl0Iu7sB8krP1isSLLEFGc9LEa"

    private const val encodedBlob14: String =
        "wuMpJHBips5AGG3EhG3XiQKfPiDUAzU4mRutBSm9Uxg4iTiaTZAxPePQpM5DFahiMrjm3k3tF716sQohGIGtEiWFjMLzbWWVkU87vmmFpUMKOOVzBSgoRzbAmIK8r0aPJlis0khOsWAm50E665Yy0OgKpGFOS8rldiGl9JfsoNlcikNKPtpcBnAbsi8cfwguoymJqcuvcWhQo3xsdlQE4yJx8jWjyFXe1ZfT4ekRCM6HeXNC4pv3fu712FBN7w43o2tDXbLP87d2qVg0mIziYDemrLVJ"

    private const val encodedBlob15: String =
        "8gCDlykkX3ub8IoBqw9Q1iXXfWQZf64pxXTHZqAQDqULOrx75suIYegilxtMozKuMOecXbQEkW5C51Dblinu0A23fMjauqshyuQOZGJrwuOz8zUke2kAudQ88Hzg6m4U0koORV5PPOAmDDNWU4VeUrXNXeuYtVOMKL4W3f1nmGTXQPhW4o17u0vejPwOxBUiu9kqNnpiadPbdq3X4dDkoOEuRQbhPd0EB9vAl5tGuoeAg4weG131GgHSoMERUFq7qpd9VU8dijT679KpzwFwTXlwPBRGYwDWo7"

    private const val encodedBlob16: String =
        "uLrNwh5rDAirFRaYR29Wrvv6Xv8PBWxfuFHmh9ueuFFFZNFzYBCIPBYjMBEZtxxhpYNUEMNSHuhvJESKkP0dB0kcT8jo7S66cM8QrdSOmZ8OglRL4J2rALxlRp1kNJYKOEFiKI6IGOrz3qcgPVVuzByGY1RMCIXs9IwZjHEw3VxmA5zkNKxLgDDMSY2p"

    private const val encodedBlob17: String =
        "OxS1Z23ozYCZA0RUZCayo4AQlwwxXRLiNm9ulQvaDQMV1vO4BPSadbCKEADs3LgUiBIkuGyOSlC1nxrV0T4geOqQeCoJyZ1ERER8HXP3zcyDclo1xkHZDASN1GCu3F3gPbQ1K99uZFUWHsKSE2F2xq32OHlsOYmFO03rc1fd5psg9nPgxpoRKgAGn1YBzFvYbbrr3zigTwovW1cWttvAIPxjcKrR6r0qtz64XXXz6Bk7iicafxnnN4Wl4XkbCLhtdcoVyYGvm07pbrD4IBIk5AGzeOcB1HiB4FDgnAlQQ4Dp2de"

    private const val encodedBlob18: String =
        "wF2OhO8fjw1vEeNejpXf6SXIkM4JIifKyvasFv6pS4CUZ7qBBjgg4sSAB8Bq7rAQ0xJy0cyfM7t44Ncs1KxYlUjhvWhAnmnLRYDa8NBo0g6hCzORAaoZXyTrftoUdXK43eomZ3kVuJ6oXEDPNgBxPRIpjx48mdhu7FzwodQdknY3G0b7VsoRFDF0uqnuQVJ9ybaxfL1KR28G1EEEcX23CZYtX0AOkD9kzGT9P2ZpvqWO6Htjn"

    private const val encodedBlob19: String =
        "Wb4g3xXVUIziuep7rk82zbY1XjN88g6zAOWtxuRbDHDXucxiSrjh02GL99reqwM"

    private const val encodedBlob20: String =
        "RocSTgKel0n9bUWwPOuIwdeFtUcDcuxOFza8YSh1LrLDxKjQJTdqXRaj5Jj40aWHGYsi4zeeU3hGVJJdZRIXxX453c1YnImJpTcBds9tuXgmmdQ86MD5uDpm8zikxxwe74OaFMZVxuiUP6FhXikW0JaFjRaJdNnvOvOkMNmzRSCYz40JOS3bOH4mUw3DvuiWeVwYg4a99tyu0ci4pusbd2CEpEDF4AIhofsimCUAeTG2Uz5WZO3eIKD3x3CojlIMaiX3"

    private const val encodedBlob21: String =
        "pUmQ5CA7iaEy3VMjlEXyQ8LWntmY6eGrAHRtr2uEHdvudrRW2WWhs1lsquL10N96a84Yvmj6pUtTSlqXsi3MRHaTOwEqvdRvpsp0OTuylC7jxAIJukSpN4bR5ESXXiUwCyhwAz9WYV1KoGV3EArPcKAr7DkmULEcWHdzd1EKKpMzLRvQvz4eKwxAQJrJkYH4XQUQMhW6V38iUEVAQTZryaUlgLNfzuV1QepVl5lebkwtyrbjFDXx8hhC6kF52tZ3eqaBcgCG0NlCB3GX1gIU"

    private const val encodedBlob22: String =
        "P3DHJLrG5dQjPSS2awjJfpKNAJcL43e9fU6zItVhEu3WOtSTkJnjkqmnywkWy1HRr5Rb4L4wENfYW9FdzqrE1R6XFQQgc16yLjwzXqdGTN2xYWGxDTe1mal5n4u9jEqbfusQ6Sme7Vwm4vohGWmES17aU1XMaaZa5LzRWhxeUtVmverfyyWyzOw6U2OZ8qfhrMKBiv8q6ovdT9Xft"

    private const val encodedBlob23: String =
        "eCyzpd2UvSq6aHr3SG7cE0pXYQTmdxd48L5280A6hjj090xvHJSFynJbZm7"

    private const val encodedBlob24: String =
        "WTSNuydJO1tMehqlPIR75PYToxn5XIGZAV40iBeNcE99eZtKSx95jKFoci5z6Hdn7gzAgIfqYaEu92D382J"

    private const val encodedBlob25: String =
        "sf8lT5gA4R9TchOEtIH8mn1JRYQdKmRn8r9leQzmnyF4Lf63QYjPmNstscDKd87VgLDsNvO7z3KByNxHEDEjxr0IklwrXswdVlYV63AhoVdMCS4VLC355L20vDywu14uFZhh7QKkj9vmC1hw17p9q"

    private const val encodedBlob26: String =
        "cePXXW8yEaFika1eKTqADKU3DVlbrjo32Rj2Wso9385Ds4X60aCsUqqdidNzgBLneRh1RyVWdNRd3phmSwKRzmBxleCDWQ"

    private const val encodedBlob27: String =
        "eC62mte7QVSjX6bLW0CyqHu3Xqj9PjI7JAaT5h"

    private const val encodedBlob28: String =
        "ajuQ3nqTlGKwxXBqXe95qOwK5wk8Qii8PD0TfsQnE5ov"

    private const val encodedBlob29: String =
        "qtfBYQpgmZHP5sf1dPnTSpWyxRBlwyKHzKnnsHSx19mUIEZ59tZWinLMUCv2CQIs1NA2eIoXnvecNtMLrnX2OQokMeCY99ownX4qSPSl2pFHNcZvTCJNCsNVEk8BK6rQgeFkiKweuucVwZ60uP84WxoteVoto7UOs9k3khiLjq7OkZtSuU0qTY29RLLnJxXCmglRR46gvmoQiANoI6MVzQ7wcNoLZoh39ccg8Ug3c5t3uWW1v91NfNSYxX0aWwnmvCZcFrhGmkNU9wljmCAnF6Efvyj8oSyVRpmSsGlpRkew3MeBQrN5zzF0j"

    /**
     * The constant names run from encodedBlob0 to encodedBlob30 without gaps, so a constant added
     * to the series would take the next index.
     */
    private const val encodedBlob30: String =
        "89yuRtcCkTxBXIA4RmKZWTRJBrg3CMcsPU0zChCdrx6zai1XVbT5gF0Cogu0QR"
}
