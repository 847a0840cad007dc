/*
 * Declares a singleton object whose only members are private compile-time String constants,
 * encodedBlob0 through encodedBlob55. Each is written as a triple-quoted raw literal on the line
 * after its name. There are no functions, so no data or control passes through the object and no
 * order of calls is needed. Each literal fits on one source line, so each value is a single line
 * of text with no line break inside it.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding private compile-time string constants. Being private, they can be read only
 * from inside this object, so their text can change without touching any other file.
 */
object FillerStub247_QWfcRl {
  /**
   * Each value is a raw triple-quoted literal, so its characters are kept exactly as written, with
   * no escape processing and no trimming. Any edit, even one added space or line break inside the
   * quotes, changes the value.
   */
  private const val encodedBlob0 =
      """GlVH9hizjgLCdlaP3172RadLsouocN1MExixYOydJDfEKike69DzRRxfbHOvrNJOo8TIbcamtsoF1Cgzs9ZVCeXXg6fui85gv3MW7s8EU4Hk5PMXNNXMhX8prsv6TG3GPrG7RssVXEPgdBMlnRjCN3jcjmHxVMVnDpHZjsWyet7K5JOTRAJpA8i2ws8QLe"""

  /**
   * The line break after = lies outside the quotes. The value therefore starts with the first
   * character after the opening triple quote, and splitting a declaration this way changes nothing
   * about the string.
   */
  private const val encodedBlob1 =
      """fhKOKlAbbYu5e4fybK0XDpoLTkZyWsWGetusaG6skzN5HY5u1IK28KOvhsCohLcvRHyDHtczTVfOSuRM2qzw38ai8CFCMVOYoK0AP9HGZ0719qjQzszkwdaCHRBHQDjij0yCMdraszOgvzOBzDh9pMwYOZMKrEnLlYUp7dqnyUpy9fuhSpWv9tWXiQp9eJm9qHQ1ZvDpQ0N24yxIoJ1Nlke5P4awO"""

  /**
   * Raw strings skip escape processing but still expand templates. A $ followed by a name or brace
   * here would be read as a template, and a literal dollar sign would need the ${'$'} form.
   */
  private const val encodedBlob2 =
      """0TG9xJ6IHMCjb2ih1tFVXlhaqm5vFE"""

  private const val encodedBlob3 =
      """7TjfNtWnj6gUfbC7EUli3TSMPvpNFBUkXFr6UDWkftn9lGz6zxCJnU1nbRCxCUcqQFUm6ct2QehVNPmXBAEadYUfVMCDyjzFIfx6JJognd0Q46X6R5yyLC7ggW3ZjmMKqNUypy4p8YAfCsMf94WDz9xDmXdQAtFs89zvsUTogI5e"""

  /**
   * A raw literal cannot hold three double quotes in a row, because that sequence ends it. A value
   * needing that text would have to use a regular quoted string instead.
   */
  private const val encodedBlob4 =
      """gYHjrCpXODbDEt8lx4sxTlsj9mRThzjlR2vOlHsTbJMQPoJLyWd82iz5HwmSpltBohyoKmDTPst1gkemNKZcuDUYaTko8vUFoxe3ujFn4oR"""

  private const val encodedBlob5 =
      """HlVPg2K01t4L9ImKOv8c2Oe6zG7iKW9WG22GeHzNRn2nczBVCqJ3AZZzXwtOD5v"""

  private const val encodedBlob6 =
      """sTgYkWxIUGQalAIIitrwFjXrMbakmJV0XErUMVnML58FdVrg8m4A4ARKzKX0lQAvz6LU1IyCUnyQ3w1s6Dum0oE1gNo1VZuOaK1iAeWlVB6OTJdrkYIkUxhIhWrDyLVUEi30iKgggYu9vP7lAqVuYfo8eG94AKXTiCZ0GyOxlm2ycfBPyUsyTIPcFoB2CfB12xPOZQXDzMX"""

  private const val encodedBlob7 =
      """I3yNz8ToErQPrgW4EtyTKzsEWbieU23s15Ikj6izkHsYiixzLK3kMSIPpO9nUwHbQ7jse33UM2bs2DhJBYE3QBPmXEN2xBnopNn6xMkvQS3mFP7YD0ShMferVhlyxmvNRR"""

