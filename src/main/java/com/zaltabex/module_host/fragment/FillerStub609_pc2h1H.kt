/*
 * Holds forty-two private compile-time string constants, named encodedChunk0 through
 * encodedChunk41, inside a singleton object. The object declares no functions, so it has no
 * behavior of its own, no state that changes at run time and no order of calls to respect. The
 * constants are fixed literals whose lengths differ widely, and their meaning is not shown by any
 * code here.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance created on first access. The object is public, but
 * every member is private, so code outside it can reach none of the strings.
 */
public object FillerStub609_pc2h1H {
    /**
     * Every entry is a private const val. That means each must be a String or primitive literal,
     * or a constant expression, that is known at compile time. Any edit that puts a function call
     * or runtime value in the initializer will not compile. Where the constant is read, its value
     * is copied inline, and only code inside this object may refer to it.
     */
    private const val encodedChunk0: String =
        "p0uiKJDOaXi8FS6P72LFt2yLe97cbtZWW7EM5MvdZmr6W1gX0J6Ldvq8yYv1lW"

    private const val encodedChunk1: String =
        "Qs3aAXKjptnRqhhI0nt1cZ0qFT2XcIuTAA68Q8x63JRHxNAkwNRT5HB8FgYHX2S8iyRAVjY7HNsJTsStkR49GM5FxsjP3N6aOT9CUkR0rEwDix0qvDaomPu8TPmjHsO2qs3WpKdi0peIpUy1AsY0fugO3MyLYHgNitIkW5uxfKq5pPhgPh6cD1K8MyqEv6Li4NJHAna3IIhIFtniGqBC7cQmd7LkyovuZHXbzs98WaOwq4prqKtimFnnk0"

    private const val encodedChunk2: String =
        "dnT7ipr8sJAHO1RslTG9wSkPpKxzMpinn8rywLcIhUIYefJhx2F5atDi5vY2kVLrODOsJSnGyEdguwGTBRLvzf2L9UsaILQiehfp1ERE7h7Tf4pRLqJPe8XdORYIszcPwoIRukHqkFYzo5Smcb"

    private const val encodedChunk3: String =
        "3JrejCnO2vABmUIpGcWRDri6AVrZz9qwpbncQXQftuzKCyCv6qs5jsKpsVgyVgHNJgMUNUGHh2aoTQbC5eYmxd5Is4WwUblLjS4hz3gkMEtcaodltQC3ex1FeYEOCziWLIidFWXu2yT7JvUsc0MLXSb7T1mbYAEPDcpnsXvRKjhnpnyjB2DXTYp"

    private const val encodedChunk4: String =
        "RlBLDyK2rgtAEUsyM6pYbK2Gtji9zQZw11slEf3h7UxoyPXGJ2IXYo5dAZ4Za7GITfhKD9bNoeUeaqO3c0eZrXvNzjtQnd3icqYWXq4AE7q3hUzfdwZJBGcOuotoFvyQdvKKebkfYVbsVx1WcpvKlB1xM"

    private const val encodedChunk5: String =
        "4ttLtoofePQ0sgztY9ffNm33JS8gxYP3p9wJchjBy2SJrn9SkPGhli2C2rdfs1WSh3ZccRi1v32a90N3nTdMN2B6ZGmegjHj5Ih0YqH4siYda1cXa3niyVW5B7SwhWgBYpaC8RSPTlppjnKjOTbyENzkMkfxU6FVIWtvmCzpfB4WN7fd9uCMB8K3nf6rsRSWLQKi7zhBu6aAPtFgdQ9odZMrM9DW5ml1PySA0SNH62ARQWoxjz5x8J0fQjp4pf4CN4PDdQRQIeQlFXk2yZzDTzaV4YNbT2Zq8z"

    /**
     * At 14 characters this is one of the shortest entries, which shows that the entries do not
     * share a fixed length.
     */
    private const val encodedChunk6: String =
        "wyUY75jwDEXHXw"

    private const val encodedChunk7: String =
        "wGNy3WO4Cdn8gsxqyrhynbSLVF2oMx4uq8JVrqnEuv7Rs8idugVk0bJLBXrq0K56M1gHH5DBjDVvXqHdrnVIKD06kVjNpnT9wGWfrEA9oj3XcjcPuBzcHw6vrTAY8bir98RAS2KX0mPFZ7DpGEtkDY29KWnkne5rRvsFaBbyl6p3OZkcewwJEJYUmPXyrnDh5wnXB5tORfY68wYzRdi6G1Zfgqog89AMrZQhJWlsfJlKFAzbaPTlzKog5nRtrlSNS3Y6gv8BAKNfLIiYUI"

