/*
 * Defines a public singleton object holding 48 private read-only string properties, each set from
 * a plain literal. The object has no methods, and nothing in its body reads these properties. The
 * JVM assigns the values once, when it initializes the object's class, and they never change after
 * that. So there is no call order to follow, no shared mutable state and no data flow between
 * members.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub464_jTSgLc {
    /**
     * Unlike a const val, a private val gets a backing field that is assigned in the object's
     * static initializer, so the literal is stored in that field rather than inlined where it is
     * used. The String type is inferred from the literal.
     */
    private val blob0 =
        "ECcVscnOyeVwpwUwkKmu42SkvKTMfTBbIEsXAqij7crRo9qsuj9GIjb8JGlEDkerIINtuOc9kcsqhEF0YR4juWTNHzDL61PzUQOmidt8NypBWNPQp3q3j4acffnxDSzw2ZudOiLn1AjT6pfG7PAYnKmlirdyY4Qri1qYaERF6KTX8474yYfm6t8kmoewCWsuKHWFsTtQwhMVqnPn3y2"

    /**
     * Each declaration puts the name on one line and the literal on the next. Kotlin reads the two
     * lines as one statement because the property is incomplete after the equals sign.
     */
    private val blob1 =
        "r4ssBAicOJHfXrJDiJfQDnAZH5jAc8ZXjLkqNEQVeZrW04AR0JJV7V2G09GpMo7VLpAoLxrE7NjevgLJasxgjBMj7ceM3p5g2UeEmn5PO5H8kblWSaI0sEmVbLuYPxYjiV3BlBZSGuN87x6RAx2rPUWEtFvdJcJpruJVKFgaH0Nku4p"

    private val blob2 =
        "uABLQyewmEMteOppse8yUx74fCNf2oM0A8t0TvLAIDOddVyD0m6X8VN5ANTwd9vr6ycp6HXxXAfaLlrFejqz0rhfHs8NRFzBPaYdcGbH14iOTyLe94A6q6iyuiM6zO44BTmw26wo52jfq8PXd6hg8aENzcThDuzqUxuP5WSRxvqEDnow5cK3a1yhvrJrcdaXxhcMPjwlhFSYd42w8NtSrz9KnyofGnFWjRmb6y"

    /**
     * Lengths vary widely, from ten characters in blob4 to several hundred in others, and no code
     * here depends on any particular length.
     */
    private val blob3 =
        "PetXr290nM6M4BNhK285DfzZuOYepcYv1N6Qb8XBBATq35npKDxKt0v0Fjl3m2dNVZv4xhcm"

    /**
     * blob4 is the shortest value, ten characters. None of these literals contains a dollar sign
     * or a backslash, so Kotlin applies no template substitution or escape processing, and each
     * stored value is exactly the text between the quotes.
     */
    private val blob4 =
        "nS58TTJLy6"

    private val blob5 =
        "S0ix7VTHl6HmAn1RTkdmeV2pRh3ePZFw7U2OnjQoQeg7ljd1JKgybJro0E9wVVdBEpMcaaMu3vnsGtqDmOceYsD22u43StfzfE"

    private val blob6 =
        "8vgoHhRQHcCRFem0nGi7DrF4awKVSwcikgJJUlygh6kb3hWuck070iFi"

    private val blob7 =
        "Tb0mAJqx3wFBxKtJdpTHdKgMe3ixV3ijMmS9ULVejR00HM0TiLQ34FMs8pZ8o5Pu68VlwV64DMZJYnHRCnRHe7mIR3j7wvLs1qabi354BL32yPcBqIxiSwyNjEJKIeMuuioxv4GFEppM20li5PII6TwmnMEMYGw8yBi1DGaymlDZ0cOvssvpemysQ2jZWJJbt2pzmLWnWU6V29xk2k2ZXVMcq7zf5c7RhDMrT"

    private val blob8 =
        "c9dosSProFMOqctXRSSuxM73Uh5JqPfp5ptKZq6prViEPTAWYHSjw4eqeS4rQK48etcXUzroOmzNos04X0ov3IF0984vZOuFL0rbFhGkTzQQqf52dctrhej3ACWEpRe0xVX14zCP8D5dGEdCkOMPlskzIVrpVV2QKDsOutXzuuSRzNzCbOuQ96UkLWNqlG1ybv5iUrReR1CVoahiSJQP26gfAkaUKlNKyEeSVkzxO9c1UQjx8U14exuYS5heSoaya3KtQ4y15J52EzrbbSY0x2IjJmhe89AOrUc3mZSY"

    /**
     * Every property is private and the object declares no functions, so outside code can name the
     * object but cannot reach any of these values. Only the members inherited from Any are visible
     * from outside.
     */
    private val blob9 =
        "KHZDp4oPCeQmhafYnQnoCrSdsGxyBZMqNwnIkjTo5LqL1Cydw4mQVY"

    /**
     * Names here run in plain numeric order from blob0 to blob47, so blob10 follows blob9 directly
     * instead of being sorted as text.
     */
    private val blob10 =
        "MQEwIg0RFfb6q"

    private val blob11 =
        "CiYA0rQzu8SQcbncQpitjqT4VPLCfrHyOBPlCWgjE4J8BhT8C6pG0eLLEVuvotyQJvH7HiQ6yYi6WRABSfjt9V9Y4boPUi7e3OyDDjzjmy1NrYLlRamZhlzbEHXEuXnc1OgrjME8m9aOkxHtjaNHtLGmcwxfV2iulSsE4uIhUBpqCqagoP2qV2QZcACOsWROwImpThsVr6gYyrQsZ9cr95uYdzOhf4dfR6dbyE6lvnhjZfG8d6dISvc21C0UQrJrZa99VyllKKYD1jI80w8QX2nJBNlfectcn3VuZNr"

    private val blob12 =
        "tzjlGM4y6cNUMk0X3Mx38Jnx2m17minIHOq2WdFp851NOE8m94JqUvIH2QGWpckBIvwLMwzb0dfUAL"

    private val blob13 =
        "82nQDJLtiZThCHTc6yMTBnwndno5UAU5sFNwTiF0fFaw2iIAbPzEWuMncJsSccG6CQTmdIjtggahdfCAy6Raz6apWYDd2TjRHttSUasJ8a1GCYzar8N9r9sEt5sURIB6MvLWozUJR1VBvKUpQpcGNhXeQmvzQfpg6CUsq2FCko7Qbiic0xSSsZ1zlaP6PyLVnVM2TkzsQVcNleRUmZvloNwyaMm5FCBJ4ynASc34rQl0GKOqKLfpkFcCBIOhr2RR1HrU6L8cRcr159a9bbM4ppbCKOCnIVuJ07By8mBxe7tlsy4ABPtAqsj"

    private val blob14 =
        "z4sz99FeBVJay3oFC5Of4BaAxHpbUGg5JfASpYZxPF1qZbav8aglqbBkxVX3jl8VA3YtrF23iP0u4Bco2cPqB766uxftSnpTOee4VJjd7AuOtderc5Aks5zpPcPmXzdEFgdwefjio4jIGZR1OFn4TjNfE5t2ccszlLujjxwX9P66OeS5b8X09ASHB348ptYZpFtPk7FbXGN5drUM3SA"

    private val blob15 =
        "n7pzBv1QSyrMZ9ywiWRxxUaNitfZSNiDKiC8EIZtGlxjdfDabQYWbZmPUeT1o3qanYto4cQ7pLHLv7Mt0w5ZG9NcLwQjHnVSnh0ehUILMPlFJ8ojPjNxd1JMaExe6JabRFmODS5pEktGJJp0i13P8V8gZ7yUGyUvh4WjOOhD5gAXoMTkc3BZm1HB4VpaFwmIsUJGBzHnGFvx0XRFPRN4juBRujBysvhW"

    private val blob16 =
        "ptMWjK1XybfvyrxKKlwodpUsF9h"

    private val blob17 =
        "oVnUFrmhX8r4YcQGe8E5FoUpOD4A5OvD18gkIeHyzpPzbFrooEiSWeq4TiTHjUjQNvXueu6d1nbodHjRmxXRhzrEPhQITafBQpfXi3FLAKx2l01I0HulfC"

    /**
     * blob18 is seventeen characters long; like the others, it is a literal with no computation,
     * so its value is fixed at build time.
     */
    private val blob18 =
        "XIQ0C11lfm6GU6ufQ"

    private val blob19 =
        "d9RKpMtDwzMReyRNDTWAFG5E35I9VIcq87GwvgiXVHbvmOEdY2HJPNODVYqGahxXV8mGQsCi1hfgnpU1LUJJgdsJPEC5hWrb3qKhtoXcChrirQVEprpo312gzSXoeiEgOgFVlra5GkzNgGVFJWYQis4nNS0KlDQHtr9ayxE377KRvqvZrHV"

    private val blob20 =
        "VNMilvWYpMM4oRTjDnoeLSj3JDj7YWjkTWUcoAy8TDC7v3G3Lc3WZXtWXUFeRiYwenyCS7WbLtKHC2hO1x9tVWT5QNmcZRFgO7lZH4HseTXZjadztC3PMVUdmED48C7HJBT24KIxkw7JpQ2riVbCupBOWsWZUBZzxNkuTMqQg9KvjJrUTZRBDdMLHtwsZeYwWiec6WIuP1EgxLLMINBYMxyCv6fJUvksyuJL4dcS7j9SveBMy9X7z9YQoegS3q2MTVOSTWr"

    private val blob21 =
        "RIvCp7Iv6xIrWrcsN5hTk1ajLoZz594LIpKa9xJDemMNzmDY8AjuO1EyuAYDJVmKbUV8AUFlrjbxIaTJjRdKlCMjyiV051efLwKfGHQm2pbjgfmberFLSjQ0F4AK1tYIizfhc3O0zI6MSqMSHXZWPMhTxSVCFAz"

    private val blob22 =
        "Ycw5UcDHN5tMKPBu60iflt94msN1CyaGeXT0Ix20bMOpizY57HtqnFnV4katOVMot3p6gwjCFCBIuGDNYCEEE0YHat4oXpGJEcOt6arF29qeYuPVgVqDGvWIB6rDYynWyrIZ"

    private val blob23 =
        "FDbPCz1V9rS5vx0rnCRLGriPW0DbidJSkQBrK9LP5GRjUeYaGjFJSNX4XjWAKUMfpnsRaYbKWTyJ8dsPkqw1zPDkjpOYchWO01lX7nBNYGlAGnpKLaDY1TT96z8fvjTz9QSXc9OOJqoSiJMQVg0XX1NFCfgBqxLGgL5wUn6qeUGSBvrYWDfdW3Tbx2cV6FJ8FJxr0ivhhDsTVpI9a1utzw2V6D3XG7QgGs3tz2"

    private val blob24 =
        "vvQRIWGdoLrLfWeCTtVorskuOFbiNdGJIyraD1M0YLESF4"

    /**
     * Each property stands alone, and none refers to another, so editing or deleting one leaves
     * every other value unchanged.
     */
    private val blob25 =
        "Zpj7NNJmLzoGE7qST"

    private val blob26 =
        "yNH34H32PxMunzO8gWd1jtWWOhfJLG5WmcMBFH6r8lU7eIuDNNz9JN8yVj9yIpTZE2f5FWYncUD3KHfl2alvjATnWtBnnn1zXdVyrwXUIPlzizJmNI0bAmZBHDFxeH1GAJzvbfLmytGbp6RhEUSJKcuWtxF7aWocbDac3QVJr5AYBCv5ihznEwnRCVbHZ5LzGpoQy97M1w8xgzg4U0P"

    private val blob27 =
        "m2149CWkh1wMvkj"

    private val blob28 =
        "iijfxixyDIWCufeGHi6hP3W9dqnziBy2njVMXcQdQfpoU3QwggYJ4EKselvZLayz6wFWB1EbZx2TbFgf8L2kOB28x4s8kCcm3gbRbeDAvCwXOo9wqPbuLP2vdFKeIySUVDJ2Ju9e2u7czdlcpAlAPWsWxKmQaTwBinENl5AT90roKIITeui2MyfuE0DA469wpOtYdoHdnFPnpO0CI1aYkKXhp9jQJ6GuS1h3v8TqTZT5VCR6eCALhAEjX6I6MOV9g0lEdGfiPVSEkpXYWXnRXTC"

    private val blob29 =
        "04n2PYW8K2ot9fFB3vivbGRLbETE7fM3VUKvx9Ikr8QsOSV"

    /**
     * JVM class initialization runs these assignments once, before any thread can see the object,
     * and a val cannot be reassigned after that.
     */
    private val blob30 =
        "CEXog3iJTrQEA7rbWLY8Y6298tCOixfRDGGEyt0AvsTyW"

    private val blob31 =
        "g6IHmPuyHYqkiMgft2Pkudjgf1J6GCAqdtdls0V4XCcxyiSzt0DxZVhkHZMcvmOKOSMdSx9okZTDXMBLQeStpsUrMTAsNTuIyWPD0y3TDCGI7vlluOZkjSWv0CtkJTF6mCwZ9UPIpqEGfddMYzIZnCVT6uCoXDN6peSoLvHzoHYnUhG2LEzsRPVLqAbPzLzuLznaYt1DuGOYkTcgJPJHItoIpHcrMK1hC0DngLE"

    private val blob32 =
        "3UnrRltR3HuKJW6ZMlUPehJnlkrhvV2VfYV2VSfepnjVAYde94erYBbvPQaY1y78QUzbdAmOZ6yA9jF4pnwfLgVe2kGB8abyhbZ4llwphlwBeMhBgC4odWddyEZ7vpMg7imGDhzgNIfHYOvdIHDTAmuBwT2qntZOkRZQHzaa9DSqwJKmNudMOiQEBSZ7dSgLAjP8HFWjaDwWkioiT3MGC2UrVauJgjyChmfzF1rwPoGrRSwUIcHDQvKRFsMcZXGWRDoywW6FrshrFcWCLXE"

    private val blob33 =
        "uRiHiArhOWoUSvJz206N6HiHewfr9MuzwkRXiJ8VUcr6NFrLD5Fy0sQXRggOd3zH0KPgPp7EHvqvuiHAWdI2roWjwwbKvC2jWKTAQDCWTHz0IM2Djt7a68JtGvkYp1vrPEiV0EIFprg26WvF4MycQotE75zWeSxfF0iy3cFd1RNwm1YxNlz7I7L6BsifMsZIABcQa3j5uWydF3YneqAZN0FOJvdCC0Mh7jdVwlR7REpkp2ZWbzX8L5ebyEkqJYv02AX07IeFYPQjrhoW92QuGBAnqhgYRJN8NqUcDNh99Y2"

    private val blob34 =
        "62jv6Upmq6yAnvmS7L5NxckinhJ6gxC32TxZyiKOeB8v0AgzrVwwNTlPGheEEmKx3sok6fVlZ81o12nMsi5BLfcl8fNEWtroiXmhmF4WyvfZFQx6G3M5XeWNiamVi0ryEkU808lKNWROssNAP9edOwj25FaCoCnXzB5RpyUTUuMRCuxoJKhZDjMJXZKqySpy8m4isJi2f"

    private val blob35 =
        "tcyoeBRqYhi4Q5KSVzXg0wjnIn1UX8gY16kjUPpwpglvP9ZAvo86kVB02D8WMGnVZnbNh6LV94TEASZLPbR45EP7BCiPTlHy"

    private val blob36 =
        "HQElMJ0A7aiFMAekESIjuzKPCwBNeAN6rTNSn06CrabKsKTlTit6Qj1kpcyqclbuGg44Ax9oEIP9rigBHODedsW7VM4aXtf6qr7xfVRs6lTS5"

    private val blob37 =
        "qFwy4vG7KPzhE3uiwLUJfbr6TMChlCVAyHQGHjXIzJZZkII3g5wJqgFGLhgIfbG7A39CCCpk5PuoAyL6KBwj4ETyPoK10"

    /**
     * A new entry needs an unused name, because Kotlin rejects two properties with the same name
     * in one scope. The next free number is blob48.
     */
    private val blob38 =
        "dALj1ngeLKnW9rHIM9zBo9adQzDNc6yUJcevlUZCGuEtrBjjLclq7x4gi0xm2NRp3wo8k3NU7winFywtilfmTUy7hl1wtvr2m5EDykuBvFQ2BQliqMk0WLUXB4FjjN7XANq5baQ7CY5YirucQsqlMSNAcak54dSeGWRAPqqlvHeq02NS0OGmnfnrz2DjoVNPjOTlLTdZRjcf3qFl29h2UjwKoiVl1Wgbs4FCL6VQwRXa2"

    private val blob39 =
        "afyp1izVxOWAqEVSlGoKQMiCkXAFXGZbsNJav1EjGmYvF02kWTNOABubYuipzePtGVAmm4H3YU5sBcZUKq2EQU3a5L02RNzK2zb4FEm6tKIzvwDKEAuRrMn"

    private val blob40 =
        "M0tN1ZbawuOXAhRCrkJLPHFJPVkX8EmABXusjK1ZTKL6afmRusrLz2taBp9JD4vlhkPVQbIzXAz4AXS8O6d57CSrKi5ZxCQJApphtY6lCGzxaj3xoMI5cQCyAWPupfLxS2SHNm7EOgZn5cLNdBzk4TH6J58RrI4Vwbi4mn1ycgtYS5d7xOKnvQFbmn3QwFMIKztEzCG76sQ3vAZNelgiyrCfbWRCTGdGEQbbhnI42Hy3deF90vEI4sopgqHh20EZOf18OjeJdPmx9drXJAV8g6aCYlLDgak2EsfkxBciTfvrv67mS9UcQB"

    private val blob41 =
        "QffsJwpinBYsGjmeKSFjtASbnDGradZUzSRBcSXnR2BLA8voqtBn1vMhCD6T3o77iRBk5hXJcTP5aDr2RKhGjqrVL0ViaHNy8kkvo0tZsmX5h3xVax4PfMOeb2H2xlenuQkJn72T0NbZ6OMpdbq3u2wewtE7r3vjPDwuh3obx4C8TD9"

    private val blob42 =
        "2qkbWcV383mRK2ryGx6f11qkr6Slcl2AD4dBCVnExTxrEkqyp607caLsgvd368GpStl49IVB185x5xCqE0iealeQzPHrYvh9e8Yoh6beQc6UvGgI3y6FpS61MNTZiHARjTsblqhPUBapoLhtY9miGfkfsZ5i9QBpbmBxtAcgPlBs2cIyBdo4Y13qJCKhet5lNUNpTWuTxA1a534FwY89VbSFPIgplVs1MNa97BMis1XXD7ZgiCaBX8Qg9BjNOZPHK2WVNMNUOQvNBJPubpAP9Ok38vnLooSSJlxZVuWhS0eYXQTtH2mzE"

    private val blob43 =
        "zmIuNGoKSy5ISVuimTm7aiecmfL5OPW3nDNP35e9mZJ9uOpkM9m3YWFYXOwMy9ojb02fA57c33G81g7AzGJD80YX6AmCjVZxn5PWZfRWm4a22EcpMycdfjpF"

    private val blob44 =
        "jfhrQd04rmqinwQkJxnHFWXqorHQWNbhaNQfO27WsmT98K5UWg6LAFkwOaZxkn0xBFPaIb4MMoRMuGBHTIDQK6mv4nWmI7t7SeEmrhMNS0VVJ5wqorQNxE6u9525CIi5LI1uiAiYVyLwB0tbXXUMOs9OzFlM7BFDSlIPaBIU1LSx622ZnEdJCBupfz6tsosa0CeBoNEI19IgZTnW8dRswRdkyvRSEU49huOymELH3O9XcaKBalgXhONtRc0oYr7H18sEvSlOXkcT6nm0tILMWudfXp32I51JQ75roASQU7KJonWU7uI7b6Je0KbKL5r"

    private val blob45 =
        "ao897T8I0Ict0VVO2Y1kJDe3xFltA6q50DOqEp15DwvmBP5XkOZX5uzhWY7UIBCYivN1ybBn9EiK3KLnikChTDolP0RFWmSCee95Pwt9aZEGucYySqo"

    private val blob46 =
        "PkCyU6njYRlvwScsU64xdBGCBXwvYA8pq10d6ChWzNGGohx9GnQk78HF3nmn3yEi0GOHHiFgpDITtsnq9Ou8qJG9mwXgPWwBkTRLXhqxg7thGIPKEAYYZWysc4HM0Bv1pJGMKD9X4UiVFlxdQlH6e"

    /**
     * blob47 is the last entry, which makes 48 properties numbered 0 to 47, with each number used
     * exactly once.
     */
    private val blob47 =
        "owzYtK66RAXIOZGWkG5dLMuOaee3AjGPxtWV8DxyOc3Hv7fXdK6qlKZHnfF9XlpGLDOEtaFQADzlrIldk7JR11P8G66EzJcWi4zNKx8hEcnWMBPwcRHvziOQB9sDv"
}
