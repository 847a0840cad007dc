/*
 * Keeps forty-nine private string fields in one singleton object, named encodedBlob0 through
 * encodedBlob48, each given its value from its own literal. The object declares no functions and
 * no public members, so no caller passes anything in and nothing is returned. Each field is a
 * plain val rather than a const val, so its value is stored in the object rather than fixed at
 * build time, and assigning it is part of the object's setup. No call order is needed, since no
 * field depends on another.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has one instance, created the first time anything touches
 * FillerStub647. All the strings below are set at that moment, together, and are never reassigned.
 */
public object FillerStub647_cPgkQp {
    /**
     * Each blob is a private val, so no code outside this object can refer to it by name. Its text
     * is kept exactly as written; nothing here checks or changes it.
     */
    private val encodedBlob0: String = "ulgqSy6RD0WdjQcxiYnRP4bMQCtT5hTGRxK0ZYntxLmpk2VhFsXeLZXPwYUKsBtbtZVne9XKjCy6FY3FzYnB6jxLnvLFij6QmAOOVPdHwpmXU4yZg5HXlA0OErmRSDDaaKU1wPqOdKIu41zMnda4u6vRrxxZUjBnaJdoFoXvzgmgU6QIw26pXtNhWZ5yHK7xefph9gN6R7kSmi2d1EOfGx4UsB1ZHCAQKemNpTjdtPpN8Lbr7EiETSLkAwD4STZoSxEbFzCIlriQJ4Oax2vjcq"

    /**
     * As a plain val, this field is assigned while the object is set up rather than having its
     * text substituted where it is used. Switching it to const val would also compile here,
     * because the initializer is a String literal and the property sits in an object.
     */
    private val encodedBlob1: String = "e0AU0ZW3jS3TbLiH1mD5YPSf0lcPt2rLiw3LafkHfmFzLR4z9nIT4Hpzq5FrzvljU8YO9PCN9QPNEfFa0S88e26RswDJYOaVyNZOAfIWvaDMyvBJczV4ves4CqKLyOYE8oILr9lwRkDc2IYEutTKwINbYNjDkjv1CFztLK82N6sW5UtAAWEkZy6PoGOUGuZj3Sj29FJodUFYhwYzwa7JLF8pDQ36SSsZzOIDGqB"

    /**
     * Fields are listed in text order of their names, so encodedBlob10 comes straight after
     * encodedBlob1. Initialization follows this listing order, not the numeric suffix.
     */
    private val encodedBlob10: String = "MAD0If6G2CLymsLTayj0iYSjV4O0WRrVu0CcVsrWjKDkept5azfmDC1pvoxtWveJpmjQulgFRi8CiNqJGVaMI7oE0OlspNGe7uapGLoAi4v1RerK6gs1FSlr04J"

    /**
     * The explicit String type is non-null, so this field can never hold null. An edit must keep a
     * non-null String initializer, or the code stops compiling.
     */
    private val encodedBlob11: String = "AtJcaLjWK2HyA71b3aQhmvhWDeByR7x89tfw7qQRcCB29b5iXoe7O72JFnP6JORX7TagurORpzT7L1ZtqJ481Yzh954hYT9w6QkIdUrZW9auzTJLyPynr6llkXMdkgVdNgBveVpRkAb"

    private val encodedBlob12: String = "x5Q8KrX8eQQxcKipqQS"

    /**
     * Each initializer is a standalone literal that refers to no other field. The object assigns
     * fields in the order they appear, but moving a declaration up or down changes no value.
     */
    private val encodedBlob13: String = "9wjP7BZQoxQDkOk2HhkC0fykNrXUstbyK1YEmlfAi3mQrE8DKMVIxBRQxON7EhoFRJI7txqzP2YRPKc669NduixxahRbfzDOtFJRAJYKwiy6Kz6"

