/*
 * Stores thirty-two private text constants in a singleton, encodedBlob0 to encodedBlob31, each
 * with its String type written out. Most values are built by joining several literals with +,
 * which the compiler folds into a single constant string; the rest are single literals. There are
 * no methods, no shared mutable state and no call order, so each constant stands alone.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in this class reads. */
object FillerStub382_gXEmOi {
    /**
     * Being private, these constants can be read only from inside FillerStub, so a rename here
     * reaches no code outside this object.
     */
    private const val encodedBlob0: String = "bQWYIyy8RD5VYeKeHyuWmpbqLjdfrPTgRR7eRsnDbj91E72"

    /**
     * Every piece joined with + is a literal, so the whole expression is still known at compile
     * time, as const val requires. A function call or non-const value here would not compile. The
     * line breaks add nothing to the value, so any edit must keep each piece free of added spaces
     * or separators.
     */
    private const val encodedBlob1: String = "dgg2PboPjin83oA64TqQHQmIFfgIDI6qviSPnPDoqVZMKj3GtwUg" +
        "Gv0UBYyKVgVQ1vE1bLo4YVlNWqe7VcKogDCh7kChSJy" +
        "0biqmzZW9Jjd07Yq59oPaanDtSsbxzj7t50kZg0DoPg" +
        "e8aLquMAOU4Au7rS9hIwTRf"

    /**
     * Joins seven pieces. The + must end each line. A line that began with + would be parsed as a
     * new statement applying unary plus to a String, and that does not compile.
     */
    private const val encodedBlob2: String = "Tf342JLdchSJfIIRrnmMka0TbNrd2ylD5C1wSof7Hlgoo5Dgxf3" +
        "orCCnPREM7bbIEc0JdtHAVRaIwziKS8Jk8gSRUcECy9H" +
        "Rwqwr8KkbW5ANW5yTLzSEmy0MIOG9Rw1xbacXLbhKNJ" +
        "gTmdmj091CjUpnuZdatawMogigOq8Woi8qvSrHYCkUc" +
        "OQzlXdzEfiJNb0kxdaERrXoULXEcchg9aOnRsKnXR7u" +
        "LeLd8MyreqKxzgNXuYf2q8wu2MQiI8cAr9mliWXp3nt" +
        "R1025Uoy"

    /**
     * Joins eight pieces into one value. The pieces differ in length, so the break points carry no
     * meaning and can move, as long as the characters stay in the same order.
     */
    private const val encodedBlob3: String = "DDmhNKCw7xmJGI2INl8BxBsh3FMGQKoMooE5UiL1nnR4b8e4IqX" +
        "6S6djKPgeIXbMEW1OvQc6kKOPWvJ9SsmpzoYWlKvsvi" +
        "QAZToMUhVj1E6BsI202jQNlckEtcTTzf6QedO6bPs1a" +
        "r0LhDi03pRT1lPy9nHQIuoNQXw40y1YsxfwLIzjT9JU" +
        "T9TwTP4rw0wVeJU61rGzcuRvBTrYPOiD0ofFYwsLy3" +
        "ANhSdWND2eufjtNY8dgItB0BTWHC8pcIQ577v5gOKlx" +
        "EzRA8QEx2bnU0DtBKl0x1lOZ2fHoKVA8uohtOOyNJfI" +
        "vI6IXWta2"

    /**
     * Joins five pieces. Removing a + between two literals would not silently merge them. It would
     * leave a stray string expression in the object body, which fails to compile.
     */
    private const val encodedBlob4: String = "U0ekoCKq9tSox1yhe7O7Z1DJcZZPLo4OKwFfCViPu" +
        "o8ycGz58IpMkJPXlOuzkkq833TmjzFxO5Pdy6x" +
        "9l9bNJMc9OJdpoZqa1pYl3BV2Ak2Q81a9PWXx07" +
        "K0ZWxs6EhWmi7Vcu8BJ9nfx8A9FrcMtonU0qVid" +
        "iTDKSN9"

