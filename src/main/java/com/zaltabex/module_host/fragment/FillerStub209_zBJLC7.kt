/*
 * Declares a singleton object that holds forty-two private String constants, paddingText0 through
 * paddingText41, each fixed at compile time and visible only inside the object. The object has no
 * functions, no public properties and no mutable state, so callers have no call order to respect
 * and no data is shared beyond these literals. Each constant carries its own @Suppress("unused")
 * annotation, which silences the unused-declaration warning for that one declaration and nothing
 * else.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance, created when the class is first initialized;
 * no init block or property initializer here runs any logic at that point, so that first access
 * has no side effects.
 */
object FillerStub209_zBJLC7 {

    /**
     * The annotation covers only the declaration directly below it. Removing it brings back the
     * inspection warning for this constant without changing behaviour, because suppression affects
     * diagnostics, not the compiled output.
     */
    @Suppress("unused")
    private const val paddingText0 =
        "tlhijTn9l7aCgMkuGIfDBakdVExZwUVdKFHwvRgfwyZIM59aSau4ODsCwpbdQLHkQtioQDLdYSII9dA43deVlQsOVLkv0AQTs9iWiGeg6LnvojJiYj7QfPAWhPF3cMDBJsOwKxWvFlmXx09akIo9iR61QwDxx8M1tKBixJmSWOTyX28AYMgzLO4GNojpalEdyxQAbOc9iLzPnG92sZhIc8EZOS1FLqAAv4CdP9kjqi009oRGn1T0Ly54aVIyrJAXb3ow7RM67ReDxgUYyA8txioWZtWVXfap2BdDsvkMEOb8t21qCXh0edA3e4D"

    @Suppress("unused")
    private const val paddingText1 =
        "pSNwCTKnYGsXAzfvOryWFSJnbrJ1gcC4dsio4zk30KPSp0wVDf2baBSOtKB4GLVyvNBY5FLgEgIykNjzvXCDZrikoFMzrGtbZ50vu2KywpFIbfq57NEuLQwxe2Tzgd5wUDuI7CHVouEapsFzXp8v7qMn3CZfwqvsLTcyf9GlK0rXSiT1ZgFFIPI05ZVbaDN4cKLBezYZw5EA56wrD8Iszri54oeSlN3e9bbQ4SQvCCVnagAiQMDbI46L04PPSYUWK4CkE0w9O4RXgh"

    /**
     * As a private const val, this literal is inlined wherever code in this object refers to it.
     * No code in this object refers to it, so editing the text changes nothing else in the build.
     */
    @Suppress("unused")
    private const val paddingText2 =
        "vbq7dIoYe7v14uBRm4EZ5kGQQ4SXhBRFbcCfLJiHe70Pa01qVTLb2cEZYA1jlUuoyUUXEE2PFFm3yfFtJdRpShGHf5axKIWqG9vd2ekAtXOYuHE6cD3RhM8EsJ74PWkmtvjCFMgY"

    @Suppress("unused")
    private const val paddingText3 =
        "0TRl7Qs5PyF0g2z1NV5ulatsWFrmE8ALAVQuVqSAuqa8GV9sb1zQ8POQRmwQhXdvYdTsl4o1IxelplSKik0yy56kaBfU2dHIoLTJmk2oBXqumCIFwfoJH2Y6q2B3K2HGoTPMGSRuryJQFKy3amAHgdIQ9Q91WuZBLlwShRWc6WbRDjGzVAfplUpGpX4nzE1m"

    /**
     * Lengths vary widely. paddingText26 below holds 14 characters, while several others run to a
     * few hundred. No code checks size or format, so any length compiles, including an empty
     * literal.
     */
    @Suppress("unused")
    private const val paddingText4 =
        "fU3M5D5UGjIEJI1FGVCvJLah1qGLMIHhs1GOmWbNOj6HhYZe7YAEs0vFYbu0Pg6RWOp6Ij61J80iFczUmlM"

