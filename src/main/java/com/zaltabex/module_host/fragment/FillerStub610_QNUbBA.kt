/*
 * Keeps forty-eight fixed String values as private compile-time constants inside a Kotlin
 * singleton object. There are no functions, mutable properties or initialization blocks, so there
 * is no shared state that changes at runtime and no call order to respect. Every value is a plain
 * string literal, visible only to code inside the object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields exactly one instance, and the runtime creates it on first
 * access. Its members here are all private, so nothing outside the object body can name any of
 * them.
 */
object FillerStub610_QNUbBA {
    /**
     * Being a private const val, this is a compile-time String constant: Kotlin requires its
     * initializer to be a constant expression, and the compiler inlines the literal wherever code
     * inside this object reads it. All the declarations below follow the same pattern.
     */
    private const val encodedBlob0 =
        "KmHV37VHkgvwKiJEPdgdDTfh5qnMfYaQec7KmBohdDmZWtuDZKHQe0XVDvLXDCFPdFTTx5QG2EwZtx45hWIwP3QimlYxf1w8mAgsL2lRSn7Ei71DD8G0k2Gvr4ooEZavvUWNbPFRvS8efBmTrAjUpktao23gHABYrjAbhbsQSjZIcWspGYuMrTb4oK66j38ULrt6lqo8rpDIkVHoV3zKFuCeiIwOrjzTSuoCto4HhLcr2HxBpMpU1SlCcUSmVWugnnOJw7WS"

    /**
     * The literal holds only letters and digits, with no escape sequences or dollar signs. Kotlin
     * therefore compiles it character for character, with no string template or escape processing.
     */
    private const val encodedBlob1 =
        "vVAWYcMG8GEjMQnB2t6Lc9ic2NPlAZyZSEOsewuAFdoTwEtVXtEcd8YfNvJoMpjXOyKvJSqGUfhQKR8S"

    private const val encodedBlob2 =
        "eZcfGD6pNtjSWl2OHCLyNV6i3HHdrLQyd5thZ5UjrdX0p9jNxv3ffmRLh6mv3btxhGqrUBbIfPtSOZ"

    private const val encodedBlob3 =
        "UnjpW1ogkDfTWvQ7ahCoTVqiH0TOaAlaKIcXuS9j6wvnh21pCDhBEeYwcakbEwRNdFxMrguRcJiHyTlWV8TFMeMHYAoV1EofVd2DhmSI4"

    private const val encodedBlob4 =
        "9d3KVFMirMmbcNGw5EI2CafgCkGIyNWDEx2PUSGdNpW6pJAhhrcmEDQ8A5TjnZH9HgLs1BkipD24FqyR6glwbXXmfLJjF4pj7wfjUxoN36GvGOPZVPjWSL3NWWv1VmUSsNliWEICnuc22cLAWucSXiaKRHdNEACqXkDjAfAmcIfi6HCrTmVEd2RJzs1NRlwYLSlYlpLyYACfKTgdOG3wmIPnMp51FFtKvdrRikjTD6"

    private const val encodedBlob5 =
        "xzwBNzAfMmqGig9abKnyZ6BBBVJeaVqsgYpzYCHRmC3XNPN3vJvLTqra13i5FYqx0KHeoIpFDPebwndVLwqLjSzhTDgjpgGeWzSELp07XHfIabPG4D37aCPX8ABn6SiGdStbC"

    /**
     * Lengths vary widely across the constants, from a few characters to several hundred. Nothing
     * in the object relates one constant's length or content to another's, so each can be edited
     * on its own.
     */
    private const val encodedBlob6 =
        "9GZzt7YbK0WcSl1"

    private const val encodedBlob7 =
        "u8K15LLq3z5Gi176Mq7CSnjr2z0fYCLUxMr3kY1OCmlOvmieO5C3684FzLaxNbjbcZG0R11RCj05e2EmDcEVx98XePiK3rgLbeLzo29886y0KBZE1xj5PREs6in7lWVSXqXTRCuR91MaGFEIhQhrEOhsDQ9pOG5g"

