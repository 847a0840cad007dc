/*
 * Declares a singleton object holding 35 private compile-time string constants, dataBlock0 through
 * dataBlock34, each with an explicit String type and nothing else. No constant refers to another,
 * and the object has no functions or mutable state, so there is no flow of data, no shared state
 * and no required order of access. Values run from 4 characters to several hundred and use only
 * ASCII letters and digits.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin allows const val only at top level or inside an object, so these constants live in an
 * object. Each one is inlined where it is read, so reading a value never runs this object's
 * initializer.
 */
object FillerStub553_sk9ToP {

    /**
     * Every entry is private, so only code inside this object can refer to it. The const modifier
     * requires a string known at compile time, so a value built at run time, such as from a
     * function call, would not compile here.
     */
    private const val dataBlock0: String = "2kM6pWepYSxDvHwdjIMRxb9xlMY93np5YTNa6EXBeOjEkso9"

    /**
     * At 4 characters this is the shortest value in the object. As with every entry, its length in
     * characters equals its size in bytes, because each character is a one-byte ASCII letter or
     * digit.
     */
    private const val dataBlock1: String = "AHrN"

    /**
     * The explicit String annotation matches the type Kotlin would infer from the literal, so
     * removing it changes nothing. A const val cannot be declared as String?, and any type other
     * than String would not compile here.
     */
    private const val dataBlock2: String = "pgQfbyAaj0kWE7Ak53NbopObxWmpMaSQ1O0nVQrD8Warc70"

    private const val dataBlock3: String = "aDQrMiD9B4Dr04nUnCfcjuPzNTsQxnNIeA1GCWbMhXzkKK2sP4rQ0ix3SaZzwAfujKFR01rDwyesJ7LAbOJWxRls38J2iCXOf5sAtCUm9SgLTDxJRNB4qhDau"

    /**
     * dataBlock4 and dataBlock9 are both 21 characters, but they remain separate fields. Equal
     * length has no effect; only identical text would make them share one constant-pool entry.
     */
    private const val dataBlock4: String = "mHh9oPZo4gwsow6fT3ZbV"

    /**
     * Putting the literal on the line after the declaration only affects layout. The value is
     * still one string with no added whitespace or line break.
     */
    private const val dataBlock5: String =
        "MFRrEOtZRpECaMkkvmjvvN8skvkSwWib2GxxUCZix8mT90csZDn4TqP3vPFU7UNQ51658j7GoRXOiwBVPnB1LVUlP3aKfT0R8DeTPZzEsQERcGteDH4pArGq2HKeuOl1QAf8LNbGHvDdqWpFmJ4jngNAGcdt9kX5RKMvoYF1mefmQPW9kv930kDj1Lz3t4N0cafIDzJqpJv5qCIGXmbeatFqG2PXN4KRrGJQnsdeGYBHAtA3ftUB0bnCVPdXOU9di9a8kdZnVSJiHKNRi"

    private const val dataBlock6: String =
        "tEPKzOenVvKPy2ebEAKcR6KrQBAf0JzXKBmsrpYOW3cMclVcp4jq59trJZrQl2Kv8E298widwV9fAg039bULLRCWfqG9hVFkvxQjVhMC1RSkgEY7duGPiRI7ra8lNpigHD61ZBLJZJIeHtG0SJVoiplXafvj"

    /**
     * An ordinary quoted string cannot span lines, so a long value stays on one physical line.
     * Splitting it as one literal plus another would still be a constant expression and would
     * still compile as const.
     */
    private const val dataBlock7: String =
        "3FMMj7tIKdPS1P6Guvgun9dDzDmzLxBWYI1eXwMDQ76RJMtnDpcUX7y80bTUI89XPg9JKlXTaL5rJ4Vh6xIF357igjanIJhMzTSDv96mOgXQLQiJANLqGRxAfyN9EKPCbN9LyGihAXsEL57fDRf7A8tOOvXyDqDGSEc6Ws3vRsUTN8Lc7jwu4GcbowzlhwKYAuE5hcTm611oxHwZv67rmMBeiRXg9BqFKw41DTA1EPiL8zPYC6dlNwZxChhxzXySq2qO2VStiNQuA5ZKT8mtfljrJUuFqlX1Q4"

    private const val dataBlock8: String = "YoLveHRfISN8WtXKuOmCjOoOqIhbhTqUPBuGd24b79Z0JuK6Yu9CYCTTAMZ99vgr75doNhc2xRWC3bAMER3eGsxEz8db"

    private const val dataBlock9: String = "M2xGOnuUzYVs5oLmypwbj"

