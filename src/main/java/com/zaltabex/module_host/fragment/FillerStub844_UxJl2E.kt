/*
 * Keeps twenty-nine string literals, segment0 through segment28 with no gaps, as private
 * compile-time constants on a singleton object that is visible only inside its own Kotlin module.
 * The object has no functions, no init block and no mutable property, so no value passes between
 * its members and no order of calls applies. On the JVM each entry compiles to a private static
 * final field whose value is written into the class file, so the text is present whether or not
 * the object's instance is ever created.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so no code outside this object can read them.
 * The object has no other state or behaviour.
 */
internal object FillerStub844_UxJl2E {
    /**
     * Each value is a plain literal with no escapes or templates, so it is stored exactly as
     * written. Any single constant must stay under the JVM's 65535-byte limit for a string
     * constant.
     */
    private const val segment0: String =
        "7qlnKN6cHplQv5gcsmqvLJmwRAKtQ43vJKOCrNWvropeZNa0bxjAcXGkLos5VzfD10FVfglC5xH4Zc1xM2nDBkIgxNM6m1SS7KT91dX797dge5JxPQeYJschpfOzUc7vS1cUwKrYoXMkIwzGFTkkwbdKpbMCORSieS5iPDJfPovYu8CVSKGpZpksHzpuNwXKUdgLdKwGQL4C0YRsvCpz02RDTI8URzVEaqEoFUIorqsJjPPn1qLe138Nbhj4atSXeCscQPTsIi8PSEVNS5ZDbuq0nOZfz3bv8rWEOA"

    /**
     * segment1 does not continue segment0, even though their names differ by one digit. No
     * expression in the object joins segments, so each value can be edited on its own as long as
     * it stays a single literal.
     */
    private const val segment1: String =
        "Kj6Wo2ni26ZOXJbJtJou0CLSs87Dw2Ogy4TsJinbSrJsfU6XdTJVKMqZOA1zLmPzoTmNDb2fWlKvjXHbfqjjvjGNCqFxM47JKBD0ESCSuCzeqAuqThiEaCNMnU01LVb3JUB1rmNNSYJOrvlgduaCMLszYasnjBnn8PNhTCgINbh1aRNVdc4cTFRxVYWvhE5YYEKv56VTP5hws1KyEXkRIJAy1oFQFXhWzE3pY563ajudAQkLEMnX6M5eno7WW95b9t1J2TNhmIdI6aO"

    /**
     * The segments are ordered by name as text, not by number, so segment10 follows segment1. Each
     * value is a standalone literal that depends on no other, so reordering the declarations
     * changes nothing.
     */
    private const val segment10: String =
        "AKZnJscuf3kesYl5syTUqG8xgv236TVFPGW98QtKJEblKaPBxTTPCWj5Tx9BmHbLfYzNtzrR77p69hbwcBJ1hLLKmzqJ3WJhHga1S2LZb4fkkaBxn6NGfoRY4HXY2P61eI"

    /**
     * A read of a private const from inside this object compiles to the literal itself rather than
     * to a field load, so the static field and any use site cannot hold different text.
     */
    private const val segment11: String =
        "leyS8jwqH7murBTmr94ddJeeCKY2yL26VBndZuBQeJO7yzgfv0jeb34iCze2iNrowvRH0DNAYQsnR9bcjNQyXIAB8BUKVAeekIBAooqGkLkJOP63"

    /**
     * If this constant were made internal or public, other code would copy the literal into its
     * own compiled classes. A later change here would then reach that code only after it is
     * recompiled. While the constant stays private, no such copy can exist.
     */
    private const val segment12: String =
        "gEVXfcSJps9vlo6s782mfPZJ7L1PAX8NnsSHfKmvUmvOKHg9bR0pTldz2Hpzw1HMnwfvq6byGZjrFPSWl1fKapx3MmC6tRMi8E61YW8m8nIe6QCBY0oPVBJKo6QvAdJCtEGGQFAy1Uh7g1yXm7T1QbXhhgYp65ktrjC"

