/*
 * Holds a fixed run of opaque string constants inside a singleton object. The object has no
 * methods and no mutable state, so callers need no call order and nothing is shared beyond these
 * read-only values.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub 210.
 */
object FillerStub210_hU2ri4 {
    /**
     * Each chunk is a private const val. Its value must be a compile-time String literal, and only
     * code inside this object can see it.
     */
    private const val chunk0 =
        "T2BblRp9AkLUeH2Zv6jGt9rWb3HntsSOahjQDsZ0QMCo3J765Lwbwqhiii0G2i3QPBzmc6FbGg6hyRCrpxdfdU9CR82FPEYFN0N2SNgemWum0KaMFU0e41BEjGbh0IHuGPDzrewJAg4rzSu1MatVl4OGWXnt3xGOiC5Oj5TCCrETrHlPV5q1dcxOerseElWPtsnuyfitAfe6vbdoCFxrJrv9"

    /**
     * Kotlin inlines a const value at each place it is used, so no field is read at run time.
     * Editing the literal here changes every such use on the next build.
     */
    private const val chunk1 =
        "KRl5ay8Bt7FupLRcyGRAHropNSQYuLLfsLCncnPhHRY8p1QXIiBGW3fPYPX1gsEv1Yi39abf3SNmS8EpWACg3SzZeXhoktocQGqvLWUbBHUZTVp4wKjbaG1DDXsViLPCv0wdUMFqnurgPuWqWs7LKm3tnZhgFbume3Cq2Kl35o7T0uRwPsFEI7ldqSPS4lZRk1VzdoA4fCFRJwtJ3gwFdW12nwIENI7rTRthrhYZGEK2bn3XiSgpVQrnixCRB0XSIO7eKZAm53"

    private const val chunk2 =
        "IKkdXVh40so9oKS6XPAULVCkuix9MclFzL2fzwfqB4dSNrFCu36imAqIylTt4FETVbYEzn3UMlC8Xnbn4QxcTuIc1nUNCUkdgy7QqT4A0ncxaEQilX3GNNzN1ZA0RBnCZFgN5MuCI0A5gqubVQsB9v98lRKYfPJhzTy"

    /**
     * This chunk is far shorter than its neighbours. The code sets no length, alphabet or format
     * for any chunk; each is only a plain literal.
     */
    private const val chunk3 =
        "umYvEdbSW"

    private const val chunk4 =
        "JDzqpo9cxCRtJW6mEpWRIGJxtxVSdHBzhl7uiDLIxkbeIA3cuz31ydpQJ7Vvhq9xIcMPVxemfvrZepms31TpT4I58KmvL38s4z1vz75HfP7TY1Io3WFr3OcuogXjyulOIx2x7NO9FbhaVi5Ta1uUJqySdUfYobXzmjOUHV1aToHzSFXVonPOjffBZa8PSd4M7xo0VdlWhedh6ixIGZZvyaVIEJzqRAG8NW8Y"

    private const val chunk5 =
        "ZMV7AviIfvKcTaQRLItcjTDGImHcvaaEuQOZOCTFKKbJmmmRZmsDkcRD92oJmDXVEUto9UnZjpOvJ5Cxk4FuHKPiHCUK29U67S4ixahh06MxbHBGKBEEc06ahP4Gv7iR3ukoqDVzqv1dZW9X2Lm9fN5a2EYErqW9v81mPDHI1UFjcLw7eUUS7icoc9cwpCia5AqpuOmu8gYljf15Pribr1gIR044gQXnbO3Xm3p"

    private const val chunk6 =
        "8gmlq8P2wTXQrwXDxZZmkWzSh1CZ3dfDwIE3Omzf16qFbiI4VBBQ5zPWJDP2J8nq6cMlw6q8s8sjHeEqjBeebo6G3qKYRNvWTLHfwVW0IPt44kHpMt5SB1cVnRWPtLKop7l7Tkc39KDzla56YRGGoEwkmmQJgsBHwIilGpNQVm6wE7YbNY922OrCoLuog00kKpjnGcfb8rFBPQ45K5NHx8kajQbwaWkc41mcIOZzifQ9jmN22Vaaxexpk3mVrdca6mHTd672zvDUO9BJjPQPPn"

    private const val chunk7 =
        "0n8ujZdAxTkCg2IwmIdZVVh8pqmCrcGxxNZjQDhlcleXUBeFExnsgJh0vBk4ImJ75tEfF6RqKGCnpnFWLKAGPcSRYrg2UTK6mddBHRpdlVLpzBgFwVhA6FWT5UA8IYqQxzajWrVxeuWfdlxGaAcCY32GTFKfeJ6mS0lFBCZdukGt5QNfkg90BdTh1ny1TZGaQqv5SfPI8M2bmav0pTjD8a50uQdAPFUQi5ufJwBM"

    private const val chunk8 =
        "FDpA6t4x3JPCZmlvuyV6DjgJL0e9hHTpYmMFySXEA5yD5RXl83Caes13q2JkNtNr1wkBUW1x67DoUj3oU1rtfeeceHyr9M1T5kVw9xvxNYGg9oTbzwXdBXI3TTpyv6dcAuoKDp6NgmpNdqosKse8dHnNeqeDSkDzEXxSVmcBpz2xaA9sOEssWE0ZvNx2Bbgxf0ZujaCuuoBIjzt3KCE4Dixm"

