/*
 * Declares a singleton object that holds only private compile-time String constants, named blob0
 * through blob52 (53 in all), with no functions, no mutable state and no public members. Because
 * every constant is private, only code written inside this object's body can read it. As const val
 * values, they are fixed when the code is compiled, and the compiler puts the literal text in
 * place of any reference to them. Nothing has to be created or called first for the values to
 * exist.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is one shared instance, set up the first time it is touched. Its body here holds
 * nothing but the constants below, so setting it up runs no other code.
 */
object FillerStub466_6288HV {
  /**
   * The declarations follow the text order of their names, not numeric order. blob1 is followed by
   * blob10 through blob19, and blob2 comes only after blob19. To find a given index or add a new
   * one, search by name rather than by position in the file.
   */
  private const val blob0: String = "WBEsIhzKnxGGPwoJs3TNXdRCbBlobNVusT9KH5kYhPNC5OiflHIddhNoD9KyKStygsxmfvYouHXxC3qKTUOcZ1g1JnVbn4yw9qzK1GMKhH2dEk1J7CYwbI0kfkUHZodDFEKdK9QZYb3yAsx6njWF1TauNirtK"

  /**
   * const val is allowed here only because the declaration sits directly in an object and its type
   * is String. Moving it into a plain class body, or giving it an initializer such as a function
   * call, would stop it from compiling.
   */
  private const val blob1: String = "qCEM1ayphbdVFFtwYqbNL7R42kGVoLzJlJqh5BgZ2LBj9dtRAMpvSsCCsaI5YPVL1"

  private const val blob10: String = "r2HMIOtSTUZlAyynIHIYVkszkGhqIUunccn8cyiRJSKyAUaPP12X2"

  private const val blob11: String = "hQmwkU0QCxGs99KaYnOC20CsJeR6FHxPdxs2x0BvtwhyCZL6LiJNBujGJLkzKU6"

  private const val blob12: String = "rub5kQxssSgP"

  /**
   * For longer values the initializer is on the line after the equals sign. It is still one string
   * literal, so the rule that a const val must have a compile-time constant initializer still
   * holds.
   */
  private const val blob13: String =
      "8YIwpQrDwN1eMxpjyZUh4igQv513Xss37SCUBgX9aaQrUhd7c4hFtxCJIw7DUfaWyxQgvaAJKxZtuduqZQHmDtpVzoWlCcZtdNSHzmntvENQIerX7rr2P1gCkJtuqsb6ZITDvT01aVgEasAb4ewQMfJ4Q147epRbFyX3j6VcJe20V7OZlZyFLK3sTQA30cAhtebHbJ0wOSSi8wxHOI49WpgOFlHVFC5QFVT5F513wh8FtqgszdUrLLDATvTVMN"

  private const val blob14: String =
      "FGbMPsRxDFp5AvAN8Ga8iGAtKG8us9eMOlGaf0Engx3Xjc1hb9ZJlJa5k4DolgGgj0O2EqaAtctspH13tGajtQHftjBVdgjYsblzSX45z4O2zt7MM5o9xyQVXO3dlWIOsnQNgtFVgfAHcqVJncoh4xH87ZzSpom75EXs5PdQl1om76upij2jcQgzsv9eezCLAQQAsl3L14bdrK19ryATSEuRzIPB1ownB669DR9vQ247nFO8Qdh19REXHk4k"

  private const val blob15: String =
      "ZNfaF35DZMlFFJi5lFrnvw1G9f1waWLfoWyY3pwqZvTW7i2MVueHcXjbVchVn1dPgjZxIj3u55OclEwtdhnOe38JARUuF6G48pZBEVVNSfQUbfMiuw5CQjwgOYbpQHn0SagMSdegrzwfBRZorLEdh2C4mE51BigdhdSY1cjxRUtz05A9YKGf36k3vi8qwiuNfJwj1CFeYIeFbbxjjtcU2NXmZnxj9PAa3pHJC7EMEIIDALb"

