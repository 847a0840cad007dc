/*
 * Holds forty-two fixed runs of letters and digits as private read-only properties of a singleton,
 * with no functions and no public members. Because every property is private, only code inside the
 * object's own body can reach them. Their contents are set once when the object is first loaded
 * and never change afterwards.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created lazily on first access through JVM class
 * initialization, which is thread-safe. At that moment the properties below are assigned in
 * declaration order, chunk0 first and chunk41 last.
 */
object FillerStub17_npfZvf {
  /**
   * Declared as val rather than const val, so the value is kept in a field of the singleton and
   * read from there, not copied into each place that uses it. The literal holds no dollar sign or
   * backslash, so Kotlin applies no template or escape processing and stores the characters
   * exactly as written.
   */
  private val chunk0: String =
      "Qohgg4Xvqgeqgy587kPBSRLEXOqnNFLTCuuduunNT2jHgJUDH3o5O"

  /**
   * Every property follows the same shape: a single-line literal of letters and digits only, with
   * no spaces, separators or padding, and a length that differs from one property to the next.
   */
  private val chunk1: String =
      "ezFxPlRUpZ9ZsLkabZkYVHyddwYkIKCAF2iG8gnJCOMqrutUc95NjFhaB1rQTVmI18hvv6V0WOK76bYsI9J7zh2P7PLe8Yj9JHYtJzTIIKVdDnxcwpbqNIOSYTRINLNPbsMzU8uhmRUhE47KFStDL2PWnhqhMJGpwjw0uNeulhKqx4"

  private val chunk2: String =
      "CBEejhZlVdXOXtxcSrSm8SxFBeHnzCdn3DBJfluq2UCbpIlYId31QGlc1a9mtHwRpU1UQcq7fjFYrCz0U3VQ62jr6www5sg95TTYVKX7xF8U27m4AlzETY5Ew2PZcizj6Vqw75jLIyCWezO3FouTBEjn1V8MPRf2OJ5LPwX5S0iZFenp71rvnIyLxQB8K5eSyO25QwBDvs4BGa8WLDgC6yivouZdD6PkpO5sgf3F70qbcLQDfbkHHB9Ey0ZEHp9ENKFGqS6"

  private val chunk3: String =
      "CDRBqp7wrEh6rznqpsDosWWUm9NaUHDUkiEQ1nzXLg2V1EAdHH4muxzDofSovScHClpj4DwH7mQBuWCXkurCVkOnTZqev7dcSP4iIl1qNZrJRpLVNSoV2jhuV"

  private val chunk4: String =
      "DTBJq9LSeNF8VmV7AwLk0yKYneVR3gGh6AwSYijamGTF6HFxxBJhKBq2VxCPQxOq7QXeUrksibNyzMwvUeqCwwNJljO39IBX3GhpeDXZpMaq8OITj3wj3tGIxAYIi2geHgJlf"

  private val chunk5: String =
      "6h6hHRt68cCryqwWPKoxB79p3Wtt89DMwDfiw47mqh5Ty03lFKdNEiRvDCo7pXEIgUBdOxK84kLqvvphhsuds0poa5eJb7da6bmeTtd6bdTTtDWxJd3gQkXuRUkixJ8kkHEPjZef7OJePGA0P5rUnm3MIw"

  private val chunk6: String =
      "wSjW5ix5E3DpgHynEWww8rmnk2GECjzzOzzd2yHvFd5lSqcJY3MsvHcXTni8WG2q59Lj0CWo"

  private val chunk7: String =
      "xiDJ6MBEHQHHfPFVfuYHPjda2SFhsLNJs7hTFAfP30WlhI82ETsJH6RVJuoYiBPf38T4dACC4uNQhhxZpxWfQtE3WrCpANwopYgqkN9Rtu4F3R920erliGhRE0Zr1LEy3OM0MSuftcxyaXcf0Msb9NchvjYWGircBu9QfXBdpZRLDI0MMAjCAFIW0PbcjJtDxLaUuGGRc7NmmSwmVaGNrfSP0eNiRjCuu7obwczKu6tcgOTUJTyPalCQ4oQEQrP3aFhYBBeHGm7RH2y1CKz1t5rwZRmueijHXM3t"

  private val chunk8: String =
      "umAYtFThUpNloxogebesaOk64eLuNV7wqX8LY2B1MGxt2BLkyKoCL4tGE4tt8fDz3Aknlfz3doElIoWb2zRQZTBp3lGDSRyYW6mf4Y9iLPzqxWLSdhOrgOk173rVJBuJNb15pdr8MISo1nNQ1PgAGtJ2csnY9HfQWEgOofkJP8fZCEtB5ZycEC08JDOw0m5uRXOoNJ7z3nKcm3nKvzo"

