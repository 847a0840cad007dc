/*
 * Keeps twenty-nine fixed strings, suffixed 0 through 28, as private compile-time constants of a
 * public singleton object with no functions or mutable state. No constant is derived from another,
 * so each can be edited on its own. Nothing has to be called or set up before the values exist.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so each string is fixed at compile time and can be read
 * only from inside this object.
 */
object FillerStub535_0ZTBZq {

    /**
     * The declarations follow the text order of their names, not the numeric order of the
     * suffixes. For example, encodedChunk10 through encodedChunk19 sit between encodedChunk1 and
     * encodedChunk2. Position in the file therefore does not give the numeric sequence 0 to 28.
     */
    private const val encodedChunk0 =
        "5ToFFbybq1Cf2SoTdisGHjuStqXkQsZTcTeJQYVxwLhpsEtPctebBIrmL1VIJeEHyBxSNEMWwlVZJRpQfJoZCWk0rSLwMpJ0dYyDOKPHZmi44Ea28kp8aJPZj9qYFL2ZHN8sT7"

    /**
     * The strings differ in length, so no chunk can be assumed to have a fixed size.
     */
    private const val encodedChunk1 =
        "9sV0rIP3yT6WguI7L2cDNPYZvXouXrTc9nn8Uv4z1ClejyKyUw1paekF2GGSqLWEPsMEVPHww8Xdn3qQ2pwR2Q7Od4yCOxOuiM8BEbBjg9scoMNdh1pomkqRvVoGtfqajeGNnEbEUsMZJ4FCAcmvqfaaBsB2GIRZbGBvjpooE8db6uUtX2bTzfyO"

    /**
     * No type is written, so the compiler infers String from the literal. A const val can only be
     * a String or a primitive and can never be nullable.
     */
    private const val encodedChunk10 =
        "MsOoGhDIy0zNIXVgY8qnka63l1qYJgm09XkIyYK7LUWQBhiEFUfp3mIILfXUxDqM4jQPGd7obEdXOl5ySCQHJFNYvGSFfZqFkgSzGGSVUcde7Ypw720snFi0cs64pLPsPM"

    private const val encodedChunk11 =
        "uXASJlx34w5ZG4cY5qOx6kSgxr2MotvWH2p9VYfAGb51AH226R9YSbemNo8zU7Ry7aCaKUq3b69COKajzcWNByBx3wTTo3ekY4MG3DNjbI5GRXPS8vbAF7rax12syVhVYgeMfxwNYo2R84fUVl19oQ5qaeruL09bGQl5KLOPdxC56cd40FAYWS1UrgoAhIEhhjs5SN2G5Q8xj1TVqId0FjlIYgBugRDk1565dfqV5Z4HIJKP6L2hnTFLTru3zW4DHqcPtvwDfyx22dY"

    /**
     * A const val is legal only at top level or in an object or companion object, so this
     * declaration could not be moved into an ordinary class body.
     */
    private const val encodedChunk12 =
        "7YDnZ9oqPnYgC3pbOel0QL4L7poRex4kV6ffzzlyRdJBLaME4K5qIuUFZoSLVhz704cMdtJAddR4UCiFhFzMYpWoKdb5kg7XuSKaxDDdQWXSBhhPC6DtMgkfrMz9CoWIUTYK0GL6o5FJeTAJqdSRILKrb05saneThGpoZdx5DWGF1UFSdvIsxgMtxxiI747GalAbsLNJXbaEFJcwo3wKjTv1JhgzJrDZ136TmAuR6yIwbaZoW76NYd6w7NDvlacSKvZpZ17HETwVkHzy5CEy"

    private const val encodedChunk13 =
        "nNZjG8nJU8R7hosDNum5XduRzaMPrxXvKvJMp0Pf9rLMcrWt0scJv6VVOjohajMdicl5oIBsT6i1BHtFYJ1IsEoSiSs4KK66fTrzyWTvCcj3CDW"

    private const val encodedChunk14 =
        "Jnbb4MVnmxnASRDE90Sw2Hd0rHJ5sGQGjfi08dYWGZ59K3K5XOr6utilagaVqkPDZlLytu4HQgx67naf81dBj34TTldteS640YkImuBHRZwEoMFMtrr3IR5KjyhsR1S8gQgCZ2DixR6Y2w3lsUW6y4bIwkprUqRpCZa44q27MMqOdqlM901tdtGyPNqPgSwdlD5NHWqdQfTmq"

    /**
     * A dollar sign inside these quotes would begin a string template, and a backslash would begin
     * an escape. This text has neither, so the value equals the written characters.
     */
    private const val encodedChunk15 =
        "mTuv0GR3O5uU3WnizHGUOqSfvOoFGJEzgVdbuS55BvbLpMVUpTRqvpyNqYp"

