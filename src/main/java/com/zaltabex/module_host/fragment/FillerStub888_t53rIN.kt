/*
 * Declares a singleton object whose whole content is thirty-six private String constants,
 * encodedChunk0 through encodedChunk35, declared in numeric order. The object has no functions, no
 * init block and no mutable fields, so nothing flows between its members and no call order
 * applies. Every value is fixed when the file is compiled, and because each is private, none can
 * be named from outside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time string constants and exposes no members, so code
 * outside it cannot read any chunk.
 */
object FillerStub888_t53rIN {

    /**
     * Each chunk is a const val, so its value is fixed at compile time and must stay a string
     * literal. The chunks differ in length, down to 8 characters in encodedChunk9, so no code
     * should assume a fixed chunk size.
     */
    private const val encodedChunk0 =
        "cyif4Tsm8dJjFlxKJ6z6nQzMovfeFFEbeMTBF1L1OtqzrbRYWs1mr0pf6xgxNau3mvQddzS66VdFF78tlvudtcsjisHHaeB1TSebTRDKkqG1BtuCTc1kyqACtEMn5dxaTVjbGtPSkQ0QYVRvcBVw0e185dQrC9Yt5GaDDvjwmw9hls6H4DkOIp6MBHiIQDaOdnevpzHqbNvUb8KI3rRtwyfk7"
    /**
     * Kotlin allows const val only for primitive or String types, and only at top level or in an
     * object, so moving this into a plain class body or changing its type stops the file
     * compiling.
     */
    private const val encodedChunk1 =
        "KT796FEHobvchODmJaphXM1mmXXlGsYhbdIXuAwQfFGao8XA4mxRZv7pzoRZHN0MbcTfWx5ewLZZXxsIhpvYjBJiTdAgIfmLOlo5RRLo4a6FG7EXEjQR9zoafyZopsyzPJABX025WXhc9DWLDhx1dsfpMf5aklEr1wYQmgkFKMDGNfVFVMBkiE6FQ2hqZQQMUH3WKUNisCM"
    private const val encodedChunk2 =
        "K3XcJSON7BaYPcuJCN881oeX1qJid58mgIsUCCxiOFvycmP"
    /**
     * The literal holds only ASCII letters and digits, with no dollar sign or backslash, so Kotlin
     * applies no template or escape processing and the value is exactly the quoted text.
     */
    private const val encodedChunk3 =
        "NTsMbkg4BrhqLepIuIAYW6AGx0N2eX1I4SU58q4iNbzDZcMVHLr655bX1f6AmDn"
    private const val encodedChunk4 =
        "QQetZTKHr26RA6pwpTMSYuRSas69ObMolKG5eSEazGKKmQczsDgF4mGEu2QA6Q2zvMY5znztM7Tzy7qfYPbMDQm2Gzk6NUZrfmGJeOc6gc6MywqyWHGbJEivZRDqWuycyPB4V2Ogro3FQDL8VusA7jZHJDAsVV7IWBP9IvBJAH2mjbeor81V88m7CJdn4jPsHctkktQMS7vYKxKyeNsiqLah9ZKyujyYxGfJ60QYx2t"
    private const val encodedChunk5 =
        "EP2JjpHnEGnz0ddHMuwT15UMLVYff4PYvGDm7R6dZcNZiiHJWUwOAS2gLXWtHeh0VBuL6oYjL7BzZ6po3Q4aYY9WczDzwcDOEADoAx3rGz7"
    /**
     * On the JVM, a private const val in an object compiles to a private static final field with
     * no getter, so reading it needs neither the object's instance nor a method call.
     */
    private const val encodedChunk6 =
        "XFPNsnYYpj3gyR3fe3vU6YNK9s2IhEp8pahknxP6o9l46szHNZdR9aYZ2t5RZVej"
    private const val encodedChunk7 =
        "9ut6xYX38kHHhKDGKkPcrXZo8goutG7aqXyQMuvYAWdyk9X3Nn6l1I8hQf"
    private const val encodedChunk8 =
        "tDoI1w8GWxmCP0nExsLvqe0jf3CGzAGDPHklEt2NyTWQELgJ6Yk02BAnHK8DD7N0kU0KhjsypQsmfFYwZkDCYg4AbAFw9LPYADpL914saUXIO8hemDoTeRkZVC5tlkMdyEv0OXNSf0biEU8nZm0l47P18LC0hwJu"
    /**
     * With all-ASCII content, String.length equals the UTF-8 byte count: this eight-character
     * value takes eight bytes by either measure.
     */
    private const val encodedChunk9 =
        "0c3QR5oE"
    private const val encodedChunk10 =
        "ES0zO8xJkiuPFHvn5DdZuJTsNCalINmOjQPDhwabUxdi8y3HRCla778NvaJWiuyaKjIbOhhTl4wRgJgyNWLiD9rTGHJAaM0XelcoLm31jNzHlmqQin34aqZ8wxaLiafbmCBkRdQ8scO7hgkCUrZk3Gl6EW50rOh"
    private const val encodedChunk11 =
        "vmGRqw1z3TMOEYhJjSNIXqToEcc1h3zQRJBLdTvrxxMyWZfRYIhMIGxCYAPkKRSdcBITS44cRimhrswtN76OKKKGBezqBiyffGUtDM6nyxe65Zs4PCECLtdf1mjhSr56XNpDgno9NjeT8XtbE3DWb4xqZCJNCDG3jUo8ZY043jP3WVLQ3cUjSjYyFW9dXGS"
    private const val encodedChunk12 =
        "O73WaExlN6oqbuB"
    /**
     * Case is part of the value: Kotlin compares String contents case-sensitively, so changing the
     * case of any letter gives a different constant.
     */
    private const val encodedChunk13 =
        "kZS5GROpIbazJ77QGtelDIaCOU9KplyMG6L83HMgix"
    private const val encodedChunk14 =
        "fWxwrNxSTYhr6xa01fMyGFANJv8zMgNZjFXn9mVKNj3vjX2MxlkBnhJiQpZJdBSqkK8dK6O2Y33aby0CNGOvNdNhXsFgIuRMA2n9hmYsRiUBA1rG29vSD8cthm4hc04LVay59y8PUVPvlA5MEq0EgtkK4ovfQgeF6cch4NMxmEhqPyBOnCWKtN8mK2tIqddpDBEqLP19iCk0N90FdMdWDu6s6zvdg2QD9edjPMkjARDEPMj62eEfQS0X6REPX0Sg"
    private const val encodedChunk15 =
        "po5OB5lauff9sRbhSCePScFWFgWHTl26i7UPiYivGLX0CWwOki3xZuUBzqKya2H1ddkrvqZUbCjmo1dmWZrgQPezrpA0tiAlcvSOlv4s7CwhUwvPKV1a3fWsfYnJT7I3EGFdnelsOqCl4X9ned9ADKjmpMNHC7js6h1RA9RLYB94Mwx7TcHWMMXaLzz4hnZ8ey8dXoGAlqMkdtAOU5ma9"
    private const val encodedChunk16 =
        "CU1ioWUSXtJ0KlMZ1Td8avytcfxLhwsLbKvbYDcAnJCSNYzDaEufVRa8v7lbAnM2p5HM1JFEsAx1prRJVAUaUOE82fuJNeUpvl5NUU8OGd3spooNHxwIiUTVj2zgZCDYmYG4"
    /**
     * No initializer here refers to another constant, so reordering the declarations changes no
     * value; only the numeric suffix ties a chunk to its index.
     */
    private const val encodedChunk17 =
        "i03VWmhpycp4ylin9JJjTYRzhQh9ZIgzNIBwmWvqSwf9DvzR"
    private const val encodedChunk18 =
        "rbAx6I76OV8EmzJLlVxVcP5aYHp6h2ZFftiXFoKEe4NTqotS6gz7KGcNNI2uP8ksqND0Njvg90xLVMM52cZgbb8YKa6hF7Suivl3MBiGa1tAR5dXNxXyrdqdql3dSyreYBFfebPc39MmTgcaimbU2mcbF3a8go6qh"
    private const val encodedChunk19 =
        "6wli7yRe9z277ZJr7bClWRdU6AW1AXM0Zm383sy2ZoiMlmlNIPvNL2t5H60GlAqwIyUTthToofzDVSvtxmq1AgIoD3yAgOq7wmU5cWUE6WZKE4PAk0fIbM1Hk122OrdAxNllFNGSgS4uGX2Lb5bSwfXIZcMLli6FDhiWMvTGR32RbIss2WKG0vWfBWAimWWt5K7ATkiEr2PcSz9UK5YnGFcFer5Md1jy2wPrdZ7p4F"
    private const val encodedChunk20 =
        "2uU43EjQqHGAS4AFDM6QdcZoit7t7L4CO5EMLuUMirgXs4TfOjQ5z7kLrPnJQePTxvMymSG7UiIildK1GyGlOggUv88KsR2"
    /**
     * An ordinary quoted literal cannot span lines, so splitting a long value over several lines
     * needs literals joined with +, which Kotlin still treats as a constant expression.
     */
    private const val encodedChunk21 =
        "plXds9qcoDRtRbuvKPaihxFGDtA51fcul8IsA0MLHFBL2W3MJBepDZNI1QxbSVRlmqjGS7KroG11hCn8PLDc6OiGUlSlvxEUZCly0GMxqN8GA8bM7w9mok8gzxCVF9v9tJ51g05x4fu4HvI306WtVy2ePZabniqcclzOe5VjElkUivTv5TuQZy0UDpNkCYGhB09O59YHLMf4NakNZpY2Ftj6qC7ac9benZ4xN3"
    private const val encodedChunk22 =
        "jYxLrdJIcAVf61wvq6gp7SIDtnFEG2MQ2axJWIf8S5A4Hbb0P0xGUoIwGGQZLKUN9mlyUaOI9FnNgfEzOBdO7LHfDidDLx1Om4TfwBgj3XGJwuJvLU2UTKVIQYlKYM2CSvxqofFqgSxLiivDDOqJF7fpvVWgBlBwE"
    private const val encodedChunk23 =
        "DKxQe85FqtPcM0lfnXir4HawOlXmkS4YCWdl0hVYPKXT4x70BXTD6AzCMV3jeydaPGt4PJOawPdcF7Cs6gXVDaqiBI0gWmH4xdc7nWdSeUL45N04ZiTDfIc2B2HxUKsZKc5ZpndIpQWxewVDua6kPaThsjllA0D6CFc7HjU0eYQEJShwozhZI60oBo"
    private const val encodedChunk24 =
        "QL9Oc5HYXHJZTuzyzihTnuFB6ILZcXfIqCcY8f3AeGjuBZzoex9fZO7PkL1zI1OBeST1BorbYrEbD00KvPSIHygaJD4YspcrJQk9F9SsfKrEyGyN1tu8KPkxwl8ifZOuRFrqVOxs2j0awT4h09ZIn8wiTygTcU2t79NwMqTzLdZto3QKinIsELB4vItyoNJ2526CP8aBJgQYwhaH7v9PmXhFN0k2OB"
    /**
     * A call such as joinToString or substring in an initializer is not a constant expression, so
     * any value derived from these chunks would have to be a plain val rather than const.
     */
    private const val encodedChunk25 =
        "K1K0glwZ2rx5XnsrPVyUXiBzSVoh7HqWnRvMzCTRQQXRxDGEApLYWF7CXN6Bjtiw4ijUlFFeQh2Ai4Nu9aKaOgHfnCpDN1Ww6kK0CBTyVsAVBb6GywvdQdONp4PH8e"
    private const val encodedChunk26 =
        "GQDPoTpwcSeHoUa4WkA9tWTZUEZzTijPRFL45YsX8UdE1x3zmmHezTdOwhVxUm2ijeU9lErLu2fdZsbS9TzWUzasOPMhxp8NUpxJKuQSUKQsyDn04hPTsJDZp3UQqvd1SKSfJSeuIPltahVjYvOP2bFIqARljpVu"
    private const val encodedChunk27 =
        "jFJKjyxZA0oxEe18BwIPfTYQ1yAmx2vDEkrSqBopUW98PVbSR30KDbXPZzfvJ95aChDVvuxWR4LnfVoBEB"
    private const val encodedChunk28 =
        "NLVgZncbqgKWZcg6dWbnp9BsEE3eww6dYpb7dk8szKQ8pTv1uZbRL9KOKgektFP42FswV9UbfMHSJthk0q"
    /**
     * Strings are immutable, so no code can alter a chunk at run time and concurrent reads need no
     * locking.
     */
    private const val encodedChunk29 =
        "rsJVkPlBVvmge3pGcZuug26sXhrEzqAAJbDfOFJYpPmFuB3safK3ZTkGrNZs9HcVG1JwSDYqcbQQq0Iz7GqXvqWPVuGubjOQ3UBkH3oYxGpEc0JYVVnGZB6EWaoeL3NqM"
    private const val encodedChunk30 =
        "yHKXFuF7NRFtEMmxVNVOHw8D63zi2EEti8Jir06InEIzuY94bsPx1Gx4bJdRhptFfRk4qBXmtixflWl3JpqbTls6a8KkXy88Wyu3shBkGGIQALTraKWjtZyl6a3TUHy6pvsZehkmH9GT7mFOx9Vvj9F6COcIiFRb7M8FC2id9JpztpxPHUkfZxBbpGHSMhEaImclf2COm9n"
    private const val encodedChunk31 =
        "A9XJLj4BqPTZ8xVMEM3clXRf9elFtZrGMEAQbRF3svgXuhq15VY0GL7gHVdV7zwrvtAn9aBI2BhL0S4TLloTMgCC1OQH5fKFFyDXI2B01kIq3ZftgRCBwohRnaFYs8JkohVFSIFS9CTP9ilQUVFZxfb014"
    /**
     * The JVM caps a single string constant at 65535 bytes of modified UTF-8; a few hundred ASCII
     * characters, as here, take a few hundred bytes, far below that cap.
     */
    private const val encodedChunk32 =
        "YdyYW87HJxib04K1bXxxmx0zwm1sB172VRxJe1eLFG7uWcF78xoi3z5KwGfkiN1rfthRUTDIh9oP3DqklMTdJXeDzKHeapz5reK4YkESQxNqt"
    private const val encodedChunk33 =
        "hMlC4jAr8Ra5bcttySZ73aRlrkc2sfWEhrmyr092QZVgeUp7b3fL0Qoq75jiATkYY2x8la4qrXY4Fj7hiKc7uukMYXqITQn1MEhy268vCDxyO6HfahlOQ379Zh"
    private const val encodedChunk34 =
        "Gi32cLjSdaCTiKwkC6jvt52ritEIUU5sAu62sKJ9wCW1zwhFtP"
    /**
     * This is the last of thirty-six chunks; a new one would take suffix 36 to keep the numbering
     * free of gaps.
     */
    private const val encodedChunk35 =
        "szlR36eLUxcLyFcjNjZrFApxJb0uixokCGsunuzgTBMG7qHz1O2oG6VefTnnxt1TPUjgIhj1UNAdcWhhoxo2J9nVjHcvKbzmzeIKdjKnuRL93cbNKB6I7orsBreDLoZfQzWJ8Fapyj4gzwb1KEinRPjvoVGpk8TalZHpFU6B83yeRDHCINOZx2IfS"
}
