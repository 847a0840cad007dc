/*
 * Declares one Kotlin singleton object holding forty-four private compile-time string constants,
 * encodedChunk0 through encodedChunk43. There are no functions, mutable properties or init block,
 * so no data flows between members, nothing is shared at run time and no call order has to be
 * followed. Each value is written out in full as a single double-quoted literal.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that are not read anywhere.
 */
object FillerStub775_AHvdhi {
    /**
     * Every chunk is private, so no code outside this object can refer to it by name, and no
     * member of the object reads it. Editing, reordering or deleting a chunk changes nothing this
     * object does.
     */
    private const val encodedChunk0: String =
        "22IL3U0sSgUTWedYatpBKeSVOa7i1q5HvqvPap3HvVXs7YFOkPToWiEqzYmk6nHgEu9gwEuhMUfTEvlvdEzychykJvLbS93n1BukaNemCZYNqiYn4RzAm0YKGr7HRcV4Mj22sVEchztdr7Fg3wKA3WJhSCApVTmdYnJSooC7WXRbyFXswj8f"

    /**
     * Each value is `const`, so it must be a string literal fixed at compile time. Building one
     * from a function call, a `var` or another non-`const` value will not compile. Any use inside
     * this object would also inline the literal at the point of use instead of reading a field.
     */
    private const val encodedChunk1: String =
        "tSmOETwhSMAIStytiUbQ9wO"

    /**
     * The chunks share no format rule. Lengths differ from a few dozen characters to several
     * hundred. Nothing here joins, splits or checks them, so no length or character set has to be
     * kept when one is changed.
     */
    private const val encodedChunk2: String =
        "XaYBG1OqiO2XxCFm8GU0Jw"

    /**
     * On the JVM, a private const in an object compiles to a private static final field with a
     * ConstantValue attribute. The value is set while the class is loaded, so no constructor or
     * initializer code is involved.
     */
    private const val encodedChunk3: String =
        "CUhsvIQvt2zU5zKenwgVJCXi7qzjsg43xtHLjBvRk3Qa9pVapDVUSkwQ6301ul7HlHf4KDpVJkuufXxhdjQBqJxl9fgVryTrrFeNz4YIiNhuBlqmm1oYela3LZ4giGE"

    /**
     * The text holds no dollar sign and no backslash, so Kotlin reads it literally with no
     * template or escape step. Adding a dollar sign followed by a name would make it a template,
     * which is allowed in a const only when that name is also a const.
     */
    private const val encodedChunk4: String =
        "FA0cEaYsRxM65TEBbvYqpYjk7cVYjByGRR2RUbL2cxdhKp73g3xcTYiFSsnK0fsCqWuxUWpXdIQRDJsHfBy4VclYgcTYgZwCvwbCnDLEfbWA8eBhtHPB7CzJrd5UXdzUgKakA0oi9ywBTu"

    /**
     * 52 ASCII letters and digits, so 52 bytes in the class file. The modified UTF-8 encoding
     * there uses one byte for each of these characters.
     */
    private const val encodedChunk5: String =
        "oVl9zTy6VOSUFh9Ixuoqvs421wzh3XBbiLx8PKFzrFxEhS6nooho"

    /**
     * 49 characters, close in length to its neighbours. Matching lengths are incidental, since no
     * code here compares or groups the chunks by size.
     */
    private const val encodedChunk6: String =
        "N7oAiXyKN4DbrLxBajKdXCEHKMzBWIDJ17nsboith3KgqhkWI"

    private const val encodedChunk7: String =
        "w8ZW6ID3NraT4nVAh9XWe6DutO99oPmVXvRJncvIX51zGtqNNmx70ir88BSj6kIHQkiTdLfV"

    private const val encodedChunk8: String =
        "4iLA7KjdbeUkduIf3UkbvxhoVgYZ0MwzVZvup13vPForCLjksgQY9eR9Uo9ml9Vn3XARe5LxWNYfUcj1J6lovra9ZOffYR3HREx5cLF5fEsZ5BPfjuYKHQJs6PN1NFzJpsFJIwH3lgHrT"

