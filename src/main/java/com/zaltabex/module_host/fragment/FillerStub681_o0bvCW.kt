/*
 * Holds a fixed set of private, compile-time string constants in a singleton object, with no
 * functions, no mutable state and no order of calls to respect. Each value is private and const,
 * so it can be referenced only from inside this object, and the compiler inlines the literal
 * wherever it is read. The strings have no readable structure, and nothing in this object parses,
 * validates or transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton. All of its members are const, so there is no initializer logic
 * and no per-instance state.
 */
object FillerStub681_o0bvCW {
  /**
   * A const val must hold a compile-time literal of a primitive or String type. Changing any of
   * these values means editing the literal here, because nothing builds them at runtime.
   */
  private const val encodedBlob0: String =
      "Y6HJnZTJP87e1d48T8rZLWr9eQJMVPfHu4F05WnYljub6cHdWBXsF27mk2snsiGi0LMounGINgKbMJCNlqS7sOv95kKvCuMuXYmlLpZBYksViYNoiJtTTD0qsxCJTeP1qVaR0FM5XFK8SqDGIpv1UvFD2qm4MGgZXkDbIKb0549QaWWF8dO6q64cjDWTupTOnFrF05jwBZskUOefAbWreydDQ6j9Ynv5fVVwCQxXgoQHWCOODNuDCKluAaI5H4iectIs0DQz4BeUbdc1iIid4prTLkS4r9ueZgppDaBuGMIjjNYocJwD"

  private const val encodedBlob1: String =
      "zd4qHiQdcX3slqSxvLuPJw12sAOAEsipCUttbk13spXeEGNGqvSM7Dqmn31HsgWyfzFM8i6HaPTf1IGAt8fufgNfrKuM4A2oD12GMzjCOSnXCA6b1G"

  private const val encodedBlob2: String =
      "VY4ZucebvGIu5qK98oIsAUUOCw16BSnRccIXOu9A7z0vtkM2IWixAC954Gwq665ZATEM1m2Z5tQFb972euSVpV3qq3FAdsOKwf7gTyatgAodLAOtOm2ICU2bK9xp0IzGtnq5CxpzvSopbyD67H3E6br4bO1BbQQMZw9A9Nhz67NaN9CsM1OYRCIRehliG8lCdxWVeOLlAtP1J1MvH7z3Io4kxtEJdY12GJ828rcYWrwXkJ7B8NHU3VZPDJNeLEQaZoV4dBANNutHqeDOalmgozzNxBV6yYvchkHl5O3gGcP8vmxc"

  private const val encodedBlob3: String =
      "pZYfRBd2bovGxUsGh2QDMhh9VYVBFtDTGfBvIjZDuH2n8N8TeSwQKqqrVX9i1dLJkekqc5ONjrFSY2ebEZM2c2on61rfx8az1as3ZFDpcoZNkPwZCbSe5hrokz32w4YqpOJPGxepPJhlJ2sOSyG4r2clgkelw9osHYulLAg4JdwNn11vQW5pyPtKtcOsv1L2oMJWjVJ9"

  /**
   * The values range from a few characters to several hundred. Nothing in the object relies on a
   * particular length or character set.
   */
  private const val encodedBlob4: String = "wh6LNHasA"

  private const val encodedBlob5: String = "PB97MDPSl8TV573R4jmNPMFNB1LreW"

  private const val encodedBlob6: String =
      "yHNq4hCcKJZVxzMCie1tWlkzxw5rtayjW2KqEbGY53cNV5FDTczKAFdoeiOdkw7XfqM9PAJGbZOkVNXFkUHj0GcxpbUGMoxP6R8"

  private const val encodedBlob7: String =
      "H8tHApyeoh5VXGYjIps1hFAeGfrGtoilYcV3xHy2sRCrP10s6SpG1yfk9r6ZKx4OUwt7846eqVU4qXXSuUrDFhTA7N6i2cPuRpsgfUFpIolx4E92LzkHkwq8KWgknHITvstWPITKgugtgUim3Ao5KHMnWHGGQ2BlINM1taLmMEupZziD0nBRECY1HpSpfBssY1OKPQQ1OrJzr6ZXu7oS6hUOL8AghG1jGCLxFXq7AY"

