/*
 * Groups a fixed series of private string constants, numbered from 0 to 38, inside one Kotlin
 * singleton object that declares no functions. Because every member is private, only code written
 * inside this object's body can name these values. They are compile-time constants, so any such
 * reference is replaced by the literal text when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this has exactly one instance per class loader. Its static members are
 * set up when the JVM first initializes the class. There is no constructor and no mutable state.
 */
object FillerStub431_x0tdAq {

    /**
     * Each constant follows the same pattern: private, const, and an explicit String type. The
     * const modifier only compiles because the value is a plain string literal with no runtime
     * expression. Changing one of these to a computed value such as a function call or string
     * template over non-constants would need the const modifier removed.
     */
    private const val encodedChunk0: String =
        "GmUxCcRASpff5znCDbAFBpzXywhO52YBan5IYR1nxKcFktr0U4Ftz6smPGMFNn4HXQTSDq6F8ihuJADBgGCceDrk1giRo69qx3LzTZg39tzMAZUBVAIwX2SOx0RAx4eNOfitUYHWOlXO20bEZbfdEx4FMLczitroMWpHt8zqWYGRwYKJ193K355opK0GcdzjFO8JTJowq0npWDoiGVLTRWysedydTvwKCM29SJLrzxhYkBJKNmrM68jZ3n1U5b3mRBrrwoV8FV0hGkk"

    /**
     * The constants differ only in their number suffix and their literal length, from a few
     * characters up to a few hundred. No code here depends on any chunk having a particular length
     * or character set, so editing one literal does not affect the others.
     */
    private const val encodedChunk1: String =
        "wwLvuEo4klcM1oEFxwipyJkUQqfZZQrf9eluMQK3Vv6HuWgEPyLIrkvs5QiQsA1WCdTmJqXSIQEteZDiVRf6O54v3ljv5qgN4Rut9rabWNx6Tqj8gvEwGvjvAOnCg7i1Rhy5yjVwFSWcoF2YxLQ7kqvDTzEwQ1zRDuTYTyNe82CQJ"

    private const val encodedChunk2: String =
        "cBWsUcwOiymIYp4OhW2wQY2qmtSMHtmLvBhHiOsQ9Y7KmYiXohjKSRZC4cRHO30Wt0nbwtwEqOWSFueUYgsfQS9ARMEcfzQSyo7wly86t0jtsBY1Vqwcs1j8dV5t5JuqSBZ7exWDUUK"

    private const val encodedChunk3: String =
        "odZq8MjrfUBtO8qqsOOLuOhbLqEbtKSNGjqqNjk341ZzwzTgLS41uzwkgsryIekw9PzRnSS5WU439boOcgHctLPh2m9Fp9b6lty9WlBdlKmfjwfnbReIZRtX9OKSDDRy3ve9B7mM5JA1jStCFwfn70e2RlLPI5cfhzuDyH9wjHJtQGjR2E1Vhe4D3BT33Az9mByPw8CKoYaHcCsawVwe2QwxZVMOgfcNojymsPsjL88aEMqeTE0HbAnu6pCkC7IcagkoAOAQD0OgM"

    private const val encodedChunk4: String =
        "tWpPYqQ8i964dRJMIO8wD5bab4RMpuX2SpxQGTFsv3aJQXyxIA1ja86Fh3o8IQBPHeRdX5inmew0o7s"

    private const val encodedChunk5: String =
        "VzrQn3n7uC6EkMD8LP7OV2VZhLRJzgF1vYX2QYAm0034xjLJh1cGsaOhn5kJ5wceVJGdvB7m5dk3kP3fPThhZY9Pdmw35fqGblFOzDmKBX3DaY3DwNZpZ20lQbClETzkGDbXd0IoV7d2mktFWCCYw8dypNRUem7DP9XnL8uPfRsEIQhzh7rAS5JSit6PxloGY0OOYuIaUnRTEytiIC9uSRJgVkAE5DEIGjBRMqPhjTCjuK1OIUfYAId8OmYg7XmCDIFrFt9dSQGWipNw8ctAD5oewTohEHnUvUeEapp2wTirH9shcqDYDK"

    private const val encodedChunk6: String =
        "KImVOuL3p3Yr6DgXO3nvKDymBILOEy1w9ls3mhFXAgOuO3W46lqMnPRyxAeBqfMavxutsTIeLVxqzoLSvor4l7WyOSBppAyTp69XgFxYCSIHDKwnLKJyOL3rBqtB9UTbgiFwJ2j8M9yyfeBdYpPvXmrFjpFf2cnKxp6LjMAmLshpizLy0SnW4WQ5pVw9GuT64NjjCW0kSpbOInqmMmDlBqWOYnSUbWL5ejRqOslewCKs8cm7Zvz8wCDagKDXOcdzFxxe1WmxqePGmdo1XhzwqiqIq2lNHlmkfeYiwHh187ybNOsi6c"

