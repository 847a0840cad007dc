/*
 * Declares a singleton object that holds forty-nine String constants, named stringBlock0 through
 * stringBlock48, in the host module's fragment package. Each constant is private, so only code
 * inside this object could refer to one, and the compiler rejects any reference from another file.
 * The object has no methods and no mutable state, and no data or control passes through it.
 * Because every value is a compile-time literal, no call order or initialization step is needed
 * before the constants exist.
 */
package com.zaltabex.module_host.fragment

// Holder of string constants that nothing reads.
object FillerStub568_FzXpYj {
    /**
     * Kotlin allows const val only for primitive types and String whose value is known at compile
     * time. Each entry here is a plain literal and none is built from another, so editing one
     * value changes only that constant.
     */
    private const val stringBlock0 = "mt50trEr5u21UphxlsGD8a2fTD5X7yTEtqCdLPWcZjtdepOczRMRpYvgtahayOvm7Izyaeb6ZJigHFPTqv4L0ZD3g8VKg8cP1eyLHKjjHQkBQNEdNU5Wki5IWOKVWYsRV1ekry0kRZE5e7mXelLwmQ312y02Bz3sP1Uky7wtMYwMzCJbT0bFb1wrWFU7CMhjhZCqvYPcemTiKAllVnecAcyFQXVMC2antivHnaUkjLfqE9ouI6DlDRE1dfYgNcK2mSMflctpe"

    /**
     * Declarations run in the text order of their names rather than in numeric order. So
     * stringBlock1 comes before stringBlock10, and stringBlock2 only follows stringBlock19. A new
     * entry fits the pattern when it is placed where its name sorts as text.
     */
    private const val stringBlock1 = "uBXj"

    private const val stringBlock10 = "i6LTzOMFWMvO1EkivZrz4Gquspr8MFRtiLTLbx48R"

    /**
     * Lengths vary widely, from a few characters as in stringBlock1 up to several hundred as here.
     * Nothing in this object checks or depends on the length or content of any value.
     */
    private const val stringBlock11 = "DtXGaUr1oIL0UIGDRFPTXxPBy45ZGQNXZuVOdG8KGPoywziUtReord9YXlsPJjovzHV5ltJiDglnBCh5zgDin2xGDqPBjcdYbivAsxQv3CYRJTz36rXokqcesgCP3rcEwJ9ZKZFhhhCnPhFuWpEd3wZ607Kegj9nvZzarYQgvDNYgoSK0eFzUQ9b59MdwLwRegyPjZQ96Lu2r9TAwT9SizWRtdXM445t7vsC6lnrGdfeJcAgEkSVcZrIfz6yDdXe"

    private const val stringBlock12 = "0MPpvktDCJcAGsqTS1Jvhe3J0fcXqAqTMvjeKyeeIJodh9xbVhwfI57Go7aDdM7RjBMxIgp7v13qatWoGPN61sUyRjuWd9zk47Pd1v4ups4ItQlMlEOoew2lPrjRGfrx6uPX8LCHAFU0JSaXA9ZAFpUq0S20mjQCrHWHV1xkoxHqzAcg3Bwal9YJeyBN8vqLZlLSKZbY1V7xIQfkgc90N8rmae7Ai0OhKn2fmjviaeBSRaOF"

    private const val stringBlock13 = "VedSOV7W0F4ppCKGslDLyLJXfgOdQ2r4LKop8yTx1Dtr3wO9iA9mOiUNGhNJyBqV4GswsbslIZ3mJT1BWfl8862EiISXjR0K7lKPJTw6bgDf3NB5TYJIBrq8u3yKDKAXQ7KDoA8lJdgKEZZUgEyNjBd2ud3kcnyyzY6BI064dCFbwTiaOEDiOkzy1XICY4kSnNnCuOcS0mmFx9MsTJrWFvCfF34ElZvnTYQ4mURAPQah6g5pmfzqmxJwBJPZ7wTSh4emF6VQwCoYLZnloQ1ndVkDZ0yPj9t3hUoRzNaMqmABdAwRgpcwYPlM"

