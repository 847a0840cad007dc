/*
 * Declares a singleton object whose only members are 32 private string constants, tableBlock0
 * through tableBlock31. There are no functions, no initializer blocks and no mutable state, so no
 * call order applies. No member refers to another member, and the object never combines, indexes
 * or transforms its values.
 */
package com.zaltabex.module_host.fragment

// Holds string constants only; nothing reads them.
object FillerStub66_Yu8LD3 {
    /**
     * Because of const, each value must stay a compile-time constant: a literal, or other
     * constants joined with +. A function call or any value known only at run time here will not
     * compile.
     */
    private const val tableBlock0 = "yr5a3UOHQVuA46VNwdslVOZ6pswndzGEpqaYOsnY2ihSpXaepOLmEWKI3ufMgxhKKezKNKTnvjz04bjFGNoeIhxByPDLmY6E8LDjeyoBcwFIpGMlLMrLZcW7Bt3ZbvHPE3TUeqk3K8OviV3NbrHPT2X"
    /**
     * Like each entry in this object, this literal holds only letters and digits. It has no
     * backslash escape and no dollar sign, which would start a string template. Adding either
     * while editing changes how the text between the quotes is read.
     */
    private const val tableBlock1 = "b6UYIj5lUZjAW0fepuPDEMb63OZx7uz64aHHbo0frMWzb2DBHI4yySKzLioJr88fWNaW9QRqi9GAQbWoErx0a55yW6rcRzbZQnB9OSiQPGmDLZXMPgzrig2KEzh"
    /**
     * Short entries like this one follow the same rules as the long ones. Nothing in this object
     * checks or depends on any entry's length.
     */
    private const val tableBlock2 = "aQGN"
    /**
     * The values differ widely in length. tableBlock2 and tableBlock12 have 4 characters, while
     * some entries run to a few hundred. A const String has no fixed size, so any length compiles
     * as long as the value stays a single literal.
     */
    private const val tableBlock3 = "7PuAckzoAJoidnYLbw1Eq0s5DKjT5LKpLTeufd8YC2vvZUQxf9aXSnM7hoPo4fOdL89WlRz6MnEIBZolPQnM0hjIipPFt6MRiTiJgU5AzzM0Gstl2MOR2WP8Pts161jHRS2O9qZpu5P3n1XMcJ1ob2LEmTQFicvvIRkrbdty68xD3fFZQGH21Xtzd0JXzy5PWj9KLRU1ZW0LpCOLfwcqeLfqW9rJ0xGLk5bNW8nAztioATlSzajGtcar1e"
    /**
     * Each name must be unique inside the object. A second const val with the same name would not
     * compile, so a new entry needs its own suffix number.
     */
    private const val tableBlock4 = "mBFP3DiPbJqb6HOCKJMGKTRNsGEQw7q9IAYfx58p3FnBa7mIhfT"
    private const val tableBlock5 = "6v26EnFKfdBNPqOx94MxzY"
    private const val tableBlock6 = "ssVHIYzIl1QcSbEJujR03yRdooUsQTmsRKn3kJThd5DkC42AY7ErJ6VD8O0pODcaYX8ziQbwKEPxmvHNbOyVSfAsMu874K7OSoR8vo5lLbF42yjKPtmJ5zGEpnTnxXvwmVZ7Z8hPa1lqiyvUPJxUAqek8ppOly15Sf6BQ0JuPW7jQijNzxyhQLdjeShNmPe9z9bhWan5Nh0841fUYc2LSVJV1hCfFJ17dHRfzLusfTAzCMajjO"
    private const val tableBlock7 = "d06qlStwPwlgBiSaiX7MMdoN3RYYnW2rKrQApSomEfpnzjyt5nH1TXAvwpjZnIRdrb4j8IXJDOJ2fBf7JPBs4N8dHyAiFgXkrTvishJgv3KMjWpHkrxHW6XMBVdnb7erF8jRE"
    /**
     * Joining two of these constants with + inside the object gives another compile-time constant.
     * For example, tableBlock2 + tableBlock12 would be an 8-character value, 4 plus 4.
     */
    private const val tableBlock8 = "uT6MQzZAQta7AqDlxNlLoglozxGl6IevUZ"
    private const val tableBlock9 = "ANDJDstkFtwiqBaku5JjEZ6pgosmUMf2h61ruwlyYu7GdwGx7BJMiVJSaedAjv7o9mvtevg2aJ9jWCozK9iDQZxADr8wZh4D6x3Z7vqGftppmHUpQLyUXVKqRRxqWlzyahSl54vo9ExywITaTg26iOhRGkoMTWy585WIiM0H0apq2CiryIoCnxJzexcetk0yGJ5vZZ"
    /**
     * Entries are plain single-line literals, so any line break must be written as an escape. A
     * raw triple-quoted string here would change the value, because its line breaks and
     * indentation become part of it.
     */
    private const val tableBlock10 = "lSKmymjDHcJ68NIWJ2OaUdJQCqbuGPDniWrQLjYbpfAHPEH8p0F5hmaMZs6J0QX4LSz1zVabOxJdbsZCICc4JQ2FvQDCFiwgDAADT9r1MHnMfhTc5mpkn0PQJOQ19eImSxXR2WXagsEDffr9rY8KxqIRsDDLMC7P5cxxYAlnT0qkkXIth1niDcNbodNyQh4RGVvnQWuIOe0b4PbeCJEGAYKnxw7YyEQDFhIkCdUiXep57iMX5qZ9Q0NdgIqko3w33Ef6ayLuNlpuftG7KEkaLR6"
    /**
     * No type is written, so Kotlin infers String from the literal. Writing ": String" explicitly,
     * as another object in this package does, gives the same declaration.
     */
    private const val tableBlock11 = "LZnKlHa49cEYy0CzYHsISZXKW3N9xxHF"
    private const val tableBlock12 = "2H2k"
    private const val tableBlock13 = "OrsgNonIGHzdTySlZ1by3vJTIxwBQNNWDKb4gaN7QBL8u4"
    private const val tableBlock14 = "jG3QnaD6GTAho4rDV6yzJpshpusv0cG3YmELHGscLS9QXaeGx1qLS6a1dGmIdZy1zFfZFec94uHD8vj4x1vCeD5tk9mNUVnb9YTck9VjGHA3sCQXdwdX0ZJ6T6DltHVmbO"
    private const val tableBlock15 = "o71T8v4RY9897SeBtaSVidktkwaKUHXS4EK1Dj6zROuO3bnELDYzSsjtnh053wliWyWTlkJThUKMzO5mpluHuXTiGyZ4QYKhYDCbYXBNhcayo2QwoWlEoVoUS56jjFcwNTli3mbH0qZt3rHDEG1cCmRaxEZxc5rIOHDEMVWqdh0Poj5rIY0797iZKaKMRGKqAfEdIPenVHl31X1dQOEDxYfSdLOqLZRzA0rjBfqV55O6aQJaTd4fDgE1v9869KD9w7hbYHrVAgJA20lmTcX"
    private const val tableBlock16 = "U7mzGpuefel45oEuXrNvMehbcBmKo6LRkBtUfl4oH4X17NeDag02Eg9S51cL7kOanjgHtopqDi8odxxcfSjjErTaERg858xEzzD5RQjnJBKtE2ITOJ50VdBHfW7XpjNrFKyC8M8546QoaaKK528cbg4pisH7OJoa4IJmrbcO"
    private const val tableBlock17 = "ctoyf34Oz9c5FrSFbRrTCyzbkpXRZN9KOj8iHniPlJAn9mYvpdj1PvCrrkfd5DgY149emVD6uEpmIBZLH0GQ2saqDOAgiuvaKD5P5aTfNME0v8jxE4qGw6n0z7iey8Z655vYwFMEb2PGOwLEGDQy8NVfeULwxhKLDoi2RhCNmfPtmg5g9nVCQvoYpOZO6d0zh"
    private const val tableBlock18 = "soM3pz3RXQVWyL2haPuUV1r4pFSUQmeaUBvTgCpHji2sgHbROHXBWBXKzZr9M4m2hMXbetdj26YdZPh3hrJzZUZyLl8"
    private const val tableBlock19 = "gvYuVo0gHb8L9X7lrh1pPRGoLZihua6JHVwUXQSBVaLLo1lG821gT2oTeOl0dx9Tjq2yg7H9a5H9gAL4G8wLtHTM8JnUC6Is0sG3QWVV0zqTonMnFv57V9jfaaLNmBzEBJxUYFkgk4hvZg6p6wr011CRKd57cf1VcFL1B3B8qMdJuBs6iTpAwCZsEc8VxRxJX07DKgs3IfwNFj1sfHG2T1875Hh6H4Iya2zdatzUNvx4settBoVJvVvjruJObX4bqVAhLsWOBEeWAb99f4IK45h7"
    /**
     * No entry needs code to run when the object is first used, because each value is fixed when
     * the code is built rather than computed on access.
     */
    private const val tableBlock20 = "9pV4U2i9HdFnuVzEQxmUHmq6TG7hmqmIumOWRu1xp0WxCRZN19zb76VGoywdLfhyR80iPUXtJMhmrsr8Xtp6oX0clqwwOeN9ICtxRWmZ6YqniyFTPh0nr1n9jPfnUkbcHrA20isPTbaEWBPNmCJ6Xwb8BbWx9AKRLwsh2t8mg2SIyVmQwbLmZ9tFfWoM8aEYqGDG4BBGgjq4ndxAofUTQ6beabPHXrK1NttGN9Fbwxs2C36y4JXnJZJTnPgNv4BJ9c7vSCM0KtTpMNpmC0j6ZgRlset42J"
    private const val tableBlock21 = "loasbHrNhmwyKI5NUKV8ZJx2K1GBtAKMkj0ccuul6YNpSG5wjWkYD4HnOkVTnSOU4r7enA0ahu5OvfeEV94svcCaq7YxPr9VVKF1zo5QVkreYnCUYLkVLAAl2xwxnE145c99l1vEwyPYP773orkRC4L9k3Ry3gC4YVGkB0qIoBoDLBNxebKrxtRHlRHL1Vi5n3d5eGTa2aBnBwoyi0bKeB9pvOKWaXfe8CTXBmG5836O980pwUjUaXLvKbVe"
    private const val tableBlock22 = "rnBDUCI8uIIKhy5lBzf7WoBQaVrn41kFaDaDM5TGaZ5v037vQ44LUeEUvRqo2SsqfRQark76pTClpphnL3gKokmLBxBpXcwYqDAHtd6yVZ7wgtnFY6dPGY747ZKY3Y5sWVQ65siJ3x1JCODjWyyaF"
    private const val tableBlock23 = "sRwAdwOeGfvFwjsleqpbxA5GyZCfATLmrlXKDzbxPlk2TDEdnwclFnpicNmx11Nywt3LQ340vupWNsuoTlATz3ipILv8dG8LVg31urEL6f9RoWU3ORAHWsUalDhiIIiM8EGaWRVd0QVbZ7mDZAh9h0vmfL1"
    private const val tableBlock24 = "RZiL9coTHvvpHJaIJNGSP34EaqxMbWcJnwdEUroGzMtwhebDAXWLlqE8fK061mp1AFnMb56PGGhjIKBUuYUOdPYD0SwZWHgXp4i0QDdOFZQFw4PZhaqdp3DH20nklmkhICweM3dPRGQhTfAI4tgRmLGOkDa4QwQDJ9JnPI"
    private const val tableBlock25 = "BcfZbvvRVwh4rLYy32FL2DCBX5cxMoFcko4FwTPX9jgK5pfukcYLt5Et28xGYsV9WQFjd5yzKwDWM6e91NPajHCcenGPSRZ8LGnjQcCtstaK7QBJa6crldcT1OfxF9NjZItSs5OKhePXn5rX9bJ4aajy9RgsvJs5VnKXv0DYxA17tcj3TyvwQwNzkja"
    private const val tableBlock26 = "zqKbZz2qInfWSNwjqbusodwoBXh4zb4EkAapfCym5t34HO3LA8LcYN0YYX7dchwHDqZz92vq6hev07q4AHUcRR"
    private const val tableBlock27 = "q7vcHnJtpNTBIlrveG92WFevkRB6zbN4az07Ii8YUwPPZXfcgjYWeOIASQiqqNfUsdBkgXUKlRM8XXxMmlJBlZPF50feEbzMKxfagBePIRRVKIHBUfCPD3O1fjwxy3SH6kWsuNSRZDlkt4bGzQVV1kITeEte7xFR"
    private const val tableBlock28 = "ptBHXYw4CyYubaqEGbyy8PlIBKxsxuoqZSdxBtBXw16QambpvVFav"
    /**
     * The private and const modifiers each carry a rule here. Without const, this would be an
     * ordinary read-only property that gets its value when the object is set up. Without private,
     * other files could refer to it by name.
     */
    private const val tableBlock29 = "4jaa1yVYJP3Uvhp"
    private const val tableBlock30 = "ewCnMNxhXhCZ1zDKNu79RmXTYTc66PqnRPsilq5j4zvyMmhJhWSZ3hqFJ7HSEmkW3SK4eaQUM7afGeRfKh4koKYX1NW3w36qiUmAFyyka68gmAI"
    /**
     * Every entry is private to this object, so a rename or removal here affects no other file.
     */
    private const val tableBlock31 = "AL9XDsjxI88nPHg9SdQBTZb2CWFL54PCWu8Hkz"
}
