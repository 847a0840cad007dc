/*
 * Declares a Kotlin singleton object that holds a fixed series of private compile-time string
 * constants, numbered consecutively. The object has no methods, no mutable state and no
 * initialization logic, so there is no call order to follow and the only shared data are these
 * immutable values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, created lazily on first access. Every member is
 * private, so only code inside this object body can refer to the constants by name.
 */
object FillerStub468_YXXRwC {
  /**
   * A const val must be a String or primitive whose value is known at compile time, and it must
   * sit at top level or in an object, as here. Kotlin inlines such values at each place they are
   * referenced instead of reading a field at run time.
   */
  private const val encodedChunk0: String = "L3hP0KA0ZMA0CZaykE62nKEVJKbKYvqMGvS2qlbiN8BoLNSRSoBbuRDNbuOu0fVhhP7gNOiw2PKLEAnMFKzVagQkRVODgn6gruUnNpviTBqNJ6oK4AXvlo7xUqeUzqSjtLxICGaLllTLjLC"

  private const val encodedChunk1: String = "KFUYVGAt4KJ0xqaRJe2FSgeXT6mXqnZCKRYd83sSi9QsFveVed5dbp3RIyAa7EfD6ePdGMWTRvR3jKS7zng8vOKeKr90xeGwPUG7qsQO44qAlpySD3mXBrX2isAK1Pe5EyoeOyhXmnUPFRTBtZimdqGWjMSxkxQoYZSVwh6dxZj4fVHa5Ygy1ehjonmMysYT8abQrx8009fmcswlEfdaGKEXwY6RoCFANinlsJFTMi0i8JLtbuFXuwsNfuNm"

  private const val encodedChunk2: String = "Jt64vJFlmzsmy04Z9cpVjR296A82t2eyM6uhqCsjvgVX7vFBnb775c69vGOuJbSqjRcRtWxIYL6Zxd16Ud4rJ8OeNWXcdnC2cQyD7jrVDuZ7Zug1t618rgxADSGpWtExwXsfxq8qqZOResZ6iGI9IPeT7qc22ZfTMCF"

  /**
   * The constants differ widely in length, from a handful of characters to several hundred.
   * Nothing in this object joins them, orders them or relies on their sizes.
   */
  private const val encodedChunk3: String = "rvlGZLq5LrJTw0YB7unq"

  private const val encodedChunk4: String = "3jQaM4KchbUA0ayButPADj2nWuZ6wfNYZSDV54CsLqZSTisCHUxnWphBAkJddqsoPAZp2DPhfff"

  private const val encodedChunk5: String = "KyYP03yM0fmzOTCZNfFwTn"

  private const val encodedChunk6: String = "YAWgN50G1dT7Ko4sttXusPJdPlMuJbuPl2BHqxaFa4UqFa8iutzxKzGxhAEkh3bwnI5oJRdQe5L7DdRNOjG9Vs6z2nlTEtHoCBCfLP3Qw5oDeFqpJchqWN54Z5Cr8TgSuQfEscAIL2u63Qcp6CHohw35COXimLxF4cFieK2nwiBRtRHMGiFgSHeWXrnV9WeyzAzjSt1w1KNiHihd5Y6okfqO1Dpi9jZouumWM0RHcpRw4D0JWTASSyRSTgeuWmwVne1q1nmV3"

  private const val encodedChunk7: String = "RA3DAzLWe4mc3Wfe1QOj1qmrr2bTRdjvUc6z1MUu7Mgy8FvIrk6ZOIeg1LOECSn8UgpuzUb2q3vyPkmqjs75d9aysdNSQDqvhPq7CiAs31zA0a3yJdPhM8fecn8JTwZIgLb1qLXYT2eW2iYKUTO4zfveJzOzLCMIH8Ql0KlRmYtPvZ0MEG7Z3eMUEb05fxDckStqZMzSZ3h2SMc6K8DHEAYHBmu25H0GarbExBio9qAStX68GDSwlAky60c44wqBYPOV7iwax"

  private const val encodedChunk8: String = "KRkBDyxtKQKuWIXk2ZNiCsqsM1roxSgZIKrbrgX3p54YoGHFX3qUv3ibgWeQ1nqPma1WMmtPg8LiC8SoeGtiTRLCU9eTZCbEnLVh2EX58FWzNLMs1B2P6xlpIIY5IhG3ZXTkBpcDd0IWv4C7QOzs9f4AcfKPlg3IqRHE"

  private const val encodedChunk9: String = "rJhFEXj5jRKQeQtVon9kNoaNsy2FmqCpERoBn7YZVUxHvhr3f6JcIet6POPXYFlaFZ2U7Cwtsc2d1PvxFcoyh2ReJVlsVuiU3M7El6Rh5o"

