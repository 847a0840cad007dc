/*
 * Declares thirty-eight private compile-time String constants, encodedPart0 through encodedPart37,
 * inside a singleton object with no functions, init block or mutable state. Each constant is a
 * standalone literal with an explicit String type. The declarations run in ascending suffix order
 * with no gaps, so the nth declaration is encodedPart(n-1). The members are private, so code
 * outside the object can name only the object itself, and there is no call sequence or shared
 * state to keep consistent.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const string, so it can only be read from inside this object, and each
 * value must stay a compile-time literal or a concatenation of other constants. Building one at
 * runtime would need a plain val instead.
 */
object FillerStub287_KWFIms {
    /**
     * The constants have no shared length or separator, so any code that joins them has to follow
     * the numeric suffix order itself. Declaration order in the file does not supply that order.
     */
    private const val encodedPart0: String =
        "AIejuqzMcwKEwgIvm5d5es60Kt6RZg6auaU8WnyYfVfSCiut1kmCYtEwepPl1MBz9x3JOLbBv8WNtDJdzqzvhEirjchVrPyalvHVLu0kS1Z6yXC8Tk5bYub6aIAVIgwZ39EIHP6oxfZmtIt3cubl99bbUqHXLZNMBLeRpAkNhuUNCdMAMB7HHZ36RkOVky55GMisougABk4vzCG8jWDHiDWEFZ0sbgQyJb1RIJQatCEBswowIhWJRnqDXdN2mLaInD1GCMyqdrm1pykX2sERC8Z1jlDzZ"

    /**
     * Like every part, this value starts on the following line. The line break and leading spaces
     * lie outside the quotes and are not part of the string.
     */
    private const val encodedPart1: String =
        "hJd9yZXciSObZcwufXoqoKFME0hwjmCfcZA7FnRTcLoFKo1BLnKfG4MRmmowALhWsnNMDFacz8f9j14iazzjct9Jtfkluo940IfMifmwYTXyokEYyyFi5wmf0N0FPwN7FI3BKZzIHJYcpr4mVpD0dGNDJfTOstdCkOyJNZZ72Zp6ts"

    private const val encodedPart2: String =
        "7fwDj3QMct6kBFbcfuZhLOxkr9JgPwZrwZ3AeAa7P1FT6ArEinmRlysTRwoNDz4zHGGZh6x1HZvUFmtmYIot598rmhJxex0t55NZsvYMEQwKewpqJKlZ9XgKnZu45PEvbiKX9VXLzsIMQcLfS7bONP41daaN9yeMyx9AcLKWRVLzvi0nXfvuQlqYbtAoOHYc9L0bUYhYt2f4"

    /**
     * Each part is immutable: a const val has no setter and JVM strings cannot be changed in
     * place, so every read yields the same characters.
     */
    private const val encodedPart3: String =
        "FYEpScX23pImxO81Ec189xJzSwHiMlWKqBm3CbsVUyn0qf14RUxC1qfBX0gbKSO8VqvXNx9bRQqOXKGuRho29ytetPMTqcOmO7rYQUu8m6VBhEcblx4DgC4W3k7aqAUZpegxhv8SbngNwwC0xkXqF0slOFKDBK"

    private const val encodedPart4: String =
        "XjKAx9TOrbIXDSqrYRZBdutKUIcIr0tBnRJvd7OvE9EO4qoEPLus9YnuZq4daYA1UR5nSXKK7Til5wzWbya0p6npMshDpN4FYDb4bM6gGncu35Sq75hiowQ5FsVgoJ"

    private const val encodedPart5: String =
        "OAXz6SqEugKKjv4KlfMjwNMHHkbggnl2C4WP40VuIUSemGhNwnHTHEN4piFIkjp8GpZ500TMWmv"

    /**
     * At 47 characters, this part is short next to its neighbours, so no per-part size can be
     * assumed when editing.
     */
    private const val encodedPart6: String =
        "ZO9EIthSTYIg2hxCNTcDtkG8fW0Cr3Wq4UKiBfAJraLyp19"

    private const val encodedPart7: String =
        "ddXkSmnTWxGAZ9xQMlZVMdEV9xXkJWvjtFc823nlXHmUGlsdZeVaxf39gag73U2KldYQMMlu1DpWPPjRs2cUnuRgp55KqipQKwVOFpn2NnoWUok0KxQqk2wKaNRH98IPeLqVyotlX554QpVhXOU2fNir1R8j267KaKoKO9nkVEW2yOb0YkxhFYysu8Rld6TvmBj53s6kZ4UMprQZ0"

