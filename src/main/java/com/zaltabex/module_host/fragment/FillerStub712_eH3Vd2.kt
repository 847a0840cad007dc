/*
 * Keeps a fixed set of string literals inside a Kotlin singleton object, which the runtime creates
 * once, the first time any code touches the object. Each value is a private read-only property,
 * and the object declares no functions or public members, so it gives other code no way to get at
 * the strings.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of string constants that nothing reads.
 */
object FillerStub712_eH3Vd2 {
    /**
     * Because this is a private val and not a const val, the string is held in a stored field of
     * the object and is not inlined as a compile-time constant. It is set from a plain literal
     * while the object initializes, so setting it cannot fail and has no side effects.
     */
    private val blob0 =
        "wVA5ooSR1dkRJKReRheZFjnm0Do1cNJQNhMTgJEiG9WsfZNZdaOynZB3JtIVwvbIsnSjHKRUcqokJbD24lvuXauUltQKKhqr1x18u5zBWPpNGWFWr07JieqMbuQGhZ5HMHTbCoatwx2BGH593In1IPw5rWcE3TF6lLz0UvGprvjdWKW38D5CG7mTaprLQxOOwbAEny1pxHqcpB9w18a8YGtewiMfBDZLhemGWFik1MA1CUMrvoZh9nPItUgZJdwUdscA2JW4ru8jtxZy0fGk9uEeSP7AizRiCWz3ckYty9s831B9"

    private val blob1 =
        "gOatrfc1yra8MhbbjJO5W7CErpW3GmfqW5lzWtVbm3u4QUJT38n4JWuT2XEYGEEB2p6tPWdcKI5Np98CvLfoRVCH7S6KJMkS9BxIWQkGJEl0bhWjy31XLFFsqAYBV3Qws4hW2A7hYp"

    /**
     * The properties are sorted by the text of their names, not by number, so blob10 to blob19 sit
     * between blob1 and blob2. No property reads another, so a new entry can go at any position
     * without changing how the others are set.
     */
    private val blob10 =
        "wzQRhxqMsCeFURHT3AlJYw87LlkrUWOoTZqVNKalW1YV0PYoALjGsVHANLF0Gcwc9flcDcSs8g0E2PSbHqmtzvxu5EvLxjbLfiZz39FnHXpNnC8354WOcqEIsalnqLxBUChWhQF6JUhIsjUj5PwB255IOniNZBUn17cRvqrKXEOhfpnqaVZ6Jy4h1faO3jB2AnCX46kqtFlrnreAn9l4sMTVrVjofOJoyfnA6reBA29S7H3PLnAQpRA789uexjU0eP3FmF"

    private val blob11 =
        "2cAKi9mquHqhklZv8JXJ9zxcvpJhIbDmR8q8yBIAF9D3HWPcyqxbN7JL17POJVgire9wil5qSW5Woz3uyZtP0TRHhih"

    private val blob12 =
        "GpR1Bsn7OPFujUruooEiZbaot3O4EJ2JNQ3s7nThehWF7WbN5jmAUPoS9jtRQitG1Oi4Ya7EP31LD9SkraKS54ftfXpFEbAjPHhtLslRHLSEKMCGqpF23Sd7eVPZrqAEX9HzY650OpiAobndfyXO1mCa56h9qDDjp23l4IgX38qL6DLdnNR87j37xLQhR1eczsOgOWE9ObChz9InxmIH0Os4SeVB"

    private val blob13 =
        "iBxp9syoL0hHsvdpkjLJjX1pNTqIkDor4RX2YaMpejNz6lkVZGRSKLL8ManClph1mdIWUZw4GaJMXOtYLfdzK0M0C5nKTFnS8LS830j1JQTKVVY0PIhyrH0mqsJV1EuxljPs6WqxoBYOVjDQcpFo4KEmdY2Vr2CUR6w2LynhHWbglUDbpLHC5dFRgBAOIJV4Lio4Px1ddz4QASfnNOt734NeF1LeMVnoJnHmcp8qGWebaz55RITfUhUwWjuHBQYSOruuhN43N7LRjptmCFBSRdTOK0z3JHfN18puwoCNB3nqBkmgJDHlDKNKoiWEg"

