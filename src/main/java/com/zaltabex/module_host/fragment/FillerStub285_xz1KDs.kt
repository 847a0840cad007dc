/*
 * Declares fifty-four private compile-time String constants, textChunk0 through textChunk53, in an
 * explicitly public singleton object with no functions, init block or mutable state. The public
 * modifier applies only to the object's name. Every constant is private, so outside code can refer
 * to the type but cannot read any chunk through it. Each value is a single literal with an
 * explicit String type, so no value depends on evaluation order or on any other declaration.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so only code inside this object can name these strings, and
 * each value must stay a compile-time constant expression (a literal or a concatenation of other
 * constants), or the const modifier stops compiling.
 */
public object FillerStub285_xz1KDs {
  /**
   * The constants are listed by the text order of their names (0, 1, 10, 11 … 19, 2, 20 …), not by
   * numeric order. No value depends on another, so adding, removing or reordering one leaves the
   * rest unchanged.
   */
  private const val textChunk0: String =
      "1YPKhTb7Kd800JwYbEXipk0cnO78RP7FLnIc3BYe3VDxdsKoIiDJYIvLAasJRv4oqBaJt8PLcPyuq1khSG1RUzLbkDZcr2Jz6uSjVcIoVPedhlMqtcYMUKeUgu7reFuqLugogIyR"

  /**
   * The value starts on the line below the equals sign. That break and the indentation lie outside
   * the quotes and add nothing to the string.
   */
  private const val textChunk1: String =
      "Cbnail0RGmbpkJHdPpOd2savRqdv75PP0B7xSkTEM6WkWylARHgwx6l213q3uLDM5TvkU3KzRwLrTTpDemaOBaSNsSwXg43806QNvdBpRQ80fCek5VcxdL57pFQze0UHfC7I2i0dT3n2rTh705Bo0mAcAv42BKUdLMgL7LWvtuOY5ZEA0RECD9M6WH7A2G3bvzWuTmdLx58JoEuwibpMNhCtpGfgOAypDoDrsEsNos"

  /**
   * The explicit : String matches what the literal would infer anyway, so removing the annotation
   * would leave the type and value unchanged.
   */
  private const val textChunk10: String =
      "Twu0ehziWYPS6YH8Qoh4FLHNz52VkV41iLSW6KgJFQ3DBHkGp3MM1rCgacs6sKgG"

  /**
   * At 36 characters, this chunk fits beside its name on one line. Wrapped and unwrapped
   * declarations produce the same kind of constant.
   */
  private const val textChunk11: String = "D6NIyZYk1RmTHw1r7UqGSlqRYI4afBe2n0mU"

  private const val textChunk12: String =
      "XSK9XLPWtNsMnu40Cl7G2nfYg2LvqWR1aSvbNVkLuwTksZgWmYdWj11P78aLJrVmwcE7yawHl8WPLj2lj8s2Dw78JLgRcliqXtS1r7gJelNJ52fqV75EYQvIcW8Mt09nmGCqNWHwvZflGbH0AS9krmhJ0oP6IDqqZtGbrJBVJeyxwCgc0EnpvnKKyF4B6FiOqxBukS9BZ2xhYVEU9tUR6Z8k1nedYDhe1TKAMT"

  /**
   * No minimum length holds across the object: this chunk is 24 characters and textChunk35 is 5.
   */
  private const val textChunk13: String = "Se89bHg396M5ksqOTEIq6dNT"

  /**
   * At 9 characters, this is the second-shortest chunk in the object, after the 5-character
   * textChunk35.
   */
  private const val textChunk14: String = "XIYro37LJ"

  private const val textChunk15: String =
      "j1BKLayk4eUE1ofhd2mT2fFqhdGrb5SS1n8SIyoLmXwtTKCM8XUPOT45JxORpSYLPYTvCAwKBfsYmAEluMrDnoY4jVJj1VbEssaPn8eMIHjtanAJTxLQRzznCE33vtWqdx6O7RsnHhiyN41XiG2Pt9IOTJdn"

  private const val textChunk16: String =
      "1YdVSFE8eN8B1b0pcZWAuW6LgwRXTP8ZwZg9ebSIAi0eU8xQbEDS5BBShKLW1NxPvmWP5Rn2UYA3BqvAsjW8eLcgeoTiRW4pzLpR6KWscmxKIZxBsYlEGHRX"

