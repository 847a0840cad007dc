/*
 * Keeps forty-eight fixed alphanumeric strings as private compile-time constants inside one
 * singleton object, and declares nothing else. No function, property or type in the object exposes
 * them, so code in other classes cannot read them by name. There is no call order and no shared
 * mutable state. Any change is a change to a literal or to the set of names, and the compiler
 * checks it.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Nothing here runs at startup, so reading a
 * constant never waits on this object being initialized.
 */
object FillerStub122_KkeLoO {
    /**
     * Each value must stay a plain string literal, because const val only accepts values fixed at
     * compile time, and the compiler copies the literal into every place that reads it. Being
     * private, these constants can be named only from inside this object's body.
     */
    private const val encodedChunk0 =
        "xCYH12Xo2nmExpFCwQE6wqsMdAyB1RF32Sr1aF350gLlXxSlUZGThsLyeCIKLt0kRtlMdrRscfl763xlYCjav5kdeFWSuuSxzUIuVmo0Um3GSZkKep1BMQuj9ptecyNEHiITSties8bqwueE"
    /**
     * Entries follow the text order of their names, so chunk10 through chunk19 sit between chunk1
     * and chunk2. Moving them changes nothing, since compile-time constants have no initialization
     * order.
     */
    private const val encodedChunk1 =
        "IxtjmfWkwORnDXveM4mfJJ2QJV6MbYih1YrwKOyz3UjcK6ObSz6afgv28GBfnk3bJHQ0EC3tu2ipJgrL7ZEsWAQHsASDJxa7iHUFX3uUX"
    /**
     * The number after encodedChunk is only part of the name. No array, list or loop in this
     * object ties the constants to their numbers, so a missing or repeated number would change no
     * behavior here. Only a name declared twice in the same object fails to compile.
     */
    private const val encodedChunk10 =
        "p6OE23HyJK46hu61uhb7l0qZ2Sk9eLIzfe8lRWriR97GBiKz"
    private const val encodedChunk11 =
        "oV0eycHkFwsUf0AF5NgDQVueDGMTVjDL6gZcfvdyWQB0El7efJ2nZxAlDvmTufARIbaXtPpFDzszTySLXKuzHDuh5g5cQRkDJmbRRBUYhnAOE55D6ojyQ58ZnTin8r88V6fv75RiRt7njaG0Ku5SqeGDFmOb5ZjniWI"
    /**
     * On the JVM, equal string literals are interned. If two constants held the same text, they
     * would resolve to one shared String instance at run time, so === would be true for them,
     * though == is the comparison that depends only on content.
     */
    private const val encodedChunk12 =
        "VvHYxbBuYywX9fRUWDgmQnfd2ChHesUIznNF68fAhpHvQoDNgUknL0tXmw0oIBQeae7Y899xQLOLyFUxCvKNpcX8sPsp9u9AJplNdAADXs5Ab9aqlGs9hFSAJCvquPkBQlztH7aYr9YOwvMy9nN1vnIhzfZJBlYJ662VcG2Ex43wYxALEXaOj1HPpI6UIlbBrPvha9Uv4VBi7OMGrp3v9g6j90"
    private const val encodedChunk13 =
        "V3Z2yP72A1jToZnCknHJXNWHjsDyxjV71ECLg1SKaV5Q9vMpofs54xmiPHEaxANAm9bV3PeDNUoKeceAYKwwMOH5D1i6Dlu4hbqZum3ZN5C0PPwD1Cc9vKjQuGM"
    /**
     * The type String is inferred from the literal. A declared type other than String would be
     * rejected because const val requires a compile-time constant. So would a value built at run
     * time, such as a function call or a StringBuilder result.
     */
    private const val encodedChunk14 =
        "xcln7j6qMwdZE6ATA4AZRFkjmd349GQpeLASYN4IhPPRPehug9kqTu7bKF6JHdZ7QzBPRREaSqWcYkW6pl9nmQGE7qdVhdsV5MpyHGpxw8iWgmV8l27jO8YY1LAGEees3oqiVbwszdAnk40m63wQOCL298bW7PH9eihXQ9sIgzT57ZjCwBUffO6U43KFYsbl2rAgDmdkZ1immK05x2gLKfCjAlPXG8"
    private const val encodedChunk15 =
        "VLbl1P63sPdP8fz2JqyVO00tj4ZdymchQwKQ6SGq2OWSejfkupHum48WTllP68eVX9AlV57RqoOpOD9AIYMxnnVVRfP50DHp7MajW9VEwGP1tAJtaP3r1XjTub63UtZcnstuNGoDhSwIBvdPgsKH2lZIwcQNHOnjkE3f7jtXkwas61ER2a1z8Esg2WLnx6K1PeCUq8jFWW7wte3Aj1OlkfYpx3gsNBQMEXhJfjIiDixyiT49u59DdFH2STwkta3jw7v7w5RtAcjycZSvwsVtpk8ICi3n"
    /**
     * A new constant may be built from existing ones with +, for example a const val joining
     * encodedChunk15 and encodedChunk16. Concatenating constant strings is still a constant
     * expression, and the result's length is the sum of the two lengths.
     */
    private const val encodedChunk16 =
        "3EDrLq4nvZALJ3f0A8QIW2mX9aU6FJkdHMCObYMVNCWbXvRq4Gmx6C9x3x6HmfH4BDt9wm5yBuyAP2UZmUUkiOYXzqmg9b3liAhLfyGftYihQxvC655UY0KyaUZu8is2bl1PCQHpKvuxXcM7dmUiQ68qGlvlFFYTMjNgBx8E9fTXYXzyKvS8ooFYqvKHNRTwEHpn5FW9YThBIJuIbEb9nIpcz10PCTnNuZl1KTt1pA"
    private const val encodedChunk17 =
        "1bkcWFwGJxQ64agKd6EP4v56JTE5UFY0OP2UwZKobetu0coha5xnPoSGcOSLcQF7tCVbcwFBZubeaviAHvPupRrzDDtZZoodCjf7sF7kaLcZYUrFoPtkzLK2VypPHpS0jyFzFp22rn4ksCxDmTftJDQMfU7SLcl2XWqS5vJTji0ryuix9FsoK0EGsoYEsbGfpl3ATtRDcTpHLdLRWze3aXakj6U1qJgdiNLVTstfk4Rrhg5IGPXsEAuka6TLSljSSNORiP"
    /**
     * Kotlin reads a dollar sign followed by a name or a brace as a string template, and a
     * backslash as an escape. These literals hold only ASCII letters and digits, so each character
     * is taken as written. Adding either symbol would change what the literal means.
     */
    private const val encodedChunk18 =
        "RU1dbJfEPa9AvmO3wwmSbrYjsWj84czzwNHtchvq7rE8lhBsZ70x5fkx7mSmN3BykuUlvk"
    private const val encodedChunk19 =
        "i662L8p77TY1aJXYGXDwO91HkrQI6dI6TOENlU2429LjUYnuStX7SoaqacN5HqkbWF11j48QuV7SGyf8zrvfv9uBpoZnactoPS7c"
    private const val encodedChunk2 =
        "0dzYO1tkYZL0pu8RDEersGIF302YXbnXlORLVSkxqt3cd6r8iq3hFznBLH2Ag1KANcuVet8uGOyAfEXMNBKMWxlXRGmpAr9W8tZqMoC9HTVFsJZluZ8SKFPxH7ipimREXgCq5AAroTnmvZdx80C83KnL1QVlv1IJKTqDDBodceW86tDNCB4mVRTV4108ztUW"
    /**
     * A const val in an object is stored as a static final field of the object's class, and the
     * private modifier keeps that field private in the bytecode too. Another Kotlin class that
     * names it does not compile.
     */
    private const val encodedChunk20 =
        "4bYSWJQCvfwSl299ZVZNDv4HqjkMJtbBttotPKhgK6qO8ZWC779NGiIzolwqcHK2hq7pShUZTiLSBzAkDkVfWFQYyO1mQvXDb6ou0jJGUGTE3rFNHIOu1M0AVcE1Sm22UHD9uxqfoC5KEyNflbZssYYavFuLbktxrsDnhyFotdMFRtaDglrkk2aPAwJGd4brudwRzfkmhHH8JLJzY7nl8zOfUGkv3TeMLLaPJhq3mvn7q0cNfxdXF1LGNbo5UEkGrEhhsNbNb1"
    private const val encodedChunk21 =
        "IhKRJYWq554RS2BVkE8ZWmFP2wrBFX5rnbeuaNI33InYIQy2ouYNrM0dVwicxtnNWKYtpIenltTAZv9nsb"
    /**
     * Lengths differ from one constant to the next, with this one the shortest at 19 characters.
     * Nothing in this object depends on any constant having a particular length.
     */
    private const val encodedChunk22 =
        "LFsQTOfqsD9jTzl2pqk"
    private const val encodedChunk23 =
        "VYVBZBbAnLWk7Ws2E596dBd4gPrnkgNfD3DEgYowq79WhVcO7DhIMrTUwTuDiPNGGxAWx3szYRD2VYwCrnAv9B2CC8Z7tFTb5mA1jtMWG6SJBmygLjuGSeDx7wvmNb1e9SPWPaaJeyvy9HRUT8AELyzpMFBx3SvbLBwEEaYElDdwT5yq6vbwOXsWYnHLx834gZBSq35lx6urwp9OLqCHmYO2T1YdXBimBUEuueL0RQM8GASIfNnMXr31eE5Y9EdEAZx1QoBVEr3RnEH2DVZq7qZnEn6L5lpkIIzd8j7UYW5J2XuNRX7OOTdkWY0ppWY"
    /**
     * Every value is immutable and fixed when the class is compiled. Reading a constant from
     * several threads at once therefore needs no locking and cannot observe a partly written
     * value.
     */
    private const val encodedChunk24 =
        "6atfURtTkOoiwo6YoxPJgQFkJDCjnyhCMOu9tHOqZX8NrlIBvmmyVPvT3E2qwanjhOAYJ1PdolnhGNLX9NiE0CSFpLjwCCoNxlQ59NVGqNfRlAtQ7CIIdP6YK22C32usazDdJantFsWOH2MXdHhE8CI5JuJ"
    private const val encodedChunk25 =
        "YoFbNkhDnFy3Ck47wkKEwJQ7wPWq9qv1DbnO3Yp4W0PaCNZBxaUmwXeVsA6qBahjoCLOsjILX7exYOQJlZnDx7H2mId56WgPfNYH5fyjKFBfPc5MaGeV1ecbTHPsePmpw4On1bMvqLRq2I0Jo"
    private const val encodedChunk26 =
        "XS6jtiNZUBaUh9DSuktizdp7QJ0aGNK2yeLE7zmpQE1EV0CwfI4qpYuvB7doW8iPbtIpjbZELfbhD8Wo4jtZ5MvCI045EDclk5ERtPyIOajvb3XcbngvOCPaBomA5WYNmeafGOwDwbLl7sHKmm8Ol43vDTJCKaUHQq2Z1R8iJgRWAaorJzqsrNTq4L4H61OH6upzHHd"
    private const val encodedChunk27 =
        "7X1QFH0ENoVoYR5kaaXZKQKfwm7WYh4icY7b1t0zE4UVCliXH4JpAKnkgpQpVB9ssdW6fjO2KzKP2ty7YvW8sGfXwtM8dpn4uMYwnlqWoTh8VUbY9taKHUmWjpH0iuUOozoF5PQoc1eKe1tNYlkvce8kJnMeXyWseMT8cSQyaH8zjTUJYxqikjv7MIJuh1bNHW4SLYhgxpdVpD2gRaACse6zLvRjCkCT13S"
    /**
     * Changing the text of any constant alters only that literal. No constant here refers to
     * another, so there is no chain of values to keep consistent when one is edited.
     */
    private const val encodedChunk28 =
        "DeNutJfj181CFCNvk17Z0sbnl1rLHY337u83u2B8tfs6O8EkR8MRn6w6DtLdFaavNoOQHRXaeAt93y3s4iFC3KVUIj3vDFaAWRvVC44Z7nEbpMQTf0PU6KILbCKsf6Seb5y075PMpn8yLA7LgByV860JbJrlPs3A2slbKWIsmog0P31TaNJQ8HUvlJ00OjXbk90R63u2r4smhrHU"
    private const val encodedChunk29 =
        "VjgYabYvDGfJlZtITtLOdhgYCbBtB1GrDdjmFuSlkXT2YscWVevrXLCCajlKOroKe03xG5pHbhshoD9kAxYXtYB8lZyxemJiAsHV9hZ8lDpiJVXXUXebE464MpFBQ4HFqIT8BbSMv74Dt965FEvMDAjyoQc0OYGjxePBsk8hWa31nbbbQMum00SoMFnYkb7A8usAtn8ItPd28A1h7TLVwB8MpyoN8BhWiqFRk0H4OKu52noVWjtpvmSCVPZxuHQoitmKgCHG8d10WmswWpkSlKayeU8tp4"
    private const val encodedChunk3 =
        "zYtRA4rFGddbaKj8QnafbzxS2kyJfig1aJ1K3QfRrorHn0c2esBdTPINFUZAMswjoKAZTDEEnJnfGmRSlKMzmCMToDmyGID29toUbIcVNxY8i9UeFoLHzwTRdTg8zgw2A3NxWvCEUBkx7tn5nTZzyrSBuBbvkayC5IhOHpX3GLxYi2OthmlL8xSBY0WIbqon5I"
    private const val encodedChunk30 =
        "9bJxUTlazBL5Fu3I3jXArg2ReABtKHbGlofrhdR5rn6oGJhRoYrE5WKIExbEGtVXlsIn3wwxGxeofJG14Grr0VDDC8Il1WZoDyn5BUir1xjBrBvSkERj7Xsj0AaE"
    /**
     * Each literal sits on a single line. Kotlin also allows a long literal to be split with +
     * across lines, and the result would still be one compile-time constant with the same content.
     */
    private const val encodedChunk31 =
        "WqfAp1jnfQPkrn4ZPvhQp9YXaS0EkmjmKOWZho77XKTNIU81FXLF2IXreOULC41hREkVxNuAkD4kVwV7Zdh4HaQHhIjJn9AgrtsWZQxOqo1yVQfljUb6ml63HHBYVWwXiZlcKx83VBcOPioHXCjs7X1z2k0LtH6Nm3LZsDVUXHDVGydeJLe8soLAiqddJ8LQDH0Gi2YnnuBHPZ1RvBxUcfLCPsDvw6BSIZbfwLKWPAvjU44QvjC7CiqFgOuL1lE2wRNEyDIMgQyI"
    private const val encodedChunk32 =
        "hqQllcWDTIu35Qrjo2QdNc4l"
    private const val encodedChunk33 =
        "cRmVUyXlIGJVgaPYrrrCeDzwQqIAGr5AW7aXd8K"
    private const val encodedChunk34 =
        "lFaSdqfjgsDu1qu2bryKSfs0XHM9OfWF7J6fWIXHtmnKWkpjz5"
    private const val encodedChunk35 =
        "gFmmY43mswBteYS2AgFC0h900LYn9IMyThht4BfWjShesGOmZoXymefVbww"
    private const val encodedChunk36 =
        "rH1hwdr4GUdPzM654GyTyHvUjU18LOxwvhKVu2PJeZ1Ed2qom7k92tMuPAFJ2oS"
    /**
     * Letter case matters in these values. Kotlin String comparison with == is case-sensitive, so
     * changing one letter from upper to lower case yields a different constant.
     */
    private const val encodedChunk37 =
        "TY5YP8JewX4Nd2maOLAum0SyvIl02ijL7Ux5knEunNx0Idfcpm3QOGPbBJrJBLFRFFiAMEDqJvAYP2rx5DdmYqzM98o6q3RvSKurKgu9nPP8LktWDRqNWZ0YTMrJ500Gg"
    private const val encodedChunk38 =
        "9YDzAZOwwyRkwQ06PlZS7SxaVnFmyhxViDsWwLpR92Xkf4P0MOWMPABrCzfJGDfxxKFa6Sw0HggyXfv5ZXbW32y3JjdJFiVLclTrJPtj2ZZU2UsSbTu1tbMatgmwfh3YyRrzIs0GABj3"
    private const val encodedChunk39 =
        "jXmEkcsskHGMkOefKqaF0VHTrvSuD14oN4fa9BVRgvfquBncab9HzJgzJiIirGKPcbJLjqXFTsLbkmKWQBlfamEtndqtYid"
    private const val encodedChunk4 =
        "UpQ096q0PkngO6dHF1GvIxjgXS2Cd7l8vLj6S8V0bSapVBD4fC4HIuFxOpXPXVrWcSIoAZN7VVBr60j6hFs0AV6Fuxb9OxZm7Ju7H75wULE4cvWnlvsF8r5fUmEqv9d9pxgC4xq4raxETW71TTw7KWByRAhjoTSeZ5jssBizSJwLJv2UXMQeia7g2q1URnP3f9eZFvQDsY6qqGmEKwi20F4G7FCglr8bQsLgRdYPyP5"
    private const val encodedChunk40 =
        "pKN0YqBWazyFtqhw5jBvXWZ3MbOHOKfccvp1LlxcnMBNJ7F1qfEvHcCWNAnI9hcjgTH4AS1lBJ4kIrNrP6Q4gTEDi6BBXb6Pl6yScWaYKUVQoWRRGyVEBJeo3xYEyARTGc5vJYpfxf1GvflqYTJbzDWeHl8DGPqYrPeRCvXYfo6L37ME9xFLKn0gBH3ItCTHH3p3BWAshme"
    private const val encodedChunk41 =
        "iQhw7PYnaFpj4BPTRyTR9Tr1ssEGAvpz2YQ73PW1d1Srot2NAcD6sToj7ZSONnp6r5yKbfTxtjSVQJqfcOzrtdvQ8GNlnDM9ZkcNEz6uuwpsgD51ZvmBP5x6h6VGnQ9PbumY4buyImRmaFlzq7vqxBH9u4y24gEY5vuldCbyhGBc1GCJjkEx7S66Z87WtON4S5nPy9RiLZypZIjtrN7HsA3rGZlaFM98ip6cP27AjQMtcNQKalj0gLKKW7Y1OIMiELP0"
    private const val encodedChunk42 =
        "qxO42JLj2d638ePudzohwhh73mkaTxwOMzGuNMer2ZLUZ9Z2U2pOW1hC94pRUdROaqNSacIpn1gAH5YBenDvCaWIP9tyo7c3HHTpGpS2AhlqnoZJYKOTayCrc4ynWP0Y7OlVOa3A3lQ6SzR3sHS0vy2SwSlKSOn1DrjPncCNstEqjQAR8JAz5bfSHxuBp7sVqFT3Rjd2aOpyC25ssg1vk7g8gHtWMu3uZ0YJT7t1fxLQ22nlgSls59ZDXMi3d"
    /**
     * A private member of an object is visible only inside that object's body. Code elsewhere that
     * needs one of these values would fail to compile until the modifier is widened to internal or
     * public.
     */
    private const val encodedChunk43 =
        "VNGdoj0FL8b01sIWURnNOYsoNeoSiKHfRZoitlj4dEqFjwBIlLDgGvq6nWNk1ck57ajHRhZYYNAtrLS7JeaazZhnhOIkH6G6nfH77zK2D8vr441wZVsHCwG8w9BENg5iHC4q3pjfQZR9wDrZxdZ4ei249YvHHnrRpX67jJD3aUJh1fr7sJ9vlRf1MCK26AL0iH03q3hCaWLVG2abX1JUBBms0hurcN3o"
    private const val encodedChunk44 =
        "NIq6nkRCz38B3v38epmYpuMUOp6r7kMD2qghgTn11ThW8frYw1OWGclo3d9nYTSwF892uLkgb4s7M4MWUMKLIrbttj708fA9FgmraAgticHVfJDC0j8IQgdKO"
    private const val encodedChunk45 =
        "d3NJxrbxigIzK5OtrEHbIRjyfAArar"
    private const val encodedChunk46 =
        "1TQe9FLIJpGzz3jdjImGYderoTxkhgJY5IkB2B1vM9NjqAneGqYkiTFNxmvHxDVCpCbxPwRp0EZvXpsvpyydyDFTPPA9MWyRlJxyJkTh1rhKpqt4HxERAyFGDtHBzkrC8mNnt8rTtNxuVOfe09nCfqOj3i6paoQYIpxaVCwY9aB7Y6P39QPMO96z68zRYmhuNt5EgvTWV7fJV75muTipr5CdrO3pMsznOSX9fngc1w7iVbltInJT3AxMpscFrhRj0gWf1BuqedzuyOslhiSZGuXh"
    private const val encodedChunk47 =
        "CijwGgq522IZKRLxV7LDFPcMEPvcExmlV1pelWLIe93fayceyiar5Z3WmhOky2ocqMYrVwQRDwQWY4q4H3sDSTpemWG5PE1cnIGeZnDa4VopaIezQZZeKXVFs66T02GNIaYSCLTAPKL94tfhrJQoKTaBjScl7xxdaesUzPOxsG0rbn6jRayeDWr7mHxcuPbTVrbt34RuHf53eI8Vbhpp5gLpH0eloBexKsHPp16eD9OsotukFjcU1FHnMopTU6jq97XRc"
    private const val encodedChunk5 =
        "Uj0uf3X8P06BBkLy2jW5Nez9oD6kC5bOGAfDciDBucY5X8QOs3oph0w8YP6M1OKAZBu5yYkG9t7ChS4MLE3pUQuUf1QQoVID7vr63jqMU9WbizhYP1oADbR4QVYVPLUNB7dck3LqzXAz7sO178UTnZDqEJvxFXu2CPhliRJoumJY6Gmaeu6QUu70zpcQ5Zq2hYQrEsRZCqKBk75Zs2ejHXrzPL1Hr7Q1Sa3l5zRbHKHxAubqHITd3E75mDE92eOcl76uzmTcwFSCKPZTDJqNYl3L"
    /**
     * Removing a constant affects only references inside this object's body. The object declares
     * no other members, so deleting one changes nothing else that compiles here.
     */
    private const val encodedChunk6 =
        "asoZRYBGUSUYIaWpJhKvtAPe14Zv1jB8I1Sw57qah017d9sUvo4SSQbpsTmRD8LLq4c6N9PW7BIdIGXmvYrKnar3KEHUfi0fYAX8D0jjUsajD4hYqh5hCevazjQhY7ME9HEBrklpIUYA11ZLOemjXPcEloTb0VgkLM7bmNHlB62ub7fKuWPOtNDLSffIeA8rY9mch846XQWq8NZeW53b4taz4XDHj4mysMQcj7kCshFQFx2sg4dw"
    private const val encodedChunk7 =
        "O7Rf8Oj86GLF66s8S7Jcw6z1euXUxdVaOc7DtWVNa4cNyPIBz2l8xXkvtSuiUBB9xI9sgVXRaVWs4hcsY7qAXe"
    private const val encodedChunk8 =
        "yBYXUs09JCuqaky3nJ4hmHmVUI19J1cGxz2mAOdyo9qgkg3H"
    /**
     * Adding a constant after this one needs only a new unique name and a literal or constant
     * expression. The object has no count, index or registry that must be updated alongside it.
     */
    private const val encodedChunk9 =
        "iYnVMDWrrrSroYzpFK10G6n9aONw2128f8rjoj4Amow6lvKRkMYyJ7KmFvA5HFmzvc7Gy8GQYdnFFnMdyRjfsmjXSBdHGZZu2Sl"
}
