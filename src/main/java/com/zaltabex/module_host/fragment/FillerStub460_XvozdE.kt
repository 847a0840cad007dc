/*
 * Holds a fixed set of private string constants inside a single module-internal object, with no
 * methods and no state that changes at runtime. Each value is a compile-time literal, so there is
 * no initialization order to preserve and no call sequence to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a lazily created singleton with no constructor parameters. Being
 * internal, it can only be referenced from within the same module, and all of its members are
 * private on top of that.
 */
internal object FillerStub460_XvozdE {
    /**
     * Every entry is a private const val, so the value must stay a compile-time constant: a plain
     * literal or a constant expression of String or a primitive type, not a function call or a
     * runtime value. Private visibility means only code inside this object's body can refer to
     * these names.
     */
    private const val filler0: String = "jbsB86DZizv"
    private const val filler1: String = "La1teIUN0AhaJV9Xfj4JfHrhl7CYSyRSjk7p5ztTOqJDvUcv4eQl4UYtWQkmHVB6VJjAFAZHlnvWD5O793tjryUMrsDm0Ih2VWPmlT41xE6M8hU4JczNdzeuDJiXT0m5eyiWsWxdnNSrJmzu4UZxOW2BupJw7Q258R4Xmmcr4TjIGD2D8je56QwKO7bMJBvyNN6Weynp0AZptX6TGpUSiD5QVRsqXrEs6sUUqmjJX0AYV2Q8"
    /**
     * The entries are ordered by comparing their names as text, not as numbers, so filler10
     * through filler19 come before filler2. Const values have no runtime initialization order, so
     * moving a line does not change any value.
     */
    private const val filler10: String = "VUy0HOBR6sk9gblhEcg8z5jEs82eVcqZGtMjkKfnpSy9vu9vQ9OTDvztG7yY7tTIVQIGfN3m6BT2IaGSSMWP9eLekvz7M6HG0Gp2F9uean48y0QYD82nGd31pvKig5G"
    private const val filler11: String = "2PqwU4obolGOjWeBBimKFulKCQr0JE5GdYxUxCJk0JPN7JAQxHKNbnB6P78Vu3Dp0GqrRV4zEsi6D4eRP3hmAHgP40WgfMcogqtkNOSuMnJsOWkAvBAknmNN7KXSOb02DVUdXdpHAIoxNFguxJzw07SpSga8IeETnDZF9AjhQEKsoo81L9ycMvNxePAOoOrjaldJ2n7CMq4aOFecfxBbX7J1yo"
    private const val filler12: String = "xZtzBm297rsjuJHqhdZ1DdnE3IebIWdMo6jERxTNIwx5mA6NpazkepkHndgY2ZpP5Xn6t7rDTzvYUpaQ79baM3axtZUJR4x95mjUgiQxCdUb9twnHPakpdXYd0mTkDmcywEdcsBVOpiu9GwPfvnhfJRlR9AWJJxX3dTfTs09wwxXYrVehgCbmEZtup8DckkHhVMYFpfYW0hoOK8ebhDrg274jx52PgGYlz3vbHm6HO"
    private const val filler13: String = "CrOATbPPHQCCpiwXznOOr81fMSdraE0ng2ZqNFDzRtwPN23qagSlMoYw1TP3t9LzkT9yOny3KGNJMQjIeuVcLA3SVObOlLxDC7g1N0NK4fbqwSKvOE9K9I7R9SCddpBF"
    private const val filler14: String = "AAyxyKCuwVz2Jy7iIUITRCtFUstc42r0o7BpXSQpjkw54WMBkayWKgytWACGKRuHgjtJAr8S7mVpoMd3xXpELMDao2VZ7zEwwuO1giHGFFzkjCwcXmyLfdKQ0i6qrXZr4gBTNxMsUVHXGT5LU1vIjG8Qccfh7ikjSz8U29Z6ySVv6P5ufpvAAcOVtQn7tHgrz6y5SySABGmiLLQQGMTMS138V2D9d5rvfTuba7ykN3f3csJ0PqsSuvv2VyhRe8QxUzeXYwDs7A1psbVqe63ix7A65h6AVIVoHG"
    private const val filler15: String = "RLkR4BKRorn8KGq7tZAdW3TXCNGE3GR21K4qUVvszqVwmcv7iBbTSMrp4TSUMRCYnbHKB64CgOIQ5tOtxEspkIHB7buxvtque1K11uEGL3fe1LV2muEgGh8mpWLuEkqI5bshUB71aMjuUqBVMY3sYpKgA11U4WYRHwQ5fSUsjeBkSWVj"
    private const val filler16: String = "LRsIdCeXcRj4giiqgPXyZzoOICk5grjSbrGPTfTjlUHUiGaOT69LKIdywrEZ9LNTp1oNLFuWBHFiu0YKc7kk8BosNFhdqXsi2pBMc3ITEZpgIGDpWVFRL2qYIqpNgdFbBCZIcEN7GjR9tMS2aWySV5Y"
    private const val filler17: String = "ZlWFEGJa6dqUxGQ8tQNYdQTp9Hc0MKHulOEcBbPefruhGTfAtFNJ0UdiHGpzcVb6n0VyCEbuiRR11Tc0KdhjDNZwpAfzKYF4DfqZcO"
    private const val filler18: String = "2iHBbgeHVQfAgE1xK6kpKdHHZIevl3UzJr48r2joRNW2Y21ekadTnz0PtNu2gHOF8ZGhPfRKHTgPaPtwGavv38H79cOxATNRnhkaQjsl1q03mfuzxtQX6okFqiHovZ3X"
    private const val filler19: String = "m5FhAruSCEKFWMK2Zzv9XTWcu6vOKBU4D8gA1XIpdXN1CpYyJVhc4N8KySRisbcG9r9PKoPS6FQcOKN72kdJwssX1AQIRutGYLLf"
    /**
     * This is where filler2 sits in the text ordering, after filler19 and before filler20. A new
     * entry needs a name not already used in this object, because Kotlin rejects duplicate
     * property names in the same scope.
     */
    private const val filler2: String = "MaoTqchB5u8ZgZjkJQkRxqEG6GuDNeQ6n78lHWeq8qxUZMIlYy7mugkFezVH7vQR7nxK5RdKeecra85nTULvCizR6LG"
    private const val filler20: String = "XKGaxpv67i9cwqNPdh5U"
    private const val filler21: String = "a1i0blUPKsJwUBBDElppKjKEyyVhb2zCHCMLiRUM4eiRuj"
    private const val filler22: String = "llkFqcIjjj5ec9HNYNf8tLwcGPMkQXRZUOaImHoZy3R41g35pDdViAMon1PmgYkjcKiDZsfBHxUsZXs62fuUouHigZ5EB6UB1hkWCJT0nDcugnuxrTyQ1O1HEdsQgZOEiBVFbrav8vtIUv8UJXu2giGUQ9NVNCvcc3T09VIynrgvHApzUD47bpS0ZXabMM5oTOmQ4UU0S9s1RQbjZerJ9VNjv1VuyxP1dQf9iV7gu2Zu1SVDBAhicgI6aedvreRDbG9RvX3AKCd10deEbwwEiAHI5C7a6hZDda6TYmO"
    private const val filler23: String = "h26wI"
    private const val filler24: String = "i1NVi2iVP9bZlnhhNCjsOzRfAyjCrpW2m2pKLJmo3IpnDFIyDfWD0djRnlcCHddN0XIpSS5rlaJyG3fi9mMv80z"
    private const val filler25: String = "lzomUcJCoLPlanofFdG4KmjEIZkvX4BaVt9FgIhimI0MAGF9miJwyZwaZb6eX9bQTtowyCNAsurV1JWQVybmmvH2OY6teYhs2"
    private const val filler26: String = "cNHeFXUfp9fPt3Dv2KY99dboxFjtFrD3wQJQgNDeVIqs82gCdkTkKQmXTOCSn2SbBRWp6JI20fLo580AKCGkaH7Ik3AlR9UAGmIzoGhOIZaswm4Dovhxd2gQjwKzbbEC7Ookgfa0m6REB7Dogxu1EigmTR5W9nAe1zF2utfFESO2AWJWTWwectUOB0KS2i8Wmt7Aq2OU7MqPQj4e4IFVs1kLARKizPVIs8u8MXfzpdYj6n6Vpv5XJA8wcP9ysfMWKNNsKDNVLN02cVNxrcDBxh"
    private const val filler27: String = "tuCfw0HzwwIg9Pn0VyPVNdkX"
    private const val filler28: String = "OHSHCQIDKM23y1I2oodLDgLjJ1nIttTTxa6jagK7tf6tGMK0J2H0Tx78Dawl4MTZBvrRq2Vrs5nKxDgam71xpqevBKBQ7o09JoagarRUy5rvR5WYEa1QVgjiGS58AbrSdq5xX9tTpbLwMfpWedv36aZsFdaVy3C2a2UZbBg9C9xvStyoP7Yzm7e6LNS9B6qdJ4H2L9AUodf9JwZ0QeRo"
    private const val filler29: String = "gC7N2wT9YuCDFUUBLkc8rWitL0wnM2Uz90Z0hGP66u4RyzHZvpLNmoyobAGlPDRZHBooaGjCcosyzAlpDNogyH68XY1qSbKefrCEGvONFXr6FnRtiwNX0RKX58VfbiQYwqO"
    private const val filler3: String = "0zGmjmWnnAUZ7fx4TOUjvIXgND9gEuDNzzo9bWbdUVdB8T5TUmfLkmMiKxoIP36AxXeO4JvgPDpgJyxDquKFM4NMEyrcR4uHfWMmFG2VSuWKyCWLULOmpMGS3L23qyZXovH9Yss9jjUako3sf1nrIcChyCDBLZGR2J5Qr3pAJdbEDAtOzuN4E47FKF8Sg4ZdJDC4N2WzFDBCRx7TNVkZKJZHGbV"
    private const val filler30: String = "Ze0P20Fnd6El8HEgJUoPIZCcpsilprwzZPbVBZ1dNFe5i0uzgSqybqli9gWZT9ihGAAFZiy652zvj8Oc0sVg77FV475SugXRZOJiGUiTrudfysFkRgxwZ4GOn1ishVm3NjKeUM25z5UXqMKuy48KJ6nviYPt1FaPiXJBhHJLO93R5nV59tlH8Ml5Myc24Y20gXfcxtPeqVwHe7gnqxCWPCZL9SxytLK21KD3zYxvJkppSLqTm0r1lxumdZSLsQTHfWwF5BAa9IhWGqAXvfTzNGeNPvcAAljVn5g1O5okPF4e34"
    /**
     * Values range from a few characters to several hundred, and nothing here relies on a
     * particular length. A literal only needs to stay a valid Kotlin string.
     */
    private const val filler31: String = "Ek3kr"
    private const val filler32: String = "rVvvAEjbQlKPMqTf4kSLfFuHxS0CYAl0EaD8rmr5BudNfhdTexHRX2ZjgxG0u4XSsFDFTfQ7CayjthBlL3tVYjxiobI3QEdR2a4fy0tDKW15HGZfp5gpqSPRddQRNa9dOxed8oKIinpio1nOkQt6PVyZitR7FWXUX9Q5l1fMcUXUOFNJ1C2Jy1a4kwCNGPB99Zn2QDWCq9QJXFjRb4LavxvdF349p5JoAaWgSsZDQTwx1U99X1QYEN71p0M7ygVukifjTp4VA74k8d0rDCv7VJorh2ACXtk8V4rVTf3pErLV1JvG1x1qche"
    private const val filler33: String = "SqQUzCLGjXTCFtku38IYECGtnRM33pRYcqRI7valTF4zVjFhnphNAQIJC5qr1G2409ovzBgnefbwjqkbFM4SPQHbntEDKIeBwYWM1oVYzMHX1H4GMsif7cx1nOw1aSpuz3XoHWBbYi7eDAbZ6w8uxz5OyzBj56GU6LCvqGhdHWmJpWACMy5sU9jYq4R6o0JwPfJ6RAT4FZnvT2VPf7oVkQEJhm1oSMJpjD7TAuSmx3fEF1p"
    private const val filler34: String = "9WJFrIi3DeT1HKu1yyeMIDkvHtXYVZc1UUsBW91qAE2RisTnC9"
    private const val filler35: String = "LlJvtPugJT495hqMsTlFPfhH0bsk8sLdjN0xeKQjtLn9ANU262waW6OBKYZLmTG5qjJI7dcs8iMYNcEP62BiWK8negKMYLG0ITS64oTAR8HwfEBveYd1O0bMw7S5MdJZDn3usup5A7JPQYOzwkuuoUKpPWaU8a"
    private const val filler36: String = "VxEUE1ApYVq89rFo7omgtJ1cn69mfESxFJruddIiBXug269Bz5bKRbdVlkosIYQiYKC5HMypJxRPwuj64h7HoSaqGDgi9Py2d8zl2EZVd5Pd2NIogYAl20kMLjSt4lUyTM9xhdcWWeYvFb4HhG"
    private const val filler37: String = "vkljhEQAUTh0J2P99aMVGfOpqhv4A6DRySw1mAoS6LG4KlPZLmkbOVNbktBKoUAEtTNce7Fh3gFAnazt"
    private const val filler4: String = "Zxb6As06FgV6OMBtgMx2kQI1SPsKKoJEZLz9upl7rhaHVNFKKzqYcUtkFtngWPy1cnHauJQGFKI4Alvz1P91iPe3EzSPZ4w5qnWJ3ltCB3WVmP36rN9BlaDSHgCK9ZP3KJlFFSMipJyq4g7H5fHiIfqDQMbwwNnjYdT7j7N5BYEKqwLhQvtk9D5dKzvJC4ZFGLXp50ejZdtqCkBJpPkZ6rKtGxrMyyP06V8TUQmDQqpGnEqRoFV0f2sdLHTeJADUR9d"
    private const val filler5: String = "tdDrCZwKZRaPnoH0nPNbOWqHILbVdYKLQgJX0OrMQhXc2Fv3GjXqS8SDZIjusXAfEdmwudO2GlqllyN7ijYqEvqvJIzIHM060FE"
    private const val filler6: String = "08QUJtv8FgkI8mIC48jQlV8LEOUWLW1UmVNxpd0xSaloblAQ8QrOlAqVaYpatqRtMImRyiTgI6tB26qMHprAAZ1LtaNbZEJF14O5UUo8QxZ2RGXVBHw8flb"
    private const val filler7: String = "9RKmAt94EjzkBRR"
    private const val filler8: String = "45VGnlg5TuX10hSE05IXw81s5oS8126kR6ehP06nX7hAEi93I4RAuoIACbo0OKX69f5hpD3glM9Lu8cuYS0ErkGhbdItX8XTaudyOhus0RRUJCJ9KJbmZlJNgWHvwLq7hSboFEzjonwONJUQdqfKnXXKiJ0ATfIQCHW7nEXR7cXOA8NI7xTqmCc1x1aRTNANjH9moihjfLj6OQi9GsW13vaugaZTF74VSoMDQzZygQ9heusPhp3sW33DbSuM1YewxwCFaOgwBTzXAlr4Mbq15H7OGLcKQmAGRG2by0r5ZaAx"
    /**
     * The last entry in the text ordering is filler9. Since each constant is independent and none
     * refers to another, deleting or editing one has no effect on the rest.
     */
    private const val filler9: String = "uTA12ehehnRY7NUL4kiP0o5um8FfDva1sK3w8SDcKmH1gwT54aBC15uo739WCLSmMAgC59P1nbRBgnlJd61QDUW7zMIjfFUizAjvlS1FjgMUvuhFFBEfmmpi0z8rwC0kwG67lJ4fKYXufoyjN95Vj0JitJDnhYeieyXDFLRSmr0IlOQgMyW7IVAnP6i"
}
