/*
 * Declares a singleton object whose whole content is forty-four private string constants,
 * payloadPart0 through payloadPart43, with no functions, no computed properties and no init block.
 * Because every constant is private, only code inside this object could name them, and no
 * expression here refers to any of them, so no data or control passes through this object and no
 * call order applies. Each value is a literal of letters and digits with no escapes or templates,
 * and the lengths differ widely from one part to the next.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; nothing here is read.
 */
object FillerStub230_SOu06j {


    /**
     * As a const val, this must be a String or primitive literal fixed at compile time and can
     * never be reassigned. The compiler copies such a constant into each place that uses it, so
     * reading it would not force the enclosing object to initialize. On the JVM, a private const
     * in an object becomes a private static final field of that object's class.
     */
    private const val payloadPart0 =
        "haCSMEjuoI88QXI6FV9nl1FvLUmsGY0XBlJDTB71veWeJnn2uMmg2KqvZoxPiJMCdJ2N3IFTQl9vqsK8Fg21cUpn9ufFfBuToUPhSRmXrn02ml4fUsS6omuaqEzqAVBoKDNS1ZmVuVzQnn2bzEvK1zsk"

    /**
     * The numeric suffix only gives each constant a distinct name. Nothing in this object joins,
     * indexes or iterates over the parts, so neither their numbering nor their source order has
     * any effect in the code shown.
     */
    private const val payloadPart1 =
        "ZrwwVemu42a3LLRKBP9uAdMyY9CxaxZ6ToZv7ddEhFc6wqRDlMIns8k3O5iMZoaTsHCHPlLkviL"

    private const val payloadPart2 =
        "7Dtjx9YIuq1tcqUL5SGHdeZ5XMelY7q1IAkYRgHyn2HObCaR8ax7x2rSdDltKX8YpMEy0BXOC7ocPabARzsJtolURYenpKzL1VFp0khnIYhUv48vTVLv4G688sO9pbieG8dnzP5pf8CLFF1FCgqddEvPXTM"

    private const val payloadPart3 =
        "7NaNCya2WEGGV4FOT5gynJgOjuWi0rFgiW4grUVaC1hyX07im11oJaF3TuSiS7q9ypzJOXUtXwmTnD98Q9ZIbZ2AdmUG9OjgZ1XYYETlmjuHvRTA17rvNhapjYzPWVbx7ExM8ayhmEixfpYn1LHFcCc9hbwkKP6NEowkIOXTsP"

    private const val payloadPart4 =
        "F0ja5Bdl7RblrvAhJHZokFZ701tGNylS8Xo4WD3gMqRh14LHaUwQ6XHBiaoCeyHApdSUV1tMGavv9InBXw6EK97KxJc3bepS8kzJqIwON85bBHjuHQxlVvkjqz77wlsufngaDMYtOKbPWwphFJienrIE0nQkz30BhR3Rb5WdYp6PFPM4WBpjGhgLnwlENCF29S"

    /**
     * Long values like this one still sit well under the JVM limit of 65535 bytes that a single
     * string constant's encoded form may take. A literal past that limit would fail to compile, so
     * growing any part has that ceiling.
     */
    private const val payloadPart5 =
        "EnWErxyFqqpy46AdmhsRcfmn4Il4C09A8dTSgsFrQRONhjTUwIprtN5SUWOJSytgYn2X9FLxGVyhB1RxbBPrbsR1UGjxgpM0K4s5rFH4zISGO8XWh2cxQmQoWdCc98J5xFxlLvg9YEMMAYu2M5cLtkRNSP8wM6bh3c5aFhKmkjWNuecgW4rzHqxJcE0P21GXhLoaEPwRpzMHi8AjjpmBCy2W7bNLGx"

    private const val payloadPart6 =
        "ARzjLHcZ7Qeo2XBrORUZ9piNMRqfuOgvJacTVd1z6ZiFu8eBsD1irsEk4SSBnVKPCDmpOlU79YvgJbH68zqmJ9mWfejCQMlUIgAJATAia0lItJPJp33FRLVoRDZuS2Kik715"

    private const val payloadPart7 =
        "gZqMRSyyYMS2c9V9f8peORHzOerdVDldtE6LEuj74DFQkCshBEuNzoarSTMN4GqwN6LYUEOYNloC"

    private const val payloadPart8 =
        "0dFZDbg6eHJRr0NgIx1BdxcNCegVpxiY6LVtFKr7fMnY2mlBAdf6H9exebJV4GlgjhNxVun0QpeUuYmLnleE1oFdv7WxQ9jKj1437fE0nCN4XnPcV9TCKjgHklFAXQzHsCSeaJVpUI04y6KosZRze4KT7jkBNlftWzmWpQcv2hKJpbpuTVqOYFs3mTLHzoiva6o0CTVWedI1j1pG5r1qZ39F9IOpHLVTf"