  /**
   * Kotlin forbids a custom getter on a const val, so a chunk cannot compute or log anything when
   * it is read. Any such logic would need a plain val or a function instead.
   */
  private const val textChunk17: String =
      "mu4ghM1SmuyvCNrXs1UKMVEE27HJhhIIVUpG0e73JmTwnKx8QkApU5MxKDbTV6pmwIYZL5d1kkBQCnTqglP1WENlKKCPqyzZ9JVLTrs3ToS19u7udxa3zOUTlxHHXE1LyTJP0MSgZUdMcWDZgxWtElScJknrYYt8sPxlbsmQR7LqmIbz68IMwqZfhsGDVULoO"

  private const val textChunk18: String =
      "qY0SGYnKPr89UfhayvKz2ju5Xfclneca2FPwVl3oRryHR69HawhqfC4eOZQ37y56iJXeFkn0pRSArj1YdBHguDLSgwqoTRm3oddto89kW5P2XpyJd75z3peB8gEPzsvkPBf107dbnXLINOFCSU7tQRK3bdau5MsrU8jCvi0MvTinBPmjLMv6fSJYx37PxECp8cOHr6v5fjQGpPj9y9QFmssY9u4dqOUj2bgoMaoRwTRzoFlDyrFELKl"

  /**
   * This chunk is 34 characters. As with every chunk, its length comes only from the literal, so
   * editing the text changes nothing else in the object.
   */
  private const val textChunk19: String = "gPhEdjMdQPUNYtb3lOICJuf2UY2RITtj10"

  /**
   * A new textChunk54 would belong after textChunk53 and before textChunk6 under the existing text
   * order, not at the end of the file, because "54" sorts before "6".
   */
  private const val textChunk2: String =
      "ig0n4GKWhllMfAXXJ46d3zQBuAoJI6ruLsX1Ds4C3mZ0hzTItXg5Yny8RaKCDQxkNt3Zho3Gp7x1LEkUPiE4XXageSakHbFCBeLZkqxiW0RHH7thGCke9Nbr9CxI6t90fCnW8oAGqmdv8W2E3Xlyep4eODMECWLaCIjVsoDNVjipcCde46pdVheUsqBcPwX3D3XmFscQMoq7sVM7Szy38Hajx4VfNjuU8APzywQA5rHwyDFAiZx0COABJOj1FdNDSkBudXozKZtHkkObU2Uv5NF4ZwdwJEY8y88ykcrXV3F8jd4V71QMT6gWaG2"

  private const val textChunk20: String =
      "qO7pmVB2TjrAP84kVmX5aZJp9d6FI0nXKaoIMLZKmyx3yDJCTssF4mkDmScRY5cJwbuD2HrrKKzw9P9vKNWaTi3SW6E2fX9z4yniHmrNpjFgIeaT0fQn1o81y7Omfh4FU1mgCJ7nis9NULnUeLoPPZVmqYZX8e2jpfRM628YPIDguAmxeDjq2UlRUFuOTPDkLuk8N82i6ZaypsNkqezwKqshB1sysApqAGX3ASNtcmWZHnKdi0AQM60ov4KULV"

  private const val textChunk21: String =
      "FZnFRfJRXrRIM4wFXB9Vb9DlzaLMs9diIcd8cHCunbGH5MsMic7TZguXQslfYHZikxOFiDUyojpvLmO0KK8IsHDQ7EawRlaUtnInvnJvW9YpFe3nhnyYQC3dWQYEmoCuLSBhLUb0bv7vQoONFz3f5xy6zWPkQ9qox4lqmL4vTMWn7PitsoMaHbTd8LlJLRq6eGt6axAKPaXIwieQLdbIRcyOxVAxRzQHweBgFsmY4b47fCTKMh5N4aQRsHqvTNJxtU6Cmrz6GcbeyiKsZTedAwsZHxii"

  private const val textChunk22: String =
      "BT1CBE8zBiMf9EYII8I3J3NPTx26ZDSuAwObZuu5O4hIqjMvIlUul2ZnY64tTJsdDZ98uUr3HC9cMFhwH6Zc7cCI3Mh9X1ss9RscnPt"