  private const val blob16: String = "VgaVE1p19oTjDlABGGRdRsfgtP3Fnzt6Ff1wklnLXrBX7T8G6YaJ5vEgS"

  private const val blob17: String =
      "9ns93YE6CPVn4gpdr0Pfeq4UTjkulGql15AK1DwB4IdtIgbpLaZFakOHXCSww72S1so5TRxn81K062ZDgGmD08wH35hJ5DX1zCe8R3Qxr"

  private const val blob18: String =
      "durYJI5QwginBUbyKzecJwu1q34Wq7c8MhdjeDjCNlgUIrMYWKpfaOOVNUV0HcQGzQ09yEzecnoYBAS3PpSG0gg42JMlt6c70Hmxc40yAidcHdhajyHuOIbj7lsbC4jRRcrMHwPLbVHtxWCjLpiNfdg2Ad8PWhccquqQ1sOPb5XsVRlfhpt00Up91wic564nVJgeBjf2xSb3WQIB1i0OPdKQ34H4APceVrbpa4rohcczylAj96zdibCh3fxDvvO7RGugSf4bwvaHsRkXNSmuBVEKVZWETpf"

  private const val blob19: String =
      "K5EStlhqj1Rl13BoBscS4ARMJV7lht71D2TgYPOlcT8eGe2fD6Xq16YRsmkBfw6NL9qsUrMKjY5eGJSUxXGBXvBVGhaX4hbwiFLFr6dzwu3GSuEcTta089GI9sBThf2SncoO05y8QwAi3vwBtM3OLxOwmDZUqwHdewDMnZ0Kb7q0eO32ZGfflRMakyYPHc1epwLw8KoZdaZxR0lx80cWyd3gR3SdHQ3F1eoCRmh4ibcTgdF96k"

  private const val blob2: String =
      "9TczbsSI8jmS165hu34VSKYKhO7PMR638CHEb5URit72H0uJkied79kQLjqtJsPxdyKA4VcpFbnA0S5oZAOQczVQcVmVrrfH"

  private const val blob20: String =
      "mBAtuhrYDdGOvicbFAVug8OHpKZrBd45POtRyRlS43GTDRLCeRwQkR1pVrrORa5ISVlNKidhtNgHGGFjCfPeLm7Ir06ANktgjgCst8lDcQhDtjCfaBW35HCuV8qwWT1Y2ZxqldfYE5inm7huh68WlOIasBMioxLHgkzE42LZMd8zER0b9EoKjBEyEG1zRofj6cGB09s0YcZMHZbAbr9ZMLMxArGUNBLNCyd4JmQmvUw4PnnD4CMq0Fu"

  private const val blob21: String =
      "BUKGyHBYjLryOgLHzCABiQCqpXb9InNxYU3WU2YyUHZoZlEAStfNUcamd7dPE4J5dK57lMXIQ6RZxeTVJnQRIO356x9kDwE3pHBKO0mgOk1eB4gWLqOFoWYaNT7BURXX99Ghfzmg9E2Qmyg18KCDCm9ERwp9oGYr"

  private const val blob22: String = "MrowHg9bJ4TF7zAi1OK79EVz4MhP4rZ5c9SgCLlrORmE"

  private const val blob23: String = "prjDW7YisbUgOk2jGVtHiN4"

  private const val blob24: String =
      "Ft3U7D2d3WOXgj7DZwQS3v3fERpvP9myQPxX1n5IhngO97zUzYKRfPsnIrp7d7TvELdPU4lqTAdDFoIGkbPymxrTlw"

  private const val blob25: String =
      "12n37Y3R4jT5jcAx0qlWDHV09WCR1dBrE7mk86jL3YGIvqiGdXvXINcQlTXIwx2QJlvVlIvEleNmkBEfslv6BaixWDpXBMUOMYjwRB87DG14kInfCVvj8oziY6DLMibbXnpYPjOC5JUM3ztGAVf6MhJLyyMF7VglbRCs6MEZ1PCLYke21GStpBhAjtYIKVVQHsT"

