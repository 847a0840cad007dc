/*
 * Keeps twenty-seven fixed String values, blob0 through blob26, inside a single object that offers
 * no functions and no public members. There is no data path or call order to follow. Literals set
 * the values during the object's initialization. Each field is a val and Kotlin strings are
 * immutable, so no value changes afterwards. Code in the package can reach the object itself, but
 * none of the text it holds.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object, so the program holds a single instance of it, created the first time the object
 * is accessed. Every property is a private, read-only string, so it can be read only from inside
 * this object and can never be reassigned. Its initializers run once, in declaration order, when
 * that instance is created.
 */
object FillerStub537_9hiF4F {
    /**
     * Every literal in this object holds only ASCII letters and digits, with no $ or backslash, so
     * Kotlin applies no template or escape processing and the stored text is exactly what is
     * written. This one is 23 characters long, which is also 23 bytes in UTF-8.
     */
    private val blob0: String = "hgvuMTETLHyVKhBt7eHES59"

    /**
     * The break after the equals sign is layout only. The value is one literal, not a
     * concatenation, so initialization builds no extra String.
     */
    private val blob1: String =
        "6I6wscri0UUCH2P4GTOwtRgeQXkEKpFGAkm2oI55hbAwTUV5CNJw02wfvJTAysxmqaRyv3txlHq5LR2OvPz5arLdFODX9bbV0UuNfP04cNfjayLEKMiQanHHQreQbntoK63R3DgPoLx4pvJpEHR6ZfBVVW0lKJj3IXI3kGCes0nrMPqt"

    /**
     * These are plain val declarations, not const val, so the JVM field is filled when the object
     * is initialized and is read from that field at run time, rather than being copied into code
     * that uses it. This value is 11 characters long.
     */
    private val blob2: String = "4S1jhfxY4oS"

    private val blob3: String =
        "m3PFaaXLCch3IoVumCbQzCzZQZ2xlSCkOJ2px7GWx29EB94e92s4Y85r0ioj8xkVRUE6mHPt2XPX1p9WfYsnJWUUMZ8W1BEoEm4Dk3M2WpXZfUPdHMTNuHplvMAM402HxrhOQOTos0xEaXg62sWUzwiGYYIn3Qz"

    private val blob4: String =
        "rdFZyILXnaS9UvmtRi7y7ifSNbZWKwM5LeU8IlpxCjQW7fOw5kABpuBkjd4JdikJXfVw2CLBOlHjgML8ZNqtV9LbRVfg2hDusuKUhTOuhqyF8iptaNyi0knTyDKsG"

    /**
     * Each literal becomes an entry in the class file's constant pool, which limits one string to
     * 65535 bytes in modified UTF-8. The literals here run to a few hundred characters, far inside
     * that limit, but a much longer value would fail to compile.
     */
    private val blob5: String =
        "pHwJefpobFNjEmN8N4iMe1YzbtvP6FJC7k86XNpooifMJoCvBnyUw9F52ApZXH8zag7FV4JTvivDBrEGvO8DmjWP7KHDbtDKm06ErMmKnCG2PQl0f2lcbsj8wwY9rXYgUoQwzUkvtSgbnQam9gzXKiZpg55bUvaOvpaJ6PtH7lK9p2ZDJe501Jmy8ppEwCRbrAxf38PJn8eyhQfrphSvqLQamZNuxgGakafGm1E9u6l6z9M1fyH0gSZshmKDo3uK5VM"

    /**
     * This value is 31 characters long. All its characters are ASCII, so String.length, the
     * code-point count and the UTF-8 byte count agree, and slicing it by index can never split a
     * character.
     */
    private val blob6: String = "p4kUFrmP5argrNI7s2b9hVhfNFHRnGv"

    private val blob7: String =
        "IFvzHlinfhuW6xnFgTw24w0NAJDEyyWaqVdvKjy97mNcWNlayggrqrKxmUOCU1DqQUgxartj9FCXG6dgYFlfJeFPWJm9moF0USI8dpajvClSLbY0xIL9rYANSqfwzlqkKqxXTjA1B2S6h0xdyYNkj1dVuuHZlTvPUAamYsGNWXHCZ7CNjKZ3azbW7mqGPjth7mzYJRTiSmUfrNXbGLm4Ox9HRIaUuoRviC7m4DCwrfLhtlZx4r4WzgQ0r0Sy8Vg2dHGEiad1"

