/*
 * Keeps thirty-seven private read-only String properties, encodedBlob0 to encodedBlob36, in one
 * Kotlin object, each made from one or more string literals joined with "+". No member reads,
 * returns or combines them, so no data passes through the object and no call order applies. These
 * are plain val properties, not const, so each is a field that gets its value when the object is
 * initialized and keeps it afterwards. Their sizes vary freely, from a 22-character single literal
 * to values built from five pieces.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in this object reads.
 */
object FillerStub472_jtb8Rw {
    /**
     * Every property here is private and no code in this object reads it, so editing, adding or
     * deleting a value changes nothing else shown. All of them are assigned together the first
     * time FillerStub itself is initialized. With no public member, that happens only if other
     * code refers to the object directly.
     */
    private val encodedBlob0: String =
        "60OrEttRh6MdVdqPL9GkQe8iIqGGznDCehySeeRAxWHy93BdWShERRMXjcNbM30vnzupld" +
            "YsuJ6e56sdJlwZtv5g6drXIQn2vylVLEnPAB7k3JkzFaBVWMIhfT9hZhU3IyJJm9ohOjtz" +
            "HltkbO2SNmJ8rzx68u2RWTPCEOBU1IVSCKM4GWB9Ss0"
    /**
     * Four pieces are joined end to end in source order, and "+" inserts no separator, so the
     * value is exactly the pieces written one after another.
     */
    private val encodedBlob1: String =
        "aO0TF7IjG9mlrpl5reBNQSMwVCm6kiiYPlJqo4VBTKR1eKebjYeAdwLOyfzVQ6h7L6OTTq" +
            "bsNbq1J46IAjLC5GzFapQz4gxYgTsFu224MAuFOGTDbfkNADclshoHSmlnpkOH7wiHlaoE" +
            "EtK3XwAyhE2SU4ceZyhR1hpoFI0SaOKWKC929dO7wDWpv3FnEA78bKlXyBDdasDNsCqFL9e" +
            "7VcduXxAVnK0jeYsGmHMPy1KQ"
    /**
     * The properties are ordered by the text of their names, not by number, so encodedBlob10
     * through encodedBlob19 come between encodedBlob1 and encodedBlob2.
     */
    private val encodedBlob10: String =
        "YMrqBXcSNHHuvKdIDEfFugOaVh4lHTpikjjEaSjIqRbtFFeo4XhBMI9BWdDJJov04Fx3C2" +
            "YeOvgOQXeAncwzgWVtJNLPpe9iVB6MMo9BqjtW8R2cOmgaoIbwP3fghF1AH53T4JEH5pR7" +
            "fB4QskrJU1thiMdqgD2mWGAx6pO9AdXWdBI2Awc7cHZupJF10jxiCP9pvejKc1JEn3SUsRL" +
            "9a1CHB6q0If6GYi4sknhOJvk6bKTct66lT3IO5ymhDx1Y9"
    private val encodedBlob11: String =
        "tFzNspqCTJPbMGwfNexH8xIzNvGY2ojhp3h2ATdcqgjyuYAu5Vk0GUojL7kmLVezFVTKIM" +
            "Uksa2uVF0iRnMQ0NKHclzvFOvXhkV1WY5hGcIvAOpMQOHOMyq6yesjebsE6v8OcNsbGf01" +
            "27CkCTIJoryndGn2mD7G"
    /**
     * A single literal with no "+", so this value is that text as written. A val, unlike a const
     * val, would also accept a non-constant initializer, but none is used here.
     */
    private val encodedBlob12: String =
        "SSCZU4hrFnrhNnMaYLb388aDQi4mYBgKO4bzW5QYLIvDEBp18sG2q4Vifjb"
    /**
     * Five pieces is the most any value in this object has. encodedBlob14, encodedBlob23,
     * encodedBlob30 and encodedBlob7 also have five.
     */
    private val encodedBlob13: String =
        "qUJlXl9bNoOLBkSOUREVsVYFzp668jmZipdoAqZdKA5hmh08OeN5PyOqYxBHWkQRCWpe5h" +
            "3Pn1snyqTakhh64S1JJVgwGraGXkj9Hfvu5g6GaTEGlARsLF1K7kUjvtJ1pofWwKCSCeVY" +
            "vWGFform4ZsWeqzAhFcKCOE3FgXzZculIvBH2AXzCuqJtOyGiMP56dTlsHOlydpBFPXMq2" +
            "Ks9IWUbpmI12HmpSp723DavuSpUgt9DdVR9ENVcqvKGUgZHeAB2DvLk6dt0MhyB1giHezc" +
            "qGuhtwedoyOstrYRVPGBsDCDj1m9Fblaleh6b"
    /**
     * The final piece is the single character "u". It is joined like any longer piece, so it adds
     * one character to the result.
     */
    private val encodedBlob14: String =
        "kjHvy7OXB2waxQrZCQF10XsyxlPB0QqB08I2pNor5kjs3Bqt9iIQGGk0ZfmptkpZZD8RgC" +
            "CjSlSlPpFPi7ojOeZyA84jAEpRfdBHp9Say9dee7cqE7hQRSwSiQUmDSHeehPJSnf4HDWZ" +
            "WDcT9la4K3Zxagv9DtYIUSXJuKB9mDzQPTsFNxFSVIuniTJLnyxz1236kRPzfRhCOyvtVb" +
            "pzfxk0kddEsEREMxQIOfhSa0SETXDTzkxKth6jdW4RsiPNmkh6eyiSF0PsrFxSTmtZT9Jo" +
            "u"
    /**
     * Three pieces. The value is assigned once and, being a val with no setter, cannot be
     * reassigned later.
     */
    private val encodedBlob15: String =
        "wpBmwwshCy5b8uEGOgBnkgcprfjpkevPipGXzxCCfgoZUqZ0mITntlJwN5iUlAEOyqDcZc" +
            "VQYFfGOQt8NRMas86vfQDN5g6IkmpvNp63dxd9rEI0riIdz8FWbxgbS6R6cE5TUsgVqwXr" +
            "oS8G0r8e5vbntjgcrj6k03NyOwU"
    private val encodedBlob16: String =
        "BjHV6L61pYCMCKSTz7dzQTTYiKAvIXBB0fNRITaABsfKYZoQ7R51YammcM4Poj0nNGq5dW" +
            "ovQheAbybYLASY5o4RS9hylRic7AftWAJzcxrRZ6jKB922qpKcmc4gLnqO140eQRwz6ink" +
            "ttUSEa1YvByo0oGDR9k5N4oOsT"
    private val encodedBlob17: String =
        "sxN2vbBsj4cXkzRmVku49aX3q00C9E5Y63egrjeTdsfQyZDHDwtmcDJ75axq8PnsTr6UrE" +
            "6fEMDSKk1XuimQnj7oC7hOsbbMteonJir8Qt7eWPjMelTmGxrrZWJRObAEP2veO67MB1gI" +
            "adbXc9t0nELvpt7GljP6ekr3lgfa8S"
    /**
     * One literal of 33 characters, with no concatenation.
     */
    private val encodedBlob18: String =
        "rI7iLrDtuDvmEcBkrDO65zmloqjdoPSGU"
    private val encodedBlob19: String =
        "Q2oqTavN5lAOWRdIU4xWvTP8ddcNPn5ez9MdMN1plx0Mo0WFVfQKJbkU5mP4HuolZD6CAk" +
            "vQQsgwfKLoO7fQrJHZ0c1KUEaetMcdXAOTMNyCP4FXJtDY9h3FhIoIqk8TBiypdAqBG"
    /**
     * Initializers in an object run in the order they are written. None here refers to another
     * property, so reordering the declarations cannot change any value.
     */
    private val encodedBlob2: String =
        "RgACMPmML945pd7RE6h59sbZ0Fq4G6zd2dpLZC1rbrrFKq1WYPSVuS1zhW07PXScRHKVc" +
            "sjRao7n1H8FEVqAGyXnXXd6yfIhEPkvFf3SoNwi2JGEBPR1FOA7qKlIATiImxnbOB6DjKD" +
            "oRm8ipdat4v0bEsPiSdTC7RaaHMxTPZiAvAieUnGSL"
    /**
     * Each value is the literals joined by "+". Breaking the source line adds no characters to the
     * result. Here, 70 characters plus 16 give one 86-character string.
     */
    private val encodedBlob20: String =
        "FBQ12SYbY6huKGNPCkF2yP2kzhuFewGT07o0s4Q6g870hg7txCpvnI84ie2GgLj2lQv8a0" +
            "YFkC3sbIoYFEwAIt"
    private val encodedBlob21: String =
        "UlKdSGFJNSJoqXfKDSJhTy4X3DbqQDZogiR358qZWKYnoTbGpuaj6cK1qprQ0otfWgD4oq" +
            "36o57bl5fDhTzfyq5XzVAQpClch5xS44tvjBjmQpsdA6zPRBUqgURnX2CoDAr3fpKshvkF" +
            "tGewOTDgc2YmtSu91u9CIn5GGcLpLWIId5q3nciK4dyQOnDRc32nyQIidqVrW2bOcA3AnO" +
            "iI6ICCrAFLGv2kJKotlR0bu5zKjsPCcP9Yb"
    private val encodedBlob22: String =
        "lFpMEPFrgiKMnEEzp12IiM8JBD1yBpxcsfCDcViMEmxScJglvbkXkSvLEW4nrDhMn98RyK" +
            "JMLVQuX2Y17i6fKUBMC7VC7hOAAu27MXFaEIfDYVEErnVGT2GqwtpG36JgInT6CuXqzHyR" +
            "8B7PQHnGEi2BtTDaAADaJvjOaPNI3P2Pb"
    /**
     * Like encodedBlob13, this value has five pieces, and the last one is the shortest of them.
     */
    private val encodedBlob23: String =
        "zufGmqNaaUeuH2gTg05rDf5PWJZ0jfJNhek7UloqzyBVo8hLLZGIrQ5NsaCFtREGEJg6Lv" +
            "3Y7RCnItc47IUV0TuhrWWEmkFF01wsT4s34nHtbTlaNNJl6ihyFBKyYNuAsLKHmFG69oxo" +
            "3w4Vw6tHaoinITdDRqnItg9yjGzrcWGdvLqHguOq9gMg7HjZKJRxGzUgCEhlZFkCzXtGqw" +
            "uTHYZUekfdlLiA6gB4TzHQ4KoeRixF1tjD2gtf2R8JWgib3xlDU5RdIRb3pWIDulJ21c8y" +
            "uaM5vkUi8GHO2PG0N7Ya7anaSmEZ1v0"
    private val encodedBlob24: String =
        "XJkhKm4iVXV45u8OW9gj8rSvg14AYwSRcehT4tALSYmohi3lq9f3kWxsj9LbbVE4j4dobf" +
            "5cRqlVAJCLs4vY8Mx1L8IFsex8xj543y59U9OQ08TSatn0LGeFHnXsOWPNxN87"
    /**
     * At 22 characters in one literal, this is the shortest value in the object.
     */
    private val encodedBlob25: String =
        "1EByQCqApsE146S4siE4MK"
    /**
     * The final piece "cy" adds only two characters, so a trailing piece may be far shorter than
     * the ones before it.
     */
    private val encodedBlob26: String =
        "FyG3YUeKeS86xKCP7s5PRFVacUgLyzaUkYxej7UO9RQwYjl8xSgvsxZ0bmaWmaCri6ec06" +
            "72KHgJMOyHhiYcExYloS6Li53ATK790ceyjXODNzn3VaeCXFHcX2py8urI9tOOkVVHc3LW" +
            "cy"
    /**
     * No piece has a fixed width. Lengths differ from one value to the next and within a value, so
     * the total length of a value cannot be worked out from its line count.
     */
    private val encodedBlob27: String =
        "meQTSS7zjSajfU6TkJ8yFpYtKfHHS9tOvasnABUyEWpu4Ia0VP9D3cmLAMQhdj0IIsRmvl" +
            "btEWd9XbNanHiriV1J5kKr1kP1RXwsFdDLX8wwJR5qbTChl5usVNo7v4NQZWpbfI261" +
            "1pzUVURFHGPIFZWDpB3S6vjUIFvdwO9jTDDxShDQbORWAQise2lgGwYQrKYgcsHf3mkqHs" +
            "N6LQWiT2DdaG6u6Gk9"
    private val encodedBlob28: String =
        "MbHgh0QbMIANMAYcMCOuem1Q2I0B7I1FEYGASJ0ohlNAQ8caX55YLs3M3mFuq7r0w3vUVZ" +
            "w1aFGNMsb9muQ9nLaoQ2LTvw17J3QhOMIIStOjTjRYZfjfWmCCKQLOzhXQdgpxpJTR5ubX" +
            "1YxMG20aqgjYpPdFDxeIiOATJhol7eQAB7yxVpxidLMry1HdDlrZh"
    /**
     * Two pieces, the second far shorter than the first. The value is their plain joining, with
     * nothing added between them.
     */
    private val encodedBlob29: String =
        "9FX4oN7NYgjlLQdBciXj1LU6DVArf15eaPYNeTG5ZIG7DxfuEwd7jCCedPmAqAIm5MtbLs" +
            "mM1ND7FtDU0t"
    /**
     * Sorting by text also puts encodedBlob3 after encodedBlob29, and encodedBlob30 to
     * encodedBlob36 after it. A name's place in this list says nothing about its number.
     */
    private val encodedBlob3: String =
        "szIexfuNwCGi1rUHFByiQYYmL4tApR420BdyCAuraF9gq9guTWJq3oXXXKd2lWbDreNu0hR" +
            "OOAsTuhWjoU8PrgdZpBc8Xra69gqOr3a50pqMrmz9xwnn5NQJzd8ggzdYXdToiNSfiBqZG" +
            "sHjbgcDDjrq8klQw5rPgZcpPlXifsw8ZqccU9mP0d"
    private val encodedBlob30: String =
        "1g6KunFZThGMnTgMxYFlRCsG6Y8IkEMEzhVuqvu2E1A4nnUNsIAb1IgUn7fAAPfxJutwsz" +
            "WO05U6kzm00OaHhW2dcHrr59tcaa4A7Nwu4PahRgauZ0DUTTAJmGWW7bugpubF9UFacVoL" +
            "yMKQSv0815DrGv45EDQLVP0tEA10p46oNChtSnu35N0Qa8Y34w6lKyVZZShIaPspeA3vkxy" +
            "9IkRPxOdqBij8t2dTCKeM55zAGHpcrlYJnuiUwL7wAPfwdgQHTbHOfflGhv2QrYJMvqK90" +
            "uH6"
    /**
     * One literal with no "+", like encodedBlob8, encodedBlob12, encodedBlob18, encodedBlob25 and
     * encodedBlob36.
     */
    private val encodedBlob31: String =
        "5sDHVjMB5dnfR6CPi57WzP6ys9Sl9WZT0QKrSEqyhNpULWOXECpNVWiuuEL"
    private val encodedBlob32: String =
        "AuxUQMgX5Fo4gGDS0PmdVQ35YIkRo04YcaosZXzVI6M5oKWB5ugt9xxDUrkSPK0pCopkRb" +
            "RZsU6GAeEnZXB8AnaA0UHtfU72hPcWySmM9LWSzV"
    private val encodedBlob33: String =
        "JuQEkUI7Q5NXWbB83IP2KCkKPXMWMtN41rx7nhM6YQsXaFTAlKUbO9210eVIucXi1aO40u" +
            "yMxIJcxbY7Dob7PHpsm14SVVdM4Ts7HjcdDnEXvyg"
    private val encodedBlob34: String =
        "8I0h1WHYPkKykvTgZdDn49TwL7YRGcW3zg9OUfiLinjY5cbANGFBhqwiaTBpXOukGRyGLg" +
            "ibipTYYER7Pu01pzwikKNuy2kzjirZIaw0uhS0HXsoZ4CrPyCd0te9By3iPS0mT8tI"
    /**
     * Four pieces, the last shorter than the other three, joined in the order written.
     */
    private val encodedBlob35: String =
        "Y4p4COun1a0EgS5bqetxmaBTZCL183vxXj9cv8pCK7fmoxg7mhmOnLF4Sptaf8cuL1UwRt" +
            "lmwdW1I0YHT4FF9Etn6qeOkVxr7TdKiuNJnbTVB1icBNfcXbZOYew4ZWVTsLsKPOF99GJb" +
            "oHMqNObje5ZQu6quYcdxVxLaKLoxzoS45AtY5NW4SltOtqiCTKXqI6ocRqvixy6Hg1I7zW" +
            "71pr1qb3NwykO22LJ5ekSZ9lkACg1JI4xNLLrXZFkJeFrKle0ppm0McbvjqRePVn7LHT"
    /**
     * The highest number in the series: one 42-character literal. Counting 0 through 36 with no
     * gaps gives 37 properties.
     */
    private val encodedBlob36: String =
        "GISshKDib6cfAib1oqm3Uo3kaNnqLwCf7UWCqK8hzX"
    /**
     * The last piece is the single character "j", so the value ends one character past the text of
     * the second piece.
     */
    private val encodedBlob4: String =
        "PJ28Qgh5e58Hvpehf7IuAKV5JFjiR0SXzZ5wCRwUqb3FqSml5mN3VRo62Q1iWM77Sh5jhN" +
            "5kudIm1ZTCsOf9xp40MAbTSiGfcw6ni7vLC8onQ6as5crlc4vqGjknluyCWTfvxBfjurQP" +
            "j"
    private val encodedBlob5: String =
        "urh659Xp0oWGbuUwKKnyisRt0b3DlDlAft1EpV2FmJA2DvrElxsZxuTm82xGIwudRY5Pse" +
            "7yEFFA4t0kY101DXi6OjgxtlCuSkNK7LtEfFHLByNKeYzMRFm"
    /**
     * The final piece "P0exN6" is six characters, so the total is the three longer pieces above
     * plus six.
     */
    private val encodedBlob6: String =
        "mheKt6eN9YN8SgkDhjQ0aKlE2gOwV9biciwcCXWAVRy4OjCfJyYyPM9Qo4CIyIXMcIXNOt" +
            "Y16MIR1FrU8PZcUeqzxOtCEoVScRceiyLtENjcl86ipwRr6MiMgXSbTHvckKNV3ihnDEIk" +
            "qZ0vFIuULPYptiUEgk3MzWr2rjOl0jyEbsJ1eD4cQizfpzFgVqEpE8LejnnSCrmgSPtsdV" +
            "P0exN6"
    private val encodedBlob7: String =
        "q4ILeO3BGM35smQ1R8SPnk0EtXvIGijYesTBTXju6eP4B7xVmDTyMSGhEA19RSOPMD24OY" +
            "ROsjZuQEoBYyz7XYkgPCfxdxgXRwmZbtNZEtiU16hN5HzXVujnSmqbn0RxfmimX28QyMhH" +
            "uFreBtm8Kk1LNzdB1orbYDN2mo6M9Ntj6Z0r8ZgvsLhKKTsJLhMMVkw18pS3Bt2UM9kssc" +
            "o7tnXTVHMT4WC9D68fX1FU7ubdm9JMuAKVuQd1SF1SN6HroD8cy7pJKFSwhRXaUVJS8dzS" +
            "MggUmgrnIYePq56YgssdfAkzjGAq7Uv"
    private val encodedBlob8: String =
        "Xv2LPqSf1a1uZBi6GSpaM0oeOzkg7jb0Eh2DwO6QxFd1V1vuUC4x3Ti"
    /**
     * This is the last declaration in the file, though encodedBlob36 carries the highest number.
     * Its four pieces are joined in source order.
     */
    private val encodedBlob9: String =
        "bsCEW1zRGONaq4NVG0fUNNNea5F0k2KEJDTOJOxxz7ctuFxNxAfFkR0Jq63PuTFAmhM7t8" +
            "zDLpI9gx3tFuE9OzwqEjUvKGnvwzz02lnBFox2GYnJifb7J4to6gFw00wqrMTV8q7Qqrol" +
            "dPOWK51T27qIhmJes3rzZWUdAIvRq1rr2cJGZAVaHXCXc8BfQhsN6CZAlIrJ2LJYJLsdJb" +
            "cFe1Jv2RgRbp"
}
