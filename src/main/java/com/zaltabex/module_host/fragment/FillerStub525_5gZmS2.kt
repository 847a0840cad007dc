/*
 * Holds fifty-four private compile-time string constants in a singleton object, with no functions,
 * non-constant properties or initialization code. Every member is private, so only code inside
 * this object can reference them, and the object itself exposes nothing else to callers.
 */
package com.zaltabex.module_host.fragment

/**
 * Suppress("unused") silences unused-declaration warnings from the Kotlin compiler and IDE
 * inspections for the object and everything inside it. Removing it changes only the diagnostics
 * shown, not how the program behaves.
 */
@Suppress("unused")
object FillerStub525_5gZmS2 {
    /**
     * A private const val String is fixed at compile time and inlined wherever it is referenced.
     * Because it is private, those references can only be inside this object. The explicit String
     * type repeats what the literal already implies.
     */
    private const val textBlob0: String = "bYWoR9RgvgRt0MCuVLdotRT0Bhlmk8jBmWwIlpEHsAnfMu2AYhggXhjPkdt2FvNPMDh13jrKRorLTjezJCs2w9vMBbwr2mdhNyEbp5VGwkjr4r1jQNbWZUrMTz4JDlFb7njJfZ7Az0iz0FyqILnlAsMTEX8fwak13UlvSjKIlcMrnPak8T82NXehUOghW0mhchckghRxblEdBvMJIrqVtEzatEkBeWOd4Fs7JT3nKphUza78o1NxHmeoyb0LNm7JnTzvR7bzlnP46b3MU5tHa4TfaCSJ5fS6Wztlr09pr"
    private const val textBlob1: String = "oQwi1B5pmeQXiQ7fMI4qAMzs2Nf0CAgJgh32FCyMkFJLcpnScWp0kVn5rSq1Q78S3iaQ6tJjv3kjQtmK46fm5A2rgHKa4iKMXU"
    /**
     * The names are ordered as text, so textBlob10 follows textBlob1 rather than textBlob9. The
     * order of declarations has no effect: each constant is a standalone literal that depends on
     * no other constant and on no initialization order.
     */
    private const val textBlob10: String = "uP0G08xVzFoyjvpELfljURwfVARSb96FRCHhroZPNqI52FQRxGm20XscriGovuxiNJJWBr8p9CfgDTV3ozUUjZMgYkVspYmiFMbxu4KnKpuZbWX25UlmA9ZYHwaQplEjNRXZTKKqRlEN7k4GiF8Sfz46TQLyCzB4VtLYPPDCRk9RQr2qzto6OwnaGr3KOayPh0dVBrE"
    /**
     * The literals vary widely in length, from six characters here to several hundred elsewhere in
     * the object. No code checks or relies on any length, so a value can be lengthened or
     * shortened without breaking anything else in this object.
     */
    private const val textBlob11: String = "MQlNBa"
    private const val textBlob12: String = "L68sqVJB1FW3Wzu0mHydfI4bXbpwtHMcMJ3qeRwlmZpxak43C"
    private const val textBlob13: String = "NaAaFNuE99IPWYBfqaqf5nyCCZCEPaAYYFOMBJIPVzL1g2FChKEBiCdSQDUlvqRLY8LT7N6E3xMAWtaeBpWTBL20afWR6E0xtJvYBuLl1B2xLc7vQyMy6KOniAzxoCHO6gQyfbCTOba8mEOsJAQqYQerGTF17zgX5p4rP0qQJr68HlCrFP8pkmUrktXDToisi"
    private const val textBlob14: String = "KUzUNKu0bLaqkX4ZC7GkyPLup2nBBNgObbdwwXfaNtky3BAOuvsvVs0cuAa956qFLYi2x1fh7HKFc2ZuFthyiupRsY8bb9asLpvbJxmEJaiOgn6a9amnq4k"
    private const val textBlob15: String = "7Opv9BqXdWeKqv09WerkYaATxrCJaBeGrtIWGzVwgujH91iQgKkJF4n1pdR7I1hQkIotPLVnGPTzpNjbt7rUidb0MBHB6C3sIrSoXOEIy0rhhL"
    private const val textBlob16: String = "3LCpuZPDys7zcLxvqtDOSSX9hecWKJmytKa4YFYxjBKw7cioONdyYki9RMdeAXC5m8gYgyvDC9XYDuIcukSlNs8W9c2DgeSeGDc38NOAXdDjBdMz1UfS7JG"
    private const val textBlob17: String = "nwvs9R5UDrNtGE9rOAVEL2f6mRTzlIGcBA6YvNCJvL4a76AkEa32TSUOJ1fgMqsSwqif73jPn5G5r1xzvrY4cuBRq"
    private const val textBlob18: String = "Zs0tcqbKkxC3t5uw6iewZ53Y5W3OVTPZ865H0n0O8lQHEpjONQx17cHMJ2PLWF2wbTCZNGKet62oPgIwNsVrPNt1HzZBcx0YCfp0ZVWz4Cft9vzwBUnpMO78E4pTVVbp6wgpey1Fe6dbYoebuhG0UTAGsXH0vGReX7neM67xiRXEHPPEK0oZCPSFqC8ddvFTuPM8UDmlrDshDClBNzjzOTxUz1lrfqXMFVsnco8QNE5J2uhpOgKdbP6NEyDiFZvRwxdrq9GGrpkFKIk"
    private const val textBlob19: String = "Fm6wiXpAelZWbGIVU1Df"
    private const val textBlob2: String = "BQhwaNLCMW3DhSlQq0UCtMLQYmLhrYV4kcyh9otAKGobnQYuIqhg6PXH1HBjX68q7jBpgJ462dUmlw2AvIKnfDbDGYEyCxQocIRvl0zOFVJsps9XMVRVuLgtIOUDpYP5orRxNyiVd8jG5sw3kji2xpUP4o1mFKQSmQ456CS8j7A5TEaBwBwzyab3ZdRfG9pTJA6EIUtrSYyF7b9mo3vk1jv2DQqx4yV0GSixyHRkgS3sHXqSoyg0H2eFwConZPEVnukiUARC0HTSfJ9xdcyVZzpfd2mxvjCU5Yax5VouNmDYmjRUDWz"
    private const val textBlob20: String = "6oAKN2pfmK17mgVqOSYJ31ApexxXbLn0ES3Vk5vtwrtfWxiE0CD81i6cMzqVMozhcFXzFyGtZD3jBVCQArC2HvOoecTVVAeykhUNZkkz3VPGhhzhAR5eRwjtoBkGtKpzEsgL073Noikyy4OHSMwnH"
    private const val textBlob21: String = "h5dQHmFBHPfr5uA3BXnDffMiNYDhvJRUrSQeKHtXz0NoxB0yekBqOxRxFG0caxtkyzT1o"
    private const val textBlob22: String = "ntFD09so1UhsoF0G36ZRRFHxShtsu9ctL0vg7Lch"
    private const val textBlob23: String = "X2SUcShgfKIunPjx8kHdXm4M1eMxIHHnDXTYcuUewGRW4szyB"
    private const val textBlob24: String = "spJZKHDukoAYgeClkSTRwLRp2py9ztrHBVFFv3ILCmzq5mK0knLTQeukBlMMQzfLkpnQkSAI8CA5XbyBP4JMbl1WwlWTInnwoVUId0GzrIVqeiC2EUJWwpmBaacr6YeB7diRPrZ3bMIVnY4mNKNb3BdplgxarcJZdmDkztsfQqSr9lHLsHRdBD3dppnlvTHP7RyF9s2KKoNqtry8r"
    private const val textBlob25: String = "uEVPOiEW6dnOaLsox9WNFWjyENYDVMX4jkMgU5ofuCTCOZIyg1EM2DZEnoj2Fskg55JngSNwcwxRLSgT23HImw5E9DT9pRoGQFSGro4UIHJzGQsr9aZQzkxwToECAirpsua0JpB8Q9BbBmaBj2wuVIrYMbhlBCxifcQOxeiklM4WIOqRd333RNli8q1pM"
    private const val textBlob26: String = "jU85jSEZWeb4wtALfqJf0e9fRhljqxpTuIUzacNfWD5rOceRVXJs67ziwlSyzlJoqHKnJnY9Ezp5zNNbg2mnquzpYytw05F4KQYBz0cKvhDrgb8uk7CgfSJlL3CPup0lRgoMFBact2XOmXNp9IX2V31td90Ob7T2v4kJKz0VCXB41d432cOi7aT5O25BHvQDh2yiFJ5Axh62mHkdLj7KFan626VaLkhPcV5"
    private const val textBlob27: String = "CVUkcfxmSxxeax0gR9HPfLcWztro8piw8TivMQwZyb9bVGtOtKTVkUhbKdQjn2m6HKlHw9gRbZKTMoOLeFnOr4ag8e4r1xbSvbxFYhmrdUrwzjuSK3aH8"
    private const val textBlob28: String = "pG1k79yc7SEAbUOaxtf13d2QKYa5UuWr3vkp6yhGkasTCDz3ltiORei5iciv1klNI5hWAXMMjLgbDiJcKBnLfI9A02k98ETT42H0eFdILemb58kXqXDqCF3iIEVI8j0r5ui2WXYmvHtemZAjeBEDJ4R9Webhb0QJYpbpnCSWR08C3xFrkTF"
    private const val textBlob29: String = "4Xf3JJP2gDJ1krrg8xPFhpP5RXp3mnpOcHYmk69087PdJSaCbTS0hJ7w81vJxhra06OS4LpSoody3KhqTlUFsA8c5LnMljGogVd9lNXG7ntuk"
    private const val textBlob3: String = "oiaA0vMfvqgRZ5gdbK6EJTj1RmsKaTnzywOSVK8GLBiPFYUwYvzp5jXXpQqVOEDZ7mQp89dqRKfTqG12AgNIcR062vnIEa9mjfM1ybKFSh3"
    private const val textBlob30: String = "XSpOKgWqsYBsvsAaF895PxbEwMxjfpsqH1zqNX5ueeoZBnXoWnyftlkMsvojFR65igaQ5huGvu7TfsyQa0Hif07vsmjZNr092fTKNpZ3bXDD66BCgi3RYZjQxHNkmeY7aKv6xvsDILmgUNBtvdj7OV7JUOdHmQv"
    private const val textBlob31: String = "wWwXD9hKI1zTVVMHuHCq3F9bdUwhp"
    private const val textBlob32: String = "b34ulproFerI1a156HXXe1i7durgShPOoG6b9eAxBZJcsiCJy"
    private const val textBlob33: String = "PkQ6RoDWe7"
    private const val textBlob34: String = "IXI9o8jyfiCGFlKdTG1QUFsLu8uZ4QVze1N8ElGxHHHWWjGZI2bs1E7TVFreKFo792NF2TlebVGLaUlJbIbkdX2XI00NJdSavfNbqHRqKs6neKPp7cyyivE1h9zyNPhHE8vky4gqnnuBY7H4ok1Og8MmZU13KFF4JlZSKTOzPssAXT4VdyTQtn03GSvwSyb7zn451FiSAxy5zqYmK3hRSjmpLh4XU7HGxuvOfORvryRQmW2islrI4ft5PnzvYB2pMMsgRjRi6NbrbaotkCvYXw4LPHjkLjjUz7JgxhZ8k6aacdWMjuq"
    private const val textBlob35: String = "qUVGU8L0MjqhUJDyfVkwfTYlCVPLmvGJ2kaSFs2EH8zU2Yq6EsQFYvHPGigcMiPIZZ929WNcLzFF"
    private const val textBlob36: String = "HbEssRcN8DN4lCH4jAECbo5bwDyJkXkhCzDqcO1h46UCkJrcYzUdbxxwCK1f4ptvpTKr7UN6OZww8BTlLOaUFRyuVqn77EwKW36zMp1H7lnMSkW7M5IdQ7GVLAqVEdoj1Nn1ywnVZbtaeis3KqPYq13edk3Dny8mbR3CXWuf1qbsvNJIZPF1KFWnWgOs0xe3ypM2E9jYbjI9vCihzKHWB3cWZ1bzUlVK2o6d8hU75IJocjpgEinZ99cvZLXqH7hzTc4JcHClO3ozir84EsbADnIFgkyG6RV1X88QPaQn8ZxVvjLI"
    private const val textBlob37: String = "7br4qduHLGClg2MDm8v3I0y"
    private const val textBlob38: String = "L8NAPidfOT2ZxmSkzyyxBDMVurBnijYFv8djK72vyAzPcrYB6ujVEbslLhQETMwqPvQ9aeuBfXKs9vJsGe5jDGblQfjZjDQ2yp6Hnp8h8aAJ77q8WI2CfOPb9BFfSpVbWX94PGXi7n1ynMoD3jmdFEv6YtGXnjzcPRFZylEoEy0hoqC2TxoHzHPFMgDab3PP8HAAOMELOP7YkXHs4yIjq4PY"
    private const val textBlob39: String = "WeWsgZiyhDe2Hsj9XxnjbuQnNvLfemyV7RyyhB4BeMWVUpe2AyVW1atwuZKeTPizpQ1CncTzV"
    /**
     * textBlob4 falls between textBlob39 and textBlob40 for the same text-ordering reason. When
     * adding or renumbering constants, keep every name unique within the object, because the
     * compiler rejects two members with the same name.
     */
    private const val textBlob4: String = "4FVAlFPvOiCL0RmQpIvhrCNmaGvo4K"
    private const val textBlob40: String = "N8TSswBKMgB9Xvn62vfTg4M3XlsVC3HsQTP3DkQzN7R4vtb6TPRhZgjUpMfNazmEdc6RI9zn5Ve5rRyufnf6k3FrRnR5hgQfJ5wI7MVUZTDRFnoSwtz7rFkKJmYgt0bdnharAP2AvCpUMTSfvHPjavmztQlPVJYKG9F"
    private const val textBlob41: String = "xoiXe7UR4oU1wmjv4ADczEIUdKAgPU9CeNrNqaFV866AqPpocGhHWGgT9KkEq6LMiUoKNbDbf1h"
    private const val textBlob42: String = "E6DvYJZia3LBLpeGunOd"
    private const val textBlob43: String = "r9oHBCkr4rIzacITqHZyUzpPLCjABnapQKUtfPTwKwmyEFqNCnwnKIaXvyKt8DikCq1BBVlr77wjejzwjMCsy303HQr2uGcURDRZhVnQnoMbnbcR5K9Ov5Mop75fkWzaZbTONFYZJXrBLjJOi4crw3zeUjdRzcmm"
    private const val textBlob44: String = "GzLR13K9GSjit5vN2DsYLKvVmV0Va8R"
    private const val textBlob45: String = "HvGjSzRUBNaqTe0fWB6Rp3G63liCKWIvT1HUKjwnTMkZRIV8wIkPqpqHt7fBGy0rZqN5f4iND169Pu5aOS7ogwfzgFVHTipXJuwIVCPtZ0k313Ps"
    private const val textBlob46: String = "fpz9rmmzbNpu7GlHEGFg4rO1wmA4ynd6pThLF9Q7VbFehFAPGUm2WmDFwtoaaM9DM2lGm3qfSIdxjYAaK0VtzyLVwTPpMaizqnao8afTDfYiG7zngt2itMxEDrFKDoA7V33n2PX7iUPWyrdT"
    private const val textBlob47: String = "JA4HChOcDiWxUOgJdlZIdalyQIviArqNrgIu4IlhoC2EdDMpWNM2gPMxDVMgtyUTEexFcuujbacjqz1A0fU7S54OINu1cCPrUwHt0tDOW9Bcr85UlmttQ85XnBP658PJgrU9E8Jygxcck7X61n5Blkq5SHy8JkVCfQoGLS6ssi9n8WQBNiRLnGxk02OqHmQIImTLjx0OPv78X7HpV1YmByGgFZr2fr5cKlWD8hoFKDzlzJWJKPAcHaRNbkO8wL2Iabu1mhsb9JI3e96DXJewW19LtAm7H3LtvTtazDGgJPk1YLUhxoQZSX9g"
    private const val textBlob48: String = "FJF0q2ZhgO6sLamo7tK7J8NhIPcAKQ86NgQiII8FixwFuM5CuWpi2cdg9csrIO5vMm7pLOaWd1kUdBs7LHfTr0RwCuOtXkLpcjeIxrxKCJH946H9gWZuG4L40FxW5dODxu0TdNVsoIHcTwNne7sbxDtJxcKH1DJQ0EjEXScoINnuv6wdfNtOrM3BxIuKngsOWaLGCcoMCwChwHeQXlROAbrjd58HnJczrthFhqB70DtAyQaFumHpItRHAWV8RkLWdvVtzE"
    private const val textBlob49: String = "UXHWQ0qqj22H5u7LvEC55GXWDPglk14gHyJBIfTNlNmSsu6MqIGXw7sPcatke4XnP5kl2pTGhe1esKgW1JORzAXRF"
    private const val textBlob5: String = "RIcwkKu6KMJPnD4Xtgrt9490ZXbrkCHhT77AtbDeUX7p6vs3bZOJRLgI4hUYJGeORzxvwR8BUAl08DTZrF0jm03m8V0bVebaLQq2TIs3OVqAFKPQ49S8KDzvmQHE1VonIEBpOqvHT7NfeRgWGjVw9Uu2O89A4sZMvFvEdaqC6LQw"
    private const val textBlob50: String = "hhtU1SnuPjRcvfq4lU1O1se76I5EPZb03C7rghADEI73XJXWJk3QbgFiXCYfCfk5i1PGb1HqYPbIRNYiwlDqXjqRl4wToXh5AZDwmGlVu6Sa63w2TeT5VHKnsdOvqTFvHCRHlLcju1CtQFRsm0Rrrj020E78Rdn5ycabhUbR4BIpHbufxH4CQI6JOi163x5cB8PaiLUzxqblOpBf2peJe0w"
    private const val textBlob51: String = "VY3bPvAAcWIP84J77TvSFsio6pnyPx1saHFcaHYmFl49hBilIIMyGRW0b6n38Xhsb2SJdRvt1bHqeifH6o5pSWxs5kSqBEMeN0i6qEq8pbICH9pZ1t9Or8eq9tqJ2gVFbYys1Aw0OXhEqsOqPqYRvAP0oA96uv4jZlnmOClZCAnwcvs70093FSjPayCB7o6Xm076aKuZyvRiz572860U1Lv8IIlEfoZe7EMWjlwApRnFFY8n7reirZBaVmiZshqEIPnQNFE3bnFWBtXj7wD4PG6ckLXudMUr6UZTtMjGPIVfZcT1wiauqbl1w9SbQ"
    private const val textBlob52: String = "JOQPaQxTAsG1T0parsdscJYCx6RZi9LDgkRIZRL4fMsfM2wTMeU53ahej4unpYF0vhh4joliNSEzCGguaXT6DPa13TPGLGUlwtidWoET92HA7A5ye8HavIfhsA3ncugqB1Q5HMpngBIJwytvYmn5ajWISlx5ZRinMemdI0dKnKLaBVjoeNtZgt6c5jLJAruKmRseqUeVi1EaBd7crrINyfdXHTu"
    private const val textBlob53: String = "qkaP3isrMO5WcLnZBa1HMrxtJB7G8vjFijvoCb15rJdWCbfWR78N1S3Qx351R2zT2aXBm"
    private const val textBlob6: String = "2hyMq6NpS73r6nWquI20Bf9rIPQzdEVdXdvlvcBmJYFLnoQBC87DFqo9oJf2SXMF08wdvhy6Nsdo7JYnf5enXv7V64sgheFpkn0kMWvpr5YwbncdgMA9nFxZh4L"
    private const val textBlob7: String = "OX2r6lOXK8gGx1LJKvWivhcKsdO2VLxEGbaxLKmvz8PL18mfs4nwAJBUFOMKQPVHeaD6JPHcV6UiLaMjcoX54Ai9EN9vrefnyk1lUc9Q7th4QB8QzHEpQ9uCUBpV6kcBpa"
    private const val textBlob8: String = "eArsa4nlGHBuwDINfaFnIyizy4X5QCGdJjwWRkroqbAx5DWGu1IINnXHeLv3aEKed6X8YW0XqcYVNW2uMWESDTwZRPoFWvPyOwCZtozjU6vpkUe00QLh3XmNFow4CaEYPhv04htPLbJ30YraURJ"
    /**
     * This is the last constant in the object. Nothing here parses, splits, concatenates or
     * transforms any of these literals. Editing a character changes only the stored constant and
     * whatever inlined copy a reference inside this object would receive.
     */
    private const val textBlob9: String = "UeVhQeNDw6rkvv0WUi9aio8S6HsCS5SpN4IGSUVuXdY2AE9YMMqQfojpDYevtSCSMy1M3anWMi8vgasZ6Aci4YQifgJBTHEgTL2nKZ3cHolrTCF7sGywammmI5d172vKL9GfV9M6VXzW4y2hYGc6Lo5GgfJwj3JqPfOme8kJv6"
}