  private val chunk9: String =
      "Wd4HagYnwH61QZtaPdRmeod5yigCLom4Mp7BIgK6Mh5sUZFDmzOwO7jHy4bbCrJZsPu4cKoscbTRVuIiqXaMlDlMTG3THLm1O96z0ygoK3GEYHfQnKReiXvB4cOwmkGOitkY1tS"

  private val chunk10: String =
      "mXGnwCs3xVgZ8NuC2WIU4Ofz43AKFBnRIWBkiPjjbqeXzZq8ejjY0cYBnccl0Us6hYD4R2L9fZkWlMmJ6Rqhvsezlh1FNCkx9DjzLYZBh1Cv7Lf1DTRhqXv9y"

  private val chunk11: String =
      "lJHtdVwqHWxjo95J8MLOOPTjsPoUEvrLwluF8lkoBr42HQHEuOPAMOULseZDkWvr12n5a9vTYA6w6QWXMABTzDne5W6TuLUb01f0Bu"

  private val chunk12: String =
      "howQf28sHFK23VlKR3EES8NjHpo9JYCbSWLUfmObqSymCJycsUWUporUrAfAa639TI8db0lpNSkQdMwUD5j7FBxRerg7Fw0dzc0bY6raSP4N7Psrd7ZDiLbD495IFe57gYxiex1hVPUYxrjWeHPr2c6WHd0CmS27MoGqoTKOkoibAgUTBv72ugoDehPEP6M0MxOybaD1Kd6lmTXBgXDTBoW7GjydnrGOai9Shk3IynOKuBzaj1l5hnwF"

  private val chunk13: String =
      "lHGWjPxIv9D235hmlkwA6y4PGvKJKhkLHhrxyMrIgcytrg4TRKCztJrLxnzPrVE7QZFw5dIMBE8hioe5D9PAjQZtXhWkBheXD35o3XkASSf6QZhitXvPAcfnEkf3JEQT9g4Vl6wYGX63bIHJIv7fV8ZSAAcMPFm"

  private val chunk14: String =
      "Y0x5ftiVNhS6DvAoQnmKPzx67GLyWDuxcVZgy1IK8va"

  private val chunk15: String =
      "aykMtuDw6yrjX2d9Pp1EBSCd9J7i1S30M60hy6zV3s1g5Aa9N4jdK5posp6iCIK2HbehDZ579CiAkPlvSVK7ebnZUSr"

  /**
   * At twenty-four characters this is one of the shorter pieces, which shows that the properties
   * share no common width or block size.
   */
  private val chunk16: String =
      "b02QLOu70ZJKyfIB4xxg0dMJ"

  private val chunk17: String =
      "ELg2dNb8EnpvwOAj089JYnpP36RDbVooemMxnwFisIst6ie3cTvfRTtDUVMo6dlQtQG3OYfmSEd9SGtZVRBArQvkSFNZrClCB6XQmSRyyX5e4LeazzBXY0xP3x9qV9qm6NVnkECas0Szr7DKcRtrbQAazAR6OEo5WIyyPtCAeqTbIgNziibQo8tzK7GIdjFsss"

  private val chunk18: String =
      "122ecs4deAvgB7bI3gw8hUV2Bz5zbITPY8EgLI5cTIba35xT7Fx3mty12LuikNUR8VGiim6jjCeYk1NTFqetqPrcd3J0Dr5roZa5X0ACg4zhxh"

  private val chunk19: String =
      "JeZtqgmT7ChNKYmkbhRdajWB99NCRgCanI7Vr2n9hAK4CIfTojql"

  private val chunk20: String =
      "nYoCvmF4pifFZlkD25mdeM2u5wZZ7zoA4qu3Xyl5wAhVwCURHKenfxi7HoUSu4KAIvC4F1WUnCTO6LQuPj08cQEY1UIV8k0RLLbEZ0XdxywbCJOtANTcT8M9JgtvoSOOx3DC6UdvFsuvX9PDD04O3nEalefvJppDhj9YtwAry3my3rQjCHKH46EREA3RXHYG3cmCne0F8iBaG5TEjq7fZrGZkMdKB96CjsvShU8rN0GyZU4QZHk8Nzzl"

  private val chunk21: String =
      "Ks7yJS4UPtInFmQ18gFgWCS0U8rWxH9SMbWfaMOYXcwGyuYpeT2HLjMepU5KUYZlCN14pRAl47HFGIxCqKJgeN0lqVKxUKiCqVVUNfLw81weOap3yWQCD476br7rYnfin7bufQZz1Hl830WmZ0Uml6ajQLuSbIenK0duLUfmrcK0UVHzyHUNRB10F0cQ"