    /**
     * On the JVM each entry is a private static final field of the object's class. The literal is
     * stored as that field's constant value, so no initializer code has to run to set it.
     */
    private const val dataBlock10: String =
        "a1hiojAp7LP72GIvM3uQtDyIFuq0zpSizKXg35mWxINJQMd7uHvFak0deQjpu6CXwn06pOIC5b5A7OxmUpOqVDl0vwyo3kR1TyYcs9ygjv6HvIWhzxIlevNmHWjg0jOZ3fFIX9ID7VbX1BMZmhxKdW8jyj3Z8yXXtZ4vVlYeVuT0NaFNgFMmJT3Wh2okDZ1sFDEVq2MExvEVdo4Q5UPDWU5OtaNql9ErXcOtbDSFu8vO7zfKPe5R7baZ4mDB3aAsoqIfEYuamJCBsqL2OLF22Szw4"

    private const val dataBlock11: String =
        "V9y8yuwcUnH7zkoxAB3C7bIacelNl7cKAR88ItqFxhX5fU7RngsxRJnYtrDHuBDpl9fAU8FzxIQILZhyyLgmc6eibjDKbwk3X38gkrfP7IRKtnOhJzxgR1KbthXvWaBQrZzUTQJEg"

    private const val dataBlock12: String =
        "Q8aV3Snij6a6pJvrPa4iiGiZ73kIdFGaBfAa7q2YFa3QNrQRIzJ2eCY58FNBwOJ2lmhPkEz0EiCM7BYUKTi76j5YKe4Ld7IrjrL7"

    /**
     * The text contains no dollar sign or backslash, so Kotlin takes every character literally.
     * Inserting either would start a string template or an escape sequence and change the parsed
     * value.
     */
    private const val dataBlock13: String =
        "O9qMn1aOCCzKCzZKK80OhAJY48DDRzs37fKjJOHFL3UM66M05X91qQKzoke7ge5iq0kgmpKUIeUEflaFJdvJ7KqpRnY4JI9kDTYdQtC9ch31K4oaJjMOI6ptHMLESPHWgVAG5PAP"

    private const val dataBlock14: String =
        "7lQDxKkfXfD4m6R9YhBpg8BQLvmHVDH3539wQD1e6MWOplaAnIQnuw1hGbSgg6Z1u32AaQFtIbyZnkDHZ7C6nk1ecAGvA3lBRPaL1kxAOKfdRqSelKTIohnrEM8RjpIEDXzDCzmst1tA3Z5M7f5lYi3SyjKdk7F25pN9b6eOQUfI0uJouMrU7Cl6PGP2bISW8blv6E6QmUzE2nTQcLXGaolmPV8EzbcpXPwHqAzhWFu7tfVXoT5m5RDETWZ3w6AzFqM01T9Cfzpm7V9"

    private const val dataBlock15: String =
        "UuJMFnVZmVqrm6Al1gTkWyOi500lmzgIvibvi3RgFSAILEbQKZcJOc9vGkDOOYfFIDhEJ0plQTqEBVBnhDDj1xNKru2vDNPbaHJNisI1tFANyuGUYRmz5Kgc6II7DTux2D5cb8OXxQqiOBy7wfC80EepHqMAIBYNLBDNiZWsjmw5tvbcjRaTCfka5k4iaglVKprWTQplGQ"

    /**
     * A single class-file constant string is capped at 65535 bytes in modified UTF-8. This value
     * is a few hundred one-byte characters long, so it sits far below the cap.
     */
    private const val dataBlock16: String =
        "uXjV6CHEyRy7TI2U6vJxxwlhAQghSDZg69UBlLrOsbRDxjxoKYCCGQD8b7UFdiNrsBDstp8D2OGnv1fN0xihpbW8qivFrZZ6HmsU3ll5i8Qw67Z8UR8e3kwnbBBRV3nOZ8q3kKM3c60OPcul9okIy9rQGZXN8lXUtEs8n1OPUvSz41Vz7zHYlzzKGwAzbKumcytoPHsBSlyoUVOMymjUlKopXbvNgkuMETwckhSKRdqUpN4EBxlyEvMJHKbyauKMqkJsi4J3YJBwuAh6ks5RVQACqUypRLpB5x5mAHSAjI"

    private const val dataBlock17: String = "KUpom2OF61C4fBHRUEAgMmmMrr51DUOTSx9shBweRSFeTGi3XKF8hBFCEoLsh7C8bqLBp1COxLFUsh"

