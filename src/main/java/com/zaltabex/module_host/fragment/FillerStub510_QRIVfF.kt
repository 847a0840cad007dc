/*
 * Keeps thirty fixed strings, suffixed 0 through 29, as private compile-time constants of one
 * internal singleton object. The object has no functions and no mutable state, so there is no call
 * order to respect. No string is built from another, so each can be edited on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object with one instance, visible only inside this module. It holds nothing but private
 * compile-time string constants.
 */
internal object FillerStub510_QRIVfF {
  /**
   * A private const val can only be read inside this object, and the compiler inlines its text
   * wherever it is read. Editing a value therefore only requires rebuilding this file.
   */
  private const val encodedPayload0: String =
      "p7P8ZK2aDayBtVYpMMqMkjwoqLb6ii1DSpogzNMRYrfEjT7VZUlypEnxWrbQXr8dkXOGzVxfxvrVmM25LV0TqkR8LtPqUg8hrfbq9wi6gQoeEXtk4K5XVXWKB4VAFahnGXTMGTDwjod52zgghy84ro025YFaWr40t9pkrRPk1tHtJY7DlBSb7JMgpug7ujY7wBzu8sKJRngavFrhPsvQXVxea4WfJdv"

  /**
   * The explicit String type is optional on a const val. A const val may only hold a String or a
   * primitive and can never be nullable, so anything reading this value gets a non-null String.
   */
  private const val encodedPayload1: String =
      "W6IVgsq00NemhxItm9VZEPaFoTsTaThB1EmEikNcfnSSdLrkSOUYdYjJ4quJO8vh2FRbWyr9ujdsnM8D7Buc0LG26FkLHm8MyoA049e5srDERY6AYwNjz8aPninp0zQF0VVfIwAXdNEhkMm0dMCRY63NiOaLeeyiDvRMIHrjAYYLkX8CQr7vVsCG4k36v"

  /**
   * The declarations are sorted by name as text, so 10 through 19 come before 2. The numeric
   * suffix does not give the position. Constants have no initialization order, so moving them does
   * not change any value.
   */
  private const val encodedPayload10: String =
      "Bp7W1GKpMxLrMnAUkZy6t68yUtrjSN6TqUPUE3106iTBxVc5OsLZbiI0s0siGhquyzTMF8EosyRWW4ydyXUQhGRsmflOPoi8HFg2HlOqOu4kOu2zMIhf2aPTwW5g1Hql5VRikOTI1Iis8FSNVUt26q9scA02y5sH5esV4i4b07yar5CMYPXXFt22MtG50FyqgcYHzjRdjSMfU8qdZnG70VMd2p4XPDEtB6ltgXAd7pDbSpFzmdTC80PcdAzuCiE62JIbkSRkwPloEvsTEEbsx7z6CewI1"

  private const val encodedPayload11: String =
      "kqhd9MXPeYrxHjVuFDGAH1HSYcTzUwyStsZgPlZmzACXTxQVxMw2sJmhUz4fBAWLji5bms1fMHBqSS3X1FPB98dZhL98xVgsFXr0ciA11Eiv8hLBN7AYItdsKPiSLT0g71X1Eg30FIOico2ZCHHMuosWsa1p5IklC0GO4utMqpZ2JCkvGASN9dUHrXtvRpFHIJp32w34byPSQH27lY8Hujbmwx4iigJJRdsMg9XMqr42GMXyCmMxrlIdl33tIO4xhIY7AieQQKpHE"

  /**
   * A const val is legal only at top level or inside an object or companion object, so moving this
   * declaration into an ordinary class body would stop it compiling.
   */
  private const val encodedPayload12: String =
      "HG9L2sh9C8V0p3CiP1dgWUTXu1PzHQ7XaR359RgIZ6aAOiDzNNp3gHZtpp8c8vVLL88CZt0Yc9HuRh6wkU6UtfgGZggWjR5N0DSl8wuf7G2ni2DZ87m25TFj56fJd9tFxZ1GQhUUGb1hzQu9w9Sd653qcm6YWWINRGNSTT8Fs8mnoiAqyKO9Q034wpqQJDYH3uPGLMJJdZFBDpASNcF41ovSFIVYn4O7DNpWGQYRMemVcTCX33F59W2YkX9I4pm"

