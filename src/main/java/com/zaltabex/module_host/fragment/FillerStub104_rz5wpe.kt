/*
 * Keeps forty-five fixed text values, encodedPayload0 through encodedPayload44, as private
 * constants on a singleton object. The object defines no functions and holds no mutable state, so
 * there is no data path, no shared state to coordinate and no order in which anything must be
 * called. Every value is settled when the code is compiled, and the values range from five
 * characters to several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so each value is fixed at compile time and can be read only
 * from inside this object.
 */
object FillerStub104_rz5wpe {
    /**
     * Each value is kept exactly as written. This object does no checks on length or character
     * set, so any edit simply becomes the new constant.
     */
    private const val encodedPayload0 = "8r1Ts9Hi85MhJhTakhoakK5LcNZxFAY5mG6NjD720LDQWSVQjYKLUqpd0KydjOS1MgI9NbI3aSZYiLre9FvtX6F1A1K4Ro1Z8FawjryxcPGgFqNBwvK9AFYRtqZx"

    /**
     * A private const in an object compiles to a private static field on the object's class and
     * gets no getter, so that field is the only place the text lives.
     */
    private const val encodedPayload1 = "TsRLWpjJzrf7giRrRGN0u4yJp5NnMBNlidIFIZ4Dpdssijzb5FykyPnAOhg9LkdvpvQtnyuxTJczQApbKKm1DE1qDjWIVwmA8KHN8x8R1pIiaFB24zCvbUvhp1GT3WF0MWfcfnBQIDckNWL8Sioh"

    /**
     * Letters and digits are the only characters in this value, so its length in characters equals
     * its byte count when written as UTF-8.
     */
    private const val encodedPayload2 = "7kPe9zl8erltC8xmLXq6uPd1Q8t3z3q3UVwWEBbxiOVhfkiw"

    /**
     * Long as it is, this value stays far below the 65535-byte limit that a class file places on
     * one constant-pool string, so values of this size can be stored as a single literal.
     */
    private const val encodedPayload3 = "7Jhk5omeKRVTPJluFyyhVHE7LMugrQMOzzW25gjinLiSsxRz99cOASbAczSuLObcgWoKrx9FYB7uixVe51gkuUpJa6FiKBrMFXhohY0Awm4KHhl2kBXirJbV9F1XmU839mPMxLXK29Gm2wGSQVcv1fizcaQPL6dohZHsnGvm5xj9DhikyVT3CJ6CtL2QT0vTA0DT36O2k8F1LVbE8JqaiSHNxxxHEo7aj9"

    /**
     * Any code inside the object that reads a const gets the literal copied into it at compile
     * time, so the read involves no field access at run time.
     */
    private const val encodedPayload4 = "LR2HEG5negJnqL1IET7CA2KnjrR3fEHYxxO87FmUC6uBz"

    /**
     * Reading a const does not touch the object instance, so using a value like this one never
     * starts the object's initialization.
     */
    private const val encodedPayload5 = "ytSPBtD5MD6CmPKEydHIyre0rsv4U97EWIKe7Dl3RtzyaYqXGc3EMgqBunwSA1EOdWANa"

    /**
     * Kotlin String values are immutable, so nothing at run time can alter this text; the only way
     * to change it is to edit the literal.
     */
    private const val encodedPayload6 = "D5L5vexJia5p2oG3qXXCUF9xRXTiXSChS8HEDiYIBQVN62WiWGVzZWP"

    /**
     * String literals with equal text are interned on the JVM, so two constants spelled alike
     * would share one String instance; comparing with == checks content either way.
     */
    private const val encodedPayload7 = "r4El9oEyjtB9PhFJCnikFg9kalwM7F2FN0P0YTdm6ZCkRQUnl6XfH9fYvWcqqaJhSGi2Us00eHztDXXXYVUWNbdyZihosPAuev2CSJAdaaho0Od5fCRp7FMYQ17cwKQS4qczTY9r0qhYYZiWCIunZezWOAFCGj87hkdD"

