/*
 * Holds fifty fixed alphanumeric string constants, segment0 through segment49, inside one Kotlin
 * singleton object. Every constant is private, so code outside the object cannot name any of them,
 * and the object declares no functions or public properties that expose them. Nothing here is
 * mutable and no calls need to happen in any order, because all values are compile-time constants
 * fixed when the module is built.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration this has exactly one instance, created lazily on first use.
 * Because every member is const, reading a value would not need that instance at all: the compiler
 * copies the literal straight into the place that reads it.
 */
object FillerStub126_3DC54B {
    /**
     * A const val must be a primitive or a String set from a literal or another constant
     * expression. For a const val the compiler emits no getter, and the literal itself is inlined
     * wherever the name is used. Every segment below follows the same rules, so changing one value
     * never affects another.
     */
    private const val segment0 = "38JZUYpKz2P3mNKXS6BvqGAVGdPZGLDDht4BTKhVNGp0lkMXFNqQJl7cOlAQ77DRiAx1EDZB2sbXEtB4L38c5mbZy3YAuBfS5CBN7WOTZjJF2iVcXK9c7XwBpcCaGUJzafbmq8sGwb40BmlWyGGAJwkgiT7y1cqll1nRYCfZYjYIrofBIKZOxp3BHiqFXrEV0IxfWoF"
    private const val segment1 = "lbF5c5f05gCBcl1EMcOt0PxUFniygSQeHmanPYyOmQ4vxLQNqVehjgdqkSBH5sojmftexyMOcHBneQIDEg291ltGLjX4Hy51puwUuCWviAPWjyJkeqhcIA2bo3ELS515Roqg8jGHmQSaeVP1TZpjkt8nND1MPuuEtY2K12"
    private const val segment2 = "BOfEV0B0YaijGqhTLh8UFwpsaQ5wkkJwAN5OmK3SrtsZNPOP94uVeqGIM6haXY0gMiQupYsFvwKodpeiJPkdCWZmbqbBf7Nh6AdSaK7EwE15Eyy3iBxKt22DeCsNNHGvctINtzmJt89R8x2vZmJcxA6rYDGAt3XtVfyE8MrH40AndWMwwsbqnUhhaqMhzu6lr9hQ"
    private const val segment3 = "RCJQL3CjpJBF6yrkb7hunXyNqgfizmh8sV9A15niTZAkPp6CVXjhcvc0VXOL2Uek1LMgFbBWbOU2tm626pbCynx4ZNU8vfRrh1z10gTMFHtGJLSqYUao2QEkrD"
    private const val segment4 = "AOisRloAwA0CQLQE0QvHGNcpmHK9copBNmgAhB2pOWDbEerj0QaHTDPwkbyDegBh7FQ3ildQ2Seg6mNQql67TlPznstRtpsdBuSDuXFf5QPOQQa57sRrDVaF0PeOrqGKtJpJU"
    /**
     * Segments are separate literals of unequal length; this one is much shorter than the ones
     * around it. Nothing in the object depends on any segment having a particular length.
     */
    private const val segment5 = "ROLTMdpUYq6gXQgFphyRF50Y1KsViCkzOH9o3cHIlNTNCqdmehyi"
    private const val segment6 = "j8d67M9hRzgNdnHRNod8GAgSGxukb2gBZBRpEGjf7N2KtpxTdAf39MKR2sjDF7d5fhOm4J2tgJdBpBXkDw3KWDjdohVr2qZo7IhExXiFF0rcm6Be0y8EhKtSFowNWCc2E5VzVfT84mTaET4wKPuJiMjKHJahc830AEWxaW2PCPzdYNEFjC7fFpA5Q27PCGOnLbgULxm"
    private const val segment7 = "6cUJMfvRMmPb1UCzNYspf9WqkgcFHDOKLUsFnKRPw0zTCAqSDTsMp8sWrzAwE8USdv7r5pGcum6nJugsGfam2Y67LBCT7n2QLI6t6KuoJHKywHEmq2BXcqRhL2nrmG3T6FGPq8C8B"
    private const val segment8 = "JocMKtYyoAHLcFuYG4XTKA5ZzYn4HLckVVTY2JImTpBzzNaX"
    private const val segment9 = "VakOYdg91v3iHzwzl5nOH0zDBeRSNt7SKbBNQZDbfEI3JNgYJgkurd5G286UzsT2XUT902vJIEdU4bGMBi4SgbDKv7rQCgTCuzcJ83k4ehXQBfSi1p1s5vpwrpxY1m9O1g10dzK8FxxBZO4GAfEjFjm0Xek0TFVafXJScFQVuB81gPcIaWdnfuArBXL32bJ1cwJlm48isvZoWjpTaswbjE0NL2vUZuE3ZdmuVNAWM4udW6IPAbLGBq9ygwZalNiWkg4ycTQBiyeiPQFR"
    private const val segment10 = "B06iHp8y3cvAFF7zVUfmo4lkWCVIkrv4XEzt0kNPMLTXJXADs36hTgjisDGTrxv6C9yvIdKYvM51z8T2Mu4ckYzWJ"
    private const val segment11 = "8PyhSd48AjMU8DXeC8Mo2qT0jKQD7R8i4TcAXm2SjR138wdGyHuyPN2d4inheUvi3zrB4bGw"
    private const val segment12 = "OW8Nb5TDlzeWeFUDS8MZocmVofa3rEbYL4jbyTyTOAUmr7oMvOD6fR78d17Nxe5ZY5Y0M79WJvQBW4eVcKbBj0QQpEeuArD39cULErJKhUSzEITKVCeloBDtkXPJGhgXzrxuwBFYx61PrHP1Buli1slRsKLAPLlag9rHQJSF"
    private const val segment13 = "IdDbPDd4Tu6Xsl9gUsn53ZCGm2YcsrM1f"
    private const val segment14 = "rmEeMXya3zMenqxUj7HJm7ry0ErY1R2Kcxqv7zjjbNYTcUY35bFjbPMq8VWugs3jV9lZ3C82m9J1PgB5fBE2VYiwgQmAFssibm1yk42E6fOPsMRPng4ta0n0pw9DVDGh9abBdKsz7eNZPiZtccmKf7AavPG4BYjTNtE9heR1nSn63cM7uG2XF7CGQBnBw8DbxtCjycZ7gz49NotJNwWp20"
    private const val segment15 = "UV8Pz0WRiB38IsdDs02iuKM1R6frSnA5HTv6jlt9DxrHpmeReiJPam09UiWrFIombg5gIhv0Y8VtvL7yKg6AlPiq6tcLJnukQaPPtqYTw4MpC33QukHT2ss9L5Tgyg4T0cTFXKfXPJiHLl3qLHNVxaEoPNRWdTvGnEVAncbWqqXB3n9VzVZQqnGE6Fte2SsFU4LwRc1qDgGz2v0uhsy3Mj3T3x3frlllNFPnSlkYJtvdPbXSuMAMJe94uKhLGqNnYKEz3W"
    private const val segment16 = "TxBY5M7pOKFDscgGZinuGnBz0pZp2UPmEvV4lHdXzhhzX9vVHmOz6ZNoOeYEYSZnaPXVLaUD0CjNzU8jkPltxoEniqcHgUmNrfX739pTMzjEa2c2l0zz9hvcJlJkiNAldXGGpltQZCh3TbbtcRSWYjnTQ49rRGT8la5x9kW93TukYEDdqbdTdzKxSiZL3GPUmIiT1tS73AuNmF6xsowDhuwqmcOctsqApllXc3eB5PvOfPeEdQ9Ig8wajI"
    private const val segment17 = "4nEMvmZzF6HsTjeATmNzo4IOyXcbf81rea5fzSLsBYSxy3yKzhhUkgSTziL5AW7qgTWrX8bb34GKoipvJyCX2GP7BpohuAVTWGWb65IGeVIdYsLj8F179iGjPXMGCdq9bV0z0zBnHVXNDFBHm4RxMyr2Luximk06zEkcUdptD7o2X0z2NNJRP3eWfvKnbmayAZ9"
    private const val segment18 = "hDvTKi4xuuuc986ApBOY8QKss9j0Z2Sa9M3LSgRSsUWRZlXlxK1IUTimfs9JYp4dDzCpZzgE5vRmGMeYERrYoUj1uzGBPfEd8HIah7"
    private const val segment19 = "ykm5BDm0jiq2X4dZke7ba1dSDpz3GjsmEeKVoEImV04iACwfMfwJhSNNLrnWGpWfVqcxGNcoh9MPnQhM9zdyeMqe0gA9CdxOTwpCugLDbNDQoaKhXF93kK0mikifAis7khXQsKVBtV51IsCpToZMVOmQC6iV5Sq5feTjcPbI6kC6j0VTco0MVCcod5vdnYVt7C18sZXIj2D5blAiUEdXLKt"
    private const val segment20 = "p8Cr9cScTTaLJtA3gshYH0HUYixc0vPaP4VmikpvFzaD0N2M0L4eA3LuipVY4188bB7EEh9C7EwiPfJLmlCL4KW1YqGVPsgQLJXNX3ospBgimR33CrcDnKx5IlX7kRRP4hWrT0XoNkc9"
    private const val segment21 = "wUH0wh8Ex9H8jRZjohezSCK5YKr7jh8sjMGZe0S9E6A6xgZWvKnhlLMxZdqGrBjU"
    private const val segment22 = "nte0H1QBHxAc3k4RuPyhGpEywmOZqfIEdwp1ZEe0DN2CYG8IbZUUcoVKj5kvFbus8iR2q9Sq6lWOcDm2jfOv4bhFy2lAJwpxAoZvvMG5uS5X5VkCOKr5nuH1H61Lu48cSnpCUv8Do6Tj0frmNFI4v0SE2PG3IuBamiRxEqpA7AzdaYlywV1VIHcwpEZV0qwYjb2Da8fT1J8mGseX8JkzB4py6lhHq8oqNd3ShlFaMKqcqhhn5k8m1pMM6E0miwEEvESc6lE5Qg9CgVZC8BqrXE6E"
    private const val segment23 = "ez2xwaWlOa08WClKbuP1Eq1NYMhNjTjiq1uTnyqQxwTO0zQqgSnUtwMVcqGEfJjrE4FZ3oxHLOevUnwHEJtBEobj8t3Ray5Ryhbf8P0QrSU84LfvwYuE5s4hRUZR3fXOEizzskYLTDbUC5qpdgzYeJfTqRg4E7ZBTrQM7LFqsaIMm5KRVLAe5TRD7Z1YvEfnKgz2MoT95rp7woyBDZenvsLRjrBu"
    private const val segment24 = "iXmZdoPRy6sM5xaRVqbClolG15PNr6weaSgaY4aIhNJUA5tR5e7jUu"
    private const val segment25 = "W9FfMn3C2jZ7G4K6PZZy2yL5SXuvtMrZHwrMhuNUfr41Nx2s4PRrVHvaE5nhaCquH0bHiVt8tsAyV8dbFU9T2pN0FlQFDL5avAIE8qhXgkK8V2aFESfB0sdkPxeD5PPWdsOGWI6rwOrJTzxxCzVzMjWkbPh7zotNnJr8"
    private const val segment26 = "2rMkBNTK4vNhge2QZBQLeDHqvVIbJAYUCE1gbgXk2Xk9FA8LdNhpuuP8daSTuHX5qAdOezsqj5t7plR4V4CXo0kEUrQvXvdfDszms069twb1PihuNFgnoEI0BIRCwmGDmc1suFmjpRkdMPhgoP40srOw4YcIagYEbXExRc4hYIrhH4L6hqL0D53kbuqhWiTpd4JP"
    private const val segment27 = "3Lv24HlXlOdKx0Ll0VmAo8GYqNNsjvQZFtNekbRx5MApnTJLglJU5dOYai1Vvv0N9FjqBATCNpJHPxSQjoxkEJn8sKHfr2NztzbQzb2LkpNPHIMfWihJuf0DarME4siAzFAON1o0ApwTjjofvlkS0VZsj5tQcjV"
    private const val segment28 = "Tv2eqvBohjbwRIkhMZ7nU44ViqiWiVC4JBEuooVz56anqaQp6CNN88ned4clPWxB0NPtaTYN5MoCk7gLTEYsDAN7s5IXNjK6XPWMLhVTiZADfDkHznhnIWypDi91D3KYgZ8MnHoINTipKbNLX95FcWIpo7MhwVXkOkBtnmlIKhJHId1DP6OAenDvu1i6WjNdmGILU0YzZdmNYXMTfjvAO"
    /**
     * This is one of the longest literals here, a few hundred characters. That is far below the
     * JVM class-file limit of 65535 bytes of modified UTF-8 for a single string constant. Plain
     * ASCII letters and digits take one byte each, so a segment could grow a great deal before
     * reaching that limit.
     */
    private const val segment29 = "DzpJQzwi0uvyAtEENqGaowNyYuYCYe4QXqFTQIl6sAxGrfoSlVrhYuPTRekQi736bdrw3HxudyK4OGJ1eHx2iIANS5zxNrGZpOPVm75oUOItZtC9WetHlbHr9gAejZM493zo6dcTPwMLF4TVJoEqClxzsdT19kkl5jkvScOfKCuXQ2D6pWOvsdzS3mgc9EcOpuuUWKo8NbC2F1TfpA3oqdeSOPwxoRFk5ut1d9r7aMJuNAHElHFth5mqi0LVeeu4ymwWOYJjwcBFu9PJX4P6Kegj9P9YRcVDEx3tYov5zAWPtvIF3T6Xj1nLkX"
    private const val segment30 = "jcVfBD7ClKJqk7BbadX2j10rRzZnJOYHhdY9HAM6l8XrpkVwYhZLBTnmRpy5vU4KmFwBK59N3RiqLGhTtM2nX1JtZdKLRn3LPs5KBRQNUwMtmMjvvieYkIy4WCG8gPGJ65hdt4nPpsXyC6RMICv"
    private const val segment31 = "re0ur8BPjbi0tJBiVmvPu6wiixQqRPQNhlxR8D7Cx93CwOSOlNVTKSZ"
    private const val segment32 = "IMRFkKydS8fhgCPXT14aJRWAb8DNhFtD5QgwgYO3HFO5v8Uwmol2XLSOerr07TzBZUZhlWmrUQpltTxMd6I44BmVlJm4gUVhpEH4slkPmRWV8C3EHgulpM3gE4d3okkLhPQS3fekB6BpcKMqbi"
    private const val segment33 = "XzHyyxKFGhvpdUl87ef67oDrKjqKrwkAoCJxXTMTJBOIYbBGVIESsm4pB7RjhhqO6XGGLdIKyAtxb3bBfr4P8g0jzaUopSdrQJFAY6oeemP1Hl2zhQ2dqbTjkUTpMEh1Iyruvomt7v71awLmTbP1pmjnZhZnw9XmCU42aM2ejR3pHRIKgkw4W6283lxgCIdjVRjN57G21kIPIHPgGl4WHkcZaM0LZTt8FDORfe6sVO2g0Vwbr8OpaZe8GfX34RETb7t9pjRXZsRHAEdD0g"
    private const val segment34 = "OAdch4wzgiDqsTwJWQNDuAKLLeX3B5bXIWqu3IOeVJslLP8pOVWUhiVWGS6ah6EdtJfkcaxNGBVpodwZ72NJ2jA3M8yQnAjmuM2owiovxf9isTzxQG1VU43As4FRyX"
    private const val segment35 = "LW7r7daV0bUPc7oRvCVXiGOryTu4e0hK1hGPzDHkWHDkpVklADAslAalU9uBd02fqwS8CU5Jkodxg7mTtuue0sPNvPbjRIsATNn7E20U6euVZIc6wGRBFu6Dwc6yL0AaF4NNX9zbLbgfMpsGptYqxlGxxZtukjHFJ9WhgP5WE9Kr2nliof0tcQiD3HnybMPyMsJ438qhl2QgA1t4a34Gf3iNFhEl8hmGYzndc8Bef6A44dekSOGSjQAxIEzswIUnohTnlgtnNCumvSg2AKPLv68ADjHIHcfv3nBDe"
    private const val segment36 = "LyAWroT4WKqo84G20Vu24q9Fq2AZkabyzm9x0zXTm0TLjCakNSyBB3PfUIORPNBrHENIu1ZAEcBhFwUAJ42o7NLT04FWW5aOTMRjxUS5VXJIZsqemWDgrAo8AvcVQGmrAL9OgFZG93wVrYu1nammS9DSm5N9oVNWCnWKYsGm41oHYPwSuZhT8k8f2PmwXWvqH4Rkxhd6JLCaxANfqdnTvC5G74jOLWppALBpi1z4eb3BS0p4vKosgFXV8wKGKFxVZChLwJJq96MEeKDM1MSiCokkCOQrOynXqwRsrvlfVAEOwNIxHHZVUVa5V8zpvN"
    /**
     * At fourteen characters this is one of the two shortest segments. Only segment46, at
     * thirteen, is shorter.
     */
    private const val segment37 = "WDBaR4uya8UEyv"
    private const val segment38 = "z3ZlLF3NrEhsg368BGTrHzeQSRGdwKlj3CTkZDlr99"
    private const val segment39 = "AGnwq5d3stSzy8mR1Xq1a4c1ytNLWGcDM3F192imQfkIbygk8SbA6r5xJcckFq9Koof4JOD4F3TAO1XSgAySNs5g7B14rWqn6Vb5vLHIyaNEno9kHWp6M5aDkOK3FsVFSKJ5IHInzXwdBRZ61md5t"
    private const val segment40 = "qTs0q2MAmYSEcxa0CnHF9dlEqIUNWfroT7XNX9NtYMQ2FEJVCauJNmgyIeMyrbI3fkaLme7r73saljQIHx8fM98JFJtc74P5FDhQ25BNbmosqkxRl24YkjmHTk6e0MBWxnfUaCx55yYWO5ocKNMbBR6cBqANmCdU9e6kbJ8NOcW6oVwdViZpJLPqAAF9yP44mCVM7W6hYCzA2CZ1kXsPy4c9OKmppM36jAuJ27iafvJh7ygEllHLfPxd3CQKZRtGWotiCOIWriPzOlB8p8LwqsCN2CdVP4xCHm"
    private const val segment41 = "4Izzc7XbN7M4D5gDqCCY9UuatmskU6BtWKQIUKUyyngetr2ztOODd9CLY0Rwg8PMUz2WoySYRw07nBTzPqBjoxAifx3oz027fUdZnR8Jz54zpEne6vbTzWjPhWMI7qDSe5D7x4NTVAvDdyX7tgKFWRjclA9TiaS7uO9rqr8Ex0sERvSqwRnEmRJDUNl1st7eSQu0E2im2u5j9mtP2usCr4dyn8l9VwnnIKeqFBUrr2HlnskeiKPs121p0qZnyHwb3SOlxa0VeBvcClr8EgcUxYnmw56i34YoO17woz0"
    private const val segment42 = "57Fgy5KhpyzZJuv7KZ7q2xK7cncGfyR7dQUqzBPKLqSugmSOaxsqXjow0zuOOujPAJDMLf3fyjrizURyskARm92i0sdA9Cxwr9uGQAJfLaQOJCOvJ0YGDxgJxajXsXpvZB2p7xPIFrD7Jevu1YlQtRjrPcl15CvbgBAzwCJ8cx8gdOaPrMb2gIRAEocZbeKM7PItvjrZAptscMrhuTovU0oU26Ndy7I5tlRkYWLDfrE08ElEWK4VL7"
    private const val segment43 = "hLhbUW6rEDXWV9qeqbLtzBA6H6lQ5XWGX6E4nBV75WZKNEDOmgIWWL2J3CcSfF2jeNYB1fYaQnGxpaBdZtvq3bTIOoKyS7D1ev7u3v89XBmeLDciLEy3VHLpEs45SdFWF3BmWzNheYo8BHYPQgw9efWzpC8yM1LQL3FQv9EpFLlRj19p41cHl3jo15nOWNgWu4Kmx9Va8Hl"
    private const val segment44 = "TOTUxRm4KH3SmjH5X88uKwLKrdAR7wMSAOPOouSAUsaPa5ZeRsPAINC8m0A18FNrd8Oc5WliANWLCmGMHkcTcpDOXQePRqfKJWHB1vQ1xG"
    private const val segment45 = "Nvpmx6Ntpz6ZU2lUF0YBw6qFGu4RWYqemX974D2Um73h8INgTaBhXjvvq9yTWMe8UbiUOJ8GQni3MpMhKXpRU4BlwCVNvYeblsJEO7hJNDUrgoaPosNAQutc1GhXY5jRx6hroOQlRvmI09mH3XpZIdOq9WjlL4kXC4REfRp26P51kl8tuR2Q0WizMo16JO9kb0oIvhXe3pQ0YByDiIWZn5Vgv2W7FY6Gm6CddYwLzbhC4IuMCX9sFS6BMehuFajZV0OtSSZKNbvOXQoPSl0RzM7fAYQoMRg59AFjqWX131HoOltwL0VOq"
    /**
     * Thirteen characters, the shortest literal in the object. An empty string would also be a
     * valid const value, but every segment shown here holds at least this many characters.
     */
    private const val segment46 = "YDX1G1HlsBsYC"
    private const val segment47 = "VuaQP9UQl17JbKdqOdZfh0LtvBbkpiGUfeSoPtzdZuY9vfemfCuhrf7Uy7lYYOJE0MHhXTqUaRUST5zmRTvrtD2SdCw3hu2FCPp7ekqTjnXdNoxIMkp4nd2r5GZkHamlTNlW2molHxSCCmEjKyAjhPsVUz4yoqAKdcLKZubX7a1pqwz4BWYKLs8mRwcAgmrHGdtJegwHtNr7RzRwHxLXEwDeHAGzdCYLOpRWlx7dWenunflDelZAJckaaK64Nmm6RnWp"
    private const val segment48 = "TFItcAFdHazFR3wamsihBSPr3Xf1CWA0o8bmp1LSVqNWVp4PvIHZyhsQr8Ol9FLEWKCyE24BoKgPY7Y6FSaC69aNz887HD5EvncWZYI4giW1q"
    /**
     * Since every segment is private, renaming or removing one can break only code inside this
     * object that names it. No other class in the module can refer to these constants.
     */
    private const val segment49 = "MR61dB5WYGCDCls29wEPvbnTn6wo4rANdLKOu5PW1TQKuqa9V"
}
