/*
 * Keeps forty-one private String properties, encodedBlob0 through encodedBlob40, in a singleton
 * object; these are ordinary vals backed by fields, not const values. Each field is assigned from
 * its literal during the object's static initialization. The JVM runs that initialization once and
 * under a lock, so a thread that reaches the object sees every field already set. The object has
 * no method or other member, and no order of calls to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object, so there is one instance per class loader. All of its properties are set
 * together, in declaration order, the first time the object is touched. Because every property is
 * private, they can only be read from inside this body.
 */
object FillerStub168_fRaqF5 {
    /**
     * Each value is a plain string literal kept exactly as written. No length, checksum or pairing
     * with another property is stored here, so editing one literal changes only that text.
     */
    private val encodedBlob0: String =
        "JbNPeWo4qsLiEO9tyW76VGjmhOZrsFKzwvElgspXv7SpEFLoRHjN6F4ruKbr3bwsSB92FoyiVkyl46WWszzZwKtwbScC9vv7nl8C3Ttzbolssp2WdaZhqvVw0l4Nya0HbpADkNkd5ZuVIS5o6UT1Q6MThLY5GGb6aYSomuv9vI7CnjzgLede3O8k0rK817PnJUg33UCWEbHDfK0KnVYy0oQzNAOhciZwWPSnCZ5Z3eRrn1aqw9Yb"
    /**
     * No property here refers to another, so the order of declarations cannot lead to a field
     * being read before it is set. An initializer that did read a later property would see null at
     * that point, despite the non-null String type.
     */
    private val encodedBlob1: String =
        "2hlzEKmRAFAhMKkjfeIUKGkojSHyGff6rOAqFCm1neVIQ8QpJqJozkzyqRO19I05ScRORYTdlhWx5n9ncVJnW5XKbRIpQDqSDRObd48k9L6lFxboJhEEcWMxBL29dqBvQO6YazP52JmWpUEpmvi7Y5C00n9Hr8BR2Ic3wWY9PFz759k0bwC9jC5o3UhdXdmxelBbf"
    private val encodedBlob2: String =
        "32QNGDAiT8Ou8VQINcIZHX17oJmn8lrYmzhoQ1CwOC0qThxY4r3HWtZ1dksFyXBkJ5rh6ujD3rmN5XqF"
    /**
     * A private val with a default accessor gets no getter. The compiler keeps only a private
     * static field on the object's class, and code in this body reads that field directly.
     */
    private val encodedBlob3: String =
        "xa75uYBmPfncTG4kenNhIqrHUR4ISdyFFxvey6DNno9UqyUXDofdGfCut4L3wAc3iYnQv5VrZ3V5U7bk28N6wpQ8x"
    private val encodedBlob4: String =
        "XmxHuVnMelrgWQIdzbv6gQ5rRNgb2uUSt1f0v4RsRCKmFFFtBRFskn5xWuJF3M4LNlqkdeKJzMxlnUEfh1u9jA7rRxbDzDlZatgHWMj3VCb9CB6M7kSTXhZnx6d9aQVdP39XKK3qfH6tNeOgFyI2U3Pl7mmGQbfI83WfTxVOY3SrjK33vIQzbihdLR5pF6T04m1rUZSIvYFmi4iXRuIdwnCkypdMM3EtysG7JZ8lMfu"
    private val encodedBlob5: String =
        "AAv2eNgy317YfVUZxeNA0LxPQHA8T0dbCUZwEOkk74Goa6fb9rM4TsYX07LGNPtmnnLyZM5M2mnsKRUukCgMuxWh79e7q70ivisVMqnhk1x4tvZsoykgqtFJUpkNQ22D0JR1m5GFMVGea3yyy0ZoPipIvjvsL36HAKOMhAm0QeSxYUi9yscvS3GvYBOV3jZ5pNWy2MdoaC4LDHltsJUicK5fxJ8ZMRVfjXK3gIsQ7fIGbLEWOyCXzOMV6fuJ4p1CMChz0Gb5"
    private val encodedBlob6: String =
        "tzMhwQxW34okKCm3fdtpN5w97iJJBQP8nDGFBKMPVlSyzGCGQ4Vlwi1wwdMdvxKCMhVF03iKOi4lqNMUmbRFHEKaEdE4reNMCuSmCJqJ6a3gKk6c2b1Uz4Wl3s7phGAsiuFZ7ReOdwVQQDkgiPHSxhZLf8X7MwN0seyc81mZ5EAbXrJMf1ykUDpw0Nc52QJdYkeaJXI03ZFsEq3NZtOi74vyQB"
    private val encodedBlob7: String =
        "81WZHfYmYo1BUtaZQSy7hlg4NoHfGFJOYWK7bFghqSO1b5Z8fahGlQAfQdeFRjFYGBhxnrmNrRC63f9oawSCtIabvhRYxuITv8FsgpdiUHXQbqKVOxTnFPBtdQiHUOtkPspQvD7PIr79b6zbWlK3uz0PrVbQ8LkvGyhGRxJxKcCTkLoQkpntIWUNaMw1N3"
    private val encodedBlob8: String =
        "pvm53S502O2BkcLGDBh6VxmNRdgpk8PXg8mkzIpzcmLrJ7aAVUuwRLR230ljCshjelRRM8sTQxw6hp9847bwtTK8RhI2orcuRs14AscaLKdB1cEXylJm97SrAnqo"
    /**
     * Unlike a const val, a plain val is not inlined. Each read inside this object loads the field
     * at runtime, so changing the literal changes only the single store made during
     * initialization.
     */
    private val encodedBlob9: String =
        "II2Fzms4SGVTAKpejK45uj3x7pobiuRD6eAWOrl0RUXBm42PxM6ZTuCIWW5pqPDb8iSfdugMBir0W17iawK43xH4uo9mTSJaqTHhEuxcOXfQ505kMjAJp1Xdj7sAUMzJoCMrtr9KiNuZnvsldMd4iZ2oLIKrsYx4oVWTWy9mgp0AnueB1HwKQk35Dh"
    private val encodedBlob10: String =
        "YWH1sz0a7z5nT0ufYqi93TwqIYZTi46o6qBqRbZGYmJlfwak7ORbVH5UsJ8ZJ5XNiBjOTg4nkCTUYFc4WpjJ2sQlxhcBKcU5xAlgp5fMmWGPrNJxOPD5XMbSbg14lHtGZ9M3e0mybKh2SoNipSSDyFGxzhQcF4wcIVetUHgIZRp4BUOqBFHfDe2pQe"
    private val encodedBlob11: String =
        "JOap6Yawsldci7J7Z9Ms4t57q63U10TD3UoQ84j6Voe2pZBGCXtLHyDqOSC27HyUMKr9VfaFSt2Z6mwH5BFqh6ZT8w5t0mFoJAB26mPJd72bIm7gRvUoFQAeLKcxCKOQOa6R2HongGCxGFfEVwST8tfUOgIVrFff5BcyrscUbyIFQNwPJNhe"
    private val encodedBlob12: String =
        "FDcqSUhqYe6YUnIerUTMYGUDfwmVCwqBWE7PPiakZJ8vzavW4kRygZwpTYx2tPDbZ6fOaUid3MINKa2gbNl3p75w3Hx4PickTHbFFwrylvhyCB3vRoU5qgP4fwONKczwGO2yCk78dyDCmhfWULiRHdoTaKW5KhQG0ptv4PySvhcRYMc4BNsGm8esnJ8SsvhjWCTPk10numpP2eAPXRUaHBLRz7yqPBmbRw5YuSpczeJ1hkXM8OZQjjb1g1kQX1yHOW1QgXF70JNH3Ue2VGfOx4AH6V"
    private val encodedBlob13: String =
        "4wRh2xOfT6sMZeHvcwIqpC6JAxI8BCzWcFYWVcX3dtu4DOVYfNNWantHmJ6vQFtF6KkkZKCNDqt8eGOxrZXt18J2hHUgScr6EvplZWKESf5CJysvDU8lErRWlESz3LReRJHOu1Ofsyc59Fy4JIxmMucyWlyR1oPbVTBPk5Mx1ektiOzaozKaiGqRmiDMW8236TYSU8RIbc4LJFWSUOH0go2eJPx550FjuPvRJGBNBH5ddrgndmF92rXM074MsIVXD6ABg4bk7mbC4BHm2vSTOBlOzhVs6uuyT"
    private val encodedBlob14: String =
        "JuEAQiCgOzsfpE13kDX0DdqlaC4ZPAY8SpZQONg7AkapVu9Vo1auMop9gaJapOTqeWyuyobQpNyUZf1S05HEBuQo96QhlenyES8N3oJpuaXd3rLGoiq5EvbwreZPxDrlRDOtyWkG3Na21mfP7WNkKLizEaPB10ju9BB3RQpDRotxaVgdfQ3So7o4katHzscfOYxx9suNqPTH5ectoWHVMtXXkuSzM4E0awJo1TTRc2AXzo"
    private val encodedBlob15: String =
        "CK6BdlcXb1Dvmu51klZQthKYB8rC4QLVMMszEsLnJBAwHjeHBwjjaQNGQATlEvOwJ2q4Tne1deDQgKnafVElWxoPQmwBf5d6iK1IRdcdByNaICQ4Ly2vxU4CP6HtE4vWtrRU3lfl3PMlcA2YWoVTZO4MGSClwBbyE5n7RR0VskRuqiJ6eh"
    private val encodedBlob16: String =
        "g3iRoZfOe6FcGiI3jZmUH5HSfcz5MXyLtyYpF7cFlCYXW4txbdLe1ipwfBmB90hdWhR5NQRH7AlzO3CNoJy1B30BkArb4oYoxoMHRGWLhBJVHwLiLZYikxEv4h1CBWg2bTV4z417zeGKZ1ve7wO6oCpInrb9PZT0kbfAb9AmmxFrmGkItGUPHqXCP66dMsFSRXZs4rCiZsJeabiRTufjqJNfn0geeDGyLYYZQWpBZOGKRwv7iZ2zRD"
    private val encodedBlob17: String =
        "jVdf6awAwykZiOfFrZmf3HMIo6VgHuE2c6Hs4uFcOjD2mVgFXzqnchNx"
    private val encodedBlob18: String =
        "932RrsLi14RH5OVMgsBmpEbtQnm9FdQd7tyuIThbQamc65FIgWPdGX2WLOtZV7GL9T08pJIl2JREbqIUVpNKPxoUnNbYzQFKlLNUoA9zLrFN8kIY9xoKyfdxLuXzp6wwTb"
    /**
     * vIuA is the shortest value in the object. Like the rest it holds only ASCII letters and
     * digits, so its length, 4, is both its char count and its UTF-8 byte count.
     */
    private val encodedBlob19: String =
        "vIuA"
    /**
     * Every initializer here is a plain literal, which cannot throw. An initializer that computed
     * its value and failed would make the first access to the object throw
     * ExceptionInInitializerError, and every later access would fail with NoClassDefFoundError.
     */
    private val encodedBlob20: String =
        "jl5BOlVkP5KKHyNnN0Mo0BdfL5SSd2qKGTsxR1AWzsQR6UWjUwW04PwYJWO65C9s0Msm5zfwNIV17fVR7KHORjDWuFmoXEZKkNITO4GCXA7vqKb2DHoVPiQVS3g9aLBYUKX8kkinRHvPvL0vvxaCwwMcQK9S4UP1pvduL9n36JUUv8yODeii7DF7hq3ASxlccTpb6BYr0mPEIubFcC3KEEK36nmMyIvrsNyT7d5Smv2ygYXQ8M9ZV69SSOIT272yOfRzYI8Utzs9C4F"
    private val encodedBlob21: String =
        "jLQwQd41z4uwv3KFquwtJilawYM2pKB2xsrTtBqWeK50hFDAL7HhUvwnST88HJmxkOMVLmN7yTQHnHiFOgGACMEBK3GiP34wrjF6Mf3EiLDK0D9qWQKtPsY4SC91TOJfoYARw"
    private val encodedBlob22: String =
        "W7PShtFo0A6L39dEWEHwr2b6UBA3oADmrkoEzhZBdUU9V9efBnay2oUpIfcP4Sdeg7lm3gc4lI5TrfG8Olf5mECIaLgPFCSGZYvpsZJ3dFiECVolKAknlNDwhqXbbXM2fb58Vx2CPMWxwYEvHTWLzXNom89qF"
    private val encodedBlob23: String =
        "OIK9TZWjxSnv4mY6waDLr8LXGfC0AmiK2geCfaKaas5JafxR4mqW8wSBlHO2TDCZUmg3QBUlwsnghVQWkfHXqXw2volnlXIT3kWUEc0H9SLaRt6dhK7U9aQui1OVs8LYJYyZCXF1ZF4tYHjnGCNI84Wip6k6sgnEKN9Bp1K8c7bJmQiDxZVpOtLoSlyqp43aesJ4TgAh6CuSxbxEOI8Qe3kT4XX1eDWNJMMOPxNFnbHc6KXkBlDl3ttbzoX"
    private val encodedBlob24: String =
        "wqtE9IgX9XNOB74vVRtvxiUcIq33ceUObx4PgjUmxM67XuCdv9h0EiZJ0fJKA7NmNm7THhZazTjs5IbGr5ayBFy8peSnrnKTIfQ8Kqo116A0p0xQzRxoiQvdaztJ5eiJpRk1Bfdp0LhLkVLHKhhDH7fGS5IqzRb8JtBYgTC26QNwaFnZaEq3d6zxTjXahaBxaIVSbu3ci1xKOGx9ZxHSlLnAsAhCX9cmEzVYlKb0Z4em1PlhYX19D6Et9ydmjcU0dC2TY1RPMwnUHY4ic8uF8qzUDzkk7UIAKBRz4GyFoMQGw9u1DKFNc"
    private val encodedBlob25: String =
        "PWoqLhFMDwQsPijKjt9PGFRThK6KbVoVSDI3U9PAlZx8Afx16tU3tSKD8CWDEsezE8SLHXClCwBgQFfknymI8FlLjqYp5JND3L"
    /**
     * Each field is assigned exactly once, during initialization, and Kotlin source cannot
     * reassign a val. The value seen by code in this body therefore never changes after the object
     * is first touched.
     */
    private val encodedBlob26: String =
        "9bF8duRHNYcdx8KIGWUi3X4p2jv4k0n9xM6509ADT5K1kzu1IJGPDqKQe86t3feFk"
    private val encodedBlob27: String =
        "cQnGHUmI8ZWGWx1cquoOOb3lpMVAMAS3oKNBQv9Wp7HJwVgGLCXf0TVDeiR0RLW4Pfo3Pa9xA6nLaE0ITRQtCZ5lMQ2fkIYsic6Q"
    private val encodedBlob28: String =
        "OpYTptIQNDopPBj4iQNukfhw4XCUX0cbjrObycTMrr9V4JYhB2OPzFXn3OSQDauYx3XiDyC4kwK0sVOo0hNmDgXBmTBD86hcMebeEZHQ1Dj0"
    private val encodedBlob29: String =
        "TEBgDW7jRF5Snmlx9Iwmxtq84SStPFUkrx34OMXjGoIZcNKXwc0CqFIVWZO5d9r4j2PzYdoexGiKWF9U5a5crfGSDdO2nZaKi9fU4EhHNtKiILUcGldFXTp1jZEd1uw6RC6AvMV4z5BCJO5gt4GeXnwm89xndh2GmJ6bJkr3RBR7oiHbNad6oz6ghB72JsLttXn0WpVn9LJWTfSDLMkSshEzBhft7oqbptlEI9k6u9bJa3B3LzAgFpx82pbd6sSum4kTLu5Uq88ju2NPlk5hu469kyccaTEQyEGpFFjflesRyhx4aO7ycS10ZsU3Yip"
    private val encodedBlob30: String =
        "I6JtHqIfqxMYRdLWxxw0Tf3PuSJVHNDSXX9bDtoIcoW7N6bqApiM5GArgqnRhO7vp962EaWFVTgYoHuth1lEey7evYkiBKV0OUSf9wz89YAuPG7Z4J8zKfClIj8hpg8DdmnsKWSlci4ilaYOqH7mncWKjr55zbA0uDVcgvei3pEha2JDOg7ayk7DOWvYFnUoYo0HFxLJb7mmMjh6OByOu6MJe4kJ1VCd0Vrh9xddmRkecCHDoFwwZcZYVXut9yYQmVgvist8IhAHljootuO79"
    /**
     * The literal is stored in the class file's constant pool and, as a JVM string literal, is
     * interned. The field thus points at the same String instance as any equal literal elsewhere
     * in the program.
     */
    private val encodedBlob31: String =
        "J2AwvLM4juOocCUcCkW7DKJOsjOvKmQQN5VeMqTe7yyAQGxAZLpQH2pCAORp1COBSFi5kyzNm8DYeaiBs1xSLAGNcX82cSPrpM2510YAMzn6xfoXOGaFrroPN7BPl0kZFKOOep4ZnxKKMs6ZOu5Z"
    private val encodedBlob32: String =
        "H5GP2hfinfbvIK4hshqObCEx6kSxoEuYLAZtyjzXJ5S1KkSYO0qVylTmUCiZBvbGmoVrCV9wkdhtkf3X9ejiiHttIPcUkfjDnB7nWPxpwRGWT74t0MR8wrQmbhbvnC2JlQHQ1RmczK8GCRjEGPaKTjF3onWYN9Iai8STRy0nuxe1XfL7MPVtdx2EWOfngxVmNn3xLrV0PkZAJV3wdYFxKEv0qm6AeEPVbBsFg2Zl1tTV6AT1rYpZn2muIanB90D9TzOtKsi4BLF"
    private val encodedBlob33: String =
        "vM3RhapArJCUFuHVpVgsYu6ZmZ2QkIM5aOqMabW3gHkFgdCaecXmUQ8YD5PdUhq4e7MHD4R6zSIIutcKfCotuAd7tl4OURKHcXNcvtCFuck7KpW0gHzSM5IJC54"
    private val encodedBlob34: String =
        "QynVIwp1iK23iFobJMVhzhYMwHpkzEEdEDT3Y8OG936v7e0mHKumfH4lqad9esPoKs3yJctYaYVk2SmCVI2R"
    private val encodedBlob35: String =
        "rIKWrjmEJfQLyU36bRt5NXBaA9zMYdfZxHFRhN4D465hSYfz7rgyJwwr1I9aOxx6qBMlsOhzyatgIsR9g5kH2c"
    /**
     * Values range from 4 characters to well over two hundred. No field records a length, so
     * nothing else needs updating when one literal grows or shrinks.
     */
    private val encodedBlob36: String =
        "1GzO15fukrCK3O1sWNnohuL8IiN975YJDDAMCqy1t4QdwGDibtfkz5LX9Q1ooj27pjrjh09Bar8qubUE2LcPWite8d6kZa6SMqZ9LB3W9TItG6X9utfvoNwAmFrrvHTuCwGcXBW8jDAGCrhEgK2ot3ZRyPFblwQ6J22cB3xj1v9fywuupQ7YMV0Q4DAe4bOKBMUxUQBlTLX6N8xGV5jlK5QlWt6qMMng5FcjoF"
    private val encodedBlob37: String =
        "1B6MbQMBDlaNMJfwTTQb7knSnOuapBmNWCMqDfVe6nCIHpecPvamPxicZms0DeZX5CteIZXVupp27xzXGk6nVfq7uXMniE5KaZWetDCnxZXGoZgfnAcQ8rkATtlRsj3HCXZK8adYYBdLhRYLjhGoe9fsregKQohx7O6XjtoL5S3lqtiqv9V5yohaRzgfiaBqiKXNVtA"
    private val encodedBlob38: String =
        "7qKhjOy1w62BGUW06soySWEtnU2NO0oBaaWuu8EtBjPh2ZiZM1h0GhjDdQlfln49hNpdcenQrSc1z8qLPYR5ii0QEgjllphe7mEUsrSn37KhfBbDovoVGNqBGnyAivZ4DNZ9iwvZBIZITRyapfh0SPOP8eajP0vmq8DXKjUu7NwSvegwAE8OiJC0rJyopAHzNib8NjuWezVJj41lme"
    private val encodedBlob39: String =
        "GCW8JwXSV8Wgr3aei6KScCOIb3cNJJHRpkb3B6EcegEps5j9NJK5EIiSgP00kwvq5S64nQk63n2ma8gl5BkBCbJCtBHBQhvUPvUJuZDWCdwkjhVok1P0klyuP3fTzM10GxW1U5UI9FQrnDVCeRvHCxTK03DL9QRhfDhbjQxChWDZAEcVcSTbUrBp0uq5I9VqKhEtEl8OSa1FeFYxPCI36kvdhGWL0dPqHg45"
    /**
     * This is the last property before the closing brace. A property added after it would be
     * initialized after all of these, following declaration order, so it could read any of them
     * and get its literal value rather than null.
     */
    private val encodedBlob40: String =
        "eBuJOL2D4yCqqN9QpIa8oQbN7JvSuNYke0Mu7WfqAm68iP5uH5vzaTNBOAlc"
}
