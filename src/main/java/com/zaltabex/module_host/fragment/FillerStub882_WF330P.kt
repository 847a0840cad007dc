/*
 * Holds a set of private string constants in a Kotlin singleton object, with no functions and no
 * initialization logic beside them. Because each value is private, code outside this object cannot
 * refer to any of them by name. Because each is a const val, the compiler fixes its value at
 * compile time and inlines it wherever it is read inside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance that is created on first access. Since every
 * member is a const val, reading a value does not touch that instance at all.
 */
object FillerStub882_WF330P {
  /**
   * A const val must hold a compile-time String or primitive literal. These values therefore
   * cannot be computed from other code or reassigned at run time.
   */
  private const val encodedBlob0: String =
      "5urTzZgLyWS6m0b7XpNOi1joMSw7dDPNiBuWFWj83wKEXAqBX45eLNprWOI14a0fEN8f3RhY98Ad4ZlLheNdnOWu6DjcU8Z43xiEpIzec65GDNjP8WK3nTOYUBQgrs4nyHdk35hyXqrNXUN0VYAuAJ4s1AhZZv8dO1JYxitVfqe4smIuGGLekfJGbE3PzoEMAD3CN"

  /**
   * Each literal uses only ASCII letters and digits, with no escapes or dollar-sign templates. The
   * stored text is therefore exactly what is written between the quotes.
   */
  private const val encodedBlob1: String =
      "H6L1d5QyiN4D2SCQyfXEhEbERF7TVG0F3HIdsxTirC3iBmCNbytY2FuebLwS5owMH7HvGmU2N3g5ystZkpGO1xOMaqYw0QIaA3HYA4Na0MZbCrlIcVM4pePfnlZzc77p"

  /**
   * Declarations follow the text order of their names, not numeric order. That is why
   * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. Adding or
   * renaming a blob should keep to this sequence if the ordering is to stay consistent.
   */
  private const val encodedBlob10: String =
      "t5oTrpMueMXSdWcPO0cPFRAHU9COH61gIWOMmfuLUaEg7Sb4Y9cYhZiPLubSRlhKnnPi0gw4IxdmVotAAevPhObXWgxTki8SX"

  private const val encodedBlob11: String =
      "ZfCHBxs22EpCgg4aU1UtGIXfHjpIHaqzHOZeKussq349IoINChgBfKqwLYdiqbo8PoaVAiUavQAT2oYI7jIKoWqk5bliXWzRKEWg8UaSnEO9b0u4Vqw6gKy5gVaXJfzNbmcVw5ZfCDQwFZmdcjnFIjCnjO1IcoGpwh3QaFscQqZxYYcArITbQNX0UJ1hwRiR2MQ0XfZ9XIOz3UmULKpPKQ8nAxrHS8bntZWpWO3TkfQEoJY2z6GLiDTf6BU0BUlwJ3lRXcYtqszNdJkdxsPfNkVoqOf9DX1kzdWWEhjIEMbYnQLn7r"

  /**
   * At 33 characters this is one of the shortest values here. Lengths differ widely between
   * entries, and nothing in this object depends on a fixed size.
   */
  private const val encodedBlob12: String =
      "Bux2CwU8nyQGIId3OCNuzyt7z1M5BvkLG"

  private const val encodedBlob13: String =
      "ye8nh6PzVSVVSd2V4Wje0SBnmzbHhoGSK24sILxIqGrkNeuzBrtb2zy57fJtFJPS7cNjaaYNNMFRND0D73L85pJuB4lczVzPBPoRWlG0SKa0irs0K8stsccTMYxCEFY5zrlYb5r1JvXhOjiYDgPMeItw4i6A0EhefCX7LNNM0bHyjLpDHJvQtcQlBLYzgNTMq85FjQUL6TxUE15IHl7y4s4LOJ09hB8lA"

  private const val encodedBlob14: String =
      "KO3DDUOfSXDUrlzMnCobRiPABtfWXhSQ526hofML6iulqBZUu58b0IIAqzX99QflNUjlL2kz42WJvAp7BwatbyqpLvp7sEotlD2A4jpx5DqjhiYoXbzfS1dbdFgDj33iz1FfXpyxAFbZkm47TEG0M3dOQx7jkhMqQ3g8hK7XH5mjRd3fBMfrXYvZG3dmELAOVZnfQyFqdg1aqp2MMExj7gBHN4bwQttY6WyrMApWsoa7x2hzS"

