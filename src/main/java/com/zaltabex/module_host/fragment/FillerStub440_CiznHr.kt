/*
 * Defines a public singleton object that holds 47 private String constants, with suffixes 0
 * through 46 each used once, and no methods or mutable state. Because every member is private, the
 * public type exposes only the members every object inherits from Any. No constant is built from
 * another, so no data path or call order links them, and each value is a separate literal.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object, so there is a single instance. Every member is a private compile-time constant,
 * so nothing outside this object can read them and no state changes at run time.
 */
object FillerStub440_CiznHr {
    /**
     * Entries follow text order of their names (0, 1, 10, 11 ... 19, 2, 20) rather than numeric
     * order. No constant refers to another, so reordering or inserting entries changes no value.
     */
    private const val encodedBlob0: String = "ndoK9MpJxNmFW4XNfmP0HDRh2YwMi15P99ztghta7MCaZ2jxfaXZCp9DpxTZ0buS4U6g9TbhwZA7MGcpqNb7hu0OUluDaHDGCYUBWTio7c0iM1h6xJMUOs9lhf"

    /**
     * Unlike a plain val, a const val needs no computation at startup. Its value sits in the class
     * file's constant pool rather than being assigned when the object initialises.
     */
    private const val encodedBlob1: String = "zktZzmBlyTCbrbQYkYqGqWsAhxXX5i3tenSltm93JZIJ6PHOucG2rvymJWxO2s97D7kwcSWEnDjZ15FfRQzfTNYggJmbIkSFYsbJgO3mBR1iSdPIyVUmGvI9jAAnwg4eE72xVMdVF34THcRHufw1yv21zQtrwEFtSNqBBC3VXzgBLJyzm1pjGXVrJddhiAgIZZydZEpfeH1W2UKGOI"

    /**
     * The explicit String type matches the literal. A const val may not have the nullable String?
     * type, so null is never a possible value here.
     */
    private const val encodedBlob10: String = "Qk8950KZtlrb3JnQUNARFi0Ihr2vRfwDUKJlbsbNjp7xcT5arEias0p99wBCvgT55HVcZmnBsBDi6zrfI7GRP3op0RQR63c"

    private const val encodedBlob11: String = "IfoDFiKq0mpZg67s8asF2eBAzg2YlDPcSQhSRblTwFjCKmMj9AzMxNlPY3B79tOTW1v5L4MTLZZl4cFVeJQWkVIbbO73"

    private const val encodedBlob12: String = "wNm0KEUhNjuwA3jA22zH4dKpPxFR5pakUqUaZCQHzfz7XRSqUxvHkayFwF1nPU0bssGl0YZH1xlbgFrOaoM0AUgjZIiMUKmzzuOmTajUwNWa2UmUozAj1M1bWLhj8vgAcu5jUeJnTuSNYfBqJYycjtRsi"

    /**
     * This value contains only letters and digits, so it needs no escaping. A dollar sign or
     * backslash inserted later would be read as a template or an escape instead of plain text.
     */
    private const val encodedBlob13: String = "QOGfqS2S0mUtRe5x4yCjtiRcqsR8Q3OcSzKDhXLabILAUEHYu0vxWg2JO7LOtKN9t9DiRdOsv0LREjfkgi0KmEY"

    private const val encodedBlob14: String = "86vnUOQMow8MetJwlXQE5kcxk3RonTMs1glOtlzg0gBnqEqtDl43TbV7W666znCVy8qnQ7BRogIemUTf0jYVyBfKu4QA7XveZfWuIjbSPeqjXEGzT1SPlcZESWwA6FWGzSn1PzqvJzBGke8Kqy4D8Yj7MJERbymNDyb7TU5ULynQhy3WmaoTQXGkhIDHC8FvLVMtx6D8psI0NdoiiQgKHnLgZbvlDeMtinsXfLraC3AGFDkz5d8XlWckSn3EeFH"

    /**
     * Lengths vary widely, from a few characters here to several hundred elsewhere. Nothing in
     * this object checks or relies on any particular length or character set.
     */
    private const val encodedBlob15: String = "37N0r9R3jj3anDbz7"

