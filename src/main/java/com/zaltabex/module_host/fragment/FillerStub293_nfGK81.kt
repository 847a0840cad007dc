package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can read them
 * by name. Kotlin creates the object's single instance on first access, but const values are
 * inlined where they are read and need no instance.
 */
object FillerStub293_nfGK81 {

    /**
     * The chunks are declared in lexical order of their names (0, 1, 10, 11, …, 19, 2, 20, …), not
     * numeric order. Any code that joins them must name each chunk in the order it needs rather
     * than rely on declaration order.
     */
    private const val payloadChunk0: String =
        "NhGFKzX3dBfNL5vPiIvvikRmREHmkq2QVUwagx1v9LMmTGDCjNbZtno25laTZ6Swutp6NXLDyqyJAeWYN6sG9buEaCo6oRLKFyWC7M3hEWxKQuAbDftj7cxmYnm2pqVtW7GBhVYxLdiePH7my4e2GPJOIiZPQ10n1VInsZEsnHU0gUZ7h2UReuERabBAydREFZkzlnporq2s6k1008IB8Okamgd49w9VAnJFDf8OBapJMu3G5gOTDI1ZqnCfzfG8qSOmk2dOTn2zK1kS8PNNBhs4akzN3jxoEWQMEQNg8K1YDv8W6NjnTV1eMeTJk"

    private const val payloadChunk1: String =
        "KHwOy6Um7p0qpbOVbcZbSM84YdSzlsUG0JaIOPvxRbMr5Tk788xNitc7VDnOAcAdPBo1Jr8YX1u60fvQ3Zpw9Si9sD6r2akPGCTRCRmXGwa5xzHSXqrIAcvIEExtww5tAU9AaVTdqe9p0LMI2Hhnvu3iXEeu7sasR3Ewefpn7BHUob1mmIff7iZe5xajv2jN3ONNvsHY73ANcleA7sCMx2ETUcf1P0DHhH8dchcu8VYwxjDj6MNSQnysCBgmOs7UDy"

    private const val payloadChunk10: String =
        "tGhhTpXnEWvETaZ0VXDDRxUco6RV66as6koysoLlEE7dsDZxbS5yGiG51n7wNknRWxzFkwfzZ8eftTMHhnSbTVh9UbSBqprVV7CRIlWQ1NBmztQjjYlLf7fl"

    private const val payloadChunk11: String =
        "Kh33aPlCuSlG3zzC1Moh71fPreVFwbV22KKx0rShZTb58S5If11WoHTN9B3JohzBxprSzcldW9iyMPoARTxaEIe6k4m220MrIB2DLBXaBHDyPcOipa2Q90TESg1iZV73G0j9hOhmpRAA8wajuSLb0XPHTHap1y5PhWiSeqztR3ecrbCWtDC2M364jPwYXjzziuTryalUzlbp77rMqI88Sl5jqjdccCywzevPE4id9ARDVtbCZPv0cNWY7zjP9Of4yoqfmlh5gIMoJ9JGv"

    private const val payloadChunk12: String =
        "4p8JuN6PeEnIVWitvaBiq8v36mA51leQLzq6fMfZggkoRaNPL"

    private const val payloadChunk13: String =
        "8qZgbIZXjjo9wNa7iTUDlinUo3UqkkItVHV6jPHKG0B1ePqsYcawZRLP55zsWKjeMjFMo4SXdbDbfdXiPGCCNB"

    private const val payloadChunk14: String =
        "0wRipdc7xE2MG6S63ftdaPtIirupXzsmTl6mrp8cjQL20lZrnVqS9ANnNZvGL3ZPHPSfz2MyEk0aKCLbJdXL60KgYsqOoAXrT8UkhFRHpRPXM8NIg5mhxiWZSINAyfok0933BiJhoH1esa7q2Egdst1QWJUXg0YDHjyB6F5Hv5b5ZVZUZduGVnOWl4"

