/*
 * Keeps a fixed set of string constants inside a singleton object that declares no functions and
 * no public members, so nothing outside this object can name any of these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, and each const val becomes a static final field
 * whose value is fixed at compile time and copied into any place that reads it.
 */
object FillerStub363_aPhwb5 {

    /**
     * Every entry below has this same shape: a private const val holding one string literal, so
     * the value can't change at runtime and is visible only inside this object's body.
     */
    private const val filler0 =
    "N9WrHyu3X9dLedjyGNd5gqQFFqES4b0NW9XVMNAMjLBEb3iMyIdwbelw9PoAhTaJlouTD6fFOeGpJJjDdtqT5VVHsLX0oNBx8IOmVxeyFQnpB3zSw"

    private const val filler1 =
    "fdII1W4FVis7rzZ4A7kxkOS4K4NahrEaMKOqMDTXYIHYQu4QA96aRJSPQuVWsm7ZVSr3n33RPXt8N5RI4FOTK3cMdWpDw8t67X6AhU8GSbJxvOuQVbu0FyGI8pCmmU3x5krf77HaOKpfMctMkmqmM3v6EPsfxYsR7kMH6tJqmNpvoWgjRy1D7XIxnKn1XPNSSxUKoMMV7lJjzOdrDx"

    private const val filler2 =
    "8Y8PnTtSmYPLYcWPlSZt80kWsozb0yHygYfFj7CLU1sQgDnaoFoG318FMA5NzBnK7Jpjj1hHR8UJeW2ZtxlCwR8BYH2fXuUW2mgyaHvg3sjngvQsgxEakICSwrIq3YClecJbyrlIZQH4Ltn3zRxXiAHknmTe1MnAdcDIM9p79A204NkuiXurSbVlB1DGckuHFikdYdD5c9geNgCg3rxNSnoWMZxrfGW5JRipZ52ZGPDOibcHCP"

    private const val filler3 =
    "aNRRQsS04Dx"

    /**
     * Literals can sit on their own line under the declaration, because Kotlin carries the
     * expression after the equals sign onto the next line.
     */
    private const val filler4 =
    "bKRpZFImxlGAkmc5W5Ixs6BpmiMiHUvDhO6s6ROBkeldMVAIjEGXceDYQeTdx88P7vi9XSvOk91lSlPSquayBtnectKOBIC5lhcuUD7qr3i"

    private const val filler5 =
    "mrNeWXzX8AjSOl8wt3ZZVdqJnfo90PnX6ZSN7Ug9zlqSy5ds42VkqzonhhJ7vPZzamRlvDmWqTW4xrXmLIkL9sh2yuQL02BGoiY92rXiUKtTcdHa8EhUcmydQbvXVNALcSmG34eSrLTCUxnBehSrAWH4v7AGE8ncSQMpo30Nj0sjBjGsMvp7UqY0EZum6VOM5N1H7xkv89DuNdNvgCnwdqE6CstfyqueBYa1xS"

    private const val filler6 =
    "Nz1iMMP8FrZXBzuHKuMAM8D4KGMJMioNYDHhPfrMcGIfqKK3LQUA0Q4Nwt2LPWdbibwMlXTNBogUbuARNHqbLYtQBVLAz0vYxj5TBVkflR1CxWkRrOCz5aPXcWUK"

    private const val filler7 =
    "U0PuIIQUDp4ewO1IRGmlZt7lTg1DRAlHsGRYZZxwLeMU8nmbIIm5B7lxylH1tYMmXFRJQ5PxXaWGhxLBNeGfBQ3s2k0VX8XxXxTIoP6c0hmzwTSeZED4jvTYJyffG5s3OTWbiCmtekhF6ErkFsbcMZRZh5B7OfDhuKNwW8OvbJaTrfoBj5plbzlIwk2CxPCbCWfznY4PGjmRO9p4hnsRsugClRjLItUrs61zCUAfP4I80fgk3x112tsLFtFsCefAger3qdUlEGALlyGXTuZy6x9rh04q2wZmDlUcnx01"

    private const val filler8 =
    "1f4ixVFMSPRzx4vTQ4eZvu35LFHJFAgNpsHQEPgWw26T0qdX1Wojks4CVJCquiiNUo97zCvIdynk8bdVNSi76RoJjZIHX5JGmWbWF3VunUJcsKoXg7vZi9rcZwn8Pv1Il2ZIYM6IUlZE8N1gWgK27NFlBUq9nOgB3Ni8Erpty9AeHeePKpd1wjwdPciTwk0R2kXaViUf5vm6pzhMULKQMtxWHf9PtBxxHwCLcFLuvx7Vjl0d5K2fPYbutdwohEY8Um1q1xRUg3cKAaQEFCYihFc5Hfxt"

    /**
     * Adding another entry needs a new, distinct name, since two properties with the same name in
     * one object won't compile, and the value must stay a literal or another constant expression
     * to remain legal as const.
     */
    private const val filler9 =
    "bkJigbNcDSTwCX8JiyJYU0xlERiudY6mKIkvn7jiTDKfZ9k7jUNXZlYUiiOUVXN0VVRi4Le0O0OI672fjjECFyfZ9TIY001YykWx2ibllBnlk1VuPNaSPRckG3GGDjLSGxdbqtzUmDJji2"

