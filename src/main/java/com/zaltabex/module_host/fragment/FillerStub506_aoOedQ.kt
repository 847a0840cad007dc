/*
 * Declares thirty-eight private string constants, textSegment0 through textSegment37, inside an
 * internal singleton object. The object is visible only within its module, and the constants only
 * within the object. Unlike the text-ordered lists of similar objects, these are declared in plain
 * numeric order, with two blank lines between each one. Every value is a single-line literal of
 * ASCII letters and digits, and the object has no functions and no var fields.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so no code outside this object can refer to
 * any of them by name. Because they are const, each value is fixed when compiling and is copied
 * directly into any place in this object that reads it.
 */
internal object FillerStub506_aoOedQ {
    /**
     * A const val must be initialised with a literal or another compile-time constant. Turning any
     * of these into a computed value means dropping the const modifier.
     */
    private const val textSegment0: String =
        "kk77W0O4L6QiUTL3XxbWdM0AXHlQYm1eP2jwoYtMXQBJV4SpxqmCs9tA66tz2DuVzTHAK7U2ZXDOT4jqp8dsX3wVwOacM1HIXd8zvw033UPHCmpGeDYmlHWXu7NW9p0DI6mnV2Hd64O33rQDFVXjLHF6ESGJbAvnYoRtZwh2QzLu8"


    /**
     * Because the object is internal rather than public, renaming or removing it can affect only
     * code in the same module.
     */
    private const val textSegment1: String =
        "8UUjpoVGNG3Vfvt3EO7L82EL6vr8ATUfunl445EFsqyaMZOSvyztatQA2UfSUzM1GecJ5mJZA8hzXeE7hQ68xcUBcRr3Oq1Ea015F0R5wxcITDmrCM9cdRTbQEm9NVvPMCxO5QkQoeP9aOI72lKDkoXgn91iq8Ci6q7AA4BHqCaE77f8brhXHYX58NowXtg4E4L7aCBpk0K39Fu5r21O3I0QYbs"


    /**
     * The segments are written in numeric order, so textSegment2 follows textSegment1 directly.
     * Declaration order has no effect on any value, because no segment is built from another.
     */
    private const val textSegment2: String =
        "5CqTQvrpUr6zYXJUF36GTNoMgZfmeKizdRszzZb4Q4vCHngRm2qnZE4G8Qtyg18o8c2jDIDR00ZXP0ZSGicFDSKYaT65V664dgPmMZUiQ1YekXA9EBYZFaI34k0KhvYILa1vJNgmd7RIshyIfO1WV4so5dGQapSkaBqLBM9oTzd7Vy7SWhzKSynr0d7yj6Lxf301kWM6AW6ohQfrmpuWuK9Djtc700Sv12UYHq9KCm3TTtOA59yNLd01xKSeuQXNV6dLicTg7vXj1U5GIX2qT0vX72r"


    /**
     * Each segment stays far below the JVM limit of 65535 bytes for one string constant. With pure
     * ASCII text, bytes equal characters, so a segment could grow a great deal before that limit
     * applied.
     */
    private const val textSegment3: String =
        "OeEfCGc1RL4PE3IDvcUr0ERLyjsHwj1iwKvNQbPJHPgeHyPetFDsgE6wR0dHpx9uIVYzes7wI2hAd6H6VzHUTc7C4O4VvY7zTginXMjo9pl8dcUD8jCj9MVShdcYsW3blUl2qhzgZ3T6GB5YWWS5ZT7305u7dGbn6elYKpiSrEzIRaXgJCqC6yrcZ5Zmjw4rI9nh7wDuI8owAFPnDxI"


    /**
     * The type is written as String even though the literal alone would give the same type. The
     * explicit type makes a non-string initialiser a compile error.
     */
    private const val textSegment4: String =
        "htmeOGzTbnhAlEOpy38NMYypAWnFepq5H3DWu2xaSAxIDIRlLNqNUOLgPHDPopTnGEQqbnY8WNI3bkGnK5q4OPWr5BzeIi5LhWQmTsWRKyZGNlyXPLylwhHt6jMbegk"