    @Suppress("unused")
    private const val paddingText5 =
        "5Pg26tramMgZAiHnzvoXhYGO9jhrWdYw6aNuqIOX5EjbNDLW4RmD6cpjlUdphTfCZY6T60nA6av3GRMujtFmyhWWLYLgGZMZb83VVgwywbMGY5R5oXMUDjdfISSRafUmKbsHMIDudUNwFwkGJ4fVfzTNYGbb2AAkYUg5a5crbHFgg6lPeYEO3rwn30j8JFMwAiFgO6Lg6cfqAKdHpfj14NZe7VDllOlfJ4rNkVo1q4rsErZwABKHieSjkFsF7nR6BdT4XyDTzFx9FFA72oaBVbft54zcSsLw1"

    @Suppress("unused")
    private const val paddingText6 =
        "lIgmGZMGFXhQp25GaxoJWtGXbPu7QyxSdoPGDw98O1V9gQdhV5p8G7zqf60UGFn7skreC8WejaqbWJf6DRrsy8mNbP0WrzafCwyVLpJm78Lc6oqYKVnr16lGb2HaX8chlsDkFy6uMkX1GqmacBLJVmFDozViMjKRywSrlfAaOp6zNMozu3Uwq"

    @Suppress("unused")
    private const val paddingText7 =
        "8K8YlYBoLVXZrmhQhW5DNeUPg01AE7fAuba96mXRI0gKt8UtnNnWrCPiCzKTfgKNzpacQeRKKGCDkisGoPbMVeB6zsjwLgn7Lpcdwu5KNZ1dB06YADvFqxD0bO4soSUniEQYTR2NAMNlGDpJYfLym1nP6WJsvWV4cXqNker53STzMOa7gRe0yzgTSG5yAZsJw73kkrWNEHtAuhwxGS0VzOxTBWY3Yjp"

    @Suppress("unused")
    private const val paddingText8 =
        "AAmjXaSsv9nWYQpSILGccMUXjxGHi8w7CHDpcGiH5bBZJsvaEmK84Fs4yjusLoTGZ2gUtsnDUMQBO65kTZAtEM4OFesCgl2pdrzHCJJRtqWpCWSmoL1ibCgss5EdlXD1o18Sl9a0BNBXgrtiz8zFR5Bkn3kKT7SNoQoM6SuJ1sU4yuLJFgwYhTssdEVxtybCtBDvibKBSxL6ntak9Ge7YdkDeUyiUxKVX7A93te0S2SRJ"

    @Suppress("unused")
    private const val paddingText9 =
        "GAT7De2inKRMAT7AAAKF96oqmdoIY5m8GQs7OBivKmHEPZgD1Yl0EqG6ZEYiLjKyKnF4CM48aKojryccXpOHsbEUGQWmvRVYcKUaNTEVZ5oPM0ccHgBC1JQduRpiH6yqkgpAPuE7IaYURJ9Ict2Xh8rsFopfLmNjOQZzcbKd55WpFXGt09lCumxtKsd9XDDKyPrNC69zjOsXbR3VW9jFlRIqMu4s"

    /**
     * Every literal here uses only letters and digits, so none needs escaping and none triggers a
     * string template. A new value containing a dollar sign, backslash or double quote would need
     * escaping to stay a plain literal.
     */
    @Suppress("unused")
    private const val paddingText10 =
        "MD3G2PMAZVikk02fjZuZIwEKDiYP943mhwbfhmlYaT5OOYY9UVe2JczzVOWqG35n11lItYdMd"

    /**
     * At 28 characters this is one of the short entries. Nothing compares its length with any
     * other constant, so short and long values are handled alike.
     */
    @Suppress("unused")
    private const val paddingText11 =
        "JdBEsZ7CpehT1h60kMMoUG5oriGr"

