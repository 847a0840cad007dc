/*
 * Holds thirty-one fixed String constants, numbered dataBlock0 through dataBlock30, inside a
 * single module-internal Kotlin object. The object declares nothing else: no functions, no mutable
 * state and no initialisation logic. Each constant is private and stands alone, so nothing here
 * joins, reads or orders them, and no call order is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives exactly one instance, created when the class is first loaded,
 * so no constructor call or setup step is needed. Marking it internal keeps the name visible only
 * within the same compilation module, and the private members narrow that further to this object's
 * own body.
 */
internal object FillerStub265_IBxWEY {
  /**
   * Const val allows only a String or primitive whose value is known at compile time, so each
   * block's text is fixed in the compiled class and cannot change at runtime. The compiler may
   * also inline these literals at any use site inside this object instead of reading the field.
   */
  private const val dataBlock0: String =
      "TEicVn9vEwhMF6zqnUjrrK9Ik1vTBzkhw8SUMnyVWyGJpjZgAM7c7K4sN6x46f1K1zhbFsmPVT8UGbJwJOHxjnJjm7vzVQsmzKmNHlKZo8rOPDUZhOxJzWTaEDRcYRhD6ZKl8zRemQgJq4BKv0VfZTEhFoEA1eLuWS7s1rztczSRhHicUix8jBoZcjfkA6DG08VwpCPGxSB"

  /**
   * Every block is an independent constant of its own length. Editing one block's text affects
   * only code that names that block, because no expression in this object combines them.
   */
  private const val dataBlock1: String =
      "HHozdlt69uEO7Hmk1Kfk3mLZ27mYUbTFVc88Qp7BZRZzTSPUCvE44mmDos"

  private const val dataBlock2: String =
      "soMjfx7I5GgbHnJLd0Ih0TGKi6Dc0TaFaQHdzxxQxwqa1doP4zSbCZLl4QGx3fSATZGLTllpRHn3nDjZ6MTpPffqRR3pRmuyWC4qVO8tNjLDrrnGNVz1nV0q3PdBo4Av58BjzUkHRReDg3P7xPJXISgoGEA8KCJOZlr2cAYGLnt0ANcM0SlGBC5gfx3g7RvXbHWHO4beN"

  private const val dataBlock3: String =
      "wAjX2EcKkVccpmhmD5jl5JpLyW3BE8B5X"

  private const val dataBlock4: String =
      "E747UykaGIvBTYV2YPw7wVAyOpKOBtlk5ckjlF2lpbjYS3jlv1KRNEcWNgs9XrSsuAiL13nnDn4XUU6QnEgHuR08Eega9RPn4w"

  private const val dataBlock5: String =
      "wB2rADap1pBGMsAjemE8I5PFJdPttX7mDB3Usjmi1m"

  private const val dataBlock6: String =
      "fCMq6l4qIlBNsOkMRl1z76asFOJrqZPFz6TcoCwdZ0XKcEh6WQnpBjx5EBtxQpyMGkYsKYhqP1AOMAi7kCVGbz9LS1bAH4RN"

  private const val dataBlock7: String =
      "VxmJhEQJSKbyMsG5Px4QrqCN4iu4zbL2hUuxAeUetahNTV7khvhWemFRTdpu6x1R30inMSv1tP60WslmVB3EYHAmaes43MgWwjkwjYKt7lkaJI2KR7soP6ajiVZiZAtxcNq68yqiT8eKuWEcbJbnWpnPSSDT3sfZzckuDfxnLbAqEC8dTqzJtrKGOdUYgthaLrki4w6ui2nLU5a9vh"

  private const val dataBlock8: String =
      "QrMGWAnrVWP98tXvhPuBJv3vqWqE2pVtzvDc1wwQBZdUpXjLFW0nxiIfyRnFUm3H8FlXVVEeAq8ob3dFmPqy2DFrCiheHA4CpSGkx9Uo0IYoAf8XFdx9XCt4lTZI1N5XzwnIHWumgzQYrbzWQ7qCV44b4ylEd2lEdQjuDkq613nfeN8m2X9MvYkWrAWchv93ZddzFLheDyh7PS1on1yJoAUzgETBdUXdpxdv"

  private const val dataBlock9: String =
      "dVPz0FiQwlffXUsmif4PoQD8bd6lca9q5oIS3svfVRbBhzuw23Rr0ETQucVSjpTIjDgF4kTv0W0JtD4iTXnajMdirwkrryo3hyWBuyzSn5wMEmxwMmp723Mc3SFyMO8NCxCD3Toe4npW5OWopHrLoloNwkoZH08eqL9C30X"

