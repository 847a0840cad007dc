/*
 * Holds forty-four fixed strings as private compile-time constants inside a singleton object that
 * declares no functions, mutable state or other members. Each value is written out in full as a
 * literal, so nothing here is computed or combined at run time, and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this has exactly one instance, created by the JVM class initializer on
 * first access; because every member is a const, reading one of them needs no instance.
 */
object FillerStub177_8r9tep {
    /**
     * A private const val is fixed at compile time and copied inline at each place it is
     * referenced; private limits those places to code inside this object, so a value can be edited
     * without touching any other file.
     */
    private const val encodedBlob0: String =
        "37Hk1UOosKEVnRaoGI8sbOh5yijhDNx89MqroWKzUiPtAF2x47zmecrsmYqrx1iGbrr"

    /**
     * The values differ in length, and nothing in this object ties one field's length or content
     * to another's, so each can be edited on its own.
     */
    private const val encodedBlob1: String =
        "HqllOhgnDMMRJNuRFgkJQkx9pt7uVKjAX3CbdQhR6pD5vGrjHUdVMHIzkF4V1JsNaYZFKUwSzWg9Teu7zP5pH8Vkd3IWajI9Mhf4V8s6FjBKLwbVhysgNN3"

    private const val encodedBlob2: String =
        "X4Qm6YxmjBFL3drY2BZUh9OqcHlVoeu6dC6514NKJqq58oxuJZTcuLSgpE7ua70fv23b6tN37MMeGVYKvq21okVFZmM4Hod7StcDt3ctfJHuaue4sUTqs3F9LsV73M2sOvAn8SgCsZYgEdGcVRSYzkfZpU3Gvl3mJp6ZtUxO5Gr7507UicF"

    private const val encodedBlob3: String =
        "DUPjGtSznZQxRFyaA3dnAYOUiZxAckjbslyI7UJnTxWzr1msjP0hczr8pQYuNvBAfDE2Z7ZIn074xL1K4qttNVTLowIOl3QQGZNvpYL9fq6Y3zofccIRXztFcRlqLhiUf6RBXWk2sBzFrHk4BM00UfeZ7hcsxIYVcmSHCi8wKTGeBIwmbivgAGkYpTFuBsHL1n9JFGjkhtXGclu6bMRMGpIBI62KLO3hkEVOhLOB7SylK"

    private const val encodedBlob4: String =
        "S5c7RMSK3Oc2aLRVjnhRYnj38u62OMEwNcCibVXN3GLtlZoHe8pCIC7GEQxltl1MBmsDfW6rfTS9q58KZiaixB8mvUkw0bITKOcEJ3cnMhv952gFK0Asj8oQ3DPqpIUAEx4ly0e1VLOq2O7jE7SKhRpxSqklCF7yioh7oBu0Adz8BcImioX27Wzqtl1"

    private const val encodedBlob5: String =
        "2wwwlGXPTajPpRMxmNYRuC7LkBAsqvDwrvMfcvFP2hmuUoMAYnu"

    private const val encodedBlob6: String =
        "OgFlSUfHhwQzFgmFxwQPrmimsRtQUw0gdfd4fVQwOx4t8H3yHh7SMUiBNbloOkNQtkDUk7gl0A1QlygsPbNl16OpRhgRtDmSMua3cvYlIyDaavnst4KEbublV7gCof1nWWiWELWHBo6e9APxc5BddLuEY98X4Ce57Z5afYbT11WqFlhmJrWiZCgHQQUpRBktPVHgA"

    private const val encodedBlob7: String =
        "1Cbja4ObNrODTGlVokQk6mBJbupnWPQisA44GiAEzMIaWCVP0nNl2eIkwMkRHRyWb3QBy8wJ0VQR2qj8x7guIr9jMPgOrcJD770NJ2ocy6mPHgTABTglPYHYzCoEEp8LqKPGzG2Rkr9NFN8F8vf5Cah8gYswfKWesULYK7zNVL8mCTl9s0g5lLDvKrP64jAulYX00q3OTGq"

