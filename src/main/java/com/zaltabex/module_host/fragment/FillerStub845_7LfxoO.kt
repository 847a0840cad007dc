/*
 * Declares a public singleton object that holds fifty-three string literals, textBlob0 through
 * textBlob52 with no gaps, each as a private compile-time constant. Any code can name the object,
 * but it exposes only the toString, equals and hashCode that every Kotlin object has, so none of
 * the text can be reached through it. There are no functions, no init block and no mutable
 * property, so no value flows between declarations and no call order is required. The declarations
 * run in plain numeric order, so textBlob10 follows textBlob9.
 */
package com.zaltabex.module_host.fragment

/** Holder of private string constants that nothing reads. */
object FillerStub845_7LfxoO {

    /**
     * Each entry is a private const val, so its value must be a compile-time constant and only
     * code inside this object can name it. A rename or a new value here cannot break other files,
     * because no other file is able to refer to these entries.
     */
    private const val textBlob0: String =
        "VtuUPi5chUdtv5hNC6qyNHkuqgomEeC0xZistz2dbN92N6G0w15xbS7kbFEbn1E4jhdouRbZQ1R5U9zndnKD2nsJZPdfm3uXgOdftwtFYhDgBhFpT3MmDZ1oPteqEBoRb36Riwl5XDHXCppYzDswW8L4pOLV1hVIk3"

    /**
     * Position has no effect on the compiled values; it only decides where a reader finds an
     * entry. To keep the numeric order, a new entry belongs after textBlob52 as textBlob53.
     */
    private const val textBlob1: String =
        "J3fusldbLrLh07JRP9pgf6JxsB62IFUELDdmeIkEwGUu4iexybehdhRgfJzUbwycxEagd2hcioPEprxJ6OfFrsNA5laiSoWDguzdCplLT5UbZmx95YY4san7p9yq3fUQfz0qEpiilDKGn91pCKjHYy1GfThz5XNs8wcyKLL5CFJOeEi2foZDMuYJ5CvXbfNOzN3suBEOP3NlDQveOaiJCD7n40Geb3Xcvk4JiP4VgXIypQh229xyF80eBx"

    /**
     * Widening this entry to internal or public would make callers copy the literal into their own
     * classes. A later edit here would then reach those callers only after they are recompiled.
     */
    private const val textBlob2: String =
        "SCPPzaaRZwAfyXLuYIwNehLFfAU1yx4xxfzQrspeHwva7nKtm8ngQAwElDPvUFXbwo2rngp0G4QgWljFXVv3ogejmwrVSYwkhrdHBZLNsJQqS1togqz0jJALDwuoK2q61hh1c1Rg6xOtbryoD36iBr8WDObG897HlZMYpqfhLRlQHZ7nRdmLxMGgEGYW0KdTL3drIGeO0icGWa"

    /**
     * Two entries may hold the same text, since only names must be unique. The JVM would then give
     * both entries one interned String instance.
     */
    private const val textBlob3: String =
        "FlQUCrz3f7Jl3CqVaGnORLCQJIKD0mLeK81PNDC9ZSBTkgmzsUyKH0hvWKP2x8OWzRX8hsVNNzlFPzd7sBPUcDZoM7aeDypeIjaorsUhOPKIxJyuG7xqZRvlN364qS5iCY7foBt7G9uBEcHkT046ssjuqDpD"

    /**
     * The explicit String type only restates what the literal infers, and const val allows no type
     * other than String or a primitive.
     */
    private const val textBlob4: String =
        "w0YzfU53JKrWjtuLz2nIPoUGUPyv0gIIUIWurvRnWQtRZI4pJM85k8M5z0Div8RdPVyHQ1SrmnKVRw7tYok1mdSUEKTAbjUf3NzG8tNqDXevo3OKNeKJgPa71Ay9k6O4KSrpWCBB0jAnpsCoEKvjFh7hVw0qftf562EScmEf7sSw2m5N1g45428Uxy0u"

