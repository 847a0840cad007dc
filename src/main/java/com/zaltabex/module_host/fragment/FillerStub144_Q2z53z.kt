/*
 * Declares a singleton whose body is thirty-four private String constants and no functions. The
 * `public` modifier is explicit, although Kotlin objects are public by default. The object itself
 * can therefore be referenced from anywhere, but none of its members are accessible from outside
 * it, and it has no state that can change after compilation.
 */
package com.zaltabex.module_host.fragment

/**
 * 基本无用代码数据，请勿参考。
 */
public object FillerStub144_Q2z53z {
  /**
   * Each block is a private compile-time constant, visible only inside this object and fixed when
   * the code is compiled, with no run-time initialization step.
   */
  private const val dataBlock0: String =
      "amGjtPjroFyPEm1QzLXmZLBHCh0Pv2ZKS8jHKlOYPhH4YobCUlrzzDtDOJNSDdOZjFc8hINj5RibHIhOmtBb3UMYoAk0KPz4Rl963SmPWzY78DFId7og7fvI77rkkEETYM9tgMNK9i49f4SAd7NFNBU0Ikhlnk6tQEckrWxcS8vrYEjFtLQEkxMkkEMPIWReTNKC10ykaToFRMmgD3C9VUUbft3DwWIxq8jNGlEi9YYuscUD1NxCtUD"

  /**
   * The declarations are sorted as text, so dataBlock10 comes before dataBlock2. No constant
   * refers to another, so reordering, adding or removing blocks changes no value here.
   */
  private const val dataBlock1: String = "SmoN"

  /**
   * This 18-character value fits on one line, while longer ones wrap after the equals sign. Both
   * forms produce the same kind of constant.
   */
  private const val dataBlock10: String = "cpPFDZRrx7DD9T81dO"

  private const val dataBlock11: String =
      "VRmQFE1lK7yyv4VKcID25fsCoJIrles36jHKlaMr6YbyvnbaCVbJAOf5UAbLzoaB5jLwNkEX5pt8lra1rVY0HsnhPBmooFeHj5uv0eHNnFEafjlEVIGGw5GsjvvAJ8N8UtEGT3EOarTm"

  /**
   * The blank lines between declarations only separate entries for reading. The compiler ignores
   * them.
   */
  private const val dataBlock12: String =
      "mGyh8eWEBZc8LAqfosxFQEvzO22wjVKmGC05Tr2kYvwMLhxm379VZjNfVFnQHAEHxwS7V0RtKr7UU5DfkDowy3j3CWqsk6WkKYo9k7dcY4mC6iHUWFludgtySklkQx4RMJZdRCAHVYFqVpUH11U8K4EbC5wMGXnPTusZKzr1bZL9nCwQjAWDy3sr8G6wGtf2f7GoXrA9gMKQdrc7xz53aU7INQMzCgbDLR4y2FCwNGzhYhkLEbq7ionf41cvjq5545iTy0hxhWsBmB3AI631IvuCVEnEZRwc9MYxC8xbn5KAAKXbrMi6Fh"

  /**
   * Twenty-five characters long. A value that starts with a digit is still an ordinary String
   * literal here.
   */
  private const val dataBlock13: String = "3eQhw7PC56QvOkU2lxXO4YbDv"

  private const val dataBlock14: String =
      "VWSsePMOH5bxwDUHTSfd5mPDBhIiRPcMM9C7K7OweoXJBNFZTEsLxTMsb8qLJBH4td9icoVJMF5JySXtBNFIadrriyHB6ZU6a7BFEy2Vc8DnNYrCv06v6j6oFkOZNBvUi2edGhJYqehA"

  private const val dataBlock15: String =
      "9tYDtTwz7Q1eZS5KNddQq1TBVl5EoyjahArSv1uecmXfGK1fPfEh5wtNJ5OedNJayJ8liIOXi5lkIQ3Qr3tOanLqpFu7dAP8uNu3HLHnjYMZML59H46fBcIpgWKH669KlF5HdruCoO0"

  private const val dataBlock16: String =
      "QNCOYJl6Cb6AmlEo1z566unDPpOSN05tJgDBcJUskMdlw1JRUZu3WEpba4R8pY2OvULNwpb2nfR98LIHNJCPn2w8lIpUTf2XvIqo045PkrAO0XZBEvh4uFCatC4UpKeONe10L2743o4GY08ATcAf9KS7vGgU52UbO3n4desZyYMafNO033RAooNvMNpoPKwqdK7iFtqt8kQGeRS2WOWhrpDje5TnjUKRRee86ARRLL8EetOWuXV3dQs8WN7cPvNS0sPhkOVx11y2"

  private const val dataBlock17: String =
      "exzMf8csIj1sQrpFMkbGiNDdxRqT9FNKPfYu8l8XgVkrofA52Qzm3xalSSNuLmYQmUT3oKZYB0MjLI756YGzhcZKTzwpSTIGCKyVZK4lVBQRpWgCYwC3Iqw8iQMbg5XxSVtHRE9OR7eZyzSrz8gGSCV7dNia4GSMW7k5O1QsBGzHhSqWygx9UgBNmYQxb86DzsOWLcCB5WqA0"

