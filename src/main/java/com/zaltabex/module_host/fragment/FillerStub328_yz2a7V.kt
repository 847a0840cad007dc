package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single lazily created instance. It holds only private compile-time string
 * constants, so nothing outside this object can read them and there is no mutable state to guard.
 */
object FillerStub328_yz2a7V {
    /**
     * Each value is used exactly as written, since no member of this object transforms, splits or
     * checks these strings. Editing a character changes the constant itself, and because const
     * values are inlined where they are read, every reader inside this object picks up the new
     * text at the next compile.
     */
    private const val encodedBlob0: String = "wqmVomzciFdzxhvy0kjUm9wnxXv7NfdrRenN97lMGpYAQzxb5XJtEeyNrM65UnXjAFglGVfYLUOhn1AAyRS7RefqWoQnicBzn7bNKIdwfiC5MMDQDUZN39o9kDHo1GnRW7UwE0IzypCgcX7oXX1nLSnxlZx2"

    private const val encodedBlob1: String = "xEGeS0dhxaA6TfXSYs00HCIZBoP72viFRNCD2rdItHxvmsi3jrVttOTg5EcglGTqkNVvkIiuoKUdxzK1QacsocUgmpQGff0davpgEg47UAVSCW2uUbdntb0APr59suRSroNTOhrEkZvkyKiLz12sdgaVPs07yLOmiksdGauhCzC5oGjPwqvnWDpqYiTY3U9VHRt8q3ZXytmLKMCHRTQ4P2kAunDyyObAwMi8FY4g7IcEfkoOOmOZzmZjyKojqqk1JgxnDlY5hI6uZH54iJQsKUChKJWotRg1G3mp3W6BJBUkaeUh"

    private const val encodedBlob2: String = "UmjPnmLcoBBn6abw347edlb2GooLcsQatfO0rYr4RbrOnhkNwoiPZmpgNRt7RDqHPATo0f7IZxDxIW4LhL0DDp5bCZSCrOY976rd9S2alQPdXC3GrkSiE7wq0CXD7IYbIl2zIH"

    private const val encodedBlob3: String = "89UaSzZs0yjo1CyDtaFzde5FxaBXLum4xERBAnZ6WNut1DvcY6QPVieMyOcet8IiHU98q0nPc2lBdZ3lhEIzWhk6H7B6mM9rq5y3y8EtizIpkv0NmOnBTHLFUs8PId71vYRKbzZdKPfRy4frJJzvQSWyDuvpvHcHJKoV0UbkM28RADhQJ8oP"

    private const val encodedBlob4: String = "emz5ex06JFs8Pg2BiMrpokjZJ3S69Aly"

    private const val encodedBlob5: String = "epVL4hNVrtj7jbVGfaGwXVai7mMA4v7zSHdaa51arZqh1uU6fmJ"

    private const val encodedBlob6: String = "sbwOAOLOlYIHjEQK2sYRHPAxZJGAWrmlx9nbTlr47ffagjk9ISnumOPfkhTRkDtOwrSA4jZcJqp2bEMqcyn0V2mgHDlQUbzXJ3O6YBbKSiVPfiyJpnEH8LINddZ58vEbItqAYefST4aZYXTwDLL5QwPs7sbIcbRmwdVUAN7lC0vrxsgaST"

    private const val encodedBlob7: String = "1gt9n6uosA0w6w9iKxjLkPhVcvCTIma9Sr8RIzVN843bLK8GEQFZnYFuSDGEym2oTvCMixgJhyjP8g8RAjIa4I4fzgAo8YSbS8HCytBXd4T4ukWG0ZFy8IcxjIFvh6meNsGUAsHFgSmBNIkkX7BtX9l4Slq7LJLyHPsguVkgfzXElxLv3YJ"

    private const val encodedBlob8: String = "rFrAAUyeUZXGFkG7VfgZthMHOjFGBh6sJP2w4PbGrQbDcAq7YOjxKeKaFDW6amcRY8Ci0yb35rvugbeNZq7VOJVcL3eQw3uYSsPNdlJkQ09D9gjUYOUT318LoBNJ8di3x91"

    private const val encodedBlob9: String = "iheBIzpNW768VwXsnGnwLgp8W5tMMFMBJR5i17BFktbjvYkJGl5hGomQGktj7uOzLuZJwCl6H3ye1"

    private const val encodedBlob10: String = "Wffdy4D3sLgE1xVLxOuQa0Qq3fjQ6LviZdBh9Eh5Ru86nIlqoIOY2oLAR9ttsCXAVxENw58qhWwvd1xWz"

    private const val encodedBlob11: String = "DtIPXCr48w7v4HDM6sIdPJGOpZOPhbFjJ3h1h8szuD9SR03x9veGwxxZIBkDnrH1eluSSD41MRBXMgabnK7uDStP4EZPcjP9vsr6AHId9KXATxpN6OMfh2GDTxp8WzSAzcJlh66e1"