    private const val filler10 =
    "vDeau6HpQNCu8K7CD7ZVVmy7WGnQy1axV1lKWJ4I3rRmjZ7nr32zHVnyCQtadCoC9h4AAdipJLaXFqf63EQ8D7HiPqjawefu2hef4hlgvt34nSxsuI4qPoNgkWOIBzLCNp7euFFxhLfyAI7OTe6xhqtJBuKIaQ0bVRPyceCCTiLBWQdCV6fNr7fjHI07dZLu8MVVaNnz4Xf1tML99sq1HQY24"

    private const val filler11 =
    "KhXqJhrcScWptFxuhwDKEScuJOXfnnhFkRohidgxoxw9wu92IsGtxlDICdJ7pyIc1Xm0pRI4Z5pza2zsqqass5PWTQuF"

    private const val filler12 =
    "RcCUNRfaHB3c2GMNCFELeX35JxbrVrYMUwQ3CkzC82pZqtFlzzxoM6ayNiTtSQYa8Zkab7VYfyo9ebhkUI56hiGVqEKR8osjqRvytorm4KSw6cbzxUbHCBxApcMJZfGKBKKnTRJVKLxiGwMnBN83D2sUKqnjblWBbTedQGghqIkc8uSkzGvjPUqPwr20dXMCdv8fN6QoyynMHWau"

    private const val filler13 =
    "3cZ75F6srDvh1bw6VwqmlM5fGVBh3LliJ4nAGE2A14svitDrQRcxu1taDyiUFNTp1LRAJh1Phv75oQUimhDhelja8MRjAeUZ4XDREcKCKYbcT9Y1T6CBvlxCSICCWhXKw08VevTekv3FTXRIqsJZGn9qt0nY3wIudSLqFqPruVhp8KulfYig6rCOA2rZNqaW2CNP46pN5QVG6Q39NGGVX2HJ1yHEIqMqkSf3VNa2ikD205b1yTgpbTx6T0tQLI4EW6RsectpK3uXAmz9LeqCguqCSOJ6EhFIZYbMlGM2hPryXMZw40YU2Uwlr"

    private const val filler14 =
    "JiSRPBl6OpK4l1HNEQ53vEeg79G0I2r1eod2U6MfMFmnOLbTlCgbSixktMfd02fT7d7rGKVVFbFJ61FXzuJ"

    private const val filler15 =
    "rpxdzxVA35zowdnNRnB6uDMzn6NnFouz4YhrTmvgGCT5lcRcHQfESvXWeVWTcUQXE2UAPOyDZ2"

    private const val filler16 =
    "XnjopvgLLbM8U04YqZs8NzRJboP2wPmVIPCLdaj67Pe2opCKUFhKsN5NM5VocGOz3hhODP8G3Eu3OTiwNQWKWYPS0aIakV4Bif2JyAkjppmahLg5blQKmXkIw5733BdlZWvs17yMphk0zW0RaKB8jv7eNDdPDolHfWNfYx"

    private const val filler17 =
    "tpOerOc1FPZLGUzDj6aB3nk0mMPz8CSikfcScKoRgMsGMJiO2db11cC4IzMVZalwuMKbQwZC3327wF0Ft7klJpZMcnet8vFtYgiUVIzI5yytK8QbzGL7D7rXkdjfBSkRF7MdvbIrlTkJ4Ga2WyPaJEtmf2vFbNf"

    private const val filler18 =
    "epSIQwNNs07vw4VzHd3dffvvXy3IHDY1DiQ5mohKGOZthXqN6Xz3L2afNKtTBPkNhUkKS3IU5TONhVvm0bLYUrfbQ6Z9guHF80gAZkr3kZxovRLVOJoMooYxJo2mSDXv"

    private const val filler19 =
    "m3L1iOnpM8wtcabDl61UnQW1sxY53CWrWG0HGjYWmiRcd6oW5VJ6rtP5xmt8wNXJnUDGX6kQYRCsNtzSdEvocxDQFzkJTAizGA0MYkfZq11Fl79EMc2ZDjAz8Rmjd30UnlV0m6vAMZ4B1OwHGpSF5meJyHGo5As7bPweLfLsQOtgs1Bav9RZCXJ7PK44"

    private const val filler20 =
    "8nNAxEIugXaMw3opvFLNZF09EKOFT6rWqN8qtcsMDfQCh9PfLc1eRYeBvjf2Hwropy8c3W2hfeUFYy151xiUnRHHpSrZkoGbrXmiYQuwyTtjRw8PphVUgGPe5GaUUnoGU0v7ikMsLFW6DdaarYOSrjoxqojzr6sgzDEOs4aGdmQDubTRQpEy4RsD6FhP"

    private const val filler21 =
    "tMTVG2qOf45G12PAlPDrTrNhwpARijqeWvOTILksEWyjZomyeRTFvykXgVB0d7XgZB9bEZMbrMS6qobvhNh5u3NgsQ1f0n3UmkCZp3nApsNflz4Xy60lGHZXedlfci44EhxC30jZ5GqYhGN8PUXjdf0HUdcfuwCItOvZ73sQ6SoVVUNxGIFB06I9lm2pjLIXduiuouoSOBQKPtq"

