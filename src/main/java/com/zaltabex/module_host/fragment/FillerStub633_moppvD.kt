/*
 * Keeps forty-eight private string constants, encodedChunk0 through encodedChunk47, inside a
 * single Kotlin object that has no functions, no mutable fields and no other members. Each value
 * is a fixed literal set at compile time, and none refers to another. There is therefore no data
 * flow, shared state or call order to manage. The declarations run in plain numeric order rather
 * than text order of their names, and every declaration puts its literal on the line after the
 * equals sign.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance. Every member here is private, so these strings can be read
 * only from code inside this object, and renaming or removing one cannot break a caller in another
 * file.
 */
object FillerStub633_moppvD {
    /**
     * A const val must be a String literal or another compile-time constant expression, so a chunk
     * cannot be built from a function call or a value computed at run time without dropping const.
     * Each literal is stored as one class-file constant, which caps its UTF-8 encoded length at
     * 65535 bytes; every chunk here is far below that.
     */
    private const val encodedChunk0: String =
        "fKXWgnw3uTsPoqSNepb4C2TRhM2I90VLtLeevh5tYd5Xka2kKCaNEok2ZD"
    /**
     * From here on every chunk keeps the same two-line shape as encodedChunk0. Kotlin does not end
     * a statement at a newline that directly follows =, so the literal on the next line is still
     * this constant's initializer. Joining the two lines into one, or splitting other declarations
     * the same way, leaves the compiled value unchanged.
     */
    private const val encodedChunk1: String =
        "ziyReMxhY88KMXzGwQLeImbq2vr9aZaVOnKMCiZBB9UlOrIJ292KoXzE9Wvm3V0Mq7eGRzgfYmDO2RimaaQSnuub6kb1KzGaxFlpxvWbdW9s422avellFTKXBK3E9ZHJGyxNb2b9LR9vs0zKlTK8uVnkLdmVWFBGDxS8hKnsuffR9hltJyZZCst3Zgj8wdvCzhxKqi1mD2XBL"
    private const val encodedChunk2: String =
        "nDFxJ8zwr9iorVdRAFLLr6AMSAnRqc2eXgGUSGeN91O8PdFNOAABkEV3q7LIpYSLj1hqLjPX0vGX761dSTf7FoDFJpvR2NGdeH3JdHLxjNpzkKPZgGKoMha6oHW3mbSOj4zxn3u9vMn8IGxju1jLr9FpbLfJhXgVGgLxWwu8vXHjlXu2HKrv5AN2mPmQ5SrX9ik0MKcPbKyuDnSyYvgeChEv3WoVNYFwujxXqZU6GJKkz01ItVs1fh8QdpMZ1Xe5J10BiSSt5Py"
    private const val encodedChunk3: String =
        "7Exo8Dlnt0r4sBOhe84m8BVKAp6EMz5f8sUNX027SKRkJeXe5C2Vi2fqUxDGevH9nDZndykVW612HCwZWX9zcWksUkjcvuXxhdP"
    private const val encodedChunk4: String =
        "5NAW67Za7rfi9RA4WxC69e6s27YBH0AIb1MOmZcKFxVO"
    /**
     * The explicit String type is not required here, because Kotlin infers String from a string
     * literal. Dropping it would leave the field's type and value the same. A const val still
     * accepts only a String or a primitive, and every entry here meets that.
     */
    private const val encodedChunk5: String =
        "KZhHqBKdkRWl4OCjzouvDb0cKYU0ApXC388moORaBOPYJwZ8kJTo2ormlbrg3gg8rRJlLuHa1fy7xhbEFHxInNuMQaqxAWLxWHa2oMlfO1RFxY55onKlOze8RTvcIyrjEFRmEOzotuna167hXAHyrd3PhwnKuhBKKsehbn97WMVP41dv4uvV6hA"
    private const val encodedChunk6: String =
        "93FT0nSnU66bNoGGGSzxfxindFkZjQPINwl4AzKiK9l2154dHYYZaFm7j1BAEbRMdYkULmvRcNmPQFxuxCMRlWJfx6FVYezpvoAuYuieI4Du27crn0fYL3mNeeO5X0TuO7znqughYLkcJ"
    private const val encodedChunk7: String =
        "gzOdVFTzhqLe3CU6c3fsTq5lqr4bKaEGFK4vlXfgzyLPSfm4mOeoQz53DKS5ZJkLlavEbZoC356Bw0fDzVNSCbzxl0Sfq9izbF2fcxMKCnjK774cYInfthossTe1op6hn5p4seIBoEUiCw8SigJD5GAc7xkHxPiRn9ytHobsvELapfXTa3Zm4JNIcOB3FNjxsfYJMb1UmNPwE39u9I3Fg87X8Zxj4ka2ONModGKX0AEmrk1uMq9u7gcKfsstkvexktkU3eREOrd9K5zPoMGazqEjstdgFSRfG5YSAjBS7WMt35C4yf7pgZGkze"
    private const val encodedChunk8: String =
        "0LSLIjiFyoauHjgJ4Kj91DLmx4g5JHD2zcWDTD0TsnQ5GUcPQ9mAZUldeiXtVyNkU4TiR5uUI8Ow0Zk5cKeEsIFV8IVQySY1HGOWkC5FFd7uxBJnbui"
    private const val encodedChunk9: String =
        "cbzh6Jdk6ie0YZgzHLefpB8GgNVl8rbsL0Cxx4cnGRDaipfC1lhwqrN0u1hcpScSyPGZTDp1VKdTdfYgtx7wVJzWBUJ4ZfCrqLmnQ7jJQGlrjrMdLOuaOcxZ2USGtPf9oexKevy7SxNbt2OqX9Zs0hGWMrj8d8o7i3WxBtvuVvzMt4HSi1"
    private const val encodedChunk10: String =
        "b9qXsLWEAx7w8ohyIUz13EN54lShbuQc9r5KrmnBp6bIUXz5fvzBWAu5RGWR5X3JG8o6FgKnYjKzKHHqWrfMiBfkryuWZvEdZex6fxQSZdQ1VqP98KtOwf2AjV4j6UqMnmrlgmeHAVbJ7ilU2GTQ2bEnmdezSaF8InvgmEpYA4h8KfPTUkE1i1pB4tcg6jsgC9HZnw879pUdNxG8PbReRHqctJu1XdHXKomzbyVwYoSPzGD6jM6Y6pnWe1yC1ShP2qvRaJOUfnV2K4TXukEGRkvz4Aw1ekmvNZa0eIkK0d5zz1rTb8"
    /**
     * On the JVM, string literals are interned. If two chunks ever held identical text they would
     * resolve to one shared String instance rather than two copies. Kotlin's == compares content,
     * so an equality check gives the same answer either way.
     */
    private const val encodedChunk11: String =
        "4AFlMGuMgzFHf76InsdrqeUZx1ZIEERs9OpwrLHzpRj3eEPraWT1gBtCnwEEMWcXaEMtMGET3ieBS"
    private const val encodedChunk12: String =
        "plsLFbCwIuOo4WU5OVdOX52bTTq8SsGcKNOK19keHCbMIyg3GAJXFhJKsPD0LnRyKDrvWUL1xgFtrXSir4M0jAv2uuxlCdJUZ48r5n1taq6dvXQaeX87vrQUb8WAGSKaL4gzoNyUI3BOtFGMGBaEpUQzlSdp7PzgZzPLIQcPbdtLZ4H39gvCnEj86HAOyeoaoZMJ8GnzfBmBMv7YvkpiFDRO7Xd4fIsHcKYgtk4UrhvWlVp5Fbii6YVVi6GEVo0Ix5G55bHSUNhdHTu3Z3AxTvtJDsR57SdB7QxmZGCHYfLR8G7QmOI0w"
    private const val encodedChunk13: String =
        "1hNRZBKrCsGsdJqiZEt5qoPLSA8rJvMUvWIlKQJhpHJ3HJIBOg9Fp5tvE4NETAJxHUV41nUAzRYJCNmlEpAqniUozrjcO80Qgj0JJbhZuxcPTUxplzTY4jvnmNu5DUOAmyLtFY3ZuT"
    private const val encodedChunk14: String =
        "xhEZSnlESLcRAwkLMSqu6PdkE0svdftzqP"
    private const val encodedChunk15: String =
        "9tuCbiRR3qtBb1cjFFhO9tYGuepWHdFgA6AyL8TahZE"
    private const val encodedChunk16: String =
        "wTIKVyiy1DuTvLFB3CEYWydL0dusPuKs4zwjeiHQGshHILZa3y99YqazqTuYSDLjhLvWxMgGL5CZsHRdlWJW7lFlcTGzmD9tLrysJeYO8GiGGIfRkgb2jdEYVoRxvYYXP5U636SPxX5wSdfecMhA1HNwMg6CLhU9T3WyqfV5T0KJQZq6vaQtW1mBpG"
    private const val encodedChunk17: String =
        "a9HsWAFd10xJuGZcy7W8ak4BgAG6sxXbCclWzClJXyIL1Y0iE3r5LB1rOGLTu1zeDfmu2tiRAfflhBN3DQan7A6j0lX3zJCoa8TgnSvMkfSWO2wheUwsM9ltuch0D8g2RsRjySojJFez6hxrybDv7dvOEjzegdBHoizPi2cVvaCeKGai7dY2wjHTmNmzxlU6nmcTjVAWei9AdozzZIqLLFzlRvU4HAIfArUGxWQzG0CsB7mvzW0yr52nEhuTiYJNFEQnWg3nfruU2pxjCX7LZbSRymNQ"
    private const val encodedChunk18: String =
        "PmtxNe948hROpwWiZjzOboSbVvaDdu8Ku6R8rN8pxkQFhRJK5ICv2a69bWphG7Ek0Nbxhrni3Er90mELpzFkheBGk558mVg8UaiTWnOLO66ZIIBpii9CEDvlzxFoyhTZmP0EytdW2uap2whioEFKJwBFSesLkSLwfko5f10cBPof7jYgLtby74U5dISMTnWRyzlPFweaX3rENyLKjNMuFrMiwTMNA"
    private const val encodedChunk19: String =
        "hcDnfsrizguREtTDEfxgPLVI002vJxMeWGay3GB1Z4H3jQyx2nUjngYjkb7lm5DwUtpJb21wSo6o14MUUThLnIhP2XVLOjwZ6sy4WnwiG7fqxyKxOHcQShHw0y3abeujVyqKI5p1SEXlIAFg4h4QYx7rHmh0aovzYRPPVGDkNhLrVEis1A4861xZLLllianc5ZOwwtVdrSQJMTKArgiNBSfdqUx62rHX"
    private const val encodedChunk20: String =
        "m9x7p1tjW8dYMlT6WwJUguoETMPZMxluPSQY6LB8Lu4EjxAmgVj5PMBVc2n0i33Wacnw1aYQzv2Pp1wP2MmP47oSOzXDTHFxPbqyHtgaqd8qkAgpNZWIoLpLQgPf7xo4C10kq3krYpEiNDx8EqecpJeemXIFAinhN0nTItgpn0UK77sfFhqHU6bxY1ReH6FxM3gwehW2DJWgI8wqgoAqOTlGIkCFshUNw0OCJWF4c0WIP8S9ifxfZMn1zcNk0UKmnn7o7BfTunEsECh1jWLr9kG8cjoUA2ShF3XZPUu83RIfDy6n8idyt"
    private const val encodedChunk21: String =
        "qEtDl285QIPgAEiGNxvIM5difPZjjF6QMJcrtZiCuu3wcfsGfs7AutzYZeCeFnQY6hscpihs4PFW5Bz6RBfJx8UFTk8NfQkJj3kKXJA72J0sHBgloLnHeDY4mT0YZBFDhbmaaXdARu1ycFoq6qS2rJNKwIq7Uvje5Q0TVvnsNJgx6jxFelBwRRIVM1YuUfy5Mi0QmEKegGHDj0eVsf8uIJSUowL8IofjNP"
    /**
     * At 20 characters encodedChunk22 is the shortest literal here, and the two after it are also
     * short, at 28 and 25 characters. Several others, such as encodedChunk7 and encodedChunk10,
     * run past two hundred. No chunk is padded to a shared length, so anything reading these
     * values has to take each length as it stands.
     */
    private const val encodedChunk22: String =
        "lIvlf1VTGj2CfZpFzNEy"
    private const val encodedChunk23: String =
        "T5RaOu5MBBGqTUHJSu5oJE97yoPA"
    private const val encodedChunk24: String =
        "DmFK80ukceRtPpRFCW8k5voVl"
    private const val encodedChunk25: String =
        "Qek2EEikmwvHW2agse5qdvoV1t9BI8tRN3UwNFGqKuULKbOKQ564f3fs5eQI8yJ"
    /**
     * All literals contain only ASCII letters and digits, so each character takes one byte in the
     * UTF-8 form stored in the class file. For example, the 20-character encodedChunk22 uses 20 of
     * the 65535 bytes allowed for a single constant. Even the longest chunks stay in the low
     * hundreds, so the limit is nowhere near.
     */
    private const val encodedChunk26: String =
        "QqAsDdBd7Ac4ormVaruhQ4wBzvAkZ40ykqmhk0e3AUbKTToeO7ZHqguH8XZZTCx1qMebYIVmEJHAv0vFh6IW0BiVMh1OAKRE5TNYZxqe0HX2JsZaQSPQBdGuqyCw9gr4lmHZ7noksITiR7hQ0qgwh2d0xVMfaiS18Gawnc5gW7wRN5katyXHK20PlbCz5AWkusAUt2wHwyBwgAbZ2dYEg2TI41sHHUegixPDn3LzDIkvuUSt2R9mn4r0VKuJQ2j1q8SPkgKHfh10fl8atNU"
    private const val encodedChunk27: String =
        "WLjkU9rTew0umofHNp8wcNfmlj5zaNclFR44zzk0kgDPfarBbrHmvVC3e8x30HNHlEPUmZtXsGRQwlhQgcMAXD7wD9ScFQP7qRhx5D9s0WcDI7wfnvjEDnd7Fz7KgXnHkufg0qqzVy4e8XdqvERIBKlmgGAwsTKeUQLxPOnH55X"
    private const val encodedChunk28: String =
        "yBYDQofdkZkIotHhBre9OAWWySIk6lCZHCwCF4h65jUuR0Nx0e2oe49I5sEd0rBf403YfiS26bCmv8z5QDAd4CJIQlokfKPe9oxib0h1eTwUZLNOGWM4Jcr2T9KbUes28h947M3nqk0TlwDQGlPgp0l3hW61KYUVeUAgrCJUhy8pT53lJbXYS4ieS1VlJ7Yl51mvCcuiXGuXwUksU8PIVqR1klDlxJcRfAgrgilVJ3FhgxZQbrug00TUAFxvemhygWq6dGkW77"
    private const val encodedChunk29: String =
        "ZAkgtbsx9NKFmpcra2uZj6gUL5uwvwrSgoJZ6hYzwW3BOL7xCsnVorkNNMPGvJvO3w6LITDqDAWkQTLHJ9dsbzEzUMQSjsDGCnRMLSIps6Vv9eqQWoo88SVgyXbP99EOh1wNLluahJrdQpU7yn70vECUuyFXoMFvFQHP9mc1jvGBrHOeJOn72h8vIAEqkzv6ko54ucAy5EEzcCiVJzOsSh9xpcoSr4F4qJAhwyYm3C8wm4XevvjCleg0oD9ZpfswccpBX6Q31GSZmKLN0xucsAXFylsIOsFkrq0Vsb4EwPX"
    private const val encodedChunk30: String =
        "8NxDLECM0H7gwgNBcFXTpWaieIPQkyfRBS9mzcJF9IiJHqDD2Q9D805nIjMYLBS0REiAnnWg671frZY1hdwM30vJ6F4"
    private const val encodedChunk31: String =
        "6U67Lf9TVJb6QGJAwj6K9K7c20EQU5KjUx14gCFVTRYAdaF3AqRR6EMwzTlx9cVRdkvwYGt7PhFq3QwNaHgMc1mWBYdJSVfn16w8EbwBtlMHnnHOFYl8BxLIpGuG6Ibjhm5IQDprRuBAW5Z8KvzsH9Yg3VsH5LEcliKrgJtvHueSOJ9QIVGXV0PG7J9ahJx2YM24J1rhUNv0dQmkkxCECp7jCmT3htiKFs7kw7Qs4dERqkq8RK7DsMdkG"
    private const val encodedChunk32: String =
        "TTC0GhIstgnNbG3xNbMKFg6iu3FLYxU2K7uLxBfNPDXTGzYpYX7Hc2OI3QbqldXBmRv0"
    /**
     * Because every chunk is a const val, a concatenation of them such as encodedChunk32 +
     * encodedChunk33 is itself a compile-time constant expression. It could initialise another
     * const val inside this object, and the compiler would fold the joined text into one literal
     * with no runtime string building.
     */
    private const val encodedChunk33: String =
        "6q3ZqNjGnIt6S6e3gwrtesy5cAN6a8lYdsMgp1jZE9gF3I368aF198VdTGySDgBaaDdrzgfGGXGc5bI5phXLvoMKyiAhrvV1fhMgToLzWWsp2LUXnlWxPejZAfdJTCSjQKSXYFLx85w5LNwEI41Nt"
    private const val encodedChunk34: String =
        "lXUQMziwZKdudUHtztm70Mf0TYDvWrMkRPLaW7oxqpeLXn6kDWYGSmnIGUPERpFjPd8BXXWrAOiEKkaYYowY45yE1tkSxhKl6eDGRXalCl"
    private const val encodedChunk35: String =
        "V8DIsVj9oHEUprqBeUDmThUnhuv4qeLrQI6f58MnjaM8nREicQd4ZF62korQUtC6UdJ4BS4kGRN7OnIomhoFRqMWELx0yiNMVZjbsPx28uHe1ePZEnP8uHHle6hqlr7Kf7HxQUvt25n4FvYcvrK4HXHFWEpNRx9c0SJZTULDmCYhc0w0Aoswwai7ilJ6KvTIyPSwfUCh7gIGHS3jlcgSHlFb"
    /**
     * encodedChunk36 and encodedChunk23 have the same length, 28 characters, yet are declared far
     * apart. Declaration order follows only the number in the name, not size or content.
     */
    private const val encodedChunk36: String =
        "Nr31VzkdqeBXtRJFpShvkwB4dKjD"
    private const val encodedChunk37: String =
        "ohHSlshQwEQ7xk6VihS4RQkeHX9Pxets5JrGYuKDfoxWoOUYSMUdZlkP5KjkhqFf7rLWATuejPcIDCxPNPEyVEw4WEpr87C1f8RFI46kBR7CF72z0Wt6Ry1kJejjCADMVq0j0cP6bYnz00gzvAZgGLVLU4NQHTuJ4ZEkDb8LVQzHcS2Wt33Jw8UH1728z8Ffe7o0hCxHoF7HrKWoN9xGqeh4T35jkLx2842Xyr2wv8QyBMIiARF6wHZPAtEFCrl3RGYE2QGwLBgOmT3q"
    private const val encodedChunk38: String =
        "R0q2oZ2i2VR7QGZ24YDx248Sc9joA4r5ISP8VzfE6YFLhcrdCwUjCtUbzGzGB7u19EgkaZHrr2Ha4LpLCX2cebgmA3y4XqfA7gjQkgrtYiGsGwB1DIbU7GZ6kx1NFUcNHKaCwZs0xuMyKJboqcZjmDmTv1kfOUrDT4L2qmPfwknMQpm6lszncPWGO40Qp7opeEoA7DCgzzUN7F2jF2ZKqYmYMbl3DdszopLZ6c1fiDb3w1"
    private const val encodedChunk39: String =
        "Ggg5LlKkGE9boF4qipG8non33XkOtccmlWHWFV8Q7P6xSbrFS3iCX6WR8YU0zm3gykfc41lH6ZGd885iIRHpNHa8xO9zZ24ejQarTUZ7a9bLctzVU9eFQXEjArXlrLFLWp1qOzREIlBXWXxyHMuPcLF4DXJrOYh3ICiZv9Y6lUSPUXD5wPSVK8pc7fzx1Yntb35kGUUW7SIee"
    private const val encodedChunk40: String =
        "DIKhT5ZzygaG5BNi1VLgkCILZJ5KKLC0C7bl86ZjWigqTtj7qcXChTzPkSF3qywv9GfFGmS6kdck2qN8aJJnuHg1IlmV4dovrcvAgDiTnGLaRdJNfUIHNIXkDZ84JsajFLIaXghMUjazQXvDV9m815skUHkIdjHR5fuVrbl35pmbY681koaETWjiy1e9KHuqFFDFTAKI0d1t3zDfM9G"
    /**
     * Being private, these constants are visible throughout the body of this object, including any
     * declaration nested inside it. They are not visible to other classes in the same package or
     * file.
     */
    private const val encodedChunk41: String =
        "er9ybI405Bvd5wu3vaiJbnw4pdSUbnpiv9WqNZDx5S1pqLo9xTVJoeNmJMgqDxYtXOlsTcv8LiOPjKsxULYUHhDZbGz9AIMgAyWkaGWaQr7TDMqJJOwZt8deIDrr5Q2fdszHoQV1ANgKQ0V5W5VlF6eAGLHsgWn24uB3TklkxFMZCwBIRWMsh2Wbp1ZFkzIIjWeBoz"
    private const val encodedChunk42: String =
        "ybo9XjBPmfrZlVKMcqICky6KLJ7NGaqaDAbxFDW9X4R2lyNhkwmQKQrGRIx9CI4c75mugemk9ycOVpMifd2J2oyGYBsQcQ3IhMp0NpDjEkjnM3emSlB5jH9mkDKzT8CKEh4xUMVFuDu63EDEV7o6SMsjJCsrGJaxA7xfW6dN5zR3Lib6h3hUVP8jSMdkUI37ujzqmUzIcCqCiCSSamW8D58GT9A6QKmTBVHI0mbZPY"
    private const val encodedChunk43: String =
        "tnn90Sq9cbRQCC4D7B99HVrl6Xd5tKkzGLv"
    private const val encodedChunk44: String =
        "EKHNzw3ZaFhztrtDgjcbeBz6Rctc3s0RtKCER1P3EW0niBp0kOYhzsP9QabBXZdJiIM2KVEjuEXfem4OmC7fdMCPPMUcY05tcGr23qvqhd0RERO9VnaQdbOsIn3ZjBK8Ta9y8PsHKBHL7PhIi1UQtmx9SrPv4tbpcuFoQfEDMmZpFk6e4kZLuTeJlDAs5zX4n3XBSgawY6ggbzIWYfXOH1Mu8n28BFoq9BF9aoMcFQAxP7TwpazB2DvtTwGbChu2wtyW58mGyQGkjNuQIn3dR2u"
    private const val encodedChunk45: String =
        "vDaolxyKrQlRMa59iUU0kGwrw0kOC1FlbC6zPAfktZGiT5yEeCG8WQVzhT5U9Q5vyxvUOFDxV"
    private const val encodedChunk46: String =
        "jTKWtqSWgDWkDeN9ZZEwdlV3F0b4DH3mBEWPqHjr4zcvNwTkLDVu7FRS3r9peE7t8W2Z6YLlQ2a6OaXuknUlZQRZib6Rq60rGiaLumPMJI8ms9QXLT9AmciQ6tuWBFT675mCVJXinIGNEKtFtEtfxdtdDn9aO3Cr5HQxJksbuF8qtDUF1oH18oRozdDVC2ZQdPlBI6T9EuUeDfgLjNLNqmHo"
    /**
     * encodedChunk47 closes the list. The indices 0 to 47 have no gaps, giving 48 constants.
     * Keeping the numeric order, a new entry would be named encodedChunk48 and placed after this
     * one.
     */
    private const val encodedChunk47: String =
        "cZEzyDe02N7Dp54wjSashxriMySYku424K5mD3dVMLH9ziJzXXJ3"
}