  /**
   * This literal is wrapped onto its own line even though it is only 34 characters, so line layout
   * is no guide to length.
   */
  private const val textChunk23: String =
      "hQZXzg2EclBeveZ85ufKQ0fefHcQQIafgJ"

  private const val textChunk24: String =
      "f3lsZO9XZ8IgQvRRkFAnjpkZudf8EtYiMIQLFAi0zN9qolG1WC0Ky0BIaQynFTabB0ysT6Hn49MSD2qLks4TWDToKr5eGEJmNYtCczHjveh5o1s7kQeWXK4LHdg1QJFtu5IEOW7ELyG45DtpaxIInsXi4Zn1OFH5MncPcV8RK9AmbGyqAHGHlNwyfnC78Xs54uXCJNXWOwG39DB6SKqOaIwFSblY5dZlV0"

  private const val textChunk25: String =
      "tBFvhmUcKpq7xAqmk0QN3EnaTTxt0RXotU5xOMOKKbIxdlCkvGVUv6DwQU9TPgqavBYSDsWCMSS68m2Ce6PJako8yJsiem6Dj7vv75aDXcoQ"

  private const val textChunk26: String =
      "IUeITEkgKeQFvmIcslpTAK9Ge8RRE2qVylWOCYmGMd3T9XTjXbJYPu0O3xnfLw2mrVAxhpbSve5kBAIa"

  private const val textChunk27: String =
      "qsOQS6LilPAnGZDTY6tjnH1khTAl61eS4gU2YGvnSODvkG4nDIXWLbFDXxesED8rDilex0z1hghRKYuT4fl2wqXkIeenBqMMSCz0irPF2xRIs27pt5ZauQWoo0f0XZRPsvjaNYpvlzFH6EK6TxBnktotC7auWOx5VzGpxRpt2QGkoMSG02R48qpheTNq9gCrB7pYzRHwiaVpL3kcM2C"

  /**
   * This chunk is 22 characters. Const values are fixed at compile time, so changing this or any
   * chunk means rebuilding the module, and no runtime setting can alter it.
   */
  private const val textChunk28: String = "jVOfQqdEGwY70bbLRqIhkn"

  private const val textChunk29: String =
      "32Zz7cCAsSS9OaExG3DrRVhrhAxmItVXHTkjJqp4UOcHWKnCr0UY26P22nDA3DstHHncYsRL8BfKtjxNMWqrYDF6PL17aLWUYq0NIewffZsgAqqBdwKgeXDqr5uuIM731dWjUI4Dh4XzZ3pHEPNTjyTzmVdsaItNaPDRQaLTqpfqn0gHetWyXcTtH5bLc5f5nfvnYIuk5wUoDP6cWpk22VdV6CIYgGhJNbDaGBYUKqt9be5HzSmncA5Fh1f7tnMY9WT48ybnSxln5KEGtOipMeAc23SiuwYV3fzbmCkEIAxKrpfIEibYMCO27RyqZdyJ"

  private const val textChunk3: String =
      "dJFbATuWF5j9tqBlEOulSbHej0glvn2dAxdOZ1VMLl5mxisFmVah15hF33UeevckJS4PedRU2q9P8vfQYaAWja8DLJbeyg1UuRdjVD"

  private const val textChunk30: String =
      "YcbXAgB0Y64iD3znPTmSiC5KLfRQk0rDelq7tDkxbJM8BZpxrhfEdcgw0U2hiX2gq9qACe0DkjKJdjdetPOQUnXsT969zkJfkX4Ba1GBeT0hJrKcsUpCJBfaePwR7dEBnXCG0Cc6e4aIKrezA4mbaPGajsPZjWLPUqO3GoOkImAkA6yb8Dr7maIwnnXtYF6rxmjasTQ5lwhivZRAJ8qiCY4iwN1ZQaiHDIVRVSn8U6BaijQltA"

