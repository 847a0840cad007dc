/*
 * Holds thirty-eight String literals as private constants in a single singleton. The object
 * declares no functions, so no path exists for data to enter or leave it and no call order
 * matters. Every value is fixed when the class is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding only private compile-time constants, so nothing outside this object can read
 * them. Its only state is these literals, which are fixed at compile time.
 */
object FillerStub146_j6TRcc {
    /**
     * A private const val here gets no getter, and any read would be replaced by the literal
     * itself. Every value is a plain String literal made only of letters and digits. Nothing here
     * parses them, checks their length or treats any of them as special.
     */
    private const val encodedString0: String = "evHmWEBPnlS8ExASQozENdLvVIVCfFBffbAekhtlhC1vnpTQFk8zaH3C2XMVkLytnHChZZKvymY6UFULDnTw6salHQczIMai39sn2cgRkvtqa7LwnshlwCqk8YaS7r7ApiQLS41rRLokQGtxTeBiwL2rdDnumMODCvbqroIHgbeMH81aqTzWzgR"

    /**
     * The literal stays on one physical line however long it is. Kotlin sets no limit on source
     * line length, so the choice between one line and wrapping is purely layout.
     */
    private const val encodedString1: String = "CioBoxghNR8rjeksKjwluFn2K2pGSPDuJQ1luaqhuhj8zEJGTYLWGPPXUMY3eUmLWPctAHXt2F64V0z2cRX4dgCToop5mvsWjCfZwchWb4gKag3Q4B0xKdIphZSZPUIi1sqjq6AqB3IsAfXWPGpF7AL5jCGGYAbU2y5mkdQx2VorUzNUa1bS9boxYLKrSjLTBRd7vpx3Q1cu8DKgH0MTOOGu8XaOe9SBP2a6cgEkrqDUzeb2Oxf0FLP6XNjn1QCEcd"

    /**
     * Declarations follow the names sorted as text, so encodedString10 through encodedString19 sit
     * between encodedString1 and encodedString2. A new entry such as encodedString38 would go
     * after encodedString37 and before encodedString4.
     */
    private const val encodedString10: String = "UjA1hcXzF75WDjR1PmPb8GsmYvY3aQs9dkQJenv"

    /**
     * `private` hides these fields from Kotlin and Java source outside the object. Java reflection
     * over the class can still list them.
     */
    private const val encodedString11: String = "TXAFxeBCuUXSXRfkKrWYwXf2pZUK6Lkwk763H9kAgI2LLPTFpKvSd6u1IyA3Bh2mEjZSp1fvDoC4zfS6c8XAKlUQcbaSqyw3xROvIua2WdDb95h05VUhXaUjqTwxomVslTXM1Pe8jn9vuh8b4WofW954KgW0vCpGF6jFQVmG8WWIDgmWwxXXsHEV0KE7BLApnyMVVhZaCWmn77b4rYSGehubZwUvFpV8jXy4zebpV0XZzrqTNfpTcSWGweocOPYf56mLn4izoeetPRQtzr"

    private const val encodedString12: String = "TTMY010EVVA9eazCq3t90xIk4ttA2gOlnWQB7KFOPSMNW5IvcMMrsSbXMRzRIM0T3hTthyPPtFEyDWYGczAFjq9MYkAeCLe6qTztArsDKNH1aWf70gcGVyAxH0jASEAHp0xPnkoL4LkM2JZOxlfn12Irg4dycR7kfWW4EX16UNLDM1X98Fx7jwygcaZBwDlXppaxhOc2dFzhHpLq4DGkhllNTvlBQsiadl4BU88GiJHohClZcD9EGHYMkg0TxC0HcotI1cB"

    private const val encodedString13: String = "w1FC1A3wbR4OTbpzwlRhzCF0HzS2DojfJHBoJnw1A6tguBw2cBm4iPchlbLE0I8GaosHrokGFj61Idt9Tq828Do5DkVJ63QieZOizVtHlR0pvgtSL1OUTcnBFMn9XZKJSg5kPWyWlMwx2VNTns4eWp9FUTtYT6BBv3d9iOPsNuRX7qmwiTF8TIIaDfmrKVxIUfMkyGKX4IpaHRubXC8foWQldOOXDJo9t5GjxAM6ZDl5JTlCRShx97kwvzmjSwGbtE1fzmnD7qchTgvgpOXyihwybJN5JU"

