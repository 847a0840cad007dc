/*
 * Holds twenty-nine fixed text constants, numbered 0 through 28 with no gaps, in one singleton
 * object that has no functions, initializer blocks or mutable state. Every member is a private
 * compile-time String constant, so the whole declaration is data fixed when the code is compiled,
 * and nothing in it changes at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance and no constructor to call. Since every member is
 * const, no field needs work when the object is first loaded.
 */
public object FillerStub484_Xa4r3V {
  /**
   * The private modifier limits each constant to code inside this object's body. The const
   * modifier needs a String or primitive value known at compile time, which a plain literal gives.
   */
  private
      const val encodedPart0: String =
          """wUr2GCZCjlpCdQY9IdeLWwZPR9nHgO2LDZruhABDLlJRdvi14hIIfhlAiehjLfSd4vnInlEqTyUe64y1VV5CfJMRvxeNk"""

  /**
   * The literal starts at the first column on the next line, but the line break after the equals
   * sign is layout only. The value is just the characters between the quotes.
   */
  private const val encodedPart1: String =
"""oOaCx3KmrR8NaBNW4lvmjkSW4aahFU76nBkoabHnQKvAcxXlNr1dgZB5C5E55h7IfN5Qm2urYjcZI2q6ZtiNgJ1APQoNWd9wQ8NadbNHjE2fKcj9E59BOJ0xi3jJrB5k8eZ4pV8vR4Kd6OMGa1xyH3MR0qiEh2wunvAiAXlJVW7s7WBsuJXX2QzUyEL9NhKISPvh"""

  private const val encodedPart2: String =
      """eSBBgGq8rUQiZtYLo9iDsdszD6ew051ncm6l5CZmiUIoHUa5k3tZUTceLGCY4k6ZeTqPC0eJa3WprFGxRtNaxo8D"""

  private const val encodedPart3: String =
"""vmmevO6OnP1LiGECUhV5OYJ8VIpRxQouMLKrIuub2pKL7mehDDaBRuIALQoR0KMgZMabV3lmCCfswS9iUgNBzhluc9gPkPN8MalrUwpwMgaWjWSeK1o8CKZjs5n0wEIYIe6LzTUtwEHfF14mKd1afEiu3EpEr93n1xe0d8EEmUg3stBvMwFwRXeUxa11ePyJZLf0ciWsMu"""

  private const val encodedPart4: String =
"""0dHeaPwkroLrOiI2HUqPtsfHuLGwEibf06QWkSgq9PDynDQrI2o9p0zWmRtsp404FxyAqPEBNuyXNhv9k8zFy11WkgdVqPrC3FqsYzw0Yf8GXC79dBzKHIigsTy2qxYwWK08tgTQsNmkHXqIzkO8JZk9oejA2cP6y3TaXDAkZFkECbf0KzIGzY8Ru3pNZrHPfS"""

  private const val encodedPart5: String =
"""3HsjcRleFkoyFdHVlQPSUq68Sov7L59NdNZSpKcONC30wIfDzbWIOUbIKMGJGy824uJWonlUhGc3SCCJKgihJObCt0jPaBeC3Rg3t9rYQw2lB3lhxyFGcgGt2H6e16Bw71W286xps9uPiATIQLz7bq5Ty7dk4SKaFv9K5nASkgz8qH1pPW82k9FzXXBf6KeRgCb2c76spE3ywHB2A9S4WXdgaZWtbke1UtAhAaMLmIxlstcXHdfnJzayGCXm5VKgLly8iPHRJhzMytZPKCby8iMXJMlic"""

  private const val encodedPart6: String =
"""NgAvkIYuYmoa9jUYl5qBhv5MwWGmdBATeiyAGOxBI9U5lvJlLzEAfi0eHy4XS5cQkD4dO7E9B1vodjncT0AyBkxHav4u8wENyUJeTZ2IKzX44O2fkP9SUqUxckoLiC52zM1fgbPVUwOGGrDLHIL3o28lBOtYiL3CuZBL7KFu"""

  private const val encodedPart7: String =
      """iEu5LAjFhFYDEq04dCsEEqWHGqC13QLlr1plBNR51eW1fM0ydR8GrzQBVMXKsdGJLLpGInE9RSucPI5Sz5QmMEY7BLt3b0n5JuALXInA78HeT6WB4RgriHERvwqQ"""

