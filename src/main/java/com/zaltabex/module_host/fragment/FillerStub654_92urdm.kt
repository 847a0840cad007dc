package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance made on first use. Every member here is a private
 * compile-time constant, so only code inside this object can name these values.
 */
object FillerStub654_92urdm {
    /**
     * Each value uses only ASCII letters and digits, so it has no escapes and no templates. Any
     * edit that adds a dollar sign or backslash changes how the literal is read.
     */
    private const val encodedChunk0: String = "Xoz5THGHsk2myn7PigKWA7EvOTPk0i6L0vS5opqK2FTZStL9vQOYyXUzyjDnTcZF5CrRnVcZstDtQRxYUOrXutWWxUU55hljh8AEhEmE6LMbGf09vqDav4EuvzP4qdcIwZ33mD34aM9MyJVeHpnxg3TPFXPQPaMY3VBfmk1mNzbclJXPyfaXx60HIZIbIEvvS1nIg9wgbU0lKuc4OveVvFibEoOXSmBk4KcPVHJAT0zp6SMOkd3HEnszgqevr6"

    /**
     * Being const, each value is fixed when the code is compiled and copied into every place that
     * reads it. Changing a literal therefore takes effect only after a rebuild.
     */
    private const val encodedChunk1: String = "TZcoFExtWR2k2Q0BdsoLqj0FXcQhgqq58jwTOKvgOINvZ6vxbznE18ITcaOd4qCfA2JidZSG5S6sXu0fFXyw2YLcWBiUMOoEZc0KbZM81ObFiZuvfkMu6CdrLbwRuUI53NUvvFE0Bbf2pwhIJa7mu9KBA5qhXUvcB9gpBmY431jJ2i4kqttld6WGZZBjQFzvLu48EfHfh4OcMjn9QeqAp8Cm2N7vYg6yHgZS3qmU2MnN4QQSdBQ5JAaWUlRtxoKm"

    /**
     * The constants are listed in text order of their names, so 10 through 19 sit between 1 and 2,
     * and 20 through 29 between 2 and 3. The position in the file is not the numeric order of the
     * suffix.
     */
    private const val encodedChunk10: String = "WdjFt2rNAWABQ7I3w4hy9Xxr6DnFc25j1JNHBOyRODA8UJ5eLgx5KPPiQcpqcMWDkfU20OMRK93m06jxvUIFMaYVIpj3oPbKgTTN11buaZ3zRytIfMkqgRkb0nJ9AknhJ4u6OvdI5gYw1eimpvt55Qu0MwBTm33sttkzRVvJKFhAc6zKx9JXgfXfj5oT63K6H1WN1QH"

    /**
     * Lengths vary widely, from 38 characters here to several hundred elsewhere. Nothing in this
     * object requires chunks to share a length or a boundary.
     */
    private const val encodedChunk11: String = "aDf7Jz20TIcknimnSiEhq5zwCBiIC0X4CxWDEQ"

    private const val encodedChunk12: String = "atfWy76sAQyW5R7ya5S5IeSyTs0NhfxwjnyUxPVxOy9hOKpQ6r5qAGOtKV92PmAoM6S6axwUeoWr3jPRjmyzuyzEqIdoYMZldVW6WPYCvf42GsJVCClEq4HxxTIlwDQbZKT8B2rkBW4RV5Z6viZD2nN6HVhkvTDvf4U2Zjzhtj3WRqDkQGAmM"

    private const val encodedChunk13: String = "ZgPb60iJkzrFknNjKD2xIZaaBS8KCCm8lS2fGxC7TJx4M5AxVNil8kMZdeGY2ByW7OQNv3N3MsoWL0Y8B0F3gfcpE1FZI1nqnY2m"

    private const val encodedChunk14: String = "czvCIdhUEBHR1iOj6LV7wHWFQMEd5nEZshsYgSsahtiYbIxaqfde9ySeGgqbFtTnYHRm6CWkervcnz2a9uTMDjv8Gc5OBobmq4S9LmgH7qTzlAK8DvoW6vEKcxhU09q3e2NR2g7Wzc8dcA2ZYQYUR3cPUxo0GhjnUrgobsb5bVVRVLKhMCnzYJLJI79OE2mjTkhzPzUNaUktnZdjEGmbLXEeWvIAN1tcfFCAnkFOTvXmZ"