    private const val encodedString14: String = "WvsPNmchxFbKxteaj27hbTZTVkuWkPixBibN0ZN9SuGsWAOnqKQPbDrppHkOeHerFrIZEOCpCp6FbbLbB6LWY4GgmFO1qVA4Iu0nwtpfpQllHkFDR"

    private const val encodedString15: String = "3FkAPgInVEIoY25aDqFMO85UidLAEI87wro56xzSUrPiqveGUTeBqscqEQtFR33X7gkFX2lrN1QRIFTjDUoTQhe"

    private const val encodedString16: String = "NPPKiFTIPYCxciCAi1Ycq9SeOMCu6ORig2CzJDaV8FPjYPGMeXwVsHPfrgp0ezd35ZaTblCDLwTnU7vkKQZx6Lw1ETeN8ouRVmjFJdXtQH9BYSBgyNqH2u5gRuKHzba1Os77ByTWEoNhwcarrr4AkIK8edsTwptG9JjLz8CmkcYceWimr8OHJbH110BWxocRJFnSUV2aHCieZCwosRr0ZLm4wEkiCqVomhDKqiknIPeFM5SQyfsAa5DpE2mmWyJEJiahYxX01EFrFj19te"

    private const val encodedString17: String = "f7WE09dH9g463aHTBt6rgiJmUliz0jzP5ffGkKqQj66hfncfOQKdVFKMrkHjNNdWS0KjughpzsD6sLQtQMlyiPaAQiORNaAv7KcS8ryHIAj5gzAGnybsocRFngn9BvroqJs5chk6m3kWcSklYjvmS5jIA0qlyITWaQS3U9DbzYHsyklllwj8ZmumLRcxbT4mwUOo3sFTLFwKpFEXsaZ0rGzXqr51IoznXN7HgYa9c81WS3E7aJOk3UjQbctdQkT80"

    /**
     * Equal literal text in any of these objects would resolve to one interned String instance.
     * Each name here still refers to exactly one value.
     */
    private const val encodedString18: String = "0lD6BDXbeg38vaEaesC8V9B1N32uB2llY6ofBhqtAbFUY24BtSnVdlyXplr7patTKSJvPe515yBu6OjMdEHbC8KEHlCSVzqVBz7qrrcHxviq5STKlQodLZoUZnbHnM8DCjbRU6o8d7D79jYSbYfl2o96yKNIeK1dh3vfpDrEBffyzSng3chXwqtWNmTdqIOZU2XAk9INFXPrHsWmw61LW5PyccKNDpb8G4C9SNYs24ZBjJG9oCCI02Dbr8pbas6WjpAKoUU1UgkozFmt1Y49R6"

    private const val encodedString19: String = "owxEwWJdPoDkLM4TVNvJSxTZU4F6xG60DTjio4pYJf1FQLQd6KWbLDguHr9ihJtYoA00ZzwKdGNDXim7aVVu9T1trY9ItdkhAoYPjltDc8aNMQR1eeN12NdfM6dYsP81Q0B6iK2fiz2eRrTdvmCGFLQCsnYOg2P"

    /**
     * Suffix 2 appears here, after the 1x names, because the sort compares characters one by one
     * instead of reading the numbers.
     */
    private const val encodedString2: String = "ke4xzjY0xmfUUUuAvtqVPbkVIkYgTfHJeM0Gfoi4vQbBvJ3dDvYncYxKr1L561y675IAosPlVgspKYtCZOdV3Ugqhhez5GcDppMucV0VfJvG7bO5xVLs4vwljcnLLeVElTW4bjmzLi2vGW1KET7ItXSjhnwn9NiZWEYiTgLQtcTTsd5CfD0f7yj1IazPAxqC6DlZ"

    private const val encodedString20: String = "SkX6gh0oA5wxcYlrD3GfxWWa2RILg0JBuw8Y6ESsi2c19eooGH7oj1YtywJLdeR8UuewwnHXES8ZV978P53av6uqUpXJJ1RVVRVnzactHEAkUC9N2xUJVOpD8C7OlrpO8BFyUs01B5C8FFPZ2fAwP9P6IDyXDdsFZYA5nscNthgOllActPev2QTTjLdZ4dy4O7SxhdL1TiCR6BBrbri"