    private const val encodedBlob8: String =
        "ca2Yx7PSSOOg07GHgt3DMpUTbuCIthfZ5LN80az83P3XzRNZLC15QO9elaKxPLj0JJARJvT310EKukJzyYSmFbYt43k2te8rJIMPNvhG0uhDMxxg8DpIRyrdDfFOL77"

    private const val encodedBlob9: String =
        "7qjm79sGDRWa3gQD15etAD2EEGgNTC4if6X6LVB0CyznmVpxNs8BHh2FnFJxa5x9q5rvoB39fzrQQdguJBXErBj4KZou8m3KqbzvSg89h0Xdbr5M7Sx9cUJQJ6JsqHL6s2JBL1x473jGImbwnnakKvjYHU5STa0ojFRxU9TH5KA7ROZmDuYixaAF0xL7ooxaFCWEiSSfG4N6L7M4PqYoMx1bqYqZuEisKx85vC9hu"

    private const val encodedBlob10: String =
        "dgiK595aZc2aFShC7VhpaHdhd2IQt72hCbK7wN3AdH9ouJLlst2rbe8fQosl8QyN04kLTb2FG0jYoxvSpyE4IlrHRoq9DfDPbba9XbqdqfxLAe3HaWi0WImRR8pW3hu4C53lAcLsp4zxLQBOTCFA"

    private const val encodedBlob11: String =
        "SlhiSq08atbnm1emy4dgjGyQUTCg2thWy0Mcyvzvv4dkEqiDOaXNcnR49Xd1CDUylwPjsZ9jw8PmJziYZzm9VEdZOm3p6sQ2b1uP6xL7CCIJ0smmu8QQqqlKd9VoYPZi9lzDQmadcwRLmCXkQRGKLl7e1gePK93l9cFUjluajfrrLfe8idOoKLvxAPMEysaaKahC8unX6tabTunRfkqn0cofkGBPgbR10mBY"

    private const val encodedBlob12: String =
        "aDUF7h3hCpqtbjIi2VVC0G4e5Pxq4Ld9suCTTiEc3CH0vQewk2RcXcRmTvx1AxKhFmFSa3yAEMljgNEHghB8w9TO0vzgEwhTOe2ZZxDkc2TEqGJBB3FRxbNchr6oCLSYYhyHUpLBUfoHm5CICRx4EWpdbRnueQ1abpY3HVjLjeCRLvCti8nGyBhNCTeJxz3lQabPJv9fmvtkJZ82Ea5GbTPP3dcW5RRpq4NqAWFRdOZ1VzTmI"

    private const val encodedBlob13: String =
        "tNeqxl3iKG2wwUlD0taiQc5cWrzfqxvSgqxgOaaiZYa0c8DVVZT9uydQD5sQ0Nogq1OXc8t6YLl6A9LxcqBERGYnnVaBrwMRxZhWWNl3btUNV3DbTeA62krd8FQgD261UWDeMxJP4HRFviqQGc7fNuA05wnfZnaSyrOlAqMXS1qMI4Hpyz8Pkoop6phcnOzabilUPgZrKGTfC1iMEyFao"

    private const val encodedBlob14: String =
        "oR8eQsbrMPoWibZpPjTAIKVVwOxW81ngZASzXeOl6cYHHiQTuVb6E6IwjdN5vfHKqKH16sb8o4YeTEEgtbxer0pzlHTDlW5kuMqXniNCEFurcHfGjXasseFOl4ubKcleLNjSoBWkbdBTiYWHN0e9Io2soc4g2qVRQluQbK7Q0wyDhNuyC9yxccgicnClnr05G7U8cHHXwSRsfULGE3H4e1UoAg9gnZghk"