  /**
   * Blank lines between declarations are outside every literal and play no part in any value. They
   * can be added or removed freely.
   */
  private const val encodedBlob8 =
      """46H0l3X7jh9FvGz00rorHFr2LorHcIACa3YRDM3061dN7E1C7hyjjaD"""

  /**
   * In an object, a private const val becomes a private static final field of the object's class,
   * and no getter is generated. The value is reached only through that field.
   */
  private const val encodedBlob9 =
      """tMsl7nYpf8xRLcydzLlQqwpdAeiy9UeOx4GIrdavxHdnMw5erKum0fHQ0sHAG5tFWSbpEW5cMsFhEWpwwNSubeatkVNtKdgR1E14JJXizbtkV7UmfTU8QuFzjmqpfITrpzbLsjRhPOZkseym0a7GvwKtJNb7N77UZpum4VGsfCmBboD90XhnKS5OlgOR2yxUQ"""

  /**
   * The values differ in length, and this one holds only five characters. No code here requires a
   * minimum or shared length, so short and long values are equally valid.
   */
  private const val encodedBlob10 =
      """gPNiK"""

  /**
   * Names here run in numeric order, 0 through 55. Nothing in the code depends on the numbers, so
   * a gap or a renumbering changes no value.
   */
  private const val encodedBlob11 =
      """ONu61YDo7GAfGfHMYvpw9kn84cPtqpJwo5HN03aebISY7s1t1Kp2O0pZtpQESrOYiXQ6wKJZ"""

  private const val encodedBlob12 =
      """OWUq2j93bcVzz6MAJHfJgsEev0dz1Q5yObh1iWr7HuwughxYwkSTlDsVlhofT0FzFXIYqmrUArRedWa8urd0Z9L5LFyrlu5x0moZTwXB4xoJZeHQy0de4L6bbBwnLO93VW0oU3sRV0DHH0zPr4QHjwSD"""

  /**
   * This is among the longer values here, yet it is still a few hundred characters. That is well
   * under the JVM constant limit of 65535 bytes in modified UTF-8, where each ASCII letter or
   * digit takes one byte.
   */
  private const val encodedBlob13 =
      """WxAWtdA6AnL8pbb779a8kO2W4i7KiKK1sPUvfewtpmew37snkWWDCO8xlDoJmAUgD0vZitdWTYPpP39NL0AIJoNRYBetzcEK8qaBsfsSSKgxNdllQ0OCARXQb3INDR9vB0Dcl6UxZIANLtAriyhnXkV8QETvjnic8z97JtYjTiFojQzBaqE5zGIxs2t2p6guQu5uLvAOKHiXTBCIir1AspZHtlfHRgSZqdxYocnNETf3YB0WPXZkJt7JRdY3xufeCWu8HZZctkLGxp1N1wNAjd87bWM7Xz8fG7xtkBIvkfafCD21cXXYyM"""

  private const val encodedBlob14 =
      """EVnSE9oYKUliKReLKGMVdVG8IbcjlnVKtdQ80e5daVCpbp5Kt3hHrUfIdxnlGgxLbHROsNjmDau8"""

  private const val encodedBlob15 =
      """4jfodXSoDYUasUdLnKSidP4SyZJghoPXvZll5siE4GMdu4vNTB3vfwKKrPvukyvspXXpeE3uq4hkSR7lFlpcdzSUaAs8aELhoiCK0IXLGUgjE1YKdaQ8GImo1Yj3MFD8lV9i10IQcxR6wlpJUGD6nfINkcEDvvCOiMUszsQUK0airdKfvSOYbPAb6AgX8YP68ODCnXz5izutIKuP0QqnBIwk7khRkvodldrhgP3eeDszhuzVKI6YAAAqKsuvD0KKKOMuUqTpObNgajk0Dy5FOr1Ww7URGFjfs4OJL8MWxHhm7DBl"""

