/*
 * Keeps thirty private compile-time string constants in a singleton object that has no methods, no
 * mutable state and no calls between its members, so there is no call order to respect. Because
 * every value is a const val, each text is fixed in the compiled class rather than assigned by
 * running code. Creating the object's single instance therefore does no work to produce any of
 * these values.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created on first access. It holds only private
 * compile-time constants, so nothing outside this object can read them and none of them changes at
 * runtime.
 */
public object FillerStub34_LaKEBC {
    /**
     * Each value must stay a plain string literal. `const val` accepts only compile-time
     * constants, so building one from a function call or a non-const value will not compile.
     */
    private const val dataChunk0: String = "jOcUyOpsrW62rtMgMy9pORdgLYh761DCrddDf7HQBCly3xiw7t0pSKST05fpmre7LRUcwBWz9y2vSxP3bAWJB5dx5eQJ9ZkIUf740BM70BnmsVBdaKET9MaKAgShLQmjc41YTjnslIHsA8L2tVJ61OaAev4XTmUZY"

    /**
     * Because this is a const, changing the text changes a fixed entry in the compiled class, and
     * the compiler copies that entry into any code that reads the constant. Any such reader has to
     * be rebuilt to pick up the new text.
     */
    private const val dataChunk1: String = "LEbfEk0t4eccTRhqnCxUh30vSYjbyoLk9kOHJBeB4cJF1VU3DaVqN3crmvpq57WBcUKKVhCNo3m4EJtiOslQvOTMIiHfF3c3B60XerrVRsuIE2Yh2JsIprRPSF1Ys2I3nrX2m9iDp0czb4HGYtY3RoguEPQ4WJRu9I5Ltg0UL7UJcjlFTTvitoGZY22iSUHMFUmhNUH92Dhgh"

    /**
     * Declarations are sorted by name as text (1, 10 to 19, 2, 20 to 29, 3 and so on). The numeric
     * suffix identifies each chunk, not its position in the file.
     */
    private const val dataChunk10: String = "PT0fhFiQ4I6bEvDWWrP6"

    /**
     * The JVM keeps each string literal as one constant pool entry, limited to 65535 bytes in
     * modified UTF-8. Values of this size are far below that limit, but a much longer replacement
     * would fail to build and would have to be split.
     */
    private const val dataChunk11: String = "sz4pExBcDVRc4pLA"

    /**
     * Being private, this constant cannot be named from any other file. Renaming or removing it
     * only affects this object, and the compiler reports any use the change leaves behind.
     */
    private const val dataChunk12: String = "lxjEpwh7xpSq3cjkMqMhvYtHVReJP1K"

    /**
     * String literals are interned by the JVM, so two constants with identical text would share
     * one String instance. Kotlin's == compares contents and does not rely on that sharing.
     */
    private const val dataChunk13: String = "8VwznnJEH8tBBo"

    private const val dataChunk14: String = "azP93aqBgfP2WYU9d7gDI07rPucxkL5DiMXadTRT3QNGp0RECk2x7Jd6ZKkutwWMo1yj8BGzRwAP6ZpXU21mQXiNosEJsD5fRVhNitMdlO25ROoanZCKhziyP5YOzF9nwkxjdvjoI83gIl3n0jGBkudEkOx5hfMu8eld3Sb4fMpfcJKtN0nyTJNIKgUOXTIIGHkKMvVnn50DwpMPH6L9OYxyv9XOlEacgv7tuSyD1dlrGNyiV"

    private const val dataChunk15: String = "pkvCWvuEGEAXdpETiv59U2ky34f4WYIrzsYSfKSrVgNf4fFTSyY3EUucXvjm9sojzdgWQ32ojiA3FJZJHkgs3YcxW7V1rNlfFRBUBrFrXMMH20YXXP9FdFaEs17MMNAt9LUv0xOrdg3sKD3vUasnej7OZCMecdSGPbPfvvWCpOfowfGCnUv4JhTXOBqJDg9yT1iZqMgWw9WtKs0HTqhBpff2"

    private const val dataChunk16: String = "H7B9UjJ0eEy4r1XKs6N7bCKguIXM2rDGDFulqNx165uvrIPlL9Ccof7VNxTYZG9g6Ab2744FRNyqqCo0OvzdO3EMUKg6AuylkSznUfeRvw2S8hMEj84yAK8D1b75MAjxHJaU9k5gfDmPPU2L1kqOuZ7hmC7uEXboKfCnwE0e8FeIefa7Urmaff883B6znsqYpIHqLbh5fsURXVa7m1"