    private const val encodedBlob15: String =
        "Jw1486svnBAGxjaeYMdbszVi5wiMfdJErDvJ5T82NVIIQSXG9DBsgiAKhgmrzyvXENAr3uf9ZvCIGpIFE05kwtwk8PKKu4lirPYH5Zv5mDWw2eKcOf0lpuQ4k5FxjU6C7PeV1mYBxhwVtlbwxg2nTnu7yuYxnfvjjtANJDu1W4XpQXMATc2X241NTD34GRzOJiFJQGvYoEcvNYKn06hrTL8deY9dcEGY6XlKw78LcnjlfDqXnPPfGCQGrrSTLov31NBxJSDUHGvDxK5M9PY2T6"

    private const val encodedBlob16: String =
        "aaGqWHR9jyRowDJXRtFYYTBtEz9pWq6WQP3JE1jBt8fismORjbh5ydbjKXmXxIGxKfhpLeKksavk7QM8oQPCWqKIlqDi7092h0SCmT8MaISH5b1gt044LUvFGnU9EicANQYLcObCMT7HT8Qi50z47T4dzw9oSSjq"

    private const val encodedBlob17: String =
        "Qk8vJYuzQpgvYd0ehF2KtXMaMpWjm7RUfvbDOgmFJWPGiFmNZHQoQcfdUr7eWWBGs815QF8eDhS4FYsynUzA9S4CBK6EKw1swFrtIy2pHIWLZMx8uxqzjDhLDtKk7TkCFTXn3rlTFeX2sRnoMzJ31goDiuxvMd68BZMQ5GFa8tfqEHWi0J7A5mh62lX0pYFpzKunkkDAViWFZuxA1cO2hBXRoJJRK2qmwJFu"

    private const val encodedBlob18: String =
        "hGCbsRljkZlJlNOrKcpQhPl97xaDNq1uw0lQKYl09ig3oATaOr2ao8ERfpjbWBN0VMerlaRTxsBeYuRLPVnRYQKugnLO4fhG8uLFyKg8wPfJRyrDvxmUwP0mAdPX7hd3zgu2OfIx6u9MkirYA2Bw0j4694mXjVHt2V6dYN9XH8XsvyTYEu2j2LpWb2RYH1Qk7oML5TKlE3XwXDytzmhoP06iz9EHG08Kn9xsiRakjNooRt4MbX2cxIogR6"

    private const val encodedBlob19: String =
        "d5ihce7TF8tlefzTjkKS7VjcRyVi7MgHcYLIqBlyPbvjU8tmzzwaecnekBXfTGDDlWPLsqexIOjvjPF8x1puImRTktuCYeOPpHM8LFzSBHcTXQbcoxtpr2cDM7VexUcpiqyrnrhkJbeG3fwY9gKKrQm2iuUUikWYBTG0DsEkheoesUeevJb5hWz0XWdP8Mh9v74drJlULvlJda4tcFAwPP2abVKdzOIUYSiLfxf7K5OOkS7aPVBWjLnJTO"

    private const val encodedBlob20: String =
        "mH6bcbOlgKuBbq37LDGIRrhUxKBnKUzPvAaxgBcIw37gl4Mwp9WT2CXBCW7eMqCKKcCRoUFzsEvi9HjKPsL9MaKt5R3Y5VUmJW6UgJ8VqVeoObhoIKAs6e4yA3rUZ3FtFxSvVpUgwkE2FUFr"

    private const val encodedBlob21: String =
        "x7y7iYOY0nCYKKhSJMg498AYph2U6CAZpBAfEpN2tFdNMr9Q1hWZCdHIYvasXPFserXG2LwEptppd0JyCJgbQH0UzBeV9NVgenHfE9ricXBXjwRBZrvbdUBKZYFLQ4If6GPv6RzHk2ynsFhw2ref8pyaQAdzUVsltig38szhpOwrsF1ODE8jQYXOzETIdim4sGXhYb6oKAS7R9DZKYLQC"

    /**
     * At twenty-two characters this is among the shortest values; any length compiles, including
     * an empty literal.
     */
    private const val encodedBlob22: String =
        "S06JSLwkuCCChdoVnp1aN9"