    private const val stringBlock14 = "buNTOn1lmYUQ6leIdXY1NXxRuFCZk1Za8Hdlc7koV1Db5a4n2akV1xptko2qZqGuWIo3d5aZBwuT4bo8xYxLQlHb0YFRfiRVeetFlXJG5XwYC4w6bhAYRrxo4tFXDAGE0uLcDgYrNJLXbaOeEEpO49r3ROrEiefAUE94TrEbmJ58jbCCoQf5fFZdF6D89YaP7GQX5yhMZve18lMxNput5sBW4veAh3GdMA5BIuZYmOaLOLmk9d5CfjZJPVwI5RuLXTlifgJBiN0GfPN3srUGhzZlXsyQF4az3zjAV7KMNqIitsp1U58q9a73H"

    private const val stringBlock15 = "30O5hdP4DejtuBloMdsKxWlfIkakhk1Z8sq6TK3Z4U5e8NVGLZOPB4jPrK0NpVPokijX4enRQI3KpDSo9WzhUcZFmej3am7jioISDMgh8B7QxKdZT0ReG3RTGQshwYLYdw6sWiPuCMjNpOEgRCdlB1eR6RSCCgTOoPnFSzGgvz2CdqrxQwVGpjzJDhFFgBgmYmPzN2cXrPstYaydKqv6k4iJOEfMLCuEE0bxV376YuFfQURdg7I"

    private const val stringBlock16 = "wb1GgYP7rHmzltDVuT0bNwm94cSqDRiPb5NBWvZOCdBybQHlmPWWugqzEWSQYBxhB5LiC7xWSRjupV8wrm1Jjov98Z71AetlgPd8RjSifOrNleZoDz9phxPHupwd6OOvwaERpFDdzRXCkVk5qdttfebFuhONlVGhvbxob7Cdkjju8gb87dsKvgNkikJ3WMS0zPO0xNhumahVOV9jIZgU7kpBY5vJ2vaITvdeQhbmzRjibZy6gYUQ2YsqSRpGwgYnF4v0ZOeG"

    private const val stringBlock17 = "5b42KOudZE9I9nWCkmhhz1gCgdZLOZQIwcZz6wjWUrXxR4cRJZ51kvJQoxM3bqgjFBKS2Pndc6Tai1rVPw7h9m821AngdTZL6DEmfpAbzXWToldTFbrPkBi4xOxxWHTeiMvmbWi3GfUBz02ZCjekc9FaoWvHnNkhTASUdPpbTyOy6VI4u3x"

    private const val stringBlock18 = "1Mz4bVtz8VXEdOqe7CFd2qfDrwgkc14Ap6V1ytqUP183n2oLHQTlqVjAuZqC17NJ38JMUrTpSeDQFzwQGpmFtbDuy5axyzX4iHF3Q3IC9KNWuWRI051NR8YAqrl5sZe4GpXEsVgC9C2nID4v11Onx5V1UJfsPTWKwCwwxKgfIsOeqnN8li7ZAxe"

    private const val stringBlock19 = "FZUa60XFyHqyjLZmoINfXGfFqc05EQ3iBaNrM3N8jutwejzRB9MKJY1j4NFQJ4U6sEqzYmEIX3iDmG15XOBn105MfaTtEJSfEJj2b782tzt6VeYyQjQNCF2tgRiAfDXWKANodfr5oz7BYUQqVgouzoB5770oyWRDgSsLtNXua9szNPsQSq9JtB4JMoWvtThlqVck8oasVJakbsLmfTl6k4iOvemoJOg60vPePQmTyJnd9DruiFPtBhKjbWrpKc"

    /**
     * The values are opaque literals with no structure that this object parses or splits. They are
     * kept exactly as written, and any character change alters the stored constant.
     */
    private const val stringBlock2 = "mCEhZ9NWupF70JhFotY2UFzBQbPPJENY4tBer3IlCK7J938G6OcYWrOZkcktCkDWmAaDbVf8VtdnJsdnny6x6Ye2S0fYWq9YitO5WfbM8qpMQr4WxGpvpY7JV9OUFi4"

    private const val stringBlock20 = "DIbwJ3PvIuIvqeyzy5PtLIeKDotxzXCjWLkDqj0BFZHR2r7OkFG1Eh1PdaRaKrOiu3Dy7WUGsKsXnkB4VkCkxgjA"

    private const val stringBlock21 = "n83GnV0njlImqh9S5nIXCyAZUX8g3GnTbJazZo8F6ZJUGsoRFlgCG4bGtuVUF3zxJmZhYnBVLNPRL1l9EVRaTblJF7BJmDJqidm8wIe33B3onoRThLYfGMlhIW3LTo8f8VTqPq6fG"

