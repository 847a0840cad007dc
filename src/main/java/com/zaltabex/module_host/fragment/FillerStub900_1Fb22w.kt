/*
 * Holds forty-two fixed string values as private compile-time constants inside one singleton
 * object, with no functions, public members or mutable state. Because every field is private, only
 * code written inside this object body can refer to them by name. The values are plain runs of
 * ASCII letters and digits with no separators or escape sequences, so each literal is exactly the
 * characters shown between its quotes.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is a single shared instance and no constructor to call. All of
 * its fields are constants, so no initialization order or thread coordination has to be managed
 * here.
 */
object FillerStub900_1Fb22w {
    /**
     * A const val is only allowed at top level or inside an object or companion, and its
     * initializer must be a compile-time constant such as a string literal or an expression built
     * only from other constants. Replacing a literal here with a function call or a runtime value
     * therefore fails to compile instead of being computed at startup.
     */
    private const val textChunk0 =
        "wNGmeJHuGpRAJYOffsOS3ndSiGTasjiQCkXoAJD43lj1rUQhCv00TyOpo8dgDBmPFGAdxt1GidJ0u01YqrdahTt0qWb47m8YbXbPoHgvfpnEDXwzrg0Qe2CG1SSxvocjCqk6UnRSz8LM6KeOiv8Yg0gIZIhJ3RZGDfFEdbqgYbpOQPnIdxv2j0Mof4DXT1EC8s9Ggvq7cYqHvg66NaJIhOswble3OnlXlWup5zuodFULdIcfVqGcDoD5OEOsoELTsON"
    /**
     * Like every chunk, this is private, so making a value reachable from other classes means
     * changing its visibility, for example to internal or public. Visibility is set per field, so
     * each chunk has to be changed on its own.
     */
    private const val textChunk1 =
        "AyWljDnnpW90WZUFXdCSGDjMW8ftnq6Vh9TB9mivYkGELGazsAvqCkujUxRLfOtZgUOmZSdaI74M6snhfIdCXYETL"
    private const val textChunk2 =
        "4AV7Gwi5vfxkWMes5VWLZjNXNUNP6qwsFh9hJmjxHddXZjN34AZ5SWTJ7OOTaaHg2PGoOYMDJT1XxnY3kxl7ms7BaBRDIx78IOnJVkqCafK0fe22mDcVTPISvKiIYtFki6Wjli1KszQrIweyimHLYRDyRCeEgMwbJaEev4EZiwAk2bMNkfU8vZxRThWvPuLQV34aB2xCr3P6JLHrimT5uqBUncXquvPjB8iYXyO4JZk3DbualyQ0mSf8lgUkJvdiEwqEOCOVXxrlBPuVJVvPdJ2CyANngqVqu9CMT2U3Qvf1"
    private const val textChunk3 =
        "060u2t97S3s7wHB9Nw2jtgPCkqVEpkvrSX2l1Nq3MF0rPinmGntY9DS2QNaewZUwEDoPNvLZhVTjJ4V6W0ZTY1ZaXC2xnTbRafWb5yEJU2835pHfDo4KVWa7BgovBeGSX2XEyuvCqw17M7UJwrxNAUY39wvxUlPZAwoqBCbidQWMR9TbBgLssIzordhgHXcLnvxllUd72bhXfzu32XVaTCy00jsXFMotHUAUxpRO5QQrQFnzPQhJHorOG39gVuYUdx6YekfvW8H3ktmS5kvLpmkcuadmtBsC5n8ct"
    private const val textChunk4 =
        "WkItvlEpINVn7Bp2I8zxmTFjE1XV2JcOQaV8XeK6w7UlIEt3uvFDHKqfldL5nVyOy3ye3T8GIGjDvQoqMFuF30wt1LLih1DFOLXel21XulQuNEN3ekKh8Lb7Q6USUcSRASaVb4Lhl652n7331X90UP5hVxzzkqBsnlvJpS9ckouZ9FNIdeHpcuEILqSTrtfkI80tPqcD7Z6AHLVD"
    private const val textChunk5 =
        "HkYnaxQ0P44JaNbrHbBwJhearIPLoBuftKnd7I88QuPCrW0IpbJ1eiTH36gajIKHcxN1XxhSeYeEOmzYOIRORNCPhdk3h6ee0wGEgpCk3pWztRUTQjFVXjvBLBn1YtA8Nih4YC2zPTA00m3JU2wrNDaVL6UAM8CwydNL2pBCJ2JbR2O"
    private const val textChunk6 =
        "IXK3PaYvkmN6w5j4HmaqKymclYOdO9A4mLw2KFbVARLvJd3kW3PM2gR4rpDbP3BCX8JWVjHm7CxdeRkAWhBFV94D3917N5PhbFZf3LlDexlW0eCu1SN3OITo2mXNq8mqa1lU6tq0lnsJpyV2GjIvDaNWzuC86HGLuOXQ6Bm0kdAIGFlqhmRydqCcbffrSadWYYHbDOCbQTxoOCdcNtNphz4A2FSAPQU0qvRLa44XXCLmVMDk7YS"
    private const val textChunk7 =
        "GwpHiwISX5RCiVv7NyajhA4wzydEERlnp214L6qwDacefSSIWIUDD3jdL9fQeAp7O61igH5eSxY6hKORIlt8n1ae7BlnZjGddz20ARioN5gPxjYIUFxR5C21vIaxkaFjjckFeJt1cJet19X1FtA4MbM2JJYCl8APHIW067Js2upx3xA58yAVGGHEVzV5YF0N0LJ2KoJdcE9QVEGZnNN4D8vNVTpXCefNxuhcCF41ib6hhEjFuPSiMstYhz6m"
    /**
     * The chunks have different lengths, some several hundred characters and some only a few
     * dozen, and nothing in the object relies on a fixed size. Editing one literal does not affect
     * the others.
     */
    private const val textChunk8 =
        "llZe5dGK6V9loJ9eSwTQhhRZObKjkWQFyDqd3QXJYO9Wo6VLG4dHqM9CW37PB17y6bfvoyJIQ4R0JMaAXsx1Dd4XSbQNpgSvtMDSrpE0a3y7vwJeXf5ahIy6fOXDCZsykA2gJD3Jqbvx3ML0BVSfcPTqmsjIpeXrMBwhrYQPo0MtYosrnjfpHagmQgViGi5LLCp0UdIi2wnsB9DhLWkta2X0UqDzUBl"
    private const val textChunk9 =
        "JXUaNMEFx2BPObiK9znvkFOWkCHmaXlkIRYK5RmVU2D5EoRcbn00XboWQrqO7gVvoEgmT8qtVFGCP4xmBcn12htIoZLHumN0DlzvcY2pmcWbjL7wLNeuRV3FXj2OzBPe97K0h3FjD1rXBT3IrFWOlcOQShE4RlTFCwKdVuaX1Xw2h1VHnjoS4Acq11Wk4boxG5G7Hq5uMuiBlFoTZ0EKLpz"
    private const val textChunk10 =
        "nRMhfl8iEPgLGgUQk0AHcDca0JY5Dvn3mUCZVzbCWp79m93r2uYyfjLB8O5CT9j0K8hkRb3at0Gw2dxaejytH32YOS0z83k3n0OdtDpUvyJ9mTftFHfnXGGhKcgD3YPh8zpLK"
    private const val textChunk11 =
        "O8pcwHkjh0hSbMkgLfNvr75ctdZqA9vEu7dQSStFvbymLxlFnmr8fS4vv9dNSqpZ2nNUqtthoxODq1mFdizT1e58pTGrc8xlSCUg9h26ZDzZk0yEZOiTk4gh6Tq6Fw2JIl2"
    private const val textChunk12 =
        "LS7UiQpRIXJ4pQmfqnMAKb8kP9OpjUIvMllzzgad896ira9WRHNVHoQ7QBLwjHUdbcVjcBEyv9Ne7ob3wPuygRXPCKLT1l63HUSSuDqUBXDsiq0P47blLK1NXbgGt2UeSGhTQXej1KAab6CCUmBk7TUz34LxreINy1fWcOPx8hpoRwzHsp4wNgaurpDbGfZvym0TwhXcsAWbvxi9MzNNuP63Bg3k167y9r7YBAYSoCAbDQczRPjfTRCzeTiQ6ArL"
    private const val textChunk13 =
        "2wZfdx60jAUT87OWlVJrYvDBOVvpeLnXckAiq2PyYhA64amDagoRqwXY9wR5InXAOlhoT67DRoBGpo8amHMWgRObGeGAmyocNyBn1CscO8KvmNH9Od49CD5"
    /**
     * Each field name must be unique within the object. Reusing a number, such as declaring a
     * second textChunk14, is a redeclaration error at compile time rather than an overwrite.
     */
    private const val textChunk14 =
        "PSznkU8xynmtNezCvcJQQALI51k9ODQLcVcPNgAKfNEeUWC1H4E5ynnhpooy"
    private const val textChunk15 =
        "LgVrXv7uTzYR6W14kGRzBRgOKjdYkDclr"
    private const val textChunk16 =
        "Ao8OhMviDFFhDz6m0QlstOZU"
    private const val textChunk17 =
        "AJjSoXSjsLFvL52o7rh1bW0SK3CgRSsBVgDIhpnAAoBbHCnG0jjkjOTXXKdpzx4h2pIMiieHmJUngaqRJclfyFZAMhdqZ0xDOyffJhIrlY0eefgh23jq5gI1n8QGrfdXSfL5BItP9lVuahEJ4FOdSVuT0YSIvKVdwnKeQcuZlFpacGDEq9qvL5ZJvehbFnsU3wx9KoHY2a7gaJF4Wsx38xaTwBHE38hn4kQRw6XJLEzCLXP4vCvBsVdWpw5qMX7od2ZEAZzQpCXRFUU7WEmPtQhWqwJVDyqhZL8Qeh"
    private const val textChunk18 =
        "JWLJi9LbFJAeIpWXtLCXec6HzLmOuYsQt2xnhBBPYH3R4FJytctobf5WB8UPh9g9"
    private const val textChunk19 =
        "cVAcjI17NLSnzDbIXMSACeJacu8ZtOjlpzJ08jILzTzytsKuE8X2x3EWpPYmyIVEKNMrUe8SS9Wuf7wqpw7P9X9XrqKrrtb7EaAF79QGnFudOYKNQXssIIJO78nAkTIydPsPH0DA1WhJ5nVYlOYaXGQUVppD9Eg1fvc"
    private const val textChunk20 =
        "4BRBCbIBfuM9jrFgSjNzhcdP56tl7hli3qNA1Rqx8QrEAf8f75t7q9xXo0R7rQWVlVjTLVha2ZTVIkzSpmdNhFVjWyChHPF1EGnUeC36trBxGtS3IejwrmS"
    private const val textChunk21 =
        "8vFfvf6xuprgXFrdSoMPpwRsCfQRO1WYelywXfG4zs3mWCR8GsvepaibbnQoLr0UyKOPB6QkVhw6Ip9QwUGOBAI4WO1Fbt51TXEKbdmpxG4NHPBTWaGZcNx9PQZlaM96poxeywvmPBS0blzd69MDze1uSEBRtf6Kqu8WbI7MtOpUigpL6gLih2KgO97vxLlnhCJYhncvkoMuli534lC4cuEDF1pVpPcJ4Ovpnk3jkTK3reePbLPmGdQj7p01bsRVxjVR15sYSc7YNfw"
    private const val textChunk22 =
        "dXP1IqWXSNX1fPgV0o5gRVtX0j8mfaNH4fG3u8XPRX0BgrFub9qubmmTULu5vjuQX9ccE4KzpPdwOLUvbGW3zMhoCIIZyxALr1l9OYwx3kPBJGs3jZWVbeJyI2H2QI9l09RLdmhHLkWg9g7x5EEpXx3adTxXHd8qPVdJmDq5lo4bg2DMjEYKI"
    private const val textChunk23 =
        "HlEhdBbd1eX1VvKLBIrQWOWmU5PAZgSScZjcUZyMxYj80DNhyOWAwFDBQdPG17hQouvC5WcGgDBN3YwM95DYTWAtivCdfhyZ8q9bVrLknbVaaHSWnZlPbkcBkJKKFqEz6AcJZNX07E3uCcBOEzm95AmYyadT6cUKhHKr0X0sELItvzqG3kydUeDr0imR3U6LsLBOEdY1qzoISbmnYSprIONvO55iMXdIBSByXQ5z6"
    private const val textChunk24 =
        "3P5tXOpu5hkvgTAmVesDk6UNJOp7pbNquvujKoNs58faiqB8a6eAVJY4qBl8D5T4NomuQmJe6kCMTNJ3g4rJdaDD9LXlUMvG06jjhYVxFYYfarYpA9QHzxBf6FIBuubObFzMSQ6lE40NOHUH4RTTcxm9KJFXk6anJnjYQ3dpFdbtLwJB2E5XkHsT2Htc09mXLYkzHhG8kHfogY6rOIsZxET3mzLIToki8gYL4OGUEo1aP0R6GNM0uRkiIvOB2whUo3vyMvFj0KoJD42jt8jd9"
    private const val textChunk25 =
        "lhab0KsehnctB6PQOn9J4Sb7jOuzdyc92QmdWcJDS3TQnFACXz7LIIMbqlaR94xG9h33pDe4pPrxgo0T8z4G6YLBYHgOTBFTAz6RB7MYMtAKYUUJE2QKeysMBYd2a3ZfYU9VxHBivLh2JLtJ31IzHoFx0eyqbgsD3855HGYdA"
    private const val textChunk26 =
        "kTQvzXhxGc8V9UySmQHkSPZmRFHq85xIv2DBqdYx4QFMxH4hr5zr08mKemmYSD6DCLEidOEktbp1alMVbSTuHemkYEDdaPt0bV7ZNNv6f6pIpJr8zVMUx2rMNg8LQwP059DuvAJ1iNaZW8TdZjxaB0bCZ4jq7UwzInwl43hIbJtku3DUBHuO0pFav7oxbSIta5Nry7PMS"
    private const val textChunk27 =
        "HBusWGOZk612dPTP2DAdw50vlNnCxZzLy7iDS5QV52yOnnPHe0Kst8XrxVuOcFbg9leBINpRo5JNqk4cK1kEHYbtF8xgps6LEXbaxf6DHj2l0ts"
    /**
     * Short literals such as this one follow the same rules as the long ones. The indented
     * second-line layout is only formatting, and the value is the single literal on the following
     * line.
     */
    private const val textChunk28 =
        "gFzWvxxnyqiYElmibp7jlq7EKYOtnuh"
    private const val textChunk29 =
        "RkG5tcmbquPl0n39oz0uQoOZE2PgVvc1TEVsObjj1V9bn4AWbhOc57mMxKtI06dGGC5gIQEkk2ztiYJHTRTjT0nwSUZxa5QaNRrgAwHYYGwdtMGUii"
    private const val textChunk30 =
        "KIxFE1YokJmcvYL3vbcwwLhaeNyMpqPE2PNPiLdoQMhzmKpIMfY4IKvaR7ytDjKI6s81X1MQuvyR0VO9Sa2lTaUvvx71sKLTZquFv"
    private const val textChunk31 =
        "YtSSHonqaWLRy1nc3FnngRl3RfC1afmKwURDozw2Dwqp7dKtGhKD"
    private const val textChunk32 =
        "horl2MOW2lrN4vMR2ZHI0LGaFPwyINduFoHsz88NUuDaTliBDXIgf0fTZEN6SDGEQRAkY7pg50nkmN"
    private const val textChunk33 =
        "SPcdlz2PUnkNKETCM822rl2ZJ49xJZQHA0vCHwNaEyFxmhUFwxaGmhq9MrTGUjNG86kPBGdtMPNuXM34WvfSU35eFKGcZfjjleDQOoPkIxGzMtI1XXqQXJn6tmofd9F0xE22NqM4uWpyxyAnRNSTdSLWtnzZrO4qMCfvSwVCUXoQbPB3qPT8TT11jBwCDfjOVzCERZrVJzykzv8ndW3FsdS5jtDJylrKevbIzmBJkk9XN0DntQhdR3xvvVXsngTczeCMDKWZl4P2FQFoW8S1c5ga2DQYgJuJ73TDloMDA2cngM"
    private const val textChunk34 =
        "MmCGqXtda1IxC9hTBXwEd0WUXiazndPeAlodxj0X3YU6tv2aAT9sJP0OjEKgzOsvtiMDL7Bw5uHwS2DkI9vzwHf5tcggsOSjG0mZefTgYPbHNvHxTsoK"
    private const val textChunk35 =
        "xS7uOscx0lPanzfhdZEzjiIvzs0tY4DgaM5OOPEPMDqRzxsHtxv4XYlfGVtnsHVc5It89h4ugr3SBxSZJ0ZdTVkM1ZvzA1kxFsEx24EVhgH50tYs71LWIkfcmupV8T73cV2uDZe18BHCenKssad"
    private const val textChunk36 =
        "eueG6PU9voVxui6F0SOKff5tZqKgZCOpliJokDmNcysAhTp7po4eoEGuhkabCql4SmIcKlZCxPQEUhcYxZSGYbs2xd8czGvQAaHIQhkigb76gb0yjhweIXu9izCYeYeZPu8m7QSJkANFMhQlFtPxDYaD0dSpJ5nhjoI7YrVl3DYIxeBIEncYle1gtTksCXd9ZN0X9kxaOlseJjIXGlH6m4P7eTWzeIffHv8LR0XHpPfj8ge59LBgbqmgRGagcWTVLKpu1XKY8BhyGWhU6xdGbij0UckrGdpr"
    private const val textChunk37 =
        "nvvzyJ36xpUmcoAjivP7aZKZbwUAYyXJikSVAsGJdAqfcVOfbkYBE1Pms9uLbT3iMhE8ImF6wsnwh5oQCU7n64qFTFnWCncRREcpFXbK9WqNkEjKP1dcqlt"
    private const val textChunk38 =
        "y76IcVWlXQNwva39dm8KrNcuYVOAMdXXoaKpAbFRV9UpgRrD"
    private const val textChunk39 =
        "BludwEpjsCwDw6m9eNRIVlfTp0p3F6kUHgwh5w3JSWzBaIz7M451gMBpOP5iTNXvx0FET4yApPfCsLUoxGMsdJFhOmEzAee4R1Z8MvzK35J5dQkNvAYWJMaJleAk1cARt8qpuTaYO0BZe3jHophRERseVEly742iTgLtpMYqiYwohE1JE2kULC"
    /**
     * Two constants can be joined with the plus operator into a new const val, since concatenating
     * constant strings is itself a compile-time constant expression. Mixing in a non-constant
     * value makes that new declaration invalid as a const.
     */
    private const val textChunk40 =
        "P335a90ZC3GDNT4HBFQ4Hp5BHR4W4SjdRH9cfE08NhjUtBBHvZ7k9N4mGDpgRhLSyQxe7xJODFeUhn4T07ZdrWECVewOCpOouiYGfpsLUvceQ9rOzrWrjoErIuSukWAunt3G6VtRPaH7DGUY7QDNiZOv392jdopeCAvZAFT1e2MLZXrjt9Ujzcxbp6ToWgJc4l7UuGM6BUoTXvsYwIokIqmkVBNrK1nDEJ11PWw6xwyulusrhI68M8N4jnzqX4XE4XIoLcU7OebysLRqHAuDq735FeibA8Fny"
    /**
     * This is the last numbered chunk, so the sequence runs from textChunk0 to textChunk41. A new
     * chunk added after it would need a name not already used above, and a literal or
     * constant-only initializer like the rest.
     */
    private const val textChunk41 =
        "BqBI4NnjplZmjEcQXBPx8iVPrCe85SAhZWyHgzyVXiMpCeYsaO5QHMRgnf8PvvN5xceaGcx5Kwx74E0siWs3v7bdkjsZdHvRN960QgD6rntokMaS8jLfvXhaPXHNf9M1uoJafN7UJY6qMpviBdJRpe6IrlsjcJ1r3tMZm2Xh04EUgtZuBmN30dIRbvleur6vl0ZOZqDn11Pnq0oEnNqU6D2cUlZavmTNV6QKbjpI375SE4rUuK6CTi2dKhpGqBrs7obIabn6Fzo865ij5gOEbQqDkdzI08INowzvVCT3ogmDGZlWvwlK8awAXIU"
}
