/*
 * Holds twenty-eight private compile-time String constants, blob0 through blob27, inside a
 * singleton object that declares no functions and no mutable state. Every member is private, so
 * only code inside this object's body can name these values. Each value is fixed at compile time
 * and cannot change at run time. No constant is built from another, so no declaration depends on
 * any other.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance per class loader, created on first access and
 * not by a constructor call. Nothing here needs setup or a particular call order before the
 * constants are read.
 */
object FillerStub337_pLK2bv {
    /**
     * Private limits access to this object's body. Const allows only a compile-time constant of a
     * primitive or String type on the right side, which is why each value is a plain literal.
     * Reads of a const value are inlined into the reading code rather than fetched through a
     * getter.
     */
    private const val blob0 =
        "RtvK7SdGofsoqofn2zvXKCf8210mpMvRRyf6Y7PWVMWAqQW5AhltI90EVMaup"
    /**
     * The wrapped form is layout only. The value is the single quoted literal on the following
     * line, with no concatenation or trimming applied.
     */
    private const val blob1 =
        "QHZKxiivcAMOjZDWrpaJOSjWXIgwKSK47qOUdVPHVMQUc1QAFYaky0rixDxEtsa7DUfr8aRvdErzXf1y5vYWoin3s8J4ldJwYD3KzBSZnMZg"
    private const val blob2 =
        "nkYcQmeS1fEpfiMCwosRwsNAKVwIcYKR8i6nF6s2IVE3GALDVvmxYC7HwXYUJX2YcZWwN7bqeRlZfzv28WGpkKqwFdMKO9XQ59c2SJG0OXSo64CCglmS1xNnzl8hxNlxYrkwPsKDdWc0RGv95DlE3uDvDjaCu5xnIHGXpVELKtLe5K7yRHCeFy3QKtWEtUPur5KqUfjASI1zD83CZEHF5xNcimKW8r2OpqEjLSwwrSw4vbQ3k0nM6U8zlv8cHY8sLkBjc"
    /**
     * These literals hold only letters and digits, with no dollar sign or backslash. So no string
     * templates are expanded and no escape sequences are interpreted: the stored value is exactly
     * the characters between the quotes.
     */
    private const val blob3 =
        "M9c28WxwSkioRudo5kmPeXb4Y0lRDBeNwmvPopxNaAvfrCM9ZX6oI46UXeeklYTHAXWJjUjl2todeOQ8Dl3G95zI0cy7X9FKPzaWr09Vr3rgE1JGGBXZT"
    private const val blob4 =
        "vzc81KaYMkN1O1R4apiJZIYWt3HWStDEU82cEjyOt1XYs2Ux0gqR7Lw140xrBxhHL9fJeXHUyMD0OrOUA5xUQaXJkO9cjqeW1jWz7cLRFgwYLuEofjKWdkh2LHWqIrwmshOQno020m8GRDGdvomHrfSb84lHiD8vq2ewLgyewtIfwZOMTrQd0yeWIg9lfj1KCaJRNc55Mv4mHXg0JvhLoQFTuPZWoMrH"
    private const val blob5 =
        "KbqrYZYdRHhfhJ7mS2pHYZl0srROR1kTXf5u3ik3ec1SHBgntMYEiY44us6xY8rqvXgVfUQI0GPGpnD24SJUqy1mQq0GHQkPtcDkg5RJ1Ejf1xmViT5gUeytWk6ZJpgZhoOfdLrdmHBmex5xe"
    private const val blob6 =
        "kxv0J8xOtG0i9m02mmeg9PTK3s16ml1UpaxzhWW9CyuuCRBAdY9W8nShjnOI8LmQuECVg87eNBgFALDkZa38XTPLIWOqTmhfTqzlRINozQYpmKb3Y6U4Lc0u2dwWmoe3sNENyY1i8FKyRxFgO1k3j15fxWlQ"
    /**
     * A short literal fits on the declaration line itself. Apart from layout this declares a value
     * the same way as the wrapped declarations.
     */
    private const val blob7 = "a2Vvs5CuefHYajhDAaY2PaMbQ0wB8dc4PLlfzLNiH28ImNmXP1UhKhrSTn"
    private const val blob8 =
        "tRSftdBGETie2WtwOeOuKYgF5VkAd3aTtEsD7WECVkqOFoWQzuJtp5zSU8itv7B8HTezdtL49mkCu9EHcsCyBOlxe4w3VvCzJamwYzbhXaKCkhGA4tvr6EWgSphJXMo7dUYM7Gle5yUwybzBUp1UfceWQDMqUtnRjZlX5NprXj0oLczxiPiJz09T3fLBboFYNwXPO3U6iMPitNom3jy8rKKEDyAUbRtNwGkirSpkzxzvxMJj77H1i0av4IT5tTib4x7094M0Lsc0fPWi2eQg2"
    private const val blob9 = "2d3zAYVveNTngzt8YMFVNrntXK0QxRmsUIbCOQ23sUSstFsHckz9gpZ70PLY6sTZ3V2LDoV"
    private const val blob10 =
        "jf7DB29du9IXq5YxFuILOjqTkHv7lAV1CY7lqSkJTsOx9nvDWj5JLWMjnHw41HF4kQlmilgHUuvH7efkdrmCZ5UMVryAPvTbrTn2fCIoH5WZiyhXGtBy9dNgjtXqUIohjIL6UH6JfI7okhWLn0WCjGfAkhYyicZhlzeoV5YcFBo1E5tOMHqtDdGf6HqV9LLzY7ew68jZ9pZ8ieg65EFNI1MBhcpaGEVINQHZahr9cWmlxUm4Q5Dy6g2Ar9h9hBe2rbr0bCR7Dxx1jZ2bvTU7zdsBJfTICBYfqqGTBRa7zpIVsZZV68wklL"
    private const val blob11 =
        "frZ75J3odn28S3wv4oBuftMKkaon77w8WlenveXYEO65QvbOkF0rro27epgor3o2iyWNNooIYU3wqpgsS1XdNbXjjJqfBJDUO9wfRiME16kLEiLXnWVeM4j79hbyHQx33JZRZdFpTkzeu2wZJFxE1wWyLslSPQmPZmoxvAhmWgG2DLDslIa88VIBagEq"
    /**
     * Declaration order carries no meaning here because no initializer reads another constant.
     * Reordering these lines leaves every value unchanged.
     */
    private const val blob12 =
        "AYB3l326qAKxyshdy2L7QwKVlysqozKIK5MqH9Y9s3GaiZmIprm3tDGVJiU3Jy5o4FtMw6hez2pigvdXky7txwe6ZnepCLfmM9BsHhFhPIyuUp8iGnDTQnisXE3AA7YyGZgWBpI56Mbm8tNDv1DLJ0ttWBWAJ7fX3OB0pFHjbEzMa0TM5uDupTBdaZQOxvMSJ4lU74a1cn1T"
    private const val blob13 =
        "MIZA3XBHRI2ZXeAz3ALT2aijAdLXaKmOmDaYpr010uaKbcjnkIaBwhoyOALxnZtYowEWGYt86nQvZfEl40kP2Gxwgw4kCYxmtDNZ3vmeSWtG7Q7HXYXqikmZ57PQJYVYKZRLh4dcdTc3zXZKU1g0txZ9mKaQaqzM4"
    private const val blob14 =
        "DqQTYZ4uiZhdhLDntTL2ece0D6qdc98INcQQMHixi4BNhzTwKvDUr2btLEsKGlZxv9PayKaI2UMujCWqgljBq5c9FxyjzuoHZSfUcYPBY835yvB9M12YtBoJzZLtoJS4DCy8mDs2BMa3qvEnA7IURW8z1qile5swjigSYxoWA18p40KbwY6cA4UjPzb6a96YP0GtoSVNhPd5lrGRJe"
    private const val blob15 = "9ZrylWsBrQxJuz4hTmgSrssPyJHhJBxed7Rd7lDe4ac3M7W7Bdxlres7xXeqrM0WB4EGNUcCmFL9e3J"
    private const val blob16 =
        "6hIJ5hPDgvLQT5l5vtcy6j2JWsqvcBat8zD2nbCG0Ot6GjmrHplKELPIrHMYvSsYAiQHbXlEPjQhsAU9LOeK3QxJanCiHEzs7Qekl8vfua1IlU3mjeo6OebPU5draLr6oOKtDweB7ZVGFmTq4UV1Ypx0KTZo62sSUaWHPJwaC1EWIgmE8vQWhxVA6ZiTpYZQQDJ0IwmAUzJmq23tQ1LguOSorKNSkVaE5aIQazsnVDNnu5L3JeHV1u4gst2chHDilDOM1p0zqU2lqiXIsr9mC7ZHXodCQbJ8HIJndKScD3R5EPbmpLglBvOv7DI6"
    private const val blob17 =
        "fseYQgpysXzMiFZW4sXFMtTP0dKxhmSKdWMHkKkZOPCg9xoG4h4sBSgAgmEshAhK8NWIInleDMSvDkNvzQcM7l36uAMVExbBxKQGfuiVZRx8FqRXMZlPerlDgp8huNc9Og0RtKjuWuohHZD88ZwyNRNDCrLdb1Bi5ADVboz3v3rjKYuAYp8RqE8nPk6zAAIIXEHq4qohW9xNBk5tPNxSJhfpwKxkeIg9whJxeEFw9A9JsujiOZygCcNTjhnvtKhw5wja1JEgp8fkDt"
    private const val blob18 = "xCTPaf8rjStxt1bQhM1AWWj1vfi7zPH6CCDvqwkElzRHDY"
    private const val blob19 =
        "7Y9M0DMW77zo5Ph9JxxJCsAa6dn2l3qdHn3KrzJYU9VMJTPjumjtH5eKqNzD3eDI3WvGxr4wOhaQL8vICSlE4vaVUCBq3HE90uLtfZsfUXerPp2RVn7GFUgppoxru1CpTrhSI4TkZX5r4wfUYxfogdMeXn62fxpQbd0geSnZ4nYWJQ1SFsAAfE861yXbOh123gKMLohpYdY5AqgstG1QUgclfvGlYSgEA4eamLalPmxWe4sj0vuSbnTNFQ5"
    private const val blob20 =
        "2JgFp26o25CJSivWala90nh00230KH4gYTdSwaWz1tokTL710Xb9I7Dl487wGEM0HfUVezr1VQkjDzqXhkC6VPYa3NMJzBCarJyfl2Rzsn3CDmWOh0Be4b8HsuenIkgDsqr1Ae3BbTiAufdOMlWgiCeo16YKeFw3BVPHZRkTOtBiky2uCIovmSBvjQLNcBryazGuTQKWj381AzHS1VS9Fjpccp3Iv25JURuDATZWNM"
    private const val blob21 =
        "n58cp4PkjRRgOxy2hbco8ZQdBMDNtgDmUEnexRryQQkpFH6RZdUdxhza2wVnRFdw4GkR8A2z9tMis4rjRhAVuMGXw9zM6sRNAkARJr3Yo5ZdtIsYXqWolMSDcwqop5xPAR5MszIZrjVA2RKKs6kE7QCriqNNtYwrIqlQLGuj8vJBszjOJU0GveG1s8ql"
    private const val blob22 = "zxobSCt0MgLEaaH3iWZXI89yT5CCbt7cWLuSqYuwrBLBBXhfsxldHe5anAYjreMV9pai1ifPpmpN"
    private const val blob23 =
        "iS8ZgHTtJwr2KHa2NIDo8suwy8tFtEreCfo1WQ3b75ddAlI1HbD1I42OAhpxvT2sjAItYKaYEQFwLGLxasL54MQBylvQIGLMtbryyS639vKue0K3qe5QbwZ8sTDFa0vpcdNwr69pfnV8BoEHR7kPouwBHxA0Jpwoiko8YKhTwzwAV1fUO3OUSh8FLwCCD2w8UW8rSuR6fFvdZCGmF4fS9mWemEVmR6uPwyxd24eH2d4qsP8LmR2RUz6HgdYEzFVLDUwNV0Hj93gX5Ehe3RhAQWlxDgbK0I014GlpDlG2rKxYU0wvsQekWvC3y2YQv"
    private const val blob24 =
        "Kk0AkbV22jg9LDO3aIjiQxBiFplN384atDpQCt5nKOVAtyC2mYcepjdFjjipNGSU42cEvBTsqsNdXuLwOu2FjCPx7ANZ8gwWI6Xy6zjlD9FnNYypntvH7gQ1Dn0HIX5EdHtDtDr8L46VMuVaCQ5anxbXKs1LYI0PRmxy2TKjDD8msfRVXlxWdNfZ33x40ROS5HHmAb6rTTm7dA5TPErIwuujaP4djbsVdN"
    private const val blob25 =
        "ejlVk7y2NS7KmCYszusNVG9oMPmIHJHD7JlTtvrAkBd5jnpBTdeg7K0VNCPdYJmW3wAZdcR43Mymlt1aaLTXEQGZsgQkkrbLv8G5WT3rUVOAy3xV9R56C5ifW3aKTbTBtugQ1cGntvuojcNvK89jiae1K0X8LHP9nnqbRAvS6QS5q4UwnhFNNpnzOt3cslO1UYFZy"
    private const val blob26 = "VMMa1oXU1GbAdczHVvgRGXHEfAOThkYGQFos7U9INnvik9pvnRbCIuvEWS4Glf8deTAqAILLIRjwSl0A8FCE"
    private const val blob27 =
        "DDH2iHveK1Ik8zCQUQcQoHMmwCWRWVMBx3KHaypibNQcFlhzxYdq7OgUTFzRi0AyUds0rw5JvABUskxIYt3l2oC4qOf7JlAQVTHvssC3fpuB1pg7bu3IyMEezX9ciDybo4MP5UY6DN6zTEnB3imW8PhabvDV"
}