    private const val stringBlock22 = "9F1R541ZHJvB2RZCBU5PvAiLVvlEL2Xp9SRq4BmpOwtzN3ekzyGYYO4pTvmk8NYfcLblKvA6lvVsqglGexThZD35cz"

    private const val stringBlock23 = "gM6NHKcF5yDO9d6GTuxQigV8sX2bpY7WH5tx6"

    private const val stringBlock24 = "37dtqEIqablc1RvIUiRvZbmD40wcthGoq4Sfg45e7oW2ALFQwvumGe9NwGYcyJJJ24KBOmjWGwVJsAz6Id6heP8YcNPtu8qaPqTmeIHoJsY3qIiWVDQeXPuocvfqOo6MYRguXaPuNdnVvxtadTrBrSdN3ZZQCIf33Kz2rothPWNw2lJPVbv3MVJkAro5bMZZl0bnPhdL7R3najHlHOCXKaNjXDB"

    private const val stringBlock25 = "dNcaCFxNf1AI4XwJOBe1afrGoZ388duW9kji"

    /**
     * Any use of a const String inside the object would have its value copied in at compile time.
     * A later edit to the literal therefore needs a rebuild of the code that uses it, not just of
     * this declaration.
     */
    private const val stringBlock26 = "c5JYul5VAoO9vV92YsB8kYg9mhrnnzwHq6mufY"

    private const val stringBlock27 = "8CBbnP9dMrgAs9eVG8gE0S41240DkbjtR"

    private const val stringBlock28 = "Xv47kOEAKullxfB6AKLeaRPdwSB8CUafeSPytysSq62Ic7W02bPSCUh3aCyJAOlP4yygjXACp6o2IbzsTyfilQwPTcMWUrBZGO0bz5MIrh7TlLmBOI2lJl2OOuqWM9pwgCR3vZ40UWY7B4qVD8biAulz9tPvF1"

    private const val stringBlock29 = "tfIegbpENvFeRNQ87yJ1rya1tjKCWvD6aiyzYJ3UV5XaVtVYVN1v5eIRbc5QwWesSbd5pZQarfvoVUQz1Ro9W5SkvyTHdF8qnhUz8E0HgXlEhwbRfx3AFpqsiAFofmr09"

    private const val stringBlock3 = "Ri3FAE3vkzNncn28GnBHavqUIvdfbWV6OSZWMqYene3DZEtkUz17gnjUfJ4eDQrXtfoc0zTXzeTv7JtAOaxX9tVdmNBKipl3O3GQFV3WDoLdpzX3bgLZ3MYpMjqpXneqmuFXiuXHBr8cvMd9l6xdC3JBjiY1aWF0xPZ03qmlr7PHM70gEgdR1aGGBooC"

    private const val stringBlock30 = "UCvMlzKRifXdAveQVUbCqyFDllPyLlN41pakWDqVDWFOZ9SinCPmnF66yNyHErybYLQwbt1ncwgnzic1EojWGZdB9I8JZsoZSJ38seof2Ssv8uNVafONWB7UhRQxEcjyQOWlGAgcaCvB6JIUVWwXJroHAkjQy7LBI5pXZKYMLoDhUXbaamrNpD9GwzLm5FNHuu6NZhd25BYh0qzswbNB0T7Fh3NNlSO0wP"

    private const val stringBlock31 = "DibrJ8GB5oK0qy3oDdkX78hJIhEy6cXLpvFxL6iYEBl"

    /**
     * The literal is on the next line after the equals sign, but it is still one string. Breaking
     * the line after the operator changes only the layout, not the value, and the same holds for
     * the other split entries below.
     */
    private const val stringBlock32 =
        "XfdNQMyVqb6e1v1vf1ASDro85mpl13NvEnay6NMyPA5MXRb7JCiBvb04ZkMK0yAt9DRXa9ooXoL9iVw9OPvATNvER0dNDnDlDMD21cSfaypWMYsoD72jdkYKnT0hYCsfseGZ8KBjiz3TyY7EFIb57lC4VmwkiNIwtSsZUHfDwCPyfl2Xe18eTCHeDQHC4WLfJDEocmlF9bCvTkDfshIU5pzAMsHPWaCb9BJ2Zz1ZUI5UgbtbrN0Ft8ChtOzpC4tx4nwnWc1sfs11jgFmLWLBolf3VY8zX5ZZQUXBqs9VE4KhUITKeA"

    private const val stringBlock33 = "2q3Q3YBFwI3jsLu9adNyYqbh8U1qDV1gQnJOkarXQxGjfFgwRMA"

