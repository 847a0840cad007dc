/*
 * Declares a singleton object whose only members are private compile-time String constants, fixed
 * when the code is built; it has no methods, no shared mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing in this object reads them.
object FillerStub163_qi0J7Z {

    /**
     * Each constant is private, so only code inside this object's braces can name it, and
     * renaming, reordering or deleting any of these entries is invisible to other files.
     */
    private const val encodedBlob0: String =
        "Xk720NzD3Mt8m7AZ0i4OQzbiSZYIC7PrIGYfN"
    /**
     * A const val must hold a value known at compile time, so each value here has to stay a string
     * literal or other constant expression; a function call or a runtime value in its place would
     * not compile.
     */
    private const val encodedBlob1: String =
        "MTUIVMzEz8h4gRS4n20NHA0dJrNHfrFkYz6YDkRcIrcZ5nsuO2uSJ4L0ptPhfQ9lgaejvslV3grnacclQwh8YQY3sZ7uyyDnIYOX0eBl3gXsJzdE78Bev41qEOXh88"
    /**
     * The initializer sits on the line after the equals sign, which Kotlin accepts because an
     * expression is still expected there; the line break does not change the value.
     */
    private const val encodedBlob2: String =
        "XPg2aQ6eYn3mHsWmWAPo1UNyVYbiMprUOKbIrlpGxGu87jhrz8BSHfEdTPDQlLHCJDoWyOWv0MprkbMqyOxpMhHzlCjdYLMDGJCUd7rSEmFjgHd2MUFKryjYTyfTzYVkVP7JtQLkqtJS8uynDDd5wC7R8X99wCrlAXChZx9PArGFUGs5PAyUAaprtPYFhtWNP0"
    /**
     * The explicit String type matches what the literal would infer anyway; const val allows only
     * primitive types and String, so changing the type to anything else would mean dropping const.
     */
    private const val encodedBlob3: String =
        "IL0nkQlK8S9VMdPAD3kc5wF6dVXx82htqPokcng39KNEdcNLI3QOj3KlT7mBBe0hHxYeyEQYE0sLuiRIVHmrcHHuHU0AprI1qy"
    private const val encodedBlob4: String =
        "3dUE6BE7a0DqoRGDFlDjBsBY1AwOmNLEhCB36JqpmC8cFKCRxxpS50Zx2zSSQ4yS8pxBJCYLHxQtNoBYlJYyjVqZQmBTv7fE8ZJ7HOOPeZ0R9xg5IPcq0v7wRnsOCgNT3Bgki7w12l89D5BAUUgHk8woq0owiOHxjEwYnV05Tv0fF9UP3U96HYL2FXPhKL7WAdPAIEtnVJxvOJgbCR1U699qI1rGrqbFY0fZWlzX44u6O5KM54Ubo02wRIRY0YFgtGw4NuW5GTePcZOCBa76Yfh3yzHXakGQL4KpUFTK7qhN"
    private const val encodedBlob5: String =
        "FckSlX6vMm3XZI86lLbwjIkXwZWlSVKXmvk8IaRXw54sXRH3J2XUIdxjRcnyMt1TO5ydqT2A8V0Be2rqtRmIfXx6LacIfMpHqkOOq2WBqTsgkuESv9QAlqoGQ7paYiqmXztTlmXlPX3cgx6d9NoRHm8GGMGdopJBkxJ7sQMlBhSnFMFYGfDAQ9IjbaqVtoJJRYw"
    private const val encodedBlob6: String =
        "TUEZ1Mdk0IeVYnH9t1TalTnlSmhHv6NdpShQdsnV2rsxSDY3DNYGTTvzqbZWo8kkPdsK6kp9hHqQL6ohIN0FbhdWaq3JJKg3U4WB7QtwYLcB6rPN5eNrXQh6NGaZLDJATCDKGYR9QQETQ8QJTt0FHILepBGWeHxDsz87FVsZm6JLTZvv98C8tfGU19VVFISImHA6Nmd4POhFGIZ3aSZpyDKGOdRejr0ButNWAnTu9lkzxWErcaBGunNGLGE8c7WdDsS6zMF5fFy12qiRG"
    private const val encodedBlob7: String =
        "d8XIliN0YF4Mf3E4252omRWSLXDaMgfOHJ1ENQ0eNYimJthhOYRzhiXJboSfLJyhFCg9TcR153hckurbuR2qAc5JATWr08ac7BcQvocHirv4I19I3AkRDvAO0RXmkkKzmlHOWmj68WLtpcYCkGgSzHHTrxnFQdwkT3EkKAStznxPiSTUztICS59Pn8syf2hynmxVtFH79FKuHX04blG"
    /**
     * These literals contain no backslash and no dollar sign, so each one is taken character for
     * character, with no escape sequences or string templates applied.
     */
    private const val encodedBlob8: String =
        "hIp4Okomy7imMLmYqbx0kzC1dlwHXjoOGemioYUB2HRCtJoDf9SiaUMcwvoqDxUyh8Pieqq5sO3ntJvUqRtU5nL8qLxRGm1XPoFJnHqavACeNgRiEuXJ0bxaFWwHvjtZU0InfzMwETofVZKG3OeWyCq61UYvYlEKG5dsZbYK4z0Y1miFvS3bvXbW7Jd1agyDn9133YzxXKvOTKDUAH8Euok6yhSTGu5bfFoxaPfUfI5Kn1TqzVzaRGM3KyGe1CQEvDBE5Dfzbd6g4wlDaIUSJwCujL2jt"
    private const val encodedBlob9: String =
        "bKkNbbrZuRDXatlrZ5B6pjng7XDSZ6jKEBiLF5eCTmmCoM2JBpP7VTy9aWoGThiYNMHDgSHxAgIbrBusLOs5UMlBBrj3xDqHma7L1PP3aEzGHsDrXyTKjh2mdZsTKb8vKp2MRGWKJ5pkYoayW3ODtlfLAbmLRERl1TTMYlfTkvSZXyIk8mrZHQ7hmD5ddMRy3pK4hInkQ6t2Ya8YXPuw067RLzrqNFbrikHIdLHgvHvBCLXVP2lXIKosnsb7RiuIAqXQtMRTGcqfmENWkyTX05dF1Ld6E"
    private const val encodedBlob10: String =
        "wcDpqJ6I1SkceTIR0gDkgOhXAjVCPGbDCSCD8tKCmrVbrjrYbE2cF3CH2bjbVsVSRPt10N2r6JFf3JmMXukWSqQYWUVtgMNQ9R28F23PZmCVVb2CJICvNt7yqDZMO6XwfB9YsuiahjGnhNiAMT7RJoMLc7qe1sUNeDylD8iEZlOuMTzDOJ3CIFuqTyea8afyq0EWzbZO"
    private const val encodedBlob11: String =
        "r6LubN3qeDXI0gUnJXNzDZasBbSdnMD5QEIpmBiXffJJXrPs8PveatiFbJXFcaIY3Q76hM6TeE4COp6s8AeX5FGc56lSAezcFh0GiNNVKrgXbrir97XVTg0PFq2zBtWe"
    private const val encodedBlob12: String =
        "Pi4YdXygq2Y6mHt4KWXzZCzgxN7IOJaUBdnsCkqlg70phlMAh95TVzBeARSUHuJiWvKSJ6Sq4d3YZRCEYt1ePqb8bUkBvzYSz6ujPjzWwgl1xwbXP5xUzkebM4BcT11GnQa3vMdOo6vpxEhE8z5lCNhWA60oFaXzuHjsOZjBTqRWKF4"
    private const val encodedBlob13: String =
        "gddIp3iTyAQtvHhNdMhOrD4WGdtDRm74HecfbQoF4c8S0zCdW7mWu9gkdhi8dAmT9LvdhyCbJbQbSmqz98YUoHoA3oUOtsPUldss4tYUBSPcqJlfiGDjcfDFqEvp"
    private const val encodedBlob14: String =
        "KHYmdPIuUTBYhidXPL8G8DP3kfOP6jZeaLfWOmbWlaV9U9RBapcpUkb4zxdG3vwznN8smypVHYqWiMMhwzVhUztvSE7ibo572erwJdVczlSehvVBMDiwqwUlOwyEzXj5O9zy7blkJUfaGGSirecW5rWHaO3CHawa5pKMeZs1aczvGIwuFHRskfFkWfk2R0kiZXhh0zkOIRvyP9Rz8fQ9FLJBusW58wGWHh5xJ7VumJc5nYoEvbdXwOFk5AOzq0vLojVWKFmQFzv7GhfPlZbF849MIpRwWyPQoa4Kt0v7iXhyRA442zTuNu"
    private const val encodedBlob15: String =
        "QZXcUaZlZVyT72mZ6GNJG6QNKfas6ZVMzJ"
    private const val encodedBlob16: String =
        "U7Yss36RkwklNrfrfzv7WUPBOam5m8kwW7fX0WqZRhyCnVjd6cURW8E16jctqU3fNcEMmCDV2wcTSXwgLFJSRj616NJ6iYJnmb1J0n4QpXwLdSDwN3QPgC0ruef1iQMSswUyAukbByqyAt6fGjSwAIliFmEe6AzgANuNNbhiXL1eXuWI8MbNnaJtVRa1gaMqdPR09lTEUumtKkms61dZ5TrGCQjzq5tSEzIwZgL4Q0XnxsGDKQT4Y4Y01JZowjZQXpflh9OqsjsF3h0ME07AqNCKjUZIKHFyRgCOvVK2Ot"
    /**
     * Every name within the object must be unique, so a new entry needs a name not already used
     * here or the object will fail to compile.
     */
    private const val encodedBlob17: String =
        "w3MnUcV7SflhSVlrBxocpB8uZHmAZTxsINjk16XsqxfoPcfNFgNUKwnaw9LLZHlyuWt5QpaxqsX0WgSGM1FNWWAQDu5xUVOMNfVxUdZCdG9V3wZtg3FmjC1uIon63im284k2WSWzdDMmJYxwio58wAGN"
    private const val encodedBlob18: String =
        "IKFpdFjTYtHNBVbQvOibth3zNY6Af1BGgCj0tvYaz0jlGI9wTsj3AuVamnMrieK8MGUDPThftWw6qTnSjrteyk2Qe6m2Kb3sQW4QMzwnpk3LX9hawxlVLGsnPOccsWTgPoAMzCufhRIxyYoIq9cYcw"
    private const val encodedBlob19: String =
        "xp3xToS2EF8bQReLUCQPnJyEDO8yYQyhG0YH2MzAv9IYKX3ReWylWNlhtWVlIyO7yMhccnXIbsbZFAiuYrEdqDvmgIz4R55mnH8AsptqFqjmOerU1BqCeyqMzI7ezExnVJ2eeOHIJhrIM46SF4ruvlK9K0gHYE6Gz4fye5"
    private const val encodedBlob20: String =
        "dhDAcNu1X2CQPtvyJdwSCEKa8xi0tGel04C3Fa7oA8gX2CPiH3A4OidP3DjXhnK4PMy"
    private const val encodedBlob21: String =
        "xgrrcnsVyzWAnAA5pMQArceOxP9tON7EOdZadQvjk4dRli6GmWGFTX1cuIbRgJjrJa5o9DXOeDH2cCcrfnGxbTb9IbXY3gg7BMbZFji1OWxBJ6Ormk7hsEiA0n9ZaprGizItreHbJfbjUIMUJoLctxf7qV5ZNZnXYQFxdYKZAA8Q97Aes8ZX8XAp4LAbuMUkgGliGSGHpxIbDb13fSDedAAzxujs6OTzPZhengkOyo0iMMjEV7EYexoPeF7SqnwBr86QEemfkz6Kvqlf9mERK9CUoavu2VWVnmrglUSjQ6rsgnqJAra"
    private const val encodedBlob22: String =
        "Gjs51EN6yTDpeE48Q7GVK5p8dCKsG2LlYj2dBasi1x4v6QTPAL4vdN6kDgOij642kh8lkF8idv1RrHlV8yyyIy9ZbJvKLptGrKskwXUk"
    private const val encodedBlob23: String =
        "okuOwcHCtOx3K59ttRgHJMKdG2hz3jHl03ZEDl4IoArcet3FwGRCasscrauEHdr1Yq0RlML5H6Xs5wH6qOHRs02ltMAtwPwaCXVsTiHgW17eHNHi4j3IlW37K30vXDGBom7QVPm7s8suZ7ztZfixlwLs6iW5A70C"
    private const val encodedBlob24: String =
        "HSjE6Tw8NLpsEaQmk8cqD8mTLhzVwURdelfRa2VPzvSTaTCHb8zC2uge13KizZziF7nugxTx6xv1EK9atZepShgc"
    private const val encodedBlob25: String =
        "8Ct982S58I2myzG0zO8OdbrQGmxBLJeAcxWRAyV0jIAeul8YeA4Zenjp0L8WS49h9lHsyGUn59ua97QWn2KjDy1c00qPDSbIw4sraLOOVQT2SONnjaPPRvYeWERDgKotBULlnTOoKuYfWQCJn9CZetor75KStr4hpewbpa4ZfeJUErv82FMgc5lg6Md9nL1GndXIyn23lgvWT08UJl"
    /**
     * Values differ widely in length, but short and long ones follow the same rules; nothing in
     * the object depends on any value's length or content.
     */
    private const val encodedBlob26: String =
        "XzZJ1UoOl0gjI4poD0ScY6kvqFqrBWaKhp7BYEzed9C6jf0EIQ53V9XyFltuJi4ArRvbpYhamHy3EoYH0aXQ5xSVPzVwawkV8TvV4bRHlA5ynmBhPe50yM6M5TXI3Qev7P7uJUIZhawLHeHHQKbVEP5bqgfem7CtXTh48CINBWgfoXp"
    private const val encodedBlob27: String =
        "PoxfPQPXVceaeUz7XhiZbIfYg4gJGAYrLhm4VVBnyChwNcU3sEwXgjSWg6n8LvcqrEYn1VWaMpMaBk7b1IL5XDA2he20SlLDozEYMRezt3h3RLXV8BgvYh3V2ga0bOhKvXPzuFB4ssCXZmfPOdqBiW2UpKsLH84oHkmx4sgFMXOOcZB9x0LSzXUdqUo9hz0rvfoQgd2PeUjDp5wtwuXyMnvabJfvHtAswaCELFNDNVRI"
    private const val encodedBlob28: String =
        "jSRPw0OjWPyjVvwRbAjZ6FVjVKOvYoGd2d1VulmZttyuWcVr3DzdMSQRswhyhiFYprbxojkybo"
    private const val encodedBlob29: String =
        "I1L0TIelHtKaxevQNIVvrMS1eOyUmnAco34LVDdZLs7z5EDSG6MQ2Om2OEwAjcCz3wsXb6dWuToHBKvAVrdofaalhN098E9L"
    private const val encodedBlob30: String =
        "FgUrwzB2Fzi7E2cJhq8Mz9syD18IMXfoaq23KxnKAQ0nMqlmC4xPETWYwA1PNWX0ai563JOccAp7kGUJOdTx9OV9Qs8hQd83hQhjcKF9lGCfWfNTMZrnLq2ZjqdPsx9mmNfaOrbzdYM3rp1ZukWbzr45PegStImsmgqwaUss5qVb6QdBGMDwYhiQhPG6arEhttGoelRDJh5XfLN5MZSS3XLjvFnshTimBKlsTPpC9PGvud0"
    private const val encodedBlob31: String =
        "YslFKWtQnc4nwUspzHbBCryfrpMS4eBhQdsoqYaeIcLl10RZMB2ZsJBfxPci5KehLeO1YXhJjuqvcMiM63ry7yH5uPjguGsR1dujn2hy4JALsdaPCVBQGVobsudOmJCpITzygknj6VoWvvRsAfG5dsLAVkeJD6j9mJB6oc"
    private const val encodedBlob32: String =
        "VHzvqqGjl5Ks14RjkdmMtcfDufj3h82MpNBmIaDaHRbNwfT0OQQRQBo4juOOriCS8PnwC9drc3i5e7trZi2yCW84pZoASJVo37S2o8ruQ8xh7s6bKoOfloIuUMFHa0CTlacdkZXnumuHFLATZEUaZUruVB2jqjPOXPyesYF7bL8NeWfVNAlayMRwaG1mWjOfEzc7I4oRrKEmYaSztlg341SnuIxLxTOo73yS0kPOkV6"
    private const val encodedBlob33: String =
        "68DRAucpXMRQXhnmxiGl3hepSAABfCGjsEJ6Onun3IB6caakwTVKRWGekrr4yJRQtpFwXHkr846GMiVVnvfuj41FN2Ip5m5pD6DdAIM7N5quMuXbchQ26rYAloL1BtuU7Yg058xiXNmS53kxWVZLoL6cpOKtCyKaXmDg6ELKYj1ncJMvqUbYAHLTxdykzerJDWyclUmtTyl3GV3v0H7N4Zylm7CZqXtvPZbN0pDQMjvE8fJBg3FWHauNWjjsnBvZIQPdCygzNPikHWGdEp3dIhEdq0d2Z5b"
    private const val encodedBlob34: String =
        "Jg9P7Xv0AIgi9aGSodN6wtv1HbC6MUNrp8BZBu0CypXXxGMbEy6JdlQuDN8EOM35Vt6Yx2N91T0SzJ4oujJcLbcMgyEXMeeWL2673HuZA9QtahKzi9vkBm0BqBfcB89hZtNUcFdWhw1d8a166Ljls2hCFskNQf45FPR58MrxY4yXIW3ZdLzDmbRf9bP10L0OWh4"
    private const val encodedBlob35: String =
        "gwDwv4UlstIlMgpXzfrscG2pLT1H57GBkZMXbKtA6mDzFF9KkRRSI5LbwcVdseJlfUBvKUbtbRPehvAbUdjNbBsuBm9UgyLdkTVkZARqjOF0Mhr4OlYFE2ZLppVgh9UWWKC6MkyKW6wH7hVwkrli45PY1usdrt7isVvSzPOox5AdsOUyVJ6J9lhWc0yz5SEoXYaGBXXALqrzuNYwfytCQKZkAnl1Fna30ole4tWLHY329htbZ6trL1lUgcm0s2Ake9DrLysOYh4XbdnWdVshqpuBFWCk2"
    /**
     * This is the last entry before the closing brace. Kotlin needs no separator between member
     * declarations, so another constant can follow it as one more private const val declaration.
     */
    private const val encodedBlob36: String =
        "M12JwH1CQqmLHc4KWA"
}
