/*
 * Declares a module-internal singleton whose only content is a set of fixed, private string
 * properties, with no functions or accessors, so code outside the object can neither read nor
 * change them.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
internal object FillerStub55_zJ4q5P {
    @Suppress("unused") private val blob0 = "KHyCSl0aqJfgTEJQHgoRFZZFwuyD9xI4mfcXDlonOrQl97r7KPFED"
    /**
     * Each literal in this object is made up of letters and digits only, with no dollar sign or
     * backslash, so Kotlin keeps it exactly as written, with no template or escape handling.
     */
    @Suppress("unused") private val blob1 = "WKOh0ShQXUorENfMlwxBUubnxSiOfdTaZQy7ccmFbLHOFR1CxySYhfIV0sntQ7LNQzbyyJ3szff3VH45tQdBJGZHhUW3mhTqdVMdAlte8Qz9eVsjXGO7OO9I2MmaPcqnSfNYZ1TMZSp1TGlt2mWFLOqlWnv5X7QbMYm4dWk892xkcJHdkw2y6mG4CTQcSGhUrVYTkemSu9djYuk5DSpfR"
    /**
     * Properties are ordered by the text of their names, so blob10 comes right after blob1 rather
     * than after blob9. The order has no effect, because no initializer refers to another
     * property.
     */
    @Suppress("unused") private val blob10 = "WwCWsLj8GFmLRMGqHePPuACLKWFaSACOyO8vqHhwCIsbfbYmMrewP3Usii6c"
    @Suppress("unused") private val blob11 = "bSNPPxcFZAZghIEmvi9Ticaqlnjc0S3v5XGX3NlwXzuKrfyu2VZaBmaqYd7T8UaRgNLidD3IrZLBhj"
    @Suppress("unused") private val blob12 = "3SIjvbGMndIoAbw1Cuu2sY8JYAG4mbIFO3L2giR1skqKRkMtz6zszwKTXCsJDmrRjV2aHVo0u3dShgpjPM"
    @Suppress("unused") private val blob13 = "d4yewvxio9NBL4BMXw539aAr04kc7NcqzenXZ7TwYyvOqqBV7saEVlvFUlOWwhkKeJ476PyzAvPBK6j7WJZkzo83iO32HYIenyWoYunJ0aueKH8HhGRg7uUV1kGhoURKwWdva2WWaKtYvaYGblDFCcr3pT4OSl2KPZI9kCbo07EeFiFg4VGhxVbkwpuKQs9k54PWdkaHIXcwh"
    @Suppress("unused") private val blob14 = "JtWmzglAWLDUHd0HLwqPEAi8JK14ScE2YohX5xAcaggCier0nECemgL38sRs9PeHyHfXEtvDMCVtnG6qdQ25wTXPA4sdSCMxFmfYlYHo23fnVfKAgsawW8jQdkptbplZYMROZ2mzQhu0xv9TJS0ZpHE7hda0JDtDpyhL4KXF4XWm5Tsk0gNeIUb93DOV1HzQW48rPxaGiJoIoWmWzkF3Kawsou76uL80zOwcSWUXCyAw1f7gNhIu4SL0eRPypFj8eZBS5VEHZHGFbK4SNZX5dhnmez6Do4d04rGcaiRJpfQrnVGjx"
    @Suppress("unused") private val blob15 = "yYzv5SkIuk09QxDHnxxKM5ABDhCXzfERd7d8Ooi"
    @Suppress("unused") private val blob16 = "YRWesSnVurtiffRcCP706rspKcUap3fsh37asEWv4nW2Pmn42YyFiq7kvsr0yDhwDDuml2YGX0FrfZ8lfjW3Z4CswJ1VkZPNwdQGqFGTNgPWHqTDmcWqmaBFXeKa67gp0y4oYMQ6hAPWRlMGQBTrOM2qJOBKW7su57wpn1tLLKUmsxoMhq6EbeTKjd93wS7Jsc9A5cgPBqWlQr9ZRD70cps1k6"
    @Suppress("unused") private val blob17 = "PnKmCpfeX5mmGwOEQ3cKSfK1kuAE7YCkZDT9cdEbq7d1puihOrkWv4jRUxYenHVC9qqKYwTRof1GK56UOrGB6Rw62sOI13n6Jiy5ai9Vi11HX7OEbGsN4B7XHGlplAubBBgoME10JyhOpPi44TjCBDf86gsZbVEiE19hwu5"
    @Suppress("unused") private val blob18 = "lLK7fbW6LAlsvmnexeSbj3x8OuJvnKkBQjfDBXKllqpgS0Jw1D8lfDpVNSP0JElllqhs1MGSZekI2Bmr5CiARH7YBXDEyuIjNNRHg2shlMfyJAECpVj525CrxBEfWnOm7xmYAFewBbXilRWhZRZeTpI2Q0nbPATz3m7f1Q8yQepbWB8tGkNlzYaljQVzLJTEZz9FwFbfR6ghq4tDjnjDfREM2ZmJb"
    @Suppress("unused") private val blob19 = "8GgrDTWuFUh7lSBIDOu8iMCfxatTRnJhM9AyCJNu3OcPrc7SGlEVusUItbvlL1Ryta21lYVJEFee17BXgb1KcLsQtiJtndAqvjTfHfZx6aWjSmvi3LL6qjaR3yWByTzt6mhdvYXso5zCaQe47nUgFwYtTFAYdwm3wCxp7"
    @Suppress("unused") private val blob2 = "vfzugWvVKzsJEIEvteTVklgNrQiyG3OOWU6yRCYqJL40ncHcs3Tu5vgFmQHzTm2XETjRgvDwGAigsIAm5QzRbdYOZub0rnBmsWjZiohoWZFxRw5xhkG"
    @Suppress("unused") private val blob20 = "ZhhKrfadSyu6yJOtDVtsNHBCRPZptf6lSN76vJmGfTYdZ30KzU952vhB29vUg92kzFASnBv4IjTqZVQ9B4pUoiguMiGflo6fgVgyZCHb1acmMQ3i1drbBTlIa6c6OUAiDKvpjGzg5VpCySGVD1N0LH3DGVpbNBrQDB4kFwzJWxZBCLffWyBwBeFw0LIpNgI5qOQGt3fde8EMOsrarjBlmBEXvSBg90UVPDDYqzEXcJNkH1wcY0XUC7qMHf3l9mk83sOBTjP2fRgEeCtf3TSkqEcu4Llni"
    @Suppress("unused") private val blob21 = "pkLL0nX2fiLbW4RdIFLNG6j1GfQuTpChMjq757EltaspMDkeKs4OadVtx6F4gjFyAbdRAYSoM2rHCCQR72NB7riQpWlzvIrXo93RBRpDRsqNxCWhyomi5BLXdYaFO3VdpR52CNG3C6us06MThqPfvazNUrcNV5w1m5A564qa1mEqdAX3rMP04"
    @Suppress("unused") private val blob22 = "4HjZTXoxf8nCUtphuW5PhbMrWQ33XB6FPvkDVqFiDcS9e6oFjXFpAQaSXKufFDAwVGFPcYbxAOwch6fRnLNaaPG8ySZIXR93mlF"
    @Suppress("unused") private val blob23 = "7lfwTJFuAhiSCGu2oYgmunBsyBnP0mtB4ORAw1eV1ML0EgaXNaB0gjRBGFy7Y8BZ7fhaIgi2I1uCaDLmstaXiJkzq3bO1KPCXgNA09HFhwNIJzcBtRDGrgxeM3rhhOg01PONIIqdosbE8UuMZlhG2LSNaikFT7RnVQsrzZbxOf8GXcuTWFxKRFYKHaf28Ihz3szsVAHVFYXwOHe4OHDsYe"
    @Suppress("unused") private val blob24 = "pRa14otS6a0UIMp7zWBCxN5CbkXsBOwuAXuQBvVhZUWV9Auc6Fnnde6Upj6sEcmRP6SFs4LUWvoL0PJF"
    @Suppress("unused") private val blob25 = "aNJrhKCAhsNog5BXEeYzkJi7KwMzzW8gIOcAp09c4HnsR2oWz0odpWj8iGg5tUr4zm3GKRKVtgq7kUx8303hRDQT1jP7Olz7qDjspfkn43EQV7qXXUSO7xUJFvJQdjCC4mk9Jfybn49bUAsEKD9TcpQ0NE6dgdKTwFMCkXNVPULxQYO102wpJn5bPx4QDw2HjsrY9GfVZDi3M1JJJt3aUp2FkeFIuMmzqI1owjbzl"
    @Suppress("unused") private val blob26 = "apInQDXSGhFykFI4IG6wVPjSYHNb"
    @Suppress("unused") private val blob27 = "znDL4KLC77EPj9fy2LRzLGzdxq5m7kv3MqVsZHp6R2WkebBZ4UxHeJ2q2TWJzVPcWMx7VeVW6yOzXSBVqbSaDqJ5eQOTiIPYXjNvjx7f2tVSqI96QNA2lpfI7RoL1ieNbySYMHTbPuYgBjlR4NKAcYVXtMFktu1w4qfbZnHbHswf5JqSxVhoIjDhsWnoqjLeV5PUa1LTIhN6dLVZ9DRrf58bCJKsTv9MdBG7qUzIGBRd3prU7DgSZx3tNtCGdqNHyRR4YkBcmIKR1zRcI6yRpuipcF7z3iiXGdlC"
    @Suppress("unused") private val blob28 = "Hp2uvLYZN3ZXVRe9Ye4FHA5cWhUT6QCmPbEqDYBAmMzpaqL0XieOvPhARWjkUMeHSoL0CV3lezjOLF4dumvH9alWQvg1na0t62gYadMmAooTxVhkQlm8larvIdnLmz5dKV8pqyg5Yqf2gUG0mWZqnxzEZ6ZqsfI4zyO1FIh1cRJXa8skeibbzWxudAimrMLl7greDUd20chmqOKlQZ67OfLdytNiPqcoivyeqSWqP"
    @Suppress("unused") private val blob29 = "Oy3Qo25E96JqdI5XxbpZjqyMKL0EGqdNrn1kBqgmu9VtlyTaFlNP5qFCOWiRjMMbZokUqY1nQQP8XAnyL5C4KVX8MN1PHxOVoUJ0nqSuUmGJ9V9NLjkDtg5HhALiBTIvNmmHxXGe1g0ic8hB6ofcilq19p6CszRTA7AiSoCbsJeyw1N3Tq8AOXSG90ZOOMmWgNoXe2lk0u8Uy3HOlyqDtEl"
    @Suppress("unused") private val blob3 = "QEBZbsG9xCSxKTbpRKSHnXIq7E0Z8g2H0elm8gtMzEiqWim2eMuONy9aXBb1I0wxoSY"
    @Suppress("unused") private val blob30 = "RaY0E2dzV7uOhstI8pSQILHWVBDHDeBbSkBYgAsaIjgVnYsPlx7SlNGqS3zsYJKFWw9NagCAdJg8f1zmuU3VBDcq"
    @Suppress("unused") private val blob4 = "pAt3YNmi2HDoA3PyTyDQ5gQHGIP7csYVaC4g9U1U6zCb8MLHBRlXwTBrwU4acT7U9u51ujRsLLYJ90CYJX3TtyJsKpqJqs7XjMxDML5CJRQeN8wDut5KucixGvYCySdX0Mt1QkdmuMh"
    @Suppress("unused") private val blob5 = "QrmGakIcksa8cR6fUldk"
    @Suppress("unused") private val blob6 = "XA3aDBZNiEQ9aWGlWsA0dhpZn3NKF96npQdZPr0eclx3noaBwWdwfDQUIEJu3z3Lb"
    @Suppress("unused") private val blob7 = "OmVOX4IbzthmE77tCRrrOL2Nds8FwRRUlD0kkt97Y6E4cAj99EVfwalzqOOo6qUiFTzmiLz290v5D5DXOY0T6TRizIP4hTYCa1Vpxvuf9rGjlw36YbYDWkcrywQNLcAACqOOZC2xTmcmEwDzwnybfko4QQK5GRl9moBoz1TOpIckPgzHX8nNKZZtx2wyPAzFRtgHSdz7lElKFGxbPbaaVpJjHzEQvcAVD7QmY9It6zwkGu6YaGMC"
    @Suppress("unused") private val blob8 = "RqCktzwqagWSvexNaA1rNyvQQwud3WRjRmzUQfe9Zu2Zz1O2tBQGr8Q5uNcl91hpk3k7FtKULzsZdfaAfeeyIZt4LRTONmAzMdh4l5wxsI6bSvn5kBO7ue4Y9bBaaM3VbnnkEmI1Usd13OqDaJH1cX2xpxro7lm3SJ0Px9bkchVHfF"
    /**
     * blob9 is the last declaration. Each entry is a private val, so it cannot be reassigned even
     * from inside the object, and a new entry would need only one more line of the same form.
     */
    @Suppress("unused") private val blob9 = "1xsGo7IlUn3PtoEveye5zdZFleVE41nXzMLIWRWnVFpsZVfKt8qqX1aYC8WLNjZFfi82jnrmcwx2XZlBq1kscQSqTt7y2NOniO6IYc96wKiNGrbDxyM650YfBf6NGKzrAaM3KWt3d3uc0G9qC2ecWV3i7mIRIORD1oE8KeVQIhmZvXKowlY1f49zN4BHdfFfNAweW1455TYnW6ANSJpaPVCg5gE9E5QBQ7sCc3zsMl5cOILrq1iM98PvaPrDENHDYpY0VRpvqjbAb4yzgNDWfjNyMxW9aQPSogirhUrcM"
}