    private const val encodedBlob5: String = "LUeGldqdpXG1oif7IU1MEJ2KUSJQ7zvNdQX5lB43Zpd" +
        "XZ6ti9E0D8MKmg95GTIy9583iHd2Az6OneHimO" +
        "x1FnhJxDKfgOtstM5XzsMyy47jl5UwAwwpfzrZH" +
        "ZYD7TKRQSDT9uA8eSUDX5achU7ChTtzZ50c5J2I" +
        "roIdWGxppzpMrcu7fn3SZvp882YIlOgu1mVte2p" +
        "sHIyKSxpR98CY94ciVJWC"

    private const val encodedBlob6: String = "d7o0TQ8QxorBMNgVgRbvsxZQQxiDUVtpogOEbChkZP" +
        "reLPlskNToON1IH7qaKF9wkXQdjfCOKwzqNkL5" +
        "h2ZP5mETrvQeC"

    /**
     * A single literal with no +, so its value is exactly the quoted text.
     */
    private const val encodedBlob7: String = "miTNc4X9BAg4poTEix4Gp2"

    /**
     * Joins seven pieces. The folded result is one string constant, so the class-file limit of
     * 65535 bytes in modified UTF-8 applies to the whole joined value, not to each piece.
     */
    private const val encodedBlob8: String = "WTaOET4N80xqpSJJy3DzKHpkdPWYOX4WuqZqF4jJP" +
        "Y1JIwKuRDAvnsrdfu79RTylwBIVyAsaDIm87lS" +
        "o8NQaO5NSadqU0HLkRxEZ63izwbhNLLMRkRlG" +
        "B6ieXH7WqrRTx3bSyp11XyFygL46QnJvTSR3wD" +
        "PJKl5x2R3QSFmDIwaBvOZSREYXDOMmhny1R6I6" +
        "GhxHjEs2t0sOpqmFtv5hgMHnWNoLj8wzgmBCM1" +
        "xevLdX8BaVjg9NvQSR1MRY9K6T1GbPC6sf0"

    private const val encodedBlob9: String = "FArAoVJ1J0sfkZ7IACUd1XJtqP0V6yjKLL0AwNbVf" +
        "kcCpyEwrfrNdJ04WqN7x08H3j7ZjLp33SpDVL6" +
        "d0jPCF52abNaV4ItzhaBil0T7l2tTXjbdupSxi" +
        "8ljIcrnaoEwmbzEnwYJJ3WTgVjQZFXL4pWTr8N" +
        "d3rKSmQR98mitMs0zZuZk"

    private const val encodedBlob10: String = "ety84xH8ijamOvDMI7MouRMV5E3vrpQkynNthgTJ0" +
        "K5mssACBzJGsxpLwIyaF7oVKynqHpmEqBYfDzi" +
        "oss2xRWCqRJDjZVq"

    /**
     * Joins two pieces. The value is the first literal followed directly by the second, with
     * nothing inserted at the line break.
     */
    private const val encodedBlob11: String = "YeCNLkQoi6seFav4c51IP1noKsUaGHrZQcsHwY1I" +
        "kkWa"

    private const val encodedBlob12: String = "87oVQaFQ2Fn9nGY5sizO1M7SdEmgeQxfJLtrp5t7T" +
        "iIWRfiWAApy6jhEFMgsZ2IDna2QZBpX8IUtff2" +
        "CZA9kORoWEzgj2dw9iSnAe0LDl8i2ysWJv"

    private const val encodedBlob13: String = "Oqt1DjwzuYxei32F1zAx4AePm2duU9qOHy86ghYtV" +
        "5DDWGJBTJAT9UFNOeptGf2OdauOUDUpVLH1LUt" +
        "zeME6a0XmwQjk53s6G2G3e8iuOD4DiFfA8WvlwQ" +
        "2l3lbG4pex6yLaGLqav1dXt81yFyD1Ohi89n4Yc" +
        "ICTx2BMhNaL0aq9tqnFI7V2KQ2e0qzYBbg1Fx5R" +
        "23SAcQyOl4pnrrkaTKkWVi3kIBGF"

