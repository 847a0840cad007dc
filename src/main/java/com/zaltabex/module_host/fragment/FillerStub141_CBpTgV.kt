/*
 * Declares forty private compile-time String constants in a singleton object that has no functions
 * and no public members, so no code outside the object can reach these values by name, and nothing
 * inside it reads them.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub #141.
 *
 * Holds a set of unused string constants.
 */
object FillerStub141_CBpTgV {

    /**
     * As a const val, this value is fixed at compile time and must stay a String literal or
     * another constant expression. Because it is private, only code inside this object could
     * inline it. The JVM stores it as a private static field on the object's class.
     */
    private const val encodedBlob0: String =
        "aCBNrnCVysRtC9N5fK3rYbAppWayXY7FwaNSy3LhqDE41pPOIdYlPxPlGAbmFqN5cWYhv9ABKtlJRSYRqB8vTRcYgR2rdCfvcUUNK4CfSW6NFtbVnSHU4D63kCJ7TdiLWWJUOd0uPZGmM1qLC0JEv0blnj4uROXo50Lotyd6hfTTI7l9RoyvIjTA6WzUDlvxZ4p1liqhTToM2CcEDLsuGx0fqgimqP1GMJ40hnkOxPCt3WJrE9uVLzIDi7LvwlvUUFT0ddQPaw"

    /**
     * The values differ widely in length, from this 18-character value to literals several hundred
     * characters long. Nothing in this object checks, splits or parses any of them, so no length
     * or format is enforced.
     */
    private const val encodedBlob1: String =
        "9tUM6rfQGBbR2jMa3U"

    private const val encodedBlob2: String =
        "SWjGroSuLIqUndvo5cieMCGWyBKl5IBz6Y6EHgSUxbMJigXwqaQYzp4LQVWCA4Vke3ZZD4xY15EtdHTCNHlU0BLj43YDpnjATiUcUopYsfR8mddOFBQaBP5j69kFPoq0nGENCAqR8E61HJZlC1qzEyMx2NfWsRMd9NJ6TLrgp8QuGQbrZcICPToAkx7ZY87CoS2ZuoIzEgaXPhR5DMTyDvRFVK7FAqViu8LYBhOX8"

    private const val encodedBlob3: String =
        "2IkOlcWkN7DnKRK89zhbWJB5niZejwafuH0zDJ5AwMdczrQFmf5hsezgCP29VCWMrLdurdeRfv9nTR0of0c7TMB8vpQMrROv1uL51a5kqS4eiIHuNkCrogV9v8Zy9JdYQU9MB9qedLizdboivL6v26bUNsNB2B35XfKlKjZ2juPeOzEqAHHszt9UqITJtlB4ah8jmVsM6ytfoztZDo3kIxITJRydCMWdsKlCyguRZJy9e"

    private const val encodedBlob4: String =
        "IWN4SpNGq2Jj7Xo54QTzHGcuWsiIinyOWpt6PM8KyWvago"

    private const val encodedBlob5: String =
        "jifcU1W7Qsf7aR88wBfaoHtAOaWWUmugb"

    /**
     * Every literal here holds only letters and digits, with no dollar sign or backslash. If a "$"
     * is added to any of them, Kotlin will treat it as a string template unless it is escaped.
     */
    private const val encodedBlob6: String =
        "E79KmhX2ATstHeLpr5I825u5K0wQP6xlOlEomzkGm0GInOz1U0hii6rWTKYpJw86vnpBroWkXSdcxauY4GxlF7zF0OTa8CpDNMx8vQh8Z6Rbb0BZKxJSVetDLnj2Ttf0ddW2M5algroIsQWwV6V62ziShPYKNEP4Mp8DnR26okAPFM6zTr0RVYe1FZtdEdBQItJZuikBHAMYoBsH4vJx0lagLP7oxnagg6fgjaXcDLMI9vaDjw0RHeRfcEsF1LhzZpY9vV7VG3FEUL3JY8aqRtIWtkBD9x388uDtmIbKQFrukjd9lMw"

    private const val encodedBlob7: String =
        "2zI2sgqqTCP1OycWyMGNbhOwNesWOySNEiNPOR6u7cyKX3XOF3HvhPZTjQHDzC8B2j6xWMXQbjQ0567TgY9iSQePTdJ4YYhLuATQ0kuJUmmq1RPirBvl3QMe9RqA9u4448A5ZWoRWj3qgtbUy7u3R8mb550cKRdwpjLzgHB4b9t5lWe5Oe4yqZZjnvPARpn1hCWE7Vnn2omRXcCenhAnt2ywGWsLvSCDi"

