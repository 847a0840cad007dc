/*
 * Keeps sixty private String constants, textBlock0 through textBlock59, in a singleton object,
 * with no method, no mutable state and no call order to keep. Because each one is const, the
 * compiler can place the literal itself at any point in this object that reads it, rather than
 * loading a field. Each value is also emitted as a static final field of the object's class,
 * filled from the class file's constant pool. Any change to a value therefore takes effect only on
 * the next build.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so only code inside this object can read these values, and
 * renaming or deleting one cannot break another file. A const val must be a compile-time String,
 * so a value built at runtime would need the const modifier dropped.
 */
object FillerStub167_bkfgZt {

    /**
     * The text blocks differ in length, and no code here reads, checks or parses their contents,
     * so editing a value changes nothing in this object.
     */
    private const val textBlock0: String =
        "AGIB3tDItZ8NX7eXaLFn5Eu68IQ81EI6e5e4kImOOFIsbkvhIvEQUmp2sK1Bp00aXbydMmmWm8xXalSbeykEuE94lK5EoNaNXibpZ8zbpEPWREUfiaxzw55A5qNUciRSB2tTyyad4TZfxknITf7rx4ntTepch4dX1fAJOrjcFpmumLcj55W8vInxyeYi7sIHXpqy8fjgociTDwOwYHUiI"
    /**
     * Like the constants around it, this literal holds only ASCII letters and digits. Its length
     * in UTF-16 chars equals its character count, and its modified UTF-8 form in the class file
     * takes one byte per character.
     */
    private const val textBlock1: String =
        "l5y2GInxbtReg3RzJ6A2MpVfJBpL4v7JxOhalBDgNmnWZiJlSi3ZikwziIOgGfQotufuh8pa69SAJJ0cXwiTgx92xQdKDPb51Xya1wOZNPx4qb1xQwxQLHPdR4S9mBEz85vqHJBYQ"
    private const val textBlock2: String =
        "o9ZrvLy6KxWiU11coiqYR0MVi6T1tnlAXlKFlj7GvVvSjvk1tZGBaTt1X2yNlbpfQJ5KXEj7"
    /**
     * At 22 characters this is one of the shorter values. Short and long constants compile the
     * same way, each as a single literal with no concatenation and no runtime work.
     */
    private const val textBlock3: String =
        "ETObCc35NSA1vJxfX9lrg8"
    private const val textBlock4: String =
        "Rnr6klNN6tP9o7MA5vPFwoxL2nOmmLtEd9AIrL3klM8nxh0nzT8prVxLob9LdU1TdJbtybOdQ4fh77GK"
    private const val textBlock5: String =
        "JDDeiUDaUkwG25JNfGLOg1elBRcF8Y6eB7zNBzAxIAWT1qTX7EtC5KTiGeMrN05PdMqhZTwOisHpQ0fRh0VrBdoMfV90fXTNF5toblZhvIu6M0qFV4HlfTZFqCApYTxMHuQS4Xbfv2h6yCxgvp61H4kn1Pg0Fs0NnfCsHQ5a44xvbIkq5tnp2IGW2KH4agulHbF71mw9eHx7IObp96SQxz"
    private const val textBlock6: String =
        "r9zMedPxqoKTzlnI4TgXmIMOCQCWXJf9MiiAivK8RNP4bEYgHhhEEGBKnn5oYUkMbd0f5YTVn0O4kdF6RY4ql7fquaUaHlXTtQeTQA62NQK3HiHGSHCb9Dg8wQJp2q2Lq7m7pIVwftgwrjZVeXL0KB"
    /**
     * Counted out, uFdFrbQZi2bMMVrEWr has 18 characters, so its length is 18. No declared size,
     * checksum or count elsewhere in the object has to change when it is edited.
     */
    private const val textBlock7: String =
        "uFdFrbQZi2bMMVrEWr"
    private const val textBlock8: String =
        "OtaNlOZyoGgPBSP9FK8Iilog3cFQDIVL33IYPt0lM0L2YpT1AkhtlsQXZW"
    private const val textBlock9: String =
        "gPSeZM7S5SQsvnAD2pKhHX5SYpRKYFQc4A3nwwjHns8oOuG2KGv3yEbTkw5dumqZRuqXkGQWONDGh9dbevEE2oFMMIBVZkSQgP"
    private const val textBlock10: String =
        "E9cdcnfdJ2mQGcg8EPWs9qh3syKgEATurvLqJkMzEvrmHF"
    private const val textBlock11: String =
        "QdXdBY11xQAamurLX7kxzqEEOlGi7dcZMeE2KozQI0lsEVAfPu2ydjQvO4RmHj2yidiT737hGHx7UqVbHYBu53PO7HubJ4aAKc6nqZ1aNWQQ85bBpRP9njWPswlAQOZ8h3IpsdGxeTCVZq8J5XvqFJiuTSSKE2UHOUFguQSusLjHlyvCzN9Pc3cgofTIjzNFj8PtxFddBFfzHmduenqrPLSPe8wLEjc5g2suoycbxf1qC7rXBu0LxNbASrfb2h"
    /**
     * Longer literals stay on one line here. If one were split as two quoted pieces joined by +,
     * Kotlin would still fold them into one constant, because both sides are compile-time strings.
     */
    private const val textBlock12: String =
        "5gIzchbVsYpiDK24NWmkEmZRTsMsdVo8r92G0yCUWdFi3fjNEL7IdUnzASW04WpzgN6S5V8oZTFq8y8JnvmjYqdvTrxb6OCniQWq4HZkVAmPFE6F23NCMn1MtjPSoLxtEYbuYHsBRafdDJCOM7Ox4Dlqe5E78LFK7PwzjQNKv0ob54NbuR5eW2nm3HxvzfbjS7V2CMd7V7p7uIapTbhpvGlym1MqRGs4QFw"
    private const val textBlock13: String =
        "q5jpZ7qxK99lSgAsZvRjt073azFm52tw9o7M3YB5iN"
    private const val textBlock14: String =
        "0TZA1dP043zPT4mglqdgMJ8qpKC5LVlXiT6KiVPjY6MMoQNu8TngO5gpbYsgTQedWgNmTbakS43Y4k9W0YdrkpCRoDNpB8UAwYR2sWAExFrGtzSGZfbrCka45bRQxXOnFeZIMqBP0JekVS9PDD754v19"
    private const val textBlock15: String =
        "qWnnIFQR55jySb6WG4UV6PGD2WFzD499c7cHZhMTptsS4qeC62h"
    private const val textBlock16: String =
        "JkfLlT5PEFAtFe9tMGk25Zoj3suA0ZLGKV5jdAQvfYvZWfjTbBWlxoXrW0wVaBGhY1RQbzwpE0rCPF7JqvF5cf7frzLxS8mniybYaZreNAwpyXPsyUybIc697P6zktSRpIWQAyCuG7xnCxjq7hjIM19mR2RbUekziQ7G2yXfgTlXbNpYS21xJHBi4Abgh10On9XHkqOzhw0IDKlQkpnT7qBfxbLGzyR"
    private const val textBlock17: String =
        "p1WrS5y2DVjBqZ013gKdEEjTyJCqYhRiSiyb21T49dfDYUadotSO1XBm0xO4QEYqgFf4jYTdgawRBbqUw2bQGflYpdJtTVFKRbo1NDL3yUfbBXkAQ136Zq8BbUms4A88mjPvcCvoXPJYtU8U9sB8mqAxWpt0vpdcYpOfeAbONF7Qp2z3Gbb95Z9aCiuk88TEklCkTV7NTovinArHcvFnQFod0k7ndzmEbggNwZJTWzLe3piw1YkTXuVw0pamQB"
    private const val textBlock18: String =
        "Iqh1jenkBgLDpbFK1INHgtOGAd7HzakCM8ValRGhnTKUWAONd8lFxY2PHc0wnzsGk5Ulys4AaKgEKS4cqWwJUQs7CmO2iDA23cW8ucBritPvGD2mRt2JXPQYX83qt6F9BcYuGH8mGh5Y1nTvx7CpfFbEf2e3cyBnHq6a06dnu9e2AOHDS73kV7iwx7ylyXSol1dZhimz5pVEOdg4xEfckfxctKc1vgmAq1imtZmVwE8pY2fu0v9bPBgVBu4sUx67sRjhHN6h"
    /**
     * The JVM limits a single string constant to 65535 bytes of modified UTF-8. BSbb7zeBdufqbBJ
     * takes 15 bytes, and at one byte per character every value in this object stays far below
     * that limit.
     */
    private const val textBlock19: String =
        "BSbb7zeBdufqbBJ"
    private const val textBlock20: String =
        "T6vTqnmQKRLaueRSZqZeIiYViChF8JGLqbOfXzeTHkZTUqBJPGRJ3OYYp7MJ6HmDnt7pAC5H9Zt7azpCNZKNvhrttqf8oz1tUr6WQT"
    private const val textBlock21: String =
        "KgkYLKvWGo2JUgqD4z6q1Nh4b9aGXhSW05ATssoeWIhSDR05JUr02pEiReslfzlIr5i0DA"
    private const val textBlock22: String =
        "lmdiLq51bQEGmOGdj6mmZPc4mnHcA7Nrije0u0xVzHO8IXLc0Pj85mwpbwabcXp2h68mf76DmtHl3uebYUk38lW6KUsjMA7wezBiF3slaWQbUcHeMkKlxYQSnlwilfckufqSpVMdndeFJ84mIV81IitLa0uLQVnxXAeRGdIVNG8OVXFCYUMSoLoLxei1Pm1xf1Uye109KB8qJQRuqTbuQQo8LHeFlrKarS3FCqXBz6NODIW0XxyisHEDLMW"
    private const val textBlock23: String =
        "pYJTJgWXHz7npQCaCkTX2YmuNn4NU7f9PQusJFp"
    private const val textBlock24: String =
        "ZS1zvRwgbRP5kGQqOMpmcrBgAhLnHDJf9e9lVoAMPKrglZXnyijP7YhVBwA3m8TlONHttKussGIpMvH0709Yhr2F2Y4OzU6uVk7Ff15unyUNsIhoPUNDFWIuSoniMLJbWGQ8oVA"
    /**
     * The JVM interns string literals, so two constants with identical text would share one String
     * instance at runtime. Both == and === would then be true between them.
     */
    private const val textBlock25: String =
        "9vEWHCAp9uazjHks"
    private const val textBlock26: String =
        "xx7kzm0c40AtI86W3GKbFlPh1FiZo245eqJiiiUoyEjRWKEL96msFJPLWyZalobSAwgjPiY83w0YjLleEFhOZI6"
    private const val textBlock27: String =
        "h7UYgPxzwM30EL4pKmAyvDjgpLfKzHxMqI9pbemqLyUwyMon0"
    private const val textBlock28: String =
        "FD0jxmQT64CRiD6zrBwJLk1jXg39J7DZTw4Gipe8JfI7xthP1pCJX2zwyWO5iwNsuzoUGKjgYrKqNIHQFTdTWb1ss2JFR3XsX8ZW79KFjiuPrZdYL7CEVkEW6kj835JjlUlmudWMRBxYljvLq0Fxv7K8oQr5VCXPYLLRA9AFVieatmUa0ycTa9onhZpj1K5cYTJ3VdDS1dX0kpyN6MUKZWITbUCytKd5SoqGeZ"
    /**
     * lhU9zRnyJvaXPuRluMgf3 is 21 characters long. As a compile-time constant, any of these values
     * could serve, inside this object, as a when branch label or an annotation argument, places
     * that accept only constants.
     */
    private const val textBlock29: String =
        "lhU9zRnyJvaXPuRluMgf3"
    private const val textBlock30: String =
        "xGO1dSlQmXYtNZ40jwhk8uFr3XmVbCFrYwLxzww92zToJFju7ZS5KQ9cYxN7xVlay7DECu4V9csLddfwFAv2glQNyKUyg4AaNO9gC4jd1l4w92FEjIUxfhRADvfgljEJYZB2DSkSdJFPVbOACWgAy2GENdAsPNC5YPCFdEy8KsX9p097onVetAmNORBaXR7qZg4vUepStrnfTEcWf"
    private const val textBlock31: String =
        "Jp8buiCQl61D0uwx6GXiCbSDVka2cFkAzwZp06rReFVKOnm86rnqmjEBnJxAcHmqnzqjqXBjkezPSwz85RqSS0"
    private const val textBlock32: String =
        "VNhRxPr9KwKAKT4QEjD46q4V4OUKIdzcRdKQHm7kVjQdwXiUDLYsstuH7xUntNFTUtfQjLZsfodKSLjDg0pDPcwvWc"
    private const val textBlock33: String =
        "D9Zo8BvybZJuoJJ0x5m9JwCtA9JknGmA9hoVy7BxgCRh9ZTEgJapyb0jLmZ5gGU6qHxcBnamIOOsXiIbkBEuSY0xYa4yNnWBywNJLFvQAZxUFYgPwx5UI3qJbLFjIWHnF41S8N3IA1Fpx1jGXRENI2xO1ta0Q0RYxVilh6AQeEE1eqTnGCwMaKL55aF6HaDNGDoAKxTn6kpirxGZ"
    private const val textBlock34: String =
        "Giu73ZU2uxwsGdzJTm1HNC3gZvRqKaS6sxYupehoh482L6Eqo16JCh8j5Xtc0KS9kjyW08Y9zL5ZhL4HK9xR3CPMwkVUaEhe6pqX6nq9uwwOJoAxzX7YU94z8S2LES69M2PDY8sdcrN21xDMhbGY3QK4OEsNkzqCEg2CwJC8DJGEidPIc9ZGZiSJ6"
    private const val textBlock35: String =
        "8vzVTRxqWX4Oaf64YtrKCSp6bBwVgiLaUAjh38fEbQL35WH3uxZ4BeTTG3cnSkD0XYKz9vvB3kCmoTNkeKrPOSm2yh8potjWK8HjICVxb1SrF2dqNtWRPVhD0ePOB1hOp3AHyWjetStcGjlCbhFIt1QUFZMyRn3vG7gqnzcxiC64pfcmVJh0X648VQIoirjQwBhm7ZIyJnplhfjLcidsbBD45beio8oGWk"
    private const val textBlock36: String =
        "4N7wsUgELpwmyIi0uj2YEod3G90T0PYFySfhjMMoDpc16mTtccZhi2Y5lrH06P2Z2ur5VFmNk1HigAmWsmvsq7wv39rDNa3lFROpfuEdwrd3HKbg04M9PotZXLM3yDkedOc2tlRTCgNenZoXNowSCWxcE3152xv14oDwGrceYnq1H6TansjPRZwWjIYdaI9nWtmFAD35bmtVr35zgxG2ga8EVkuPMs31DBFugV9LxEmvpr7hKZlnmgz0Ux7LTNl"
    private const val textBlock37: String =
        "fQa8lgVQ7HDx5vQDsRaCrhHm11TCqjq7UVOr7arX4f2iWdgYmK4nyXUjqOTKyASqz7vd5fE4Y1moBQumxQHi4PUJT43Io92AssxwgQnW1HJYNwr9oJjRziZ4urLAEIv1DamplQiacKdeZBZAK15HqGZDeANJtyoCcUhp9Q09EWBv6FPqcJVsuaa7dEY1WGAxzaAg88ONFBxlLiIiqOrVouGOTKYm64vNl8BxpcI36KRowUw3ReC6dOCsoj5SKf7jmZ10obbknydsI0KlbXycEg5ywwcLlorW"
    private const val textBlock38: String =
        "Y8Pds2HLZ4RezBAcVRJmyviwztFX35Ur5FkIy4TAVDjbODvuDlH9qhWrbjSpktbZacLl"
    private const val textBlock39: String =
        "Q7bTze8db1GY5kcYn5rGcW4y3mBKhwlPoIbPE8fW6FekVG0Uo1FoJ7jCakpy8xYbGBCkCRniflQ6f9pYL71WhdpQZCdm7Ohunv4MrDFFpuIGq1uFZnqmfiSeTnjGFtrGi9AT03aL4XSsmgvDjY"
    private const val textBlock40: String =
        "hPXLlgbtX0QV7O84wIZf4wVTFAMolrUAd5WTOrkinxRiqxz4AIeGpwGoZElNYHCZyUUf8758eAEGGsL0h2gEcRuP381m8URHO2nul4j5RlJQDyqerkyqH6YxTENAJdqqBbEhT77vuNK1cTVW9I45Adhp3M8Vah8XK2TWhBTWZQguQ2kmJSvEMB4lALOw4pGSefpW2Yem4Kh"
    private const val textBlock41: String =
        "Bg4HDtowMPEe9g6kDpPJkQdAwXyAxjaNIMH7US58VPRnAT0mUWierT9BXLju6IPURQiMz0I0jMVUvDeXSP2Xd6ZWbSK6c3humLCPyFR9GzxpRniLLSv4gGNxK3To3m8EteilpTouQFmsaURPTtSgbE7dYLEgtuMJW1GeHUDRbS1BvmHwPVjbkWN"
    private const val textBlock42: String =
        "WFK1blfbPfApmTgnzqw3MVTnUwFRPMn0vVI3Pd7Rd8Hsgv2FBE8Sh5RXkeIo8M2RCjZ2B6KmmR4GdhuYTwBYzlLt"
    private const val textBlock43: String =
        "5L22gpaf5aogpGfJH51VzA12kapTNnv3lokexO0MSRb5JtbxqC2gzNFlmpLx3qGFo2Gca0854Se1yteYoGy0JUtq"
    /**
     * At 10 characters, 5v9wER6eJU is the shortest value in this object. Its length is 10 both as
     * a char count and as a byte count in the class file.
     */
    private const val textBlock44: String =
        "5v9wER6eJU"
    private const val textBlock45: String =
        "k5vXxKTRuhtd68PhqFHDS7HMO0UdN2ib9gebEjLzfYDTW19PKjOXagFGkSP9PQGQ17Z6wnbH78TkIRZ0R4RfoNFd087wGkWZ0BnIQXSRlscArBwgkoGwkbXsRpYtC5zzdmftLdXlLp7OEDKOLjOUQJOwGdlyU0DcjmafnUcOvnDv5m"
    private const val textBlock46: String =
        "q4alrCWA56b7JCEUoLfTcc562WFkv3Okwp5oA8d1j7cWSen8kxfV6jBJZGbxtVOlDXfx"
    private const val textBlock47: String =
        "u4F17ynJzAFajM3QLgqsPbVRrd1Fv06FIEex9kmi6buwdE783UrCc"
    /**
     * Sd2QLUGhWLFNn9xjfrd has 19 characters. Like every value here it contains no space, quote,
     * backslash or dollar sign, so it needs no escaping to stay a plain literal.
     */
    private const val textBlock48: String =
        "Sd2QLUGhWLFNn9xjfrd"
    private const val textBlock49: String =
        "Z19Vy7iEnLNhvffgwIi2jmvCc4brueNJwwujfOwxzTCJsjPio9LKuWQnitOU7l5KPBpqa7e"
    private const val textBlock50: String =
        "hXcB91ZxrR9t5d9FsS9if9CwSSKiwdzwBpxPUYDskdj3eijCXf3ZIYrIWenYgyBjDBhBJDpw7P82EiaNuV5dl7w3PnQalAP13OQJFrKVWPtzlb54DkSghPn0kF5jwvstSxJzSWVrH4Sca3NE7JrXdYPK2N5nu9swWSXVpkbJGKZijq3MuATrwcc2oGm102qNf5Rw"
    private const val textBlock51: String =
        "SrJn5SRnYMDu32WuemnKQUXW2t0dPJmzynFWoZwtFEUWQKvaNhQZnGaxzzONkJCafef08XbV0yyCHdCjNEw7iyzKpbCtBZQggEYfz7QOtqibPffu3IwfpMqkTiX0OSTy1kaV7QLzFBi2T97uospKx5roXOt9NbRn1Z1DvEmV98oVs12l4KmMy7kC8YJdpNLcAPWPE7T195RSun7UJLSKgC5XKzFBtcyQniys8hge25nKu0WkGWVjARSSgbILhmqjkGwoBpjFBLCLOC1AAxM"
    private const val textBlock52: String =
        "jQH67NFKzzFkCF59AQsA4wp9gCQ1F4nmhTn6pMbSqD5qGMItv1WGX8QOn4lvcinL4LlONjTPiXq0KYgBUgKWDwukEG4TsVo9Vijj7TBcaXsH5069Kd2wLLqJlur03lh6ICYCwmulOBRMLO1ka2NntRbQym6ZNtLTCUUs"
    private const val textBlock53: String =
        "cKt26KLqRXImyJxhZRjIUgdLWrS3kQ8Egmnjw0r9utpGLTm0mOUjoJhWmMojayqpBPjZWBzH6hSOLlG3KB55vAWeYjLtInFdSAddk6qBvibvLwlYqNutk7UUsBASlx"
    private const val textBlock54: String =
        "NWZuw2BJLTEveryWoPyuwDrEeBDi4xQa5RZUGTRAZ6sCdrrf4Jk5YCwZYQSJhQgATbP9zVEUFHAgCvfpo5ELRcHLUrXnadNruxQtjSpoL2WB0mSP2ijsmjVpI5HrlMpqjEAIba2zP9LISj6a1c8EZc2eMFWj2heBFD527F94gRNLMT5FUGjJil73MoLmuXAtqBcxGYm0Kx6DcK5WzBH2ACZf4SoMKOvHQGwuNuXr"
    private const val textBlock55: String =
        "9J9U0WKHCaJq26dmyINOQ7bqbO71ZQqVQlABDmqjrTS2xqmTp3bsacMBntahXFCL5sKIkahVCszoJmeLJWLna3FKmlyqk8DS1GE7sqwn5"
    private const val textBlock56: String =
        "oxmfE738oTUcX3jyNgqL8ptGAIunxO9qwdTLrcAo6WfupyhDadOQxBpUyyqp7ZS9zJAaqiyAvVdbWSULZsismWGcAMGDoEIcZC7GcNOMdBccrERtoSsTgbwlWekLMGMcU4pUPORhYGhpC6vTtxNCWV4btIket2z0W7Q6y0J0vYGjCyG8RBpJkGXHTkl51gCHg14B6fpx2G"
    /**
     * The first three letters spell val, but inside the quotes they are ordinary characters with
     * no meaning as a keyword. Only the closing quote ends the literal.
     */
    private const val textBlock57: String =
        "val5ReWDBS5DPUXqEf0g0sTVbA6cKByEvbWT1RBRU8aLpK2shDnxk612tBgxWedbH6jIK4jxFpLIgZDvMMOU2C5AbF1QuvbHbx1JE3ehVEeJWcwxRjVx764AFvluljatdLxzShI76tbixPMus6fbItnCfinoB2Z37pBWQa22"
    /**
     * swiQyntHAmt counts 11 characters, second shortest here after textBlock44.
     */
    private const val textBlock58: String =
        "swiQyntHAmt"
    /**
     * This is the last member before the object's closing brace. A const val may appear only at
     * top level or in an object or companion object, so a new constant of this kind is valid here,
     * while the same declaration in a regular class body would not compile.
     */
    private const val textBlock59: String =
        "zhMxB6gfqT732lbU0Ffnkog0vZncGk11qP2THOtPDoFe30HcnZadRFqeifzHRpZ2ETjPeGWgnuFNeZVIVO6Ah8X1lYd9iVhIVRwnrFlQnuyAUCDHsimotmSzSKl3SObWvncxHnlWfaQYqgwXqAbfT9bFcJDpQRQk5DBBpyfh9zxQrgbGG3fDWKHDLCiCiJ3kzS3FEJHKh1WaE4gfO"
}