    private const val payloadChunk15: String =
        "1efyAhWGZYqHGlqsZB6c6JzIFDFl7ZsAcolOUcNjmrbVQLA16ozCLAaGuklkC1xf1yMErrKzl1gpop5av1QPUnwQwSNMDiWCS00kmh1DX0udzp8aPTIynyk87Donaf0zlNZcFwvyXcJirhEVjmKoHkTaQe0toztONBNz2QvdAtjAtQXcQB"

    private const val payloadChunk16: String =
        "oXIzWzvIYNEuG6OgV5qAlJO58XTSy44CtFF9nf9mscvrHZu8k0cSwRVSUYSc9jPUm9q4QejwgsvydtrbdFRzqFI3WGvj0kB76vHnpC0n5HFN0D2PhQORa36zJieTeZAOIn3J1SpMbSOQLSjMG7FMoMw"

    /**
     * At seven characters this is the shortest chunk. Chunk lengths vary freely, so no code may
     * assume a fixed chunk size.
     */
    private const val payloadChunk17: String =
        "hiMbK2X"

    private const val payloadChunk18: String =
        "W5bjkxYjmkctxhQON4ZQ28engwmiUo1AYBAev8AAAN2JdrH6RFhyuCPWKqcIxFnQc8HhTufsXFjxXtmsTegsnqTUm2wc8AwsW9ImoSZzSkUlssFYjQvheVN9CmPXfUmSdo2xNJnL84A5ddDHnOtw6fnCYcXBZMuoz2UmLf5JoOvU2fwU3Yxdzu6VRH381KWaSU9YTg2IQvIHUcs7cPD6w5X6B9wHlo8DbcSGqvPkAzL5unzEWz8U8aSQgrQdMr6uyBdTSOGpEDC8ZQxgna"

    private const val payloadChunk19: String =
        "67HLSh1q63sDT2nhXlAn6ToLQvOPjAXfHGv924hdNQ6tqjYU40vXVa2q6SZ9rDETJQDBgxqmca0tk1YGgUsCUmIUtKMxpowFsP7njv2MYQbutddXdatUX94brxlVmTdyvm6gySUCUpW1fH5LtD5pi9yMHqohQPJ9FcIilSzG0TztGPE1nnLJHUosv6ITzl2tsJUUu"

    private const val payloadChunk2: String =
        "wHXzFOXfXgA3z18hJDgU91q77rEMhMWxmL4dODeeKyGxEZKolmvNDIYMt1aQA44iTLkiGY1m1jGxrTYK0EJKkJo84DM4WDMU1fqR0PT5a6VudKFrEex9NUoLM2rzHVuwesLLRyzn9QJHUSc84FJYELaFE0Pp65dm7FsiBmwyGdI7gwjU2cjfU4BEt"

    private const val payloadChunk20: String =
        "3Ly98ssxeF5hsMwxkBnHPI22ItEyd"

    private const val payloadChunk21: String =
        "iKESj2Afzj1IW8zCTMeiLw5GDwlfnmGTNKso8gBQBoLLfSRmS3aT3PNHDG2abqb8xkji3SCLatyWKnJQ9NEwDv8fSThFEZrxhgf6Jx5x8dWAKgwe4Og86PWg8Rz5bNjSKooPmvv8b1RrlvjlIQgaLS1BemS15mowUaCS5bQLNc45IMr11dI0XnM4RzUBO3ohjZjWrGFTPfhAyJFdbQQaaYfNlkwGYrKdfiYyIGJupRTWc6j1PYqKwVWcu7IDNpAIBQ0Zmidqv2qCnFyzEsEm6lWj5QF5HJfu0yFD2DqsKypkhK4LWYfIYSfTg9"

    private const val payloadChunk22: String =
        "lIkuZ6ImFHUjQVO6Fc5EQ9zBPLQoA9ZtLh7vzjkOkHl3MKkDQ44iUN0x9QzxWVqRKcg438exvLORMnW6yU5b6bBV5tKIN"

