package com.zaltabex.module_host.fragment

/**
 * This object declares the same kind of private constants, under names that also appear in
 * FillerStub197. Because each one is private to its own object, the names never clash.
 * encodedText0 here and encodedText0 there are separate constants with different values.
 */
object FillerStub198_RLvyMw {
    /**
     * Every literal in both objects uses only letters and digits, with no quotes, backslashes or
     * dollar signs. That means none of them needs escaping or triggers string templating. Any new
     * value containing a dollar sign or quote would need escaping to stay a plain literal.
     */
    private const val encodedText0 =
        "gzbpg9Y5vt5w3IEOfUiAcr6DK5KT7c8Ww95yHwH5HI5xFyMAkTLvljsvmQZNVPEGx62KvHLs8Kz70vdZHIk00HUka55uvVZZPt0g54YT"
    private const val encodedText1 =
        "7U4s3FjfIYUEZ3YygHGUErmJZduoyF44SAtyRHwyBMwhABli0UgLrvXHvXM7MXPdgDjS3f7niyEu9QouwgjSGQfHgHThhZBuTBpUF9Ype1gCV3TK9VOFtUBqyK7wcYQ1BOJ5CKH2wDFiOfMU4rO7DvK4Ej8PJzACCKXq3RHQRjRvF4t2MmpKJ5giiNwWDEA1Ji"
    private const val encodedText2 =
        "AWwIFLnCCw43Q8C2w59NQyS6e0L8kn1u04ReH1KQWFULmyEy"
    private const val encodedText3 =
        "i8lQ4uVj6TkxWEUvvpn2e1BA2cKpPoNYkAdiSNUUUEHf0n7Ah"
    private const val encodedText4 =
        "Amt6jH04oEs3GvdD7ouY9DdexdFo6wArGVlICG3to1zw8cySV0vOf8BpOHWdo01gXF29EomgBBBNdgjKyXwEPMjtl4evIEMFtUzbPImTHGM08AtQwzHEi7p8GmJbq0rVyKebPxCOArAkMpfZD1uuWH8rvf5qVvY4aqjgsZ3RAGDyHESygLYuNtQGqMNYOHdBQeIJARTVlsZNOuXTNZxapSw9uJZ3ZJvhmf9GIO1TEpjhCsEpU44ecnd0Vr8NjW8eUP9z5ZJJO73SbZ4WCMkLdPj0NuF8vEvS1Tmg1cZHVqet"
    private const val encodedText5 =
        "oTgl6dflO2oNOOwsgh53RhVR6p40gTTkcTdRlUvijzuNDwMGkrqAxBmtXiVKVPWz6CQZJTqbeUtHPcKt1ayRpm6OmGYSBvUwenuvSWQ6ah1g6PpSEmxE9PjxMlVSklhUR6nD6c8U3IWKCMwxwqx5pK4xWLYKsotdDxrv3UKi0PPNsWLqOCeFLFweN8e49Zui3cDD3iM59Y"
    /**
     * Like encodedText16 in FillerStub197, this value is five characters long. Length carries no
     * meaning the code relies on, and no check anywhere compares it with another value.
     */
    private const val encodedText6 =
        "gqWDd"
    private const val encodedText7 =
        "oLm7BD7OnYDLh92NZqdA7iCDdy1RYmL6xp05Jr7i5sJ3l7iSjUdOsAnCjKSFn87jeGDRdtOxmmwjfODZPTyVgu2d6EiquZGDX4chq2RGZnLiW8vpXIZQKngRCcBBjZUWdo839U9p50OdML2nEX7mRkgdpexODu2J8XsdXg1DotPk7vrOjaVZDS1ORVvGs4vA7TyeXrrKH4fIni3vS6Gar3gZ1flYs3"
    private const val encodedText8 =
        "oYoxCsb1PbvIGiRJTy6hXaZ5zzinOEpvpguqG0Pey2BU6pu8VqgTlpLlfPEnexpiOisFJwPhimh8W8gqQAc7ShJD8tLDodBNVcBK7zjdl9zA2UgrXw9j9KidgU90ACukpw7U9WPNKZ1yoswGfOnJgbZlnoHRCqBJR9QZAadpgZdcWWFRZENwjp8uE2XceQcYaEhzYzNQCBApoLuIlLrC2jIithdTsdz5FHX6JaujnnrQOahPK7nEbyRbdoMys3DhRj88ZNmYAPawiI"
    private const val encodedText9 =
        "Lv26u8atxlygTfUjFT5E0cC0Mm4GzfucRXm84ncDQfDpHCjhXO9LcqFjceW9UGhEC2x2C2U2qsOnc9IsWbQ6gtstIhiTWzaUIf4Popi3HEZU2tDIMWAWHIYRvbbnxDrcicTtxyuitUEaEsRs4is5VEFg6PiNnsRDtk2eEOKdO1VRoImrZTzpBvSiD9Wkyi5G"
    private const val encodedText10 =
        "odGFhPCqIPeZcDnWko3LS2RzqtmcAsVjdCQOoR156M6rO2TkrR5x7rUVyiZQQ7h6MWXzDz2wetEGh09PnxLyzU8Q4jIsHuh41h5oN0E1rLlH3mRWeiES8S9I9MyxBQTaSfQkOwb29T0UuW6TpmVNjmqH6XZpMqjdOowz9yyUgattQPbNKzCZ8rRH3BF4oCqQLkyYx944hmvKXWFjc9fCJy2VcSH1vJ3nDolfgWpcIWyxhIkjsVdPOg3J0KPo3J4a98vo8kkD98ELSAcmNzE1H96V0NaFfviz55hEJipe9mWtRHGZizTGoEHKJFYctp"
    private const val encodedText11 =
        "n4qtz9rAUiZCGsAtPWlF4VqvZkNtqE4C6K8BXyLR813rHK1UEkPM98zRZPXmTCpqotSyEQzmO5HBv1PVV2mmHte6tqQa9h8dye8og0O34ve2nPDqLJYNvcj8BCzPhSuuhjxIK39HJW0uuvZq05ZaDRijLOlPdR4n4claVn5duT7Fet8mTZ1v7LucilX3VLlRjSGqJvGyElC2Z4ciT7oaqcYLvFfre5aRPOnxMyRUUVLeAd6uIkOxohkHbRKfwJJh57ywe4NhoGGKZcQxdIuw0G"
    private const val encodedText12 =
        "vty285FJFRkwr5oVyPr38ORyQTmAlE60pj5r1ufTCKzGy4uu3aLmD6CTbiOYlallSe4ikjvOdX3IgusehXjTyRL3"
    private const val encodedText13 =
        "v9uWqpwCRdAz4f3SResXUeKbr0CGTUkdVQqAAWbsofhTzbBu4lzw089VqCEyjrnhBivY35yG2KU4pJtH52zZUEeWNMvZpcLhFW1e0fWpIATGCNTDF8ICMUWqF234hhek7nEatkL0492fYzsWw3eoXqpfqNjOKZubbGcRrojN3NSfaRPMKspMwMkievV8UJw2KOfU72c1etdmoIIDSxbO0aOezVnadnw8aEDm8HpGXLh2"
    private const val encodedText14 =
        "AYVutjALawy3eNx2qiItCJ8kF4KBjoh9wbagJj1BiteopPpBwfC0RF0bD2APq0t4itmQoFfOOaCHFZIUVRc2Dnm"
    private const val encodedText15 =
        "mKjB6pSWjDC2fdMIjTYQVLfvgVdaJEqPQlqokPAblAaU1vFofZSb8DJrnZKJ5D8wkRJ5ALG6m2vYvivZXXWddyWebG1FQQpTWDgc1vEdWwWCokgg1oVPlxGAKtxEamxqlXjwtfQbTJxuvTMPabbtVxOIyOUDLnsgTzMqbmnKtgWVxVogMcFwkscSR89I2tdaFZFpyY72Ak0yVIodLma5EJMM14pl1xL2bjBbtO26Y6gXJmWp34eTICljcDuCYXkg1CGcJPqQ3gYlgCnpAj"
    private const val encodedText16 =
        "e4dwH4sAqyiwsVkhEXhZ0RPnwOuWuGMgj1qDwB2QiUZW232d2GWnEMa4xkuF85UQPHfwR88hfc1opp7YQPrBJ0GXRSoOJjPCyjmqalahh0dIENO8cvqd1eegtbAoPKiEjuSFJFBBLrBd7HmWp5J3oQnWP4bvH4u25hnrtqw5QHwGjFlZsEAW3fDeaSLij9BZmY3JiB7CiEC1VKe4CKNMuXdIT"
    private const val encodedText17 =
        "i9FIOkvdjG88lPERPqSm0jOiYHlDIxQ1qoC4zqLBwAh0ymLkZeAq2k0aDMLPELO4BSWRfx2rIlrQ1kzcolxofGzDfsIZPpcYoOZQyJ3baga62XfDvaB75cGDCF8Laiqe5Myv0HJdAnK8pXK20nXr9QtLMRESTERT2aj00LJGQnWmreChbQPrEumc6rad1uwCD9qLkujhTQRUSoYfNKvubYcvDkke1MVxOJMjTlehZWAUInnxdMu6xapVTSw9"
    /**
     * As a private const this cannot be referenced from another class or file. Moving it to a
     * caller means changing its visibility, not just copying the name.
     */
    private const val encodedText18 =
        "wdZchnYhkVmYQbe"
    private const val encodedText19 =
        "gcmZcKz0s9R7DTTgnVAXnvJpmWLYfmirO5BGqdbtZg0jWRZKkqF51GUwJykbFBUnpk7cfioVCkfafIvXSScuePX6juQd4Ip2BF9jzxA3rRvgMLsrhEgwROiET23414Ebap4LSGN8YLl6wgBQjJJj0x2f2da1abxKK29p5uPQ4IgTqaM191DspjHkpg8ky3jZVSEhhVACsI5PCN8UE1JHtyaas7ejVF48Yi"
    private const val encodedText20 =
        "dQvLJZXRUiTliDoPKE6jlpvjCTvto19fH8IB4hDQ36QOc0Gd9"
    private const val encodedText21 =
        "EYaWJGMlWMNNGIl2D6wwA3RBolhx4Jq0Sy1RbA3uUmuRsHiNwd4v2UOiodSqjbanCVyGyYhgl9mx7BCGRGHrbp1dUIVOvohfTgX8HbkbKFCaVYg4jFBsMhkuHQHPnmtsFNWpuWoMRkwZZ67iQ7DTJY4wHxdBadGPSJUKIaSv603COe2U42MSwu5SanC20gC0QQHiG3jWjzFZXKmQI5W7IIySHohj0OHpeyMzrUtKox6LfMzG"
    private const val encodedText22 =
        "qOKq3Y0EsEePiAJ4DMaCxZMU2ovgBO2m50fxuXW750kUGpHA3lZndNWICx1XMbkn6eWfI7pEs0H7vE55MMUo6moRACL3PQUHjO43UPCMRNKluvprEFBghyc3UR6iK8fsciAon"
    private const val encodedText23 =
        "xhBsA9aQuThfc4ugtAZDNhiwlr79xq7dUhivnvj4I7L4V9hJeWJxtDDcWUzRfyZvQZnZcQLbC9FarOJS5LvC4sZXbT2T4hRhit8H3CvJF1KovTQYhnBEo1Vv9fJeFpEFcP6IiGoqmnYIWGmhsWkkAZ7VueYDm3SngsQhcbd0Y6egcQjqeVVAPO8PkOqrC"
    private const val encodedText24 =
        "kGASSWSQd8mEirhWTrgeI2WvCyZJRoyws2Xvx4v6ZKdyzQQFlEIZjiXPsT6R0FYItXS0AxRB6OAgfj9KH57n2DSGgeID0X9NnyftxT2qE8WKLGVBXUVCxlxPTVjKp19iTw2AmCAQPin33x9N0oeUgj77s5dSm4RlWz9bt"
    /**
     * The numbering here stops at encodedText25, two short of FillerStub197. The two objects are
     * not required to hold the same number of entries, and no index in one lines up with the
     * other.
     */
    private const val encodedText25 =
        "BHqDkxfZJTHFjgpN7O8NVz8wHbbmz"
}