    private const val encodedChunk15: String = "YxW7HM5IWeJ3bDUSh1WfwMUjHCcUNobuDh2ywq8FnHlKzFmRjXclsnDHH4MskoA2twiuGpyYIkAEUhYCxC3JKDYUgIlAW4t99CaKzvM1OaC88mv7WLg3kAeAkAn6dMzYkr8hdKLv1mzZPCtARUmPwEzfgZduF2P0kKRkDgTNwsqnaTlbrSZ0LDJf3OJtjSvQve9pd7mPW7VAdJgyEDyBnruCRkPrEGkCT8O"

    private const val encodedChunk16: String = "PRASMrNMIOeJh2Smqra4UkV1y6W2BbXVJUgX5lFkemyd9Lpjrr6VP5j0zwldjODAf0tefTGiFDIEy9kmkmA7cIf09oLWrE0N0u93MyHyinYRXmfQlkfbrT1rY8zSEnfjlcWR7hWORm5pPhP0EH0v6jSvP4bd7Uwb4J5NNTyyAPokQ"

    private const val encodedChunk17: String = "RwGoKcpQKn0Sv5FTLMl36bfTlG3PLqTLuRv5mt8vRn"

    private const val encodedChunk18: String = "Umx5tPB6xfGbCLfY0r8PECTl1eCZLhfDhXpdqcGddBoGbPFMLJj6zK63lNlW89HMxUs0BZQNHiEvp787YK1xLQ9nZUZvJ5L4nVBJAJxFfbtwxcHCk1lx3sYSxnTwe2tkUeqWWrF9by58cFkLZ7CvwmmUhNt5XrynyGKlncFlVEXOZSvwYQk7PY9FhSUjXRgSckjTAeZfdMRTff6eF1dedtnlJjjyLJflr6OCeAuBJktXv3PPquMRYLJ0hAa0KNxV1GVweajCbPUZhcAvXzealYCZDJWA7IHM2mrhvcYcBn5Zi2AMW0ZQm4kDb3nbP6S"

    private const val encodedChunk19: String = "ytT5KsnrhaG87nB5vnqOTBlKMkbhXHkOlCRsWEwiQEaDpFBkQIUQpYizBlABSoADbdUMIvYtNNeWiaQvxSFzkz93ooKI796tWgcVzlUSuEs1Dl3Xi4BEUwkZqWLfYvGY"

    /**
     * The suffix in the name, not the place in the file, is the only index each value carries.
     * Renaming a constant changes that index.
     */
    private const val encodedChunk2: String = "pNzG0P50JbRXdih2t25ItseJlwoiIV89oqYwisA1BwSokzDH2eaUARQVLndECU0cd8u3De2RIbzJwW06AVMuKVZXpRtFmjgfhbH0t1v6TFNcfumbeEdrebe7uiGezSpS8pVagVaVX"

    private const val encodedChunk20: String = "iT3JU8SmdfyeejKtWTfErChRUU1thlM3fYWVayhHNbdM30Ur0CvlomZiMF8J3UT20SwdRAjDdwqkW5iizgnAliXbXnA8n1KFyQzao3XzYSzRFaMl78F4rAIBIZ4VU207NEPixex7VzMEv90M1CeaaPT2UNl5CaQ2awAUWXB8aRvOs1bYAynhQODmUwE0pB0XL1Re5c0mgDyu8r"

    private const val encodedChunk21: String = "jUcyylzOTsXGVbNzocgYUGGorCqzm91yAMo6yb2nBJYJ46L4JhapBwSNdzFmzrBgG4sm1z9PsbxgcoEzU83ji70Em28EbOeGZIePq7hqSOBPctgeF6bzocqRyrTl7hilbZsOd7pSl4fdhiDxUrBYMsks0Xizjc3OEg0PrXzl7lx5KjUcls68t8jh6Vs7yzqxc73ISTNn5GRHos9IkwiMoDCYTKMGEqkHpTPy3"

    private const val encodedChunk22: String = "v1HFUf2YetdCTtx1bgvTbl5x5fBVPWpmytabPt6XYEqJgPkNiAco062Lxl5CsHpzxuCbzbt2axxBUdIb6OLwTpRe8bUFSe0dEYAOUTzD4UMDbGUZFqcQiQcKxhw1xNFM3xibU7zeoqw4qR7SVUQrL28dH5gW0k1zB2ty6fNz1npSOE56ekYAjhgn84ZP0Qb2h74mXLqzrroEHVfSObwE1ILpoZNZh4omJS3e1Ve6nAhM1n0XDMvhY5kTiYztq5p8HtwkGjwJxfjrRZzannwWEZ5v"

