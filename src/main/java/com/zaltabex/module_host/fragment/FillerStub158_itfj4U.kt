/*
 * Keeps thirty-four private compile-time string constants, encodedText0 through encodedText33, in
 * a singleton object that is explicitly marked public and declares no functions. Every entry
 * spells out its type as String and is separated from the next by a blank line, with the literal
 * indented on the line below its name. The values are fixed at compile time and the object holds
 * no mutable state, so its members need no setup and no order of access.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing else reads. */
public object FillerStub158_itfj4U {

    /**
     * Each value is a private const, so it is fixed at compile time and visible only inside this
     * object; editing or removing a literal cannot change behaviour in code outside FillerStub158.
     */
    private const val encodedText0: String =
            "VgNNBHMOQg7o8gpJKD1j97HwMB4kblBe60RxP9CIOsPbAQy3ogibehBR2YclAkSW"

    /**
     * A const val may hold only a primitive or a String built from compile-time constants, so
     * these entries cannot be computed at run time or hold another type.
     */
    private const val encodedText1: String =
            "OtvA0HqWPWdXmMimDJxlf5bu1O7zfWFfs13TB8owA3e24gyjCgqVpaBFhHZHILrdmtf25wLKq3DZm5vAtpk3UuErG2imvjULHysF2KjJaip6GYNoH3XUQyHM7RraYIy5MPb1O3NdBJSPqEQFaDnkG4Zi8pQk3p2HAsYq1ljqGmYZqYcqQ1pRG"

    /**
     * Spelling out `: String` yields the same field that type inference from the literal would
     * give, so removing the annotation changes nothing.
     */
    private const val encodedText2: String =
            "KGE4neM9pYsgbIbr8qc9yjyaKW0eEdiEetrc1WVuGsR1j5CI9bkm8ibru7wgqdy8FUeuextU3ZKd2OSTcN5CuimG"

    /**
     * Marking the object `public` matches Kotlin's default visibility, so the modifier could be
     * dropped without changing access; the constants stay private either way.
     */
    private const val encodedText3: String =
            "Q73zHow49rlKNt5qSCinkRRImwf3O5RywMM0xcbOzazzO7uXC2NkdVQncOaOdjjLFsJeo78yn4t7hwyrEmG1FuJfB287pUGsyC5KctHwgFTQo8tTOwZtKGmzZTW8klKKYNLXXdkeAfCnfTreNbSa8ijeybn56C763YGA0nMAbhiiyMlIaNdPC2AVm5p5VwzT6aP7vpPq9qWTkjtPxd1d4bJYOgfTMlnBMqmPuECwad"

    private const val encodedText4: String =
            "arfaHjc4ewVLNRTl7219WVxmagISNp9vojst2piZI5VMWdgDtzqWrUOZab67jtoUaLM0OIMrNrXd3tynsSozjKErRFp0dI7LOzdQ6uW90gXH4j1gXWLjux"

    private const val encodedText5: String =
            "ma7TbsvgQfn5kMxlGKDlKyucwqy5TcIcR0rUoI2aVLciZz6wezWtZl18P1WuJtGFyXPkwUSfmswYCMRIaPBlcYXYj0AaEdh7r177eQmSLZTUgjuMsgbHLKINCwqTxwsHc5jzQIx"

    /**
     * This literal is only ASCII letters and digits, so each character is one byte of modified
     * UTF-8 in the class file. A single constant pool entry can hold up to 65535 such bytes, far
     * above this length.
     */
    private const val encodedText6: String =
            "eaMomHbn2HwpjBnSNqbjH5YlzcNYbmS3tqtZOUZmTV2DhlnclqXnhfgaxOt0YGDarwSzfE1hgE55VPqp2qq53OlB7PYbCQ0R2SqoefoZdkIHqG7M3XFSyKFzPqzmuh0z6e3pBL0ORAc39y3RLeWhkJkzuR1cvSQLHSTwLkorwb6VZoXdGTjCL75A7YhJpMnmxlvc82Vkvpc45TZynmFQ3iHfWEkE1jO1FDB2upv8qyDgA5H5njUQm53vk4x3"

    private const val encodedText7: String =
            "LBzxGdwIxjtgiiGCdcs0fMSBGODaYfF3VBp5yrY1n8MyqdhqrbwmtmW6MAY8k1CPNhab3NuN1ZhsvcNDlP33diK4WJDarXN86p6kFW68eUlcDyJOFPa5TeSMcM7QtLgxrv1w9V6ExfX9sZI8bfuJPkAC9h1eVMXNWaOsvao40ae6ZFWdZmqnObIZgEBFbS8tcOlPrHYdnJnFRih4qtPbn48U7R4trsNGDnfYeYMFTRFFsE1rIIW5MeAqE"

