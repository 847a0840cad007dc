package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, so these values are shared rather than created per
 * use. Every member is private, so only code inside this object can read them. Renaming or
 * changing one cannot break another file.
 */
object FillerStub983_qkuOHu {
    /**
     * Each value is a const val, so it must stay a literal fixed at compile time. Building it from
     * a function call or another non-constant expression will not compile unless const is dropped.
     * Wherever a value is read, the literal is inlined.
     */
    private const val encodedBlob0: String = "q6nMLxlDFdEf09FnIFGD06x1rIjcjJ2lFAfheZVjveRVyVX5bYojvbHvzGq4Z4lEonZBDfZZnKRJG2bnXObdpR5BSL0Fc40AAIZnGFIWat4lNoylY7qAevgtKmRIBNHhO5O0ptml7Rvggt73hQN8mlSmVlkksJqnqxPNZY4q"
    /**
     * These literals hold only ASCII letters and digits. A dollar sign added to one would start a
     * Kotlin string template rather than stand as a character. A backslash would start an escape
     * sequence.
     */
    private const val encodedBlob1: String = "cdXuKt5lanWOhfrQRQuiZpKYcaDMnx4ITynD1enXaXfCxgGs3k3Rq3UvUaK48tBy1HcYmyDiMx24q1CPRtQW68oB6oT1fCejjVeN2ngyu0fAP4t9PVZGvbxVLWKvhODYbqi2otIYYdsr6Tlf84di8KnwshWXSB9WjPVkmTAksS59j9vP9XW29j3MTGXbcM4WiTIVSAQEu8kq58XaQFBD0M3e4IIbayA4DycWluXMT0usWkOdeZg7dxhHdL6X7zT3axZtCf7Wv1450McuTymOkiGqepmltGTQtxled"
    /**
     * Members are sorted by the text of their names, so suffix 10 comes after 1 and before 2. The
     * number in the name is the index, not the line position. Suffixes run from 0 to 25, each used
     * once.
     */
    private const val encodedBlob10: String = "Sv2SqVRMpePI42P9l3YqZxYSAIT9eb0089mgZ22KmtR0vl8vY0sNsxxmCa8QnIdxfrkwAdpNi73dG6sWxaRR4wYHXilJikymY7Mb4H6XrmdcpYIzkrlwviYAg3BZF9MPGybmAFOPbZcOjEwMPpmfLB8AtXWcWc8ZGClxOM7t8e2B384brqOw5fJaks1YqWZTj1DiIilY1fp5ijlqYswBiU5VFi0PMb4q42ruM1XewUSD2Y5RvC6476RzfbQpJWaxjxD7aZIu3aH"
    private const val encodedBlob11: String = "rVr3b8D9OGo5lIXRTAcubs0mgQbPG1hurJsgcilrP1fHfQvHcBDg"
    private const val encodedBlob12: String = "SC6pHRtQZ6XqvUDKBLIEjo3fZsSr6G9yXi195Yc8XKi6mujn3z1Rvq9qeS33OsdPZ5S5kJr2LPUgKEzWCDBsRdwh6Jpav0cybFrEJ6gB3hywDjsaFhEWsO6UYLxgiAfwfOG0muF92M9jwgGXWLn5POjZCeNBihS9bOuAQliYc4QGb465b1gstS5sauOh3jbjF1IEq2ZJ7C4hAQcwjJhkaD"
    private const val encodedBlob13: String = "02vnGazOHxbQQ5N8oqoGj5zszqzFBzUd8z3HH8PxeXWNwevFupxWwXmlhgLx3reF6rhNP60jeHsq03UPS6FRkp5AKxPLz0LEsSlncHfdr"
    private const val encodedBlob14: String = "BgYKlK4YGoLQPPOCDaEhk7lxQKY9lJUxIQjclySZfJFmgzo6HH0jZ9wets3evIHhOfsElzMpOHOAlIBOHVwhT4hDKF1pA9wdjfWPmHlTC48fQ57UkDVNidE9Ix"
    private const val encodedBlob15: String = "3Vi8aqTDU3jH9S2NjGMyPeC7PTNPku4rTlwAhxkdjj7QhKQDbLiYOwApYS01os5q8RKoLVb3PBf0xe3jSMIu95sVjIA52MMicCGsZ2vzRwV1p4vHzjC12xpbvDXPukeO3taRRbKW5sOxGWEcwXO12lMVHiTlWUCiYLSFRSFj39gptQsbf39uf0eVnUpt8ScxdTSdep9eeC8Hii4m8WUN5E7fgoDEhgjcQPtLGwRO2Jrd90FfrbfTC32899xZ86KbxE1jkB6Tl9KoEydLh"
    private const val encodedBlob16: String = "tyWnpSyWLmyiyADZY6kuc1PngGf5Cxr79AoUuYCio0fFUI1jY6GPixWBHvdajN9a39sil5yUU7wArAym54mIqcKUIrW9CGgf6oiB8FCLEHOXWyShcXabgdbg"
    private const val encodedBlob17: String = "m2Xv0WgWYRmiph9JNTh5e4WlvvGaEjKIiIA1Yu8AJFOxYarQRZELRL0ok4MwlaX9FMCaNt1TthL6EnHWawAtIH0FmrtR6e8n45wdruGQNpa6NV6LKKwe1fnKswUZjJIaqHE0vUZzbBpludeWj2GB72qoBZ1P6IMdSeRgV3NBXEDQqw4fA0j6BEhBnmNCKrr9x9tOTSECwsmWN8RGEn1UhmCzuq8uB4DRC6qgIPbgD1pmALUPJD2U1ZyciX7qsuCQ39sbFTgDErOFPLXHXCmQ00neS0ZR8mRWzspO5rwXb0Bs4pGiNnxdfl5O7reszm"
    private const val encodedBlob18: String = "sehJweN6HtJ0k3XAkXsHNqAfaRWysEzd8sF6AoGx9cHFroPeJkp5d2bf9fifoJkjGAHXBWzSV5QEONELnGoT9IL22RjThiSyvE"
    private const val encodedBlob19: String = "GqjPQtVwRaRlKBzquoSmoGDTM7DAdv3HeNkAstmDCDD3nREtYJQWvkGCK1WaBfpBx"
    private const val encodedBlob2: String = "lNPt5sdsTuEWE0PtUA1OcKWEWI1iBFSCSjAdqW9XrmOulxorsUf3IYzcseVDhXAF8xosm50R8zfmqkLZIrMs5Uygp2RJsiRi76WWP6snpKxFaNmTEt3NkjqOxvmvS9jNp3m0cczOSkbqSKvRALJrAEzwOY9V8QJxCcCqODx9ayOhLNS86ImFmAJ5h2gwIRocsMsJywQGdak0428VsZkAwZ5ncyJ1VNMuVDwwSfsDfBsbjUBaW0Qtak4uMilMUSteAHm8hPeHvOK0KP1eT2lwpDWlbJXKA6NSQ07szV6MblhPaPpex"
    private const val encodedBlob20: String = "9xCG4zJ4OfKee7hwTUYQ2CyyZeVqS7x9IJTqNzyPwl01NjqoYJp1W8BJ5PYqW6H5MIFXIPpyZT2n3xh6hsqRAZv1tEZ71ohmc5lHDjfwy8hJZ9JZFPOaOZHs8Qx82FkUoxNoC6ywxZ7lf2dyHHG5Da0t2stXKE38wMU0hsByPBfUDqplDjtSM2qvLYSQu1YkThqIEwSgRfO04fPf75SKLBuby3rduUHCwZWqLyEKxJdvtm1NCQLC2o4uHsd4pAmnjGeuz6"
    private const val encodedBlob21: String = "zKe2c8r3mPV1A2a2Mx995EXDpNhnYMo1GmHBkXQvLyrqALQGYBHccYzcctZua0Oc1au9FrZzbMEj5C6CfjSWmu1nttbwtGzbG6IgwmNVxZjcjNSaeajwzrNCt1f8LCyLKLQSD2ovDZfuMAOcs8DM34Xpye5R"
    private const val encodedBlob22: String = "SdSZCWX4zqdwKYZSCBIlJs9Tg6bEBFuyDFoZX5hcF6p1y8mLSgoI2YVtyIbKOcudm1ygJEZx42mCLCLVwausQnjPAxZOqk09GyZvgJxJWZwUp2TxG9aQqNQp1Oqay1kTOw9kQXfgRVINkUD9ZlsdkavRZzirOepFCzxIGbSwrIeBIo6bX4O6aDjx0eJd4GV3kJs8xfwv0uJZuCZ3moFJeOFtjz0"
    private const val encodedBlob23: String = "leXmMfenqc6JoPXuuIBFdYjR0xWpLDhLE5nZc"
    /**
     * At fourteen characters this is the shortest value here; others run to a few hundred. Nothing
     * in the object fixes, checks or bounds a length.
     */
    private const val encodedBlob24: String = "aXjjOZcOEcB03S"
    private const val encodedBlob25: String = "btryzXo2AFAZR4mFvep4e9rcBWOisaiAOT4ZNJ9wG4NlGCk"
    private const val encodedBlob3: String = "D3C478O9HbhVba79CYpweEGrIKvE0FlBHjYw4J164sLNKL0aIXGkhCViZzfiqfFY8tllfxncsaFUavEB91peweq0A6hRJIm1coq4ae57U4o0RIVtRvVYZ088kZDGJ048QDkQ6APQpjAqQFE3AM22scOHqmY7hqg6MYgeus9pRBBauaRP1OsUJA4PDznaQU5dSkMJU21Tbv8SZ365fS4"
    private const val encodedBlob4: String = "tbWUjyt7YKTxKicr6MPtTOytRNBuFHixl8c8wUxUZTD9e0hvpST9v2cg8kCQcmE3Xpi6l8SoA3Q3svsTbL3s0ZOBxEHvc7hQPSNdTwvx1quyDu6LEg5LHeDBjDMMppzemTCnKLNrCTDAlFgbLu1t25LEk6LbBpNBHsPE6DB4b8DyDl"
    private const val encodedBlob5: String = "tBza3oa8xixuXvfW8CQZSbjccS5oNMNqWy8iMilziE8hY6Ut3lKfytGTNHj1XCLVieAwpIGUgGYU9vdaQu73zihhCwQDHCAu9"
    private const val encodedBlob6: String = "58uXzRmO3hf2KhTGdo7XkfxMQywxLytKfdCtEXqyjm0Rm94yoIuymHCSxvLP0Va5WdslgjsCfJZ2KN7gkBdaKIiTojFyyat6isoGuqvmVHpL1yDmWMQyaWc8hMZfgrqf8npBJXYyjKTuVLIlr9kARZYcOTb3WtnOtI7nWdzIWJaOKCCvi7M3u8RF0UuQ90iTtMlHpZ9yklBlSPXqzCU0ejhiJjrTshhVD3NE4POW9aPEmVBvIW3LpYa3Lsf2ktXk8n5rvMNWzicQEHvPTZAeXw9k"
    private const val encodedBlob7: String = "OHVfvQkzogUtAUxfn1dEM5o2ja6"
    private const val encodedBlob8: String = "KKahlVklaP5SlgXYcKzhe5QPgrS2D4aRpeVnaEJyBn9BoWrWYeUdWIVKohUU5Fsd2quEjf6h73Kk6mmwZ05Gf1eCgzPY4UQVax3S4pCi9SLGvibZdmrcXYjfH0P6MHfOiyKvgrSjOsAXn8D7FN6wfjCI38yWdL81qFusVqVTByvP7ZE9l3WmYLJcd7t62TMFGFM5eQFVjkWFBdLyq6pq8tdPCBaDLX9O5WSmF0moAtcx07sZ5iY2YdBMdOF31kXztuEYs3rNlTo"
    private const val encodedBlob9: String = "o2dlrtMUFO8OPPRSWYB1MV1RdO0O4xwGeJBMnxLpv1AC7qGPvVqQmV1JP2eIQZFCGYzUoKVodLJY4ujemyERublEGH6O7wNvYAoa5nf1r358dsznx0PtaxH1bC6QCxgGyAoTaqCx5UhD1p1ZgJFHatvqhWpsAD3XW1rcFnoRAekfwMWs33yrVawPsgDfoSLaOsnST75WwC3UDPVwSuI32LBP6pBjn5ijGuUFw7FsKS9aY5wonPujOWy0DVnq0WcNwUOeghLNYSmGoeDCchHIOWdAvfe0EbUVqKawc"
}