    @Suppress("unused")
    private const val paddingText12 =
        "Xhf5WTO2Pi37NTfMwE8WwY3yFJGMgNKyxsdQedL2ACq9lQ5EsUX6eNSOmE6yWClHPt8Z4YLxEMScXnvM9WK2AilG59kHs6EkFEfJcr0ItEZmRPUaOs9wxa0jyshlyTl0V2dmUYjjEO1VzLrIMEa3HAZsEthKaNIN9TpyJGNgYScsr5tmEdMoUjPgq8T2AHsv"

    @Suppress("unused")
    private const val paddingText13 =
        "rmpx7AM7Ss6kNYYcZJj6PoKWtrQSEM5SyMgUGzpgkecdcjY075ghpeBufLpJTYapq4Q402vik0i1uU1iBPPLv1webQ9rtluixLwlVmJYtzgmS5rvDh0E0dMy9ISsBhNIHsNXpJ0CscJp1gmG5CPlqfUPa8u1G3doQsGmpIqO7v49TO6WI0jzGvYBdC3x2JB3qiWY9QHKBbb8ptSFQ0LjlT7EuhRBdu2bEpkvFvsrYE4TXsLJsFH4gtZ1iUlbqdi6nhipWdcrz3kZQ7lu0H5skp4aFPmqTOzY1qLeUt1O6Q6"

    /**
     * The private modifier means code outside this object cannot reference the constant. Using it
     * from another class means changing its visibility, not just copying the name.
     */
    @Suppress("unused")
    private const val paddingText14 =
        "ZqdKonOBYb5anb4dFlcSXOM86gTbIfitVyjIRGPp7OpB3ZhSA5zlCaTUwC3qVn53DKdxTZFkWMi3pkwmrqU"

    @Suppress("unused")
    private const val paddingText15 =
        "KKazRgBdxsuwne44fV4LOz43kvqyeEy10by9T8h8eiLD77ErJduFc9GpEuE9ytOpmqujpLEYcqrxMGYokaE4LWCnt8EDwFCnCWB5gfg6BZ8s8tZv2mD9vJkT1FwMvmiD88rgRf9vTriFXF1FL8nkLifTqXPlgbDDQLEfXOHL28Dt4CYXpZGsHB2yLiwecsMtyF75HSurACfgbjAMKZhCm2HBYEPPM5xVkP9w0DmELOQFJaoAo"

    @Suppress("unused")
    private const val paddingText16 =
        "VBkXGFmopSfmoEya6Jj04WaRlJONyVL1d4KvMxFWYmuDYhCW6nFjEDvVvhSRt"

    @Suppress("unused")
    private const val paddingText17 =
        "31bBjCxCPtQ6YTvaqaEiXos0lGsmiesRcot6qfPjjAvp42bIQ8NlAnYbAHyEgY6PTDue5Tbh1cbdqoViA6b9GSp4ByEV8HiVrufyunu4ciyrvr1Z5vlJYxYtOJzU3TDwYww3OLconWjKzfXHVK6hOmFMwqIOqw1Abcx"

    /**
     * The names form an unbroken run from 0 to 41. Reusing an existing name inside this object
     * fails to compile, so a new entry would take the next free index, paddingText42.
     */
    @Suppress("unused")
    private const val paddingText18 =
        "4AVCo97EvWjcnHmDVcfGa0pcdmMruhSDXgCmOSZQ7GXIb6HWB1u92pSZmWR6QEXXWQ5Mg5vZm4J0A9q6nlmR6ic9akJH3MQj7TbhWXdS7I6gGvwnUzQLAUS2fWqAs7s9qLgVeQRDJoeG"

    @Suppress("unused")
    private const val paddingText19 =
        "Z5H1uHOESml1JIG3GiLUPc6uD0C8pnxl1IbpezkAGfmxgh9y9oSHcWZ0Q8pSruTHTUgn488ib9jH1sLpgW6wIleZdpdyyJaO4Xl0kRxexNGcNUiEXW9XNRvCHVGbS8bygTKvVwUGgeGuahBboGlX84fzazO9hxKZ1l8fDd9rXtMu7xQw8oqi0p2hD7sOPmf9WYyzfB6PTztIQdl9TlE5lOKt0l3T8zrIHEKoSfh9csFHqxFcxkHxw6ITqeDzxQalHaZRmdPrhGPUWpeOWFnvXRS6WZh5iHKHmPwnf3UIt9Agu26TvqUotxa"

