/*
 * Holds a set of fixed text values as compile-time string constants inside one singleton object.
 * It has no methods, no mutable state and no required call order. Because every value is private,
 * only code inside this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * With only const members, the object keeps no changing state, and no setup call is needed before
 * anything in it is used.
 */
object FillerStub73_JDkqnE {

    /**
     * A private const val must be a compile-time String or primitive, so it cannot be assigned or
     * computed at run time. The compiler puts the literal directly at any place inside this object
     * that reads it.
     */
    private const val dataString30 = "7B5LCTAt6vZyzunFu0pAJuS4uhgTNMPsQQamr1xA30yqP7RWsph"

    /**
     * Joining literals with + still gives a constant expression, so the compiler folds the pieces
     * into one string. The line breaks add no spaces or separators, and nothing is concatenated at
     * run time.
     */
    private const val dataString22 = "2UfPW7vD6ZiUjUX6rpZbVa8U4GSmsQ09Chsfl9cVYoIF0anO6EZPxXPWujaUa8" +
            "Yze01pPSdNgaCqAuwU7it1stI7ggQLhZZlJDRLsM6b33T5G4dJ4lpTuMmcDZkRfTC" +
            "NUsTTerzgZv6byT032HiR8HdeSJT8u93j4Fs8SAVafGw2ERq7eHci26oZdnJhZfn83" +
            "Mr8zugMClwjxILOqeCt8dNuZOH6uBCCh5vHbBNtG0BDm4BARPK8j9sGGOWRvm4t7bZ" +
            "vENiBnl1PBNMRpzFYAAiiGjnLPy1QEwkq4Sc7aF1SAAcYJMm67EPXs90wf"

    private const val dataString14 = "DobXKteIMqVT0tOUmg16nqYhYv6oAPtgiEIGKWZnmbVYD8JQa1vR8HB0zcqKPCtZZbtT" +
            "lCAljr5Gqy9vbLo2Q0bzIOZTX03Pa1Qz0cDfcAw1hrC7Cw1BXyzhuSNXVXNpFvqGGkuw" +
            "GLpvQxg78CbULTb6YqNs2kRtmSrKNQB3XZPCkhbKWNFtjd7wOd7iMJbtVNo8PdFwI3tW" +
            "j7PrUZqZA"

    /**
     * A change to any one piece changes the whole folded string. The values are read only as whole
     * strings.
     */
    private const val dataString8 = "FnSnAJPYJpq9uHJKJl4W2dsOUce6qy8oI70NdhkhvPTYlkRqtZSOobGnnPcUrxhgxyEO" +
            "9nNLHoT2mM4FmshZtwQOtir9XPS0xMALVcVsrwVsB5FUgpfEuLoeefzBTzesudmd7Dbl" +
            "z3LOxcmFLmEMwhG9ucyCoiYp42GEsSGYuIoF5K6lx9p3hDvP0szSw6xDs3i3Qn0BAb5A" +
            "FmwSvsfWyBVel4KaRWG47qW7GpyVBeMcQBxI4P2lBSWMXxeqcvrSFSRZlPeewq4MTnKA" +
            "U5jtGEkGQhmvebT8u"

    private const val dataString2 = "TdC40boIYjIzPJ3SiIVqnqd"

    private const val dataString18 = "iFedy8LysrsHyis0an3LXX3r8dPwSEhaaewflYfSTSrYufWhfRvQuS1R2tz3mPGWiTSX" +
            "NgHRLJDcppxrjexb1"

    private const val dataString21 = "9wOcIN9GvqU6h2ay3T5YAUlD49DvYOC5gsAp4NwGHtG3DBG2p0HxxWeHHKQb2oUZgu9k" +
            "DGLVulUQhroNRz6rzyOdI7y7dmSddGgNDa9MEOaCqDqWGPHCFsfBxkWrPLzwwQUc3MM8" +
            "1AO3TEWv4D2PS3bJSvr7E5ayQSQQwLMVFj9DGHU8bVawQNw08oaz21UDRvo2LT3z9xcT" +
            "u7lzKwmsFjmKUxbHDZzKjM1I4KZKMetY4k9Xzv"