  private const val blob26: String =
      "FDGN1imtv5RSRRso2FlfABAis4HOqJboeIi2t6vbAD0u6w6yydwc7rpAEpoakXn989Bjz94iLYsDgURDPviGMiwkoxoGp0ShLBTjAaUGJ4V4n4lyBiknjI56K8TPsDBY1i9UGQvhlG1DvxTEMioIuoVarLVeKDjIAOol6L8Y5OkPLvzMvtkGdESHsPmobexZX6coJ8LFYKGXV4ITHGexZ1ZFhZIENlZ0r21b39BA8BnMudr1ipY2iYBSOFVkmhUT24NpFVSVxbNLpCvHSC8rl8327Z"

  private const val blob27: String = "Dk8IwUMoRVDxwqQRX6v5vlIM2VVsHVNO6jtkP0aSvpAg"

  /**
   * The values differ widely in length; this one has seven characters. No declared length or
   * format is shared by all the constants, so code added to this object should not assume one.
   */
  private const val blob28: String = "9dPduO8"

  private const val blob29: String =
      "wPUCkY7axaWak7m8h6b2lNmeD4a9RQzm4TUeAmRC3WqoSRru3evtJyJmPhsCZgUDtmmaK3WTzPwoRsqgUtOTPnQ3pxDDi5UiNB2XjchwKqJVfyAIByfJ0Zad3o6WIDBOdFiGTeQGJPu9yHwROazmVL2q529e91ilMdum7ey34iXkMyl6HCSerYbaIqvxlOVq8vPEk0jKVgJ0X8wDnBJssJSOG2TJmgvdDArz2aoasHh7k0S15u2xAIsmp2NZCqUD3zHnSflZKBjCrLiRr4cY2mIIn6pkqjBxX6E3eGZRqL7h"

  private const val blob3: String =
      "i3Ll15hm7cV4di8azf6SIDcRaac5ZYF8GENqRBTWf51FLVznm4hiBiurzNXfZugQPMoRUkRYCdPvByIWPM5BfQHsNJDR4y6kWPD8yGHyUrAf5YDONEwHP1VkwP2od8bax9bNWBL0KAAQwFn11jL6"

  private const val blob30: String =
      "vFLlITUU8z6ICzi0qSLIZ46MSGwWZz7jey1GGipZ6pJ4vVx5NWD6Vczi09mQlnFFFI1ggR4QC0Jcuhta6uWbkrfo8tomNHRKUYZ2LE6phbd43Rb1dfhmwBWSJncbcb4HdAGGjXSV5AM6w346gYsAJ09LOWuyppDKMHmyZEHmMqVjdLM8CcSlveuJzr6lDFlfW0F79ZjciKfBEw9oIKu5dPRH3PDDk2BD"

  private const val blob31: String =
      "OTrpQDAN26Gyb6GKXWyzFeCT5poX3ET7B8fJrV1nDjk94BvZmhhtU94Vm5erE9dpeBkfIlgmxwrj6S1jnJdQTPKSYuKwc8Xd366a7bPAV95J9oB9lfkIN0dLefKEBcY01BTdR7Uh8gmfr3uCOYqq0txyYJFTXU3M3WXwAovtb2F27sAbHB4O5bGs3uNxjJKmCzBPXK0e7brOTZgpYiw0Q6juzfKlf4"

  private const val blob32: String =
      "p7t02eEBVrKdn2raim2KHIVnTTo9DeBmLsgMjG3luG4uy01YPjhF7pXslENPo67Qp9aFpffk5Y6BPV3rK8TqYKhFcbgEy7nIiVrRq8PR3DNCypiaSfuHkLaYYougP5zVdyx5fi4dNaV8navEEHgeXglToLxqAmM2Ys"