    /**
     * At 29 characters this is one of the short entries. The single-line form holds values of any
     * length the class-file constant limit allows.
     */
    private const val encodedString21: String = "JmDUMqD21wqXXe1B7nGKT4EiSgVD1"

    private const val encodedString22: String = "bXRwGKSn2rvzjJV5qWTRSbK7yY4HOUyZLbKA3SGAY11vCwbcRNRsgcbQkfFMgrcQ788TBC2FHWRLCGjwhT42sCgHvEatepr7BbboQvM4KFXTYpTvM70KbhRAdQ7BGMmGiTZhiENDiMbmHToRvFi3d4DevPkuqtpN7BoHS91tRME7SpbNEMnx9"

    private const val encodedString23: String = "Q7PaMEOVgXK37zDJ8auF4yETmF3TlpTBv4Wn4dfo8PuGRtDv5FxNUr0nzketBkK9hjSHwuti2FeJ8wEFSa07ix3hQIb"

    private const val encodedString24: String = "LmdxVykOowMDuZQhYF5vxP6RpQWeknK1CmxJldbYUuNjgbUTkspttnFSMAaGi5FaHRRQ9QfYI4prDR"

    private const val encodedString25: String = "gpCZlpEUULNFwukgDA0a5bCyGEPhNqaErq6nmk4xRFQcPgTDpB1PEZ6utdycTMsr0Hx6Q"

    /**
     * Forty-one characters long. The digits inside the value carry no meaning for any code in this
     * object.
     */
    private const val encodedString26: String = "PG0OuH8PBE11MTsyUpPKpnvyd66YJMv1e73PKJOmO"

    private const val encodedString27: String = "XN91OcRBt9jrSFiJ2Y9R9jH29ecWrdav6Zbe0gYaaqZdY1nJ0oCujgQkSDvHUSdIjES5liKA0SfwKWKkbYSjjpij5e8zhf5xPXgVD0B7UEQwtMed96A2Upv4FK1fgnj65sMpbvjQ5vN6QXBSEpZcBUtlqIZ4BVp2bj15GzUySBeUqLZ2sUZKH9hEvpL75FMDGpKs9Zd"

    private const val encodedString28: String = "uAqlxOPJNl7pHox9dECRgXiRrJgIi8b4sFEhQr"

    private const val encodedString29: String = "nMJImznLZhP8d36nQjFjnsoBhs3cBfEJSvd4sonG6urVGTUneXnRmzXPchsXFeP6ednIKUoopRS1jNVYP04BTPvOoUFyjZ16nDCNCjLhP9V1R6RrhLzI4o7R9SmM6zqhJYQz15h7oK9F8SWXOkDTaKeeqKfzU2UYEVFLL1nPibmFbccaqEyFAcI91E0mRER7O2BmxfKcTPRyEUFqJMAcnYXuUpF6sRnglACdZuBzX6GXmCJnjIFdMidjZ68t4Bm"

    private const val encodedString3: String = "uIhaiHmE1t2FAYKE7meI8UOZ3ePE0FzWSCohRPgyouRLI4Ai4pG8uAmbYLSbcLC8Gg1pgBPNtafHGmfmMzZr9zUZI4Up9wDSZ1zM9SoKU4kTGutCkzeg4b42SyojIBlF4EbzBgL0"

    private const val encodedString30: String = "5miSIdMiAlCNFNid8ZHt4kTLUMHEXdjSkbEg8nFboyg8Ub0nOCCuo40Q5kUGdHMKWiNUyF4OBhTFqtlJtKBr6JODullZpFv8StFGIhLG1fqXMaSwiEaHUHlgUD1MhvvqW941NEcspT1qSKdktv"

    private const val encodedString31: String = "sFoeHZlioRhG89ST9YqFJa5OVETibdCUHR4oHAEBBWX8Gk6Pf8fz8WnrfVkgCP5yJErj2VxHWInkI1BbUmaw1iBv3onwLXhmK51FGszOU0aVd1p5rDBa4410HLiSq5xfTeBKlG4aaoUhs1RTr8JU1rHDIEpk9NQkBGrv4lpiIa3KPLx4sH1E07uO6WK6BOtHswf3NYp1V7OH0zyXvaI6ZhnaYOJzmlQxTLf2sw19HZqdxh9oZMx2WVe6rdpasfoXZSL2ObULp4HuAtE4ofqC6R28J7y7gVc"