    private const val payloadPart9 =
        "LNwVJC0ZoAV7u4WR8RRoT5RapxGnZ9zjb41Pg0yiyubYwheLZIiGT0x5uipOKeg5iImxI0JYplaWwwpgm2H7tAtO7Za4Oid862j4WaP8woLtcxg8letimhzFQr3O6rItnMLJTI0vRpo4PNgW01KasvUa9JZJ91vjFXlWmCLgsBhBVCZUlchqcYZIKDjtJaIjeYdgSwzP9HrARI9QSvXSQPkxCIHFeWfLyV8shXUe9FLrtyJOzlKnJozBtBU"

    private const val payloadPart10 =
        "NzynFaogZditkuz4oYHYwhMwBTWJShOB5avCmMfdzoKsFi3tLTPNRFc3dwCb"

    private const val payloadPart11 =
        "peVLNpSUzmwlokSoPI6n43Olb7TGNM3XRRkJYPYPYmLDTXA0edNd8bFo4fX748ZQ6nEQpSC0kAJciyadWgsuELwHEHKleSsuGpmE8po218ROLbITjeZb0r9aqnuzTZmJLrvu6jjZiMbA2A8w1y8"

    private const val payloadPart12 =
        "7FSAnIZ4ppHDTh6w5U98Goy5xTe06SDNpLsBVFtgAc6YAQAfRxk1acva2zH1c4cuAj3m9uFgivhuRt90Q8u2XsB0VyFjbVTX0JGsxv3kqPSLk5sO6VDTW7WiFAkYUI98IuZF1Dtr8UYDOAXaEh2AQNr28TZyjvqwUyGXN3CPkQLeaO7lcAMzdHvq810Xbhq1g1QWRphLc6fQoetIgfGYIUW4wIQlsLCOEida"

    private const val payloadPart13 =
        "u99mnV9pVz8qQttsMJGNu7OEf1PyGvDO8kCHFthdgrQmbE4JnLVfGn73NLxhZeN2MJUd6zlQ5xhJV6jKiuEtJPYpQNrmPSfh91ubRyJAmz83twAzoLurweyORSC10wQGBoRi2iU7ujPc3OXhO7F70FJdmn7XxPecKLgLpR2GW7JYL8VkcK4oiBczArtPFt0Fz7gzlt2rK94tEtGW2FVMsjjaCYTpGQhgHdu8yeeJ8NJfi3xS5vvg9EfmQLEmqeR6y9p7M8Uv9vgtK8Cc6"

    private const val payloadPart14 =
        "iRXGBkIWbnSxRIvy8oxBeIgN4VALIjv1hJilVIB8riD2HBzAqARQSN7P8FQNx7ASYqdgtLcWJzPRXfusvlYkk8l5fNjR6wrQf5UdryZwZCqKfTs1jkP2OO3wfZK3CLgsPQOvlNd3CfQ896KxnYOcM2X1GYjI7oX1ZDGI2LMywr0L1BlIb9no0ZZ8gGWAXQzfyQYSPy2sMazARxp4"

    private const val payloadPart15 =
        "brwsomc5nY42PdQd5uyuA3BM0L5rgPZVY4MMtdPmNVkImNmiGaGOB10zte4TrmRIISD7DOw6S08Fmrnzu9iuL66TKrGRDUuQiz1ZroYctbb71kfDr6CA7"

    /**
     * Short entries such as this one follow the same rules as the longest ones. Length has no
     * meaning here because no code measures or slices the strings.
     */
    private const val payloadPart16 =
        "rCjDZbjNs7Arirucor02ZfOvytfFuVnzilTx"

    private const val payloadPart17 =
        "5cIbKaCnbrwi0YUS8i5wuQe5r2Tu172yNjCxSiBKS0QxTYVUsiijwiHKnBN5f3RILXNmk7GMw8PSNjoeWbcuG4TflvHsMLIgkMuynT3HdXABQE0jKnOhSSTaeRC6LeHnMvBWAKoPxdRHX9rufZfKn2tN0PRXdc7weRtKICWNKidjY1NDZHd8Zc90zeac07HTHe5YHdUFjEcocugVZxjW3K8A5jVW6l6OLpPdDqAdx2TSaTNNfs52wtzJI113QoDTT1BsZ4Bd74X5t"

    private const val payloadPart18 =
        "9RrhvVtZaXEvr0H7zzYbcnDn9x6neqOEAvXAjsJjN3DJHYusGZCOjphq4GOsUBkO2JdaNc9iA"

    /**
     * A value may be edited or replaced freely as long as it stays a valid compile-time String
     * literal. Since the constant is private and inlined, a change cannot reach code outside this
     * object.
     */
    private const val payloadPart19 =
        "TOiO7Oa4R7MBue"