  private const val blob33: String =
      "YK3ZK9JT5ykVbUZ0kE9PSyFtaXKWjnqREbJrrMa7vs91XjSAxIEId6h2vy04xoYsK741KVWdjSE69wpOmxbd8fie9VIGzA5bYG0ab15Y1Fn"

  private const val blob34: String =
      "Uwjugt0FAWJUATvLZlrtqm9EMbiWkYBSxvn6pIFcUC0sduFG5jUx5FpOr9YS0Sk6IwdFVkYVVspdVS6N"

  private const val blob35: String =
      "VLFX9vHyVyPhOoUzkYXMAb2N07aKQJXj6aiTNKeSmL5DhaC1Fucj6sfCiVqKegFYN1GJwseWhGIe3Cp5Cu8oEojvn6SaWameOt1LAInZlA"

  private const val blob36: String =
      "H4lrZI0dVx5PqqEyIVoX4CHooXP4ZzYclP2JLXZpmte7KaQhiN6QUsajtjbiyJn5X6vzoq9nnBzniO99DgW6yYpvEktmH6QK5pExl4XNyrzFkAoYqjKQrJ61ptPvqrAhwVBK"

  private const val blob37: String =
      "3NbchoULldPx8yl86MbVVXxEeMOPI24g4kflh0Rx80xs1OQ9GHN0h7lmIh7DWvBGo97HlLsjPUY0Ew85tyoBnzqkTvnR6YUu0vyPuYlRjlNbwYcWwbIozn1dUn8q4vuO2f4lHWpgjPAvREmQ817XrPH7kfEbC4jBMYz923GDtWr2DQrZNYffShmqZ8gplmjYGrn4wxmESQpiTcuNvzSdxHz7LCa1hWXd7Xu7AHVshWORl7x"

  private const val blob38: String =
      "NGy5LnnFWamJWoTdZhuf9mqzoUyvg59ilEILKzBTYlSmNvBt2nu3xMbf02PiyPyt5UKEo"

  private const val blob39: String =
      "yPBcaUuXeJlyAtOilDs33clnKR3T8Q5b1rawMNjycVdSKROXNgoPyLl4sXxCMzpUQ9PwkQu"

  /**
   * On the JVM, a private const val in an object becomes a private static final field with no
   * getter. Reading it inside the object therefore needs no instance access, and the constant adds
   * no method to the object.
   */
  private const val blob4: String =
      "OovvQyhTYa8LfxMeetoKUSjs3g1XPCHvbLjyl9vLcRwByheZz5XhS8aiW8NJj8TpY0TwPIt0mfOxWxyIY6O7FUSfQ6zzmopkPjRjEOV9wi7bo2IEeAqIwKnkoiBv5OKk0y1SZKcpFwMZDSbC2rReEEm2CVnDBD4gY7KdxfTQpWTd2CJlMXpsLKM4kEYvmwI0fSAuvh2FIJ4Wg35CtvgjqPZFe3JcfLtd7OqRQEsGcPJ5inuSF2ibWp7KAo5lDy3BSBIEmqsCrG8233U0U8Y20Jm68r2cVyItG5KnQIkFsNII"

  private const val blob40: String =
      "iYhwRTWzcJ5VI1eaJTfswaP0Uzg3ywGueH2yqzpViys3sxrPrQrypc2ywHywLX9OXMMHnCmdgZ3cqZUntjnFF7rA7uggwRBneIzrhEtSeoZCorK42aLac1mTA0wsoFhp7PYo2BfE69RCtqj8fzWWG1lxXELN5xBoFmJx0aNCwwIlzQtb3tTmhNYKj72tS9zKjs842sHSQUOYphbbr7uW1zcovFeRZOwdWld3uDZiFPniYlfu59A3LoOXWHVRKdeFbrVv5N9uVKnsICBG4IpNNLrXXNMAdmVSJH1FCDx2TaldLetf13WpV"

