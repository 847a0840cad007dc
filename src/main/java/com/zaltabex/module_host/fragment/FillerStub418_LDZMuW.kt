/*
 * Holds forty-one private String constants, encodedBlob0 through encodedBlob40, in one Kotlin
 * object that has no functions, init block or mutable state, so no call order or shared state is
 * involved.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access. Every member here is private,
 * so only code inside FillerStub can read these values.
 */
public object FillerStub418_LDZMuW {
  /**
   * A const val must be a String or primitive fixed at compile time. The compiler copies the
   * literal into each place that reads it, rather than looking up a field at runtime.
   */
  private const val encodedBlob0: String =
      "GlCnfGyVvuLkHqxNxHd641esTAH9o27KpTGVjbnqV0pJqHlf97fNUzvecR9mXWj0MjckBwyF30UytW8EvcbvmNwwakMGlFLJGsfsburaX0GCkNcZZV5j8GmcnVbevDeJP40Wsr2lv5GegW5FqrsmdDQPU6f1a30Dum1RMaAppuhqH8cCHhCcS03L5Fe6nvrdjBOfcvd0sN3wQxiTGOKvX64Wh7OzlxOJu4avoHOCe0XjJrMxMczyK"

  /**
   * Each blob is a separate constant with its own length and no shared prefix. Splitting, joining
   * or reordering them changes nothing unless code in this object reads them by name.
   */
  private const val encodedBlob1: String =
      "gzAZ55VJHVFKUKHPHqG59nBYnxuu73mCsAD5cdwFHrsafOBVK0trRqoCRfI1dWjaZpcVevYHV8BeB6a"

  /**
   * On the JVM, a private const val in an object becomes a static final field of the object's
   * class, so reading it needs no instance of the object.
   */
  private const val encodedBlob2: String =
      "guZFncLIuVefl7PaL1fzQ9m7slKv4pDqmvat7WlqUGwIZzlOPskYJm4yV8PGdprF0FcT9fjI1y6l4pBNbQDLdITGXL4cF9hYwQDgsomAu5jcNS6D1BAkyTZTv2HS2cooNRF2M1LW1H2oEE8KaiNBe7dGszcouHUj90S3in1Ma4viSa2QfrCNgAbLLlilLoDqHhKJD7E8aYJ50R2vAq143sUL45lxPaSbfTdzXjo9iZYCQJBE7WukInSYIAKg0OstZUBJp4E1Ye1xHV0n7JFBNXAqpmvIB8UFE8w6ezk0yosPT8wAEP8CaU7l"

  /**
   * The literal holds only ASCII letters and digits, so it needs no escapes and contains no dollar
   * sign that Kotlin would read as a string template.
   */
  private const val encodedBlob3: String =
      "1Tncx20gTrTMKOr2VCnuC0921k5RJGqFJcukIjxso6hXUBEdTvbsCZI2Zf9AngNwRO"

  /**
   * Adding a dollar sign or backslash to any of these literals would change its value or stop it
   * compiling unless the character is escaped.
   */
  private const val encodedBlob4: String =
      "KRPcDuCiowT1OrNGTDW0ZriBngmXyshGi5nglAlPgTJI5eg"

  /**
   * A single JVM string constant is limited to 65535 bytes in modified UTF-8. Each ASCII character
   * takes one byte, so even the longest literal here stays far below that limit.
   */
  private const val encodedBlob5: String =
      "RXs9Je249lF4DLfPdjpnAKuSRxgTpECD71iTkY73UM7o6QbL2hALqHrLDXDooBNismpaLbU0f0v2NbA414fMAg2W92MPO7nO9Q6IoLAmj8N28kx36VjUaFfzssTfc4GtOUDUfDBiepWk0txhknZcpk4phaZoe50jjZnkeeRzVV5oabqDYEgUEnBYQSZaLExCiTq19Rgi6qIOQX6c0vTskOwNb3MLHT9LMntgzYMB5A"

  /**
   * This declaration fits on one line, while longer ones break after the equals sign. Kotlin
   * accepts both layouts, and the value is identical either way.
   */
  private const val encodedBlob6: String = "kU5Ncipb64gFJvEZno5ebYGo4to99KkvOLdhY7Qx"

  /**
   * The explicit String type matches what Kotlin would infer from the literal. The type is not
   * nullable, so a const val here can never hold null.
   */
  private const val encodedBlob7: String =
      "Rl2NLSOb3ScMBjU8UeHJPaZRndecqfs1rSNIcQj3wm0AmHaun0kEUgddULHOq3HdynQ2koNl20ACHahT2me5GZ"

