/*
 * Declares an object holding fifty-five private compile-time String constants, encodedChunk0
 * through encodedChunk54, and no functions or other members. A const value lives in the class as a
 * constant entry rather than being set by initializer code, so loading the object runs no
 * assignments for these fields. Nothing in the object reads any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Placeholder object holding unused string constants.
 */
object FillerStub160_7xd6lf {

  /**
   * Every constant here is private to this object, so renaming, changing or removing one cannot
   * affect code outside this file. Because each is a const val, any reference to it is replaced by
   * its literal at compile time rather than read from a field at run time.
   */
  private const val encodedChunk0: String =
    "gyjdhK5UXF71KlmdvXDAQhVqu0fZmk5vzmxVFdUXdCOOw7MxgkFR47Mzj40MJkMXEBa36sXUSYgVaf0xQ1l4CPjmfnMaMGpSi9OWOk"

  /**
   * A const val must be initialized with a compile-time constant. Building any of these values
   * from a function call or a runtime expression would not compile unless const is dropped.
   */
  private const val encodedChunk1: String =
    "ZyuUMUKFsnAwBYEoof7s8BGMWbKrb8DjUxuqS6"

  /**
   * The type is written out here, although a const val could also infer it; it must stay String or
   * a primitive type, because const accepts no other type.
   */
  private const val encodedChunk2: String =
    "iei1CltxO2FXqLiDsWzR4mqcmIIqsDKSwkqppjgqPYddPG12XgH8BEvmx1ImlM4GWvV2ZWbge7k1hiYr441HjTW1hQxyz6L4y9pgOBT6dTgObrltLCLViKVcS5llPPdOCgVsW5zBDQFEbaGL6EOAQFqygMSHo4XTnvZYjqnXBAWj5ApMMBG2FoyN6PT9W7i2YHpalb7W0dYCx3lIFTPMPE6ql5bDbIMAg4ingtKtp0BR"

  /**
   * Because the value is a compile-time constant, it may be passed as an annotation argument
   * inside this object, which a plain val could not be.
   */
  private const val encodedChunk3: String =
    "osaZd1qUdCyaMUxJjKG1v516r5wXvHytrP7rGaCP8BznxfmC2osCfaApisbLWDYnwLl8f8wkxW6n7ek2QfCBoVLbSxc65LntvUjeJ0vWkR0tPlZdp83tjlm6SRKbm3BPwQCxeeVdMUoq3VDT2kOgt6LHtXIPowRRguMO5ws7zgPWmsFewq8xs0ECyL9xZnpjnTu3mklpaAx72JHtMoW9e4uiEY3BfyFZOarcJbmv"

  /**
   * Joining two constants with + or a template that uses only constants still yields a constant,
   * so a long value like this one could be split into parts without dropping const.
   */
  private const val encodedChunk4: String =
    "KCynOLBBWalzNvw2jvmmRgvIlngRKDMzdBSBPoi9MGuJjX4Scm0mZmk4SRJwl3djqHKgJojHD3zBGdFDYI2LI50TKs2DHwgxJF9mJDAGjQVJJj8Ozuu2ZXSr61RrS8n6m8m4FZItzWPRuIbWZxNRGOLvU6cNgYKTOsa8nxVnX0szS28eONckvt34O22YewnlyzzwwsA2Csy9f3NAU3m57N35eep0rkC7UKVpI39tNbuSP9uD3SVabOwdiiDGPQfgiDLU4kS9y46cfujsy1rMP6s6o6HCytopNix98"

  /**
   * const is allowed here only because the holder is an object; moved into an ordinary class body,
   * or given a custom getter, the declaration would stop compiling.
   */
  private const val encodedChunk5: String =
    "z563XF2xaWWYvZH1lzBRqinfzuIlktY8gChVdt0nwGRYYbCvf9ibvgYcoG27CAHibmQ53QD0ykJkqq6BCvP0bSPzlGpXU3ycmWzxF9yMezy4RORsYwUwSDVU985GaCZVxDq8TENVDAQRypIc7Va7v3bBkDDUvWoFMaH5eh7TscrvYiihkK0bYEBBrEmIu8QYv2DkCIuNtowdgl3vayvSUYZwmkz7yMDw1eBM"