    private const val encodedBlob8: String =
        "qXJRPMFYVKWud9g838m3xKdKGr3brR43V11pJ1BRs83SIkxNDNq8FkTGxGN1IE0ugw2QjtMhSDxWLGUSlu8Mw8qOPyqBMuZOWJrSDZopmpIDp5RxNZ946fM5AbUZsRYdwv2gPlR7WYgqVaAIfarcDNZbrt4SKeHv8CF8ZnDOpo6xYgCnRBn8VO8GtjFLQgPvPwtRLgvoRrIqbcJgVayf5FEGm02v1dz"

    private const val encodedBlob9: String =
        "HzRdUA5pyIGw4paPwr06bpUUI6rwX3t4esmzgzia1PsRcaBg8bQ0BsYSJfPeSxZ7inZeJ22fDJAr1IO8EahnNAONwOnU0Z55ikozRKxZSRo9DAUJffoMHWszW2lh15rd0XPJ47219vApid5mS3ZdkAUvBsS8DiQpwLxL3zp11dIEddvbsEcxgOTTByZSopn0bMcmajAKf0yioj0XvEgwd70vHEwUtEsa4xUnrtpTUVYumQvo82bNrec7Zha5yVMGVyHxy"

    private const val encodedBlob10: String =
        "4cNscEIFOpAxhAcjBFCwQ91xcuyg6ZY0SXy0hpz1t3KPMnrmlnP7KKZgxmsccqN7280k1GSPP8bprbY2ORy9N3JJbwfEsAeO23Ce4Wvo4UJMJP9tjZWQ4EV6uiZVcqMWI2V0xCjTGV7YFWatNFzXcMkbCKBFPYpBO9QdNV2FIfIRTPvJRuxN5dgRmiPTSyZzM9veGk0EA4F2a0qE9hiwqEpWNsIbtB9vxstV18HFCgXuDPfYXCuCEbG78osDNd5bitJrt4ms7pND4JTN1W4IxvdB"

    private const val encodedBlob11: String =
        "AsJ9eREkI81JifVb39Gaf8YOT0DixkOJCfcDrNAXmbz4xMh45sDG0YnKg1PsqPIhIpCEhb7bLTR4hHNmynYuu6J51C31Ve7LpfbbX7eI6y0XjSPCK5lNs6BE1IdunjGNhubseIIPjDDUpgVC8h76sSfdS6Mo1u8BF1nINujjTHIcgr4EaFBiZ0l0eK3bKyLHcpqubZDj4sy4m1QPNy8vpQhhzXe4lnlQGhbvbCjr0MQtxkXzLB73R84zf0jceTowAMMvSOPx1KCF0kGutJSoOYqLS8"

    private const val encodedBlob12: String =
        "njSLMVYLCqfFVdOmHuVu1NfOVzh1SiG9EXfDiN69sQyY9U1fFANxuH6xIz7NKLI16seMgcxdYg9Jiue4w9nNbjkCjlEUhpRiCSz91Ehk0J8qHalDzarCFbSEnCKozmgDQP42P3BOyvLZoWPMwADP8N1xvHPxP5i2Vwd9m5jrF5PATNUQHp4PWlNYAru2a0034VBz2mnY6EAquT6M2VnQrNPPHdnSLMq17EZE"

    private const val encodedBlob13: String =
        "K2LMdyujSKCtpYVA8P4mkuIiDBNbIVl4pdZM53mxvvH4oaEaW1xdOnlNmyFIA260euX6hpJm2X6RZLhI8YYfmmEwrUE1FTJtPojfcPlugjbAw8DU6fhvSwjfLqNHqm513ealVjoacWVh6xs4UIRcX3fNBgedwYzo49Y37Vlm6poM"

    private const val encodedBlob14: String =
        "JnmVr9759OV3Z5qSixgBWE8D9o8GVyLvfG3vmjWJqI6DFZuPypOaUdYmzcTmzpYtBlOlI1oaICmDkvuYiQgtrHeXPdyyPZ7FnT4sMFsfqulvCjnbgGcqUyZVPn2mSMuF4N3UU9yTsxBNZhXlcyRLPxSsUxn6lvBcTBZFuFzroktrQ20gRElLSPjzQSi8tLH"

    private const val encodedBlob15: String =
        "sfEDaK2EqRMpnF5nj2zeNKrchqpKdMMXeuUUBh3Xye9JrVesY"

    private const val encodedBlob16: String =
        "n4cLzmcpFdpiKnYCkAG0fRubmUJuRacEh1pOvr7EGWQfsZQRcnFPPXN7dLoIgGuPcG9wssDVmPPF5tJgsMSAlWPhi"

    private const val encodedBlob17: String =
        "So87q0d31WNweh4D7C8mRwRq6vu8O3EA2dW91A3ujMsaykkwz3r4XReNHI9kIFL3C2NgIpnph3QZts6KmRBrI3VQiMWMlLTl0LTZkbi4ATUaEgwwCE1ixBtgilURgMJVeurv8NzsGas6rubWO8"