    private const val encodedPart8: String =
        "7kP5HpT3KpDqs2aARogmT4rb9veTw5bTrbax05klvuuvj8cULKVbmxNcWe8Keiqrm2LeMU9Tx"

    /**
     * At 10 characters, encodedPart9 is the shortest part; the next shortest is the 15-character
     * encodedPart33.
     */
    private const val encodedPart9: String =
        "IjMbg4cJdJ"

    /**
     * Suffixes become two digits from here. Because the declarations keep numeric order,
     * encodedPart10 follows encodedPart9, whereas a text sort would place it after encodedPart1.
     */
    private const val encodedPart10: String =
        "a9omzYXKMYXacJpKkAdLnmqtYiKqP8K1y0TlFnOcYmizz9jGO1KR0MGX5i0cE1KVEpnoUK5MYzDwv8IeGBXMZ3fHE6NYGCWZHqTDrKSo4LVeYpHXMVozr0HBqmfjdQspnmVRrqeIhypFqTdCKBccYwevku"

    private const val encodedPart11: String =
        "Uf3ITKo5kpfQUfstG57SHeMRebk1snsiFOMewrii56GsU4GwNrii4PcdbNrI0QS6FueqLI9ELwt"

    private const val encodedPart12: String =
        "mqZbNyoWWCJ1BUEL1eN62V8W8EnEWhxm6IbwJxQA9L3qctOnM8zHMXlLh5Kc9wRsgsdHREeZjGX0gPm8uM"

    private const val encodedPart13: String =
        "WuxSft9C16YE3XKjjYNMnFZTaB8nWZY8cNZCAU59AZgyZD5EyGxr0MiQrqf4ZZl8W2FxkOEXDBLk0SNSXZl1OIIKGMdETx0isDyojJjstHJkcVpqNYLiS5fd0aeG0"

    private const val encodedPart14: String =
        "D5psbbCTrMhmBBlNhmcEofUQHxsox0ENRTf0O5d6DvAkRKcWdm1X13LPD8wQlFAIlaIEKM282BTj2stAz260z54JTBxTV1IbGciBSLlHqCZGfEOsVmBk3kyi4GQJRrEEshiVhCgFRSJEKrHqAuLlz1BMyYyk1bynRrhwuEuYILzSdKUAyOdeZNKkxXsYbe29tE2LlfpSgmk48xkHgetl0YXbxlruaNbCTwEkwkfGVNVyjL5OUFrGHbonaLVCs5J13BCM0iO4Kl7Nh61"

    /**
     * A constant expression can join other constants, so a value such as encodedPart14 +
     * encodedPart15 could itself be declared const. A call such as joinToString could not, and
     * would need a plain val.
     */
    private const val encodedPart15: String =
        "sP7DvutiXPVSHTk7J6F24uOIMXq6xnA2fl"

    private const val encodedPart16: String =
        "oDwAZFOWcq4MpMXvST5erwx1jgn6ofXJv3fg4OrQzCVLYcPRjgKm4mMyuvUnVY7UlNENrsYheCNanh8QFtQdh8NnGwVy2aUeZGlrJbf4Q3dZbBVP5h2kqw6oKrSDxKOe5QNSxxalfHiZrH2LczFCpFvg4urUQYoP1bsw1xBpdBRPYWVWsnDytvoxvjZjcEtq7JLURtMDOaNUG3O3PcCyTGPQiGRwivlY1hN4ceDPKmVKiQCHGjlFR"

    private const val encodedPart17: String =
        "e7TDi2yNwupqZI4qiM77d0yj5HwAQt36xYYNN5OQgiy7qGNjX8ywK4Cey2v7P2i9f2wcFl1551pK7eIAaBrtxvRchbatextxNlEiRyZIBeoAZacFBtD8BA2UhUHSozQgZKWcAYjbEFZKHqR2XqftAbNVmwnG5eNGwvjPHTp7yiMuoTPdszR7DpwHhoT3L1q0vOgsSAnWPO998ftwDQ534HwmC2nPpe4eArZx2DyiUbSo8ycAwOewWXxoZIEJkuMCydM33Co"

    /**
     * This part is 30 characters. Short parts are spread through the list rather than grouped, so
     * position says nothing about size.
     */
    private const val encodedPart18: String =
        "owc0Y3CIgunYMrHbW18tTvUEJ6WZM8"

