/*
 * Keeps twenty-nine private string constants, filler0 through filler28, in one singleton object
 * and nothing else: there are no functions, initializer blocks or mutable properties. None of the
 * constants is referenced inside the object, and private visibility stops any other file from
 * referencing them. No data moves through this code and no call order applies. Its only effect is
 * that the values exist once the object's class is loaded.
 */
package com.zaltabex.module_host.fragment

/**
 * Each entry is a private const val, so it can be read only inside this object and must stay a
 * String literal fixed at compile time; swapping in a value computed at runtime would not compile.
 * The strings are opaque and independent of each other, so the lengths vary freely, from 8
 * characters in filler14 to a few hundred elsewhere.
 */
object FillerStub480_t90saV {
    /**
     * Every literal here is made only of ASCII letters and digits, with no "$" or backslash, so
     * each value is exactly the characters shown. Adding a "$" followed by a name would turn it
     * into a string template rather than plain text.
     */
    private const val filler0 =
        "U3X38Me2HajFaMB9eksG1H4FwOVmZVizZD1OUjSa0NVkBZzhrmzSlZZZxVbwao962Gs9b05svMNLcI0x18w9Cqe6d2ZiMgJE5QWl"

    /**
     * The initializer starts on the line after the "=" sign purely for layout. The string itself
     * contains no line break, because an ordinary double-quoted Kotlin literal cannot span lines.
     */
    private const val filler1 =
        "X4GMY1btieX6GfxdEov2TYsuOzTSWNfNRcKJZqPzOMVMaGJRpnpJFxXogS15ylWuj2uNgfhPhYYSZjAwvIeC9cGxhbOOQWgZPTvd84Y7R1uwwyB8Ww3mQkEqhZjdn0Wi2rN1v08i5iYyitXmiWwjkTeVzVme9jnRDHAlzzZYgqKR0e65p5MhpyWQmH1dTGgNAD3XQsepYuowPGxT1EVNfvbGtIV2hNErKyYcylQ9uN"

    private const val filler2 =
        "RgN9C28mLVVXm5mrJzjO5emzXcndcva421s5BnsGIuUAc85BTYiPFPC0KpAsmNyd2OIMPMhBphuQBDU8IIHLWjkhp1ie2Z4B2SDF9bQd0qxz0QZ6eJsxxKSKxzhG3mGeKNCbpBqvJZ7SL8CBCPnsjGfPFYRFVYZNMAc8dddZMyMRaUU8ROEuMwvFbrQwwsPwzlnJ2FYN2lY9ocq7b1xeOsWOFwqPMj1qritPLi1J2VJtyX9TE"

    private const val filler3 =
        "6koOZGFVNHJYLcg0qAz9bLulhfEIqV1UxMFX3piYWf9ae05fyLmxCH8T3yQgoICco4TsW9lKPqTbUoHh3aufZ3mdrAr3oB7zpuSYu3sn53arahO8LO0RFgZ9cH8yAkTpeDlkIrLBWluNkbgTw91bL4IVkdbgQGJNHfxgIHdtCszo5q7GSdZSxXZUSozRRTDtgXYwIzZF4JJ9IAkLMDQBBlf2U9vIfHxHBstjF"

    private const val filler4 =
        "9H2LiC8VEr0z5RmoOtDwnO6GiIxDXyF2hEGcQMYZ3ETzFtztc2QmsTr5Qwe76aruVSkuW2LobW1wY3IGIXVA04gM2UDIi8ddyxRi5aGztHBjDKzNSoLtPwgMmudpASXljGeIRrHSy0no1db8Ve7IFVk4AUIX9XMwCbBrAI4nOyZDcI9W9tvJIMDJZezpfISrhCyE5WEjpiPw6tKZmd552qoA6ud0lJDisD7tN77bTouUehEafbE"

