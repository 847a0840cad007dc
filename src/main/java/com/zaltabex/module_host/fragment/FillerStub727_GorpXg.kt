/*
 * Holds twenty-eight fixed string constants inside a singleton object that has no methods, no
 * mutable state and no initialization logic. Because every constant is both private and const, its
 * value exists only at compile time within this object. None of these values takes part in any
 * data or control flow shown here.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single lazily created instance, but it has no init block or
 * computed fields, so creating it runs no work and cannot fail.
 */
object FillerStub727_GorpXg {
    /**
     * A private const val must be a primitive or String literal known at compile time. It is
     * inlined wherever it is read and is visible only inside this object, so renaming or editing
     * it can affect nothing outside this body.
     */
    private const val encodedBlob0 = "PGxGsYoqk"
    private const val encodedBlob1 = "DVEeG5jRE3Sga2YJf77ueJWPW7Lj8Ime5uaYykuQBCuGrsVcJ6MHw6oBZu1UZPP6pti3Egcq8R2yhH1y0XRuNRXW4vyJxeHR0Zht10d97UkdNR7bF5c0r4NwXc1HpmuNUjcVlLd5bOIeeHLoSwAyyG0LTaJJ4RXnJFhOU3ZMILFXW0WewYsNrGmkD0SA8mx52XnDAlRl9W3cjVSZN7AVb7WvrqFZWish7lJbSccimRfb4kA5t5ovmxzQFrO3L0XpnmDXWov95yUFqNekf"
    /**
     * Declarations follow textual name order (0, 1, 10, 11 and so on) rather than numeric order.
     * Const values have no runtime initialization order, so reordering or inserting entries
     * changes no behaviour.
     */
    private const val encodedBlob10 = "2cTFa1S67ngOgW3AXh2FbvKeniYank9EiwjPfjHbxU4526LbDxzDII1DnaZbLx8WuqRmr9S0oGyg1BX2JZ1I7kjWBSRyCX68qe8i0qleM5ws9jZMaBNmULB0Floz0z70lTcxVLz7lwGNXAJitaaAn0pPRNlbpJSr6x"
    private const val encodedBlob11 = "53xHjbHJOemlN2kJ0kcUrBw6c5XctZ2Rr38fna3MrVE7ORAVsqVXb7VoSJgaBiShBSeWVKo7jl6nSVkllPyw8ecHm7553USHG1"
    private const val encodedBlob12 = "HYmIaur7tIpkX7sneaEihwNInEPfxwvpdxkyHqR2PDXvlFoNmBfysxRggi"
    private const val encodedBlob13 = "zoOiDIQU3ixOH9Cs7ANVfxCHAG9y9hmo1geLBCqlHgZBkzCqdjAYffBiS3umizwArW8ptfT3UtU5C5wMFkYVZY69EZqMo3rPRG0AtiOjnXYV8SoUXE3Os0corfRdpw6hOWQNrp0IQbjD2ObhhKB5JglRKyg2UoKx044zxKaKYb1m"
    /**
     * Lengths vary widely, from six characters here to several hundred in others such as
     * encodedBlob17. Nothing in the object depends on any length or on a shared format.
     */
    private const val encodedBlob14 = "XZMXjA"
    private const val encodedBlob15 = "MicIDi5ElmKjIym91iD3HsExQoxN0vswMuvNsDLvUZRrOZaQeuOilwxj9KryrmNxHxVAf4iiCXqietUTRhwbxv6Le3wsvMJ8k8cSnsu9ch1MiZad5QTmM7QXyMPNJWiIMU1D1LMQee74o7kKevAnOOxSiC17JS5ejipJFaKdpk2AlD8rcehCrhQL8CdgZCzFD0FpxMlhqK1qqo8RAyjdEbfX5rc2sRGbFrQI4GsUj1G4QqvPda4WJaxJQldfSHhFqpX4hQn0JnerZ9Z2zt7aFazGnIXPdYCAKTrs8aPjYFlt6rr8UcaF2XfgA"
    private const val encodedBlob16 = "p1EYQr6szmXmDDwC4LMra0V12tGTdIEyEHzCxt1c8mEbPF9sLZIPMLVJ5TY7DbcJvPqNaWBEMN27LznGlhtNmu45QaYPxkaUgUniBNW7WxcQpGWx1auMHOTT6mjYn0GYgRO9EFxYqgEXHf3jq0QATPFw8gC4bjp"
    private const val encodedBlob17 = "tsDcBphvhQsodh1l1lEBc0o7x8QtNgUVUCAdyYQvzLDbBnAkDfZZ0so2WvaKT4I7f1enhOrHph4VCDAL1qnhniOKuXPlYwbxTxQ1qI5tTeREOyxV043WpdfqjZtGN1bCAdf6dLaYgBgiKa16nTv2e8JIxCijKirqyNguSgqdSUPAaZEYiI3j79I7pkYoAdQ6C2kpoAwsAdvw7brQG7y5DFlOXD7Gz7rhunFxHEFONUtoDILt1M1AyvFRFURgdb8pIxo4AY342gra5vQY4TQ7tvfZW8AcWjnpNpHH1PpDcLhJ1KMq3alEYVT"
    private const val encodedBlob18 = "kvXQJape6NutM8bTWZc7Wf8lL6bn6opZs8aYuEwuLI6CWwUmtwyWaM31czkDTQBi7TpGssVowcZ6B05CTkJD1mQvYPsAeur9KPzZlettCNQhf0AYZ21IZV5Og28q1jrdb81jnQ4BpJ29qNhuTPwp8IyrOGzAEv4AIrVyoXbZXFFZ"
    private const val encodedBlob19 = "mhmYjIPoQclaYR2n1oQuLtdDREgVTjfrKfdBLBoj060P6SIyxUncWr0kRKJNp0ZOOxS8p3mKZI1mcQnvlxi5m0suBBCGvHG4jseWmMcFAI9tqq74GxtsqV1fXWlrHSaBr4jjg049dlcCsnqbZ6E1kshn8U8lWJzx9msNEZkyNsPKBViQozicq7CiarmezkU16L2f5QYCBKlXRwodz3saY92poIfLENFWYbR843j6dZQDIxj6wjRAA"
    private const val encodedBlob2 = "Ick0mHgkrp7WKieijtNEb2rjyXR5wKq5E8GH6eugIrSdo40fZSmLR3H4Qzy0j6w2"
    private const val encodedBlob20 = "4UGZtIuSqCusqRIYiOulNJ09ewJvqvOwrQHM36OY2ic7CfRCeNAvZ9nevJetjDESpEo44aMn7GFzuJuUpATowiZsuoeKpH3BUY58BujT9NVQmiboyts1BYvhlVz7jGxiA8DtTUcZvpCtUB4CugSqbmNojfycHDw2jmLXgBVVnLj7P7RCTtHHginONKO19qTRSkeuhzIBP5ki5nUfRMyMrn1DKmw0svB3T4xKeQNvml6Koe8Gy5IKFUT7ebB1uZM2h6LdaTCdGNJ4Ckt"
    private const val encodedBlob21 = "2m8uAkKJ9Wiwn7z4smOHEycX5FkPwg18O9dhTs2yNeDU58mwsQ"
    private const val encodedBlob22 = "VQmLS7Pi3TocYNk6klpDm6tBaOdeaMvIrvrlkLjv9CbkSL8evP6LdzzDmgZnOMuFYqGoHFbyc9Zkgu4T6XEoXspfEVfy3iXoRepJzhVIMXtCGgc6lQgTHj29bz"
    private const val encodedBlob23 = "okuTEQ9HC70n61xMiMPnOppUiErMQkctR92HOi8DCYO7necTMLeH7ZOJwUuKeSkyxGv1TnwAUsppLIwX8kB0NkcZijnxEH5Y59USsVrBySCCLpzRkR7JdWcVlsahLht6q"
    private const val encodedBlob24 = "X8ciMd2G94VoFA7wMw7D29VTjNXv6kinYBAwqTxu4Ehf8ZHmAiIhFEFaF7xEy7kpxlQZHIVD8tfBsj0b5hz2OKVaaguC0dxUaet8GH887DFfjXUNFhI2BBgA4g9YqdzIw8GCGpm1XNAjoeZJnOCOdiBmTkbAesVFnrixS1RIO2osHmgsWUsYfLAg7sxendh0xLciUZ8g7maOG8paGldH2u6xb20gMbMLrcEoAQ5jcxHL6aMBRz0yIyyKw6ousretlYhIOOn5nNT4ANn4hxiX8McF0mouXon8Gn21pyP7jstePfegMzi9zm2e"
    private const val encodedBlob25 = "U9C8t4kK5OO3C0IGIbnANMZZEeFr4UwRSxuODDwzXYksVXCzlwIh2T3Lq3rvv0bQy1CdNMM57EVlkM1SnE2ofzZWNGlnBZlRAf1AW9tEqNRRUM1nW7ZCGsJTgDigaRngFodG6eoHm22Jgdd4Nwts7arjvFSh701r1S9icFTLksmKXDWZhZLTl66LpoANUQbZTjwsufwK8WdauXybSQEyFlbzzWvnskp2rs2WnkBqcFgnEThx"
    private const val encodedBlob26 = "0jtHRifxMxPXKT1Cv1z9H9hIUwiqqop6gqPTYLHXpdM4C18Gn6wxP9xAfHqfdukxITiE6gsFp3uheEnukWocXPzy1XkMyxrcSzTJy8Yh6kUbqQsH"
    private const val encodedBlob27 = "pEDbblCTHLXTRHUQVTzKiXBGzfvMhZpcAwHyWCY9StFVMudpF8YtkIh8kRK4mJU2ghPawCkOtjOAju4Y7knTepFlTbnhDXObdcc7jZAvikTaBTLBCDOUFsF91q"
    private const val encodedBlob3 = "pRbG6KzPclgMKcW7lHAGFRo"
    private const val encodedBlob4 = "PmWUyDwoUafgJ6TqFfFJzftwDa7ZIHcpiBhi0inDxdcBdWcHiyrpkteNFO03yq4qct5WSjU8zmOdIZRUll5lW2O4loh3L6"
    private const val encodedBlob5 = "udbCOveBhpyWAKIdp3pjSfRPm0ULa5ncrSuuENsCXIyBZL9P4YSI7emXAnX45L6W25cnLBc13AoHQxWxB2WBOdkNunYYghkPwF7bQi2OHqWhl9KwGBUgjwRPzPJ2Zu1d7eYoqfkEyE9svv7floVctbNthsQz3NlzWjqclpkyK84K3zziltTOVXRZyWgS2pxl0fk5MwL0TEDiW653g3XY0O3CRME0pXktTQmurRCgNL"
    private const val encodedBlob6 = "hr80k3bdbf9Aser6Hfx9uQJmo9wb4nZLjnUaZ6w6CkLlFynIxKaB7b4e5GT8qZ8hZ7yp3OSPvFJEAFofRhqX52tMo122N6fzuPismBMGNJGLz7zEpgCNL16OFNe0vov6k6udxxQbRBgAsuQUTAkB6yNpzb9EucEB2eNg4mklCoQ6qm0LpY9TV4z9dYrW9oAF7M"
    private const val encodedBlob7 = "Ot7fvxYoYjQqnEDWzVR6VY34QIBnoUK7YXdKpiwO0JS3lPapDdPFmadyzCJyQDPKqgVd4bu9Cj5jkJuYBNCLS0fqCl8uctxXeuGjo3ctgNbh5o8beh9FHlgExrEtCVxmhns76lLzVt8qipGeqBceWfvHiMIL7JxIXVVSTi9eodVhxDb816dI4Ln6yi8Z2AgP1N73tl4AFYQVhcbVOBIikuMIy"
    /**
     * Each literal is plain alphanumeric text with no escapes or interpolation, so it is stored
     * exactly as written.
     */
    private const val encodedBlob8 = "P3jhBF8mvZsY1znTASXzzDGDtNw9JUMtA4JwjIn2wG7jH6WJINTp"
    private const val encodedBlob9 = "8NMlNI8uSgBjNz8XevbQr9nLJW46hvkmVJm4PhZK1CUHcx8CH77OjkkComVFPqnYE4ZBv2Ph3X8hG1eJwCSKNZYhFIL4GzpKyNwoiDIUom7DUsLyBbZk2vh9MpevRqiYSRTc0UcKb3epPjAUgdYZmIwkrPiW6eVbXQkTQBjKPu7d8OcL281po2g5joW58k5EgOCTh4cBQZLpNIBwSzfFlWEGqPfIwi9Cn2tgnjWYr5ALhvHC2O0L8DWS37pa9sBmHb5O93a0iNgRmLpOFz95irlFrGCC6dr"
}