    private const val encodedChunk9: String =
        "LlcJaZgOeQS8H9qnCSe36lNcaJw9aOsteJYo9YfxbFWRceXTuJj"

    /**
     * 31 characters, so 31 bytes in the class file. A non-ASCII character in its place would raise
     * the byte count by one or two per character.
     */
    private const val encodedChunk10: String =
        "VGMzHHnYX4QRG8LBU4mVKhOXJTZwM8C"

    /**
     * The explicit String type matches the type Kotlin infers from a string literal, so removing
     * it produces the same field.
     */
    private const val encodedChunk11: String =
        "zxiAvbh0HO6vlzGfQO4FngAGADwzTUQHSDTPg59y5VyZuYAb2R9w7kZmGwI0lrmBRwAkgjuaduY8HaHxF4GGAeB0gpTv4ozLRaDEVK40ozyJmRD9ZTqZnZjvuqjvk7ubmQ6CLy2S1mz6RVVOoBoConCG1KXUhLMbvJ8ULeeeMRLHdH9"

    private const val encodedChunk12: String =
        "1mWzJHGxCHDkEOMmXqDu604cOosDepKUrJ5o6HYOCkniKSipAwIXaNWlyoumcI7Q92p1XTzzpWF9FJbGx7DKlrYvdWJW6sqDEi8Eo4aYNkTvU9CrZ9y1FZVzRHEHgt4UI2wBpYIfo2os8Ks7"

    /**
     * The longer literals stay far inside the JVM's 65535-byte limit for a single string constant.
     * Each character here is an ASCII letter or digit and takes one byte in the class file, so a
     * much longer replacement would have to be split to compile.
     */
    private const val encodedChunk13: String =
        "RDGiQ7KzC4LPBmaavPG9mSH9k6Pae091XXMfS9oO8l83CfxMYw1BgXagLiEqf0vXW0vmPAe0JEyfHWhDkPENuJfLUlIst3CNcz5RbxMmusrWwQDWCAN3mDXzMAPSW45liMpnQ8qKKzxJWkqJ9PeuS4wD0Urv7ua8SZU2SkK5CQ4ArAQuo62jOVgaQrBDU8lfD5Gg1Hoy2DaL1JeJtK9Qm8yBYm20s4dAsCXSQheqfhWjTyYQqh96RIbClBmpZlvU6m9sUyXE3VUCzR"

    private const val encodedChunk14: String =
        "B6ZdYTrDluoJgm3Fv7JTi3F68ji2cYf4MJcW3xnPZU2yLxKy4JjOHGuAJsa5sLAZ5jKCnV6wX5zpZZkmMbMivMHrVbCA8sUiyzP7i4dmCCmkA316aQARivF9bPWbkiWUdB4pAQ4WhGEekRCVru2IH6feesms2C7oYinJCmKSGQuwAxbfDXeIilNpGgqh6Ed91nCcIBZe0kXUcX3JPyoPVEH3GSazNCwhud9cG1z2meZEsF1LGCZzbzY31E1DKqs4q7c9lNzKCvXLMjPdIEqewI"

    private const val encodedChunk15: String =
        "aeoDRN60P2IccxadsNU9vXv4s5Ob1Gn5M5JQRIZblsBZbKOitOonisPlvS1LZpswT1Jgkf0T0FTFktZqLVWzzirHQdhmWO3hPdJJVQvk6PvAxah479pf1L4h2OIFSPs55dWeiAxIdN22oVgJEN244W8w4LBUIiFMGEf1Lc1gpmlRrFPzqN5mqMEnEMoQumuj19eOaTrLSjNQwW9Xg2GB"

    private const val encodedChunk16: String =
        "n2Y31N8EbXPWq5tOr2z1gldaMWmBHiXczJIVcpyW7wGpMrG00Oogo9A8vpnJwbGLwTgRWTiCvtfwqJb6i1pi2Wg9UjJ20qDQ6GmGSkPGf5TLr6LQqwaG62SmpyRhu9MpWJrrfli2x2x4zP8pdrGs9doyyjfpw5zohaZD"

