/*
 * Keeps thirty-six fixed text values as private constants of one singleton, named encodedBlob0 to
 * encodedBlob35 in plain numeric order. There are no methods, so no data moves between members and
 * no call order applies. Each value is a standalone literal fixed at compile time. Because every
 * constant is private and const, code outside the object cannot name them, and any use inside the
 * object would copy the literal in place.
 */
package com.zaltabex.module_host.fragment

/**
 * Each value is a private compile-time String constant, so it can be read only from inside this
 * object. A const val must be set from a compile-time literal such as these, not from a function
 * call or a runtime value. The strings have no stated format, so edit their text only by replacing
 * the whole literal.
 */
object FillerStub381_ZhXalT {
    /**
     * No type is written, so String is inferred from the literal. Putting the value on the next
     * line is allowed because the expression after = may continue on the following line.
     */
    private const val encodedBlob0 =
        "NaWUQoHqr"
    /**
     * This literal uses only ASCII letters and digits, with no backslash or dollar sign, so it is
     * stored exactly as typed. Inserting a $ before a letter would start a string template, and a
     * backslash would begin an escape sequence; either one changes the stored value.
     */
    private const val encodedBlob1 =
        "f4A8CFwhxYSjc7QzKKafyAPNJIqbheGcL3ggR0M6Rjy7o54U4p7ZQYCInNHjrmwHrkZnQQG8UfRqubxNm9WT7yCExS3pJgcOWMniBY0LtuevqkoTHQOMEjIxzrxSeSmCaWmkU1NlkIa2LT0MIB6mhI8vcH6TCmqtyJQ2I74I6x1CgBiD1HsI"
    private const val encodedBlob2 =
        "J2Ok1wiTOVcDhBrwYEs49RTZ"
    /**
     * A string constant lives in the class file's constant pool, which caps it at 65535 bytes in
     * modified UTF-8. With one-byte ASCII characters like these, that is also the limit in
     * characters, so a value longer than that would not fit as one constant.
     */
    private const val encodedBlob3 =
        "OwHApPpu1EaxOjPIt49st5lx3zew7sPZfHL6qAeO3ZYjFFUA4RHzHYne671T1xvmYb6EoTbiCVCePQ2KM2AzljvhecEaV1D3DKpRzCH8doN1teFTOIfIb8z3NKOyrFmxe1nX0UUWYktwaoADZJ5IAf5lDJ6Smwl4TSYZsYyILVti7QBAELzSLnhvkj1itt4D6ZZgDbfdiRxEqhkvZu4fVEbTOgeNb1xCYSJY2etCP4HAsl3rvwQKbhXLIoPV0jk3HZQYg1N"
    private const val encodedBlob4 =
        "LLOqaKWmnCAP37KIQaJpLd"
    private const val encodedBlob5 =
        "f27nKzkNiP4wxQJSQvHjABlmBRqRMRKlr500w6ufSlIggrcbDP1MiygvUvlPd2yUxannsyy7wRsalz5zWbdeeL78swk8hlG2PO0J49HGgXwtxRhWMbuF2NZ2RPb0GDwlaPdvWgZocxPUld1GL4AqmLHBfujzc8P0MFpxhkl8w06VntxOhn4eanY2tRfUvtd9AUeNWi2"
    /**
     * String literals are interned on the JVM. If another constant anywhere held identical text,
     * both would resolve to the same String instance and compare equal with === as well as ==.
     */
    private const val encodedBlob6 =
        "TbRBFBnkZokO46nzTMTk4bpWgJxTuAhnU1qryu2BINLHsCz6uBxt3gbRGGZujlm0X3rQrx22yUPtHyvOKrfLxf2kjByN7oJTYAUDsztEnZlV8hItplZw7BtOKzLwopVcPNh3Po2TVjlGXVIpwnDxpm3gf2xLdGhlDscVN0pwHivp6Ikec13jNb1IEgY4XcmMrsx9Pm5HYu9n5sisnjqMKDOF0CM4rrt"
    private const val encodedBlob7 =
        "3aOA2CI1kcnes7JzH7FAP53lxess3tBy6sWbSiXNbrfLBRT9boYP2qrFGOle7kBGoyqehospeo1j12Dt1zsCYI9vjlh6leJppMWoUOEKH56lXwoZaJWS1BVeAh2LBVtr4LblIQMLeDqUrdVza24RMw6zKCGZzFUWDJhrMsnm1DwYHP7jDa3dk2045ko5UwUm1ok8C6ePwlGAcE9g2r5tzmkDKEfihp6q8DB0weS"
    private const val encodedBlob8 =
        "TP8iLSeSbuynIBUJ8OVIGaWOsYWQk4gTIRh0jMX3JACiBTtyN"
    /**
     * Reading a const val does not run the object's initializer, since the value is copied to the
     * place where it is read. This object has no init block or non-const property, so that makes
     * no difference here.
     */
    private const val encodedBlob9 =
        "x6Vph26TAmpmd72TJmYqj5TUzNiaT4V5XWdLPgFEjT3yYYSKNqGeZcRgL8wbcTETrGZvx8Lk9ySoyWPoeJY3uZ7qiIiRdVBedgQHMug88GWe8gamS5nkMvhyY2hT88nfzCAK55"
    private const val encodedBlob10 =
        "MSyIdkGwovl9toY4Uv3HKpPsI5zzthDqH5qClr1lGf4wpax7bB8KaveCBbD8zF62KSPHSDYh7Kb5nDo2aqQvCzqh1Pj2FGXFWTcJP1dDpipZWJUVl0ClplwYMFgpB1vbGBYpdNm6k5M5dvtEiPMZ1bzWMdXtlJGHdcu0Oc46mr5TaKW8DED7HyrR4r5NkXXIamUcJppbJ8bNrRQygf6lA8gn6rGihGMuFaFebvfYYp0ERWw"
    private const val encodedBlob11 =
        "qv7OWR6lkHVKlenpswZq7dGnMh5FRlJ8VvvrMChsS5rsTutOnRUMqSIedWo6k7bffLgyXhFy6IyBB4M7gqu5yN16p"
    private const val encodedBlob12 =
        "oRpHLCXEC3pXABOu5z7fPLQppcThFCEE1YOtt1BRsfVs45YmEw6FpS2kyACXdgEgz1Wx7wmYr50XqdjoWXIXoIzRBd5oFUIjryQoFwSpz1eIaCeFxJF4aEXHXH8HNFCIV8y5xZ3aigW8gCMJpUFxmkeBXMnGe7uVEGlHqbJXiPdYT9NYY7blkNIEvUFo7AFeqqNG0TIaKQ7Htc9I5zYXQ8u5Mv"
    private const val encodedBlob13 =
        "rojjTxSjDbfrnZzv8UYmZqSLOuojEvWK8GlZukOyKnGWA3RK8ABK9OsCPo8MHjn4HPu1fnOqCgZIXqfnGfnKg2AyHEbVAvtWlOG7cRkPPpUBbApsRFCb8lXMZTzMGaDvwPOizKVj0AjJA6oEqofG3"
    private const val encodedBlob14 =
        "lo2Lwt5njDGjLbUX8YmVErNTby7XLDITnlDu6rGUS1q5T7BfxC2Ccj4HUkBw4C6Cs6Hkz0JmukdJUTXuo4Nvq1aurDeHAz7dSAu1lan4xkk1IIAdMOgkWtVJR2h2eNYp1JRiWCaT1gGxg1LLKC2UcKxgXt4"
    /**
     * No constant here is built from another, so reordering or removing a declaration leaves every
     * other constant's value unchanged.
     */
    private const val encodedBlob15 =
        "Wh4R2hdplag0w7i7dKEPjDWH78esRpKnuSlr2cpommL3m7hQ3hyaDubrNhSaw1Fgx2kqdGdDzgJB4f7MKrljKBUgaaT6qNz2ynZKv8UiNJ4NRWs7A7IXrXoQsd9TmEhvXpwBRhyGTKyBXEp4mfEuTLFU3x2qP9pGiGxha1SBz6h0GA3l30ltim0WFSK29ZpHEFkT5njSjvvK0RPhzL3FwKxagWB6TiyXVbFG4tKwZFSet5HnbV2CuyZwcrrjZttFmGE1z8UmcI2MrzE"
    private const val encodedBlob16 =
        "5K4xj5koXrq4llqViIL3xXMb7fFdfqvrn2HwYTFZpnq9QAhRFNmbLJR5q7IIaHrOgxHx5P2vqxijdrhmX1l0DvTXHT91cDMYWEflkqvWZ2wD05c6Uh405TTDxldJB6aSixul4aXMOmvBAIsTN1n4tZBhwjMhbYmNCuGtCipnztLq8H4teNbnLEYGWPhOmClq04EJOBW09el6ClEyxy8k1kssTzWH8vSmx7b1St3IZBj65KXoYalIyhWuHqp0GWApGBnwUbTRlgjgBbnu96S75dGTorKKTMnk3CVnAuBwvDnKyvG2m"
    private const val encodedBlob17 =
        "SqXx7EsXUOtfptoVBWs7FqVAV3GmX8sevmEO5uVksNcXlwaFzftSvTqCBRtfI2dKIEs7pjtiyGrLcxfNN66wYcpqzmhhnglCyJf6UkYdMe3VDS4DrADkTWSiBfP2xlaRtdosph2iP4ttuo9TdOcqP3BCNPkNTJNcjbQYtC2cOY910LU7NiPzKv1kLqYlYiZTOQyIZF8C1phynJMEdEg6VLvqxyjDl2wum7I3CQAETmKxKKRD"
    private const val encodedBlob18 =
        "HZ7H6bxggJlSbfPXJwQXKlYnBpz"
    private const val encodedBlob19 =
        "jCRX9HFvu1s8wOa7yCej8MnzhSwV1EWt8kCNs9zRgFEqC639F1Mz3WhYTZpmEfbRutajqBPtGsXMPgicExxGE4D7wiXMet1kqJxrQnUcVj5jF76QXfqOd9BYUsiemxY1LcNYY6NxdAkhFPEmenFacsuOuZXajdtjg3xQ1bmDfR7qVWkOGPQOR7prEXS3L0FPVrSMALSRKPPQUH9ZAmH3DK8QCpBvr5A0jWYAQ2"
    private const val encodedBlob20 =
        "Xw2hN17Y4sqwZquGgMiOIeen3a0zDO8ILlGztAtvGhx95ZQcwksegDonoW8r9AalAwiNmsj31qgGd"
    /**
     * The lengths of these values differ widely. No code here checks or depends on any length, so
     * a longer or shorter literal is accepted as it stands.
     */
    private const val encodedBlob21 =
        "1hCL3kljVvqx8M2jVgTftNc81npzMM7SdRIxO3n7XHZiS7OgHmRPxLrB2SzjbEDzaxjj59SnalQHjUyMYOmbemLiloQR5MF4Na0Ml6YAAPdKO1V2TkpMj5AaMSzn5U5J1kaLW8039kXP131URcnx3uOQJLTnRf7tMGocSUyfUk4mSOuJLRJeYLDEnDuTxQLFijM4YP9h7xPS4gjKrq30kMIVrUypYNDZ6f2fggXChO2ORQTSPMa1uJZ8CjiQv9ZyTrtCnx5cv86W"
    private const val encodedBlob22 =
        "a46WqmBEnbngiZkopY9LgwWCw5QfualBcZRbSei2y6tZ7SJHsgznwyLBjcRij57CL5r08tABA3CsUNjLCKtEO1gQmvbXtojanghVlIieIwxUfhNETEU0rOeXCIuGCkh2CxYcIkSbwZk6lCXz1Rsvy4Xr6uTTBoACNsFzGBmoKGJWSulyhpkAdaZxNCK51ptU"
    private const val encodedBlob23 =
        "FNIanQXfKTuS0t9LjBgjgapJg07zanpVjkU6Nab6kUwsgt5nIUbwMkne0q7OZfFZIri7FP3KLEP9qOpu6Oqhx6CEyKkWttTmDxcGtbjT4oGnxPliT0yv5WQeMleoUolm2NmT2CTKzJgtucnBjWRumMlnd3rRVqhrr0cbosM1eheMKYsuytXCwScOyqblQTqIy2AFKBxdTQ6iOXmxQIVdntSFfaySWfrNFs2ZvE6CN52yuuZCn7s1WVD6D5WZ0a48k"
    private const val encodedBlob24 =
        "rcil7yPGcPyvUsTKuYlZHP9QHEj5luKCS534UyJlDIvZUNUugQWWfrvR3P5ut5tmdsmFuCe5K4BFJb1VBD6dJgmtmwwvG3MeSMwqIoG4a3UBJkxIf9N5wsopJzLIEbnb8Q8vcsp3fXT9Tnk0eB2oJeR"
    private const val encodedBlob25 =
        "MU5Jo7MDK2blczBAhNEqLiVVRN7h5AbpQhSfbb49ZhSwKV2oKQYenJWubHDUhYmM4Yg634bq9EKyhyVyGP4PHDyukEu7kGqawCmeAuMeuUIsUBi8bbPXJ2FGoNl4"
    private const val encodedBlob26 =
        "1roQTJ7XRyavlgXRIOrCU16JpEZ08tSN2R1BDkZyBZgzRCjDhuNhtWi5A56vYHrxE82ONXqFzLM88ddA1KMHnXgno80USQRpxUvNA9NL7sAibN5OetenwDIrMDVtXx68Tv3byq8Tt4Qy25rUijt5OtkVN4mKO5OdYDdr25LJAF9rp5vE6MsKOAQ9b76EFRA7"
    private const val encodedBlob27 =
        "Mgpnmrz8Rd0ZSezsadLcQG6k8JSi2VfZKjpm272auPbFWmUIHT0cJHwnl660tpINEMkRyp00c8g0aRVdCv9o6DVqFbQCZHHH86jhtyIO6NWVjzQFJQPYiGYRkHY98IDptEqjv6xY75IE8S1UNyWkgsIRtkQMPo97k3QJM5QyZAENW5Zph6XU6n9282gFUcBPpWecPSkBzrID0AwKRMfeBpzmnoLuuvs"
    private const val encodedBlob28 =
        "nHo9HPEgDRgK1vsl"
    private const val encodedBlob29 =
        "YsO88uRH4YkRjg57PgVS3rVg76IMqZYFaTwwbXSINedMyt19g5Icry7MUaVSvhxOl2cp6Tdf9bROIY"
    /**
     * Changing this text changes only this constant. Because it is private, it does not form part
     * of the object's visible interface.
     */
    private const val encodedBlob30 =
        "3m0QEDYrak1YdOIDnd01qvwEfMRYibhMrZN0hjBcK0uI2LjfJnWjZBM8uDy5rOlF7T6zQqQgMT18FTgtTXQMVaaP8w9JGprQQpIYvwblek0Sx0Zb5RO7pCcDHwjbCUribt8mnpoDeyflYcJRBkZJeZygjbbD0dROk4N1gBS7URKOtwClHqW23vwjc8Wyb9PkjF32UgwFQIbVEC0uAGzPWiAvcwJ5GkwsGcUiCSIjYSx7GHL5FEJnaYW23f"
    private const val encodedBlob31 =
        "kw9ryKsxXEi0eYkjFfFlBMCZjZEj6lyHognADHhLAqOBuah5r0K6cGsrsSwDB7EBKTrTVFH56NoZbZ0jg6YggB7BoGA41BAM"
    private const val encodedBlob32 =
        "JWWuHPxVmQWKNv0nm8cBRP8PoSWfapdnHGYdDoxSyqNTrtfU3Yt8KHXWoSMFwjg01oMYGwiQGdrS9xvSmzUYtOUuLDJFm1xK5Co7YD0H1T2YSeca0Xs6e91E2RBGSt9FGuok9N6UOiCHg7MN7WyGoElRCypY0lRiIyTwBsPY1CM5es4lOhKILgXn86LhrjCuTvqeGe53nZSDHmbDf0TgdbeD9yDwrV4j4"
    private const val encodedBlob33 =
        "p7OcJu4VglbaDGrTZc9VKEVmKRfUxGICiPruPIxjmzGzeCgw0DfEzUApGQnIynE2DaT1CQ2XwHeGRat1Twgqrx0AuGH4qprjHi7B6SoFRVFadYUGm7aAMKFrUtbR31AuNA9u2hvfCFjbvpEbEI14mHMscXp0z0ubBnU4JqSLS1K6NsfDq9pX8Ksyx8MKTvxqFgaPzvXyIexEPMWoryFSULuZ47MV"
    private const val encodedBlob34 =
        "om9kt7JFTD6iFNgWamqkMtEt8zxv3ssGXLcMCiZLixZSba7LUyIipmOcPykqjg8Y1FB5HBCxfkVHXpl6BT5O5DefUfASL8iTHwCZmfaWCLcDu3Xddm1bt2VgjN75dJ99yRYooBVd39PGnqSIXuZmNWIGc3W8PVFSVy1kCrMNI1cf1ZEz0KNgT"
    /**
     * As the last member, it is followed directly by the object's closing brace. Const
     * declarations in an object depend on order only when one refers to another, and none here
     * does.
     */
    private const val encodedBlob35 =
        "3q5izY2NfpkOH7NZtMUDjEdwuQEDpJwgXg4M8afC87u7LMdR5wUsUNzxEyvjEDC4GJHdt4R2bqIUYyYDvDXwVu1era5CyLLUXszo4WsSPT0YWOcNL512xT05rek5CZeyM137Og4J4DZ4mVWTgU0dceCQpYLUv3z5BCDmD2vjXKeJ6KLqmJJ4GlM3cub3SKUGlQ8n159sL07u8ReBl6k"
}
