/*
 * Keeps fifty private compile-time string constants, encodedChunk0 through encodedChunk49 with no
 * number skipped, inside a Kotlin singleton object that declares no functions. Each entry is a
 * name line followed by an indented literal line, with a blank line between entries, and the
 * literals mix upper and lower case letters with digits at very different lengths. Every value is
 * a private const, so each compiles to a private static final field whose value the class file
 * itself carries. Nothing is built when the object is first loaded, and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * This object declares only private compile-time string constants and exposes no public member, so
 * nothing outside the object can read these values directly.
 */
object FillerStub151_geL9GG {
    /**
     * Being `const`, each value must stay a plain string literal fixed at compile time, so a
     * function call or a runtime-built string cannot be assigned here.
     */
    private const val encodedChunk0 =
        "uqRJbjlfvG52sDsOTsYva6Vos7SnbPa8MS4HOBY"

    /**
     * No type is written, so Kotlin infers String from the literal; writing `: String` after the
     * name would give the same field.
     */
    private const val encodedChunk1 =
        "inZxJKamEezYd1XsaUQpdlNTCiLdcPj6h3AcQQ4WaAZq17UJrFqHJ5"

    /**
     * This literal is all ASCII letters and digits, so in the class file each character takes one
     * byte of modified UTF-8 and the stored size equals its character count.
     */
    private const val encodedChunk2 =
        "iD1AqtZXDkyvB4iezswXkdDTmUZaJUBChUEO66yHYOqLT5nQKXF95FutOKXQbEVFdu1RbnavQJH6WQuMXBjnlUNJtsLP0C3hqmd9USqL34D24paPb5PNDDuFpDSgf0IbVXUVf7U8MnlvDfnGmASssMkRZMTXUvHLpcXVndS5mtfa0w"

    /**
     * Const vals have no getter: the compiler reads or inlines the field value directly, so there
     * is no accessor method to hook or override for this or any other entry.
     */
    private const val encodedChunk3 =
        "nLzHhlT5GSQ2kJ9mnCcfYU3zG3qn4fRwCp8fKiW5hNU9WG9XUpwAYoTTamIxfyhABczslzpegHEsfBHORFTb1HVH0EujDmqpyqbzWNO2EITFQtdKARDVCzeTi854NJSRVTAamYB4Rp19LOD"

    private const val encodedChunk4 =
        "vpzoIXpz06QGXX51l1epukzScZjasMXSVotALCWexxS53n9QX95i2TjRwGhcUkD03B8qLw3aS2cXZR0PRuZHhHtMb5Qz87LPSy83dugCf73QHh4THjZzh4UnvMEQcsP3GUIxdHwmrLjvLePDjO98MiLl5K9Nc1Lv32VThc5Y"

    private const val encodedChunk5 =
        "sa4DuPtNaLWhwwEOay17xFs0IAhiBSq1h7OktT8tAA1aTwYQ61ZtjYyO9ugtyFx1JI81HClgRKX4SVIekA2KF2498yMczxDit85XzcsOBE3Rc5bmkSDXpuDys9ENnq5hEl1TbeHkGql3B8Rd6euFRIkmns5rVSeAyY1Cj817iJFndcwooae8dbcbDINVMRHQmNRuGuEzqrJOUGUNPqBcmXozcWKm2FGkK7ES4Tt5Gfbiggvq1ph20bi9HfXRS0mSVFlgP1ThOcEr"

    /**
     * The chunks share no fixed length: this one is 6 characters while others run to several
     * hundred, so no code should assume a common size.
     */
    private const val encodedChunk6 =
        "ZTy8Pw"

    /**
     * The literal holds no dollar sign and no backslash, so Kotlin applies no template or escape
     * processing, and the text in the source is exactly the stored value.
     */
    private const val encodedChunk7 =
        "isJmKBFvtk3G"

    private const val encodedChunk8 =
        "6WCyLltnDKwFQV4Zg5SEeRgvnuEBV59NDUVzHL5er4NFRVeNL6xor29B7hYyJIItJ0v41od5HbNDhiBy4iQ5HUcduvEOykXB3ARWtsLNuGafsmiP4Yv940K6WQn36koqG0jXBx91f4scQzBlaraYewVmGTGKEsCspGL9lpBo7PgGr3O"

