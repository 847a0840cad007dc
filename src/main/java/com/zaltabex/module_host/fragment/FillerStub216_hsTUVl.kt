package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time string constants. Because each one is private, it
 * can be read only from inside this object. Because each one is const, its value is inlined where
 * it is used instead of being read from a field.
 */
object FillerStub216_hsTUVl {
    /**
     * Each plus between two string literals is folded by the compiler into a single constant.
     * Splitting a value across lines or pieces therefore changes neither the stored string nor any
     * runtime cost. Every piece must stay a literal or another constant, or the const modifier
     * stops compiling.
     */
    private const val payload0 = "4bJEhaYOYE" + "zad2kZ4woszj3uKPQ"
    /**
     * The leading empty literal adds no characters. Dropping it, or adding one, leaves the
     * resulting constant exactly the same.
     */
    private const val payload1 = "" +
        "dM9Sryrx9"
    /**
     * Line breaks and indentation fall outside the quotes, so wrapping a long value over several
     * lines adds no whitespace or newline to it. A space or newline becomes part of the value only
     * if it is typed inside a literal.
     */
    private const val payload2 = "DrqQFfeBWv" + "ph6RBZs34V5i0E7DcQFjfh9IAzjDs6DfVgKNZXb1GJRhb9yEW0" +
        "WMa6tBWAPAkXFmMK0QlT1eH6I24zOkHFiRgf29rTcfUsB5uCQ87M1CKZ" +
        "sBNXOKCyX9pLVhYnyb8HA9NtGsd9WP45z9j0eGSi6SQpeVCst4hXZZQ9WaPClPx5dumYKaEY9CV"
    private const val payload3 = "i88PamdOXg6vZGCqsNVOd4Ks5mu5K" +
        "28K6aCINrx5etqCLRaA2kZB72zmUEI6LCNfGBIS4eZyjRM3A2JUFU5rm2" +
        "EEPGdMCt22JL0hpILqtceQPF0mdHl1D0qmi7bGPKKbRwSFkHfphaDkLSywUGlLds4pawqDNCqix"
    private const val payload4 = "ufglNL0tBNaAfQgSyP" +
        "EmsvFXszKu6xhMiWGpy0sk0U1x0MQ098dEKZLAfL61wpPXVjESBgQ6OYeLWMyuD0S7iNThL7TkQLqH1fDk4zL2F7kbsnp" +
        "yOcXD3hlOYsvIQ5UU0nRJwTwfx15k8I4Pxtmqe9ErVSF4XEmatUPbyAEMcPcAivjWTruosuYXjeHu736DJwjJ7ckOOxOjklpL" +
        "87vKhmgVHxPv6GxhPFKmFubalptmVeIERvGf74zFyG3JruiFzSN6MjpO38fSVR76p2RtqSXj2YP4wFZgwdA5sFGBMSPd0WWEY7YDCW" +
        "HClSxhSJ"
    /**
     * Three short pieces joined together equal the one literal formed by writing them side by
     * side. Merging them, or splitting them further, keeps the value.
     */
    private const val payload5 = "m" +
        "v7V" +
        "S"
    private const val payload6 = "VEgsWO37W5" +
        "47zIHYj8NPNC75npteglHf8cb8wkLMpHTjPkTdND12SmMb3kcyPY8q4k2z3IdVrw6ol" +
        "wmmRhqTUF6DMXMIAkktQNKbx2jOKujlDpw1JD8jqjUL648nATUXAighttisSETTMMo66wcWx8cLdScnKHEbysfhYdWWTbUs" +
        "69xJeqpVdNk35nmqNAahciLIbvZvJ9EVxdlVT81ejq9tYNFFmp7pYRsd5C1peYfPugilh5wMVToMD8kUakW7KBHHv2ipmIF6"
    private const val payload7 = "ReqULZ6EUpxaK9ZynhX8JR6E5Skhm0Bpq" +
        "eiIXT3WJCTyMV"
    private const val payload8 = "bG" +
        "WUwOKpHkc0YB51CZuzT53QwRgFJY0KINoxQkyzR9wp7H3lsf3TV5n116REdlSA0t9s6WgcN4Q6FSQeoAkLAMF4iNH" +
        "9JIFHeSfUI8XpalUPqLkwg0mLPz8GplhtPUHVu2TEkSLBMaDMdsaHuHe7LG1UYRWYU8ix1Hhz1Jd7AjkpkxzyP73KOAUL8l4U" +
        "9kj8tHbVnQITK"
    private const val payload9 = "PqyKSYKGPK" +
        "rahOsELAyNZCBmZkdf817q18ewLKVcq3m9s"
    private const val payload10 = "x6Q4qgzAxC" +
        "TmlkxsPXmNYlklkIVKmQ5pm6Fuu3b96izyuzgoxD2JMW2ZSehvvC4j19" +
        "XJE9zWxOOwSbQTGxI7g6kAjKEQUryNWRyPqc5x38Agyhn5junGuwY3B7q" +
        "cV8Ob4ziESRq8SjxnhVURTgnUaevgXuhR0X6K5Gwhq4KLwjkLHx20TiA" +
        "m8dTHTfadRso6GW7SXfhzQUxgymvFau9xe5NmaLO8q3YtVbV3Q"
    /**
     * When the first piece starts on its own line after the equals sign, only the layout differs.
     * The value is still the plain concatenation of the quoted pieces in order.
     */
    private const val payload11 =
        "RuLu2peglq9X2yIuAKOArZNSShLWsFranwZ" +
            "DVuRrLKVX5xLxdUWb54mSAIoSFohVnUMHqB1" +
            "GoY3x5YzB3rCKR"
    private const val payload12 = "PH96XHosPG" +
        "FXb4VVsnAyemlDVm01tS5n8HCD7gWeVQW9dfQ6l3e9NobnLfYdCCbcKC37JPN" +
        "2Uoxpvi3OpW5ETNJAwbJi4AwYjjOmGzTS8eTSJn0vQDR9Qu9CCtOmwWZw8wo6Dwl6vfF5GOf6T5" +
        "c3LYQMvcV8HYwMPksLZjLhaI45exG58KRNyXV"
    private const val payload13 = "ILzjWixgJGv6NPGXlshwARoEGNZUl86qZQRBunPbERP9Si9oj" +
        "oxdKI5Q7AEIPOtSVuN52hZJ9NSgNmSz"
    private const val payload14 = "GK67U13SfwhCD" +
        "LPGKBsLoX4tp7C7QJOazNqkdNDXAKV88LyIrCHK7VeIJ9wC96PXt68cumrK1LfkzZO78dm36O6N7qoyr0vbUY86n" +
        "YRbFAvDhnxYJclRaQUFeex2FCUQScZb5vF6MZn4FzOz7oqusx8c38su"
    private const val payload15 =
        "k6vHGW0PycVh6wOs04D3qgxY8LwSN8" +
            "7k4cOyPumzVGCdW94yBH2G6XyKoVOYmCocmeWrqJaRYzF" +
            "Xcn7uoLWTIjavp3FwVQTZFc5P7KLseeEW8VZ8v7luNxMnf" +
            "b39QyKnq1oHeM62YxP2RfX0pHQegylzEVqI4zCUdHDcq3n" +
            "b6K9Wg7Zcj9"
    private const val payload16 = "kz54c1BQE4" +
        "cjeHaj3vCJ9MEaFOMQwDDrnt14t534xeMTLSsQ0e0gszvPfUn8r735qJEWDwwGAswruURBw6DXmlrOTB32" +
        "dJo7gt8ha66dEsEi5oRwmh4gavWIHGhY"
    private const val payload17 = "0mBjv0choy" +
        "fU0rS8Wkvdyeiu5i3iwT7AxtlycLGcjEzxmM6PzL6p9fMihsO0nit9Q" +
        "6vOhCUNzybf7RqAfj9PTeNOCN6EVn5u95ltq6Ek43H1mRje03SDZYRk" +
        "Nd5buGUeItHjB3n1ON7azdodJ3P7lgiP0gdP5mtBeotJdszb4cj9uJ63" +
        "ZPYHnkvDRkE512rnqyPfXqDafwTpT9VaSl5VoNRy1p0a1KVMQIkoCphkn" +
        "Az6aIaMMp5mBCgmoidlmLCn7s1Nq96xMCbJZi"
    private const val payload18 = "c2" +
        "UxQi1qLNAXPmqP09qwxt9SgtKPEFbCgU" +
        "azuaT0mouQoDXdEyysZGRjjcB7HPB2005k" +
        "1umRDBSqz11qlBOsJGdM7LHlufcY"
    private const val payload19 = "" +
        "5McOsXYuLmUJbBpZ67yWqVgDEKxTzH3KMDDjwRZRaIBFMtQhskFXyjQ6bTIb4Qww" +
        "1RwlLDjaLhfMnQ2vp1TgIHBVGG0kTxYFMQprcacwJCRfYXPmhSKIrrWIhfY5VbK7E" +
        "yZqn8j4c8HtnAgJ9T8ZVpou01x5ChOe8YAHMz2GWdqCRk9HOyvrHiNN7ArKK3c6A" +
        "A0XiSubpXMrLmo94qlnKcVjYmffgy9dcOdEMdcQAA67MrYvhLiaOZP4X5CjBJAkU" +
        "ytNFex79JAqIx3K8RmikiYd7sq3tRklpAanzTK3DKoZZUHWB7HfSOBKMe9"
    private const val payload20 =
        "U4VWXlmrUVGDLDcPSuq3bRFLXBW9UIPhZbMT" +
            "l8SyGxsXMrWJk2GRc2iF5qcyiMujNF9UE0OYXmh" +
            "jRqUupmYkAygARkKHJZa0zWEKb7he1IC4P4UrvgU" +
            "FIrUkOc1ZZmlJPxYpZB1lHqyBM70X9P8MnO2"
    private const val payload21 =
        "4iv3opVjn7PF5OmwzB0GOa3wqkVdhANIG" +
            "1KJKGGZ0SNQBt3CChKeSPVBagCAqU8VSOT" +
            "YsCjMrN7K9TyK9JXxPIDTMi6jTnrJZXJffKOmSV" +
            "2UOVaQOMrzvW5vx6FpWaLBfvdg5mAsJIz4txwDv" +
            "OPZG9LQVj821GjRmvmUgGPj0DPUOFYYjG3nCAM" +
            "0gkx2lbf4KUqdb4CYNb7UtRk4JFQDcbaS7ZIJr" +
            "55zFYRcncjIAPuw88wYrBJ1v8y3xu"
    private const val payload22 =
        "n919vjxAqEUA7AlGIsyCKM" +
            "LRzjaPaIQxTxNPVccoYQa" +
            "3oCeUugrMhvInyMijkpH" +
            "dnoQNyS6m4TT1asv6NqG" +
            "kokDGH7C4FXVxHAQRo1e" +
            "ap0tmSIszLO3eCR63mx8" +
            "u4e6gZZH74C7f1At9fCSFYdM" +
            "iQZPrwa05gK0njlyr5FD3Ob1sxUeh1" +
            "oyVM7crL0yBMYhz7AvuMRB9yTdiZwoNz" +
            "NlwRtOmMbMmlPB8N68V61SjR3b5O93N8" +
            "svxUwtHf4QOidkXezx6f94oawDMtOYWDP" +
            "rfShtBZMDvl5CgeFEa4wQz7UojFdT0X"
    private const val payload23 = "" +
        "NUSKjBBpH2hUR81kMpeoNNEvHOngXJyxnMWtAzlJ3rZgTSQQi9exR7DnORx4f6JX" +
        "7C7VjMtGjXFPiehJSP9zn2mTXVgiDmEL80eZDeSb1GfQqhO4ILk"
    private const val payload24 = "" +
        "Kr2oGsd5wj8WI1mHIg6ZQPGODl7XaQJkufRGxnxhjlbitJsG2"
    private const val payload25 =
        "RscWW5oyKgI2boeXBhrlfWuj" +
            "51mkZP4tvFTLGTdjjsZ5dbR5OpWY3xqnDnLMJ4cusCZRtrKz41dr" +
            "8ODWObrjql4LziC9rT86sfE0NUKT6l8YpJxEYki3nmXmfMEDIfoOyTjjLdUm1U" +
            "vwaqCS0SJSvuqeHzl2RdhveET4n6P9ZEQqk5rWvzROli3aFxjdPRk00RbvvlLjqhwKM3" +
            "w3ouezqbgM9ipA43IikJq6KdrV4kJJVT4xEWIPuK6XXwTWNsnGY3RLBLOisZzFyky3cP"
    private const val payload26 = "Fo" +
        "PmXIpLnLfgbvYHLy"
    private const val payload27 = "OReid034AtyjJM5IHfSYV7FcS8xT1gToQbyCsfJpB49Lz" +
        "0t6iCbDyJYGnZYvNXUpBm8pPwJp1ldbMvh0f7hiljBAGjINn497uv" +
        "STps0UXXcPyfzoClwKN0GqgUXkyj4TbYRlnuHKJBZodjyiqv12Aj" +
        "oxXlrroBmucyNgCiL4BKufTf620S6CYUQXmkuMPqdVg7c4I445nn" +
        "6kypf2nXLyZbXSiq5vs70XEsILZEt3uzu3BwA6W3uK4oyyZisgrJ" +
        "IqHKb2c"
    private const val payload28 = "" +
        "tsFfqZuOFV"
    private const val payload29 = "" +
        "yk7ird"
    private const val payload30 =
        "4r1qSE220S2kZWbNdxyujw7ipF9OUcv1qUJgOhh1Jwvpd6e" +
            "bOmDP5e2fvWa9EJ1JXoCxJZGcPkEXQuwFWWxI8mZaZWESsC" +
            "CK0qSEbcDWdjHxW2OtWUAffq7XaX04GBDwMNjwp4DCXMgx0" +
            "CPVuUQNGyYC7UZmOd4Lu0RX9VtPivfLugGcUBLSlKDr473IT" +
            "x8FxiYMJxHdNalCMxuNK6xHrqnpClfE3bqs3kSl61l0e8Sn8j" +
            "iUiM9JoMvbmEZWcirWSHCGeCqaIwaEkTstiFTUmdOhAFpJtK6" +
            "2T"
    private const val payload31 = "Yq" +
        "laccuNp1ZNf7EhtS1BAVhzBkUq9jtbicFe0xSd1eSmsFgD1ZLZK4klu96K1DD5iA" +
        "5fRY79x2FkTN24j6bNwVP6uqN55U0CgISbB3ahTUWnH6CeUsgkE3HnUaxHGxK1Tt" +
        "RZXYomdmpj8fKHK1Ba0yBt3VrcBt9sdjAX"
    private const val payload32 = "irg92kqDCi" +
        "Qv9iGoSI46nQSbBeaUEmxZ6FaNvqog4qilu1p328DKlXxGVYwaP0nr3YdHO" +
        "Nlj92QorCxxdb6rcNPJZwtEF6tBVlGWJpHlr9EYR8eRF5yyOHuLalcaM4Kc" +
        "YgS8MrQoij1e28ikaPS9ZqWp9NIfeEWmBp2rLnOHGazq7nuqV9DGcBLeg10" +
        "yZklenV3vn0BiJdTUQ1ZCDLXW8Nu24k3jO9jnKZOshKFz0pBKFgQ6dOjBlgtQ" +
        "FyeiW7FzsYAVZx9rs4I"
    private const val payload33 = "94AhVFQuDULjzcR2bLDDG51ShyPkxJPdOGtvBz1oLVoIWxQBIBDFDi6HQsk5F3fF" +
        "7e9uMR9fHYtsmjIrxPPa3TZ0Z2QwH12qcU4LNjj1lWCetrHUgmrybpnFEH0Y" +
        "gW8slxVSAnMzKYuAGwTUKIMHuZXzFCgsDM8vzfcNG6j9ykinKcZ1rhYS4" +
        "mJE82KGypr8N4E9MUvjxoI2IaLWMxIzBZCKcHkXVWLRZuLbBVnfFIEqs" +
        "n0p"
    private const val payload34 = "xmD62MpQR7O5hiy7wiNqRK5K5ke" +
        "SDFasx9IgqNL8dqqVG5TYbLLs1ZFolmEjt1T0LTCnEutqdVORhZKSv" +
        "WhmGDmAK8hNq7EocE66QMr3WsZET546An6xf0eIH6uLysAuK0CKpe" +
        "HZIWGGPjvmyU1ecdvQakE6mRlkh9lf6xbYvI1AEQnQhbKUESZTBgE" +
        "61n5j4HtPxuB"
    private const val payload35 = "e" +
        "C9TgMytdan0K8aVdp6CWFUzbkrn5o" +
        "99rN3lSdMyTHV6wz7YScXSFeE6a2Eatok" +
        "Aqo7abKDPq0SDPmSsEfSW77MDKnYOtJE" +
        "8jHyNtF9MYbpMyg95Cj0r5"
    private const val payload36 = "" +
        "6TJ8SmqLx0KZhP3aXiVSPXT6WXqIc8fxkq30nhVrRY" +
        "wChessdPfGKI5FDxgHaMaRAm21i34jSJGRV38UXBiH9WdksLgaNGbywgD" +
        "wGqiKJPWuS0GZ6x78Bs5gGNH4aBYUFaSctrsgmA2q7KFmceXXf9u6Ndhz4A" +
        "WnsAJtaXqo7wW1scjwFombyrJf5IyDiKMsXAx6XKjQqzGJ6gb0FFwGpg3ycb5s79c" +
        "RHoa9CISYnUXWMK4UAI3FNbM6skWoAKlOnk0W2gzrCMBiTH6FaLjbohZNAIX"
    private const val payload37 = "fogwhA8Hyx1rMKKtkKqPbmROr" +
        "816MrdVzDIWwCGUIiZOfURh"
    private const val payload38 = "bJxWupa5uQ7IZomF3rHpUknXxy9Fxm8XR7d1gprW2Ln8T8WN5I6oEViQIbrHR" +
        "gLjFrSUGwbzZeQuzK8m6eq5AlJ0uQIu6dEAdMKdQ4AGyWXIQiunJjoZ5ggIoTqoFTu3" +
        "JNAwtrmvl8PBNq1rOkUf1pJfT5EmFkhemdUyX08UU5l"
    private const val payload39 = "fCbFJKLZ2CCHnriIA2wMJwntrB9zEQzwvXtqHh"
    private const val payload40 = "WJfnRu8Ey8SdeCuUhF8TXe1VlQoLtMihu3KWgwnnnuvJBi6WixUDgsZCp4w0Y" +
        "tSKXId2n46LBA5tMCnkIURWvzfdC7bXoVRmkCeR9xEd1BYDuUcxoNRGZANYxr" +
        "Q4SiwitLHYqqIboZcECSkwCGF6rE1Da"
    private const val payload41 = "qvbbgKmEbCTWGjUeDDyRJD9DTUgmyV0KVgc" +
        "4Xk9kNXRDsYBlSu9cnyab1CyDunfJXtPWqf8jS0xrR2049hIlN2seUoi0B6uSzI" +
        "LseYqvegaxl9nQH0zEhvRvKoZe5CibM"
    private const val payload42 = "rSZ0Ol1lE" +
        "FiYmsYRBWlZqgfOQsbMrCBQOqQOY9pXYr" +
        "CahqUztafz7ln4iNgMPqpVz5cVfdEYnZT"
    private const val payload43 = "A8yrIhwXiF" +
        "zU26RlmBVdWYcstt1cWk5nnCGFzrBWBZVEk" +
        "hkvkP0lWnWorNbF8AsxD5cQJML3H1p8Xb" +
        "2bw0iHmdryFLr3RL83OjcdHPKBgPOccDCas" +
        "c9q5VWigfvveXbBYAUWb3Nh3MEwTZEFK5" +
        "y4cbdHDkTs3HNenkj62JxkeE32e93pINJ" +
        "2tVzV87P6OqsVHLExh7cLn7oQoUopvejq" +
        "pYYHhNiwL72jtLrREZFnhERLvHEiZ6"
    private const val payload44 = "BT" +
        "3vRlF7M84P0j7GYacN57I012RRVo5wnsImoau3FmXvBhNrIhQAKnlaX" +
        "uct7GBKUVoTisymbZR93hvml8uPjqZBMR2ahF7v4Jf4apgiL6vb3bE2" +
        "NfPlrvTLY0CNg"
    private const val payload45 =
        "TuxNlweLAJfuWb4hbXWmrJJCvmsZTGc6amBPGyh4w5LDOMtq0pEM7X" +
            "hKFpPkPHoNQKqqkFqtXf52ph3qhXLN53oVGLlc7bm6zdUltr4Ejw3Do" +
            "JR7iTVy2VqE5jwy5rPCupvMTD6xtivu4imOkmmdJmkhEfU6l0X5d8mO" +
            "GQrQRZXxn9XmI8qkOU8GDUFnvyjutd3w22unjXpEBXDnkt7FRXxKtVu" +
            "qDGnb63fPc7XvsWlIDuby4lo7JSmj2K6UT3JDAcGCW0PaL5T3YbANH"
    private const val payload46 =
        "t6hiSRBRfwAJoV" +
            "Y13yNNy2aKBOkD" +
            "Im3VTdfe8O1O6TP" +
            "HrYvxawEMr7lT2Q" +
            "YYo0UpB9yPjmrdi" +
            "5lEnslPamRTaNnZW" +
            "mDlKhQaDXErOP"
    /**
     * Written as a single literal with no concatenation, this constant has the same kind of value
     * as the multi-piece ones around it.
     */
    private const val payload47 = "Nr5WPJK6X2xaAqgiOu59hXANQcrzqw3n32kagMYBvSQI550ZDNvMSdcTpVeNFON713Xv"
    /**
     * The order of the pieces matters. Swapping two lines changes the resulting string even though
     * every piece is still present.
     */
    private const val payload48 = "fCsHLkYF64YkRd1hXAKpILFnBdTSS92h48AAmY2JXwnPvmjJCrKhVL4RmNwlO" +
        "ugYbQKs1ItF76VsIFeRtJFRIVro3U077NGYD9b9qpECJrbLi5tR0Lxo94P8" +
        "MP2guvtFhPSceON6yJP9y2norrwulnye0GV45tJn7KipQwogZmNVxB8Vz5n" +
        "Td8PZNMOv4YaceIC6og6hpsYbd5Ky5FMIpA2ZSD5Szu4s2zb"
}
