/*
 * Holds a fixed set of string literals as compile-time constants inside one singleton object, with
 * no functions and no logic. Every constant is private, so nothing outside this object can name
 * them, not even code in the same package. No constant refers to another, so their values and
 * their order never affect each other.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, created on first access. Its private const
 * properties are compiled to static final fields of this class with no getters, so the constants
 * exist without reading any instance state.
 */
object FillerStub797_XFhXQe {
    /**
     * A const val must be a primitive or String initialised with a compile-time constant
     * expression, which is why each value here is a plain literal with no calls or string
     * templates. This first entry is 20 characters long, all ASCII letters and digits, so it needs
     * no escaping.
     */
    private const val fillerText0: String = "4wRZaGNoao1wqegW1I1a"
    /**
     * Declarations are ordered by comparing names as text rather than by their numeric suffix,
     * which is why fillerText10 comes right after fillerText1. Since no initializer depends on
     * another, moving, adding or removing an entry changes nothing else in this object.
     */
    private const val fillerText1: String = "l7VlX2uly5DJfAKrAbAp2Gv5ePFGKGVNgm9NSvD3Fx6kXIZwKazy804V04KmQi8MWeWjR4zyC3ZKsdTmpEFjRKlLb3r58WK35QGktjbNFPuarR39lVuWQRBBzeZAgMIuywhmh4kaNcSFtewFiywryCN8QOO913KfuJvoLj"
    private const val fillerText10: String = "tzDEz31MXZcD7NzslI3TmdvmaLvNmE2mi1hH7sc8za06zSQY0Rn9DXJFU9LReMjpCtRH7TMjlbkGD38AL"
    private const val fillerText11: String = "tmC5YffRlxGAOd4vjgpWD1XyXFkSAb2Z1etYBwFLIWkgVomgzMVeIAaSRX3BnGnZWP6SbAhO4AsNn2JW13OXWxWiddrc4vUeCAqtKoCfqPH4utarmwcw0roDUaPlG8inszoPDXzhacjtjkPMws5LXsjV5C0yqwRd5iqkDOWb2pCitBmvz72SL1xB1LzxHClNyuO4pqoiNWHfbJNbZDSx31Wi6gZxP2vXe0iv89YVbCiNo1EzDDWLiqe5rnMSt"
    private const val fillerText12: String = "IOFLWb5NS2qyeeBb8Wr1Qanqdu8TKLeK9GgWZYA0RxcmFNwwupuhjLHG3Rlu8W6J2U3TN"
    private const val fillerText13: String = "8b0VdmayuYnHTOQgDj7f2iWItSw9MQdHyV50bcAmOTdId7jRyXxhCo5VksyIBPH2wF75eFqfAzPazImxQJj2dmFhxws3Qw3767HCPIojVA4L91VO4XsVyrquhCrBoyOozjsOoFmYd4jTA1ebLTzUMsPWbLWDnn9tlAkT1CrmLuAPSNkKjzmj4xvZZeGuXNL33zWw5ilt7v36LXHIPZqnF4F3KtFKU9TW2FNsYM8nXigzVLA3IXo1ZFm"
    private const val fillerText14: String = "D6XVeYyzxurMHI920X1QFct1t7dCdBPmfWjWigVwEuLbvC6cMCt4h6gGZzpUNZ9zlSJoktLxYKZIAyL9SbrjXFkAlHYOLhiTw8B76Y3uDXMOCLwjmZxitaFhYG2Ci70SXcVVg9PZxvpCkUACIlCz5sJZ82cRQNQW41eRM87SGMvDe1Z3Tya5Gjc644wx2i3OscpUR0RdLDfI2ezEJ5OnTrOQj9fffBFqG7hLlQnpKX7om"
    /**
     * At 11 characters this is one of the shortest literals, while others run to a few hundred
     * characters. The length varies freely, because const only requires that the value be fixed at
     * compile time.
     */
    private const val fillerText15: String = "jWxb1WiCUOG"
    private const val fillerText16: String = "jCdqtBed45aanCToRp6ETxlHAlUrNBqGrjGReltjHrsUVtLlaEglJq06Gryfhv578PNPjzPLX1RfCYpXEt8wMhTSnjAm0Xuv2zeBmHs2iYjPGEXup950mvOiNAvKqlqsoEVrRRVKLv3DNXZyRM13rveh31V05mAXVjGTGvNvBBdBc4pOfxKmU7IDmJhLo0ZDANvmUTqXxsrtRKsDi5xrvTTG9RcrDMNQTOyuf3OulIbE0pF1TtLSyhmTtspYEIJS9r0zZx7IB4hloWixuaWbtBgb6beCyIsy32BKnxYYX4OGbWLEwFHB5WWbbYK"
    private const val fillerText17: String = "9k7rxcJGFZ2XG2gPD1a009MnCV0PzCx3uqtdwzExFRhluanl9PmXOzK1yyzzysb79I8Lp00ryxJmD2XG9AIk78fO4qYmnD20wyTkgNuHAAMGwXmCBKq8wVuMGszdbR2lMuvmoGSZ3VdTIP6S86KDz1wF0078yvMC8S3Bic8"
    private const val fillerText18: String = "WkprJQ2LQJHwLLR2X969M5uNxNoEA1YwRCynUZIfDRzePCvXdDKBsqcCyjyYbjmNOn2e8PgsldTpPOBxOR1ZW1814x0dM9CsdxwIYwB3viuvi2C07L7JfVa2Y5KYzapzDkKRdZQ5vsGLbJIC0s5wv7b1oPG7N0frO2xOPgfjRoMUYe6gvKZL0mVeswmeb1YBAeASV9FmC0tuAVkNlDcsPfuBbwiNR6SSMYNmrLMpOiK3kTrb6DVgf4yeWvto2fr9eZ5SSNyggEQIHEB6y6dPmC3Jh7BLzC4FMmNcBkcngn6upxXD44ftz9oldFxY"
    private const val fillerText19: String = "onwlNEB4n66IpFoN5gmApFcBYJ8F0e1KLa4NH3G8jTR2rt86TOmIFGMYdbMEO1UnQjg6QzVEFMMKZhiEOXVYHZpfhfkuNugZ3kXxiXztOuLt9gvUn6L"
    /**
     * fillerText2 appears here, after fillerText19, because of the text ordering of names. Code
     * inside this object that refers to it would receive the literal inlined by the compiler, not
     * a lookup at run time.
     */
    private const val fillerText2: String = "c0O5SPcrLTz7B7qwkQnheqcxaPdEKHkFSn9IxjCda2sfkUz2JqRoNKQ9ePqC0oPyobtMZ1ScaznOPiKDQXpdmBL315bttJp4FB9xkU6ZkLeCXlyQXhtUsxG6VtC5L4COtkpf2ld"
    private const val fillerText20: String = "jfsHGyPJ3M109CsqDP8XrmxNg52RD9rrMPyBkj"
    private const val fillerText21: String = "l2VQVstoF9YAhnQUPQVYHaqS2cXRcYac9ZdKlfUoy9PJSxxS542rhx7a3DMV6M6cZZyph9024x6lo7h4ng33M4mFgqkstqvsVqjnPvmkYkoYyUSl8wPiQOpc9Z7Eov7r6TSlJYSr5BHZ1W69u0apk3ExBKLBqInRUQ7es3Bst4djVaUkJ514nI4aY16eaYPepkT4dP3VBn9FdmoKXVwFYH58ktnbPysntNjcxzzuG2kr2fBiJhwaZ"
    private const val fillerText22: String = "PccJ8rV8dpZQbNBC2nOQgRCX6LPI5MDe9i8LSHcB04ARbL7aQ1rcV0koOTtAj9uXR02bCxlf1oRUMmkeUByzJ8hR8ya17qHvEnsd0w4n7BQnKN9y7rUexA2duVgntz7Ng9j3FGbmuKVWDBCL7BH5EdXH71dDyUggwKzsSoA22081c4knU2xq8vjmvQeoiHsTtUQFotCGpbUSTzy7bt89FZzrScRRW1NZdtn8QncwBJa9HHU1ziwHXp31h9afRGTHb5gY90nmeLNKWoPQabxDZeS0MSikxk0yWAVkqBFVdYxzT0UqtojP8OkYks1iJR"
    private const val fillerText23: String = "Ao6TW7VBuwhosdat6s0HaS7oyILLTII1otXQXzOmeTf0JwDxhEaHaRPVI8xiITAr6wjSjtXwsMN9dL3NYZy2JwhCzOyZRp8vRWeaqeOKVx5QOzHRqkcEfBraZlDQ"
    private const val fillerText24: String = "3SZxfTIe6kLehToztTOYC3jxF1zF5nhu7sBP6gwH2abCyezh2BJz5XX3ND7na81HYHCy4zTxoYFqmtnm5JKTHOCi5OleCPoEV2tvLnbAoiUNNLYJHzW4ZAGayfDl1mG1lc6cyGK8"
    private const val fillerText25: String = "rW2Lvax4RMPWHJDPX3zzzqOTRABvqVbzQi7uMiYvXBk8D2qRAhpmL25JvsdpLMvBtvRtqke9TcrqoqL1AgeZSKgwv3BrpDCt1oAy9E5MnVVl8DzKEPzSffhJqZie64EBzGVFg19poAyfpnmLT7znVJwR8fvyjm34xDsmyRaYk0xhXLyWqCVTJmtrHw2iwP"
    private const val fillerText26: String = "RTBmPJmmFmmRSEaPozhyKCc6oGwv61PVECVUrPlVD75HqnWACuzP15U5gmQPqLxNEvKbez65XfG05WiFMyQS4Bhwmnt9aAJqYeTiwphRnKX1TTVTDT9U2b4VTgs0yCXD9GWQJrlUadmV8f0bb0p9qkLnAufQNMKgSCgm3gcqvjCzTjPnCeOu2mMMm7wA1HAonCotDzA2lwhi0zOq3tDHdKnT5la9XPvGNaU8xMyEBz7DVblJFSjtMPpPItbACswoRj9QXb"
    private const val fillerText27: String = "cQ7QnaLBomrYaR0pCkAxZ5vTC4iuEzhMMnMTrP6wPcNZ8qMqrE6WqmZ6SZLOgPKhiKKN2jPKmXZtM8"
    private const val fillerText28: String = "EttELqQgDiXU5ZKkBpOE5AsSy3SfhlnjxwtNtM9OpI1maNiECDU1h6AfODeL9qP8BK3vJhNU6QhMrVfHePMP8ehnYn5Oz2oQOxo0zoUam9gtDX9jIrMT5JRT7v9hltm5PLNFqyPiqw3rPkammgtiUPtTVgqYkT5MukV7lwMbM3iupge5GoLomtjFOplgsrT9zACuKoueCDG55bpNVYmfA43TRSrsjitklMBPKaTNZeLTfmUUXqMq6Zta4kEuO9xSILg"
    private const val fillerText29: String = "EZDYrj15TxRuu4ucn5rvnXWeiyRyb1ZIk5Lna0dBfgCT1c0bsB9AKvKB0WRMYRsOvllxV6097gESATLgZKe1oeYAJh7Q"
    private const val fillerText3: String = "kZWXDxtopsZHfpq3IExEJGKSXlxaXxuwa3mR8JbM54YwiinhIsKWLe01h0aaEQ2rGLPQIU7voQMjm6A3iLYzt4r09nuNkcM23i5C01x7HrZmKNiEfoHcgYgCIklVQ2ktRIKUG0LKAb41hwTqRqJjM17Lwn0LTDiW4dgsWBLBkWxw7YaqzzBl66kzhwhwwRLKuCy9ox9X1dOd5Poe0TtaK"
    /**
     * The longest literals, such as this one, are still far below the class-file limit of 65535
     * bytes for a single constant string. Growing one past that limit would stop the file from
     * compiling, not fail at run time.
     */
    private const val fillerText30: String = "OZ48jV7K76MbQ58B7YjZHQVTh9xbmMvbCdNCmdBx1kwLeN7tryGzp3SrMGp07Up8W4912B57UlGzBi50eJR4BruXufQVXrQ0QDAd6DqwKuN1tWK2iOI0OYoldZMyHtjlclv4rLlyBSHzD5TB4B1MyZBPF1t3iEzPok7tGAau925givTet2A9iMB4dIXCTnmvs9xqUAlmQuVQZLYRNGr3YPwyPrCSh6E2g8PXIvs625OPAZjcMOWD3YfRkPkY7TDkYBr7BRskR2NA6d6gu4EH51BYqD9FOyU92JGZOq0da0mEuzjlnnjMZveB95L5b5YX"
    private const val fillerText31: String = "TloaJ4vhKRWxTtE3cCdIQQCpUVlztxKQZxRyuMarB5ihY4XwAWFzi4nvLfg5KYjy2EgB1vXyT7K2u9YTaRraNydRiyqZydeY5uFzCaqn7BexrgLv3RBRpQzYQLum52zFVB1DbB7MIgfOtLY2HzEJzjSrlm9K9k1nlKLJnydWUonpgF49BeUb17EUgj1oYFWvq"
    private const val fillerText32: String = "s8aj6knnn09rkM6YM5v68uHD7cZsTXSyn285IugzNp4vM1TUBxjuNaolyfm7KaURYOXnw2B56nVT17zb56fTJcK5Kil6HmLtsdBBm09IHcYq6sg9LHLXoK5eCuMkCg2o4eRRcG7f2sxWUHLYQXrdYQLvrv7BhTsVGYr3kCHxOIpgXw3NViyR36vcZrrW7nDa12DaFqwKkM18x1v3qj2haNEPHnuqBKgP2dbRtlD3PBHMggWwCarUw2yrCGgFp2185q5YkOB4TfrFdLQxyYuWr9ZjtSHL6viKdSpKfZ3w5NnHUasx"
    private const val fillerText33: String = "fzDbPwlNxd2rsnbpQVTePu4A5oBttuuZAzlA17Y2mX5rMwZztaR1xluMwcYt2a6acUKInEhgm5X0pwuK2MJ3jqd6J4gyy225IYCA6AkQwOeif5fbsHPOAy1Zdats3"
    private const val fillerText34: String = "V5NxcSUvfVojeweQb8fsUgyC6H3mTga5t38GKP5WtITBAENYhcslsS3Pkna"
    private const val fillerText35: String = "xYTPhQcB4HG35Gr9wAgB7QzA3w3mVk3wy0T3F8k9QWNz3nblC2YQRASDmWbblWV9gfm0xfH63G7pKrp2e6ho4zUkOlRlv8ntnjfyPdo2sRmV33iCAlU69IJV5lQt2NiHGCbi9lCeTK2w0urfhExLd4Pub6Oun1vnXfEWlvXYx4rX9rhOyDSe6PTOnNWLsLwqkQVaF7wUmLjh93VN8ODkwJGLLe"
    private const val fillerText36: String = "yhu0aYjp09MtMcZdT5YMUyhWrgYfdyZbGkFxC2soARPpoaUxQd7ZFi6ZQNzjoky"
    private const val fillerText37: String = "sGQRC8vo9SpQKUO2ZvdpUcq4uJ0nCtQafYdDwYy4RueLovWaegujZPYrPMDAOY14EVEttrNpxSbcd2wLWJBK4fC2OtdugoDuR8Ovj1LRs9v5doNQ8W9RUk1XbtfwS1JmB5bs2ttkLTSPCy3f8ikq5JGrPIqm4lFhFob70boib4PijDyRTqRopMEUgTRj0xT7Qzv5Fbf4snnArXNLxYBbKdVDuTuTrv83TFsjTsZEDLV54Ys9VpUungDcWK63ROAL0JrG0Hd3xS5pxstcp"
    private const val fillerText38: String = "1Ps1wwmmMtoaXtCYhl9YYlPj9zAdk7fwdH6irZgISi0z6TfM6lSz5RkNi5Xn08EuuHwi60nTa6bynPVtDJx7C72msb9Yf3kRF6RN9y6LT88L4ZMUq53cZbag3eA3NejhN3eRPbr9RdHhhp0McwFblF541TFqlF2XIJVfmf0Ooie5JTYKc0LueTcjaHrzb14Qb3rngi0eacBIchMqMu6931I"
    private const val fillerText39: String = "GyhpXZbI9YsTISFBdKaN4CbYWQGLknnrD9U8kHlnxFoR6rKYJ3xJabyJ6VcLXha86FuOWgPRffcvWrcISmxkOwniACcZorM40Bmm3rlwkfExB4TVA2gUe03LRuLLx1eHIbm1qofuXSVdjKS8bXEBbLIsWPQ4LV9IhH8a9IIMgLuIucm2dYFDR0KGWfbsDGginOYQyn2VGurxUBgHSlVk6HiSBzWJL0z5YXvxV12PKYe1gjznStzERJdbYeMA5AHyMbbzFdkMWfCRGdh"
    /**
     * Like fillerText0, this literal is exactly 20 characters. Equal lengths do not link the two:
     * each constant is independent, and changing one leaves the other untouched.
     */
    private const val fillerText4: String = "l7jH2y8g0ipC1gxgtRp5"
    private const val fillerText40: String = "E4fKK4n385GaPAJvhhbUSTTsb8bSw750hBLSjW5m1PmhlzGmyRCkGWotsDVSfDHYrZ1s5LSDqydvST1zMHPqKUV5NJAnt0RpnJHn4TPJIW3loHWApWZAERtxBpYGeEVcNb5wMsLyg0b1Wo2b8tYRChwHpEV27gt"
    /**
     * At 15 characters this short literal follows the same rule as the long ones: private
     * visibility confines every reference to this object's own body. Renaming it needs no change
     * anywhere else.
     */
    private const val fillerText41: String = "uxUB6MbqmVpZas4"
    private const val fillerText42: String = "vnn3LeOIMPrFW0YIBo0YE57prIoQM3zF9q2oJt9xOjld94QgHx7ZqzCXy1LlJNIu3rdJiU1OuZdZTuA4efFlIOe6DBQYjuwe6iPWR2Ds5qBzy4Z7pxmFcP1FZ3LLeMvHvf6e6xDnbFOd4IOYBd1zh2PPW2JpCR4GaP7vz1cnrNSI22cIczivW8MYjacYLmMWnI7peRVYG9014ZJjLmh"
    private const val fillerText43: String = "vRY2pRevQIvfpwsTkbV24fegcViJXX8k4yYHva9BAlMZTMk4N4S7MqFvD5mTvRZRPFLb4AVJL0HVE3gM7KlUf6W3rXiVdGjrUbVoqIccDM7QzQohXWIy5M5ow1VszbMwkVq11XSv4BmSSSiO1qFq3GxDy6dbOVMwut1go5cX6kmaehMnyCgmUh5KpkhyyX7RqrSIGIOvE1c1GPe3ooAsQav3gWgID3vv0bwisVUeFa2b2tQNvYTBUUZLiZJbH1h8IF8WDzAW45z2crrKXW85fyMHbr3wRCVKkZYfrBe6pYJFZXhTIkthjFeVVwW9o"
    private const val fillerText44: String = "JHlbnoptXkCj5DVScht0Usta9HSghhfHbQXhJtykrYv6qcwW2Pp2Mk2WFiEn7bolHrgR0aA8qlfbSPiO5ggdv6z2agqdDhEAZeL4ywaWQSLkmZzF838EaYArYenkAUM5OW0HZ3hMu3WPHKZ2r8pRnnpSZw"
    private const val fillerText45: String = "VIC4Ai2DaMiLPwwMqMkCF0SHh2puU8aSDqhDPrqDkzoGabmnVywQwlPREjce2JxyQxKE3NGQXvbdUw3Ze7X7IYlVYjuJoyLnNucHoIfOD5y0OAwGPstXJLB44iYfX3ntp8eXVX9SO4Lnb6JdZrfcnV4KItWJL4ah"
    /**
     * fillerText46 has the highest numeric suffix, yet it is not the last declaration, because of
     * the text ordering of names. It is 10 characters long, the shortest value in the object.
     */
    private const val fillerText46: String = "AmnQauqv3F"
    private const val fillerText5: String = "1KCvdqvdXBFtAyvYO7L6hkdYNLnNxYyDU5cUPWXSogJ8R66Z7GvkYbHZ3WjDCnGj51bIDLjepNzLzpQXH0kckAjefyOnOm9k2sJsdxUN8BvwucMzler1up9J9tPFzYw2Y31kUwRYeJq8sZWXZpNF8Eq1fQSx204utzKt8OozMuDQQOGvRfuhSfOenlgFd59BxbEqWHJqj9Mi7ioa572C"
    private const val fillerText6: String = "KjSj7eQkMnnG8otZEPxontNqIYWZkycNqySDTo7ct1mrarywHKhvkzoPYOfpfNPxlSwte0S49u87SdMeAMUoPl6JZ1TbnjrX3lwJHnCv0U5yhonKRsqB9yjo1vrv"
    private const val fillerText7: String = "7Si9FL5b8LsYDcEujV37RGHx66TfkTntMaUxrNseX0t0nYsMvgNabGpExUqdSPViYNsaZoatHSiuzMfxuA87AdNWoVsMMYTFbfLYcXMPfCqZOSdINrTv5H4ugQSzHYZCeMW7MqCkLH7Aw2W0PDSpQsqTKEJofVnbSuvpLvBqv19ppWEMi0BGy4JU0lwRXM0xVlGTCC7EgcpouZ"
    private const val fillerText8: String = "FoxxQc36SeSSSnJ6OPBpN2oic9B5SBgsGCMciSUpSZgwJzsAfzt4GNhUJe7oXIaKcdZ5kSfnO9tTBKiuB2RwQjrZWiRhFCZ1vfvrg4p4lFI2UG5pkTlUNLf3xpGBimVr4yHPlvcMccybcUlTLwqRiz1QX3A6amE3sXpx17S52urlyZW2cNVml5VQfGJ2FEJbXxyJDKCzeyOQOfNEN6EisoGr6IyyTxwPQhNsMiQIgySX7Ez4Kz8fpZcvLlBB9TXxnDVz4pqjlDU4mw3jT2QcSaxO9BeKzZznmvhf9Ps64"
    /**
     * The last declaration closes the object. Any new constant with this naming scheme would need
     * a unique name, since two properties with the same name in one object are a compile error.
     * Under the current ordering it would go wherever its name falls in text order.
     */
    private const val fillerText9: String = "ck7UJEFebAzVK0N8Vwh6CdxWjDMyZYWFsH82Q6GnaYodvhdsSxCmodsJNVLJljuWOsyqPVtkXmcQisWM1ddHHHkfcBOho3qQHbBU8T3QMZjyVXLa2rMTu57i5kz5nJpsRZ9Gp4fJYDDWPhcH8qWxpiQw9BwaQfyEcDuGg1mRgJTxx8AsQTRxS8SnxpVjVIchbqeB3tg1jM6B2bHVnqI50eOS7yECH1MfVfdZBGOWine8qi324K5lL2XUfLeMem5"
}
