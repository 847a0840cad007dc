/*
 * Declares a singleton object holding forty-six private String constants, encodedString0 to
 * encodedString45, each a double-quoted literal of letters and digits. The object has no
 * functions, no mutable state and no dependencies between entries, so there is no call order or
 * shared state to keep. Each value is fixed when compiling.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time String constants. Because every entry is
 * private to this object, no other source file can name any of them.
 */
public object FillerStub450_nTIoBR {
    /**
     * Each value must stay a string literal or another compile-time constant expression, because
     * const val rejects anything computed at run time, including function calls.
     */
    private const val encodedString0: String =
        "OZPz2n6YIggMo8FmA4vJ2VBhbxFFV1Ht8kWAHJfP3RHLZ1GjIY9ZyqqtYqVoIjL4zHaA2yylPpMsbAsjpmLZYUxuzE7gYuh3tbiEkGAqkAzHAnkAkj1Ik9J2xvFBbwbMPP2LTrj424K93sEOEM42UBAPnTANcH1jrQG61T9vzdro8HqTkOT0OpuXC2rSvPKaDjxmhU8AyZRXdIJlPzD"

    /**
     * Only ASCII letters and digits appear in each value, so the plain double-quoted form needs no
     * escapes. A backslash or dollar sign added later would start an escape or a template.
     */
    private const val encodedString1: String =
        "wQG30MTk0JkdOqCKuVvlS5c667d8Xv5IRo0R0x82YATOlz45OsrfrmyOp2pWL3BL5V6QMIfp"

    /**
     * Entries are ordered by comparing their names as text, so encodedString10 to encodedString19
     * sit between encodedString1 and encodedString2.
     */
    private const val encodedString10: String = "uucG1sph6"

    /**
     * The explicit String type on each entry matches what Kotlin would infer from the literal.
     * Writing it out keeps the declared type independent of the value.
     */
    private const val encodedString11: String =
        "u3mR3hVFjFz4TI48laSXJbTw5IfFQtR1NAoiXc8TW6zsMjnTw0vcHjul1TdKfzFwJiyAwmF93618LcksM2ox5lzoG86qgdIoCPh5OcI92ImzEx7It48RLcNJAg6S99"

    private const val encodedString12: String =
        "RLDX8FWg2Snbwrmjus3SafGUXj7UsV6U85kz9Iebw67HHTjcpYEtYoHkjjHexSGWdSJsmG2ngmlvLNHhkG7TF5e9XuPZJWN1wDYJZJTCQ4a0iXcjYklHrGtN8Rg0wAHYkcjsR54EwpqXLhFQnyll1MYwpcNChbEvA2hP"

    /**
     * Longer values stay on one line inside the quotes. Splitting one would need concatenation
     * with +, which const val still allows because joining two constant strings is a constant
     * expression.
     */
    private const val encodedString13: String =
        "5uxPAaS4EykeroY7FIaZYZSudjEEovZk1Dz5vHmquBJcaePzNhT7QanGGJvFaENzIMurvqrihZzfeoXnp9pwGzU8DWQukai5Wo73BTQy2MuCXV4fXJLJj9GPQgzqZ73T75aHJW1qqYo7Rbf6sDLOvooElfYuoTqUutUALNz9RHVSxNPe3XeQIHH3rflHVZlQazzEcrZVpZPDX0p3hwKocVOdnzZnLzjYFpFIDYSSyPbiq7OTr6OuRsjevrm38aRdxNvCaORgJCMMp4bg4L03th32hnrY982ndtR1wypHXcGRqj7R2aBTpXqpyqsj"

    private const val encodedString14: String =
        "mABbxpSNhLpW1cMKXPG1QSk86LsEYLhuxauc2jVgqESkNGAXZAhzKLhX7Ix057okNVs4Sg3Oq3fGExYIMRoqlDZsvcnwEY7eVyP3bH17DLahBTrSJPFQahaxWez8afr1WtlewOuH87xVjJL7ePItiFUJt5KtWhNHdo6vMzBPYtlkpp97GYtMExNojBBKi24dOeV3bclUVETCbXAP0GDTo849wMGv5sYAIiu7wdL4VqLuBFRkOis0G3MZtlqI4haI4RBKIz1idQenBbz6vWI8OAXSlLtCNX5XcUiVw"

