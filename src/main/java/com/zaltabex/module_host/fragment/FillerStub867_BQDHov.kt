/*
 * Holds forty-four private string constants in a single object, with no functions and no public
 * members. Each value is a compile-time constant written as one alphanumeric literal, and nothing
 * in the object reads, joins or transforms them. Because every field is private, other code can
 * reach only the object instance itself, and there is no mutable state and no call order to
 * respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object it has exactly one instance, and with no init block or computed properties,
 * creating that instance runs no code of its own.
 */
public object FillerStub867_BQDHov {
  /**
   * As a const val, the initializer must be a constant String expression. Replacing the literal
   * with a function call or a reference to a non-const value would fail to compile, though joining
   * literals with + is still allowed.
   */
  private const val encodedText0: String =
      "epgAWL8VKnJYBKhTWBK4EuVWruMJV3zfVCwBgm5wt6Kq06WQ7Lc6gBluqkoMBYQLCpPGbstaJVSzbRsbMFxjI2qFi2QL1r6mj83W42B1XpMiiZjUZG8994yWsPUnjDJBkv1JUMcNrSIPRJLh4E4YakHO9uxyFZ3XyVwqDnWDv3DRtMWhqczJu1sfGNLl5fm4Lg18SVAdOCst6DkWX7SNk6XZT1m9fSrUdN9NiRb32BJJ3PbwHRAyeAmLuJ0K1AidmkOd8RzaTuHhum6oNFq3VOfrf9XrH9CWCERBwC"

  /**
   * The literal holds only letters and digits, so no escape sequence or template is involved.
   * Inserting a dollar sign followed by a name would turn that part into a string template, which
   * would then have to resolve to a constant.
   */
  private const val encodedText1: String =
      "D6CpmssN297jdRWEqLx2mhgU0qbzIXaiQb0u5IaOA5v1s5iNAsLRExJXHhZRIqqvtQdL2MXqsK5jMubIxgTHCMMGDXYSUV9C9hiB3X0QIED4aWbsK2XHgHAVBa9GHoY7UbnkpETakPJzlPX3AYT8qCWzwOJiDeaicw2ZdoJPbb9l7Z1np4FrfebSqNCrS9eB0c1n6pCJ5njn7qAvxP9Jspk6R00gjpfN5cdzeONZsVBJEsi"

  /**
   * Private visibility limits every use of this name to the body of FillerTextStub, so renaming or
   * removing it cannot affect code outside the object.
   */
  private const val encodedText2: String =
      "nrOU5sbMR4AgrUh4BU3iBmYn47XEqde4hMIfBS64rCphY447SNve"

  /**
   * The line break between the equals sign and the opening quote does not enter the value. A
   * regular quoted string contains only what lies between its quotes, so this layout gives the
   * same string as writing the literal on the declaration line.
   */
  private const val encodedText3: String =
      "NgaqEZ5b3XGuzuDH8mFawNYLVhnnbQ0sEoJ9mFwmoCBe8EgD3bWwqC2X3O7WyI3iUHM3PxvoGXnn7J03"

  private const val encodedText4: String =
      "NzF2G84gByeOD8EV47fGm7drC5wSP2ikxo69AhALFOodASuaMaZ7eAtRlbyi6unJrKJmCgiEsaW8zUhuuRj2kvLfuKTrCbqRG5u04qbRv4UjJY7TNhKa4fKTcOL9TcwtDZCrBfbNvg6vOHtUc6w9R23ZYZpRbXnozAM9bKgZxzJaUaGGBkYp7rmShcvbiLnK8ggoZaHPNjbsLuupTID2aYbx4Z3P0T09ELgBDNd2z3YGpW6EE23rivA8s"

  private const val encodedText5: String =
      "Uc9q0KsFngF8J9gEYIWYaQvFKXw2LOxXBinfdX7ddzzVPfjsX033xUyWInNzOUYOQvw9toYzRHnELbNXbEAqEUO76lEL2Xer5isZAV"

