package com.zaltabex.module_host.fragment

/** Holder of private string constants; exposes no behaviour. */
object FillerStub919_Os0cmz {
    /**
     * Each raw string opens and closes its quotes on their own lines. trimIndent drops those blank
     * first and last lines. The content sits at column zero, so no indent is removed, and the
     * value is exactly the one line between the quotes, with no newline. Here that gives a
     * six-character value.
     */
    private val textChunk0: String = """
gxayxr
""".trimIndent()
    /**
     * All values are built once, in declaration order, when the object is first initialised.
     * trimIndent does not rerun on each read. Being private, they can be renamed or reordered
     * without touching code outside this object.
     */
    private val textChunk1: String = """
V8IBIuQboczxblpQDqMZvGK59R9h960pdXqkw9HogMj6NAZhV4XssUDk8QxZkNs0mvOjlLypcDqI4b3FeSSKpqdfvKLtrBkNeQbOQavc78SIxD5x03jYAzkQSpy6Y
""".trimIndent()
    /**
     * If a content line were ever indented, trimIndent would strip the smallest common indent of
     * the non-blank lines. With a single line, that is all of its leading whitespace, so the
     * stored value would not change.
     */
    private val textChunk2: String = """
JN92yxI02RmtgQFAQjEaUDASmfa5QIM0zCEX7rHbTYj7DHQ9SHxdI7F5uekHH5QM4YTip7YvtDBdOfzqNZiWxxDkktTiyI6QcjTyt6hFkLWVC3CdxrEBLhS2e8UoUG3U
""".trimIndent()
    private val textChunk3: String = """
LkqXX1dWx63fLyflPzYaZoaZurjdLp5Es34qawXUNBasa8NHDcfeiu2dMJL8D5YXS707N9qa6XNswWlpFpDjUqu0aH4avT62AQu8fpVKJRY9F33ahS8jtcAnzk2yyakghfGqdc8vUv5UYUagYx1qKYL07b8D39u7X9GGmIFr843qyjWdwij4CmAHhRmh8oSUphF6OOhYlxJl2i18Ks60AaJarGH2iHghYwntiTIR97viByS7KjZZB3GsefS9zDseqrDIC7qQsjqUIuYsio3TS9GRybTnqOx0qW0T9jShC5lN0KTOpQeZWQ
""".trimIndent()
    private val textChunk4: String = """
r3QZHlezlK6OBZhFjTMCKRF59BB4FcUTLpabOTr4Bm603byjKfnHYdXRPwGQED1YF8m7A1p1q3xrjsMMeupBr7hLag2fzd4iZYY1Uiwl21Cf41iLq4N1aap9xQKhrzhLi9Fo9DdggbPkfZDACL59SdMqsJPMyTYrITqXzRyO71FXhT30EjaEswVjD9i5yCdODUlKgVKA3BfKLwUBSQ1TCssyVICpzi2IKjXNxSikSPQwPhpLNg3yzsp9SENnMAxJBiapifpQiWxApzCTtvln2vHF
""".trimIndent()
    private val textChunk5: String = """
DI51dvPIeC1bDPTbqfSGLtAGALpNlE4YSODG08HfFSqAlMagQIFhiGmXFGh3qARpQAW
""".trimIndent()
    private val textChunk6: String = """
84tbMFCprMDJmPVzazdaLDVb9BCSD1XTcAXOtllUGfkm45pPKeU9PVC7PrzDuLsBFdgc37UTWX6cU5mrQ7ZTVxbgBub9hJ54W91EPMCkGmN1JqMSddkw6yA9sOhs1QUB4tY4RPRnGUKwxGz0jMKgFAFwWsdPkzdvUh3JOpEkJ2xJ1scM9eWSmOp4ZGPUXD0xV20j3z
""".trimIndent()
    private val textChunk7: String = """
xYcyIAL2D4YGYx59IIukdaiCrCkm8EbC4SsQd2yd1ZpYikvrrY1QVvXYqiG2STy1YUt4CjgEwNxNol2WV0o0e07UtJLi3n1aW3HqYHNUGpXLpyNGi4lm2Z9wc2N4IN3OaI6McZoBRCzgpVkz5LdmTiUcin2bUrPCvG4Nei2LORsxG1klcDQJA5iy89Ouv7pGbmTnNzClEJGfxhGqT
""".trimIndent()
    private val textChunk8: String = """
K6R8WCsKrTBXqatbpPKXB0
""".trimIndent()
    private val textChunk9: String = """
fWcepFKUrmVSztxnNMEyufMci6DW4HQpcr0byEVFOoUAaYoE9vfeU1B34HHbwNIDUFwDmRBEH6IZ7eLNdgzeaLwBwMk9R14ocYYePJyFleZps4y34nRYIy8u49QHCXDmSzzecjfijcFtAogT1rLhLCp25ey5HbIRdXqOD5GBgqP7RlA9HCfb9Ot2t5zBZLZjhSjwJ2wqhGIteavaLuAG6LqZpH5Zc0fGNLao2agpnFgCxnJpm5cIacaM7yot5yyJbHrNmVmAHF
""".trimIndent()
    private val textChunk10: String = """
8vmMKJ7DDrAlmeCgmCockeSF5TCIfZaKPKkXGNpgAtlcbZR8pVdaJwlC8tkh2yTl2UTp00AoMUwvAJGOMOPzLOCahkLoMOA21LQYrZa
""".trimIndent()
    private val textChunk11: String = """
TOiLFFrQzdXf3dmPy65BJ2oqc9CQLCEhDhCRBIrc8iVB141fft0XFGyGdiOuFKTnS3Pv9D7cTvJC4Qj0uJx9f7ok4yt3ujZSsEp4xj38ZWiQBuZIppxliR2uZTFWskVgk1TOx7rjf3FQZdp0prY5kbBp0DxdS6VbeSn2fIg9fuEmxhTnBykCUdjraOA2xmE29QFjHPigypAklpDANgehrgHfE6GIBw3BNR3
""".trimIndent()
    private val textChunk12: String = """
kiPL1E8eirZCxYwmI30sv0o6n23GgEmQfkNvrDleK27UlMzoIXPzSVumuNGCvjYJlVSEUdWeicvEDdOdtNtbClhe6urPQ
""".trimIndent()
    /**
     * Values may be any length, down to four characters as here. Nothing in this object checks or
     * depends on how long a value is.
     */
    private val textChunk13: String = """
Ntfq
""".trimIndent()
    private val textChunk14: String = """
2UII5LCufm2LU3eST0P1GCkQfLDvabv
""".trimIndent()
    private val textChunk15: String = """
19z50tEMlhpdynphYbf6SdqjSq1GVrRO4AT06jpTGqGFFv5oTUNjK0Eaik33wRNWABqE94rIpPhaANlb7xlGJX8RNPLGYjewTEHQt3lXtqexlZxeOIaQ6nlDabdwKtzyjoF1QK4vqpPFGMM1B6yBBvDaHPGoAZfJ3F61V6f0eDOaC3QbZNyfM9nGOpDXYcPzK7Mvr43i
""".trimIndent()
    private val textChunk16: String = """
yWLSrKeJQqS3QT76jmCPM48yfBRP2hLKcUZ14aWZzsv0PADTDRzY3pSDn5bH1IK2syrzP5lfOvszCSldKWX9qbdD30v16O5JMzgED8iv1L8JsAhifsSrmN4ngy1NLPdC2EADO4NBkhiJe5vuErGaoc3u8iMpPcU5BLUthXF8iLJzqGHJpC5LOhQgnPeVXZowL57KnF7y25jZjUHsy1Jrl47vntawz8Obu0mHaLIIw7HYwcvR
""".trimIndent()
    private val textChunk17: String = """
DZ6AawBVhP8YCsXfWGPfU5Ouo0ft5gQca3pbxqxpcXkv9jzm5ynnSisMy
""".trimIndent()
    private val textChunk18: String = """
Nl4Yjg4DsVnIa5EtduY3ZnPcMuvylMmXc38HRKvbZNX4uucMv4eITXnvshMP3FdxQBATb
""".trimIndent()
    private val textChunk19: String = """
JKdEfv0OCHXoAKyIZ2LDGZpxJOcqB2Jsa61O1ygR6jEdSoVIdKHc6y2FFcR7qlSwc0SnIvsAO5GUGQIWRgbVuPlbwqtlW8GFnb6I77VhAcZfnH52gmj5NiD9ajIPZNVXtQXlvFfA4U40o48CIZoMVG5gFjbH4ESMaEM0JvNOKkiM4UYwD4w1DyrqTbVZStdT0lihMJ4dM5XKo1OsLioz
""".trimIndent()
    private val textChunk20: String = """
Rxlkhfi0NLCAYMd9xpJynT1qGmXYwpd8yPZG19NGWrRItq
""".trimIndent()
    private val textChunk21: String = """
UvpzM7NtIpiul8ZItlBQJgVbLKMePUG2lK51Mnc5BqdZG3d2lHbfUri9b5PkvptkxYkx6E4GSJGymETN4MRlaE1Vx5VBXnKakfdK9Ma20mgpEsDyguIgD7INq581ZsPL2VNKnLZwjmigcEqeOOkWiAdo7r8NASYVkVwJvKlrI9pG7hvOhajVXYssjRJVjFIhWBfb9bCkMvv0uldR
""".trimIndent()
    private val textChunk22: String = """
Jy5GyvzAFpm21yuPHLUwqN3YKPoPVGjWaHbMqcrvH68tporGRbFG6ZpoOvayqcblcSqtw4R8XuTslj6cnwjyUGXwoXofxlxZuVJEUYui1I3zu07YmhQTAJnFYTOMbZobuUazRsjkgE4ErDE7ljIDYLtuW4XlO8PBrXQOEwO9CEZFZswM6xjwjGiSCRtqbl0KBtoNRIytfJzD7CBSS0pSzi28oC4q54yQuGqMMCeVU9UDeMN89M1Fd4hBAi
""".trimIndent()
    private val textChunk23: String = """
uRWEn6yStu0si4AzTceX9qkc20bxqItk6GmzAz1lSpR1TFMjgStCQJqZuMzwHfxHfDu15IC174wqSMxjw7cBUjSIhSlI2RRJVCsJiBo2bstnJNlFSrfkAvv73fYigeHgh6T6Iyb2CFmLJDkZOaw0Gz4Ww2gTB7IOLyGSsZipxeADJqKJP10Qj1HmJeNh4kieKEWQhqzwgo
""".trimIndent()
    private val textChunk24: String = """
to31SfAOONaGWqD43dFviMDDT0MsQewLCpn9pw48nCs8dwGohbMUcX1VJArYYD551SoyJeux8rpfXbRnY6jYxBhj7aLDyoUsZlIxCBMR0KNTcOO7RLyfjKrKSeGO0W9ryHkalHfDLds5EnlVGDzhCwp85p2seZf7h7AoLkq2FBYY0iCUMbZjT9WdoxzdjoS2l6ifuuUmLBmkEZu2kw0xsjEthzyLQ0ymIEoB0l83i6qJoi
""".trimIndent()
    private val textChunk25: String = """
01n087QIyEbVMolHMrkgrXbnknj7lhHoz0lLgeUg6gGaJHLUnCE6D9uG8jDObJ6iTBvXj5oSglAGIZPXmEmGY1dTXUZ8eGBw18ghqdIzjfqUXQAQFWHV6x6NOl39OIMfDqFb8lhHVd2O6jcJKxTDfYa5Zf6PQWVjRMTzrrNF2qjjPCPQQ6S8mslDtcy0y81llfcJP7BvMzy7s5r4A3ryE3cKpneyMOcahwNdJ9Da5dSemxP32Vj9BoVmDVd1Z1r5V9Mi7pCx3CyVr4fog2DOBz5noaxFLlwLUnA8h4Ts3adIZisya3MZP25
""".trimIndent()
    private val textChunk26: String = """
QvnGVb4U5ajfUTYmPieo1Mu4Ed7EVh5INrhZjZdp710np8zW2hJeNcGlAmbLA3Hrnezk1LYpAZycmhGd1gFqLserJpkBpWfqIpWzuOAR8iE5bqpSSW2gPJu3kTZIryHcQ1vxQbhKHghE9NQ0KbJRdhuWTPEPHg7ik3rg837c0XmNypvZyyvJ1k4JQLa90mTRbhvq1fm46RKW0acUKeJEYMEpZS
""".trimIndent()
    private val textChunk27: String = """
RjYqwRakf9WIbezC57e7RMLriQBaPQzYUfYF2Wz1HSzfuEo9gnyl8fVOvxC0X7YPKRd8feiP86GhAURkj3CO52P5dyyMuLSAUNoqSDink0hubSeulCOFVZVXLBzqJjMo6ScLqh5xK7NC2g4FC7zQ7Ch
""".trimIndent()
    private val textChunk28: String = """
7Kf04J2faErKlvuYclS0IewLU1bcOqz4pKGy1BxtIv1ZPXQE04xzW5Pvm8GPX6LFtQxb5OatDigj7CeykpifB5zhME157qdpt2MRStSAbuPsr7py0IHbCH0MyGAtlZjxIelnXtzKRH5GmQTHJLxNeAofUOTDDQZeyj5mBcBt2H9LV6fjxwKpZ826GSBOeBudl8Q0w280pXbz0w3LCH2WOWEAQbQGNIWzHfmeDQV1VBxIAcGREtZW4rkZSzEzjcjdso7zw1e2MP7aa8dYknTMVPJ8
""".trimIndent()
    private val textChunk29: String = """
6YXLsaxq4YZVdTm10u7fxAXu6bi4c2WXGwFPuUIoNV6kYHxCNgXMccz9NGk5p5SO7iT2rru6hqI7fZqPkrkK50LyWb4CH5Vg1aeZeK4GjWh33
""".trimIndent()
    private val textChunk30: String = """
HPhysGAtuVF5Yn0PErBIwdJOSAG3pkzalgPfpme
""".trimIndent()
    private val textChunk31: String = """
t43bEgMg4gVvDZ44toYVgNLK4vWsGDYXi4IwiOABZBZqTPaM0VN141dRNJ6PxO5iqx0J3ZjQKMAlRSOr6nvuxbKpvyAfdRtQZZYYVA9K95QkpTCscwdvuaPzJE7Yn3yW2QQvNuThJ6nvcnNHh8YG5a8quU3shQJXzsW9JCuyu6q0B9ydatA8zGRp1m4qUQh3r5wWvfAaFBsmY0v32MzrC3UyJSjGj01ZwqWUsrhV8vBKdVIcG7wOV6b95OUlIf7s7hAgoR8oQELkO
""".trimIndent()
    /**
     * A blank line added between the quotes would stay as a newline inside the value, because
     * trimIndent only removes a blank first or last line. Keep each value on one line to preserve
     * the current contents.
     */
    private val textChunk32: String = """
wuR6UBwKyvOO2zn5PsA272akcgN6BKjaiDqV3uznWaO6HUYkzsWRRQ13jQay22W6GqFcxEwm6QsSl0xA
""".trimIndent()
}