    private const val encodedChunk17: String =
        "pjouDyQAmgRUFuHCYHFmwk6BqmRFQNvPJ1Yad9LoVNMxU26APZ27v9PEZTpfhVKazQolq7G0JPZQwvLz0gz5CzQyNDS4lvDnQLEju2aWzP3zDwMVYvKBKtrzVkgV8qajuA7fzXnuiZOkn26tQM01p7iNsbB6xyHgS41T8roHAn2a968pRcj1wM5qfjDRy8TK4w4ReWF4i3Ee9XMDqEsYdv8njb2EWICI3oLUPTySypvu2I2t4FLw8Zk8nSne7SBtXQD2bUlhrWHuwJ3mAMGdCL8rOu0jt455b"

    private const val encodedChunk18: String =
        "oKbzy4NaUYnn0rC5OkBqJ3JmpdjHIptRECCF3cbzTOgl2ZWjwLi6vnNymfHBVEUiNIGLTX6fMz3D5sLgamzam8MTYz8XsBP8CI6drSHevvL8hH9w4S8VzRZFenm6jlNtM4NGUmhzVemqBHAtFBvKssqrkkI3HKnFT9T1oYhikHPrgieTXPD2AC6FPWwaD8UE1YrxdyEQtM6GANoNHsgPCuBOjTq2uYfHnbtNHM7oXvHOpdsz1Xh4UOWDaYsOa1uUkJDMpNH3pFET5zCzZgBuPm"

    /**
     * The JVM interns string literals. If identical text were written as a literal elsewhere, both
     * would refer to one shared String instance.
     */
    private const val encodedChunk19: String =
        "ltx4FbOnj0vgkKd8suUt9QVb0cZIkll4Yjm4Qp47rXGeyZ6jrhumiY3OlBtir1zvngDmEItyHjmMKFs6hcqvxen4QsqrBLMeES7yWo4SbjFkGwqSC9goHXq4AbqnH2E8dGLE4emIk87IIApfiDkpAK4rZpxsy1bMUkyjHsLMUWvwA5IYMKltiBNunmaqngBTkUy4kDSLLFZCqgPFv6VRfAOcaJ8H34uoTjePX0aKgCZux4D4zVgb03I4nyLpOfMAUi9xZRngdQSDcSduL1ncitiwq970XdN0OlLoyGgopKI"

    /**
     * 52 characters, the same count as encodedChunk5. Equal length has no effect here; only
     * identical text would make the two literals share an interned instance.
     */
    private const val encodedChunk20: String =
        "fUkzFw6kPD6Oh1qIWV3XeSIp60oJNRHtOYyPcXjFBwD96mIYb2g9"

    private const val encodedChunk21: String =
        "F2o90TqsaM9Eupf82UGzIAV7TwaMv6TTB9cDZkURPPNP0Jk6zavjhZ1VDyvHU0ijrArhFQ2SX0qWmkxD8zRKbRw8U2zxp39Pbkzn81tu4OyqJBJHYrMFeXAtivneqrGp1lkSHgO9E9KNDPy8MDAMEkkTXhvlFnaLegwLrOSpdhZY14XBmhTs8C6HAWVPwxjeNynLyjCGCx95ONWGjDXymfPm8JhSaQgUqKXhGUs3QdsC0w29LAUp7kE2NqjZhN0BN2eDx0VgRXWq2ojC2EiU0DAuX7TYC7OT08qQ1HVPfrPmqyMdbJ"

    /**
     * A double-quoted literal has to stay on one source line. A long value can still be split into
     * two literals joined with +, because concatenating constant strings is itself a constant
     * expression and remains valid for const.
     */
    private const val encodedChunk22: String =
        "mBgCiAjLFO690coz9osh8JH9kk7HQGY2Kb3LaXYVdt5YVAjXFPMTPul0PYObbUpjMOTsdDU7XdT8fkZhlh849kTeAExqtK6L9u11WebNj90tcaeDbyHLzJIDcm"

