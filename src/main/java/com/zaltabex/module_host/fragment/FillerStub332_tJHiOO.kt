package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and no functions, so nothing outside this
 * object can refer to any of them by name. Changing, adding or removing a value affects only code
 * inside this object.
 */
object FillerStub332_tJHiOO {
    /**
     * The constants are ordered by name as text, not by number: fillerText1 is followed by
     * fillerText10 through fillerText19 and only then fillerText2. A new entry such as
     * fillerText50 belongs after fillerText5 to keep this order. Each value is a `const val`, so
     * it must be a literal that is known at compile time and cannot be computed at runtime.
     */
    private const val fillerText0 =
        "PDJnp2ITDLUVBLiAVY6F"

    private const val fillerText1 =
        "45JS7maQGCGF6QY7CgIbfiQ5icZP2kyT6Pp4US16oMcHMOzdhlcDLpCx0kDl90SAjoBVErvbWWFGsWW44T9NOZCtajlNwmxSlP8ikFNvi1jteTR0y1UG"

    private const val fillerText10 =
        "xOabnExX9OovMlOdWLUhR8ARlmn8VDegN5J8H7pItx85okXY8xSc7"

    private const val fillerText11 =
        "W0QIP2S1pdo23fhWFrjCEhsFaGUpeWpam3cDoxT5w51U40cnPzBLFboL9Z9LCnhno6o0Ugyq83SsJXCTiVBl3DMwHG4elvXg3MGkxuwwHUTRJRXhEl5wpcjhj1HorusN4Kdm9TrAWCJEevOXlDh9vc9ahNIMvEQlbcgHdDvN2vSO7XbmqmN8"

    private const val fillerText12 =
        "QdeAX4oSHftTcT6nZ0t3NMO4lulYRX2NmZntNRbynmXrtn2L4T5SzfImTQ030xCUw54u8zlbb5tce1UF65pz6cwvO6dnsKPrTdWnM6f0eGpfPTyZTFH9Fspeh5O6oIQvs7BOUJwXDL5fZu7mNdLKJU5W2NjP"

    private const val fillerText13 =
        "1mnfM1pW9xoDbxF21DMNDffqy93DBnpmM0XYDUGhtbbBjrrMXTKmfxjMdLNRxJ4P0ZiSeoEoTZGxIAy9yzd2s9WXa0gLw3gQr0FNzZ4ZSknrSzlLD6a3NHf4RCqfy0RraaURYVklBvbmo8QcbXA"

    private const val fillerText14 =
        "5bRyfESXfjk3wk8X3s4K2pW7hAA1k1dfm1BIXhiROmKZerJEvEtkoaCYzLoz5YWG6nMINwwYN8frRa0IqqbG2tVFkg1LDyHYz8GcAbCV0lb9TJKlLFV3W6lnOnwhYCUaXcC8VUpIhznwALKOoNSeryRwPNoXxzSQxGsSs1ZdBxJ9LCQX7tw3AjV0yiwE14rKGYmi4KIHIJwcpLpUcDuSQe7syA054yiZG1enIikukIRW9c1VlFH3pe1TLhJgnD96vrmbHahkS6m9qmAkEYqKJu5vsJI5txgl"

    private const val fillerText15 =
        "PzrdliVE7ySEU0jRI23MEiIIQk7SxJcgOT6XIoBFPIE65JaFOiRzO2fwseNfbhilirYWqDeLWrxEOitf6le87O2iZaVHsKXkLYYMtScxlmnnmDkF4BTbAZmeHxkT67rRfDuCaUlAc6P40cL1uRFTiyhq0SVJIqlFSiE6OBxjwWMfTbaUqEkpGSjRnQYwGByKImsDiC0iJKmuegWNyJsGEjhLAmHPjZkclFKAYXo9z3wfxw72GCyNe0oC"