    private const val dataBlock18: String =
        "TuruNuCsb3gB5agkjiY4ucKEqj5N0ipLQ7teqVyvLJ78sB0Qlh82yZ6HiD1Yb0Q3oocZNBd2NME8K0xqtSWI3lSW0x5FNAGaowOhkfBgNLmSjRZQLohQPSJbDYwPoeaQz0qQl9KOoxPuNJfYPCQJLkFo9bpViOkjqMfMeAQ0z06dMZc4OHb7YEHDDiMgVSaR20AcCmn3sErxfvje4R33O0g1PCko4aBucKVKpF1YkUtm"

    /**
     * dataBlock19 is 11 characters, one of the short values placed among the long ones. Nothing in
     * the object depends on where short and long values fall in the list.
     */
    private const val dataBlock19: String = "ZIQc4bYwwRu"

    private const val dataBlock20: String = "gjTVYTSIQNU5UnPF3n7MqAQrtHLMrAntAM4ZL0GP0JjE5c71l7ImcWnt3kNFQPmcYgbXOcRMbgx"

    private const val dataBlock21: String =
        "5HOFxFtt9OTLQvnNHMcqhAxo0CDJHC7aArGShD5CkSTahNKRwe36sdUgukdK1xT4CaVmwtvHSufhpqBWc2nbrTlgX"

    private const val dataBlock22: String =
        "jKobSS24l5npzznYsFW4pSYZycJnMclbp5GzSUvfFd0EPovvm7iRTL1t0d3V8ZfhEWqDgCnFrK9CcoZ7oRCMAY85fBpEsKVoOY6ldtaWgSxhwt3v5AnJycGwZQJLpFTBwcmO03RWpi9sbc1HxypuKzVeCwKuGz60O2GrU9O4A8TwyBmLOhii6C3jAtZQYJEzWDQCawyowRCHlpdesHb45It9ZxysM3k9aXY4B97yBXrSb5YsTJ1vJlEsrVh3DBoysAqsW5bnV6amDgrZXb"

    private const val dataBlock23: String =
        "LritTD9BBmFm4wsUpko3fSOhwM7fHk7tJ8aX6FozHMNXC1CUie96oX9RS6MMWVHJk99HsSB9ucI6whu71voaNQBhRSa1rxryew7j3kX2qC63eLWVFZ1vMmRva2Bj7cQxq7GVBY0Z0xbCbDXvs9JKLe8uzlNZ2Hu8rXMCpcjWftfwGnWw3pS5hqq7neDEUZAFkpoR9BEg1lVFq4VmtmvIc7zSzRxJBWRMhPuM9yF"

    private const val dataBlock24: String =
        "9hvOku5hqGXCmE2JoKsfLpYrSL8B99q1wgV7rKh8547ki3BbyOd15cgcsI40nkWEMvPKch1AdHW8o6Rz3N5sr7XYvzacCRRG0n9Usxdb5UuqalfZydb67WUgvnxyhMc3h83u3FL0leE970l1iLdeQryuM0Bqoz32WqdcdSn4QC4LhJyiOZejCoweI1qKNWoSH6qIqmB9xfW8IiOzLGwWIFno5smTciWbIlIHUj2BckKIEcV5Xq"

    private const val dataBlock25: String =
        "d60cavUX6lCdtdJvf2lHB6A0dzOZcpO7ikt72rh0n9o6SvOwb10y2Mwh5I4icq0GvNWLzQ6PMRBlu0DTDuDfgAHDsQlfEKFxGmLDlJwWneVhhUpxvFv5inIEibBWB0qmKs8jp9wTnQ3Zu4LReccUKYSXNNhGETSJRiJV4af61f9zEdBnyj1ByLZdNaheFNMUI1j0gkgpL9imXwKDon9hc5ysMQkLobRtvE4"

    private const val dataBlock26: String =
        "0RWp1RiVtqiINbw4qFdfHKSQSi6lAPt2JV2okuxLxZs81GjPc5M0knlVrUgOqQwbvP5489JlUhuFGEuZGWYTBxz3OU6AXUyX8S49ByeLrnNdaFNXephoxbSLClT5U8Bpn46vz142cvgkIdK4Y9nYQIeu9lkNgAdjzc5bycrGdHOKbM4lXPrRe5j7q1ZO4PK5S6A769ZhHxYJlhn799qxJ47ShM9hzc9dQ1Dr11y7LsZcOx4E1VLkjDUEndicQMrHauFRPdMOPbGVwQlru"