  /**
   * On the JVM, identical string literals resolve to one interned String instance, so two chunks
   * with the same text would compare identical with === as well as with ==.
   */
  private const val encodedChunk6: String =
    "vYZdwu4m0fO9OvWIBFYcQAXsGL9wlCYGUowS3TPPI1sYN4qb0GYlLHrj5VkHbbCAsgA6KH1vsN6Oczi"

  /**
   * At six characters this is the shortest value in the object. Nothing in this file checks the
   * length or the character set of any constant, so values of any length are accepted.
   */
  private const val encodedChunk7: String =
    "HPUf6B"

  /**
   * A dollar sign in any of these literals would begin a template; one that named a non-constant
   * value would make the initializer non-constant and fail to compile.
   */
  private const val encodedChunk8: String =
    "4EWWOPCTn19ffw3wLQrv1jD850qM4lOAqNoGcWQ"

  /**
   * Each literal must fit within the 65535-byte limit that the class-file format places on one
   * string constant, which bounds how long a single chunk can grow.
   */
  private const val encodedChunk9: String =
    "p1ILpSG7jtFzQjyFA5Lfo13uc9xFhIt0z6RoUzH2WNJsNlxqZMbBvdVT00WmiakZVwSLwq4WP2P0KqoZPE9uRYQayPXecJAbRuzNn5FarP1aNVhNbHLfghxNr8UqluPC64bYnJvut0Ps0wsferfcU2gm1gw2vI83OQxmeZ3RYQfSDongbGHBnM8f8iGMsO7IGsTTiVzYDsPHur2BFikmBaL94ayV6NzzoC9xPYmCp1HxBzb2deDAmb8wWKWL13nDJ9xB3TgTbQGu6wUFenOZ5qUqAlhwzF8p1vCJHTZiE7Kqntf9d7BFgVNaYRJjv2N"

  private const val encodedChunk10: String =
    "zkhqdJBsvPjEuchNfv9dONshRszY030Ngsu6IYW1EqQbTVOKUMb9jUtk08gVsDJWXH4Fw3k0I8cMf1NZlonneWM1QtpDiCkvpEHq4IOmJzHJG3vq0u3eJNebAvvmPf03BTrPWe9X2ExV9R8R41Lq"

  private const val encodedChunk11: String =
    "lAdFGLgjTJgU4Jy2K2Of3UZa7oP1jGNr5BROZoavlsWDJX1"

  private const val encodedChunk12: String =
    "T3QxPRBMtkGCKBIpJH8m2ZiLwXb9ScF42exdrvbBIfo0Gw5BEyhevVOVsNIGhQs4TNA8kYaq5XbE3nM3HmtYr4tZWVA"

  /**
   * A const property never has a getter, so each of these exists in compiled code only as a static
   * field of the object's class.
   */
  private const val encodedChunk13: String =
    "qliud18Fz21OWZCG22TZoVqRVVLhlBWSoGsWdV6D42b3r0YIXiHawx1DxgC78M4wj4YUu66D4OPvesiNKqAFCL3DoJ2LqIBxzxqCtJik3UmMYpIGLGq6pD2jIfOtvkQOPjYmqe433oFM2qhFhd88Iee81fS3iEHt"

  private const val encodedChunk14: String =
    "rpvezJD6IymmAiku5ugIluhaZKdsSblsfchcQDljinJUR56FwmqiCqhzhL3QEHiGJx35Cs2eNVXhshwdnVhOSEsvsdjz1dVK4u70MdzrZcwXphv30vFhDQADYuZfwKbjX1wxF9kMQDqdiHjkYqIEfcmo3ZALW39B2aYL9jQt46uq9CdQBbPyUOBVQUEv8uEH79Np0cTh6tyIuXnUNUUba8OwKZ8ZI2bmDHp6KYEsRZDsxJ2EddKGLCmSvjUVLQVMLVip7JJc50z7IcWMM39BEkFN3w5L7juJVNMrfqXH5A"

