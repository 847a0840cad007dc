/*
 * Declares fifty-four private compile-time constants, encodedBlob0 through encodedBlob53, in a
 * singleton object that has no functions and no other members. Each value is one unbroken string
 * literal made only of ASCII letters and digits. Each type is inferred as String from its literal
 * rather than written out. Because no constant refers to another and none is computed, each can be
 * read or edited on its own, and their order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * Everything in this object is a private compile-time constant, so nothing here is visible outside
 * it and no value can change while the program runs. The object holds no other state and no
 * initialization logic.
 */
object FillerStub306_Qijt33 {
    /**
     * Each blob must stay a plain string literal, because a const val only accepts a compile-time
     * constant and anything computed would fail to compile. Keep the text exactly as written,
     * since any edit changes the stored value.
     */
    private const val encodedBlob0 =
        "c61b7q4VtWnfTnoKmOcK6nv9b0BS2bFvi1z4wQrjNNOp0U11wBZrvkh9SXgDFAyGR2VbgWvCAvnzuFsS1Fxuu38T13zZomrcv41He0w3FluzkP5Zn4IN6"
    /**
     * This literal is 31 characters long. With no joins and no escapes, that count is also the
     * length of the stored String.
     */
    private const val encodedBlob1 =
        "0jlVgOOrmnZKVByS6JGaGN4scjvrHhL"
    /**
     * No type is written, so the compiler infers String from the literal. If the right side became
     * a number, the constant's type would change with it, since nothing here fixes it to String.
     */
    private const val encodedBlob2 =
        "lci7apSgXDtR8zyg9CeT2A1DAC6lC34ivCHCl1LTwiXihSX0NUfWTI959163l7"
    private const val encodedBlob3 =
        "icdEPLW0WfSVbrv7SnLt2qnj3CCoeimlFY0SFybeMIsmLnIan0ORxiuFzurJUrdyTg7d1sDcPZXwpJmyZF6znkbqcVtbKMAVZwq3FF2dWQde88YdqLsoGfQuYNBlijiiwmCu8MbkRt4pDkymk7o4GthALQenoY8ICnncfk7CYughOURz5vK5iPno5"
    private const val encodedBlob4 =
        "nL8V1ZaG3NJ2v0Vbh7mlSQWmy9ksXZ80pLkT5I"
    /**
     * The value sits on one source line. Kotlin sets no limit on line length, so keeping it whole
     * or splitting it into pieces joined by a trailing + gives the same constant.
     */
    private const val encodedBlob5 =
        "5jjfcZCxn0ucxm2jEwgbA4khvRPXCHq5eq2xqFtIklM7DFBmldp2BA6WS2lZBuiu3veeAHPzgODSAOqPYw2FI8IHBlJ7VkZqt5nr5YtxUMrEsON2xDOJekkU0aD2c4TVh5IhiG9NRTKd1X78HOtUmdiBYnzlNKwSf4pZEpMxL9M4VC8PAlNScuJJTuxn0ZFBrnDXsIzGg9RsZ0TL8oNR8t30HJbiNecWM"
    private const val encodedBlob6 =
        "AOBifg2LYwdnTWLOPHvM8AVc7r60Pb0tpFY29tor4QR8hEB74l9jfH2fkHT6L2jGMPE6ah"
    private const val encodedBlob7 =
        "uRPpu847zX7howjEb432MUiVTMV17HyP6QTs3L1mPOgYhaeTySukN95sxc1mED6qJjGiMfJxfIt6mtv9q"
    private const val encodedBlob8 =
        "SSyiuoXUoKh7WVAqaQ2Dg6EejYZsolWrgy3Zujio81pouJXWMQ0OMiowVkq5lWGPVuYbQHHuFpBvc0qFeT4OikxqDZ"
    private const val encodedBlob9 =
        "nQwKl8UsKWurM1VkUTu6YvcDEuLJQIYT3XRnGAW9AzCLeICu8zXvbFv8YTsq219PSZK1uvU1SRBDaNFsp7yziBPZZpeP7XuPROiC9oj6NUS4IeUNYb0unCS55CC7S9Q0XaRZTuqkmSLhAELjFeLf4cZn5XjytzaAxJFUaSHhSq4MjolWbDPubo4tVB8FfeiQw3SjafCJnKC1BAN7wUpPcftM2UdlZtrljCftHvtszfmQrZRI82IdJmOB8V39XJYqefJkkLqKdjmQlLbz4QlofUwAMgAleXPgOW6"
    private const val encodedBlob10 =
        "GiJVrY8l4CeCkMnWo7zcj44l6uuLH7CzZR5RJLfdwv1xMmRmJkRCqrkRLsCxg7dma76E8mdpr9Qia9"
    /**
     * This literal holds five characters, the fewest in this object. The rules for a const val do
     * not depend on length, so short and long values are declared the same way.
     */
    private const val encodedBlob11 =
        "841MO"
    private const val encodedBlob12 =
        "Ip4M0KpZ96vFh5zCmepXoqv6usskQlvGyV8bxiWft8WXMJ12KJf1uio5JA7JBBUpBql97fFeaPCckgobXFpRJuxb9f7E4C5R1PsgWZne0Ef7YvJaecsWExzSk364KB1jPU5GDyUG1pAWvcEhpGBg2DlRt309zVnFzhbr4a3YSKp3LxO6vGDcRaHB0QgICO4cn"
    private const val encodedBlob13 =
        "8RAr9QrA0qvOUIwsasZKSZQq18ylrC9XsnQruzNTzF33XCOn6BkVqXqTmpg3aKRB3TmGMSlmW2pgbyTRlXzZCQogbj0oRGrDNYp8"
    private const val encodedBlob14 =
        "fQqiVrfd0XmWKJnN1uKjv9wrLr2PEvzOm3Y7sf62PtteIsKQ1Db7sVr7PocfBssEUutgrwxSaRzu"
    private const val encodedBlob15 =
        "kaz259jM6Acf6bkifp2fYi7uwzaIRsGgBFpgEVz5KRtidCqrHjEzTM6uS8pvdaETe49IcrVpwUqp969rOxK1zs0bvhYwjesza6xTVTfVo71HgRe9rj8jmRFc0PXlsWWdVIimhmypIFnfXbPjF7o8tLT764MlCWLLzQXcib101eWMA1oQDYk88Pg31MYIL7qDVgSGLcgQG7y3Xn7z0PQMSwf8y8LFDsMdZVkj2N6Axw3TyO"
    private const val encodedBlob16 =
        "o18cCqLqDK7RUMtT5"
    private const val encodedBlob17 =
        "oKF1XEYMyOtMOIHIcvH1VXZavMttqL5TNU6vYNM2qEqzfUAuMB4KTRq7"
    /**
     * Every character in these literals is a letter or a digit. Inserting a $ would begin a string
     * template, and a backslash would begin an escape sequence, so neither can be added as a plain
     * character without changing the stored text.
     */
    private const val encodedBlob18 =
        "rNUmKvQLdBj152bcOwWG8vgycwv6Ww9sJhNH1NUQgsJQ8YtNsIiIEY1QnKjNqfHUV2CxvtDjiG8Raw3zJ6phC7a9B9UnY"
    private const val encodedBlob19 =
        "UxVTjXFS5VJRqve0Zd0U1ZSRhIIAQQGuD4MSqE5nIgMmT8vOq59FBhNKvpDsD9yOBGXPFEVc6eq541kYQT9tfN0jbl1SE0z1J"
    private const val encodedBlob20 =
        "wHfrVqeWZtFXvUUT76NqacIDBcfrrZFAoxk6oj0FedCWJ0joVtvAZK3dIrUL83EnGsiVGi7jcajuRoROKTr"
    private const val encodedBlob21 =
        "VnHHWhvdQC1ewu6VVZ43pTWXhz7VlFzg6umgzP2lQkJRrQMVWTId0vNELT4LOwSeb55pO7yHA47XcEAznaUMUXUMJBNL6fMHpRP226FmWEHXYRkPocyrfUIhNg5kydz5"
    /**
     * Each literal is kept as a single string constant in the compiled class. The JVM limits such
     * a constant to 65535 bytes in modified UTF-8, and even the longest value in this object is a
     * few hundred characters.
     */
    private const val encodedBlob22 =
        "6QuqubWLtuo9nQp51TSGTFpWwJVJnyPV8sg1lsj9xRTrN8GZFevU8hkMKes5M0jvrcs9gAIiJrUu8KGToI3jfWryPO9CwvLLb0uR6zInhh83dRjGGK5sldv4JUFCKuaJSppfKdzmv4joXVVajk5YyQQImd1WudjO2K0qj1jbXAcrpuY5b3ygGf1X8PiaRGwNWn1z6Rk5zsC7MGMxY4BuZOOhLlu45VzaOhgCexzUbJFjXp1zP"
    private const val encodedBlob23 =
        "GrABBqTJ1vJDqNJ8YN1avIn7ccduEgMYNM5PX60hq2WW6sZW661BmrxZl9vXYF8SHRWRQ7OmHmHaqBmwyxJgjOYNeWyc2qHvLpSPJElbJipxMTJZDcUA2aItRv07TrYOFm80IwqwxI39HUupqb1xNM0mcbYmKU"
    private const val encodedBlob24 =
        "oQBTtbTx8r"
    private const val encodedBlob25 =
        "29HOAt9cyuv0CHlhWmBvn0PfkMttryeFrlQa82NpYT0K06TeZDJZZIchU2Da6b4xXDpsy7mCtxXWXlvd3NMXtbx8iqxQd0C8rnq8GrIzl5Mnf6t8bMOU7nTuBKbQ6AxuMZiZ4xT21drwPmL06MKGLihY8aQyrtxaF1nmgnLNLtzsa6R8fwSTvyP5z0UGWkOXz9pyuAQ6lyJZIoVcZiPZzDR9vCyHfTNiIE15ejLDONt3Pmhn9YohrUquypALB2pr72g6Uf3xLQR8LqIw4cVoNx3fTXA5yJyhIVYv0PWWrgK"
    private const val encodedBlob26 =
        "2TjZDeOZfjZU4oBzWQvXy6dNVl2OlYqY6o2JTa9CYVkvsyQXrVQX1TAWa8hWNefW3XTbTVD7nwQO0EbiuRSq8LHgPTDDJXieMCWdUfTYqwO"
    private const val encodedBlob27 =
        "DOuRXzqr08pwJT6mWxmdiQFSIEz4YInoJBKt8vOGcocIetz38LHorNmfCubRRUKhwap1fbLsjjeaEiRjnubNAMKeqVNx9mpzlSJOwu7qwqWsqWCBKblBOUJeXQ4FXaQV"
    /**
     * With only ASCII characters present, the char count of each value equals its UTF-8 byte
     * count. For example, a 45-character literal occupies 45 bytes when encoded that way.
     */
    private const val encodedBlob28 =
        "y7HK4sacRUzGooV9eJTj5oQHTD1dl22bweghELrOvjFDr"
    private const val encodedBlob29 =
        "Ihm5qYU2uTmsHwD7fWVKRE3L0n2QAtz3nNJJIdRpTXbzvykkOy5ppGrtiAu7pYqixKTp9aM4QaI5EFL2R72mjRjlMC2w0Kxvq8Kot2rbuERft5vzII6TZAnD09YvOXckMDcDUH6VZCHRXeyE1fCuIMzqeiIndZemOAElbGADJdGVUOgHhhOkNHKB7RwFyeK4Q8O1PfjEKkglSGX99SFWfPt1Cr2Nsbcu4uwloGAPfOT4VQAZ1t2oKII42KajMqnhwFong9WwEhJpcXIJCiWO8MoAzHizaUhfLVwG3uOlTLFmgh7"
    private const val encodedBlob30 =
        "EcAZbaKCy9JUUjeIsUBEDmlUJf3vYMdyE70RMz5Os1dhzx72EzDZVBlsPRxHsP7NNLrBxdQXDXYqVlrVbDs0f6n5OXLBEaR4KL5ZQv6yCXxnAZydmTsq9v4Ovgn"
    /**
     * Writing this 22-character value as "Me1ASmG18WB" + "ToQxrXeZ9k9" would fold back into the
     * identical constant, since the two 11-character halves are joined with no separator.
     */
    private const val encodedBlob31 =
        "Me1ASmG18WBToQxrXeZ9k9"
    private const val encodedBlob32 =
        "1qsESMiA3e6Bv5xz2Nc4n25IZWjLedKvbW2IlAc8bNgW5hrobfC6IwBl9VYHz6UXa0tOD2YP46AyGlqwWAomVuzQvwTUQ8PpNAYBr6FBl6KCtIsOtxlfbJhlUBWfJUc3DQ49wEpOSpUd1DWrRJDZQnb1Y3JQPeNFcMR683hpx90qvNZQ4x1f6CU6XPkIgmk1cUWm0dOm2I4rQQgxPfhSMqmJ2RXkJeqwQd8K12Dt2ro1I3XHy"
    private const val encodedBlob33 =
        "vxLCYdi3Ul1rSewgRSBkxWIHweY7BUzrJbJ9MDV9Dg6f190hppMdLji5eyeY2YXIXChoVsZZTjZ2mbyyWWP7GKPbeghDT5tr1TzXRyPeVdEZd0k18ODKM2fjV5IpAJVnxwkjTuzJ552rVGsEApCcV3IBT33EA1XcER19IKxdek11KqQyhc"
    private const val encodedBlob34 =
        "ZWp3wl5fds12EecYjRGKQqJvDtWlzhqCLD4ymna0BR7YHqXosrg9UPlukLGUADqLqS0Mpkv4esDzh2v1LNjg7yGb539MxON2MgGVSyBZRWvOrWmdFk"
    private const val encodedBlob35 =
        "fMJTcajUM0020zXOXvHLZbGYiKtXn4hQlYLLzymnXvUWIPUMrkfJyiNC9cXnGyHU9CC7i6XHXeOJh9cckFk4vlsfVxZeDVnzUOi8ixvmJMIQeP8yWlmdjnZ5pPcfoYOzzSjuSnEChcWgnP4GfhrlL272dKaHbfrsjUz0TsgWrSSFt88hweDdR"
    private const val encodedBlob36 =
        "OUbJthxoPpoG6PnvcaSYUgsxNrR6kJ3rrWO4B6lgIiwf4aGy7B8EMarV8ahZa2zeEu93Qp8yv1NYOC5ZoUEE2y5SUPQ19XsVaw8HoBKBz1Z38X7Ec2aRUv8PMD2frHjvHx3EbGzgD6sKDCfyVOOgau5XQ8kC7HRhCwzKTb47rpkNbx9CHsNFEsUOiB9FH5ncJN2QWlzK9FmOyIDhbZG1wN9fVARYO6RqNjVSt5Xq0O0A9bWviBhtgKW7gf4pg9TLhW7Id"
    private const val encodedBlob37 =
        "5Q4wmBSNDlzy0WCAnZIN34KNpkGGZ1Iwf77o9va8YCgq2o1CUPhUE1qpgm7e8HZgEUaYul2m1QWK3DRr4rod33oSn0FEvEPZoXIqXpup5W6QedDz8kkn1zgI31HTF3AaWBrWcnGRDHbnrfNX4VwUp29qu1hOtSje3yoYX2E931nGov8MGhI8zE6fSkdXiZ"
    private const val encodedBlob38 =
        "dJ334NISBEbdkULkvSnYKnZO4q9mGklNWcXtzR1YQjGJ0q8J10Bf4cjQMRQAokUOyJkxbxaMNGjkGoAt6u4eucR6Pgd5xOOhAfQmEpFadRsnzWDUFzVqyREMaZI2psLub21mcy4mRJQrJtgWJaCMwH9Cm8aLgRkphlR2DDsf5zOlKBB9dV8dugSza26v8OPQxIkd0a3A6xiNiTuzSy8WDhrSdazhxHAfgmWQzl9NCw1GmXiqCZgJH3ItisBEgmGYru7jGwrvhjb6ytzfY8TKY1sLvAdnpiD7lsjyf"
    private const val encodedBlob39 =
        "5ozQ3c4otdupAwMOVSfPa1kflHlTcm4m712nCvMeCUGLNhr4b4R60HV4rIzDAEXsx8jHJ2SoHPMu1KMT5WjgSmUVRZyEhZpeKyMrhdBHEVYBzZ9ihqsH1t8QbyvTIQaFCNrng7PXFEB3ATEVFNafxffOUo73LrqD7fIOn1kAtPBgSCn6Rppn19dTAHn9WSTCcUgSSW8sO8hLxDsWkwQEI28UROvZMqvLF2d3UrBAUPS4TXrJlOss1t2tpsATiCLn43YzOJppiuMC7N9DxRXZ4UVcTz1OQv9awriQmIkvsdySVi6sE"
    /**
     * If a long value like this is ever wrapped, put each + at the end of a line. A line starting
     * with + is parsed as a separate unary-plus expression on a String, and that does not compile.
     */
    private const val encodedBlob40 =
        "RNfKMtrJvHRdVCFQwavG5262kHdTqSmQm2QlTqzK1LkbT0vgB5stMGZ"
    private const val encodedBlob41 =
        "cKwJ8tFRlG2cWjogCqQLHXxyt10DnotE57NB5umOHuxHNgqtywuN4jvEb4h91tM7scB07tSuOBD3AbsrI0k6OszrhtKM9nzwppPHbgeHA557Ko41v0Eker8nboCdxeM9XvVpl6o4CkqaBhC4nnVHDa6hDEtPezjYfMp2Tb0pGUXBjmiwtsuIsbDr2"
    private const val encodedBlob42 =
        "odcjdAgtY1k72bFx6zKMQwVBSa19wMcqkhYwCRv"
    private const val encodedBlob43 =
        "14sZ6HqNKvM7BtoHS0fxVTFYHecAeqZ2JeiaNftjEOivUfiskzQLSKzDwZVfHP84hjdSo6zdW5K9Tb5NDkvdZR8MGzKS7tlK3qSzCvD0LNobNjqXUqx30atxPWZSTe7JEeaGfcknUp2PrtfITz"
    /**
     * No declaration reads another constant, so each can be reordered, added or removed without
     * changing any other value.
     */
    private const val encodedBlob44 =
        "eAJmT2MuXq1VL50hA9rjCAOuTmnJmvAVnKE6vEyALkVONGtyVq5xgdtFP6NsAizbAWZk5sNwvt6xS6yzL5n6WqI5L5JXphzqto6Z6aEcEhAwYgWStH1ds1EgbLvNRPKyz6JiasmpIgFuZik9rzpro1sAKfT6F0dmDqFL7Qgabv7w2hFWhXFnHXdFV9jnTEuRT5XlczLJBte8A84GUNwCRVTD3b1Rkxhz9DVug5vHBOoU7pArlr6Q35hGNG7hTndlhGGk8AMG6AKxQTR1i0MCQ3JteWX20GCh2fi1I"
    private const val encodedBlob45 =
        "l7I7d5dnvy7ssN6f08AF3IKkwMtaARA3SP3DFppfpA4Jd0YDTHa4pk3iscUsGL9pgpgstsT8FOM8xUwlRlUXEuBhBe9BTx8gBvDRdkfnAWI5w0rnPcOKeuVrRZj9vuXQE0ixGYfAbqgiUsUnnFlqwwatS1e1eFnhl0UK6lM4YsCB9N7Ltpr79sVXzI2ZQGLABLOcGAjkYy9376GkO9F3ZVMEYVC972N5hjIliAam7x07SkGNaGYTBX5l1OZvLWZ28e0wyooXU7RcacAqDUqfc1hvLORjqTovtVNF0d56sNKK72UMU7N70onIMbW"
    private const val encodedBlob46 =
        "6y3XnehMObSaWAn2hlTFzcP5nWmsVflxfqUFvb7IeHs43FzN66sCVmBn1Ec9OwU6uEnY6yO3YujA4hNxQ6xwocz9i4bmyvyLV6bmXpufckGc6c9UMKGYkWv3hDWbv3ySf91gL5j"
    private const val encodedBlob47 =
        "ewxtPHtrMYU6UFhu75fR2QIHeKC5xKvdeSWU86mohPQ5cHzXgA3GAeOZ5pgvnYXljBhWBnd3PIceOa9Tt3dNi1ACcp5ZcZvdNzSYZZqcxOvBPws5p2bLpVZkGOG2S7F3PELe0uTRvQ29klyeyVyK4RroEMckuI1mZhrvx5Kp6XdHe9jTFJChEPQqEKhqI7tJEcXigl8MZi49KrabO7O3MxCYqJhLrEt"
    private const val encodedBlob48 =
        "We19gPC0ipkwWBVrT1V5TZ3vCJ41F7wDCnvOlGienucvffipBvx"
    /**
     * The numeric suffixes run without gaps from 0 to 53. Adding a constant with a name already
     * used in the object is a compile error, so each new name must be distinct.
     */
    private const val encodedBlob49 =
        "hxVXB7kDosO3JfRwi8EFAfeIRsd3YhY"
    private const val encodedBlob50 =
        "JKZKK2FYV9NtFhB3QgWX5FG27amsnqtXZgvtaTGudrSywlx1AsNXbWPqLIVgWL5icRDMo5ksrErtIAmwr00CPjShauNuJiEIyRWhCn5XMSyjPm5IoCj1VNYpCBoIcDtM4IKn9Id6pdePvm4jwXTYoPJvgU2K9b6EcXBaaOaOBdq94RRLbhwNleDooRTCmiSDPapuH6KF8Eq9Yfq2TPmaWH9AfDMQCzyiXf8E7fRjOTQcBD9CdmQsckQG6fUn7LCvJcCyElq3aexKsGO35DKfBG1f67xGIOFJuFoCdAqMm7GyuHCZf1pbO"
    private const val encodedBlob51 =
        "gb290ljFFHRckQWfLntbLsLFpGwIv11ePLhCv4Wha7NiuHyOphv7YSaEgKGryTfdHkiByVo9dyXdElVYsAbxm5JpUNgI75ypvuqMAk9cvJMl3yJI62rsrF"
    private const val encodedBlob52 =
        "Yz4lrLJa37Isq0Y2bbS2A8LouX2k0tgQBORMcOanLjZ9jCrirFc4iVmWx0ldDjkdRL6zII9pDMv"
    /**
     * Uses of these constants within the object are compiled as the literal value itself. No read
     * of them requires the singleton instance to exist or its initializer to run.
     */
    private const val encodedBlob53 =
        "Oii56lOqSLDbY5wRqW7iH5O0daF2Clljd37DLcFhuSXLcPq17uOX7BwoVSUo0Cu9VvyGr"
}
