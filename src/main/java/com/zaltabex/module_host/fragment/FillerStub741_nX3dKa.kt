/*
 * Places private string constants inside an internal singleton. The object can be named only from
 * code in the same Kotlin module, and each constant can be reached only from inside the object.
 * The object has no functions, initialisers or mutable fields, so nothing runs in a set order and
 * no state is shared. The names ending in 0 to 28 form a naming sequence only; no code walks
 * through them.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing here is read.
internal object FillerStub741_nX3dKa {

    /**
     * Each value must stay a string literal or another compile-time constant, because const val
     * accepts nothing computed at run time.
     */
    private const val encodedChunk0 =
        "jVRgzSAVwljUexB2BBou5YRSO6ZHpefipLXvXb4lLEqDB0GHbJ82BpSLRY2kZZebk22B3AzwlW2cENGAkN2j3efwVizqHzV5q3RW"
    /**
     * The chunks differ in length and follow no shared size, so a new or edited chunk does not
     * need to match the others.
     */
    private const val encodedChunk1 =
        "tDyN6cNTnmM8CTPyjTN97RU2fVuO9EU53vlW46BIaQ0Tkkd2fK6WIt1FPv8PzG4xS9MCiHYXoqT0PUJ1btkVLXHc3z0vD"
    /**
     * The literal holds only letters and digits. No character needs escaping, and no dollar sign
     * can turn part of the text into a template.
     */
    private const val encodedChunk2 =
        "2hzYRPZHx5x24UqayKB6YODDUFNJH96mu5cw7KoRh9N65xERpEMXCt2gyemLHRcHy0vI8g6MNb3s5VUEidla2lHT2sCR0eAtK0AZuf8zdPH6hfzj95DMahvVMcD5cRXzWtdTkA8psayYbODjXy2bD9wYjQwhq8Lq8812SwvT6IKgWT3OCv20g5oT7MjxrRvb9L32f9s2BHt0RaKn8zpTn6b0kVSnL94TXgbVl1Ttnwqgp7MATE2kihNc18ECK1zbktWH75D1FuVpzbIEXUTgqVibps"
    private const val encodedChunk3 =
        "vQhAANGlaCw7pLLUSatW3CUK1JI4QuAziWsvLWpT2MQrCMtPDTD75TkK0AK7CPbfkpDsaeaIlMm27Y5WjqhS5oKZB2uRUIb1NNimAWxWU3qJXn1KuMe76Xb5OvtWzgXHlYrplKY2iaceAasYMat23Gsbb4f6EfHnVLn16kdoVci2vhrsEW4JZVpxzUVLOCBEJk1FtLeckJO0TB"
    /**
     * A private const val in an object becomes a private static final field on the JVM. Its value
     * is recorded as a constant in the class file instead of being assigned by code at startup.
     */
    private const val encodedChunk4 =
        "Eo5M8tv0lOqEagyXogSFHbTK6ZSi1DLJ6HJqNsYiULtmjlRo7q4fT7gzsWrcDNeAuj92jIScsZwVyyj3S7UyFSm9d6i0qk1Hzq3RWxv23uCw2irwpll7y8d1wx04KWSrN633809c6HhUC1vcc8WJ3zpSZao74AO3SlEmIIeb9dyrI2I1Q0YuDKu0izMjgVt3TjgebKJ3cCIdDZvLJVW6igtrZgBfgst8cfI5hmukdgZTUFxLThNhf2aMqT827KI7qn05lV1PehgE2sldxZIVi1jzA8AUuU"
    private const val encodedChunk5 =
        "tJsoV4kRnLfzU8DzOJzdKUFJ6ylUzGDKohIHc5UJww2KW8CoRlO9ro286sVpU8tiW6T5EONZGKONDODc4BUVeGNXUlwXSc5gFe8JjexaFMGcFD1hpWsDo4xS2uXPAEruZWFrcQtCCTJiiQT9YOKaMQhtEiUierOSlpn0WKg9Y"
    private const val encodedChunk6 =
        "JnnUMOQv7Icq7yv5dTIWg57DF5cBZZn296H8pjJUARkM6gvjhjZMwt2u9oMUJJdwP67ghCPt983kkjBuGUCU4CImIcGgsp7P5szDJBsX4geT7OXNb9Novgpz1YJHsDqqmf3iJuYs9Rn"
    /**
     * This is one of the longer values, but it is still well inside the JVM limit of 65535 bytes
     * for a single string constant. Growing it needs no special handling.
     */
    private const val encodedChunk7 =
        "ybRiXn8lvV0yQBcZm38TeDwtRg1cmNv7XOQTQvZIDGlZTE1p1zh4krxZotEvrKFBYyfFhoq3YPnjB450K2tO044kokBRE1Zke7ia9C7dBGhuH6Iz5URTAR5rQQ0HJ1hVYxFaWkt9P9PcTEUbFTCIORXbUpUsU8ebZU58cpTpjq1Q7Lf64PuF8bZqnvVI6oRuGO2knAfM0HRr1CtLzSNYqpE6LBvZ6lWprVpuF2jTLOqiSrkFOmWDUWULZxGZ82CdQJqldJQMZSg8Snyss6Z82fhFMNkyhMCPKfzlGw38WTGyQOffKOQcv0U8jhFRjha"
    private const val encodedChunk8 =
        "LnJMYP5YRlFLmKpBTqBe3jC1EbDmhzc6vbcE6UYU0REe173aSGmOttzgPbfaJ9rNJf3Yv3etuNQ8ntbLmQl6rekTcQWNw7sAVrv8zgasPNuO2Js9ypcYCvo1DiXRakX4C2eihAVfojAnqTNoX57eibLh7XrG1H1gDm4bjfXJKlCMv8AH4GABGQx7ZSZ6XohtDvtJdy"
    /**
     * The value begins on the next line only because of layout. Joining it onto the declaration
     * line would leave the string unchanged.
     */
    private const val encodedChunk9 =
        "XsJFch5PXfonFzxrIOS"
    private const val encodedChunk10 =
        "4GeddELscTWnLmTIlmJ5MRTUHneSLvjUvIaDRkYl1vxBc0c7xa3Z7mH"
    /**
     * The same names appear as private members of another object in this package. Each private
     * constant is scoped to its own object, so the two sets do not clash.
     */
    private const val encodedChunk11 =
        "f3jsHDIK1VtO6yHBciCHp7GkzlHLDpLd1e9VUq5HCPw5q7y3z0dBFchNjDcujwRT2OjwmhYCGqa85SLUpi8hnoBf02913ardmhVyf5fHzzkxcGgXWDWXXG63sw7Usrl43uWFcvFjMcEjFTd1o3iTBuPF7SrNB0DuLA5q5H2kj0plINHeCRafgmCPneB9YvS9id74DQqUbRQ5nvWGqPDUntRasBMTkp0T99J7UCJDCKl0WyCUI7yKzywUhbS"
    private const val encodedChunk12 =
        "2zNFTEqX52brGl3t5r5HRfsWnqX5LJl6KE12e5oftfDpEnU6Euf1dAIdXjZpez5N9FaKwcocIgBSkruSPKoAWyRNy0yekF28MjLDrUbV9YJ9Ov6vyh3euQVOf2UCXndLRnqcfvoyrVprC5Jx5rsOV8lzm89NJuanj"
    private const val encodedChunk13 =
        "hcpqQnrBVIBTjUivXtKFqpXinQpzKxLRgLqnhJ7ppi7vC0SrsXkvD2dQhsPGW1KuTNtmwZMLhUWZKtfNpY5Mz141hW8Di9M2DKWBSjJpYevVc6tO1FjgqfgIZHUtpCTL2BFGopAOOAKpfSLZ0nwdtGPKjy9lUvIKcBAn38mkZOvfdVafm6EtMkje5B0PwFbP9MAWN3sI6Fo82vCVbqAIXi4l162CO8UBHiSNBPWJzIkbwcmBLrHeuRcueCKxBmV9UKRUrGTAJJ8q2OH8jAKvzZ3HmAfYu4kO4h1z5CozyjkuXRUY1QzBTV3iTKeC"
    private const val encodedChunk14 =
        "15SCzMyZwZSeAUrliUQ2XucUDOYj8wPTqSfgm46Xp9aHuSAu4FXxxTxOZafyXeSjj500y15QhpCgsaNL9xsxGlYjtdURdVjYEMWJcoO47PDLHmlk1nVo9jmMF3fmMyR52VXdhQnaEOYNTvCULw3zhq9zfOj3BOostsx1xovfaZzciMaKyBNKkGirRrq0fMQuOFdRMoIdZkWSrzBmZbamrVPbpy9zoXPMSssvsEhdku0Aa69Hyc0syniq91JyYdjQvVrzMgxKomyqhty0ZhXU7dPB"
    private const val encodedChunk15 =
        "Vrg6qWloLMyTJAPVPt2xnU0TSI1nF6bmZyTA3yntWOMDmMZxE3sbaXU76"
    private const val encodedChunk16 =
        "suLVSakFhlcdbBmFMu8lpRNxWZG5DvScFHCGhz2XmrOwdiCgv311yyytgDeZ4g21oJGnrVEnYEfjs1R9KBBAkqooWQAHdMezPl9IO6Jwij1TVBNvHkgoGmwq7uUEH92u2Crxhtd9AbQkGYBRFCp9d33OdNM8X14HGV9siXRbqK6xYf8UGOwhUP23eqfgJcSXbsEPhhIwIockQYXayshPIi3gVARYAsYvb9bSlpeFMkH6NQN"
    /**
     * At four characters this is the shortest value here, which shows that no minimum length is
     * enforced.
     */
    private const val encodedChunk17 =
        "NylF"
    /**
     * Editing this text cannot change behaviour outside the object. The compiler reports any
     * reference from another file to a private member as an error, so no such reference can exist.
     */
    private const val encodedChunk18 =
        "PAuH5K5qo8bqw86LbIonebW0jIJDv8wed4m4hzERf6iZNaVbYzODoUQHdIQo8ygYNQh1bUfgEIbYcEMpBhJa3mzXI0TJrAQqVhucp6xWL4vdLoaXqPk0Q9KvuQ942Csndoex2vXh"
    private const val encodedChunk19 =
        "w2M9cZixEgDDqrkp6HhK2MbunRXGFjflmBDCTyxcHOSo3YX7YQ7PbYNRtkwduXqNu0EU6aefwHXqFdLsV5j6PQGM3ptMssF0"
    private const val encodedChunk20 =
        "oZJOBp2cUqPumJouC93W8JHVb3sO5d2DIRqcrvYm4Z3MIreo8OoKmZZIwZlNYEDDmMQrIYUSSCLfmu2x7c0DgovBzCZXqOcKUSj44wUXff2"
    /**
     * The const modifier allows only String and primitive types. Changing this to a list, a byte
     * array or a value built by a function call would need a plain val instead.
     */
    private const val encodedChunk21 =
        "ORhcLmpKOv8gsYrnA0dblWsVHZ0MgVuydg6oNM0CmVqQ1sR2c2iL7sFQ72olWuViQQfVBTsPM1Ponk615wyxCnQODjg7Qy209d78NuHdQ44k2KI0rZOZPQa3styPBltZZLeaaJNmYTo1uS7tDb12ZN2sWNVZZxNWelEBhCSFSOx0qpIazzybLi6P0uVu19bE04h8b6tuni6Rv34uSpG0fUiMSEnfTnRzZEHkZ6hbLw0zEFPUoyY2uR1c5UACFj7ZhWapiyeTR0Ph80PjLBHUTTBlNOkQCVbYEDT8RLQmoafOPx7F"
    private const val encodedChunk22 =
        "IvP7qqNdKgCKDMg4wxSON1GWpRMiJXdW0PBZYFEnGafNjuLBOnFcP6HoRIBxWDi0kruA1FQ7ySecSzPVY1c3VmGRnS1ZzCsnRi3yfSEn9Cf0gRtQClgOyLt9MHFkodrRQPCL9mdJ1oKaV61y1PYtBeSKXmNP1Eh2uWXPXRs9JAQdMgVVwMcD"
    private const val encodedChunk23 =
        "RMaZKh8LJk5IAaaREOZWGImMc0DKzWyH87bU1MOETp24y21OQsd7evwLuP6wfYj5IUSRilbJGKOJaQJs9hb5QEb2EjjDkvu6j32zOL4rOwTok9hGGw3SvF6bgQCx2Vowo0jyHzOACnnr7lT4PVdLJmFAHhoFLusVrtsbP1469h5VV5Tm0GerxwriEHqyFjtZuMuSpl1sn7TOdsQQaQClG8UxpSmYOfSCcy56G680ipX5ucG1rFA"
    private const val encodedChunk24 =
        "MTNoJBVDp9KmWHEdlYME71j8qoe1Of60nmymyNaErGaIyQHx4zYYmZwRQxLbh99mWt2fo3fboQQ0ehXVFp3cQavhGIRNgij1mtPluFAtA6xET0ODvjHKP8aGjjqHmTE4ppsvDBtPyMBnNEpOBQCN3XLao2RAKME2mZsfDQKrBz9MF9WizVThvWNipdpu8mGRUY6PM6l486ABPtZTLSwUI"
    private const val encodedChunk25 =
        "rnspTDyrzu1T9hHRGdDrzJ7eEV2m6AqqRhYsiL9qfMjugteh2zoZswU1ZtxMu3BRR6yKRIvn6K5fadJSyLo1g4pSaPxQuEg5rBAObmuu5NWF46naqqqUMOwrNqK5Nxt5CmvpC7Hyr3oW9OVFJtoGzYRbdjg2LMXood6KGoFDypEXFNzcjQkm0ufmILAdld2kOt3h2ZsN1SyYdz3omm1ZUwu4VIdxe0oJ2smj8cUeTXIvhqPq5"
    private const val encodedChunk26 =
        "GLIEuS4jNLPJM5TLQRvTA1yxILiBOh6z9nXOQKbXnppLEvX4CJXsiLltCNM63RGg7ucqtqFTgAnI7OwmESduWvMYqDUNKM59VUuF1hc2ifu6evYUwvtvqHSo4en6l8xphm81gjrtrtiv1YNAPNgvUyR22LIh9Ne9K15u3K53UcnFIvtP0QHas1YfAmBQRB6oWeEuo8mOwR61BqAeYUveIyBB1kS2riDBFdvghmanDxRlrc2yT8FuWrItXMwbjjl8xWx6lLzbrYS"
    private const val encodedChunk27 =
        "1HnmXs0OsStmXLiZB6mmM7MUjU1UDdSZJhbdaSTSkr8VcUfZCzIIyhPCznKpw0NtTXWga8v4GxbziraWRXyB8E2Y3v40uOskdLtFdBVEBaM1AAFYKFeMNCwfEPNdYIKeqPSrWGqBZFnaQw2aZMpXDKkgSzr7NJimjJEDvknxaKAKa2kGTANZ8lvfI5JHTcFRsKHlj3K4bvw241E4dmXLrKO5i1Q7szeAa6woj8eCJPXvk6PLPxTalUWv8nQ5v3yJ9pHWRonxoyeSSd"
    /**
     * The suffixes run from 0 to 28 with no gaps. The blank line after this entry sits before the
     * closing brace and has no effect on the object.
     */
    private const val encodedChunk28 =
        "511AvpV2vJKYFRUo3BOmqVT2vWg1iDV9HDZpcrPJGo18QztdapxPw8yPpHRFFKacOMKeEZdEZxkZVxZa7"

}
