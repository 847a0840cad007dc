/*
 * Holds thirty-three private string values in a singleton object that has no methods and no state
 * that changes after setup. Unlike compile-time constants, these are plain vals. The object's
 * static initializer assigns each field once, in declaration order, when the object is first
 * touched. After that, every read returns the same String instance. Each literal sits on the line
 * after its declaration only for layout; none is split or joined, so each value is exactly the
 * text between its quotes.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access, so every string below is
 * built once and shared for the life of the process.
 */
object FillerStub352_6gTBgW {

    /**
     * Each value is private, so only code inside this object can read it. Nothing in this file
     * parses these strings or depends on their length or characters.
     */
    private val blob0: String =
        "8g3wAYhI5fvbdqsAnZqQdi8Y0ZF03mIiDgclCiaU77xwfoxwM9LE53P5PprcYo132xNOsR4YKTXoKVSZmVJwqokvRaak1p2Zv41n3OIS4zu8MR8263lGH2dtwhOTuWVqbh8lyX2y1prj9nfYEl2weEdAK7CNem2gsixRGLtfBXJFnJdfMTFZSvOUJ4LKNy1iaBv4Z2flRNT3i8rBN1XQZ2G5M24Btd7fibPKcZ36ZBRgssb3dOGpCzYBmG2Rodizy"

    /**
     * This is a plain val rather than const, so code reading it goes through the stored field at
     * runtime instead of a copy made at compile time. As a result, the field must already be
     * assigned when it is read.
     */
    private val blob1: String =
        "kPSsro5RSIniiPggjHeeQf0fFCAub6XzUKTYGW25jb3X4ml85buq9uWx6nP3v3FYKu42x1YjcgOyxcMkSbJFE0c6K3JqZgewZu2PcfbrTUi3TTl1oBhDJnmMcmonAESZumXsjN8MzNnG3QUf0oED8SbmH2x7mWpU4auCif9gMvXRBc0kehBBohuwsA2oWi05WRIEpfwcH"

    /**
     * Fields here are declared and assigned in numeric order, 0 through 32. Suppose an initializer
     * read a field declared further down. It would run before that field is set and get null, even
     * though the type is non-null String.
     */
    private val blob2: String = "fY0DBCtqVajK6mwJVpaSvDy9j7j4Amv6FkQ7NrOi97h09rpzPFwEXABrCEu"

    /**
     * The JVM stores this literal as a single constant pool entry, limited to 65535 bytes in
     * modified UTF-8. A value many times longer than this one would not compile as one literal.
     */
    private val blob3: String =
        "RFAvN2BHpRJ52Feo7ZesRrRnmAoeQzSWXpLIIdmfLQXXYqM6wBKd9fLdI9CIBxGHe0avfSX5vynsZ23ylBXrqZbEmjgI0Y6LP6tmKkoMgxYA0onNIzi9zYOQwqMQmJpKTeMhKbdHqhNNpVR9X7JhbJU5gLZ3GmUYnfnkeSuE5M3FYYPBnNaJTHfnmUAgkwb4hMB0FMLzEob05q9OCz76TLeo5eyDGlso0ywNy2qPRnTYmPqIO7k9fjHttZAw2IUYv9Bg9w4cyiAUDR3B5PCPeB2dAzQIvhhKo9fya1tUDHlwWjWZeB"

    /**
     * Equal string literals are interned by the JVM, so identical text elsewhere in the process
     * would refer to the same instance. Kotlin's == compares contents either way.
     */
    private val blob4: String = "SDu3Ltr3wTNlsTSj7UlnqVNuZqKuTduEwXdMKMPYOQ72aGJs7MhTNVsG62L7XmKIbH1DfpQUNZ8O9HHu7hmUd4VvpRgKL28"

    private val blob5: String = "olo62HNUhZT5VTQK6iHK6smLwAS9f9CD2DlOWmOPg9p1YtR70tJcVVFbeHIflaRXyAjhJs84QyrVtJomGFsEaZgIWgfXjNDPls7RLSCtbArtx5NUb59GQRjkQ"

