/*
 * Declares a singleton object whose only members are thirty-three private compile-time String
 * constants, encodedBlob0 through encodedBlob32. There are no functions, no mutable fields and no
 * initialization steps, so there is no call order or shared state to follow. Unlike the
 * part-numbered objects, these fields are declared in numeric order of their suffix, and each one
 * states its String type explicitly.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private string constants and no functions, so no code outside this object can read
 * them.
 */
object FillerStub416_DA7v6y {

    /**
     * As a const, each value must be a compile-time string literal; building one from a function
     * call or a non-const value would not compile. Edit the text only where it is used, and keep
     * every character as written.
     */
    private const val encodedBlob0: String =
        "RuK3kpPXDwio3O6ZTdwSI4CYZiekxj3cHQXHZ3XpJYnijlFcRYiKKKp5liIM8TLwyODyYMx7PXqae4Z56nig2PxZKJga0DGF3fFKQD9OrieY3j9Vl6Fqxq2TbMOKuHKp8wjeOEGCSIEDv2zVByEDoORSE2RnzZS13EVYer23s3tBwcs6Y0YdYaSZhGuxVKuXv5gg4K"


    /**
     * The explicit String annotation matches the type the literal already has, so removing it
     * would change neither the constant's type nor its value.
     */
    private const val encodedBlob1: String =
        "dIGkA8XIDuRFg2Oeeb1w4rOMtROe6LMvC14LsG3qiydUPwWtADd88DDFPI6xlg8OSldXdsDPIVhNeBIdj2HlydOD1ir05fFGcJsAbCnDSLslzFizV8kVCSbbqva4UEdlGf6x"


    private const val encodedBlob2: String =
        "sh6RokoG2RVG3yq10Y1YyvA6hMLjieCjersup2J3ZAQGDpgoy0jYiP1TPEHZ2I6JRJLU3E8eERWiu2l745bNfRWEVoVYgXnNudDJ"


    private const val encodedBlob3: String =
        "XGbAe5uqxssIFv0bKIfBx2Gpkop2FS2nmVlQBzrwa88tmUiD9F2POAHZP9Iq0d03W4mxmtOIHEboZ67wkshgBtZdNZYGf7EeUIsAubsTs9f3lmWaVR4qKWPVS1xYZmF30WYEL0Wwj4aOto2ifNLLnJiVvmZlXXLYf31wXZcViBYIXmobRGSpkH0isloxuJrPZ4jRXwjMftjJf7F7E3uAAXblnDvqHagUTsHW7M8GgV0S9PpStKbG65UD"


    private const val encodedBlob4: String =
        "nwfL1eHwGfatw9CLKjSONzrcYfrPXToodhc5gaWEfdBYsryKIcehwWH29JcbVf2Yam5ZFQcdhKxGEk3H1j6DSXKGKEwwlXj7Inu5C9ChC83n4xS7USEaUvJyAWc4p3jHwntqTbk6Lavua8JnFCeutgnJiCV4r0aClAaQsfaDURXLLDSNMhCdvHoatMUfCgBBGCbS7IObZassMZ4aZ5zh4JcDAM7oV5iGtH3MmY8X"


    /**
     * Each literal is one unbroken run of letters and digits with no escapes and no dollar signs.
     * A dollar sign followed by a name would be read as a string template, which stays a valid
     * const only if it names another constant.
     */
    private const val encodedBlob5: String =
        "eSOzS2ESmpPe9CLM3apE92nJ7dsbawtmzLjJLCGAqv1LEXRwp2s2Mu89ycYOHPoDQ6pHkpNzW93gwXVRKszIPYzyQfutgwbFzoxZEI2DKhioaniRo6jYYTonufBcYtIxebXSArufKywJX8NpJiQP41BZG6SF7Y0ktX1We8rSybuog44nzFgnQwyb29ZVqgszJRP3nSpI6iseCJGWGv8o3OraRsiatuVT2sw9Sm5eXTQfYeysbCioI1o91XvHQTf"