  /**
   * As a const val, this value is fixed when the code is compiled and cannot be computed at run
   * time. Replacing a literal with a function call or another non-constant expression would
   * therefore not compile.
   */
  private const val encodedBlob16 =
      """GCKYbVyRY0MlY9fD6WW2eAhFs70xQjLsyUqUhVLEVnaGuF1shiiVVyqpnrgJ3k188qqCeTswJg9bJNA1bTLCEO8ocmc9SYbbiHqRVwynleZHfOBmpsNIzYJakae1avKC1w370cpBTVIvvIDqDQuCXpCiOQy6Tphq7HxP1sodkNkbPtT4Oh2U1joVb1kPBGmSCXRSiTZUZ1bGtvHh1hH"""

  private const val encodedBlob17 =
      """thPfpcTqROW6rKRNgH6cBjugsiw7kbKbVVgmocfvbRDmhZeLYss9839dU7dYaurtx9Zb4YWI77KScI7t5QqoleQYPKmN4HDxFfSuUVLyx8dDJEkZhjaA5GgLgEC7v1d22rgcC6zKqZl0HT5b4HFj86LxrZ2xvQOVmDOOKeGoC4bWnmxj2gywXv0JSNBRTyMz0DOShJ7Gb8RiBdAbeZUS3iYVnpCt"""

  private const val encodedBlob18 =
      """ox3W6rLeZEBITCuYdQrkDWlYWnRrXsGqRwtAsex0p989MPqb9xnUiPi7cTL3YSfkQYvZmWbU3DjGdvQsYBOhh5JpL9kkbUuLlUT52aoEnuQ8lTzS98SxBhs6IteicpbBZp7chzmpGvNjRLC8Jonc0k33qdPvOWFtkphujX5Ae7r1vs0ZnAe9vXE7U9DR0qBgCFFIlV6HsArZTNl5yiNSgT"""

  /**
   * String.length counts UTF-16 code units. For letters and digits like these, that equals the
   * number of characters written between the quotes.
   */
  private const val encodedBlob19 =
      """DXb4l46xScj20O2"""

  private const val encodedBlob20 =
      """MJShftLhKp2Epbe7bMbMWgmqqgDu6AV1w60NHdZDLEhRdWpNE2cq56NfNcaD7AX8xQYX9n6qvwkwQpphlHSWZa4UiJmTbDAkhKSYeTFBRt9lYGDRsc545R6BXSfJyrjLefYBY3iym0HhnH01wvHP684VUeZiv0qxOqOqtl8tsj4"""

  private const val encodedBlob21 =
      """Z6ANqnOVNVGljCeIOijBBM2MO6wxOP2oPXA9gsX23PddhmiWFRGGROJBf8aBxZe7wAOODLSiAPWyIxnoL67sQpbxT0f7Pw0M8hus6X9vap"""

  private const val encodedBlob22 =
      """VKHiKmypKib0jcyvrpYYwD8MCFNqvamuq4rF1AzU0zh6vgNAe8dY7nNavNKxq2euxpo8oZ217"""

  /**
   * Identical literals are interned by the JVM, so two constants with the same text would share
   * one String instance. In that case both == (content) and === (identity) would report them
   * equal.
   */
  private const val encodedBlob23 =
      """zD2VdTdKAIwioVJrrcTTkTfgfnxYANIc00AvADpEegVlar7drG"""

  private const val encodedBlob24 =
      """NwbX8iaGxXSDXoTxtP6kHpKUnlrWONXVArszRyU2kyrzDsWELKpEhtXogWeQV2FchtWMvQx9qlvC863GYsjkdbvrQEIPSN2NDqFOxjHvH4dwXo0ta3HvWwwMDpwQMVayRAaZbTyZVtumk7zRFJ"""

  private const val encodedBlob25 =
      """dKP6szEPQQkmW8DlJl6yMr1F1MFbdkcr8SC4XBEqXV32Jd99OzZS2BQpvE8aZXBMG7wUz7Fit8sofjAxCEl8RxLSBlDcE8yab25yenFCVPgWft9pDpPqe8GXiHtAwZ2wPHqAvIabGC1yXuUsrJQMhUpzYhK"""

