/*
 * Declares a singleton that stores thirty fixed text literals in private fields, numbered
 * encodedBlob0 to encodedBlob29, and has no functions or other members. Nothing in the object
 * reads, joins or returns any field, so the values only occupy space in the class and, once the
 * object is loaded, in memory.
 */
package com.zaltabex.module_host.fragment

/**
 * Every string here is private, so only code inside this object can read it, and renaming or
 * editing one cannot reach any caller outside. Kotlin assigns all thirty values together, once,
 * the first time the object is accessed.
 */
object FillerStub159_iJpapa {
    /**
     * A private val with its default getter compiles to a field that code inside the object reads
     * directly, with no accessor method; its type, String, is inferred from the literal.
     */
    private val encodedBlob0 =
        "bWWoMiVXpjcbunocK4k91bpntuwcTKRlOvbvw0gbZxlvxNIqlKyhfZFHfqbxef6zmG7ANl3HwERU58WGOQpwo3Idjki9wVLEWq9bU1ESz3NEFYIOZVs5LlYHhvoDxi"

    /**
     * The line break after the equals sign is legal because the expression is not yet complete
     * there; the literal on the next line is the whole initializer, with no concatenation.
     */
    private val encodedBlob1 =
        "oyHOZ6mahu6Xd7NnPN7TIkIfcO2umoWOpb4eW43wEJsX4spPDC5lS2izkPVe76Twv7UzRrus76SSDxnJ6n1B3V9A9o7wrR0YqLCe7wHoeqIhHb7NNN0RGYv0UTi1gJfudZV3EGiwa6Ta8e1ZGCmQw0AtlmgkCJmQE7NBWpVDPMrYL5k45rpav6NpezBhkkwQpfDTJOv67wvo1834vN82Tbog3cxvYxcaj86H5HszZx1KgCsS0WdFcYFWZvbiGcMAiyXYDha2RyTO"

    private val encodedBlob2 =
        "sIZiO5p6iOmkpZO6W1Bri5WasHoFXQ7HHdrmhsIoANoUNGzJrJlGoUD9tVqikmUjoPuWvz7LTiY6vh3IfkOFdfuOAxuETYztDYOmQ1VE2FbGgzUuPXBdHLI2CJcfdeFbPJyhwyk5cL8tjO4JpgK0rHWMNJaeYThL"

    /**
     * Nothing here compares or checks the length of any value, so a literal this short compiles
     * and is stored exactly like the much longer ones around it.
     */
    private val encodedBlob3 =
        "wzTcbo9ESnJuHr6"

    private val encodedBlob4 =
        "A7UTSeEELFR1mjQlPFU3bKZ7u4i"

    private val encodedBlob5 =
        "QTu4U9ftvupIfgUgBPyrO223Hvc7g4sTdbNxDD5R7A4EjzVYVopNJNkh6wuJMxRDaxm1uph20e6dauH3Vt83bwQLVDjTwdI6EsYLnJry96vmmeGtkQ9Ek1qAw6bJsHdCLzrMRCXCtDBixvoS5gg5P3rSqjpa4crtn4ClaZsrEJAT89SiiDvTJf1AeufiYaazHbssEMTb5vLMIDeTuUBqh97WvHrxSnygahWefzMtNOoRXs01tiF6udRKU"

    private val encodedBlob6 =
        "uofa8SCDi12tQi3QjBIGLiRj6Eu03up2Ts35gf3hgQ5Egm8slEj7FMW26L4zJUP3AOCbGX5uivcC1hZsfb6WWjsZ2wIK1EnLUDewoGxR5BLyZNzSyQjWv5mQQMKBUuCYW4VCNaoE1IWpYSAcW6XHy7MaVFd9oobovKky5jWhGtKNC8F8qfg957X8epEQGklwk73S42xhresMmTFWf20BIaesTrJ"

    private val encodedBlob7 =
        "sIS51uKTPT4rpeIAYq71nIt5c08fQgPYoGXc5lvuiNv7ZipSkg8KRSdz0OmMffkuTpD5SHCttzWgXB0nRnEgQxt6dI2zIGXgBpRKr8iUn7J3eqnNVqqX78tXb0VjlYIWCzeOvTf3OW7sbKF0cXX1GUjO9MCIKc4QifCucoj165WJwUhLKGmTLKDL2rNSCzuaKgcOJ069ecXhG6LBkK6tFR9wiCH1spwDQQh4plydSt3N2Mhi51PCgMJgBPuJW6SRY7Oe1oEdwmfLnfFgDgUTg8fSISzaZbh8ztAuHESOSdt3bRXRQl225LoOcvk57Sw"