  private const val dataBlock18: String =
      "RUYVw5Q4MIKpxa3iTbZCQlWsREZejkTQNHgOdb0zqTvucQKKJMQDvj1VVNP17bDXak2YpT6u5722t2PRYYEkpNKELME9HuEZu1j95wqBYMUAhFBz6w5BNcrbNW46vqdCGh4rXIHafptOLnC026WJarvkrzQPEA1GlOMKyKL2o8gavh7tDfn3pfqmKeL15ZWzyWasnoklIHIzCyxHDxbLE7svy8XJRFY"

  private const val dataBlock19: String =
      "bFH3JHsDVr0mRLMoVuHjvvNW5jNlSJwhQpoIsYVX6WdgrtNyOuIOavxUT6YfxhTg5mt5qip8vfwNgVQKHnZNViWnbgdsRCPyoot92KC"

  private const val dataBlock2: String =
      "kyWQCIlfOk2B5eplpny4hLBfi87UnsfypYbVnHfFwTptr6aaJGcU0SWH0R8RfGehgv53oKicAh01H9Pz771POByO71hUn6Jc4htcRSkN7T3FlK7En3OlYU8T7QVWzzv7qL"

  private const val dataBlock20: String =
      "Mauvw9WWe9Ke1kNLuxl5w2HeCDHHgbdF93NxNFdVhlMeJNUwPPBTvksuSRtlSUKtKCYuOVjTGvw2jRztoySwwOg4U3UoaW77g5k0jFJ4QgPI2Fk062EUWNULeb8AL4nyvyV7yc5RNwCEwHF5kL8gHNVTo6184fXSkO8cidvZBtgDSJZgaRbjPbBqgqJBKiXZrVPoiD1UPsHa7QEr0j29ussFfMwTPFqOIQ8b1eFwtxGXyn0kAmgo33EnxUfkQn6iitq245Z21rkNoPL4eWpDxN5cG9kD"

  private const val dataBlock21: String =
      "aABZsQ2RIc2SJRJbJbrPWCt9JiMxWu7J1OnXa0f1iuUWr1rHmJ1KyeW7STeUlEEKAL7cJ0vTlgdH8hVrrxbN"

  /**
   * At 44 characters this is one of the mid-length blocks. No block is measured or checked, so any
   * length is accepted.
   */
  private const val dataBlock22: String = "kht16cSYRXUSQNzGY1RylEcjNCIV5ZHzV1yFv51JeOss"

  private const val dataBlock23: String =
      "dyqRANeoZH0gtptbL1xDM46ag3U3c0fsQDjgseCRaibDE91zLi7Hc78OcahNyU8mCjQtSQ4rSZ5gnagmvMRgktGvsowdckk7CK2Eht24fV7s"

  private const val dataBlock24: String =
      "F8O1t3xD5od3enEAD8Cj2difrDizXlgBX4ROvXHXWrWeYs7FJLPleRLSCwjuoRjgWuj25j6zRiSArEIkgyKUQU13C7cse7ysfJuZABVSKDWcb6QPFanWciChFQ34g6Ch3GG1hF7aKhqso6IhV6"

  private const val dataBlock25: String =
      "ubsHaPa3XZiSQsoZJiPfj68YZb3F5rf33PpoDSyOMfKMggF2u4ASgClMLkHCDjYnpC74FcZcuyKpCwJ5y2MzCLrYORtPPVTDYYJiOJxGFsBewEdOW2iYLSri9EXhyVllJ8uboPBgff7wO5iOCJcGvwc1D2egzkCl4OGRgS9JrSawrvbzMGnmXZN3OzQm0mNoDoMdbkurNkOqLAb9PEN7MfRoADvPhakmrV6v78aKvXNvdximsv9IdO0A4d1Fzg"

  private const val dataBlock26: String =
      "h3vqBUKsK4qheW1UM5h8NU1uLmvsfXNcrJC6XFkLu2A4caGm5UNSPTsMC6QgrWYXgRRfj5HKTRYo4klvfQzynfx8LfaFgwNUPgsfETEAPlgtC0JibjjDAHlqiKe77X1SOVhzABCo42ajHNQ19VsvBkLZB3XSKQR2"

  private const val dataBlock27: String =
      "oRJAjZlmGy4OzLNFTwSPSwlsSCPiUobiFsEDIwKduTqo77VZst90lWhawr8vaWS51q4YfSA8UNSgMh0n6P3H6cKhJCwTQecZSDsSkJrj"

  /**
   * At 15 characters this is among the shortest blocks. As a private const it still becomes a
   * static final field of the object's class.
   */
  private const val dataBlock28: String = "8EAOUcIpMWNaD1b"