  private const val encodedChunk15: String =
    "iR3eUO6fUiBpxfCxm7j4OHflTZNZhtL7WiBzjlg4Xm2HOBViAABGjpvzz948YTbNAoOwnAwMjCdVrty8Wkm4IQeMU4dvy8Pd1Phq0BU582P0yHlILeaa1RU8jJFhS0SVTuqogr63xoE4hr4vOcWfSa5HGo75wwAFJ4cNL6KrO1Nsoo0GqpinfBGDi4OMQePjKnaSaYC7hGHA9r58HSHR8atA0ScdvmNFr5jQOABe4gNvbtivOsCIyYc9pKCf4l65BvSfNfawwTzMBVrZOyOdZkfuaSX1jiNBeAdvQ"

  private const val encodedChunk16: String =
    "bUNpg2V3wuPA2xzSN66rHpDNu67Zk9kaMQE4hxCf7vWCIx88iFS7lw4i16RwKL7bvFIkYPb6I3RSRs0V640Ve"

  private const val encodedChunk17: String =
    "jgFaUndZA28u0taTYkKQZXuHcSCrLMuWuLYs1159eN8vwEaUovJ5K3RR2B2A6kAe4QxtqH6A3dSBDkyoSKgwwp4DGgF7OMVBagY7MvPiNTUj8H3tG7Bz0ZYO6DDkCwZAg2ZbNz7"

  private const val encodedChunk18: String =
    "qdAjgPQcK0Q5MO7pfJ8pglJAeoCEl7ziqPU7qFnIIe6ABB3VvJiCLWk2NuFGtX1480CjFyNcg6h9NMGmbxzTA1dhiMfHX9IucJFT61fa7htsu6XLCDo6amycLwlzCCJ9wpLuZO2dHogJLhJo7EMVYCPwxBNmcbec6juhNboduINYKwNip9Vy4q0E3j4"

  /**
   * No constant refers to another, so the order of these declarations has no effect on their
   * values, and reordering them changes nothing at compile time or at run time.
   */
  private const val encodedChunk19: String =
    "4oIiJUl2FzIUGwaHKZ9N68"

  private const val encodedChunk20: String =
    "GByWrb5FPr16uRGgMnprVMh5fVasSLJwhgP7yAN11pb0NlLvxknDoKM5AydN4IKugOwxq2rc8x9HV2tnYSRJRzc0vuVq0BaGjIdp0mGgxgIgbRaQF7IsBCFWy1X2bGIGBSiw"

  private const val encodedChunk21: String =
    "tS3nRmxZfiMtThUzI8CfyYUOSspcd2F98AYm137uWL8I6AiwwFYQcdpOxY1YwUFxxZ4Vpyfw"

  /**
   * Each literal here is a single-line quoted string; a triple-quoted raw string, where
   * backslashes are not escapes, would also remain a constant as long as it contained no
   * non-constant template.
   */
  private const val encodedChunk22: String =
    "kAobilREUwI8EVAY7I1gQoI3xUovKL0avoNcalNDex5dwudCfo7oKErmwcZs1OobgDJMApN9NfqeX6ucCLmjJA0SQRdh4NWQwjSWPYP4gWc8I00lMSGQypFLWWy7D1xQlsEFV6A8OMbnqgBXXeVd4sV3NPhNsuHtBBr0C0CW"

  private const val encodedChunk23: String =
    "On27soFdtB7NCBfRIwlzl8LQu7DGRIaDr8EsBjtQxaTpXejgVT6mRbGs38tzcsDgmkvPutNyi4zeIHZ8IQjdE9gJyIBjXJA9RhkFSKqFKbgOS5rSWNJ6xkwGjNKB1fkKmVjd99etSnfNJnnDXeDhHYQvlRHqxNw1xWyA2Dw8EWvgWZkTUZGguYMKvJqyDF24POcHKH33XrNDQLC2x1i0tsgi"

  private const val encodedChunk24: String =
    "76RCKvLdUCIXfdSLConlMdd2oS592G5x8Joa3tWszgXuhev6glFKWxZ4fx6WbMnjJRaEr8KPlSqAQXn5q6lgZ8wRoGiLTQR1QOQj3zv0V6a23yd4E2FDuWmBR4l3NDEGE0aQ4WRDnGL24DhFq6ecnORI1L53HrCjsI4SZUfYcIyt5w70urPc5I2BwAPVX0LuAYRz8OLpANPnLXLIJg"

