/*
 * Keeps thirty-one fixed strings, encodedBlob0 through encodedBlob30, as private compile-time
 * constants of one singleton object. It declares no functions and no mutable state, so nothing
 * flows between members and no call order is needed. Each value is fixed when the code is compiled
 * and never changes while the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time constants, so no code outside this object can read them. Uses
 * are inlined by the compiler, so reading one does not initialise the object.
 */
public object FillerStub834_M56GJU {
    /**
     * Every entry must stay a plain String literal. A const val accepts only compile-time
     * constants, so building one from a function call or another runtime value would not compile.
     */
    private const val encodedBlob0: String = "2NHzHxhrP11BUNoegfnrHcemoDAR0EjCbj8JAwrubQQiBoNnHpZ9PFqAGhDZmixiE0bsfzpulhAHUIFnEsux1jkAF5pYrw9kjc433sSVVOex2cdO5zcEeEnEyedRKhoUpeH0WskzWx8zxNg0krjCrQCklF53iD4DwS0V5EO6KdJytivVor1yMp4R50Q5nhMESMb7EkAVF0UIOYrL0RM1"

    /**
     * Every literal here uses only ASCII letters and digits, without a dollar sign or backslash.
     * No string template or escape is processed, so the value is exactly the text between the
     * quotes, one character per written symbol.
     */
    private const val encodedBlob1: String = "vJRkRbIPQOnbw2umNZmdu9OGBOCUFYlWkzzEaEllmjJM4a30mjJGw7xZH4Z4OFnpufAGamqqG8jWrjDYhNg2o2Nwbi8jmOe6nDfabJG1rGHPYEYthyvywveKoS3AgytEb7f9d0a8d0TqR9HP3"

    /**
     * Entries are sorted as text, so encodedBlob10 comes before encodedBlob2. Because constant
     * values are inlined rather than initialised in order, reordering or renumbering them changes
     * nothing at run time.
     */
    private const val encodedBlob10: String =
            "nh2JYMZEAYLOk3EF2n4Ms1W2zEXsBCNLt0DUWqJwEEqpDElDFC7QWv6ncINX1a3gRsm147uadmCbCAPuoRcgmHF33XHtKv5LLzK9xFheWQwtZNNswanKJ1CDT2MgGR40YODFsr94vpYtedHfW8H3qeEYdi2gqwr7Rxjc3XKV7xyv1muYANykla9d1a3iUO8pGhQ3DDvAvDACb0hIm5irI0GCkTUs4Z85WPO4vIv1ekfptrLKIzXUXPHB"

    /**
     * Placing the literal on the line after the "=" only wraps the source. The value is the same
     * single string, with no added newline or spaces.
     */
    private const val encodedBlob11: String =
            "T50OHwgAMnh3GkjzFv08dpSSUc4pZUj1B0TycjA5NR8Ty5sKdedmODktr7FZEXnnbrG5Qsj5HrbpQuVHJ42cgmuYuwBw4ooZgoPoBWajjtCXutxlYzmBBVjrQVxijostU9uqXWoQuVZU6um752MXlpO50YWjrBzUsw4XzICAHq38AzZeVBOAyNYkrKC"

    /**
     * At ten characters this is the shortest value in the object, next to encodedBlob15 at twelve,
     * while others run past two hundred. Nothing in the object relies on a common length, so
     * entries of any size can sit side by side.
     */
    private const val encodedBlob12: String = "eCUxBmHBp7"

    private const val encodedBlob13: String = "qnrOcTPMa378N33IvNspxtyXzkpLkMAg9FWi4RYnEO393m4wT6SljvINfjbrMCDRntuUUVbijYwX"

    private const val encodedBlob14: String =
            "CaSNDjfpGLXhQf2TO125oxvRbTLxe90sgtuEdgkWXdr3cMC1Mm1g88N5D5CJEYETIpngTFAi5HCC24dJ0io8YbCYQmyuPmthTws7aB9DA4QmMMiVOi4iuDEswIaDTRZgyfqGnVkkHBgjYK5JlXQPjDMmUOCaj7qEvUN43hEhiVjdVQTGsLwTkv78N54muGYgWGpk4Fxg9aflidpwTIrHOhtwjCEyfS9qfg3jM1fWCD"

    private const val encodedBlob15: String = "WMx4pIWCG3Ks"

    private const val encodedBlob16: String =
            "vk2g5ChF0CkfkJ2XZR1rJXZ0owv0LLnhIfSPjmcnLZ7xmwJJ47tm8yBtClcG7AsoygLjMGzcGo0IjqXuHiqMfPrGSR2tEkRhVqQfPgMp8i5m9v6OkijURREo864MySaqli7szBxAWyb6rj8grOmOUYJ5UmKjX6zjyzwyrRBxUH3RXLET8vClRt6HfKnrKtwLnApHewBIRGlRATaFBAusDYGdTxQH4TgkJwQa9gdzDzh5ROGGSYCpVlplvXfDChr"