    /**
     * No constant depends on another, so declarations can be reordered or one removed without
     * affecting the rest. Only the names must stay unique within the object.
     */
    private const val filler5 =
        "k0AZZjM08fYbklIF34VdDkE6ReOCDrLKfoU3qGc24HkCwdOMTJRW8GoqhKA0UdefduTwcV9dPZuTcWGiVLFCmh7e5DLVcG9s0YkuDUNKW3fwNc2lCniivA178FxxEuY6urEUS1iy"

    private const val filler6 =
        "QVELIbDLRHi6CX5wYVNMXAYdpQmLQUefWsrCxyDitTvH7NrB0MlqwzDrsbZkw8QosRn9XR5txxckrpIEvnbbTQkzNwWIjbtmwMOW8XQ99YtVi5yGFz7kA"

    private const val filler7 =
        "tq3pr5MN816t44q21rvEeQulwZzrY77hJCrFCAjbTzjf4ZJgrLR71zCAJLYCsMFQOTo4ioybYtqOoDszbYT582hGwvQ5Ey4kmQggJ5tQe8PzOT47PXZyAdLM0iKDHOOB3Ux"

    private const val filler8 =
        "5HSeLmXxu2RUKkJTHQaXwfQNA2UZBmqUKkMkCnn9gK0YzG7n1XAL7utmkIUGHsB8EtmcIqpW0ROBhPxvhcdfHnMAbqS8tmsNlJqKWicXPSgtlt4nB0keztAGmHpDivtiXqKgwan8pjWGlioMwNZomjvgNUF7nmhaZoUAnkR98p6oISvCrx2HewfZ89uWM1xa9RIeRCtCw4W"

    private const val filler9 =
        "RFMC8TujW801a8lSYaIJJqv4ojNtbWrrHgGY5ulcOFfVfVue7oMA8aQWEIvRkW32hWaFjAHNskGb8J72rwizdNZSEHebJDaBVLu4c9pPQCdhQNrpXV3raRV82pRu4bdImlGg9d16QHlgfXObONXcUfh4y7dc1qIEHJEoRz9ZVBQ67tYnYGTtDuuDXolewT1uZGNRfWcrLxefbEcTMPwVKyYtC73kIANOJ9hEMkCwVQTdVxsDPFY6jdBrN38FrqiBh4HoKNlfS6acTuOjAl0jJ3lTCbQZZ"

    /**
     * Because the modifier is private, a reference to FillerStub480_t90saV.filler10 from any other
     * file fails at compile time, not at run time.
     */
    private const val filler10 =
        "wOKrFsOCQgR2KNXRoA89tOLbTEBwYNADQT2Lu3yKlILjeShqWvadh53inYjUl16vI8tvba0BIPGfUjT6VEQ7jjVAJ1TZJ1yF83jl0qIfuSLABZ6mWTLo8do7obbvaMSAusY2I4sUjHvV8"

    private const val filler11 =
        "OETTKnEG0IU9Dt0vcBLrjasCfN5GBdpk44yVmLobmMfUHK1vMnYqcTZHHn6lWcjO3zJPstPHHfmWkBkta1IMw1RK0STktBdqawQXQlmzgzT3rFoV8epEycxusc2TSthXd14r7ZmIuY8YML43HQam8S8L"

    private const val filler12 =
        "a70m6qage5s8HDTdrSCX4m0jdyX3ZuIgbbQecZXdNbAeilsqtJnxrhdEvfrDh0xlZkLsOa4413sAXXIl2fKiQIhIg5RyO1BAe82e30g1dZoFlUjQuA6XW62NkmHzFJX0S2F9VmmcVyfFolQjUPXxSh1qPwmh4LAiio4L28lc50f1CbHG6W6uaZ6piGkSQexOBQaN3PEroZeYTK342vvzSCMEvdLwUAa7h7Lajep1aUGcJkSHjPT5LLj7K"

    private const val filler13 =
        "3feA71iZMe17GyPDbrmyHXwWalMOySaJeyazzqo6MSNxcCD4LcPHOi1cv0AjQPD2oyLzYISAZiD1mYaHCDmC8WAqe5dzuJfnV9It6yFSTUg2jy0mGbwGikaGtD91h4Q6tVlAWEJOmm1O32ZOzBktDYR2CWbBwQ2X0QZVoOQo80P8xs7qtJS"

