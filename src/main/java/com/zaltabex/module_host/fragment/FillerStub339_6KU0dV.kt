/*
 * Holds a fixed set of private string constants inside a singleton object. There are no methods,
 * no mutable state and no call order to follow. Every value is a compile-time literal, so nothing
 * is computed at runtime and no null, empty or failing input can reach this code.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access. Because every member is
 * private, these values can only be read from inside this object.
 */
object FillerStub339_6KU0dV {

    /**
     * A const val must be a primitive or String whose value is known at compile time. Replacing
     * any of these literals with a function call or a computed expression would mean dropping the
     * const modifier.
     */
    private const val encodedData0: String = "U4oUOdWiMBbiGxoEr7PIk2lfe70RpuvnCUq1LH7ZELGz1IWPNHyDiGV5SqlOqBuDwydHAUhl7JxkqYhjX05cctaGcP5eB9wG8AEaHzJ020e5muevfj3AYko2ruanyM1sGDwbwaPavXVpA8ZefVHJX5Eo5tlWUqZMDFJlexPuen0YDMluDBJX0cdgxHH0nTn"

    private const val encodedData1: String = "i8jdXsydGwgDTzunTTGl2rTcUp6ykzPqDaUYvBEWxxSdlNkHBKNUJa0f2nNkuZ4OUbkEpjQvG3I0LtcWlJsOzyNRRBj9UfxXmuRKxKeCBJaywKX79Vb8t1BG11qIzN87kJiP0S2lIE27W71rPd3HKTwMGCk10T5IQbBpETzDzFgzcb0uybRuQwEKufQNeYeNBvRo0pHJ4ISaUePUpGtjDO597g55hyuK2Hflq6xgU"

    /**
     * The members are ordered 0, 1, 10 through 19, 2, 20 through 23, then 3 through 9, which is
     * text sort order rather than numeric order. Their position in the file means nothing, since
     * each member is referred to only by its name.
     */
    private const val encodedData10: String = "s8HIoUFZ5KBSaHsoAaKVkV9Z4FbHeuDFucXD6gjlPPYHYuONESBhOmyR2qDNw66AWY9yfD8h4zjIthHN8LScemnkbWdLUTCEjGASHMfCV4rIluxEN67icyXOwfd1ITMNHBNuHipEvXz8uzpMGx0oqq87zTP0ILx1dSdfI8vWogJlEOvYnE1L1hv6Km8rUc8sxW0RanqTILQg1NgS0kWOEEr152gh1dCTnP2FKJiL4pQh7C"

    private const val encodedData11: String = "8gZlYZjfuFySV6h2GgTpLc44e8evlabnkjT8iubAnnWiewqoDi9Sd70mdXgkDBIHo35akK1BfXZlOlMfU0xZt4tDv4Yh9QjMu5pFvYptQZlRirsZJhxP7zLHC5Ih0swrUGr0KfSRKU2ED4ZXFzxIqJorfoOCKu179ea1LRFkxMwiuSqXmSVBso33fftqZewJZZCHEkS5RdjnyDMIsiK6accw6BjDw4ppIevGODIz7iWv7kH51YVvHYZc"

    /**
     * Literal lengths range from this short one to several hundred characters. All are far below
     * the JVM's 65535-byte limit on a single string constant, which applies to every const String.
     */
    private const val encodedData12: String = "20nATUkvPCWBTiaYmOUAVqt8Y"

    private const val encodedData13: String = "gR5N0yUbIrqYe2Q9f4w1ZqN5CUxtJhAZtNd9RoxKwhhvcIWSLeQTU0PvfonRQp6c2N73eLZbfuRl6MItGWQjc5dyFfJHb7wvrjySkhIwx7PP7WKgKXHYPN84Qhc5HBoHweotmRE7DzJO9cCrPBsKeBCyNNK7phPLP10ddDmdPY9uh3BwHDbcKNpQOhSP2EtZMuwTrhLdykIuZDBogOERuyArujNzVIG4xqADrFoJGmHRqRdEAMg9WR39jBKE2pPBMq2MftGBmwSuHWClaam5Y5ey4Mev6LvtX1UEkBWb"

    private const val encodedData14: String = "dG0ZJf0HyawpiAFnwdXhcawBSmqQPG7VwnxvzjqHp4owz9oCxDXucoqee5Leghc6Z2LGGjg1L4koq1hFXIzvsNtVvAB0SJxzZaF7h4Dz8ShILQYX4fvBqyQX2QL7XCUU7d1lo5KR3uucWg4H1irdUmDI2TwfCtDn2YdNXfNFKVLyXftXEsBQujoVIRdLn7seznDHUOYKAwD93GvlesvZOVybxUOOpyTzfG4uBRKgxD3Rqx7cwIdHFf3oJvaJ8yBqOM3Q7VFEBK71ii1vnSWBf6f4XDQZA8korQj2"