    private const val encodedChunk7: String =
        "xjKcdDc3e2mIW8F2p1NW1X2tgbI4ceKpVQOwlHkhBhVjXM2OAc1yVDQlWOXOZS9E8hQq2bCncIMecW0N6Xk1Xs5h2bnpVVsUTaCb7JkMJizJN2fD3GX3esFgMqdFQDUnig24p7iXPH5I73OHBc1U20FpAF08NWrEbzuLMl2Vwl3724SQ3HXFkcamnCADCWJwVrA0SD5L0ipjRieqkv88AADhORhicYgk1YWXrkEpcwVt2M5GBKxJOnYnoqCRSxQJwaDkYKSzHiq4mgtH2"

    private const val encodedChunk8: String =
        "JrOe7Ff0X3g3rlzzTCTWv0q9vg0hi5S9CYLTJASxjsHq8CNL0cxlNSCpyvC4QLvSvd3iHxCqQEGjtzxbNc4w1xPRpP1xEuVx9ohrlkY0Qi1k9ZmPkoxs7XTKlFyBm2ho97EblMISKU6UJd1jZQQleb3SQ2z2vuBxYAs9b8TkIILc5ySMIINK5c9WgpyZs7PcB3VXdqvvNEuoEgIb5D206FLjE6KWhfMy"

    private const val encodedChunk9: String =
        "llBLJdPcVIhjU5o85bo2oMTxTifOTJP7pjRgMymSx09qR8SZUItzak6nIklAgJVWjm6"

    private const val encodedChunk10: String =
        "Tk40k623zBPxj32VUArsdriO3p8S7P3cmt2n9O8Jbz8H9E7j08VptK1ACVsk3R2HD6O5gWHdirTUFV58ruWQCV4NQRbEHQXTrVDkiDYJoyfRNgnvYLlPupWv8QQ0sUN5QYRMVjJvU2pNsdjaxtSBuuYTSIBLYXgInESBxO3qRjN4DoZNJ6uXa9CA3lQI4wvkU3DlsXX33IZTIECWN7lR5aDWqwarejVpMMEo0sa4L4kQ5TqNpHELrei8PX6GWNqSEHspuenMi0Z3qoWe8U866nMIVvs8z0D"

    private const val encodedChunk11: String =
        "kvv4Abi4MzOz1KxszsjN7hwMdFPTLFnnHcx1TbMyGpEiRTHtj6rzLYstvaTpIIfaqZM5XusY78pRIetYqynbpwTgyOk9YHs5PJXDsMj9fvCr7GnuLSN08Nxy7v1OPQPurlyjtb2KNCF84JPV7BG6Vto5nkO8s7XnNIWHmPhQQ6FEVz1MCp1FpecrCc8dEAsA0ZoBF4njeXPjZ43pv7H5NKlHfaIJ8bHBh3r6qznTuQBoU0C00zLoQhaWfnRdQs5LElDpAaqfLJjTg18L82DeU0dTOVWEeNp"

    private const val encodedChunk12: String =
        "94XcRU7zyXuyJNaCwMYbJDDCpcnSQUssBDHXRDK2UZGjn2rhdOqQFfrf7XDkelwSNrBRdLefta7YJSgN8LRVx6WBu9qMyuCFY2RsrzO8BqDtOs4nduzgOBj7gr02KJ7o5njYxJLQHZI3UATGba28xo2t7f99BRrH6QcxkuyywQsqvtWIq4zUwNuF4Op97K7fc4uXMT9wHoVEP3yJJREqpUCAFzztMjzf5nBaFAXG3JoGwZM0Xi1EOqsfhzRTnFMZUwJIwXArsjTg1NlvYSmQs49oSaT9yymAGCsxXGiqc3Ga27RDMxXhdknS"

    private const val encodedChunk13: String =
        "3E6J3pI1u1PYBz52QWwFDHz5mTszyvkPatu5zi0rl4mNY9bQxA2Dk8PpJ8xtR9kEUgkSStHaCPQX9ZCCo6OiK3EnTgAXgry9SyTqSJF6uMuwF3EmYDnDQPYegZ0TZITVdnhUTweK4P0ApYrlh3bWmW3r7fIMWKutGXwI1tz1N0ykRfzaNiePVP4E8rwy9G1Prsqm2XP8az3MMzg4pxtx7fuKeP8dzgZ9zbO7c4MfELWz5CC39QYEJTEcdfKWG1NlcgFlABufkIvfA7bGjAXqXK"

