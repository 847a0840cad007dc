/*
 * Declares forty-one private compile-time String constants, dataChunk0 through dataChunk40, inside
 * a singleton object, with no function, custom getter or init block alongside them. Every member
 * is private, so code outside the object's braces can refer to the object type but cannot name any
 * chunk. The constants are declared in ascending numeric order without gaps. The object holds no
 * mutable state, so there is no call order to respect, and first access to the object cannot
 * change any value.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds opaque string constants.
 */
object FillerStub278_wu47rQ {
    /**
     * Each chunk is a private const val, so it is fixed at compile time and only code inside
     * FillerStrings can read it. Renaming, editing or removing one therefore affects only this
     * object.
     */
    private const val dataChunk0 =
        "Rjqa4JsxFhSrD7wjA1q9Cncv1KAt9SClXYf7oo5t8wCbu14u5RD5DKSSjSIlpci1ryxz8SO"
    /**
     * The literal sits on the line after the equals sign only for width. The line break and
     * indentation lie outside the quotes, so the value begins at its first quoted character.
     */
    private const val dataChunk1 =
        "xjzre7HSakcb8VNgE1dLYd6QXlYdclMUO8dGFaCDtuxstmXVqBT5UNm8xHoCA6FMVP29bp61YUmXZwXCamwYp7XeIp1Tves0JTYrYz2xsYpvJQwIKjI"
    /**
     * A const val can only be initialised by a constant expression. A new chunk may therefore be a
     * literal or a concatenation such as dataChunk1 + dataChunk2, but not the result of a function
     * call such as buildString or joinToString.
     */
    private const val dataChunk2 =
        "FUT0sJo3YJvyJWZX4YZrlofqf37tZwDoMuQpVNKPEgfoLcJKhZap8LxHz4ZVpwBIoaKo8kAOh5qzPQu9hbOTFpkZehzboFxucrWUgUlUp9NNGu7wUcutGmH4FeWhfbpQ5A0OhpZABdENCK8abCX09lQrAQaFONk138E4F2wZVuNsRC06wySIgWVSy66JYyQ7arf3OEIa8nNOudt42YVRO9QrPbunO5K30l"
    /**
     * No type is written here, so String is inferred from the literal. Adding an explicit :
     * String, as some other objects in this package do, changes neither the type nor the value.
     */
    private const val dataChunk3 =
        "THuA2JctvOY4pKkVLgFBxg0vBwB60XXEWzk5lcs4c3ALdUesaBCr1e9hZ"
    private const val dataChunk4 =
        "VPNzAwry3DCW3TLFjzekKh0vsQT7z7cQ8CWdvxc6tTSXUHQ9NJbP5im7H7xxmNE9S1Y15Ku4Lbw0GvJ9qlH"
    /**
     * JVM strings are immutable and a const val cannot be reassigned, so this value stays the same
     * for the whole life of the process.
     */
    private const val dataChunk5 =
        "5s2O70L19oJAJiIcY4MZ5fPQzZskhVSmOYm55ACy90u72jflWcbTNPHlIjRmxfeBJFi9EzxEco8mDUYCuqeeSi3Bi0rFj7dhXIYriFCkKlfgtN6uY7ngOkoDgJUyhzyP2aPoxgdh1Uy7KygieNlQZw1w0fcCrRAyL4tJFwjdBm5t8mASIrGvfYxQtiP7NWXqXxGTMjCsJ4PLoG1wxdiP72QM8ThdfzTvxaaiR5qzQ7YGYOWhKOhk9Uv2z9H9aiWVfs51V8SfzSn4Cb3ko3"
    private const val dataChunk6 =
        "pVjzbVJ1BmCFkjGBgtW8ek8V16SHR39B1a5R4TYVKRj5UHF95549Bin2SsDce087kwXE7vbxCIMESMYNjVZ5WGuM"
    private const val dataChunk7 =
        "rXSi2Yz2B9GFwaP3RNWESbVlJvxYTJAj0412FYRHo1OKHzLW1XqtFlCbEXe0D7b9vItucLLK5QUEDlgdyEsoECdtngs6MQfCKP9bYoEEqk8mqBO1s0dfWrSSrEqxCtxFv4fiLs4taqWNKTJHeRABw6i6A6WjGZnVktuP63hNh2acbjvPQ5jDHoXzcKQkGpIpAxLsOxvUfzFhGWs3GK1tXUnGdEqNoJEuzyZ0yDEvYJzg1XrlEQpV3HjyKM2Pv9wfpDx2u1qxVczY2t4w2BkYI0zD7oNcomhWxOtS08GyNk0CksVzHpdtiu0t0kH"
    /**
     * Kotlin reads a "$" inside a double-quoted literal as the start of a template. Any text
     * pasted into a chunk must write it as \$ to keep the value verbatim.
     */
    private const val dataChunk8 =
        "TJHC3EGPuQEpnV7HSPeaYsdMWc1GI4xBT7C6YfJCn8i8dJVFhFrNO0zFmflNrsuMdD9bU"
    private const val dataChunk9 =
        "zdVA5n4uoIDhAkVa3L96hp5gdtY9UM1iV2qVwXri33lta0RmqDAA3uGq1YnDfQaDMabjPaKD7Ei"
    private const val dataChunk10 =
        "72YDRotMWknaah6kqSe4e6161LNOSs8IZyR5uMAemcmGnSULH9aeyyhHO6EYJAMczZlvaLjdDF7OzTXxEQDZHXtbKRNBqMhls7JfROytLfr9AaiSdDsg3EqlsLZoQdECauVQwy9D30afxEg9Tf8LqVhWY73ZfF1"
    /**
     * Private members of an object are visible only inside its braces. Other objects in this
     * package cannot read this chunk unless it gets a wider modifier such as internal.
     */
    private const val dataChunk11 =
        "e3PpP1wBxkrpC2D3SGDIlSGAd9BxNt25ESliUvFeoMEgOk6LaSnlS6O5sfDOLaoxDCYNgKkTX39QfIoByyLc"
    private const val dataChunk12 =
        "WYcdWZBNqHpt5KeDSYZZ3g2aCq73yxruMHwQ0JCSzjnHNPJXTlxr4x9AKC8xFW8C1tACYwfKgEJopAwpod6hRRvDEJqbKA5JHXox2woxMuy0gddkeJXadXSCVcLnX5OUi1hHaP3ZDDK1IOdy"
    /**
     * If a chunk were made public or internal, each read from outside would be fixed at that
     * caller's compile time, because the value is const. A later edit here would then need those
     * callers rebuilt.
     */
    private const val dataChunk13 =
        "wfQi5sE2ZPKcCsYOYBqJ8kZAHkfD23pjWxJ8vJ65BWeTXaUTRnCrIVJ97t0EdvQGSoRlx9zQ1XcLC07XSJjp4gYro8NH7QTcrhfQxmBDDcdgt3EFHy84MT5jt56e1eS9ABJC2ldYU9nBoV1qgTdMNFfltKvsxsOYuVJNUfQLtb2BqNPH1fMl08cwqeSINkDwNp1v467XEATpODtW43dxxJp6kqWI7P0NBmh7M1nm"
    private const val dataChunk14 =
        "7ZC0YcBvO470eBhzdbGwHr7p6wvCozBeEyl4MnzGtegtQTI9yDBcMbaK1e9bKk1ok3Y6fiDPpb8KL00vUmm54DYVyHScp6eTR8Fuf0BkDpPWal6ooMTw97hbPV3GQyfKcqlzMAlELQ3B05CSuocLzus62qsaJdbsGBXvuJyI4wv8F0WG6ZBEq3Rri4TdW1Uqa6FCDAdWgfcxYDDMDrDa8b5fyFT85t8iRgBJlRQTEyOSYF2P5v9hdn7mLgN"
    private const val dataChunk15 =
        "2o8o6TDUwnStwvkyJ4Cs7oflj2LcaLJQTxe1OpkuILcxdSqJbxz0rCp7gzSMYKBC4L5QUtpjOu8uHfCnS8Dg8abbmiSiMOoeNPcYp34nIfG3dijo6HRwS4gRGw5WUqo2CWvjsXNtNITSLiVuoz3OwLpVyIbQ2qHAt2xy01dkbgOuKxfavxonB8cqfICIV7AeKCYyBto97wpgjZvlrvHkOGVhGPmyzld6Mjj3wd0P3F1iP0lZ3xSsKFnlffaI09aBl8L2r77dAwSF9iAKZR2mAQzaTbpohNpN"
    private const val dataChunk16 =
        "m0s1cZ6trfuUIZgGiHKRlHMhtsyk28qAbKsc80Ea7hdLyCD4RQNeuzvPNFMiTxnrUCWt365L1S1AwfsuWMYCrv8tkIU4AfUu0TJPiaKaGb7pct3C31PRqSwN8GIL9czuAZ8BfLbPVUpFsWukwbg0EVKXPt7C54J3JpX8LaRIFlW"
    private const val dataChunk17 =
        "VXqwozAjraNlaUw0yCEmBwYfaiALHjFqDANaOGjvbbWvGoDETcssTOQlJo0AbVbOULOYMYBSaTiaxRB3w6kEg1zJvqwL0Ps42b9qsWAJ6vardCmY7yOlnKhoQY8fLAVFxfOKDKWC4zN4lptkoiuRnOAJ9j6fUDluTrcE5hV"
    private const val dataChunk18 =
        "WPHSDdh8OqnKthg3rEgNgaYi81wiLidxAnsgLobz8sPgL4B38Fc8HGDoTaXi0BiKGi34oNAy0gsYapVQoc9Uhl374mGuE"
    private const val dataChunk19 =
        "0CCXK5czO36i8VxBS248EzD76o91K3WAVoGoshYCLXsUiJWPTuWL1byQfS5U87JUDfnDzyG"
    /**
     * Top-level names must be unique within the package com.zaltabex.module_host.fragment, which
     * this object shares with other objects. The number and suffix in each object's name keep them
     * distinct.
     */
    private const val dataChunk20 =
        "oZiua79tmWDVCF4M9A0ic52crcd1vmLI2Md9oHlWZwTPJjGnYZ0ZAgaLZYkwxBg1MeH7BSSoTLmGoMVkjohfBSaixZWWgldr92Ssfej1Z1Y2WogMJMhzE4EhOindHiVTfkUHvSBUL4GHfNgaKoMnxRps"
    private const val dataChunk21 =
        "XSBxApadxzTfioOKTIANd2Yzko9NTHYUTnKntKwTw6exmH9fjjdBI40fPSaFMWusmu0avF5YWJsFAqgz54"
    private const val dataChunk22 =
        "HflPvXUhayUn05XnisZarq8y1GlCNkE6ACCxdNA4U34z9I0P3CrMgzLsmchrPfVuim8MjTmHZDLwCkmcWbVctuWUWM1kb5KOvzAcfiKzDmm19N3aYECmE70jac3XQydFVlBSs5JONCoOcoPw9tpEz79S033cZvep2lXqG5tFrzokcwyUQRTlpG7xUztfRORi3bN2zpSRlEV6yg0S6z6i1N2sprNMlQK5bIA4q"
    private const val dataChunk23 =
        "OxSVnexlOPgVvBMfy0vrlvBTwO8ZQJI1D6sNJRwKGSgYOqzyDtuHKRRahFSsF68pKntkedjOVPgL7Ak7iiuGoBI7R9FLWyhZrHlR7ZT0SOWySszC91K62VSXgzvuNhHYtNfeZc3felfD4IIHSCuozlFuWBzRblX5fUULmoBDSXLI"
    private const val dataChunk24 =
        "lfrzAg9af7hi33cPGKLI0be5nqSu5kNQiEHMCj3cZTlQ4ylNA49AMGQFa7xXDB2hBfQCW3OWJ8LKm42IJBnyA7npAmaBTITyeVpJQUEGY92OH7RUMWgMWA4KV5JW4L7ecypRxXHLFqj6Cgst7jxjnOH"
    private const val dataChunk25 =
        "Afal5BbdscdGTW5eW4n4sBpXdQtGAixsjiGlYgzQ4ui6fxM3NKFSv4ZQDhOJNfykPyvINWuHhlvHxn2802CBnj"
    private const val dataChunk26 =
        "X7PxpOxdCRTnrWqjYE28Y9A5YVrwBBEDEfFCD0mKQpDlYMWGd9DGjokQZ8oqCCkeCW6qv74ZcUDsSeScRAxb0wpYsgiC9E8oOFkynRDCR8FDBcsx6CNs0g"
    private const val dataChunk27 =
        "zi3zfy78xTJwbcji2R9NBq4BHn8jPAjNkjwrjjaSfyQ1KTwyvp86LM3FmByCzULwLmgWZelIMH4m3YoTcs4LiPNiaxfTepSU8SXCgzukgxYNQ0XxgSq2e1ubtdHrp1QHVo4wRgaT713kYx2MPYGCBft0TqcikeyBpzGFq9NTTMBtNKbMcuSaIVrfm4akcdOPCQj7lRpWs5AG1H0uQON9rxM3Q5CA2A11jWlfj"
    /**
     * The chunks have no common length; this one is six characters, while others run to several
     * hundred, so nothing should assume a fixed size per chunk.
     */
    private const val dataChunk28 =
        "s7Ai6O"
    /**
     * Numbering continues unbroken after the short chunk above, so suffix 29 still marks the
     * thirtieth declaration. Inserting a chunk in the middle of the list would break that match
     * unless later names shift too.
     */
    private const val dataChunk29 =
        "bS8p4sJslQcDDH6l2KjyV3HLu0g5KP0zXWkV28RUb40n6kMy2yifU7MkVP4PsboYbs1Q9zOHNtgGBEUUdKuays1Jn4zOzbP0Lyn6bXC67BekUPNgCxBP9FJKhZ53445LSdOf9PUsYMA88yOwTNbfuepXDQ66v"
    private const val dataChunk30 =
        "zEGNnvYVXM2hsoMTOBjypi3w5n73K2jjIhXDAX1WLFLkp1nTNnIPKVx1Vz9LgxjlTSdmNqJ9xOXlypNpW78l5YiQ86XlZGsuXksaLWYYkmcPyFXX2DxGUXecGiuhnH3SgqmHywBsKmPvJBdr1a88BnubfaAcwG0EszzbgqxF4hUjet78cU1VC2KJz1RmK1KiC6WRwkf0xGBl0bZzumXowRlBpUTTBL5rbX3XWlMgCIIL3dMpeaNmiFPEUNUI25zUmHG"
    private const val dataChunk31 =
        "ydQ1N2qKB1Gu4LcxtwyapNZwR64380ym1nWlnnttdn8WoID3ZXnsIS0VHbQbNV87N99ZBJ"
    private const val dataChunk32 =
        "O0VsYYOI7s7KtMFrNEIwH8Yqj4Va2NPilYR4dbC0Gm4ML01s1WVQ5ma3DW9YOYFjZ5FjJ31jeFCDsKcLfewfn5htR2Hzsp0LWxZvaccTPglWtp8wbGmgWEG2tgNKwI0pgeSV0Fww1JFALgulwIwFzgpp9wjstCWBRSC9FrSFVepnU3cZRO6pAlRcBdTy2EXZTlq6X104yEqgPNisaOVwD0Rd4x6XvkSzE4wh9vfz2wKqoxdGXZXqpo8w0UCg736F5nX6BQ3I3AEGIP5ui"
    private const val dataChunk33 =
        "WG1vjPQ9mKQ0wyyR9iOFl3j5d1WuFso7xJ7ClUKwIRQhDYdIK018px9y3nUZrC6wCj28h5WLJ407y0QgyBAqqEeelph46qSFkSnpATZX7a7Feh4jFWugQiqpXRp66uKQZiIEPW9gL3stykcDxZK7qVy17l2I0mPSVmRQTy9MAMvILasuwhajU1sc1mfTBoyRiLXVv1cNYgw7P5v06QCUnQ8iVltxQlJlu9xOrqDCMa8xDMXKFwXzmSNEkSWxEnkrP01MIblvPtCpPJGn73sZAajVEmTmsEJJAYiDUYp"
    private const val dataChunk34 =
        "Fahz4E9TMBFtqsnZOirMB47WzC1e8z9CgGDhOkYAgNQ07kgUrzWwE3b4ZbCOc4ldPvGmSHSlPv8Ay"
    private const val dataChunk35 =
        "7SRUfZeeVVwX3IvOZOjoHHlYorgOYQNqPpZwCF27PL8KBVaTdhoSwNckKWx391nlJMV3TRxW2aUF7RGq1MUe4"
    private const val dataChunk36 =
        "vDqD7Ptr8rrnVuYUf13nuoj4U1v3XZqBYb4vM3UVVgVsRknYfQiJRvGjNwk8aDiVejVz5bj4KLpOI2M63i"
    private const val dataChunk37 =
        "mohjh2HWKXZLUYzRlwsvi0cHLgx8RWJQojGkTQXxuJSHHOxsTlX8MRalagRuseb85PHpgovQ8adfbOHchO6WbYkZDMfhbamOt50D0tf3Fpv4TzLxAlUBbbqXWFWztbWGd1YFtQ78moWIrCPRs4rXTBmwrjDIi6sIDfKdaTdtu5HxWYlzd7a88TZXGYNU1cAweCSIhzn2jCJ8FpG3gCzJxqdToMk2RY2F6Jdm6aCrtN9S06CFn5GZk5hr6DfFCLMMbw1lFbKVS8G7sflyeEC52VvYuHFcWmW96fexBM9gXh2O4PmMwRplidve"
    /**
     * At 30 characters, this is one of the shorter chunks, sitting between two much longer ones.
     */
    private const val dataChunk38 =
        "O1b7829TYAcLEJeYechUa7ZD5mF0uB"
    private const val dataChunk39 =
        "kCcMbaJIymhkcjHjtztPFVgnPyhNB1GCWd6nyd9O9JyQ21ROdOQ9OTPuXZRKberMD1kigmymYObzCzEkiLMXvZUYB2PbjyWtlUWXhEOyivD0tvDxcDtc9ajrR6HXUbvezrqPHnHNMj1NJHJeooucHFK8DRMszs2lnC2A9eAB2"
    /**
     * dataChunk40 closes the numeric run. A chunk appended after it would take suffix 41, which
     * keeps declaration order and numeric order the same.
     */
    private const val dataChunk40 =
        "Y877ZZafP5DZ3EiBbm7NHiFEWPJpP2wafSCHXQgEkGOhFG2UZVMBZYtbRtnma3wXWkKWKCrQRuJqnzNe5PfA4fHwRuGk9nIz0W8qIfD5sCHBq6gPFEyWobsjXTf1CcB4Y03l"
}