  private val chunk22: String =
      "Zv9JYwxGgNCkURKRbb8b2qxkOkcQhIJtOIDZBLZ0y7rn4YdM2nQjFapvvyFNbU5AzstorWBUkoV5e9IqSsXyLDe"

  private val chunk23: String =
      "2JJXLbWmUUv7yD0b2qEA8hJnt63MLeQFraL0VpKczeJEfhZqEgLfsMVUgzzqPsYOWLDJmQ9llUSOKjDPvDG587b1tg7EsHDV2CboB1Imsvinh"

  private val chunk24: String =
      "mzPvvStRoFkDF1g31plUmoVlHDULHfCUxbUA1ZHmgmjSjFdp191fmFfRcMp88caMmeGok0vjfdeg6Em6qECaRsPLGM57FyTFa5tUedWC37rzhOaqr"

  private val chunk25: String =
      "QjLK4Ne81zkXqRIZlz4wkoHjZFz59Re8Fw7X5Iybt62nU8seEruBsYRoIe6ZPpxwgHPflzLxF6tgmmjwTcsmWpDnqagAKUcHnKluVLGlFkTEFVCzgwnpCM6fWtVTjma2oT4ukk0XDRlETlEX5op6nPVVja2A9Gf55wQViOcp4njGv6bZ1zSDUMHiNBo6KxZvO3gxCiY4MmZtLZCWn3LuPlxFTUI9iJLRuyQ9N4sik98nX2kjXSC1PBnFDISwUySi5rcOFDfjvc2BZ8nx8Lby3wvkpXCncQFnHqU"

  /**
   * Twenty-seven characters long; like its neighbours it is an independent literal and does not
   * refer to any other property.
   */
  private val chunk26: String =
      "X22OyTJTIWuvsVzeIdyp67kPZLW"

  private val chunk27: String =
      "qaukDH06NXYWAsAFk6gJNxfe6vi7AD2rA3bpuNMUp9hp38d0qwAO1W9KqWZDT3COM9CbgyovAv8srvQx55XlO6jPtkQ4xnODmXjv1FvALbX9mm4zwwBjNq10k3Yhry5NO7h7ipUOjpweDlrATSfoXNcuyKPUAXMrozhJ7UdDcsIJUle64HUDthfqbednbYUoA72n1StQ1va0I7ayIP0nmvkDGNgVXgXhhxCbaSyNjy2H0HOTGNxqDq2u"

  private val chunk28: String =
      "ttr4WQObl7VZV9Z67AQt8KGEIdCcaycoR3vZwZQeRVN5jrmwd6lcUQ6vWaju5wonJdFPA9qyMpR0nEXY1s5TX0sAbjDySL3EpjrXhXPHHDZPT2A7FbJVQdrJhboa0aGYKLc2zLtXz1"

  private val chunk29: String =
      "DGRrz1Nnq4RfjtOWm1zY9XvY6nlNYLQffXPPpdc6oeg24EOmBAbrNaCe6e55bm"

  /**
   * Only five characters long, the shortest in the object, while others run well past a hundred
   * characters. Any use of these values therefore cannot assume a minimum or fixed length per
   * property.
   */
  private val chunk30: String =
      "1sIw8"

  private val chunk31: String =
      "CZi9oZvLulXTRBJcrakN8rcyODlsO8ya5IgtsVKJZJdhPdbi0tXSQLtpYCZ49oaEYsSTpd6tUEhgbQpoEwvc2FZjwtw2JHRArXx9O0vDpVRETjE6gFcSrZz8uMyYDtvD9jJId0MsM72mp430WGaOqrZ9tYWKOH23K9I3JX9A4yEzukqGMVxDFHFj3X10NDNisl2qfU57ciGWNUsipZ1EwcYJtRDxyQArqfrgnhbbMn804cRvohSqWlyWIzxHVhlahnZWHMmEi0YSWPkd3meqIAFK6dmz7LjIxLMpAb5"

  private val chunk32: String =
      "h9gXvKijo6P2OIwFRp4gduCfYGCWJT5qza2RuyAolm73b5h0xJZMsONrZVVWSjPtBwCH2GHz5PIYI4fG9HZqmhsi0ECMvgAO8B4cfC49R7gmxCYitPUo1QW3MRlILQpZyX4mkUaoFkEKICeaLzzV0b9zA0vNTwzfLmQYlhd9vDEgWKSTDeZTtr8QCxYQuPRMLbyyMK4Au8TzU1UvLvQOVYiEaN9DWPtsDNLhHwlTBlfOqM809lrbTl4FMoYJHLy9xphhm0bTiovezn16Mf1sVJdvx8k0W0CZFD5UVCUIxZFQklkPsO65Uaup9wioIos"

