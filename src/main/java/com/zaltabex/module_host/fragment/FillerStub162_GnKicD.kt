/*
 * Declares an object holding fifty-one private String fields, encodedText0 through encodedText50,
 * each set from a literal and never read; the object has no functions. Fifty of them, every one
 * except encodedText0, carry @Suppress("unused"). That annotation only affects which warnings the
 * compiler and IDE report for its declaration. It changes nothing about how the fields are stored
 * or initialized.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub162_GnKicD {
    /**
     * Every field here is private and has a constant initializer. The object shown has no
     * functions, so no code in it reads them. All of them are assigned together the first time the
     * object is accessed. Their text is never parsed or checked here, so editing or reordering a
     * value changes nothing visible in this file.
     */
    private val encodedText0: String = "0SgEWnaOHclD6VQFtIRPdjiINhrHCq3rYes5mB7jscIOd9nhEE5FZkTyZBuEDI2lrr0ptqt7e7XrGapyIG0554ALzIQlxwUDmmmNSYREAotAuBkahlZHAmbx1qNGJZmIG1Lf29tOEozcs2eYrfke2e1PXi6JqZp2YjJdcsMyuTW6M76tqjuxuBgoQ"
    /**
     * The annotation applies only to the single declaration that follows it; encodedText0 above
     * has none, so it is the one field here whose unused warning is not silenced.
     */
    @Suppress("unused")
    private val encodedText1: String = "wKiJETTXyJHonNpEQ0"
    /**
     * kotlin.Suppress has source retention, so it is dropped during compilation and leaves no
     * trace in the class file or at run time.
     */
    @Suppress("unused")
    private val encodedText2: String = "Tr5OjBSH5reYKmR8dPLsTCs7Y8vXAEdZ5LGerJ9z5QVPf"
    /**
     * Its argument must be a compile-time constant string naming the diagnostic to silence, and
     * several names can be listed in one annotation.
     */
    @Suppress("unused")
    private val encodedText3: String = "vHmTIaYjry328eLNzBvHZCfF5hLObbXnnOQWaDjSN1KELvi012B7KUi8zkEwjPh95neYBnq7QXEa1spc4YUDgjrIViXoaJsQHthNVVxNC"
    @Suppress("unused")
    private val encodedText4: String = "d8QpyLAmD6A9AhksFkMjs5x9CRA5wVqcDIkz32R1tON6tL7n6XlSyrPpU5mKLHTIdCVSEwcS6i85BZmdoI0YLefYYLPEYucyjBa4XkQNdTsy1i7FyrnnBDIgzfMxZjzZmHAtY3t7aqapXA7kjDgwmR7YgR9I1rcfEOXDH9Q7cSxnxbb5ltfNivwTUAwFfviryc1ZsN3P7DKONBRaOX0wd4lBUWWYfEyQSmrkLWdYyM7iEVYaNCNesJO2tFGJMhG03Odgq1nd4zVs6o"
    /**
     * A field added later needs its own copy of the annotation, since each annotation covers only
     * its own declaration.
     */
    @Suppress("unused")
    private val encodedText5: String = "QfgZZMh99yzqUgQy0s1fjvZXsiuMqu2cSNwM5X4UwG6Aem4jVsqxnwLIshVkU4lp55p4Cco8BtkRa8w4hyMrBegMGIRyEnSDYYs9p6RXxcnbkjjynfexl1sviu8pp79xJeZKMFYglUmoWj9heeWzbAqwdYd7vMnjhi9k3QXAnyXRQgZ1YapZypl2SDlIYMnM30ENpVF1CQcDwIrpUylFolbW"
    @Suppress("unused")
    private val encodedText6: String = "IHj1rpYBZIeEELo7XWsBvVU5q27R8DY7KOwe9it0KzXm9YF01Pgr9V6tgKTt4GyAnmJ7Q9Rn"
    /**
     * The explicit String type matches what would be inferred from the literal; changing it to
     * String? would still compile, because nothing reads the field.
     */
    @Suppress("unused")
    private val encodedText7: String = "Z8asBjUtAC6wI7Px2mNvrJW68xhkTaLgxcU3b10aYWvU4DWjy0lutUxbcL0XRyeFZLkNit9ld76DAMKSzT3erA4xi5AjmFBa54x7Df6pFfmD8GyeOsUOqXfSvPU4Dn9ON5Tk34htpKV1M4vmyScFilTrjuIZmkWAPcUl8Z4Y"
    @Suppress("unused")
    private val encodedText8: String = "vXnKhWSqp7jYJhsxGe0MHi3sFjyzMuyzqB0RlW6IBAKD3AdMtCqaIEa0igZQGkm7UK4nMVvxgKiOoBhegztcIUvh2FMh5POnapwRajMlfAYobCRd6IyxsIbH8PH1oIjPSJ6srl2ghafziycyBmZ5sAGsDOf7aJFTYRRH7OSRq7FSUn3JXXL0gW3AZCIlnvvMOQac39tIwvjOvkdEZHvRVF4EvLHfNmd"
    @Suppress("unused")
    private val encodedText9: String = "jEH4nhooohxMA43ff8fFm5WAeBGrvF8rMLocMSIaZTHvqhhEyZNkIYQaPn4aIL24fQdlVkGplptTFYxruBVIZdRudMjBueYaUJI0mcEuc4OjNOihJJP9vF2c3ep4YEnfMJHYCqF9SaogJ"
    /**
     * As a private val with a default getter, this compiles to a private field of the object's
     * class, and no accessor method is generated.
     */
    @Suppress("unused")
    private val encodedText10: String = "Fwq7rIneIHmNuDv1wqDUuYwSfRCjmxSyniutnEezQf9J2xR7qH9imMUE1wT7"
    @Suppress("unused")
    private val encodedText11: String = "JK9GLXTyRIJPErIJc2RCphyorATbMJpGaMqtxjT5vdz86WHdaJQXIOA4Uzg45yr8pIXpxB4ssx3CPjbAidv0RaWxZuMBfd5t3"
    @Suppress("unused")
    private val encodedText12: String = "l5LPMy9ChmB2JC0mmiFpOUFDJvBzQvPudiDYf1Tkz"
    /**
     * A dollar sign in any of these literals would start a string template and a backslash an
     * escape, so either character must be escaped to be stored as typed.
     */
    @Suppress("unused")
    private val encodedText13: String = "NLpIVTktYu6FkOoY7gCvwTZlpm8K6c4w1zrtvuQaMTXrUO8AlUJLQLqsJDtjCoqhPvZD1uXPSXg6RcxEZtu98wLfJ0JNQlbFKLgHqozdXdHwx0updmPUekvd0disqU6e9FtoOMkM5cYl1bs24sIkOwej8JSOr7c9M49gA7EH13hm9WJIqNKogVyFfF2B6hIakmy4e1MdnT2f"
    @Suppress("unused")
    private val encodedText14: String = "PUBpj5uW8tfVVq51TPSTb48UsE76LYD5qqFri17HHSG8ZAi9JhaZwbowjIvIGjuv60JeNIr3g33V50A3XJXTMY0ONTnsJx5Pqo1QNlcLsMVAUa50caSv1h6tmeEFIX4dc06QgViCW4iPFxzdDOmc1OKPxLl5"
    @Suppress("unused")
    private val encodedText15: String = "5ecJQqQVZvR3QvAWAcdi8Qr2mal95zYgQfrer4wijbXBbBrrUy5fCdrPdyqkd9h3cjtHxcHVs0SEbnaUlIZRhkDHFox9WbaCdCb0ABC59EFPzBmQ3uwX6QHIOW96LhLW6F6gr5P0EBpWgqBiALbmjc2SlcgNW0Q8EysqZ27RXMYgkMHG9744qKAGsCROwxxte26gbtw"
    @Suppress("unused")
    private val encodedText16: String = "UcJSIE1hHdePf7Fl5OxVjHSIjFbDxDmndZSONRq9bNBkoRRz5Fs2AqHBcuzUwLyPrSg9Aq0CDksW73t8MxnOklXreTgRjMW1HVF1Fmw1xhlVEjbynXK0BPGeLelE8WH7jtdFGjCa5YIlhQ66IiggKfky7p0ge3WVxGHYGlF2g3YcAX9FbYjQGHG63466ystU1nDujTDhiK9mkj9RECSS2R3if9K2DWoi5SCTjvdFZB719Lz6BLa8qmh1gIytxyiA4zi"
    /**
     * Initializers run top to bottom, so if a field were changed to read one declared below it, it
     * would see null at that moment instead of the later literal.
     */
    @Suppress("unused")
    private val encodedText17: String = "6XaJSKjC9grPvx5Ola1GCjJV1oZkwQhEQk84Hb2abVU7508zoHtvnC0SvnTsdLj"
    @Suppress("unused")
    private val encodedText18: String = "nYdSOdqkkbQG36aAdVIUwmgMoZ2N8UN0HQ"
    @Suppress("unused")
    private val encodedText19: String = "hoNB5Gt9OLFM1xSGphS2pjNGZg5PXdFGKXzYCuEXLZRhg3B4h0UXxw3BzsaGnSeLBVgpSH7LG9AvPj8n0XHCTfeOS0PJ1BTMWJUwXyztceF9MwbbnWrBkyp7I5lBLRYtqxGey6p3F8vW7vNEhkxdlrJ6Rsm2wM4k8FmReh7jRiS9veyZrizRU2JVvnNZWI0k87dQfZQvn0dpOMR7sEcqr5uulks91"
    /**
     * These are plain vals, not const, so each literal is stored by code in the object's static
     * initializer, which is why the assignments wait until the object is first touched.
     */
    @Suppress("unused")
    private val encodedText20: String = "bzqYZ7F5iCFmEnhOQG3m8pjW1oWz85Q7uhh6SNqWFMzV2Urio7EWBGjtjtqGZyQ"
    @Suppress("unused")
    private val encodedText21: String = "QaqzOzi9KdqWtcs1joXAdoL6tVn4MpmamO3kLDfNtxTuCatkq8Z56exSF4l1oNQkWs4NbeqKqioy13fk8pdty1OOiEvcP086uX3qytrDwSTLMZME8ATsXsvSGTQnWxBoTTjoc7BP29DSjdkCJo"
    /**
     * Suppressing the warning does not remove the field; the string is still kept in the class and
     * assigned at initialization like any field that is used.
     */
    @Suppress("unused")
    private val encodedText22: String = "J9pKJ8WmQgzYj3f3f3x90NIboKOmQ6zvK8jUNCl8OT2Aq9ObvFwBOovhK1hQdiXwK8Rm3zu6Hh7ZyPitzifacQE3YIFvG07tZc8surnQd2QRoCof54oUE8O8aVtsYprahSXCRFq9uYzxKegC7wcpamU2GoaNfoH5RFAZsNen6CBJuWZ1xSs9cAWvyXmDU65tknw4OkRJKjbYrfIsYNOMknH2eaOOYNNofpYPS1zn31fZyiwVx6Z0O33pecTrT236pRf5Uhupl9f2aERBLBZQQAD"
    @Suppress("unused")
    private val encodedText23: String = "15QPQ7NL7uI4rzGCYnx8KYaje7pp0hJRd6EiwZm7WDVxIEI7QGi7uJHvGJTm2WCSywLGcgkIu07FNJeWRYxQt8wNzNxJO2nvpleayFjYThTOPOIjQca0IWTRizow2iMt2KIfxTwQQwmbJr4JV0F1DxKSSBOsQbTqxm2TcvLtNRtUpfSimOOPAWsl0thLVMJgh1zNxyRaxoLjso7hywGBQPXEPnU00Mym4E9Q23uqSJ5JXWD6NESglVVBgn8ODMdgWE"
    /**
     * JVM class initialization runs that static initializer once; a second thread that reaches the
     * object during it waits until every field here is assigned.
     */
    @Suppress("unused")
    private val encodedText24: String = "Iw9TwMEff3q0H0Wo4hWe3u2pRfzaYG4MLHnt0wlcXOQm99qOY8bInwR7IEOFWQz3GXoyywTbubfpPYi1WAGe3JwdRLIowuft"
    @Suppress("unused")
    private val encodedText25: String = "wPXVUfKN5AxD8O9djSK3fghvF8s2DYvHqHDsSxk0ic2NCaduXNOjOmjO7DAEdKZyDXmjYET8HyhQRyYTu0igZ4UPmW0sKs2NFmgqLo5jBvygKMi1CYeZg32r2loyIPdlSQAgIRF3043TGxSGrQ4U6HmORBmuuRSzTQ29vj2cVy5qm1xWrj1N5Qah8LcmSZvpQqHtmhis30uyo9QupkHnhiNA0kZru9tqzm9vXdCjaxKZee0vV2Ym3R"
    @Suppress("unused")
    private val encodedText26: String = "9QuhFvuUmVru4gqzSTsNxl4A4HVcUE3Bl5QKejSBxZHCGWoiorsnv0OazosnLdslL5MEpDcdKZaQLNrmKkM6NfZ16pFUr7AFuNDbnpcCKEvkiHTAqp8OPljrEgVpq3B4wrAK6bABDXLJjxwyKHP6kPQegwsEoEv9dy61mf6gQrrC3HnNdDzW1qIcbQr1bmU3CleQYte9wPQY2C"
    /**
     * The literal on this line is long, but Kotlin places no limit on the length of a source line,
     * so leaving it unwrapped has no effect on the compiled value.
     */
    @Suppress("unused")
    private val encodedText27: String = "ar5vc24hgJbwYZbAl0Gj3YGSdXjRDuIUC8xLClBVNeeeQuIvjmTS8OAk5o1ZUSv3SmBuyPvcCNdnRKEGYWoFU5GItBcILT7x9ecndyryg6uKpe5rzQjJFEkrH8HXynWNjQcjBfLFGUWGCY0nBzB0FF6VvdVqbGxtdqNZUtT0vE0KMkEboIrR2W1J5evEO738mKoqMRu9vOjBOZ0xjF4X225PZXNFWQwZQ30rRMMBJlcG2U4qmiF8DZ4bEvJS7vO8VWqZornQSTZmX9IfzG0Bok8uyH6t3JBn4ML"
    @Suppress("unused")
    private val encodedText28: String = "T7rh91vwyGIeIYVqZl4iiliRanJUvfLqXXriB451InF3A2C1C84gX7PwS7N9LprRhaSdOwrvWthi9FXVrYcNs3vhYpT2NECpA8Ro3xUA8L2nGYeJwEHPox5TSoYD7kSRSuK"
    /**
     * Each literal must stay within the 65535-byte limit that the class-file format sets for one
     * string constant, so a value far longer than these would not compile as a single literal.
     */
    @Suppress("unused")
    private val encodedText29: String = "P0ZjRXLoZN7a26zQKrsDamYeyxXnG2vpV4WazHc9QmhDbO8m2k9GC9HD204mocYOKZvBsYxjgoUtJF3jnNmpGQG8JBpFRZc"
    @Suppress("unused")
    private val encodedText30: String = "hqby1XjLT4WTSL6306ipGQntLNM7YWqVc5kCzyITwggIC1rkDPsbiZCxOBXClN7qQZI3W7yizrHB3DFKqUy0pVradPHH9eRxUL93PQKhySOgIFudylJiRP2zurlm9aa2wNpDQqaSVRrUzC2YHKISk62UWuGEL78NIqngeykypSn1SoFuSsycFA6wAR2c3l30fI9VBu6r4QvecYO5cjTbcJK3HR8PkPM43FPHUoxrLqX9QDPghUF1PgmB4Gn2l2eNTMUZKPDydgcZwHkP604BgJEIhsUbOSxoGWxsV9aqxrFyF8gMUTo69Ei4"
    @Suppress("unused")
    private val encodedText31: String = "a188HhyKYq87YtJBJxhLinVs8OZqwJjvlim9kunogapNnm3Ae6QoMRf3s98fnnzQLnfOJwMOaUGBpVGiu88fy16uxxBbheWroe9xs68qn59HevwVkYCWHV16jbjEihQOQOHPkQJOgf"
    @Suppress("unused")
    private val encodedText32: String = "vsudv7qDOWLkhdRruuKbOLODNoWBKYnyvsipQwOUeAELQxwODfcxA5q2noJG5D6RBts0PYawv44iEi1RLK30ZN9YLk7YDjwkrReMGl7ICljfLLfANNvhYENHUBKxTTCe0i0QiAWcPrRXauZhzGu6NQjaiBrDK1D4AN2uwvMdr2r45uXbftU8V7g3v10P3K3jTYxZNnrxOlwHrntz9hwhNRzgjsv4db1ghXIFlRqJ0NxCoSscR5rawY7IuuZOC8"
    @Suppress("unused")
    private val encodedText33: String = "UCFWZTDkrBaYtUg68gpzjVAUO4Lka1yAQPzDHdprgOqFF2nNCGsSm6iCZrRMUVPwtcVytFGUefXacAbpDDw4T4AUgM3QIJgV"
    /**
     * Equal literals would share one interned String instance, so two fields holding the same text
     * would compare identical with === as well as with ==.
     */
    @Suppress("unused")
    private val encodedText34: String = "vBO5VJYcJMuPF7ts5jBzHFjBrXidU2MWM73pQvKAHUEB34gLaOKNbeA9wN2dgzv2QuDRWycfOLHoM2VTpgjgwbKKu0TFGhRPB7JxscCA5Fx1ZomyyjdxwTLX8Z5XhPZH4KC3au4GarmnQLgzzpsCWbqqer8VcGJn4fWXifJWcgEMGLctwvGV6vwINX"
    @Suppress("unused")
    private val encodedText35: String = "7o00jPjLFxjXDZkRUrcgMvPqQBrNJVLaTpkze7uZd3wcInPSxU358E5ciwo6qmjGvW4WMfEAyvaNYa1PTKVAqVym4NzIVxDCnu3mcPZUmjTB4lfS1XwHgZVMqXkFdmr77QSe37tZMMdp8I8qEinbUmG6N8P8broBWpfAajGWo"
    @Suppress("unused")
    private val encodedText36: String = "LbjF2026ufvOr5lkJQa"
    @Suppress("unused")
    private val encodedText37: String = "OkqKdLmnr7fsv8pMhSeWybrCMoqgDRVRGl6GakAMmR1YgNb9PhB1UY9gYfRXd0VM2Emx4pJUroomZyhLBex3WNnes6efgOn3ufJmgDU2IMuRkuEEw6vTvAqQIHKcrbinBZ1Sl7upGTlCWCaO8z7Zxq6aoepMKmjg5mBt0TmOUbNtcdo"
    @Suppress("unused")
    private val encodedText38: String = "oDVfSayCzSLoZYXev8qaz2dQs08nwZqdUWPQfpT0mBwRVZ1rCTooGNZ1hac68O9SOQptdlG1xninVURgzGsMQT5GPmlWzBuAZaYqCxafEdZAZ6CRN5TLGd1vgPNpqXWWvDckRAqG738I2VqchIjmnBYORNQ5RrgMJBKuz43KJw7s7"
    @Suppress("unused")
    private val encodedText39: String = "uXLeaqRJkCw8stwWxa8axTkQeJdYhDI4cmVrLtWoqtOTPHgI0rxYF8B3WI990BhC7GfavIlVhOyV6QGexY1DpAEnw51DmQ5xOfL78EGLmqMwdrp31FBSvB5JFuAW8zvh0WVC26ihDni313tl6F55BqUMBdpH82d26JJhjt8XkFAFaVAf1E56ji9kz6"
    /**
     * Fields can be reordered freely, because no initializer refers to another; only a dependency
     * between fields would make their order matter.
     */
    @Suppress("unused")
    private val encodedText40: String = "7TVex5emmaPil4J9XBpPaC15GQSIAX2jK29B9kt6iXXHKWPDFO0NUC8tFOP8T4JewrIYN4FB0D6zLAF2plHmo165WgtyA27AbpjZc6jy0WbZbsty"
    @Suppress("unused")
    private val encodedText41: String = "og0DMGbB0H5JkoAzLEh2h7zzzfW1b11uNCF7F6hq92RT362NBIrd0hyGqoQTKbzkA5Xj7imhTTUOiaw1bKLoFLjS1htg8vVRj6cSzJRMMXuXYgE8uYCdTFMdwTepx4jGYpNJMj76IQajQsBaPhG80KVBhLU8aMlbvW9UrNnOPNzSZI0pcx9L9a1GMGJWDx2aUafk1BK67LMYosLoDOrLw5e9hKYiTYK0bVDoxR8OGhr56ehvesKxqFg2IYRcKdTbxY1kUVq0U2kXs12CoJAgvX19h73PN61DETjphgSif8TeTX4fxuSEv3M1sabA"
    @Suppress("unused")
    private val encodedText42: String = "jqj9Li3mz8BPUeCMGUy4DX4raw0B6f5d48p49THquVTOELfMWI81fiDl9TkV14DSXxfIVHu1lwdz"
    @Suppress("unused")
    private val encodedText43: String = "xZt1vEzx3xdJ6IY2qFvMah9gmVkAlxmeuBeaPYsKq7BfHeV5fF51s4BFe79vCnaqNXt7mysFIsz18UOwKSHlos4ZVaD3kJT9p7ow5Yj6gyau6dU9iHI97pQxN1Uo"
    @Suppress("unused")
    private val encodedText44: String = "1E90qqrfS742a4M3pVwm1hUKqBlGwYE9mnNHDXy670Ggb3V4UsykIxWLdbeB6CZpJK2fMpRk5c9voIL2vk1esgmHcIeicYZUwpQ6clNWEvaOjAljkDWhRioIsOFaMKHK98u2yoWyL7xrYIdv1vOusmA0V3VUxTHTIH6wtTYrYWdBRKSWnYU4noKsvbmmOsHpTAusyztlQ0lD5v93lKtLCDE0pYfpALt97j59bDZ2DH8rcQhAw9Fbicq3fSSJfkbsxGY86cprtQndEUhFL"
    /**
     * Java code cannot reach these fields through the object's INSTANCE either, because private
     * Kotlin properties compile to private fields.
     */
    @Suppress("unused")
    private val encodedText45: String = "HTgbz3lOwQQAY0tzhDe2pJCFSmUf5GJJMvJobCRaK4Qd2yOGzFgwJYWJMTTNw93OQMoo8ck3hj371cJTtEr4jwYAmQiLq4M8wpjHNbFlwlIpN8huA9URP2Pz5ijGPIkoGOEVViDhDGsto7s2lxjJQED0YjRVsDF5b0MKEM8H"
    @Suppress("unused")
    private val encodedText46: String = "KXkID03fcqp6akUbEJT5357p3zuRUFXvXmm"
    @Suppress("unused")
    private val encodedText47: String = "fXwcsmpLFo4b2Vr5zgXKOVgKQvrZ0SSabCY747GHi9aKFMEfkF716iyD7cCGNHeeRftlvZ0GdeUI2JouuovOpPqXC43S1iHowwiTPEyBSfOPLrRRNDVMR9lGWttg54885Co8hJNIqV4PmM4w53bLD5EAcnXSH8af0DBigJARlcbRq3pOjULXSNghpLHoZQ8N97zGAtUynUixQeFNSF15SMnZma7f4aRuXTsnx7qhAs5CPiKdkCN5Ozi"
    /**
     * The annotation only silences a diagnostic, so deleting it here would change no behavior,
     * only the warnings shown for this field.
     */
    @Suppress("unused")
    private val encodedText48: String = "K6R9dIOmIJoQucVyO6vJxGzqj7zeC6kA8Jg1A5m3stLYsRw438hLKKAE2qXURUMMUfFNqlc3M256DIG1nyTY3gAQXtfmcKOedA4yJ08JXWPnIQ91MUufTkYySpDf3iEU5ZGbSjLrFjK1vMsgyFIKCMJOcjJtZbDsWsRMWPF7yTkiDmBGJiix1mo60xZxa6uVTERsBjF87pwUtxb4xjM2NkUKS720AlyvdbeAy85JkFIe3eE2xURmNEuXwZeZg7eOqJAZpGws"
    @Suppress("unused")
    private val encodedText49: String = "pZqy2beDzB58Ynpr70lrD86ScgcgpAoQsFLiZogngYnJSECkspVsSQ7I0EBwY3nl414L8XOAowldRJEf2jMJ2hIocL3G1IPenbqKk1K4HDE788NOG98EEqayNYYbYeRPUz6GDlRHPfI1pWv4CcAgvQfxXPYbfgH2jjzhWgltByDDXhdnkYPWf"
    /**
     * This is the last field in the sequence; the indices run from 0 to 50 without gaps, and
     * nothing in this object depends on that numbering, so removing one leaves no broken reference
     * here.
     */
    @Suppress("unused")
    private val encodedText50: String = "Ygk1hCXBujc3v6vLki5C9oOLBTNTDZFIpBmCp1HQBMkRzolL7cGWbYtYvj5xzXDFB6BWntYO3nvHy3HVbEuCkMNryYwePkME2y2pTDACxr5JsYgJYoTL2HBqnaYpFv50ZxnzATKtDKfh85LDZUFvFlJx67QbcdN5hPH37h5byqLNy202IV64mpUj6Z0QBylxt3oXzCve0eB9UJdTtjrtBhN1PlS9U2TnSY8eLNNNFzQ8jafrrSzyIbiQn2V3Tuume8M7FKa6T3Ik2hGksPeh5eyJNsx0KZ5daTmEUPCQRCL6JjY11Z6sbbm"
}