    private const val dataChunk17: String = "CEjlzW4Xw2q8bp6AQ7QyGgKnWgAzmmGpucMmGCTlQtRCE8foSWxJmf9t9Kh34CGNt3KAHyU4KWLQHIWZ5inqn2TLeuJnr2OuwqDUaAP99M3AC9Tl6UJ8rWLIX9Zo6GmnO0CCx9Yq3cjST9JGbLg9MQSfFCDytljVDbqZlaB26Ple9FzxCmQFrJGPxrLt2vy0z0gL9qbpfiS0PkJBDot85ouU8T6OEYbBn8crURa7uJmCpAcgv74u03OReUlhW35FktfR2jPd0esPwv74VhiClGHdvng2qQBZUKeE0YAl8ow7UzSQSHf8"

    private const val dataChunk18: String = "f7t3LbbIO98vQeRJlioUDJGL4nWma7MxergHylKWZhnf3Lg6cVahB5TWpUHZpPAljzOCnlpxrzIe0MlIHHjXqdt8Olqi5umWSxejXK5MOR84C5HIz0cZ56ApwuxGKX9KoPD5zGiBwnqSKJvvK7nZvndFP7Vybi8WzLkSpqWUAtDPGRFUCLHYRR8HNeUIzYZ9UROuqgjoNIalBsa0YY8NDdmfZL62Wn6PnhJlbdfQjR3GEDMzGAlwOo3hAtXziTpyCbSq61LUlCpk1Gg6QsL4LSOALvjIwbz5LfQSCTBcy"

    private const val dataChunk19: String = "DjLMIlJfuPyvMDb9rFwj2tiT0I2GfczI0XynxAdrPNwGPo12dAmRDIuRVsWVbdKM3h7ouq6zppAFvL8CSoyIGActcwpV5gDrbEzYlaKCd0PonOlbFmepTX6iMu61LVIbagHSOUISW1DuSwh6dNMDFqgeDEJOUaUYR5WOOYIMny6DEOjHPX6lmaaiSUpvecsMVd6d5hwkglaimsI1tmsoDt"

    /**
     * A name's numeric suffix carries no meaning for the values themselves. No member reads
     * another or walks the constants in sequence, so inserting a new constant between existing
     * ones changes no other value.
     */
    private const val dataChunk2: String = "drRWRBi7RrLg5YTD7d8d8t32yytBVbU7397Z4ICkSNKSxgMcErwoeumSmGX0s"

    private const val dataChunk20: String = "Ik9NlRffnmMfQh19nOfbEYsfyAnNjQ7JFz3K73fZvAIYYg45D6zs0zJZULZP0XAFv89RAOJvI2sZvU5UtNc4gFIc59Ysc6fJkEwCcdoMMcO4pbVzd0Mp8ZzS3BgbdofRiMM9ECKyNrXf5yYq"

    private const val dataChunk21: String = "jtC7A66KTJviToPjbqZMjTbXa2vA1MN1VybkQz6lk3y3OFA7oEfbc2lQDrvZ0FhBf6nbr3a0z4JTDOGewIGhZf2qlt47dqGpadBOmBj2VhpgiDFU3mm1hHfDOAAui6qp3XSoN7CjFFLXMf71u00"

    private const val dataChunk22: String = "mBUG6g42i5WxpR7c8Ru9ZQFkBYSdOef9HrMLWfdKhTiBciiFVSzBYyCijnPE4tnc7xdLVrbDjzUAZ6TTOXuZ37TysU1hLuNITzjdZknSOArcnoThnqkUzFCzgt8p5YqprUF1PPK1gsNKFx8X4zPJXe0uPXsetxvHK2n4ePixvVg0Afc2aYC8NpC4Vn7hmtmYy35ZDb6zTAWNkUJgFeMxI4Out3LOJqDhoLRQJbnApr3dEZcgXOwgSAbeLBTxNVtI7kqvXLjIGGENbt6SZeALv86"

    private const val dataChunk23: String = "RGUSiTa1zeOsdWFRBmiiYWKKRmeEdwrN8OlI9ZOllOVhE4g8ctX62dirKYbxUZ3V5C4Dh8lR2i8W"

    private const val dataChunk24: String = "ujBYK7XpxpOMBhMDAR4SuQIzmsGMcLpDJC2xWQtYOisMuQhmBuxquyNkjgCvhQh9ftTxPaAGWlU3NYWgCqohLqeU3Cc6ZBxDJuC8HAA4wNOf7nZ0iQCK58co7WBkilrcVi4EyBTDpBo9abvX7ZOfNXnNkfKj0LKxWZ3JLsLDBRHgEkgFK51tmjqExitYL7DRcp1Mxfy3tyoQk19ZeV"

