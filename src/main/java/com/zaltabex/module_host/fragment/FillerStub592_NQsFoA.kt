/*
 * Groups thirty private compile-time String constants, chunk0 to chunk29, in a singleton object
 * with no functions and no runtime state. Values are written either in ordinary double quotes or
 * as single-line triple-quoted raw strings. Each holds only letters and digits, so both forms
 * store exactly the characters shown. Nothing depends on call order, and no member is reachable
 * from outside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Same layout as the neighbouring constants object: private, compile-time String constants only,
 * readable solely from inside this object.
 */
object FillerStub592_NQsFoA {
  /**
   * Because these are const, the compiler may inline the literal at any use site. Changing a value
   * means recompiling every user within this object.
   */
  private const val chunk0: String =
      "pfiyIA3MyQLVvuEouHLvVVkgWJIHD43DJTElA4E8xbEngOkLKeg5ntFRroJVvOfCsUOIoskjKfP6EassDuWNSnZl1wlLcVgNt3xv8Dhk2bm85SaEuD3XS0dEWjesQmBDnonk6j0gQgP2d7TF94z9Pe4q9R7hXEkf3R5su9MA3VxJomCc3izrfCWVocokQUHyEW6FGQniQ7"

  /**
   * The blank lines between declarations are layout only and mean nothing to the compiler.
   */
  private const val chunk1: String =
      "xuw34o2jrY8rsu3217ubkF38jeYcUYopG66iC8g3btl2nldkKH9R6fNJqEoZHrhj7cCCkKBR0PTh9ycMtmSy5Bedh0asGmeg67FIHqJrhmADQAIyr15yxPypz9tjC95VRXQ0QyKjVlL7jmXyIyzzdsxFjJ10ObZQGfeBDPYq3L67vBxL4iMCISBZp5alkCKB5bi2nEv4m6R0GK9dqmU0um23KJHtttN0pWFN70d7fVLwd"

  /**
   * The two-space indentation sits outside the quotes, so it never becomes part of the value.
   */
  private const val chunk2: String =
      "dgU0ghKyTB7KeJSgtqsPGEHSBKlSNixgPukurt91SHuCsZfMZyUkRQS0Tjd759XXP93ELOxb1ijkVVY9QggT2UL5dGJpzldRnJNTFc5k8C7LrxUisyNMrq6rYTBADCGLynsga1MBp1Z3tLXUE61HjoObaiqvKvl7cxNohGmLxyyIJtPawvnnGBuFU"

  /**
   * Raw string literal with only letters and digits, so its value is identical to the
   * ordinary-quoted form. Inserting `$name` would turn it into a template.
   */
  private const val chunk3: String =
      """cEPXmC5jw2FuclWXFkOakrGo8NBC1y8XU9SAuIh0Tmb1bOIqLjmtaKW5xJvyjcjKWa37asKiPpEt0dDQN768f6T3eM1P7Ck6I7bka2fXESmYQzDONq7J7xl87lYpSGpzo4MAdRiN8X4Kr8IUlOd4oXXicIL7AVhmGQni0bDwm5xLbQ708DRba1ww0KUu2KjCfpjqdbGmEaFYZeSHS4Ka9xLWVzaBJ2Vj4cWL3Yn2IzcS2cPS8sTg5XBVdaECdgRm5nnjzFaquMRTj9Llu5PfSqCXZRq3h1U7Y2pg"""

  /**
   * This raw string has no line break inside its triple quotes, so no newline or indentation
   * enters the value. trimIndent is not needed here, and it could not be used anyway, because a
   * function call is not allowed in a const initialiser.
   */
  private const val chunk4: String =
      """vo8dm653plsMGUIMUB8rxnTqUvcFMh9A7JurZywSBP8p1TKxO2fLOhBc6kE2BeXVKRVcRGWWlEtR"""

  /**
   * Ordinary quotes here and raw quotes on neighbouring entries compile to the same kind of
   * constant. The choice would matter only if a backslash were added, since a raw string keeps it
   * as a plain character.
   */
  private const val chunk5: String =
      "AHuPn3FklxMWuw6EdHaEGKXymrEac7qIL0zcyCOtVLzxjKvepxGscFK8PaBDL72Zhfo7qW5hxYZaqgyfGlsKqzn56PWtae5K7B2I72jckP3JfNnvTm7pGIpzaFO9xeCdZRcWrIiECqo9XxW0lB3wMEuSq5DovnAwQhRmedXvSg9AbASoQzPI6ooE9x0bRK7rDffxIxPs0mYPxrf73g2h86gQQ"

