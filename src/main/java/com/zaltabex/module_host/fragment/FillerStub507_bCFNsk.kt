/*
 * Declares twenty-six private string constants, encodedBlob0 through encodedBlob25, in a public
 * singleton object with no functions and no var fields. Each value is a one-line literal of ASCII
 * letters and digits. No type is written for any of them, so Kotlin infers String from the
 * literal, and each is stored as a private static final field of the object class.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so no code outside this object can refer to
 * them by name. The declarations follow the text order of their names rather than number order, so
 * encodedBlob10 comes right after encodedBlob1 and encodedBlob2 comes after encodedBlob19. Because
 * each one is a const val, any replacement value must also be a string literal or another
 * compile-time constant expression.
 */
object FillerStub507_bCFNsk {
    /**
     * The declaration gives no explicit type, so the initialiser alone fixes it. A constant of
     * another kind, such as a number, would change the field's type instead of failing to compile.
     */
    private const val encodedBlob0 =
        "1vuJrGiLQiiJjGTmtQH6alaTh8I7oVe3nO1ezCGt0kJOAnESaxG3maCZWHOUkTH5gPMe3hwimhKHQH2BWcDTfLIyFkaQQddAeRb3Sv7uAikGFFpGi417IUR8So4vsT74QmJJfR9Mx7145xsNVOzFmgy6WWQVuTKWRB3pkIbQgPz87x1bjdj7EXg0ylsO67i0OUZcvoMUUu0a1Ln180be4UBjaL3SpthHZQ7Qp67yOFkIzdrjZqvWsx0sS030sjdwAGOLEdpqiDqsNNXw4WBCV6IBf9VGhH"
    /**
     * Each blob is written as a name line followed by an indented literal line, with no blank line
     * in between. A new blob should keep the value on a single line, because a triple-quoted raw
     * string would include line breaks in the value.
     */
    private const val encodedBlob1 =
        "tbVnQYX8EppUBI3k91KEyDpmnne0Y6VouYoIMbcLL4IQcFJ52Ify4X2TsyoPVnha0yYq5To2frLGfBrvrkuTFPbPeow9zUMRkU24vvdl5VzP7W2JRew5TzY70ZsK645IsWHYgdP"
    private const val encodedBlob10 =
        "rjsDg54MChAm6VHJDbRBZgCZE9GVnh98RLGlY1rp8TRR32h9Ad8jVogydONj86nkvUkCHncYmkPZq893x82c7xytNTK9Yi5U1rcnhZaPc0v5BsETngxhNund6uK8WMkyuIOL1owOKTrABkXaQ6Dp9CW0uQJLKFeFlEuMw7RDRG8cH5L6H8yQi5veUtccf1jp0A3BtlbOtHYEfElVIi99RqEItrrEQ7Ko1FvnIfLbyMuz8J2HzLJCTmKDfkJ3LQ7KZJ9TxvFITEUN0rfKlZSMeBIlOGLMJCPjYaVYTueQxheMmHLXfo7Vi8wDX91v"
    private const val encodedBlob11 =
        "qkun4Oi1RkFSVyBj3LaPfCrcsWdeDFIyn5hKiM67sqNKXTUjcUNlU33kgpluH10pD0CHYOxdXrJMjkyrVdCCPebn8ICzOHvzjMm3Ody9HoUX9paFW6fepWUGxcqFDn9ScMm139Kz04ABFeiPM8vYCJ672n5PkjBbnNWfPytFm8cceALgY"
    private const val encodedBlob12 =
        "4KYAwfFgzwX7gTEeRnu86chxeJQEfx5KIONHDUvniYONoSFeBolJuvngngN2cDXnHbWorozZsFNEj62oO6cVy2w6txEha8VzZINBlMJg1ARpADg3CXpQdxwwDProl4oGGf05IT0DEHoKdfnAACHe939F6lfnmC0gNg8IJmVfh9Gu6yH3KMsT5fXYwlKtlDqiMM5HFBehmMoffLRBojUc6O4WFVCkHMNMvBH0wEICZ"
    private const val encodedBlob13 =
        "W69GsUS3H09aU9ADn3pFB209VxtPafxGftAKJNW1kLB55OuMrgqEbSFb9B0yQ3wzRVz2PUlGZMnOPpFpzIPp0QlkfQlJDvm70ovg8U1foZA0GUA2d9CnatCMG5Al2mRiDch36pj1OGaXhSHdOTwWMh87e8JSRBBVoznOsFM3dMQcGvpto4mgRMdWZwTxjhHCZ1e7zPhBz31NRfWxFizdFDnnVlYtlAO1WSeQqZH1pYhknxjH4z0SNn6mvdPUcJ6D50nquVgj"
    /**
     * A single string constant in a JVM class file is limited to 65535 bytes. These blobs are pure
     * ASCII, so their byte count equals their character count and stays far below that limit.
     */
    private const val encodedBlob14 =
        "fxHz69hdz9FMlzQ7URbVi69vPj2nmlnjoNY05yHKuzNlvQMHgYKyc2bN144AdyJKLDXUj4eb3BK2eB4C3ZTX5Pj6TbkCe1HisHjgRqBp0yjGPE46NmCpsr7IhyrnzrIBZ3bbWqcSWTLipVrgCIbVhZ0PgMm6VTswIcK98KRQJ0oyc9l00dSciA39uSKkkHlFYYkXWORYM8d1i8NOOVmhy702KVlvI62OZA76Iu98nE4JSwKIXd86ZpYOIRPwgyWU"
    private const val encodedBlob15 =
        "7AGF4tIPz1nRv1ErLHr3un1Z3Vccm3JrOzqvKhDpuVmSJ3d3T5NsjxWSropnKv9DU7L7LhrdFl327PTlAG1SoFBJ1p2HTK4alFJTRIMYxQTCbUBmlxiY7hE0fiYb0f2RWhPS8r7Lq"
    /**
     * At 29 characters this is among the shortest blobs, while neighbours such as encodedBlob13
     * run to several hundred. No code in the object depends on a blob's length.
     */
    private const val encodedBlob16 =
        "SFZdHQkYr4OceRudHl7LuLkkYMPEE"
    private const val encodedBlob17 =
        "K7VLBTfE1Scer6LsuYWYEsvmIS9UZhtD9xrktCWY42Opf37PaGST8crtVIoB6kg6rEGr0dY6Yi0mUkluUCtVwK0XDWkS3AYLfOQK6JXkIFOWMMRnCZobmDcaPD2AsuJhBwiu7BrOg9TlfB929YW"
    private const val encodedBlob18 =
        "3fxicuqCAgnNiAU9ttHy842mBJ6wflEDUSq1bPbBZ9XVPNGiS71eDnDKVlIQjMXRNgAFtH2Q8drcwqKbkV76lRBOrrxultnb3yI9F0pIUIaI8vztnzwYjpzEHa"
    private const val encodedBlob19 =
        "LNrOHU9kGTaR9xzMyrb2Lk2A3cRV0zmdxHlve91AqSsvAT6nar2K6RaDPkdmHTRe9qOVsdwos3PpbjU3pFsftqaU7WhDsPUXf6ep2rSxXOOUx6hkDQtu546lVRzmCarNSwdKebmgP9vXea9tO0puX1Yoow5440teItHofA1wnXUlnubm4zy"
    private const val encodedBlob2 =
        "wHxJopT2FhNA5h3lHBXf2XyprXAjFz0nGvojwn6lFTgjUjcdM2RcbtmW77pvFqVZ44q26iw65pNWYqHPHShfLJZYTl95yWTkhLWpkEBIQs1DTb1XKdQUu9lJau2WESCPH4ePhHpK7kJyHIi6pj34jKDso1bNeOhnQ6LcVd9T6AGTv3XAMIJrHoTpIPO6AGsa7WxR6FN08JFrCG8GTplen9SrEogmYpMhB5ZYHnuz8Lg26tonZmEigwUdepHNPFfH8Nav7yWjg1Xgnh7hERmg"
    private const val encodedBlob20 =
        "QSNyyOKEUBnUjOYPqqVJ9gdUOLaoFZnaNbD3AEWFMv3YFVgkMLTxx1iEbXwRnNFM6055xP6hBSh4AZM4FnlOThv1LR7l6qgsrTdkhrTSQ7RUKk8AP61D"
    private const val encodedBlob21 =
        "DrQjrcLY4YU1jLZzvrwCIKd9SJr53WwQH2pqyN9TbPhs"
    private const val encodedBlob22 =
        "tZSeD4XhhbrN4laSuV6MFwVmNnlHhyITpToA1K2MgKGNjDzlsxuSzm3Nanyrmj7cHX3sXUJf7TRTBWNAn6ABcwp6gqeEpjONxMkSp5QrOY0XKkGlKevzYFHju0l4FwZNPZmazYIS4bUADEOPu77F8Cnu3rKjAFcOFUT0ZSNaaKtxJjsUwWFHFX2vbqDd4HcOTXdmIifpgwMRVvfAlTp7mQFag9VZtdoD54azhOBZYgzt2fANECR6dCHTpuz8"
    /**
     * This blob holds 30 characters. Like every literal here it contains no dollar sign or
     * backslash, so no template or escape processing affects its value.
     */
    private const val encodedBlob23 =
        "mtdOV3TJOKzvbzjqCDJmGVrSEQPgwt"
    private const val encodedBlob24 =
        "OgM8u7IDcTpgyhv0Nm5sjpw2cDJyI9QtD3K4d9wu8bn29Yl71EuPqsqd6yxdnvJQiweMcvlps4kwwoA4"
    private const val encodedBlob25 =
        "zEOKTauqTb1LXYrsoRGznuXAKMPS85itn6bCkBe2bxzZLRrk48SgpLYBCqRdFij4LSC17bSazifD1yFY3J7FpyNM54x7Sn2RKA14M6QG7QsINvdFPpcaQDFToWstDTVEylriq08S2EY7mRSItiTl8sZt350awVov6m6qAGCVlVnZ2p6zMNBwbTqKJB9Off6TN6UXUnT4IBfr5"
    /**
     * encodedBlob3 follows encodedBlob25 because the names sort as text. A new encodedBlob26
     * would, under the same rule, go between encodedBlob25 and encodedBlob3, since the character 2
     * sorts before 3.
     */
    private const val encodedBlob3 =
        "P1DDGAh2Kitlm5G4CBlM2F3nycxLJx5WwbkcgzKnGN06cqKi1HbvDAJ9BCgD5EHyBE9qanSKnEtPuRzS4cO8COPyaVvGH5ZDUkJNUfi085DqQ5jq9S4hf6nu"
    private const val encodedBlob4 =
        "Rrnqg5XIvb590QvMYsDIZ4LmAej6aKqtUdSTkBnUqE7U1AIJzjsr6qJXmkZEppcM02xnnsDDf54CBUqtc10ev44Lt7X"
    private const val encodedBlob5 =
        "bXiEVMAPgMSGZ2tdl2hAJmOa4uN05UTlk1pF72rb0WA0GsuMVZ9QErjaHlFkkhyDjxlJXt2VIZV8uuXkOT4qZwpWtcMivDp2ISbfKO6C7rzTgAR7msD62RkKf2uGWdsB9o502UoZCMaFMdnYaae4KNnhGOAE4qmyDH1goJvXUZ3iFdfskxxfNXawsSKBYtE0DwejPi7ViutlSvd"
    /**
     * Renaming a blob can break only references inside this object, because every blob is private.
     */
    private const val encodedBlob6 =
        "3PYnGLQeGHOTcaG20fNnFkKnh1pUNriEHbzFjTg0X7Vc6mkuXPKUReByceRb4ZbEr3k7t5WAu8kLoepjaF9nZx6rKVo5TQI1P1oBUarHx7Jegb4sgL7jxBQSOatUeQwEO3L"
    private const val encodedBlob7 =
        "s3rqotGBA0Lq1JyPF9IUjZT655aqxNvdxcDVgUky0g5nMoRxTIGpTZ7Miy8Y1OzKOP5L39jQKUsGlMiVJRRIXuIGXo0yhArFcPwpNaT9quEolXpHdFVSFEvEgrvCal1QVqJB2Fg9MlFL4tfqDUgr02XFuJIa1TmuhcwK0rgV2e3ZNc9vb93dKktlW57jV41sZji9uW5lzfwXk6ZjHN7CYer4gL91JqJnoM9mOufcZ7wZckBm1b1CVIErz91eHm5"
    private const val encodedBlob8 =
        "E79iaJW6tEBXe4u47qDHEskmZurzKwjSaNpwj1wbFuxXB28Bfn92guhR8CD5ICfUlxOiBI3pQubJgwrD4cr3o68SVQYrSBlGBQzJ9ypQqNjvKYCT0mJSH0eikQ1myeDjvESOB4fJVPUzGnoA8UZgyNVDcDoC5V84ry9n2IvWnhFdr5BXInmIAopjvoU9L3U38oW76oVSWgMzqsVkXYgCq8NhxJlqiCJrWYfxIvQj0bZCEIrzFdOLzFbd6BEvT8ghKa"
    /**
     * encodedBlob9 is the last declaration in text order, not the highest number. The highest
     * suffix, 25, appears earlier in the file.
     */
    private const val encodedBlob9 =
        "EVzeRxt9dW1XM23FY9uxn6BYao2UhOK0607ZrfTzmuv5Icp94RjwI3UPdBslTiVJD6gj7m3jiFruc3WbN36zQRR3zH"
}