    /**
     * Because the constant is private, any inlined copy of its value can appear only inside this
     * object's own class, so editing the literal needs only this file recompiled.
     */
    private const val encodedChunk9 =
        "vuucdSOMT7shaXcwleM9MXnZXivxQkej5JnLyqE1uqCBfEWXvfnT6doqqB9gfgI63pCS6MZltcyizwPjTbu92vKiwEODfKeXz6QSjnIb2vqm5Nc3sYJIiguhc0TkL93A2w21MFXsUBNiDC3YAmb5mbBeMPI0npIYVEJ7Cv2pAFWWs75GiqqXFmhqbGZx8ePOGEI6dc3kQHfwbi6wkKffJ2QzHwBHLPKNDdMsmTGP4JsCojaTBoeKNWBM1"

    private const val encodedChunk10 =
        "nLYCM5LMQA7dH1ZhdaTj1FA2nDGk3yOVdLDAuQm2LY2Cza6V7zGQpbowZfMO0S7RxPIEyVMy1sR3Dmom9GtHsChOBWsM7UDjGKfwuzWa53STDn5oRPIA59leN8vknVRLQQ8L9b4Z07vzPVqrx8x9xqh7zx7cUaS73lHf6aVlrTSm92B3ql7tMbqPctOfOz9vlxjIA2ruMrhV9sBOX8zkamWaWdWqkr3ZgINUpeZ2X9ES9ycpKkRPTyfX"

    private const val encodedChunk11 =
        "K9DNb7ou1JPHrPXqcf8Sdb4POUKzDKmapkgt3k8RHyebJ60tZWoo4dVyXAi0TkcG0uexs"

    /**
     * The JVM interns equal string literals to one shared String instance, so if an edit ever made
     * two chunks identical, they would also compare equal by reference.
     */
    private const val encodedChunk12 =
        "TlEEHuNlfTt5mIUh6OPgsLjEIxvvXfPJiwekHbmps4fK4p9QtYe6UXw6YlykEvUGQ2fE7mGBXlEs"

    private const val encodedChunk13 =
        "1JbaWczxOzf8hC2I5mlntnX6z0IkSTBJHaNY02fmIxpF8CXrx4C2gzD5Rf3mpy81cCRfPPCcO6lnclYETEZL9eqiYz915N3yqqMDryWEZIhavtdKLDb4mWOivlVB0BVslJJE2BtSAOSYfcQOlW4HqefahO22nFwUchrUKUtLxQHfPyfR1W8hd7bH4i781vmOgrKWLzKHaSLxEvnsqOI0LW20TS0bhady1vz8LY0Sgo1Isgug"

    private const val encodedChunk14 =
        "EfaQH4pUPAoU7QmD8CWYuraYHwh7KVP0C4XCw5NuyjR5Du2P3ugKAtB4edofngOHTsV3j1TC7EYEyj7qJtcnyGcREzNdJOU9WWzsZteAdBGTujpQNKPLMDBrRJBYs5mngR6buX9W7XsMnB7A1tx4o67KCi0goWq1DzQAycqHJJkVq66tZ0ajAelSsfNrOBf5ArUiqoEWqkfWpmVZE4W6l3idTUCaE2rFKNBt4UuxHRvXwKZppd13"

    private const val encodedChunk15 =
        "OfNM8lmeLsLlyfFkmTnYb4zqpoHZ5KtSBKvuRkPBCCz4yljRhMCaXmeLLXN701TZdQCPCYLF6KwQaseJUNs8QUMd1PfBoQrq14PErXsRzsNy"

    private const val encodedChunk16 =
        "qCSnL1ah8uEXt3qq1raTC6MJINncdQuH5LhuWEnvmu3rapzCqNnrFF"

    private const val encodedChunk17 =
        "z9nfM37hjxwUD2mKlUgn8Ao6I1q97xXG0YgVPS067OGxebOy72Sg2shzfKFcTbEcOW4DbBFxqfLatxbp6DkLaV6DCSAwrjFCX924CMAMVWLmyFJ3CbaTeS7EUpt6d9p8OZjfU4weD7p83ZltcAFXeiOWPVTKICEScYdkN9qNLKv30MBNyGj24rbHQt9JV4XkNyITLOMlsKvx8RWPJXq5iaStmZxBW"

