/*
 * Holds fifty-three private compile-time string constants in a singleton object that declares no
 * functions or other members. Because the constants are private, only code inside this object can
 * refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates one instance of this object when it is first accessed. Const values are inlined
 * wherever they are used, so reading one of these constants does not require that instance.
 */
object FillerStub562_ra017t {
    /**
     * The constants form a numbered series from encodedText0 to encodedText52. Each one is a
     * single alphanumeric literal with no separators. The object applies no transformation to any
     * of them, so every value stays exactly as it is written here.
     */
    private const val encodedText0 =
        "50VXXAE0qzbj7DQW20RebfcwGSZtxZWnVuwJHYyGUSbLKLJ7KdCAqeY60v2rFg8Vvagna349waXXwswIHqQ3i6F3DZlYwAH5nyWgQr2HdKg7vNDWK7vvMX1D8RaXTOtHqdxm6qWqJ7UUyFof1ZYWpeWAbiLghIUBXGPEe"
    /**
     * Lengths vary widely: this entry and others such as encodedText30 are short, while most run
     * to a hundred or more characters. A const String has to be a literal or a constant
     * expression, so any change to a value means editing this source.
     */
    private const val encodedText1 =
        "GObLlWqYWrE0i7TlF3nRg"
    private const val encodedText2 =
        "kcW5EXPpxukAMRkYWCurbpxmq4mM2zxAMgrZ1HnfGN9eWIEdOHGN4hhhzrJ3Lc1yiBB4GOMX6wHoGtjlpD2bV1PE9omFsrbpo1NnVJnmQlWF57ARdb0pyJ8qbEbyNRdukJHok2iOhln53wo05xHs9gxKBVcEc3vjjU5zBR5wsYEuGJFZApuZ66o52TSbxuXgpFSArPBZ4eH7endUM1bTS3jpsuzuUchkZb4JzcFS8jxg1nnI3a1qsNlvSkzX"
    private const val encodedText3 =
        "YdfHQvnX9PYvvDfZE0aOoijg6NsS37GSvEB1bLn6YsVUH3h46yOHIMf7ZXSZ7jgLyEeqgaqjmlNIZLMhUwxYR"
    private const val encodedText4 =
        "I0yBEodH7Q0k04b8EyWOpuM4wzCKOyay0TIgp6rS72NJA3YwZSmFK89d9sK64PAvtZM1noVXLbWBoisULjb3FBJWMjy8DeF3fExMXZ2ExUbZ2ONAbPUFaJWfDwQdfZqIP8EoSouvRjQSFLEYSq0FOlj72kNoOdp0undoMUEFkTtAE5mFnc6Qy5wEoBxO0"
    private const val encodedText5 =
        "AbotN2AUJRkiEhtlqEST4IMgCMfYbYGXaYwiHlpGIP574aRDjjH9lNPZCIM7AwrHJQlAmFPvuZ9PtIXDjzUe1HUhwP3y0FdLWu6rru7zPyhmGPYAPUZAkkYNDjQr2nriqcjbIwGRdWticTOqNszTQmt4ac7KGfBnLTuqOTmVFxRh6DUSjUXRfnQPBf8ByMy7n15YI34C0MudBYvYGwTqg7UzIgm0tCJn9UPn1vnIRKUUHUVXs1nWDgb9LXHFOmpCxb8K66cKYNSWF2Z3QEfArjEQkBKgBS19d"
    private const val encodedText6 =
        "a9VmukGPAyqhWFnWXITuYn6blDdA7DZSCTVBdTlQkr0bgWPswHO0Xex38OH2H0zQiTnH9S7BkFOBUncZ2qzy82hjiyYo0xjUuNKu3ow1qxODDxdXNnA0crEMpJlySq7CfONwymoKvjDhxxKqMxwS9OJwHIdRvy4t3RvUxTNMSeJd"
    private const val encodedText7 =
        "4ROTxK3irEWW7QwtHkXE2Kuhue2NoiZ67yzuTAmgvbA1xtxBOJSvBXrSaHLvwd1RTvVwt9hrX4icWrIQSCPS29Uvy2ztOYiEM6wiRrNMI9vX2zH50AQZXo7c0mAe2alcrG1thbVWNoiBVCkWL1uAWoP8rFgs8zMuOfQZZrPD9VTgag3qS4OIZuQwrkcBqtVyuRF3DdjwZvaOSIzKi5WGmSVe31FN8noPH6R9Oc0e8C6j7SBKuuApFj3Nvr37CjjAQImYDE5Oxsz4VEHL9aQ7tMU04p6p4s"
    private const val encodedText8 =
        "BHOMyM2cubIZiRmDW6xf15QCkHZ5nyeAR1Oad2aCR3wdJwghXEJdy52QFDCO4KM1NQ2hIMN4e6HClWplh4CiCKC3A6plQ0PknhqejG0Q"
    private const val encodedText9 =
        "VsWmctFRH44xgFhEGIEAgd0IZiyQvTYF2HBcB3e95W1B9qRJMDnwRtLHZIVV5T9zG0QMNSMQrhJCY7Pi7DOdt6kMmF9XkJ4hTWaQfe6RDdb7JHe63nvafjae7ZSqwKxUtHOs1K7OtjxhfiZxGDSyrN5k5Uq6r5HTh15HM3d4QlPK6EUqnaBByBDS0uw832fITQih4WX4Yy4bae1KD44fcCPVfD4gWcR09AfIIwxfhwvv"
    private const val encodedText10 =
        "3lsrMXh3g2Em4Lg67l08LghEsUlOqcVBzvk1ETxPYGyULZZDxahb3X80Ft"
    private const val encodedText11 =
        "gFFTI6bYc9y5aD3MMo4JZYJTfroTaPB8KjQBP4wUUGUkCRCCCjjyIkWzf5b1yxFonEepKqRJy5cBLrOc1kmDYgrQK9Gqa4Nw2Fq2ufMjgyJhPt1x3lOuL0rMVCiqKSfRcsyk3Fv65yFbYjoISvNrqbXyqA1x2OvJtDc5XopvwJou62u6ZipZdcBgDQNGiO2PaYtsRZ3r4f6PXZV6fcha9m4Lh2hi5AAqjxj5JWjLZOQVU6UQjk0WKwPoKQsQjHkwTsQmmQO8FcHK6nD6utwMdaMv8Wwczsr2EVkOf"
    private const val encodedText12 =
        "Lq8JHIpSKHzdBWg90w2TLwFrFXJX1VIqWNsJAHoqrCNt86LSvwWLxMmO2i8AdnNr5o6rrZj0ISDbDKKeXNpNpXw1ZleeUXYGtsfF7b6wtg68fKhKA5MPs0ozbhFa6DOmLgSNALrcrezgtTKKYJMxiaf54vqNV3yenn4Q81FW7f7Y0mXz1MIGRlXrZfCPzNnPHF4zheSJBkMLltKIKEn8uDq55BU1yQQ36NmKKkRIdpDdH6ngoQqHUWEyEa5Zn9X9JyBG488DfvqYpnecjt2TGUjgq2eW"
    private const val encodedText13 =
        "v8K5gBxfu5CprTeQoxO3uuGZ"
    private const val encodedText14 =
        "RfmhGGZ2jxoha33wOsltd9VEvbwX5KIOgn1RQ2LlBPIKXbhugnUsEYKWWAMMk1fSElJ05XNrWW0fa7XMd5AH6N6V1cBP9MBBFjtaT3hILnBAj1bBoosMY49X0CelkRGpAg93ru9ekBYzPfTMr1tGH5JE8uYykosx4ZPHtvUf6XN6DnJb2kn2KL5KNp5O3LpxTNzxuv89RcabCH9kMKDKqIeQFknYQaYBmKw7egNlRJuYhv7FvmcrYomf0Oe7Sg4s9Rt3m58SKQXVRA4U2jkOpJdI8wcurpVIwEhUU8AMkK6jZU36A"
    private const val encodedText15 =
        "9gORGhZjdaK7CdIFjZioXgh4YmDnvHrjkHgZPaTb6pzS9HpkF6t7LDVJ9KGH7yoTkHpIyBmjZ0pqisQZI8JC1UmYA8QfiHA7ZukoEIW0PqxmEbNVEUiEVt8NXTSjC4D"
    private const val encodedText16 =
        "DPh0ewvZRLyaRPYOsDMx04bNlvGd7eL7reVPQCnnhwRiOYJfzEx9oV9N3D7zkHQKo9URSwI6Iht430YdlRI5rveGNUbPqDuyoLj3reQ1U1ZEatbl5c5Lg65tdFJINSbm0Hp1VsajrFPtl"
    private const val encodedText17 =
        "0qzaQtR2yEughZTlhhDYjW"
    private const val encodedText18 =
        "wwPjVm18HOaFagxhOk8BUS4FYdmPhGFZxpwKpMO2vx69X"
    private const val encodedText19 =
        "71UjUi4H0TXw4lgD3HdLT2psck"
    private const val encodedText20 =
        "2zjQhzzwaJ8wLsrf8FpdBAG6dC8riTdMn6B9nfpLniVTvSeK6SlZhf8B7SHNnvDgvycaFGXZCGdWczhG8OTOEyQ8fmUFHPxme75ERs0yt1EcD4kpuCxI7NU9Zxlvp528rEYJTf5HzuDrkLpE7jLNFQXpnIWDzZP4vYDjiQmSfKpnU8n4P3Y4VzT0lv0o2Dp6OK8Io5r5dkxxzLcgt9J6OfWE739sDlZA3T"
    private const val encodedText21 =
        "3TNLGZN8W4S2iVUCmuufQVtyrbgGz7Zu5SSOsyL874kamnDZ64016l8I4fUtOE3a7cXSUdD83aH1UljSbUha8lpRqyzZzO4gXKFODia6o0bHtZnxAtp2b3OYHXvuXbr2KNijxEJZld8sk5p6lxvkjY416p8BNXF0JNPXv2LIls9helEYBd7KAMk9ohTUsz404fFW8ApzU6MRNnrlZAPBzc52qxazS6"
    private const val encodedText22 =
        "csdOD0DxLpkQUZ6Oo5vjFuOK2fIWdJCbG2UkQ5hcipDkUsAFy6xnCFbFFjkiPQarFIPECjHZ8kK3TCEbzVTzVW1FSmc3JpjYl1F2"
    private const val encodedText23 =
        "EFiFV2M4UAWI8oC"
    private const val encodedText24 =
        "0sftdkPJYXHxwyBBhAgphqZsBH3skJsyPG8Cnzj8HbhOif5cXyt4oxfRQdjzOrdW7bLbpT7oMFaox9Ga2rALfwkjoJYJfdTSHLNpepY725PMQ9ODbBLLJaEU88XjB8u69eIje97QoPhGGaUX3CMbKyHLV0kSh8fg5krm2eaq08wdBLeAnW2fb6KDQIjKKey5OR3YzbqXUcxaEdzVjjjLvPryBFUjIij0U3Bj"
    private const val encodedText25 =
        "ze9uU6hDN0F11kHHJH5UtxwifqjzCGUYviOkkP09qI7zlfsXHvMmenSG5HGouymtMw53WOaVFBQ8nEPQFiVJz6LH7LjNbO4iH8juVJOQ54xikMXdyHTL37qSbunSRv2jImyFtLo5DF9L21PCjaCbmNSi5gdGRWQss5dnPiV6MUbo4KP4H8n1qXPeI1zdRWhjPrkvf3lDGPelYzLSbDeLLMwqTZOPYOkGCY1G99bzAEDy7BVAEThqC2b1p54b3w9BBcZ8Tv44UsEAOjYP95Zch4Yk9grAQR2yNmoxquKclZsvJtbuB53FfF"
    private const val encodedText26 =
        "9ci6dRMinUKfZms3Rh0LtTC1Jfyt2AaQY7znlECsYX6MvkMauF8hTRxcnkVX95OTG6xTvSweN2IPZzPOUgiLHtpAXpDQCsXDbrPs6YGFrqKn1xkTUNy"
    private const val encodedText27 =
        "3FNKm0jiwJoDB17ibf5cIGIkkkC4Y4kS7boJaEruluYXayQQo4IZQ3I"
    private const val encodedText28 =
        "GGlILLrBk1G0bxu4xZe5VjANJbgY6aFvLLgJO16QCQo"
    private const val encodedText29 =
        "0s0GaEHP3K77qWIgZCdSgR4PZZ6Rplw8XbX5f59VXaiIR7YihcIQ1yIJX1QQ8oo6ErTFcE99XhKBrfDcTHNBy0pOxT4cZYAsX8KX5r0oQmZywLG9MAaaoHoslynkXchOWbZ2LM5G1SK0iBgO5lSCNZr6OZJoSaWgZCQCMtxeouxRYAGB7lMDzyF2HHSqivgrImzfAWNZU8rbqeao4wGZ4tzBk4XKX3kAp8WZ0OUP"
    private const val encodedText30 =
        "2e3vrVKkTm"
    private const val encodedText31 =
        "10fiIvOn9ajm89HjgTOJpSndPD6CeqtR8kFtOAxSNeaxdYhKqINO72XK0yQOZQpp7RgAECYljFTfyXG4ZKnkuP6LxLuLWbM4vkAmlx1wg5Vpp22NdHLxGS442EDReGal2Hcci66mGkZiA63euOvEguuFfilqLTd0GQNIUkDCp6YKDFFrsiOgUeUuawzgyR3psJmHXwlIQTthd5C4gx"
    private const val encodedText32 =
        "fyliI9ahpfHgFCUvv25MSLpeNc7x6cvX5pvgEdrTR58TbQ1jLUmsqM8miuZGc0U1vAjSO3nLApjm5FIMYT2tfFGka4U5kjQuAseuIimA414XPRVWg0yFO9XNs70JGtPwgLf4aN2TtbJvUm6XMrj7T0naHdHTX1lamqUfHFZFmbXOITVomrrlWkFZPzsj9d0pHW4tYLMXLx2Lh0kBqQSFkaVhCq98nl8O3J5kdU9w3fSEu7tq6SJzneepYlMYvZUwdSM6kY7D71O5XRkaYrQRP8pY11ojt3OTxSEJsvzKd"
    private const val encodedText33 =
        "WSkuga4WX4aRml9u0II41aVMWQ6UtkjFpGxeVsHuQIU7wdraijhKLWjyd7oHMUUxXJghyKCE2tfCcDliotO8zJfmnKo61JxbHajjm4lwLtzXAdM2rpl4Nof"
    private const val encodedText34 =
        "dnaiiWCx9rdFbxMl9yHoQKfkh572VvsRT15Nbv2V8oUsm0zJPv0hWZwKYX0t1vvKysQZYp4FjqEIap4PO8TiwSqNfeXfY22AJBHxZzYTFfARXInMJHlAw64U0QeY4TBxftqRRi52"
    private const val encodedText35 =
        "P2l9t7GhQ1lGE2SuRn6ejQxMYqB7frgwOmaYl9P7Z7HV3o1TJncwG7OLcSaVWSvFigVSNDP2mTDGIpGkM9EpDEkh0wcKUPCFPSBF9NCld8v9u1KhYrOnJ61VyOfnev8j1kRHxFuNPZydOh7po7z7p9nNmMaWNz6Pd2dpiZ5uYMOqOayXiw59"
    private const val encodedText36 =
        "a6Nu1R4WzoITqt"
    private const val encodedText37 =
        "ibfvAzlK1ScuSIm1gIgkSuMdXFdI3knMKQYsefxo82F5qrHVCJf56tB7Daccf2c6LMlIYqYghAC1sQW0G0pLfoViR9tqLYF8xS0DCebnpF6N1yRM6goN5yKToetjoBV7pDngEqafaOnI3PbEkj7tg5qgzcB9oFKRe3TnmNy8PDaRWfEnA3FHbx8e9OKGP8"
    private const val encodedText38 =
        "hPL7WQFJWOEUt4JYhhvAgFCKPXGI9ltLxJ9XieCBt"
    private const val encodedText39 =
        "o1NDXzXPmdFc6wN1WfYi9E9TGAJhF5RdEktrXsCZ2oD3fNJoh4VdOPJ2rNdXgBKuwA4TawumdeU4DXJ9CNlA24xqSvhQY1uL1Vy3XqjJkc1hC2OohGF1QMxGviKITHRYyGANaETqafk86HIsOJV0wTT13JcZPWiVrUUfn5qobwECVUPW6BTzeh7arR507ybtGovXdYZpOJxVD131gbIFhed9hk6TeZXocpSIg337Kce1HrXwR6wWKZtzaTTw8e6x8NaS3G2aTOOSjC5oTcxy3tRAsvMrbDVawQavHsBNysk"
    private const val encodedText40 =
        "v2cY6oYHEbyE2zuI8muwnHrNzcf4djjwWZXmXZxbQfKRb3lWjA46SjcuAw"
    private const val encodedText41 =
        "bGMIS1JgV5fFKPwGYNHy54DKAVVexDgXLr9IOqkqMghwfoVWdCW1nsJILYmIKzcwNARUWpyCmYgDQvY1vF4wacxI8aA7Jj6gJnJZM8geYv34NWfdGP7UOMxUkG8KCwc9BFBhqU1Kqv4Ak8hwaERRuGbequQxlma4EjVroAqiT8xil6d8ofJ365zUVkrBBWd5mtK5HC3MsNY1PqeSYjubYBuEyRCSk"
    private const val encodedText42 =
        "Va9TSSxuGB8fgoqijbhsjSKgiTZktpOQfBYZl0sBdcqsJGyNLZ7woziLHGjiV4xNZAZLBqDO2XyOL8x"
    private const val encodedText43 =
        "JiLcCNc1aVdN"
    private const val encodedText44 =
        "EvKxD55KCEdY1fXHhDRJvCDqETE3FXP4n65lggaaY3sBlKb2GTVjvYviV72RhoLi5U2lp7yTvMHjZUc1tPteCQRl8WmEFuEwnG881XOPt3HLeiJADWaaY5n0ke3WUNfRSirjAiZykmVJcijmUfCgbCQnwBfFoJEz9eRkDHdSbRlKhvUCnBo28Qr"
    private const val encodedText45 =
        "l0CDbAZrVrTLm993bKB8Q"
    private const val encodedText46 =
        "QGSIVi7oEp9BnRRpPyT7GQeP6U56OpfstzKpFtcyT29cyPOA9WCYuzfcyhuVyupc3eP6exQHL4ebrcDupiA6xZYJZyOjF9gZMEF8AMP0Tv"
    private const val encodedText47 =
        "WfueofVDpW4CLeICVceICvVvOs2g0zfDR0F5TWE4VpTXac8ARg9bnMVkoTF9WYhxzM6YsFP2cWeL7TYdlBaNvU1ZV"
    private const val encodedText48 =
        "cOwWRaWPH2hEui0Zxop5DD9JWhROrxW6yXBMHDupypFYrKY6fk69oDRlKpveL59yMIs5Qb7qvLhcHRlyETVqczNe"
    private const val encodedText49 =
        "8CNJeyER7E3ZDvvfSaOG88S2Fy2WwvSdiX3ykhRCGEFf2ZaCULqMAP9bcT4wkmfoVZKrj2PKlb3hJZneMiRITP2pCl1uOEgsqz6lwSm8E3fZnvc42yKjPy1TaFZF5fxEPYFmIrL081PzUNEU7RfYfU2iJpR7OCQHtH95gb1KZQTe9TWo4hjMsHk6Fu"
    private const val encodedText50 =
        "cEKOIxIdBIEwdYx53e4ITjySX9hTXfnVSEtkFLqaCf9eLFJYF6uJ9hyN3zhZPiFVmVkaWqI7Zz2H4PidVptDQ1StLcth0S31D0VgZfjwFUXuf2boBEjMzrcmi4AX9OM3CMso9CQxQfIc4NdrYIwT0D3ldexHaooOdVynULbDnyxfpvpSrEn7v34CZPrtP2ahDYhI0kPURxy3z8YtWWo0EvfP8E29BMCeZZoHUJ7VDlDZaK8IuQLaC3NhHV1Z28Oz3zOSyPUTprPMGts2G3KIXR5PNLyVjsIykOyk4LPK0SOGKTXsS"
    private const val encodedText51 =
        "dkLK0B8YOOwUmV2pn2JXWpNBYXQeO6RvW0XLxuIlYtVM36GEj3nUeQSSOlWgMeMs6NPIFrCcKvZulYyQXECFkoebCHthn4N8vUYkHmEGDZySaZCjjGhUbRH3tKdbw2XIdRqtDgEaKaAcKQ"
    /**
     * This is the last entry in the series. A new constant added after it would still need const,
     * a literal value and private visibility to match the others, or it would no longer be inlined
     * and would become part of the object's public surface.
     */
    private const val encodedText52 =
        "WrJyoIeA4OQI776DnI03ccxYrdI7Beero16BBHmumdRkY4frZkbfNJJW6kaPNOrgEo7CtvXyYAaSM97wBAHUnLmWo8SLP70Bzw8GX7CPwAR3owNtXypzMDgsyK6GH6WHmBBvnUphbHOuyKIqA67W4JZEH8Fx4kfLkv1H2LePyl0h8JUSQebGXsQFYTPMQFdZDGdpM3yZcE"
}
