/*
 * Declares a singleton whose only members are const String values. Each is a single literal or a
 * +-joined pair of literals fixed by the compiler, and the object has no functions and no state
 * that changes at run time. Because the values are const, any use of one inside this object would
 * be replaced by the literal itself rather than a field read.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding only private compile-time string constants, so only code inside this object
 * can read them. None refers to another, so their declaration order does not matter.
 */
object FillerStub922_3iLKZ9 {
    /**
     * A const val must be a string literal or a constant expression fixed at compile time. A value
     * computed at run time, such as a function call result, will not compile here.
     */
    private const val encodedBlob0 = "9sQwehSfqGutZlVkPrh3QNZpH8i4vQMWsUvDqKJZdTAVp7yUY"
    /**
     * Unlike a plain val, a const val has no getter. The type is inferred as String from the
     * literal, so no type annotation is needed.
     */
    private const val encodedBlob1 = "X7XfwFWpAPa21cGNfe7nQdIDtqXBg4lwJ1Xxv9oFmKcUBqPxZ1jaV5ipGlZdolJN2lUDhR1s2b7kJPRjugvdzc4FcgDSmsxPeIVDiNKozAsQBeYu9AwgORVGRAkQfoxqaEnYriOjrTRum9uYxHOnfdxVrbE1vuo2UXoc8SHkca6yknsS99N7DxiebtNQQDjgvt9tf4X3VJKR1zdRJAT2KT5C5Dft4rEWaiSnHvlktOD3Nuwf2AFFdyTQtZoSfFHsu47"
    /**
     * Names are listed in text order of their suffix, so 10 through 19 sit between 1 and 2.
     * Placement follows that sort and is not a sequence the code relies on.
     */
    private const val encodedBlob10 = "NbTbImseNUKCyC43fsnyclMazTtywm8UdWWZ6lvJKekfkDr6Hxfu3fVNrXLOAYsFMR3p4dUekvebxE3neGP6gxw1MxM7GU8pv8OVZqCELxGhc2jSbJ4nBngLDJm3g831X3cp1SvGIZkpVedPRMIvoFy4zCYSKdZITGCCQEaWq17eKRsj3oG4RcFxe6KlUQpuAkGwWOQzIbV0Yyw9H1ESSV6YhtMQqUsWZZujDnViZ7CPKDsKa1YLl0O6219Bu"
    private const val encodedBlob11 = "YJvDLUVB9ZYz9UIzp20AXlKhSSKKtPHWwWlc774fdt4Vfzh75u5"
    /**
     * This literal is 23 characters long, while neighbours run to a couple of hundred. A const has
     * no length rule, so short and long values compile the same way.
     */
    private const val encodedBlob12 = "CBDJSwhBsIONoZQKsC0mwbS"
    private const val encodedBlob13 = "YU2pKnUDDmi2n9gQyKZMUXdatqnA0VlEwdTUjL3BCK1R6imrHQNOd75WbTkAkeBHys9VXZ8RWl0b91i2tCGOQHLKKPczH9Rtmam5CU65FvwA0FfX5w9Myk9O2AV2JA3Ixc9Dnuk7ZmJjKD4spcE3UnkiItYSwSejLo0qq4tYZR8lGlMeVH0ud2Sp66k3F8KcKUOP2lCuEt5xpsYlFLl0kiVscb9sPImXwm9g2N2B"
    private const val encodedBlob14 = "8rohnjZ283AgMKHWf0TWrauXEPSuvglPM4VsJiUVVS3rsbbAo7Sa2cFkzYww6y6K1nBXmGOiWWciNKbICcuwhZ8ep83RITYLjZQxfr4a3rDsukX8O1mV9RKQSfW4Orh8HaPKTkEpBF5vgGO4c0Aiban6lvbxBn4MFyTww1stK4dh3xt2I5vVs5rro0zvVl3YtDc47Lw7Wu1Hww4wTQKQFxzrorZzNO086pVdWAYfswYY0y9QlXi"
    private const val encodedBlob15 = "eGaSDuw7wI72gOOcMdCqCYhHJap9SQYEfo45BghBhOGj1CfNghjLArdYiorptxTXtsYfCr0yDQAzIEC2jrjhEbvLylZuyShn7CecsyGf2VhlpHh0IPQLPPEXRvMBnRfwSk8kGFykEIh1sVFkf7VcotDIuNktmsSADHJCPDvcYAKxMFc4F6DqqI8LK6rQXoxEkF767zA8LCUMnKjNZ1gBt3sNTOKWmhdByx9loBW8YLUhdu5k9iZH84GGMI1hhi8OsTKpem4KIGGazW9"
    private const val encodedBlob16 = "DRGYubX5MQucjAxwaPEGtlgrnLFrHOcUo1Uw3YAMZWHMXpBHwkDbMcx0NOcP5QI563lvfnlawtCP4cBLDee8NVCtx6mAMEsyr86I56RMGCiPi46NpjVwnIr69LtbkgN2H2ERS7TQ1CKXTtAzYCQ0UbRWLPwKfKeUtcTW9oUUM80FjhY58u5cqLBelxnjpUGHGA5qZxpnSX9toI"
    /**
     * At 38 characters, this is one of the short single-line values. Renaming it affects only this
     * object, since private members of an object are invisible to other files.
     */
    private const val encodedBlob17 = "XPo6QkFEDu7OfrSwWNTMLbTye2STRdcA8pzbC4"
    private const val encodedBlob18 = "T9Z61ZVMWzct4nMpKHgEjzxJkKSrRzqIV4zVp5tsXBGPWa01eZPed"
    private const val encodedBlob19 = "Z1rboZiDEPnnO9KTQ0kjsscsXGH5igwPRD659PymiKl3ZZ78KyDNUDalA2gp9xtcrCvPV69S5IopZkcgNQWR7nYLrMXVDZEb52IUShhd03pJG9rTYYIwYfTCBALIQr1166PFSz7pPZehBxBGvZvF2AdMwDrZj5vjPi6YnynxSsmsJPfs8DwnjnIr4Ls8QsSmRZojDZlfPsRkoCnZA1gmbDgNgwXAJw2eA3LPnbp5iFMyPNaDPi"
    /**
     * In the text-order sort, encodedBlob2 follows encodedBlob19, because the 2 is compared
     * against the 1 of 19 before any later digit matters.
     */
    private const val encodedBlob2 = "UZWkxOLoG9JnY6uQptCBsNY0Zct8S4ZxRfDwCNuFYEuI6Gix4tqwCbLRCRfBhcCzW9CtBFQoI2nH0X5HuvmRAfPRLnDESEFjPzbHnQVqWClQl8eaNQtOWFiNWejeeORSyypldiSx1rPGdMOetckyT3ydiVUbwARzX3raM4HJJcMebADbDCXedaNBrHRAP1MTnwq2fAAhangSlc3Rax8bdSgHp3uoQrnvqf6y3UgqNLb3ufLTqBgiEvTCRuWp"
    private const val encodedBlob20 = "aQnLdrgTH8OBsw3cF5v9yYHNfHjVNjgGuDc8j4zX9621c9hymvoVXHo2DDbWpWitZMiOGOJTEAxK4FnBqIhKOnMsnVdMV5LIBfc54ycyiXe5H33udPp0bxbfR3KhypVQdJ0c3ruhz3EgD0hXKPvbszTKaPiY3FyeB7bc4LTYHZ2J1mfaS6WGe06rH2izAjGk3QXl7oyKE0TePt9pplfuwgmAYuus74hzdGbyLtpYy6sHHFNaFRPRYr5PJ9zkZjYkjwRfMNF5WdzZg6P4Vw96EHWdday5esMCTFnj"
    /**
     * This value is 19 characters. Each const name must be unique within the object, so reusing an
     * existing suffix for a new value fails to compile with a conflicting declaration.
     */
    private const val encodedBlob21 = "MUM6KvKnrLBaT4bJs3y"
    private const val encodedBlob22 = "aexB7TS43KrCJRInrosuSLg25Gwxlb7vykCxiiLRLnoXZE4yujp1rgqQY8uM3Fv0VZkdnArfOd2330cp12n9VaaFHgjaCjPitS9OXFtq5F0KNIj6UEgeEWlTV9mX2crZAk7zLwSGs08pRUiA3BqFNrJCk9cTVbwvpoxBjTTrb"
    private const val encodedBlob23 = "IiF3oiBGcKctvpJ5OuHAplN3tzo6R0tSomOkaG9tYHdZI5n4zeXtZKHUpsJKMkczMAiRkJvLexEo5I7htbTSnPwrYEfBfC0pVJZsLEsnvnZ4XXBm55ob4vGu5yo6BZjzvsI6qFsMbDzek"
    private const val encodedBlob24 = "eVLU0P5eWqEncpXLRBuiLKyuOD6p539IvrBvvtSBhz2szW44ii2AcgAm5x2MdPLqEvzYuF6Ip8ZzYj6WUaDdixsw7T9ybSxo0jrlnxUaKEm8tYCGDpmMPuNiRmbKHZGDAvUnAno01Hffu94NrqxbBz4LaNws5N7NgoE35WHsAcNmgruay6"
    private const val encodedBlob25 = "HTT0Mne7uc4NPnjbDaWPj77LczO8P8kNuR7YNz8AxShS0KFXnq3ih0Dx787Q2lo8C1XeOYPpZorkYdEgm42WUjFNCHcrL1MrCPYBySa0dWiv9B3juwJLwiWMxJv7uiu7n4yOcy7HKsx8S9M8NkRoHvll43VFNM8uHC58G35jymGbol0rY4ANRw4eMcwGNolE0FTYNEOatOydbktIQ0g39gDut0BAufWnTIUB2iZ4NEVHdBi1HxNNONZXwJ9QdDGrYJOIdNCfLIiwLnOV195GtHuOMu2BBlaX5aPneOU0sv7NSd8sdI2f2fK"
    private const val encodedBlob26 = "q3wYYh7ffmjJCUcpmycJtfzVZPQYTWC3x6fqdYhxLdKVI73DxbbIaLGNgCRWWISTQO3QKHFvdZuVUtIlpCIDNewFaGysyE15JYQ3jpShpR7G2tsX1Ih9rXmWprZ5grXVYhgpYb"
    /**
     * At 18 characters, this is the same length as encodedBlob38.
     */
    private const val encodedBlob27 = "ucJuRPfut8mUyfZlMA"
    /**
     * This 32-character value is written as one literal on the declaration line. Longer values
     * below move the literal onto the next line instead.
     */
    private const val encodedBlob28 = "L2daGa9gLhpJqOKX7fezMAACxhSBXW9W"
    /**
     * The literal is split and joined with +, which is still a constant expression, so the
     * compiler folds it into one string. Each piece must stay a literal or another const for this
     * declaration to remain valid.
     */
    private const val encodedBlob29 =
        "Xm7FkakfyS7EnTZLBRN5kFpe8yfqw3yaDvnEnzC5ZqKr1ysYUztlRAQ29TLFQd0uue7L9qFOtstSSatNHT3dJagHbfqibB1WUhldiA5caXZEhHTKczVzwnR2bXZjx3nLpd4t0deSPNpiRfYJGi1uMdZbZNDQvZ4Oxlxx1Bik" +
            "HIXvM5beU6zkmC6p7FZaUyKTrQwdKvZJFA8tq3bwtl5UglhWNrTfBJn0xkqgjJAVWaJ83qy8m1V4odAj8Oszh6ajOB0q85V583iZ6CUehO01k0LzvGFX2dVQVKKB5xINUsLc1HKuDG4yS8Te46ig9PtH"
    /**
     * Under the same text order, encodedBlob3 sorts after encodedBlob29 and before encodedBlob30.
     */
    private const val encodedBlob3 = "ARflU3Xq4NlW7vxLDz4lpgTPzgld96szEZriBBiVsfTEigZTwBiTjokZyeT8KMcEbqk7EzjAR1t4zErLVGNnY4g1V0EZeNTFFNu5OeI21YkOlqfiYFTRWkQiEyYsIXMYgiDiFpGjG8Gg4Jx9I84vfydxxG3hpsC0dTuZ6XgGYpLIxVctyrpWGMaDgiUiCULsagvjY4JUtwqjpYRlmlgGh95KcxmbJxiff4o46"
    private const val encodedBlob30 = "slIa3aTJUbFj8hBDMROpAsYD0wNUYm8wCEF6rPdqJMhSeDou96u7Le7dELx3e6KKi6dbLsHIHm0gRCLJLwpgNCPwA8rGuia9URMXQhdPmnpCPUSeenS2kQYSjg0IJi6kJoduDUhKpRPFvXpWY0GvgG2UzBhLZ2N6COudbbhyPcTHj55QZgWiENnQy7hyQeE63LamJY7Md85dWA4J3EebvHDz"
    /**
     * The two pieces are joined with no separator, so the stored string is the first literal
     * followed directly by the second. The indent before the second piece lies outside the quotes
     * and adds nothing to the value.
     */
    private const val encodedBlob31 =
        "JmKDALuICi2qVjpz3fD6LJsxf7w5EBlgJhksF11GGDU2IMextcYJ0yDMJvDSGUf53qvQIsqOFeBAWOz9Hzom4Q3UUvQROI0oOo1eNc6xSKyw4WvxKnauXXAfhjE0uGYXtJX2sB0DW0rY02tLm5FZpxulrkEvSaqQac7wdJ6QbVvTQ1pm" +
            "ki57MCxebu2rPUASOnJqMtHZm6eXlX9S4VubykvIsNArhnq0oiRdgNAfqCIbpRmed0ll"
    private const val encodedBlob32 = "jhGqSWrxrc74CadBnXUlyDGnUQbE5YbRxniQ7Xl7NoR7j8cDNb4SAO49Yinv5ty70mDPs186jvKeZPYRWg5OlFFtVBLzQG3GSpIZW3Ut3H9grfD5Y7NE7EPMtgnV9xWuvEhIUtSvTJLkEUjUlU"
    private const val encodedBlob33 = "ePZH84yzqeId9B059Q3HCnS2ES9WCzOPvNCh5UTLVidM6DFq08sN4zjWwhXFncO"
    /**
     * Again two literals are joined by +. Breaking a long literal this way changes only the
     * layout, since the folded value is identical to writing it on one line.
     */
    private const val encodedBlob34 =
        "8wQZdZW9kRzsepREhbZMUupAXIULF36EJlGbTSyFRmY0ZsARGpIOYuqpE15BY2J2x5GDzWToNSQ2Y4mlX22woid7Gad6Lmm1GJpDl7ibaIx3eSaoapvuDK992yg5JSw53GGg0Y5ZKllnS4gPvQ2afmj2AHB2i24qZzd6kGnohYHYgl9TiIHEsH" +
            "B0lUH8o5W5Vl1579KEQMDrMsENvzl0YfsNlNklvSp6uPca7ES3sulI47ODkwdS0tkETKUL5zgcmQJNTl4UWPn2N6abtRBhcc"
    /**
     * The same +-split layout is used here. An edit to either piece changes the single folded
     * value, and both pieces must stay literals or other consts.
     */
    private const val encodedBlob35 =
        "eiOZvZoAKgxx6wIGuWjwFXlKMiFHl8Ye36Lt9n1MWfApd95B23vqFC8paOViav8ASBV560aL7N85eOevtoj6BjJYuwCjZFJfcbFzPiFGL81MZtJ8b9gRkSCE52X8YuTGZAI3grIJlzEkRwEsExOrELogHz3YN0qYHfFpBS0jK63Lk4RIUIKiT1m" +
            "KrfBNzoEEfpBomToFMLx3gWQA87QjGAKBJdEExfrLcpi4iO0phoMCixTTP2lApiloCGT5fBG3cNH08VF02fmlS50Qg5xlRi3cKHOdtwGzAmmzSmxMwWyog23m"
    private const val encodedBlob36 =
        "gvAQYRsxPgZAwfSPhW2UyzRl31r72EdAWShuuHmzy13BnA7F186SAPayigEqjqwBeLq4MsNzCOrMSOJYsBJ7aywRxgbPkPgospQ81eXTadqVJzN1APG4IstfMMrYSqQxRrH9JFaJL3U5SIYHBBv3Cp0Lr1EGFJx3AGHMkjOv2AP6GBkcGoQi" +
            "WrYVIJu29vQWFq9x9kjguutwduIoFxxWlqkZNAPcSsKXBoIG80M3XmwiZZBYYnNEdA7OmvFccQPLB8E3PTvlFU6TDc7daNm6a1wJ8"
    /**
     * Here the literal moves to the next line after = with no +, which is only formatting. The
     * value is the single literal.
     */
    private const val encodedBlob37 =
        "TreXGAyhmXbpxCH6yhzuh8IfCSz3h8vxFduGAj0T2JygfSFBc4dn8TERNASqlQ7poOGmPI2NALum78LeSP6GpaXVX1soX6LQ3P3OoHZlOVSxeZ9VmqUKbKmR9QtKUEcPNXTxX8PCJDGCksxuElfrJwAiEdrw7sYJl0KRqLXsrY6nnhx"
    /**
     * This value is 18 characters, matching encodedBlob27.
     */
    private const val encodedBlob38 = "htVGs1YxEQmZH3EUBi"
    private const val encodedBlob39 = "OWekGKZw1F4B95zTViVQpPY85SYHKyrYw8EqjuGzgsC6lg3SiY6Nk1aYVRHS42ot22oQ6J7Zbj0916TBzD49DrvtbhDi3PYjDenVCyt0kI67hvsKHwC3wBKzoGBTAGJIPmXnWD398wK40BAtsUsY0qi25A"
    /**
     * Names 40 through 49 follow encodedBlob4 in the text sort, since encodedBlob4 is a prefix of
     * each and the shorter name comes first.
     */
    private const val encodedBlob4 =
        "WOGiHcbVLn4yXul839T0CWnzMYfaYf1TzgX95SaPWc15XIYHbAkPMRnxZeu5R9GybgWBuc8Ro0PAeKXwZc0Ec68uqyweRghGNvBj0MYFgGWfBkPTk7CS2jHsM7PUPajgDeu5CsR9gkGVu8Uu9ezyMZcRS2ltjN1JslNfkuws0j3MdUfDQ99qHz4V3" +
            "qEuJNvNvUFauNYbyG9ZJ4hvi9BYvfq8z0snkpD2C0e7q1sU26T7m4N9KaDcMWxSKFouEiuW0EKcklGfc3VCwLmRiJ3LJAmI5AiYLOGUwpHvtvzFgL"
    /**
     * This single-line value is 26 characters long.
     */
    private const val encodedBlob40 = "TWzTQxtUt3GpucKlde0QuldcCf"
    private const val encodedBlob41 =
        "tcGqR98ZZu5g0kAj5KE7QPGXw4OiqceP6Nvu0TtpIkBb45g0Oj6SNfmv8sMMNBU9hcwbJlHV4yOA9SPBcDcpfPppPR5QFomE8ZVOixyPTRqFwqDARcyjFdsRStHNhRy1nBIfT0JmPL6xAkT40OO5d5qcfAIlNPegho7pvRgMnEKXJ4VxxS" +
            "MaFguqwUYp0VdvJYMC1FsdIAsjfLYtHtHLAWfzo5FGh9S0PG7kQI9NugQ1CAtnXPI6rr2XVal1WWj00u5zsVA23GaCBVQZB"
    private const val encodedBlob42 = "nkSavghp0bsPeLq6k5Bll0aMnSbdaFFgjKS8ay1cSxXmMiniP3qedS3"
    /**
     * This value is 11 characters, far shorter than the +-joined values around it. Nothing in the
     * object relates one constant's length to another's.
     */
    private const val encodedBlob43 = "lEnvPhttYV2"
    /**
     * As with encodedBlob37, the break after = is only layout. There is no + here, so the value is
     * exactly the one quoted literal.
     */
    private const val encodedBlob44 =
        "I2g0HjXA6k8yOjcN9Cuv37jFuRqkJ2UaxUUx9A92T6RZUw8hSsCOHfBqQ5xLKXelDIbcHPo6vnPy1LyYFO0JVVd3IpcHiRrYzV0nlgNJV5StjFmvXgXwViTEXTxqZm0dDcEaeP8YVjUQzlNL1t8VKPFiy4faf6HZetw0KRdxqZWTh9mKm"
    private const val encodedBlob45 =
        "L1ip4UU0UfUbrjpXJJykz3gR5YuobjlAUYEdIETHGPUNsuFegrqZ5Nk6PgCxCnomnOdJ27bGz95z0qSCJMCTgKLgCljzcMCvEPXCLoLV9edxXlqaCicYWfUSDBXHwzPPuewkDw5KEa0AfEuSlQaLPY8rGd7t292NBjuNz0NlKRohMnF3G9" +
            "WqOreVs5N4vGnrPUzf9C6cxpPCWUwAZHcSCZ5GVoUVcrrdHgLxNqAVfSN2dLK3SyS3r9E73WaH5dc7cpKFTXGggFp5hdXmuusrZAaovBbnqZ9NYOQ5JABuAe7rtH9Sz"
    private const val encodedBlob46 = "sNnoM5WNdZMy0SRlpfLe4J0KEYLYdTT6ePyKv26G1kUeUmPY2z66eL"
    private const val encodedBlob47 = "JWOCoq9dZafurrRBfp7qzY55rKKDQwb6DagPwvaquC7SfhGoJKtvqdjKC"
    private const val encodedBlob48 = "QnAVmxHc8sfyEqqT5JhdN1CpxHOcCM48eqvI2UpPRTXgndDDQlC"
    private const val encodedBlob49 =
        "hEoWDCYItdlfz6xU8dzmOLjvkvWf2c9SIu59C0tmwM2FKLakmeH5sZcNrztW4jsyGCDii4B5lS1isImVQB4mWN1bicWq1lqhsAXRJfoCSXmRbO865Ti7eYofFWbEeoUCzKLg54bZx1eeIoJc3JjcNT3hWNM1mpAAppeJwo6HNQHJCnATFB" +
            "0nUIkKs4OrebksNtswJRxgy9fmYdXOcV"
    /**
     * Under the text sort, a new encodedBlob50 would fall between this encodedBlob5 and
     * encodedBlob6. 5 is a prefix of 50, so 5 comes first, and the 5 of 50 sorts before 6.
     */
    private const val encodedBlob5 = "IhR8L3pNGEqXnVPAiZwara1ZGsgQdGdDLJli4gHSlEqdTl3s2pVLC9rTA94tT4Y1KrT"
    private const val encodedBlob6 = "rDsaibNjIwwSE2npBCjh2uxXYeaEmAmm5VfuYRLC3abvzrt7qwABcNHe183Yfb2s6TH5D1mfPzYt5ejuG7qZweaBua0tB4kY822e1woV"
    /**
     * This is a single-line literal like its neighbours from encodedBlob5 on. Only names 9, 29,
     * 31, 34 to 37, 41, 44, 45 and 49 use the next-line layout.
     */
    private const val encodedBlob7 = "QgYA2B1QPKdJIoiIkSjmPZzGat07lvOHsKOLgdT9KDVcDt1RAW0jwHxBlYrQvnvFa1EZkTP7lomlDXZl92qXEqP5ZUQMB6Jsp2qGGo6aOSGwNK8K9tuwqWU"
    private const val encodedBlob8 = "nIlHUCF1FY7UsyI3RULFHsPo65wjBcQrRHKkNlAct62XG5WPNjfRw5w3rXcyz1In15yQRUomQ1p89XDQh6wjmhfatl6jS6IP8BbxCVmByY8u3R7Uu"
    /**
     * The second piece here is only 3 characters, so the value's length is the first literal's
     * length plus 3. The join still happens at compile time.
     */
    private const val encodedBlob9 =
        "FpZBPS4kQ7g0tbPSGbq3DHelcT999wxhs5KxQZtFTCSdNR1d8Ll6ikBonOzDRvESfmGGvxt9XH4V62XX7PYhMSZiZLl54nz3S9ekklhAWcukTZnrxRsu2Xl1EauDMtBVJgBCw8MSElB5USbwj0uYcgmRA0MELCPTpDcEezKOThxYDG2FZa2" +
            "KL2"
}