  private const val encodedBlob8: String =
      "SRoImXcqEzIleVsVRK8XiUIIxRWKnmrL1FW05bNIi1OKXcPyrGkwRrcIGBOmk1CFrGJ2lVvpVmxYE1vCWEBToxjCFwhpbT0N4S2IKsAIlALF8BwwSWhRLfKbM661PmoQXyhSGS5xthC4lVWF9lA9lqCKiwR1LaNb2aDeJ9FthuFUALAuZAl5zqBmK4aFUcIXPV4X2pgtHWwvAsdBmBO36Pt2g4VFCvxXBvccXUzi"

  /**
   * The literal is copied into each reader at compile time, so a reader only sees a changed value
   * after it is recompiled.
   */
  private const val encodedBlob9: String =
      "3piOi0A5o1R5rBCUl23iS1IsKfyxKzq3lTy5uzucYmb5EvNjKEVdKjy7510dKybyHW9nSzwTt8wCcBd72Dw2DNQflLUu1dEuWI3vrp1YxKjXQN16st2qLia3gjKDetmvi4ws4RWRXZU7OwXC9NrrkHGUQ0ws7bLhbC2lvIkSuFff9vW1sOx6Zspk4AZ8MLVaNsZ5rloaSlEsuROlYHHrVqPei"

  private const val encodedBlob10: String = "2fnjJ2bBfSIaMjdAe"

  /**
   * These names are scoped to this object, so another object in the same package can declare
   * identical names without a clash.
   */
  private const val encodedBlob11: String =
      "b2ZTAYV2bWeiDilnlZMO2Vl3U46Lgcp8C9YhjsFZranOBlTsjUZYOUiPEYZGv3d1K7Y5TyL8pp7mawSCe8UKTUCLx8duDTtee4aflUr2fS5drDMisbEpOcCGYtlk9GPmlxlTnE0TDBsDOt3i1EDiFmGvbUpQuPMqFh2StI6qltTrqeKcHx0DsQdByzoAJbi4QEW02OkQWvhYguxoeqBjGDxSO5uGnONjvd3JoJrferRhAClpGrDG2RdBIHYkvxxgHBNtgR5GEk4h6QOjC9rO4UnDHkpgUfaiAjjOHxRnH"

  private const val encodedBlob12: String =
      "Yu6B43ybaY6rLOHS0tJPWG8viKebgo9R2PLBwWbO5O1AvveSuzab58Bb7gqpw77SGEauU7UeJvvnt9rZ6ciJLfFXCWO8LAjpp9vIj3dGlyXbLtDvXQoNhoCyaq2gHyNjhJebte5zAKYoBaABYTjMxSVMguALU55udWVmYLEflOpe9neVAqV48y3VtMA3vsHRIxxTYYwyPMTJZ1CEqxeHQmE6ZX8Ofad1brjHElFxFBvIxoJ4HM8M3LOQmJ2nE4uvJELAUaB"

  /**
   * Being private, this constant cannot be named from outside the object, which limits any
   * renaming to this object's body.
   */
  private const val encodedBlob13: String =
      "xj9aTXBxrD3LeKZwXaC1BhtRNEAynouPu6tsUfNVtQ4u3OF7H49iLRtlYAQksFtG2qx2kTGznSVQFI2J9rvieNImNktG73zfYH"

  private const val encodedBlob14: String = "Ywc8yepThD31Io2ctLuiHJ4u6zjnyA"

  /**
   * A const val has no getter. Reads go straight to the value rather than through an accessor
   * method.
   */
  private const val encodedBlob15: String =
      "1MiegzSvSfJrCdVfJNwxFjVSD4pETa3tDrJMoeqeUbTTCnfAirk7sTAKjOd69A4QIuJV8ElEKfFykdS1RDxEG9FCmD5sqeoMg8wiEVoIGbVxSYMECf41oSvVKABDOB4WLNoW2ok0Br1nJ68eLelVJpy9oXzOi3pezFQV08GwiupAiII5ocsdti9OR46MDhmPxaZGtbPI5Hov3PzNiGZ0Mcsm1zLkv2WLG4TUxNw0gVttW1fstagG"

  private const val encodedBlob16: String =
      "QkLIoWFnicC6aK6xOKKn8epOKtutyd8kmp4la6DBuN0CDDZgwAV9xWAw"

  /**
   * For these ASCII literals, Kotlin's String length counts UTF-16 units, which equals the number
   * of visible characters.
   */
  private const val encodedBlob17: String = "5hMHovTJY3E6wJCjqW685uk"

  private const val encodedBlob18: String =
      "T34xmFWoA0FM8akumyXpQ40QM26hCbI3RENCo8wj9BvIvuzBUz7lVqEMkwx8BZp06onKh01aZPc0kAYtrUDCHH3jQeAZfLn4ZnRP7Myr7v1hlS3nmZzqoInbbof5ahubsiUDWQPsEG6Q4VqVmNz0uPZNvjIHRpJ2IFbHQZZDFcFR6uBKscGxkZtotT8aCgveW6a2PhbA35fORwVr1svYknjHDVXgwKeFwnXiLhZCrfOu0WSEUTONFrWx"