  private const val encodedBlob8: String =
      "R00sWnl8rzT2eQFqteKf5wIVKUSfhncRyNdae8xDesNOanRWqnD34dLw3CpLNXzqf0EKVjw9iMDq8BgP2LTppdxYMJjTxzIqrfAvSRtwbMEwYApMFNMenzJXfs6JEFucnv3IKDXGOpXHR5mG1a0qJX3MwblhQvWfB4gzt5BlaIabxDA7sp2DjG0cjlgr7CMXwb2XfEF8YsOMswFBbbCivb3cMME3BsFgaw9KqroTPcdhyHTG5Nkhz6xGLXcNBC1NszH4Q67hRL8giWN5pKCXu9TqmEgKpdGH1F"

  private const val encodedBlob9: String =
      "6snbF1kUVfBFFRkPG4oFPVAQkTb1ad2gKaCPn8JmKEYQnG6TUZlUN1y1VEn3DUugN1js64tUdhTaUp6xEUEbTrhKgGwOry4q8rgfC5O1Is63y81Cjnd7Qx6Z7ZsNCHjEraHaYaJviD3VTADSnklx46ebUlTPI4E6ETrWFzUYbp4X7bjx0MZ3igyaAtbJU2gB5GHIniwsdVbtJajMNljsQYxtmUmu7s3VBl1OIH9f3uoACbGBa50bHLoIUqxqregNZeKPBarAlIzhF4uU8"

  private const val encodedBlob10: String =
      "aRBEbOelpITVRuxbKXx9TJvfs3ynONP9W5cOx2ZbkLEi1R31IO"

  private const val encodedBlob11: String =
      "yq2MrPOfRp6RJGPmV8YKa9akW5DDJGnZf1VBStjEzwhZrJmiBFknjJqPrwCgFXb8E9ui1c1HnQftWNS0tSxkaCgudIX9ln6A7nGhjZh8IoOEGiriaKrA5FHuusaw369aWETjCY0izD47LyDu31oVrqHjXpBzjCHmTGzvkAXDsxeqKNOB1POZYlDpQ"

  private const val encodedBlob12: String =
      "iBUlXkgb4drpVqOHx5xrFGMn7Zyug5lymvQbQbzekJrz62GFteaawwg9LKGrsgBU3n70XuXm0Qbw5tb6fAKQmTI15GodGXbkVj6663MAwsxlXAPix4nDOfCy31g61eTMWvJb2bqAbtfFobfufO35qbENF2xPWV2qyyFLePWHwi4Nlm2qXuDGZ42SBrtJM3pIOZQRxtVGSyCM8fURWoHdvFg3nKAOKRlrDYi1qXBQI3jGT6KdkLPoMKcTwWuhRorexl"

  private const val encodedBlob13: String =
      "YeUxDqhQnD5xhrQbwIXmwEYkYbWTg0DLmZVaDXa3TxZv2lTYzHnHknEPxf7OvqLZ6sQtZV58nHVxjUs6W2lwwTmemGhEW6kcMgoJgkpkkpSUPDixLFf2eO7reJfiBmJY1JYwVPiRyL8S7oocZrvRrmxkHpRBlx5jsF0kZWMzsOH0yr8bX3acv5V5qqVhmXGlRx8SdmmpYPH5pO0PHs76pGD3"

  private const val encodedBlob14: String =
      "xrbRUje07f0SmHXSwjM3VLSPPMiLkf7lZys1Oavhce6MsZVJ5cjcejC16m4kwaQW5avlTHmGJzUPUo4dgf34ju3b2wCnMXgg2m8joWGVcGr4LUI5iJVY919jSKWPpajXQ6mnpKFeyWMZrCvnEWnyKm3HreDN5RPJAdu4QABfPOgp2lzB6c2hAqkc2dn22"