  /**
   * This constant fits on one line, which is equivalent to the split form used for the others.
   * Where the declaration breaks across lines has no effect on the stored value.
   */
  private const val encodedPart8: String = """F6DqwvwMcETidgNxcuQEp9zi8VqXJ"""

  private const val encodedPart9: String =
"""WRtU7FpJFqw8DZKnURN1GOiE4EDd6akQEBWxfMx5Un6mXKY7bev6dTrg6GZkDIJCKAv6lH4fdvAiLb7IYab2fRKPzRvtThY4g5wXqoMlslydiPnlnsxlUSOW4TBiORbtz0QsUPzBYmFtJbPKonTSpnGR1YFMRWAEA7EQAmPZN6xSzP8mkbXBk7spih1BCgnXXRDRXiV6Hf6Ajy3lNc1dsqHm"""

  private const val encodedPart10: String =
"""BvbOITExeJOhbsXY0lBefZeTIPIwwmhAuYKuzyCQjacze0POXG9Xu0dWgfjvgSjY6iOBW8DzRPDCqyrugPmglV7dBqksJUFrQBrQD23yxcBPN2KyGfUUTlbCjz3uaAeOSwlP6HRk4xg1aVigEYTyf8iaSwMFX0v2RbCzTTneprsftic8a6Fybap0"""

  private const val encodedPart11: String =
"""Rls0tP073X5npYuq1jigKt2SEg37wV6wJG2WS5nSe6KnwOkHcbsHYojT8hUQUpM97JZIKwnD4yfKNxd8xCU44L5XsqQFuHZf7E2fI2FaR1IvMAtdpUdzqvWUyUw0UKTmu9ZluBd2VRcWQ7uyLgAvB4UZdfHOM4Ar9fSG2k3e9hlrc2AxQnmX"""

  private const val encodedPart12: String =
      """TljQKuaEewj32qWznY6kpB0QGHNSBZ0Qlu2gzDGOwXqU7i8MGwiekqIDYbCxrmSqb0GFEN"""

  private const val encodedPart13: String =
      """UB7CqIUgwDymJ3aSwUQOpLK9cuFkiRZPS1jZlEgC4b5Z74CXNqVYqqWTdkB6sfSuIXRQSXSYOm660jQhn1wcTeXlGRyPjxtKa"""

  private const val encodedPart14: String =
"""VY3q9j72cv7cdMnpxSCU36telVRpq1vQftyMu3iQluwBEZrSw25MpFExIQTnMrxBzpar5hbLuMmCxnq5N0fQSbm4gFMusF2n4R1zwhZGtPd1r518tkcAB6NoVRI97EFjMGp6A5Yyy1BdvJDcUc7MtyvF7MpmEyTOvO9qxj1u7nZ32H0HQXCCGVCSP4jDfJClX5FPdWlLhqpPfAhG9qpmb4MakkwqVBJ3uXTJxEUs"""

  private const val encodedPart15: String =
"""arKDX1J4UwqNwJuuuWEDwtX3psIXL2YdlfzbqatxeF8JOzSalfV84zPsMQ0u1Sr54T6p1ljbDmOwgOc2T0CXKkM34XqmNOQbncigNTK7dXzja6zhMPponoC4JzZq8Q3cjrFtFyZeJDdKAAo3DtjI1tSxi9xfpVBkZKbrKph9Jhh06bKzrSG7iU"""

  private const val encodedPart16: String =
"""zrvXDugk05poTINbAV7TEydESUyy9kQBbC7ZrVzHejM0tHC0I8vGqH7rQyzJIdEX1uUh9nhgin7O6abTRecK2zFo7ePxA7Fg3AQA11LxgYX6XqFZFU4AH5O3s6l6uJjl18aklslXzaGkC9iJsfe7PeDYx4siKlx8MK4iBgwCrFg8wnXBthorvokuuJUrvyozAxlCahVIsLoTNAhio4K0UwA5hOxlqhsZ2XmaSCfW8iOzkcJEP2dkD6iEGV5i3yTre3UW48nBhAVQ5tLu8Udj1eZZ72"""

  private const val encodedPart17: String =
"""wzIqtoKzWvJdzs7PQRsWm3yqNsA83gftcg5pTxUN8Kfp4ISe1dgprLCyMjQXG6XPikr6Yc9BLi3spzs6CTL82X4Un5W4PhRSTFGzmBXLPBaf80Uhb6zuqDIKDwbSDtZz9zaGL3D31oiVrkbs3N2LeUgQIj8tHcwbZBLxu2RGzYgBj9ssxtSM7PrzL6OBeIUJfxacf9tGJ2fT6k3BT1VE8i19TabMBkxBIiQN34pDaaJCrChJC96EcksIi5jLlSUVpRIUA8TvUfOoCZ"""