    private const val payloadChunk23: String =
        "GbMemIhqqINw8Qk0VTKoo62q8SqbEuZDq9TyIrNpITUA5yOqpQyBkSAwGY98iPTfvfnOJPAzYOJ3fi"

    private const val payloadChunk24: String =
        "uO7jqJ75rOXj1Ax9oFyWjtT5ux1n2cMLCLAqtJbNs3ldErF"

    private const val payloadChunk25: String =
        "QR7NqYLal9O9cTr8oUNCC13SpYOxeOw5rAyGzbucvpTG1lhEFXAKU8MA84c24LLPOz1scgMrKh8rgpjlqhzm2yUP5ilLsp37YIUu0Vuhmjr"

    private const val payloadChunk26: String =
        "4LBwH4RvEw7n04NotLO"

    private const val payloadChunk27: String =
        "bncgWKoNi7uwX2MDk2GgHL8Yt80BlTqChQ15GvnjSfry7xeKTEBSDcy5ULvNumK5RZ0nk4i2yySw7wI1nIeij6qas5FU9pOFZBlWrzW3qFo6MkFydMMiMx"

    private const val payloadChunk28: String =
        "R2BApRs0IYhVVgqG1GmDzYc0hBIZpohlQpvZvn2v7vncFrZBvILQ1kNGzD7TRQJj9oLPmncVqGz6eBuKLqmRHAnmkGXaAgEvtiCKTNozDPdBWTTcoQdT8tIf8ma"

    private const val payloadChunk29: String =
        "GaJjifY19XVwiSvxhV0kqgHcgCMZRJ7P1HXOSIfExPyDbAiIh5vH3Ai3sdYlhoad2UQl5bVJsXUnytSA4Qe63Urvs4mv7Gx"

    private const val payloadChunk3: String =
        "lLs8p4iR9NoTOO7KHZM2kAhTcbSY753jecK2WPul0VTeVwehfxycymrZHArNvSyqAYSXHDxsK0RdMWqG4yOu6GBWWeGps3SkhQEZVKIdAXhoWY3IN0xsyc94Wq0a6F41GRTWoR16i5vTF3iODulZeq2noxQC9WumyrItKqJWm6y9d3PqyPTxu3vNsMzEfcpAtzPqQ9"

    private const val payloadChunk30: String =
        "pElddMOaZO39EljdzLorxRUagK8YfvFQ354Hx6NtVWOZ1IOvOkZHXPt8YCnA9x4NPXucLdrWEWixTUt2iy7uTM9JuQYQp7SFnF0rhyZZDxZdxNhcPoHd3jwnd7G41kAQsUWdv5i0B9cXKnotvMSkHjYqxtxN2MQGwR0XJu7XookWSTGw4UOaGyz0r3e5wJ4Q5y6"

    private const val payloadChunk31: String =
        "eohKzz13yYwhGxuy50dSYyaXGIfAJBo7SUlByJa9G9RzFYtboblfrKXW5FNLilQYP2ZEwFo8UnCc4VOeAaMFTX2FyAcd3F2m3eX0XXF1P7ehQ5gwoIeRakGrKmYNah4BI9OHXnMspdAS9B9aCR5Cb0MZpDlnIxg2gn2k7qYw1qfg5ZCvJJpETjwkArlXoWO5IrfB5T4TYQDwrtZy6VMojOnrn0iVBRSnoDypMGo8uH46noV8hY50seplpq9tiaatY9QOyR"

    private const val payloadChunk32: String =
        "FbmpusX3S6iQ86lpSkj7590u8WkCDzKTI6"