  private const val encodedBlob19: String =
      "w5t9cQOlAF80FNP1cvceoXswVzQTOtun7nJO5M9LtF54RyJZWtsp7TYbjGlYlPTjrSSF6NVlnh6TiNBMTq9HkaTixUCZ9wfhmIRMfkZKyBdtEYo2202C6dIJxo4qL4YMFrjBjtaR8DEKE22E53q6qCFnF"

  /**
   * Joining two const vals with the plus operator still gives a compile-time constant. The
   * compiler folds the result into one literal.
   */
  private const val encodedBlob20: String =
      "8iismJyZ0u6K2lkqR48swTKOJB7lgwLucxBT4z7jWHmwmzxRlPc6DfhNR9DAInHYwtCkGPzIXsBWFAp82"

  private const val encodedBlob21: String = "14SnUFwsPDSQUDksIbYIxq5v2HzSPPOvx7vLwRr6GY75iiExOYY7R8pyVffMh3opJUBGr8sqTQylt5"

  /**
   * Compile-time constants such as this one may be used as annotation arguments and as when branch
   * values, within this object's scope.
   */
  private const val encodedBlob22: String = "ogaUmK0TsM4UYt4g"

  private const val encodedBlob23: String = "l9nNlPvPlStLSybeRQcSean5c3TzMuoLkrdL8dvTGHYiGOu8FwK58XG0g2c9"

  private const val encodedBlob24: String =
      "BrsfNeVcmcfHrIFlqD2o2CAaJY1MGtzy5Z0ydDIqgGWv2VfUy4ffpitB9ad98pvhyu8mL8fUiduWGPt5Sz2jKID6nwQMsK2LWX4mIGDS9mWDMMF5wt5C9gPjlgfpnyGWcoshb4lIXI2chbrcRDoALza8eG5K9ZMlx5OoEGziKOo2AdYRI"

  private const val encodedBlob25: String = "b3J3taZUAnJK1YgucsAli7CCyDyTo"

  /**
   * JVM string literals are interned, so two constants with identical text would share a single
   * String instance at run time.
   */
  private const val encodedBlob26: String =
      "VWOclsnQ0dAADAubmgwYbiKPyca6fp4qkY6eXZRkJg3BQEUGgoSCF4ctpYc4NseIsymFkzSxtxPVH4azqVNbIJgwznUx0bv5y1a5zIdMw0oD83n0CL2y4SJfmI8qXKzBYHvsufvxUPqp6qSg5JPdJ6CTzEw0nGFLiqO5I1rDG8T1TF0Dg0h3a1YcAJoKf4C1G"

  private const val encodedBlob27: String =
      "rR4b8Y3i5A5pHhlyw7Y2L3tXijT6tTLiVAKEZdLNnIZjU4itPiEwFcVSNhnJs1ezI6I24rk"

  private const val encodedBlob28: String =
      "AO0tTo6BmzSBzNZYVhtGTAtMyG5DqzJrsHrcdadugfQKwFJCd7Pzi02yOuug9vWwep4vAwXN3Z9u36B7VVL7nRoXQXvEOozbWTpBzEJrvrCfTbSDcrkVfTj"

  /**
   * A value computed at run time, such as the result of a function call, cannot be assigned to a
   * const val and would fail to compile.
   */
  private const val encodedBlob29: String =
      "vcfaREIYigymbEQGO0NgkOJSgBQ0FstF9LEJBRRBx3FI3iYRaZmAChaQEQOSe7OV0XffZlQoVve3FRv3F1a7uE5llCdEPveQyJBfK2XoVlSEfLubPPgMcuJAVilv5kF6naYPRF68jqPJCzzn29qKZlqh2TTbGJR0ylY6Xk3QPMmWDq1xYePI7MSa8yvL3VqHJ9gLXv0CTI8qL7o9Hhcq3fqW99VL3Qm2TZ9aciNXz9f29z2GUBNXx2brrR3cphlVMPzxn5DaX2TtJGUAPxqsuEVx8c39N6X6"

  private const val encodedBlob30: String =
      "2DWMDQfH5Bg1RRr1lWH9VOVbOpfmM1KEpDNVssrEDmVS4HuiMCNHrcPPhEzMaPZwkSC7u8z2uYQT1Yddkw6k2WNAC9DcphP3ApvknfQKmMgLfvyyBdVUsPYJ7VEbh6xKVaceRPoSX5giCwQIdNJy5FGhq20Qv3DfNTfyGKpnQnprVJJawdZBLqBoEiKYB0nPZZUkB03nPZS1tVx8hKoTFZ4B0zNjHZJ5IJXDm0Lf5tVf1rRa448wBZ70EcBJNmZJ0i2ub"