  private const val dataBlock10: String =
      "Srhu4neHzMMNRhyOSW95AmAnNCUOI2Lla18ZN1pFuFz4zeCfxAaUoXP4X8P8mBwEulITKMn9uyQZr8DDwCAv8Y7lUu5j51G3sMFbv8PiW8cc6Is7QlzNovDWggklW5eqDEo2Mhx5gXtsLlsXnwMGD9s16eH0AYAnIis7shTNfvqWGxADQDDPl"

  private const val dataBlock11: String =
      "JqEAi3txDxnUjrRA2cJZ3MtZXOx6uBovBKUHy0PZ7jQ22UiMWx8RZPh6CDOv6FXmLVylNuKQfLOFzRm3YqDnEZBogEGoLWxLoZjEX6c83cn3TC3aRJlvmvZUGI0sQRREM6UjqGjgCGX8SvmxMCG2dJv3tZA1SdDSsAtwUBmHTnpu3XB6Vi233j65oSe4ZinO2K7fFQ9u9SubGrrqq7Ix2mpXTBtndDQvraAfDs3Mj7KYhhlAcfYsiiGgh7pCQ1PLC2GkKYBPEzhqeUb1KMlTrAA1iR02GQhDkYOoszjczJ4pvTTn"

  private const val dataBlock12: String =
      "idBSeaQ7hDpvfU0HKyOoUCAJcHx6xmg82AKV6sVGl7zbimucHPuShEz7TQYbpnWzv3UdZ8iMu40kJokqVCc5tdWEGm6Ya0icrZuiHt48wwqmiYN4YcLLdLqDsSAouK8Ar4aSlEPjvNS0fbqXKqnzVgDyv6otk7188OWeplVO14dzhc14BfS3qo88dCaCVoLLuCY4AzbWmY5ved4MEX5kIqovglvrKgZR4GcUbI"

  private const val dataBlock13: String =
      "ySF6nTTeWti7pFnpu3xBsG3CzlpVwOdXVp"

  private const val dataBlock14: String =
      "CF9ckfG2LMecejypQujBkCX7D7oTJo0lDOZZVwpLMkWVu9uxHTyTQTSumCkkO2vwwMud4i8DrcfIjhQnHu8cp0OP7r7MrokqAiowbWDWLAjkC010tgMW8J9cvKa69MsLyomsZzmJ7icbIaQXbLRq7VwMMN8hETwfaC5E5rUEtBXMlz"

  private const val dataBlock15: String =
      "WKn1HNJHIf08NalMjcCqLjJT97URYMEZTr8dN52UND6EPyPBMIgwPu5FtRhArywu3IICWtp5GZUHbIxz4loINnORMTSsSqTaeUx1XibNiLmW44okL6SsBOiFYW7TJtpJMid5XvZK73JzzWcLuag7O0iCY4fGrZbOg7w8W2txhtMh07Ra5R2KfcHuldyq64qTJ7YLRor3oMDkWImDa98LCmSvsEB9R7fenyqVA"

  private const val dataBlock16: String =
      "gvI8rm9ENm8ojAS7uPcJqHFpON6aiReqAyPxo9jHsnksBYF0Y51v0jKVsUjGtGofukXCULier8KszLHPDlDaNlrJ9EPHbBUSEydpn5ukQfWD52H96kW4z0AsgtLAjJqLhGtIdzVOgphMowMlEEE62VBpbhqVNOlZVSNBomSoDyI7OLffMvgw02XwpGRrzjI9V4YbcxEQTCLcWmCIzuCGbubgHSAHivHGUZhzp1IqzjIPpVxLtLG"

  /**
   * Very short blocks such as this one follow the same rules as the long ones. A const String has
   * no minimum length, and nothing here checks or depends on any block's size.
   */
  private const val dataBlock17: String =
      "JquowBrrY"

  private const val dataBlock18: String =
      "DBPhAoVhaigMyFZcnlVg9yiTOdDPwF4ZG6fipaOPmPlPPXiXX9ZpgdM4BfLf73AkBRRosgsKYm2K9S4O6FkMd0zWSZHT8lS1lHuDmZvr9PaHN4T66lYhWgBMYqihPg6CeR9Yq5R38f8W6Tdtf68gs75YOmZCJYwf5qH5Sc2F6Yr6sxmGQ1zcFvntKm7ZwoD7uGFp8Znne3D2vbvUF9erFKiMKdTYWSL0jiq3jhO8aHM4ZXvy"

