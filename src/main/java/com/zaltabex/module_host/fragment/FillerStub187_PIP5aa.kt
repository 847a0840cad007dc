/*
 * Defines a singleton object whose members are String constants only, with no functions or
 * initializer code, so it carries no behaviour, no changing state and no call order to respect.
 * Each value is fixed when this file is compiled. On the JVM each becomes a static final field
 * whose value is stored in the class file, so loading the object assigns nothing at run time for
 * them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub187_PIP5aa {

    /**
     * Each constant is a private const val, so its value must be a compile-time String literal and
     * only code inside this object can refer to it. For example, chunk0 holds 20 characters.
     */
    private const val chunk0 =
        "OQrWYR56a8z8QWGrYpOW"

    /**
     * These declarations give no explicit type; the compiler infers String from the literal, and
     * const accepts that because String is one of the types a compile-time constant may have.
     */
    private const val chunk1 =
        "K0E4sE6EgjwTEPYTcOVSbZszKleHqQ2OVPjRUvS1uFxTJUfFxAzDTyRGHsFPbnHhZz8n"

    /**
     * Every value is one literal made only of letters and digits, with no escapes or templates, so
     * the stored text matches the source characters exactly.
     */
    private const val chunk2 =
        "mnoX5SgqfntE2CH0OVVLJwd8O81FZJbmVLltrngHoxchBR7S79215KIW3lKhwfosrvMLpsK2xBi3z3U5tVNmNizYIstrQYVdtQrTAogR3TmPItxVEpKVRTUd0iWJHu1LkJeOwDaW1Cz70RD5yhLBUb27sfNicDyhxC7B6P3O9KrFkA7jzWKQWzNNzXQbIcPennIpxFoPxR48xDwFAKVLQzIHiWj6HaSOl6iFPMa3AooeyQLtN77JTKnv9SalwSwpg1I3R42q4xF"

    /**
     * The blank lines between declarations are only layout. Adding or removing them changes
     * neither the values nor their declaration order.
     */
    private const val chunk3 =
        "IybuW0TZxlfXKcpncMPA9hO0Nmg8e2xrhQPIGtPGGe3In1gQXN2988pAvrexegSvTceMwX6h1RyA8FvTLEog2A0bS8Tm2fnjAt8negvcNkEAwkO1NEalzA5x5izjr5TszE7Umk8MOn7oXgWaInFCDQ3sr"

    /**
     * This is one of the longest entries, yet like the others it is far below the 65535-byte limit
     * the JVM places on a single string constant in a class file.
     */
    private const val chunk4 =
        "OSZgC3rD0UjPQqFIAKey9xUNebt1MXrrBK5tRvlTPrZrJiojgTJKkBJusp4tS6EBuwsYEatj1Eu1r1iEwqowtzAiomaAjh3ckw6TcNFt99bls32fNNYdXiMDLszFb4JpGr1PX86GxwNU4LceZvnfKRsJqI24oAsdZRvmuRh7IB24jDMN0PGiLYwpKJLdMDv4nC167M1HK5YxRVv8p3kClycLZf4U3W7tcZymiRGa6Kc6OiMUDOGae1J7YTIf7Aop7QSsNFGNRWIp6ktrt6XmiHSmF3OZka4qdyZUs4OD6Rpq"

    /**
     * Lengths vary from chunk to chunk with no fixed size. chunk5 holds 15 characters and chunk6
     * holds 14, while chunk4 runs much longer.
     */
    private const val chunk5 =
        "wJnn4ycxWmdJ5Ut"

    /**
     * Joining chunk5 and chunk6 with a plus operator would still be a constant expression, giving
     * a compile-time value of 15 plus 14, or 29 characters.
     */
    private const val chunk6 =
        "viQlOtN3VfUG3t"

    /**
     * This entry holds 28 characters. Since it uses only ASCII letters and digits, String.length
     * and the UTF-8 byte count both come to 28.
     */
    private const val chunk7 =
        "Zs3RAotRLthVALK4fLrqAlldsZ75"

    private const val chunk8 =
        "FghMANArYAvqbfdLSxi5l8k8wya15IxdQfQLNNZvJDIApH3gax5X7RsVxS5ggHglWbO8PuAuF83EKQ57reRlfiU4VN4JultL0IU6v39wwhgdVM4D3T74R26QCsPc22j7TMizF6gMkeL7BlrneJsrCDYwSO38t7k0RIiKaoWHjYtX4Qfijq7AGQGCfPEbAv58tgbBf6Xsrd6eZUfZu426nqm9aBsowOBA6Qpk8cKcOVU6J75ZnQxAdxKnL4NbbsPuaf2x825hhVGk7oS5qOkkEKmo33nJI0XPhgnv"

    private const val chunk9 =
        "BXj89cWCEODLtkuddQbrlhUcxWVFNW1nultRXauYZ8bgJzGq5WCKS4WwrBJ8YNo0FxgbVvo839YT0bw0xjZvUWPp3aYtIUdEiOPZ7NsFhHyZxlGOfoduClCFK77Eb84rOZytnycSSskkh7qfDDXQhlkBUP9TXVPSit"

    private const val chunk10 =
        "wosaIOQuO4JUek96vbsBuhkbSP3sklArYAssSQTJ2CaeIrK9NQlfroCIYsJUYR3W8TG0Gjl5mwEPT8XkBk3phaDarC1AVwxJovm6NJ6Z5ihDG2V9VuJsABhrmdmcJ943X9xGaIE4T7u3WM15Cvr07MsmS4sPbFRLACLUtdVxq5LfdwsmBv7Z1SQLqpxBgbX2HIIkWddYAO2c5uEYu6jdLlVoJZFuFr6DgqxBIYqR6tzs"

    /**
     * Nothing outside this object can reach chunk11 because it is private. It holds 18 characters.
     */
    private const val chunk11 =
        "Nf4l7Y7CtO0N1CPjvB"

    /**
     * The order of these declarations matters to nothing in the object: constants have no
     * initialization sequence, and no function iterates over them, so entries may be moved freely.
     */
    private const val chunk12 =
        "7OeFlsiCyvtplMcgdCdFXLXBbZxMzKvN2ATjgkc1tAidYXKjAFhP3K2cXFwA90iCoFVxYhODHiQsdFWOutMGMOsQPxWTaotLtNQ6fO2jYSSe4GbqNtUCPfgO6odFx"

    private const val chunk13 =
        "rebtwMwnrAT2G9SkBN7DXWvsGmOYTmvr84JsHZD2uvUE4xcX8hEPMqEgxKC93uVH7JveW74phZFhROV1H502zCvw6dZXHD9rjE4hY3P49YA4T020QyCcMK6CkW1cLO2wlBdnuAkl7JFbG9SaBBkA2IvwoyA4d5phvb2dmR4DIhCwjl6BMjEJliqBcKbZqND030rNXRvYLNV4geKrtWV5pGZSAqYKMWHRr3rvgYs5K1DLhjJv8Mm22qxgLSJYLanVUKEfbgYNZ6UJeOKJDwTSJeW7yJIs0Q4xEcYje5y4"

    private const val chunk14 =
        "O6V06N4Xv52orBREwH7POhbJerVzyF2XK2ssVpN5Cw6nrZIOwQWYfhgkpTaOY7UcBren4asgFxkfvlJ0JxdEk7uU084snlTVqz5lHWlrPoU8VkRsqp1HzOnuSU9K0mTU8lqOwKzstCCXg6dTQaQlh559kcgMJffeZnh2jNrXQSgUOsynkqqNXaupWsOaIVasWvXa8FH8egt7wXQqyy8vfZIF68r4Hamkri6bpp4HgIze5KZMsDVp3GF71"

    /**
     * This entry holds 54 characters. A const val cannot take its value from a function call, so
     * any entry whose text must be computed, for example trimmed or otherwise transformed, has to
     * become a plain val.
     */
    private const val chunk15 =
        "LmLznd5i02cIjUiVivdURAVdhFoo5cVwKJynYj9ISEBj0n1NXF8thV"

    private const val chunk16 =
        "9GsdjMvYnhr53cFI97cm1JJoVybyucOGlVa86bEvt7m0eDya2jRjtP2yAHDJ6fZ8H2VLGcfCuexfYsYsEEqw2HgaffXDS7tTK1ci4eUm2oJAIizVXJYOOr8GdtpMzutQCdJKHIlkQg38d3pki4r7Gyx3IGXWCGNPxD398AFDcEnLqVi7zIxs7tStlHsfbVAGRByAPBDifeqMoN4AmLbrJc7l2yyyfiR0AvL5v9WeOFbvKWmYNVvp0bNuZfY2DiYJg31zncOtIQKEDy8aXVkiJTXvuQC7Jg8AzkXgfOmb2NzY58YBibaceFBg"

    private const val chunk17 =
        "5usZ4Kl8B7EkrrsuA0THMZetOT7ExcIBLLtyYTV7GJzUd4oVYpQMuADjHE3m29OyG6MozDa2jYNOJrU5Yp38cNU58sWi7DHg86go0"

    /**
     * If two entries held the same text, the compiler would accept it, and since JVM string
     * literals are interned, both names would yield the same String instance. Only the names must
     * differ.
     */
    private const val chunk18 =
        "xeTcYAUEpc6Q3SWf8WTq0v6WRLYI5FkyNPpH2IfFIWOT61GfgGQfVExOQTt94WN632tMTfqqxipCUimYNEWmvsfyL"

    private const val chunk19 =
        "tsljLie0JFpH9OhW33fuqOLYWG4yn2rZmSk7fAHttg4d40mUutneSlr04FgTpucNByJM0vhfiLA5sAZwDcKZvNDVU71Ih6oVKi6aIGLPlLrJwZgg5OwRDvuFOlj3ynGphqhR5Ui7gmasNZUNwFdrpXOdTUrRtGP2LUyGq0BRVWvgW3icEPjgkm2EsObxc4wQRGCvcQ7jXUNcA6T5rtNN8mPcHse9czmHHK5WN2GFLKEA63o7KAIxpSYH8LCii"

    private const val chunk20 =
        "ab906GsTlLuq7hxNQte80Sgle2s0q02Cm2gxnskfOrv56gbMKrLxQbuTobGhm1d9z0QJfIH0Mg3Lkzb852ZJslnX3228SQTosC2W6Wr0XOQSIvouk0fezPEUa16b0KewI26R7EBAcnbjC7QpgG4bf2UdCgtPGlyMnueqjhYdYciuk6Z6W5Qel8vk3R3KEz5aVIpto882giFZaNO6lYJ57qTcCnwOo4n07mA1BXotFtMakHCjelbr3VbQJEFuaJ"

    private const val chunk21 =
        "mD1F6dc3xOgYo37IANBxejAiYhMLWWVgB9jOsqFJtgVMXchOa9gmrtEw9gnMk42I1hGECIzUZk7Wb1wcj7qyYbVmQ5ZOZi8Vg5kPIf9zCTknFF1NSuDjjHWPRCX6THl1BABraxd77E7FRzAOcCFenJQhVpfCESCi7qBFBxdeIwBg7R6rNMtNzTEwzRDSdli4yNpqDEYjeSUBEoL8jul6QCXj1EjnOR7i1Cvmuwcnm7gK0S9KBF39jsV"

    private const val chunk22 =
        "s4jCBYDxPIttSqy0ILMWHSamDW5i58ZKtwHhUQjJxriiMztC1LrBiuG8SQf5N2DDKTokKTfgIeT0M5Fu64xlt9UHmOWw5STsItWWVTiDwzUA6BlBRz1zC9MoZ76z3p3FO8LI1RRJ0Y4Z95MPfiPKw49p6cH8s71AyBjBbz6zImNMXJ9enc6yr8iBQ5JhXUORdIWQduUBdkbr1dvtYLAzlx"

    /**
     * Because each constant is private and keeps the default accessor, no getter method is
     * generated for it. The value exists only in the private static final field and in any
     * expression inside this object that names it.
     */
    private const val chunk23 =
        "YLDgK2OKqcHv2Bz4vIVn4NgFlIkKOzfOsmal4gEUzePGVmAvA9uhP7oKDAE91xikz8hoJON7I9uXri6qHjwy8TWs5XGJt3mnRXkwTnNirohCnR7MAP4ddJiUl1HSOnGQuikMhP87Xs87wk9oYKZh82q7gDOPggwgH8hVEKYp0zmndPguVqEbYMHo"

    private const val chunk24 =
        "UKO0oJuhUTYoKPIdw5Ydyob5wITX2V2rKVhD57OGJL3F0cezWuHxJEO4HWiFUtb0iQ2biC7OJ1bzeyvUwa79ZQDClC2ty9UuFTpWBtNT8rm78Jc4AATxjZnjDFv4dB477lAR8cmJLQE810zaMHDCkkQIervOtFdcHMvYQtWazhuS1vYD5oMhyPE4"

    private const val chunk25 =
        "hPBQwAvmBh7VUFZ5bUxIdmdSgKYCy2yavND6ejAze8LPEAS8p5C0yIXqasllxt4LwyZcGLLgmwl7WNUwhOesb6Ygf3QhdNCzgfYUxcLkzmvVqP4LGj1ZMgcazHeKLQ17t1U4xyOF84Fz"

    private const val chunk26 =
        "rg6MWfaNj3X9L2lAAtkAbnraaLoCFWluDzh2cmB6d0SRic7V2pdAzmho4qU6L6Oy0FWXzNOXu0NAAo0SjS8YCOsOb31jJP4HpHfRRhDAjVTiZraZPE4huRlVH6LIGftwPixrkgZ3gKt8aSlwoIIcPviKPKK8AEIVNWnv6UP08Q1OgfjwgmmAC6DGwdEuckRBCF2BzgKtD3iPFme8OJ"

    private const val chunk27 =
        "1zlBzqDr37L2tz0Qka1ME2NVVGLc2h155TPwZ8s3TT32ZQ2SVRgPHyPQpHXG1F8lnba82nRgBMurm47nD2O9obeoSpHSzMQO79WZXAnmvXiTyUyF3xYGgE24xodlQTCbEbN2sED08lNHdrzJiwsfT6265Rtxo4KNeyMpQChOKGyBF5ZmnMAzceaBjHgeu2qYa0yaXM7WChX3gFtG9Zfw0ngwOKua8oMSSFRwI1kHjdSqmZNEHTGMRI8f4cbFrE1Ed74LrSR"

    private const val chunk28 =
        "m2CEtnLN46YLSi2Z3kH55FIOgiHL8w1VjN5nJ30DruMhyZSNwFQCWAMgUaejf4aD8Q7W6cxNY3nbDmogJREJJAV0OlQJoKExyO2LsKSyGw1FToU5QtL7WKP7BwpJDTSeusMsvew3fHUTSpG8Ym9WC1p6"

    /**
     * Kotlin does not join adjacent string literals on its own, so spreading a long value such as
     * this one over several lines needs quoted parts joined with an explicit plus.
     */
    private const val chunk29 =
        "Tk6Min2RxpjJiq3M2140ypltOk2L6kisaSQ5qlsuBW52P0othTI5vdl4y0cjtbbyIer8k8hPRr2okkG9q8BtObDCjhbyD0ihxJV39PPm5WckxD65gOWwC2G8dmjJXLcUQuFOjd9Wlc4gp8fcTMXSGuBzUrlw5N3zVGGZrK4ON9gLrV2LlKO20RyiwAeO2gkHrcxAULhDvVUK0BTBecchHcPM3yVEwR0MXpgq5HqdiJFhzFrDMfNzsCzeUqg8bf"

    private const val chunk30 =
        "9ZLnbfIXXqAPHsvbUCgRnojCvRAHFaMG4kVUycehikmMfIDn14pnz8OoKYem6ibAWJy4IpSm1tXBFwiA92QlhDC5yZcMfL2lRWvoRdf0YW6cPvTZdE6VLcp4IOxNgxWw9bRxw9jbfpCl3UuXXu1qj5xwrkkJpWKYdXtZcorcrtRmruLCI9B8ajVihn11KnM0wc02p"

    private const val chunk31 =
        "28vIpMXcZxIVPbk7sKt7in8TuoRCBGPg2MAaNptIzqAygduJG97kqJaYpiJVr1OvL6v5XFOTG0i4kZWH66soUgqmQMYJou2COTpy99hCk0ZRHNtix3iYWkFJbDmoJhvWciFfMtEXtYvHuXfOfhsyWJmOzpSQ68Lrpv9R7pqLMwcY2SLZmR7ySwb2XMz2f0lCcRV0ggtiiuj1VqHVBZIgPfHPlrcwpZypKFayjycmI2GEpVVntmeCk"

    private const val chunk32 =
        "4nDbvA9wqeDley2XPGE45viWjJ0V8sFPgVWj9KTfUpHQosaqnBuKxXPrKUHO3TobPFxiykXSnA5VE4KHGX9MXGnc0hYeGTmOeie45NoctqmrTMIa8vJ41MaGIv52AcnAbRwfgj63Zl4ArsQEvizwMviphciTey7M1gN6mkPZ7C1SNCDPnNyuuHvxLD"

    /**
     * This entry holds 55 characters. Splitting it, for example into 25 and 30 characters joined
     * with plus, would keep the same value and keep it a compile-time constant.
     */
    private const val chunk33 =
        "r5LziqCJn4cEaZuktOmKJITQOYIK03iSFBE6WWuy4lr2uvDQifzrF8p"

    private const val chunk34 =
        "Hv4ETsnhyrzMBWxoNA0BUbyARjDi3fRAFSyRmWhaYLIrzEOLbMnfzBlwqVK95tEVujg0TZPtAsdKS1oV76mavNAgS6Eh5ojGzjMZXxLpiAWoDh4iypbhc3uhIzRPGjhf3pquUYKurEW9gWKaAeOlyZSMRTkpC4Lc56MWD6FlIlNRZypYUGOytNUgwNJTxGiulk7Ve7znMWFt8aG8tOvRsLrJTO4sqTQCnl9ujwHiEZW1waFrFUnQf7UL4iV3NogKdYAzwaqQA4KDY1TSzb6bQ4e"

    /**
     * At 33 characters this entry is among the shorter ones here; only chunk0, chunk5, chunk6,
     * chunk7 and chunk11 are shorter.
     */
    private const val chunk35 =
        "sE2CGbXd2xiUHj48ZockFw65UxCFqWQhM"

    private const val chunk36 =
        "C7szR5QSXW7mGTJSs6zxbkWzR0r074nfNafrIym9sOtbFTjO8F5Dg62NGLe6Lj03VypLB0KOPMPKu3QWajkjHWdS9G1Dz0bv6mpL0KFiQIwwcssBwSMpdgpneJ29WILaeGNbMJqNdrT7PoCCucPX29HpXlHzf5pZMwN5SaVNgXLuQ"

    private const val chunk37 =
        "fAamhN4mcEC26mJ6V7OKB5QoZ3slcVww85PYUDc92oQHwg2JyrmvCNfdDxyLG00WH0bc7UxkMWrjWTzGtYQAgIMwqyOXFFJRDN4dzVRa799E8bifQ7ijXBaR2IKYAehe99b9EqYqY5kUpgxheDAl44WVwAEy5jDkdewmoI5AWWkLUxcICxWY"

    /**
     * String values are immutable, so no code holding one of these constants can alter its
     * characters; different text means editing the literal itself.
     */
    private const val chunk38 =
        "I3vlQhgW6RZUl8iXisJVbUmG1HuGKNu6o4DJFLL29fZfBjXjEVMbNued0DxJxzI88r8FInBZvV70DRz7PpJTPbFTMccYPm25nreyAX23IHiKgGRhBIKCTARRT3ah"

    private const val chunk39 =
        "FjxlRLwyJOv1CCcpxRQq7szgQlvo7spxed1cwp0VQqbaAgPXY3yzekVMcvVvKGDgxIf6PcfCzFTGQcnJM9XCMIy8o1xp5iXpIZjeCCjw2DELx4Uwj6VGoxWgbFPwlbEdZ3wCoGnUKUEsPKWfnVEbCmS5H3mLzafuIi8BSl6zghJElUKT5ErrR5LeiqB8q07KxEvRHk8ggIObpuO89WByoa64JF"

    private const val chunk40 =
        "N5dsKxgMrC7sBjB9SX4O9lhgmoksUWnlWBnypusjjPmlt3rQGV2hs5fsy6QxrJZKpWhP4MDMANfAQlZtFV42WxHNMViSgs9ZgJq"

    private const val chunk41 =
        "0LJtA1LJWJtKdkRmHDbFfO4AIdNPDRIjczAJPGtwYBjNX4tLexSZRf1HMsWtSm7SxvRIRXk7i0mq2kZqti1paX8whPYJ9lIenPNCZ273U"

    private const val chunk42 =
        "2C8nyIaMN4VPbKitrUKqKi59yOZqGex1ket2WRKHzOSLzpxIIJqQRDr9Cyoedc2NOj5gpKbW6fWOZChSR"

    /**
     * This is the final entry. Appending another needs only an unused name, because no list, count
     * or index in the object refers to the entries.
     */
    private const val chunk43 =
        "9jwWURiMcdKqga0MTDYcTqgCmWdg8ZCCQpInmwIlKMcxuWlmBMcaAxn3Aq6rf2jsVVtxaSNj4joS3V668Anoqy7E9CeECxe3fxXZCLHIS5BYMwf9ywQU2NoxSs90uBxIenv5vv4vs6j5o3Q0gL"

    private const val chunk44 =
        "jGgq5zrT9e3PbtgEnfEbCku6SQiEZ4jHxugB0Q7i4XiwCdvQo35wH27dlCchuoZzCRDmAZcUyUfmwwyEUMQaGyvPhXIqckuJOyU5OWb2TuKU7e1HNDfcQMZfH5yTTO16LqQUIApNUOoyhDPnZHEn7MjPjflgKQlGdH6"
}
