/*
 * Declares a singleton object that holds forty-nine private string constants, blob0 through
 * blob48, and nothing else. It has no function, initializer or public member, so no data moves in
 * or out and no call order applies. Each value is a const, so it is fixed when the class is
 * compiled and the object keeps no mutable state. The literals differ widely in length, and no
 * code here joins, splits or indexes them.
 */
package com.zaltabex.module_host.fragment

/** Набор строковых констант. */
object FillerStub399_EZeGmk {
    /**
     * Each entry is a private compile-time constant. The literal is inlined wherever this object
     * refers to it, and code outside the object cannot reach it by name.
     */
    private const val blob0 = "2UbJb0Sp2ijJ0S1CcVmKSEjefnwFH8R6AJaQzbJJJvXptJSvfUD4KRGSVLP1Z4dOgGX19IV3NoVd7LJ43PGA16ltigIq7GgwKPMxkopvPbcP9nAMQHmMxl486GOLyM99aogVdJqkjs9gFkdhnWjDJjjXP6Cutu5UhpiGLSl8KspTSLn9nF6Sj4pup9crWY45Xj6LvXPPsDBCVqqRA92MbaRu5C8soXtT1Kvima1gkox0"

    /**
     * A const val may hold only a primitive or a String known at compile time. So these values
     * cannot come from a function call or a resource lookup unless the const modifier is dropped.
     */
    private const val blob1 = "c3n2TbUaFBtnUh9ttetjHfJY7cHelHMnvMZpS2a3XariKIgG2pSVzFH8MpcXBVYCX9w4C9VH5UxzGBJz0BAPBc0IQAmcHmDR712ng0EX81MM3k6TwWDymowRFApVnRafjzVZp9rQ4WPlie76MnvmuTLxKNxxitbjA9g42WWXp9BEkWEVq4vuGGW9ezf3bqTsHXHvkDgwJrdeI85eEHRLzgASOnvxfanzzKIajPvNROAmiZ30uhxj6lc56BHr5"

    /**
     * Breaking the line after the equals sign only changes layout. The value is still the single
     * literal on the next line, with no concatenation or added whitespace.
     */
    private const val blob2 =
        "Yod4adyn3BBGtht0gAqCyOUsWWg2TJq3GGtCtgIHgGwC0cOlSXmZ2CXKbFFnMTMINRgoPN6xtlmxPHw0cu9jZxeReTgYeUSzo0uu8eXZ303xI04cDwnGupKnBhsPRPKEb5x7hpVbBSAMFNYmZyeIDwERFFeOaSK6k5l5wIh7DNKpDrhK39hvmEtm1h4Wpsso78glNr80cYboAfuvMw82qNKcVCboD07G6r7oHYzcPQMkk3kojTIkx1tyy7dUO0cG5gAoIfBa"

    /**
     * A const String is stored in the class file's constant pool, where one entry may take at most
     * 65535 bytes of modified UTF-8. The entries here run to a few hundred characters, far below
     * that limit.
     */
    private const val blob3 =
        "6djAuATRjOXLC3upLwiArov8Ijj0Qlf2CHBSYYUAA6DOdjdsuTuJxOY3QoDmqIxoI8rDfj4SlgHNMx0s9QdF0Hkm35jMXknHWdJ1Fco0oP1E2314M7IpAYRN8bec6hadK7MgKmK9a9Bz3uy4i8Jn5HfMJ2CTqVsup4PtZAzApGKhaI2dZxIkvl"

    private const val blob4 =
        "XWerZLbPSyyUOE5ls8WPWXAMEcmkkWDUG0PqIslMawmbBCnsDDpCOS1awsFYhCsoVBd3ASqeiM6MqCZK0HbniBgLhqPMIhrxNluqutBlkDY2fmlhh9G7YehLg92yt5oNEdHWCnlVJHGqHVrbDuX"

