/*
 * Declares a singleton object whose only members are thirty-six private string constants,
 * encodedChunk0 through encodedChunk35, each a single-line raw literal. The object has no
 * functions, no mutable state and no links between entries, so no data moves between members and
 * no call order matters. Every value is fixed when compiling, and the object adds nothing beyond
 * these declarations.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can read them.
 * Being an object, it needs no instance.
 */
object FillerStub447_MCEBKX {
    /**
     * Each chunk is a raw triple-quoted literal made only of ASCII letters and digits, so its
     * value is exactly the characters shown. A "$" added later would still start a template even
     * in raw form.
     */
    private const val encodedChunk0 = """8X7zvLQaS4cEHl9u6ADTjGPsCwctuvnJjt9Mmexf8vmlhrnZpsdd5H4rYIY0v5tCxpc6Q7QTh0q57xIlfU8Q45bNjeFtj1lt8OHO7Tu7nM0uzfhXf45RgPMK8dXd0TUIpugADaMk0E6SPZpv0tCig9K3zngFUW5Cw1vwj9AHiNKNiNbXYch1AotFjkqPO1noFiKR0coZM8kTit5a8YkjGWBsB5Ih6"""
    /**
     * No type is written for these entries, so Kotlin infers String from the raw literal. const
     * val accepts this because String is one of the types allowed for compile-time constants.
     */
    private const val encodedChunk1 = """18YirPil6xPiLBtXK2nIj5zJp53rsYDX4F0GZRRG1UUZx9qBDcXdNBbDR9AV2WrrdPGikl93kVl46NjTZfrQAF8uskdIAj0"""
    private const val encodedChunk2 = """sZ9FWnosZVZhu2uTtp2G2UvYEUKpWsDfwWJtNi4zkzDj7Q2afVZIdUObYeEzcCeG2WPWt5OkmbPEYBxBSNw9LFbTLtATHvd3Obo3sEzpt8IHXrJEj78gXazMNr6CJ7O8nmGUoTjMG3vVi89gZ6aMdM2bhJdmgXv6SKURwB"""
    private const val encodedChunk3 = """lWau3BeLhTlwiJ7AHKM6QAnZxkrrHosgbl9YoE23WNR74XLtGxqjEl6Tm2SjJkgHuknM1TCdpoxiJR1s73bzDS6tlxxHGrUELMBAjPOwlvcHv27nHs6X7dtXLulyTlnwEWYJlS4AYFdBiV5CgnunREPzMdJoXo7RmpC4ogrBK3rpdqV8pW3Q9pAvWpvUNyQLbSpeHrsOBo4raSb1iLRXloTw77RZhPHC8aoHTjZHbXxiNwLTPxRUkLbmPWqz6BMoyFoIUb"""
    /**
     * Raw literals do no escape processing, so a backslash typed inside the triple quotes would
     * stay a literal backslash character rather than start an escape sequence.
     */
    private const val encodedChunk4 = """y4szlfcZT45eO2BFZ6PZFg2RaB47GDBoCek2zHlH7Pv1StEtwgMcyULx4PWRpWxUFPA2Omu75AA0vAMeTJeKSGsTMQhdUsTApDi0lxfFmz7DogI0zGqKYlLh9QIGhH7QTbpLHPeFkgN7vHB3ujlg79cvt935H05N1rsCQNMidXRNaVzkurCw8h7q0Xm8PKieZguxPnMOYKukW3hQFAbZO3VUXHnFcsi4PiMsxSYtHBuGwbHlr9"""
    private const val encodedChunk5 = """WvikYISoXVcd0SCVm22BWQQexFplbvkbfPvQwNysLEOAbp0CFVapAJNHt0u4v86cznZX8PY9vAhEB5JVqlFUTmJMNL6sD2YxzGXbB25Ic0gtMIi5MazhXZYC0xwsA3sJP3whkopKdyBE6H9Rfppki8p751mJSrL7xxDBvKnUj6Q3tDUyeh9VjI923xUjvg4BYeeCiw7zdF6VF6pnjevWpissGPrYo"""
    private const val encodedChunk6 = """RkPaBfI2ZB6vsaIeWwVvajIjRkuodNzm2NcMNPzJlDlE5TlqHMD3tBcHTtCgww3MRqt6KyIj1IReT1kXkEXI71GAihcf97FBa2ZoqT5W5tlmtCTWtVJFfrkWwbuvb6jhG4rkc"""
    private const val encodedChunk7 = """uMrDM7dMRGG6UlmkyHtuIU357j2PYRsZcqp3fMilaQgV1HTwQIjvpoY2hJe4iO3OI2t1m3IxMXm32xDI28WBvdCQuFZWvwUKOoXe2NAZhh4z2wt4UA8ycjczub2eqLab45xNqPrLVGLGYjdr6YCbcoQZHxtSaIGsHh58ITm1Itzzm2UADSHW0ebIhqvPaKf"""
    /**
     * Each literal sits on one line. Breaking a raw literal across lines would put the line breaks
     * and any leading spaces into the value, because no trimIndent or trimMargin call is applied
     * here.
     */
    private const val encodedChunk8 = """JCb3UQCxE8P0oeSl6uPLnLkQqLI0YPM4oPR5lbUERoXkvXsouDNe2bo2oEGZigog9qgGmB1sBT0ioeuaeOHPlUL4KtFt3mIYR3qtCQm9ulSZ37jtDkI7oIiUyCju1rBye5G1tIADgf7KBGJTVZEycEsi6TWDBmodSCLannqq62roivjmLj47EU0SBV2IS4ESsY1BTUlJmXK8MFTgNomlnMBsk8jJ0065mrz4OLvVHXQMRN6B7GyeZnqnLATZWWkhAuAzcKzMPTPVRChSW2MP8AkL8AiKiyFK3skJkaTLEwV"""
    private const val encodedChunk9 = """CQn3yFqqdCMG7S8ZxgJbisFNm0iBPqmFQapaYxofzV7xH51wGl72pQPDgrs2WddT31wTaKEoCIW5pf3xTvV3qV6OeHQX2yCvd7VWU2YFswMQxQmcEoi"""
    /**
     * Chunk lengths differ widely, and nothing in this object relies on any chunk having a
     * particular length.
     */
    private const val encodedChunk10 = """SgFhoFewFmYQDWqo3vYRg3sbZOpG"""
    /**
     * No entry refers to another, so changing one value leaves every other constant as it is, and
     * their order in the file has no effect on any value.
     */
    private const val encodedChunk11 = """jPe355viiOOlJf1zRsPQwkW3kdAKdiFYRZYaugP1MDsDmGRumpnbvuLzyDLeOMQQRlXet5qQ8aJyw3frTMqamlznjFRf2uM722H6a1K2PEFukNRuuREGmfVU2RA"""
    private const val encodedChunk12 = """pqk7kLMJu88fYQFzWzYhDlhVZpQ8ogpyR920t30k4D7l7tZEKxZrmsNmcqQJDcDOM89QEj420yUq2aXBEir3CTdn9Wu2MKxDQlsUeY0IhLCFQ7P3pfJrsefoe4RKUhunwE2nwdSBunxV"""
    private const val encodedChunk13 = """WxRLW3CIqfORhmZkq2Yy3MoJeFBUWevLE2IQFoPTwmgOhusKl0aZWz0LF4B5JEE4ysnvXryHtaOiFdMnmA7b2y1tRxyLQ46mqZzCBNRnmhcwaYVUGmWiePsGevvaP1nnpB1tlRt4qVteIgXDSk7XyjRkbAiFud5bv60b2bbMUmpspcHpc0agE5BVxRhYFdf8wDN0LC7glW7kYlWtotAVANrKmwMB0d"""
    private const val encodedChunk14 = """aBcWUaxcLynV44Gcz7j4QRKxr9gzHKzFbxpAMO5bILC3fBOqqaEOL7KKwCaNovtSF7CNaONGQFLEXm531o84x8JWRIqmx2lfANbNAuBXJ0wKjGrZSLX35RzVAkgtybc2oh8h4bI1x57u1VIY8QK1jsWrPf1Geo2ffVEwFbPz7Eib7sJVYnBiJ0LEoCi"""
    /**
     * Every chunk uses only ASCII letters and digits, so its UTF-8 size in the class file equals
     * its character count.
     */
    private const val encodedChunk15 = """mQaWDNtK1QP7GKWRRtiHuF09DjSATVfHXVb0PcHXSCnaj55sJNiw3EL5xp0eP6P27ohbYFOuLHy7nkNuzaegWFS8K0SHwKA1UUbOYNONq7zIKDgCVlDcSxyGiUXGqTTLTX2AUdGCFCAZLvnloWSvwRZaf7chkX0bSFt3CGm8LcsJjBkRxf2mEGmqW394LNIUhIdm5gcQe5Kxi4aU6o3NUhCFViztvdgxz0XnMgEEyvklmLWMtHW6JLmpRPXnTWCotBYumNcOK0NB8Jayhs820jPSMeWXIeqfg"""
    private const val encodedChunk16 = """EnoQxNeB4Iy5s3Jzfu0irnIQdaDvpUDM8yyJ1ro4MvQNVpX2OZOyX4nNwP6OJzRKBhAB4usy6AqKrgs5bNkF5QlJySaBAevAKD7UkJn1dUucMjD1IEw4hClJ5XqQIv8F2dWTzLegkcK8GXFYaaj9KwUJza0IdT8HRkcraIwt3yCYt0klY2QEUEegcuJGto5pMievG4HqDbwrbg0Q6CcBsSlzOI84U"""
    private const val encodedChunk17 = """bxwp2axw4DrJSFLFZESmClVLx6qHXUhcGAYhrkduKvicYlN6INQUc4y44t4TjtOk1S5riBC1tN1yCjzydQ9VNuU35GT075tEWaPuPmrjz3QlPYBlU6QdUSLeULg7JkqCv"""
    private const val encodedChunk18 = """LFaN4qPteHVnfd6fl1nBAouMP7oTtM1kYHiQwRukcZ0Z0Pbtgx5GtBdh5dZMTyKIpe1GPdeffAL9YkpwenOWGP13XPLG4QJUJubFlCbYSWpaLIji3DB8nlthcValkrc0wB4KDqLHBjmfJFTpNmFVbAF9jsJQ7ifUTW6WoyWcDNRXu9jhvaEu4mLCH3bFOIYqBmFAC4"""
    private const val encodedChunk19 = """sJg7x5tagp3o6LTnX9cmXh616xkb26zlZeuFDa0Ic27eBp"""
    private const val encodedChunk20 = """N8ztvrVbu8C0ga4LeK3Ui8Fyn6WVAgjjM6efrGdd9h9aoPdAbJC7Yg6755Yk2buXf7PzYJmVhNKaiWHPv5YztIBypLxr7H89MDt"""
    private const val encodedChunk21 = """9lNvFneAfQFlu234Oi7zRxZsaiqJRonUXv4553A4FwSqG8FOK9fqptr7XPSvM4rBGsIEj4KRN9wWVDQtS9VkedtXzY4Ptcw4Lhf2e2ij3qlSNVcNDidamm5RT74WXyzqnDnACw9jIb6gvW6B9nF8EO9Irn14GMCXih2Tap7CT01EsccbV0MI"""
    private const val encodedChunk22 = """GriEaL1IymXRJV1UpvaIUGZilNMkx2x56knTQ6LgTV2RAW4gqkaqZ74ljmRUxcnCMuGnYwEEjSuDaD6ZaV8gk2pHe3AFX8j2cQs7tDe"""
    /**
     * Names and lengths are unrelated: encodedChunk23 holds 34 characters while encodedChunk24,
     * just below it, holds 24, so a chunk's index says nothing about its size.
     */
    private const val encodedChunk23 = """GF9lG4i5n3YPJvAQSriQ7E2pGnN1DwXx6n"""
    private const val encodedChunk24 = """UIrGEBeMsVA5JSS3Zd94rcGn"""
    private const val encodedChunk25 = """QsyuJxgDf7MueJCVconheq3uGaf5Padqb3aCizFocJkOxNmeTt3GRDm98L9X5HKZUW4ZDeJg65wsvw7S17LTz7mo1TRhVoQhB27cXDaPGAcCYPY"""
    private const val encodedChunk26 = """1c0ZBzDz4eBwDye5jbkKnnKarz7LtecfyeozTz"""
    private const val encodedChunk27 = """M9BxGhGJxkevrBX5iYSDZfGPcfkbj4G0VfoF92S9CTI7jkDM2weG4qbDpJWspNhGaICZ"""
    /**
     * The class-file limit of 65535 bytes for a string constant applies to each entry separately,
     * and every chunk here is far below it.
     */
    private const val encodedChunk28 = """cnOWI7MqZyv189fgFvIlnmHX0F8rvanV8XL2jdays5NvbCUowF3PCIVMFdWUWCWtHWx5XwauHtXvm8bhblZbM7cw4pt3g8kdBbEZ0wiSoT9U1KyyAkNcw7wD5ixrI114r51ccaXFhKYEb8JjrWCXOfyGwlvXDsUmGalOC2K5o987ATcec56cnWpZDb47QzXp2p0TPKVIh0wmN1817zba3KbkVxuG01ClV30Ogc"""
    private const val encodedChunk29 = """1ZYzFWmXFc3xT9xGyF3qWAS2bpnQo8VbW1eNaIcBBljXcZc53fo4SzNAQmOTenjH7bYKfhXTuiWOjC"""
    /**
     * Because these are const, each value is fixed at compile time and copied into wherever it is
     * used. Editing a chunk means recompiling every user rather than changing it at run time.
     */
    private const val encodedChunk30 = """yNEXh5EG2mBaDEaT7I2NdsJ8zeBjhC8UGFcpHKrAArF4pVzAlrMPDb7bjRSryfCldlobSY30ZRCjQiLZNRmEOASAkZDCRzPkrZKfAFGMYg50YY3vfR297rt3lCp9yb41J9VQUrzMvVJ6Z9YEkzpTCmVQMrKRZz0X3gV8G1WDgKMKINWhPpBEQJj89htBgIIMkCk5G4kninVrGEIAGr0pyW4tnmqK89BaP9Qj89XAzzszN7ZFH1ot2RqBLkOrp0L8IiT0R5tSRoD1PSqcNIr3sOFYJzZ1KkHz9FbTSM"""
    /**
     * The entries share only their naming pattern, and no array or list gathers them. Adding or
     * removing one therefore needs no other edit in this object.
     */
    private const val encodedChunk31 = """Tr0cWvLI4zshUHpmOJPR2WE1DSeEeOcphogxGcvmdH18JiPsWKnCBnNqjiSqWnEbzauvaffqRVyucTCEYKl9hgJeVYzVERG6TfC4T6jSG9Vn2J82pPNN6RLC7G51QL6BxWhHS1GWQuxvIByt2wUFzAYo9I7qd"""
    private const val encodedChunk32 = """csjbVBMpD2adcbXXzemAwAo3Il209bNlulXAyumT7Z96Kferpc4XrkbOsTytteik0pggYh1Ujq3D5GOEPhKlEzprJPLUbgyRgg0iKGla1y8XBoJ1ezxGl7H9laplgnXTlMXGT3jBSlmDLyAgJJ"""
    private const val encodedChunk33 = """z0RztLJ4QqmKFAMxWWyY3WQSYQ264FU6vg4RGOj1SvvLtkOAbbI1FG3CVgHtIIZZOFm1yqnI4g5VBdrydOTVFxPDjPutqqzAEjOArEoboBHN0yv7rlsQjLsZ0tpvOCTMAzchPRza2FDitwvenrJ1VN3EtgunDaK6xj0gnmpLn2LzkOziLjF74o"""
    /**
     * At seven characters, encodedChunk34 is the shortest entry in this object, placed next to
     * entries of several hundred characters.
     */
    private const val encodedChunk34 = """IyvpGIA"""
    /**
     * Adding an entry after encodedChunk35 needs only a new unique name, because no count or index
     * elsewhere in the object has to change.
     */
    private const val encodedChunk35 = """eNvDd2Tu8VQ3uASYU6OeX4xtbjgqtnGxCEmti7razcTHKSYvU9oI4kAjWqax8Uvqxeq1ejtILz3RAy8DLyfD4i8NPolayCk7DMJ9Ui1Mo6dbLI7Tlvxjo54yomPhHQq1ahJ5wMkTEmMKutBG4H6CRC"""
}
