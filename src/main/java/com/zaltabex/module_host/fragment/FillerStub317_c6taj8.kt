package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants. Being private, they can be referenced only
 * from inside this object, so renaming or editing one cannot change any other file.
 */
object FillerStub317_c6taj8 {
    /**
     * A const val must be a literal or constant expression known at compile time. These values
     * cannot be computed or loaded at runtime, and any reader inside the object gets the literal
     * inlined.
     */
    private const val encodedText0: String = "NAaDHFpUQwnq9y605gzz0pEvsLbv1mu5stIxF1QAfwSuJVYKHa3fXGJ1SO6BqrJrnZ7RcKf62XH2jT0COSHSe2jTDsviOfJz0scnoO6JRN377MNhQPaVXdDrcAD2pouwF7i9lNqKb5cPjOrNdSmvPl9QqvBmQZFnGnCLB1qW9isrxgnfcbyU5xv1TFwmnaav5nxlQ38QTiuR4WuWEObs9BnbxipwOH1QpPS9cIGegi0hQqiz5CICRrhDHzenB5c1pUkS2BGntzcsx5KHSF0eH5dIejyuwg9lnv38ihaSI6NkNn"
    /**
     * Lengths vary widely. This one is 4 characters while most neighbours run to a few hundred, so
     * nothing reading these values may assume a fixed length.
     */
    private const val encodedText1: String = "iq9G"
    /**
     * Entries are listed in text sort order of their names, so encodedText10 comes right after
     * encodedText1. The order has no effect, since no constant refers to another.
     */
    private const val encodedText10: String = "eUtjoSP9BSfboi79M1BbUMREfYFs1fLNM12I4souWVD3VwfVgQMWaGSLPfT6Td7VTeVEkO4dV3UxnO5ePzafriirNnyxcm4iBMgGALn0gzw9Yej8Myv"
    private const val encodedText11: String = "dT199CLv41DuCU1pSb0bze95yvK7haHBEk6jwoI0IYKYCM05i1jxEZxLVmfonoR9qgu7e3TtQUj15cjaSmRppp9KvcAWuNY4Nzds0m5kV1Zx8mj8wHVmJ0HUb417DgQbxc07iKAbNRzLoisxg5pbTPVXL4HECbjIUw27YtUi80IIsruYWaOwgUKWEHHu2nXTz3tdR562hQiC5JgfSxkPcBwr1078EG3YFAgPtit44kpUYKj2SRaHk"
    private const val encodedText12: String = "rAiAGlZWSTMR7USQF3S8EptML4"
    private const val encodedText13: String = "1XZkEwQ28jTQKo9RrmgmGoZIne3DAg1rkv0HjercgqiA0jVgiNEryxJsGlrhgSipWmn3RZREvXJuxs5IE8VOwKokelyyyiPcGXmHDfFoPj08SmYraTdn8uYiWcWkEZoYFxutwlzO8ZFvuvdSMrvmeGNOqCQ52xJ2uwU5ueRwuV2jqHb3N1ssHDgyvJdM94WHaTMkWCVqfSsRKGGgnl"
    private const val encodedText14: String = "4Vr4g4gFV4z8dDLHjW7kgCiAoJpmhLtEDK8gSKePevOQog6Ydy0GGLbNNhvVmqnwTu6rG288FxDaKyCP3eFriJFFKkUob8rovrLCvOSVwo6uPQWJhTIgv9kluycgS43YmmcQaJWKgDfMRFDvTxajmTmsC3YmdzOrhlXN9Ki8tMYGuFHvW9MehgAyVgQWomQ"
    private const val encodedText15: String = "uSdz5IRChog31d9CbaMUBmZ24NqdhY4pz7OpKWigP6hnxSzx9HATSLoZ6yYkpF7pVAmfMSwbRCJDQb8swLWVkyHbiZqBS8vLVNYKWRHKKA8TXxvmJi9RWwUVlimlDVrXqhBMcLPVk5nBAp0E2LIxGX4waKMXkYE8b2Ht7YKXklhj6u4kOW1nfpM2Yx0kwbchsIgN72CvIUcpzgDt7r7QZOOWUZUSBCZXpKzCqTlXp6V9i"
    private const val encodedText16: String = "PqQygsCg8j7AAL0Qq75XgkksY8U5onbdReAGUVQt5h8OiEa7ObP3TRrX3nAJJaWvOzEpIyHeWxXXPFByL9kT5yfNhVEzjPRP29Bz6Z1pJ2bk9476tgclV2CLRGFvWFAjcEMmygx9tC2zq0CDVviXZ5Hbd56iXhp7Z7uEFT7mbKtGnJyOSBexTNscqF85ULunru8MYxCq5rWE3pDV6U248f0Q4CwBzfJP39bZlEOB3aqYK4hB2VzSyKpBD1ZoTbkYnnK5gK3ZiO8iE8nwTDpXf"
    private const val encodedText17: String = "dDrVeQnsrgrJkZMw"
    private const val encodedText18: String = "GxZl5heG47gCFQwzgeoR11X4uPqZm4yht4T4FWlIWl5jys7Pl2dLrVHeh3DCWY87lKPK2SFWkBLVpRs8YRziEsOhYhMPmWttSlqGflqTCbnTOnTnSFqhK8aQs2MXlWXLsk7PgrqhBFfOh3eAaaPkNUpv91guBX0PaIHYARR5CvluEpPBTNbmKgQ5yeEBQqRZApQiyIqLPZw3zEPyWsQjVwZ6meijQXYElEDMYy5bkwuiekaNBUhVurClkmxHhif7wNMkG5"
    private const val encodedText19: String = "51zlTBrUyzfpXEAu1XtPKMC4VLyO7vVONNALKr8mhLwam1ZNKrCwVVN6rheGL1XHN7XjqYEgugiLJlYlaTIYRW7H1yyanEOmx7CSJw56fddL3EK1zEMfD17r90ilJEQBJ1Ll8GdrzYQ1lOzfTFWjUPKXBj1A4xpsv4wspg7VN61x0fy5Pl0kRIu1kB4UkhqqxQe0y17UBC3UEj1C"
    /**
     * encodedText2 sits after encodedText19 because the names sort as text, not as numbers. By
     * that scheme a new encodedText25 would go after encodedText24, since "25" sorts before "3".
     */
    private const val encodedText2: String = "oEb71bxvhkOTTE2TYL5UTNaDJmBDNufGzUDIMKAdVV9o5YTrBEm2tWqxe9UWpie6YVBifM5Og3c6PGpwBNZE718SyGAXzBEck2eWjkToU1xy7ssBGx1XzVKuSFpOOpUX7ZisVn3anWic4HxCa41sskxbgneREQZ3TDClL5eoMMTcW4Ztn6p4jyHS82gTg0NAzoyTJtcKMtIK6TBwT62yiGxjxWNyuxdgXATyeU9mNH1MPh2vSUUUn"
    private const val encodedText20: String = "hIW1p5Z8lN9GVweb05267ixk1UTRNkoYhwD0Z8iudnyG179FvgupcgcmGHCCTEppGszBJby2CocNnhmh38HjAJTSWNG7vZp9v3ak0Lz37jvcTC2"
    private const val encodedText21: String = "pxy1CgwiFg4LTQvjgrMkW1SFxzWspJyawEukgFidsp2mNOvpxL5hAangXFS2OPsIF2TC7Jhnc0pzGlXwTwJ4orwgtYdScWikxrzPtJFGtTqiKhQoYmJhc9ilW5oSV6r3bByaGNnodvByJ8IWNCXz01Z3ZnmflnL7YXbLJBjx3h7oJFO67vlGLENMD1KVUGb2k4WAeD9hhmt5NlqK33uz7n10RTMQ4q7QCkdufMECgeuilesYXqDZa6n3LfKdKdTgDdBVSBaUpdOOywKGcnbbgGzjOm8Co7UZvIRkxIn1Mkc8tHggsK"
    private const val encodedText22: String = "iH89qpub8GTSMVsIR2fIY0SVje8zGTmpwsvMu1kfvOcNKNRo1p4ZhdkTeNGhGRIH9Tto4fns3osRDtiAuh2YZVUkINfRojgQstGhKpZdz5xvPlSvPkm7q7GNaiFh2JtDpvWynmt3pzEHUJpnv4K996bA28xlbbhzSGJPdFtp5qz5vggFDQHHWQwdPl8oByJGqX2mNZNw6u42NSNckZH2s23CbtyUnHorTWf6VPmiLJ4mGWiJll6QcbEjXCNJbcCNIKrnpFv"
    private const val encodedText23: String = "KYKt11f"
    private const val encodedText24: String = "HVHOeYq9Rn9LK1b"
    private const val encodedText3: String = "KE23WHTDPfGz7P5U8EGYI97Tti9bUV78ljPqM7aGMgingbvQesP167jv5yBTQvTu80W3HwhNctfvLwyVR0eHLBA8ZVj0rsJnSkCI6hpNmmI58LKZNrwgieC3UXEPvUGxwHNU9Xog8P4eAJYDpZH2awNmZ2xPs7Ehtxpb0rUFAY1InBHmECGnt0EkLGkZs2TZ9Ydf7CeoX1t"
    private const val encodedText4: String = "jevEZuSdQZWsaOcElfVXYAqBV5Lw9hdKMb"
    private const val encodedText5: String = "koOxTeETbpOZV3DWnV6w1I3bY82nHZI2VaCPdHAbsoY9BIr0Y9Q9lLmfdbiaWMuP0JKSlfQPHwi3DnRtDPS6kIX8dVS6JG2RXoQHEKjaSleDUim5H8szIj1K3Y1btrZz75CP8ExsWsZsU4uIiCK4n7OmWWnkiNmC3N3Yh01GceROD51p7n94EUj8wyJa4Mm2RrVie1S3f0Rd3T3aHSB0NTm82gZX6j5ne87RthVBIMCB9XaaIyCeAuycp4NNOa2xhExuGd"
    private const val encodedText6: String = "pFIp4A9HqL4yc8dNeiFqRaosaK1xYgie3CHIzx2YkF63nEOzodZw9J8tkOB5FTGPTueANutCcC7fVHKPLkZYezsTqwAsh5apX51vXfWYVjyPH6PDOEJpmYi3oU1thp47fjWwoyRvILY57wchnHTkFRYf9p5Kgx0mv8WAqiMkyUzzfOuwwBwwG2I2sadL8LT0gbY1N17xhlGZ8HbLHCYT9b4tTM0CfCLUnb"
    private const val encodedText7: String = "eyjE9ZtPtPpzQ0bv8NueOfBjf7YFLUThSvnjj9QveYMkDJrMBBm6ubBehjLzCD7h5Sdeme3xGdc3NT76Kezmq31IIQH7yCQ3LPxzdGLmDDLxa1VuZpntpdjDQSRRVrJIF3QRqJbNfEMxG3mBebneguXp9J9H2OMu2be9SxMAUC0E9v7tAo3LKRvLwaDf"
    private const val encodedText8: String = "w6o2lTBIQwAZEuMqHQZ7ybLaAzhtlUoqP6z6ACOfo7NmNmhz9cnfRW98BfZhwcmLgw4EilIUwUMRTAZx5K8ydSdDZZUHWlEoQ9iTB2fnIWaGK4TxkWhi2zWi5fxe4UUVJmQjKTkBjq"
    private const val encodedText9: String = "rtZH20JXYuYYivH79cRQJg19DmnXWYnQdM62wSKe4KNz2MPbSAsfDmzqOVynmBXrFr8qY7AjqSqrGXpCcpMFQlnAITaoFNyynMz6Q711SkEwBQl17OhNzn68j3UMPZ"
}