    /**
     * The literal holds only letters and digits, so it needs no escapes and has no dollar sign
     * that would start a string template.
     */
    private const val textSegment5: String =
        "nwghUlnD5M94R78HOfdbcK4IGwwqi9yYNLIBudNp0GWwV32lSloLpDZCAal0fKkCqslbuHCFWZjzpT2wH3JwpmdlOtA563oK35YhYcBumn5mk3ASgdj5POuqOfJaxS2FzSrGEnzeems"


    private const val textSegment6: String =
        "kwAMAej5AASNy0AhLcJneoLcwfonvhFbrWLzBqdfVeSh1kfD0UZNlKnws1nZ4xHxtcf5IECkTqAel25b6AifDDajIoHmOo7B4bP3lrdiK"


    private const val textSegment7: String =
        "7gpC9yKc9nsVCGhfh2gM1m625EwlTsVFz48D2dUdeVvMMUN6NncvVj8EFIl9YE8OGg3UQBDvXdjTtGwg9pPJV46I8"


    private const val textSegment8: String =
        "ePPFvZQDJdCDetJtpHVdkUZX8MOAIGW3cxD"


    private const val textSegment9: String =
        "loDtyzdqWmMR2WViNzIjG7eCGG9sdDk1GfUwhOd3GBY9HiD0WxsagL7RcadredH0vJpWCauDu3BllciitWN6"


    /**
     * At 7 characters this is the shortest segment. Any replacement must still be non-null, since
     * a const val cannot have a nullable type.
     */
    private const val textSegment10: String =
        "OWfhmw3"


    /**
     * A replacement value must stay a single-line double-quoted literal. A raw triple-quoted
     * string would make line breaks and indentation part of the value.
     */
    private const val textSegment11: String =
        "7NbR7Zy7LPx1JE18RgxqI69LsmYHWNOikzDwL6Q0b6PPjOd3htBjPT2Q5yFsOBrpDvBsU8zSmBMgTakVJhZWQKDqLbhSBq5lVJcaUW6JTSOOLsEzY9DmF2R06Lfll46xGc7uHebLbFoBlOAY88GFrxTF9CaImpjAa1Ps86rDHuikhCUQizU5QHRlORP"


    private const val textSegment12: String =
        "JFE3B7jGtsJafcRPlpliqu4yeJLZwdRW4ZsNc5cotGxKrgGqQ2brAgVUAlZwU7AftfpEi7LAWVJmMQecMSOKePqq4v1zmQumUNoH4ifvGUlJkX0mn7sOkgcShJzV7K4ObSDBr5UbalnIS9t4tve3i0kaqg96iyazOWKVJOzkdGWwH7wpbSFYt"


    private const val textSegment13: String =
        "DoXVUbJHDxGiDawEGyNrhYLoS9s0Z0fnYoaTZ3wLBWBSEWME0zuggdrq0oaCgkPGaKbaeRo854NMp6I21Sj8CLXQLWAnhVM0YfbH2SQvZP0R6rPxqHcmypgnKMOiXM6ND9Qr2x6ECOJUiQugUMD9qq8Ooeq7Uj03pkL6GMOdJ17o5MLrGXbjxwwoy21Kt1ruMGzKzYBuN7I24mMBryV43bFvcggZv33yPbPZVy"


    private const val textSegment14: String =
        "vXp9nvGDNYjbCcAfP94rt2f8lIck7AGLY6qCqgLgbidJaahTDdvGxFlVuWFD1eBtpR2fPSAhEoYiBI5fyxXSoAWLeqiUEdJtkt9bgDYPTpi9awLtBPtXkEkKVePJsvBVCBdIuEAYmGRexJ9AB843bHSieD2jAkBBLda7uUwxIQ7FuB4VOBVZ1gT2x55VTIJCn94pijbjifz4Pybt7vfAu"


    private const val textSegment15: String =
        "CHL3pDkZCnF6dSXRKET0hKgTjsdx8s5QrmbMeVFfW04M8wcwWxOxvcq4jUy0nlPr5BQxiVIggOYQVj6AgUPVx6AOs6aBS9yEiac7gGbYQmwdqkrrHJKu5EMztfa5bD6JmmILHJx76ufDHHnXB4SbvOGPS6qjLwTs30la9Ayj9SmNyrAoBNOoynEUsvGidif3IfR8b9yHJHr3i9vw"