    private val blob14 =
        "EQzUCzvWRU3Kp5i7dgKociixmi1u6ZIE4wTESWSopAQof6SImZcxEpEZkz1EeRfQmJawPKVaJLHrN36WELBSdZVgyilyAYEuWWRlYgWGyENNoSavmxArYyjb9O9YGkXljwvilex8mlLNFwFjcuHdGaC0r1lPlGNZFnFWG8kkw4Cs4Dz20lhvNRIkXK6b91YeKa2BgQLv"

    private val blob15 =
        "YroXNKah1lxTJoDieAIc9iwkqVhapsVQg50BzLXqYoos5zXGRTgDZmjXxIwuOlV6LgrRlagRcXOVsltSSyPlwAuXyA8IWJEw0ZPz5eYJGp9dmdTuOMqkVnZYEv33TGLYPkXvyKzKzlysj0PEw6NsqijYTgpb7Ln1fsEvyw5tIo5eheegUFuKNtbZ8RezS22QX1CCP8bB8ndWqStos"

    private val blob16 =
        "d44aecoVpBZ6bjnMlNK4TOFXZHpUEmt2of4lDHLuUVczp9DMlyPbaLyPXFS4F1LFVZ7wYD4QDWxO9lMqSTUIhsd9viDe2yGKeGH"

    private val blob17 =
        "64CAbfPYuGMj1B9qSF7CSwVseBQzulhGUhzRAogVazr4EARic9NKYKg684GxdnPTnpcUMlmZCBrMjw0GvnxYlFzW6NRwRsJUm84IZxOsnT4icIyuXnUMlVSuAeSx1iqKTlSEZQCEy5gvYbqeKetpoC9WPbZitmii5GkP8dc8"

    private val blob18 =
        "LbcN1yXudtdkPPol1jXGAjUhwB3ue37AVhU6MmZU0IdMBn6zidNsb4fenWgs1VfsBK"

    private val blob19 =
        "AlfFWsp5UeKy6ZHaZbnbraNpKJQyXLgqWUvT5dlSWYzweF8g1aoPhy1SCMAGGiHnV0GCK8EJ47rz8Ah87PbXsfDGyvWor4JXRaTUEwlpka3NZVjDpAVSpuVFoDAi2gcCPnoxw279FKZritcFwcwkzrwOF8wN8VQthYXH4BcR3zTHKGkaEcWH6I"

    private val blob2 =
        "dRIWrXscobM20OrCOnlUbEOHdHgASFNQDJkq2J6xjN2APodR6B6cMZiycbzxhjinYN7Mwd2enDgeEaaAGPjbZAP2qnHAp5"

    private val blob20 =
        "LlQhrnrAIVQLcxKdVKR08me5vVuE3eOCD0tDnAp6Spw66Wa9kG2WOd2YwYK8CUI"

    private val blob21 =
        "Ziu9XkE49iT8DsGreVVivpnJ7T0k8wt2WKs53e8z6IWWxaeb3jdYLTREDaPfvvH7pcNl1almA5BSO2yhW54EnSqeg96pp6qNN1tBrPO6mX3eKpHLNTu5iI1YxuZqq7DRxqctH9pDlG9Yto5iltI35itfcVyBBP1q8vRcbqp2Vd01P0"

    private val blob22 =
        "uoTZCTAWLAqXsWUJ692bKpUdQ0OOxpiQDIFVQYQJzJoNpkcdHxwsYHor3PAbOpSiaU0UUweraK7jmdWXi9x82NcaaCq5VuPmwqgVslICSaHJqIDqrnrOM8Sic5xIgcMIUmlYCIvNcwPksBfTWUCfxSRcFJaZJGiCfdrr9KTQNB8KRRfoNYUjBEi9oW7MPKONVwIhbFBZaoy1dBYLuutcwc3BoZFOmAmKeD1Zc6"