    private const val encodedBlob16: String = "FaBUUQN8TVyRYc5Pm4ooo1A5alb5Q0Me7j5ZB6nXwbgEKNSTlXixVyGi1rR57poEqmxjEsCiR5JS0WzgIml86F8XdJxbs8Ohze1411VqArhhs0pKsVMkC3jPvUwPGMgkL0Eb3e3RD38ZF7E2dT11An9GcHed6mEmC6uERcd4Z3umKM97Y7KZ1BpqylIhu6pRp4L6xQbDo36Ji"

    /**
     * Names must be unique within the object, so a new entry needs an unused suffix such as 47.
     * Reusing any of 0 to 46 is a compile error, while repeating a value is allowed.
     */
    private const val encodedBlob17: String = "Nq0xTjib8OLNC2BXU9ijePyIsR8zm3atEojd9ROAuN2ZY2uD"

    private const val encodedBlob18: String = "Dl8X87SFZlJsG1YtIRLJQmDSKqtzesFylVVm5t2UsJin5XxB7zgQL4Mx9KR10EosLEMqBNjgdaaTz3CIG5GK0NRfbTrgxhExaJ375VGiNK5e6Oj9G5N54anxMzd89JXsMPrr3imHlqKTXtq7ezp3E87eIjl8j3yd2uXfPJZ3OAr4ujjp1LoHM2F"

    /**
     * Letter case is significant and each letter is stored exactly as typed. Changing only the
     * case gives a different string of the same length.
     */
    private const val encodedBlob19: String = "S7s0KuSgf0tLzf"

    private const val encodedBlob2: String = "byMVX6ioJk7HYWjQ8RuzC6NfBYNB274S8WSGxi6iw6MAlTdbIVs1YEue0QxL42MHpYZlXIhFLaP3tNsa4FyYahYxIIgqgVOQHaIU82ExTBIn2V19yx6v2BMGpCOXphLEdR8vIu8spxcyxGs1pKNfDHbZKy2mZuS1aBpxuk3vNk144jWVreLGFkljtwVCCRFyRu7wHS1btbBAeFKKcXKohxdDwElDG4MG"

    private const val encodedBlob20: String = "APAAtRYz1gPGcqeamQZsaw7TKwE571BvZEF5dYtzeCamdUpFDykRpMV4F2Kdb9mqBSWSyVhhP1EC5ug8cbkTvBQMTEIqQHdbdx5BK4rvmUvGpjOX1gPVs"

    private const val encodedBlob21: String = "XFkH6LixMkgAZZlxknQdPP64cP8SPWb04xSkGeJ1i7aJuiVgAxyH4b5rcfDgKY2YdTrYuwwa6RqR8ibxWx2Y1KtLbLBkGM3Fw8N6PV1yWx9TkrmSOIh3M24HqsOxDGrK9s"

    private const val encodedBlob22: String = "Dlrvs9Jr0iugNWogz9dOxu1g1gacWvoS7UbEonPVkqyvE0Grj8tkMsEGNT9aPqWzLK1GdmEo9gf7n6pHGPgcGuZFY2EvyTBrlhiB5B1wisiGiXPnhgDFkd1CNbdg0rEoQg0Xwj3AoMPRQBhvH0j1g7nYWQUd5ktJ0BTlbOopdag9vhKgXhXgTo1vYeQyuhpdyk8TyhSjBdo6yOqJy7kzngIbc5pa"

    /**
     * The JVM interns string literals, so this value and any equal literal elsewhere in the
     * program resolve to one shared instance. Strings are immutable, so this sharing cannot let
     * one reader change another's value.
     */
    private const val encodedBlob23: String = "PceqzQoAzqZJn7eSEXE9Yr"

    private const val encodedBlob24: String = "aPQrfTTtQH8BCo901xpQ8w2JH0UyveyzmGRlvy7ZJkU0XVfjPwX4Bw4dEzO4AwqYlJdN0k6HLz5qJRXgqlQOa4zheIpvnyf3p1QbhcODkHbC6O3TJeANWoBZXWBkeOFbMzekzAhDvoFn7OiU4AByTg4"

    private const val encodedBlob25: String = "30xnS8NzlfZT3oico34Z7msFcodZI0jcebcGPGha0SNHCoRy3dup6jtxNxbXjQ74Gbs2qZ2kG4eaca4P9a4EIt2ql4c9DT4zKrwkyvsxRtN555GoaJAOILguoQax1V4G"