    private const val encodedChunk14: String =
        "uw7DBFqd8nvzsnb2r9gios4P8QkL5rzOXerYUihHeBOOiVJx8n4UGNl1brlF9zVwy6vj18XCf1Hfyj0iotYN"

    private const val encodedChunk15: String =
        "HM3wNYnnuGwal8gJVPRyztAu3h9d1oxcMi4MB5BLqVIRU0Y2ZI2DcCjy6eUtrE1VWlN5GLizU7flAnHuMniSDtlj8eT7u6g3xP2cNcPWLYdQfQpIG2lp1p1zYeOHuOW43l9oOg0Fpxz70y3IFUyBQn3pmzJBBiLqWi5ueTRE7NmoNncGr3YDcCzD4c1yEngs6Wf4fIpA8FyXDKsdqFvwW6kd0XSRYZPMrfjGoNg2Ss8FabJZ4m2unQ1PSXrEWKPY9hCcdmS"

    private const val encodedChunk16: String =
        "bHKJ7AIgXuxCO2GJMbDUrU4gYLp9PTOtppEC6letHcsSEk5CsAM20RsRe62dG0XsOQ2w85rQ5iMfhrjGoBsvS0MhVCxQLKpSIHSovajXbhwOreCIoNMkTtW2w1zNmS48zraXw2HsU8MjN3SAmKnL6I3BFcv164EmsBtbs5JykAvIuBMEu1WBddeCTtRdGHIo4U4zmvRQs0k"

    private const val encodedChunk17: String =
        "Z0yrhnBU5cbl30a1FcpZ5kaclBeXKKFogdchf7UXy8cDHvHKg1pvkg1pmjD"

    private const val encodedChunk18: String =
        "kfx3Q2uqPIo9zLnCmb6BQhW07bX8ANOnCgywu6sUbkQQS97kFkFACPJsmOd3uprsRd88vKqWIUe3AUz4mBt4ajNYUGVvhVeq0vpqVEP6w7odzgNidnjGSlIHNZEI4PWZtYhGcorWfKcTEaBMKBf7rLqDwcfwqbyqghMZzTizbOmrwqWYXDjd37bwbyaHJgWo3q5poGbpzzqwMAyDIUyHW6OsSIebYUgSClJNN1Ie8YpJnivHj6bOlmErTZF0XNpN0vWGmX79WIg8a4qALDn0YVlT4RPAw0meeAOG77kKzmZIcywxJsSFOvvZ"

    private const val encodedChunk19: String =
        "bRjKXLY03NUJzdJkHcMKm7qVSo2A17Ocgkh9rYNl4LjOgC5S1GojhdHGbSbh73CHhRapSD9BcKCwAR0b3iBh0pF62f8CY7N3Zikj4Nbzq3gcG5qvzJ0tw34mKuDqTeTKYpjQNpNzOV9lzPhIrPJvFqOE4R"

    private const val encodedChunk20: String =
        "UGbirlM9bYhAOJS9MmCk7REL4sv4jdsh73s5kKdoXPBOQCqvPTJv2H57IJpCji6gStLxuVEUhzMB3is4VNZcbSj3SmDyoPxpcOtKXCi0gWYOtQVnhWCUNkEWmZg1cVK8ciZSiXnZ9mVguUunE0sNwEhBQ8frbbKcfpNFQ94BR8gOWT5oDROz3lyX7P7SnGzCS7prVM0RsQmn5hKtFPVjsN5"

    private const val encodedChunk21: String =
        "aTZRgpy6LZejhpb9z4P8RImTIx3Lp5cf6qrcgGPhtDkZoDeacsRKcGgcMj6pU5h7I22h9yjhu4JXHx1HgGVpyJgyHxRU9zSihnHAByM5Dj0UbEUPp6d9t2kclHUCO6aNAhJubDhka5iIni9fIcY1iLByFH3n7Xe1jnr3BMPLSvzFWiMNMFZk5T8yckl5WC9wUbILIlqme9ngU755op0Ovz60FCLXj8pvqvdHgnpEpWG"

    /**
     * This is the shortest literal in the series, at twelve characters. It is declared the same
     * way as the longer ones, and Kotlin puts no minimum length on const strings.
     */
    private const val encodedChunk22: String =
        "bFhGP01664pO"