  private const val encodedText6: String =
      "9IIl7m7V4iJQiZyvQmCwYpk6A9dVxmqZSk0d4dRhVn3Rk6mgwsjlvON42SGu4AN1fdL9aV6ZUz6tquhnP2SVtmu5nmRDjcQnW3qB9GTwzb3nN8PThg7u7jQZ3KF5Qngm2zxSWMFtwSwNqc4Fcma3gjWnxnp6yAe1bZCiezDhnr9yCXFwit53Gh3eQz61NPVoqd4o0gNgEaBn83lZVXBIo6iVcE8Q1UM6ldvEn855K8SGh8XpVyDBFArV2Dp5jELYrJW3vGuzJ7UGOA0F7JP6q4dYaqdyI4iRZzhpPjWB99iWnB4ZjrHT0RnPcanp4SZ"

  private const val encodedText7: String =
      "dAYneDzN1ZwgeLiFX45ulXvObveiyLwxVmFmLohTKi4QhEaKF6bK"

  /**
   * This is one of the longest values here, a few hundred characters. The JVM class-file format
   * caps a string constant at 65535 bytes in its encoded form, so literals of this size are far
   * within range.
   */
  private const val encodedText8: String =
      "guqFTDFpGR9k5cW1mXUCaqb5A5ELvylO1E6xN58EvMwmAutesar0XxOUneD8e0i0XI7KYT10eSXixUJdLXpYorT9inqaixvrmlfBC8WwIFTNmogviGP8zeW1rYvF3YizhvTVrVLNYjzgS4uJaKenGd5rl7x1JwRxnqYWWvpDWh3AkQpkBafRuwnsRAPhBiREEs3HnqQh1O2df4pXBoqmkA0RpcgPdMUVAfmyXMliEnAyIBqMcHByevnSg0Pu71b9o5b9QkSO1waZfzfctSldc00EyDvfWUUhTJTk2OkBQ8FSmZ1iXJOrOkeu7XyVF5V"

  private const val encodedText9: String =
      "RTzoCdhoY2Y5LBke7vZ05A7QZdq3C6dmBt2LwTrXmOl80P9Off6hmsRjG8Fvb7sI3CFGz8MBA5haO0gfVowOHWg7A9XUBSDLdhG4m9ep3WjT3rPbqQP36x6BCATsv4wHbKT47DVJA4khb9lNvugZwBjzbbIh9bmL9yhfy3fCxBIelXK63huYo41hmgdNREfKzoJrLWklA350eINjgzG78vCezH8dSrRFPBQFVnoTWXECgJEMybT1cYwYkX67y84j1jSpdrpN03s2r1Ry6DMyOT"

  private const val encodedText10: String =
      "ohnP5L6kTRquPlmNuW7f84dov54EeFAh6LrWzSzra2aUKvqilepPUD9bxrtKY6m2qhYdNYnZYSuViVYUafizQEZEQAvXE5HLhAQZQh08qG45cwf4earY3QZHBtzIAY3qNVetRh82b73FZDBM2bXBna1PypFqiWnETvn60MewqpveVAj5eTu34cHuPEfXQ4ptjl8ziB9BYytPAfSvBpBjUk7Vlz2wApZuYoYdKBrjdj6h5zNNdH11hleWzrS7qgKhzWxNcQC16fSNmbUla6qafLQalWnPHUUrs8N"

  private const val encodedText11: String =
      "NgqjMwcwPVhv9if1lFvnhkDYlhzHQ9Rb7MPmwP9T67wldfpPhrwiteVZC20zofivNxWQfViD9gINkbDotlbyC5gdpPDxXu3BUz1gbq18siTXooN6zKkH1lXtXKG5GjZqVYaMn6LBC3PFLuVI"

  private const val encodedText12: String =
      "ZyQUfgsYVJ1ARWL08UOaCBwdABzwgp4iw5eV8yVnDZ0Ydn2wAJAtxZYBurpWVo2W7zfEQ8JCdiDK5HIt1KWdPSnilrbVZKGljVHG7mF8F4YBP0Y7LFOmTFAuNixDSfwFCr"

  private const val encodedText13: String =
      "iq72FWE4ECDfOumYfOO3AX4uYwWdMcbqYI4hS2UshZVBCpIGz2e6oB3Rf5gd4m8mupX9oPaoxE85EIUirxmWajwiTXXwopW5xALNDmf5uzg9Kp7"

  private const val encodedText14: String =
      "8ySh4GzYadQ7Ijn9lmZMJrTF4l4OYqmrag3rSx2ZWKoXIElPJfHKd1CdlV8VIfgl0lg5UUl1wQcG3"