    private const val textSegment16: String =
        "Mvxa6EzmkEH3CrmpLpcFnCxnKJehmoQTcmTJXp0E0ai0q98c0OOvceMXFdf53rrVCLje4jCRoMAmgRT0vVPUE4pwzZTaRvpudyg8MAspuo3QHICYAQ7qblCnZuhgW2HPrYFTKh88sUUW90fM6bHQpV6sZ1qsaCqfkzXmWwv7jeFlXsNjcj5dCiSaBeHywDQuQzhPypY5Syv2NQamwoYX8fiaCAls3KwX0ctLYtdsPcZxLQ5FpEkI8gOZDkzSX8uC5npsFr0KxB0y6IpQbfwrFTykgWdQeQoaAxgbgMVJbFN"


    private const val textSegment17: String =
        "tueZNsdeMIUkO3wDs2yV8RSn7GEaLk7QI32Kvw2rS0UmbAMv2KaKpd8amoU"


    private const val textSegment18: String =
        "fPXWviflGK6suouWVq4TV6qMTYw8CmKRARW3bTL9TcqF29JjSJAml1G5otHjODchTkhUKA6P0JZs0dKGG0nZgYwAR0ZfYVvoMpNfI7ujIEM2Zb"


    /**
     * This segment holds 15 characters, while segments such as textSegment16 run to several
     * hundred. No code in the object relies on a segment length.
     */
    private const val textSegment19: String =
        "vXmADNy8gBSfNU8"


    private const val textSegment20: String =
        "ZqP5Tm0lvLBsnEI5pAV2qs960VIspQzN5Oz2oRE5kT77X182Zk4jj930Fd0JnbcTkc0nXJp3UnxASQrnmu8hSdadPnLWVcbWam0oTU0E2ipLsqjotqR1T1OfJLy5sx6IkRP83HR0zrcverS2tK0izJaVDjtKwOuc2C2j1YYCnMTKM7Xrt9gfgHXzXtDJpg7gFdQWy7fkVNjRozzHnoVTTMx6f4BRpdr1WxSFcEMyKgMxasG6CBQCYtAgf2ercFdHL23Jvp"


    private const val textSegment21: String =
        "TlNqHuGbEfSqq9YQQKaCgjCJkBv1JB6mPP4z11tt7neHEAXxRqz8ffGyQfvLUMPGFtG6BpG"


    private const val textSegment22: String =
        "h1yoSIj6JEl3JcrM1s8Dn5SKRsBLO5dZEViolDIby3JPWDROSJoKHyl6BSqkZSDxK41IbgYg4gJfvJCJNXivvpmWlUaSDXoTdbycnbksll7Zjiu2hx7OAcxDb"


    private const val textSegment23: String =
        "LYNrss6L5N1ArRnlHcRBJZgZD7Jxx4NkbF36ewJh2i4srhSC9JfQdy48nqibWvhNlKh3LbtFGNz5E778jLWuNKaRXVlkGlAxuzsELWOcozh3e3hJKFCexlaqECLqgdUUmi3LqhxC8MG8GRMiJ36JVLZilTyltUMU"


    private const val textSegment24: String =
        "wnRZWAx9rGC7EjTLUvZYp4vqquNBUCp"


    private const val textSegment25: String =
        "wAsUMejRhgjtodAkc8RtHJJTvOeutDGtPPHNFqQnVl1AhGEegSz6zLBbU8TSz"


    /**
     * Kotlin creates no getter for a private const val. The value sits in a private static final
     * field of the object class, filled from the class-file constant pool.
     */
    private const val textSegment26: String =
        "bheHb31S9UWZVVS1ed19PpjZWnBFKEh9nRt7tt96KIaojt7SgaLlV4p3e4gkZtRuQP1pE7fgYcMZZasr8izd7McjPERwM9xWuxDN2jl4OoZ5mmCQfuCbokJNDpBEruSi2Pf8E4TgGCd993rfN7bNcCAxrEj3XHQdyRiXYAegdHO5y8vk098wNAJIyU542Gp"


    private const val textSegment27: String =
        "d2vVe3DwsQDu86MdP6o0p3qZohes2DYcjcixgunO6DIQx5Va4E04US1e7BywXchohWg8MairAHdHinKtIsMhJzT4jW4f5F"


    private const val textSegment28: String =
        "L8ZAh3RpdLT0yLXv0bHTOSirKXE1EE8Y2OZykpx9rwDR5pTXlsG2lfDSYO3YcdPh4U7"


