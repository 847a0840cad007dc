/*
 * Declares a singleton object whose only contents are twenty-seven private compile-time String
 * constants, FILLER_0 through FILLER_26. It has no methods, no mutable state and no initialization
 * order to respect, so nothing else in the program needs to call or set it up in any particular
 * way.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of string constants that are not referenced anywhere.
 */
object FillerStub769_sXOpFR {

    /**
     * As a private const val inside an object, this value is fixed when the code is compiled. It
     * can be named only from inside FillerStub769_sXOpFR, so code elsewhere in the package cannot
     * refer to it directly. Changing its text therefore cannot alter the behaviour of any caller
     * outside this object.
     */
    private const val FILLER_0: String = "nLWR5QVTi5tX7RY5HfhXsCGJqaQDpyLoGHeHfktaDgB9ettYP3AohzjGdSCPnAod1VhDgayHJ0f39olCXtXorXEy3HJKWGTvUKsZDpGqNt5ZJVR35UBhu8Rh6hgxw7WN9wpXFgPRxh6MNINnUA"
    private const val FILLER_1: String = "g8Xoskmaq1ypkzW0j5897AUPnzUVPORpiNjhpfZcPAesxo1qxjM4zEij2uHZEzQOZEr5jWMedFtRjeZoJXSddrGRBRmxG3AduRtWgxG9p"
    private const val FILLER_2: String = "TRq4BujUIuDl4r94HW3QXH2L4EaFdsbRti26LTY1LH4U1aN8TClHFPLEWnNKyh4Ua4kib0URwWIVBo1cPbXTcq3nE9No5XHTn5dxts2p21ZD7z8iQPiqPy7rl7z0JaIOMvb7AgpLlRHiJ5RR3Yokyecawx42RCulie6G0Z1CsSAUTMEORxZBc9X54lXEvsDwpVsM0jkVEmKfV9J59YWdhcAv7J341N77lu6RiHpuYVTh4K1ZITSR68Rt5fEbfhQ4NrTsJ4Tf8J2FRQLTn8hQJXfFVJK3pWyEzkBqtXiVKZmBKqTGexRxYmzA31kwR"
    private const val FILLER_3: String = "PnDJAfazriN5e4xulIGzs4lY7bLcKDRWSN8v5DIe3ysdr4HB4hx6VzgI5gsWEsHVCdTy1aTLmHilQrlOJO2aPGTToy4bwvRbzeJywaFicFELXIvUpxFd4wcf9AmMpsggVQrFQEg5UKxh4kQOMW9Vc8193az1yOHeGQrT1n4EBwAsgaxpsldMC58pSxWp1CqcABWzga7Rxdz2S92ESCkYRD55EshK5YKHxYmxylvpLJ4ZassZV5qkpoyxOFMw8WV"
    /**
     * A const val must be a primitive or a String whose value is known at compile time. Each entry
     * here is a single literal, so no constant is built from another constant or from runtime
     * data, and the entries can be reordered without changing any value.
     */
    private const val FILLER_4: String = "qUIahaAotCCR8E31uavus86TrjCnOcYeAXdbbBD2p6R2vkAvLDmQEblO15YYOOZRXviNS9wHlfsTdRzCokQ9u406FLLT3WVMpXt4lPeOzzX2Ey7F6vxDJGX6AWM1rLksXKNxreNj9a7rH06QDU5JxMfh8VtY06uia17AyQe5rnwOrGUwYbzxwWelbQiSrtfCztSMtx7vHKzpwX3QC0GLyKxPW6MmoGtv6wIOaX"
    private const val FILLER_5: String = "gXDFGo11cxNdpCyh2aGGIRX60lTLIJnTnWZVS6EmL83SShBSnJbnqhF0"
    private const val FILLER_6: String = "pAutxrgrkZQLYHmzx2GUbqw9HCfKdc1kZOyQkdvIQILbR63nbsTWgINTLxXK74lfnWQZpkaVVGdAjesxOe4hPNdW8u5uVILmI0NKdcNHdkNU8fpwzlRGDVUyGAIg2u5PK8X3vtaAqFoK53zjpN7FEG2sOeWrCIW1xWo02FHZbBBsXi6qYxvxElFDhdAhByexbEP0fN6ybhx8GCf8x"
    private const val FILLER_7: String = "mEQw1WVM30SfqViQrBWehftGSKEqMQiPiM6JtAob4doRYUcCp39LufPIn6wxC76L7LiNHDF6ExbG36iOVk2IStlEAXYtKy7uZNbYMqvGWgj5knjGa7VgVBcdQ1MQAjhgiAskoSNmnH3EBKM8TEAOE3vXLU90TZu8ZFpEMC1hEgJmfMjSzrdAyrodMceXIhyEZUCw2jfy29GJRzcguI1udOjoinNG5A3ut1a86Hm9t1eVZjNad5sJU"
    private const val FILLER_8: String = "gRQOmrMtLcqfd10x1rSgtY9g5y4yQ4Egn6XLcLBFaZt9WJSCIvvTgWExaU0XVQ9BOCOgRaafsIqtFqeHtjvp0cV7YvqFIkDriYQ7NSO7AW8gqaW9HaajpFOGDFwQ87cgou0KbR0YKRHO2vAKJtJglXQUymkM9O2qyjXb0ded9At4joqpAAQ2xLQeznFQuHtPy24XqK3u2mNYwAExiMjineIgczpM7CzISD4WdMKsRVdPIpwTnQL6u33I2zQ746FPyXSiyqbDdOZOFVuy6kKUC0bVMRha4jErKFLdZP9Tc0Y1LusFIlgCVbfPP0"
    private const val FILLER_9: String = "xIEQTXJRZF6036rtO2JSszy0d4whzstLqcVM01YTDHSOIvyB6jOTEef7dkYCHkwN6AeIWxJnRN1FAbi7adfBmgDAHv8mGYAsRTsRW8k3LdDFUYDMQ0XdmbvagjzLr3039vpnCkowRJe0nhEZT2YgWfOHBThfM9XDwsz5W8CuDYmAevyYdz4CP9WmXlfW25PR81C"
    /**
     * The names run from FILLER_0 to FILLER_26 with no gaps, and each has its own literal. Two
     * entries sharing a name would fail to compile, so keep names unique when adding or removing
     * one.
     */
    private const val FILLER_10: String = "06F1p0jZGZDqpOnY3or5Y5OOOBWgF9oFkkYke7jLC5qxroURJ8LPRocDr0nkpmK1NQLCszLaCN4ocbJNAhHkELfpWFCn1mLfvYiGDaPotjq3rkqGN0dlJaFsGYTPpZUl9Q8jaelLs4GPIV4QjMjuFFQ5mIowR8AfWiqq6I2RC9C4lGpjsNqSknj6G8uB2Yu3vELiJCLyOHoxDeI4hKHPX6myBuu"
    private const val FILLER_11: String = "KTtDbMu5qspPhWZUeBzaRQFGPgODW4xTq2ifatzQhkEspi58k4I9sP1Q0upHRT3DUpHPfBILIvjI7LKOpvz0RxHqcvNfDLh7CCk4dRcxkeJWUJrlzQMEkN7z8vVjUZkoQ8i29mQAjHCC2UNkA0E3CSwoYgVJTCwcTdj0UATNkf715FXsqilsZZMaUbRPIc2OXstwSdKmSI14KDqUuSeF3ObsguhQtWRl3XRDYERsj8jr7uw6uMRhvNpzAgiPRG8LFKmxp0lnXK9sResVMl00Zl1N0zYqqhRSbuHgoPJY9JP"
    private const val FILLER_12: String = "hwYlrDsLsVGK1dz70iMtA2I02KDuvXgs3rtB2H164h75l5Y5ixJHqciarecwJcwBQqUIFNNrvfIOWOTFparJbyf70xZvX3XIFFdz55capMQ0wWmNpWesbnuRO18ovO1u9GZ68K3dHxay7DZp2owtsRZmol1IhNe0r4rqKp821"
    /**
     * This literal is much shorter than the others. Nothing in the object depends on the length or
     * the characters of any constant, so lengths may differ freely.
     */
    private const val FILLER_13: String = "YMMGzflmslw"
    private const val FILLER_14: String = "AFdSDUmJoW4Ma4MOn5GU1nZlbwA9PIXZWB5o2TujVhrq4DoVXZZUAdC10UR0s4MrFAVYDfBf0nqaqaSpoU7UhfJquG7tLo12RNkGyhjb8iov5EksuLirLIgO5GY4H4wK8pVYLJk7SLgKB6IO6AzHVZ7cnXFqfZ"
    private const val FILLER_15: String = "GDm9GpQ1W3idtrfQmSPDJ1RpS7L88RPCOn1ZEZmQ9ZCwxygCZWBBqiL21gA64uLYCtyegreLY8ZFTAi1Fh0GCr0iyVw0eXND8TYi8apGjY1NtCm10brRTF43DAhq5rUL4K764fcRtfStuxxu9E1jqE5NibZ3yE5EExi3eivqz7YII2Ge6oGSEVqh1auasSrc8Gvn3wYABgFpD9Jo5aIxVlZ1jCiKnONQQ3It3sObtr3U1a9IFr1z1M2vbvf6nsqEKKJs17yZf042MB2WTAl2DZ"
    private const val FILLER_16: String = "3LPBXYmzUWRQ3YAx3OfieehLqZrKzCSbxxL0eCmLceP9jQVi8xdKhieIOh3SQoCyO5RZh3lZoN6O1GSDWkJiYraGPublf0sQOetUNOOYF75VCCAKwXMvtruS8uT3bf58wxJU5rgRdCSa0uaOA9WzzYLTl8HtrD41lO43Zlf4Q1HcY8vMKFoZDL8KlU1aBmvqU8kCsNAaG1NT9aEHVRXdwPUG9a7Y93NSHrfnq9c57U68MItXvZrc3pX0LLiwvxSEfzy8yJJAzuGHazZpDnjHurDZ8SHsunjdqJFna66D5HptLa06A6MyO9ho5hePJzXg"
    /**
     * Kotlin does not require all constants in an object to be referenced, so the object still
     * compiles and loads even when nothing outside it reads these values.
     */
    private const val FILLER_17: String = "zF58dWhDUMOUZn9RHLZDmokWWfFaRwsJu2vVsFAFKXfiYp6vaqi1jbCbU45texEEGSfv6II7tSx6lalkb13eGTEELFNYZpxfjntxo6ir5mGJYI93yNE02ExfWRvocNjjKhYpYqTEPPwhTrMCMcfMdNJj9Mfqv3dawnRva8MYxxrNTb0hcEXKK5nWc0Nar0nenYU"
    private const val FILLER_18: String = "l3Oxlv909f3OO3tJmYB6cwbU1PCEnkhckusNb96LtKzFJbjI99Cl6XP5QmetTkgCRjb0LxSlXtl9NM"
    private const val FILLER_19: String = "fNUegA8fZy64txXkK5HPj9gRhJ2Puag3N5IDna9dNPep7dOZa1YkU7UjFPIn6xK0CO8KNVPlUyW8JSN6G5Xz4CjvMlqOzg3aEO8ZdhlsKCFMQxEfDPpqGFhcvEFKPI4dcAou0mDUi36O4aBXDofYhX9wcCj8d7IZbEMKpzT8rsMVIp3s5dsTjzNMNumczfDGxVEGEBx6o6te9zbi6GYiJgtMJfMrhNDgaGI"
    private const val FILLER_20: String = "wCBB493O19A7V0sbXaakuNetrq0QMdp0R4ELaxse0WcNSKAPuaAZVHApLwwotITt5AGvuX5PznMikOBFp0T55FGmCTj7fowPUk00VMWD9xLYl8qOyI"
    private const val FILLER_21: String = "TZHXDgOdU9Od4pKU2tCpNiIXXJFxJ4XRdHFOJA9rllATfKDiz677nv4wB8c3N6DifuXhbbXj7Yv8Yis93OATkN8s0Qj9p6t2lkplew4rEICJMU5X6ce08UHLUakGakPnvddt9G0eifProd0YGmJKMt4WikoA1QnzRd1SLrYgFzSTZUCuTgAQZFM9CRmQ3A8fo7nXnatBKQejtr5N8E8HUM2XJC4J3lt32HasMRzCPmEAxvscMeJZBoiclqjlprghUNcMQYUNpeQnJ0aUzhWn4zyW7Z0DmoXY"
    private const val FILLER_22: String = "22bcoveZFp8wAQPcPdKwdZwpIluco5zs7VQCjaOxh8sb"
    private const val FILLER_23: String = "t5y5Y3KV6gIRdoIAuzHOVa3cRfgcvgQYUKBwb4AXrKD84q4s3lzScDPun3LPwd5nSas3axafAAujChpK0UvcvYfIdVkqYl3GUmfXZBL1JyBJR5asZrg8z2kbN3dGygOohci0fe6hLxg2zZcAt3UWaSlTFvwWQ7mszAVfbUgWLI7NGOdY1weqLsRhaI944bY4btIV5HdM7xogHdxy1Cd0HH1fcwCvvBUlMJd3BfMPJQJl7UN3TX1ms8kHdfDPSkN"
    private const val FILLER_24: String = "p5giLgl76Xv9Yz41kzO50Ln"
    private const val FILLER_25: String = "r7Jak89MABNnXYZqNURimIY2qjqyqNtFoavsnuJA9D2K9Ygncuxp5sbDemDXvbNWsRfxvTNHcSfYo3rUXqSwZH0ma3iEFtKWXHIWFPqEpbc2UEvBIF6W0H66AU8e9cP9ZusxolJ1FBLOwSvKwzwkr3A0vrnDVDnM6iE3TaPOkxi8ptAbuY02XO2Ojuein6oEGhWfKmdpj2qZvjDI6GB74712LyGyvAHFHl5WBCs6aBlD3AnC0E7Kg1vfOeLtP4mMSpzXr9taNWyBEU3nXb0oqMP9QROi9YLvPs0G"
    /**
     * This is the last entry before the object body closes, so the object holds exactly
     * twenty-seven constants and nothing else.
     */
    private const val FILLER_26: String = "bbRf5lwOUOBLkgiXijkDj3IvrfGuywCrPvtcDn8RBpyehHQA8G0POGIpIc7WsVwxS2GhFcW8tNcOyL1dAbRb8H55e8f5ZNxOSVQvPU0QjWkJvkXYshf4FzS44mQ3gqYRWmt1YBuXJpezEKocA9I0UGUGOX"
}
