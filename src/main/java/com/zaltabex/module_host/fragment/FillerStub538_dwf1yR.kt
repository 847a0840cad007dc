/*
 * Holds thirty-two private compile-time String constants, encodedBlob0 through encodedBlob31,
 * inside a single object that has no functions. The compiler fixes each value, so no
 * initialization order or shared mutable state applies to them. Because they are private, code
 * outside the object cannot name any of them. Code inside could use them wherever a compile-time
 * String is allowed.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single shared instance. It holds only private compile-time string
 * constants, so no code outside this object can read them by name.
 */
object FillerStub538_dwf1yR {
    /**
     * The constants are ordered by sorting their names as text, so encodedBlob10 comes before
     * encodedBlob2. None depends on another, so reordering or renaming one does not change any
     * other value.
     */
    private const val encodedBlob0 =
        "FrhGZoaiujZjnGd3XtjOyOY1d9X35aq9TLk0YIKut8WbtHNITmXgNgeIQO0gQFMZpeSjJN7YnP6pVIc4cC96ogqTQJzMPuuqLQig8SuPXwTmuqxwMKfW9qjXmXYpUKyT78en7VJ7i8iaKPtDQcgX6B0XqyxpvK0omdayEC89Ph"
    /**
     * A const val must have a compile-time constant as its initializer. Each value here must
     * therefore stay a plain literal or an expression built from other constants, and the compiler
     * rejects a function call or a non-const property.
     */
    private const val encodedBlob1 =
        "9dsAg96hqhzpCv81Io7ibkqL9wE0UBzsutM8xRGKaFSyyrTMHvzAtOuvIuHyLV2kD6YOPgZiPLeUAT12auFWAQPI6oCENKq8A8BLHDdDMdVU9ZeU3Pwp6eg"
    /**
     * Each use of a const val is replaced by its literal at compile time. Reading one therefore
     * does not touch the stored field and does not force the object to initialize.
     */
    private const val encodedBlob10 =
        "QTqAgf34dBGtTaBJmnbTHaxJAVhLcF2BNmggkEK685FA1OTstfVDZgaJdzV42sTwxAgRyndjioeVUE7TFWsJTCsKK9m0FSiHcDHBF7foTOaoxgbgN27fJLCDlQdkOqk1AjSy6iXavY7u5hq2VI5wVdPQWyYYzMoOB3od93zcHp77JULdxlVYcZrMHhbtxnZCvivNGcnB8N3IxHEjBl3KjMXhq3325Sfhuin2TVYKCEV9"
    private const val encodedBlob11 =
        "lXn68pSKSuC4CWzrBYLaPQj9QFqEjxg76B586fvRHpJTOUyCAj9kUKwnj1u8MXZn264cIc"
    private const val encodedBlob12 =
        "ISOR1XuJLmV8Sem7LmNbdqV6PtGJUJb1Oc2iHlGTZEN9wruchMP4zYuDh1KB"
    /**
     * As compile-time constants, these values can go where Kotlin demands constant arguments, such
     * as annotation parameters, which an ordinary val cannot supply.
     */
    private const val encodedBlob13 =
        "vRea72DK8CjdMEB1pQoL2meF9zS0sxLtmMMiQYpKwKaA4UTi8LVIYpxwio7JBhwf7e5SecDwTdLUv6zDBnC1CsUuuhKfjv9gHBDTd1kgoAOOSd8dxhXEQkHtGanvwM3yPruB3xB5FCjB8feo2h0fKaahPfad8RR3Gdei1iJ5MNC4RCpAO3zviKQ4eBccl0UL1F1qUY1Hom8YhPKKux90xTh"
    private const val encodedBlob14 =
        "fV5VlLHkYTTIcZsWiuZtr8XsMnU6XmzYT6y1UQ03gImEQlcQK1IeGBOCkmRFBn3vi8r1fUpcdqnZCGKnEPvmfsUGybMQe34IgJhRnNVJdgfCmikUnqB6yxgMo0nNgvRmSXOGe1Ug0mciGkvmdKuzl6D6w9b5IrpdFfIz8P9v7MR1ji9pKeYSlTk4YYMnXQrpt4lrT8Z3zr8YkiVGH99pcsif3JHKz"
    private const val encodedBlob15 =
        "mQsDPFhpQEmBnlOHz1Nl7LBqCvIdB7SZtYHWUkqfVqn6NCkWlpa3MvHLOc46goxq3GwrwU7WQVi4WDSlGum6sE2hXImNJSXuKJR2BuqtQpjtJoPLmnojh7lbXCreheOzxVnTbD49MfrawoXfV1gitO6EFEfFyB8Oq5Xpm"
    private const val encodedBlob16 =
        "W4L5ACxHZMdejlMEUwP2WlIAADKIR1wSKbyXLjsQKFCOdImcA6aEbSnbBGBqZhRrxUo9yNn24efCOaPn6TkA3ORznOu8SNB0hqY9ngUsodIMxJcIoMGvMN6THA0Mc9RWIcK2e4FXGhXyGNrvFNcCwYWWWnihBZ7yWUTmfwPxMnJImllRSjd3KN2PGy7A20oLXwj7tu6ziaVc2JKlDf6ZIo9psXs0AYWiVY5rxKRoifWy2h9E9lSDC27K6kuTRPEtnUvgUTG7OCmCCIETQqUhBl1"
    private const val encodedBlob17 =
        "ymysFM2xyY4IEJSpBD0RMoxLMXjsGxj7YvbLjnQtZkYAKDrGUrq5LZQuRpunxsRTap68lAmCyssobbotJYuKsuuNI0vo4BcmKaCLI6kljoCyoTYxWinxhnY1IavrQNwod7wesfmSDlbcy7xTDfXOU861mAQKnhWi4BFUNp8a0lC4kVoeEUs8MZkSzNvJdXwTD79TQ9iElIqbds4exihzbVpeZadL3nscYtPLAjAjPdEds1HmVopidZoIR0tesFcqJkLazpcwenl2SIJx52TOhO5RzxL"
    /**
     * A single literal is stored as one constant-pool entry in the compiled class, capped at 65535
     * bytes of modified UTF-8. Values of a few hundred characters, like this one, sit well inside
     * that cap.
     */
    private const val encodedBlob18 =
        "AmEAwVQQHUefTgCQDS0mFPWJwAT8o4iZFhi6NUiS7iZX4fwnmYQWjIMEWYNovilOwViz9mu8JD1V4FoIhnyB57E2Rz7CcBH5u4KYOkBU4Exaxj8lgn785fejSviUKsPnTgNpT2A2YjL1NA"
    private const val encodedBlob19 =
        "JoolKj77lFuiPTWmLD5JeFTMKZUw48CVJ6nNCE18H9Mc2nj7C4hjouaesmLQO5dpkS2ylY4g7bRq98EpzDVNDfnr5ifXI2EPKILQIARBIQUV5aERklogENjybLy1Xtg8AXY2EpXYsr0dqtlQ60fy8eVuSNSqGEOwOTtOb"
    /**
     * These literals hold only ASCII letters and digits, with no $ or backslash, so no string
     * template or escape sequence is involved. Each stored value matches its written text
     * character for character.
     */
    private const val encodedBlob2 =
        "4pTJcJeAwrvxPipLQaKYBGg67gt5fxDnxANI0bEqfWdDI7KbZv3S1rGOmXx1xX4RnlJLklrlfc3JHrhJjejRutE3yV26Nu7lu3JsRJC4mpDrtYb8qoNSa3Mey2LGVJp9E4SAwMWv5mJZ6nukYVCfGSlhsPEsntojKqNoNInQCPXakUbrsJ9pndjOOeBJwkhLF9jm3ys2vfMntI2tv8AdZ3DWzk6flynuqfPFp675JAU51LJ21AU5LhE81jXek6zL78lTRB7HQrqRX"
    private const val encodedBlob20 =
        "kubJdwpu43Fs1QDqKeshYKMQN2NS5QOHJQp2kmWqsHPvPpKMeZF9El7avyU77mSt7rXQor1sz7OO47DNsHS5exGVZX9Vrj7g2oRx21BCST1ALtUBXjVK1wGnMmDOfxGvPc2oAKumCaA9UWngXpyjXGSksOXMljHCSo9QQAHm6KkkT0AhrCRM6TRN7OjHh5OzUZhKOk6n6qwDnxmzPmkj75hJCjBMSDdt2uAb3AlAhK7qASdQwquy2IvVBQlcB4kFVg9cLN5kOdSQ66Sv1QzWLAK"
    private const val encodedBlob21 =
        "uJtLqGaJYYyYO1EIZ8ztIfsFLCH2HINV9xUAyuDE5HJ6vVz03Cle8xIUPBUyqgr0ySe7Cu4eYXs7QV0UJiqxIGlhZwSNqJ9v75PUpGKKSrbgXe2qx5wUNXPKSYmJCczc0wnWxW6pvHtv1TuJg0GWhwNZFsB2fBAT9uJrEvjx1w0B42MCvG0qKIwIqxRtwmrjeZ1u4dZgKeNMycDWq6RgTbff9aCMgZjhf4pbmNb1VE94Geevc1C4mgzKNRAQWNrBkTR4us8Fvb1so8yl8q4NT5uwA28HdVBm0x"
    private const val encodedBlob22 =
        "Qqu12RaRKmYoXj7Gbb0P6oy4xMaCTpjtPBLRLlPX1yk1eJRYTEFVkv1fHjdJan4xSVvsTYe8aF6Vl8Q1R0s3oww9Me8jLnVQ6ws1WTCjB9B7WnL9V1BUEq7IgvllhgRAR18b82m3c"
    private const val encodedBlob23 =
        "6h1ocCUKASiQzrHIC9xIP5RurZysE7BjTTtPAEc7jqiI6VsKs4ZMMia3zoNQ8TBEfTrYj54Uw9RPbYDRSfWZbz"
    private const val encodedBlob24 =
        "f0znSrYPyvqDBMQlcT2ZUp5NBCl3um5HGUEJB8OvjN19ehTj7uqPDtUUHRxEUm7QWJu1GcRHhI1m1TCSZX48ZbUY9zlp3Pf6r6KiHjsvuSt"
    private const val encodedBlob25 =
        "6rfwZTPuXzLOaSCttavauJUHn8XKKlQ9P2uU1YPq6VaQamvpTL24zdW2HdqvY5PcaZYzdBSrC7KFVHznqBeWI6nd7VTqUUuS3ojfsRw9vUDSqmT4vI1X2hr5wYYzROKk2FHkSW8YT9rtdve0VrDqhEHhtP97VH8TN9aHZz09FjvIgLaBw8OLNTclX7c"
    private const val encodedBlob26 =
        "otJpYGq83fndjXvvhxyvBA6MlMDSCxEnvsIaIKlD3q4SNeRXC1AuwuT0hnK6nQbziePSNa4xH8AeQwX9IEoiE5w4NO8aFzTxXXt1n6HHn3ECn8dj0AilIUPgg7B5OxMOaNPt5vA7"
    /**
     * The constants vary in length, from six characters here to several hundred in others. Nothing
     * in this object depends on a fixed length.
     */
    private const val encodedBlob27 =
        "1Xx31t"
    private const val encodedBlob28 =
        "jfpxmV82Kotpf5Wh24ED6fgVy8HbcAJNY50k2GyLNdup0q643wNiqe2Igw9BHzYa2uenEMxB6ebbssSRr6EoYn28c7YGt3kpCDEMAn8ezbk11D"
    private const val encodedBlob29 =
        "bBUqH9Q9QiBN6ymtMbMXOe33ZqYtXPyAib12V4N9cYffqddd3DgA6YPESq91l2lOIZ25WelYqyBqKnPkdYgJyMfXRdBPPJYBLyviIXr599IJu1bFnhQRGkOfY1eL85jrxCv0M"
    private const val encodedBlob3 =
        "t3Z5gayDzWuex1u80ai6QCI2xFrkDlu4gboxlIaI5e8MI1Mm6CLVekr8PUitpCoIxZjSk5gQ8LA3HUtTGxYr5JLc40jGzoox5FugZHd4GdgHLIVrARYAF5"
    private const val encodedBlob30 =
        "zSwBAh2hiqhkZRnewCT8BLr1PeE9JoWBpm5lqCaVsRlN6MqqAzi0XvyxySSyHujhOII38PIcIUXLZTtwsguU24nYm9g5LVq5WgopAeJwqkA2SGjMTx3h9JEsogjCXG7Lbivm8cSLH13Gz0bKghJVd2z8dPkDRhZeq3qIPTxrWmsoK85m821scdUnEgcxblRVB3NpXS0gOapWiV25WUBG"
    /**
     * A const String is inlined as a literal wherever it is used, and the JVM interns equal
     * literals. Two uses of the same constant therefore compare equal by reference as well as by
     * content.
     */
    private const val encodedBlob31 =
        "a2XKJi6ndTPVckBlAp0zBXKQ6yvR9RB9wac6CqmW6DUma2RRTy7"
    private const val encodedBlob4 =
        "fLdUjvSKG4QZ1hi7QEcQedKtp8TQ8AwtmQshSN1fsIygtRMvP3bxmMpAhbtw5Xgrg5v7BoTMEiDmEqUYtadfvoVaKhKqDm7GU20UgnjqvS4r1NPNPLsBPA70iZdoHWQRz1WjvGhM2aOJGO7HZxyVX1ULoyz8hwFxOJYu46bUyqFn844OACZ7QJQBhQrhcLDMR4UPDqrIl4t1eqmoli2jMzwBkluXNgjVZygDBDXP2Grdklx4lxWFYjMWOAYSMb7FiD50gyfD5EVwpQNLr7tGII8EyHBPc7buv0D0nqasr1WsWIFYAkLPZOGaLklO"
    private const val encodedBlob5 =
        "RGv8DfFINfgM9w5tPj2TjDKvJixKt0LMxNvuMnu0wMETCLAu66lV2cuxGws28avWmayuJFJdOFLxNwhLmjWLLIGHJtJ7rBBqQIrVs6iRYy0hDXQWT8T1lTr3DANIL2mWEsdwllaMv7XemvXt16VQSDnHwfNDENMa2egSkYB37yRpfbLgZL"
    /**
     * This value is 13 characters long. For ASCII text like this the character count equals the
     * UTF-8 size, so encoding it yields 13 bytes.
     */
    private const val encodedBlob6 =
        "QjRgVuu9b0iuW"
    private const val encodedBlob7 =
        "ylGo5ZlvcBZaPddluLW62QVctgkzEG1pzv3zRg4xe7vtDcwyIOegCmPkMzVLfhuJOBiZ6VofC6Anji8Fp9zeh0tRVs8zbJ"
    private const val encodedBlob8 =
        "Xh7oFaT2DkxTSGmGJXDy4akrzpUYRNoTVjakpGQzVogpaoZY55UMzHxPh4GFDYdh4F1X6B8Nusg3x7xjbeFNCwzhMTuiVR8nfBMypbHDOgoAFn6TKe3jL9fPgdzqvVZgSPwh2c9SAxsQvwgWVcMPsq5U8oeQjCO42KMTPdRGZDLgIQnNgExYcTk81JRdyqOLqzcILRpSdRiQgWYWqbLUM8xkI7VaEvBDRsJO8lbI3o5g2uyGD0QnEzjsQEhQPDroaUY8UQMVQ0hhqOrT7bZkDEKzI"
    /**
     * A worked case of the text ordering: after the shared encodedBlob prefix, '9' sorts after
     * '3', so encodedBlob9 lands after encodedBlob31 and ends the list.
     */
    private const val encodedBlob9 =
        "JfrLpIPGZiHr05litPN9qF7MXC7tUDVuEWa3zPVwnW1AJNXsGO3USIUONAji6GT9ZrN8hbY6HVS7SN9jwTd5QCuGPEH8auzhndOmqiSJecI0RHU2cXK00h7SzBg5wNwQnVFNKQTo28EBItswBpmp6MD1Jnhd73GT9P0w5vRvo0uAKLcM3oflwrB0C"
}
