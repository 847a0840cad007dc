/*
 * Holds a fixed set of text values in a singleton object: 47 private, read-only String properties,
 * numbered from paddingText0 to paddingText46 and each set directly from a string literal. The
 * object declares no functions and no public members, so ordinary Kotlin code outside the object
 * body cannot reach these values. All values are fixed once the object is initialized, so there is
 * no mutable state and no order of calls to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created on first access through JVM class
 * initialization, which runs once even with several threads. Every property below is assigned
 * during that initialization, in declaration order. None is marked const, so each value is stored
 * in a field set at that point rather than inlined where it is used.
 */
public object FillerStub945_IytNxV {
    /**
     * Kotlin generates no getter for a private property with default accessors, so this value
     * lives only as a field of the object. Because it is private, renaming or removing it cannot
     * break code outside this object body. The literal has no escapes or templates, so the value
     * is exactly the characters between the quotes.
     */
    private val paddingText0: String =
            "mnOjw9CnK4VLX283bEQXP2iKetofvOuC1q4osCmIZ2rJXBFefkEWaKEgeKLCt3ATI7AVBRjvg0XgzCZpuJzTMON7MK6JzPi5Vmt4R1ind8cXuuyAIHynqJGIpvUyeEBEwHF8Zvd7dqA3NpsTL6Jia4qRx0tV9hgbfH9tvGobKQBozio9BpqItr7OKdDqjKIXdKovz"

    /**
     * Wrapping the initializer onto the next line is formatting only. It behaves the same as the
     * single-line declarations such as paddingText2.
     */
    private val paddingText1: String =
            "t47mN8gi27VrvZCMdkbeDm5D3L4I1go49U2z3HfxocHOiRSs3qyCjpVsR2zbG3YxYGGDrqTIF0lqQZWSTJaXp2E5ghTTxSUBgAgydE4j4Yz20jhgdAw4KrnKzV1UqSKokdCJud"

    /**
     * Single-line form of the same pattern. A val cannot be reassigned, and Kotlin Strings are
     * immutable, so this value never changes after initialization.
     */
    private val paddingText2: String = "a4g7JOCIylQjV0QpAgh6TWryhfTO3UD"

    private val paddingText3: String =
            "HvnifskPnkcK8bIpQr8EA9rIDpDZ4iFtUidOwMrFKnE1QytsZRf8vj75OvjfKWozH8TZ3kkbehYBwBsUdlF4U1VxrYEClaSjHtQdgJZ5LADoc03CIyOpQnmDSt7i0m8rlwNeJVfuNHDAcca1zpfRQTEIhrTLciTqkU1pzA8CjDSNFjL2oMQ5082hxqHhZZFtQOtAOhtJSQopBdVgwQM3nYkCR8w8bOhLHk6or4iYKDQBrOYfUArcD12OiSnxr579hKbSNzRedBwrr1R2Ie6TukKWSFW0WZzsJtLlHFohvR0lbO"

    private val paddingText4: String =
            "Uzwsl7bMHPQ9radqWsJ0gyE7ziVviqf8ij1U43KsebuNNxaiqjQTJHUqwML2PJJozJxJZO1yks1SnzGKEPoMLg4bx6h4SssVzzc0KsbeQ4ScHh96ckO2kpM6dz28"

    private val paddingText5: String =
            "BUzRwGqJw5myyiA4gNoKQ9N2j0fycyHjVJKgDjQo6037g3kGwF8UbQOEmDLiTjsfekOFInHggYQwtuhflHs4E7hjQPDb64iyp2dXQMclpI1DuscAQxIvE3QrhUzq9w8pY3F29sqYgLxrptEnykJIG"

    private val paddingText6: String =
            "sD7BaYR0cQn3EdP764NT2WOCsPAifrw2DJMKYf16e1Ne4A7hnimCr6UghLTvt8WmtmvVPtYThKw8mFw0bfhk2n0NWKm4jqW"

    /**
     * Literal strings on the JVM are interned. If two properties here held identical text, they
     * would share one String instance; each one shown is distinct.
     */
    private val paddingText7: String = "ZGi6ilga5pNes8dYB9nnEd7E01rDVF8n82zejDjrrdPOL1E00vVChf7eWW7y"

    private val paddingText8: String =
            "iSCtfgRLU3NQ0u0hxb9VDRWlhOZBqgaG8pNh3gVohGBi3wTfI6ZU9TB4azAafcx4xNhgAytEaoWoxDNJFnJUHgeerf6ATRJxIZWRhCfX4e2grGMJvcrVerypJatwaUlPDul6YhxJCOhhga3zY2YWM62HTAEu5EjuakI4ftUKlnsqYpW1Bnh4LpcuhtmBOXDkYsoLWE2QQql8mrxvUeZsJuEWilvZHLHZgsaK3Hp6GXCiIgNRJ4SLuS8BfEQ3yFJbM6njGeg0w57hSPGFPJbKXOZDBbGPX8bulwq3johXiqpoDJwLFH9wnYF"

