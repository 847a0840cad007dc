/*
 * Declares an internal singleton whose only content is thirty-seven private String fields, each
 * given a fixed literal. No method, getter or other file reads these fields, so no data or control
 * passes through the object, and it offers nothing a caller could use. Its only state is these
 * immutable references, and no call order is needed before or after the object is first touched.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing else in the module reads. */
@Suppress("unused", "MemberVisibilityCanBePrivate")
internal object FillerStub564_GzAWBw {

    /**
     * These fields are private to this object, so only code inside it could read them, and none of
     * it does. The "unused" suppression above only silences the warning that this causes. They are
     * plain vals rather than const, so each becomes a field that is set when the object is first
     * initialised, in source order. No value refers to another, so the order has no effect on the
     * result. The names are sorted as text (0, 1, 10, 11 … 19, 2, 20 …), not by number, and a new
     * entry keeps its place by that rule.
     */
    private val encodedData0: String =
        "0iPhV67NAFbv66yxVe32q4wEGtgN1sOJZCbTktYQB9Og9ZpDe3cSl4MbUjTTgefAOax0vR38xe4vcwcjUpFBqoGmevBwwa20KpgbchrI6G2MbMzHvA2t41eM7DfTRl5aInaEMrvR5OhPX7KUAXpE9ORPWmptT5PeRXVdJ25H4AUfk4PDk0CCKUyLguZyAt7"

    /**
     * Each literal uses only ASCII letters and digits, so Kotlin applies no escapes and no $
     * templates to it. Inserting a backslash, or a $ followed by a name, would change what the
     * field stores or stop the file compiling.
     */
    private val encodedData1: String =
        "dix3wW11dlEef2R4mH8eRqZfioSKXyCmNLo8H1MeP0twwd12tWiaraQQAzUDbBWFPteIv7B8X8oKh6CcoqYRmbUdTKiA8xnhygrcIsK6QuNWE2XHIJW5EEsv9jbUJrmfg3ye4VefzYW02SaHSst0PGs2W1dI4xwto032ZmwnfDYR3hYsbItKl88gDe6odSpimFeZrsUxz17zI4hmU0ar8z5meiwZZH4Ls8uJKsRaR0oAmAMks7cOmaSJ5zOCiBPT1mD4YRLIACyqPPmkBjbibNsg1t7l59kI93BBDw"

    private val encodedData10: String =
        "e32ppd61bJbjF0EPIAWwsIBM2JKK0jAgpodaKTSHl9uPFQMaEeCgCrVfk9k8PAQS2XUvDz4n09m20yMvcsnbUu7cxVh0xtUulUd2JMlKmYNhICZxdHzk43EXx1BsREO02XUQ7PRPbyBSgB23DsZr5xsHXZeFcCc76smGfkuJcxSGjBnYxzFTIwGahbUhkOhHfW0UeDRbncc3GLfHD8s1yOz1mVpneExJBEOYzTJ6QaEg8pBoUP01wlRWzeYqd8Csny8M7R157TODb"

    private val encodedData11: String =
        "x9ExpNcBneT8KI68ExseSW7JuLmdGYsDBHiV15pqawHvlCK4kiMlOW4xWbSqpBGgEzlTopstwFPGP1wU9ngdhadm2bxzZOKmCYnTXAYfYOOpoB8Xij4oZRYzBsrlTZrJJ6uGZVom1EKGEYF6ThjLoMgnBXKOf6FmH2Woy0wUwStSKBq5z1vPX1cAPPqcFDLpgrR7d2rPnXRML7B4XhdY4ra4OAjc0cBMYgw9bY8TvMR184s31omaRdjMC"

    private val encodedData12: String =
        "aAQDRv5Nrw5egG1XFcpCaUmh"

    /**
     * The type is written as non-null String, so assigning null or a value of another type fails
     * to compile. Because the type is explicit, a change to the literal cannot change the field's
     * type.
     */
    private val encodedData13: String =
        "WzTZTaqTcjqVjFycSZPat7D3n0Hr7DRFk4WKm90OXbJ1R2aZkrtCZMyNE9mK3CoGjEqFFd690A5U83GP2p4XMfVrNTui2GJWg8hTYpNA9N"