    /**
     * A dollar sign followed by a name inside any of these literals would turn it into a string
     * template. A const val then compiles only if the inserted name is itself a compile-time
     * constant.
     */
    private const val blob5 =
        "O1lBSmsqgQqGMLsIAoXXOBuEZb9ojDcHHiOydkRTVw2cKmj6LKoSaQQqosEu96DZNxUCYUJ8jpTS5otIp3ESJjSKja1JlZ3skO5E5ZLzgfqRVxLJRTw8EArjrNNG9H4slvcmth9kYddDT"

    private const val blob6 =
        "fxd4JLEw1WhOvp1gxXK6TWI8RwuHhsGnsJBYEPjtq58NwpXiCIjngkK9Z7Ic3UlquzrSg"

    /**
     * Entries range from nine characters here to several hundred elsewhere, so nothing should
     * assume a fixed length.
     */
    private const val blob7 =
        "Ye2MyDvxz"

    /**
     * The names follow blob plus a running index from 0 to 48 with no gaps. Nothing here builds a
     * name from the index, so renaming or renumbering an entry touches only its declaration.
     */
    private const val blob8 =
        "LlZUSY9I3tmT6zZW9pvszfgg1mH5ubN0MqkImC21cQp0Tpaao86VGtAU4wqXwjJlcL032pgkAoFq57G4NdODUj0B3AX4yybt70pMQU6IvZYKNDkW7IuhzDWhiI2TrpRhARDK6tkPRH1yBsGfX7SlklNLBiqiOqJXXNnjdIXn016mmB8ZD5envKVb7LhL9u36YK2ykdfnr2FANuKy5YPzhTEEM2xwZW79UMYgz45qCLwa0qrPQ3pW4GAJHxrFL6ZLp2Zvi7kzpXSow4c0k6mUv1bdXc3H"

    private const val blob9 =
        "p4DlONhfTM38RZouC8AV34uzKxMGGv5LPumgkQqn1pZTp5rpEbZtjOQoD8R4gSNeo7t4cXWrrDIwzhoIZ2AMhWDpa8t6SkaKxOPlyxnZd0XTIVNi74385wnXiHhac3TSt4XtovBv9y13JqRAFFl23nVd1tlSqsW3ZSPP8LJwPDugEQuKa2TaWtTC2qxqh3OcD4GF4vmetNVe9n6nmOy6eEXOaOkYWQP3HP2XYF26qMq4Nte8"

    private const val blob10 =
        "ZBw5ZrQDfjcT7DVuIW76Y8vmjQAWO6bUKBmagyQEfdjG3Ah9RqlKryXYQ1cm19xrCh1qZ2e6KrdSeDmiBbknzf1vpy0w6fO6hcTzPiadN"

    private const val blob11 =
        "MHC63SnbeBsBQPdHYPU2l7WDIDghKbLJxTWABEYYZk0bvlvQUjNMyws7kZUn5fksrqG3pgcvdZxJNfVUsiPzDoN7fJZlps7X6aE7ZWHU4V8p1MkB9nX3B68vLfkuby8ZZBPdUpeL3Kvp4VdrxML8miK6BwG8SrIg2r9hLCl5u0QDAOfpSE7yxvd6hfybZYwlveeee1e7Z"

    /**
     * If two entries ever held equal text, they would still be separate names. At run time, equal
     * string literals resolve to one interned String instance.
     */
    private const val blob12 =
        "SHoRIQyRvtaMks1MixCaLuU6jIa8TDOIPjZzTMDPkG1TE6p5xsuPKAq3YTCYV3XwZDqDvfaBqXZsmhldqfbEpbnL9BlCbohbUjVtWmTin3UYfK0cxp7EguVXNhGNgsiMbdpyFfmCgQB2zSe10wE1s"

    private const val blob13 =
        "8V2j6tWb4z5ZiYjKFBt1ok6In9mlPo2u8XQksu6AH2tmks18EAi2yrr15tavwBrHMQ9Rmn55VmJaP3v9sF0qw0ZiugUWHEegabNILLZRiD6eUv7sNQ1M6xtyXTkpHpXgASmYewZQFETQ1i8zrQzy50ceGDUWjgdkShkMMcaf2hQ3jjqGu6vUWayZFPkmNJ57IM2kc7lWzcXJ0dR8SMjmoKuqswGLV3BZiQF0OXUooM3AGoP9uYxcugoHnoo8IjpxiwqMn03sj0Fm8JtPODr2LWrbvWzHq1OpVstqsDgHfmiwaLmnQZOUY7I0a6Fud"