    private val blob6: String =
        "nvGsNopRnzjEAoXu7bOtmZtXOlLywCruBN01i76vhWI62n8aeRkt2wG40BLVNtItDuFSml4jqO8KtFOv6rXgRQxWmVXDkKPkOcWGheg6lkbXECBCbEEysAtCH8YrpmmGd69M7LdtZs49lT0nASOtxdMttF84MKSfn3MoOXuCN8HqM7vwxfjcuHJr9HzDL7uBPUIawd2SUHe195nLDDfyR1rOQ2mvNbsZbcKKfOdCNZGqNQhKjXVyXCIoDBHISnDEWf3sxHpMcSWEonRmUFdQ8NUtsUT2lykbeKEnQscrfaIz9wMY7MhNJTwhFXuaEAJG"

    private val blob7: String =
        "phfBcxsbb82y8UVPVwUgNRFP682g7SIbgUJXY1RYLWwiAVNwH3JdEpPvCO3FY88YbVDK6zrLEJOVA11YFsYlorhgZAjLjcExOQDjUZ58ryipdaAz3J9su94xOD0U9OpBICwchLc6at4yrqBLWVCPT1lKEcvGrzenhtnzPc053QXsJCcroHWUXNKbsnZ5FUIupBd5VxSu3YTz3fdexJJGfLwzZ4BHeTjq"

    private val blob8: String =
        "97aY7BgIeCNdUkBbRQn2xgNlJO27gX1cYqh36xiHUJwuFZg1aP3fZrIf9TWbyP6gSdwkWNpjKEusUxYp084NX"

    private val blob9: String =
        "6Znlj3INweFvF4eruqyllgtpVZHiM77kiRj8JECH38ubcHFm8KHWp07nqx4T3AoIA2xqmVUnRo5BHH9DeIwQ6OZW7R4pRUCUXePMMybQNaqBAk69vWlPfBOKBM1cUgK0t44Tm28PgvUtXTRTAKYToPX6ttH2cDvL9dHNgaNzLrqpLClBcSkNSNZzQsuOCKj9AfqHViLclCOtenGLNSypP9JEpi5ZxiErXmLix5v3nsQtvXjqyMTP2MWCzKjZDJZ8HxxvHLtLtl1qC5TUtAciHF6fBKCu1mToJOxU1MMiAtNoE"

    /**
     * At eight characters, this is the shortest value in the object, while others run to several
     * hundred characters. Entries are not expected to share any size.
     */
    private val blob10: String =
        "GF7NuM7A"

    private val blob11: String =
        "NCJwwrSKuaZXpfvcvhNvl79ONmPJt5EP1BNKJooHHJiNWZTX3rJTqItYRvIQ2nqpidrta6Tj0zxoWd0RBAB1VeU1o1jZjZ7KHJK99WX4rUiQ99aUhed6SJdXx75WsdkJpOrk8ad2jRClfVnSDq1Ho0iTu4eZ3RS7SbikiuOmVczAxZCIFuqMviLiYzrvHS6XpouG3ONj5wr6HRgfyeGLLbqiQv8"

    private val blob12: String =
        "Il83vk1ryInPqXQxvJDNoEJ5rTkjc7YxmadfEYttXi4BhokXAFBMpC9yhIqCXgdM4mamFBKkKC96ctU5ckOqmpyI5Ccg4jaoYM"

    private val blob13: String =
        "PRrIbGwhyA2iD3pRtGb8ASoA3P5AJ0cpwu1wG2eVVs2Of8Mv3n42pwLLGZ9ZELzyPYrijp30Eq9YYvWElClynjVD27E5V73G3CGGSoROoXZcd8D2sIt6uVb1Rt67NQ3L1SLSTw5SzOHEWTtag8UhJb2o3qSagtTB3tTcuK5C6BilHjQ2v7xuVlogT9FwIEyhcBHxBO3OxJsHLCKhmrCJdj2ACYA0KBgvNeY7ySwuKlZS7CSUOFT32UmhM2bivNXyeFX8Pzc6ZFM6wyWFkFN0Tuq0ruh3v0Dj2L0EAot16qjbjgTL8gVEoMa"

    private val blob14: String =
        "I1EzMGsRdMyD3rlXBpIqB6qlaLE0joXOabnDZsWV1NX0xPT9MBEN6Rroh6TKS2fdOz92YYTdOD8TG5eup4hUYT3deUlbLwL3OclOu2bwgAhTe"

    /**
     * If the object's static initializer threw, the first access would fail with
     * ExceptionInInitializerError and every later access with NoClassDefFoundError. The
     * initializer here holds only literal assignments.
     */
    private val blob15: String =
        "SLObc9Ec8B9wrO0azjQG4l3UHvXftzQmPuilRM1rsbtFS4LXPI1gzI35Bv8zgYzXXc3wpEKWLPg7bADjodAb7RfZ8TQZeltB"