    private const val payloadPart20 =
        "PXRcU4Add7YF2ObQs77jcDCIilNm4ongnT7B3zoOwThWoV5KIhdEUTvl"

    private const val payloadPart21 =
        "6eRbOIu4W8xdM8Oa1Q9QFkMPwBj6sWb"

    private const val payloadPart22 =
        "zFKAZu2COWPp0w1qFaLbL3y8CdVJ2fOtzhQz0xlNmAlmczrsZpmWUCZqwSPZxVLBq97HwNK2cHwssX1EhSCmWXw6Gb1S6MOxF83zq0GOBvZcpYcPA6SY25C9pLYT8gTEbM7MDKl2CJo1fA0NkQeikssSQLZBo27kg2ebOEHyZs2dzgDaIxvmVl1G7tCHHAFTrVKeyKqAy9vtDMJ0DzCp3h7Z7GD"

    private const val payloadPart23 =
        "XN7OwhYy0iyeDJJwIFfSx73hDnRBnQ5CESb9JaZS7EH7vHyjHKYMXOn2gKhlvPJU3jSItjH0EmjH1bEiHksM0NWifI7TXZzKjOOkAEMYwHRYsmvfjyLR4R5Gji1Wfk9rDAXB9yxBHbr1lpigoeEX7SM7dwAuldm0hvQfC4nXQArEA7OgDTsiPdie6A9DMetdyD0qL7MArUcRrVvB1lxneratNmksHexeMuDSQzv2tPSJ8FrdzAjUEjexFw4bG6MbcYXanjnBykLKQMwX6ZSVBGRpHVNKMiSCEPtvo6gxT"

    private const val payloadPart24 =
        "aOCTomzQbZlMht0NNvQbEmtEaRsBGKFiOEUrNJ7u5IiEaKi2Rcs73g6JgsvXSIP"

    /**
     * Characters outside letters and digits would still be legal in a Kotlin string literal. A
     * dollar sign, however, would start a template, and a backslash would start an escape, so
     * either one changes the resulting text unless it is escaped.
     */
    private const val payloadPart25 =
        "uKl7uuLow81GlNcq9m3xu1Oa9K6KNLO8xUFKGOV6GBdkBQuXaInz5da51Ort9YpfdaSO9Wi0Aqa8HENSg6CDUbDShSigr6BfqpmkBgY5oZnIFyz3RAAOLo6yWCabBXHGYfdBRhKn0Mm9V9p2uGx0Lm2vKBhYWy8oXOC7qqmgLMIn1rFpqeZNSaaLnbK1r7FTeBHqxIdYkJHN7fuMd3yk0Du65Ms1KvDHNiR9YdkrhLE8Vg"

    private const val payloadPart26 =
        "6NfqK7WFGxEpSdD43ZFO09j8tgb1qyIwDlCNFYV93qOr3HoV7UrBKVRQu65m6KOpi"

    private const val payloadPart27 =
        "ppbDYdkQMErjoGJG8wsP3JdLDXqeIkyCcsYXpbnyccxbjwnyasARrOkM06QZJ6S2e0VAxcUafB76b3hmEjlZhATuGpU3cHmxVLN3mmlUfHoOXCQxmbFKeUvzXEScM9j4BZybswOHKKsOnamjSqOVtnGBqlXXYdXcDfq282iFZA7bRIJSmVDlVsHyNllBq3FjG30HvF7FIKxpIoRvLiZoa7yLCIPvyp"

    private const val payloadPart28 =
        "RrgUMuaRBrlHUCYEBMGg6bzFyqZ8vvUM7fBqXo0oL7zVLfZ1OW8NE3eCl"

    private const val payloadPart29 =
        "AJvL025xIMLZO0E4rb3Ry"

    private const val payloadPart30 =
        "SHqzpqJqyplTiaO5nUwpX37y9A5wcHuNYzVNEDm3RaJudcEtM82LMRCU4wOfvSiAg8KsF1qwk6C"

    private const val payloadPart31 =
        "w8B4tTkfOOKcNIo"

    /**
     * This is the shortest value in the object. It is stored and handled the same way as every
     * other part.
     */
    private const val payloadPart32 =
        "11uvdjDl"

    private const val payloadPart33 =
        "K41OmdLl7F262mE1XQCHwU9YUCCirus9z1Oj3jvkeVHt5wDX3IQyJ4nwaN"

    private const val payloadPart34 =
        "YxxajzS2BfwkNxgyNXeKo2v9v7mWYALrom8OHr6jHckAW1jlkYgwkhdTca2sf8BIBP4XWRIpLyzIeDJMEk6dYjzUreuK5D3CU3GWPANmLXhlMXLFJm5hm6fo3a8ojg8mWNwjolo2umo2ciaB9CsST5MdmeKBGFIhkwDJ7GuVv8aSilsa1Of0ACvlrCCxaNihsYq3asorkwzah0ltOi5kdYt7r1y7xrHr3dnEIrTnx8"