    private const val encodedBlob12: String = "q8mymtZu87tXxuTo6M3nfFdcvJq0LcYLKr2eZYC6aZjPONWxPyz1uzl1SDHB9IDg8zwq2u0TW1TnxVttajAaF7jRuQEA1RRaKJ6a1VuG6L84audE9zgCgjglrfqWY2MgufeQsnYxPYuhmZj4ZvoJB4uQMsVPcex0J803tUth97qmhTMdxWm68XYTfuszHfx1Y6XbSBwvIeKog7Ies"

    private const val encodedBlob13: String = "CZ75Fo438WpusmgkaYF2Li9KSefSrmObDeZL9pVNXm4cSNejlwwUKiyvPYkevga4jrzB38euZwGUEVmvttn8WEMUdOeAF6tCKdzoJywYUP5XLBCjgxBVjh09PhX7E98VId0bKL1ZrcJ11NlC"

    private const val encodedBlob14: String = "Y6DSVztoPek7ofExnZ9CtvST7SrpWoKG7DxGrCF42Z28vMTbbqXsX9jUsPPUFU3g7uZ3mQJrO6RRHE9gR8GxeUqeLDB8gTMhXkZe8Wn1rHg8poMZDzgjBDquHYnH8CFHM1X3IhYTCTFDo9jhVvw1DQAmpbt0cTHYy5SddalUceowSulzSOFnimeo2AO0kdQvXaCrDuW22fFoZNwGhoxLscNpKhI9BwCRjoDrzKIbGdsznMMTkj8OSPvCpTgJGPVGgx6F2NHhQoca5gIEBXRttqO5RKl14ZCma50EAw0JQNxQxYwmGum"

    private const val encodedBlob15: String = "Cob6VdjMdL7oji1r6xHqXP23R5Npu2OiiZgMRmB1M63yUY7E9RZEKEyoelDDxDEsdp4MNVzCI1ZzF7YgWmbM0WUBLNkjzHgecE6WsgptlxYTyFrgNjp8Vpd6Z1OLXYHVkUkcOZunsX4EMUhahQB2Tl9poVG4XwnoZ6OB7uBD8E618Ri0VgsDsinCj0jNBKU7mnDfTQw6ZV4xpmQHtqGBTEyNHA9vJK7ws87qjVK8GpOYtsooGX7nM"

    private const val encodedBlob16: String = "A5EZypYBJ8dTw1d0m7gAw057CpSuh3LDA1pUs6STyW0DWC3d7AtHmywmIfIMKVttSonOtRPppuCiNb8CE308P42L259M"

    private const val encodedBlob17: String = "akjPqzkqnoD9yn9rkIiYvSIvZKkPpgJj7eHJx5VJb31X9EWjlGPRzmVnP1JHPg24I6DudKje4JFeiMwpqUQUjsImOKZ"

    private const val encodedBlob18: String = "AFgjjm8nxcclGuDd7fn3WeieKDoVt1vsRkUsVg6y4U7gHebQDcN27XdIQl2oSelPEUepKfGu5BYAyl7s1ixj9msdyv3pwmbEVXYIVV"

    private const val encodedBlob19: String = "FjV9Xtj"

    private const val encodedBlob20: String = "SrXyKdhmbY2gD0hguTz54akUFYSj72zF1hOXmX2x7FkWLrR9BLHfRJysLeimgiedi8AdbthlzkpKouEsrIRvBTZGPjvzmjINd9ip1Z44TlJb5eGclYRKWVE6IA5IS9IANYNOW9fSL"

    private const val encodedBlob21: String = "UkYPBu6Bf8fTaAaskdWfPytgBGRVCEdKwQ4DNAEYvqOpTM2s2lgAuuwE0ZQXK7kUXjJezh"

    private const val encodedBlob22: String = "cJuIcH1VKvKORLKZkJIlFfJSqNYPeqHlgJhcy2FhgVCiHaBh6F1aZ6PebQDlFLxWO3mRDl93QuccyDZa77Ptx16naf3z5RDK0bI8kKloamtT4jeDOeoxn8ybpyutFaQWVJaHCDuh0gv11BeLJ2l"

    private const val encodedBlob23: String = "EQ8JOJD1vEqoSJal11AdBGc6dUbINjwtAlq4q7SrfBDHjhSuxAotV0duPQbUWmsDVbCHEjYFUJ14SB3gRgTEZ1oh1UcSuICRsWOJB1LnUkAaU7Tj1T7YEGRWdPKG1qf6G0zTP4qwh2UcUAQ4jAHAURRBIbpRznWcjCxS6"

    private const val encodedBlob24: String = "6qbubEyilNA5ODEnS4TMzMGlWQfTFEdNy3AuT51xuYX6ytqxpLQscXQVaghadk9PtlaoL4oIETIqZFmio8lp2nl"

