/*
 * Holds fifty-one private compile-time String constants, payloadPart0 to payloadPart50, in one
 * Kotlin object, each with a suppression of the unused-declaration report on its field. No code in
 * the object reads, returns or joins them, so there is no data path, no mutable state and no call
 * order to keep. Every value is a single literal whose type is inferred as String, and as a const
 * val it is fixed when the code is compiled. Lengths range from 8 characters to several hundred,
 * and nothing here depends on them.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin compiles an object to a class with one instance held in a static field. Each private
 * const val in it becomes a private static final field of that class, and any use is replaced by
 * the literal itself.
 */
object FillerStub477_OSiENt {
    @field:Suppress("unused")
    private const val payloadPart0 = "V3esZU276RQmFAD2SNJJkHGoLlVel0KKtDyG4b1JWMGCckwfGnm3Ps3VxzTKsA6CS2400sbE2ZhbDx7KzSbUGjfNvw6FYwBoeGbaogMPrwfjo0quOumWjeah1QSQEFCtKJEzO8CjcQG9zNoCuwqSL6HugROhP2n8j9zXx9lwRrRoO0XT"
    /**
     * With no type written, String is inferred from the literal. A const val initializer must be a
     * compile-time constant, so replacing it with a function call or a non-const value would stop
     * the file compiling.
     */
    @field:Suppress("unused")
    private const val payloadPart1 = "dSSQ3Q7HvLm9asLYCTk5Sf3DdHV8ykmyD2gnJ3KrOQ4ph32I3GBrNrRs6yS388L3b8nUwPEB2gHqyhEU8oCBtUGxZQC8m5gtAKt5wDaAjYh6WcXv52TbbDNy67MDipuOG7GO0eSf03XWuTbqQGqf2GdSISSlCZpzXk9uaY1bLe1eVqiOfbM5HDY84QuQLWfNtLo2lJKDQUfKJMHPEXNpKu3x3T9Ze4aPwSfy8TSJAnCGNuBIFsHhqit6OzOzh0dVh5CAjIfeYqAAau1Xd"
    /**
     * Declarations sort by name text, so payloadPart10 to payloadPart19 come between payloadPart1
     * and payloadPart2. Each constant is fixed at compile time and none refers to another, so the
     * order of declarations changes nothing.
     */
    @field:Suppress("unused")
    private const val payloadPart10 = "VTWwzYixAdtua7NWC0Y9o1VQDz2NQIabzsl57UbAUOdCVFSl3XCVa8Cb9p9VGSj73ptL8DSXgEjh5xTyBm8EBPY5KrvIqmA6EeXh4T9DIcwk9cCOmZ3986Nwl2c3zwKs6UHyAgKCLgOlHFa3Zm8NDBJnzbuPhaPLgEQaRu4Bpyce0jHcpQPhUr3spiozxLrwprZyOzPq6dD0jK97EQDeXzl"
    /**
     * A 15-character value. Entries of very different lengths sit side by side because no code
     * measures or splits them.
     */
    @field:Suppress("unused")
    private const val payloadPart11 = "NJjTQDEimVamoJh"
    @field:Suppress("unused")
    private const val payloadPart12 = "C8XgXpPEtHhb9fgpsN2yntF9YsK5DIh5n3RHD2LzVGknUBa5xbcocEZaElkXajbhYj6IR3dTLJMP70fcvb5JiYhjkXOx38tWhBECsLUC4h1azuXgT9nwv9VC5w1Zer2KplY68i05pO31Tb8hoKXj5LcCEzCnzvonnWnupxtLhrJTevBfDpeQEX3NoMOA3SHhOEvZdVLyanfECO"
    @field:Suppress("unused")
    private const val payloadPart13 = "amVraguuC455cY4c6bDNP5TJIPm5twgYQmGTK6ORzgGM9YpZ4Ydcpbio1bJ"
    @field:Suppress("unused")
    private const val payloadPart14 = "Goza9KsQXwdoGljY4f5W7GsHjsTvPsU3IyN11SLjEaXHZsWFMDuZ7CaekTa84Xkv1BSx6TvBQMNLEE3E9HFGEfUsmdv5u4qSczKbYGKYQeqERiEQ7P8S6QHOm5S6BNDL0Lr5RobJiTQLwFbNrnJSenti2XzaVFc3SqgWmKWvsvbSCpv2dBXGS"
    /**
     * Forty characters in one literal, written on a single line with no concatenation.
     */
    @field:Suppress("unused")
    private const val payloadPart15 = "kPLMKCZ9XCI8Vcptg21aqJpTkA7NkKpcJhaWD3kp"
    /**
     * Twelve characters in one literal.
     */
    @field:Suppress("unused")
    private const val payloadPart16 = "5CTwP1Ik7xW8"
    @field:Suppress("unused")
    private const val payloadPart17 = "iIxZOrOC6edLQ7RgUxB9ZYMIJF27wHxgBtHYEV2ilL50Oyu3U7jNkzUpB5SuxhrEYBWmMW3rXlNNfbUQ4tuPhWGyNRJXuduNoEKqwaTgX1hpKZsjDVJwIHqHNQSL8xbQjpa0WxQbxlMiVngMFSCQ2uSJsnPwI9z5ijNB3Ylm"
    @field:Suppress("unused")
    private const val payloadPart18 = "CHBuUuFX74aeB9MrgtZXBe2sbpvVCVXTBcdWJEIlwa5d1KEhuTH6RcevWjFuts2piugpA"
    @field:Suppress("unused")
    private const val payloadPart19 = "0JmgzdU9Mh2xw06gB1EaQrImoWkXiZAyhjQB4dPYAP1lHW6ZHKuKsrju3Jk84VjLAB8ngjBwKzuK5VFf3ul1rNaQL6NkUDNnhJY7nupGoTtX9IToRR6qbmUILhgcAwUMKrlrn4LIlkb0EMe2LLk0iC"
    /**
     * payloadPart2 begins the names that start with 2. payloadPart20 to payloadPart29 follow it in
     * the same text order.
     */
    @field:Suppress("unused")
    private const val payloadPart2 = "Rx40DiXf6cAFVTEZ8bD0AM6txaDtFvKJ1bXlfw1R4EZP18LJ7W9U4q7GDelFiOKuZTWEhlu7z7P63RQB73MilK3SpA63XlwURDjJreUvydVB6WEOdTb7hfSmdS3LOU3MYAtW46vTtzhd9JtI5PVa5ojozEHnU2jeZU1Z6Acj6onGOpiR3LTfj2wYq2lVevBaQYy9vV388OefyvU"
    @field:Suppress("unused")
    private const val payloadPart20 = "PXAEVIdCmXr3nWwfSwt16cCukABb1isXefU2t5bwC4fc1M1V8bwMSP0E5w6wGvKqzeFy0"
    @field:Suppress("unused")
    private const val payloadPart21 = "PohGMGs5Az1ioZA8OCb9qVNzLUuYdZ62UQ7m4untEx0PD4CszEMT6606wdvpj6A3zaTEMSTygvhkLIBKH13lPDBpC5FytKeoNgNiePLoVIiZsj8pt2C1Zs6SlbXn8Unw7DZ4yWhBQmon8fTNynhZNQzz6JpOEwOyYBWWZy66YdhHgGpKmVTKpDoFcvWOn1rAnswvXMWKentjsKhD8Y7qvgLVUsW9pyug9U2XikwdTCT9Vk1NyyxN0k0VRGrXk"
    @field:Suppress("unused")
    private const val payloadPart22 = "Caxx3rstNqRtkhMKn95mHEc9kAC2e1O1YQ7r7DECJD5YKoHf66c2ihMAlhVVDV3mIXmTk7f6xb5pNiBYv2YDpayVmdQbGP5PBMIbIsDQ7fsq4vGBiUKEYC882EryE77GetGxqCMIcOCbCU6h1fZgdH20ZPUJCPr47xUeQJcdtVia77lq9ty69nLQYrySqSG0mw9HEdjEF0sybkbMFBLaqBBWzqKfCLogApiOiAAyBB4JHLpjReZhYJdvK3vcPu3RYJci63MYP5RZZvRlkQmPQTL"
    @field:Suppress("unused")
    private const val payloadPart23 = "75ZvqXowOVudehfxDLwx3WAxRst0iQ9KmxPi7e9ObAnBrO4tx4wMKK5d8HI4KoFk7DdtUxj4SgkaVwhV65iCTeum236mYJEdPDSDt1poRxOdATfwc2jkuss3px5yw5GLDQIupjFZK8GwL"
    @field:Suppress("unused")
    private const val payloadPart24 = "MvEkooJBqDbG41IgK7D0wyZRXIIcZl3RplouXLa3E5oS50rNZYhxdKZ1HewAcUKJGGPyedy0Uto0VMvvl1TH83LVNUefMdoLnJSo018kGuPrpmu8Fd5H1VC3ZPAzuVRsOZ9vKKslaD2lyAd6azZSQ9iIH6j7GEGk1FJVnCmOF90jtnOvQJSFo5L8ata8vyOU68kiNzTAUpPoJDx9j2BOWsavTtMigfDKxmN6BfnDHDRnNiVJ6xAY"
    @field:Suppress("unused")
    private const val payloadPart25 = "Q4uOfbqczn8eYWjOo0YpAasKORiEuF4I6RXeFhxXwJ97Gh3LlWu1jC6XWKxfzkUzVr0MC5zkrhNcegsO43UP1FAqc1OFNP9gtXaqyyDfazaZwUUvTFQAPmqA2qvk0UWaGdVNDr0HragAI8prgnCGL8ndctmHj4XXRwHZSMkB6BPiLVWpGRsxK5SCCseLRDNC7LFWAbUuX4aDJysu7tlPsBxLrB"
    @field:Suppress("unused")
    private const val payloadPart26 = "6owZFOJdMt7dh93CM5BDntZcjzRb1LrJRNmgN1lFTAy7S8F8RM1iugcKjLAbykkl2FFyEWK0dMPvPo1KfsUvvKLRIYnVvSG6ply15mT20E3UTzpKQmtlD0ysMnM0OF0C2OJ5z1VTMlkimv5SuyvBbziGp2BpGF5kN"
    @field:Suppress("unused")
    private const val payloadPart27 = "Wx94pMV2NwEygzbmeX0Tf16QX1Mwrwmxd7um7FrBwDAFKMxCNQgBDzzaLSdLAE9omLpTyQcx2rIenYU6wfUm5YZ2Rb6ktJ6LP4BbnbCfCLvhsHWrw3EAfWMTy5ExqJNfsrJzh4rwOkB"
    /**
     * Eight characters, the shortest value in this object.
     */
    @field:Suppress("unused")
    private const val payloadPart28 = "4vLnK1CQ"
    @field:Suppress("unused")
    private const val payloadPart29 = "ccNKCuplyWgBxOzQijrUfYnTmtDlJbWjSjaFT091uZdc96fSwpD9VPbj7g4AR9RWFQsVSRtDqY8iNNtPGtuWMQUaO2jVCwsv9tLqcXGZQP2jlQdn2whloV6b9wBSsFGk6RmwyfEpaGZYybXl4xL18fDDdLARVxJYNjPQe5Kc1AVUF0NP6M2iLVvyYxXXBFUriTDF4suCVnZTRYQwFoKI6YTSQxVoxKbtTu7MRAhuTYHJFTsgMwoz"
    /**
     * payloadPart3 follows payloadPart29 in text order and comes before payloadPart30 to
     * payloadPart39.
     */
    @field:Suppress("unused")
    private const val payloadPart3 = "qwbp710HmUe0W0rR3iJ78CEW9t62m287g48CnNgtFwyPVAccEbacKBvNKLSTYsLvdXzI3Fj0cLGVoAy7hHMmwlcl"
    /**
     * At 41 characters this is one of the shorter values. Length plays no part in how a constant
     * is compiled.
     */
    @field:Suppress("unused")
    private const val payloadPart30 = "V7oITNjIIyEofgNNIyydGyJnstJLsqXZqZHwtiUDj"
    @field:Suppress("unused")
    private const val payloadPart31 = "MyCVmwYvax3G6wQqC6MR8FWTN2h0gkqiVtjyijzSRZwNITWLDP220hjtI9QA2mPCC7wETT8gcj4aIev73IM1VT8WKvG1agyNPB5qg46SBs7NB2asrw0NXvjYQAuCDYMfiL1tAhIsmXJVd04hrvIg9bb9H2GcDxrKmFVyF3tFAGeya8ILPhx8poc9tHOZp44Wb5Nh01GQDPE9bLZY5PCpgrNuQCRy51GAx0E3D7of0EZFFGI5CRjZj7USrQJwtdIm0fDRif8b5P3us5AhQBJJKWM3kfDuDN0OMTQia5miixrVXBX8Vq0xcbk"
    @field:Suppress("unused")
    private const val payloadPart32 = "t9rDsFWyF6MncCpjQ4InIdwAhaVcJjXXG2de7AtARupQRqzXdhUlh9RaIzGZv6GiVKzftnv8ZTJYGPhHaeeK4AJViSq5efOQQ04VngWjSUjZ00z7gh5o9HcDeTLLiDY5LzIPLqgzhG1TuLIq9LpK0erNQaVv1cPk0r"
    @field:Suppress("unused")
    private const val payloadPart33 = "wQUBIHyM6ZgSEhtTslcGM2AaOa9OPvMPxasKQjGyqjruTkG3QYKEORZGHKjGSW0bEqV11tQrCVvYbdHZwlv328pFlkjidTplWluuqweVyMPtmGpRkxryoHf75aV41J2SKrsazs22XkmiTn59f29aTkSwD8PtMs9mFFZ98Bt7yf4MiQ0HHfAEsvDuMyNntmSVo082r8m4ZsQ4JHNr1tizSNHf9DKBDqsJwS85KP3sZ2WsgGoXKK2rR1LWtK43NLDi9BP1otgZsodARklPD50e27sTZwL8LRR4G"
    @field:Suppress("unused")
    private const val payloadPart34 = "mary1PM2ubLZgtnOdlJHrHjS8LiofTiPYdhCirVSnt4Ft7QZKw8ougqjSByg"
    @field:Suppress("unused")
    private const val payloadPart35 = "qozbJORe3Rd8sKnIbb44D1Q7BdQ2b3mtG6DY7qzJOLZtHZa1QrF4hUv8EVIiSl1yxzne2OzHxDNKSZCDGZAs0G5TOlPVNexE4dmHvnsP4ugF403sOsQBzHUdA1guJAs3bWiwBjjxg5i6FPbYkCYQWCqpOU4L7Ix86gyEHOE8Mjaj0IB6BAwjbarA64lHAMZtQkO0au8G2T8CBlKqh5y4RaTfI7LrTWYoDUD0OYu9sZxa"
    @field:Suppress("unused")
    private const val payloadPart36 = "CigjYuUIkubWvdusdwMCbAnGW9pIWijXprjgUWpSX2tEsCW4TXj5LZ0E16e6Tp1EXCRO9SFOXp7kXtGjvahkhD5txsB7RiXVoSMNEJ8puoqye6VczYuN6kDjMoBYjkwBUL7Zg0mw05fGiHttC7PYUJJZ3pIHbqy5TReKWzTEGgObclw7p12zggFJLqPHWucIXYHkzAzbAYFX2pPu0P3m17usCZz1p95pGPRXnhEx1CWnL"
    @field:Suppress("unused")
    private const val payloadPart37 = "6MiGxrI0DIl5nvTmSktvQM720hNYQFV954ct01SCUYuAL0nXk428AgYxTLoApu0EYswNeGbxoTmMxUAyfFLI3NP7lLdbDURZTimx4fIr2IrS"
    /**
     * A 24-character literal, short next to most of the entries around it.
     */
    @field:Suppress("unused")
    private const val payloadPart38 = "Baaf0d1oCHqM2UJN7tUs29lA"
    @field:Suppress("unused")
    private const val payloadPart39 = "1OOsOxwk62xr5uHNvRfsoeRV20jimUUIYZHCU9cPPmgplmsFuDX0c1HbAIUJDkTpTzuxHqNlNhNq4LiyyCuNzfRhhmfRTRTQioX5HBQOKz1oi6Xr6zhGKEg8WXHSy9goIN9fx"
    /**
     * payloadPart4 comes after payloadPart39 and before payloadPart40 to payloadPart49.
     */
    @field:Suppress("unused")
    private const val payloadPart4 = "R1ahqRYM2HxJqk5lHS9NdESyMyxFusnefrVAwvyFPSnTzrZARg9PCTq0u9DJf14KCTWWzlUKR5UFvFgoXK8XsJIk5MMQqpEfCUnf19hQMg5tYSUtUCkCdOUIPMKzcu4biFWsTjl5Epvu0SYlGboaZnCQgE2SC6AqwrXQKsCvFE9XaJcInpJENO4m4OkPzjKkMDVPjSXNdI5Cw2qx1vP3xpnZVF"
    @field:Suppress("unused")
    private const val payloadPart40 = "PQ9S6yppsexqAPRczoIt1rXxGZlpZXLbTlSinkYCZ9DRYWvwrqnindQ8OsM4WODjOHGD7SJmEkdOiusYw"
    @field:Suppress("unused")
    private const val payloadPart41 = "DemxKI7oqF7YtrQzKfE11xDH5fXC4x4dErg50rihaLc0TLPtqk0gH006NmRWfhtXxTm8gA9Dya56LNLK1IOfgwqP9rv8BAEs11bbIUz5rwdPPEhsrfqWrI76jc2pxjYCIK4lN3lkRLzz005B2SwE4XY5sl2yll0amCzsHzNwwkupIzuaBLUtiKB0q3Gab8iWFv3Ci3pXOr5GBMUJ3HQLlOUEIKhpjKwHk8vaMZrHSgi7fk"
    @field:Suppress("unused")
    private const val payloadPart42 = "HGbqZvqoPp3qIRSGdaybV3j37s5ThmNAbXPAriXXwuTBdem4LXauihaWtU3Z335jzHHaCtjDZiAOdEwN"
    @field:Suppress("unused")
    private const val payloadPart43 = "dGVeIb5IZim8AZiufKCeWFq9XuA4FbedpQ2crIgSCxkFVz9Pw1E6g2FeqmflJAg3xVCdqXCSpQzR0KeQhkEqolQR49VquHfrUWMvrRW0yqmHQEapsG3V13n96RIdxyLVbNgql2XEUKWSlZIuwChSUtNaLFxjA6YHY5FblflWRsYoEkgxG0Ok1GEAHWpx517poE6slY4itlsKAIKkvwXyzT6HJOVyERn17fuYyDY8RJxKBDeBghpPODaDEDJ9"
    @field:Suppress("unused")
    private const val payloadPart44 = "rPuJlbjWZ0ylJQInxK5xqE2WgmMbwKswqP7mCE4dWrSEbNnvZ5kNVnWvrqubozNt2Bmwakvuv0oUD9nvZyb3jpe8Ml7ZRGDthb"
    @field:Suppress("unused")
    private const val payloadPart45 = "oCfRjv5YQp1gVWMSojN4zt5dRqG14UsZkZ6HGghQrazXRaFuVHqz8d6TULw84bCGL9actOz"
    /**
     * A 35-character literal, one of seven entries under forty characters.
     */
    @field:Suppress("unused")
    private const val payloadPart46 = "1Oy3BL1xrhKLBXoIDgwqknNx4BvfkjFdPZr"
    /**
     * Nine characters, the second shortest after payloadPart28.
     */
    @field:Suppress("unused")
    private const val payloadPart47 = "xSIGiw7lg"
    @field:Suppress("unused")
    private const val payloadPart48 = "6ElDzOOL8to9QJv21nULkqiIjtdD89yl0e3J8c8JRkUs8x4wPrBVwVcFfrnoG8Tcua9rgJEdSqklJyQfXWboQDHfvUgaQu1Y7RIWxL05pXLCINTfEKfxDXAhLsMYHNypVLBTZraefnMhw6xIaKicpGKHdbkqXo2Sul3SYK0oLAYNv7kjCxK1k2DzN1SQdmdqnHX05zhvG4oJo77nY7CbmiW0TwhrrOTVgfaLQjb3MJYNkIkWUAlx26j7GusoOvLhbVSOtziYdRzYqobFBQ1cYhmQRQBZRyd6BdgaBw6ovSKbOpaCjlxsi9"
    @field:Suppress("unused")
    private const val payloadPart49 = "N0sLW68JJMTlnX9ZRFPySr2HF0Llphrn0xzUGzVsfADV0YbCCGSUhsnDbGKtikUGUOJEuq1pSX9N3j71o1O4FZA9cLymd6f6SjgCSXLyROqZUuGSYO7v7DgxrmVppMTF6NRZ5O22k2epZjyFnP8SnCYkumEUnI7Jhk0bgZzLdE2oWdmM2ebM4fhjzhvshVMNhKQp3gsojWYHNV6Ir5d8jn6Q5xFw2nNnGw8o"
    /**
     * payloadPart5 sits after payloadPart49 and directly before payloadPart50, the only two-digit
     * name starting with 5.
     */
    @field:Suppress("unused")
    private const val payloadPart5 = "YOFhY6yGe55eniPR0FvW8H6nvnyGRnqMOkd5rs2zbzreRyy"
    /**
     * The highest number, a 23-character literal. The series runs from payloadPart0 to
     * payloadPart50 without gaps, 51 constants in all.
     */
    @field:Suppress("unused")
    private const val payloadPart50 = "90NC64unAPjxHNsmVQ8hOUN"
    /**
     * No two-digit names start with 6, 7, 8 or 9, so payloadPart6 to payloadPart9 close the object
     * in plain numeric order.
     */
    @field:Suppress("unused")
    private const val payloadPart6 = "hDmArm1fT2V5O2ptMIBrpekH3wk3xepgCN9TvP1yB6e4LINjxTFdKS3uvPXfp2uDaDwyELAzuwDdUP5TtOg3u8Io4pHtaTnTEq4CRGzrT59xhY8FBIP4reOwnAqwRxtow9ywCKzXfWKhUfpB0aw5GixRAO7ao1A6vVMW73M5tmM5wpjE6ASsprCahGfxBZLNiC1CSkXDPgPJBmxuQJzFCrat70cCu8DlX"
    @field:Suppress("unused")
    private const val payloadPart7 = "mFR0exQfBi7ppaHFCdqlNmEIB3H5FINsftFfQmB2dRNeuRzF7uPRYKCCNSnA5RbDPoAWRo2QBCJjLthn3LuepuNFeY9g"
    @field:Suppress("unused")
    private const val payloadPart8 = "5lFXrxBTWDUdpO4DHacLnHaJumBMelyRCoWRKSurkbRXQiF5xs"
    /**
     * This is the last declaration in the file. Like the rest it is private and nothing in the
     * object reads it, so an entry can be added without changes elsewhere, and removing one leaves
     * no reference to break.
     */
    @field:Suppress("unused")
    private const val payloadPart9 = "zRyoiCwI7kR4HGnT5PjszZSAiQboFsetLbZVcaK77sJqHui3BN9d4cqCOE3DWXFJ8pqbu0oh3xvoaLynRli425B9yomAtMyKJPaSqwPL7isqby01cGg3R7OqjOdzrFhdQVY"
}