    /**
     * At six characters this is one of the shortest values here, yet it is declared and stored
     * exactly like the longest ones.
     */
    private const val encodedPayload8 = "5Qqz7F"

    /**
     * Putting the literal on the line after the = is only layout: Kotlin keeps reading the
     * expression across the break, and the indentation sits outside the quotes, so it is not part
     * of the value.
     */
    private const val encodedPayload9 =
        "xIhH3wDNMC3qE2BRTySlNYPhHp0nSSim2jWO81fdUTbenyPPhrT8M8vRy4wfRr4M1AbLwwwBdzzHOXBwW2hjXrF1jJXMeaJtuO7dvSkI0oACvM11Jtsqewgs7MyLgrsgWYORfu5gJ0L"

    /**
     * The two literals joined with + still form a constant expression, so the compiler folds them
     * into one string. The line split has no effect at run time, and the same holds for every
     * other split value here.
     */
    private const val encodedPayload10 =
        "hmbdI2WgbIvfBapEv1krFmpH1T3ssdmK7Kz0nKTSy1m2CDpQVSdeH1UW6eSgQb59D96Uwdiy4EAhkGXWECIpjiBhD9DeD2TeOLKkd4ryiZw5XxTWUaLRPXI2kB0XhVgbnHnNbrtHh1qYnidn6JP9lLUlGi57sLdhzjiH" +
                "dhtmPZe"

    private const val encodedPayload11 =
        "OTIf8sYVtOlnELp19Y12i8dQ5wOWbUhiffu0QkHn8A2JsenSkPmpOuIJDczls5qbJ6AjLgjQeh2vLURGjqLZT6fu3jEXvsJxIpjJ61oYHlYYsvIzXNNIrzkHHHSNARZUe5zvHlyh4WeG6QQJ2kTlpqRFOKq0nzwFRejXx4kutIF3FzphQg6hwf8MI0LuEeX4Ffz3fzyKuFVLDhMfUN1KWm08pzG5DesDbHzMMEG74X8ddFtsKUZEYGbn2tHRLKsFVG1lslwBh"

    private const val encodedPayload12 =
        "s2b0LZY7u8GU3T9WPyfM4ndAPpY1aFtMPRXz77nOzOr38SDmrM1dojwtaa56ee1DwzPB2R9ltBwkU3ypKQgzUT6ZesLp4Ypl7cQ5Rqu2GkAf6mGUfzMgXA1s6wn5Fv9zbtF5gEUONJ68yPJjMBATxkE4fWqTloRBbC30cJcxODGQyUBJGWlwSevYotQoYvgsqSC8HY7es2G2EIX2cOkZyHsdOqkriK9M0AHoJws3TJbnOS"

    private const val encodedPayload13 = "xpBSPbVw7Vt5hxsx0QIRkItbSbJBtr8oYottBTGz7K3xrccOoMQu31LOKB6INtDZTnLvEak79UElIdWBQA1ZJusB3jKW665boPhpttyT"

    private const val encodedPayload14 =
        "mlMleQb0mCX1gHtyUEs7eo6i88C2y0d45FX79mm8vk1LcrrQKXjAVhRG6J1g3CtCvYGzT3SKfdJOBwE5DnuyWl4Jt6Jl71cClo6quCmEHx5d8mkWuJXV9iIYXo2MfCsECM0GlvHMt11jnwVKzIxAW813l09N9AHkvrSoD4dEXKKvnvvZbC3yP8PG3ordOGLE93vMc6Sc0qGu0xa1yvZBCo73WUgMyWJYkhC7qNuI6tvtkmt0Rkw754VFvdjRneDeddJ9ulbXmfYTxss8bg9p8DjrawNI6A3aN8nTUUv5Oco"