    private const val encodedBlob8 =
        "aOPMYHHZSKfr3QaAZMwPrA5tFryxF3lIUGkuXZo1A2YA7Ocw1SjzF1Nd5Ip8CEn9afGkTmgtgegJDw6TTbB7Y1i3CkbXJjiTQh05gUy78Ozb8yJAa3dHXe89vd7v2llcsovj9wAkYUC6Lth7aO1JBlW2s3MhA2gul6cMGv14cSIFjcmDnQUda4cBX6re23vr4SgN9GuYEy6ngiP0RF3CtYMmXetojNV1Ho"

    private const val encodedBlob9 =
        "NUsKI3ezqzG7qpFRN1jTVQJq3MLkE8PaNod88Ys6HHEKGwVLpjSS1Svdi5dLaxvfTELaVvCU4ggJr1FvvitbM6WdVQzxOAeAXTbVMHclZR14Ps2OvQNLhqLdVU6Um2jv4PEhrBIq6XO78v6fhfL2Jqdi7sEEUXgXnJH86AKSJna33IwlFSisxdYKpHxeRnSgyyaik0diq91kuva7iYzS8R1MqkYKWzicHKaiXLThwRqXxzIUzkte3gLbuDyKTDmZ1"

    private const val encodedBlob10 =
        "qic9j5Ky4TB9UoZh1db"

    private const val encodedBlob11 =
        "48WrHsoRQfxLfpxXH9qZwyTeV4IFBWnm5m9C0cZuchZLDm8dqSmdsYXewNGI1fWxo1Bj98H0YVQ"

    private const val encodedBlob12 =
        "xE4NoNi1worLUWAr2myHZSC7jXXPGaLkbOEE7x4l7iqRSylCagiycEto5p9QIV07Yi4ktiqC22shi32lPTMGPeD668zZoP5MTDSFojBZMU5e82L0iFuZ6VWD4SQU09TW5RFG4BmKMCLjAu2cLIBWJvFBuRTAjzDuxqZp5JPovqGGVqsW3OaDQhkw1ceTEm1MTq7an40UeBVBglutxNJQbWOY2ZNtT2gzKe7IEKVWFtR4nMKPOESKUxKlh8sdJPlZIoRFLgcH"

    private const val encodedBlob13 =
        "SXY7doLvlIVRfCLEXw7GvYR6Ye1XWRgUkkdOfXwJUjXx7ZgKkkTXE3ApioWAM5p574tQbkQZFyRYzjS0RKTGLF1kQgtHeeDEMpRoD2UgsrR5k0lfFsGMMB3NVPCDy77l9eZYUZDR2ArsrdGYQH2DZra3bPlMLbutwPv34fHBJgOw9vh9GnvbO6tnUo3NlaOiZSD1ZfPjTBWHZxOsJGuSS4msqOKYNDldmC0S4"

    private const val encodedBlob14 =
        "iQMiJe9zGotjT4JXKl5mKPqU5VFfZMI8fFitNwE3CuNLc18LEpnloYiWPXXzVvLlg"

    /**
     * At four characters this is the shortest literal in the object. A const val may be any
     * String, including a very short or an empty one, because the const rules constrain only the
     * type and the constant-ness of the initializer.
     */
    private const val encodedBlob15 =
        "96tX"

    /**
     * Adding a dollar sign or backslash to any of these literals would change how Kotlin reads it:
     * a dollar sign followed by a name starts a template, and a const initializer may not contain
     * a template that refers to a non-constant value.
     */
    private const val encodedBlob16 =
        "SmDhS6RUAaCA5OlwszCKK2TJnVYIzldNFxr1KDyc0pQJ8UusndjOymSs8CDpW96B14Bng1gzHmrWqFjeaaJEvPPj2a8QVWWSwaxldzG9XubXM9SttR9lu2ij6Npv0WluUmPOxFmbqfZphez8S98JpWYOp1ZYdm"