  /**
   * The type and the literal are placed on separate lines only for layout. The value is still one
   * string literal with no concatenation, so it remains a valid compile-time constant.
   */
  private const val encodedChunk10: String =
      "F55Sh0PmlkMKb8SrGZBZTGXtJdnzEjhXULVRgVMdUHClwmWc0IA1xxVAHf7jqmmUgtaPzvpKcyUFu3YmeqqP6TXpvOmh9UCTRhfP"

  private const val encodedChunk11: String =
      "i9vyNO9i32GRdZC6v5YIYMcJkHJ0dyhzl5HL8yAUE0CR2El2GEHenq0Lm4tb0I6hDw3x35jqi1hAXjQFaOQHpNkse7iFNR5Fop4dV9awWuBx53QZFeBEd5npdRIXEDxgfJXTN9GwfuDvQq1uA4dThzLEMEsXN8be7R4R15uWn0o28ypm65JUJn1ZXvSNuKD7oOas5sGbxtuqnpozATXoaxndtqItRUOOVv5c0g83f6ro1pahvyV2ee"

  private const val encodedChunk12: String =
      "LXti0tyP8rTdkOUj9kvUSnQY3fdt4Mapm5zpKuIg9K3qvI9P6zclEcICbN0AeIyhOAiFJSGwlbjxfCX120uO7KrJcibADtWw9ls2DcvLG"

  private const val encodedChunk13: String =
      "8OiSIeA8X3MbZqXihgR6yMGr6iw8JKY74xCBQnWAsK7HOJq3DGZ2M4uZbD61GvZDIAwj31UHN9UcejWm3g0z0TDbZ09NaL8ymlmU5GMIXM37AUHtD5ULyu7XkKYad74DZBqeSZ2FKwNlUevSOOjj7cz8VPu0Gb1mCDeMlJgY9NF6vD6vyLPD13cRUs6ZRe5Cg5cYtMrMjbtLzTQmRjPflESBXo1OB94dmAwIibQ3RYeVh3zzg4ZWHUCHxzM8Tt8AlRBzPIcd0oc5vlSeH"

  private const val encodedChunk14: String =
      "fqJiR7ya3hFXxmYmFX5S7E5AD1aaett6HXw6bU7ipV0pEiUKQ66vrRH8MhtZqYuCzdqZW02jIgXGh5WFr8PpifxODBazyvzYb78pvwf1kai7nrnuMQcTdPuwRAbPG82My57CXpHkSUffPZ4sbp9d9lGfu2c9VDsucbVFCJuk0YOHDuPok0C0hkKNMLxE37ETZujnncAIrdpEy2laftxCUNS9MSOfHfNYgK2Wjuqgk3YbAlkP8wOdcClwlBh72rIRJXmhovbONAdsiatZ4dndHCFkvONV2QsxY9BNiGcYw3DEXFs"

  private const val encodedChunk15: String =
      "z1i3ZrhHkG7nma0yixVdEaM1LijEb4AsZdDB5QFYnfpwsabnCowG76htBd1GUbV1NqAIKhoBwjInFxIUwsRUJGsdlssxvaRezWvnRyi6kPCtlyzu8nfGBdhKXteRhjNrbfSlsxuzNTan00p8z3Uhsg1rdNW0aSSigPt21xZYBfErIteq0ALsyEpTtvMNT5xT7ElZkjy7ThNu2zlkdR54HlAQaht588Za2LIDnPCFvwPywhiHSKYwwnQNbbz8ghH8NvnDcK"

  /**
   * Like every other entry, this value is a plain literal with no escapes or templates. Its
   * content is taken exactly as written.
   */
  private const val encodedChunk16: String = "iAEWJWQc5k3dFwU2QMj6Fc8OzB"

  private const val encodedChunk17: String =
      "ooIBdiVby1It3U1ToFZNj1ldOZwPyzryqn9CViio7eb7BKv4pddASuF2rx2qheDdzrSoN9T1FV8STx9CQIHfmEliDAxl8ILdJ0A6ljCoGw8cvraybY"

  private const val encodedChunk18: String =
      "JmhrNazAZGWexidPvybo02i9czNCGBypNiJh0u8fcyYApzVgNeLoBdsZskLHyEVgzQYx7Lgn22XR9HKNHmHobjoP0zNOFJcxaYMup9WBuryIuJXM2GtUJCXYCAp5J5yF7oKHyBBtrMsi2GkZ4fwkjXrhCRXG6KoxZbzw"