  private const val encodedBlob15: String =
      "UeoSpkAp9SLTbLcT3aXpO8uaAVpBAEt3PGINmNRpU3RsT0PEAGh9mSBnUmyW6I5ZNgFV6TICo6BxRxpRRaCOzTGNnrtthq4XlRdsHEIagWbCjXJNac5AV55bEZhxjm78gLRlMh"

  private const val encodedBlob16: String =
      "lZfpnT7UFnlyYdzpvDbjbBgM0SAvlFGGOzX3SPXYscarBHuAj97KTDIuw2vNquxKW9xZiip9cZQmpRCcbDR6HZ6"

  private const val encodedBlob17: String =
      "sVLigMIlOct8oBjl1tQryMCQnXm4GX2C8d11pvn7ttza6KHLopVBX6dKLEBMaUcHBGHMqDoaFEOFGn6ecVUKsPPpEVTCPpmeAT02YKrlWEE"

  private const val encodedBlob18: String =
      "DEFW9CqKlCqN6KBEsh4qtUuvnlsKkMQEA98d1YQlIFC"

  private const val encodedBlob19: String =
      "6Ee8ectiPZN0tqLU2shv9F8XYOvLtoZQ90F99hBJLyWD5xqZ3zEASheBGpYwGKEYJs03J9bOd5hBf7xYKQprT6ESdKA"

  /**
   * encodedBlob2 comes after encodedBlob19 because, when names are compared as text, the character
   * 2 sorts after 1.
   */
  private const val encodedBlob2: String =
      "LVj0ON92X56yNtLSZ4yVjZGHfxBuZ50sSSbiCM1mfh28ePpf29QWxgqcDdo335DbnAOsL8JmnkyIJTYzAetjDaGKPiaE5iQbByNbPAsDGZupMvdMM2ROhbctRB4S1Kp3Kcgke4lsqhd1Hn7rPQkeNNpXryWu8jQP95XFiZNdWZo5bnNbBN2qhtImmYAeCvoXhd9gHheNHg6k0roeNM7VYrk5wW0KNAxpCD0nQSLa7zaJGvxUJikd6A6rht4gpx03FKZB3aEWaz"

  private const val encodedBlob20: String =
      "FV2QhbjWJcrnQguxxesAbBGoVAvGSfk4J7hjYm7gp6QbOVgT1SbtypidR3TTbty7rCe4YhS9OzARkpqffuyUplW"

  private const val encodedBlob21: String =
      "D3csZPb3sHewxB32bF3JVJvYNOEIIY9WTdxhdT5l3S1qCz8ZUNauE2yHdwZY9iEBGmqvhwsjbpKci7scryBsUZEiXJQPNHBV6xilQ5xK6JnTFSTvmyLU2oKC9dMQiDWKX4vph9AwF6mEEp8A6AOY3DYBp2xMxZM0iHbUyqLTguti5Z8ClZAyAwbgVqPVdXWE"

  private const val encodedBlob22: String =
      "ImVD6DG9oTYYMYzZq3N72p3i6ewO7nWZ18DzmlrB0OaTs1ygLcDG9h184R2Lq1C5paPXuynuA"

  private const val encodedBlob23: String =
      "Lopme6mhTCLdtFGvr6P76hzOcZ419HBG8ZqycztjjHNEl490gNNlMktfP5EPCKrbUHnMjGhelIckZCvEVYemFktBO2Drnt2Der6d1ts2TWgoYTZmkZhMvbBmKDGf2RBaRM4MJ44GshEqQvtdiOX4EUJXgPg1GRKhJI227dC6GC5tn6VN2CaJA704WADUTDtgFTFRmTeJYbu0vDBj62H2vcUUJ02eL9vr4qYGwhCtJwEOA79e7JRy8MPr3iwHM0yWVzbXMJxNwELKSO"

  private const val encodedBlob24: String =
      "yojJ6PTg0gXBXu64y31N1IelpXs9HVmN6mKh7Xc7TTLONguFVmDl6vS8nrjV86G4Wm8V0lqcah8afsEe4p9FRmxDnBf2Pr7aMJYeweiAvI6cn22FY5mh7wcWvO2ToePghnFMhbNTcoJ8kvPcxrSGVBG5rRWH0aoxBVGncq"

  private const val encodedBlob25: String =
      "ZnxbwR8KqPQWEQMz83xheDkkBz3Q7fi97cujiDFPXs0krV5vo5F1hF4cO9jfd5bADhWGT9nqPoEr3rkl0D7FH7NHqVDvsIhYjm3bVmkkeJNCanF1DMQjQ9LHGnRsjnZl4IVec9gRndIxAYj7RvbAZ44OQlR94mkn8aItN9za"