    private val encodedBlob14: String = "KyZj9H5NJ52BjOgot0gzeqbv8772X7BKUren0sTiatAqQ2NVmwZuj8alYj89C0xkh3Y6D56rKB0UGHrOdBIUn7libYE5YKu9S5PZ6ncwglRj5MGOzokY3kQOmtfNW88WErR1XABLjGKQRdLBUGymLgLj3iNiOJbXEmJNvmCgQ1h0SOUnrNw3HByzdgd7dj08WkNWOdF23igsEjLqzlXb3fCnVcLtGKOtlGrJ41ItJOLqa2"

    private val encodedBlob15: String = "Iy343pPq31qv3vuwImJQbjQ57vSzjtyWrF8c1nubASrdyKCr7wHlnVXtYWcq0SasHK26EzKhs1jG23HcSA9dat488p8omFfPYhI8QGRMHbO1veVS99jJ5XNEKIFwpvgTMJZGQYGIgTuNYO486tPVBBkuewan"

    private val encodedBlob16: String = "GZRkBNZRLhYlG14gxXyy5pJQlqkhL1GVk44XrrZYoizLNtZspHmjaFopnmiOpVgO582ZQnsSiMgNuzDc0aJovrHGGwHxG2zxDT13lzeahyfJQ0effoR1bQpowLNJwVXflVZ0d3WTeKCW0VHvsrK9UDZpZ"

    /**
     * The literal holds only ASCII letters and digits. Its length in Kotlin Char units therefore
     * equals its visible character count. It has no backslash escapes or dollar-sign templates
     * that would make the stored text differ from what is typed.
     */
    private val encodedBlob17: String = "aJWdpSlFUibTt8Jg3FretQRSl4ZYpYv0ThC4SeaBvIaP6KkezqY5KhkQMr7ZAgeTAJBBdMXbeYMWFXItQZhpXuDRHpDE16Hn5rsKFzJFXsY3JgfOo23gDjWPN4GVka0IUtJjWKsHJEkmlfIrOzpFHrH9seOSGuzEGLBrXpFPaYwxDvmoMxoPRzX8Adu2g3kWVHV513MN7eEg2GcCGBpawk00AdZ0E6jqd0ydGo"

    /**
     * Blob lengths range from four characters here to several hundred elsewhere. Nothing in the
     * object depends on any particular length or character set.
     */
    private val encodedBlob18: String = "KCwm"

    private val encodedBlob19: String = "8pnypjIzXNgBiKu2dn0On1Z"

    /**
     * A new field of the same kind can go anywhere in the body and is assigned along with the
     * rest. Placing it where its name sorts as text keeps the existing listing pattern.
     */
    private val encodedBlob2: String = "UPLRP7t0mEgJ0MtA1rn2sFLPMrielkFBIxi3UlDnGheqXhAlEfCnkznHxJYGb8QgHCcFdVxSg5h2AQafk52VXXGWBmKzJSqt9zfvDNlGgON9ZKtvVN9dnmv3MuELjGbIolAl3yQdh5HhD4u3FhySrCwdnfhnEHqv"

    private val encodedBlob20: String = "azefBC3GkuT33I6qSUKFsg0WiUGh9mbHiMAdBOVWki"

    private val encodedBlob21: String = "SUTq8edODTbX4F4VIc2XSgwBv0q0B0BPO32jVnR7ed9CsvOVJSNj8w6eCUG6agiHNk6WIGE8ogtNaPzQo7"

    private val encodedBlob22: String = "q3MHV4T7wKryV297R"

    private val encodedBlob23: String = "gg1XeMGLrXaHHDzX8KKCJp2rCoelqZFbeUESkc1Z8j6BuhTycQ2s33r6j5AUmj3wbOih3ocvB5U7tADmgaI6IZeEfWzDvrG19ftykcKQC46LmQHfMd4bd"

    private val encodedBlob24: String = "8prKXVxg94vwdK5eTISkWXgBuaBUvd8SBvxDGZnG38NiCUz5i0Y4y0HTTeDvlV58kV4NSx3R5SkPYEflWtbhi55u44crNUOLlClnfWHzbhx1XEnnl5v01u1QECT2jpkfsA9nA0CYIHgHCjhLM8c0t3ljhWbpkFCQqzYHF1ifF8S83J5BNREkeS9Nwsg23LpY"