    /**
     * textBlob5 is 57 characters long, so textBlob5.length would fold to the constant 57 at
     * compile time. Because it is plain ASCII, it also takes 57 bytes in the class file.
     */
    private const val textBlob5: String =
        "KfzBJDd75Wv0zGC3B4az3ELVvPKsZX7DtIpMvt62Jg7wTDIyzanS4213p"

    /**
     * No getter is generated for a const val, so each entry compiles only to a private static
     * final field on the object's class.
     */
    private const val textBlob6: String =
        "mV8zw8qZepKon9uAekffOoT8I556LTnaTUFqEmZdR6o9sVGC0uziGmCI2T2O56u94mGOxoj19LgVBn00kXgucOuFvRoGGXX1gP8HbBTDVWmf0aIbi3ouiA6QQSyO7OMEYrbKeGjoCdqt2tJQFtBouh3JkOQpGQljb"

    /**
     * The line break between the equals sign and the opening quote lies outside the literal and
     * adds nothing to the stored text.
     */
    private const val textBlob7: String =
        "FEyO31JJHhMDmWnR4IulNL4CWHEyiHdXRqoZqQ3s4DsBNdWYhxT5IBamWMqtcZy8Y0jCR6WEbSjduoHDwdVsJzaMHraWko7leSX5521b60"

    /**
     * A long entry can be split into literals joined with plus and still remain a const.
     * Concatenating constants is itself a constant expression, and the compiler evaluates it.
     */
    private const val textBlob8: String =
        "msU60eqX69ojSOUhRBWgqtUzMO34TIF0NOd1RuDh2edaTPWZxfLC7of816TwTZQhFRMHZSSPhNyUritiC4yp7vAwqqsT3N3gjhs1LCbGCuSaROLWQWoICqc26t4O7v8wdEFrNhRU6sSrQ79hl7UbK5x0rjnddsBvifYWAuWesev6r77Jp3Xr5aB6ML62VQ5zB5m0ynizCcFRVGdYFz9B"

    /**
     * Entries differ in length, from four characters here to several hundred elsewhere, and
     * nothing in this object requires a minimum length, a common prefix or a character set.
     */
    private const val textBlob9: String =
        "BIck"

    /**
     * textBlob10 follows textBlob9 here, whereas a text sort of the names would have placed it
     * right after textBlob1.
     */
    private const val textBlob10: String =
        "8SLzbsfqZuQ4zZZwBQgW5ohRlMWcnidxdrmKs6ziKnGCm8Gj4uLNtJ2GWZ094U0zOROVYTJv2sjpW6KcatMdeNLhO5c2DkPbPHH3ycwPu7sH09cBQINIngiWn7YBlIgpjUF85rtA3RJBqfc1bHJy9KiUgAsIgS0S7wkAbjjnJXgyC0T4jrwrhJ7JZ71s0KYv"

    private const val textBlob11: String =
        "bJq4GDfSSaS6ciD1UN9I4HCehBnfCmLXuo1Vw3S5MDPTDaDk9Tt91MGbpHDIk2G6dxL2AuAHQr1sMIggVgX13AgAZrrYUYyTcicP4HPREkdcwheUVIvygkxHMvwIea0DcVfC3nL9tMa8XT6Juo6ad0HUATEYd8eyxLG72hEGkzo02P9QZuvwKVutSknBVlp8sGPFRLBdpPB2mWDRHCOQ7w"

    /**
     * Each entry contains only ASCII letters and digits, with no dollar sign or backslash. Kotlin
     * therefore applies no template or escape, and the stored value matches the source text
     * character for character.
     */
    private const val textBlob12: String =
        "OKWJIn16nnWvglKEcMH4AVfvyhe56UgcNZw1t71346v7CJCmUSNWKOXm8QgWnzggKyGWUwSXcoT9m3Z2071dS3S8hwY2XyuxsSQu0M3yQ3FzND56DV6FYivJXwfIW7rWPLpdEPpFC79QDS415FPEVx3EC6TgfCivv3bodXBExnJQfBhYepMDB2vmDHmE8HY6bZmnyYfQeoN78KOzdwKL7TwJVPuHBMacYcK42o"