    private const val encodedChunk23: String = "pxGycrJBNLvejysrqat6KKQBgRKj1ntpU10ZjDgGYCvDBzLk91wtfAfslQzQ1IhOZZizZ2hHiNrXOMjdZhmi2D8bMGpUonmKLJjrfit6KoZPXIO0CWe1ie7Zgs9gx5gSqta0fIQtMD5aOAgHKQCn8scjPSBorGfnL1wugaAH2A4GQ1xH0B5Y255712KC4HPdotNYNj0r88yHlOvi0h8Rh1Dx9Op9bKI8bHwranVbrQIBW8i6E3wD09myXlbK73ov4f7NSLLFOwaMAqYGp6v8P9F7njE"

    private const val encodedChunk24: String = "qNh2nN6Mw0FVu3niweMf5WqPHZjmKbRCXxGnvTXJS99yZ5KI2psB4LoXpCL9ifawRebBXDYnXjsLLB5T3h4KClcgtQCBDspQyNIhHiYoAVGEeBBRAfgfuVhgkIKeUmixRP4Rf09VTkU5FGLOXnG0an0wl4SQPL4ht7vnzwy0jrvX3mcSVoXJ6S1bZDIak9DQ0kjo1OI9rjP63RLhFwXW9u3jsZo5cuNZzjyBeL9iuR2mZpw9o6mHXkk6YrET9a1pbBWquNI5CMfvLEML4AIOOAGvlIdS9raiqFXfIOS8xaQjTUptLzL"

    private const val encodedChunk25: String = "rgHv2b3VXrQQVrJFswcLBC3iw1NYYm8iQQWbLtwKXcZlhcnyMwd2HeOQoPifxaxnDgmnqbQKfkx9H8rQTJODFzJPZaqSUc0S3g67E45R33Fy981"

    private const val encodedChunk26: String = "Vb2pDLsFARckr7THCQZsCDyFnrehZ8BVqMfcUNd4hEy3mAWxq8WdpH2NOdqLlNznMXUhHGvK8EPPXbS66iKjYBNCVTTm0O6kBrqPpRgilx6eW9dqoWDGjG2Qq62cUoWGM0KgPsSSrc2GsMBaoBGY8UQLdKzT9AtwS3lELRTWa98d0Ju7rrAKgYvk40BXEvPb"

    private const val encodedChunk27: String = "xrKFdFN8xCCfsUNvvoA4ECL9YLcow8JdyN9GXbuyJ12x450IRHxLrecnNLFcsJGCdUhKqxfUD4qfbUICgJuQFVAl4iq9EU9GcJpXN54Lxg88chKfMT7bH3Wbl5mv57fELxk5AptpDXmlre1E46rvAICfEnofc22AfsevFWLWd6ZmJ3f8BL2h12QjDDGjTVA82vbWdkVCjjXF7asdfz57HYLTMDPal1vt5BWXyGF9fI7oIUN10AKIFGfWqQibYaKHWH8"

    private const val encodedChunk28: String = "lpj8zbSCRdoIgDG7sqcAGWbyXd0NlATcyPOmNo0Lj3h0ZBEobCbNgLqz031x"

    private const val encodedChunk29: String = "KWiOqzbCOipJSqSl7gY5TT6VM40WdHtvgWqzbyURdupoMXxAm7kldk5ogUht69AXhtlkeFmYE9AXCae60HYkFKMpzw5nMx0MSd4cr88oUr9A2eJLsS"

    private const val encodedChunk3: String = "oMf12J20nJCtnHU1E0E5577FkU3YUzSx4g9RJU3VO1pukMkB2ikUsEM0OpHsyYXG2tIbV6JEnEdPmSW5Y2zmoLiwVn3TXe5kvKTtGoZ1B05m138EbAyhDjOrmc4LgF0TntThb"

    private const val encodedChunk30: String = "VIamhQkVbyJlzqHneMS81S5g2f7ew6fqB5ThYOdCpSRtQcizVlA40Mq6fyJ3kKLJaFnxbmi45cPwVGQFW782vZg4UeW79otTrCahgBX4O3jjwXsDwCGRHa0ydINLsarjWfjz0ghb9b3hOQQOuTXMK0EHROXAF7VVWYMBtjBvAXFJXoaxHRlS0QY2g5Yk9zwyPd9XrVr1Qrxtcu4beJ4TvjvG0DThmzFNKqxsQHNqJdlRwk842Ofu9ZWJa"

