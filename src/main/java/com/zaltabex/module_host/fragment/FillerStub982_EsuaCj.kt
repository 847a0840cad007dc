/*
 * Holds forty private compile-time string constants inside a Kotlin singleton object and exposes
 * nothing else. There are no functions, no non-constant properties and no initialisation logic, so
 * the object carries no mutable state and needs no order of calls. Because every constant is
 * private, only code written inside this object body can reach them, and code elsewhere in the
 * package cannot refer to these names.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, it has a single instance that the JVM creates when the class is first
 * accessed; with no init block and only const members, creating it runs no program logic.
 */
object FillerStub982_EsuaCj {
    /**
     * A const val needs a String or primitive value fixed at compile time, so each value here is a
     * literal that cannot be computed or changed at runtime. Reads of a const are inlined as the
     * literal itself rather than going through a getter.
     */
    private const val encodedPayload0 =
        "gZNDwV6KDZ1e29evsXOhz1ySwUB2keaZb2iP2dIjz7ytFM5qWmtrkNSJfPBdVcfh0PKIHpED"

    /**
     * The constants vary widely in length, from eleven characters here to several hundred
     * elsewhere, and nothing in this object depends on any of them having a fixed length or
     * format.
     */
    private const val encodedPayload1 =
        "NZOG4FFJI5x"

    private const val encodedPayload2 =
        "tzsb0QFUcV92RlbcOitgfRPGHyzEgaUdoMgOpxpcKjgzc1OFmMpi6aLvQG0vYPQmtjAJnFAF9xqvF1aSQvYrRQdhoGrOjdfVAeKixJoM8miQORGMA5qH4QGTfA0Hj7bdNlSIjKFUyBBFqciXnOjCvkw0bmfy7aheXYaJ3jFvpGY2fez1HPEz8jlTvYVPds8VT39LLmweSpobTJzKhnUybqyBsYyi1EBZijMADCqGLr8J06xt6SLkCd4OHPyy37TzYYtyTq0eNNx4LtRlpjrr5tC7WYUptgKjSiieBZ"

    private const val encodedPayload3 =
        "oFV2YBbepriPXg64j0ZNWlmswuJYPSKth"

    private const val encodedPayload4 =
        "cak2kTR5kxbn26Kl2RzbBFNV1WHLvKOxuPK4z02aN5QrVlCfrQcf6miHNmNWLcBI"

    private const val encodedPayload5 =
        "oWwXkxOqGjnpswZ79RZwq2zf6wEf5ZEsjtJ2Xgl2NjfpL6ZutIr0syIXwRKcHA7zijHjdgi3iLWbaER10uFF6wFjJgUTHPYu025jFSRjDY82cSsyCe3sQPxF8dTdWl4TMCSHulCle5X5sERZTA0k2CddzOZcK7G2eY0ALVGscJsBh67J0i01oRAMYkEH3yKacOqZ2qPIeZjhHojKqgki8NVYg883DcF5FIky1au6KEJ7QS6dpYme5PhB73dO2BYlNjt8BDuy6L2unnJIx75pJ"

    private const val encodedPayload6 =
        "VfLlnCoyqk6rlgB8y1fpyzjdkbQVrg3dY8BhKU6L3iDEFPimMtwCFTiESoZDOUoYUb4YgSEKVfnN1Ku5MVBQrpMdpW5rsmmxesa07pBZ7yGIbnfCHqGqGL1jS7OZ5feZgzdlf8mFaJK9Znmp8a9ChSDIb8z05YGJXCq7Kl9rryfHhfmjBlTuINm5T5useacyJbtqOb3SHP80dQphaaxxsVbViql3SFyipx59rMUQa0o4HdxmKTl6hpvhNm1lHWUcdmFOykqygK3CrhPpYGDy93UB4joQXSgfRfFyXChFet5OBc24tDkntiYMczjV60r"

    private const val encodedPayload7 =
        "IT7VFVZ77hzSsr6hdyNCHHD9GaeLb94LWjbRjLwJKq01Aj49j7IGmrfIDwR4nzEWLdqzBZ1Id0st2tTolAthrBWewDBImtlHROkxQof2bb9E4WHkwIuO297Ee3Jl3SBqMGFzXdLsJpMoFKWXAJUQFMcqO9DPM36zh2JD2xlLatjxRoVUM7ASywU1kpHv3h7L07UYH71h2AyqVRnEmx8CPfsouP8yU43C1TE8WPMLt1YG0qc4cFe6oVsJxw"

