/*
 * Holds a fixed set of string literals as private compile-time constants in a singleton object,
 * with no methods, so there is no data path, shared mutable state or required call order among its
 * members.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, but every member is a const val whose value is
 * inlined where it is read, so reading one does not depend on this object's initialization.
 */
object FillerStub827_tl1jcR {

    /**
     * Each value is a triple-quoted raw string, so backslashes are not treated as escapes and the
     * value is exactly the characters between the quotes; a dollar sign added to any of these
     * literals would begin a string template instead of standing for itself.
     */
    private const val textBlob40: String = """UHJUo7mkV9YFXk5qxzLVJuTzxE6KU7Lq93DcDikoMAmKtHXfJrSYGnUvVHjltzgsiEIUPkbCj4n6JdUAq33QkvpgEx4kstXupMPegbw14asWIHqeOjg3K49AyzgsvOj7v0kf196MhN32FhbYtfhYhGpgWyU557ZMSojfDyWWSeaZPgex30AyNk0xvedWQwg7HUlNrNyJbfAmBw4AmWQD19paxBtn67hluEQDEp0K7FXts1aKu7AyAfm8nq6ss1kb8Cb02nVSO"""

    private const val textBlob41: String = """BHXz5aYeExpv4PbpuB7RLm24m8oyLgEk1NeYfC0OsirOuMHJgMFVO2alrgtgwM2mdVBs908LgtSS2bE83zFGnQCDovU3KEfXZLGrl7Aho7NvZzQmOqmXcux0ThqBCthzvmkfMbWc7mlSJx8eE7rCxdx9vO7PtAJUgXNE1u1nDH1MDy1Z6gRP7K5GHY84UExjgG2fGRLZSEOPIS0p7RBH6iEhbt6xnGPypTqiL04yfhmmSoM0mmIB0S7Zz5iN1jCBcQMYq06EdCSwPDR5aga1estrJerCfmM"""

    /**
     * Being private, this constant and every other one here can be named only inside this object's
     * body, and a reference from any other file fails at compile time instead of reading the value
     * at runtime.
     */
    private const val textBlob27: String = """nasNJcw"""

    private const val textBlob39: String = """HdVTf8dOPa3mvieV7Epo"""

    private const val textBlob35: String = """axHXqdu3JkeNcTrOCqG9kinCLE8qe1I2EbKGwKwkvUmllVZF05sXVqRpiLvHGrIaxO70kzNVbU0n6gpOW2MMyG2vBNrGWzBtU3hoFr3YL0KsWuFlJyGlXAzf5JYCvOL3bYDvkx13T2Yy5wXartYu3esEIqOUhTx2cvgWJrM3JhgglBCDWLGC5DjDUAHVxUgJSEHoC2rxfVG1FFiHZR6uZ0zGinAtGPjKHyS3mZAthmk8UQ20v"""

    private const val textBlob23: String = """6QSJ8Ecp4edwEi6sWkeCEv7adS8d6eGwnUuyasqT4HOkCsSUAND18SsCgVgBX9s7bcpRSnfajYsyw3FZwPOGcU7pKCk4dBcHDPccep9EjQBXbxCLLwfwVxV8LNdmqu8m8sAdpQd4BOXHWkfWUOVQ7p2XILE40yFuYebn7uUZml1WNw1pRMGi8FnZmxUUloPQxRvAnKEDaIW8ApqzzoO7rLOvdo5CdmRapPnkKBoj"""

    private const val textBlob0: String = """L0dxtZWtD4TAogMmw9K0ewzx"""

    private const val textBlob24: String = """JhbZZLMRuInFB1yS3cZpgzXaFNnDv7TO9ZkBuo17aW1uyeHu2n1DxEy8gr338NeAyfK07Qhgq97sMC3JMtRwBFBAj5n1azqhlELGmwhspxerDn6x3QK2I8LhThzMLJ7M95Z53KafthDEoWhfOB7LHvB3WCdN2ZC0W9czvUdh4jq2Kk7KA6zYgKa2W27Vsw33Z9"""

    private const val textBlob16: String = """LTroevAby1FbJitJ1roRet4SD3rDdKQozhRGEixlMWwWzVAeLiG1jxkMlSs2mTuIULGHdvxFjvHroEQpL0YVglTb9Uxibomj37IUMMAoqrXHrccRam0a48KucRz4cF9Eg6cYy0bTWz6ZdSs2"""