    /**
     * Only the names must be unique within the object, so two segments could hold identical text.
     * The JVM resolves equal string literals to one interned String instance.
     */
    private const val segment13: String =
        "muDYX6VMaZi6mfHmXRDTPBQnDzHCEbhjAxHvg1jh0PU6QSkq7upOJADGV5vRTmwzek0sVdqK9PEKVNthdrVTn73abcbHeTjsa5QYFUI65fLNYdGFpXXAWfZGJLxlWbLqwAyB4O7BKvRp"

    /**
     * The declared String type matches what the literal already infers. const val accepts only
     * String and primitive types, so changing the type to any other class, such as CharSequence or
     * StringBuilder, fails to compile.
     */
    private const val segment14: String =
        "OW9Zy2vHtQejV4spheasG38frWv1urVvXsrc0yo2HbWAqOnrFTgfvFs6zzGued0gRVX0vGrmUpOto5Z6mXgAgZInCOeeXgPaWcbxze1VPpTADqORpFZIDcFk2q0f84ZLfqto1sQPJmNxQFjUq9AG2q6QvXovZxhrZIQ4slPvyv8fC9Pb4wh19IwChYAXgF78W3QJ85Rqc9EdM0ZI47l3CKZHlys0buYljWpjlpsz3"

    /**
     * Every segment here uses only ASCII letters and digits, so its length in UTF-16 characters
     * equals its size in bytes in the class file's modified UTF-8.
     */
    private const val segment15: String =
        "5QsCYGhfyNGm0IH2OMTqnvn7j9ZeBQKeHvqhQ2zyKngQWPhg8lFR5Bg12PIQ7vRrQ3gNSrmgedWM5vcY1c8rr5VAsbfFljkZFEGk5ZnUUCi4wwNzL12od55rY6qfqJAimaLyGmETra6eq5vcEBNmS"

    /**
     * The line break after the equals sign lies outside the quotes, so it only affects layout and
     * adds nothing to the stored value.
     */
    private const val segment16: String =
        "iAohlmRYapj7eoCp3G4u2OmjW8L4VHxw7yoqZIvYrPHXVG9tWOAO9e5yJCb8b599jXtZkb6hCvoWU7A5khQ2OOQdrCCQAr3fbqKZKv9WNHNo13Pjc1shv4"

    private const val segment17: String =
        "kkyHtNjxZWb1kQwb1qj9qcWerjPZo7etVbBGlYAiveNZpCXvpMG8cU7lCnSrDVYYG5UzozMnXzBq9erqdUauMnCRpfne8eykD1MHrMejRckyjTAMhtZ2XpmoqQmc8E9UmBpe8PgB4uxw4bPUu0YSip2oj8wqpZ9NKFAjDVeAJ836hazd0dCS3dylbCEaIRh1KOez5jkoxDfdxd2WCPVkMniDBZP5DPvraXKGNkryoDjS5Wnwt4sQrMIJhf1UOhoiYPWgZsGnsGz9WRA9p1p"

    /**
     * const val is allowed only at top level or inside an object or companion object, so moving
     * these declarations into an ordinary class body would stop the file from compiling.
     */
    private const val segment18: String =
        "X6Wh23XIkZurulmKxH6g8vy463BgEDXJ7vyqDAT468xrE5xm43KIBccYqIcCHcdNh4yVMrQ2ka5OMC6ymJo9AxLxOy7MZ4MY9reBTa174dgFfLIkDWeCtiYvw12bCvWSiuyrpQ9VZ8WnmWEyrHmcuKRQ1KB9Nz89XShntsjY9lXppiBeG8fgscBwalo9kAvSAJmqhOPWTWPsYWAFzXYpyFthHC3sWAwzBlHm2LoaN0ww7az1b8xyAvqm8schEPl4GPx79RgOH1Bsal6e50Bfw9ZzKrHlMRU1ET"