    /**
     * textBlob13 holds 15 characters. Short entries like this and the entries several hundred
     * characters long compile to exactly the same kind of field.
     */
    private const val textBlob13: String =
        "8TxRqrnwU4EJ8z0"

    private const val textBlob14: String =
        "oJtDIFxyAimlvWhVUhNvq22m2H0rM5B8KDh8JKDXeWNrmuRWTzkADLEGyscFYjoAdEONWgoIbHkOPMMZjrK4rOFnmpB9OtXEnXYETUTOjYcxkXfNiCE7BBsNgcQS0oMyxeudVaSop2C2yrRc51o3VLzg7b89snY6YG"

    private const val textBlob15: String =
        "CnO422xMxsxmZTa2kQtHTOCIxEe19m0ybRojpybNQjNJhxe5BFVCzf53PKFIXEHq9rLd"

    private const val textBlob16: String =
        "6Xjr01xyhsRyIl4eNC47WgNnurEWQzsKICB7oOGDbURRVZnMLneg4HR0VUZYAWSCsnHSzS3T714eqx9Dz0OcElcqoo3zbXRnthQ2CXWDdcv9CMypJpHjqkp6vi9r8eFacgZ3Zn3Azen29uO6weAbM9DqO0rN8DaZupBhoiyJMPnQxFhdFUNh5cMsoEUl3Run3Kxrspzd0Yhbq0LGqh7R3h0YiFsZX2TttSipLBEgSmZ5Ov8yYFCHo1ZY8S2l7CDJJEl3MXTJLFHXLFwD2Jvt149npo0HYKi2sovR3IObbUxeRARrMUEBDocPvbpa6i"

    private const val textBlob17: String =
        "GhmTHcn9QkuusxAuK6cgQe9kPpkh89myjguESwbY9BNF06YJeXKytAP"

    /**
     * const val is allowed only at top level or inside an object or companion object, so moving
     * these entries into a plain class would not compile.
     */
    private const val textBlob18: String =
        "Ac47KydMjps7M2tbSHQFOfbf9oV7QvXj1qvy1FRfM7g6Fmf82rSIkz664n6seSUnfRSBIo6jHFWq3W7At13vhHCfWhKkaIwtK"

    private const val textBlob19: String =
        "UFU44ZqNGt8ZYNdjMYh7A4nrt8KRFMBAmXfbhDSlieW9809sqYVOXGvbcddJD0fzQu"

    private const val textBlob20: String =
        "dpnSIYdsrxdNhunasbqzTtSiFs2XiHHRi09FPsLEd6Twkqyqt0CHGNShu9WginFdWLdosovcb4mqJnb1Sh22T1aosQM6HBIQD3zpgeScIM75sdc4DiiNwTg9vDEyPaKzG3Njq76C1oDKl3i9PicoewXW1NknbGgBtBzZoGdTwFcjOgw4J7N29hnCz8kQExuEqlNUQt35pfg1mUpjfts9NlTrwbI8kfAuiptfxfOU5FDGotg6n3TV"

    private const val textBlob21: String =
        "GPDwi8LIIcNVP3a6mLUWLBT0BPFj9FewJcIFvsih6tPtaso7xHhZbslkmab8B9EFJulCF0aptNX8OM61ZfqWW2Av26gvPZ6nAhGKQ8sKT8Xw1EZ9LOLVm2HktGEMdowG1IEOmuBbKFFZU06HL17HJLdCrfNZSG1sX6qz1yUTgrVaBRXZqgNIFdp9avvEnc8iImWsTUc0V3ShthFoBoct39mpz9pWgEAMpnyPdV3J"