  private const val encodedBlob26 =
      """fN5JfZ3ofQ650U4r2w8kw6SWcnlugE4n6cnM4FljeHCfwamRoTzzhnHtU8OZisaVSeKq4PdhuGTSRRuj7JRPMTkt6vjSYK6LJkxjhSEbB9bH9msMrVj42Wic2cksGZeJlCO4Nr2pIwlrv5aJm"""

  private const val encodedBlob27 =
      """tBKvkuMM9bwat6hACWgsHRGA2O3M7mHPcCAvIjlQ6LMLBiH1MDs47zJlkRDgYmzKviYYtL33U9jOfw25UxiaiM5bIXp1zzvbMiFdcpHYvb6QPNaMa1Q8PXvlSJhls8MwZ7sBqZnWKBhFfsBzSp7Hj4I1I2HocQw46GKeZnF4UqWtm22uWWw2bNqF1OyHUzXtBJltOhIbJ7lieV3du37mU8xMvOTHH6of6rjnzFzjxa67v41MUeXBXFVUBpIxtaFbh9FSFcAWQZPpYJj24QDXG"""

  private const val encodedBlob28 =
      """7rvYpbhJKJuWeDHCLINxxTQ6I1ssfBcA6lPEsyvlhH7hybwJtPtyx5K1R3XlFJ9iuBHLBZa3dst6Jjdx2oFOl4NGntEuQlDLZNxewUkcdOhitUqUuMQzLP9awfBCN9Bcov3MCywO9h3QW0KtqmoW7YBbUpjGwRJlFw6ivi9UyOuzU9Da3kZZH2XFFe9KndXlIWCZ0wic8hogEmSD9qvpj6cqhWDXJ9OzYnuwYt85XchDaY0ygcNR4WrEyFOWRnb06OyVfEKL2bwtbkgNT9386xLAOCYu5zn38tsHATTFwT9GqjkxY6gIYi"""

  private const val encodedBlob29 =
      """a6zVssVL0UuBv0fO2belwHFv9dAWinojq6yBgdHKmVI5cPx8QnCqTba4PEFaQ3R5eE0W7a3ltqXDlPAUTL2GxDBIknBOkVPnI1NegHp2RZLA2Reza3qztLJiv6OW8UGEN51RQLDYseqIm8T7vDSLfrJFAfYOiU5hPUHlEpQ5RcpjYqX7jqNMyc2PoCgE3B00ZmTQCjg2MPj3tl3dEdfYzvkcsBx0xKPpOb1Yb2n7MNV0Ugz"""

  private const val encodedBlob30 =
      """wIoMCiUUWgdmLz9WH3v3wR67KJ9yMolyDFBGGnFFq"""

  private const val encodedBlob31 =
      """uIu5RTp1KHcQY8V0KpzFGCQTQR33RuCBwMJTKhsd4PcbtrAq3rEozuqobr5pPQUi7cPTJjBttViLoYdJwSqeRebg0eSauCFyW4mseWmCYUt7q8DZf7lv5H5Kyta8EVFaDKHcd0fCXhUzsiiPiDQ23dUb8AYX6kYpuU3IDcr76kaQBjoCXgXdQmcXPkKALVeNuPtBjaWa4qCBv2M6ZNrOcGygLObkr"""

  /**
   * Reading a const val of an object does not require the singleton instance to be created first.
   * The value is inlined or read from a static field, not fetched through the instance.
   */
  private const val encodedBlob32 =
      """acvRivoZfa7WiEwGaBtoaLAH0hDMehl"""

  private const val encodedBlob33 =
      """ECCrsu1Jl9v6Xfd85c36SGdUKGe46jO40qrUghMNzXlQtJGkswslGJrJ8CU0wO"""

  private const val encodedBlob34 =
      """kEx2239gZu3visjrfSVvwCL9ECAdcIwsV8LfoqkkzAgrwmpytmFzjR7Iot5k8Lvj0F8YlahOOoY9GN2MXAUaqdrB65jGcEY19OlUXHttV29OyQy6afFkRhrWNcWGIOojEBAUAEQK1g8eunLR9nj1MGvmrKW10gmsZbVa2uYDHYhXARdhqQqcvYd6LjVERgyr"""