    private val blob16: String =
        "VAdgTo3ZaGXxyGHQDcr0QesIp5qaQMf1n8v3S62DV52JLMpUqX93XmVrmPESq2jlk7vtyomfGvOlRSFUVZgiQFiYgGn8X4VcHlNjWGK2e4w0SFKw5MI2X8PFJcY9bRQvGj9cK7rJtfF4iT0Yu78hmjzqTlAG3fuoFaA9teveRFPmoeJ5fIXa2QCrGsWm7kDknIndpxTPr9P2USfb8nUn9qgNR5XsO"

    private val blob17: String =
        "7tryt9l6IckHcDdyZtg891R6K36zhg9RvKzB9g05CSUJ4FCn7CjIHEFqMzotiPsMsjP5Fe8pVilWeSgTBuzNoPve6RQPR1ZqdyGYe2yd8JVIJXkiohF07LIhm"

    private val blob18: String =
        "G0kj51QFgJlUvd0yP0uzoBCRLj3x6rdXzsHwUcly9D0tvr7laTLnx73fEyumcUR0iusKQgOvskqJWm7ygnhctIMEy32r3AEXKf6Ozxk0zROnlx8JFflHawHfijvLv11G43g2zzSvX7mVJQazlLHNRpGPveRL13Kcfi7Q"

    private val blob19: String =
        "5VgSOx66Zzb9EmKsUeajU6EOcv601N3FKlVZwqehAnJIM4W4QZ4Fj8IUQz0Lp1A69EATEpE6IVGkjEsitFhwkzkTXKtt8CE3TEpEf1duYbGXBn4ynSWtIpMcVWnRjkeYtDvbHZWhUmrS3SdOAnblCTXOuuAWksbF9MAtztyG6kr3lcDVPY57AZ1t56SYsRGhdWX1Rwkupj7ZfhrXZpwLKjjmi0JugR4QMZfSRNLj7hbV3NbkejVOXmYeBfHUKbimPxaJfqvZ4GKTqboMLiu"

    private val blob20: String =
        "ahpfdp4YseDrxMl9z28pIQU8HdZbsstL6owWqs2iVcYTVcjch8lsnRj71VdpjKSvVwP3M51bAenA48YD3vO63YM9EhpSzonVbqbnHWLLL3lTweSzF4p2EqjjceiToWkmJjTPxD6r36ccTUBc3Dh9MXVq0Zf61Vlp8XC6guaHTkhtcv1v26iFVJOZjxPDPVKlQbnA5WLcBvaGeBEMcM39jNyaSQv9pUDNP0cgC1hXxjG1jS4duSBSI2xW7JCI6eYoeOnsRjReyBirxldjRlvCx"

    private val blob21: String =
        "i6S3lD9uXWkA7KZL1gRIzSdMDbDIMnuElwE4cYpNOihZjAyhOM07IgP15X6n5BznFrddeeJGx"

    private val blob22: String =
        "EoGoQ9ZhgC4R53yODKDoJuTvan3yS1fim3mVwaO4gaatEU4r92JhNlXkw6o020qqvSCxnsctYqh9PWyDSXES7OyNjzlJ0nPTPy1tzjk7MGqz2cyNRFt5l9dniDvKVHbQBlSUAsiP7rIPbywqr0Zi19GMDiyXwRw0u1XB3nGE8Ek9P2afwVxVqAzoBnIy8OzmOyCAdgUdPoCZgvMM6Tkh5GUNlPIWc4tjO3aU4LsrgjVOgPNg25gwqyRyLXJNpRKLZnujkzanumPy2wZYBXiUnCRKbpCtg7qJRPfXYAaH6DJBFw163SCnNglJu3mcICz"

    private val blob23: String =
        "GN06O8L2HZLnvKHW1fZ5j3bZJztWLl1vjs4DeEi1b9uCCyytIk1zt"

