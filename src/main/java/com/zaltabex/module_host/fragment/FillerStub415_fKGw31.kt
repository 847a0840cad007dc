/*
 * Declares one singleton, visible only inside its module, whose body consists solely of
 * forty-three private compile-time string constants. It defines no functions, takes no input and
 * returns nothing, so no data or control passes through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

// Holds string constants only; nothing reads them.
internal object FillerStub415_fKGw31 {
    /**
     * Each constant is private, so only code written inside this object's braces could name it.
     * Because it is also const, the Kotlin compiler copies the literal into any such use site
     * rather than loading it through the object, so reading one would not force the singleton to
     * be initialized.
     */
    private const val encodedBlob0 =
        "uyoIMS9ic4U5PBrFvSEDgbL7msVr1mwGl5ld1fyk3nxYwW5RT1ssTuHSgq0cYimhvZVsYuuSZKk5hvsN2CoxDdMsMdUzxNEW0kYVbuD1Sl5lquoUDf0PGe6d9J4a6O0l93Jd0a7CeMM7w0nvOTO2RGndhaeYMRHI4yjk5I7HsTAHPuUHnBnGbT06ds03fxNXu520ZUu99IQr"
    /**
     * No constant is built from another, so any one can be edited or removed without touching the
     * rest. Const requires the value to stay a compile-time String literal, so it cannot be
     * replaced by a function call or a runtime expression.
     */
    private const val encodedBlob1 =
        "CrKLPKlyWwq7heDTRQseyxAI7ajmXeXhJTyyLFOrC0bqE1v10AnPjK8bvIf0hssPQFmVyeOZxSfeFwvVz5kOTLiUZwGokp10ajnrgaoGwIEc8nrWQ91oovVsa6HDs0TqooUYNVWvJd1ClWe0w1gs8dV58i4sh5UZ6nyXFZLgKkY4CaiJ"
    private const val encodedBlob2 =
        "gtenVCcq6mANcD1hEbss7wjXC3J8ubxH5U9hDk4qUQHpzXyJfISC49mWJfWtOAEmOyjIgEdmcL4HHkMI9LCrOoH65Xgg0vUhRjpvSDdviMzJpkNE11Zwt3oFBgoMqIuvA5Xu744YiDtphPbxtJaNU0dwCUZCDzqVW9030hYTj6y9FJR0VzGmNuiqaoejA0fiSqogojDRlU1O9f5J6R"
    private const val encodedBlob3 =
        "iaxry3RhNHKd5z1pBjrfbpaRUkrGzN7UtWGoHydo5s4EgwGIzT9J66N"
    private const val encodedBlob4 =
        "NrO6bpT1SGhFjIR8TWiVC3j1wMvyLCewzYAUcO3578WgbjI41"
    private const val encodedBlob5 =
        "iw4cMYkxPir7lrEdBaV6bLCgW6EOXt4RuYJTGsHNXamGuD7Py9yqzzL1T3AaKXOgKwI59AVmEDFeWpSnLaaHjuTFB4er5zWm9KYJIPt2zfdxiWkRKdYD3Y4pOLmTr0dLc9tupWVsATlWlN45NeeyvQLfDNhJlDoDfuO6PNPDBNq0QDfjH5LsXqAJk8JG88mLi1SRjjTpoREjRLmmgU1HBVzS5Z07p6LgPK5wdiXGrrkJVgjlerBvyarbfxgIApq3kiRecZsGzXx5JuFMCGlvT8SQacQ3myTNo034DZIKsvokPgc5Sp7eiawTO8cHasG"
    private const val encodedBlob6 =
        "VwnAdEzt9zgUICAJgY2QOPHxWVrSArX71AkUuJRXazbSPbmHOi6P9ArwYtw3DPBrdw7NrWiQ5xQVaZlB1SIx2YKKuliR6z2yhHpglj87mVLtERFZIYoYkEoOf4V4PdfFXHyrAvpUvXay6wZtKPpIQ22J54qJThlS6JfAtnG1TF5tc31W1dyqiFCLmrgtR8VJev8onWBpJb2FFhYL9PNVFh4eOlm6LCqNXa9QKTOjvIUiK5KQujlTUrKHAh16sGmOeaM1bnMzR4BLL4QBTyn0V7IQgb"
    private const val encodedBlob7 =
        "yjKKyf3SnNrXjNkI835TjRaYwREJT8WhZxRsqiLHewQJ4ny4DZVdS799zZMBEBaJB2LsP8q5Dr9U9Gz7C43KYXlU3qWGdHcKugx6dhmlljvQoepw5MeZVRGmBMuW6QeU73yvQdzSmcBdhUmiyHEGTPAJNrJj9v47VIxDj1BIq1rfjY"
    /**
     * Where a literal sits on the line after its name, that is only layout. The value is the
     * single quoted literal, with no concatenation, trimming or escaping applied beyond what the
     * quotes hold.
     */
    private const val encodedBlob8 =
        "c9TEXq4DBa4mk2mC65zbQO3EL7l4P4UENoFIuMklornKl3h8IjKZSUdkNR9g3QfXMb1DnpHMcGmYQ6JmEb0ibvhvFKT8jKZFGp5By3QTyqRrlBU2fcgVaVtHs59G93uM9EMf7uZey5aawrCMuhfLufuTsz3lLHwHCBN8picqv9rTIuM44ba7Z2BrbAcmOyVFgLJPMEfzeC2PVqiqRs3Og06Kw8WgoEAUAwhuS23wM4sSXw0di8ugu5"
    private const val encodedBlob9 =
        "6BlF6VYMVhEVfdYAFQrm76LT5gSOaPIyUz1iJjvVxBoBFRFiFGgfacLhlE8IaslhcV4A8eJLy3DCrlE8jt232L0k5JBvrM0JPTfMqlgQnINOUXxQtoWz5W4uK7usBvuNOwkhWW9ESJPZT3qjlagI0x2lWhD15P6FTzkhrj9I9p"
    private const val encodedBlob10 =
        "nsVFDD5QrleNkE8RbSwwr4bkBSCKsdESxFs7yVM1UPJTOfFoxdWWtFlizvv4oKVn8HC7KllRXbEM9nXLt7g7rAdjYzdHvVx2jAsr556fMUeZ5CeiiNsrssgc9ame"
    private const val encodedBlob11 =
        "al04r3f8dR8qv5C4ybsfCm4mc2343lIZLYDKuh6ez2ORFBtY7lEydOpFgXIvgn3hUmAWmQLbUwc5Jo2ylHQqhxZcVMGsG13xfSms7JasRh25ksJFSAJU3jcx0W6nFsv6LHXxQK9MwkvujmSUqCHQKRwufvAHFkVmyGjqQhymwabbKak5ROgDT2UODgmnrelVDEXH8wwyV41I4dJgUUjc"
    private const val encodedBlob12 =
        "BpbAgRyxCLlya0tXzSgGAekDO7lWQVzKnTFXqy6PMNczKM9q7movXmkiOuBjA1D32ab4LNwoLpB0dCT08GtTueM54zvmQjVgldjsuxT5FDTqYgWuZT84sY7tEBml1n74KIxxZBDuPR37cApvtvCeki2cXoG7FYGRBHtjrTD2bbteUGZAFyzVHrw4NZXqDnrIUvIGjpm"
    private const val encodedBlob13 =
        "NDFk2sgQeJitPuh4boj3MXY"
    private const val encodedBlob14 =
        "kYtSOY30xRXjlCLgKvMwDsJw9X"
    /**
     * A const string may be any length, short ones like this included, and the compiler sets no
     * minimum. The suffix numbers run from 0 to 42 in declaration order, but nothing indexes by
     * them and no array or map gathers the constants, so a gap or a renumbering would change no
     * behaviour.
     */
    private const val encodedBlob15 =
        "GyWg0"
    private const val encodedBlob16 =
        "I8DHH0OKmejmWHrEcVMeBNQgzFF4eS1DRmjyqQkYMjk2aq"
    private const val encodedBlob17 =
        "SQzT3BNH5kZe0yvSYN4MaK8O6FjiK8BbmmOpv3PowBCJ4FgS4ajpgQGJkGUHJp649v8ReEdnZ8CufxZOUfCyFklui0AxHfuXnJETRzISwdzzw8izqmsyswB0v7Bar5siP4eSj0v2v5B2DX8H3B4PTTjjB726cgzQkdZaFt9HHf1e3ZAHMOAudQE7UWvU2qkl0ahOEpcZIVRx5ufZWImnPLZ56v4Xa3d0XdgixFPFqFLic"
    private const val encodedBlob18 =
        "a0Sgyt4vVrXNIr4y1gUBVlAZ3LzeCTtPPSKg2BVLibbmZ7JMDgJrM6sJayO2UkrQjWthzvffunigndDNtXepN5kovuRgCMGT86hzcu6LAjVmGiOiNH7tatzjvErTKvZgZbuoWdLMPQMPd8LiGbyxpB8khW5yKgv3XFkvRYB3Ug9dLAg5yvvcZpXyjROT6qdo2PFX5prSAx7ySw43Jgwjz1LaxoJM8Tez02wUumiib8n8wCNjbnSGBIx8POkJV3PO9x5OpvoPk7vqXgkeFDHzHzi2Q6SeeS0qXp8WNZijGL8vvAw4SExfhKD"
    private const val encodedBlob19 =
        "WfpyTmU3IVPKfxx8LEuz0aBgRl3HLyM2PQT94nOgekhYThuGS9C8n2AXMb3QyCgJ6SRAFzEKbtsr3iCh6qkhTCAVwJzf5wOBGGrp4vyBNzqwt9KWlExrEw6Y65vvTffpP8CYUcNMkmlBEw42D0osqA5TAx5yINChi3RGV0rumjREse3I9P3Y1FfvF4ZhA53Z8BsX4eL9fG"
    private const val encodedBlob20 =
        "ndFQQJoSh3DNkwfpIVXZMi9zyHHq3xiWhKJ1if0kiRhGDoJnnKYbNpbn205UH65Y1TMtlWAGacllWVtCKSY62JqS1kNeICAS7iuMufLUZScnJjhdkS3RQB2MR0HRowfYFlxDtgkJXl2zWQZT6EhLRpp1e3FsbooxAx7OAA2FU5HglHo6Cg4yxmsjRaSmsY8zDPCps18lbOD6UIv3jwaPsdPqtEKIeh7VaIAfGA2RNZNy5Dt4D07nxIUyuQMbkA1eH6nCiux6YwM7Uj814vBVx4Yc"
    private const val encodedBlob21 =
        "jUtiyQ4UTTt77Ht69q55pZmxageFUMizsYp834FKfKEueBwQ5fnX2QTgZ2iAr8WC9EKr9Ig0V2JlenLTSV7sI9mQ0AmslKXKyeKeU0HI2dTImIzP6GtNwnGsLE96brHbV9gIj0CaLqi2fFam4T2hzOZKCHeKa1bBYfyfW7dLYjtihrU1WjtMp4hOiH2zg4rPLRRzQ6uw57w88Blaw2GqXK1811ymAjDysDvV5sDvubYnvYH9hlxWmlmH"
    private const val encodedBlob22 =
        "lqf5ub8wZSFsTAsZLyDLTqjxKG3lUWBXPFkLmmpvyTScogPtqGDLDyBu4aFqaQcbrQwXVeTXWgVln53bzVeOJIhjl69HcQIu80e2G2JhYiIqgdHKm0guqIrKOggtNAlyJUhGnO0FRzyWs3n8pIiRDwc9ZseujH"
    private const val encodedBlob23 =
        "z80J2vyUPJ3xEnujbaSYqks0PASJ4VbZXrRGDxzlMHbSe7aFRtFirscsIFFypVXhSB8pmObcQAlrfd6wHGXBmf1sIqQktUYFLHe7V9Y63uaJWOCJsXFkRUnwdt"
    private const val encodedBlob24 =
        "hIa3AYRg0t3m1enst11ToXdvDBPeJWESC4gzOyHKoNHdbzMSNfTdUq1JLzdMRrbealgGHFH1DDBnIeS9Cpk9bPBR7W12NKARtDyrbrK"
    private const val encodedBlob25 =
        "foZ4X69bEzFWXM8KlwMSqyTal2lK2BOYgiOTfFtvl28GtoE1SG6LUJsmNqnHE9KU5Eqei7sMiFivjHkRydz05hdnkJK6pbeoUFbRoudLcu04s9MHRh4QtHxqM1Fg8xRbQuiWK1TRW2nsGnhW1nqMrxqGoen3MGdEmyTB6ygCA6DtNpPbQyUSMJvEqIcbGmqyonhx6nxNYAp2KX4moyBtOW2H6emCXzgQPtnk5DsQZps5e3aSi4DHnA8m63qo2g9NMV"
    private const val encodedBlob26 =
        "IWIRriizXdYr2fdIaJXBG8j0wTdrDdReHJL4AguLqZn5XCP5Wj9dhwxsnp1AR8PxBUoZjHwXT7LoAz5VwgZCKotRRGIU6kLGJ8B0VjKQxZgq9q4hKUvCi0Q"
    /**
     * Names must stay unique within the object, since two declarations with the same name here
     * would not compile. The values themselves may repeat without any error.
     */
    private const val encodedBlob27 =
        "pgZLtA8WnEGFiHeZ"
    private const val encodedBlob28 =
        "cwRR8thiUTZb8NhFuVJpEzIZsp2x2VtyAPrVhrWECMPkRVdQC14cqDx3AfRrwELaT0JOfehSIKojRhY21111TcVVDWszjcGyoMZTEq7PhCqU3HyUvbAvCFuqnRn4i77o2cYkZES6nI55MbWp606NwhrweQS6qQFAtCEkUVoxxOboaKTfAmjgvS1p73V8HgMsxCoCfGwl5g3A5dIShxaPvRbdk1knMR5SLEGdUdZTnWYZypelim3uTDJypAgOuco"
    private const val encodedBlob29 =
        "ti5EsDEVWN48gnE2g9ZWGca4awFMDWutBzCeyVmIfMsKT5LLMW9c4jgKXDAjKgzF8GBUfLbvqbogyQI0Xz9dHJl6GE1olM0aFYAaLEVO1hsJMHCFDMTEn46iizv8WPm7057rwht"
    private const val encodedBlob30 =
        "jHuhP6lC8obF4zp0dYIMFswdfvuCwr2sEwXHBF4UlAJNYNweLICbwryoVc33JMrdvwZIDlvTkU5zCXaXPbnXnhAZqNOLjKk1CdrJUGxTrG1SLj8HDB5vD8ZGEPAVrC4QDP7DyeoMQ8qxM9PQvAeuiDakPbgEXu5013XvEhp8AM3yzLeUMvS99ZdRF5Od2CKtfN3fHHGe6rY8WmLBRnF7boimy3bnhwd9DT0g3aGM6UaUFsIWhKxcU8aGcx2bSktx3sQPwgXkbUnTXpsTXG9pf8WDh8DR"
    private const val encodedBlob31 =
        "e11sqmCp92uDJ40vCdftTa9bKrvrW7kp0MPqQeZZfmQMlt54QH1rdeHOcrjwnaD1sDDf0chm86y1YJvAMj07TEysrDg2We2UgdDeBb0NGjV5jghV93ZTbVp2qHQyBJ4kApquIxXio0hKbaIT78WYfZLtROyW80f1SWiXEdpT0c6iHPL2GrYmYhohreG25zIAYNrHHWO2ahw8RDF07hltYh9ptw9ntBv0KEfP1k1tr6F61KpeVg0mNhN9bTlltUQzweUzReU"
    private const val encodedBlob32 =
        "oDGar6xeHGnIgnklUOH8Cl6V1BRDhP7Pb3PxBxKB8sJXVNXvBcGI2kvKFqKYtPWgNxIo2Vzig7xHKhUfXAu33gKaU9W9UMJLfwP1xAgza2HXI1FZFRBh5Ft7v1GAx6thaAwg4MIB5KtPTzaCxeMLPlcg9g9xXrmcnUIM3a4eBJDLp5vpBqDzCgI005uf1TZlWjxpgM1OjRZCE3j3irgP7znTfw5u28TX7GAlbDwZURc3DNOWhf7Sgc4dTmbl"
    private const val encodedBlob33 =
        "HBuTiItXZ0vwWeKnPHwLjwSBwpaz46IF7QEem8oI9qgeHN1HQpQ5NvzwV3Aon4vcqIIgnuUy3o4farbRstgRLcal6t9WaOQwZAnBYpR6mnL3UL"
    private const val encodedBlob34 =
        "zW2lM5QI7hXso0uj38996edqgbY1dIpNXkwMm41n1saJsMDvl9cTKMLd0weHi1K8OFGHMkF5MlnFPg6TZzoWEbIf7hUvaNLZZzpXJNhxOkPvkqxqLybCoa06TOWsIzplR5iEJ8X835DFlbkUrZ87lamSal1ONB9FUOOJiKysrsCejn"
    private const val encodedBlob35 =
        "cCQQKAJ98TMKqtibhA0XW4uyxzNR3biXwep6MD6PZ8fEFPLEBbv4IFrr2Eq68aRz2mwxrANSXPjk3OvyMZbOm4kvLx0Y5iUm7qVVyqpLQTBw9DHHQpo8iaK5"
    private const val encodedBlob36 =
        "owWXm2QEOupqB6DDOxtdjRoWnWND8kdWfA8BJ2rHMtIfDJkqMYUkQE5qT7AJSBcY67XNdxSM0QhN7xRaAgMQe8Fey6b0dP62afphffb4kCjLQ7UtAe8UmE5nukXTyh5olZksYI6zGXLacuylCqWJPFdngRJRCX8g3RuXk7rJ9Iesw9r78nbhoUbXSQoNbu"
    private const val encodedBlob37 =
        "lrgbWu9ItqxMUcdWQ7ZODsF0K8pJnPkpErK2ibCIABnEmdBGk7gMD9hEaRXsHqm6lJhfmZapeAw5CIqpxqQcxzRr9ziyXVCK4fnVI7QBhy7J05dNkZZrynaJr2pknASvmIUVISDaedpn"
    private const val encodedBlob38 =
        "HlP1EnsvUA6rakrlVzYcL2Szm40xY8aeHEf8dgZBjzOFPd2wFfnaNTvueln0bFdIUL6CzINcfSBM6IkmBc78QfotH32UQBNAaSUISXboWqWlqNZCDh1WUOKXea12MODCAmFeENjabUD1ZkaVqlUJhOS3PtQAb2WzlDt6ceMNp7Ehjz6PfKCSCWxZUKvQnYEBlIPNyfVaaNy8SkvOLkENAMYNBMUHm"
    private const val encodedBlob39 =
        "oplmYNQCDlLmZ0WHC"
    private const val encodedBlob40 =
        "HummytVe5ucdjBleiOESzONKLlSnA0XrtWk4ORdbM1rBOkaWw0LBTlaYUhH0CUASSku4O5qcQyRMhCOXCsHrMOJ2rxe26PmbyHKEQ9WeMk6IPSbUfxuqvjY6JHNXxGsfABTGSCrWPkARAEMA7EDYQ"
    private const val encodedBlob41 =
        "eUaIx7xNWs1jdELRpYWfYhs9gjnpCAzFWFzHo0pZQFhzsrCc9Ka0Kt3t6I6ajKCzjmBpfJ16QGrpkYyp3rRAQBe1D2PgWjLhmLYqAFRFNFMqvjBigeiwAFURLDEyVxJB1Xraf41RKO1s0K3ZlT1rsuod5Zc5niRZfhFeRSzCTXAnlgImCDtClTWD6h0nwdnrRPUWuwSeUOIaKj5Zw8FnrXUDd6YrkJZlcNBYyZhTaOWOjDTqqc3nK54RZIdlL6pAPIDolTCLrDWIefXVHb30a3xF0QM2NyFz"
    /**
     * This is the last member before the closing brace. A function or non-private property added
     * to this object would be the only way for other code, even in the same module, to obtain any
     * of these values, because private members cannot be reached from outside the object.
     */
    private const val encodedBlob42 =
        "XzADwcaBoLbVYdl69pCnxYnLz3iV8SK2eJBUcO0DmUHaW5DmaFEX5cRtVRw3OCIcUQLGELxxJhJgfbHgHOWzd9HXMbV7pz6FE54wpbjQu9Vd22wQzXyv4rR49VsDv40OSajapqpOq9uJJoE17TVFi2RyRG2NcNZRu0RYCLUkz9PpvzdmxcQHkuuoKdIlhhLHlKb4QQGrjYLPRclszTi32wQk5yTmOCwbUW3"
}