  private const val encodedText15: String =
      "Hq0VCWcynzNr5hiECjGKvu5hjiwrb10jtoeXfHIK0U1ALNh1OnqLbkptcqXIJ49tZQCOMu6aFuTXCmlOqOsQnduREsYmFVPam89SaZiDtXI4ZZQv9E4tRsEkwe5eRdE9YaiTUX1fGH7gJESWoxpuERD1UtbQWvAagmWm3IfcWcD7I63HTjzfJykNcyJ2JQaJipw0ZLlbMUbhpHKj3LVy"

  private const val encodedText16: String =
      "W5y1HSrsDoC8PjI9XmMwnz8RijkDoinKDKIj5HeMJFRw5NkUxiesXecaxhcuS963CvymsFJOtkswNrSaclhYHlHDTT"

  private const val encodedText17: String =
      "e7sQhdivTcJjNimvBrmF4D6jxNr6FWIVRFShgrkE2pTQNbI1vQtOD9LPfcXCL6913Gnc36TGL5AQTxGsBqtCj2mWoOh3MKiaznhQ7beAwDdXMZRG1qizpFZezXeZ8WOkvZUpDl0sWbG9qTtwrszXSuOFCgykZC3ulqdf17u6wgScigU7mgnamUx2vNRKOJVFYVq7HGEP5Jz9ZIIDcM0DWPenFWZ1GGldIWv8WfP0ZgPHNYYGTv7qf2Gus7o42izMTIHY9V"

  private const val encodedText18: String =
      "LdT3J7S0onTQz2ztc4n3N32ulN9HIbbbuMyuVMtxSfjgW9H9aq1AzFYhz3ybvNQszMQibUpSHH6TU3O9wETKT4HgUgfTBFSkFV8lm4m6ntMzzQ7bgGH8hRppqbwIM4ggzIdfOPJSWYJdGld6d89asKDpDmdW3jWVrMSdgqFaXAX1"

  /**
   * Upper- and lower-case letters are distinct characters in this literal, so its exact case is
   * part of the value and any change of case gives a different string.
   */
  private const val encodedText19: String =
      "tn0Vj1v2R4KYTG5V25XjfNm77X537bCoY"

  private const val encodedText20: String =
      "o8TWK4EiGuInU0OXEA1euLrqd6ocI9CH7Wmn8hgwFVyGddSd9pmlBNbn22Lps7j7tV768rG8zZKHFXk9R42bHhpdblmJx2BrhBCUHQhkclT4q690WlXZtkamAOKGPI4GI2ZQex5xZmLFPoOm5IvHg4WaekdCRrKQwOFKJbtYw1swTUPyOQ1sED6oeX3vUihATXq9hSEWx7alQfvboMlgJ3dgmN6CzUjoqxO"

  private const val encodedText21: String =
      "FJwcG5lLx5bML8cRCbUpGe5Pt6B3eMCEAYkbJP0yDZpk6mOzTT2vR1CH7OnhJnK6Ouxqx5C3ZJe8MVrxp13nzPTuRg7REWmp6cTiycrrU7hpPtRJxrTZuoLDah42YDbVOajAYZdUZ98jdY2o7k54shU6XoV7XbbowK47pl0dnhSGJKKs6f9xbkaFdM8AO8Eec7Y6lJSPER0"

  private const val encodedText22: String =
      "SJZ9bhzfbnUIDLupNY5PvYEH4qCkL1hq2hUIRoL14bGPDHwx3VSBrNVbfOUCDP4x0ogb3GyMji0eibR7pL3YdVau6h8tcdD5BC9pcCZNmVb1P8xwmM6eLtWdlebDPOSSHZLg9vzpVhhSL8j7Q7s903v6sC3o2G0jb5VC8KAtXxuRN5U2"

  /**
   * At 28 characters this is among the shorter values. Lengths differ from field to field, so no
   * fixed width holds across the set.
   */
  private const val encodedText23: String =
      "8NPT7zINHyCT6QRuSaZ4hRwEgcMk"

  private const val encodedText24: String =
      "cvol7Vsk16bhttzXDrkx4Ki4ZJ7PKlIOoj87BdqvM9o3mpBp00hukZ4COc0PH48z5Ji43EIuJcEJjRjgb1dZr5Hn3w6JSZ5soCuatHRGQizTvcOdc9odAHLsztGybZM832zy2aSyYCPWMAn3CZ"