  /**
   * A raw form again. A line break inserted between the triple quotes would become part of the
   * value, so splitting a long raw literal across lines changes the constant.
   */
  private const val chunk6: String =
      """GDk5fI9WAASmU3QCbgf7bVqMKATpS0Null7cohpFG5VPEbbyQeUmA6dgOk"""

  private const val chunk7: String =
      "UMzJHSEc4g6yO0ch3gIHnaUygoSwY5acuFxnl6pIuUUEgWujigyxaNrtp2K9vIXEIvT3eBE9iyt8VBqeMsi3tbQp2JNbq3Ix72pwWaA7ge0JsrTOqOSYdfUSWpb0dcMGDT"

  private const val chunk8: String =
      "MAcRslRPm0Bnica6vEO2or0hJZi2lIXjDdTQP1VekbCXR5z0e7nZ5HclP8QfWGVM0ymdkD8OFjIoN1p32jRCaBlwDPXcbPmYkxeJWRlJKHeBQmwqeIuABM6CIrgqiTji5eN7SlnuM4Zem3JRluzO82a4i4HmL"

  /**
   * This compiles to a private static final field whose constant value is the literal itself, so
   * reading it runs no initialisation code.
   */
  private const val chunk9: String =
      "HgjkWgFkbWUcE3vMtIGoFeSbyIsyF7KnFQ43euonfj1KTTwoQxShA3G9kQlWhXyM1DnS"

  private const val chunk10: String =
      "7lqQN7fJXZCV2YvCp0pASinZ3t5TmpuC6XxzcH1F8KZncq9Krp0MsS9a7BfXdQtK4q7cWiKN1tIX49TUVJuNaUF7qf27MWswf62obhFYZrm1SSUCeKzYEgfmqh22D3H9L1SKnDbND25vdF5gKB0ScNQAQ0IAjWBXlUiTYeKIFBFN09"

  private const val chunk11: String =
      "LTMN980HGDOnvqa66AttNm3JQPHkuHC8c6xE36JQ88HWWHJh5feL64xk6Af0AJC7G3iagDQGb2t21ulVhSjeUkn6SAAPVuRb1wlO2vCfWOxHB4heJqepeLa05SyNYIn6E7gIK7jBNLDhO7PjzlidXnxiKeCzx31aMsTy11qTRy8kIH80yw9VSP3YXNUHkbdjeG9TWicC7sqa6KLzZPT2PPSRpdkR9m0EQb8K3WzrZWn02mGpWjmFT3ZmbJqw14voqt4P"

  /**
   * A raw literal ends at the first three consecutive double quotes. Plain letters and digits can
   * never end it early.
   */
  private const val chunk12: String =
      """qCkSbigIxURWfWyXY75i4JzRptWqxJyJ5phlF1y8Fy6QCBz5igFrdtw6xreWyA2nt831JefUIHUZ"""

  private const val chunk13: String =
      "r4Di7MgHQv6MPAvlzXNW1R7z1cZMmF1HrnzG0t7hOY4OEswKe5y2cYFMGfwxyevXLAZEl9lIb49xhXXYVTw3m0JqNWGfsUuSb7W4auP5AQR3Pc122KrhDDQMuYnhqsOj6BU2ZLahr4Igjg0TwgPKeABxSTpnn6edNS8JzQgPRQfHNc7Hkbdr"

  private const val chunk14: String =
      "1HK1rSuMKxf4Qkh43i6DX1ycyDU4nXZeBNZJ7Eo9TbLcKejjujKcNlMQ0LjPxrWFrXwRCPGnU7QthJb9Z5ytcOwZgQfSImrdd3EUoTs2beIK3D5f2tuMUtW1xAbXOSz1Qy4sLBWQmI6HK2SGQudKRXFyQt81NH2uie4oA3gms067UssYGnNfR8c7YOXBOYhtmxeYtzd9o9LVkukokyFfyW72zEDdefu75HRg5MsR4hwbTavTyGeywsiyx0wDrWD6hlCLrCtoXt8"

  /**
   * Short chunks such as this 15-character one sit alongside much longer ones. Lengths carry no
   * fixed pattern that code here relies on.
   */
  private const val chunk15: String =
      "h0j44AlOz6RoLDu"

  private const val chunk16: String =
      """rogj0c8rmtY2c4lo0x5saapgpzay2D6joVVLR5LJj8eSjclvfJoB8bLAirtnlpwgZFGl7U"""