    /**
     * An object's fields are static, so every value here stays in memory for as long as the class
     * is loaded, not just while a caller is using it.
     */
    private val blob24: String =
        "OUke3l60c9pbiYlqPkOFKgF4Wzo2HXtOFHOWBrhHy4A8AogMBeTT1N9zSmhWWbtJOd8D8dizU9VGa1vtwjrlgs0z2gMC1X0QCai6F32O5wrYV5SltDBJhVoQuco3jxxZnQW6G50L9LS6fPbeyZFpcudtSCrk3VGGBwXMUn22p8CBPNH9UEdNS8kC5ncBUcx0Em6pbPeZYfIGpNdOZkGLgZ0fjG9X5i75lJPt"

    private val blob25: String =
        "eDZEp1w63Zn9s0jAnLPZO2ZVLw10mF470JqCGLtG7jnuHQdLSrSIX3"

    private val blob26: String =
        "dXed2HsRlNa2YRMdEdE2iYDDjkOc6OkiWgmzndMOZTbl8xBQ7R1QDuD7F1dtWbn4ATTLvPX1mKVjyAV3qeomxino8j9iPskB8wJoReN6t1YPKFP4U0pgsYfmTHoft0VVqrYq9zEwrQCSGSVLS"

    private val blob27: String =
        "qM2TK9QNb2kGOLvUXniRaSPxNe6FHt3pwcrsfkEHkkOYgRRDpIIzrNmKy1qVUZs46TUK82oZNv5hniTrw9DhRPHD6tKbpu4bgjDEdopvLo7YwruGQYzwj1BVxY61LbA0WIj15QVwMLEymttWwx1hZwZU494GsiP1BtOhfCMKp0byhNs38B70WSv2TUuRIHLcWqdtfiPFkbLzVVjrGDsiD82FE7rxbvRvXNo4atITtCoVLoXptsjXMTypyVLb43Hb41SWgt9CVSvDk6r79AwKT94GXon4R4"

    private val blob28: String =
        "qPa6Hb7ibFKmSoqv7qMUBbRWJGxdA8Hck5m26dHb0foNRqfL52nwsfwZSTYg8vCoNBOahVK5ZjZp5llMJxZmGXqqdolQFDORjrCYtWnsUGGm4FJTP12KLeSeO"

    private val blob29: String =
        "eaUwQUPToC1pas3OWzDqCNTZamXZbpNBRhiZmeJDGaD7sKLynA7Xbkw1T0h8lXzipVBalQlM522CKMniRFNxS7uviBSjPfAqN6efu75F7XNTPzNiaO26sINmuqod4w6nrq3wre3q0gx4zRZBPJc"

    private val blob30: String =
        "4i0CftrhBKNBgb665aXW3ztE9Jx9AWUjmRR5RFQ3tdjcVeTzBsF7YHaKQFol3HSo5U71yxp0Y4BbJukXJRk7Hhz0GcKKV6M2OeAyoVkZA8ZnqtoyM0KdnrAfmxQquc0ADmwqSKS8AOwEw3vxJsrtE2A7RlkruNC1pr3iCOXbxqza4OsJcZ6Kk8ucDd8HEODH3casj9QLwhTUm98Juozk057ivgVf43VBYyp2dU5xqFbW8WP1oniXgHEXSvuQItBLQOtKgX9HH5F8uCipaYhY61FxOjfQz4ojvFwZu1lanHiEk1smhUu"

    private val blob31: String =
        "rrhloTRzR121382wlyJZxYk4xUSNm1Nv74BY9e1Q6PCJjWEx0g6QUr9NQxvVMXqBWAE7jJj3VcIZbDwfK3Zr1PoqfGO0tfMhlunEx28o6hwnzME0rRJ3r9Ls4xWMxMPPSE2X"

    /**
     * The last field is assigned last, and the object's setup ends with this assignment. The JVM
     * holds the class-initialization lock until then, so another thread touching the object waits
     * rather than seeing it half set.
     */
    private val blob32: String =
        "oOA7JWFazGGFTBRK8GOLkPCSn5cjj6s1vMSQAAdN3KMAJWPdNZKcN2VN1Q8OtSA8L0u9IBQDKKSYOn1vlcqUa6PyR6JAuhOxRg8ayz4W5AzYI6oeTZhqnL4NoUark2jkZHhHphSz65Ok1mjXScDWmAJ1M8IbYRwKvDxntoDnbv0fOsqHhUg3Jxr5IQRxetlrE6dNY1FYN22rFukwcl7sL7CoG2L7djivlWLwclcvaVvcDJgzwDias61n72P5BcbLNBNRG0HZu7DrpbYzXmTr7a1Gl9Fi1p5e3roR"

}