    private val encodedBlob8 =
        "XDXmoUUUjSc8nmQwkGOCDAS0Aatf7JBScoApvP0j55I5QbqChlZbuZJXH6NsS4LhfokCmyMQgHrt8APpFuVL6GUw40KYUlrE4durGMwolRUWlIbvHrXPni9NwI7RK7TF9IXy68W"

    private val encodedBlob9 =
        "S9sASOpv66mGrhd2fVS9diSwRCNeqJtPzoXcr3DpefFdwPSrFdYsuSYnapTm1fWfpwcb8G6z3Jz4WJIXpX4hSA6DsnF7gdWJkcUitIzUbM8"

    /**
     * Inside these literals a dollar sign would start a string template and a backslash an escape
     * sequence, so text containing either must be written as \$ or \\ to be stored unchanged.
     */
    private val encodedBlob10 =
        "PoZZlHCvJNxHr0dntvpQ0s0fIWMRCpp0f1qhukNKLE6qcznIvu09O7b01t3WvAsvgFFt6ukcDlTTvYd1D0F1e5IOSMNtJGXsIxHWNhQO6Hhh8XmZRaUJAszdv0oTuv4kw4KimVIh3HoCqjUWS4vqJQZGAM0bwYR3XD6b6ssitwG2PI8zf4"

    private val encodedBlob11 =
        "Pf372sFHRF8X6lvkIOSLtYBfKTpJibbfH072JiKn5NFUUJOYgT7R2xL5d7uN9Pc1LHSlYsT9ib5HFVDWLshMqPM9B1bxwRm4RQGslH9B63aRMMYMtGYMam2v6pyzjzgEe5LSBRceF39TpvewfHOJGCdNlQnP2Anv3AFiS1p32qhiEjZqh11y6MxdeYeusFe9hUp99wahy6VM1jQicF6PbGNRnt19CxJjnTByNfS3H108krmJLmLh66Wo9DCQ7u230dulIOar5Koh7PMZcORpGit0przUrZupZFOFDSHkgFbZn4putaCcZ"

    private val encodedBlob12 =
        "sNvGBeozYlbfqHuMqGfk9Vx7gnAXHPJ6hzr7GlX0Blr74CxM8H3yX5iPyr6IGs3g5U40ZeRbLqzaN5fPA8StD"

    private val encodedBlob13 =
        "mpI4b9CYMUQKgzEEMjjGCqqNRe3VotS81pLHZCA0p6dYoA6jkHhhEdFy8ncDyXwLM"

    private val encodedBlob14 =
        "ymOhmJoY3YQqdAALRVdcmv8vE7J5MQB9mnmPAQhYuUwWiWjEsUIXvBLRGz5vIRDC6zPysHWX2KttW4JvwvfA6C9nB7iAwh5Pbo82clUXQySf9NlIf0fPTes2o6S664HXLxVqYzuUlbDONhM5Q77jeuiX76slgCGyJDQ0I8n"

    /**
     * The object's initializer runs under JVM class initialization, so these assignments finish
     * before any other thread can see the object, even if several threads reach it at once.
     */
    private val encodedBlob15 =
        "OfCqstW78U90hAMx7hNt6XQqfjkEh3MLowsV8Lj28dxcIVsYzFPlGsnnIkTpgQVU4C1sNpo8zEPqOwhvyKiJ21Ktw8XPVMyD9fkxtVct5SiSLGK5iYr7SJoq2AUOTqjRpvj8iN793BX6CSBKiAyqSFu2zM2PiTl36RO0cUPgLRkHp6Fvsi7G6ug1wmvQXyJCBhA0s0dDUYTFxtKTZk"

    private val encodedBlob16 =
        "FpgO3uS7HMfauwPBKPkQZ3OiK2YsWsw7eTG4IstjQ0jw3Ss4jxj5wYKadyNxVCoOHjLo45NUUTHzkFx047FWPQUYEfD1Bkp98x4Ge251tr8zIoizEPvxIZ2alQEs0evwsU6naqAJD6x8KPWBbTG8MVGqPZmvPAutrKyBwabXPU3Kx7XgtudZaxghufeJrNKIHKl77Hd3njyUdVX"

    /**
     * Initializers run in declaration order, so if one of these fields were computed from a later
     * one, it would read null at that point instead of the later literal.
     */
    private val encodedBlob17 =
        "yE7QaU0UK21Gu9NnqtPW6vyIvD1ATSFF4w7WN5Z5qufsXipRbJFmPBZoQgVrZ1zGgQKRmvjq2kYfXHjMm8WqrFO"