    private const val textBlob22: String =
        "mak4mUDWJrHEFGFELPa7PcVFoTgaNyGRvHNwAiSg6w4jYWgB0XmGxiWQiJutr8MrxtrsTz0MdUqUoGS70P0zi7l1LUsWsduFIIXyqRN57lFWueaDkrdNSO8vrAVT04CEedXkWVqZVaiwIdihZGW6PAKMbneoS6elC"

    private const val textBlob23: String =
        "oQuJq4GPyo4q280AxUH6wfQKwCjGfKySqEnQvpvTXm8RC500qkoogtxthQ3hmYw1V75PBKJpFgu"

    private const val textBlob24: String =
        "M1wT5AaRzXobnv86f8NJiSgOrNtxq0W1uHfa9BEEABs5X162pNVoN08e02gDTFyEZxOKVVCq5xuMuGJhg87ZnrLh2MVLPNyvQJKlXKV8OPR5gga6LXUb1hxFAEtfKXCpoSUMLFPA6EXcZEIa5ctKscHrwbt4e3u81L7t0XLPIK8Gie7kqgxOhTjIj9teAvE19j9KNVt4893VHo8HmaPNXpSwoDsHHCrXB1Xs7UsW1GnfYBSjo70fGHvE5aQBF2ntTLrfBTTSQC1BSRB9f4r7iTWNjomPMzz88laWsjQY9KO7YkIy3T9"

    /**
     * textBlob25 holds 6 characters, counted between the quotes. Its stored length is also 6,
     * because nothing in the literal is an escape.
     */
    private const val textBlob25: String =
        "91Xk4M"

    private const val textBlob26: String =
        "1CPOQv8UYEYY5EXCKiJT0H3F5VjyuEjxSYpaGouSOmwy78rF1OOUD"

    private const val textBlob27: String =
        "telAMEm3mUPfBStolRbwYGQYxWiDlIE"

    private const val textBlob28: String =
        "vNt2MAe5l8bF9p4FzexEyiOI94llDzPP790YD1B8kapCaxg8nEj0PcHgwIXSYOJ6se8uUGuh1hZf0qhlKGjJ7yKP3qSrg3XOkrv0tDMVrqy3JOeZDdXCeTXKcFsb94odfUBHG6A8iCss6LUXkAFvfiT8fNTQh1cSh4Qpk9wqkQpOjlwbyG1xSdz7OV3Yxc0auZf43Lp3wR21sSN6QKcaNjV5fL8oIlDrk6otbzwP1gjKm6fSu56yy38zDet7Ora"

    private const val textBlob29: String =
        "jIjBlviAYOpmlZxZHvHgtnQ0nnyrrSAbPMWxhyS154bfxm5UIzd8Z427cPXCRtF6uDzEnKTdfGVXKaJWHRqf52QoY"

    private const val textBlob30: String =
        "KAhAw87MGeDbXAHF7D7PJmTKLhlz21OWxknZ9GvWWZmbFsdd8veGVohaEYPlrKf53nR50kSOzrQMe643Sr9bOGGgBXxq1GhnGVqUvZ7dBinVojVLZERzgQwCuD12UvPjQO898eEiWTWgryhyflmKWUwBBo"

    private const val textBlob31: String =
        "j3JWz9qpl0XQm6w1GYHaXAIytdqHjVY8VPSliNuTIPOAxwOGp76aV6VMy57Nlcc9ks7Ym0v"

    private const val textBlob32: String =
        "wkI1EWTeyvqQZV1ELrl7y7CUs4IpoFnBVUOxXgPdDjYqGWc4odd7nnPDzzKOMYpDb02SfiPnvxgS7fZtP50UfTDFDKNyNjLyCOXqC0lBUkGeJIJVoZUZwPyQaki3n41YS9V4NVqJKSbjhcUEDfPpAIBg8LSPdPq5TbRCZRORT9GM2NMDEa6FqshuEdblll681ei8pyXZM46y7KTeIGQDewEJCrUi040f7eQR7ask"

