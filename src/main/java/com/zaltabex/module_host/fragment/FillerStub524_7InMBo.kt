/*
 * Declares a singleton object that holds thirty-five private string constants and nothing else,
 * with no functions, no public members and no mutable state, so other code cannot read or call
 * anything in it.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates one shared instance of this object. Because every member is a const val, each
 * value is fixed when the code is built and cannot change at run time.
 */
object FillerStub524_7InMBo {
    /**
     * A private const val must be a String or a primitive type, and here each one is a String
     * literal. Private means only code inside this object can refer to these names.
     */
    private const val filler0 =
        "JBOm7Ds5vtn5eUI8rTQKWy1CiD9EJhpYEB5SHYFYmq4ijtzj85DrrWzbWrQreZMJDQOTTX77fr7kqEBjgMaBqG2vghw92XuLKeFopla"
    /**
     * The value sits on the line after its declaration only for layout. The literal has no line
     * break, escape or template, so its content is exactly the characters between the quotes.
     */
    private const val filler1 =
        "doYuDU5DGZKh51YaOH1P3RtOkxy2vCExBXSxSEdDr7JDMTitE8vf8UhtuKvun2MFP9mWsmEkXsnwLNsC056gAJzWS3W9bMeSOJygpouMhatOWE0wKcY2ZstqNVpoJHYnDqdAj3PdoXKgiaar3M18WPFHFnacIX50KkcdgtTLBZhstHEmB36oAMstwPbeGIhUDP72euuARMxRHFt5x7fBtY4qj"
    /**
     * At five characters this is the shortest value here. The constants vary in length, and
     * nothing in the object depends on any of those lengths.
     */
    private const val filler2 =
        "IunhC"
    private const val filler3 =
        "HY9qkrb8q5qeiVacOl252VrwZYp70CJrU01JL5Rv9QV2dbPzESKPlTaH8bpVT7qEzFqgzm0LhgWiozCUiewSHiD1WIgjPLFqBDe3ZcaGNEAhYl3JI6y9mwu6nOepVLUBlroRM8fomGEKczQoGnZfYhvYIWyUrfZRIYH4YfdfQn"
    private const val filler4 =
        "eGZwBZ9cXi5wieKNizB24KZNREDjQaf8oM4y0K5AOQ3KUvQjoC0j2CwDfggF16t8LHS6bVPEeiQg1D9Dw8k315jMfTnMfc82yBpzC7BSycTWj5kgR6mLnnXglSq2UClXNkEInn1vSszwVFD9Alx09r3oxMldJbHKrm8owgRtRUj"
    private const val filler5 =
        "lI7L66GzCHlRYlfcwnoeOf9Tg9j71OTU4VOuYAwZ08zbdWYlXkA6nfrZRF8"
    private const val filler6 =
        "9tY3r4F07Bar8Uv3V5AiiaZEmnMKo47otz6SWqbYGyf0OhDengHruT0wK7HJ8lviyQtbJWYi0d8BIaRn71b"
    private const val filler7 =
        "qQjWKPlYHPQDSrkYOtZgo0MMQPaeDaiSWTnkLnoL6BS4MsmffACMURvBjd70oqnWwLNYmd4Dmwpxvmxq84zHfSEbPCkWk5S4vn7mIIcwXWOtytLGxHpidoecnSJW671O4o7HM8Be3a2DKnhTje3EtJWtXPUN"
    private const val filler8 =
        "gPANBMHnphwsos5WoPHDCSr7BA87kb8rIIACqBSu1SaiycSJXnJHSQoY4Y7CDKXrEktVCuTQw4gBIq93WId2D98nhWQ8fE7nibeJPsBA1qtli"
    private const val filler9 =
        "wccNZNLU39uUNS7Gj0aDTQbl3hC"
    private const val filler10 =
        "HzzsabTGu8zi6k0xRoq4Rzk8AteGhWrLC0l8csLfeUQTU4y7BUus4hgh3ICoKjOmCE1PwPBAtXNwN8pRBmudDHG4WgSTVp9iEWqHfRvkeDDOSP61pRleiiBTh3mIueHmuH6js"
    private const val filler11 =
        "omhMdUwhzPDr2cw3XALv"
    /**
     * Long literals like this one need no special handling, because the constant is one plain
     * string. Changing its text affects nothing else in the object, since no member reads another.
     */
    private const val filler12 =
        "DsAlXI3QcptYy025Bng3eJFw1Q10ynmoE20T7tH7klJr4MuMrYnOKSuQ7MfkID2tSvmE3BhQcxLxhfQts8LYIyIPvziPshP5EHWxDItql89VSvOXWD5vRgSj0IjaHvrLDqjiZFvIRVJjXLYNMElmoGPn8OVfJSAiRL2m6QVpkcO0CZXNCMuB2svu3I2c2kGXYcKII1HrztnRFh96ZDcRW3CMoSbdpfHHjvmG4NnDR9VLlZuVNKuBwdkUYEn0wA9Afmrk3SBA0jdAPB2r9GeSSEZ8u9riUTbdj8MYaK1s"
    private const val filler13 =
        "aLJdqv1y0FPooT0QafxKsL4zajsGgdoqM90nVwH6rSwMdUxWa2Xxrc1XbUhWyVE3qm5C4Vgc9aMEKhwNGMUSZq0y3IDNUL91lzuRbVXyQlpUIlxUYy6euOu53jiU7WjHT1THQ7tqv7XbNimpslExEIbcmxgypaIUdG71971Vv1hXHLtgXaKRKxBbSTqZechgiBCKhK28pYJyKMF7Fe24YK4deT8wwaqNFb4Alh0Qy0y7Sn7mEf0krJm1vGg4FBtCih3md4qfErBaYn1PesCRFsupWTIo2fdE41Jgh7"
    private const val filler14 =
        "hGWVnr6xHUlmfOxMW1H8TkFBJYzfqB2IUSkDGyh3VjFcdQ0Hr4N90rAPM4wBW9xQUnqHZPAk1mn9R3HQS180cTIf8GtRzM6rRIU8M7zdnDEPfomcNBb5wc7EVDP9mEdswt32wDkYJ32kSCgUrKXFVw5URT7LLXZY9RnL1VpLhBEj2VoL3uJ8VcakZYq3FSLKPN"
    private const val filler15 =
        "tzVoDfppn7cA9bYqb3VHFCujFcNRz1mFuYiR6wUiG5ATxc7N6Pi7ZuhWsKOM8zggRhw2R3jPFMKPwlk7sjz4R6bzqusGbXmleF1IhAiyc6s5swBFcmkgAZPlP4Lq5IbTpOZPSzEiMv4fFrZ56hldV"
    private const val filler16 =
        "mo85BOnhT3wloALVC"
    private const val filler17 =
        "hVWo0tBUwq3gvOijRzdhX3JiXalTZFSzqi3enHroDTf3O1YKIQ3VkIaNtl9tDmbQ6Cy9dV8HRhUdh5sGtfX8qWGnCdroeWY7l18h52xKUQk4kMPFSPm6"
    private const val filler18 =
        "gORY8VdDDcG16T0BIZTMahRRYYwxeenKlnRH1hpeMzKtNGeKYMmHCb2SoXoWKH7ipwQ7VNwOyCwxHWbX9S2LhJ3Xdv2gWuoL49aymYLtpu5BW7TNj4mBxj6tZtvh07cNs6KZk35lXhFlgxgPetzN8TnsL82fNYrFpJ28xl"
    private const val filler19 =
        "w1iH12SQybi0c6UgZcxoQDZNXjnDv6sWxkXbJc45pJYy9U6jtWSuMO4tBRY1tpyE0vfXrdQuKyBwrBXMviz7WVCL8kKjJynd5s7Yg1AZUDMomdP7mCzoYHkwE4YvxJcZ8fsSkMZnoKC1k1x8cyB8iOgEmnNokGBUHhHvtZV4UWpVDbLO2I4RK6c8clcDiDmob5mirZaHNc6HN9b5bYfOs2eo9q2t9fYaMb2eaah43GIO6AScCQo"
    private const val filler20 =
        "xaK5iU9R0udaLJjgpek8SHDiKUQVOXyF32paP0nOliBttnehCwTaXXoYTkSvjAD6AdOpBU1z1WF1plAMTgOWNAQEESUe4Caf2yTqPj6Qvy9B2xLWkv8eqyzATiG1mrs9jNaHegJQjahFIesz"
    private const val filler21 =
        "K1aHxEVYnhzq5Z5g4Pqh"
    private const val filler22 =
        "Ln7OwhkV40NCHaZDQWebG8Duvm30ir1beMGqETd0GnaglkNdQyjl4AD5GNaVSESF5OeAvnylQLGl7IqIoWDMwpZbINT1ZT7pVEfZHN4Q7moc57JuXJiSrpcXWJa8jU8xUAt16noLcR9CpkRPAEizKadbDwZGv6FcANMWvnu8LKBa6r6Jhg9LteBzoBmkXhChQ2g5J17UbPrShhR2v0Rlk7cNJnKJV0Sm8eEI"
    private const val filler23 =
        "jQaHFLx9Sjmemfcu35XnyNEWpIdAeiZK5naDgPbadOa13HcBrbh3gNUw3bna3Wv7PEkMu"
    private const val filler24 =
        "m22AOTN7fIWLGuczj1qk18w4RuIMZd2ENTMUJT1rMvMoMYiLHSOS9iyK5xg7k318nsxiyOBrTM8JSBlzlZueaGG7JcE0YIVMIetHfkcIQQYTdxwnLCcIzW5HW8hIJUm9iCUEpgsuF5Swl9v7hg9f2722trZ3Vvh4SaYBxAwdQXxBBnJ3gXr2JnQYoZNaV0KWuI1hfhOVOM1RSB25mRy0XIcVDG4Tuxd"
    private const val filler25 =
        "YQv5B0LT4MLQsUBsX7K03XY9nR6w0WD2LRCwEv4"
    private const val filler26 =
        "XulHX3hcVLcMDNrdC6x5z8MBohsFz7OAMRXKEyZxIf210IXF2BVIcGlgn6ZFgN0fP0HlAs0zcZzETb9x4JUUCry2s5pvLadIIIF6jsByqnRCEXnpP04XmFoNw0grTqsXEkHZnDfvWGAMphKZHG1IoXn4NhhStO7jRBJHdiMCSPEiRrDwUybWUSKqJ4yXgnfM7Yuo4RdDLKI93YryUZ2gRguV7OGsi16kpr0j8pEm3Fm0zx5tAOPTIiITQ"
    private const val filler27 =
        "qELVv1vqUTYyw3q6FsakELn7IHtbJR6TK9qmQ5XOADH3rNFB0sfSDs9NCTuAyL1fXLCwWwT1MCXlI0vfj9gQxL2kvyrT8vIHYNIij55vrQkc5CW1KUHR7SVNWBuY0r3CDIcFAKZVxYzbTFmNHNZHEv7OtXxIFvxumCa5X505RZtdaryhcfb0hcwdsg3llh0vD7yvXGOl0mmRL5btxTdD23Ov7b5BnnwRW"
    private const val filler28 =
        "HwthDQG2d1VD3dK7uRZ7tMsJVWl6YArBq9QFQcv3zQVFmgHwqzpuGIqvXtuwV5m00ohQDXnIWvyfd8u"
    private const val filler29 =
        "HMwQYbPUnFU7fBIqaL9uuKcCY6bBgVeBrWJNLkrcjnaI"
    private const val filler30 =
        "2UBYC1LbRuek6X5RE83SAdDTDQwRfADxv6N8mkLyKFd1qrEZBiiiVW0F6JPWY7Ms3FzUfzLxUmqDCu8Vadr5zjIbSGQThDvElSQlluDcDQr7RClBMEylhYI1hrIotPcPjP8q9MFYf95egapFhFwCOgghnG0TQWxjZfBi0rHW6UbuzK2rph0N02Q5vnTfCBuVbCgpr2Nb5YwdhPFcJsKECVN3RvjRRHb8kilZjl2aVNVKzJILxg9gF2rNJmXkRlnI9XraKRXyXqwCbXLgnHfYldONWx2sgUF1xT9o4aODNFefcQGRIJJEDq6NKZqz4ayu"
    private const val filler31 =
        "M3R6xaaoimrVnTdCOHYo4xp708i6n8RTaKU6OCjTOpnvGyL9wfpUbdZzrjUkAuA9vJnGm8yYn8oQrunK1I2oB265DAHSP44oXzj4gDE9MyeXHD9Nv0VJ5P8CCUlNCsamC1d7POZiXpmZjVvUciRUnwdZ8K5kke05E4P20FG9AGnsgwuPG653ctKkFLGcB6G9HnCYiY3r16FXFQ"
    private const val filler32 =
        "cFwx16Y4oDTDi0s4lfiqFIxUeoh7xKMke8VhDBznWtVSkEPbVtmcqQoiH8s7oryfSHJkpyXp0AkTSSXiuFCxyfMWAn1JVb4bWvHxQrCWSEHbFZMZWo2y973elcyJpZGBUHv2yCK16Ar5S4RjFfZGQPrMTBIf8Qp5IDoQwg9nwHahI0ZKAaLjyZEBUYIdNs15SetEoK"
    private const val filler33 =
        "iRN7fqgWk5y4NRuj16KwazoR7VdS02kxGwlnJ41FykOVgiQqPxjAbBlW00QMSWwby5tnTZews9CVvqGnzqgqNLO2lUbcjPzgVSeEB3SRtwOmUTwaNBQXk6hxqmqnsmHV3fCkGrWLlkYKA4pfuCx4iJkw1dXm"
    /**
     * This is the last of the constants, named filler0 through filler34 with no gaps. A new
     * constant needs a name not already used in this object, because a duplicate name fails to
     * compile.
     */
    private const val filler34 =
        "SslSOOWzq3eaSuH8KmpJE6pTQmxAAy2cd3wSCanEyzcXSoYWzgj6DMwGPAQOv18YJo9qjwQRD5lRMI68eC3BzDHwZf38zmYI18AnP8ywBXtGWBDLOXEh7rDsEeiCdV9DrZ6Lr6vVQQQI0S3OkQ6qXvF4SWT5DtC3Vw2ssca6kiaA5pQFTSAdJSzMlyxlZbhGjbcnFiU0DwcY0ZJ35UAaMWla1wSQHjxNL3fO6rKc"
}
