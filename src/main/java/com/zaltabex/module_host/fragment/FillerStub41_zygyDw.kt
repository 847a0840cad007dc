/*
 * Holds a fixed set of string literals as private compile-time constants inside a singleton object
 * with no functions, so it keeps no runtime state and needs no particular order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration is a singleton. Every member here is a private const val, so no
 * per-instance setup runs, and code outside the object cannot read any of the values.
 */
object FillerStub41_zygyDw {
    /**
     * The compiler accepts a const val only with a String or primitive initializer fixed at
     * compile time, and it puts that literal in place at each use site inside this object. Moving
     * these declarations around therefore changes no initialization order.
     */
    private const val stringPart0 =
        "OJInDiyqnUrwzdQRqpr8DTCJ7W"
    /**
     * The literals are mixed-case letters and digits of very different lengths. Copy any edit
     * exactly, because nothing in this object checks or transforms their content.
     */
    private const val stringPart1 =
        "HeBZ7M24868CVsuEMwjuCOepxNdYmQ2b5fSbcIL2anhb52hHVjKujiC7O4xMJaMIJ1E0nHLH4PfrrtSaAQGnKo3qsQDUErJpJOJParW2aHmZ5VlmdM3WWeUhu21B87KHnuXkzDhTNqprh41eNCx7YnqsTrcagKsRBe0rQu0OEwS5hAp7NhyIaflywSI9JCghhNjxk4xGwU9G3n2Dku"
    private const val stringPart2 =
        "xcr8BlgZqlJGrGmU80XsyYYg323BwSEEaAFZM4opBRdZxbHxo3rlZwdrEXyVL2Okl2DqcyJoR4US4KBUQ1axLO9sfFS3jVJmWprFVmAfLiyQ7OhTDusW83bBp2QlhHkhA"
    private const val stringPart3 =
        "3w6PMcfXfyrXwZFSZx7GGtaKcQNnasH948hNmkbCoKfQQVCO23Mo3yk7Fhjk8XxBKdYtTqO2L93iR90S6niUQia7dCwAux9rmg70PbwMj5Va0GAIh0YwVkJereFSPYQUEY0uhMTTZSPDWXnzSkcqRZpuXluVtLgiIUbalXTUf6Al8QD1I0lz7TccdpFTVqVj39Dzi1oaOHDO5GqCP3phx39a5V1pDAHjJtZyusMjJGNxSwBfO2RKJVGAOqHIKepJ5"
    private const val stringPart4 =
        "Tng0PfQTiTioVqp0U0O1057IxidCCBCePzBtVZRlkhbQ"
    private const val stringPart5 =
        "FSzoIHigF61AI5UgBKfB1szibqzE2pqktHMRB1oXYTV9103JwsBrJ6FIQZxtYjinuUQ4IOqU7B5A1GeEEFA1IcP1UyCWgj7kiJ22n9FWYd6vrSbhLdDEWFnyNp7rdiT2lYdjxeYw75av4pzoyMlNQsPVyBPCtgQTxLt0ncKjfNjlhh1NXkZslYI"
    private const val stringPart6 =
        "Ll5kJwKpZKND7bXcSZTTYabAYH83bAiukp88640nmZc3Sgwh2u7yM1yJam7eSxfKRaBY"
    private const val stringPart7 =
        "J43katf1KT32qKPEL2xRy9NdcDYcMs4wCLXRr9XiiOs0AicKpMqTPiaIEoG8WejFY0TrEZkE9nQMOhBz5nG0i"
    private const val stringPart8 =
        "sbvkLqWsG3usj5aUgWynYwDgnEyol5KB9h0xFc7x235e3lbi5Y4K3LLhTlyf8KJuONGo2yBJp0eQv5uOCD8nBFe7r7QtALQrK945bqAH9KqjVqTpAup3mw2x63Syb3ljbyIixwQ5Pik7faT9E6EPdZrRuFZACqcViDXYc9NB6PuGjzY5sj8o2iVmVkQZbKZsFijVWnHfUH2sdBEMEMtKxTSP5BOVe8u"
    private const val stringPart9 =
        "DaLokmu27flCanv9PGsiVzI1ebKFGc5VVI6Q2nGMh6JCKlaR2NNYZ6Jn8ePTNCV4DpBvto7kIiQLjvKRQyfCtsDG9DExMPRBVG9XvIz6Wum4SgoQzrmH3ouNfhAZNFU5o3pPy17UmpgoqwRy7zJhYUJikS8BImZ27aIhJPF0deg6llhU9v23EEawbKHCrHEjmAMDqP0vJacArOsvzalKhuiaKyiuK4pWQQaVWK67OXb"
    private const val stringPart10 =
        "6qQmIdbUI1HyqCLtOR6RRjSv"
    private const val stringPart11 =
        "DWbMDQ31MKct81rA6sfimRDg7tdUQfvGVuUlfqY1QhnseA4nqNhkgMaV0hhWT9nipn5j"
    private const val stringPart12 =
        "2BslLKQ5nptbRc0UFa7EcdtLByoQGOTNvQMLpkhUbE3tDfjLCIn9zp9OzGRkb0V3kKyDVmQwFnh4NhsJooexOfdJiriF2AYWKsTjbFqXXAS99maGWSX9Ck6lIKd6LvR0sn3ZLtJWrZyFvMdFtqxSPbC2aswdGQC6u8sgGLr0ExplvvXZgaJEbUEuJxkpD8mON3c4YQXgTgabJsRmgb2hOtHTCSB6c8UO9ryVkBqWp8EdJ2Yjcz93knVzQtBQaSckxanvKTizcp5lwzQ9xk5SXsSjoRZ8sVuPTed3aIkY97fZDRPd48IbZY5CJ"
    private const val stringPart13 =
        "yUu0pyqBmrarCT7JRSeE5baR7hwKZhgZ04HVCsfTJrzFLjf7PS4v29M9wFymMmExTmOXrNBxvC5xAv4ReRVdoB5FvJSXLuToYu10ceeHSi3qXPRvOq8IGaOnn7VFuci4FHXMiMKBgr5ODc4lPPTMmgprxPfJsP92D8OHeRAFJeDaMfT"
    private const val stringPart14 =
        "oVdYrlBqX0HiqNl5T50rcor72FQCy9tilSskysYNV9qSCuCpK4RBxgckCc2qqmR4BeAzL23MqjCCnqRhjjgJchUIhWwQJIjnROXMF42Ikq4Yn4971y9EzYX971kiQzlJTILLjFqBXWki2WnKr8H7qOJbGPHVhukan6aPhR8biBKYJg50e3ELASHMDQZTQFn7TsWbJJn7SWemxZN"
    private const val stringPart15 =
        "BRhdcw5y"
    private const val stringPart16 =
        "XgLM0fsIqPYAYiZfBQd4qkxAbuJ60CS0ZWmiYsN3XxBBQe4TgQXb7RFO7E0Ds8mzDHjRa58y8mVCYA10Y0DhxPmqmbjyD"
    private const val stringPart17 =
        "6u5XDtxbtjyiLHkDvvv8goDHbfYjTp3Cl7sIaChJ8Gf45vDIzbXMhHApU4juH6SDc"
    private const val stringPart18 =
        "piXHF3C6LmGnSmTMoknYhJLoaLsO5Jf8iXxua2DKofp0t00gLg2vWyG2cY0WX0zNtIgwOChmfF0osmekIMRIsHjjIWUWZlMYsWjiCYzVv1qxjzDD1qvr5RogBtjzxbWNPp4CvtenvPNICZHzvjeYw6N7Ganoeh4fhyEz4Qu81MI4VLTQIdlAAnDV89Ezv8iHdDprN8qVtLlVORjentWQnJwIlQXUgYl3HfjZsbkebE8Bn0Ko6mIwunAiZnumAN4fPedQCBpUE7yE8h7XfsdgoxCWnYouqm"
    private const val stringPart19 =
        "4lb1utvLHKs5K6rhrYWUIuh9OZfiyJ8MiZwQTLvpPfD99lFdud1ICqKxJsqyBb6ccIZa0YBMnOsbwHqB1fPraZU7qEfr7nynwUyHgIkiUJNys1DwH"
    private const val stringPart20 =
        "AQtih9B7SUKNPJqv7"
    private const val stringPart21 =
        "ZvOfGU5MqAP2gJIegP7UuIUmka7ElSoBCd0XhAJJpYJre"
    private const val stringPart22 =
        "JUvjaMxHIahNRUHErRTrR2OpZCS6Kvf7P5MFfglOcTnIx39uKG7uI1lfwrmV5Lat6TT3CPSPdqrj2akQPJZ1BaiduiJWtbAkNpwshfHkJTMU7nEj3hDnOzArsEIAFd1632BHXeHM7hv9TMFesMqMimYpQLcBFlLYC7L20FRIh7y21nDLrnI4imq"
    private const val stringPart23 =
        "TcVPuH1c7nk65tgsowvn22BqM3zdZN0GpjPjOuf8c17kAArOWv9SFMKZeXcDcfty2NOWderTkwvG0POkbGTXLTWClEANa06tmjYZYRqsF6Kj70jwZe10HpPys7Mmsy3OfbNzTTxQ2Qn2MExN48B21GndkNe0IcgFf0gIy2amtpJOO9DVoJ8sOMhIZCYMSdLsix"
    private const val stringPart24 =
        "ze8r7KJEcuiTKtsjQkrinENNM1LvwotxbKH7CjXyU1yffjd4H4GCouFixzHzPjjNcHiloq"
    /**
     * At five characters this is the shortest literal here, while others run to hundreds of
     * characters, so nothing should assume the constants share a length.
     */
    private const val stringPart25 =
        "cYGF9"
    private const val stringPart26 =
        "yH0xqXu6lwGerSZFLaZyMXV2vTabUJum87WHt8yhP3LGjqThqXoAek7cUl5qYL3l8mOKJBahSaHCSEhz6cmwIG0ID76MXVOvod2hFGbaShxkqy61cg1o4UQQEUJTSVTHTcTElYhwaZ1mUj192oDOo8hYhODYcbdifogOURfuddQpPqkCNQSODz0YIiy2RrS"
    private const val stringPart27 =
        "VINi173njDhyCCHFQdOqBPjccBDTgHmHdxfalKThtReAkbbfVDWO4nE5VgDcPJnrsu25LKQKdtKEkILI199IrJDtCIqqPerCLBhCE6D2yiRO7NdED3cqMAQAg3EWAe2SQTRrdU8FMbYj64RLHhnucFzBRkICB3WBDZ4zAsxoo4syCHdQr2cA8IlMMmlZJYy8OidVNMLnUPHFHIAEx4e49VKr4wbSVXNHbfSR7IskQ"
    private const val stringPart28 =
        "RUoSVMXxJ5ENQtlNLjQlY9Y71wGLHgqQFEFHazzqy8Qasqu144lwQAXRXRGBYnKGGjFH3ohgQJcVSk4paw"
    private const val stringPart29 =
        "LeAutT38QzCmEcJUUxaSX5ttC0gCGV9PFoevulAGU9rsUkeFwrIfxUGIVucvv0l042YdREXj5R8w5AIcYPJGN3XCi82RHSEJvbiHazZcxJgqxXfs8xFmvhpWC0LET9A9TEWJ8us2AfWav29dAH4G3yZdU8vopWXxkreUfQF2Xy12ofg2E4niGVowMSoG6rjkmqR6Tnx"
    private const val stringPart30 =
        "qWYcOBuCYrgxcD0FAMAfrFggYmyDRzQ21l4VEGlCO2EHskvhQ2wf0jX0U3BlQmJW5K8hZwTrtNNKa9mp2IaDHXkSnF0tqWfsMscdY2V4ZPHWfUkQFjGZFYhgzvxzyrKB4XgoEV7UOwXF0hmqVb1sYiTXeCucPUJUN7NcGWBR8SentdVssex8xvNZi22kAGtqFF4C0tIc7JlMJ5zqGFfix03MiXR328U8AXxhnONVw5BOdYNZfRxyCskFSmPNIolE0j9hZsqFxYVjketSaeJon3XvrzbwaGNtiudcKcGaQ0k7LH4m5i9UcyX"
    /**
     * The names run consecutively from stringPart0 to stringPart31, which makes 32 constants. A
     * new one should keep the private const form so that it stays a compile-time literal visible
     * only inside this object.
     */
    private const val stringPart31 =
        "whTRhHHLszI0IfMhR7Y29g7wWKTY7KVCmOa4mthjEcQbu7HIuXRczcU37SgeJHZ5jowS8kFdcf9r9CacCKEjjQr0IyIWDQDJkILfmifMgBVUIFV5psCeuWcTu3OqLfy4r1BZxE673G3UYOWQhKppLmtTRe8zT6ttcTcb3SqNTL99u80SI04RfHHexpKtrtNg1IhDtSZtyhlsHsGUIa0V8QLPmSpHzOnMO3b4mm2mqTa1t439YTyfZFS9sQ9r5lfd0wAj4JKDfkU9dR8OWeuQcQt2ZhY3MFXmrBaanYaZwhBs8H7ctDADpyK"
}