  private const val encodedChunk19: String =
      "RK1vKIfFSPquZmd7kiW0Dkugh3aNEPf92Qq1xy3EBrlfv1ohCadAOAAIcl4jQg95st3kH5UHJzRRIr3cBxZVUZgDZBfCTO5VYYGFxdJalRDNLIKcG6PaqNuY8ANgcCWco0kN8yHC8ps0TJCVjfrC4MhDKXpApYxKF1SUzDYVsdISnYgeZLRdHKhO5jb3hxJ9cnuyT6ULqGHaEHQrTj4KFRj7A"

  private const val encodedChunk20: String =
      "jh8bKjB7SC30ufYv5db40f1i18nQlFTNthz0DyS35qK8bj6eVwXVR6nly8X8TjzpQCrq2BP6C4yWffR3QdmkRc5iuq2EuSs9ql7Z9g6LDghO4IHW93ITINXUkMXG7UU0M6fsWcn6wba1eahEBpwHffXOMYXvY1Lcy8BJwHY4Yu9JABXqozY8epHnkNHZ3718v6qMOj3TW6NOZLF0O8joeGCGRdSSZSiRi6Zxm7ORdxC69PhaZPwCkulJogZ26f6oXrqLxLuEZOPzS7ttooP"

  private const val encodedChunk21: String =
      "SnkbxTwDaiFwXu3cFphse2qJNReJmqBionwTBxZ3O5NESnV7Ghc0xlW1gyIJw2QAUk3IVxzLtBkK6JzpP5Hk9AyxDqCkYc961jg57rwZR2eDqrerE6hhvOnv5LaaElFoiMLYr2Yfi3MijdoS4hQ0DDGlp8uCowRQ16Dw6n8Sfa4tOaqo7I4Yr88jCpAfUrIiEXyfLsebRBLoXlWQ9jy8ysGKvOFMQDLPuHArSOZILF7ygm1E1W2wfHN8IMb8Bld1fMpQg4acMY51iE302p7XOMgn7JfC"

  private const val encodedChunk22: String =
      "Vcepgh8vZmtPkZus8Nlojfk9oh7KNuyZ8YfOgIgBLR7YX9QZlMtpyqSFb5iBcCls1y8avsusMVdpL1FTYXZGAI2fO2It5h3spIfjBDNwxTLIVj8u3NcJEKkXc"

  private const val encodedChunk23: String =
      "KkszcGzSCNW1KvYYU9iBNzatYlu2TERocKHYmMRlr20adZjHf0u1VbKGl03pWZisaiDIAGNb0QXaj6M5U5rtCcczesRHMEqbarAX2CgFxJkYcsaqjfHBsk1RdGc8W7kseDf3ecPkD7xm2ImO9cyB6eRJeTYWSpxL"

  private const val encodedChunk24: String = "WEEsqxpEzBF5CrAS4jR8zxqhPviFhbpvQL1Stz"

  private const val encodedChunk25: String =
      "AbETBDVTksM3WxaMYsYEcxsXIy4dRwn7SBOF34tC1l7l8nSsrrGvA2Ho2thsVoPiToIzfRStv7daO2S6KsTIWqhvRjx7RfIX51gAqym5eIYG18fjG9XBmzFLk6QaAXoBTakzHmeEL29azNUnjzuij5ELx5dm3IJXFxCG9aZqw6I3T65JHZYBfjoOyrIv55TaNihBpAqunBXF6clqnDGWweTtvSxCWzZf4MNSJ7vSmxm1hVbn8LC9EfeS0UNhdrgxwMOtSaaMXEPQPszfm878Xv54yjsQ70V66i"

  private const val encodedChunk26: String =
      "sbnJNplNO78FnMidfciotT4IPbyYhZI4DvNBIYzXrbpom2zSYR1LQTqXUC5qkKvBNr060KxrvQ3QD8VXWz0lR6JOvBnmaesWdnyW8F0YsztVz1kHgRaxLMTLSCnMZ79WtSeGqbhjy24zFdPzu9kWTF5mpGYZeecW6DnVATsDDpWiy6B6Dcyegj1iWmDSgHLuz9ir9XQkO5KwwEDjRAXcQZ9p6WsFCCzuqJ"

  private const val encodedChunk27: String = "XhrjCAstMcLM9"

  private const val encodedChunk28: String =
      "PtXjnzNnmZDFPx2gd60ABNJp3H5WQcb7yy5SBfrMX4j0VDwhcqhpH0MYtM9RiN000iT2cpZLBfxqwtwvKshUa96j0jpZN4duXzMnkjtQdIg8O43yFkiMdFuPXHlVW5fvXbM5RyCEymN9jyoazjFKyc0GvWmFzydtq5YL9DsrEB1uNFjb0gsBPDltrs9Mdq4gXi7E4DtdGkgKCs8nBri94cKWigkUAvQ0LTuv0BPg2kKt6WVAA20yUFXnB5AKLlHPA2nEfaBhYfXEcppYQaIHzDqGhUETP8ynWZgwaesRMOwzCbqjmm"

