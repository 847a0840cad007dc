/*
 * Keeps thirty-seven fixed String constants, encodedBlob0 to encodedBlob36, as private members of
 * a Kotlin singleton object. The object declares no function, no var and no init block, so it
 * shares no mutable state and needs no call order. Everything it holds is decided when the code is
 * compiled. Each constant states its String type explicitly and puts its literal alone on the line
 * after the equals sign.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member of this object is a private compile-time constant, so only code inside this object
 * can reach these values, and the object holds no state beyond them.
 */
object FillerStub653_qzb8t7 {
  /**
   * Being const, each value is inlined by the compiler at any use inside this object rather than
   * read from a field at run time.
   */
  private const val encodedBlob0: String =
      "ajWWqMgO"
  /**
   * The blobs differ in length, down to five characters, so code that slices them should not
   * assume a common size.
   */
  private const val encodedBlob1: String =
      "yoG95w7TZVdPoXODG285yIlvMF9bLLR4GO74qAMTnhIHmeLwGMhM64WceoIEVZjwxaxgIDJjjUfqmclARYefiNFWq7ff8pWWE6DidDx67jjHO3WvKFkGmQlRD1XqO58eq9jAjLa5qiaNa3umzrYvMf8cFpJlGq87pSU269BB78JQd7iyy7FEAzNTTtG11Scrx5YVHVaTAok1C5sNEeUYSnAWSSDCjTPmuHIjZbG4SOkIH3vPaYkRUqk9iHAMqth4YJkq2xvQv7rNfS"
  /**
   * The names here run in plain numeric order of their suffix, from 0 to 36 with no gap. A new
   * entry appended at the end would take the suffix 37 to keep the run unbroken.
   */
  private const val encodedBlob2: String =
      "scu4F6Kv8nBfA9icFdLDY9bK0NYSIUgqq0nbC4RiQG7XlyiaaguWbwJ5hXusGqRcVL7MG6yMBmb3VdJJztV2TlMydMbmLmEHQulbtVNJoD127zWfP7HmbHPLv6lPbQHl1zQ5g7yZK1O2vfqY1DQtpUdefQ2AeMejdbUAricmXFfc5htlvxFuqDhXlDj4u1FxMjkbwfbMG8vaPdtiaIp4fmzsnh0EY0lKeP7GKXvj7QaIIqzKEeEgdHtTnJ3pbjcmJ1waEkSpt"
  /**
   * Each literal holds only ASCII letters and digits, so it has no dollar-sign templates and no
   * backslash escapes. Its characters are exactly those between the quotes, and its length in
   * characters equals its size in UTF-8 bytes.
   */
  private const val encodedBlob3: String =
      "HfGoUdHVxFm5rqIN5S1US75i0GyWYNMDJFfrkvt97M4f6PCvJId0YSMhl7vtEKyl2YVmKL6q2zndPym72PYMOPLWPO36F8iV3be0Z51kvfnRPMNFJQmI29TuxigKTs"
  /**
   * Kotlin strings are immutable, so this value cannot be altered at run time and every reader
   * sees the same text. Only editing the literal and rebuilding changes it.
   */
  private const val encodedBlob4: String =
      "LrbBNQ8A9P426iVezEJ8I53uZyKPXU3UjVF6lb1yXUByGO8giK1L0h5kIHDi3CflXjkrLaMMcrWTyvxPfu2zvGZCuH6qD3hoLLGmtd1XPbcEYW5A0QFAi1DStYwumCDNnarfafma8EftODeegAjCtQSpadC8iv70kQGKMKnLQdDI30vio5fb235GPkUI96R1Tp3Xl6mfTrvsgqvF1Bgu0EJtQWVfxUFzeJgBQCp5"
  /**
   * At 36 characters this is among the shorter values. It is still a complete value, since nothing
   * in this object pads, slices or joins the constants.
   */
  private const val encodedBlob5: String =
      "G2Tjj2RA6zn3MJXYIljTFXJXlsC8UAAyfPdW"
  private const val encodedBlob6: String =
      "ITigbeRXPg0Wb8is1ZeQDMB0fVLDxyGjrQ8jjZdFHeK3LqcdbF1xkS3HlkMjJCN3F9YTwVUfXHpmE1TQPO6q9CvL1SZJUxaNdr6UHIgT8HGEURWqHEcewvNmnO1AKZBIafueJ7p7qnblyJi4XcxKk5i96LUztVK4g9Avo36isLXWI"
  private const val encodedBlob7: String =
      "xbrtciXgKQuMtoApMl7W8FllVKIwgu9RFMH5avXiFtuOH6rXtzfR7KQI3D73Xdg5SEinBab8cI0ZWQvhOJHqXsmm7IbRJ"
  private const val encodedBlob8: String =
      "iZ9AQAQsAivqXYxIe9ItHVLvN6uRktVQsWVao9edCvpTXo2fLYBNKlMpQYp8W5AhWi0SoBdr51ZpOrR2cy5WIE6JPcPYjuLGIraFZBPaAS3F8fHJA3cqALkHLMZPl11uTtN"
  private const val encodedBlob9: String =
      "bODlBvt7jx5rCDViQbDnAtEPw3nC1mWh4O408IVNrnWj1hPgQxL65x51gLrikMWrYM6LOx2qiGgyM1GsWjoNLoYrr7RA7G17Ibz5zGZeI7HWyqcMSWv7dqw1Ri4uMgDcJpAta7IrPMkaAF7SMOYQMJ0fi5iz6GHoshAaNMrKA8c7pKQR2zeNuUpqI9Ob1sIFcxHwJFQ1nNm58fWvwJobjB7YeVDa3cOPPdwec5kSHDiuwfVlod0uYpchWtfvPfdzxXof1ash4zaLGSR3ylFBvlIuH2R1fRg5qd"
  private const val encodedBlob10: String =
      "bFE2j3MhOyQhVTzVTMM5PHjP79OBPrs6L3InBgKiDTRkwv0nWWTW01TnQeYEOTeDKOxtgOqPefRyojvOBhob4XZwCx5McqgUD1h6sonQ1d2fZJowRmi5plpBvmuevtfh2Hd7e"
  private const val encodedBlob11: String =
      "6evXRHRU35yFhI3zYzeDf6TiOqMJtebUe6gGWpHQUIddBA9G84sF407viTRqdu9m0K6xFMH2wkRWsEZhTqYiFDEXvbGE6ZeGEVYFGobpCrxNMaXgZljIKfpqcXEiU1oAJCJivV69Ms7RGd1tEdRuQLIrU3JSs1lwMFDiDCWgWOIdaagh7AL2p7RUevp1HGs2KCNuKu"
  private const val encodedBlob12: String =
      "0YFvqsnSP45kLRTEbjnUV6Eu2GgoJKPdJ3lYbSglBWcOpWwQiazajmzDpoGLHxHX5elAr1vUgE69ZUAGt7xLZXWfC5Ec2PCScj86yHjhZGGWVjwV9HSlIA1YFa3RNJbymQq4gYqActch29N1mZSC4fywN2c6TddRV4g1k8yIsVMWD5pk7HSywYAGIYf4Vpcz"
  private const val encodedBlob13: String =
      "zKW6LLP5xBj7LwMyZFLbpikF3GL1LQyiqlnUDN9Mr0K79GXjoJRc5KpW1QjYbEBVgUNbOq159cN0gqEPMroCuuXYtotuQKMYFpFzjnhzk3yPEPswYYNOLlahGQOQ5EPpKdwvsiRcWl7Ld3rlxwqFh2mRUlTqQ5zyI8k8tRIeB39T9wpSfZ5VNRdizZVFsgKKSY7xDjUjw6uyS4eGLWzBAcGogXI4KHElH4j6W71jsqM5aY4LX8pvQ"
  /**
   * The const modifier accepts only a primitive or a String set from a compile-time constant.
   * Replacing this literal with a function call or another value computed at run time would not
   * compile unless const were removed.
   */
  private const val encodedBlob14: String =
      "mBdG1yqAaIU1DvnLWS1bgWrLsFnnVKwjjXx07M54QD4pRFhVHgrpJeSNc2yPmmkKvCzJK1cK841hRvMLOxqKjZdRoIdDtYCVMcjwtG1YTRMMinaqJctKDu0F3jq4RA5dguYIkE4GB2i4DncXF9p6QdrJTlI07jn3i0mdCeRRubKovI"
  private const val encodedBlob15: String =
      "6o1gzRf2MOI2WBnPy39vqqNcBS0J6RnGHY0mHybMon0LbRTONlPi92awMAqDkdb6VWRSs8aNYaK"
  /**
   * The JVM caps one string constant at 65535 bytes in its modified UTF-8 form. With one byte per
   * ASCII character, even a literal of a few hundred characters like this one is far inside that
   * cap, but no single literal can grow past it.
   */
  private const val encodedBlob16: String =
      "LU4YkhTaB0H39Fxx8BiEamqwsCRNg1XOp75RhqbLtsPDuS8KmOxqGUyE1mj0K7n9dLrQP10ORCKOD1pUwjQOTfoCfxRWXaNmztV5voBMxMprQyQgFl8LFDKntUOkM6xaF7c0frKUUGgij5mMABjfIWvxNy9kf8GK1ANHTGx9h0QtopLN2DQcALGzqPpBuiE9ZjRQ74kW3qYOqnwLp4jZxYrozZXyoakHailJKXHrQHDXd2A09ZQDFnWdgzL6bhG9x7KvVVExUzpv1WBLGgYIGGbI8cMJKBWWIdCG6XJZiq2R5trCjGW3"
  private const val encodedBlob17: String =
      "YIyqVqATKcf5ugUf5IwlN1V5pUwjc9swXY3ClSNsiwbQ4s3PHPdTHBULMwHj46ay3Uf04wTcMIAD7odRkJAKWQIirXevVjVal8uFZVdyAm5O1htVOXagZQazil2vO2adPbOOZntqYuMKMBn9dbCvViAvh5TRj04mhs6heMEkRO3PyQZ962n535vtLOU9lmLRYjao7JB7fjiKhN1Ujm4zweOVQwEZfjpYQFDaPHcL8pr6VvlLuyY1wPvVZc6ezD"
  private const val encodedBlob18: String =
      "gXOwygNbEzDpHnDzcHYJEFjs7EtdkWXmni0ygRKzjiVM00CUJ7pSzKYOlnz42RX8PvNyRFNLbV51485wFG3AiQvrMrFPXy62bmrmEmnT6XcNT0dBWKUpEQOfMgfnxoESq86LJrSAOW4cdwbfQOc3oT0gfA1p100VorQWkpgi6kFXHJO8Li5d4XEEEZIyGuh3FfF6scQc2fxts24HZa3tQN9vyhEN6bi"
  private const val encodedBlob19: String =
      "ybnAKnB6KqnR4YMs6Nccp2gGVtOUViOudbaSGVMbnrmQ7Vkz0LOFI0UhJs2o8ccihhoz9rlgCEABKfxCdwHS7ra3t6MWf2b7oJRQ0bfTj8BBaotFBnkYaQnTblyZ94cy6wjWtkRICnNi4znA4e91O3uMLxfAf0UL6QCyYn8Qsc4NMaKwOx9vaeA2uW5YPrWkpbVykoQrfZZfKNjF60wlXPG1vdB"
  private const val encodedBlob20: String =
      "s29d1sw58wLf2yvDhhdfCK9q9AA1m81wKSbKIvQ8mGws55kSYUdLUVOGA3ZMXHz20s1vVOeUv2YsuSrmh60CXXWKR4L8XLvgh6j6cyk4ELQ1AYycKPlumfS"
  /**
   * Letters are mixed upper and lower case, and String equality in Kotlin is case-sensitive by
   * default. Changing the case of any one character therefore yields a different value.
   */
  private const val encodedBlob21: String =
      "BhBbcC8pvRMopLXTbURbmHIhjIPyXn2kK4vDdXYbyFSXx9aVyflviezAq4TEUSpeTB"
  private const val encodedBlob22: String =
      "LOyo77nShBzFNm7gtALa0hiMB"
  private const val encodedBlob23: String =
      "qUUnK"
  /**
   * This literal has 12 characters while encodedBlob22 has 25, so the number in a name says
   * nothing about the length of its value.
   */
  private const val encodedBlob24: String =
      "BJNzEJInvLnY"
  private const val encodedBlob25: String =
      "MPLTTU9xxgRXbNhAZFXjBqfP0cMgxHjSkgZoTGuYz7vR3XuD2dvkFnsLl9uuC3GhHExbVDRWRgucP8481tewTVCK1n8iqevO3n3ElDim9pf4rTKOVzDNZNO1m"
  private const val encodedBlob26: String =
      "lOdukDEIMszWzpF1kdyfWQL2BfIrB5kzsTgZoHE5YnoBKTZLC3dMIK9kTm2yq3Ub6ZsyWJ3MeBBgJZjp9EwSApPEiWyPciPzARNxKyrbQF0BUqUCgb5RF0jhtZ6nfUBOVor8XBe6Z7NHn5dlImQ5F8u2xg609UlAXmDSpU2X6L9kSbi4SnknrQhgddzUsa51X3ntqgD6GhqeXzDq1QsZfRr1PWteZAgZvaELLGKjQRm4RLpWEaO4k"
  /**
   * Because the declaration is private to an object, no other file can name it. A second constant
   * with the same name inside this object would be rejected as a conflicting declaration rather
   * than replace the first.
   */
  private const val encodedBlob27: String =
      "4zQX30MGRQGsr76kBsRf2mKebgM1gMGnIlgYs0i8wqulA3MljPs9Hyx5U5C5dLNOZay8Y2Hr2VGOd19FZ8yQvzgomKR8jhB3pHmV94s9BSSU0wZgF7cQ"
  private const val encodedBlob28: String =
      "BKFhNyeqAGlktRLbHlDNzbv0EAv9okprw5ViVs6vpiwR2UIXGmI1gFWpDYfgxnMctla2R37j7RHQtG3ZJnWQuzFPOFApT9Jz8WhTE6VkcdJOigsvaykQ8MTyPNEmYp3ZTsdPiFVyKyVYGBgr9jecwne8cCNok9rB4VV563q6LMwk2Cw3CwaJDLadXagG6u3VVJoOREE3HDALKu4NKPj1Y"
  private const val encodedBlob29: String =
      "UxGIMW9OFlyWatL7k5PuMbAY4e4mwNKuO3SeRqHkymB6wmBx0cNz4D4hVawB77CMW"
  private const val encodedBlob30: String =
      "qr37BgMSbFNXwtndc7EwqOzJBwvfO2IFu7Lkg9k2dFf5ulWASSWPLb4GO93dLCoJC1bpX6xbcnr5gJSPLpnzEtKA20aPbZK1WFE3VSEElMPVxM59aUFGWIjvjevPDRqH6clm2Wk03mY9jzuUvLESWrPjzztSkTveTZSXK"
  private const val encodedBlob31: String =
      "tQVy6HdNNa0ECx2Axuu2KhSv9oE82n24UJYq1Luf87ZmhyuiHJRq3fQ0WbpRGUGQtovmKzNt7JZ4cnCmVTmd3Sxgpe2I9Bma2K0y5OkveMUqRTonNKnYFOeiwWLVSsMCDxVP3jgMkD8idzgw5e9A4p7D8DM6aj7FK6f5woiQjkURTjg6QoMZo"
  private const val encodedBlob32: String =
      "nyrZArFhyzMK85mdokf7kCMLJMEFIni6X8pzTlEtuTvahV18HQABQVfeZt9hUYKWF0gTv5WQt5JAgVoDUlAaa605CO7uKS2eM3JdTp2swS0KR2jMrT263"
  private const val encodedBlob33: String =
      "sCRGOcwx649XGcBYx9a1pU0GlK91oXW3rIHSDExXyKCgg1dvH67dKoXg16b0GDZQNzN3qXRzx46NxCueLaaSkj7WykP9cCMdgwfWz3O4bySiB3Gy0Zi8mTV"
  private const val encodedBlob34: String =
      "QKS9W3788Y8n8sYYJ5Ehbmlrz0J2bJnSa31zQYcAc517LwYAgnFDLkiR50SRK3T1XOqsxl3nsQcaxaEfcROU2MDElIW53tztiYAJ56XhiPI2xpoZEGxteMq4n3VoPUF1Gbs3k6VQgsuqjxl1PINDjkqiA7cLkgUig3yp0oXMfCNQsp7V2Y9pp7ZCH80f"
  private const val encodedBlob35: String =
      "MykrrBWDSRft65IB5qPuZm35CzOlYRXrHAk1i2P2xphJnifQlPVkjvFtf54zEoHq6CrLUW5Lb8quR78emQd3wymIST57q0Sh6EdaJcQ0ows924G8yTDXXjn3DLNATz09Q5AU4EXDt19pHzUwkL7HRPZdzpi7BCyt81sI2EBuc6lyXo3MhQp6ytdw95ajPYeO08noYP"
  /**
   * As the highest suffix, encodedBlob36 closes the list. The closing brace after it ends the
   * object, so any new constant must go above that brace to remain a member.
   */
  private const val encodedBlob36: String =
      "QCj1PNu6W4Kre08lbfmbxC4JjeSjC6QbpWyxS5kz8CYRue8fq5tCdcX0ywVmV4KOXfXUl9bsBsORY3sENIKn4AFKmQkva52UYchwkW3AN9g1X5zZcnffREgH16Efzom4OMQwWxNHcudWDHxjbvOR7azR7f3uSpafIZWA7sKd8qBkS8HOZfnvzrhN1P57bML4wrW15liTcr2ot4OnQkn0"
}
