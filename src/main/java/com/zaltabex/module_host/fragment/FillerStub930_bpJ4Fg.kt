/*
 * Declares a singleton object in the fragment package whose only members are thirty private
 * compile-time string constants; it has no methods, no mutable state and no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds unused private string constants.
 */
object FillerStub930_bpJ4Fg {
    /**
     * A const val must be initialised with a compile-time literal of a primitive or String type,
     * and private limits its visibility to this object body, so nothing outside the object can
     * refer to these names.
     */
    private const val chunk0 = "FPUBnLhT5xmHtk9qLLfMo7eg5VJm17GbVqo50G6QAzgK2oDflASqAgoF6AkTKbU12jDMXZxPxtDQpSLTqGSi1gXgS32bEryQWfCYkbwnrGD7Fb6zThcOCPimMiMI35rlO2NTTNMpXpyiDCayCVPICo"
    /**
     * Constants differ widely in length, from a few dozen to several hundred characters, and each
     * is a single literal with no concatenation or templates.
     */
    private const val chunk1 = "MZqmGBw4MGggxcgkbi"
    private const val chunk2 = "MzWNwjHYjgmgZRQztHt9JGuc2ksEPwfXXFEAjXqZ0S5Lo0T3ByISbn4hLGJlsYIq0SoG5GnnEK0M0urBOxYr6ymFa3EqB5EqjgXC3OV293a7lvg"
    private const val chunk3 = "WLFHNDDkjkkmayXeN8Idmwgag1byYwlM9C6dPdVpUIY7GYJK2mgVebs0FJulWfx3wLlf1lw0jpHF6SM4y9QiMEhZcF4uenca42V42MG7EuZ5lzkhUOedNP3BQVmVecXN5uhjKj1lIkjAiu0YQrfHpl6SvujRS377D27S"
    private const val chunk4 = "NUfDJsAZ225K7yUlBj6bIxjlCGEeasVqdTVOk3EVaEcE1wheMsQ7aLIXSugaqtrKTb3bxHjBhQmFz0vGmlL8LkSC7lOCGfz0fp66eeLrW6"
    private const val chunk5 = "5XcDckWJ9V3ZYyZqiIhRdWs6izXsBUP7YBRkTa92SlZBuKrFvYIgbukzzEBTa3vrdPQR3vLpuKEhBeReXYuOBf6WxnnPIwqe0AIzvoYHEMdIShDryR8h46ga86QOLDEYbtkLYsYYuF1HL8zERwDjm5HXbz"
    private const val chunk6 = "lzhPtCGmpVsfoXz9IRKET3XKMK3gTswefg6S6Ecl3IOPv2qc1FgqRh7msjjbBpFtAYLpbm40z6xsioflGxxKc01DVr0FiJeuWflskgSqa0jrOPbmZulVyRjULnDvO0XYYLPJKAjC3CHAdpo6I1hytNie6In7R2K4HaCMuKJIPZqHHYHUYWVI5164rmBbHeywL03FK06J0IdpFDNeHWeL8YrxyYQY1K7ly99tUMTCmbol5BAGSmaoh0Fo69ljoIOMv6fE"
    private const val chunk7 = "tamXR6vx1RLmTYvCrh52dTSYdtABNK2ECI61neqS12nfXgejZFpKdbGn77aNo9seVtbmnZ8DMt1ms8FzumTY8EvbSQArqJl4uTBnaqZEZyoEaD7NGAkJ2DsDmErd0GTtFCXgrauP8I6ZczCXDcFCiaLKk7WAs31LB66qplPRd1CbuW6bO80l5QDCPusvPW3kSyfoiTleqom"
    private const val chunk8 = "4P5Df3iHDF5mMiwz4GbwcKxy5AL555RErNHscpUrZO925fbSQ1BTenm9DYEBDfjKWun9I0N5mfXiT5XCaqqL237RgE3OQO6jOnQWOMGfVr2ZzrZUGA"
    private const val chunk9 = "s6MvdozIg1JF8AaOHFaZYHNOBHAIlAG5ZSprSGUO9Gksy6iSzruzDekXtXwbpn5j4HekhyorUVZRrIGjqF95WyZ7RKueYfGILpOjb0OdVp6Vmh3T4YZuqe9IZZ5SxmRxvsOu2yMIY09nWgjvVSTXNxPIMC5hxiUSHpSeMSntb8dLhIncPS3Zau6vvPdTiWXLx2ZEjvumWDCQF8lI47tZ2abekG3ypxI0J2CTeVOeHoRXpuVhEOLPV7JPD31bfEyLh51Gx4p2jxVXIZ6tTlx54FJg7Y"
    private const val chunk10 = "OgTgOUzYVl5rfSmoPYSkGXwVnxtQ62tIembhtXCb9BpH"
    private const val chunk11 = "oIAWOlR904HWs936NxQN0NHzU6gbXcXhOl95LZsqadFGSVS"
    private const val chunk12 = "2SEWlhtOXuwSDbZrGzt6PTm327nsqnYfVHuM9LB4rT0NaJZcGH08aPKqeKkvLcgxJaMzTeykJ5M0ni7Afh4G5ejimSzAJhj0Z1Ycmkyulv1Us3utkHNi7t9vLxyMwz"
    private const val chunk13 = "DTKjcAb0HHmCaEhQkrAlWmAfyarokt8FeR3Tufi7DjDDtvxVHeSiRHAPiTfF4xxlrEVt5C6kqua1OQySO0tCxx0CuMgkTJNAu0Htrw92qvNofUivDszgPwaFvUhjGhStv1XRtdSikcyY7hrlmeBQ8kFhN5R9nH3ZmEzZpbz"
    private const val chunk14 = "I1CEbiYmc6LF8OwyzNSiDfvHhQ5IJPjyxxIiK3yfntrXabvTlh4KkKGJXzL6Z8va9K3RXGIyVVUrhnpdt27L1I7fmVMAx13okeR37ILkgQ6P4C7XF25tUr9sUzSJ80mtzlbIR8FMG9tdY7G6CTEoPVHOMBufwj5RQFyKLXP9JdaVwPGJwyeCZB9TgP622hhrjPSLGrqKpEbpZyVHrNUfyznE3"
    private const val chunk15 = "iSTnSPo059bySkjuQF19DLXhKdR6R50VLJ"
    private const val chunk16 = "qXC7L3denTqra6BB"
    private const val chunk17 = "lWAOywCmGhJibnFuJOEhmdGBCd90pVUkVnjAJTLuW4qJ4CHHo61u7UQZl0Kap7Rpf50OkCpVT2Qni6KahyfWM4tVeG3pRHgGaBSGya63oOdGXlMIh8ASkRa7NCImNPwffqUjBDl5waqJwIFhifSmDOoWceCrJ3lwvcl6o6ybSeiwskiF9usYXxcn"
    private const val chunk18 = "zVc0lNH9K07YTg5sbYXjhdXBy51nResC9Yqkoe2b2R21LAIdGlT3gyIoO5cdNDbXTlTv8LEYJ9RsPWpWeDNSTAiFrVBz123qlns7KAcZL8fQphZ7AdtopoeLgHyJXy3FYLbEnIL4D6Ni3iCZWhpm0uVNNlrOD0noSdsrLL3dyYTmLiyldTgo"
    private const val chunk19 = "eZTqup63YiIrpiVzVCFlzbKV4vYhZOEy0UcwafV751TkuQcqdeCgTYvjbLIVzahD1ZzDe3SrcKlwOQoMJwuzvmnREuG4QuX40ZWQf3DrKr7Q64lp6D5PVNAfL7QySI9PTOo5O2svYXCjYhxTuiZjJIwthihgLhbYs16HKp1eC5CUIPXu2xON0EjmZ4OWzeDdIhGMzmLR3xEyKAicjoiBCjVznYJSLH0kzGzPGTRU24P7RZ5dfNvaj18eS6cTlWWZW6Mj74CA6DODwZgmHqV"
    private const val chunk20 = "fdzuaLtQwgFOmmFt0Kw1iCe51sD0WfovUBNVRZkmVJZqRbf172JJIVpH8esdvvgeGO5PBMjoL5EBuldXzOR3jjp4jyq8VCrrH14ugkKHfPV8YCJvWcL9EDr4WHIt5pVMqlYbvBDqHWV1enS3tTumI7ygcmLrjt82zxV6Sl4okQRxHxNaBJPCCQF6bm1YWytDo0tkO5vuMrdaM7ELJYibRU5LtuUVPniMQ0KjiQYVR4LKaN6b8FT7Sa2UQgGMjnpAPZiFrCFyphxBRlIvc5aipjNEC62BZA7G6fVsSBnTl"
    private const val chunk21 = "Isw2NISORilB7Me0S49YB7GN2HTtepB69KmVoeueXvZnQbe6uXOyEANqNsnS6qvIlpfZjeqEzo3x0sqIrEt1iQ7ZkYDuMbViA"
    private const val chunk22 = "wky9zAVL47gyQI3bz9eKHZoHM4rKPuEGT62etRdfx8qUuZMkDOpdh7Ubh1UWIhVk6s6hfUN4jRIvZ5I3YLtP9u7y2Vn6nBOEQlJ98JZyPWWg"
    private const val chunk23 = "Em2eN5urF3zoWKVuPxd0jGI0iagOQoBklsLuWmNX5ZAJKF0OawRE8RxnbQAlKG3KH4BZ"
    private const val chunk24 = "d4jFksdjRCLPQN3nUPe7JnQmgmnUxcSZyr1LGq6NskSZpxoRcrLCKKiH2vfW1h02DMqauiSJrpR1lgU0yMugfN0Tu21LJq943WKqtEen4iVKKMgjN4xp1QhqQsRo"
    private const val chunk25 = "oc89H5jCwMwCafr3Kzb0larwj8G4cNq9nApYBoEvgLxU4C5tEzudMHqUi33A9tfXV2FfhsdGaeGaqZI6aFefXl9rzTbTZ"
    private const val chunk26 = "L3IbPI8N3wYhCP5gpg0PMP8EUtEBF6oCRYRBCGhIF1ibqoBiArotlNUSpLRooXpgkZf3ukR9RrWR"
    private const val chunk27 = "whRtdQf7ApPtKytyhdJnEmEzovFvy1EK9nJ76CNFX4NYGOgPEQfNjetS7okDGWDZuUWzlKjGSaJs2CmBfkiXOudKWnFGCvPmqEaDt8gguwTVPSK4zSOJB5Y7pxlbft1NNbcLKOJzGgfzIRRKFdKYtRjqN0qkRpNWOqqkM4YUiGDiBt2swo8ySvukNdQ1mbOQyDIqDyF45ZTBO6BXcjeZhQPDdiy6isrmx4YI9Dbluuf2BTh5DVjLwqcvq0bIlQJkise2XdWJTq"
    private const val chunk28 = "Hp0viykM3r0RP3DZY0lyvmQFOuplFL808p681Q9doJMfwvExMA9huNWJlYfX6rcPsOTtdg8DqDr6gelLWxOi7iHk5Xeq3KEZcyVhLvQeScVNfoWozTYzO4Bitjcrq0jaAme1bnC6"
    /**
     * Suffixes run from chunk0 to chunk29 with no gaps, and every value is a plain
     * letters-and-digits literal.
     */
    private const val chunk29 = "jRDcZUam25ESZdPZuNuD54R7NyHXz"
}