    private const val encodedBlob18: String =
        "hIThTPoovLX99nOupKgAZ2bn8NxP1jPWPSFoeMWwtMYhYdlVmNKzmhXGpAeUP5ldj3bKjXxJFRz3q2SsGVpdsjP2yYr12iw3AL33SoCwQ2tIddoFNEMNXpz4IiEG43vEiIylI95OCRDNXlJi0EDzi3HCBYvS184IZKverOXnK3zfssavpEQEyXA6iCxD5QKoCc7J4snjNMT0KUJdTg2b7KxnBArOASa2aCLHtLusa0hI63jzIVcXxPzC7GNEPekKwM34GiVFeVixOOxpxSMAwQs"

    private const val encodedBlob19: String =
        "wYjAg7ZyvaZAnQQ45lVIZSrUSumEAum3L0zSI71T3O452cJjhNSQbZXiOqbP2Qy8Fd2mL8OuAjCTWJUVdfnSOB8uv4xODX0k7vVd9tIiNtffztubxZZ4xNd9V575L4VdPa4Nvfz97aeHqjlw"

    private const val encodedBlob20: String =
        "n3quJksT35ORYWyH3JiXgdibAchHckncFIcwXe8Y8TkEdLwALpH8FXQrNR0IysoKIJW0tBFl1gNQi5sXkBw7TkRYNx8agBgqWjvSGllpQNvYAUoL3DHAlzqOJqiTaZKGL4Ag6kvKgqoiwxo5AjsZEkCPTfOId7w5JlgkWf4ACJZJhthfbCd8bn0wjxcMHAehWKduhfLyrbNFRmtH9ovtCnmlDGIPyoTPXJD8g5H1AeZPHIm4UZPWswUMBoe2Y67KmI0C5e0SX1JdoG8eFQHDIvueqK9S2nA7"

    private const val encodedBlob21: String =
        "4LCxQrB7ovZppOCZcDIzdLc86ilGtMhCEl2Gq7V27bjtTzgZpV"

    private const val encodedBlob22: String =
        "4ERJD8dpJgxVtkt248sUYFml830joL1DVV86H4CMaLXY4PLEYhVtvfXXhlTbaHc9n0PpSYFMwFykQNDJ7Yfet7zV8MXd0BPn"

    private const val encodedBlob23: String =
        "W7DeSMExg0pf2n7BnkYrjIyR932AXhW2DDUKEiXUZFwB7qtlXrqPKYKw6hdoUgQr1dF67t"

    private const val encodedBlob24: String =
        "82NVwYgfmYxxrE7Sh6wPwFG5VeYnC4uDQZ20AQb6TGuaZhXKjf7fXSPCwtJ9JIFKTOWUWzwMrhxiN2nqS9JOTRAtToKLSOSy2MVdYP5jltRwwYIjdxuPo7CXl90IllXmqMJmCV4vnkW9aBSTbUahglsOhIixfTu4vLH0emLW8dtGVVpR83NVb0IYi8"

    private const val encodedBlob25: String =
        "rUjmk00NQUg9k19TFp7fYxsmkZdoPGGtGwzY26bHMaddblvk1SjSUzBDVsn67IpCWqp2eRP8shaOTNPp0CJxpznu9PQgK9hvSmo6SGGDN5VUch5lfcgqZuXUSayrIEK0Nx4CmYDFka9Ja27SyqrBaj8WpxNEim7zQwIEQcbEqxEr9VsxWCCXaf8Z9vtD8zZWWc4rcHSH85ubF7jNnLxY52BeR2eeDgT6fcaiMe3D40S2b5Vp"

    private const val encodedBlob26: String =
        "6fiHZilbpeRDRzWzIbp22oOUdVzxZbOdtwCy9TgjvuAGUTRnFyZKJjJZWHwI6zAHbhKT9vksqES9X6Ng71D4QK1gVqJ0RhXzwRoBinAKW0LIpPJBe0siWzTG57ukPLEAQ3Zga3dTQntKksqiuyQty43JKgVipse5iSj7K2cUS8H6o3qGifXFDA1i7HPowPkriH8ZFMtieXfA7XA2WgBZ"

    private const val encodedBlob27: String =
        "80azXNwEHdddxpqe4vHkKnkzHDtRnhrBy9igtmbqSVJiF0vCRkcKrwcHLrZsc5wcqdS8lKQ14g3vUz0DzjdaHAwnufR2ubopuRuA7Hwo4TeAQVnUGzR9TJMIPANiEUbrQhzwOt8q7CuiGSCiLkXtBKGdq3Y60GxgMck2gt0DUF7Bokv81yC4xL07v8vtEju9hvKiHKEWj2C32Von8Tii2UOLVsJp"

