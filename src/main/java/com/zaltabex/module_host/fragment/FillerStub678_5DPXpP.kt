/*
 * Groups 26 private compile-time string constants, encodedBlob0 through encodedBlob25, in one
 * singleton object. There are no functions and no mutable state, so no call order applies. No
 * member reads, joins or checks another, and each value is exactly the literal written beside its
 * name.
 */
package com.zaltabex.module_host.fragment

/** Stub content constants. */
object FillerStub678_5DPXpP {
    /**
     * The eight-space continuation indent on the next line is only layout. The text between the
     * quotes is the whole value.
     */
    private const val encodedBlob0 =
            "ByyymGAkD8aot4bkA6KroKw5XVXEb6bcvJH1s8NUtycVCfR05AUfL5k1M6mOMb7E9X4WJeiMTuvCLUkgccwnZhcHeErMyPJMnvf3teYFKS1In99JGLfde6tV5Wk4mL6lCtupzIomhnMnBNCy6YrRVmKUx9T2SN9JvqD91gOZIpAJOhafkCHN9x42qLftgwBk"
    private const val encodedBlob1 =
            "JFFJejNIjWoyVadrytlTRnNKH8Z4hbloX0TQaOfiCisjepFSsgnLlS9BvgWkG53VffkoGTFMzuFog6fX3ReruPFxkF4VqYTXuGajWO7Z9mHBel5JfyzBOs4yBbdmhNtaDnHYw4OIPFarcfwaPLjS2TRovz3DZw9"
    /**
     * Entries that fit on one line keep the literal next to the name. The value is the same either
     * way.
     */
    private const val encodedBlob2 = "HHiVZlRm2lIGVD1DX5NX4wcpy9rsSICf3LAevUxHDKdyF68QaS2PLiLzvLJRsza2cdXYFkM5Dmxo"
    private const val encodedBlob3 =
            "RuPkCQctnVzDp9KTcGx1Mzv4Toq1DRRYXLG2xqSfO1FjjYcflrbpltz20e1karQtdLeSHILNyOtSjbpQiVvpSlqmzfQKSEiBpuib40lhv2SLa2Ba41xJslNV8vNOJSqiy"
    private const val encodedBlob4 =
            "7UDFZRShVbIlFZXjLIxsHpcbjyyvLAZzls8VGXxMlP98j9m6FOe5d6gddpWCXdO9V6HHEfGAq2mOqeT3YuTa9sQbKzN1cKa0YjAFxnJLDj00KeUQmqqlAVvTuRATXDyAigp75FgNf3TcN77"
    /**
     * These literals hold only letters and digits. Inserting a backslash would start an escape and
     * a dollar sign a template, so editing in either character changes the stored text.
     */
    private const val encodedBlob5 =
            "zhcLbCGNefpMnvvAJLzwKb0dQFY6ZYFlC4D2M0uH75F6euKwu7elzVxeVYJBapuhYsdJfNuUToDabH6V9kCO4xqGr0gNdBX1UeoZ2onDvtKDTOMUMvv3zWa62Ws6dtFWPvOFLSt5OlmnbWiljolZhsULJCbSAdX2NSvKtBnIxhMWloVEu2wCQ2Dl5Zo9Am9f0C75b2e0oAqpj"
    private const val encodedBlob6 =
            "E23P67L196ApgpdhE7vQzBJnnBvdcMNZMaZyWweFNPRFkQhKLpXnxDgsd0RCgIQG2AJL4HXpEx1SzGFjzA9U1STiSqgtSWKvaDVdur66DCN9BHT"
    private const val encodedBlob7 =
            "dXmPisRb1g8PHTJG9GeFpzrE3PB8xle1gDOWTuUY7RNNX0WE4bUCNfHE6JOppkyXVm6AgTwjlJNTes1Se4"
    private const val encodedBlob8 =
            "D2dVPJ8DnPd1lGV77oKP6wgEUimoGaOljwk7TtOeDnOufiAnEDxIpYIqidhErWO9338NEJeIjrRNd0g8GqoBciyZfECVwdGpqRk9lOxY3iRG308XLp7a56x38xTpN"
    private const val encodedBlob9 =
            "JOh2IH7LHK6evtWvG4OnU4buMMOO9DXUWtE5OIaBLdPjLK6FVZLHcrUMx86xeb3y3pWa5otAm0xBDwF4LWJj3eDUe9i8YRfYiEprDktKePq0SgQCYNDtIHCN7tQ1CtE1wiUQv2oB5lfjcQZp8I84FxLLQ4IhJc6ygyrlYQrWsFQ8f4dcZ19xWXvHfqsKRcn"
    /**
     * Because each constant is private to this object, other files in the package cannot use it by
     * name. A change here affects only code inside these braces.
     */
    private const val encodedBlob10 =
            "AdhlKsuNO3oPsUc19gMcKMigDiHca3lAtscKlsYTPyBqqUO374xGBgXYeDgVVyoXK4NYLWZHLtyz7Tl3cnlrGZXmBzMlu3EOlF6N1aGg1VyrLBdKjFueqoyLBLW7pmNlqMicSTNLWfGGtmMJC1A3OzweKXlbp6JJKQCLy4IxBtdbDZICDMuJDC1s9sJnzzkfOHHjNn"
    private const val encodedBlob11 =
            "0SFGZU2PCyKS1kYjqst5Z9lsXifE3NigdNe6jcs22UOfJ1OKXFJYFDX9SeNO3h61THdI6RXVBwxtJabuxYdHGGFIPzjiPK0coVBDcgBxEHQwi5UpFlrUi47bBqv2KKofjkrnSxyIPCPREoOVkelMhtdJ5JtLqj"
    private const val encodedBlob12 =
            "Gum30SpcA3lv6dlkPjU8NZsOoqtDrzkW23T9v4puISCNtzMncD2x2capH9pjBlmcx1tOqljrcKrB5SeTcyJ34NjfCCxHbW5VolFDLlFfNhBKlWxwWX7Hy5JSxcMDaudLh1tFybDcM5znj5LSq7cv1Gn7oKm7UqsyVDXl6iYgvrO2DinZf10QHINXUXPvemfJ0v"
    private const val encodedBlob13 =
            "rnbvNmT60alVqH0yjqX4o8Sr3OM5CvSmOJ3sm1stWycRtvMFkJqekIn6yZSypZ9ghZE73YTi2FjV6H6KDKf9yIRYss2GrqCgy0PZ5LqoZokPSttw9lrUJlHqtgbgAY9yA1sMmaGWmDw3HhQz0jwChUaJ8cdpWpVCF3TOGcYaw5NnGt4TKGCRmJV3YVSVijG8KVOG20RIpajmplrcHVw9YuSg9Q0ea6QTiaK56I05oHIHKV0tNntzVj8YOCfUIGaTBNTPa5mooy1715YTcBpdTp"
    /**
     * Const values are fixed when the code is built. Changing one means editing its literal, and
     * no setting or run-time step can replace it.
     */
    private const val encodedBlob14 =
            "nGkOGTVWsvNA8gYGjVm4xkbYhw5rAumzx4C5nDT9SJs05uTaGa4wWJb7NXDv4l7yZVV2VsRbQpxQwJhJUkpGKcucpX0khgutiL9xyOY9bloPIyA60TqNGGOHhBRyyik9OcpwV0KWOwylIpsQB4KMW2gLNM762NtA5FP6KQqWDdzZM6D0Jg83mq4Vd0fXjRZ6TvMqVSMwYocdOBLAmHxjDoHfk2MPrcoBsp8khf22SOTPiU55vYqK7XDDS0FslAkTO"
    private const val encodedBlob15 =
            "Xa9f9AumKzru5iBSYYxppQ0vQPZSPZ4MM89znqXWoydBVz4b6jOpAKFaTYDxpxCQVLXZZa7NFWc"
    private const val encodedBlob16 =
            "BhkyyaafAcL1FrStuaJjqXg2frGkfnSPACTyTvJVL5rHWMZOI7GD8fSVJvhkRr1ZmzNEjqvib6X5vtYKTCp4"
    private const val encodedBlob17 =
            "FInL9PKsezMXoEoPLrISyTWCMxjdKTzSzb4lKWCgL8UlkfzDY97qZRVkjkgFLAKEenG1FQ6rtzNssjOg0Rpn6hMdbSMrXanbxCwifU3MGRlF6OvXszjKWnzEcEHAoT2V8SSYWH03Z9kkn8JzuPDkFkrIkYYOMhj02q8gDdQgH0B841sZdFNx"
    private const val encodedBlob18 =
            "jgEB50g4QaJnA7sP7uKoZbmKdrE8MUsDrETP3aCKBxsGwLwD6AZ5mOWoaN7tyaGtwbC5ug1j3Esz4Ax9EZiLUOD43TjRDDzY2MYVLWCIzjhxWGrOHDdOpZI58a1YErWUvkGdwgJ6vA0pEA9eIB8iH7Rmqa4rPtjCssr5Gbu6RXR3"
    private const val encodedBlob19 =
            "iWLA40hvpG4soxLYaMEmEFSj3nOeGVhdISI5qHjbprEGP4fZ31VGnZS7g6dsA9qQTIk8PnHSacdDHOlCqkf"
    /**
     * Joining constants with + inside the object still gives a constant. For example,
     * encodedBlob20 + encodedBlob20 would hold this literal twice, at double its length.
     */
    private const val encodedBlob20 = "CdEnLpc04s5vx3jqvnLJulWZ8xKrFJoDnQ7KEe4nu58cQpgd2whqRu7"
    private const val encodedBlob21 =
            "jEYzuKuyHiDENEKBZ5shc6k9FfDT6QhcY5BaiLOCCoebvskVv7BxaU8nvFckRGFa7ddSkIacnOpG8kh31aaXD9RELwIcIE7rmAQ0jlvZ8NMhOvmeCXlRXcnSNHeYp144PQTML84wlzfr4nIibUPFAQHyeMLomp4CWac4ynS1QdoIApQV3ObuolAp9kcykff37dZlCgRSSmJ0WZ4TGtz3rmdpL0MMM3CC0s4izMahkZUckul9yAJmSybCSt59OA89dM9hcVSispkAlsZhIFqVPVBxkdsQ4YnXC0bCEGuLh9H"
    private const val encodedBlob22 =
            "N1oFvrcvwSij7V5Tkxyfvf6UV3pVM2p0wb4ZsgBGCdmge4ac2RsNUh4WTfcYVkhB5AtuWKtIBEKArX7Ebae1PGFyouURVIAeQ0Srxo8elh18WRLEtgZ2Olly8shvXIepHnBxpWgvJEtnaJsASH0pspH3AVUkIV89THTurkO7BC7CsRcM9d5KVtrZCigrwnava45s77GwHb8bErJu02l2NBysgiHUmTKDqWPIraiRSApYzHJheU3MDmFJ7ggJrHi7Qvg9pl6OaIZ4M3Vwh26Y0LthN9J4xYt1MaiQDuCzzPjsS22512zIq5hygL8RTqVe"
    private const val encodedBlob23 =
            "7TTxEXLbkSX4Z2oQxzRcGBCZCG0iS2tw1v2nhBNjbIvqD1sWZu4HW2N8g8M6ngsZ4umqXkT2YE6voxuUXB5sC2MpgyOMyhZhPr6B3YDpTTwpDjlFBDvwTT87lEfpYIX0i0q7D7curMM9svstWerBw25OtaBDIVnZo4iYyr8HMIOYOCYwX2NNSVz21fWxH4vGaOn3O6GcV9qwTCXmww"
    private const val encodedBlob24 =
            "LQLTSTGe4yvF4cZSD4ZSyQ6qMCLW9t2qDLzoozXufUeeZGWvPiLYkOiLzYHFEcd1tl3Q4gC12zHC9ydxPHJN9bURcUs4FnkY5e3L1aRi0NY3q2rH7KJmtrtjPqlv3srHU7sx5qZUyJMw0adlhqCnY6Ft9eS3wbtpT24pUoNx4LbFyg4rUO44GwBgD3PhYEUbtgDg0EHBt2hrxZlO4xFWBhYp7k2Z8JgIIBRominUMZ7Xv2k9VQjH8rPmS3mkkPHEpcSZkYilh03jglggKnifRuVOh"
    /**
     * This is the final entry, and the numbering runs without gaps from 0 to 25. A new constant
     * needs a new name, since a repeated name inside the object would not compile.
     */
    private const val encodedBlob25 =
            "Fay6XVrFkscdo9b67fg1yqkEiVw6N7I2uzYZpWYL2JJhCBnFBLR4RoAg6sWvJ36AcumaXcXpuktDfXFij0K"
}