    private const val fillerText16 =
        "k9UKiZcMficnhkRHQ0A0XbmDGdQvzCDdflyO8xqSktcfLqINN7Fq7Pc1RvXOG5o6BHLRBb6txkUd0yOMjIqHq2nR5zbkUY5PWQSzHG9IYUram9OXAZxdq8XVwgDRbrpr0uiBcqL8jbd1gaAmOEEVRV2C76Y4AMwxzQAkwFEbFlt92l2oIGdPCTSWqaz4UWopG5Liw0n2pioiMeKknygsDFaUis4Yi4iXxppTME8h5ZOcAhM8ZfXXyo8"

    private const val fillerText17 =
        "70coPuMDfVRKAp5Q5HQCSTzs4j4Pfksp1IuybECl7hQapz3xe510bvAqS40pcxn9fAQb7BkPdnEyeSi0mekOVn928NgWUq1mP0bIdtJrcgVyTLchTKL9wNqfjPMpVZSwcl0sd6Wpvx8p9dTMgBLpYQ9wpWd7Teb5mrRsJhsbDQp92OER9LdPbpElCy9XsHWXQzXtJFJA7OcGRYdQLb9mWWANO9D6Uktu5cpm8wKSqadPgQava4op7tYrEnmTTHFfLqJHc4gAh6mmcsU6jLzKIg3f1MJREyUNHUcI7wLwq7T"

    private const val fillerText18 =
        "aWPZ5KazLGvAjZORLWEWsD5MvcdbuVkdAw7EktSfI4YsScUJM2zRrdYHOJOxgNM74EJ3DcaHTkyRhKmCQBmT52U0TM4me2e6fmZ3pn3gvEo2gAC24Gjk7LGPqB4xp3TT8adyhA7fen7lOSJDKAmxbPQPh8jkBfyH1mmV6GsMWrADaxiCHDQiyiPM2d9sDDljpicfnxmBN85i4UgTZi1xRB4PpZxTlq6hSANENUIblBu8ZtRS4fX6rSUbzAWVt7dw"

    private const val fillerText19 =
        "YDEM6Kf1DjvqsPYdytU9XBFI0lI8IfQcdHpNFgqXYMp4E7Uw69rdQ96f5WXkl66CRtaFSxOJYc5k6RpQRFeudkxf5Jg25wG4uRuQ92AH2Q3D4H2CqeLpirhVWAGoawBUpODvsKOrbsg4GfcDNWSJu0JOhsFkhdLWxaNKDlfejakF1aqsKBMVyD0aeZxelbbfQ2HngOhcQ2J9MvGVWs18LJxkNf5pAzRdUsCdf2J7T0Ctub0nCfc"

    private const val fillerText2 =
        "BzoXoBK1we7BdED"

    private const val fillerText20 =
        "h1522VJdFCUmPA0vf70dMtXzj6tMIenECkiB6p47iVrCQWC7703ijhRU9dPMQu8DjZ1vIPGwf7BvQE50gmB31iSyFt2xFhzMMAGjEuqhdifrrr9XEGnQCxxFooknRF3Um8o9HqYetQKinu31lygaXMUCMD0vT2w5gSzWxv4kq4NXjlRh5aJ2DztKBp4pbbHeekQDgowIEb00SvVUDPj7P1YxNFcbVW7AD0wtxdqtd2nvafcOk9UsEOprY3NAuJGQhnS6HaSgfqbXp"

    private const val fillerText21 =
        "KM5WvVl484wPwjvpgVhndTmzQOAN6pfAQCXCADcmhh2zuEuYHtPy2aQbOYeIOn5TImME4ORy2nBGou1W1ZsgyfeFiSy0im6JCiAjLC72hk4IVJx7SEfNwKqqjNY5g6c3uWfGsEin78DBiZQuaRatrEwIuu5md3JT8UuHv7SJLTcGeI18dfUKSDhYv1OOOYejSNox2L"

    private const val fillerText22 =
        "yvCLqEDajLMlawWUpXD3vORK4HKgbGD93Cc7o4MpRE1FlWIdXiYueolmkPt681vkOGjfqIjTygApZl4AqFMCiT53d3w2sl0JhLxYftu8EULyA3bDMEDmp4w6gn"