    private const val encodedString15: String =
        "icJEuh89bQWnUlYn31bmrfnQumRmW3Q173rfhAlrVeLFSDJi2m0o2htECm8yzgQsa0RjmN3LwJzjl3re74COrJifZrzUSsG3cFKunKYP3eB4RsWjH1jHqeaz0a3cm1tOhXzNwdYXyxrjcDdYqkig9IHN23TRuffUhctoFTTmFX0Ry7Kdc0eL2RrZq9rNRKAx2CSPatRE5wHpgUqd8taRt"

    private const val encodedString16: String =
        "BC11gh38flcVxAjvLeaqSCMAXKYmOWncUOgzBz1KY2Ojx9o7kO36cDHXNWXX9VsAvieBqoX23AiQhLaynBhrOphLr1keiQITkafYUYpAyr9TH8rzM3ICY7SHDprmRYhA6s07ksjZeFE3rWzGt11fvOXRz"

    private const val encodedString17: String =
        "dGn0DN0bwQnt6myOm9fOep8uq42W8H7Onjtto04JTa82AxVQaLnpnV0IVMS0psdxajMeYd6bq9fS9atNwXWg2euX8yyoWZURviYogAk9zqI2zdHn51F3toFFfN27DkRsPz86WbAPGa6L4BGuu6m1moviFtYHihzIpVBLUqlhjPaEndA"

    private const val encodedString18: String =
        "MlMb5fsmOAZ3VZSgjR1spa9V4CZiCN5Bs9pKblobNpAEdu0cKpzm6xViqxBYczuKKReaTg"

    private const val encodedString19: String =
        "iTIQjich3blcwPTD8V4X1SsSNjzSpzWOQ1WuEKohbKg2Sx3ZEmHsbDgCdVtCQS6Odi6i5OHsXsHq7Oqm4eGQlyhZ9O9ru75xm8Sq9XxolLi9dnmMqq1ERPRmD2wlIMbtkMlhRrssBR71Tux5FRL7MvAmmrHEp6QwT"

    /**
     * encodedString2 comes only after all of encodedString10 through encodedString19, so a search
     * for the next entry by number has to look past that block.
     */
    private const val encodedString2: String =
        "uwbA8AkOh9G5yYEjTTa4HVrrQhWMDhOi7J28KWkGrdLxxxri6p5cwyUq9Bma182HwCFadcT6K7uhlwY21VRqZ7B7EWE9Xz2rOCV5q7epm9C2SJGjzlRuqP1QSXLHDz09nLKaquNzKDqbQJafWso1AvRS8iqUbU9XxTJwzadbzcaOYrPpKzkJRxOFCDjMwpqG2ge53yIuhvVSen"

    /**
     * At 20 characters, this is one of several short entries mixed in among values of a few
     * hundred characters, and no entry depends on another's length.
     */
    private const val encodedString20: String = "Jb5nzYXlNJ96vfPBVkIy"

    private const val encodedString21: String =
        "p3wxhAIRzOSfOVVSawyT6iUjTLXddOyjDA3UroEnuvymawDCdho5MXm6LOIxBfJxTjt8PzWCHwzEkj8q"

    private const val encodedString22: String =
        "cNMSjs2BULN1OBU9UfwGn6y91YR1ZaT8JxbvCnbU0FBL0Xw8pNv83SxocCwO0wsjP1Y7O2mavwFykL56UsKapRum3OSXzxS6PYDzettJ71OATF6ffVNzgBetyVfRkMg9Tk7cP3uw2HrYs95UDXSFYiv1xdUJuIjDTd3tjHT7c52RI00rLn"

    /**
     * encodedString23 holds exactly 50 characters. Like every entry here, its length plays no part
     * in any code in this object.
     */
    private const val encodedString23: String = "BIgT3S9bdFXq8nNJUsNWGPw3LIsS4BiikWSrAlS9sYCLeurieR"