    private const val encodedPayload8 =
        "VuTRkvT03FwGMCOH9M2hOHWiz5yH3rt0Gx3qtrmG4MFuZfooPRnPFqs9785y3W0iyUpwqsOm13dTsyRq6DMgMqQ6452p2H0c234luGhNqBtjpjh16sm09mXfea2CMOH3UAY9AEAbB"

    private const val encodedPayload9 =
        "V9cWOB6MACvOHJRPOqAcWFYQutYpaWJrgxYYI4d1DVRGRAlZzxv2jdthFU7mv49ypOXJ9t27dxjpICE6xOrJrGv8UN6FGdtDvg3XQnDSr9sQ2qFnV0tqvqiXW0LkbBP85MFVRIAbTy7czWhGXjcSZpq4jzxeV65matYwMu7zVaKrWJ5gvIgMVnLdoYXYGh9nwxrLcGtg1lQWh1Ut1NKx8JKXvNYLnf5nYXN6M8v5piuv3Colg51uTyQqOSYa3LGQzh8oiM00UKMFw9P4257AWaAFzEbzGUpa5FuIzFOxMXRoKrdi"

    private const val encodedPayload10 =
        "fPkIFatwdpOEj4ZquQB9ipT"

    private const val encodedPayload11 =
        "XGJXuQlsNmBDjYE6sVE0CXdRv9c21lShPKBoUIf46okePULPQhSiAku0B4W1q3tZ6LJTuNM7ZYbXi"

    private const val encodedPayload12 =
        "HaxJHtPEwSWE9aUtetzu8xiYexONbrmsaS0EVbtdTSUN1UmnnTS6ThlzdSmgcnEGqKJdzY5ltgcsC6W8SrJ1ZyjebToPB"

    private const val encodedPayload13 =
        "KvDFUfhgh5C1TUacSoRmHcNSGQSfcdwDk1HlRkZ4opSrEBACt3elPUIoTMVIE9ioJqEhqTe5hTe4F05T7jy2OT5yLzEulvMGVDo6t9khN7eBee4HmZjWMYxCiHGWgcHLHUgyViHmrizHCl7IpzgYRkEawBtIvGEBnvvI5J0C4Ij4yUds697NoVDMAcCQnOsavL9Iy3MdhpJrsSiJFIo0FyUnembCPF6cAIlXkpGcXwZzOFLl6aMq"

    private const val encodedPayload14 =
        "ooVdWIb5uRJfY9xB1bv1fVvrSi5P4hPbSxNhXp5zGaeE03kBS1ms9fE8YSpoWcEFcmoYQPtkRCdx0IvfO0Be0x5NzVXug"

    private const val encodedPayload15 =
        "WIVat5tVcf4GA3Qs4SqBQlixEf0N2x11u6H6O0ShHc6KBOB0uxDQ0q5FCt6jX54U5uzzxsC5yPHwcbz05Jb5d3vjEjpoWz3q3OGsBkh88f51w8oSnsi1B2JLF1GfwVONNrs493nvHnnXldSaxEUCMI"

    private const val encodedPayload16 =
        "LWYSl3tHNNMd2eu8mzchnz11qllvb4vGDR38NL"

    private const val encodedPayload17 =
        "sih1tZJ8ceXGFei5yKwGRsoDS2pGtW8Lx0RV2WijTKAFlEfJIwOSoXgVhuRmxYvDsirIECeHhMkmRyaRvUSa4ZQyYmssMXmpmv2uPHlchxgEzGwwvLhAncqBDw7Y7WvHBvkklmXA6LTgn9WgMZlMzMcRsJ9uz3aJKfCR6vpjLDYEXsrtpzVo662a3tgVzjVpdWJQrTn9fzcMZGSocT6Ue3FmfCjsuWr9K6t56OjvAUCtdEjgfINOQRdx1AjtsDfiqgRmbZtRss2MTSXT7CldAoyNu9kDpgZk7qOq7SD3LZX"

    private const val encodedPayload18 =
        "bwExeQVN0lsBUREIQm7n1qJqJc1qTBuAzlU98V6n3yrnueMMsuXqmSHjTRNGQOaAvFN7lnYCQdmNvmCbmPQiaNhrw6e7SMcg2S6XAtCilFJuflDJH40Zmr4kj089ebSawvxQlM12DiO7c38OluCDFf0xxuR6q3HdpC49U4vc5Jp0Q4vA50ila12RzbJSsB8giGdqKRvGSUofZAFdeJEdlGTsT9cmzJqPERSLjaHsNcYnIrg7mqPh2Ibifu1G0uWs9PGzbkH0WNPatykbqsMWJCtMGzAIsyyEA"