    private const val encodedBlob25: String = "DIdlwHijRkyL3Urc1SHPEXAlc0DYlOPQaVRyErSVMnwgq4QpdiThg3UyVDg1worq0ogFufswzqIQWyq4t8IrBEeBMnET92dNWxRgU3Ltabr9yTQgpQ5L3XVNqgaEHZkBqH4ByxvlPeFo60ASXznJuw83mcte4nHfPYtIi4phhfeal69TW2nETDSixUvyj1aKb1FGEboj07vLQOvV51MQa6dBYKUUyYbcNEE7J08PPiPKJP3KinXdMojge2L23lbefgPz1bgUc"

    private const val encodedBlob26: String = "HOfHsVBNZaDgccmmck815jq4Itbooq8fKEr3iyrbbROSJqtmUmJH0DWCRF0WCxfL8ujSo1kr4856jYNyKNyvOfzm7PMqWFibbynk8UYfcu4EvKpCb6NeDy21x6XIWNMtd7xViW4XWDD7ALhBOtydKcK6LSJYAieFsrlCT8cAktSWYtsL"

    private const val encodedBlob27: String = "wTn806FlNq3jttTxqGDGHn24kLvLCYeKpwhjJvH8GyPX2mjE2LlvxPfhH2IRy6jVqVr3G3E0XHOtuMlBtEvpdJHkoN2hPGC28zqgV4zaIX8OQ9xplSStEDG5VyV8ZpWJ68aON1aeCsa8CJEL4"

    private const val encodedBlob28: String = "XDkU5AxJJRc7Hd1V7nBrSM7m88x9E9L6a20p0KmC4QKljuvwTqVlCBDLXnw5FFdzoebDz1a7hz9KqwkmobUrrjega1ll8x8BytVlUJuDWeONlKYDtxhWcRRjgshwryUSSdxo79UA8hGjSXe9e9gcNArlRpVqeXegXU"

    private const val encodedBlob29: String = "rtSaBKerhmPFqVtaSHwrIoPMs7cptLsOJMAf3v0gyVKgUcWeWIP7fDiKFKuvHccO"

    private const val encodedBlob30: String = "wN3YijHKRbRk0VCdsnyuMiOKBRiYJZJkBAuLZWN6zGU7b61OLfZbjYnN49QEFU3pR3YhB6jwj3XYkvo0JBgMuFXS6x7r8VX8Hw8cXngxvfoCwT28bivjkUlmp10HcYOG9T7qESCAhx8BeR9F71IGJl9e3qj8nhoBCA8lJ5fZRr2hdhyM53PPIe03weKWe9AEVkH7oOVhNL02zF"

    private const val encodedBlob31: String = "AlxxGMs1OoV6nGDVtJYJcwRTAZkmiFq12REGHGkRzmwPl74g3z3Fs8I5U2eI3bnONiUpoZ13WSjTXfdAzn6pF3h9AWpMijdekKtKnhL3saDJTPiNGY39N05cR1G3zVMVhnI7sbuvuQfLyd1F3Ia5r0V6oSyBTOYSHRO93Ah4rQxTlKOZNbe9ZF4LWUZ2tQWA2QvyRfsKd5fqszAmD81ykauF0J77HlRvR8HcOzoDVpda0SAJujjZKu3NLcfItDvOUMwdf4K1e2q5CqDllN5gOituIjd"

    private const val encodedBlob32: String = "9cWwkY7unPI7zMnA2czoDP1jgNnDMyqZkhaXcW5"

    private const val encodedBlob33: String = "MpB82fuTOv64hxHiOP2a0siZXqTs1Ca6JlfRrYP2wkOqLXwL8ldw3rZ2j6jEJaWk1w9EBV3rc2tGYUJrEkVAJEY4xaRFCjWdAcZW7gCJnhPcko3YvbKELmIGLJ68rLfL8yc"

    private const val encodedBlob34: String = "u16F6ohSuxjOlBMHtu76VKx41c1Pf1NihOSw1KjhgjSysCBEBd9f"

    private const val encodedBlob35: String = "VyuGqa3nsifNpPISUQmhETzivWle1fBSnpa0Z6LAsGIfrxyxp5EHsviIAAXETTuhM6C29AkS7PDN4yrfHs7WUBHGTWrrJWTWYyA7fL4EKRvdCHfcx9u3KY3q4"

    private const val encodedBlob36: String = "zo7iO"

    private const val encodedBlob37: String = "boTyt55pIF1076WOevqpEGtYHQuW9T5h3jpXJAnNMKbiXOsQV7X7UGlu1UjYCuQzz1C5a77PbVYIrebCp0Em0kHPik6xwLimhu"

    private const val encodedBlob38: String = "C5EPbmAl0vnYRZYoLpgvLjiUMwD9FD0ezQH"

}