    private const val dataString13 = "o1TXbNwMEZc6LUA1wSoXtHjEYNQVeceP50VyxyRKW9v3GmjJhwV1pJFo7Lpg2mkVna9A" +
            "c6NoEDHpvHQqiBDiCus9id25IYllsHkedjQXOH932tRfaHYJwiUikSarpwjZKQFJetyj" +
            "npZyxv68eAVy1uJX37w4P3MPM03OOVj5m9te4Dj7nhhMquKPSc4N8sDFePS0SSIX"

    private const val dataString10 = "FSqDNf20JrQpY6ucK4Fuy22IYXAO23rQhVVFBp2769SwcZ0WVrqr1hxPPi88P6MEY59H" +
            "Y5eEjUQ8DaSMAqySYOvDRsfSDqIj1Fhalcic"

    private const val dataString20 = "bGpNGynqxFgJB0djhCJ0P4JQF8DVLBq6LhidqyD5BoCGpeEHxUmCRLNMD66ctkh6lbn7" +
            "xBbbVkT7QGfqLIv2QhhwbdJlhyYJOtVdl2PoVJ5t4UFTEFkmAzZ1H75CYNbpjbzPyfr5" +
            "WW3nGBTeUqTfrQM521MaRwS7tVcUwa8B2LoULZ6Osp0RPC85ngnbCd0PrUWBno2wisbl" +
            "jMiuD8Bf8LpJkmlMMpFNznlUyefRpTqD9t66qIxFPXv8bPMLzglzaVcjXujiUa2rDkp8" +
            "KomeeRt04AbhjancIC6lSi9tCVTuZ"

    private const val dataString26 = "lp45GTqS23SrbBgrnT4IzUTrTwPAWgTgVAbz9KYkBJD1yf2kAJQ6IcTKXLGBN5K7ufVX" +
            "2esqPOAtJC1bjIXTHnIuIxH2BZNsRm91kx5MzPFirzlOVilR91knheWMqEep8aIa"

    private const val dataString0 = "kzrIFJQ7nLMJYTi3egOwvNHJoRcNdzOmM3sEfAHkYb4MYyhrOnU9cAPKQ9KNUhdVqrDo" +
            "mQqMDlJasmYm0tSDwU3Dkr0K7GvLj7hs6CfdsUj0ZlJaGhrt"

    private const val dataString16 = "MpkBRp1jnnW4cHF"

    private const val dataString24 = "XoXlydC5FAvMcyIskBfPtjk67fCEdT2TvdBO8hh3hQ1CxaCHItnT5vxenBv0arWkQTGWg" +
            "cBy95YF6kOWjxbTuBuTqyDHbpqaZpBw8pie5ynOj8RlmaOLy0l2nA5KOx5B2CjwZX2GI" +
            "QA2GOTWMwTZsTHLr6a9d13vqMvNFFy08VYArxeXow5OWMEzIdFjqakWywn1DSXRlWopS" +
            "hmIb455C36kuFcPMQpgbX7vYF1f2fEQCuMgRsRdqhmhukmAvouKUF6oSa"

    private const val dataString1 = "roGui97sUQfeM0PdirS9c6x73vKTRT6WWUX2UaPbBg3OxyHUiIYtwEpsTo0VVZIC8r4q" +
            "adBg5aUaC03PZqbqsLFGNOLMcclGdNTejFCFIG42B7IqQXwPN9LrOL5ZlQq26kyrH3X2" +
            "bpcx7gfZrsuTSi0oyp0zTqSGPV21HrpeBJsn7sCAIlt8VRgdZPxsMPtoAj5ZYIZBPqly" +
            "HXcEkqerPJ4mini3O7RtCWWE6nUZsdZ2wT2X3"