    private const val encodedPart19: String =
        "OlIx9pYHQTRz0VqHw6FLtzauDLvmdPohxORYRj5kAReEJcjqQ9JSoHIHFktEKZCLYRmmmVu7AwnYG5kWNWiQ9GjhimnBhABaqAmTGAfg8qvKhc2BXAIO04LWvHNt1fTaBvwOsBcMdDZh2AfOgpS60ztDiJAs6ySmrdFcHuhXlv0TfZC1I8qUkuHZVmScK8RAHkOTxJDPw6DWeNZWsUUrdTZAtO1aASMpLnuLRjQclyq6at3k4lSiTWTaUTRbuh0ULyJLXnSEyhWRElVWOFK"

    /**
     * Private members of this object are hidden from the other objects in the package, so a
     * same-named constant declared in another object would not clash with these.
     */
    private const val encodedPart20: String =
        "DuNS01Oau4OsC3WLYijLO3OHwKdSxKPvaphDgMbqgYXegamOFTtKxW7XDSzkve3jqchbQccDDKUNfhZ5Lmp7DpMwXNaJyzTjYI0gGAG8WcTr5rCOrR3GmCNmp2oZjdQ7tECLg06Z4B5Ud"

    private const val encodedPart21: String =
        "5mDdjJWu9PazzlgFdynxpWXndpnjodC3zxB5ZnYTvDxoRuPqzjJmdjKnjJGtgnXEgW6oZlhaSMDck29wcsCGYPwx59wPfsIdYwE2cBfjVciWUd04BUWkvR3tPz3YsqvFctVUEGYca6QtH3iSzRyFMlcrhsUA3vme8VLrrM6nSkoQi1OeP8pyVrOBhJCYfiyLVbpWJnLhT5zLjDwbGa4w6N7TqRkOr6635SA3KWKH9063KPaFypj02gNzWCONelLwggDH"

    private const val encodedPart22: String =
        "YXA6vEMOsdBS5ZJhV5nmeO67dZjPYuWY7hxQhxDI5jXPl5ReS4hCwIc83cj2tyLFvqc4jK2sl05yUZFQ3WRMJJKumSG23OBSDqxSP"

    /**
     * The String annotation repeats what the literal already implies, but it keeps every part's
     * type visible; removing it changes neither type nor value.
     */
    private const val encodedPart23: String =
        "aXv2DC00Lh53r7R1VNkbydSAAxZ24j1Bd3fSTZUZWP4pDbOuot3A3M5tIcbG"

    private const val encodedPart24: String =
        "GASeW9CLAyiyliOKJwRkGhnpmf82bkq8TTg7hdy7K3Iqr18A33VEtDMxNCX29xySf2HrSPFH004ln7H42fjqqOUyi9VCiAWHmNWr325C9Vo6TMIsnBtrB0O8A2dhY1fFsdcuyqm6WlVkp9n5YPU1O5YiiQPxIeKWcVF9d"

    private const val encodedPart25: String =
        "Fa2WQqu2vNcab5hfFdnwcN0WfJpr4xWWWgzIzBqdG4gPwbPxEP1UHh6OiUlaC5BQJXSMPU8q2CHos00IKRvVkMSmBEk1zUtllBWdBwhsfTQeiSaKV1hvOcAU0Fkcmv8Vi3Z0tOK2jLjanwl2dx16sAI7aXshwTaZioOvUL00WqJS9YR8UZsN9DOedwZBDflAxsc6dhf5Uecs2R80Y9zjXo551UrTGXw9qQWSXvcX"

    private const val encodedPart26: String =
        "Z6hfu07qmIqd6nYlJmd605ZFdpGFvDYpXReny8PV6k70MINxYKib2YJOngJrIOfdgDPPQ8xHCcv4HixojKRyErD2KSJ7umgeyfCU3Iye3JeioTZe1pEmiktzbNYiUd2fjZ6gQvdwBoHtWOpre7dghYHoxgvRz0oLOKsklWV5fuQNAzP5w4FFQH31MoUH8mmgNLrvnLJslRBpDsaSOVXHWalu8s"

    private const val encodedPart27: String =
        "dBXgfLP5pgJhxN48SHn1jUc5Y4HLFpZkHWdWFElMxHMJkdmrMdm8j9zcn38s0aZ8liJ5HDx3gGtPCGeYOlixSyD79OrmQZVJM0DblSwJaSU33gTKr6HK8dY8TWBzGHs9HGhMlDDGM3O1WkT24Y38Jtp9IevUoIHXJCfwJsK2jAgzFIhLpyKAfPGX"