  private const val encodedChunk25: String =
    "DJEieTikYGBcRk7O6VBnEic7t9CmbOp60sKzbdsmu2XYukaLQjcnb2NXcasj"

  private const val encodedChunk26: String =
    "2re01WZp278UTafFkTzFMrphu7XEQJYRudiXDFpGyL3TELLTpV2nKXt4qZGRWEzd886YHngE7vx3GwveonbjA8QvSHij82Zd0NXgg0gsVo6SQtpKZApFEkEcklmCTkB5UkCO9"

  /**
   * Values of very different lengths sit side by side and none depends on another, so changing the
   * length of one requires no matching change anywhere else in this file.
   */
  private const val encodedChunk27: String =
    "ncWVxOlNFu"

  private const val encodedChunk28: String =
    "fzxhZp7KKemTMV4zgLpzFJOaF9J1IMuTRQhQ5t"

  private const val encodedChunk29: String =
    "YOKhN6rZCO13HXVP8amXTmncBr"

  /**
   * Editing a value here needs no rebuild of other code, because a private const cannot be named
   * from another file, so no separately compiled code holds an inlined copy of it.
   */
  private const val encodedChunk30: String =
    "IsB73yhsrUMbchThAXt2rtXpQTJG38vTF01QVbT1UdqylfwXDBZ4G7IWwapBryuNjF70xHVmm1GTkO1v5u9fKlHptxE0Ukd1SQFOTplSZ3G4X6nuNgOCukeIcjWYxsZFhCpQB18kJuJ5ebwhoenDSYzTFe6yELHgRu8sH9l0AVlLMPYgQZYIUGBsY9WEVVnN5RKdLc5l1HY2cLbsZPkevS4"

  private const val encodedChunk31: String =
    "CJ2Tvo24HuxVoIDPX1SEKF5WCFPgjgPO2jHjEiRdtOBL4zhHw8fEuIHuOJ9IcH9jYAFsqbsDnwi0M1aql2"

  private const val encodedChunk32: String =
    "FaNP0AUPgrfwzL3LvOpM3LGOOe5ZeUsHvlmEjR3Vz6jdWEeQW8Q17yXQLuGPA4GUwdSxEXp4INfqp6Ru1u240xXEb3KxqUTJR03OtZlRlp7j9TyDXICVtM9Gp3ztrFXCZDjE68mVmWFl8iRuJA8V8c7P1iVU86ZJWcoNsS3HmEEHpkr3T9nH7Vkuzaoj0DbrsHaPWyujlao7EDLYFqVXT6jVrvlNoexwwCkMcxAcvSssXEW9al62pErBBithi2S8qACwZrTG5oQ3Ew0q74vnvOJKPiQEkyFEUXJC4L"

  private const val encodedChunk33: String =
    "dnb6zl8qluhqzMpCOkz9UgJ57zJMC92zNHj6xeY0ApeotlxLtENYaHwdnKVn9R0zNBsBYiU1SyuoXsIzcXMWtrtY1XDtkGgQhfOvS27PtooQqNXPpEobS"

  private const val encodedChunk34: String =
    "DxlCALOanvwxtViQNrLWCOlvbiogQm2zByitWxsH9kRMC8jk00ZCWKhjf7DXCX5yLn6n5BmX9G92aSmKaRIguqZRwf0ZiEctPHWvvdLMUQn3fYuISEwxWo8BgPgQrr6iqTxduh2v67DC7bc2rbuthG1Icrtvb6Kk8CJ15IK3cOyR05WHqRO8J3Ml7qHhN7zlvkswTHQkvA8MiMnY9vnFSqMhH1MK7kP6haCw"

  private const val encodedChunk35: String =
    "myoqQDyC14LjffvbZqI1r8c3X3l8pJtFi3L7tpAhtj6dVdOCd2yO0PoC05ccGcLRy8PxypJGu8FhMe4PLvE6byIivbJ1rtgpo8gBBDGdIeIinaYdtDHooVoNKfnLcIkxrGlZBvjItDRTXREAMg2N0IzhFBpAmxitNKx0y3eFOQnE08JWot99elkYb02Zw5yPmpMVZVx9kUei9OauL38lDq93eszThi0eo5mAYkmd1NR2urK2ruyKgoI5pWyeSmSJUq8wMMMYgYhv6AgG61zyPhgD25"