    private val paddingText9: String =
            "l9QkvUJqyGnatkEtpQFpEgl79leFU0UlVYhzDLyfmwUlmAMcUF0dhgCJYij4V1Fic0lNRE9gu1g1QOfdVH0MxoK1Dk5JDsMZY3EBWdliVsGrLWHiRwEhwfcl1Udnk1B8rjjUrARjbUH6pVXyUyvs3HoKXftCXUbApK5RYyeMJD8V5TBWmhlSUoV66vJlbhg2wBLL"

    private val paddingText10: String = "437UjDLnEr8kt5X66MmGViyiTacJas1meLnlb1PTW3g5DWuUoV3WhHk47eom0aOekFyHdxg9X76L573UtOjbz"

    private val paddingText11: String =
            "ltVmg8gdPUxpbUYrEQli2YAyTELaBuLtmJjSeOo4X8LVSVzxNaJnuynjLrYPsaz7qZNE0S7NRQZEJxukosNc"

    private val paddingText12: String =
            "k22eMVRANHK6nezGDE4FRLeS9m6N1BZYNzVNNTGb8Wp9pT0aKlXaZhw7wnf1uCgW97PBvyoBnKwudA0WCoTDKyae89JvQ85L2p5ZZsg0mwSs4cn9M2DLCckH4R49h35iDn5EfjgGpFcqil8iTWEqhmYa4M8CShQJyEIj6qY7Q7MJUfe5qMYxU5yRgvn0LKUNZoUy0unYSH9PtPLFzoMAJVZ"

    private val paddingText13: String =
            "aafwmg20PKmKo3RqN4ATOdXotNxsqaaSarKr1LwYEHZdnlxV8exFK42WH2FOV0D3rIewFcjkdLkGUjtQ6XfGNGIyYDRR8w0kfDrs2wp4oNuJPlhHhy7ESBE4n5SwWvnzJsIiFE2tQHhzbvAxiCYm3eu3GT8995wB2inTHd572vWYQIUAO7AN66Jf2vyyBsaQ05oJhMiUUWPxoVxXEsTynBrG69lCwYLH2SegWjJidBLKHuHW5P7xdNCWcc0"

    private val paddingText14: String = "KAUlPCM1oj4D2RvKtJsroMdgSLnVXtpF"

    private val paddingText15: String =
            "RB6U7Q0oq3vqGHOppvkoLTSUH4RhmKx2TwegKjT0iRAWW0rHqbHpOJiXEHRrIP7338hQb0LWkt5naHkLrw"

    private val paddingText16: String =
            "cPiPfeMFHknQOFLPP6warqgMsVxIt3G98pbUjLk04uiQ0lpYdxgdVtnSzK0ILkd4BdZhvi14lacjswI8PeKBhnbhJjJcoeRFwuhuAi1FI3MIomueCl8R8kPB9MtpktPo5wvMh9xka8HfFWsNNfPKM"

    private val paddingText17: String =
            "OPvYibnUfxwtPSTh5jODSKd4BbPZuhxjqpKw577TDFooWVJ3LBZXB8mYFlo84tmupm6it1kGqIA5VBLhYvW39iDJuol0gtP0qDaMWqGRU3UBRL4JgdJnRhqYYopdMmQYN84hnwOg66yjHqmYxDtpZYILnA3Qnxva4NAy1aSlSMYTHBvlspNg2r6Y6s0Nyz2zCEv1EYaj4zLCagUgdrE3FlW4I42HTH7Ch7HxVJwQ0JKA1RcBqTxI70mZyQk7fOySfkAxv0CgSEnwgrnxzjP6s"

    private val paddingText18: String =
            "FGu2VpqgKYtPtV3WdyxD66siyefrpl92BLsEcyRI3rD03tV61G8R0jgGhce5VFle8AKI4UJaJAH7KyLJEKhqLSCJUtkJQ6EZGExid10bz6QZmFZ4qDR6t1l32nQ3hSEkfu6UmQQJ"

    /**
     * The literals differ widely in length. Nothing in the object depends on any particular
     * length, so changing a value's length has no effect elsewhere in this object.
     */
    private val paddingText19: String = "62bAg8MRkBM0nep366"