    private const val encodedChunk23: String =
        "za4OkG9Wv7wIPKaVCzFDK6SxzfK5MCv65Oe3TPFcuxyW7fCnPBmeHqhqV2J58rgyFxuRwHeafGNQTDizv0nXGjR985SdTngZMhxP8Qin8bBQG55nwH0ZAfUJ98Ec4vBwTDN30iV5Sco1calfxPTIIMtxHeatpmzDPPO7Aw1"

    private const val encodedChunk24: String =
        "pAooSAZyKGPwOteY3eaDxfdtfLC1itD6KY4pdq3j0sHuICAIK22PGV55kFbjKF9dZM1wFrftdbxyayUhhYDR14A18qp4AqWSxSxYHAJFQrLI42AKXo3xmJpZrYHT4Wl1NrKBeCT7etZWg4BrjiPqpnSIqSX4iKuImkn1Y1FyCLyNm14KNbJ0Czakt95FGHrbpx3ytWAZ5TNIm2DT6TxojIpz1GOyQH1HbnqSZteqcpYucEkZPwsWywDbz88H9KVvDNmgaUMMCy4T9SK1zIM4rEX0tXh9MLJpw9raatPioa9Gelk6wHGwM4cK"

    private const val encodedChunk25: String =
        "UXkLGamh8uaZQZm7avUda8wvOTYxuR9Qpe85tSAwsYJ8cl1ZHxjLvM6mPb9qEAv6wQg2fcOgwThgdeGpsrdo7JvOuqamAT6VTVkCuFnVJntHkQjROmuavIPUnYj7DG827afa7RMSQHjgcHh6bCYwYHZJuyqQFBFCcQh2SduN7fXrjgtE0h0ODXqwi3rB3kOIlAChEJltprYDEUQshMgzMlKvHliRAW"

    private const val encodedChunk26: String =
        "HXntNK1YSW2s0OJKhk6X9E7ySbGwacNMZTuwkmSL9apH90S5WnLdGoRhq04RH4Y8yU99yZxPUhQlgvNJ5lhIckK6jEEAJXM4TsF0B6lZSN5ABUEJqmLHLJX3JcBZk83EwsU5tqYhwRFv4Y7fWwV83pK2D6bsSECB5MmvyUgkTpYx7r03InQ9hje3bBnOBc769kEFp3oPOhB8QYncPHGSJB2v8IF1h5Cuk1qMyU1x6dpyvmxnUXHs"

    private const val encodedChunk27: String =
        "UQwyelrGX9y5xVlyDcg4puL0TnJvXwfo3ooVCWmmNYCdtJD3vJF8u6x1SMXkuCv9GJ0CagU0e58HKmd3zoXFOTDWrkXqHV3EWKH9jCydDpjegSofL0691a7peR3IRPz7oRAi7mx57VarDzStMQpf153XICu5NfL7rnFiuSlJwEsdwijueSvnskQWa5ntp1cZSDlS5V4YpOadHc"

    /**
     * private only stops other source code from naming this field. Reflection at run time can
     * still reach it, and the text stays readable in the class file's constant pool.
     */
    private const val encodedChunk28: String =
        "xo4eckpkJkzpvgrYxJPJrOeoWzBQASafmKVxA8wu2O9xk44bBJNfQQzLGdWx7fgQdQI1oo1IOW"

    private const val encodedChunk29: String =
        "FN7L6vtw4nkUqOefCpSdOSJZqUctQVL864Q015yp3DKm82Y3VbBIl335P1MwIxYSnji9g9ng9iK30YQv9kY6vKADRWGSwwrgyTtllfVcERNyaAxLqECiDJn5DSVmB3yeKO0oBF7hBghBgYAm1QBzfinhn27maJMrGuhIOh5XrCaaUWyAponyLT"