  private const val encodedChunk36: String =
    "t3zhvssh0pNHun4gZVnFtO9wmGBUHGNZIId2g3RSSIlZ74G3qWRsPPlgNamIZ9P2qaR35T4LrbepxnDqiGskMz6J998GVf78gES3LGvUOpkUxY0XO8jcHejGflpD6CjTYXY6GF3qqvF2fd"

  private const val encodedChunk37: String =
    "sGJH6gsUzeTCPXyXyzVi4g6jgbGm9j6znWYoDNDSnup1sJRPBY7va"

  private const val encodedChunk38: String =
    "GXYu9t6eVeGR20wwvkBMqU3kzY3gHnun7oza3IL0EKDO2ugBcnNbsvHS2WLW97fRT8tdRWCL9xMKjcd1qCnqfwcfwCsy8JsjajkcDyQrSqfedwPVsCo4AmEM9p5"

  private const val encodedChunk39: String =
    "sA7CBx6LCMU3P55Q2W09Q9XVHRFbHMw19pIYImNF8RMtKFCYzuObt6InSDyeFoztqln7U1P9u1OVpIj9C0"

  /**
   * The number in each name is the only ordering key; the indices run from 0 to 54 without gaps,
   * and nothing here depends on that sequence, so removing an entry leaves no broken reference in
   * this file.
   */
  private const val encodedChunk40: String =
    "dUmUZw84CKvWCWalA0kLnehdct2tWZ"

  private const val encodedChunk41: String =
    "OtVr96U8z56QI2UdedCqGpldZo80m0TTT47Rdt38dhS052pI8mTy3G5GDmHG8UwrlBRhw1k2TJoa2dLpZfed0mtTtOBDqkVIyGDHaKbC8lG7vaUkPx9UBxled0qhzpnxPdX8fwHIQfI53hTNGskjZasZE6B6taR2oandnigEH8VBRXoN5CNny8VJzkRp5H0QUz9IyUNNFItUbRlmQ26fBLtZmniOKpdlcPVGmEqj7VJ3arFqlUQI7mx5dYAgWdnOYejv60KC2lDRaGQRt02fGIGQ5zr5LJpy4KaFYx7GWY5Wg1TzQc6qz"

  private const val encodedChunk42: String =
    "bZWebkicIdOa5oDMUBtxgHwsb1yTb2gkTAPxYSiNpOlmuaGeJ5e1eVoYp1nMyQZO3awQKxJsfOL2uK5tzifG8Ly2tzv6hzbYDPJo0iUUGtGr9ofcNv4COehmN5KDFKZTumNT3KpyjLSJYDSIagbn016R6P6XoZUDaIiYFKquyzreTKyZZhYhWG8U2zUa4Rpsm6P"

  private const val encodedChunk43: String =
    "B93bMIzhzmniHDtVHueD7qrDGczJ84NyGXWizcr0WC1qX4aizukvj80BuYPWFlqg6fTBAYhNwcODgtv2D1tb8hoNB5uf1JK0OHSthnHBN9zQNaoj8IRvv3Wh33QUfuPPkTTLzRqQRs9WZLnPOZNGWU4ZSJAUneU4KhmaabJoWARWfKGGwJqJpT3HszVO0NPYUFgaJrOYEAvy"

  private const val encodedChunk44: String =
    "qk1zHE5RMJztah1NOiG6EPcXULzhgvuOLLy92Aq0L48Uril9BJDCsapllayPRxeSCDhWzjJ7cPV7KFZpkA2UC2ZYJAw2M0xmM7JqfbvWDeoVMbLLtdFOjPDMeGQf0r9Yqsel0kiy9mJkTJCHSHq4gWTZncnWipOTi4ajnYfpUVGybhJAUMzawJuaOiiKgHNEzt685u1qKtx2I3ogfKygFkD9n9fvbAjs7"

