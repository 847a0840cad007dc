/*
 * Declares private compile-time String constants, payloadChunk0 onward, in a singleton object that
 * has no functions and no other kind of member. Each value is fixed by its own literal, and no
 * entry is built from another, so one entry can be read, edited or dropped without changing the
 * rest. The compiler emits each entry as a static final field whose value the class file carries,
 * and Kotlin's private visibility limits use of the name to the object's own body. No state
 * changes after the class is loaded, and no call order exists.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing else in the module reads.
 */
object FillerStub804_xgRdrL {

    /**
     * Entries are ordered by the text of their names, not by the number at the end, so
     * payloadChunk10 through payloadChunk19 sit between payloadChunk1 and payloadChunk2. The
     * numeric suffix, not the position in the file, gives each chunk's index. Keep that in mind
     * when adding an entry or looking one up by number.
     */
    private const val payloadChunk0: String =
        "X09hOacbqhcuNCOBOAzgciY3UMxIiQIBlKCe0cyjbf4jCnlA2MsoW6aBsOR1IYKlsaYqeCtyp67593RTqirIdHPMlSGbj4dmvTJi18hTA5KGoO1K5XI0RQo20P5S8gsLu1JYjr6y9F7gVgxSksaX1bhxgqLJ2WCRYVLe2a38ZXbu01PVxO30KRNqDMqutS"
    /**
     * Being private const, each value is a compile-time constant that only code inside this object
     * can name. Renaming, reordering or removing an entry therefore cannot break a reference in
     * any other file.
     */
    private const val payloadChunk1: String =
        "HQS107p9QP0wDmt69Lf3Nsm1sMxf5vmp3oXn96NWMAtV5xxsfDw4iZVeMUrUxAlx7hQ92lyskwobqa6"
    /**
     * payloadChunk10 sorts right after payloadChunk1 because "payloadChunk1" is a prefix of
     * "payloadChunk10", and a prefix comes before any longer name that begins with it.
     */
    private const val payloadChunk10: String =
        "UUQIejYt3JX7jf77KfoU3afG1yM2swVlCVarayJQSubXCWpRBIEepEGjEhAQJAWJJY5XNPpCZ87apD66ZHRraT5wKdCYOoQz1Ay036ob419bfq29OqimbmsYcaAfNKjFWbi710MIBDKokVNqaVobDeQdP8owMBwZCrTbtk2OcYLVOtcxgjuQ0orxoPH3qFFk"
    private const val payloadChunk11: String =
        "ywi5xsXxABhmFjPwYEjSneYforaXDZYGF03oxu7H0P5eYdCMhV2X6cOQLX0ZvprI9dav5sbd8q5uz3FHwmZSkMVZ7XDHWbwvU6LrRqwlVdHEnE6l3E3T09KR8vyMehOtITyeYvib5yiDf1zOBCvIvB1IUrmGGuxLCY7F8XZ3YMB6rKFZ47S8wPkCaOJSs6zHh02PecKFrObW5idEhPwKUlbEYeOfLZe9fyEeJmJqaYYpghRtmz1BbCXYvEBuETFNl6gLsBqAGx"
    private const val payloadChunk12: String =
        "eybzlVsSAaADOJrYE2iHb8FFjYk4VZBqqFukCSBhdTKZZVMGBseIU6o77AVLEOQl1tc4WkvhT7sIrV9SVRl6naaKJJlOZnvbuNAkBN6FxEjievBLtkM0GWaiFgtYwedSoVusEwHxNxevHtFBmNJtmc7q608yCT2waNMsDmdCxfSAYHgYNscR2dPdM1XFJaqFyYrrWrtW85BgzXhmbE8uJ5lgZgKoZ5lz65ICSJQEIs0pEPTX2Vc6zh9"
    /**
     * Every literal here is a single quoted piece with no '+' joins. A constant built as "ab" +
     * "cd" from other constants would still be legal, because Kotlin folds such concatenations at
     * compile time.
     */
    private const val payloadChunk13: String =
        "39ULpeoxa9NXd6MSpzRz2dXTnP4WMPhHHnr2Fb2cdvPiDk4XvrkRWZVxLZJV2PrHSozsl6JXlwqmwRpCEjn7BkIfSFJDuRXUFvhLAcjikXcZHdavSeBbxVboBMQWQhx3oqEBuGajJN5ex8kDH3EwPsKzTjnJ6Pi9YDC4RKT8DdyZYIBe7F9VGeya4fgnlKlfCTOgwpnyBVN6"
    /**
     * Chunk lengths are not uniform. This one is only a dozen characters, while others run to
     * several hundred, so code must not assume a fixed chunk size.
     */
    private const val payloadChunk14: String =
        "3CIEN5yqvnfD"
    /**
     * Any character inside the quotes is part of the value. A space or line break added inside
     * them changes the string, while whitespace outside them does not.
     */
    private const val payloadChunk15: String =
        "y3rsCVfKUl9TEkP7ykrDrC6wB7zWvHX4CKGMlPTqTwEM81KuVBJJcTz4sqhBuv8P1F1AxZy6VN3zkt9Ce6ndRilKMSadoANpOCAYGbEdZKT8uwa8eOrsg1xnss3W8KjbD6TPRZHIaz2yhE2BRNvG8e06UYtooXC8nBVdb26A4BiJuHY9gTIoD9U3o6M1zOzDqbaTUUYdhjcFRHzBYc26CSs5Ubt9isZ1yGCERgBWsRC6TD5z0XNkwJA6lQLS0NellHuM8jIL9UEeL7GWzfc2"
    /**
     * The declared type is non-null String, and a const val must be given a literal or constant
     * expression. No entry can therefore hold null, and code inside the object needs no null check
     * on these names.
     */
    private const val payloadChunk16: String =
        "Bt3jd90YDhJiL0zrZ5TichxgArhR81Qwk2noQPJwKx2DWYHPfpANj5HNP8TDmy2tBAp0rNbLoacwygKDPtLccgVjg1tHVAwKv3kjlJYc7NA5EeA9L6cVPjHFCas1Qt0yMGnmzwseMjmQp2XCBV8kJMKr5UjeSBGqQ8n6LO6mQB"
    private const val payloadChunk17: String =
        "0fGNvLOtqzpYolY4lFES66VIXJdsc3wUeSpMjTROvzHvvGx0MtnaxrMdiI4fnhMOUdiRVInyh706wYVDet9AiV"
    private const val payloadChunk18: String =
        "WSBla3UZwf4kBcnh2W7of0VnO50VkQxwKbu6HsSUFWLaM21s3KwCX3hwZ2Mjni0oBU9EF61CchtNPWYzSEAYbnSEFpjGz5cAQiwLPNCMw7HWkXgUQuruL98Wgptt5ZcbXBcf9sZ1Yb9IuYu"
    private const val payloadChunk19: String =
        "MMfG5matJ33GIlMgLjwJ9TZz1nNQJE6ezuIGfw8OWpur0eYMIIyR135sG7MU2plYHv6ldbF7wXIJY1Wuv0svHndzi3YuBo6wWHUa1J64MIXmN7K0fU8vDLK08zubecJ75TCpbd9FTrKU1CwrFEXwJAB7YC8zZGRhMiokjY86"
    /**
     * This literal has 51 characters, all letters or digits. In the class file's modified UTF-8 it
     * takes 51 bytes, one per character.
     */
    private const val payloadChunk2: String =
        "mD72YDcrgr71NiBbdqZSjoGKzVehhpsF74jUdQgpMCGffS1BV7k"
    /**
     * payloadChunk20 follows payloadChunk2 by the same prefix rule: the shorter name matches the
     * start of the longer one, so it sorts first.
     */
    private const val payloadChunk20: String =
        "gaXIzHkSGKdP30cxGqZyBSmmfR1DCEQAERpiYlt9w1DrZ9CYDX7VbCSMVxOUXWoASpX3fNrttx4"
    private const val payloadChunk21: String =
        "FlG8XXVIJEzAqOkdOA0XGGDBMkvPBQPhmxX1UfFVZN57j4xeb51KnnFOB07mdgFqDJj0VMPkzgkpUTb6aptVnziVlOsuQ04awdhV2aU1fZKBjTNZeTLlRmSLeLfqRsqzwIojnL339u96kWZjdAa08I4ytjU4jPz5aX"
    private const val payloadChunk22: String =
        "v25EOSb5XQZQxGkbp7m6BvOkjsVDXViayDvLLKUibd7QFXqr2aCmsIh6hL2b54gtnnkESC7DlgzDaNk68wGTmh7ZjgtnchqBo2mLcTlEUWoSOlG7BLzhJXgf2tF2mjwxB6tdtl4540DTVV3qkZAuefbST46W5R4mhZXsCXVRd5YOta0Ob0x0BUkUIk8Dv3ZVGnLHqAFXOBCboPSSPgiRq7vE336geWG6MPy6Vz0NZHb267TwdGicplEOh"
    private const val payloadChunk23: String =
        "IPgojNQ7GddhhAGtlA5t5pCohEu8pAzCBKKqv4YiU3OLo9kjFuC6zmBmQXT7kNGC7rqs7wz120qSbz1AflzPmspECJCbQWzymtftvDT1kQnU8toGwcpIFRpSTyZME2KurMHMVbkHXtpyvbWYOWs80ODhVOyzXQtvRk4FmBDvXLZp6h4h1QQg"
    private const val payloadChunk24: String =
        "4MTQ6pajuXggKrVlWu8rZcO0evvhb8oRtc87moJeA1CoGO3E9l0hq64epquoBAB3eaSMIWt9LU84SWqsePxZGydl127BU"
    private const val payloadChunk25: String =
        "19UcNTJRvwKGwK72VCEF22ZBcLJSARlwF5BJ9YvCv2SAjSPuSsKO7xrpsqPx7Dy3LKq5HTvJ9YW9lTyigEglRaYvGLe0E3VONxs9nkBt1SIa845sgzNqpznHBcdATEldSGVRTMjGobFlpXwk1CQ6l5bv"
    /**
     * Because the value is a compile-time constant, every use of this name inside the object is
     * compiled to the literal itself. A later edit to the text takes effect only at those use
     * sites when they are compiled again.
     */
    private const val payloadChunk26: String =
        "0QqIvOaQUAo9pfcx7o4HETCIf4bDGlVHy0nDVivHKOTv3z3QLluEAIAaVzQ2nZ180dVrx6sYiC3UpCknh11xxmOiworu2PBxteXuQWl8Akj2fLavcHfGvR0k40VzpHHVn8TEnoo7r8K3DkHIXBKXg1K5HVK7xUrAwpK2ZVCNUKDruGPCCoGZ2JWuDfV4xpBBjt4uhnMz3tNsXAHbInsQVthFazQeNRdtxcoKD4M3NptQblUUfSOcnot14FoelOftrChyqlFFrgbURxszLi0R6cxMNzuCGqpmt5O0q"
    private const val payloadChunk27: String =
        "lyFjMY7AuLNsNZKRNQZj584txjVsOqx7S4fPMcpCJPmE5CvXM03lGSVTAIHtq6kKtU2BWHxqRSlLrOZW47XpgQEr2SJsDqU40OJaMcFvl6IcBct335ORqj26Iur0KxZd6BSSzHGob879y8b6pN13nLBFqzagayVHf6UTj7kZAAgfy8T2wkiH8ezKJom06QTtTd1UayFb2KXLYXK3YLJi2AffpnM9fNxXSZkHxsuroMQeVfmLDZ9TYht6y"
    private const val payloadChunk28: String =
        "BoPmlVONSCeY8DyuIwCnP1J3FqWrxuI1ladv6sHwNNLCT74RrrQ6vtUrRMVdGCbMVFjefeHHpfHnVHolWzOyyPWiInp3xtdjf4gjqjU1xPNa77QF6V"
    private const val payloadChunk29: String =
        "xO9D7rahXgl699aMUrmnpqQnAb6sq7JUQ4GhB0y1pJACOVZeT7F8DqUPerlohTRmngsbZlywDlUZvTGXJ0iAIUYIYiMqXDwamkL3sNSnG6MfTPMuqeeHfOXi7jMIGuP1xHoe6B3h6JssYoh7M8tEeRx5xOSPHtdPszxI"
    /**
     * payloadChunk3 follows payloadChunk29 because the names first differ right after
     * "payloadChunk", where '3' sorts after '2'. It precedes payloadChunk30 by the prefix rule.
     */
    private const val payloadChunk3: String =
        "iu6auaTNGy0Z4l8kTz5J3mlkfPJHfhBxCRuPD6m6TJg15DXunDpxENVfo58xabtRPfn4ty1c6Y40YaX6qEOcbAoeDwmZCYDiNnfbUDtNp3d1bUBSIRst4u6zu0aI6Ygbed6HVHDXIG3r4DzB5HXZiPqIzvr2bmfvgOAdTnAGX2BxuwVPCZHVCcM4x05K95HCxw16Cjdp80HkvhGznbAVWa3DCpuBhZk53GE7wGtoDSJkCuv0F3aM9ezQOiw8fV5N49NnKJhJGg52oG5twv1D4qvzkwV1jvN0WQ"
    /**
     * This is another short entry like payloadChunk14. Its length also sets no minimum for the
     * others.
     */
    private const val payloadChunk30: String =
        "XWn9OsVHpo6"
    private const val payloadChunk31: String =
        "Zfhq6h0gX17PAPvp0Emxe1wHrdnsVao1TaZ7daXAHP9xR5rOBMyrmJxE1dmGqv850wzM1oFhg4FKVWgeVZ8AQjd7HIdlQckvBnbR0wsqRYqinfAxMnMbD9z6PrEbusubmRvwS3xrGiI6rSC3WVTUFESL58D9KizjczZC17guNSMTZdzDUXEil5rqEb0tZsIkvEnpfFwi5OLSt9GMfHrqDkM10RqU4h84ZfZFi6EqzvBEViyCzb287SipKCTK1Yd3R"
    private const val payloadChunk32: String =
        "zBHP7ADZynx2Agoou5KW72iiISnVsjwd1WfGMLdiwUYJ1wzEaJjxUm2b9FKnBYUAf4W90lsbjo9t09EpuYRHvN72gJSbXGTli9KmiG2w7MQoiXJ2BAGHrr4HDV2VsJEBrghcLg1FuJXiSz9bUFoCKah8fKZS5G7KyPNLaSqZorhHpGVhtCsAaxsU0f8Nbh7MqK07Lu6exZ7Hm2R6rZJqSmyJVnji1qUOrT1xH6NQWmuEadn82pGfEtfZywQM8taw6pkWmoTl"
    /**
     * This entry has 48 characters. That lies between the short entries noted above and the
     * longest ones, which run to several hundred.
     */
    private const val payloadChunk33: String =
        "lW01W7zJNrbqMjV3XXq9NwN7iMBXoTUXR35yI67eQC5edRVN"
    private const val payloadChunk34: String =
        "MA7AxVZLCtoHk9q3IDp31Dc5XyOTwJcTJ3BQ5AqVqye1jWT4OumcGtXGDGtsaeFIZ22zkXentyPZHu4yRhGhHA9oAejoVAgP0zZl1ERRykTuZn2S8KVZps6KgDczATA7F7J1q7JSv3Ldx1xDlvJM3PazBpPNnRxcDvuIFk0K0gtLx3Crofjph03Wm5xySxfjmuhSpp0XaIvMHXtZhn8bvbJlBUjVCFM37D60fjnvCb2NdFKNUeJATmw3HXpqK52a42c2xrNyOUboJ"
    /**
     * If one entry were changed from private to public, other files could reference it, and the
     * compiler would copy its text into their class files. Editing the value afterwards would then
     * require those files to be recompiled as well.
     */
    private const val payloadChunk35: String =
        "LJJu1gmb3Pe4g7a2B5ZtbthodpwYClxSepDqXKPlAcLW3Q2ivM6PordE5C1BhLyP7LXboyOWcB9kphrccUDxf3IrE4E6dZU6YKGVmEXwH6QmWNRIaBAkOcv9wSgQI99F2sG1uE7UwsZJMof88v4f6dOCgXtN"
    private const val payloadChunk36: String =
        "eOu9azcWcvOrc8tUSi0vrMONbWq0NBgY8SqCFSyBgZablXVTdnyBff9Tab1B9N4ekJTjOhADoLj78v0Exbpd5dXmJBsk1YRzUHdb2ndZV7Pblpdm9DRJAuRW4LhhfdaNN0qUl1JXrCiIz2X8B4nMJlOYDtioPsaDAL0JijFgKdFbcOWzHV"
    private const val payloadChunk37: String =
        "iI6TkQsCZwlp7xb2T8wEWnQAocfvDbzvg1k2ml2pk8Mq8YsZKaefuv3bdPNdOFIICQmoZVN37mO0x6mpNpAG7w64CXioVGTYea8eKu4NmikrLgiWnbQAuPSG3jCKiWF3G2H02kKZf2Zmtg7cY5ROQwCzdxugsjJHaqLzhDFTeD40Ann9G2WOaU6HdUQUXxFPum8ui9dQaDjq3AekTtLt1tVR999Caq3jSFXRCdJ6yZYlDd2ofXpymc9L0yi"
    private const val payloadChunk38: String =
        "XIPdS11X03b743JpLNiIZtIfUqSYWyxJjxN2inRxUVoo1nJkTsDc8vExLtziUp38Vs2WdYRP2dGH1LxRE"
    private const val payloadChunk39: String =
        "J8yMMVg3SFYjeUCh4NBEbeXXX4RgoPudGoIvfnb9uLjJ0rXcE6DIBRYps9ti6FuL2p3Ck2tqruraD4zO4PjTpqAYP3QIxUcveQjjLnWQhb62rWpHieyk1oMkvKoblEFg9MrzUnvkVA83Ckas9oYcyeqT1696EFYitzvc1UGdgI7x3ypv9J"
    /**
     * payloadChunk4 sits between payloadChunk39 and payloadChunk40. It follows 39 because '4'
     * sorts after '3', and it precedes 40 because it is a prefix of that name.
     */
    private const val payloadChunk4: String =
        "ZvSgEPDtT5IlVcOKdJBH4BLjNruNfZhM79X3fnO50NDvKeQ3VYkM8j1GSn7DI3oCSJ0kpcJ3zjYPrn3rps31zYPl8BJ4CHUEhV1rgqdo7mDqqX4aoyjjlMDh5axO6p9eoUE9Yo3U06YFvwbJSY8UcWJs2xNq7RDHihtePxUu0ECtHjKmntjoi5uP5fQxFYPOlOiQHtYOtDEqUyWsXPXYVpYNkqMKhhPPfBfwUcTX0f1NpvNQ29VHfK7oCoSUJO7hx5GKtmNB3bQ5"
    private const val payloadChunk40: String =
        "GqVCjhcjd0iCNrxZBOMvLw9TNPkKobBTpKHzoFwKLKy7rxWbbfRpR9DeGSYZZjk95DUK5r8OWqu9Or18vdkZpETUCK89PXL3btc26K11e71jrKeuVQpuQ9D91XHowt1u25O1ZTld9GXG6gFQmhGbGnXzxj02j3PAwN66wkOsttn5xQrg2jQn3OZepOVrYT798lmbdVPr5xyRwVu0zMIBY8Qs8D5ClT48oVFO1O0KpkQAfCezngZb3KyBotclltB2CJ6QwEvim58g7cB3PKgXQ"
    private const val payloadChunk41: String =
        "RAv8nu614Dw1aZ0ug5PxJqUMev1PzGhXuvLyNQWlHXGmer5OEQFphDgFpZrEmd20xPBL3GJJWqNnqvpsAPp8f0DcGl2jYD55sTuFS"
    private const val payloadChunk42: String =
        "biJFjbAyzBh1fyE7jEmH7iw23EEJGuUeqGJypArBsyt50xaRm15SQ4fby6bmR7r8wXfeowZtwT2JZNsMd4GizQm9BtZtaagEeaf5F8gwEUk0gHXmmsdWwAlv3dZiLOKXKPhMXMOQXOYTw1ZyHWUPKYvtRlT9ryKUIeX9Wfao1h5SrS5EQBvlMStWvXR6vqVbhFXmDmDYjl4RKxOcpsG"
    /**
     * This entry has 40 characters, so it takes 40 bytes of modified UTF-8 in the class file's
     * constant pool.
     */
    private const val payloadChunk43: String =
        "auz6eoLdfvLtckeLFZ4AE11RtqGZRAwQEa4ayByZ"
    private const val payloadChunk44: String =
        "GZq5hu4BJpPocsdmZIEw8aSCXFDhxQhiBWLV4FbYunZh8RFcR7YmJKxXGyF9TZDpaU6sm0sv2JLWfmE5BmGtrc"
    /**
     * payloadChunk5 follows payloadChunk44 because '5' sorts after '4'. After 44 no two-digit
     * suffix remains, so chunks 5 through 9 close the object in numeric order.
     */
    private const val payloadChunk5: String =
        "RxOLqKrrh4pw5HdVn9tAVPrKoHbRPPNPt5eIoSYFxZO6mPBbAphcau09pvEwzbHmbXqOO03fEsPCax3tMU1Tmn4EjR6erf"
    private const val payloadChunk6: String =
        "IRlUAIt3U2SqbMSZicdvjBlSnKuYGx7QKUv2EcHjnrHhjTHNkW8fRWvBFzejMbi1AyoA"
    private const val payloadChunk7: String =
        "zIfEaNkspmmPQDAck3Ws4NlbAhHOJB88oNQY06NrwOGHtCbOX0SYxUoteWvm6vkuheC777GEo2yo4ZKHBSGVwxO5YaIMcQ1ez1XMvcTwUshxlji3YW11VexQH8r3RdpdHOW5FTyDdDAaqXi7OtoGayqaPSuLVlV4lPz3VVfSkopRxUsOFUsnFVkUbrdWZ"
    /**
     * Kotlin forbids two declarations with the same name in one object. Reusing a suffix therefore
     * fails compilation instead of silently replacing the earlier value.
     */
    private const val payloadChunk8: String =
        "ZFqYAtvqwkrFUyXMROUD487f79QkTgHkIdWNovHGNxq5o7HNVhxLYx5UW6oHeJQbunkTSVN848XnwujJ2WtDXTGPYoXBp47Lp"
    /**
     * This is the shortest entry, at four characters. The suffixes run without gaps from 0 to 44,
     * so there are 45 chunks in all.
     */
    private const val payloadChunk9: String =
        "VZbM"
}