    /**
     * The blank lines between declarations mean nothing to the compiler. No field refers to
     * another, so each value stands alone.
     */
    private const val encodedBlob6: String =
        "Zm8nsYYwGrf8vmCqed8dXDfbwb8yrH0uTTPj8T5cR4n9RPvMVjKEHnKnAc4sq8exrMIiY8b1ne6iBH2UpONR9uvWtfvpo5EXoHnMJN0cRc0DIXGfIEgIabebN9CVdVUa"


    private const val encodedBlob7: String =
        "Oq3LismNXJ2ga7Wt8MZhs6mqDbk404VmyeRyygqUNsRuvue5yXxI53Ady022qhySKvl0gQLFoOmIA0Gu3faW47D6Rm564M6MA5RXeWuAGDPIVX9UzQAggbIZy7dutWzdAxgmGC6x27q07oESc1Xbgk34f7mBAFaHzNYjJY4zvUZIxZ1WFDLqDKBXQ4YbnOQzx9rZCMNZ1og1JxqA3R"


    private const val encodedBlob8: String =
        "PlkDlXDl4u6yyAOCVryM3QibvIQA0CpP9GDca64XiITVKLEx4h7"


    private const val encodedBlob9: String =
        "E36ITtaWS8TAreMxEPdTyoqEzP9313mzO7YzGDTvi695y9sBBHXYmE8mmg8PoRm61EBBvlYDiwzo1XZdF0QCaOo8DIz94GMTm292L6wJTAS4arBy1wuuni2pe6ugwWISTzDhsfaiFJKwGEx9DYTCwQuMb4NrmdIAga1MrNupA0tUdIBhkiC8XmVQ0TgyJRqLLETk9"


    /**
     * Because each member is private and const, the compiler can inline its value at any read
     * inside this object. With no reads declared here, editing a literal changes only that one
     * field.
     */
    private const val encodedBlob10: String =
        "myHxUCFjpNbW28STFgpWirRQ4RMNXfxkhGXaEwgYXpTO6HYeQPVw2EBqQNGJVr4hBrGqFuAgcxmiwBbL8pUg499YagS5i0QgU4BPYg8wLilQinhYFlYXKlFTBzeOrKkoSmc1KMYCDg6zCXt1FthWMXYlLnboSfrKRTIBwRZs2stPjVPYkGlEAjoe0ZP"


    private const val encodedBlob11: String =
        "s7MfxRvOU207lTGgm5CpT05e7CygXoxV6m2GoTYGmpJS3rwckAOrfiVSVfiBP23P74K8itUhiRr3ShBktE8VbzfjowzhB5GqjEPcVnraBSEEVHwL7IntmGdpBeuV9MXICDFAhMn65p5GVmDxy6pzcYraArb4SXUFkzi3SmZ9yAgeAXah0afc3Srzmxb2DNhMgtA2kSwF5g1EVvetC14VxNMtb5jn4Ktj50INu0OHcjvZRHwFXzXdmSWmDnWM0HwGSwYMLHONXfyQIb6uOrLuFUVaNmfyG8O0JQnIftcxK42hRPvKHVRgBmHYxky"


    /**
     * Two fields may hold identical text without conflict. Only the names must be unique within
     * the object, and a repeated name fails to compile.
     */
    private const val encodedBlob12: String =
        "FUNOzCQo3hRSCK8lzQSWkUQK0peUDtw4LEjO1MmdfKzeKLXAGSb5FIUbhXlu7zJcGPaAvoa54vj3rhDSz3tTzfI1yTkPrMRdvM7FBuBuT1Wz7CARb2umvPn6Uh9IQDwm04au9AnxjDCKx6U70R9IQ4dPcGGLDewtVGjx3UZp00fiGdGefRgsq2NVrCnypkArS3wCCsgOFR8mqkvD5ojiL1fx4MPyBHWEcAh6HOYCVPhSNtH11QnDlHlTPJ4nER7CAUfrmy2I67Qwu1yS"


    private const val encodedBlob13: String =
        "UcgtQG5motxrfuzJWsB4GeV5UJKl4FCKCcMzBpCGLFHLpoPpqOL0AMbXoK3CTcqJGZCHdw5YuTqEyCORr1XhPxTJ8pwR4J9s5nlGagkvIjeUJwpGnLVBHSa5IUDQM4Ccyenm3k7YWUnsOXXGFk1SB9KRvUXYKC3eZI0xI98NPaWWWgJudwjYX2tE5DEBYTarAiJ84SjJgEn4MbR7C2rS8fwoHnw7MG"


