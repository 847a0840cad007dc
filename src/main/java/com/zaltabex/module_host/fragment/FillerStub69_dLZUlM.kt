package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this singleton on first access. Every member is a private const, so nothing
 * outside this object can read or depend on these values, and renaming or removing one affects
 * only this file.
 */
object FillerStub69_dLZUlM {
    /**
     * A const val must be a String or primitive set from a compile-time constant. The compiler
     * inlines the literal wherever it is used, and a private const gets no getter. The strings
     * differ in length and no format or length check is applied, so any literal of any length
     * compiles.
     */
    private const val encodedBlob0: String = "BF453A1lVWwaSUYY7omyOgBuWgMjdlHeWOKbbdmVsC742bdD5G1bNXUKXiSd6eHsd"
    private const val encodedBlob1: String = "scvbCqRL1zQLRvzTIMWIWXGqX8W8ZWO3H7"
    private const val encodedBlob2: String = "Az5mni6ARslLJTmVydiuE67eqXzehcD947oRF1ZtY5LZChATiV1MtaQpxMecuqd5yUboeCeeEshzSJxx3YmedvUMIM7ZaIv9FpDaAxeySfEv3cvaUspMnejJw9AVrsdokC8YFAsW6IRmtL4syy6iBbeqe1ZnDNLP5lIL9pZSLnqVIBRaiKzQvuKcRA1GIgQ8zgKXax5Uvcf5m9xFd8Yv5ZR0iRRKCkPsHfbUsYqfJPZO2bZfsJk1faKFOS3xzwB38RPU5PziS3KQ243dWsr"
    private const val encodedBlob3: String = "uKTr6s7ecoJg8NeoKZ"
    private const val encodedBlob4: String = "AlCuxPZT0QTRnY9OZbaM4nDPE7tGIkrsSKgy1ZeYWEf3LUspW3rakfnhKk0UqlQEm3S5MNydUjQAyW0YKrcltXSdpcJDtyGseL1BUzB6PpHwu6W1cTZZI5CKZWE3naQJjpzaOld35JOHzL5vdgPuWwlvGT06sDlXVTPXoHbzt3kppVLZ8sYQ"
    private const val encodedBlob5: String = "t2vJWSrp0Y1cTvwQyABqKKJNR59DmWrnWlg9CmFylSG6wj8XhsFE5OE7YcpHphjHRfa3zYUfoPgeHw2HEtuUreojyNDBcrctY3autgCP3YJhd2NSrzdpEpHywJTRuBygTHLWrqZKIGke0cqBrRQbQ4EoLWXWuvNEQqiiF5sq5kAjhxMQheL"
    private const val encodedBlob6: String = "YtLXZt4gFjQzdnpzSfI5mVxveasj1mfebLagMzFCwhVEffU3OeZv1JIR4MfDRxN5L53x2bIrYEm1jjU9yKFBeN7DVz4y"
    private const val encodedBlob7: String = "B3MEBS8tqDVUsUanCeIWclOpk7MYKb2i9487iTWwj229b4lUJY0z4bGGdbFuZ9AacbknAPzkHHVCBQQiuGekbv1z7tYek2gcOsCH8qblg0EWsg6mipJgw15mXEAr3g6WLHNx3kQCW6rbeRoAAkvOEZHQM4mqhKgt4RyUoXNO7npeRHwrBCJNM9hD6"
    private const val encodedBlob8: String = "0OaJlh77tU5iUpqqJ4qY2ftrskoHtUGslYRTD25p9udklUpujOTHukRp6MvJgTFSQLr2sm7CTqIPjxxNSyINcGbnqCD5gvbY8Qdbx9V4vpcQW8hwnby2ZR3an8apvEtSTA4gaFaLokB3qbq9cHZKtfnWTgCFNgeMMFk7TSX9pQD8amH3sF28uY2P398W7jtFUQC3BUvcr61o819X4oWsLKKzeVcCFSX61VaX2FDqMzZpkbcRTJFJUvcI405XlsT6qFYFkxuTDaVItFHXQ3zrKfK4YUSMkC0vDITZkihjXwL"
    private const val encodedBlob9: String = "LkLOTDZyBd2cnkmWkxaDDDbeYZ2iIql8K1Cv4gRPtrcz8Q0FhJwFZePW66qlsxsDtgHasghiFUhF828D2uHZyvKpAQya"
    private const val encodedBlob10: String = "g4CGrIE2I3KuIRAPNb6UASoT5Oy9p6QMDTy9if5x8fWx29UVw9zmOYhur9cIw1eyJ"
    private const val encodedBlob11: String = "q9vZ2mpNuP0gBdm0JaFpGyqKP07N0W0ErcHXojXTmJpNBg6hM"
    private const val encodedBlob12: String = "TaiDvtXfXgmIZUfMyRFdjGkyuQrzlY0L7qdUvMTHL31vWQJffHtQ1EVYb65ju8Ubry249vTaPrUv0AKZaB1jQbgnOqqKuSnlbv6bzWKTDUwGmi1FQGKXeYzy3Ht2OBxfjFBSh1mTF4jlxMLu7doy6AkHqKs"
    private const val encodedBlob13: String = "k0Ekg5FEMXPZbflZ6C9GBQSe5PcJT8MgLnEgugbwp20dtQRsgp4pkfDDQkNEeoqOF1It6bMGtwQLJ"
    private const val encodedBlob14: String = "Ev4NthQrNx2LVCouAkNQxruRqD0RDtE9UHfeNuh2U78xVEoRK1VQvd2qg6VphVpLNvUYcNROvs9Y8iU8NQ2ZItIlYN9PBSQy9PIldPAgXD0RS0xZwoZTZPLpzDRjBimt8VSvktkCqgWNj44xzDR3nEjRkPyFs5tDcvRDvjQDfovyMQVCsYczS89aDLFF2Y4qCoIbppr5U0uol3XO"
    private const val encodedBlob15: String = "4iHMZd0JcCXFf72wa9TN3FRSRJCdsqpo3wT1gtYeJFHyPbiFzbKZIdGUPFD1VWZwyjlaNmiMvVQHWmIoIINzf8MeKCzIw11T4guwMKokWzI3eilxkvGYVAS5AZjX3GVAfiGLeiCHKRbtAXIpw8mm4e4dgn5PQ3qhezRP3qAIhnXNadTLFifpuykUIbwrKt9Wafx6pPvl2usNcWJVVeDs9OIDEz66pMBAQBK7IfJYbnhbgsHLDrFo0QanpxoBTxj"
    private const val encodedBlob16: String = "kD2tDaVcyPAk4jmYGot9XA7IMubArIpcCQQ4Lu2OwohvzNvXsEQv0iDxN5ZiFQwLqUMPFbRFEbyu0SpkQYT0yyjbhlYqSBHijqSIlbxhRjJv0edT0PPZF8SCJhrt"
    private const val encodedBlob17: String = "hbFpavTKSYEhPiYFehZPYbvLun7EjYM5wHUCZIDhWtB518qFgOLu69KcW7kvNvukzYuDT5gc7zoMS78gZ3"
    private const val encodedBlob18: String = "F2MYjUexQaKWEoC2nKJpFOQ2eiD0H546uIUe4oZa4L79206a1fg20QBwwAX3dzgbJD3xvYB1RP6GTnxXJBMfBli8p56nfF5M6nhFLB4moWjrAcT8IneLZaepuCsqBIyInnxCM1bqUDF1QRA5dQQPp3T9bes7Ldf7kVpyxpOOVtu4HUnQG2hhJXlxeNCW9OUXf0cu02ccwdIYlBiE0JuLP6BI6ZpSkJsyQ3lnPozeAzMEFoocOuj2lzFEVXbPg2Jik1d7wwYAYf7OJ1c2LAe"
    private const val encodedBlob19: String = "JaQLrnd5JfxbZrjGlz2SOSNXKSWrbIgOS1Iu2daPwUJyN4LlNz9ofURk6PJ7l"
    private const val encodedBlob20: String = "90Wy9Ki6KIXv0OP5g91EI7YtlhXkqUv"
    private const val encodedBlob21: String = "hmF5jlFcv82dk6yjgchaGMLnkEK0oU4r25gEj8Zu3H61R9MLBgFBWpTOWvjqKLZPetaRfpNXaGPVg8CaDt7VpqJfoZSG3r2Xr1QyCVi0Jj7aVmbXjUlgLJPoXITLYZhwIgEBbR7FeYdEglad9CSLNWCP7NsRD0I7dqTVlNBkZKjwcCeX5puruTpPoNCtRNLz2TMOMCQSswXYjIhv7TGYRjSipfsD1wYnbPhdF6GIEiFNCbn6VJ0Tdq6nRQUK8XZQw7McbRZZ5kgxNDLM8HaMr3Y2oJiq5"
    private const val encodedBlob22: String = "av6IP2zw7AzpEuXGujS7B0ExUkDUM5sJDZdqmFyyxKIY9S7e5mv8ABC6tx8XsLeborTJyQdwQ8cdgdZrNZ5vuo8hW2aZfkiPgdwrBGbgAqEc5Ny0S4QUUfvnGeTRzYPqgc85mJqoSwv58"
    private const val encodedBlob23: String = "ZhFa8ThUfcOUQpMheRKqtk3un9EBhTOYlBnmVtqH78mRg9pvdiPaC8GEvyr91NbHrvWBmfeO6YSOH94opyLC1Goramo3SZBHSZoOVjABJczOTUq4REBFuqNRdPc5gDlkT0kyMhsirrOGHNjMmOyzvw5iKxAYETrYqI8KICYPhQ4ZZsruBEVBmL2ud7MYmKpOcV0w8UK6yTtkhxbpYDODEBcirHgcP1POODQkG9wh0dEGLzyjqYQALLsvpwF7O4sJYeOj3oqAIw6zTi"
    private const val encodedBlob24: String = "LKrcVx1VRZf4aiHzIDu8Dnh84BZ1QnMphd5E5UpzLRk8wN3f7jGcmBCrTOfAx"
    private const val encodedBlob25: String = "jXkkuBJWSK9Lg0ycbQzprU9NnvGmeGtI1qd15k2A1wuGDELj14fB8MoaqSk3y4qK0YMbT51YudsBcjE4XFLfTyqVvZJwy8v5CF9jsHAqpoYyOiyTDy1SW44"
    private const val encodedBlob26: String = "ruegZP7ISiaIlLxUx7YxrFz4qsjGyU51aZMerqJljJNHifXkkSk2HGOAn8jbHrc56JP5ppw5OrmrD6KbJuO8HCbfyZxIYiWSsughSYT"
    private const val encodedBlob27: String = "M0VJLVU78VMyAPZNPozeeb0HMKuDSYJrAAWv7zeOB4kM25IyboO1JXvGsO2yhhnr8Qv6xeaEF5YaKKFYBSTrK6K1o09jELIEGQZru9tXncCvCAcIbzKLPpICMyRlysLrTAFY3L6TxGCb7BgWZ3a3rbqWYL4XtgdrcorgOAAMzwkD"
    private const val encodedBlob28: String = "7Hu7Ug7gzLqu5a3yrTu9c4FmDSlqnsmdQ2UuFky3u2eUWIaVZKWgdCxJtzocyCabI46Z2nEPup"
    private const val encodedBlob29: String = "8OlnDY6uQMBtBEAXL"
    /**
     * The value sits on the line below but is still a single literal. If it is split, joining the
     * pieces with + keeps it a compile-time constant, but building it from a function call or a
     * non-const value would not compile.
     */
    private const val encodedBlob30: String =
        "r0m7wCW2lwWtJuOs7Qj14EnHV4cVwnUMr9a7N1pZUid4nWieRdvqApBA5OS3SOMkXO4pWzzXUjeeqBpy9dCzAHnNLuZatiLA6edDm0WDvepaWbTF0us3l4o8EBQnABxREaOTZMAGHvprCO0loFJRt8iqWq0D8tFe2GNqehv5WvhTcsjPCxGvUeRPR04CQQrZhJSv1yJbObS7BdxR2k2axKGT1Imn68XTRz2I5ZsVPcihSGo5elTzNPDlw2mxhKO5Ogy2aAmstH5YyXO96A2bLO7H9JZfdIZkw07Gd3t2cFQZ0y"
    /**
     * This is the same one-literal rule: the line break after the = changes nothing about the
     * value.
     */
    private const val encodedBlob31: String =
        "tsFc3KEWQm0ttx8YGRwHtWszBQBAKff4EOTvLLt0M0qoZ9qtvX3Cc40Y0J7ovAKMwqrgdH0AVfI0V6EfTmGfr55KwoMGUTexUwRxAI1xx39OYl7yzMoCcqpEXZz8pvJAKNByZDQ1mH3w6f9vXpSeayIakb1XF4nDmpJjlmD0F3RgNbspZqFuSecm8XISPHyeVH1eXM2Jp82YUcwN2tP4lLUX"
    private const val encodedBlob32: String =
        "zzpcbU0HTTvdBikMPOfmh1aedNpuiu6gQo2rG5f4bML98XX4aPmURwbpI2Ptc1ncd9AY3Ca40CHcLVLz7gy197Nd7HPjKuwKeWczcjJsIwbodetZo9FTqb5JO30zfOh19a4ADQaMapfdKWV31f5p9toul6gD9Ufrkrrj9ZYI5irJ1QRhWRYqnYCHyTtG6cDwh4eE3Qwh1819VG4elbuKxkWgsPslrdVno"
    private const val encodedBlob33: String = "hfQGyzquX8dqKG0UTHPOaNjXC8avJc584V59AgOI69GELHpaiiSWU6E8DzzCeZNCSi"
    private const val encodedBlob34: String =
        "HRxB1FCDMA4MtbNZNxof3QPwHbhtnCWDwV0JWIiLsgV1FXeHQkofmZs0TauRqeGoGBTOPVi3Iv0vgLXSvTf2ydAJaxY4FltxN39AEyooj1vKNNvj38vrUFBHzGqdwSk04H2nGbX81lUV8JfsvkSG8p9ZoQGslNNGlwu0XgagKwAmimk2PLUpkGdkEqwudEtT8gZO2eOAVe0M8RwKXvxMpQddbGm5ICtkoYchUbvJu5Qz7RozcNCwNjTxcY"
    private const val encodedBlob35: String = "VrQn16d9ifmnNr6SPsepqDugTV"
    /**
     * Long literals like this one are stored as-is in the class's constant pool. A change here
     * changes only this string and no other constant.
     */
    private const val encodedBlob36: String =
        "CL0np67MgDWRedqkaNGtuajUWtwa3QGCzMf1EwfxvWvEq0atSmpA8MR8Ry67d4GkQ8HqBt59rtH0TzaICze2vZPNAkdkMXCgG5dZMjIaMaMOlfPiveldlTmfHBcbkUqu207blsQYYApAR0cJ7xzPgIXqwxXWY4sDrpjWP41oe0mfFji5lRMKbm42wHNkYFuiRArS8nN1ARmwdCf313AeqnGbe3VyC3Q4LQhwwPK8IeA2eZ0ziKTVWjklS8BKlC1NM5rHqqLQoO7M00MutBFGPuvtbKxEvaPtYmnrscm57GevRXd"
    private const val encodedBlob37: String =
        "d2h99Z6uv9uDuJXdMwcqsSY4kAzfHd6kf1lMUgtSHq07ZNK51QATswe5yd72JQPMxBZTuUx5ePZj6vLQ1PPWHxxflPeDiDBPRjLlcZnrpULshspDZ0bvCvp92X6fR68mWiNR7EYUBAS6hcgoM0En6tbNsfHIgbkYQeI9f1l2Ess1U2xwC6tllZjpjEYgTxe1diOKUIW4etddGgrb4NA76NbemQrR8Q0lrFPyuvsoikQD"
}
