package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance that is created on first access. Every member here is a
 * private const, so code outside this object cannot read any of these strings.
 */
object FillerStub137_TzB1s7 {
    /**
     * A `const val` must be a compile-time String or primitive literal. Building any of these
     * values from a function call or a runtime expression means dropping `const` and turning it
     * into an ordinary `val`. Reads of a const are inlined as the literal itself, so changing a
     * value here changes it at each place it is read.
     */
    private const val encodedData0: String =
        "ndPOQQ5a3Ss0CgO"
    private const val encodedData1: String =
        "bcXfjMto5p1B3NtRbnGLRzBCgJvBQrBE7qVaapIMaxzsyutzXkjLeEAwWBhzSMW844pGTxEir9jIKENTDIjlRiE6sLXAFB8HPk9cIifz6y2OjKbXXPVOZU19rryBCThbmJqOtHM8BkyFOYdtGAxdVZGuZbsoSDcQnnaxPnZPV98PGxshNbY4YFtV6L2FPMfMROP63OmQXmsXBebmChu6c4Ne5g"
    /**
     * Declarations run in text order of their names, not numeric order. Entry 10 follows 1, and 2
     * comes only after 19. Find an entry by its full name rather than by its position in the file.
     */
    private const val encodedData10: String =
        "LTi3Frf4itZQjBse0b9sh8qbasMbAehCAnpS1UTO1L876y6L3NmWiDyzrJpjXZpSvLW4P9Tc9rf5GAPGiFgSMuNm4V0BEzDrpsTkLvnbmhAVixCYPrDHI8gxjVwrjMApr3k0hCyTmcTuoUOwjwecerGsGcahu56Bw76eWwIH00wBocXcdyLvaDRmX3kXliuPARZh6vf7LCUvxxKOTMQIkUfM0NXh4wNEpQRvhr17q2DWXsoAM7XvM4OK1LVfwLJxnWgEW6a8wRr7OdOeh8e9JVyGisAf3YVkF"
    private const val encodedData11: String =
        "WPZABhnG6WA0nSXMBI3FJjLreViGJntq4LmX2rg46TtDotiWrgO00Y3gW8DV7HzjeCKPCIjomRcskVJYGzDqh5YsuqO3vRSp4gboWu51y0stD1tGq3kZBhO32PguzhzLK2NeIUjuoJ4I8EwAaw4ho92GsUdKKC5h0Trv773o8WNXm81ufMv0U1HXomdXWSuOlhn9rE9"
    private const val encodedData12: String =
        "6XEujXxrZQnRprljtBM7YWREl29loRZR57at8ckYnRlGXmzpW7Gz3bjYhfcH2sDYLVYc3uhyVUY8670MTWA4cXKj6eKghOhZER4JD2jtvadFvobd9pTw"
    private const val encodedData13: String =
        "WZ8pftYEC75ev41WQ862oRUbIB5PrlYHzjwZprKZqfCFIHMaQBdquBpyQMRlcChUdPS8iSetclFP4XdeHr1ab4JAYrcgEAd0apDJS6gbXnqnUouG8l4bli3aKQjlgR7wZyae79IqqB6PgpKxXJLD0nVWNW1W9OPd5EKOP4mfHdKh0vlFUOgw3wJlu4P7pPJfUmlb4sWW9Xt9Tj88TehvK97Y7c988glxyhRa7EgGTiBF01qDeMFASDbl7F218etMux9IKss2R"
    private const val encodedData14: String =
        "CeXqvo3r5LIGIDIQi9WDZZ56bl9mqPvceQuSrMZFYMESdgQQi8dCBThShp7ioEKWP50KUFXkVPsuQ4tlOqbhZAJ1xY2QwPHbgbbmqyTco4us0BTyzHY8zTsLYKS7L9WaiQOSVYdrtspYoZCehAFsrxOeei9PDN6GUXDFh5GjrfKO8vqDYbpxbHLmVoZsxec6beebzy"
    private const val encodedData15: String =
        "q9HfuvnDQH53VVMSjcWOjBfuuSEcSQkDg8Gwf7QRQ77SmdXmTsEzsmUItPEdi"
    private const val encodedData16: String =
        "YSDEgbw7rN5JJhQRNR82hc8QK1MJvia0JmWiiPFfNvAsDQq0ukoZ9TDnRg16ceXafWp04zYOvOKZINTSBBaQyyH719FnlV4d3Lu5IDHsxdBXQRuQT9GCUO"
    private const val encodedData17: String =
        "40vze1ZT1tNWL0ZWXCIIaVprl2p6JBEXPUkK2qmdfxj8ZE"
    private const val encodedData18: String =
        "YDjpQOVYkJpvr5ygZRmvoC93pDkx2C15F63ZLEeZlnr7q7IvFr2Dj9Q5f39xlPB6BaHz2PX9JqhmFXR3vq1KG8ccvbcjCPtfLxd3i6mSDYcdNLIqS8mAfO8aV3cNa5Modx0sUBqegNVihWi71Bv6wwED1pon0yp0uhRP"
    private const val encodedData19: String =
        "NC4IpZg0ynUHH7JJlKAyBncOBhAKp984fHNL8M3fIiEiuqdP26yqpA5ONSaBYnJ4qqbzVVAMbYuiO6LP2q7CDu1zpzeUUDR3gVElf5otIfPFG43Gy5fehtoG6oJayk"
    private const val encodedData2: String =
        "WJuLi8LeCSl8qFN6MaRLSLyjhtHcSoZtPx3CiWyh8SFGcP6hvjdhIlQRBhnhHZRDnOZ3oOtxONQ8O48rzD38P00yaMlCrsMjOUY8wzwA1wXJRpj9VFoTuMUekGWi8F255cDbSpAsi6ppzKLAB7YU6hijuu62eUdjXALBAuuNY3IXRjki0NOnDvYpuqU3TRSF2YKiDBNXwbPCDLBX5UjX8MEKNDRSNWvP7iDYlox04mfRwiJVBx5cLO18waPa3fIBw4M4"
    private const val encodedData20: String =
        "b1tZzqbjt4fc8m5qmgdbKHcYMO5uK2LvyE4gFb81nkauOPLR4BQUriUkS2JuTzzU1qA54XMpYTkzsapohP2aN8iamEaMos7XRkkvsEE4BgirYrY8vRwdkcZ3kvdpkffWxzELHPxikWmS023BZxAVevN0l3fv7rqTINDT0ylAOkcugZVZeWxPyRzLNxvNPx874oQdvrslUXSt9DJA7XeoYnSvEem9Lft1mRtEkD9hUkWjd9vSs9gim03kuhOlhthtIL4UO0aWwgPFUkqhrxiLXghDkxGl6no5FX0tnL"
    private const val encodedData21: String =
        "Lv5z5Rt9eYQS87raED92moT3awJzoJUMBdUCDIu1Y0TzuELXgSSuzNA6zLur8mVfEw1WEDZpJ5Tvd5etOzpuG25Wdo681yYVzMjtsXEdxJraZc8P6JjuUpEcs"
    private const val encodedData22: String =
        "mCHEPRj9IAPSugAtcHsvrCTTTtj4cigCa1lV42c5X3O4CPUYbuhdVYTjQZZNMPaAZEKzSFwYV20oG91FP2nQS6C2QyN6kJVmIDksdLg0znsGT7GAJqWAVSVXCMdsX52JiiRKQWFpCgVoL"
    private const val encodedData23: String =
        "mC5UGfbmTUiJoQl31Hg7bApZRujTrkmuj0K0mKw4Rq9YsCQhAff6xuqAZsttMvgUVq4RardQBWtZVsEojGAgaIoDVLhK0Vdz5Rm3iYU9Dn3"
    private const val encodedData24: String =
        "E0D0vIq3axJU8sw4Dk8fsweMBIAzPhzduejFqMsVRp091Trzi1bePsbis35vPlO2RroOElQkn2UxWp7RROZTEZsPv7AQ9iG8Htu4ZqJizafQbDyjVNU6nX8DIhB00GWFzatLg39zsIhvFk1x2jH25ZaW"
    private const val encodedData25: String =
        "94aqk1C3TX1ZYtAS8oP3m"
    private const val encodedData26: String =
        "9YMGmNjXx7vPsE8iOcMkIz93VoqAL5TOz0G2ofLOmCq4AtzugAO4lwNCcKfjZu"
    private const val encodedData27: String =
        "Fdaudrn5KXsytsZgFWTjtftYQVCLDKclEWhA7PYIyLRFa6godfGRNuFKyIBygm47cMlm2qjLLi7YhznmBHqnJwG0m8B7MhXN4Bu8f1Vvc5e5thnSPjrabszHnrHMErbmqxddSveWrGPKUrJCHszVEC0Y6lbRhTqsiUlSOCsTtfISvszlk2JdPgXuS8Vjff5TDneu"
    private const val encodedData28: String =
        "rgpKo7EeLjnIqFVuYHBAKqKl3ZvqeCFYHNqhqqXNLyASv9uUxL3bUD0Fas5oXOd9LiLURDALOJQgHeyQdwb2GMKKTZMmaukC0hzGsi4mFkUlYH3erYOyAPSMi1pijPN5PkUUt2alF3PJM0kcczDeq9WCbucwwa5O45VzoTXrHmGl33ByFPhkSCnW5ss7zgvx"
    private const val encodedData29: String =
        "j7QSRFgCFXg8pPk6COFfJHokoUb3Ksm8TX0pv0Gum7tRSue6iZblOsOQHIbafJ8N0b8FNebCwXfgSkW5EZPGzgaYJbD26vsubKD2DRxT47HJtkd3AEJkXwY8faAcaTuTmX6S8aQeCiMHx2QUDx2jGkazcfanu0X1j2ovnKGskHiSNsRCaq5XrQwLWBo9ammnIUMhCGFOV4DHyo16Ba3ln7ydXrLDTdr8szrlto1fGgwzl8GcXG2PU9UwStitNOdtSg0tfOLz"
    private const val encodedData3: String =
        "altpSv2HsdahUr5ydSr1t6aTyu3RQwVUNKaIRk800xMFIICWL81ZjZ19ZxfN9YdTNWKq8o8HrHJg5aG7WQmYaCiMpTH18tCkNBfEmBHTnxHnUCrYSvJMv9S8qANlUebp2ahodWrEWoCRqVCYUY"
    private const val encodedData30: String =
        "0hx1rd5QWwROyrYOCgOYN0FbInnlMIILu8kQACEySkFXrfMxZeY7zGGJYLrHr8uTXgUQRGKxS7bOI7dqUXS7GTjAfGJtSq4fgHACmf65C3a41tKloE5KmANMnEoGQ62KnSE8Tb8qOgiNzGcPw0PQKzaPpmo2H2t4RmkIcwxZ7rlJWeAjqwskxfWjJQHLh2cqfSqvE6wZd3LbSK5l1BVcgewpi0JEqp8CuKhRPrigMVUZDzVPgdOk0G4ll5ceShYUeEpgN9GyFjSXAt3GAY9HK6XioOpFaxXy2rg0dy6N9k0Sy"
    private const val encodedData31: String =
        "Q7nV6W1AIBA0IrRzNYTG4NdUdXcYUl2K"
    private const val encodedData32: String =
        "6SO3xghDSmeDnBPVyZ"
    private const val encodedData33: String =
        "vPYN64XqaAq7Is42QiEPNsrJSlQ9yfpWsz80Aj9QE1VXS5T2zAvWSlbwnFYFyyHCIH1Hc1DFsBAECYK8NP382MfH10xKEsqSD1rbU07kng3vd80wmnMA0iuMeTumEVOvURAG"
    private const val encodedData34: String =
        "eQg7VsXMvVTI9ra7owEAQJqaV5xcIfVgVlFSALWDLyvlyxtnx2351K29j7NTJlEwpql0ZwVlT8kzUViD7d1vFiSOixNw2E4g62gHvcfFWrRlfFBIgFRqWxdxsqYGAQ0BTsqOpquAmmvNUPxP0jD9lKNqBj6xVP0FvhiRBcp5AYI9bVDFggQE4VfbcM4rtdA1CLp4l3uZbqf1J4PXOgd9nKCfqpcuNlICU2KDO21JjesIqofFDaJMfra1Z7qki76aoviMEusTE"
    private const val encodedData35: String =
        "0UodhCK5LRV4ufwcjqWIkBllkwYVxSBiUC4uHTDEwjPGNHwKYYjSQS8XITODIfd1vd9Z0viDHI9SvOn3wcUbXdzM3PEihq61HStWFLES1m046GrtM2DYopyQ7AHlOH5bZcW6WfENv7uO8hrCiBoTtJQuK06tfL7RUVrnggIRk5zSHIKUEPcEVQcvV9PJkKEm5eE78L1AvlA0WxcTjR8ZZcURUFINHuq90LSJeZWQ2hwtSBPJgCWWjKsNbF"
    private const val encodedData36: String =
        "QurGOXATT9zpEZYhNxQKkGfiokMtY3tlLdKxu1zBfLasTdjpRoboCfJ6O484IZBPwx5linHXNAAAQwdDRQNC1e4Vsv0r6OGpp4vJk2ity3MuEZlAz7ueaJ7UAVpHFZOOg3fHhvt4MgVkptVDGu5yu7GHa1LXtNAAdwiI0ITBZwpGtcuNrpig14hAE9UTVd"
    private const val encodedData37: String =
        "vRC4rvxNE6fcRTNiPbur2wFcYh0fhcjqsST2ARde1nXRKHiI9d3KYvTeajOre6SWNRHWFJLukIk0wVkulGqfzbtT40G6bECnMEmmFCuQyIimflEF7Net9j6Pi9saL9MB"
    private const val encodedData38: String =
        "hLXnPQsCNEqPuPQ3VhSvcNgIO13kUeZqNnM18GAKpeJHLUJR75HyqDiDkRQytRIsYNju9o1cjHfGlEUbzkL8E3eUr0GgvDHqc2BOjADoDf3XSEr2j5L9n02HbmZIfR89JQlYPPrvfsQOTIeUVwkMFPvQcAjfv5Edr1Gj6LCQTdvLntepGTMCLjIao0PAek9LXTdnRcWdESRpOhLsBAsqKUegEhfBJNXc2xFQcNj9ZymBl3hcBzJEZxwe3gMZsX6vyaAn1HGohuPjvBolWdV"
    private const val encodedData39: String =
        "Sy2Ud5tnifIzLyfbtnbY0olR6KxhUSz99YH80VUVu0nvXkLU26gAhl50vaEGhvxkpd3lq7eTiXQowq3Z2dtQVkc5h2oNiIOdoUscJfeENaDftkS9nzajahVe8SI9zKWAAirP4b5ZSiQJczqKmYvTSWuC9NX8kb8thGVQ35aCipcIT5s8QHNK6fcCrMOQql3AYnaRV5b8BsUrZBBKAcYBpiCm3ahU5wnJASp5ATF1rsScmVifIKrHp4PKpyxv5WNzCqEnqrM7H85P"
    private const val encodedData4: String =
        "35aQYCxHhvXwUg7vNj2zuSTBVtVW"
    private const val encodedData40: String =
        "r6vr3TUkEm5zjoqTrU"
    private const val encodedData41: String =
        "iM77Sgcm36NdoBnv2iJMigPgt6Q81ZLHHvdKKFSG519BF5qcXJrubH3v8OwcrOTtKaOck8br52HDhmbc9WhUPoytckSwoqoenwiHeclJhCerv4YvFwhrSBM3PS7RUpbPhfRO2lvsTSneCudYpnr1dnZR6dkr5Hn3ZvnDLWemBrUixM8O6N3YyUhHylhmF372LLG5YVzsrsl8dCYTnFvTg6Di270IPPa"
    private const val encodedData42: String =
        "iLCYJd7ELqBg7xPgmG0yHYfX7hm6VUZ8FM6qoipVdcRUbfGZ2OYydwjaxotNB0RV1zggZsTkFxdFnf0Bav9iunRmeuZHO6"
    private const val encodedData43: String =
        "nm4kfA5QLF42Le7LPfunyANoHxccxggfP22VNgFTGjEMnd4INPPkqrSMWPI0XGypDvlTqPKroVmqPc"
    private const val encodedData5: String =
        "AKsFlxII2nfbxcBlFUzOQePNoprIRjufa71rOIN0DNphtQNgeRc644cxfRA0x2l1nnsNu1FONFCnBxk8bo3kJHHQ5PDGGB0B4"
    private const val encodedData6: String =
        "Rohy1HYuQQC7JVyAqCKyUao7j7GWe9RvaRBvztw1kYTI8Hq10vrLJGnB2E4RynEF1HRg2tu"
    private const val encodedData7: String =
        "kiwhneIJgZVdJ6BPLKpDjrjSg53"
    private const val encodedData8: String =
        "LJFr77KFHMQLQUtVM4QrEjTOhJ7C9FkXP1rRnmlNGm4u0SRii92vVO88D6n56Mz8aUi7Mmy1wIxMxdiSSMZWAmJD3eJe15kY6gzyI4pQAu9S083veZaA9CxgEdVdq3daEbkTvepplgU5rL"
    private const val encodedData9: String =
        "eNXUisVki8vQG7zPFJln9zXXcyynemFFTzSVMtOPaWWlkmDvBzq4fg8jaMUnNdpL6BGnIU93EAbi3S69pqeNPoxsyjTYY9VBFB8PadB"
}