    /**
     * Every segment is private, so a rename can break only references inside this object.
     */
    private const val textSegment29: String =
        "vGjeJjOyYHrm809h2gnq3MINQ6zB9p8ibItCw9CFKL7ylXIBqvpZZnVbyvlsYQursTKVSJ23MzJAEQ7nE2jrU2dxJvQ7yexr5A3TNb13RARCysi8ti5vlPPZn7fUZK0RIBYnwKUQ6rHsTExwG1YO4LjSCT1xyUAJyAXcJ26RqAd1YZtv5BYVqLg"


    private const val textSegment30: String =
        "lGQJbxDA1xsSLmIsegHP4mQF8svyvTDXg8BKSwaxe8mUiIdj0BLgrstVaW4rPyI2HZygPYNbaiD3suugDslI7lNd0WSKGFHu5mxirc6QOnhelb14XZqMCIGxjE9V8brIlPboCuX29KcbMNAf9BW2TkL4vqZ5shbQunsIFn2JCYYYzR21TJ1gd52N5Uz1yMtcr91xUCz4UqPl3JphIfwNGi7RHEOtHNTEdk6H1Wf10nUDgdsO69izARAEItGn524RVtLqlk9iJxVu"


    private const val textSegment31: String =
        "beoMm3pEUZziJN7Owpmp2bVyb4WifCCO092CErDpkcz44yzP4fgBy5CBPG2uPZ0UMgtJBIhJW6iv6HI0cGhCTdVWbfnVY3WTkRqkPnvTSMZGPwCqxGKkbXTHscQKYJ6r1eaK6FB4Z5bEyk3PV4G1IUcIlRfFWXXzkUfcQK4MyvXmZzs0ULflwS28ZHpdaYjnfY1zr2x6MMZlz2DrVBo9cuzNo9ZqhSmZFRl8YUC6smbGXmY8Z"


    private const val textSegment32: String =
        "i3eyWu1hHBInTP9hIdLTwk9YkC0UOtQkozgC3YjUBPGUCHUyRIo7QVPXYZz7TcQhy0nJQpNuAntG3xjaXQmWPhPsDKYARD95O34cs7OOuEKdshnvEnoi1dhIXxobxSMt"


    private const val textSegment33: String =
        "19lLw4WtfHX2t39dfiWmx11fxPeBjQA1PDINgQn5P"


    private const val textSegment34: String =
        "jETZbNNxByhXXmWJkT2HHFC8OuPveovXttOGZQ9lNWdD0vZFJ6ClqgbCFx3sPemN3bnL8juqEGdrHmIqV8KE95TxGpmS37HI"


    private const val textSegment35: String =
        "bUMFv7jBqDm1u3Y2LmNEdnipkAXmfZ3pqA0IeJoHjIBnStau8xFwjb3yQV4uELzO2LTjRrodn4oNHwe3pLoE1vUYRdhGUiDZNAtxLKEko2DLjGTIi4QXsqBZDhSN56kEbHmRmvTLZ8bneAlvPNaNn08q5PnMLaqouLSYRVC4ioABSrLoROwW2GsaTikbr9IGr0uArfbI1XhBRaQ5IqNW87NjrkqQOgIYHwER6CrvDj1MSYQL2baXAFOd0S1RY5aS4lRYXR01iXUOKJtVmFZFTLYsQmuwsZAVDHYIrX0K2y"


    private const val textSegment36: String =
        "wByy5QOLNvNefTm0BCMNexS2XETLncImLepbq6WLb0EfLcahzpxzxp04NH1IDw5FbPJ2yRbgy9hHsB0IeI3QoVXqmfyl8u7JPLe55NRfjEtdGOYvn6hCFDLxK06aUWkVHBD6ikhFGZJBl"


    /**
     * A new segment after this one would be textSegment38, and in this numerically ordered file it
     * would go here. A text-ordered list would instead place it between textSegment37 and
     * textSegment4.
     */
    private const val textSegment37: String =
        "26z3c3978qnt052sMZhiEXJt9vuAAhyJgM8udgzuSioxywXGFG1TMSFCKJjwLiu7qeq4xAtM4GGplUxmDnlQrOVrKOpsQBlmEI2B67Pb8wLuqkizkD79UlXLfDUHUGjJAThgD2qY"

}
