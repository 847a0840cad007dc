/*
 * Keeps forty-nine fixed alphanumeric String values as private compile-time constants inside one
 * singleton object. There are no functions, no mutable fields and no inputs, so no data flows
 * through the object and no call order matters. Because each value is a private const val, it can
 * be referenced only from within this object, and any such reference is inlined as a literal at
 * compile time rather than read from a field.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access; const members are inlined by the
 * compiler, so reading one of them does not by itself trigger that initialization.
 */
object FillerStub859_9D3Y4F {
    /**
     * Each constant must be a String known at compile time, since const val accepts only
     * primitives and String; replacing a literal with a function call or any other runtime
     * expression would fail to compile.
     */
    private const val filler0: String =
        "7VZRgGAvSA1LmeySHpTkW4YVObBmoHNF9qvPBxY1r0HUldS1IyfEPHUeapOJTHYQaK2Usn6YoP1obDlylKRFtZPbZKYPn9RF9bMcJmfJ5DZgBOMyyzzfXMzefjMC6YHuypDl78Gsmd7EmdrdwUL7nN0BwOl0nss7EKDKH3rB9HajpM2f89JeLOvDU7RlAQWgKFCJWuWh1bZeMrRRM0s5OUz6b9Pd77EUcIeUajoqCP4F70R5TMbXEswY2W6SlQq5fObnpm5ehhlZB7xZfnfMjkaJI3kG6QL93AEiGh"
    private const val filler1: String =
        "2CyrlBA91EMGSWeMEZLpO1NON8nlvWcPiVujHOUt4uX6MhXal6Sim4agP84rS5GwuZmsYR9NYFvrDBjqghjE4eHw59NVfHNgZe56FLFUDsJVot0sE9fXjNepl7nvbb31tLVpjDDXAHnK82y4fW5HIClA0WvhEiW"
    /**
     * Declarations follow text sort order of their names, so filler10 through filler19 sit between
     * filler1 and filler2; moving a declaration changes no value, because const values are fixed
     * at compile time and do not depend on initialization order.
     */
    private const val filler10: String =
        "wLEJa6hRjdOXH9qlxri7hJikyu4EPsihoESkcRaEyNsMnqnk5r2hfCgHJ2rgTT9kNabmYQKn0C01ifYG0UiYSWZWBvdUi4EiCXkJhLe5AXcdbn7In52K8pyf4Jpy1enerYmyLAbDUZOpMVG56N58MQvj8Ksie3HCWTYX9fHOaEVpCNjj5tqLHS7IY3CyKv7bPUaKDxuUHM9l3uyem9ytW9r13npGIAyXkXChMtEPx0858tkzVHpdieJZ5jHCIw05ocP6QfXYv2DRB2O4B1NAHgabnqDu1tRCzLnRAjchU8Y60Xyn"
    private const val filler11: String =
        "rM4i3hSBDi3naGd9g3Sh3SozzthQlTqc2aj49Mb3s9EI3PUoWz9rPQVL7J8x9VNHioFeluFw"
    private const val filler12: String =
        "c1IxqG4WNWRtypwg2yMjrvdI8edGs9ul5z1RR2Bh5DY2Z2r"
    private const val filler13: String =
        "W6PoAKjyCBzKEY1BEZkNet3AlyLbqEgDqkFBz0fCzx9MTcPtEzp0V"
    private const val filler14: String =
        "v46D5MJs9YEpzyPeFdvui9KOcbRaBs8s1LrkoXvlKIeFdpwfjeldD31o6ehyxl"
    private const val filler15: String =
        "UB4OqPNRGWaUEwJkxBdJhpePXXyR5iZyN8XHDQ3YMv3RMPzwFWw36BVVrOv9NtmfqC6qGdugGcXrGDzxLbO4NKLFJ7MzOcyaGtIrVwGfXQ6"
    private const val filler16: String =
        "8bWInwl4QmmefMCF7OU7CLpPhPblw4VNB3LsUOx1l8uvvWb0Ye323QMyM9Y1uPOOD2YFh4tPoBGn49tJdxwpUWYRQ4sVnxlnoKHzBySQFJXi5SH1uInzTTQQDRRFM3l1opvNb3Cnk7QzDIXukPASpMjdh53eTnV8qXxXCyRvdF7VZd6W7FZkqjejizB5p9lAkIXhdtR06doCAxEd1dhYfkjGSNubQC9intfRrUfgxLgVXx7IySFB0zU2jI7oPQ20hsC3Bs8xA9OckzwGoRinysrl98EVB6M8EullYyqb7KqgX56cEGy"
    private const val filler17: String =
        "KKSYMbXdfn1prYghBIdj2GBlNPfcog1wh53fCDLIun"
    private const val filler18: String =
        "ByfgaOFi9dCOtbjDMPerpOvEqwjlbTCYsECUHCtKZ4j0c2NBOuf2rCai83bBRVLxt4JI9l8DW64yZqVPY18gSIq9d5xrlfcNyyT3JEFJ6"
    private const val filler19: String =
        "kZViGZJpREaluNHP6P5WPJdNtzvtiuGwzERF04Pr51a2KzAvTVrTeR6kdWjbjXipki30xn0tUTGMR1LviRY5Ra57Sytk0TsxijpZseVXSwIc4VdXTOIjGDb6C9jUbWkeUJQD8vrLvD2ACvZQ3DRmQ5jHGNrsTUggBsuCLL4xNZHInjbKQyz6NxrEQt7XF4VrLV31gcNN9ZQ7mLDUuRSAt4t0o042TPabvpPjLe71RtkxBWFO6kamS3bYzYwsSZjEK70In0juu1F3SYGqUzfNGZnmBtJAWIxIxUAUSb17RsMAV9BSTwkpgRKx"
    private const val filler2: String =
        "GzpAkbma3RIbPaBkwjSD50VCxKUkc30zKgPG8D2UCzqsgbL2JULcXQY2rz5TMcBaCA5BjiIfmLRMIiBmtTBntJ6GGv4s10aoa13PaGwXnIXgdMbqRUQ8G0fn"
    private const val filler20: String =
        "jCb66jFppFQj9986zeSjjdxTyGhYD48XG8x660JZldeB61Aca7OQzyD5GKCwG9rAsioxtGhOViYmDCRNtgcHkWzUwllGi09z0qzMT5G8nEdczoQcJy96K7rmslD6VV6MpLeZ0BkhGZrCG9fJ1bI"
    private const val filler21: String =
        "y5fYfWNEKDiOzkQiLxILxvbt0czyD24729IJ2YOLMiSUkjX4Iq7TgRHveR6oqi0dysaYWJrZvYwjFxsz"
    private const val filler22: String =
        "zbffOs1ggM9DV8vrHy8DmPUJupmVvLLpGZK58gr49J3Wk4i1IiAVoNmhQ1X3sr8RGhrdUkMJv51K4LV9RlhdhCDRmAHXmLUpy3PEElcJHcmTPrS8cZ9GAi8zUIuJhIBps99KlYwuA8Er2CcUYUVKTybOglKc834W4rUjAuR0wTf6clTrs4eZbieHlK7ZTtRTIVAEu0VVGntoBOARbHcqtNRYmrRo"
    private const val filler23: String =
        "fOaatE2BJEBHy1DOq7vzfGioZG7oDxuzIbH1lp7USBzv7AWAxqF2oocj3QzCozNJd01GnpBKuw1EkOyohmimQ6woQdEzi4NF3YubjH1rUHTBCJrL3TDyzHAZtwwKUlwaRvYp7DSgpqDq18dHv1v4y"
    private const val filler24: String =
        "T9S0iMA38qTdif1ju6frKVIFlgJcvoSpUzHWXXlFByy0aWmYC8No7IVMAh4Eg7HldmRUhLSDihwWKG2xzAl7SLtxPVtP6jatgtvDC9BiWZmfMdUu7aSbahvZYHO13kzqfSQL153JYh"
    private const val filler25: String =
        "XuFMT8NuaBElKtaj7iX5ZskbnU57YKqRnCBjez3G8hKzPP2ZjQ46dn6Y2UOH42LGRVVncrIDOPEdRt3q7xDReB6JKHid94U4D3hBGe4WbUpHH1iwsz1OnHWtGHXtMptvoiom0fwyzu7VXKh4LeMjIbzMpXKz1JaB4V"
    private const val filler26: String =
        "y6dHi7VrNocqc8PUS91J7dE3SYYobVSzbbWYd5Mi74u530th3GtYeSY29SgB83d2LpgBSafvZ9pt3lEGyppywbFC4PSDQekPmGcZiCgsgU6Jtyq9bHZTHvEJeMq3dgn2sPVPUMC9KY2UpVQMSWQR8CJn8BOOMrC8vKrp79ugEX3wqJ8GRAryCL33y9DoWCjtiITqO"
    private const val filler27: String =
        "SYemZktToLvXc842KxvfYaApWP29mjGiCh9GefhpxpuKD3hKgF5101u0v2jeE0jtkFV61h17Y5PVj3Gvc3CWSCt7UTySra65NLS3uxUrXNUdT6kSsULjhCfwl4tRmQ1o"
    private const val filler28: String =
        "xruwoBl4lwzEHO0LESdyrPE3j9Y"
    /**
     * At seven characters this is among the shortest values here; lengths vary widely across the
     * constants, and nothing in the object checks or depends on them.
     */
    private const val filler29: String =
        "z8bPF2d"
    private const val filler3: String =
        "aMIlHfasnl9jeY1jgy47OR0ubvPxybwfwqYba0GBkkaymQBxbrzTXnC02lRWedow3lUs3oOV6QVWDNwTFUmptz95h"
    private const val filler30: String =
        "GveiMXGy4lPaZqlckLRMD0HZ32Zg9ODiSpk4q2aH9O3lCJX9J0XEMhAB41imarDmBozeVc8UZST0TlKcZxW2IwhD65JyjH6N0loEdx6afpw94g0vtthzuDmMcH00ZMfGf2JRpYi31tmnUyr7PfIZOSwfwCkaaZOt8c5xpaBZG5SjFLFlK2KAklZKY3m2ls0nRBLwHJIrbdlB1Q0p5fudDyUlRjphLKcvJ67jGhPWfCjl3HT87rUQrt6LkxrUWvB"
    private const val filler31: String =
        "0x5DcvDfbfJd9BapkdcPeo0nWQfZwpyDSvAGOc56nSIw3QiUpkVDBJpT80vwgWzAqnki4yYhDRoxOnMTD73jcg7QsUNGqZznPWqTu1x10P7uQOBNC4QllqXncWLigglck1pyGDb3vwJCZgI6bqwtfbs7rf3i0KooQn8m6XILtMclvBt51f3GYEGnEBkO0Y1eXZWnZbX3Fmn9eGhF4sn2WH6cwluYX6HaxOLBNqPp13iLIFhkPd165Ry3yNovPUQgd5ED7GNl0NbV7COZth72LuFZW2"
    private const val filler32: String =
        "WCKVV2T1qL2SF7HiwI1mUKRtO9jfMPIyJDetUTjmsvGQmqpvkIIkQPoDNo5Tqcy1K2W6JFZPlWecTssp7IDCMTIviqsOxbTDZsW44I22H2G7WijAeCWOixb83daKiHGux9cEYZu0jPCmjQdaK89Ui7g823FaWFKwvdMIyZe5Mzm0Ieit1UqoBMabg4Dx8JiDHb9tXOg9sva9lxr"
    private const val filler33: String =
        "BEWfCnzbHD4UVa"
    private const val filler34: String =
        "kSR4wHklUJzgGyNFPXFqXRqNiclqubH4RSlFoUwl1w36LkSXLdX0PZsX5RH7v8gMVfz3evESSt6qiyY1hLAHWhDogUfdkWErGYJ"
    private const val filler35: String =
        "KXQ9Q46AruX3n85FBFSfpeHvwwkqutshHXsNgp3uUUgENpI2qfaiqHhyqDYNWFFmiJIxZeG1gbFLn2W9SEcY9E8snW11uAgslrmOCdDX7oAFCfJ0qlnnvw1gQhm6xSNTjWmn9GknaacfQL3uh6jWJDZc0cHZWKqlWEMVpN2EsL8T1hd9wDgHdLgNZA5o6TbK0cHoeKpO9teVnVrJYNjdIeix6mnTE3v6Ax5sOHrAyHtGMPh8xrErJL5rcvs3aiWnbj007MIHUc67Jt5m4IlWoOe5n9Qy1XwLRBF7IEbVcQ21oev"
    private const val filler36: String =
        "OW47KiD1KOzMfsCsYDNId1hyHNvEZIc1o5OPas29iPVt2G0QAqInefjgI4K7823blvc3wHIx8Xd7IdrJ8IXFnjvF4u6cVt7pfCPKeoxpJ4fff5VvjuD5a6cdB43RLkWQpOf1fqRxu8fjgF85lf3agkxEuSObIEimQ0XnMLODeg0DnA1JubnmOby4AaSWUcJ5nE8fRdDahRT8ckPWR"
    private const val filler37: String =
        "cZE7JjI1NKzSoyBxax3r4se3VBRvlPC5xS5bHYFoeQBIsTTE8AIQ9YmjDfIGeQkWEoeABRxxi97j2TN9XcayPOM2XyWt34QuWWVwR1vMPmPQEzYkBSSJUy7w8xjA5u4F8NtBXeW1a6D9izBCPkwJfhfNz4DkCWDbjtKi7XbYYcHWMPHC6RwtIV3asXEgKwisds123SlJgPzPThl62y6WNLC8JJm2Y4Wyqzlv9P4TKXBhPT7hQSsGZonfxqKwkgOTRrRfjq5HdRDNkzIKxgBtjADy28q31W9HbR3ME0V3ohMLbj9P4de4lL2wY843H2"
    private const val filler38: String =
        "kl3mLe7fDBqIvqBFG7256Txt15n8KGAVbgQQXCCoD5cT8NBZCYwVTlyZrR0g6XioCu2V6k1GB96iB1"
    private const val filler39: String =
        "hiT0uHzuJ1WAQ9KxJCWoboaPGbLQamqhCaLrZAvxAkklKjbsf0TIq8wIlAgobp40XF4S0RFXhK5Mr6i1WOTR"
    private const val filler4: String =
        "nLvQ4ix8sVr2zpTai6LT31QMlv467wq5lPu49yVX5GVu3PHrfNNywSJWcLJWOrGyvF4giwxriQalHVFybowETiMHqLJHtCnWNALrcKevpaMRSfSo17zRoBcjBDXZx4APvlkbIs3MRQHcRlYDfI3c2YUtQTfwoxhnd0jJee89fh8f56wM1eR99fKTUz0Uwx8FaD"
    private const val filler40: String =
        "1uPklhrC0ukLM6ICpEOkABPXYhzNbLIwjPaMuSTawObVjIQ0Y0dKFGX0p9G33G2hY2Jy3UmtcExJoncyOiCWB4RDhhG5Oykuu3WUdwBmSeFO4c5QjSo86BrGoN0gy4zvu2UvFYvVIdxZGQnxEyNsjbWd9FMD9j01FVD2kvojTVqDsn7nGt0DrgAYEpB8jXE4P6u2GE8chgEvjz7wR7tFyznPT33YZZ6CqyogrxMU0Zl44zQg8yCHkss858gA8eSNCn7wspGE6wnEDLxfhyC2mDmdwe4lJ6XP8SORox6"
    private const val filler41: String =
        "blAOehrVQjLq7p6JcFtgUejvjB28naRoNZMpwlfjKOwwAh543itnNx5dFujanDHwaali4wMjrGpez6MGr1jV421CgAl8Z2b0q8sqoLLbwYKMIOgBi1TpoRE5lTkBkv"
    private const val filler42: String =
        "anIPBGdVzqv1t24AvhGakynwtpZoDLlCqJupKH6dFSsYMefVlwCYNntkRcEURCRqxCaeIGX82XkAJzXqtXSf2BBSnOiLqLGqjTQuCjnnySWJoBNe9HBMwkqfmecRE3d"
    private const val filler43: String =
        "mC9uTLSEFUmsfoSTDQ0XUiYCs8XeaNmosdyYAz9Ep"
    private const val filler44: String =
        "iroivWD28r31kgJcpEg39Iv1SBrPRfgTrAdMGRsYEDqN4gcrSSRH5eAhliDemMSo5WLrpBund1C7grdsU0LXfLhFdTz87HBTCXW2tWbNzxtoKU3fdQoTUeefU0YRfjWEFQ5WxxzeABmYtSveil5XZa3VxTHLEF57KmHzGjadV8upW6XObXyci99ojmMwXGGtzxhXBHDTyDaWIC1"
    private const val filler45: String =
        "OVULisgtV1Gk"
    private const val filler46: String =
        "DkFhciCWVAKWBxu31OEuP9SGtH21ycoMp5US8zvy"
    private const val filler47: String =
        "ZSbBpEp1Q39N43GzlhL5P1vrv3EZuXAOkcFt"
    private const val filler48: String =
        "8rLxsA3q21Ivz3MM9lqcf41KfIbLqJTeExdrAthNHAlcHpmvIpDewqwUKbGgmZHHz9aOZuTE0NaCJc6R6kVBF48AKWRMxnWLufN6QUDYyNcO3iEzxUtpUdKeXvNvY3YhzXrOqJNco7LEhHXCP3eV7v9HF5bL57qLEhWcrXSHqlq4e4LJz2TDxiDpJrYi4O0Y0Fuk3yGxYagkLftW4YYTjefhGLKm9X9F81E26w"
    private const val filler5: String =
        "K3RgElaIaPT0QRbgeVo0RP11JtYkrzZmSBCmSNkjigE3cDBnRO9Q5apz8ixXG7cd52sYdyX38DWr91C5s2IRer9unIC6KSoRbH9uNhBbmbGlzsXuBXmaULmziF34l29DmyRaGaFKUYVjvjZPGwaMa7MaCDfDUVaIBQyoc7ypvnBBuwDkwxC8QbTYZD6X1kCnc4Bny59cPOS7RVL8Hcs0YHsYbtEq3MIZ36v26DnQaNSNlwqhj4mMhgktQZdU48WNeoTJn2IJQnIpWtVOTJGWJLPKkBebJ3vEeQXwYuN1hXW5"
    private const val filler6: String =
        "okHRJfF1o099JKBx8EpHjZZjBppxlu9DeOnG4cgpYIbDrze2MTjmShbR80bvhTzXaMEQcEj9aAe94ZSzkbZOTg2KgTVLcXREmCjthNdtONLnekKNmbqAGUcwKZm3uSsFU7hVjxG4cFxhrMYHlpINVpgcS6XhVzE25EfHhsskB0d7poLs0aw7TagV0XLbyA8Sg94FcD1OkvR9RcDQrLCxnRFnjxFGWnGy0v"
    private const val filler7: String =
        "gfNOvBL0m2mPCOvUh7cF6JgoEFPRNL7zoDTVAIdxUCF1YEuvrrpQAlzpDjqJCPGM5VlFFKS9Bw3vk2Jx1Yvq3WdWFzArhN0lCBPCFM2x16eaw9VKmHhrnQ4Km3ua7oksZqviaZsiFKxqsDiXsgeT9cvVU3go9GD0k4JwoJTwZN0qLKrv1l6EpcnIiXG30JjHRbmqFCZ585hC3V0VZwdoo3B7OP2XlOJSQ8xZxSixFR3yJ3oiuYBeEPl"
    private const val filler8: String =
        "8qGCtEvVX18lbhTIcZqMwCsFjQRipVE2gvIUKuslMlnwNNelzDmmPgbL0q0rxkNJUBaP7gjSwPm26tfHxMz5v6681SDfm0i6nVz87qT1deZWJ5MFwj8DwLZv2ViCYqa8tV6exZtlH37yRiBYQyEbfXeE"
    /**
     * All values use only ASCII letters and digits, so none contains an escape sequence or a
     * string template, and each literal is stored exactly as written; this six-character value is
     * the shortest of them.
     */
    private const val filler9: String =
        "3pD6E9"
}