  private const val chunk17: String =
      "W5XGRuKPg2M4U7bgG9AIUgmHiHuDqUez1BYuterOwpLf0U1bAKnUC921hKCoyjCJbi2oKGAU2OQH290F1dAGsNWDx4kHS8CWa7XE8oPPqjbm9i85vBbA1bTHPYjUB4vBxMJ1GJrSXeljip1gKXQ5eX7ETUft"

  private const val chunk18: String =
      "6CFcAxXPOTGnAqJc6mlKh7ThzvtMKOC6uDNhPfXJJDsjZ4qdTzHjVzxHk0Jn6gDO9nE8prVmMwKS9D7PteoPevDX5cNfC6PflhhGdLOHObdX0wJUewL2iB6g1yGjGkAjSJlRI6eY60RcrDal1KBJRd8uGnfJA6hZB0PqkWl4ik3iH2PULE9oItfWyfN0ULIyzVk"

  private const val chunk19: String =
      "RHLK7UdzcOaaMJ7V2f3CwVd8e7Ke9jR"

  /**
   * At 8 characters this is the shortest entry in this object. No value here is empty.
   */
  private const val chunk20: String =
      "K2Ccj263"

  private const val chunk21: String =
      "FHuFEehfI2wXczHsmB05WhRJ9OrAv5O8pSxIjUgBOYQZMXn6gRpzrmVOanOsgFG5RNEqdiRHtHFYo2ndEC6UL9NQCPApgbmdduwaxNjvu1FkPMZvwlmvoevCJUCHNGUIJaZOiEk6hozBbXoUgpIrbsVgT6PGO3oX86aUt40utAnZ5DdlDv92cZqg9JeEYdmMu5uDWsax44tT4BN5FqHuGcMXDKp9RJ6Zfc9avbiaywzS3NZewCvisbkj1Xv2lkJS4zA7TvE"

  private const val chunk22: String =
      "CR2YHzpCbD6mrwjs1b1JDNrXhAh3zLiTPxMdkYC3Z1pveQBp8GPrp40t0puoMdmVUtancTE29BXw52mxJBYrno0DSqA97IEnWRl6ApnyfgGbXxtg7EUf7RZ2xqUdyacn80Sqtx8xoEXh04wsOIlfhQfgxz"

  /**
   * Raw string with no escapes or templates inside, so quoting style does not change the value.
   */
  private const val chunk23: String =
      """oYSPbzVzcAAvjowdsPUBYe"""

  private const val chunk24: String =
      "EO65VuaWGY3CBaBQPcgR5N0AZ5vC0ajWGNojDdC7yeGDiF6F3tHPpKy2aRiApjc4l1vRR6al91OjTwf2uwXF8wce4uXUWXMAHI6EzOBmAVNRbbsNjxp"

  private const val chunk25: String =
      "5TnhwaT72uyQgYQ9vgBgd19E0DSGb7TgALDFza1SRh6svuDHcpyLggOjTktvLXjGQF2XOPfgBb6u9VeZ6QiBgMGZo4jHPhXKxUOnybAnsKMJIHUIrO3i1p0VwI9dGXcOj0otdZnGmCOWcwSfXLw4DmLkbtbPxCbTEzQNqHwUuC5NhgAXwO69z2ODCPnMIhriA80w"

  private const val chunk26: String =
      """Cguo8x3mlKdCvkZ55n1GEtRG4UMQYn6WDQz6bQQYXmSAcqnGA5mlbZQxlF3KH50"""

  private const val chunk27: String =
      "8EwALt9HtrR2gM2Shj5VQQe5911uvMebIf9oMkgPvF4AEYa6748DCPrCJAPuIbcTJ0qynGA9CC67aHExRsiKcExCzneExIdhXEERM9p3plNkiQ5JZhL039SmI9t7l9d1RZo7CDNkebixFArBqp2QGQJW1EvHiLvF6bQKQZK1oPN5b5"

  private const val chunk28: String =
      """j2BkYktMBg3QM6KrJLKMSGl"""

  /**
   * This is the last entry. The constants have no stored count or index, so adding chunk30 needs
   * no other edit in this object.
   */
  private const val chunk29: String =
      "O047KsNRLtp0hOlmq1lsapo2oshb5GR7M6o10fcjP01otpkF8d7IXi1IIvWe6GHvGCmKabFbdSgg5cGWsxZcP"
}