    /**
     * Every entry adds one item to the class file's constant pool, which is limited to 65535
     * entries per class. Each string in the pool is also limited to 65535 bytes in modified UTF-8.
     */
    private const val textBlob33: String =
        "QNpWnW7hw8jETSAdHVDp6SKGo9LNfGbbDB44"

    private const val textBlob34: String =
        "Fd4PiSbdKKohgZfhIK0AacIGl592pC9JARzQIaZFIeLHAQp5J14KUyFd1Qbwa5WDfiCWpPJ6ENf8E4o5gL0fvqVM"

    private const val textBlob35: String =
        "IucDCFieFqzWp94rzDazoP7r9R2QNrHLjXpmItXp3JEBJGJo2HGL7XL0BZXwuTewaQwF5fsnTaUsOwRZfTjIuNZmx1E3P3nFoFDwmmVC46ETXMUOe7WAOBDn89KRnYWRgWxGUPRoIphYUlNMS1Jx70qYUZHlhiGpbhnC6vG0xNDnCA4DPBdNYgIzv5Du9U5g2zOJEB8O1gL1oWBnRnWJIizELJnMS6HzgbNkJiLQYGAjCcMgrGalpQPwvjNQ5rzJqxMTOFjPZT53Hx82tp70YfoNdnOZgb2V3mEgFvs8lRf5ONxMxqhrzKC"

    private const val textBlob36: String =
        "JPGJu7y1pJ2PDPaZFaFuNUOX9Ob6HYI4M1Kac664oAfNo2eudEMBFNOOrZnIX3gHe3Dfidki9OKvVLgaPyWrrAeq6YS39j4ZDIP33hzlo7iKVmW8rzN2JVt5r3BrdPSWgULS49pcCvl4paGSgtXgo7jn0PvMBiiHdC6hl"

    private const val textBlob37: String =
        "dEFkmpKBKuLLzwRQ55bIzydqLnwiRYzZ0V7Rqd4xzH1FlL2"

    private const val textBlob38: String =
        "b3cKvJ1BRYQNrSLtK5DUraOFBt0turiD1ZpHyagkoUnLHwX9xLw"

    private const val textBlob39: String =
        "1wWJm0cXddkzLaRPz68CSEzJGagUel79JMVTWDd2PJ97cCYEn13iZSwkAWRErLldZaWk"

    private const val textBlob40: String =
        "ZJ4F1PLq7KqJXEs9YDsyLxBoAdtCpfjo8hOEv"

    /**
     * The object's instance is created the first time code refers to the object itself. Creating
     * it runs only the implicit constructor, since there is no init block to execute.
     */
    private const val textBlob41: String =
        "MFXUL5KetdJNDdoc6rJmbH89LVSE8kv6RXqMP8SRnpyLTnZFNuwzacH9786KE2V8sYSTGdvQR5ZdoB7HzTnho21iW9mpQbKeXFEhhvEer1qUexc4TiJqxJ4ilgkDiHjYR3MSw10qgfsr1pfd1cKOHvVm4WtylJZRtQgcanrElIfeQoXBpbeFfjlZVfYZxxCnKd4dpkxR9mwdAxAIMV4ITKRzFFrG5jW2ynZIGfQsANPobqK12SjkKewJG4UdTEY86scEXdybSRWnOOYdlKxCzcUC2kYvb"

    private const val textBlob42: String =
        "NQ4RjZl3D5Vm2R8QvGaSKUa710SbPWiCtXv7zJba6FlRKND1z5oWFwU0n6GiGjKJ0Mvuig90uQPSSJC25lxOMCkuVrZ1Z2uUzTXymKxCRmGvkKLoEBaSyTWibdec0BDWHOFNqcNzTTt6zH8u6x3j9d6CuZyB8SXG6IRfzmvjlAfd1"

