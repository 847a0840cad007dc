package com.zaltabex.module_host.fragment

/**
 * Holds only compile-time String constants and no state, so this object has nothing to initialise
 * or clean up. Being an object, it is a single shared instance, and its members are read the same
 * way from any thread.
 */
public object FillerStub443_qDy3tt {
    /**
     * Every entry is a private const val, so its value is fixed at compile time and only code
     * inside this object can name it. Kotlin copies a const value into each place that reads it,
     * so editing a literal changes those readers only after they are recompiled. Keep each literal
     * character for character: the shown code applies no transformation or check, so any edit
     * simply becomes the new value.
     */
    private const val encodedPayload0: String =
            "kn7B0UhJtKYV9tpT3J5a4N3TmIVCnSrNBrXDsoqLLpnF6m5Mw2fsV1dNe9KRqm3e3oYzSlJXtzYDM1FITDNfK4shrc9cqXuH6lwu0BIchvGMl2bOMU9GywTQliyBZxm6VvOcGs4RzMAktjKWKZtMAUGKPqg6wilBzp7LB1usnhwb5iy"

    private const val encodedPayload1: String =
            "jVx3ugQZoRTdXU5FqK7K1U52QIVuLT2UhNvTAbsbTqZyC4RNNDEGEUuK3U7aD67EwOLRs4lWHUIoMzBH1rfhn29gdFQxasMMfKBh25OAEuSZh9Xz9nELccHzVmndk9GRPM67r1T2o1GtRfC7FsHZ1Ljt9lG2A4TGPFO0HbRZs66duV5Hv5gXsq1ibRhNqne8T2xraNQrMmHpJNEhcbLARPqw9KeDK52ZDp2qPHYq2wePBTjgm1oj94WBRWz0u0UjgXO7dJJ76uYnLolhbsiXPdEDPi72m0ZAE6FF"

    /**
     * Kotlin allows const val only with a literal or another constant expression of a primitive or
     * String type. Replacing a literal with a function call or a runtime value will not compile
     * unless the const modifier is dropped.
     */
    private const val encodedPayload2: String =
            "XL9J6fxrKiQlIfVJeElDDBQTpPbT9EyZNvhax6rZokXWU5efM2CYYd7gFfXVlxQP9PfYD3aTIYGO48L9inGsUsvDum7i6vUtck3L3Qq4UonTvWXFcDNf6quvORWMO2"

    private const val encodedPayload3: String =
            "RhnoaSJBBWZgQdibu1VpEjq0frtbJId1zAarSoj5RpxsYjqpQ6vQy3QiuFx3TcFy9yiSDCQ5UpFeiqmsvTyym0BZcnIJCo2vkrpjqWxyIxI0DtKyWJh6gjM3p20XqdAlIAoRKF4M3Laml9CBpCUfXYNYnuTKhlW6PDB"

    private const val encodedPayload4: String =
            "Zm1YzpsRIHMI7gOVkOyZJoBjb3zwevMZIiLyFUZS4CVoaYwI1hCySrx03TnqXoKYeWTu0W2iLBz1629DFA1zpp5HsWhuiCR75Wv7taw7qjCVIRiJf1Z7WRgXoiNONlvsWAWnqoIPC"

    private const val encodedPayload5: String =
            "MLsBD5UvK1EFPPKWwdzV7iYRZbjlX9l2HPCAbdW7IDqhrikLQnJO6TXD8sMxbYcMG5AaylpgdBKD3aV68qqoyb4yW6cwt0fYro0pwYyxkS87mjkyBwCDRcUfpLswuBzygRjgxRhZnDgNwAsS"

    private const val encodedPayload6: String =
            "5IRXqt0CD3zM0Db7AGp9SmHoAK3ac9ziz5SBxqOrz9p2g8Rs5EJLi7qp5tdjlcyJhTTYwabkZ8uwc1bOdms5fHjIlIFDLa6Qzo0S4mP6osQOYm2XgRQYnp5KcRbXtdit7f6PX9fd7cbna9XYMuAbmib7cFfJ0OF6xgbIdJHFxmS"

    private const val encodedPayload7: String =
            "3pWWWsM3qAdhCh9PaG932tKHdMpslyG9kl3A3ZxrfIuiSQOyIgn6J83m6jiIGX7BnabeV3gBknW2yO8DvyjJovdfB9pt2J8fShZ5ktx80j6X8TwElygBorlx2TeZ"