    private const val stringBlock34 = "3k8r1fj5usS0uIfBL6Y8cIUY0PLga23SiE9rZbtSrM41yfFyjm2Kj0C3YBhKHSsjgahTXjTL9OImQc75ED6Y5B1sXuZqIbnVYupI7V94tWxRlxlAzqbC3zmhyROKZyUE2"

    private const val stringBlock35 = "Z2cslX1bNVwYarb3GoUXhtx4ud3wqu2y6ESBmLAcJOlLW6fhDnAeC747WQ0c44Y55pVTuV89WrXs13k0P794Vl433Ai7GT9CuxPdzjT8SyYoKORCLhk18SFBE8nTMuK9xwHcYT3K8kdaA3gKV1Y6c5uvXI39Cebu6bPWd"

    private const val stringBlock36 = "k0tmkViwKlcF3vJ2pulg0tq16w60KLJC9wbnKeE7m6HawULGVuhLRxTtSGjXItCm2Y3Vymf0ABs0TmpVROTBkgD8dLAvHCoBoPc0ALitkoKPtADw1dui"

    private const val stringBlock37 = "5VnOHTYSc1Qos0FwW1fdZaiqw27QjNpPsxOmG99BfdTll6zrNievOe0BMqrdLewp1FUFdfsN69FcRDlU2VNrV9tZ7TCfDGATz8TKvT6Yh9izTj6DeWJGXG3YSqCbJuaGmCOC0oJCqYUPlHGb9CoEqcfkgORhWYjM81ZAXFqdq2jJlI1CeLzUHfD0IwTMHTbXQ5sdmGSuUnF48WolCwRcZKdunteWrMgMJ6dmRm"

    private const val stringBlock38 = "tQgOX38tcB5sGa4K7fWm146hldNUcSgdHgFKYRZzq7Ko4JP4SwCJBud"

    private const val stringBlock39 = "1g5DBT5EjAwJciDwU"

    private const val stringBlock4 = "PrJKLoSj3PIipi8x1NbbmjipcH8iJAf435U1auNk3xtxeuqG6TWhVyDNkRWYc3ZCNr90KNQmcl"

    /**
     * Like stringBlock32, this is a single literal placed on its own line. Joining it back onto
     * the declaration line would leave the constant's value unchanged.
     */
    private const val stringBlock40 =
        "avqa2oiKm7wa031mvgK2kEeDLwU8zXuBdH9Vz4EfbUbLKYSepzCwPk6qV758mYs07OXEBVg7htQErSHZjc2AatCDWTUEJ2XvWWlHz3jo0Y0J0niPrjBjikkOecPlt2JYMdCuYjxnKYy0EGgzzYVNKe0oUWvaGJSbIldQLgAwanxqBeTzPd1m7LkduaBLIDI81hnMAV8F5kcuZoJjJeS5m8m1Kio1AKLsNDC7uJDXynXgokwIaM8a3V9uNzXRpNV94A7RJj451O"

    private const val stringBlock41 =
        "6t9iIWFcWDh9cx6CDEbyL6cVCIO93sV3vYo2KZ40wG4OVoHAnI8VTlkrZsDwjhBf68aISakD4RF0b183GzgG5AUeyFXlBJ1yvlbo6FFpPh3FWStnxlQhVrWweLE2WS7Er8s5HmCSFiVWGp8SW9dJBGQQ6uNqtUXqxItM3gkhvQC3xW5CcVQtRefhs6QVoeiKDtlFN9lK85JszIwCZhH39lz8Bui3HO7AH4nb2zrkUzHpJ1Supv7oiqJODPX81eEJ0KEWOt0jT39gl3a7EQaEiVDv4ayqvbT3faTgdFkO4kY9tt0UilmLNa2Wrntarval"

    private const val stringBlock42 =
        "gu9fHtkC3p02xv4XpKusKUON5j61MOLWEIg3y5HjCLktI2pXSM7ddAk3dIg5fNI0ibP2OL2ryXhmWZsoBaVipOHjj9MIAYlODogkRo0nA4fxXdzKVtPcUUq9oR4XRNAYLwNX348K1w173CEaa4mqWayDJJmueNGdgwQwjSnpv2l6WgdUlwr6OJ1n9sbXcIqM1agHBgWWkI1S7Pp1ZsmoEXwBgpnPXWNROvD6RrXVeur44pCmMPaTqtQMY3cQXfafNkaK"

