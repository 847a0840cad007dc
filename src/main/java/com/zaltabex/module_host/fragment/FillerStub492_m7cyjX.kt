package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is one shared instance, created on first access. It declares no functions and no
 * public members, so outside code can reach nothing in it by name. Its only content is the string
 * constants below.
 */
object FillerStub492_m7cyjX {
    /**
     * Each field is a private const val. Its value must be a String literal fixed at compile time,
     * it cannot be reassigned at run time, and only code inside this object can see it. The
     * compiler places the literal directly at any use site, so an edited value takes effect only
     * after a rebuild.
     */
    private const val encodedBlob0: String =
        "Iq8YdfGYU7aH8C9VP41P6VAdHuYQPbWTXDKbmwp9aZzeNQ1J6tOuUdA0JngYaAuYQqomOTJoOGOfuDmfQigu54Z02E42zKGDOLrdRe1NB29q6mo6tHBUF3XvqpcSEEx13uh3NAM2etg8ICAXHn79fo0obF"
    /**
     * No value here is built from another one, so any constant can be reordered, renamed or edited
     * without changing the rest.
     */
    private const val encodedBlob1: String =
        "ZjUQfoiVCHok2PZXKwDCUvCOMMKjNJIohRKdTdtbDO4qxI7hJA0CSTeQjU0bKvG6BryP4MGfniwahMUfULQqrl0JzZIZXlrnYGLv0SnX6srv18SlFwfkfwGnvKV6lhpSPMO4fYslBd5v"
    private const val encodedBlob2: String =
        "y8wt1YPuVMI1GuGSCiZPF8mCqxMj9UPK2tP1VGzRYVafZP8ZngfDIbIxigKDWNeu8cOUA8s4HZZAg9ujwgOriCygrqQc5jbTpvoPXj9d1A1oU9znVVRgkCVnR4ES74ppYonqH7ueJyHsP92874E5c5WkskIMirHRDVJEqaiXXOjRxA4qAiG"
    private const val encodedBlob3: String =
        "08abjukqywCzobjyFddffWmTXb7S4fzK0G0cRuBea4noEHpJaB2SaEwlOqc6ktRFlHSW0KlGb2HeDkKo9jL6UhkCSug"
    private const val encodedBlob4: String =
        "HcQCdeAd2vZUaMRntMcUp4hHNLQvDGcYxYY9YWnberAjtXCMyC7KNaXZ2uIxQlLR6Prw8WZrKPE9GqsDKDhgq4AyIjgfw3e1hrv6UISLMPddMkCcuRCT63vgvUmKPGWamTC7E838ZDF0its1XiaMFnJmR1ImkiEkKlEM9o2zCkSfvMDUcIe9uCzw57mGgeDnnpLFzrQKDWW8d8FPmtubSr8ADMun7UCq1ckqpRvNe9lAKh3srmxlEKlbfQsIgGMtNlxGKohdQVNhPW9mDpbky3LoE44FBN2Fb"
    private const val encodedBlob5: String =
        "dp6fPWzieN7mv7fXaz4c1ZLm2LU4DNUqaq4FfnszPAUDsTxaVnJp9PI0WIzErOr1zpKnvPTTVXEC37Xumn2S6S3X4"
    private const val encodedBlob6: String =
        "4GPdixeR0lQDwo6KuYBCM0UJRfIh5tXLv6BeRCITnirWkq19ndHwf0EWwSCaoGBI3XMEk1oH"
    private const val encodedBlob7: String =
        "NJ0izCxziS8ikERafsq1sFPRkWJU38W"
    private const val encodedBlob8: String =
        "UH48DOVDYTatW6LOw54ypctSBEZ6psRbgbcypPxEUw4ItctYPv2lS8u26vdw7GdH264NtWp2qFRaHsrNve8LcQ8vka4ydW56hIcLLDtFTJR08G4y2vrBdRo3DZgv28eAPCWNcwmweA10BKLXMjfDD3cFlQYRqAJrPNVTYt3mh5YuMMvUKJX9SWXgaa6UtQOM1Df90uCxVe9JV8Vw3wNIMalBqwCbz827"
    private const val encodedBlob9: String =
        "VaqWPVo5S9WmRZebJzOAB3inoLPqPSRRBADyWNORVaDkUcK9J1V9ZW9d6voICohCHOirF"
    private const val encodedBlob10: String =
        "p6a5iqXjduacqYS8ootwsFVvv5Uw9927Z9Ck1rPJo5mFATzEhAoQecB7kGBpzIx9DAyj19qfNLOGXqzFQPWBmck4Af7A0G1yOoWU5QEzOQGTpviAArzLTWS2xmvAUlKFki"
    private const val encodedBlob11: String =
        "ifase8mVwHlzGJ88WQ5lPT36GWsrpjaUT1W05Sa7tQreocIrVsJe0CaVkBouD0NAM0X3lU3PvNA2y0dXC0GlHIjZD7yKMwU9WgEllls12RgJNTwenR6HZyqT1KwN1o5ImB5euD2IQRXseIjP5tB8b9RQ0p2VDcfgF8Km9rjHRzNlgwIDs07SOV23WCUec0bMxkprOwIHn5doup4vZMCbD0OQaT1HLPiF3"
    private const val encodedBlob12: String =
        "YpYOYtHvLF0DAYdeBu4afMWlQdRIp5xvueooVc3pdGzZVFUV"
    private const val encodedBlob13: String =
        "DQH9FKJeGs8ifhDYresj9VTyZegRHYSBd8dVGuRPeVTz8WtqcfMrpN5m40IFtI6ZcJPm94fF1WnFPG2I02hDP1mbzE7Q4Wc14GAJzJ88DZfpkalI9sIxese7IJqmoWDqljgAb02zZpq68ZqaxQpdJ4HBNZ28dAyyqdl187o6uDKB5jtLzD37i765itXpeoqUR2pMLbJJ87DW4MW9XClTqJYhYgq2jEE1T0EyxY2dEqKF6pw6cDNRbC1"
    private const val encodedBlob14: String =
        "dd6TAektzhMhrbGOyVkT2gjrr3MHeq1UONhO5Ppt3biEEyq0jPzdTDDiar4xdg6mVenctRXAn1IzVc37pJ60Be86tc597GPu5LjKsyElB5FH186Czu0HwXOTWnFR7ULEQ3qV4JDOnYwd3N6EHyXGnoDdbk0rmIEugTcIE5kRJ31BNE7bhQjWM4KEUEOs6e2K7SuVRKO7vEDiO5EbdK5ijFd"
    private const val encodedBlob15: String =
        "RWg1VvSzMspRkHYGN2DPQdPIfUAsjvO42T7ScdnMY47B6gsOb69FK02OTamF2cQfR6NyQOCfftQD4me341FsAeMjHcQqlQ3dJbGhVWAA9c9M9fSvnwKZDT4El6Rbp497rT8OXt8PbgbXcuLBUa3DntSoP75xhyKu3dNWVzaoyZ88GMICKgAymniPB0CHDK2pouT4OlLWE25MBZveeAv9TBJhJtZFPIh6eLplbHBHiDBKuHcBg7FBYlFA7GJgmqE1fWELWR8MzWWM3vXlXc7m1T"
    private const val encodedBlob16: String =
        "6AiaPl6LscmkgmOotNxY9VsJ6NQhRftbW6PGyZRkMjM9dbti6RiGeK8LfYJUhDeFRYKCCfHBWFfcja2Dur4r0BmxRiSTg9w4fYwXUvoZPIisJrOz883TtQ"
    /**
     * The literals differ widely in length, and this one holds 8 characters. Nothing in this
     * object checks a literal's length or the characters it uses.
     */
    private const val encodedBlob17: String =
        "LSflK1k7"
    private const val encodedBlob18: String =
        "KDzoFZ8zRaAeyrfJZ2Im59XMSPo33Iv08dgJvaXBhBwKUHvdSuwfaJD1BcXvscq4LexAsTIUOBOGC6drC2jHfiRQhirRVjwIYkYWCZVg2KfVi5VGIGk9cUMjFjuw1qSYxHesoCoV3Sq0Dni0DwRDNkoIVXDexV6IW9GNyR"
    private const val encodedBlob19: String =
        "UTmrX6rrS0kEtvJtEjUC9Tv23sq4T2ugrgKVUTyZE7M6O7z4UuCGYtTZm9kT6lo03Z9H4kTRSkyIPsYtcIusLpcGeX3I7Kz19EbW4vH9oT2QqDjMmNGEB0ALelbCb2IQ2kE1ncVQGCUtRa0zvORVTEr1A7goCkq2j5FHzkJa19ncOLTCLpNYHtO2A9FFW2Mc1LG3Kuu5kKjyZnJDOoVUAkBA1C3VgeDhKBQN17MvgSVe0f4K4oz6vMYGfGyLbTyJ01igTAwhljtF6qnmLNr88278eD3yVHaH3dCXN5Gpi"
    private const val encodedBlob20: String =
        "oJ6XADjltfvdODt8ex900rb7GxDozyizuJNmX39laKTt2MMf9nWwfYUT8rptW1yhGo7y3hrPbkNnhpxGa8k2H4C0A3DQK7FRD3KumAhljQzd9CycuLdxpi0NomiHBFyYZ9IM2iRJZh0sDsZT7FAc7xOqSf9cXdU4uQkdIG8o1gsrndAvufkXMrUHIlPgLeibOJZyniBnHv1OSjD6pklT8A3Wehbfk8TkfMwNCDcznVfhWOJDqs2rwc7RXBrv65HdHxhRWz"
    private const val encodedBlob21: String =
        "cqHOAoot4fiiNuTCtgoHZXLtagkSNZ1drp3Q7uj2RTARMMWN1lZ76yZf8ELzpegPrUOhXJwbZSw7LXjlOTVqdM9lJ3rcqZErGuSB3SP1ULEbIDydsiBb6At6LiGXRHXRo7hKaQiqIaWAygeux"
    private const val encodedBlob22: String =
        "jv2Mn9k8DNir0UrZpB6uvtGlxeKlrWNKec4lhiPZln60U8nLAm6riMefNPaBwP3alEEtIVaCaHu2LhL5Nu7MgjmWTIN30JqhBbBl47jphBSEWsQAYQcCFJlPu06odW53RFqB7uvCryHdyog2qadU9KV9ommmdlIiia0iF4a4JzEKXLsjwEgKU5I2cWh25QfknHl1MAH3Q9E82NVhL9tYIHq3tYEwq1ejmMd38Bcs1ILeHnWkeeMB9oWrmpydWJRnmknXZNX1HS3OdRvg5VK5SybkOw"
    private const val encodedBlob23: String =
        "HytbQWkX6iuccWYEcAEGqJrwIdL8iSgm9n7dWmGttl0ZNlPlOYyRgLrQSC0xvHD9pp99cf1rTAkloPvCsWDRzUnb4pZB7N1FuTeHeNDw38RazQC5FSeAvvfVkqcvIZf6AmA9DIjF08dVBzbzqi6KwXyxWeJTskOaYQrJXwqNH0WEkwbn6eV4r2z6PHe9EVGvb7eSRtMKUNJ5rZUa7iRmYFWz6xbLRRlwOl8"
    private const val encodedBlob24: String =
        "f4Dt2RrVO1VvcmzwwZCnikNrzIyYUUj5K1WRp"
    private const val encodedBlob25: String =
        "ea9jxgHpd5wMK02UO0draiYzZGbVaoERUI1v08LdNzY2mIPO8vNHxGtM1xcfDLf4g1ShEeYfMQx0WaM0oQ9xkGU7VLZ4Ad73CWB7akd8HRSirrko8ImEOTsi8OgplBROoDjS5g9PqstHwQGKi62MbJn15"
    private const val encodedBlob26: String =
        "fOJJyRDSWJldvS3VEQd0AwODQ41KtnvFMQ3Ltn36P6b39wD6ipCLx34hMbnMLijlBQDp70FXXX6ufZGyyHgEvx0qCmIsdm4vMt30rPUHEdKmMD2ckfeS3sh8"
    private const val encodedBlob27: String =
        "Ce3mJzjlCyegICdCgzBlc31E05LLIdg8xqkdpf4JRl3N3hp9KSDqTXl8DJcotunGmhJ4LXuHLeSx0bBxxGYDwjVTfO8fpQAGEBDy95xlhWg5IVoPEjKPIMQPl9X5CwxC84ZpRqEW8GMwqE6KNojTZd4p1BzmpBHdlt3QrcFmjIqtsU32vSjmRR1zGjFci7hJcjquVJc8ES0YUZjO5nw25IBgNTTeR9ttxc1"
    private const val encodedBlob28: String =
        "DCn4ofeUwYblalKavkee9nEFhDSdF2LB0grHLSRhWld5QTzCmwvfd64285FyBoQSMZq9PftWr0bVGi7PeGNv3M10gaPmqlOMlzUKYc9hVqcvgWLx9WiWius1V56ivKjJp7w60IVleEYfmpTlBRj4x1q3HQWbI1wNEPW9EugXUClb0Aj4F7Td7tBfUjkps"
    private const val encodedBlob29: String =
        "rx9BpnMZ7eluKa0243Mwn5V9siOhuxCIyhsIBc3bYVgXZAhCR3ciPKLN05e6syB4AfdHriasIrt06YJWx5tx7Y2a94YsDsclK4YyOpJHcF8po2XqEiRHJVrqqCEO9FcDHUlLpUpZR6fqxZy7HZ0JwndOIkmLeulqj45tCD2T1hEET174Hrb5YZHj2jGdaEIDTlMsp5WdVjc509NliwW1xp3LvnDkJFy3ESuc1eZnYxxV9bIMdUjdykkvfa1CMntiaoRE"
    private const val encodedBlob30: String =
        "33kot1LZ55rtIAuPcTHsdesqqcY8gfByGhJQS8VzpDuu2jXoa1HzZeNDHxqxZjdo2t65gcBnfh7fm16qw5WpLrvXQ"
    private const val encodedBlob31: String =
        "LykB8KqCbd4tnj8OFBFweDnzRBIQKWQsBhQzhSgj3LAEN9s2V4tgjPWWjSwdXQjaB1iNS8"
    private const val encodedBlob32: String =
        "jnKHHH0WMAZJFBxJh0ClpXIeS6uflQ4YfTw4UeRzbExgB9lSHShuRGKbkMjurbhY7CmiFylpmvDrBE5ZBB8W2OqaTLRYtbC04lZocBAkQzPbnuBeGDVgcptPD88jWBd49WUpUgm8Dx4hRbwUVEIO6aN8R6MI60GsdVvm3r5N6s"
    private const val encodedBlob33: String =
        "cRCtaWLFtSGpRO5NLjQXwt1Z6H4nbej2H13vGMEdZ6tV8oMBv4FMvNrnI8JfGUoixtSWTQsJlSPnPyeec4cCimJXFyIXyHd2FHU3qei473HAkNr4DrxSJPcSMbHB1ba0uaID9hYwExbBNyj95u35plBmyIga7hJzKmoeltN8nLZVYsnlzpIjqDOUCfDoe0Css76cyIX7NnKNtBaiadM2rbBlyikaDV43kOwrpJ6hL"
    private const val encodedBlob34: String =
        "b8zGWOjm2GqsfopohEkru1lFN9mT0zeE0Hs2Zh5TGMicrEb8qW6t2DZImVckLIxJNGbKUyTnfjPzXFKgczbcsgdpj2vldS3SNNNp0zM2uWrNICxpnls2bynm"
    private const val encodedBlob35: String =
        "i19DqbEbBeacOdIprqkp9S7BcBOkT1PUEOJyNXxNkDmimBySS0pEv7ctk8Xax8G2DmecB4gZ5ddIK6EHfRCJhpjilT3tTOIGAvHRjgl0quIFkn2dApoN33koCwxjB5BozlGTI6tKj4KEBwMhCwGHQOyVKppHN4"
    private const val encodedBlob36: String =
        "o6UKyRotzzd3g4QyPWewfnzGyhWnG0IGrJNIKzTVSAncPQ7aDGsT3fZPpnNXglhgS9wJkstbGqMjR4kC5OapWUDoQUyRVpTGLq88nKLmNx6XvQ65MQp4Rn1rIgLyWjJkoG90bsfA7ETCQYErb0pmgTZBmSUSWt1SYGVR2bE5sZtGazeOe7jTeqg8Ug52JFPQAcvEOM5PBe9w9WisSTdwQRemCOiFgAWagcvY93hERudoQG3PNC6robJLjfK0yR8FiDTTTDziETaqKcOYBDx7NqoMRrPk5FGHY5FDLZUN4BKhvSz7NautPpBXVt"
    private const val encodedBlob37: String =
        "v7vgs7icZedVoISa80bukLBm2MptlDxeUjH8IqfVFKmQBn945IiQLArahGA3fljxak8z1tecarv58lNQYFxkRkOKEVfAAIfyuWRPwgxTZGZx8KRuBBsfUhaigFTjfz7iHMqg1VSWSqOIsMTbFNC5HC0DSvlZ6cElVNyxOzQLEq3W0qdRv29BJwA8HUj3cnnXbrsNRzIBhUeAlJBXZc3JfzEnwY9AxRwYaggnkJvpVE6UfXs0j6WKWVh0x39PNG7EfBowVYnn05chxybamTOemJpZLt2B1Jg5JpLMrc5iGUCUNd5a"
    private const val encodedBlob38: String =
        "Jtqij2vJ4K75mtn1gbnW72NiNMYqoCGGWljwdDq8gJEU1jFlxzioIeOSEuaFZaa9DsayCiJBAo5PdOOmDZbJBTg1KKHWIXuzzOGcdj4qJUMycBW3CR0xHTdME0PRtxuzCAGvGoku9wi5bCAIIaO3eYBm0aG2iJNMs1tPjeB3iVVvhpMlghTRMJ4ENYAdtGvpSZqnxz5NhbPMQ8FNt80RKfisSaTd8EHNfdOEBb4GZUHYCffCN8wRNOHxN4cydZkXIxitTLi81LtVdNjFY42FRTzwPS0oEzMOpeR"
    private const val encodedBlob39: String =
        "vR50PcjhyhBZH29vWzoEsuMo1AEMwPHWHZ3KDREOyjD71bQexTS2SPyYtLjQiTXzousHMOJ2FL9bfANC4V1g7TTn00NHWaT2hI6ezALsPJfqLUsvwLNd3ih86jo7"
    private const val encodedBlob40: String =
        "OSFIZ31Me5Y8VFOdcVjpP00cr3nIjkFjTwjrKHtDTGw1SlRIyASZIOOdfJsPSzTa8KIsvL4bBxzdP5JfCUXtQj4djCEHuu3nNipQ6FOzrGgW0JbahqmKVM609bNkEw7lSMFwOOMk00FeOf126f786ZTSdBmAY9h8adMUn2zIotJeAvDq0NCn1dcinRg2ueQubrwKjmVf2ucFVUG3oJTYwx4rgaaXv4yaxESB5AzWDunvJwPQUrBJ6dswI7DRz1q18Y2MdiwYzzCuMgYqxKo9dY"
    private const val encodedBlob41: String =
        "xkRnageTXb5yJzMhYlwS0eCly3KOMtfjA8dVpVlmXD0IEHfhIUV0OsnWXbgFYdWxWbEVzanoGBNujV2VCAuY7CB2X4sRAhDeUCh9atm1wrq4bKXru6sSBW42E8GHkjY2GfJZ2r7OZkOjlb2QThuVyFSg2rPTDRP1DHbz9e20sNA1"
    private const val encodedBlob42: String =
        "WQV6vl33v4cgRYFQkc0FpTCkwVqqUpxPVylClcTtQXwdQ4LgDjhaMaOyNup5YLKEwGB2AEQIzdT8JmzIzbx6kXNn6xOAivZLZerMlqP0AKgoBO3n8t75YpFZ3mv8eKC8RMOWZPjdLdTo7UWvpZvvByrfwLp5jtpPoTh2UQqWXl6ZFZyGnYkY9LHwcJJdSKu60jh70RZ26eGkUwZemEaUzcawfcTjtfl"
    private const val encodedBlob43: String =
        "KNto09mNyXZHL2VLk8rN4azxJXNiTD6WEF6wTcVLxhCV99OV1IOa8wFbTo8G5tbaxAEbMnU3G6W9E8FCJHmv2Nbjhd0BtmTG7w6DUAzlPn5Pcn45Rb1JTEXm5pW4obCd0X"
    private const val encodedBlob44: String =
        "ihqDvM8SNLNdwiQ7HxLk6YQ9yRuW7RNj6llkGu22sOYGHAwenx8mx0jBsizdycYAz7Wq53RCj3VtXMvJJm0vtB79gKfdyVM12KD7w5qBpI5Smf5ZyyV5ZV8nW2Vdf2veFhlNZfFs2aFoWOECXSv5QNmtRtE5D53wXFvrDJ8cUeezxlOcIVxVwVZ9Uj6PY1QSRq8nC3tpMENVrsh3kkxvjt5jyNU7mHSI3hjh5WACXlXPslVWUvGdeawEroOp3LH7qpxHjkrs"
    private const val encodedBlob45: String =
        "Kxifph00Wm1EAIopS4TjdEvjGxJRzOAiYuOMif9Of"
    /**
     * A new constant has to follow the same form: a private const String with a literal value. A
     * non-literal expression such as a function call does not compile as const.
     */
    private const val encodedBlob46: String =
        "WT8xCZ0F6cbh6YLdcWKziv6beZgARFB6lB2bR4fXmzJPF71EoJ92vJkLANMmXOUHm7aTmmJ4PSEQZhYszYQGXmZgQiaW1voUQtSYoNpro70RSk9gxpuXoVJvHW4oNpSICluCxSozivpkD9hq6G3AcfvUpqthcZPiSUVAGSuBphmE95wL4RbV08yWxdFOqPqfHt5lcR4gmxxgxItJC"
}