    private const val encodedChunk18 =
        "wJvJQ0uUKUbvensCbJLno5IC6SMox4ooS3ntqJ0TUYVe3Mw8i12ta61IvaQEVHDbF2o1JzJkwJum4gvJEnrlVctD2tWt6OganNFhd8bqYgjQvlnMbzTNvbB0AVrH7nv7gBCBw5t63C8FuZQNfHjJzlPmH0krWO7z3bCZvSrXHXIZ0M6YqfSzR5d94ioXhU4l64rzc3SuTy5BQPsOQn9I3i2eWkeoVNyW5GsE7pYvmPGhgDabF7ZcySuoxuw8CLT389nKvn4N0jxXiuzBQ3Gzi"

    private const val encodedChunk19 =
        "uNho4Lcp3YQaJrLGGHUBS7FLzXmpAB0RdAZll8mlGu8CbhVNMc27W4U7Wgo1mkR"

    /**
     * Reading a compile-time constant field does not trigger the JVM's class initialization of the
     * object, because the value is fixed in the class file rather than set up in the initializer.
     */
    private const val encodedChunk20 =
        "RWYUuRRuK9xQc2fXcVD4mer3ac8IpenXoE0V8AfK3ffbVBM9yw6bhj8DEfEaQkI6aVbpvdUrXmaDbUs044QtMH7VqNaF5AmXDQU5iANVcmjdDvAn0GsTqyrXTdD2re2R7cmA3Xr42WNmei7sanS3e5tItegA"

    private const val encodedChunk21 =
        "yaosxpr8wC53WfMNFzzw2OPYR5M2GYdGgoQOUWK2acGIPXEP7kwuwkUKQnNkDwwEvQqhUuxFxWgr6n1p8IW03zp5Lmyayb2FBeyIenLX585n0oNvmCMaOBbK179s7OuSaS2ipidVQqhNWEHcjILWsxvSiYCpWYl0avVBjbUyWrhVc40enetr6EjddZki7p5c5VBSTAl9EnNQJl2U6oSRjMyQRIx9pYSxqAodgtmbwKbxOnKSTsOplTGgGYfwkA7T5TvVrgIKUSBMLLNfeiMMxKGwKe5TbDi2Qw"

    private const val encodedChunk22 =
        "ElByAAztR5xD2VzEwOEx4PKL6zDHBfj9Pe9eSJvusYAxA4BU6BBbvnkJFZfc7aktwFb94ZZ7BDpcg3GrFvoXZN21S5mszSDejH9eUT9Q00Mmjh9dHAWmJpdkNOFID5MWURbXzyHB3Zna8UYkkBJlUxYtg8q7WVmZXYrkFp4WBzJvgaTTmlzkSxh5CZBN6mfgQ8nitv6J3MJU4Zfy5rh0JS5"

    private const val encodedChunk23 =
        "kzbbgsPdpq179G9hx7DAjZnr5YKq66SDCKNwyVXCSz2rbdJReEQ70JB7iwUSnW8TR3H4FDH2pKKCuEC8BqVXqBNQj"

    private const val encodedChunk24 =
        "mD4dsESEZQolhz8M0wcTcKiQePsGwI3YmQMSqq344bMDk9K"

    /**
     * At 22 characters this is among the shorter chunks, between much longer neighbours.
     * Declaration order has no effect on any value, since none is computed from another.
     */
    private const val encodedChunk25 =
        "7mXmMzwUf4SlThCSMc927f"

    private const val encodedChunk26 =
        "AvpMBxTnmBCyKOpZVftZZUUp0OTkLptaDYBb8Gjo3NoyB6nNKzuvctJooHRNk4n0QMC6WTtfmoP9q2EECtwzlPmQT2QnPkmrXmMYQn2ff0SDWDFOyqWJkW47N0MymzmxBkaK7tYicx3DyQ8F842yS4JWXEgdKgyuxxxOcXDNmuzJ3rh3bBB7kcoxmwfHJ854mPB5WP9tp4BxDlGSxHELo3rsWrl1uuu"

    private const val encodedChunk27 =
        "dujPHqj8CtWM3wLMKWAXDFup"