    private const val textBlob44: String = """MyO67lgUIs5oyR0YdNto3wS0LhXlr7eIzCv"""

    private const val textBlob22: String = """NICRryGR5z5bsE4tWT7Sj604bS37FaQfJkA8BS3nMWxyPFVlisWXrVBNEIc2L2CTvV6dW0Rvq1PvX"""

    private const val textBlob25: String = """cyIAsL4pJSN7UpNOltbfNQlFS2eh5zyQN6AcQtHTxk1q6LdzhwQGXAaWdAEYt5eIIQewMmdgxlWIXMPGdI3edsjmwDkkqdYdFQgFVF3JXTCA5W6PnPsjlCNP1uK6SwSpxC18n7CnJpxAi4vIzzvHJzWNnVI0894Hgtk7UMfLDbVSBf2JftdP80nyb8gBny7Ys"""

    private const val textBlob13: String = """sGT2sPRLFtQuf8qqGFysnnxF1P3jz0syh0n8hroJhiHfMzWUzYHxlzIUbXjIlNMX19HDhGukGFqFkBjm7gpqDa8xGh5Vwpbbg2RKEIcMwTT"""

    private const val textBlob26: String = """Pl4H5MdfEYHwz1M3fQDsYwt20RfMV4bMRlrJvGR20qkFtic6BMWbGND59veCmuH9ZCXPjW6K9V5VlMyguc9SoAOxPCNg5k40fP3ku2U9ht7PkZl7yPl4HbCMZOPRxrMRQ7g2YMVbLRcymDidFSZFCkXuXIGALTw6IpafC0hhF2MKct4EZehGeCESbXaIyvx4xPlomCPYq4qVq9KDjsUYe9UrOuwXtSsLnbgEBZaD0M53XXMA1s3XrTB4wufZZsyZ"""

    private const val textBlob46: String = """u0uEEJDAlm8XfZAbUJeIWjdiAf6qHFQLsATcE2hTA9o2oM8IR0wH2aTYb0xVlyMvzozodPU66kIOvjOluKlKpNBMxYMZgIOilmvgsBtx4nhB80SlQpqllx1xjix4PSSRxeZ5La9GVBECSwP16I7HlcZg8a76dASJAjppWgoxBJq9IJ0T80XmaPTCiJkRuIiGc9xSCGaLchm7eLtMCTtMiOtVuoxdaxksbQF4D2jhxSRshhpDdOm1Rblwf9S78bBZZpq1vwjR9vCtL5xi2YcDsHLGD7nneMIsqTgN9Hlb4U"""

    private const val textBlob8: String = """4sHeH6fXv7ohlyshtUyD7HP7inZ6QIRuiLkFRf9Ot93I73qgMyURpdMUQzHXuZ4iVClkZESSBWMvW39sxixbHzDeXFYX2d4G5kgH3vfNFW32JN3DDryBCb926uJeRIzN2X8DXWYKVJN3o245PRbE02Y56Fs01ZNDE3VE0eAYc"""

    private const val textBlob38: String = """60odjjqhW712ay9ZuuWXoCQcmsDj2P6gvrdhuArAcTmg2EACDQ3PKIF7WkoYZHdZTEz3UWUJxgfyQBcOzBFVV0TkICECFexVymVOHVj2qdwagdi1Gnsfe42wBcC7d4zjDRhY2bYzZXrjnwvXzXCgJmlG87pPV1LLVSWZyfVE9Sk0po6yQsACKm0uOKd2lEco9zJX4GYBr5hzA7I0FRowgmxAA22E"""

    private const val textBlob42: String = """NQzwlyq0JqjV9WsYRpYWHNQKHScGtJtDdnA8BdkMLnQLgrBWRU3BW93zyD9LyEndGmTVlIjcqUa7Wsgn1PD2tfoeu4XSBkSfLRRZSQGJnDGMWw9HF921voN9UkrCczmH71LaeV8mySFEESbt2Ihx55q2M3dE8epaZEFGGrKtxerggPWfoI0JpczFkm9qytWFHYmtncwG4bdQTitAvD4Ds0RXhl24BLz2zPOhUgTw5y8U03bVG3G8h26cWEWlDSyh4hWBpGp6b92a7"""

