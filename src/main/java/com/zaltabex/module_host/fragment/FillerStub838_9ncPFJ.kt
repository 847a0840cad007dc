/*
 * Declares a singleton object in the module_host fragment package that carries forty-four private
 * compile-time string constants, numbered 0 through 43, and no functions or other state.
 */
package com.zaltabex.module_host.fragment

/** Holds opaque string constants; nothing in the class reads them. */
public object FillerStub838_9ncPFJ {
    /**
     * Being private, each constant can be referenced only from inside this object's body, so
     * renaming or removing one cannot affect code elsewhere in the package or module. Being a
     * const val, its value is fixed at compilation and any reference to it is replaced by the
     * literal itself.
     */
    private const val encodedBlob0: String = "dxDTXkyT97suFQaphrPCJ51coop1GX3BE4jP9DX0y9npu81F05asGDblqeir2g1JTcLGDUE381euHuSjnpD22i6DyTnIoSNEPrFAHrLoNRkdU7QrwzbZYYHjDh7bCkILmRAHcf5iEYqHPGA7BpZCLB89nRBci5PtkCng18mCPQHjcEUbS3bDgezJ6p7Mrj0FiSrsFdJHVJCExKDRlxEEDrKwvU2SfYyDej1p31vMMScczE7GO81lAWJy60RGKpzfickT"

    /**
     * No constant is built from another, so the order of declarations has no effect on any value,
     * and each one can be edited on its own.
     */
    private const val encodedBlob1: String = "j780tUvVFoxTg182UI9tGBDRkDy7CA3ngulSXUQ63CBBsxPi1jVlqJYfpvIpJgWAjgnOthkJ96EiOuxJoBWgK1zrYXl68"