    private val blob23 =
        "S9qcM91LvIqWGMHaQNyUt0odm5c8tw5ZnRE8nSHfVjz3soHNnwGA1ELjLvOzPcC"

    private val blob24 =
        "CG9CT8BLbBeEDQZldYNBRuskvRlUO3C2sx9taTNFo5ePjWgzoS4BhQ3QWgxZoAt3oxzTSbDYFkjI4dg9BKoB4OQTUU9pQJ4nSst3uSNBymhyVRZj3FcBRHaOXMt26Abp4EKwhHxbXkFT"

    private val blob25 =
        "wvhuGbZ29MrmdmAkPGgSnst9NfrxpwzOwuIgrGnv4qrRzAt7fP1yNQrCUUZZ8uEAUylGBUI8lHdt6UxXfy6EGKQH8F4hbF4d3rGvjhk0oeJHL6aFOKupaLtKTO7a6ii0NF9pzTXbfz4R8ViWSvEpxNwfLyPlP4MayoZ7wRBvP5WTFgAkdsOVlhlDHbN4dYgf"

    private val blob26 =
        "xWTRdOKkqKisIUtx1Qi2Y45F6wx68WxD1l62NkUejGtNMuP6M786fKjY"

    private val blob27 =
        "opuZyVaw95s2jJiUohchNvBGrEbZD325IhgzfphfuUGg8uO4NQViRQJlHpO7G2DABffZwXM61EvevZmBhOiMmMEqEHHActNGjEcbxAKZNtd14KDh0Eq6efqZk02U2OWbkuQIZ7dxZdkeQqvURtzBPbnFShasD93XrgzR9AVS0LUrzyC4jV5aXx90I9g0z0FUgzOVpdnTLYk84kXPYCTracVW6YshhO4mmVCF0LRs1igEMGOp0yK"

    private val blob28 =
        "3wjXp4VBXrAfGqNSp5Dd2eAYVM3wn1KyGShveoopHwpBWLSlGvuol3383fCVOREb98SiJBId2kfjbL7JBp21rDiwlmkowBTAoI0EDFIeAMbBbC9ZO0FclzmfRHJ65wI4HLLTbJcsK7684tvyz87ZsfES1uJjxmzgVZcBaqek5aMOXE15L3B1ejiqPYRyJNfRivj3NCx3BRs2DoZgaCMWO92P3dj5pRBKGlGspEcsggLQc4lAq97DNrxmR"

    private val blob29 =
        "ZJPSLOD1gw8Kse3i"

    private val blob3 =
        "afNytpqJTwfoJNduW3fE7UGJeHsMuMga0mnOzl0bXlGlnjBLNxZBqWz9l9Whxcf5uSgLsJkn7r43Goscsg2RJ16pNzkJDfBVKmY31GhYaN066M6fSh6DsSNdxD4EZKySp9WyoYo"

    private val blob30 =
        "lXadTZSg0b7eXHaWfDAYOZEBAP8Y4OAPe9oZmyRDRJoshUAULWw79bhF4boM5L4MjPHFn9UW9ZLcuK3nYSOxATQTTF63020nsSC910v8gane"

    private val blob31 =
        "LTItk3YSEVvREiEClelhTmzbpJsPsyLUSMBqXCcqPtvVON7gah2ieZmEqOrJdoszSWSTIlmMjsYFwyGrYI058RQsg092UxTjjHpafdR3M5uFRLylLXuqMJjj6iIKd8JLWTpR7vCvHatPUWBtNCKPzc8mGAKlzYTsL74ZWjgPE5pTE1ZtymG4c6y6bufLGIJrhrgL0dvrCPNH1a0528jM9PrxDLaAdm6GC5EH1ay"