    @Suppress("unused")
    private const val paddingText20 =
        "itIfjMNufn52gDau1YSSePsm2k0RclyVrbvycfURxQhdoIILs1Ml0Cc7aQBTrlDKqGpWFgJQw3lA9bWe7nRqmbedUFox9grneZ2mfw4wHzYzE2a78h7gjlJA7NX6gxkVsJXQCXcXeweB2b49ujvSV3dBPYybs4L0sG4xQv7wx4pAnFP4GP6p4bOFtnOTif88d7g8tTlFkgzG25UspOHk"

    /**
     * The values are independent of one another: no constant is built from another constant.
     * Editing or removing one therefore leaves all the others unchanged.
     */
    @Suppress("unused")
    private const val paddingText21 =
        "nWydR42dsFTheEayKrMf5taHdSROJcxqsorRAci3ijvSOC8zwT9hy79zPXABYlFy4QXg6tWTYCmcqTNVN9GYTt2pR0rbuiWiFEaVGSMIsKPjkmQDiKf1iQGQwIbfyuhAWdW8hm7UIkUuPuMRxwGTaHA85jmm2rcYwBEQIqWkQoyv65EX09XHeRPIi7alSNGfZDBepYNdjunXDirUYAGcgjDOJNduL141jdXxmiqTaDix6Yc8QTv6h99Qvx6q62"

    @Suppress("unused")
    private const val paddingText22 =
        "rCpSEO7q2ZhpC2nNvc0lqKrvibLXSzNyeltEyYe9WZq7zBex1mSeV88kO3XNnt5gvvFKVsUF9eE4mo88qBn15czsh5NLkJwk3M2UwSWDeufxak5JKZRUN9FON1wfy58Jmmapkeqi1ghOSpMqyvqqz858BKGVRpMq7KM1Y09IMSEzRMKuctyvOypjiF1BeIROCfUhNIYMJjnGJz7gUHOa8baFxAK5SRQYbzKn1Dxs05DR1TIXGWNWeD5ZgvVJ96a64WtzJ81fyk1G3RmN4v1VjMWwu2rVhx1v1kD9MrlinpHvP"

    @Suppress("unused")
    private const val paddingText23 =
        "uaLMa3tBuxnCGDz9c5nw4FJyf0b1FAZNodn3oqxPGZZiaDZPcbWHUVzVXr0KVzHMhnsdJ6sfcJuqUy2ShP8rqnueIWc2RHODge0KG3TEBMPVi5LIByhUIZzPOEIOmpK65CxJ4jPeWbGveQd1rySBmFglzkumg7WINOSYEwmdFPq6u4bODndaRbX3FWeQzOH86Vh5wCRn7c1LgsbmXOLPbxk3GOg5QcEmDuQ3WS3RxtFAhEQGtIX2WVPF"

    @Suppress("unused")
    private const val paddingText24 =
        "ZIeBzRg9jlkQVrin61OGDp6jC0tD8NsSO2jxapLlpmBfzOLaGFtP5UkdrVoOuKh9mtQ2lxeEgQ9Od7gNNeDGC0xj2erXevf309oG7c7W7aSI795gOXN3IV1RMsupvhyxg08sGxeHwWEpoOtWfRqITTToVbdaLweN8iom8piyefBDGfhai5GWfHko9zYyL3Ymr5WSjYAdY6USSl8pI5JlqC"

    @Suppress("unused")
    private const val paddingText25 =
        "vRGxLUBrb0iIoLppqFfXl6koVV4AZ8EkKs9RmeR1Xkv1OMpHJKtpCUzpGL6Xzv7GGzWIwXU6OPsb3GdK1KXHf0n0O4vF9xhfFi7Ysj1r1wxtq68W1QDazIp2MWRS4mR9miMSu25l5FE4wAwbwZZLqmK9EgAOQ8Y98K991m6POo6NBZC7oKetsaxFWoJyZoimIxFVwtxBNq7NfpFtAMT27avDZcElgsR2I5rypvLf5X3z"