    private const val encodedBlob17 =
        "EQUOkkTBVJek7LREDX1ppcMvoNzROC2hZM0qS9OTp8snNy4FVbHh10A042I8hdgaJPNT188XFibHibzCTob8XFIvS2fJ7OQwHcYumVJJa4OP4b1Y47ytKbGpxrQdGC6IpVky3PKqwgop2aQ3b3dWSJmREvi3W5vZAfwiBRvRRAd4MAQSdY9cUAnx9pcsIPoXy6630JSKBjUZbdr1mA3vjCG0Zv4H8rxnphR45Ldj0sK9k6pHvyD6ODEvZentM7Dr8J621"

    private const val encodedBlob18 =
        "wO3tnaR4lirFywYebwwXOpIRJVPCpV4GGr4rScC1S5znBGrCjLHymcA5kfzmvAJTA8EX4WGBk9IbCHO5MlFKTVXzEzuEgTNGkBsbaTU"

    private const val encodedBlob19 =
        "du9syIB59xq4kaNrB5x3Tncnswj20Qq6dGyase49hLR8pcK3N1n5Fuo3eRWe4A3E"

    private const val encodedBlob20 =
        "jC3aEpvrT1WT06GhP2FmpyHM9dpwCCLpdaGlhkpFfDJLf9ZppDFekJzz57qVjTFvueSemg8rEgTpfnvl9LC9BjfrnUuPZHni4C9lSZTnUinXP8FA7jPRZL3cggwksM4So5sl9LcyQEcJf34qjuSsYt0LCHk7DhkrpnRv7Y5KGrqBMQkfDAMeg0fyYv0NaznJRPJzR4cnregRB1OInU5qWuK0ItjBGxQsDIF8lwg2nkqzfPeP0gVzteRLlV8qHPdVB4ZpwsGb2G7rrmcYEKZvLHXfZwJ6c8wFCEZwTAocsEIDpDpO8emnexSZ"

    private const val encodedBlob21 =
        "lp754cwGRS4Y20z3FpLpL1ZhWdVjYybqMTCZ9YwC69CM65tnywGezhRTDEOkrg5fW1LbvMbyeUUPXAt4GCJsOO19d3vfqn"

    private const val encodedBlob22 =
        "1m7oGqUI88Il4DPI6WmMNYWRKLTTPwBr0zQZJTbBOp1aMzccxAiwiPtN4UPKeJoqy2B55Yf8axqMYsBmHPnLzm3znGcqz3lbfOoRXNViSPsWZ1F3y4WOPGfr7Ua3siAgyovaIQKtCO7WyDztAgb0Y8Td0OXCO50rdEfU9LqFoIWyS8LQ2OEcM"

    private const val encodedBlob23 =
        "P1n9Mlt5EyfRHED9FE4aTpzpbVwi4ssfHqfNTt6CQZCqGDFaLj6USM8im0ZbyJWrLRIMrQaiCnlfk7xcH1JTLEzXd7b60Oqy7z3F79A5EcqBlX83RpXvgKJTIyh8XZjqiF3o335xNCmsGK2fj7zUjgkiHD3Gm9MR866piE87P4mqC0McNGpvjVNRgJonbVyf7tFFe74bY0SkBUe39vUKLCepcwdwEDoJWrgpgDkzGCcbDhjEt"

    private const val encodedBlob24 =
        "0YJjUpqAyBqAO7zTVXRlP5XPoTUTD1Q52t5"

    private const val encodedBlob25 =
        "tKakBswpf9qJjtXHbH5BXhe1Icu9jR3SoaMVajSsLO7V6z2Wdi5m2SZG3pT9hdJ9MUcRFh48dKw"

    private const val encodedBlob26 =
        "50jNnCffu9uCztasQ1bpmknrnudALE1ECRremhrm8fWi9U5z0C8Q1qiUZTmfQ2fwFmGOEdMpevXzoUUzzonkiqxjVV6zuZaokTxKgcOJ3gDeJjG3jKSbI9TkibhNy0wITxqAqR72oc4undWNktn9LTwHfuhWCVrWi2oRxCjwxAo7QGsXCbWcRxMoGbpyZ1CQe7A0RX"

