/*
 * Declares a singleton whose only content is a set of private string constants, each fixed when
 * the code is compiled. No member refers to another, and there are no functions, initialisers or
 * mutable fields. As a result no data passes between members, no state is shared, and no call
 * order has to be kept. The package line matches the folder path under src/main/java, so the
 * object's full name is com.zaltabex.module_host.fragment.FillerStub738_7NFIV2.
 */
package com.zaltabex.module_host.fragment

/**
 * This singleton holds only private constants, so no code outside this object can refer to them by
 * name, and changing their text cannot alter any caller's behaviour.
 */
object FillerStub738_7NFIV2 {
    /**
     * A const val must be a compile-time constant, so each value has to stay a String literal or a
     * constant expression. A function call or any runtime value here will not compile.
     */
    private const val constantPart0 =
        "J8C8NIJ5cb0gnyAAI0PXGQjkEMDKkV8l9wxyaDdi3PRA5Fr6SkZ1xg3AfRPhyhAbjXhA4xFkwWdVkEzRxWdhlVAfX4aGOHYTCmtv2fSh5gkiJ0EnuJyzO85w4K2nErS74XFUiVlo7JQugA7i89KyKAGHOMUGKOrAb"
    /**
     * The numeric suffix is only part of each name. Nothing in this object joins or orders the
     * parts, so each value stands on its own and can be edited independently.
     */
    private const val constantPart1 =
        "CpEmmeRpq4dKasdcxLwxzapY8ikracmxgvfHEqphS5ol2qJ34e6I82iWotQ0gYG3lrwqRAHr9M9OzOVy52lM7x2iBeuWmxhqne9IEVUpbwkjkuTtZpkzFM9kp8lMUP3sOt3cBLyofNjnxY3tEYnuahNZ1HN4gOZwcDhHxY3Qjykd4GOWwzY0gcenOQJZbDRmnUf3V22h1A1gUlUs1UkjKZ9t2bq0O5tifvD8Ap6WnbPgD5jir2IMdHVpBcSMAUib4HAztcpRnOYONPZ8aJO"
    /**
     * A literal short enough to fit beside its name can share the declaration line. Where the text
     * starts makes no difference to the stored value.
     */
    private const val constantPart2 = "Y4E3zFkcfVz"
    /**
     * Each literal in this object contains only letters and digits. It therefore has no backslash
     * escapes and no dollar sign. Adding a $ would begin a string template, which a const val
     * accepts only when the template refers to other constants.
     */
    private const val constantPart3 =
        "glRoDltUdh9pRqsq9oDTxT128woGKT6CnM2nxUZajuTPe1Iu27cQrv486WDGDQ5LRyzmqZ1f1"
    private const val constantPart4 =
        "y1OfopsebszjLZJtajVFX2muncTWPNjsOGJkaJHUgeWlrrnGkmGPeJRrJUHG6nTEmKuriMXfaFUe6Zi84s1m8Y0uV9FTn1l7p0nMo5HCCjDSvLj4kaNcqeGKm511gtPOIx6PB6xj2asHcZv5cKNB55COdrw6TgNoxfYrE7CrV98vnE8DmOqP7P4oC8gABO4WY9d8zJ5dkrWYpG3H1b9fShJ7g28Nw30ZcKA3926lD"
    /**
     * The compiler inlines a const val at each place where it is used. Any code inside this object
     * that named one of these constants would get the text fixed at compile time instead of
     * loading it from the object.
     */
    private const val constantPart5 = "3GxxO6Papn7jUeR44whTkR4xvb4Un8AymW772Z1WXre0fmJNTl0WFRIY"
    private const val constantPart6 =
        "zUuMpOIQ2X9BX5U012OwsgfOI9lJ2uWEgA6xZil9aaQUqAMOPbXzyGTM9BPFRWSVuRoKvs4LXq35HHdM8RN8VtqrYRIE3WSbOpylmerTKmSq5UkiYZYfQkdJiboqO4QJ2qbe9LY9fsvhPo"
    /**
     * On the JVM a String constant goes into the class file's constant pool, which limits one
     * literal to 65535 bytes in modified UTF-8. Each value here is a few hundred characters at
     * most, so lengthening one is far from that limit.
     */
    private const val constantPart7 =
        "VJ0TkSAU7x1zR1Zvcqh17eW3eRgsQ6rHp963MMbmSVs1RFkrtGOikGMtMWXsVMEbRsDoeQj2uUI5ezb8BW5VvAxrW7eqCkjz5ryMEXmAloNKi2kOgXfGbwt"
    private const val constantPart8 =
        "UMx3hhkqTqPlBWAPERcubXalfVPD0vJclEKx2cndkJzXGObbgaSv4Sc7CCVXlYEU2uY4VQFGo4yLbc41cDX1OkjOQiZWeo7h40ZojYZUftivxE02OsZILorcCLvowWyviyLTYvik2ascshn7BwRc0lkOrg24LzJHxtx6L1vOqaWuy2ptNCf0wsxEnvzyber0S44wsTUjlj9pDu54BKJ913pQXy2s6NOcGRuUwCQyFx8BLgqnflhnyPo3OPPJSJx4S51VXEPGnqF"
    /**
     * Because the object has no properties with backing initialisers, nothing here runs when the
     * singleton is first loaded. Adding, removing or reordering constants does not change any
     * initialisation order.
     */
    private const val constantPart9 =
        "ITlIkdTc11nk3QTlVvPfM8I84MaHZKqFgi8orq3g4aqlBqT8x86Ce3XCsLUlXG5tXLrU11vQbDhXdjv7A1Hptwyuvs9YwKdEFFFE7C3ggGqDod1S6WWE1sewBsS3SAzeAlZHGSrSVAZQ9GhhRUuDo0kqCW36geLF4Z3qNKtNOHcdlSuutoXrYI072bvRmoxNLIWIjPXTf1pajoPmUT0mwGEVvpxzrntpVpMlzc26cOWLKpAHpWeU8DFC31CvXH61FZ7Q6tqItjxbR1blATXemJDrr8bOFmBIvplE3tLKUOnJ5vP96RWh3CTMs1Qj"
    private const val constantPart10 =
        "eOMYQ4pcYczjB24KOTfN2fsIwm9ChVMVDYzkVWQA4YOdBBdhEbLMaU"
    private const val constantPart11 =
        "UxHzS8Kbz6zmw4QY9J330p3ySUzIrrmjuPRkHzYp1H754GLnAMVZxpMT4LR6qHmt1u3gTftUI2TgiCgavbuzIl8j1dKnfPh3WxWcjPGIrdBRwFdUpR3nijmaQY761xzoGgdWVsfHz8edyOudxFv1letWs2GZ1uuBOpD"
    private const val constantPart12 =
        "BWdQU5yM01Bs6ScSqTtRwBvWXzgl6B8V3spYLyTmeFBSrVCHuEvY2CYVhGhap7H3x3BuU4yKQ9R4JwsJFdsESB4hsuRlH38C5yAs6JISKGMGxkatBkumPcGaP07vPGvMZQ6HTrHK8VNCOHCcM6PkW1cCGNdCxMLM3x4oiNDwMOcoVXC5q0IZj5ngQeIMU3PGjkQBVYTp1kfVZ2OIgyqOMMn6CgxihSZAV8C9B4JSxwOF"
    /**
     * Only the text between the quotes counts. The indentation and the line break after the equals
     * sign are layout and do not become part of the string.
     */
    private const val constantPart13 =
        "nsRRGzxw74E6gOCLPvT9EsHMitvFfO0Yop53zCPqLrlJusKULKtjjlZ3YembmU1R37IIJdB7lqdtpxg8rEOvrciVdZN4zLFIYWZGZcr9eMIeQvIgWrPMfO7rdkQuD550Nea4Mb2BYn3BU28NtIMQVo60BnbNrUqT9ITEKYfT4hCcDMmkYW58jCYb4trNiAYoA3LHirB2sLF4E3GWcjPITR8zg9dYV9tDcbSTr8o40QlHnQAdzNedl1LUXJr87x0hxfKJQDNU6w4pccfrtHmFo"
    private const val constantPart14 =
        "ZSg9tHHXXpJZ7NYq9rdRWYrQGTex9EcSjwpxvJdXEceV5JsAW4tMCM14pDJfM00Ca6maCwaeNdE0j7zXNq2rmf4WrGIxD2tM0y9FgGHxPtcOoL18CmEtwD5KuQp9yfcMQJQapdUub3iColTWkxd2WriVZGg"
    private const val constantPart15 =
        "qsIDaLrp0NGScKEItZsV4W6a6JpMjazFdC1QFnkEb048WHLwJpFTN6Sq3owehxBVyXsayGE0IVhYWLCh0drTkllP4km3f0xhfL0qUpd6lGcWFrLmdnk0VlsL7e11Omx9UyZ0cThohck1Nz31k47Dcnoo2KE4lx8hbRis6p2Sobsbnyi2XEXGEp93DTQCwbvm8l1QrgQ9YWOf0CxyH2o7vLU6k4Yx4X0ygMddspeiSxLqmsQVYcDxd3oJM704GeKrFZEN9rsHgk0e4CWUF10TWqfh8bFaO6eCYOy7Yxa0VPu69FSAefIvhaxz2tMbDTib"
    private const val constantPart16 =
        "bU9qCkNPOyih4qCFXv5DzWtEXUF6i00a72mp9jrIr8TZAoyS0L5D2aP4NoD9ACSQIZn9F"
    private const val constantPart17 =
        "3EsXoCwLgZUD1xGiwMLH2PCQC97T4UIRPvHCPfFOqTTp9Ec8FVFSp"
    /**
     * Removing a private constant can only affect code inside this object. That code consists of
     * these declarations alone, none of which name this constant.
     */
    private const val constantPart18 = "69TJCa8jlubEycKaQR6XbW2zVqh"
    private const val constantPart19 =
        "eB4AfZQevJFxod4AHmar6bpLGyHugiJCtdjw1qIpoYS5UNXtISugMtlcMCmmEla7gn9IUMeoTYlfHkePgZO69xDxjRZcqd8AqF7VBaXvTduqSjRiP6LxMmRx9vn2pvrVdYn50C6juMR1oC2ag8UhuAh6ABZdxgtLUwt3HNSg3Ib0WNCgHeFB8miCfEikXdeEnTIuF8TugdDmzCGyjqIY4tyJdrYbhXiK9NvMZ44m7YI2wYaVCl8h92icuLDVu0bAQAw46k1O4QbNcJ4ZqUI1H9ZQlLkNIlMc2zotz"
    private const val constantPart20 =
        "oY2iSH683UliccStRAs1s9yibqneu9df0bj1s4J8R27COePyk0TaJ8SZyzjcgDHRZf043E0qEZeVpqKcahvhuJCgonKOxczUCwEcQ005"
    private const val constantPart21 =
        "iEc8Blp2iA5B91YR2MZnkKMYKzbmQB3XqFnCgXvBNJpAWhbvN5g48saA0VM56"
    private const val constantPart22 =
        "n1pLhHWPVBI0RBjs9WAbbu9wmPnEWCzt5EbQXPNoZWPfMIZDAc1M3DOijgwEJLgn3W2ixEKZhW4OXxEpIHAOTBpJOznR8TEY650xSAUvjMMvfExQk4lpSFJfkKml7FtRwJolpv9rDPZwpxXs0DrNHOnL8JNk8ca3CWasHkk18lg7asIY4yrZKodd88bo4LevBtHtNLqx0Y77sslKEQrp6l6GDP3wCu59VOTyA7tYzv"
    private const val constantPart23 =
        "SMNVaQ3PobiwNf8e7Y9MzchcqfRoC7TIlLkSXIx1DticxMcBjgEoOl9JEWFy5wYtKQWDZaHJeIAjLpPUVQuWvUxcKc5jqAynVkvB7hEc8cUWMYFlzK9mQzzjCEu8nyFcBlvzR1Y5MEQAJ8FgUWqPB4bu0B1WTaGbcctJVoJck2HN8SVDCfz7pbfqfWoPRSGAFKQQcnKT87iEZhTeCMxdN2gTWF"
    private const val constantPart24 =
        "YUARPT8yg6X4sIOzSpSP5eDJmOyzdWZiaHE7dKlwUhWzPUhVhAzTz8bhSYvQfcXIpNjxgitjto53Jz5e14B5mKzCv24dHeCYUxrk0dF13GU9UIN1jQuczcPq7guTnYLHwoIoqzwqa8HXGJCPJsakiwn607gbtIauo14rUCzRMR"
    private const val constantPart25 =
        "fKoJZjVdtDSMu0N8VGbyjV5xVeeVXJXeEkPtOLId14ykkDZIrJoMBhHz5dgaKV9inAblwOCdJdgrEfy2fuBXzSBtkVdnDGFJObwJdBGj61jfZCtGwvVMrxZvmIli0EwVxd8wzhHpYdzLKKzIZ8GFVNa3HAJHrjJiq"
    private const val constantPart26 =
        "arZqgTypXjexFkqbmjuzAq6GWWAIn4gtSd5R4zUfhAGfojd27SJc2RfQGRDPwic0LByfQSqnLXewp3Zi5sSMZMmqKnKeNuInJ7R1zO7pQlRdzC401HeJ9QY3kMJs3yDXYIWhafRwIlTX588o1fI2hJ2NwTAsvpzEQTnDKrdkhX58QluWgdoo5Zym1FRY65cIxgJxagyirII9IyJm5"
    /**
     * A const val must sit at top level or directly in an object or companion object, with no
     * custom getter. Moving this line into a regular class body would not compile.
     */
    private const val constantPart27 = "0Wmz2hdulR79hWFcdb46ugj"
    private const val constantPart28 =
        "AK2xZFSkDhhjpslhAoiGuGOLzQpczUkj0w66w1EPoN1eqR7gdwfWFQKewfhYFJAdoQDpP218ZjpN3bp5"
    private const val constantPart29 =
        "3M99sMDTQro9tVllJxSfDR6w8MXUKlhsKfex0KDQm1xZ0fOQ8rbakSFkkb1OEuBTEDpxH5RBpIoNgEnejvDg7qXwoytxQwNoV74VgBl90HjrdHVmsnuOSak6lcCvuQk9Y8lYPmqvorlRoBF8uOWYckeDXB6HAMreysO3e7R3KFQnCwiC8POWVxoalahHpKtns"
    private const val constantPart30 =
        "dcrWhsjYUaxN6s7F57Xm4dafrvjWZwIU0dkyTrZBfiVYYLGT9eNp5LOpRZQXuMeb8QEEtgKbYT6qhf9uzDt3640WX1w10mFLxewSS9r7BQ4hQ1N75ca14WZrQ"
    private const val constantPart31 =
        "d9cSfZTuK0tnrk0IAMCDXsCtY1sFDAdcuS9yyK7EQIf7pBRbexzwlrYHLNybb6NK4QOS0H6E6uRb83ApaQ4ZnLaXV7d8k8VNl8m6Ie2RW2sxOr0uZJMo0hvTeT4bkvxstrMgXrilvcbouBPjpyOWuILXDog5OkCz0FyZSxQQLREtTqdJNXpTF4m8dPW0JI2o8GTMNxJzqK4F1lEixkdU7sc20O2MEUpSMFsbTrLDJbiGVdCQFXvbGLhxPSPllhVC531sthZgOn"
    private const val constantPart32 =
        "wEyN4IunKgyYRpyQNRMTfOAEXt84C1fhw8nYQgZV9JPbk72ycNjdE9KE2MP4wZj3tgmnszmjLXc625pgzZLBxi917rpDEaa8i3uSvVFHfqwPM3L4HiyZGvIQz2yMNKkzxH6x46l4KjspOxuNod7lZboe6SL4wIrzO1t47lui1R9koGKZaeUKOfZDh8mfM0JuMKIqoNfAyIMKAn4UGU64Y6iCPX"
    private const val constantPart33 =
        "EWq859WhRy54pwFJrXlYSvg7HDElkKFxD3hoFgCErIP2VJwQF8aR9ueGVnzgqTG6XkBZ"
    private const val constantPart34 =
        "EfMguJ9Jk4YtrrZkJLJsdlXfgwIiuE50dBHyQRF1yEscpPux44JsW7oU7W8v6x4tihNP5Qsdnkv4wezPWibPcPLOqy33m8gqpSnetHkd0T3aw2Wr2ne4bro7l2Kurplg3EH3GLbxnsbFY1ifesr7WitE2zKIaQH4RKqehuFypW5jOZLinsV09GiGn2QgIhKjX7K1P6eyp2JPHtRgd1vqwzt9cuHSzTQwHWvO63EM28S5sr6Z8O9aYhWUfWryJt"
    private const val constantPart35 =
        "GMAe6MGfnFyM4vefds9wicxtbL2C4i90tlffjlnja67zp8Wac1XQrUD89IARaU5peEhw9GYtyDDYLTLijv1QBKzzWRdaWMD2KUzyIyEY5OWCQTiS2jHUfBuJm7Ub0ONRXlmkUJf6keQgv4FwGMHxNNgKkUsnPHKbhNLZKt3CaZq5YsgRadALmz8906QI3TVBNcDAi3DQuuxRpjLc96a39rAjpyOvES4jtMkHW8vutBuAUBLzQfBbORe63fZR7zP3E7E3y0Py3l3PbGWA37CgxW4PYdqXQki5ZXSccnO59PfidVOJnY6lb7Atx"
    private const val constantPart36 =
        "HgcufTyMMHfFklKJ7rAyUw9j5zb8n4OEftLSjNseYUrlTj9aNdcPo4Q10bfPqAUKvbwUqDniUWqQ7X3QACjZom7Ygg0t3BBN3D6yO2J6tpECANkSBJTyMa6dgXzIEL0yI0PGUJgRaipT787GepRWrJWAytOVB4AWDFUDOSgiKnZedyBG6p1NWIS5yZEyyM9BibA5SQYVNhC7imDY07PL"
    /**
     * The suffixes run from 0 to 37 with no gaps. Two members of one object cannot share a name,
     * so any new constant needs a suffix not already used above.
     */
    private const val constantPart37 =
        "9VtoT5BEgg4mgnOFlAdkxdaYUCNo1JorReFfU89P9wzQjT8VaVmCyqjR6V6tmpc9qDwT0K0E3kuMWjlgVk4VNxYRIsUkMDegYhjCKovB5DD"
}