  private const val textChunk31: String =
      "nt9kA4zVk6ktEVOlCLHuKd5sabDA7B8POkTFlfQJnpwih2pBklEZV5fKZKXU0AP3HGeNEDDpQ4Wyfi3Ul15y2L7PNGkfOhwAVgmfRKV8GpHKAm3tPDM2vrvsSPB5lF86bwVqmkYepyWf8lLAyHhFxMyPQ1a3HWTTjYxeRTUaPtJCyriAZBXiv9mWb5SoQwV8v1GKkVUpNbTdtjL4HyAcny875H78PYZrUxPR3giSnkAb8YRkgzllg21OnxWJlNnMZ3JAviakcQ3FX41Cdgq0mcsH57tgcW4OmBaUQjvPYiOrS8URO"

  private const val textChunk32: String =
      "1Sl0YPhUhbWaWAbbBjdv9gbYgEq1ncryVwoHKiFmWHbhsqlSukjczLcCB0IhRHnvul44zOeTMxrd4x8GybcXEcmi9eYJdvJFjYiBvV38HpEPptqNrAfyVr"

  private const val textChunk33: String =
      "B2U4Y4uPulWarZXIP52XK6yAPy6412XFSiiPirBXJ8ZALxJY8Wx6La7TmhWSzB4HatZYc44sAoG14ibdA4FGpswNngKOzhoF39jZrMC8J5mOkrfdpr9kYdccjbVwmph4QsrNUT0X5VNSg37hBHe2B6k7ssAO6w3i8zxRDkymEC2P9OB5dF1HjYJeyBiDzJpxBCrNSRQoccDrxPOOp543qgivrusUTQQCVaoVldxXHtuFhpaNTEYGprhbP5dXfhOohRgmtdft1f7JS"

  private const val textChunk34: String =
      "fL2KQU1oPpjjfHx3e3HB2dMEuW1LaiJQvbgMcDEtSvvalaY7zP9ZseerWbSSo52DAM9cxHdhkPfj0hG6nNndfyOhxFkMjYv9nAYb7zd"

  /**
   * At 5 characters, textChunk35 is the shortest value in the object; the longest run to several
   * hundred.
   */
  private const val textChunk35: String = "N8UAH"

  private const val textChunk36: String =
      "agpbDlkV7DZwBWUurz2rSOSIizkKcXV6VCUo2RBc0u8OhO4zZ8d7oTbxLu9YzNqSJXWSAORIo1xukTe6MjOyvHPE3oTGe6Z07mxDr3VN5lenzrDinhD8sR21S23I0xP1MLZoi8wtEZtzxxR9spsFOfqffraDu1FLPo6J8lJxwBJkHFVDCKlQ6n7IfbNCq4IZ2EjxhkB21aF893wXUI7Z6uS7YYs5ViSu"

  /**
   * Equal string literals share one interned instance on the JVM. Comparing two identical chunks
   * with === would therefore report identity, while == compares content in either case.
   */
  private const val textChunk37: String = "m2FwXfAvKhaHZfAeEesuXgtJlqYa582SdBWWxNKHEcd5htgbIwoe"

  private const val textChunk38: String =
      "PQFtfqXrbJqKKVoxqGXO2LcHpYOBM743ztNqrpNk4s9mwNOLNfJVVEVh5IZpQL9UYm6cCzDaiqQSzkssw61R2JZJ0hxzHznkJKkuTN4lFXReg2Cror0ArmQXZORU1Ag"

  private const val textChunk39: String =
      "RvJ5SIKrOoHEI3t2vJDfGFipUtNJENh2oSu0D6zjq7p72n7MPQvo3PXo7RsT0PAzSSebwBtx6T5Xvgef4ywFiVPC5it1AYAPUZW5NCZiX7YZl0Fr07TQ7ZDGYioQWUDuKUkOhQagKx1V9AesKj9HaxUiFA6tPFFw9Xh1CAxSMLW2JclACK7FEcjRvlUNF9V3WeWuCpiIFoA0l46JdnhGJfAVa4m5YdzlRSPepKywmJWuxtqdOhHMdCttZHpildxQvktGlDMVakrxoeK40TzG8dsC0g0SwF9s3Lp9UwoTt4QKoPFwIlDlPFGG1KyoJ"

  private const val textChunk4: String =
      "A60NMQYDoHZXmnnXBvpnJUJWEepNovgLBgwtlyWbGSnHl3Lofg5tZKAF4yc6h3CkuskYdtablFEzQI9eCwGMYbiLI5zt9NUr7i5aSU5eTEj"