  private const val encodedBlob31: String =
      "vo61P7W7jwo865XcsxA4DJ7KAnbIlAsppK2PvH8rJmMUln4cki3WSJScVFdjFQ7Eee0H70wIv0mQnvNlrHdnrz00ajfCBvTJgPIbKVCKcSNZ2nI8lOGPucrSdyeEbUuifbj8VL0vzukiJG80izXsk0lzmlqfY8wtswhi6T68z6c9q"

  /**
   * Each line break in the wrapped declarations is layout only. The string itself contains no
   * newline, because the literal sits on a single line.
   */
  private const val encodedBlob32: String =
      "tbx8AOIOQ8j8bhm4ziLEtecMqe6FyjlRspG3GMqpPx7inW6vFxipA12jp5pThXQmThZEVVPy2EV4Danw60C6uNGADBjbs9jNRJvfUg2BhZ8sAZ6WD1DuWzJBATkD5GkkHb4qQrPKeDilgUBceDfPnaMTWBokPODaLzerXg9MXPVvxxn8Jlki"

  private const val encodedBlob33: String =
      "kvW94jetOzCllak4Txk8RH4sNLblERoOV39UZntnpXFCTisyU0VgLvTXLfFjF494w10F25KeE0O3BWv2zSkhUiefVCkJdRWOOPOO3inq6bIiRR49D5DZMfgv67PcqlVvxutx0IziigI0BzQ4inMAvU5rLjUqZsQYaZAOAmeYdxuVjMT639Qiy9vmWMhncMDu93a6VJQsGKlO1o73f1CkiumjLETK7yPO8ceFhCbXhOP"

  private const val encodedBlob34: String =
      "eMmMWV9gtXqzl2tRTEIUhC9Wc70p8B3fmCVcbidcRx6Vr86HiW9hM50Q2IbFGXRHxWTPCt7Kx5yajs5LZBiOJKii7VBxTHe5MFkSPnxCILzpxqTIsFVGNZgrUXOzwIozerG9wi2bM57MWrzRhMLAp013LOAF4aYslbccJPkr1fmUt4VIpN4NQKqNaCGovKYczt9mWpM2OhtwdEf4D0DRGm6Fd4EoQ11hoVlo0kRO9uUcapalR7Y59RR4juLcnO0rFtfqaPS9IAyZCusr5tDs0QcuTIBbOUcSftyzHF"

  /**
   * Editing one character changes only this literal. No other declaration in the object depends on
   * it.
   */
  private const val encodedBlob35: String = "8A59jOSnCCsYv5PriLJn2enYCeGuIJh8r3GKArZZgmc2BJLZsc5xjGvHZ8h8QW3DHerpp"

  private const val encodedBlob36: String = "kDs63H8nD0nGWVzBhicMEKQ0Vc1amS72MLqeucjnFbAvjP"

  private const val encodedBlob37: String =
      "9y3Zl4iz2OA0UEB6GOXU47Kv6PfASofecH4ALqJv3KprR9CyryQdDOvlQ0jn6ntZ8PYoCvlP6TySQPJNByDqwULGqqWm5A9rnGfgcDdLCRZYdbSc7yx3DDmScL7PNoHpZTJqWMDplblnUFrsEZt9aHu8dr30tc5VBjZZpYjdta"

  /**
   * The numeric suffix is just part of the name. No array, map or loop indexes these constants by
   * number.
   */
  private const val encodedBlob38: String =
      "ByhOPdpWEMYx1oyPfpPYStcB7j43xuD1lx46tmsh0Djpk3iC7xXbJeHmA80RTZkQURuKwLdBvKzQ0tJ5MKhSWjrDpXwDuvWtSmdMTEJHunIk5ATjPVau6uWbAN1k5ZUbcqsvfmTpri6RaYSLFGuL5FnDMV5wOv7AgZLXUMX"

  private const val encodedBlob39: String = "YAVnJSyMtRZqJXj8o4eKvFRgfsqY23KOB9J5MvBksEp5ChyxDtdYpXSw3FnTu1ZwmubfHkpYKywziQV9ECo0C5"

  /**
   * This is the last constant. The closing brace follows, so the object declares nothing that runs
   * code apart from creating its single instance when first accessed.
   */
  private const val encodedBlob40: String =
      "9PutUecgouyRcgFBfC4JwMkvJFa3Xn7xcsPwQh8KzHJlAAs6uy0HEeVm6HhpxtEa2IjEZad6juRgMJ7EFeAsV7c3ZI7IDkGS9Zbk1VzR5giAKYoyNG7BJCyFDA8eMpQfi4TO8PJJBkj90GVgwbOZKaJaptbWo0PMtfO0anvMiPf8QZd15pJbMATLjYjgrrtDnI0h18MzVfaT"
}
