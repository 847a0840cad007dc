/*
 * Keeps forty-eight private string constants, encodedChunk0 through encodedChunk47, in a singleton
 * object with no functions, initializer blocks or mutable state. Some values are single literals,
 * and others are built from several literals joined with "+". The compiler folds those pieces into
 * one constant string, so each name still stands for one fixed value. Nothing in the object refers
 * to any of them, and private visibility keeps other files from doing so. There is no data path,
 * no shared changing state and no required call order.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub48_5QWmd6 {

    /**
     * At twelve characters this is one of the shortest values. As a single literal it needs no
     * joining, and changing its length affects no other member.
     */
    private const val encodedChunk0 = "AfmbjA99FqKL"

    /**
     * The "+" pieces join end to end with no space or newline between them, so line breaks only
     * change layout. Because every piece is a literal, the joined value is still a compile-time
     * constant, as const val requires. Adding a non-literal piece would stop this from compiling.
     */
    private const val encodedChunk1 = "POcAv2C13lLpaOIRlfZNZWvsUjj2M419z0ci1I0uFfnJ0kV62toADCXVTyQFTRfEfCUm" +
        "WYfgneIe2nSXMwsZyptkaJnGPxYNFeoZfMIGiBdUoLBLe3lo4zYK8MSqUJmBUXU4k9lN" +
        "qksvA3UOdQ94TCfo93TOjZWSDq5B89xZPq1yvmLOTinneZxHAh3kIrn5GMJqLuS64Fpt" +
        "uSiQET9vNQ9tgNt0LqUs0CxyDAi8aAwGs48bcgtbuADmvzBfxeaKGtw3hBPrGhoXzyhx" +
        "xlN89n0LK4GCIOs65CV"

    /**
     * Short and single-literal like encodedChunk0, so the one-line form is enough. Choosing one
     * literal or several joined pieces does not change the stored value.
     */
    private const val encodedChunk2 = "lHVFnVlWrcyhU0ZSrh"

    /**
     * Here three pieces are joined, and the first has 69 characters while the first piece of
     * encodedChunk14 has 68. The break points are not fixed at one width and carry no meaning.
     */
    private const val encodedChunk3 = "RYg05MleyzPpazcdFP5nl6cITySVHdOLWdwuA55pONaewJiTJJmgOJEvzHBs2cCHaida4" +
        "YWIBW4XvLrOKufmtuoY3an0TANltyI1NgiEcwdgpGdP7Q7GIRWPjlFrtqwyHwPAPoxUB" +
        "SuTaHYSabtq9NGa3DsHcJRPm5DldSX6Zxl9md4Ag2iyw4EgwpKKMjl359L8a"

    /**
     * The last piece can be much shorter than the others, as "uuRjOFmea" is here. The joined
     * length is simply the sum of the piece lengths.
     */
    private const val encodedChunk4 = "kVu3Na35Lr7NJfMU2yfk9RGAsN30gWUsIWDHOVnyAn08LbhJkMh7iQzP0L6bIFBn7wZM" +
        "p3vlBa89hF5SEog4ThdAoQAVSXFQiokQjil9X80sdHfAcU6rMywpCX7hIkFOipYofK9m" +
        "uuRjOFmea"

    private const val encodedChunk5 = "4ZKdLMtJXLZ4m0x92huQewxiZWon6yDeUm1X6Ba3qsiJYS6rv2p6LwETiBSqN1V7rqQU" +
        "dnlhPZdhbiUKbJjsaILOKASGnsjjODFCditmgKkB4g9xFyNARgiu0HDKZFxbrcgjVezQ" +
        "mUA9GCaD88WKQrlcMaA0cqeQzwmVdYrdA6PzNkdmaxSu8FaOLKGIUiQdy8LblZ3Rul1s" +
        "948LdbO3oeHZUd91tUxNP0rNa9C0BTZlQrdBqWYvkb4UpbrB0dLLoDfnW5FXguhGlVWr" +
        "SDNyc2Bycf7mPQCf82EFxmUU7fMWxnBq3zLmfTwCWqoYAOS"

    /**
     * A private const val like this one is substituted as a literal wherever it is used inside the
     * object. There is no getter to call and no instance state behind it.
     */
    private const val encodedChunk6 = "CR5t6n3Ks6yZqvmjapTB8ZdSq6sdb2P7OftFE8suoTmjU7H2g9HSdS3dOW19eqTw1RWm" +
        "ZDKuAQgz6zyAneSj2c6YdFsmJKYh7HaSZg7L817dWJHADhegxKdaDCuJYNvBO0EDHzGB" +
        "UW4046UI1osxpeO2Z0MuwHnSZ1KfhrHuTTM9aFsqocBulAocUl2F8tsttOywu7Dv420X" +
        "CUb52MwLlwvnQjPMZ"

    private const val encodedChunk7 = "31BSrn55WztVDXsbYtw3EZN1vD8NhdQxVAnURKGF8Mvq89GKTZ6bEKM1QeQsbxoEexno" +
        "fHDhhYHJs82XLQpcbQeK2Ycv3wBS7L9bu8mNHFvkiAUT26wSTTVp"

    private const val encodedChunk8 = "3pNEgoJ05naHXEcgvz35NSkFOD05TOSnE0ij35bXQLqZKxo0wiw058pVQYoThU78P2V1" +
        "1g0izyf5QRDZht4NJ1c2U6Aibr3mbdGbJmDpTuUH9CEHKwnPL1bkeOr8JR03R"

    private const val encodedChunk9 = "4KLVB4CQANXeJO6GNANKHJqceoPJubprQDTcDD9zntX1va3QRLfZ2TXtuo5WY2KgkbjB" +
        "GQDNETY1enhcWKndOOXBz9SomccvCZJCTDOkm0K1oEAOYeIoTQxbYJW30ctqCEeodmDb" +
        "dTYCyVCLYSn4rmoQoBGKhyZ5S12QB7sDGdWVdBLajLuXBL1QlkrdtVSZmoboNwQ9q4mR" +
        "uyA5cU4Ouj9twXgGqrdz22Xo3ybx3bbron854ywsATIiYRsQwLmBYToTSJ1hkwtv0g1"

    /**
     * Moving a break point, or splitting a piece in two, leaves the joined string and so the
     * constant unchanged, as long as no character is added or lost at the seam.
     */
    private const val encodedChunk10 = "ryIDpWls0d5zr5i5UognmwP68OZor4pTaJFDXm5Hw4SH1bUy2xoL17Fpk126lOFFJWWB" +
        "WgHCpP7I0LtXS7yfwfoqKuivyyT2xmBg10igrvdudP8e8fcpKuKT3NpS9QivlsGIYSmr" +
        "Pu0Td5na4UasGxNitWOByYb8PcrLDau7MCDunTL0ROmra9m9zAn7eyWK4T8FRS3jgmv9" +
        "FBjmYnTIHMPw6Ka1bjSxj9oNgMOAbWMCVTsWT1Fhva5sCX1Bhot7FNfsTeuCpyqYvvvH" +
        "joanRlqYXwoflbVK0FL6U0byiMprvBA"

    private const val encodedChunk11 = "wfOgbPXOf5PrV18uHgcFViYpqLlxIQwv9RtTT81GWMPGZ3OvXy3MvASdfRTQK2wNllsK" +
        "EmAjKoiZ7zQFwBiyowuej03gVAjD5yXPoopaTYg2RCg270AEAYPXor1BCa0l7FvL9NtE" +
        "FNtfw8dAvAWFvEG967XK5vbnUwlUbPD9CzZsRie6YK6WVmuCpDglTnVa9uAx3ryJd1Pg" +
        "ys8eBRcFNHn5FSSMIE4zsh9jaZijIFxi"

    private const val encodedChunk12 = "dO5RCDgW7UOBT1PUweQykOG5W4OPaFYe5C06s1mJL6kDNXDgH90CJUqkMWyHEt4XmPzh" +
        "tYIGsXKpMghA21V73Vh4oMK7Cj9FsCYBPuZLCesw4XJC0HSJV0E6oJgF7ksgJgGuRVkI" +
        "iW6h6neAqbw4QnwQ2aoQ6SJqruajUyOoTWh6CKoah2"

    /**
     * At five characters this is the shortest value here. Even a value this small is a separate
     * constant with its own name, not part of a neighbour.
     */
    private const val encodedChunk13 = "7ptnK"

    /**
     * Worked length: the first piece has 68 characters and the second, "wxZkw", has 5, so the
     * constant is 73 characters long.
     */
    private const val encodedChunk14 = "B0Xe6KmekoxzXLKnhcy2nnXPTnsr1boC5sl2fly4jZzszPR6GfcDXYKuYvNz7Aeknk59" +
        "wxZkw"

    private const val encodedChunk15 = "d6p9ROEtXV6NKcI4wMP1bIGrbcaZ"

    private const val encodedChunk16 = "AK5zMOUGvTUu99b5Hl0Ql1dh8bY5GdxijYiBftmMyc5ZM3r59FokRNsTyjUUuI9fz2ko" +
        "tk3KwOTM1QGwzLkrh0ezWidTnnMNz16EiMsyn62KxYRhFMdRHoIn25Xh7UVtFeahNXXk" +
        "6JMi3bNDIKKBAJz"

    private const val encodedChunk17 = "n3v3FoXGcij291af2l85eh0DDCh4MXRGJl1vRJPF1K68LJIRHnvupxKBO3RUyJGXt2gR" +
        "ma6X0EdiYZ28KMDLz7FLNuEuAvutwCVUOmaAuZsh2w2n1y1PhDRviaYDrOWnkE6oq4ks" +
        "FIhPHw0ApM1KdE0YkXKiPhNgzYJ1lmsMwuvEErxC4S5RDiOUax7iHz13IdbUVGe88qJK" +
        "XhRBRLtrEMltleK2D6SJsunMv4x2fyeadO26TuGqKGucS9f9XRoEzTIa"

    private const val encodedChunk18 = "5Lo89fYW5wXl4YbXG9LITz66djQKJBVPMWtPKa7g9JgAnjOXlUg0Akqaq2xgtImZpj61" +
        "uftfAXhmC9IuVKpqSeCHGt7QJgoztIrFBYBvMHESKYZTCpXN78NaPk4Tw6e6K3VNFFH4" +
        "qwfrNG22Dtfud9adiaolAY7IO4FCfhc1r0lIf98fjHXW6iWVoVhv1zVJy9tSUbBEVvAe" +
        "5heM5ZOqDf6XltOhWwbHaZKyvY1n0T1j44D9GVyxZLQhvea3gppA5LaOCuP0s5cA"

    /**
     * Kept on one line because it is short. Joining is used only where a value is split for
     * layout.
     */
    private const val encodedChunk19 = "HSeMH3XG3HhX1XFOR"

    /**
     * Every piece in this object consists of letters and digits only. None contains a "$" that
     * would start a string template or a backslash that would start an escape, so the joined text
     * is exactly what is shown.
     */
    private const val encodedChunk20 = "dn9LwzKa1ar9DktyUnKll8Nf6J6QtslQg6pZxcdnTxhxsQ0uJrycWKeLszfpyu44xjLy" +
        "RINlMx2yZvBp3WxhypRjJw1di4SieHTuETl7YWqdiu4q4FUYvK9yxHcmUSWRV62FXpOP" +
        "NYvd0neUwelYqD2xCakPl2DNTuWp9QT8leD6rkqVeA27xE4FQTkG5XbJ88D0wtmmw3lg" +
        "KUdgchqmruG19NAVDxhuJWK2eKPE7bRbYUl9CJjTrA2ycWG4rtRtBRHzhKgQ2R1f8Q2p" +
        "Crzlzy2TVHHJHIo7Z1Zhqd2Hx1E8QR"

    private const val encodedChunk21 = "8qjf8WWCVYljwZ4POlmAouItHKbUGBXMZTGnUULzX08w93XDOubQCZ0ZV7mJ13Fob9Ed" +
        "lp2qIVcV0QqHcEnuQ5LZX7E2L48mVc7VAoQ0JIXwAOcn4AoPGDM6w0KD36ylduWWjcB5" +
        "0z0HxcQ36xKG3V9bhKksyYbPNTUHF1jgymR3OJskNtAUCdWNrReiM2CsSy3RtqTwtz0D" +
        "dcUsfTEGLbUilLxF0Oq8dzlunYsR2vJeKwTv7UgX30WA0HopyfpQ5aXWcQRkVKyNSDyv" +
        "9oF17ijcxpTjJO21pV55FnMmPldZz6NBKLsypY"

    private const val encodedChunk22 = "pDbwz7PuSVoYwI2zv7S3ZI8ii6bvHbN0oPPC9BCV7jVLCDXqsAjAiSA3jigMKZCioRXR" +
        "0zepPCyzOEX8oJXMIbtIMblAKdFtjO64iTJRvuqXB7dkEVYUFB3D6ccVrDvXGsqxjlNU" +
        "bMdk8FurSTY8hi5h0G3dRvOdIcLwBrLGcMR70nJW7gjk2sSHiow6BQMntcNgBP5oB1B7" +
        "UpurQzp7f75fNBsCLnJSIpcfxhcXgNcPBgEQF9OILr9r613i5Adzxq8IRVUvMNkxpHUF" +
        "TrkdXihWvAqTfmN0rswM0naKSUgEyqDf"

    private const val encodedChunk23 = "ouyLMoHnhIYxP52R5SFuT5dWdYI"

    private const val encodedChunk24 = "2iXd3K8Fiqld8U6SI6zx5KvBAHDHt5JqZIORiuYfNDw3PFPF5RZn3E4cAXS8zv4I1poX" +
        "02ksl3I6Bb7IjjkHa0p5489H6PS9cWLMZocnztSjaX9tsvajC1vYILMrPsJvB"

    private const val encodedChunk25 = "tqBLbN33FUdJ3skfBbf9eaFPeRty3zGzie7t5ifG5MjdZ7rKCq6UMBJDGphBPQ6lE2FK" +
        "087Zn0HTuJNVuaCIyjJU0A6IRRxf6jVw3tWXT1RO2OCJTLaV66wiYZMPnFDJ24A9NLcl" +
        "bhjqHyURVKgNC5gy3TDqit3IdBlE8bWGlbgbbUZRymN1LLDLCASbV6Nho3HdIag2fGrr" +
        "4kNskxhzSzXprhdiWrqs7RrkiiYmp6cc6v85ByVDfVCrLbrp7dEcj0KVk5QvuGZD2FFV" +
        "qoDLcaWdyw7uhqR38892edE1lqfbcW23CkaN6DN"

    private const val encodedChunk26 = "p5pgU4TlHiSYvwZB1hjIYYI5byVs7osKJPLJaDR3V3dF0pDZY94NEVFUPVTwI14TiCQJ" +
        "mUbOrBrflm3ZsWoTrI2P8MunlcNSklE6PuI6qvmukBjKemusQyx5sLmDEf4409hSxEZk" +
        "wUC2qJXPV40bRv1xTTXWEvMabO8AQQu9TqKpLOyabdXR1NxywvjDOD"

    private const val encodedChunk27 = "bHt8gPEmu5cM4kjMtEyv84WxG0uF0SP8m3pL4okS8fHHbtkSc55pMeiZ0xwM1wOhMsbA" +
        "GgLgMZ5qogXbGHKxBu27bRbHK77imoXlB13CGILEf0OHiKa3Zl6hFRwXzVzlapIDTfuQ" +
        "1vCaK6FzY5lgjpJti8u1Btkqnyl5ZljYkAZdsu96E99LNCZ753ozeHqXkYaiQCwhahG6" +
        "TKJq7IWHJjMak6DKIJtIl1i4jaPGEpBQjRRl7k8xp4TFerp"

    private const val encodedChunk28 = "ZWYtS2IiPLvx8xmmGp5r8kB9kVGIoHhRrnIWIY4J8KaTXhElkytm1z35UHvC1buI2q2d" +
        "lX7GpZWF6EzWKp1tgPAiUT4Kffq5gZ0613QXCvcn6rxXKluDIIUZ3ljsLd20kTnfOlvW" +
        "3sAgSGbO3k2qnDH7mrjxN2H4IKyCtyZi4K4ox5gogwcluPJOQjL7dTDseSrCwapoeWS3" +
        "vx1bcW0vyBkpFwfMlAXzXa8t0ER9zKp8vBDuq7eyRVlA"

    /**
     * Two pieces are joined, the second being the short tail. Writing the whole value on one line
     * would give the same constant.
     */
    private const val encodedChunk29 = "Jx0wuiUvtvC8ocw01zNu5s6o0FDURn8POdoyEYq9fOP9Vvza8w3SH2JLGIWbnOBoNtON" +
        "cMsrE2HNwkWoLXG"

    private const val encodedChunk30 = "C2afI6bObTCxDu7k4r4pJ5KThaeVq84GbWdDYwy31KkRBqdC9lzrwe2Nysop9XrRDwTh" +
        "0NR4ugkKhHD9ejTOFTbLUnpvTb1pKmZ0cMTEU8HSHmfT0ubGdSWmieV"

    private const val encodedChunk31 = "bAnrIXGfqI6BuzszvLAsrdFM78mrINHTz2JaWMlEiCqGfhsfGNi7paoTBtcAxQBG7QUq" +
        "RcD1WIpkN9mzfQlzLgYClpb6L6jiJOKgO9zAzkOYm4318G9Cba6XAwzW5gaQKC7tTCbz" +
        "ti1b5yu4HLvy68gr02"

    private const val encodedChunk32 = "H8beDdWSa8cUvCr4bdqyvH1tk7L1Yu8WumibPiVZua5ogXiVvHvzRvr8yoaQ6JbeM1rq" +
        "IweFlyaG2juAMT2QxvofrGD29ITdXQueThs3ey08lCd8IhnLbvOEgg3uFYm980E08NDf" +
        "SupTweBjgCm3YP5ONyRzOIUVCpttPJkqiF0xFly2"

    private const val encodedChunk33 = "VMqO6NQDEtKXX57qEF6m56hFECJFkzxBQNtFR0S7vsrs8eLD0uudCZ0ilrbTuyfxdlVC" +
        "EHY609dj23iVfNNKWLnzr6I2D9A1Aijk7uYFDXOhbiszz9iADxMflsLxVVmOXTI5AGos" +
        "nafNg26UZ539m0BjTmH4zGXQ0V50yv04Imx3pZ4bkBBq0ezoj6FE4ancMPHjMDiLaoJo" +
        "aEiTc0sKJHhNQWq55GKXqXZ"

    private const val encodedChunk34 = "i57zT4BGytgs6FlqTdZ01WrxFS2OcEOeDdCNJiuIIQwnXoCOdg8K8pbNtY32m9H3B7Nm" +
        "uCRSIMZU3uzkFyzFOvDHfvzBNQVXQbjcwU9NMWfNKC9amzqtkURY6ZWqU2kSX3q6pY7e" +
        "Pbh4JkkGGkiEmrUhi4GMO2WyIQRHhcu5x0zzN5YAVJDUqpU8Bgy0nSCVsnAYbyjejaHp" +
        "0ucQin9IBFipnwIhPj6TL46GHovUj2EA9FzpN6f28M6Z7cjyburHpLbG0u3WZAo"

    private const val encodedChunk35 = "KLvvVO3U1MN4G07ISMCLp8ZO30q2GS8NoTEOzRQkZRVy49DZS"

    private const val encodedChunk36 = "xXmZsTiOtpcLWMqUniF9eRWOd7KBdouxts0d88jybnK81hiWeNZufD9yH3QDJqGWuW3I" +
        "lQ9a51mlfoYrDuRyrbz4esq97NmDDq6OZkt3"

    /**
     * As with every member here, this value cannot be replaced at run time, because a const val
     * has no setter and cannot be declared var.
     */
    private const val encodedChunk37 = "dAlAd57zNKCgkaDNC3PFM2QZrVKagxN6kuXAEaDei5hFdxvFKbtX4aBnZXCSbWs6v8yJ" +
        "pBBNlEhqp2BXsRvJmqfcuQrpq5xWOfm3FNVwcrqcSx28WtI"

    private const val encodedChunk38 = "PjRJNozOkulktkRuUScqbYf1fDu5lvUXYAuz8ImXCTe3h2PkpFlrpY1DUvgOxx6TooJA" +
        "5B8Li916i8xLX3BooOunldr8fd85XRGRwXjeFLrQcsFmdcpc0"

    private const val encodedChunk39 = "1vmwvzFsCH0BvwtGWbMzL0pqfq8kR2Qghwqjdo9rzvWJnc8Fq6YCgTvXcFqU4HJ"

    private const val encodedChunk40 = "fLbAS9HfxWCyNpHYxK2vi8IxkwIlYK9abSHQWRgYIMhSyMlkFCp0zEuMzLHL48BlFMg5" +
        "QU0rmKtb1T0PomNFCA8lHPqHLspErmypfRkHcZf8YnkHm4XddZW8pC4GtHrpECA4NyYN" +
        "ULo6yeqFki6FYyALMBfMfFAHEI8WFgsu6H1ZsvV1qobjRjNAdMyNsHKFdkBZagdhX474" +
        "wpxm1UJn5fUXEFGQNrVNw0Eu4lNhraw6Nx9hhS4ALOHMjmYkkGL5nI6KyQilotPDiylv" +
        "I4zpKrftAB9hY6Q"

    /**
     * Worked length: 68 characters in the first piece plus 22 in the second gives 90 characters
     * for encodedChunk41.
     */
    private const val encodedChunk41 = "auEnvsMkUrHfHbyXlUnbSYYjMATgUeSN6fUV2AfkK03hbtumuvrUy2I3GjvksyDihDps" +
        "oDD034SsVicQNcKYljUW1g"

    private const val encodedChunk42 = "VXxir3bn89MIeRvJG3sDRqH1APT43XPbD4z1YXpYPNBJum0GjSKBhv3uR5n7ZcRRT1vO" +
        "W98sQD5aJyGy4HycM9Eg2050Wqg9ylCrypS7CUSRYRxSEcIZo92w3G5i15tZix7VmHy"

    /**
     * Five pieces are joined here, as many as any constant in this object uses, ending in a
     * four-character tail. The number of pieces affects only layout.
     */
    private const val encodedChunk43 = "lBBAp4kA40JfnHxEe4ee6E6si8tQ080FZ1k143JyqYb2YFQdEx7eNepFaYTihsTeRcwZ" +
        "aiFdGIBF1Dzjhr2jXrRPzxQH1jF5GsL4dG0JOJAu6VrdQbLTo9KT6xIf0wAxb83C7rh1" +
        "C2fwmcwByMli5OEztZgdMr0coZZdL9W2y4UfqMmBH0SWB69QiVKMxsBlfCldm1LgF7jY" +
        "uZVCQm6UYciLkTfSLaVvPoR1Y5oyFlLMC2q6TbawMSeRIgWukZ09bHUplThCt0hTuLZM" +
        "1GWU"

    private const val encodedChunk44 = "UFJc1L2Mr1cBkRrr2Miiz2xT9p8aBJ4uNHkpvt3xD63vAaBpOJFECff8uwgF4yy1T8ut" +
        "EM5fLqWKhNlytOoLRqNVCw3fvIFW6g0nZsT"

    private const val encodedChunk45 = "Fj8Bo9YmVFjUfDt4zfngJPyzFmVszoET5lybWA2zf462FzP2dm1bYqpeAlzqc7RIuVOs" +
        "9MLyMb3AYj9Vxdxo8RZDtjLFFMXvpv9EUGfyTnukFeZxWREtQB35rfvgHWy13wxwQ6Ed" +
        "o2vsQ4PROBThhhVGQv8YnGH1WTwJljaTzTTTIKsszViXULcScCW7DnwFx2H86LMGMiiE" +
        "w1spHH2AI1FAmG1mT6ZVJTvf"

    private const val encodedChunk46 = "h0HWWhj2MRhgJoCbaeyk80k8u0fyYSKD1wlsT7WczuqJ15nsaTUmmrt0eDGSF1R0YwQF" +
        "B1LHkygGV2NFH0izivhb5HB7GhTmzWCrCggzyThk5Uw9Uv"

    /**
     * This last constant closes the object. A new one can be appended with any unused name, since
     * nothing counts, indexes or iterates over the encodedChunk names, and a gap in the numbering
     * would break nothing here.
     */
    private const val encodedChunk47 = "x2kXPxwINv1TFnR2KXNzsQIFTpRq59l6WCvAxVWJpaq0A7d3qpSvkxLDtTy8Lj2z0oby" +
        "cdvn4RJnYGS9hqSlzSZz18j0gIcFM0uAbi1XkZ1AmJmY4MajHmITNZ2nbrlq"

}
