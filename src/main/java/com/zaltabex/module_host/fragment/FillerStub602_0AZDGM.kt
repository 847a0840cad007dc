package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so the values are visible only inside this
 * object. Because they are const, the compiler copies each value into every place in this object
 * that uses it. Changing one therefore affects only code compiled with it.
 */
object FillerStub602_0AZDGM {
    /**
     * The declarations run in text order of their names (0, 1, 10, 11, ..., 19, 2, 20, ...), not
     * in numeric order. Line position says nothing about the index. The number in the name is the
     * only ordering key, so keep that in mind when inserting or renumbering a chunk.
     */
    private const val encodedChunk0: String = "imopwDddmBeS4ByWgSPX57szQldA0RNrU0sLBGm5SRSX4dt1wAPC32iiRUvAybiqK27Risnk5bRCEIq3wb0POEfR6FkRwfhyIqXUDR7qLXV9GvXkTCPqv2omXIdLQ8pvhmtThO4HuBQJ2yYaEsMlibBQXlXgfPFKL4iyxzpaYghqeC9fy5bwqMAvOsDc2kb7ecPfxhNo8hFctONs8jls8IJtKKfWcKo6yKjHScTfrkkj16YInQ6CwuczT4omrp0S5qix3B"
    private const val encodedChunk1: String = "P9OkaOeQRcw0aldDwlizbiVmJCyp6G2s3xqKFBNKAffjIWK964jqauTMmKuVGkpIriWCqdpeLEJsC1mmPoOCnd3XeFAh9SjoOJNe4f2NmiVvA9q0wAZLVuXwxhqm28e64chri9PC4HiZEHJ1tT3JsKGV9I05YteWDpfJDoDdoASx9jPfpqEjSlNWsvUuxGUXeOJJmthGo5IcFA1nbYgcheBSNAp0CjvVo0Steyr8aEMqDvhL9vn2XM7m7lJA4LWX7aC4O6kRzwNMu"
    private const val encodedChunk10: String = "GvAN6k2v7ZbKOH1pDy0eVEf9Ywdp6jzgmfc9Ao7CkvpyIakB7Pc4fgqAzhsJU4N0qICMY4uTVYqdjFvhQAxLuJpUBhqct6d1fn06dSzpFtCencdikro2O2H3cDYXLX7yv60QuytwOZkpX1eAGRnj01Un3eYKDRTeGgLj6yQQpwr"
    private const val encodedChunk11: String = "ce6dGWWt8uYU1ZGljgfGNQ6vigM6CRpZxPYn9zSxRpU9CBKzy7GNO1bnZUIMVtDXH7ipj4OPBGAnRlQByypZQ6liEKPKFfi098tOsMEifYq3ug69K9iQnz9qGdBV0cwX8iAlyCqHBpsvc4YiDwZSxB5eiD2pt3dncFX2bGLdkVecpU6PWxpTMPW9ReL2hLS0pPOrndwubQYV2xm67WpdSeYiqkamwWcJcJPwO2EMZUOuHp5Yi"
    /**
     * Chunks differ in length, so nothing may assume a fixed chunk size. This one is 19
     * characters, while the one before it is well over two hundred.
     */
    private const val encodedChunk12: String = "FyDNf9boVWynRtn3D2S"
    /**
     * Every value here uses only ASCII letters and digits, with no padding, separators or escapes.
     * Any added chunk that brings in other characters breaks that pattern.
     */
    private const val encodedChunk13: String = "JKps030bxKa5HNpO7sPAZ9r5VqglvvfMVkkqu4lgl7MHjmAa2fO0R8ZSrt09Dt5NM4N4iZEFkUTf0z4iSJzufxsfwMztPLS4OK7M8xDHcRC2TDg36sS2PlyyUKiiLt3xPdXq7y4nOqdwArqeLAGHM511"
    private const val encodedChunk14: String = "M6KqzOnqWOXDHFw8skkt2r19WsEqFPJJP4SDJar9mxB6wIcOQIQX8TfwD3R4rHn7ELli233tZo03twys7KmvYDj7aIBwF8dyz6OISCIPGyahdxpu2Zn"
    private const val encodedChunk15: String = "rv2BmWjGrgxZ9C1ZxvUtcNpQYkmSdlVPrMhFzilLUIzxyEz9qmORdA3A8dW9n7TxxFmRzf6q3g"
    private const val encodedChunk16: String = "9BvyBpBeEADZjVJTC2S822kgXbQNPC9N1j0T9jZAJWH9meOOvHdNxTlFimo6oLrafEIjk6HREFCRetFGCvcBKqkBLL0ZAEpj6jwcAubzI4kVdWDWV6F"
    private const val encodedChunk17: String = "XVlos5iyp7RsdV75fftRce6L9QmhampjGJ4KCYzfIPBYWpFZQJgFQEnefRk37laeao3aBbBLHIRohfrk4jtTWK4uhDpBpxexmoJSsVJwAatCZwvGTOMEZjOxht3S15hMWLdHua"
    private const val encodedChunk18: String = "YS4zErDIkxc"
    private const val encodedChunk19: String = "wQCQJ7di5xItVJjpEnXS10RJHuAmtzOSOlvjetbkHTZ51dS8jjaoG0czTa8e3Lla4B5P5hmbzZc3Wg2j9FElTU1Z7nEFFbSrsJE4ofCH3JihKhUSwKsQ57XHymyuNYXuifXHik9LIXY0Depqg22BrB3Esgre8nSDnJNgCp7MFOpobay7MusYGQ5k"
    private const val encodedChunk2: String = "Rbj9pamroKczbKL1YUfpbRPiXb1LB6yMON1uWhrMZ5M2owdkpx7nLeTp9umhDGCSmFEeeG7ouHzsovpashZzm0VJjST2xQ0P5TYHdwj7IDcJYngn1UxYQkFwETrgp"
    private const val encodedChunk20: String = "rgqquvnVkZCL79uC4dOp3g1Ze8GrJ3gpQMD89LKRzwd5tvOHG24NlnMTHQUmjdy8YT2JPrcKUgQraLaDvE7nlHMoKKMGgv5olLK5dMfnAOj9eeYcdi3TqGmcdLixmc7EbyeYicDGgQBCwWrxdGrHGaYrSt1NKgHqvNR1F66qOzRLGprVX"
    private const val encodedChunk21: String = "0Qzh99sKrA0M8rWKFPBv0hkO0qG0XHhjpc258p4VMl0Qgrs1L4yNhxL7bA7HnbROLiFJVpYrnEXefeZpfpSI9oYrzgPWrWTz1pbLvgng2iKLzu6Z0ZiQAEz1jSrId81fUE6NKMWFyuHJ2"
    private const val encodedChunk22: String = "meAKLLa8WCGyhBj7d5dIykixbVQhKiGyNCUrKCOCi8peVfpdZWj3y4bBi3r"
    private const val encodedChunk23: String = "EwLY68Hl07K7ywlKkBatDVTG99IcoNpP5xKoW"
    private const val encodedChunk24: String = "6YSlL2AZXPND6VSwifb0BCKsHxsw8i37b02OpIfFrF8ZYLiQSSUdFYCb56IuPJgrWFEafnunKGF0gMiPM45YPvbSiIObAvjiy13ir0D2UYVx6ZTqcFccnRKCTsfBsFWTOPY8qhv4sAGn9sZIHOPNUelKaoiAvmrcyr5QBwIwkUHbZcyRZythlXApXT4oYjmdSXaAcX01lwaoFq5mT6lrooM5HMyO3z9d5NzKpxnFMoDtAEbKYpxDFeaSGWtygGHqS5pPmkJB6qxRoumKT5"
    private const val encodedChunk25: String = "RCOWp6MNqZvvykQXAzv0yTilIw0X6NhuMz2MluQn9WZfRn2J18OLb7Sp4BU5nhvSgkpBjoFitNZLbSTNyBDz8dN3Xj82SmjxHZvEMFD3VwUtubvS9bJw"
    private const val encodedChunk26: String = "WtQHwvCj7llrtsCU30Ar9f5anQHoR6MuKqUtEKCxlRwALeBGx0b9YcN20HSChZ9oX58Q7hJhJIaFtJBZFXkGt827j69eGSzHGOWrmK9L8WdlKsbTIS9DuQg2hPqH4E0BiuyaK2TgxLtqwlmN3DXTZUE8ViSXGuRHEaXN7hLJRYc4g5XW3KyNu0FnsvOueeNY4ovygg"
    private const val encodedChunk27: String = "ew4oB6v6OrTf6GPzNHqUEFxqxTENgQAfqPBLV3sXA2O4dTrPOpoYYBYgnNpMStzZ0ocI31N7ZZcjIM9siL7VloGeIRfI34KL8ZXt60UyBrFtpHme0WpPsWiRsbCnZz4tFBqKeuiL3BVGJvyLfHyy1POS4cKjgIMjwY1ceDMnCg"
    private const val encodedChunk28: String = "XDM4IFXIO8rHfSV5b091tSeRv3nxEeRKJxMEylES1NwD8yvXiTXY8"
    private const val encodedChunk29: String = "2kpQmQJAOZDcHkDZnsR2iQ0YXO6M6SwK5K29U1Q5mqwzuINmuKmCn4ivWnVYxxsOwXGitB2aZbj3gId9Igi6hPUuZQzT6ypFkXbhzJMB6EwuXJMxvshIsuZ8FLlVcoxmmxsJXcADbsHcTdWvGrdu5LdH5LUm7ObGdQj6bd0FpoOzr"
    private const val encodedChunk3: String = "KKE2ThRKXU9bIKJ76B3N6oR1wRuPu4RpAvMeplM2Bk6IrnpabRi6rfhGXaP7CXHnCcIxWdu3TKXjW2Uv2htnKLgciDRDFEvdS2N8A"
    private const val encodedChunk30: String = "K13vYSkLU8CmokkiXn3UaqKgJFPEr0qexB827iqFgKFfrcfZHQViyUgkmIM9Eb0dTSIEwxfKrHM0yIYfZixzhkomZNRNX46FZB7xLnGlbeKXoKP4b9WZd2G9ruhWZIX4vLxWZgbUFKdIfJaYtcUNZVtkCQPe01TnNVyj7BFWeVeKrDMO4asYk5s1ckW2sBTBtByYBCpkxiXveF9UHsGEYe19xIHsU03PzgwTLUNi0YLWdBef6I3xDRW0WpDcwHxETVyKh3RTl9vhpTi7NvPxicnUaoF"
    /**
     * At 5 characters this is the shortest chunk. It is still non-empty, like every other one
     * here, so no chunk is blank.
     */
    private const val encodedChunk31: String = "GNOYU"
    private const val encodedChunk32: String = "y7yhbXZeEc4ZdqSUP6E1ctiAViYUEm3HbebczLuYagKVTP7ZMNP6RXL9mjINsxm3wugql5rCZ7o2UmggvGbuwZR1uLuX8OBkeHNmhVvqepDBwW68RJDwxB7d2GtRyeOIh7PU4OAk8GTWRfqlPmNJqwDxwMDum153a31hro5uBcalrOalSENlaL0jxfGBwy0p2xBDcWOttpayI2OmB1QBKA7Xvp2x0soqQmP4k6GnxD8V"
    private const val encodedChunk33: String = "xYYTor2qSCTQZsErGnqy6XhhtnMe7tZTUKfgCu8ThmzlXJSLj07EJGuuwfpRzJg58YGtWXdpmvfr"
    private const val encodedChunk34: String = "XNVA85fh3jR38TQP8XJCNGshiLADnhnPV3zqVWMDKy"
    private const val encodedChunk35: String = "nb3ad1OlbbrOtCyoYg7wz9lzrugqH18sVOmbRAtSmT2hPCLGiOB9kTs0igaIUV3Mu"
    private const val encodedChunk36: String = "GoQjBGHarEjaFQDllLUU2sqnwaIejtN4Fve99Qtar5RE2hrS3W78zYlT42DsNP0m0JTVcsf8JOB1zFl21cXaNJm7354SlAquw"
    private const val encodedChunk37: String = "nRhM2GvCoyRaKwLYoJAzyoIwVrGEVL8Cg7tIdHwwQpbAwIChuF5SeujG4JslP1t3VylCYOLVBQbi5IwyGcmc371n5UfrAuL1EsQmwslGN172voFh8EnTg8vyurFOyjLHXiRu42X20V3JDdEBW"
    private const val encodedChunk38: String = "nZoU0LT3qyQpAcy5uMl2PqJzM3iCgX6OKKH9z6yAlTe3ijlVx6Is5MvdkSmwFqE28uCsoEeEAC5Rah7Ieokms4W3DCx"
    /**
     * This 5-character value is as short as encodedChunk31 but is a separate constant. Equal
     * lengths do not make chunks interchangeable.
     */
    private const val encodedChunk39: String = "omVO0"
    private const val encodedChunk4: String = "HeYO7WLGMTo7en70ZKss8xqYRsWSsCQYnClMkl0R5mJ0E0X38AKSzoYQtXU1kXwzK0PetdKGYN4j1LeOEbsgBUFzNjywdeKD9J6DAA"
    private const val encodedChunk40: String = "QKrz5uEjqp5BmWcQpJRtf0yCITKH9wGyWvnN1GFXOmzvuqiEO9Ha5LP2JgUaAGI23ml94QtrG2JWDyLCMZxo6265cSBMCbBprRy6gnNleIUsnYvlCAnPB5YITlfMTDTSb2rfoZxSR7mKk8ClVAWe9cJxVSM7M2WbgZw5qqXTa3wGHeIRFreqqY9g6G5bT5x7j2WsM2RODHvnsOSsJcuEs8hpD7SamACsDv2E6n1frpTyFZmcegNeFcdyLrnJT7FxAt445FgYqeJWwjEOFpVr5InHtLifeo3cDj9gNpXV5vka7WvzjUDPhuzmzcEjqL"
    private const val encodedChunk41: String = "nrtAGNNeoqyQrrXrJM0MJzdWBUn2RrOWYRF154dpdbruQUMUW1dreV6D2ektGF0ZxWxmhDGcfPN1oOj5kV9Gmf3jqRvTeULq8AFiBVglPMjAEPRqjJ7Qz8xau95daWNt7w1tZOlJHvVKl7tD98meEaAbuUHQ0PZiMPSDrr97m0mbctTFqUOcRMGxxnh6vFjIhM0c8WYgrOdbWn9MXsQNofooSarIi1tJo8oAgzsGsCM9GEMWNGgIgKQ4dYQr0ds1ePlsbQWVaw7G6dBdOUiYdmx9F0XVUFZ5"
    private const val encodedChunk42: String = "cVsgeE7HDPNjL6mVe2LkTvdIpcdVuKJmvVEiXQBhonGpUhzsCDRH0kv4emOWelV7WcNvSaoqmPsJJniGLayz5Wgfn6E2sl037kkZIFz2wkKRI2kRr60y83Unp2WqL9siQPRRM0eVmO02SWXaFwUtMmSkPJrEMlJ7oAzXrzLXdxRLAmc9wO1fbklqCrDpgv11n0jZdrAUd7YBiRlqE"
    private const val encodedChunk43: String = "vlKYAh9KVBdgL8CdeoZAN64G637dyvm9nmgejbcK49rE5uWVqCnQTbYoFEierWABZXHLwUGbAJHXlv0BOctOfbnxovBDeH6Ue9VbnC0niICMc1L4j4M01y8VCDiuwSbMRVL4DBxRRwZyS2lw9RiBJqtmxJr7DzS6L6LHUSEUyE0hi"
    private const val encodedChunk44: String = "hWpdWy70XXg8CtSY7k9BTDOzzG0SCNQO4XKffiLWNAETOxVRxCHZzCOvdj557aqbw1mabG07Oq1011EivCDkjUEdzLFqND4389aLeRweNwGYDtAoIISfBqUbakRUwJAbaV3ZL1tNO6kt0w5Dnu0CFy"
    private const val encodedChunk5: String = "xCXYJK1wCxUUFPqAcL0n3A5gSKdc7I4O4DYnd82EV3pdtFGDLR7545G7danFcQv9talxVkCvNztdRZYkisJdu1ca96KrNxrOgg8vrvEvVVkj"
    private const val encodedChunk6: String = "yw6ec9CWcvjoqyK3C2ayXSSgIswVXHy0St9B2wAj1UxdNxBx6EUpEBboeodvJ8waW1YT2uHKeAqtsg5cm4GYdFsrCSYLonylDZBrV"
    private const val encodedChunk7: String = "4lotEftTwS2qWBrzlfdE2"
    private const val encodedChunk8: String = "RDwIFL2yvnC1pB4Nyboahsp04HBzdYD6GUjbAHQdscLVwVDrLnYihFBKfO1iivPH7CyuTCMEyeSrwJTgidN9zW1pyQBj57BEjW7rxYC4OLesslemVqYaoTl5vdzkASOdrxcDlbO"
    private const val encodedChunk9: String = "dwVblzXbmXdFPB9SGn4SSIa6fZEq2pFwpQ7swn4"
}