  /**
   * Each constant stands alone. No array, map or index ties the values together, so renaming or
   * reordering them affects only direct references by name.
   */
  private const val encodedBlob15: String =
      "eyDaWLniZyPllSexbP4fj6Uu6FtOC5q6346x9uffDqAJUrJuDNH4s1IQvwdxt0p"

  private const val encodedBlob16: String =
      "yrI9i9kzHVkEyClXFgZ6gRqyXorjhPbWP3sA7bVI5CAhHgJkeSJWQQmamRiR5PFdF8E4DbBbTjW3iyPHEyymSBSnvw3RLcrNEQfYNib"

  private const val encodedBlob17: String =
      "Exxp2txD9EyMhVkGwRovkMZmNi43byyEf2A5fKFbSWmaiRKZ4FSCJ8spAivosKoRs4ozaqDm5YvcDyeaR6bdEGFZZN6T5y8RFCqE4qGD8hqezzZI7qzS05ojRfyAKVOBQo0FL3U6ohEZNNrdOhskyMqw2tJmKRI8RT1GICBTPNCzTSwLoBSJ1KnFmtYGytjaV5a1WDBYX4EVCklG0k4rdrjyLVuB5o3jmmgl7nI7e0XuF62O7u8y07F5Hp1Fat1cUOYzEYqtB"

  private const val encodedBlob18: String =
      "3OrIPT35LmZHl8xxAwBHM7GWYv4RqkEPEKn4k3qDYb4Sm3gxl3EF6n8Q7u7MKcfwmWPJ3eM6LX5jN06VV32cJMFzcrmYkmjU0WZJmkbMb0GV2jBJA0if24Z7Q0wfmJ2desg5jLC"

  private const val encodedBlob19: String =
      "6KOKxfxvMULdRYkyCv80iZLrIgtK7DV66uieLA83IsHx4hgEMl75bcSQMkBfuT7ZzkRUEgzbkbhEl1DUXzzJ1wrVmrvJqLctNTtRoy6FcNGaO8IQm1wrmCULjgdLiRQ7PkRCvF5DOTSqN9OPagPCMbzklOJuXmYfTdOhdbx4OqKogcRceq7rHNZvjbQxfbwgwscJAQ2ADQHRKbDJgHXnaigyMXGrH2kfDqK2t8TwdRGPNh0wZDQP1lh"

  private const val encodedBlob20: String =
      "hGvxtHwk5Q54eoehPORrFtmhXhyEClK3NbNAxSFNPWWqzttPeYl4RxCYgejFjWfCERzL2kfMpBVi07MtTVZLQZkL41i6Aq3J7FOp60KlqmoKjMzafsRZsCVAVTVMw1UOVodiuQdwVJP3L7zuBc1LIMtJCOIDlUM5Rq0fVQiTdnzqobtxzFW2aly"

  private const val encodedBlob21: String =
      "vJvM5kjM6NaMoVZB3gAwK37tot4hwvtQLaxT8hkBxTuOMWGdJ4YK74MUzvpJbgJYd4X1mddIe9udBtObwqu2VTt0IyJBRvH0j2U3Zt6nmEHUgK2OxlDyzGndzKcKURCrAAmgDN2UwJUAflYXrsR1JAA2TywG4DTLg5aKxf5aKg7EK7iotBhtL7UacvoODGH55tbVZv9Ho93hnVKEbcAeRvLPTvF6g0BNKWzwxHRg7sxwllWFyMp19AkubYB3gZOOi8RoOZhPLDloArCTSuTewlCtKjZN5qp077A7"

  private const val encodedBlob22: String =
      "pvaXA66qmx8PAKoxR0lZvtPGn1rXHuJn0cWYGDnb6A8HftYO8McVQiDfmFnqBcjTtY76r3Kd9RnuU29R7DdZMHg9U2gLkNswTLjsKE2cSK51bKReUyy6cEqQ1AARbyVw1PYe2qJys5mqsOgMNRDRn0EThHrGozQPU7R6nfC49dggGyTLPae3yg9zKcpORSeiKUlGM2p2VihY0PBOUFv6nzy8sTGvU173d3Awz7heTgJgOQ7PzCuXMqseLVIUwx6e0s6v0WOtUgmFigkwsGBVABFcmwhAyAdxSXRJfKFfUC"