    private const val encodedPayload15 =
        "02l8a7EdouPp4LK09qIkxxhi00QfliaHbbzPhiCrtx9m7gx0MFKpGOR78rHLc6YYanXpFdkypmWuhAb17zbbFc4RAMa07iTUjE9pXBaSRd5N9KemAB0XlZdHf9aEDVs6MgUkqrnoNB8kWyXKdXjzgFcm5ATRzSbIycReWty0hNTzMrDam5iAHBEv1Ph1qfnTTX5WQsbTrPCh3qWb2Y8uNcIBaHiYRVnh7fa6YUXd9vbAjt3u7iFWurGj7HI2gZYREX8OQNrhTAzKvYDiHmjNvGVGFp9vgjsJC5HgnGeMxBEVgSQMw7kx1"

    private const val encodedPayload16 = "8Eq2RZv5tqzTvS8wsF2mmHIq"

    private const val encodedPayload17 =
        "eLIxfBLCc3Qb87yO9N2NnlfQ5k1WCp2fnu2uYGN0aEp46Qt0jVSGDLUhDVgAvNHaBHiTOt0Wx96ANk2KfLMgZTuHaRIjALeNVa0vfbq2fbtBnsjb6FNhK8ptFaE5MwpJftewcCzbH6tcQMjTVi0n0vKqvJKcx0EnadwboDAUIlNuPXtR2ti2yZXY74i6LhOgZiAMxj1Y5J75ieKgiGad"

    private const val encodedPayload18 =
        "IqYQNnbzgs6Lf6jvlVgOsnSO0cY1QywaHv1eAA4Nb8lTM0cC0nKLQRAnob0KnM7Odo7wxvaEGh8Wp1BLonIJOyuSQ4LbKCjJZDJy32jXQ2orcB7QsklJ6ccj7m9Bhwy9Y3CTudRwVLKzwcLQLC8TankwupjapStBMLBtw108WqDvaRn5E20N0Jcx9RED9a6NOkm9bHmMbCLecgGCET8OkWJyBs66fM9u9ai83RGidA2PoXhfzFqj2I3HS8M6b9C801Xb9ram"

    private const val encodedPayload19 = "Gf6i6l0SGTdU4Agbj3GaOp5QDUxn7HXRdqyMrIjoDmojWtziWGTUQ3HlzgRbCr2ujlbzAieO7jhzqSsbOJmaQDkMedO1TWPUgegPUNHXS5o6BpzvKf0qPTAkVxzZEbgv8qVQl40jl5ajvn0oON6YpxZUcgZh"

    private const val encodedPayload20 = "4ZXt6R61tNfqrx4SoW5Q1hCBrRHpKPM9bt6NnQWWes8auQ9eCpIyE4bzdinglAEfKYnzZk6XqxxaXIipm669Kf2pWE1vHjD7RfuktEnnbOh6W0XDiNAusJrYOVJ60ZJT9mkpiQqMtGoZkPU6g7YSNoCdcYNac8wep4aq2uQRXzXrgAvPu4zdcf"

    /**
     * Case matters: String equality in Kotlin is case-sensitive, so changing the case of any
     * letter in this thirteen-character value yields a different constant.
     */
    private const val encodedPayload21 = "UGbHbmFPURtlB"

    private const val encodedPayload22 =
        "k0mPY6U28Ifps2LYCUhkfFIGeYxh7Y1Diqtf1vJP2S5LryCnSwVUsWGQJnwPmbj5RLn0DoZcRgOGdQiMRnEIRKfJ9UmNmxrzPzwMQLx8qdrPSyrv11yR22IWSjXQ5L90GmDB9jLTe92iidqx9c0sTBCj0Epg5OipnEVUTyhD7jmXlB1"

    private const val encodedPayload23 =
        "5e9bU9TlsELTclHwnkCFopAsvhjvX6j1H0PKjXlFJbbSg46TjKUswrvHl1DyE2dWW2mP4f5iOvi7r6Mu9rd8L7LetRdSK5tlpaIGj7ndyOEtHSM4qsQOPSc5EjFGhKutukqwYgogWizOQXm1tcRrMmap5fKCpP6Yv23kPjhPBQ2STGEJzcwiukAhEaQgB9DvlT3skYmFj26JMrFH0QNASD8cra"

