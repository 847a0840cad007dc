/*
 * Holds forty-two fixed strings as private read-only properties of a singleton object, with no
 * functions or other members alongside them. Nothing in the object combines, transforms or returns
 * the strings, so their only behaviour is being initialised together with the object. Because
 * every property is private, no code outside the object body can reach them directly, and a change
 * to any literal stays local to this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates one instance of this object the first time it is accessed, and all the properties
 * below are initialised at that point in declaration order. No initialiser depends on another, so
 * reordering them changes nothing observable through the shown code.
 */
object FillerStub790_bxMNmM {
    /**
     * Raw triple-quoted literals take their contents exactly as written, with no escape
     * processing. These chunks contain only letters and digits, so no dollar sign triggers a
     * string template and no whitespace or line break sits inside the quotes.
     */
    private val textChunk0 = """QqN7UNsTw8FFSBA3ETgxdzEpQjOOYN7tHk9rSEKVj16Fbk3o84uQ3sx8Cqtl3fG3tPp610CWoO9gdKmmEM7tESumyxe1H0erZljJt0aUnsSwzeWcITHZjpGUEv"""
    /**
     * Lengths differ widely between chunks: this one holds eight characters while others run to
     * several hundred, and nothing in the object checks or relies on any particular length.
     */
    private val textChunk1 = """76J3etgB"""
    private val textChunk2 = """Nr7IE7g2ph5QJqBhX4IDaczThSStLwuewGnPLG6QaSAPP9WT8KqkRvYhLwVW3uaYq8RJgVDDZzoG67KL2RvmGMjH8XOdHoT8c2laOT7gU6GNDIdQuq38ivAJvaB5qXayZSvfD8rXyw1UsuKJGLROU6fpg2njAriD7P3CE8pKOURJVdrpybLKh7giauEr9bdePjSTztng1NhlBbdSm1uIQtE46jGRirNscfoLWok60JP3GBhaJIXkMq3M9SVhZyYn1r2bWUdsx7PzQNsU"""
    private val textChunk3 = """dMyA6qTlMh2hyZhQKL37i8hYPEBMcKdmn9iwN2Pj0x54fR34cUZbdmF65yjaGUKJVk9iqyggfNSipmTeoFUwnoXagqI2NLlaZZbSbj9wGAB5D6"""
    private val textChunk4 = """2ghsAyTY3WX1WqagWEzGriP9cYfznn0b1hSaggqIKR78n9oYpMsnApp5VNpZRw2SIkGLbKwBbUAKOlXac2MrqOUHea5LWfjCjwfQLH"""
    private val textChunk5 = """2KsJTmDuYYWtG5iQljPZBecsE9iPSolccGoE5LjoSflUGfNqagfQhdadSzPMO6XIL7xzz06Q1OV"""
    private val textChunk6 = """tOWY1IsIo3axsr6bBFdIkPQgBwPD8c3nMHdv05N3VYCFPelAkaxLWyY1EHgcXLx5IOLbN9j6ixsOQLzLMzovlhzuudfBlMUolnevi2f4BsUZzhsz5mWPt50antQLzkL9HPa4rR6j8IggTypfYQ42txRNc6tfDS70jy9YeBtySzG4S2j7bp0VGdFawqtUzYjsucT8CDZ5upw706HiiUIX0sy0FVzDQsGfbCOT8vTYohVhXobQSta6qdboJFx2JEXZhqwGSog29bWfzgAccGQV5ku4"""
    private val textChunk7 = """40AQvbrLk56yPtlXhTSced2Qo98REReV6nXsjxV9RZRR03XqFhu8wZD6sHxeSHs4hSzcuL2W1Q8GyCoz3IOtUv0vpPEz62S2OK4s1218sOWQywuaaNLneWJJ45lJTgAjxrK0TaeTaY0LmmLSTMipkfQPUthsmyoQrlgF7K5l487ptcblm4A52LoVw0qDJZxPcXcUWslj0JCfqPBHrNi8Ylm7C4pqD35p4ZMzyVKsIb6CkyxXsVIxMS8QuSRyfS2FjKAzRn66Rj7OP3p4lIzcid9mNWCY0Vch"""
    private val textChunk8 = """AnCOFxyp5o4BTuQzEsJwBt0ArTi4eNbcvT9Yzle7DGGYWYlalyFkBloZLi6thKnEHPVAY04TFzsJv4a4xCHzjn69OR7VxRyuKCcxDQRRDuikpPtEK6zJ46OHC6yFiANL9DjfTsVTRWuDPjFAI3UmKrCcDJTnhv85OZMjDuBNjU8jUAM19EzLiANCprbtIMdyUQl4oy7s1lBdfxGVWE8NOvWJKIGCc3IBHtNQJJh4v02Ib2OMfENE1diXwnPhHf6Ttq58SntGHcs9UFXuV4pDgsEVPdFLweW2FLvFcbFGL9l0hUtDi73nScq"""
    /**
     * The numeric suffixes run consecutively from 0 to 41 with no gaps or repeats. A new property
     * needs a number not yet used, because two properties with the same name inside one object
     * fail to compile.
     */
    private val textChunk9 = """KnW3GIAJ5uC9rNAyBYf9GR8QZatzYp6hwW4hUCovmKvVyrHThgB7AmlC"""
    private val textChunk10 = """uisN19Gn068XBpHtfYAdJX9OGAdLD4lwk5IkSb8GkzyYvur6LKa5qI6iJswCrszQX87sGilF1dEWz1HMEzkMgFWaJvd1MDsgrZwGsjhNeLRYxU3ykPrty9UJ3QknWdMgxTF1EApqEk757b2UUufas3E5cES04PSeMRyyIR21R6zDq7OcOIDMwqgZzdMJpf2QZDbdv4jW2x6ZkxzEBd6KBBTqTIK1HYbybv3p8DoPQStn59mWyw4B9X30kk5ft5DGuIfuxYfaa8ky9BjCCGUKQfyRbnEonhyUJF6hxDyFJvyKuOGOczbwAy"""
    private val textChunk11 = """FpVlXmPZYTfiAIng0LaYyG1414vcATQ46J9bhisWNnuKoE9ubzgSYHYp1hMQXD6pim8J2OK762eTlY"""
    private val textChunk12 = """D8KTdtG1rVjkTY425PDGLeT3kt1IJTY57bVNG336xlWhtPnmKEUv0yVHNhoxj"""
    private val textChunk13 = """FzoJD15zEWdIyE5JwVqwKevCakfKGYS5KqmAVwVOB29E9aGYf2XJYWi2HoDMYpyr2hfJhEj3Jw"""
    private val textChunk14 = """EyLlhOFcKkwKBT3Jx6eESq6KGMEOf0eGCPF7wTcrtSq2Hm4t4p0rVA1Ed5QQHgJoVoXeaHIavRyybxb5RrFLib1VJnZVmlZ"""
    /**
     * Kotlin strings are immutable, so every holder of one of these values sees the same
     * characters and none can alter them for another.
     */
    private val textChunk15 = """ZBACxOVOYJabmmq3XpuTDVs309gjGfwsKV3QN2Fv972GDUSAgjGirMnOC9z3YxYdCyEh9V1pIiWK8fAaGf1KGoTCDS8JugliTV1MDf8B7wPxTMKH1Y62yy6OYpOZRGf8fdxkvnmJeSNt18OySOht2K"""
    private val textChunk16 = """YmJqIkCcxe11vszbhhQBGLFo7dUNMuUR6tvOXjO4Pb0XOnPXiOASP87LvbE2x78qpPgfBFDPBOzzEW7D8lV0kDd8EmypkkKTxcKXCAZpPoGWBLPOrQMzfwdHuqj7rkfq4omB9SpaHRK7KrGOdFLKj9vaF1jsd9urvE7Cb0qzRRirQYg"""
    private val textChunk17 = """VKMSF1fs987tKgPKCjTkatnW6p8CdcbE03Ze0vLDzXJwonRfdvvhV23RR55cuGxed9S07IhVoVMHITnHbHtcJgSPHQjEqsYPoapgUKhfGbbTdTvk6baWJKfJ0N0V7pyfjZxhUe6AVxSHs728cWotlV6rzWRyqbMimIMY6hwZdJmeIVv6C4hy7oLb9f3nYd8tSiVj"""
    private val textChunk18 = """w5vOTWsroWy2wWuyOW1cSwMlTKXgt1caNImFVDFcQ7G2AZNkq1eqjfhqOGip1vhLQasytej5TyGlI5DH1HRzQDVwBuI74sUdqpfi3U4"""
    private val textChunk19 = """8TeTWqlTDCQ35LXjt3WOX9zuUchdVBixJl04M1C1BqxHCSoChRHobwXkXpJ1TqCT561kAb02tZTwLXz0CIN9mgLtytvLWBSYoWPqssMR81Tsx9OahAIM2w79yURnNotJ79qKG1lSSvB1DidkBb2JckDgiBiXmNMTy6i"""
    private val textChunk20 = """yDPkA1DnFNk9nk2wfMgIC7tVWZZGWz0TSJqo3B7UoVSUzxtifDBDkoy1"""
    /**
     * Each property is a val, so it is fixed once initialised and cannot be reassigned. Different
     * text requires editing the literal itself.
     */
    private val textChunk21 = """BbL8pTROaNXerYbeYw1AZlvvX1zLIFMQIMjt3l0kg5ZIn9KJKXRuxIG47iuNmq55V6WqH9j7ueQ2RA2kyhXC0Vl2Eg6fP8m1LrZkJFmZeV0ranh5Wut0ysmqKuHj9Gvur7LMgz5PeCTaIPpJNYavyhQYknfEh6y2RcGpOUT4scPoJuUIgDlJ25PFXbjykTppU9XaZB6yg2oK7aYiJVGk9HzZin9AWbVNb3PQp48WZoRdqUg13XIneBuTi1hpyqW4POjkIrpRfbQXrV59"""
    private val textChunk22 = """jke9rMt6pwWARiUNXJ4BLy3dnbbwz98gwZZZKwHtTNYLQeJlxv36i1CCsVhFeYwfTRV9LDr9zN2rIGxWnZfOY0ecJREi5yEJUFjTgpJBJGjIzLGhyivqAYfqxM4J7HGDks7VzyjAPNsJrboVbmRh3jbAihEBS2JJygrNB4hwTh0UJimFBTcW1GwDREjUc61qKqmf2NlghCK1LiW3wCB38nk9Z"""
    private val textChunk23 = """Sw2tkTkQUgGeVKcb3ysBze0wRb4yfOMBFX80xSf5beGxQfIJDJDENZ90DWAlOhSnQvQOW8pmMD8KShMNpQ2OjnnrMStOCIEAS7JIuh76jZyS8ilh9eXFJ70zHWX0Jdn1ek8cc9sG79wx2RTx2zKBtc12fEqAAteM2s3QsZQKi9EkdMMQCW4Alt131JLEHN3YGZqq0MIvJb4B"""
    private val textChunk24 = """w3H6UEa50Q7ksxdoNq1HrZfiAKLq7PknLf15K0WDu2N7z2SzhcEwZBrSZRR09t94bqhusM0zQKEWSiYvzgGCXTiMnwiwbCocldPKPFZ9u96OmLZyy2nbOFnqPHud9VoBLlEozt5rrM"""
    private val textChunk25 = """1XSHVB0Hmgtg86oWE6C0JeYP5kky1ajJMZEgqAZ4lDSxgOqLUgH4aeokAO9j7kOf36T5lF"""
    private val textChunk26 = """Wxq5l3HcqiRKbYCMYAIn2ScYz3ShM53"""
    private val textChunk27 = """3Mm7KWvERFWrCLh"""
    private val textChunk28 = """qgUYf99I9SdBT0KjvL1fgPFX6wLi8Bh5aDbqSSocM0SjrfdrkfMk8pgqTXzpnuVx5UFeZoj8hGhtAqHXSFN8UQy"""
    private val textChunk29 = """1PzAZT0TAsiuTxP1Wre40x28XAbwSmlGCkrbb"""
    private val textChunk30 = """tJ7FlBpR1cveZDcGREDdS"""
    private val textChunk31 = """A8su6v3qbWZL1CUwlhpLEW8iKQRAIb3IladAe0Op7XOJ7EgOvj813mMZoLdzZ9h2Nt5GAgWzHcRzowoeHqI3ez1j3EIH2CUjs39Mosv4vtQDAK"""
    private val textChunk32 = """tbKQFGPXhLaHu9PieluXhG3DkQ5HVFnY4gtQGNIC9qZpDdDKFq822FjeAh2d3rLFo8l2ilbczxSCPdosLtZPIA6KHYXvwVbvopCJZrfZeImJ4Hbx0r7nZWHLPpCf0Ni6O4qlza9aShxvEiOG8oOlHJbswQpy4N9mdHuLoQTLdwZKeR0IiUcIooxXvFwjDWvr23adey6E25E7pxFAY2G1k1ko0VFv7XjzMI3h2TNQM2wALX8sPOS6fvk8HR23gpKVti"""
    private val textChunk33 = """iduNG5VxRjXF9M4jqwLvznXkmt3mlxrYS3RuefPx8ibSJFgx0Hp6SRKfmXLwjC"""
    private val textChunk34 = """z4AhmTs7Z9s64sm91EVxOJZ5eMxRCBGX2qBB8XTgOxDb2SpxLfBlwGN19dX0JdwAeJ5pBmJjscW5x3VkeZHlIJuMMQ7rF2kWYIFYAASLuf4zcko1jyFHth4GYUILbIrd6jHDww"""
    private val textChunk35 = """vCdoV41iUuNO9zwintHB1Hfx3h7tNn"""
    /**
     * This is the last of the chunks, and the closing brace follows directly. The object therefore
     * ends with these private properties and exposes no public members of its own.
     */
    private val textChunk36 = """cEwZW8AyXE5P1WE1EgKyUve1Iku3Eu3o3nLCu3uLdpCOuvFYoHkSPEy8b3FEXGlS5cBmnKIn4zrcwWwrL27MUTSBSE47qM2YGVXo86DShKcv2uZfcYan1oDCmqshGjTxwB9nnPRr6SNUIBzaTHAJgGSz4lqlpwy3qeXek4FdJUaSy2NiYTFzcAqwI9ihx6msTBryg49SVZnRZEEbiXzmOAg3Kv2oi9j2xEPeYlygErPfwd7H7"""
    private val textChunk37 = """OJkB3MmK87CQClkdlG3pymiIlWRKS4AziHww87pJhe7MzhJ6njfAQEtCVzT2rw16CoDD0RPNFmXH1"""
    private val textChunk38 = """IFZKq4voh9Y1BKfMsMnL6bzQVfPHoY3vxFeTJdKiMKeO5n0I2n9AUJsso8x38yqbqzKaD0hEklkSVjcqVH7vtBRuRVkkwx9p3lUqyHqe0v4KSeWAIvGoreporVg6yqHF0py1XIlR3u7CnPOsGbGVNlWcXHbCvIzOThbALGu3YGpHu1XFhVeZYmxOvId4sli0kjx"""
    private val textChunk39 = """cUWKSpueofy5FKKIowdKlpKdFuXJ94Px4EQDYpQXkq6wmQ8pS4JyWxOeGe6PMWyEuX5foXBj8IhYTXkNmqxulCDO6n2O9kqrRyISL8d3qiPhU46eIbtTwMZMgiFiTOoIr2M1b4ak5Rr0ETVpWeiP9QmKK6IcSqzge5VQqh"""
    private val textChunk40 = """xyRkTy8r02I1sIG2hFqvE6z5kh3kb3PZHnOpuRYLpEW1GkVdgoWN"""
    private val textChunk41 = """WNgKvIocwU4Xu9bb6Lu5iq5rwFzAJ7ICNSjnCjYegRntYakEsTuveC9iCOnYeYraRavSXwYJFMlUmF0C7zmP6PJRCoHCKdYhEn6c9WVt7QcfmqU5H3Qe3UMghnelkPALm2icIFBg0zNCptJH1NMRL8"""
}