    private val encodedData14: String =
        "0nlxK4gWTSGWkSvrB3IgfQ8NmkoKOIJ3OsISi2XyK8W8uaGoK3tKCMIG7xYDrGFYPwNHpHP6q56513cxmUvVXfpkFOC0NeneZb8sfM6rPoYqR5rQebeWhm3tJiZCUOJtr8Q8rhtZGB3LYVhRFeYGeuwlkdNZGYBBHUq4KlHM7KWXGO3SoxYKtCj892pP3l6AbzSbsEmNRgMFDEDheYatXYoI69QpofBgx2zPCWmaHAtUWzDgvlcquJD7sDANXctlTR4nZ"

    private val encodedData15: String =
        "HGF4CXNkSzWg5eWk4NQ"

    private val encodedData16: String =
        "IeilYXSfoXH0bxQNwjmXQUwPawEiXU9VT6dzQKOtcfB95NAtVV6ul3xEOzSfzqYdKlcIVyK6sstSRwfiiHqInK2h0RO7B6aCUeKgynnZW6Uj6zLYzUE4fp9hcYiCJqZDvDXlT5KexhTiSQmBXcxKdwJUKrMOx78EzMZ6mtkb3mfB9m9TnsVwnLgHtOU0r8uIve8ouQvcSyCpUU6VZ2Jfs3Mju5w0lJRFGIcR7eioiInoFcIy7ZNZM46CgP7b2jdHhVWflQW9s5c6INUhCNinOL2CmQ5hjd3SLaQfhkkYb5n3vK5Aq5bbSB14K"

    /**
     * On the JVM, two fields with identical text would share one interned String instance, because
     * string literals are interned. No code here compares them by identity, so that sharing has no
     * visible effect.
     */
    private val encodedData17: String =
        "S22fneY5wwHirtoeQd3tS1xxKNmkLF5ThbHtqZYdMeVyLfdhZIoOlzaUt2AR8Rc"

    private val encodedData18: String =
        "EK0bphUwiFUFrFVUbtYb3EGDhLkDdxfyaobDOEmXZz47Atlj4W0M5N53rW1Ks4RZTcRNKAkOLtdRfylRune4oBIhdno2aivR2oSJRIw68C3DBeyMnRYkNqu4yZ7F1Zztgy6c5uLPo4WtSQjbXi8gsxcXDUOJO2oSF2iHwjem9lfShSOznuhJeOujaJNimgl3WfIYCEctV6NwFyobh3"

    private val encodedData19: String =
        "QQVAdCQoAH3WRALyGoJpxUF2mxucFLlQTv7cJjT8sgiG850ZBEhUFFeoiufSnFyVxmzPWkvb1ip25TI9mDEA"

    private val encodedData2: String =
        "2c2oKrIx4INNLP3BspbnYwlDFo56oP7s5AGpTcQE1dvivCrvnADqZnCwBfk8TyNxuStUEMR9CZToa8liyvFiICL3Sl4HeOdLzzYhDx6BuScVIJyAoxXCElfUlEQONxOxNnYIYRvLd9MJcPdfRfP1RWfxtgKXVxrGb90jbWkwWfUS6EtYEPKDszEO8ei8X5kaTJUsN60HwppV1ZrXidaMrBkgHYI6FHajCEFDfMsKzx3SPQ6FdMzPAOqjFMOHNyHOERnuSJ0tYTEjKKlBmW1PcfVGOX8tRRvAajYcN1wys"

    private val encodedData20: String =
        "m13s1OvmLiv8X8l0sCYXIGk0DfI5GsdBpydEM0OKLMcaXLUoIxLhvDBmalxXITaJ15DLoGBLStZOAl9eSDEg9qg9CTCImZEjcOEfsYhnc07GwjY33mwOpLbyy9nW2SrKnVur7tDmVSr"

    private val encodedData21: String =
        "tmhpLa4MXIX1V37jRbopGqdc81X7"

    private val encodedData22: String =
        "evl7emdcPl0xDXxfIKx2Zm7L9J6fZ4WiEViNumx6uUW3wKavf4wAVQZsWq6TGVJTNp6rhkgJdAe5eMbfSK0kB0HwA5NFu5Jk9jdGplzscc467IbyTbr4hy8PHm5QiEaDyEox0hNttdYACnL5oevjLWKc7lmv7h1gVxbGztd8w4Qu4Do5K"

    private val encodedData23: String =
        "y0Wl6MHRedxnY9QsTAXhnjR7iJNhAeCY1SX5Qgs0NKeCqZ2J4plkjyZWYYc5tNWfIInIleUWfJ2BlK5CQnbJc8oNAs3kIouUIo1DyRRocboBiqH"