    private const val filler14 =
        "AgSjhNK0"

    private const val filler15 =
        "CXYIPBO3YDLZH0t5eyUoIpOe4K9oR8bU7MUARJrXmhzjpctvawWbEUFYwmmNjff7f1t8mFyaJYR6BQfCVl44Xj4s3jZwB630TqxPU0ghQofMORgAL6g2o6yHbqUdAO5KLKTv4rT4Z2v0T5kBcLTvgKtn27rLirCpZ3H"

    private const val filler16 =
        "GEPPB8vxrMCchOh4vfMfUY7aDmW4gTdbyUDNPQNbOP9aT6SleAeXJzuTFm8nmfw6dw4rPL6tt1f2iKFXMuDK36c0lnhjWUGNXSlUaUMIV8p33KkLeXWEnnhahXjklXn0BwhZqXaMN3gRYEZ1LQYEXIjlSbTPrNivZPOwWCEYCHLsvw9PgJjeJc34owkN8Cnuay9ez06UMOyhdhABHzCLPzWYr"

    private const val filler17 =
        "l1jgQdJ7C5GtrskOC6GAiLLn8IhNUho4Soq9PWwKWYXwVuxu47khmtt9RgmclXfBIDbf5pyi8Q1LIYCzanTc6F0FuSQ7ZMp"

    private const val filler18 =
        "qjkH4zh26r88EAg9vGFoQS5oon9jkUKiCbdhaN9VwcYEQY3fA9u27xef6KjQNt19VQAjsrAZUTTt4gY2fqwCzg6IeQSxnB7ViH2EmA0iiwLagky4HhAG8kKIdmA84GC0FhTZRFmJBCnCFomvtVuYPZpKa405QORdhKHmPMSJI8BP1aT4HOU9gqsGlZYBrsvjjXMRU2hpCNZzMBY4G204ntual9OXtp1M1w0C4"

    /**
     * To read any of these values elsewhere, its visibility would first have to change, for
     * example to internal or public. As declared, the compiler can flag each one as an unused
     * private property.
     */
    private const val filler19 =
        "STVEd2JXujjgV5IrpxBhDzGjEEkAiUbDyn4gNZczDLghTuCiyYZxknhJbMRtauamsAWoOfvXslS5aKhSUJ6UpsfboDw0mqXNusqPYoNC2AwuyR17dqzoRgo12bmXqHrANs48p4q0RV4tRztBveMuKDEIGYYT8nIyCzKkTjwoMoHO2BJ2da2UEcvq79B"

    private const val filler20 =
        "eOApwhyg8A85kNExSSH4Hl2t4oCAq56RFlyWQdKC0SAXsZwNHGk5AxveEpn4JB7JtIGbupxR2dyQL5umENQ9pslEh74qTT2XSi6J1Um9aGY22qQLLG56Ua16Qhwif5Oo57Cs0kZj4t6HoAQKJuUUWvmxoNDqOC86FfzAI4BtlI8tzpxEsblOTPAksVhkvX5zUvVf6Bk0acYI2AYXlz8WnhOlMOe0ni3YpdYa8Zr7rNRd4qAKbh0VbtD1HVd5uKpTuiDffZXrRYMnIBOA9R7DMapWjO5Tt6y"

    private const val filler21 =
        "BzMHs35LeZK2JvKW2vv1sPprIBpfxF6yHelyeX4mOSgHlLa9yir50gWkS3H3ta8JMBLDkqCBOwn7fGT6qNU4Jv0QAgqCeIdM70QAchZjWgEKUeTkUadJynWZaPryYuubJ6SJxHE3dIcjByeMkRjEWrbOTSgK6DNrM6IYbSosA0CcBLuZcynNYDbXGh1RRnrYQAIh8Wit7ls7Q3e7cOoaEoXpcXHHoindm6gcu5VyQZcklGR5P2HB1bKB6fx7OIVlSr6tF5xy2frzlzgVLYqumQ2k2xG8JmLLsPD2Y0j5rBv4Jdn0UCjbA96"