    /**
     * At 14 characters, this is the shortest literal in the object. Its brevity has no special
     * meaning to the code.
     */
    @Suppress("unused")
    private const val paddingText26 =
        "YC9PgwI6FU6KLF"

    @Suppress("unused")
    private const val paddingText27 =
        "UBsOpelaGU5OUBmpPPoYbykaJrzqUGOAQkf2y3OaCD2HJ9qljcUJBXhpM3XUUCrf17LHhNhFcmumvQ0APMeOWZHVYlxrE7"

    @Suppress("unused")
    private const val paddingText28 =
        "aiB17Zh2zCGCXcbozj0NvenXKbdwptOavs3dABQWAuvNMfls0hyCPqHRKeMiE0XyRrdqEoIt588ABBbe5f2EvjQ5YhsAHPcfx3HRdwJIXABmaLGoyQO6dXZbfaSh9iGRHHp7z3EK0CQhmVasA8GMC9pTtMpU6cBd9nRfQyKEqA5AmyQA8VaFj"

    @Suppress("unused")
    private const val paddingText29 =
        "VKuKlOPpPL0qdkEsW47lXuCb8nygsioZ0fFo8XJt7fYIrmlCiPIHYwY2t5KlOuh6FYXmay2cqbbX9oYT9ny7pVooBQ9uUIjbXGAWp8mazxbEnTb1nCz563SIxvuUrYFK7di8xyA9t7eziCP9pWPFcH6g7dLBEh1YA0j6mlFBefuCFsf0rN5pR8XPZK6rnICLzXMEke14V4XJu3Bwcg8Te"

    @Suppress("unused")
    private const val paddingText30 =
        "gygDvTDWV1hJSTlDvsCo74UcMedTYmZjT9MNJb4eMlV5tV0J8lGL"

    /**
     * A const must be initialized with a compile-time constant String. Replacing this literal with
     * a value computed at run time, such as a function call, would not compile as const and would
     * need a plain val instead.
     */
    @Suppress("unused")
    private const val paddingText31 =
        "MP0a5raR1qjyhPoZ3Mi3Sx5t3Rbul8igsDU5RdZfsTvyZmPL1Ql3P0dwr1xDe0Z7CnrlfY6pRZwkBaWreE09RwaFR6vW498KGpS2s3Kc8S5fu1C4wDs5g0GlAdoit7RrQizKqbBiNLTPzXx2xHm08M"

    @Suppress("unused")
    private const val paddingText32 =
        "6eoY5ASAWOYnYyhvB7V5seJ7zKmpzYttLhne1b3hW3RdN7LqlEeRlo1Hvzq16Q6wmT7vhCp4N5rmUbkI37rOXU9fMyf9VygoDWoFyQJq9o8HVb2gkOrx0PuJUkV6n6IU11LzHkSRk3WiUSUOGpCFGs4fN1ynn3VOmHsz2RlTwkIAdh8rJRehiRifPfNDnoQk3VdnhrVQhUGgJGn00aDYtoKNCnss7wce7A"

    @Suppress("unused")
    private const val paddingText33 =
        "S9ZVMqNzjbIN8K8L6yCPnqH8PCTiWt7plJgsaVlPmSEvAhHpyzePItLhDTyVnSnrGiif28rqhIsfuHJsRCtJSoxRh6EsTZzcTYgBmeiZjtpEfL5sZAmmPBITqun5ybpfE37QkZ9e3ph9DrULdeBfJw1fFikraxhihLUXCnnQoY3N2pU5HO8366rqmS041kK1A3DuJZXQT6lbTgdFc2wtHQMJmZRBL"