  private const val encodedChunk29: String =
      "3W0hl4hZC4uxkfstTTBRG6xR7O3SpGAy9jr42DiOmsphM8epky8yYZWCYvG2Wp0uYaYU19gN7OAUrQcw1hctJ9JC1j4KMBTJSAHu"

  private const val encodedChunk30: String =
      "ySIvuXSKbhCfEB6bL8SrH1CmqqChOCEDVdiNeitLNoW9Yv61CXNzUuk8NQK0grzSKlQNYjdfgDN01cuOLrG3EZT7Xf7g3LEPGAPdMxRbn0E2jH5krjnLtMVUkNcyDRU7npooi7ovD70lcdk2OuZUGk49btMQRcj6pY1c2ZqA6nBCquJavWivtA3XvCJRDwpNtyWqB2ZHOvveqRuld9zmcaoDVykUygQYL8AoXSf4I4tvYenVfNtxTuypsbYif5tKmgTRIrUf2yaNU7udQ7sPgcnjHTXvSsWZ47Vjh2xURHN"

  private const val encodedChunk31: String = "W7T1CkV7tbv7GUUc7abBdnOt9yk1OWfmsu2TIPZ2BGQHcym"

  private const val encodedChunk32: String =
      "lotuGRpe618ivo8xJGiF9x9o8xU5Awy5rnUZfBdVpZH5NS1wUq1FOKz4Eau19hYFFkUNHULFYLjQAiD"

  private const val encodedChunk33: String =
      "rN2fwmUCPCVokjD48G2IKBBpyfrvYAcRilp75Db7PKJXXEmTubAWzsyWTpUPvjOVxyIP4c0Zt078FkJEa8UuLUzo0GltZm4zXNDZKuQ3jEyWbFXsALh1sx21Y1Bdj9sHEx4VOKCqdqdSM3CvjCjHBnqmxALGLEiv1UmTTeoHPLMqNh1aYkitpzqDPdoiOy4cCAezs0vTPsR39gLOZYQuZUJmHGHTxwIpb30y64yTHHINWwJ8q6w0633CIstkhZaHRi6w3IVCyKSQ31eEmo"

  private const val encodedChunk34: String =
      "8baCdgC3VHbAzuG86AMdhmUM8THM9pFKisDayAUoFZgecZjcOoJjT9frf2cPEPZRBqRzs00HEs1PjMFHVzB0NPjlncI4sSIzB4nAAFjbSnDBwxyrv43B0STVmOO95AJ4nPYi4Ts2rjKMgSxtkA002DIoUa2u1JXXJc6XuXvYff2N7aDBOGEDkigyVd9vTyuGD"

  private const val encodedChunk35: String =
      "pgZg4sKVJ1uxi9TzUVeV5B5yyjGfqHbHm74gLUBgH2LUTud82LFMOJezFvdwlfp34JnpVA0nKxXhigKAai5PvigtDwPR2EJyhvQiv5aFVVSQdT8jCObDdhXoqc8CkAlPDWop72BpL7rAnzfie0f8JsWCQC6a7s7jRhGgvU1n0xMNuuB0Cd1dN6JWFpsJf4tIiEh9Unx8gYqvhFSu"

  private const val encodedChunk36: String =
      "bKXVV7JzrFfDkW5wj9k3EldBFqw41l96xAzvZttAn6KEbif8RpDYkKVvAl6tOnNA8P7wNb9Zqh8erQrJqDGpfpjem83DI09lX74QTkADsplrc4a3IWw82aphUaFPZfMtKUkzjz1da5FO2b4ad8FImhY8CYbb9Kvep1onbIDxdYDfpt8ZWqVg0K6GN6N1hfdvX4NYU9dRVekkmrXPK2fQKpHcoMnka0Slu3PaeAFeTrJqaskc0OxsOULq"

  /**
   * This is the highest-numbered entry. The series runs from encodedChunk0 to encodedChunk37 with
   * no gaps, 38 constants in all.
   */
  private const val encodedChunk37: String =
      "DQOroxjwdhqfBUOEaKxlsIDKbCSFJkj1hTUSn5ObrKKqWpsNHy8xfpTbGSfvYrgDOIKO4RkaqWcR3fZgM3wQvc6UkcmQPCNunYKu7yBgejXaLHXfB7H4ISajMJvIiyomEH9iqGxMoUtR3lP02K1aImmxyHjvz4osYwDKw8hmTuyjZURAeWcT1n33Cb8NflFJYPdJ5v0ZePC1KnwdRFbsT"
}