  private const val dataBlock29: String =
      "23WytgkI0WV1axQOZZDC6va9dq8jrNeHlIwnVkssmC6sWpjlqLwwpuXRrLV7flMCLp8YXLjueaqLFr0mZryGYG1y4oSTmQYe5PkL8tV0SAmYQfIRPnutMgk0GjIwDHaFzRbcUdMosdD"

  /**
   * At 22 characters this is short enough for one line. Putting it in wrapped form would not
   * change the value.
   */
  private const val dataBlock3: String = "YN6wJc9cfZ4zFwtN0bU9Wn"

  private const val dataBlock30: String =
      "8WBrUMEUW9D9hH9ciZ04ZlOUoz3Ui9pEnW3gIHFqXH26Rmda4LCHx5QaJqG4vDbBwWMKUwcfxwUeDdbbtO2DZL6YFp9rq6epMveIq"

  private const val dataBlock31: String =
      "erElGPhOv9m3OEA7cFhXCxk05AssWP0eu0Br9XdNKiGtYQd9j4sLfAvj7IOe29ANnoutlMssuRju7AkJO9duTt9VwoXSaGnjQb5P33ylQNl5XZfPieQBC8yIhxMZiNW51mIiXdwwrokqCP8r8KWfCluqjQtqA6ENHdamnEonL1S0PU7gCA4JHoC5R9tSY7vOttMGLk0WN9rvP7BvPKGC1d8v8s12gNOvZJDkqGhxqcdSIydcEVdD2UuoQvP1vDOquZz1meMiTqoy5u68Q6L99tl2mWI9dxRoQQBsi"

  /**
   * Also 22 characters. Two blocks of equal length are unrelated, since no code pairs or compares
   * them.
   */
  private const val dataBlock32: String = "0DTquAOBkh6jZrskB5xB5J"

  /**
   * dataBlock33 has the highest suffix, yet it sorts before dataBlock4 because '3' is less than
   * '4'.
   */
  private const val dataBlock33: String =
      "ltjvsmiALmO8N3P0PL8igeJR3xO8FuTNla6kpmoEgtC7HfqxpztD69sJA998p8M640r4jEDV98Bx88agZnLXiD2NHPL"

  private const val dataBlock4: String =
      "JM5QKZKzViu4frLlpEZ65aqzItLrRj80bQXEezjpWe1yjvWSHcXW0gvNkPnjCTDrx0LibSD7QIIECQ0GZtFXJzEiGYQhgMErKLRjR6rNcTJtfhNOHCRY23qKC6YvOsjVWvPKu6K64zsWP2MnF5nEzzmmsthYV9hVJkpjXKQGmJdnwGHyye7KjCzwt9dia17T4OPjwlgBLrCghaNaPVEKdgiy3VkuDE"

  private const val dataBlock5: String =
      "Ygtmr4aAZUdbwv6m14bhZvAY4aCW9GQNoVVvhk7mLLOKde7pQRXSsIzdtH5ZvP1grBWiEKoHxyifIw"

  private const val dataBlock6: String =
      "5t8CkaRS7YhUcZwj37j9aQhncoUFSeCdDWQSzUuwXPEF8CTsD0lH9hPii9rF8FZpVdsrhM5jr8OKhZtWSMqnlLArarFgLinjtVuJbZ9bYRuewXcZHbVMYu2WX17fSiEz9iOFZyxnq6zMnXNhYwpkBLR9s78n5aJ4lzjuWaLgE6EPn5R68xpvU0DumayRplbTQlbza0m"

  private const val dataBlock7: String =
      "ChKNMMwZtUgxIK59K8bpqq1w1vgc9JgLlB6ub91Ee6uqrgw6btmjgq12X0rtFkiIoGQM05DxUPZYXpEHeZVfN5tOBe58udlTgSiatZuPGYPjOAxdhDwmC0mbgkctcjjxcUGIGbSNrQXsPdZoVPiP8wFmM2IjH7bmVKw050mGYhoBWz28StWvBXBH2uOLWTVsY4Md2vr4oLv0MxYm5n2sniC0pt4jFQPKEQgvJXZy8rvKf4uJwBKqMdE6oPJHDvmEUq1qo"

  private const val dataBlock8: String =
      "ehVp1sxP3G64R3qCKEf3M5qTFctP1qBQr9tvulU0HrCdl80C57v67NY1igkNAC26hx2FRvfya2lETHLMFY4QKwGg2q9yjynwMoJNlFwL4zOac2j4YbFXHg8NAUXENonr7NKTPSeTttuHjyPVtEZUdztakYmBMPoeT0lXVICwXMikrzf0dazzIouUnwfdOF1m0TEeQGOODH7HdVgc4oOqQj727oy3NT8jwXc2UXOeFUo94Iu4b7aNlFQRuqeHUDM8MFxJPaqC2mmh1BCTZE3sdInCEiwBazZuvqjQIP0ttSwu3duVuzslkEu"

  /**
   * dataBlock9 is 23 characters and comes last because its suffix starts with the highest digit.
   * Nothing refers to it by position.
   */
  private const val dataBlock9: String = "3CldD17EjBv4PE4uOOWDyqg"
}
