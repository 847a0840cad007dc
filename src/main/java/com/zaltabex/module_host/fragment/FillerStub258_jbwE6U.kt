/*
 * Holds thirty-seven private compile-time string constants in a singleton object, each named with
 * a numeric suffix from 0 to 36. The object declares no methods, so all it does is keep these
 * literals. Because every constant is private, only code inside the object's own body can refer to
 * them. Because they are const, any such reference is replaced by the literal at compile time, so
 * reading them needs no initialization and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, created on first use of a non-const member. The
 * const members compile to static final fields and their uses are inlined, so reading them never
 * causes that creation.
 */
object FillerStub258_jbwE6U {

    /**
     * A const val must be a primitive or a String set from a compile-time constant expression.
     * That is why each value here is a plain literal with no templates, concatenation or calls,
     * and editing one means editing the literal itself.
     */
    private const val payloadPart0: String = "pBXdQFa56RM1Zt6MTdCxerh3PMU4AIEUux4bYcPSVf7X6neA7Oj9ZlTYw8GewGrM312wONcYvg3omnXO6cg5nIlCCQl8ghmwUYYA2cTXDPMXWG3zo6S0hDpy9YEqYkH4XBk7W0sop8t5mfSMtcRMrZQ0Q2v8PWEdcSlXcjjWHShcwKdJwGfbDD1SyKUDnwB8E9zIq5gpRF1KloVEQuM4jt7OUZyoeVf86ytAi"
    /**
     * The source order doesn't follow the suffixes: part 5 comes right after part 0, and part 33
     * comes after that. The suffix is the only order the names carry. The suffixes cover 0 through
     * 36 with no gaps or repeats, so a new or renamed constant has to take a number that isn't
     * already in use.
     */
    private const val payloadPart5: String = "NWIPPeHtJWdzuYf64v08P9wQQwRpBkxCDYk9Kt66mQkULToiiSTHH4h2p3V1eQpg3T"
    private const val payloadPart33: String = "VWRf34Oq3sw2jJknc7w38KBnfNTomiyeQk4TQ"
    private const val payloadPart29: String = "yke4ZN8tDhyBgMVgHdy47TNiqVzgU1GMvmdyfZJhJsHYzdl20FJMjhVoghGsimRDkPtnEXSW76hpu7nIXQQw5KTddqlqrg4MOhbZgGkdXhpNkc2qJOS11PimN4JlreJKxR5bO7foRIZO5B1"
    private const val payloadPart12: String = "GTYkxNS23N2hFiLF3IZRi5aFaX28k5U8Oq"
    private const val payloadPart10: String = "lde7gBF4ACzKsfOduWKuOLrxbHucDlOx98TVc2wIVo61EwWGOOPXsEQfOI3feUoSeqltAu7uC1AAtezaOyYkT2GPT8Wnod86RraCidMAQpuI8"
    private const val payloadPart36: String = "LofrnUbbEkqG7vzCbhTaHCaKnEVba7gdGr9Ook6Yk37tGcaibcN6G2M8QY29ctohj4UKn31Q4EAHG9eCDQoX5oxPhx9nsAgmXum3sAUHwdG9NxPeyDvIWNuvq8DDg0pYRVlvXHs"
    private const val payloadPart35: String = "ZfevHPEiuQByXAIjCxc8sGpkWFunmBSyFPCV3K4tss4RgJN"
    private const val payloadPart20: String = "M96Qo8YOWjvP9ajccMFblT9huiuEQSPKKCOWczcLv0nmqeXIdzfLksnmiGeKHTlCGjCn00Yioh4ltaudXfBbE27M1wCHSji2yKr1q3eCHG14lEOwMg6VX7xugVjdK5tjo8fm90aq3frU4Gjy0sHD7yZrRHd2VJYtIG3hcWBAPQvR4MNeaN5BmpMIFLx8TfYPKapNppMRxMiqPm0Ztx0j"
    private const val payloadPart22: String = "eoFMmq7ESq2HJOpmmqpehsU634zwStVTJwYNs0bFgFZfhdNpGN5OwAC7Ke8OxUeC64arAQLvtvdZsWhRLwKnXGr7Fzd0ddRbCf7zjzBoBM29rMNvH1ABgoyKI1dNR2HqPXLUCfkuVtv6noBhIIflVUyk9S0dKslgvSwF53SmwGvPqfO1aMFA7sMEN53X5IipE5gYwoOa4JcfWWYtBFKdpr9eybeZahpp4u"
    private const val payloadPart21: String = "qpiLm1tJNnUvvrgABdK4XrjEgW8pOVYBjwzROIc4lSJMUwv75r2dRlFwhZxFS00RCyU2ybNKgnL9LszTPcWYx9xT7SlOtsrGIvKInborzc5Gdhu5dAU5kxZZfZdIZUC08zwXBzfNCrVWxq9L5oxxhOjCV7hxQKt74pz3d6g5Tf0g1SMNAsCVJiEDzczsqX"
    private const val payloadPart28: String = "KVij1NqETwHdJAzmwW5ujHdOPnG3RXhqMc1s9PBZ8BiLfn1ExudOvR930mPhV7nJ4qH06LvxC841QT6fqysC2WoUaAW1McQLP8eA68orIVFs0n3zo"
    private const val payloadPart23: String = "4PrC3fZmrarGlP3z5DAQSJPFnxtzazeqc5EZSewBMrSwPE96MDEoyRuQ8xjXkYxdDZkVQK2T0ueDbaNWRihSMfP5rvogu1D16GmZ8l"
    /**
     * Part 1 sits in the middle of the declarations, not after part 0. Finding a constant by its
     * number therefore means searching by name rather than by position.
     */
    private const val payloadPart1: String = "gjlTmrLzyMhGIw4lQ6AHHBKde6g37a4aARMmOQgodrWIAIv6TqOFBUbjIpG9HbhReQROsOAI8vuaCAHeOnezhPRLH6CZszVp3OE99utBqV0VbioYT1jLP2wsLIgBgaUZJ3UnAVdNJC4SQvxLcY47O19I7Az4AOzAz7Ag0w8ROwcBhiBbqIceIXBULwnXo7f2nTlUs0encRkP13wnvuvQ67VLTXy0XPd1QmxUR0xxVuP0W6JPy3XiHJeeJNZEYrRG7MUhHwFaZ0vvDYJCzrM0J5IQdmETtKq"
    private const val payloadPart24: String = "LmzwLMhRbHfqrdKHdIOmzGGbqdwWh435AjKP902njR4SEHP5iroMlAkMjPxruRpNezw2ATZSvW4jDCrb3k3DMMLTwNVnNXNm3T8dnruBBdomFK5F6znSlgLPA2YjRa72vFYABM8VMs4wKd42HCn54rrf2Z67x3WrlIKEdZOERG"
    private const val payloadPart15: String = "Ko1J2tiBeGqi6i53az2WYkGJHCR8ZJkDRejUr8K7HdqOUYMT6i54l1M9pCU1EPAA99L2eRc7YPLcskg10Kpq2CEIkpDLGoIAfGx3TiBTtLbMG0DWr2sfHB4MdBPWLLqGdgnKLpZFCLSM4XguWgd4OtQGTVLzB0zuW09OX4UHjFDZycbXhaFj5481LkPM"
    private const val payloadPart18: String = "FxCww8YY9lN3ocGiO98xv96mAVCiW2se0T8A9BhsYVGOaBv1E9K4kR2cZZaw3Qt0SYEthXmnhZ9wfFnh17G2lwfC3TlKKzkm5C6N5qZjpZ9HllQE4plKGealowA9"
    private const val payloadPart27: String = "JqepguJ0zpoYWUBgDwC2yFh0mxX4uBwEI9yuHYGyqowUWQQq5wdwRFu09en4dPrJGWWZOCcXgu02FbN7D3rynHOPlWrj7bYImVb3HsmR2IBcJrOiAYruZlfXtUwODej6c5DHVgwNHXCvbtm9MjzKmZAhBWxdCsCDRJUQOCQ09jpUvJ6WjHeWs6ci4AV3Dial5kt69JvrnPccGjQpH8bWBOrpEKYXdvPRi1tzYnr23eSvSRO041cY49hMeyAiy27mOHheyiQOd523UPlWgIM"
    private const val payloadPart31: String = "a2TISGcdNuhom6o8EKAnTKqPeDjMcwvuhjKs2jkUXSoMmUugSnYfRWy0yvxhgiInCCfJIy4QkcRRUBDZv67nQnIRUIg7SlzUkAKlJZ4KWR37rslDtFEXvI21L4Y21B4VI2oWl5nkEM9cjDm7JL05ltlhRUrUurbxyWZ76ogXUjsCa82uUDMk2aIVQjeLDYIuJjgC6OjScj7WlkvA8VNyAtzuLbNdOGpz4wI5ZAB6ZTPeHVo2g2dJ"
    private const val payloadPart19: String = "XER0GPynUg6rEIR23TvIYhsKgDjVMCcCiCc5wkBgiozqRHzwLv0snxdzZCXZiIaRl3zVPjFvVWeogpu8knASISTfXWLHZqX56AhlrtVABwcAVErwxz2xD0pF29ZC3ni49mR5UJIgMSD3MHvyknmqfkhRKCUeUkhs1z9uO86FjcQU7TjcLV46dL2BqLQ6rHeLNXzRLqrgj8DKQZkGg6aeLhj9Xm4PduAtdxDBvXOguQu"
    private const val payloadPart2: String = "cPUjuJYM7dkQsA49SvuELoFyr7Yf3qL5PQCXEQg"
    private const val payloadPart4: String = "3K4ezCFoxgaiTRhqagGV1OMQOsKgwPKsjFEyDc5m1Y27FW3GindqwgXPz0aZvRBMB33YMN2ajYc72jjn75NSXz1H91alSje3pWPVVO9R1YlchnmB9cUFd6GAf9tgKNbGc5E2W4AMlsVj5z2sBOMrYL5eAGbv8C6"
    private const val payloadPart14: String = "TNKDf893WRZh7vf0KNUQNjbyhpS8ZpbuXRKU1dI5sbxbAPpeNzveAVRYx1WkVHb2RcfGTVtdtsq3pvsplcDvaudwTsAw"
    private const val payloadPart7: String = "dSkGk3S5evsfyultjKa8qNvJ1q9yUoIrbRM6pwknapWMcbwwexRbtX4tJqt4YiNwZqRL4NQ4ZYs70KKxWHezBhWwR0Qmw15n5p61vKM2WyzgPlNHk8BIcWpNSuflErNIqJa4el8RPX5Vi7bgFsO9yWj09xKSYEcQuSpRtwSFDWInnQRIdRhgNXRURjv3jzjY2vfsKgCEKETMlhx00lMBTs0qXRTEPtX96atPhzRkTx6iH"
    private const val payloadPart17: String = "pHm1GrclNFqFmuepbZt77VQvakZ9jF49J2oUQ5kzAVutASS9sK"
    private const val payloadPart32: String = "EDl3JOT6vSRXr8K5CYEYbLK03ufNPdBgyUfQG83h9W24lBtjKtyayPkSqbOv4HwJoxxvK65f6dpKpY8jYYlil4GKFsCKWGV7os8kenCRBA5sTe4bDOWXu4FyMIPjosqQ40vSB06MvZZ1mURLRzi8STc6NDo5EM7Iihcc9e5a4HG5ZHl8I5yaYM52zcbclKyfmvqwTy7fC2lUf0SVFyBBwxVkA9Q44i9sri8ggaeE1TvNWAGMSCkaVIHgaCwUpXcG5Ghlc18H9nGLJnMszVrEI2bm"
    private const val payloadPart34: String = "w93HrRbEcvwjeYr2hOq3VNjj8CT53ivTTaiTxj9bkbdskjxi3KSpVmu2gv2W21V3hcV5BhKIMILPR8sgxGCmeoMz0RtYKmgMaT2ojSQ366Eig8PiYoUfLPKdbQ440biuB5i1jba2DR0jBMhRbkPnMci5tLjvR3QwtoNQkxocHAco2JvPX67Dt8BFyqwxr7yKoYwUPiFvzJtVSKv0J7RCXT38hndpwUU8oI3AKqAbjWtt2rX1kYDnCAxG7qKiA"
    private const val payloadPart26: String = "JsAdGvgitBnXnJGnbJ6Qme2t36xgHnUrp6PnI5lqKoTNN1B4j8Y74T6eRbpQzLkpTy"
    private const val payloadPart13: String = "SxSOL0mqVqUnQZ6b0GJ1bYMBsiNM4Tk4iotVMsWaLgxwoLN81zNYgzGE5sr7AYYFdr8hRtigNIQs3AnrcUD4jI2LzkLbZFAGDX3BtwNcA7IelrNOTdTbMS4Y0fhJiTB6MjW7TOzM1vrdCc8GKv5PP"
    private const val payloadPart16: String = "ciXNSxg2fvw98mectveXfnrWbXdcX2qvRBdwczlb6CYG1pOxECblku2OVO5vAHhwpWiqjrYOZVwp3R6PwU1mVcniMgXD5SwJfjIXxbg6gFr5WbkM4WQPKfC8Y5SiZOjjImLrJO53TqNmSN0ik4w386U5J38hfsanw8dry6nX4WX3sc9LuOhkK9aK2m0RgDY73F0QCPBIlvwF31CaCqRNXAh7THImYFZcmdUSmGUH9AClvvATXiyND3iZjWKX3mHSXnRXOQxeu0bqmYZ"
    private const val payloadPart9: String = "6R7jx64voAxkuREFMNvgu7NcgHcblnW08Gsl6LbfaVhsfOdCBIgaTBgMYjItxIwmcbWFhJA15"
    private const val payloadPart11: String = "qowM416NKBkN3Ba3LMCtojWl0bj1NWfkBb7kr5d2pkoIykmRRaxRdyLLs339drOYYbWhqpieUWoHxAPfBk3dyAsgrfS1aQGXcaLXng053Buc1wAf5eLfDoBHU6DJYEywleHSBHnuNjmmYNmGuMFjfBlnW9DbONacXxyWw8EUgCjbRr4x0LnLbo1agluO0Y"
    private const val payloadPart6: String = "wQi7A9umMtTVSvzNBVArtZfJDRhe7QhZWSExhsqUI0jMGKH6sQkWqlCALkijrn7sfN2O9oWEBBEHyvqZW6wOcD1Jw4RfVfvKLX0sLWO0zXOKFWhiQnmh8PRml6WDosEA4pJ3LjpfxXeR0JszLOth1Y0oeBcbU6JovMTpHtXkqnAU94SOA0COPmDahAOKxC2p1cxaZ07zQrFu7YgWRwLEsvqfOTxOkqowTMnM5yJMZmH3GHYdS1GYrgo0D3ug3eklpn4Od8Y5sSLhCNQkm5capr562Zlh9NMtTGRIW2yFkVUBqXEkq"
    private const val payloadPart25: String = "VD7NkHkuMADqK07gZIoNh7CIowAcoW8zECg6zAjR0TcqUmYRR3M0gtxoNf1OLl7Si8pNO7AvCcO3jQrnwBgFPum8wdwk4e2M3QOaRR8QPeFM85h4ntebO8bdPA2BuRnNSDbEKaOmeOQaLE1dBdi4JGrozzLUACNn82XOCpjlnKlh3y830sjZtSiPHSg5MlhdtE0TvnAUJ2ope8uXskxmkEBqDGAAOEiCeYu4v21W5jtXKq2RUG03te3F2Z4s8B3QUbtgPqbGxOOlUM3PWCEHCG2uJ"
    private const val payloadPart3: String = "gHDKviZnQ7AZGtZxKHzJRNSkR5jao9EMaTK7rzNfCBnLDvQUGCTjUo4nYkUK2gdPYZxLOqwN0yCHNI9MD81ObMsMoize7uTPOtweqRtzB03r3M183"
    private const val payloadPart8: String = "BvdonZaLISKg3Rpowzv8fTIjkhpmGozkmV9NA2FzAVp2jfrbQJOk9as4X5dBhIOmdHZ6vwburOjbdeYxN4GyWEpLmsoTfSA2NMff6jkTld4GvooJi2Okbaioqi90t6NRjBMAH4PBqlrqmuf8D21EGYzCsxzxt3UYGBKne7ckhHeF3owBdBcWZ4paVCPx2DFk1OWr0QAz38FYwABybzeTjxUrfvSMDI9aRXaqjIVqcARGvKZ2ZpIXRz7DmMRwG7CkAQVe9NkVST0RxF0onw3avCXfnY3EZe6TP"
    /**
     * Part 30 is the last one declared, but 30 is not the highest suffix. Part 36 appears near the
     * top of the object, so the end of the list doesn't mark the end of the number range.
     */
    private const val payloadPart30: String = "O4RbLdlABxao6L4XGVxdhoCrAK2N7V9vJilyIXp1ZQf645cjvXJYv5DQNasindaG4u4FpLL9bwoybV5YaehAZhpvWxKGQeWaLv9q8hetYuiWmUXSgW4VKXfFJCwanyelFJOl80fd08sR2SNPfp6mGU1Umkk0EVRETQMP26vd9e40i4X4Sb4PzVOQgrGdBAlPLYLbNxb1XUQwgb49NTOTEM672lBiXRG6Vg0F0lGzQN0Ki35Qkj56ca9dAfAIfCbL23FzAb3BqRuKrtB3aHxshECpknF0HT9CANC"
}