    private const val dataString29 = "qJfvHges53daFgUYGp345f"

    private const val dataString3 = "ynAx9LjN0NEnoIXMVTjS6csJRoYolGMrAiFH7yDPZYqEbJtvrEXezEsfw5sCIo2sFFrD" +
            "UKKlFL5YztL62JuE4oPVSCvPh85Z3dCXDqWBgftWeIlxps6je4Xr7OjQQ0bHElmk3MjrvK3" +
            "XFsCcuWN0lAA5XmPlmaVTP7D5tawaW3gFfWwTmO3L6eT4sjOajO5kEifxGK7uJLE7Sn5bN"

    private const val dataString9 = "XYNwhVmFqU0SSUP9Cu3uDoz1OohxzM8Y3Ck9xTzvSJxt8De9qemt0cac60hYCWavGEzA" +
            "1P3bWbFIqWUc1AzFnkOK0wgYAArWmDroTEfx0KdjBiZ7E45loSGpiqug5Ctvm2CivQAt" +
            "gsXeHsh5nbxYMtRmmJhHCjIkpgNyYGQvEh24XykaiLBXqJLKmcOlV27YJddj3K5OusEa" +
            "Wp9IhdN2La8uYGiLcpO2sECUf6EasBd3p33JiE3i1oExKuKQBRx48UWbhCpDKTF1o24Y" +
            "9Yf6PltOpMaT2qO"

    private const val dataString23 = "J2KcxeKE"

    private const val dataString17 = "1Lds1EOe9BIlY6K4TgKLRwPr0FI8Ex2NfHs2NLKeOyGIMPyhc7WoL27hLRTBOstOb3gu" +
            "8twgJMjKhDTxQODLQF"

    private const val dataString15 = "9LPOW5bsteooxOdppilnMnOxNt20niyvKVeUsngKDyEcQjZKfCdw23zGCPIuh51lQ5Lx" +
            "MjmAHKNEmXuFSNYHV7QCkfIxsT4UoTlGO1X33Rqorc8wssJW0F8htqGnXZhQ8mUwPrNs" +
            "FnYdluTB"

    private const val dataString25 = "R6lEfPp3JhIFEESUqOumL7iNFePLDb1UZpXy57QeGywknAUCwWTsJwyFV5xh7gDXiI1m" +
            "6wz9LKKZ4sn7m8LrNu3EbC9PV7lE5gLSF3s0GcFpkZtlgVjy4SymlAlHCCXrUKWeos5T" +
            "oU6xhpYG"

    private const val dataString11 = "OBkkTQFRKsbVvybCYGYfyRlTEDRBPInoZklcaSYPlJzP4uT48W1xAHdkrAy0pIDGuHFU" +
            "10NQ2lhZLieKxjioWe1PVtenWFR6M4RZKuHt1r7Ml9sYRjfQ3bDWpUWAjABa3kMGgqNC" +
            "se0VwfB3IS1e1PJu2UGmgRlBtqM8LQgsRIdcaQZLwMLCIo7vaJ9tR3g"

    private const val dataString6 = "Z1dLKpw0odtUf8hlVBwoK7UA5x80A7NCEIfP9Nxhyf6TP7RQRlwRDNxd5p96aDxbj1Ix" +
            "NeJMPjlJcKt2tINgTlkq89ddpJBUAcomDinaVk0aCqGzx13gYVZY7VrOgfHkKceczTtS" +
            "IeApE6MM1UrRorhKADdrr2sQXKVESkWXu59C9s3zDGVVPIzmjZ31u0eZiqqUOnweGiWB" +
            "roLnpSe4fmllJFIn8jcsGhItFmn3meEMaqRfiA9WyB2mZN9G6geZLyipsl"