    private const val encodedChunk8: String =
        "GLLJoluuykqIScQrOUx1C7SbdIw2sH0CNA4gQIMR5RnJsUBtx7Y8HubIRZah7gcnRqcM4bLZ0IvEyflKYDkhUeGISJEkqhilOZAmXbg4THCrXS2YJ0REVZN1pS61l3M"

    private const val encodedChunk9: String =
        "uRQiQVlFiI9sKoY7NWC8jKMqGIJUOa9EO6vEsQUEeRRUfzguepaum5"

    private const val encodedChunk10: String =
        "QPX9BKdz4YUbxzugvUU4cGH2vm0jjwlwviplQUXLzMAuCubCwAPPRYtO4TDnSmt6Bs3oLjZ2cKkrsCscnpOw9mLUPHzwrjidkMqFJwRUbDDb3pYxnIrioV9uZtdLQImhhhcjftfrqnkMpykhj45dFi"

    private const val encodedChunk11: String =
        "c52BDpENe5mc8S3SeEKXP3SwhULsPG9m8hwUYVhaawj4hOyZtQrrvuXVbMrJLQConibZedJkANErBHzmmmAvh8yk4"

    private const val encodedChunk12: String =
        "ACD8MO1whsGIJZautnlZTRri0zMDi8LhDOYM13AdcTyAqvkpOPqvGJIwLF3RxNoGwHAnBX7U7UD"

    private const val encodedChunk13: String =
        "rr6dpLWOV7nTljgkAIngnfBRClDoqX8oN6YaeRep"

    private const val encodedChunk14: String =
        "EjAgNYmsxzSbgyXv4Wn48TUYX7aMDdXBUuTynesGH5dINptfXjPvVJU7eeor1uoxgQy4NJxGj7MEX94xDedzyoOl491IBmW4s5G3C2phKyYEAgPR5WlZBmwYVUp5dLVxF5SF5R6IZujUUtsIYlTC7zF0XrIq1gMCZhcvQrmPKyskyH6v4kIRVHCCT7DllMwwLt8cOT3R6eZvzaPK1ER5zvhGvsLmDsKKmzwRiCR4VHo7fDLQutwFkLKAtR2qf9MIl1zMeRxj082kvP7cx578W8"

    private const val encodedChunk15: String =
        "MmMMmFiwJx3AVd9OnSbui6fkXkfSvlL2GTxPwW4uehr7KnYGbeQwWKGxVias9cH3IlFi08dmbIgsEwnpMeWMMEp4ipGOzrbT6R2mQMg2t5kGK6zT87xRSaehuSemOrzEWUtNmgINZbbntTQyV6bh71WhRcWgPigLBhYlXlrfoP3rn5ecUo4Cjfy1eoF1lWdJHmB0bpQpvesFPeiwnbULO1pyIIbeQZxswc09peOeAWtCKsgamr3lX3yebCTz4JtopFsrL0OO1aSeeXHzpXQYSZ9rMT66eIJt"

    private const val encodedChunk16: String =
        "cFEvdJw7KZvFjyKFEzYfjv4xoWFgn2Vg1UhGLY4fRaYb4llr3ARvdtoHPjrIAXGXJf4sESyWT5zIGdvKRRcI34df6S5fSfJJqMhpiNeunRRF3QYy0YkcB7NaI7DaP3d5343H9ssq3KTYQY40gklGbdjRI8XwZ1"

    private const val encodedChunk17: String =
        "PyJecVG8BRHzMfuPt4P12pSmmJJgf7aAQ6VjtqOL38v3rxDXdpR50CHoFHeTCHfbhYkizB5svKXpvhzejKIm7kPMHjtoU6DdGPK5Kt5SAvnQtRDpMBg2xaBxStCBzT7e2onZmeT3RdkgV4KFkPb5sSiDOueequfVqEz79ZofmsqBrZ5H8pbUet80z0ZugvYI2qrdRafuZHM3BIp57k5JXZspISx0wYs2RkNXtZ3dF6bEWzVxvySsWfRteGvSABlCcoRsu2iRYTVe4WDqJpluEO0Wqoh6UE9kbNAe7I71KlD0NXoSMUQrlwYnYjM"

    private const val encodedChunk18: String =
        "ZXaXFrBoaLnY93oAWuhytvKmjRfbxAixNEpCVyCk4M9IIcgmJ1HPKQXIWPOSUCqcoNcbu3IGGLynK8FrI57pzR1x8caGncHr20Gga81rUCgRQoub3"

    private const val encodedChunk19: String =
        "ZPCQuREyQMLIvt9NW66w0ZuC8fMF0StlE9g6wYTbXdZIR65RdbTSBDd1tahYfeFYrgDh5XoJJHJ1WEugzODVDmBCC1kBGfhdJUfjsd1kLJWyi2HzF2vSdg096izAPlhAV0ZrXkSZFGxm58NE7ZUgpHS0VtPwvi5uMD8aaApbHgM78lhERs0mFHLFEeVw0hTxqx9Xu4VKTVOoBtIr5xaPYBodH3IXBRVvU5jo4uXTXE4fBwcp8VL2tes2UwmupVI0b1akYmQIIIGZSbbQ8bFKykif1uB7iwjqJh0q35EFoHLeE5Bcvvb26fOj6"

