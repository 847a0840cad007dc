/*
 * Declares a single Kotlin object whose only state is a set of private, read-only String
 * properties with fixed values, and it has no functions and no members visible outside it. Each
 * property has a backing field and an explicit getter that returns that field, so no value is
 * computed. Each value is set once when the object initialises, and every read returns it
 * unchanged. The properties do not refer to one another, so no value depends on the order of the
 * others.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, and all of its properties are set together the
 * first time the object is touched. Because every property is private, only code inside this
 * object can read them.
 */
object FillerStub90_Ll7jJE {
    /**
     * The getter only returns the backing field, so each read yields the string assigned here.
     * Every property below follows the same pattern.
     */
    private val encodedBlob0: String = "Nf7HsZ9j8SPGOoE0c1FvKk17u14hi3NOQqtpCCDv5DMEg2MVojjClZ2gmOmxKOqGqukWfAdVaHw1i4xCOGAgpq"
        get() = field

    /**
     * The explicit getter rules out const, because Kotlin forbids a const val with a custom
     * accessor. Each of these stays an ordinary property read through its getter, not a value
     * inlined at compile time.
     */
    private val encodedBlob1: String = "RXpWA81OVkgxMJ28UsfsElmb3mfYqRxYXOnIxFtRwHj8LPhFC9S5n13YDsU1Kz6o5UWcHsKUDWigYoPBxSRWWO3jZOGN8dmdhpdtFMjUbQoIYY1eE054IY9evyDmnYtPFWKT76uN9zI0jr2HK8vtzfFwNCsM1QKXGocRolAfRQr7tdMTxY8"
        get() = field

    /**
     * The getter mentions field, so the compiler keeps a backing field for the property. A getter
     * that returned an expression without field would leave the property with no storage, and the
     * initialiser here would then fail to compile.
     */
    private val encodedBlob2: String = "vP3gqKLqdxt5T2DwU5ghXl8E1QwzIhDJs4H1Bg9KF6LMKcIA3su3WLUbe54cS5xp0FHCKKPkJ6GEvpL50VY0XzuicUuOn1YY1f3pmS0gEsTXwVA0bKsXUhehPN2MbYMNezB3Ef0UL8bWjFY3lg80G85oJlWztUGLZfvXw65dS5oLe0kqHLHsVLFMZaqccRqGGRt6aXF5LbM7WcPfjzo3RTZ3KFy0IdUyqVxJdJOkLBjyehACHh5tugjdCu6Va0KvBVn8oeHQmXxDQBtTFnJo8tOGX7qYFIjDbeqoDRxhX3khOeWFk1nsf1qjY5AyH3"
        get() = field

    private val encodedBlob3: String = "jueCqVLtYSgqwtIo8rlvSfinKIqSOcX0xkvuNvbGn9owb0lMYOBw6cVIA0I6zzWZFJEmKDrTBDFhJUHxHd6436PYWNbgGLALl6zHbZCIBaLhJPWFz2Nci6EsW6BCQ0ZlEFHlTyzCwTT7GrjBRIMuQq5JoXdvNHZoySQosT2HDpmZWrcFJYHR49xYFYohS01ZpFCCIcoOauVq6KBGxwkx4Esgp8jlcGrt1DuvJOq1emyiS2faFMJEbRbDIUw21c5yCz4Ul1HRlz0084JgN1BSMEBtaLfsGCYafpgEfQbhYw269sJPEIs"
        get() = field

    /**
     * The value is a string literal, so on the JVM every read yields the same interned instance,
     * and comparing two reads with === gives true.
     */
    private val encodedBlob4: String = "CgYx52QyYAbOpAC0B0WmPwgUKC20qP0HcmNQSaU5SN0sKaoPitFv5vsC7EzOmMIOycXXv9qpFWg0p37lBL6DBfWAfwto3bskn5vE5zNCG1StVWAeCx5DDm6I3wThgb14m85UtzFqe3zrcFq2SOy8PDVqeD9c6J9cWlXGeSO11eUlZ1jfZGw9NdZsBgj4DhqbaWrHpkEkcxfcZZt1pMslJefqvYemiB5f6Wi5Cl4yyrqVcGMJ1Sd1Ia94ovfHpKhTj8688wGFgGYbghvz6rRP0qZcBZZ3sxzhQaTDfHkS3CgZnZpE8mf2b"
        get() = field

    private val encodedBlob5: String = "6Ph5VHEVywkdOFx6dYRM7s54vPCvOA9rybpvd7hFXLwsIRpgdbH9oJBIdQ3Bm0V8FxiObO2s5a0paWBKOcgp3NjP3L4OSyt0XUOLSCwYUMv07W6Q9ZGfXpjT16eITH2e16gIE6ygswVs7zB0EcXgBkp0ewqXOwRTB4XoJFxuqokW1mU77CmYfbnieoI9bEj1Vnu"
        get() = field

    /**
     * Being a val, the property has no setter. Changing what it returns means editing this
     * literal, and the new value is assigned only when the object next initialises, which happens
     * once.
     */
    private val encodedBlob6: String = "tyLCSsMUt2vLZN1TXN82TDRQw4faYbCcPyPABUNwUi568s56emGcCwelfnFPeaNnIAVthAErVaER2V38yJHcbRsLh42b3"
        get() = field

