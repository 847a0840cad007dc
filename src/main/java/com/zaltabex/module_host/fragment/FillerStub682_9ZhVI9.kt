/*
 * Holds a fixed set of string values as private compile-time constants inside a singleton object,
 * with no functions, no mutable state and no call order to respect. Because each member is a
 * private const val, the values are visible only within the object's own body. Adding, renaming or
 * removing one changes nothing outside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration has exactly one instance, but const members are inlined where they
 * are used, so reading them inside this body does not depend on that instance being created.
 */
object FillerStub682_9ZhVI9 {

    // Private string constants; nothing in this object reads them.
    private const val encodedBlob0: String = "Kuye7AgQqGcUVnUC0JJu9zptGIrLHVw8h6dWFsZ8jpxbHxWBnhHq"
    /**
     * Adjacent literals joined with + form one constant expression that is folded when compiled,
     * so the full string exists as a single literal and no concatenation runs at startup. Any
     * piece replaced by a non-constant expression, such as a function call, would stop this from
     * compiling as a const val.
     */
    private const val encodedBlob1: String =
        "qPS6mKCG5ivsb5eMFWBbvsgyesZAxV9zztf5b8x0yxHNqTyvM03J0JCmrFXxvNwTMvNQP640RjU1mXp7" +
            "pMTnMh2yNQRMP9yr5wDneLcZoTSfOnuyrSZLgu81fxntyJipcefoJhVndKuRsbGqZ3r8mRWjfyi1iT6I" +
            "E9DSlfnWbp71ClMdsxRw0g2mIis1"
    /**
     * Each piece holds only letters and digits, with no quote, backslash or dollar sign, so no
     * escapes are needed and no string template is expanded.
     */
    private const val encodedBlob2: String =
        "hVDFuQk6KV6yoB4tJVDQ1dyzLdtPNQPoPmW3qymC6BKeF9CpL6A2GsExSuPm6PpjN8DRkoeNxsJb357I" +
            "bbXakEmxjjkIF8SGRmfSnevBzyWtzBAwxX6VcxdJeIXSPojXoWBS8gX1SsbSdEwZGJssOhUT3kjMaji1" +
            "V5XMEeogmFEC5A9LT3oDWVNmMd0D72vTMQcHnNzPFrZRMbNKiSkSbxIUD0QOFLiiwyRExMpewD4D73v9" +
            "CUn5OY6Dwk2v5qkA1uoiDh8bKSBUfCTLrlVi"
    private const val encodedBlob3: String =
        "XJvKVnZvXWf7yhl5ssulD3ySIalHLQHSjp6bY3PZdQPX1nP2z6USRuv5xzMCCCMjhnVkSKtbYkBXe5nw" +
            "o7YTlZpe0FS5F1h2PGNpGnQthVqkoL0GUGjbNLGiJdToW9sKgodjxLlWHJriu436FsHsuUnvuc14WpvG" +
            "OBpGY"
    private const val encodedBlob4: String =
        "2tpM6RfaLBVGG7FLOieSuF64AVpgr8kTOVUpNpUsOUWK0uBZruhbunF2BIt533Nt6jgzWEtLrKQqi7ji" +
            "BYqvZeKNzpZMEWGox8IeBqHVN2qE2AXUZx4jWVFTePxSXim9USewJX3jIj2Wu5Ywy6vqHqVeMavGBPnJ" +
            "r2uWLY7tEcWwJUL3QaNf2EJoy1nCGraEUb3QN5IvamSC5zfZEQ3fM3Q"
    private const val encodedBlob5: String =
        "1mdWekb0w0Jjrh3Wwgi5uKLotJpFuHLBCk8PpcimsfjwTwlfYzzN4N6HZJdGBQQPNaZNOcQJ3liPRuNA" +
            "EiZkQmMXtqZjJHw28R6pv5U5O4iQCsmuQpELuliQ6Fv1fMHkrUgs4pa8ZvZv2eZOCDarE3NrjwVhcozr" +
            "b0xnov3T4V8hLnmcmin0DySr8lHrqSYTCuy"
    private const val encodedBlob6: String =
        "Bzu9Ev7W0mclmvDk5rg8lKEOOCm1t1BLB0MOuOcS518v6opJjO7eFQWYnc0raWZaMeihFsHF52fCeCja" +
            "FgiYX7bdCeyMGKvFf6ht4tExmzSeEa7CDvCbingol4JJ2o2NvOba5wxIw6dlg5RlnXIV5XuLECGo8E7O" +
            "qavSjdlRBbtztHvFTIBJ2yhp4E3KBbKrAAXQPgOupyndOIEngPPE2Xunfk5GCXoe"
    private const val encodedBlob7: String =
        "s1PfgW3xpoa1P0AJDvIoBZtzwf669X31Y5VmPLHQqvejlPvmwIlmPP5oRYkBlJ3sARbHqf2qqs9eW7fr" +
            "WTgd42fcONVwoU1ZWjeAIDUaICVrEK5ssFW2TBWqLPIwyKPNe0E0CP3VYeOhqqlJrw7pDdJ3tnXx76zw" +
            "2Hv4G3VKPzUj1yEDDZo98kg1518wu4OqUM"
    /**
     * A single-line const like this one follows the same rules as the multi-line ones: a String
     * type, a compile-time value and private visibility.
     */
    private const val encodedBlob8: String = "ycVirXe6s8UoAfG639Wzmx2EIJs"
    private const val encodedBlob9: String =
        "T8DIrRrNG2hNcLaVBWPjrsoUg0L8lsSKrfLx02xMB1NNrvt9qGKRO4luvaROaiqK3Te1VkEH3mZgiws7" +
            "xeBRl3vWcB8hmETMShD7xaKM5AWBG7FKv8dUr4pcQvvsb4PRmbdGvAbsgDPrK6rCb1gWebtyt0uV2TGx" +
            "RcIdoAp0mPBJ7CMMyjvNSQo9hMtAirsVrUvAUveWACBv1c8S3tbsXgoeeR6uzFVDk9gDHcVvhq3p9J06" +
            "HzAMYdw9w78QA6njz3Jx3Ac3bPUmvQotTbZ4pVP6oO9JIrfj0qrpnbvwiRx7Ow75E1qicvNzcWkD6o"
    private const val encodedBlob10: String = "7XQjqToyH4ds0fGYtFJVUI"
    private const val encodedBlob11: String =
        "mvYrDA64ds9VbcFvjKlJmBg7Y90RRf48nhJf7hIS8pGrkNY3JeC6GD7C41ldfQf1w7PnTUkBpxcGHWtK" +
            "iIRAVxskWn0hF54qRDGFNO3j6lsynOZflR5Lmqb2Nfp5WMhJEMDEcKPk4heTLTf7TEUEgW"
    private const val encodedBlob12: String = "YLIog5n"
    private const val encodedBlob13: String =
        "OZGi27kSPvRUAK3XxHEsJUd5Fep7eHoIGo9VmHFLUxgTWIL1GidOhKwIXg1zU9rO9zNnaRwp77k7NM6Y" +
            "tAxOHBG1du6AkePRa1cMsprZ6xLiUn4EZCQM3WCuXcBYTIDodIkgGssefKMbZy05vgwiB6KP871AryWZ" +
            "gycaTNYAh71AckXtUHbYNQMsh61M1xcfIaIcu9ImwSYn7PXzSzx9To09hKMUI"
    private const val encodedBlob14: String =
        "HrXtKe49oqAdxnhw60uTLMbjpUMGVPsy77f5AU48njuR8ckaBdAA3h5GMhq01RHFFIrdhbmJB8aoXI90" +
            "P0p6ZglSWbshvCHyG7MTwkqaWNvaKVmp625haxxW2IxDE7wv7cjKBWYEM8FJO4rZBMrlmSGsMuJCIW8W" +
            "wibsBHRaLld3shYbXgFs52DbMmuUKHzRRyEgSIcsh836JGc9OHh7OyeKSllWenL0Su"
    private const val encodedBlob15: String =
        "xCUjnoswjuwN3yqI6sNWyFS3i6acOX5GhKXzD0GpyUdI3u3yrwR3yEDD8na914qYu61UAxFHtdp9prPt" +
            "PxCMeYd3iulVS0zeTDwEAy3x2KzSaH3cYXALxDLymdAC4m5zb36EvTlOZLVC8u7KBS8bSlnMB4VNle37" +
            "wwaSC1u7tOVhCP8MdMpGaQeqLi2MKGlv3DjnHJ9dW"
    /**
     * Splitting a value across lines has no effect on its content, because the + operator adds no
     * separator, so the string is the exact join of the pieces in order.
     */
    private const val encodedBlob16: String =
        "Qk3DnxGZkM0AFOAPAPGzqOnHdzvTsJOXa2FrrxiATTPj9Nw9X3miLTM814vZjDLmPR1t6NYL092SQQPB" +
            "c0j4vBP4suWcmJxGpGg3JjLyPCnHik5oFXcVKNIkHhdzF8qXpeTuJItiIo9PMU26seyn6xyokfwOryp3" +
            "Uj"
    private const val encodedBlob17: String =
        "pmOFeC3HlmjLZnX9HTnTTtZMShBKWHb9jpcUYYXJvcUgnAMQOKd31mhSkTbnlYUESAa2W8bQoe4nzOdy" +
            "4ztlieolAilSI0EogCnURqJWOX89elOfl6"
    private const val encodedBlob18: String = "BHZ22K8TTpC5Cc3Nl9AWZmUXrqC6m8OxjFZpsBKXjyOBlbDD7gI8t58oPjndb2mz7Mda"
    private const val encodedBlob19: String = "MHo8VSTmnG"
    private const val encodedBlob20: String =
        "u9RQ8Lfhegyio5nM1erX4t0tMiS2YwPFGt7YDOG7wYIJeEW9FG3hIbSX1eG8FRHXP20lufkEyznW009m" +
            "ECKNlR9LH1XiQFf52WP2GTpNUTxgExzWQmOP7r3WVd8wm0P0DY03GyOCl1o7SNJ7sRxwbjR9N9fwYlJP" +
            "SCkcnXIKmxbqELrsziS5BEUBZnDvJNWBDvDNUeA"
    private const val encodedBlob21: String = "Dh6u7sjoadn"
    private const val encodedBlob22: String =
        "ijjjNJzptGWmsoRQPSkVOYvx8sKElEyFxI93DnEbVGRUQqQ1beYiY03kFIGaJA9HutuoyTonY6NuT8ua" +
            "xEyijaiqKtlgmDh3iJvy2FllLRjgPBkxiSxaWT0PUvNhaTZP8hJovQrJPFabcy4iJvdbx5a5XeMg346r" +
            "dEA0roVTSHfKUg3muaS2Msqmpd6dUUgV0GtL8NqbTGORWEJ2QfNUTCu0IRvyZyk08bBG4DJv"
    private const val encodedBlob23: String =
        "owXOkm4W99czyVi5SHQXnZi8aeoPbODrtsCKlpttTFRl5Jd4zmWYav6SYIlGE4EOUs7Eli1YF7CppsXC" +
            "BatO4cg76QHTmigdul9GePfnnHFjIY98mnt6fuXiW4lkOOuib0lSdY9LmdbT"
    private const val encodedBlob24: String =
        "aQVk5petXZKa5S2o3KUtOkZxsAOP4wBEGcnICHDT0weZZhfkEx8z99LsrYuQ8943241XCkxrmgCdkNTX" +
            "CJTkhJ4K5bZLm46RJcZRuGuPjF1XdC4sp7UxegSMxxhds8dBr8hqkeWmIZakzCMNLK3AfILWhG5NV6bN" +
            "EcJ9iJAw0o2KAQp2DojxWAcCg4NOA7if1JBllyddkwY4P5RaJ4TH1sNDk3eml6LAgDODMGVFmzGA3yh1" +
            "lr4"
    private const val encodedBlob25: String =
        "bGWaexP35IsHR92FEwMg4vdRsXpJGb7i3nx1jwEYlihqjLaVjxcOMOoZBbprgCXiu98CqJoISTEdWCJK" +
            "IIDKFIq5Xpxup54D6X0aDABoUGl5A0SrYWG8jy4kPwbE5nX8Cm3xccNweAPmJ40ypXXWMyAQ88O9kePC" +
            "dn7BojMkpM4SgWZx6n8KHjLgwVeD1U0R9JkHrS2FrWaY62wcYnLlMfgkfszJNvlHlX6apVKgtXdKesot" +
            "1hiWzBqYss1MMyAXGMMOdFCTgxxmuYaAwNOfrR8poA2aktIgRng7rzZyAFes2T3Y2ubXQsaSEr1H"
    /**
     * Declaration order among these constants carries no meaning. None of them refers to another,
     * so they can be reordered without changing any value.
     */
    private const val encodedBlob26: String =
        "1VQ8N0WrtuKc5hOmzJCBoHwY3Nkzl2AvUZayr6tflAM9oEATNzxA88OqMAzJaGw997xbCSTNh8Yh1hpG" +
            "EWhWnsAqvKLu1QtVE1BI1osAH2f3tOXUELKQoKp6EqYxZ"
}