    private const val encodedBlob14: String = "FTcd43BjJezzk33ql0ACla9mE5JA9l7MFvrTDJnLh1" +
        "IoPCan3mFLEywfipUzcbUCoXoPVALFiO8Vq04s" +
        "CyLhuyKgpGxM7269UDVrfLLFgOHocPmuGGf5Oii" +
        "Qx9IaMiw3SIR2oD5D3iuywr0uwMJqb4R6GaqWiB" +
        "3a96N7iS7lnwgSHIC4iwtQUhM90eCQrPo3Zy4bI" +
        "RenYDzxdR5ksfNicBTLGfeImPOEMr5pYaTOeMth" +
        "UWZ"

    private const val encodedBlob15: String = "IfLVOIbak6T4HH2T8ScPNrQTDTF3wl5CQ7bpNEo6F" +
        "zkJfPuVL8Un5o1cB9as52mracit0nWsHrTvWnO" +
        "wBHrAT2Q5gNIggNFYQxh2m62B85o6yrU8uG03v" +
        "r4WxwokSfvdSBdSKZZAgdePoO4ewAWnr9YF4D2N" +
        "sGn53wSwliLdaOKTSuWSDtThyqaXGn9PuYET996" +
        "TT3QyoPY3etW4UOPLjoKSEf4f9XPsFLS7Dg7HVz" +
        "BaRDb5dlTLZyV8cth6XbXUtsUXnycICNb6YGLnF" +
        "NsG9skG3os"

    private const val encodedBlob16: String = "Z2T1T1bKUnOYN5P9MfYY4ECpMEx4sVQ2JbXr4UMHO" +
        "rDIymKo8cvbrC8j5U86FdsdUordoqLCq6TNbBK" +
        "kmLoAwwHHMGk7mdtRwJlfuRn6jINV6ti418Nxbe" +
        "LfHE7Ptftr988hbi4kU0zO5h"

    /**
     * The String type is written out to match the others. Leaving it off would still infer String
     * from the literal.
     */
    private const val encodedBlob17: String = "rBTMbcBCGHItyKQ26kdLuNUjcBooU0cAb"

    private const val encodedBlob18: String = "RDuijZX35N9NlZSkLzOK7EQWaLqH5Z9eyscfw10AR"

    private const val encodedBlob19: String = "a0PTSMclRuq0LocWhy444Ov6BOLwseggZUXylXCAu" +
        "lK2jeELGc4mm8JxkMg3YcRlV6LEiIdSZ9AGIWWuJ"

    private const val encodedBlob20: String = "Yxi6prLZyHaRswmcObl8X04ARRqAk4yUGZi6Ee" +
        "Om58pUAf0LZ54ZJMaajr5XLvnT1fHx8l2Zmeag" +
        "N8YuHYnvN"

    private const val encodedBlob21: String = "LjJcPCPx9GlguQm574oQ"

    private const val encodedBlob22: String = "CPY6HZDBvyZ9CI16E2iifUenKmwV5TltkoQ2xzUyp" +
        "JWKDbjUf3IKvjGqggRFAm5xaB2KEak8I5dntB" +
        "nu82rkKlLvLfqNIi1TdmWvOGYio9uOeLlEVBIgm" +
        "0GRWhnZB0F0"

    private const val encodedBlob23: String = "ibjVFc8Stmn7qHaZkD8jV4TGdrI8JGPNDkgHpvyOs" +
        "nBaiz3yxKWl7vZYTy6omLh8r0LUIw6dcnm3eH0" +
        "90AzgZBaxt1hdmQoEfkWAVL9SWLIlxNtlxAm2se" +
        "kOD1ZOdZWMzn3hUIsKK8cOh61Vzk8FV1UpkmRmsl" +
        "1fVjLBeK8MDCgZbSn82Mp7IkpLWKBtOHk7bKAO4" +
        "eLHSLyekoGvISS0I2bMqb9VVvXpHVsoAqUcb5LF" +
        "9HnN1j4gAhZhQ"

