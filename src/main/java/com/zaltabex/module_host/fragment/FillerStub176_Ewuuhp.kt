/*
 * Keeps a fixed set of String literals inside one singleton object and performs no work of its
 * own. The object declares no functions and no initializer blocks, so there is no call path, no
 * state that changes and no required order of access. Each entry is a compile-time constant, which
 * on the JVM becomes a static final field that carries its value in the class file, so first
 * access to the object has no assignments to run for these entries. Every literal here uses only
 * ASCII letters and digits.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton holding only private const strings. Private limits every reference to code inside
 * this object, and const fixes each value at compile time, so no chunk can be read or reassigned
 * from outside.
 */
object FillerStub176_Ewuuhp {
    /**
     * No chunk contains a "$" or a backslash, so each literal is taken character for character.
     * Adding either would turn part of a chunk into a template or an escape and change its value.
     */
    private const val encodedChunk0: String =
        "hiQMG5j5tPd1Cw1DQJy4WxRHVHlByrGQDHOxmpMBjQfbwyL"
    /**
     * Chunk lengths differ widely, from a handful of characters to a few hundred, and nothing here
     * checks a length or a character set.
     */
    private const val encodedChunk1: String =
        "t5ho2LxTWwIZ2HrtwRSEVaA06kZ8FblfSnhQFi0osYhJzEoEKBRNBXMNKdNsqsEUHB9UscNONRIg0pbtYtlCjUGMx1pfosXX8uVvEZp2UMK0Wf336Rqu3KSqgfOT9D8vGTqqLZC45nPmi7ji0pLlS08hXkqDoFYbjIOhOOXUdgr2HRzHwU0udspwCaZy258qVJJXne5dN8s4ODGfoH7T8q5OLnfQIoFMvPb0oAAaqqi4AJxl0yK3"
    /**
     * This value has 10 characters. Because each one is an ASCII letter or digit, it also takes
     * exactly 10 bytes when encoded as UTF-8, and that one-to-one match holds for every entry in
     * this object.
     */
    private const val encodedChunk2: String =
        "5KiUSZi99F"
    /**
     * The explicit String type on each declaration is optional for a const val with a literal
     * initializer, since the type is inferred. Declaring any type other than String here would not
     * compile, because a string literal cannot be assigned to it.
     */
    private const val encodedChunk3: String =
        "Tui21QlU3S6nDPhSL3IAwU5CKn304eCmziNVVHvoGcCf6RAhbfhyF5qBrgLnVpgExU2JKmaBM1cZUSeLSeL1K1bsw84nfUIf37oQQVnkjwtkDORo1wLNbO2QK0i5v98bxbDIIW5jnX4gyeYrNEPiNRez02IjWMUcdePz1qbRqS9AgLVOsBVqwj8ZNKsLPG3vY9jZDKHQZyXVCJEqddSHYQrZB5ibClCNey9qwoZjuL7XhvKFIySxldnStW6XwcNBnQ"
    private const val encodedChunk4: String =
        "s4p3cN3QEwLMSplbs5WlP3hGNUe3UVR19SA2UqT6qsTT9yfyIP13TzKBRrHB7OheZrHy3tYLpLZfV2kTM9LE6YcnVO9antDw2vajEL4lD2LfKV4U8MxHGxtr74jj8gnJFKOOTbF3iYXmZBUz7dvMCyXLlHsk1p8Wkf2Y9ZPhTECIVSm3Z9C9dUF3JAJgeqnPc0o2P"
    /**
     * This entry holds 29 characters, and String.length reports 29 because each ASCII character
     * takes a single UTF-16 code unit. A character outside the Basic Multilingual Plane would
     * count as two.
     */
    private const val encodedChunk5: String =
        "vtxPpmvIa3Tfrg8l9GE6EVQZU2K99"
    private const val encodedChunk6: String =
        "2n0maLTfCCBOdD6JfMt6kEZGVvd8QMixjQ2GNBq0LWsy1IgGXpn7G3nqwOirpS1en2L7IUqdHOrspJ3xHBNHqfvjfAotcN8rxcITHT0AfQWbgUhJqNNnfpjA5ponZMYNtOyvpV8QQo"
    /**
     * With 6 characters this is the second shortest entry here, after encodedChunk26. Nothing in
     * the object ties the number in a name to the length or position of its value.
     */
    private const val encodedChunk7: String =
        "LZSgnA"
    private const val encodedChunk8: String =
        "ojtGhgARUZu2yFnCtYuqZ1H4TkmX8xZ9U9QLTS3xeB1M0IO4NwXrY3peZ3DOTy6WFqwZn8JlDLeYigCA4vkdXkiXPLCJAapBKkCgzltj3yx5hSvbnZVH1AXjDZZowaYsTPzxKiqVGGIbSXa91oc0EdYkoAJivvdQiwZVZttR5J0mOvxEEM1E6dz7VZzxftQcNZYPcHDnjqgN"
    /**
     * Kotlin inlines a const value into every expression that names it, so a reference reads the
     * literal itself rather than loading a field. Because each entry is private, such a reference
     * could only be written inside this object, and the object contains none.
     */
    private const val encodedChunk9: String =
        "ORIAsMWy4fiGJPouncGWa58Vt11oxedpvL"
    /**
     * At 34 characters this is one of the shorter entries. Declaration order carries no meaning
     * here: no function reads the values and constants get no initialization code, so entries can
     * be moved or regrouped without changing any value.
     */
    private const val encodedChunk10: String =
        "AZT9hgKkDAYfmClHdIfGDrKWUMdQbgeI0vYwCbSDYuMh5NHxqTs8LGQvU61BIbF9aC4wXnsraocjUDVx63Wyw3uP6dBnRuFKbs3DqYleoqILYCym0Upq4qGaZpBXI5Vv6pSmVOq9EHxIBCn7PnQ0JUdly"
    private const val encodedChunk11: String =
        "QU1GSSpUR3oNYU6vZFTeAYKWbwuWNsWXy9jdDmKU5ARnCy5egPf5kkuVwNsEJXwLHgCapjmHu7pXNbzrW92Oo757uNNBFoZ8VSnhfDgRrE4c2PQ3Zt7S1zVkXJuaXD"
    private const val encodedChunk12: String =
        "MAwH3w6w0PAHEoL9nvKAr8oNiCYriWsoryrItva4Gy9ruT1f42mvQq6kyxgKE5IIAXiHLymDCKQGy4XYBA"
    private const val encodedChunk13: String =
        "BWR02Ccc5oJZKrLrCgIypu7CpvFlGd9P1jxmT8jO26XH7ccf8mTvwakiAmdnUYVs9r2YIlGijx0IMpc1tyear3gvFWShGiiLtn00XtlTZCFuMXuSet5M93o1KQ5P1UbQyBWuaCY65Uqy8QUfG6jeg49tHqHmq94OFxTJ0szVkznMnM7m39jiUnfEu0DO7h4o5VSBUaelQMb"
    private const val encodedChunk14: String =
        "CuLAIb0nrY0YQj85wHTLOTNEmzARnArIkMV6HfLV8ZMCokFKvec2Mfi4MoVwebmIms33GlrmCDcYjKdSNvTjK56HLL4FSOMVSZ6WYSXH1gCvf"
    /**
     * Kotlin does not join adjacent literals on its own. To split this 42-character value over two
     * lines, write a 20-character part and a 22-character part joined with an explicit plus; the
     * value and its const status stay the same, since concatenating two constants is itself a
     * constant expression.
     */
    private const val encodedChunk15: String =
        "jX8eDdvHfznw9d3SktLLl8YDoUpox7IWyuCzDZYVEz"
    /**
     * Long entries like this one stay well below the JVM limit of 65535 bytes for a single string
     * in the class-file constant pool. A literal above that limit could not be stored as one
     * constant.
     */
    private const val encodedChunk16: String =
        "7Z2TGmw9ua1XensvuPITPDlRu7ijHYXzlkpfEyCcVDaX6Z2IA9LOG9IlevhcZrzBjBJ8HjJ5KaScshuG2rqYnB0ezdy1c15oETpmGpKaVF7scKuXVbSmesbVv1e7CN19E8MmxKrC2aB15XPjxLDUoeoWl167rmAeNwA9uBKMmBjRQQnVy1rjfCu5ztVi6DEd7d6hof5kr8jVq4wCkpGjnUclXUmRGN51glSoDzigXRGXtuiAUHPkc3rcq3zq97vYTempzsXcJL1qqf7l8ZSvkhtogunrgGu1WGYbc8zX9c1PsXhegvKl"
    private const val encodedChunk17: String =
        "dT1ZKHIwoUoNZ4mq0ysNJx8DVD15JqpFSxtA9USSVMBlHj81CwtccJUOhv4dZ9FMFvkl2vO5yCrvTZsqnj68mMZmIzBYGxnOzLckhmzj"
    private const val encodedChunk18: String =
        "OiVEP7IU3X3JDtVNTIxYH1bjKG7pEx0lz9sSAitxn9I7gOotb7ASWPNIchlq8y94qfb6g1q9tTbY6kQnYaf0ZXjZq0om9gZdvch22Uvo1H0NT3BbcVxPpAd5ze876VPiXSoCJ3bgrNUmxAyvn227LOxfgCyvwhkCYDChgUrEREhGRO4CzJanMKiwuAyeBb4gOw9viRfX3B"
    private const val encodedChunk19: String =
        "9Q1HYUWJuqhRoHdEamzyLEINnc5cYCad7YfeJAoQK2Nwk0TJzkgomkNHXZqZaWTzTneqkCbjNXTgI1QRPQPP2Vpa5xZ3g78D5hYqPaBkHLR2tkR2GLCQm2OMp3PRb3uZi5twjuzMCNfH9MS9gRAfDsFpBw8ngiSAkwSJgtWx6ThMxJuAOHuggYLF1sitKfw0vYA"
    /**
     * This entry holds 35 characters. If two entries ever held identical text, the compiler would
     * accept it, and both names would refer to the same interned String instance at run time,
     * since JVM string literals are interned.
     */
    private const val encodedChunk20: String =
        "GOKGR9VNXqCnE4KDiwaclWcgyOkJErbXoLb"
    private const val encodedChunk21: String =
        "OqrwfUROj5Ay8fWtGAHjHxp4fyZT8zzAWFcEO14yTtbvsZsaQJmRtw5RbTEOEoTBxGToZrOof1N4h6BzS579tiqYCNcJF6E2M3lN7tJfzXVbpW3ZYcixxF2ArjftSh6YaMus3r5d0euGL1C"
    private const val encodedChunk22: String =
        "gjIskM7fUpy7Uewy9e0xuVWpvhcj7uWNvgYG4MfzZCQm2lsmqg6HlFEYwnGM2ZSW9FQcmVmZEVVY8gyVxs0xwjdgfnWxQMnPDh0nZf"
    private const val encodedChunk23: String =
        "NV19e9tvUoWt7fJjDwbHwVibYanADcxrD4B3P1EB2NacyXcZInECvgcMpaxcA13T1jsgfdugrO37dSsrk6dZwSopDJp4OqtuiGcTU9ptltoDwRZFHbLYWQX3XxK9B1xVK"
    private const val encodedChunk24: String =
        "0UFOxR06PKDkPcxzrizfXOFWIEMW943b1daeuYl562NaeG4FxwfmS4zkZpsmJJ6PErvEIUw6YM6DPFmhASLamLzBJSEMs7LtsDG8zaBThzGy80pA9L6Niev6LEW9EPkGfHyvMlJEEgBoLEhh7iRnkoUE3Q70LXS6wBkKLxyFyznqEWr0B5qdwLa7k7E43zd8WqJamsrKHKD0HnTEdYMzMTKEzZc1gYJWG3FijSkX0XP6oTuZkEAmcDiOjuhOnOX3rMv3emWRWMfgay6j"
    private const val encodedChunk25: String =
        "Awy3LwFoLlXoTTVaMYIqbCqavaAbK7ofGV05ji6zRoDRybsT2DKV5ThRnvLhPvcNe4ibw0lCQjuMYWg7wQGzKjvgGa8oekbYNiVchY4jT8l11mPXJlTs400DR4YQdZnq4ZCBqIkSy9JeZjJo7AmYCXhPp4uaEFO2UfOZbd5npldgTesVKnhzruN8QhnWYyQXbJscJeEnury1FtooShLahvIupzZaOCVQZVLNWzPQ91xRQGlibB"
    /**
     * This chunk is only five characters long. Nothing here sets a minimum length, so short chunks
     * like this one are valid.
     */
    private const val encodedChunk26: String =
        "X1tmn"
    /**
     * Two properties in one object cannot share a name, so a new entry needs a suffix not already
     * used here. The suffixes run without gaps from 0 to 54, and nothing in the code depends on
     * that.
     */
    private const val encodedChunk27: String =
        "5TyMz70BBo4Z4S5cCXtivna9Rf8BzVUBgcgeFcvwLIRjaVZKN1cjN2xLSsVhEXkcQrJVXoEJQenASJjE1SOICZOqsoq0LZcJ4IVF0I0M9j1EMweVRM0s80Z8Oy4Cf6BKnYDY2UaXR0DJn3cjza2hae5f9LBM3EkkXdaHS9HBe5eKmgA49qexo4l2kmDYmGMgFG9zbi"
    private const val encodedChunk28: String =
        "nXfOvcHZTaJtrMamWImYWUD1ZaCEM8DRtfyWgzCgZumPl77TSXswzj3GRigyu3Bz1Wbobr22g395jV4BWV7yY91IGqN7oUDVw1232OfnOrr4WKdroFw61iRcNpDE41dY9rMKTVsouJesrr"
    private const val encodedChunk29: String =
        "VRGyiaxPVwohOxD5ncteHZeKerWKRO0FfUTsYyCw52ZTJC"
    /**
     * Being private with a default accessor, each constant compiles to a private static final
     * field on the object's class with no generated getter, so no method exists that a caller
     * could invoke to obtain it. This entry holds 28 characters.
     */
    private const val encodedChunk30: String =
        "jAM3pSwddofFaIfvK7JZQsR1QFGD"
    private const val encodedChunk31: String =
        "CogTiWJtAUnxDNAPpZoHmnMj5EBm6wbtqoG9KCVagJkuPwUCW6WAwaz9pfY4nzx1XfQz9YkZIWm9jKSUdE53Y8JTWKdYxdUy5E8ecbKjTiuP0h4kE4t0bhaZykWMNgFhgQd7BSvyOJqJ12RxjLR6mt5anjLyL1YH4SDYB1GUTQ2AhSCEzVziioL4xWamqhe9sIUqJD84FzvEsB3usoxYISgngaPVdh2LIt3kotCTY"
    private const val encodedChunk32: String =
        "VTPchLQ9gjElrmHhddUp032NCmzLqSd22vHZjQ5Bo9v5RXw5BfvZ965EnfKfX7nQ0FxmRH9mj4MN2cLyDJVVc91FsJEUi33minKbAh3ca7XLl5Ft5DQ7nZxdWi6TjS7qWU"
    private const val encodedChunk33: String =
        "G9Yh2RAPWvUQTdYb1ZJksX85qRNoZGcrvaLTsUqQnGahu9oL2JhKiz3yOzEehjweGac5cQX7k7zEye2GCL7vuN1EwSwPelArZChf5tXmZnTJjcZVAkcYAr8D2iYvREKZsF5oR3UB9cXSk8bm9dDqUdke81JO9dCKO58oAVgzFNeuIAWjTPHBlKPAXaynmcE7pVMk4lb0xXPXbgOEJ9UwywZG2Ni221"
    private const val encodedChunk34: String =
        "c2q8tDvwL4ASeQX9LJ7REt1YvzYY5UBez2AbURZxElJq4b1ZNMZu5qKWxIfjiKMOcBUfoXund8xQEk4wqfcg8MlXXGBaZqU2b7XINXuO5RfjeMc0Vx5t0RGok8ryvlsk5H3nipJgk7ul3rCvPBhoVz13PwiogiU4i0xsr1ooxbkeV2yoH7HMpl9"
    private const val encodedChunk35: String =
        "1nwQShKWl5IDoY1QIXH5ANEkW3niywwPjIqxRyBONmK5cVqDWqMvywHR6BZ9YsuLHvTdxypR3VwCLA0MQLknz2PcEoSqGLscmb7rwf0D"
    private const val encodedChunk36: String =
        "VLD6s91WwsqHY6XjsdYecgXtWJxfauT4TqUuJdGFt7X1WiPskn0i79i5CmEg1bgUHV1yjrZk7Pb5OuwisrTabjfLRuftSagLdt1hrpuI9uSzJxdfr35QM2SH3up4YAGen9aj2xpIDlE8bsG0ieV3AY1CQ9Cz8vjEj7wTI3Kn1OupxFDAdRFL6FKBLwIBOrl7PHaXB8jkMBOMVeWoZIEGXChr1"
    private const val encodedChunk37: String =
        "SqwAWQyoldQeAh5QZMlRX5koccDQLxabXybAew30EfVRB97id9mREnfQWxwhr32RV7R43WazqtoAw90yZoR59ZaG0YzZHirVsXeDHXl9J8M5gn2DL3qwC891wBwMwJTCXYnJ8az0uuUMNMY9mrV23hOmBUcAFvOcrLB0bjHaRF0AC1T5BhjX0BcPd7ZWyJdcPOoohzQpbByTPj6grB4pqBQdqePoELJZlPoFiTcPZgQXbJpaxrOCrih17JJ5rUAk8zA1xQtRullp2GSymeghaOSHxhLdhLGM65ANbncBe"
    private const val encodedChunk38: String =
        "A1eVmxvHxvxoj0aOsGAPA3S1Ii4WqLeL11Hs1nJeXVXF5TcELuU3JEYMGSdChYnosm7gqzfcUCmRQ9S9kxjImnfEY1eqcv2R6iiKuUvBpLPDTIOjvUTNZnolwRz7DK4fKpAblLnsGtzc3MuLySe4ehK6mjeCACi86QZyKi0Jjps98nX3u9cKs9e3sTz9L0TgiBpNrNE1z3g7L4dZmRPmK0vLCpudg7EHYqmdjctDln9RoV3n24dIivgpySPUfSUp1Jc98Arv7QHyasHVkuARRhOcS"
    private const val encodedChunk39: String =
        "4gQ7uh4VpavFHvxIAyweMoMcG2XaIjnF3ZZUl2PMClXHxG25GWb6WYHo0UodTElNm80IWOYyJWwZLEiSARqb8Z09csQzqOQfDbuwEcOIDoz0a5qzDUJGfL79ZnVa9LjcaYf3NTOy6xI3dt54Rsa7yyHCB6bhR79jWiAICFCEf3nw9EAeFNDyw9CTNfpViEoIH8"
    private const val encodedChunk40: String =
        "HXXUVaC7MzSkzIshmkmwuPRc0Fvm0uy90VK2vfOXywDUrW0gPPNMRDJJh2gTmfiPi6ghwuIe0POdDeejjgW6eZYirkSSYJYpLVRYtuucddP2fsZ6cexfA5l1AUyKwMfodrtZmINVqn48fc7GxB2JpJOGP7jjHD4cCrGwX4KhM78h2O1IrIpoXpioJcMl0Rrg3Nb386P2LcwcC4EE7db5JFYolebDQ0WDfbwpS7R4Um6hfmPXFzIdTjlVpsZPc4Dtx4Th7g9Au8b6hi1Pu"
    private const val encodedChunk41: String =
        "ymZdy81rUBfHjYf7IF5v8WxI30BMEpxXmI1LzTvWOBmdv3uMiO5ffHtB869MHpcsLCwMHOOuH7RfbJvfzkZ71Cnq5MjsF3Qyz6BkJ9QuoXqa1asPAhJxHBRq2igMjnaLfiUSAZRh3o0Au9CviQq6PdtdORSEkccKzLToz18AMgJRyEYO6ZcSwYF7sd7KSd3QC2GNcUcZHXWl0Dy6tj3BFIfDL6GtgJeSUZv5y66HoVlrBONapqYIJpTY0D5LctXNEWwo0nn"
    private const val encodedChunk42: String =
        "GRy5HNMWl6zrwNrjzFehkrNGDkk4RB1LL8mGFkATl8GpPcB13"
    private const val encodedChunk43: String =
        "aZoelwXCK7eiQ0NsxO4znjVRwuCrD04utqMOsh6WqDwGl8CqxOjEInrBLk9nSIwGRo5QaJp0IkK8QeeiyW1ryYMyfP2jPqLwi7VZqZEsemQkLx9MkqpjprIBJpS1S60CtXfbn5F1PVdNqmx3MgGemdxQXoL1oxDoAxSNxNMI9BaaeupLVESR7PvG"
    /**
     * This entry holds 25 characters. A const val cannot take a value computed by a function call,
     * such as calling trim or reading a resource, so any transformed form of these texts would
     * need a plain val or a function.
     */
    private const val encodedChunk44: String =
        "UENDdY2DGRJvuNNG0pLYyx3Lm"
    private const val encodedChunk45: String =
        "VNukTf0xU69Tx5hBkvOE6fuJTDNf1EGBK3DD1togHyJAwQlmlyUhTk3DrrK2NkcQMM5z1OhrTAwq0PY7Bt5t1haYrjqf8FqcA7kYcPVJ2GPeSAcNVjgkTYbJByugPWUnHW654i9sAZv4"
    private const val encodedChunk46: String =
        "JbaxREyxU7RY4AYsRxMKZEPN3FvVImPOqWNDBsjlRC1uw7NTcXsR7GmCumpPROoHtyUXqHfidTDMnVAp2xdYoefDLtXuLa9zD14Y7WxDnKEJJjHiFl0Cos9"
    private const val encodedChunk47: String =
        "RsVb9jFqwiVgsmvSn3LnRh"
    private const val encodedChunk48: String =
        "1cqfwVXUGp0cXTLj3LdXC9qbxkSbDUK5lLmtCsjcK7M5WS65G"
    private const val encodedChunk49: String =
        "GF2nfl6Sj57Wlzzo8ieEWF4rY3uf9B7BmvZYwyCLKn0oXtzhhiaQlpEfYLgsf75N1QUyGMKt1iTNT2zmR8coBbj5AkDm9F5ykAt3dGaE"
    private const val encodedChunk50: String =
        "jMMIVnEy4MV9V6AuLAKfmqiVbRiSTCRRHXzVq7YUfxW0TO0faDxwKFTo8KS5Qh5YFbEd2OS1FiJb1ujsGghontGrDzeriGqBXrRn8iplL9RvaFoB6qFJlPHI3aO4L5IRcbL2sWwIKEdBwphVAwmyZiA0w5HlAqbAvqmVrQYIy"
    private const val encodedChunk51: String =
        "bwIIeUPwmRVbC5ZOenJrdPPTeXrK3nuCGcbaA3py4iKth43YLNkH1QP4QXLjPWzFtIkJ1cwp1IdAb1wmZu7HjMlzf7KjcUw9IyOTbSWWRYrZtqf93xbFcZghi0l9jzuMojJWpplZrbfOjVzw6R8NO15FQyU8XqgpSFQnX7UlOon3lBRF6vdSd4T3xjKefdsj8JLQh6dnyOeLUK2tDkPA1mb5TQrFnW9Odz8TEgpn0qmc6lJa1tpTAJKYHv9FAiiLklRh8NLYxUdzXHLTNbgnnpBXA2Cl5dIusi7iF1sQ"
    private const val encodedChunk52: String =
        "b9PhMc17gOOhK8PjSoEqWOL9GIuCwHJXnbjDcDKBf4Wcc6iTYmuDTaS2f0plQ0XA7hUQl5f6QmnaxCEwzIPYknXGM9PkpaIdnqHPj6QbkclZRAfpuiTjHYwVshOjRUcaEZI2czcd1r8DcFZragF9WMVyLptQQBKCI9dT4Ge4SNkHMGgwoecgb4iKxFya"
    /**
     * This entry holds 12 characters; only encodedChunk26, encodedChunk7 and encodedChunk2 are
     * shorter.
     */
    private const val encodedChunk53: String =
        "qbSMneY5x7T8"
    /**
     * This is the last entry. Appending another needs only a new unique name and a literal,
     * because the object keeps no table, index or count of its entries.
     */
    private const val encodedChunk54: String =
        "RNLYhVCpi7unpFDnt8EFD20dlsvZ65Wy6mSAWvcLZEoLNyt5nyoJEnnUk2X5bw8kdErVwu5KqbNjUsp"
}