    private const val encodedText8: String =
            "j42OoIhDZQinhWrdF9cMs2oIKoENLUYPZ8847sX2HPT7q3tHynZMmb9kmQzwO7QY2JAsGU2KqqzyP0s4TMAATuvifYXetUkURGzSFw9J4z0cNluggsgLCI7Fddjb93UYw3TZaC07KwcaGL0miYzxYXIC1qpZKDz7QIqCgoRYVVpciOtPRDR9HQANdOUyydkrEX6zBh8US5e9AtdWsWvZYO7NspiwUYfxvo2SUTD70wqXaa3WHtxfd3szO2FGSxlq2KlpF54IgF0adcbZ1jZoFWcWCL84tA1UtXH"

    private const val encodedText9: String =
            "tUg3PTZbp47MOAU6ScHIFM8VdmXAKh4gMo3kxNwy4WkznqDXNWUdITn5aUFFcAOvloMsACrja3vbgtgLy3PjXrnO66aOhCgQRdKct2jwZgbNOnZufw6TwCVDrvdjhwrhwotgsYcnfyUvWbHR"

    /**
     * Const vals get no getter method, so the compiler reads this field directly wherever the name
     * is used inside the object, and nothing can override it.
     */
    private const val encodedText10: String =
            "ivFoodu75i4TujIy0kPBYkTWMgQPxMD9VCHyTulhvGNLnb6Rs9eL"

    private const val encodedText11: String =
            "U3XbO7gHzmeKb8FjUQTBIt4sLtBD4KsDYuScntGxt8pWRtG9rqcgEmKC9PEnNST5PV4hYSOdQx8XHpl9ar6rAQd0CYqL4mnbTvPx5Ne0YDjYoV8CKVpAzyiykgi8"

    private const val encodedText12: String =
            "O5ieplPS3hIhjmJ61I75fWogfPZG2dl1pKAiorvo2Z5ytDk7PoZjnpOHkAl0lpRhSzDpiNuOdx1jJfiM65ZL1zfrPCoi9Tuum5"

    /**
     * At 24 characters this is one of the shorter entries, sitting between two much longer ones.
     * No entry is derived from another, so their lengths are independent.
     */
    private const val encodedText13: String =
            "iFGeIZtMaUKQrjDzvyDmVTej"

    private const val encodedText14: String =
            "G4va25tGaJQEUmOrSvmXbdGLAbL575kcCwhnqGqOrIabdIMQw4MPxo4Ovvvp90EjbmhUfrXMwF0wJQ6ZKMEZL5Z1C3f6abaI26mzepM7AYlVWaAxMRRmyio0ZFoFNHYU86KdxvhevHzbHvQMwpKOrNK9qNZCtu0bAmcTFEcGLSM1TKA246Baih7hNrhMK7LYeWPzykauP5nRLsNmhzSoOQ0Cn7fnFknHcQ4gNKXPba9fv4L"

    private const val encodedText15: String =
            "IL252QrSQFVZnGqKiwiu5AxQPX6yPNOmxGdKwLEz8JqmGhgUnwTbanHgc9Mvr8gxxg"

    /**
     * The literal contains no dollar sign or backslash, so no template or escape applies and the
     * stored text is exactly what appears in the source.
     */
    private const val encodedText16: String =
            "JXNmJ2xDyAY1iI8s6cfDCMrO6skXWtQmTivhAsegHe5fgOaOstr3kdDK8e8HKmbjK7RhED2Uzwz12Hq249od1IYw2zCvU4J6uFD4T1GHSgtXrFup0e7tJfyrGgt5UX9amj2knQgZs0ar9cogqVxTS4PDeQ1xEHOkdrEdKGdD88xR2AdH6U5hzZsbTS1CAh6H0EQBizfeo477hCJp45Y9zVTT4tbhAYsdLRev2YQYZub6lVj5Wb5c"

    private const val encodedText17: String =
            "YBcX3YopLSJoaPf6vWM8AQmKqhkjfn1ymOdPuMkHCHRZQ5XeBtfpIXNKHWH7rLP2k4MQLhhG2DrOqBKNuvKWrXHO4UwDKOCQ6fsdIwvpQZN9lW4xAy0GCVw0D9SIzEzE0dKbhZnxO9zxXRS2YEs4D968hn8KF"