    private const val payloadPart35 =
        "LC4Kp3GUc18g7MXecuBSd5aXt8k61dIxVIYJ79Hp1qWKxMafW0gSg8RGzp63j7Go0ZggeQoKIoYIdBNjiphIgdVq8nOTBzvoOZpQmkBuSJYJtUsnXoCt8fIxdmnUHDo4mJaDgaG5KVIr8ebZCXwkbO8uRobWa4SOO2dWqUrJ04MmMdtgYleIdkIfMNrYe2VazkvWWmqAjbt9JZQaOHwASWh9OFDSR5JkugPMiPwkIVNbNVIIJPXH9IkAypkibU8NkOWQdBz3SgALuLPb7HOXoowc0jnTmKQ"

    /**
     * Deleting a private constant that nothing references leaves the rest of this object compiling
     * unchanged. Removing one from the middle does not renumber the others, so the suffix sequence
     * would simply show a gap.
     */
    private const val payloadPart36 =
        "megKnKFHQOvvEVK9V6wGdpgAbeqCVnQd7sKTa4fG6btAiuiYaLltYGbYY5Iagn7trmzgspVa1FQOmhEKI20kbNI7RKkOvBl1vyRLnTcdesRUwgCDOMMCsmAbNAxfYDQxaTjkUFI2MH7myvH1sJJungB20jVGJlCRuAZaONzTef3F6jQQKu"

    private const val payloadPart37 =
        "URd3e6I75FytIq8Am5h5RgmP2jKrFnkA8GBmCWAKKUPuguDgPQlIOtaGuXz2ZGlXZebXwHqUUwonkW3VpSahPAJ5v8qRuVXgppQDN3vwzLTeCXTTBtlvKM3qZOjobnLyURevadFLFlN8gSSVjU8CwsU4KtPMFda7bBtvlakZ7ygjFVI228qEGjloi638AACcHvEjTXyBzfvW"

    private const val payloadPart38 =
        "Gfvutpr4FXNo5tGrtsUAlBRDX0WAycvXfyiabZrg56fDcJVinNa73jopd0KVFR6A9m7G4Pt8kMaS18ADd56YUCY7TLE9urZMxvTe8kJWCe5CS8u0F8pGsyvzEidbNT62JyA920oE5x3sEwjV89a8a0oLbTikH90dTOCcUZ2KIM7iVAlmTLF3N1zaV2JdMDI9oZDSASFnv52zZ0WTMUrHst6ZjW2j4qIskLJ6qvW"

    private const val payloadPart39 =
        "JwYBgN38htFtA2qWNy71TmkC5HmkLsz1VK8yoKzL1fLKtbRCk2HMzTYl8WeMnaWvMaXr19r4SgQzwQRCd7irbEIe9K9d5QppusHo9Y7Z2CVIxmLaTqyMPsTmJndOeecZucNn36eGfwSrenPtLTUd23RPqUWC9Cg2kVI5PrLty3UD5hdxcivPXt7CroMTD"

    private const val payloadPart40 =
        "SGUqqXDJOrh1WVnlXUmICotD9y3edku7KH4foKolhAZtCyq5"

    private const val payloadPart41 =
        "Fk28BVaP5QmU5T4q1tFdloOub5pX59eisbwFN5bIif6WvQrUDFFPr2kLYueO8JdHIVoLoE9BpiOJMLWoZyzh1CVHGk117JUkTUxvXU5bmnCipAgJGhz6ZEIA7wYdve9hdPaB8UpNBsS1vwsns3QeGARzFWBnjkm8K8mF4SlssfTLHheAOGLwaleIqcH0CM0UMg1DI9dZ8zRNepA1EazTGnkVNDDjk4m5W4v"

    private const val payloadPart42 =
        "tcJ5RSVwxKw8LD60WnyZzGZuysK7Q9z7atDPljeuPQhC7E0znGQcn3MxKx6lFr2pY6fj6by2pcqfaIa5f1A4WLKTaLsjJDPSEla5Rzz7OCvPU9mrXeXRA9uFXnf1CMMZY225icMVPBwuMjlLTeB9pQLIZCS9VTDvfStKH64DhCgoMR48y3B1JB3704VowJ1qfH6Nqg80AqUsTN9JvRSsp7YYv"

    /**
     * This has the highest suffix. A new part needs a name not already used here, because Kotlin
     * rejects two properties with the same name in one scope.
     */
    private const val payloadPart43 =
        "tBEgz357AN7l8Tbm4zYk1EhkRgcEF354wjAPJ1t"
}