  /**
   * A const val may be formed from other constants, for example encodedPayload12 +
   * encodedPayload13, and it stays a compile-time value. A function call such as trim() in its
   * place is rejected.
   */
  private const val encodedPayload13: String =
      "bjOtuKduQOlldTM3qimXfHlUGVTFKfdn09UJbIadWlujciP7pm4gOoJxP7YFzRJe2DBAGsSInWxgFq29xUSUU5krJLEcmG185EKjfIf8CFokB6uV0y0tVzuSrblqD7oROeLpFGjzgGoicpPlw6zMclKuNrdcSix963XEzsh9ySZtXCYfuCFCi7dthzJ6Dd"

  private const val encodedPayload14: String =
      "UF6h5zUbmLtMaxTByou1PeGuvo2lgnbPnB5ZZRSiPNNFW60rieRzTc5OabL2bw8wUTcChkI2kDg7hOaozxg3nykQZqg2y7IfFNDRkba0mmt4icpvveCrd5ATiNCkPyHfIokSvew4MJiJG1zCqVrZMowphHkkQiGvgYwpcwdP79rN09ubvmhHNVeYb61Amc0EjryesIz8aTPYDrNd88u3QNV1Ddfgt6CKaAmNYI6UDYkyzc95rFl54s2wTYKY39IeOyw"

  /**
   * The object is internal, so even if this constant were made public it would be visible only
   * within this module. The private modifier narrows that further to this object's body.
   */
  private const val encodedPayload15: String =
      "ReZ6HvqtVkXYE97bdb0sAbecX3DWR3CnSpZJwVspKTt5B5XyR3Fz87scf5e85JkB9uuscyisZWo80Ml16cWKB0zmut7zhj1MHv9MbX2wP8ZP3ezgymGvsl88y3jV5XyzZZL4WKXBRRwdDZLaqGphHpjwYr3Edia6IJjmdXpPDucLQCQ32JiXKUDMrCPJTOlktDGn8f8ZurMce1aCPZ4QNiN87OsJBJtBztgVpvsehWesi5T3ipdbYbtpXVLrPs2uSQ"

  /**
   * Declaring a second constant with an existing name in this object is a compile error. A new
   * constant therefore needs a suffix that is not yet taken, such as 30.
   */
  private const val encodedPayload16: String =
      "tc3W8vxbUCPiBwrY1RkRBQnYmmi9pHVCzSzESvPO2qjDwMgKx0C3PRdEhETRFDCKYLqiKTvSnO5WqGfjOwZFI3GMRnVHAMkSwtSJN6CD"

  private const val encodedPayload17: String =
      "YNxXvOe9XVSePtVxonXyy61Byzr59zR1CYhTKpqCZ0KqmIP4KlttMCRkoSeFDKEqc2Bw27F5AlcZYjSG77Fh6iXqHG3jH6frbziEu5c71J2ZmRcGgWxgPlfO5RY1uVUVlNkB2xCu2COKJnyEZ9ScmYOZ"

  private const val encodedPayload18: String =
      "hhlqEB3WiP3z2q0l3vc1oQr4QXKvDfMnmLrY8Bm8QvIC3g9MAdXPuilHPWOJ0U8Xr4BrFprVLl1kyzobtKNrZr5NiPlACTtWBqbVG6rCSwAClU7LzWsByUo4QAReKeBjQ1vpX9nTExqKhTG9g5kyty1G2duM2hBStcajGGs8wCvfXz0ZL6jtlMlVi9RVHAaIq8AH7fUpdBuMHCOg6EisZ6BdrYgF03HBH8OiE1KKOO3YGPZ5Rd7MTPIdx8KFDy48VWy39rymvhxIztC"