    private const val encodedText18: String =
            "sPlkjgO8xMSlaMaL16gnK0p6QTB2XsaqFitg8a8wuY0J6FmDnzOBH7WM6EyMuUNXanSFSkA0nKIBMfWaa1Sec8zMwh2hm6zBJOfoaJDaHydV7Y67b5vSSRzqECHVFEkhAgwh0zvOvOc5G8kdYPbiyatvy81COeH6ap3Jl7BXNXj1Oobf1bkIDmbGFT1gqe9pZxHSkrMvAQbnTvyo0Sp93Q0SD25PVZ"

    private const val encodedText19: String =
            "s7lY33uiI63jcWio4RwWpj4dumtrMo8fFvwes3DYlnkeugz0QaJlh2RgR0SSW1Cn7IIT46YBohaGykqCU1ChbwBmkngUhz1knSRDcD0TCSvb4PwrHnCY5ZxWsaElw0p7P6YwMOPvH3svLPIo18no3Gko0tgeZKtLHwJokZ3C6I9p9fE15gDWQPOz9kQ5mUVLAo52m"

    /**
     * The value begins with a digit, which is fine for string content; only the name on the line
     * above must follow identifier rules.
     */
    private const val encodedText20: String =
            "2KL5KpDiGUwQ74bdsYmrFSjCMRrFGvAyAQ9JoVOrOQRhyEcJibhOzSp9v6vpswGCLPntue63SVlh06nDibBWznKV03gW8xIcmoM5OWrIWHVZrlLMHbYBxzTzKYpKFs2rGbd40htnDeI1qlHgUSz5FKoMjM21"

    private const val encodedText21: String =
            "BeHjcb4NKUP24HydERlyyWsM9LeFqW9Uq3ORDrnRLWp7jHmMxCLLqoUn0akriDGrICbQ9sTaCjC8lTIu4PgZ7TbS5eTKdMdi9N4s8xtPmbgo06BwO8lLTlc5tNQBWE0sBrVvEuTZ9GASelBUdiw6pZNnYMwwJobxJgOkyirEfnphVvSq7nMH6ZyKGRzznJSFl5ALZ9RMM9WZDudgEKc4eFBwgiWYZs0124H38iHo5o8EqFX36bbrgHOw4QtTtYLSCom3mLSLydOfsyUiAvy83pS7or0UQiPWFpo5LjSUxivTz3rDckx8F0"

    private const val encodedText22: String =
            "7vWDw3tAh6PAeNMSCfrLuYxeGrKnfnu9IhdQDGMAIL8CjFiLwWZtLJOgWPzRZOLYPmDmGcoaNYQBauO8ao6s6gYRWQVEmcMOYC6lW4pHQhhRHrcK88l89QMmC3envyaV9OOaLvYv4UdMpvKnAay"

    private const val encodedText23: String =
            "IYj8YIqsM5iArYZ6iSnrCCGIleD6kC7sJJSrMlRYcC4hF4VhNV7zs82Rzp8LKNggKbkjHOk2TbxAvPCcaCk6y90cvbbWW1JWYBGlACp7gtIvZjGnZCTsuNMvmy0iRWEmYMVDVnzeYHcCkLfLSO2IHuHzp7gaHJLZl8jruFgHDfBw6zJkp3zjcEr7vfPygELbzUXdq3r3qyjrAdHgn0xSttN6AwjHpH0XWjvdivOlf0DLTTGsjxGcdNhUgpvxB9nCTByru1YG44sKUhcwCIgRqQcC8BZ5SKAZ6ZYhQsi1Afpu0Wo0"

    /**
     * Reading a compile-time constant field does not start the JVM's class initialization, so
     * touching these values does not run the object's initializer, which only creates the
     * singleton instance.
     */
    private const val encodedText24: String =
            "MzuKZtgJi4JcssfiSIoqCYo4ofMSO4vNCNXCQUoO1OeJTDIus0sDVBwxMXmPyrCeVT4MRjcdLgDwtAPgUNPqM2ftF4SgEbRdird3p0psmYmSZKph9nkVTHPgwAoMK3uPDFwTAllBlrpfeVZPAD4Ua6iEK9EjpZf3Pq4geeRR5inJG4mLZkT1r14D10PU7VfJxnzVM5Lt6Szdvegb5NoFbOSxbRVw8BhK37LlkyFATOpatBqYv3lHyeaDLJIE2DDWQqU4yJy197qSqblx3ZxHCwvr5YwCudrdFzqgPdEi14plhqUOGao48a"