    private const val encodedBlob27 =
        "E5Hxxk54WT1JGfkUM4OEWOjQhBnCzBg0e4RqFCwx4Go2Bbhmf94v9KPDuGm3vSd6k3muOSXMEK5oXFHRVA4yj0TsrvrvDNeSkwj5VPjFSJjD2iubPjONFXUh26DSDBqQPiIbjXhCiMcEgyPI7PbFkYRelSntG"

    private const val encodedBlob28 =
        "j4R7CQEbhCRZdGLmwDPqZ3kU6YsNaR14tNOj0M6nQRRvUf8XnZDmjNsYi6wQbPUeEeDEeZ6mo3coH0B4Ga4BzlBXpalcPdA6GRIgZwjVphqfhN2nGuZTdUHWEEoFazMesnhNM7U3IqDyfRQwNg5iovlx1NZTlOVx6Slz2V4rFkAX9j0YdG6SmKIthreSNH96kIWYIhf8ThMWCxNO6fP5AArCLcU0EpVAmKgMvD8llq7Fh7H74jNgWqMzz9fJLEwduYS4mautQBdgLuesuOQDiExqBXDzOeQsDLUy7"

    private const val encodedBlob29 =
        "ZjDGe5H3yZPjmHjemk4OYMfSyWrEqNVrAySKuq2qmkTbuWLNWawuuqsIdm0etXZ5abMCGswIkAp0EUFUvTR"

    private const val encodedBlob30 =
        "KUpTSDMWt39ElATgMhm1TIYkyQrv3gxm7btKzGH9u5CEUcZoouXeL7Gq6iIZ1OyMFhcpeWmBFyQ8mV0b9NYApL6w0IH4KG69yvZLQgZwfNb5ToD5bUqXCjNZhK0vlpRhAXtOAnI4nOWaEzazUM7TUWp3bvqtbEEzjEhtrcfr0Q6hmpCnNV8PU72ouQgS4I5ewi8NO8y7DoxsfXkbjiqILYkfV51kRqsG4eyyrIZUx6RgmiVi92MwoPRENc00DmwdaaOkt1Chh8yVc2CrpRT8L1eMerOdMxGp2ehOTlyobb7SvLJw0htdbdjG"

    private const val encodedBlob31 =
        "4qN6P2jUMwTNRX9F6fIMITHfuJltQm95Mmf47LuqkovuhJdRd0XAKitAiYoXZlMPctJgZf2DkOPZS7g7gecQjwOghbHOxXsxaoMEySj2iYNC8LCsVFFJRzgCdd1VBSD5XfNaWtAmsX4SMQGeTEFFjmET0AS2nPrN8Fsjh0tpWqBoLEtxS64QAHbJkZRybHmcJOGISpeDmxawqXMWLzXPD8juaFqGUNIaTizW5I2Q5iMduv214d1XkZ8U8Xe6IMVvAL5pqLSsJgfoor716N"

    private const val encodedBlob32 =
        "nMOhAbewZeQjwafu6nKy0FRfftrbuN7dfP2JdLNIGEQPZTzuIa9clhUHJoKAWhKcmwpR8RZWzJenub7tEMr1EwOIvuuwuEJx139aTDIjBtcZNQU0inoAFiLLRavYG4yzoF8Vd5DqbNMmN01KY9IbuY2oWDSa6LGF2TUQH4dZCOLNnphw"

    private const val encodedBlob33 =
        "VRMjHXn9njAcbGQO4vZ3IcVP3L4QT5K0CU6nXW7RLonWs9U7BbEdEZ4QzkFqiR85Lnll2nx5ZZeLOy9D5XlV0EDfBIik2EEQYoV0iGAFCiPa5ooZZ9aVihhHs9wBzLNNiXLmVMErMLwKBkQe4zBSQIQjHACBHfaDo2Ul511IKgOTVeeinMnY4bN2JNKSUdie38uBKOaVbU7HTpIU99o8x7e2zhiJnzEn7UPPH6VtavTOCOaVjwCEPqDO47nJYieRSurBtSDRfJzq0x3Rvmo2RDkFu8F7aE6"