  private const val encodedBlob35 =
      """uoSXmW9RjOmt9I5IWS0C2PkmK4cEr688DDAlfDnDf69g1s66dmO5BCnzZBNfCkaBs4gm17LYv4c3uYSlee00qaIY6fHrcf0JuOPF7bYjYMoF4Jw0vINZYsF7H4XMOkgR81DnMVdxXk5UvMBGCqYRb9tbgGbAWapHK3b67Q2srMx0QZ7Ynin2YjN1b0qWJdUg6WVrHzqp8FPGA6pH8Mtj9FXSztGYFBDUpHjk5gAkTiPmpAsyaqB4s2OpOLZ3o0pAB7PeCU4YMFJZ1kOmbSoeroHGCUXj"""

  private const val encodedBlob36 =
      """afcOgl3iHfBhhuXo2eC14GryjrpgVOeTpDjGjtCcNwSuuWGcqJxgURYsERVdY8kSMg0hq79jfGaiCJmHh9uiew0fO3vrRHX1L7MlHcmrCZ4pY0hKaH35bvtIppEVfujNBJOTbDpBytpFkTdfZAbmJwlabqylTyARRanb4Zs7OOk2kGJXzA8RUUsDBVgXXN533FqUZX7dLROKrR5gnUJwZRUCCjuLh9yMapk1ovAF56CsOVqKP320jhV1OoWWmpOeiWQNHfxPvfrjLQuxPIiciE1PoP5yOefDlph6n5OoBzgRO"""

  private const val encodedBlob37 =
      """ttiQQSUw3UVvJjd6"""

  /**
   * Kotlin's == on strings compares characters case-sensitively. Upper- and lower-case letters in
   * this value are therefore distinct, and changing the case of one letter gives a different
   * string.
   */
  private const val encodedBlob38 =
      """JHNWg5SLMhtcvW8u6nFNrfwqu1mURuuFaWIzbLnwyxEJ4YC7lETKPWn4Od3DQINDPKl1RbbQTfBSi4wX7S5syiHIAfpLRtqWErVmccKLiDQbyQnBKFSmDnSHeLr36vRxU5kRgyY2GW2BZaxR2Qp96RIxpz96tbMq2edmT2prhrm2zFeVcKVg4N3x4XTsQ3dZ7VhKCUUvYquJY4d1Qbmggg8nPVKNH0HKSs4BZUhkOsUJEdamd8N6CK1TOgieUag77"""

  private const val encodedBlob39 =
      """PfeXo3uIJHLG3HQrEAWpSpRDjnFHUiXn9xkCQRfzVYaiYPx4WrFj4LroVWRQwffokqpBrePm8flh65teSDNjbzrxP2CAi"""

  private const val encodedBlob40 =
      """UABdvEdmx0KZo37zQo8pQS6b3uSHOvQpHHtlGabNKmHXP5xhsSDh4WF5rzxsmzzHe6n3ypDxb4nazUPfbncazbwJqO4PaZNHajFG7677HeoXYqfm7g0gNAE1YeokTNgrkV0AZ38a7CiPprnanBZSRC0fSruMbwhoL27LZQg6jutWvwIE512ofdNjVKWz864O8BEq5yh5imzxJLCISoINpNSTvuxh4djsUxyJJPDjD7igm7pBb3JGH0QIH"""

  private const val encodedBlob41 =
      """iFece8Fo0NrIDn6T6amTQbxfuE5jouCcCManiBEr0SXYddfBnB68XktV82mtUmpwvYNNll0m5PAVLQnmpKmJQGfIZkeOISlJf5vFh2rzMw0bQQGYrtUl2XE7KKxuBnTd0IwXlaBRJIhEgKnWnbsR5p1jqDHlDVwP1npNF1LNXS"""

  private const val encodedBlob42 =
      """lsGdb3qrMfWNReL8QFKwgwW4ZLttoBvvBsE7hspH1xebT0AWKRgSSf8Hm0ecCQcfgIyPGf9iSbD9HcJqJXqPLZTefc09howaUsQ4dPHkmbfQcgMcFCPxmnSHO7LUoUkndIauuCUxm5gbahISVoWBqUjep4ouafXMwV"""

