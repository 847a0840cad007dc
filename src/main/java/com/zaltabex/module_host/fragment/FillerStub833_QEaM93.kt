/*
 * Keeps twenty-eight fixed strings, encodedText0 through encodedText27, as private compile-time
 * constants of one singleton object. The object declares no functions and no mutable state, so no
 * data moves between members and no call order applies. Every value is settled when the code is
 * compiled and stays the same for the life of the process.
 */
package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time String constants and exposes no member. Code outside
 * it cannot reach any of these values, so editing or removing one cannot change behaviour
 * elsewhere.
 */
object FillerStub833_QEaM93 {
  /**
   * Each entry is a const val, so its value must stay a string literal or another compile-time
   * constant expression. Building it at runtime, for example through a function call, will not
   * compile unless const is dropped. Any use inside this object gets the literal inlined at
   * compile time.
   */
  private const val encodedText0: String =
      "jHPCKiXdGqg4tfCFrMdg5Ni4KWt422VMcI5w8U1fzRlHIrpqfF9XngVPTkt38fQnai5iuHNIeLYVC6cfORyf9lhKt3zotsbVHRvDlLKB24mjVHd1Re32OEBoPKzoqUGvA0HFhOtmb84je3glEhlLGpmuNibedAN4nmwXDbSaNNPV90MDvIJcUas7vDemVCIICuZwCjoz1U5"

  /**
   * Each literal holds only ASCII letters and digits, with no dollar sign or backslash. Kotlin
   * therefore applies no string template or escape, and the stored value is exactly the characters
   * written between the quotes.
   */
  private const val encodedText1: String =
      "XOcQC1Fh2Kh7m32K67nbFYr0BYgsgIwPZlhIxQ1MPCtsa1JC3uXESyCqvnEgYSU1XXLmrtA"

  /**
   * Using const rather than a plain val matters at start-up. A plain private val in an object is
   * assigned in the object's static initialiser when the class first loads, while a const val has
   * its value written into the class file and needs no such step.
   */
  private const val encodedText2: String =
      "DAcRolqQyrNtasWXizFE6jgR6qwj0uYa9oB61VRX5qruPCTZ3KyjMEpK2hF0sjULuQjVeUoMTE63X7Lmr8B8IzofrkQDXnUWUcfoGsGTaCEAOX9anw9WXyDwDGnDVtwdMyJYxFXn54wm2hVrQvz69OaUIwIxuAIIXDC3umxhmNnbMzheIp7Piw3gL6X26FMNO2Pbf219iCOpK7M2aJGD209uMTgPcBzWo3KtKz9og9yrOcMpHoN3puavg"

  /**
   * On the JVM each of these becomes a private static final String field of the object's class.
   * The literal is held in the class file's constant pool and is interned when the class is
   * loaded.
   */
  private const val encodedText3: String = "zNaAknbCoin1T68QROUTIIUyaP1RW"

  private const val encodedText4: String =
      "O8cpYpD5mUeJzjhND4r0ssOmYdCqKNacjCJUzWQqbaz9y8IlWWrcPdM3Emws5MY8aBSHLZ9183Tdniu9iA6iElFw7KGaIZgN7VjhIrCylrAi3NBdm7n0NKThpnHsFxW2ZXSx4QYCswUxl20yiKdrz2oQBPGM9SJl5IpGJ9xrGd0N6Try75QqvSW3wRA3uwUcExkbdbSNRn4uyK0LBcOs7RBKg6R6XMCbRIAOyVnKmY6DgAGl24Quk7qzsVG2R6ldMDbqZGEwI0paO497mwAldqUgWwwA61xs0avJad8lAwCSeoppzQaG4adTgdd1"

  /**
   * Because constant-pool strings are interned, two entries with identical text would resolve to
   * one shared String instance. A comparison with === would then report true, while == compares
   * content and does not depend on that sharing.
   */
  private const val encodedText5: String =
      "dG6ieZePu3h8tGPbureeYsQJiXG4Bw4GIDdHKCxolR0VsvwRDRu5ZqqzHyDMfbtwp1jORArRc6Idh0sBHTjrm4dttm29ldwqJ5JDn87xpzXsQkkkOSCVBmepekDxC0qYKRdhKrSmuSxEerPEj8D6zPfoFqiL7uao6pSvKqpCbt9IwwYFvRFh7kRC7E7EHbNEutDWhOpBD7AyGaWIIK56z8Cbixpl5cNSmrUhDlHxOsiic4yvEX3GmmzW2z"

  private const val encodedText6: String =
      "7wgXpwoMcDLEzwuqnUIjowY6YyOuXbdJ2lGsrpsu4KbjPGLAocu43yjVmN04aubUdT8"