    private val paddingText20: String =
            "KZKnZKKg4Gjx3q5bGoKQfC8x5KvFj0rcyRYFnyZO8a3ktNcwauzkRKKVaALfEz3KbuWH5prG1Ui9hdZux84BnkXnO4xMG3SG5SGQltC0eojLnIkr1YczF4lQMH3YfcKJ3EYRdSyPDsq31N7ApvM9S0v4VUAaB4Pzk2g"

    /**
     * Like every property here, this is declared with an explicit String type even though the
     * literal already implies it. The explicit type has no effect at runtime.
     */
    private val paddingText21: String = "THAHxU5C5nh"

    private val paddingText22: String =
            "X4LZhmcuDPjCV8quw12zqbDjXSlhiYEJwFjiIXtYXmyJvSLUy064acChyl7R3sUs5ZI0ejgprds990B15r07HkXMHdpJ7us6kubVBcIRDa6nkFeR00vNBSq8kDEQI4AXglq8bZ2FjBnCG9UKu6ctsIrNQYvi9Sg1Kx5Ptra1jZJ38imc4e1zY6XFEULsYRjyn4WWJ6YJ0OWf7Ww3kadm8Th6hieU7kfQWU4e0q0jCjY7ZHQbH9SwGqSqsUbtMPATAuGAFke3YLEYaBogqi7Wmj2N6kTnTUFIevVedo1Nbsi3jFRo"

    private val paddingText23: String =
            "tL0yOlNpuajoSW3UDvwnMYtQoibGR1A4uHtWC5gC6nWgVXTfrXDDDllUEJ77Xo6JcRunNPMSqxTnjxKYV6ti4f7fdWEuejFDqmo"

    private val paddingText24: String = "8dN1fGqNLW7rM"

    private val paddingText25: String =
            "2wLfG2MYCJwSDrI3Ea1tUawfLfAY6fVAB5gOAER4KYrR3CHGt4meWhi5zSOheOE9inGms8WYaNYXj4vyMt8uvNX4B8vtebqdUEjP2HUl1lWk9vBSs40nQW5tp6CocG99LLk5Rzycpols9eSysVGUpcFhTMrewPTyYoHR1D8XNAX8kpYRJAatQyxLeWl8g3e8"

    private val paddingText26: String =
            "fadfOuQCsdQppYgm7DsvKqbFN63EK2KV5c5e1MYfzqogxkfnGFwpfpOvtyoo0Z53JgSaPMD9vSITf2fvEJVSFGdW84buUucEH24zKcdz7z7zcjRijTBnnIqhK1oUl0VPYEzrt7ostSzJa4Mtrlq8KZOSR9pAb7c5shisfM4vQxAHLmcY6yX9GXCwR4qrAfXRjBLKx7vVYOZqVpQemvoMKxcz6zCsRmdajqexS4X3O6aZezB1BQhAxY9eJ0V76O"

    private val paddingText27: String =
            "pJvonIkSEJiK2PVPN6nf7w1G0iAbHhx6wzfLoM4ylv036GSZhN5oGqIn8XJJ0Iui47ON15T3vcixJQh8D8uO9XvX5GhVLg5FNNUwHMVJ6jiGAkuM1P8YOSEhcSNwM7LEcJeV6ycovxxOp7lsN6KK2B5Pc5Ggy0pwd0lQvEPsSUUUNuuRBMrIdiWM61yxD415p6iFgPXVvFnGSL6xGtt9s"

    private val paddingText28: String =
            "45LQ7CB4gdYWODRx6UVeAVY7N9Y7eJvun8YCCFus5jmT2CXnr3UWOjXVHoXkDEtA6Qc2HUiPosuKQKIEwa8h44DgegS2S0ET8YBvCDrPPpUkYMxYTGOyEtYTDiwltEqU1F65ewzOlHo3myQo2SbMs2a86766Dm3I48th2ymUd4nwoWncpxuFapBIgy6f9At3hxBlesyPz96NOBmqG5enPgK6DtXmrn4G86AAAzWOxPduMXpaWVMtGMNVI5Kn1RKftw7coxIFMwq"

    private val paddingText29: String =
            "7CaeuIlD9Nn44XWqg1vv2oWSt0JXP1AYBrJRls7DQ3WxRtJwGLt0b5bfYg7RzDzOi4RL9ON3oVhdIURXkTHgbyT0hnLGEAJJdBIh87x3C3yjzgJZLzQgVxCMJx5I8RjjFhNwnr0jYFCMkg6s2jooU2cFIe0UWj9bes472J0F0MShgt9QwacQGC7E2NPKx4uPcysDYCaUm0gc"

