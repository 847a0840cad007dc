/*
 * Declares twenty-nine private compile-time String constants, encodedBlob0 through encodedBlob28,
 * in a singleton object with no functions, init block or mutable state. Each literal is written on
 * the same line as its name, with the String type inferred, and the declarations run in ascending
 * suffix order. Because every member is private, code elsewhere can name the object but read none
 * of its values. There is therefore no call order or shared state to maintain.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds opaque string constants.
 */
object FillerStub290_7RwL2b {
    /**
     * Each entry is a private compile-time constant, so only code inside this object can refer to
     * it, and any such use is inlined as a literal at build time. Editing a value therefore
     * affects nothing outside this file.
     */
    private const val encodedBlob0 = "EBiJDyl554SdI6GsLhyVqXJR7VKFxczvNcjKFSGUsm9zDwPQsPE4SDtSGMwAQmnFWMO4fK8RU6Jt7IfEqIX5dfFNUUpiTk2DKds5dsNIXOqNhA2kgH4h62"
    /**
     * Leaving out : String is allowed because the literal fixes the type; adding it would change
     * nothing.
     */
    private const val encodedBlob1 = "dv4gdYr20eGY37ggc6DjV2qFNft4nSmoCOxGQqgW2cMMiMDJ8IdYjvHA"
    /**
     * Every value uses only ASCII letters and digits. None needs escaping, and none contains a "$"
     * that Kotlin would read as a string template.
     */
    private const val encodedBlob2 = "Rkmf9XYrSfwJ2hUtDBr8GfX4ji64xPUttiXyd7eJbvnoImWWReCGIQSCZCpqEy2dcOiCbKpZGA2PMtuOcG0IOr5mXiGdR7Qtcf6kmh3KaHuKvnSNe8t2Wk3NgFok4g44hImjKIngfchRB4sTpkD0ND0oIKskvVqpuy7Yh5hUzUwloK6Srw7O2NFXQLtFmMI9uv0R5tzNrCFApiwHZyDHhaF09B0oKAxBGkfXjaVY4UtkD6cP8FNRmQO"
    /**
     * A single-line literal holds its whole value between the quotes. Joining it with a neighbour
     * needs + between the two constants, and the result is still a valid const.
     */
    private const val encodedBlob3 = "tlArOXe964ToarpOSdWHMMWM6X9mIEYFwty18vBccPLSgy79EOvVCZYGNYLWF8LTvuFchf9Z7iAxzlPEDnYTaZNJBNCx1Yf51VEbxZRukEKHm3DynrP94Mw04nkVF9JL2QqB4njCdfoZRvHYQrr7AF70Gg3HkHcQ1Wee7YOJoD4fSUQz7nwzT8PrErGXeaI8nIxWoGAr0rDN9NaD1kg5ePE1J10T9y4mOELmSlAOmxKPGvOHWJ2n3keh5vn4qgR7YjT3HUsGMaQDN9Ejd2LWYYr"
    /**
     * A const val rejects any initialiser that is not a compile-time constant, so wrapping this
     * value in a call such as buildString would stop it compiling as const.
     */
    private const val encodedBlob4 = "ica1O8HdmmKVdn3u7ekgcBSBwCDSUXvq7aPW6MJPbxhzvs9e0xveDnFXtGyfabXLFgQcVXnuzHsvMiMLNcG5Cy1pGG95rb1E9S8LC1hnKHcoqtGyxcZtZ9i0ZBimG3A8ftcpjPBBzcVELltuyZ9YeY0cyM7tcD94P49JO9w95GYi"
    /**
     * Lengths vary widely: this value is 16 characters, while others exceed 200. The object
     * enforces no fixed length or character set, so entries of any size fit.
     */
    private const val encodedBlob5 = "BD8QSuhAWqaRKRIr"
    /**
     * At 17 characters, this is one of the two short entries, next to the 16-character one above.
     */
    private const val encodedBlob6 = "Wrurcl7d2enW6x7ZC"
    private const val encodedBlob7 = "hcvqdypPyfYd5eWCdfSuifYCfdaPBBCJBFE41TVaruXMD9FA2TaHdbawHztck7iw6EOSr70ZZSEtCG3gQmXHMO23KJ4veAokjS1bYaeb4nsR3nI2XKwpKotAbyEwa4f0hGVEK2zoBKp2rGY3fGst1mFATQBjxd70A53Vxe4WLoCrvfuKuBAkXexdIAoe1iqjqVxDhQyrCQIdV1qtIH6eFqjEeJphEjTlbm9qDOrGek8DVhp5F3V9q"
    private const val encodedBlob8 = "9UZrRc7EuKV3EUcRoVUiLT820saalvsvjzsvix8ElMIL58St3IlxqY9aJgEIHDlcsYBM5ZhPyDvTNIFyP4rkKYaA8SyMhvVKajcxEkJZKsg8DpIkE2vIykxzHRWfsQ5qK9PCCGF1Ang4VESKFOQaVPqRl92L6lOkjKpIxwpre7E5sdx5YcGeTbigDGXDXPaG7amzIS9TAtEis4DevrzDtrqFws3Is7pB6QNaAjG1kxthiio3AzgotaspJEXPsHiBGWGKg5uG"
    /**
     * No value is computed from another, so deleting any single blob leaves the remaining values
     * intact.
     */
    private const val encodedBlob9 = "43urXTyZaSfOgKQKtY6yysYWlBTr7ZmzVLXdvFPmBxfkFTqDp6s7wLrPv8Bwa3NAfsTdKMbhsovcEahakyoULTCUBIckKEWBBOFjqeROG6n4YLtMGM4GQ0fUKNiIeKhNs5mXxIQx1HqtzgA8OdV57rTfGFHXPFet90eK2Dw0QP93oV0k7djxnvgX2495F9WDUW8RzO7Vwro7nVyHJU"
    private const val encodedBlob10 = "JNAmAFlgDAclWyn9x4Odw3OccNLK7ukCLJU7R8heXlMpQOSvlZE8Mmg2xSrzgL6hY3VQUmHwsvXPrPX1k6GZLCMUJpxJaMOVAIkZAwvyskWFv7xgtM4TUCwLxTCowgOMU4yY90HoaPVHSBziFdj4qNuqCIkCOYuOiL3mYLEb7zqEodZOVRqulqK9kEr3Dsf2B3SLTuzUOKwOZlVheScXgGOVB"
    private const val encodedBlob11 = "Vt9JSQOohnmmVJJXNbll8ZLI0BctMJcJmmG0wSQouphCmrQeNoQoRrCXPDfuwUndwxpy56idmtKEq1SIEhOCUMQYHBLOI5efL1gArlNevBhNIUGOSIrCUX37uZKPMUOeNmQ1P0e92YcY1i7PppJ64BkuTm2ODbv6KIxM2emiYWbKJu2VSpY52oNn9wVvBnYaacNpVpoCahiiq7PX5mE86K"
    private const val encodedBlob12 = "mEHdy1P2JPXmtIS3JJp9NnrWdMCM7HI3S6oOeMSGxCBXrD0Cus18LFdcnu2c5eJYza7KmSvROxfG5bRbFgslXScObNyZx5Ch3au20PCQgieWsOI9BIFgQDVtnBEu43vNCoqnrSp8toRgqnoWpV08RzOPgPlh9N1j0D3fsmRUwCeaFLDTf7l9n"
    /**
     * At 40 characters, encodedBlob13 is the shortest entry apart from the 16- and 17-character
     * ones.
     */
    private const val encodedBlob13 = "flKafbeZpYs0RzaHGVH4dxuyOcqB4oiGpsSe6Pun"
    private const val encodedBlob14 = "fUnjFkC6oGIcKKFailKGCfmaNHHlv6kAlOCDb3U9MP2aZL07bmd8rxX6iSUcvRzN9YYpNIp6UATfYzecbhJnORx3XFuNF6iFju1ejBFUVsY7lCy0D9RfMwLcnjtOvEt8eztMoTTinV"
    private const val encodedBlob15 = "xIpsK2w0mfoespW96tAxD073twTastDUBm3A25K36tA8seaPPVEdIgsYnQXgxd68vm8HSj5VTaLXYFT7J8NKW0cqxcFSWUaqSMuocsJ8uwcAFJKXNT0sSfnRBJqZZgcGmPTdBkGHv1i8yP1AVqrvWRh0dbCdL4c45qatrOqYWF7tDP1RhI3OyaYYcp3OfxaesJOtkZut8tkq5HWGu7cyqnj1GFZJ"
    private const val encodedBlob16 = "04ZpNpjLy45vcPs5AeRssMIwgKdlddJQsmAogbbld29OkepTQwQ7tA6GztYarb2jky3DuvmfBsL7iTfiIU8QB5kOltjlG0nOddC5zFpO6i3qZEpVaKqHebxup4l4a5moK3UOqoiM5DESt6Er32so8J1urUYaYbrIump2bRKDY9gFZTGQDeE6BUnwqP2t30clSqvmL8p"
    private const val encodedBlob17 = "4WlDdkFApshRDfEOChXtVXLJlFV2ci9R0WImNOODgqI3KHi2OcsuPygHjwMay8oGJhu431eINxThYfGffGQTG734pXO1GjwpAs50ZAadfP8llrENIcveQ7KCNIzfeYftyB1HFJMgx41NRQJklkMljxrMgzucFo3zI6kxv6WyAEvhwZ65BkhXr7BkSUWnFiACZLzmnYls9BtM3vr132qS8G0r6qpucOmsM8fkjkkHJwfmODs98KohCbpGDlv7iX2CgoeNXmIm1Fr1i0oZKbpC"
    /**
     * No suffix repeats, so each constant is identified by its number alone. Declaring a second
     * encodedBlob18 would be a redeclaration error.
     */
    private const val encodedBlob18 = "NtwGjPUuscXmtfw73HvwCW6HIYV7JiP2P8OLmb6ExVFqpAHrW10yznr8GyP2IFUeKmIqcnOFNkFzuBwCYkauQuq9"
    private const val encodedBlob19 = "DMNw03TWspSAcxO4nyHgRCuMtwwgRMtTzyetuRYCpDWckDrjuqnhILILkhjxUZt4MIp4WpHdbLWmdPzOou3UzCCJl2FB6"
    private const val encodedBlob20 = "BZOkOTm5EmVIAqPA9XQzoRMN9zI7z8eLxkeROmkyC6Ss96IKxDsvVI1OfMehyG83tYdsBHpvLDEkq"
    private const val encodedBlob21 = "yZd4BbJ3xtlPJZBiu9ZYaRBSj7ywP50w0vvkaCqMwck3uVJy0z70GLv0NKD40opNsqxoHIi6xAqcD8Ren6XJJ1liNi6CipulMteraSEtn0NJ4FWcewuSs2kIJxnB9NJGVDpl4FfbqyHKlwnazvVkBi2mqgeJOxJ3FIg0sS9aGTSDz6TALQoG5M46gpN5KtC040wJWSw"
    /**
     * As compile-time constants, these values can serve as annotation arguments inside this
     * object, which a plain val could not.
     */
    private const val encodedBlob22 = "xu5qOereQTQZXHYhA8GP1wHem1cUPtNcMITBiqWbOqISpbXBJERjDx5Dh9cnmNVEKt2R9RBpcsuXw1EXZXXPz6hzFj7fBLVnnrg"
    private const val encodedBlob23 = "WAnG8H3xIwAPmBWd0E8y3N9m4SpED5zhyjUZ935v5A2VidtAcOzV9Ye9y9AaLdubgBDKHtcQtyf4WZQ2ANlQdW3eIBgIPdJGSDkZsT6Zav87T52"
    private const val encodedBlob24 = "khlGBBIuaU6IjRVZ4dVsfRmQShAMVQHfk8kp29OA3w0vBXYtTszZTWu6OXK8mQkvEG3pb8bg8WTL5shbuL6suMnu92toJ9ilc6FnSdFVvvkqI9iYMlWbC53NQYqKEcVb8GEFu3O0UuEV7gB3xcQNek5OzEdpfts3cYfxb4UIcmaIzxWxvyHIibXRc9HBNqoX4jS7fG8oWB"
    private const val encodedBlob25 = "ffWzyHzQSZIavd8OPJ1dDCos7hNABUGgqvV2PUWudVxAlHXK7XgLyLkZ3zdXkIuIZ1NVh8tytIl7CzeGzHFbINt0FYbDdrVOWwZ82HqXzFCPDSXWIsm4oZSnGtDEXe8px6F9nO4ZlNU"
    private const val encodedBlob26 = "EFtwosGwZIIOuX69FbEsvZwSYY8ZZ0Wlg2C3jiQlmY5InzOqhRlJOmzs8Z5HNqiqIlGo5kbVCdE3UEBQW7cniX9lDCsAn6g8PU0m2K0HpIcbwWa2I3U4Dc2Wh0dsCU5g4M7eyLqPsgqMdpX4YErRmdS7PtN"
    /**
     * Even a value of a few hundred characters stays one literal on one line. Splitting it would
     * need + between the pieces, whereas a triple-quoted raw string would keep its line breaks as
     * characters in the value.
     */
    private const val encodedBlob27 = "Kr5qX48h3mKKIjW0SroR8O8KFUtd5lDshDIIRfsiAdtWMsEorEVGibWWbfo6jbVB7QbUUZd0Z6ukTAZgq4lRZ7nKlxLRoK3to1S0eaSgGur6bXHEMHCsVCchaQ4dHIqhzoHYT9hAcJ6ezfGVXKodMs6M7GeCOQEOiMYirp594eqgMr2Q2j4yhcdwImFutZphvWikhp7bCvBAbOhcogWOP5aG4WJxBNrH6nXClLZT3S6EBsVbiYAoExqBdW3vYKundQ"
    /**
     * The suffixes run from 0 to 28 without gaps, giving 29 constants in this object.
     */
    private const val encodedBlob28 = "1AJtDxcf00e403l3kY04Wxe9ihn0UOSpKlOrOxqkub3lsZd5J"
}
