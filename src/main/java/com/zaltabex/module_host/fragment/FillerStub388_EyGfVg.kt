/*
 * Defines thirty private String constants in a singleton, encodedString0 to encodedString29, each
 * a single literal with its type written out. There are no methods, no mutable state and no
 * required call order. No constant refers to another, so each value is independent of the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time constants. Because each one is `const`, any use
 * inside this object is inlined as a literal, and nothing outside the object can refer to these
 * names.
 */
object FillerStub388_EyGfVg {
  /**
   * Each initializer must stay a compile-time constant. A value built at run time, such as a call
   * or a concatenation with a non-const value, would force dropping `const` and turn the field
   * into a normal static read.
   */
  private const val encodedString0: String =
      "u2Jws95F1qKKoURdahV6"
  /**
   * The values vary in length and share no fixed width, so no code here can assume a common size
   * for them.
   */
  private const val encodedString1: String =
      "I6f9mANnWeQ3keZnaoDYGWQORwPWXpLX8gQHYvGimvMDwiCo8JWpv3nVj558nsnCQQGbhYOt38AP0otRE8IWi83Rj7r04LmyDgkZMWfpmOnxdTcqT1KVvCccESBxaa2kNls3NeyTjNAnTysZ69PmBu9oHoy5teFFmH6krhADPytdk1uwAapZInVi3PRQtSD81G19kz7O0"
  /**
   * Declarations follow the text order of their names, not numeric order. So encodedString10
   * through encodedString19 sit between encodedString1 and encodedString2, and encodedString20
   * through encodedString29 come before encodedString3.
   */
  private const val encodedString10: String =
      "kgdIW6d6gC1ALWM"
  /**
   * Like every value here, this is one unbroken literal rather than a joined expression, so the
   * text between the quotes is the entire value.
   */
  private const val encodedString11: String =
      "eomlTpGJDl7g0ozFqC04WKqOvvCRRcyVKGVW6uu8VbIDOyI5w4hyfpoD5oFycZHzApiHTRsvx02H664T7nE45fOTppNAFUkmO0J44CFBfoDdIPGRVT7jCiOXhQMSvPfiApi9ZA8QBNV9vIxBiAoPNHXNdxvxcSgHrM6LDDOOEIaCe7073xH2Magoo52WLoPYo6w8B1KdIfWzDX"
  private const val encodedString12: String =
      "TnCQOsBYnL1AJoldKbJE9dBF5cEv0S5kd2zYjwCpOsABPGDoZ6bNYCMiiIcXZrdvwK2fWokMUNSIb2Uu4xNexPjrF0RWfca9wQjqVU4N4jvXNEmwTnr1k0UJanFtCHNBx3X9TXjlWwjy9RU9DJdJGFK0DDw1Vf53ID1xPCD5AsSb8NmwwjlQVRSrPLZUHS8ebC34wmFULk5XoK4aBTECOv6mXciRyx0gonbO3HkxoNrm4vx2lMIDyDbG7wlYfhFa9ippK9"
  /**
   * Contains only ASCII letters and digits. A $ followed by a name would become a string template,
   * and in a const val that template compiles only if it names another constant.
   */
  private const val encodedString13: String =
      "M1Zit1vonYgp7sQCfS7dHd0JjUNlLmnuTnS21d7v1cRQA4w2usRio9ZlsRr2Quw1ZmNdg9tjeeQ9y3v3dL14KWH0Xeq6gzcacDohhXLrr0qwj9hdHofGVvG4ugchJQjx"
  private const val encodedString14: String =
      "M9HVrGg0AbQRcDjJFESo3YwAv7"
  private const val encodedString15: String =
      "nLBnagJnSlF6VYhNgy6hgZTQzg8KmJXJUJSjsKnxQ9ba7OzHqRB3HLrBk5ONvoEvU9mXLiX6x"
  private const val encodedString16: String =
      "A50SavTyT7Vy3ZX5nayihaBAu2FSRaNWurZacHZXq03B2kiwEcL0wQQzF4ORYhIMor9NnpJJNzROWQ8lRCISLZJkHsPJcGGNC8N"
  private const val encodedString17: String =
      "Qdf9u9OO7sRmPO4WcPr4aL4KYhuE5myStmSCKqSXyzq"
  /**
   * Each character here takes one byte in modified UTF-8. For text of this kind, the class-file
   * cap of 65535 bytes per string constant therefore equals 65535 characters.
   */
  private const val encodedString18: String =
      "2gIckLqCswlWLWrcWoJGIJ20aj8VA8tZhR9usu3XtYv15YxZ1jDv0RykCvKqZRM11bbzKUEwzV5vGftwx5hsq8wc22ZBRkWHkK3f3HTzHBO0iFRAgjwBYLayjlFuUtdxCeQavToZJRZpAT9CTI5eo1WcgDz0xpOWSs10EO84sU4uCz2HhrPneiuFoBdijNoAFLCjDtI6lZSng3oPwGJxvi6X5tyneUr3JOoCNGpJ05VbxiuLWEAW0gWhxhlcqGE"
  private const val encodedString19: String =
      "nPzhagkbOOE1Mg06ayUzL3M1LD13EHOpilOsAFd7GhHxCNo7JQKJ8zsLMIDf5Jn1gpm9yBmpc9JcKHIt3PSWuKKYCE2s3U7ojfNWYh1SmEUoApa41azG52goz93Y4Da7UcL5oxjrVLvzWROzvT7MDxBQlCjJIYc5cxlgZFdsIFaCg787WptOkjfsiqDmUPQevgxyw7jyLEunUISHF1cOkMbTIyf3XPrNaG1rFJwx2V2afgpAg33en57A0QycVt7n7gyji2CNeX7zrHLRG010GeaT"
  /**
   * encodedString2 sits here, after encodedString19, because of the text ordering of names. To
   * find a constant by number, search by name rather than by position.
   */
  private const val encodedString2: String =
      "CbkXchYGw5xOnnDPMz02qkQyq9FZYLVFaCp58D6Zmm78Ln9hh2mh3prdnHEgCbt6GKjUjF1vKDIzHXBocF5OUO95AidM1XV5M92vCZVIvmvYy1YEehFYoiDwedKwvhiBwS6Ebu9JFdDIbqqE2GkqQHetSbnZHbBkqxnmDyHyjnGr7Zwhak0N4pfysjgILMNyh15wDEiNDOWGgvu780tQzBrti9jqWFHYISj5ZTOazuVtObr"
  private const val encodedString20: String =
      "XST4xRj5aaJvbDVUYm4lqVlv7j7nIkBnsuuko6czPa13siy0Lsb9nXeRIc92LHdCxEOSToKfye9315IBnKgHe6PtslfvTVsTvdlPLyCm3NzRWlhOODQU26TqYJ254IDxrT97KCqqNN7XfiJd7iLQ3eoXs1llyGip8lUjyE4VxJBAPOvkjMDMDFBaPQvt5ZOLuPwzZ"
  private const val encodedString21: String =
      "fqycNVK74GoGe5oxLxG4gGnx1HduJRr0OielY8On4GvcbO971zSg1MROLMKJFWfTRv230bwcXiftCmMcUXYiSp2mSFIx9UcLrC3hN2QZFHWF1IV4ba4BrwURQSqrLiAvRwXAfa36ZgXlaWNV3q"
  private const val encodedString22: String =
      "dtFXPAl5c7NLgQdldG6T0CTjb9YsS01rZYli6stR1CIzGfIKj1k2fmCdexMxoTgyMtlABfvRSl"
  private const val encodedString23: String =
      "6ulZOD2sEhLqAJK0ilpxoXrPraWOSKw6xc4m4ejnnjIsU1jO5ld5MucRgG4kOFkQ6eNLrYMUINRq1ruYgSgJcLIdQZwJmcZk96BizOxxiYMlY0LFrBEHSB002kSiZN82Dbx1"
  /**
   * The value is fixed at compile time and stored as it is. Nothing in the object trims, splits or
   * checks it.
   */
  private const val encodedString24: String =
      "SjoJhYuW5Gj1AWarxsqovzO9NXyadiLGzknHCHPsfGIxwJIqHEd8E8zb61WZxU5fZIFakmqhB0VHXUS8fcrCFnBYvbUmnwAcPh"
  private const val encodedString25: String =
      "0uduZwK0EC8fOwYWf43oGQlqDwBa8w1vQwhmOX8tPzJXOnwYfTSmWKTdYM6xnDTD2ct4p6MQVwgG5REwwEfJdUaoVtQVIF5Nl1pZ6o4PE36LWir6hxAQUxGgbvjVY5Zy96SRB9Hqi0Y5P9lWcK3k9Uq6t68mxKp5Sfm6qEhYtvl6BqozVJ3ox2E5LmeBZDl0Jq5mMlcPuyHvBC57lYWWPUUtnJUCsRjwoTfnaPo3zVZUp7Y"
  private const val encodedString26: String =
      "4oxcdfKzj35P6Za1LdAbzgg2oQGEooXoMngIwgf3TkPkvKoDOaZr32YBWXT0Hwm5Quw3qTwhkm1X1ZB1XF4e3QntHOtUsoNbsPY08D5Ou9562XbFBie3kCA6B047W"
  private const val encodedString27: String =
      "GuwP2alyYHU03QeUC2PWE4ikgHJDPvkEt1MQdjuhNuQdNdU33eDf5JeEeQ7qqgmQMPHwS5yiCtsZlM0OMB5TEDHQ2f"
  private const val encodedString28: String =
      "dBVdQ4BxlmsPEWZgyeQmlxU7MRxVlRVg9alUDgqwlaiih30EnyDHp4mlad1ljbOMUbDo4LlNU25pfHit4wYGGxj8xV1ea8vVhTRpgH0uMdAJBoqSVJk12"
  private const val encodedString29: String =
      "v8BSSvbaHufUT5Zn83bJpzHK9hqh9ly4pXM7DeLEwpmHY0d3h9PA1nFmByhdb3F3V2YoyNX0yCcRbrTNbYAkbS2"
  /**
   * encodedString3 follows encodedString29. From here to the end, encodedString3 through
   * encodedString9 run in plain numeric order, because each has a single digit.
   */
  private const val encodedString3: String =
      "8Exl3LNXtP2URZEIlSTiJO2xkrlMEZRZdWxjExpD"
  private const val encodedString4: String =
      "fNziSVUQQAtE5evQBT4iFV228zTAvxPqT0x6l3KwzMP5jBO4Pew3o8NLXmPr52kNX7P7DY4PomTU5IW0yCwEbPlO8RqV3EAUDfum6PorCcW6R23IiYCt5NIOmaW9DToBusdqpQq0wTT3a6z1tGSHP3tcbwQ"
  private const val encodedString5: String =
      "9IYEUd5TlQ12tMwOHVlkDlTCBGIcPwo7DN1F378ZVzXNjBS0G4HXMPEvYpVkSaGqXtGYkANtbUyHaiYB2ZzAF3BD7RsatyB3nxvUHpzs4WpLfh5s4SVmQPwciiT314TzfAQJuPRIfEgig6OxI6X1JL1WlJVKdm2243I70ygSWHARMx08dFWGrdF4tYqXQMN151XjBrkTxKnt1QuEUDANA99zo0C43ERhUFCVtVszjOCV3F"
  private const val encodedString6: String =
      "kOF1i3TbXw1zsXZyMEq179f7w8mmpRazCBXxyqjNtjIXi1MMttLQxDqMV29Vr9wqBiUEeHrID1RZUMpEkePX11YGJH0WIZU7MA16GjzMgszLi4PwcCv3l0jcO5gGBdOdZDbdKLXcL4Qvu3jKZAwhpK5EvQkZurxo3qB4HC5D6ffn7k3VCdVPZJ5n2GBBB8xA4Q27Nr7lUNlnIXWH4BqX9XWMoPBXNbCwCbrAS1gf3sDt9FAZxyktrXGv6o"
  private const val encodedString7: String =
      "HYkS9HkfeHXmON064OWjXE1kx5l0akBRievMRpuL5bx4ZhahCainsvzLGG56O76VCEIWvCDqnopxV46ZnPkkZ8vJywsxRL4YnTPRe5a3swSBRTEkNVXoisOPvluNYeygTD7lbDCX8yHvBSjPygK3kQ4Hb4cpm1qltsycF5B3z404eVUqnI0V0f6WMEq19VDqTBOmNPyZ1kMowZZIM3ainHy9dVc9O22i4Agh7bQ2TZUZpjP77t1qkE1nqL4H"
  private const val encodedString8: String =
      "XCepakSMYIYHU9DtileWqXnWtsh13Cj67kxrz9DL4ActnXsVAshzQsneN32o979UeWa6NtjRB8gJMqG61pjHhd8E7677Tj3i36OrhKQjhGJfoQTxmy0GNLrZhBgFolDS2TfMKEQkRzSeTsDRV7XwXusQbQGIdT0wxUYvcL8yfFomICQZnpzH5rSKcGHscnqaGKbalw2"
  /**
   * This is the last constant in the object. Under the same text ordering, a name such as
   * encodedString30 would sort after encodedString3 and before encodedString4.
   */
  private const val encodedString9: String =
      "DQO5gupY7PzrPrwFXI4F9qkMTS75UqLpTJbX87mIJKSfsLmeWfYLz8Ok8cCHzDodqjkcLDO0oPjztjNljeVAE70hKG72GJZU9Rw7yk3R6gHIIpMuvHW9fVXP4VQUGGsTTEy6cyiuUsF91X9Dbw3c2pxPmFm"
}