    private val encodedBlob7: String = "CLp75goTBKyLYVn0SxfMTzkUsWuWKuODABEoBfT4PwXpV43X8ozUcHkZay42VcxDSxYmdfEV15Iln4jAYQSrrmxzF9IpIDmQtUOEuCJLfhxJGgIl5lgk8lr7W9tcR6wQnYIbYMoXWr58Bpe7I57yD1RxoeE0HQRF1HrBvINDkS"
        get() = field

    private val encodedBlob8: String = "zmPFAaXZ4mZ18kbrmljruFaYFtUxU6BENtYLXNSOtjsbmJrniHv2OvErdYp1mwyCbcipkAy1K6Oj9X2Bl19dVdujg77t7AD8WBAhnFEjkwZ0Rr69tOn8epo5EcaP5JAxX9lfNOm0Up94KA2GtgbHtwCkwTTfEDIRN4ZyY1nnBv"
        get() = field

    private val encodedBlob9: String = "BfyXvdB6TzEIqYqDJKwblp4UUpGcoWKjyQlY9sp1a8YSqRJ0YnBdA79cJvY5o4QiJsqHIzG2Y5z2LfF8shP"
        get() = field

    /**
     * This value is 10 characters, while most literals around it run to a hundred or more. No code
     * here checks a length.
     */
    private val encodedBlob10: String = "92fARKZek1"
        get() = field

    private val encodedBlob11: String = "WKv5GivSpuwpBVJ6w7qaPWcuRBO2iLSafAGnU67HvmPBPfCbIQgMyXC1pfBmuDpMlVd9ekuOcW6zVrT9tB3XgQosjXfA0A5GDJ1l44vpVbNJG4RR3xRUvOJRH2o6X84qhp4cUOHI7XC3Un4BEECeWjJA"
        get() = field

    private val encodedBlob12: String = "w6vtwhh2BOqZ356EGDXntaibuSpG9trcjXHxar1MpTBSswxozOiE1MsngGR5pHzYEjaU2rIh7Kwi0RiLCwMcpWsK16VKAA6CRh8O"
        get() = field

    private val encodedBlob13: String = "l0AuFELZE3Cjt2Mnup8AHDTDtcaKIuBL7b4zvvnMIu1H2tC8dliY0hUvxL82CSiWu8lT9mHod5cttQgKT3MUDLgghRrz2o8iXTlAvAs3KttoKa9h3k01xICAcBsJcLTsPWvqYsxkzIEtqVubzOvDVwle1VB9DwaPffrNXNSq9BVTLit7e3wyh8jPrt2ZrnAQrc8eAAjVVOtreqiqQtHzTtKa7L0zb4ZFRXFajPKI0zKwi"
        get() = field

    private val encodedBlob14: String = "PTko6wNYMojffkdyj3yUlmUvWyxH6abtKYLRmw3xJxMG4eFVHpqybZx9MuB8cb9RFEQQ5zjNpw"
        get() = field

    private val encodedBlob15: String = "ynDLbc5Oni0R8dc1w4l25DuCPv9ZANe8pklJbAKMd56hhqZKry4MIrkI4kxwEXxiLgndb2bRxxkn"
        get() = field

    /**
     * The type is written out as String. Leaving it off would still infer String from the literal,
     * so the annotation changes nothing about the stored value.
     */
    private val encodedBlob16: String = "ZORTzNzLBjvgWTf3ombw5JbIDexyD5yk43xeORVpPG7Dq7ChpfuaGTfUTC5ElxzMF5hcbfgJot4GpnEd2dsm4AHccCa60WmRRGkEAPyW19d8wLTV4FdoDSRx3gJ4o14c"
        get() = field

    private val encodedBlob17: String = "hjyMhiinxKME2Kcxvb4PP01ldVDX61YkhU8axPLofHrVZ917VVi8mGXmE1pOQVfYB4CSgHlaiXx9MBBwVK4tBU6XtuZ0h8wDOTmUrvXoJ6fBFEtafkBXGeNotZWlzdUVun971RhN6Z7H4K9hVfpQS37k3xYJ9uROIxVP2zMHQrXbLhU8uos0ZHFoRT9NiAxemz4Skd5RQtBsppTIGqMIrBG4SEElHvtubxMr5ShrDnE2iMvvJcFEAII2nEzLLpfUEATjRaF31NonC4dFmQvqfiu3zrUufL8xRjaWduo3VknJuxzEa"
        get() = field

    private val encodedBlob18: String = "nl3ztOWO1vSzNCVfXIisuT8hluUbyyH7XAHBBN974qDGcnzvSsCQ4T6YOwhg1xa3jF7EJ99dTfBmoLgOtOPqpKkTRSN5ZQCH5eumd22VWfmJjaqxwO3qJFmXVuMitCMGzm913vRTGCOHRdaWmBITF711kuoontsFa1sEwxZh1srHTxdDbcfxbuhU7oxP0Zn3uSBk7U2S3iuDaJjvFleTt2oAFD8mvS0W5NYtU2LM4V88weP8osjrkKAGukwF3OnW12X0yuzHM1wN2cQcW"
        get() = field