  private val chunk33: String =
      "twRlhHhx0pcj3lWn3VBtCfmP0GMCJYQXXvie9q2ZsEdC2dabe34Nk7Els2Y3FRZEXI8E9rG3siqlssyRlh7XTnfRLZin2Dn5ElW9lCBue27UgbbtMln35tf15LbPkVQg03P1vMqsIZOBWQdKBp69M0rUFkcMfwL"

  private val chunk34: String =
      "HBvDVp48UZZh0q7AAY3Y1FHUF141KAj7qQI9d5oilhH2b85Axsa9VWKPfA0FqkhIhfEaie1QYqFvoZ8u5MpQyiufmNejvXE0apXOxoIo3r1bMxsbAQqZLmU8MHlap4Bpe1DG07GLnk4lbzsqGOvxUIILX66gWeJ1OhCj7NHBEHxQtaMRXs6MmfhIPS9Mu1osKp8z0GRJiYuDXul96gYn8qjbIA1fLb87GkHjvIBO8m4m6SqZepxtgbZGYI8XStAIrk6cYdTNEFborXcJTM6y9rQzWoVs2ucbGgUHANXl9R8S2V2vWJdtJv1qAGm"

  private val chunk35: String =
      "P1xZvkXjlY8mrpXuRFR0hSWfSVd2gn6g1LvTWyiQIS6pwjT9Ti6ZuzcLbq17m3lOS6NRcXdZ2NuazZkfVsi8aC1w778TTidKOAFs7jH4x4LVd1c5lWGUisQ9RMSekDYi9wKEDw0JU7mQSmBzFlBvoDW55weG5EEvGN9XvGxlBubCwFXluziYoUDOJAOi3bhKlsJMKR6P5OAzo5s6TNXBrlBvChXSep5O32xtWk5pXKejkcOgYklZNik3PjKicWOspLqdxCeURLWUPf"

  private val chunk36: String =
      "QCl0D4miCpXgqGaeJzEX1obxLT5ZqRBYQQaxBJZnru0NMUeIy0kncvBoLCmG6qw7KUbIVljfeEk8TbuYXqLN7quRj9wlTBehlo4"

  private val chunk37: String =
      "GAyAV8Y0zcyV7LMKqoiAy8omtPi2VPcYKaEyUOxuCuDBr1uBo0as2mq4Zg0GHkLDNxq2BhsrEINvHgry9i4V61b4YwsuFNpYvy11lGJmf7gtsIGmrKckXA71UouMw9zEIWN5czKycHLq0IyNKF5DqsTBkc8494goYxEzvFqmlwJD3XzOTfrmmb0F9PjIcRzPDzC1roqv44TqMoIdA5GIJj8aZBFX8DxaUl3CxtDiFho0wFYj0BNZk1EJmKUikOWSbw0u6nWckXjgZ0xXYJhskiReOz3bT2hgY"

  private val chunk38: String =
      "62wK185M7M9MECboh0kKm9lEpkgWH6UTMuAutb8xZ4mrEKktXz9opBqeo1yRaXGj02Fgb5e6lJ"

  private val chunk39: String =
      "aFfREKxlxXrpURgY5wL8bmwMdPZLJh03MWaRdVkhRZOszJQy9Q3J48uMdu5hV5duBsIGnqy0OB3XkF6jFKtJsJU6NNA9CJosoSdkcC1LX8Hv8b0sgQGKDooSLUsLYm97bNrV2gl5x97c17rdJ6Ypi4EDaOmqIWBAvj9SQDCKkCfF99aPMB3Y1lO6N6L4BJkc06C3vVqdtExhAERAQ0edu"

  private val chunk40: String =
      "0POwWHQYHlZrBCFsURuCE9GUNEZwxoOqHU836DAj2xT1kN4swROYYurDCPHDA9quZgR2Ah3F6p6RMOBCvKE1OkfwQLeOp20qhnDzhXbIJ5rn5"

  /**
   * The last property, so it is assigned last when the object initializes. No initializer reads
   * another property, so reordering or removing declarations cannot change the value any other
   * property gets. JVM string literals are interned, so an identical literal anywhere else in the
   * program would share the same String instance.
   */
  private val chunk41: String =
      "T51z8OAWBbplMWkfajtwH5M2GAp0WcaRrcnVwXLGtENzHWUB36A42fQowAcBx1xry5vot3Denzuy6erAEP2HtHUV0SCaPKjizrFXKLHucbQ3COFkbmcIsABsaa"
}