    private const val chunk9 =
        "s5dFpjfRwAXX8VLqGakQvP2aHsG05hcKRhmrwnAnpMbeFs9U9FHdxfHZWKhMyVDh1j0gjFk1vxKqtPkYB5xOq52NNwvQXxqmzSVyL1EXinFAwRGlchL1Y4oQiBlo"

    private const val chunk10 =
        "1snzrcW3h0f8LiU3BehFAeNBp0azjP"

    private const val chunk11 =
        "BX8YNjVzH6nHIGKdZfF47vKEu1DTVC0n7J6RImusXdDqAsAQn8a40rOXUpkSoBJSjR1x64UqgbpQX92NzdWCGLwVe16rEy2NEVLOWNBDRxbhTDrff1l6KqwD8GWyDKjZJywtu4aSGBONoCaf2e9aN7JSqpw3llC0U3pgeZSAfgeQ3tRQ5Qr47cl812g9ihh6cSUvb2HgQVq9Ci4lq0WW8VFeuIrqviwbK6Tz4yo3Lg1e4Oo92fFz4lV53PfvMKhaSBrqLZcnSQMbKJEzBsaNKOng0ORBtK2UOWdQI"

    private const val chunk12 =
        "7X2UMmI5Ybvq6w73VE8EPSXXTHFoMpu3pM4WG9kpEiQTlmPqdMk3qcmJHf6vbJBhilyppq8gU14aqLmHpiLjM6E8rizMK80tQb060lRlH8Hqv598hldYy4DWBL5K5wbegm1PcXPf5UlxJPIXPI8YjQZJCpnwbK0OnhSPDWf9Nzcs7Tjnu1NTceS0K4LrUiQDlGOb6S6krzqgI3CNOS7utYmfGwpfisBDBF9bzm17QOiJpDnDAUEdkSC3KAmsAA8l84LGV6t5QwgmZXCbABrgv"

    private const val chunk13 =
        "viDoH9WWsbWZtvCU5BxYvkNgZpHmtukLCiRnI9DXjbQh6w3WnqT0AHMGEzx6uWqKO1UCedozzqoAOUVwvNwpJeNXlIN9q4SVifWfI6Oe2Oa7IsdqiPgYQ8MX46QSUJ5pUL1zEod81fe3Ey5IFKFquNSAJyQbrQYsnM7xU4rFkq2IMjFXY4dcwKjgvCA2NKc5rSOe3dJC4dfjSym3PkK0oGGkcKD08nfw0FinGbqnQY7miUrmYOk1DoFQo"

    private const val chunk14 =
        "1sZPQ3dNtL1O1CD6XNsKZCuPn8C4RQq7u2n6mWKseXen9lmDY1g23VgPrOBnIE909HA980AzBR4A4oQ3eXKcbKuw1Y0YjiRKHWZW0Hfgxwi528vj0HQ1hTAgZgaBWXwXgMPMZlNggLg0mJNPaWBm"

    private const val chunk15 =
        "g7LmF6RKPkCuSC1PIKdhYDfNtLJcJV0l7lamtMzowUgll0KBE65S8UOeQQi6zf85Cs6YaBBxkrpixUOG8cLyt9tzyEqFhKgc2qjMo2icTtF311ZtoDhOxL0rnPj3A6BjrXxchXzksMGR42m"

    private const val chunk16 =
        "wgzwj4rGSdfFg5O3LHieQyE4ZVegjL0m0QDqWkUAXLC98Mnluyuf9m4XEP2fnkMSG3ssenHokSZIvoerEjQGdUGkZYp2e0i6Y54wvxvcJEhGsD29wxEvPWVjMCWrDedqizDgTAuSghglUeJaMFfCXWLZkP3szmCKvhwODvY3iy2ZViR7MaZgeZmuFgmFdqHH7Pf6mF8GjwFkgdKD2dkQVs315W1WmLB16jWIoCxmP39S9tUFmcpq7"

    /**
     * Short chunks such as this one are as valid as long ones. Nothing here checks lengths, so a
     * chunk may be any size, even empty.
     */
    private const val chunk17 =
        "aEkRXJs"

    private const val chunk18 =
        "x1rY3rhijeUNd9YNdweZvjfHjeybTQwUV0EXTq1ZtIASyhzi5N7LlSIp8mPLsHe7STEKv3TlMHm1XOaKCKzLWrdBXT52UaI5"

    private const val chunk19 =
        "UHO3fIQzPkzSU6qK7IBBD20CTZ07JiJubVdTAExpZhITD5q7dgjfMG3h2977xsgkvKXZ3LDCSwMiA9SlaTiNr22qp5RGmb2EhFHVcKso3Qv6DAGMDqOeqtlVPG7XDJsMei0tgLUcS7AYjTSwK39vUA52sAOvE7PLFA0ux7KxIOkfQaOhEsK1j30H4GI"