  /**
   * textChunk40 through textChunk49 are declared as one contiguous block between textChunk4 and
   * textChunk5, as text order requires.
   */
  private const val textChunk40: String = "1Hifkcqhw9MLxixCl3odqCKmm5qEOaapItBwKEE4ITXUeMfdnH"

  private const val textChunk41: String = "p9jzSlp9F2bXYzk3RQqeLaZuq8PshYKsy6"

  private const val textChunk42: String = "myxal5014HzwldLHUSF7fBMCvhiUwruPTTc0kcBxBRcw53dgT4"

  private const val textChunk43: String =
      "fasZa6J9LwVdm5F2pRByarMgk4tl2GrHAUNriqtYCEZKeBUm01k4POWFldlYOZhNqlSPPMaQFFdeHbW44vaa2sUzJaiigLltGw1e1NeiRjrikSYw3esMfOp2LwTwPoUmaeeabiHFzQFvorNb4m6kXt5cjhSvhzmSwCrOd3xohmwduG3riWxpdPE0v3lTXodbhTl9EL4c2LxiNkG0zLjxN9pql31rHK1z9lTYA4GBVwd5wkRBOOTATJwcS4rSwaF1xBxVEcF"

  private const val textChunk44: String =
      "apWd28bUBS4Oyjo7XApON6mBuIZxzZlJvXATpaidu1KuhCSPq3kktm4nuRX5yDqt0B2O5qEjN2XzJyJ2xLtxw5Pe8PTvCBEO1PfyxWXyUywMm6yvbDENA4oWr2fgKrp82WuARLAMPE0DlHicvUjXQbDfJtGizvWHjJP74NQ9Kv3Jk4gpB2tgVNokORpokTnUjV2ZMIRRx5etwQjPdJTdfF59e3Kpc4obbnGJsazLeF9NvL2IFBPgo5WcPGTzKQGSdgwOGUBKHadWq4N8"

  private const val textChunk45: String =
      "Bw4HGv2MFMm1Z2tEF4CvmzeYFpV4XL26A1cV4brkl1VG1o68yOYAJRrXz3K6saEQUAOxu2hzokKyY8ukSfhmQBDUVi2jr2wSdHZvfsOI6A3t6LIWawd8K91YAEOYVsQRSxk003VaXDtuzzQhhc11uFVFcpA4IfLf3VJEREEtUKbmkKkTrro0WprCi0p8TdDgh3JAxqRQxyxotDUYLjOO3XuX9auj5QmAvqX64VTDJ7esk3KITxKMJ72XF4GmDdDDPA13OuAmVSNxO8XtXq9ue99yhsp4UYoHIfOSJvkFobyvf81Z"

  private const val textChunk46: String =
      "4HKsRZWkwy5k1bgD1XmfUaULF63WyW6m1t5u0v57RWEWlpwzAHefKgBDTkgSCpOW1ur8Qhu76Dz0TYTHCi5xTgnidBbjDcT20wAFb9wFOC3absP2VboJC5d5BOTl10zYIySsSIaeTFI9bKC5nhSlJBI5UrTD8tV4cboigEvUfvzNIslIiS0ncyPW5wKRBldyRQuWzhvw9Vs3ym2WlmtivFI7AAWnMfeXBwaEZm"

  private const val textChunk47: String =
      "VtuNuBWSIWWg8AOXI2AiNqgo1ul7fKIa285bSSXHYmYzl8tWfVNAnClCvu78FTEIU7QDTQOcz8uZzY7vZCAnTSjkAz9ae5oTHsiSy9oRjaYaevSXLgfjNwJ9x5gmp2plCsFTfVpvQgC947s6RhzF0eQwovtdw4p7"

  private const val textChunk48: String =
      "hmxuxdl9rTkiZTPbzSdeTAdyh7my8Hd44UTxV8Jjgjs8KLEj5bqFw5SU80I2bRnPgtbM4rFaoMOqjl"

  /**
   * At 27 characters, textChunk49 ends the 40s block. The next declaration, textChunk5, has a much
   * smaller number but comes next by name.
   */
  private const val textChunk49: String = "kGl0iJuTTDu4fNRtpzwhDmLHa1V"

