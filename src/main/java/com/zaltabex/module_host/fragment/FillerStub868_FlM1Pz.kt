/*
 * Declares a singleton object in this package that holds thirty-six string constants, fillerText0
 * through fillerText35, and nothing else: it has no functions, no computed properties and no
 * mutable state. No member of the object reads any of the constants, so no data or control passes
 * through it, it shares no state, and no order of calls applies. The constants exist only as
 * fields of the compiled class. Unlike FillerStub879_sxFhsM, this object lists its names in plain
 * numeric order, so each suffix matches the declaration's position.
 */
package com.zaltabex.module_host.fragment

/**
 * Each value is a private compile-time constant, so it is fixed when this file is compiled, cannot
 * be reassigned, and can only be read from inside this object.
 */
object FillerStub868_FlM1Pz {
    /**
     * Suffixes start at 0 and rise by one per declaration with no gaps, so the suffix equals the
     * position in the list and a new constant would take 36. Declaring the same name twice in one
     * object fails to compile.
     */
    private const val fillerText0 =
        "6JSHQUpThvRQI7eK65oGBaQO0THLI5DJ7BkZGBAQYNR0iTHNDjJRIirQJc3ZCFMsuN57ppKSaUHz4uxtAeltphaC9lEoNULD6JSxiNoevXfPlU4gJWUFikLX7sDzkjAqMvlqDGgFMslxJ2XHJPKJlt7NqrPMvH9qt55iCKarNN4NLl7XkPQXwt1oNkQRyKfHbhezNzMLTGSDa2g99ZhjhxnpgRoxXxp1bfo1SHBG15fWY27PztBL0NMb33bkaFLmj4isz7OR"
    /**
     * Putting the literal on the line after the equals sign is only layout. Kotlin reads the name
     * and the value as one declaration, so either form yields the same constant.
     */
    private const val fillerText1 =
        "tOsjz1ehdUufQaTPcUGQzHlkKBdOkecXAt53uGHAXvAWFR8wqQnJMFl25nVGQstHcy224aSPLs9oJ58p3tMNSplWq4YSDEoFPXpcMOYb9RgaBauVjNT8CHjINLd0lQ4w7UKvvvQBuzF2CSLo2Fk3PAEH86NfbUJn9XWqy1kyc5mp9p5VuVickDRv5GzU4LBKT2NihH7oXNI6ONZ6kbhpC6pRuJ5lyszmVKzvrW2C71JDiKkmIJNUQ9WePp5LluIxHwAg7cNaG1vHgHg2mfVh5HkJ2zpq0Tro739cyXd7Lih4"
    private const val fillerText2 =
        "44r55PvjtrXB2MKJLRtgIvVlUTFE3d0N0zCRPZ8BCN3FatDliulZiVMyinr3"
    private const val fillerText3 =
        "5V5Y5xGhG9OCkAF57VLiiScp39ktI4gBEntmPCWBSdCVGQ4iM2hB8VewcCu"
    private const val fillerText4 =
        "pfjnIIfAcWjfzA8owLeRvyokm6MD3OfvbUejdI73otzvrlVQYsMMl9Nr0Q8kcdkWCPYXITc0A9CeTf8pw9Wkczrl4uLMb8"
    /**
     * At ten characters this is one of the shortest values, while others run to a few hundred.
     * Nothing in the object needs a shared length, so any compile-time String is accepted.
     */
    private const val fillerText5 = "kLrVh33o7Z"
    private const val fillerText6 =
        "neE4CJNSgmKEL7fVcZertiZfz1qoePa9mxvsUlYGymnAElYUvWHMqTk00AvyKj3sxqK95ySh6Y9dXCQYM55VA131MZ6JOLx08wE1DDIo0S"
    private const val fillerText7 = "Fo6dqpCCwPDjOaeQsPLJBVzG9fyQIRbfLgkmqccJSQdsZ0xgfxWLS"
    /**
     * Short values like this one fit on the declaration line, while longer ones wrap onto the next
     * line. The difference is only layout.
     */
    private const val fillerText8 = "ZOWq7McBqCRqLOlwqQbJb"
    private const val fillerText9 =
        "P4h6tddWbIAwibjhfKPmO4A1l5QdS43frUJ2BnUS40FSythU6z9BHXCmbBqPvMPaaThmBeuS6XtmJOHw"
    private const val fillerText10 =
        "T4cg3REZENIiuB9opFgodmaoJ2JDvpcGIOTU0rHoVb8KUkRsHN5L06q6DeAR3BaLvwm"
    private const val fillerText11 =
        "ZCo4Kv3BwJ9bWcgoCSaSHmX3nf5AqYfAZv2S5DK22dZugrWV0btpQXSUYjvENJssYa9UKNn8PmypHYqyNQsBH1Fs2OpGXResosmZfS6pu0vqaXxJyvoY7q82sNejsWmg18OcJ1S0LZO2rCwCUW7N4YQsH"
    private const val fillerText12 =
        "Q3YTmq0UVIpeNGiSLO6wPLEafupy5eQvH3bREIywgAd5bpVAZBnmFUqu1m0FPEeSDn7YYl9P27czh15Eg8kCnFl1z3MvxW9d8IE6omrWO0I4z51guYpLn9ajPg24WoIowO8KPbkBl4y7RiNIbCFBbbNy1VKN"
    private const val fillerText13 = "ycmZmoyalb55GWUKSVQFaqINTXJ"
    private const val fillerText14 =
        "J1MopC4PD29AbTMQ8f529oEu2kbqyejVrIJcrbe0oCV9VklNbUpDP0ael5GgWeXj87UORF2UEGkLAiZJRLUZT"
    private const val fillerText15 =
        "z17nyPZtZ7lI1iTxXbMfVSeeWXzAtBoR0klHjgYdt1paAgHpUTrpCJheN67qvrWzdhTdb5Ltf9hi"
    /**
     * As a const val this has no getter. At any read inside the object, the compiler puts the
     * literal in place of the name.
     */
    private const val fillerText16 =
        "wOT6TEioPZTYucBAVSZOkat5gPTSROe9k2T7r26QfUmdZQV8AmN0EynClciMFxLxN2njL2zGlOf1Knkvg45iAMPqboZX7JxoV5uV81q6ZfZjM4OSjKdtYbDFt111Z5D1Pzae5Xss7JzSwx1kMm9Hzo8UZp7XqNj9t46oIthnnEe2LUu5ZegKekcRQ2tZ8QssVuhDcFYwsG9lfsrH4MiveEFNhZo2Bev4"
    private const val fillerText17 =
        "tCKKqtHPXjeXenyU0ExwdoU90vOK6uE8py2vengcBhGw0DdNEtIGgKSzI786EXDfKtQKCWt3q728e49DAmgkwrOSD9tFnb7Fc4ahhtNuxmQEHWi78GMTW8jzTPVgMuyCTE26qH5BaXybrnO30VrWvlNc9sdwoyxhKt3c5FVlWqrLYb2LgclUtM2BZAfsAZcvwOmCQyHWEMwJNUpVEKbeZoTmKlLxjPvifZdBQ2WUIRtWykz59bOaXJizt"
    private const val fillerText18 =
        "szQyvcgDEc4IjorjASeloNH4eE4GqVyA7OkwhDzkZHeKUeIbMAL7sxpFv9ycfXDTjVuiR33CcFaQ9tpMAlmL8WHF0nIP1AGmguds15OUh15u5lgqifBdpf0uMahdd2WCY5Q0EvbWx7SgcMPD3Jhr3Dqm1WIZFXGKDKFrk5kBBoCzCsoxWyJis01LGy63KFF2lknmxk7tB4TvYx9zba0up"
    /**
     * This is among the longest values, a few hundred ASCII characters of one byte each. That is
     * well under the 65535-byte limit the JVM class file places on a single string constant, and a
     * literal past that limit would not compile.
     */
    private const val fillerText19 =
        "T4qL2n5V0HcegPMiMi3QyUwuAUqkJPTj0lvUjnfSj6tVp9u2PrTl7UNZF2S7Ff07KbXjeBz16aiD4uTYA8Z1JnQLGzG8LE0VlRXP4bEYT6u9AVDwjU9YAMRyAF6nkAxyTK6f4wyZjpAKvah3ADswZpe2797Vl1Gl6CiHnwBY0qu6HQGetK5f7y7Eo0uv0wwYbsmWIl5SnH3ibE8WUgoX13tKhutZsTrTP7XL2Rw3m7Z32ItgWNzfCgJmlP6oF4BGGuT9PYUd07sLfQTf5kBPLRxuiiKbKtFIVwaAafhnFckVxkHKw"
    /**
     * This value uses only letters and digits, so no escaping applies. Adding a dollar sign would
     * start a string template, and a template that reads a non-constant value would stop the
     * declaration from being const.
     */
    private const val fillerText20 = "LrrfvLkbEYVAxOXKx4YmohJN9uX"
    private const val fillerText21 =
        "0RxSmMXeONNXqmj05hSy1vAnT5osnaC10GHnUFam04RbLosV6zxjKxwug34eJ8iZlqc4VmThv7gTT4mJrWiHKFR5uQ7sQxTChYdkSglPfuoEzlegUgVe6qxpERRQoh41vMhFEywvk4lXkue9FXCg72nUI56PfBqoalqqtpL7qX1nEAuSp6xsQy0vKMU5fg86qQIQ5ZyTvVC7qHZGSAmllGx5a2VHI80qWcjtBZSr5g0eYSimhHb6MxfXfZPf0sXWqJbeschnWkplK2Fa1rGsWyBS6KsuwPWg"
    private const val fillerText22 =
        "Z6vVkqOms5QnP80cmvQu2OIjo77RukLh68ae89oJobQiSebAe0B2aoCyigYlqLDHr0yzvmjGvHq3u7prcXDyiiqEGEsIZnHHKpgd1WNLTGyZxL8wE0LSQkOzuTqmZvEJzjYjBYAu0qJvMLodGOOi"
    private const val fillerText23 =
        "DLZqc1tvOl5ltcHkRTMHUPRsBPApRny1XNGwJeVgV3ekCMJyqtiA2DwjQdPtqdDeD7EzgpPttYbEUHP6kSwzMd6IYfEPDi4QtYLe3vctoP69ii1Ti7aYklFuRRxpZDcSy3x4jR2K2wxSWTnuCpcbuSJFSzDl2LvZyn0b5gnAs1P2q4s5wa9PquISXHaNhHBWcM6P9rak5cQ8mPzzTtapWT4W2notrSyRr1"
    private const val fillerText24 =
        "qJxOceR7IC3SRCh9xA0CJmslSKyflc6XTkjwUn3soKftnywUFi2VAoiWZU2fRofL931CmH4DaqZAS3O4jIFxMxlSMNpbDiglVewepe4ztMBbbQSgN2BCAsFZhT2329zPRwDl4fr2eSaaCUR0ABtcq5mikwO3let4NaG86qkbyYmK4qbO33FHxkBBXOV1YYeHz4GhvMDfH69kGKr0J9rvUA0KtqqDkJaKEDp2m6rExszSEAvFg9CpzFhiWX"
    private const val fillerText25 =
        "hMuT9wF5mgBlcoC9G5V2GIWSm3Ne6Lr2qCvf1ZZf6v8ef6fBnewcnrEGQxXpamXHTFjxsS3QYIUBmOhcsVSous3wLXbvm7zGuk6zi5oOpYwKcHzboZQv2qpX0Ai1raOQHftFoKM"
    private const val fillerText26 =
        "KTviVD53JlOjZ286e3zb7R0bDVjPHLLdXGevLOyL7DkY1WWBwEXuaI6iPDhF7BlEluv57UMXlKz3jkFjgE0hD5uYIIhy4jiAKGbOLH9WW10siOPh0AA"
    private const val fillerText27 =
        "dBy9QuxyzOKgWaErH2XN65YQc2yIfd6cKZUSnuKusy12j0tC697jhtvaLzsRmlBmARqBOjNRQnf1NSAZLqiFQ"
    private const val fillerText28 =
        "2tSCVbzro4mR0qMHtYLvHOePUoQAEtoLs08XXjOgAYKw2S3bVN53jMRRv9T77ig8MpvI6hW81U4XKoNmZ1zKQw8WQnhnYnKRohHblQu1dMvWgqFo7OjJWHUz1NcNa9qdZYNOap1EJvQQgpuWA5gIeZMdZZrz3N9JLuJ2UA1jkVT0H6MPR3ZJ4DQTrwcTywcDxRHb5scu1coXVYyNvuCAp"
    private const val fillerText29 =
        "BEWyFuW6XfarEpY3Bjiow9PSn5grdZkscCTWni7WaCJPzLZyN0EUhkBJjct5aRBd9priB1cllx1D43O79WnCUImBmdPOMR38UoddjKXMADYNvNTcfDjQHAkRNEpQi4R9ciewlVmA7BcVswLgRDRwoK4iNA7lWoBliyDSY24jRREXSl5rN3tMgmbRanl3gDnfOfc4QkZiF4aeytQ5QeRRULNbjQYfN9FXxt4We9AKNnkmc2NLtUKicDcvfWIzHZbYLpjZGFLg3cdPGf6O7mLFq0"
    private const val fillerText30 =
        "BUvNFUKgCU0olOKUFVUfzfsRqTvhBxHT4wfPjbfPRc8vCPJTxza7GCqUnRBP2lKRB4kcQN4sdRn7g"
    private const val fillerText31 =
        "SeJTMQJdhQ4PZl9U1MKbYBe2DO2vqbBV1NRiFLUeXUxNsTeb1SjPhUAesM9QZigsTlzx2GLz3iuIDoijG9vxJtbIyCIywexKkWZcHfQ5lvo15AOCuWWmIFUopJuFZD8dGDRDPNRzRtJxod0cHeVy2IkZNBc"
    private const val fillerText32 =
        "QsBLCYG9Bf0zby6WIueOCXJJyR3glot5nOkNgrQzfUgBKQrQKt9U5ysSgQIETEQ5eZo40fCuirvVYjzrVTFE4TBS2QtGzxdrbfzgjy1AZ59oPqjhObSaAp1RHpUpNpxl1VpHflHFRrHDWz1kksSKnodVw4r6IOPNcSEqcPRMKT2A"
    private const val fillerText33 =
        "X0TBUfaaNwXhYd2TIqU0xiPc2H8uD6smbagKnDiLQxCBYESdjDhmkrmiqf5vg2z0vhcCQ5qpvVn5b0I83CW9syGMrNF8Gi3dAZs9Cdenua0sqbV8cAofhngi1BDj6UB3a6gJadesnzRxs7Mtwm8P4AgVkWGiUsjFRF3fD1SKYpFsgzueL74K9UA3cMj2RH8LfqW7XNlLXq1vFGuAXuM1vWF7TOWa9ZNfSQx7YODgWfH5iqXkJ5veVq9rtPxFxiiuxSwRVWMFm6pHYkiKh3QeqznHDExAOix2GVwhBTTe9KpQdRiKA9vIijOB6glNN"
    private const val fillerText34 = "U7QPB9HFPMextDch2456parM5"
    /**
     * The last declaration carries the highest suffix, 35, because the list is in numeric order. A
     * new constant added after it keeps that order.
     */
    private const val fillerText35 = "qL1a5WQaiTAN3yk1zBZS3J"
}