    private const val encodedChunk16 =
        "4ExDGbhwAuZ0YUQqscKAkWoINxy4778ICIKBJnJWscldBCrx1PPG8MtIPnuQUoVJlPDlBjfyLBdZoU9OpPQ6aPNN0rXkjTHdLD34X0ZIddYTeJg5K27JYUA1H7HwA"

    private const val encodedChunk17 =
        "H83jky6ub7YnD0inXlb3beoI02xuRUQ1PqK2IM0N9xy8jDksaaqDtSYVs3MHoLZm5kRGzjDKGdjiq4PXPr7a07e5Ms9ynYNLJFrX8YDScN4lByXd1i3tN88p4yJiDYgZtns2si81jYbKNttco5RpETXVnUyIgASKsBnqmAPpSP7GOOvGMbl4in5FXY8IsN62hnDn"

    private const val encodedChunk18 =
        "fm7DwrtJx0MNaBMckPoA1oQYk2UCFpOe4N5h7EABrfiKjRAE1SltG0tjAWwc4AknMAq4gjRj9gordQvkHz60xZQo0iKiWCTfjlBevUNT6NbwKVjtZ0V7msTGKqC7UkV2tpvde4J35zBEjWjjVg9EGRMdZRWn8vHsz8vnVAfdt2fRfBg8ZFQoyroU"

    /**
     * A const val may be formed from other constants, for example encodedChunk18 + encodedChunk19,
     * and the result is still fixed at compile time.
     */
    private const val encodedChunk19 =
        "9iwWG4q5QShKDlMdjg5sHoyQVKM01qyrodWSoUDgFnfV02Eusw7wOTDVmfty2lrrwbYo5Iw9PBStrxl5tN1P2c3QZVNoT9w4JgZ82xvg7VwXRQWheTzXTAYBKTLBFO8z5"

    private const val encodedChunk2 =
        "SUlUqetBt8nGhazR7gEZ1SHlga7zeaP7c5eSVtYCzYyiTDYwUpzD1DinthyAZ4jREtm7e4qtjP9j1RxgiQNgCRY41QRUeAeAgBQx8d9KwIrB1nq6rgdhwwxV4S4YPpNp9KhJpoLig6Xd"

    private const val encodedChunk20 =
        "am6F7IDpVvNe4JY50DmVgHyGSb9NnVs2ngAsP5FMKGSAAS8GykjEpRzbU5VRV0V5JxLzxuTu7OdaYREoJYJKlK7ZbN87HAerbFILMSPlegW4KAk5Z0B9qA3IPkdJHinNVrvYJ0zy7S2RGWWAhfsPicxGOsddWv5XSj3SFVqA7vxiPhsl93AJBmqOrn7MqcUFNU7SAesVALzPb0DEtn2aND6QZ1Hk"

    private const val encodedChunk21 =
        "GQSpgSjUmrLIKYEDl9mOdYOP9HuY8AcErxtwy1ovhLZ0884fnQouBcNR5557sHToxbm"

    /**
     * Reusing a name already declared in this object is a compile error. A new constant needs an
     * unused suffix, 29 or above, since 0 through 28 are all taken.
     */
    private const val encodedChunk22 =
        "jYd0RaHc7GEIhCCjlSQPcPrdFJfXB4zWTSA5BVZXLyLvGlwSugw6RiGBdpP"

    private const val encodedChunk23 =
        "0ydM3MIa9WEtaPDUdwhnKVYTjMCzYxBUBSouijQe9HRBcOcKhXGwaHoXbd9rWI0dYwCLiSZS2GCiLVZa78vAor0QqpRtF74kYWuft0bvUFzBM177MxejH8TpzQZqzP8iSq1Umx0PqTnwTilFDM4zBZqd9Tz4h5vwLYJc8UVxPGsRDG17PMHuLb9MKsHlxjHH"

    private const val encodedChunk24 =
        "dK33Oj802gZeTh41rllNYMRU97gs6RVuNCWTLIWGRYSfX0gjDVTLZnNQ44F8tlsBoaMwsUCuTP4ynbciEdDzHqA2R7KGNJ7pi1xl5IlpzFmazMxsMdHVRF5AtCguDeplBT3IBTG0l84AohHEDx"

    private const val encodedChunk25 =
        "cAf7pa0x5ZXP286uwUXxQXjMMzJHGmVfQWZA7kvrk21gQTrMF6L5SnSq0d3kfHNaYAQpZp3FHTuqR7r6yk4g9rwqIBrW624n7tszyFplsROpARSUzQe7ij9tOvG68ZSrfYX3Zbq1DTzqsuCcARhJeBdOYkxZUgtAi2PJpxQ"