  private const val dataBlock19: String =
      "DH5lQetth7G6ULdgDAIbxYmE137nLenvXgjM3AvmtmdBXffNXUBYsQjCkjiG8ZZxncSI3auTwmaRxBdYxqmIjcrhgx5CK79CM8ERNWcQAi1sqYOGOFWLVtqO7adZ5wIkoqQsvMeo2KpKMs4MpLthkUP6eB5QWX925y0rHbbuPhZqUMMCe5bgALYTAfXqvK7pvTwPcyJcZOHdwfvCk4gCYGed02rTW9QRH07325U3xwbFMnm2WtAz4zk5fe1baYL6My9eRiWkKFQ8TJqSoNI7NqkknUHifVtjZTh"

  private const val dataBlock20: String =
      "Aa4FGZ3Ft8LWRhCWRhB5BKQNVonlKWa9"

  private const val dataBlock21: String =
      "Obm8BIasEm1lOwhiMe6k7YZOBoYYXZjwaT0J0wvxDqy5BIiDKMJ0ZRYKwAREFlw2KeQIm02A5yJQNhtSucX4TzwI1IuK2a59sKAFLyDnevE0NVb9i9RhxHS3Mv4Xpp03RsHL2hublOXDmMRepCbHMJg5pig4Lc297TknmDuOPGUQD4RXbNrd9wqio4UdH3NvtjNXk97wG1DtVTXZZj6IFNQqhSzvWyxLxEqc6GTnZTpwmZKN5F9CdT2Mz"

  private const val dataBlock22: String =
      "3VpUvN2XaHHXGoNGeydkKhc4NogxeYUrOfRlyGiwuIFmddgRzmh31TawMd9DASXbjabYq6dg4yPoxA5KX4NSM1liEBHAyrEUdT0Chz50NW5bWaSmkBp5uF1u"

  private const val dataBlock23: String =
      "hf4yd8mrJheYYSYrYKzprpKR2UTXaqaxSnxo0R6rQTfxDadUrBsOPo3uJAkPG4wh6DroiDbXfArmUJ8OcFopN7amzGP1dvH6yaNvAOQUpnHGsP4F8LUzjSkk9vLROjpwZsHfu7Sj8SpCHSSVpoQcd8V00kgQ3CrdnJ6qa3kRLSDG"

  private const val dataBlock24: String =
      "aB2YX8BWmEspkGgL0RtjBrRVFPuKx6G9JcomR2seBqxGU8n2E3LcdPFzST2MeSlRinD39Gtb8107pmsCUNST7XKSsdw6ZAZbljKV0ZI8nq5N10xgvwO37dUx9Sw1sL61rxf1HTD5WFXFbmJPBcNMGYJvJltAcB30AZrZK2jQdyAm3Sx8PcJoh4"

  private const val dataBlock25: String =
      "JhHKt2yB"

  private const val dataBlock26: String =
      "DIHtKKLIMYHTuEBs9Jk0p7mrWqJ3vNuD4gJVnny1KQJEo0pcAqIzBiLowrPUeaWqwpXTs12XpM6Y25zBV5SGAZ384Ji3u"

  private const val dataBlock27: String =
      "eGYuSE9Fiu8AKVadM94dKEhz10ul91Oc2vostONDDuLUuO3uPUFdnzvne2gMBqCpXeejFL7fCWJpR23dOf8qurZSU6WQ4vYcXUo5KYyjKd2GZnlrBM15hxdFHhRWk5leKeUmY61jMJYFBJgixKMPzDWSlLNFcrs13WeD8XrADAx4iutDolZn5x2yfmt6HZk17Q2H1cRo"

  private const val dataBlock28: String =
      "cF2I03ioNPB9t65CQpet6"

  private const val dataBlock29: String =
      "KQmVa74wLWvaVnShyG1VOLKYZMqlTRx4ocmm0iCjdTQqj4viHTrRjGn7wbQ5kTI6uqVNZui5qqmThQezcP7yq1Tmwiy4OwayS"

  /**
   * A new block needs a name not already used in this object, since two properties in one scope
   * cannot share a name. It also needs a plain literal or other compile-time expression to remain
   * a valid const val.
   */
  private const val dataBlock30: String =
      "5HyfGBGTclBTHfaIXzE04WucLW2fEzQZOUiTKi6CeLkYVaZbJmf9Z3wlhoP6UuG5B7NRpx6MC4wnFLd0ueTxN3GToIXeZ9cKAqnTfI4ayM8JsWlwbj2z6D8Stw7BEqOvgWZGOSLupWZlIwWOIleRPYArIjrB2EvWnFZVZrC2Gn3jLB2B3wIsDPZPrlbjpop2Xtc47ULnklTePKsQWLGtaDX4F7p4hOi47YLyN5jd5Z9u56"
}