  private const val encodedPayload19: String =
      "VT9Ka3xzmISedri340yofkPFVtTEaZkqZkcNEJNjfUMTI4rR94ZnNpbtoR33FukqRk3eQexZue8ha3N185n0Dwr8Q2NXTyn6Pss6vyeJ2LIZZabnRMJWpKAwoiPuVUIWAwBNJwfJ1mslRtnR1OG4DIloKTfQfDdIeY8Wmr7Rb2iC6Q1KxRaEHOJ857x7DDXwUdLBFsmErnyHzFehzVhat3v6arLI28eJEB1aHNreoKSrdbTeZMfIsm8AvUnZZvbhuParKz4XCF8DYOPAGuQxHrPOQ"

  /**
   * The text holds no dollar sign or backslash. Adding either would start a template or an escape
   * rather than stand for itself, so a literal one would need a backslash in front of it.
   */
  private const val encodedPayload2: String =
      "BYyOBuqLnDH4YqMAJw4XcLjfYVAsefrvB4qVtFgC1nb1LK8gD1LomdBO3Zb"

  private const val encodedPayload20: String =
      "5d5GwGbvQgDrkKbhr9o4pMocWqoVl6ZyiPWf2CUhPtUFPb2Ca8zyV4XUpL73zLxbZU82ugLsUvWi8nhkzrRDLpow6gEPUdbwS42qDY4JB3UH4uxCVF22cDu1gmpCyY18SG3S7RwFYBM2g0igeJRfO7TMdh0bqwfl9a0DAOv7pZ9kxX2CKanJFC3T2OCgevNthM7r7azuuyXeAwGy2CATgHnROGTmTuux7QW9t4vdAQcAyDCxGoM716plXJYsj3jTLROQlgIwT"

  private const val encodedPayload21: String =
      "pBSb1vvXporghUQEiwlGWzYhpzsHQJ6HfMTcSkHzbRh9XaBr9djJjv4oKwIFRXk5PyMilj82ifWvTRowSqEgDg7HgX9uk3JZXCssyUSbz2WwyfwBzEM5zTrfBE4Yhbu9v2BYXgLUAyPMduv"

  /**
   * Worked length: this string has 58 characters and encodedPayload2 has 59, since every letter or
   * digit in these plain ASCII literals counts as one.
   */
  private const val encodedPayload22: String =
      "JDExDbIO2VLcayGJqMCGdP1S4OWADjuc5DfuDaeGPbzmkFRaNtPolaii0a"

  private const val encodedPayload23: String =
      "IbzJ1QQy2HKApnfsLQXbPJkxsvut024cqBqOOLLSB8FQm3Z3MsUYGgawWjkMlLcZYj6jasspxVUXUTI24ceQUaTVwpq47dPrgsfM23J9bWeHJ7aYWbVekyM93AgdQ6Iwbi7U9Qt7xVOUxgYLCJktZqCP7F1zHucN3xdLfcDRdbuTPhLhTLNBqfbFYm9vL1FPqUBG3jyp3V4KpkQzHXA9WkMRxXkbiHctsI11AONi7CUsP"

  private const val encodedPayload24: String =
      "yEMDsYN7mMTndATb2NtvuqMCqgmtMQhNZnHu9kyniFIDejTGxKXRye6PKMonbuCZp9CtRsQsWrh1xQL"

  private const val encodedPayload25: String =
      "ooNii7e3uuhYyw2YnMEWAEybMxijKHoIyZbfM2jvuljL28IDiQIlhZFTvJtS1WNbCwr7usZIGzAQDkTDzM991nbkxdPaJBqXInHu0LQSPH1p54evjRY8TjPgwIGnFqU6E6pqG0Y2pQIOIEvGQcnV9JEqamp4Hvwv8kKKBIytexVGXWBClHB8F5VNk4XK1o3jRe0CAjUtcHAmBgEiHRqDTZln7C9tVRkenHxYvjxWRV7oTqKCiCe7kjMxsbAhZnbdy2Rmukix7gUtjsM"