    /**
     * Every initialiser is a plain literal and cannot throw, so these fields cannot make the
     * object's initialisation fail. The JVM runs that initialisation once, even if several threads
     * reach the object at the same moment.
     */
    private val encodedData24: String =
        "Q0x4YXiqKf41x59tDHGpolBel"

    private val encodedData25: String =
        "mQQ5qDssSfhh4nukr3kcVIiYBrESjIFxuBsZYshEsaCidit8ExijQt"

    private val encodedData26: String =
        "Cnt9kYXkA6LXdKeAYq5HMXC96tTL5aAL6wqynuHHYRAOi3UNxV4FhiZxB5SskZeLiF7otdUczxrw8K4xIzdcqQnFDdNlDJqz7HkO5O9xxT54dnBhEvqZT8F6lPqEr4LffAqv9wStf1Rx7zRt2Tn4wHdKUr7aNcSBu4OchFV6n2jx1lGFsefUZvBWr7z9f1eDa8JzuDhtAdK7PosHtDU4q4sNnbMbILcXZZHFO6kYEAvh299h2qCz8hCzst0pcIO1WyDwYvM5Q0EWklumy"

    private val encodedData27: String =
        "QUNN7WDuvuBrVr1FqJulnE1fKG7PWPqHv4RUQutL9dLIALBa8Kp6EvLa8GqUZmoNxIA2vFhqu7TbTGFWPiEcz2lvOSUteg3xJx0ZOPK52IFVQAVcWJ7IYFMUpPj6wAes8UTyKuOmfGItBowmdj13WizziXU0ceKznJk2"

    private val encodedData28: String =
        "9khV4GT9YSQedpmbaDV5JrnknIYNfnZHPhgOGz3ONXtzZJG9RSk7S1XODDDqoqP2A2C40UeyTCQqlnm5s3shRCvO2zZK5EWblGNTB72cqCl3jIM3B8J71loThxRqMYvY6KuEbvb2qv3obJlLnVMOlpQnWC9FaczlgP2CLDYE0fjNqebmwqqXK2tC6ySG9TiXbLL1Gmu64EjOyYu0rnZOSIEnFXMy7ddgevQ"

    /**
     * A literal of this length is far below the class-file limit of 65535 bytes per constant
     * string. Only a value whose encoded form went beyond that limit would stop the class from
     * compiling.
     */
    private val encodedData29: String =
        "3bBnXF4WLN8znbmquGR4pQzxXgsxBGT9qaBS5nEMU2KRayOuyCWkohzyPZtY8Mi91mpwzWPQY5NhNb1JHEy7oHS0J2f9vcRpZH1Z7aLPMRFCVfOcnwktANmbysmquEA6hjU5SZ6Dsx8zwZM9rYay2TLxTgjJLuJynsYsWOwP5nhAsXTIzyksTWFPERP5GKOc1OvLLmcUWFNMWAb6WiXq3aM39spSxCZRykkTHNXF2GkOrcWMC5LquNTjdTAxQHon3Gsv39nQl2CsRrb7AZCFj8onAb54dbSLxQDNjSsC5Dyow5MU"

    private val encodedData3: String =
        "XvlGM9YhWyB2w0vDUFp4cuvJFtUbS2uJclEi8nZsuAbDqtZR76m6IAKQSt"

    private val encodedData30: String =
        "In9gic5kQXdRdxSGChP2bdmVl0wwpNr0M54ejaLO6X9kqWpzeDBUZ7ockuqqXms6jYzI4obkb4SlNUC8R5RiO3LJIPLStIAyuyeMqwFv2Wc0n1TA9P2WsnehfmadE7NDhuDLm9NhnADkCJJlCuhymFl3gpB71GfYYO4o3gXTjZuBlf84qlX682j4rc79wR2yrt7VeBVXRaZOx0stpuw6hxtA0SZr9nxejNpmjb4WqQOoDCFO4"

    private val encodedData31: String =
        "cKkel9Sl0nhtDBCO5RTRqLdGqXAWgiBVz4l0WgUGE7qxnPpBLg1PJr4dVLylgkGGMAx5p5i1fjqgFBVF9RCb4bSeHYmR8pBKAmiIjTbqBHI6c1IgDYXEEo52twxYOcWGitw6iU5ofPCkPX6Gn0o37fNPhR43jTN16ClBNzQLMBt0MG2oItygMR0eRtOnKUm3GxRhH6pCJ1"