    private const val encodedChunk31: String = "Sp9g76KUQPggGriRzfpb8N2o1eCl4dshPPoKIG2HY6X5H6wCOQRi6V9WARMgdXQQlvX0iwvzxW5Eg6si2X0CimpEajHdrlRHuPMOG3WKNwAU28Ocrt8Mgz7Y84zVRXQiRKfeZ"

    private const val encodedChunk32: String = "2Smj72kENew8lrBw8JR8TC0DDXGsUTRbaURAGvgbI2yIx7R055HyvF940I1TlCaUdM8MimMdMfpZczVmY5Wec5KzYl1Rkhv4Rt5kv1lTrZJOaiYXi4BHYfX3r9rDeDfGVwyUI5yS7imREMCkRSoNSo1IVyZlDFivxcAwlHfhrOlqR0Bh6HtCuBRzFyX3oIx24WEi78VFRvT49qQd2yjd5evNFd4iFX1vKmomZvjaPxi7DhULyJpqo8X4aKWuqfoRiZlXZ5fG5"

    private const val encodedChunk33: String = "o79xXrFQ7RRaql4LiM6MHQkV9QYEZ2XVc660URVFjyVrrVWXLyrh4zxEwYnpKvuMbTs5eCFA53jW23Ah2WWZLPzO3DCPbWonxboQ5WF5mfzT4BBiVkW9iy3RPrxfOGpD8oowNdyuNlVDm7eXOcFCzG2Mi2Em6LW5mUYrJNz40HET4nq"

    private const val encodedChunk34: String = "TZVpGZFRqFncjQdB4tKuMT1htXnI46YsIcqKaDdgkxVA9Q3eTb6MY6g7TTW596TxGxe4XOhNsFntiJGSXSkZOvf5PzuIMFePPipgeyOvSXlWwCvAOPgWzyLTecUU1kqXmP5aGXxqVFKgRyQoTPsCBMPZLjguz0MnTaB0rZP4MLbAiJmzfIUSuUnDrN5zLtcCUSY"

    /**
     * At 33 characters this is one of the shortest values. It is still a complete literal and is
     * not padded to match the others.
     */
    private const val encodedChunk4: String = "3Kf8JSEJz8ABsNb1omf74vwlB7x1wZsBT"

    private const val encodedChunk5: String = "HFg8t8rgZPW6YZeTjnpxCR2paTgbMFXTPl5ymvdnVMEWIJoLJv2vBw3Z6RWToIjMepJw2xaQComk33GLROKxp7k8NvQoPqnNcQb92cMsjMR0RBazGIEFPOx2GSi4ETfe8qeliqN1eLZ6EmYq7oomPHQcMqprAIVVxC5YYXV8EsaGxIio"

    private const val encodedChunk6: String = "jrcjoVRL9jDkyLzrp3UtBG8OLWg2x6BL5jvawuhOFdWBbWEpEHTvjo8sRZqvMZjz1zlF4l9c8QJMr9RjJIf3wBtbBIdbVkA4i5lazSGPyzu74saayxwTNI351FNlmfXZGK5hn5J3XY1bE8lWJJPBrGbAswSHgrQRFLQ"

    private const val encodedChunk7: String = "u6VJt5iYEN8HvNoi5j2h9CcPrEG4yfnUInyQG5VqcvKfm1rUYq9bch5iZw03HfZtj0zC6KumtbfrAGAWOC5R0UMmlL9UKkpsUWiG1"

    private const val encodedChunk8: String = "w3hXgVMelf41fXi53tFGWk6z35OtdcuDl7oKivYWlHjw2JnrAEvh1ucVcXOkMQlVvO"

    private const val encodedChunk9: String = "0uVKuCeL1OQ96jkCl7Qa1w2ucNCMDY7nzegYPiKY8Cb8f0XakZApvpZqL9GIXkYMtXVJiRmA2l5wpBH1oiJjKLauo68Qta5OgJZEWvxmFPm6jvbCP3iV6tdTaRCqyQlTUkgwO3na0vSeaeFP0i70mzYahBCt4srZvMQfJ96gND0EZsoanYrKWRZan4ouUWjKqH08aNwPonjhlG2pje"
}