    private const val encodedChunk28 =
        "njEUSVH0EaHTENyoNqq70D7i8LC2oNmKptl9Rc0UlKf3"

    private const val encodedChunk29 =
        "Jfi36EjUxJ3t2nhPy3u0QvF7pqWp4Y0yQnpWdqMuLeyT6ZU2us7oJF3GvTdbnMPmGwbGBzsV9aVCThpBnTkaFwTnGseWIOknEEPG7dso5m1niM89a0JKP9pFexv6IKgF2EI5yfDQXkl0m70pxhZs5pDqCrxnrD5EIDOfoQFSi7yON8f7sGJq9YLc"

    private const val encodedChunk30 =
        "t5rp4nh0pWd6VUB4OhaAiHbUA6OCjpCU9MCrGE3iz0Vv3Xt5xO2eBuMTR542qZW5cRkSAgCz93zdP42kp6EfkVKruhvXoMNznr2JthAMKtDvW9A7NiXK1OOC1CQFJwtmeSuVUGWfeUVkPE3Ml6sOPjodHx7jAbSxTHdIw"

    private const val encodedChunk31 =
        "vNydzpHZBMzlJHZMEMu1CAIIlGktiX4YZXMcSKo2kihnrOglLHC73FqQ8F3klOui2UUw78zWTvjJJG3KezjiIW1Dqu2yX4RXemMja2G56j9Nnpbl5oyk5IugyQdukclmIpSN7uerzr1llAdDumA8nWuLmkgW9C1zRdiVQxZSbdOqUeMmgl1SjOGAEzJHN3RlzvGFdqk8MUb6lgfsB2R4XlzoiZxkMW61Kb0"

    private const val encodedChunk32 =
        "MttAqs26YopSJujg748B1vZqEWnDbxAcAHby8FQ2c3BqVJWmblqZXK16Wv36MIYSF1YK7g63mWGfeFizNX0AOoQCxsUv7EMpStVYoXc0SLxiQKCj"

    private const val encodedChunk33 =
        "BVQSV6HjYEOmmGXYIbU2A1fsjAFTiDnY5RIPnbC35iZBCn7pzLuz973TVqM2A74KOTXXM89zUF5g5lIcac5h5ytAdTkAa10wZ3LtlNhqkJHrSZXAEtnMocGncdl4sxmH"

    private const val encodedChunk34 =
        "RjdvrIlpG7IelZzWX2SG737H5LDlK3LAuvnCygwav8dZgHzOiS8CTKD4pgUXkyHOSeKvsYXaNiu96uLPph2WiEbqTAvAC4NtDaHPJTVw72L7PGkeMM9QW7NS0V8PE2q5C641rZ3GReHLXcW4sLj99dwnVdbKYt7NCzthyInqqjCRsJFskKMDZgVPV92f8PBACh"

    private const val encodedChunk35 =
        "XX2SSScwMEtccutpmcsuvNb9F2Pr6VEebiWlR8Jevl5KwxCEVEg3IuhceKs7A6dwQ03cNwC9vF3ZX1rGMtgt0Zwo6ykZJSgSu1B3oHgZb0JMy4VrLEPRqkS57eY1zDZybjOdBcTcM4C0iF0DjFItqLm16yyI7QiRKr"

    private const val encodedChunk36 =
        "BzezAxVXZwF0HW90aRnkbKbqimhVt7LeXP1ychEagWbmMAOU1qmGoqvlYGf0Gg08k6FCNyM9JoyPIaxG4jaWamfipE6ts43KNWgxpSXqi7XfJWav4skNzuD5pFfpdDcyw"

    private const val encodedChunk37 =
        "wHoH0GVcHvG0hy5MCbn6Auusss1TT77aYNRpZoUeHRvO46xZrtT7qb3xicYnu8hGpDh98qRSWYjIfqIHyjyKynnV9uSdYsxeU5GBVoPgjc3roaQHwDO8DP"

    private const val encodedChunk38 =
        "hgP1LAQHvcaWvZ81RPKmGXtXSYURtH5hBqFhTPt11CbDka5N80vdH0aI8xgYJaRTjyJoeedi"