    /**
     * The numbering runs from 0 to 43 with no gaps, but no code depends on that. A new chunk can
     * take any free name without shifting the others.
     */
    private const val encodedChunk30: String =
        "cfLgSfEJQSTgVu7ocqByY1GlrkPxEadOpBUsdNYTnbPsn4XDuk6ta4meQkBheS5OUogBcZs2R0NLKuGoHgFLwaU2yfrxWvNoS6qP2wHjOzTrobCwvqFRO3q883A7PGcOiVALSa56U9hSl1MvQaX"

    private const val encodedChunk31: String =
        "H9edIQ1bzToRQgHVIrxk0dQCT4Qn0IKXZa6qE71NuoZxMwJvapWIPF4XiM3VssdTWWlLk4rZVX2ZDsjAEHqxwMo9Cp7UI6jhh23dqtoPXTJdmt9FiymZplWRSWU0FO7Kn3dZA9HMUSrkZD8wh14D6GljuHSIYyAKOk1mJnDrY0A9TKcy3yjTvyXPQ5LDXEPreTUVdVBjyA8ywTRhMkDJ8avOXwHgEXLzCSSa9CWSUcDsFegxJ0fPxPWqHUuKeMbe2ltIoTS5uOTWpndB1yPrX9HuU4KeyjniiBjGwNaKtvungyM5ai5Q2s"

    private const val encodedChunk32: String =
        "ZYARigpUktDWFS4qx0LsSmKkSYUVEJOhfv0HTRom8wem6cfVSTqbkGCQJcKDCvye436ymm3Y6boT4wnVpoLoWZfcVSfpho4vbFByWXr2GoXNpIEBgcybyzPOz6s98AmFePXise7BaYZ6yYbyc7fn73Nx3jFzwQxD7nQYrq9KvBh2iupXhP3G41onYAvddpw0a0bZjaq8XgffBv42hH4v5iAUkZxsUEsQdEcJbmX6oZn0gY1vboyaxh0vhYKMIh4CYpjJEredeM0kpmP1OGZ28qzY12wceweITglr6TCi"

    /**
     * 42 characters, so 42 bytes in the class file, well inside any limit on a single constant.
     */
    private const val encodedChunk33: String =
        "ist9ZKPUTlaHMn8ajjovsbVDE4fh16ycmzQSZPrcMk"

    private const val encodedChunk34: String =
        "UjJ3rqZnbwYFYt8F20OMPiCBGdrhWTCqVDGOSfN55iz7Y7UizmFnKeJyKXBuCj6cBsQ5ZSPJyei0aZ4ZLskc93CLsYVPJ8b82cyxVItUnMOlzUY21CXFKrAnvJsx3YaMEFpxlAaexktVLeMBhadp0tdq5q7mYsnsiMU234S9sShH7tjte9liTtdvLWMxeHKU7aRLYKx5hbWQzWN7cOiXb9GyyL4YxL1"

    private const val encodedChunk35: String =
        "PXEfiBwI5GUNWZgrP0UCAaTLwL4q32cDOz5D5LrsPZxZSQHoBl4Egdm8WPuFkvYSdGFWpUYzUiFvUs8F6Xr9bYlqtGFYdm3tqGYjpbQXe0KohIkU3jxtKXLNkZekw0FX73qIpV3ImsIXhKfeqCtFthqQoktW7L5UWSwmzE7HL1BNWErdO3wLQ6K3XZtLeBXny7d7H0ufwZtIb606gOSlh8QS0MX8UV2YplS0H"

    private const val encodedChunk36: String =
        "fwG44dNBsFl3iv4KWoDxBgXqmw6Xeb29CFqFogcAm3ig7lA9m76SyaPqblU5ZN2U9uTzBlB1wsZY90BjxUjCZbUVcjuWv8YUrnvuiJU6tIDDHGBI3BG364WYrkyB5g5Cqrfldss4TNbFCLiXe3euaMSpwAtwiesSMKkUIWdyI1IkEUgkWIxcIxPmznbrPaMKa9KpiEmKlqv9wGD1kEKJhE7QGBORB0P80YuyOvucQKYivKWpUh6MOXTeIOQdmN4Mangt90fs5piAEm9Vo91nPJJWKWD77ORkLwY2fqhfms4rvn"