    /**
     * Kotlin generates no getter for a const val, so segment19, like every segment, exists in
     * compiled form only as the static field.
     */
    private const val segment19: String =
        "Hm3SY8jru9cmq6rSx3aHctJlRbCkmEtluXclwiS8UTDtduzsLM4RnoteRfu030De95dw2y3V6ONkG5pWXukQgnrD8I7h9m6IoVrVjXINEnZnVW7EsNzVogb8nxYIafobH7qZ3Pbor5y9Q5fhQZJbpawEZDfJiBfdk0Px8gD1liGIJgt9Vdpnrtwp3x20zYMg20YsSaqaHFbH8qquCY2K6CBcTTGwnV9gbhmpfKIZc6jx9XRiiSBD25vi8ViS1rsBKL4TLXaqKEt3zf9FjzUs"

    /**
     * Under the same text ordering, segment2 comes after segment19 and before segment20.
     */
    private const val segment2: String =
        "h3ypBBCjVxTbr5JIYSoQFtgZkGnThsu7ynWvwH5CfFaj0cIu3zrZuXa1s6PNM8izFcMimP8kHzxNKlcNfbPMqAXUO4Bt0RYHmqE3Xy8njGvgebvXTesGCIv0zrAqLrsJRZJ60HNtuMTLF9gB7oKubdw9xZflrBaSPRwNqQ1iGAoQh4arzRySRKEOOxF8COe8xGA77p098DKR88DpxNk2hyJ2JBp0ftPPCuYZopbT0J6FQG6sRMrdt4DPEZ4J6ptHOPCFUcya6W9NOk5t4QgqCjfbd1w6HT449Hjyg2XbNYf8sT6e"

    /**
     * Under the text ordering, segment20 through segment28 form one run that follows segment2 and
     * comes entirely before segment3.
     */
    private const val segment20: String =
        "AbBVUsp1cEPi2Asg3KZOELi4EWh7hlK0PdFVjfLRMv8aE9aLaIsC7PT8Cem66wpVAZOn3q9TYnaHLe10iPpG84loPp7De6EsXEgOCGXtVjGjBkPLMx8tpH5DM2o7QvLpaU1c2ohqtXQPknffHuHmaFyPxsI0P3d6tclqQcsMcvXXv2Oft3wvZBDjMY1kbLjuQOp"

    /**
     * Segments vary in length; nothing here requires them to be equal or fixed in size.
     */
    private const val segment21: String =
        "SaWmxM5hSOj7q0Rl5RrPM0g4qC4xrcGh1TXf0c796ZtG"

    /**
     * segment22 holds 64 characters, so segment22.length would evaluate to 64. Because the literal
     * is plain ASCII, it also takes 64 bytes in the class file.
     */
    private const val segment22: String =
        "tWzg7AxZUJKGJNlWI0HSYiSbRrOuwr2FRQ4HAl4BCN7hwR4OMEzlwgTNym4Qs12E"

    /**
     * A new segment29 would go after segment28 and before segment3, which keeps the text ordering
     * that the declarations already follow.
     */
    private const val segment23: String =
        "9rbjCAp0JeL4dWhrlKZaCHJRjLgzsW8qA38nOQW5931KUCh4D8yOFMbm0B5y1Bp1PYidp1GSUVzkzw95FVf7cNjzfAM8lEuhRrWDqYx43NCZP2nhDMPOQnxeqTJ7cNOde3ZUGYQFoqNODuLdHPQr9Ics"

    private const val segment24: String =
        "AxWmshcTDrZOPW1rXCqAo1wfPuZUJzOGwJyCK5YbSVodMNUDX455zFYV0QkxbKA56ZE925PInocIx1n5yqoIN9BNTl1xmn4apa6QyMRiIU4a6L9tZup20BxzlRfUGxGpQsS8FQqdUR2ELr3xj0FUiAZFU5aNKxktztaCelNtGQnLWX1VPnpph"

    /**
     * Each literal also becomes one entry in the class's constant pool, and the class-file format
     * caps the pool at 65535 entries. These 29 strings use only a small share of that limit.
     */
    private const val segment25: String =
        "PlRjUWxBBBhy7jztTOqkswcOZc0NLHdjjZrSNDTH7BwUdHBRYuMVx83NxAMp73M3y5ztpb75QcES8cwG0wR8fFTAgE0YBxpKSB8wg65arqpexPB0v5jbHjMXOYjKnQ4IjTwkAwiXwkTAzULb5BPZDVoE5neCtZ5Aw7ElWCiUe"