    private const val encodedBlob26: String = "IFvQ7T7XLIHM1cbReyk4LFi1rfwWzxtxjDkg6X7XY6ei0Kw0AW3cFjc4GDzg5w2Rp5BIb2YdtIzOIkM3JuqV07SeI6AR3KSGmRwDUfrgqmvaTJ8CV6n3qzh6puGDpdBmLhkKc9mT8C8NtdTEJbmbAuF47Q"

    private const val encodedBlob27: String = "485hCtfVPfzvcgjxQLlohtogJF8gYjmAjxXRmHb3qscwRni7ej9yEtrpzojJSl9pnkodGObg2WuMCq8OpP1ceg2jyyagusG6b52pDkKvQPZdFdLXGNYP1R3uIP"

    /**
     * The length is set by the literal alone. No padding, trimming or length check runs on it.
     */
    private const val encodedBlob28: String = "HAddSKszEbAvDRispqZjxdVX9zmInFsdci6PtVVHaZp4"

    private const val encodedBlob29: String = "1iZpb3XkXK6iCDdNe1VSiyh5EhV1tMtJn5WL8CA1VOnAxddTy0ORK8NNswYPtqMqfvptjbQZyFVTDsDFkzRHhffJvyqfn7n1GXz6RIZ1h5Y01Axyx83RGSOLnpLxPousI2xE98PQkOmWitp1r82vRKzBt8IXLuamO4vJtuAsKfCM8I94HzKRTWCN1b3WiSFwrmmyeFclr6L"

    /**
     * The value starts with a digit, which any string may do. The name, though, must still begin
     * with a letter or underscore.
     */
    private const val encodedBlob3: String = "2zozRZEY3OAh1gs3N9B1hNJIeCbJPahjHZVLjUdLKOin3EhCwzAhjoKVzLd1PmEBPbIQJIQPbtlLERIjhcttcfLXlwvm2guwDKACWJ2q2hpn3qhdwg69u6hv8UrEj71sfjgFVuWNvGioMruT3G8Le7EMWRdv8KQMPkGTCUrik0B4MuPDK0V7lPrUD7ck57Ga19jMOXO2aJshAKBLjSdLujZhkluPZcaLdxe3pOb11hHVrQLiDbcPVrwG9s7T00Dwcmp1l6ueZflJCb6mw4p9Hyv7eeUQn6heKJu"

    private const val encodedBlob30: String = "rXFGdFFmZwr3nxwiyhmKCYc50u0oIPr8jtnkQuHmpJvhAnuhGUIHuxp43H8UCU2iPrYcNAWbQ8b11woAKldicDofo7r6Q1XZrcgH5u6eoGZTr3a3C"

    private const val encodedBlob31: String = "cNpTEtTKKRy7YKkKmGmoCpBgY3JawyZ1mHmShQnSXNznFMioBKdGu07ixFO4Pw7SvfIS5U0pnAALUNCAjjBsUwA3yJ7Z6x3j7EsZZSGdRZ"

    /**
     * Each character is ASCII, so the character count equals the byte count in the class file's
     * modified UTF-8 form. That form caps one constant at 65535 bytes.
     */
    private const val encodedBlob32: String = "SDHqSZZHax34QBJEfRJeYDa1w7OHhfDAluG0cgw05DTFQFp2wA8OuQFnBdYpftHjcFYO6w1LNydDQXIHdaTd4cX7RuV2Qcsn2SumpbUMNwdSUdUMQlbnRP5PIb1Mh1wIcnNsLwVBUHxKv8l3OJxEqOPiuksGW0cWE2RILn9GR5JfO9SLILv"

    private const val encodedBlob33: String = "QUvY71N4Q1bfKJEuIrPfF7mPskWyFIy79DOeOtgLntLc2rYC9Pgn8f01w3X9GeFre076601HRB7CGSj4Z9HbnJJ9KjEY7RYY4cLE94Eouea0RQY6kg4G8EOQdJAUvDfhFdFJbiyN2ewR7Yjo5wFAjsLhaJEM8ZcbYo5Fene4An0ikngK12VGh1ow8aN126PEBRuWc3VKCMpTWxwJL77ysSCGENFSMGvPPS48YUVCROtzs2xX8TKhtIRSGys6WN3W43GNQp5ciFjVAQa3G6pRNXt25NJ0NsLqEAZkmCq2gleso6DC"