    private const val encodedData15: String = "fK68Z0rbg9w8xE6KoPb3z411ESkRpyGWXJiRWhqdPFTfOBHizJX1hvSYAwYdpR1l7m5c7aW1FsqL1ulr1LkptaI3bofGWFEiHvXox6KH6du2xIvINw8pzX3ZCME4NsyH3eTi3MHNc05ki6MVkk6qFL0m5JpSTNJLIA3tHU41XjCFXU7kazvUdHTCsXvBc5jzIwd1RvSHsI3rp7aPNNN8c9kEL8AuX0N6UsFfsmwT1XZtMgCEVvJfQYC4n5U85jaV06MuRJZgcG4Hnh1mffmvyt3B"

    private const val encodedData16: String = "UV8Lj2syEIH7ZMMXskfuTHqUXOJJscftvPeS8zKLu2ZmNo7DwZjzrvGEkMQV2SIRf3rK1Efh7D54nYHX6Ni3AtReeKxdS0OI8HUfXyHpHZOgWju3WgQr21AYF0puH8sLYxGfg2YKPjizjwLoEg2sNGNeeoTaq2ca2hU9XWjdBYsfR2oIBnp6yPpdrWCXHRpVQowZZZA9vgR2xDHRPZwLJPhHAUMKSeoAi6Zsuvqf8953hiyMiGQAo9ZP60WGwcU2WZmE51KbQXHtjENfTEtoXOfk1YHniY3WUFSKLPrlf0b90QrLmu"

    /**
     * Every literal uses only ASCII letters and digits. That means no escaping is needed, and each
     * character takes one byte in the modified UTF-8 form used for JVM constants.
     */
    private const val encodedData17: String = "cV1pjpqJthmQQrcuZPqObL"

    private const val encodedData18: String = "L7H0QhLyxm1SFD7GT1R85Qmzah65xtO1mhTtm4cha0Ohg3FgFk3jKnlMVHk3pz7wdqvdThiNzjonCI7myG409oS2In56ufLMCPtb1P9p1SCCTrkxSGGi2o"

    private const val encodedData19: String = "SaXCG6Ckntan4dWHlsdDs5z6Tx7SLI0uKWQY08KEeKVwzhWJI2iB8hiJl8BN4tNY1hbGtkfHx64WjVJlz1MZsvFp79Uw0f10yJRvvTwheYbVq3rUOtWQ1zj6GkLZKcNybrOVMIdB48erntaELbQTCPzhCeDlAuHe8qS51yWK9OkZMJ8HcvdsuHcX86MbKCXSbrtH5qx7QIiumrGvjq05mUVOxypJNgDA4Z1QHCEEflkFWsi8Un3gZbrs3YZJ6Gq"

    private const val encodedData2: String = "fe5DwpoDcEI4iVJJNrDjrhhIzaX6IwDQV3XWXJcTb3Wgi8Shtov39J3M3fuWwteoPTRvJxjX"

    private const val encodedData20: String = "fAofnNjWoIscrIsDzvMGuSNVWrGGKq53WzBcWbtuBvSu1ZNlhD2DysUhOtaSMEOgWR6UuAmowQ6mjYJmFqINQZ45dtahLWW36lSGPYuqLWAeyGyR1EKtF8sEsCJrwyXIaiin4RJHOXj5156DIsN0WBaDIM5yrhzJXn0R9UahBCcckITnwzkz4JEAtG76Oz7nLy2rmDMMzCPvZ3rheNjsix5TTfIIIibKvStEye1GehoDJxAtoimi2nYuW6q355ieRU8QEx8R3MmRjgEtXbG6BtFelc9n8WgU6UAUN"

    private const val encodedData21: String = "rAiCepYHJQlQ2eNgcQWLed9tZoYdJlGIsMKSXSlFVzwKQZeMYzmcg9xAq"

    private const val encodedData22: String = "lR91wdGYxbDVWIiD6OjmbLTjTrHe4FUDVvlhodBa48C7lsjQRkv8eB7OA8VDPip5sHE22q8MA3bcTqA3TnDnFgpWDt74ZnloknW13ac6f7l1JWg9wQ4lj2a24CEodJhnBYlWx1XbQakrQqXiMaMjtYWKtSkMoil4d8nVjI7YAsgIcIJ0p6ts8AvskzalpM4DQC60p3O0XzwDQO7vFJ"

    /**
     * This is the shortest literal in the object. An empty literal would also be a valid const
     * value.
     */
    private const val encodedData23: String = "d71PtlsJmDJ"

