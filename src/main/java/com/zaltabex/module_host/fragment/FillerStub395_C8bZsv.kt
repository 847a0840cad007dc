/*
 * Defines twenty-seven private string constants, encodedData0 to encodedData26, in a singleton
 * with no methods and no mutable state. Each value is one literal whose String type is inferred.
 * None refers to another, so there is no data path or call order between members.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first use. Its only members are const values,
 * which are inlined wherever they are read, so reading them never causes that instance to be
 * created.
 */
object FillerStub395_C8bZsv {
    /**
     * The type is inferred as String from the literal; declaring any other type would not compile.
     */
    private const val encodedData0 =
        "HQavVJVovNuWPweXxV"
    private const val encodedData1 =
        "toHyWHyGnTc8BcGDEVleVssA4ff6bdNYIKctyq9aHIZ05BFJYertAzKQVi4HpF20rtHU6tbir8Nq61o3AT2"
    private const val encodedData2 =
        "OxL4vGPuBnD30mxrOe1cmuWXPGs59dKK84CWQsO1BE8hvK87X0m0pH8QjyE8ewPlchx7h4BuWce1Qi67xngKYS73UJq7wnPjnGS8UUAis3SEpQB9KWUsY6L0vfjCDQcx0hB0rRE6VTr167xDyUaiI3bv7QxD20WwxUyvTCVO0UsKghaIUtkgjIjtW0sRBIFOY1gXlSg2hGlj1RBkZzH00tnN8Xip3r6P5qBRocWC4OTU9VANqoYyVR5VR3L5pkVwwr82WRmlPAr6xObCf0HRSGzR7VKlTESj2sQCsszcuxYcAuWMLPJpsV4vT95"
    /**
     * Only letters and digits appear, so there are no escapes or templates, and the stored text is
     * exactly what sits between the quotes.
     */
    private const val encodedData3 =
        "7WkORnYlPfJjsD1px1zfttfvoZcERCtXB4feyE76rqTEoCe4YGrRF16MTRfjKEbbHJqcfphkR8xASbQ7xtEE3OXawqVEWoc4JJ5gYUvZ2kZPEI2Uu6ynl6bnXF4hZeVqF3UWm4aoNr6zQuVryg3ztwWIcbRZgDqQLrrvVB2cQVEQKckzJGlM4J5cQx4dhGqtXULdfYONlt66DIIJg7Dav7RjyYOBGZoXlwy9C3yDHaJXYrfWBmXCUjNWZL2hzQMiVwDNlBFPfxy"
    private const val encodedData4 =
        "LUw4rb1XjV8Uw31Dhdf03uG3GkDMK4qruP8f51xPqXMPtvamU6PFJxvUB1k9Z4RGNq3MtYZulLslx6X9gPvpuctNV3aQoL6X2kRaGnkmflpNd0tWeKdzNUyog0ClmK1HCApyjF4KWjCoHuufKHHakas1yKONOQ83Lg9kTKXPldgAKWGnqWCASxnXmrvSw1j9Nq4eEJzfArDgZVaXm0qdJ6RKydU"
    private const val encodedData5 =
        "tZ1RfgDhXk2IDHIBcd7XPEybSUgQWJUj8LUitXr"
    private const val encodedData6 =
        "hpQb2LRlSbR1ekqWaMuajgtwVRZbJxAlQfXwf72qgMXDI3Tcg6YJhOap1n9O0rf4FZETdFD127Jmhf4Em3aDEHKFZ4vLMjkWvI1rvbo3NLMRlZ7PJPsMsda2FWInl4H2WTWlLm4Yo58aMV3RkdcZOzxEeMiO6ECfvlM5r4hdv0cBPSDAT9g20huWnE68pLqzZlJjhm0"
    private const val encodedData7 =
        "vjd1X0og5C1TUujBfZsEunzIGMBCBWeLDBVGNHlLtODY9QVLsDEDOkVNPZqlE5ny4Noo7Tqn8iuBJua8SDYVjovp7FsUQXKPsY1nNiiZuwqqOa8DFUl4FPa8gR7hEIMWDialN2z7tlR5nW5L2BhDR7e4xF79IYovpOlgeZZ200KKoMKD1xkyXexPJWvYGw7mJAqukLITP0t5FIMzg3gU"
    /**
     * One of the longest literals here, yet still far below the 65535-byte cap on a single string
     * constant in the class file.
     */
    private const val encodedData8 =
        "eDHHWjMT3enXFjjvkwYMomYpYsDGajPRbNovcD41ZMfdbC7y9iK9dvFoGnoa1qDNDmtfKxhKYv2mzR4raepw2SDCsyFdLu7sdEL5Phj2LMLFUtOOavR7HWYYwuTqrnmzRTwAiCIxPuTZXIqLXwg2nvw80B07AqgC6qeMWgUOgwCdYQYf8GekGVgsvGaOWkNHiDtpU74sfJgDNPm4lQnW7SP9JyYyovaisB3yTh913jiLtPVer4Gnyc1xLYuwscfNaBKSomh7ytDgXf2YVbUnSjsydJPdTuoPxlTiSLu09Cp2E1"
    private const val encodedData9 =
        "apG8h7Su8SJkUJHgbs8wBKc1om9fL5X6plqkcu3K7mxHLxd2LvFS9B9z4HfAhOnXrxvSdJArUoMrbaQM32PMDWMeghuWpdahitghcp19CX3c1vIYDH7M7jnG6MN7Y"
    private const val encodedData10 =
        "QXGT3Bx3wa7XHBDXun9mTnI3BzZXBaZcSdjfklKyGxrY0U2Nq5kiAkX6osvGJsYfvfgLP2QFbEYoreXmoMwYwJEL14LrqnE0tyg9s6zVfrmL"
    private const val encodedData11 =
        "kOTW5l4zSjmpN5i4qE4ap5Iyq"
    private const val encodedData12 =
        "r46ShhmMrlvALMEiQzxbzewIlRe6tbuVeWDBIkVClDczEsiftS1AFXZBoAVyCaRsryG6yGZEMz8sZvetdWtuOKNUGB8WAEpLWKcZ9SwvRIueVaiz52lbXWfnmIII7g3SWrvMyUx2HnjvSIf6P8RxkgURlrOyoEEofgjDcS11oFd3p4C61Crkx2spiziYn"
    private const val encodedData13 =
        "eESeQRbsxPxgw9"
    private const val encodedData14 =
        "VDYmBRp8RcxW2ILj0OoRWVDqUb9MDpDm2Nr1NtTAuGy2LLE2uuJh2zOrZHFeOyTXXflC3V3NminZZjG6YGwmf867dKynnLfPV1HspbnoionQRu1bT9O4v1ZYhd7emPIk5VUr1Zj20UqY2Rmpb67oBcnnyTa0cQHW8oPgnpNBBi7kExG43ylkbVJiO6CCzqwn7RcYea6PMUzjy8JcIpJI6zN5cKKfjpuFwcMgqI7asIIXOURzvTBrZylIcaLmiH2aUU0UKpREGAxXiAyvpNRICf6b2p"
    private const val encodedData15 =
        "UmalvuIoJ6eCL3P0eBxidsIjH1iG41J5YW5S2hybcACi7vfuTlx0Flz24qtPrcWAJeuOMqU12RXfuJziSnQakR0d8rnH839OtJ1OBRZDRzZoyEanauVboJLfJztn4DL4naKcUfOWFK8ZMIqiBmqrw0f8DYRl"
    private const val encodedData16 =
        "vcXfmkgtn7Bdutudmjn2vZWw1Zl5UDv0epaGWuOZqNpBNRYvUAZuQZdj0dZhbQMBFNJC8AcNbr8hhATt52lm3n4M6t4qgUmaRcT4xjnRVjMHc6nlLz1BCvz5YerItWKaI36kV1kq2zSbDuyico3fFDIJZxTCPjcX5yTjSCGTLINswPPwJKaBsRzd0ExgV68YTrHtEr147n8m1lX4QZ4ZPyVfzWD7EVOeDeMBPFBHtqi9Zs0GGfdY2ftDLwDMHu4TKrSu2yiK6gZoxIoG5bnhG4xSD6H2ON9nz"
    private const val encodedData17 =
        "ZvFg7xar4XrstYOoXb5tdj6Gu4oKUoQa5FuwnHWF2HirtIqcWwBvfSnNcLjyVwmJERr6VdtW7u4jMuxQtfDNbq2S1q3zKVyssCdCN9qUWPaMLYoTABhGa0IJQsxQDhuYT3WJ1i81MCGNNYWtMDNNfiWbCqVhYV61H9MiLHgavErvOiomkHTzd5fdna4e6s7WikDRGioeHokcgE9bs5vCU1YTq9ZUfsZ4erDuEShG1jTGhzZdHyF98llH4XgjGi1HDUWxDx2ArqI7DnbgK9HiVZHkkddwFzERtka3UDZwFCecxZi"
    private const val encodedData18 =
        "iNzvyop9xlL6azUnQnYVtOtrIcqqk15E1vAQUYc8vIyv2R62mWMDWEm6nPI5gAtjXJf8sbpiV0ABSpJ0gz85lBdnS2XjPg3K0TnywbbJ9JRqJTirwunADlGoIgJGp1UNF4qsAiMbaMVJW2E66sddXohkn2jRof4"
    private const val encodedData19 =
        "Ub7VsKf4fv81mug41r7iKq38iOd5xzaVfdeJAxt7uG0kCON8elQ3CniWMdAuWWFibsJyfpZv2Q8mfMLuUW6IPHDnbRJadst1HJ07WQeDmEgBmIxw5qPsPcsoUdYc5tXf0MtgHqsadC2qn"
    private const val encodedData20 =
        "cXPaM0d0zhGpbrClnosPiWo68"
    private const val encodedData21 =
        "vUHEGG0ISw3cSb742WZpsGTXKTuw7ILgPvzLxhEEJqkMnuW6pxAwI3Gfju5qADywcdxvqLUzcTzpKFbURzWHg9RULeHqwpgT6edvRJjhg8e4p32uuN9uiGyEVsfkXL2UUN5YiTfXHKRzoB8L7MBblnvoudYfX"
    private const val encodedData22 =
        "k5FODC8rSBMjkcV7O91tILBSYXvMqbLtLM5Y0hLuJGWqmB7m6XJtcDUWwVEQi2xpiO1ZKlb2IHdTT97HHmWn8fPfqfNkMqAC4meOwrZQewQijhg4kkqayBeuiWTvEHaXIHkloYvZF2MU3ZWtAg5rmujfGi0VpjNae1g3eg35tL0LOLbGIm8qAMZicFuRH1ZZBu57PTcxv0anGLTr5YfakiAd9qvhRnAJA30iVmyg3DxnYQhSDtWF5OcIquvkWvJxqjHB8C76CJQM0hyzZeRMjy"
    private const val encodedData23 =
        "t55kAJK0pOM7tIFqvy"
    /**
     * The shortest value in the object. No code here requires a minimum length, so short and long
     * values are treated alike.
     */
    private const val encodedData24 =
        "ZlLsJH"
    private const val encodedData25 =
        "Rj7A3mm4eWw7qAxIEBL5xfmMXHvZMUN73H1Cdb7sc50KnlLv17vtUUU5ctkzRPNRfkfAPGQjPp0Lx56ATa36pml9uTVGVsqcVUSkymzEXmRWCJkYsIktrL77FsigtaSf6uUZUJG8pQp5ArWU5CmuwT8SsXiX5TgjYfToVdHPaJsib3UoIlXfuWvdwaUEuL0V3vAS3ntUkBL6q1X7U4y2Sfdpk6boURPatDoYjF6ccMNh24z2k09LqkywmITTrnV7yqS"
    /**
     * This is the last constant. New ones can go anywhere in the body, since no declaration here
     * depends on another's position.
     */
    private const val encodedData26 =
        "0D9CKGQ524meQfNJEZZzAW7sYXUYKWb5wiyHOUYURJAO5vPQpDm4NnKl0lI4M4lbHeQWelaW4EDREXAUSAdvkcpRVg7w7NukrzX0Qro4vVPdFteJbRuqSUNAjvxPKDjiD3BZGRWlF78N69JfAsj7vYbrHzgg99XYyR4yo9FZ08eisd"
}
