package com.zaltabex.module_host.fragment

/**
 * Uses the same member names as FillerStrings in the same package. They do not clash because each
 * private constant is scoped to its own object, and each object is referenced by its own name.
 */
object FillerStub887_y35FSI {
    /**
     * The values use letters and digits only, so none needs escaping. Adding "$" or a backslash
     * would turn it into a template or escape sequence. Each const is fixed at compile time and
     * inlined at any read inside this object.
     */
    private const val encodedChunk0 = "bjHA3DbRhpWruBtReCwvEEHG17cOq7jMql0tO3xNUiuiikMuCYImV9JHsdWS13Gf4AoQcVblwVAJPTxWWqHrPuThh4QgKTq5CHEyxopqzR6100czfXj7cD8wd6TRFZcBbfpDCCyZgx"
    private const val encodedChunk1 = "tUUEVLSCQD6133EYsQNYD4F4ZnDnHMJaoT0ySnkakkFkbRXP1G1"
    /**
     * Names sort as text (0, 1, 10 ... 19, 2, 20 ...), so declaration position does not match the
     * numeric suffix. Since constants do not depend on each other, order has no effect on their
     * values.
     */
    private const val encodedChunk10 = "Hno5Xp1VOWd6nwYFISqSSDjXu12Yj9EYW60z51F6mXSJBpO6WV6qZthcj64jGmdP24AIcEMErQ3Eig8JZ3Ae6iQon0s0PtWbotwDt0sOQnn8EL1XEf7A2fl0GasrRy41TWFwiKqnzJeA2ApEs2w2mGD1cdYIJLWj5fWL3JLBxGOeGXIcMH9riHSXoJIiEweUr3yjDp2KTlOMso2xXAOnkyzU1HrWzPjhgRi5zRccv7mH8PjBtW81FnbbUBToUC6Iy8ipSMfgjfMnv2Kgjfz1Lmb3lOm25jOXAFfJlOwLu8sGpR77e25dzJgw9S"
    private const val encodedChunk11 = "B6v2xxZTaJ5w4Uzwzm5z4mZoeFGuFv05VfxctEjQqtbIWhPUlXpjOCvOLxzmdrsKmJX7BtaRxV4B0hwHselmGpQHYpMzQ8jFEeOoyHJu0BzXXM2peyKEWjIAthR6uFV8jQwYTdYWMARdcSoecnqudS0XnAASuUHtbACSkvamzWq3nWceeRy29pooWXPvNCOy36KJXgxMTE55tJYDl68AG60FoIO4HG7x7DBvlCkMHcnVDdT4ggTI4QN6av2t4KXTlBdn1mthFMabnzLDCoBPHBe0Bmn6XLdI5uimDOd3T9zE59lg0WUfVh"
    private const val encodedChunk12 = "bJl6hn6ceizummKiWrfW2g2SNFpa8jlLpCp2wVs0t9OjZjQOqhcrilbfeS9fpUWUsZApOtpih4JpqUlGrViuHzYYMeCVZfshGiNeTpLUBscQJhc4vHjKvKS37mNwu625dNU4mawXLDlIzXomyrG"
    private const val encodedChunk13 = "vAkvuEOaa97rSvflGtzcrjBpB9zvDTcCZY91Mr7ZPeftz3jhixavdPjNttgMoVp9tja7GgAnUuFii5m2j0Vlbh2A8t6rFTFckfT9Rs4JuomRXXEOziJkUMmL2iBID0KEDsMqPF7pjhV"
    private const val encodedChunk14 = "ySXUjenSwBNivhb25YibcvWJh3dwj1t66eFNOZAUbmVKaIxflzC2QZe11qXA3c009kPl2N5vx5qj8ElheqoTEM1GZyFO9icsVBeLeGkUOeUyNuhRKQUYFz4JqOjG4f2680gMiTEiFQlNaSvpIP1vEbdMKeC3nvXK6MLMhvBIRzKdsF54mZxtMCjWI"
    private const val encodedChunk15 = "ssS5m82ErYvGsfkBBlGxoerKyqZICjlrzVE248o"
    private const val encodedChunk16 = "Ui67UUAIOpta8UytdHamJuYqq0McZxagDMT5b4fcW7C0jmh5d1uBZP8fxtVfF1G0FvEAUmMFbn1j05Y6PQa7eyH0S0IW7CYxJV4wIjzaPfpbYSGsXG7L2qA2FFJMJZVkpJFoEn7PdNdB7YDY4Z78DS1unmRU5yPvehLj4zKQbxyuMO0cMRLyLXeO25E8XuCsvtbJpR28ZqfSIfW24ATbHgrCOa4EsZUEg713IX6pYrGZfQeS0K1UYFSYK2Wr"
    private const val encodedChunk17 = "ad4VXeczsDts86DQs5ss97Yhqul0AXCxXrKVVia92nojeA2KSf4VJlje01v9ANtOZ8Oe6CpFXV08olCAYLHFQ6kUGLTJxLgTzbDOa12HQvzDkQMpnNnKAgyQRwYodqUxeCJRi7e0Okn0BaHTf"
    private const val encodedChunk18 = "ysMARntobO43ocz9CZux5t6Qxf5mjinhCKA9npPynpwDUlRjdtI6ZbnuqB2GYbdtqLbbXSFmvKgZXxHsv29ZfOIvj0GiJXoebCVVugIMxNavW0kKOP7Pa4I7LoPy1r2w1vfMG5kwp5tERFrDQgzBDBMUronxPYXH5hvlJkCEschtD7g7ODaE0UlldskLBG0dh9z9oMJtNCAF8G78eyqmvplKYGKLx8"
    /**
     * This is one of the longest values at a few hundred ASCII characters, one byte each. That is
     * well inside the 65535-byte limit the JVM places on a single string constant.
     */
    private const val encodedChunk19 = "cDxT3QlMhkOGzgvFmyGT6NUxdIbHIspIXg1F6esy2pwI1pV8OXSvFn8X4hzDj9pomQrvsQb8ggkSQbzmEmzC90CChoAAvmsARKbZAWrlFiEVls2j85JmlEz0whJOekt2KSCZrhjQSSNVhB8AMAaJ9VdMPNEfxB2sVKuD9eWggWnw99zViycT52VDbUZqgLr3NJS7vwR4to6EFEuO5LImwAiUQGMZhoeFQkIdTRK7i9vmyIiyzwEdRFuIeNq7qKRM8lcD8XDdcVqiREsYCkYlUxCELBWnuPi7LKjV0qHr5Glp7Zohe7HKLjL9bj"
    private const val encodedChunk2 = "lcACWYQ0V4plOwuSASVAEVaU8WOWczSOVrPT1wmT4OYrJkDLhokaZ3gaWvB9t1w0GpoqJtfXt9zmvrlBj2vtpUfKsc4QBpEaLFIxyJgSgA5KiHXA2xfimEQQbSu9Ld8vh63EWcmJGM658OJnfJvm2KZJZQGEVMVrcTc9qpjnW9nCN8s7oByIEew7MW9SZuPbsv7yW4CCcBAfYmqY02ryvMkf5ZiB0LIaXg54W7n7Cauy5H5AeGOBZFDcBGNVecCMDYMn3H3zxB3NEdBZOafDgLiWndISrjf5Eg"
    /**
     * This is the shortest value here at 14 characters. Lengths range from this up to a few
     * hundred, and the constants share no common length or format.
     */
    private const val encodedChunk20 = "3BeRU3INsh9mbU"
    private const val encodedChunk21 = "96lEhMhpNDOwy418vsf2GQAPWMsjWaiJeFW9ooio2MUGLqdxizC0rTjmE8ntB2j5Mm0cXqxJFG0I869cQuQm6zeBInaE0aROgj6CDXVo0X0dwrL4gtm8tZ9i2JiEcLucoC3ozoh1RkAL5uWwPsi5JJk8kxOHe"
    private const val encodedChunk22 = "S56XicWVED5fAYTumnUv7PubDAtuOZKusp6"
    private const val encodedChunk23 = "k7mFMzyO1Js94GJwKbYM7yDCUDFS0uhrDxskqOGb0RHwR0mVucOD06Sf7qIL8XTkMDo3aVdSJo3hB0nPqw1nGztBNhXAYCwuQKLU8Kn3m1LLIDSz8Cd3BzWUGhb8zJJ4gkcOS5vACZtkbSqxr8hj5ZDQmkvMvpy2FblKfm8HNAMtyDPS7coJQvV3sCD7jjONuMMzDFaSYMlBfv9hCPhmlB8W"
    private const val encodedChunk3 = "1qcK10UmAozoae1hOWkosnxeURg9iD12WtMhCgLA3nQmcj3cgwAZyrxOgufAJIYCmsAcbvbgDlJbvYpeWNw5OEC3KKi6HWaMqmyn9JHV0k6jHheaqV2qqbo1wZUl5i5XwP2eGRT6OyD68JLkOyKiUlu7w1A5xmEeIaHfTUCEMnOuL56dOzRhJgRHAsOmonmOSkzslktcnymO3ZFbYTBjVUX3qssBuKzIGkcpzzJ7DPrmsB4eN2biBCl2bJK8xnsMFfZkRMPS7AVX0ECjquD4qDqiZgUsYg4"
    private const val encodedChunk4 = "N0IxsCrkHIXfezp4VYXiPDi1OrZ7mQLXmtZ9ehwRdXLZwg79XAz7xg6iDExepx2h8m7QtIocw3Z3CI3HzG3jwdbQLcEvqoCl7H2d7QSl2zGCvugB9HMPnDPIk2z7syTYrIg6tbdXEyqXBGJOaU6Wd8VbpAG1SXMoBP5kZlTQnHL252xzmN2WJ1YnEojZD0Gc"
    private const val encodedChunk5 = "kZxs3N3fxUzNFowYm066Xlm1OHdMd7UXSZw0SQTOYJ0myNQ7sqsQ6yZXLMD1ZkHPdouzyVR9YUrhPOjYLnOAGY4sggPllA07RsXscA8oDzqUYoezAFuL"
    private const val encodedChunk6 = "CjU5uttLnKCcnxXJMbt5RveyqqdNwo8f8LpuozOZqqe1hclvIPI7cZf003y4mGAd3KfoAcTUAzRfsMWaazJFw1l5Ek6MqSfFclEqhTktugDmHBfrngQLMhq12xrR0Ae6nII0lQGCaYCfNxzjs5WkOKUy4qh8aEGW9HGYmk8gbyCe2ameZLZLF3eTT0FgHEiFXVk6FfHk6mMJkajHniDiDaE5a4jztk9UlSErsO0GbBWBDiXrpHYHgyjxaJ3Bs1egsaSIVnkuDV01t37Evq084jy5dUnOBX0nDqrHopRXN77ZSbSqcQiELlK94"
    private const val encodedChunk7 = "5NKTLDq1BCimGQ91KxTZralZC8Om08oe6BljeLwTWkBcYjgOrcTdozo0ki7pMgifoE58wAemkLNpfuhYJwqPU3An8hZ05GaYROqKNvQrT3fBNuCgIPQAmkaVyRsgMD4KFX4U0MpowPf4JOaWyOngV9"
    private const val encodedChunk8 = "SswOHmjUqeO8Pg9ydqqrAFzy3Os6wyX8hvdwqExcYOayPGNKBT2WZ0Z18EXbULbPTRW4lw5VLGj2EpFAmuTGvtIzU1Lg8d7y7sCAf5eQl46a6"
    private const val encodedChunk9 = "qit9kLwAk5imB0CDvwsHvkYOknnw5ehoAsIZSG2qDwpKZDcWSYmJlzWyY7rR82ddf3SStHS7tygi9RcjhbX83J9clQK8iAcWWuvzjievVkPOOMGNY9M9F4EcL9PtfFvYoccTVml57Xb9rV3IIt3eeZ71HPjnMkrY5SsjhL5EKN4t8xLBq40xhi96Rlf2ReoNLAiEtLZa"
}