  private const val encodedBlob23: String =
      "TFPkWZOMQOKnwXcEpJAf2TCTHIOxvlk2AKIP8gOhlBej0QPtNo0D87sp85xZUy86N8gW6RFumPChc3rNUZbKtCIcPlSBgdTvHZPK9TchCmxTE9XFNoqwdPZ8zDbXRsJM"

  private const val encodedBlob24: String =
      "p4oL1M9F1W6gZgV35GFafqiI4PSGuAhDZIiBQlaD0Zas7MuAV58cwTATyutbAlzxqdn3SbFFmcUxERVSRFmAHGNvfbAQwibDcmO2cuCXI4AXeVweu1rSevjpf71xGsfE1AA9LhYyQrvwzCJU0kjaN4f2ZU5yi1vBXfBoaihQ3ZxBydKPD3ZmTPRYCTNlFFdKCwIR2dNvLatriiRaa9cMCm3chZQ9g8rIoo5haNyypVacTYSPA0ZhOSx9f9McHw9ySgFx3oRBlBppDTZJyL0sqpxW2JUIaWN3bw1D4qZ5SnPWp3cyqn"

  private const val encodedBlob25: String =
      "Tz8Psuq2J4JIK7RYgwe66F5ncllPWm8Dqnht9xVfrqjRvUu1iHACT4GIvrOBN1WNRWgVaekHxApCvoboacamVM1AUY15VUSFfLtFWeiH5qOGZx3A8r9FYxYFCnvB31MrWl4raGMynaP0m5kZfKZ5l3swZ4N83CWh9sCPhwyP5lSiVZJUomqHn9cfDZCaAiGkagIvcipjJGbXf23k3GmyZSP0DCdlRusD1viOK8aprZiLSm1q2okwAXxau0Z81bw756aY9idaAYOgThIOWYya1mY"

  private const val encodedBlob26: String =
      "isL7hL0j484SskTTe60GzPWhDTMYA1YUMKGt5s0ezdW2K5thfhtveAnutvvXEHf6qqPYUNL3kXRttN279LZFWoE6oghlMV8mnlbkHrNKfc3Py3RIKH3oo6ZTYT6zPm8WDqoRBioOMdB4quCwp2KGKqkflTZzqYxgZLiBZ0LzYthG4I5Ig4olDZ9rCMIfhLU5YKmQxBL0nGZlZQ3cR9vJ8OxQTGFjdcHi4vEL4pkN05wd42f1S8p8LJJxkZTbHezxpHSWbs9ZLmCue8EFhnaIFXCHH8epadXI2jVEFRrc"

  private const val encodedBlob27: String =
      "FzSnW0BtLp9Cm8Gmiy571eiFHcdJRFTCVf1Kqcx4JeMqmiOwpmHFvdmK70V1GtsvOcTK8xrdtUBY7rYTb85QKotj6ndEeKw9Nzue7xA5B1zBpLDBbkULW9z2pKprxxUYE9518fSJtfZtabMQ07QbYTl1SEwLRgHCbQNdqM1NIhZZfKncOlOXxoFMNDVtWUc3zIavH5V6yT66V0L9nSGW7GS68KG9tqMvH9xcJE0ChNb314tdWKNSojwZyUdQ2WMLhxuDeNTGrJYHbPQ3DFpCBespWKgIanivLBxThRA"

  /**
   * A new value would follow the same pattern: a private const name holding a literal. Because the
   * members are private, code outside this object cannot read any of them unless the visibility is
   * changed.
   */
  private const val encodedBlob28: String =
      "suzbhnsogKzn3OifQMfrKUQHcss0NMpnwM8DK73RWY6k6OWdAKcDIF7aSZWF5WtzaztUSS8yhn04RmJwY9HAXntjOIVjYPviqUcbqvFE6R3HnxMK"
}
