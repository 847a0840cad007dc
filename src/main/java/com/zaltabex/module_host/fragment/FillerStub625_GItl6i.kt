/*
 * Holds twenty-eight private compile-time String constants, encodedBlob0 through encodedBlob27, in
 * a singleton object. There are no functions, and no member reads another. Each value is a literal
 * placed in the class constant pool, so there is no data flow, no shared mutable state and no
 * order in which anything must be called. Values can be edited, added or removed one at a time.
 */
package com.zaltabex.module_host.fragment

/**
 * This has the same shape as its sibling object: private compile-time string constants and no
 * other state.
 */
object FillerStub625_GItl6i {
    /**
     * As in the sibling, the names sort as text (0, 1, 10 … 19, 2, 20 …). Declaration order
     * carries no meaning because none of the values refers to another.
     */
    private const val encodedBlob0 =
        "NVAKN1su69e9OkSdXqPPS072czyTbiO4WcWPdwBvkC440xmXByRRkxLtt5XId4sCiCrgvlcGhy8p2p3NR11LYvP7sQ7P9EWmgqgh2um9wufPLnaVSSWv36oDwZYtzm6"
    /**
     * No type is written, so String is inferred from the literal. The const modifier would reject
     * any inferred type other than a primitive or String.
     */
    private const val encodedBlob1 =
        "RjQDvdTAUGusdhgHx5doho6AJJ0HLVl8ISGyYwfXeihXcXMiDeUhEIrCOKjePCX61pDjcGK8t0bGiy7PJiHDO7qPXUzxHN0Of838BxsTnazOL2ggFiWhDPff2UcJ7FbJze3"
    /**
     * Reads of a private const can occur only inside this object, where they are inlined as the
     * literal. Changing this value therefore requires recompiling only this class.
     */
    private const val encodedBlob10 =
        "5HTQMhrCXFaL9I2ANFRnSIpPgxAxM8zbM4GEdl"
    private const val encodedBlob11 =
        "ud177lSK2izw9IHm8YRQODNG7UfPRFBPZnZecXh4SxZfYANYlLIVU7KiUW6fbnKlgB5d8jiQHT4B8FAgHtS1rOQ31QL4ZlikWr5z98VmCmNQKsqRZquLZSEenVGcvjm02ho43PWOtIEozBO1uN0bEaMGfU3np13tX26gKjMwXHdd1jHec6u3EW8i2NMbBxxO6EBgsH6xumJ067LCS6PghZtNmDpj3G2XpsfKb3iNxxk8m2E4kVQUNqwTpR8SjOTYMLmwtoN48x2YR5RSJdnFzVDtddV0POUC3wkYG9U96z2s"
    private const val encodedBlob12 =
        "xRu1SuglDeAypQlNZ2I6s81GRL7BQh9O8YpfHozswcqBZe5foOxCRIfEXMC6dpIu93mbpB6sgsGXHbGb8e8EKaqCnedTuWzJDnIP0TrDXHt7Y97h9ND3zp5ZS8XRe0qw64YWahvURFdwer0xQxqFsRCW3oPTnkz6PLI2305rfg9xP07rWrovMwrFtvyEhva5kYjTduePp"
    private const val encodedBlob13 =
        "6YjgB8QK4ll7xr9Y6NtLqmkvnpR9IfsPsaXT86FILQ2L8HlBDr1MA5pE1Elkuzr8EiP5fQRjyw0i0TOKmBqlYzDlAHH9dRjeTxXhy5TcvwayudQYtpdRHC3igMLlPR5hfLbOPVOIhsv6mjfSggdwA5d2m991UFZVVibS8vzjzspZoLfmb6hyyesChzQsvpCkgPK3pSTMvV1TKvO15uzlnvqAelGMlddTsyJKLSU2Uczkh37ZxFS0ZMaGBEnHTl3lkz8ZjLtzLIFb7LCS"
    /**
     * The value has only letters and digits, so no escapes are needed. A dollar sign here would
     * begin a string template, and const allows that only when the template names another
     * constant.
     */
    private const val encodedBlob14 =
        "qUsK9hsZUtju5BFHeyKXrPJoyDwKJ6gajXDL63GdeOyjk99I797pCHnE4Mr7Se3I9f9ZpF6zX9ZXL6x7HOYdGam68EhcxoHPbWlZoKrc6WkYEB13ELZZbQOkvi3BkH1NwPxfDFV55l"
    /**
     * At 8 characters this is one of the shortest blobs here. A const string may be any length
     * from empty up to the constant-pool limit.
     */
    private const val encodedBlob15 =
        "McZu1SzL"
    private const val encodedBlob16 =
        "iuKJwB1HEr499eTyk1nwwIVcHttnin0qOnAW8qFUXMrylfbV4weuEVvgbNHUgHKq7chrnUtejLIynOz23zGUEqJZDS05DlRyKO0RSDA2nvzQQXVS6Yu6ZWe19GSkxWg4HyJFVS58F2pfvhhUJdPrW1UGgTxI"
    private const val encodedBlob17 =
        "GOSBn9hVJKkkWhTdwTp363sbndqmXt49rNSAjuyKs2L4D3FF4rD2ZeO6HI1jSGkKfImVbYZVnr5JZRmqNJUv7PGUCfb75flhg7yokMdHlvo52WelPzvbO5iWSosOGEILSGhnCVKNGRV61twAIgqIzsKLOEdkoiq3m8WOCpG8oNusU85Kf0jYdILP8SvJE6reQxmLUBlbftFy2wX1SdTLKu8xGqQkMWA3FoYUwCKpV8YO5c"
    private const val encodedBlob18 =
        "aREyjnXQ7Kku3jniZUdazQUj79JsvvC4fTkQYk9TTnx4T1bVTAIEKeaeCMAdN2WbRrlFGuJI4bdLGA48qXwUF96ULGjVaArhztzxOhUCiWyfCGkUdtQbirKsz87FrrM60g8Hj96DF2jHgtzFyE84jzsZAD7TQ07kjeL6R5K6czpUqaFQWKSKnmA0Z315MaXaZX3a1fwc88uhtpeKfBLPkBSBExZ4MTKxjgmP85kMstwYm1MLARn351nFYMBcMhlwWpWZMY8snO2VdtnMTs"
    private const val encodedBlob19 =
        "ksk4lnKmd8r9QlzseybGMZT42IAIm9J3zozhLQNX6oteBl1J5qasDKG1mJnXtgEBgltDt8JknbMVGdZ5EKHVZBdD5cGLwStEzWbvqUEfqUHyPh1KHqIuKcqYVV6cKqRj18QCQxZTrYmHdM8QN"
    /**
     * Each constant becomes a private static final field whose value comes from the constant pool.
     * The static initialiser does not assign it.
     */
    private const val encodedBlob2 =
        "RF2up4LH6t2uogIL9VaKPx2XS4U3fU02fovDnZa2xzBQz1dk0dybGrlUyK8LEUORpxX41dJoKMToz4N23LVBMHJ8HKLhe6CXHjWvF3Aw9I5t7vNUyan2p7OQPQXg1JhMrC0kDEQXYpXrr2ijtjW7CY26gxe6wihnxzZvACMEVwEtYUNEoEdrGxv9f3iruCbJFMihYQUsTCU"
    private const val encodedBlob20 =
        "ypGly3bGM1Nvc2U7QHvUoYjC2lzqmwq4sGOpLV5frxUcqjw3KllMLwYOvJZeZDXOKTRKzoROgOaObxCuL1ym8G0ETdaOzBgQeAYp5EcoZRaGb0UA8fqbqPmoWEv3eINUZfxybkgc1OcbiFYcM5ZmFTubgxlpWJReZnfpWWlCr4l3uAZnknZ4EIU78omv8XnyveBHcLQHgFmCCPR1WzwvO5rFsiVd4mcoyR7OJtPhLAHFkZi0HxESguBpdHz6Kupakx"
    private const val encodedBlob21 =
        "mnEgTBYDYkseiKy15vkkuUKCtwftriEHqdFvdczfq638u5oJtduPGGsRJaqvVD5npx0x2haddUvOo8IsMlJYVmQddNk1PaHY9uYAY1Xcada0lIlgNB"
    private const val encodedBlob22 =
        "t56zEt3V7ZuCY6mekTS4FnrSj739Y0xm5adsZXs5S0YKnDNiALO0EN6PhFcDCI9m8UaYVmAuouFyO4ASAi2kilkszJgYIjMtkHacdSJH8f1zBlnCE6K1s0AI9V42H6U4Q3OUDBrzutNXafIdvxzlF5853V4L8gNPw282jM9Y0TGQyYv4XhwixRnXF9bw8chnIITpZVbcR8URqzsvseHpn7S0LfVFl9AlUlgPC"
    /**
     * Identical literals would be interned to a single String instance on the JVM.
     */
    private const val encodedBlob23 =
        "t8JLIXLKZ8BrblggJzerGlcdXe5rMfucPh8tYWjo2dEmMTi9anaxql4ys2ZRsq9CVV2AkjNtAVnKenhJC8cF4bl9yFSpuMImIG0UMhOG5BsvWV"
    private const val encodedBlob24 =
        "75iyXwkmuY3rYTyY6GdGfMygq77iIf09DTWOywCuZbA2KSgKuvQwqlhKOtIuzhnUiWJrW7M7ri9b2Yqb9xBhEdyzDmKNXnaXgW1pAA3oYtSns8xveCDtHVbkmOf"
    private const val encodedBlob25 =
        "v6HeKv0qytfe1LoYeqo8hTbugE4ruwwLdvvsGeSGNSA5aCnIkBCJsKn2V5B7wAXkdxrV7lki9DXKAAV2xFFDyTZ"
    /**
     * At 4 characters this is the shortest value in this object.
     */
    private const val encodedBlob26 =
        "Ifao"
    /**
     * A long literal written as separate pieces joined by + is still a constant expression. Such a
     * value could be split across lines without dropping const.
     */
    private const val encodedBlob27 =
        "QdklfFXkyXshjfWrRL8cKPR3E23ageh7bgv7jOtuvJa8fUieZ5UdqKIL1c8JVs"
    private const val encodedBlob3 =
        "IYh9zn0K9imdOuwkzdQ4nlSWeZxY8iN8JIWPBLnFCOKzNtsHGX8SqPnJVZwjajcc1nEFewtqi9bPKLR5eT2200XJTqXUHSqLW7i4usK925cPJeDW8CNTtt8mjRroZBOHZ"
    private const val encodedBlob4 =
        "coBSo87TNksWy4tE1iJjs"
    private const val encodedBlob5 =
        "A1dJ1zhiCOYJDBAyOSRKYEzRmh5jb86vdUQ4FA0S2dyE5nchwoLnNg8i5BmjhugaJSHZ9WcN2ZHOtaC4xQuCnPbVBQHCNBKwfy8DxAwgS0IKrVtRCVaetp"
    private const val encodedBlob6 =
        "P7a6nBEXdgzhY123vrsQTbMHEeTcPEsScokY832nneDJ1GhR11tlRb9Q6ffFJ8fb4Tdcu8ngxYRNtcRKUyeyKsfdXGhjvOHDFDTEKWr1kdwkJiuYmAJST8fqeF1Z3063YSWbheWAASuNRJ8ekH5lr5T39xdsT6yHJP2q5W3BYuMgReL96q3eHx1fGktJ2x4JLzzXgWZNVbyRq7cmrLHuNgqLb0zWEvqiTCbd24cyx6MfFDI5kjRJyYm"
    /**
     * Lengths here run from the 4-character encodedBlob26 to a few hundred characters. No member
     * depends on any of those lengths.
     */
    private const val encodedBlob7 =
        "nq6lGNHsLuLZnTyoneSuQU8ijTOqFmE7iOVlemHNLyxb4Qminwc8bX9hCG1QNWEjb84eMlQ2vCEIOx9QLLC5X5nLBVHv62erF5Hm1vZZp3VrqStsMrJk9gKCeiyWPmVA2wktZcSO54Y7PBcbOvmiS5l6NCKQa"
    private const val encodedBlob8 =
        "qMkTRYkVexDBkA6SmT06jWaDQoGoqtgvHXLgog1cUNPXsKhMMMm14uiSlU9vJwqXCXuKuKBXhWZn"
    /**
     * The object keeps no mutable state. Its only runtime cost is the single instance, created on
     * first access to the object itself.
     */
    private const val encodedBlob9 =
        "4jfLguvfJY0CaCYB6pesOy5c89AIc8ssCOJruCwSEPiQLwJIcksBZYrOpidEwxZlWYs8KqjXNrZapOrsxZjjXra82UFn4Ah2UWdpYYtrh5DW6mlLBfQtJPbyNy0xIerTYMW6TzvCP6jnXtgl6WZGLkUyVY6w9mdOiOG7jJM1XxzXAvBtHn6oNs0gTdh8HigKSfgZ07LrwF8EVOep5"
}
