/*
 * Declares a singleton object whose only members are private compile-time string constants, each
 * built by joining string literals with the plus operator. The object defines no functions, so
 * none of its code combines, returns or exposes these values, and no call order or shared state
 * links the members.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this object reads.
object FillerStub637_ignTr7 {
    /**
     * A const val must be a compile-time constant, so the literals joined by plus are folded into
     * one String during compilation. Being private, the name can be referred to only from inside
     * this object.
     */
    private const val payloadChunk0 =
        "DnCJ3qosScX1AyG6vbcdxA6nvhkbhk6BAhvUbSPqNyERVmpJSvOmdbejVKJ7KtGC" +
            "4OF7Q5xAnFLgnOpoFSVJ2NREKJ0zm503wO8H9sDRZlItOKEK6CYVXZodVbGk5Hud" +
            "kxIkl4ntDljAmlhHNr75I6MZZWEMViHNT7Glutb5ju09d6McJnSczO7JxxsnOb"
    /**
     * The same pattern repeats for each constant below. The numeric suffix only gives each
     * constant a distinct name, because nothing in this object reads or joins the constants in
     * that order.
     */
    private const val payloadChunk1 =
        "Rts3ExMWvKKQJby8m14WNU6zpObWY04dqdTL1XeN8CIEIAacXgxcBFlrvDw4xRMb" +
            "MJmzvA9hbKfQScd0bBiCtwylkDCV9NC32099GAw4tmBu2rMZNzzmrHMAvXK4iVNV" +
            "JYuvW5tQ3lfcYrJxvzp1RIQJPaeVuJyVAkpSnfWOzFv7UD"
    private const val payloadChunk2 =
        "iZRx1JJXeWjeCUyTG7MrQRX6u3L2KsXhEFF7GbINg3DIGzSz9BV2KNIuZK8ZVjKH" +
            "bpAsbXnDPno4zKEju1ocQ2wGwzTHo4jEjjIqGtRCWYT0FqsmM1sb2cGaH5jmSYQg" +
            "BDPOpk4dIZggcmlrf"
    private const val payloadChunk3 =
        "grVDIERrJtKTqECpOG8CZZbrUvQ1SIwj3tep99UR8MM7gmrjXlj1roHhZZTdNwAC" +
            "w7x0xOJK55Q0IEepbeOcYNXfygvMKStYXrqd93RXFUIhWd71lZg55xGOsZ7nDJQA" +
            "6nIy1gu0qJxHctRh4MXMDB4RqGmOeaj2ARzZFxcPlTIVKcqctcn6yOSupiLIfisZ" +
            "BAi13zEv2EjEihbj3pnzLMVTg3"
    /**
     * A value can also be written as one literal, and the stored String is the same as if it were
     * split across several joined lines. Reformatting the line breaks therefore does not change
     * the value.
     */
    private const val payloadChunk4 =
        "TIWKWTsdoBX5kYmMxeffebyNrtKHLS4xTJakMLB2RP756zXqZr4SUgLT3tFeck0DR"
    private const val payloadChunk5 =
        "DcRJXuEttFhAL2zw2V1pk5N2mNeLPTrKELCiws5dWPZtrgAbg4EfpN3M4hf8oIrM" +
            "bASFeaNLgIGV9cuv2GyRL7wPWcDIWX3KrpHpjc7zkH6c1OJzkPuUpX8tUfgq7e9f" +
            "CzKZCbcZdALNTlYb3oZ93VPFBQS79L6DWyig3B3Vnqh75C1CZ4xIlBTaoSltNbrq" +
            "2YLZ0gvUBtY5LHfATxS69TPKLqiHDUogFH"
    private const val payloadChunk6 =
        "bav7Y4X00cMqdxANWp1ZEWa9nYa5OBpQtjJJG5LensY8nallhiqTmafuL64oE1iDi" +
            "5cnT52wLffIYlq9FIU0tTRg075XX09Yp6YyN7JqS7TLkGmaTbBohGAWmfl"
    /**
     * Two literals joined on a single line fold into one constant just as they do when the parts
     * sit on separate lines.
     */
    private const val payloadChunk7 =
        "5pLix2OPPJYHnCw4PKCQx7mONgpGTDCY25rP5PAWImvmg9C2zQ9sQg2y1X9hivde" + "KnTsF7Sia0NFQAlSi5HWXTXYtoUqo4kclJBGmz"
    private const val payloadChunk8 =
        "SdxhB7r1ZkccV12jyRTPyoNgMg68EAD0hH7snUaW1zW9cH73GjCNKbTrjbX2q01bDItK0pFGyRCdpQ6l3nqGQaSR" +
            "rRhH8eHaqa4txt595gQzalTBJPm78aZHkYhVcHFe0XjG0eStFFdxta1aP9KefLEa4AYlTe6FwVBHTD0b4"
    private const val payloadChunk9 =
        "0dqu0FNU4JS8XyrIqrJMimWObZDZr5lM2WohCOvGwUIRYvOGYH02hYQbkptNXlbWn3gIXTQY83Sjlump77tLHUjw" +
            "STow5clGysnevLWGEQIcrHJuhU3uKnr6cCnbf7595zqfWE7o70sz4IzbkBDEva45PmGHiwL0OL1uRdttZWF4AYUm" +
            "RjUeI6Yq6CCnbD9nLrgpmE3TbSNmtY8bsswNAKyTCJekVmaQpxXE"
    private const val payloadChunk10 =
        "VFHuQMftYSSyuMQKvH8PNoiD0aLCOWOmXtyT0gC9OC5alfSjZaBiGX15aJc7fPyN" +
            "96qvSc67X1quBtG1LvBaLmmck8Hom8rPTkP7c7SlRbDduEavx6kix1BaIRupZyCU" +
            "ZF3vpsNzmqQzNNvDzFNpuuQbNowBlN2wyiQkIJUxv9xqik06op2kt6xi6MK"
    /**
     * The constant is a single short literal, which still meets the const val rule that the value
     * must be a String known at compile time.
     */
    private const val payloadChunk11 = "XFqVI"
    private const val payloadChunk12 =
        "6NZT89x2u0ct01bfSTaJHwP7ChRhVroS7Ygto5SzAlc6DCYA9TsTQZmBzMC4s4yy" +
            "JHLH9GOOtEE6C4LmK1IyiSRNGDxzPp0FchCyVuOh2zYA5szLxBWW4RXFDAG0j2NH" +
            "NQDRthHp"
    private const val payloadChunk13 =
        "ZlpVWY3qnZSDp59nchUc5jQXfZn7ypVfTWfDG4Wv4jKES3VqzRgPtRDUPiEqnuVy" +
            "O4FGvEb148eSfveU6xIw5S4PIXUeYxBofPg5YNRsU7VgDmG5kjxULQx6Zb7QFWXf" +
            "O5HI3TMtB5kPCg"
    private const val payloadChunk14 =
        "pIsqbiznh5MBPcRhPcvaFLMod3NTT4TECESc20lWszD1ONl2yOcDDSt76tlp02kl" +
            "Ylz9bBnuUQz2LoQ0ivgm2L439jJvzasapZ1lDihE15mYKKKXFMZjaud1RD8wGSdU" +
            "huHTDHwqkzUy"
    /**
     * A long literal kept on one line gives the same constant as it would if split with plus. Only
     * the layout differs.
     */
    private const val payloadChunk15 = "HfYx39XqIv3m3jiViLLI2yJgnd01OqCO1vL8tqNk2RhuJFqp01nwVNBTpRbwfUrbWMNgTC7nezcRkqzAmwLNU7v56XdrLX"
    private const val payloadChunk16 =
        "uK3O3aw09Idi1OEdBMUbhpGgtToKAEeO7mOwaLzac3Afoaa71tVn11tJVO2YAFDA" +
            "w0VT9GrWDJiaAdgGvlAbZxi1Wkhyl8lq0AOhnAitcCcBi2FQwYnYcMgo8lUp6s0O" +
            "QAW7iwQMJgTKvK0Ih8clmEK10TQMzxljB6qE1t3aXzT4DHrZzhsvo82DYK5fgFtZ" +
            "5TSkkCbrVZyjt8bVBwe2ioi2bRTgkpMA3znZ3FHpEO8XzgKhgv4lOGl9dQIdl"
    private const val payloadChunk17 =
        "UI2e1xWJPjBro55EpA3U6nOWIxf0trwCIYBUa4wasCYOkt6lfvhRWa0DqR1s"
    private const val payloadChunk18 =
        "DiYn5E3pX2SPnaZujEXqKhRxGyfZbo7CQJP50C2niP7gj3PneUHYqMGgierB1NwY" +
            "oOMhR5J0I6dkm8Rsueo6K4JvB8F1fdfqfiNuXOwUthT6PNVi7q7zEGtM5alE8LHx" +
            "5ttcL0r6B6L2dlweJQhRPEgg22CMykoBQFeRLLQKB76CwgEcrqaz0jeRUSwDLp82" +
            "liZ2edri9l3Z5Rd6z4F95BCDDHYFo3fS00BKbvgLjvW49Aiof"
    private const val payloadChunk19 =
        "Li578WP12CUhooDiS12zmkVHcH2EL0UKblzyGIgJX42hFVFZBAmFXV103szUANO3" +
            "AE3Lmp37sm8aUn3zBtCWZs4e7kzJP5f7dKOrwy6E5ibEFwRXjnCAjHT71YuC6JGn" +
            "RnFjhlqqtbMciCsq6njO9VeO4cZKXv3VkPmU5kznFwR6sSp6izcQnvr7QFJOoJw6" +
            "ntATFT5LOfhNffX"
    private const val payloadChunk20 =
        "ImXxTLshnMcjqsC8TYOZaHMCfhlv1b6g8aLXLX7ibdzc5IHOOPQprvuGw1W3yxwK" +
            "c5RxRKBqpmJ8XsVt38VYLhdZuXKDwBPE94KoFDid0im2srC5jdMEyWNZl5Z8j1RA" +
            "8KK94ISJQK16JYTFR14Gvypy7GollebPjP4N8JsopOrj4iQqczWqWV8ksTAvvAGV" +
            "xAf9L8AZhtQtV8TIHiSHjSkNqqE1fEgjDkbqDy"
    private const val payloadChunk21 =
        "aNGhnKWVJ1eyn1Bt7mbloJXTqEdrdCEjiQF9P5QmeObbduVwsGh9hEkzUp6gRRyW" +
            "HiANELKX4PMOunLIR3r9MfAuk5BKVao8jje4F6YQjtl4PZ9T04aUSwytI8uI8ThLz" +
            "mkazn41tPTSemJEmAqWhcwiM9PVIs4eRfUfHe4aEYPyPMHu7CD60TEz4jARKfXOaA" +
            "5wWl131WDWZseOCEoXFgEdLtvFiZyDrA04hk1XGYuZrEsAxFQLBjaC3ULYhGZvIX9" +
            "6tck1k7MilAD0Cy9lmf6xHO7RjWvmoqWPNI7lbou4Beje5h"
    private const val payloadChunk22 =
        "SbdGoTu2s7RTKg7IRo8s8kmx66CkhypAw8fgDab4M6tzIaTCsPItNZ154VaQFTgg" +
            "KIrt8WmlpnpvOa5eRyE8BOoy57oumgDlvoMoVPad2RxDJJxjO8SlA52PeKH8nb2Q" +
            "wN6KVJ7be5lkzE4FbHd2eYw1BPF6UUtQTmuaXCCGTUJb8dQwm2ja1P1GlAgNZNZM" +
            "360"
    private const val payloadChunk23 =
        "DecvLTp4PEBaeXcBQwtbVwBZxSewfCKXNfoOWvvembLBKbgxlxZILPCiWudYXbCd" +
            "JxbPkr2J952ZXA6gesSSOqlou56a46NJJUroXmydKC3NVaQlu710zE0zQ44T0hcP" +
            "MGzDpFpBHVWMDY5T9YFIesRHg9YQwXVScbja03xnlygDkWkwxiAnW9IUs5qoxygv" +
            "QGLYcSEGr8eIAUupPBT5sG9jImLHCZ1wSlxHIfVarJnfw6iOXKU4SKGPNsYHqE2l" +
            "iRdiKcqnzjcpp80NbvPBrSqR5tKgRem32KIe4"
    private const val payloadChunk24 =
        "l8LItlNrfFyDy70TCKyLGY8dBcOz2F5pMkfWJHp3JaikbX88RHXQoNLNDQnCkY04" +
            "PNQZTdkUuJdrxdVYbaIiJG1VOCKRD6JOczqHiQ9HKjKVCxxbxClV3dRJe3LUlBN8" +
            "w3twfTmNgidWbGuvvRhPuzVJSRwDBbpvPVa4sQr5GcCwH1BnjLmWuXYECcnAJ5c2" +
            "HCzzaSGXX7KxT1ytTDCkXJTdQow39V5W2G1fggiIO8AhGwvupNSRY6xammi4gy8Y" +
            "UL"
    private const val payloadChunk25 =
        "yVGtDGtvGs8P1PUEZ7YsnIn6ZrZbvkqEfsYBdcEeIWifkUwAvhZpxTZWWAGzzkqL" +
            "or5lailMKfq4pedAz"
    private const val payloadChunk26 =
        "nLufDJXkUVBkbNcdqou9ayNBRvRDhbWoSI6YX6WK7A1upZRBjtijdFZfMy8SUKYB" +
            "4hiMDObhQjM0TC8YZ8TUzXV51zymlSiUX9g5M37AgMsfRiDHycqbCkSqNDrhpF0c" +
            "vyDp09YKnXojZNBCDwMI8esmkCH0"
    /**
     * Constants in this object vary widely in length. No member here checks or depends on any
     * particular length.
     */
    private const val payloadChunk27 = "8Acsrhh0YjF7LuUaVReNKe8kXC"
    private const val payloadChunk28 =
        "rMPxvyq0HfRnY7dwHe5YdA3LQ7dOFYm4TpvoCLVveQZ96wYsUabDSrJRNkJJzHOH" +
            "QIZAPLkXKD2JnVbwW11AXu5qIK4c02Wd6UQ1B02pspP9gTTz8C0bVaRMn"
    private const val payloadChunk29 = "95IKEckIbPNSEDOZVaFgSFR6RO"
    private const val payloadChunk30 =
        "x00vGaXCBiO3wNg2aItyRl4QOClFcfPiZ103HAgPQ2cLrqGBBUQbtyfoQ3eCqp0t" +
            "NKf8vRCB1k4L61HxhYiqlxPD2TLz1ErDrcoG5mD08eR5PdHDin2xeZMDAYdXcnXo" +
            "P4K7FP5JlOr4RzBnacyXSTsL1eBm3h0qZGnAndXsYy1b7pJWxjZCJ3oYRi8Dra23" +
            "TPsUZZ95QSuqP13aCtAJscsCG3AE9xlZEJxLp6l5aqoSuAvfZyb5iKwH0VXYzgpk" +
            "XBI2JPftKyi55FQQZgZWacf4MLfKEARoMfJu5PztyHbhwdiKyjVvT"
    private const val payloadChunk31 =
        "wXeFnIzDFGdyjSzTsxARSD27VROvAI"
    /**
     * As with every constant above, its private visibility means no code outside this object can
     * refer to it by name. Changing it affects only this object's own declarations.
     */
    private const val payloadChunk32 =
        "PV22ivDJUXSYKc3pEKEw1qkepTLHbRRo5ZrluahatvaFDQC3tzRfCaDTZ4FRBGrbik05OXmpchXJDiOo0ZybQ7IjSV37yWXCnyloE"

}