    private val blob8: String =
        "Ed5vWp7ARiQsJV6Ly5cXqbzBr1bo9LPwYW0p3MsuWKFsb3ynOnI4ItWGGWtOvoudbp9f6uQGEhieAxYMfBSwph4av1PM4BwtJoLcM8qESchUwa3BopZGMylOA4njZOkSQCkVL3vh9tVyEZwwDmmWA5gmEYXoj6m5DJryKiSy04mjVTD9SIJavl8ZHC0d29wDQi7va1SBnFeuah6JfiwZcvbhDMInbrwmdEZUbMNKeUznizTKuif2imKqws23xvCqz5YjhCY9ORVRjyo5ssFjS"

    private val blob9: String =
        "SpaXMxDsJQehYYah3fDQJIu8qynyL0GU9ZqoShVJbQK4OyiF8XjWjVGmFJZA5Qf8nSTjByoXgGkk9KEAVt4mIpBYP3JwlEuFdCdaLDDZMUSfYq942K8Mh2arovEmEr3VoILd5mSonw0JKwuOW2Nr4SfnVhbM6ZxvuyaxHyQEMyVegsnSfDdi8MPs4bamIw72QoNOlCvVVeZwck"

    private val blob10: String =
        "ORUhTt9dHc8eaVnhtQdsL9Ws6NN0ajOhbUvMbT9dgm4AZjjQV9GPoOCovjYONcvs92LH8F7pDtbgX7S1bH3kmy3cr2S"

    private val blob11: String =
        "15beBsu5qO9PfkEELCXTG9OAzsu3kAGqfQBfz0IYPyk1DXswjxzYdoMaVlN9JeL43YQhQ8SAt5D1T3PqUri4TOCf0shvGSBlB9yTY85N9FSIHoJvUNa71NRhgddp2xVFqAG3A6R5lW9SKw3t0hyymMmRR1RICY5WqOWN5TEkaIrzutTxPM7DWaci3m33pTf7cmUOwh5odQruxC7VbureuHfooosWolQSo2MXSV0wkuPEmFABIBIks81rijXmaxivCZIOIi2g6VOzxDzSaxnqvWTHz9"

    /**
     * At 34 characters this is one of the shorter values. Nothing in the object pads or trims
     * values to a shared width.
     */
    private val blob12: String = "KS7gXq1a4XNbwt3Dm93gu7pvxJnayjXtbv"

    private val blob13: String =
        "QUyik0gzL9VS06bu9h3VePdIh1rRt34DY8q4GHoEvlSWZOIFb3eR3ZsSxUZuFNkBBY7s8GaLWOHX9m04OSTN1yX7xu4RdmiYEQ3GxNzmSLEZTlYIVRPvQsM5Lxa3OGmW7WHalPjtdCW1beMRtfQoXMBSP7qg1ufVilLflovLWzicyvjD7YfImNPM8FipiNnb4IdqElTcvFCifLOtCujaJ8dObPXogfn3rMctSDef0YDFYbZJf9SDOfXGWvkNV5PnOkubhC"

    private val blob14: String =
        "t4q22vMEizNDIjSt07PJe1uQhRXOHiXGzEiVdZ0MzR3Quq2GOIf6ak4Dl2u1D8xFegwYrd5VbwvHzqRL20mPlUIdfoOHJtzuS8UfPlSbl4VU2O7Lz6jsGHTgDEDTpspwCVTm3XszDke7gQailYqHPKeGr2LuJGim0vl1EaYFE5owy"

    private val blob15: String =
        "arIMNceOraomW4hrnzQSOScft448ojXGtq8XW8KJoFejA1whmu0uS05vTWpnEiIU1STAjUF7P9RHSNZjcCiHV6De5crAWhVMhte99gEOhmgRxE08Oc3j4gckW04tBITr4cV6T7JqchxbCjhwO77IuBPMET3Uc9vLVsqrcRldqPhtpdTKT6oKNJeHQ24IEUFTbg5diFzoq1rWkMkmEkJf1rUEbmFHknlYYtQd5T3g3ZDQ"

