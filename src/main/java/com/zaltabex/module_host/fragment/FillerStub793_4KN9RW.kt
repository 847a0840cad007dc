/*
 * Holds forty-three private compile-time String constants inside a singleton object, and nothing
 * else: it declares no functions, properties with logic, or mutable state. There is therefore no
 * data path, no shared state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance with no constructor. Because every member is a
 * const val, the values are fixed when the code is compiled, so no initialization code runs to set
 * them up.
 */
object FillerStub793_4KN9RW {
    /**
     * The constant is private to this object, so no code outside it can refer to it by name.
     * Because it is a const val, its type is limited to a primitive or String, and its right-hand
     * side must be a literal or another compile-time constant, never a function call.
     */
    private const val encodedPayload0: String =
        "GZuSJ81cKka6GaL4Ks3L9lPKew8PO87K26UoF2NL9mdoOBpu5Toq9FRgT9RJRq1TEEAG9PomBOLvxW8TpWVRKTJKNUovKAGKygyHXIVjUI0akeDeaP8EnE80C2pCscdnKU6ofQnoq735LKPCyfHAjGQbRQ"
    /**
     * Each constant is named by the same prefix plus a running index from 0 to 42, with no gaps or
     * repeats. A new constant should take the next free index, 43, to keep that pattern intact.
     */
    private const val encodedPayload1: String =
        "i5k8FTDUQxNj9T10OQmxOqK2TDcAUpd0fpG6a3SEcBMEkKuO6Pioz3VjnLKZdVHHKDcShYqJVIyCNO5j9fp0P8BZp3CuiL9Pm1G9frePMR7UbuB2hdwAvATgM9QepK9aFRGCmtHeuid17sliPSDzlVnOmumwkHA0hQeXZ2O8H2sG7Dc1guJ2ka0fDfcIbm8shg7VU32DWKuEjSIEoc1MZg1s2RCPJqc2jvLvuRwQ1pspBVM0TJzmohXZeCeGO0t6S6T4RFwHIvBmtRq"
    private const val encodedPayload2: String =
        "cJUO0YjDbShNL2Q0sjxDlS9vyaBST3XFlWMjr8qd1FzqnVc8Jc44O6VHWrhK6Bqz78mqFh9gQDXOkCAosloCN91cSKyHU4y5BTMno8r7hjfH1FXPYZf4eM9AgBWeYPH6OSdZWG5G5Yy6xxsxNyBjDgguT8CgbRqWpgPu3F4SgBkCCfyM74oMKSQk7lCBlU8hVD2ZqI9Fm"
    private const val encodedPayload3: String =
        "KdeYakny44W3QnGDmOZ9cT2O2Y68bzpDHiuc35zCrpOFuqLzqQfnlt6qJtudH0KQ3t3G7W1ULsHBxxbDxF0uknP63Vo8N3SPVeD3PNstCIn0wbkbRY9H0mkKOaAqO6NoOLw7H0DBqGEmiVKJv70IApmcGHu6aAwnKwPVWNC4ph9hKrdZdiR8jnE0Gm7aK2jnHGFBU6dTrPNALxsqvRNqwODH2pwZI9G2uFmyUA8Sq1Tn8dCDUSz7Iz87nvc0HMyOkyrZY3qd8OB67jVmqy"
    private const val encodedPayload4: String =
        "WqAIato6fErLYNoJnCJG7Yh15FguUujmHRDMD9HK9OtO6bkWnDais4TOgeyfAMKuqnKfAx4CbmQr0IVNXkazujtnBx3ElKGEcPfaJ2A25pqQTL3mic45sKpu8MlavWK17B3RfjCVqyUO72bZFi7ElJOtnIJ1OXJhdEC"
    private const val encodedPayload5: String =
        "IKAmZCKUcU2yMbdBIEJ7S7lKitns66jWGwFUE6RebDJ1JiSKapxHhsLnIvlrV0dKOG6LQV"
    private const val encodedPayload6: String =
        "4GyfI39oAqhj7yLTWG46VZtFE8UoDCIgBRpsA6EedXN1YKtl6iMncxaVmSskpfpKjjAzkkEKpOIiDXN7FFfnLfZxh2CJEvlu3ShPq9hVFnbDyzWvoX7u3Wi"
    private const val encodedPayload7: String =
        "4Po3PkQLvcWTeMCJ6qablXRCUSQ7yf4hzNRNqjfBHplkIg9giFx9bwX6zfitOQSZsQsJFEewcA4UgSLxr00FTS39tMbNUcIrJT7LdFSmwXz2wE4fW6sgrwqcGP1EJQqV1ilVxUFdMiCBLXxMvxWTa3rBpt4lLQrifc9M5TCET6tAHEjHNBwvh2MXlEOERZAOxtPXfobTVneCD15cmnlZ84mrcwvy1qulhvGh8d3Y2T5m097SgDR7Rvf9YF6kKx9WpOuL7M9lmJL7sBrVYS6yJNGZU49G5pWn2k1u9bcqMdsR"
    private const val encodedPayload8: String =
        "6TaWi2FJdpEWrt6eRHubun3IAF2xnDOZojMpVlP9OhoIqslZJvDK2668DetDATkXBUXYESlavKDlgldBKkgHPmwKcrb8OyeIrzTnfNIk5XzCrMtBNp9v3LoJBjOb1RIbZf1Os5OzSEkTtNMXNxYRwlN7IKkcnnl3dxzRh9gx9wsqJYVcGfwzv8o4uQhrl6SCh21HWxuCICNMNFmUhwlrCWXuTy2XtacgucnZ6GqwY3A2vQK8hBNX1xrJLGlNzLUOPI530aCb6I9ooNzj0zKoYj1R3jOJeN51DDDvLlXzItMOcshR9vA5IgU7CTC"
    private const val encodedPayload9: String =
        "GYLJiOZFu5WEOeYBDHgvCUYW7kZuEuk6coJ7hZMWyIy7aqfp42bd8oGXz6cMSBKGCBqGDJcfSPyyKDYSzrsHZDkzXUIZVyVgIlTk4mvobEriUjPN0GJRD0siZt2Dy5pkmpDgP7xndWUuqNE8kB5v8TUy3CJQAtgSOtaGxdGDcOR6mztlRPv7V03ZEz0m3fFJB6LKh7Rr3M58OqVoZIvUZr9z4zg0d1eIpmVSHOQ5QHbvki6rGt9TFpqapZak79GDd04CP6X51suAsMX8wLLgHcAswzKLtyk6vYJQk4KtZL3VGayeu8wTUsLQLfbCJ0i"
    /**
     * This literal is 22 characters long, much shorter than most of its neighbours. The constants
     * have no common length, so nothing here depends on a fixed size.
     */
    private const val encodedPayload10: String =
        "pM0lSuYKikCXKxfhb7lUey"