    private const val textBlob5: String = """XwOVhWyvsx7460lxDvEtnC9oBc4kYClGNik6ZJlyKNHN7BmjfcQSXvdGkLeGu14PjCz8VQ1UDKPbWF2Qx30j54diKAEB85s1iE5qNbKIgZlOr0TSn42T2llSIqyRsogKGOZk1C04xJVGxfWhyaxnHAyV1wlS1Kik9ZBZXhTdbBRXIuSQb2ZlyIBAh5fTRYso7gRkWw8ZJr6AYjWuWftNn45i"""

    private const val textBlob29: String = """MIhhWRTz9jlMkHjPGDALlbCvZry1HvgNAuVDmWS1HIY3xwnY8FojaNNGKXFzuhHFH6WmOrHTCEayTTXvF2AQEfG2B2uelL4FXM2jNxV3KHUUeoj99yY72ukzWHjS0Imct2m14B8B5XiZBPqYVTpTtvVLvEiFrYpn3swqpQ16g7hhj7Y1hwqyLnJa9ipPonDUBOBOSMPe5NYbtb5RfcX8r9OgnSzKRkeXMilHuw4nOi0S5CRS27"""

    private const val textBlob47: String = """fA3tWpVEFT1fIqr9X6VfACcnBovgufIwaZeSfcLUFQocPBhWjBIrHwZ2l4GseDEtY4cuzWN"""

    private const val textBlob30: String = """SOWyQ6KOHk9CtO5oinSfJaPa5Kvasu4RRJNQ3mBoTJ5hYl33yvplu1IDG9Vl1dN3pY92G3gfzwSU9x1M2s1Ec5H91GHqM875NhPC1z1ZPjkd4jShdjvev9QJX2SSF7kncdsE9NCvRq2yDxgnLlaDVbryVm54IojVeGDXRCXh6qGv5Pkp4HJrYbMlpDalAaSNReDZKXoS8bWmLSNBU1vNyNPHydmDKtZ0KPyz5uvl63VePmjBk2d9jOI4qdFTFN4LUGb0XvMRPLUp3T6kvhADGa9T0n6BIO9WNqmCZM"""

    private const val textBlob31: String = """l16WbM8yUY"""

    private const val textBlob21: String = """Moe6GyyRAO2f9YyokInT2qOU536repEcWFYfp7qVoMUi6VgQabdnjO8yMaOGDo6bHVTa97zRRxUibxHBxYQm3bOAOMNmRFMDloeFSGkTH58tUf0Me3JsiIl9b7eZiBuOdMVQijH"""

    private const val textBlob18: String = """4k7jjukBafW4GtqZZUIN7bSuUNysePOGSUSHTKDiT52JNp5haeoBcRvyATTHhFmYyc7DwvMWmDhtodHmgade3TMzrs4Bl1N5nffwJGnl59Aykj5FFxZ8FlzA4fmhm7yCNJxxwaddioYX4IfDUepblFUCJ5CgfqFTrZe4IvBftGpl5LBpTG49YRVo8H2CqtCsuqsiTTXTaVFZWmmFYjAbItxHF75cqRSYgTBqyRD9nls6BDUbJOlACen8AOexaBkMWvDqOn4H84UOpnmqeMuzyqhrxR3RL3y"""

    private const val textBlob6: String = """Q1pG9YbGAhkBH1CA0w"""

    private const val textBlob17: String = """hpmRmV"""

    private const val textBlob9: String = """yYf8eoTbWG5CBJMcxnesYClHMGBNx0l9prhYbRLWAhJxbj0INNcNyhi6B9ABqdLONseHrP4M7XfniP4CDhHObaBpPBdDXwgmVcO2GOPwLXqhIXNL4lnVXyFFpfHnusMaqXpDKqITLTYhrPu3SJ6TEkhsWDmJp1AAhX1WDT6y9PjRhPYfENEpsU5zVBtImal77d43tU21Ely2S6focHXXdhKfpVtA50BINuR35yUQ8HcMmkBSKnNlwVBuFT338Ii6eY0yBLQFv2NMr0V0j2Y"""

    private const val textBlob19: String = """JgRWUh2ezhpIegYMNAoOz1fkUl6ncUCkbroXJx9ecCw1rakeeNzcpzU1MDWcqQFwIhhXUFuRYWrdKFh6LdY0JIoMkV8juhPIwTnaQPQc26rjaL8E0TAcJHNGcumUbCUqziNwJgzBMDZWTs1A5YLFIiTj3npceVz88I0bVu9DjNJwTLSoCNp"""