    private val blob32 =
        "EHdFMJkye0dePVEf7qBCTOrfHI2QxRA2i1ffpLp6Occq3gE7haQqmGMtlp0F9kltrr6dIUTFY4NTqWoK8MGtF8CFwuRktDQaYuo8zPsWQ1U5XyFBdIPhzY2QeTF8092MXuHKIDQEGklxpSxKgIuVjTseUtInLTHgqRUwOkMEI9uvWtuiXIVI8TvsdQjTFbeNQCFWp9JdRcUaRotPpqEgJNISp2GyRQSG4uyU2xdy7G9MdJHSIz0IOYzh7U9sv5z409ejwAFQy3d5uvlTUFFa2cRTH7LjYuaH1LxpfGv6sJrzuh67rmFwYGzD210f"

    private val blob33 =
        "tGxxdlauMgtDM7k85uXTx4pfjrKMeO4TJFpLliO6X3XSU"

    private val blob34 =
        "uk9S86Piv0XEV8LYWvnwuDxHkWh9T7HChXQNrtO23d05l72C5zN0VEY0NvuUXaFOPQtvv6M1vL1dnnEapMEM45TpNYBESfyToJiMBI65HTCfugPo6BXe02o36Qb3aiaErBvlYgge5EmFnPhTGJOPONtwWLXAc5PHewdm5Zu4aL4xDItxzhfoLhrZv4X3dTVeY0ppdzF9stWWr9WO2T9xzyUaswTEg4pZPg8A9QsEiCf9SSGv7uT3Aqzpow2Mwen3grAb1KpTkVJVk"

    private val blob35 =
        "9CDRPBHf2yjJvDminOh3fIAH2yUrBFcm8RTlsbzLpH8nWrFfY01fYXorkq6bqHex5NfHx4n6BJ5rBg8p5spmswm2ZFrO84NDqYIyIlUSL4lWYTMVkgNp75mk66tIv2FGmGfKh8eij1qZrXctpFWDM6bQDJd8oM3IGy4Ap8DGP0HPUbnYy933CRCS6eYns"

    private val blob36 =
        "4qYMLFn6gK45SUk32cwqO7"

    private val blob37 =
        "8yawPowRljhUuovtDKbuLBz0ksEcuNwVsGHa4XOei15JkjwIFWiGgQ3UhdDwNFPYGT9EUdNI2bZfjUJowoR2gxd2sOPY8Zpk0ee2UX07NwdC3nwjrHVyPW6moHEz2F3YVW2Ru4yvY1WJif6XYfQd8nCUWjqaBNd29CbHrZax2HWBnDCaFjqGTu6S6K5lTzIwbDFhEfRs8FA4qLp2kz2b61zd15WS2sRKKISfCkHyJAjGxWAbf6a2eeqEctTpo6n5dO3pxKHI9qJOdOXVu"

    private val blob38 =
        "A8BnmdFhuRISLsH0gKfvPacgW6e1ds7Rg9zqYSXmJdug8mYGl0zqf7E8LPMiptSHCPxqy2vrFxdnMdiTECnpR6N9ZWw1NSzgML17v0XrE3rz4zcXRBr9PRDXoRuNW2Gl8wpA49a1a0mq5wFdjTDQkVwFhSIM4W9xv2OBpnN4ZwUCMOGRC65zyQnPfrxkJa6hflGvsYQfdDdZqFgcEc"

    private val blob39 =
        "iQ8W4O3PNYADpwKjmyXsNR0QL7EvRVyZTZS9C70OZmRY0FnmSnP26wMiSkB8niCUIFRbyqAZQXKg2AS7NmwvBktbsoPzTbkDVbrNbYlesV1R4qCMzsaFAiDXr6NT0PSaO9ljCxPpHKDlEckBOoQXapD0dzxzVfqlvJuMYVa2TVZXTKOO2h3khJsmyBsfDnWtCEc1CFmnbFHSVocF7PmaIViYxTGVxB9jVxwrLD8B3YxEjhx41HHOeDfiIt4DUGH76ywlFxRxk"

    private val blob4 =
        "VpFW2unV7P9fxTRn07kIPFJSoBslLGgMoRKrlmuzWNPzXKE3lKD8PLl33EcPRdHo3OZKidH7kx6QNX4dkYVk23ef7YikK7UKtRzapGnXpsaugXeYpw7BY7233n7U0Ruc8i0OkhxiGnKMP0kjxISldzyX70oKcRymsRhnvQ83W"