    private const val filler22 =
    "bY3iwJ4IT76egAQQ9UQv0ycNTZPu3CrJvEY1C7WBG9XItuAld4jnOSiibLDyCOdl1Eolt3BbnmcG9B42jI15bvPlD1BudiqpITQanpEz6DQHq28700DVZLi6lMKer22XGKZUUn3Wd637pJiZKWdI3TGsXkZgvSY3ZIOu7KQMPXi0pPldTcEjWXQqSj10pZgGPICRyKMCsCK1iDP9QczOR0eqWvWwmQmcTqPONp9giDCTge0JPS1jiv7aXsB7fcCJamWXAkr8HI9iBEWWC2"

    private const val filler23 =
    "7uJ75KKnmAImXD6s6yJMbgPThJmVTYzrxKDSjP9ZX4Do6ETEM"

    private const val filler24 =
    "9yWVaDKAFY0lSWbAvCpMrAasQ71pO9e9BX52bgMYuFRJrYUFkmDmWY70tRHC7eyTUcgiyTWhPmI1pRZNUgBXZ0gjkcLAZXctL5ehtponuj45wjkfuEQ3R67yg0qtUbDY7izvjjbKSm8bZEFudQU4SadjfTAPWlyCXBkF0jRCQFqZwJJne6I5He0HgkTtYNYUCUvjR4ULtD48CGFpBh7M1W3f5NAtQq1NpWq3Or1UisrcJJ9uxftLqnnKT61JZAJHXDS0i9fTXiljT04XXmezrZ42CvAhJfnXBJ"

    private const val filler25 =
    "MrVtACfCcauqYWEMeYNHXVQ6AAwE4yESB2XRs29lRmZfgL5gUVwqVFN1j4sGfleZhM2zSGZfyZ8HcHlxk6kMNdT9719XQ"

    private const val filler26 =
    "LQZ1FS6d9Yy1sG0kOfUfcMryQs859F1S07Xd7DZJhmdgwqJ2b6EE6nljoi4OaemJBKjKvlm99GNg1Z2jaQbvuUepMljT3mQC2fe6wkiRNRtU7NONLU74bvHTvCGUb0ndnyOXuGGbWJdIDkF9DFyDY8p0BJYsU11FGPUhWk2WK2RDjR2el5x2TnXJHegFEJTbCgKpnEuiuN4Fl0GpbmKhdzTD3sU20ccYjpI6TnXtPemLFAh5cxtqZ4nOBlwDeixLfEyMHcEseVdJskkBWxzSAJit2DyN9"

    private const val filler27 =
    "aB4mawzlu4nP0yMCQT24wDnhFyM1A3ah8jYXp7gZaM7nfrRyLQEqS2HoLS86DBLn28EPKrQIWTCryk7x8vTXxNSetv3MS0b1g7OZRfPN3ordNpuskxS2x3BOjkqzChlqLxAP3xwl4qnnqCjp10ZEvOlZyeOEvymrwf0nNxXuzd0GiDaPScEtMLP1hcxwXPXaw4KHGVZgVAXhaywp6KcLg74XwhEtUlvmvNX5OVcQy9P8E3KfaNsJDK7u28TLT7"

    private const val filler28 =
    "iSE1RJvN1PV6bGy7QKEomFSiEqGwppdt2F6Inplt95CA1wpsg08laItCZWqnZhN9WFeey5fWTIjAFalFjwMkhbx8ElvEHBjd7HvvDX1PBw0VnB5jI1xddnYEKGOYGViiLDJrfNRZUzvDj1Z8iXdD7gsEP7E7Brgul"

    private const val filler29 =
    "7wRwnh5BRthiKYk6MIYKMbIBr1iMko8N"

    private const val filler30 =
    "fOwNEqqqTo9shKx31Yt39XB1uPQIj87c2673SoQIkFCy1y3oPFvPLlB3iAZlWkBFJmwbyDeiwOoap7NKTOwHSpURKSw1kYzbNgbcoh9R2xdfXEgThFzTWnXwKknE0rRx8aCuiHdftnj7cBMI2WJqM36jsY4gGanFtdkSAqVIj4N0Z7XNKo4cFYGue85bN5hrjLBVMNn3kcbQ4zS9LKCCEHWkeVfxU0EUB39XzO6UjuLTM9ldDSFgWaUvtAze4GXM2mNtDDlbS"

    private const val filler31 =
    "fZuhA02EWUwq7MltqmmSMrIyH8x5tnmz5kxwhlTd9OTjG4zMIPcQoyLDX4"

    private const val filler32 =
    "3sar8cWITRt4lCk5sA"

    private const val filler33 =
    "ITCvvZTZobH7sMERn3pTgO9HbD2qPaWfhJnEgYC3AxjX6aR48C0OGDso4gnWM3483vrSKXEqiXriINCq5EnrszOXjeRM0UIi8rUeoeqosvVdlaljxOGvhjI"

}