    private const val encodedBlob24: String = "K2Ka6ujZW91K96s3fQHRunvIrpJUgimBOwNMeNVj" +
        "U33T3UFY47VcpWBBFceuvMn0EUusscYeShWO1v" +
        "ucXJgLXoV6hByDPwxJo5gBR2wJBzc8NSSUCSkTd" +
        "3bud9TqCJ2ym7Khgt7aBADfZfpO3dQUwApbjEs" +
        "d448ZGDMkdKwvAliJtht83uBf9xLJjpEW6QplEw" +
        "mjVIMjfSp"

    private const val encodedBlob25: String = "dwydQrOl8OQqLyJa76BY1EwDM2HTxWz4v1X3UVuU3" +
        "eqAIbJ60DaO9edoD5i3B4PkBaYNVsXnDfJD6iB" +
        "j2S9y"

    /**
     * Joins four pieces made only of ASCII letters and digits, so the joined value holds no
     * spaces, quotes or escape sequences.
     */
    private const val encodedBlob26: String = "GY7T7Hv8gOAmwcJLTKswgbPZLL352aPJ5Dv2g4dds5" +
        "3JjqRRfqRM8CKs40MHEv69XY2796YLCasWxTWq" +
        "0U8tS3EsTr2pC9mULXsVClDreguGFGt2tnFgZOd" +
        "7M4l3Nd0uzFkzB6C"

    private const val encodedBlob27: String = "Eem3oJYnBb6KIjlilqT"

    private const val encodedBlob28: String = "Hf2PL7dlfmb7YhpgB1VROfs4YcroMAVDbMDLB7"

    private const val encodedBlob29: String = "Ay6FZJgEktghKgQIai3FcLtP0TY9nXVlTLJXfMtzt" +
        "PWW7jPAbryDyRAmnSiefNU0AfNvClVCmOu0ffv" +
        "iIO00IXM75UsHr5aAcVZN0"

    private const val encodedBlob30: String = "bbekiELfgxfQNLkzAqyXleOeW9ofjjddW7OdtFpwV" +
        "K7ZDev0En9sYZyOfWOLxSUbRJbcwpzWsgVKW" +
        "NjwDd9DXTjgNcvmPJpWguff7AbCX1slilo5iZ" +
        "0Ew7GETJ8RGKvU0Uc78dy3CX0fGoRkYyfK6ZT6Y" +
        "yPj8hsJnvNSoUDbV5dGWYIb8GXoO5kHj7NP6vUt" +
        "XJrXrXb17adBSm5vELSg8WO1DZB4RiEuKQ92"

    /**
     * Joins eight pieces and is the last member of the object; the closing brace after it ends the
     * object body.
     */
    private const val encodedBlob31: String = "w6nM4wUQhaqXuZdBNXXpNc9ggQM86ksMj6NBUV1MZ" +
        "cKKWXbH2jgtzyauHObUCey4IlPdAxNG8GdMV" +
        "AbTBsoePefBL2ZuyspvJ8HmgmKL73niPDML5X5" +
        "VwjrYYikbfjwDk5NfkjuNwvWskrh2U95VXpGjwB" +
        "8ecJYHzaRU2SyiM199KLU36XWBG5PqVaNhvgwjc" +
        "UfNYIFO7OU6xIQc8BCB2aOSRGdFTN9VJRpLVA93" +
        "LW8s6GAtp1bMZAM9ciSMYgwmB9HTsDAkfhpiUpp" +
        "ZPjDRAerIsJbuFRM6e8nHwi9rWy7QDaV"
}