    private const val encodedChunk20: String =
        "pcaPS3OUAFDeVxqHInbGslaBO3BbGCsw1OqUJhZ1BocZTA7DwpoWeHu6eMyB2XpAJCGMWUGF6WPyxRNyXXzE32pPmFZ6JfSZjBNPCGGOijCE3OFzyEZEGyPSnjZqw0Uoi1TVfNOwZ7MgfnBqcRBthnawWQngkSgdTdWZlFsQQAGqcS3zzLw9OjFMBFDS5pziBHqRHMvZuQ2W4xsdMxI8oclWRKHoJt1tub8IPC1qBwkp18jFUcABmpYCXW4n6SnIfI"

    private const val encodedChunk21: String =
        "3HUU5udLnhYWEhtwXVYEV3qYPv2cP1QxbXE3AWuFelR8aa3su1Ic86XDbkw2rKViJCH5gtRSFjG0TMouehfCdkUBdFDqhjoQqu9kOM120t33sTlk8wWYlcGgNz7M8teRBXVZeKiBvQasbYCVsotoTZwsgoHpWrmQvgBXktfZY22qJwiVf6Ivl2Lb1UDfx7dH9njf9UuftaRR14D9dTVdbuEwIstAF0jywtBUgGCPUYM4dCkeKavH8xg"

    private const val encodedChunk22: String =
        "fSCPn6QNcARthrx900QGar0TbtZCBwsQPmU4W0DmBkdWj0N43V1SspUC8gdXIeCZGbmo9nCiuxjwxK37baSxmLjXomxC9deuHtCHRpRvlXtADj0Cbz6T2qG7Cfy2HdTQ2yOHgADNCZHrtq9M30xVXuIbJ5TfNFzV"

    private const val encodedChunk23: String =
        "A4zkK20audwOCdx3Brtmz8SWE45GhrFFJaPFdpCnkt9FwdnbyKXXhrBIGG7mL8EdwgKU7cmvoa3kf8ORD4LP"

    private const val encodedChunk24: String =
        "eabtc8ppo7tSqaqatk1lsTUpEVhiqri0ESzR0Mu5oUjboSqiH2uga4a8VIlwzqednfY5JGK90ou9f7AHuQ7HopeFWjf7rogLyZkC7FUj1Q2IZJ09SKDqRXwhxWzSXAluBJLpfycPyFvzfNygAgujHOzh5XhhUtmjH5D71M4BYScY1mAkPr"

    private const val encodedChunk25: String =
        "hi30G4xDQebPgebBea0zratY3g7kULrl9cxh21rC6AR6BLP9EwiMlodblARha20zAb6Xvyp2bSgiBkTZbLhL7oqfQ05lOLu"

    private const val encodedChunk26: String =
        "atqoqyD3jytCD6BUXtMopdI9uzgfR4LN86828KVyqAPN11RSkAW2Nd5TX5gm47IrFgapejWW8f7JGcmhOgeW2AYzOLCSXXJiz3z7ZyWxyzMgfkajA12q4nrub2DALuEBC58ebcQBtHi3tGvKQvDPF2A1K4BSRxD8qmnihiK3EL4FdZvS4d4ioWTq6JDe82ybBebxYTAB9QTOVd0yD7QnAbSjz2X4R8A3IvSf2qxB2ohOjY1EOaqknTAdp6n6mrRkDQWZkEiyLql6W7QGSysaQHCKjFw2nox"

    private const val encodedChunk27: String =
        "rLkXtw9ZoOlZLAjpD6XGodKNvXbB7G86Av9eDu9cjOZtzDQb4e62Ih7xZmog9AMfkq9lzzQnuKotrxLSq3YlBgkfqbxUKzaryPtAmj3vEeFGhelHngYN3dBQ6mipbUsUcOcxW9uIPp8mVF4vwPdP46bHL8QjycofwljxsFehJnvwG8y9qBxU7NLFi1iUoaQKc"

    private const val encodedChunk28: String =
        "jbHqYgHbeMum1im1p80h7B"

    private const val encodedChunk29: String =
        "iY3cBq2GJ9YZumJhQ8efjZUW9yEzqD8kREP4PqErq7U9TQxty4kRSFTupGMA0lWY6EfM3WvkhO5acNFEpU2xqVT7fr8KAB6npZMZXjoPU7oYEan63GqIeraFDKfGgg8JagUz4NwyzlewW9z9YDNrnF7owxc9nMYorJnkKgKjU7djPHi0AZxUWV"

