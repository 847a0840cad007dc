package com.zaltabex.module_host.fragment

/**
 * Follows the same layout as the other constants objects: private compile-time String values with
 * no methods and no state. Its members are private too, so names like encodedPayload0 may repeat
 * across these objects without clashing. Each stays reachable only inside its own object.
 */
public object FillerStub444_yQcN5Q {
    /**
     * The numbering restarts at 0 here because the names are scoped to this object. Renaming or
     * renumbering an entry affects only references within this object, since no code outside it
     * can name a private member.
     */
    private const val encodedPayload0: String =
            "yh4ywcICvD3WxUmp4nIR0cdrp8Ga0Ebo2SJWYTWJz0fuhFNAP3nuC7p73p33wl"

    private const val encodedPayload1: String =
            "6CBP5djAmbmzGk1xz9LDeJumubhs1CcqbMVXJgJoAyZ6kL42MONBdUFAu4kP6n6OO4hGRUdUE48dzAEeU0mfxKZ1yq4BjBkzY5i9B5rZ1brP33IzZ3c43xfv3Ryt6wdnIeoLCznBvSE9K0mp2jTeBQkfBKq69j2gTRE9zqrGJyIo4CTwRGQeZbokBqg6xRKPrZ9uAVCGAVC7Jm7sqJKWBcrZ1IXWU8ZCrurzb5MK8npFQSeS61v7rWbjYeqV1UNqq6zCz02Wi9O6NAxoFM8kYRtyqwmar6sjrtgJitsMeQbl83JVaGIkAI"

    private const val encodedPayload2: String =
            "Ipdu2OoBQz9w5coGYdU4CBYrhvgqXpf1TS4IWCCVr32sOXJTEvKai2VO131Jl9QQWtREXcffVPfJsv7NnypCYeOH3BGzBaUENkjhW0Hn50zTmy2MZ9N5WP9PdBJE4narZWLR2SMbvdvtuBre96UOThXotW8PKIGxikQa6U4zrjH41ak2FCpzZAnMsDIGtd0D1c7ChidqLTf4QHt4ulZPkg3S"

    private const val encodedPayload3: String =
            "beVoCPsGMBSyA3I9Z0qmi98Ebkttehc6Rm4ILJolKZzqPfDrKYZit7BFJTTDsGB9It8krHZib8kFF7oRbQZ7DBF3b5ETYWfltXAm0rxt05L6IbHHZdX2ynmikoxUATKt8JXxkz2W3BRv64yVpp0MoU1ESU4LIAp5u83NLKUBiBFxrWyY7Hn8bMCPEMmtaUise0LCjvyoEFVCSpXBa9g3tVtdfZOhVhRf43qdQ6Ld9w0drJX85VaspcX6J9IUTpsyFAQWqVl4I7jNwSNkNiiWhYsvzDNqGpFY6oEnE78ZWWm3PyZZ"

    private const val encodedPayload4: String =
            "RAKdLiBCKS4in9rw7HzuOsfLZCgkez8vJRYz35kr4jYXGLeaKr1EiT2qVexDenRYRsTb7UjHTtpGYNtBnxMHQA3yPYdlweHD61xA5VRQa9db3zP"

    private const val encodedPayload5: String =
            "pqlBRO48ctl4KkEvTHw5TWsNYXDm9pQlR2B6fRmxmIia5t8j9THux6hWNIt7sxmH9yHA8JnkBA9fmsVi6TI2rX6dvBvWHQHFTjNt9CcYaPFjvpthfg1UtrvtTyeH38JSqJIvKomHgQGVH8iqnlpITZ6XSs07rtOlXhOg7Q3YRe7F6wgMm1PVp1lTpajyB4E2OGsLl418BZOJuThOq"

    private const val encodedPayload6: String =
            "iWftmsWRCySV3s82u6VuWVlsq7ez784ZJfHaVBRQgwYByQC8VjDP8KSPttOb5f5XDk1Qcp7VZbTaHdULhiJd3fpxcNzb3cS29so55lN2jleqHcOaXNsKZcSt2KspKytd5qUcgQusNlGHqNjCxF8rx9tkuYCpE4SnqSPzl0SE5JFpDLcT60eAg8JrENUaKV6uEV"