    private const val textBlob43: String =
        "DQtMLVNM0zNGmoUXnq3dO33n1EEoX9je254L3NxDWCcJlqqRUGhLb5w1ZtbMRwzIt0uoqCkAnmV0klonwD4k5nV6CacdyM33AnviIZSbCKJtSBXhJtgO1TqfdKPVm1g4P4OaS1Fx9c1QqqPnV8CHVQLyaQzDlVnUGoM8F6C6pXhU9ki7uXplhmnl2BByoCWc3fVxobfOxWsNKWFPBQJk6Wr2s7debKZmulDYTSdQhEd1vmnCP6G0BXnr01xEiOvtpctfybmIcWulovyUwbZzL8drRtwjOociw3wT2eaeAVTwMayGXOhrIeNzhl9vuCCZ"

    private const val textBlob44: String =
        "QEvKeQmZX9TFiua3WjwN3ehaRanbDG2V2GLDVOrCHLLUM1wahn9KqV7imQEUntDmoscEYv7R2pw"

    private const val textBlob45: String =
        "agPfOXBkjixwy2MajvoVxTpTCWsZoFOvrqUarrM7k3xUPQyQ78wVDCu00tV2HGmspeIxOVzMdN4F84Pq3znK37AyZeAIKBGR5GkezrAsbreVSv5NNWs6zaCAZRftnBKj3sRRm6oMmd9xzO9pG1ztRIt7l1tNNk85k6yVqAaL6JOx9yiTa3OiW4UHxPQv3SpSzAWG1sNytnlK6DV1a5wq9Ilbdt47iyazCKmOk9tYzGvaHPQkFvNoyj8rIHgImDOlpKoHiDJGLlsVxN0Yu"

    private const val textBlob46: String =
        "tHOfAby14oeonNs3CKMA0BfYMNu988NksjoFUKAq0jDPYndZibNtoIavRLEgAOjWiOnAzcPBCACOc4lKxQ1Z"

    /**
     * textBlob47 holds 18 characters. Nothing in the object checks the length of any entry, so it
     * can grow or shrink as long as it stays below the class-file limit.
     */
    private const val textBlob47: String =
        "S3nl92B39cWy0iQCf5"

    private const val textBlob48: String =
        "NpmWj4Unaltt5t5B7oaaG4cfTW21rgsS2jDyoSmNcyaBEMp9mrfERmPWjzvmwEb7SFUUYqpc7iilRhpvQqqezuPEiXeiyGK31RUcZnAYp5kMaBUFL2vajlwOsDWdLfbTYiyz8Nbv"

    private const val textBlob49: String =
        "yclWAwSxI1uBUzvJ5a2pKGl4ZZuiPliBH"

    private const val textBlob50: String =
        "4TJVj2QdZ43soG1pwiMnMbmuNNJxOwNVbxVU87IWu7VtipINJVzkqXrn1gSKX7YlAmxSDcsdpfKtZ2C5hlmSxhWnvIbB1bOALbOHOqSGvO5bcSm0DJh9qIrpX0vWrWt0GhBkMNWOeurVfZylUFPMA6Z4tAz0"

    private const val textBlob51: String =
        "mHaSNjDWVuTYcniOgQXc0ASPNpDeIAPTaqzMBjMYzxRPObm4nCMkHfqbrfuDyBJV"

    /**
     * textBlob52 is the last entry, and the blank line after it only affects layout. To keep the
     * numeric order, a new textBlob53 would go between this declaration and the closing brace.
     */
    private const val textBlob52: String =
        "kq6Aue3VAXrkK6i82NF8cwXicmQxzLHk3ouDp9BVV8Co16IQTCReLeNUpPoPZV555VbElhYLnasSZfEwvvCcVsuFcxsgp6mryo4yacjZwWxKPqbjzW58CeYkwYAHuhSkIwweSo6ulVTsUL74pbp7K4dD1KcvK4DCa6VgqvgT44p2Jm1SjR4ksy85HkfDcB1CMLN1u77suaxWJEbo4kfthnhgfySKqVLYtUzcbbXTDUoYpCdWodOhJtPU3wZUluOKNS8K"

}