    private val encodedBlob25: String = "eb0iqpi0faXjjvDECaJfi9wTz1mEfNfKqxayX402F5FJ0EPqgsUR0oHrkRnRVWPHfW6j7z9Iflcwb21Iimscm0QdAVcz3eusiljcfWHbjJI6T4d4ErTb6Fmzm7nONU9skPYe7D967CAX9WC3loZWXIFmuopsnYBurU"

    private val encodedBlob26: String = "xL31uYIxYjwgYjKJHUdiDA1XfNIkzy92n5vs2Te46rHQsv45hfERvc6e16d9flNBfGm7SOrZe1nKm6yD0em3prO3OELXtEQ6zmwMhdpZHr6hLSf2ZD3nHGcbgTeCId1Q7PlCsvhQJ1wlfDwa5JzBsCxf6u7rxInabfZgaHAqRve7h29mktTxxLrQCTQaLzBjBWPWSNgW9kkgGmO1ETHf9Vezy2vzMN1ejGyYiACwZyK6xvUGivFrtn5QxzZoDniAKwBmH71WoZbgXc3aKlFpSMXMuksR793Bc0jkCwsrqtpxe"

    private val encodedBlob27: String = "18QSEn1ZB37boEL1IajOz5az1S7dOPbbQ9Sje5GyCAtlPvMvE391MSSFYSLeTGuHKGy4hTA9QhYKZeOTwX6NDX2fXAsYOEhzhQ4uW6OvstSaxbSxGOnmfzV3RSaIFjcEZYbHRQ6vvLEfYgUW55wOKBUAwDZE3kZUG7dTDaVHfkGewBsMUdj5AJSdgt0myC1SWd0"

    private val encodedBlob28: String = "AGtTJqSStocO9XEn46w4kh95KheQ33WlOrcmoPCPRFyHpY1qSWQX5gOqVa1HJpVmvdzPU2u4s4NPZt2Nxqxl2VzNw6Fw0ikMxiXnEGw3nGFVbF4ZNAxvSAomNheJxW3Lfpg0XD82NRtyGHnHsrujZy4uQSDRHCk8zij6HhJGiUmOfelWF5yM5gddANN8IaFQssVqBt"

    private val encodedBlob29: String = "bwairCvWhHaTEDDpFNY9AxIShupdjcCcy9peoy1sKpas55D2JzB0YetZZRdYh6NCqt6XMgKu8U7LvNaS"

    private val encodedBlob3: String = "EnrsTXhjyROswOqDce6s7egCDBB5QJb6EQh2kfDMo3svn"

    private val encodedBlob30: String = "JVn1mpVpswJE8qo75S4fDX6RdhHWZLQonWXNywGfnPIGZmIXdBEPgsm9R0lqy1spDL4tH32qOewXg"

    private val encodedBlob31: String = "Ccj5a19MUTFBX9pH0IEK3CtDq6HwC1pI032U1qQnUJkEULZuUDsnzwrYPRlHDbTpK7Kk9MOYhQe0I2sqCS"

    /**
     * Like every field here, this reference lives as long as the object's single instance. The
     * string is therefore held for as long as the object stays loaded.
     */
    private val encodedBlob32: String = "3iQqCziINw2l71ij6xs2S3a7h3VF5BYMiL8GmdGs6qsThPS8hI3BuRRNh3g9w9Av3cQ0EhVKNnVmsj3371TMQ6v7Lc8IEUcCyCeRsbJQUSdT0tO2VXB92LOwTNwZEokw1rwyzQVwM8QmtV4QQm3S10p3q6ATKxDM0zm5TGb7M9OYHPlxQBZqiyB0zIAKRBrdKr9ineGDiLqUoErRuBTbBDh12Wlf2xJ4LxOI9Rk6sdoe9tX"

