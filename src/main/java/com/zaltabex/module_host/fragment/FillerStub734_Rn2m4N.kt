/*
 * Declares a singleton holding thirty-seven private compile-time String constants, encodedBlob0
 * through encodedBlob36, with no functions and no mutable state. No code inside the object reads
 * any of the constants, and their privacy keeps code outside from reaching them. The object
 * therefore has no data path, needs no call order and has no runtime behaviour. Because every
 * value is a const literal, it is fixed when the code is compiled rather than assigned when the
 * object is first loaded.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing reads.
object FillerStub734_Rn2m4N {
    /**
     * Each constant is private to this object, so renaming or removing one can only affect code
     * inside it.
     */
    private const val encodedBlob0 =
        "vCraCfyigTDcvJXHG6WQ3T3IZzvmjtHAdvk9qXzJ3GKfxUu5Z5CExe4jJJwcJhrTyrsm1nfKhrWtcKwKgyPitD5qaMjEB6jdHThLRAmQSQnyatFSQFDVHxfGzyEiDC32ULvOgPRCfVEEhXqQGwxaL1B6z7eeQU6PmvT"
    /**
     * Names here run in plain numeric order from encodedBlob0 to encodedBlob36, with each literal
     * on the continuation line below its name. The order has no runtime effect, because const
     * values need no initialization sequence.
     */
    private const val encodedBlob1 =
        "kplVoCONLlkX1VuzFirK52UJ0NZXw3RZBM0S335G89e9KCUYxRHiPwU3nzVEL5RfJpVDZtDZB4C5oKTjFzBxxvwYR8BjFaF3etBskcjla5WSUTrrR0gaiaRNj9ozIkDndJo8UQ"
    private const val encodedBlob2 =
        "EujZEW7VbZ5CWnK2mBOXHblrX38JuITR8erbS9OpizBwsbZbVKPv4NDc8koe3thCwSp7RRwlUc5PiK68xJwqkFEU0by3a6xKmzcYtFl7No2Vr74Vm6oZnG55XwnyVCNfamr2ntC17yU8NPBZGR1tAks2AiKrFtpTETieuwbNVxIp5Jv3UOcuPXBh5FSyvJxK2aiEQLuO9PhbuZuDQZkE8Eom2uJEbDWGnvhhCpH4BHswwKsDoW8wzcrTk7SQOJu2OqgwPzGlY6yZmEC7qVORdMdqXgSsnz6QL1tRZ8Eme2LjP"
    /**
     * This literal, like its neighbours, holds only letters and digits, so it needs no escaping.
     * Adding a dollar sign or a backslash would start a string template or an escape sequence,
     * which would change the stored text or stop the value compiling as a const.
     */
    private const val encodedBlob3 =
        "qgNOh4h4QNJHWgWcNAAWuGfVVl57iyAPKR07TZ8FsLEU9YhKenHae0WR"
    private const val encodedBlob4 =
        "csvS01VQyAJc2AZ9mJ79wz42z24d6tzIefIiSjyrGpxyw0NHQOOVeKKZ0qGEydS0Geohhh9Nby9dk5NKQvLwTmqKq4VNTkNuCWtpjnQDH64AMN8AgxwJT9hzLVSbEetAw1mnvo"
    private const val encodedBlob5 =
        "cXFb3UlPIKArt1JnstfH5bUvNvjIbZpLfvBQFZw9SvurwsngjJ0XPCtho4qdDpt0Zea2Jgy5CqEGBi3xDRiAk0MCSrjKbxkN8Mi7Y1OkJzmp4sLneh8St8HyvEUBBa2IJveTLZLP96GSN5QsfRJvTGtusW9h6bJse9L8QZJDnaF0E7Rwh88znnD2ZdRgw57pnorckNdhGUbhpAiq9fTgD15PBpWbGVZ83ZBtSqGxPQGuT5ISkcy0YMw"
    private const val encodedBlob6 =
        "BdL8ZnQwmHQPdy2GtuSEQH4w6WjdcklObQwp54c"
    /**
     * Lengths vary widely between entries, and nothing in the object checks or depends on any
     * particular length.
     */
    private const val encodedBlob7 =
        "lRxy8pG84DwFXubZIlGT7XFcIGRgTG8BXN"
    private const val encodedBlob8 =
        "OrN5wwzyppcrZQd6GN5QhlnEbzUA2WUNhDk1qiWQgXoHlclCucudYmATcNLDOEoOfri93rP7egbsxtvE1bujoftxz"
    private const val encodedBlob9 =
        "P0wYLq68qI3GlntG98MBkCBIBckOu2CfT0D6etfz7b1LcTvGPyu3fMPIErr3Wj1ix2SosngaVV9V81DnsTEopORixX8Zgm6u3qMap5uywaKgdfgJenronPgVrOXgEXxatSpwFpeaqSxAMRk16zKRiVpAxF5AsbfBFfy8FBKxDOhPCxsTEIQgieM7p9Ud1yGgFNt2lutc9zVhBUEGCk05DzAxN650pU1Ck0fl0eM2XM2et1deWWpO9m8n6DqNjFaNJGo5o7zt5qNh5ADbE3QR8tY71R8YZ8kU8"
    private const val encodedBlob10 =
        "TWJ4msk5ps6gvAaqQ28hqImKsDrTxUZXbTEFfsLo1tSOf1NnpVlfQ4Kx10sKRaWab1rgOJ0DVdJR99Ip8HqcCEg90bZWaT7FAcjFZbw9ieDb9yB5nkb2yYqmKksF51QZJNrRy7ddmt14Pei1tuYUcAQRmglBjVSNvkjZNFiDcWuqbk90OpmWvtl3N9zsQDshFdrAQkCGsA20BmwzblJva7ALGXmdSV2WAj7"
    /**
     * At ten characters, this is the shortest value in the object. It shows that no minimum length
     * or common format is expected of an entry.
     */
    private const val encodedBlob11 =
        "6J5P7or8JR"
    private const val encodedBlob12 =
        "CkFv3V5bPUTMxCTA19Mqk8Xp5omo0rtt8a33o31BiOxQqJtG63qKN6TfKYPpPBpoqrVKrBEjN50h8zgWwtDP1f5oFZEI9fuLee9zAvHBmmJLV3oGSUF1m9OyDhTPT5i7jwVzD2OVuDEQdyKzemFM22fiuZ0gbUaC08126WUKA3jnJibvH6SaFBwYDOUBk4dPfd208r0VIM1RXy5NweqYsiozBswYvM2ntietPrJOHgKLvIVaxgMu8MzasTGTnIOE96fLpOeqygIcU3ek79ukNVnfByfqEfK81zhHrWJOhKlvg7psHztrk9DMlw5"
    private const val encodedBlob13 =
        "q7R84KoVT9JeRgnWh77KuEPkU6C4ZEtsIEvNf9d4DDqyJZuHgNrtYN7NOSWyrujYks5vFFCQw28HAIqypjAUA34imbTYnrANix42VZXlIITOqe4b8HssZDQjyyRXdz57H9QFLRe21vPVSEs8A9C4PSR5whtEmxUPASA1xmFVghRi99q5hZjENnUnpduRgnniSqI4quyBn0lYVQtb1zNMmDTRzCCq1gV0KRUTtxam6xKiTLbsCFxyKK674yRKo98bDbjl"
    private const val encodedBlob14 =
        "KbYaOnwrYDmfT5tuLPufI2ECxO9kIgI3UZWH6dlGkFknCvzt"
    private const val encodedBlob15 =
        "yAQqTKGSnpCPvnt0zlHrHI5DZBtOITpQDB59XPje52lXSQxbqNvULfSPhVfE9Gz3ufnwfsfHAgFGXFqkIc5zAhrJQwxKuag68wUnZnuHwx6D3ap6SVJUNcxru8TdLhJFvYMyOsNveQwwzXDY8kr3jK4sY2MveIk9R1mNRA1quyQ7BQP5xOrsHlerChvV6M8EZJSfRuLZAjWgvSps3uIh"
    private const val encodedBlob16 =
        "fKVk3v0uRoXWs49JOU9hD6U9gCe73FwmmPbb4KwGM2jO6G2eGwrYuL3m8ZH2kwBLb3wZTgruiK1CdzdeDi3VxDQ3i6Mai3CPHTtyPRfBXxMaGuISeVyNxpxwQcjDo6hNqi"
    /**
     * The type is inferred from the literal rather than declared. Writing a number here instead
     * would still compile, as a constant of another type, since no explicit String type guards the
     * value.
     */
    private const val encodedBlob17 =
        "cnRCtXPXDhWxxQte0cvwtEwwbvnubsV5z49827UxLQzoAV2HscDjXWkqioVu8zuWRvh"
    private const val encodedBlob18 =
        "YgM5beqGQ7hG2QnNwxzzrnRvV9jJy6BLEmBisQQTZl8VSStSS9ovOR6wxAE69mW4KkFyKgjsMiJWQyeRVF9zP06VfdYVG3MjJwo8D031Q94iUkvmc2rAA0txhJzbljipEMmqEHcLyI5EcI4lNspLKSPGGaRwueUAYcsLkhUwvxETmud9HejzxFveNsrz59w3Nxwhrwm8WRHWUc0Czr8HP9qdjB83vnpK6mqhgV3XJ"
    private const val encodedBlob19 =
        "sOLjL5QZz20SPVXZTeEOFzdOJPFlx7DlEeViNzpU7VgX8OCS9HuDuHgUMNpCdWDJTM"
    private const val encodedBlob20 =
        "mYyC9w306NS4JyULiOkjK508yGCU6ddSibpGT84LdaPcG7qvlZn25jQDMZFV7rt85ydG2PpLplNR8t0jFGM8PN7XyolCAS1G9RULmS8FxbAi8A5zsGJl7gpyTrGs44JeMtqSS5Wkh9KUYRgzzlumUjmkF6S6GoYEfCJ1Hg1itd9PRCcnQxd6q2LMqoR1o7ouBQPLjIkMaX70rqqDBk4Uatu8PZEMoa4vMt2bh0mGWrxAyEGgamFlE3biOvzfVh0kUIWye7QdTfZcSq50pOJBC1R6IFnBeXd54ByRuoteUAaxHuTDLU0FkM9cG1g"
    private const val encodedBlob21 =
        "PN4vCknpQdIqw8wGDkXvHetaMfCaiDF2jHiHgOxgUmIZllAHvoZkYJILw8Eyssax08ixfFXFS2kuzm4d6Mksw3yrj9gTosVfkFRwcRjhIH1VvbmZ9wwoAT5eYbID1FmW7vqpPajzqz4Y7MUG6yEWZHMPrsaisIkjmWJqELMOoKEDig8rbIegyl4J6KthNhOli8X5gxGir78WyZOQpJJKcXH59fNYWCqXOQ6CLjseKZj43NmCot6SW16kQO2EW7aKLhhVN7URXtNxm7quHECP7qmgLINprtz"
    private const val encodedBlob22 =
        "b2LlB3AcSjnLmnCjDXIbiTz65IT631ce70bMQjIQpMBO7Z8IAlhU6kPT3Wxmx2NHpzDMg6uIU5metUOv3IO43qYWPHEnGW5QcEsL9h8I7qouZy9rYVaxy"
    /**
     * A const initializer may join other const Strings with the plus operator, but it may not call
     * a function. Any replacement value must therefore stay computable by the compiler.
     */
    private const val encodedBlob23 =
        "Ou7kMUE63C3ctkQVcnpWYmxvjBI94gbdMDrXM2vnnwa9BTQWu6e8Nw6qJkDDgRGLliT5Eh2zsMacV11stTvkMCsJdL5AhBmSno3xF7BCGtH2elj7fCHnOiDKQM4E9zwl1gMPUflu0iT7PaIfR20GQMO9gGhvxw2cmbuS65NTitA6dDH3lrvdRrApTgEOFSCFaaqxxOeGpV"
    private const val encodedBlob24 =
        "SDuPs4qRN0FX2xxVMU2ZyQM5dK0JclSr7wo29I4qVIYniOWSEichtCfV4aH9d8xim97IfGXOaSsFmS8YJct8BeK3F6VyIMoSQRXJX50Isfjf2llYLqsB3qOfhlHCuTxELFcme5llYJKJ47ijH7V"
    private const val encodedBlob25 =
        "3dRWayFrmbvAg9FOfZ47JJXaLCATskfCFZcFZCQwma2AK8w5wwRUZPANxSKAyqHO13JmUGxWyeP4aw6YzYMpd65WmXF9vKNztpaVS3VMC8KhsECFDvslX0ONppPDYD9ueNr1QYOPhO1gTezu2eXG4MEsEUTp3sxyz083LYnixJnKSlIeUyQx7sHitUSN6RDTOg23IyS6ulGIjqfxejKl1svidAVVnlAq2c50ZVj259vOxapSc1mqVHWa0OxIIMKX8Oqi2p4hy5AE3iSLi8J55k4BabBv"
    private const val encodedBlob26 =
        "tLQNGs8kPJkLe6Cpnkirfl2gWuzawxge21mZEihrBxP51oN6uk6Fkdh1wPabPsrLIDB8zl3JCcLiAWkTW2C4YCeyDd7UkzRaLtYWjT8m2r22O1WyIdM"
    private const val encodedBlob27 =
        "F9tlGuE8Bd1VaXlO95VNODSeuSRsfgKa2pWp9gwMFvPWrPE2iYNN9pW224ZyCwzVXMesYifrPv2grrmqEPE1CfgQssf1doBZ81AoYaXmwQ7PVzbL1pzz75FQIPmBVUxWXXa3ffx5D7EVylKNjEBI0YapCLT8w7R46JS4QJ"
    /**
     * Kotlin copies a const value into each place that names it. Because every use would have to
     * sit inside this object, and none does, changing this text affects nothing else.
     */
    private const val encodedBlob28 =
        "yUtjXPGuYatQtehVfXNs7PTx"
    private const val encodedBlob29 =
        "DwkWh4uHTbr8xYBNMHsYmRYwSHjG2uY0k"
    private const val encodedBlob30 =
        "winzny6rX23h9EZ364oXHb5tl7EyyvRWGEM9SW4OT86MWvDGlI695QNb3OJ1e4eZJNVAZDEhMRzD7b8rfqXEpOJs1fGeNQZeX"
    private const val encodedBlob31 =
        "VHJ7CRPMAfdegAfrI097ZXH4vbbzqUjTtY4BTvAkCBMutKXg0l3jwxq5jImDXaM5Nko1z1hR7zIhYIuJR4r8UhxCz9mPzREx"
    /**
     * Each name must stay unique within the object, or the declarations will not compile. Reusing
     * a number or skipping one has no other effect.
     */
    private const val encodedBlob32 =
        "dw6u6hHSR4cxGvlA9KCFgbFuyU9GxMmFMgak9H57YGBdKQl1OnozdYiZEbhZYrMTwhttDTU9W2SGbRXfHAoUKg7gxVgl2thKRs0AP87W19WlptocwFFCSwSjn6Iga417lTJvoal79yR6DLZ1pvxZE5RDILnh0HvXHaCXaZQS"
    private const val encodedBlob33 =
        "zRf4lXFg9YRf5QCg8Z7JJ9NpdP5QnRqOk1y9mMvcHtWoKGSlnF6E4vgjDEbUK6ihazDMWDy5pKMP8hOalHwaCiKHl2oi0Q3K41GcOF3x1dVBDrKh1xPoWZ0f3o2Cbe8p6AhvZA1KgirVxXf2Vub3jdZNNVdPlMPe2GwzxxBsLi665EbslouFdUAB90zuwqwE9FxqLQesQny1qEaUkc6xpVvAY84CzScPPA2dbGsYR3aEuAbWGsRG4Hhgvo9Yc0P4CbjUfF3Svn"
    private const val encodedBlob34 =
        "gjZ2tGABLEmi9WFE9O4rNd2kNnNg0MfpmBAVLCatJYFDpzVcSIOPCoI7pZszuqd2zy2DKo4lEQxDIfww7UcXntdBjbxyZrWR82p7nHvYp2xFfBzWHwc6viDkxOtl35UPyYPz2eTI1CNKafi1fFoEWRANHtZbeIn3u0fNgDPysGDA17jocI8IlEkPH0hiwimX2Hl8cmtGLMg"
    private const val encodedBlob35 =
        "ExdvznS2EmuggPyinypjpupWIoFMCfIM8qKMedkhXnpRPIcy4b27Axpb2NUqquPXjxsHMxW8TF9DIj6lRg1lLnWSXY8xHbFOSqW2MZ22eHc6fsXMgOrDv9vvV7NH0m0YADuqXKXMQnIa40hy7UgPLZNro2fv8r29THwCkULpfXvXWeGCQygmOLYe0kB7ZYlkrf3wzX6i9tG7ea0pzc4vH0VNjYNsyNZslTbzl8nwINKc2mfkk9oGPebI98xOEpWk3lQ2B0HeW9E"
    /**
     * This is the last declaration. A new constant needs only an unused name and a String literal,
     * and removing this one leaves the others unchanged because no entry refers to another.
     */
    private const val encodedBlob36 =
        "cqBy6uNoXq2cBm44KUwI7d9N8Qnmypa"
}
