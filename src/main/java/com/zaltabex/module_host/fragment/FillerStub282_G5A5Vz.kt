/*
 * Holds a fixed set of string constants in a singleton. It has no functions and no mutable state,
 * so there is no data flow, no shared state to guard and no call order to keep. Each value is a
 * private compile-time constant: it is set once in the source, cannot be reassigned, and can be
 * read only from inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates a single instance of an object declaration. Every member here is a const, so each
 * read is replaced by its literal at compile time and does not need that instance to be
 * initialized.
 */
object FillerStub282_G5A5Vz {
    /**
     * A const may hold only a String or primitive given by a constant expression, so none of these
     * values can be computed at runtime. Changing a literal changes only what gets inlined
     * wherever that constant is read.
     */
    private const val encodedBlob0: String =
        "u9qgWkHLwn44gCFqQ8w7ozN66UlglUkqQ2skFkkM5ziGuEiIoQc5v5RFgMe7RDEg65iKHRzhSE2jbk"
    private const val encodedBlob1: String =
        "KDSeLzDTIQH9UdjmKGHdQCNSttK4RfCaSBCGDj7ManJjrqFjgV5meGoc5SJtFvAsLdJ8P7dGEEic8mGw2N7r68JayMsXojg7mZL7NEIRWf9cv5uPH2jMrTFQNJ9kScvWqhOkx5v819p7munbPCQZo3exT5OXNWhn6btubpsJzusI1npLHdl2RGSl1YJCVEVf1Nb5St20IvoVAZnJYgS0diNzESgfe3w7GWwSUGCfpoGgl22CDPH2"
    private const val encodedBlob2: String = "WdSZpj5JXEJZyUaIzKMcssUSV1HE08j"
    private const val encodedBlob3: String =
        "HUpjEwy9XaemdwDGk9VpgGBzJ0Ebvo3sHvKTvIYccZBYJknDUj4J8iPCg9ipsisi00qJQAzHrtOjupgD2fWpiYtBNmUJp6CdBeKUI3sn7qaeVwoi0CUGHUBB9l1Iz0EeiqWE2cTEPJi3aR67jXfHqyXAbQvFs9R5YIx1w2IRJJwff4RG1zI7DEGDEwAwu1oTuRksfnQqueBcIpVOZ5ZJp2ytNJir5cN00CkHbURFL9evPbDjN6eRMmjoJG29NTMW7PpYAhVyHKCphqM7DhZ6DgV02GsrTFvvaCT2bmFYLPJHoMl"
    private const val encodedBlob4: String =
        "WuLqi9Bfd9iC1MEXuEXQiqhZr6ZIrzmHIxUSuPJSHSJk5WArSsJ1ILLAGJoZfbfMITGy42XKoFGWrAwhXwvQEUqpL63RlwgsuQa5uVG7HywyttQOA0t8lz8aXAgFuPgDi1jHk3W1E9VHY76UtLwAC2lK5E56QENDw1lrnISDJIGdmcuZL2FafcE3mZ1Zmbj7doJ5lA8ydlibtROWryBAfg"
    private const val encodedBlob5: String =
        "WaZLdgqP3fXSoOFogxT50fi9dpxIjcWYhs6OgZ8NslmfJAMmixX6naJH5KDbhQgMkPBVFVy5WUV3lJa8POAMz57y6UZVol9PDeiSehwwexPKP7x7RB4cts8zv9ueCNjfHkMA6FNoCApUaEv0Ddte2wtaQKwdERTgiNcYF4LB8iYCl3nr1Bp6tUdjPGDnGhPfTQY28tSAIKML4w41VEfXNvTf8NhDi1tqpMVqaDZ1iPhy7"
    private const val encodedBlob6: String =
        "QHAIAXaoEAtFknFEgfS47v8IniwIFQlBJg2Mvcvhv2GMelMjxp4hxVlfiRKmKZID1SoALa8LkC7Fin2yiuxj9GMqubwC8cYLvjmSS6sm1iWZ7QYahkBNUi6fereqyAWSm5umaRvkroJSQ21R1TaG3VaImittELSKsDKMBM0YG738HpSFYU0XAFn2A6cSNYxHHdMGGV95OZlzgukiN47xOiSJ5YdDGMIaYNkj6dyHZGTw7OirGZBu7CKKkH"
    private const val encodedBlob7: String =
        "LtDWluSJkwd6TtfC2lA0OPzsdTdGEVtoq0uY786fzWIjdmUCFRe679q2SBlJG265CKstVxLrAoSfOBxbDiDFMyqe1WYVXBqIVcTcOioL249RuUsoPmsnJbmwyjEbnfZyRDYKHBVPrOZ88tYz1L5ZRLUFvqYWXX4993Yuu98Ska8xdQZ7YDr0u2ufdPTFHlUlJydfIyCgyBDl3KNeNkHkBoBRM0NQNR5OwJccLOROBpFekOLS2kMyThP7rbJqruAO9DOiJ"
    private const val encodedBlob8: String = "dhOLUB5eVRiQMOXeCtnKHpalsplMR6WiBTdoRsMDZ7kMXrUwzHsogE"
    private const val encodedBlob9: String = "Ww95G863WpEKwwQBzSWJxUmgbg3hPjoV3EUJxetM7TQcm4HWiwwaSf0sXbtsify5wOgS1"