  private const val encodedText7: String =
      "OeNipErDuMOMfSD24LI21DKjrY3WHgGeDxiQ9TvvlY0iK5VChCMhpsMjULPXdIpqbOQG42ZPXcIxA66DJK0oRgYT0xzPmJnlqEXoc2Cvq4gXPVIhwiKNlqGM"

  private const val encodedText8: String =
      "TCWuGe6TBuS2M7qTuwTHW7paV8z1tHHoQhyEcWCcPAkI4P4inKx9rNF7YclW57Pngk7zchVUza9vKyKj37N9WIYlcILYSWrpH69UxNRZ2kKSlrVqqk5aDVErihmsuLw9ZgWImW1EqkfpE79MgGsAvx6Rgthgl1URf980cQ1QdITvTEHF0DiQDD7bVIMzTbnCOHQBsJ1ZCzG06FZAPPmFXAE1pDOYvL0ZeoDVUlWvqhtnGLc1ZaG7FGgLiO"

  private const val encodedText9: String =
      "rE8NmneliveixPuoUgILCBMsHCrWRlk9rSpdTW4ragi2ozfCz4RDcPSVavPT4xv51fCiRrNowfQggtsDXdHLihnnBhekoAp986kPiUWwIQ5DEXJJuCojaQI75WFix4NKFIIqUqnU78btaN84WZrNLMfjnUtOrKpUUezeBAXKaor1LmUQy9nsQmOWKyOPgUdJQc9w5uBKEP"

  /**
   * Names run without gaps from encodedText0 to encodedText27 in numeric order. A second property
   * with an existing name in this object would not compile, so a new entry needs the next free
   * suffix, 28.
   */
  private const val encodedText10: String =
      "exMs9TKE8jxJKqvLllmHdtEQB8idUWlgt5pFZD4rtpltfaVktEJXUjJHWNr5CBGf34FFKafNSeenDxsMR9Gc9WWIoEs1O1vfxMWp2EJwjnaQIzJiQWPPSov7CrfdwpNuYvE4VyerlyGcSLR"

  /**
   * The entries differ widely in length and no code here depends on a particular length or
   * character set. Short or long values are treated alike.
   */
  private const val encodedText11: String = "0V4V6W58RcaqKGepJ6"

  /**
   * Only names must differ between entries. Two constants may hold the same text without any
   * compile error, because each field is looked up by its name and never by its value.
   */
  private const val encodedText12: String =
      "6E5tvQpGv7tBWgrsB5u08CDwhmY0HrnGlhxJlUr35TR7jPsnaVF00UZPIoIuUpGewtaomc0qpecDGkBpH72JPe4rAEujrc9CNW7SoYwifzD4GPVvtjsj9cO9uuCp7KkjUN2MhsFmfNgFsgtO8cs2bZfThNht3uryjGttijJH8kU8lkjGqzo5GjxvDjoc9aSfK4iGciavMTOrwiEnqepbYfIHGd70JByFYikHKt6YrErGZRsieuilgzGbQVcNc1lSP8LwJA"

  private const val encodedText13: String =
      "VAe6npg2vcszHDWqrM8D2uBpUx08MTw6jFDmCR9VFNwNhSDKmm6zwFitAteqiYd0k2ez4XIbWH6mXXho88e915bsbEOKuR93QoVoGNYHyQgZcMGh1z"

  private const val encodedText14: String =
      "Li5NmHeGOLMbUfvQXGMPOGBOQ8faxqFRr6e52SG2pfJTPmnN2cWwm5A7TlHIo1wGgvBucZDunZwcb6SSz21VvXdoh5uBWWhka72pViyaI0GCO7zJmUj1sen5E7g5HR2rJVq3Njdvf7w0P9cuig6gIBW1DTci9OXxiGUrdH079Thk8bnRhj6n9UEbqBLp6bzq78SSIPPrmAhvqJH45C"

  private const val encodedText15: String =
      "JWGGlgmPLRK4HLEdzclTnDKd84Fk2cTNhZVkM6j1ziTWJOPkX57gyB1EScYW9tu0alfQg8VonLSJAtv1EK3cQp8cqQvYKO6Qz6Na9N5B24hGBzCDrwI4lm9oLiokHKQpHlpxw8AdMPiRMAxTaZBqAbfXEspKPYVeFt6xBWjoqhCgO1bK7cYstcpV6p5VIHzvuIDIZsx1OuH09QMmnSPq1qLPI1VFT7uUlKMxwos6rITNq1iDetXN6"