    private const val encodedChunk37: String =
        "5BYqqmcAu1IQPNpIkhta4zm3GU7nItKX3TeBHqrSszuZCamgtOMy8mJRPfzcIPegoX7tsse4rS3V3Z8g1bXLRIZjefm117Zyi3peV79XQGHFB1LcQAHr7Ozv4TNP0m3JQDlCX8h0PTdK0s9fn7AhS5PBeX4h3GH5jdicjFE631jiWDFlPv1opdeJAlAqOy68UZUyWq2VAuEsmrNR88sJA5OH"

    private const val encodedChunk38: String =
        "6QrSHfqAiIwootOy1VClmQLAUIRs0WOYAgMKsFqW86bHwbf4OMMszgGJvFGKssCPR3MVUhSlqbQEPr8K7f2DXGHqTgvQ0bBQoSdxjSyycHZxul5Bt83IusySpIhDdH0T19BYmS4OSRahfROvenzl3hRPONTFs9AQ8Mi6YFQT3bBPZS64UUTvFY3NIKIxJY3Bl1qpzqXSvp5fJlHZMdHzGyttH2obdt8932GXX5Dc0xr0lnBT0wBYNsTedFIE7J35CICTZ78QWpbE2wAICtU7ZPqEWDDHj5d3EAhZrCs4YVT5J"

    /**
     * The field is final and assigned during class loading, so any thread that reads it gets the
     * same String without locking.
     */
    private const val encodedChunk39: String =
        "SkzDok7cH91yuSQKUKwCYWVDxquHKayvcYBx6JwiCPzMEAvLZSmZzdRg5cSbAuSNSOyhkieU8ffqMdujpn1xT6uW66Znw0gVoh7WqQnaJsb1ULAcY4x9q4diVd5SPGMH0HekWWWP04Pb9fW1ShQdwhJp0D6E7Qn2EkVKthQNSjVt4qa6mFAGGFmyZ1natGGXgdE4Trq1SjMOJNPmfMrah2niTVK8eiR7R0kzpob90tJSoAEPxWqTtCL4wXZxXgxXBGvjQqRYP2vUW1Ua1cRxCFphzYNthjpfe"

    private const val encodedChunk40: String =
        "xoJtQr9mSyXCtVM5bUCMbIsQ0dzNojAWVqIpXpAKwiAF9AQFgu40ftFe82y7E0BIj5Uhz68eRSIeAmAK4Xbz9eMoLeW4fNcaVR9BXkxci3mwD4gtixrNJkYeIW28vTTJKOzS84ovbBan8vD0C8miUzhY2lVA7C2wOG4LUlrxsHda7OnwYqoiXhs6al5uRzT7vTMKa6g"

    /**
     * The object overrides neither toString nor equals. Printing or comparing the object itself
     * never involves these strings.
     */
    private const val encodedChunk41: String =
        "YbL8zGCha3AHuepsIKxSh4uOWMOsXif0bFoZtijbN75SQf60p15sAz8FbTEd9va13egxG4Qbpc36fcwuyrnmPbBvIF7yd3SzQ0stFepgWRebetF4LW7arch1LQ0QIbv5lsCkinswr8apiRxIogX"

    private const val encodedChunk42: String =
        "xSMHLjOSCwNOUkEDJu5jWUqw6PGgXDoYTQuJJUGvoFih9GLiTiAQRcvuviiHg2EaPbS0Eugj72gl76sPhHEZraz31VTVK5urs6j104DmfIxWclVhuU13mjYWKHNEoZLR0QLKlWqQdTi9P1uJXAy68aBX75PVGA87FHrptdF62XvnsN9l8qU"

    /**
     * The last chunk before the object closes. Because every chunk is private, no other class can
     * have inlined this value, so changing its text only requires this class to be rebuilt.
     */
    private const val encodedChunk43: String =
        "ab6V3mhIujAz11Epnm5aydytHIzvo0GmoiCfRTB1OgXgrj84qB8RyHnUwuV385SOcxKn"
}