  private const val blob41: String =
      "9UJnYKStsJDwKlqHEcKVPkaoebBiuXpVWOinVERHhWBiCrWbJqHxbi9o6DbxWOfJ85nFiHV0EEMwwWMouCXN2EewzVU7YZkUS5fJUkoMIzNehG5HSgosR9tvAcYt1HY9a4mKjPmMDAGjxzvkc5HbzBC1xasRSzhQazh92ugDPjcSL2Uf1NjwJXpoYsVKTYRVVxUDEexL4RNHQxklD3bbdDsDa8Zev7sFHOiinaxKMLUNSbnAsTSni"

  private const val blob42: String =
      "CFnKAUPpX5iTRGwgTbhT3EqQUbqkGfj69CPO5Pbh8ndKXGE2PaNFqaPb96YS6JyIzEHp61UsZ7QB1ievPQ9lWNb42fC0pfRd5Atqi1bNAifwVxqCE7ChTrlQar65oRvOspx3KTOiJihmSOXKqVzB7YEkMvtf8fu4c19GklcK3wcpMPw9XTuNR3pvuHv4l"

  private const val blob43: String =
      "IoAmoeNouTMisc2FTmxODtUzoG1RQGuWRZOBOIBZzMaS1dxAJ7CWchGEZIxSV1e3v0XI1mIftNrdiKvWjHcxJ2niiEg"

  private const val blob44: String =
      "kD2Uca13yXYCnVrKPBhADYL6xFal4Zsj5gbZ8u1pdGvMiGUJeZYTqZiXcOt3n2Gu94jJhvU5DnKkckdEM69WRZHfS2ei9xGG21737OIjKPlfUuSqN9f5UjiCUprjD7ipQq8yuIlPc4T4rsBvnUiisqD84cfECA0ZJGHoctODpjp3Ry4BrN5r6XrKrREknJALALdN3EU8bYEUVsZD3pCcCXenvBVCHSt6F4rc9RrnBq9v8gh4zqdBfTch4Qjgw6bZur2aO"

  private const val blob45: String =
      "Yw9LabwPqICp2vwkLYvanFyd79YQgL14Tv0lsSMFGt0KHU1FJvEJTIurWVnCUU2Nd3MeAejcH6tcLlxhfC1JwhtzdzNFdVNLEPpyv"

  private const val blob46: String = "tB3zrXk3jiKFS2sgUbf5"

  private const val blob47: String =
      "klktdlJmFiMJH8oDld6CJ0NpGnQybw3D3tFTwPBZlt1gVHWrIxnnCMTP5jG1epzREJwMdSVuClv718cn8AG48kFDBouuXc5kJvVgfs0FPLSYWfWmtnlZTpvE1102yxLyeXp2vq9n4kNujIaOZmcpcrvwpOJJnhoPlxRDSwaU0rbkf3VOiO97xVmBQC2QZBYmQOUFk47YjgKASjnUelKmQWdxAIUE8pTNcm2XsWbA2ABROovaGfKzabCe0X"

  private const val blob48: String =
      "3euwMx2tAu8VAN0s3wQMGhNqCb1ewUXXeCwKOkdk8fQB61x5vZrruDnXbTMJ1VvPYqON3LcTsR0LFJyFYI71LJNBfcnvU4BITdcRpV2rZj95ZJLZXgZjxb8U1QgvX7bJknt0EMhjnPdqQ0VoJknAVSVFIabT4Mh4sZYfUP2lz6i7nNowWXTZdYYQV0UKC9ElLDLzUv2iEgdskAgVRz3TfGdCYIjMTaeEGIW8RqeszGrn75HfX8lM2euUqbvRpfK6"

  private const val blob49: String =
      "tAsVh5A0BGuqUNosZ078Cii0UIKFagKzXKUqHzs2ED2Ufbk2YAd1KcpCkuG7T0jqd49GmJBQ4CAhzDUA0LJ10KBrPlRfy1asGDBhC4WoQmmFFqc0b33NuuewcjXyKXdINegu5DHXtxb3rlH6m2FPyP7lY3NsILQRNVoAFrFGUwzhAKuKVkhT4XBFU1DzSRJpB3iCL5cfUSY8W4VHhLFa2nTDmPEAfPd09CtcGxU3vfbAiFfYBKGuNUTT87urdzVlyN"

