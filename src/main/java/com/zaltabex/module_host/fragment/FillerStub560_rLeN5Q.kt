/*
 * Declares a public singleton object whose body holds only forty-nine private compile-time string
 * constants, named textBlock0 through textBlock48. There are no functions, init blocks or mutable
 * fields, so no data moves between members and no call order applies. Every value is fixed when
 * the file is compiled. Editing this object therefore changes only the literals stored in the
 * compiled class.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton holding only private compile-time string constants. Being private, none of them can
 * be read from outside this object. Because they are `const`, any read inside this file is
 * replaced by the literal itself at compile time.
 */
object FillerStub560_rLeN5Q {
    /**
     * A `const val` must be initialised with a literal or another constant expression. Replacing
     * any of these with a function call or other runtime value means dropping `const` as well.
     * Each literal is also stored as a JVM class-file constant, which is capped at 65535 bytes of
     * modified UTF-8. The longest block here is a few hundred ASCII characters, so it is far below
     * that cap.
     */
    private const val textBlock0 =
        "oajhA8bp3mir1nMBlHYryH8a9TcBy6SiHah1QTk8NpSnfQeb1yOTkGR239s09tWGc3dO1Tr49bM99cO8COfKRmPWxdwZJimzlCZa1BrioWg1lHUXbeEcjYHrRd6J4Z5h55M6uOe97aXVZ0isL1ni4az9YKkpq06ZGGDbFDhV3iv5leUfhTtYkrWeQ5wK5t9Xjr0RCzMFR839XAMf6Ye5H25d0yriN35DgmtOcy"
    /**
     * The name and the literal sit on separate lines. Kotlin lets the initializer follow the
     * equals sign on the next line, so this layout does not change the value.
     */
    private const val textBlock1 =
        "Aw8dmVHP5xL8LuksBExKPkEkawvcpN9ZqpvvKjwaqdiWgPWDG95ktG1975BAJnIhw8tJE14mrYL3GTQnrYqYRPlRfKUGoxFh5STDmPHTMXM3hYh7FYuIV8LWBu0IzNMKFNbiGDcNdi5qWbexHsN63CM6PweAHUsl5EPZ13qBrCyHUc4AWbfdyNo6Ez19Fxl4Kt9ZdeCWBv5EJ4sNKkaDuSOLAgFSx"
    /**
     * No type is written, so the compiler infers String from the literal. The const modifier still
     * checks at compile time that this inferred type is a primitive or String.
     */
    private const val textBlock2 =
        "pc8NewQEz44wBAFARKXmia9j7BGAhZF8UHOAsxuWfNJjGf8APVaS8BDpQBX6XUJssxxR"
    /**
     * Names run from textBlock0 to textBlock48 in numeric order with no gaps. An entry's number
     * therefore matches its position in the list.
     */
    private const val textBlock3 =
        "daR9gYvGzCybXfr6WZMCClRdzCK4SZ04NSzwayasPCe2LQk8ZAJr8vDEFuuqsrMa8AnVNEhlZceht339abSujqNU53AX9eYhRNkNQO9Hgtmrd75K50FOIl3"
    private const val textBlock4 =
        "ReSa8gXbfNwqszj9VtYMEfsNGDSc8Ua"
    /**
     * Every literal here holds only ASCII letters and digits, with no dollar sign or backslash.
     * Kotlin therefore does no template or escape processing, and each stored value equals the
     * text between its quotes.
     */
    private const val textBlock5 =
        "FHyUyOwejKbRzwwZnA4B5o3FBO1TVAM2QCYOXNSAY8xd9Xrk5zk1LqgUb82Z6aAoB4hsNqYxyYgTVzbCuE9VCUcEnKJf4yWH41nf00JbOJ4i0fEykd6iSp5swFmcFDnWBz5tCfOwOPxrIxCPHkdL"
    private const val textBlock6 =
        "Bz6Tn1TVGjXC7bcrDj16IaSLqUX5VLwXFHDbYpNBvDqKBKCAzLkPOQQiNWKSVqCUyjgKq6rYbyTUJ"
    /**
     * On the JVM, a const val declared in an object becomes a static final field of the object's
     * class, and the literal is its constant value. Reading it does not require the object's
     * instance to exist.
     */
    private const val textBlock7 =
        "3usit6LhmmSynIZ0ejs1ORvp96LpZedQ89f5shM4MqQfXp73IsmaCu2Eyysz402CdtnGbyXBsUaFaYXAvgLVmpqP7kAlSHMVyDY6DicBhe2l1PZrFz32dBHbzxhazNPnLgopC5IEPGzQCcnDt2LPR2TMh2Nq3IWAbZ67I1Z5vwilGUwsxKWPMPY0r3H0hyf4gGTlD51aGwe8l8EOXRuGEFObsyD2afWRhdsp1Gflodf3EMVP4SWEIKW4TCJJgTuJJxgxp274OD9nmyk"
    private const val textBlock8 =
        "gxHksMwEDUUcmY70ZDJ"
    private const val textBlock9 =
        "PVtBa7I5rKxPgV6ciBApNsNpwI952BKBvxe0KgXsLNnhqSVZo4Z9Mjdb1"
    /**
     * Because the property is private and const, Kotlin generates no getter method for it. The
     * class exposes nothing that could read or write it from outside.
     */
    private const val textBlock10 =
        "Bq5PIkb92T5Y6FFEWqUFsmufrqSZKe5ztqo0vnrcrGkPrgxFYMtR3Y5S6oiVvi9klFclcFSkHTJwrlnidrZGL5AtBYBK5k8jR3kPS28pbUosDzrCtk7xOGjoiVxAQNfQk9qgPGJWCN7mo7Jrv5tGaDlD37nfd0BT3LBQ24ViFBEqPez7"
    private const val textBlock11 =
        "XGzCXtxlfxcvowX7yNccy8fuwziCQ1lOBb1jLlmSxSCj8JnQLwRLPGnD13dwMCgxH4XQtKIs849bB8Vz0lAy1MQUggCqPGD5rmqixFEg0JS7SnhVxFPyjcVqEdtAWXHkRoMdCa2EmUQGC0vQ4i2ftK901DcABUmxhJbO8vcgiDP4wPi0jtrWWOWjF7tHOuK6fit"
    /**
     * At 8 characters this is the shortest block. Length varies freely between entries, and
     * nothing in this object requires a minimum or uniform size.
     */
    private const val textBlock12 =
        "lcQnwtLx"
    /**
     * Two entries may hold the same text without conflict, because each one is a separate name.
     * The JVM interns string literals, so equal values would share one String object.
     */
    private const val textBlock13 =
        "pDDctbQLEMtOsat6d1aHMc9UpM3W4dRFIU7zzd3VneQh3Jc22VDP9azDjeeirIdLirLAYAeFhlCDApoXnjxR6MRZAfwKdY2DpDuPRjqumLR2WT3cRhDGXoiM21cGW6hcBpIVdS8vmiG6SPbgyRZpudtDrAMefHQcfhXJcZ6RbmnkGPYIvCvWL0foa0SUNL2wNNNzXkNJwwK74o6aV5NWxRwqrWlmrEyrFzCkbiWXZnQb35ZAOuhmrh78bh70Y"
    private const val textBlock14 =
        "fQTsr6UGRkzdnNjNV78FIgcuP5ht6CaDHQHPMBgJjIp0MyrkcReuLPniueXXRdqSgYpCyWmPHM0lVCG0glhWYf9L14316nytWTEjTn2uFuMysymsFVp61eHJTMI3hheybUKdfh3eM1UXS66xd89E8Ox2c9W6V8SoRAhk4eKHRPC31RDzLoOpVzEDhGjJ04K2wAZo0erpmUNXxhkvf0C7t97n3iZmUCF23nQSGXd5if41ETipvR8skobCFuAHLB75Y7vZPlfvqu"
    private const val textBlock15 =
        "dSPo5cEmjyilP7OhVeBLnLrIvd0QOFFVQcDzVrodk4jVnZP6Ol0ectJfKK8Tt1h3vPbdxJiDs6LWXdDaqogI5nUY"
    private const val textBlock16 =
        "miVyDBPQR5XdwPQ3nWb68Ha2s5A9kI5jrgF2uTHpq3iRVkDRTwHJi9VJZFC4rIzwujdQ03v1mNODnAurI4pBBuYJgSFt2PgQynMmoEHGJ34j6aPNconmoTvGDAJnNmuE7oPC0q"
    private const val textBlock17 =
        "Y2N88Lzg4zRQqOJ5USFqCTBzEyTUJhVaoDQ1IVjFNmp7LUNKcbuT6TcbCWo8dOyhQuynYnxoUKFjbfA4VeWa04C95wqRtWl5cW4mpLJqpvDLU9xwnaPRRHOmSOghgwrPQpoLvJiDQJHqhubEyeWtwWQ2ROSpaYg"
    private const val textBlock18 =
        "GQ704mwAyC3NR5bBnAxRdoA1ueeAc3BBMr3MhrQ6uolWMBqGZRgvaxBHrVqEelOHlyzp5DDYQUVauf17OKRFACODXTaxNBmZTzANAJWmsWjqAK6Ko8NB4uCXHWcnuiIZiem7VL2FNndE5aMYfFiGiXFCTF2zVeP13IjbR4CJL5xZU8VPqDP5uXa63YMIcMKKGaVo2x5OeynqBPU30k0ePuH9atOIQtqM3kgsMkuMjpNGGdjilLnbA0J8nNb7mEqX43ySK6"
    private const val textBlock19 =
        "UbAmAElnGfAbzuNA6dYo1kHtEdwPJ9MyaWfTzSPS31X4kJZRzPY3B1wuPiOhNBCp3OyIqo4mIf1Vl56PeAY1gshl1hpqvzNcJul6Be5G3tsKPJwX7a0869Fn7ijLmJuYOM7hvRQtoQ6f48DcLQkMdicu7xzDxJpnDfnHnY9kXr0QxQxNWWYMewc9DuHojJHcYA9NfxqcQuQir4sRbGbmL6OUe7JFazp2ayZVijruatWFTlj1XI599UysUbH0HBmoSAVWCbopr1nW4TeiY3alJA4U3GZLOfwYhzRWYpUNTP"
    /**
     * Renaming a constant only needs changes inside this object's braces, because private
     * visibility keeps every reference to it there.
     */
    private const val textBlock20 =
        "4j4pRukTaPDe1tmgj73HxMKmzeC5kY5QxdPn18TcamCHXmeXczzVLVKorKuNBQb1ouz5eYPhZxiCWSvy3XS1zr8FetjNHnKSW5CBVx29VJXQ5PblgdATS2"
    private const val textBlock21 =
        "Y0LjmvG8lzx2CYkegQlBjPc80b4O7tcd1SbKq3jbMJeEzwC2c6MoUZjRFAzvYjjQpaVMgG8cryDVttaSuKjMxy6YLdtBX77UMPdc5rCIsSeBDGwP2C47x48ZnOPOVgZHAnkRIN8VZVFzRnnKgNoUJVzXn8I5l2jhH4ARjcgddjwgjCbZw5wh7aMx4piBt6LuvxYIfKnm3PrcuG4k1DaBJUfVD6ULjuJ2pME15ihz6cDvpUULzxrR9OKX3FnhSzhUk"
    private const val textBlock22 =
        "rbxfSFZ6M0JZHnw0ndLM1aMUyz9NYYuYGHywayhUvIN262l3YHbHJo2cUk1hwLPYjlB82avGfGP4liMOTKZLMIPjlVh3DHdvvfHbwKQSlgq2e"
    private const val textBlock23 =
        "uPzVSq1qkiqwvsJ2eChw89Qn1jK0pCrr3gUybXo6lKePWUAH5vEHqXOXE3erqi3ARDKyocbNY54mhWhOWqViaYgwbjOWols10en2EhXmgmHzsDGEiwvKz7vMJdDlrTbmi9igPtMHhgpuiihORmB90A18UPwCQdfPe0KowJskZbzeoyMMzCNjOQi"
    private const val textBlock24 =
        "xZwmoPIBT3vr6SJUFHSMuuR8NeqQdvy7cfq2z0gA5fN89dlZZuBUlBKOa6vA8STULBaBnUiEeJOL8kGCHWZm0q1P7LOxcPbFGJ1tga8jy3XnG5IncGMTF81TjXCLVlxqlv2QUpo93"
    private const val textBlock25 =
        "tzWLsakVd0JZMpHZ7QI7v19g5BHKI8EyGDhquq9bE8DcgOAbHqg0t"
    private const val textBlock26 =
        "Dq0r8tG8bUOFto89jhXJXjoX9SkgLDjNnGAAtK0"
    /**
     * Each literal stays on one line. Splitting a long value with the plus operator would still
     * form a constant expression, so the declaration could keep const.
     */
    private const val textBlock27 =
        "JmcI6cWgXCIXSDgFVE8aqzXSREDLKnRTyNmJhaeQhyLNpc0T9doNQTi9d7GFwCBKqNh0PVvHPgDcMT8tw7UeDi0oPBWIGcAkB6ygBqRLsKGCsXiRdEr18rvVWFXAu8jMpQJWkyOWIUTmwNGgdgMC2Y9gYyiyzRLG1lxuGNEz7ebmC9EPG7CYlOwVSi5NCi2D0FvGIjTA4wA29B9k0poo4VEBqAwTK639qua1tDq"
    private const val textBlock28 =
        "5PZog8pBIyKOuKsKcTsyHPMYhcH8nkJQaNGWStcMWeP9SzAsF7s7nat7BNl5i7yRs9liCdugXxwi0RIEZQmfyuc00gd4BV36xs1yKVRe5BkR3OIL07lWX8AqRPFKYgasF8tWYH2e0B4OefiDGtafmY1PGzcM7GkvpQrEpRfWU1oQNc9OP045S1DXEQ5ycEPFPSmNcuIhtwfuXA76yaWKD12gJdiDbh15J83Bkv1RIWR61QqECN5wu3Wupeas4Gwg8SFDoLG6eWOxnjWfDg704yaSVot1HZaWsnPi8SooFGCMUSTXnbPDX"
    private const val textBlock29 =
        "QLLqdJS7NNH7Wq11vJFgp39eaaIHGK4jSSfiTMHa4JJXy12jl5Eec2MclZycBTecyKNS4siG1JCR8kZ9IEsHZKW98VMvnQ4GEVMg4tZ8qkzuLM4l0xEEP4W6H2RSeC2YonIuD7zW9Efqijc9QHyLtgNZq8yPbivA0B7gr6aaq10tgKHQgPlwNg3FeRtml0qkj9MYdpeJCgEdzuhxYIjMsxk2LsmTdqJVBtFyYhSQtuTOE5CjQRQELWzZR"
    private const val textBlock30 =
        "BcOxp3IriOCiLktDn8rdwJ20XMFmCoUxbzKcn3tevB5e3EOrx36N9umhP3DXFQGl5KiuVggH5iVnPqG4I776bLDfbC2pOKNl0Zm7UBQcrjPlOPCjleyc2iPpSjzPXFPsu4iHPgj09J8wtJSDCYosUnkL9pqmwp3orpEXmpHZ1ksVljhiDL5eNNeBPUaV7uD3bVaKAPcZp9lJOwiCuApOvaBILXAgQFHzAmZ4mXfvhWY88bOvMHmkMFAAO27b5xMnVZF8KwcUR0X4"
    private const val textBlock31 =
        "SJES1bYUYHVTWefE24UZ2nPBP08sL9ajgIsJ8GkXG0qhJHCZG8CvqyVQsjT79rhcsdnvlMWmNjGhHnnA"
    private const val textBlock32 =
        "cX930ebxzaK8HOsJ3SA0WMPKcpcS3H9xinLGszLZFxLqQ99ljhwjbo0CvPkMZU6aUZ1czTtxpyUnJ6y"
    private const val textBlock33 =
        "xEuYWtiM5nDNihejZ8Gt8WUcRQoRdqxpmW8viluJilixYw77ZOTDae9w3Ivwpg97j5MAb5hiOaH22kXs7152QC64R8JMEURBmehH603aZGNZ8dfhGGomlZBUl2FoT5NUpgvYyg9MNxuqbKGavQ6JTzjdRvXIWRnMw2En7LGn10uUG06wipXNhHfN63hvE8Hd5ZSgoUEEf0n1RfseCBkKKMWRAqjBsupuRW0HfQEm"
    private const val textBlock34 =
        "5TeJ81rnNjEpSvO3bYNGLRUQDnI2A1vT9D1JLmfRFQc1teXGn4F7VPk2EMlwCfIjLKDozUuCroae2TvSSP2tP5o3pJZeif7Mhg7xUX4GUTh3oRtJcyRO8VjA0JaCHGfYDhtEwrFDrntdc1QwC1WD5tqNLxp2uUqvYVIIN3caAvTneWnN8taTsDykSZt21oz9RYPYxhajJ3bgwr3YrOkmxdLJiBOVoF7Ggpez2HW6BprMDcc6HIMW4DeWLs769uhRnyROqZjcssp4qqFZERuLgrltDbvbqNQwR8ko7woMfgHpbgmij5LYVXROcb"
    private const val textBlock35 =
        "KZzXlg1zsRB3eEBN4sKGcNHOClqv6FRquR7zSERT4N9PtNfhcIvJ6mwJFI4zlPazHzzNxogpdV0aJ5CXn4egDQmX7Z5HR29DB3Y8onWTKW1m3CD1uPRXDGeVVkyYdbyach1h4fBIR5fkvBbd41fs3ABJj9G8jSZ4NxQ7LUrHTCqOKxMR0MXIh5IKJtIX8xFcqdG93fJOai9SpoWjJzndbtZMqbKYtPMpOxy0IeOAwhFTakrLWxGBn6gUgq74yVJRME2GCW5LMp"
    private const val textBlock36 =
        "c3HwJlsBLunl0yPeGndwlPIDuC6FpLqJyNs54pZIMU3hD45jO3DvbPcs4kIYepSJ8FMw67rA1I0LPFj3tUA34ZhN0WQSAv9UBxfKWbIurBAAqIuXiwEsqTDnh2KBveGfWk7PDZY3yuge2F4IeHtUUJ31FsdLrvwRBmaThswnTW06zDkeo1GR2NxKUW3G2nk83AHkhY9Sm9Sfp1cptAc9m3brr1SOCDuPWCbFy6N4AQfDucHcLqbzCSJ"
    /**
     * Entries near the end are about as long as those near the start. Values are not sorted by
     * size, so an entry's position says nothing about its length.
     */
    private const val textBlock37 =
        "tPYQRVurtXOCIbQOtPs0ohEVSSpsi4FTjyHqRcGjogPth2BkEmV2NTjSkKGvk2d3UDHYE5rdkZW9Pwh0fWGjY5dpzmhBkXBlZ5JV038Dzw9qkVkNtxACb7Pb0ttXwonqdqjWFt8BsmTDjktqmGJFLshRebm6EUbPQf5S8gf2VvQEV2zcBWtHGLlcCjrDsVcQz8PtjGhKDBjvyHuIzTZeG0eeYdE8YEmB"
    private const val textBlock38 =
        "ZcKfw61JE28xw0U1P8yosqWcRbnzs2Xk5toxnIACuhNPjmemd0yuVGpFpHBFYBr"
    private const val textBlock39 =
        "qsBND1EFF3x4DVjt3FqcS1Zd0mOvTp2MzE4SeeSR9dmNwEj9xIkEHBXHS7AdtMdP5PgThmxl"
    /**
     * A new entry textBlock49 would go after textBlock48 and use the same two-line form. Its name
     * must differ from every existing one, or the object fails to compile.
     */
    private const val textBlock40 =
        "fHGyB253X4J2TEw6es6DbmFsv0sobN5l74Qw8OknPbEiHBysp"
    private const val textBlock41 =
        "8QxOCkZslYnNazABbggWq3gdRDgi5MFUTrSsfogWs6XnoIWrm5IV70G6iNjb0tNJB3Li3SyBjmScuP0MnD4ywy6v8xsUkLbvnel5x6xNIxdxxMmqC8ChZpZYw0d0wSBcW5c2K2wmZKkK46gvbYpPp7hBAwjVv2eZgpC5JS1mt0xanzvGgSQ59Ee6gdXdAhGkXFIATA"
    private const val textBlock42 =
        "XvOTyzb0JbsyXFhfyMEdfsdZxam5CXpgRDhrrF3lEW7ROkAWqDFekNK41Gqjn4n2mmyrFwD"
    /**
     * No initializer here refers to another constant. Declaration order therefore affects no
     * value, and entries can be moved without changing any result.
     */
    private const val textBlock43 =
        "WmmnBoRGtf6RHvfW8j4PCiOWL6dnD1DYpjKtUQCDHjOKwLe9UkhJRmS2JLDIqxHZpaXwkrr"
    private const val textBlock44 =
        "kNn5uDdj1EcbESZifmJjSfBjl1y8WQUrUmaXwu2JMxWfSFidspWYYuTPFS0waG0P8ClV4YzbukgLMz9ymnLifPp2fcehHUDG9ZZxhUDDILPxgnwj5AaM3ngcaVrBGP7zi55XaywdU75tNux0XEMkjDyPM6G00L"
    private const val textBlock45 =
        "0vQLGsLCjX473GbKWCbWVUWvAlQkj3a0Racw1f4Dv4jATN6D4"
    private const val textBlock46 =
        "JpzDZnBT1z9gpqgpptVBGXZF08uN7ZI5q4KG8TWHdS"
    private const val textBlock47 =
        "sY4O33DKVgHDyPGYNrmKQEfQLUtsQo6kDl4q0El09nDJ5UZsu5cUrrZROdFgpWXIQDGweME7RkX7GtyRLAAdKV3ZgANg6d0rlcKO43Ld3if56gkDCff0wpCBTtB0WNPjLx9mmuEiUuxStH8ZTk3FsD3cfbWbSKWj3j9pODwLhzcIIAxRRZp0pEciBbP56aQUEXZu4vsEf8UlR"
    /**
     * textBlock48 is the last entry, right before the closing brace. The object has no init block,
     * so loading the class and creating its single instance runs no code written in this file.
     */
    private const val textBlock48 =
        "JvZbny5MENMQoNykQKV2CRfA8u0PVoYbVLC59qTeIs1FWv69OV25dLV9zobTZeoacXlGgYUSjQ1Vm1CxWysT22IILYxIijdpxrIUU2sDom8FkabJiurzsSrnDEOZ6fNCXYyMecAUzMguNPOHz6S2lAyARB3qusqiQvF9ppb"
}
