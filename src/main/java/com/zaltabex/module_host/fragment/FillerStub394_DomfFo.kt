/*
 * Keeps twenty-eight private compile-time string constants, chunk0 through chunk27, inside a
 * Kotlin object that declares no functions and holds no mutable state. Every constant is private,
 * so only code inside this object can name them. No call order or initialization step applies,
 * because each value is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants only.
 */
object FillerStub394_DomfFo {
    /**
     * The literals joined with + are combined at compile time, so chunk0 is one constant string.
     * Splitting it across lines changes only the source layout, and no separator is inserted
     * between the pieces.
     */
    private const val chunk0 =
        "vQyPlulYWYAbVqfT6ivgvia0PHkuN1kdEGZjZL5sce60QSufZ5JPodHNkqBhBv8551VXYyrakLduDQ1cSzMz83psO19b" +
            "eTGMOP"
    private const val chunk1 =
        "2Y6IVKC5CGSz4xqvFEymxFiC4PVE9tyWIyfP6K3Mac35ggxkEBie3fSBgk90TjbkQnqrYYyfBY8u0srZMVOn2Hm6tqqF" +
            "dzLlcW7MYXxxtPDSNZCPQpJbVv8hrLFUUFcT5qQ6g6h5wOdEnzc"
    /**
     * Because it is a const val, any use of chunk2 inside this object is replaced by the string
     * itself when compiled, rather than being read from a field at run time. Editing the text
     * therefore needs a rebuild of the code that uses it.
     */
    private const val chunk2 =
        "8Edr0V0m0yYdJ6oWtkb3WInHgoQKAGrqETqhfCp6evNLrCLMKhGCXnXZvP8bHSyzHllnncE8fSPwZmYpWxNLiyOBbIx0" +
            "AdEFDtr4qGnXpcDRtmsOqvqM0rCd060zJprLJyTpq7iTuJ5PeNxXX4NqB07iyqY1l1rEJmv5vXbwOOE0GKFWDaUCidcR" +
            "nzgt1l0dZ6lufAZcpZhHiPtCUU67nOVidT7Ol9HgDnYsDPl8r2mdcYqHoObvCNLfdv3OBsrhfxjlDuVpoCb9fiMf1Yc"
    private const val chunk3 =
        "MHxsFi7A242awZdE3zBsrHpOmjPpQ72efEjDmnFbQQGDoVK1OWiHUc7CsNwBayd8F6DlA9UPN4yg4O0JbFnGMJRFQkvd" +
            "n9dqvgl2IVxbGwBV8IGARu"
    private const val chunk4 =
        "5UTgwRokG6837YpqIs1omjChfCZixS37u0JIEc5mEZPCgLJ8kQwfAbZqqJ03b9x8WRtqysxs9PrS17bBewrtW4pqMzfg" +
            "u8Yea8MJnmNMmAv4stNVF9DV15ha6hbL9ZqKJZTN75p0zfFLmSVSpW3CVm5jgiSxhREQPWvnqwDRYWXTdM8G49HMHMHB" +
            "UMggzGfgWhDbVndb2Z9AtsQOWc6v62EizO4B32Xs2u69ilPVpIo5UUMIj6fYDBStl1iS2IdJ2vOsL425VH1liDZAeS96" +
            "2a1VshBIN3b"
    private const val chunk5 =
        "tQ4dafYjgA4IrtQT1A5LK8JCb4fYwggliMi8MuDCZjdtVtCj3wZJqoIAInFOQki1d2SWyaFwGWRjy7FY6OYOM4UNrJKV" +
            "KXSA8OQmRkP"
    private const val chunk6 =
        "TNUAQ3MquNNKROZ4ZMSLQ8tqRlXchjfl7w1KFyP3kPrHDZqmOuyqvHVcfn4ZdBShwZXq1qixsXF4J7TFAtJTODwQeJYv" +
            "SoZAGuErqzJA81JXYCGz5CKjz5hzGDa2g35Y4KFXMYF9OycdtJ1nKM8Jpm7"
    private const val chunk7 =
        "2Inw0VlOAPRplysfT2nX5ooNXhPlxM8wqkWjLtVTUoT173I5rhxz0CclSQkXLSJj2fZVbWAhNByZP9DyaJpoUW9a2xfi" +
            "8dSZOJnnhycw7jhLezTJ5euNmXtHlkQL3ia6lYhsOPBq6YfLa7z6qwuQod2w8HZjDI9mQW6DKUpQ0UMJo9oWyhYxIcop" +
            "ls0gPMgIUHp2CuZd"
    private const val chunk8 =
        "7ll6y4DNXPx0zslOPSCHv8MXJoLnez5UHx3Xq8TmSQrBvuDX2vglEHbrgIxQEr9uwmRmgO3guuBAfmf8LoreodJQegsK" +
            "39FjIPOCA9jmJ"
    private const val chunk9 =
        "pe8c9Kc6hX4l0nmFkjC999tWyIrxK6y2gxaAELXoSDnt1L4O7naamdflMY5fOMlGXqtL6eQXPiSxhdXJyf1XUJSit6Di9" +
            "nPizYCxp39PBnEbUPLRh4RSGHCPllOMRx290j2qWQQLK7FP27BzaD94q7gLEYNRAOXs2oM4bQvEhISJsXrUP28aELlIH" +
            "MdQvzYVOEE9O9ZrfNfTADiJBE7ERY7Xl0Rvl40jZrXDB1W1wxzigmt9FWbRupHjikYCzJW5jkbfMcJ4DR4InRsdAyyox" +
            "wfFB5dX4YYYM8gDXFGNUHVN8jTVO"
    /**
     * chunk10 is a single literal with no concatenation. chunk13, chunk17, chunk18, chunk24 and
     * chunk27 are also single literals; the rest join two or more pieces.
     */
    private const val chunk10 =
        "8Da25YxIN2kHuToXlpN8CPFWh01"
    private const val chunk11 =
        "ay1yCccqLu4rMHdbGwjYG96dhlAzFGy0rjh85DrXcIC0lrWluiLSJ3E9xq9IDTCjEaw9YkE7Uf8W4qX1Cc5EhMuaooCA" +
            "vqNEr4ERraLi2URDA0G3IFQo7M4GEGwrWN5eZCAFhNwaygbZJHlFBE1SuLyJll3ql1E8xHKjczc4ks7QoTPDKz4835jG" +
            "3qWuKG44bILXJUc4qW6cZ9"
    private const val chunk12 =
        "yNv5rUwkSIG259NnuUSun2yqqbXi3dNpdhbcNJxSrstz7ZxX2janp26m9fYbPOtWNggGsh2kz4K4rXoSZs00l0ylpXfA" +
            "Mh7Gutzi7Y0Cm5aYLgM8r81Ylt0jTlacUV7jocgD3C2Aq1GJ128PcDc83WsGLrkpDHLijAop3AZC8RNVe8xtxLbTjmMR" +
            "8k"
    private const val chunk13 =
        "C7gSmUV46aKW6mKCzPkFFweh3PYDRPmcVz5Ghk312g1D9a2uwmHx3t"
    private const val chunk14 =
        "8OZBLodmseJBX3kU09xQjpJqfaIjvfMon5Xg2g8NdLBqpH4ssnI0G2jGmcStIiMKU3jza6wXuYyzcFi7Ydavxtu8suSQ" +
            "k4gdf4n1LASdLXjYXf690fKNCLzQPmxtSbNklImkiEU8G2yIAWaqxULXKEQQmGstfHN5u"
    private const val chunk15 =
        "sHDxKGR3cEV7BSOVfqoQpChgsDrGshHjhWTOdxmYuVW2aBbcFrOkRUuGCQciiKmwcElP09gEJBRr7DVqYf24aIJJEhPE" +
            "uqdjQ9wEM6ftKdXLAf1LQUUiIwgAOvSCjpppDIpcW8M21OWwpXmRsMK"
    private const val chunk16 =
        "z2cE3aPSCGkyqfCLDDAeCrpoy8twlW3EOGJV4OO95114mnSUkEM5ClDGWeLsPP5XQQOjomf38rI7q7vPA85DzDBfVKpt" +
            "F44Yk7yf2gAqFU6pBSVyljVxty55buL72JE6ELwfMKRHIt4cBNDnDKrAcjgYf5kSMbIF4Hd4HOpJqICLbPNICNkmhzk5" +
            "pkdWgVG8CnThdFuCwPvIZZm"
    private const val chunk17 =
        "SwXEJhoIhPdu501xp8rWFHWYDwy421ZkymNz5gNAKYjAJSaSWQkAkyC6p3"
    private const val chunk18 =
        "iNVwfg3s5BltNAt1jPoYGEA1VMvi"
    /**
     * Each piece's length is arbitrary. Only the joined text is the constant, so a piece can be
     * moved across the line break without changing the value, as long as the character order stays
     * the same.
     */
    private const val chunk19 =
        "q2SSKgR320dUU1vNnOUVw4aIpVfoLhX3ERXLKANN1xvPBE6tkZZbyjwCtZI5Fbv64qcKwJaV9gzl2hM436neWgbQiePF" +
            "eoiDBzHrv2OHR9KQD0B6uAPa1ivxIaxtTHMsgbT2hz3mjWSf1UWjOOr8Kc2H4zJZl"
    private const val chunk20 =
        "QVLpn4x7PBXnAJEB8qbMiIie95ADaaZJAdYXJE0toeBwpgu8LfXRnf5nQLQMj4j6z1bCgO8aBdLX4kSQM7jL9h19S5Bh" +
            "GHcyztdk"
    private const val chunk21 =
        "isM4fpdk8LojcrvzTf3oulzSYdSQfYO9xtpryfQa53D9GnLZcYCUIrswKVmNJk8HU3OOSaXrX1Oa4b42UXBuA1Rp4aPo" +
            "I63Cjr2p4loZ9fG9pIaJMX8zLvsOO"
    private const val chunk22 =
        "Ly7qrf9Wf3Vy4bBuGHtWPv8QePtA6bW3XB0ssWf698nN9EZNfMUJhdCQCKs8VHyyjNH2EixqVgYJAYp2aKheeuF8x40t" +
            "8bAphGj9N4tTqtPWe4fmYAsFKPgTFl4DPa4YSvj2T5qHVfK5nJ1YtqhElQEwKZwS697o2AB6IOvTkIR2K6Nla7Zi9IZk" +
            "xof5rXvanOfPAFyuGZBRcIL71h1jqqdt1ZWRukdgWQdVDpE9rKTHN2TL3s9fK8RaH0eWNP0NGDAQlVysGBLsdnY26CfB" +
            "XVMy45uKWpqWRHzHFgSHfSnA596UDyybAWdlsV"
    private const val chunk23 =
        "37YJu5rg793Yq1nexqPGyB7adRgumNC9NEncOxz9HU0NmPp0oMQFDp7pAHk7WU3y5RWmipldny8m5AukVLpvHXMeiMPN" +
            "9yQPbr3"
    private const val chunk24 =
        "1PNTzSF597SnanrYPHmoxP8jOerhVCdAp8hH1wXNRbvlcdc1yGX18UlFis4CW1FCz4qBnl"
    private const val chunk25 =
        "NGdrKx5XxWXCDR4Tbp1m4quT74YK1I4ml18nwN6rYMEHBIQFCEKT5AmFU6uxIBf6fX5d2GkxP5tm9r2ChQ2IsCNNF2wt" +
            "j3Ai681L2xSw9S1rMMK3gbTLeCuKiHlwqmVTbvnrc7wsU1jqiY6qKi7K5KIrxMhtL"
    /**
     * chunk26 joins three literals of uneven length, and its first piece is shorter than the usual
     * line. The value is still just the three pieces in order, with nothing inserted between them.
     */
    private const val chunk26 =
        "4KoEAlHZUyafiOZaQA44tynunoK1GSLbFLQuBgE12fwFsxKM2Ogrp" +
            "RH3zTXpTt2mOr3MeGmxGmP5yN682XaMB3iQejTx36mwtvvcydiBC8xOc2pOFK5mRMCl4UezBfMCa4aIfX6aefpDV4JeY" +
            "9OwlyVJPk7oOSV6W1wYNSiVIGmWNMVb5trEKXf5NGHHWHDgODVULq4dIwkWzADj1Z"
    /**
     * chunk27 is the last constant and a single literal. A const val must be a String or primitive
     * known at compile time, so none of these values can be computed or changed while the program
     * runs.
     */
    private const val chunk27 =
        "1M5XmmwQ0anyYCv47JsyOsKNquy6KR87EPh0Meh9wIAlp5XSKFIfymPiozuoHPfntSvK3o"
}