    /**
     * At 10 characters this is the shortest entry in the object.
     */
    private const val encodedChunk30: String =
        "mXDL9jnNHI"

    private const val encodedChunk31: String =
        "zygrhUfL7ihWad9iXWErDHG3RfZBGSHOJnegMatusNkj6Qdo4sBpnvws52xw3P8TULPuTyuwudTK4e2eWMpWfA15BuGD4NvphY9frxBn3JJAO9KeO9Ran9AMAsniMIUEGgLvUd8xwtLqVj3rBMv17RJGstTHhSPnRF64swYuLUrLHyY4zjNAN0bGTfzMr6RiU29jqYBn5LqCrBbeWXIBWmGCHzE9N2yo3qZIl4HulcgPAJZH1HgQpG2DkePtWcj8gpBafRENP0yv4zs05iCLY5tTqI9ue33LEMAZKwiAEKYWFlLFQIzESjBeUylANP"

    private const val encodedChunk32: String =
        "cRv8vfTE8BINQDGIqCEalZsATTdEbQwThwHGP087nwnm39nV383DiDIyxyr1pzi3Da3aHfh4IheQlhkuK3DUqpPVAvhIJYgUtHaVP5YKQlUiTuDVo2d2Zjih2kOAZvVwCasShL2ZwHJHXPUejBbop0ny3tip8MwrVJTB1t83FrikZHvlSuGDksKKOhO8hCjxgI7F9py69RQkT9lMy05EaxaJiBL7buPQU7ZUJES0V6tk7W6vUwZbckzLTgM17xHw4qT"

    private const val encodedChunk33: String =
        "ocK31nats0D637LckTl51lefDuXppbxeUFw6JvKoYxmfNxjoQ91bX6fCOhtfirWb1mdzJgpDrUReJ4z0c9R8bXz"

    private const val encodedChunk34: String =
        "4W5bcfA6CS7Roeo33QH3CTa3YnnD0WBLNIZVNKLk4bOtYSouAtctLeURtlc2lesngFokiI7AJ7JJPDxHMNGqFWnHztgkM4dgBxPyapv7Ylkh75GqkQtR2836u4lCm3bjT5AGyRQ8ZXEXS04sSpirF0h7wDuaWB6vbvTKPxt4igtALMbmSnHUDJUgJsfwz"

    private const val encodedChunk35: String =
        "G77x0wHwqi8k59oh8P8IOr"

    private const val encodedChunk36: String =
        "LhtI9McGS8H7IdsJZYprPeB0B6NsO0vUV2plFlMSLIWYTNwmbK3ym4B4Pza5QNsaZApow79LBmQynG97IkpQmev5WcbRfTccgaid8hum5sqtdm5ziP5OpAd0zSTqlvdLj6LAoahwLLy3Makq16RhTzBr48yaSvDEYJ35z4W0gcDgZ5UlQzyTrTy3h6s9U5UioGX1fQDjlYvQpQ2OyPUBtOv"

    private const val encodedChunk37: String =
        "Ek4NyiehfH5WKlHDKtOuhlEJcXT7A72KcoZn3QWchHjcxrc5BEHekLMoSzet0awRwHqHNZdqHF0H0Yai96rQkD2L0sa1V9LlXrHboH5y4H0vgwKjrxFmQLOjW92w24fzz6167LHj5oehALmHMYQSm976QOfIFWWbwdiHY7LkIjE1rGz50uL7AvpzmmSKdTDn2wr0rvkIl6pxsGTTpDzDzjHtlMGbnvc7HhACLYIRdIb705AuG0eqxSssdyc4vT8o"

    private const val encodedChunk38: String =
        "6wlPEQoVAhVqW6pigsqz2mPrpxiFVXyD"

    private const val encodedChunk39: String =
        "wHFRGw4PwD5gJhbG2xosw0SkFf3y7KvG9fvY698fRWaUJtv8H3JGdd4stsU0JjANmPwJGIBj36bAGJ2caXvqTKiJ7VX3xkZpKA2Ggy0mLjZquqoY9R9xgrI2gekn24gH4ZuAe8gkYl1qyJ7t7htL2Rkos6JUMHUQPBT1mPdQJUyngzoF9FBI1AUxwls3zQTMaNOrUilU7dm17hI0Gjzo8lEg9Iwa5l5VOb6KOQrXDkHC397xckTVc12Ko6yQpSYIq6k"

    private const val encodedChunk40: String =
        "g3GnOL7naWvzXK1U9FlaojWtLZaL0Sm7yuIuoEWKPFyfiVn"

    /**
     * This is the last entry. The numeric suffixes run without gaps from 0 to 41, and each index
     * is used exactly once.
     */
    private const val encodedChunk41: String =
        "KqkoWzxnuH7klP0RXK46grFl8Re2AHInOoq2pxXDXwIT1v"
}
