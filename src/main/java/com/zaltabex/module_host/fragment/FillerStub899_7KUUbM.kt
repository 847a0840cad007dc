package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single lazily created instance. Because every member here is a private
 * const, nothing in it is reachable from outside this object, and constants need no instance at
 * runtime.
 */
object FillerStub899_7KUUbM {
    /**
     * Each const val is a compile-time String constant, fixed when the code is built. Its contents
     * must be kept character for character. Reading code sees only the literal, so an edit changes
     * whatever consumes it without any compile error.
     */
    private const val encodedBlob0 = "Si0cmCHfbMDXqtPX5s7Gk9REktFayMccY45Ts29WW3otVsiiy0ar9KiMZsBvur"
    private const val encodedBlob1 = "XubD386QGdXWEpsQje9oO5a8ecJ3rGLeAYuRtFA08fUlxV9YSnwyaKAkypSZeN8mzeZmWDBij2p771WncSnitXR5ZIEoh2p7PSOYFv60LWOSzwWMYi0QONVALGHazxJAar040e"
    /**
     * Declarations are sorted by name as text, not by numeric suffix, so encodedBlob10 through
     * encodedBlob19 sit between encodedBlob1 and encodedBlob2. Const vals do not depend on each
     * other or on initialization order, so moving them has no effect. Renaming or renumbering one
     * does break any reference inside this object.
     */
    private const val encodedBlob10 = "hsPCw0ZCY16sjKPe"
    private const val encodedBlob11 = "IKJw3VxLrYCTyvjooSI8jFJmcpz9zEhyOq4qabs8z7QSbP1zVetQAZVxkHY8o57F1FOt2Ku6yOMAES8F552IPleMloCTOhZO4v7mBJXUdbLCdUZmiX4pagHXCqHvEGUAAAu3CduSwK3rx2ggduDQEe4E7JgyhDeLrMiVjLlMd3r1LrshUyTTzig6G1GIVuejbJqBJutGYs9DFkzlnJqDrqaOf6mKnkfXozV9h3LClpRSIINYk3PBpjiuIOTH43D0iQNcxZVqdKOE70TqdthryvSaZbzMOql2YjFSn79D7tdCLp5Sn"
    private const val encodedBlob12 = "O5o3NHIrxxicjt6gFaNeYL"
    private const val encodedBlob13 = "uOsj5n1LEKKeBPR2e4oDkIihEf7rXIaeTyCVldwHgiBZMNt8CCAReJFHtdQ8QLtPms2gn98XSCwGl02LgUKV2"
    private const val encodedBlob14 = "sygw85sXL1NJWgW9IdI7kkrPHAnMwU90OFJyr5ZIgkh06S"
    private const val encodedBlob15 = "jGxh8RFr9tA9hSeu1L6uRrnGQCk8G1TymnuYJ4fga34tfO8c4BHXDixTyHtBBgxy6d5vZyh9bGRngcxavmMnE7ZH28mhQ2bbVimiv9RBErcX7sYGosIXxotBauJ8sZWLg39NcgXf9bHFGdBaFPz58utoKN6LU3fzblUInFXHyeUa0SDZNwZTK4XbYR0P3mkQLu5LjII8n3gWhP3huXxsuQPLrfTCNLGluSDUII9a1VfQF45TEmNRVUcVlAFaLLG7IkKQ5oFeyRcOanqlHYNCaF"
    private const val encodedBlob16 = "k8I1nXpEthkYUzbMo2fnudef05nZTR6bZur1xPJtC"
    private const val encodedBlob17 = "Cuq59LDBtmTqjK2PJYinR0LJDTWzNM8l3MjOGroQ9Z1c9CKJ2dcIJc9o7UYjrn3DCuaKfWUjvID49YHlkUZYuW2BigeGJ7qwDxDYzDBbi2NllaczPTqjHUZ80B7w1vHmgrlFM9jBSKvbhfyd0mrxtXoBjPrQEvUabeU4tut0Kkxdi8y1XVv1uw6kB7tDqKSOrdG4"
    private const val encodedBlob18 = "3eBwI0ktz1EagGBJTV8FVapuBRFP8xIR5CGSG0hJzsiPksvyfH0SlKnlewxVTjuAMzuvokfoPy1F2RlzFbAuue8Nk6gV9pr4PQPzplfkH2ZbmH4HSrz2WGlvm2UikZWLPY7lbfEiQparcGgfObUQzgN87S4TYnulU48wNfqPPM36wi4SZy1AaYjaQs6gkL2plGjtbSwjVQSkfTtOSFDVD4cDLjpTaGsjnvO7TYPYjRNLnRwZR1DrWuCU4IIaQovoQ1Y3M9vzlACcS6GcknTjsIkYoyk8G"
    private const val encodedBlob19 = "KydfC7KJRbZGlJZk7ibmzulGjvGcdIIF66B7N7ditTwstdaU4yDTRB7gVpBOq4tsyFH8c5BsP7tE4nbepOvcXhhqZjrO96erkJ2D9LEzurRhumk1YUyvolfwbi97Wnp2Td6rlBBwrydjLBAXfZov6ahOoKkST6saWtLW2Jnk4Xt13rD5TWGu37EdEwoCUoze8nwyQYw3xKnurQfJsJxWdfMtLX2zCIeOo26Cqgeiq1IhL2neW4poXMXjytxcTJALppY5mlZd6IaXV7ldNEdiR5t3RSisvXcyvtXZZ0p2cB3UfLiknSO1xhMucfLWIdk"
    /**
     * The suffix gives no hint of a value's length or position. Here encodedBlob2 is much shorter
     * than its neighbours, and the lengths vary widely across the set.
     */
    private const val encodedBlob2 = "XpaFu7NZSWbMhCUF0"
    private const val encodedBlob20 = "LAXUExJWI0r7hEcT9oVohrVS2xZuYL0eu8LRKumLqMlWx4j4jDa0PmTa"
    private const val encodedBlob21 = "QDiqZSLXtV58P9MSEm6RsrxYyx6s5uPsp9XAjUOn5I1kwSrBYbGwSeQXbkjFJOnaZXgMYHLgcb3nje8WcE7gqDDZseOOdxMVkmWSxH2drki55UV9cCjHJ3dJYLyCozkpQESEk"
    private const val encodedBlob22 = "MD8acg6Cu4uEROnWF4y9OHQJPtmbNuYBy9oajYkU"
    private const val encodedBlob23 = "6y2i4a774srHwiIOWf5UOxO02WBG7hVcDT1n7AbYwNYcLAPaEdmbFBF3b0Xp2U1ZW8iuw7Xi1If05cy5wZwO7v7t4wpe7mknyFv9VvXotfYWZxtVRuA0UfkNuDEGMtc4NYfjd2XAqeAgFES00AJ3JUOFYyoG98t1eQXhgKjRBk8hhFkzQH3OU6aq4satmxKcWwjYpFGVg2adACqmLWbrDPMgz7neymsmERC3L7ni0Mz8ccD4A41tGo4LjdZUdwUTf7tmkE3o6Z2dxPfnZJ86xGHrPBNqv7e"
    private const val encodedBlob24 = "s6HTojkVsfo25pEUuTBZ4tng1egOQW4yhJoJuO9n3tZd2LGHtx89NjM2lS3Zq6eNDZ75aqLyS0xbcuOQA4Wtn7FrQLYRZ7BkqcLaefYgI651sI4jKCM6QvgniHD9EnaUg2Gqi16jYVQMmXAafIBFeUhAAqC1RQKFfo9GkjvfB0vBfdxX0LElFsyWyia8of3jylasEjnE6ALxCZ9iYd3xVdDK04J0Iu3DbQQ84QhhzZyT4yUNOlGMBK7"
    private const val encodedBlob25 = "3nJW2tIuaj0rhubqFWVzhgOgxDEZFUv1TP9mSinEpsTTvZQqPd9IJM25HPoVrzhbxeCrvHcHGw6kkEYjpT6okQaThXH8nXjXhk7uzWdJ6QJjQKFwQ3dSWCmoejQ1JXrxcdboW2Jpn0L33ByF4fnnJxZNJZHuwJjuV9OYpj2BMiGRkdjLFaARrZJS7ixycxAR0fUdO9KumA58l5Mbu4B9ohP4upcHpOpG6PasYtaeWAXX4VHZGL7drzhVP7F2LnWN2SRBYdm0PCwldgDlD1czYVxOfSnmu2vcBLQduduG"
    private const val encodedBlob26 = "DRQtjSR8qZOfAQUdWyUn9KB6mmwaxHWvWtRGpoBa8VDlcdbezm38J9AWqtr"
    private const val encodedBlob27 = "hX0uJ5EvHKpqG9Hc4nhuGpKtwLTz6OxLbYAx0DwXO8h5NhX6TxCK6vKukgeUYgJgmQGrJw1DfiWohqQJ5Q0vMhQxJmtDeRlIIvGvq3kK3AlEWNdbwJf4iUvGVedm7DyX9w2Zx6zIhVULugJ"
    private const val encodedBlob28 = "me78inSHDqwvGHpHI6iAvOiOt0KwvM94QJCnwq8fw8t5Xf9Rzx0p9SWe04r6znhKfHq8iuV0FhKb8T5FQrympGr2KnCpbkqSZGEocEpQbtCgovMlgEcbzHTQb3LNT2WGIjLYzDxGkInlC3NtKdTl2i7d0cbvqs00DoTJBrr2yPjNIDXNCmdk9AGZid2rN1qaKzhalgsAQCDj3bFUW3n9LryPXRyCyBRVttZSQedGAZp9cRcavJ6l4TV6Rnnj0P5hYEXDyca44x8E7S5NQQsEWuubhRXik"
    private const val encodedBlob29 = "B41cgcYeseJekhi8VTRc2NmhdBXjcgcM9sxFwAbqX6rE5DA5TCunLMTkyKt1acERKezfQnHhOnWWj3SAtO4SFFLhwBaIPNVCFaa1AkIw6n"
    private const val encodedBlob3 = "7fPGtfFwjTY2cnjTJbjawSPbB93PmTmgNNDwvw752dQYgRXopYhBfA5ZfDscGAJzaNmYNYLfjCvVTtaS6aYrJx1hPCUavh7sgxU0FYSCDiXAzOBO9KaZf4gTB3AaDDT75GdBATHtqAxxifpxu0VPhQr2A4PbkqHAri7yXVjCSR59fDZ1WwRIywoPTvtWductsrGLcOxCcBzdCzKU7gQbhkGaudywtPWYia39zd6cM"
    private const val encodedBlob30 = "S3dwWA4NdgW6hbUDW9YskP1n6OZ1j46pinwFVuGL02N5RytyhamDw7munKApTl61wC58UK4VILpJqnzTM6Y238Db7AfcTQHfs2P"
    private const val encodedBlob31 = "cOIYFfkVsjUX9RQ4ZZyPDs0WQECHHJ7scXY4rsn7iwzAgsDsZqS0oOk8dtjxSXhO"
    private const val encodedBlob32 = "WhjJiTdZbdOpzuRaUDU5LHd8cywrXYOnE3bCRBUrdKcRpNjg7v2G7qJ4ZFsG1lEcycD74AvtVKz4vXcGyOU5fuDFv6vN4XRfrcocX46COObmHsBDrESrvEKeAK2GnrGjETGctm9tfygagCh3rBYQBTgw5tuoYcxZEM9FChA2H4dEjK7Vay6gGDH7ajHohx2si3kydU1flAm5W3h6hjQm2FK8WW5SSYQA52gJacOVoAGxTZHumQVEOKgAf0tgj6mPqtH0jj8GWIJce2baeLtIdHL"
    private const val encodedBlob33 = "OAI6uo4sVmlys4Ggiqja1i8rqqiHxtC0Yi4e3yRK8aODlkMTepfNeqBERYrFeEIraQ79Mb1g45vNL6KW9B6sV97JwjUq8TdOvayHBC0hRzlqwPUQzgS89xLQGB5j9xttOUNUP2Y9MwiLsrKYxnFTrsfxYeS6ZDXPIw2pL6dX6eK0rpEcZcaOdQV1V2hhmUCdyF"
    private const val encodedBlob34 = "CTFf45XOvsy73A7xqe"
    private const val encodedBlob4 = "HmC1nt7XaXAFQ5dqs7tmgbDdeSj8VtC0gPEttKJJ3fDgFnhZFEPjnDfYaut7LPx7Uryob9S6oFtJnQ4i2kRkm0pjLgicTW0KiybvyQUbZctHM8dnqauckcBzen2zXurXgrTXYfD2rLdNfnaK5llxEqL"
    private const val encodedBlob5 = "hnfGaNe0qLxDSecBNDgXV5R78FM1fZKcNtYdyjeo4XebUZrB5Hrkte773FB6IvPur4YIwU1XVky8tJ6K"
    private const val encodedBlob6 = "yyZaaTOfQWZ4l2ohfLLugucPMRclUK"
    private const val encodedBlob7 = "rcZSAYvbqXJLWztlQdkKDEtNZ6GUDMyEaS3GrInkhJABhoCV55UTicq409eVwkuCBh56oU6XG60lMQE4mlQSOq6VKAhPznwCuZvBC12hx5SeIIMYZMFao9IyR86YZVjwTqu5kgEa4rSRDDm9rVGylNIG9ToyLxXx0FkKE36Wpvuk0BeGVfe6iS0qH2D7yD2rLa3NDlkp6UmulgHc7zuhUk3WA6ryrKN4labG9g9mD68EXi01RpG"
    private const val encodedBlob8 = "gxdHvqbKhYz3FSGRZo2fUYAg0V7n5CWJdh7ebzyejUAAFDM6hUdEX5jRzI8wYvC82IdGo9CT4jKZqEbzC6IKaoEmHV9YUXf96ZfZQHKvw5OXeLhitykx98bjNmjM0pSL0Q2BLLOkOGIoxH"
    private const val encodedBlob9 = "f7YD32qyvGl1su64KyZa3e1FuU99EOzt4VEdn68KV7bLL9ingnyURnVsJRDqE9Hkx6uvFnfEzVw1n7urIf3bt9ftvn"
}