  private const val encodedText16: String =
      "VgXG16TBxezMz4IHtigr1zXuqbYsBc6fUbk9ZwiR3CYPU3RRIkKqE1OVt7KlN4jiXsDCscLfqC2VwFHGAS4vMBH7wlpZpbgX2v3Gu4hAaRu9CqOE6JtjpnI4FBAx9ITfkU4CTyUpiusgMcBVECQLmizRGIqIQATnamLEgTkCbid8s"

  private const val encodedText17: String =
      "KCvAEH3mSPipcEZJk6ajso2BsySuyOSkI5mHAXybZXoxHmu9QfO1IpdPVwLgxxxwlhde7EwmEwuLxsDP1K3t8T7xTFC46p4lwXSQw8wntujNXub3uImKbhQzmw4xUAxL7mKlBVWkZSyT1MX9P6bLIktF6wA47AlYVlFMlvO2IfOYWEj7vnlZUZFrUrGmfVuyWkGOUMJ5FzKdYf31JG1uyBgWCUOgdYovnuMjHGRfU35XcTteLe1uHWwyfAkMk14lcAVsGs5KGbkdeDM6T91KaLAw7u2lmuWcDBU8SWn0n80tzGpZhg"

  private const val encodedText18: String =
      "pW8lc39icKLX7KrfB6uRe46H8X3YsPCBoqXHOjDb5IAlXhHdoJ2sriYDjlQ3HLTCiOMWhXHw7LqENuBRYVMjjP326MWAn5BtflrKHNyJLOxr1fF14QVuqZbTgf14w5XFMr1ocFXMfMBjB2Tt2ZbBC4F"

  private const val encodedText19: String =
      "u5Di0FJjMNSl0rLTPZqAhtz0V12Hl2MnYf0gWmOMJtM78lO8IOO6TxiBoye6gvbqxGVbAnrgJS3IcVD9M6YYA9cyv2Bv2ZBog1KNoKFZLK4Z4lMtHcQq8XWOneg8ceIjfBaQuOZe5ZB0lrv7niQihWVeypjJca9xt0fZe8jgFspRH1aDaIOT6wEGd8A5"

  private const val encodedText20: String =
      "EBznl7A7UAYvO5OkNDBZl8wfvLItPfkQNn8pGXWYzX6tay11SjwWWe7tiHB134tZzQbSWNVp"

  private const val encodedText21: String =
      "8KHNn2mAIZvU3UQjHYcoW14j9e9Vk9yaiZxAqpz0hxXChUqhE3m7SCiT7ZuSJp5GR1dKgOBPzCTk0sqQbonsWQ5QqHiXxgifZrS9hrGNgeTAAMOoB6SApbT6LbCGlGS5bEuNbScFXKCrLqOH2CrscWwkhAv2DlxIc4X7kR7E9jPMWIk1z7oVJlpocApfAC9meW8mp7yoRzXOV7matdxadH0gFFiTMh1Dz4kLaWYlkQsvwVTGjAR85PzKzu46VVBx9jlGhqEPLBJ8N5Yeq"

  private const val encodedText22: String =
      "Xe5cPeLwMcNig6dP2U6QCiBBbXaeC04F4jrBMyoFCQAWu807IsVBRCk7eSallp4rwGMDYsnra8ZYfqgQMLZr8fzNR61vHLZjesNsx8VFviIrKwDwkxXOVjxXf9LTU8OhN00qALE06xflirqSLMZWY8b4uBsfzpo8RCg4BPh8Ymqi"

  private const val encodedText23: String =
      "oZYOnAY69uPH3EPjm8fBj13ej7wq2fhn7Pll3ZxymoAfe4KxQws23FfUdbNezpCIrBB"

  private const val encodedText24: String = "32JCo2h8RQ3ViZd0LBITnS19C47u"

  private const val encodedText25: String =
      "52pKUgIZpALde0r8up01fiawGi8rkDxxs2ge5jAUuzHRyVRusr9kLEPA4lJeZxfBVZATydEzMUNiuuKSsnzpPVkirx4A3PjLPtTOO0GUjcn8gAW"

  private const val encodedText26: String =
      "q2PF990VAyqPvRXdBCYkkWSX26QywyHu9XgTU6GtS5XHz4gVCSacODxVyihM7YgEMQVi1JwQ3xdBFcK5M506NcNwswmJjIR4qxAhglUyS2KQDdttQCRDngbbZAsrYPsoEv"

  /**
   * The class file stores each string constant in at most 65535 bytes of modified UTF-8. These
   * ASCII letters and digits take one byte each, so even the longest entries here stay far inside
   * that limit.
   */
  private const val encodedText27: String =
      "7mkst8KCtDb0VL5BNMJXq5QUVpwO5iTc1LgoZGWVbfK1ku9lPkpH4XcGN5X7SXXI8o1MiRD1Mr4YHSHutnzht0zPbGefN4q"
}