    private val paddingText30: String =
            "y32AmuvRwFz2yu0oh66RjrCcwaGHnRoHmPE3CJ2gpB26nF0TryJ410vSu1X0EQzFtWUscrNJA1ZpXm9OyAyIbWLb1329BxFYoUgoe9CbxnUDgdj95JVz07nxUH8qYg6EkLyvzdz9jEQySozR5gnP2kmJ3e3LflsRxOPiLJPLBflDI5NHw4Vfn6ox334DbigN9DDYMt1YvjFJ6Cj25WrQx3Sg99lz00GlLVaWQD1oUUmuGrEJnTMeEfRvz"

    private val paddingText31: String =
            "TJImDnxgQcMVhvPlY2vjkYfUFvRQi6iMYMyqYiPVrMIjcaaxUkXnAjCyEPJgyczz1UYJrJnC7Om3CwsxQKW1oEA2QnZi0xwpX3N1nCiWMgfrSAWR2vPYmcPmpkfpETooaslLeAf6bbVU5SQj05EgMuoF2SVRjvePQtsbOtHnCX2OhIPguA5SnBMJolfhy24kKf8KArkGd7dmhUIPC7GUP1mT4vya3frwLiV0nUfENzYEQwl7jcYltadJMPHgc6uNnogBlgFqENptnIvBT0FpUe7odaloq9ourEhbitnvnYVdNfBxYCHURB0HP0MgrIx"

    /**
     * Declared without a line break because the literal is short. Whether a declaration wraps has
     * no bearing on initialization order, which follows declaration order alone.
     */
    private val paddingText32: String = "yZP04etkK"

    private val paddingText33: String =
            "yZjZIjAqJEKZPTogGWUpBWMtCuMkV99uGq2rIgxcX1KVp6y01eSYEqYqYPx9HgCS1AuWRRWoPJBPbwdk6vU4xsuXw3lDj68oc0kY5P7bSuvAE2E7PzKdu5zGgECA4bf4uDtkjyGWgi8PIZHp8"

    private val paddingText34: String =
            "56tgVO0emU1VyM4JLe33HT1dSsQgC5mhhKTUc3UNyH6MnaQS18VIuEkOsW3eXwXZsdHYphxtLWsDAAdVnOUx6XVjE5TjaHpyU3a8sVFib8D2ACMVn0fzDTqp1mNdcxUCgfHox0eLWHWzbOTc1iZGbTDsswW3"

    private val paddingText35: String =
            "DNKiaAzE0zkC7cxVW8ePrt2GBbDieiU3QqgsBXuVjEQeOSDaeNDCg9Ui1zoORYdWNRe5e70aEbOdSbmwvUesMvlKg0QqP1M0"

    private val paddingText36: String =
            "9UgTxX6PlgdNpBr3GRsHmYdvCEpExAFie3hreEXDadyoWTBqiDfH8cVYZm6sVbgBvV0dzCI628Bb1PN10IWtHJRDBNJYQTtlWbzbsKsQITU7ToBEWlkXNVE5xyLa6nMV5ud3asSK2qajF5tFQWxctRIqOBSdazN2sCdnyHuCIbSly8EqG1oh4lMQ1cbmPro1LN35yBZxyyYG2EvXdeKgHfjuUEyPlaOrzhR3pdFWNabrczs6lrICWWFd1kVOJBvvP9NKgIycJ03u1KQ1sAN9GkU562xsCBNWRwSj1OUiOwWDZRZRFT0p4Epg51uQ"

    private val paddingText37: String =
            "VKKdxJkYzmTDqSprd67XIZ5YGprpA3cMXkWRvMpDuipAGVPsHRWXHNufyIAUDkRcZ3MnajbdXXswREFckj99OTJA5Pnm9IpioWCogZ9kOZoH3fP4aJbohTUhNqRmewX08Rh4xmctIkpl4pcjTVYLIlhnsyXSVCgbna4WEJwE5HhOPdFbg5vY8g8X1TX7if0EwKBwHRBEaGOKwukHMko71SNFveVhAy6z7yKyFkwGL6pYKrm6613GoYsoWg8mzMSb3aARyB0yHVK0hqwKpi37MrOdkFBR3EATb7TRbHjdiHFvbiKAPE8JpvLxU5pL"

    private val paddingText38: String =
            "KJxOl1IOvwOxIrlcOgnGPRW4d2qc3Tj49qcAYBeBYBf1XdIAtDjHsL7wns3ebgOTBYhtFIdEJk1VszvpEyjajsqbVvFTCIFvwdLUaMw3zlLsmj83VkS83qBvLwihLJbU852meN0esuYr2HvgRlCnL3vO3T339ntkHlPIYBCHnnBDfA6jT50s1QGGKaw3JsyPCUJdx9KSFRsF95M0UfnztpQDG3gM7K8CLFKh82EjdTP6rahArbKtic1HiiA2o9HJR2rSv4Q2coRZvJvjYIQnQdV2jJHEUS"