    private const val encodedChunk23: String =
        "RpmRMiH4L7FMtOiaipgD7zZC9GLn9beTFpj4RLAHh152MxoKrZkHxST2PwWiengZSiC3KZjZs1EFp9fKEABzEE302jjCScSa88JqUINxg2EAZx0RRiNGcnXzldKSSZaFE06st2xHhqd3KurE70j4LiA8m4xC5CWvwqgBwYHl5xg2NMB8jtFEQFZYDEPQurGs6WC6UNGei0b5vl5s7NpGpneuvJYy3KTccPP0aLjy5LmiCZHlF4m63Nv7Eg4k3QFu8UHdnNcNaz"

    private const val encodedChunk24: String =
        "1gYKIMMaYivpzlrkaTwAVtlU9xwTU5DXCmubV6W"

    private const val encodedChunk25: String =
        "QCSsJnWAkEdZs5yoeVk5Yiz4TAMNjhfD2xuWjXKIrVAHkwqb2JJOOxhaAj2Apj3BgyJBI0thysHQcCv6pxGsnOFCAYhb8e29M7S1OC3TFgE9tTYLTHeT5yQU7OGlasRd2nyU2IWYJ0VBDDnQwXbrDZ3iSK1uWKKAS1Iub4Y5Mz5d27QcM4fS5VGLRGLrGOBI6KOtKulGVsZAJxIqM4Nhi8r1bfQ7vqmjL8CZK4rDShOcoHdeL2m3HkQaSiumomVAF0myg9H"

    private const val encodedChunk26: String =
        "grcxOO8nZFREkiMbcvzR0E2NNVaOpZyi7Hje33Mqpzcp2YwWpvF9ANZsFw4MWX7JPWjKeQREb53kzyQBMSwEEh8mUSnUoS5tGL4gl8vl3YCK5qeR54nRQOpHuKnOOPlpYt4X9JsV8vH0Pot0p2RxviuZmBxL5JTX3I6zrXjAWx08yyyGgtc8jlTQJPeWJEmRzzYjuNRIw5ilHnBushA3I9ZJFLm9jXSMGfJbvrqG8y1IlRYgEwPdJvMsssirt4vaKp6sv0wBWM4u7cVg66jBWPsV2I8tw32bHQRL7JrtWwsIQ87Y7G"

    private const val encodedChunk27: String =
        "Van0fzMswuVvkVSr42DYksZjyTDDPfNPgJAveJ4sZMIJh3gdB1rcsszbCF8XvQlF5BphrqMo6w5Z0VDjwDzvPoLfpxbrgNuiSHQYmXzONoZknIqT9XivOnjOyMGKJMz2iZCshLMBBPUfbiy6OtgdPdgT"

    private const val encodedChunk28: String =
        "qBMI0yxbzZsiOh0feKZ1msin4bec7G4eAZvL5OZGAvjVXgyQeG6iaAeQCpaaB3tu2Unfw"

    private const val encodedChunk29: String =
        "kqn47Tz13J4wM6ZVdDa6PffcRNldCCfaL0jVlz6P9oRUfe4qpMMHZcgdN3Lv4Y4Vx5r6Fvl57uio1bdA5RrIHNQyf398ROTIcbDn7I6xleTSs9a2ZQZToieo7AyIIeSkQVW4KXBZ0SQgM8p6GNuRg7z8X4FogcpeYSyjsParbnwtARGJRcFZtUf2VP4gwe4vf8cVlMrK"

    private const val encodedChunk30: String =
        "AhpOZf2UtvDWoAaRFrENhpPYhQYg6enY3kugcych33OEGybwQcqyPy1t23SMFHetEl8vcGiXmAgByZNZFrePwKqYpxftEe1zWJLhVkc7sHLlQJ28rl2wFOjIEr9DbzXB1qKoJIBz0HN8emKxXDT8eqNspJ49KK4kBZVXwvUoxgLBO5m7fCVIjhKSRmz0IhL3YHWtY2oDKg"

    private const val encodedChunk31: String =
        "f9DQp4bQSjbrS9zAQtYTQwTfRGJiULGL8bSDuBFOmYRVBAVXbMfcBm54oslQ91KVIz96CNq5dqZl6ev8vzSjaYpJMBGLj7nZARlKz4dS5kA0ZkO5ljiRZqR571ccdnJWC5WXmkwXMCSbP1P16vrxklXsROTgdoVMUnlK8TyiLozGfWPAEC4YsA8qCa7ihlViZFuH3i9TxRfyP5lS1IuzTHlhb9UjI3OPaHP4y3smoZs2QCQFB5ZmsLRheEUp30TYLVjbDsuBa0YR"