    private const val encodedBlob34 =
        "PBrnyB7XMlC3KREHY1rLrpjD0BomSTyQ56A6VBLp2CkF6Qhkistj53gXa8ApOn7wVlg2zhaqG2NnsIy0qreu6qCQ9OtPhGkn0P172c0C2mKH2useETkqIKQRtPdqmlmk3NCCJrKhIEznLdO5pNCoSYUG7tM0jCnWHh0dCp7h1ONssXuFin36TTKmYU4yCKFKaH3AD2HbyffgFcR9mzrIzKiUp89u3uB30lp8cnaq4LwFkC4Wz6ivxO2ynI9lAKmvA1KpHHRBRDXMOQBcrDRXMjqlFKyD7Pp3OUpF87JsU29pEfwMPsi2yuR5EsF6cOO"

    private const val encodedBlob35 =
        "nmnYpgCkxHP2aPkx6qHtlCiZ7cy7w6jirVuG6OfCpNgWg44M6uw6fyzAJ5HiiE96VragPecywQffgUebLiZHGfmanXpzK1NtHjmzKXMflhep9Sf1Gfqv5mPHmU5uX6l5YV6phYKQLQs5pP0RK9YkZgU6ng3zf5BnxOMIuWYRtzVvJvFdoNhsy7d7db1dRtoUDBAOBAbNaCrF9isWuo7TX5JAyrAJVH1ItlMoJLbVRMDBKD4HTTuGtOW0b4aD6U5SMDgCaxCrfNUEegSUT4proTXWnhRd8"

    private const val encodedBlob36 =
        "AdbbWQdbXqjkoIX"

    private const val encodedBlob37 =
        "mW5G7UtOTsXQMxdksNJaUxycXrEKJDBGh"

    private const val encodedBlob38 =
        "9b8KCSej71qnzI2Z54oFOWH5hAeswodkaHBpBaLs4btQmg745dQEfMDY7RpLE7SLJqElo505GozMY4jmvLimflzvSP6afIK2zgJZnGG1K5DXPdm2QBrOMyCrFZ0yRUd4h2ph4qiH3LTapnavQzv8fUN04fGBq2xdeQO5WPWssyOJMbLlXsYWRcVTUf87yvYsvWtQKKkvAQGdoHJJ3xp5dB0UlgExJOKwjWggBkT4oSHskfTKFHDRYpW6QUln0XnZre5pYvYbJq6UQvmRxriusXS8po3NjFE"

    private const val encodedBlob39 =
        "S3gGpslVnaRazOwhHVO990sDILITBPXbHDrZGnP1bs5Fx6RQ0mzlpLf2kL9ygNpR8WTahg0YVMbajIDk7oAt1TCnaszBD8fBCATy0c7HYkRyJHYCNruhIC7nHvgJsMXZtd6p4ebuIutWIEebVuJ0Yvd2EoMSQRRHsheXVeguYnBrXnMgsHfEwheHi1WSage4rZs664ODYtWdgdSOzhv6SBhfaAQ5KkVUt3lMzEi6zQb4bvXvnlQUcGFIIzz2wrHD93GUVPPaB"

    private const val encodedBlob40 =
        "s52y0XVcamEYUF20z4I5EUC7cTkm5vNJxGdvB5TdP1fCOjD8Y4OiWsB1O7ajpPYyNOaVRhkkjFnPkjeZZ4CZ6dLqFGDGYspdSphvTXooHwtsznSzh8epP0XSiYPG2wBC0pFZlVYFSUD2fkH0iQDyr6cH4XETDApakzRExc8nYsjbLf80ooKQAK5LxYG7cRu7lXlJyjFC5sTMjWYEi1jt6uj0S6xxkAP0VpUqTtE2mQwQSiCka5hkl0p2Dw39Td36cz3e24AWGhsE1sfURKSotqAik6t"

