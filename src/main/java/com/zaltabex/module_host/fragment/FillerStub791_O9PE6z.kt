/*
 * Holds thirty-one fixed string constants inside a singleton object. There are no functions,
 * mutable state or required call order. Each value is private, so only code written inside this
 * object's braces can read it.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, created on first access. Because every member
 * here is a const, reading one does not by itself create that instance: the compiler copies a
 * const value into each place that uses it.
 */
object FillerStub791_O9PE6z {
    /**
     * The const modifier requires a literal known at compile time, so none of these values can be
     * computed or changed at runtime. Altering a value means editing its literal here and
     * recompiling.
     */
    private const val fillerStringA0: String = "vu2mqMOMUUJRI9UkKaAPpJS1JIHSMiGwncx1fNukAvL8G4yGt0AgUO5bvPfvLD4lLoLbiRnBRr8sh1HhBaVHfSUomhUaUZySrsnUNEm5lzKjCp1nqO0WwGnFaKd3A80gX0GMsWb3ihSWfpeYW7PAGZeXcJ3gmcm3awctHOWCxeXgC36vAIPEqI9cPEaua2sPCOlDXOh8RsAbmr8FYdJ2B9uIcNF8j4G7n0XKoGAzkFI4Z2IxZQRK75IXRm"

    /**
     * Being private, a constant can be renamed or removed with any breakage confined to references
     * inside this object's body.
     */
    private const val fillerStringA1: String = "YgGrZggtd4r4WQXXeZNuCjsORqMrG0rrYVzbZLSa9e0D0To6Je1AN2IhoN31oP2OTJZmxssus5kBXboVhc1awtsfMYaQ1P94IzhXOJfJOXso7RFSfnSqlB3xlpC"

    private const val fillerStringA2: String = "hRK6mdgUflmZTrcWSmjjW5pXvrKyl88F10JOHwVaghDh7sn6JPawO0I9TCZl3nhn6I88brWtEdXugZ1MfCgmk2NkdD76cmbzCp3IFAxXploybJT7otXBgpJUb9KQP9gXt9FMMAZsRb"

    /**
     * Two members of one object cannot share a name; doing so is a compile error. A new entry
     * therefore needs an unused index, such as A31 after the last one here.
     */
    private const val fillerStringA3: String = "DrCagGEIPWDSRkh5egAFD7kmDOcLvxdq880hsDqJkWGJGqGabrpXGZ9FlEY68oDelu0WncinbqCIPZxS8zkoeYLudrNlk"

    private const val fillerStringA4: String = "k3j2dqOqVgwyDIE0TTdS7qmmNY8H0wvRpBB1K41Tz34MYtRSlzl568m5lF4shT9OicjCKL7Qm8CEvIwF0uDtjjKxbCijfPNjno2FNPTHU31yEgdlsinY6YYdpotpN5nY2TNMiebe6C0P0OfBrX4Zw9vmC16gWaB4qp98JhkyMJqH4xODq9IS5lLurr6CNIBSrQrIfH9fQ0BHNC0azuGmdqzrb6i2GMVUzwE8"

    /**
     * The literals contain only letters and digits, with no dollar signs or backslashes. No
     * template or escape processing happens, so each value equals its quoted text character for
     * character.
     */
    private const val fillerStringA5: String = "xoInpOefu1K7JCBlD8CouXFrqHaXsZ1Vu9qR2US3QfpKwRiwuNYiRPvdnZjfUOPlwiuGjfxYJlcswQ8oQkPZBN5XrwRFZkgjfpZEuM6k4fgBRhvgoMlM8CyIlwaZhAk723UM99Gkm"

    private const val fillerStringA6: String = "7f45CfHZjdczezuPNyX6FbQuD1i4SzXLPLh9JkNPl6GRjcJgnkpnDTMq0mn60jezNyLWTGSM3k6gwtlkOXOhZ70N3XL42DzMFq9JA1IseJnnqbPL8SZCINVW6rqg1WdWfPzY85tpBJ7XW980KlYZT3wn5jRm6OU1SBA23XSQEXLfwuzbaFy9ItKuqvjIxsbJZ"

    private const val fillerStringA7: String = "d8JVOLhzz2wXbS5gQ0jTlZIb8X2BP6QnyPEXEI1NRO9EMIjQ2aKnAGVEvi3KNVrGzouxtoC49KyQfHADoX"

    private const val fillerStringA8: String = "zzj17tFcZ8iHms0LsmsTebJL6Y4rt9aHp72wdYqj9PP0zdCTLvm2zb4ysoa7dI4v8HmfZwGRFZsIFNU3Pnp3HXs8Xb0mM5naGFXdyBtnpBr0CnFXiQTNsZzQm2j6s5brljtuzZldGmc5Ufekj0neJFSLXfFiiTdUIU910E6pRLknvUL5TiT3LtW7Hm1IjXPPaOd"

