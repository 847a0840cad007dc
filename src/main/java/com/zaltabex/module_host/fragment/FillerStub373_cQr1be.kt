/*
 * Holds fifty-four fixed strings, named opaqueString0 through opaqueString53 with no number
 * skipped, as private compile-time constants inside one singleton object that declares no
 * functions. Each entry pairs an @Suppress("unused") annotation with a private const val. The
 * values can be read only from code inside the object's braces. Every value is settled when the
 * file compiles, not when the object is first touched at runtime, and no entry depends on another.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created when its class is first initialized. Because
 * every member here is a const val, each value is stored as a static final field of the class, and
 * any read of one inside the object is replaced by the literal itself at compile time.
 */
object FillerStub373_cQr1be {
    /**
     * The annotation covers only the property on the next line. It only silences the warning
     * raised for a declaration with no reads, so removing it changes no value and no bytecode. A
     * new entry needs its own annotation above it, because none is shared between properties.
     */
    @Suppress("unused")
    private const val opaqueString0 = "IzWZ7X1Rq3ilCXdYmvz80Qvu3bEJR6wKWUaACTagBUsC9dtNc7EFoKGbHdt6"
    /**
     * Names are sorted as text, not by number, so opaqueString1 is followed by opaqueString10
     * through opaqueString19 before opaqueString2 appears. Every initializer is a lone literal, so
     * the declaration order affects no value and entries can be moved freely.
     */
    @Suppress("unused")
    private const val opaqueString1 = "2wJSXiWiZWIrVk8E9ntQmVCe4WfUW9IGx9fx2sa6ShrBDUmde5kkyvLmaA41IxYDNQGw7UYlpg1AcgsxPWdzxtqs9U0OyhzwlHdImGqBfqMJ3beTurL4tdu8t51cuhzO5n5uWs7SpLopvQexo2aucf0EVwZzKbqM9aPxywr2ZsrHuX2cTIzmr4dS0NEoKOdoUZeAaQ2I87DiYK7kTrbrqUwiSHsWKtANYtiBOak39PkEOKuj5dEef9CPs4PWaw2Bi8LNkombULXK67dzC8toLGeJrElfXpRGirMrSIkvdp6IZNCt22z64cKJ0CLQff"
    @Suppress("unused")
    private const val opaqueString10 = "3L282WkNYtGWJ1Hz1KYLs4n3wMSenVv3MlKlUyu4PP3m3FzyCpgQWeZhGKRIY1OvwOpXlOvSKtKrHHzS8YzsTqvromzYIhU3imxQ8MoAc2riDAEvv6jcb02NkJIp7kJ5PSULC883u4IU8l71c5e5DnwxihQjxMIpDWCsjRIQ9NrZzZEX7Jl6w5NqbWjhP4M6kSaaCcehDpZ2o"
    @Suppress("unused")
    private const val opaqueString11 = "Vvkgu9kx6wzzr8hxA8BEKUr8bFG1YF8zfVtMedLqfHfKBluxJHw1nRZ5fYrefJLhRrZM1T5HUNu9eHJRatrkRPzQJMXrUa888dT3WgGRCmo18KOmsc7YTXf6JHkKPum0wyxPvVYq20RiqboMsBN3d1VV00Gpj0PPoQGcgkycNrr4I5lGxu9Sdf02AXha0wTHDtUGpMIOEQbkahaTwPdI9T"
    @Suppress("unused")
    private const val opaqueString12 = "2YLKW9Z39a1ZjX3bv9nb8NqYI2Crd9ar463woTB4i50MMp5YsNIXqnaVJsuurBCQWZs5X2MuDN5YXkiXUsESRF4XxxNh3lmSuYBDN7B4sUQDBTMhHz079BBTZrOIAtKc6SCDUp2tqVRdkqalqkkR8l6cdrkzAJm51wOE"
    @Suppress("unused")
    private const val opaqueString13 = "sYdSJwt8xyReEbZEtqIkbnhTxVrrpVYpMvGm09fEkXt3v1Hk7JsXs5MRHt6kspJIPA9NiCvcsGiIGAbs764eC9aIAdWr4AHnjyn44BCO0B7eRbZs9elMu3tKaZ3DszFkrZSVm71EmZy1je5vTKAaTTtLw47vU6miMSNDAKSwNoLq5B4"
    /**
     * A const val must be a primitive or a String, must not be var and cannot have a custom
     * getter. Its initializer may combine literals and other constants, for example with +, but
     * any function call makes it fail to compile.
     */
    @Suppress("unused")
    private const val opaqueString14 = "mJXeChai2HBBvh04kAqDN8ZX76hakI8iEaJ1ittX7cbsN4BIwuCbVe4e2I7ZjVC7AYiskS01Ns6FXLndXhu4TOcZrZlaVMSoCpiLVEtwG8puP"
    @Suppress("unused")
    private const val opaqueString15 = "rYRT4ZxwmIMdGqlLwT5aAvcAiUChGumiEupjx64yk1SEBzuJR1lmVng98j9Eg44e2nFHTwSwQG7iECzS3w1tYPy4AblpSx2d4jjvSOAkLg5cXypo1e8wN41KiAuz8puJmkb8L9nMKNsBbzRDoxowubB7JK6Ma8jiY0vltTKtX7m1Ba9490iuOzrSvE3S9Z4Mp0"
    @Suppress("unused")
    private const val opaqueString16 = "aUFyDWP7YFiYFdtl1itBzEvLL2zM07HAOlQgAZdiqCRMWLEh2TTwkfdA3f"
    @Suppress("unused")
    private const val opaqueString17 = "oGzVOKZsBUl0bwxUSRBWm2XlCCwca3gGTA8Sb7MEIJ7sJhEgsK7FlXygUhkFbzycgtdcn8hz6IXPG3X0FAj0Z6ln1Giv2WeqPSj5FOADAF97e017qltF6UEfGqiEDRXNDDxIPLRjXk0UYNdluc1MOOkbNZq1xDLVmBzD7csujRlFkU1I49JrNFubqFqXU7YpPSFyBazWBIgdfZYJPAeeyDefGR"
    @Suppress("unused")
    private const val opaqueString18 = "3V15Cs1FUGQSGt89qoDp7o76EtnbOUzJH0UPe2i5ZQbuzwVOqvm054hZmjS3lK1I5vFYGDwDMOtYaIXYHxZbeuBksmn5hsBaF6yInUUbnOptx6WOLFg3Y5BdpB5i1bbP4NQlPZMDa92XZfS0Z3QBFA1OmW0Kf8jxSCZDlz66pV3"
    @Suppress("unused")
    private const val opaqueString19 = "OkMEJPq16t7VALrLoi1rpTeO61VRWm9oJaaIGCsyVb3eFKLWjFGVy4TVnODVMMICJcKru5LmeAqdNvF0eW8BBjgNg7bRetxbuPMgLiVX5dSnEE"
    /**
     * opaqueString2 comes after the 1x group because of the text ordering. Under that same
     * ordering a new entry named opaqueString54 would go after opaqueString53 and before
     * opaqueString6.
     */
    @Suppress("unused")
    private const val opaqueString2 = "u544Whl0zrKTaXlf7G5CdIdcCOnfK60JpG7ierLt0sybDKEC69YXEtVjy"
    @Suppress("unused")
    private const val opaqueString20 = "TI116aCSBwxTUOlNMYeUBa9wHpiVSJ90oaTwgYJpJ67vSAe3lPisfVm2Gv0NaCwATc4XHR"
    @Suppress("unused")
    private const val opaqueString21 = "cxyqViwSOOP45EwGLScvhHnfv5nHaPDk9pd1IISTEtmjfINFcuIT3WzSCfcjxG1ltelUxWZleWCyKy2yLTyfEUmvwTdNSIJ6v"
    @Suppress("unused")
    private const val opaqueString22 = "TeEBZ6O15maAGZFmRtXXwVP4lkTvfqLvolRyNToVvTnTWtbxr5xO22EupDswZBIejKQD9a0kv02R8UaU71bh2XTNZZNQiRXAJxJ8RSO1nbZIISVQ6nFKkyAGerZYoUb1aL9YbzLjvwKJaNsqq0mMVETKdaJ9BwfzXiMlnIp0c6XfK3Kawcefjhwo5LuwiDzw4wQTgtBZXHImDWAyD5Ru22gMYFk9X12ZCwrBduEDmV5cjsHdQipoByxmoGO3sAwEIkRqOZsM07pcu5WYBaZ1KvOzxosA8qVACkz4jc4euEQYLp5zAkVzlhGoo2IUP"
    @Suppress("unused")
    private const val opaqueString23 = "VO5VjVy3ckhbsD0kNxNQeyfWmK9QgufZ2ogsJ5B0SAuDZrSQFdpv7p92HPM3gO10h3K7hl3dxzF3JytT8j22NCipfvWy6"
    @Suppress("unused")
    private const val opaqueString24 = "1eEd96xCVS62AcjRzEVzO89RHZnhUTjFvQEKGmQ2f3bVYgJrItCCAJDI7Nex1cHUpeY8CJkokoBT0INQULKvvNoF1AkqQ2C0Ib99f7jIvn3IbWlMyGO"
    /**
     * Inside an ordinary quoted Kotlin string, a dollar sign starts a template and a backslash
     * starts an escape. Any such character added to a value must be escaped, or the compiled text
     * will differ from what is typed.
     */
    @Suppress("unused")
    private const val opaqueString25 = "eniASWIT5JFvz9eheh3MFOQ3CFJYjVfWzwd8uQqmgjF8FvBoe3MLykZ7N9MmHWMrZZm9NRfuWMoOI7R8JImditfSUjqiKC1kpjRPVF7PNujaD5DLuwS"
    @Suppress("unused")
    private const val opaqueString26 = "7MwYmrD9KiF8N39z4hSsniMATdlCYA6Paive9cX8H2qBaWNYZxtcwa9z8kC3tAMBpb55lMqhwGSsnaisOpsdvsBGgROTg7SkYIv36sbyXybpnXXNxp07THyUbhqrkUwL8scNlBimzwjIQg0thXtj5U4A5d456i10TF8OxGblSlpsTTE5KN9UDyJFT3Ml08vjvbcGh4KZ6oHSS5n8hnFS83vEUb5sMnEhd4FndCBWI7ub0Kni2hzQ3O4C6XtFGucWT82AcX4oS5zlCHYRVxC"
    @Suppress("unused")
    private const val opaqueString27 = "YSekPixKzs96lb2khQAjorNCMUcEs7eZI0I6jFtkDyfEaVsJUazFGHaTIsyfBfC2gE0Pc8uB8GLZcJH4CJPWmW1FIWWuh15366yTbAfO"
    @Suppress("unused")
    private const val opaqueString28 = "tHFP07ve2oOLkE0y3mAbxVPxnkYwRwIV7tYFECHAHQhW09jG0a4RzLuEOf1MtEnVXAJ7OwTnHirLCGvMYeKrM4MPWj5nWcG4vd8nOqJ2EwrwFIv2k1mBkDcbay6pAJ5miCDlnwIqx0rzV9"
    @Suppress("unused")
    private const val opaqueString29 = "05j9RcF9xWAA4iooxEg2MfRgBIY5sE1TYUokwHbWii5EGCVooNbLCRMHkdsYWubJVzWbAL8LItEo4DhIlILMnhCoYhswTJM7aEtkEDoqgo0UFkEJo0HhIBIaPzFRJRovr2xyy6Y"
    @Suppress("unused")
    private const val opaqueString3 = "WRNWME7hjXkiAPMB3Nry4O4cefsB1oIIrqOpTbcFphQYdbINyvQQzF9WIaUYhhrbofPur5SvqJ5nFBiWcclEqVloKxyAZLXD4qZX0nTO0TWkwxABbZDdL5I285jMeFE6sY0GcAnxTkgF21woK3zuBRtbJD967ME"
    @Suppress("unused")
    private const val opaqueString30 = "nqbJTRihd2JUfnfLS8P5Vu73HrjHY"
    @Suppress("unused")
    private const val opaqueString31 = "Ds15gIo3LE55ajepvC5fqSVMlwmP5d1R999QVpk0zxnWhSQFjyV1ZSa2zAdO1LtXFlvXROHKHVakLl1NAPXZLQC0ssXPKseaPKoyESIflbA8LH3p0sSjQwhbwzbAH4qhXH7oB75bw1SX36LZY79L3ijJLL99C3wn6F37j1BdXFxRIMnRK84W2p2MQNK38BaC9ezrPF6dzSZc8mZByJbFZ3xZpPDrHZm"
    @Suppress("unused")
    private const val opaqueString32 = "o4p3IWyyJ9nVtTCqhWfNF4nsMzm0hCLxT00iCkKJPOYGfl84GFGoitAl1uu5t6T0GNt7YXoKspAoxMtSHDq3tJWi1l6rtD8ZVTaL2cahbNwTt8X0WJbNZsBWqZW5oaE4c974QXw6StVVUAI3bwgVQkL89y3armqJgiZ2UZTusVd5LphRpIKHSeXSPMgDAjDDoy2wG6v6vWZ5zJpCxZmGQz7KbNRYPlCqOXoMzEKoU3qjhqM4RTk64REqTVdA7odT3Gnc1uXYHWAiF5mabXdQsq"
    @Suppress("unused")
    private const val opaqueString33 = "GCeFFSvkM8gmj"
    /**
     * Lengths vary widely and nothing depends on them. This value has five characters and
     * opaqueString43 has four, while others run to a few hundred.
     */
    @Suppress("unused")
    private const val opaqueString34 = "rE9OR"
    @Suppress("unused")
    private const val opaqueString35 = "JQgd1sOSp2xjZoHkuaVZ7JJijsjFuXdxnqn3FqN1E8AuYlmcTrcTSsC8jf6dRz1whJiJKxg7cMv7ZKcWzP49ls0O7k903AvYfDBERWzXRHxohcKhzaeIQVdTtVgGXLIplD0GvNClQ5199jwXkDWM4tL80gEyPn7vMl53atdGDiBmduij4WoXNkRtCfbksFirU7PlJs6xPwzY4m1iPX4JgDeXzwdSALFKdBvITLk4NJnUcYCgwy0cTAgnWTJSFYf9U"
    @Suppress("unused")
    private const val opaqueString36 = "wck9PG14upJRIg49slECTeYHaLj5pdjMhirS0cmXjEZUJPcN6FO8q6zGyddDzSJKvn6rEscqCCMXfrx8m3jHaXJQ5sddiyhP8HSATvd3L80pPFj"
    @Suppress("unused")
    private const val opaqueString37 = "gtqPiLlVuta5Wq6vN8nfo04str"
    @Suppress("unused")
    private const val opaqueString38 = "bQCchApkF6rBBlugmOtC40iS6Em24PBH8Ge39inBNOLTpmdnOL27mNQ9Tr7aNjOIBv2yyjdTRvJCDUlw5FIkV9yK9xODu5f4ePtQpNnq6YSUxSWnOUByiGa7UpsqMN"
    @Suppress("unused")
    private const val opaqueString39 = "PkIY3IA3CNgbGDuK3GZIo7pLI1hpoC2IBiedQj56BInBCzUO0J54tWIzhRcoALJxAp4uJYx0VyNu9UTOUE"
    /**
     * The JVM interns string constants. If two entries ever held identical text, they would share
     * one String instance at runtime. Then === between them would be true, but only == depends
     * purely on the content.
     */
    @Suppress("unused")
    private const val opaqueString4 = "vAlFzWWXi5k80ju7EJEA2OU65hlGGMbCXbGWNV6noCrlqk2NxlFdAcoWKtRkH55Xq2g2EilLSxQ8oKWNI9HeObXsgvmexrgk1Nrd8KSsimHuLKuhP2C3b9Xv6IT7sze22Ugzu91J0XfHC4XZ0rx67CDtkarhdzpOKc4G"
    @Suppress("unused")
    private const val opaqueString40 = "Dra32CbfDVz2BoUrdFfqN4WPzHoJITY7a0AdGtkaFal3sQxpn4PCA0V0NJ4wY"
    @Suppress("unused")
    private const val opaqueString41 = "GEMDWlCG0Mec9lCu9q8qypdSQiAcf3tLfSpvnjvAiLsB93WdH4wa6cUBuh7F6bBrws6ZzTsFDM7AgNFuAbc3bwor1cjTXEi1ZaaNTklwWeWlK5dNhjj4phlzYS39ridtvw5MvQT1gJ4rw5athjqEFjzN"
    @Suppress("unused")
    private const val opaqueString42 = "FTQcOCMDTgEYcnP9rOQP6e9ajwttB160iFZF4SvS4I97ANMCDgTOTV5"
    @Suppress("unused")
    private const val opaqueString43 = "01rj"
    @Suppress("unused")
    private const val opaqueString44 = "Jmnoo59F5aFCxUAi9hUq25GK6zv38xhYROXjyA2dLpOr09bDK7MyBDzZZRh4YCHNaQhtrPpUCsUbUahaD2xE3RIIzv4AT5SJSw6XzUJH6FsXnYODxuR9sl3AQVeuZGgT7irEwy0Le3xMysvcjB9Tc3y8UpKEvWZEtA7I49MOhb8cuhAM6bAwB3NWOMNWvVt4bwSG5IQev9J5gwBBtsRb7e8pXHipzy"
    @Suppress("unused")
    private const val opaqueString45 = "PpuBndbRw6qXbwV0usAxrCPqnKsEQndO4nQi7ctjqI93OhQEB5Jq8MB7goWivCXrasy9uUKJ7xuIUeY66ThZFdXPh01Uk5ZokWUobdJ5p0YNo9BO4wd1hBYAUfovgjObPT3lHjdwUDZUoJPgdFYJyWYkAEPiS0vCAYPRY0pi5ZHETV5S0Ooy0Ec2FSJjmTPyXNjkUuoKosz2GdJAKFWxYmairMS1Ljl50GD7U3XVmmBNhG8TPZaBtlLsCV2su9oxWQsj1gXZAF8853rZTsump3nYWitm9xbSaHUWo8iiI5gWZc5okMhzMnzMOw76sdwU"
    @Suppress("unused")
    private const val opaqueString46 = "bYDrzthwX3FV462HDXjhhWrrPUb03QZAABKO2C4Oo5MrQOxrrBWHIdze3QZsTRheLVNwBqId4QAghyUmhDrMxTZVXVQQ0qVjMkuGJWiqvNO9PXFA01T9Z50DP36xf9rFL0XxLQTDPQBaxKgpGf5rIwFyuGe2yZXXzHH1orOKcA7VIC1aF7go7bW8crftiSZ2ijysnPb1zhLREpYsvnhvdX2ynIpW7bVIDSF9ikLP07IlW9OfkQvg8Urd"
    @Suppress("unused")
    private const val opaqueString47 = "QeK482HkZfHXtSvIFjmLXv5ZwqbvnixqxT40g4WlFbAlPE7f9PqXcBBGo1wh4o4pKUQKIvBY80cz3z1FgLpVPUOtWtnLSvFH1QfxtvOPt6ecEdGHXHCk0wSdsXOrpq64XQOpAegTlCFzp5fV22wQK3zebSmXocuGrYBUmd04SvNCfXcbwz3e2o9EPQuI1bBTH7YvoKA75gduFhXvulk1DPdovgbW19Fht2eDIoi44YyUQNtIwF27LsEFOLXboAX3L427uUjTnxea9rIs4Ja5hZyiW4M7fudvFuumpJzB209QpGcHUSBCJSDFuK"
    @Suppress("unused")
    private const val opaqueString48 = "9jEGe5Tj6Z9wS1uedwGwQQjSkQWe39xM29OTO1fjAQdJWo6UvP1NltlKUZ5O5Nktpoq6DmPg"
    @Suppress("unused")
    private const val opaqueString49 = "7NpNH3rG4F5M4r4z5PjhQWkoH0LmLSWNm2C42peUCSMxNnqWpEHIUqfUxZ8Yc9nPWxqXBP8XFJ1Txqa938G3r38iJTcWC5LUUU0WGij9Cy2LvH6jQhnl6kHyU75Le2469mpmbNxWqVrRvhnne87mOT0LKgZG49wWcmh1KNXs4yDnCPsdQZuGDbPkWLaOLTX3iAkH9JYvZFTjGLc2xOepoFhncfAo1TIRWCSjznY"
    /**
     * Private members of an object can also be read from declarations nested inside that object.
     * No nested declaration exists here, so any reader would have to be added inside these braces.
     */
    @Suppress("unused")
    private const val opaqueString5 = "U5VjXqBZstzP32bg3jlW3v0brQxMCcaywhYAPjQgNZ3Ipg037OCioGIr6nhCjPSrStzxOXOoPFtnHDukgv8RI7FAOzRXGEUsQGQcZqrtEnwphIhpqmxiWRiP1IIPT4d1A1zAETU2IyM3gBXdbLyId9fdpLn3vI4oeaaqZ6nVC2wb4hyDVinnRUVpHo5Y7Xifj3M8"
    @Suppress("unused")
    private const val opaqueString50 = "QCL3jStriSswYzyHL6XfiQxf3dU9Oi12UqdVELHeRaSGzVVj1P2RITbEiolbJXqh27UEHns4NC26ii"
    @Suppress("unused")
    private const val opaqueString51 = "8JE5kGoRM0BNQu3cyhFbVdLQkHlPE9gqAdHAKEIdOCdu0MjsdMJn4eyx4wBWP4wL5jIeVnCxpn2OPl1GHIa"
    @Suppress("unused")
    private const val opaqueString52 = "xuK2BdAxilJpx2cYdhHoXyNMr5s4zfcQAXEDcldW9b3cVe3"
    @Suppress("unused")
    private const val opaqueString53 = "WNg9Nf6rvu9tfwqaWzj1qgOkAI9YxZHOrjBkGfWZAXvwyT"
    @Suppress("unused")
    private const val opaqueString6 = "XeAcMpnVGQbzpfxrLxOqXiIFHcDhept59ts23A97LKPn0vKUh6QvCXXiA4H4VaCohWatpKjH7A46FX2M3IUS4VOfpNpJAtZ9IcinSyLAHugi6k5xRGeHZ9m0cPfYlqc7lBIO280Z4CZ9diQMs0yWEWzBF2WJR6aiJRrRLN7GLyW"
    @Suppress("unused")
    private const val opaqueString7 = "6vfXHLPo7XChIt71F30aZSnm"
    @Suppress("unused")
    private const val opaqueString8 = "SM6duQT7hxMjUoOlen6KDSeHyaYE29teNDIBEByBcfJGRtZYcTcxorcKpvBRFfpSes4ynDBonvZLpYxFArxv9Iu9cyms8VkVGNLEBHiBKh5CxOMW2VLF2SwCfpL"
    /**
     * opaqueString9 ends the list because a leading 9 sorts after every other digit. The object
     * closes right after it with no init block, so initializing the class only sets these
     * constants and creates the single instance.
     */
    @Suppress("unused")
    private const val opaqueString9 = "buugPIMAOua2OmM4Jjib4QlmuKW8RiPJsydMsycuzUskCf6mT7FUxiPXbAG3osxAIouVc1pFuh0d5raDSzSAjXnTI8vfNMV9ardcTiNnBOkLwgBqJ6wLJOqxgtRuDKSvcT4ZEuUtup0YFuu1cilgaYJkP9KQF9hgHkWOoZYKrCe0HKPKw5904cmM3Evh19hfjufzqeW1IKTzXNEs3w2dGC6DdPElYW4iy6Dbls9mBprFCrLB6zauO2Wc"
}
