/*
 * Declares forty-two private compile-time String constants, encodedText0 through encodedText41,
 * inside a singleton object, and nothing else: there are no functions, no mutable members and no
 * initializer logic. Some values are single literals. Others are built by joining literal pieces
 * with +, which the compiler folds into one constant before the program runs. Every literal is
 * made only of ASCII letters and digits, so no escape sequences or string templates take part in
 * any value. No declaration refers to another, so each constant stands on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Being private, they can be referred to only
 * from inside this object's body, so renaming or removing one cannot affect code outside it.
 */
object FillerStub299_sVtoEg {

    /**
     * Each operand of the + chain is a string literal, so the whole expression is a constant
     * expression that the compiler folds into one literal. Where the source lines break has no
     * effect on the value, so lines can be rewrapped as long as no character is added or dropped.
     */
    private const val encodedText0: String =
        "bCSTqrhq8iqK8WbjlNcWn1uz02s0sWSf4E9auVbBCwZyhzvzVCUOe1wdXeWfKRMzoZjsrrGI1n0jsgU3lMmatS4n7mDBfWjKo7doS3giexlVlCtg4Ft" +
                "FKdm2H4UAEuBUklDCkUMjFyUIJBujYbYQiN"
    /**
     * A single literal with no joins, so the text between the quotes is exactly the stored value.
     * It may be split for readability, provided each break becomes a closing quote, a trailing +
     * and a new opening quote, with no character lost at the seam.
     */
    private const val encodedText1: String =
        "LygvVnsYp2po5hMeZqsJrhMR0pKIzaTeKJuiPBPQLsOFOooa1S5tj0RpTKCwq9Yf95KrufaN9wwTZCQQmHNuTo1Ypr3CqNxildsISIOoVlNniEtMSrEZJuo9SE2veNc2kaQEmRhtFEz1wcI7Nd4dnrHHwxFw5KKZeRptRCCyYnjwyvyvp2bjKHP4sB7P1gLL6SJuJSPhYSXti04sRfycLfzYD8j90ma6oltqp5J0FVAtvHbKAQdyEcoAPG3G59X6U1L8wWYUMmfHi9QR0wHuzhfuow20z3fNGeJdK0DFyS4uj9GwvP0dy0xsn6hcn3s2"
    /**
     * The explicit String type matches what the literal would infer anyway. A const val may only
     * have a primitive or String type, so changing the declared type to anything else is rejected
     * at compile time.
     */
    private const val encodedText2: String =
        "weftfCDb09HYG6BO0BMTzXK4vkJdwJXuOUHOEgkXmkU"
    /**
     * The + must end a line rather than begin the next one. Kotlin ends a statement at a newline
     * when the line is already complete, so a leading + would be parsed as a unary plus on a
     * String, which does not compile.
     */
    private const val encodedText3: String =
        "MNEGTqs6fGqa3VPZgmCjeIowybIZuLaaDK97KPlWSkedMse5SGZxA9PtamG0uAWCMHaxGIAoIeaD01KUD0qs" +
                "Bl504QcAe7wjcOYIhpYgbAXnVYo3oDw7z2omlmK9JktHGgXP7HUccTdAehB13u5WYQvD2HGMTPC2dJdXWYF4g3ckCtHxeaLjj1t" +
                "zr0oFi3aOtGSORaDusbthx1kft8Sw03pvbCEoz5k390Y0AF5AGHoiMLG1vlIDH0IS"
    /**
     * Four pieces join here, and + on constant strings inserts no separator. The folded value's
     * length is therefore just the sum of the four piece lengths.
     */
    private const val encodedText4: String =
        "6XGIvXBUZTmjwmX5gT1cmoX2sYgfF7eBPJg10I0Q2p0HpzcQ6Avo3FCIZWXo9c66tAaXZt4kltiuErZ2Y7MmyhZIZyb22UtTfyIq05LTrxCsjb" +
                "eDHEciGWVbwmBf1mJw7nus2d0h3n6EaU0R6JamNdeCNmEMDFIyCyLUFJ9feMYeQksMYepjF42YOvFgIcPcMPUCbmzUdCYuJkFSWGDw" +
                "6W5x0uPalDlso8bOAuxMuxwncdt5rECA0m1VtPykMJ2LHVCxeqlcrzM" +
                "rEfON1LVfr6SvCrr1bDISie"
    /**
     * Only letters and digits appear in every literal of this object. A $ added inside the quotes
     * would start a string template, and a backslash would start an escape sequence. Either would
     * change what is stored instead of adding that character.
     */
    private const val encodedText5: String =
        "RJQTtnUs4nRDlgd4gRRpZ5n4MNQ8ApVGOrGoDUACiUK9rfvRcgyyLzhP1idRtyNmTW9dB4NdGSdcXCvLl4c2RfIhOx5xscMIQibA6wyt3f3CS7p7J78I22h0Xew3CgU8xv9Qboji6dDqrVrrO35gDb01anZazpFdejPy6vW9XwINBgdDKAyJZ3HcciTWa2PqdmHqW9nhxmqitNZ30URb8bsvnHAGQhPFt7GaW6YmVuSxblqQCsDjPjDJ8hbIbGvmJiSP4hmcrrVgXBu39w9gZMX3N00Ie"
    /**
     * As a const val, this value is inlined at every use site inside the object rather than read
     * from a field. Changing it therefore takes effect only after recompiling.
     */
    private const val encodedText6: String = "vyPSO8"
    /**
     * Because every character is ASCII, the length in UTF-16 chars equals the byte count of the
     * value encoded as UTF-8. Either measure can be used to check a value after an edit.
     */
    private const val encodedText7: String =
        "G5hZvKW4UpExbH9iaqRkrRG2w9uri2vJTtYLVuqvVcCoi89lSYpmGBEF9sWFWT1pTG2jStwrPg7RBk0V8d0rNRYQzgmpnyZjxMjkKYA5R1nOTLWG7" +
                "ISbB1lQVeOEAvdpb0Td68ILKkPXFeHnfBmMufwYgLjfJlBr12FIWu80zpXQjkgTFs6FBNsyZdgHizEyEr6pDZsaZMi9XrRi3Ju0rqn58upxH6HRckA2" +
                "h9DWrGq"
    private const val encodedText8: String =
        "9j1vegTNiZtctvuG2N2pTSHLH3churH7PUv5xwoNrm8XdGLjrnFI4jljxiZt4tgXbnjsZSfEdhNsZl9M"
    /**
     * The third piece, NdP5, is only four characters long and sits on its own line. Folding treats
     * it like any other piece, so merging it into a neighbouring line leaves the value unchanged.
     */
    private const val encodedText9: String =
        "Fb2vyP0xT6i60M99XVfBkKgqoL44c5YB9J4jryMv1FIIyjpgQiDiNQa8Yfd3D9OCCOciNQUDGqf7f31pq5PvrjaESxbBomcqxyCHDlNzBn" +
                "dZJ9Ea5MejHu8BIlWPCmYGghCkvsyBrfydLl3EI0WHlJHDml0NJXqKWkOc0BDIDPeK1I34qF1TacxQ9H5dbSLxhWKEjc1UynLhNoe0hqW0Tyk6V5FUs" +
                "NdP5" +
                "04T2zLe2LXfl3U"
    private const val encodedText10: String =
        "dOIOu56UHyKWSp6USkwQDW32AAKNgONxtRyORmSbODzKqYjLIYeCPFpaAloE8vi45cZgRM0N2KS2ESUos0Eif4p1m5MplrWOcLbJGl4" +
                "JezzlounIgDklPo1PsC4xjRKvBaArIfRfwLbFEfCHvnQ6OmWReYiFOzOpi8Tkv0bjuFjJk9G3OEIcsNwydopWzbE228tBpjctKeT"
    /**
     * This value is 23 characters long. Kotlin sets no minimum length for a const val, and an
     * empty literal would be accepted as well, so nothing in the declaration checks a value's
     * size.
     */
    private const val encodedText11: String = "8Si0wOAY8GkGxzua9NOe0Z1"
    private const val encodedText12: String =
        "o9JRmaE5b1iQq4fCmQqHXn3uUmcZrlwdbYKlJjlJXGBtM8ZB3tUJqczEtZX5wwGLY4V9zMX5MS8EFRMDGt9WJjrJaqA2YZqpcNpzZSZSTTs" +
                "hyhN19LNKZXOHWnPQ4h"
    private const val encodedText13: String =
        "L28O3MvDvXT0riPTzGmWRaHVZjMapoBxBXk8p3nJhMRvwi62Cai2JrbkuA6poXD7aJt6pFV435IKUey3XrnJArtN5sIk30vmAYfkvgsb8aojSxGnNr" +
                "YuNAwJOMUmdbsyFIRYV9GBwDL0YXAJx4boVjdFBrmblBTaCH6iVBiBoVWhRyAaywwreUY8nH5zX283dJakm6n94aHUoSbYP7QbBMnldxGRM" +
                "WFDVC32u3HN5Fhc1BAFL9uM2byEnvzTt0PFskF60gmuRxc8WcWaBT2sKnNyxrSE4"
    /**
     * No constant here is defined in terms of another. Reordering the declarations or inserting
     * new ones between existing numbers therefore changes no value.
     */
    private const val encodedText14: String =
        "18jEfjm2difwu1VfB76xemv7KIaZE4X1LCGYOSn77hWiYhtLR2TvhGMxGcNBRPswQSiMGUX1qZHi2Er3ONYIxw7ICXvur3jWf3MbfXiq" +
                "Hhjg7oCvEX0ZyBiksFgsbmgOEDZ1u3YJxIpI88tm3vFqdZH3SlDZTvV9lrCc2mTMypeCqJkPekWoTFs8iIkz2gEjFqSu3qJ4siVUsiPx" +
                "x09PYVPtqkWo1uzyfZ"
    private const val encodedText15: String =
        "DbiiuqGX0lTYnvwbyKRobqbzbGJNCfIlRQXGTDK7lX6gkJfwVGmrAXpKgrtAKMeCChM5tJOuVW7z3vLk1Zz" +
                "6xeegPURZdhGBV7fsvJN7M8TWms1cRHDP9V2gCSHctW8PQyCAYW"
    private const val encodedText16: String = "Du5OhiuqlPGRrc4OVBUtsKdLYx81FN2yADbmVcjY8NEk"
    private const val encodedText17: String =
        "BMCY4grvl96bo6pKPlrxgam6xFC23KTlzOkqUsqXg5zeRqXAlmFbpX6cqsziFhqA9lD89Z2YI9D4hmcPpaA3uCeX1KNxq1Fo4bmPB3FSMSTpwtIm" +
                "SlcfJziFTmztACrBbuvAYaC1WKTTwMLXSHkMy3dSLhWg1C1w5J9c2G9D52YLv" +
                "B78bzxU6Hwwv1Cd8sf8yb5J4vBaOlHps0ShhQ36zz4rKEEZnnKf3MQUEvwa"
    /**
     * Splitting tfJVYP2RrL7w as "tfJVYP" + "2RrL7w" would still yield this same 12-character
     * constant, because folding joins the two 6-character pieces with nothing between them.
     */
    private const val encodedText18: String = "tfJVYP2RrL7w"
    private const val encodedText19: String =
        "318shbfZLbJsSTwaWTc3IOfRjXkObukdhCCJRpZNbGYQ4RM0lFPv1F9Y0sHNWgGAo6u7XEZH8ErbhQk35sYLVsF28NfhZaBH1LbJotBXOb687nrjrKFiCrjXpI1l1V74DKO6r7QAV5dt7yVcTcnNhDYHzTIpp1lxLLD45wkWk9BqQTQNqKtmBgMYFUwJDH1DJbh7sweCZuTEsjgqOL9oKErvNvoB9rBerAHR6ovaKY12ghBPLbYAz4bSHVblEyEuvz2WEj6kYwjAFSGv"
    private const val encodedText20: String =
        "1EWn8GT0wqZW6cNz4bcjCgtZpxa99GXHHU5KRCKIPyebiSn6Rc2C81IFPk2Dbr3oPm1Rxsx2CfFl8dybMC98jOXu3HwUDe9LVqG9" +
                "mOw2q43NdUGJSkxlpbAbRkkn1gj0jlUcdKYMbUMof476stKxNykjZb5SdXsoZ5BX4YJo82y3drlAO2nRy9JHxumQ4azU9Cfz9YRic5" +
                "5QKwEBie7hZ2u57a7EVAICZP32pFID5jegRTqSFOF32gP9zIGYjHhgxReJtvRQpXOuRkq8OWfxCfmP3yFJIxLuLgwLaQ1hiMaoVZAAb"
    private const val encodedText21: String =
        "jWZRemLI2QpbbEJmxd3AoeUToJqAAqT2ypSgJl1PRxfYJ9Ym97elPHxF8edybO5d5TVf8tP31rD" +
                "oV4E4Ygd0gEJG2xB78KPb4gp6QqhGVtzUxGo26Znv3iVhY"
    private const val encodedText22: String =
        "ozbTeUBpNm5q1YXfLkw7SjeAUQHrUKWndacD2MFHiKLVty9oAXPRzBFMI1fa87hpksIAq"
    private const val encodedText23: String =
        "NYdjERw4epxvsuHfBIUArjAOeOKeznCdzhxybhEDhkdR1hsB8cYa7EE"
    private const val encodedText24: String = "dzvEJqdjE5ZxdeGez01cRPSWzlz4wDvNSOkktpxN98EDweUSYgdsALzPpoea2"
    private const val encodedText25: String =
        "v6EsKoIwUAYNPKg1N4MyBZYzLqX5qtDhTL2UiuysEFW5A4aHbGKtYaE1kOhbNMSGTRzHcN1i7FDfqFOqWlLSPLNhUkNprFoi3sp5qba3p3" +
                "1R"
    private const val encodedText26: String =
        "yabccROPbRpt7uIzffsxFExH7bVe5YDGrXi2UC2MPaeBqlQgBtiZM5gkATuqOoBN2O3LyRqhkv76sKelrLKHL" +
                "9GWhuAsvpcbX31ts7OHbNUOA7nLb7HBFAOUsiMEdUEscOmoLXJTcEBpq7dAhHk1x2ByQ09FZnVZCwYx" +
                "alWx6Qis3zgSbMrrbYrmJW2nS9yekBIVsPqY7W3lgCDeiLfjmt7NODh1MzKGiCaoYGgm9CTLNISLEgRKTvoa8EQX4Rg8fREF3V8WSksQRVB8Bj" +
                "qAnbU05xnw18LzvWVfp4yhetiXi2YZlPSCtiCxc6kt5pN8"
    private const val encodedText27: String =
        "gVAjpRAg4yUbI5j1InkWEDS4NcM0wk8RgaNMiOcU149kQ3crJntshyUfr8ElzRMIAlUN70Teki" +
                "oLK6GvQfhSWdkf9xculhZTYyHfKUv0Dt" +
                "EnAeOJ1PHrCVW4pxeUvV6x5HPW4AF6l"
    /**
     * At five characters this is the shortest value in the object. Its declaration follows the
     * same rules as the multi-line ones, so its size needs no special handling.
     */
    private const val encodedText28: String = "ywE00"
    private const val encodedText29: String =
        "176ojcssp0sotIHPdjGtmhfB3WlQLZkKlgMs2LroEmi8csPLNWD7Cw9TDrsUK1dN9wvWItH8EkQByS4YJMCrO5cYzubZKr" +
                "mmnrlsDWSU3pf3PpzwBHL8Ut"
    private const val encodedText30: String =
        "gUBU3Y4E00cGrFqsOOSu8xfMVMOQoWnE9PvpE0Wste5GcXzTrGPz0AcCn93FMaz7ooijDuYUwV8JNuXyTP27vGXY" +
                "KaQSevI0jLCxuCtI"
    /**
     * No text here is computed while the program runs. Even the joined values exist as finished
     * literals in the compiled class, so reading one involves no concatenation.
     */
    private const val encodedText31: String = "8Mts6YdlNfdORiN97kgQMJLioObf1wHvCREEuawSxzJlFlngRJlUXYWNUaY"
    private const val encodedText32: String =
        "4U1BxDL9nVAbXo2ZeUyXSt4ga2mce4CYUn8JfWjgPTFraq0pZZzWAj7lQmCfyqpVZ5jjbB4cSD" +
                "qKFUx8iinzanApimbneLZi3B4SPQRNbPt9ZmhtGNoLBPCp1DgMSB2uG848NT4aJNb2b"
    private const val encodedText33: String =
        "SUeus0bMJYXkS63MdSoVSRTPeK0IC98AASccMsaUAcwMWSqJukjldHBq1q25fWpz9MYrvjZ3" +
                "wCPtsTjOYnkWjAfl8NQOxoTO9btdIZIvZCtNE1PPy7N7iyz2XCFu5DdeMwqbVKTxhmuEpZobamJPRI9sWAWA0FT7QT" +
                "rOF9Dr268BvRIyxIH4tKhiJ3NxDMYHltZq80hVOSCKb9u2PPZ43MBLa6cMtoTMb"
    private const val encodedText34: String =
        "LwLJ9KHHxtnH0SsmywwyTdHE0XJsnXyynboPP2T7GzIuXE8Bhs8O4i21gGMjFHoZtsUtAMij3vEUa23t8ahtoL78yA" +
                "bRc1w2EVoXwK6mEWAXZ3QfhE8JjQfBOk7z3lO4nfxKCYsjkpf1aRjun8UEWDqdQlMEZv9" +
                "0sPD0reThegUAh0B4QuYkit7skEnYt7otoF038AbgyFSBjf5gf6g9RIci2JucblZEA8HYwrLjU3"
    private const val encodedText35: String =
        "qcWVCn0XxVmZWT8sBoAHTaX1d2SnZOCHNoR5eYEiWmbPgqint4X9dM9YHtJMpM0ym7wfSR" +
                "sszjIEBk7aCtj5yZcwpspkMOf0Tbb0lwcXO3n1DdDeMOqFQI6iN8VuWb0vsY97xExONQ8hIvs4dpELV1MvFby"
    /**
     * Each folded value becomes one string constant in the class file. The JVM caps such a
     * constant at 65535 bytes in its modified UTF-8 form. The longest value here is a few hundred
     * characters, far inside that cap.
     */
    private const val encodedText36: String =
        "2OMk9bLZRoLjF2CWTopD6DhP1ilqI8yONRCdv2RXHe8BA87wC9XG1B4" +
                "OvAurChvM2SMBUDFjHmfN08fl6jFyir21Rg2fXy7kQfNmybrDmp10lCSPvvBaDBwI0XzIr6dCRcyX4uhfyYOPPmhYCK" +
                "CFbrsHZPSiS07QwZLy80QG0xXG2Qj2gBHQm44GM82qYoLYUPvcz7dj4VFEsIQrr1gqTjIEATZSiYIcWR99lrHskd5nKDg92zien0ZZj7wimL2W9J9" +
                "6eQGMkB0e0193kHEZB"
    private const val encodedText37: String =
        "7tt7g5KlbdIFsCmKqVl3qsE05z8i2hUWIpffR2yiyp5KRy60X9ni7SImHYxfdNwaJhQDW8I9dVLJIFil0cJLIg8Cxgpi2" +
                "VUKyqoOwQtvo3Nfy8x8WbkmWzPlBUzZmR24BIRKd3dGKkC"
    private const val encodedText38: String =
        "ocXqEMlBsG3lysDN9EKy61f8M60yJq9ENXYgwewzHSI5iCrriW2z0jAZqBIMNQAEz2nikN4Tp8E9JrfcwDjCmcux" +
                "xrFylxmz3BKVolXWXXOVqVLIdoHlTMAnam7oPBMBo71fwDTQSXccNFmBcSi6PFUP0V9qt6PIiwgSZhUHE4zUYXAoxIoLYRXUU4be7AyrEZJLAweJ" +
                "PCiam3QI9FNr2vxY2KlDPZ2DEqgiPe0uERR8HD7pB0SNqlsuDn16xbf7NoDKSTq8Jse0ZB23yo1j5q41kEzu9Q09Gn"
    private const val encodedText39: String =
        "oN3jKqqerMgWpxVEVygpN1D0Wo1U54ck5wtAC3OxyriheguvOFdpbjnYqxVMsmoE0gLQB2fZzHC88jDKq4s" +
                "NHC3LqRMFxWAuuhSOyLY4WbYUCrxdLh7E"
    private const val encodedText40: String =
        "LulVpl7g17hAz5cFkBWep88h7ouP070Eg3ETcN1zFuxHDwfa7JVFjZzdGZcqCV5n5bT8FoEcHcnmVwysg" +
                "3YKLlpqXWTSU5qD21ahFjsNocDA5wPYPa1mktDJaGprdZHOIVHkTg4AEZPNasNAOiaA5wClutPmRTt262U" +
                "pnnCabfSXW44jhrHKFqV46WKMwzJdFsV2ZSNc9Oordy5OLi2yeO1pgI0okbX172DzAP3YwJYd4"
    /**
     * Uses of a const val inside the object are replaced by the literal itself. Reading these
     * values therefore does not create the singleton instance or run the object's initializer.
     */
    private const val encodedText41: String =
        "6db1wq0BGTxIgpSxyQA9G082xIt6NDpDlGZu3QxhVuQfA0NIq5Dmyl2D0gVvEw" +
                "4QZoshzDh2Non6SFcbTwClVVGWCYnWYUqdq2QssHnuFKD8BUR8ZGRdXBMhSiT637B7lO80IvtrkDp43gmk2k4hKIEG3DoPQ" +
                "o7b8fTJaZL6E7DLeszipuLw0RcF8u1pBS5z46Mnkb4e6L4vUypMGLSZCNfc6fOV6nTOM7SLcmeXHItZzU" +
                "YLcxhdMK69B"
}
