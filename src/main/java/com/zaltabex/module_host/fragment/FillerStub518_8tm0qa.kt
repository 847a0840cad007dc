/*
 * Declares a singleton object that holds thirty-five private compile-time String constants and
 * nothing else: it has no functions, no mutable state and no initializer block, so loading it does
 * no work beyond creating the instance, and no call order applies to it.
 */
package com.zaltabex.module_host.fragment

/** 填充桩: 仅含未被引用的常量, 无副作用. */
object FillerStub518_8tm0qa {
    /**
     * Each entry is a private const val. Its value must be a literal fixed at compile time, any
     * read inside this object is replaced by the literal itself, and only code inside this object
     * can refer to the name.
     */
    private const val fillerString0: String = "hijtWQnXaGh6daqi4OksBlHKlEXmdAeHFZik0p6bruqsRikialblPAg8V8vpVkY2xdh0PP7A6YRO1Sb6EYW3zLg2wYRMdp5b4LdM7HyDvZPfS7frN9HfTFUpIoTj4n7X898YppkMaypVSwSfnzFUIxEOArMymDMdnt1fcGtSgnBNjEB006e4zsmZ0UBEMfdDB0MQXczPUi6em6qJHVaCNPe2oNRS1K0Tjwk32E2vhnXkQ8Zc8iuLTQoQXQ7VpcbR3cZJSjCVtkVeCv8pVNIz19sltfx5Ht0WtJU4OqyrY"
    private const val fillerString1: String = "VOf5nyN8reAzELEgOUwIDtWvOBWv8ugKQCJxBlsktJp"
    private const val fillerString2: String = "BTVnBtIWzbMkHc2uKdGtvfjKQuKxgxIE3iIUFPoWiHfa4knuAEH2kGes9OdkReymgqvKvwZfcycjYqrEqLcsIqSyzj2mibkW1VXYhc4gXw1BqsKAs4log9Iwl9nNeNu1yA40U93WlYQ6VHmG6eoMSHqM2kcYj0HM6DopVJs3fsOUfvFrFV5FFb3PUfmJKuOUdy8ezivbf8jffwXgd57ArmsCqh1aeWn4Nquf1FZJcBJU"
    private const val fillerString3: String = "DUmc8S7eCtwKUX3xXbW4IKrlSwTFyYHbvahhAy7BOyyqZjqyl3IPsGsU00cpNxn77Mq2To0BFdbfKT4eDXfY0FowME0d06SNfCdDooCGmzE5rTbMjYWib5DJA2id45vmxOduz6xjubqZhAMte3Nx0EHlbSwy3xAipT03sItp7Lu9K4suvnktKBqEEILmzUtk5oJmsFkDn2Lp7TNOKi8vCa4Zh768ZgvX9TRR6Yus4K8lDfWRTmCtLVLeus6segCFObhPisDXVuP0ABi4jBLlT9ToWwu7WKDTIDCgyRFwA5jgeBZwdS7BeiGeq"
    private const val fillerString4: String = "3up4yACa1gGkieEBCExDptHNvH3i0O0uOt9Nltpl9V"
    private const val fillerString5: String = "8Se3HZ8OoWC8aeBJa9p4lcyVtATbuxxOJBHMSe8f2wBMw3HZgPbvLspCA1DyxcDR3aKK1ah624462g8Y4jUMbzQevvW7bCdyZF09VOZXIh4jj0WzpB4iBQY2U4GZz7xcl1b0ONmEY90hUrTk5Uxl93X2TvWCkovDRIiJ2uKdIxM2d4aHw1GPtFZSHOhHhpjVvXEAU89viOGDHcAVb"
    private const val fillerString6: String = "r1vkwLenKbmGWel4PQtWVMLwm7ckRj9SfoNlbDUTCC9UKW8vhwu7u8ZSxshJgRVIfCbKIXt2ztNFNLKYLfmSZEVwMrfZlFOkukcQyxjRUMmKBDxbFHniuBdZh7OI2vHG5bPZw5t96JSCkS4Q2WF8TkxxiGvfW2F0uGAp7q84aKpcxOY1tmFI50QBFOHuRnJiYuEdWn0bPfW5sxnUKDlznmurveBDwmrKK4VUHQ9F5aGW"
    private const val fillerString7: String = "tm1ifHdD8nZbVzfGZFuHbynnbJyJ0ygQTOKy35B6hF7XvsacxnhAGQb4lSUiGAurZgbRn6VMlXJ1jzzN5jwHVxHEsP91QdtUJwtw0TOmqDZGAa9nzQfvG4QqahTV4G2Gm4riXd2WTRnqeWfr9IlbNEEIqxVizfcnF2N286J1oGW0Z07ThPJiTkb11fi9C"
    private const val fillerString8: String = "jl8fgQvLOybSkfYKlJ0cVBdDOgBZ0WyN"
    private const val fillerString9: String = "SnLGbnJbhzTaZG70z1JwKwfjXk3ulD4TAVq1KfKUOpmUJl2pGO7WkImrY5uNyni3O4TY6wZqgTPuyy1pYNG9nb1Esq7Ndx5A00OZiSrGEJaXvNZ7ElqHHf7TrVRz1YZzMg"
    private const val fillerString10: String = "vQL0YAU05lLtqpIKMCsvGfi6deO0iAbUAfg1bZd1dRvyVQiGm8ysq6X6VpKRNIRcao2Jp323UtJMu4jEBSoyO6o1"
    private const val fillerString11: String = "rqBPKYupAPW17nauoRihn7uju6WnzNi5s8G0Hj9zM3pqTdNXT49zAGwqvhFyPG1vpwxkt0Bc8OZJuGfxD1dO7WFUUSDo7RKPaqsWSklLLYZqVEPuB0pzOhgn9LI2l8W9tacv8BiuWVs8yKbKdekOkHilHBh1vhn5x"
    private const val fillerString12: String = "OpJnu2u6SYnL9BmTQWHqA4ikYKabxj7C3C0H1Nwond3hNx7o0b6IBVsh3wS8qHHGaXdQ8ru3SFsG8SH2jIGMUK3HEk2MvxNBbeC0J3vVg7AC7t79Rkdk8mHTH4cOndnjAhNpab0SGvDCPtYHXy3k9"
    private const val fillerString13: String = "nOeTGfdLPZKDMq12Ak0m3jraM5KvlNlyhmzPC7Verhfk8jGdmD7VQJjtOyrcHgJFcTqp9UwCMEjbfEAuuYSoO8rTf08qtDjwzJZJlGFOEN42lm9qVh9L6bteM4lebs9r5Jks5ww2GwR1EWP0zN7hOhdfINvVhVOwzJdfFPvhPut5qKtQSzDWuuZohvSNVXqFZmr9r9d929h8eAUAitqM7CbNQgi5c7nuiram6sDY"
    private const val fillerString14: String = "4v8SvM1DmOAYTsGMLDVCR8DrSGeglCau9cEwVM68JVEzAStEpSux1ZQxbI47oRH85lZKO3TjgKzVo0i5Y2Y9kivNtLHZvT1n9U6CdOgJ9hXGVQVuJMOGPOaPX5LIGD2ENIoGXpHrhY1CBOq5Lu2t61iIVBoKpdGRUyj5wmJjZ17WVe5j0rvQNVJvCE9vy39UySJrg7k2RKg67g2HiifLOZ8b0vV292a2FHj0ICncdhDhXb9dgJXWK1"
    private const val fillerString15: String = "jQLl3hEEdcAfuksGLi4Tm74NZdhy50hXltI1ybGvwS3zf306OdDzGTPGmTfJAapk2Z6cnmuQUUDk2Citw4kcq5Ivy3et48Ag07kEuJ4cVUjw7BsvHcdPgldYI5o3BlejjlXGw7BhY6j66aggdQ0P9RgufEbuNVx351kaHsLKioAh1p842abdltQTFF7IuQ4s6wY1XrEloOnm2B5FCkOA4ZboZ67acZlixnPQE6ioHiJyzgnFb7db0P6snLz0odsPQncwuDThc52w5u2KOCJIeeLl7LR5suGnk2PiWTComRdSYvVStp"
    private const val fillerString16: String = "eOC8jxf85eSdmkGhVWMalfJncqJQ1zLK1Qnm4zBjzIuJ2MQRUQHSeOkWeoqebyr4iCU1Uw2TpWthNxBH8YavnamZAloH88trPEehnGGG27ZHd7W9umFAan1zx34jTzxFF1FYfESZKb8FHW5LRX5AnaGOovHBkjg9DS5Ab35za9Jgzma1c75GiVO5SRKuwUbSSDi4KE7sVemM4T"
    private const val fillerString17: String = "jNqHQDFUb5TqRTvC7j71zcMQhUPXzQkafL6HcjGIky6WNs1eLZN53or9nk1RP0dE7OpqrKIyfVqaXLsy4vZUWxIpBYOomSXm3VRE77MN5BSlePEQ78CqkdmyZltM"
    private const val fillerString18: String = "ulbbIjiIeWsxWrjAN0qUdtmD1i7Km6HfsUgfeXu9in9pzLAvD29OdaLqLb5sggdsKnHvWXIXbzYSoQ12FL2QPL1R1nYqzn4qMgbhNrRdSCzWrXmZZIxm1U6wdLkr7ANEwwL4BLy7cRwsj2oBF"
    private const val fillerString19: String = "Lx0tekroKlnAUwUQR7C0zYDwPJTHSWYf4YijIjnZ7efdNEWRLY0ke8HElbqG6qjU6CkSzs5JpKBx1AAgQQ1V2qc9P6JDqMgyZvu4V55uRbvYa4cd9TUbjecatg2Q6MghFAHrgs5ruxyW0LrDAUkuUaJgvbJIlYm7QYh2v4Zdc0mi9B1rQKCPbzff05PBC0GPYHqP71JfZi3EBE1igkLEOtROv0rf9O1BvaPRR1jQ2HM8UfPL4OU00ggyxqQAypN6Lcd"
    private const val fillerString20: String = "mEvtwJucNcC2ojL2zYy4qtyaTI"
    private const val fillerString21: String = "RzvLzR43xFEwXqOAuhIr98oIf2y0SNRnZFYyLi8iC"
    /**
     * Joining two string literals with + still gives a valid const initializer, because the
     * compiler folds the concatenation into one string. Splitting a value across two source lines
     * this way does not change the stored value.
     */
    private const val fillerString22: String = "oprJ1Rh25kYynIP0hiyPyE36eTEJPo3fKIiODJ1h1fhlsFRL6zk9V2pVbx0hcYZzwWC4vWEdTIPdpxP7chyhqNQqGY59DjYt8B9GFdYQQAUM5vhxQ9UgefljkuRey7DZhZACBNQnwuP3hru7qgjNzihr7s4Pn" +
        "zhrQF6Vz7EnT1mJRJfbDBhWRU1BwdJZ18rW7bh"
    private const val fillerString23: String = "HGHkCAQE1bUzoBpzv5vRo8sYXIa3XNaCsaIOxMkaxpMt0xUEp7yUYvec8pzotms1J9rgIOu1pba3SC94wFXXenSmQDZcKYjclLb1tdySmrfOEV7gKdxEQv1hDWarHeKGoMqbdAIiS3AhYjKOfmJvCWSxV7z"
    private const val fillerString24: String = "oV2WqayZ9KWtQneNjRxaE"
    private const val fillerString25: String = "br1OpWF1d8fmL31MErIO"
    private const val fillerString26: String = "vUvDyMo0LOCaPpZn3zKPzHejO4WfQUQLdwl4yQGRk0EvtIyEoPlIz1cIMen9xA9mKtqQc0uPqPFNk9qup63uB6Dw7uqnAbpcofiiuAoE4YSR1JI6rOc4e1A4viJ6oRnCvQ65L6BNLUht2hjgD535m2wW0q0DvPj8DspDm3fBDPlC3eTVpU4NssqCWcTtrc8Dl"
    private const val fillerString27: String = "3TNhRPPfZIzAC4RBFkzmLqHdZtuVd8K0NYvEsSfjVlFU1Nm4lrlIyExz9PskTUC2Alseti9NvhjGl4oSIAWoG3lQkyNJDMLTyNhSxUveNQT9BaPdrEPPZrlhzpgw6WGn3Y2z1m"
    private const val fillerString28: String = "a9fO2DLA1c"
    /**
     * This value is also built from two literals joined with +. Its stored value is the two parts
     * back to back, with no separator between them.
     */
    private const val fillerString29: String = "pBwuTGYv6Kn50qVJUGseF9aMBx6rsyTHSe922NPpRvF1hXc1WbPwQiTSn2q6Fiw1teJbm92LxnTmJMKtm1nIGHwu6ByCbo93dvMalskyKtCV6VBQD7LjHSq80s2zZl8EWHV1cyWNssfcJx7MNJoT1zAPcSt6k32nWOFEmYiXzp7qBIIG" +
        "8iewVCqtDUoNqGF1OgVd4CLDMidMuAxSPFKOVmZzw9QQp62yNZUENyBa0GBcgrJEH4mlC8pjtX49XKHFzqVrPK2qjQuiegQ2r03M6aYNU3NCJQqklshz"
    private const val fillerString30: String = "PmsBWaVKR9YBkr3p"
    private const val fillerString31: String = "kAB6WEKUyhvNd4yTvrF5mNyQWtXT1EmKjKtAUzwXREA6U2Pi6ry2sMH8ajdHLHg6RR0iUldHIZzXLXgvtm1Urg27jphlecxRGMqrkchA6TKlf5vU1RSxo5rnCMv2y"
    /**
     * This is the third split entry and it follows the same folding rule. Editing either half
     * changes the single resulting constant.
     */
    private const val fillerString32: String = "F9M4DqVCrCJQ17sdnLcuxROLmjbokcgP3I1zg1Rh8o5NnG7F81xCt3w4eZ0yC63ETjppRk5YWIsJZ8clQcyGFrj1rdvWSC4waUmQz5ddQea1Bfepso8cdlm8yAWoJDiWSQKj4Pu0uXpbyVHBeeT91D6bSIzoxGzWLnPLFsOL" +
        "OFDKMNMwJGr7geadHPA0cqxrSrj4JiAujioWIVYwfkiG7nxSVcHX16pVyNPey2AGh3AxdRudy0nNzRSpGVDJVYp3J8LijZzXzwsf9QwZnf29WK9s9K"
    private const val fillerString33: String = "5BCd691y4k68ZTHLzgaA0lQUGSrfRi4fyZb6Cd"
    /**
     * Any entry added here must keep a compile-time String or primitive initializer. A const val
     * rejects values computed at runtime, such as function calls.
     */
    private const val fillerString34: String = "jORiioZTVRvNH9Yoe5Y52qV2qbPXSUH1MuJ"
}