    private val encodedBlob33: String = "OR7DQ0oItdUvgP1i0DvtVIPjULFtD2IfiiPiYkSGKwcAfdz4SSGfGkuU8YOQN5GVvaSnUx9pv1T7WzwpDdhUQjzlYLj2MSpCjQzdJSUhOz1zhh7XhSGrF4vGOoTtXzvAvrkbzABjTlTCjK6OibDzSDTaQe3dSZF5Pulz1z4l4CWVnAhI3hvBIa2l4a3B2m67Hu40bp9TPfqbsNR75sfRgLln7Xb5R847pftH4z7iXKvJPLoyT67mb4pDak4hh35hDACeY2hyLYf6O4oeUt9rzWOpv2"

    private val encodedBlob34: String = "Pta05LgKiWCpzF0gkIh8sMQXef3El9m2nzd7oqyrS9sa0w5ab5uLIzNt4tBLufO399DSIGbGiCGGHAEe82JheVFj2OOH6rjJDIrAjIISVMfzkX"

    private val encodedBlob35: String = "MgEoCmB9GcfEyHSwhnjkW0YbzIehOXWT7SWh3x3a83Zo40uw97FJk9Utq7tfEVHOG7GJqQGEKQ6aazREOtNi8i5NO7IMd4PWn7vvFkO6bKLuqCV6bfa4HQRStFSuB0i3FqavcPokb3P0YKQ7YpP9izBjR4sZdcg5NLeqRzww1vBKDxyaLzKbR5syTIDq1ennl9yhkgKAk8YX1N5YTVOmA6keWZpZJ8Jb9fn"

    private val encodedBlob36: String = "b22eILNpcF5256PNmFLUktDFSvo048beEQAB5CQ5gtUmXeE29h7dl9pmdTKh9yegTza7wBJsxdKDaV"

    /**
     * Object setup runs once under the JVM's class-initialization lock. Any thread that reaches
     * the object therefore sees this and every other field already assigned, and no extra
     * synchronization is needed to read these vals.
     */
    private val encodedBlob37: String = "IVRguk3ggu4gA4YGaSPEbL3gbp9HwvmjYZFEUMXEpVpUGHLBWLmQkNVntZKnmEKGDq8jH1meeV2tFBVyY74orhmZCzCXcFnvIcrLkczwSotZ3rHIAyJ89tHnnBjv2HaeRla2AQdojwMsmIkalSiCqicUsCKGnD6Q"

    private val encodedBlob38: String = "tLDrzDFPYarUgYfl8XYliRWRAh1cvIIo5YlaGNTMH62GZg6sZEK56TcxrU42SVTSwVAVhgaEZ5Weu1D8JqvXLHiuIUKAFvCk0v5J4oK4cZmFMhnm6n3Gra"

    private val encodedBlob39: String = "nClek26MOhfU6jybwPpwyZ"

    private val encodedBlob4: String = "QjLm5bO0btYWYsTOThk8xM1qSuX9PMOE0j4CxGcfgOuBmmoRNAuzvJJLOzBmCxjAS1tp4U9UWw1QF8ERfBqPr"

    private val encodedBlob40: String = "Hqk8vU4vhJ7vGPVXepkhCy07cKekO0lqeggZeUty5BlPoXBY0OSi7m7TJWqAyWIWqev66hjq7yjNYCrLFGxhGMrlYK4lqUEGd6Ltg0oQ1iABgOhGnk9T5DxMGHZMkDfF2tiAJA3yGUwnuNMeZ0KmmzxRgV3um04v3AhMxrPH98nyIQc4gblw5dT47UQkGC4Zmr"

    private val encodedBlob41: String = "2gk4cHM0wIVzHzVJtgyXM5IqDMUAAvhbIceSRjYvFs9NLaoYAlKx4NlPoRGqLiukyD0gHpn8qz3ovKuMGeqne8eOmWzY4GT9QBxb75DwNotsAsvUQptu5Xbx5Nu8aLeGwuZ35qt6cDGEEz48KU0oIwmRxjeBGda4Nl9h272EoRKTckZ6TnYknrJcJw22IFCFx32NfN9kLS7UpeqmKZ9rt5oQrkmctrwdXaFcw2tqReSr34XUZKEx1PDyaMr9qkEsvtTvkpGZn6QsD70sbhth3CDXA67NzIjnXsDuM6X6XM9MoK6c"