    private const val encodedBlob2: String = "6exIEifaUkJi9KjeFMlw6cYY20vMWJP4W5Hyiwj8mbIzJkRO6r4AUSFrYClL3iOu3tKd9ebEiO1YFm9DyhIoiQ8xKs26wt1hvRQ9HlVawtpEeGc0511pAmsTkGKj5jPOS44Bf01XPgUwFdCmJ7Tj2WYkDDI1y666vbOkN9vkuh2cDJV3tqvLdX0nPIqgV4FkhehY9CpicxqtbQTWUNQRKs2MqFVgmTq9Aw7dEL1eACF7I3KrNwhKruc"
    /**
     * The literals contain only letters and digits, with no dollar signs or backslashes, so Kotlin
     * applies no string templates or escape sequences. Each value is exactly the characters
     * between the quotes.
     */
    private const val encodedBlob3: String = "0C3ZU6D15Kdxewsmci7S2WWw0QB8lzhyTBrhmxg"
    private const val encodedBlob4: String = "tAfUdgnF8Sg0mBFhjoqOgcS6BAHAzykhYrJ3eEKw8vR6K5l4EAR9q8dFUmg7KcR9YoAA2BMwb8Fqe2CohRkHcrbROCBeS7Enm9uLgrVkIx1irwjBuacuqdCwv1LvBFbvVDv5bCaEiRPaW1LYM5ULt6g0Ctze8D4sBruuxMfbPhGO5oGS67rb9MYFJl47ZTkoCxWx4Q5sv"
    private const val encodedBlob5: String = "89sfF5kJ3wYU8ErQtDGdLqvgsZAbycU"
    /**
     * If a value is edited to include a dollar sign, Kotlin would read it as a template, and a
     * const val only accepts a template whose parts are themselves constants. Writing it as an
     * escaped dollar sign keeps the character literal.
     */
    private const val encodedBlob6: String = "i30cEgOJfXBZNhfvFcYE6nfzTw5iQaUPiWFo1Sb2mxL7Nd9GVCfOuhXfJCShxxflpoDhlMc1XCWdCrh9ltIrDZPKt4TGxU620jdkivMj9lEssa0SnTepkALDb9qN4JRwQtoTLmjUBOKTDf5Fg6hTyR6XYruAWzZwugIC603SBMcorMm5mrveXr3cGPA8TrtiZR3h1HDrvNz3ngsvp6i19b9NoA4s3hZuEYXwgwIIrFzqJs4ZXt9E0eyGqSA4Boy6eBd4RSYtzLKCEpkkdUY80ewgTkxUjWmdWpEJuR3UmrrVmSu"
    private const val encodedBlob7: String = "xxTABakdT1FOIxWo1pUYgsMsndbxXS1Ej9sGDtv31x6wOTLeeRfVl5uahhYTCNIBWah0xIJcQo1fmuxvLMICs4zDcBYvRspgRQsoGAQZzCPDUd243K245E8mnpqfFSN6trsS2nxfxzAmxihUaKXLeIMpgiECDXvJPDTX4SfDb84l0StRZYrhgoFJIEymxNzLCV9guIu"
    private const val encodedBlob8: String = "q1i4xegOUp9IbQDNBM1xuZ9dDnZzs2PlX8y4AnXAqcPT4gvTOdKwbDuMH3JvXJRKJFDdHeqAk7RWEhwtyYdHG2dl35F1fX08mW47yvKmtu4HnW"
    private const val encodedBlob9: String = "uMLY0HvQlZnH07huLGMcE514YyyuTwHsIc7Y1ZyFCiQRKpWCrqZgoMvc0a90wGIFRqGhddqZBKmnZjXTVK7F256MZSADot8LVxo3BtIjLqhGrN71E5sMQWhRPT7rUvPY2QFoezziK2rGz30LF0gajosYMgCGMyVb25s4KtWsL549KLZSUXcsvs"
    private const val encodedBlob10: String = "TJ4V4a0YvXYxGisoLje2z3FNGgf8sO4YZT8ZgHGJ2zOxDrYYUwcRxaPzRs80ZjZ5FzfR9NHQNWMc6TQwo27aaKacUyN2Tw7G1BwXv2PSNCbkkKQdoqf96iIjI1vaOVLTrJ3tEOJkcpl6RQzssub6EskqNYPIdy5v6Npp7Y23MfxSvDN6WFCUElIGDoU95OCoHMQRCE0xwWnDRUaOdr7f6Sd2ZVTxQT0k8C9yTm2Zb2CFRciWL69VNO3JMr9A2FRzhQi2P7YvlqYYFd5BR7wwENPkjeUsglBXDauVx"
    private const val encodedBlob11: String = "UJi4y6AINWgfcO3nS349CvE7GlbHoHBMgBnCxgCqWWyUSFWHQJz2QwMWGPcitIxjXX7VUfBsemkvzRAf2TfjARhkHsapATWoXO1I2FfMdW05Y1JzXGRLkescNrBZOepx5qV2YGUeR7LI3FRCzDiNBhXtGY4bilOFRMdBxcUy4KVdjrZa8DS"
    private const val encodedBlob12: String = "1Qk6jw2IxIhc4ZomqDEL4uhT1tIdboTS9YyLMN0qAPTo0iFMOeGPy28lKBO5nlI8wPNUm3u"
    private const val encodedBlob13: String = "IhCLqEQdbzWGO8ige8LuOXc3B3xoBm432GkEy7b6pQulPtAEJi5xyqF3b2pzwOv7AmY4kSKkrD7mXioz27LFZX3Lj0u9XW259XOmYQjjRUsD"
    private const val encodedBlob14: String = "QOusf2cw8DcIyO5f2fKP1CuMcki9Oht7sLqMWAgRgaN3kBDBHCurg82fd6e8JHCsSCih777DlmYt6Sj3kw6bNEs97S5AZcezTYfpEaPOzMsNKDJfwIbwkyNrtrIoQ4c2YT9GAklhVbxmSfVvUsDhRZYMaFWZk6E"
    private const val encodedBlob15: String = "O5cjIPXexlwpgK4XA3vNKNMGfeqW4j4ewSn1TtfRe2ET22LJ34iB5gzZfAA2456TDSov1SkyGJL2BaYzCXxKz9t9k6nuKwbtYvn3xXwPSvJnbBd5GiGXEWsob5iRqF4jhmC2pdmsXsCkclAD6wenOPEq9oXCoIUTP7Og9EahJreut4Z4sewXN4SbHNRQCph"
    private const val encodedBlob16: String = "hBOwZGOujj1jXhftRUiOxvg30Y9ssLUj9fZIU0XnmwXgmuduUxjRWOUYs5drv14moHfbc6MKJ4K2z62kU2xtHhTqS08LjzXKcWtYKGWrr88KsJq1QblFMsdLjpxd8DJRdeOQKZ0YeFF1YTN2wes3XL7QuhO1FpaU814scYh0tNhCvjtHZyNmX"
    /**
     * Length varies widely across the set, from a handful of characters to several hundred, and no
     * code in the object depends on any particular length.
     */
    private const val encodedBlob17: String = "hZ4bMgIguvovmjXd6RpquwcH5Vxw7YPlnRqbW41vsfjQLSoSnc3ltCYKO0ammBN1GadB3KOID4yyLavcAq6FC9fZHCSVbg8UUVzUjGz5bOEcj07cepVN3ktMUVduMraIZC13ISGlB9gdys20zU9ztUl7bBuTckzId50HeD9n4RdlONr4WiA9f9Jo8qzkQq2xqc2AcN5BHIi6wXmb9PJ2HkteJydqgcBnn9MsiUy7sm1CtpivEHdJmLFozfT8BZP29KuCI94pTX3zYvOiM6AlXJ3knnjWM2JlW7iThbd2ES"
    private const val encodedBlob18: String = "T02upBitqXuL2vBaUMS4cEscTwCfPO5s7HCK11JYkRb1Ah3WLxILrXxGeuwNUJD5CLgTIq5YArdC1zAF4E8IXjEPTYEdj5ITATqpEvuht99YQl2Tz6SqJfDxXaqpBj04TuvYLMoHRShXD2uy9F1bjvyZcEMbPXqnxjO6mbYfQXLHDcQRng3rLR7WfbXTzT6n0eUp4hST"
    private const val encodedBlob19: String = "1YEo5rwFWsUwuNXjwNUp2cayYEn9INzvDdV6cMyCZbvGYKFO6hglaseUm92bk508zW0mPtGqAwcG2zywMrVOhLAbQIHXfjnVGxjmO5lnuaK4OHBgorBvOuod7V6SM10PNVwD8zW3pkciUAdrvcWIxFNYOehKmd7WQjE9p974o3nFWDv9Sc9PmsSra6Nzg30IfWJYR9duQ0amWVm91vs"
    private const val encodedBlob20: String = "PNhFZl7hgwSKtYovPalkw0BxXC2UxovKpwHdq3R3c2ULOuaNvPcde8ZA2eScTYMOn2cNfboMm4Gbmeo0LKhXAPEqZxVvpkbMWaabn3ueNPs753XsQbsieeUTEf6CT3c5wqfsROY1KPbstDP42eEulImkXAmEMDwFiH5DfZGyuJFQQ1dwP2oZtCG9qqWVyUj09iBkFNnDtNxHmCzqeTttO7HuIiWcO3FnLpvVLtGcjFcMPD7B3UOlzsI8713UAuQo6NaVnABBsXEe"
    private const val encodedBlob21: String = "vv2wn3IX1BhEpoJgLMuYaBH16wY01eNPhMhbDBch5EKHdzbVTod7A7dLLP9cAtN26qcPEmXsikMslYteUOVitLCFXe0Zkwb0ZSmwiGsYE5xNu0mxXOvUTDnPMELnIOa0hXMg3tAPsDd6KPoJh4IxkYkbdN4GHynkp0cgt9ukMCumE85d7ucgKVGzJ7jM75W3MKQEsFUFEAXemSwRgshKTrrBpL03PbPsANyACLWiRdRwoAKIv5uUnr1cxLWA0xz6C4vnZ6ljIjA"
    private const val encodedBlob22: String = "2yIP2BJEMtcow0jF8wjLqNodJByj6xAMMj41lsh4asgXkTxSxIGPfs1AOy7zIddC8foBeCwMdJNysu5ubGiEf2i7i6yEpREnCqf3rN6DrH6w8f0dk6DrtH1C6BYYIs446CMvpGmrYnE2ZBktfqw2ruHtw52gV1NZam7ud7RsLt5gAMpL3Uw39ebtlJzPBsvDgqdncgjtQQfqCF7XikdbCZD6DmDDeMFDcaDRCRqUuVRkkLFlJtPQon1K3ai5"
    private const val encodedBlob23: String = "PWSZrItykjvaLQFNtyE5TZMTnUKLiB0JcSKZcFXySSJqlLn86a2Mnc19hZKjvxY6BlJZJZu5RAiJZOnCqrHDms6mRWUDUZQ7zzHZO1iBBpYWez5KU2OElEsHPLY8SP5QvLPS3yCRQNyX2LalAEVK9RMYzAOZO3zbfcjszGbBujq43xnyqbAv6B4xTUxu6BLdJcxZDVbr4ZQbDFkGity2f0npswOLX0k1anWrDdC6Ai84CCy0U8htpNaNQAd7AZKoIMCzbri1G3FjLcwKJdT27txCs"
    private const val encodedBlob24: String = "C169wb8irWfIRlCRieu9PFfxszEM1kbJt3GNJfj1U4U7QXunYGErfQ0cFyJ1fcI6gJOLSlGZFpDzMb4g1ISsb8gsWzmf1zHnSTh3OekyuGkDOtXMSc6MWZcY5mEksaqWZWIRr7bjas9SWIzl4Zt1eIIvRug0xrB9D6CotcWRN9JTBB8xxDn7K7ZHC9WSI8uxxgUNraVKXQuWEvGU59UIDHowISe5Cw19Dof9mxIug0buUw3OklL7nfiMKvBdmoGNEz"
    /**
     * The shorter constants follow the same rules as the long ones: the private modifier, the
     * String type and a compile-time initializer.
     */
    private const val encodedBlob25: String = "inmNGRFrWbVOfy"
    private const val encodedBlob26: String = "5grKicYQXSwjM7sJva1TOi8KOGBWdmm8W4gXaLawLhLG30LU2xEB0WFLFYyIgPRHYa2kllNLoNA9lCEg0n8ufdhxpr1Pru1f"
    private const val encodedBlob27: String = "GUd7GTi0dVOAr7BTK6n7q2wPiiQOmrKEAZRgWU0M7xS6DAFsftqE1KZM0rqRR6OibzmwgaTM95KUUNOvW62eieOPTDCj5DHxMrEsXQRM2M9Ky6GJKYE0m6f9dNvckMzXTakeN4ugD01AJu7BIF1AXkaA3J6Aa9iWtxqyUwYUX"
    private const val encodedBlob28: String = "Re7QZbk6s4mjl3ECIufcwpJifIRDNrO7Zm44ugLQqqEFgJAjyJGscLNjTS3"
    private const val encodedBlob29: String = "H7WXLyEqbekhesUELXBptJv7isdI49ClAhg7YNhAudXEUNllANYDqnsPduaqxkCv6MLIi3S84ayYjvO8l4AVQTINfmx3IVkrMnRIX8BBB6uJzWnlxwPwxvl5LsILZnoJFTQ00VCVkd9oj2KXg5O4Mmpdjs6vdhM7rC5Ncx8C5guKxT3wvrEG5iPgGpGM7zt8Vnt3C0SjdQCfoFCeqB7PDuUAJB07kkmkgpivvb4QLKrOk3T3iPXlGjHJahibTWpOEJzq1E"
    /**
     * The String type is written out even though Kotlin could infer it from the literal. A const
     * val may only hold a primitive or String, so the explicit type does not change what is
     * allowed here.
     */
    private const val encodedBlob30: String = "XDniUaXg77w9nPb3Qfd5ceggecIBZc9cfdiD7Mpo72CqaTYeD60O9eVkaS8iwX1Z6vHNEthb4GLIPRbsKn71KrMPPmMA846oEf1LS2JbOVWiesc9bmWEsWrGdQlkGhC1Cf"
    private const val encodedBlob31: String = "XhCCQhNflGBlN5boKCiPfG8SJyBxQqD03C0W3bCFpyHivINrcWpaUSemZ7qZI0EtUQTJLyCag0F3vUXr9ukyu6yfBWN423T6nCIdwPx5RxWg9y1khqZfxWESQFUG2NMQoWaylpznpy78IqysQeYtuw8AOzzYqiEsOtoGAiIgAVzXVtPgpB0VuRAiDXryIdxlsOWML229XjERgTuWvGEXtXwlG92gPiOAchjQJjChzP1aPcyF1kNVzWfUg2Y8i1Z261nQNfpbKbyieGPIdr6VMVPGFLQzL8Bjlxf3"
    private const val encodedBlob32: String = "yxKOe8aE9RqTcgpjWVdZG3zcyiWAjZ2vXFRm1nQsQSW0UESJBVqFixEiD8CZW0rQrTOfmQ4CDHA8cjU2JyGeGGsRhJlCz8TGiDw7MxWx"
    private const val encodedBlob33: String = "mvUWi1IY8lJUrZLfRPwIgEpwY8SORgp6Gq1OQVbakAcN42xfWJ6g0SKX4tt5siYWNO5eqGIEbMZOFCinQ7tUBgMo0ezsX1xCqwneS8EuXe3cRT46zQNXU8JDGHJVzZmy7mbnfaVy"
    private const val encodedBlob34: String = "nVisgTQt7GnOrb0eftSfuMMlr8UTEWCGm6atvS36YC9CQXOojJEYdjque2PdEL4h4EaIBuGwWneBsxXqweUIL1JEwYdxDQW1Ft3WinnKzHm4uhP0Rf77Yb3tazuQeSm2oM4J9B06hHIfSY8EZcDcr5uCCzHtd5jtWYmERxWVZnrrv99544jH4applTbHFKYv8bsgLTtfWoXIL0JbhWomffw3IDZrmvcq5XeywHdJAD79gLTRVP00zW5YeNCCUeGnTpET4azBuSg2eNbBrO4fYxvZ6GELqadBvQ7EWD8KbvWu2gyMMOFkhWS"
    private const val encodedBlob35: String = "MnBh4yAgkQRoEupdejCTarRyOiQzxIoPjFKTFiIxVyAyiVRamfb8Bu8WWbRHsAigDWcUCsoupD8JEQTTmbfhmTr71XXUC4MnaYQnVv0f4lGxgw20qWjfMHjZg2BT0eAgWbBmYB8QJsPXNAJxlXGPERZZo2Vxc"
    /**
     * A value read through a const is the literal itself, so accessing one of these constants does
     * not require the object instance to be created first.
     */
    private const val encodedBlob36: String = "oxPTtSYrfn3Z8vLyMGAqsEkR6e9u7zKzVA8uVd3hRSHTLykE3RO7WRv77GClIUsEVRvXmEHx9rCQhCwrWR2nlb3QrTYaOTOnQN7ImzgmPa8FDUvx9bghU9IQdPo0rh6l"
    private const val encodedBlob37: String = "J9Qq9C3BjWJDMaahrFzfunbrQbAx8JkUPy8tqNmN6Vqgf5QuUqO7DCsj7NRisBYgwkgFSUrB1morHqVc2WxpQKIwdpm4Ie8DiCn281XCEmIMxl5SAEmFE6FQ4nZA0205YIxtAiMFPLVOWyTCeJlEzIZWL7VNmDTE8O4Gc9EaAQ5gN5p3VB1uYkBWjVr3vUSmbqK6DwGXoPMyrdrZHTR0dXlEU7lLLpWev1nd8gDgVeFnJY5mu8rAHpjz7g9zjoUCoPNxzNfjmFxW4maP2EU"
    private const val encodedBlob38: String = "qKFfCMyQ23pVQ2XZ3x4bqQFGsjDQZBh"
    private const val encodedBlob39: String = "MutwZkfTbI2phtmi2Ot4dYB1CtQd9CWTWDjiYVzgSYGqd7ZoJCm7C1rzqDSkIbZEkTv1EzASzPiTyw8U1FFi6Qk2V3XFQxReyc1QrJeiPSAS4UNTPoX5X6DbWbB79LJrRLHaqtwJRmfJx5kn3hnfhshYlxVpzV9KKktd915gDm6cVokbuWb4ahETzV"
    private const val encodedBlob40: String = "AYyDQNPH1qsLH1PM6h2GOXTl4CBQziUswvwejoxI2uDqOUHjRFzbnZIybSTkzWoHfeFhBkliwr0PUxX9VM19BI2OThG1qmn0JS00pDHfs"
    private const val encodedBlob41: String = "cLgnLoJIRCUI10rz8RHLph2HgkvxuieTYirit8BoJuCAt9QPKwwiyKesbGBXQQM0blwRA8lS4beCGKAIEZ8chiDDkEPFGXzVaTFaWIGJlzHuEyFu51NufrKtkZn0kh7ZY8VQEDi2q70A8Y1cDsEhe9tDIlCGBic6d6Wt3FTtkks"
    private const val encodedBlob42: String = "abkGAH6CAY4vBkiSivz1sUxcOWQg8sv9oijS5JbQN6wZgmra1RDPENnRSJDNtDfvIm9H6ekC8Xr11DcheWlmIBAcps4mU4hAOXJxuMYpTmBP7bmi6Odwln2uIOlF5KrL5aNV5EULrjHFtVTKZgq9XYbCncPiNcXetD27nziHSMV5GK4c40aJVSbdWqqPyK3SwiZTtHpdGw5gZCQVGWeWRnro3ugamWsJ"
    /**
     * Any constant added after this one must also take a compile-time initializer, such as a
     * literal or a concatenation of other constants, or the const modifier will be rejected.
     */
    private const val encodedBlob43: String = "gIZB7YTO5QhiLrAIAcGTCUpaEiw0hfAn2VX2wtsN5UOmPqqrIIdN4vaILyi7glbLg7FqyPCfqFGG46qJIRRrP8AHVxUnFCTMyy4ql3vBI4KXM6KJDDiWscsRRLz3cvNXXeG7ItUZ3fM8ovfFzI4WKwHeqKBKej8SvzChyGQmzMzMZ5ln04kSJFHkh46D8YlTgnKLFjA8b93op47JsiEzHTlIF5cHCxp7L1WG5hRw6XEK05hPQfBXLmP0Re6Lz5DszqbnP2GDnwIuNBGipGT3YUqA7rs7Sq8MwVLL"
}
