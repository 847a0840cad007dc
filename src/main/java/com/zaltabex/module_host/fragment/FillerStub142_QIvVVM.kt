/*
 * Declares a singleton that holds forty-four private String constants and nothing else: no
 * functions, no properties with custom getters and no non-private members. All of its state is
 * fixed when the class is compiled, so using the object changes nothing at run time. Because the
 * constants are private, the only code that can refer to them by name is this object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of private encoded string constants; exposes no members.
 */
object FillerStub142_QIvVVM {
  /**
   * Each entry is a private const val, so it must be a compile-time String literal and cannot be
   * computed at run time. Being private to the object, it can be read only from inside this
   * object, so renaming or removing one cannot break code in other files.
   */
  private const val encodedText0: String =
      "myKHzEYzQmXGpDmngX5CPcUA"
  /**
   * Declarations follow text order of the names, so encodedText1 is followed by encodedText10
   * through encodedText19 before encodedText2. The suffixes 0 through 43 each appear exactly once,
   * giving 44 constants. Declaration order has no effect on behaviour, because const values carry
   * no initialisation order.
   */
  private const val encodedText1: String =
      "2IDCmckGW6XVhTAlZbOEXpVIlDlUsANF5lVXu0YKWFbi9LvbAUIhMEK5Xan7gsaeci8kXv0jU7t3OsDOAEkF3bgVDcDnpZXOxfd7D8I2G03vbH5Dany"
  /**
   * The constants differ widely in length, from 11 characters in encodedText34 to several hundred.
   * Nothing here relies on a fixed width, so a replacement value of any length still compiles.
   */
  private const val encodedText10: String =
      "j4zhg7HmXcMvLy5oDE8Iw9m20NnnefPEFGYsaAMJm6KPIEvCa5ltbrFG"
  /**
   * Every value here uses only ASCII letters and digits, so its character count equals its UTF-8
   * byte count. This makes the JVM's 65535-byte limit on a string constant directly checkable by
   * length.
   */
  private const val encodedText11: String =
      "JfDzjkVt1RRq4vSUSD4Y2uqejarpDSe1siqe39xRkb2VTcX5MS3opWvnMyquUFJl0vpCBpIsxMY8EdadSrES0rAUrbJnLOz0WBe20LSsR27ytmKgfyodOLihWJx1QT4wCL8GMEJdGHZNKr40t8BkKpR3cFCnk6py7i4h489S0bEm5WwE1hXHRzb6RH5JfOdXbRwc0eThVNYEcN8TPEpPMgwG1GQciNVEljUTlSTmZPB4Efb4uSy92OeS47zLnHeXBgLJxWrroqIcxYEhQvr3ybI"
  private const val encodedText12: String =
      "IalmN0TzZtwR1kSdUXMUd4ngquAUf6UkPepIp6qjKDVsM5fF7NKMVre7T1NJx9cIXc2YYdLvu49DrdmoXfkAcQ0dlGXB1OTAs1ufLRwNGVwOnW1eKNOxxPlD0jDBpr8v0ULXpLDTyg3dtwwcsOY6GObIuSA"
  /**
   * The value is exactly the characters inside the quotes on the following line. The indentation
   * before the opening quote does not become part of it.
   */
  private const val encodedText13: String =
      "YCfsdoATD50PUvntQh8ntdtt4blqpiqRMHwGtgqqIL5OAYEPbCixFTap4KYLB1NykAEzxQq6xGPKUHPGb3oGUZaWl0APUQQtNIpnJdwylTAyt7MOvVm31PMjTM7TrodjWr1e0iuFj68O9s1GQz7dKW85qKTt3yv7jfN0alXlBQIyrL6JycrJIqCV7ld70ZRzsVm9e7K9mTp1Xpzr8LOEaD00Vw8abjjj86qPUoPU4KhFjLSFMSMLqfL2jJGwJFoSIMNDooMS29Sw4YuApIp"
  private const val encodedText14: String =
      "JqqHo5hZGsQoww8LOgMW65Ok4M6TJXVEizAWvvK07ZCVksXTrB8NpV842UcK3vAUH0Twd1qDW11tZQdiA9opEtjsnbyMSyMi6mxqSlP8"
  private const val encodedText15: String =
      "6xNOzrKvoV16BRWd62Ylctg9SXJsdpQWd2Uqj8Ja82oj4idJsqIBwLLSmE30d2r5PbdtjPoawDkz17DIjIpHeuPDfDxgsjzCpzuk8vLAFAwLeW8uQ3BEur2AQSCbARSDcWm13DEurgTwyBHPGop5SyNgg56jDoGaSdIf1k8IEW8gWAEvaRuJTj64eX29duyrYkGeCzfWCCxFuhzC1ECT3lrwnt1xFoJGnelPBkFxCjfmdyHJWJlosB8p0zdQFKDpEy8HimrRt0TyJg4DAYyNy9PR"
  private const val encodedText16: String =
      "9RfeQ68sk5xtJxv7Xja1ZuaDl91TPfhbkoFH0ANCFzcmlVPqS0UERLf1fo2ZwfdB18dbKatl5Rb6jNmxcvB9iUbo2qhQa9QCFCKtGEAr0rXZEWC8ekRa1PCFLKRLDlSIknlNyiV15Upqo0ROCaRCjIVQPyFYafDWexH2yDMKvDqWtH9gDwZjU2IWg5fvs9HomDnIg7SqXjpiuicQxsmZrhV8BUqvRYOqlqllK"
  /**
   * At 22 characters this entry sits near the short end of the range. The object treats short and
   * long entries the same.
   */
  private const val encodedText17: String =
      "vYNM35JRQ10ZRGI5K7o9Uk"
  private const val encodedText18: String =
      "GiINYPDWcx1ZZ0pUEdQIqNuhtdoCNAP1nHdQq0dBMGA0vDLUyfytoxwR5CegFB9joRDYpqTlSfAxAYlIne4j3qy6PudgQmqCRu1ZZNIgOzqffAtYrCVosRGhmSqino80rQXD7prJjNfkMB6WRRGcMBCcWxA3GI0HieF3MnHLJcr44EYT5iTF5da"
  private const val encodedText19: String =
      "nGlsfxugqgPQHlZiM6LeMhy5rlXihK9C6XUZJfadg7ekzzLof7CqRQv8zHNpDvHjfoNvRxCtnPi3WiEjt75diUlLWKTlfeSle7uOifIvKZexCP4c1r3wRAcnp5iNrcGf2KQLl6mfQRdwERrY1U6rpP1GNYEXJNleZu05U6QFIW8g1nYJm8rn84Q"
  /**
   * encodedText2 comes after encodedText19 because '2' compares greater than '1' at the first
   * character where the names differ. The digits after that point play no part in the ordering.
   */
  private const val encodedText2: String =
      "6NBL0RL3Jngshjoa36bxzaOb1ODnxVzmU6m2IlhNZIVaGG7DF8e9WBaGYVaqOnVQqGQmyUJotNft5fiVcpPbWfxpPTivoRGW6CJi0PTN8w3sE9G2H6AZWVEjQ5KBQhwKwnnbDg7oG0VvYFAaCPK6mvTv1dDRDJPlazKHbXWjyDt0lwIwHI8DPXgD99P53JDflVydsKo1lbZW4E"
  private const val encodedText20: String =
      "yg55PYdCB90S8Ux9pRlaIOljWeHMXyrOciEGubDGiQkO5Sfotw7KAXvfIuH7z2YC1Ic54hDbGjEWo9OrgRR7DPxe"
  private const val encodedText21: String =
      "W2p2uhTISLFRPvoKfN5YbvWJOa2VD0OE0Q0dEYJ8QTAEk7Kb6OZnzDrkFNd3vPbf36UP32aO4I8sZreRSnfxeOnkYb3r6CXhfhqlCDBMyHmVfu9Av8waJDIfv3fJwezmTwjzQ1beYLBA3syObmS4dUgR1xhbMbwsj4byBUUe3S9WEvyLaZnIlaSVTqzymbM6ppzViM8GEGSwdDFgyfEvU99TLRwlJ6zGfC3gYOKLRN2ubaicL9S2f6hbO8b1QyqyS2gyqGk31SLq"
  private const val encodedText22: String =
      "gxGJHDxBaSh72Wqo4M1MGHcBOr4cO5uuiAUZqeJaPnHUjHXh8HfKVAOOQNntVz314Ou64Rv1dACurfnJe1cq"
  private const val encodedText23: String =
      "CD9cgewp9pCEwoAwdCWz2flUTaDq07YXrQ28fAsj88aH4XGPX2Qqo6FsnhCq3gLXpasNwRlnXj5SKYFrNPd27XsWgN9tZr7hTR0Fq3r6aJgHfSxzcjgIaAFedUzLCdTLCz44Qr8zsJZVLdrREXW6qf0FYB0gCmfBZIWiiL8uA0l8q3PZNdMruV4EtTqANUgQcXllSVRus8BKTUJP8zsVNwzs3DmXChIGrIoA8lR0e4QgLhjjkekTOusEhVInokHMLfs91B"
  private const val encodedText24: String =
      "BpnNcsMrSfZHczyXqL7zHfYnh5zlQYQcgWhTVQlVOAWKmdYfFshNdY6C8WP07xnjuvFpc7fD2gcENbNkMbwNF1gQ0cK0wkd5UEHW4WG5Jrya82"
  private const val encodedText25: String =
      "wqoANkK7DbLqsZRQ9o8wV0midw23ar3470h9G96QpG62oRjuNN2Dve3NnobK2cPVuV7Q8WPzgKDh9Gdbiaj8tZxWJjcVPRPxxFXwn2AuFThlzEpYsvXNnpDlDs5RaEKfLJty0lV51mpFzUoW4fC2WuQKvaYcc3xYacomOvc4KNpCIruEOYJrGMW80BZf3K0HfoLvu94kBLwtDVV633jGuWHp0SVrqSsXI3WMb5eEO"
  private const val encodedText26: String =
      "UoPXY6Yq8FMmxEwjtIA5FA5mtjj0CyuoI3mrdstnAQjjr3hJ7zKJVOg1JHMNIMBgB1usjlKvZhOcWCP4VzIX"
  /**
   * This 46-character value shows that mid-length entries use the same wrapped layout. Layout
   * never alters the stored text.
   */
  private const val encodedText27: String =
      "CTNjvLoDKEyNyOWonnsjDkE6hTbvjGOtmCZ5mRvV2rnyGS"
  private const val encodedText28: String =
      "Gc4WMMYsJWYzdHJaQDhTsKJBnFIlLhk5Uv7OFoJawQ4OxU7afhSKMg3ON39srrX5RGu1LmIZCSRroJwO28vxbs8e9mYa0eNALVmJr9a9LmXJ3gUrDlh1HlKVclNWNmhuARqA4Bge7sy3C0ftiADRysADi5emYes1HCUJf1twGkaSnUoF4d"
  private const val encodedText29: String =
      "6QlYSMRZzSbtwUI1edSC2b0Xyw47O3GEfuYdPvPk8SWI9X0dlalMsNvMILJE8onwcpniUHu6ks8v4NyNRPDy2afYjyYuZqLWM42Szo5jNTlnxTOJqFmwemlboUzvW0n8udV6k0W8S7VTDnmgbCoPe4huuXBmMPN9zYWtDiNzYko20jfW6uWXpOHHMYd7pC5XekXejJKjMBYbMQFLMB9Sza6ZPwfFIBj2vsOwuhrwtl0HVtkdGdKVcj3S1zGILcxY30fwg6JFMF7TF6nOgsgAesdbN2tBr0"
  /**
   * Changing `private` to `internal` or `public` would let other files read the constant. The
   * compiler would then copy the literal into their bytecode, so later edits to this value would
   * take effect there only after those files were recompiled.
   */
  private const val encodedText3: String =
      "nKzMCNIdtonW2T0Psegt6t1RL7lLLkMatbnyuNcOWdKz9PmT7StaKTTIAylrPeUJJJidAT6HwUN1A2F5wCrEqDyf3I"
  private const val encodedText30: String =
      "Rr6Xi1sMh4D5Nf5ygfHvH9zFykeFpwYOJIV3Z9OvUfHhlWobnKuirBYs10FfftEfIfoTDIveHKy3e6EFzO4Cb287SMXfIrYcaQnY1fLhB6hwcQc4Kuo9G3IlTHLjb4UVtmZUvSDdI"
  private const val encodedText31: String =
      "ntWrYUiDGZpUs3AI9ULkxJdedeQ938AGopIzCQdSxH3xof1CSJ5qwozHLPGqnSHFWZl7gmfJtXhFRlC6PL8GjE94rOoV25Ba8rPVBqrDmhzL1fjbUMta2YkrA5up09tEovx6IslRKXlB490lK"
  private const val encodedText32: String =
      "PMkBMBHjfwSXc2L20bRRS7jNqeTRdFJ1USD8ypKR2q8S6ckxdZq0VkFFccwJXagOx6pKi8oLSB44QWHjx8EWkgzRB0TmW5WJg8Qq7xvKyHtjki119zqdKyKdMqCU3R7V2DMXMWsD9pshpzczau4TYknfhrV1XIFtrJrr3EOo2JPQZi1219280qSZ9asm2PzhYW3SIQlydZqrL9TRPwyrA7vBzXEVFp4S4T9fJtkAahqYXSWc2vnbAl95mIB"
  private const val encodedText33: String =
      "xfMlQ2iC2K1wgJhZzREBHTqXQuYmNEzIqWMUJi9OrQKrlcytV9CPoqj6G1vPJHbj5YnR6NrX0AA81SRGHD1MuO054332FE5RFqt3iCvRZakYd1cTP3hQrxm3v6YKgljDJZsKUmRVQlGBdLCMpbndY"
  private const val encodedText34: String =
      "IjeYjxRK73q"
  /**
   * An ordinary quoted literal cannot span lines. To wrap a very long value, join literals with
   * `+`; const still accepts this because `+` on constant strings is evaluated at compile time.
   */
  private const val encodedText35: String =
      "52tV11UqHScicfpcdzxhgYvsYmjHDzcCBtu8qd4tA2bKCnXgS0L1Ec1ioWXJNM3IYBGa1XsNLvnBA3RuDWU5kdr8ROCvfI7olowDspHEhi3O7UNjarpL5qhpqvjrthd5qIdFZajgc6IxVtXvuPHTkrgtUfoPNLUYCDXZf1WsQHVm85mbJ4D1DnMDbKAjRJUtqQt9IweVLmjanNgO5SwQKIxheFMtNteuSTPmGX0DfglTnZG5hMRWkO5cfXdaIxc8zAHSgwWLcbcrAbJFsi9pROOz85F4iqlL5SMJZ5lu52dwsm11rC6h91IssU9"
  private const val encodedText36: String =
      "ncLCsuI7ZzDJjG16YBlVi5jwo0J8YKt3GAlk1C558oWnRJBhkcIeDmOZCWDmHOaIMUR17f4RJseT9qnTm2icRpS0vKKTDQvhRyLa8c0y22PLhE8NTAn1lJrxTDU2MrTqR0BTJYwzmge2wY2DIZbbsfksEZH4RcdlvEl89SZ7dJdd2QqlVRaJyAH7U8zUHFCGNbnEGSkCBlDpTIG3icwsTrp9"
  private const val encodedText37: String =
      "naGBk7XRFlepiKhJygRBqXXmSD7oqyqNtVD77YvUfx4OZrsSGeCnDMqJwznlJ1ibWyyrYyullsu5MUbm"
  private const val encodedText38: String =
      "MSrfSYyCuR5nbjBDSQ6a3mETusUsluPse4VUANKeh4phtzFZGbBqWVTKYOXetTQaDHtNvL61Oe9Yg3gvEA23MnJ4EakICPBLIfWbMg3vE4o9FHldDdVyh48b0laabY"
  private const val encodedText39: String =
      "hLIzjGvE6nnQGvOQfKsRrojDbfHihmEKQOJ7kQw64eOWw3Hz5PTnGLSc59RoFgh8c7YEexEaknkRisTYs4BD1itxNHuSqbxecWUkI2MzdOFHAoVQsj0q8M2npipigqXQy7IJFC9d4lKaPzZopkl3x8ZVCOxAmc3zhkw37GJXVzYB6QwAkfM6A93laFtUj4P"
  /**
   * Suffix 4 follows the 3x block and precedes 40. Its position has no effect, since a constant is
   * reached only through its name.
   */
  private const val encodedText4: String =
      "wWd0qcFHCRCcd4Doq2IpePwtp5E4utJENWIoJ3jzqrw180WRrmSgO3L4NURpmZZyshgpneUlND4QiYNnUUWRxSsqkGh1K7kPP7N1W3ZULAGtdO46s9LStIpuS3qyO1O5G8jZck2XnoVveUEpaWnrOqTvjxOhcmvNfwPOiusCI2"
  /**
   * Identical literal text anywhere in the program would share one interned String instance. Code
   * that compares these strings by content with `==` is unaffected by that sharing.
   */
  private const val encodedText40: String =
      "Fp9gAWjPE6yptv6cvULzUcqdzVP7EtTyiAVNth1htjBY6ApdaOnT5qeu2e4S7MVPPtO0yIKg9wa5YxUM6yIHLMr0fkdrLwPPcU0SxiJ73Ypgzl4zbalf1H5AChcef2dabUHKyVqg6Rvq3srunHSe6iQSwVDRThi42b8AY6eXMkpM2gIlXQr7rz1wBgFYQfG8zO1uexorLFNgoIVbFPoac3UnpreH7915vxllxXgIP8JDwd3ZdhOJGejzaN1HvNK1Ph7Y3xe2adgfsqQb1gpxQLNdpibYKiVsN6YiFuh"
  private const val encodedText41: String =
      "3p4gA8NT8y6Pc45A45GjaQG5Xqv7mxaD7A0f3cpEQX4NT4xSFonlTkjizTkX9k7VANrX0DKyBziSwbKLrxBknHsh9lgbGFfAuvz3xJ4PQIK6KmIdMwFvp6j9oeMwdVARLuXv54Y8PefHJvPn0qObM1OooyLKsiJeZ9jhVXsSuHtfvP2vGz5wWWAq71OPLMSzvf5uYwovk3Yp1RzYQgvOO4rtYFpbXwULNm9JIhoNj2sm5QJBKBsGeO9LTKPcTIA3zC3nolq7R2PnlrlJ5QdAHXMwDaTijFWZO1Kwn8"
  private const val encodedText42: String =
      "CHLonDpkBdppvQYET6dAUEDyrwrucDL2qXzbCIBRWI2ewMDykmCrb0UbuPG"
  private const val encodedText43: String =
      "4FN9RZ5hlh7EoQ8bXQYKJD1ut2jt2qGfssRVstT7upGS7gtunMG2ytTyylkyelwQTCowfyA4i887GRciUcyOmzOEOkxaZgrMYQB4CzwCkze7OUNpBNFcewXTXCll5cjLLvbxCrci0jAkl1GT1Nb"
  /**
   * The explicit `: String` could be dropped, because the literal already fixes the type. A const
   * may only hold a String or a primitive, so no value of any other type can be declared here.
   */
  private const val encodedText5: String =
      "lS3RLMhTEyy05KnKsB0wQ4xLTEf5sFB8PVwGWhVGjo6xQ4walcYmP8vpbjjYCknyf6J5FRLlasCuJlLNvnuLX9q2ADvDwB95g3ckBqJPMQbqCzxtzgmgEYGUtO3vzVIulKXc5hAJDEx5QSQBXO5pT8t4Y1n0px8kCW6"
  private const val encodedText6: String =
      "Otjydf03MwqREvDf0FQ3HDDIfTkGKCeMhri2CcHCybC8GtYQtWJgOAghNfLtRUNMzTWwiNuCNUbpnzU7bRSbG05j9U5cI88BGvEwQxjLezAhIG1anVUyhefYgbPd5JHDTCxfyM7zKPGdnQQnfL8epKWKuis3HP0K3FRaog6U0HLgFRUmwzxMaDTFC21O7GqAUBjI6wUqDzCVjClB7Rzdm1BY8QwrZh7ZdoI5QqS4USk"
  private const val encodedText7: String =
      "kVjK7qQcMWi1IuLKRhxdOaMWzD0UZ2dtlSGX17WdzbWF7uAI0i4oBmeqd0"
  private const val encodedText8: String =
      "TPr6E44QEIoguvHs2rjcueKuOyUVWsQ51zhS1E4IeiimYtUkAlAzlVviixbojwwFjfAFoHKKrqfTGukEC3BDGfAXx7QvKrzkZyiI0pcmGlCVpkCQ6gl12cGZteJe889n2EgsRgXbFGqBFuuu8zkEEgh6zTzQ2jazBRh9OVfBuOBE1L7Ba6"
  /**
   * encodedText9 closes the object because '9' is the largest leading digit among the suffixes.
   * Nothing in the code depends on its place.
   */
  private const val encodedText9: String =
      "hvzZ2pFu4dYKFEGmklIxwCZTKI9NPxw3jOGnrGlRFGP9CEANif4Pdp6jWzusuoiMMWf0y22n4scn5Cbi9zUf7Q4y3imZ9H94XKKQO2UElG1SP2Zs2INOds4AQ5vadk28Hiu9kI6sbt459WIDOMYh5rfAzlUc2FmBmdAzs4bQhjAgbnlKNbdMq95JP5bqbigV0h8tOe6jTP1NFCf4m6HZzSRnbmufZAwpwDv4EYkNuvRX7Pw9aMw5aI6mT51"
}