    private const val dataChunk25: String = "TUWxcmTIT5neROhnLCGVvC3KjwzQ57Yutlg0FPDEnqxSaxieo6rtHCE7"

    private const val dataChunk26: String = "rjGXa4K5BhHkIBeM1TRel"

    private const val dataChunk27: String = "5IirKDd0mdh8plRE5CBADL3opP95RWfda4Gp5rgsdXWSHITJKx8iCAsmKJLO6zdeo62oeWgIdytlyOfjMesKBFoZNQwDYpRm4NtCNKJNGYpfM53faUVaBO9xM4NMj6sifdSjhmZEjHAUZ0tclXhgKA6Xkki5x1J1QU9T4t"

    private const val dataChunk28: String = "eJwOyV64uaiTunXAL2k4G0WXukFKZRnwLPViF6R52tPWHf4FtplbeuqQihE8XiJ7QYZKO2fAJD1a4gG4SDBFjHEA1rIChXnAMJT3pDiimcDIq4IPVvy3X5QYMAuUgiddhZy9gZjaZptU7zzOjzGhZGhn2Yc6IfCzU9cOMITSjwro3xDrQZkav0JYPOwxZIB"

    private const val dataChunk29: String = "K02b6tU4biqFqclKxKTnvmyRkPlZXIoMFrC1J40fNeyhvSw5bU5LbIrkG85Ej7gsQVMslC8AOVnD8ymbYNM"

    /**
     * Kotlin strings are immutable, so this text is the same on every read for as long as the
     * class is loaded. No member of the object can alter it.
     */
    private const val dataChunk3: String = "28n6GJr8jTTx6AQFrQXVSDSHq1Tgi5HCdATGc9WaE5FBTvCDg3XJxBTPPK3uEfG6V4Mh0GHWF35cczbRtQMnhGB6RJLq09iCtc1Xd1SeZ9WLCVCDRJ5"

    private const val dataChunk4: String = "zPORkqVJOoiZbUupkzDBiNDQIJ0XljxECtOiRdMGEGm5Vr1cRuC7cTW8gU42WInelRlpkEpx0hm8iFwJZ0bsFfSqqliTMS8CGJEeGxK412pQSZU9ZWxDZ3sOy"

    private const val dataChunk5: String = "hYbtQYadj8NAMuyPxq1FMi5SmOdvNyjLxH5vSNa68C3v9A4nWn9PyogNmeeG0rJmCvq0BQKvj4BsDfJASdhLSFLGyU6hdIgZCEFYwjjI1PpMO1Cl9UVTt02Z6on0zrpQZaCtefCnGzd10mYwdnD6BoQtcyfiDFrvLalna2z7vM1QaNtUNGAKDkyWkc01iDRphN7MyYBjBrFD0DKWpXQWo2AVCLry5"

    private const val dataChunk6: String = "zmRPEkJeTkFaITbBGx5vRECShLG2ULwXUgpIj0sHrY8gJ0UjfMdxCS6kGtaH69q0NoStG4xe6eAdAc4vUwjEBS30LIuSXgfRmctZdpoVPu2bh26UC6arSf4GDXxQH4zcuZOTJT8um1o7YkW5pH6I4bi7jFVrCxyioi0aCfB4AvsC73tYqWTJXFoLfsoB2typFKv"

    private const val dataChunk7: String = "GVsO6lFo5hWhQhx4jAiDoibOs0wxDVN2pxUTjQZBOUar5foFg2nAnaeIl4YK4B5Bd31J87nQ86qJGU2l3pR4R2VlfVh0ZTFK11K4VVWXQUiLU3Qu4FAs5QCDOPKFg"

    private const val dataChunk8: String = "ojI7Hv25qhuujgFgSglwMiLz3GOadjbVFe8Np3K6169reTec"

    /**
     * The last declaration closes the object. A new constant can be added anywhere in the list,
     * because no member depends on another member's position or value.
     */
    private const val dataChunk9: String = "8BEuGVhkihWZek1KlNtuUGd4eBNaIwrwBiTYccvJ3AsIw6qpLXBmiHzVWKaOPKQszvx88h87RpWgyei1CSvAAbPmVgqWZ11FESqUkrduV9tPYVcSQbN6vNaBPByb5bFLcfho7rTAjG3Xx3PUYcNQvQqIyeaijm5kwiP78tbUP4BvWPU3fNvanSIrb2bs094yr3eVKve9qabZPW5pvTkaOMcOS508EnFZfn3l7AbjheuGKInmwGKboxpO"
}