    private const val encodedPart28: String =
        "p5Zn9zotRtlKfAdjnyt0jgPxRms9RuXZstkw2QWTIJbwSb11PuQzVRAmyCyP3A1w1jdYPF7y6bt1veOE73Rug3sn0Gu8ooObPbI9m7SB1kHEuFzlovp8muSh2Q9KTNaw24L7lHgmaaHlReheBH589dbsF6Ip2p53l2hmyOtIrxggu23Y3RYm5FOwqIfO1Ox9iZQbZ2GcLEqMVdrwzDScCLxVQCdj0u6Bevo2muvII5XdNGPmsPaY6c47kbMs2LkIzRJPfXXXrMr3OTBL1UqeRSvafrwb5e2"

    private const val encodedPart29: String =
        "J3OVi0BIpjazvtM1YpmJtGg2wUaQKf3OX42oL2lFvAI3spd1guvRsa1PgMS0Z5inn9fIvnq1WtPzkDdeTTEVdEF79zrWLZT7NfyQyYSJn089ncQ7eaxVKmM9qCR2iUWhpFdGbvLF7zYIzdKFZhq5CMVZbn4Qwbkyvp2SkIW8blW4uRro3TaZ19fFW41YdMIsem0hWBorMfz7SDZDWuTb2fgekVJGbGaM4S"

    private const val encodedPart30: String =
        "dbCOXrO2MtjKcUc5StdLVzIWj2MInpT44OmEYFkHbVqRiG1PJuER0J9wpcLvI8ZgbuZEgcsLO2i4W29OI3GeMLdAMtAYFOHv81KB"

    private const val encodedPart31: String =
        "EQEuGpumaZQnWIwAoIm3LXpqkHpzX0K2caMJBVgdb77UJEMxToFgsBRpYsSjuKm94aQNlWsI87JHuQowzBv4QbjlNxRLcBTExeoTmVRkZlnJX1LL3jCLd4VcKze27TxuuQbtmqVHGfUh0imMyLF7a5ZCOP31hP5arHPpqsEWU4mNfBXYIDlMlKMU3"

    private const val encodedPart32: String =
        "ojRad9wLOdKgskfQwQ035iAnUSDIRHP897Cmsggu8q3Th5lPg7lBgRYtIQuuC4h0CSmaXrZJBNBSBQF5mTGOVy7TctXtclO1S8aouoLl2DFdoeRQTckZ9xNaYnUsxlpQfHFz2QykAcZXgHSOlwn9"

    /**
     * encodedPart33 and encodedPart9 are the only parts under 20 characters.
     */
    private const val encodedPart33: String =
        "KlQ4Aw5WzNXjxHr"

    /**
     * Kotlin reads a "$" in a double-quoted literal as a template, so any text added to a part
     * must write it as \$ to stay verbatim.
     */
    private const val encodedPart34: String =
        "LEd4ZvdDWM07n2uYiFzxAA1unPbTEpE8V0C27X3Qom2ZiUXGTOvinu4pgqv2FHTaiuX7KWwjl6CFzNJXhumZ2sO6B2OAyHq1pwz8oNyT0hAsGClfouTil"

    private const val encodedPart35: String =
        "nLFbRJ53kD1x6gzT8ZgoY5cwsVNDOmZQPcKYerlfDHJCEUZHq1CwVwvrmkHYfnwDh4jxuFIbrClc1lfr0xmgxZ9J8QpiIDeg1aejBotp7IEJh8apTSgjoZH8pdhUtqOzof8s7GAD1UjyiAiP5jwS6wp6WYS1uAmrbPS3KjNZGI8I0CFsJEVIzgr1GWXQQNQrfKWeUssziXaYiOZFxCDMr4EdM1GKDFIrCr2qAblLOgyOK7ymetUKRhiDRki7foMSHVSoYM"

    private const val encodedPart36: String =
        "JlR2s4bzi1sxZNn1ovNmOsklgMSM7yOJFXP7XgOWbaqltty"

    /**
     * encodedPart37 is both the last declaration and the highest suffix. Adding encodedPart38 at
     * the end keeps position and suffix in step.
     */
    private const val encodedPart37: String =
        "YYVmZs9A8Zdw02k5v1C6ArdQrytbdmzp8OJN7WFtuspoyEun0QezW"
}