    private const val filler22 =
        "BDDcGVwESsJnzjImD1Px8a5kwP8Hw7Bl3GhJKcQ52dsvF8a3ASRo0Jd4r1vnsNIDSOJ9yQR3cBpL1Ughg3xnEhR4QCp5lBv0l1zKfS1ml2eREmHofuZ4dAOnZYQUCaFvWkV7JXEed8imYoHKMXFtykhPgDECwzxwgE0J5MCUSeBeiZ6izjQuWWINB78MKyz8u5EW5ZKIKClmmBXoMYFvX102QfMmfJ012bUN1VxqP5aSokCevWiSY3EjPP95JJScuj0HDDpZ2Iifu"

    private const val filler23 =
        "MtKSNyRymvZVnlDzu5bbeQ95nrp0ip7dzC0LazmDJt8tgOKX8HPf75yt3f6OIE57HtJVTGF5c4swTAeA4cMDDa6MuYRjvCARPtX4NMGB4iBLw5rzWwoLI10lXdU47JZiOW6dmHkH5qvQtrQSv055Gk1LGGmyy1jdkrOsruDVBcBEQyfFGGjn5CHKwbbEPuCeaJPjggcoKfpDF2BZSeuru9lsIZuGCscd37ev5vOX1m55xbj7Pzx"

    /**
     * This value's length, like that of its neighbours, has no effect on any other member, since
     * no code in the object measures, slices or combines the strings.
     */
    private const val filler24 =
        "myrCtxojpJlOdjzRTZMrKTnpHhf7sgEvnd97uvwSCRwsdy4JMWFKbfRn00cDqvz5DoYrB5N48VomIplJu69QjCe4ILOiFQ"

    private const val filler25 =
        "u0gBEaOzn3xzbvTAKDSRKxo8tNsdvFCrUQn0hydTjXqBzvUso5fWhEWRcv6e4x1T3AcChAvjuTi1mQuPGNbMP3rDTQJQ2VT44CdGsVMb0h2ZO20vjYpy4cuK6euDm5hqao0TRcluaDkY9easSUKsnaopuTvmK1tIRpB4hDw2i"

    private const val filler26 =
        "J1BDuGSP8rxtCrLIvwvn4CFFh82TEqDSWYrSKAIrOhQ6fqJpPUnsgPwSo5WADV5ZDqwsumnIiWDOQScGdpAuooNrDugdiIa2CuYzBaY3GBjrI18mjAApGTLDrAVpJIhzjj9rl0gXB0AG2o9vrx9QX40ZEk3Uovi6AuenYc1ZzaqQhVYFzPrsSWSXAHlGOqWV9dopHdSfPx40rfJXf5VH4dakX9SJEv81ah6r4BF6NLLcvegvTgAOQWSeLnQdJgKsfOYXS0YjVDzVZwApSnY6pMUUuRLbSPeUUO"

    private const val filler27 =
        "ive2O7z3OvOXgbCnRcs62AhsEHCUAky9Lyv2tFqQBeRjaIu1YsDaIbdA3Gwb4uLGXbTIzv223OZil8OgMQZQ5ZZZo8z31WDZYDEoCkMJtXRO8C30gy15zGCqEsTVxjtETjTbmQNg3mlJxIsIx9RnUa6oERAwi1omdmkPvODmGyAryvo3J9BayyS7Bx"

    /**
     * This last entry closes the object. A new constant added after it needs only a name not
     * already used, since nothing counts, indexes or iterates over the fillerN names.
     */
    private const val filler28 =
        "9wMDoCxTuziflNSKDvJAZ6d1g6Q9DNtqZFGJGjHNnfOofDrgKp6EsFbxyTxJd0JcPOAv13zyd6zBvqiZF"
}