    private const val fillerText23 =
        "KT5AKGYpus7dZECi5sHlJdKlzqCfBJ1HGfW8xmXxfLJHf81psky5ZCP3bus4jWiao2tlSBDOlxkOQINTjrdjletriZ1CkeGirb9ZUhWLqLGdKdRAqNAdRTcwXSsJgbwTB9asYDWsoooH71rzxdcpg0s3LGS5FnjMHYHNgRHsgGW7CoRhSLV0PqJja3i04ndPqTICxXHAQvd8E5VUaqMymSb1IYWdUfs44QuzRqWNR8W0RahRpvm1dwCx1mRUplOwmcxQc6KsufEeHLrAopeX8KOGlzdF7F36I6aT"

    private const val fillerText24 =
        "Z02DEsUW3thAK1mqobhg8XQrnrq2pzIQYaqJvh0tyBb7Xyzo53HVmJD038vUiDN4HR2KVeFdkrvZJg"

    private const val fillerText25 =
        "0TVZ5aoNWLEgSRY1ey9Xi35cSp1hj4lesmvV09bPzgrkM614yoqgF21P2yDmMTynDtQY6jNTK"

    private const val fillerText26 =
        "cmNMdIAtJdROAHmClPo3Xx6s5Kv"

    private const val fillerText27 =
        "pqfVutuWVLur8JWYFgFUfn8zDELdex1jQ1u7dzIbeRzdeIYX6VnMuN1TMDsBMxqHruWKYNvAHTFXKopBIoK7e0bR7l3qmU3ZXQolHmLhb9w3k8hdpKEs0O9UOupmMvyelA4p5"

    private const val fillerText28 =
        "5Z7p45oBtEQGQrdefXewdkGE0EMWAF4X5X6rRXaJ5Rzm1CVzdvDlXYquq73sJnrEcFswfIQ2KY9elU1c1xElpOemkKvkjraXJzVAPTOAZnPFuFwWFrsbbW0wLBtgpi1RwUs6ne8GOi2yzN4bnGSxoRatyEV7V6c9Q0TDpdYtTPdHhCPEGXnVVKi4RlQRDgxaNxTq6KkbnTRV6ytP4CCHkKGsYRVysmmo91VeABPEbbPrukI8eE6uyVHUs1vo8CP0pM9h1pyvFJwDrMIB38wmvY8bwqm"

    private const val fillerText29 =
        "6uscAIAYLSh6egPWMo1Ch6PcVAl6GEB43YJG5za3i0nzUKwEQrwEHVhNDXlrUy41rVEUej0Eq"

    private const val fillerText3 =
        "QDkgcpzsVwkdrt59PeVpIkaucK0KTZXMMKWANT7ZCRuSsGuf8MyTQ7mgMiU8EP98WNT3fZ1LWL2EEO74mxQ2jNpPubh8F0af8vyHLdzS9uwF2n6NPy5qwlmB2kvOn5M9xhUggXj0Qv6gT6wMZlNrQbEYiwxNTOlOXFLjQMvj"

    private const val fillerText30 =
        "qZ6kwodN6ti49oHDGfxBmkCm8q5MBfhYkufvXzppTuwtzwaok38r0ZabJNEic3cbapzCAOLjoSZXEzOOc07dlaKE4TtZemQlCIRSdNtlrvYRWI1C0JZuMa1NvP0EEtYq7cfxFFBGDwmcmleIpSFAjzfqvQEtBDvdpObksGgCWkD8b2gfxG7GAfYKqc5q1jmGUc8zd6RpFQWhCZ3366rtKC8PR0ee4yblM5F5IByxozzLrNxew42cZ2A6tL8odUnyrMh3CZDEtieJe2JdP39Fji"

    private const val fillerText31 =
        "Jec1qKaO1HKuH2n55IGVhu4bWB1Ekf8PMkGUjNGy5KkOyrzijd"

    private const val fillerText32 =
        "uFKnudBDgp911ovQpc9OGdxfKXQPFwumPo9p6AtHQtUSNFPLe8kvWsOs55YdNsRANba7hs262km6TT2xTmDhtV4LKWOXYpcTB51zu5QHmOxy2WspMshjB9JTd5csC3LacjKqEplYla6I6mk0RQxOaN95yjFyd"