    private const val encodedBlob34: String = "36LTLNOLXu26a0TchLd86qeumIk8HICFFOHKZV8on7He5lWkzjQUEN4cwQV8dRU8KUX6QlKuBE10lJvHpo0f9WOB19QpyK3WryQMYlyFIMpU0oyJ3XMV7oyEcr9mjCn7HZraPe66aoUpT4hxNu9SEMoSCpCJu6qOa2Tm20sFVHXjfl4gJ67k2VmmWgfx30k007PyjlqTDVAkwSz4Tsjfh0Xk2T2sQcRoUH3biOnHcH4Aswwm"

    private const val encodedBlob35: String = "4qGSOkx64OrpUjznhLtEjaRWKSlAc7nKLJZpD5Qyor60O6T3HQvGSFuswj084IwqoMq1RHExeTMEr3nl4HqQyn8n4mRaZ9GYH5V6"

    /**
     * This entry is kept on one line. Splitting it into literals joined with + would still be a
     * constant expression, so const would remain valid.
     */
    private const val encodedBlob36: String = "uEE47GjRzOZ1fRwRSBOXakasvnBrRiC7wqwnfUffwN4wg3cf6WLZMZYToa3xXbO8A7PwO8gHDxPW52LVuI6vvYOvThDRw3z0yhHfCfllc36YAZQ1gFokyoajy4KEfwPVzyYl853lQimyyePP3zC2eJwyAD0FcE4DpIwLIumdLOttdBzw1oAeuBCORWB93YBAotHRtWjhWcfAcqM2gSaR1qi5SeYj7fYwEmMiSjU7RXf4SS8hKjdJImeG47aJFNnnpZdV077kuxIBQ1kutCqVBbn5zYldcRJkvRthsbNpfpUFRXu11LPA7oBKzEVEQ"

    private const val encodedBlob37: String = "hyUDbg3x4Jsvam6YAizxho2zQyaFXfI1vbBdZ58Kpz1vtVwCt1fopwFq7tK6YVqXzh86YREt2zkR7kUMEPOSNnuoL1FreQIImN0uk2KPp3lnrBPVLQQflAkcWoLbu9ZGQCnD5FlsHz6kFzkVM09naYWowO5KV37PXmDnJF8utGdGdVwrYcIQtJX9vygUNY"

    private const val encodedBlob38: String = "5YIvkWylFvL0yNSPCuWLD0vqfi1wsfZPokbJxwtlJv5wDPlgwYcDHAJAY8tIEzlhJXoyUTzGm8QX29cnKgDFmVYobT2xs5v5u1XFMfC7wWAoaEy5NGNry0j3E78D5bPUTbKIAgdYLIrLNb2gV94P"

    private const val encodedBlob39: String = "eVoiLjD2L7g6nZVz1XCqo2ToEMd6OnRSxCuCIqprpUPXQlwoYm7TKR4weAR2PymV0tQqkhZ2AaCy44FZ0zf8roFuK3VfcLXiBKIgFE19t7jrDierf3nYYU9Z7vISYi5NoshnzCvP6hAL26XHo4YjRTcni8RHTwPDGE1zNrjt5NwWEQwKwNLXI5evQET2D93462DaIG3RqS9cti"

    private const val encodedBlob4: String = "OZAKqbSBKLYtA3hnIKXwv3f1ae2GjzKtVewSUPUYWEWsD63Ei4zySQCIGjNxZjS5O7PBYEblyPnLtcPmN7RBQvKIEGHuweyC3kCGEfFShJHXYtKcqpjcH8PWgFh0dL6PLD3ewEicW8vsrWfw9wqX5O5A5kYcmDQUNCL8OL8aMSGlGZwLLBKu8wxGEQAHpLsc"

    private const val encodedBlob40: String = "jtDHQO93ecrvN53tY0lba4NpF3xYGN3r8IVzkf3TRElGb4JRhfm0xp85iCmvE9B7URZ2dGZvPSkPOSFQ3ieMtCofeMGeZXQzsDo6TFaMtgql"