    private const val blob14 =
        "Merg8dyJowGYb7vOjYUKaFRuPx6gnXSBxeCBXsMgFUWP5HdCctsldKve9QbzpmjvPgLqQrQIvQh3pULCIVOjyjxTxWJwXnd5SUA5g7XJ9BRfZJWPUWX0DTl1KlCXjEiSmwNkjlUH6uz9NFeF0Lnq3bMBs5MuhdVIt3sx5Z6ozpPTQGY3RuGuWpQcE1m6e9fsjPZHHiCxq384cwdnAwuhU837P0IlDYuxIc0lzcmNgUhegngk3s1zXYV2LVEtMt3hEnLJQXp8iP7O0OKPhnUMXtIDHDvr3SFHDtEDo"

    private const val blob15 =
        "8YQmchwHwaZdRL7vvZe7TQAMfqG7UmjXyDRAdVxIcDSxsgRSKFKgWm7j4cR4HC8fKzi7ykpYrx0QBd2tMHsE8BD6lPKEbxbs9U2dqoIPCp7NuxcEWh7rNcQAfuuqheUkaBdT2KE2EfJbZW"

    /**
     * This literal has 17 characters, all ASCII, so its length is 17 and its UTF-8 encoding is 17
     * bytes. The two counts match only because the text is ASCII.
     */
    private const val blob16 =
        "fPc2chdLzmmK4b2j9"

    private const val blob17 =
        "gzOupVdW4BNv8emWd1gC8WXFJS5dVgX9evBR3qiyyH0y3vyv6yGWLDeJHtBnvYjhub9qWkBzKrjcJshPwTyg890mV0lpFkTxQ99Tm4SA9yv3C1BBwxBhYEF56GJFqrsCX52aQ1NmFvVr7ZEWemCmccZmEAMZs1KRreSdNeqI756pmg0dMcOpjtAPUMmMR2FbaFnGROpzrDPT5yQMxe5dszIFH8iyIUsZglAwGWS7tNjDUWcmELvAvvKrpzDjRo54tm0dveWhzvUxEiNlTG5OQ"

    private const val blob18 =
        "Fthp4CgTFttbOdjmraFEZf6i6PLuw98MZqhcgGG4jG1VcQmvM1f1aIGpPwKRBjNX1xhagtepBAse9rAn7JAVSIJxTohPRlx1MfPG7CMYGGXX5ar0PufZhfDmD2dz4ppeqVRXoXyN970X0BqR8vwFihqBj8GIsE71SEF8WKsJe6ToBq207Rf0oUv0pf3jilF6AIcltQvU7157ANFDRPGZ47D3L28j33x72aNVupkGcTIFtIFrUWpok08mxv1CEUZnqmAh3or0NBpl3ZjkUEIQQtgcbVHNDXHgm2HnJOA"

    /**
     * Reads of these constants are replaced by the literal itself. So even a read from inside the
     * object does not need the object's instance to be created first.
     */
    private const val blob19 =
        "FutPBtiaFQSIVqOd9HtpnM3PkYMUES0ONJSSUQKSlLI4ul8BIG7CQ0mUy0PktrQPtSBRBmRiMU6nzGUlhT0W96PFwbwkuLjZ6uCMMolIqgawSeRNYlFOMivnIP8s0vWuxIoEB8ZV7DSn4vUKUpACapTK8GnQlRIHkZLblBq3pcuDO9bal5iyWYEy6Giik1nqaOIKo6WW3bMtNmM9G6Ju9vWDVOOnERsrnneQy7lgyIB9l2d3zN1cyKEzpYB2iOruHJ3yCqWgyTfy1qrYxLewG2Cd"