    /**
     * Because the object is internal, code outside this module cannot name it at all. Code inside
     * the module gains nothing from naming it, since all its properties are private.
     */
    private val encodedData32: String =
        "egC0qjaoGSnpZUYy2Z66OajrJeMIYYNVQq56tBnvaoHysEgQdpOpp5AjaTqRle3y7c0G94veMPA5Kv4xevRDs1rmInnifgV0Rx6MYEm4yT0KiZvErJfLI4C3gI81k6moAWmiFZ7LrKAr2tnsu"

    private val encodedData33: String =
        "Jx8X6dcl0cDaA1q3DR54Y8itmRuv3Ikn7VO4VrLxEtpm2imnazyi6Yv1xeXRf28DCjybDjysLN2EL4DxgcuiL3phBQHcABvOEXkYUCnPg0Cfpe0i4rK4xbRCInAgIEs6Kb5kK56d3UvTB5TifLsIwdDIP7hRwGhPdDPiHbsI21GN0DCnTS4C0pfMJ85uAqP4yEUV1ngvIWQDCXaLtf5mPke0tgqt29qrKwi3CNALbjBvLeiZPWcRjfdpMMMWw3JWeDBgKS1"

    private val encodedData34: String =
        "tkiyHYdf8J5eXu62Rir6s5TA3RBq5D2ny1JCi0pL8i65rGlrdaENAwI6ewSgS"

    private val encodedData35: String =
        "T4tWIXOseKcKjsM59sQ1uRK65xGZzlNxKVkMGlBAnXLB7ZyfLtkYfSUayQayz67HSgf4NQJFubqvb2bhRSGJo7rY3nNNXr2Owu7c4xYGuhyG1"

    /**
     * Removing or renaming this field, or any other, breaks no other code, as no reference to it
     * exists. Declaring a second field with a name already used here fails to compile.
     */
    private val encodedData36: String =
        "CyORxLpn"

    private val encodedData4: String =
        "rsH6cntfq2ScDWpQ5lRzZBGJk2E69OtsycqpVs3oyxJCTSwN04xHfMFomgLxaCH3kJdNZX1epYsb3k20dCCaUVGDY1ooHhlOoIzHbICLOB0CquNfbYs4u3uiCONip0jzwxdqq4HluzG4ZO91aRaUrGlJ29xNGf5dGzje4RavaHiDvjpQmLdx45dLDLkxanLMiN4xiafxGqakhtGmjZpbU2xYG"

    /**
     * The values range from a few characters to several hundred and follow no shared pattern.
     * Nothing in this object parses, splits or checks them, so any literal is accepted as long as
     * it compiles.
     */
    private val encodedData5: String =
        "hRCQS"

    /**
     * Once the object is initialised, each field keeps its reference for as long as the object's
     * class stays loaded. A val is never reassigned, and nothing here releases it.
     */
    private val encodedData6: String =
        "eLIzwSRniRrCkiEYH4S66R5kJAhp6iaU29YKfQPh8IUYNKtia7bMx71SebRTTLV32CISlYfGBqxRtJHYKLNlTQ8YXb2pwXDACas31IvLektjndDz4EwDj6xCnVMWAXTdcRO5kMLGnLnkTPkxlR7Q59c7yrtDyvKBBZBQb6QVbmN3BTYm9Kc6075TEUThBXo5VJgg9SHCylp30Ff4JvbbL"

    private val encodedData7: String =
        "gMkblYiT4z53SRxc43uRkbsYSsuGq8H2otaP3Fa5ILFkgh8r9QheHgmpfKMZzH4ye4Lf03qCg5l9QmFr1A1AYMBq2uMZU0hKGjLfPflY3JStBPBko69hsf5uYhM"

    private val encodedData8: String =
        "9ONWJHYSiPQb3cmFJXF8Q2drMurVWNKj26brN02zDBStD4vjryWhucypuI3xGe1ptqobeabqFVMqMIJaq9kmrerFws4l8flSp7HvdcVcPNwMoujLqmOn5T0g1pRZpI31oKi0yGi5FS169kMdAsaYGNCLKLx8ghNaFgdeVmsew9bGFRULQclTvU5OXTvvj33VZhknlSMdx0jaTz7j7Jf0p3fgYwy7Cuhti4R6P4Q52SP7dUtWsW772wwL6IR7gGc1DUjb9fFv5PoGh66fWHJn4LE1aUgz"

    /**
     * Being last in text order, this entry ends the list. A new field takes the next free number,
     * encodedData37, and goes where that name sorts, between encodedData36 and encodedData4.
     */
    private val encodedData9: String =
        "emn61"

}