    private const val fillerStringA9: String = "5spJmZn4rN1wYeEF0VeMxUprKudzuXmBfG6t0hLRdSg69ohsk3jtRpVNzCKTUwDxgfctewE0YmM1VXUwvli5i1HKIi4inu4nJFkMauOqpZmLqEDF8V5CBDyHtGCjm0PbiJl4BMs8ptbcTcFI1"

    private const val fillerStringA10: String = "HvKQwZVdQXHaR3xdVMqM6SIyfuJ6fk0k7dk5MwjbRdbHG6pKBD5mi6UcF5YXNZSsFs6JBasmEsViG0meLd3hwQBxE4p6gj97NCDs6umAXWIATbkiTTlzYb7xvCzXm6Lx2Itbu0uFvmYQDoPS9xKKiH40f2Eja3EVKN4W1MnlTuPngcpwLPjvnkIO5ILKIxdk6xmM6P7icJKDCZ1mYtwPdc2FDQfR"

    /**
     * Lengths vary widely between entries. For example, fillerStringA11 is 36 characters: four
     * runs of ten would need 40, and this one stops six into the fourth run.
     */
    private const val fillerStringA11: String = "cu4vAeHFsUwLIbScdEUStDjsVqliSNiSdNTo"

    private const val fillerStringA12: String = "kQyFurT90MEO9yGZHEjXESzL103Gn5C32jsyZILnFruL7MTLZRflRGr2Nh2xYQ5aLPVwctlbpkjxPoUhWlCp4xbCVMkFhlUbeuCHnjoD5OlSy0AJhEr7SyavKnpE61YHexKZR49RUkfrZQ9i0f61jHA1U5VfTSZSgh1DAQOU6iBSsScmvOZ8cBIgXZo6uxIcM3n2Y2mCgQ9xNXOihSbrwZ1MASGTBF58eepkqGLEvXjLXt0Xbx48dZlziZNz529NHfF98OclNBWS87hHSE7sewEsCHLrsV4ohVz6OYfLzhyzuXbiZxfvUpnC95tTZe"

    /**
     * fillerStringA13 is 40 characters, exactly four runs of ten. The much longer entries around
     * it show that no common length is enforced.
     */
    private const val fillerStringA13: String = "Hit7DkNgJEwYaMKvfKvODmcarTvThGMIm2Wd9HQK"

    private const val fillerStringA14: String = "JUg9jqYXGcSnslMFlU9mvDE4gsXaBrFOWPWFG3LqiT0yOOkXfuQO1gfOvFwaoOXbNQJblLRHWlKGpFMmwUxkmLDUWkKEP0XUs2Bhn9wX3TmhTMRBlB62Kg8S3HxfYq4nGA0puWje4MaUQ7a6q0y2b5KxZh3lZ6kHpBUSXwLMDTiTC5ARUPJzM6cwFroi6g3VlUF0UpDekR0KbB8XW17sbTIcr5r3q0qvtsB1PiibUdrmthR7"

    private const val fillerStringA15: String = "5NJQ6H5CIWiY7zuavQuNS0HTi10EciHVIHS8OizH0LS"

    private const val fillerStringA16: String = "TYXh7zCirIbI00OfU1Lj9B4jB6fa0C5BlGy27wF4cNf5kSaLPNWsLFdBYje61DVuhXLKJZlRyaZkEVOn6vH41BRPNEoAGChgCmzsW4FKFk1u1Gz8N2UuevVli6Ewa6nGUNTcAlB8qK7A7n0etPQ5jdevAERxo9ylRt7b2VNeptFIXorD4g2zfk2aR7XghJTIT5P6OQxGrNr5IJ8TeW4F1YfcQwIy76YfiZgGnIT181"

    private const val fillerStringA17: String = "cVgMwbC1GMRuJSUDhSKfkQkdFk3BEDKnH0r02x3xbDfffvrBQV0OB7rvfEvxB2O8n9ly70uaMSnyRzeAyiEUZzZMn2RPSv2Obfq264fSXmHG6G84nxYsUWzo5Ldht8r6WFyuDlNT4VdIZuvAMbOskMSdBex3YBoNlEELO3PVkwhWA1UX5E8AaTjdXkz3MAaXyNPue3YvTr7OQ3vFn1zAi"

    private const val fillerStringA18: String = "yIYmbIbViH98TRObzI9rAr8qQZvTlFUHY1DBYSQuNtB7xWd2QcLPh9y"

