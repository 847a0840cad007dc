package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has one instance, created on first access and guarded by JVM class
 * initialization, so concurrent first use is thread-safe. Every property below is assigned at that
 * point, in textual order. All are private, so no code outside this object can read them.
 */
object FillerStub297_TUs83K {
    /**
     * These are plain val, not const val, so each is a field set when the object initializes
     * rather than a constant inlined where it is used. Changing one to const would not change its
     * text.
     */
    private val part0: String = "hOkGDCzdWEsGwAORkVC6oi3QBjIPaU2h9GoNefqdvhv5uB06MVwmwVEcrpwp0BRcqHfaln3PrIhiLcHHIFqcLOBnbrmwN6NYxkqhmrTZqZ2Gag6E25SB8QpETGRK6oHmOanHESwMCYkTqd0uDhnoYkHKGRYak3X7v8WFqSF86xjarGgJnU47Gvt51YDsYwOW0j5lrBDZYEubuJAuaJKeIp2pgNd6LaFSDXiHAL2amMhFC21uNc1z3ChTbpRuRBQlciA9"
    private val part1: String = "QFdwn20qhIs5xPcwSNKCqKVJzpwazQrFY3syjYkBC5IE16RZpu3f5g1eZbDRQQHFaXgVtjx9tL858Tkr3Covu1zjC2xXPALQbFAfHDRjlCjEsJKxdEwE3LNZ2yYkCy4LQZpqfiu8QpqqnVSqtyJOrjBV4jlUESrG1fS243IJRVP1hHUNcOIhZbzfD9aWgHwyY83pzNP"
    /**
     * Declarations are sorted by name as text, not by number: part10 through part19 come right
     * after part1, and part2 follows them. A suffix therefore does not give a property's position,
     * and new entries placed in numeric order would break this sorting.
     */
    private val part10: String = "DhOHZDypt4MiOy9v4EBgXqAjxGf7C"
    private val part11: String = "HCkTwuCuJmPKyp4yCpR"
    private val part12: String = "el4h4f7OeZ6exLvglm07ozhCcWGPfwtEg9vtpEwEeIjKDsbzMR2slBlasCq1Lp87xbWYQewazl3TUkapfkUsCqqg0cExiQiuD6lQsJyoBfAQbOdRaQwdk5oHSaajcAaQYcZsHGHFKQRL66HBRxFOyBUhz0O6DmlyiJwMiazUpuQlOmAe3JNfKWd3xq373Gsd2XYVqnHLy61zUNDVKsxzM5j1cXO4h8S80httGk20X2A5lO59nTBgGqt"
    private val part13: String = "qEItHDH8S30N32z4exVDsfEAoVP7bdEIzfLuYyw8m74lzfgkNP3zRBBihO9VGeDQQaH1znzFIA2jph4H9cXpJbBYH4TUjruvp6gkkzFo7ZKH8Fwlo95JHzuAg6mW08GuGFpJGyvtzNGVPQSd0xVXgVDYoz9v2SkYtbRcwiPXk765bq7TRwhyLgxKZXWnzRg66VRFbVP6a3jxm0ImjKXZYXHuRcq8jmdtFmlpSJvGZ3uZXVXOPcii661T0CckBgKhaI99msf2fVyfRb1MHeu8u6el4sPpl"
    private val part14: String = "tjwLP9UNegT13lVURRRzvIL6Xw6jlDoCNTXQq8yljqXIDbE1D49bq8yu2hUDshSAZyL5A4FDFhHwQLUF0QJ8ZBPCSHqsd64j3pRH7POzywx4mKgwZaNBBPFhClM4EaRfuxpVCP45hsh4sIEfA3mwqEJuiDwQLK3D9cfGptgmj4mUdQuqeG"
    private val part15: String = "yEK63vsdpkAfI2xLNOlSD6zghD7i1GYFMErRpc5Dnjnn2Uv5jJCbgrg3zENE0USmy0B1g"
    private val part16: String = "7YHLF3g6l11hUwdz7V7aXtAr7U68Ohv3DERHxrqV87eXpZjFt0iHU5OEDDk2wVTjEn9jhTg"
    private val part17: String = "HKVSDrD1sctiyhFwh4r2nS6wEGaVt6M9X6GobMfHH2RRV6akFLGBNvqipHmH9iMUp1sZhz41o210zTBMQIN8mKWiPoANtE0Yal1hkIle4sv4cRlegPMPMibli1TolLHe3qXBa0Wcx47NQ0M9ARnmzAr7Rgm5Byc"
    private val part18: String = "bzLurgjnv89bzDjISaBZa7BVPeWe1SSFPC8Jz"
    private val part19: String = "HmplhLNXBMuifgTEl6tnCEkZRzw1CuLPlgP3HrYwKSf9x0hs8wXjpimszICQlNZcnspozzNHiyQ3h3zKxqqiy9KUzu2BYmCIEZWUSsS2aKKnwzT48PqQ0bGnpCm35v7O0vjFwa"
    /**
     * part2 is declared here, after part19, because of that text sort. part3 through part9
     * likewise come after the part2x and part3x entries.
     */
    private val part2: String = "XwoGG1FtLGDLhb8SV4YwCsoavaiuPk"
    private val part20: String = "qvFS7VBeD5Xa1AEUiUXnsrtue0Mpg15vjpuLZ4hZY3fuIOg9hfSHYOXFLpZT36mYVFCc"
    private val part21: String = "TNUqHupF8OpvATPVKYS0Hf9yh3xdgUFnTm7IYyxk4ubIq7ItSWHA93MJ4KuRUgUjwigCi26Rv083HJbv2V0EJ4sE7g14rlIRo1LJdPrE49GtkhapVp3LXKuaq5xC6qwsAgc2InFOO1rIxdX1Yb8Ie4jxTRshKFpYNXV0yJvNq65"
    private val part22: String = "1SLnfqdhdv5AnCvS5lHdzyF8ZOkntFsvjeTrI9zFX3TkO9nvyx5Om4f87TlYz8QlnDP1J47xEZruaS2jqLA"
    private val part23: String = "J7DBAsZuRTFoklNtzhPnmndn95FMt2zxCp0o4zAetJdWgmYoCQC6uWyvEzKjZ1V8ZzDg1i0G54QOnWlCc2PONBdLuKRfhmhmlBCigGUXCKbn45vD5jKbFAd"
    private val part24: String = "vUakgsbdp1YULXye3tWSo9oC19KKJd55IeXJ4YBCl7p9f3tciSyIsjvTwFDWq6MonUbdo80ZziPTdvP219xieRoUTVDZt0HgGM2ZOJh1KcmarFjCZIEziLyBq1qqXoB6CjtS1KOKJf8w8lZdWSz9UOjq"
    private val part25: String = "1MKegnWn3PTUGly"
    private val part26: String = "MttBzqpcJQl25AJjCvsC3UMMkedPLBSvrZWgQ1BAnQsQ6mEBrRh1xPKwEvQcB1W"
    private val part27: String = "G2JzJBznVvm34YA5n4U4J4P94jdOOsuAW695DTKtZs6F2nXpwGLjkCb9e4Na98aXdtDhcMve5nFBZSJvNPjVwT3uQkwysAUYrLnVBZ4gmScSYa86z5puwqrtjx9lfDyOV64RGJF8eVSA9M6XQSonNb74XrSH3iQ4LKCmUT8pvEwbGv6UqVRTyZCbFL5Vtdvvrs7b8SFNc41YOxuvuejqcNuWFObQSBDygCtRihl31h5GGIcvswIX50lF563UTEk7UDCGIcwvw29fhfe22ZJYXD"
    private val part28: String = "EpUDxAJzYVqboE603KbmI6kesGmFtXrgYZRx2eTlsm1M46Fd2HMTcbJZV6luti5GVcD7IXdQWinWNW2amn8jrA97R"
    private val part29: String = "Iovj29vGtevYwhiwdgNIVnoslcQe8eMzneIjFiBsRV4CMqo1Xx19hlCCQVhxjKgc4W2S3ZcGaam1PTEM78oIQlswwxGXLhlZrpLSTibQev7sahhmd3zJiO9pHZ3C30LfgwlMhC9b2mDuDMKwxvdFQxStQekPahS6xDmYoe7zeO1OiVf2j3H2bQPw0WJt3YoXehaigi1YWywKwxOqHew16KsOVW3DrZCv99kekHQUiA0lL5OwkR7f4DI9bdhJREMrKqEZYz8E8cMCG8eolGqe8bzCGK1"
    private val part3: String = "MMccWYf6VwyJ1Z8Of2AJcb2jnhfETNAxjPY6NXuhrLsthi0oCdf6WDxQiVStpzFkVbQ9bZMHmnm41CqWvZpUii3LvIc7BN9GfwcPj41SJ5UnLxI8LoWoQVAjzy03mlB8CiBb4iAwkQ0lZ8fn6XG7L7ZojJxXZvbP52aB8u1RGCAN6M4VXCy4T8Nig5VcuanX5HfwC8YCLloKGbc9BH8MA8hR3CMdAeSBGpHU2gr5Gq0"
    private val part30: String = "23C3ittAZXHIybXNkSI9mYztNNrcoIJ9BB5HGD4adJEIKRj3kq8zK6EJzfTSiVkKhgCNwBxpIE9Brfcd0Is0KdoVSUcmtmFg245MlHWA79UnNElR0c5nc06OhZkCTHDWTpuKF2wC0Uy4NYzqfa0GJtnGGyLKPkOTInuTYjA5ZT4hf4mJO3TeLNTLOvqV4rSlS7zGrv"
    private val part31: String = "oTPIU7HDC8n8h8aEqThXAY6KotfPRKlJ0XNcBu0MEQ509aMymEIIw8Kfoy1D6wzWNFRb34gqkfizZzPrsbg9p0RlB9P2JR4hoQIeqY6qd87PRRrlznzmdUytg4hIHFHDMyIfqj6azxNyByRh7fDf4qwTuAFPRSZKLYMGn37AHAUsXEDlty0sTGhjZL6uGqx2y5wQeuoheq7PpfE0iNCHwioLWTWZWnrpOAlXk8UeQjYHqfz1y3KSJkLjJlPLQCir0l01kpoNQmPyhaSQphyNxywnzM74xJ12LhPzCdo"
    private val part32: String = "n5denewG0GS8uYIOlAYgvtF9vFie6OdQnfsJ7h1N7llwwAej4vF8IkLVGOOammODlin18e9SwXZLfu67t4KxHSHSRqtphRCBwB9Jndge9T79a2KAEFd920MOZ2NZYGeC6RS1jjYaghrBiys8puIqZU7FDiUNcmd4YzMb2YyxpkXuEWamNsL5EljzvdAy4trEdA6gwPSZ22LQc"
    private val part33: String = "i2uLHo3oTGGutsg2VJgtWVGAPy7Oqhz5LLcgcTP1DDxzrBACUjRzySS5g0GsCBmLdgRNYnS3KSUA5sMRBVyhOxOiGCNbsHZvr94ehZAtCYgQd84i5mcaIGdLasQaCywuQNaiFL2Pv88fFfG1UANGsMBK8jqMqeEqliwnrPFzdklBS5eIVlp0zMc7zYVtL7KBbDGTrIb86lBj74XXxAkcfoFCI"
    private val part34: String = "jBNWrd36nLlYB1tuSh8HTqH4z74EUXmshxOrCYhEMovHUI89fsGJZpEHjDIf9qMgKUqymSwybTdQnrw6oMpIZGZ"
    private val part35: String = "VHhavf0qC6f5sl3mnxB6SMGCFwzSnfmuNDqJcx1C2LPkoxOHfEMFTk4ow89oZ46jAC5ggAYjJ02HeYjrVIGt21fgZxJ0PXURNMebCrsDW2RMRlJ4oYhvVs3wgI6WokmfeSZrSoYlsGcWfz"
    private val part36: String = "3t8nz9b4pdU1clWygSBSLywgGbEFKVoFrsqIMxznQccbeCHbS2qlTOJNsTb4NrBTFYbXZJUzBHDnSNwd2zYxJNvh2lRL0jj0vqpyMb86DoonI65Tad0uAfaasOJ90GI53WZH11z6BT4yQxH2PwX4o4SoqNfwvsJz7BYkEDxXXYIWCDW4KoXHJT5ZxjOiOrqvtij1sgG15rPXw"
    private val part37: String = "JcxwzZ2EXEscjHvH3eD2RSrOqMSAoRkXXayqZJyhUL4ZVH2O2ZivDm1jbVhiNBD2mgk2W5zjsZHYXnENzXyozpE4nsMtFzZzm8grO7dqXjpO8BbxYcGSt3Mzo8gpExS5RuWKOfFivLr8N7aPV3rP5pHrC98pfRDQdHDakrWgeCkOv1Xocrvc1u1ITnQkmr3cMtjx9"
    private val part38: String = "2UogpkNtI3xCWcm4Vsowkg8a8n6l9wP4DYOf"
    private val part39: String = "I2O2XONNB3waoPYtkeliNw8iG748XatZm"
    private val part4: String = "JLVMcuuDoUfBfYjtxLApDhvEZZrL1YAYXn1OH730nidex0zeQMXp1bVFZTBeW1cSgxN6wYOP8y7MHebS1w8TKZ2IdUoHktTjvJTfvnPRPTHzaJi2PrvHpPTok4qspIPQ2cBTwEtbuSaFHq4hRJiT0tRA41X6m4GdCjYY3ZDOzHxQk34EtnqfrTJRd7R5Ld1BeK3WF5miMCss6JvO53dzw4ZIajNrI6RCnBXREGlm0azK0MvPXfFFHTPCHRy0UI2jWjFJjt4LPDmOVyHLVksft9iPAxNfdX38Ju6Gd3FYI7xhw"
    private val part5: String = "kVg1tjoQf3tQQSyLHKFvBbvKzc0TTnwhsIYu3z3st3mCfAZyNYs2Dh4yAaKuM3AkKjh7PmhKtHpJQD7Ykr4fiQyAer684hy4pQPLrAp4xjw8VWZN8oA8OLwX14BxwgFNtAHMp8WDqz0WXDPq4iWtHgbZgcXmMfKftoHj7geaq0bZ50MheqVF53wTMUZ12KwBwjEGkHivMW7rwz9NZoivDFOS4PM1JJ4FyxDP9d1vNB5zEYDrsATGHExyC8aOr84US95NLDiUdqdYPPnjRLWkb"
    private val part6: String = "0ZdiiUEhnurzDv0EoL608UXeCKN9A4cKMQOnvQvAoONMXpciLom2uz5jtn5YbmOtmgjCD5Q"
    private val part7: String = "Qb55gpVxAk9NreoK8i6vbeGkvLKZ63Lt6BIB4EjZSuEKrTb2gVMoGjg3v4u7"
    private val part8: String = "WVT6BXzjO78smoOtKysOz4GugySHOPIRJWtRVnfMY5ypHGiNm3sSH72PrU5m1JBsSMamAUkX6vDsX21oCAdlp3rG6C29RDvzcqUgu8yn4UiB6xZsgQJd55vXOuELRO3kNWyOEWoXvGc3H4LTkFlQqAaCfaBlksMGxmeMRtTbXe35NC3M6XnWJirlfJG4Co9JbSxpXuY7FUairzMV1NwjqCpUpwX8iMNMGDXizSxuimr1PF8fazaA43OWSDhq85FSiVAGtP"
    private val part9: String = "cMHpGbmcapVzpgtyDACqfekkHNeyqpVb97lAIhPQ8Ah7VkTIHFIvPKhllydf9yVUNBkbgtW43OiUtMOzesdb7MfDHNURudAecDoQjJl3Em30CzauWFC6U6JWVmPMtz7HGhLZWQpBPkTRFaQbnSP7nKqt4c5AzqJIBgmWGO7ObOkZ2hPXaCYLpuCo0UuBnUAmoDWP7uXFdiksCvQiByqkTsgEHeSbJo7Ur7xgG9KVU7DiwNHPY2ruAdXzBwaqs"
}
