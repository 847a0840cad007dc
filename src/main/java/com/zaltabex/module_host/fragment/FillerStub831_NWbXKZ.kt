/*
 * Declares a singleton object that holds only private compile-time string constants. It has no
 * methods, no mutable state and no required call order, and nothing inside the object body reads
 * any of the constants.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub831_NWbXKZ {
    @Suppress("unused")
    private const val encodedText0: String = "LDtWJe67Twz1TLqfpJ6hj2jsyLlrPgT77AiwFuTMYTHd9clLvC5Bbwr19eaRupZoRkRfSeaDEShnyVeETAKQ7VkGqBLGKnbxQbZTQRZga4kGWYwKEk135O7REyUkpOva3QxvjUlby6SY7ji9tIbzXyusWi1CVaNXAKzpEpeHFy6vRmoRQPNIuVHkCoGytE9KcXiMvkwsCNPQgHc6DTt0ozgDhwVtVgZ36lLKAFYHYPkKn2XpxOQIf5DkDU6Wcg64ixm6H702cjywuUTpapfuDRb7eD5IfStgkCGz0XYMYmrmh0VCN9E"
    /**
     * Because every constant is private to the object, only code written inside this object body
     * could read it, and the body holds nothing but these declarations. Editing, renaming or
     * deleting any of them therefore changes nothing observable from other files.
     */
    @Suppress("unused")
    private const val encodedText1: String = "2MxJ9Cko1EmpnWAEJzU7JGP7Q1VDLR8vHdhGTrrvtyJ6PUvWJvHN5yzRJ4JfAFM7QqxaWV8MBo2PnkNeGMZoyQ05tUMuN7gllXpLgF7kWgFDi5wZaUskUcJPEnm3lndgUm15j3cGMMvWumejn9Blb9RYOWBGFBaRJ4w2jflTJuSjC98PxucP2aeXrjPvyJCXEJAkI6Qsdk9vQamJdWZwN4vrF62CLOVDQl3zfvIfp5sWWoqKfjfa316hPCv5TmgPX66vIG"
    /**
     * A const val must be initialised with a compile-time constant of a primitive or String type.
     * Replacing a literal with a function call, a property read or any other runtime expression
     * fails to compile unless the const modifier is also dropped.
     */
    @Suppress("unused")
    private const val encodedText2: String = "pTp5SYyXkntCnL5EEXVtUqYsnF21OWAP8HUPX8EGELbAzVhYr3E5vdVV1R5h45mPrj5khfloa58e4M4WNjjmwBbenetMrTqOITRc0tZtBuU2sCH8Hbet"
    @Suppress("unused")
    private const val encodedText3: String = "gc8yi5ik4C2Cwo3qNbaBgTwKXAE0a4RMVvXx2gwJWH"
    /**
     * The literals hold only ASCII letters and digits. With no backslash or dollar sign, Kotlin
     * applies no escape sequences or string templates, so each value is exactly the characters
     * between the quotes.
     */
    @Suppress("unused")
    private const val encodedText4: String = "mHcDEqqER843YFR0vMa3TivCBYFNNh8JpEJlxfqH4r3BRcHOi3YRaeBQkIpOSK56OiamrXRW"
    @Suppress("unused")
    private const val encodedText5: String = "4GupD5s2XEp61h7BXDUPg"
    @Suppress("unused")
    private const val encodedText6: String = "uIAySjskiBQ6mZ61eX0VWzVrSe5RiS9LtyMz1aTKql9hL34rMoexS4PYgI5YTA"
    /**
     * The type is declared as non-null String, so null cannot be assigned here. An empty literal
     * would still compile, since const accepts any String constant.
     */
    @Suppress("unused")
    private const val encodedText7: String = "lKvZdZsDrCeI1jBGG09uvXH3hojaiXw5jlwC9yqvgFxHmebf9SrcRGFocUAIFE0DIXCngbmso7NXGxrG4eFiLESgT53JabyoFpSCCaiAnHEETNt1aiGWMe9b4xkQDOg5AdENJDUKLO01w1L"
    @Suppress("unused")
    private const val encodedText8: String = "qXYW3o1c9ZuRRyagmYfSjrqpRw8f5JxJW4tbIzyFQ2KurNn49hfeXWCagnKYET7kMlLZnDI5GOv1nrUB9fZ9UPokwNmyyTzFHpw8DfHiSBK4Ff1xWCHTkq6lgqAVPxfagcb0"
    @Suppress("unused")
    private const val encodedText9: String = "1Nz0Bz51htQMlWwFr4iRKjxF6IABNvdFf4bwacfYPH8DRA7EdK4l1vz4km0xzRymeYSzCoSfDZYX0d4sYsQMfon4BYzrn2p7msJMzQaa3aIelSaq2uXhwb7jYmItHXlJLX3wpdNj0EFA9qczTOg"
    @Suppress("unused")
    private const val encodedText10: String = "oFPsb7XroUjiD9zNApvCBSiA68ww162oBVmpXJf8puSLbrG973Jowe2udXGlVJXn1a0O2mQnctf5edUFKj9Ot38RT0beGxYGzv1fokE6gSaQvKEchgh"
    @Suppress("unused")
    private const val encodedText11: String = "Wl66YIreLP66JNvzmhtU8nGAo6UIDc1u3C5FJ5IkoufMROufSGdPxLLFKsiSly9P3qYmvTk95uGW00nnMmfa3xMOMwnKjZ0qILkYqLNwUoKOPSv6SiRkY2Z60oIuaWQhep6ctce0GNqdE0SGonCDHfvPQsNI5csaeiaKpDP7cDzuSipF7rVh4"
    @Suppress("unused")
    private const val encodedText12: String = "BBsOnc1azHcoFXJgnv1UsJsh12Oiu"
    @Suppress("unused")
    private const val encodedText13: String = "FJvkOyDCtbup5Q8q1YVXzOWDFzqfo22ayilzRQ0Rtiqh7GsbX6MaOxLw4bFhtfNAqHHTDGDEr815aFyWNldA0qCXH8nTzLlK0L9a7kBu4uODVTQIIdsHcKgBiRMisVhIHtMafKEvXPHoJfPQcS6EIPqK47qlJF0JRBkchARDvhc7JHYUJx5pIWPWmnNv54yUX4hN4VFZx1abGI"
    @Suppress("unused")
    private const val encodedText14: String = "DkfbG5kViBUhKPDGRA23vCRN9ZLVjVhicmZx6XbNZEftofgtDiCzONLQYtQOCNUczgq7OyCCh1tx3hxK4akfg5usdQisKWwrMrYwafHy1FVRpL4G4t9kkzYayOwgcwmVujhLaeo5mBmdg8aiXKuvRXU9AldJ2Mg2QfiiNtAy47VxUSikFhu7fZ9ah3qJGWGMSLCN9fdz9TvKk7XFsGqpQEtM6LaX0pE3IGmJuy2lWsO2GeukV5tptSQJRIc7BXi2vBue7IPPwMJ14ll4Tzi273AmjXf"
    /**
     * The literals vary widely in length, this one being four characters. The code enforces no
     * length, alphabet or format rule, so any valid String literal would be accepted in its place.
     */
    @Suppress("unused")
    private const val encodedText15: String = "gGVl"
    @Suppress("unused")
    private const val encodedText16: String = "WvOZBk4BlGHdYSwuImAmY3s5siHRF65QNFxqPl6UP6OdOXE8SUFuJnYJEGN3ovljaB1gVCaGKRx09fhDqxo5UE9WcKMG3N37HnOqc1p1IUe5HHy9zIZkIcLSyHm6s94vr0lJMx6bbMz3dnoCiyFIxfrPF3XIT5uozn41ja6NbuO7jamzXQ7BlInOmHX0DwsNeFfUJdLQM7jK3E3JNc3fukRq5pap9q24w9gmBayGVKq0PjVS7njbt5tY5oFNhLIbAsZcXJH6lioZ2B9mDXiTWEZq9iqI7LJoF"
    @Suppress("unused")
    private const val encodedText17: String = "Zzl3qUWyNBUqcmcVG9NrI2GA7tnIfYhVgTcuNT35LsljWfLNDSxBWGm4APbOiBvTK841Ggcu2HIirS1ubHywEq0XPmSZzvq35svZknIuG8FsS7O1i4Qh9yn3lA0hPIxstc9qj285wA8HFimzUZuIdrLh22bwwx8sIbxUW25Yoh2WrCyzDhIrfDNGBCmyEk96blJN2e3R0Zn"
    @Suppress("unused")
    private const val encodedText18: String = "jGKiCyOkrjXBr57pROGOaP5jaWIRMpXLNcKh3xdXpwc3X3Jxm5OHZlEqmTa42hBUioefwxROV4rSvKOI4MtjGRGg5jE1nENY8LjRsGwbH1byAx2QnupFdARTTTcprY1b1CQ6dIvKoORYO1cO7D3PxyCzcuKJChn6uWwx2lg4SobYact2v"
    @Suppress("unused")
    private const val encodedText19: String = "SYWc3TOUf1mo0x2ZNO3ehFEkFANOgVXJfNeEcKAH7PjGRvV9GsWN54jeQvj6MmFK3pBYwCIuMQcBNvuHqPF2jhqwwJDygNVQMHNb7qkEEbnfOtOET4FDgsi1bB40zxge24985UBxU98J0siDQHCaXU9OXfoXvFwj0JfnhDcW1rPRJZlO8Pdb15otRgJ26Xsldb1CD5f4WjCgOI8Px1AFfg282IBVFDrEWBBcFPyVXH3h"
    @Suppress("unused")
    private const val encodedText20: String = "dlMC6Tmy4kVzmS2gZKOa3LpCJA3fKiT4U3eijrsWrtuKvH0wZJdpMSAERtLpUgjp1timp6WDTJNMGAPzzR5wkGfPVHGdw9iUL4Fyp0EvWxL4cbJx3qvOInAh79Msadx6HnQVSHKoMEzKqeQPc2X1uLyHxFKtrJBo165C7BVLlVBP5As9d90yDo3j9IV8ngJ38iQFT4gplJXK31axS9rRG0An1WnKf0xDtiRBXeplU1Onc6tR4jipoUeQrQEAgyCe"
    @Suppress("unused")
    private const val encodedText21: String = "ZrU60GRgcdv3cubFBSvHGVwbVRepUmVGcLbbIyFCiLNa600Wcbtt"
    /**
     * Kotlin does not require constant values to be distinct. Two names holding identical literals
     * would compile and behave the same as every other entry here.
     */
    @Suppress("unused")
    private const val encodedText22: String = "dHuh1tnxtWFIgvwyOdvxK3nhD79Xtrbe62qD2YvNKglNOXeim6fL8aNb7mFxmRyWBVUSVHIFmPeurO7ayPD52tMD75olQjcbpc2RAZLyV7parMfnZlZZZkxd3oyh5n3bOo9DMjdsprkN6ElXp6leJsFj71ZuYqWci11nKRNjfsiN0uLEo219TypRCnDxoEWSaP5i6CGAjHfhOFfCtJk93rR2wQwJldMLEMKuevMhPV51yU49fLAhDJZedaaX5e4Zu3gETJ5EkPhSzT"
    @Suppress("unused")
    private const val encodedText23: String = "2qdqYpFazpE7BqgzNvVjPwiuVtovJMZdZkcc0JOXPsQl2yhlxWnVXH1RA8xE8Lx1E0EQKfUsaChk39oXvT5Sp9f9hXFAi9gOXWlWhAgvJSNl3s8t74qKzegBQpgBLCaxIuJQ7hMJvEOgX44sN8vhVzBXyoy7FxAGEBmpDL3jW24w1DuTE5WuOjJXDeXFrLVxXC5x1GhQDWDRwd19yczYdQIk14YP0H55N7utjgAC3JYUVyAIJna3gGtMkVIgQ29CCMJVyQwYi0CHjQ96rqJ846T16bEbcCiYAG1F3zkurvN19LJnEmbM0FgIegcq7B"
    @Suppress("unused")
    private const val encodedText24: String = "GpdUmcfzRxhxJkOzVRkr5lPVMKhEiUhEwwyTwRq6D2mSLsK418wJUqnbzCEKWgjzVVN4YuzNJu0ClsBcm5UC1aAp86yzcKvf0CEbj8hgX5WYFHNBxcH5s2I9vXL9y4i5stKgHy0s5jbKTZvarRZhJsVKhjFA4FvCOou91UztWzBNxmumD7Dm6FuZZlnxC6ODLKMra6179FerfBZSHUTaTQC0CCyc5GN8SvEhAFCmPp9KYM47iUNRETxomfshS4jX69xtbF2W79ojxoh3C7qatw4o8JLLlUBk6C1JjWCTjmj6welVhPhUkGuCrAs"
    @Suppress("unused")
    private const val encodedText25: String = "vrLw32a3ebNN56NRwlrcuy0ehD1BazPuVw6HiiD5BCPoiE5gSzBk38rKMhrQpSZqpapfFu5YlAwIRLvdIVp4mY5rVUrNwT2WquqvejE0Sd9z7uHjnN0p6k2OSp4p0MumQJlEq6iIfKFFmqTzbXrPkEQt28OtMCkaD1h5V8AITmRUNdoLIj4x1li4fGYB1LsN2zPX0grawRNvS6nreGGW093NqCuWM8xNnEviaQQ37StdGdYLSYoWmfTUxfbzNcCOxCx6BlKGqPze1eflKngGgJk855oImOPLSlicqVkovCdv"
    @Suppress("unused")
    private const val encodedText26: String = "xViFGOPoXfZmDZqgxKQe4bYfzGmyTjuyPNOlGfHpxuWMvWmA1lJX15YVHyth4qeAsLLP5yDlu5td34J3LdB5tmaHO8yZQucFKLAbHc49CjckEkAP5juRfodWPQuqJclOvlJYITpJ45yUJEbZfhcT2Cy1EEGEYJJsd"
    @Suppress("unused")
    private const val encodedText27: String = "XCTLcqFnD6eRwrQ5K809cj1Mw1aBjIxNcB1NQWUf1RwhmDAlqieQBlWhcMKKQFBYyzOzmQlc2nkF8s4I6Vb3Sl9ZgLVJw6ivDja82cTQq6TubgZrucyKyGjeV0pXyCBL9FspjZAOGyEEcJtynbKotQm3QhVlNVVjLcoIQIOfdc6N14GgS5HW4cc5Cc4TqwlB4Z9Eduvkt9vIg8HjWzAY0sPSZ6cvrHZbaOw8pUBu4pwkCyC5pbIK3FO4BTMa"
    @Suppress("unused")
    private const val encodedText28: String = "N8VhUNSDBiMGdK7V9P7CcojubfZqcyL22EIzUDcTeRzPrmYR8A7CdJKE5JQVR9EB375schP4XgyCZdeqCReD2QdPj7uCDL3dB6q1Ocgz1Tsj2zt17iarPFjEIm5B21MaLqNEqVrzuxxYK1rnUEpP69jCpRPxEWHP8dSmYepWvxSEaYt5P3k07lr4f0Ratk8LLoaBuwuyRDTN6zoRX08chCbsDkcSL2GbRtc"
    @Suppress("unused")
    private const val encodedText29: String = "yNQohE0y8LGy8g9TvNMUeRRoKxwHvau5Fp10Ps2BgokJ34HBbCvejHVweMUM08V5yNVQYKyi83BeSE3gGQcdLtXmz0OB1vfDtQgO3uOyFIR8vUBOtTC7Nph7RNtaLHUj32YQ5HYsbPaw7oGJ2V8EtsiHyAw6IQ1xiC3w9cLb1EReIou"
    /**
     * The names run from encodedText0 to encodedText40 with one suffix per entry and no gaps. No
     * code indexes them by that suffix, so the numbering is not relied on anywhere in this object.
     */
    @Suppress("unused")
    private const val encodedText30: String = "8K4dAlkUSOYSiAE2vlHO6NdgT7ZJWyX734uDGe5akQpoyv6XM2R0PUZgldImsiKP96HTqzr6errZ8XPOMaFwTed02qBL9VZyfkUwSldsT6heLl1lVWIUzCZMmhGjtD3Yz6TedSm6PUkCQ11IVk7UqEeIIpU7OYvVgmRDpI"
    @Suppress("unused")
    private const val encodedText31: String = "7dZajpxq9W16Id9Op"
    @Suppress("unused")
    private const val encodedText32: String = "UGO5oFvEvYKt1kbD6yPDsMByWV0tN0gzBc0a5rs17ronnGT38GCkEfMRKVy5NuVdS0nvc3e71ZgIMUpf5kFR0OGfQXjVRkpmT3FN3Gwi063Xipf38E8tN9O2O79eWKfmoUdSG3973BbxCdRlCCDXpxqiTEg6BOqxHLf9LaRKdMxDAF7"
    @Suppress("unused")
    private const val encodedText33: String = "M2Vms6l1IfPQYVohfBPWCT8UGhUoqlW1Zl9nDYvMQCTm72FICOy2lmXB9ds9Tt2rEYiLYeEHOjWbv2N4Xf9TBITbM1Aetf2F4uxelt8HkN1YuEDjzHjCawClvF"
    @Suppress("unused")
    private const val encodedText34: String = "k1FiJBbmDQ7fA31xqUq5mrMJe2kbtsIXFNGuFMF3spiCD8PnoXedMG6v"
    @Suppress("unused")
    private const val encodedText35: String = "yULY4xv6PlxPUFDwWZ2AScaZV9IbK6sb53vNNmAlBhDUAWfb1YjcGnesiHYGS36IryHYbGynkYsMts4OZwFMnob6Icbx5z8e51BAKfukajo0nDBnI1mqL"
    @Suppress("unused")
    private const val encodedText36: String = "26kJ5lszZ6fOrmgBzfc90dfOqDwHiwzNVnYofY6ALRhDyUsixcGbG7COqyU3mCylugMNeB5s3zkHgQEcBmoqqj1FyNJRuM7lz7tYHCoBuDq75WvVEOHxxUDAQ1z2F8V7R1kNENMqJvjZEAGoWNRnXMg6bVZbpUcgNeHi38qmEu9JZsK0QUwt8Ld1cc3PkWTRmR3VS3DhAwU8sUUpdKWWChxhZ5elfkzD84"
    @Suppress("unused")
    private const val encodedText37: String = "BGcpg0eiFYZ8VMs70gct1N9iO8LlG6wSziP5GeQRy5hP8gZJ85WSEJqSiVO6g9R6kdiEZjlkPpT5kpG0QRFZAvyn7Qb9cTHsP7FbFst9opJytF3rS8aohO2LzXH8Zf1Tr0l7B95oeVMIyXVuj8m4q5G6EVegWEdgOyix0ReFahoXw4iHY3PwoSuvqRAGRwdMd319CRHraBaKN53oDqEmAoPPT55"
    @Suppress("unused")
    private const val encodedText38: String = "KSuYyuIIocdEY2gXnhkrGvzWkUZaQfej0PXo5cbDuWZojYxchmcB"
    @Suppress("unused")
    private const val encodedText39: String = "WjTwaVNnz7FHn2V7TZ9VzkXHxf9G4LgdwijKxmM4JFFqdjBK9q5gB83gMmTDYhgv7rPkCjwSs0B4ot4R2MH5rwbG1yu4JdnvJeQMgKFWUs1dyWUJs1kytEE5mFxJEdVyHf4bRTsI1psAGA0QAq5Ebv6BU7z9yn3wZGeTrdCikqcVrmi044jGGKasbCLDVm5LLnQfWxP6LzE18MiT8pdavBwoLBGtAtfx2I6C5Mrv9tGcjr6QzT2ddTHHvsPNsU15kjnsGBZ2omyTGy6lNAKlI47HZcyYP7"
    @Suppress("unused")
    private const val encodedText40: String = "AFseFjAPpEMZJTad8qGSxluZqjLSxUJM4J7dYvLJg1xxCVxYzjc7YzkSl97exy4iBT6qwvvnyh4lrIADCIp"
}
