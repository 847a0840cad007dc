package com.zaltabex.module_host.fragment

/**
 * Each property is built once, in declaration order, when the object is first accessed. JVM class
 * initialization guards this, so concurrent first access still sees each value built only once.
 */
object FillerStub298_jyHum4 {

    /**
     * trimIndent drops the blank first and last lines and the shared leading indentation, so the
     * value is exactly the single inner line with no newline or spaces. If a continuation line is
     * indented less than the others, the shared indentation shrinks and the other lines keep their
     * extra spaces.
     */
    private val encodedBlob0 = """
        wiWJn6UBhM0Obn0GfrqIY1S6VnI4zMmw7TkhibK3yIQgLaZ77bTnn84q4L2IZVTzvjDQkIe9yaiqmjgzLXbkaUbwMTunAmvAUzhWcGzWj15T6Ffrr88Vh2PkJPATfN8C6eoU
    """.trimIndent()
    /**
     * Raw strings keep line breaks as written. Splitting a blob over several lines would add
     * newline characters to the value instead of joining the pieces.
     */
    private val encodedBlob1 = """
        x0GRmahDvYuVEDEy9OOfINYwdMInX9s9dHfhZZrtljwRWeGRsOsqVynIHosrrBsjU2u110kSF8TJPog40apQ771veP7s2IPdHEv8ye0tRCpLUg7OjcrqL2yMvvYUBVIFFpY0
    """.trimIndent()
    /**
     * Raw strings ignore backslash escapes but still expand templates. A '$' followed by a name or
     * brace inside any blob would be replaced at runtime, so the letters-and-digits-only content
     * here is taken literally.
     */
    private val encodedBlob2 = """
        MctpPgdUsG8OmsSPEpn2U9HD7WB0nBzhlNHAZ3Zd7xR9Tbr66zBgY26g0oQM1xwXTh
    """.trimIndent()
    private val encodedBlob3 = """
        Aj6lORsROBaYhsXTTiBwjT4OpUJHzkJJByLV0hM3qS1pVdck5jEVOQLjLMmvt5WCV21eIeql7LRJ74c5774i4jzdjroPQVaKFj4QBAbc4L69dT3NXiO3baXAJC
    """.trimIndent()
    private val encodedBlob4 = """
        fLEOIFlbCHTwgI2KPUaQVMrOPLZGvlLVBdSZ9LxCrXsTAiOeJCAH51PTyp6q6hZlnhVHtB2RF0epK5Yw9bQSafswpfAQHtL0jdx3wBSEFlfdYJZyxRUJC5ykOa8N1cG7nGYinqxxIhUNxFRIpGz3qxdLxiWUlygznXLAKHglWqKuOvqX9RXhlaylCgiZQzBZjlFCfaXRLbTDc31DJSUYIwcendo5U55UdpRbIkqFlrfWK10o5C4gtB37y1EnEi6HIt
    """.trimIndent()
    private val encodedBlob5 = """
        mb1D7GljKSURlOKrgXzxBdlkDn9t5fW9LD2kriAy4mEfCZIxTTeR1OqNq6smOK3ntaj1V3kIOX
    """.trimIndent()
    private val encodedBlob6 = """
        B1YHnnUfftf7X5fHwsgboVgh9ukQoV0Pv7SZ4btMDoSz7omu92HzTngPm4aZEksCNs
    """.trimIndent()
    private val encodedBlob7 = """
        QlQhDLxA4sKI17ITZHA2juobYZZhklcVjSS9AzcPBEuoYJJxuKTRhfI8eiX8RCUdDrSatN4AsckZs0RvYAEtcsYfE39hM3C7MBzvFleBHN5EhaC2hDQh4OKlFBl5vQcqsr3xIlHjEpK1r3C
    """.trimIndent()
    private val encodedBlob8 = """
        PpgTxtEWVMSsyM3C5Z7vOjpSfKkyXAPJE6KCrMAnNoDPBFVjFtqoBVijhTusIV5fjR3nI9sM6g
    """.trimIndent()
    private val encodedBlob9 = """
        vJtcZ8egx3RjDyFOWM4ayUeKHy8LFk1Y7A99kTBGAugaId8SFOQzicOGV4iCiwfYGunQMUivGrc9CvINZKuvjEyJA8
    """.trimIndent()
    private val encodedBlob10 = """
        uTSXtzvF3sA6JpeVFp8AOlMEKCGwIZVmssWQSdBAouFCl2V6OxJziTuMCTRjWZgXCtEW7XLv6XDsmbXyKE6hF1ddYR1RJ10WkeSCG6c2vFeQtRBh3QI3OORpb6QUycdUM7Hasp2dlUsbn7DZZKtEu2uY1u2YuB7MRorcYZSzXbFgC68Gnzp85DOXVoTHH22WQX
    """.trimIndent()
    private val encodedBlob11 = """
        INgtBZuglSrkVSd7wmKbHMkA3Gu2KyHeGMt3l1Yc3g7zbArb8WswcfnTOAhHJlGXqvs3l6SvSBPs
    """.trimIndent()
    private val encodedBlob12 = """
        9SHo8QTIygByJ4xlx5BBhyoxIUhRSM7w3iw0W1MeTPfvYfepKYsQBdoMN4JvMVreAyvek9b4ksKsKfX7Bq715oH9wKZWjzxt1QEcBCu32N7BXustedPrJQrSxfuFirrt2KhZblVfnwgNW6NGrch3McWbqGD4plvi7qQAm0K4j9OcQ0pJtAca2RZxxgATH4wWvGgTmjwVhaWFfhuQgJu9BCw0XSG9PKkmkcmuAJFdD9tBiuOrM3ibRgJ2OkJjPWZjFAUzdwZ2PYCe0
    """.trimIndent()
    private val encodedBlob13 = """
        JLumlno0U6MoTJkER32AikOLX2Eo9BWSRWI4oRYjkV020oBlSKxcdN9AHayotYeLMNKe0fZijLcdGXZTO3dQ59n9AiV2NUThigr7i1HaUWUDg02rS3DyNcpfM5k7avGe2fjTYhw1UthDGK3l8Ei4UDdalv3fRSRTufOGDtY8CgRtZJtCocV26jKAnAcHBeJw8suC2ubnX6Q0Kcy7OtLfsiLyjZhNUvdueBAyFGzZP8BM6kZFUavDFZXpHAv8twXtQbsCykiMvB8rWcH7
    """.trimIndent()
    private val encodedBlob14 = """
        opH6Vo104c4BDyOdyAf0TQxXwlBwBsvrZ9rWOUMMoibI2l1DidzPPsE5Yd07q5LCHyK2aV51sIbQmizmvzHChy
    """.trimIndent()
    private val encodedBlob15 = """
        bea6ikb4y4oq14weKoUwkiwTku1D0Y6nQl85iqp4ltMxTDp7X6kwiVIqQ29dqsXCSYq5KCtpjFKvZHsxsJThvBpZSvFnOh6oNj4YKYrMHoAjuYaGvYDdYs7hH7FJFk62NdyA7rZ9BM3MaDyz4x4YP53BCqBbZFXPkFCR2TUX
    """.trimIndent()
    private val encodedBlob16 = """
        yBHSj1UPo1lfleQzDYdOZAP1An38pw2V7k3YoPy4bUs41CpylCPAFKcamHJqOd
    """.trimIndent()
    private val encodedBlob17 = """
        lzWoGZ3r4pJS4F1DO6KrMVfTAb6tcI4USqEGyVGexNebIpOb9amjSMSmellStqMsMdK3wy6qpx4elSxNHAGU8Gs3VG2Uwy4Ez4qwfzi0Hi2XdZm46NNW9YHH4jRCYK3xjV1yXIZL0IZXDUbyU5p6Mxeq
    """.trimIndent()
    private val encodedBlob18 = """
        QtgKBRQKNL9Lpecydtzg5S0xoQG3JoHjaoUY0OtHHKck8RKquBzb92OkU0RGo3YynwatMxauHkzZVvWWfyNn7Xxn4GJ13owEVuBjndaxrcudKALivwRXdRUapIb9dEt5TEkCdPrWKfKKEBVDCrZDczA5JKo1UMeDP6T48Ejzay1TYBj5cLbelCD02Ha1n6qZc6
    """.trimIndent()
    private val encodedBlob19 = """
        hMyFx4dUdoUx9aqhXOqLm7v5vTTKbPJQE7GnEUOz5OYqiFxhdF0Nxvg9rA6zlKLGzgZqaW9A2oxy59fH5bZKxg4IC
    """.trimIndent()
    private val encodedBlob20 = """
        zu39UaJp1ctpFB5eL4P2K8ZdOueikmtCNu0ydf7tEwTJLg840mqN4Xsnv3M9flGv97AeQwLfZOQr6M2ToZtK78Luy2os1jpPrjb11Xi1iVIeC3IBHlANv0RXhWKgQU1d2jVRlNu37kcgLYkdBNVnxzb8t8mrs7YxvXY
    """.trimIndent()
    private val encodedBlob21 = """
        iaiMiMEdhNaiYE23fmyVkCE9dnL6uh8s4HW1bkk92oBgodQvkba1M98x8q1NcuhRAWIp0V7bPsLy1RVXe7AH6Ddr316Gs4QUSGvy7g7kTVzxova29kNfZx6da6lmTybbM7jYAmsywg8JNAcr3MlAGFdAm7VZXh4kB1kuAg4lmPuooyMySXuOMUXNZHLX6u6Mxw173nPLPZaJ4gJTzNna1rTEHAq5w3bcSaTTv8xh7GA92yr070qhOR9J
    """.trimIndent()
    private val encodedBlob22 = """
        FtOucKuPr6kxpgSBymeYzLGMYunyPeBPmXCSuiQotWM0HxulrP61BJNiliEVujt3pIskAL2JoRtICWy
    """.trimIndent()
    private val encodedBlob23 = """
        v0WwzRqTlUrWrKpsutBVMNXoTExw5ByGQ1dgZwMJtdJLNZd8Jtv2e9Asa8vzsUUQwZ5GyGeP7dklf0SbMTJ2f5DbgVYcKbnJb7xyeEXwGUxbGLAJHKb28z6HTzAxyJLs9EosWlgEaHgvxlpPHMxu8Jmfw5pzjQJD3HkbTDXMGbUvUouusMDURZhfNDlHSMpSQZWmkSGBqKyt8I3ZpvdfUDz
    """.trimIndent()
    private val encodedBlob24 = """
        tF8jSbPKyGceYTca9xIvnvyouFLITJiEJfog4pgVgZCW2WCbK5MnIKZ
    """.trimIndent()
    private val encodedBlob25 = """
        5boSHK4MzG2zvLhXMzuCx7QwFhRXRbms7jdwewvpaA2h4xSjJlGXGQwtYi6BLi52yolM9J9y1Urc6cfRhy0OiLw7VvQjF7v89mAviYodIVwO6DpH5ozhaKNMgCNUeYK79L8Gb6CQbyrscHSq962yN4Qy7ErEMOipQG1J
    """.trimIndent()
    private val encodedBlob26 = """
        jRzc357HCXOHdRsPbxyy6bbV220G3yxpudld39SpP2N3KkRL7qAHdMSaa8OdVSNOdRwLIB07oxZF8FrJOEssYEgUB4FTeObv9bGTmlrRi5rHbMup84HcDpbp9VSmlKg423KzhkY28ZRpchgAoeNmV7Qb5upY7INXVieK7zWSobnttXds8k4yvQIpRSQmUKy7fLWnZYNlrpmriMxn081vio2AGAQrX0m74URqx1CecKWex5U
    """.trimIndent()
    private val encodedBlob27 = """
        UZYn3mxvTurVHS4G4pfGSZ4ifAPoejAKwEHPRgH8q6Ghv3kkIjcl3d14AVsC6cmeWd6JKNWUHGbWq1zmnWbHzZCV8SBc7fdhpQGyjAxf9Oi4bDEqny4uzscIOGqoEHF4RGr8lTD4utGQiKLZZAxePLlI29IR2QLgIBlpGnTF81RQyaZvJ1hzMO4h5ZP3BSPS63fxWJMFduf6cC7D0RW3NX4pVdLQ0Y0vdwlMmDghzxGJ5ZbSGUgsVh1BL7KK4Zp9KCbSCrCCI7YvYF2DwTceVJY83jds6hPB1pkjVaNj
    """.trimIndent()
    private val encodedBlob28 = """
        EE774ZjHsADrbQJeq8ptmEBCl0PWdVjsIJ9ZfbZtS6XK4YS7PPZOr
    """.trimIndent()
    private val encodedBlob29 = """
        gbEbSHAePOyVZ3O7qkxegnTQgMc3eATP6y4azZtjqaYA32U5ZVVJyzAD01zsaRHS0Rjrm8JIr3WauRgpx0Ffbxxg5LTNhUDJ9dNM6wpXrRNxIpGYXrYqIpz3fwMS0UH46oVL9Ggu7GWIIMnjA64PfcpTwazFgcUo0QF3CxwzZ8hncl
    """.trimIndent()
    private val encodedBlob30 = """
        VwN7CVhl7NvS4RTDlIS5WFTp4A1640jJzog6h11eVrfpLW7id7jGA7JSFUJMOepEfGR9xhLHaF6bLBlrEkVLS3IgoCAPJ1somZNSEE8O9UAR2hsgnoBYixD5N2cEUTwbWRKeavCHAksX1g3pzmvt7s3QONi1dp6Yo
    """.trimIndent()
    private val encodedBlob31 = """
        OaoWwZmP4HIfjC1fomfHLSx00MGY7SLgm0O3ZNSCyOdI20JcoUm6B0eqeMlMQ7ptVw8KFNRYBmHBBIwwUWWV0Le6JE8hcM6jVNkNsWXQ44qIFW5dzOl1TYUJpMMBV2SZHL5ytQymHOEdXq6MV2Wxn6gQMyezidFW1ghBEhFh3GBcYsAdQX6DDMfq8nKEup8nepgpeZSzsjYfCMoRqst1TgtsP9rlYNC3KVHr0QrBekBQyS8i3z57icN99n4DZysj0OoVfekDKD41RrVFQYuYTYSGa1o6fATw7oByKHrUW
    """.trimIndent()
    private val encodedBlob32 = """
        WKguKt5P0uNHvIrLvOXIzUJaBQfT01EA5FsLN9eVSGfmFMIUDLJG4kEuqX7YNRg
    """.trimIndent()
    private val encodedBlob33 = """
        ZuqyZ0DJAaM8A490loXLqWNRSspZETgvDCq0RLbj1Jmzo3MMTzd0HFzUUbXI1YgnDvhEzNEfJTMPYPz9TBP5blQfcBmUAzAgZAaFYLoOqYRah9zhzGG70PBS4oqsTlD6QpJbl2vwUKQYG3EIRraC
    """.trimIndent()
    private val encodedBlob34 = """
        VvtvIJielHxgzIgAhZpRJQz6aqEaSgEMWKdDrSgpvwYFY0du7bwKljc1ZHkrrZgpkvyqdyjIwh3eC9ho2E0yasN6t0wmuDNj0Kwvql80swyp16ENTQPRuWl7x5YN
    """.trimIndent()
    private val encodedBlob35 = """
        JBrnQRy6rTLwkoYXCczYCtBXqr5aRc6yDVZm7RBvUpdiemdM0izQnL63dJRpBe1zDGagxMURnvLB0QYkbbQt1ESi1MZD1k5u6IBcfkTPtDgzA4DhnKi4BIORNiR3L3ZxT63FfsxFkZmpZFGR7BgqD1U2pmtkilfwSovxRbNIKyanLzIkAQVWmCx8zpVvkwKNEuZpp4xsULNcTlOKyWV4xj77PI0WjDPSm8y9HczmwkYjqG9mG4jq70IWsupCrPZXT4WOBe5W1g0VPrkte6QnsurfwhVx8KoTW
    """.trimIndent()
    private val encodedBlob36 = """
        s0vWhjefn3NTMN3EUmzN44ThfoEYQoAzL
    """.trimIndent()
    private val encodedBlob37 = """
        Wxa8duNKEpCfrQuyQRRNxEZj6PprPutY2JRFBmfPrsbxMcziJQO5q3ZRc0UXkkLF1wUEXZZXOPEFnkeUQGG7101jGqHKkB8tGBdbIwRp1BVJQtNgdrhFmmZSS9wHSDRNRJK8f5lPaO
    """.trimIndent()
    private val encodedBlob38 = """
        sMc5LRKxLwSVxSpwhZwyKXy3TjI66p9uQ5x9Zy7P0WK7rLLj2frwfkizCC2fUrzXQrGRPMo1jT6MfFixWlRu5C6wI9CTmYlOUE1Wj5OVKKRC0wQX3XbGVvi2E95SCixdOBchKr
    """.trimIndent()
    /**
     * trimIndent treats a short line the same way as a long one. This value is only the inner
     * characters, and nothing checks or enforces a minimum length.
     */
    private val encodedBlob39 = """
        nlV4lBSBpB
    """.trimIndent()
    private val encodedBlob40 = """
        njAI2muXh7d9N83Mx8SX7C63R0fxrd4lTUWLVujOUHOqnpLWJMUZOvqW5Ql0HkMbtxP1i8oedqclPMbwRqXbQ01Q2w6RGayuz1qunFzg9ZZhwMtf54k11fINhKXOI
    """.trimIndent()
    private val encodedBlob41 = """
        zev73KAN9FIJz54yb7zRMnWeLLvNKVPR10WHUGtYUCFQvmIub9QkazdNDZm46sTBX3AKAutzUyntC3e04aFhLkuwMtppfGBTEr4vBj9Udw974E4K4f3l4ovAEhYTTASv6zHqkltXjyKEj43kwv0ngX7GHdfb9aSIICL8iepPPFa1kl7dPjyh6Jn8D4bUX9CIgpLqGkQ2DMBxazJfJY6SxMtAGCxurUozinMVg8rI7m7EaImvxOjfI5CkaM6rwPiKyregCe46hUZhsVvfkEjRO465VNyIP13jGAvvvT5uKiRRRyPZYLm
    """.trimIndent()
    private val encodedBlob42 = """
        5p73hwRFzpBUk8WcYcckwNU2tGbYFdV
    """.trimIndent()
    private val encodedBlob43 = """
        OYC8AEoaZd96moQOceisRWgxri52NHfzynbNq705uF6DwxPGejEWFe05h9z3uH14g9PeEqubtj5hUBfluicR6E3JE8njq5T5
    """.trimIndent()
    private val encodedBlob44 = """
        YRBybI9Yl9bqtzlaFiAXSHCxfrYvgZLXeyWlw2iBK3VCtgBpSf1Ut7APpXfGDgfvzPwzFFeVmGpCG
    """.trimIndent()
    private val encodedBlob45 = """
        26jEEqAp7ywhrwsNzVddPLzY2yDl6FI2S4GuhaUL2ewU09jS5iNcV7wZPWtB6hxBedYwmoS2KUE0yKCdGDf8xuMUzUJCPtAbdiPdC99tYvK3vvcWEB3Jlnvu7ORbhpTuy0pvGABRfPP2RcuppYBFcSrGQn1r2cwZzaKZgBnMHwsZP6WcDN1kqjJ4rinTRS8xHoEjygcsRbGCaB
    """.trimIndent()
    private val encodedBlob46 = """
        KrUT01aRJYA9iRIKGp64JE1ptxdCDJ2cW42BM93EwvkA
    """.trimIndent()
    private val encodedBlob47 = """
        yZCvzDSTCQH5GFseEllQfIAKc2d7GtzFazmbn28WznCQD5rTy4mYur2ErH5qi8s3169oyM8P1Ch9285DyNpUIxJ93FbyfCqehmnUe2qCGY3yeqmugcKe4HetO54oP41cnPXw7bMmjE9Wm74EIJye0Q2uhr8GvX8G8qoVbKkX4uMoXmjjRiHrnPnin6WBE8rUDKALMrxhT5pQbV6EzdkaUsSrHwh
    """.trimIndent()
    private val encodedBlob48 = """
        9IZqqrcdkGhzlrwyxE5AQVmZVfNh90VpOkj5LzB28qA3yHormGg3qGZY5H589gAGuEZQaKMuhdXMEJyWC25K7vaat38GrdNkcP9lQ5MXdG8Cey64ADk5YUQkPMr3q34s0r2yACBWnd3teyPNTKkogMcB4xF7LaMqLw8ErQg253SU4X3HfUjOMZVLVAOwRoshEvnZXJXnIEPK3xpNBezduocUL1QXEtIxsU9ZaKuNHr
    """.trimIndent()
    private val encodedBlob49 = """
        1RSdSgiiywERvQni8RdRH1H8n0dLFEFfbKYVY1dOECTfJnNk03qCaZ96gI0Ck6ZXrtfc3ytBhZCayd4QHKk2C1LkIstAgGMghQHKjxRYvEGyMsEYzGFijaqkJ0s5WDpusBOY8mh3yMNp0pMMfVpzmFHVhJNI9ahxU8CMguqSNZFmpG2cxX6cUdpyjtUwjFBB7Z8q
    """.trimIndent()
    private val encodedBlob50 = """
        9uwqFDbEyg2obTrTcne4YLQ1W6Zsna3LVSu1MGqfmdBUN2P4DdDkSUNDot56LJntxAUUZ8NCxTdXqi
    """.trimIndent()
    private val encodedBlob51 = """
        FfyFOs5zpkFZLfrpkUXjvqzs4c6Yq0DXR0kaE2JhbT4t1JHZSFU3mvHsGBX8EvSAfF6s0WSyHefFBxTavBw86vdN8lDbDKHwpf1HL9tHXBUQ1pk7dw67l4zMm0VClhpBu8p1fzGDG3gmlyfkrsRYbMYIsNgHZepoU5XIh3ECRQB5k7g6fSGgLkamGLbqf37oTj15XRn
    """.trimIndent()
    private val encodedBlob52 = """
        NNcxHQv8WhFgFGm
    """.trimIndent()
    private val encodedBlob53 = """
        CIH5mJFFhMVsRZUXKFEgA7APBgVo1u0JPXUtxc9icbGB6YMDsAsP92rqqiSozLQLGvb0LSv4MXTtQpPW54HiNdiUU91dBTEwbdepd01U8FzuodTMSvCd2b7HwG1jBuaZmDqda8BH1VtSRfi2CbGY6IggCyvEW60PTeLdbKu2JkwLBU6LCvUJl2PfCZNwcByJqXs4VwvU63j
    """.trimIndent()
    private val encodedBlob54 = """
        2dVwq0xYjm3MzLMrrUQT5M5ovbszquZ4gmRA0zYbBOclQfBluawmtseU5Gwufw5AWrKL4c6rcA3pbl9NJ9E71MOY66B8JHP8j7w2mkRaZbs78PLj0jIqNILa0Xi9lgqGjwawgg9CtbmoypIJeUsZNTDer9vfd4ySyvnGBF7uKgfhEfHR0ZXDyejjA8xj28iuDybxrPHGy93J8959W6lI50QfG3SxrhOkCr1afSsEMihlBhtmKbRDnD8jdZOMUpD5jxRmUeJ66zzVszICx5MPgjV
    """.trimIndent()
}