    private const val fillerStringA19: String = "62qfrUK1mwvUmxRTBvbpJ6t6ovkqcjsSyOvGUFr6CC0rRYYPfbmv5MJ6Wsxzi7A5G7mbxJz5nKhFXKGmCHtaY2m0jeNXmNiFIeqFIUkGTqdA8VLH33kyY6ujUoUzA6xXkQpHs2xXLq83qnJ0nSss6mqyliCiZhGHdueeLseCRNbo2awIgDT3X1PlpKmPWkx2AeGBaYQYf0VY0VnNTWaA8"

    private const val fillerStringA20: String = "MQgbjbVxYev27fwnJUajet8DKIr54Vmpbr2KYlknvImfgRbjzy4NHFA6x27ADUFMAWLVyRj"

    /**
     * The explicit String annotations match what the compiler would infer from the literals.
     * Dropping them would not change any type.
     */
    private const val fillerStringA21: String = "OI1Cmc2AKUEH3ZyWbT6VHmMtk3xrJcYvay7JAuehMDYNjSpaihOIQd9PpmNi4kmwF036kkPJUSMDVHtsWMkyQ7a3vAnj8UNJxGdWb8PIrxxYkpq0ACPyyatbm6mDPQfl7CJiGfpqn2R79L2QOPusf"

    private const val fillerStringA22: String = "QweivWQdOvOmCRBDooT5Lq2Ep0mzoCuWG81D0yfHlb3Akt5RUCSD3MIscQ76wmjmVHVGk6PGal4wM8v6mstQP4FLPGDy6aZedojdzh1fOGoeLdTbKtMnTKqeb9kg7C9T6f2NX1rc4iG7PbaPNsjEgqaDFYgbKHyF0nDIPXP717QjvM7LZ9MgStM5MIyJnb2juYbcIZ15cwG70t3Y5gyx8KTsCuyDu53ZaSifQmLJNeWrrr09y6yjB9J5kdCdKuNiQScJXXNPdFAafYS1OuHCKrLqmdp1toFYG"

    private const val fillerStringA23: String = "jxfMg7qxDKjabNTvNQNXfgBPZk0GXs0XbRWNGUIXfo98yOe49BnruEihusssznx8e2O7jMhDvN6DP0QWo1KTdB5dtGAcAwptojenC1aN5j8VWEz1a6mmikv2O2MuH65GmKorMcjWVGXkwaIn1e9NKoDCtWhsQskGMy5i9rrvEcNX8LMx1FngugFCzcDQwNpl8TbtY3ju0tb1"

    private const val fillerStringA24: String = "tFoOnTtBP1Aqq6QoqLjhVis6z8xbzHkFXGrdL5hTsJm0iyirogbVgQDMcPnVOvvbAkBmLifPMbriHe0ugXOSV7hASCCIZ5fytXxkU"

    private const val fillerStringA25: String = "3QcmEUr2hjj6OTqf7pyGRBVzqkCJl5EFuMYkxIHupXV7toyDRo6Zhf0gb"

    private const val fillerStringA26: String = "dUHBy2DW7XgTxBBYvnE7kukhtVhwBQCBDiCxYJUh3veQJYUtxk1bi6zlyvOcxQ1I9YHnBWwTHHnsK1in07Cc"

    private const val fillerStringA27: String = "Ny39pRFIzm7ZgshgVt5vnCa8HVmeFo6OQNaI8d7pwXCZQJdFC3s23zJ0LIR"

    private const val fillerStringA28: String = "z8K53NgmjR7U4cUai6PEg4Afl6ETZGfPME6qd3pfhqFXNW95EUEbP4OBji0LJXtey2wbn3Ezt6rkcUJRnUZCY3HGzk7vxyj6ilvyN5OX5YMfsYayt427FCiEvkZg9uQeqdptYCe90xCYkuahSg9k6ufcME6qfZDX44Qk2FHoyMidFmfM4VEMm7YxAVWJYX6OW4YelPpSt"

    private const val fillerStringA29: String = "aScUTCXKhQx3bBPrmnVpGa41bKN8Ved8ohNaJZUl5GuGPsSrjY8m6oLxa0EOoIUHl0fraU9ENb5GoVNNu3pwk93m6RByGpZ4S5jfNgiTO91NelBjjlvuVsK8b7eRIImOSUfTB2dBIF5kGBhGU60MOa13tfGYP6dRa"

    /**
     * A const string is stored as a single class-file constant, which the JVM limits to 65535
     * bytes in modified UTF-8. Every literal in this object is alphanumeric ASCII at one byte per
     * character, far under that limit.
     */
    private const val fillerStringA30: String = "VaQB0Jdxd2ddP2jFHoBZbjInEHhuy0L70Gq0lztOSJWIT"
}