    private const val encodedBlob41 =
        "6FCHLZ6hVLXgb74JQucedNbJJHVqmYMSVBptkoedTlpOF6gBGTjESyG5LBEgIkEmxoSZevxqL2RAY9kzxGA8TKWN2MCHkviDPimQuYDopnM6TQptRqidiphF5fTCK2JRvxt8RzAegFd5p7pfPL2DwPZWgrSnFQhLKbmKaEf8J8R1errBQB0Eih8fM53n1HjbwlCA0XWf0xYME6NjDgYeKlYCGYvCwJfLHN8ZuDC"

    private const val encodedBlob42 =
        "5pkQRCmMw7XNcv9EWGbAZ4N7O7O1bwb6jR2Vutqkv68WkrfEuKEIbPxFciUxyMqeT3mfImnolFEJXPeFr9R68Ov2dLhGju7cP3vHhOvNdJNG4yoWWfdviTvyQWE458Txix9fq8uOMbQHvxX6NPHQ793MU0iZrHS41MfhHYgaOemsY3huiHm4kg5rlCQAYjeC4CtckPJ3LagTPELyKoRcC6JkAnQdBmTw9tG3Wup2w68ZNqdpyBlWjplsVE4unxANDuwkFv8MztvMLP68Jifz5CFtIRLF19nnvOFUi8Z"

    private const val encodedBlob43 =
        "DVjEDigz1PD9PPz4F5sw8fxT9QaXfJHkP5hGKYeDC6uiM4FKoyUPnaOmGKS7wEGtNiqBYccchNcWgksHhTHo071MjDiLc6zbUxHpTwJH3wsUhdAM3HC8wv0fkyff448qaqDZQ44QwN4qhiuJbCSjFQ9aVDnu0QKEmT4bfIPtCu3nZZ3BDRmzrOW7XhKl8Mx4vnMIjnIrTP8CuiLkDde7BAtx5znyPIIOVUE0ufxsrj2Q6V3tTrUMfqsbdmplVmF9IWgk8i00iukMBgS5pdj8uzBrmeVp5xuvnz07KhdubsdywMmQbons"

    private const val encodedBlob44 =
        "nysguDSFjVyhRhVJmy7heMNsm9nmZaYAKPXhgIC7eW00ClMzhs7X90Nr0xzdeQLLRz3nLude7LsHWDOqZEUmHw8FsalysfRw2bxoA2DoXko6u27nG6bHF1CQ6Kk7cUfy1ZsS5MqsDlvYxbOQCxkrAiGfUlWoUXSpuAVUG"

    private const val encodedBlob45 =
        "vHFWIMwMrVgzzSv6ajFuu3ROOsJ8glJMMvEuoOy7oFYDvvnwcGh0pi0UR0TssgKE1QJl11nzRhejkj8oOe7HWAHJ0yXoUVnCEEQIAFldBxsqtyONE8DACflk4hDpvy831a5nO2IiINdMY4wV9af7kGdZL4XzW2bShXCHu56dykZl815c3UUZ"

    private const val encodedBlob46 =
        "2TpAbFcliisYT12DP49XnCl29yfqlpOFP20RGfyjo346OLXCHdTVuVMmYGqEarrhcTxzCU33wDITeiP6V3N5hkGVL7lfDP8Sszdk8iV2Tp39WJG7LlPWSrNy0mDR24poPX39ML6N2Pre3g5WyJqKGDhWmMTsEZGSnBkv8Qy6j4PHpLXIJeQkEOykcdS5CdHv5vN4ET5oTmpqxbgtTl8rY6eFGBH80rEQVeHIBhpyLourrK6yq3yV"

    /**
     * This is the last declaration, closing the set of constants numbered 0 through 47; the
     * suffixes are contiguous with no gaps. Any new constant declared in this body would also be
     * confined to the object by the same private modifier.
     */
    private const val encodedBlob47 =
        "qnmffxnMb3cohB8CmxZfb4mncflAdFDYepp19hd51wuTf80NkJSFyCruLlCO313RsVz2ZprzVTFwcjsMQK1oXsb09jeEVf"
}