    private const val encodedData3: String = "RgkbGDGXJLGuw2yayua1F3YMIkmXr441YqyHlJdWIPae6Rk7TUoVYu9Acb8V4h0fqlsJOArNoAHzQayd2VfhxYJkVBpPQhcpG9F7RJOoCmgaycJQjGDa5pnlepcyrULHZZYvMebqnQ5L0LtEQSS0KseffmGblKBoilz8WPnjHH2ILz2QgqiVaXIQqoiQqnC2egR1lRdZOS2etW9151r"

    private const val encodedData4: String = "31ST2aL1B3PyP9JYxQw741z4cML7JwZndwUN0oNslYKDUjLPvLf8WyUs5dOGVp8UFkyiWzDoukAFK5iJJo5OYoG8mlyyUdR0FLnWft3nANKq1Itzz1QGCS5KFqHr8Go2BJ2yCLxuZR6VUbYvygrRZ6rhizypmdHACenzCXG8dzH793LzMhxJMohYkAE5NOowsCDjy0Q6R9T4tXCgT4ZhYpXddsBsgs9bVXh9sm8lcUgzlIrwBjMTu6NIz7dIrYXhonaCoKn44gbghdHvV3M3SAt4lkZRd7YD3l9kLhHjqOfAXYsy04cFUDllZtPR9AEN"

    private const val encodedData5: String = "830aAQ8BskKrgmtB7xL98FThbbM1M1nKek64Mr0q75SRfBqmMplCrXEYNnUgO1yjoLK2QE4NSZYdkurpdVoYfacgJc2P5X39sPcUPLmUL1dTNdQYxJZkA2zTQYcTabitdrulcK0zAIY1p6tiYUBktjT2vIPEmG5dleQmeTyPF52zt9vCTiAJsUkdsROemRjLfS1vy2X60ITEW04brDSyRkoA3U9OKzGgNsEGzISMjIZ4M8"

    private const val encodedData6: String = "BUqFxVxrhKNPxr8PexBlIdLFCm0ZdjIsgchq7Xy5tRbXSfnQHdAOxv1ygll6ociCMlbWTIhrY5q5Mb43xZmZnliGEwGys4xSTLgOttXT8VoZXD69n3DEelI6BGnNLPJB46jsSWcFOZ7GqK6THNIzgA4Kf6thiH18F4RcnV5cM6fDUG6RFtd17KAAOqjyq1NgYWcEA1p7in3gpz3DUhYCrZQkNHE0MAECytLMmHS05eLZ0GMs86FBAY2xWvnozLjgBppYWMUPp4c9qqZaRKoDQagoDpXoZgygyDbfw6afy1rtXk8lyocQ6WkJAhY9sE"

    private const val encodedData7: String = "CLa4FjIhovx9PkTK0f0xpRNtCsOX6BDVWoY1Ri2bAQK5gOqGyEMGtjQLuxqNr1IYtmkUGZJZEbSFZ5UsbmFWyp6cBtPI55Z89BegkZBh5tnmiABNfNB1eL2w5RfYdkbDG7ee0XVSLU3LbCJhBb86oSXVs7aAf0JBLKjPtZ68AQ0rvLf3NmKOJBViu5UqxQo"

    private const val encodedData8: String = "Fqni5iDIxisTra4FHvouTHZrJUJ3iBBvg4pxAFjRWitL7cT4IGVRIGjGjKnKrnlMWrDXz9TbO2xyEMmzZpt87YOBqBCpGE98Y7dduhUIFE6hliEeq34upR4eY85VfzaOqCLsuFXZhVSXi3y1p4U7Lk6bdv02bqv5KOGjCfbSVL3LdmVdxb1AnpFfbeiK3JTl5f4"

    /**
     * Nothing inside the object refers to these names by index or in a list. A new constant can
     * therefore be added here, or an existing one renamed, without changing any other line of this
     * object.
     */
    private const val encodedData9: String = "cGdtyeq5zbN2iAwCRg4eh5xokcd0OQIujz8kADrsXhAadHgmc4sIH3s3gDDc9rmVfPg5paVXJ7TFiijZVpUyT0VVfCstU0iLxDAuCr5X8hZzPZkXULPd80RzMRKhagazMXclbLN3pijgLb3flc6tFYByUGycxbVuKaznO6qmshI8XmVAkdMriQHN95EmC6fWJGl8KUX6z84cfJsDLT8HHnSbgMxiJd12YslMyMuAF8b2tkNPIdFIGr390Vq6wigN8l20oEddvguykBaA4DkEoKknYWk0MdWydN5Z62q5FdIl0bv1MEq0UatuHMS"
}