    private const val textBlob15: String = """T5YheATrQutU2i4q3pcJ4okLgdt0291Hm12C9EzKMnBcMXI3FxCahROxFDzbXR6UfKL5LQnNelt6oNfGa"""

    private const val textBlob20: String = """ENAhbTysBPjL8OBlLzRS374tFuwNPtjnYkAbtbpsTNGdboQpxlrq9ZQOXrlCqK69dpO7bWqZ8Zw1CaEWNEodXxxfluXfRzePYO4A66Wdx3obUysGcB5bYjhdwZHebM7"""

    private const val textBlob4: String = """iLPsle3aJd3IXcyvvxAlisyX5R170p0UOI5KG8dJU820q"""

    private const val textBlob28: String = """3Z4HJWkalEEsUpJYqYaJPs9kWmJiMcAQ047FvNJ8q8CLAT8TTXJQuApTGQVVWEOumh7qwanxG7XohhddzQAetxl7iOTIHssoap0FMTFByDy0V7NqR41YExuO3pQBu1Eirx1jTG7TSIkdx2Ryyk3WTYIqAcItd"""

    private const val textBlob7: String = """5eZLErwykyvw8QgwLJTkHgRqDbbYqLVRwNgccndHxkvyPo9ueoCAPentQTVzerHv929oAeyUpi0mzljrlvRMn28j9TDFTw1F8xX9RZ7TWdvqO482hDq5dZggjGWQxVFQC3rzYKCwqdpBuBzkkCw6AAvcuKmi5kyQZinR19loIf"""

    private const val textBlob1: String = """lBLUh70203lJXjEWpl4cI3YQzF7KGhbrOgwJAc3KlfR996VKafXYhrxx2WpJ0mDa76E03KXA3bZopyMD4DtxHE7oiZWpV"""

    private const val textBlob2: String = """eHchtjgUDEmTdSLijFhHK2m3vHmFKNfBEzv6D3nVw6TifDEYYoBS8sPJN2lgvT4KQgCR9GlR9zvVDdvSajXq3m7nKSHwor3Nu1igJ67R4sykZP2nwUORYSUxrhwiCP7mgL2mWmcGEXce3NiI9VccZ3oLrSQylLAOdy0L03KorjImvR6ir"""

    private const val textBlob45: String = """IlcrQbXMZanI211KcgWdwjGEqhnuI1k7sia2E9Zy2qsn3Jsc3nd3G76QgguXsuMCkyiqoYYRByGl4NDr62b0c3ptYJoVi563e33ZJwCjtq3i8YvpORlANsLPUbxFR6O2Y4FAGOgOMid6BoQw4Ri2OEr65RaQkxche"""

    private const val textBlob11: String = """Sqes3JkYyl0UG7h9cd0NqAfuXdGpS1RJlwumbXUEmjWcLi45A11KLTruIW3eCjlWlg1lcFtGyItCaIUHX54yRjEJaFFbAWwi9NVQ8hmbp5PjETIIE9zYDgtfCe4FYCuLYkilSfQStoFZyiVazpGUGZ1PAHQmZwoW2gDkMIHnxJ1ztiGlGnuargkDwR2rb1r8TJ0zJ3m5cdHbj1dMqgzAW41MA0RXM5y8wlfIycNs1e65P9phBZ9Ymqz58yfsdljNLaojJNFRcbgtCzJ"""

    private const val textBlob12: String = """hwZMsaG9796aSIzEaGukbVjxeqppnW5s8zj0xI1BrgWTQSbYDuFKM3nkDvZDNicnU9P9Y7pqYOxNd7z28CnQE4FLPVVDKkVg93SA5OdxAFQOeguZfy5OnY5w8gjpTP0d7p8DTx7F1yOMAMnsX71rNxDlOhHnVPMc9b397t8hFTNJhX4cg0oCLmmtq1ojLSoyXvyW09hBZGr78o0rGXCXJiLp2sulMVULpinxlr6ibAyPWu4Y5OdR0SPgIg9IZpTNjnaYzNQEj8gQqjsh79tQRAun0psKR0Y5McrKIcYCyY5SHlt7PDUwzETtGe7"""