    private const val encodedBlob14: String =
        "zwo1FhCOJpZFl0hdaPaaqWhaRcN0PaKmYLkmsA78ZEXMj4EbbNQiY0vpT9sHuyQMXBrCQt0QZYZIsU"


    private const val encodedBlob15: String =
        "wmw1rtPh07vMDI24hYneTTsdwcZI2vMuoBctedxjmYdMo8OhnRVvyRtcqyo0N8rh95sY9gA67nC4Nj4hfcc1Moq38lfN1z6RDI1IWBYK1AHlsusE"


    /**
     * The names run from encodedBlob0 to encodedBlob32 without gaps. Adding a new field after
     * encodedBlob32 keeps that sequence, although the compiler itself imposes no order on the
     * members.
     */
    private const val encodedBlob16: String =
        "OuIdNDK0hvOqh3qPqfjJKnN7MZBXPvzLictj6AWOKmQ3sFLhoc"


    private const val encodedBlob17: String =
        "Cf3gQ0xrHYNlPHwSD955ViXN0YfaVVBKVtkRosyeJJtMu7rWVnejGjTCMKxysrjl0yZjmtRAZ3PjgDg41Cw8rR5JXKGohRBCFqranE5lloGPrWggISNbUUmtJs28TgVBgRshXR4YzgOJ6AmalOqYQmnYlUbbZ5Qyj8RTy7nIOY14xOvsiadmeXz7BfimStWhC7UKHDqRRMgjPLi2nix2TAXPgzp0JSc3cgiflEPQ4kz6zzgR"


    private const val encodedBlob18: String =
        "jm5nxkyrKFwRfkAFYd2ocNud2XAnLgpFblduoh2ajaCgktEj1MvkZqfJnWMXyLmhUT7Xslipcy3Vm0Xx1vO29Aa3Gmvkl6DfocBJikRKHRNakycgfuxPXMdpKDshcvgYifLwAo1ojrQu28VIlf9ujTlrFgtgpvm4Kb4WLKVGC6ME1FfDre8BJuFp"


    private const val encodedBlob19: String =
        "RtCeACv2UhQCI4amlpCuulCgtH8sauqSxhyOBiWZKofgxOYaGqVS6Xlky9QvEq9dw0oJmUyBYAy2ICQG4nmhcD8rBbiFLAeFmB0bKzR5jGb0LDnuFdDIP0oiMsulVyzdrStRmNrhP9McQPe7qt6oGCo518nLZsdPECicpbmJ4ACzyO75ZSwvJZWqPaEll25hR6rlmgvzeesIJo"


    /**
     * encodedBlob20 is twenty characters long and encodedBlob23 only thirteen, while many other
     * fields are far longer. Nothing in the object checks any length, so each literal can be any
     * size.
     */
    private const val encodedBlob20: String =
        "YNzH4Pd8soRA6kOjNpTd"


    private const val encodedBlob21: String =
        "yD1terY8rbIq0UuyOOrJhxmR0Phld2ZQQX0sIaqiJeYdZOqltOFLOBTt2ZF0ZqpA54Iul4MyUrovuCJYUw9kczG7kPCA7rPOAB2eP2atswQIhtim2oT4vcYnxGvHL8aBAcra3548gNrVIjjvkkXiq8RibvsOvmJsy7ZodHtTKQnTDtJyxsSHCwJxNYpPVtIwsY2vVBGdnESf2HLcZWbvVvMoQokRfjH1ZtYZpSxFMNXHlLpgKF4ylFNAlHw8LfBqVhC4zL6lmXnjqD7UXR1IIJTypdouV"


    private const val encodedBlob22: String =
        "HgT6FUbxr9DGqBRlgHFcJ9c8B0FSgGKOivPKF630cyU"


    private const val encodedBlob23: String =
        "E3v05yCqU6rx2"