    private const val encodedString32: String = "GE4iFNK0W9m6QaEtkZw8TRsnmV9w4Bl7d4Qxfa8SANHITJCcoj73YVUFG5fSSvs2dtvzvOZrVRGWRuz8slLBZh2TvuV48n3ntUxkPZ2ONCKq5niuE8AcoBBL1gp4DOr22IuWJJsyQEN1l8KBEBw2TbPjYiHC2dVKs42CMvJdAGXw7WMj5fW6c16"

    /**
     * Thirty characters long. Every entry is declared the same way, so no size marks an entry as
     * special.
     */
    private const val encodedString33: String = "M33W3q0uveObwQQYTgGjo56ASf8rg6"

    private const val encodedString34: String = "MbwbtUCzy8a47HobpP1kikHLmKYUTEoSZ1S9qzvc8Wpg0J04Ga0h7HZuIPPAVGcSTYEZxeputOZpbPlnj3MBFaDYieTQjGclLMDeqFAvsTDyaVBaQyb1x34I9YrDzKMShHYWoFK3RVcFtfvC792x5kkWCwux4OXwgMmBTnum1Y2Phgr3Y5IxmUh5D0pQAlRQk"

    private const val encodedString35: String = "gJVRiw5p28tI9kT1ogA598uW12Q1IOMJ7iDBT6TdkizPk4cffSppATuuj9Pj4DZoRLKTIMhLxkLyMtQYk0YLSVesxB3X8q"

    /**
     * At 24 characters this is among the shortest. Changing its length requires only editing the
     * literal.
     */
    private const val encodedString36: String = "B9S0mBZMG4249s0XLnDDzHq2"

    private const val encodedString37: String = "qzqfP2ZB3htyhMlkGlRGch6LoVmzhtHcq9ssZyrpmU2zwrSg6mU"

    /**
     * Suffixes 4 through 9 follow the 3x names for the same text-sort reason. Moving any entry
     * does not change behaviour, since each constant is looked up by name.
     */
    private const val encodedString4: String = "nhE7bhwA08amsoUZD1c0IEY9p51C8CZG67g0PpVJ9kvmURJ5ODYQOGR57ZmFK7Poyctp1HVaHgrD8qXnqiElDOEhfkDwZw8PPyjrWc6L3WH2K5SHsZ9vGCnF6Rdg4NjwOmBk2RNqPh4u84bl58eJ8NFP7WpwbFyoIJO4h08dFA7YQI4ylEFLbe8l06zLMkrPEBj4WJFIjnP8mnVgFWpkEAm9ewlX4EbhzNcpJBUL6tIdJS1ymKr1uugZgEtgY7yUV8ueswEGAqlBLhSuLhnjb96d7EK1eewxf"

    /**
     * Twenty-two characters long. A const must be a literal or a compile-time expression, so a
     * function call cannot produce this value.
     */
    private const val encodedString5: String = "OClUTFE6LtAM1EPzooBm4q"

    private const val encodedString6: String = "bqXfIeN09CwE0PUNJapiqWQbwvpMW5xxYNoYV6JzSzhJBh"

    /**
     * At 16 characters this is the shortest entry in this object. Even so, a const cannot be
     * changed at run time.
     */
    private const val encodedString7: String = "G3rMLBHCh70rq2xE"

    private const val encodedString8: String = "voUhqaipgWgRD3gcS9gfoI8wjUJ0ccqFP60HBdGoZN4iq9ywW2fIU1Db1SXUHR4U9aZqgB"

    /**
     * encodedString9 closes the object because '9' sorts after every other leading digit of the
     * suffixes.
     */
    private const val encodedString9: String = "lu7DOFEZITb2x73duJaFUFqcDPOcTCEvNZf419c5FLXj09vpjtTmHat1w5X3vWKpPgJBLoLCWD06tyVZVfoj3vkd4WEVNW2HY3EVnouhttv9LtvtUFVNL5UEo3fm5mGSL2rG9YRA7wnKMxpYzjvV4EDsbExpaH4ILJ8xv4ocMFw65IdEDcR5mcpVEEJkQ3fKwC8ongcxFmn1I08IyYPNZ6vVMsa2"
}
