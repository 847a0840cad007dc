/*
 * Declares a singleton object holding thirty-four private compile-time string constants and no
 * functions, so no data or control passes through it and no call order applies. Everything it
 * holds is fixed at build time and visible only inside the object.
 */
package com.zaltabex.module_host.fragment

// Holds opaque string constants; nothing reads them.
object FillerStub191_A4V3xX {
    /**
     * Each entry is a private const val, so its value must be a literal known at compile time and
     * it can be referenced only from inside FillerStub191. The object declares no members that
     * read these constants, so changing or removing one touches no code shown here.
     */
    private const val encodedBlob0: String = "ldf74MEB0mlDneR8MNTBoHJ7XinDDdYcNH43INj84lTLimsxRKldvch4Wvm63YXGkEQTp1wZ6bjCu0bpcCA3hcBGifYSjS5xWgPGeCdQExDBvBeYc7KTZ1b94bG0P4JVrtcf37sbMG4VrTtkoVMEeQcBdWrkY0vYuha30Ye8jQblFeP7Fv5Wne6QdY1Z8hT0z4lznbFjEY3SP1Gkuu4MuHgiz0tDaO7S57Kyubm0hWLfzxStzUY88bgCeV2RRsFqxWEPwJXx10b9pMyhZhNrvkwNYZUQ74o9AQdSfLwW3gnqtE"
    /**
     * A const val is inlined wherever it is used. Reading one would therefore not initialise the
     * object; the object has no initialiser logic anyway.
     */
    private const val encodedBlob1: String = "Lfv9WrpcXErwNMdWYlseWlNyY6cwXpgAjScfiOzE7uDPL73V3Aee7SID55M0g1KVMrm4KCmb57pX5m2qPe6TUroJ4R7no6RDnvmvpRAkmFdPuBI97w1YxqQ6DI2hVi7Eie4FCEA70WZmDOrYlwKcVJWVjNPrsB8pB5n8SpPryXhvf57gbFlVlIGsI1kqkmZQoTUp84PbIe8IUiMizd9IUPhXSB3nIS2DxgdwOIw0w8HofKfBZPnIzkob7sk85ZOIKgZsBVOqWR202lSFFbZJXhFyO2Z"
    /**
     * Entries are sorted by name as text rather than by number. That is why encodedBlob10 through
     * encodedBlob19 sit between encodedBlob1 and encodedBlob2. Use the name, not the position, to
     * find a given index.
     */
    private const val encodedBlob10: String = "kFk4UqEolf3HhzLMJOuWu1xr8WJpo4f7AnyijQMQAYyTQqNcdFZm3oLvtWqA5uzO4454jvGTME9yBHcnyzhO4olr9hDm3P8NLyaGO7bj4gZ9xLOYRRrcixkmYK4WUMGUAxfgyZNY3N3taK0PIVtgZt2v8NYXdIlDBMb5zHdCrvRgdHrMDHbncMmeUYDBu8wFynu5giX792nS4lytRjXgxHDYtnN4QoomAssNetnnDTStY9JiRFF"
    private const val encodedBlob11: String = "sKLAQvrsttN4ZhHJR7xnEls7jAGzOhJC4q9UykOmnATaiuqROEyZ8UlFHHUsfdRzruunKoqX88ifA0goXfBZynQmK4Hff0SSuFq4htPyUskKPhDeogXKy6acaSkJT07a6IhGAdCvtXByEtOb0PZfW2D0fEiozfZh7VE38dd6tFiF1IBNVQDyL73DxNvY8jRcChIxpaKnGLDehWoOuDQG78viiUOU6hCPIvHMkeO4ActUtS4bjr6iU6RdQ1J7ML4MPa9NzYgqNbHJyC"
    private const val encodedBlob12: String = "TQuqf6bgSJtLnmhbYFHb2510g3VPO5eaiJN7c738XTLxnLlg3misHqrAKGoC93itg4r39WJN9CYHwL1U3yGgvr11w0ZKXJ2"
    private const val encodedBlob13: String = "zdTPS1RaErdFJLsJqtWsbV1pE8rlZTBFDuAnuSHPuGM8Azx9v1ffQ9QyukJPD8Ze3AAfKSd1Aq8hmiyRoTiZNQtxXlIwVw22zBARti7jEDyWiRi31C2PeLBvjZDAla6G3iHNSLVXOMRkKVKR9Q37FVmQ"
    private const val encodedBlob14: String = "DuChkFtAn6zN3X1PXyLB5yaWgYdT7XaV5KFHhP9Qb4a01s9x8g7EOPFQKKvQs2oQjWYdXHjuER9g5sawZpWczQyZAUV4ZLwhHh3n7vmMxcuzXPnXZgpBujbQvL3VbwTjRsoxjL7cRA1psmuW1clPuWhkPtmkXzN4jjKCw1XssUIuWznT7orrJ7yiD31C8dwarRRIvVzq3l515LxsVFSeQOCCRk2GGYfAnVGBNAunthazw0ck8Lij2c26rPZ486JapioYjoN62j85sXcCLLSV8Z7CrzSz8pmK3vDsY3XDgSwJWVGxo0KKUnHPd"
    private const val encodedBlob15: String = "xS55Anx4sLzbMvRpcG1Cl10fRPJiyUDfCxv54BiiJeJ8jVXhS5RfzZ6V"
    private const val encodedBlob16: String = "3OJPa5IIV3v6UQOdyb"
    private const val encodedBlob17: String = "68zwyIbd4GqZJiQqdHLrVBWjpRchWc9cjUaPaAjcvaHRJX408xMe6T3fZyg2oB0u1r0PmWcKGzXSSnHauekr8uFXmRt71tY6DK0tDyXssNnHWs4bBOSvXtvxDWhJiqiFx5lqlxJyqubyLlQQE8iYKsE4JwgBvVafnGh5ZOGVpf8493WBix7JGIHAirMoQTjT6h99OyrHg5qbMsNFR8D1X2X5OVjb53pdskrWiPZi8gJAx1a8Be7otjB5ybn57gZG7CrzWOD8D9ZfbX4Gya4FvvWUELaKjwb5yQZnmimkvP8"
    private const val encodedBlob18: String = "3aGDxRiKkHSXYdE1eW8k6EowfXBy6fE0pn8SPk8jESeo7mFFcxZGfmQRAIfRJr7HNx5xETRA5WeH82191JHkRiKIhXRixlp0FXLzvCtZwY9aLBUgASDosUE9yBAK5r7FEP7ZGgor8YTFOquaAjoaTfagMvLv28tAByTKXth8J9zBnvhaiK5QLqhJkozgNQo0lvyZTFrBKgpuje3HqTqqgrTfI"
    private const val encodedBlob19: String = "nvV5qbrsjcoP4naov2lKDiOkmhFTDCLiGs96m2rAZMtfmTlyIhnRTGp7DRw9TDZVyz4fSpdSRnAfPSWWDfExUQ8cGKn6XjbJMkRo7xLumFbqwkrXtt2Hb8HtNcXYPd4qeKiQ2FehRTzqdyUOncXK0BMa3Yi9S0eqDjO5B9bcfRfVH9j7qkKF36OvaCZnOc1JhcbrTM5bBWz20O4MT3HhOCeuLWELa2WGHgRjlrmBGPDdJcnUsrZvEIkxq07hPtMGYo9hh3mhpdAq4vrpFpWIqQvVwqjjDEfO1k1Z5LYaiDmWlkv9lJST"
    /**
     * encodedBlob2 appears only after all ten names beginning with encodedBlob1, following the
     * same textual sort.
     */
    private const val encodedBlob2: String = "I4c4RcKYHwuz0XDOeHT3RJrmHhYYKcJc0pSGI8RcjhNTuX4hnIdfGoMUKkcdpg7ys6IXbltJPNPF"
    private const val encodedBlob20: String = "PoQA4G2QWAIqYEJtCdAI7C5647MWI68KmZGx0Xw2XqRxlNYj6eRlCeVroTDhu3R3AQEoX"
    private const val encodedBlob21: String = "n1YLsNEGeSKHYgMKWcPBNYbZioCuPW3"
    private const val encodedBlob22: String = "av89BvmTt96ibnvJfnZHriI6HLkoxQWI7cqP9RiCi2QEU7ZXccRjlNydZDZCLBhT6a1uLfu6NowqDYwfrD0Aw8PMQ70Zm8wYyvGADWrcHUbKC9LyfuJsl0wEAFGub3iQzXzmw5Roi2OYjKMqgN1Ou8lRaegFZDGNtmXGn1UKipqDaqxJO2J5k67p4kGi0yuVKFb9gIZmnJ8QVwaRoAahwGe1txxwE9kNjOVoQXQLxWXGYxxfALglPKvN1L8ISCj5siBvqqlO9KkdH056ym12T"
    private const val encodedBlob23: String = "52aSCMhC7xxJEAagGBNBDxM9kELSx8CtUJ1tU1oPqQfIAyX35I23llXoSF1J71kkQksC9tiUyxoPyYQUSAyoVmqYxo8KpQAIUhhOtOzzFiCkzgAWdgDKSKHpbDSoiSQeECk8PYwN91ynMH3ghcSz5XfTaug1HtqNWsxiPP3nCdEmF1GXKo1xkFsHxaenzfPBSIfhn5lqVlABTTOGcGmCymwlGkSKpT6rYmbxT0ljYnF8SA9"
    private const val encodedBlob24: String = "nh3KKIu6zAZq88kQA4QG6cfIjn9ZISO0DG9XTGjSLCLVsqNtywzg9LzHP8iur8NRdnersF7DZlpxEGAk5VRztOpl4cJ3ekZnBmcxJ1p87LzmFJewXmFGhNZ4tpQUPEAyPmsDnMolaJB2QZPrQ7wtmdLGAevrcKSnPDYWZQxYut1GOJUAQ8WXvLvg1DFosCFiFJg3g7XGPdnE9reWx6PFEp7imkuSCgSpMI1snr4KWmuv6ZQ2QYy5"
    /**
     * Lengths vary widely: encodedBlob25 holds four characters while others run to a few hundred.
     * Nothing here depends on a particular length.
     */
    private const val encodedBlob25: String = "pr3O"
    private const val encodedBlob26: String = "6R2P0AqknYxbgYVDiNY1mlv2zkuuDfTm1MyCKeFNgW7LC6LaI3PpwxAeyTvXJDI3lG4v0bXjdmNSM1ZfapK1HRjk2w8WxbvRl3joFV0dcW6v0LN3ATfM1LZ1DlxC7QGESEwPFbl8X4rGUqvarNz7i"
    private const val encodedBlob27: String = "wgxOBq5hQ8uSFChQgxos0eJzY1z0O2qPF7Z9VuP1LSTZIdq5b9CMwYyAy4aC1lTz14HLiNEvbkt1HlS3KbvoO2m6rR60pyxsMUnztFmGiC4AJDdr39BzXGxjV12y8JmXcYiXYcllo2JelNdWMh9QCfa861gJhAMNQSCoWBAb58JLLnCtpalbKnKzePKLHQX7CMfhUJA"
    private const val encodedBlob28: String = "L4F5Hvk7frc1ABtzAbNTLdlfe64eXB0Dj8T1SFj6EMakMc4tieDPUMoZWzP8oV82riHKiTBl4dv4diwAesedqsCCq4wl5Jl4bM3804W6irxkAmVz2PrZQnFdWxdhjUcAR0gsH412iCyyRKiXquwKAkPJP"
    private const val encodedBlob29: String = "rY5XtYj6Ns1CUFE6z5vTGjjKnmYEuxVgaHcyZ7yhlBnH3SgKExwg9MhlBeUD3LO1eOBqjTUvSzwHL5G3wYblWT63ANWnNHpf8OrYkw9SYTPhdwWV7WK0MhkNqXnLioT6QbL6orvJp5dDDMMcTrV"
    private const val encodedBlob3: String = "D7kQiQSrkbM3UN6TchVDyYhX8gaeBOBMA"
    private const val encodedBlob30: String = "7b3VDBtgznOuoTx6HUC5oVNMmTzXXPXuA1JZ8SnGWZhxJtsvcrXYBL6bVrpmBsSQsY7CsQ0PKAIxxJ3WlLQ2Uz2eVlQwti1Pbcv7AJ5aqTvcW4C12tp8mLCliymTjrY26wB4eBI8HccAnyosNBoatv7NFsNdCqLL2mbz5CiD86yvqpE0jrPCnjaNXbMDatlOoldn2JTgDDn3JjZmvItTiLpZqIna3ziADeA8dR7EAeZbNfqxACuUjzLQ7N84Ou1qHcEZ6Gkpy0sdQXQBOliHPPAe9G3HTH2"
    private const val encodedBlob31: String = "ES1BeRjeSIy5YceciM52zC6oJEsCq0Kl9jnvWHkT1ly6Nf8pfZviFK5D"
    private const val encodedBlob32: String = "pODiikOt2sAiyB0i8I5zy5dzDKxKQEFreVof061RShvihtNJemUeycwNOZchE7KaVn0Jo7oYQcxwOnQhWUD"
    private const val encodedBlob33: String = "qsGgFotYzjjMSOYl0UOgRhRqC7xXrwaqcIFLIXkrtCdXeqgfAY2yCI0CfBFBjAaJSSnmUuYXMSULPeIhmUcK5rYSKQLl9IGuI7eFe74dOEXLburTGt4n9HghhStKnL2RE8podRwCkmrADOVC4u3CgUE7yhFO4vmUJmnmSaC7n3YZ8OEGztQRPq2Fl4JxGOvBSwmvGWdRfRgudW"
    private const val encodedBlob4: String = "h5gioMEksdGv6Hef"
    private const val encodedBlob5: String = "YnTN78as55f1CyMhnKixaCYnBylZ4cZ78DtGTCiNVQSkGCvJ0k36obiuqTorotZZyUugQsnQ0Tv2GhAp32KbqkI37c6cWXJ1nAy1g1rUEiyWsNSQV4SaTP4zSl9YP3qzHGXdtCBpSrTQd3h530JZnxJnsMWGr4SSbdLmEfj4HZMJ5suIOfx7cnKpXsOOxIMfNZjp3pYKtxretZECdD6USE387VyUnGtm95LLBynx8pQmDPZyLiEE79F9vVPlwxNsMtT0KscSBQP3UfhyGOyMDwVS782P6EfyikgpUqV0B4K"
    private const val encodedBlob6: String = "manFFtaaoEPCVAPCmsVr7Ypr51NSdq1NXGsO84hmCXl0WZ6toOgZiYsrZZr6vQHvnMkWqpbNpRQLd3RSap3T01BRyEjOIhKr6xroWKQ7PmhP3xepMDF0M5qxLk4Ogc2g8BeswL3qWqYHz7DhWnlYPeCjGsfLopwxlvKYJmwJ6KFcij4UU6HqURQ2srqhaK3tXLVvpjO4fctC1YeSc2nx4e0yRtBk70VzW32ea"
    private const val encodedBlob7: String = "F9qP14O4hHiIRhj1ej32HF45wkEoACL6DvlchefUV4KquF0CRYZfrfyVMx7TRI1mpWdA4tZmrUlYu23BVlHWJFBY8NIYwal0A6wuLc4ac"
    private const val encodedBlob8: String = "NNqk7giGOIY8dkZIoRXYwpIG9QQJYOq8pOtYcPMkpyNQCvh6vEIRxrZ4gFO8whhgjZdlzXRb8qkV2LwVSQHEFdqKXgHU8ZHQsCgy88X13BdoET9nNWkK5ntIcgbvX7B9AVjJQ4IHyQxYb9lDY4HcimTeLC2zOn86C99FHUONKcreW5YHxwvqTsB5sMe7CVMM7bY5OLxraUzL4w6P9QTDX6uml1LAAM1tb3Jl6Tbp9VlfyZF"
    /**
     * encodedBlob9 comes last because its digit sorts after every other leading digit. This
     * completes the run from encodedBlob0 to encodedBlob33 with no missing index, thirty-four
     * constants in all.
     */
    private const val encodedBlob9: String = "SznieFVRcwAA5QCBA5PpUb2CY7QVuCEAj4vBjhJOVQu"
}