    private val blob40 =
        "CEbnJyaASPMKSPgJt7T42QZa4rzBOhA6ZVGJJCmmAVO71vtt0iAtXz4"

    private val blob41 =
        "qWHXqvUcsy9Ocl4gKDulao8Agp2RJVX9gqSpaBQLGC9dpIfysy9Ua9foFlXSEKxgKmWF6z92pXD1v2RH6IQvDEErHr6wwYU2L7acfIu3ub2AlYx32WEAtz3Pullanl1JcxisBVNRqz3viD7AuLwfq2XiZzjiYQhUMzzzY6QXVjLqBEpDicKcwiRr"

    private val blob42 =
        "TXW0vs2rUpIlPjigth3bTFqx5Kbjdp2yTE4FaP4xvZDjs859vLwCikwU9VhwfVksFX8VITfCgE5KfjxOiSvrwAxfXnUdNSsQ7fXpRC3Ra9eKV6oqTKF3v87Wl3GghtPMwNRUXUrdcxeKAqZELmeHS"

    private val blob43 =
        "E7yrNuzECreKwwTnV7g9zQyUvLwgwNbs7GnUjbZHlQ3HS195pZRckuSaNJvXNVotuJyGZ5QAlryZlvf4zdagV7Ql0SBoURDrI5m2lUvUC"

    private val blob44 =
        "aDMZOyT9vr9oWi2v0mzXGNIFs"

    private val blob45 =
        "BgYhaU60rUoQy9rKOfRZ0fdLb2onhPQEn1XQ9VafkkR5OZVHWu3fZaTX7IQ31v5wdmqFhZhefpvR4qxieriYaFaTYAQjZsK2vVPBTCUiKHPhTAyoiPJOobtebmIYA751CSGSNHrNO5DYb6RhbZWTGH9yeWwYVPJYu3Oibs97G8lYzJcCphHju2shy5KSJiVETPS9zrdt8cm4cRSE"

    private val blob5 =
        "Y8BZEQgMrcURAQWsvzWft2JL5RpLDrJmaWJJJTsHlBPLZHHYINiIR5Szk4aEqI2BAL8gMu7b2uAFYSTjzynCfeGm5xENCSECWS8IdHeeNkd3VaEUuEBuSB0EhQk8oAja"

    private val blob6 =
        "dz7k8mxc0LndICJmcgkdAsMkvg5X1MIFgzIawyTXDwpxCy1rfqaB5LWmacu0vAFCgYiPwG7"

    private val blob7 =
        "IeWquiqXjcaCYgH4stYJMQaObF2lsl4NmIvfDCksqAszBpfHoX0tCLJrfRnqOaqLZGqb2cUxru0HPHN5OmANXRlEXXjR0zY8ZUOVbMwq0jBFeLclL1tg1gsTWdKo8XeWMxwdKeoWfRJmdvtp9gbr1Lxw6HoAu"

    private val blob8 =
        "vdUT6aSS5eByprTItUSdyYFzn7HjC69PQzPc9hiM2dbjjWYDvAncTKWZ9uA4IN1sSH51hBscOehmruHSakTGQRt03SFlnnR9r9Dsad5WyNp7m6dsd3SBITyCwSgxvVoz0LB9gRMadDAFI3ykrB2rJcyVB0Bu9RQoUd15DmfQQwZ"

    /**
     * This is the last entry in name order, because "9" sorts after "45". The object has no init
     * block or functions, so initializing it only assigns these literals in declaration order.
     */
    private val blob9 =
        "CoStBGSpz6YgrvGuLLiwqBU2lvwuDyUafT03wlOPOeSUTOD7HJzbJ4uYafIe7ffbXrNWaAi9O4eUuTYfZHR8q6RUEdKl8WZEeDf8K67snbdpslftpO0rjkt4xpKx1ly4w6MWaryATSub9FeaDmpKqHocLolQcXMkh1ny57jphBXBd9TiLyy4rk66uxwRmT8wZbhOryQkjJW"
}