  private const val encodedPayload26: String =
      "LbTl3Xx7FvoNU3bqtFuytOQtG6cvhhvunyVnVVI4dpKFLvxcrfIuQkf4EnvMnf95EeJfa0ndZgUXTU05pA2cg3UVXmpxED5RRWNccOUwnHmM82XZPjORnzcGPr6GmP289NjYTKX0KZkjMXh2yboYcFSB2oUGPIfoW8BzvOtzf7bETYCTBTnGXIdAy02TMqjj5EPupAKVz8PDgzrMy3KQQcy6pLaFvF5pLSM0Ybd56neDKV7NWgtT"

  private const val encodedPayload27: String =
      "iUuheMf293EGlId47j885kreOn0onF3cYVnDq2sHEIJZYxRH"

  /**
   * At 21 characters this is the shortest value here. An empty literal would also be a valid const
   * val.
   */
  private const val encodedPayload28: String =
      "6FvxhS6qqOH5S3SgGYPM2"

  private const val encodedPayload29: String =
      "PiFbP1FdpW7cc4xFgJkaFEM3SI09f0ABRfH5kpuDwwJBj9O1uhsVGIqdm8PTqUzQCRbZ"

  /**
   * Strings are immutable, so nothing can alter this text at run time. A different value needs a
   * source edit and a rebuild.
   */
  private const val encodedPayload3: String =
      "My0S2iaHZZ9WPwIVZr8XnuusXfDforSwXnQvnHfSdzINSTXIGkP"

  private const val encodedPayload4: String =
      "rte2Xskv5duPcqxHRKYfifB9nB6sVkfST7q26bF5W9eXPDB4apsBmfhN0KClg9FW9HW4K9E68TkmcBbdnZBgb"

  private const val encodedPayload5: String =
      "gLYZIkZXd1kn6YR6A7IqRLqUsRYdAMRGHMRjZfs4X"

  private const val encodedPayload6: String =
      "X6TQVcnmfcRJXH6HdXtgWNc9rUGC18FrdT94FRPGeBxFssWYoaxvaQe7YXoaGIYvdeQT4ipL4IBZqPZInHkRkDLXmN0Jhr2NduoX7iT9yj6QpxLGq0txwUpbvOl0y7KIKSXctGYQzwYcPDDS3QKukwOiIJ8FRMltEqiSx"

  private const val encodedPayload7: String =
      "y6VfkZiMHKS2kEpvwnALmokCHIU7JbJmBebBm9DBJk9XpKmT5BcZcjTPTczqioGMpCm1ZswjpCLfeszdRjoJcZpgE6tO4jwkWxUkgdzxTV0dan"

  private const val encodedPayload8: String =
      "WIhy57mkZGLRF3CLJneBuaW8SBX5yA2DtEiCh5Lk0fIYeUPMquNqmGBVjbh7wt0P5d1hE77QozcAYPqvnGBw8Oaw6JIUATxJxWdw8"

  /**
   * encodedPayload9 comes last because 9 sorts after every other suffix as text. By the same rule,
   * a new encodedPayload30 would belong between encodedPayload3 and encodedPayload4.
   */
  private const val encodedPayload9: String =
      "prLkdlXBMTUz2iFWzo7tjlCgUXyx7w9CPXh4SXuqdEx9WkGxTNkt1snr7NRVnIsPuy3L8D65bsSNRCNBaJpx0dCK2woq0de1YABccZt9KHGzjveOc5oLHOyx3wFpTyWXbknuUbKVuTpwXXDx9SFQnHOPmTE8lwKc9zQBfNa8cZzhhFka3CP2FsKIq1Fo"

}