    /**
     * The two parts join into one value whose length is the sum of both; the second part alone is
     * nineteen characters, so the result is that many characters longer than the first literal.
     */
    private const val encodedPayload24 =
        "8fXH3EJJVpywj7I5bybA22BuEpZ7n7jfdcMkc2QfaQuz2P8pJH3jHO9zlnXsqMiq0G1U1QWxAlpa5uknEeunkpmP19rtbgkN0QQbbm3GFDOkuujlqHFUmw1YIKuFT91HZ6Wvqdb8PYsJfOvZl32nimYYW2Kcmf05m2oQ" +
                "bPV4ODzD7GIWpzqRUc0"

    /**
     * Lengths range from a handful of characters upward, and no fixed size is enforced, so short
     * values like this one are as valid as the long ones.
     */
    private const val encodedPayload25 = "BeZDy"

    private const val encodedPayload26 =
        "dpwOyXXpZYNbylGxMpC37wthaRG6Cf910chpdAszp44eoy0fponZznu7ZJRwVsAnMRfqnMLKL5tnK4HBE"

    /**
     * Both pieces of this value are literals, which is what keeps the joined result a constant;
     * joining a literal with any value not known at compile time would make the const declaration
     * fail to compile.
     */
    private const val encodedPayload27 =
        "ghikKg8AWKfY0kJdgiv01nh2lnVymqXlY9UHrLx4oQsiMNV9SqDAbpC7cy5xCxACzGCtiwtKv2IpOXocOYtWB1Kw4EDpEnvqfn6JRAY7K8U1lSU9rUI3lEtGsxUOSTQNNGrkJF0BzYktUpprf4iKjR1rOLH5tENZZ8yO" +
                "bc7aIIBrzXbTuHEhmNq7UEnFab3aLCUPtFX7PkFSZxXTAsgJ8zA7FmT4j1G8VkpArz1yqYpphHt8PzTsJ1wcDy6"

    private const val encodedPayload28 =
        "VAshVPGOlJvxkom4BHVOSNkP6oe8kR8SxJPVgLHzj2bpskgE6qjfpUxDGAwjMf7a9o5GzvEcxFvN64EbfX0SH6FKieJwgLZGWKv4CR1qNHLrkHlb6rQ6itnRhgaNavhKfplu3mdQLfkNgzELSL1"

    private const val encodedPayload29 = "ORMYlpzmYYxtbkXqQGaRP2aQcNSSOFJHfpPp"

    private const val encodedPayload30 = "3pzrqsJoBRuDRyoxb9fzIqh9xyNdZulhmWkN"

    private const val encodedPayload31 = "vaLYHhBfaEsQVMV6Zk"

    private const val encodedPayload32 =
        "CtrbGmFwbeXkivpXgrXqAnkRTqjLYB5pRPxyvDOdN2UJoxj4uasKOrUUlQN9JLLMvMe8oTCAbsT6A2Ad1qmANCweWu8tJcFKMNPfYofO0BwzESxQgNPgPAFlw8GQMSySLqihRSawnU5roSDksiNzlILwrIQquE44cuVCDGWxl" +
                "C0k6dOu0"

    private const val encodedPayload33 =
        "f9VPvmQbrXR6t3zbLruYsXHMSsYhpFQpZ6OZOCTwLFG2yWRKkCqXKt8oj0UDAmuSlUUaOa4pKzUdYmS40CaWkmshVSAVNb11mNNdsVaTKbpGtaeSAhyU3eNPzeKbmuGs"

    /**
     * A const val may only sit at top level, in an object or in a companion object, so moving this
     * line into an ordinary class body would not compile.
     */
    private const val encodedPayload34 = "0AyUSq6kN6hL8wPFRLwoKACoDDyhaGEtEFv"

    private const val encodedPayload35 =
        "hF8PMIUBXP3bZ2WB71WiJZng7b1sHiAzR00PybRuuGJEtZTUrf2hIRwMfSECffss7YOi320w9QjJtImMHqwVsdXkoGcP6XXUHiPR73T4orrqhp7g2if1"

