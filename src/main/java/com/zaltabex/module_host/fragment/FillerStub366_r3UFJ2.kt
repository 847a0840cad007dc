/*
 * Declares a singleton object that holds thirty-one private compile-time string constants and
 * nothing else. It has no functions, properties or public members, so code outside the object has
 * no way to read any of its values.
 */
package com.zaltabex.module_host.fragment

    /**
    * 这是占位符类
    * */
    object FillerStub366_r3UFJ2 {
            /**
             * Each constant is declared as private const val, so the compiler requires a literal
             * String known at build time. Any reference to the value is inlined at the place where
             * it is used, and reading it does not run the object's initializer. Because the
             * constant is private, it can be referenced only from inside this object's body.
             */
            private const val textConstant0: String =
                "W5Afd7IDYun84KkX3H70GuxCVkwFBuAKb2BMWTa"
            /**
             * Long literals like this one sit on a single source line with no concatenation. That
             * keeps each value a plain constant expression, which const val requires. Splitting
             * one with the + operator on other literals would still compile as a constant, but
             * calling any function on it would not.
             */
            private const val textConstant1: String =
                "GSlD1RShAGFzHfWSkMsi62YwYCXiK9x5QC0jVQowWLmPLfPHPWK0OxbpxkqztdKN3Zf4uFABg3XtxYv5kT0ZIwADiuNXaUFNFBvY0KdhBjKfz99vO0qtlVOl1TMZtEoxznElKxIevBvVIgPbqpmkDkmNE9VeiGsbseEKskKwp4i8jVJUiqUY0JeSXIvOvVihoxGouvekwGL49yFdPuTYtkPnSrfxUl4H3cGEqoBLeIVRQLkKaFX0Dlmu3jDIasoTt1uT5VxkbsS8oWBwPCSmW6WbP3Aw4khMGemw"
            private const val textConstant2: String =
                "sBhWxO0fHCXulkNykgRimsTItztJDW5UeIw3rPjSw11cbB3FYGH4VlZgj4CfJYSrKpOaRdpr7LdnOQEBoX"
            private const val textConstant3: String =
                "W5XucIgjblbu4aR2V7sXe4maFjfd03sopctdkTUHrETOpnEOpaTuappLcbGp2S6jSunzDl2jqbW6j7DMh5WYVYLuMJv7wDuIV8PgdqZ0JDgmCR5veXFRk9OpSfGqeb4l9ih8FNGypsHPeHhakbyx3iHcWlVsd6pL7DD09lYVMhMVuUerGijZ9khXOfhxRuk3TFwCfkleqcj6GGHx19DYphdiDt05uFoJwHiK5DEkXO4b0nSvgtqmoMOGyaoui30vlDOlFy3Ra3FLx5M5zdKXSQXt3R7X3ybg7clQjv8AnW"
            private const val textConstant4: String =
                "WPwqAOMbFJ7U63XFqckBT4d8tZdlry4Xcss5aVf9T0IYUND7pi"
            /**
             * This declaration puts the name and the literal on the same line, while its
             * neighbours wrap the literal onto the next line. Kotlin treats the two layouts the
             * same, and the constant's value does not change.
             */
            private const val textConstant5: String = "zhA5SOkggiMUfwZrSdGIosrC178w1JltagMzV8fnsj6ZMKeHFvQ0vEMlhA"
            private const val textConstant6: String =
                "CBprubIcAMr6I7U0QubFUpSqhOSGxCn6ahdSqzEUpVIBHiN9OOlaKn2SwVsQs3AHLdBKxk5CPSknwSPCunYajeSvPQQ5G5JHgiguD5sNLQv5W8zUnznLIXHRZX5OCR055gQdZbBiIAHlTZwKR3JpVqfhDd309uZef6zfBd24NMA0W3Q8rrUFlUyuGifIb7zEIDQNMi8zOvhzxl5arLilnijdj8PxlTfYFoSknHu6gjQxGi6LS0WNBhn9hjh1s26Z1Nbbse8QVDxcZ74DDM2ImWTyZJOYgDUXFl5ccWSVytskBbVQ8GgOt"
            private const val textConstant7: String =
                "7io91A0tPbgipfGyJ2vsdbUspAaLJhGSfS7nUB0XoIAtDUQtmgPhsC3D7O3h0U9gUxdN78os5lqjGcM0pgrE0bZDGR9Sn5y0fgbNLFz8ZG02ZTKL3QAhxAq360FjcwpacoFDmK3ojs9thLSTvOgBHcGiyXWIGPW7iz4YdARnNgKrvF"
            private const val textConstant8: String =
                "pB49xeLV8DnDbNJ9x9mu4gJre8e44CJQQlhqNdZAgFhJ8p0q9bM6x1m1u8XpSxVPnwFYEfPabqtxLzyncoLWF9HtcVGqlzK2KnaLD8fWavM2qcE91KU3q6gPc2P0vH6zumXhg3JxwvzJ8QG9ZHgn6fT1bopG7J9vUIppsws5HKQzNFQ5HVZMxzWyuaZMzyUVro38LNUeczoiHKrcvqytOaU4jyzOFgnzAKpTKTxKUEihUwbskYmmVCA4oIUBWl48BqsEWjHeatCewxUjRI9fCr"
            private const val textConstant9: String =
                "AM0PgSKjgtdfuMll2JWTM2dBAS62KcYeSBS08M4F7BWWhmHnBaf"
            private const val textConstant10: String =
                "VKdsh0dEFJA09I8EQtvetUn6AfaLVYKR00BvTNaFXYbKZ6lICFTkIJlwFHCYfr9bXyxj6UZYyTd9pz"
            private const val textConstant11: String =
                "WeSVC2TtXJoxs5gMHUK00WZKooKO"
            /**
             * The names follow one numbered sequence from textConstant0 to textConstant30 with no
             * gaps. A new entry needs a name not already used in this object, or the declaration
             * fails to compile as a duplicate.
             */
            private const val textConstant12: String =
                "kY7xJDJYPMBTtkoxxu38Y30ybkM5iVtjeHwIgLfu7ztEAdoWHzZoD1zodeqgF5ZbZMAAUSUB6dcVHe3VxO4U1Lpg8B8SmmINx5ScXpzV0V3Mj3VoNF9JV8AcBynxbJd6sGO4AlouHg2x3gDcjot1U1k2wNqiFpm2UqJehWRJVILy2fLpzVYRIpo1CWZGBrv99lanPPbweMVMBkVZtWKK5QaDZasKuffThgCyO3CrlHxaRgWrjIoeSnqUpt4bUCu76K0ev4IMiOb3Rf9B5N1qrY6PHIKFbmN7FKSMNOsIg6qZHXKH5mSBqvl0xvYWmx8"
            private const val textConstant13: String =
                "5lSWbnHrQOhPQufwFSDnG7GHQZZvOlTkmhOwwD7z28wuK21wg0otPeFbpbkL2AtuTvLjBhsZZTeqAt4lEJaIIHl2InBPjML3sAbqLVBpacd06QFrGniFBZuevcA0kQDLI9HovBSsfoHXPJcGPfiEqlm0urEEyu31jZVWyvKSEQIbq"
            private const val textConstant14: String =
                "f9xSAcgMuevNiPX0cmcAsGoFj1DMKTYPzpfbu0BgT4Wp8c7ZoPFZ33msP1anv63GbgiZqmjKfSN267XoIm4VKAEGb6hAwrf4JkmkiWhiyfOh9CFjUNBXOffpsZ4qMmt9LlVJR5y6JxhiEneju2Qcv57FefmOzuaHePhzyL7CQuSKQhoEjWXg8VrI1C0YdAIsSDkHXAPo1bj0Xf2BAi08nzFhGyUtYydi50kmew4pbiTI32SUXp5zkQ9cPvlyG5evuo53"
            private const val textConstant15: String =
                "7RPnFUFLuVwgVW6D9891pooZhQsMP4C43u61R1SG200k6Lg90AU8dtASVYLLXmOlceYzqk6FrYMnAZi9YrlAf3m2QEChK9wV6ktd0wASreyDpalKAiiMSudpRLGnQaDEWLMa6L1DpVRhsB1NQ44UKQiBPLgtwMMT0BlFKv0Vw8SOmopglFFBH96LaLEPfRttylCCMiDUo4LMM"
            private const val textConstant16: String =
                "sWiHLM3rYKrBhH5m9g74hd3at1ia9HZbUv4ByTg8N9YmJfwJL9mpOZddPVb2AyYMwgDba0BuIAENAF08aYffINAZcoWC1nQCPQvPOXDfXPqfdre5R5LjfpnwhDDTKyI78RsuWdShz7QpaBSs0ifEhR2CYOOV6WUriqbU"
            private const val textConstant17: String =
                "bGohnTGW5epoNGFivdB021woUAYsxewsTzsttyl2r92PybhcSwpwdpa4kHqHBZY4fbjcIe9d95PnzaL4bUadY4oO0zxFndlDHR714N3GCeAcozkfsdRGEYMPxwXZAprbsxLlHK6JIML9RbDPFZI77EelBb7QxGpc7g99l4xLTACS1F7LhpKdg3F0760dyB2wE82IOV6QUv5NWM2uJVNqjmkwyD6bloxjc9Edyas4kqvD1lpSzxQuUfkxJtccwf7KVQEA6IZ9fV"
            private const val textConstant18: String =
                "FlqOQf0Rv2JQlDgffA3xdJfWkPRAqTrRD25OdNIOPKBvQ70jL7W8m1I6ko2JdUt0l6BxvYlhDljsLmkfR0sz9tJoVz2FpPP8T26AyrodF3MMMhMRU3FD4EZkEOnZBD9XEVGkoqftsElgNxSrMhAkLO0Yz546CCwoRzXwVfk3pyL"
            private const val textConstant19: String =
                "jSbZgbGZKnoQ1tOf9MfAYH40uoHxE9kTfF5N3XU8qAuy3hihY6NtzwceTyJc4BRd9YGF4AuWteCGmsa"
            private const val textConstant20: String =
                "siHrYeulGacTirhRmNwnkMhh75MUJTU8xSWiKRoAbWCkB5CBCP213"
            private const val textConstant21: String =
                "843n0820ulNofqoexPVBOmy8Kibt6DukDHir1JWPXD8MuqkWeys9G8cbsRWbu7OQLtu9E1WYJFPmnv4DNgLUwiIWwHxfZjIGf2ehxP3GQQORfTdAdYdd9DUw0qNGzHhvt1U2w74ILPflWCl1BbT0LbzZge3YAtpGcDplBOlDB4QsXmb2j3oOQEyzmqOvDqx8dpBq4M5Lru3GwWKrCZe1fhKsETpQmKP6"
            /**
             * A short literal is still a valid constant, and the compiler places no minimum length
             * on const String values. Only the quoted text itself makes up the value, with no
             * surrounding whitespace.
             */
            private const val textConstant22: String =
                "YpPHPn"
            private const val textConstant23: String =
                "4pVy7s6GNxC1MWLuWgIcfcROgRA1VXokcKklLlGjpyS5VMw1oo6dhOBbCrEtVED9JhonUdt8EG80N5xMWnp5oZ1fBSV5XkdzE9pNY9GNheMksNWi9P75UhMBfaSjpXd53x5hv78CZ9Xpq0Fy25wrXwOMPgPljJ5tCC4R3VAekMf8EaTOPX5vCAOqgcAokU0cdx2SD1dJPeYxgtMWb42hRwLwcoJN"
            private const val textConstant24: String =
                "OxHdNWYKVjQWOWHiRHK2uH"
            private const val textConstant25: String =
                "Wn8qETEY1VWWJFMikzhcYfH445oNROmqSagPKPtVu32QsKsGVjAR8q4IgjTwTO1XvUFGNHsKlMAIIZzWVJ31hqQ2Teiwljlh2BSW82ceGRbUQzOpe79FOXNvQmc3ZMF9L1SkORZohSWk3dletLOOhNAPBIbds21FkYLY4r1Sb2e1lD9l82Xlu7OaaYKQNPC5lZSM4NsyQRAV3YaM38BwIrJFh1wailZ"
            private const val textConstant26: String =
                "qvv2LKaJQqArAMdOTGSlPtsc6OGzYzGouMNLup0MahRak0OHKWnfzVqfGvKuASEJNTgNTrmnIUWIi40I5ZAHgOLbmlNUia6mOKwbUJGWTPwqFdQgAtuln2HzMnAVRlez71O3iEwNXuma3kSaf7vZPdURK5ABymea8dwKTTBHMxynDmqMK6nTDQM9O3E9hyiKKKnFJ1rT8SJGcwNAFan5dYSkG3zyRyOyRJ36oiDxzjg3VhcAfjB9COcjpJq7lCxrHcaSTf4BKWyy4OPULxA"
            private const val textConstant27: String =
                "77uF9qHCef9yi3D5fWTyaRuClqnxD2YHcqw14rhDavCOB2AyLoRXTSKOkoT5coiKYWnwBI99eASuyRAldbW4XCh2Gz9BZj7beEVyOWVrNPsh7dn4cQdBmhUBR0WLNhfVILHrhVib3kwqhC0d3CS4q6GqhEmFg0b9ZhuN5i49TLBMyJibycBwQtK3BiWiifsYQdtG0V3IKVQv2eTx4hYW4vM2sYpCLXLiTPnu4h7XAp2GEXI4SEqUpoR4FXG2uOvTTqMdCsk4MW4VMOGnDWdQtq2inJn"
            private const val textConstant28: String =
                "Yrbwrcl40qBWzb8yCYW09ACxgpsC0opJIGveZIQ7iPIWNHrSrNH"
            private const val textConstant29: String =
                "eTuFGZQ66LmCutWXwkDoP1ieBHHhD4eVQc20HsNhUqMkxjfaBqqOTsybw52UYUiAuSJUSaoAXfdksUpxPhUVeAX56KGEkVpkGJzBwztQ6xjTvXt6Q1xdh7iecI0uEdO7KapnfbBL09r7UoRnFgN8Qp9iToEZDwICJBV8hwdnP2JYnLysHtmehKJFUqJGmg7FCVfi2wDK4BhEIMHNSl6dwoxJDNYZPDOhE0mheJEmkHRUCjdwDOoINz4L"
            /**
             * This is the last constant in the object. Renaming or removing any of these private
             * constants can only affect code inside this object body, which holds no other
             * members.
             */
            private const val textConstant30: String =
                "JoksFdBZ7ixUTl1Dv5rvyNp3YURfh3yRDKT5s2SkL2UeuLeGDCDQnKMyU"
    }
