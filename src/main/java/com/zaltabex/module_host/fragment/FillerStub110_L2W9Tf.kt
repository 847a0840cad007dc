/*
 * Holds forty-seven private string constants inside a singleton object in the fragment package.
 * The object has no functions and no public members, so only code inside the object could reach
 * these values. Each is a `const val`, so the compiler treats it as a compile-time constant, and
 * every value must stay a literal and cannot be computed at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * 占位填充代码 - 无实际功能
 */
object FillerStub110_L2W9Tf {
    /**
     * Every constant here follows the same pattern: a private `const` whose numbered name starts
     * at 0. Any new one must also be a compile-time String, because `const` allows no function
     * calls or other non-constant expressions in its initializer.
     */
    private const val fillerText0 =
        "sXxrjqkTgQUw1uAl2x5DVN8RKCGkWq6MPTmsUpTRSldOhXozANENSVRdKpTZ2HhNlHtlHu4WAyVfskV54IEzbiehtY7ceftEwL8WB2MDPqkJ7iocK5PUKh5M"
    private const val fillerText1 =
        "6EzRuKzyw3HthBXBjbOhY31Gi0JYl0IaDEojrCttwfaLlTdkNEsp2BD4ixMsoDesBeBjnxkQFmeOqhQ1sBdkZjPtNEeG0qqnBzQIU9LzaMOpEgxWXvvqn7Q7xfAjegZwSHoty4JWUSwjBjxy1gcgwKM85S6dl"
    private const val fillerText2 =
        "8ziennKE9Z28nX4o9MQsBS5VSOFahzqZW81iGMVlI0tuN0AmlQ47lGV"
    private const val fillerText3 =
        "MR089vBze7lK1hxIHlvqE4rqE4oA0sdsduWesL4zVYX24m56Rp2xuA7cezSvtivg3RHeIUZMu2saqDHft0ilNvvF8PISYVb7rYKQdCdkqdslBG8meI1esbkYEUFq6fPfD9I6NvA8CnFPmZb1nPY5rkt85W0RlTX3U0Bty"
    private const val fillerText4 =
        "c9wiD6ozqNZZfihXspo5lDq2R4EE9PuGpMpqFOLUrt6PBxaoJDqvyrBoyq6Vr6NZEBHXeGHfx4V5MJJmrnQiOhkqUIdsTLv5XMRGw0ODDGoxIUc0FRNbRd7uUyOK80kMhJDzACcRLDuFQ6AefPmW4EIyd58mqU8DG9QGC3pjYNL5qmbP51g58EtSHIL0dTB3pwwTGfBYulQQrIPF6O2V3d8EeizHEDj4bqIeNEE4wp"
    private const val fillerText5 =
        "658E8zjZQbYpjFUtBS3lcaacElBeJ93qRCqLv7HEjoRzvX2XpZEXwZdpLNeWD3wOnLBahc0nKdUsHf2p4r96qO64LTHfHcEmavqGE6XRfqszyxnkeNfHcfYKiVRXflt3ZoWcdABki9UuR33iQzRYq3HAGO6RDxXMmkjGfLOv6MzzbaKMt7wAVnpL6X6fssdiPOTRFYlW59yVe9UIbeYAZ6XWWYmKNRAqcIwAkPlySMGu1i85ynfm3KAE8lAGwx185l"
    private const val fillerText6 =
        "p9SSeFe6zb77ZKGMmartMYLgYbI0KIi1qARXPOtdvPQEPhHPIr9FKoAzs5K4j3qPfyB5cWrzA6FVaeJrWgiMBbLTUmqaRRy0Uo5JojzcgmS9tZcg0cQXzz2CeGrEXozR2HsxczNKDaiNzgc00J6PNqvaAcr152WbcijqL2Z35FCh19zQ3PyMHaBQy2xkeqEHilIHsUaEm8mSgFLoiqhL"
    private const val fillerText7 =
        "jouahWrAnY43nrwQrhCEyoDCcdGbyc0dz5ambmD4HesKpeM0RAcbujWXNWCL8fUPndJMXvrfDdDZa0pLdBiNd8ouz7CQ25K"
    private const val fillerText8 =
        "vE3a0mH8XjsJjcEybB65Haq1bjx5pO0WPyyrqoCY0I74J3a1nROwiTWi0oEUei2eVh9TazrgcnHOOZY57jV0WfRYE8pqmvMB9EEnfCKRCjgrX6f0hX"
    private const val fillerText9 =
        "waPKB4OYRylirGSvvYLIUZqEOPuL6YOCeOkn2e2dtcAK8ypJGULK6FSyB4JzK4sZCfgToYS0C5bjDZpOwOp4UaEfZGr1In794uEDSO5MAqT5BNDgOJxPNB0WyCTWGfucxQ4ckFLb9qag7KjbZzleDGWgiynDBkYiNcC0UHYnnWe3JkLOV56U4BBIwl0wYLNgj7mgT4M9UsFhMg8MAofv"
    private const val fillerText10 =
        "EQrg4jMmSf13xsHqCxFoBTosAvsQM6mCnhwxzUG4X5vbdchJF7eLuyVeis23WOIQOYGRtc13K9y5CfFqKHwc0p3uETzTKxNe5qPKSb561JUxQWdwkzZdEhbV69UQoy6a1dLCygr1zmnwY8agnhxr"
    private const val fillerText11 =
        "AraTGDnVgiMyVAwIW04GvkA0tuTgRoyvOuW3LC1cRNNkBDcfKgWSEVmUP5VimtBg"
    private const val fillerText12 =
        "lDiQHOpjSrTSV7"
    private const val fillerText13 =
        "lU31R4qRRxHrJLIWjklg5enLV2ENcZSh15dRhOeiwbfYI8qcqMiDjy7R4bV7Rtpy2nrM2BxZcQq8YkWhxsIyd6MqssJ7iXD9sBB1x8LczJyFJlcfXrg35KdhQaqd1B1lgSQsUH7XQa2B5"
    private const val fillerText14 =
        "4HUtJIFP4X7CN7T4lhiUJfnkk14pAIfrUEA2o3AgFHHCegU8BxzwVmNxeZH7KeoVKOC5sOQcCNEJiAqD3"
    private const val fillerText15 =
        "cNz1pO2Vaivm2Ay9Ndom2ZNwDg2828lzDeC5tszPQIuSxiaE2nm9ALKbZP"
    private const val fillerText16 =
        "vB1Ot2Ht0bqTqPpiG2JdvJmbpu0VUCFtY94P1kUFWyw"
    private const val fillerText17 =
        "anpgk7eSBkGTWh3YRHTxiMEwhuhRJCykbV6oDoDJd6awSAnXrtZwnxf6"
    private const val fillerText18 =
        "2d4lhGjUIyM9wGX0s5nJPTIyIy5wkL6VbcZJQYQ9m3nFid9uaNUxc75QqfCzyfUzo4qb61s5JtGK6khAg5NNe4cx8QvGfT37zO7K1JXQKqkbk0aEV0HfBnPulGLVt1jOSfH7ZhiFyyvBwQeyUofNb0DdBaznj70WSCG9J9w1UX0GZ8NsRKysDXovXwUyv"
    private const val fillerText19 =
        "r2e2XpKzvUo2lTwextt5hK4WvnFHjH64CJgB11nu6vaUvMnctZtXXEsV2EwIEzfRGZwzWoxttOCjylCylS19NiZniqpRRFCGXgpZ5IXhKlkK3GkFeztmbc0KXYqj96brLHSN8eVrTCanx8qRILwS28jvtQn3toMEGk63yAZwQZn9fTwse456ozAkikxKgSyoywhrMLN1UfdzihYn4wrRIJm5pXZ"
    private const val fillerText20 =
        "MUAJYeju9cPHr4bCd8cGrtsS6pqDpshw0SmJEtJzsvLTB10CBchUb0idH"
    private const val fillerText21 =
        "eA17EpkFcHbRoNcc77EbmSlsKPIqsZFn2cmLkferMjxTvKGfUNjvXHWurzi1GRDA1xiTGrnfr7eQqXwouNoWINdLSSYtR9lQ"
    private const val fillerText22 =
        "jJmlypsGnZ7Jl3AtMH067n0wGoVkc2nh1bB9D0YtM217olVC3imGuqqE0F9pPd1UcJ36QXRxpmyrd7R4RLHGXN841UkrWz8DCM67rleM925JfPQpS3xYGgekpHBBSLgHjcJNHBjo8Ibliaf1EcHX3ohU8zwBmonHrMT2i4Ki1hx8FuSshHlMn5vRebgb4rE6eud"
    private const val fillerText23 =
        "QZfgfASvVEiVqOIt8uSE9vEmB8Znv0gpnhg3CtVAG0oRXqEKwiB14PTrgsUBwV0gsG9HCyoE1nlAuHClxidgFBmIgJs2jl0M8vjAOxe81uM8czBOojEFfnNiD4kt51zIqcUDnuqaHqB4BWrNGkN9SbLdtMOuCZ0ZAYrbxezKpuRvTIdFE6idYnqT9QftrJAN7BLo6IMd9Rg8NhKfgQ1X6MyQN4jFILtpqcpWM09yTUKmbhlTfDZs690yrpzNvRK6f31aZN5XygMGnuRjiyOmokfRNeXTvI5QHG1admyfKyMYY8Ca1MszCaztDeCvJ0CR"
    private const val fillerText24 =
        "IzrERAlDKLRkhP9NxLkwx3QBOFik8zkr5PbL9VPclQvPBTPXvfl9cmgPLaY1qQKK1fQUkdDY5zYDrdalBslartiNw9uDEynTpjhYcVyMzUe9JOAu1OKJv5snQRMrptu8WsmXCNV7hCSb0tO5CUkgiLbzOTyhzstGycUHqBgJwL5BCFr5BuCVuV8PpJHPJGbAJnsA7N6s6PHO6cP6ow7ONUN5waZADTDta72eRsBDi2jKcr7gebP83j8Xg01LACf9X8S7C0CxaazyybtHvZ0LeF07UGt8SdnCAr"
    private const val fillerText25 =
        "rc66tPxvUeinoWNj3angMei1MnKq0mafRNDnM4zO441flEIU7l7G03jbCJb5ehtsimIMMcBKouZVmYgUHtiNpBSTV82caE6pE7GJgS5gEyHLo3h5s01gI5P2Luc8IbFkHtbA7j5gTeUi0oOLcrbjwJcJi5HblNItUIqQFIiUZMHNDahXFu3GdekDQTkQSEmBm6dSHFe01O1b07e"
    private const val fillerText26 =
        "jmZEARNN"
    private const val fillerText27 =
        "ea66f5ztSkkITYGH44OrKpoIFwAaFDLa74l4vBR4CJZsi0LnQjQ0NC5RaLmWrq54DbHkXfLgt14OTQIEu7mMZHW1L9FNOW6XM3Hd8ickQGl7iygAhhZYimPETj2"
    private const val fillerText28 =
        "dhavvbgTLMPCPElF0XvPfOfZ56xKdor4NP7uw0mThsAO9PAJh5INNUEIebIpPI8j9BciG5Uw9UTwPt0CSVIn2aldQjsxJyW0irdixbZ0E0aHp57ofJGdGLvXXHG9HteJ9zaVG6F28zQj1FpIBzRP82eDQMktDE4kwY9StLaz2pYGBSK5z2K8Jclds2XQbMUGilAlmRlKkaarplRtIQCIn1"
    private const val fillerText29 =
        "so0AgD9ZqpqNABLLRz02CrRJ1rf6Xo4UbRMGXBYG"
    private const val fillerText30 =
        "2o8VwYY1v17J9T4AT5XhuIuGi9gyx8EpdpYrhWntjhm7iPWXleLHjAKyY7zP2gxn55MHcujrdEXIEEh3qeXsH9RqnPzMnNNuetFWvdS4YrCEi2n0TrvGYozCdeYJqOZk4"
    private const val fillerText31 =
        "4IA0EHEKz6IvOAiw"
    private const val fillerText32 =
        "jzDovz2i0UN8KOAm5O8q42lDOXpNsYbIdLPHsz99AbVvlQLLVVGRaPMfWjc91hstk2B5X5G3c7rGRCLQKyyLKYAvIHtOaYdC17HRn2sQGMDRDLJnXRJNz2NVplsSazYduSPTbST1w1Grk416r6YttOPEPM74PnkVvU2brkyQKUm2Aniyy24KSzkeuyEX3eBU33076tZP44snOiErGHsLkVut1xSCLGF"
    private const val fillerText33 =
        "mk4pjqbjlJYb1eR6LJakqpAloZDx2isAUTrBDPsxX7isRTHOJcprO7BQzSqKPeEJAGNqo4XJg8ZZr5tJZVkxsC9GvsKAzWQd8PVsyAjjhpraGlxPljmZZLNdWN4UETOkAItYbMkHyMf6jl7GvEY1AGrZuqb6NWy4PZ5RgF"
    private const val fillerText34 =
        "OEcD1mwXfQYR6ECSIop005jk4v4uJTEOpnRnY9tnYknpE19Q"
    private const val fillerText35 =
        "GZpnWielWFPgaN08TXKIclitrVRm0heHY67IRQ9x4Smve6o1ou4Xi6hqSXCtmz5qEcjIhh1UO91H8Cs7UNkYr"
    private const val fillerText36 =
        "WPZOc5nuMnN0NlCDmNhQgLF6eAo8cph8gysswqmFs2eGSbZzqDsQnrcVUy3Wpg1G2iy4AFgjfMwFqJZ1tIFtuhznqK1kkogYCZzCt7oHGknkPKSIvuwE2UB7ZPiONcP2rlNvdUCGb4aTkv9WjpHp"
    private const val fillerText37 =
        "lZ8tsOKvrTk0TNfAZqdWKMsWupKbqdtwITP003SlB2VPf5XxFtbVO15ZvuSdYpegNtKp3Aqiqj1oXr52m9T6Lp42s5j1XC2Y6y5LHbixEI0nlc1sWC88MQryAxQVxmr5F67GqZ8V5i3W7cJ1qyM5Lko0g2K4vf6GwFp1K2gw9MScR9neZMQhWAXvrdOumDCNQVM0AckVlSezkdZ8vlwM2TK4kPrVEIHBEUjYyY9an5xxId7vDI9GCP2s1b8JrtPbcwFxw80Je6qox1p"
    private const val fillerText38 =
        "M5nUe4wnatKeLWLLeJ18h2neRQbRLrpIc1hgU4QwLGyrdHy7DTRiWIVQO1Tw7s1URfImW5zQVPMgOhQYOWvdLQXsAg9m80ljgEForONHB"
    private const val fillerText39 =
        "5IyQmMOAKRSldZBUYkgRjl6CxyijCfqexUz5tG1lIBXQ20lnjw8eeVVdB6n1ZzCGr9W4llFVmk1P0EWUPAQxA9I5EjqogpZaDDVv9nJOUSHENQAephOEK3b6rdq2qcBXE32LvHIKXmtjxOTzO9xuv7rstMrvVX0qE7swc2YmztoSwZYiZaqfRFLZBazn1q8tL2k4oJUgXLQKgYg8BM3rJmlCSD9940qtmFmbwHsQgZpRZeX2hJI8AuSTsQwe06GhVGePcvy5T9qlrqMA5eAT6eS2oD0"
    private const val fillerText40 =
        "VdzUImvfEE6sVab76UMSubHs3TrUKCPFN6mkQIcQUYIAXKPlQHIgSvRLNV8mznWHheluuURM2qYXiN6wNgthmvpj8ZGF5IYyJY51g0k3IJsCpCEeNmMz2ySYUXzkJaVRk6vVMi0jQvmIFbe55uw6PBgfRMERGTZzidhRDyX"
    private const val fillerText41 =
        "OfWbvcwRn2R5I4tydgC2Ptn6dcdt7f75ARfcQrBYqB9ncEnFwPf2skXnCPqoyzLsl4ZIMQmbSCCHwvJEfcRex85bvhWjxgVBd2LQuHrBqgI2b1cVFXlBlA6b7U2rGkZ5trUoYNWWAOHaMrMds2m2Tld9VKDt8GdmDkeYnCX2AVk9yZzhxgjbLbYltyVzDCPj8lhB9pBJMOUW"
    private const val fillerText42 =
        "kUBOCaVFsPzzfRWE4pW6dcShh7Nw5LeV7M6Nyx4oYQCD9HGBYidqis46rhr4rP6EYNvy"
    private const val fillerText43 =
        "9Pvsak1wESv0i89cVwXdVHi9D1FJ5LiED5neu9vMp9vQ9NPUWGL0OAChqFzX6ifP5u49Eg3o4jWG"
    private const val fillerText44 =
        "JEGO9hAE242NbcsfamspGrB47rVxLj75fgr50m3nnafo47Odj3lUfe83yj9zOxp03ddpnNXA4Sx1Cylya4Kn7oDoseihtx0h4zDdR95kBXl1WODqLcupW5HCVz6bIOF49EYCbnTTGOCVI1Y0w3vq2camRgeURfO95gOKdc69VNDd9vR2COyQ1A3LhOp9oe6UUVuUIj6Lkr0V"
    private const val fillerText45 =
        "hWGP9COjEqDX5XyaSyf2ybSdvBRCMqKZuv3JQzb2NSRDT4LNp6qOeAWIuOMek41iBEsdPsf0YXBRRpfxMavWpw8wpjhaYWMLPfTtBQnbm0pejovjv7iscJCKH7BGU16mj7Unq2uM88B2q2XlDrSk5Ys53t5uh3It8iAiTrMn9tcPmmhRX0PMEj6hFYQWJj2FCko2RkPmODl0xag9m0T7ScwOihF5S5dWfXOL6eak4B6phDbaqLxkls6cSe95E3LWCzI"
    /**
     * The numbering ends at 46. The object still exposes nothing public, so any member meant for
     * outside callers would need its own non-private declaration.
     */
    private const val fillerText46 =
        "pBegjrISaiThbBGj2C5I0shMvim2u0JR9YH0oIF2Wyal0gsC76FAFJJ3zeMZwfxs8snZRPzJdQQkUxh947Rq4hUstin78EChCNhe1JlVzlhPEsw274WBYaPijuFVdJp2VI"
}
