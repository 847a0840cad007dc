/*
 * Keeps fifty-three fixed strings, textBlob0 through textBlob52, as private read-only properties
 * of a singleton object, and offers nothing else: there are no functions, no public members and no
 * mutable state. The properties are plain vals rather than const vals, so they are assigned as a
 * group when the object is first initialized, and each holds the literal written beside it. No
 * blob is built from another. Each one can therefore be edited, moved or removed alone without
 * changing any other value.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants and has no other members. */
object FillerStub683_U9B3gY {
    /**
     * Each blob is a plain private val, not a const val. Its value therefore lives in a field of
     * the object, set once in declaration order when the object is first initialized, and it
     * cannot be reassigned afterwards.
     */
    private val textBlob0: String =
        "KXmZNSJmIMdip3JJeXk8asx8dicSQbgmou5C0LUoEkrb2Fl2uP681WtEbHfFkhAfTLS9I2IVG7EkEir55Eg3po9zMeNRVt9pbaRrTGyvfdzcspkqfCx1kM86UXV1yByDB7dGl2WixsID7OBCjurERpFjpa5AZZytjXAb96mi8fHirCHWO0Rtwwd8v4z1YDXFVLRD2VprjkW2Ygrm4QnoKjV8IJ1CvgVd2G7p2OB6WlXLmmO8NNDG2U47935SZc3rf2CggP8Z80OPbLbblpHv"
    /**
     * Like every blob here, this value is one string literal with no concatenation or templates,
     * so what is stored is exactly the characters between the quotes. A dollar sign added before a
     * letter would start a string template and change the stored value.
     */
    private val textBlob1: String =
        "MOmEL9kD38YOJwQVKZCQcVdjYOV54BRt9KsH9f1M8FsJVpOlwDfMBCvX8iQsutItTGqBrcof4TbNCnEk5JgmxrOJxQAQodJ6exPEoxV"
    /**
     * The JVM interns string literals. If this exact text appeared as a literal anywhere else in
     * the program, both places would refer to the same String instance.
     */
    private val textBlob2: String =
        "HPzGB4etPqfkZthoQnHlSHwx839OGcddewylkkQVmE5XTEFjSZ3w0fgBpRLXHsrEayQi3PiWG0gcZxjQVNzJL1uVvqDLOVMcOJQ1f15Y3SMlqwreAhbuxzFT09HwdO1SVYQFTrZE0RtuasMPk0FDUW3HUt5ckfOh59Cw14D3ekZRfpfnxTJqPqVjvbW8zzAVGzhXygcYhPRvy9qQiN7jaMeVXyi112Ua9kC95uwFAZP7L"
    /**
     * At 40 characters this is one of the shorter blobs, while many of its neighbours run past a
     * hundred. Nothing in the object depends on any blob's length.
     */
    private val textBlob3: String =
        "MekF2ETOR9LL6KUypMHRF2NQesZGtlCNvZf3odbz"
    /**
     * Because the property is private, only code inside this object's braces can name it. Renaming
     * it cannot affect code in any other file.
     */
    private val textBlob4: String =
        "4HfLUuhkz1QTqOe5FDELRoADywVpOs5ziFjCWERolK6k5ermuz4H8H8t4MsfhmxIW0oSwCgBDUWCWLZIrf1B5tp2HdqAIrUGdR2JxQagnWrKwdjQrqy2crPoRSRIs2gqBOauBx9K0S0WnfnJylQQzvfD28AgNJlt3IavIFnC9Vc5tavBzrU5AJlBEotuF2V3R"
    private val textBlob5: String =
        "tAXEUzKuGa22fDLLpbkreHrC5g5ukF3Lxi0dGzQlpO3LHa2rSCKGMaWZCxyhQPJqHbM8e3MaU6fr9GWPgfAERqm0yEkehLpbhiWjE60BMU4IHC66QYOXo5DXuT9ReYf4zQjqRvqgAFuzowDpfPZylGVjA9vyUF6A2nA2DpfFC5gIs9I37StnFrcwqI5bdcBinRyedjjKZSbRS7xTF6UW6Hid70u2An"
    private val textBlob6: String =
        "11fFVxHbr7chpem8h3hSAx1brcFAs8OkMj7nv6mqY3XkUE5weG43rQpsXGGSgx4ApQNCZF1I5d6i1bu0CWy7h1Y8EGvsm4GYX7dWYWLoUaHYmn7AYivu7yHVWske1zm8PYJ7yVBsNWMFNZ9AJDTrtzPtoNNr8ySTr9tbxOlfa3c5mcJqR"
    private val textBlob7: String =
        "XDvQ79j1axc1SgE3sPsl8uJ2m25ORm6HZpXFOUrpeCDGXfboADsc73W2EFZP7Swm3MIECFOP1NnL0Di37fJBxe8"
    private val textBlob8: String =
        "RpnrGzxTZlengOv6JnWilqrWfAfNfgxpvc1UyWw81CR1RXQyAYXNWEFQY0c5TQZSSOJYVrCyHlwxqbbo8mYC8wqBfl0tKMDeY9XvNKsiyfNjwh8YleFJZ5C0acvYHvqdwStgpeGDU12StxMX0NvYKe"
    /**
     * A val cannot be reassigned, and a Kotlin String is immutable, so the text this property
     * refers to stays the same for as long as the object exists.
     */
    private val textBlob9: String =
        "WDMdzlMr7wOm4FcBMJf2uOJ0ObhUN21PKierKbfYLSR25GXOKdXDwOiLAM4pIdI9ijnzCzmsDQxqslhwVA0XKAVBg72MVqXPsSNkP8Uucm1eeBQhuL6xLpg5zYo0HIgvkAUYXVUc"
    /**
     * This value is 45 characters long. The blobs vary freely in size, and no fixed width holds
     * across the set.
     */
    private val textBlob10: String =
        "51Ahc55Jix9xigGaaD6a0ngWnQLyLkRaxVqYlH83DEr2L"
    private val textBlob11: String =
        "7mR5VD3tlxjd1Uz6cI1SCvG0JOgacqneo4xyLngiso4gMfQPulebuUnP275XKdLJxvkCYYzjOi8tHX4MxQXy4cC0Xd8R"
    /**
     * Even the longest literals here stay far below the JVM limit of 65535 bytes for one
     * constant-pool string. Every character is an ASCII letter or digit and takes one byte, so a
     * few hundred characters use a few hundred bytes.
     */
    private val textBlob12: String =
        "zYdA2gYl33r6qMyTOkUpmBBnJRJtTiTi0Z0DJRlqPwaN1Q60uBHbOqrAMziREVtRsKeT1ExPyc7xl2CMdOhj9Pkzx8NRvne0NeTRiVblib0NvgWjp6vZ6qfGeLas3Lw3D0jHlsjRpITOAscNEJ2dETbknJgnFqDXAbLwIBPu5K4CBbpDoQlKoPy2HJaDgCUsPcyMm2Q35YbmEfbeuk6VnrIoOozPm0mMczYQAiM78bILaBgg0ubnGZJppYrL4kdqoldFBJyrKgaL7ghmTdZeJcUOSmKz4ORcUhQeE"
    private val textBlob13: String =
        "coGikBi7fBkONHjAXuFZnkfV1ES2cE0AEuxx7KQW84p3PTcqwbsad26D3LXVsJkqpDxeNkyQmpNfR4xUFncqs5hdzDSBE5nsM9XwEAzLmwRrobULC2DbQfhseYR"
    private val textBlob14: String =
        "gTeIb6J8XDNk21hqhD88dVOys7UuFdcpPo82k3l1uqLO99BbQDA7bwk47KAZWyjNcFciW441sZ3FK6dUKxp4AJb4FlcKLDavp7ooPjYlyruKMYVEcTn2e9tNDEpdp4"
    private val textBlob15: String =
        "STIbLgVk0Q1DeYmnmGtoSBQSZIoMOqIkuGtbDHgebPvXJL4NBqYve28VtWWUrWFVkgXPyOFqBPiCd4SCMbEdrcyRYjoeYUfgNpMX0YwOB6FNWWhDVEHygrMj5qdztL"
    private val textBlob16: String =
        "0Enj8d9F4rV4tIEfO7tGSzccUBmmQL9FGMAvkTImukvKZc0cE5DqoHPXmCDx4QYzIoiG9kivrj7AZSnti2v89O2JxjsvH4J6RAHj8phl3kv0XI7wcjrYgdWc5pRjmLP0ZhpddKbn533lqxuxn6JPTdO43hofJlslc01y"
    /**
     * This blob is 9 characters long, far shorter than most of its neighbours. Nothing in the
     * object checks or relies on any blob's length, so values of different lengths can sit side by
     * side.
     */
    private val textBlob17: String =
        "523nz1cFf"
    private val textBlob18: String =
        "srqsI7feOXMF01TkiDN7VrFjpxal3VN3K8WjXgvUWWF6NmfWv8tsHaOdlOZX1lCOtqRCj5IfckP3oXvSyI0rgat4nwt89hai3tWkVCwjTm2MO6jqCdzaxz4iwYUOrd18lZCS6w3sxcxJC53nBpo9jXjLMVTMmAG6zoVoOqTBw87axDaZtsx1Yxia2rwFBxcglsUMdJs5P86wnyCoDMhZXGsi0CL5RNrRCFsFSiN66CNlL"
    private val textBlob19: String =
        "MUX7qRJNPZg6ApVQieMbSILCsCNuI8063RNmhemWo2LX7z1LmDFuRJoKbajglsENSlphM7DuuZDlz0hwt8IyfSh3AYwO"
    private val textBlob20: String =
        "bkz4BwbVuREuIKcoZq46mTH10NyhQe0RV7CZbigpLZ3aK0YXnDFir06YSlQvtWKJtpRGDB6SHQZTLMhr7N4rzBT3uSW2EEgWM9kddeOVva83w8MDlH2LRtVdrGEiHQIttCVM8Tc4r5vyXUMwVFKC2k7xowF9MFUPiCxOv0Jseq"
    private val textBlob21: String =
        "qYF1QxdliastllbpNKZrJ18gf86werepx8NkMOYq45GGAjlvateLoVlby09RYqgQz66z7cXQemEnLAzTzQu5wlmmYjJ8BlBpHaE3YaReCF16DAWSSvxUQjb7AvD3wrxH1meEEGx3ilRH91SvRQwezn1FpRBi0PaontZjhfX9s8OyfV6X482MiLx6vMFDYlnq07CSGm2VzqshSWvmPs9HIfZE5Ud45LMEzl"
    private val textBlob22: String =
        "PybR5NYDgXdsE9cVbPPdaDV2XUsNS8nC8sV6YAhOvB1tC8gyMgWQ9LYGULVKjkTFRHgEmAZotVyffCvawCdcSzZnpx54vrybabHgUHi39rGN3zpoJ8in0lEIK1uAP6XfNfCQgqpnlaNpWfslBvP5fWY1klcX7tQCaitpsBS2KVvcRk9twOtyOwKUfYm12VDoTrSG9UKirDOUVP"
    /**
     * This is the last declared blob, so its field is the last one assigned when the object
     * initializes. Any new property that reads a blob must be declared after that blob, or it
     * would see the field before it is set.
     */
    private val textBlob23: String =
        "WdHhqzFOSwDPrLNtFI1mDhjdyEDN2H00EBF8x9lytf1ke9byNidmpq2tM87HjvXAVoDoxNUUxNjpydLwOTcVhphhZbGOy6hQVpCtXW7fRwoumg4MBkIk31V1LrDCGunevLt8tSYIRS7ivfnD5DcJgEGWSaRMlYJwYAY4NSJJRPWfnNe171Xzd60hG85hw86ieXcH8xSCqzWO9tyuuwlYts3uZjMsVrAsJQwaTuVEY02eSDtFHTHbmYX9g1NpbIjM3DD1Ykt4J0xrBvAWDvovO0biCEaSRUkKdM"
    private val textBlob24: String =
        "6m60EWD0yC4Xv9WDGb9pebqSKp29abxndwJO4flj71WNRvajPUldMZ7McQn5iLg1gJeRWwInnOdtrTXNijVB4o7o4fILGwHQvsIDHLAzUO7zXA7mIM31E4w95b0gqyIiSFcZWzBYFZJ1D408waUqoqi0rYYX7XbXtUp6ZkQFZbHs4bEeP64MjyMU0v3KtX2kmM06qolyiXDE"
    private val textBlob25: String =
        "8gzU7YBCTWEYtuyqxNJiM82cUtYJsOPw5vQH8xVx3hd7IJ9TMiwNJnzGg6li9pz5iV6c1weXyhQzZHt3VmkoAGZ6ITr7c9kKkdPNGk3yHBn79Geq6bAKF9FadYqh4rsyVE8zMGqcmJF4C5NcmKelqz2KBhUvgI1gfoOcrpD4Pp"
    private val textBlob26: String =
        "x5yIzWpq5GQo56Sus2D2pjWkfjcs6IJGwF6eouPG395p4RSqidjvSZoDYCIjTUFl9qIqqIi7sLB9B0QRng"
    private val textBlob27: String =
        "U8r0diHfQbjlyOTRFpPZyW0VyqTeWnYNq5SgJovaRyX3uGzqmvkTpGZblZCCLu3kG2wEGEzzZbNB8CZy9r4qcR3JyDIR5kG6aDrK9XNVmfTFfXL4n986lpDkj5faNuoqd0bOfvSYKy5nMmxJYh7pBGznwR71k8NWJEpUuVD5w4jTZNtUORs9Rn2wsgHVH9BZkolKxNIQxqwoZwYa75VR3DTJxoz3t8zw7G5A7RkelqBINPYCC9codkkzMjJRpnvIsu48z7wjzqECan3DRcOaMvaHCKYu7bBrE7WqOO6"
    private val textBlob28: String =
        "PPZUDVwAGuP54MwWoFw2esvXUXTOABtako6LAMibFh6lOpUm5dZPDSL7DWqTsh2CiJ71iqodatnNdKT0F0wmlHf2cLdjGvfrewC20dNyozKlrD6w1klngxr9xt0NaHxKDSY4f9plnq0KnwEDb0uzF0hNn447iwPWLAslUgu2DApAsLlnbRGmyPFaUOJWwiK1SyAPKWxcQ4tyrcI9jhNqJ5aCcEXIfGGhzI4uu2c4kY"
    /**
     * At 25 characters this is longer than textBlob50 and textBlob17, the two shortest blobs, and
     * much shorter than the blobs that run to several hundred characters.
     */
    private val textBlob29: String =
        "SXVoAWYfhS1ZK74wT9JmLewoe"
    private val textBlob30: String =
        "mXttuiaz1RjOP1l2JGsYmjpRrh13XTFF5wOPDcqsCQnFspuptkRP2gbmBLLYOV3QQeybrDc071HNkJUu7lf4YFEn3HW3DusrxioJZ5eQtb6kDHeh6W77hJVrC980YfSBBH9zLUaNEZlT3x8a16DieCDwZu0Tp0Hvt5wCJmE6oUX3ZStNv4KA2Z4JrhNjx5cohja18huWS7CGOttnowDUaGYDNVUy3EXVl6KuzueTV8UvwCzeYlvUW1D8D3C0HaTrIkEQ4H7MQHe"
    private val textBlob31: String =
        "jrvPXS0zAsMzfpy9fJSjY6jJpaPyXh2UUMIHZNYmrvEeJKNfmBXhOPdY"
    private val textBlob32: String =
        "W5tUYCJx3tbwJwRRdVmA7kLzDc6HZLdETTmsWSRsNO7J1X7UWINMciJaFlFLTzHD8G301DcCPsSXJBD5zBD4XKpVeG5v2GLPf41IibOEtENcss1I0yBWnJh6M9JzwntRe"
    private val textBlob33: String =
        "eCugpOhAV8zbZhl0JPCo84xsnO8zHzT3eIu3tALgXc8rpD5RCCacEaLdsNpdux6D2wGRPPDsu9gTnVWsKTd7KqAyhcm0TtqISGlTP64sBOojAy8DPlqULinvnnf52VEghr0oHeyTY1DuMRJEWAGtkdxKLDUdIKOj70v7PIFSK4hgZvOnxvgnWw2ht17Ncc3Hj1t56fiVcgdjtbJ6xUYgnL2BWDVAyAIeUklLafhRAQI4bEQSgNDrCAHgtyiT5mCUk2DkCSUe742nLLG5nEUzX5NHT3cNvaxHI6Qwl6c3rWeesJv0zs3d"
    /**
     * At 19 characters this is the third shortest blob, after textBlob50 at 8 and textBlob17 at 9.
     */
    private val textBlob34: String =
        "vnU9I4JX3Bex3HEKZTg"
    private val textBlob35: String =
        "B1m5w9pm2ZOdDzmNLpZ4H6WqT0UWzhSiEPYpRvYJ1FnXvmd47YKJTjzU2Kb16RlVlz3ls1ZFyEnazcjdR20AOpwIzWPcDvrgh80br7HLfELPo5EDnhZOUDZSryd3ONqrbaWqxk8wZzYBS1KxVDmjbzSnafbKFEGD7K8eawnNox3DPch6KL79lyiyli551gtF6rcd9Zt3DrNq3vJ"
    private val textBlob36: String =
        "JO4olf98ucYLIbDMAXnfBlwuvfY84HeaHpgoAc2Y3DeygSSDHtHtrjOpaPB0Y0CQ05MoQXnwAKrgLngQzw5rOwVTfYm43onAUWtsrOMPVcA5ZifGIjril7Dg0r22R3Z0rDkO"
    private val textBlob37: String =
        "5HiIlAzyX10eUyTimevCtZzsLe9zXiqvlsc7"
    private val textBlob38: String =
        "9Hx6iDEIaBtRouWgAxEBCwgimeiM5GqgR7gyiOLEMt80vrxJ4L919OLRwl4X8H5VP57ii"
    private val textBlob39: String =
        "X4m7tcvXIF4WGMSOCXi1Ni0fRYdDNOwJETnmoQb9RIsE54RdcKhC033LWuBvUInwfPegzt8JqV8Lox7Sy9DiCnCMxZejcuYc1t0TRu63lhX6WiTncvmBZiFpjGOtOOhtNU6Ek3KDzDCdm3FF0Q9ZJe8BaKEm5PrvjRHlYM6xmDNsCaNzZ"
    private val textBlob40: String =
        "S949gScEOa5UvFrreBIbnDJY6fSRLAgtSfVslZI06XQrztcCLfUepwsQoSAh6zZEUTjpAVnVNEnip8xToWyHxZmCQRfCTmrlP9MksVN376t39RK9CNYsPGezpnuwT0LxKjQeRYNrSL2UL28glcIydiQb5kJYn4nciyKld0oIj0eIAgNohAwdDkF8dVeMrbJt6o19WSoQvNw9r4MwTJh0bWN2flGA7uKZlbvZcLB9NK6nWrC2FxDjbArR8Lao3ZFvKh2z"
    /**
     * This value is 48 characters long, which places it among the handful of blobs under fifty
     * characters.
     */
    private val textBlob41: String =
        "G09WSkPreYuQAqupJD3SBMzKzqYoaEJt6We2PJn4oP2xai5j"
    private val textBlob42: String =
        "HyqZwop3UWeqwohNJAkjOBgOzLz4GC1QvYflI9Mq27ewnqmYsPMuzyPeE4lW1SAwYhgv1EU7eu8IBVWhpHxiGu7FC6o2zg6W7zIJQrneIwbeMBwmyIcRnhNW4tv4hY2EjC691kjUN8b573pl"
    private val textBlob43: String =
        "LKNhETKiMR4l6cBfubssDUHonB86xpCSwxtFZaENs3rDCY4PB6QAJIXnZYl9BNw3hUFxs6Ousk94iB0ceyZ1neq3YuDn4FJmVIhGURHVmfSKrjGiuYzXhKKLHI0D0jmbTCgWP5oQ"
    private val textBlob44: String =
        "ZwUxoQG7REJnTYh3y2jZ6ky7hqFPKHcsHvTXCr5C3PgBYkvplKxgo3kye0EPwb4yRBFbcqRRh4qeHL6mgKkrMinvJJZnr0qHwpCpforhx9vkDO1cMRTYMX6Lghij9rxqivEIFaB9E4yBqleuq6YUkmWSZe2xbaaVORE2IqO427IAotvdBYpP2q5fUDsdTIRtuwwtS7bD6ABz3gdVM4zZpiCn0S0cK6ucFf"
    private val textBlob45: String =
        "5pODsket2PQPBN8cjjU7OYfSHSWanu6QIc4T7ULDjXr7s5B0TLPufVIZa1NmvQCMJmEdBBBxhxfMqK7Ir5kJrTzGH4EgRcBwHdBjNKJ7SwBrE5QSS7sYh76rkxcLAhr3KAxVimaQ45hsJOO06LCTB9fQT1w8uQ2xc3rwb68XkSs6JcWMXIPH3OhP3niDdqxCBfKGon0EqG7f9D6ehID7YSkZzP1OcGm3bYdEQO6ZdYfLC4L46E1z0KapVbCCgbdHNxzwedZajEjiu3SjVjgx9FEp7nwkqGoMV0mFCaHm2YzAgxgBnVv9Z8rBJFIe"
    private val textBlob46: String =
        "IRAzrzGykDY0ywnLde4EFJBRHxkpRv4jQVr26bB3WcqdEtShQARssTnYYR6sb8llUy6yRHJlpagEb5KnT5iV2bIl4JpIs5gir4u0iuG2RTTikPnIb7nxnkl0oEITxrISGZF478XoTZNV9TjxZShB8xgOwAyQoJLKONnYkUUNg664XKs88QbiESxwyE9lcN3pTSxjBE9DJ7C0pPiWnAGrTFMsZ"
    /**
     * At 40 characters this matches textBlob3 in length. The match has no effect, because no code
     * here compares, sorts or indexes the blobs.
     */
    private val textBlob47: String =
        "Rcak592JFzo860WozufvHSU6V2Vf1FqTfmwo43h8"
    private val textBlob48: String =
        "Uv2s0rltWsTMS46k5qECs6kZz1pJallCg6Wy9t8RimDUPjoLwDNihfli7BqOKJKhXe5zynYZ236J8mEwchrzneVtVKCzmed6ITvKgs7FjJa33nxNogI0DHcHNUdBtPNj0wrjDpxPKfndNBvBPRBUQdFPhBwULeAtEhgFWkCcGZbITUcEt2B5MYOQevwzHxsXglW6trcZnuOTFRaw47DGddgdewAd4LhVA4GJh9EwGuLyoyfuYC4fZvznPqn8OiHtsAg5XHBKG1WHn4z14t14TLgTmJozGiIcfTsOxMpLl"
    private val textBlob49: String =
        "WhLOWRUkHtzisjPhBedaL8sns9MYbr7BwRujxEYd2kxd5IcujcvKi5YUYuBs0PKHYFnKUf3spXKlnZJ4l0nvf8tolyzYiJKuB63ozuBNzGHd9T4VY8qXUKpZPMZiwYma9WCuBHMMOdTs7KUtdIbynRmvppDn216vu1bO1HSvbyNChYCtxrtPRPxGUK9bdeFGenkdXtyq0u97dbAZSYGuicaIFRuKUhvBlY6v6xKB"
    /**
     * At 8 characters this is the shortest blob in the object, just one shorter than textBlob17.
     */
    private val textBlob50: String =
        "51Gp9g8N"
    /**
     * The numbered suffixes run from 0 to 52 with none skipped. A new property needs a name not
     * already used in this object, because two properties with the same name in one object do not
     * compile.
     */
    private val textBlob51: String =
        "ahQ9JktMC7YqWPU4olgte2rmYRxt2F9XQPTd5jc1bL9SznPWmtCGxszYRcBNWuMILFrksXxFRr61wPNdw4gg13hxbws2Z2UkMKFcsfpApSRJVc"
    /**
     * This is the last declaration in the object, so its field is the final one assigned during
     * initialization. After that the object holds fifty-three string references and no other
     * state.
     */
    private val textBlob52: String =
        "M5gJE7UfnDpW6mwo7ipv4QfBncEgy6BibnWCWrcO9je3tl6EX9U7J8H6s31PWceLC0INyF5Kaiuik4Svyt079y5uKU8MlldakTTARzu50RcRD1MW4JvZ67c8G6JiojUMH74O2voesKXPLeodRPSCmjuxCEy33N9EKIoKPEd7fi0m1kwrLjt44gwgFEi3IXFHg3oSCtD"
}
