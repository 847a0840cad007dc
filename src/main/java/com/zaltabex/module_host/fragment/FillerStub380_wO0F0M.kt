/*
 * Holds forty-eight fixed strings, FILLER_0 through FILLER_47, as private compile-time constants
 * of one object that has no functions, no annotations and no init block. The names run in plain
 * numeric order, and every initializer is a standalone literal. That leaves the object's whole
 * content settled at compile time, with no runtime step and no dependency between entries.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is private, so only code inside this object can read these strings; changing or
 * removing one cannot affect callers outside it.
 */
object FillerStub380_wO0F0M {
    /**
     * Each value is a compile-time constant, so it must stay a string literal or an expression
     * built only from other constants, or it will not compile.
     */
    private const val FILLER_0: String = "DXj2RBy50cSmN26OLibbJlBQO2dSqQoJeZDHxSIapI0eN7lZEzdN7r4C8wquzH5u4Tw0T127lA94xhnU2K9589t6rJ5fHAMGRl22X8su4QqrjZ830M4TrBHsJzMZL0lQvhiIfSJDDUOFnXShxATEvrK4d6IaLmEEYGbbQgbfawF50GcFxmsnaLYxFGAxA1e4cl853hMzJEguuyWHNF4AjyF2NxunlTX5NIoGDR5FovOkHwp382ye100F2n8GY5EibcsvIbKbF52RkrJNlr7L3jzW8"
    /**
     * The explicit String type has to match the literal. Kotlin would infer String anyway, so
     * dropping the type changes nothing, while declaring another type such as Int would fail to
     * compile.
     */
    private const val FILLER_1: String = "JDKdC9ZPQ51txkxB5a0MEUsVmawqI6hE11AwuQKo7b9q0sFZRaX8oJFsj02bZeZ8ngAZF4LNi3QJRHd1Ntq4UiwYxz9rcwnWYUhZPtlPBvphQ6N977NL4vae960GAyD9s8Q0LJishjdPj43AlprUBNocePEnBLfPqzzXJpCo46kVdhvStmnEH2NfPkgaH30ZrRVJ9AxZvoZnaJUmphjqi69HpE1k4moJQcJLZcLB8HxksfMDQeKbjPri7Q7EWrRR4"
    private const val FILLER_2: String = "guwV0glFbokrCLAfDpozg29Zd95FKDUDAxG4WOdnPxoHeaqPHbxXUXkLec10rL9I9Bx12nW1bqZ0IwbLADqmV7rMqOZ2WD9Zbz1ne598DXMDzNmqx2rR3zQ1J6108TVPpSaYgy6qAnvov79I5qmpUR4hAZFgD9UG77JqJbDMEWKlkS1TYEdS16qPZSIgv7v"
    private const val FILLER_3: String = "XhCAakPHPQIBwuuonk96wCPDWUHpbLgKGVisCGCN4KBMVBmCf6OO8vih9Ye4DVEV30ij9RZNCumn4SFlSnGOVs0kaksJx5zcDGFUYGeHEEa4I2EvF02GrrWbH3VcEpzpdGgVCxYfU5IJZXxp74PVtTYuqVMUo4MSR2"
    private const val FILLER_4: String = "WtnAGnmLlDogk6MHO7NB75rvptIlU4Lz1wR4J88FTSjgo7dN9DRc"
    /**
     * Only the line break after the equals sign is free. A plain quoted literal cannot itself span
     * lines. Splitting the text needs two literals joined by +, or a triple-quoted raw string, and
     * a raw string keeps its newlines and indentation as part of the value.
     */
    private const val FILLER_5: String =
        "UVJCDqIyLr6ds7b79y7LGx2g3udeDZQT9SBTMzmFypiLWBG0pyTti2GDRxVHQLubqGv8VjFVjYeTgDeULTVK8LoHLw2bu7cU2j7et1R2xhnp4581gFfUsGKOeKgfV1jpzaMoEi7gWepWHxNxg5bEFNjpFZgZ6zwi7imA0M70uX3elRgsEEy81gsvQQTPlNy7DOie3Fgj33XzY5bFoceuLbVEYX46OV2LCf8"
    private const val FILLER_6: String =
        "ddE6pbnA0FRgPMvvfQIdwFgVdIq1gqqRFIIVCL66JaT2muFYnB8XGiXupN35Mg2qwivu6T2tFhPAVmRXe4LiJLG37gOm9VvxVDHJTadRkqqgQ3TScVqIKlR8ykIJ61g1QcbuFXlVdeWXxE4"
    private const val FILLER_7: String =
        "z8GQtfmom9sCMhLI9msdMLGBh1NnmanrtW1zpjJSXH6r51mMylzTgqEeb7FEDeFxcR6V9blMBTPzZ476uMPSTVFRm2KcCxVpNOygVFaE5NAJPUsDW35dZ8IF"
    private const val FILLER_8: String =
        "BjtDmzur9kR8b7VuS2l2OKeFjTVmwhPnOG3kWcOBDlJvytvXukSdmBWnGaw9nIkFEovRS0jlAC929ROEv16zXfaivtFEYckERE2kfHsh0Eps3WtrR4IoOucyW7ZTK9n"
    /**
     * Numbers are unpadded and the entries follow numeric order, so FILLER_9 comes before
     * FILLER_10. Sorting the names as text would instead put FILLER_10 right after FILLER_1.
     */
    private const val FILLER_9: String = "Bfg94bbrrB9GhKpYATzpSQw0112z0a9rGy7FlJmieyIz4aglCjnZUgs2AVqDBgh87XhI7RejCiv0oEG91P5U9UIwPAcOkXqVeFI"
    private const val FILLER_10: String = "ELCHDz5T00on4zvkGGk1UxbkmrxWOtCmnngQlQoyrLIlLOPekMk1NvHm4Bt61quFM1sQQfEu6rrD9VqauETmqrkzj9BQpZLKkO9Bw8kQjfgb2ZhetF3ObsJvHJUdsolTilriS23JFQF9ETWkIDkSuaV3wV19jwQevs9hP27a0Km6CYYar"
    private const val FILLER_11: String = "rmNUoOZlJdcBMR0c6cNusJ5rVQQn22fG9OFtHlgFFeSP7pKBxGNlVOD0lJHCmeadifaGNCzF1CUOjUa2LtpEXSb3CyiaZMFDCJHu0X6eCKCCpFHjzLaOO8cM0LJ09C8N9HQNMxqmuBkEpse1uSsO1X4bZtQlKA8pctu6Oj3dXG6IciCTJRGnpcjM7MzqKyi7U9nyhkJYKfuhl4OyrHwdo5Q9WIYbx69DvlFS9xlYLSmYGco52wQLOFdh1DZ7P37fVh2VN4Yxl8aLEHBIn00r6hYyChobHcWEpQHPIYz0HzAVkOHUM7"
    private const val FILLER_12: String = "dRB6sHZdKCdVuc393eqlzt9EHweThDfyHPav9B4KrI1PBpkqMLkln"
    private const val FILLER_13: String = "AZ2g9BFp08zr1AB"
    /**
     * Upper-case names with underscores are the usual Kotlin convention for const val. The
     * compiler does not enforce the naming, so renaming one changes only how it is referenced
     * inside this object.
     */
    private const val FILLER_14: String =
        "S8mNAqpT9yhMlieDuKNBgewRVitsKQHcgK6FNQQdUoLgGVFu8L1wii2J1UskiCNHR8MaVwyXDj4bPpJB71Td3dUBsWxLEIj3avjGhNuE5PNcbgUgHDtQ26AkM40Y0qJ0dPIgasSiQDsm1v0N8fkiODiGryZKDbNXGUdZkrsFRIPfL6WEkuRoFIwiJtvNSOTIptLnB3fRA4yZMUHOJgpge2c6bVKF5cCVLEhOMSyNPaVFTDZwQ3qfcMxYgflFbKQOXccNenh8r6zCXif4eP3Ed6lVs7dM3cFyCdRLmgPM5POi8ZlSN8QjGx8l"
    private const val FILLER_15: String =
        "OCpi8XSeTbfFqa0uHHRwamThSX0UBCPbe52m1Gwu83B9Mimr1zclyyY81AwXV1jSpiRrM5HXM9xTp6EdlAYujONy9IwYEXr1nFh72wxlvCM7QIj5vBYBPFKG43foLNpiChbHNTmm9HFyMRFKj0us133u"
    private const val FILLER_16: String = "s982Rbz0bsfK8h2XyQZuW5h5TS68QlitvWao1ONpf0l77mlbgXq3"
    private const val FILLER_17: String =
        "NYZrl2CJhlztLQKWrepo9wbrUMyuxf829rZnQljWdJBv0yffjc27opc605azz2yKtyHv1MkTBwDdWjXIB6uFyF1ztJbsAtwbRfTMKLBU0r8y2B0GXUPrzt9PiCWQaJsTUyG59muPUcyLkWbDV6O0lRBhMM16jZNqLvMBmg2OdVO19"
    private const val FILLER_18: String = "QJwTogjH0WH4zEUG5EdJ819IVPl1K5avzx8LPs8ixSxMvV4"
    private const val FILLER_19: String = "9OOyycRlIty0idDhSZFG07a0h2uufOKCzE5UVQjWhs48CQ4iDcsvvUY7b2CMdQcHkXXAno8jIi4CdL"
    /**
     * A const value is copied into each place that reads it. Any reader of a changed literal must
     * be recompiled to see the new text. Here every possible reader lies inside this object, so
     * recompiling this file is enough.
     */
    private const val FILLER_20: String = "6TxTK6mpRCr3WzCIeDuhA130VeWiIGx6Q222VTNbJA9JRf4UFLq8IE8dHVjeGChSYul17vGGU81JGP7PoyOPZMkfzhVui8A1"
    private const val FILLER_21: String = "OrmWqql1OK5NN24fyOhF5vJ4ptdlw7H6eUX8fOnYlaNAL4"
    private const val FILLER_22: String =
        "3IX7YRck3kj0GyWI3HOc9WnM67jEjVUaC7TArYVZYLaFkSMcybjACbL3uZjq0ACg2ZEwIOQYy9sHX1QfbLtwFq1XmR6pmF1KiMUqlNzP6W6wGAWlEFmNewR2XFvsIUI4rz4W3Peu0jDcW7JAKm9Q4DDkoaCMPgI5yDiUsainT6feLTnwsla4XMvwLWfO7rooN98ZKDnceeGOtCy5Z9lLv3pvzlTPoIoUX1y4PNgef0fZi2EUZfE63UQxdCELUxzf9803gK4onvTlwcnTPCvPjsQqL4rUuJWt7ClmxPzKlpUAS4q70DDO3"
    private const val FILLER_23: String =
        "IzSeHKzcUkwkJYuUI8nHfJ5nVTzBIuEaB13d0l2Aa4Vs27GvqT8E17F3BdEr8fgCbdZZ2cB735HByzbJiGVVS4pOLx1blqrVdX8JWNEvEuKCbtqWVGzXpikm8ISrBk5aS1pxH4zc3P44TKZTQLy3CWPLtjBSq5FUjMvIJ8KmPT6AwoSeaTAjcEchU8zuNl8DNNEAbIOl7nStZNx3ZBTf1PhNc85XGCN159p0EAIblPiE0fwQkQMhrjE1IwtZBTaeqW2c0e0dsqGyJ"
    private const val FILLER_24: String = "OxQGvdzYyQlc6dkEuoSsszK14zAONwl6B29zYmPRTySsIFv3sJ0"
    private const val FILLER_25: String =
        "jF7Tgov443xQYU2cwpZjxtC1qBLOw97z3N9weApFguBV3ZPaqjPuTizenEETonWNwyWPh2upvJKo0Y8jLS3SNjkFUDKc8swWDlubrKtsml0mivIuG9Vivv07mBV2m4N31ZlS0lQvEC6734gcfIk4iLNnlzHflOq3nBKeJueHlZcrNIKTBIc8Sjn7FkHDMMaqBa10ezuMOGtZQpKNHJCLx29bVbhBLyyJhz2qooDrocAPnoStts9eeFhWyv7tn53Vkf9BF9MguCZXcUxana6XZwo9v"
    private const val FILLER_26: String = "dDvzJ22w6uzq5aKn0Y71MsAcFyKNlYrFxx0fj41ekc6h1uAU6WZYh2gSfol3utGamPsrmwHiB08AhqiSz4gCKHREs7JV6VxucBbfx9Boxt2paghaqXoX4rjHwLDL87ny9AFDxfgHUySyDXzrTrKj3G2GpA8Vfgagf2t72t5KCsjgMcOC8Scq9Nc1SE27g"
    private const val FILLER_27: String = "Dz0teZNCA7eULSWbzOpekQoDD8F"
    private const val FILLER_28: String = "4CKd3MUhBNbmsLMWc0eRX4lKpSja1yLBt880ywjdYFbXuyANzhVBlP17NjwLEKq2VYK025YQaQQM6FA9wL2DZU3bgRSJwFc8OKDaEdnuWY9Mn"
    private const val FILLER_29: String =
        "yAR5DJjv9wCpi49ri9sZg4S5qqsEgLct0Pi5HI3pZjm0tsptqB1NMmfkUCFIcTE6Pj0awdisB0CET8mJ1nggoVrHxwwR0HHzJin8ygof0p0EXjWAdD0MkZm3tz4NlePvkgDX57wKeJZ2jhKA0hnhJT9USIxZo58CY4xJ1XeuvBVojgMYgoWf2GB4qrfSfmz8ni9IHDREnvGOVPMdG8mKSqqw36pmPrgw0mCG"
    private const val FILLER_30: String = "CCvqR79fX90RH0eIuzxTINo"
    /**
     * Lengths differ freely. This value has ten characters, FILLER_34 has four, and others run to
     * a few hundred, and no code here checks or relies on any length.
     */
    private const val FILLER_31: String = "Nf49LK5GKB"
    private const val FILLER_32: String = "XKOBMTiqtrkfqmNC5VvdQx9GEa2HndDoO91nyraKUyU1Jtez7pgXrarFx"
    private const val FILLER_33: String = "l0CsZsrUzLw9J5Cus04FV3FzW8ROqBmuI9y8SrE50u54oMR2f8UvJPdMNRgR0h4KbCTaGul52YW3kOOiHaYkZ2bCHD"
    private const val FILLER_34: String = "2UGX"
    private const val FILLER_35: String =
        "Mk1Ca6TuPwSSPPpcyAoeqoKRcCpM733rgDs2D0OWKYR1wZoOJVnykjcppcQfl9sj3O2nvWEsQgm0MT3l4h0qdYZT7lxpNdgofZ8a7LzCYKQlLZs2Vpw0oqfy8gIZowgUrbkJaTPGIgasyP0xnXGtQgaesLweznwDJtBq8F4eCTDOowD5amIIO1J3lLbI8XqiH32Mi7JIktL8HAnuAXfaTx8ebO78khKVnTeUPEQEf3xX2IEK8oOPNW4g"
    private const val FILLER_36: String =
        "D5xjei7nZWMxtdT2OE3apGoCFqJCr8FbwXhsHemKlIzzt8ZmY9oWAEHwcKKLTjz9TO0mDmmdhJ0WTZkLfPQeGmjEN7cmnNgEOAhrwZ86NiTJSRZNjmuJKe05jszjVFHAzWvlltpvhWyipY06S7zSpSFclNKWIJtk0XkggGDoT0egbKjKivetyaC8RZTeQB2cjtvmS3iNCIIoZbkKvfFxOK1LuvFuqPwoe3TBLvRTX9W6YF5A"
    private const val FILLER_37: String =
        "YgP08rePVtV20w7RWmR0Q49c6pXhOU6mS9J97ZAIwfrZgGi6PuQYnQymg49RhTfwKowFRf1g0ubsycK9XiEIEv0JmPnviAfVTbjRiHRBTgMAuXc2oLrbyB92ae4T3JHAy7aPdhuYW1QMEQDi9pXuz73lRqZ43o1j8RSMI8KdSfyp"
    /**
     * Each value is stored as a private static final field of the class, with no getter generated.
     * That means no accessor method can be added on top of one without changing it from const to
     * an ordinary val.
     */
    private const val FILLER_38: String =
        "D6flGMqkd7lbE3UhxNr0B8c3JurBC946UBU5htQikGAQgCVbpsA57bYe0poAsHgfAUislYdV172KtTawAa1ZCTmNNdQqgVsvE25tDbeJScvFk6pkgtC13csoD7N4RWCym74HzXoRnzBktkqdADXAdkVxBkx"
    private const val FILLER_39: String =
        "robDEsWWbXTNGWejgqua9EQwo2bbr7yEkcxcXdB925eloBSjKA6FBLJUYIGoR0uLEZNgnm1zTIfLwPtZwLRXcFKQewFUffPdpYbgm2sEBFX9Y9Nr08A5zsPmhtbXgwoDZsGUdnu5sHAjw3D6i2CWIg4O5yov74XeL7oWJz9sUVtpgdroFZ81J9p44ygdANzT6nUfuyX8S"
    private const val FILLER_40: String =
        "tmt9Mxgw6U7hC37aENv3GzwXEbOP4T9fZ06BitFOI2F3hDxMiBBjs0lA9w3UiHv8dTvekU3XVXVrkfAuKffnyNnt84c5mR2rx1TS2VjydzhBJcxJ77Fvax8gU5QtM17FQY6rtqtwmkMqlJHenSlsKG8K8VpuhZnt9nOe"
    private const val FILLER_41: String =
        "U6jP5go4vAAN6lYseCY7CT0xAwVSgkJlMuuM6gopgs83xwfZ2zWCXLvHnjuB3S4vnlqSwC05tQs9V9eGkJ5RamO7o3LPwbQ1kVLEckwUl938aqrVxm2e9IaRBoQn4Lz1HKIFPvqZTHQM1PKim3kkBf"
    private const val FILLER_42: String = "tuEpytqBXtY0qAoWpkD"
    private const val FILLER_43: String = "PwOVvdzlpjt0qGwzKexzOP44IVtBsqchmjGVqTvSfrDY2S3oqYrlRyhEYVE4ae8FCcWRKKPN"
    private const val FILLER_44: String =
        "iIQOEf4cwGBABlq9UI7VN3v2ziMKIRh9I0Lhk5XLpsGny8sakvGtmi3NIzqIhuRgQHcxduZ7vymMeizsiGdcgGsfojoz9HTh8a03NssL90zsoZfGcfQqAr8iZQpQzoxf9rtbz1uMfSkFhHMvP4amoCUx9B3fNvDDGSdR0MjrDJtCq3LYM4FND2eYWyAl2jBk3r0hyWtnVyA1ty5xhHKHW9gXmMeMlbH4eesFaBZ3g7RP1qTJqmxlFpXFuF"
    private const val FILLER_45: String =
        "Wlp3prlGKdFosCOXWoLkKC64hafgu8HeJFAVZuYzAYVevYU0gEcaqv7rc8QV7K7UZbZZiG3vckGgL9sqJDY92lXsihuxH8iFcgwTXhekh2RGbCqYxVWoYsOMCWHxxoMmyjEvnDZKTlgzUwyGqTIhOk7W4aIVQs1AlRRLNVi95bBC27oOc3uG7V900G4cVhQuZHl4VxEWGxxUEc91dYvfitAE0iq7U5RuYlYaO0bVWsB7MfK"
    private const val FILLER_46: String = "hJQzsns2WhoxjAbqI4gXmvtwjqWBn2rwk2RZQVTw4"
    /**
     * FILLER_47 is the highest index. A new entry would take FILLER_48 to keep the numeric run
     * unbroken, its name must differ from all forty-eight existing ones, and it needs the same
     * private const form to stay readable only inside this object.
     */
    private const val FILLER_47: String = "MRkkgSjNlgggp41826xiYRqOmu7PcxOUz5lJcX7Jg063IxUyt"
}