  private const val encodedBlob26: String =
      "iIVRV887iyNNHPhYtkr05Au3UdWRHUDAgl2HlvDEOywSnibPsxLaPoIQz5Wp5TaGRGSKFrQa5ZBtdi1hG0rXcQFTpAaHBm29"

  private const val encodedBlob27: String =
      "B4qkRfd6B5fSwCco3BfQRqmyQFGG1dV1Af3aGIlLYJ4JjnFon5q2XlVDCh7W8qXDvcvSIka7CEPB0UmcuXQB52j2UiIG6GbCwH1ZWiX6soFN50RJ7FrCM1aWD8IzTBrug4aQA0bEC7MCJZNnveouyzsPibQna3Kmd58p0kG5z"

  private const val encodedBlob28: String =
      "NjabGVy4kDrxqHRpJ5wCoY6UWJSfTXmURBm86y78pSY3cWBd7TwDzwKzyuhyvguX0rLPouYxGf98uKVjeM"

  private const val encodedBlob3: String =
      "5zXzC6YtWvSS0OjB6sRMNBZJLbyhPVrtDQXiLM3QG817IMyt6BK8YxzY5QiWlSn3pMnxLLxxrjKIZy34QtZFTzRQUQfAwbU296Mlzrh4YE1c7fdkDWTRhxweUK0Jls685yKPWHVCFQbce3brzoobIs5GDaTrPLgXPCqG8gwvpf7"

  private const val encodedBlob4: String =
      "7muqeDZsGHZ8MonplecYl2gsGnUxM5P3Ip9NjXAL3LviHMhONyzT7bfoec"

  private const val encodedBlob5: String =
      "sqDztEpfk8RQJQVIUtkrAdeAimQ11Qw36MV5A8vM9PVNeqvJCybjwEQyOeEuq6V22GrzveWcEEjazgOLxAeDv8V2mplM6ok0ALxFJdkgG1m9VVNoR6DxCyTP0hnaBUsuuswZGsMcP8WADvAVOhuoEvzq9VwvMTRTQDvcHhrBPWYPaCqyyFhZiDKkXuUBIRnYKif33wXx4Be0sAC8LKM2Ldw8kcEswzqImBumDYQf6JUJQaSl8zsePzk100dTfaWghVjECkh3x0hqRJJqdsiaVYZ8eUCdiEL"

  private const val encodedBlob6: String =
      "LoX0DmI0KTO6mCkOwrnGaUEMOGNILqxx2lGyaqNNRNIDaf9MJZNVec6SajcvVRU4snkP8927TMSCSkhfof4519DGm4lz9hovRfzb2yVvLldxkLtyDTeGgTXFOdRkFWzIAg5UcfQGQEoGxw1s5fiuhBHr10lZLhI0VHdkjdl569ToMz2Yq0n21R6d5IsA03Uy6GKLtx6hNruVkBJvsna2xXX131i4O4JKFZen9Huh1ImEGwkSlM1XjedwcRHJUEctol8IZXFRyd40SbuA9PA"

  private const val encodedBlob7: String =
      "QHuF9jRAfEj7JHLAl8fLufwFBJSTl4Ve1ddRRw4DWdZhJ7WdEFBQzATxA2Pe7U89T6X1mMtIx6zCmhxPsWIkS6iWiTmz76A6VOg8JJ7Z9Ry1oPAGyKEAnLoycmjHnYomaesHiv4A6o0bOupkCqurYURzvFKYtAQbtpgxnbGzCumvHJhrOO1T9dXNduwBVY07GgoPnc3UDCB2nqYR9OQ3ivKKBtYwWhWO81Ec7UB5OT1evNc5B9"

  private const val encodedBlob8: String =
      "1wlfI6w5V4QwxKa85HcNCRblybBw57kDwnCESRey3DxFeK0eosiN4KimyTIgKjXZJFPdjdEh5QudsVymYIwR9wBZvEqad8vVRAndpgNUWus2uj8uNol6aIeMV0DL87VCJEsEzf9EnLE9uA"

  /**
   * The last entry, encodedBlob9, follows encodedBlob28 for the same text-ordering reason. No
   * suffix above 28 appears, so the object holds 29 constants, numbered encodedBlob0 to
   * encodedBlob28.
   */
  private const val encodedBlob9: String =
      "Q0uf2FEkZF4FrOE5jk2e0CJ6nNoWQ9PJW7p3"
}