    private const val encodedText25: String =
            "gZHfWw926oJ2i1jct0GcRL4seFJBY8vhRRMxu4JqKOlQ6UJu802q5RCE7AJJznfhwKaOo9zmmIFKLNQwyN8VQRv45eyYAj5EyzQNV3GFQ2tgR2wmyElycX7lrA9y7gL2DbRU1k8fgrmmQPWHDI16Fvx48OYCjOs25YkDZVk7m2RCtwut9ahOreYdvNIBQrKRIXixNKyuo5Rz6GLxq5F2Hx6Gqk5P0IxhwzwGdDdn0fLDWhV80DEB8VQOrs2fEfTSn1rRWXvH"

    private const val encodedText26: String =
            "N1wwPS3HiB7sOqfcFhMFtUI85Cey0BN3avOMHMS3NtWWcA2R162l4WaUJHR8Aoc1IgTkdFoz7uwoF2I4gkMssp3L3GCYbw8inHWK11VVT2HKkhGu36kTKVbv1SIWkk82bPrDeONwgA29fFK1OlnewC66ETZUyRj4hosOMkQLUhVVEzRQP47Sy88MVDIMwBXGDdNvJfUymYmJsRTS9y638LUlY87uQMxSFAGky2wCZkVQ3RQdFinnd5PAkfgUTZ96mJorv3qhRhilVg2JEOadjQfehCQusnr2bbtx"

    /**
     * The JVM interns equal string literals to one instance, so any two entries with the same text
     * would also be the same object by reference.
     */
    private const val encodedText27: String =
            "jpKhj0DEkm1XehOazE16dnIpyTqFwLPROSMqBxZ9AccyHyaj0a3I3hK"

    private const val encodedText28: String =
            "yFxXS69ZBQoEsX6EAKdlA9naqII6F2gBNwQvGULteCjwTANjOrYPEga34Pa7OIXmaImZvisgcQR3qqZx8A1RL8x34vj1Dn5YPKXMIbfuOhsf8HkOj7T2CTLoxKAmpxykpXH4yLs5sYyXNKtnJC5BiwCQwHpRB9fGUm7F5dp13boifv1mxlREwwIOF4RrmhOoDSXB3CjdCDC0X0VD2NtKO662OUp7xVDEg9Apd66EHoxuRBogYLnstC8qJijk8gkaVCrcrk4fspyXfcNRHBvwdRBcg4UY0LvD46i5JZIggsr"

    private const val encodedText29: String =
            "MiL3Xr3nVrSdO3tQliMbzOCUYTv1ULa15R19tH8uQYCJk9aPmMlGIJn0MOpkO3Q63ZU5i4Br2wggwmzDptD1fAxki5Cn58S1HKkdNRek9QdTAuZ1FKJ3mPzKA7b98hWy1owDFAPRyCNAcPDKbByHLNCjacGedQ9sZV6hkPHzHHYcZeBYoNTRIj5iBzFuXG5y0c6ksP9KKvw9htve0tzaZHuHrKjMmSb8m1fO1S6JW6jZmb4dzz2D0pLzy8RAxeEBH44o4l4IBx9MTvlT0F3eUEaftJbVWdWAgKzSn"

    private const val encodedText30: String =
            "bK0Y444GMdeygtn2fTPadZqyWlxKeCVWeMh2XSGtcAwtpA24y6EWm6H8irJE8jMr6qRNc256gO1GzZexA3a3XhzKKLfj9rjRjNU9BX1y2wZ8idbR7h4zHhQ8z3a75ymtyovUJlgW6t47ba6v6qAHLnCTUq42f05EDNBX9AipHXJe3XgXMpI1wcvxezjFCrMXmhRmbZH8or8l4EP1przUqDnmX3M8KST9HHuCBEBNA2uzuflRcQFbF"

    /**
     * This entry is 29 characters long. Lengths in this object range from 21 (encodedText32) up to
     * several hundred characters, so no fixed size holds across entries.
     */
    private const val encodedText31: String =
            "wYP6MA7sAu6WhGVjEn5gVzL3sZLdp"

    /**
     * At 21 characters this is the shortest entry in the object; like encodedText20, it starts
     * with a digit.
     */
    private const val encodedText32: String =
            "3RM1vta0bKhxZrn7sEvX3"

    /**
     * This is the highest-numbered entry. Names run from encodedText0 to encodedText33 in numeric
     * order with none skipped, so a new entry following the pattern would be encodedText34.
     */
    private const val encodedText33: String =
            "GREoi24SBDA47Gg7vrP0Crf2Z93YoaXDRdlSbQzqYvmESNpyHwOwx"
}
