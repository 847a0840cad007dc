/*
 * Keeps thirty-four private compile-time String constants, chunk0 through chunk33, inside one
 * object that has no functions, no init block and no public members. Each value is a single
 * literal of letters and digits, so the object holds no mutable state and there is no order of
 * calls to respect. Other code can reach only the object instance itself.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only.
 */
object FillerStub858_iobHr0 {
    /**
     * These names repeat those in FillerStub857Strings without clashing, because each object is
     * its own scope and the members are private to it.
     */
    private const val chunk0 = "51S1vL5rqtpWbf3wfjRU6"
    /**
     * The type is inferred as String from the literal. A const val is allowed only at top level or
     * inside an object or companion object, so moving this line into an ordinary class body would
     * not compile.
     */
    private const val chunk1 = "INPNOL91jJo1WXqdVK5City"
    private const val chunk2 = "RfXVMdZRaZB2ktEWMj5zX3FlpRyl6RHrVRnFkZKFju51bgqcvbptrVutK7lVpsqZZs3y40RbSr4P"
    /**
     * This literal runs to a few hundred characters. Every character is ASCII, so each takes one
     * byte in the class-file string encoding, and the value stays far below the 65535-byte cap on
     * a single string constant.
     */
    private const val chunk3 = "4PfhaHR6a58gthCwimHNFig9xIa0UjyNLxQ6XKDL6KXvY6k6z9qTzc75BGcktF8ukc2WeVFIFULxgJRLKjQTBkwi0q3KAhXRl8MU4n1TK0lqQPJrFaAbX2zLDiTWKYfWCx7lYJoZnoYo5UKBCb58YhOGn1b0fTzLYMqj0QgTQXBHDTYt8MstTVnYJ4UVheXy1SH51a99owilhWyNPloiDHkVtRqwncTUtDfOCcX7FBUKYSSL3oMn0S1zp"
    private const val chunk4 = "XS0nr2Suls9s0Fhn2Jy6KHxDpXS78hfgmhHMR9z0cFHttOB6oSSJBlLPvRRfxgaiTTtFqSxr5a1zwXH4leZ"
    private const val chunk5 = "3np4j8PtDSNj5Iu9R0vEEWthjQ5FNYhxgxwDsU2aL9RVr88eGVn5aNCSAlUZvUHwEDMjkR0688a4B9mLAAsmuRrxlJ8OrAcmFtt8i6avwbjw02u6qj9K"
    private const val chunk6 = "LBeu5D0HnaxBtpH1c4wIqF39za4oEybucAHyTGXyaWnysR9AVqbSYc3zBKkvyraQk319Tv7Q3pfxMcgmjR0iaoSXz7FKx2tNYF7Xbw2KDEnITxwiZakeU9Yg7CAjStuMbuUOqjuG3TWFekfv6"
    /**
     * A very short literal like this one is as valid a constant as the long ones. Length makes no
     * difference to a const String.
     */
    private const val chunk7 = "V8SRf"
    /**
     * No getter is generated for a private property, and a const value is copied into each place
     * that reads it, so renaming this field touches nothing outside the object body.
     */
    private const val chunk8 = "As4aZFlYDLxQzmxK736OgEBlxOg2AbtIGpCjS8WrJ5gCkGmdP3NXpCH7CUydHb3IiUq0GjsU9g38l4Pv2ruZvyOIf8498gxYRmvEikP9pblUf8phxS5As4m9hLbq9cMwsPzPeTUeDP92derdmYyar6Yjvy2jlbFzk8tZejpilYuhl6BumOuHlMNgTisjWUmtPgp2vyw0TT63R66766Q9C9nHpMUUwHyO7PKNrEqIcpwrPxRi6SojgWVb7IHJiqSBgsws33hoH9t8Ku"
    /**
     * Every value here follows the same rules: it is private to this object, fixed at compile
     * time, and limited to letters and digits, so no template or escape handling applies.
     */
    private const val chunk9 = "4cA6rs"
    private const val chunk10 = "lxDXGSUTkpXOUBXeuYlFwETs9qj5PwpgsOb1UnpKYqszSuTp0RSw5184uzq8bVr52yYBo3fQE8Ke5HYq3mapQ2R13u76oXCu0MRAJy6c29oCWhnMgBL881gaW2OX3UEWwNC2lyFqs4Av"
    private const val chunk11 = "5SLyyGBgQArdSW5CBYj8gvrNpJK8uoE4rzHNZ8NrTYf4i0diGBXUQkdtDEqzRJalsJzv5CuyW6PdN1JhyJrG1Ho4euSKFuaWuGlLx0s25rhDodDEMmm2G4w8As3ViVTSON5mFaP6DrvLReTpmxRAIMHU8QC3rFXw8KmuT6fe28N9x9J5bIk5wQXVWBkL182QXrK90Mm0IPa6sp31yLyDlSIWO9xhGJV3wFBxe2wp"
    /**
     * At 16 characters this value is among the shorter ones. Lengths vary from field to field, so
     * no fixed width holds across the set.
     */
    private const val chunk12 = "aAmolXE3OkJPEyO8"
    private const val chunk13 = "diMfRtnaFLIrv9L8VtNFfD8diF7X5mHLEu2cfpErnQXu4DFJy0xDb5gWqn5U5B18xpAfAru5t2BNrRHpR333bBK9E0twTyq2LpNAYGbGPanKW6Z1yRb0zoYt4G1XXC4UrMmvzo3sgA54isHOBcEuFZHht2jZpKl2JIbPGRuhAQVqc4PYZQpBvBlq7hQVkDsU13Hte4CyTqTDypZNnBXTdtzlnfEUDdmWBjL2i7XqIGrzXY8ObB71Q7PFXQgIEXDF7G6o7mGNDcawQmor023B"
    private const val chunk14 = "GWIB8hVwt4gaebpt2lPKgQzQEJrdjGKxYfW0tYocUZRDn1wlSD6IywhWRK8Di54MGaeaRQkdMdUCjXyW6LffkTgE6scZuL6eqzTn09G6qYvDuBmUucrzyEc2MPq61tJHJJD7GcOB1dFAzOMcFAajykWZgERFr9bsWGkWVEQs69z74xkRtdQ1EXD4Dbb6tu7"
    private const val chunk15 = "eEFb8Nd4HZTtw43zSHQxqe7A7M2XDc5GgtGzmOKKaSRWy0AZxilLKABytE1cOjjr7f1CLFVDecyO0pNc86vhz"
    private const val chunk16 = "6AZrubtbA3S81mqh0u6UXQv34AmbslxCEECUSr88D0i21dXi75ysgaSH6MzBMT7f15ms5fh7L1u"
    private const val chunk17 = "VDxeSfauHRLc0ve3GQZz6de11UyiAqlW3LkWDLJ8TVsek1VRznuQ88pjHSwOcj4gKNtCJJmqGSDdhz5"
    private const val chunk18 = "vvo4hosN3HAgN0BLKxEfJ4aZeIGbIEvEWuddiGmTslp05oVinu9dlczP4Dx5t4wGn0fUgloVh1IfEEqXMcaUtMSwUW6moKHtjFm5H2Hnr4rYRH3LM83Z55XAJLHyQBv38pG9BbOBxTiuS9CqNQIOX7X7Afw1CYpe6xPRRrUlaQBe2HOdhCFMx6Oyv8mvGbQaBa3KEdOe0vHBqujSxpCleqnRs"
    /**
     * Letter case is part of the value. Changing the case of any letter gives a different string
     * that would no longer compare equal to this one.
     */
    private const val chunk19 = "n79tPbiB4CYZ7kT2wy4CNSIgnihh9IVyYQYve0scLaKwKzfiD5HyRiiauKYX9fZI1M7LIlv1fHjxspChSfLXWAX4i93f6CPwPBcErKnKkkXxr2E9QnO3bwBDn6TRplJIyYQNq1f"
    private const val chunk20 = "70Umc9R9lCSN1aR8IkThldzvI9mGJKhSLYV6OacVNRtqbg2J9g8y9cERBraCRqlzM8LtuNdfkMFG83amzTOLAOkg9Tv0y"
    private const val chunk21 = "2F9Z0Hou8R0kByGjzUecN8VrB1CRVYQTFoehWH3HsAvy8FB6Ry7QEMDhJiEY7pEqmoreCWvzmNjwMb83TWnr8kO5Ugf"
    private const val chunk22 = "weyZdxqC5Cv0O54RbneAIpee1bBzC39p6SWENaxoSiklycsbvOa86IS0vrSHnd2l4zJ6iam1h2xtuovdiOCI6cjHHt2t5E2qOiegbxJqs1vx5F3TOY1myf3iYCBJy0nVwA9cRNIMSwDSmUOeaRK02j63"
    /**
     * At 35 characters this literal is short, and it is kept exactly as written, with no trimming
     * or padding applied anywhere in the object.
     */
    private const val chunk23 = "K2wWEZUptMweI9KKuKGFyFLhucZb8IqWyFc"
    private const val chunk24 = "aBGcKyRA4kHSkMa6eq2JqRhrpk8xDGnappotCn7rIJdeyUWEY2Q8bvbP2dQ352tDRuOpBHywAqzoqIkjuVcAFJGHrH6h"
    private const val chunk25 = "CaQWSXROlUZYeS6p9zpUW9FHqzVBz0rofpmn0XvIH9u1DFmTdha"
    private const val chunk26 = "HmpyXZuekMXk8l4i8JMR8dp5un7svrOHYBTHvwpwKr5aSME"
    /**
     * The leading digit is fine because it sits inside the quotes. Only identifiers, not string
     * contents, are barred from starting with a digit.
     */
    private const val chunk27 = "614mwFuztyEyFY9aXXMxudQ"
    private const val chunk28 = "6evX4ByCWd1mZ31JdnICsJnItJsgeYTUw3FesJozWqt5QhBDejbLYV0LXkdGGvlcwQcXC6XZumQ0PPKdDbtM8aclfVQqTcaKaJfnpTuDmxoCeHIDDQuBFP5EvNqMq9PWInCHy3LfUoudymlGEOBri8t1SBCaVjK0KXJjmc6XyqXiey2fmmx7crNvLhS2nQ3iInYAvmsXcnvY"
    private const val chunk29 = "RIafhZXWk3NG8ixqkTno19TKsAPYHWaafhPfqD6zRpd85xEHrO22SKKQFO43BYKHmwoUU9r4Bq1Yq8YUmH06aiWw1eRvLb3QTJRgRDKeU5fuMXZYF9Rmhoomxshnp70IuYhE8JsDWGgfne2e3GHwhSKalHkVcjfDLUcbhzQ8N5cRzuMhj2yyzwhF0A6KogJ1a6hXy4IBJ9lPR6d0kb09rpe8q7HwEKLPz6W1vlh11oIXMUyyn6u3A89mmkIfyLbPTYfb280InS5SKf80gylFh0jeZiabrUUetBUowHlbDmigw8xhQD"
    /**
     * Swapping values between two names would still compile. The compiler checks only that each
     * initializer is a constant String expression, not what text it holds.
     */
    private const val chunk30 = "jTbPUXNKuYs1zblr8bzr"
    private const val chunk31 = "9xFhtXQSnb8KZHluc5Wm3IQNQAmiyzPdBLRjQfEpnXUyvporBJuVBcEaXxNWc6YR8APesGyj6XxJWGReocgFrcyYK1RUto47q5a2OKAkxZITbovY4wYskLLSMwx2I9agCKMJ8fy5oWfVzjNfk11qLA9Ru2n6j6dFf6FJbfCqZVYqHU5KHYabfTb0KkLC6Q1dsrXvYA7QKgE2fCHqy0tNhscO6aMw4TZZNxxP457"
    /**
     * Splitting this literal into two parts joined with + would keep it a valid const, because
     * concatenating constants is itself a constant expression.
     */
    private const val chunk32 = "bnF1Eso2tT6unGWpYCLaSRkrfTq6YGewtl1IJ09wNVbJwkvdGnsCWHsv451kXoD"
    /**
     * Names run from chunk0 to chunk33 with no gaps. Any new member needs a name that is not
     * already used in this object, or the file will not compile.
     */
    private const val chunk33 = "3ErSh2VRixGid5wzhwWgt8awXaYg9IXJ1jhpz9LfaJowSbVItP8tEs5TLHZ6ZqhDemDAIg5jnvBH8UCL2MJLcezTwwetCpqIODKIYb9q1onwdxRiu8bZU9bClbHOk44fm30tcIIV3LfHoNKsg703vjuxhe91vJ1V21dCNd3HnelWDLi182UqrqrhcUVLgAKLHrg90o1oNZfnUxv18RoClh8zKaCTpMGU8Jj8ORdaDeg50jXTwUe4YdUJ3IehHKOfKC847BLeje7XZNLJyIo138ljLivh90vcWQ8nmnQwi"
}