  private const val encodedChunk45: String =
    "ylvIU4laZM2u59NKtE03dGUN0UED9eC58FXMZCp6UJcyW82V85Yk18dU3DYzfz6y3CmeRr9OweqOh7QJ2JUvXL1mGxqKqGdoZL8HYaYraBnHYfzcz9zbYQQngzknbs5jsqzRTmoss3SJzMoObHnjpJPpIPPDC8FetZZTbKjL5p8NmXpE"

  private const val encodedChunk46: String =
    "YtDKOHSn3DCk93eAzJdLTt9XdGtXYsvtGQnJMruexeUASRpru5UxJVtgPMuje1n"

  /**
   * The JVM gives a static final String field with a constant initializer its value when the class
   * is prepared, before any static initializer code runs, so these values are already set at the
   * object's first access.
   */
  private const val encodedChunk47: String =
    "E7Zjtrj0ts0jfMvJHa5Wf92oLhVUYSCah3ZuR6F0tbzpnimaeQg5d4F9ZeOgFAJCXq3efEwUJuwXamrCZsyG6AbQEWrO4ZBh01ib85VZj1vILoPFYpNCGTfepq3h2hAGGT"

  private const val encodedChunk48: String =
    "v1XSyZH2sU9suVJAicGSRAIb9WkU5BDCIHZ5zsFgFq2WpSTbAi4h6QBjtTwV"

  private const val encodedChunk49: String =
    "d4n2U9jIMDwQt7koHQuH3PasiIumuFKIQOone2BFow0HTDBqsFNo9cCuKuXdzEK7vm1Le4fvmeOsbfqNgNdj5vpmRoIR5dd1vVQUcN7y9R15VTWlpeGFijFML3rCqYb6WY2IIYesvomWH9urmJ6VLEhssn52FckNx"

  private const val encodedChunk50: String =
    "LLb7Gs4eZb3i4ZVQZX9BsjvZByaCPGM82K1bpY6rDsD7Bn5RE4lX2HamVToGB9ofoOzjICIbXrYQh6iWwH6m1KMgMwFhmbPx1XmAs6qgbSmmkqjJ7GwoSRpdiAzxTc6LMehzZPdle8Bxe7zjooEeZGBSr7Twqd54F5A2LoB3KyUo4DOOoEqaMW8BtwxD9SQkctTCNGHINWeLvFF5jZhKir2XeyXYF75S5brrJ1XcDd"

  private const val encodedChunk51: String =
    "LNeffc47QeHCv2tawQckiYM3HAF07IbMvsPEbIv74ogObPxLefRVqxMVmws8km13XZwERDuT"

  private const val encodedChunk52: String =
    "Ggli71k3lDmEqG5GJZNQ4EuRdQcWt4qQxIr8mdDuf25aFT2SSN5NJ3UKKy3EKmgVRecPRhFvMDmp6RJyq1JTJQP4YkndzZEFmfzg6HaTF6h1UHPwl3taIQRxgomVyURwtRWW0PQMRJpznio23RQ1ZSDrC6KdhdskD6uZanwIBRiE"

  private const val encodedChunk53: String =
    "3DGx5gl7mm6w8yx8eMncDSa63G1cyt56EozH1ykPftCpZAfqYeKymUSI1TokoCrNLs9TaIm30Zv8Y3y9t71WVDwvlPdOlUqFNDqQHo4Hxds7pj7WJOSKo6ncH7PfYPZPwKOvBi2YfYnytnMvqMn7ZDYZTBpSt0RgIldsOoxLl4ughxbFjaXbz4p76Gcukw16BoOhK8yIXpmxi1dllxmApfDlQZTAsbIiAorfRwn2EwkIiHwtpR1LTiHD9VKffna5sUUi2Ob1BpKLNFM4ZffphBwtaVEw1Y0b8n"

  /**
   * This is the last constant in the sequence; a new one appended after it must also be
   * initialized from a constant expression, or the compiler rejects the const modifier.
   */
  private const val encodedChunk54: String =
    "auu8OhVJutJcA8buyjmVQSoVOlwhsM0OAETC84CxOtru0NpO87AAzn3b7DHgp"

}