    private const val chunk20 =
        "ws9IatzHLhPSqj7l7yScN3O7hRFQEGPHdqAzRtUyMHCa3lk48QQJ8aReeNRBh0VvCudHBDJ1cIzpxThgDl0egdFI67sYOsDVI3jbbXKudJwSSpUq2KVOYJpFxWf4FtEsxIWOyBQGD9ml3o4AtmJWjG1iBoAZbPs7jgWViLsxSBeVPhFkard3yqI7GmCpydrbuCoAUvI7gYqXRYOVfICdUXU9NErfTg0CULzTyVMzqHPxY"

    private const val chunk21 =
        "gxu0QzkTVmo5cG4fCALFXFjFT9A6t7I2OItbzOxFMAmiw2KgxzRVdbZsH7pCoFJFRW642MGx0rJtfG0evQuw2aP2eLv8cP6N8o9NcE2HVPcFwnhvjnQpMVch7yByHVQijHe2Sz7f1lJl38TL1SI3jWnwFU9"

    private const val chunk22 =
        "3HA4S2ZOkH0pBiT2NQUUjE0QghBeUzM95RGHbfrUMFlgDK7DGjsqovxFUrTJuwpewH5Ek7I43Q7aPVLC2Pxj5fpX8zauW5CjFfU5tPXUGienWZeYLFcAmtRb2sd5q7cVo"

    private const val chunk23 =
        "GuOtBiHe1lfSN0dFgH3HFOY53aL2OkXVfjaXEJaTromBkPgXk6f9XwLkSUlcGYedwshGpWhGb3by7QABpSIGJgCGFf4NAxqNzflzFN6hwG3A6K7uSyN0B37sg27fNCrTX8Ersa9p7JcHDEdnPYCRfW4U0yRtkQBI96jZW0f3nmkvlIxB3nHNjQiP5oEU9H8u971wNTL5ZByMLVHygrV6L9cechwWBH7pll8ltjpgO8riZ8QrWBMvRup7Zh88VlImAfpE2wVXbkfTMzRRkjVLvafH8rkx7jpImFoj49t2n1ANjBwWiCje9Q8"

    private const val chunk24 =
        "AfP0qHfubstX2ubopl3pUCaNeDgcbNRBNP5xw6dSijb0"

    private const val chunk25 =
        "u9SoOg6wot7Jkql1kRYnRIAk6u7kmHdZgiESWYpdQPAmbBIf5eDfcdvCoJAsvh09ByZAaEvpLADala3OhXqukzVNiJrsJPZPFe"

    private const val chunk26 =
        "GOSWebObwnGyczz6tsO9LdFn7iEVmVlRgGsA"

    private const val chunk27 =
        "PrslHb2Cxma"

    private const val chunk28 =
        "rqAg4yTIGgoKfhNL2kRdWuPOyllfjKtOm8cGNOw0xfWi3J3vkXnDvwTHCorhCofjY64T1WcQnanaZpqG0PAAvQyHk5CdylemxuN7HOPDcSPsbjtdbe0MPg1GCfdasP4EYTX8Iv"

    private const val chunk29 =
        "pWptymTCPD6qf7Ub5vAGMtCS1fOQqHUPAQzWAyzBjixAvmGRUUHhJgd28ITMxPpImA0j6udt6bRYSbtj0JKHJkdc56iRwFvjXoVNgzX3rVr5y5gxXMbyQPmv3r6uDVHbsXBT2G5GtKvKFtUViWT1HyFU8sxX1"

    private const val chunk30 =
        "fZid2wEE9BUTpO0iPUbDUMBChWZS99u9XoyXBzy72QZwzbTOlKBP3L0rokXnj4II4sKne0mEyfChmUJQWbT0qIrY6gLr4G8e86yn1T3OOh03JOv16qGmJJVRUsQHEqi10n5ZxPFy3jvs899Jh8BTrDcnvH5fn4k4"

    private const val chunk31 =
        "zTeUa7Pp0ILKEWYiqTTPmXmclhrUkehrVBi1M5bYt775WjPI3VfN5W8js3RnGFUNKka0AuN3SNIjWiYRBThJgukuyunh9QIzxIszzYongAMnOZQXJa1SNts66aHMZ1x4KNUDuHBKatK02EuxHIqUDOH8VJWuCWB5LcTTttlzoxq2PdAaCC14SxpsUmwyhM7kcErHP5oNnHOTDOTrf50o8ayKNlhFaqOhyoKLSSbOYwsuk9AisWmylVo"

    /**
     * This is the last of the numbered constants, which run from chunk0 to chunk32 with no gaps.
     * If a caller builds one of these names from an index, a new chunk must keep that unbroken
     * numbering.
     */
    private const val chunk32 =
        "tBZVXWwLd5S85qNEVzk58VEBULfN46oO5vIMU8V5JKPoiVTigHWwfTEXWP5qRbUgHrRPI44jtS5v5ai9K9bCtTJVvrlvCg9dUQcOq5lGAPomhyezlyNYcQ0pVIRYAgmFTU9inx61n"

}
