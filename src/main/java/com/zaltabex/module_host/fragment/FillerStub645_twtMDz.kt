package com.zaltabex.module_host.fragment

/*
 * Holds string constants that nothing reads.
 */
object FillerStub645_twtMDz {
    /**
     * This object reuses the constant names of FillerStubStringPool. They do not clash, because
     * each private const val is scoped to its own object.
     */
    private const val encodedChunk0 = "ppucS4Guy27agVVk6Sdu5tiHsWzTwEnEG29NvzoTyuPg8fGAMuWPQLRlkb9zDoiN6eZjpEmyWCjdeB1OQva20102vrt9fFHRHb9bsXpmagIPJkKebJQy6SZcImxmLOYdSVcrTlbZglYNyQ551Tot8mkraK0aYLx62p3AFdo85aHNLrO8MH7FA5tJZb09s4l0u6h6Od2YcjbyQAWM62fQ92AXkLu73ClDVKBF4LbIlJaOvfqebhhgx"
    private const val encodedChunk1 = "lXPfp28Lj8CsyvrbtxOtvsFIM1xIJRFOK0t6cT7ZopSffvYpCnhPwpyxfSNPu6u8PHN3ViE3oslQx3ColjaWbPZSpR46nxGDv7FHSNWNiGyQbZ9gjA9NlQbS9VhnvG3iiMim2W2h6d85df5M"
    private const val encodedChunk2 = "vJSkLnKXp2KzTd1dBK6IU8HBwFBEn1S7DWSNRYssoLdawrYuxVX"
    private const val encodedChunk3 = "jGo5TNBgUDCe9noewHsGL3EZU8vsDMzYdFSMVe8zObHeqfC8XkWt65D1Pysbm6xIgC3K9UBWtOONwyNjo38bqTExHzOwBGGSmZ0pN1hfL7AiuDUEMJ12EjWferzMHMO8e2rRqoo2MM2fTx40PP5CZG2cW9sxsecsx3qAHlbEQdT2x02GQVOTStIG"
    private const val encodedChunk4 = "Kxu3B0XRf029jTULpiBt8CXCbNr1oxeIEEoJeZ7rZLBdRktCTuIWw24nnMo3Khg5sMzC8uNABDvW7y4PFIlLwfuxEse7elTi4ldnVqNMvzU706YoheoBtgCB5LCYwwFd4lMOvKOKZ7"
    private const val encodedChunk5 = "aMmO06ylPomt5WvQjQx5wFw8dJQ8SgngqhquYICM0zj67D9tCdWfeL6e95qOPfx2WxacSZsraps4xjKFOkMi5tU1n6ljqwU7W6KPfWAcCs2htqDnKDM1l3RjvLU8Q7ruVGkj950EBDXclIvrFD61mVLF3QYmLjHrXEgorgPFur4fj7TIawFbAuM9v6SmcjErXHqt5fxqCAYNuvUT7f82oLSgAnQJ5hCt5ggK8U4u3ua6mCMavpjJgO9S7SfOALV7fvugLV9lGiMNzuH1P6psW"
    private const val encodedChunk6 = "22QGG29z25uIUy43MUizpHQOwEqrxfMdpIz1ptigmxyc69H6VO4H4PzPbrBK7r6AA0ARSc856Zr1jyvs771ZVQr4d4zPyc"
    private const val encodedChunk7 = "LiGEDy9BilT2OcYOgwgPeWFkCmT9HRITwfmmI5BFT2FQsrUP2UozeCBNyOOhpp4upe6Wcn2I5"
    private const val encodedChunk8 = "CBjNbyYWwYJBxZomhmdQWopdCwYYJoZ47fIMO50iBx2rQ2a6ZlgRjhTeYBkW4sVf6zb3yggud1yQ1XbaFC5loHdswrZtYg7ra9lXcm0bWVxsh1wWtQSiWq7ESdq3fORMijQBjOCdMxYhTKpsCnMdaz4lKaJGwKerGaxO0EIgSwJZm66ZuBn3TiyGUUNqsahIbyv89C6etnLmouAYX9VOm3TA78WTOKAcB6"
    private const val encodedChunk9 = "pjEi6jsrLI0VjnC8PgDiwXTWpZbjNssliDEAENJ78IjDIvw0fswk8XeAR2XR9uvGAYvPC550FOXfBtGpCXaPak6h5kQSxHoHy6PzBQyKzJc2QkDazkJRFW4ynPyGe155FsE4DI1NBDgsoAEszEpvEkWDeUxnNGxXLwMNlwxiXY8TtROoCWul9FrA7t2d5cbepXjpRkAEw3"
    private const val encodedChunk10 = "CJ9uSjUO3LvFEOhBALTe0FyGA3eLRNNffXSgWJZaAz4kqw2kiu9jV8AT8ZQiuTTeLNfP3tpWj2MyREH5D4kXEzck2pw92z0uKa4uZZXKeaHGjfYat54bek5JQeuPt9HJGayMUtPgr51RmkAOm0D9ODmCKCuRSfnmEldqAxk49LqSDHXFwAkUQ6zafIs1dIEN3ZpN6mzN0HMuAuAtSjf169RfySJ3orT0NYLfIkdbzfjcWGSc8KTtPryTbGZhfZqPADxb6nVmB7ohoYEcwY7oMXBqM"
    private const val encodedChunk11 = "hJ4nEudZ66KSUa1wLx0D7C"
    private const val encodedChunk12 = "25fB4rkMrn7NLNWAoHgRapLOobhpMsgKmokKp2btI7aRRElv8Ilcw901vQEjL4pFktb6iXmWOA6NM3jNDzuALzt3dZDvNa8yC"
    /**
     * At four characters this is by far the shortest value. Nothing in this object checks a
     * minimum length, so short and empty values are equally acceptable to the compiler.
     */
    private const val encodedChunk13 = "qUtO"
    private const val encodedChunk14 = "9UIefkjqTHeRpF8RpzadSH3wtT3SqgVCaQYP3D6sh59bFvBnQO1eE3bC7dWNRXPVuEJ6zxBSnrEJWAdqG3urXee4RIFYiotwqD9oTVb0KofP4eJYC2I705rtrZw5z9gCAhgqJa5w6Q86PdxKMb7ZqoUxxSJUe1lLuAgSOrCA5T7KSYwEgagIbLP0CXFMCCbjd37d5UzmSsMjhfb9P27L4H87zl5VGsj"
    private const val encodedChunk15 = "lEriuY72aJrDXwlaeiTyVUIba4DQqkaKzTsHtwLmhyPgDD6rvZ8mnKnoT2g3x9dbZ9uG40QHJ9ML3zvFYtLeLN3Pow1mYSeCVWtMFxexDaT0pbejig6EvTNY2YQNLZQVkASjAYmmK2O08YgFhOVu8fm0sKoRw95oURE60OEfsiGKTku7lPypkzfT2SdEsloWyOVqRp5Q1KdDRcbmb4KDLHj0mFTnQ7vsPL6dcBjL8cTUwtwR6oXpYeZODLod6yVuvsj6kOPyH6GLk2T"
    private const val encodedChunk16 = "4jck8Fe5bMubpX8vge0avMM5K6ap2fkeTPmMAawLK9l9RBlnqxJgsiJAAR1B9SM1SOTiog9PP0bA4egeQrt7cdWTfjHuB7jmVGgw06qJ93eQwceBYnQ43Pbx94OBOChtEqOClrTDMvAV0GgaBVRoVJdWQbCo4ovbe8R"
    private const val encodedChunk17 = "gpObwMlVhItCsPEvfrrsg43U1of1mSR8INup8ILYySKU28PCRSYBHI1ILicFyXmVPiR1xmKr4Uu7iwEeiZZZKlahHlsd0zg3TiWB1UcmNlyqTD1dJbmBH51wmjvQrUF1loysoOKI0uohPFTGUTxLE4kRQvIwLzhWxDYq5CeG3UrF2fYhaN9dHI6d1UvtFof9AxHTob1933LKbYDrLn7bfsNJRbIrKLmNRxijnAt9JivGtH6gi46rPpQkShus0dicEIiM5czz5mblAyNMgEkcLHN5aqGYDqorGu4JrTJlrTswKh7qNv"
    private const val encodedChunk18 = "ugKCwyMv55GarlC1glYvt4EGFREiCvH1DYYriUMQUJK4ncBs9BqVrjOkJC0xlJbkN"
    private const val encodedChunk19 = "NNf9XX1zYXIWU0ERVd4tAGp46JpwW9wkO1FYinYpYTsJPAaydxcEkD0PNEke1fX69c2rkIWwFvY17"
    private const val encodedChunk20 = "jN7TG2UUhFfrLQyWKhvrQjNvGrz19LlJaeG72Gke2d0pOTEXXRUyMdsw8dIt6QPhORE9yNROKyeGQ9AZ6B81gvoUNZGF2ikLZPr5bJf1L8fUdMoYTJgupZNdtXoFVyFUbkBVHewaJD85inPcmjsuUqkmQxQzimEEPaUKxyZyC1pXC"
    private const val encodedChunk21 = "kqB68ABPeHBdITw18MHFOKbHBMFDWnlWvqHBg6hqND0fVFIWiDDhFEaPt0ikYWuB1UMo6LqzGPtcXGLLe2zce2tjdHJWec4alBwh1lMrqAcumoUPB8"
    private const val encodedChunk22 = "bH5AdYjCvmKwa7NmsEYUh1N1oFs04AkcYpZaGlpnXjD76298Yxv3LAvkAICBc3lu1622f8HBtYhXKfJ0gwOtOav3yv3eyJgs4igXm0w6sQlxxSwaa7KQxnSVXdpmZ3"
    private const val encodedChunk23 = "nqLZWMSiY8317nseOOo3cGwryNMblGBiiU3pP8bqtwhxJcs8O7QlY1o90lOIsJijiWSuTwX8Jo0NW7vLyaTEtpxx"
    private const val encodedChunk24 = "8XwCQnJHdA0sSGBqkOF1jVoF9b6zLaX8twqcGXfQ1KxAVfm81US8wJ2P2JtQJGGx5zLzurVHIJFTuhIItBU0he0u7HgEaFmIBAB29xG4Z3qdlLAEjjo"
    private const val encodedChunk25 = "DUjG9af8nwWZBa0YBVYKqeKBWcjMq8tHKQKzdejLeUIETt3xWKmju7T1aKKzrgPwZBcopBCTTat4hQn0lTpsaJyw4YDGlPlkOxaV15k6D9i5pL24eBowUAh3HRTBpARR9zJuOEu3XPyiBA22YlhjcLRDZ9AlX1dWAuLdFDsG18CBVdn5ITANqdalKTrEhoxC9wt84fDzuNLMUqkd6lsLfDxxjAefR6OMOEhsreEPrpInwuFtPSGXL384TsE2lVylw5YB24"
    private const val encodedChunk26 = "UGrujbiXE952RANtv8092XQ8h4ompA5H7fkQ1IGOjj7cFSTWkGbg0NtOnn3I6Idb8xMPp3pZvSxltz8LyJxzyhatcNjlK8Jl47Xi9MiOA0LcDhIENrXxaEHjBGQKSohNEn0nTxUnLxmMvn5702I19PU4NYnu2su0IcjFFgxOD2TzaZIkNTzkvRick4heqZi97WmEurHt"
    /**
     * The names run from encodedChunk0 to encodedChunk28 in this object. A new constant only needs
     * a name not already used here; the numbering carries no meaning that the code relies on.
     */
    private const val encodedChunk27 = "SKiMV3D6PK3lZ8xxNcb"
    /**
     * Each value is a single-line literal with no escapes or templates, so its text is exactly
     * what is written between the quotes. Editing it needs no other change in this object.
     */
    private const val encodedChunk28 = "sheTNXZWNKieZenLAiKIlyDzuu7HAuI4LoByhjATqr5AIQJw0mBZRWzdQqg1HNAODNW46DGv88IyvWudxDzw54eHCmOYOhYP4ksFu07X95rVzdLWP5KTjjFQ2y1QxgvzUHzmgo9RoFaUdWDRG"
}