    @Suppress("unused")
    private const val paddingText34 =
        "2N2Cs2h620vAjc6PtNEsYO0gKaWtCmS8F4dVmJ8y06uH5FyUu1Fg35zYtZLSGa5PqDcLk6O1r2DhY5Wr7MUw8D4YUKOongUs9rmuXCxwWVX21fuRIurFxmaJ8fj9Ujzy6seKuYGin0nZnHUWL83EpvRoYC7pgW98WTlhp4Jtp86r4irTdskjd4WRcLr5X6y3nHQShkKtkSUZuyXUKCXg9IUWgCoMqSaozapql1hbUI21e6gT9kz7S"

    @Suppress("unused")
    private const val paddingText35 =
        "IeyJTqudvkX0lglgML0C5pSWuJ0qSaxyhq81gvsiRhTnJtI5DlOeEu4BvQd6tnOvF4ZnkBhuogVD1HLSja2bMneABRjwH1gT3GTHUMd8ChCLtGyoAJGR0mYe99G2ptWivEI0biITgy6uWkOqAuQLA1UTz8SNwv8jh59weOLWoqhA2E6JXl"

    @Suppress("unused")
    private const val paddingText36 =
        "Vb1g1ZmvRQ1jH7UiUzljJ8Gx8U5olZOUKCTQXzzh1migtYzgYJztno"

    @Suppress("unused")
    private const val paddingText37 =
        "ptRSdVzWlA7pO2zAPPSfDc2QNTNOu2imk3xBaRt24dJKKgA4"

    /**
     * Kotlin compiles each const in an object to a static final field of the object's class. Its
     * value is fixed when the class is compiled and never changes while the app runs.
     */
    @Suppress("unused")
    private const val paddingText38 =
        "meHjtEQ3dmjABLFPL1SUgfSz1cFE56VLmOon7Nz7sRlJqx7wl0kLItUomRckgHRaWw8YOKRScNJUkAMsfzulEx14qgkgm"

    @Suppress("unused")
    private const val paddingText39 =
        "yfR9CKzOZB7cLOQQ9yvz3g3V2XzzbcwoLmVlfXmBsN7NVEDeL6bHbHm25PFRrtQujkED3jI6ETQNUtUksEyweUMsq7i88tZsQeqq4JAxp82XhLqTSEmw1LIBb5YVigv4vFeM9r3WMd5yGfekbIlC97T7RQPmF9lKshZej9fiwdSACi19QvPFwnqqrATdWr1Y34YududPHsxOvogSgh5hSGm59vnlIiYAhwm3hH2ybkxZL8XiV9hBUnBobCDAtzFtAKFT9DLQf5G8Qn8dcNjzNgYHYQqLjPP5RgdICxJ"

    @Suppress("unused")
    private const val paddingText40 =
        "ZYtQgV0lH7hYJLPU7Mu8dlocaeGDHDrZNQgwZnROicR21bFNo3w0kmGSdLtiAnktMq6SimxKuakXyRtDTEyK96clX3gdwgxZcW4rg8NtRBkSqeVgw8Q4YjL6Lsu5uMLlLo6SSu7YAzqvR3iQK1OHPqXhrmTHXnvj5kWImZoHZruBM8uTmPFaFhkGtcW3oREbY5cQsxhIgZF2qEpPI1gYvoVtwXjvMX3nCxi8Pf5piFfw3QwdWppclNVAmZwfYSfq2qWntMz4y4i4O08lJOwf4DhscmjG9z8"

    /**
     * This is the last constant before the closing brace. Nothing in this object depends on how
     * many entries there are, so adding or dropping one at the end needs no other change here.
     */
    @Suppress("unused")
    private const val paddingText41 =
        "afoG3KoG6kKY0ly9NOwMG3lH8AeBOsPtaw8ysM11CTRH3KHTedsnUYgbkt7k88ojrHmCgDB7HgDj9Dadra87XaoM5RGXMI629vVAcQvi59IxHzuFR3lrDaPGEbVb4IXpQS8fQxi64iCyWZGAsqiFKxwzdYOsHVcE0oTkaHJiZ0LA"

}