    private const val dataString28 = "itsY31uACOrGZ0WczIwYQH3wVVw900eMKItLYz9zlm9YupzBpM6UVIhHpvypcs5E0l4T" +
            "o98ImR39koFNl6MkUEAd7dXtit3GM9hdzPLwKuPeiX2GEufOvHGQPz8YvdZ7RbdAIpp" +
            "MjRq1UmxJhLhXaaTjRgvASvma6dq2opFZDkiB3ctPYD8xF0jlh32e0"

    private const val dataString12 = "WS2OfEgBqddLs1m6tZJvo13I0bIWqsW686LJiId8scb7rIyEe6eyrAVTtD0eO2JcPbNO" +
            "UmyEhkrzxfjPlNBKDDMc3ULQzs4FgO3Rz3FlKfdmPrmrXlroRntVdyh5ZGfVrL8TcTwd" +
            "WxE4Pbeaf1CDR2f0l0iuieoLXp6YrIwQpbZ0tn3pdP18KRhNB3paK9FxQD4pUlJQWqNO" +
            "9jNWkW7AvKBKxvCGI2ReUXhyKtvDvUIY8QXcquyYbrTLL3TlTj46v5UG4yGLRC7nowI3" +
            "f5jvedBucVBq5sWFjC2WuqURoFf5hLMnJDV6mv6XerPcF0K"

    private const val dataString19 = "pzH7bRqLBwsnHPwpalYZ3GBOmd86caqsB5XFQnRnTa29FsB35N4dVOQ2uhmuQr6JCuai" +
            "AUypsi0rcLBMQvXvlCJADDWlnrtUP4uHTWQUWKI6LbZSijZQSKG2v0drMbsDcR5IgMkhH0qGoUC72psLEbcC3Q6D2idsxcKgaBJuuDANCZUs3A"

    private const val dataString4 = "FdhM3AMRywOlsW2cCcm0ALn4KaOTKU5e6xhPUX2HsAeN4z7RXL99Io4now6jaUkyM" +
            "1NdiwduHdopLxL9MbIzU5ZoQWUX9gZj14kvpvZnJUgydHf0m22ySEUaGrqrJqUC5ZyBG" +
            "SxZD1uHMaLtkpWOWGjrYg7wH4EGseTv6KuUpUX4dVEe41GP1qodEVdQ1Pqbu6vhD9EJp" +
            "MGUrS3CAAR57TuhVejIMpSZwqWM9d237fjrvFikNFwbvWR7"

    private const val dataString27 = "mbY4OpKqYjnnGwC7DtZWRaabqiu0ox8WZya7fCAq11SuRJl3DVA2b8pCwFMJAX6tw" +
            "Co360M15JFZfB"

    private const val dataString5 = "cLNigWVGk7ZHRABrzgYWu3BuJmFvMyX1X109VwlP1D06taYFws6Q0KMMG7ZBeEUCHg60" +
            "iUkYQHxWDhGa1gphfZNZzkbEtzlveGvZHcZB0mcBAdKlBL42BqVpF3fdP1uu5JSTuA6N" +
            "5j1juDxcrzUbHj912XIKAA73XQ3hEAa5NWfJZH"

    /**
     * The numeric suffixes do not follow the declaration order. Const values cannot depend on
     * run-time initialization order, so reordering these declarations or adding new ones does not
     * change any value.
     */
    private const val dataString7 = "JV6oFRFp4aP36UAm45hpdk7EJMr9JadzoCpwJ8o0iWMKs6D70ihr4aMrx89u8ZWfgr9J" +
            "p7kCix6DM8a7Q5JU4pGTo9nEGDymXBesF2rmqz7hw0IOX2fPPqZLzlCc5FGCJzfiU1F0" +
            "OFZdWR3OmbvuRBd4Kd4HYHqFJvzKfoUiKaQ45fTzSPlAIawagcj9vvO9BzJ705WMW4VV" +
            "ZABpA9uhpsTxS8FTfk3eIecvQ4UO35qenQl2AFKkWtdVVrnZ6XLKHHug"

}
