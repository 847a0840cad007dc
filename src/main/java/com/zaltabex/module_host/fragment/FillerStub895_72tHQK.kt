/*
 * Declares a singleton object with thirty-three private compile-time String constants,
 * encodedBlob0 through encodedBlob32, and no functions, properties or nested types. Because each
 * constant is private, only code inside this object could name one, so no other file can depend on
 * these names or values. The object has no state that changes and needs no calls in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub895_72tHQK {

    /**
     * As a const val, this literal is fixed at compile time and can only be a String or primitive;
     * changing its text needs no change anywhere else, because private visibility keeps it out of
     * reach of every other file.
     */
    private const val encodedBlob0 =
        "PkCzs414jxPIQnHYuxsxhJko7ikZXMLzQ1dCVp4mpEoQIspToXH4xklByDerkbt6Bma4Z2PHcCI36xpFtI3i8exIEhg7HAbmH9h7WMcj"

    /**
     * Like the other constants, this one is declared as an expression-free literal, which const
     * val requires; building it from a function call or another runtime value would fail to
     * compile.
     */
    private const val encodedBlob1 =
        "6CQFsgkVmXZ6UwfWsHlkssuemhRyWHJJE9T4u30oWht5nEMnumY0gfpQnNY8jsBIbWPpecC8Ru9wsJXV5VICrsOM2OCVZhLAI9mV4QldKSHyfv3XhAhGkszzhAkNeGVA9WCycPlw4c2fuuqREeP8qpxoYfa88UpfveDk2ye6H3hZn3ohaFWr0UrzXiKy9ZOpXIc0e7Zh14FGpS5BjqZ3TPgu6gN8IMy7JBLrgrwddN2jnssxNFoCyzHAdZbbm7qqsCR7"

    private const val encodedBlob2 =
        "AGPgVDzk5NhKzBZyYcRwbRV8H5ah3uqcg0sBJ2o6QX9bOAZ28coLL7YQg9vWOYdLnA3TQWTp77V6HFIL5quy2zSQBN"

    private const val encodedBlob3 =
        "8GMYgBdIqSS4N2y97fYUbrSLVZX0cLOc0sQhXyc5n"

    private const val encodedBlob4 =
        "sRVDBE9XoAYOVUPw67tQFrZf2ZXoAT46X7JIPY5"

    private const val encodedBlob5 =
        "PQFcz7EoYPkoHLEVKJk78lG0gWjpmwqZbXE5hJ0tWEmd3TTp"

    private const val encodedBlob6 =
        "ROHBVuejFYGp7WHINqKX2uC1rrFwOmlkXYBYISXwxEtTB4zM6bXettzq1fCuS2wyISTxcq7bPjysuvAmpt7797XVoyCAMSwbsumvTGWsGn7j7zhIXkSSuf3DWnRxj3ulXgM75EdAxDqAzHjMWEFcnKuKk2xy5QLSKtafowJD0YHx3OQWM"

    private const val encodedBlob7 =
        "iOknYqApB4gnSN81mKMy5hFrctbyJoM5k9il5Jurd13WkPfMz2aGFuYkS1LCmNcHgCfoBNxcAsjYua1noDrWGPlAJrk1IJ2mMTLuc2OuiEH2RNnudWaMt4k62t9dRerixH24TrPmkw77SsZUHAx835FmqHihgakhoNUSr40C6xZYixgJDzsqO8Teb0L2e3ZENiRsBBaeI9cNjBsljDlilJuH8b29Y28TKdh0CVTravd7QAfWVqheCmC0ACp2nR4v3zU9f9w5cE0RX1Qk69Y20fvMjtQUKO3"

    private const val encodedBlob8 =
        "2l4U67hyMbRzdrMwpDQZ8NycjBMOoJ3YwhwIAUYGW9dUghDDsef9a"

    private const val encodedBlob9 =
        "EJe4agUOrHau2t9sMH8MdnhOTpsWw6MODowqApnBeLszdE9gFUi9o6GeDnygdPhQKJxLIwcRkKHekGPkUc4BY4LkpcMIkfHUfC70I14uXkAOH9fX8LOvBkv2ERvCENgngiftY3uoAShjrkZ6BhYoewksIeJBOt1akrWLOf9nJrvT4y0dVu"

    private const val encodedBlob10 =
        "BGD4UbdTNZ4zbyGGdDbhRhOkjUVnUW9QgBUStKibbQb7IqPKuVgvXP4kSnON2hgNKuXbBCKKRgKDQ6KWeFXX5jhPMPInyV1TCK70XfggKKMarnQJ2CANX1rRAu7SOiHXQpXOyD7pLHSzjd5lwgwGdpKoRNezFIoUyZ8Zd3ZDE7jZ2U3lwaS"

    private const val encodedBlob11 =
        "rEeKEZai59OSfdgW5t3Um397CP6nAkzhJ4lJCZPYh8Johm1zuXOSMbk6jHCby00aARhVSvcRJAsFX4JFV6gBnA9WLCGLn85oG51i"

    private const val encodedBlob12 =
        "ByWuddDYzLqExLd4183Hwp5XAyCz2hsvjEPjUum70pPR8pSO6lTNrUHt0edog3ZaGm5m9Y2NGLCRxAvEAqYXUcPwkcwII0tg3QctSLrwf6wOdFeoq4PcMaDHKJU58DuAJqF9AgUfIbt94ycRkCpkHFHbQItWuht9KZQY1TGFiR23sgvwOXxIQeRGJfQ5aQqR6RUSS4bwtVyaAF3N"

    private const val encodedBlob13 =
        "5vG33nht4zun1EN9wCHdz6LHbYEvdF9TtX0q4UTF6BWaR8ulz3RQaKwZ"

    private const val encodedBlob14 =
        "XkBrx2Pk44Mmmh4K6LdASSczw0s0diCKMeqJnlOGyXtpwSulDi3pn5JhWOGT"

    /**
     * The literals differ widely in length: this one holds 12 characters, while encodedBlob7 above
     * runs to several hundred, and the object enforces no common length or format.
     */
    private const val encodedBlob15 =
        "JFCOg5f1smgm"

    private const val encodedBlob16 =
        "QPcqRmOAw5w0RGEaWCJBglk48n6Fsl31xRxMoVUfslJHmaM0aLdx7dbmKGNvm8R3Uut3Uz5BsJMD4URwl22PH7RaRGy47lqPI9CWl7SJ5JDxeg7B1S3SdO2BXBtEgijUw8qSq5QP7c4"

    private const val encodedBlob17 =
        "d3Vcnnu0XP5Nbc5Yl73aKEkZyqIP4SbCCo6HBP9LZawOoDP1Wv1bevtuD5RR3zSdr53HzuCzkAIiUovt2y63nipYpoO3CV4dKt4OUPHHpMyRx1Bs8kzq7xsiFNyL5mKXw3oolYwVZU42sdf7K8l80iBXIVyoPoo0MEewyXXyIjvl1zKyDRoPzevz0mHE7TttW0TifTNtGCXAxCEti04otJ8zUH9hR"

    private const val encodedBlob18 =
        "tKMaEItS6pIvpteOMbfF4l8nVUI0BnJIym7hCiA8tETtQiQrooEXeW8059KZXUpK3gm5AeiAmbD59bsDvdEZzlWNmFuhihmx0nVZRiaMlp5Pn1atpe0TPkqtFTcx0IhzqqbyW4tstNQ6XqRY2qAeNi0HoWmJqFkir7xQ41pX"

    /**
     * This is the shortest literal here, at 6 characters; nothing in the object checks length, so
     * even an empty literal would compile.
     */
    private const val encodedBlob19 =
        "OkpS4M"

    private const val encodedBlob20 =
        "Us21TJeDEgyWFkdMtBT22hsJbjlzgVdMNGpzoP6q5AcLQZJh6bo3vEvET78Crp2lJrIg5MUjuROYzud7Ymk8EIU2suQ9MTng4kK2T0Gebz1KOyHWtfvLt090OFnRXh5uMwRK3iif8dfoWjJ9laPmduFbfLNeIbjxJ4xu0M4wXGTlmxXy4G2lESdKFwNnwRXF3nsAXA8RufoS15qzoI0dpcpd612glN"

    private const val encodedBlob21 =
        "7YG8m9Q4b5hO5SaBhmj0qUyN1Q4oSge5lnvX5XOFg0v8oTM49wcBMOP01T1g8Ieo9IlUamDBn3i4m003AXhnCSIA7hTn16CD107NWpruuu0Uqaizm3Ryb1xQx"

    private const val encodedBlob22 =
        "X7cVzauV1TveAJfgMEnEOnChxhYkvmXCT6BUYs828hWOsFbfdI0DFxPP6DsQZwR49jd6xzhfgHalDQeaqYBnhPd67FtuPNmsPxm4Df0eCJDqh8cjeztnDNv9oRXNIQhua9DbOhH5WUMPZfpRn6m6owMK4TJCXzSPVDNYfFn3cNyX9aGagTLLrfDPNwmS0SBT036ADW0BHkn6fK7BmCzKNuI8lXZ2nuGXHmt688Y5ZYsm1noroP"

    private const val encodedBlob23 =
        "909rvsmvGwpFFQFlhN5zj9Wk4xNUY3A4zl21m4Eu3RgPnewf1PslqBySf6Rh4vLXo0qyvEPptXHkzwV57CUFFHCCk4DJTzRRkd4Sv8aVxMcG9uj6Ty58AwH78jn5Hurn9yg9lP28N0iu1OzxcmF4XyAeOXJfgvpAZX7ZvQP7uH8Hn7K28tn8uCJ3hu5v8TNZH19UeRjmcCgk1DOM0RXVGIJTBbJuxTnEB"

    private const val encodedBlob24 =
        "4KtZ7eNfWjXbralP7kVYPKA6rufhz2J4NK42AUonB5JAiy4lsjIAn1RY6PPyF6ehGHc4YQzbXfMuMbqopqRXFLK8dB6FOZWTMcpsMKgcYNSGdqsEYr9BeRu9J9YKE7AbTAPNquuDLPEPc2ZkL5wzNaJhR5ejKC4PZF2zn4uopnWwMX"

    private const val encodedBlob25 =
        "pzBceG6g1892"

    private const val encodedBlob26 =
        "jujHLdUScygOkRdOFR8ZnodXOAzfcycu14Z9AcgolzoNQW1oZkyS0Yr2ak1oi45jdI5ToQCZMbJNgyrGB3bnLmIiSp5pezx5Tuq8bph7mqReayyZu85Br52fScAKKy99fLDyeLg3UvOBgEOtUR3uANRLPvjQ9VJB5Inm9FLXcFxe9Qz4HlNF"

    private const val encodedBlob27 =
        "aFoWtXWDOhwnL39vZZINg8y2ZtqePq1Ewo0Z1PkXCFopbu8mvyumNs2fd2ysEuYlTigiAaMf7dvrnpUawOb9rkL"

    private const val encodedBlob28 =
        "aUIDYIxiCQwIkrINN3Z5gNvYm7JUVLG"

    private const val encodedBlob29 =
        "cxOq4hZatu7wiRcSh0rxJJmFtU42rb9pxwegHCw2f1AOxbLXXsb4IGdFqH0QsFzy4a8jFRoUQD2hHxnEFUjCAU0uFXOk7LiWqRXAtGZeerlCXwO1CcwEjcUXUVHf0Mc6xEDRyOrfaRKrgGoPnGh3C89ow33"

    private const val encodedBlob30 =
        "AzWFvI3wbkbmqe3PUK643RYj2nUXrKu7sAY0YP6ng25FALseswYjB5AI3zap3zzwHtDUGOTarSta28H4TD4ugL6T69I3JCCerbyWM9zllzL98L7LlKsndsCfu6TJbv2Mg"

    private const val encodedBlob31 =
        "cXYqCtk8Pn7KQjPAYBhMUYudphzCAiXig1OLvx0EezenPCCB4vMOcB4vh2kRqmbmmHDuDpdP4rDewTFzY3IzStPdBCWq1jfENCpxVXd0BZO3x3GhtXJZqCMKnZbvzK0jzrJWKf6RHEp3LodKXUzMVw9nhztRKmSdaalrbt8pMxsX"

    /**
     * encodedBlob32 is the last of the thirty-three constants; a new one added below would follow
     * the same private const val form and likewise stay visible only inside this object.
     */
    private const val encodedBlob32 =
        "YeiASz2ag3FtUK5K1I9SNT2W3MYTsyR9h83docFfDf1q6d9ljdhVmiloorn476gYDTwsgNaqFHGyZLkOZLaK99kkGQPP4daq8v"
}