    private const val blob20 =
        "Fq752Qe3dMXWCJTA4JZ5cZpKpKq00uaZuC7eNj1vSDXt3w8SaeiwSpeA3JwVYBdYSzp4bxXk1uny7er4hEEaaDcdeWrKTxEIrLpJOvReBULsKoZ5wCOqa2ZDjO9zhLlmwd2N2b3B1aMDAoNvM3BZIfzasUMbTSOJjinxhIB3BlRvdm731H3gHALoSo1KhTm1gWvnyae4onk3UBLhoYYAfrXbhe7Pu9ECipM9pBezJiocHBTHNTSoWUprI8sGPnHEMgP6MMJQknmBXFHZuYA5bQt0Nlx84hnRCQh2w7EwQl3tT4ivUMW"

    private const val blob21 =
        "lYg5Zc13Xh29lbkmLrHFUBHM2bK5C4io0cCOtuHU7NSuKmJBKPK71BZkEnq7uqf31chA7uF9CBmlU4TqQlHzE9K"

    private const val blob22 =
        "zDYG37a9YhipOUCBS7iPQTaePPNr2ECXABok2JwXbsLO9C1NPZa07GpubnF8GFgYUlXCYtw9PvQ1f6AiPoRTzzHr9qG52eT3mFBo6eqvgI2L7J"

    private const val blob23 =
        "N4iP5JmionY2o7r13vRsRrWPu1nB37IcrKjOAefRElzX6oNHozF6lX9aaZNxLS6tFGMvplSDYzD30uNWYjHCZ3INAApxfffNuO"

    private const val blob24 =
        "4sZ9bHBevc4DAEHO8SWEqvOjhB3hIlUqRdgX7aDqsmICqEtW6aB144mv93tf92jTxylP06O07eVTLosjb2zgpoG571mg9uUgwnHvD9COjk4a0d6DJ94sLS6YOdrTdP3x4y1nqiriJHsj9Chx4PjJcjOtS"

    private const val blob25 =
        "48aKVznxaTUFzNcQuh0kBUbyS3wW2uVFYluxuqvgWNE18fjRIF502AkilTp2YkacMLypawnJ2rgMvcvhbHJOUK1zckVKRJRGeX5nWDa6yKxn2qMLy0G590TqH2WlVTNglTzomGq7Gm2LD90lwxMFaQ0MZKCvwNQ4p9J8UAd"

    private const val blob26 =
        "istF0noW2uaZNRY7wohf01ihkoed4BJZoLNgP8W2ShDqIyBazbh3LkX9B9mw0OAmtZbFqF3E3rG1pJiiNOCe6SP0fRKuSp54VTbHoNT8fNog6sPxeXDIrlR94intGIbBfwgnJ18jsn54wwku9RD0Wy7ovelzT6K0aSBW1AlxyIZYBNcZtUwID0cMpe35zR6IS9GzYPze3ErxNTbqTUhcg3OTnZgiUGhf0iEj629eCXjNKvVVKKuplPLhiPcBUkfepQq2GO0p75Ziaqf7"

    private const val blob27 =
        "TQxLJ4IboYi6JTWqrjv4Nxd9I5FiaHYzFuk23vdkQTCipbtgxEC21dS9Sq9wTvXQRrfOIkUSZMjCgNf6zPioBb37npzqqgqxkVH6k78ihLEwze4pG836Z20K1lekv0fH0xyNBl1LnvN2H0SRuq2hGwUi2Sm0GrNYOGcLyA3gCjNVALAzOqCBgjfLxP3LWgWdWGCrwAAugzNhecTKfBA3dx71W7yfOzBC8UWTVapvFGQPXRjRB00GVV1UqwmW8sqCiVwtvIAmP78Fm0H5pxuHmmtts9KMoQ"