    private const val encodedBlob17: String =
            "cdHZvvttbV6EPLYq5AjxsARrnUIauSXdlz5guvixf5B6ppMK9tbVdit1Gh01NNSWJUOOlAqf6gN2aTIYiZuvVbsMggiC9Sfl6D1sXffP8ia"

    private const val encodedBlob18: String =
            "nBaEFBtazGO6zI4on0rQDW9yzIeddo0bVgOnS2vfK2Z9tk3enLYKyMObRBa79waTd0qlqUpbvC6qqgJqwj7d321AEv5yIGVOPF60pKjmJjvXwvOTBY2lqPsdgYXiY0fMl7ow9rJVcdOK5iG"

    private const val encodedBlob19: String =
            "JMhdvW69YJV1XtowWLx2scsrXFy6VWHIFEtrawyb7FFsNLGZa7lQFGfWEpa5Y81t2KOxgRcW0cWNcvxjduWGPSzV61oV4TSWdsTCSwURQ8ivcH5bLNnDrh6WtyovL4sUDuE4Dohw42fqAHzg1z550l"

    /**
     * Keeping the textual ordering means a new constant belongs where its name sorts. For example,
     * encodedBlob31 would fall between encodedBlob30 and encodedBlob4, because "31" sorts after
     * "30" and "3" sorts before "4".
     */
    private const val encodedBlob2: String = "KKIitTnLNRmT19uUOLhLUbT9QjaE5GZrSU1e2XpJbGQoII6WvGn7J54gb89"

    private const val encodedBlob20: String =
            "Seu7JgdfXpk5Di5Ud10qQc7uvxPeuODC8pUb9FvU5IjAkNyJh165ghkGH5pSbb8KbEFml1jPxVNPLgHLLp4D7zabai4XLlh7aApjySt17sOdsFgKupER0bWziz42RX1SZ4013D2HD461k60bD0sJI"

    private const val encodedBlob21: String =
            "LssttknGKd9DZCVgkjFpn4lcMhK0cVmsaGHxOPGQhho0IwuY55Vkf4rN6giMpnT1R2MCR502xaTqTi6eAiS31i8MCMv6N4pIheaxp7iIpBjsCSpAGHeVpn2xYwQfS5AJF57dfQmSoDuCbdsYdZzFfaI1HLSDnMx2k8NpcGAA6sHUwxWQ9ewQDshMipxtJjuFnjBDjFLJUA1VEOaO0wSjvgLADZR6wjkEnftE4LNBjGTmx5CMboD3CLQ3iOqfZOV5XrpoWB4v"

    /**
     * Using const rather than a plain val avoids runtime setup. A plain private val of an object
     * is assigned in the static initialiser when the class first loads, whereas a const val is
     * stored as a constant in the class file and needs no assignment step.
     */
    private const val encodedBlob22: String = "tPgZNG0nnAbCCKziqGZik7FR1LsLK4pItoLYeuz6P6WVeXwX1uFgizxkJ0"

    private const val encodedBlob23: String =
            "pOEFnHtm6AyycksdxduOLcjotBhRz8hJyvaxm5EOgmxRnAcVsOcrHMGLSpZ4O7liswK2UgEuIAfvYZ6ToFMFpPnRY8hfuG4G0ihkCxoFcVeSuBiyUmS3SMzCvJxmF7F9KzdE7IGCk1FfrFNhMke24Hftrewg5jx36JuOdMPfmok83FnwSGICQ50oLgLDYrm7E8bYtrGw8Nqi76Mofo"

    private const val encodedBlob24: String =
            "sVXuaoaULQRdywb49TTyI1afbXrZfQ6kRdb7ZK3ziOuZd3nb7FXTsDMBbgWxI9xcD7cjq422L07sth49VJInW08by9O9zDJprf8pEE4Z6BoPoK4yH5D6W2cVE6YI7quJ9Z7x2bwvUCNhsubUcoIjvX6LdgsMB6D4NDKv01liHK5pAPAXE8FCOemN1k2YOc31plGGipkqUGRVOB0yj0V"

    private const val encodedBlob25: String =
            "YLB5aRLhZWOenupFjSpWXyHr1hLoh3l7lWCW0AQ7L9s9R46ggmDc5N69JvIWeOkJct7JZCVhnSxxLuQSStP52ejSD9VWUai64WA7xKgF88MIr5HuoKYHGIQ05ie95BtiU7d4dU8Q140enqk1OTfktwLtQzOwdSkiiPx4XHStluztjed4qS3vUDX0a4lF0S7fL0h3oGpCRLfApRSlZfpxxZRgBec6nnhBjM9Mq9"

    /**
     * On the JVM each entry compiles to a private static final String field of the object's class.
     * The text sits in the class file's constant pool and is interned, so identical literals would
     * share one String instance.
     */
    private const val encodedBlob26: String =
            "HT5XjRMhhucgnpbjaSVplZKzPBakQKveyA84kFeakiRzeMcOsEjwQ8rj0IJs2I8j3KYWiM5btpkUfb03Lan82lBERzjZg3TLIcsDtaUbtaW8J2JKEX5I2amgUJD462Y4922H8EdTqidhanIBRxWAk0syN0rVOtJ8gzBVjtLpH8hF4otPfCrwqLgjLegzNcvvjKasKBefrozpAHvDr1Ut"