    private const val segment26: String =
        "5FvaVkIbyfmHO2CnACbX5Wbgq5LhihpB3OGJhXBlQVdooGnqgB5hQCImAZltdNbfIf4MAEzamnYFugGQcexxLbkI6yF6zgj8RNzL0Sk"

    private const val segment27: String =
        "PooUqsrPLnVZJVN1ONTB4YFy"

    private const val segment28: String =
        "7qv7SaUABEi8vPleAoGR13xz6AO5aJVqvfRxEvAMIG91yRI081aIiNtVPzHuB3TojY2G0Sk8ktEJzCksW0t6SVS1FHvOTJipCxP3PxcJzsOX8y1QgKyxVZ6ab2qvS8yaPvbKhc2P4GW0L8tNdnnoJjRu4W3r57No"

    /**
     * segment3 follows segment28 directly, because each single-digit name sorts after every
     * two-digit name that shares its first digit. The single-digit names then run in numeric order
     * to segment9.
     */
    private const val segment3: String =
        "UrXlAZIvxKmVqwi54AZaXwyvfpACJZ9Eavw6otRyJrdRDvlxBsQ9WdJkfrVrzp8PNWq5FUPQB9saH4KocUPQVtHsyxc48MmEDMQqHtMXjlhPDzw3c4HVI70vgk7YdW4Z2aot9cbwaTgEE6OyJrVxO3XI1vB8dRk1"

    private const val segment4: String =
        "L5Uak64qhZFYnVBOGFsooM8yATEnHvgKp8JHTDeOImJIgEgjk6vRv9rpmRnCPpUYR5Q8CB2UzzLowLtReF5Um5dJu2ZNBqUmgvHWv4i6MDcznxvHYaFAMtk6XE3HHxki"

    private const val segment5: String =
        "aMNff8rNLpNjYD1PBqEUfY7swunrEoKd2HttcJ98fG1mEiRHJ6lIPYcwTSizo7INtkfhVaZQ7Ma8gCbMvsuU0wnXdER7v6sjXPvNhuqmhS14cHl8jBrq6o2SIFBxni8UK8lufD8gtUBejD7PNzLCkhBP1C46B1ktBJoNd1VAZtDMUHReQGi3SVvABlJEmu0RnX5I9CPQI8EyfQdDPlH"

    private const val segment6: String =
        "YhErazkfS3gHOgNo6YqJ59TEG3bjhyaKrluGTtYuVHrTqehyUqiuGF5WBMsBC34CG3vzKVdJ2iey9AvwDk3Zvz9xhFhwqICOP4m5swIHXg9rjJfBmYqmEpwx3uCIUU7WqphhCfigZKJ5uwmJ0Fiu1aq8HEGqliHhiX69AOAGcccrpvSxr2R5y9KyZdR4ubAWVRXVlQpDMWaUXbtWbzSmOGc7vp1Srjhs1Wcubyu0eAo8076JN5gwTQN4K3h6CH9czT0Iym2tCrKoOHH"

    private const val segment7: String =
        "Zx9RgapLjjZ9isl42ghOl3qBJjj5D0jW1QGuMgTmy5ctZJ8fgLwnDI16eSxp7hdbXYLT9jDRZ5siCMUdhLAvR"

    private const val segment8: String =
        "4kRfC6mjgvtXkW4O06vK77AVfwSvnXhksWsIMZ3Gwk8rsL1QwzrXLVh2Y8dtUV96VY5idWEK5ojOpeTH8hRjmo0xRoQ6Y3OmOS3dp"

    /**
     * segment9 is the last declaration. With no init block in the object, creating its instance
     * runs nothing beyond the implicit constructor.
     */
    private const val segment9: String =
        "QEOeZb64RfNQhEqONTNEinTeJhxeXSeSoOIQDLzNsey4rISD3ZetIZBhnCp8JiNQUM4E7Y82PJG1k5YeXLlk4GcAeM8itUIJReh81qbW2qtNxA1WvGicuC2Osh14zc0h9B7oA50SzDR"
}