    private const val encodedString24: String =
        "hssHyq5xOb0RQMj4tgOHxbeFng8wL2BcnRIFrjSd4QeUuioJPr9fhe62iOuQkslAop7MwawKmGAsfRiijvoPiYprkSczpHnBI2e8WxjStIsWCH4kJVE"

    private const val encodedString25: String =
        "IemNo67u7o227lORHjQ15WJfIzDwX3h4Dk2EbZRffrg3qWPIiZmuECBx1EIo"

    /**
     * At 14 characters, this is among the shortest entries, beside encodedString10 at 9. Short and
     * long constants compile the same way.
     */
    private const val encodedString26: String = "hQm65U5hlITVrs"

    /**
     * Because every value is a compile-time constant, any expression inside this object that used
     * one of them would receive the literal text directly instead of reading a field.
     */
    private const val encodedString27: String = "UrSVydENRwUX94MpbChTywbrYswRC1cwdNH9F"

    private const val encodedString28: String =
        "8ANGs3fMU9LePNSeCZdrRHMRvyGyazkZj609hZ0fuqdheDurYWqG7k5U8HPIlc5Yt10fHJ2H4O1bA6iSVul5YH7N8pE2WjLMX2EYaIlPVUoZNFx8KGLxEjsRsJgiPh7CeuoToG36Lagva1E1dwvgLPMiZBzQ58F9VV1ILWAQ6rXF0LMkzwPkTELFsDYh1TDuBR727Q8E4KUi8yBDofz4sRhVQvj5Ep2rhfsn7Eaxso0czIHrNrmoFIykOnEGh4ZmY9VtLwxAuQ5P9"

    private const val encodedString29: String =
        "XluTOAIKfopGvtuZc0KhgPq3ziMSTaQt5I1YDuSqGiOGU0b4qEUzuq6VQjVXcaQeC9ZkEh788uvPEncxpTKH29sPIXmBDkGYbElvaQkb00lZyLJlEkjJKHq0B9OKt271CuQmDq1Raocy9Yv7AzNteDlBjaetYRHOSHx919fiqQnqTmCLLHVcw0gKNBRGYLpuPwdavNhXFVAW1zp1fi10NIDKTl4Y4b3Oe81DR4Dpq9KocTKbhJ4pqRCqOKwsJPjHkF7IQHtWkusKtjg0Q7cGh"

    /**
     * encodedString3 follows encodedString29 in the file and is itself followed by encodedString30
     * to encodedString39, which repeats the same text ordering one decade later.
     */
    private const val encodedString3: String =
        "hC2KMS2P2eMOTlbKb5Wm8rqJxe7AKTCGvSMkRgnfMGRp00iJmHCDs"

    /**
     * At 19 characters, encodedString30 starts the run of entries numbered in the thirties. That
     * run continues to encodedString39 and then gives way to encodedString4.
     */
    private const val encodedString30: String = "lhxGO19RVVtgtHKJpuv"

    private const val encodedString31: String =
        "30ROfVGwCC4hgeESkmaiCxBqyJDnpb9LuyV2pmcQDxaDJkscXfMWCqRKfmSDVG5qObgZk5RZcclcqciePZKHmvEqNMgbNCibqjhxCThxEX"

    private const val encodedString32: String =
        "iImguR2Nd0farIRDRUVCXXG9ORu4VKh7ICjelliX9eGmETJND7Bj9McqRrod0baga8"

    private const val encodedString33: String =
        "ZmojodOL6dJt1imaR3uvpbOe9b8v6QPTIkxFrDj9d5pbfgMhAPCtSXWYwMwvviSVTRTjhSBzg1UX8p1tyBvxJF6xHab22uFeqwEpsI"

    private const val encodedString34: String =
        "olpBxsSGS84yVRFHnC4C4prpYWAcFmZxM1ysR1ZPWcgjzT5JxQzVU5CktqnuztgbaA5DZ03LqzJberKXuChfHl5qTe83Lst0iYHPgNkK4e8UbXl2A6k6zoC7JlA8Gau2wWK3QlW0L9YzSat6g9sF7xfUZMVMenkMCxydZVENijQEq4oqMvSJF50PsxwFhxx02kvJjn8zDxX85D6sOUixsP"