    private const val encodedChunk26 =
        "0snhGq3vxtu2Ng17Ur6Ul8e2ql18XJFAMpeuEQCPOjuWKgOSWfpfuPPTbccrGXEvkGPRlwGpXclPnTWbMVTtuHeBhK52hnbXGQKBZUZp2MMPJUd47pN70yftcm4ozXUeZ0ejfibH98SUmsOAGePdnmI5AbVKXjiRIeMgFVT6817Ivpt2hJOUon5hfNCAqgG7XbKgIj5VVu7BfYB5TRhIWAYS1jppCOiglNpklPBjcShhzBk34v4EaBPOsa2eEJAC6GXNFhubNrkeQJo8dvbhsGIq5B6ZCoOnLBsRvl5yr6WAVAgysYnkZqhs"

    private const val encodedChunk27 =
        "Vyd9nZ7W9g32G2t6Q53J56UWq3E3Gy2yhgfzmAfSYl41z1EHqkcB7BDXh3l6IcLjg8IZz5YJ7H8taHDBD2XUi4UH1sghZxT40NWbIcmfLT2LqTZaOG0zc9luMtb6ZV49a05bpIMy96R9vjgjUCQLWGcSFqvbQ1mWrKr26iByYq1I0t59ZkIEOFL3mD"

    private const val encodedChunk28 =
        "dJovhPVLMsI2PVffUz0Ko25W7iVIdEt9niSmcrTjZd0pjAhCglqnggQ9KeZyi6hOqUnaJd9XgBmKcOoTKL1ZBXSmGaH4yGxnDsCn41AmwcxhtSmFxjmyTwr"

    /**
     * encodedChunk3 sits after encodedChunk28 because the text 3 sorts after 28. A new
     * encodedChunk29 would therefore go between encodedChunk28 and encodedChunk3.
     */
    private const val encodedChunk3 =
        "h1QVqMjIjoiQNCwx2r9S3hHfwmAcP0pPRo75NLoBWzgb3BA3EKkuARHlKFweR9Z78Vgs"

    private const val encodedChunk4 =
        "74i5ZqzVy2fpMbLN0yjmq5631TJKiyqnpu89ijdmxU35Voh11YCSSaZvjhCLrAZe2ykVU0AZVRmejJ7fsg12pi6RS22T8PGEAQ7Ex1Y2f4Env9Qcw3uEbGzrboXtz7IyHS"

    /**
     * Strings are immutable, so no code can change this text at run time. A new value requires
     * editing the literal and recompiling.
     */
    private const val encodedChunk5 =
        "oWvPrYFocURcx3DrL7P19I929k19zaY2CjOL"

    private const val encodedChunk6 =
        "fRxxInTagaIFJUltQdi3ugs6jwW3Ram2nUM7cySPynMWypDHFifG3DWNMGqPLXYVD5iAuj69CgFvZxWNcmDwCPDGzPrRx3Siy24S5HHlpnTU210nzWUavq1mpbrEXvQ9D6d9HnwKdSA8FCzZDu9axnhcs0I1VvHzxCUWvuY3Mjq3oXTXDcDyQjonivbujYwnxJCC72t2FijpbiUjY88Qsbw4cXoDxLTVVKvJZKjoqAG2eki8yUw05YGjVmG53WnKWfw1j4DSXjX274wjJpezwSd1sHAaTMFPeJnCdWaq3pE8MLLAWhfY8gP7uIwA"

    /**
     * At 26 characters, counting one per letter or digit, this is the shortest value here. An
     * empty literal would still be a valid const val.
     */
    private const val encodedChunk7 =
        "mrfOOoOXMcJIC2H1UhIqgC3d1A"

    /**
     * Making this constant public would expose it to any code as
     * FillerStub535_0ZTBZq.encodedChunk8, since the object is public. The private modifier
     * confines it to the object body.
     */
    private const val encodedChunk8 =
        "QSAHCp3wgce1722UP83bJfktPyECva5cvhIvToczvZcqvWFtP4TjvVAmpNI5NkLPECNDkSTbZ50GDXdbdQQsnt7cj9swSPoQwUsWamM6oxCjFoqDvQ2RwaXCM11w2uNIRxFO8cNFxhBhFRPBXmZ2g91hZRht8XFEq1IlQZZ96DJ6Hw1MoOg5ZKS1yBgWD4sYfZnnjaJqnjbe8kONnah6wMGEUiIPtnELBQr4903xP5H4AnieVtACp0VV5bEmlS2uYMftYBCzR8pToUCWXVHUbzEX"

    /**
     * encodedChunk9 comes last because 9 sorts after every other suffix as text.
     */
    private const val encodedChunk9 =
        "U3C1W3sDozHcMli5WSTuu7Q5Otrai6JPADosjzbiIJUlvch4BsMVPIf70Jx2y2kNFPpmww3bTS8rqjHsj4AHO1lexDxHys8dDFoUa5ktXxR6RfwEIobghwOfocufcYsuDTgIvrV0DmfWXRvNy"
}