  private const val encodedBlob43 =
      """1Qdm6xiYLuXPeo5gzj8vZSx11EFeNk9Ar4trnXkS"""

  private const val encodedBlob44 =
      """HKNoElL92YCnUG5RqyIt3jWZGEozqFq"""

  private const val encodedBlob45 =
      """PXt3lHHR8vtI630vEfcKFp8bVlJpysRwFX3TgbmRBFzOAl9EJGomL3JLhzSOz5JB5zB4t"""

  private const val encodedBlob46 =
      """NqEnP8JJ4ikLLNe8ra1GmFIkx5Ri2QQenSnyOTLYEUbuDXIyJtOf3mBoPfE4Hn6GUIsVDrGMwxgdlUl9HkMT0u9BTThn6o0JXltkhdpOEgwtN1lH6lhe7rabrSfonn2nSiuODrWbMeaGSObjwgix13MnUGKg5oedpylx0vsnscwIzz8t8QAr0eEvhhKgozLyvLPac6f4GSjqHQMVr8tLByK3OvnjC2fb4sTieiLO4rIFi1FQf2a3n"""

  private const val encodedBlob47 =
      """L5HAHjCE5eNUH5uYFTYQxBSv08aEQaRqMKFNIR4pBPCwzhBfMgKGqn6UIT6ezZcARmhOFIDXTC3bXePIUiaqe4xY1PZ9pGt44tj6CCfyIcgKVcPeXJ1q01zzVh7MHs9fLqSCcXbQ8ExblRpryzApEuAfSEe9GMarRVrQYM5H0vvV69kc9YNk7zr3rSg8SUCsKkOfGD4BfbgNIYaDCeJ6KyJRhb7e8"""

  private const val encodedBlob48 =
      """ScOwYL2MFzfIZdSumWiOWyJARFQFSfmYGVRLxVH1tDE2SbJx1Rs4DdCDDPMuWCRTW1fnEREepdopJYZTi7kDOrQJA9yRVcgZzasL9bEn6Gqy1glqeoI3Wh4FcGa6gRlpD7TT3s74NYjUqEkFcT"""

  private const val encodedBlob49 =
      """8hySWwH6jxYhu7OQLyKlNVpBlTpme19MML4t3E4ZJE0EMG7JqqDRLPB8t87J9v7RfML5dHWYkEA87RVrYDuac6me4WfgpBao84GNa04vMppOBuW77nUMchQy2hp2J9GFwVHcDa6KgWu7HPJVOIFnw4P3QVV9HeMf7fjaPEv"""

  private const val encodedBlob50 =
      """KHGtPfjddcVznQ0z6y83KSgCt4vxwpGWYa5"""

  private const val encodedBlob51 =
      """D9uRWluwnRphIevd"""

  /**
   * Template expansion is the one kind of processing a raw literal still does. This value holds
   * only letters and digits, so nothing is expanded and the compiled text matches the source
   * exactly.
   */
  private const val encodedBlob52 =
      """IEl0QL6bEHK5RYEwncEr0RoDC0jxBScHIN1qeM8OW2Y1sAoxzOl3pRoITpD9jyef1tbGEWHEm5xc5qY7mAkGBwNZZyogoe43PdcvlJcOZAro8fyVfS7q6gNOJMCjw7lPdujj5EvusOwG4P29BADS3eQSwDaEqwnOq6cNDAReNVtvFrix0kSiGcaEfd817UbzBNd6FJ34hHWW"""

  private const val encodedBlob53 =
      """G0ENMOkauB"""

  private const val encodedBlob54 =
      """daspxpbBf0J3kkdeIwL7PwsBo0xN2yNlZm7kzC7Jb7nALobYR94Q"""

  /**
   * This is the last constant. A new one added below needs a name other than encodedBlob0 through
   * encodedBlob55, because two properties with the same name in one object do not compile.
   */
  private const val encodedBlob55 =
      """ovlgDBXujD880sAF2p50En7AIo2Ui33iAIlJdoUJpNQTyTe0GTIfTF"""
}