    private const val encodedPayload8: String =
            "MhKPGEBjLxXQZcNetQnyX0W3AfiLQ7BI3zfKIZhErloQavbqXhu7BgUFyjJFKDzSYELTEmwYwvkW387HzJmB4XQzA5X17yTpBzQ5WPKp6FdYCw9BTr6sWWTAtRRT8is1T0LJcnUl1dmBrzIMSKCxkQVoxXFmXOb6ud4vT21bavbfED0fM48zbKjB9bcsaOcxYWvfLjfcpuAUq1VgzztOGrRqoP06PBqvjzAp0kEWW98mJoVPQd"

    /**
     * Literal lengths vary widely, from this 7-character one up to several hundred characters in
     * the longer entries. Code reading these constants must not assume a fixed length or a minimum
     * size.
     */
    private const val encodedPayload9: String =
            "chGmdRP"

    private const val encodedPayload10: String =
            "vb7R4W2jBOAZ54MF0juwuJakcdgMG8u8G5LkkTZtl79X4Jew655Gncor3vQwOXyYwOfb0SEqUTueDnClIW4x02rUd5vHqcCZJqi9i6147GQpjrSh1KK6vrCcV2qvMISQvSpbW5Nx6I4qc"

    private const val encodedPayload11: String =
            "HZkKiPCxarGx0coNpyaJpJTho6FXt0ivlV"

    private const val encodedPayload12: String =
            "hm4b0dYmQ3D4xBkl97F8LdB7dsz0nOkqU9nsZgq9iIfhTib0TQT1BkbnWw8KWVNREbGtYzHEi9oAvLaswPnGdULwHkGfaIjaRPaJ3dki7ctthQzSqB0aKXsKcvvUHQLqazvO5cVPNGbgREVMmx2w2EORrUbrGdhLZCbg8NMTOBCgKfBetORCVem2"

    private const val encodedPayload13: String =
            "IjUtDQAXRua46F5Ydvc9hEPaZUYR3AYvJYlKIwbrLDva1Sy8HaSLuJybSF75O4zFzSLgKrfpDyR6qitC0YWeVIbwQzj5wLTOboJHTVbyYyQMpN8g9a6fikT1JpwpvELr1dnLgCV13Y9D4MBxDddP02794DJ4JXslSJJXvNo5Nw2LlG7qjF2E7BHOJzTYDP1j5fRDZA7yDCJs881ICtL6fmrkXaAmo3UNsK81GgW5GDZHRFBCURacitKsdEQKSS95PMd6JCHjbJDSSb"

    private const val encodedPayload14: String =
            "2qDyO1RLvS8FmVxNgLvgOoxZKWWBLEdXYcZuuAXyoTD8MjPNVy9YTY8WD2IljFyZPFH68WcQaDYW8Tujn0AL5ZHXBTJc08QpMl4ck0vO5b0dH"

    private const val encodedPayload15: String =
            "NvXi1veuRBYkh64nO8SJ8axMpib6Fzz6BDxhkTihBu5PxUL3UdmXklPyWcJHwFnSLvehb9rAAbzZVyh21FIgNw0yvnQJXYBqiBtvC4oz844rZqd7zON4ePzOjsblW6ZKmeUZVUieQybovFszrEYkXmoSUhLLHfSIoD4gBjebyIX4bUi2ol55HLkaewygg3a63GCjyc6M4OpHcJzSs0jyEnhAAuFqERzQY1mjOw4beUN64oVzIspgsXHGmifiLsr2GA6S13GGOpCizMgjRmhE5BHJPryqrExcdhRTBnecDSHpr7paCdWbGElYaf"

    private const val encodedPayload16: String =
            "HSZXoUQdRVlRyvtWv2cH6mZpaDetrYk8DLUxkPU4LL17AtZK9JlXB1mqIbxdFWtoUW9yAkI6JVj0vYjJsqCDj8w4lGMvvOxglOKYKvchZjEv57xG1tgNZYWya638DV3IFaVRAyqwyXBSCOpYo0XrM0jMr8vLWAH6dVYydQxHrBw49mGcoDm4OlS5pUSwW5rSy6BJdvUEna7TQwtdZtMlGApwgRYFP1Aa1JMuZcSCdO3VgjGvUxLzGA4DJwIAHGqCnbH8GkXOPTrn38DI7vZSTFGLKqZZqQYtec6XC1f4ttpXJCl"

    private const val encodedPayload17: String =
            "tO62NOGtxKhxqa3pmwjXi4nR2Mv7iVhwPfDPV4701iMyxfJEa7YoJyUspfbJsOMD4GkiZdzyuZBcrFVZZ0MfzWUoToerpKKkvoY51yCzC1kCeSjleP5BkpnPIfgglahqju6k1K3ZTawMEsKEBKhNuMuAtSObHZr4h6X8x6Ft1SZ7vYoFhfXFZIW0Ud5BvzIDOqiHTJSzfNvVzz25Tq4E"

