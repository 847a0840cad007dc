/*
 * Keeps thirty-eight private string constants, encodedPayload0 through encodedPayload37, inside a
 * single Kotlin object with no functions and no mutable state. The values are fixed literals, each
 * written on the line after its declaration and none built from another, so there is no data path,
 * shared state or call sequence to follow. Declarations follow the text order of their names,
 * which scatters the numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30 to 37, then 4 to 9.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only. As a Kotlin object it has one instance and no mutable state, so
 * nothing here needs initialising or locking.
 */
object FillerStub640_uqRQ49 {
    /**
     * Each entry is a private const val, so it is a compile-time constant. The compiler inlines
     * the text wherever it is read, and only code inside this object can refer to it. A const val
     * must be a literal or built from other constants, so no value here can be computed at
     * runtime.
     */
    private const val encodedPayload0: String =
        "yO3Vj4aprr9slwoIluYMuN3hPWRg1UGW373sjDjU5kkIZgw3n193PpaHhrJjHP4UIkXpOlmtq7De8ciUhfA0EwZ3Z80dC2iLApTwNPfL9r8iJGtJpt16fDxQu21DRfxeY6ZaaF8oay7P1mLX7Q4LgTFg5egwUio7WgJ9FhbsNtZixcCA2fULoCogujQ9e9CGPrwOJNlAT4kZSKL3tlBzbvIfH2r3Po2a09iDkTL7"
    /**
     * Every entry from here down keeps the declaration and its literal on separate lines. A
     * newline right after = does not end a Kotlin statement, so the string on the next line is
     * still the initializer. The split has no effect on the compiled constant.
     */
    private const val encodedPayload1: String =
        "m2W1ELZ6NoRhLAnBmQNzTUICDrOFHBZkrVcX90iawPXxpLGAQI7l6pIlznKCRlPF8jyRyiNRzKDd8kHib7dDuw5kUOkx7evB9bWcpGi8xfTNkQP1gmqlqdamBK2bxuiwHj2C3sCKTfHg7eghssJ7IXPF7HMpfOXuKzw5V0xKQ3Z8ZcNe8VctXkFi9W34lhSrRRF2xPQhV5JdnDYgJbDCNkIc09b7TF0JFVCl4voxoN9NKee7NpBjkys"
    /**
     * Entries are ordered by name as text, not as numbers, so 10 through 19 sit between 1 and 2.
     * New entries should keep that ordering by name.
     */
    private const val encodedPayload10: String =
        "c3VOK3Ctyj06RrT4iDXjQiostXu9HlB1ydZkXEXYqvSCsNjoPdgAmI7g6k4giQkIQBIvpbdRsEkLUV5mZTeElnM3XremphmT4RILAsvnpgWrt7Gb0o9DXyc014p1yHNXrk4pegyqGo8Tdvj28OseRZFbWO6rWMy9qgcqimWFVJWr3J5ncbGV6TIwaVfboJNjMRkvNOGba3sxS6rLxx5RUNKDWVo9s"
    /**
     * These literals become interned strings on the JVM, so identical text in two entries would
     * share one String instance. Kotlin's == compares content, so equality checks give the same
     * answer whether or not that sharing happens.
     */
    private const val encodedPayload11: String =
        "JeibkRvtA4m4KIEOK2FobuHvhQIV56UE0mA52KFAZCr6GCvHrGepULk215IvJRt5rrAPqpzL5kPZ5Y78zRW2CZg91OLRvKSF8uUHCh21ZugJLWEEtqQvOGlqjKcdjoXS"
    private const val encodedPayload12: String =
        "D2GcVPbaOwyV5iiXJlJxrcMD3rhkvEZSmpEj2Qdps7nxQqYUoLxHlbiETWqAtwtNrpTJ5u8N4M42t"
    private const val encodedPayload13: String =
        "paHq31brCwtpzpN0Iay34dtJNrljYGLDgugo2K0NRyP"
    private const val encodedPayload14: String =
        "QI6WxcrDzzK36IzY5L7GPI00Ba0nQmFlflkj3ME7kQFBg"
    private const val encodedPayload15: String =
        "zbLfeVt9HxNQeORt9vGRl6qNWyGuvQw3GVS4nvj5z3GCOYXLJ11KzNHUlclCCpEPrrsa4dgDwdkk4NtR1CV8lOZMFqP5LM5cTt1VCfkzCnTo98igpdmxawmqS"
    private const val encodedPayload16: String =
        "eRFP62wYdxNtfERB3WmSkdYCUnAg3APqBVTr2YjidKpsyFzStVhhGzcnSy5UNVQSaUqJ6OcNokiHWdHkiVniXjL86FptS9BmVOrwU7p0AhMCOh9G4xrit2bYJopgPh4YpzHsIPr95lQ3paFPBIEBlXA8hsI3JxzQWa2bpR0nOEMf5BQ6XSfCGjvGeF6MPuR4BIPs46l7gnfrT21eCs1JKLsSAL1i8TAsQVbZwVzbVEiKM0A23OoEEuJdRbmEiBtgt7frc"
    private const val encodedPayload17: String =
        "KbYAk6I3WiQ47FRiYgmDFs7vWs4Co38zyH4ha3ugtADAHkBcZ3uGwzM2JjDNcncJGiSgsKzz4AJpL3bibmN1mewdApVwE4vdiYMBvQBR3Y43o1E1sJHKnfWZ6GJcP2edA1OIOBTwh0hH0hDxG50wYAV5Kj7b4cgPUb8J9RuVLuOhiK8vn3sIhk5kQyyYsxmwQW5ub2AmDAtk9GiofhsYnKKfQZPlNFw7C8BdEqSWr3IuYh1LT3gi5KDuukXQ4w"
    private const val encodedPayload18: String =
        "DMqsKP9ZYKipP47E9jZlzTzc2opWLaVos52Jvas"
    private const val encodedPayload19: String =
        "9gCxZj9CZtm32GR9LtqqKc733HGQWJQ5eewdWOCTeXVwRMW6mxKnF9WzumHlPTmZM0jJAYhBPrWRerkmRcVmiTtZcfLTSWUTgsnFbwwuVdiyHJFypyb19TKnFEO0iFyZXe7rfP5i3KZj3qTFAc2gg0sGi746HqIgyHrFArw72cLYojvRoyru1RiHcKzqYETqv6NSMF3VF1ZJ"
    /**
     * encodedPayload2 follows encodedPayload19 because names are compared character by character:
     * after the shared prefix, the 1 of 19 sorts before 2. It then comes before encodedPayload20,
     * since 2 is a prefix of 20 and the shorter string sorts first.
     */
    private const val encodedPayload2: String =
        "5GezMfHIBpTBkVjm6dTPUfqwHVE6WVLYpA3rE2xKKoy6Xf8PcFn7gGcfpYqNmNB6L1HjSn38D2EctcPzzUg7O2VyP0IasZKb6to9rVgy3ntiElgXPO2iVbh8YzPVZyRGLwuCTjfwctN90ei25VB4LeEGez5d1BHgz44NjPu3xI48lSawt5YOHSXC35EMErRBXBQ6c0jy4zKsr6LgaEgC5DjtKBrc45H87tiUs679ogjgUXZ0fNrUfweG4GEy13tqMn7mntrJVPBhgecpdEvwPvHOktCcC"
    private const val encodedPayload20: String =
        "0yDYDftILA2mPbYrQIKRdSgznoIhbLRiOlSOO6tMItCjqmwLsGZaeVK256I4WahUS04oShTZrdayLJCETtKzZwOh7BOj7WJzXNwSUy7U0o0ua1xYuF0aOf2bTIwqG7db2hT6CL57BVVIMBnrA2bkir"
    private const val encodedPayload21: String =
        "OuiiB72tYF5vVp3Qtu5sha6cpAokFZi4poVjzQERsfHR5ZwKufjc2xfXuc5XJPGLikIY4JPGnVTmwEV7Ht9p8FkEKBMH3ymSBhEtYo3mHCWV1416RiNPjzIvBN1XvWb1sNt1qEnl6fJKtO8XgBUCBdB55K5hJQpsrrpBLZnSMwwdru0UgvXDZlnkkWFqMe6P8bt2e"
    private const val encodedPayload22: String =
        "ArJWwQhl98jtLOPH3WIHPBVQAUXjdBuw05dMoesAoqDuQLSx3qVEEbK8cQyqOUOQXeW3idJoV1ecCBX7gmbheydANaRlHHx2QMjWU9houUqSI5UKKAxvFthdHa6y6tPQAn2hfTKOby8nQEpQVCxfRDoPvntC"
    /**
     * The strings differ widely in length, from 22 characters here to well over two hundred in
     * others, so code reading them cannot assume a fixed size.
     */
    private const val encodedPayload23: String =
        "9tC3VwRYumfo0jZZ57l5HA"
    /**
     * The explicit String type could be left out, since Kotlin infers it from the literal. The
     * const modifier would still hold, because the value stays a String known at compile time.
     */
    private const val encodedPayload24: String =
        "wOgc9emOXGzKxzbh1nE57p9fe6IgEc0nkLSYVyPX6HWMNIgQp2DqHLDzt30Cr2y6NjIBKVfkG0gT9od7iqoLWqA4ldbl3NKIvQZ5m960HVi1F3nsDU28mAuQEY1W1iKqaZptM2pXlZA6YjL2vIg26rqN7mlH5MSePX"
    private const val encodedPayload25: String =
        "rMdXQf6jyHgF7y3fITIIKzznIonD5YENtoY4o08D7MZjvRMRt"
    private const val encodedPayload26: String =
        "f81C67OBBKDULE5HBzCOXbur2ZCMIE6SEuvCE4X9EetQBVZwtVvcY0bJSLqDnZfsEI48CHzdYEhkRbMhyGx3aHYiB44XuIrsdCqNudwWAITA3RS8WkVHs310ZfCNXiot4Wstxe"
    private const val encodedPayload27: String =
        "nNsIPRW3KwXa8ELWj183wplgrrYW5UBvznmKErf3NMPTxBE3r12GGrIloiQBxBjVzwL"
    private const val encodedPayload28: String =
        "zivKVYsLNo5DY5eQrhNthX2PiVnJtYWsng3Al3MrefRQIBMR0bvRceCzbZRZaR7bI3ju81E6Fnc0pbBgAlxTNGQQOv7LwgN6HQKYQmrCg9dFnS7phlg3tsus8Kyj1FKZnMS"
    private const val encodedPayload29: String =
        "fChp2TCHEt5mUfHZryeqPDdUQNO5mKyDU217UyUrGib3ehnJtk7zvkREyY9FBRkUbwZDENtNmbgHi1jODC1MVAnF7cb0UZ5J4wkbbxw72GSIxlCWWY1kcI5pjndFNATzljyQNIZxQxnAoFldDxS8BtjiVrFQbZ46E5gJ0ZQPhBXA4Y4Xy7qXMnWDdHIGf87mDy61NlItXAKVKxvi7V6lh1TFFY1zajtyAx0xVIUGIMuhWSb8njhLxQZMEUAL2uLMvwQYwpBwCgpMewG4MnNwrIsl"
    /**
     * The same prefix rule puts encodedPayload3 between encodedPayload29 and encodedPayload30. The
     * 2 sorts before 3, and 3 is a prefix of 30.
     */
    private const val encodedPayload3: String =
        "OIi1oBt98LkwEFPYzyl1xqfCxmPdf3FduywBvpENcILl4K7aHDiwX9tYSKAwbHb5xEyPYaUeVrlJ336cZ21TPN1UR8g9tsodzqtJg"
    private const val encodedPayload30: String =
        "dCCLYQzQD40HMsJL4JwdviqKsqyQgTeq3Ru68tibJIEluwQx55KJYfuguigaUa4litYkRPGOmMVe8s8PtZHxW6RdpjeBrbpbVKMA3rKycGv9lYtVw"
    /**
     * All literals hold only ASCII letters and digits, so each character takes one byte in the
     * class file's UTF-8 constant pool. The 43-character encodedPayload13, for example, uses 43
     * bytes, far below the 65535-byte limit for a single constant.
     */
    private const val encodedPayload31: String =
        "jY8ZIrdKOGy1kacifGv6WVu6D4oUu1mYYgOGtY7ANcQ22QoUqocg1PASjRh7jIdHrONYlGr5EtQO4KJ4kjShRVGsjI68CK4csOyyeeDelpeAtBp1maWcYELn014Ww32djqh1mzQaglpl93jAKVHl6Mt3zkTZtYNOSV30wfMLJU8gDObxVaZBuzwN6wJK8Kt9KglUYU166Qt4fhty02XeatMdnYiqe9yv7QbSJ9HTZEUtTyrPnOoEXzNI43RWDjoRmHOrOLH233uNTa4vp6oAusug2DlqT7yNsV1mTkY4nLHvjZ6pQdYeSW"
    private const val encodedPayload32: String =
        "BW27Rj6YJgk4hw2tPPsRT4NjzNuDQCTrlGKZ9HuJzyg2903AKsBeJ6jexcVJbOmnNwGWhjzPJVfY6d0BxLb3ivwvSXmpANDsEL99cn4wGh4xHh6MwE81WtOUXycOKlma2nAwxh5xtoV5sIj0rTjNkS9yCWON8KVQZWNAb1IY87pz8A1oGJnH6vaV8FczcMOr"
    private const val encodedPayload33: String =
        "vY2ycEb6tTScz5LZcIMmsp9cOv8eC55k8fyLGc4csjORud3XKeVhx7bgYIMTwUerW2"
    private const val encodedPayload34: String =
        "CpetQB1yzBvyyfYiNaEVFqfWlkmwYZ12s3GbTD4TQgDgBoHUCr8B7oOnk467SMzLISYNvxRPzzfDyNtoxqMVm10UJ6lPvmm1kh14OELTXaxYF7Y1ZyBmGQc6OhGRkjTRZMWDuBm2p8zSXZT3oBzsU6cFe5kazanbhjFJ5KU8C5vgs29QAxe7gQjPQubuDFOWu"
    private const val encodedPayload35: String =
        "2nFWMIc7vYVCZOMOX0rEZhVC8XeA5Db7IOCuH5FiNilI16MKqJN13wnpptflhj3LY82lLZ2Q7iyyjE0qPsOJgdmd2Fig68LyYfvY8NvJMsOi6ofyj4pwE9NWopfmE3CJU07XOAd2qwhDDNpAZHyRjyDnZ9c3cp39MTWpDfu1VYH"
    private const val encodedPayload36: String =
        "VwzeD98fEptgUGDmYGJLVtWpTYLy0N0HecRenjBiizg99QIOxLXoqI5QLjAlEx"
    /**
     * encodedPayload37 carries the highest index. Under the name ordering, an entry named
     * encodedPayload38 would go straight after it and before encodedPayload4, because 3 sorts
     * before 4.
     */
    private const val encodedPayload37: String =
        "3GHGViz5fnIsh0x16MIa8X25psMgKv2VNE6IRovwXybNdCDunHU74u1l6kq56PfnI1y2NN3NHnzgjMnrbDR1OSd90vlHRMEtPxFBuMs66paWaoA99i780S9MaBj373VEtYCqz0myZtdmQEfm8F0NV4OhTWFSQJdec382yrLMI37U2D6nvNvEZs86wQ2rOIsGRvWMirmuWDknSFA4tuV2dQ72amrR4eCy308DtJfHQY7V37uuGkHbQNLm1a7OYUEVhT4wkpvqnxdUa1mjbqR0LuMyURGGQ9u9kPb80QSXs5ebDZs4Z3LWZ73mYu"
    private const val encodedPayload4: String =
        "znmWMKhVNP9TORkPlwidFasM8Qdh6G941plTH4ZAGCVwqebhg8X6iBS3uwjdCAcqSBPdtT7VG0EUDuqTQ6m4nKZC4iT8250aNwBXP9ZBUVPEIxVAiSh69DcKlDJLXVgzEwH0IZsFCYOdo1nOsS8GwnPtEb89IyBbgMIBZFHVn1DyF04veZEmTGQ9liVD6twyFRWyv8cruwHP8F3zpVslu8mAyfLAqeOqUoQQTzr13ltWf"
    private const val encodedPayload5: String =
        "89FVkTWBKqZESyZ2gobuPwIBSSM1rL0bZn5u089xsCG8O2cOJLElpGw9yQrOWqCOLZwvC0ktGijaJ1Q5x4FE2J138lMZX7ud9sqdW8Qbz3KGRH4rdLBKVKkymyfWa4jh3C1ReRI7t7ljagApHq44JbjoWlgHP6wEfjFNFKXDmcWxxPnbHhD7mMMDbC83PbGaQkcGqFWrHh7K2e4YsdaMbs9kCeycFFgHi76RHdgFl2WMqtmB35E5MLNOHlQVxvztaglKUJKpI3OHee7gSuhrcbENolBmqaQCgmN"
    private const val encodedPayload6: String =
        "1BVE6K9WQE4uhSsjaUSgBnmtlrp5sFSxi6LYwjYzWcrM17Z1iKsXX7rAgal47BlUDLFhl5dhnrB4EpQDf87D9xF4"
    private const val encodedPayload7: String =
        "C4FforhL9LurXdX2ZLysExmHw0gBBOblSfLXVgF6UQpwjKmizihG7PsaQGDF6oAfQKNOIj8XE2cx7cxBcvgbx4mV56Viifudl07C3qRPXojCblIjbCjh"
    private const val encodedPayload8: String =
        "3tLAxYsZTaOWjqNhPJ01fYHXtAZIvnYejdrHNih468iqGanaEX5zq57kMOIRJyN3OzvveIGvAVlnrrNwmOVEjyCIaHWkWFAVrZx9bUwkZhnvj6TMRJAewiiHxsvPUwRFNRCC8G1gz03BHzO0ohoSGzbAltXDIOvtmjzO1EXNAoOLYBpO9IiuSVFty96rKmRXyjduPgR3i3"
    /**
     * encodedPayload9 ends the text order even though 37 is the largest index. No other name has a
     * first digit above 9 after the shared prefix, so this entry sorts after encodedPayload8 and
     * closes the list of 38 constants.
     */
    private const val encodedPayload9: String =
        "X7DlrKlmJPqmt0LY3PuXiTwmT0WsTrmDLtAp7hdlK6CVadWYaVklYZcY9ToyzHzIMJN8si2qmVOIsg5jqgr0PGSW3Drt1fl7V9qa2objWWWLHxoLiXzYs47YgzHYFxTiDKi16JY7oOUUTt4KpU6U5O8raiWBEayiGYXOn0SKOqgejMQwopmjSXeMAd8sBO8I1qh2aDhrFhGMq7DXyR9VwdljhzpAVyIctMcBra5X7hvi26SfNhjy97sBHpAKOOIG6P3JaULQgBlhzzNdrU"
}
