/*
 * Holds thirty-eight fixed strings, encodedBlob0 through encodedBlob37, as private constants of a
 * singleton with no functions and no mutable state. No data moves through it and no call order
 * applies; each field just carries the literal written beside it, from four characters to several
 * hundred.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in this object reads.
object FillerStub112_spJage {
    /**
     * Each value is a const, so it must be a String literal or constant expression fixed at
     * compile time; it cannot be computed or read from a resource at runtime. Being private, these
     * can only be named from inside this object.
     */
    private const val encodedBlob0: String =
        "gl0wJ9ZkXZf3W4v1XPeKLe31P2tdX3JX1S8eiQvjdT2TAjUIUARv3ewptu2B9nhn8CvjjWENW0xSysmqLxtYYOKx5slMZxPL2NIrWMk3s1di"
    /**
     * At twenty-six characters this value is short, but it is stored the same way as the long
     * ones: a private static field whose only content is this literal.
     */
    private const val encodedBlob1: String =
        "inMTkL7otX6uZU5KJVU248YV0i"
    private const val encodedBlob2: String =
        "FPYEhSHPtsT8ThFfn7Iu6vzGEPeKKcqgxBuQgLCRUeOR6m8luaMxy"
    /**
     * The explicit : String matches what Kotlin would infer; if the literal were replaced by a
     * number, this declaration would fail to type-check.
     */
    private const val encodedBlob3: String =
        "NgkjrLcC3fssrEJ98TWB4K1DIUY34G0QLp1PQ6SxVHdIecEU55PFgJl8rl"
    private const val encodedBlob4: String =
        "uAR6U5TeQGs8pi1PFhOoCx5sz5DSX063HLBfKffY9QNaUIXaWUxbiUCaEYAsAbrKkJs00rz7KJibvUcsA8l049fLSYQBKjGwRaGjuJuBXDIdU"
    /**
     * Even this long value sits far below the 65535-byte cap on a single constant-pool string,
     * since each ASCII character here costs one byte.
     */
    private const val encodedBlob5: String =
        "JkwyGQ0309cKHtW36ri7p8T7q8hbnAvX7PIbcfnsb7pDH9dPnUZ25MBiTRkdy69qlgRYnhbtuY0EfCR6l4aUmTAg8dM0g76tIDQGiIuMWQtG9dcXKwtVjMmyJR3IR3uYq4pmTNDKIqqGDk6G8yUR4Nqrw28aDWGJUSJRB48RYXq1tQ4Bw2p7vMkxIKm9uoiq1stiTJXKyJtIsWPQqJ5vWwsz2r2EqDenaWoFsn5JC2pY2d6xPbEFrwpCmt8KeT0eOPEPwRAKjtwD8wzM69mi5KT4"
    private const val encodedBlob6: String =
        "bNE4OxjpZmeyQ4V4zxEtiI52EUNeoKHHw65UjXkw1iNInnCd2HND2vHcgh1kLRZzDn2cyKoeKxmGUVPc"
    /**
     * Code inside the object that uses a const receives a copy of the literal at compile time, so
     * no field lookup happens when it runs.
     */
    private const val encodedBlob7: String =
        "1j0rw9Eobh1DqI4LJOj7leQ2gyGNfqYdVCnmETHCtvDVpMs2xefpMu77F8520pZOOfax9ex2uv0pVj8OLtRrKfkUSLXjgaGM7xDjvZaBVAJzY4sLmVCxD8bI17NrxX2MlRwMvWeERiKw6QlwvA1vpPBhkGhkFR3RwePa3AVesh98BFw4Yz108N30hxnLFoiLCRQMmNSGwuBQiwuKc4w0gy3D2l4ivDS"
    private const val encodedBlob8: String =
        "tVoJKZf9Kh5p151SyEVxM2Y3DJVNxCaXxZtzVUQ8dfFFMXyguIkSYTmlukUJgwtTe8LUSc58ez8ouW3Xxulobrap70eMu7IJe"
    /**
     * The values differ in length and follow no shared format, so code here does not rely on any
     * length or pattern.
     */
    private const val encodedBlob9: String =
        "V93lhba8AupLMaqb8p5EGtkBovPYN3avA2ktKErqFS9Ulg4n4r22qinwiPLUhBcuSdjwfKKZWXtH4bvZZrLhLdpKlpN5y4g7aPky5xIARHvKazMsJBmVdYuGXCnFgr3421ETDtRiPeTDzzYXmUvKDmu8VTPKzFGIipAJGnVMPaiGumNvAuSepu6FVc688QYRGFTMU4nPomGdu6AJ6xcx56XKndofquGwbMJMuztfVtlWwVUy5eN24qMYWmPPCQcTfA6IwEFqcXqzfcjI9WtNY1LXMHOXvPW8E7SkI5RTyI5GrO0"
    /**
     * Reading a const never initializes the object, because the value is written into the reading
     * code rather than loaded from the instance.
     */
    private const val encodedBlob10: String =
        "7LBRScMDfOjMsZNya4oH6vN3blo3LBu2UXhOerPLdfks4CKAPWteJkZjXXQVmkZ7c3jnVrHog3MQZlKX2tS5r3z7oEvK52e5mTEWyXm528HHyVOSzRxFy77mhAN3xxA13TW17xRhFg75iWgkS90j4810wtUIk9UXfCHo13Sqq8TFsldwHdPZf5ZLeWSiNjCMwDcmhKCcpmlhrFf4QaTdQo52gksPxQbsmm7CcrSIkMZ37OpCboK3VkZ7n9dDnKusnrglZaSdmuWZ3Wcr4Pgl72"
    private const val encodedBlob11: String =
        "qiXLCkO1Zo5xKhZtwoOsfOQUVAQURD6X4ndoLOL4QNIbVgdcvUOXB137fHEgNwIwAPiiFcbYaGWqgJBCpr9zLnHBbP3wfP9OJSsxCbWh6ZycVTkF8TfTNFBWYnFZZVYhKC7IQGBTbB1e7ZK0vZQbBFWY27Tz6ONEr238QAPSvIRodGNyAVM9bU8ZYSPs0zrwOELEb7qKMLwtTmw5w4kG7xjdDmexqDHaE9UmzQ5llFlL24YOYLHC5Q6MaHC4Mw"
    /**
     * Kotlin Strings are immutable, so this value cannot change while the app runs; only editing
     * the literal changes it.
     */
    private const val encodedBlob12: String =
        "5pGYyOilLsROwor8eJk3933Ow1rNfbaFd9vNECwa8byWczaCV81xsUz39wz8U7wke3CmJ8TUHvw4hcA8osofTIMTLz742QiJvvwHsU6kmqEw8RID8efPgk75nwwdziDSZ0lKYgiNBVu0jTupHFn06CBaFmSR1BIuRLfqfHrB3RKG50vVOyQcn7SvZ6DZbpHDYTEO3NOMpb1V66weATMwPbxaCriLPCtHmmWqMVClLL7XCn6A1pS1qQ2NdoPrxQD6dMDmFNXzodJUE7Cm"
    private const val encodedBlob13: String =
        "gyDlMRmkOwWmBia4qTXINKDb8M8CmyewnzWhcmJkj3tIRb5tBbfxT3bdTetez3Ja2qKh1FuqSUg1AHNO4Hvltkj7971y6KMO0hKXolYPWD3Mw"
    private const val encodedBlob14: String =
        "UDGF40P5iFzw8xu29I5sIKei9k62F5ZFScfwawvC3RRBhnLygAkKIbDjATkOGMY6Qpt1PldQdyZqDQtQolZZcWhxIAT5Ib1tQYvWN6JrKv8ZtdND0h1BSP851qBF81JITeO2T3o6wLj62OfYsSTyiCFu50R9lj0E2GnzVmk49L3rxLAc37GYHPpOrJaklsxBFB0QjKCwSBAao3jI7D5ldpycoC942WsvEkKt9T4zMXbawEkjM3dreflRWbj"
    private const val encodedBlob15: String =
        "HB7LGrCHbCJ9So9Hng6OCkxHpDAggraoclUsoCvlRr9bRatjl2aXRiFnTz9apt1monrgOH9Xw6zOnnDLlE2yN4T3Q7uDLFoDvaqUJaxlSlI50N3OQGs1sSefil6QoCQ7dvbZYzfs9MejYR84Gi93qzyVxA7Wt6CL1tWwZ20MO0dgykFSv3AUpCvoA4IQjWtoqNn4amLUZE3ZPnpWc9LFwLUei3LNGLtT4GgeoPxviIAZCa1oLMATda3"
    /**
     * Two constants spelled alike would be interned as one String instance on the JVM; == compares
     * content, so results match either way.
     */
    private const val encodedBlob16: String =
        "zee3Nb1t1bjVAfHKseeHAAslYXvNlnfZZyHrbUOmI5Z1iph4uAR0d0tR0kxiFs1tRy5CyoTvdoKxdKG9hwpRzSywmEATncq1zYSLMdQSbkVEUrsucV4mqh9oQXzcamhmdLXrcnXr4ykKrMgdBPHIrCdvaMcCu579KyYlD1l4QouJ6WXcMHfupR6XkSUm3ryBfnVYr3B"
    private const val encodedBlob17: String =
        "ohj66U8FPJU4TnDanCpAFJ6pO2JYnfS98HF9s4t4ylTiR1GZAGphkiblrFM8vqva9OoxEDJoAI05xK6cFQWTC91IFCpfNZw62r2pF8nPtLjDqKvdY7QFqMz498GTVqdQLJ3VGg0F7LNlnY8Ny7F7TV8J3PEpB6RBAdXI77uOVH"
    private const val encodedBlob18: String =
        "aZ9eGOO9VCGlZd89snunzPoMhyLBmqcR92bmbKtQMbnyNeFjHvf8PFViNI1wKM7c6cdLZaKcc6HE1sw6lRJSF1hVtsT2itRPkKN0yuh5IJ1vrDgYBtKAX9S9qYTlUW54JzOY"
    private const val encodedBlob19: String =
        "fqzmVtApI1ncecuKvQydCVtkDvRRdTmgmeeGlsbP2nlAmq9khcOOpIHCMPqymTbkjJFvO01cVeceQmBaavGgK3g7uBf7XlMeuzCHdgpJJu0VLXrx1liC3RbJYP7k7ZaWWN6xdfyCKyiIrZgVqPzOJqjuMXw5GRFGsRt1bkNqd1v2SZN2d6DLtFtEUBxNfUCQn9iYU8JEXPRFpavP71zhBp9XB4u9b6R2cyVLslhcSMDG52PQjEX4ycKtBii1UNf12gnauDIdws76cASPNPZ"
    /**
     * Letter case is significant: flipping the case of any character produces a different value
     * under Kotlin's case-sensitive String equality.
     */
    private const val encodedBlob20: String =
        "U5HtXxRHeFmZvbFElBDP6zSOnlTu1Uhv9jhfFMET2fPaC8jKj2TbNIM5129D8kd2VHUtvDSuTEV99JtZ6Tnsznej6ZikEdZcy3wP0WlLXV5B4ef2JLSZWw8nEhvwDhfDAZ47tagIZSqwbZx0tWREIqiicr8T6dnskbiy09GrIcNL3J6ar7Ycs18jX7IBuFjMnWQMTNxQSe1whyb81"
    private const val encodedBlob21: String =
        "ONHCorj6VQPPh3n0cDN7Ru78rEDSqZ5yoDhRGATvI21mNNyH6ZchiqqlS9KQ440rJCimeJAefKdQsUqudkWTECYMPA0OEHlXdmTusRykoCT5pzzUzeQe62ffXonmazskXYcwEfdaAubowHrzMEh29pax7nOjjcPkjkHDH2U4BUWPMWVOXgfXnJiHaXHdtMj8O4IwBoKNzEVORaAAZm2pTlx30zt4HdLAF2Lil67OzW29Rw0uiPfDAIvqG4E7xH5lNEsYpmi3ehbT4cfn107F"
    private const val encodedBlob22: String =
        "YD3d0OcMhqVRrHSxiNDgZt62tkbqbpHI2QKuQcdKZBgoHkeqEY3XQh4mAw7FjQqwrSGjwXPd88XLcPfeeXbgUc4gR6b3eHy0SvsjtnwhV2NWcUuBb229BZiBLAQzWMySc0RydsYSrrqCbHF1xFfQ6F4A1K"
    private const val encodedBlob23: String =
        "uMFoTECRNdBuKJ7PHe3THfAZsRcF5SLMdgKEjVw99wKUlvwdi1CliAv4bAGlDfcod5xqfPEeHUeKRWQGflA8u56be1YA65ronAeSBNMIMZHsPDLjNhEMNyIrZuJZIHJzkyPfRGHmvybdBj4V62lZdmV8bg2mb9wnZu5TEVUplPzHajOhWrLR2NatctmVTIGZrSSt0rGnqw4qcJDgMKArtjaNhYcsljZWRtgdoalpPd8ZtOxYwyoHr6b15IUmx8dOJ90FyvHWmgp0QwE3CPqRcJxZVagMEaMs6UZOY1oYCn"
    /**
     * At four characters, this is the shortest value in the object; length plays no part in how a
     * const is declared or stored.
     */
    private const val encodedBlob24: String =
        "XrnC"
    private const val encodedBlob25: String =
        "pRNgfOBbw4lXP11xewJsaeVAlgbziTZwoNHoUtYUlj0nYhNhia6DVP8d0gyanW66cHkz8JsbvfFTRDPBoUa1LEza19yIXJ5HSaVJf10hh5Ia8qlGvXKTRksBPpiElOlrOPn1Ghvb0ChIIEDQZ0LH6BaZGd0q5E3uL4MaLtBrUYxl6HEs023hgjzetLwUrcdbFNUXqia0WYxwZtCH9AwSR50Hb6nsh6MIHprAXGbBWproGlO"
    private const val encodedBlob26: String =
        "t8rqDFzBbit1rZkrQI4BSvP4vH1xh63dz3P3VUOKqyCpe6EOOcucxG6QbKe1acLfEVQGKuhIndSaF8VGA79Y2R5SF3rYnTrFf6ivFo5TRNpvIK9wc5Z0Tl5EZ9WMxjHTJFpehHmbz39kcLE"
    private const val encodedBlob27: String =
        "8iLnWCGn0WfLhV04gOmGKDS8uUg3So7XVjGXXdWqsPopFEEwAEgjEFLIcye54XJFCEdUCZcVKyi1EkxgIY9d5MEXOnH2zNMM6HB69QVFfyW1U9ldOaLK6bqVU25UZznsuufphTr72BMyx0h8fwY15DUlbgQOoKuOjVT0MZJLksIUX7jE7JJGXJUf1XtCissbORRqBTLksQvj9B3TthBN2t8FB4cgjE"
    /**
     * Putting the literal on the line after the = is layout only, and the indentation lies outside
     * the quotes, so none of it enters the value.
     */
    private const val encodedBlob28: String =
        "H6kOxnsdPpRN9LR59fk4NtWFciCBZPGqxeUDzsHL6TlgOoBSZS45ESbavjtz3eKwW9r3MBTj2YFO82g5THbIgjjyQMmqIwipuOf3cRujSrEB5RVFVPXJS8DBA5Nofh70i3iggg1RLsOXoE5aL3ADARb7wjN3AXdJlrF6cWPDiTKGePx4sWLkgacBlvXhZEtF20KRuBW1xvTMPpcUTj0hfvXOTEigWcf"
    private const val encodedBlob29: String =
        "Gb7q3BDMc6rBh4jP7BLDtAHSrzQLIBAN1eU6xE0UORnH3kaSOJBdEhBV0sSyrVtdZaTbcSxkoN0M01ohVQ"
    private const val encodedBlob30: String =
        "6yWoSyxsfnBA8p25l7jvn77CzUGYaTDNNyzk42bi"
    /**
     * A const val is legal only at top level, in an object or in a companion object, so this
     * declaration could not move into a plain class body.
     */
    private const val encodedBlob31: String =
        "JP4L2B6PG5jlgK7ImhuQasOV5Mop"
    /**
     * Fifteen characters long; spaces typed inside the quotes would count toward that length,
     * since Kotlin trims nothing from a literal.
     */
    private const val encodedBlob32: String =
        "5Im5U2c7MUFJ3TW"
    private const val encodedBlob33: String =
        "VtvtLfpNMcxwlxCKeemVdXQUUrvTOKv4TMPObFgN5ua5Nim5ApqKiAQgizuesjjmtZP7vsIoyEeMoeREEPtUM1gclZZGsHCP"
    /**
     * Splitting this literal into pieces joined with + would still yield a constant, but mixing in
     * any runtime value would make the const declaration invalid.
     */
    private const val encodedBlob34: String =
        "MJeSbFR99izfXzANrhl4tYWInUqy5P11tBVJx8HTOJZVaTbAGq0WzzjEx5QGgfonsPNmQ52kV2dOEeHzZd3eQEa0NF2ILedXD4chE7l8AMWtS6aqGVU0Lj0i9QruoELYhHc0f9JUw84plod8wgV2LelvcY3zcQpS4yuHmr5dd1HUtNBYt2ZQLswlycUhK1pEcnidG7fQtKZqnxfjpOGMR8vRB72r0Tm05tyZLmH8isAN00z2QywRCXxpp7WlAVtHT"
    private const val encodedBlob35: String =
        "LjP1hB4TNfhNaapgGC3pf8"
    private const val encodedBlob36: String =
        "G0EdSeRFLXCkQQDd2a0JHtUI9ATKKz2ozYm5QiBpV0NdasHd95"
    /**
     * Private const fields of an object get no getter method, so the static field compiled from
     * this line is the only place the text is held.
     */
    private const val encodedBlob37: String =
        "Q2aSOYk5sRJhJFdw8zygDjpUteHcNwzA57CE3nRQDPDYEYLo2kkd1qAIsSw3PG4dyxuPlKFhLjTvTaucA4PjhZPzG0g8dwRDpkS595M6zJfgs356q7WPnwAl4ng4nwKBYuPVRdZOKbZEk6I7f430UvssW0n732X0niAln7avScnQjuZ1yp1ZMPr7l9hmuVfWXhOeLz9NSejIPhrlqiJJ1U7G8JGVSRIwmPTEL3F"
}
