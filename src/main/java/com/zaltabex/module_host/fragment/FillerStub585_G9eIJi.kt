/*
 * Declares a public singleton holding forty-eight private compile-time String constants,
 * textBlock0 to textBlock47, and no other members of its own. Each constant is private and no code
 * in the object uses one. So no data or control passes through it, nothing is shared with other
 * code, and no call order applies. The object has no mutable state and no setup step that callers
 * must perform first.
 */
package com.zaltabex.module_host.fragment

/**
 * 只包含文本常量的单例，没有任何方法。
 */
object FillerStub585_G9eIJi {

    /**
     * Each value must stay a compile-time constant, because const val accepts only a literal or an
     * expression built from other constants. Joining two literals with + still compiles, but
     * calling a function or reading a runtime value does not.
     */
    private const val textBlock0 =
        "WPAlj8x2YLFLIBu8ELfdfFdrSt3XIGlmEMNy36WSwaMmvVe0EACAkDdgRIKQ2AbaNhbNyi8OfsDGqnTxFmBrGsccVxPPAmdPgAYhj0kIq5cxf83ErnyD5mzEGQYMu3wypRQ58UZC3wyJMQQxvVxrqJwTRboAI451ocOh5HWDvyZYKMk20BN"
    /**
     * A private const in an object has no getter. Its value is kept as a static constant of the
     * object's class, so there is no per-instance copy.
     */
    private const val textBlock1 =
        "z5plop5xc"
    /**
     * Entries are sorted by name as text, not by number, which puts textBlock10 through
     * textBlock19 between textBlock1 and textBlock2. A new entry placed by that same rule keeps
     * the list searchable.
     */
    private const val textBlock10 =
        "O2VGcwUdrcPtvBx0ERgd8urLlIfLlz9czASFM4ri4clpcz"
    /**
     * Any use of this constant, or of another here, would be replaced by its literal when
     * compiled. Reading it would therefore not need the object to be initialised first.
     */
    private const val textBlock11 =
        "YzxpOyHcwd0nU8J2Vpo1h5qQ4SXmQwvLtKXgkRTbZUqqncD82sX2l28dSrGDqdMyC7QF1tthfkSxd8iG6KUw76Tydhr7EqmLPC28EhLOpNAv6jbMuAK38Aex4ikfMeO7VNvNJkbhK71FbtcX1luzNwLmvSmhEKxNqy7GfmOG5Mt2zj3rulbhihOflbJxb1jIlAeiz799NjGTqSUTo7O9EgKQ9WW1JdqT4psiRgfsZM1BpWBgsNE1OJEzkrsg77NCOp7zLvWStj07ygkOJRVUUPKuq0K"
    private const val textBlock12 =
        "ACtO71gNJ3GSOQ1z1Uun70nkKahvLNcdYxS6O0EOrnn38LAzQdaZuiNzc3KFWYuiCnN4o2ewzbx385LwB1MkzwjWSkXfPgCmREVfoof8hM0MJc6GqDER8Xfh1xwJILozjZ0kxwMFQSvbSaRutGeDT66aiXIgrlPT8BUZKqLit7SOfZjaSYq5UOkuVO8CW2FxAV23Mp8F6VkXPP5StoSTCHrxJnE8Wi17VwBd0rqWKqg0vA0gCpVkrGAPxmbrL8dtuOxdBQ8n2JUTyAXgTUOJPJGdB6E"
    private const val textBlock13 =
        "fYlQWuTm5w0XEUVO90Fv0snYX8Tv46Jwf"
    /**
     * The value holds only ASCII letters and digits, so no escape or template applies. A $
     * template naming a non-constant value would make the initialiser non-constant, and the
     * declaration would not compile.
     */
    private const val textBlock14 =
        "ye9DizXNAC9wtxD08Or7eq6xHXKc69MuPOEos2XB7onasmXs3rnA6YnFjFVd6xQ6eo8qZWw8F4ePcLQZauoJSnb6Qcbk4J6x1qv6uai940uU3odj7JrwRx57s8DO8SUc7zI9kQs"
    private const val textBlock15 =
        "PezfXP3iDWmFvis7tx3uBTuLoXx571STtQ2FlOHsaw0kwgt3GAasKzrniaKD1e4pKL9vm9OpvvNgz2T8jb8Nla2hiIl2tSRUAq4ararvj4PV5ecS6ydny6iRThs6CN4TC69J0IMArhiaCil8oWhwo2EO3yZQvCQXEv1oxLaH6sK4KVgMe9V6SwlZsMSKWcSkDfAM2BPiTGzQcaKaajbnmACwgJpQNPnWxYMGwzIRyP7cvsPd"
    private const val textBlock16 =
        "zOMU4i3mJ4ojG6cMHpd0yXET5ghQ10tHPs9JOmHtQ5kJVLOBdF0LINraCuRFgIxfpZPoM99z80VJZEEP1J7HcVnxVxWsKGCuM2ztQcd6cJ7KESyQdZJm768qep4YPBCbyzUZtFEBGsjnmy6E5kxIgxOtJ9IOaqZZXBdTqJujerO5VBsmxpmDmpxxPEkAIigyYhaBUmBO3hlf0z8G7kRB1Z"
    private const val textBlock17 =
        "CQGAqE6zWRvWEW9EInaHGE7LS4WOzT83ioCrKQhsKguAigivNhLwnEyPHMgA65rHkNg6w4EXwZJqbk0UG9Yrd4LsItcJWhhg8aSXe5sWHOqL1ONtadm5Wqs1ReehLp1h"
    /**
     * No type is written, so the compiler infers String from the quoted literal. Replacing the
     * literal with a number would make this an Int constant rather than a compile error, since
     * const also accepts primitives.
     */
    private const val textBlock18 =
        "CYqzZ2x6yb3ks9cjbhJsdS9Wcy0gZ77IadEs0f5EUqL80teDNPsNVr4UXw4wGTKOMhlt4dYUmnP0IW4B2CeYAcD"
    private const val textBlock19 =
        "yKUs9IZG0LfEZP2TgPtzlLU4V8EeC8KTocK2BCE5O1PRFHZgK9MxRBPKQ7X4ddgXq1XeOkdf3fzcsG9aQFIKgbF5QdkXljty2iYDPPUU25AxTanEhGCS10XLg4sESVQcCTrad9IIMOKrpsp6L5qrtqHN5uQkoFCJSPRdU1FYp24BBp9FYQl53FOiXQPWtLxM3O4OxnaFdOLzgUtPDI4b9kFI0VpWl2lqJr"
    /**
     * textBlock2 sits after textBlock19 because of the text order, where "2" sorts after "19".
     */
    private const val textBlock2 =
        "cO7GGkLEyRdjTlXZ96BxyWDoUCfMZ4eW2wcm4s8ERoZJ0RsHZBXY6QdzNzS8ddlsscpqQd7v93pDRo0I7GEb4jAearh0R8FC0FTWf9A3Lu"
    private const val textBlock20 =
        "yzSnVOkx52w5yARxq8NmPUNuRW0rfKAM8IrQLY0jITeJX09loV7X6ab0iCCqlh8D"
    private const val textBlock21 =
        "ft6dypwHfbulnTxdAMtXpKyV60OTslN7BtyFd3JBSACQZb6sy5IkK6YMZHoHXdKKO1cU0nx2fubiJe1sU4e4PwdwR74RaCgDj9L6ZRj25WlYzOAspoJI5ug4vp76mwILxAUkEGQC0NCoBFQ4dQF8bQqbTyTWeJDOWGdpZQSZt3zMvBRwEbGsBUGruRj7J1PaxvNd97KRWRw7vS93FmzRpg5a7FklfqC9lWy89RBA6NLo2BocaIIQ16zD1xuqRokj6vPU"
    private const val textBlock22 =
        "aXlycCDFoEpjoF5jGTpOst6UHmqtd8YSETRrCl4D0ej"
    private const val textBlock23 =
        "7eQKgAMrNkO2e5jrqX4hxjxq0v4br8ukWXgxSgAV9f0hTLptIxZnxT5VvqrQzVGieRLqSUOiPOau3K8We4afSupkM37TzkH96wvQgGFlovOZa98"
    /**
     * Concatenation keeps a value constant. An entry defined as textBlock24 + textBlock1 would
     * join these 4 characters with the 9 of textBlock1 into a 13-character constant, fixed at
     * compile time.
     */
    private const val textBlock24 =
        "IKYh"
    private const val textBlock25 =
        "L2IPFrHTcJpyKb2CoJnK8HM1K29S5YTNqJCAFO8U6g9lfxD5RfPkfun27lUR55o8KUPIl067uv4z3jTBsw7"
    private const val textBlock26 =
        "urKq8QsU6nqdA5UwiHS6vlqR23GDVEV787OeKZuBYWPwXYhFIyGUYPmrOl2NA76lh0B25UJ6apMMEJ5meZ4mxhRsczi0XY2FruxUOiPOeznjO2LdH9DCJNCJQm2MJE94DK3UY6ub2yGKpcnsrqjM0nzfaSuMztfz2psQEOv9x267yIr2Fs8IbAuqZ9JHrU7JYN0iEZ03ghXWXsMRYMHSoEf0dytbXeIrC4mgNTTXdW37YeQcyzMrJh3uQxsqGbxaWPl2ZBYixQO23iLRPdVkhReBM6zoaVSflKyygkC0Wvzzw6lNicdHQdk7nNu5"
    private const val textBlock27 =
        "70VDDZTvX6ufpG6SEeuMtI93VqCPw9bu4w9DvarV9xcexrxvPyBrekp8jZNQvDM18eg49bnsghtod7mNGxxKomVoAJrpoSFhkptcxrnZ2PqO7AIKFhdTjmKOZdfip4rgRU5JT6K97Igsa8fHE4"
    private const val textBlock28 =
        "dZIoG5qhBGnqN9XOivE69qs6a3UucYqj8RsVpVXSWHIbbKjpygChk7yn4MuBgmP7199c8mfIHuRWwD7Gp3KwtrDoMVgBaDgdBir5InsaXwoETlMRcumvYvzCfVziFDlEkl41qpjsydc1IIO5SRWXQzXc57XttEczeqFwWIODyJDQziBAft5wkneXwtcTx9WhOZuSnRw8fNhJSsbE6LCgD0h25tem59gAlgt3d20U8MxWV31qff6faNSBMA"
    /**
     * Two constants with identical text would share one interned String on the JVM, because string
     * literals are interned. Nothing here compares them by identity, so the sharing is never
     * visible.
     */
    private const val textBlock29 =
        "N1y2YdmTBiMYAVAtt1MxHL5xIDSnjYKcnKyn8LMwKac5VZ1TAKnPa9ninbukgKBOujGQa4wmF1MYk7OmhDaaSogmB16gVaENWc3CnemEQ4VECRbAmHAF8YDVeWsB4AalWeeksIUSmFs78RaPtn0DHaM9AR6xQpZhjkfExX3MRNruJ4coywEb9Ujb5K7Xgzjbx9q"
    private const val textBlock3 =
        "D0JHjLZLh2Lt2bKzjRIRj96oSjGQSwk09VUGPrNCzsyAIQ8o7W3UJGiG121O4VSLJzSaOoQx6Ecm8EqC8264eiEoYRkEdvh19mvyaR1i9nBQWv535ZeKDDsZLSG5mwVIP"
    /**
     * The same rule puts textBlock30 through textBlock39 after textBlock3, and textBlock4 after
     * textBlock39.
     */
    private const val textBlock30 =
        "wpIbWhOmaCGntENnL0lt0K8Qhn4DKM6B2ulddo6zNRWAZiMTx65xHQB5iih30ci8b0Jgf7fY1ZOyODOaGOdxlzz1UbnDkHa6zPe6GQocyOLtd58JsBVJV8fGm36eMwIO1yARxME1dWNNyv5lU1TCnOzahAwMDQWEQPchwM3AuyJqgROrEvCILHjcWhIgregrOoQExRACSahuVUqX9uVD1I6PMYrGdJEUkNN7qXLnEYxOWm7I9lO2HW9SGrnUvZNdCeJNDJ3iJIe7YGHdxqdjN7UWqYGBzj8R9msTcrBIJopL7J20qUo"
    private const val textBlock31 =
        "3NnZBdYvtsFLQNVZDFlmgXUYRPLgJNcavh9sb1iojFYvAv9fit9ulXhgMT54LVQ0LjtgjC1c9rTTHwIvp7YZ9InL4I16xOE46SOJzuvyr68ow4UPLkNyIGqOzxexSzbOtfuRS"
    private const val textBlock32 =
        "EOZLTqUwcwZe890zZM1BIUtMxOEvNBmK9udsn5ae6yry0Jie6Ms65NFwQsGda9tPSP959BwQSNULmQjBnYWhhvW55aSlYlyHRdNurScw9ysocz4ituCltVrX0FaScbMBasd3l99WAzH7aVxfqQR9WXcziYJZIlGoR7GP2Y2OvPKpDxH63jR"
    private const val textBlock33 =
        "hiaf5RZqGZ1nikKMJjkpwyJBmGGuHM9pEL52vAcsnlecT5KVvLkDW07CJCdcU8TXf2ajx1avZxYigZBpuni0uwk7i9088pQs3UB1cEtPjGBLnUfogbM2MiqpkQIlFP67rSUXOm7VQEx9GUL7OeLRGEXMo9MAIMCF8p"
    /**
     * Removing or renaming this constant, or any other, breaks no code, since nothing refers to
     * it. A second declaration that reuses a name already in the object fails to compile.
     */
    private const val textBlock34 =
        "ZpVkC4fPCPFyvVLa8SIVhLkz1lnwSun5uIv68mg6DnUub"
    private const val textBlock35 =
        "zaZfGQd79IHJOYpzaLqPxHREW7MsQfYkyJwnD0fmvENxX4HE88LLDZJVZKt0knxHx43DQMK2RgV6dkdMEwzAmA1nacUc8CZbltmWw829sT35gUAvsymcia6JM09lV0gJOOgFhbW1ukCXmOhVwi78HaEC45dV6hxBlidhTZ5VMcbIfk5vhYOJSUrO4DBkNNzHxpFlImy3VkWyI18uGNhnk7O078hEs6T4WHQRzV8gpwAUXxHa8gC20K7sWXwSAP233LGvfao1pfnfg7DCqA91zjXNbllr4guE"
    private const val textBlock36 =
        "kcKhGMiOVxjMXx7EJP4ul3JFXqnUg"
    private const val textBlock37 =
        "je7M1zERDm3d6l9kf7qalMDbIpIGe8NPozl0Sfcw1wDFeIG2Q4Pu1pjyay8t1eQMzDzu3fem3jELeDGG7zcXTV3vBQ7"
    private const val textBlock38 =
        "Ze5S6JiaAgYWNLj59c8d584RdhFjHLi8YCEBcB4EIo2ccpx5RqzY6sHrPL9xMYmy8eRu848Q6Zi3XuBKYObSn7XfqI7AiMGmT37GcDGRIugCQXaLjc8dX5518KzmhCkRgTmmMozhMh68Pu7M3C8iCmsRj9XMaJrTIZjfc8PgHyg8v7feqolq6o3dnCVHHZtu3bGRuEtr4cPw5QdpSq"
    /**
     * Even this entry, among the longest at a few hundred characters, is far below the class-file
     * limit of 65535 bytes per constant string. Only a much longer literal would exceed that
     * limit.
     */
    private const val textBlock39 =
        "2gHB1g32cDp9OTPuZcg3xpBi1X6G09qC1L7StA21aXgH1nnnyLvLy8Lt0YLJVAwW4tojsv5O1dYKsm9Q5k8Y5h39gJvhtoTtxpm88pA82s4jNOQvtT9uRnjk2cl1V9xG7Ahud8IdyUrFovPufWhlydLoAXK5BbfJLgb6MkSz2BpfJhKF7kj0RBZmxPRoVsD9910mpP23NH5gSvnRcSduCV4oCr7KiZrILkKdUyYBAoOBeUcon1ABy4ujUDiwYVStu4J9tvQ85cklhKR5l7p5TUfhKaEeDi46"
    private const val textBlock4 =
        "mHseR2dkd55Fgp2TH21XWRRlKVHZWurgxoloVNdgMI6HfYfBlqEMLXWXSGZdJSbSW6iOS5L5wP5Md7lD6mI3dnGe5c7cbOJAlFhDtEGjxhNEIcXJwKc2Nhk8tfz2piNVs"
    private const val textBlock40 =
        "luGuOaIZeIpplFTR6WdhZ2K7lOrT7RHCjZRxoTx9Zz94XKSBtyV9b5iDGwQCwxrfjwzcrRJii5EC1pPqRsvdgEJ5x0uiRIUH4Ip8lu4vDzoQ"
    private const val textBlock41 =
        "6rLKL6ZiKju1EiY7Fpd5sWHMJAUIoq0UtCXUygVpB8DxRFkkdy96JX7ai0EjVMBnbSzYvCn3NDlRskmVrd55pr6Xaa0rADAsGFoFaGjGj06HiggB2GsHbxUEn59DSxo0YFI6eJH4R6vO5aML3Z"
    private const val textBlock42 =
        "H8YSB1lKWExsJ194ZetyL5hNLQBHuDLeQyTImzKpCgheLjkvER92mRlx0uI9j9OrswFQ0sxTz5Y9NbOb6uAN9AFiIH5Gn3FILDAwZXI3XNfTp2FfUT5B6jnhYgBifpGHJq7sJb6KQZlqzwbzUMLgofWcEIEhu2TeH3iJXHwnADBz2tPq8iBxC0n2FfBZvgREAAMrUUoj"
    /**
     * The object itself is public, so other code may refer to it. Every member, however, is
     * private, and none of these values can be reached through it.
     */
    private const val textBlock43 =
        "XsgrVXSeYSI"
    private const val textBlock44 =
        "0a0Z2gmqrU5RGzw08M6v15ki0XvclnRYLNlUMwp3YxWXMUurTKznI10LtGCGGT0wkIq4LCAU13EGDwbm6brKtRUtmSPpNEIhKvDTWVNAUAyUsimW5UdNvLM2FyZu9PVasKHHMsHI8jLljYLXpagFOOLhxgIthcSFCzp73okH1JIqjCgfcCoDgChGCGnG9UoQQQigaI6S1CfwNT9RIAAtWEynnK1Z01qmqVtmG7fiFMlarYeV6A3dsqK1UmyIhsJI252Tq8vfblNr"
    private const val textBlock45 =
        "P5dyEy4mRFEdyzJIL"
    /**
     * Each constant stays in the object's class for as long as that class is loaded. Const values
     * cannot be reassigned, so none changes at run time.
     */
    private const val textBlock46 =
        "Y7rudxoiaFhfDps5mAr6JGq7jVW1REflYvX0Ul64h0X7WCWG5Gh4Y"
    private const val textBlock47 =
        "iRr2afLKMd42iXqYFi"
    private const val textBlock5 =
        "SSp0XUx1X29Zlwzh7Xt7KggkcYkI5xtwgnHYDho6ZXgZRAXRsfC2LwAjzoSk6QuNCKqr3vkB1aubieQRhLcs6wRt0yR9unFOksvJsZkaYDgpYgweciQ3RZK5PoIjPI9pWAfrpb4CjfjsSuUFAhnJczHEFEyA49GryRKC3P78C"
    /**
     * Lengths here range from 4 characters in textBlock24 to several hundred, as in this entry.
     * Nothing in the object depends on a value's length or content.
     */
    private const val textBlock6 =
        "PAli5DMEMiR2rAwusyWX582iRKT5CjYHAPYS7oWZSxL7zunoQDd2qYW9ySpx9YY27QSPtLqRGGyW9Wdg3hjWXsLsipuEpXQhFrqYJ1ekZV6FX0E2iC2vHuoU5rkltv0n6xfD8H2EI6P65W9usf5eW7Cpsqj7xyxy0Vqxm4Qh23trqTEstK7dvDVNcuq8TECeiDkLWYDYBy6LJPUpCbyKBCh6YZzMd7nwfLFk68Q6I9TR136f3lCGs7etDWnfztWt22I2cFJqTFaLfrguHSqfWm7nyB5OkVWwxYdNwyUu5s1HR12"
    private const val textBlock7 =
        "7oiFz6p7sCDWNLYSNFqjQOt1oslDtqb1Ad0gJNbfqLXYcmLjO9sb6J2KlMm93ieYFfap2eWSrbRMRT9AMi8j24d1OmGaIWhlquSXaWd3YMmaUm0uKA6TU45jqZHJ16BnuGcoLxTU8JbOoEBlQagAYAt5DrFNgmp5FiRuF87UUJGpz9ZaIQF8sPBJcSUkSaLMgad3r2DeTnt"
    private const val textBlock8 =
        "RzfyHeFBRkPOoK0ITnlSecWzXQswfI0YT1fN4gkETDetEmM1Vhi5QsgdC9hn7gGrfur0aopp3djeZkDICj9W6WM7m5u21EGWaukmydxQnL7swJkCTcKIPdXlizVK5EKL4dGtV7KeU4YSkVaOMJdoITdssRbpUMiGdFIIc0qdIfon1k6EQW5tq8n6EnNEwmz6FyNOlgungkCTqtqIna9vcGbvTHGI5VC4WW3hfz8PjsnDNq3KRbErpcTsPvMf2vndEGX8ybABxi3qjndMBho6n2QdvWN6GKglRKlMnZ"
    /**
     * This entry ends the list in text order. A new constant takes the next free number,
     * textBlock48, and goes where that name sorts, between textBlock47 and textBlock5.
     */
    private const val textBlock9 =
        "diXwkqmu3tOR6ybsGl4856oZCBpuuW1Kv8u7kBpv6C8pLqUSyxC2D9fbQXROEkD3nPs7A"

}