  private const val textChunk5: String =
      "Cd4lbN2yEK4qKHiGGKo0cqzPTrVsGaRIkjrvcenFZytMssJZbhZHoj0cPQG7r"

  /**
   * Text order puts textChunk50 to textChunk53 between textChunk5 and textChunk6, so the chunk
   * with the largest number is not the last in the file.
   */
  private const val textChunk50: String =
      "6F27VUcwoOL6uUK6ggwmBfMIl9VBZp58qhM5MWgR5S9hMM8Tf2wm2HWlKSvHMpwE7ITMX3dsKpuqocERXeD4vEyn2ELJE6R4rhDstHj6jB8iUOk7a7hI9CHkhj7o9kZP43qnmeJ4ZD0eL0Vfg3X8QQu7NZ9tNrb2OAFpqv0zkeSGg7wC7Gfahwh7N3cKwXP0b1dMwJhgXC2t7WmVJJbvTJhttFgeFiZ2ZaxWWmAyFj8g3tvztP6bdopc7GRr9uJbxLtSNzYL2ycHYcYYV0AnmThDD0EOG6KCVHJxT8SSCLnp0gyO"

  private const val textChunk51: String =
      "0jXe3qK3FBjgSYB3tLBvk7vq380zeXeZLGh6yFFFWz58P1jyFKpog3fdrHQPYW1zmvKuAT"

  private const val textChunk52: String =
      "SxqgyYoazFFgcYsaLGUHj5CEK8qyqeI72rOYXjC7u6vSAZOVlVTs18LqGdkiyNCtzdchGRggiUM8aT0NV1KrKB4hNzzQ6efHbNIB9ztq7ZWaOiwrkxGNL4SLv6hNz5MGOBgKZrPqnw7o2rYHWE3GBqA16jghZIBv3poG5xvVTyYiOHfPsvlpnyklcj3GbmivEimVOgKUTNzYVq6WzEtgjmI8w4LiSUwapDdjffO4OhCmtN5XVEry"

  /**
   * textChunk53 has the highest suffix, so the run from 0 to 53 has no gaps even though it ends
   * mid-file.
   */
  private const val textChunk53: String =
      "ZCmAXR51Fw5cOIQtIYMXmCct1XzyakdpcbuSUHjxltlfbAM3FeD7znUCmHZ114lvnDGBDeksojrCQps9dPS1Jt6rTSrEqlULuwBcpjcPNlHaqVOgDQqvgYMbAntFUSRs"

  private const val textChunk6: String =
      "sGelvRB9HckLLtD656ktn6q0u26tfZUg3a0VY3cPonhfWFCjiBSOhsuq53nu"

  private const val textChunk7: String =
      "nRlT0bTPnCSWjfXltQADXqo4BIP1BS8uPD4wt0MCbw9LRB9btUA2ABpPR8rBiKgNYPMAOoPAzkf8vRnpVurtdkqxQFy3RwQELrRB7NZTrslpugtQdwtu9VLIksLk5avzznhVJ1wUn6N7A02itjyf3UAaabzE8ohlraitNP5GmdXwlFhPWRgDyxeC0YZVoTnUBeFyOxXgakSMgH9QqmwAkLiGegTk8m2EOecUPAGklt4UIQGc5x2Tg2NgyWdh8pnUcaRiRJhIi2pinONQRje2HPch4LtJSZvtPk9z"

  private const val textChunk8: String =
      "EFXGqSFwCFuQw1nRxvxPQVbMYCGE3IrLSbgT4h8cnKlAENBHm9bNGstVc4YroOlNbpW0Ym9EIXl2LPkzG57m"

  /**
   * textChunk9 comes last because "9" sorts after every other leading digit, not because it has
   * the largest number.
   */
  private const val textChunk9: String =
      "9xZtIVVDxlds7AHwr2NHriEql7m2rikkXdBkjrPE8YiGmKMbq5Kenl6QdJAXHuvZEvIqMRq468sTaYq7Gm96rAYZrkRdekuk4bL6S6Jf2Y0NNVjU05Zn31oZVrl5cPjpzXqbDteiQMJDPni7sC1GPhffwJvKjQg5SBA9cGkJaQCCVtQTydAwodFfVi3WpqpF8bBzqIl0mkow"
}
