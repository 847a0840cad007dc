/*
 * Declares a singleton object that groups thirty-seven private compile-time string constants. It
 * has no functions, mutable state or other members, so there is no data path or call order to
 * follow. Any change here only concerns the literals themselves and where code inside this
 * object's body might refer to them.
 */
package com.zaltabex.module_host.fragment

// Holds opaque string constants that are not read anywhere in this object.
object FillerStub557_suByOh {
    /**
     * Each entry is private const, so only code inside this object's body can name it. Kotlin
     * copies a const literal into each place that uses it at compile time rather than reading a
     * field at run time. Renaming or removing an entry can therefore only break references written
     * within this object.
     */
    private const val dataBlob0: String = "f4IpGhdSxOLmqo3iuCWpxrsBGsM44ZaMyknCRIo27GczIDdbYLOUIl5QDeOPU6Bp7Y6Q1pgiMXwasellbh5ALNPLbRr1yTS15eaPKdLTF9kSwfmtcZhZfNFATXNZ7zb55lRtWSucLS6pvNO4grItmlSIMwNzzkcSxiBDVLCvchXVXJ7oyRuHhOeYjxT0SbcnKQrNQR0fV09LGiLmxAIbWQKZ1chw3IATK6tfbOcBGJsFMlU1yv3xkyy9L0vlGQYASUnXLfYJt419sGml8qJYjfKkwtM"
    /**
     * The explicit String type has to stay a primitive or String, because const val accepts
     * nothing else. A value of any other type would need a plain val, which is initialized at run
     * time instead.
     */
    private const val dataBlob1: String = "8GHGOr79KdHkTTf0aOEJsME6UpMYFFvMlw4GvpRm9J0zms4iXQDktufh8rgGXfoxlFVdQ0wpkKENaB8zdZ6wkEksjtcAWL2xkCW2Mb3ETZpkcTMadORknBpVWDC07X3Wg2eomcbdYfpUJKs5lD49jVlaUfADqHvSqSOLlvXIpw9xIsfOgdRkkRtrvzAuuzTtcvgQAgDDALc4eBPFcHf70hVktSxslpFNL264YNdjdjIvoJ6nN49egrf3fgPNMneHjvJ7gOWDs0bKpN1CXB45ki"
    /**
     * Entries are listed in character order of their names, not numeric order, so dataBlob10
     * through dataBlob19 come between dataBlob1 and dataBlob2. If that order is kept, a new
     * dataBlob37 would go after dataBlob36 and before dataBlob4.
     */
    private const val dataBlob10: String = "xNgQ3M9t3wo6QMvGk47xndbffepm3bRlmFdtyVJzMriwTigzFQxun2EYydcTMu5HMC3cT9cQ4B1md8MblKtNLSRSwoP7rprWcru0z4roARTzUBhsFZUyok5cUQWwmQ4w1PU4OXU0butXwzS5MlbuMCpMk7uwBEsPrNZPoTwTq7NmEPhpe1YXfoip2evF7QnCyIJkv4H1fX9NKvqvkjccLVagRqxZVygpByjKl3fFVY1yLPx9p8YLgdsBXOuMJqPp1DbeRU3GRcheZRFX1TiWZLxPww"
    private const val dataBlob11: String = "gR65HRYbz4FVMd8xQShWsvpweXe68oegPbivF8QXvBk2B32SPOz58cdR8AAq1SNqtDavIeYjTMlOWeuGQP7SSuSvOCp5ibroYQgwdAWE91K4og1P8InPTGD0WLvIS6a6ZYmQS9nOJEtJDpx10"
    private const val dataBlob12: String = "pD5T56F7GU8pkgS1mhlbbDo8CXWRbk7TuWnijFD5Ok0vLQXaTRV5DVxCJzWuWb4rvXVVMl7Yh7HFaDTxOOUcpjSZ4chqzkva2kAuZmlfA9XxHHniPVTMEzDfRn5ZsdD68PeLLDDxU1iqWW1Mv"
    private const val dataBlob13: String = "t3VwViGBpLxAoono5hby6XHsBFewn1I2mg1FC4FiGeh5Wa5Et8fHUwyJjShrmHsWz3RhnbQPEQSAsJHtXwki4U8tR22SK57B0yeliWmcYheeVn5o768N7SVjPQ3PPtSsqQBLvwXLQ2r5RAa6XgsPZvkeNJXiCFNZqkxADQ06oPBNKYGgDcMSKN3kU3g1S25ZYqzs6QateQPGVtTW2C5ESgQGTYHEDuSz6ZBZ5MlnqiXO2mFxrJ0zcS8rZADjL36YT7kDSok0eqzAJoulbw4R9Ot1mUZP1sh3KRMXb3OFEggs3XCAskaN"
    /**
     * Lengths vary widely. This value has seven characters, while neighbours run to hundreds, and
     * no code in the object relies on any fixed length.
     */
    private const val dataBlob14: String = "KAzmCgo"
    private const val dataBlob15: String = "72U1cE5gE11SVkO7dD08X9zI0lp6c1CksBUNMwXbENoY6q8xgGboOI3yVoVdrJeEb9I78d3jB4RXyqwRsbYNAqHwnrxDwP3ZoY9dJP3l18qj2Xe6oz50fQ"
    private const val dataBlob16: String = "LCFFGy6HQgMOx4buIS6SXgDH8kaJJh88jMi4hsrBtCplu4pT351VocJtXp4XGhq22cxqfqNDfiUVLjqsoEvRKrmSeToGC1PLzfQKMEI3pgdTWzxCrhPzF2llqukbkDdhzGdrhRN8ToHWohzObbw324FrrFRWCjyeK9U4XYSgneNri6Bi8gw3Q0nQnWSss5hEcv"
    private const val dataBlob17: String = "I2i8gHjh28DGhA2KQFQ4Llh38bpEwPHn9IkZxmgBKmbHAmscvkz7shuyayqMgKtywGQGz"
    private const val dataBlob18: String = "ZZ5vGUv2uDqeU92kwPDTdk2Wr4OntSSU6rFcmxme0JDXfwvUZQlxOLWV8j2LS0pdDF630tDqXB0dBL23zZ5T4M0thzX55fGpaPgeYwWe5ZGj5iscluBRpA5vj0tOFI5oShsOk22CYVQ0l6bCrPV16KLaHF1G3YOElXw08al6oR4MlnRfrewi03MGOh85vSrw9SHXJc5tgj8qas0LTmA1"
    private const val dataBlob19: String = "GGLPB5sgLCp3p2HcLYOIZVdkz8DMWkyoo9DwG1UJMGjly3wS8CWYvjl3TI7f2oQc0cDxQLLiWpEvITnVcoW3wVKLuW6ULnKq5boFnpQoSpjWUcRSGazpgGFSl4cFFcEdQZI43AcwDaMku5dA5mbEYAXVBIleSD8N3tZdn3xW30wVLOPXDO3Ni4AqLv4LH1xsvuWenFvF5oWkzXVIge3GEBXxQbZs8HwJ8jJXIbl8ZYVnOXyIg5njRYUxTsPgsYRbYSyPKvy7"
    /**
     * This is the first name with the prefix dataBlob2. It follows dataBlob19 under the same
     * character ordering, so a reader scanning for a number should search by name rather than by
     * position.
     */
    private const val dataBlob2: String = "UOifM9Qd1SfK6lFGtvZsSf3puFOBDqi2o4VM2UgtoXdXSwhFq2aMG5fckvMKyB7okJOmju5jmktTJ7ckDii3ZRtUMewXoopoRr8Bi5mCnawLu52XT7PkQkv8k6NSMy2Sg5PeSzcM0a6ZQatKCupg30wCFameRyWT0zcGimBJLymsXJmNq55Zb4m1VkfWK9tEUgYlMAG3sTU"
    private const val dataBlob20: String = "s8yEWJFft8RfC7DbA3Afvd3IiWac2Gj6WmcRuewScMEnOMVSZNY7sIQQNMiM7"
    private const val dataBlob21: String = "3yKYDJybCkEcikXRErSrO06YEONG9aHiUjELVevp58r9jepEDmGr6cJF8jL8FuhGmgD0nAFD2yiPYFRJVC5QfRFBR6V1HyTOdofvXhilm5XYH5QqsLM9JhkATuLfGOiC7yefpr8C03neUm0Djg8K2J0ewuDdOgoO9lPV1ouBLJJW28uXRPpBtTg1LXTG7OJL7gzYp2hM1TSe7l2qc3SOS0QrKMdsLIlMRgitQ0v3uQHmMJeDPup6FG5FRHttyuvkKH5JpO8L5NAAt"
    private const val dataBlob22: String = "vTxLfqu1U3CDMFrM3zNggD4V513Rcmgv6ssJZkqWmYF0cdeMjT5HhyftCxR"
    private const val dataBlob23: String = "bERl3wnxQvzpMZqBlDFIWXJzBls77A"
    private const val dataBlob24: String = "gRNmgX6740hf9manZPddH9fjcEyrBZ4g7zTQTN1s7yIN1r9EULjkFOCEdLMjpYmX1l2RwCtHXcrHZ2t31N3KRfddsRBfRHTeVwj8y3R9BCAqTxX6MmB2akcWED7bJEnOmF4x73g7CSmwv9HHxngZ604df8nX1kdE3qpIm80HpWfFFyS3FlYCQCFVIKBJl"
    private const val dataBlob25: String = "9HJF4S91Xc7LfHzJJWbNnRzAUgQYKtxOfDFpT3uE2tkl9I7Ag4eTLHRoXASmd0FveDdy6R3L6GH8S9vPCg7U5cOktjh626n5NdiIwsKMtS0CkRRNvx1eobS3VxG8ZRTmIcPbN559Cs59Vi4mRDzPOelCbW8A6CUEONbb1SW2k2DcuHxXkXWU8FPhi"
    /**
     * Nine characters long. Like every entry here, it must remain a literal or an expression built
     * only from other constants, since a const initializer cannot call a function.
     */
    private const val dataBlob26: String = "CTaBjZkKo"
    private const val dataBlob27: String = "M9TMtdyvrdwqMWF3k3e2g9dj0y8KErt7tXO8P0OGM12ehhkFSoLGbBXKcWCxniCkZctIL5SdiLhyi9xJPMfJoAJAERfthZctO0VaIpJast2mNg7beXQMMsVh67txe8aKjGgdOVuPs7lFNuy7dsRSmDGaZzlsKDD5GGZXgNyVaKXO9AjaS6Nb0No9gxlLbiilFACFAmgI1FqMtHVmqCQI6"
    private const val dataBlob28: String = "qmTVum5BYcnFmQ0NbC2VOuSCCZhAnfLPoX88QUZyEgRJrYsu2LFGXiPYDxlZYuS8uyiGL8ejerlyQsC84hwfBpe5q4nCltqFfaADRXlob7tiW82yV9rRIvbOkYA7UUTPKHiKY8oslQs4N0O9o1ZK"
    private const val dataBlob29: String = "Ybj4XUmnUbPKA4vcd3FpF0N1Ps8jxzKj4TfNEXPwH16IqGOmHsFza1EcyIrvBTvN5rj6jyyxUeixGvvGvQX0PgXyFPmIjTjjilbq4LwgoIca9OAnQ0caqM7nLtMFyb7vLODesGPRYHR1DTkVhjHrJflVrNoho2ha1Fd6hEISziv4tw0eg4U8R9tHQ4fLjJ2a3NV5WcJ9j2p8bGyXyT35qIBavCk0Xm2Ya"
    /**
     * dataBlob3 appears only after all the dataBlob2x names, in line with the character ordering
     * described above.
     */
    private const val dataBlob3: String = "Kknkbn3TVSlxsqxDSMO9jWQ2e8LQ9ealU0VLYAfP5DteL4ijL4fQ2Sl0fKaMrRjvV6tfxnu8RjgL"
    private const val dataBlob30: String = "zd3w8s5zSuTvOeCAGyYNpuBhFHMjN41ohnsAm0OIRJ09OMzjCwnFFWIgcXvNkNwCj3vNFxCqY9ICqu4TJMHswzXakD2vNI2hfAVj3ik5Z5oSfa2tKRxCBVtTeSs1YTu9HkMV0FOTLYfXUXZyv8d0axxqPJmfVEs4Pm1vFF5rHrMLfOu4LFtj1BUysRrZLLv2XYc722ZouOeziJYdBXHFmDCpj5ke4QlZJJHGvjqtz45c9ORUDSVCD1q3tutDSzh7gkjf1rIiINuVes38epiG3LhZNUxM2kxD568W6eSRuEL"
    /**
     * A const string is limited only by what the class file can hold for a constant. Values of
     * this size and the much longer ones nearby need no special handling.
     */
    private const val dataBlob31: String = "M6te19oQc1Egt6QJeND2QeIdqy"
    private const val dataBlob32: String = "zGmQlH8hwpaHVxNQ20Kc1yS068LThUpb4IvBNBq4q8hfNwzduvjCdimmfBUxmEpaNX9lP72trXQqe91qX4r3ZNaqrsEeimvWJ2tgGvtdYp1KXMxh3cRdxawsEuuEavWJwdLFTB5aNy5Vmn1YoQQPxY3XY6eSV3yeFnRxqM9ZsX1IXbrTtit9uvxu8UhOj2b2HrKJ9A7UwHsrRRzspl1wP93ltpHQEojIOlEyvdkLcs9Y3LGUsQro2w9rHuZiTUhHmc8OyCWEjzXuzZ43JhKiFleb0BtCKmhGSjWoSBBqDr3DltUUqxTtvhMu"
    private const val dataBlob33: String = "PozTE2RLhRseo1NgEKtYHQ6l73lEXfBrXMr4psFDMROTmsFtxJ0DCLx88JkgVri72WsPjGksCP8D5WRTzNkgcdKl8e9PtESVaI6IWg4bxgjyzDKI6Nf7eA8GnIY5RirrL9b1rKT3cLLzTLSwJhNTogmVXW7G8nNKSoKkGoeHJbwIZId5huZS8KnINuKogj2BhG5r9i0JGNIWPO3JrIBClbGD5D5PbEEyss8evoA7CcDXF59ITifUX3iJrvCjSfQe9VjxCmrgQV0rPLc9ZOdbKUJeYhx"
    private const val dataBlob34: String = "l42xcAOhu2avVbghwXs31NPdobMXVuJcSKdZJZSIEKCtoVFq5JZAoau0bJu51dE07Fy4AHZyamh8diymmIGWEwukWMO8BCughMMucyRuyXOsioqpvQ95VyVmirhAdhTu4PWFKViv1xAsMelQWEx7khVPBzzMnPrzgrW4Hm0DxfMwMaIrzWTImeQp1w1fwpJ6CNlSxe1qorbHpBQ"
    private const val dataBlob35: String = "rJtTwEzs4N8z6mHhaJ0cVJoMKqBakXHUrGMaXy4dyMVp31HixRWQkYnOl4b5RRn6jNFW3LP92F7abqD1bNbMFnEVeaSfj2SAbGHWlWKYgZsU79uzCDEJAZjz0rng7ZuqXPVutlDwKwTVanKHOnbVRrYGHhTz3vCLnWZtQTpBNZtiDAyprDmDgAiJbCiQgZ6N2GoU9QUuTOxk2XB"
    private const val dataBlob36: String = "irN0IRPiAOlynC80WMaJYxhuFXy1Q8NcC54IJdpdWbhosfiFZONYn6TfJAUggOqjpeYMfVEkKtdm4jFDaJw262XHRVO4cxxK0VBqN0Y5TIar6fT8zwKiNVWpk3PJxoyTmeORUbUcKoMXK6Z00F54DJ85WyGJA6TGwcmf1QUCfDKOjzE2OloWRlktdxCPxMkS8RgxAkjl84YP0dTBJAa7e1KR986KD73mQ"
    private const val dataBlob4: String = "s2syaM2989d3eKTqcTaS7kQijneIZHuPY9jXYSjQwZbgXby8tO8YKtiiYSYyCiAwK5tLleqWOGdQU2hwU181casr4nvHJ5mA29LdrwxFYPSzqmKMSzXIACcHXPZH1k9NyxnvFFOI6T2prqcy4GJOF5YDd4KiBFOnzIrjPJk3Iyo46HLh2ySOEtYVOjjogWaRWJCF2hqGUL5fy1JfFy"
    private const val dataBlob5: String = "8476b6PZvl63b9IdnNHcdoX9hqbBe"
    /**
     * This is the shortest value in the object, at four characters. Replacing it with an empty
     * literal would still compile, because const places no length rule on strings.
     */
    private const val dataBlob6: String = "q5jm"
    private const val dataBlob7: String = "UMvM01z9Z5TqoaFKyoQPYPCtytfmPKRq0S3fzwCTMA4jZjmTzuSwv8kLlirjPFMNhztrlCvUGcVZ31gi5KjbDSDxNdCd2BFagnm5Kx2stPYDhYgrGij641Gomy6lkXLDKnIUONy8TkO4o3n9bCx2F1AEWCqJhZMBg"
    private const val dataBlob8: String = "CsEF3UbhJWO5itf8t846Gkhh0y7gD6PhkYTIEOdUteHy0ZwwofRPo5rlrDAfKyJomsfgiM"
    /**
     * This is the last entry. The object has no init block, so first access to the object runs
     * nothing written here beyond creating its single instance.
     */
    private const val dataBlob9: String = "iu5mFdWW1EG2TIQz3t4gqYRw8dSoMUqu1q0EfFMwvSjVWp81nGGass1NlTGTgGWvT96ZLFmwTfbGXo7cLsLi2LKro5q7HUF0Z54vFgWOxrvNs2wGy3DnJc0OLlpN6N5L3Q0qivtHH88k4RbJs2Cevug0oDLf00mW7wTQBEI6MWjBwQiG5fALbcM4O3B3v8gkfV5L8e3ZmV71nduhGzYvEXyOBVcIwQFaREmgScAept2yscDVzuyo0if2X1BHQWyUY36"
}