    private const val encodedBlob27: String =
            "CexEgomz9o7RyuEHLRfF0mRSGtfWH9NQLL0GGUmAcs0sQmpiktznnuu5JJcKntJ3cBXLWdYXvwRg36iEOstGZGXr4uIKBEf9zypHpzngEhNkwp0kd9iTmsmSRpvCi6lQKCG6lWTJcr31wHDYfdtyadBnRx37y1m7NExUbguFYUQVSyr0Uf2gPpgc9HAmaXi9weuwSx3G6RdLBYcsgEVQilo1HS8dk6wVzrYZ1IUsp6FaIufYPyM2hkPqEb"

    private const val encodedBlob28: String =
            "GZZVdUi8AibTUJnmfe073uWvpCKiFQS9Fm4tIQq0c58TIvLNXyKw9qZsemPmHM0qaiJCJxB9lJFVSxYRgEUopRKm5nQUvSSLrM2Yo8YzbfpB8MPQgXaWTcoHJkYrFdnQuRTiVjwiK0i5x8Sq6V74HfA0FXh89z801c5LIfeTonsuXHWJDczqs35KPxExBOlAm2IJrcp7AtHTGRwtYDGZBIdz6SL6rSv4BkqGNHy5BdNATKM6SUYEtn9M1lTaKRPcvM1GmVEJPRh5su3T3R3BBGsW5B2c6xKvVVV6pOVZLpqkl1Ca2n"

    private const val encodedBlob29: String =
            "i8zMrlbz2PuN2VN6BgNQURmsupBCEelQ2vQYzHSjCgmGBa9HD3FODUWWmYMQyvIN47BRrtXkGNBSNqTcdPk5pdcx0wkD2RTYwdsKhqbITztc3W6dZ0GemxmVWopUvDnfo1hIMrBE60H19hy0NstRqz5P0yBbXRb9VP2mvlm4P89yPMsniz7WMfTzfcBDsh"

    private const val encodedBlob3: String =
            "HV6vl0PfoQe1F0rvJIlGsrt2n9k0QcYvkTp8z52N4e4FW9XLoV6RPj9mZFWi4C2wn5YA46RKO9oOwT2CRaXGi6UJTxpFruhGr1OwCrgoRwRrZnU1rt0noqrxzqdYOUkzQTquUzNxa3GReyhSBjY6VUrq8NrDJH"

    /**
     * Splitting a long literal across source lines with + keeps it a constant, because joining
     * constant strings is itself a constant expression. Calling a function on it, such as
     * trimIndent, would make the const declaration fail to compile.
     */
    private const val encodedBlob30: String = "zRd1pMuVyWuavWpYtkhzCALrASIl7y5DxINaNqDJ6Cfe7tHD0gL44rigp5dQvHL86trPNJfQ0zuQjq"

    private const val encodedBlob4: String = "PXo3rYqTBEPa1JiAdxV8Mr2s6MIQ3BdAetXDskcY4I7J"

    private const val encodedBlob5: String =
            "f32QAX12sFjFYwzWhG28Gpnc2wIWxl6PN0bp99trUrl6A8qzBNnPFckVke2kAC6Bi1hmz8c6wEofqiJSVF7JmMi4Rxya7UrB768pdxKD9bGdbwGI8asYtGAkbKE5PN8IukMiIa0eXFka"

    private const val encodedBlob6: String = "RyIqAGuAAHkgmRnlt2fMEyuCk2sX6E"

    private const val encodedBlob7: String =
            "vg3DfzyARrk3myZfXKVOB44zMhvMaigoxbLWBAz5VcpqhzwNq0u6PqCsn6p7YOYI8pDYcu1VALAQwV1EEkmhuVvhMivVmgskD8wAKLcfpFGe3I7jpzJep5x4KTWpbjzwsz77zL43jCEjYSpSyqMbWpKeNzqgtv"

    private const val encodedBlob8: String =
            "1ujlU6rli5dhWJreIyFileLjDK5WpEO0iYGuaxA0wMfICgHvuHiz3IVlAguTwKPFjpMZiKc2U2axQHkVY7QCA9cbGS0spFUJI2gtM69S6mcDHYBvsKt0SMnDVXEZVoyclqPOjEBOarQNv2qTLBwzH5ugh1lZf56X8CLov25icYxXrTBZQNyKCLL1iZPBioJpm01e53O8I418dlzjfU5gG8J0cO8rJFgfirbqlHuxYW5d6rQFKe"

    /**
     * Because every value is a literal fixed at compile time, a change here takes effect only
     * after this file is recompiled. No configuration, resource or runtime input can alter these
     * strings.
     */
    private const val encodedBlob9: String =
            "WFSqcTjT0RVYBuCiu8YXasUrcCJCsd1f9d5yyBZXplaBfJzbUof4Uejsusa2qt2ldzOSXw88ITtBpiRUHXa3Ji4FsDWX7kKGqQRNLO99Ah9OuPIS2UfIh8vCesH0wR5"
}