    private const val textBlob37: String = """ehjKv487X06WJ49vSTnDKVV6pCRCkzLEJd1r1jWkPPKU6q9ZNtQ4e9SljbFlBBdb2JQbR62pvcqEDz4cB8RKJAll1DA0m7bqsj"""

    private const val textBlob34: String = """NX1luLSUZtdo0RptmPpv854z4idU5mI3e37NfCRQfXKayIAW3viFtmRAh11tPhLGaV3fGSddx7vcvzgZIIZ8DKVWg7a4y1EVUu27zlu9vpWQ87NWlKnT7uAe6ZjT4KbS53oWfLn7mFG0UKA5qGKb31QCBfC8uYmxR7nnv2HSZsBmIm0Lo1vMYdiMiIUCpJaJr28TMh25y2Y0QrHU9IVNI"""

    private const val textBlob36: String = """mDJNJQTTKZsnLlHdbEiNoKOsEU6eGAsJQmKjGdPUhkhs5svhk6ladwUuMGeJXkWqYibMjzWDHds6qUG3ki5lGEhc0u1f7i8ATtwvmrEJ5r4t2HmPQtaTVkfIcbR65xsTrYSz9Nyv6Or51SRC6ntWHNLfaYcqiVhm94IDbEL9KxgysUSYZjrZv8gF69h1Ru3pxVak0hD9FrwGRExdB2PJujmiYKBtGEYek3SOc28PFZR7SvV"""

    private const val textBlob14: String = """zIRR5ZfUJeZXFqpDG6H9j3ClhEyfi5nD15GXU6EtnRLiRo5hFdTqvc9s9zENIkPOxDDtFG7W02LBhabVRFNe1wna"""

    private const val textBlob32: String = """PJz3N1XwRNVAmx2kQ9srs1Dw0SYRFJUAZIKuhttvpHK8VP8WXMXTCkduUmmu3TFoVkaTloi4BMvvKwZDq9uMPo1LMVKqMphMgaMdKzlLCUI3p5DOiA6QMZMsJsaV1bmncb865Uh04oisIBlGMPNWlzNQn5pDjCZcReQysuw7HwFAGQmVpG7YBOxbKYFKQFRtYEvzYMDIgIykb9MZ4bf1iR9fFKVZ51r9FpznfaKPolJoYdV42Lg9caWDOaSOEuzTLUSDNRGgciI"""

    private const val textBlob33: String = """bTqWqQiKHJX4cYIVitVlrjNd0XG9Zz2FpU479uNbt6xv6zVDzKO6TQlSuZguTrH7glKjCyokos2NDrtwc73TMrICNBCxef60vei1ULrjq3tG5yLqZU3luTKVrDTOfBe0x8e9hdCQHe974F0e2J2icy2Csw6CjCmEsjdhK7mdJYuPPioY99yjLuSH6O57pcFgM5MAPLABQ2IibKBamgKVsVBEhg93nqUWheCzZB23szO47Sd7Tjn8szdTT2bTckH"""

    private const val textBlob43: String = """dwqQWF7dYk2kQGpngj4AwyWliiefoyv8Qbymjmo3HgEZlKAnXRNkw5XIA6RiNkjecgBJ0PmszlzcSHIFqxuxRuStMFImOUWNgkklMb275VC5vTuWAhLhXnubkdHHkqch4YYsi3kBv40cJLWL3T4AhC2EmKfteUfJYCLUZNAizd6LuIhlVGr0DOuPuR2cFjjXz8nVEluSD6c2kcgZbPtXbYRKKViqvtPmpCndfyjypDqPL3UOtgCikpJgBIfbpjHel3GZRbmVA5MAQYCBvnSje2He8c3Rge"""

    private const val textBlob3: String = """tTDuWZjOkEkSGb9OuP8P7Cio1xqeDa59MAfiBYMYt9yuyL"""

    /**
     * Like each entry above, this must stay a compile-time constant, so its value has to remain a
     * literal; replacing it with a function call or a computed expression would stop it compiling
     * as a const val.
     */
    private const val textBlob10: String = """dSK17AAwbUjYPe5A4XZRYV5A19wPfIVpNZNdgonze3B2N0DqORAiVMxsbss7IdOA2T9KmRgEAjQf"""

}