    private const val encodedPayload7: String =
            "Ygst3JLdlWPX5lE2toYLGiUDvGkD7OdQ9VvD0WQbUEUNhPBCxe3durGXJzPAp5cDmjgxr0ixQCJVq1F9WVqukIjAcKd6afVbdg8qFAGY5KNtjg3qq1kf4Zy8PBNRpx4QAll77QfIZBv9tNxbE7ixMKrBVAmcfFrZIfSpLwLtKMLSqGWUYtvlD8l1ypDP67OZuQ8S7pCK13MPGBB8qxvefcmywcmddiZOJnkUofzj6I3E6LdZpNLRI7H9K5SZtjrqDRxogQWR4t0ngkuUnb2nqNrK7uaJEzhAIMrejrpT9quNMA95kVNRIPOJkZxj"

    private const val encodedPayload8: String =
            "Zjmg6FApD8ZVG0bS2ISkXxyTz25gY2KJMQ6xnWo6ljXTkPgXo1YKNRToc9WaEXBT9EcOpJ34gEDhCKkeJ4eA3PM9ItubWrUfBiqsIJffCCudHYVAeEUu7UohgLv7U"

    private const val encodedPayload9: String =
            "QmLSyuEY2h4XQTEkydcB2RNZcNfjjuLCmTf746CzUCa5RDXIMKSAdJ5iIBSpa7vN4UKGZgtc8M9gleb7E49zTwDlgOmVg8jQaWojMwl9ljAeaHiwgvgUMRFvt7moTOvIbXgAoZzc0b2kkcarSWySL2sYYrF2tnYCU0WOcuX9jwpUYdxHX4Sc5B49GGIbObs9h3tHnKeNcQ6GWcjiRFlCWH2lpW6VQftez8pL9NOUoO0Y85gRv6yJik9eJxCWUCvc2P5Q5xUJGsm4tzagwKgQkyVhDKFxy7"

    private const val encodedPayload10: String =
            "Iq95aLqy1pEpuUabpIyuVOzvUahpfzhGaxFKFbgma5jI9B0LLsE4N8GkZK8x0VztFN69Kwa2n6YGRssKy0ivaJ4ETSOjnEkRq665hWJEgFCgmPocNpiH5wCtD4wEjBGOTcm98ufIjVnjBlx3i8nvs1AbRAF8GyTpfDbmZYaMU8aS7hXLfXNhpG5cQYFixI8yFrnBk6yg9ag00DgSUWyk1wwLrAzQ6NYyY1gqgHPm3210jRubsOvzedXzNiG0Iz3"

    private const val encodedPayload11: String =
            "NFf4bUIqSvez8KJ8zGDDuoiG3xgP2HGMtSID9BXwL9MTRiQUWQhr1yr1aQAKDoIJrL9iqMM5blXhf5qqcdAgHUihkMlYxcQpVsubCeS93mURILZ8eFY5uVCAGnOgpvMnEFdFP7XvCU46lEBXCWDJCaWbvHRpBiyDB1iKtOkmEvjW3IIGzCeNcg8mQimWDBEENLEPnDz42kqOPL6DWwAUCq11wtG5RhpJdbiifYie3McFELi6Orszor2tDvDsnl5evk0Mh8n1qTCyKo8r62vaPv"

    private const val encodedPayload12: String =
            "iwXh2gEulezh4AEOJY68dy0NqLU7D63fTQqc8S91tBqLVyyezRSDoWtD4UpBv1onwISQwtL8hJZF4Ju8UQXyQ4E0GF8cst3KPtddldlJlv36ChtCiEdTAGzxI1do9meDIvjxz2qvo5vYqi92rGlbmW"