    private const val encodedBlob23: String =
        "i2NaJAHdBaUnVWoBDiKn3HUSrqLIV2zrOeiuVK0Pu2F9lIpmuKwfpVJ2hYAs5g2xbxM5"

    private const val encodedBlob24: String =
        "9i8VADILdNwZSwKgaq4L5CrLM2hKRU3yxlRLcUgTMZSHORqCJ1405qtqHcUfqu3XnpFPULHlUoUkgbZ5Zj"

    /**
     * This six-character value is the shortest here; the only upper bound is the JVM constant-pool
     * limit of 65535 bytes per string in modified UTF-8 form.
     */
    private const val encodedBlob25: String =
        "Iu46Ep"

    private const val encodedBlob26: String =
        "pQpKwlh4hSddjkeOLbFQdVDnVR9YvQTTkSmRq64yWdjGTi7vWvDsl8bHzEsfs3GbQ35"

    private const val encodedBlob27: String =
        "FuVLoRRQG6LO8rSDz8KegXHm3jcL6gCdFxMvOxvsR27uW4OL9Kf5hbm5dQI1LTHMSZKGDoLoKFsFqYvhkqPatwRSqjevwZZyvujA3l4EvfGzMR4ZP7xlyS5y4TovfmiFYLTanVpzE94PVW"

    private const val encodedBlob28: String =
        "zvnrPTMjjKMtBS54bKUnouja27L0q416AsHWL3kN8uYOSUP5dF2AvIto30p8i6qnkXDjfT4cu25NpUbDoZNWyOqrSXJrI84q7hKJu4tjszY8f3otGLaYFL2USb9K9SJYU4zvmw8C3RtFyqLBPPbhMhs736SX"

    private const val encodedBlob29: String =
        "YGPMRgEcRXk8Y9zMRtxebk0MbiDQGwiFhTP4RkANc08uXcTlp3Lrb9MoMBtVo0tJh7enZ4oZNUwaqZHEZutFP0ArKfzgOBBrcKyXj0fXOzEv7OrGZKfn03w"

    private const val encodedBlob30: String =
        "asp0M5BTcrOkva7vfb05bPZOp0zWPa3ohnqStAj5CNAaU8S7RZqryIKbUiOJ0bAXVbl8L4BnVx8dukvuhf1N0lzfkTk952WFZXaeuPsQUIiCrzQh0QpfjIUef"

    private const val encodedBlob31: String =
        "NvUr8sM2qTfpE0DHOnH8AgS0Ws6DnkF7MQX6MGPAL1SudArR626hoCWWYnTsDWgVP3LC9T4ZU5zwnzPooImTtGjqrEA3cHq8bmn7vJe25ZB1hbpiJ4LKwIfbubmiSEHsoACqeSOGHLIJphI67UQ1HjRw1T15tXxoIzSJyL2qnIimMO1AeAwilLIyEmv6a22J39jfxOrEocT"

    private const val encodedBlob32: String =
        "vk2KBUbOlWyEB6duV1XeONp0UcElBYIWlRKty7z9xcWDIQfLXAb0psBSh2vLqhoMIOY17ifdUZn2CHrAHtWAn6KtSkzxodOhBW3hYHaYcjXe1TsygZBpMvFx9bTRda"

    private const val encodedBlob33: String =
        "yQNp2rtyUVHFy3KC5tkwTqGKbjK7MPiDDrZ9NoM1xEqkfSbP4I3a3ORvkcB0Pa8kKaNqy3E7Jq3OC8k1SaZmPWCojZSfN"

    private const val encodedBlob34: String =
        "q71jU6t1EOWR8mJIB73uGPUGK5zVsrDkFGivjY3ceJgZlXzKc8dJfPV6GvCngQIcmdlSgiDqN2tWMHqlRJQWkaA4YbMwCLXCMqcjHX8FxlLDIn5ITw6ZXaWqKhzyu9z26qTLjUbxQ3ALm0euHcL5miFShZFw5CFaF7gbniurDMcmdD6KCwXbzgBB"