    private const val encodedBlob41: String = "JDGxlHmVU6lOF0YJ8f2VeJ91IOkdGnoNsi6R7Iy7bfBpic7aYiu0JCWlKpBCijdNB8KGwGRpHgRVyzb2tHsabY35h1XPxms2rFBx9dmNWw81twXMm0q7cM7DcFj49m6GDQfZfI89fgkioUqghIV8b4Ut6"

    /**
     * Private const members of an object compile to private static fields of the object's class,
     * and no getter is generated for them.
     */
    private const val encodedBlob42: String = "LzJ9vuARiBV8Y0dEQtw70LHXbmSdJIfXC3UpUsvYaHQPSW4CspbRrT7JyxV"

    private const val encodedBlob43: String = "WO3SEmaP1GxUf4JqAvODJ5nKkaXtkp7bMFicCbAJlcNnBbLIRZ5tX"

    private const val encodedBlob44: String = "zpbvDttj9te7P0WRHloHcLMrHYZAiFCy6wU6jrDNaFdPT2ORH8jlZle9JUW82ZoISf6rcSeqgUSz8qmtG99wUt5hhSLO"

    /**
     * Suffixes past 9 take two digits, which is why text order puts 40 to 46 right after 4 and
     * before 5.
     */
    private const val encodedBlob45: String = "TqLDLLGZQGnh"

    private const val encodedBlob46: String = "cA06gW1bXyeh54mkyYrGxrobwfabJksS"

    /**
     * The constants are static, so there is one copy of each for the whole program, not one per
     * instance.
     */
    private const val encodedBlob5: String = "fVBYEo0iN5wT6fpmTTI8cdSQsKewaizPn7B8GnuIdmOsE9UOynNAanUgCGrXAoSY3BRacC0Pu7CHSTegvDTMxd09EFpVWBBwVEhNcRaAbIhjMq6gBMFOfMaide8aQpiRvuSX6mh8HWkSiFbpKxQoO2lBEBf4yR3o7JIorDWqGlYUlhTXqMduHvoJ21cnl5aN3PGBq6VkGNSdpPURawViNGd3XtIz4dxNDYwMPGZnxj3JzzFwfqWT2h9Tn8hYjvcsO06l8t347qQpj7bmDyd5gn3oRi36u1"

    private const val encodedBlob6: String = "H6zdkFxhyYzzTPsgW5LC6sMF2QMp2OKTtiv5nBpo6NancYMML1yIk1845LlQi7VI4VwqwX76YryGXKUjKqhy7nFU1A190pQD9RUPNFEJRoYhZssWsJTLsEJLoHLrfrdI1JvbutYQ0OW68tup0879DTd3LXY7xYIor44f4Sx7A3ZODtRwmP0t28z6i9gI6aR7IOzQb4ubYHMNEslETzcwHTQPmxcMQ9DYlfSWHPZSjqgnmacRUhbF6T8G"

    private const val encodedBlob7: String = "ZbJJwa256yMvkCcMXLViewIuVDvNYbTRams3tRbmyU4XYJZlQDE6TdRwsBZV6qgEVH4WQ8v95ixVjK37ETXzn"

    /**
     * This is the last entry before encodedBlob9 closes the list. A new constant can go anywhere
     * in the body, since const values do not depend on declaration order.
     */
    private const val encodedBlob8: String = "EGSDS6R7e5o4wW9hUj9rR3zM17SPN4GmZ3MXhM5QrLQn4IgVMi9mt5FONN4bhxc2sktqT9kjlNeZXT4ItlGSNzMhIWRdioE3NMTJ7lhhG4IWCYSwX0i28N2zif7OKpZYuQdhUvGU21QoadR5ofOaQUfqtj8brizwHrRhHV5kG8zeL9YLENHssmsqKnQvIa8MqRvnxVeo6GYzRql963hF7pHEBmXiC9bwUxxRWfcUDNPufuEyZjZXG2m51DpVap9QjebcBDqQEB3SqZeihC98mc0i5onpEi"

    /**
     * The shortest entry, at four characters. A const val must be a literal known at compile time
     * and is inlined where it is read, so a changed value takes effect only when the reading code
     * is rebuilt.
     */
    private const val encodedBlob9: String = "DC5t"
}