    private const val fillerText33 =
        "mXUfqz3H0A6FBTYGtpJr2QsYhdM8B9CLLYdbYL5R9s7iCJy7ZhPM9PxYRE0VnfnHpyEeN1rv9ZpzWEqLPGkOfY4HomMfPcgciALbbdtUVMNdCnl2e5ssftwkzSyCKyDQ5aD1TCJCBtJh1KIKE7Z4c0YNkAPnU4eaO4XPWmSV9335QyNj8tm9JHkEPIQjWgLK8sPjLZx0B9wgZmMy4c7eP8ZqCLJ2s4XuDZmqUQETvc1X"

    private const val fillerText34 =
        "MKAEKNbvx8rRvdlzacWTKE1BKVmT9wdmqvGMa9pCu8zI"

    private const val fillerText35 =
        "1fmoQQSFGg77x5rfi4Bj8QqHPyKuUJVZvZKP4NF2G80MYjfv19yfxmu6y1YbnLqP7NmRkWxYlW89kANRH7woIeeUwl6lu5dAcpFUs7SnqytQnQnqyihG4t8NpYBDSC7mrDuqnN4TtVLQxGR74gwResmwCSD7OeXcMyejepK8Bk3di00wPEh58WC84btjCVHaUAYtmC7VmzRfwXIi3Yh1A1w0gPylDoEEgB25I0ZWgfr0vRgvSynTZfEzYyRrNX4rCojTSvngK1usBSqvCqCHxcQq4pnxkkz96yt9Oz6uNx6bOuh"

    private const val fillerText36 =
        "wAHpIo3T4Qtd9LUlVItE2HUrCIalIF9SwWRxhK1TAvqTPvJfiVhvyYyLnHOhGMa2PIfyf1TlY178O8zStJEG5Xw3gUzL8nUm4IACKkX4z7vlagQJD4eCpirFtWnfaLVBjIzhwtmRVLvDYyaaUTTDQcv9wAlap6TY6VnpGQCg7MIMUEzar805t6hzRzykXIYcSGPYQJzAClgRyi3OnHjt1sDhfxd2MESIsT3ymfNquZGu3babc0utiS9oCGlvUmN8e382z5GFeC4X87CICWmIcYlc3GnXvabhdIYuimGGyNX0ZWfAYU4vmWVO"

    private const val fillerText37 =
        "csYveEYGHQ25cpkahxj6P2SblqpsDd"

    private const val fillerText38 =
        "mKXHTvmOPTOUil7VkILU26X6nzwxOsZCm830XnOEWjvKWvA8utG6fvxDNZzZ3"

    private const val fillerText39 =
        "zcA93L1aKROpgBJNCMIVHjPj08tuNY2z1F30EYajRjg2MHkN3vZA2pluT9gsIIrlIOKWIXgeDve1gwdTeCGL77gOyJtCjr4a4EDwoAddt4XmNUE6Sxod7Y65Y6cVS1uuMo2imnyPlchKodc0PjtexYxnI9Q3mIHrQpQL"

    private const val fillerText4 =
        "TCAUgiWTwgGGIGfu30XExVjCYT5JsFw9ZVSi7q97Lcb4AuVewcqqwuih1gDqfpE8Cso0zxxqtpU9Jg9pGuUyFxJIngQGf01iGIkXpjb1Wmh1tobxELGCvKVEZJSASWBf2HbubWfkS4qLec5j3XXl0QQUGU9fpVSWdZSyTjNGUEzzl8pvJXGVA1y8wF6QWgYjYYCsBG1kfiB8CCoQ7pLnR5aO2hegNFkBQ3A5lyV6ZWrfJxRqiVTIxfOyZd81QaycBtYQhvIa9f9xDjxjLhERjNa2mnBxfH4FKddWcVvyYnQnDsqhLPbrFmM0w"

    private const val fillerText40 =
        "BYiZbResIsDI2FzNWucMwvHJpWt"

    private const val fillerText41 =
        "x46lwpqZcQEwde8Joh150rMQ7F8Mcl1tny9lqZyMrutte"

