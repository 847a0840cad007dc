/*
 * Holds a set of opaque string literals as private compile-time constants inside a singleton
 * object. The object declares no methods and no public members, so the values can be reached only
 * from inside it. No state changes and no order of calls is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is exactly one instance, created when the JVM first initializes
 * the class. Because every member is a const val, the compiler inlines each value wherever it is
 * referenced, so reading a constant does not require that instance.
 */
object FillerStub220_5xbv79 {
    /**
     * Each constant is private, so only code inside this object can see it. The const modifier
     * limits it to a String value fixed at compile time, so changing a literal takes effect only
     * after recompiling the code that references it.
     */
    private const val encodedText0 =
        "5y02wcGzvrrvQw4Li89n1kmlYGA870aZKJuMG2QOWMPI4YtFusoVfEWG9yWb3aGok5VUSjiQqafLkd0BOv6SnbIUUId79OKSzVXwglzvHZxcrc44JBtyMUaIoU1jMKYPFNXOCWwEvP6mhRIbO8GXVTFXj1BJ"
    /**
     * A literal that is too long for one line continues on the next line, but it is still one
     * string literal and is not joined to anything else.
     */
    private const val encodedText1 =
        "XqYeNFUZRXgJDKKH81dzeyVH5Ues3lyQcw5uPDOFVr4xtXEjTrP9C8jbyByqqaMGfjppfeeVhrYPQKlxZ2VSHymd4NFhxIC5bwx066BEjrIT8Z3x9vkNpIywClcZqbUNQIETqZRUNyhnZiv6k12VAGyL3jBnA19p4P9I0SzEB5WtGjf4wLit2BnQ2i7kvuD0DkXYADDVxAKavHi6hO8PYg1p7HcCzHq2L4VFcUqs5Gy81uybt0Puxs3nU51m3I2"
    private const val encodedText2 =
        "2k6c7IqKYEKlp87ySt0M5HJ2xgQHOipLn4TpRXwCCDqnFKJjgscBbZ7J0yRdonbLfagMRRJTMFfERiitEkBL5KLj7Lhv7voKyuPz9c93xiG7nYECO2ZsFVil7AVJSHAIeOXdHJTHXU2WUjp4rPvpk8ABQhI8FpjbPFICN1eUP0RLZxVBEnm045SYPSbwB7VlvuK5bHiM5G4QGOiRt7X9ybk8H2nH2JMziLdG399wxqxJVHL59cLgrWWHA4Z24C0SHdy9RsOMV5gTwkUxMiWFA0ltOJ7VYEf6taj"
    /**
     * Shorter literals fit on the line that declares them; this is only a layout difference and
     * does not change how the value is stored.
     */
    private const val encodedText3 = "VX8Gz04WgReqReApC1fNM0N8bRc5MRIGdYL4"
    private const val encodedText4 = "obEOQJvLDQqgIVjTZylnOdfw7uuv5biwQLHOGGVr3lY735lyApAERzBbzaZB"
    private const val encodedText5 =
        "IdLgxbESp50fOFmQJmJabzZgTEzERjChnZXIUNJBnvuaVtqYFBcga7gI1gq2CuKfY1CDjUYfhMpM9y7jOGe9VIO5ebvFMUZr2kEjx01EpFJGc1qoiXowHBXDZcUqoiULVvQsusQOOWvD4uKng6oNLp37QvKktc55CXAUcrKk1IFPSv8cl4kRDjxrR"
    private const val encodedText6 =
        "Ukeae3XCdS215TAt4bsQpN9UOhQDjDqrsHdLHHqdEZSHZWTe74uJOw86oTQUaRlpP1pAaWlzjO6Q793TYolLeCyOcUyiTSr8UHmHHUQTTrjOs6Ryf6M02"
    private const val encodedText7 =
        "0oDxJZPAloN47XmrH0OpjPWN9MfF8sDEPfi0brx9TXgaasMeIjWLJA5oS3PsiVhy4oZTMDW6NhoWchEOjU2dtECOBcvRopZKmP4crngLx4mdc6PGYyRGnnbt81Cd6oBaBwwMywDb4xI5R6scZoQ1yYIP0DmHJ7BTd0WZDqvQgOQXBK6fEYNQANefzjaPVMELgLN8BPMmnwFgWgd2bQyANR8FwVzc67zVn6zhMsyxsQKqhi8FV9pUkOUorSLrx"
    private const val encodedText8 = "UPc4EfX1DJrTtWfBfw8ns82HmKBHLGcPl7WxDx4t4th8Xxjiy"
    private const val encodedText9 =
        "pH9Vtlf5uVDgcddKpqnhI8F7KvvdanIanubkDWyk6T3I6ggiQeWWD2amsndDUlfc4G2KBA40JRsizSonDGLfQ3kerh9wz261F0Fp9wm4vCBvdrqbErSSCSm5Nyi4ejK4VaHQh4DFiUZkIQh8hcD8inAg4xnm3kxFU64Gujv6C7kqFnPPwE2G9FaHKUn5Hi7MiUft4GKKPJ61tf6Xt7L9sdkQhuWj6OOKnWg4wQ8WdcaQrhCpMOYC8WvZm4A1BizB7x1Nc2RXup7"
    private const val encodedText10 =
        "2oIHJyCnyo4RJZuaSecHk7c9DiNZdIgfoPRjiMs8JINcfoexKJRUGH9xp9w4iyZYLit5zpPGIQ60otlL4jWMLISiDFr4UsEyQYhhq9ReqAYM4vyutCzMpBwLSi6WhReDetj7tRAJTsD82n"
    private const val encodedText11 =
        "m1aKbrnmYTsXpCaaDaBr568Bkm0XIcqpyYtUV9WXUzZJmnHY2wOIK4YmrnHqfZt5X9dxw6J1DN8hFkTkbTU2i5OebzVc"
    private const val encodedText12 =
        "soTCLcxAwNy4Ixzud9RiSawRIu4wg6rm7Ihgy1vz8bhstsNhVtYMCICcCDudVwL5ez6"
    private const val encodedText13 =
        "qgN4wYAxJvd1t8R1tqqd1V3hptY439fFM9vh6y8vAkYepwxgS1f8i0DM3ca90iq3Fd5cqwiC7Gjm7SL8tOZc2XTUuJNOHmolc5pQ3zymyF0Msibdl7P35u63t034OoXjzlDf1w3EQbFcdyh8rf0Xf0SFjFJV0Kh1dC8m"
    private const val encodedText14 =
        "0zt1O5Ec9GQgsqjGTn5d8JPeT6iWEeXVbUkSIn7Nl9qLqRZc6eysjvBQsAvUzxmAsPnrMxnm5U2efJx7K8PpG2lnIp7q6AYg0dfRijI4rIeCwjA5Vb8b6D8ohVQYnNTAiDFYmFXvwkIV30axWBKpLsij8U565IjyrxFj4ISOLylSEwNOezIuRJDFZgtVrSKkIFwPyfDBkSnAFlLmYcvULDjMKou4WwiSCXxTuk6bmxqGmcFcrDFmx2EYHoVefkOHfFhoxVeOk8ZieJTCUq6sZSvRv5RKcOEjklSLxtrozXo"
    private const val encodedText15 =
        "f6vhnRWyneshQKkb2vSfkGw9mmdDCzXIIS4rTSM9j90iaDjMzmLspadCvwn914gkeSGjvp8hrj98YmDLFBCam2WtrQB0z5sVs6cZ0KOGna3JZ49TyyjsitvAKD"
    private const val encodedText16 = "WiNUhFUsrdqjxg1hp7eNCDqJ7GraOV5E9O2bPddUB6t4xMM1"
    private const val encodedText17 =
        "qsPj0Pb7FV2xQESLrDpmTE45qYF9FiLUiTdyr3uC6b48np56BeVt55qT8w3oFD3PoqYacBokCfNFYrg4ZXnLV2fntZRF4XMldZGdbYlxxLRxS2pWfdQI6eFzAva"
    private const val encodedText18 =
        "B5ugF2Xe1IBzS93er8sW8rN2HjRN6p3YUT9FkycVpf1OUDgbjwx5dZIcOBnf5C85vi2Or4i7nvF1k02DC4ZndQN36VHdWPYye7Zw0cmF2hDzlrSxCQJHRJqC7FMmCgJs3CQ29jKeTImAR77"
    private const val encodedText19 =
        "8v4fhQ7nyNM82bcRBxk08yPNUmalv2QBOewH00Y7tVdIzVKI6iTZSdix2lxkoe1523mZfrfPZNF0HJTJwshwRa5jkWjBjqORKIpEi1nWjnlV9bkNFiP9kUHf2ID378moCXVTQelmtw73ClwqtOtiwwr1KLeyQd7Rwrcchg9pFojmllo1NyJZMiUIEbYj3CpT8Rxzgf"
    private const val encodedText20 = "0Qd4gdZ2HThhC2gmA0sV6xT6IPPXubmM7ZWi4EJhj3bqnNpeTDtNxPHkZTRbtIYYi67"
    private const val encodedText21 = "vdue23U0KdMRMBrEey6RcOkg9q5ttoOknxTRJThNEucdFQO"
    private const val encodedText22 =
        "jK0dBRrJ3tpBQ4JF0xunn9LGKHXsheOCqkacF00l9aStc2gedErJ5BKBwLfbLk2Vd3xKaYh0IXIu5BPm9kNZWGasXSfWyGIZuMYJQzWQcZb9tL0X4IDCY9qoFZ8LzV06yqv3wbG2mfI5pFe7mqKXklCdf5TQR0V4x7UgZKaOo9AIYQ6a3wWg2Qxt9ZGXzRkVCSDGcxEvbM9Qt79HkO52PLCjUgtMIEBOlzizmGIvPJFYuusSl4QcpukLuXL5NIgm1EtN6w1qihBDI8CHszUe3Lkzx"
    private const val encodedText23 =
        "Kmz7ktONTfRnV3QnsooNrDwX39nsN0x0ZfzHKrlAcY8D4ndXdGjxfaBVQMNLAQuCH9CUoAJYNWUR1TdY4zOMHGIoRuAE612N8Zr4848HvIhnXw8Sbe4Ueq5EIk9o6g3eDVYstiSQkEKP0PGHpyB0eyqSJSTNKTdjkcGMxEVSNLZfYdBJZZV8zmLCaaRz3euvW8ZziC88yuzbEWTyrX8SSN2yfngWi7y5R6uC1jITB4E9wEAPlnkevLBBJQR"
    private const val encodedText24 =
        "WvSgIJ1SBlilGABfT8lCmJwWO2kIbw8omC0xWUZ8uezPjIf2G1saTjhdkUpv039snmlaRbbSIVtwYizMnDIajN0DmigrSYBGsyhw094nt8Au4rIJSBzTIfbAkDGDbM1MyeFSrJvNQDsqOubElWowapU6modAQ7ESKozpYPNqmhYg1GV0RpR7wfmJ3hUfSCgtEBOE"
    private const val encodedText25 = "Qn33aK1TktvySnrJZ3ldUb7J8w5rvj48pMoNqt7C4o2SHRJIpuDJj1w3kI6HUg1D4"
    private const val encodedText26 =
        "Obcf4VfnHL2fIRlIDH1qnl6woONncLe3Ksc1PuMXY5iLBULr19N3xeNldpYSWIYZO8uV8qXJyoptYjSbdGUh1aGVMcBpbu8YwFNHIks0PrxX6zYtznmcI85a5GsGLpp3rD3VzIUo44b1Kr9m4sfgSLGjsAWnHBsCf5CJ7V7wwpXFJgKjolnTkhIDxYNq578Q4GyLaf3GeTR8MlMVbPYrcS3Zu6RD2NX6QwAZNMALlk0R5s71T2pqq3pif4bJdeoTHXaRwhI3rOMgv7u6STiY4ngGvZfOpZstLeiLSLX7rNTw1g"
    private const val encodedText27 =
        "AMoFxW2UA28P9rc7xFTlpgtLYp3wH6CmFuX7ThOzwKFEkxweJzeHlD1o1Ps7Wbet4ebdnXi2VL0EQWT4eRfegZdW9V2WJibz7cohibVSmvbrXDvb3tYXu59hbqMHty38XtlOOkq37VDYbG0kHVZ4mKHFSotdMQI32kdBIS"
    private const val encodedText28 =
        "M9vTrIwGAdwqtEhBfpow2sxUvHHsxQAelYbTCPTLdNWhN5JERHREeb45FYvKOwNtDGLdmYP0Uxz0iFhy33MUYv038AMlih0g56xEhYbi6chJ8b84eqo2gMBNq8waRTsx5BHXVPW59IWg"
    private const val encodedText29 = "ESBbirvQGWjYDMgTH07GW4UZLIxOHy6OGkfyao1LbAygQ8ZjXduVCovVJBsO8WjV7p9Qm3cfpUfxcrX2JzjJmZqT7T08v4XYfffmPo"
    private const val encodedText30 =
        "uQPMCKcckVLjV17CJe5f4tYRqwHHr3wgvmbgjjUhJvieXYAqwCUsvSnITGfhYN5qWSxwIK8RzXm45k7k0lM88iIs6FnDZrEUVwM6vAGO6fskSaUEPYNX1Y553ECByJyFWxZmMGr6tIKvflPTuHAnTcvNWOp8U8TWOJ3BXi5Y6odKXdeDZbNcQ8Yr5J8BCTHEuHJ9yRK9PC3zDhUqogRuN36oMMVn7nzP7nhBrFA9LKmY1r3a2BLZv6hIEKg0wr51TEM2k7TGyaXm0m4pDaBAZoCAyf8QlE9I9dDeVvCcDRaUM"
    private const val encodedText31 =
        "o7ZHW4OIlqKeWEH5NAegdWQQfsIxd4KsByDSPrGmQKrvMgBwXZAFnitWKdlRl2F3Zn9tX5SNp1Uci5x9NZN473EJs9IirCraF3hs9FTtutElym2tWZGbk63AKAvqzY6NbhJN8WfhCmpe1FRCmz84rLG4mxZDX2CUtSYiC5ab3x57Y3UvRZFVtiMI9Z3PW"
    private const val encodedText32 =
        "H3HRwfQgxEBtCCD2JuLe5pxA77ZMFE8AAqTudZ1nO8KAzhkWXsEiQJ1gt2aajCRlQ8TV67wf9qKOO4iwcDr5ansKvSa3BTJCSG8Fff4Zm2Jy3XZ1UQSMbgxp8jywZ6fGKZeL4CpDghef9kwWDwZG9R7ATZSoKiNeBAXHSC6h0EtNoLWzjUUwJupX4BY1SvItmaPLzkW4bS2"
    private const val encodedText33 =
        "LivMZqVd3O3uCXwTyavB6rUINI61D2x2Y9EnvWKXcjq02soB46jcLgtydZfyHxmIofquB46ec1R00wJTOzq5bdOrZpwU06y3YG23YKvKBsXyLw1zmIdTQpN2XyVg1GZFZldTXP3dviP2uuXKGZYi3uGUoOZA0kl6DBIWSw0ucNQ9srcfSi13cfFhGlTzFPq4Gyjd28W5dDEGXy3G4Uao3fGPNvGJmIu2PTxRMOIoXE6A1ONbX1XpZZSTswRgPFLT6p60Dhc2MSvRfA8NSezObetN5umwvhWfXqyrRRI6"
    private const val encodedText34 = "vuH1BvcrxuzDJ7oyXIhHs3RFyTs15ewRnst3YQt6qz4ghLWHJubL92vZ9MpY6e4rYvQfATVUjf05545t6fhuCXhs306UnpLNeWRYqD0C7NU1i80atw4EOI2P3Gps"
    private const val encodedText35 =
        "5RAWsarlfwsk2lX4U08ihIgIws7otqxWjciyCdNSpvDXQJFUYdiuBFzHT6VIGSH9G1OZ5rafQIuaeSx8UlAcLggwhc8ge6fS9j3SozbFuT6Lh7yXXT"
    private const val encodedText36 = "Os6IIiu4LNfii6Mmb7V1"
    private const val encodedText37 = "A4Vaod2ArFLBrapoyD7Xwb0GGQ9"
    private const val encodedText38 = "PLmXIhzGOMhRt3lutGdBeEvbUmidnyGLhG9"
    private const val encodedText39 =
        "FeEP5qn780upt23W4bIXyJnfWSlrAXjyUL72SGJkq5fQ5ZoM6EhLPeMhebBBr2Vkz18CWfSKfGQRt6ZUQ0AutEDtHGw1m4XJq2LVenJqkjtEtNzouNNi1UHCQMwt8gRlu8hR7vuPnzK3SdMh9qpSqGjJUmSXUGTq4FUsZGIIEU6UmGRlb7KydFNj1rMH5yKZIwCXNU6spKFziu7"
    private const val encodedText40 =
        "UMxw3NK2l4IAk9aNfg6ZSxGIiUhGbDo5Wu6KDsZZAQzjpelSoLKV16b9J7PEgbNUhnFw7B6NE85gDVgOrq6MD6qMnTP8sOveNCs84FUFQkUUxhMOH1Z0UTxswwnkuAybwYLxrrqLGRfMCbwdKedPJ85Tmha3qXFyrzJXyVEDELMiTZI0RG8HVHvoxX"
    private const val encodedText41 =
        "VHlpLY9lDZ75eJkxXUzHNNAEXtERXjwtgWB8iZsVvdtSRpzKdoYsrXYSVopit36OPz3bHtdRLovBhDdEgerLGXwu05ORorWbExMbIWh5I1l1BqMB0rmn9s7Usz9CzV4c"
    private const val encodedText42 =
        "eXci1ctatShDouP748XeCLDKe4wCXwEhTWrHkaYwqgZZzyv9iiKsriPQvTszdtrzg1n7lb09lUIsEMz0nwgQZD2mLkZl033En9ERgKm7GBJdaUZkaCxHGxV4wGjyyIZC3fpWgMc6lzRx7dw7MTIcT8iIDTRuayBp4rpVBTWMEnvQWEOrgUFEeUhWOomithnCj8oqU23PFBZLixvc"
    private const val encodedText43 =
        "5sCRmrGdacRMRZdEvnYMzxpXO3gDykgxAxhkaiAgXizeRk7FsnoeqG2QXuKuq1r3MNYH4SKHLFMVD2M3xFpi2ic357tsRIQSsze9jkWzj1fm31oUpGZX9e7LFXG15L1b8kqWwMKMU9anjEiVrwUVimw39lcVV"
    private const val encodedText44 =
        "JBtkcoBq4tbKfsSDY4LXLGD0cOVLCG4wpDCMHTEx2LaqzUJY7ui4DyKHZcVh78eqTdBx5vWJ3xBu2X0eqStCT1q9iekEOAnokGZFtGjwTE93VWwXtOUAM14819QxuYCo"
    private const val encodedText45 = "d8LFDaIzW3w4mRHgLrR1pc83Sw"
    private const val encodedText46 = "m6HVSRSmgK5dSKJ"
    private const val encodedText47 = "1ahPL6HRltuQicuzPKBjHj5UdDYQEtHlNFn9gCxu2NZPh3Vhf460CLbA7mWoUgtPENobHg3N8K3"
    private const val encodedText48 =
        "SGsiZ9eUdYWbUfEBz0NLA3mpQbRaaNTH9ETRhdOBg71GWDqDdj5RILJ6bWwh24rq8UDesiVQJ1HvQECq80C8jP2Y0pl8xYFjrF0"
    private const val encodedText49 = "O6hQx5GPXC5eIgvKQd3D1vxqp1UlgdBIY9KDBzUHLnHo3sg9KxMSavsGzuX1XNue4Yzt3OfNoFY7FXTTZs4t2xoP1Jg0W6j"
    private const val encodedText50 =
        "aZQoElliN6RBIYZysq44pykp4TtUrfiqnYOuRlOon9v6jJ3GnTqMuljjXrvBeV8zHr9oSVFyB2kg7XOp37W737SidbEZwbW98GdSOzH1bjMxcb2hXmixF1TKT1mUDAR3xxlfVCcyIvIL9u39iBfNouwo08gL"
    private const val encodedText51 =
        "MS9dTXTlDgyCryXlr0zEIMVMlKdB5jjByfGy0YUcfuFYBA4SWyDYhFfxCPrX2FRj97ZMwFoKrroOagcXErm9A2U5mqrHaCaafKf234rPuultc4tuaIvwvwkU0EWPf15v91U4TTkdtdH6hEF5LpSYrejaRDhF6YnJynse1KuieoXAoYn4UaMecc6x0kuSvRp2zgtzf2PEWw5gtQNXnhwzS2TDlvPcRTlovTQ5F8F3gG2hRYrWduLCNEEOjd6fdLN9xk7Bpg"
    private const val encodedText52 =
        "fYipQxQW56vOQfhT4dkkvnPQboiedrCekf9JIA282y8ZYrWfFKx9zZByq4U8EO66GkTO2P7fXRTKXmJEWZvLd"
    private const val encodedText53 =
        "oBS6r8u8ncyWwx56hfEEIWeqCuzgmnJsGAqfMJERGLo6G1uMq9XRO2cwkq50BmuduDHA5A1HRDxxbazzRQqYz77HGY89WXhpnqT6WDSaTa1KF7BTPFeiU2gZEQrpRuXIqoFBVoEr2Vnr1NMocqrkqtp7g7Uw9gx8ULU8JAwugAxD04RTgmgIZKHmk5D8PUAXkzMQeXjjmLbdNBmQBkRIpYEin6kgmsnUpfs6DjeGkOPiUZE00ehw9NFt8Lmg8Z9dMBYfkoUBjYnHvgCmKkyjorTfPkUJlC504dcHUJbQbTpuwv5Lz"
    /**
     * The numeric suffixes run without gaps from 0 to 54, so the object holds 55 constants, and
     * this one is the last of them.
     */
    private const val encodedText54 = "bE6gZq4FCSTstGXcEnGRmJaT7y65My1E"
}