    private const val dataBlock27: String =
        "ncsEGiJMvfrtkAdUApA395sPQmMOP98tdav8GF5I0BUZQaHUFeC5EsyQMu9nSbshC5EdMsdSy93wOiRoUW9Hd6BHLvvDV3gwsZv5zXWSyr2HxH6e3FSzJMPJ6c6lgak9qTLnPnN1F4DMpQSNP1FaAFik1vZ1JI8hA6aH3bIKEaIBvagWuM4iZkwtZEbB8HMGn2qBJegzKxex8Zwa0ZYJERiF6ne4pf0LNuWCOpRLIJHcukAQvk0IEPx2JLCcD"

    /**
     * Equal literals are interned by the JVM. Giving this entry the same text as another would
     * leave both fields pointing at one String instance, and both would still compile.
     */
    private const val dataBlock28: String =
        "BjPnXMvyHrLjxekQAK1J8DevgRkcxwwvC7D1L7KIqpA5lDswIVR64BEPbzmVwm5o3DsUqQxzBqmJ5Ewh4oltQ4I26OCSmcDWwCiU7jej1dm5NAnF7BBcVACuyZvJTQQp9FuVDINKNT27FF7fgqgv2lEkZfFDf6kcwKfe4HCM86tsrwjgh4jl93yCGrEUFphr9HK"

    private const val dataBlock29: String =
        "GvDS0Gjw3WPJGz9m4xg02T5s4wrxtB2447WuES9fQ8vZ11o0unFZp3zn2De6Fc8nsWzZwahzS9NIOs3aC0uHEPaRzkoN9mttsyXwBO0kL6dfZwHU66p5P4UIdVvFB9sqB0nPWGgSNclvvTxlsD9ZZqySZK7oJhM7EPhvjYTgnXa7ydDL8CKySlnK0OOPFkrTDZswve0gSTWc9UxgRVd3GWqocfQL5NEJqG41wecqSsMpTIaiAaKC5AHwfqKFUjHIlwzoqeMEqGixEHRANxKcO6HCIBoSEKpefZzT"

    private const val dataBlock30: String =
        "UXiiUmi9hhkoLpgPp8oZk9NCfwwp8x7vMUVMZLV7NBvY2HV2fJRuozapaRKdCfgsqMVxXJL6LFzHMAMvoip2wNUr8qApTs890FapaTGiT1mpS43dd4AiFXAZW1e6KYehuv2FwOB4KyZvmxBjlY04M7zNm7RHi5btC19yrAFHjtw2Hja29tH2GTWu5bRmAtpZ9qRq0NDLY1dsrcoUUiQp2fZtmU8bupiDVdZLBXYEoMAHIcjXUoVLlxvRYng2SdgRuKB5QqZL0jhUOfnGmg2JmzvvGTNwMsOAX05J6UXRpIyoDtZufjNejrUf6Pu8ha"

    private const val dataBlock31: String =
        "zd2Zt7pS28tDjwYLULqsmK3LjaZusbBRZKxrLnJB1rRDDvjcGNOuFTj9VN1vWulahTh6dxkrLAiqLpEPsaSpnFhG0mE8ztLZg3qYNt11K0E0hYu7LIu9JHRZ2izQ4OZIPXXptFzWjWEVL46LHgjAzmrlaojnXf4VbcRjqUIgO7xXmUkzbdjwJ44DhiMCa5BGqsleqsB8HKwdu2t0u"

    private const val dataBlock32: String =
        "x9RJEexPJ2HuKSjjaNDHIdyDEdnWo5KJ9y5fEoMn1DzAHljCmaGUw01v9nNWpWwOk5TnFAj1J1TceK0xFz5Jj8AFxFEGO2cKJuafJZzWPKjs9aM2a2eUSBmLruej7FVw3XYNvmouaaBguOGVu7lohWIAj0aSGeULz87wSKTkOErcJ4DLuTeLCgM"

    private const val dataBlock33: String =
        "zkurbXfjaM22MT3DkGqJML2Z6WPjPc6UGbqMEiGtlrlhfg265MtyPTtY1sJioVKjaUDncGisv36kNwUT9K6ghwQcxxuB9XMDQsH62XgbtcER4emJUtiph8ECVzIQ4Vuc0FsqQmIv2kSeoDPJ3djGrZK3jCa11gjIW6oWR1zyVYimjztnupZoW4cxO8q7wP3VZxZJkZsGLGARyH"

    /**
     * The last entry is 5 characters and ends the list at dataBlock34, so every suffix from 0 to
     * 34 is taken. A new entry needs a name outside that set, because a repeated name is a
     * conflicting-declaration compile error.
     */
    private const val dataBlock34: String = "iZIV5"

}