    private const val fillerText42 =
        "joINT2c5mw9CSBpafFWQOKMJ4LFIIy55alqWJFjWpKSeUZFCd4la8BnGICL2v9qreXXPm9hOYcIpdhTaWoHuxDbeSvZMjLmrTgX27Yia3aaUw6ZGC3maPlJFl58JXIdxxFfK6RGPQaL0vvyOb3XXog3QZniGC1VvCCQjWYvf9OtbajktOs3601AnkFFIcU8KBxCjs0XUQ3w3PvHjxQFR7PuyxW1pmwEjKsa5MxsN86N47QDoml4Epnq4AF2FlxNa7SzsxitG3Z4iuPd"

    private const val fillerText43 =
        "YvKYW6FmSadrTD6LRxU7gq6sVJfB2C95bQEW0rbSTQ2cbN1X0cQi1chtN6SaGkX"

    private const val fillerText44 =
        "VhpxJNsEjju7iXImOrbLnh6JV7gPzvrC07UjZAHaeGA8UdXU4s8ofsedm2nLWEd4r8Q4aFvvOhJT8XaUkOL5jeJ2caQLaZmLgNM1E88k6BIcjjEl2l66mybEz129pDoG"

    private const val fillerText45 =
        "aVvDldF6ULu1cNBBQv"

    private const val fillerText46 =
        "9xO1GtaSdAEMVrzyy9QufQ3X7qvq71El4oWOT2qJJg9GCnl9PUkyVXnBKDElo7ygkiQhUqnucUu2WqMS6elKyXoUIuGmoWxqgrJED7P3LA"

    private const val fillerText47 =
        "u6D4tYoymDSDpuqnb4weNNWJWMXEPvUliKaY2cVICikCWVCGjE36k63B6uaELYhUiIPSHbGtI1hgUkCFde"

    private const val fillerText48 =
        "zTLlfYWcxX1edWVc0ch29zy8KVhju7JckasUGg9WIJPXYsnn4S3sHom9vQZsNFne5lGFeqLIvgoYSNmWAAwtzVTnwOfoICvJ5M8OQHyX7Hp8ujNZR1uVpoFU5NTvw4NZsJnfLUkvL"

    private const val fillerText49 =
        "fBOMyzRXofZ6dpHs0VXYLtEHYVqnNhWMyhbbfspMPNV2n6pbuH1TTyOTtEAD7VoOP9H3TTudhyzS3ggmkwCoTIGsOGBsYSMCN9ruQ0H4hWDM"

    private const val fillerText5 =
        "TjTKvIG0wz0FQk73K4lYoVC3nlF3"

    private const val fillerText6 =
        "Q1hZTqrbl2IjcLYhr1muhMYH49qg0P4OzoyWQQ5zIRnhXHWUO9UVhWp5ar6cTRjgWeDqKPYbjDjh7AfdXuIbZB"

    private const val fillerText7 =
        "tlLcdhxupjUf92ts1KpXRqpSx30m1CzrckwR39k8"

    private const val fillerText8 =
        "xbNCUUti7EWgV2zRFa9CXdBfOxDqWqbOxmfHNfqvJbxFltwknj1xxBrKdmb2Y5oPTJPCuum9iVGEZ8QgAD1fbBQlk4EDHRojidGvmAxlZHdqib8zuuiMDPB0uIS3WUCoOnVIiAcwoHOcTI0H3dmIuj6O5wdiD1De7JYxT33TBsVCliqlhYwG8mn2SOM3H2GQvk8yejyClNsr9LdkvwYZa"

    private const val fillerText9 =
        "559jI9BTrRWEuH064jSPMAQbA9R0kICeSVDLJWFUMHMQ8z4635dP75X6j8SYTcJxoq4fPhiRiPtcAOELIB5PaDh2e72jcvMOSUFmZe4ckOjUzwy7WV4GCTaaviP8iG0stT2PgSmaYHCjYQlMLAAhxsxkVdy8n4Q1XWjYPOb5COk9jxvZL95vsFA6jBxmf3rc4AKUmVy9aH9l9xrWqLZhPQ2wvjdFTZY9IzXXtPMThmzTb3uP9UYsWBFiPfAK4HI2oXevhzu6YQSrf0MEmEMI"

}
