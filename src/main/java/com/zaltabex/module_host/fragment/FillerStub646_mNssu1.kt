package com.zaltabex.module_host.fragment

/*
 * Holds string constants that nothing reads.
 */
object FillerStub646_mNssu1 {
    /**
     * Every constant here is private, so only code inside this object could refer to it. Renaming,
     * removing or editing one cannot break a caller in another file.
     */
    private const val encodedChunk0 = "R3NqlGRtZeVORB62hMeSSm5jAmkb1BIyfEtUQO8QABsA24flLuPrQuoBkz7CN4w50iFK8WVwHZy4BxwIcPgXQXc6Jljf6NlAXiNAUG0FmOvbJeTEbZZSvgC4udEFOQa5bFj8f0ajAP06PNPIlhNSvolsvGXcHsW7Uus2dixlVCeHxgXMHulyENCFPJ8SyqLNpVa2Gu6ggSpKdj8X7nL9c7djJxXuqqAF4r3AieE2K1DqPohT99UnnK3uvzcc4kIzeTBLm6vE1EJmBi"
    private const val encodedChunk1 = "MdxRiOSlFm2lG0SkWKokGswcQv7Aa0wwzeEIisvxd3zDro3peUmaQeiUnewwmagThggOmjf7Q2fWkCr3WQkXmLm8Eg00QdN3bZbl3xJujI0wlHdTj4U0bZgVN91GLwJm7QWi3EOi4sa5spFWdOjNJ86r5PTl87R4RgxQkMEQy6ItZiqLjIkGXLS5UbZBn9B0sutOR3gt4BczTjYProI0L0zJWwAjS6YIBxKW8uixcqHbrgNhsg0ZvnlRYMaAIok98rz7JkT3cjyH75pX9iUWmTFHL4dS5CNQu6yl"
    private const val encodedChunk2 = "j5WNtLdBUoIA0OkoCC3WoUpNcZPc7MyvphdGfjTgI43Jh9yCsYktFZCJISNsgyuFkPrNhu8pWr5hEVXVKsewUobsyG9A7x9bvhl3WtaoPtzPfKRvCTKGwuZs85qX0ckEOty0FxOdtWPjfhUMstxuZJuFRj5asi301dAV7ff2Dm8MYk7s6WNNx2eKcyndKsA6LN0Dp6MmwBdjrWJ0WGFTczJvJt9OZjB18nJ0nBASUFloHzly89LG5lm9iCLutm2H6PrdrvjaFXtxBZX4eYmPAYKHZwW2bo0IlFjoYoSSkNN3f9iOn"
    /**
     * Lengths differ widely from one constant to the next. Nothing in this object relies on a
     * fixed or matching length, so a value of any size is accepted as it stands.
     */
    private const val encodedChunk3 = "2withZs7TFYWhQUzTb9tfZ3AAhKl"
    private const val encodedChunk4 = "kI1DuthJhUckzUWT8oEWY14OsY2jVbJrEeoAKsXo5l5q8CzsKSqSplWqJxY30igxN2GRewwcCHfftLjA2qGTeHnN0isnBunkP9J8tFfgQbpBRVdFKf6E260gh4dag6DqYg2A10ZwzhdDexl6kurXi1JiN1G3DchcnuLSXKlIDhTOIKk16FBDE2dkDr78l3PS02iUaiWuWgPAhQe2VWvA8DebLtmPXmwIVsauysKUoCEu7IBDBCK6INRLTgH4DBKn6mB2fRE389fTG5A"
    private const val encodedChunk5 = "EEAaYOBvZguYJvkdfjAbCQCVkEH8RBmeTLtc2K5bEYIxWB0Tkjf4g5HCeXRydFGluWrHh3If3RgYjUnV6JY5VVbC5AzEciNtJU2dQZjxKusU9yryndVWaBBn7QeZsr8E74sxxo3EWXZmCApvfF06dJjicxvN9LQixYJWIE2K1I4D6VZ4UTvRpYsJU5aRhsJXxSrCztEI1vlGs9c2Hf1AXbGijjOcaA"
    private const val encodedChunk6 = "ytfys89OTzDJPRLv4HkYE1karHvdWFMhXaFtJ5G6w9s0FI6BWk7PzsWDepjehXdPUhPrcXcqi6knh1IfUDwqKGwuvxNnqAQii0ra8mf1Bsw6TQq0pGzdmbCOTFsZBw4IWNDzVrHvitAyymX7wruB6glMGBg09dNcsba6mn6DPS6zsKdVXZDgTk0JaQJAxBzmHCaQveL0WMmtgOPFJVFruu7H1zWXDqhrzCxvqPGtVnN4YEMSirUhUybHdQLjQbee8M1UqOzq3l2sOBcZzjv41"
    private const val encodedChunk7 = "rfHuO0xyhoV3Qp2SVL61UHNyYCiKEIW7QY1xII3ozU61d6M8LTy9dvdzDYc4lT4qi7hFbHpiqHki9zjIIr7A8AFFshw3txLg2ffRhpuyHwy38MCsEIZwwbf1lQCCo06rh8VLz3BXnURGA9y"
    private const val encodedChunk8 = "x5fpL2ffOjCMMCdv5h0ahb0BwsSht0kuf6iUXMQlxR5N7P8Bf92pDOsWxf7LbjpxbvWaXDmyd9d55FPNKJhL4aOAVitvtnlLX3Yb9zIxgssYV36SXYfNu0Kr4"
    private const val encodedChunk9 = "8tBg7I01frfP6aYt4jS8enApeIxApzz3MbBXajcIfTjzbganXVWKPmfJhI2pnnXef6umdveG11jzkDNtjShyq8LF858q6IwpmG6RBslKI2IjnIya0GXKYRfuDFUJhNBGzYBLmAvX"
    private const val encodedChunk10 = "Gisv2Kz5eM1uaO7eYntlCjMhWiA7Y3a9LvXzrZ7CJ1lfuXNVqkzI1qahaIRnFOzvmMUE9chnd5ZrzSp6roLIXvVMnC1JvDasLsHRzG3LoTb7D40VEyTDEPnHmoyEJyCTdzyDO3m1EpjyD8yTZG0Wb0mcNjwS6Yw4nen18BG3yTppcUqAQ0PmrvXQecbISWTHkk9Baja6TZvBUteqYuobS1BZ657FbgWqvYnwMt8KzW1tWSJm"
    private const val encodedChunk11 = "qvzvFUlT3c8mzqEjSrNPNfBiBdx2pxSFXKIO26ivdgmEoQTkAG6GdHQp5xqbR51fzgtM0udxUJvNfuSsetCzam58M5vmdM9YONzJnZsIQB2ariGxbglDxPQ5SZET9TgVFYgKqilyDFWDbzKTp8HQdsThTKT7iNkfkBIcqtYRpZGXlldAQJqyWl0jhSJCh92kMZMrqBTEhIzXiNHc3HEbjcp5B4OE4cwklAmuK0DUwWgtPjHAgco7H5KzQOdcC7JnxIrBnTauh4qvMsl8z4w"
    private const val encodedChunk12 = "hpImBHL7EfDVBnwa0eYhWcnIMKPYqhvvnwv3YXccETWTh9zgjGteeWsR023BsP6LlenAFPt55yP7vgPErOLFSrOuFbYEsIORlMqfw4G4SGefbYFnVzAESB3WG0sVNO2ZjXtDEg9QSmViRHy"
    /**
     * The names follow one numbered pattern, from encodedChunk0 to encodedChunk32, with no gaps.
     * Nothing here depends on that order, but a new constant needs a name not already taken in
     * this object.
     */
    private const val encodedChunk13 = "aG0fuzA5bwpARF6nM0YyCtkcSWijKz9"
    private const val encodedChunk14 = "GE4k0zxQ6yBx7Vd1fF5sfzNvyV56925zis8VITg8qvQd0U0eOPScPKJlEVmFFEldhZga99VNOOPruYQN"
    private const val encodedChunk15 = "HF7sQWGxhTTIKdzT6l0hLeKRievFHihL4nrk3npUuD4GECvns871Yejt2wxK02LKy78"
    private const val encodedChunk16 = "aBiuXugvxfjcYb1RuzM3BU06fJnWLHYOermeem6T1UqAUB5xaCTUttE4Px7m8C4UVgCyhgPU5SPqRyQSg0GgROhdjGFpqFBVYqkODTbg1l4Bh1iUo8"
    private const val encodedChunk17 = "yR5bOHGCN2ab9Qsz5PjoWHDHnDO9Xz5frKXuO8pfeBQcI3h9VHXPox7bBr4F1rv5YWmQBhK5rc6HdIojEVFasokxCO8TfTJDvOslBurcPCsJK7I4qElWppUl8NGEhQc1NjpDz1rw3LQSz4N04LouXkXqOrgcpmTVPwneR29AyxaYNxwtt3MDkH1VRof7aSTlNG7c2vtrih4HK860Sq8yldHUhscsuVsHQu5FKWEY"
    private const val encodedChunk18 = "rzQEzEoF73ewroPVqjFLNT68V1c3dVl105CBeZZ3iOu7di1K5BQmKJPeYTLETXYhYez9J5GjaghpBh1hxb1Rg9A92ygNH3wdCeD7iNJRRJIERFxyq1EWFyFVwIg2Xk"
    private const val encodedChunk19 = "82QLMv6PWuCduixGqL2TQ2ho8HvQFyj6M5YzsyFJ5qFxUAwPWvyntanrJ0jGaaSSQQNPP7VTai6WE468oJ"
    private const val encodedChunk20 = "Ql1SYqywyW2uj3GIBZAzimrp0g4FnvxPQUkUS9VmFs2y8XeIFDSoEC8NOyFIFUIuDHodrJshHuXn09xm9VHKZWUAPF99bb61iUfE05E6COt7J60yFro60lg3Rt2HXTqnA341EP8p1Umpt"
    /**
     * The characters are copied exactly as written. Adding a quote, a backslash or a dollar sign
     * would need escaping in a Kotlin string literal, or it would change the value or fail to
     * compile.
     */
    private const val encodedChunk21 = "aLNWhp8wXtUWQZQhc"
    private const val encodedChunk22 = "jHF5nmskxkUJBmQPJSlzOgGddhnjg5NAqgwBcnZ8GR1JsduyB9IBwxKqQsHOjIULvkJEnYh3ojvlQNiSNpiUG8TwNxE9rZUzaCy95WlOAuQqnDFkOpjpBoOgF1e1IJGDGo1vRW0ecl6KryXMsfUxcjn0nifNGev3v2HoxxzVTsB22EQVrDGhMof030V8rzW9aB3R5mXVRMHCyQ4e0ykarl69DAUNPLoH5zCrQ5RfMJZc8VASsCbQPlvTAC5gqIqtsUNuJqCr1nRYPicIpxNctfglGsSOPQrapX"
    private const val encodedChunk23 = "PIe2fk9IVBgKw12ED10lEpCi4M0wE4Opmo8E7cmYHaNl5WgAaAvnIOnpcuGxvOxeXLDyN2NcxA1EP5uAqPmPTSeSFKsdfCNrD8O3P8vSAt924Bm9Ba2wilwptoWQqzonBcb35"
    private const val encodedChunk24 = "T9rfiyR8dfswhXXT5H2AUzEdceVlhDmysGe3l3sobx0lsVsXHjtbTyktRRPVANKvUJGn16mgxjiww7LZOpB85yq49gJXXOlUH0EEW065bV9GFJm0bjoYqy6D1A0InCqxIz3tMqtr1zBl"
    private const val encodedChunk25 = "bj0vp0d9N0l0ddKoAgAfeMCCqw2mIDVE0Zl7NhZJAChItgKOThqjpk063ZcGWmDqzM2FHazYWrgDY5X1GKn0cme81BwbwFqu78eT5QQBy1dFU"
    private const val encodedChunk26 = "lt4ZTwUM24pA7jUhwxIFljAD09ZKtoXUe545X0Y3qxbqRPC4oCdPtXfbjZ0G8V3QVC70E4oSPWApgjMl2zBvFiGaF149DbKyFVKbUg7X"
    private const val encodedChunk27 = "kJBzbHDJvZZ3Qi5ev69mlwyqeyPDYop"
    private const val encodedChunk28 = "dTPdGDZ6VWb25lxy3lJlrOThmFoQCV66mSHGOvCPjL9CiEuWuAj1NvBy0kOd1VA2YgLG7lWrKYvjp1yCkhv93LPwBTYH24f4zCXBuhoSZLJwTXelf9aZ2RCKLh1BBiFagBNmBQW2njQrymqyoQh3Ryoe2iDySxjx46aKwYMgyHgbGIN7oToGfye34PpRLaFQZiMT0u4Dsd7LGVknm"
    private const val encodedChunk29 = "kYMasLyZbhCFsfIv15TY6gFrdfkHFbBopxEsks6HgDuFlmQdLe9bZrSK6xqK7VfgPE5man6xMWZwPICTqd0ZLSrfxxakNtBvF8qiclF5UDl3viwN27VYRqmNSOMNGCu"
    private const val encodedChunk30 = "TNVO7Ig690PEtG2Gkgt86emS3PTj7NgOapUKhbBVB0daq3mqoZVFVp6DywiKVIOKBq4qzVhV82QFrSxSCG7vlPJ9LhaCJbchf7R6WIrDFfqPHx58LXWc0KDtmIfarBjMxt3UJxoZsEXG5GobivzAXl9TkAJEMdkQBAiOzYbR34WLggFjd24tz80mHiwDvmLUiEfKM3c6QACuSwdEZHtm8siO3UtBeSQIsGesX0u"
    private const val encodedChunk31 = "RN2asEL9EQWeJCiwNFlrUzbttzD2zpr5g2F95dPdGXHjEaZP0N9fpsyzf3X7SoYEjN2ALuaDwh5CUX8wm0jiowD9H4q11Y0hzpW50vpYC"
    /**
     * This is the last constant in this object. Adding one after it changes nothing else here,
     * because no list or count in this object refers to the constants.
     */
    private const val encodedChunk32 = "dVL7rGmhXTRNabhIlB2wLZ0ctGt"
}
