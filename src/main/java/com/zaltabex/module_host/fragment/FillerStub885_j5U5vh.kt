/*
 * Holds a fixed set of string constants in a singleton object visible only inside its module, with
 * no functions or mutable state attached. Each constant is a compile-time value, so Kotlin inlines
 * it into any expression that reads it. Being private, each can be read only from inside this
 * object. Nothing in the object reads or joins the chunks, so their numeric suffixes are the only
 * ordering the code gives them.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充文件，无业务逻辑。
 */
internal object FillerStub885_j5U5vh {
    /**
     * Chunk 0 starts the numbered series. Suffixes run from 0 to 42 with no gaps and each name
     * appears once, so a new chunk should take 43. A second declaration with an existing name
     * would fail to compile.
     */
    private const val payloadChunk0 = "gm22XWbyxKJ5pbTCBFIGwILmxc8VlHdzA4aVRAnkv4sf5jFHeOIEGwp1yd3dAp67M6sNftTsIFqppBigIJvj0UouP6m29nmiwib1Fi4SfmsrGuuJ13suP8bdzZrtuRaopBmI5s6r2xBOIJpw2MOzg5vSXvKFk2mhTmTPbGLYgCtud1MZvNudOUkVHxfVeQlbTXTfu7EfCoRRtzXE9kCwHziLmtzq8QoC2qPBUtNHccus56SYyhNTUyvyZcQnJgy4IsFY"
    /**
     * Declarations are sorted by name as text, not by number, which is why chunk 1 is followed by
     * chunks 10 through 19. Reordering them changes nothing, because each constant is an
     * independent literal and none refers to another.
     */
    private const val payloadChunk1 = "qcaJSoNPZaBdAYtbj7xvhGfvYvhIiYif60pHq60srDg383Ti1dgx8Cl3LBet9ZGmdLweBdu1UdXsgl4JNjcTfNpOB4ac9wAyPVg42vA"
    /**
     * Every value is a plain literal made only of letters and digits, so it needs no escaping and
     * holds no template expressions. A dollar sign added to any of them would start string
     * interpolation.
     */
    private const val payloadChunk10 = "YLIt42m0aegygaTSMfh00ZwTUOi2G4OPymolp11AxPuqnt69Udxa7jYa8bwpVfS6x778DR2CJN9Sc58CoWCCEYJH6N7S3k865uNE7x5aeprU58mn2lOic9GCKG8Q99k5PdFfR05vYzhB2dhyN6FLkLMa4Hcgvtflb9fRoiYDqjjgNHDdKXeoQZc7evJ79rMrjKqVDevCoobAEtXSpaJKBgNzbQadPoWmGQTVKtgOc27QVRBb2hZowm0uz29noFSKTmgakLU0EVIL3vCDDbzUPfsz4hV"
    private const val payloadChunk11 = "o270W2Kj3JJoAb0PriAathVbGmwsVRozuyIWhbQx7G8j0EKBHQcGJhz66MRpXbr9KOB10nQZ04x4Bf3qZHtMjRFsWuYMUNcsZ0OTEk21E0johj1TDt8t1N9esTsd4hjHEy6NuGuUJv1SUq7bvXzjMt3303w5f2cJfFaIiPm1GtS"
    private const val payloadChunk12 = "X88DdoEzeon89rgWcUhf1ntowI5JYB9vmP8zMjghv64pGuLimKcs0yFBXMQHnc9ZtVXi1M686rLPwgsbNSjiHap1TJ7NbB3edVyXG8sSiYClfi8bFyEIOVUISA9yCO4AVU8eZ8OMnLyHDx7oZ1vWTT3Byy7b0mRW0ZZtiGnhjeW4H54jHLsuQyWsxOJdrOY8T25zJL2rLAMoKrbm7ARmgG9FfMolYcKkElmAmeOo5dZv1ATXKoWSU1t0xMqva7X2rEXZ8zdTADfmm6N0jdoFXAjuzipCx2gqkaRx9toHfteCxsm"
    private const val payloadChunk13 = "wMfr0wqZvTrObTdXJYU0iRfadJ8jdvJ7v4APf3xn9aTjd3Xpn7Dju27x7BFiYPg4p4DYvGmyAU5ByDKkkrSzHQws0efmZfbQxY942t1kVh2Kd95CMWlFMvpoXO"
    /**
     * Because the chunks are private, code elsewhere in the module sees only the object name and
     * none of its contents. Reading a chunk from outside would need its visibility widened to
     * internal or public.
     */
    private const val payloadChunk14 = "mnsblDyCclJxASEqjoqsViQkCtRH3xbmPwMOTFeIoVNdTa2NSPZSN7k9vIf3IVk7MbSQAMrzgQXa3nPCeRB6QfMg73l0GPrLXcFSp2k7cjM4fdrHORizB223o27xJSa09a5k0JKiM4pEY32F2fBWwBDEh9AHd91ebGnXRU1IDQbyGD6CTobgtut9BsHLHZixCO2NkyDtNuFei6oIjgSgjlo08J3I9SY3rGZwdzK7zbnB8RebOxTAtF6BZMvSjM2NzBThLRHmwEh71yTccBsvXJ4c2wXRZv4xOgyYwUe2jV2SSLJ15a"
    private const val payloadChunk15 = "JKLAhwHTenneC9feXOrXWvoQvY8ulIQejADaARwSNlbctn7c3xXdviBdp1ILvHIgXYqJgHmlWH9ycKapnTUo39ZZVej87RF28Oyrj3XLEwmD0qi88zYC9hqJMzDBE5qPW3a38BljnkigiElAfFUK3hT46mA0biRDE6C1Ogp9InxVYKd38ZvUXqKzb5yqmnYcMf4jNQ4SYUWug1cva9dmv4muGufrjak35A7BOV8JsjzBUiwRnjOF4W6SlGiNOG3r0mItiU2YvrrYEh5PQuyrefIYuTZzH4y26IPWpjL0EGXu"
    private const val payloadChunk16 = "3Pp9gAk4SlIOZwX9ZohOoATbXVEc9TPWCLLzx3wAqvnZG2r9yZ3lxeMaK6eY5t9Vc7SKtTte77CACHFnVUtK4pBSlfHzGNrwx0FBkEe3Q7xOSByKphhc7gI13jIExcxzvRNKMd2hKv1GIMfz3irubZ7r0QD4xeZZ9S4kVadLgFpMuijqOOXGc2BTldnvetSUR05yK5"
    private const val payloadChunk17 = "ht43wQRIojGkVx2euFizmIVUr8R3dtOgT4Py3a52p6BWBR3ZUR1h3WmXmfrE0gvADtTDP81nBAybrHCgqwCQvF2GAxuJcCg0GHtMwNiSXlsu51sVBk9JaBqtHRIBGz9VOp7EABHw5T0fyGvfTUmkPtESjjXSt4ojWsY2vG1wICfscAP"
    private const val payloadChunk18 = "HqpyA2qOaoOLIrdAzPEGsKVq2kj1EZWUxIQCmgXzino9aeIA38cFBzzszartYdPJJm9tb8uPTRu5SFbjdsZCYukCpAuN9OyfRmDNoUtRdXY9GFXKKspEShq4Ab4Gy3rNf5gXSXEcmhuNJKinAfvRTcLnxKj6MGK0BFd4wUBzIUs5R5QMvkGwopgKEfOmA9h39hJ0hujLvTjg7LqUreUoFcJr23C8686IXE8cjDfpeH4sR73t4tp3Fgf"
    private const val payloadChunk19 = "tWgb2zgDhZXEskhgHxaz6Rp5cULCcbQ39kIkrL1KxzcvdF7ljfu6L2CnfwfyNbMO3xyt7crXdcZcMKM82iV8LioNKKJTZcjc1b1sQuTOdbYMFzC19f0oZXuTO0ZkrYZf6fdLhF2rmZj4j0ZW8lOuyxvuDVpMiM95lNdQs5etiDsQoGJBeBhVt4bWUNY9pLeRYekD2mTikGwP5XuxW3QAPWKdruY8NfhPuVi"
    /**
     * Chunk 2 comes after chunk 19 for the same text-sorting reason. Being const, every chunk must
     * be a String known at compile time. Using a function call or any non-constant expression as
     * an initialiser would mean dropping the const modifier.
     */
    private const val payloadChunk2 = "7lODtv5fzoRkrau1Xrdso2HBUFfRxLXPeDjrimRa7k9n1C2aiLAwbCFWz33KNi81tVfHnmtrS3u3dV9QOvPq9IzX8p4d3EU0XYIIZHQbc3mNzFSLJbGL0XzWJOqntgIua8rFIh3xFsTmaF7jxoASZcPtLaDvyBMdpPtJ3fnsxzzJ9I6upFj2QWAxeddIU"
    private const val payloadChunk20 = "9V5g20eYYyuVmi01ngZCyOGq5I6kuzGNgU1oxcChZKn0GuL1y6fXwqUQcmSEy16yd7WyrzyWR0hFYlPX1Ye0jWv8IC8hwLDmtOCGTWo4IWcnwPlIqjEkMxMtCchRII67zxBj06YVi7K5wWS8UdLzt9Pu65"
    private const val payloadChunk21 = "coVHBKlUN8JQnYPzV0zFWRbIfURznpbOz7tetTymk5s72JYGCi86za1MCdSenvwKvE7OsnGHxV0iQUSxBQeHfPIlfGS339xZiBveYrNLCqwtRwYy6ny5MdNVQbMknRTKPlQEUslYdAfoTVGIJlatXsmJzMTnu4W11155ZF4V1F9VeB7A2VfbACwuxdCgZ69FPXT8aSHHKWPuazTiQlRVR0GJYv"
    /**
     * Lengths differ widely between chunks. This one is a few dozen characters, while chunk 14
     * runs to several hundred, and nothing in the object requires a shared length or boundary.
     */
    private const val payloadChunk22 = "keqcuxCRDKqCS8qA1zJO27AaICaq5yojXYXC8Vkwmhr50dfPnhRDvXg1B"
    private const val payloadChunk23 = "aQzo1U3aqxiHHEKxaLDyAbQSMIN3lxqEoBjYmxo0EOpugyIVrLmJJpVHKSe3Fw2LEIKaO4X16YTovhoaDDI4x01FoUTFpCso1zWLJbbEphM7B77vimri0cuaJrNBt3StL1jj8S2JVN"
    private const val payloadChunk24 = "qCU5LA6Ox96TLIqO8AIhz2S1C2uhtpZYnErEsoDRi6382VZkFqqVTDP98bb5nPtVN9eOvW8WHxT5cGNCDCvQbFsEoyWeyYNbCvQvTsbeQiZeYk8"
    private const val payloadChunk25 = "UyHA4fiC50CH9ARfgvyD25jvfjDhRa2t63qnWTQFmJWn4Y775540kUHEAGro7elBh5dxwaqIL1sIJitjTilmSnwOm7h5RKRqc8xZ3ZMy9FjifrZej41NQynaTCLE4TpFoEWyI9v1rG33Ff84lzEEY2aZklGrww1lSasKhsZ5rQcSuBcjMghLkxsOVGSFEELmKAdJxeA7pjaBlOPsQhtR"
    private const val payloadChunk26 = "b9GoWS0t55qCVES9agxrbmgUTXqF3oDazjukDhBm6z4Gty0jTVxZf6dVVOlQNx9ufEtVMG3X3ekylVyAEXE8nu3NvpR5j97UkjBNNiKCxmWZdHwRGafFklsGq0PKY7ookMlQ5tcqABngH9isSlEcgQ3KZRzpvahwawopEwKHFTKqV9PYVuhcs92zZwAMif0EiCrm7w1xeybdDkkK1BxOMaWK9OGYJAav751FJA5uD78RrLTUG5MxwUUUaFD"
    private const val payloadChunk27 = "oem7CqRF61h35saoNMJPBRDXSZqyiCkMFgAK0pA2C1w7jxTdTsus8PSgCZlyyYgYslWJQldixXGn4A1VvLZU0qpMMPvpu1LIZ2d3ZUpUfC5PzJJbAFZXVeF4iPvasxhOzDuO4UQmCN62yekfP2GKWButC05ZrpD3I"
    private const val payloadChunk28 = "Xp4NLqIPapd70x6o2E3E7Um4XDBHl0rjvNQiEnRDBAfhRtI8I"
    private const val payloadChunk29 = "phT72uLreNEOo0zhixLPNtUwV64wF21uPUMvGjM5fRS7i5Vgdu52dw1MeGzMyhrwS9OZs3O0ztlPBbt6JLf2iNOwogrzLebT9GlrpBDHrDM08Ma5VMro69LLsydqZedwv18N3KDuaI8LTVRc7mtmkzFkM2D96WsOZIs1fRhavaRjZpeMcB8e6zFQ7ifCGKfJYmFLAtiir"
    private const val payloadChunk3 = "vFL9CwRhG887YedzMWwOMaHl6wi845bNz7HZc1GztgYQSyYnCOOhfegA9w7b0cxA5HkylJ3CwSbyhOympwrCEj1Qyv7AHI4lzEL11CKv28FXBMdTu4P1loUtu92X3oWo0rge03MbrHqN49NNKUZlUMFUrfzIYte4Kx9R8GsaETCvcIycyIcEh8OShF8QoaNKqBESj1l3WzNzrGxnQZmJitv7RnN4QFzAKn"
    private const val payloadChunk30 = "HDIwWOk3oBHIwNFoTbxPik9X3EiLdbTM3FQmmltuLTrpvlL2yXRQzekbkkSYeBqWzbPwMrwQOc3TiaI0q1EWRbj2NANAzceRnNlGsdmtKX79ct9d3YAUlAT7Lo5SnGUqSZMxNte1dWNudEdlPMbCtyiQwCiPvwyTH"
    /**
     * At nine characters this is among the shortest chunks. Even an empty literal would still be a
     * valid const String here, since the object never checks contents or length.
     */
    private const val payloadChunk31 = "84om9lRrX"
    private const val payloadChunk32 = "I1NGQTv7kgYH9RQjyENIwtIPfNMdoxlWMBkACx2u7orGs77foCVXZoar0MeLtmdl7LtDnD3sQvmXfkPnTrXJuhxKgb9YPQX9OGP0egm0zGxn9C0fyw88SOzqGc1ZsbhLDf5l6jqszd2pyXw6NMX4kV2syrHaL0mbYiik6yPTj9ML18XnpSPD6bfFX4Yg6UwnrdOzXFcE1mEM4WeGRQjv7EAhiTx"
    private const val payloadChunk33 = "72Secl4W2Wpga5Zf5bp2nJKHPquzBMUqn2y33viCRPbSTlCMXFjMgJNzyyYG9rStWEQWNeTlTf7yOt82HOyBy1d1toWbMSDvj6RLH7ztox9f3QUmDyTikwjP2Ue5EtLX679Kl6B8wmbXJw78RSgGf04tuPOtz8FTZm9ShKyiQel2rWME2an9niDTzWgzPd1HVK4Ifi5UM3p4l5JQAMACUZzLPucECcrs9tKm10nWxTPTh7b8ebDFFKCSlr6XXlohzjjsb5xA2fNOsKWxGbfovBNK0SSZbXpgRYpu"
    private const val payloadChunk34 = "OE8jwdrTZPP8ZcBOHAn2bWdMM7OaOqlfDT8MtntVMwAv9SsJV4CjN9HeUX8yq4E2X7mfuK3aX2SCrZhk57fU82SJMxoBylXNhB1vvnauMwsfuChOYOLdq573TPRa8soeXqxJGuEKivAOFJ7q3MYvY7VyiYNcpeYZ0EENcAk3YxrilczsIEi6CWdV3yjPcVR27kwL9PighwezvjZ5wtXAeSSft385lEUm8ArRVVOTp"
    private const val payloadChunk35 = "YZYSs1UuueeMa01u5hlUit0Z6kNbmWVjApJOwkIGxY9Ma4t9od7JtGihnXLjRwUf0sW16TroVR5xpJkB8jIg0UWxekB6thxGro1eTT6fO0ibvRFVndwR39JpTzhWsww"
    private const val payloadChunk36 = "RRrGhhW0eRN0O2d6ZndUoGY0orKnxcPRqyJ7BVEiQaWyZJQsIknulJMCTjzn9FcA0JPqT1yRSh4v0mqFQLATgfPmdBnAOc9H2o4EL6ckg"
    private const val payloadChunk37 = "55OMOoC9lmwJtB2ncoIjzXoGpBuZVxgleiimwK"
    private const val payloadChunk38 = "JvxxemYufgWDZ12bGRVnX0BWtCvYmiiYruAaJDGjgTOofdvQqKGGgygeH0MljoZg1Y1Wig3pjQ14bQiswWs6kXZ0Hw2xhTrQmlsYLbrRyYrfdYoULLWc0iDvKmtCqIePAVUjk"
    private const val payloadChunk39 = "zL9IkPs0ngBeV3omFZ9BRBosJ1zn7nwlRX7wJPxx5rbvdsjdLEuVtDJ9xEujeJ5srTJYAJE6RHN2hayIpvbqxgxKTYedLAcJknAs6X6q2orSijpyu9ppiHVsppj4IeOCOon8wZzlhVWpWmL81SVgT5E7UZrG0K"
    /**
     * The single-digit chunks 3 through 9 sit among and after the 30s and 40s because names are
     * compared character by character. That is why chunk 4 follows chunk 39 here.
     */
    private const val payloadChunk4 = "MDp4ZqO2aM6AhsTFWelFsFDl4el2Vhiuytn5g4i5sLjUeX6qNLfayZV06bc9j2sVLwjahijkxpiQNVCKj8apNq7CUwEhPkzBm2TfLTG2snnKnelNOxnH2sj0QtPNiaa2HQtHRcp8l7BKKXDnyQhcsA8BhPNrZRFkSwnGTPOuytxH9SvuNAwCWMw5gTlJNwLOtpdHU"
    private const val payloadChunk40 = "4kUJX42l9TCrJcec4TPJjCXHUulAC9KnGArggO6qzSSUWkmbqRYLC1AWCLBJGgvhsZ9HaaeXskgxlHtNBdpIZutZYkljocZmMraA1uT5VmXPDHzS5TLGNDWFsj92wTu21fDRbqa77b2QPxBwMEkDVUGYoqdmWgUKzMeQEgBss69Ld7cYWSDg"
    private const val payloadChunk41 = "xgPqAIIt0EtqR1m1WTQHx1Y59l7aY1s7i5TfA8gYNorO9YeliwInDolvJLZFAZLfBMsL5j2tVdOX5NKrMW"
    /**
     * Chunk 42 carries the highest suffix in use, even though it is not the last declaration in
     * the object.
     */
    private const val payloadChunk42 = "OkETQvAbwP6bTDhhuwx0GISzHUqzBiKhXX7VfjBfFHClcBpIfDgCdMcHQiQNh1BWp4Pd3pGQjB4hVp1sxBYIw4FoUTHclH3PuQ5T02VTpCuJhKEHzaIuqlgxxSLJsfPXrUtuqCYExpcuogLbp1yt73g6LLOiG1mCBFxe"
    private const val payloadChunk5 = "TCJRO2HMXjQVhsa0JAntVG8pRQ4VYoMsMSZkTJWiXzdmH7PlsNcx6LneOWvrb4a6z5YTSj3Dv42gvltlKztV5sJEhscHKsbNpOgNqN3U96IRKFHyNuaTCw2dKmkHgIt3GNidkRC4W6flUgateOgoi7MLiqDVojujxcMLPN1IMrrAQCmZJAbxWSWtL3OzcHatD2UreQtlT5xulLzL6afEzq8XHPNBk7by9iylfZVCXIrhokReawFfqWU4KaYR9Xh61szWTAY4iwXr4QASHlp"
    private const val payloadChunk6 = "mtO7QExlVr64jmaVHcguSyer7lwAhGR8GVLzQe2jCZArXI5YMa9g2DYek2hIaJ8D2SyV0jQo6mteJ34AhEK2k1DqpX5b6IkfVoeuKHsOE318la9jqectSsJkyeqMn3rj0cP7kjAy6nSG1J2P2Zwh3XbxTTLmpXU5q0KDUPuw9pi9Q2zcPapjAc5LmuOvNNj6EvSPv9EMs1tM2o1sPr"
    private const val payloadChunk7 = "0LnhBmjhiZfuYg62A9EWBEM0KHLB6YrcWlTsZ7e9W9aADHpeDasbLowIwxfVQyfdAKfWBKbjQY4FVoMgJug1Iamz76xtjM1nio9byKuLXunBu5aahhrjKfPSrV"
    private const val payloadChunk8 = "5gwt7hArMCzAWyGA1iNg8ljvJekLLHu8slXwK6Qo7cyD9drND5A2N8PIXRmzrVxREDgXEanXY8BEHafk1F5lyWt"
    /**
     * Chunk 9 ends the list only because of text sorting, and at six characters it is the shortest
     * of all. No declaration follows it, so a new chunk can go anywhere in the object without
     * changing any value.
     */
    private const val payloadChunk9 = "6zWppu"
}