  private const val blob5: String =
      "Za1eAFhV0S0BPlgqQNL5onINxz4FqUgBG3wAGGfMIl7TkrWf6kEU34suASIY5NMYa0y40NONgFNkxkmW4bpn7KNGZLUV9P5oqQuOVO51vesUJ6p2huT"

  private const val blob50: String =
      "iA6YX0DgJkJYYeTInxUtgHjxkh6ebMfim4z7pdjcp3RaZfcq0FeXhmPi57Y6PkngBPmiY3gnGFw9gF4W1rbh6GsLZq2pOgbKkRhPviKL"

  private const val blob51: String =
      "GcrU1P6mYopyuaNaoZ169krgnNCrTYDyCDg6qSzKaEaCKHdGJi6nwMVrDiB2gvcePhD2ZrJjICsBuTlMrNkWkB"

  private const val blob52: String =
      "TlJ4Av34VTlLqMUj3Tx8hXWT66HaGDhPu51BjZH3viSEs3Tf0FDNiy3xSMigEz65d6jJQjDYRyg0IlLPDtTxMagGjJ4LBdtC8gv8PGCnRDZp1kSfLqeJmlp5JvDIjaYW1s4BinuhPTJPCKlzNW4jSwwuWYNvLH5UFSIxkJBA36NkjtGRjXuFYvtbBxtlc"

  /**
   * After blob5 the order runs blob50, blob51, blob52, and then blob6. Each name appears exactly
   * once, and a second declaration with the same name in this object would be a compile error.
   */
  private const val blob6: String =
      "Kk4oKPXqfEv3p9oaw5BVTWJxR7n24RbvTl7otVitZAcwpB5gjzQr41eeWfYQ1o4YUwY7uL279M8pdd3RsJx5z4uppzudtJHiJTkOtwiOkHyrx6PNwwO4z0oU86BNneFf7sbclXRQh2i1jvln1W60YBAl34n7BqDTKQaCOiCbiBtp2hAAb5HgAGFaD8Qph9tsZMCEZOuhv25ujonlV"

  private const val blob7: String =
      "i1gxhX1pI3G7t8JKpRL4JrkP2R7drjMwR8FTJlXSB25nG5O1jogZghE4RTyHDOMnKbChUoj7D0e4SqEgQG7C1jcyUV2gcBV1d550pAroygUSABjgyCylhTIsEgaIx"

  private const val blob8: String =
      "9qUk2uf0iJMyK4bwIfVpBeoveq1B9ER1TcXMKQrh1BrCs3LbBDxlcC33cwH4wa7lonOBKnmVEydxoE7Un0cLJW8yJg0MBYmRmB36B98dbq7P9PnmFx0sqHl0Eyr2AATRqfKdfbslxA1tARU3WWovACRzJJyOSeUwePwyY0EpgwaFfJZnLDhLw7pMAz4h4O8mSpvm9PbASIFsX3pm5nlaZQS"

  /**
   * This is the last member in the file. A new constant placed after it would still be reached
   * only by name, since nothing in this object lists or loops over the constants.
   */
  private const val blob9: String =
      "SsWbKcX29uaSs0l2XRwRxE9agoJtPyrVmlywiWiOpmzAY3bW374mfZKSWGA589BWIY9hJw5RJEzVOZ7x8YCy1uVeKRYOET9jIVsNGmFkfKQ0ksybUZEcgkVI5u0D0OtL4J3OhKDLpApFfOI8KcqxX0RmfyY4NnHGh9o6dTqAiyji97aNDrGMQc1k4wwUAlY7IeDdD7NenwAzXqnqge8i"
}
