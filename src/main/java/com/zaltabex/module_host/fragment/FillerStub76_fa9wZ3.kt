/*
 * Holds a fixed set of opaque string constants in a singleton object that has no functions and no
 * mutable state. Each value is private, so only code inside this object can refer to it.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance. Every member is a private const, so it exposes
 * nothing to other code and needs no setup call or particular order of use.
 */
object FillerStub76_fa9wZ3 {
    /**
     * Being const, each string is fixed at compile time and must remain a plain literal. Any
     * reference to it is inlined at the use site rather than read from a field at run time.
     */
    private const val encodedBlob0 =
        "jXAWvHkbfScC1ZazDYnVSubGF7jaN9k4oNjg6cK8Jo4JgvPD9oFYJQtMl37FcRbTJMNCH6rkVH084dVpV4c6i5q1RnPiIW1jgX5mfqZnr4JPbQIsu2jA4HMVBBA361EU9knrw1HOxzx4Lyveck1dI7PNhE6YyydS2XzRtDsLWu22r9IFJrKInfosHO"
    private const val encodedBlob1 =
        "pJERxHe9GwGgw3Eqh2t7ax5cVWu7V51jHBbmss1pW6ZXamLcZikWpSYkd2iGWUiqrlEizRvfZ55OfCSsdBMzwC1NpWiSbEqQshLye0kaXiefxIZYMiFCmVi357x4gylP8kpm0jmTuilfv0zdcMy5TwK9CQXMs6eLo3r6vNvguUu2jp3Eac7kHOx8jkeyftq0D7XfbSuxnbauf7FQ9WOvKLWie3rWHRaRzTf0DFpbdYrILO2OCvTY9w6JqsZ1rGhUbWjH"
    private const val encodedBlob2 =
        "Op3o2Cu2LX9iFQxeJpWwRWAxxoC6z38NK7Ub0KHQghyTH6ptFqUZY9b5m3cw70Q8t8oSd1InSH0eHpq58FHFavQJ6RUItM6MUkvz4xP6dD9DoXe670ZEN6uAj1ib8ZMVOakRWhwtxkQpNyM82Bb4hh2p54feFS2bROibBm1YGOvjfLD01S0SBYoX83GvIDTHIsDBrobWQJDtLsLAKAXioCYU"
    private const val encodedBlob3 =
        "Qbuc3Rv8bLKPghlTZlwgOMSZbmIZw0Fa0plf7QBZ2j3v3PXsmThdwhZcq7XVNBB8wZvo7z6vXg3cb19j3knrK6xv"
    /**
     * The text is kept verbatim. Editing even one character produces a different constant, and
     * nothing in this object checks the content or its format.
     */
    private const val encodedBlob4 =
        "Za1tyEtrPIl5pQ9z5X1NPNNO3Q1QN6G6FUgHR8zcrSTkcCOVuxgwerCsubyVdBJ9t2qFOKWJMWLeWoWgnZ"
    private const val encodedBlob5 =
        "ajajSXJlJ5iulIKIT0OHxbjoMjsBzxaF3sGoR5scyPlujFec1042hKIzFUmz3h5sbcl2gUHQQl37IbDN3MqKyWG96CM"
    private const val encodedBlob6 =
        "O3lw0BdzJrZb5YQgOhQrgA2i1oLx4xpR1R9m7ZaqdDm41yGBGIaHk8R6Ne3irZtofFfNqb0Brex1burVW3YBeLdqamzDo5tOXJ6RthrkSBlhX6t2hHCWh8KmBp2HJyvkiHpdSMwpcSiRHQnjLWxy8LLw9qn5yYNquSMbdkwmgGFaHHSpBGssNasKWzzZXdEgI7wg5JgXKoVmTSGcMzjBtV0C6usqGpYC3OG9iMeuc0dlyjXQ229KA9bM2eFE675aqFovm4WPQgJiSqjtc0hQId5m0"
    private const val encodedBlob7 =
        "BUh6FyiEmejRYKIVGuhOqJjSZozpn3LNCOXSFyxll7HPqipGfTDpzI8PoHIaf4OH05Wp3cUUprDH5mxzujsenoY3nIJkvhMsqJlqh2J8GFvjJox1KFLPJPjigWT"
    private const val encodedBlob8 =
        "XRcn2M8D06mcQ9vRu54hfg40N1aAqVcGXXkxg1EKigBMx5xW9n3zgDVC5XOSeG6ryhRvM3kt9iamcgx3wycviYAHVCEju5wVjC6HAJpgw5GdP7PeQnaqSyl0QKl41Hum4YbziSaT"
    private const val encodedBlob9 =
        "LdEoDCx7oWRttRGboUNiQdSvZbG8Vr0gTcOIHaPBqnS1srRNWicX7CocJMkyrfdYMwxAPF793Ezi1Lz2lHo92wzNUKglwOyBmz7YPL9JvMFfx4wI"
    private const val encodedBlob10 =
        "GU7d0rJAAPpgUfxM6bpO4VXc9X8ZB7p7KzmBAuGRrh28vG8fWSQD11r4kWheAGyfJzesHP0vdBRfe2jp4Oil0apfAmY9eo95KI12FQQqkbdy5VHyT5bCFygFKXYpuMidaVf7iCQ0eos5oz5IaUejmcX9R92Z01SDANXxIdRj0Ch1Bnp3oyw87pLZhy18cmxLjgLrZrpdbGfNmKYLjKBlxUMwb65thQPNMG172zIn3hl8KadKiuSlakCSWsvj0Ra76CUX7AJ1kXFMyRwkCcmKQgRPP6w39Tp89ntcGkLWFdYNy"
    private const val encodedBlob11 =
        "bXKtn6HGQQ73QVjx8om7zfR97J6TNQ5ZLYrUCMT6m7dQ6M6itI0HP9mE2Am40wIWDhVHmhZBgPVl3cmMHUw0BwYF1yyQ0yZMFfRq1UlgaBmWJIkNgu5cIBfktQiRET1n9aenCoT1gXtediGDNLlpvWbKaU3HxXOI9ll0SAVWYVdoyL8jk1hcg9KoMsEQZo54Hutl2hzdPR"
    private const val encodedBlob12 =
        "U60qiHjeGjTwcIomSCpx7DNEdk7Jb3lH1awyMV2dfpumueA4Jvh9LxmjdjfjrE5UA7YrrVghYCCWjVsPBLHzYwmT1ELyL1fDrop6enNcEKsk73AJU13EfSrhfXeE3UFhsBWRctX5LZZqiS2Zv6A6pEGchZkLg7b52Ykdj3ezvpGOkzMokOIbs0fC5LsMrFgV4bgQHXCB9wKWZIFdes6F6Qn43jCcqoBWuB9jGdF6CwbYD7CRg3KIuE"
    private const val encodedBlob13 =
        "Hkaa7N84fxyOEVDh7UNE14IxIK1R3j43wDvBwGsqPaqKMZswI6llRaR3pvnY8bzAmq6F2yOvjpo2Sy2HE3Snk9ZcXlOKlACh4rQgzYkpV0ncy02AsNghPT94TOSSKIjA0T4DmsYLAGsjWdcmAwJ3Kql8YmcJdmmUjvCjdWv9BOgdtWQ9MhNcZzFENx38rrp"
    private const val encodedBlob14 =
        "iMrEfLvI3UdjT23ivhIAog9RcRx6ujMusS8Gk5oUHlDTC1lJRWt57nlXwvlmOeIUKnZWeGJdgMrcsmcwhwI"
    private const val encodedBlob15 =
        "6rQ8uKgK9mLbksNsQsW9y1bvTpUOAoRQx8es9bQ1DMUWX6xyK7PmOCdjhKx3m9XA7glrmUcT9jJCsbu7CxpQVMlR1ka6e6JnCHGNh9V"
    private const val encodedBlob16 =
        "xhoLKFjvwyglYK0Kr5OdwBqI21ZJvYWP6QolufuTMaAAo89JBi4EW6w4fGHv7CDa1tpcRCXjIhwfJihNbgzZzIC4X1yquQLgnb5eTH1mYXcjUzapDWGw0qdHvaMcTzVWBAkQpSd0FU6i0W9Q2NcSv9heRjqFQVxqvK2fU9IypTmSE7TRYEyLId3811LUsCotg2iTsRDPK0RkXtgq1MCyTIuxl6mNgk06IAzEAZUWC5EsW7tKpQghcq5MTeYHdD6MjSXkKxNOp3ilHR1raftwli8vAgc58hg0IZgYhDlWUZ5qLqgUEe7gTLlV"
    private const val encodedBlob17 =
        "rNDgnIb7MKgFTl9DFzxpq5Vhvw9wGlut3TLheIoXR3Oi52yuxCmcH9dSslQHMVDv28FCiTYrm0DDBF8t7dvjl4F3ZqK9XwnWbXiYvM4DKZrOIwfHUzog4DggZ7PX9tv97Ah6K0oZjI5C1M2URFvgkrt6fp8oUmLQ2QJ9QnpIwsVZqcbBcJG2OIJXcmQjv2Zn2tTXuXZQnlbSlet5JzplBJhR3ChoRauKgPBZQpFleIluO5CpDhqWFlOaHiFU3W1XSpPcaf5H2RD37qXARxoVaZTY2uqeyzU4s9PDLpWgTulYSFuSNkCb0OTz1CIWW2tq"
    private const val encodedBlob18 =
        "JqRmvvWO8dqGbGUrgaHdwLzih0SzjVFa909xFBO6bReM3vefpDUv1sZpH5ntbl3tHqBE1E6Hr"
    private const val encodedBlob19 =
        "rszwGaExhPQZlv4rHBlaog4QQ0vMWnKi5Os4MnrxOYOmfVcvPQ3UeNHvJ8HEAKmyvRRopmnVK4MOh30wYvccWpA3KAJzw"
    private const val encodedBlob20 =
        "sw3WSXFtM8Ut5dlXHASSX8UhjeeXb3H11D5UUI53AsJ61SgyuKGXB7kJ62n0jMZg"
    private const val encodedBlob21 =
        "HL9QIS0EPKAM7QyTCvheByrp78jbjGQ7pRJDjFATVwENrbDX4KZoBW0RxH9FF6jKQ8jTQleI0pa9BvyLgS2Fe2LY4au75l4NGmMUf29OqwKL69MRUgosLtOIMsAyh76tViiGHz3YDwXmLbz9FfPdH554VHvciHXfbHHql0OTXUMkn2NzdbmgBO4MpE5XA38k99gQ8n3SYFTmNXmrU7cYOK8zmJqgITT4aJ0cENNMnHvZ4i58e4FoJ5KxoabymfihxVgR4MUJILmTHDpMkUtrl8qG0qBnLvGl38IW9DO7wMM3"
    private const val encodedBlob22 =
        "TsyMePm2d47o3qWQipvweUckjOid3LQ7cRcAwaXPEzTNEAooSYrc59YQsOHEv5EhG8WAdyOQDAV3tAG11DDb2GKWwuB93qQCVB"
    private const val encodedBlob23 =
        "MlGw0avgBRLPrTUI83ne7iX9f9zT2LXDn6DOkYKpVte33WcipeXtsC7db0D34kyqBx7D8v9B9hJ8a1WBTMpt8oSvLfhhAtVudEMo3zH8nuiFGGIJkeOsICGp9l3kvGoYXstJPuls0bsMVle5PwX0NYTeXlzu4bPIqf"
    private const val encodedBlob24 =
        "FSEh6RBwrkUbIkSJQCo"
    private const val encodedBlob25 =
        "YjramQCni0jSrVG3W6Dkgc9RehKxhG31BdIWdwNlzph7zZ4iblCj4arFXUDGqrlX0RTord5lZZhpsN0yPdjxKUyBRXKn5iuL5f3Pvw0dCSImtkg5abyvdtwdmYTjj90sYPDVaqkizICOuPYi1XEMhRBSU5O7NHxk6cf15wjIenYsK7q"
    /**
     * The values vary widely in length, down to this six-character one. Nothing in the object
     * depends on a particular length.
     */
    private const val encodedBlob26 =
        "AYCaDg"
    /**
     * This is the last constant. The names run from 0 to 27 with no gaps, so the object holds 28
     * values, and a new one would continue the same numbering.
     */
    private const val encodedBlob27 =
        "zQkSNJ64Tf3C7CvzLj7fFu7NDjLe7axgODjpiOhd5ZsHZ8KVq3S51yMVbeWTuWeiTpCcrlXIizAzeAUhQG3jN5qa9hqkgC54L8rKoANnkltJDgg1b0XUOY2YDtfS9RPaY27nFuMYEV479butdTqlWrqLMvwWODBK"

}
