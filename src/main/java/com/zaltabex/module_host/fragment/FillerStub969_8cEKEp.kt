/*
 * Declares a singleton object holding thirty-seven private compile-time string constants, part0
 * through part36, written as ordinary quoted literals. The object declares no functions; its only
 * members are these values. Each value is fixed in the class file and inlined at any read site
 * within the object, so no state changes at run time and no call order applies.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing else reads.
object FillerStub969_8cEKEp {

    /**
     * Each entry is a compile-time constant. Its initializer must be a literal or combine only
     * other constants; anything computed at run time fails to compile.
     */
    private const val part0 = "Z6Zz8HpWckH7toi3NosRyv0JnRZ5O6mPAcjNkcukGsfIKIQdlztBbv22yAhpoqVE3lxSepSmpiONetyRBxr6r5nHI2B9yp"
    /**
     * Unlike the raw literals in the FillerStub965_uJ5RJB object, these are ordinary quoted
     * strings. Here a backslash starts an escape sequence, and a line break could only be written
     * as an escape.
     */
    private const val part1 = "2FQmm78gV3B9XtzP2AYEOI10ss5YJ8lHnbRDQRz5RpUOCSMOotg9aW90nFCHa0L2EWz0bMZBxJrPaE7YMolLOHIVzoc0YjreNhYiYdQW0OTLXzVdyg3IXJsn6ghtyNJRlWxAG26WCcM6ROrqwG47VLeAhx7zQScvlqLq646d6XlGrZHCiM5tXJktVUlY9efYJVid9StweOHlnq2zxn4G7d8kaW6Y"
    private const val part2 = "FgFfZ7MlDJDWLuUVKV1MDAhozLbja4FdyLuru"
    /**
     * At fourteen characters, this entry takes fourteen bytes in the constant pool, since each
     * letter and digit encodes as one byte in modified UTF-8.
     */
    private const val part3 = "uwS2MU9QaGBtgC"
    private const val part4 = "I513OVbRSqEZLEjI1l5Fe2MWOoLN9y25O37AjKkzlYx2E50GncKLozIQlyXmguKHuHdIGIYhnGBLMXng5RwOLSGmjp6gHDKsdzkZEwP2qw5CPrsT6zlGJRQIp43T9T4KuhTLF8pNLpgt5Ly8in67yO0"
    /**
     * This is one of the longest entries. Even so, at a few hundred one-byte characters it sits
     * far below the per-constant limit.
     */
    private const val part5 = "1txh3alQzC9cZ2ibf4DNMJEiXF373h2TWt75xS28HsBQ5b8LMdPMebgp6BFVYQeFXv7lqpbHKjBq4loaDhIwtRzwuZZzrKIwwrPF8URKNSk4osHC4DP5LOXdDPmZ1uUq6iuLBDe7xwIMfmfz0dYBSrVwmlH3RaUkBFD22TcR6gQtAkDr4yurMCz5iJ5Hn4XLD2duYoNXDVacNUHFkttdCf0F47Rg7CNYPedNP43WUVjNG8YPXRwRIUMUtPaMeIbqIoDTVJBB7YLZzvWW5oBJUXVeYrXDVFkYVTnk5NXSHt0wo"
    private const val part6 = "0ZQ9EBbH9CEQi3E7a10DwfnZcAZ6vkTGiFFpSJt4MPiXfSlX4xpd3zZ4vp8Jp66h87r02SygyNGGnubR5d3Wt4ECiLYyNiBIk6cZlme4puwKaCw3tc3kAfrNQSPWGxa9a0FaqT7U1Uf3mEuM88kidSq9JGE0P2p7esbqSOLRjGhqBuwA8Q2oec9yL6If12qIOJEkOQ77HhFgsbDL18Vbh9hPy0SJfWASkzHf4ddwyFWsT8D"
    /**
     * This value is twenty-four characters long, so it adds twenty-four bytes of text to the class
     * file.
     */
    private const val part7 = "waM21Y6OMBonygJOg12SkuJG"
    private const val part8 = "U2ckJaHIrqQWM42aueSizLCYBRt5Ds5nhYVKRCtPUVcKIgTI4Vyxjd0grw4gMcyqMkuWSMDsDJIkdPf3QY"
    private const val part9 = "Kk2dBSjCWkxWFDmhpevqeWrhjjzD8WNJtsiThVsfxHolKs5hgC5o7RK4Yt05vl6bvKlu5cep4oc5Tm6zi0wLa66daB57uw47OOpmZN4IaCJwtJ8FCVD5Fvy0j1qNF3GCgN5jkqlbQvTO9WjSHw9"
    /**
     * Declarations here follow the numeric order of the suffix, so part10 comes after part9 rather
     * than after part1 as text sorting would place it.
     */
    private const val part10 = "0F7afbyEb3YKKqmeYKvdczZ"
    private const val part11 = "XGxZKtkgQfrtF3hMPWtksCYO5YknJXQOzmcONYKzZD6jTcVX79wrkqJnFgqrNZEHRU4URQLWsY1OrSDy1MLDxkaXZWy8t5tb1VDsU5YPnHrN6puNezu7CJTyA9"
    private const val part12 = "3ABuYU1yZ3RckkqknwPIKTwoQebAk4lOotD1ZNuDz6k"
    private const val part13 = "WRjjbiGXAu4K9uCr8NoHylJegMtLvS2zc2NBtU7aBAPgzm4u7ats"
    /**
     * The type is inferred as String from the literal, so writing an explicit type would change
     * nothing in the compiled constant.
     */
    private const val part14 = "IGuNWRtSGP515OQOQmXv4Iz8gQ5tEmVUDsCYAorolwJdHsWtD7xtaWOQRYuoLKStwHINqbFQz15KK3IIduOBRapIXYy0CZ7Q6BG1d7wt0a1SNuto0TkPdEMNM6wHgA1lWIMTTbtphh3jAfvGlyot0tWWlORjJsM5QrhC0sJ7dU96FFyjTOPis"
    private const val part15 = "wsULeN4Hnlb2E1sZuavQHyTP5t47fUW4eBO7GCN871P1JfRqgOWb5WWwvuwJC10A9Rm2DGlxWKg081TCCOYbnc1YlkSinQvMbZ1QidgunxXp24sy1jDUxwjSfsi24jDHjgBdVPTXPD9ZWAUJdLggHCuU3UaGvGqvgR09mFaAe6XyYrNMETbBigumuwZgdAd4ORBMyPZmCHMH6cThqYhiYoVR7hfqpL2Fvuv3hLizMbX"
    private const val part16 = "MJM9fNwxfmHAVebMJjApWzfwK01IqiNLBRCRXazSiJAXY43ET9ZkGpujDWGGdPVMEqny336tetUNUvWNqzJHD26XUDTa2CYAlytTSagUFwZFme0VmzMhSL79W1ibnuxi8hNIwqRsxHPYhKEFJxTX9Zk1C5PH77pg6jTsNzTfq6Ld9JNooGSEZwAOE63J45oGY9WqDLlRbPSRece9qwcpZVQQIlIa3qN18oLXqzOsR5SqzsWARzyk1zGShyV7RBcL4ug4is3M0MqlVCCsXQyILKRYFU6nC5CHMzsqU9B"
    private const val part17 = "gmYHGQ911vL8Wddh3IyW2jzyPDEpidaysgfbLkg2BtyDP1wM3GZNe1av80WO7wUmVu1q35cE2YnWvMRXzaK"
    /**
     * Constants may be any length, including very short ones like this. An empty literal would
     * still compile as a valid constant.
     */
    private const val part18 = "31Izr1"
    /**
     * The JVM interns string constants, so two entries with identical text would share one String
     * instance. Nothing in the object depends on instances being distinct.
     */
    private const val part19 = "ug5cE9QvWodjPYmWJC7O4EpG3jMocu68CvDn2OlhmE8YQBLB1EDdwH2LKHQAz5Q61RGsHc7B5GgnU6FYvGWP1oWL4Wt8ezFoRFaXzUOlu7DBrWJyYJpfy1Qc"
    private const val part20 = "aRippFKNtKfU16ro59oZhwoLDJafJnu7zGCubpB6VAmUp2F55kl55iimypDi44xUUsBlmCmtUSpxA89GcaWEvHtYG3GhhJnwoF8T4x7PhCYbNG7Z0pW27B2aXkPVeG4lNhQk7PLBqxsOvFzGvvpk0W9rXbjbLu28wO8CcJg9"
    private const val part21 = "QAXfzT3Wy4I8Dx6tcYFJhyCSw7LrCzOZktWGsw8uyS3bcQXzGwrSYjuHtnhZrOFPxWbjpG8TNi12SGhkAchLTDlPVr"
    private const val part22 = "6JMoTACx6gYnZzR1xn2vJeo7Vav09Vhv43Xy2S4YT16QbSOKLTyiEZpW4GdMeIqtL8P1xYL8NjxMIDGEZWrvUEEaiL1hMqYR5RsXWk61hAf35NbZLqDfYHQ9DtaWBeihTlKLfCj1iojM4"
    private const val part23 = "EMHugQujphkqc6o0VGUSPEdihMPjIpRBlfJF0hQxhaGCmZ2fIE52PiVkmm16U89MZfEBNVJEtzrksaxSoAYYaVTTboifF1ToXjrymhYemiRhQOS2m1yWate8aua8D8eUluKWdON0FPsVAuaFRSZnVB5diy0iey8FWP7PBKcJ7UTKeRLgozTLQ4y3BwJd8n7OyGmIy22FKTdWgKSuErHk3AJEGM1EdwKTbIKPg5i1Qb21vgRHpE8sVL13b9QX6E6gmPybecDg0gAIZ5gw4Ja1g"
    private const val part24 = "VB7HpmWO7aChUKU0p47IkRV6pmppX2hlNjdMg1f7ZyMmiAhcsiQ7jI90CIx68OO5gee418sr5rB2zaE67P9LJUlalOmNh70jvQ3RbKILoekSekrr9ZZgAfkHBI5nBFgfmL1mrzNGeDmkrOf2IZl3yXwFrRuGW2GA78Plj"
    private const val part25 = "wVm5Q2cc1yrieIABSrC72EMGGz3IJn5fPhFjJKkvhuzu61dMVkukxnMimvZejL6Kii3bkUJ9pWPkkchdVl166hamSphFIeEy1XWvq9ZwrJUpWJkUDVRgs9P3k82V60tbm7Xm7pR5n8jRp9Di6gNRsd0n8AC5LyMnFfhu2GOWmiRrOKNSGxac3hVKFCnmMYmg0w8ThYiZ7Yz86SWyjdvRoDWn6FVuF33h9"
    /**
     * Changing any text requires recompiling, and because reads are inlined, the class holding
     * each read must be rebuilt as well.
     */
    private const val part26 = "XvJdjusWrXABqxjNiLscvtbc8KXQTW"
    private const val part27 = "gJmiIEi67f2wLpaYAbXQAPnJ8cJRV3NLp0Q5Npu8Oj616yQTHMD1Ym4XTjnIbKNmuWX1w4Au0Ak19Wd145QBdSVTgTPvjS4vYc31L8alQlsDi3xI00tlMfNu6eQ3TBcm4TIKy2iNOjhs9x41uUSdSbdMO5GHXLCkSbI5BI2WvwmfhDzjYjwM"
    private const val part28 = "e2HLWG8qXOPX4jL3wYrQypGFfdmaYUSUbkXeih33WuigTK7yFNYOlnqPjfX3MXQRqrHpcXVIerHKRVQkaI20rFa06hYfbLKeHhf1m9rK3zB0laT0gfDl6Vf"
    private const val part29 = "18d7wYev3cgVeq8BXIMIlujX4AtFvG0lQn4ywqjvXEooBMRiheajvEkxdrM"
    private const val part30 = "OdAcNG0AbCR8JBc3eKidsCDYoW99pzKSApXL3vnsv0eq5Ss49P0Vc3SqrDwRKqEJYA7rSG"
    /**
     * At ten characters this value is short, though part18 is shorter at six. Any length compiles.
     */
    private const val part31 = "oHsbd1T1CN"
    private const val part32 = "9buI6KV6oPCOwp0Tefrrjbgz9dGIJwLXmPA31POIBpDKDoX"
    private const val part33 = "gc9nbpo0SJ1i4xHgjbsXBbyqOeJSjtJiMbEEEcvwdAKWUmxrnaJTXjE4eIOwCXjSH08ljTYwyKBfMDY3bSFJ4ejiQtVgHB8ow0RMk4YU6sN7qJfC8PLDUH1jVrWPq0DSyVCfbDnm0PA7X3cgXTHSUGMhGMrD4BLYq5bRyf4hjHg21wEYRQllduxuZntWkawiM488BDa0zl9SNBXB9isidRp2UmptaSuK1JF"
    /**
     * A dollar sign before a name or brace in any literal here would start a template. That would
     * compile only if the referenced value were itself a constant, so a literal dollar sign would
     * need escaping with a backslash.
     */
    private const val part34 = "drFAzm9WLj86gBxvF1CuvVJm70BnCsqFOURWzkQhHHIG9Y6KnQXZOozSm5Kp2Uje"
    /**
     * A single string constant is limited to 65535 bytes of modified UTF-8 in the class file's
     * constant pool. Even the longest literals here are only a few hundred characters, well within
     * that limit.
     */
    private const val part35 = "3lwzzUk1FDflL9ZfBbmEBzxhsjQr0ZT3FUpiXn1x7KJ7CjySSsDAisPOPdZhtCQIVEUYAzON3VLu2WZQgCp71PijVlTXEqaECmt5pWqfws3bOT3c9eXt3wm8TFo1tQVNbPpE6anxoMdEGqACiZZbOtkCeNjj9g9bqztEzMdpM4nIfz1cod5Za1t6l4bjYi76EyD2OoIOrRgKxN2ivnUmgHTash0PyHrYQbyHmYypO7N1oZdAuq4KstDNkMLIBYZfchd7bp5y2qlF9Z2PiMV6FtKScqJOwj4HAquR6"
    /**
     * Names go from part0 to part36 without gaps, yet nothing in this object combines them in that
     * order. The numbering is only a naming pattern, and editing one entry leaves the others
     * unchanged.
     */
    private const val part36 = "pywHEbk5zNmRojvbjPHpDbbssMtnq3y5ZnIJ55pghdrOAUk6w3UCQuiWlsJzWy"
}
