/*
 * Keeps thirty-eight private compile-time String constants, encodedBlob0 through encodedBlob37, in
 * a public singleton object that declares no functions. No data or control passes between the
 * members, and no call order is needed, because every value is fixed at build time. Each constant
 * is written as an empty string joined by + to one literal on the following line, and its type is
 * inferred rather than stated. Names are declared in plain numeric order.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private compile-time string constants. Being private, they can be read
 * only from code inside this object, so a change to any value stays within this file.
 */
object FillerStub192_P65n96 {

    /**
     * The empty-string prefix is folded away at compile time, so the constant equals the literal
     * on the next line. A const val accepts only a constant expression, so this initializer must
     * stay a literal or a concatenation of constants. A function call or runtime value here will
     * not compile.
     */
    private const val encodedBlob0 = "" +
"aFMYDOLbp6bw8hoREP5xvylAXrLRcCkbY9vFfpXtzfif82HEzv39S5aV5ygAi472V3mnMujZXb47CFDW3ry5MrO0vVf4pHyxxNoc9nRN0CU31KUeAP6CGf280NJwdLVFb08ZEVqaUSNfWaUTWUxxvWkNZAGrMoCHhAA78AZY4pwQhArVXOlC3"
    /**
     * Each constant follows the same pattern, and the strings are kept exactly as written.
     * Changing, trimming or rewrapping a literal changes the stored value, because nothing here
     * normalizes or checks it.
     */
    private const val encodedBlob1 = "" +
"y9CHZb4hjlELNcITbW4K631Zqu7dCBppNBNKzhnJwBIiIWqKgjqxu8tRH5V1XbIT94UunKetuMLJQLHwhd3489MdyOZG4pIw0iPZiuVSZiiZkTCFKsdChX6AxF0DmtIiQDfu7f8QJHpGB467IccFGf3x6r6mSvflJesM7II8Js2aCxVn20yEg7PtdqLFP0e2xvNRYuOs5KnZF"
    /**
     * No type is written; Kotlin infers String from the concatenation, so adding : String would
     * leave the constant the same.
     */
    private const val encodedBlob2 = "" +
"lgcvdJkiBx1IuoWdLiuWMzh181VlilDARjnNW8wYpeGlbwt4quM7xW5hbrBjKBNQH5KiEdjszXw7yLx8jI6EV4sziH3L41nWZLBe8sifu1feX5lcvvJwkrRW6dzGDIwz1SeKT3811dZhfogQceeGUJuUYIFu9uDb4uLL2oe51ahAeELkgovr7erK4AeHi5FafVGVe5RDNttHckS1KX7sBA5VUQUIYkz4fIwW80fvB3lUAkWMxJmVHg19ZBFhavABwufFsUhRLAxim9BNOpMcWbbRTeK4fPTj"
    /**
     * The literal line starts at column zero, but whitespace outside the quotes is not part of the
     * value, so reindenting this line changes nothing.
     */
    private const val encodedBlob3 = "" +
"olrQLw5ivlM4GXJaSBMsvOPaUMmEhSx9i2Kb6BTVoYEPVw271jFhZjDMWXulX8SSxjqzNzExcgPNDOPfbrLtG37ElMkAmuDlPEzaNmDbv51QTEt3ErbeIbrfqPKpdj8z2L4nwPCrmTqztKciYorTEcHKwOapwG7EvgEY7nLe26fg3xnNwl7CiEyXBIPc5DtbqTBzrp"
    /**
     * The + has to stay at the end of this line. If it moved to the start of the next line, Kotlin
     * would end the declaration at the empty string and then meet a bare +"..." expression, which
     * an object body does not accept, so the file would stop compiling.
     */
    private const val encodedBlob4 = "" +
"dINTJn4u5tlTrmyFR8DmiCzm9tYTZygrwISYOnL5sqO7DQWi1VgXKxBhZlxf4m0aYQLSyTPlt7Lfo22tt50QQrW1p1fsk"
    /**
     * Like every literal here, this one has only letters and digits. Inserting $ followed by a
     * letter would start a string template, and a template naming a non-const value is not allowed
     * in a const val.
     */
    private const val encodedBlob5 = "" +
"QWKhIcfHttxZydjQQsEUeuKTnUQGoEax7yCyhWpU61qSeyyEaDw5P4x"
    private const val encodedBlob6 = "" +
"UZ7dEHAc8In3Ga9FXIWnCBjOJQ2CFtDMe4qywBIoyY6CiDHEblCkS9FqpaMkRG0nqaIB0r5ZrAvMV8o4PgEazdOU61ENLWtsxtr1LEdl8Q1OlrEbrOQmMOSMGMUOzX62u0omwgaFDg5HsUB64hmvf2NbWyrMLWBvFwgoRrsOI9b1ObvV514EEGPBaPceeXwvXraAoG2mN947U7YnP0Coa2pz54LbmEUrpCLKqVlGkbFPwPZCdmA"
    private const val encodedBlob7 = "" +
"Q4snkWbQlFrNqjtVBAqw2gcAW9sKTFQtk5NGYX5kVt9Uvgjsr2FKFK2isd0lmU9kzzwc9xTdarBgvANgMUXjEyKes8VDRqjLJt1qmhglARBTtUgdUAJDYzRLUdxW2u0lbGalNWPZzKtN5lBVHOpTnjLyr8NumIfSDdc5EAXfOYQoEDilCjFVGKq8JjTDzen7efGCgnWxj3OxjoCYBJrh73eKIKLtyIAqVZ9weudgaWZ4wfuZxffn2SEtTU1Ql5Xq0vJDuGTia3s0"
    private const val encodedBlob8 = "" +
"VdJ3Us7GsSClQ0BNctxxdSNb3wK7VZrkHb8SnWDg2qAgwio3W1y5jwAECNBMba3b"
    private const val encodedBlob9 = "" +
"7E2hOfWuP3PwlQNyxVs9KV8GRMA1j9UFqc3raWn529GLuPssejCnAZEbEIjhZraskj4d6G4bWpVwXGPYVPHJyOt8fC9NLqAlAuq1RkevSJjLM19Msg58p3TxJ9HsKpwUpRMT1Ko8YHuC2Pb"
    /**
     * Indices are declared in numeric order, so encodedBlob10 follows encodedBlob9 directly rather
     * than sitting after encodedBlob1.
     */
    private const val encodedBlob10 = "" +
"0tI67FHQcUTyA2Hz1Dp18VH4tq5Tl3N2QhgzIOsDHa1xPGWRTsNLYJVBekNlRhSWVLOSTp7CRsrxXi2bg8Vdwx56HACv3jnjteinG09FdzZ8XIydWcBmAqIOwLMdjrRlS7geXtQf789EqeICmm902qVNiG6bhV1JB4trFQjhGOWOPWtDjaO5Ha3i7QOP7N0Y7A6CgVJDV1yaV"
    private const val encodedBlob11 = "" +
"iKoRaHRxWQtGO8cjBVT3zvOcjBicREbzqpBEVFuZ5PiVChUtSqCeHv3x4f6LfRSsSTmGlMZGeh2owK558Fmd20l0QHorODRvIRHQKwOcLnHIwgaiebONcqDz0r6oD"
    private const val encodedBlob12 = "" +
"xl1l96CupfMIzclBda2PNfanWU6gZxu6GxoyoDJs1WReoXDLD4htzAggkhysm3tvAzcNYB6OcWdCUfMtC6Jrviui7aeAvHerIKMgsDXPGfcEVvUxE5GKwzuNBbOt"
    private const val encodedBlob13 = "" +
"m7G4G6fT08qdWFXRjXShNBb0wwCcOhJNHSZLe1PGvVzOgBAEQEsbKh7sKqtHafNtDilreV7E0ecN965bAlBFd40nhK0pXbYCllh2VahxC6OkGjxhy2qVIF4fTbCc6wwBIfI3JQCLOFFMXJSSknAmIZ4v7NleESrYpcrlUhyDLbxDot4Vaohi1nFGiwu1x8kCHQ4DQU9L1W3RTQ4CHDdVbiPIDQ0Tu9aYys48LTZV"
    private const val encodedBlob14 = "" +
"4Etz972pN9mEZGW2AXLMWBDn0Vdh3wX3Qe1GzXqc0tfTOyLWwBn3c5YAI17kHoEjAbhNaHJncWogCdQdwoXdiB1mCLpbtF3huckUjaNXoON4uNRSATi8HIIbCxWuwdZueFmxR8Den317RpRJWtYILa6WrAswcai0IA1d6WMCvSsnKAb1lUps7EWsj0jvv9HH94ESb4q2z"
    /**
     * On the JVM a private const val in an object becomes a private static final field of the
     * object's class.
     */
    private const val encodedBlob15 = "" +
"yqCy13FISt8ptQjvbbPQRcLALfqeAcJNqX1jqA7tbrhBg8qn1nwAY8sCCs48dO3VyMml5o3SE7rVtCBiEFHEnMg46X1IgpAngcMgCHHKyy4z4N8dHuUUPAH7qKZyJ3YDBSHkid3NLMtVCQ8TkR6wM77TnGllC1k0tIxkuSEj5EDfRvzVjEkrl8DpilRmW3NKiCfOOBXvJOrZPS0iyVV6hGbzAOLzxHyhfafJBRi8juqFUqkema66yNj7aW4m34"
    private const val encodedBlob16 = "" +
"EIakS4nhqbrMKlMRx1Tp1RSN0THBRwWrjbW3laychgNWjPZuK3kt1bNfzD3UUpbW1UEuzN7DZ6TrYjtqfP1lRKvyQSEN1bkX3Ew25PkVfpjs9TdD8L2uw7H4b2j9t1KSyDKStBAcm7zgUi3dLjFdebSHBvhirtSp15zpvTv06FfV534b7SPMlB99K21QF4ZUrxM6CLnpBxDyQmKsxMfSfCOmma8xTN1i2RPOJB54GJTyIIw41BXQe6yHkWGsFMVxMlT6gbFzNWM4VapwKSIlO1ncBKv79whlz4F4xTRrQKA1eomCw"
    private const val encodedBlob17 = "" +
"Uuqcc7d07bpAeKpyvvpNC1OHaeal2d1s1PMoaisqzNqKHKUHG219zCi8KtzMyzqzYtPKCj"
    private const val encodedBlob18 = "" +
"dHEErXQK4g4dPrxWdSpOd3BwXRaWzOrOkAGo6mKUdpCUzrwsyntY3Oy9Alu5pbFzYyCLmNMquLwPLiSXQhGTJUYpoQ9dswlarGOdhTA24AfEbVpApHlrqoFVu6jdjIUVD"
    /**
     * A long literal can be split into several quoted pieces joined by +, and folding keeps the
     * value: "ab" + "cd" is stored as "abcd".
     */
    private const val encodedBlob19 = "" +
"c3t7ulbYujp4xvHQI3C78bkHJx7alk8uC0gCfbHxyDTMykoYC0Z5dD2NlbVPw5ii6gRZrU1DIbOlXAVdUCHnPQzWEoyloEuojlaK5iRG6t4iUdhJTzzx4H52bRu88Lh0nm7DUt36JyfbOnbsOQLSwAgy2es02ebIHffQ91NtKFSJWLZcUElO"
    private const val encodedBlob20 = "" +
"ltyAr9Lod8i4rVVLlKdogAkrcmxRvmcmpk9Xtf20FquTh0z6r4tIxv90w5PGQ14sYV5NFTgUGvIv3Nf9z3D4Nuq1Xw86OV0rIaa2sq6DUk8WSMAcmAOvvSqFBbhbRRNj0kdMKsDzq9QxKnE3efjOrISgz4HAilfiNkCSTe6YdqCT2xWDDwICeDvucTA7HIS2DhI46"
    private const val encodedBlob21 = "" +
"F49Qp7Jzeg4qaS1ts2OlFDisKAoNCVmhpOKnLW9Cl7M3mGy6Q0FXuM9gn4fHEITPvEkSLeMjBzdRgpxjQNof2uo3G8AkGujOC4Y7SQ7c7B1N6XdKgOAo9Cjv5cI4yiaGq8VMy1NmT857MAf3tu996mh9wcI1SaWYtwDVwO"
    private const val encodedBlob22 = "" +
"GVq8VIO3URelh1BJEIpboKxP527s8PW1sIeSDMN0eJCMiunRdiRZcweOjdCReFlDtbsdc4KswoJvAXZta9aYQ42shqJeO4yUCH8"
    private const val encodedBlob23 = "" +
"II5Dfhxr3qetURQEDOK4GLFtc0wgRxU1x4p1lGe46HqxW1vPyXYAhS2MiLm6JRfikB3SzM4SQiCv6KugO2dMkE9BKxr9jvPWBEXmooXsWthG1nNjvnAamBsAi8JJvEFiw9KmqHkMQmmeSSY"
    /**
     * Each declaration uses the same two-line shape, so a new constant can copy this pair and
     * change only the name and the quoted text.
     */
    private const val encodedBlob24 = "" +
"vPkraRCCZlZt0pqgMdWnq49Y7RYefRFETsokeRI7RXuLtXHk3oTU7sQcuPlP7VS"
    private const val encodedBlob25 = "" +
"RE80pXadDMJ0uMdqpcKF3kHqf26flVZss0Zd0iw6l1j3svWtbayUJPSyL99H1wJ9gGjHfI1DHQdWEGxE3Y52Ew2cN04agpmbnB0mRmjRNiKU2oilxpHoCATsUsz676ecVVEGbGEyHvm31xvXq5mASkxgmxMbFjyncEf7zpg9JS6Nu4y8KemMDly4tqAQpL"
    private const val encodedBlob26 = "" +
"ukk6q68tCXRnZe20c3kZJjQEEgIPwJNDvbT5fBuzfYQZyXiVKKrMqfHJJvdspNmTFezvzZgNRR5rUHlTwJFDJeLWfmlwliANTA2j98RXURqVaEA8qEhXRcGRI0QdlL27XJDb9JKYNRF9vBIGTLTafW3Qr9eKmToVNDIWKJqr8rEVTAIsqTqsN3iqhzBhEcOSCD4wM8gHfvdXTf1jb"
    /**
     * Declaration order has no effect on any value; it only keeps the numeric sequence easy to
     * scan.
     */
    private const val encodedBlob27 = "" +
"S1hUyWCaVtqBH68sDtjTHkLxOWtpM9aodh6ws0WuZoNHpLv67rplAO5C1MbnU58oUSnH1rnyw0vEWxQ83kS0JDp9CYtq1eikhj4n852XsKDVJEOvvV2nFZlTw71ZW6MQdzUDoMcLQYXxDF7CqqrzuoU0lKj4pmuH1yVcEztm1qHfTkbxT0PS96AA8ask5Rc7VaUVpMxUPnLj2vt0mmYLwxwPfz1q6TVy"
    private const val encodedBlob28 = "" +
"eE5qqVbz4XN8C9Bjvxh4qCKpo64rSiBfmPg8EKQhHp2PdgRMo4SzVWRmuAclwteatYFQiYVHKqkGCysfJ09Pq9cl8uRdPWdF6LgeuNYzDJHh5lmmTBxRy42lrvzEQUYjHGglFJgF9i1O1s29D6GcB7jSFK0XTtsHtQq19FRZL9fow0K8cGJhbkPQ5sYXetBHeaCLqAyNZgSv2dCv7Jx5AUJXumn3fdPFQUj10oBZD3LCud9DqQnZ0fXRxmbu5ANnNdo43jyZI6OLkNbzyb1UDWffzoSlSoDYdoMSfkS1Wwaq77"
    private const val encodedBlob29 = "" +
"PGzWkHXMspwCljRdQRXraJkohktASboZWFQdN9IkYjQFmHkQgTtS6jnL9jiSxwEYGu1oEFslHggfRNp8OwcO7nlMdxYzn4dxSuRODLHpVll2cIPf9hvvADSsyNTW90u6OzYoXFCxZeBUGCjgRh3wqXToOmo6qqvylOpEwdOTVVNljIOV69HASwfoy58hwhpVtGYTfqPrqJi1CWvI"
    /**
     * At forty-three characters this is among the shorter values; any edit inside its quotes
     * changes the stored string.
     */
    private const val encodedBlob30 = "" +
"Ju9MYIKevnxHt1zSHR2A23WegOd3Y3YxSZAavuDzLDg"
    private const val encodedBlob31 = "" +
"etPCTZzqNCWwH4lnGFtNvFSJtR5zyhr3FxlXjBTOXh0ChRbKlEjc99Y7EmnSQ6u6G5HnTW1jXFO8P"
    private const val encodedBlob32 = "" +
"gD1pRizVKa2exQSYXQ1AQCUGucXm4aBWbNA63HPhkdk9NMv9PbAxAQRJS20aEQeDPvo2fhIwgk4tGbbwviZIh9eWamjzIWQyGkV4Lu9qbgczgY9YInkBiSkC7Bw8nalqJ2Edmuni3HsUbydpI9hGDf7ul878XcVOTNHpg0"
    private const val encodedBlob33 = "" +
"zK7kYxhNUEOjIwfhm4CPbXsPuS2xOlixLRLpZNnzCrDe25gb45uM5BCZBhZDYwRqzfFLGrsrxb5UMZhOf4weBbRbTBkgrr31nVfuHBvUutxi33O0elNXuM3cvci1oKDVP0gaQCnYBCAB92iyVOJpwUn7o5ZANSZ14slToqIiaXJJGeqn07fOFD14sV8gp1FdNtWO4Nv7LE17NiGSEHlfnpszrMVNqF7U1gvfUB206oLz2VS0GkygRtoS6VDJWR8ESErIWTpOZHepGJ2SGMVRE3GEwxSiUfr3K0ebL"
    /**
     * Equal values in two constants would compile, but a repeated name such as a second
     * encodedBlob34 would not, since names within the object must be unique.
     */
    private const val encodedBlob34 = "" +
"xfTSKUJOe23aRK6ZXuPjPKa5C1HP6c7NIGLMg6JOCX8juVZcL6ApjcTLBidbcyPGxwllCqXBwstHWXkKMaMABYUcpjkf6zf7oS1vt1m8UqSl04epCQJdYiL2piDULRXCD"
    /**
     * With thirty-seven characters this is the shortest value in the object, while others such as
     * encodedBlob28 run to a few hundred. Nothing here relies on a length.
     */
    private const val encodedBlob35 = "" +
"Nox0qoAcQGLcJ1nZnwlSkBFMauZ0MiW2Pupe7"
    private const val encodedBlob36 = "" +
"NsGVNN1FZUn8lfny2k0xpyc4pzzdpRMTYL2E2DmUm7MyCBJtjuEGxP8X5BSHgOTUtqTTrlvk4qoswW6S6leBObZh4bYE0H24t8ogbXXjdKU9"
    /**
     * This is the highest index. The run from encodedBlob0 to encodedBlob37 has no gaps,
     * thirty-eight constants in all, and a next entry named encodedBlob38 would follow here with
     * the same empty-string-plus-literal shape.
     */
    private const val encodedBlob37 = "" +
"YMwCTuazZ7wPpwq2GAM44VMN7mHwXyKqfXZjdvjRdIsyvfD19y2rDILHl8MwQrz0RPnAzculFKTpsXhWJgtcrk7u3Yrzeuf1Okn35IN2ACoP6TWqG4bMpaZguGccxl"
}