    private val paddingText39: String =
            "LHLfBBO8byu3BlHFfU3fAvyVqcFEbltxMIzirOq84azwCJy1BaezerDaa0T3OfWIfn1apoqA7zYntfOHfVCFZGzkavUjeqKL8K9BzlJdxzhY8eZQOSQ0wg2t9QKQuX2sd0BYUJzhMfh86SHS3t0bchoJPI1Jdckzwc8rX1HKD3HvTdMtuNYdnq6QLEulw1OaIGPb7rFfl0rkCb2cLmrsRlMDP51mky0EMbWgmP1gY6A42qRXUEuWn48q3F1M"

    private val paddingText40: String =
            "LTRQbSt9EQzd90ZSp9itDpkGUC9T51zODGn254PuXgPpiKtvqIhCFRGVcsJm47PfkHHvTmgaEW0mbPUKrovTJ2yMWAOafgTpMkrwhIxku5qmZVCmWWgbZKAsbt1K1A4wnEtToFDXZVyjQGIsbKkbsR5ZVXAEaB5R1iqm6gDS5UcfbB3vIWybnVO3ow9rB48qfgGXSjpBUwE0xBYsDJa8lwqVnTjXPeSAJCVV0BfN1sdcqm3s5UZpi8LrOamrzwMVZ4imRhjo2Vtwd6NoEBbwn7cNcRkT4y"

    private val paddingText41: String =
            "WlPNd0XYvrPgZporpCe8wglg8oRFRzCfYZ4AevbKZaag791ubsGwDNx7Dnd9ZruoexNxolIpDXDalwgiJ4R3v2tcFcHdYwO0LC6lVH5w5zcoNr5zD81Mig44TXfJIdKnwI2aXwOjseJWeuK7pw5tUH15m1m5Ip3Lwj120P4SLhL7u6lZaogBRdqufebK5CFadofcGq3xLfzHMIq7WOK01x7eagAbJVvlsOjGBmEXKD15odfBJEREAAN6ubT6Dx2QbhGMhJWTSoDr0wJ4yfcIkgTULYDm"

    private val paddingText42: String =
            "TGtHsYx69NcosQBCvCV6jlSltjGOhaUA4oN8dthOIye72fbgL5Gow90dvSY3e2dzzK73eugFAPmeU2JITd4do6QqzDhpl4r9Jma0HC7V4U8eknmyE"

    /**
     * The numeric suffixes run without gaps from 0 to 46, so each name is unique and the suffix
     * gives the property's position in the initialization sequence.
     */
    private val paddingText43: String = "icP6vaISvCEHqyiYGktfqxgUrJ312kJY16aarDeXy3MJAgFokPmzvPbemba8A"

    private val paddingText44: String = "XWEhpEAGZ1VOkeWlpIVym7SgGC11xM6UEt9IopRHm9tm44syfLDMRN2GyP0ux0qebG7h7yM5nT"

    private val paddingText45: String =
            "ILq6wsmzSbdUauKVliINRvtObyVHV625Psd3dMCyp7OPuq3AaXQzLhcTWkoH7vlgAp5dYyLV8dZ1kBrZkQggPCGtnlHsUbcPoRCwLxvWixmxSSouAksodw6KojbUR6V4A138y2BNyBFKpXsaHGqUmaaRuyliSZRKg79sqe1vFD0igR5IdQtoMxyJboBu9jfguDAhRpouuNGPhaTKoQxCH4sv82vKSvZdTxyv8gPIC1wOmHKTBl2bhGWtgQ2oXB1FVHNWhAqzLMA"

    /**
     * Last property in the object and the last one assigned during initialization. The next free
     * suffix in the sequence is 47.
     */
    private val paddingText46: String =
            "bIX5wSthPJeowa29sYGRcq04EIOHkme4QNrhPVmEuyllvGdj9wJIJawx53feZZ5RUb2kYX3HUwo0WaMSB91EabfD6hnOuMSWeCKq1pUsz2Ne2SWRtqkfGpjBdNXpghpCwR7y1hrnQ3UwuafcFCCeorxUkEoPjFih9IpH8MstMfoipPdFUhmn9HNuP3hM54ThZAgYkIl6XZmj5W55YudEsyfx7ZSUnc11DsRm42HOrVR2r0h2Wc83sFeLyyrjuZLNtIBF9FJdi1vJzBes"

}