    /**
     * Short entries such as this one follow the same rules as the long ones: private,
     * compile-time, and String only.
     */
    private const val stringBlock43 = "jVGELHJsIeXB"

    private const val stringBlock44 = "DIByDEjWDoln9uE8Amu9vXeH5DzC0AtRTv06wGs53ahQXPMJU0Mfo28qbGlb9AFHIm7YCJJq"

    private const val stringBlock45 = "vHW6r4P1s8ZBGvJiLb1h2LS9qR9ED66lRAT8kVPb587uryfAIpQmk3BqxFRp"

    private const val stringBlock46 =
        "GXAeCXpHxUhsEdu45xtyTK8HxkttWUoVE6hrHQLWvd9xItqel0DLRzAkK46pYQmB3F2zycr35dt8pLH1xFw34R3FSnVMj5P1fjmgf8VH4mQyZPU3IxjhcWl2xqBqljsJZ0bYY24HZMvjVXkrVamlFFisgT3bnuelsXZclnP3IuSLnBV2iB5GikzKkPRHdhScEnYSvPtMV7g9BvcRSAyFT4W2AxQJR3VpOxGmldBHMQ5rI4CyL8bwoExBgizE0oLhhIuPwNpsTnelaIG9Q"

    private const val stringBlock47 = "h7YwKCX7ass7PakdUcYNO"

    private const val stringBlock48 = "CbZF1QFXOKWgFj0DKn8XjCkErNmxMHB9PXhrJSjzTxqc9Ov8djiun3dqyt2UP2UjHg5dBrDVwxV4T7uoRPSI5zX4Ieizx9wWfkzIN32Tko32bqqw7vIfwMmPH1KVOWbWR3jadWFBAPF4dP2a2AwVkF1gfp8HJ5aliaU9Q2z34H9xBY4SsQiav8ZN0YbLfYDuYHd8IkAhlJfzGFZvSd"

    private const val stringBlock5 = "yiXXxXvuRTGupfGUVh9KyHFw07ZduqeBbpqhXDKQmswDnr6RgusEhmadp"

    /**
     * Constants have no order of initialization that matters, since none refers to another. Moving
     * a declaration within the object does not change any value.
     */
    private const val stringBlock6 = "9QZJYCUDN2JQFVdbElX6MrD97EdtQamVRlGZgiKgn4exZYaCI0JEp32Pw8EMAMMRQUvB3cWzEQw1bzqnTv3nSQPeWJa0Ndhtuoiygkgfgkz6W91lfp04WefMdUrwlC5c6NtQH4eGz1G9dCbCfgk8rrng1NbNtmiWWCgmzoFZpkCfFMECgRANYoPGC5FLTU5PSENiQRyRgenOl9REO2HuxNoUkVJ0sN5AYJtXpDZVWkTDdSJOdX1x1mKtDICLrdGfMWy6fqkpxYABEDAyTXJNcB5l"

    private const val stringBlock7 = "lLGvHM6gBDE3CNXF5iaSEG6Ylv3doOKLVWLxx9GCMJX67ZHmKJ3kZO0Cb1QOfZZXd0qS3qRKS4cxsZG0CQTWOBgt8hhYk5e6v3aHOIfIis2NGdAUiM7pKHwjXTs9gprSYnGqFJAwkgxyjZBaaNSsyMnm9rr4HDfNLCJwwBj4ljKLkSCRp1SQwr2Ljkf8ndQOyK7pm7lC05SoYJJMvQzuz"

    private const val stringBlock8 = "q5O7juk3QpCpbAxSVaEXmUVqWbIWgzIZMWMbIloGkjrVuXAKDnYIczUlitmDgorztfGK7cWOETTw4dl3CtP2UOMCXLPqgitVoQlwwsMFE99KoEhjPL5wJ5lUZ5mJNwbduW8ymyinovQAJVpzsYXiwLbkVNJ3t1TF8JWwUX6goHQMEixsFa6sQCGs5DJpI69okIdxSll2vbXnPALEfUlWQtEMPTlZpatYIlMeOq1i49vQu0k1sp3qejic95P6siXWPuMlrNJuX7bLJp3qa7kiTr2RGV"

    /**
     * This is the last declaration, but the highest index belongs to stringBlock48 because the
     * names sort as text. A new constant should take stringBlock49, since two properties with the
     * same name in one object fail to compile.
     */
    private const val stringBlock9 = "tHMUoRTgJvAmmGlM2GuI4VML56"
}