    private const val encodedPayload19 =
        "8oLD663SHohZIdpyhTGOzpJmX3bqJYeD2t3ZZPFa2EQPze3e5MLo9B998X4qiA63ZvfOQaPaaTKsVVXV"

    private const val encodedPayload20 =
        "zKOqX9FdykTkNn26ziBRSCVanGvvQeHh1i6Pa1qvtXSonNfvAcMKPjoSWsyejeRSwJVsCflOna17vmIvbvmUViiY3urbrG1oFdlNO2QiZi9XCFtbNePY4Gyq4U091b6siPrs2u0VgGPn22XT1hG0PCtmYOJDW7MYh9CEiTrhCcBis1ITA6jQnkbCQFQNOHPOHpESePYTFM"

    private const val encodedPayload21 =
        "OYmyjoOQY5ORkzu5izuY9RwvSkn671lXlaUaR6RH30hvVSb4lgcKSLoZQgastaL3GPQ6YWJskkna7q2nLEYspbrUnhBLp1Cc3wzt0YqD7XWUoGNg31BDbk6klZy2z4u9HN5zfz9wexw4rDsNFXyp4epja9GaJnluhz9vBogL0VNwm2eR2a74tsaxQq8xRhnisFQTMD3mTYtViXiMYeH9AUICGQCv4JCtBNOc3ulf3TQd3J5jTDPdas5kMQ1JQvT86SUdY"

    private const val encodedPayload22 =
        "Wm4SsVxMPCfEfhA5rd1LoRFXFJKgPz1Hi19bRKIgWCUhebhLqqOzFLkDg7kXPXKhybOIIdnUA5B9D2wLJXyoh6HyKwWflkFHYQ2P49EPahoLSkFAPNLLZIMhumbm6lrMY7yMLzkXZmnjqGtEVMMpsWDwnRTUUjgs7X7e8mVWAg82E8glThjGIZ"

    private const val encodedPayload23 =
        "MbJQ4Gl6x5QqFVcbxxeu5Ux0PsqqSUuznmAttBodqmNhIfiPESddU10XtzpxUFDmpCeT0lnNr27Bk7CDfTuOj4SBJGgMRxs0lxZgnhONcm67TCLnDCegPyubIDx84zqBxGFsiQUvXb8kiY8vnwBYPRp7p0El1t"

    private const val encodedPayload24 =
        "BYxAVN4fMim9fL77Nfgvz3UMlpp7mG4jYssqcXWEVk1PSW3h9jiK3HwKz5dkAIDQALSX0D9JT8Pa4n7MPICmH0Fi5UWlEeVdCeTFHUKzHvPwKmtESOwR9xqb2Gla7dH4Wlb9RjOjFkxhDzRgINmKrLUQUP8ZpDzW8NNFbUrG0NPRihyR1Ql9noVXd0n41efigBP6X7znwqBtM9AaOE7xC0CB5KnrQREvCr"

    private const val encodedPayload25 =
        "pke7v7grZv81YYvYJ0yCiCZsfvCQxxjIkrQSV2p8MC4xOrRhBJ3xDWVc2fEbvhl2um4TspV7MWxdRwfGz1ZIkwYlBAs1awQl2MrFbH1MY65AGzNGzeekA0BsLtUNV"

    private const val encodedPayload26 =
        "vKgwDqzBLLId5FcwcFGzARyYD1AlbOUZ6"

    private const val encodedPayload27 =
        "gR6CzBRSaZAyyg8VpuvOJQ8uTFR3ZaV68EcoF98jCjbQlH5mzkZW74WCVgd0ZnZRqcx"

    private const val encodedPayload28 =
        "Ou1tY0BCviMyPSfxYRQJgeJkBaWBb1zoq0zGTvgiFOYOT7Co7lhv6KCygXKL2qxagfTYDh0XlwPY9YpIrADpz5HKBKWg9CHf6zCCWodOb3DBjXKEeM6ND0a51JLcM4KIzmbHMVmHmf3RgdH68RmDQ2UqHZ7wljDcZUZgC863avTI"

    private const val encodedPayload29 =
        "e4KexuWQbxNN4IjBBCVGOdVWZyZdbgP2MuwVBRGsCXRdEL3gDBILaYHq06nmdmQ63qpwvhBLEProdA"