  private const val encodedPart18: String =
      """49OJRiZzeXrG7be7ZWtQhl0fFe3F05VeCClp"""

  /**
   * The parts differ widely in length, from six characters here to several hundred elsewhere. No
   * code in this object depends on any part having a particular length.
   */
  private const val encodedPart19: String = """X22g0j"""

  private const val encodedPart20: String =
"""7Ym30bDsYq8gJf6b9dYiIzjrDk6DRtJTFSvWoAfDHaSyd7FuBGQaWqnxutsu0q8rAsBavpWdx8VLu9XjOUWjbVISChm5pRys1WJ2269T59agCMmx8OCu3or6dKb0AS1k6zgvRPzWNUBFVU3Qb7qxEVKisL1KrtJXQTOP"""

  private const val encodedPart21: String =
"""dpmG69sRrNO4yAKjlQhZeYhlQRb3hBcm1ROsygURbvOK21b09CfwMQnjb3nOhaprbwSSHfQCUCnYjXvDriEhFVXSMSyJm5y1CXTt8YMcF8hIGPJ2iLtUvK385dVMo2iBQbjEvCMxt6tXBQvFGFv9XZRpMvQ7wdPRGjG4daTT67u2P1jbCikKsOyZHY7bHM1bmb8d04eI98omBB7LAD7lBDNKZVM1GHdvrcgLX8tftkLJy067JraETMov4z7JWHpW1UGDkbgEKm2RojNrV4qn1GrrJjwgyKWK8Te0WFO5rpAyAiaVEfguqz"""

  private const val encodedPart22: String =
"""qgmcj98L38Fq3DQx1KPntHFfbUjWJsPpYqXFmfKQGjCzHPeVy7DDQscvqTJMwR4rBpLC8dzz3xNy0jFf6QuDhWYhix"""

  private const val encodedPart23: String =
"""3PSKPtbU26B90Wa82mpfGYZsyvinfH4TYpqgmnmjNdk3euYsXS15ckjqV1qrr6gO7Gi20rjDOPctE5hud46nV225uDsKbRFuT28DfNfelXebaf3a5UdpcZ9Q76UMuhNUt4l6a0pd4y8LuxuNQakz3bva7LUKxcVDZZiumwU4ZaVSeDdht6LdCkMG9R5ZoMd43XSiR3axsCBa5l8wcIr0Ee9545eJ3taMkLxaBGDp39FL4n0IhM0WgIIl6ZSmrtslLa1zeZdR9t4PxCpTLJIfyjzb9k"""

  private const val encodedPart24: String =
"""u5lg6IVXP38bhLbXwg6IcbMQ1yiUy3mqSAGKOKbCWHymxWyzXwZbFl6OW3Xopl8nwnqjTiGlROXcro6bI8MbtjFdGNKRFTPHD5dGH4"""

  private const val encodedPart25: String =
"""pA4PS8JQadqhLV8cdnnHqaLNiPy3PliCZyW5u9Tj1OcTNQRyTCN9l9nJ9Ovk6FFe64lzaGheJpLA7tkw7ItpLrIUFCkTJA8IuQVn3PQVEiLaP4oEguQAajC3JtNCIBvgdIw0Hg7n694rt2GKr8Rww4qEp"""

  private const val encodedPart26: String =
"""Eg3SGxMpaKVwd9AjFnVqSwBRCfhaCu5dCbuiUCnp4pbECJgeAnHbCHdp3X5kJ4mamZvbGUN2BDx8WYpgsw4WLfAoJE8Pe83l4VIPnnMuRlVwzNYICIx7o65CUDyYVJO9NFESJyL96Nf9m8dWC9s1dfS9iidSbSrYxtZEgU2VlZwDSOrQ4rAVz3hfo3z6kvtHUDYO77oF"""

  private const val encodedPart27: String =
      """g0t6cECi0XiRP7hDfY0uTTXRZxs7u8R5EAoomtEXvM1J3snDk4DoFwDySvrduL9XnyI23XEUWvEt"""

  /**
   * Last of the sequence. Adding another part means giving it the next index and the same private
   * const form, so it stays inside this object and fixed at compile time like the rest.
   */
  private const val encodedPart28: String = """8ZEnMedfe8Gj6W1dGjfMa"""
}