    private const val encodedBlob35: String =
        "ruuUxa9lk9OcOr9kk8cqXaIZm0C4aRHYvryCZX3ElME8GxPuCESLoBZQysja9KensQe9kaKFuxevOdFc8P4qGAtvuC7ALZd"

    /**
     * Long values like this one stay a single literal on one line; splitting one with + still
     * compiles as a const, since concatenating string constants is a constant expression.
     */
    private const val encodedBlob36: String =
        "GkrvRu890I7OZ2LkoW9FcYMZ2M0BgB1YR4X93fRGHQkZJcQe95YfXopuLJjj4vUymsyKYMd4hZ23sgeo7rXnIDwiAVzQGiZUlwyuXVlziAlzitfJMRLYkO6WZ9NkF98mBSffVVlwDaqDWShGPpRa1y0YetaSGFlPor8LCbNKQJyEJrmJg3IXRayKv30p5RfnsMNExCHvZ4CCeSXazZ7tfwGHYfuwre2YNMf8VENV7Cxq92y4iTP4v7Fcy9nYhU"

    private const val encodedBlob37: String =
        "XLgvUkdcbo99cXKxhG8uez7BeNMyxdEdRZmCJjSsg2hTXHNKZSJ5cDZk0zMEl8klMjWTCtiRaGC4or8fh3mhucxanDtvex2eSSgat7RhVoOZNaIQWfZt5Hq362zAn"

    private const val encodedBlob38: String =
        "B6261kcLl67w7rdZmUuXQQsR4t4Flf3QVwgPOfBrX0P93ay02TxswSnqbP6kbYj8yw7aHNxXAoAPxRaqu5aWR6utkFX2TDz8dqdPXOFSX2wCIVegd2PzVfONqdL4hAPFvGs8I6Uok8h44HHCBm1XnwEYiPRGhAxax9B96ucXgPwuqI03vcPKpkRTZFPoQPfDKnsL50XQlU9eEbdM9UURQcfl4EXgMOtDJjiWQ83pCRMgdDe7"

    private const val encodedBlob39: String =
        "slhMaoq244UIceL782U5Y8qzFgLpO8pQct4rfNhrTEHdloRBrAknpQXTooTlBIBmgRHDiVNZFutpiu2Yv0qQLab1EyQBhfUvcCvkmavTMjF9ZB"

    private const val encodedBlob40: String =
        "aWOxMTGb6WAH5IbmojVzSUypA08xW0V7otZVAM3o10PUJbmmkxGNlM1Z1CIpOZR4A4owGZeSLJZt5L37SqAbtj"

    private const val encodedBlob41: String =
        "bmoyulSX3rdBSzb5AFalzHvhjl88BPuqIYQ0UBgZD3r8HdKLjqo20PeqdqBdCtSleas2r4HXa58z4crazv4hozXKhc4vyOoLv3eYbJAvRszrRk6E8z8RBbdkkEzu58MQW7XUcNybbN5p7cltFrXBmpGV07osQf5WaYfmT28uvfIbs0mj2HR54zRfJrrHtAwtgLQ6vpVPLZMmsjQcr26dogd5f5KcILIHNXUDaffLv42"

    private const val encodedBlob42: String =
        "88PTkqQbM23Qv1Eb8rci9pBPkg5k4hGjmXxNnO7h2yUgSkBbFv7rIgCQDpwoZ1WCqdHD2qmXeK20fO5cXPn6pNVFTSJPDd"

    /**
     * The names run from 0 to 43 with no gaps. A new field must also be a compile-time constant,
     * such as a literal or an expression built only from other constants; a value from a function
     * call would need a plain val instead of const.
     */
    private const val encodedBlob43: String =
        "9orcd43bRxD4GY8mYn95QV3uKVi5s1wK3MRshQQKcwJJ0S9wOLD8uxSn1jtYaLb8sX5squKWOcG0UjI8ilrfqAeEm5C3O"
}