    private const val encodedPayload13: String =
            "s6Zt5FdNw9dvs0fpgpKt4P4BQEPQrqvIxell2eEsNWxo4P02yQpUBof5Cei63XDsM7ktnFMrpmF7vJ1AUcPJU5AJjHYQwc6C1FQg2S0fodt6pBQnsoXuKl9Cfstjrwea92Pan6Yklmb52PZLgGjzzCwKXwZdanNXfz7x2qibAHCG03AFWfAZz1N8rLG8qMaXfKuHtVHWIUw7HL0w9d1zxWG37eDLe31cL6Pk4Wc9ma0SNV5G7M3PEiWtxJSJiVwzbJ40TblTn3p0NQ9pcmNkXprezJE6JQ7h53SkRWtyHqHF43"

    private const val encodedPayload14: String =
            "arVUxLMfOjwGAyDs0U84TKWyfe2psG74zer5gUfoMFvLc8DmUKc70utlDpvoo0HgCVu4xH3DxEUyXUVJ0JzYhkhwZO77h0yoApWefZH8f3FsOk0mQk1bShleoHC3EXGYcMRA3EYOy4wBDKHOl7yBLzNaRp0FBsqyw6nCXetCIjpiwnzsHTrLl1CEatv0SsRQ00Unno3UGLcg2Ij1MKIcpOcK"

    private const val encodedPayload15: String =
            "2jgpE0DjqjkU0vih3tpQMOJzO2Jo7jx6Bmi6Y9rroeCjgzHxxMwhokRWRV8LQeFBhm7ropOgKEYiwUX081dpaXPszl2WuzEorsaNHiCRVv7SYsGlx5aOKILGNNj9aCGxCbE9WXHTImIOgWyRjKkULlss6zp4oMd1"

    private const val encodedPayload16: String =
            "nN4slCK6jViKANguZsa6a0AMwycrM3cFRUaOl2670xzQPlmScOIAHMyXjASo60I5vs5a6zKMNphWxZX14WQ6LVF1Kyzp8hScU8HDqPkEZWAg9hSInI4s0migPyd1jq4fwFPcXS59bpoAfp8nexLhGgrZSH4FdRMQcNql6zn7NCpTWJNIwIxGy5ewjqT7G4UTqT1oXqqZTyLt5vFoBVvjrUc0yjZ6FnqtUIDyyCXyEITmPal7h6BJUx5Px19ZmlaKG5eN0hH8v9ebhIQtU6j"

    private const val encodedPayload17: String =
            "eOv1ppnrKOszOpkhBZ2j6WgbwF6nY1r7GzpfJgfmLwx0u0noqpoft"

    private const val encodedPayload18: String =
            "jKrbJ9LfWNn7YH37aNOhMZKN2OmoWoibxZpUFdf1cM02ADIpnTvSUsyjqbO6WMqHS9lH3CsTXCoFfJhVSYlzMTy9q16s71ds6HJ6kQOCbmNTUnaDPHd9ve26me2QpmsRKo"

    /**
     * This entry is much shorter than its neighbours. Any code that slices or pads these values
     * must handle the short ones as well as the long ones.
     */
    private const val encodedPayload19: String =
            "16JY4f60BloGObpYxR3Tfquz5SJ"

    private const val encodedPayload20: String =
            "OtaoOnvFqOgzuVNp9tkTgTvvQeMyxx352LJavU75dHVno3gdNgZXdjbDCGtkrnawPw6SXllhb2eo6bn81iPnkDJvgKjQKSgSzUWv"

    /**
     * This is the last entry in the object. Adding another one needs a new unique name within this
     * object, because two private members with the same name in one object do not compile.
     */
    private const val encodedPayload21: String =
            "SzVFjDZOPukHBCIwiJswVJjKaLdSNSxtCgjxTXgK3BAKkfdJwU8IRhonkLNOPfOlqKC5pJ9EKP898hP38SmBNwXwA7siVbPHokmpAhdjQMWUR4vO7c1FMNuzEQywv7UWY2iz2Gq7Nu0Mnl57ZI134m6cH6BfOofuDdagh3AEhmPTSlkgiEkw8INFGPnylw3YbEgoUfKYgIbS6XQ"
}
