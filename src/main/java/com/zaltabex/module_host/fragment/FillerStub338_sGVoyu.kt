/*
 * Holds thirty private compile-time String constants, blob0 through blob29, in a singleton object
 * with no functions, no constructor parameters and no mutable state. Only code inside this
 * object's body can refer to them by name. Each value is fixed when the code is compiled. The
 * constants are independent of one another, so none has to be declared before another.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object gives one instance per class loader, initialized on first access. Because every
 * member is a const value, reading one needs no prior call into this object.
 */
object FillerStub338_sGVoyu {
    /**
     * Private const means access only from within this object and a right-hand side that must be a
     * compile-time String or primitive constant. The value is inlined wherever it is read.
     */
    private const val blob0 =
        "0cI6LssLD8nEfNJ3BHNvcHgvug3bnTgaz8jQi8EpLUlIhDOmEZ8VIHAyN4pYRJu3V2sERyfl0AZFw052XAZWpnPGvKrgJcbv6SSyx9JCLYtTxY7G0vC7KtOmgWtnClOzQIKpHax59OwrRObUqadkWRDLkjk8gc8GSjduVRU4VgAfN3P439Fw42"
    /**
     * Literal lengths differ from one constant to the next. No length is checked or relied on
     * inside this object, so a value of any length, including a very short one, is accepted as
     * written.
     */
    private const val blob1 = "MV1Auq5j5kNdzsesUMCjiCX2J0yCEKV9m"
    private const val blob2 = "q3x1gOxoo4N3gsb6a9eGYLTYgy41TysVlQWG76XsOoRJ"
    private const val blob3 = "lz2O18Mz4XdQQgecEbJivTYWS"
    private const val blob4 =
        "U3GhPonnWd3LNPlKF2Y6QEZE7BYOzC6z2PjNx9ZPeLNxsIv7dkecMuGZ8iA7ugLd932Rc4aZnOcp43gtvOAYPz8bnNBQ4QgC3pej9vfsHOWyTZ6bfZPQG2cQcCbH4EHXALkaNEeF0GTqeily9sVONRfVIMAyvEriyy1vDiVR0lG9Rgb13ZQGfcvA5d8lvC3QLmMyFyaTTdfbMkKHRpnlVA3uVFWM7Ib9s7gKiQCDjH2WT3S9GyoBbwCGJ0Jh1dQqPtFcNxzSGfG72j7GMowjEAGTxNzy3HRWUg7Wv0puXPlNaDxEBit3"
    private const val blob5 =
        "A87rdaxT3usxGlFfrZwI6TmxrusJQDU5ZZWHqC2r8eLKxXbJU2Btlw3sUssWrWSmKVPr5pJgCWgfA6p4cZMEG7hArJx3tExks5vLyYLSG2ydGIj443ZB78Sf2YN2w803zc2TToK4vVgkYvS54Mld7nJ4O4BRR2Hk984wVPj3PQFY34itNM9MM9IqLzVodxHyL"
    private const val blob6 =
        "08W9dtevILeMvgZQiesePERcdpCdqYI9NrlQUDBlMjlclRGuYNqmmLLr8uCGObsvc77CvebLP39LmUsMhTxAQ4oZ6OC5z8xBxpaazvKGeFaws0zgazZUH469Tdwgq7xav5uoQFG73jOAFAnFMdk0AFocuRtPNlmBahb2i5Sebpk0iUyyutp5tinIsp3KRBaGBBkLHyBlyzOhNXmu"
    /**
     * This literal contains only letters and digits, like the rest. Without a dollar sign or
     * backslash, no template or escape processing changes it.
     */
    private const val blob7 = "TsVIoXSzsmYesWUsjErF4"
    private const val blob8 =
        "ltE5jbthrrzlcw3BJvIFPynXsQEb8roVb1qFWm0aGeiPttMFjrEZN1H9KE8z7CliEpOGIw6LQjgZ2IrFT7u8BGgYrfcmAeaIfF1AMSrllRJHfHlX4bKSFHXkeNK9FmYYs5EfBcY1appbp6K3L0f8zz153KQvLbPkZMZsM5pn8JYOzZ8XqmRS4X8DP4OKgLUUpBvSTuf77oaKIf0CJ4dHaFuN9HPGQPyOUOUQmfpI09Y0LeEzTkmZzta11smS0Pm2mTTVh6ARGXye7JeIc0RcoF2WEA9n0DXCjzPJp7DnFu0WXbVpan9h7vL7t"
    private const val blob9 = "AtcuVlEBUyUo8UCR6zW2gA5lsu"
    private const val blob10 = "N641994XWzyS2j1up8AIiOUUALL8EneB1JEcGQqtE"
    private const val blob11 =
        "Vk8LEc2u0VaHlVFE0EHOgBx3GcB2QKgLWOKkxsrNRMqbk7eAWiznbKDBO4v3pamjv7gqQYSWXABI08sV8kfgMequ"
    private const val blob12 = "I05f0oC8chQiZc52QMKXjEVupoPc4BjdEmiW6ut"
    private const val blob13 =
        "3DDOTMdQTbxJ95aG2kfDScnu8cFz4olZn5fSKklTb7WV1tXkdccZa09L8gyGDnTOLK7XZ5aLyi1YZ4ugFCqYz8TUEMKbJdM9Tzh9GLdR73kqBKokDLrcve26G90VGV7xY7cazaQJhTtP1IeXPeZPaHbMWgzh1X8StdadihiWhn2aeYt784PZRL7WQ42rmRyj2IqRoaR"
    private const val blob14 = "ORQbrv9lJfbT4qxvoILLhm4Lml1Izo5WaKGMrtvUl0hJFcr6oX"
    private const val blob15 = "AHerCQBxoV7YmHJ8vsJNowm5hBZI9qoknAgYeLJk41JgWAndsIndUOUF4grVgivyombrodML"
    private const val blob16 =
        "7eO8SFOFxbh5LXME6ADI8RfhdDrBMIWuFaY0S6fcllXJaYs7o6Ls18ore45nYumxal3z3A7VXriU3huHeBjmd97wCIegku9AOPIcXTHIKPebCoP02vGz0G3kAz39YzdNBZD7JNLru1iKa1eO6oLi3ob2ol7ZuFYQIL5KO8pcDBLee6EMxqXXpHATXmMSJ3XEP6so6lHKv7Y0bMFQfuJs8srXIGbN4Z"
    private const val blob17 =
        "Tug6AeHdTSrukaC0cIshKfDSy3RrbKd8BvD1PrlsPljX1VnZhnVUOHZeOS6wImuMppiFZDUa5i5KNu1S9Ms1QtHnGX6bTSyJkHXHgHVlWzNSBQRmMFRbHAKPj8fScfDDQs15xqQfqNs8MGnZ5HjLGyvBBCiqJ1rTHKFQlmMhb4yt2R0sz4pxzr1rkQDJ"
    /**
     * Declarations on one line and on two lines differ only in formatting. The compiler produces
     * the same kind of constant for both.
     */
    private const val blob18 = "n0nO21bqoWNpT0hXcs6QGX0Sot"
    private const val blob19 =
        "ry3rH0BT7LFvInNt3S3b8HccAePAIZppVF2vAMWhpT9tXlNV0bFM2lolC8xjm4SxCUnzOQ5r5kvdDH4Riu3Jzf8Pp8RZGROJUqAkULJO0xdw08lsHtANajTVnu3kvjS5frx2i2p487T1PC4"
    private const val blob20 =
        "0pIeAomhQtjzrfLCqBQwGJORdtvFnOXGPLvpBHy53RRuOS0u0gtxWh61FitRvN8O2ZTlR0sDo2ZmacXDXJcNmDmU0hS1F6bVPB0HXUyeH7WGDsFj7nfXsr91zLX0TfZyshMMC44WdoJQ9XPOnzAAZw0OckIBX9ELfZxG6clo9fUjfzcnNFN9tF3LCGo3ABW9FyCUSf"
    private const val blob21 =
        "lhTURSDH2vIgvfiUGdaxNtlO9y46J0AQMDUHsZOJTzb26AO2flAHTDUUVkEZ0lFxiNGTby23YFu37EG4QXZF0uDD1rgy6gnU30c7vZuWPlw2uw8ju4jvYq8XgIMX85H5cJgZSDPZJH0H1TFWj6m2HJWV2cQ7VbLDZAK2MNjjmbFFaTaTFnoaZdwTRrAORGqI4SfCBPZ1k1tA7EU2lsdxwyOixCw37YvvphZtzxikVNIddVYkcvN9FzJlmduKSEZ7HN4zcak11hTv6rE4uIciISs7YW9BUnensLN"
    private const val blob22 =
        "x5io22sAXsq7imzsKiyNiY2825iA0noECupy1KJYnOFlmo1tSeVYgXifihJNN19k2GfjSDrtwm2XMoiCmuCddiUGwu6lpmqI38NkvoctXPC5k4e7RHs1AB85YOzFF3qvRC4TBi0Os3LlRbaxFXxB2YM4iSeoMi"
    private const val blob23 =
        "tgGhZNZraOJAmXRno2ym8zICFrwO1kZr2unDTx51MxmcEEIJUwGc1JQxUVcUpsHL9liC6KIdRpSNbUX1Yz1NCmYWRhWneJhfqYP4ZSPmx3s2gtrKQINmKiY6HuYG1rnLSoZstBvI5rSKy2OnJje4Nd5Z8PebgrjK0NSdreU5MdiGSzmiy3ExKLTR7L7jee7uORngyLiBqYewlOc1HDf2tgrwSYmTpU0T4t7qrfwi4Fcelh8eog2QjDpZQ"
    private const val blob24 = "73cfzk0Jy3hdXroCIfMYDWfDLTKCB4ljdDWFWV7qRC7jH6EDvvl3RFgsXGazet6vpYac"
    private const val blob25 =
        "0SjeF5PWf06yWE8iDtyOW6txBos6cnjHVesvnIE4TuSRIN8RX8spZpgiQXMTXKaAXU29R62Igg8uuzdDPRzzYIKFQNwztMdeISb7JULvFCchT8bKLQYkccDVSyD1ookeEmBJuG3Pekik6tFYYmBJG8VqyKipOlGFQWK4BvWiNy7TT2fIs8dgmj2ByMIFJ2Dncvk7JdG5tetvDt4CtkBUjVO2jvYP9kAqOXS4694j54JIDfcbIZIzq8cLpXWLEbUZvXQ0R58WIOg7BMXJLdXkzL6rkkHZY2OkRt1BBK"
    private const val blob26 = "KRkQLqURCo7nCLUQS68CGT3bGggW"
    private const val blob27 =
        "0Tu9LRQ41a7jV3aRX0IvAM9MDdlcx02mnBCIv5v9BJbyHURE112V8guiq873sNGer7RILp0vSrKgmwTh6SBCk7oP4JnITVQZebVn79AYCUQUuj0chTrORNl3oO3I1WNSTFq3oCqsv3b2OZWyADQjD3SHCkLgOAoaFUsgCkHM2UIKWgOIgN2qPHMiMtKpSlkQ54ZtulbZzpFaC2WNEqOelFWq5KAgu30U1n"
    private const val blob28 = "NOfhZ0BmPpdpnZ50DffYT6CXrYyuORwBGWzw2Y6He9bS2LDNBfDhe86jJeIP5ZH76TOeV0LCXyU"
    /**
     * Being last in the object has no effect on this value or on any other, since no initializer
     * here reads a neighbouring constant.
     */
    private const val blob29 =
        "bvDQGLD5dnlMdKXKt4JDWFL0d9g1eHH5zIyBnsJQDWzJ4DdA9w8X1aDiuBKG5Gskh8BQLAlGdgeAgXVom9gT58mEfFByPjOqlxbOc0r0zXZyTIPAeG0Su4Ka1Mgl5sDMFAhB0EbsEO86frYR0CU8XMNA00c"
}
