/*
 * Keeps forty private string constants, stubString0 through stubString39, inside one Kotlin
 * singleton object. The object declares no functions, no mutable properties and no init block, so
 * no data passes between members, nothing is shared at run time and no call order applies. Each
 * value is a literal fixed at compile time, and the lengths vary widely: stubString22 has four
 * characters and the longest run to a few hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * These constants are private, so no code outside this object can refer to them, and editing,
 * renaming or removing one cannot break a caller in another file. Because each is a const val, any
 * use inside the object gets the literal copied in at compile time rather than read from a field
 * at runtime.
 */
object FillerStub766_DHaMqB {
    /**
     * The literal contains no dollar sign and no backslash, so Kotlin takes it exactly as typed,
     * with no template or escape step. If a dollar sign followed by a name were added, the literal
     * would become a template, and the declaration would stop compiling unless that name were also
     * a const.
     */
    private const val stubString0: String =
        "OTxOMwDjGK8dPCeQtJepYlL7FCwkVBphGnhlP823vWfGT7aIvva7VvJWlD8nkaut3vabLDFHeNyjwr7iDuc8InqKRPozj74qqeFA93pkA5CkUclvAEFkDNNb75O7aZLI0nHSGTMmHL8YMXe2PQPQ0upctvDhaUBTthboI9b4zx5Le0ZXA9dujNQ63ettq"
    /**
     * The explicit String type is the same type Kotlin would infer from the literal, so removing
     * it or keeping it leaves the compiled field unchanged.
     */
    private const val stubString1: String =
        "qdLQICtBG4zXaVjLWBmpX6wF69v7Rf0DpSRFfQDgPec6uNja6V8pW4uoJk4h9XE9yxCPh0ZMQqWzU4Ot90Y0284kpJ0Xcd9zyIHMV2692KfZ3ejlRTujo5nh9pIlkUJDvCqyxv0DpLMPsMU5GQ3NaIsgAoNbcgu41uJwZDjBu1I3kIgf1CUYRLltu"
    /**
     * On the JVM, a private const val in an object becomes a private static final field of the
     * object's class that carries a ConstantValue attribute. Its value is therefore in place once
     * the class is loaded, and no initializer code runs to set it.
     */
    private const val stubString2: String =
        "1QXhHQjthkSIYINznPXEAvEsNq47iU06ql6g9tlcf28My5U0GQshmFwXREq3Ce3YNPQMyokFBYpNjOnba5HxwfcyJtwzHRHIHXaDEdfX3mmbxqvxVfFRKYg7VQvQh1vzU3bgEak"
    private const val stubString3: String =
        "i4frYAAoH7YwZNAVxq2PntPG7AmfejVJ1DHF7WnxhZVUgWqUqFHUh7kFbNcdZ7oieOzJ32LNSaJxJzqk9vIRVPgWEMjKrM70sjaDYBA3Q13A"
    /**
     * The field is final and filled from the constant pool during class loading, so every thread
     * that later reads it sees the same String without any locking.
     */
    private const val stubString4: String =
        "mArOxCARQUP4mmP6EEOWTxrYy64swSRqF0VPXrdh8S3YEl5PETU4QV8SG3YLcLahDw3ZZnfrHCt7kzUJYIOAHFynWOqNCpf1KiJVJ3YFTGBvy84i8hz5rORXpYpSklkPM5kSSVwijc7dLPnkYP9eMv74WMGVXcTyQI"
    private const val stubString5: String =
        "wVkHxVi2iT4B8PnDt7XCo9p49mbbiy9utLVjXPuqoIMNkgNJhtf9iIXcGDN2dSvEyax5X8XgzorJPtG6L7G09w44JVVeuX79Wxzjku9XG94lTaGT92X033AhlDqvzb9W0zIZ4L93Wsq9KLDixqSci2wQQZ"
    private const val stubString6: String =
        "FBKy70e6JGq1NhTiORseakFSJd7iOccwJ7heour7XUTjqESB6kvnsXyfc6OjowV8VSKXozjbcqOqH9US1053byYX7ZgB0LmcTZTfx0YGyta4bcIAbcXWWIGbdPFRJHE1xnvWRLVz5ffKnxUDqq5ARdLDsDjBEOO3l3m"
    private const val stubString7: String =
        "PYb5v3H9Y6tUD6rljR1veBiVGH9m7ecDAYCjQAevSX4PZiNFUeZ0WzKXk93xg581eEjNpIlgiYC90nioiCeRYmW5KTi3G22aTgbSIl0ixtbClKu"
    private const val stubString8: String =
        "pRQ98sL133GVFiAkvphms79z1Q4BvhVebnr76o3HtjymaomHt8OGOLRnZYSmYa4UT0iyMLAt8w6fuf6t2FsiHz049Hdypd7Db87VsRoLI7EvpYBrEexTcx9en28DaBYPoEM4QCdRilf04EoHT0CG5jKpom8w2fR6z6DQREaHAKEJXu70gKIopj5qZFb8qpzt1F6ZDslBYKMeKPYqVgeuo9eUItWel20ErsBoSyOlfAOsq6na8D838sDPYJo"
    /**
     * The JVM interns string literals. If the same text appeared as a literal anywhere else in the
     * program, both places would share one String instance.
     */
    private const val stubString9: String =
        "1muEvBKgyGuiU4qTV346sb5SI6VQuQr6BZsmcuRF4uxifVLUgbkwJlWgcJq1laMm5GAil48cGMn46MCx8uEaWaTUVyxZe04WvlFA80xRlirD1XpBcagMZI"
    private const val stubString10: String =
        "FKFaQoNi7lBHOM8y8SjAjJJg4v0E8VilkxwXjB1aMdW0g7NagArRBriIDFww2ncgaITju6eR2Q44go8XE4IsIFDRTpFIipEsIQcA7pD8542RsPBHxAiIOZw9zLqRsy98cxVOoY5hWhBMmGrdQFIhl1Q4gr5PoiQYZbPHb3qtd7jK4S6M49buxOYWd5cO2Bx7c6WeQ6ltgcEt37SwMuHHgXkVRzhrz7HcSwyfrnvjYhdu0AnkJxp8cm5b7ihoSiT"
    private const val stubString11: String =
        "rXZ2wpaeXEQoZf99AEnm5PZ0EyDRD7rYSm0IzleVDvB0rFosJ6NpqZycMphZpQqXZLuludIOp2VCMdvkeU0H6s5z6z9EyqQ0rKzpehpQ2fxapfSpY6VkTZ7vyUzA6InLZ5QBfYn4NkxyKmGF38mjmTXyjh6AeBRggClX8grM3ajRypw5iZx5SKjCtiDaeKMF56mH9ohHBdsGVdgaa9r7939zNTAyvnkQXn"
    private const val stubString12: String =
        "WJVXqcjPmbx5dnEWRGiIoN6hvbBmjjbqo8zPTl2ax2J4pqG2gNXBBhDJ3gH5UZOOTR7HxD8d6C8jQxdaly0bqWDvWEiAX420PtNLZMio2"
    private const val stubString13: String =
        "EMbrDPQt724JmPF7X71C3NxQhxAb4CjL7qAXOR5MzCOTB1Ef88kgy9s62pBY28P2d4OUDu2BWYfVzZN1sfEEXQfNNFcQiciQUyMbMJlWbNbqlY4vWFMZM7WT8OV56ScGdKw5RoH9LrPJAHNidPNBN9I0AkbyJCMu0PkL358A7mMaWADUcuAa0mMm6QdYJ3W"
    private const val stubString14: String =
        "WeiRU7PtWpUhQ7lVVPfZQC0U5FKUawv504agPLs2etc9YzzgVYKyn7CtAPDhsJJPTdEsixx70cPRM2VXlXBhHoEVmuMoVk4hsFMmllTxh9Ou5mfhkIF5uUiZJNfIewv2hNU6E6gevpPmzFxjzsWfyHfOCXDUtqcLhGWnkcenPk0wnNuDbqvosFQCa4pHPQd07uIrTa1QJAwLqe1MYHyDCT5gIVWensUnfZ0VWqGMSWgG92mLZDqoYGKSfLbYgsUwgTCjNYdHQNDbT65c"
    private const val stubString15: String =
        "eSaeE7ybOY8JPjt0g0UOv6wvgKrgDUxI1erUfMSHOgNWUT22c3TIkwa9ZjQJU31e9PqJFgCmAOtqznhSmmFLxp5ZyRB42FFGHkCV9zq"
    private const val stubString16: String =
        "9SdvMnkEpF5LaVrPInrFeE1ctkxOoImPfbv3y3VlPHqYwz0SZtG84KJDTR8sGTE8dcqrGXzvmyTMJb2HeYIAeUhUc2vf1OaXinGOAInBWTZl1lwtEZG71OcaXYaXOPkqqRSuQTnZd7rbxyvgDmq4IIuPWpmy"
    private const val stubString17: String =
        "UA1phzKaJIivjNfUSbF2M2CBLKkhEKjCA6yqHYCJacjjZUrczohs4jWwbiBDM78SGs7SWUheoKEyCUlFZgPF8TJu83w3rczU6nDXRC933cQ09YrQnm2nfxjNzhbMaeDusdOqc5TiUTQxiGFz5O1TYBjTosDACwU8kRvB6G0USXlTwdgmPNuceeFXdIWhNbyz2hBayOeHS4sG2dap6ny2hm5kHhoqCeNGte6bfGvjWQXov7nkytd9zqhy0Voyeq1N"
    /**
     * At 34 characters, all ASCII letters and digits, this literal takes 34 bytes in the class
     * file. The JVM's modified UTF-8 stores each such character in one byte, while a character
     * outside ASCII would take two or three.
     */
    private const val stubString18: String =
        "UXkn16eW5jsNzfjRVzQydo5K21pHewavRX"
    private const val stubString19: String =
        "411QShOk84EYsnIqN40MQODJAuS87hrak5m3BcEzxLJPvH94qmJf478aMfQbf92ze3jB3At0WB2g6bbI9q7FqtQi4n0LoE7m24aygXlV1jTjqJxgJzcAmGKBudUbcWFKOQHqpIdlQ4kC9texVEt8qoPKM7W0dVeJZGqRO9p8LR3y5nv2MOlkhIP2M4EE3YTIuRKrjFWqus9rNxXctE2NIqk"
    private const val stubString20: String =
        "vPLB4u1OGQFp2c1VBeWFvb4lIt5nhpTbnJZBfV3lIRbxWJJ9ppedVsrrhfloSx0UoF2rxa6368KHBIp41sT2AWHblpeFNRIGHuI6IAwfswYAJaxh2zVI02dbbrLc4l8x1fd6wvA4n4yn9geD8pOV7Weo6oPJMMGA5jol7aHgDFCobm9zq81tLx4vd2kNahf1spj87h0kCMYBIo9XJnwRAPwOg08LkQ2v4KCI1Yo5IdUmEKijCKHwFhlSgxpdWJeHaVxbFk3JgY3Gb2DCt"
    /**
     * At five characters this is one of the shortest values. const sets no minimum length, so a
     * short literal is just as valid as the long ones around it.
     */
    private const val stubString21: String =
        "CCD4a"
    /**
     * Four characters, the shortest value in the object. The constants share no common length or
     * pattern, so a replacement of any length still compiles.
     */
    private const val stubString22: String =
        "qqxz"
    private const val stubString23: String =
        "Myv6UonHlgclcD4TkcWWuPrMAaImehYExuSfMCGMyOXe3FMmY16JPbmqlnhdORaPfrJkFNFMPGbx0OklmadTaut9ZW1Mr1PXLvo5qUvS8bwTz6Z5KTP8QYQz"
    private const val stubString24: String =
        "mFlG3acvmVShcgqrH1RX3cUpDdO4L7VMozTiMoNMznRv48WcvzNQ4RpAuFQjVa2nBYNKMTeDXtc27iFuoO671K3bfWrwJNdDxWVxadReMpOMZWrptqLV0LrNLsKVzBwcJJiILtBYrlCiVKYipOWjvnVsp03fKSVz9"
    private const val stubString25: String =
        "3wUY0RlCl2HAy5jZEGyL1ffP7i9GU7ts2HK6AulJfMrY7wFr2nq7VgQxlpVXSe7AIGNbi12iHLO4GxaHAjfP2irfroJC6pPyGxgQoVRye402gttTpLcEtbJxiq38jgGoo1NDIMYMsBaC4uNlc0yYDJnxpdoLZ4wpDKsuQM4s4lymgHLNOhmNSkIcrzk4m56ug7DMR9CgRgoWURvPFJ3YX6qjiFcDMSPSrbZxgFzR8p6Em4E1GdrcNPqNcbYIaVjBp5kJ9y2kNFjRjQd78yX7WlrQATNYysvHzAqQHWtvNTx7SHhX5u5luCcoM4uBSLt3"
    private const val stubString26: String =
        "15SVvlfvp9a8bVDsYXptuYeEBN4TsVClLP7sEt1nWvNpwI43loIN6VrQOAr99CUGzHEfNyVif1xnCqW1AYEJMQI3NXo8kLnhAnJDv9NAJAm8Pmk9VyfVDmR2N4IID0a"
    private const val stubString27: String =
        "IKyvwyQu2SUfL5jU1DiSV0aAOYus5o2rQJ57rGjbCRTqfrp9EF5SLtY5gfMkSmdA0jnFImsGYz0r2bYs7EaNJE6aip2ufdKfn3LL0NgSkCcFSPFi9VoQW9sUymX1KsEwP3Jj2yAtOc9C2apOluqnPrGlVBb5t"
    private const val stubString28: String =
        "xsJCoOuGwnG55kCYI"
    private const val stubString29: String =
        "4XIWwfB6JmbdZZcp1aSBL7eRACfTVjLOky6PO44CTogpWEpoKLnDKyPUVVgqRg5lGrsgSBzArYFJFE0uM1Gw3qIBzkeclRQf2evcsc1EYtEZduRjIK2EMg1HcyVRvF8cZTmaQCpCPYPpmvc"
    /**
     * Thirteen characters. Like the rest, it is a single-line literal, so changing it means
     * editing only the text between the quotes.
     */
    private const val stubString30: String =
        "BFTFrtNebyt5l"
    private const val stubString31: String =
        "8gEv9olqJQFxCAkKfkka9mo7w3wShwTjfS4SGCqTLZ3BBtbBzESRBKApiHEBysLH11fCOcBAWbC87I9l0fqsr6M4RilbGhlAhGCki4HbhsLuWNqNxFhc9UajZ9mpvcxZwzg8TL1nknnm1K2htWyLwo1Xyfltyi"
    private const val stubString32: String =
        "BcLyecsXB2pTwsz8PwiKB1Si3lS3kS7P9R1s6Q2kaW4jjdbtcrB3U615nx0rP1BFs8Rio9hg36RMetg7GlDwU9BTMbuGmveEGM6bCeRM2enQ7whnoEG9LgiKlfu19u04crvWyFqYQLFskfK8hWKvRs3qeLGTf5cqFGFEuCTT64YOShBiZSRAH8ohuqVt"
    private const val stubString33: String =
        "zb4Oh8KThxPNxWlhwFu9xlVdAf1z3KMpoZpmgEGg19Aa1SdhIj4wN3exSYyA23XgcUxy7H6qRh0kMKMA7csHIB7iVAwplJvkvSs3mgFxptpl4Xdc4hzzxh9qIkDQrKlOgNQjNzm2mtzQh4qT0Nzt5mAwTp70PFL4mK4jWsyfwx"
    private const val stubString34: String =
        "iqndpnDVMhZMnmh29F1AVX3bGNqhyVEcEm3pxBuFIPjztpO8OU4SizoHmossF4THzwvrZczN41ipyHWZ1h52V1AQGqzr8TIbxZiVj7ahjSMlVLENcaDw4qpaMhRgbVjTZr0twVrRZX9Rcz5cW5JxsKjToKzeJj0lmjOYAmmwT5sjp"
    private const val stubString35: String =
        "YJvdoKrjZAjSEtENx0BB5qSKTQLuPyK2lu8p02VkNc6n0DaJzOdkJDqK0W"
    private const val stubString36: String =
        "IzXNFskddVSQ3hb9pErOZ0iNnbOYRrqScAH2K9ghu47gM8mqLpE9YAqbWCfavJI3kdmfDesz6M69UKRhoiL9w4OonEl7GkHyvJPTumpN6moLCTf7yLVzB6Qr1WUjc8hJwYCsu4AgHjW"
    private const val stubString37: String =
        "wYq76qXJpnfxLTn7yyFbRPnSaVp7pZnl8zDxnQmh4dy96HwjnyIotLLUatQntMiBbwytnvmuoiBdKL2dxYeUcbKtWINplfl7Re71A7gKG0wcPqE0ER4kbXYRUsGKXmrPxjKKN2kUw7svw3bKv33QoyEdBIBiIJEY79bLJOzpqkGHeoYbPIntqFJPqfyuh0p"
    private const val stubString38: String =
        "dWCaQfDktVMPnkaxIr63kamm9Aqe6kiv67FPH9vO9pUZD0KaAU7XEwCcZhSCSSQZUoqHBW1rK4cyW2c25f3cPSDIOgkACxylUHrsGShm6QlRqvK1Y1WAfk0pkHl7CxxvH9MLuRk9bKbJPNx6i0kcaLxv2Rrw9hbA3KbBU92czUBZu5fDxmFR3gfG"
    /**
     * The last constant before the object closes. Each value is a standalone literal that refers
     * to no other constant, so declaration order affects no value and a new constant can go
     * anywhere in the body.
     */
    private const val stubString39: String =
        "Eli1cQ9IeOqpMzf2UtdB0AWRv28HLLR7WpOKIrl6oGBVsobTWCwpNntx0AQ7h2X9qI5McXfGOjXTrc4Jl65DBo8pphzFFcowOgSdhPZx08pX1NoDltbzgK6roEKBBY3TaNZBPwMdRhiRt3zy2jZEig3meX7molKZoHd9hG46BRLNgfHXdGoDi7rxRughJq4KrEXcazz04M3hkZtQYW6cEHCKMjNvrGVG4i4XkeZ2o6GrEzysSvEhGCS9t6OKlEeEEvNyAC1faPFpYeObFThBSL6n"
}
