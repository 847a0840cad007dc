/*
 * Declares a public singleton whose only members are private string constants, all fixed when the
 * code is compiled. With no functions, initialisers or mutable fields, no member reads another, no
 * state is shared and no call order exists. Any code can name the object itself, but none of its
 * constants can be named from outside it.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Nothing outside this object can reach them, so
 * renaming or editing one here cannot affect any other file.
 */
object FillerStub760_An3c1l {
    /**
     * Each value is one literal with no concatenation or escapes. The line break after "=" is only
     * for width, so the text can be replaced as a whole without changing its meaning.
     */
    private const val encodedBlob0 =
        "SJCoY7z9RXSiB6agNR0Srb9861FhsFuxPjNP3rbJFLDZBzGnXLoBdPhvEPFiTdZP5MyzK6uX6HFGOJw2ApXYvWnKfkIQVPPROftX8SvSGKCmEBCC8mPOVz2XJIiC5vNhZg8ty3VXJOibKgfQuXxs0p8NKFDe6O0wLjuC06Zfihj"
    /**
     * A value can be as short as this one. Nothing here enforces a minimum or maximum length
     * beyond the JVM limit on one string constant.
     */
    private const val encodedBlob1 = "1K5H2UfI11eIhb3h0fxU"
    private const val encodedBlob2 =
        "TMB7RIp3mTnwYIOgNc6LpTXSdWJygwYMDqE6VYQumpsaxUvkQCYoJIUTSphFKs7NHGBsb2BNFNItBCwVgp2nKfsAklyqhisbdU2mRGgCH5fokV0FS7OqyAYRXuEKcI87kGv4ERSYGAQoBcpbAugngbXjEW3DTbYF4Rz3j4Ndd43EtrAYSJIux5gGdjDmtYjtDVBFqbcmRMGNq1Tc3NupHciiAp2Y5d65WQL2pY70cuHHNltJYUlf5kuLH3eS7RGOgTqzZ5H2gkYzVVkC9RaWfaXNQKlDOzm0dSV7LC0Tk"
    /**
     * The literal contains only letters and digits. No escape sequences or template expressions
     * need to be considered when editing it.
     */
    private const val encodedBlob3 =
        "6ggAJxgzJryRqBvPLVANTIRLQ8busfQH7bm1FKnjNZ6K9JdCAPliyZ3fuzL4iF8"
    private const val encodedBlob4 =
        "mBSc73jrMBOBfWuB3VOfkIcWPDwDQrS8bpnoK8VzthbZYNQYrX8OHIOEI9Th8xCZOfZ6p4dnMEpbzjRckrKYixNWT0ErLCS274hsJbLWIpl7QlsGNDi4zCAUz9q4ycmEt9BvZWGltRBagRkN2iEER5FmkucmjYGEoBH6Ie29xzFB7Y5Hoe9JEIeeGKiMb0q6zX5uH0Fcc2Y13c4Ehq8ItTcdlIEhCyyaBRjLHNyRKi7wh0LeKHkBLvnATNjujm0CIobKFN"
    private const val encodedBlob5 =
        "3hW3OLSCQXnJBdSFxyQYX7BXLGrXSEZLunzi4RBOk8nppwyStMrtp1xZyFbbBSLPIQ2kAAS9ALZDO9du3JdLlNDcg11Ty0lFrI2GsZF6FWl0LNHzKAxLxQxVx66gnrU6xwltIEeVxXUMSRxctPUdwTfxH80spmIareGKTdnIwiRztm7TZdRVqtq4K1aiRvmNfPONGHcYqN2WViimD6YcAIMwjhrPQhzO8NEK4eSI8VY8NYhlzPGHzIB7yNfL7q5ZmzxWVupe4CMjWYtT3SAqUUtqPCb0szwuXreyyc1o83HAt"
    /**
     * A const val in an object compiles to a private static final field. Its value comes from the
     * class file's constant pool, not from code that runs when the object loads.
     */
    private const val encodedBlob6 =
        "fBVaRcoKKsn6RREP92AmxW6OyDr2um2dDrLWq6PGK9QokhAzYqjZdALfDvp56Nw7eiOGMAtMvpIE22wc5yyMLlE9UF1tvCbNSkvNDw9yUdBxRHqYcKReuoSZSU5QODs2pX5sKTIBTkwvWDXSpWSqfHaBG9FHe4WQryKRKkjdQ6WlBQZCsRecO1oGRyNBInVgY0EMMl9KKVPf3OaND4qgwnMNW1bYjGxTfRBNVDIxaJvBc4IIDlOBU1ofDme60fewofCwjEPIo3uX9PqW8kEyljXlnRTbr"
    private const val encodedBlob7 =
        "seZvisnC3czkaPPxXdS2WPMuJOeNYVjurA0xKaoFQprAlFmjgYKAyzzxgl0aze7rLt8RwOnjb4ltQHD87yApdPhkPl2lo8bfIWNw6X7iPVjACZl85OoWAPtoP946tWL44ytvs6Vzajkin1DRxqM0aAS22LDp1T0btTy0377JAHvHn1ScXMIfLy5ktAyD6NWBNCKrDtitukMbMA4me9ou9uOinMpu5RCSwBZakyzLOxfYoCEJzWo7skSVN8uzmgfQezBGxCoJsfZrGqDOfU8sjjmma"
    private const val encodedBlob8 =
        "YpdgRQHOnaCNksxhFtnyiDIwr7T7P3EDNaViRNlzHWDPvvcABo9BaKSsq39aq7ejn2zESFjkpkaUa8dxISalEjBOMbbesmSYkVSYNUDTaHSapvz1EJsCFQy5Nh7NjQdPO81zThv9cQK7wrwDUwj8jnRceqHZ"
    /**
     * Keeping this literal on the declaration line is layout only and has no effect on the string.
     */
    private const val encodedBlob9 = "1ga7mLrfza0sp73sbjBsWuElSuK10jeO81fzpJVcH3GxyJerLfWTf7Nu9oluZsiQCFNTrEh6PT5V70WgkGa"
    private const val encodedBlob10 =
        "f2T08cyjYPrzGPfZUVZiNo7yrGzvZjmjnqiQKNNyjUz1vwzRVoJXqqph7QlmOdQauHSWRviX91BxZ"
    private const val encodedBlob11 =
        "T8zXdvtFhmpX8qdj5eGdr44VQjxUVM9wUMiyCX3GhT5g3bBG8XDLmtiGnCj181JDGgkr0z4pyiABUub4yt43"
    private const val encodedBlob12 = "azAvuh1CnQDl4u6aqQb9DfoCr9pOi5hnrtQb"
    private const val encodedBlob13 =
        "TUypDNEELZIEUc56IHwzmwPi44CkxBIFsSK5OaFwjFif4j6tTWepOIuvGQrvGCftUs0KBCVZ0QbCjznrGyZbUOYrKNxZqd1DFa87jksXUS3RiS4Ye8qYDJcZEY6H4c1XxRthbljtUY7vznLOoB7XlPVd2P15Fui5wnuTaV2fp2"
    private const val encodedBlob14 =
        "gr5bCk1Cnrue9TiIxhfQmw29bQzoL9g46mbEzcgz9PFr5ZalFw7QsiaYmnesGY7QmlxspqcsA7UjtzJwUHAWU2JKDcPxCbdr8s0G7R2ByAHgkx9HvhAx18UINegMj5IhHCHpTmh"
    private const val encodedBlob15 =
        "O5I1GTQOQGD3YPByfLuqbKvUnwk6Gv8YKswUXszDpJrxgXjQFtcMYSGT9ymugvjAg8QmFaGyT7yX5qskqAISitbR2fgzQsW2gYr81oZJ8QGZq2uDXK5G12DY2nE6TCRp1uBDX3L43iho1P4JrzVtiyUmIIdbNe93oj73WtknjGF2ANgXpkRbPHM7BH0vQcIDyV0C3e4a8TUjtkSJhzg8G5ria9jxz9KP2MwthOI2XBccrDuUm5lVbHmgspDmXVAiXw8XF2QnZhp8Gr9A9lrmshnrzzDsCOEKKBPhJ"
    /**
     * Because the compiler inlines const values at each place they are used, any code inside this
     * object that referred to this name would get the text as written here.
     */
    private const val encodedBlob16 =
        "sEFJLV0b3NFHUS41K4yB3eZx8XRh1McD3lcbFDtusHRUWQp8on94qtw3gzbF3iiQHbLD271HBkSf6jPDhSaJZqSMvQngwvNimS1vsFtYe8Ia4FQgc5BfnY92u8KJGaHECCY7MBQQWZCFAO8n7qkgpaMGCpnMQajNyJxbWoCrBZHLQfm1mbqCDfWOJFqLhMd3w59JN8CHyKqZjzSblapq1Ox172Y1GCzvOW4HmKODukA5AXaVU9SHygnFCWUO0HrfXedOcSBJi"
    private const val encodedBlob17 =
        "zp02CLqOYZJGden4lGje79rpUEWZ3O8eCK7MkapXw233Vftc4HLMISPRFy6rNwmHgPUFL4USPNyGpdXZDitLRkXG0t6NCfxTq726rvhZ1z3WVIjxpfQtqk9YTF"
    private const val encodedBlob18 = "OOjxU9uDYUoaMn8LxTSVZf4zvmS9QpqIbr4uxQ6ieyniZ0lgG5W1HaDYOKoXD6FivYXPmV"
    private const val encodedBlob19 =
        "sYbGLZlv95xiNEtTgJWLGXvdY93twWpl3tnhhsng1RMkODfde5FedJjmCmEd1mpFGB5UEpsxLYyRH0ZMkcu9IrJ9ffnSsyWsKaxnjgLmHL5AVVFgDy7yehyvs5Y8N8zGpHxR0kBlGjSZmI6Zm68EU1qk9q9DXUePmijkNtb05hK0sXlbErt3luCCkvzOX645sRb8Z9g541PA7AQsncoUHw9o8me"
    private const val encodedBlob20 =
        "h0gd43useo8Ea7sJGDCU99c1E2Ap9EMcTAZGy1QkWCWyD05rijE4bftoymS3XJt7BjoV6WB4HXJJ0llmodNAvSVg4c2ZEuXzjQDe"
    private const val encodedBlob21 =
        "PfxSvaecUQ2ArUF3zUmYWQEORFzizZdzGeWei8E5X33CqeqZiyqMHlKFB7Jn9TQrxb8X2xBxJdF4J8XVYmihvmJlSLQtqeSc5AwJyqkN9muBO4YrAIbNt14efNOKdxUB6GIC14CvcWu7u3OvNClP10s4vp32Cc3xiEEK1sF3eUdQp6q5Gw6NXMNrF9gdY0RLqvmw3LnoWldTnjTPqabyGZAbQAWAbcgWc0egm6zpirxKyVdLQBt7omrFzi1ojhu0Z332Uukw9lNxt4g5Tr2FcUilJNf46cVH4tzvqLU8RN764l7fg"
    /**
     * Long text on a single line can trip line-length style checks, but the compiler accepts it
     * and the stored value is the same as if it were wrapped.
     */
    private const val encodedBlob22 = "wgtRXp03VOyanMEcuVi4e6r6wAo8BDFYWyLASSV2b4VUNeBFrqQ42WUQmaxTcThhMmjnJJoDx0BCFWNK5dOFSlXC9fU1i2Ugo4WeOg0ygWaxOJ"
    private const val encodedBlob23 = "UcaeMqm3RzH1OrArfP4wzDAGRV5IAXJuM6lalOMHzywzJbVMf0XXS4E1mwS9lmZZgURseo64"
    private const val encodedBlob24 =
        "OAQ8aMaTbGD2CV5v1BzNCwdAcCGRfY5Bs2Kdbw5GICm3DUZlB659pwaciAowk2zkIpN55XqZqoMeijMS0hhYbcAAdJ"
    private const val encodedBlob25 =
        "WmhWHmyYAmGfkXXzCwQXxEKk3cHqTeGyp9K0qzlpNucLMIYAeTMPP0wOt6pvx1SwsRUqTXgbmfgdBdM85vn1rNBYF7BmqemjiHgY8MrEUxbyDqzfrxJKz5LOFJyng"
    private const val encodedBlob26 =
        "CT2zsAbtONOkv7dT5ONQuN4wdDeKGRIvo7lU1wTrYI4ZdtZYIZIwnLqpjq9qkLg2E71DlNCGqrRORLMoSgPo17wQjxpeJU3F3i1Cb1Ckbg02IpFcUMv99K1IewLcncI262sEKCSCPj4M5vmfaDINLXBTqNVPtmGIIyRf05CVgCoEKg9BU4vAChB3D4ajggS6HXz8FZR5kBRjkoLN"
    /**
     * The suffixes run from 0 to 27 with no gaps. Each name must stay unique within the object, so
     * a new entry needs a suffix not already in use.
     */
    private const val encodedBlob27 =
        "LHjZy4PEZFNYfIYVrmbBN5WkAwIUjs3N6n5sPKEhSnmKOtkK4bnowE59jX7HyUZjpci9KvO0S9wrgbtyobRXdwOa9BUFNVKXeQnNoWf8yPk4IyXENHnXbEvTfnidXjnZDgBATgsvCMMokDJKvKGb5ALCFZwqtGsruTuCgdpxDD9Rxulsyd63YZjvc6iy4RpxLKuYsCf3X3nVDCn1fQxSO9LJg0yqQONB"
}