    private val encodedBlob42: String = "42Kib83H5KOhSVZbc0UkyML"

    private val encodedBlob43: String = "9j2AGzy2mFmjMwwfvSkhiiKVBW9JTrLsVgMICXwEpUthBQhYKh5ZlUzHIIHSSWSY22WVd0mpkMSFLJE4sU2m67AJdJ9meqi1sjFtwismmVgvvvPjrVDNs1ZqwB0re7gItMe51rNVLYDlCNZQxHrD4llpLdYrvzSvdltOPSrK7kx4K5VaOXxQ7dAji98CmKc"

    private val encodedBlob44: String = "FZjyKrGe6jnbGJRRFXhTuyf3f1zx66znXIFS9mpZW2iZa91NmOEtUJU5snHMeO2hcKFR4QNx5dss86yZiy4OIDxNDtnh9Hfiqj320yicJVKDvyWuLzV118h3KeBV2ncIlxYqCmcIzmF5ThVuBXtlaGH2JyNNonG6SoXFNVd44m7EifOqb0gOdDVXkGRIf8sS"

    private val encodedBlob45: String = "Dg30NKzuY59XOgRbzilxDf9gJJpA206pdAXcceLaW3PhnLE0Grb4wc6Ns1WZsqRnGB4ghZ8h6DlHghVJYxo7AoWeaCKPPkj9mGZzijUnDRzQHroKwc5OZWJVPz4AxnOTiMtsY5tdmv7wcvb7pJJA0q4rkiSt2Al9YBkEKq2XThoT7cjgmYOT5mN6OI8vKfcC3kJCI8HjO0CKoOuJFuP1EB0ryCLP7I9Pw9qOUZ4HrvzNFVE63pLb6SOrpfJmoQmFXM4TnP6h7ErWlmU1hwGUdpJw5Y2DT5kFxkEZPBjhNbnOq0QkooPhXyR29ayjC"

    private val encodedBlob46: String = "hvKo2JU8ET1sS9YxOlxvRLAKp3mcZrl3zVUIpr6QnDv3lsap7j0iJX6ndhbCPIxwFXFHaQ7jInUucBC"

    private val encodedBlob47: String = "fTkxtIfEzbrCUlcWdQ7yso9AAziuGuJn"

    private val encodedBlob48: String = "VqnOgt3WC7kkTLJlCDBbOro0jKFyKn4FaPKxzP8cuzAdU16o0TRE8HjBBHweJYO88KBUeH8DDwOjhXfGYgM0jXxQxjSFfsTBmCbyTbdpdvVCwElV1d"

    /**
     * At five characters this is the shortest value in the object. The JVM interns string
     * literals, so two fields with identical text would share one String. Compare such values with
     * ==, which checks content, rather than ===, which checks identity.
     */
    private val encodedBlob5: String = "3pFAT"

    private val encodedBlob6: String = "5BEcrTV0NlY9LftFT7ORAlTyttBEojWnViW3wUKRzJCaoTfHbYRYw04ND7EpnMU4up2H8kNgKgReYOT85OP2rMRP7WCfcfLjnGeMurVyplqa4YrA0KSs8pMXIK0HkW"

    private val encodedBlob7: String = "Iuqf91hRu5EBv9qS9D6vDtNGFSzbtn4Vsmws1gOck"

    private val encodedBlob8: String = "xuyI2zbq1JjxcJCssDleTGhYIvrUVd2F9vZYuCwMOmDAxk7ixcu9fwpMf2wACvSuB2bYg7aqEkgNursB3veCGgVmC0WxlhM83fjroIAO6X"

    /**
     * encodedBlob9 comes last because of the text sort of the names, not because it has the
     * highest suffix; encodedBlob48 does.
     */
    private val encodedBlob9: String = "mpoxLKxnIc4fcWKuuyYu3xh7"
}