    private const val encodedBlob10: String =
        "b9tLxSGaEpjPwkVuamyB9TsKVuI4jTSEFwhFZAsZPG4mOY9nfoDSdxnV8Ls5Bh5KZ3Onah4OVTm9j6idwVzEXRNNkFeHPd1K0XsR8CGv074IZds7HeijPTdE1YmYvbqxLbLGzCsAN8sMWub0DfqChoAf4DHbi8OjxZmJgaDaFqSjL7xkkDimbZO9rtqyDY9uNCF3ulEiPr2jEDiQR0dmnFEPRmVLEZX3shsPJHQrK1xRcg21YPRmqjvTSP6dG7mzD8gSQPD8j7f1QqxtcsuhCEJ7lbRYU2RFDkMbNaZVpRI"
    private const val encodedBlob11: String =
        "IkNXRwEum6PAegHGyRUmL8Ot3plx7vobsltwQQEhHULFEqD8kUmseskr6lRZA7bfeF7dzEnsbxL39hrqo6w9Fah1X0klq0rUW4KQj2"
    private const val encodedBlob12: String =
        "4N81DuDLkAe4GXyjzGp9njWxluqPjPVQlu4rtKdT08SX1Ha1MPrUmYSRK6E62AozDw3ZumHoJCvEIZtNI4DyoJFbFWlP75b9KtWCx9hdaoKDzENtyxMrJxCIWINnhrVY6dZ2WUDWMmeqXNgOgEwpfPeqZxMFFXfiikaUg2C8Dduqrd08mdYPetlXPGxRtiLvGCTL4Oc78QjumGdi8q2io2AZmTKQybUI"
    private const val encodedBlob13: String =
        "1wRCzURCvgAA9K5qVSx7IJ2qhLUw6Ge1Eq99HZ3rJDG4YnLvO8UzyKMeQvw2qap5eVwOpOrdsF9d4mkwKglGRBNiKGPPr3bLzIgXjOuuGZ6d4dItRzmEmNKZY7xgSQbrA4hD036keunF7uIc0nV1IGkD2ONid1x5fFa388FMqdD88ENfzVuYUn8OJwFBHd3G3cIYsBgMb8BUr5TGPumJPDBH3Kpc2Sk8Gs7WTW6dNuZIMdOyEWH4T9UuoA0pPc11LiYJ2ZlpK2dD4SGJVQMiu8PtGPfLuDgR2bHrNLJM66S25wc6jVM89OxKFI"
    private const val encodedBlob14: String =
        "X6t5cPq6Ry65Ndv1z9KDZCQFgSwolvkCp01TVAYLxy6j6NbeiNWLswG8nf0MRgoYIB3oRLb2TA1a5pzAThTHi3s1clyOzFJETADVg0Y1mZJ2AfX6T0Ctbhvc6IT6aUclD6bNIFKrn4hTWyui42otvKRVmn9hbKfOckdQ5a1jjFFwdY1kSDEK8mpcm3L"
    private const val encodedBlob15: String = "jtZZ526GpdO0Hee6TJQ7S8cikwgn4dY23dLgTroLlIp2JYjPvU4WvHvQ69H3LAEyiplCypvGhp8RrAJHXdS7ye3WNbhtWbHdyZI"
    private const val encodedBlob16: String = "LpDx7lCEmbtTF5HlbwOsxXMumVGU1qgk1j4eAWQrrr5TqdUNtuTlq89yCZLaE7CsAwc7o3KxBbcf2rz"
    private const val encodedBlob17: String =
        "F5eMM8dzeqsO9w2Rhk8IQwAzBkcaNZZZPguH9MvMNzromXqwbqEf8MUjzVrLG1PQiXMAkYUlGXwz2WB5QsGzwJpoGU0ahVcTxP8Geee5hN1ullxzPbE8C902FB4XwjDkHaaDssIPj0iqNQKHBaQ0YQdcmbh1dbBgIBP6koz3qOkMLnHBHqxONDEOcOignN51PGvp0sg6TU7LbQ5djA5gA7q1GIfS0nRZ1yGCegKqNgrqpVsaVPGefWlQA18FkTsyOzqYveRROpL8WZK9Nkgh5izHxh6D0x52AKjKoomy6dF"
    private const val encodedBlob18: String =
        "8ZIQiMV45w6nefbKE8mHA97eASY0rtZO5TKwQ4xagbJYFLhYZoG9IlPkVIu8pORPmKmQZk1yih0apbQBxiBGoHLhpozI2hjrXifA4NzuXLAiH84BASJqyC"
    private const val encodedBlob19: String =
        "VQyKsrBNq2jDESlHqf0k5FkpqklTkKPv8CJ1qOBd1TwtJ4Xaa3gbeqYFOfNqIkpHFsTJCpS1RJj9mt9LAwoD31mF0002VA12txf5s7dw8OFwN1aYfZMNGATha9UOqaKseeRK3LpHu2eJXWSupMJl347TOL7pZwj9abofB7PVgkCusd3zymPV6wzAFy9Sw9JfkEEypwi2eav0LqMfLiPnxxmAR6OqCApYkhtc8tYTKU"
    private const val encodedBlob20: String = "613bzvSrFXtFoSs4IWzFA4nhICxaErJ6zuI8p4gVe6Y15kSfsAbMI"
    private const val encodedBlob21: String =
        "DUFUsoRsvegkkuqCqfotOlztcF5VooGMU8S4jvkV4noaYWxKEb4tEQQ7Ou4k5mK5IDoSbFxc9Y01BORQD3tEGLdZJgaV14083ptsKz0isbcFPmJIifig6VsN7uiET9EizKsMdMm5XzJXXJdfhtyyTZ5ZOSvErQ9p5KEgtV1BN0q5IRciZXfLaMyAvDhWIkLWFhTZogHfyxF0SEsdr0GMS6j8CzjijaU1Tsq6fVD2qGbLullikEcl4AcXhdczS"
    private const val encodedBlob22: String =
        "SgIwjOHBEMnsyYr4Rou04akojKxr05w6xmsD5Nu3Kdj6Ng9yOr9gxmdzn8Srpzk0cIBq4PLFA0u6qLRbHqztVSwhOH8fU44YrKwRO7lpOdsmXL0SMXL7fivTQ1smHuN3saV2qHhqIRAs32aJlwfruykQAfEZf8SeXRALIyLTdujY2I2bLmbCDaQnboSs1CBtCbszhZQ7VCiagH51rAken0d5Psqdvghzod9eNkXeEmVsMwe0rCCnk4H31dT5snjWhRZDLm0vWPymDYffqkbtfDOijEHPKcinvV8wAJ8iVrTcLPObQ"
    private const val encodedBlob23: String =
        "kGxakpElAp7WcGOGxni9wmBAsnoHLbtNVyFPfzkaL6z5CkSPGWAHiZWFMo1KTgDuyPkIN5Wi0xK9l3BExm3SToDS99KEIPh7it4QcKpkeMXvvhUJ1zmFq2S2HrFr4IVPVaEwA77C9ScGpDjLymkkh6npduaomwtulJfBRvIUvPERYjQYE7DvZ5Irhve3XVZyQ72rjSh48KowytPE2ygElcUr6K794o7oNuSesz9jKTxLwl6c0wFXBe3AGgIJSPyjmv2pEGUiEhsspD2vsT6OO6t8NXa3XLo6j6nfHxrJQux0FuT"
    private const val encodedBlob24: String =
        "XcTcLHWz4XoY7oaa9bvuyzEUzo3bJQ9kBHmhGI4OVMUHx4NmaP5zLyAQLftp890BSXYwiCef2OpiaMImQIsgU8ji2n0iKC4eeKh2gzlQZZDFDWiwcJohiwEeZcph0YVrSUOzzo5cOp2XfmxwuK0q2RiksoeOfs8bUbMGeRzwQgQJCrIwUXIfLotUtNaGgs5XaVZxhPDG6IRffkpWp4AENy1R2mQHFp6V34k"
    private const val encodedBlob25: String =
        "Ooael2oRRHQGR9Q2hMZ0EJ1yzmDfXUvNi9YavSnwIeWfamqSKbNxxZA0pKq6fZpaeSiZCBpVpKa9tdBn6VHQL8HtlL2IdREzNDrAiLRb93icQXdrODTa5ljKy3pOV1QBMrE3VJ2a0td5HgDu3v9apiJ3Q1nFZG4hRQav3poaJf5RDZaPL8JUlg2sOqm6bIOmIADYuaUi5b7OiItQFk5KeaVsPnu8UumAWbE2ZNeh0srYuIfCkGAY6mWUq1cWMGFLsTFK8GeMxQqjhX6mYK"
    private const val encodedBlob26: String =
        "ZftWdinEZObyYRnU8dZepXStslWxusDhuO2PRROKyC5nhiLPbdaL8agYWvUbl9zU5TXBauSwYIh8P3tAhsnRbtvRlgd5BIZeOC0KoaxmBfFZl5qKSSaDNJOhvA2khR6BhJTWT56VE9Nb9RZxbKf5RK4RXVwKj5jSDpIQ395p2KRtsljJLGqB0523m3BMknvPdcGG1P9wSwBL6iow2IBOhbHi8uRz3Rh1TqkvR7SiWI9DNxx2KdXk8J2T1H0cyoyo0I2cefv7UOVCw"
    private const val encodedBlob27: String =
        "DgEVdujww2XFQ8g1BTsQTFXLGLEMHyMyHwQ89mWumoNnAM3Ih5VX5haCWIUzbYIObybvYEs5wHuPjkXyKWoLxCMjAhn3m34CTAXqaKAi7kSLDBtsbeToXyNfLmdeWTozaSUTgrBoVq1LHiokgklegGzQkJD3IrIg1eXQIxjEdirwsbLtyFS9uVO50LhoauklF3g81tgXx8ldaIMUnp6UL"
    private const val encodedBlob28: String =
        "41MmnHBBAxrlKNTUUVYheR2s9G6TM3bkzjdFKFPNv3Bgc9CFPmnLm6idsZvqzFsmeRE6WMvj9OvuM9seZ1XYmWsKvlMAhWwM0xjDECEofwqlSpfY5DMa0FQaiKqQSsXLv3wSGpQGkfRCKF9BNp0N40d8ELWahanvXTGs4Y6Q8Rt9hMoxeKuIh9VwnwllOuEok6brA0NZG5AcwiqsbkBrfm75kRyJiwSCMDv2M0DZkdfrrBNQQw8IFmhfMZuyhMxczi0d4gMNQPMKocuySdqN"
    private const val encodedBlob29: String = "XZiXL0nj9dNWYzourpBcE7KN7hshHRCJTWAHaOKxPqJA5KAqyb3kPnbtodbMl9MLOcObBOrG27ebS1b0hMh2diHz9eKk8nFXlSSW8R20peWpUJjQwcRjZ4QtlVy"
    private const val encodedBlob30: String = "UwPSaKk5HIhzm6YUytWMVvIcvUqRTcYPy5YTJkzqveyMRER0POktU00S1NG"
    private const val encodedBlob31: String =
        "eGuZ1Oa9rmM5P7cftqllTvpPW3WngsnxUuz2fCrsw3n3AO1nyTQ2W5xaC9fvs6pGPCwmt3KdJ7iXTGy2SYPN793zwW6fjvjHPlLSanjzoJNZAEAuu3UNtA9C6boFpZgTlKNK4hgNrY91K4gkAsUlXVTnsIn6Hxo4GjqpoBL8GaLT4RO8ebqhEm6SUxYRiZUaRIPiPjiPbVdFmbtFA4sgQUHVxM68bdV2UK0RtyIXP1JvHX74dcRDuxM0"
    private const val encodedBlob32: String = "LYIOsnfJgXub91BXXx60omuL2dsp4c1QUbBQEUBqs1CoVbadkOL988y2u2NV7VTJTSvm0xYfboudzOkvNbkafyHXKqndZKNxwJr0e3JZ6tyGxuS75eBreG1ecztctTChZVOtsQCQBolCXlMZ"
    private const val encodedBlob33: String =
        "jr1ljU6X2ZUE5PNCZ3mr3ZW9IHCgY244bBouHobxd7Aw9FedHoJHUFamKXumPhW9w8TcknZeP0jHtM3KDnxY4fQFy6TnQwoQFumZBngr3F9UPPkQUuFdNJBEnYyIy3iHvnoWEWYMUs3EY8rlShFjwTVYyKrPsuMbI26TS9kmxM0yRTgKo8aksM8ZmWFDKE1KTs6DRo6puAe"
    private const val encodedBlob34: String =
        "clz4rYbeV75RC4pVzZHH17duLhlrG2yl6W1ZlXTg9D7s2Pr0nBoKfkojoLjG0CzCR3oOfYiQftPKJAEqYNexufpNrHsU15jhKNnI56j2rwQXBOfbBsjExQBXqp5BakxA5CuDN35DsGVf4z7EACWzf3r4apWB9SCy9ENrtmqJjbJ2A3sie7eiGSiVAHd6DlWVD1xYjDpX7NJ4nd"
    private const val encodedBlob35: String =
        "WknyLVbTb3OQVbtScJYAcmCm7p2eR2cJNxbySp1WvhBWkG7BzBNYdChIGpqi6t5WjKMSB7xzkBKBYPVYP4G5ryAEsOzNfvwTkdKmskWLNZT5BaOy14lZyXxbauohr1vTtvic74wR33DXLclLwzCpMs"
    private const val encodedBlob36: String = "erN978AXOHCmigiVOQ7eP7WG5"
    private const val encodedBlob37: String =
        "nBOQ87dkPAyjJFcZqaMPDGztnS73Hsbh49ccVsry2SHoCRBltlHx1zmUKPmCeuoOiI1Z2W661SAFypcKrRFgDDQE4lk3565mJeJpetbzMQryCi1Hpb0fXNtbX6ZmpqfbG2qva0P2NEyciT5x9xBf8bowRykBQj09lohBnBEqKCKalyie7fqKi8Qu6PvkY6cRoGUbBVspbjbSrWjdo4vZjIZGJxsxPhq6KaFdzJ18HMP43KZqBSRFoa1vCcBSTJwVeKJ88fj961r"
    private const val encodedBlob38: String = "fY2Gg4KalJcIhoRjfUS2y4a85KvbQ81iNS74EvW8njE4SAUh3M2CjjTaPwMqZSPnYb7xZdc3IMmEdQMTyr7F33uagjF5XIKII6PQJkGlTR3Rs6KV1HILGwZdp6e8TiARwJ5xC00oBFQEfb"
    private const val encodedBlob39: String = "M9gkfx7jBRoWY5mltU3VbNKPcm8d6pILjWYDRcE45pMa5Dou8fprIwn3YHGv60rvuF"
    private const val encodedBlob40: String = "ULGpE3s6uYtjnfeFKfPBWbd4NN2"
    private const val encodedBlob41: String =
        "gQ6pu6sXPBgQWPj1g78veXn4qF5szNaY28h5rG42OEi108ff09W8Sg3erLyTdENf3q7jRJkbaFEMPsoNeEl1amSK4RtwG2hse70PfmS1v9xUOxwkg5c7wS4inYOrRcX4SEwXP1yL4f8LG1r6NVTFlwCkvqLYatoM8InKHRgfXj5WVcj9tEh8WNbgrV4OglkabNFJPUJxXFoj6l6k9p2A"
    private const val encodedBlob42: String = "sNd7qHXB1u5qO83s8dT2vvGGvTyMHponyq5x0CVKUhiY4SPwNYZuATmdfQyVmZ"
    private const val encodedBlob43: String = "A8UaT6PCZQTb09VpOo3Qy2Is5Ixx7G0Ue74LbcXpEMylG1BOIheG7FBOnnauUjKTsAeKjALxitm2c"
    private const val encodedBlob44: String = "djDrD8z3ZgIOzOj3wgK0i5Ig42YyTQVMWqdsQfcWGMAibxijAgJZzdIgDofGWsFZ8HiN4DIiboCDmzrN3ysXKYsi"
}