    private val blob16: String =
        "3JYPdFzoFE7FCASpPMsEaTdtCuBysxgPBhwVEWgY4ne1pRvyOGM1YNDDmDD4eUf1sYYFptd2C88KgrSTJYntACQmXRN9WGPwNbghaSU37H7mes2Us5brnGK9jfy74T6IaJcMgbJBr5usagdOMnA0MVVMOhj3TpEzJXCvxAN7Mzkn9Bmm5nBI8jdBc6oR4wGB8aO5R0KkK4Zrm7e6T3HEpDSO38P9Q"

    private val blob17: String =
        "P62TRRdJ0fhNmxLEwRmJSKQl4XjxzH2DlFLJnTabZkxY1KH1NSXDe11TRdK1jUL02l24hhxoP3AaZ1oygYZbOyz1NZKmFhw5SAffIWrIWG0OjWz1ltcC12szMbd5erCKSQRraZBml8qZLAKtalmapcFcGLqmI0se3zYpUt23EnIqHoGnTIUsPIGM"

    private val blob18: String =
        "hdO3tjHzfnF8s0tF5r7koEDQTjxW0xvoffeNV6ECHywSPg3VdRPj1RWzE78mJXPDSiL0gzvZfbIunOiSjThuymgAZ5CWQSWQgPyUHhKdvMxOeDwGN3i27u3ej4XwCOh6py5UHm30"

    private val blob19: String =
        "Hd45beUEaxNlK95OAIoYbw8qe356NdUG79fxxDHc3m7tZhtGoEG0VpIlABuLy8NSGxkbHl1tW4ubc3z96KwN9m4F4nDhcfGc3iZNAEkwXj7QyJHoOzuaHHw0uUQkuuEoXM"

    /**
     * The JVM interns equal string literals. If two of these fields held the same text they would
     * point to one shared String instance, and === between them would be true, while == compares
     * content in every case.
     */
    private val blob20: String =
        "oua19i5bxcxZoJ9r7TMDOIIS3xhtqc1Br09LSvGZv8zvRXfOSoJSVyOd"

    private val blob21: String =
        "n9ZUk0sC54mjkeygLeBEP0dEVVNrUUUrOKXP9f39A7svLgAeJyzuNbMfnkq"

    private val blob22: String =
        "I0QzjSwkP9flUsQXMWA2vTQiVxjnEqC1BNHzdpgFY8vQeLGmZ9egVdmzFWsmJWgEIdgT21Teet7cRFci9kn6CejEpHXSVqCiVTpC0GrXLxtTO6nAF9IYyUnKbllrThu5Z1HiKmbwz2NR6FafP3pqnC5Zk3ab5PmSGU6ff8aYoFjyT3tB0snaMeCp24rUT0JdlFS00A4joLL9gtSMELuOGeaGg1Fk8I86y6radE7sK9EL9Q9epqscqY"

    private val blob23: String = "M8ngnv4lVAw2AjK23Ic4oJidVFl"

    private val blob24: String =
        "s3guIOkf1ZciflwTTEmbGTbo7SqnetJZcgJgP5fvTLXoUl7WntTM0BkhYhCBIZWkMwFNpZrkvnjjMGuXYG56kNYN2uo5J2Up41sdIHwyrVkdQmhx5um2TTEJgPC6yiKnovUZmYNMOufz4tvZ5u6kM7BTkPT3uBHXwfHaf4BtTjQ8vPICPDLuE5u0DLNGIZplbK1GGdFX4pZ0bqgIOMQ9KjV7U06tOPeVPzlrXz8eSMonketJkQH5RBHLY14AcjozgU13qEN1ijPq6XZAmYcXQVH1EfFsayUkPgBHSi1bd4ie775Aj5rqPhq"

    private val blob25: String =
        "8TMgNYXTd4rJlfSAchzB2412FcS2QbdHQnw0JRRZy1fZbPPzjL1F7lEghqYBvZdHPLdkoFSvvF6dPOFpq6AV1OD6KSZjPTUQuSU9rnHoFQ2dBXbEcc2Paql9oWh9fJryOheOutWpzJlx9VUvWytnQI5bejYpKvp"

    /**
     * This is the last field assigned during initialization. Every initializer is a literal that
     * refers to no other field, so moving this declaration changes no value.
     */
    private val blob26: String =
        "67Lf50brorpKgUEOdTX6iq3JH1Sd2GLx8GaE3vgWgZeMUlYrMGDo6FQgdNP79mIxHRgROGyNPEtxTMJ0FWPnkEnYB9s5NO6qPp"
}