  private const val encodedText25: String =
      "LnHo4KGCAw8Q18OBlaaxEqHfxaSjWbSSFIkTbh1Dm5r7ZmXnBXOLESGPk4m9jZxJRLrNifr2BJFOfDSkAU0j91uZ9uOgTohg7LYKZKSPmpCs6ffbpTKY2IQPdi69wFNPuUjELlu60Izwgo2OziETVEqxe1sG0tcnbm4vJxEIOG1N69UI2LebiVF0cR1gIHcqUaRYtV1HXRo75ZWVgB4TaEVqeuT8dxioLe7WN7Ezi5ErhPBBKaGr0Jb53KZ6LyO3vg9pOPqgOWhEod8MuYFU1NT9x4VWJlDhhTtf"

  private const val encodedText26: String =
      "hDqhTrXpgeRUmkbrTIKOgYLWY3V7xOU2YLX0UCpV5SwPmtSALe4xyQnOWBhdGLtmQv1P12c8iO4SI"

  /**
   * At 9 characters this is the shortest value in the object. Like the others, it is kept exactly
   * as written, with no trimming, padding or case change applied anywhere in the object.
   */
  private const val encodedText27: String =
      "4BFBvT7Mw"

  private const val encodedText28: String =
      "csbFHcpCDOlOd0LzwWnNloN7L04c3i6GmR1C64MQEp1y8JylQvbo1blz9nPQyceOhZlTx5YiWenepfba41XfiUtnpCiDNueJExlc2N8pE"

  private const val encodedText29: String =
      "BUyFK0d7l1B"

  private const val encodedText30: String =
      "eTLao4OfBGVu0v6s06P5rKJEjkG5RRQVKcNiXWbx0XjXUtRpnLxKgDRex9EufV7dKwTkNRNvUMfbXwdq0HalMzuGwzbcnhDUREZXCBe8pBGjDi9WfclXJsqUP6pynU2MKPbhgCceSE4GeKRNbYO7dHROFDCnB1292TB5JL1qvbSKBt3Z3pfQkbl881xmKC836JqGNBC3SObeOJcnGTwBX4VuZh4WK5GAsLK5bSHbizDwlMOL5o8FoSEA4DzkTeiYdmvQtvUug8dTeLHUPEs"

  private const val encodedText31: String =
      "LH2GnVxXFmutev0QnKseEyRRT5qONNDKeiFw98N4WUzoSSKi3J7f5pqvzer3FPvhlu3cTZcUDKHBWn2hrxSZQoTkEWGjOb97VDAA3FtY6cwj7rcFOqni6aNnGaJPRfy722BMo40Hv5DAd98AylAxQRze98rny0GFGFySRCDxm0MvxnMXDeZxLHFvRa7WGDU0DKx3vLh1RJTEAiXePT0C9n8JdL8TPiTovKFRDoBDlcN0S0"

  private const val encodedText32: String =
      "Hi32pDse5hliQoLlIA7QP0rGyE7OgBJVS7by4UwsnhkogD9N4Fsr7m"

  private const val encodedText33: String =
      "v2yrWmG5RN6149fwxZfMDCGN2JqtsO4jAU3zaufJqBn1VB9DNYZldSGZm0ZipYXXirL7UEh8zkGQ2KOrzVhXMiNUUWgIKmeWqyjB2cBZAmZgCtnIiv9P4azrn9ZF9jEdCoFF089tay5ozUrjPmENry98d7Ty1B5Mx2nc9GCaW4xsVNbLiBItwzy7Nls4h0ExoLV1lZjXHzbqigC6O4bwGk2lm8KH5IN6Zq5s2ClsT1FNTXy9yUiIPnv7127FWfQO"

  private const val encodedText34: String =
      "i9svbbA3H3HKYMf4R991ZYL5RtGBAl3Z4fz4dkuKPunH5UgF0Fb4R7cQSPXvm2xtpwz9PvGQw8afygggiyUkBEtAUpr8Bq0cAyT5l4BEjUwigIq3kEymMgG62IMozdH7ulzsEE7BVUF0JsbLZxeCAThd0xKGMepA5QiGua0hLgtcgrdPwigj3Oj6lHAgrcjm2ZKSH5MruBDQPdt24nM3g3LkfHmC2TnoDUVOjaJ6xqkwjhLa07YMBvDZZjOmeqr0k9emn9tMfBaFkyPTF6HqdvEj3UEARKYj0W09X9lI"

