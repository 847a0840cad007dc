/*
 * Groups twenty-nine private compile-time string constants in a singleton object, with no
 * function, property or initializer that uses them. Each value is a single literal or a chain of
 * literals joined with +, which Kotlin folds into one string at compile time because a const val
 * needs a constant expression. No shared state, data path or call order links the constants; each
 * one stands alone.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that are never read.
object FillerStub139_SWlBdJ {

    /**
     * Because it is private, this constant can only be reached inside FillerStub139_SWlBdJ, and
     * because it is const, any use site would get the value inlined rather than read from a field.
     * Its three pieces are joined in the order written, with no separator added between them.
     */
    private const val encodedChunk6: String = "uD2KLj18rkJ8ERvdyo9ipjTaZ6Vl3JtGVovkv1WVQHcu9kSKy4xQkojNHNtF" +
        "KSO7JneekX3vnGcPzeySKCu6ABu54AbmJL2azlT1aCcHQVyESm4YAhzvHFolqjc1" +
        "DIlj4qbZn2dF8fhIy5SF56ObX1JFt4IiI2mg3EFN8jymttIMn9gQoLdGDS4"

    /**
     * The + only breaks the literal across source lines. Splitting a piece at a different point
     * leaves the compiled value unchanged, as long as the characters and their order stay the
     * same.
     */
    private const val encodedChunk13: String = "wvoTKSH7LwZ18xOFHdByaI6SMmlkv7kTpmZmLWU78UMKXfzNxtAvNn2CLR1" +
        "vrVNaQf37N45rrO4GPQqqaDQpoizba8IP4Jso7Mq4NrVhCMQ"

    /**
     * A const val must be a String or primitive set from a constant expression. Replacing any of
     * these five pieces with a function call or a non-const value would stop this declaration from
     * compiling.
     */
    private const val encodedChunk14: String = "EpKjiXqXy1WZQyFV2WJpOf0MFMPF4XJ82GFs8MCllX19HjesxxkfswOlrrxxLrU3" +
        "sAJTEL29mXXkzXSWlzh15UKFVros47SB3DyDIens2Swu32JRJxItJAhO8KisF1dO" +
        "UESjxpH5sxkPJ4MSesZlbAwGd67pkuc1f9E3LadMgCVHfLO0tRmydBOhPWMuk8oh" +
        "nhK9UAJmYWOTWz7h4JYFOUdHoo3ldeaP5okHBHC2KRjK2dAj8PTKU5OYD4Tg5K1h" +
        "1X6qYw7Kr0aqFQO94kDlllHOPLbYSu41yrg7T9AoRO7njcymb4lrPeUSIeEuAoe5"

    private const val encodedChunk15: String = "f0wAPYjsOqOf6fZnktiIIb4PIDEwBvrRK7FIgYCnw4l1cQUq4BEpBdttMaEWD0N2" +
        "l1x5eJBM3VClXtrOmlUypc8ovcjkD4sqHEEVV2lxyK80TNOYX91aqyzNiJgRyf"

    private const val encodedChunk23: String = "ia5MFtYk9KYsQKSV2Jkvxm5YmccynsxhCXlRicmshYXifDPT25R9n3x4hCPiG8H5" +
        "p0AnaAbHaMqeSQ9xAkLMFdWOePmEHxUMOvEFXge4PbERVc43Im2NXLceVvTx7mJo" +
        "CDKq6zVgndQjMQrvRONwsDIwMyCEVoUC04w9iCNc0kLh3878"

    private const val encodedChunk27: String = "iEQCTj9zwlcFFfsEWip6L4iy71LZVTJjHKmaEAf9SVdUEk3qcpa5qEAl7N6YjzIt" +
        "VpTYWJVPDUMLiHDhEv0zrYng5FOsySGbEzzQShXiO7sfH5yV0cBHQc5lcLBUOIip" +
        "puMFdCKXpm11d8XGsX56PELZBqEtXzs9AxEdzUwAvHGYIFAYAFIa1lvs3xcvfo4T" +
        "2Xl5tffmP4SqKc35qog4sU3LX01n13"

    /**
     * The number suffixes in these names cover 0 through 28, but the declarations are not in
     * numeric order. No constant refers to another, so their order in the source has no effect on
     * their values.
     */
    private const val encodedChunk3: String = "Wc7nbLrDk2BPqeVeJBPpTViXKEeF6yveF4JZhJTww9F3kspWYmgoAV7tltw" +
        "dAel67XUp21qZBapNPCzUVz1HHFJ6ra7eiDyUNu20g8ntwvrAskN" +
        "34L0eeHM2yxMuffU91VegNUHyZFTF62xkkaCvG0L6CxyhVzEixkl9" +
        "0JmdSqPKZuf2hCyOpzBjaAcyXPBfafPSt1ApYGPnJqIo9n2QGndh" +
        "HSNVLx6eDY8L7hBBuRTm8BNqb"

    private const val encodedChunk19: String = "qaCfK6GtHRTUH1wEcEJnGNAtC9XOo2zDKrqLzVzpjRPAN1vbMAtCrcfFWGXVhSeJ" +
        "CS5E4lb6pN1x5nezLUVtgqrPGWJNju4gkR31MQtk16Z9m5w0pS30Yi9n8fmSklHT" +
        "M5wMjcXNLOhGtFc7p0ZvQoemEtEtlC5fgP1V4tSgyFEovRINjhpYmwCKeg5S1t82" +
        "bNnmJqk3NweUwvH9hP6R3Z4TPbhLfJAXt9BvKu4GutfH7oG2ny4ezyBAhJKky4nY" +
        "AiwpU7njgueVHzpFrbxk4kpnI2cJoAxl"

    /**
     * A single-literal constant like this one needs no concatenation, and changing its text
     * affects no other member of the object.
     */
    private const val encodedChunk28: String = "T8BnK3rSJ6ISTC5d7NsDCQjKCxG8LFqlL7dEzlYbMzKrYArjb"

    private const val encodedChunk25: String = "sJAuzYy49iQF0tTuOuY1Qxsr7TAt5OC5U3POhOe65ST7l7slGK0Q32xcQOazQkA"

    private const val encodedChunk26: String = "JSs5OqemdzQfNwKfuY1e5G7dfLSFYdVBQ9miIDuv0oO6pd1Gm1TCZjo8bFbrjLvW" +
        "T5l8ULZFzQGDM8PI1JUakkqBxB4FeDzjJ83IowHKMRB4Lg1WbwxrjVfwFwpFahhn" +
        "ERlG6CQfB2X0ZgyUPJwSpchEHnYlJl5z7fKNbDl0OgSmzucaDWEVJScJb2NqLJAo" +
        "PV48DyQLlvwaIC1j"

    private const val encodedChunk21: String = "tXq0wiJj01OkiVkBPbOjqoiFaLCdV39Gjcj0t7SUDw6KaFoE8GGoV4CGewNvzxer" +
        "VxQ7SSpsCNoxXYVM1j3H8wpgPFgrqGl2OWBOLlCjG2mRbHJ2wAWwzcEcTggHIrnz" +
        "LSOKzid"

    private const val encodedChunk22: String = "sahAGPlV6yszovYktvU1L2ka1bKdYlBpRzvjeDIssrlrILzvp05cb6VLjN2pDsy" +
        "emfmjpLR2bfpitJUURj66IIdr2YO2hs9AwNvTvsAf0SfIW0TKkg8badM" +
        "p78Ac6tnCn7DgMWZe2AMAb0as1"

    private const val encodedChunk24: String = "BcWz9TNIWzFoDdUfI9EBJj8QRRSWWvcdPu4fpA72"

    private const val encodedChunk2: String = "TSc3saM6zqqUkk8hZypk8p64VFPcLwUFI6DNLQFdRdoo4DshXGFbeS8fDxNFUGx9" +
        "cZXJfOSeZPXt47piHYwr88fTDm5Hx5BjtDqSYgdBJYdXxYqRbYMqE65ejH8XPGFF" +
        "S5gIOCDvfNXp9EmecXtKZtdl0k8V0"

    private const val encodedChunk8: String = "iZCU21Qj87nbz1HKS9xQBCQi2vRaKrQAxoATsJLDmFZ4OTYdTeJNYmNiVeos3WfU" +
        "K6BlWNAbfkE11pT4Hh6OSbGWEwrSwFrLnmQswQHcXHtngzWmuv7Rv"

    private const val encodedChunk4: String = "EUd1kdktomJKvw155EN4vqDhQZhzLMIzhxpNY4zj0qrRsYoJUiVMMi4I4hyBK1JG" +
        "YNtAbglYh7aaGJvcK545vngMjRw6OX14ZUxTXo4xMIO5AQp3fjnkwgUOk37xmwYa" +
        "mC4KPHi2OtOYmDzLJhuJee5CrHqJY6AF0OD2PnS1U2FS"

    private const val encodedChunk17: String = "9Dx2bSuPoolFZgj2G1L4HvssmnYWfVVopstVjly7cyLS9XhfAqKSuZg6iFBxYXMi" +
        "t5R1JWzXJLnDWLoVJleVJo3nljB9ucVCdtiaAiVHMx8hVlI41y9Ob4ZBWPlmHasw" +
        "a5bUXBnp69r26TfrwMAPhBjKg9OXnGpr9LA8k3HFrSOJPcOqxSE1jD3Dmache"

    private const val encodedChunk9: String = "7NpAjXPwevcEEn8YRn3sQh5jCFjf0LAXfoxnBUCrfLN9vx5Nu1BQGZnax2X18crr" +
        "w79ByvSYJMv416w62PPWYuOWiCM6t2y"

    private const val encodedChunk18: String = "llFyBxm31xil6gcrfCyacN09H9lL4Lw0ZxHH6y1Rs0g8nY5E0oJnQW74Ewvhr8Gd079" +
        "sBrYVSiorMHpZQ2MoF3g8Cxlim"

    /**
     * Renaming any of these constants means editing only its own declaration, because no
     * expression inside this object mentions the names.
     */
    private const val encodedChunk1: String = "HJuMugn4iQDUsBhSHaj4nPUNj"

    private const val encodedChunk16: String = "DU1wnR92c048I3ZVOFXXfumeh3jXkeaAMHL8TAdNq32EuRwsYqb2zNhuTzqqpKqf" +
        "f0YnVGWPupRwS3jOl9mRLhPEjW74tviJo8fxeTeuvPlxuTYt8NWevmWu3JIfJtp5" +
        "Wv2Gu"

    private const val encodedChunk12: String = "c9dSH2BdTYt7gGi26ec6U3LXuZBnrtVz7sELZxnqfbmvwdxOCgvsgPdjm5IAV4Tw" +
        "7IEvi88vNmNfXMwEKNUq4sK2"

    private const val encodedChunk0: String = "ZzPlPWEsNFiNPboFr8WleF1rg67Jr8yGz9cIgwXIhTkHLHQNDlKthHv9QQBtezYa" +
        "CE2oRXhN5CSbt3Uxs6z7dYtCRwknIRhPneKJZ6lSSkrEvhiRUtvbR9wLPKEgKjO1" +
        "a7MZimUlWfxYjCvtFULMER67sEsrBLjhqnRNSPz2McNyT1Q5GlPsEleP47FWQeHU" +
        "TcZGhMP6oxDhH6OMff4aR2oFQ8v3rXIsPlka1"

    private const val encodedChunk10: String = "MpFdspH4GO0o9SIGHFaWfGKTZefDKl4MFhREVamzXwPxd4sg3KXRtn0lSdI4wM0Bt" +
        "60i8R0Ih0PufCpjSsFAcqVq7mt8St0UuHBYXi9hg6A6cHpUavAmptlV44Skjn87m" +
        "OXF7WfaIgFtmgII95"

    private const val encodedChunk7: String = "dEuwLA05wodN8iUJWLLoJxyqdWCfnih9mAvMC1IkABkRjbXA5oF06vo9CGaWoLrA" +
        "H8DncEgN"

    private const val encodedChunk20: String = "51x97v8gL1IdwvFnvuofpozGyWayG414kBl2S9eQGqdMLLrLGn6XdlrWAbn9rsKO" +
        "Xu2NGC5h1slYjzQo48bWNC4MA9GWqHOrGysRlTX1s9ECzk6PWql9w"

    /**
     * At 13 characters, this is the shortest value in the object.
     */
    private const val encodedChunk5: String = "ffRNXh9kWGuyR"

    /**
     * A new constant would follow the same shape: a private const val String built only from
     * literals. It could go anywhere in the object body, because declaration order carries no
     * meaning here.
     */
    private const val encodedChunk11: String = "lnNO9BJzBQfUK9Gu384M6rKMAM8cSDYQKLDMbEc4YEUBFQeWtxgr3vhZpI2HVeLf" +
        "aUQ0dlsgZQ6WBNbgwAKePc7Eth69TR68ji7ZRWAiiHWzO3MkhgP18kJfNZvI4saZ" +
        "274BFnDpY0CcoOJv50Js2ZqqQthTcAOIMmov3MV78WKEmahKKzejQ71uziwOop9g" +
        "7yDdVBtm5fczquRPKDESf5pk8HG3hAUAVg1zTyubMqmxIWKbsC"
}