    private const val encodedChunk39 =
        "eQ2yDkh9XXHOn8wOkh660iuIdnxXbXvKN0O8EZ1lS4H9EElrgHG8z2OeCSQB4iBQJLvqTarDtUueLQRU2cdsfLkHSEHubvEV"

    private const val encodedChunk40 =
        "nVIe6vNn5rw31CBNKoWAzBlIEBVB18mLPvOWVOISEAm2oQqq1V2MNta5tJbEGQfoLjezN4do3ahZoTBFyF7ZNVUNPziH1xC3l1JcsaUeGh7SoefGTQXuip3HwFAq3yXbrFgb5jij9hu8oG2MogBAbXVRTK1chZgnDpdwUX46fjyNJLcdhHZ1t9JqZ6dfSOfEJRiEQVAqWOUHKP0aUo9EqefmERhHnOa1VvrDSQBsCYlMKsreII6fLnV8T0sCE19TAOy6DgeHzZuuIMavl"

    /**
     * At nine characters it matches encodedChunk45 in length, so length alone does not tell chunks
     * apart; the numbered name is what distinguishes each.
     */
    private const val encodedChunk41 =
        "kyavCUUau"

    /**
     * This is one of the longest literals in the object, yet a single Kotlin string literal of
     * this size is well within what the compiler and the class file accept, so it needs no
     * splitting.
     */
    private const val encodedChunk42 =
        "WqFtEvaAA5YeJCXvpV6AXo1QNvnUoPOhqWwTz1V9vehCJtShZkZ3m5LpotgjDJth5xAyXFcSvUHp4mVWzfsN2EauTkY7CzKmK2akJU7Ghd0iqweiEhqVQyJnNeAMeJBWtvLCbSgx8hZpC0eTRNPqUNNSsI9Enu4plVxk7HepTxGXnQA7zDEv20ORDbej385ljZl39ubuUEzyxkaSyyjBi9qi3xtCtHnkOfmLdsj8WSnHn3YCVWf74y5br58DfyQZTNbZ4D29IwJJtncsJvdPvPtek7wedn8wCGKlVvrHRbcbka8o7Tn0jejiAveUN"

    /**
     * At 4 characters, this is the shortest chunk here.
     */
    private const val encodedChunk43 =
        "oy0f"

    private const val encodedChunk44 =
        "ucB0vehtKDjlzQud8SE7ruxTQRPmnucoFsLZWMLKZDtt7H8twGap0tv0fPlUEXmwzorZ6LBljKoAj80vkdly7MnHjH9pdGv5DS"

    private const val encodedChunk45 =
        "WWerDTfE1"

    private const val encodedChunk46 =
        "Kp3znVohuoAX6RPGMB2SfVIqiNQIw0EDWAdxD9kmpZazeUS3V4w5y6JCwlAFl0VNxNLhx0eJEURlV7rToPvq7RiJRjXFif3NC43dtvWPGpjAygcVi"

    /**
     * At six characters it matches encodedChunk6 in length. Like every literal in this object, it
     * is kept on its own line under the name even though it would fit on one.
     */
    private const val encodedChunk47 =
        "lC01ar"

    private const val encodedChunk48 =
        "uwTJ56P9qI2PZeAmC8K7fPLmjHtJcyNT5QcJEeH3zoVFTQLh3fl35WpD2cO2AAvAYUckzURLi5zkgzJbqFIky2GRmDYK623bh24618tqgoR8lCgNqtkhCOnTOzCXbsL9kBARiwNLlQqBFZ0iGLqBmDGAKM0TtX5P5AdBMTx6EtrLGbBL4qVe7xWTZdRoqYBfYBdPy9ouNYJeZTNR0ZzdHbKjQnq1tKfw8LFVgWIM3YZdmK1CWqxFYkGxtugOt3vv3h8RJHmVIG5kVyWD0I9Czm1vv34AEpy8EHrbD"

    /**
     * encodedChunk49 closes the run of names that starts at encodedChunk0; a new entry following
     * this pattern would be encodedChunk50, which keeps the numbers free of gaps.
     */
    private const val encodedChunk49 =
        "E2k5SktnE5MIoQUldOMjtQAAgJCQD56zfNZ3KyXQKfvGRQk3r7IMQrTyIrvxVXzizROeQxVvROVR"
}