    private const val encodedPayload36 =
        "88TDIVPy3yxQBUHTEJhKPzuAtn8komkqW8tZQfrwjOnZeZm4ovBBPpFiJetYg6mY3i2xhZQOJIIoRooXFDgLN6ZJBBWf4obxvOalBPiXp"

    private const val encodedPayload37 =
        "YM9MXCU6toVaZCtS9PPsuthEo21nFNtj3ggJ6BlRBfsX0fqLgHKbNIolb3eVGYqdQ3lJYYmQuXghcuB2smSloeIByW39373cXz24XSbjnzScRamCiruMTozcrq51WIwL3lC8pagtLrubsNMnyvqkqB6XEWWwyZS1ZoGnzTT" +
                "QoY6uLf2cBoMId5gctmtwie8yD23S7PDO67nxTvq4aExccKRGSnKfybo3RwdJzw0NeohYubJaVAJc"

    private const val encodedPayload38 =
        "iYLJmKpm1BPOfmyxETsrMSzwDzYmhsOGjiC1F8EIbDVfhpf51aRbmZwud2BgonQVJvCu5ChvSImBJ7KnCfD0pvWbumQMOafCbOXjp3awBcNYC5YTmDXZxMNTEKOY1g76IHwPJJjDZNgymwJJUkmRacH0LkWRBWmZsrFCIask" +
                "TbEiC81roHIh6Ogb6bGb7dGmFUuF3FTi2WUPd38fOHYLq0uWrDPvin77HR5Jx31miO7N1m8jwK"

    private const val encodedPayload39 = "Du6EJyu5MHqtsf62CqRaM1xikVTbQK2A8gn4vsDwOrDKsBl46rsVgYN9Y8NgWwl9NDHqLZopXyNfNjWRu733S"

    private const val encodedPayload40 =
        "Wtv74Tp6pexcz4ZZyFojNMiG96ECxXzrqlL4bIqFGbY4bSF11IWpur1wqAh1TmoQvgT9gLSBMH8ZiVIFNbtUCv4d5MW8OMBov5A0MaPYbRGyCRm3cPWTP5IHo1FuLei7VqccxyvtLsvQE9Dj3bDlmxqJpztj7KQpNonRlbwSrXB" +
                "VpK2iUKjkc4k6JjalWQ2duGJrFprDGHGUeR8OQNBraMglQQlCHf2m"

    private const val encodedPayload41 = "J4fm4R7iILYGg5tOsdTyOtejHdlMhUe4uIChaw4ONzOCqb6uInurs1COVatMp0FY6cvDwaEk52WTblthG2hPTpsGkUFzKX5WrcNGQiEV1"

    private const val encodedPayload42 =
        "IWwxL4DvlsMpEnFcDiFu42qPaUeNcrSLVsGqkBkJaV3LwEfrXa3TR8I6nEGn01qGlZnuoE9QPkce9EfDyU0iA8cLx3WIHPmIIUoDxpFChDAvEjUrce7tiUXpmE1SPtT0y7ewF0J8cpDqe94k968FDanTGbr0cZ0lN7lMvech" +
                "F1ObwaGUlw7PBoVPQ5Qnk7MDRS7tse7lZstxX6TxUK8VxpwNocsTUhz3KXvjiAwOVZKqELI0AvtuyMhoK37QSVkYuyKV13SW9sXdzTugTQbu5BbPOALTEtp"

    private const val encodedPayload43 = "JQg1B4Ep87hEa8ZvxcodNnxGVcMT1LMft7SEOR9nlxRdC8eoqwGKDul5OoJhfLPka8ks3TcTGKl9H6Mc8hvfm7k1oNOw"

    /**
     * Leading or trailing spaces placed inside the quotes would become part of the value, since
     * Kotlin trims nothing from a string literal.
     */
    private const val encodedPayload44 =
        "imQ0sJBgqP5sktiyt8tF9vJ9iFZ3wZBFI8B14P4MkjMsct9t7bB1vPYxwUXIaxKKsPjbFLL1GPvy6vPqd2zJVvAHDgG86uNHQuXSwMnTWyspxwqK5W2icNxUnX70jgDvL8c3OCH6"
}