    private const val encodedChunk32: String =
        "PzVpuwE4xNzl6Tt76v4AWYMmcgnwlFQHa08kDaHTC4Zzt5oYmppGDlQrejaaWhT1kKTQoR7MWart525WgSAHIud04cuzHg5IwRKMYJGho81DOSRCgHpQv1SJNIMFaofOAuPeM0p4Hx3tuHg1Az4KrKQJa2RSC1IGvhUwvi1tDyEYA7PMvpEhh0O7mBxjhOrxNDnZOqhU31cmrBX7S64JXPn4oT9n1xy9TbpX8L4hAJsxXBBg0jiMUW1MyPhi3zMO00cBcdx3gKl250uwTE5Xph"

    private const val encodedChunk33: String =
        "1wl7a3HINxJs7Bp7FqpEggDHEAETU9C0a7k8UzZ1N3RJ75ywiRbphbK86oxdJCr387PyQEy2X0H9kS0J23JVf6UeqFuvyihjN2GY2GlITKo53USvJPIwVLSixINWndS2fAeDjHkMno1XeTwvMYcl9Iuvgmv9si9brEHd6CbmI7lhL6uCHbojgcYoDmVWqpZrSDD2PhqGf6PzbvLS5mmCzz2PDOOr1UqhwaBPi2Bea4fHIkJGDITZLlyzj02DfWaeIBySinefylw0FMvr1EcF7pCtJIhnsj9wBr3LN7RdRsoO8"

    private const val encodedChunk34: String =
        "RO2aYk69KcfF6vx7MshRfwHwC9ty2VbkD8S7ngn1ffsjWEbRKvsVLnx2dMO1E971zyhiW3loiUra"

    private const val encodedChunk35: String =
        "ZwlS43agOSW59m6Lcm6N6EPW3941GQfDUn7tO5N7g6C7zlOXqxDD10HmxdvBQmTdq4GHVESrpBORVvt4P1o8sUJgLaixdCZYvT8kM5CkpMlEXcUv4ECODcnaza7dWSB7ihLIoiENyOTCoIgER02gAQ8fOTAk52wEghX6AhYqk3sPP0fXYNeWSmR2wWfCHdN2W13UHE90W9jUiA20UQGCpAsGUydFB0WHOjtJgDoVG7oRSPMRh8Qn4UA"

    private const val encodedChunk36: String =
        "J3iVg3221g15UOv60HzvPsJNAFQXaNUQ3vUGPpElNmiVlpNpaXx2ShOwP1vFZTgcY7Umj9FbQV6JSq76c0SiLmUWsQF2ep1zRPKFoHNPCudRwlEEre87goH0phdsfWQ6BBgnPPWMpCiRRpQdHnK7uk0D375PoKEg46RypMBJglDrCA0NxXs0fmKkAW1t5qsJhJvAvhSv1"

    private const val encodedChunk37: String =
        "wlTvljqiMbUZHTbNsC8SYu5uGPY0njCLmzQllIfWaCBQi1zc0esVM1KLBBUt0653ZbDmHmbkLiIbMVzvbDl4hpf9csEDyfCbxHg2KTaK9Toa6OzvDnaSuGbmjbzR0d4UNtGQckZ8SZNabiECFMiE8VMKEkgrVD3zdHnLwlwMpnim3N43hNGA416kiEqSvpRKPbEqxgRxm5fKcSHOxBHaMHzfpK4nn2"

    /**
     * This is the last constant, with suffix 38. A new constant added after it would need its own
     * unique name, because two properties of the same object cannot share a name.
     */
    private const val encodedChunk38: String =
        "vuXoRNQzO5AHtXwHrgABi2ozBRIu6uo87YsYW5NKhhnX2Zg8NcL9vTBB439RSA6bAzGbICmdp82LpLx2vHKWNUFnrrcWpCOiztWzOxtBCyDqSks4ppiRFqnfoGpS357T4GvP86SD8SoLGUgWHXpjR4YVQSm6kXYovFJcSQUYwoTFkJNcYmCumKEjJLNcsJ67DtjroUhuhUCLKWRXil7rxlOOhjkXZYNoVK4vkaBqJETuuxPUIMkhiaSAJKRcE5N8xeoY68FcInUrdsz58JNZ09lbC5E"
}