    private val encodedBlob19: String = "LdlTmqBhlFJv9DwubskLEIKQambtiCbjAGAVVLr9vVsUBzTMPz3FPOaN0w2BMW6unCbsoVoYwtuQGBw0V62PlHE6WmI1zXB5GCgBj5oAWfULswNAepCW1qEgF4yLPGoYdz85qJBKszB79tsHxyk8lxzPn4IYd6fsApkYuTV5IfzDIvLNfz0T8xJxMQrN6CIcDhcdL2DvXTmWeHZJiKTo7rXhF8EADd8GvSotH3XytTVToJS9KXGeQcY4UhwdAi5chUD8yNFpAmWwdUo"
        get() = field

    /**
     * A $ in a literal would be read as the start of a string template, and a backslash as an
     * escape. New values pasted in must keep those characters escaped to stay exactly as typed.
     */
    private val encodedBlob20: String = "xIbvSsDUjs4f7c3Nj3LuIBvGTFYPLslWEJEmU8xPvzKdoowjlZO0prQNGEszPDjhIU0YybSEItfXQpEsNEfLXfe7BuxrWGA46TZVHozTU7cYzsU3r5w3eAKZIIBna3m9aapTOpwvAhYPfDoxUXCq2zHjN4RziaKrbl8XRyfWKIAw3Ul6sW1blfWNR5f6TmkWoCZYHIAsUiBZs2csaPEVxaybPHFvxIoGFSQOzQMoa"
        get() = field

    private val encodedBlob21: String = "3BJxIoCrUzMf3SNGDa1Rzms3eG3xRq76rFj2OpyahNV68zdY4mMEt3bycSIOWzT9UZ2QmMTjIJXARuFMqckOtxSl15BX6EklcvixV4wojHMFghBS7eOCvGwxN0m6o5Xq1QG09EKHeVxyJFAjsYDihnnmRp4A3k6aYbWh7mgiRRkmj1Clk91B5OaSpCKqVB7j9BoZL2Z5MksGgh1f5IV9kZdRJiBP7jhN7eoJC"
        get() = field

    private val encodedBlob22: String = "gbuO83q18JDEU1AFiyGQ6V9LedDInK9GWGH6p8pLJuMBVFeDEKJ0rdVlYbIc6JmUYgm33CbwtAnjywZjHaeZaBep8Yo5uRrEKHmhhkjDIFPFSUwHFLwZSZsjae2Wd3wH0YOkyvjGo3WJQshMafS7ugm4wR5ngnN1g9bRcG2NzFcCsUt0O8tIjchF60u8uw3Gd6TZaIRRLZ6L7bQueoe8ut"
        get() = field

    private val encodedBlob23: String = "wh7ySzMKTAPVFvZ5x5M0o6sajDAENLIUCohxmeWMVuKAx6chNYH7E7Y56JjpSgOJZUBwkYsJyDusF7npfYKUqDORcWDecAMIRTt8STNe8dHKAs7en9KHYZNu4alaB1tp5iCyh67R7ekslegu43yPwJ6z3FfmQdwM9ivfieRlozXVWbJdvYazpQ1OgOR7EC4VuLoaprNX2SFvH3ZSYpO44hnTmHmJtxXcEBhBVE6QRFEF0MjGfGIVXjip1yqhnbAqtf8nncJNjFSAVZ2JY44u3oz1iga6"
        get() = field

    private val encodedBlob24: String = "7bx225RHITm565QoXnkgZymeq1fZxQRmvL8WQXkHwPAwoLu21jVGHO3E01awc8t04GEhhzX"
        get() = field

    private val encodedBlob25: String = "4wvfK0LMx9EiR53lKFw4fwgQVBuFvJi3Y7Pz0OOWcO43RerbG4ccQIL3O8wdAGuwlP7HMlA4PhJhV78sMD0y4bwne7SF4hNKfHf5hZXzCpXu1zk0wXhiSbRKidI2DULMK9aWVW2KYUkjvggnCdCtBFARcoyYAM2e5MbKyMwEuYoUsxlLAQ57CjBFpMC7p5GWlusN4GwvOO96TkyxORYnGdnCK0CwzxMrnOXd6kZ5tOTrMgSVenabq6odJlp14V8E48NvWLc9GTpHDxE0uJo"
        get() = field

    /**
     * This is the last property in the object body. A property added after it would be initialised
     * after all the ones above, since object initialisers run in declaration order.
     */
    private val encodedBlob26: String = "qQzQdjrp4LWBUpKOqNogc8Zb6ZuNU8ucuWBkhIQXBcAjP1uEdnxETRB8hob6Mr3yxQ4sYrklnUd6GPFeTlwcrXG8twc9oJ7mIzLiSOHhk7PZE7TKHt0CYoATk5mNs1DQZTwK7filwX5TcgMwJLdWJh6q8DGTDJDUZ2vDnX3qKGa6nbmBZT4Sw5T3"
        get() = field
}
