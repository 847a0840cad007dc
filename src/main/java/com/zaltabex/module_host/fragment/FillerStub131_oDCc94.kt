package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access. Every member here is a private
 * const val, so no code outside this object can refer to any of these strings by name.
 */
object FillerStub131_oDCc94 {
    /**
     * A const val must be a compile-time constant of a primitive or String type. Each value here
     * is therefore written as a literal and cannot be built from a function call or a runtime
     * value. Kotlin also inlines const values at each use site, so changing one requires
     * recompiling every file that reads it.
     */
    private const val encodedBlob0 =
        "RnvrLpnOeuLDaZQkyLyJZNoNQXBvTWrw0Z0Cs1tWxwJLojCi0JIXss5gU0SqGzj79pxlwNJGVrK8igqP6j6V6SlWSuXctEBdYA"
    private const val encodedBlob1 =
        "Anli9HIBysORailSen32P10QJEllUvz9k1pPgOs1YzCHsqoys9GLk8lm9ffKKCw3HfZBezg25SeGPDl9zaOH2SKpt0Gn79i8bTzYn0X5fvxVjJBP1bFfNSr3vAlPvV1M7vMHTv19imLyGqv6z5kQfoS2lzAlYTcN0KWP19R81LvGyNEKmQqoR2uugZytBIlfioqp1f3LCcvy3H3fuCXW6B00d7QGVkH0LXGAWy4Tbqy6EjdUrl2V"
    private const val encodedBlob2 =
        "lnKw5yflmefx91OFJiuTs5V1SlzABpKUsmMtMsTPvFIHEbkYqeY1EEcDgmSk1CSPeb2Ss8GpoWZwVFvcKh9j0hmjQNjdVidDiEVyFA7IFqsg9OUjeAnzKSy7sOGRFlcSdWJ4VCKIu4lxswQ08mzAgfYE9UcwQkKPWrPSIqvsnPnke1P7vop2dd1DsZt5AzuV98o65Awvt4sxnZw"
    private const val encodedBlob3 =
        "a1jJZp3orKE5uAt2FjgJPMnZOIem9MuvPexgifanMJwqA95Tx93i0VbfcMnJx8y53q6whmF9lzi6oUXhTGsTfeODqPVawXJw5S0LAplbgStEneoW4bXQfH9sJ6dfFtdCVl2HZcEPwC3ALRdUlDqTbnrGwp3HEqrBS8VR1itvysHq0Ydai5prbYB8HlmahRtENgic8VZ8LkXYmBJHKcg1HtBbPITe6RxikdGYWgXZhGZWVON1MNOhf82ThfTJSKBm4GhFQfeKD"
    /**
     * Each literal becomes a single JVM class-file string constant, which is limited to 65535
     * bytes in modified UTF-8. These letters and digits take one byte each, so every value here is
     * far below that limit. A much longer value would have to be split into several constants.
     */
    private const val encodedBlob4 =
        "GWcdU58z1pKcx57grEqllSY1gmIpHYSKIQWXHBpP8e57pdKMDOjG044Fpbiyguc50oeiLN04ImFD5FvBU17KOJ56iYiuwyepQkwJ9xQ5ol6i4K5PSImPgyUTZkdbg01ECKezRHtJrMHGoXIfgx2GzG7t1BarRFc1mKyQwzoTHq7bu96jK6Qhxtvzqrb"
    /**
     * The lengths of these constants vary widely, from 22 characters up to several hundred. Code
     * that reads them should not assume any fixed length.
     */
    private const val encodedBlob5 =
        "6gpXpz16pJyGTdWBZIwVhGUyxpnSuex2vrtTf3"
    private const val encodedBlob6 =
        "fb91k7dw0I0mAOhwRh76RB6DtF5Z7vk2pFfYwhNpIgwMRtsZUpCbffLOAXZLC5X7GuAHBkmfwpbWQMBFTOyOrJYP9MNsv7pT4GK1U6ApEMYpJF0cY5VRu5Rd9BbcZwSIh6SN503Jp83U1ugGLCEnqUKfe0kuAcqxz5tGxpgipiuAmCymzgspw73PZkPVWFxMxxD38Nx6vzslWfiY0IPqqLp1a8Aa4DQf6rCanuM39I0C2NwM5zg7dZ9BYBe0QKupiT9wxpiCEpsyykN9k6AIVtPRUyOnkuDi6qBuTk"
    private const val encodedBlob7 =
        "JRt8rZFLV3IlEfwYWGsEB05fEmU2YWX2CufNwtIlnfLANNIo53ZuBYEvvzFvsUMMDm4uYZ2kBoSDawz7nmQfgjje8VgJbMBiiKJ7yT6P1FGYSmpcO5CoTREYoZx8FkQ10QUheqDcZvEzTmW8qmonFsShvH9y47t8ayYVkBirB2bQP95bLVbLgXKb"
    private const val encodedBlob8 =
        "fqUewVZSbkb0h5uwiMvMyG1MG7St2IneTXPu6AWignh1jBN1fzTKG3FOsBQZ4dqoV5b7BSCcPYmJS4LirBOx4OFQ0MHo37wLBonysoMkjrlKdAwHsVvhFobcMDPFeZpyVdQh4GxbVfWtjEDk6fLUuVUiD1UFP5S0FL8ngqUif1yjRcYxwh4K6zrQi5JSFyo97zbNMYq0wmscxXDPDI71bqE9V7NKNJfzfuczYYhRwPy9a09E3Wj9oUzPfIHKWMVMoWOe9kYzc6Kxu3oB"
    private const val encodedBlob9 =
        "uAczDaMWThYZZMWkQPxIkB4OWXrKE1wGZcmrFEhs4zgjznO0F8ju62JNocsGaPXUZQZotOuhMAVjtHpM89CW7zF9VPKzH2twjR3BbAhl9Ha"
    private const val encodedBlob10 =
        "deN3eMUIiNDAKPqDVYzE4zfAhU6ce6NxSMolMDF0Whv4YWuAEHgGzQhdcVq6fRT1kjGcdy6f5php54D5eG3JxRPnKW4ZkDO5iwbc31VocWvXix2Y9K1vvHKWIhdhoDPnWeYKvmI8VSroSyH3VN99iN5clMlAFJluZPzlKJYXcPmQQoVvxdqFGB55NRQsQWSoIh81uyUAx2PJjapj3wFjsn4pKxavvl3Ihb8Ua41lAx6hjVcVF1YxhmuXL3k"
    private const val encodedBlob11 =
        "IO9kKwlE6B9yT1nD5vI3eTDNZFzZMftO8H77QupPC2vYThevcLcQSKS47Ru3DDQB7j4M7XvyjOgzkJVGZljSkWh8h8LomcZEuHWi3MDIIdQXsNTUtktRgsGA6ihZNVcalZDGgblPzj276D4w7DX0it"
    private const val encodedBlob12 =
        "O6eOVQalI7U4pSGw4kZzmrcsGXWYVc9FaN8NSXrIejkIM560b7AKTf0kqajqDrCaLYnT9xgyf5CmCDohzrYtTj96OvZyKb041bYySgsgwwz7eB8IgHQarh1rtX5xJBoURtXvBAuB3HthZh05RHHgypm189qDKFhS4YVj9OatyPBqqTdGylVzeKGYZhyv01BwK6QNMTiA1NLzpTFAfHyhIIkuSup66ymBcEZlShW"
    private const val encodedBlob13 =
        "6QrifZHrqEhsEwajQZqvT6"
    private const val encodedBlob14 =
        "7ZaSqsBzAtQObOorJ9TZEp9gsmrkA2zJyfnQJHNKRUqF0nkVcggqTvypHqflwgB43k3Uu2sBuk0GmKpcXdFRtXSblO33Wo8I8xFSSca3VIma6WlkEajnAJ14ECawm00RZjEHOfIMg2qS38BMr5siqzKwOFXkPAh8zyutwUnM1BpeBlhDRCtw7cnfsbzX3TgEaa8shjdOdZ4Nzd2nGltwtwoRmPvAJpVdOZDpKdawydCT2ybGyyaD"
    private const val encodedBlob15 =
        "XRmch9DmWuBZOUzL1z72bsSqVRguypX4wdFqAGNbBxVCQsFpS17OKJgchnYuzPhvCm3RcFrFIm5LfL9VgSqc0KrrhtBQMpRh3QHxpXNaiKn02qpDAdp8VXvHMYJjvIhrZnOyzzw0afcC7xsAHkDKrdtlcqU"
    private const val encodedBlob16 =
        "7tVsdBlX2wLQRrFXUulJOsgf47M2FJokeJDu55aowOUol4G4zB99OpaaoUT8u520IY7WVwqa9CLu20LfmiWlQoOIJDw023PUFvroe"
    private const val encodedBlob17 =
        "T3hZjoV65cj4Ul7e2zhoP38nhEJh5b2k7cMoXF9SJB0RANex1Psi30SrzQW2l0qUN84ujYl6XGVKpaARLcW4oSNvXp05iWUV1AvHFKIip6CmdzmDqBGReRE3t79eYe5bgw0eEDGQEJBUe7tp7VMmz9wqSRvp4WhXQ6ruTCjjOUUbLoiP1937EXjrcRSEV21MJ"
    private const val encodedBlob18 =
        "vmNuwt3nJNxNcRktZrfMPasHeldz8EVfEV2vE6q2mrE5TzQbT7IlfKKrq1C0lhqoVsKeeIJ0fGpsCtsjp8N6WwGtvEpWfUhx4nSgQnkDzrt75j8TQLnkPYdcRhRUdPFu2DlBjTh5M5W9riYidZHQf7ORfZAkwMNtahHSXlymDu37EWnX8lOe"
    private const val encodedBlob19 =
        "CVURv5Jh10uAkiE8d3hkhgR73Kf1FiD6tIKD2BoN0CjcfW5Tx5WUbzORW7OuMnkYoyS9GuLE9TF6Y5YSFMH3TSZD6aYnF9yPBb72c6o3PWvKyLgtdAbVyl0HlonSK8hKuS3M1S24KxZM8BqPCSoo2m4NIvgjYk93CBGaaVPoeY1iT2OFKO4AOe1ip7A5k8rbJwEe45VnfPd9QlKCdO7prfUPJwCbx4j0LY0wcl0YbXhebGsjDXcJ2UiiWUKRuhNFgQM4Iyg37Ti95"
    private const val encodedBlob20 =
        "P8EysmW8zVjtGSkM3yy0SRbOtrjRZTXW1J9yrKvXdVJ9EZotP8mslDUZlgTo1uEmWhQA1wc03fWah042NWgxVlpSQbN0q7Dkl44kKBMshW68dYpEV7uFn3OCgZRJU6gPdiiUYhIVVoQhyPgcniEgtr6vNBnW70enrgHqsXzDqcZJfBLFL6GfmCjoTiEIc3OIIeguSu0RjqrfyI5RhURzryEjrxUHcBp04151AGm4AXX1vZiC7d3udaAythldoyWvjudRB4"
    private const val encodedBlob21 =
        "Qc77PGEXTRcMO0xLnNaHfSgyX"
    private const val encodedBlob22 =
        "iIUvIyCyXQm80onX5KGSZ4A0JAxObW72RjTKM6qOuqAQl1ubzhGWxddBWDje3gryx2BRIXcdtcF1sfqwYUkSOE2woeokEFCLPA04mA4olfVn1cJEH5PsohRq2b17o6fP2MwJyhwIDlWM1pL3a3ez1Y0OrYQOn1uRNIsjQsiewq4S266q8FVuJ6mPLJvB3pQYhOu0CTTeZz0CetpkBCqYa9Fs3fL6JpPsYI2ac"
    private const val encodedBlob23 =
        "ESNuKrnDrzYrGWMQq1og27hARA6al3AaEJstyWIgyWPUtBVI4MlLkY8B2BavQE2R5sMOlVFt8QTim6ictEb7QE8xUVtjfEmwz4oHjAzQRgV11WULbnxFRPONzX8GowTMFG6MsZ0WtvoduLBbHJIh9fslp0ZCu2lgDuURJQj6Sd9lxB2jkSpwWRzUcAVS5gl3kB0vfwKglvhhCa7ey7jCdTsbW8jcmuLn7ZvGCsHB2Vp2Ca21yHV8GnH98XyXFJMHa1XqCtCS6SxTGkMvrT4pW"
    private const val encodedBlob24 =
        "8vAB2WGMAwIoSqcV1yuHbMPid4zh7PpytTLp2MeS8TDMJAfy80Mgc"
    private const val encodedBlob25 =
        "hGkfCcBvtZAAJCWEKfhx6n5Fl2FZtiG5JHxlNvq6l8vJxCB6cX1IjDtNUyaAq0HQtV2Nzmz8azO96y0HKOaRFMU2bNHjNzaqlNROIrK7OGQHSnYBPs0xHdr"
    private const val encodedBlob26 =
        "cURtO3lNy5ou374oTCsbOeaM7wJzxfnCPh31E1HVljpgh6BOwXCUKUepF4jmmfrQp0FBoy7KqPAVg8uVj1bpTV9Sh2yjQbC9h7GSG0QbldD4SMAa5rLp3THKxZxAhW2vFBQ0ikwsL7BGkPyDKjVv91pyCL3OaDaU"
    private const val encodedBlob27 =
        "2YRdRZhobawrlNB0bhbEeaEwvM4yRA1jwWbUT6sY05PTrAW41OOYlBuSHThiWVuyCD0NxCfQJc9xZcTx8evePelvz0egUXuzyJFnuN5RI09fm45TsLpAE4fp8ereZd34gAU3c1sn7Pk71dUelDxWCawy6BzumVHrMoeJwDAY5aubwqIZO0cxaFi27ExArfGtLdOvl6Fdk2mjiKYoxS1KZHX01fqMCyvJGJrKfRH"
    private const val encodedBlob28 =
        "3b3Rk3O7afmwISf4qWJPwucJCWU9bwYPcyqpjkvRcfsngnup1ZRJIZQFdSFCygbd"
    private const val encodedBlob29 =
        "wo5HBJRjw23T1rqJoA9EQU9XTNMR78xVfaf9puhtIqpwN808vX0rkxkubbu6oZRc1nCeAETd1l6m2BeWk5w"
    private const val encodedBlob30 =
        "pX3zVeQvzgPMzfIa9CeH26FNypbPNmdu5RC3lvkUFjWHqvWU57o7pucK50vXCBWqbD1fO8rYbxm6kkDnlvVSZ6DgW7yjZOu0fLpfE2eFa6GjpjbRNYKOYfltKG7rT"
    private const val encodedBlob31 =
        "PNb3PdQTFr5mDqL9OJteWF1wvSm5P3qf0fA3X5IZFXTNp8DmngqlzaGFVYgS66vNQZ08ldrM3ADFW3R1fMdSrxWjdbDuqAS3VC02xQoqb7qbgjabKO4bRKQVWaaXZ"
    private const val encodedBlob32 =
        "eNSM4LUfjOrxZtaIGtRH9SnX8KHqI6SsrrvSkhfFGIoOvPqbasxa7LoUkFsb9dMiIqmjRgI4vDXR3Pczq4cltQ4gCmEMFWJy2dpGhHfAmc2CcbFXIKQLgyz46kqeZsJ0HqEjEUNL1RkQvKsjaJuNqlagUW87RhJ"
    private const val encodedBlob33 =
        "DPnbHP8CoVrM0EQz48VVMng4OPsUXbCk4TVpd4GoBDnUoDMPk23QuyxyzSVyvE"
    private const val encodedBlob34 =
        "fEoc71hyeSWaAvjUCUlv17KZ6IDeutCjVpYZM6c5gwbQqvOiJ6QK8dePTnFHM2rpjrmF32N92exRE1e618Ww8zuxx1PRPKBvEy8KYOp4463qNpqUqkoP6YYKEDOJgrhQYef3KO2BJtXyoHQhiKZ8MtyqlZBDbYPwnOjxWv48xXcYECsHfob8DjGfSKSBNe9XI3nI2WW6kQjQfFOJtRFN0lg4o0S2nAzNbTCUzQKMdSz6kR8P7zJ6valflTKpt0nFkhm0I1wZoEzLuFLZohxLBxvTndrS"
    private const val encodedBlob35 =
        "XaePBeN98koxOPYJMpsWwNGrJYdPgg4v280U0ujJsgC2v4FMLI2H2BLNZtLFQSN02dSiostfqy667nkeOSeT"
    private const val encodedBlob36 =
        "OXiaTFVdWYSc5U46mxOdyxyA4cQinFKhYVRewNHxc6CxU4Mq0hOCFahWCG2hPGprw6jYdYJWbDBn9ly2ZF4oFNNgNWgaVmgAzXfIa7mcstDgixIKHlDIin26qZCRz2L0QW3bxq9bt7LITHYwXD3lAEy1dUBrXUv5kG1nCjOJLsOBkYnKgqRuzYSZVlz83iMnbr2jYG1m10yiBnQOTrSCAsbyPuSYJSAocw3jdGknmK0oJHnQppKgLriUx2twAAMQyo7Vr8ZQxkreeBPLaESZqRH40G7usM0j1Jd0u2R0b574iGxxfA19J6es5MhobCIy"
    private const val encodedBlob37 =
        "zN50YguheZP7FkL1OdrG3HX1nmRlXD71f7t6D8WpZeNtNitOA3dYiWkxlOswvNFn6WFM8ItoYwR89d7ztMO3u4L57FA7mGKYoxMgpKIBc8h1fJ4WerkLj4kwiymQR5ZeWFXQAinBy9wezTMqnGAuTx7PYyuFM4MyvZYsmXuJZ1o5nB6rP0JGpTyvYuHE1vFADxJo5FnL3nbSixViCuI05AdPGFLbgZ0NKq18j0cE2ogvzWLkLQn22UUWOzVND2gxBVbpN3ZbDiE5DGc9q6S6LGnz1FoWOQNIpo4RQCuTfgOiBpMq"
    private const val encodedBlob38 =
        "za6qFWOYa0Ruf2taOEgujELyFFA6W1e2z4iTI2wAgqpfioKpcaNzHwp0CYpYzVkK6w4iNCsTMMzxVpMnyXMUm0IvXu7cYgJLyaQCGEuzIOgqsADMzMipk73LePNOEKpvnlzLnRnx57Y72LAC6ArcUYdgzX36ZTjmF6Rtxgp2uuYBLEeOl2xwahHDnvCHjweNA2mSmLKCdO8E3tZPvCQS2zBwyBxU2fdL8THOw5ZaYuofzq49B0Z4GSakcyN1ZpZfoUaRCuL5d7HijgCHtnuUDqIWk8hUWctPYdngwi04REP"
    private const val encodedBlob39 =
        "nNE9U4uvbr7wawRq71CJAHY7GflUTgv7Mw3ihVNSA5dxK6ef9Yiz78nSI5FFjchU4esPTY14zwaiIJMvQXCF4xm0luj9Mv9fXlUQ64dKsaNdxW2LiFVnN5N0AkaIMQFVDMHr2CvnJZmEasqQ00BsJZdk4tvho5syfiWPdrXDlXSMKYb6oFvQr2AW1PEqHZQuVd2XExVy2MWK130faaQkYjIIQUowHIutbTnjP3pRWiaME6N3XNjzD55lQsgXPjkoIowogiH9WLb2lMQb5c5bihlmd1FW0ciNq0LqULn"
    private const val encodedBlob40 =
        "6t73NklcETj8d2TjpcCotszY8W4w6kmYc7GCvnmynjCZ5QveDPudRgDjqHIfpkgLfHMenI6KWKOHRxRmBllQe3wga1QJW3fqVmH55ltGn5KeKk57TwqZoKe7Wb6QDEwpivSBBF9Kr6rzRdnZZt0SSYbTwK6j34OFdyZt52"
    private const val encodedBlob41 =
        "xkJeFaIocbijuH2TydayD0Yn3VG3gTjnby1mU34Y6iVdkmVEQRm9WFJQRNKxsry8bJEhh9lpXWkJfKuh8Zk2RPFR7KewkEc8VNvM6Uo97Xd5Tn4gLPTL9kWcp5uXPBbqD7TyDkG64a062nABSb9Koz92S1MSCEjziUkG2hGj0gfLAVa9g0fHsJaxTr4QaCNWDMlBhmrcB9o0nrTNYiRl0j1wiz48yH8NmnZLAYIbHmZiV9FT"
    private const val encodedBlob42 =
        "r5nBVNARFkrVeXnb7QhwcY2F44ENrvOnNLhlgyalNJ2amfMfeeEIKejFOjVLApu3Xr1Lnxl7BwDvpDIGPFRsHNMbc3wSfCc4VLySSd758lDo8UYM7BrwwAQUa7e7pesZljOmIrN9st5TUSeWJhSdxwTLaVw44vXaw6AlQHTlDT8PE3T9t8hyXFF41KYff8yt6sD8mDLSE3Ndt2M1FaKsdYI9xEb9PBBzjql4D47vV8SspxRofExr2dCP4xQfSm8l8GF3"
    private const val encodedBlob43 =
        "V2wDUEOK1kzu905ypsAzWaExUsPp0Ka5b4JctNLpmkkpRTTfg4sGHCwv0sfUbxZl5GNufptTLDbDVzi9fmCjx0B8yoW0np7neL4A0Q6pKdwcfQGAOINowBQ5LB"
}