    private const val blob28 =
        "vSuJABG0eemx1w8uqZcZ0RH0eoLwrBi2BcNNETv2J4MN9DxgV7Isw5E7C4ePBZbWhVcpC4JEJykW8BLODDnDfDJkcj7c1RGfpCiVR4E4XMar7JXOJTTS6KSDbMZOxJiQFJLJ0bDsJpBnsUVSgxGau8GEQuUZLfewEon8yCqi8q2vZOxlemfUBtTl9FRMToXtbFygzf9297MmA5md47H9meRyfvjJbP7bUKnDsrW6Axv7t1SXBcJzg7TP3RmZmco03x7EHp"

    private const val blob29 =
        "gO1XM5r3rwhvFTMNiaazvWDqJd77QqobycbBGMchPWGS37hpLbmbobldRwDh0hn37F5HzyIDxVTZM5FYL0HnzpgijQ9I5KXRcoMZhh5DZQYEAYxQV8JaquIoohLlPgezHaXLlAqtFGyquotPv2ewUPsQeARkp"

    private const val blob30 =
        "iRBQ6XJjzgWmbybEk0CHkHFUtyNbxyJVzuFURprvai0NkcGC0XiQs2oB9Q9TdcCWzQvVzPKf83I8i5SrrU3Pu6kCouZfeSRYUZUshr7Uk8KF9Wo1mFQVN66FLXdCSbNamSQcNf9VM9aPwxbZi3h8qDAn6S8QoUiakFnyqpfC2oL5aHsK7IBKjNZpFisObgLwuCx8p3E"

    private const val blob31 =
        "1wxMPHC69EefxAeVOt6gd9Neu66lgPR1e33FrAcrHg2TtFuyJHAQrlXq5FU8VrGddT6UPaN2RsZL9rKB2cqiGwMLtTHgxRkmisMeQzrTb8XrDzNCF6WIitvZGZ3IfStL05lSKHt9ujmgkyhqMOghn2uxqTWCnmoyrZfDjpVufpmPh44gTjCHGbHQXNA901Bsjn6wQZUkwyICQ2qUUDOnfNE7dvB0HOZaVfyQg5OlfZeAVLZajy4aFVtvlEJ6u6sD8ifvRqMi9iVFFHuMHuUVPeRK9uDujRLwYrVaefkYSNJFN3KUUbGFJblx5HrGBeat"

    /**
     * This entry is 32 characters long, the same as blob36. Nothing in the object compares entries
     * by length or relies on two being equal.
     */
    private const val blob32 =
        "yeeWnODUYOQuqUrMaOgwA08cOof5Q8dn"

    private const val blob33 =
        "TPX31dGQHQy0TpExQhorsvwj1G7sOKRcnUyz3onmGozO2W9MiJe"

    private const val blob34 =
        "81pOuy8HDO4DiNlgUg7Rgo6DNoV05jJxUGyKI6htGiQdXbYMqK"

    /**
     * At 27 characters this is one of the short entries, next to blob7 at 9 and blob16 at 17. No
     * minimum length is checked anywhere in the object.
     */
    private const val blob35 =
        "xYHSVP2EH1IjG3DyPqSIciQ7dKG"

    private const val blob36 =
        "o50HVQ81jb4UADYChrpvpUXzd4Ds7KyO"

    private const val blob37 =
        "62sqyGlmuKsr8iFO7rZDSd1cw0Mi98nnrMAEeqQwSihoWDNmdm3168JTXGjXSsDdI4SdQMCCpO112W4g9gMtYGpoZw5zRrBiI93a6LTD6LiIT4vm0gybGJ0kjWKAQllDknbso2IHfI9ovnRjBA9iSyEa0ZrCx3LuXYGOIscrwvU0M"

    /**
     * Each declaration is private, so changing its text alters no public signature of the object.
     * Code in other files needs no change for such an edit.
     */
    private const val blob38 =
        "aarWuisFFtnPB1E8dAVgM1OggODJro20MddY59QdPD0esULYTONTnQHwMd0GkmXqkBFlisLfY3qaokwOzM2ysuIFIEEtDEtb5"

    private const val blob39 =
        "v9eR6D2aezgczJE7pLXppW2GjGOeqN5h83mUDeYKt6smAsGeIWZR1Q3sLmSPN1ZCZIYWp4B0MfS7n8k9vJMLkYuWjexfRcrBVTgvmdUhyaCaRdDFFu"