    private const val encodedString35: String =
        "xjy89Ten9zDCwwTAoPRVej6v2ARGj8kxU7cM52rMhru1J934iffXH3CQ4KTbVO1XRXO6xOVxCHM8FKOcTI2mSDVTYTAOStK9kZMeEC8Tmk8mMZjrfRNqIA904NjrH9sZcszAcA3plrzMJyM0sdKsOlIoydp7zg4s5ryTmKcHHdrhBzrYQNNs1Pdtays9dDLqJHpT4XRQGW"

    private const val encodedString36: String =
        "DTW6pYfZLSLzvU3Bkl24vI7CEJePRgPHXTkipSyzswbecaJ6RZZQkBUwxtHw0VVgk45IgrhwBygmFQSdCQiEKoI6zMrd5oGkCipeFXkKgkIeg6pSKX39WqGWFtwQuiPeqoZhNBoBx9fNTWNVbPQ83DPp3j85fZMWzDCTz"

    private const val encodedString37: String =
        "JeaZD51tE6WMTbG8N8EZGRTgih8kc4LAG8b77WoTZGuvf7id2XLqkRlZLRBwUxjzBvmb1SlrmK7lQi5QPKEGjZtZH5cBGmB4A1l2SEGYc2ehKiZbk8cbyBPO1Qs9RqGZi6MtRDrWnGsN2I584IMApo5hdo3Rb3sAXMghDvS0akYJds9lGq9MgynusTHjLtb199XlpyFjQcAyZJGAUplAMmypO4m1GpC0ZghizT9r1sPUz2GJ"

    private const val encodedString38: String =
        "JLIxQqI3ACAukxJ4CdFwTLCMJ6BzlBymcjpxeRvNtrC5cUtC0C72sDIcIxJcIyEiewd6hAa5qH6XxwXBha1FIdbUT5ecVz0Ep3vApa1pXtxi23hYgo"

    private const val encodedString39: String =
        "ZzfDZMrJUjGET1MbvFGigz0cPRRqZmlPHwNcNJVKdcrXo5rWsEuBPJpJoU9okN4nzkexlqg3LTIZbwe3z8B7pL5qfcz4Iac7hbGLgbvDEFMJLx7nqDg08OEG62DK5IZ97xs4JJGEDdq"

    /**
     * encodedString4 comes before encodedString40 to encodedString45. Since no number is above 45,
     * the ordering then ends with encodedString5 through encodedString9 in plain order.
     */
    private const val encodedString4: String =
        "p9RR0tVe5cFUCqqfM0tdtGVARF1aro8aCfIhyek9DfLwt8sfcPuGT5pGntNE72fE5IRMN6wxEI84DyF9rMej7WPOn6JAWXUlrlE02szh7fiiKMgSeAHClFk9BTJDafnD3vVGw40hy33sI8Iq077414DV7b6nvcpMHrQwCgad6nlHymrahU50bMemdjFiEoDZGwTcYUISIeUMaAGOHVKmIyi5iuWG2PvNndLNotLuomckSMKBa86oAm17m64QBvNEeLm8kFRWqcda3"

    /**
     * Each private const in an object compiles to a static field of the object's class. A private
     * one gets no getter, so these entries add fields but no methods.
     */
    private const val encodedString40: String =
        "vEU73P1t7uYSYojVe3n6rlu1NOAXZYK20BRCOHmoXvrBDWqh5t5QcdiKthmMyfSSdLqZIOpgTqtKRtiQFK0zcJDGAXgU"

    private const val encodedString41: String =
        "M6BeHt3z0eTYS14AOfWhm5I50Ep687NEjk5af6trnyihcGak9eNnDtJDZ2KuLYEKFBEoBON8LFoRyEa80jPkSQmkgg"

    private const val encodedString42: String =
        "dds05T3odUMqKh2ZCeW4jtuk3DpuiD5mtSuqUxkjwXYwtEXsrN4rJZ60XPP6H1ahh0mVulDD9kF2qs2IHYzJjJH5F9QrshG8e0o013OqfEPcvWwLcQalAfz34f0kllsP3m5QnmcMVqxvA4xZLlw3ONvWdcKGc9ICTbA45lTowGOjBcruOrW2SRrmmMSg62sZVEEt1Oj8Ps1xOzCkRnEyUsp42ZuAaQGUeJ9kr71BM9U9kNC65FE8LNXganQUirS3E52Wx3KvkeeEz5YZrgDl4eelcy6LXaAG0YyrvYTNUtUDPnVtb3a0a"