    private val encodedBlob18 =
        "maJkEJqQDQySWrOR48Gl78voZoSy3stk3tyDVvNd14w0MWmfM96ul4beJZC2YYNJYfwZIopUIUtZSbxnJnhhkNgrun2m98gL"

    private val encodedBlob19 =
        "dGlBZfQUQ3l6JSTn0hdH5JZpIgyS0jzSXtZEfvJTopLLHBV6rIwAL2y29lqvMnI3OGJD3E1U9rwIEGgnc1WOxYAlpEzHPIBFg0QGh81F1SbIeJy8YKXRvfSscnyF6GVdeakdGRcmL2oyUVVFhgd0yphtLMEwageyCu2YsVsAV1Hc6UzzYMwC1S7fbrVfKE6MTd"

    private val encodedBlob20 =
        "VuOrFzSTXFJUYXypkTRhJgDLcXoH8U6nSiBbI4n5xxzqesD5xlUDvvfJGWm33JYfVB8Hl46fZPSxwjwsRRLFe6PXQfmqfEglOFRC6SYLOkUAa2ywzAgCL1LWwsIwEpCY7oF0lbAdQVWqQ1i6skxSfSRrL05QtoNTcRFl0pQh3YGOkcn"

    private val encodedBlob21 =
        "eSTHi7umOJROj1acRTroEsYNDlAbd3xmDSqqGQ3wjKgakoMnrVMsKkn2ya8Oj87TYV0Mr1O1Gh8XcO09K6GjQjX7pP4NQCy2vnhPkgtdqHJPjCwLOhDTepkqhf0OpIHY6tLZzdFFjqQ01ajHCJngkIEtfj9wI2HMvNYJe6mWXX5FGNCaDs5nErWN74bIZJY4DoX4Kjpzc5yFS42RYaNvxToRUHYe"

    private val encodedBlob22 =
        "rP6J9Ei9Uzow9zRK1wuFa38hW7iBdioWnXVMFlTe50zs7G20BKDvCrspxGmpexBo3vWYFA1xUjIC57Qrg9r1LJsNzejudw5E2kJeKLfDGxxwz7NXEchVzaMj4ng8S7SmoLbPv5yBxj2T3Qj4pQJKzsQnrMMjcW9QdeN2jKS04GK4qesY5In3xE5Reh5Wd9D33Mx3lKNwU31BHvX9mDAzW"

    private val encodedBlob23 =
        "2LVI8dMWi7QeEE8rNt3OQ9xdYw4ZDaZSRtZDVOaj8YmlWjvJxgQcWt3rZSBvpEhOMOwwY6aFylJyl66ESD6XJIGpxhroEsrdwzxs5orCuQNLHS6LU81DQOSN5tGnMYaqbMc"

    /**
     * A single JVM string constant is limited to 65535 bytes in its encoded form, so a literal far
     * longer than these would fail to compile and would have to be split into parts.
     */
    private val encodedBlob24 =
        "SWok3ziDSuFayYBo5a8bFcMZ205vKBHm17UipKY3eYATqak9QD1FJUlIDKdkaPOabo4ZEYDU6VxgYxAbNncOEUdjMRjk73skpkpj75Kf11BF9iw72lvQA7zZP4E4dxH5uCbhThDG"

    private val encodedBlob25 =
        "lvLf0jeNGbSXjZ1G6NQ0yOdyUxzqnv4IgSK5Y5FhugHaV2WKRC5lNNtTCbZsjBylPvO"

    private val encodedBlob26 =
        "Pjh9ABw4qFbsQAzEDUYUPa8alRPDNvxTVwIoNDbNRSqoadtn4Jd29jQyIUMBebvSEOlm9vnNykoGFAxuijFbiCQUy"

    private val encodedBlob27 =
        "qfEs5HuyVDtQkRDscrulEhJsaRQgXH768dMnfqb2vS4cxhEkn6SlJQ8BX9SD3A2hWgZnr"

    private val encodedBlob28 =
        "GYWpJMNkkMeTwli8JHj0B12HlWKx8ZJtZ9G1O6EL1KVlUQHHIiXoYfJ06B6E2DVcUj4dCXJfzG3He8JVya8c5W661aHAHiU5OjTVY0BtVWPDELvURP8zHXPZH799OmYOTfQI2YQQZEAFNAxT9E45J7ypu03Fa"

    /**
     * This is the last field in the sequence; a new one added below it is assigned after this one
     * when the object initializes, following the same declaration order.
     */
    private val encodedBlob29 =
        "pr0JC05p8x5hfYxYGrJWvwDjB1EpaUhe3TBNgh0YVN2IUPi1XYJuyfEW86Cf5c6x8Eipoi"
}