    /**
     * The blank line before this declaration only breaks up the layout. The index carries on from
     * 10 to 11 as before, and nothing about the declaration's meaning changes.
     */
    private const val encodedPayload11: String =
        "zunoZR3WdOKKUTz9lmTOViePt3xYlaLdqj9xfyanAYvVB18KsAu6lA6ijQCdsVcE27t7vrr9HDrCOyQ8fa0bg9uIT848sDCN8Kr5H"
    private const val encodedPayload12: String =
        "HYwvVYlmvxTcu0I3VND3L00wWQmKOAD60EKXRpav2hFD4d12otDY7AAYFzOA3HKbNZwlWmvHobRpvpoDo61Mss2zaIrOWHoZaZ8He4hqsnLegxcZEU3IQUs5G0UP8"
    private const val encodedPayload13: String =
        "uSSXiyouUCW9F3xiEvyMLUQfUy5nBFv5jXwZHugLTnMfOKpJenfyxw1dGaGPOiBsBHxb1T8Z7VN97x6yq0ruxCfNp1FZ8OD93I8v2ggJsKoRiOy0b5PiRzrGvclLfrR6RJ61nzflVamKvIRgEEtiVgDEHjmFHi42YFUglwtpJHIMbL4fPWk9KEam"
    private const val encodedPayload14: String =
        "svN7DS91u7uoKBbISEBWzRin2cRSlcTkOEXst3a8xufEHSD8sgAcvH6bnF8txse4m7BAcnVDLi50HCCAp1mZxIgpdcaEMaSKwd13MSKjYc4iCO6Xqq1DP6s7yPHOduIDFgaa4kGBbEUiNj27xyoqCghinkuZwS7WIWW7clHxfpCtpvluVZNkSoaxik9vJQ3BECPrED8wmTUy9yOP3mwrj9x"
    private const val encodedPayload15: String =
        "t4qnd4D4ZxhMkMLJFL6fz6FrIrbLWdVlMGxpOGqi0VkERjUyZZCckxFIJ5PK7cTxummFgE"
    private const val encodedPayload16: String =
        "SqkRGn4WvJicEnAmvo2AGkKy767uCtIKqpRiPooXlEdL3aES7vbam6wteFn5Xck2Z6YN3Z12pWfBeptjyhzfyPqjKhUF4OYjBIhW2kSvrb1yW9seBPJnoL3TJ3VIL6LLlOZRblZDoygCClcRAoODPWeJmosa3i960sqXSR1HP4HZzLXwvn3b4avueqINenZDoa3WVIP7kO3asdeIoQ3vTXZrD6VkB8VUtdAEduHivlPfkj7glYjd2pf"
    private const val encodedPayload17: String =
        "Nh8HUPU6WvLXD6RbZf62CzXiWaONBxjvckfMbMSbGGVvhcnLPxfNRPGoKKu772Np0bfnr07zHOCNvcljfrEmzbtfEsYj3p9AngRGJ8fBOCCJQ8JovUaereaFmBm4T4bFWlS2Vz3zS3gHAr9NmLT57MLem3ZSrrq3aljdVqeAZk9bPhqYj4sNTU4ZiKdFU"
    private const val encodedPayload18: String =
        "Tx3u5zW8mQXr0LKIpKNCFiii30O4tIhJUvt2DqAIr0Db0F2D0kOAxSvkw0ELbH8BSEMSWIqqmNWvpMtISyWR0bw4zDnPZ4ZqududpasAGxstqe5wezo7WNp604hKwzeIQNPCqMwnXjICphX7aBrfkt1vg6ZK24mYFBwnyvbXNO6DxVMZtcuCDZ6ant0DnFGSRzkjxArJIJzKvOsIrQxyAnyR62ghsQIF2EVFM0znV7MoMHFMyBcSseia3KGWy9Ib7XFNRx"
    private const val encodedPayload19: String =
        "NiZbq8s6M8iGzMgfnvK5dQPZokdkqhO0iX9qBqzDqFR8jxpTgKjXIVWBxWR0fg5FANaKXBOGLe9uvN3SEPC8npskABS1LghjFkjOYo34pFNeUq8j5Zy5FvUp"
    private const val encodedPayload20: String =
        "fNOyMhhTR9gWQMJkGyRFdAaamrRfX0xwICPKjFy6SL58wQ3LD5es3T7XoKSxyuAPW4FSKQi3BDfYP3YqHstnTrA8vqKYgEmLSqXgyntP2gx8KNUXkS5g7rziHD4RYkibO4vos2DvZnyDSE5K0IjWcEbF64LVAWl0DhiQdLP0sXEUMYYUzBPDTn1nwbTN1cxMvQIvFkmXpFwIxyjtLqHhRkK"
    private const val encodedPayload21: String =
        "7wTVpjEXacJ4AdaFwogcWaEdfLC9QWVmX6WpbnTxZU1YxVzBvWkIu4V9VDpm0Bk8B8eiu0sBuV8BVsQptY4IjCxTMsSH23xnGq6Un7bKQi2K3AoHqXGzKQjRTiYdpMRLE96Ff91Nqp4wRXfytuqmXP522DZaiMG4eMYzliFeqTDzcWxkMMDAdtUIs9wYU24a"
    private const val encodedPayload22: String =
        "Swxc9XV9PcAULgBc3mWOMiVe1283IKhpUoohupGCY38LMNmFuJMjuRwMjxnlLAMLPQzHjDUPPy1uvZXs2MZ5pOj62KQV667lLfsQ9Ijc4GulGSQaIng18gGSV7imSwCRpMydCJtHQtsGLOGhB2TNf35w8QxdBq29BBeeb2Jy2MqwYyrHFpZbWxp8OiGUG2bHzumi1xFQVwcMovJWbtbUjRSccCS4RMkrnTlBx33gmDv9N3f6w9NL096hRKJrNfxhX"
    private const val encodedPayload23: String =
        "hoELwazwuMrUlzlNgYldmAoDV4VsUPqzlRq6inBRZlBENrBhtP1icpeK9XfuEZ2rtvoj9A1fve9oIMWV4Vebnj4PL"
    /**
     * At five characters, this is one of the two shortest literals in the object. A const String
     * may hold any length, including a single character, so short values need no special handling.
     */
    private const val encodedPayload24: String =
        "imdBj"
    private const val encodedPayload25: String =
        "5miv0xu2g8MpqGjtwjciTs8bTT5BZjRJZfWOXrD5Vjd5RKuJqiBjyt9IbmGzqSb3UfwB2AGzhNqADT3OCoFOsEu27nZLocD2z7NA74wWv3h3PhwOdyP69wyZXJD14KWnyO1PLqiHApBC6vtMIQTwCDm99Fdl9mTD27AWiSDsi6GFZjRn1vjG39Qgzy3Is"
    private const val encodedPayload26: String =
        "ZUSbmUu5oRchM1mZ"
    private const val encodedPayload27: String =
        "lhXB6jiZZY9UY9RIEQqNsKxUBojBtQGft1xzXcEu7qkSUUhdk58RAWSOr18n7wuPkKgJewlHRT4q7Tam3QwwTugykU0c7O64C8hkNWfVpU7mIRk7Veqdjf7dotcHcqgD7lZS6wQKbmUbKT9PIpuG4LG2nbdaCqeMudf7D447J51gOi19VM35t2TrudI2QCEXnLkCZi7gs4Xt64wb9CthWRvHQeeyLLkJPTrE1HWiheEyEzwq4B1gyK0"
    private const val encodedPayload28: String =
        "Acv7yjQDnTpD9fNMRwXO4RxDNQw7c70eiqrJYZMnTcYaXKDWP685AfWFp0dLUms3e91QAHLecP0p05gRxtejq5W9iBDy06iVJnuHardvOPq4Viv8ZYgQwpfipqzoqaRhy1BV8sZdmR0Kw5eU3VNmBwUiss2ML5Ytpkqx6yBXnr2Zrza0UjKdH8MW9LtsFXnikOMgyviYVoJoKqGsVdWFG7D5WwJYyY7RcoriKvMkYfrMWWqrLuWtH8y"
    private const val encodedPayload29: String =
        "5ytMcoxhiJ3ie50ojeJvUUQiEu7pmjZwyMg8l4vzSlzS9Fdf1TkbCay64LIPNIaxG29SbxRBPrLu3X7ASXJ7mYIiMaHGAEdSG1NHVsV04ERriGJydAJdS4SNPyDjt7EA"
    private const val encodedPayload30: String =
        "yitbQ97DFsvW62RtER75Lugm2qm4FlI2TlUFuYdYwBOqp40wrkjEhmP3Xb8eO0rGlioidvn0Z78PghRmZd1hCIZAdQJnMnLo3o3UsSPKqZltx56Y0ZrpjHPCvEpDowledVensa6aW3HzaMbhwpAgM7FII23WT5f7UCZbJMfZPSQR8za7dEuUOzM8gLRDrCr5Z2UEHWbGpGPBFRYPTK3Gh5CcSHPtMNr7gYdeR93h7MUqv6Dlws3If4bxVYTYGQN2KZYJvRDu4NfdmjWaOieN8qYappvR"
    private const val encodedPayload31: String =
        "DqaoWNE8nMqJqsCtrSL759tyvIitP1gAh06AMpmSHWUf7XNmEFQUveaOW1Xw6vRgUc9n8SgjMJoM9p9HTI6ElFRmjOnSumJZLL1q1CZEoz5cL"
    private const val encodedPayload32: String =
        "shOSP5LgzTNq7aGok3FNUDW9yGNiZuESyiXOZ63zwbsMc5LzL82HbnABl4XVk0ojSwYt5Twy6YMVyTknHWF47HPRjdkmuqjdfSoSyL4Go5JYXnbLiOvHwSSz4GoilCi9xSt80ftJCUYbVwxTE6yhoblPI8BWzteJMwoh2GKD7hFraJm3DOEb4GjB2Ai80oWHV7tOvu2njevZesFJUvfaVlMRmzPbGu3lgj0URmvUYumyoKEVyNpOfvRyvxRRLbvhhiabPBZQFNQxVYMaDaxgXh5iPMEwmOACb1ZiPlzq"
    private const val encodedPayload33: String =
        "ZRZny0eB5apWk1yQSsipQXAfMUddFFgwN08IRzoEIYsQTFXm0obXlZblNvZNEhaGnD5869czTw8iQ3ab9ScJCfDjVcirxURwNfZrpAa7r9Lg3SfUoNNHC5W2zBU7OgX6afiHHWKoYPMg3fnGpi5H3GQQMXmC1OzPoXwhjV3I8ZkyCsu4u1lUqTaElCGZP8YP3nYNJ0a46tE46HtFnkgL0FuQ9bssQeDSGLsUmGftylJudhrTfHvnnsimNHbnEjL359lTFAO58MjZKbgsmieu4HkRWQoqjR2uiNOGTlho32v8UwpjmxM8UUm2g0j"
    private const val encodedPayload34: String =
        "y6hejrHqqMmUj8ItqmLWUQ6q7qrZrRGG2vksDtpSIJI4iWZ8gY8fMJBrsQlCVOoSq5xRuR5sKPRJAYLr94AMSEI54dwisoT"
    private const val encodedPayload35: String =
        "OtA48eksayXDsme6IheGjcRYYOat7Y3qlM1WivTn0MIEqCRNl"
    private const val encodedPayload36: String =
        "fK7ubqXP5p3F0gSmZZaK1WIqBVyGtfXbVgKyrlxhqbVFjKrkSfsqRTgi8QJNRo1sfdJJUlokfoVyawzWUmPc9yowWTVlwrV7BV4"
    /**
     * At four characters, this is the shortest literal in the object. Like every other constant
     * here, it is a plain Kotlin string literal with no escapes or templates, so it compiles
     * exactly as written.
     */
    private const val encodedPayload37: String =
        "rJjv"
    private const val encodedPayload38: String =
        "yneYYZJLytUsoA1sb6PbTgtya7yoz1hDT1MKNLwhl81lOK6nbhRwiFPgPWZUUPX8QcEbZOcNZjphskEoXgTmdImw3a6NNihkjbhpT5l3ByCnP2ONlxmcHONJEtgRwoWOazHjkREvZtoRGaPD4Lqt"
    private const val encodedPayload39: String =
        "InBgvheULxCHcHJ82i7jxBuvwEsDm6QmVViSdTuqIl7myT1w6IzeqFBwUPE8Y3fMnKLI5eWG6Rcp7lLRvVccy67A8PvJFx7VqOsInImwYKXS7hDrwIcVYQbQRSKdiudfYQ0xiL3BZSxlT9eItDk1kpH8t5RewgIYCKjQoLwEVHt2cNGdC2feg5OhkmDuIRXrAFTjLfXXJvz5Q5yY6hec6QP2NcVG4Bn"
    private const val encodedPayload40: String =
        "0xyOw1ZOskJybDR6UKocH8h"
    private const val encodedPayload41: String =
        "pxynjgYObrRmXC48mxvQ1LqiLGjAvOB6oE1Hc4flE7tj2GkKc7NduX4OQyoGguHYRzEMnvpfAzafHHlj1H65hbrlHNtLphk6nTEmIukigEw1nERxp6YRCVE5SJYzeWZQvjx"
    /**
     * This is the last constant, at index 42, which gives forty-three in total. Removing or
     * renaming any of these constants cannot affect code outside the object, because private
     * visibility blocks outside references at compile time.
     */
    private const val encodedPayload42: String =
        "F8nV2OxE9PDcBPTATXedGRCq1jh7uejXwXme3PDsy1pzq2rI3SccSvDnJjbSM13TIGgNNFPzKtOfkg13iuvu3OcRuZZpbFvSCnPA3klg6flQO0PLTKhfAOO20rkum"
}