    private const val payloadChunk33: String =
        "ws1kjonB7QIBOWxuFbpA7ykNGbc7jG3TGwUYA58txwZ9kuhtpXjS41V012ZOQUEhhVmntds9SKw4VOSkhb2ETjJxVqjcWDP35GlLRLhi5ao4hycOdn35PYYP3vG6Xqu5hH3uWb3eqozSSippxNgUe9aGXlHyTJhNffOqV6YdlYovWLTlAUEff1P7ryP0CUbglRiLfaTIBcMxbhDq4Ict73skeOExQw6l3RU5wxIeI2EiLkrk1eNxp0PjI4VmbQEkhIAEJsykSaPPE5HZSqkBVtJnVtlcRZxx"

    private const val payloadChunk34: String =
        "iX8xScRnCwTe5pavDvzC6XWDhLdURrkVcwosQS674WSxVcDDVdQjGOTp9sNBXleYQAMpTCzPrxxHYOywOqD8TT18pCFM5jqB9YB9mdyAVOExjJTEGw8Uq6ola0Y1CXes"

    private const val payloadChunk4: String =
        "K5bRqiNjmjtvm7cWtaU4kJBjUywIf"

    private const val payloadChunk5: String =
        "aZBENJnpTs8MN9UmmhND5soLW9RKfk2lHTMtAykHP3XvEyNL7UaaGGcLeRFluanR7JxnvOliXJegtQmmxJF1x9A8aJr9MjHGLnpJJotmR8VLIvvcyEoZNYTpCFuJOxOZZvfZeaqMEuAMYwgXTvKKdHbPSLpsWjA71lqLnEyhDhQagQHRVqsanns7Mt1yPt7wb0VulWjjY3V92mgJfnl918YzPhuYy0FIvdWz7IVuoUpGpVPoTfYlxcTJmRbhzQrsg"

    private const val payloadChunk6: String =
        "QWJFwuwEde8TUczh4IjiFbYBld9Y7AseSwWPyOBLzfDTMNtVGVqyXPRZ7GZfNZrkjQ3gOR1jqm1VJ2USoffOlkV30TLIjJASaik7mNG1MeVMVtIMRDjnjaKFu9mstuF3z6mhk4zYuXtLHnv1GdWihQM8GYP2VXHxxBk3G6mgLh6RDTwdGThWNAWuIHYFSisIl8UfAevStpfQzupFeql2O2tYYkGykagywB9Y3HU89kmfLlEL8DWl4VvvGP0inkwvfdcrTxtZfaibRzV2DYVuzvM1UaWo2CyfveHRcTXZLKgLXT3"

    private const val payloadChunk7: String =
        "SnnvjxGXL8JLMucWBTjL27L1TafCJcNVrp1xUK5OzcmnPSKof3ForddPRUNZiJqRxxviuz0iNpWPuDuluay468DlYufRsg8j41XBEVdd0KSbDuDZD6El1wLzM0AHlA3FlOvQyZQpF3AKy"

    private const val payloadChunk8: String =
        "4AggcvM8hvy6I6P37iSH0e2xwM37WY3ub6sfB63HstLROnaBNKE4Gd6t3cOsHgv1G9ObD7yGPDQ4NF7Ns9yDXL0NbtLl06Ozx2NtDxkgsP2oH7Qgt58tkl9N3nj5waEbKzI9A3tgwsHXJUV4oLLzunpTRsYaijRZoNiMO3TneYgXSMcHnPWt65elVnRe6QrzlPWFKy0gpeUrGGJYWa2gjw4QqoW8WOdsrN02pOg2HuZdIcBh5n"

    private const val payloadChunk9: String =
        "IBBNWWMmBJkntdarjHshsQc48xz8XlqU4i5qjbBv7aVxi1LcfvukEGBB5OTiaB33xT7HSgMlBWaTr3kGnQThyS1lKhLZACQgNDrWL9XhWWZFViRC4sXuMoXoWTYDCuD03LE38SQduOoHusAkeIgF9gSZtvVdIBeWZCiuTEHkpF"
}
