/*
 * Declares thirty-four private compile-time String constants, payloadBlock0 through
 * payloadBlock33, inside a singleton object, with no functions and no public members. No data or
 * control passes between the declarations. Each value is a standalone literal, none is built from
 * another, and no call order applies. On the JVM each constant becomes a static final field of the
 * object's class, and the class file carries its value directly, so loading the class runs no code
 * to build the strings. No state is shared or mutable, since every member is a val holding an
 * immutable String.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only. An object has a single instance, created on first access, and this
 * one declares no functions.
 */
object FillerStub803_VBPzTz {
    /**
     * Each block is a private compile-time constant. Only code inside this object can name it, and
     * the compiler copies the literal into each use site instead of reading a field.
     */
    private const val payloadBlock0: String =
        "v2KM3XQRcc7aGLmKWN9sYHVlBn6XcfQ0lJ3FgxM32fSKgXOWnj2MVUYZLRBMwVLNBP8nTouk5zvMkG64gIjrf18MfNHHSKutaneOoK9eUq6HtMi4YJD6W1hecRgAozTYTUqlb9suCTdEIOcEODw2pShfjk1sSYp8VqplhNNkjnKwiOD65IhoX2RRHbzfFXczSloB0yGHU7SBi4Csq5ROaYO7NtPIsXCzZelR7W9VLHCFi1VCYiM2p5nnBPoPrWYcbxchReWakJvdDq"
    /**
     * Blocks 0 and 1 are the only names that sort ahead of payloadBlock10. Every other
     * single-digit suffix comes after the two-digit run that starts with the same digit.
     */
    private const val payloadBlock1: String =
        "UftHneFQ8kx0Jp9Ih3bCaKkcf3kFUJjxYImnQTiRchz53WbcbK5EEYOBodNf7ekSKOzfqDdg4X9oCU7B4OHJpIP1wOm8M0SuH0e7BccRQFwMNOehF4g0A4YN0sP4iONdt7qHkfp9weVWXsdEl70tCKhpevl0WmuxHPWiqxDjC6XnLHlna8sPhwQLOZfTRz3BVfqhQAzy7Gcfv4bYNergEmT08JJH78o9aKgvQOBM098uh3OHu53f7orA2xYRXSyZ8"
    /**
     * Declarations follow the text order of the names, so block 10 sits between block 1 and block
     * 2. The number in each name gives the order; the position in the file does not.
     */
    private const val payloadBlock10: String =
        "mpPxIJSANvZ2VRN9gGbvb5VyJJMwwbOY7txSYMaCfrFpFbpsdoo089iMpQ1Q6286GZ59jcwMEdEHOjMDLRLQ0EmNMwEIWLRBxXJTpHbGDPRQWhaI7e1DkgwYX8aMr7JsEOszxXHzWgqhkrHAPTJH4rMmQs3REjIAoRgOm5ffVPfEx1vYdgwWKASa0hmJdusCA2vgEhGLdfn4JvCNaxl3JxANbmKZ6SXQaue5TXS6Twub4os4zf96pk8zAYQE5sHDBBdYvbROWwpZ5rRKcRnzFOY3wUT1NF2WeA7SlNZAuXMy8AOuhK0s"
    /**
     * payloadBlock11 follows payloadBlock10 because the two names first differ at their last
     * character, and '1' sorts after '0'.
     */
    private const val payloadBlock11: String =
        "xUaZMGhNP6sfUyivjeETQKTybTuryB7oXiQQYSo5k6yAQaaxVn3SBHp6Y7D9QDdBsCAFTFzpnI4y2qrZwbhhT0o2nIc07TcbR8o4Uses2p1cnGbf5Ia9g6ECrhf6bfYlJbB3knrtjvGwKOoNBrjtleF0cyprBm5379jysFHSG7clP9gOhDWHZDDFK6eq2W95"
    /**
     * The quoted text holds only letters and digits, with no '$' and no backslash. Kotlin
     * therefore applies no template substitution or escape processing, and the stored value is
     * exactly the characters shown.
     */
    private const val payloadBlock12: String =
        "lA7kAyt1bckb6d0ks5yKs1ruoc2eOOfIz1TDxlqnWLdfMB1Pfvqv6pEmqkNSqJBXgurIIDMo30oxIFYlOtQnc3i6iVPxrwP8I293I76WqnUKeDpJDDFHdv1t2xU1DhG1UTraTSqOpYi93VIf7JzpvH7"
    private const val payloadBlock13: String =
        "vRwRMiuHVLjeyia1etsWFmzjSbUqTILcky5yXhX3nhTRYsCVTNYGFMkuVI5n3MJ1ap4ERTGSuxBxcQl9H0rS1iTY6PduebB2SfgAtCjhQOGgLK2kplqBs2Vc7eaICRq50hZvK04j7IJ06YtjTJsfq1si0dp2gOWNjShGDlcJ90KlOdJKWvp9sQCAjNwUE3dwqcu89xSHqfNDPPAxxs5I6Lbwm401DMzkF4gzUGy5uTsGb3acMdn8NJO8GlCmhtsKTDhHon8cVnJUXIQOAK6yaFkT3ZW3L"
    private const val payloadBlock14: String =
        "aYEpoZ0kBuoqWDzFmHhAXdAHHI0CJ5stGEjWisEboIWzUrlh3hwKQzaB0J3VXrZ6mYq3P77VbINX1mAQv3hynBtq94WtgdnAGL4yLthzqW2QY0C5cRzlPck1on2vPmbHWhvC2KzZkBN94LsEFHkFbyiWMsxApZ0rPCPEEQHyB"
    private const val payloadBlock15: String =
        "za7MLrrxEDFSueyAU9fCAeevSy5gyGLC0bk9S8QoLRlFRr8P0dPSgYBu4XaRb7R4z5hOlqeLJjkLYMacDCDgEGP7zqxibe4TOVnuWJepkUFR9lhLJBK5X0uZtODC57KeLTVGwdEeuQow1lXKATnJGkC2cEjdYvXisyVzMsLzRU25GFGcu8l3iQ2uQvF0lxSTXLHFFC5BamSC7rLPL1i214WmYuYkdAzPsxMOSSQchUo5aB9RbiaAwnbk8JoB9HsAFdRKZR90DbYuQOKgsHcu25WiR55OU2mgsE8YcHdyS9Nc"
    /**
     * A const val accepts only literals, other constants and operators applied to them. Replacing
     * a literal here with a function call or any other run-time expression makes the compiler
     * reject the declaration.
     */
    private const val payloadBlock16: String =
        "g8woe6PUmQrBz50P6aqOOsgwDM4WpgjRPDKmx1i5MuxX98rQX4a1iZn0aCcI3xZ2Xq5tboTMLJgFs0yc9kCYbUztsE6IIfXgawHlYRKUEXziugWPCPXX609rqUYuTOiSiHYTPVi2zoRttzZKn7hyg1YxdPv8EPXTTRgfduqZUqBGUGopeTcOTrS2jZZpwxtyUNVEPH1ONFkY4DAFYnzzG54LSCo2QeYgroOeI1KwYhpSvYVxU5xoAqvwWPXvjaZSiW26USJiJ6fmF2Au3kHkAecrFIHgOmvwg"
    /**
     * Blocks differ in length. This one holds 17 characters, so the blocks share no common size.
     */
    private const val payloadBlock17: String = "oUuMPjkLN4a1CG21j"
    /**
     * Two constants with equal text would refer to one String instance at run time, because the
     * JVM interns string literals taken from the constant pool. === between them would hold, and
     * == compares the text either way.
     */
    private const val payloadBlock18: String =
        "Jop1qMIbyd0PQdQ2VCZ3mSRvRwxv1GIvvX3jdE9oCXIFwzGg4FxfF3Nu5KQgBdVuZZJmEZ1MKFI57sQSiz8jbTRLKRo6k5cEGaR7hoRofns7X6TeonByjiHuOsy5ey4B3TYDB8LKyK4yAfcaAf8Gb6Y9n3lt9Kezxd"
    private const val payloadBlock19: String =
        "nqfVXJzUs9MqidisWGiQvqn7bYaBUEcW9LF3MF21bkfJuA3G12VzwK6owN7LijhQ99YqH42WqX25kzgKif02DZdbZKhcK3SKqFMWreHsfcI6pk8HIxmp6JJBgPe4a30Sya9zUNnh8lWePCTycLBRkjcPwGrGdusfE4d8E7Y2J8mmDxRXTzPWvlvhT2Rz5VqiUQZ9jp0mI3iJdEVzqmEyfCkc259iV78F9OJ8XPZIIFhsMok3mOGuwxbJVRmPbCVTPgZ9gsUUT8CfEhZPGnA"
    /**
     * payloadBlock2 comes after payloadBlock19 even though its name is shorter. The names first
     * differ right after "payloadBlock", and '2' sorts after '1'.
     */
    private const val payloadBlock2: String =
        "WR0WznOmmXeK85dgC9Vx5pEoH2bOaat1kBPmMh44VAykCwywvgTZHS6Jk10eUInKuEwwmvwJcNB9uEL4HK68hPIHRqtD85mnf762LMi8XGSb8LONAp6Eq08tV25lpgs38g2crn2QwGZyRMlfvBmXdIzPLijkBnpRlWN8WuBwEYr8aBIP0MJGEteqjiHutgrI8I67Xx4La"
    /**
     * Whether the literal sits on the declaration line or on the next line after '=' has no effect
     * on the value, since the line break falls outside the quotes.
     */
    private const val payloadBlock20: String = "s8R2Rkpxv3YdpwmvEzWWBSnwUa8wfayYzMpULccVA3P2UXbP7pSA7fM1LbpfD7k2VeUGq7"
    private const val payloadBlock21: String = "TCOpBZ5Codf8I2oQLNMthpctQijkD91sNCpSu3uFIKtQJRhvrQHBPh5mF2cvlz511gOZ53OWociAekIX8WQ"
    private const val payloadBlock22: String =
        "fASF6fiYHtNOdYlb72PYfvzJBYxpqhYk1qdU6NiUm6xxe4em7PksF79WJ8UaXfxJokw6FZskStEtGqpju5d8koZ8OzM6tgasZxuhLJLQ8Nte6bfEizfc7FpohhknZRs7JK1X4s047hcQMHOF2YbNdgKANYGBzv8TLDXHeunrVbMSk17IpCC3V"
    private const val payloadBlock23: String = "6UbTFpvULTTKtshqvujAlDHlp718VGUyHWQ3C6KzVNZOEa5ua384SxZL18RG8wDU5VyTrYQ9"
    private const val payloadBlock24: String =
        "WIkQZPomoWWrmSoUWghMXl7q8fADLjccWoA4MrOeyI4t0KAO49BZtQUVYUttyajPq9sQpdzfAhDHOiCkMIZ5ycpQTwbvY9WdxdJO54q5OPopzOp9CO0CYQkIPg8JPeHMvtOhDsf4nHAPZsBIeAP8TSNIZje"
    private const val payloadBlock25: String =
        "Po4tY6mjOxw0oQR8WzVKcAz6JTqyIrCn6TBBrH1Dr4mUzavR9bKbgnpCAB5vLX6iz7Kxh8c8NLmJwAteyQQ8nBkizeqUQuza9kbuYc1xz68l"
    private const val payloadBlock26: String =
        "bmuhdB4gz12QRAGxYFpOwqYf09bgK4ogIEY2gdkR8dRd6ssfAT3qShuMKO25tk8SJ5czfot6afDz76PL7bTwluLmHXjezTM5tgzW3d6JpYO9UNYNTQX0Z5mmwhGQJzZAJs9km1QsU1mlJht3f9Gsg6ICjtndFxFvxEjFE8dZHj9b1rFqQ1Nsk3G1Bq2vRByg"
    /**
     * Each block is a val, not a var, so once the class is loaded its value cannot be reassigned
     * for the life of the process.
     */
    private const val payloadBlock27: String =
        "uWfn35vaS9SdjXz6BPQUtlNRH87hWJ8lV7OcB2aG7IGnIIJMQZwsongJJrokwK6IzQpHUPNQfBHxOoMxLTqQ7PPUtMEgd8KuBozIXqB49ssHtWGD7Q8lsgp1SY1xtsXkt1goOIkFnDYRNkeLxMs1CmvNlks2I2VqkRtP1OlsQNPC4ONSZBMuv0dkBLxrad0X5oglghYDiCFya4P8LrgctFlHkNaKxUGo32tD5AWpAnLr7RcSYhX0Mk8zVlCshiBuDm5ZkO4"
    private const val payloadBlock28: String =
        "VHXijReVkrL0fM1qs143ietBgA2V4x0MKYwR0Xprvg68Nkvpwvyrs5kYj8ROSIiTAeQr2JlvLXBN13wYfcutPqmQBcIy3UnwAynW8dVmnzv1Of8amevfeDlvFW1BiNUlTM2Wu3yPXZ6aWxWOpu7HB3wXEBQ2NqddVUBwRUgLL5IDBgc1K1c9fr3FTJPHadTZrWdXJ8t"
    private const val payloadBlock29: String =
        "6SRvbrrS0NRK0h1TaMBA1AAqj8FQhQt4leYVzNepkgFX1uR7K8PowiP7kObmh7KC7VgJ6OvvHTCl8ADZ1v47okd2qG1aMKiFxC9qUHpCy0iUEFhp4zYPZIAsotNXV1ok2lFyETcPaRGSwEceh70IWMsHwrwZ83kCptFMa99Tq2ibSin0Bzh0x8ys3OxeTdTHLxaG0216cH1cAz5bBBik"
    /**
     * "payloadBlock3" is a prefix of "payloadBlock30", and a prefix sorts before any longer name
     * that starts with it. So block 3 lands after block 29 and before block 30.
     */
    private const val payloadBlock3: String =
        "zb929uwGcBnLXqgRQcRgQM72fVF4jeeX6moCwTg99CazJTjjIiDVnGIdUUBCFZYVbt4nHZG5AbCfCH818kYrleXA8qe96lXuBMFHhRxogIu7BQV8rsymq2nzJTexQBqOJVGJUhDkaxilSrdzsc4plAStSaDliBAEOs1T5sa3RFMICgznj3tu9c1tbDqVmc9Pz0ufs"
    private const val payloadBlock30: String =
        "vzOvhIjEYKLfuUU4uYriW9qiPaGOzM1iQZxpzZihZjD7ztvnsKNj642UiMKtN2DWJdHMGZaMDNN0WH5vjsPcNtI49G55EBCtIE6dBY5xvF74KfQn4FpsFHkSl3szOQ8z28MRy2rNHdZkZYsLWJQ1M8EFGVugPaZYrzkrwiJtQBkkJ849hZTi8m6MKYSj5jGo5mjKBJZJ12NxgbK92NemewFR3eUdk0MJXqw9qFlgql"
    private const val payloadBlock31: String =
        "YCYuiwA44aytNazmB8D4vT9dVA6RJKGWkKehCCzWnMdK8URwWgCkHmCrkXJNQDJ9xufXuDOCE6zHxtpVXUGSu0L7r7CUux5DVOb4Y7KvZ0IgcXZ3CCokSC7c6DC7DIPWj4AzSHRSO8n0KjCCSlkFE97OcuAy3Ytdqu7o3PhIcZA1NdzP7e8oBXhdjopJcUmFJFRVl95nKv"
    private const val payloadBlock32: String =
        "X746FgbJwhbKPEYcYBqVIBfYt9vQFUqILEPMBHpBhjlSfck8fyJMpewkobVJaYqCNCa4utOerL15dw3ad48tZAy3q0qKFFT0HXyI6Vir691CfkPXovMjpcZYDY4NOaCKtNmAu8Ifrb9YK2nkUict14fwwHoNXUb5pS51rT0eOdMJFTWt89srdjzdCRxnfFKKewyKjFVyFD8qgcqT0PjYhLB8ASiQ5u"
    private const val payloadBlock33: String =
        "tXfed5JGL1PYKK8HhdQ8DuTBXwGcUgUqifVAK9KIMIRrBauMwT6uCGX8iLpzf46RTgNuQM9SU290IHa59ElGXLSDucZa4QabLUBFsD9Q5nDA1syCZByZFsoitx4iDrnoJLc2h0xbb8X5A1N7RV7NDQHQcGBfx9H2VCUv5LTvdx5ydJukIv1xhqsBxLBi3F1K6c0tgs0c02TgOoQ3NYSe8IuD68WThqYRSKMo7XocEiAfhv1oaZH2"
    /**
     * Block 4 follows block 33 because '4' sorts after '3' at the first differing character. From
     * here to the end the suffixes run 4 to 9 in numeric order.
     */
    private const val payloadBlock4: String = "7mSshcHHvCVfRNunlE3udXbaj7v3IMGdftpEf1VCe9jOO3fjSycPgN1lRJnltyBPFkEtuuIcEmeaoYkpJfBUGG2oGsiMmFc1hMOrJzKT9s5RUQ782RNh"
    private const val payloadBlock5: String =
        "zQgun5cBlQyveuBF2PyJWNVV4k2KvvPpRPtTeurAH9BkmL3wiNoKE6uhefSYJq8E0LxJZagplfpR3LxcbKacJ2viY0W5fto0uKCqCLLUjIJlAZnsZ2jvqbqY5jwqynEZZxtoS4q1eMikWNRnpY5ZKTtkRoJFnnNU6kVG5HVA2jWEA"
    private const val payloadBlock6: String = "gftO3yPX9XAXcGdyLbYMiJ99ch6ZmsWySWzV9dkQbxRQfzN9xCkDq3rzu6qjxSG2CX"
    /**
     * This literal has 23 characters. Letters and digits take one byte each in the class file's
     * modified UTF-8, so it occupies 23 bytes there.
     */
    private const val payloadBlock7: String = "5h2w3DkCtXFrrhsWsQeawV9"
    /**
     * Even a literal this long stays far below the 65535-byte cap on a single constant-pool
     * string. At one byte per letter or digit, that cap allows up to 65535 characters.
     */
    private const val payloadBlock8: String =
        "QHVBJlCUzvG9JSbNULOxShR8Rgi9DtCa8zYq601J3Mcqd69pYMNCl8lEhrfwlMqwY3v44xdKOgUmfiyyDHX18EXSTgXInyNJpqrGyp9tVZcxIiYYGJQFOY67V7tcmsDEXMAuTQL6Err2pvlhPsaLHtUmsFfCfMNVBhXbC5LxZkMW5OgzBrUrsSN6JN4NHybf5gTmQ1VKgddVsPkb2npee8aTk2X6vqHZNli1nUyCVexi0IvCbXVXOvmjp5AmO0R8bnqx2rLqqcjmW6Dqjk1StmXaLLQFnZRGBCaKVTcSj41aBy5tGvk"
    /**
     * Block 9 is declared last because its name sorts after every other. The suffixes 0 through 33
     * appear with no gap and no duplicate.
     */
    private const val payloadBlock9: String =
        "EjZhv8EcKHtFJhz57SNmglYuSgAbw2owA0PTff8rmuXTvBNjOOFetyC6OjQ2dQJ2sbN9hFeZEuI3pqBM76V25LFEw2B7JcYZLqrVBVfZVbNftRbMChjLzfav91xVuMg88cGZQwZbxrlDBVmn1r99DWOd79x22mDV8Htp66XjriJ4BVdJXXH4Ome6ykIyENOXXHu2y66DlfIkn0cEOv8Py9gpTjWLnnZXHq3C4jw9acgF7qumC25s6ZcrEdZRj3L9PuoJBmQv7XoGxQ5kWsgeWflvsZeeV2j0VA2wv"
}