    private const val blob40 =
        "lyuGPhCvj6leCeL2PyKv5U9OVaWXzBdIUwZPua8SpLF3eJYlDeYG3XCUhBZRdGljwO5lpspxLe1"

    private const val blob41 =
        "4o9Ojc78asKaJOUSaDgp3Xo0R0LRn2UmIOKr9rfKQ2VGKMJsheCWH5ey1oggn1ePpTvv8diWkKnAMR8jxFeBYmJNhFk1nAABaGsSKsOYV1QODSKeLtRWyKyg0YB63nnvaAce5KxRvoyS2gvmLXDZ1NbtxO5dOgzGF8VQunIa77dlHXAFrmlbUHLzF2NJPhZ4BFDi3"

    private const val blob42 =
        "fzqLSvYFybuid1CijNihH0FczwiKiIGPHjySriwMtdF6R33jRZlI8rP3TdRuQTpj4bIjIFLGyqbqnh5OQgpAf4HaVjWumYRK6BdS6xpxbSiMM4Xq0AemnJd9NX3Zf3YI7bksMqAHBUR1KKIn5tPL6VfoQL9oZeaTJmaEIkgvE1JffhSHXJRgk7sHSlTWFIAOYv5Bb38AkzCu1GMzc0ktdV3kAp8TCoO77gBIPGRYmtBry0l3nQzZLpTUX3dWMcybb4NguMF4EFNt7rieSfLg"

    /**
     * This entry has 42 characters: ten groups of four plus two more. Like the others, it is plain
     * letters and digits with no escape sequences.
     */
    private const val blob43 =
        "yu78xcXsgZba3wYnhkNGJ7z8dbz8DsLuSs8q0a1xKX"

    private const val blob44 =
        "yi1FqHMRNbliBJyeuGJenQPN7fmSphQPO8luktJFuHhYexVBLhncQYKD2OkpYqnLy5SyeW4BvvgJ98dQ2mUJd83gMq8VEvWSTI78iud18kMSu4wTl4ddi9ihq0djjoRhU1m685sxNvp5zFE4Hxjxg4"

    private const val blob45 =
        "3lvHIgUyRF0AXRd6ZzOHK722lDgCgl17S9y2rf54LrEmdRTjJttBuMQciyQl9fMPAL8ejcVJDcUOnQGoHLMSxQ3ODhjBJEEt7SWzbr5BP"

    private const val blob46 =
        "iN3U8hxjNPqgR9nsefhorRFlazWlahr1zUUPpuNsW8rOh1roVRIvgNBVeAzqQZclOYKpKG7ouUuF3AxkDWQnVMc3WUP5tZghD56Xw8fSVaIT45EtSTPjW"

    private const val blob47 =
        "iVm94zQeStTisPtfttgatAuIcqHKOBWj9GC7lRbg0SoQz9pIn3ibZ0RBSmTIzHXLPNRoYu7jN1j1ADeOwVzuDSaocfAKJT4VFCfYgixWD9lwopjw4cKqA89unyvEEtSvT3DF"

    /**
     * This is the last entry. Another constant can be added after it with no other edit, because
     * no list, array or count in the object gathers the entries.
     */
    private const val blob48 =
        "qMtKpHumcdsuJaJgLZH9kof9WllIzyJs0HiSlW7MiGKinXbb1Nn2VBkK4piy8cpPaNUvMrAsX6RBJH8qGf9ktrnAH4aAF67HuvtvVNaXNhfXk9PLDPbFnX7mn78oh11C7uJ4HPc96oTWaKc2SxNf9c5tfBK4Z5kLnPT0BHckyGNUKetGv2YCW4CchCIon4pFwy7rHncxW1lCvTF9UnOelZksKQisOPlNEa75Yk0IYfA9D8pkx4bx8kAmbPciiMS47SRqNABWarggrkSrCHcygsB9Msr8RQJWEnYQ92BdY0XqXl6"
}