    private const val encodedPayload30 =
        "iCLoH4ydIDKy25rhVtlnDH2pXYqNyzAY2Fv7xgeDs9CLa4uQd1J63EfRxHn0kpqJgpAGwACB3AYgTuruwbkpy98dL8Qbu1nih1y6lVEJPHOeguzzrdcA7SzDAgDUlP0KtBL3r9VzHHt8oFF3UpbLcqrWqxHgZNSzms8I6WpMo0dggCpJGgPCaRxiA4x8ndO6KhEoQ0jU6TBpNQtrP23u895bECWfe3VSBdXmmnymAaOMXDRiBU7QJBHui3SjBsoA7hhGBHrUbpU4TGWUbxkXg1eLiSvXFARY4bAo"

    private const val encodedPayload31 =
        "zDABM0VjtPNBA33UOSuMSgUJzLwMw2kfrDRY5kmCaazUaCFcTgGK6iMEz7KgTVrtTznK9cCosziutiwNzLrUNR2FMifURqX"

    private const val encodedPayload32 =
        "P1QL4WVGjoP7uds4bGVwO9WbfgPlNeIS3RCalyULQ0ePBBVszI20ORdn2F2Z9Zv8AztcPAMqIC2dmEGmwCR41oVIXTHw6hFJyZSBRFUOzuLljKZS8CvUSOm0GaYjrKrcDZs866O0NzdAPvU7JiNT8koyrfFABGSkj8bMo8MTxN7z2c3h1eD7"

    /**
     * This is the shortest literal in the object, at ten characters; being a const, it takes up no
     * per-instance storage.
     */
    private const val encodedPayload33 =
        "zs4h8zCnFg"

    private const val encodedPayload34 =
        "scFPwvrUJElmAAGrQ2JNffThwOqOCGbZJ94CTzUWPhvK2CbRVuhdn3MnYLSicpeUCAaHayyqhexutczeweeEznhrF3K6CT4SPv4PMBGdvi34T6ZpJvZIGF7uLbOovnqpIe2UrLGK5lW2dJBXPVZZfr8xhLmmMBj1NX65yN5ke1Z6C3KpxmSNjPzbdEEeG65blsBwoak7evmIFBI2X2aja9tjTh70H7Ttu7xPwCVCBgfrFamxsqNOty4up42bgyWwyBZETRLZTEsI1cDbsH9kj4Q9Jhw2Qn4WDo"

    private const val encodedPayload35 =
        "ZT5RzoL7DEsRZ7LLvNAZz7SLvM77ahaB2vrR8lIdNkkVaFRIygXpRoCkZFXMqY9kp2ogJcBlnwTcvRVBOnBWqcLePKD5dh0rThVj7fUottTpDdfc7ITsEbmzff9okA43O1OMBiYg2d9blZ0PS8OVZlk3oXs1ceTZNZH2K1KzK2wEt9h6SGWfickwWltoI"

    private const val encodedPayload36 =
        "Yk0jYq9O4p7foAAdGK5srAvVhKZRi5xXlT3oTMpKc7JQOKaQBIOGcTFOGutq8KIHGwb1cZ3Zh8nwKFKsV3R1639drVQuKr28Gze9W8E3IFNiCwsyEnt5JyrOMbY061og3FHZbrLQDIYEvOBXCeWRLvULupRgqcY1kdRvqHfk8HYlILqWqAXS1482kMjkhkEPCVOo6Lq2HyPu6CcmpDILkuAcy1ctiC3GfYwt3mhklrkyzOs9HyTIFwhXS82fNZFf7zXxEZ46bJl"

    private const val encodedPayload37 =
        "NThoiAcMsbeZufVz5BV6Yz7t3awMjVPltpYHq3Rb5jObh61lHHaTv26WoBpwrDkoalMCMLEft1IIEk45bwEYoIkCH58sBtqzRLS47mV2PkZaNnIiV3mH0drwKXlBM3fdu1BoJSaFEyDw4zQyAeOpcoxZ7iCrJ"

    private const val encodedPayload38 =
        "orRTGm1yteOCfmYjuyp0TMF9b8F3cggqzLjtTbpyJfLxjKDT7Kems8qQCypuWtdKNon7D3Z8ox2Mqpj7a7sQ61YMOxUJX9xdrWDR2ZCzjrHneLsI9gyHyFfduISDWSp2nF"

    /**
     * This is the last constant, and the numbering runs without gaps from 0 to 39. No list or
     * lookup in the object refers to the constants by index, so one can be added or removed
     * without changing any other line.
     */
    private const val encodedPayload39 =
        "11bUFabngiTGoVNuotZJZparMMV7TCA2nAmi5wEHyCo1RDb65E3X6lPBO2q7QzCBncRkTPZPrfOrAzxRhAni7nAfFOYTGON8ZM46p4CiDj7J5XaQnIBkFLloq6xUUNH4CdPnXofK6h0ieFZ5BQ9"

}