    private const val encodedPayload18: String =
            "zY5t1S6ar8bPDIfjgENhCvyFDFrAWStCmm8deaU8AM1bEzeDaAI9zu9vUjtSoDgIsG4qq6xH1KM9NvJQZ7ZYs2HqBdYJEr5pyLxGBCya9XK1ptOm0TplXrd3sfB"

    private const val encodedPayload19: String =
            "vlF8XOKG3aaJH0mWYIp4EnJDyy4K4IKM0aLVzPMlNlSTZbvaGGHeIsLa2BZWOeuuDaPF9q3QREgR0uvYclsS5uW1ly1AI9G1zvZqUfSQ5ZITNq3qWrLfbZtYVoGWX771cMxrDiuwZu25zg2JADoFdgSTASIYgSByPWLGnrS7XHr9hSUi4gbBQmNbWm"

    private const val encodedPayload20: String =
            "0coqzZNbPcvm7Lx95P7isWIr6LPH28UWy0vFjNpfKPtHF1rkzGK90P5vYTcukmxhYvjBDfqay9xa5k"

    private const val encodedPayload21: String =
            "LHbJOhIWRf8YauuVh4FunnM3A7N95wajSDniRW7gDx1xlfuUueXrwwY7e4yLfmn8rJjuYE3bX0JhHYcKzaCOMqbY6fCDZ4QxFkV2l6Yf9sdXGYE72F"

    private const val encodedPayload22: String =
            "wGYxOcV2LPU8wO9E2d7joZzq8yFKDBM9MHyQAo2H24IN1okd502qffDRMdmFAEP0uX9B1WBGjVLwISapOocEtqga8f7vw19b9vgmZbQ4ksPOYWnV5cMWcqF2vidAFXIrD8KZwIzap28Lo83lM9CQuAK8Bmx77zKbIWG0C1y6vQlYS658YonI3G0gA1Lyk9aooebf6oA3xGP1YvDpIWJxSgbOFxg5XpW7Rd6p7l3CcPSPN7InmN9JaTy9x262M57ULjy2Bk4IgmUsFQI3p5fE7R1vgBvrXTb4pzK4AYS69lSaIRrKSRQq8Aa"

    private const val encodedPayload23: String =
            "2mgerEGsGwg9gp304DEsoA16hX5XHGE6uheVIAqDRGL"

    private const val encodedPayload24: String =
            "0y0nkvuMfXSs0lxnMHNkzp4HsdL66ofpb38wlIB4jp2ZkHJX2oC4gBtaRcDZNHxfR"

    private const val encodedPayload25: String =
            "bcVFPKGgvmYuSnjOF0XqCmTBH5AepaeOD2RUbO2CCQ41x70OQwg6QnKjNVsl4z5N6t2HFw5MP1UnPzOvDzG6UBL"

    private const val encodedPayload26: String =
            "gA6Z6LX3q55L6EZidaZcvfqYoSW3b3iOShNfQNgYgp8v2NOquUATsk7447RnALXcZI5fep20jWf6ybR6YI5tb0Wq5uZRw13XmquMTQY2L45VrecvILLkQtAqCfQwdNouHIEuagKNqMdq8aD2ysNDUZiELCQPoROCDrrCSJC"

    private const val encodedPayload27: String =
            "qkpH0FtYPlpRDQr9yHYApaGaXA1ugMH6e1RHogpzCRYMaQqZyHN9jcZv9SlcHH8aiDzB5n3tvjWNp7lYfcCZE5VBtHEisj1Jc0N8s2X2cEhtrugvoLQ7lTI6hsIRkpmSbtLl4JXXDxtuHLZqMxliZSzLYWV8aRyHt4SuXdclOoQXYWvp1ddzjHTmTsYIEhhKFUV6m4"

    private const val encodedPayload28: String =
            "lZqK5Ri7NYYsobEMA1NAzreso3psmb3YB2KYS7bQwYL1OPPA9NNOhRgR99iJALRZHJF1NvVPaFGNQakULt3eb9jWWTKKXybjzmGrXEg74TE3kTpErH0UPTVUZhjbsVWD7q7ip760QWSGpqGmZFn9h2Op6vScX8ExIi5CaDF9E68WczgH5mHSFhqc8DkcHaghIg9LYJP27aA535Ts5AtfN5MC9LAwHJ2Z5vA93a3pFzftrZ1bNSb"

    private const val encodedPayload29: String =
            "PW8XPEVIBuIoSlVzC7DP0DhlXQ4QIkasP62r4SPwAYYPZvuYeO5hETJmZymNnjhmRMkwACvFDY74Jx6MU6j1A0gJQokT4X6a"

    private const val encodedPayload30: String =
            "Rkr4GdEOHV5iso1jJBldEcYjqA1T"
}