    /**
     * If private were widened, other Kotlin code could read these values, and each read would have
     * the literal inlined at compile time. That code would then need recompiling to pick up an
     * edit made here.
     */
    private const val encodedBlob24: String =
        "kTluDzcjAvmI9znAMqC4LY0Ha3nuFliubIdywl1Hca7KHgFPYUIwDWEVMGcO8ANrl0gYsvkvz1eDpLRJ0WK185sm3BNi09bf0tnIoDcbmPPJHq926YFaukCtIGjU6DVBzB2PKYcRKXWCHTrLPAgX3"


    private const val encodedBlob25: String =
        "Er5H2Kj3sXeNmgNPwl64bdydmQqgFdylFJn0Rt5cbiKVJF1OkrHZoYw8jpwN4SpxOgACT0ZpWvvo9OkGLVgG7Ngbr3sh6udwDE5ya6Tpj40JrNWdzbuyO1RLAvaaCG8hEP4Aqr6CjoBF0aFLNivD9074MbEM2uQ1OeitZtW9beCDmArDYSjTY0J5kmbJMU9E4V8mMMqjm7yTvnagsfbO1DufVbESWodNRABBtfmgsL5SSXiacsQVPqotz9SjrqkTV3K7tIsRH4Ls5NjNkINC8W1yGCnUDTkzG7aPtl2peKAbjhXX"


    private const val encodedBlob26: String =
        "vsPgmxXzzCtzKWScRIHyFGXKesryuCt16k2ym4fBJLYuCaCBUjVXegA70qUsmk0PY0nbjMIpGuePfXOdycQlOgTxECp05QomsbHj8htLhqtRlX1VyaDKvixlX6yJOibmgzXK7z7LfjzLUg2n1WYcgTisQFr1wbiojWrGKADw4H0T9D6AV"


    /**
     * At eleven characters, encodedBlob27 holds the shortest value in the object.
     */
    private const val encodedBlob27: String =
        "IC3rPuAcmuu"


    private const val encodedBlob28: String =
        "ngsFwYa5O5XRIX1g0Xv93LMH9AuYtZp5bRtRZNOcaW7YoiXo68u7PnU9HZ2RloshdZRF2vOsaLe3YVxuH7kdDcrP6PvaMReXNO5kSOcbNW1fgIfO83O5TqUyIi0lif1HwqEmXDcwSP9ROvd0ap5erODUIL7OVPllJB"


    private const val encodedBlob29: String =
        "tKRiZwehQk84Sk33Vtt6aX7KWt5VFD53O8Iaq1Ar2QssoigT3RZqPogABzJBlhWkqGwEpmakAAufunVatOyUPmP1XViYtqewAUBrz0WboBgYsWKZmTfYUfXBp5gKb4h8i"


    private const val encodedBlob30: String =
        "CNI6QsRdOX46pUJqf2YiiCaNfXVUyb9lob99scd2702cTBfiywdqcCNNDMZrBXTeVr0dM6pZ8qByBohTa6ZsUVnb4ro0LLjSHxsh2aNJtL21TSSU58cr9TM1AA7ChSpfxxZkhnZ0mVF0cLhRE6YWHAlMzpYvPqmeGRGFMGyTr"


    private const val encodedBlob31: String =
        "FYDnlvSfpXbWMWlUoucwtLaeDFB1klz36Ag7njRnMv01Grww5iad1iNH29UL14DD8mHyZtbXJPunS48GFq5Tf5XoFN6bEpfboPnJc5OR5l5iw7ha317nUItl1wenoMnokslFKYzZAfUQfEQcPqmubUaWGJHY34gcPKDuGA7k1Mc5P7tgizQi9dgzJlzx3tSLVeYIUvKECebaUCQWMnWKzNDZTbmOdrzCARfGb1v7FuRppr0VpnfjhE1AWFLoDRPJIXuQ4qg7plb4Js9x"


    /**
     * encodedBlob32 is the last of the thirty-three fields. Each is a private const with a fixed
     * literal, so every value here is settled at compile time and cannot change while the program
     * runs.
     */
    private const val encodedBlob32: String =
        "WmDKqXB36nmFDIEbNdMkmX6cFgGXslAItlfmUwcZhqv4joG5urYgONVLJHCCFMXSacy2egvyveqU1RT8ThNr6QL2T8brV0c60JFkpjnW9ER4H7tXrRAuGjNTf5lZgvOUQLuHGcgVujq2rYRU89"
}
