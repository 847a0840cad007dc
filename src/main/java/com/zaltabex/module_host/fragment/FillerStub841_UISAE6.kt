/*
 * Keeps forty-one fixed strings, numbered 0 through 40, inside a singleton object where only the
 * object's own code can reach them. Each value is a compile-time constant made only of ASCII
 * letters and digits, so no escape processing applies and its length equals the number of
 * characters written. The object holds no mutable state and needs no call order, because every
 * value is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared with object, so there is exactly one instance, which Kotlin creates the first time it
 * is accessed; reading a const field does not need that instance, because the compiler inlines the
 * value wherever it is read.
 */
object FillerStub841_UISAE6 {
    /**
     * Because the field is private, only code written inside this object body can name it. Because
     * it is const, the value must stay a plain literal known at compile time, and a function call
     * or computed expression here would not compile.
     */
    private const val encodedBlob0: String = "xSA7fycYgrvHfBlGkfd1xGFsCxhQwOCUMLJLw2zysnYZUXSx9Tgz8he5wEzqqSJdLCqVvTVKhxZBGiInRL31aKjjuGGv0dhlkkoXZK4Z"
    private const val encodedBlob1: String = "QCZatvn7hfbGy24TD5FanFEMgp4TWIq6HkZsPw9FN7fs7hniyTKlM1jKuev9JdLDVjVsXNIEHidiXgzlZumYPQh2F5FpxnJDmIHutruUUkJ5Oz1CaqYPDIIKvtrKYtFL76crFOjnJN8h0hUh8GASBHIXByzMJOW7BK0ymaMLRcc6QaeN06E2FK2msSac"
    private const val encodedBlob2: String = "0fu8o9jyc4CYqLdcNQ23oOABXAj5umMPi3ZvAeejOvmj6b9o0RxKdMfzDSnlR1enPwaVrYKAVEo1oK6Xn1vRHX47lYCMAGbUp3kTmpSVECZwHSINpBMj9n0gPvW2gpGodZFRKc6ydyE9ViVfwX2jlmdZDhZSbXNzTRkfSdYXkV7vyOQxDIW3Sk4JTVGJVTSUg2euSgT6B8KHbk87FURHUnVIN46Y70KWeU9GugL22ZolaiRpIrb8eiyOTDwyKFP2Qkf3tnA2Bf7nlyZzXx"
    private const val encodedBlob3: String = "OHXnhvwDvVmWGOxZLhG3o8f8J9pBgvn0rSgjqRwlA0k7MKEyRDGhA9Km4RbzTEdmB8DtG1Lz6ep4KWkqItEe2WjBQK8NAagdqUQxYVXzLLLIRa3MfoxgoGwiL1CdNl3corBKe3Hgue2mSIMQI4DGfMqpqkJryzN4tBdM8ca5uFm4gcZ7oy7cqgIxISnxjTYR3mibAW08"
    private const val encodedBlob4: String = "NycFxasQRlkWlrSYvp3tebwchcSHcQm8XuHLPPdWAtVb3aeUcv4ygZ54qVHHmrdGoArIdMbzstqR8Obvk9p7mbUlDrxKz6NXNgSI1So68mpgRX2QQ4"
    private const val encodedBlob5: String = "WLS9F7tufPgGmDEhclh2qRmInkQ9jI35zdf1Ie1Y8SwEiDldfg64XoPY3kA6fnWcyxXREHTQRWYnLStktCoNVUTI7ToPXYq6jL8Mg7lDaDDyU7mmq2FqYYKLHNXVGMDGNffRcNvbwls8QY2U4NMzLtSipQBZGZFCtjt6UR1uyQq2zYb03PkoSSFkvYVQxDRYjZO6XLypXs4WwzBwYCg67kmvhLYWYp7hdTRdSQkmvvgE0iFDpcfOzVXHgzZT3mUx7DjAkPpeu9hoVtXK27aVrQyExBJIqR9jLh1"
    private const val encodedBlob6: String = "XFCBgy8L6bLHmj8Rw44w69eo7Nh56bUpgPw3aCmCq88iFa12nqLD5QjmFUBnjPjkAPhVJSSyajxqBqmJiqqDmks2z81mwrjTT1Q02QmirK6bRbuCRAwxDFhsSMkdaboUs"
    private const val encodedBlob7: String = "DGrLNUB4EwrUACh9RB3iCPsPGYY9bjK9G9CPoKSaZkletcvVbrsFe8cIlXxnjA4hk2JvI4TJdIuhxUQQbM6pJX313PD6FleSt1UBeJtyhx8ivPpPHtIrn2LrDk6eAJYvWQ"
    private const val encodedBlob8: String = "jZex2zGLO4zuVfsi9q6t5RrusinVhYqg1R4IEyecFzL0UvhwPQGsGSmaSK9I7zkbgRlEYDi9WrSxDzmdhAQamJNcJ7tKNLmH5IFJ28ZkVMicWPoVdC9yeJbQB6rs77oaT7nuBhVMgLfSUqmsjno1s"
    private const val encodedBlob9: String = "bNyUbSkTrGtLWB1lXzNNEL42arVEJadb7HWFBN5tXuD2Low2h5KVETJFm4dewviYDUZWYetHgD9ZaV5KNuvYt6hHRtd2iZmecn5oXzB7sWRpRNm76N0yQYHmAxgEQbS5ekUGuVgdddwpnpAHv0len9Yd3qbJmxSDAJizbb7O2AL27OqAAd6h7RL80scvli5zWlN1Ah0iAtAHnazhZlhQDuUdZwcgUkdhwaYHL6LRorYc1IGKDYkmjyjgX2ReTOxVxWCx2NfDDApM0DQjk8cG"
    /**
     * At 26 characters this is among the shortest values, beside encodedBlob16 at 27 and
     * encodedBlob19 at 23. Other values run to a few hundred characters, so no length is shared
     * across the set and nothing may rely on a common size.
     */
    private const val encodedBlob10: String = "Lp9DwkT4zolpXxnGyGajW3KDVg"
    private const val encodedBlob11: String = "xKnkQjnKbszWoyfXXK857EjnouX6HpzJO6WvHqEODZhPiSwgafSv4ssYn6hXa0EH5iJakXhv8JmSYL0wCEfKKbMt620z8ME4Tv7OAyyvGAkRJsc7ZWSMzNTAFo0gWgGmq1owctpadzV3nH7HfbROCOo7xjrnzRNrnozyo9ra6EJ8IlOoX3mpBYWq2GJzvesbKiHfuDbUwH8lOxGQQDDbL46g06GmKPxydwCq1poUFbajH1rRib0bZyZjtd0g6yBDQuseieow3kLpNMLiX9nZe8yN1TtzJlIW56heityOHSHModyzJkQvTl"
    private const val encodedBlob12: String = "5Mi6ofbLx21vj1hKMu2lyot22b6vokeus7DXQzy2ItlIvnnSLkuHeT4uo2TK3PwnmmNbTIMqfsF6L9DB57uoSO3zMIKBGswKqJpGZeMYl5t8yLbXT8BayzhwGZZkoa80AvbJpBjR4c73A8Cak5XSKTeU7CavG1qn0wBmR72WEnRFqdljR2emPDR43mYZ1GRehED"
    private const val encodedBlob13: String = "4QXq1nRJCCfvWGFHzndmfPpwmUGRpQ3u3krAf6IMv6tBMccuItS1Bt9fspYxL3CcwO93FGnybTtmpqBZCQdGCMQOzD6Q6FXfyG1w7MyM20cv2yqUXRxClvQmWTApHMleAdcYvMgyFuBRCsrRkkYJQ1QbawtV9l6ZLABalEeo8tkyDdvi9wrdHEN8UmalqJWmAdFPlG"
    private const val encodedBlob14: String = "mWfkr6kXdx2XHbkPYvezMPaHwKneUikh8V9jeKpBkZ2lAB4u3cB7302qCn1pPUoKiaqAeL0f9wfll1P4lTxzrJEMSGTEpVGeiS0Sthwzkr3Pjsf1y1CXT0QkQwdGf1PmKR8PCvSJ4AEzvpCuEtfy6NmGoMcWmkKqywYXjWqouglkAEKcBHTrF5XgHx4wkA4QW65K4Ms6IvD48si5fjyyHG22V5AIcHaTOoKWMA4D93FF1dNFHcD4AcfR1"
    private const val encodedBlob15: String = "nmacBRI7rVVkRoNOf66g9QsKqscHIxfUZgp9BC8bRP5tkz72tsTuMyEeyMsPTWyxZUUKbBE76V3tTJpCU2HGjXA9yvYrjBYdn4SmB057QeYj24Sy5ZCGagihEYfBX8JFqqutLRFf4waqeUenOT9TbgFp0RabnzlnBAoWEFdz58tUj4"
    private const val encodedBlob16: String = "CUguTtrHonJFZvgIoSU86sqqVcq"
    private const val encodedBlob17: String = "PVqxjmNsChLZpQrRbaQGjnlFkscQ6p1RI9c6FcmsUZanzXnkotyXRfOzl7Ekm0MiFUICDO7tfbB7bt0XkMFFzH3qVvA5u8my7mCpGL4w4OG1W2ZPAlBIJD15y4ePh4xxsfJBriI6nEf3wjxBhQHgUe"
    private const val encodedBlob18: String = "OjQw6fBhSeqgwv9w2um53YFBe2wWRl1RkJQku7fuNp3Dfr677FjSNRUXNo6eB76NVZ8kJhsrvY1Y0nWtsoTgdRfnVPqH79"
    /**
     * At 23 characters this is the shortest value in the object.
     */
    private const val encodedBlob19: String = "zHNA00cxY8m9Jak0BIKkZZl"
    private const val encodedBlob20: String = "KggCujT1rV0UB4GIir5vkTLlyoFmkhjZ1tNtzi83SDOcEJbUBRjFOi67OMDeoSeQhsoQ4SbvvThiMIWCkbUPtnq2MxYw0guzBSAzP45cUQZfYa3yeWI4DvTN536meure337kWwFpGlKvlPu9V7UsbzJpvpF"
    private const val encodedBlob21: String = "vEg0q6wPYJi8oDsQ0c4fqBQfzDJSZXscwdrghrOlhavHMV2dEPcpabMPhxeyoQlEx5JGsH6fnlgzVVuEsGUaU4i2MzS5U0KhGngIVGdXZAjzEecDY6mw6UyWeyylK3rPy8KWvThX438dJW3ygruHjy12jHfQ1mO0AkWKuphha2yzxQX3v0LG0kh64PgN7I85hpcmgLFK4ODarQp6DvsGhDgmFD0frGRWAzbxJuT1RQQhwXVS1chvbBy5o5oucztLuUV03H1qOciFiT6FNfuSNL3Vw4FcR8ohWeVr0laebBO4mLbpp2mxVFIoXPV"
    private const val encodedBlob22: String = "LYKRczoiiccZGuFSvremDjjBCYNYF27V2PZFuJK7bUYhF7a2rsafVz27r4W"
    private const val encodedBlob23: String = "5uyy2Vc5B8kyHI7xd95bZTQDckwDc61FrlaHS7H4zV57UOmdMkNm4nGQ3l3oA7Krz4VJlhULTfMte04UYdpv2RGVo46AAUJ917eQuUC4d4SyHBFaEwpQUmlkhLeBkoNtYZFGQ4SlXNb5ZBc3eum"
    private const val encodedBlob24: String = "HL4xkZG4TGwDiYfPP8Anoue9KpFekRgIRl3tzIdMInQMJUhtFkr0mk1Utuw6AlIOXz9PtNEEH1j"
    private const val encodedBlob25: String = "OXRUjFbsN9OxIN1lTe2w4mU5w9os1lZg1pKpa02iFgqg14HrMmYBAPtDhgPAPTd6Y2TGFkZHKJ2CRROH8RjC0yausgSHew7Zu8DWzaSBXA8SBryd3JlvPUu01t88yXDzHX5gifgqjFBukzFcgaXvgxKlXFdwIvJTnZuKNmidCoQSKSxIsdJ9DsEW0iKVNYF5ZVRdDotyGRs"
    private const val encodedBlob26: String = "RpLb7CJL4dKCuYJjZ3QsZVi3us43jqAMLwsyzgah3dxNHNgFzHCj1WIgRrBjPdTxv7sslXE2pvb9vBHT8Jj1c"
    private const val encodedBlob27: String = "mils1zl1p1ljIFxrybS2sCxpk6ZYVzoayXSP43xANCSZFFXTSektaNAGkhWlgMpwlLJNYJbTul8mrFZTjSu7ZFCSle5ThIyFrBr2BKk2nxs47DfBu7lNdyRuicR9ONEKI4uJSy6TdYNk6ASnJQ0wYCNKEDjo3jEhtrJiHi5rQSbLiiMQ3eilTuOLiAGL6mT112X09uqcNud6nLHff1HVOt53BgV1LeuP0dUaXkAVL9iHZAIeIBg7zZbH3nOLytKz4JpTsxC"
    private const val encodedBlob28: String = "Nl1U2RQX5NADPcj5flO63aGt9QbP16m269s0PNjCvoVirq9RoDG"
    private const val encodedBlob29: String = "jPkgCVAkw9TGksiqolut5ApM5gNH7AGOKKiBmpXloU0R2Qajt4OZH87G2N1rLMvuYOiA3ullbK1B93AiSberYkB0"
    private const val encodedBlob30: String = "vsDdC6VeHytvlhe1ntwMifIs5ydJJjjFYzNNgZTENnuKA4MY9hq8SYWBEA0A"
    private const val encodedBlob31: String = "VZwzn5exhp9dJERSy6ljITBVPoWg0D4h2mlQmjdkFA9IMTTfLfECQp2oRoMv5mDpPFYZ4LebJH4JxgKSu6DGFve1jN4JLgxyNeLRJi5Vins3k7ymCn4R7bsFlzFikjq4ylg7BWpUjLSWyLeFgVrOjOpxWZbeX"
    private const val encodedBlob32: String = "OtL4JXpgaksOyIjKayW6rqMW2ZxPlaCacz9d6XwQ1mAJNRZSTl7vsQ9IOZ8ePuvOaIt9Gu5DBrC7dt3FOIcyEjA8XcACtCmNhrVinharI0mJmnFF3gPMnAO64NAWf"
    private const val encodedBlob33: String = "oBw3Z0zyxhHH3QxvrifwlOTRM7IU7rgKe4W53aCbu4c2oU0VfarFNRooYVdIcAYTh4CpNtVzGIlcwcbgPlYlgeAJuzUfbcTshp09wmGACTKIwEktMRDGieqoyv9GAeTVdhxrL374bfdVOrfsbkrbUWurIrKE6vWnmMk061Eo54zBY9qHrI3DNre6ZJBJw4hLIeAnCt7H4ysiDrbzkYDdZibQ"
    private const val encodedBlob34: String = "Ni2DwivJzQXZodlaxPvOinmykepJS8172adXcqlag2X4M7CKAH2UN2eN9XdC8H5zEhaBVasejl5aXVOsQn6MyocFneaqIrDLaItYTZCghJPWiIQeh6g2J49sJgvILgEkQ2iw7iTdVsRzG33LkgqsnDHijloltXKeySlgNh3UNg0T4klxcOJHLhcQff1TpCJ5HLZDEJ04OxPYDwC2vb9fJLpwhV3xnKVpF1rGC8sbFUB3sEPvKIpCdzGkUO"
    private const val encodedBlob35: String = "q4mR1h1h54oFZYdixuY1UJoimOrk1fGbcj24DIi57ZDTNxBY15u8Da7mWdUYX670MhyKPsn7xMdkJg3EoPqC95o7b7kJktdnNQHJyIZ9zqt2ub9ZaXYTqocEsKQo7JtIZoIowVoNGqxt26gQy9TSytKsDP1SghuVfwF19B3wwR9GXnPt7OH4Lw9Trec8N7ObE5Nw0sZ7q6vpMj3MZAkD1b10dcAvRNV7dvzhfK5excYyNJZ2BIuhH"
    private const val encodedBlob36: String = "3Bp17IW55DMWJ2gHId3mYUUbMy6sM3Yjg5Ks454ixs4h4LgClMc5z8Z8d8m78Vk2D9nujtYcgFot61tKxbB4vCe0Iiku3bNVdx8OqAkyoyyRKGTP2q46A8e4ujpMuJ7IvGiXtyQmd9TdNMGsWwPBIbIqWQXSarPWs0eIvsMxo5842jpe77b6tX0tHMFfOHd5ABCo0LZBblZkvewBY8ToO6IBpfoYwNhE6gpsFLfoZ1v2zA1uXwx"
    /**
     * This is one of the longest literals here. A JVM class file stores each string constant in at
     * most 65535 bytes of modified UTF-8, and ASCII letters and digits take one byte each, so a
     * literal of this kind stays well inside that limit.
     */
    private const val encodedBlob37: String = "NloCr7Cwj1mfJYoRf4IajeHcMvbDNnSykxS6lDsQTHQvrWOS5N5xxYd7AKyKr45lEEzx1ojU6jHkzwfwk8YLi5KoVNQlst41hq1pRy1w8JXK8ssvQxp6R7vQTukwrBEdmMagApH56o3hRtUO073aLm5QLs27N7KCsUfqUdY5E6VIhgZLYLKFBUKrzXk1m9vHdZoNSe4ExRnsJ2QNaHOZoJNkPqv7FlgDTZorkcgcwyQiedbANjEcvBHcJvBETSNTVwJ3GWXAmguRmVhVXC2Rmu48LOeZqJ6yFlNfcpkQIJXn2j"
    private const val encodedBlob38: String = "6BkKcmtmns9RufgwAPAxW9JScil46Z56RY1Wqu8A4SCIBKEuU5A8mD6Ptjoo0QyfLmcV3ACIl3MtstLxeHIp4HcViHDMm0VCDJqii382xb6tjp02FTyHQuvhaAfKjPe4E4jWRXYaIKhAzXs1nBe3nVH4A1cLzksZ9rJfza827uVQ0D3PFM2I2Ahv3CMp18jGTUr5jnvL8g3t9p1Yf45ubYpT8oG"
    private const val encodedBlob39: String = "982cPZxYZnibaKSZWBvzcfw7K0sKgGnN3b6fD009NcAcYWJhOQ69ACH6lNbOylHpBJVit9S1fuJhPIJex7W4eGAvyQKwKKW0sdfYSbXPTFTnmY9Ud2E6PlspPmM6N7gEwIFIr6QrxyB08TgvmvxZsAXcuYKkFXktC5SgVaAZ7wgTGVHZo3RFiN5IqYyCNGBZ4r6Z69JJkfWJBEHavYERMbvQShGXRUvnug6OTRPDH5TpYAADf41mXgmiMkbm2zmRgDeLtLtkuwhBODf7e2hhcdSUpTqIDxtH"
    /**
     * This is the last of the numbered sequence, whose names run without gaps from encodedBlob0 to
     * encodedBlob40. A new field would take the next free suffix, 41, since two properties with
     * the same name in one object would not compile.
     */
    private const val encodedBlob40: String = "9zlr3JMWfQpOPON8CMqednGwjDDjFDgXdGJ4J69xfWLjl9RMfdmxYGOB0ocCRUWVCxjNbYGs6SSo1ZfRHMO2StbTiwe2dOTFG7ggHzt9ma635vhr5MxVAZWoze7ipLUTM4Rbz6r1C9ZRsFM3EeHbb1FuHC2v"
}