    /**
     * At six characters, this is the shortest value in the object. Shortening a value, or leaving
     * it empty, changes no behaviour in the code shown, because no member here reads it.
     */
    private const val encodedBlob28: String =
        "4un8mc"

    private const val encodedBlob29: String =
        "dTaWYYxoFYtHBzs5TQPV7idunvL5JuduauXqMun2uJAvcQVGMpIodC"

    private const val encodedBlob30: String =
        "8tKZkCgo3Rfw7O1pTjgjWAkAt7rLoc3OkLsYizY7d"

    private const val encodedBlob31: String =
        "4dIs9m8sw8HaJVYoft9VLqwRBTMcLUUDUPr4jjhORhREJK9UvkBm16SEDxEPUQ88ZOBnI34z1TzZ8W66XPOPM36Aw4C9xFR8xSHWoTPYt0Jf0mHg5A19L6kWhFeiPAyrvQB6W6EFZFEKnxzQWg21VnFxcTY5T9fGzagP3jK4XWjLO2ETWdrh8JV7LKpdAHChHlAvl1dCM09hvXgzDH8i59IY7HNYiWraHdtbNXpNK5Zz8uhsAEme2o2Ue6DHXPy82mIW88QSpILPsQLTbaJ"

    private const val encodedBlob32: String =
        "2L5WMLyIxT3b7QgIftUTfGkDEwnnAvaNqdrlwU6cXLt9BzRjGAZSN5VekBLQq10aUsQHmdcuF80wkH1Lj8wBXzXV7djQXe26rqR2ioa9bTmC8U0QUJbK76bbeLZYP2Ld6Ls2tBuMQJeJ1lJ4662RisuKuBxV36FXMJzwvsfffT5OWG1I1TjAGTQK8zWLZihyr5dL0bgEHmt3k4mttxCf4DUsss24njJbyiJ7X6ThPpXWmJI3D9KCMBTiYWk3etT8iNLCE5lL"

    private const val encodedBlob33: String =
        "fhq2EAiwepr2OZtndhMYx3gdJgPjG94Hilp6XUoRrbIOkbyaKu1rBcUmp6thauh4rkbEvtBC9k0Mohf8opzUsAyEvKC6XbT1SCrk1e1456l3vOJg275fBjQpUIyOmtInc0iR5HRsOOfOHS0C"

    private const val encodedBlob34: String =
        "qfWO1lEnZZlv8G7HnEymDPmfkn3nLlLMdtjvsogBYc9rJY"

    private const val encodedBlob35: String =
        "W6BgtZWr1ehNLSf6sVdAujfLiXuVE7986KiPyurQTODJHXOvPsy2HOViUGxwFZFrW7Mh9Lei0eFg9VA9C1lk4Qd2CkVM9IliFcnGxRmH3NhIT8GOZxQszuJQJ6LXWh0YIdNbnQ08yrXn7VhFVcNcoh6o6KsNEqsaeo7rDVwRW6FxbBPlA2ZcbWYeK1sab6nGu1rT9L4nAyy954j472jmzvdUIMbrXGElPm1LnV9BPLpBhD5WYhb1rrazbd5tQ0EMUoqdq2LbRh3xbhgTVxBh3KIH"

    /**
     * The names run from encodedBlob0 to encodedBlob39 with no gaps. Each name is written out in
     * full, not built from an index, so renaming or reordering them changes nothing at runtime
     * inside this object.
     */
    private const val encodedBlob36: String =
        "NJeSOzfeVrB"

    private const val encodedBlob37: String =
        "QHFLIB2Zt3VtJBmk4GoK204Obsb1lkacS4b57wibseG676Te3aJlhqJbpBbhufUW1ezO2uPny8iGgpesxETOfxHtBThty6RtYWj1RcGJyXYQIU2WZH3KtoIH0HQ7O8szmQXpb6vYSNxFeFlXJ26Vpfh1YnT2"

    private const val encodedBlob38: String =
        "AdMK9Z7yyyCwpr75XjBy9iWU8vQMtOLcsQckAvZJtEeuixO1Opo5RJpYGY4BIyigCnDBVlfPfLvsjFDAw36qzm1H"

    /**
     * The last of the forty constants. Like the others, it is private, so any new constant added
     * after it is also hidden from other files unless it is declared without the private modifier.
     */
    private const val encodedBlob39: String =
        "GsSno84bPhIkQOVNVtLmKGH8ThA3tj54ruIAYFZURCEo5GeCFLh5RPKTvxkRiUyS0sw8PWtdUM8aSb28pKdfB5kFLoF4PHtBxwLZGADKybwMem3z1KybM6JksGOPvDunqoNAyc6X4PjVlRw3Rf466DzdHLG6B5DHQ2jo8XNfjsAaip4953qobmqiM46lm0"
}