  private const val encodedText35: String =
      "XhvzIBVISMTE3jrcKIfyavsjb7rE3QfobguBuZn20jMsyuSR3xO7hzYBOZiokdn5vRV4Sjhbg5k7RRFt2qJuKGPHMB1E9I5uQuQNgFny2SfVplHtHwA1OsNIlZS0OL8EGOVRs5ULayHdlHwOCYPCdQef1A1bqCBTqIUqIZ7bECanAZdrp88D0HH1OmSnQiMRKQhkBUdiYcssbjZdaYsC6joxkpyYdCTlOayAXWihwdwqogILTtEtbgHkM"

  private const val encodedText36: String =
      "xCcRcn3ZDZnkRI9QGVkJZGudOWGjzy6Q3MfgSPFD1Rgp3f5irSSABTS4l97v3w8J5wFjdksPZk9lEf82BtyiaaTLsHfqy2mr7R1QHNGdqmlSxQR5c7HS7ST0oCUDdJm7Zh6PjhZlJUqHnEtL"

  private const val encodedText37: String =
      "D7wbTE9pZydaLxT4R13YpFUT0z5pLiSifBBYMrkhskCITfKupuxNYKBFNTcpJbIbmDp7ZQJukYoGZK03BIILjnQCTJtZRCXGNVaxrqA5veqqsoJ4HhocTehfhKzY9lLSqmSgfgI6ej1YAjyxvvHvt9pAp2Qaz9uHburdqDLJCij1qAzEN2mYvJKhza65sWLrEzxTdST3tfVbTdBBZUomibXRN5G3HRcFjsJQ7TfqNYsIoUxxzsSge5WKd4bwn1lxDoyJz3VEW6yAgd4UhaaAWEv9Tsju2Zp3hZEHi2pww"

  private const val encodedText38: String =
      "Nfeil2ifm6eybSjjvdp4aqJrV5zCRgjmWJvVnOhU1k7qHhhew4Vaw2ytJtLkXupmg8IpW0oHeSU4rwdKOExyo9fp2S1KZRM5ZCMkAuWdPJOXprhY"

  private const val encodedText39: String =
      "afspS4vQDg95fUe45vENVbe4O7KEHtVSPhUqLS8eidgySU2SLQlxDKQucz9UfUUOBy2qW523YOPjEvClQnt6Udi2ZpwxrSPFa1rRHbCR8o4fwRrTi9PCfjLvKKWYb8jc0rRnLHuMuRSZgZd12KVEigznql8kRYTJRzZwIP"

  private const val encodedText40: String =
      "wl83w4XFqTHHcFCPIX9IHnr8u0hEUs2s9orhWt3HYxhrwftcxqAjbEBnZoPf8GCrrxl4rtixbtFrNQ1XnQ49ZABWUf6bYiBxvpBiaCchoR3VkKyvcishlsYKzqZOZ0PshZg7wpKtKkJGv0Q9scdpZoE8CLNBRFKiiw177EIOsTE0AEFVJfGs0Mxz7FIgOZ3B7YJXffaaerdfbobc94hpVzdgcRrpZ2wHcybhZR6O0SBHnk42MnzkcfEy2mGpWJ21wZST9IMxrdRcvkNjBzpl500FbP3iAuHzpvdMlSCg0Jd17bmVjgSLRG7Oq"

  /**
   * As a String constant this value is immutable. String literals are interned on the JVM, so two
   * identical literals would refer to the same String object.
   */
  private const val encodedText41: String =
      "v7XVVedLPKWe4CW8"

  private const val encodedText42: String =
      "mRymg0RcAetAASbspZg7vkER4P09XzrydUFHYArNunQ4jNFy0bgFFIQR6g4B6D5BWyI4oVlQL5Wr6l5yUwD8QfcuzDJ9MRNzZNlDBLmiDhhaTp0rCOVAfe3EQVlbQzzKttidrGkm861eB"

  /**
   * The numbering in the names runs from 0 through 43 with no gaps, giving 44 constants. The
   * numbers have no effect on behaviour, since nothing in the object indexes the fields by them.
   */
  private const val encodedText43: String =
      "3uwH3GaEdI5ushPMpH0owNopxrSZmRYEEsKYdwpWRW5xyyFTk90Myl1iCp2zGiwuODQtw2wks57qBGJeUtLRO9uqUoudElcLanajGQew6gP58OC4f1zRSnKsE5"
}