    private const val encodedString43: String =
        "zAtUO9tviolvb27eRXNhO96fVfXkYit9r5hOiwDC9pwRSpDJhQ481TSIu5ZOE2afcDlxSlFd7UM0MDyTQHJNSM6ViE6NkPZ9219GSowA6Ox2sekq0KdfrNsEHwLoFuiHF3jTyQHfrzEkAx"

    private const val encodedString44: String =
        "Wr75oxuezUOWc2qhrojgyCU8n0wi5TFG6iWaDvPSvZk3n1f"

    /**
     * encodedString45 has 24 characters and carries the highest number, yet it is not the last
     * entry, because encodedString5 to encodedString9 come after it by the text ordering.
     */
    private const val encodedString45: String = "i0fqE29RGlcCZSjJH1bTctri"

    /**
     * No entry refers to another, so changing one value leaves all the others as they are, and
     * moving entries around alters no value.
     */
    private const val encodedString5: String =
        "MQ6eOihNxnv3Fj7ZSteSmJvdJh8GOjnA3bPDi16hqJ6ys90yMsQ6rCNlQHOVzVmIjPzbzKtVKz6H0cWgMiucXzmmTHQ2uZj69C1dXJpTCYCv2R7EBU7QJDhIPt4G07An9cWwvEKAoh5cysU8r8O11x2xRGyKRPtTTMUu6kK6hmzzn1Ir"

    private const val encodedString6: String =
        "UnajPFjhtsKuSfNh9qboduPCikmN7Frudz5ZFUa8I0u2yGmhikKjTchFEXeEHPXVoN1luSwhHfjUs00YhRnwxQE1cEAU3khBDhWa5GTZ1st7BgEcAO0tuG0fmVJx1FrBxuhEQDlxvVu1VQNAOUwdsyjI5wgE0a9wSl58ht8f1vrS"

    private const val encodedString7: String =
        "UP1YtnYbHzb4Yw7qHDgBF5Jy7UUSIWNUw6jR1Usy0kHPWiwUhbmL5AgKoZlZhsFwQeNdqlVdTZlexLp14f3YtlQucxletd9CilHW570BAshmpy4zyJXxRNDW1pRVLpNcacu5gS2t30A6x6synzFmIKuMy3FFtRucRqqQM7B1oX9fg2FA6lFhJdPrzo2FsbKogPrqPfdbyO03sUDaoy6mZI4WkcZZTr9mCyGIWloN3fasmZiiIIgtVMufROFqgW7hOkfcioOQDtVJrp4Me0N65RNAWm"

    private const val encodedString8: String =
        "ncXsT5Hujb9MwTzRFLjLeB2kY6qMrU9ikErowUgM5uvYtb1tmJnys2XXkvxW39EnbYtoZEVqxQtiJdfWqUkZKvFv0oF67zFsn11iogcq2mKc0Ux4ZwSsjateGnK7xp6vPM4svwkkoeKUs2M6NUFRRQQmE1FlBqLwBlq7kQHGfRih2jDJmHs0gwAi8A5bfe46hFMJj1YJUUWx8Uv8b3yUjnXoqOrTCWAjqZczuPrSsRDsOt5QThiRwsttF7mTTdcSruddkPc5vrfIxWrawM3x3WC3arnv"

    /**
     * encodedString9 ends the object. By the same text ordering, a new entry such as
     * encodedString46 would belong between encodedString45 and encodedString5, and it needs a name
     * not yet used here.
     */
    private const val encodedString9: String =
        "8Qwt05yJxxgaBfzlwQ1MzWQRgYltyXkE3dIYKZntZ6wzltAkndlvD4wFuvw8wSUdW4PclXySPhhBa2TSP6fFaZXrOfa55M8XHbmiBS4XBpEhb6il"
}
