/*
 * Keeps thirty-two fixed strings, suffixed 0 through 31, as private compile-time constants of a
 * single public object with no functions. Nothing is computed or changed at run time, and no
 * constant is built from another. The declarations can therefore be read or edited independently
 * of one another.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. As a Kotlin object it is a single instance,
 * created on first access, and code outside this object cannot read these values.
 */
object FillerStub531_vb0cMw {
    /**
     * Each value is a const val, so the compiler copies the literal into every place inside this
     * object that references it. A changed value takes effect only after recompiling.
     */
    private const val encodedText0: String =
        "3uhfvoiR2U6WwSDGuOEvqYpoijr3EgT0Sw97eevGKpCB7ghanPqLy2uMwGXggycisOpdhnI555cGFXnC5hHqCKfpxpnXcKU4qVzE9Nv7c82HEceRFSTfKceGEuoMbjQ5yT7XQcT6uCw393W5D0pTlhribPFPjm6msMZT7dVzsrmoKDJLq1NRbH2"
    /**
     * No type is needed on a const val initialized from a literal, and stating String here changes
     * nothing. A const val allows only String and primitive types, and never a nullable one.
     */
    private const val encodedText1: String =
        "F1aOz0ZXpgWLDmBBRzHC22sqOzx97sfS4Yv112E7WnC2ifeaAphkKGUaWwv2NlTvDBWfo9J9EnNltr8P2HKKqCvcO7ZnOGHAEhQ8T4MDKD018h2H8fqgWBHNVKdAMahb8NoKqn6KyPpZhHfhNhJpoJIL5xG9eXBE3EqqrkWjVZeLXZ3X9DVvRBKVoYM39ZtgAIqPC70sLSplOnMkZIlwA0divprpbh7R8W0lDp0SloC45I11h8fXU5Q"
    /**
     * The declarations follow the names' text order rather than numeric order, so encodedText10
     * through encodedText19 come before encodedText2. Keep that order when adding a constant so
     * the list stays easy to scan.
     */
    private const val encodedText10: String =
        "gUEZAEfuNIZeFzJ0zUi4H0As2vDSBTrg5EUjUNoIXftMPgnc4hsdWI3kqjmSjMSBmUc7JTZ79LMvfb138PfvTA2wCtxBd0wSpehPuDpo48eHO0qKxnqdFSv5MvEHb9WqXx2OIAbiQm8Yfvt7ZAl5AdzNkzXQeykjAKfUbX1kBQIygTixu73pbmjJS4juV2k5oPAUkKYbsKKf430d6QXIdB8QrrZb3aytx6nX3"
    /**
     * A const val is legal only at top level or in an object or companion object, so this
     * declaration could not be moved into an ordinary class.
     */
    private const val encodedText11: String =
        "NhxYqzwYsuXhbgmXFTl6i3xC4Iq6nVUXLBgBUcTUDxLMrqpS0FcLWONMFjnhp2TVjd3ElsU99ZHpNuaDrH4K48iQycQLK6wI9mULsJQWbZzgNIdvJ0jK9ln7ZizVAjkwx0LIwpywOmfrwwcsFruMBxDiZESqjdN1E0sU7DC6sTQBW8Jvm5D6gY1GcX4OLGWwj3s75hFMWRNegh5QylTMzd5YBr4991ObPEvLg4mUzPumI9yBWIx5rUIULcO9bF0b9rLHyWZRTzsM4XvarK0n7SGMJdlRTy9LXeRiFaBwp2xnF7Z9hoP2sOdA8nkegD"
    private const val encodedText12: String =
        "5jgwah4w54OOhjpbijqgGrMb3wnnqaht8mM8rJCGEAwziAMeGSLyN5P8qDOR"
    private const val encodedText13: String =
        "B0mo44Sef2icyGLC2GkSddxb8s5cEFfusDZKDeMLJVf0tdZ6KGKm8vJUSFi7UBp4t8pHlD8104NWzUrfKp5giMYAciwPc63PUPydBkjLAF8PrqFR0f26W7st0TqnzCjBi6dOg4t0XEcMATq075EoSLmhNMs81WfUFLLbRHRVyYmJCrXZtyDghh0IxHXjbMQlrMR5ua6zTgdMu3wwk6YbFggHYqocijMHeveKohPByovQxICFfVmGjfGuPyefevl2uqiLkNDEAk0Y2qcuonwHub1bKCSXg"
    private const val encodedText14: String =
        "LEgzw0w8YrlYiahHsbnqLyyHlj7ATtzxbMt8XGnLHSZjcJviRCLNyt9koVqTG77Kh8xTKQY5u2jvl6NKN0cFKYkxItDHnt9TsuqSagdRLnlfDnHA3tiqfPvp3j9vZyqHxM6L4ZvcGBd9ggAkoVVXFvCipgHlVnO9vyiDPFvbmLJkRs7VROqFsKQhwoJ6SJCq9wMaJijZz8o8UKilKdfyB7UrHT5oIqrZ1O0DDbmBkiQT2EqjQVuDuTsNsAFJ8wDhAoV84tb6WN5VajY7dsCoE8"
    /**
     * This value has 16 characters, one per letter or digit, since the literal uses only plain
     * ASCII with no escapes.
     */
    private const val encodedText15: String =
        "hf8N7a8lRaGJia1J"
    private const val encodedText16: String =
        "qmSAep8W1vrTcLso3Rw2gj6VjYkLeHulDp3st2l1YebKNQRK8B4IyjY93AGRD9jclaSNUEAf2DHvqe3oBRjTDaqmxZq4mMLJTewL67qPAjJqO2FR97mR5uDetHKFwvywDChkuH7eOWrarqEgysz07rtxQYOh0tfUdebGn6ebs568uIpYq"
    /**
     * A dollar sign in these quotes would begin a string template, and a backslash would begin an
     * escape. The text has neither, so the stored value matches the source character for
     * character.
     */
    private const val encodedText17: String =
        "VyJtR7NFBvFy03eIrnmwu3e6MHWrKgExeWLxaPvnXqRYQWgbJ0fZZf2ZnW9wT"
    private const val encodedText18: String =
        "aAqgRszff2ekxIIzYPTBZcHUbACF6Txdk30pSUDRxQ95yQf6hujFd3nFtxfipTBzGbXjG3Ummvh5JFc6pruIxDLSSHqvSecHo7SL6psPCQFpVYv2iLvveD7GAliSWLnKQBcrhKWRBG3SU9ll58JYsz5xjKvGAz6o2LYAcK5HwjkknZye66mM99PK1w3b0mAaljJJFsWgpVysDGT0NOU"
    private const val encodedText19: String =
        "kGKl1ue0WExAPABYxmC1JPcetF7IaiVyat63vfMRGwabOtSH7zH1rCSIK9GOb5Emdfnv94WxR9u9lGDwe"
    /**
     * encodedText2 sits after encodedText19 because 2 sorts after 1 as text. By the same rule, a
     * new encodedText32 would go between encodedText31 and encodedText4.
     */
    private const val encodedText2: String =
        "ZbMkYDdz8UlPFgRsH8pa2HdqMVTwMjU0LQdHEeycJe0mB9QTAQlm7E2YoXk94Hpbac0nJQxMeiLxLvgt0rCmmDNgcuuT1OtwH7GndKcfoH3Yyp7H8IIetNgMUXPG08AKffSdS5TxxNePXEBiqh5smumpVitqt6WDqEOpQlOeffi4a3b6BLeq8zwwZVKMtNX72jsgz1HOxoCwsaAeGXa5Ddi1nAeeaJob2m3kOqWXVXkvVaxXG9fcC8vJCVg6FWiCehyQYDCN9pjD2ao9IvcT1hF"
    private const val encodedText20: String =
        "1D4Wsy0U1SQvGELCKyDIXQGRdVHfEHXZftTvDFYGLrI6yW4EW3LGxs53PAI7SUrR1W6xJV3KrGPZwyLqrfM5C9ku"
    /**
     * A const val cannot be nullable, so this value is always a non-null String and readers inside
     * the object need no null check.
     */
    private const val encodedText21: String =
        "7xaJrfHz6ip2FA1bIBfkKjx49g6YfAAylEg5FJtZa5QurmBG74eQZuNCo52joNVePEC7X2b08xaMFvJtomISgWSmL91mix4xsvxT5V8rbYjO92V"
    private const val encodedText22: String =
        "MwgXXz0mt0e0htaQ5SZJKExjcSIwYA24ImA71yBkfeNMrndfvIKfD8ac6S0hQC1gRClEgCbSUQemzS2PUxzjYvzBhEDp49MayAN9PZ71HCscY4FTtFQKgVpBHmdiYTYbbAA8"
    /**
     * The lengths vary widely, from five characters here to several hundred elsewhere, and nothing
     * in this object relies on any fixed length.
     */
    private const val encodedText23: String =
        "dn1qO"
    private const val encodedText24: String =
        "oWsTUqP4HlK96bKOTQJtMIW30KRuy6v0xWTJSiiUKbUVXCI3sdF5kUbc1Btr9p0i2BTt1voh7GyWdVHbTXbRVorQ9HwwfSLJ8v3kdqAG8"
    private const val encodedText25: String =
        "mJq7vGhD9wjSUGVIls9DLhrFzWzq4Q1gtg5oU84rVBg8WazWggCT28lLZhDCLATMqJZQyxgI4Q3DXAPzCmKdCdW7fo1GXBYbYf1wZOrIs5WCU43fSG8kYJxxBOs890oEg9D2NQWhGljIPf9AVLfLMSSL6prBIHMNqjDtBNkB9LvdCyGQcOr5Pw7JUk4YUVuvr0ZVLAwMiijU9LNR015RCddHY0EmbtVIcHK9l3cMowemw0v10IXk6c6PRnwEmyjYYKYf8itR"
    private const val encodedText26: String =
        "lyYztynoC8NUeyRIyp6ZfoV2vTYV8etGoMmJnGHr8jrI3zpsVkMojPK1BSiAvz0OzdxYtD84JYnpxuR1oNFTxpdJJWRIuQnlrRt25sshbxR71Hh2PDu2g7ZjvE0Pl1Lwrjl0uASJ6moYO4ZmoaSNhKyOMYsliuAb1eeZU2AAdbyYKWGZBDzyyt5GZlcXc4Tn0xxVTALX58EqRHGcJNauEbg14uPNaMkCcgP7a0GOeJEK7kCznY6t3iLIzTr6OyOwG9qn1qxL2o9fl15x7t2lR0UlVFUvAQlSp9aO9v6T7l2S68JSjNm1B"
    /**
     * A const val may be built from other constants, such as encodedText27 + encodedText28, and it
     * stays a compile-time value. Calling a function to produce it would be rejected.
     */
    private const val encodedText27: String =
        "5N99F8F0A0X6mKSBJAXBEUKbJxbLewncORN2LT7QTFkUCWWmeEAKG4FUanRLR04D9n48BPpLMxpvSJO"
    private const val encodedText28: String =
        "dabmZ6iyUuXKX09tywwwPUfXVMlnv"
    private const val encodedText29: String =
        "fKeBXyKBSsLlIpOo2CRtHAYeJyMi4cfWFbcXF7AvrmHfX6irvFXjflef4nrgzuzQELWOwBikHmATEOzPsWFpgC4bm3mi2QST9QYH7d9yqEOm7eSJOz5I4xMoKx9HYRLA4s58ZE6AnyFQWqDOHg6RQQT7lXmucSqnngv9OpwQ5Ji4nP0eIJI6hBM4LWmESsh4tgHx3rCuKjMjK4ExK560ECWfKfRNjd3PzeNkfcS8cDBc4BPSyLSUTjqYAQ6wBRTPLeK5COtoanW6PvQIVrPdusVPevhEo"
    private const val encodedText3: String =
        "TO0qwNTpn3peRLLe8k3R1EhrvK"
    /**
     * encodedText30 and encodedText31 follow encodedText3 because each begins with the text 3, and
     * encodedText4 comes only after them.
     */
    private const val encodedText30: String =
        "y4p3QAqQfnuPZiW9JXWBPA4ZgPDqDAtktk6T9qN7MPiizJKPvOrVwDKYcIjJ4vbEdp5OtqZihkxn4hjieLInYVgJUou1ZiRvHFelUus4giy5tjQpXrs8XdaHIjukjQ3hJJ94Y91BXVv5K0ixHCYgtWf3d9gNWJR9huijxw0s7LiexcZ5D3u5M5kv5yPgTmYDia2HjWGwXoe74izRSlGAIqt2dPhD1uF84YIOM0iDmX0Ndh7rpSK"
    private const val encodedText31: String =
        "lW927cRvKfT74zsYajwh9iEHS8dwdE5tboV40tZ86CSRCfoQvyNJxlIJJ4qj76W0DNvngyBOj5edNNq4TtDx5Vnj6gNvwYDiHeNygx8TV0gJ77fgT1apnZRH1DuOFcqYs3slGdGHnoQFLK6uRjq3b1CFMJMP7CiHwpLphugl2QHQgLPhQ1VVSY5NxZPnMMlGaNurc86A2cWRXVuaZqfRKA8z9Y8mTUPWoosXmrkk0ujfFWkKK"
    private const val encodedText4: String =
        "AkP09VcO582JnHZ2WokMU272NdvrAkDqvSLFYn9eLjUMebtWhNz2v4a7reXTYqQAe5KBx05n6VcaCnEphXuHObztV6bh6QO82Svrw4aSFOqZ0aYBe4nsJoccOb1f9LNkjSDl2Ie7aI5IB1rHyrdJe9uMhXVIRaQ2CNIHcwu9thSZy308zMxXokza3QwX33fhPN7QjT66Nr0xEzrIWnbJgaLGkI6gGZz58KRjZW8EUEEDhKBjwWGBRWYxRnAQDgpWYw8DtMMAae"
    /**
     * Strings are immutable, so no code can alter this text at run time. The only way to change it
     * is to edit the literal.
     */
    private const val encodedText5: String =
        "9ErP61l5JNzWbBWOO0hJfxrrqwJIiSkUiy74tlSLEaOIiqX8MNCFlRByKUGP7qehydj9iyzPpmzVz6HhqqeeKW4zgEi7UszNxEIcaeWYEEO7Z"
    private const val encodedText6: String =
        "4pDUqm4Ao0ohKGgl3jX8322YMq8Si7ocmDCbZHzoWl9cZmW9NXCpMfi2ta19ggSc6LDz4XYj5bcjs3jcjGuI09OSi1MhTMY6KsLd60SBNCz0yKrfeaECHKbr5sMpnUuw0rUMAiZSPbr6EByRrtvPahZJiWxu9pZXogB7Zlh4b"
    /**
     * A second declaration with an existing name in this object is a compile error. Any new
     * constant therefore needs a suffix not yet used, which here means 32 or higher.
     */
    private const val encodedText7: String =
        "GcvacPYaIut27q45BCCDlFhebVeg1jq9zds3piEYFQdGtTzi3E3MqOkEkGE"
    /**
     * Making this constant public would let any code read it as FillerStub531_vb0cMw.encodedText8,
     * since the object itself is public. The private modifier keeps it inside the object.
     */
    private const val encodedText8: String =
        "Gu6G1Q2I7t21ibzwbV0qWhMe75bvQzkus"
    /**
     * encodedText9 comes last because 9 sorts after every other suffix as text, which completes
     * the set of thirty-two names from 0 to 31.
     */
    private const val encodedText9: String =
        "0g6Pap4ToDI0gNE3aGSCTJCjI4GrMWXgOOeD1C9PUy7S2G3DXxKlZuKwpojWpyvU8PyblmmHR1m359ouz5TNvDI5myjETatkauHXhf5L6V22KPnfsrXv641zysrizhaMWGZ897RhB8bWyuva4emVDXm5uZveT50jQ6rbaBKj8EiE5IgQ9nFSdDiRkikIkk96OUlegj48X17Xn5iqdX5nLYrd5r1qSv6S2ReggQyKNKVdxAUxksmQFlBpIxu95Yh34InMBm9vYA2a4xnBSVDM1Rqo1Okg6tebqfmsA96Erfxn3AFm2po4YtQ4tgVE"
}
