/*
 * Declares a Kotlin singleton object whose only members are thirty-two private compile-time string
 * constants, with no methods, no mutable state and no required call order; because every constant
 * is private, only code written inside this object could refer to any of them.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants; nothing reads them. */
object FillerStub81_LQs485 {
    /**
     * Each entry is a const val, so its value must be a literal or another constant expression
     * fixed at compile time; replacing a literal with a function call or other computed value
     * would stop the file from compiling.
     */
    private const val blob0 =
        "KhzG0RhEi9En4gTRC9ioQ5EaA0Z"
    /**
     * Every literal here uses only ASCII letters and digits, so none needs an escape. Each
     * character counts as one UTF-16 unit of length and one byte in the class file's constant
     * pool.
     */
    private const val blob1 =
        "157y3rRQ6xjBKLu08bG84cKiVstGfHmm2APX3YEFUikGAymlMaAFhWxmjMAQ9dfjinhkLYvOOiHMJ16IoCau9QwXw7gI8GXpaC5mr6k5YB2sbZVKFh9wStix"
    private const val blob2 =
        "HCGofyQqNYV46Nk550ql5HdLII34A40BwXRa2u6JhbArSoO9c6FkP46mWKy4mzWgYew3HlyeMrtDFAnOujvs6QgAL3Iwvhd4PtCsD5z5rLi2FXjB3gsG4qWQNyh6IRVv1FbGXFDuGLrFSrWMXzEnyEbxse0vVZ0JWRPNa1mBVUa9ji2lkFbOU3iI6fZAH3asspwwvjMKU7j0BmH6AHt9Z4HB7ILEUwr0raMQPHMuVhKjK0kthQX1fG405Fhh5e767DLvDjvjGj59eqTVbXSPtO5zGGMMd600IBC87CR4TYMeKu"
    /**
     * A long value may be split for readability only with the plus operator, because literals
     * joined by + still form a constant expression that a const val accepts. A call such as
     * trimIndent() would not be accepted.
     */
    private const val blob3 =
        "nJwMnHY47YIPqdZxpj3hAtmeFPkeZCYkhNEReS1FBkyKz1PYBw4bJKxbWgWPdewbleVUOFbO8Juv47YnmwV7k6ZjMJzCifO1nbTeGXQqVJKgMAND9qQVCfacZQIMptoRleogPDP56zMIE1wH26qnN4woZVOjRPRCUKOYeWu3brIxsynl10q6alODQb11jJNw3IYca165SkAQbVKdWihruXsYbuQBJROrWEWp3gkVtwnZrJVXMPSkHPqgyj8GK6vOhwxGSLJN6kcd7xIMFEnsQwipJVauyOpuC8M94zuD9y"
    private const val blob4 =
        "7egCFh45awDWZnKZ4YBW1nYXrpM5njm93WsV4Nw7szJdRoeRjrarZvhJEPYnJECZGVOuRjYCc67DS6BXtXC2D8wJxr6u8zUTQPA8XVSvbKeqIOl0uSYBRUBgRBESsyOpgKdUlbWCgyJ6PicB30jB7UIz9fzLrZQeUsPcB8nMBJbljGwZT5F6MEtbUToj7KQGOf5aPTGWRhH7d7COiJLwLIxzE6Qb3NWjanSu7CxhruZpA1rfVcPJa3mjDVU5opX"
    /**
     * The value begins on the line after the equals sign, and Kotlin reads that line as the
     * initializer because the assignment is not yet complete. Joining both lines onto one changes
     * nothing.
     */
    private const val blob5 =
        "Jq5iwbBCP3d1U2L6mYKDj3MkLhnrKFfRaczgpmyvVfGXly5jnnziMSmtFEKh2r7hWv1agfuDqVM6s6ukSilw2zQxdBO30RVqAr8pbyVk9eehzO41dx6Y02dpgL8GMPhJouvZxixMw6xwEmcpQypISZPHx"
    private const val blob6 =
        "JQ7lcfxjVuqOtF8Pl40LsUJG9ibbkmajuXzSgBFpBI8ElL2epfcrsr8KtdfMw9X7uTrqPXF2oXMIMlyQl74oj1Nig3uw9CF1y6OMlQ4p86B0BVEEYfKxV8J3"
    /**
     * Adding a dollar sign to any literal would start a string template, which would then have to
     * refer only to constants for the const val to compile.
     */
    private const val blob7 =
        "1lofiN7iy2ahTS88BxTIYD3r5V6XPIaQKgcSlhsBapwGxECEMsPwDMnTi4pFoBmRaJ8ea0FBQpL0vY6pnFS5u3b3PRvjzVjI1RAaN32XedVBxJpdsddPqOGijC2vZGIHOZoW5O8NXviPQ2oHh8KUxyMBBUqmvbkJrt5rFHpOAz4idy93JSN83EQUNd0UV8d1QRKZJVG573DXHeGLGsAEoiFsOHi4QVCWJaR6IL49bBMxzkKESK468fTLS3AEDS8ggnCZrNEzGdMGC0WFOApD4Qv6TvvwDTqGN"
    private const val blob8 =
        "hcBSp0kOv9eeR3ZbPiwN0RNTPmxckMoz4WzZ9Dta92ofwjpWd7rfyBtJkdY4C3Auam9yG1K9m6x37mhXXZCIQwRBWN4YNBVWWym5JDlmuZEXNVPMw14gPbIpRzwGTHDOAMB"
    /**
     * Constants differ widely in length, and no member checks or depends on any length, so a short
     * or long literal is handled the same way.
     */
    private const val blob9 =
        "piG4"
    /**
     * Suffixes run from 0 to 31 in declaration order, each used once. A name added later should
     * keep that pattern so that a search by suffix finds one declaration.
     */
    private const val blob10 =
        "oIHJCGJmvillgjU0wxIoehQYcZPjLZFKnNYrhaJJBK7ps18qQcKwNgIGIft67k5eIofdBWzjvnuyUHfR0IeeKstwAE7I984bVe8OtRDgDUjUlT6"
    private const val blob11 =
        "daqFbOTX2pg6xFhvOw6qwl7RMwzWQedeNcdOfQqjveNRgJf1vDxFImGxxwAry6yy83iPZd5E6sRLFigpQfqVaqGE0UyMELQ6RwpHhlBxFYmJBCS3BL5YH7Hne3tDt1knTr2DdR0sVeuGuNuQUnOuUoHN8ALTUJpsq0NpM0659xUmpkIEdhnfHPEBu4EZVlIRoweGNuspnJvwWXyb2JlVG6sjLSnxfjB8TdXrfvueI8u1"
    private const val blob12 =
        "clXLXBMGXCXveZmo1CVmcB4QCH68RBT4HOan4wZi54rE3uHF7nX8E6GX6mkHfGNdIJnoY3vDsMcMXCUycSpxbdmYb8c7KCiAUu3v2YWWUAvUkgq8QMaMmT3IS8SO9hkBZydyNCLrLHp0w94RTTotwkVj59X2VkIGHGL8x1M2TySXXsEonx76mDgw90TF5qPMKcPFTywwX5LtipXDsrd7j0qa"
    private const val blob13 =
        "gen6JdTUQJZbEgaSFb8N423067SCV0Ubar0rOlnhBwkXxOdqqiHv8Q7rU75MCsrFAIkYpGvCvvW7CRxkOSiRwfSULvyZng2WvpxebitPSpjn3m9na12LiaVTq2VeCx8wmktm3aYo3Yv6Z4hP6TBqxol4hiWOvWyw8F0Xh96fjMoKXwP3ZlVw9nTGOzJN0oTiZVY"
    /**
     * At 18 characters this is one of the shorter values. A JVM string constant may hold up to
     * 65535 bytes in its encoded form, so every value here is far below that limit.
     */
    private const val blob14 =
        "xaLi4DiEOWuxqJ23QE"
    private const val blob15 =
        "8AxE87KfoDhisGwkCOiV19yAQtG7R6nU42lX7hq8eU9Qd7hbjJn7MYV99cIweXl8JExc5Kc96a35mevcFq4VqRLQJPj8Hn9YJIttantiKmJKIy1WgkY4BwKkYfmKOV1O5TGdkn89k4rnltUgG1hkYMwkb4rmWat1Pbk0AqG9VJOHL37jAnvSuX2Vg2e3aFWHEx4R8y6gNvzLbul6wtFyaGVVZbLGd44dndCB9OSJsCMfz8MdwCxwh3qg05VFkrVler2yftvF1HrnsT4l6QHgRh5vDWQcvrWa1WCxsLSbuM0RxFkWODGfRJPktNk7nAY"
    private const val blob16 =
        "bVeZjFtIOWDD0acDH7Ghqfr7CycunzP1LQJq0MtXbMdx0i8E5pzLXa1LEd0O8tOp1jyeGwdt8m4Pnaq8aGj7buCkpNgAhqaScdhvdt9rUoKEDcND4aQl6ufPpq66aF8t10GjQyS0ru49wPy6zJfeZM65dkPZUi6vWHtc8UrxwHs0yWolDIvQ14ILbPkoYto3syGQVr6z0nC2YjFR2hgUfCEjpjGRldSrbbK2WSsMX4pp6BgdlOwk6Ve5R2XDmFDqKvZZQFivBOZoRiiOMVfm58xoTcvOTShUGWeH8ouoLz"
    private const val blob17 =
        "3EgP1bKHmcssQREIWdlYq0DrLR7VAyRxJAnWTptTTAuhrURNssFBsOTEiBO8VIJwAOxGdooInEg35qCfwohA3JsOmzfdKCJFOuUZ8H7gnFvzUZQzD54BD3i887KpPnlt1Jz4XQixgCxfJpu9TTiW5YZjYXdTPNym3YbsJ7DLiNnsEc0HGVgYTwEOg9weEtzMgMhuVgaSqxgJxZjjgn7isvDCKFuiHJSu2EtwXg0trpKFTCj"
    /**
     * The object has no init block and no non-const property, so loading it runs no code for these
     * fields. A reference to a const from inside the object is replaced by the literal itself.
     */
    private const val blob18 =
        "T4RLP2GWSIPkZOrZLotyChrcH08wsRAmmN8bjnx1SGsRJF6KbNFMCSdtm19pV6XVv2bfx4K4qICVcbmQaiObS0jHYJft4zgo7mPLDD3Fe7zDaQaKLkbhMA8ER4igqjCJAjt6rivQkk4h1X6PGGFWDAQEHTABx8n24L5rcokxYqr28yIgauJhyL9CONefISbjq4rC87OkGJeVxfZld30FWlt2Px84uVMzEw2ZxbwXuAzbMcfOkqPFgypW"
    private const val blob19 =
        "p8jCTks3qkgEGzwvamts56Hf0dpdKyr2CS5rHWwWKWHdiR4HQP3xTGmBweuKbIDRuL48ITU5vLCNVsbX5ZKy47GtkrBMfnYWLtje8guB8pDwEe1rrFdFX9EF5JAazCPfBVxURZLLehqX1gT2D3Oq96b3tygvriKVHFjNdrV12XDeQNNgQfDi1WeFyaEKbFLShqzjnBYf4KH61Pbgl7vpHB6R6sRZEdt3OtmplmyNXH4GkaUdZ1KpWL8XBLBX402860XnaDj72mGLK"
    private const val blob20 =
        "eRc9cTOewj4k5GAbaZQgCEeNOgi9401nPkTsR8BpHDFBWTi5XehJmyTHCn6JlET0s8NjNNH6mXjk0udmsFX8egqQzEcJ1W4I5L"
    private const val blob21 =
        "WMtblBCJqBUoMrS5raYUxQeF7FjsTMXM9YaNNEQBAsr58IL4GXJN8e8Q0gkP6cO6cB8wPdOkIXtfFM0VLuJmM4Au7L5uCJHGVzgwvRKQcAJLGLGn13pxPOfOwXv3hlFTIUwJ72LPT3ndCXLoYTOTvYBHpEe"
    /**
     * Two constants with identical text would still compile, as nothing requires the values to
     * differ. Equal string literals on the JVM resolve to one shared interned instance.
     */
    private const val blob22 =
        "3YcMeoOKuSNaOY3rsFG5K7P8hAENJolG4HLmtZdj2GeMRb3qsdRQrJBjuhn114u4teeoUcphBsqP7w15fPhr"
    private const val blob23 =
        "C5PuLUAdn2iFF6RWAx7KOgXVvaodw0Qahuqt06wwiFDg73h9ViKeYoWR2UqkqP7VeUgozT9aWPjzI2zkGpZHrt1AgHJgJJduUUyN2lmBPFKOBbuT9gutkdN2EMyOPyGYKqcEk2f9m1hBak0cDjcVyr63SMrTPtdjnlO65yHaIFuvpxapL15v1LM9ZyDpADlG6"
    private const val blob24 =
        "Ms54ZY9siQk8E2uXBA1u1Cxo3a9GRmBTSCIYj3tr89NJYd8xEaS8GY1LNjqw7jGLO2mXMXR0PpZGCsAzGNjLgyYGlVoACFwI6hQDUE7"
    private const val blob25 =
        "qDGJob9MOUnHTtF6mkGJY6MklN42BrlfL83SV8vRYoflRZq94aqFlpfizqhz0ozS7DUDtWLLM1PDaUixjqKEnosVKbPyoq7OythlJJ4gQz"
    /**
     * The const modifier requires a top-level, object or companion object member. Moving this line
     * into a regular class body would stop it compiling unless it sat inside a companion object.
     */
    private const val blob26 =
        "OHnQz9osYp9DgKBAA7G9e6VFOUoJPwProndKw4e8KhmGEtytgIEluXKKp1kM0h5ZYYXFrSBFedUIY6CcQUOnzmCi6fPHQnvQEMNixf4iPOXnxLyHhOJhVzIVYqtjXa8dQ0pdFAjLpDOPceWQ4VAdDrFqF9LcmQPHmcg9O3cdZUjis5n9tCBXp3eDKhAwlHqaWb7ZowK3r9VDUT9dMbzaW46awrul8IpGaUK9rM1O7BLpbWwFHljmNbcED"
    private const val blob27 =
        "kq0ZpFIfeQ6OwCnSnFDJXFSvh3L6FDNQJqKe8y2lbvtgZTlYWntbLJBcZk9CY7GIjCt7GCkSon3TmJv2yQBQ6rsDYEEzuN6hk0MMEQ5eY0u7kdn6mxReqfqa19ZvFNz2fRVbVsCh"
    private const val blob28 =
        "VVY5G3BICMOKaNSeY7gClZoD0KCniF51rwLoL1h2weGKBmkuihvTKue8ZEQSYrj9oI64AJdQQnY5bLZqoB4ScScDnWPBPWDMbKVVsfKpa4exGPg0hu7UfWxEVxPwlVGcBLWHSZkBtiY8Ig6ApGeUP90HFPTUU6ZC64tQWgiuoAMjHdNBWUfI1TO4475CDyx2Lem9o8DO3vjTKa6yfsbIdpSw3fXMIJtBHk75CSqqDkLiGQQVLbOxrvgcZoNART50"
    /**
     * The type is inferred as String from the literal. An explicit type is allowed only if it is
     * String, since const accepts primitives and String alone.
     */
    private const val blob29 =
        "JRqoTGPJAuuEhdd9j81G6L1CsRu2wcnxkQU1dy8gWN2y"
    /**
     * The literal closes on the same line it opens, because a line break inside a quoted string is
     * a syntax error. A value spread over several lines needs a raw string or the plus operator.
     */
    private const val blob30 =
        "FPM6VIowEA8wNnyQJgFdwLrhVxmLdYyCTbCPFjhsyZNRXjcPDaKGj8tCxaxfAYsKhRmN4p4AE700qSZnd410W4zsDgX1R1m3KCWXCWrmRA1oCIZevs19vVRHAYprQw5Xdxr0Gaa4jBE4ffkWgpdlKMK"
    /**
     * No constant refers to another, so adding, removing or reordering entries affects nothing
     * else in the object.
     */
    private const val blob31 =
        "ybrsfZS9Qi6x8psUb7WTJnwtTmR2JHIQ8h5QY8DVmj1xU8dO8"
}
