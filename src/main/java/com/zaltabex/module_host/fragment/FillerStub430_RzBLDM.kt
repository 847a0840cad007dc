/*
 * Keeps forty-one fixed string literals, fillerBlock0 to fillerBlock40, as private compile-time
 * constants in a singleton object that declares no functions and no other members. Because each is
 * private, only code written inside this object can name them. Because each is const, any such
 * reference is replaced by the literal text at compile time instead of being read from a field at
 * run time. None of the values depends on another, so the object has no setup order or shared
 * mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin const val is allowed only at top level or inside an object or companion object, so
 * these constants need this object. Turning the object into a class would stop them compiling as
 * const.
 */
object FillerStub430_RzBLDM {
    /**
     * Every entry is a private const val String. Only code inside this object can refer to it, and
     * the value must be a compile-time constant expression. A literal or a concatenation of other
     * const strings works; a function call or a runtime-computed value does not compile.
     */
    private const val fillerBlock0 = "2lhYBz51dOzhT5y3jqaeFWrE6ufRI3DuhzLHKXyqUbMt88EXYZcTxwIY0vbGiif4ir4mHW7OqeXFuv18Jw7rgSZHuDoWRuTNU5kBilRxs9QXb6TDYhnKpLhEl8cn3cKEfuLDlj05FaFrlAdG9dy2Nz7hjmLomKekIMNw0HHZAPncCe05XUdjcHh7ewmVG1HRrjBUiYPyJc0qOn2EEdMVPz9ltcUqfxFNzIpA9dWsAMgVhM3L4qTL1Z2wWuZAzsrnjDawmfmEWZtGnT1RWeZDAXxwBWlpyMyx"
    /**
     * The value of this and each later entry sits on the next line. That is only layout, and the
     * string holds no line break.
     */
    private const val fillerBlock1 =
        "z3y7UyMAZF1uHAhMWrfKZJGVmZXAvxJDfxPGNEJxUCJoxcXVQTmhAedg0Av7O7lPgLT5zRs2YJEXy8gvCVwzuePv2mlXfgsrh4euao6zCAqef10oNabO8mnJ3BRZhBR58qIwDtKwmTz3mtgHBG2UzCUP5ArNpcpCUdsPqdCKeENFaiR2uGTIS70kMFEGOgKUVMxeK4AUsIBkSG4JcN07QyU5uw7uEWhmjw4D9blHIee"
    /**
     * Every initializer is a plain literal and none refers to another constant, so the order of
     * declaration never matters. No entry can see an uninitialized value, and entries can be moved
     * or reordered without changing any result.
     */
    private const val fillerBlock2 =
        "BRkPzjEdh3pnb6JWG6F2IDnEfZTL7ICkeVdtV859EnvJ4AAAMgqzHbg8FUAvhRXt55bsWM7D8sr0NAfCClXDimnd5goO87lov1JJl2RJ4J4nIULQgCZrSxTqws6neUG8QMqW2KRaR53HpEOU5EbjuHb6OXjWpFX6QBbqPYTmrmOvt1UwfpdADQIdbTAw2BAFfqdR5vQEZY4yIkAMN19RcA482ttbP6mEHkQmBO4gUeaSbJvSn7Z3VA123OpGKMlZTwrzbglITNcuN8NAfE0Z5xV73yL83yfChqnT4MREvNvG40i8"
    private const val fillerBlock3 =
        "gIUOHexCbDhgaR1EgayKw1g0doH6dE2MdVvg4Rat2GxRq1ZpztttsbgZzZlMBLnYPoNTe805C5horBFWsFmeOf6Xw"
    /**
     * Lengths vary widely from entry to entry, from about twenty characters to a few hundred.
     * Nothing in this object checks a length or a character set, so editing one literal never
     * affects another.
     */
    private const val fillerBlock4 =
        "ziQ3vMmutkuBwCfabie3joJQsF4i6LZNqIgIT1IM5793lTC6dPlP6BGrwcnKJ"
    private const val fillerBlock5 =
        "GlF4b79WkW0ALDpDzISH2qmrGznd7XzVkyNoU8ObKdQnyj1PdYql9ztvEOQiRiFrxfZd7wUfX8MMSaoeXLWlRCGYiBaHX7BK9W4dyjPXKlsYS9qcVcix7dLSXdS030Kv1OB3zhfI3bvtdHEscjJJzuJBwqZoaoknUE7wBeg7H79LHIykKtnvz3WBPvMXcxIIbejZPIqwBYPupwUOVJz3GL0Rg9WXy7DFAzeNtbnyzabYrdKhGk2TXkhQuGaqlKhVPUOomNVLFlgVdJcEoUJKUyDKO"
    /**
     * If a $ followed by a name were inserted into any of these literals, Kotlin would treat it as
     * a string template. That stays a valid const only if the name refers to another const;
     * otherwise the declaration would need const removed.
     */
    private const val fillerBlock6 =
        "gDQBtrVa45oDYh2sLVwBPJhQLgfqSZqDvU8u6aRwSIPy0Ij4FHQmbHUxRBo053hYJvutYJGadRCm9MAYLnKortyxOxA7OH2vxiAHjNKm1T1NPcPn"
    private const val fillerBlock7 =
        "rlJCU5PBKIx88nZf7GCSC3vLSzMkAVXbMWnAtYIFX8uTeAP4NoP8x4KcVDixrbLSnu"
    private const val fillerBlock8 =
        "WF1grcK891uIPmAWx5LsdzvFI4u2eYGlu00UgZhLnosk3D6jJlz2MILICIMK5EyQsZJNKwYOztWhBu2CK6Z2LqlUzwjYs5AdGjKv4H3uiUjMEBdrnUlo3eUqIUkdDSI1ldX78D2tBIAOfkfBc8wLBEMGlxcrlDu6r2DUxkDXA5Z6ZaGxWPeizQf6wEdTgVulbSflberWg2o9D"
    private const val fillerBlock9 =
        "LpJKEszqvQvnV0HZia7AMEZ1nUWLiJIykcmWv0YWWFSdSQgLsBKHYOaZHqGNMQNi1TrBDubSWvV80AYXxYiS3VtTTuq9alac8XKGOn9M2EghvFqYevR25cbjlPpPBmUmBCrs3aKHS1rmmW9KK1Bj5gXp"
    private const val fillerBlock10 =
        "pSK7LrB84o2rRnFeEAl6xmcOZAsMVujLInOUMEjcjjL0rEOLVzNwzo0Bte2TxVPCp0lUS74ZyavBPWdb3SSAJ6KPtPwmEdTImHXzm7sHvr9yLduSqMH0FDkJbtpZg349RfqhjQ8sIksi8U3W4Fomg0RvBYXKj2er08drDmUlC1vMhyqX2wGLAxQt6sDTZbN9LnUqVuTJz8x4S8HHWjW0SDNAcL1I4tr1xiovIISiX"
    private const val fillerBlock11 =
        "2DmFo2oZScjG6XEqNI2sAoXYS8EcIZJnxrsExzqMJbkdrwgFZRC5BG5HHtGgUCrSEk2WQvlO87k8iBuTb0A0C5xlStFcexxlv1T6k7HtgYBg6Xsaaq69HKhutFx7z3anI16HWwsbKaGXxuIjANJt"
    private const val fillerBlock12 =
        "GrA1TXhBMkQNxgyJn5ocfVbnuNGOKAqfxuRfPYK6BpZTnfgRoya3qnhAu4X7e78YZA52aFTMN8VUvJDfYxH9rnxGHxmDvnsYNlsVDSLIMPIlOq5bHx9KbNrIbgV9RB1RFO0GQbvuSk0"
    private const val fillerBlock13 =
        "zfBjR0i8tmoskfijJmIzWDbk0GxNHW35RC3J3AKV1FtUk4tDNdq0Mzdg4a0UA0liUbaxxeNC4ZEgMi6kCCg49gaX89HsPPGMsBfrGuRVk6LancJrHvJmGknKe5r8M2IIQD4AuKHF3H9vNwy8QdF84DYZfv0yz8ar6iRIRmXZJR2dpxj8eRdYfNizkCapaQb9VndHZ5IqgewUx4wq7i5Oj95zbvCvDhRNE4gSKkwjU1sqfMFZujoobQEo"
    private const val fillerBlock14 =
        "MX0VbpL1NU8ZmIMpTGZOxfOQywrT8NbE6mRSQuAPnHRFN4qTIhNM3e8dDu1H9HiBWy8C8QgIcrkjUmkg"
    private const val fillerBlock15 =
        "fJusJDdNyMUJXy9cmKmlm"
    /**
     * At twenty-one characters, fillerBlock15 is the shortest literal here. Kotlin sets no minimum
     * length on a const string, so it compiles the same way as the long ones.
     */
    private const val fillerBlock16 =
        "BOtf3Q4MbhfDyb38zg76pKBbidt2nIE49rVA4jrvgqvLkSA2kG7tKnpD3yZHDhiFaalurJgvsxSVHJFAKdlEp0zi660CkamROEaRxMib6NlvOnPpS2CN9cvMF7ZVicCSSQ"
    private const val fillerBlock17 =
        "tZOevqllmXEa9zoJQMRAeHqo5eX8qLe92Soq7KzHGyYaLFYhtSXBi7BMkLgqKDFy4HHaIVzava6vUeQ5w59iZEppQtR8Ebgt9v5yaElXhHSrTRJMTn3ogK7cpqSadtBjlLC5S9SH8Hm8xxUVXup4oZ5"
    private const val fillerBlock18 =
        "N9feNQZ5ZvwGghQ3gFNqf4l5wUP"
    /**
     * The numbered names only need to be distinct within the object, since two properties of the
     * same object cannot share a name. No array, list or loop goes over them, so gaps in the
     * numbering would break nothing here.
     */
    private const val fillerBlock19 =
        "lsfjNMOiLh3pB4XP3qpjQu7OkhDE0DFtGIVZJzKQ4gzv7goBUJEi884FkQTxBFaRjNnAD3gsWYim73jYRV2k436HVODElaNJmQLN7VY4oNdXMyRqZKsEfgOLnAIa7qc3ly3dH3mBBD0vAMolRNpGaRQHLWZNXoPIvoVvW7M9q3qTtBiNy"
    private const val fillerBlock20 =
        "DFLe4M3nbsTeuCOBTQ0aUBAkkVhjxfZxWvHTz2o9uf9aD3S4vV11t2UDvXmDrJ"
    private const val fillerBlock21 =
        "rHQsUT4HgnW3tjDqQuoLCn4zK3ilfjIqx65iHC4hJ5ojV0oNwdBqVpo51tRlBop38t3aSP6DPkCI4awfuO9m51dndOT8ym4DY69ofUsGIHXseC9SK4g88THCTWIX1lui7cEfGlIIXkWR7ARqHziEwskee4l2CvFISy9qrLq0x8KEjDj8DE98SgywkyCSf8lgKZ9ie6CbGwMCtflRbYoF3j7yLLVpDd42sL5cISi"
    private const val fillerBlock22 =
        "dn2R1kyx8qPsz9wyIsnAWq270z4iHE6RCM2yXg08uWmns9AJiGGYc4iQKOqBTAupLXR1U1Bv4tiHedRCz2A0MNU6raPJhiWlkQOuuKIUY6u"
    private const val fillerBlock23 =
        "yR6tHKE3ZLlAsmgsaxvcLS2eHkZHMd9QZQKENbVTnl4kVHleCnFN6xNjEzWkDx0"
    private const val fillerBlock24 =
        "bUtXMG2v6d11YjNyJghsgjKwKpBsOH42ihGE6jGZrlyGYlighsZz6EOcvsHLGpyX3bNLw47H4T3VMY4l9nI4Z7alfS9KDYDWN34VB6zJmmhXa8ccicwwlrG5tmVWDVa7aWQBdlZBJ"
    private const val fillerBlock25 =
        "hQ5iKegKDGwdzT2ClgSCn2WrdFU9H8PjHt2RmCn7Lcs1rbMVL2GQnCnYqwhkVuPyhazxBIq3Js6avjfZxTPKSzGptDbbUNIfkxIrcH3MgxjBsdQgwj4Dvz68umMTyvg8dow6EtIC4tuubhPfD8X3sc9CtpF7oqtMCyufO67ebCX8hd2eqNZBwWp4CpNNCHmDQRev4EAnwbWwmGmfajXkMxbRZoiUiipjma3OU0vBQW54jeMq8"
    /**
     * A JVM class file holds each string constant in at most 65535 bytes of its modified UTF-8
     * form. A single literal far longer than these would fail to compile, and would have to be
     * split into several constants.
     */
    private const val fillerBlock26 =
        "BEDcl3VamV5llFIoAOXGQaF8M9aRolEhJU3htyIBK2VcsbVEnQJg02QxdCYTO31BgzGApo1OxKWjmXVoK5M2wdSMRrqIGJlhXN1djFujvIZCcb4Hsgn4TR9IO1anBs4e7JnkvGhfEPVUpkQkumCvw1GZBF9qUzQ7IwN0BIB7nd8RTmIiMXwzY0JUZ7FvbtFSQC0hNMk2RW0LG960lFQqXkhjYye8uVtqiOilRevg9kGY5QjUJb90Ix2KTh9jcs6yFXdI5u"
    private const val fillerBlock27 =
        "e54qci1XHngdtfltJTBj7QIwpr3qCReI8t8Imli63azyV"
    private const val fillerBlock28 =
        "JamcsbwaXPUG1htqYSwS0JwTwRYOjZwYnBKW5eVEITHMars66TZh9r4ZjWLvyLLd5W3QDDJUDkvrZodNanyVOj4Rpg9mFnGyy7qaQj5z5WrnQ5IQJq7SAz4z93"
    private const val fillerBlock29 =
        "2t8xhQq8ZjhmmabWBVi5gtuNuT0PEXBNn2gRANX0gseOb4BJMWSIhON7SOiN4NufazZVSxEXnqD8Gz3s2yfqfJZih401pDJxz72lMdpDNXT6WVNcZ1BFUmJh7h7eQ8e8jMUsAYzlIr2UmVsw7L31ZrgRs84jyWifPjYAcBoc5qFZOa1"
    private const val fillerBlock30 =
        "8fWsbJcwLomKnv8WLZ085gdbvH4lUUm8eQzisgOx5kSIdsKadCByp8uHORWbGNaqQDJwAyWrM2xLDnH04phbPqg8255kp7czwxcYiGpbvqIAhjeFtvgWfuNFkFKNscMojkU0z8VsFXc4qslQhoLZxUA1xP6dJf6A4POQhUjugPtHaO2"
    /**
     * Since uses are inlined, changing a literal only takes effect in code that is recompiled.
     * With private visibility, the only such code is inside this object, so renaming or removing
     * an entry cannot affect other files.
     */
    private const val fillerBlock31 =
        "uliWA5AR1YSo22gUrftqe3tqiu0W5RLnQlnqhstOPwQDLCorXo0XElTXcYDYsfY3e673yAzeQhWmPlyxj8D9MWhwdPXZAzGIrPluLoyy0LglN7sz1UlO5KbAF3S1b4krJTAhNHYj9GWmh37uzmqszKL31a1PzkI8o7FMKSr0omRpq6sfsWZ5Gahe8OAgXbVeAhSv7jro6V2dQzPRJGsRfKTZ4dOsPpAaVW3PMGmLRzSExVXBUXMkbJ9K3ZVYMGffnBf7jAAwISoWaTwn1AUfbzRlk8Ke6bBaZgYbd3aKkU5"
    private const val fillerBlock32 =
        "x8XSRA36K2C0QmQ3BCeXHkm1oAjiDnB3jDyfTrMZ3FuYLpcTYeePeES1tPzFpJl1UJ6YZ6ipsuGnfJBBDfWV3aIzJ0Vg39TZArHeKooyXxkGBic43n4meDVQqStQAG6TVSjd38D6z93qSFkQxeDdqWgaUjV9K0abjRa9KQcVpaDt1h5NtE9vSrExfJQsjCk3NjcdRQNTMsPG2M6u5q2iAXrLsSIOwqHQ2"
    private const val fillerBlock33 =
        "7iZaHWPtY3bPzlzr8XcRbGkwALCLueJ2BkJ0ceDIGYP0ZfUz19fEjTVCI4J6ysSkaDVvLaebzBrC9pPWafgEoYx9KMKS6FCW8XKCmSwsXKoopoCCjuXk3HmHM4m9Xa9Vjz7XeA60EYEBwr77NwqJD6Fy21ha4rNXsyIHreF3oFr2YYg0usuhEnL"
    private const val fillerBlock34 =
        "CAQa8JloZCTQq4DQZKSHjk8v6JQ3wFezvKhPPMSkbjbbjpiVEEg8iRAdsgv8KO8oNRKO6rcbwWNzrF5s0Wtym74y8c3AVAqFraVm9BfgHFHfxaopz1tu6mcKRoco2trgJwgw7y6UI7Oi8qvmKHbvLgB8Aa3hjtlcHa3QMPvBGLnUJhhAiLI8KSqeXTJdxA0h6RZsXJHFGr2dVgBNlms3uS58LSALprwF81pzO8aWe8zCp7ROUpUlSYMEFYdykuctgfgDOSSWY9DOffZ7JNpbjy4FLCtYUfvEfEGOHFI2YF3mzvMA4I7DiAtf"
    private const val fillerBlock35 =
        "Exusi91lTjM8hSi2f1HMWysnNsrATTcRji3El8m9R7aeBRdI4c14K5185No5pd9N6bPnN1O8Q5xWJwNCacjBe6rB5LAOWE4g4DxSCr6UTky33be38vCW2S4uKSh7QmxjIbKYCgit93RifafW1r6RhnlT8xjVnzcQgXTI3orRt6b0iDltEwoVYvuUuvsKOc6oNFcIzdsUkb5UIlVz0eZdB7rzzKshd9cGCjefGu4pFO7hiSGrhJDwtOtsEGzx2yEOogObj23paBqnbWzPUjV9FCCFI2Zzxcu7IX6j2PrUqSDj4bH60MU"
    /**
     * At twenty-four characters, fillerBlock36 is one of the shortest entries, after
     * fillerBlock15. Like every other entry, it is a single literal with no concatenation.
     */
    private const val fillerBlock36 =
        "LDcscz6ECCSxi5VAjPaxC0E7"
    private const val fillerBlock37 =
        "HBw8hM3Bh8aeX0bNyQGDmOZthhT4tkaZk0TpeGIID6P9uf7BYAxmM14RR3K6C"
    private const val fillerBlock38 =
        "0YLqHK2zR3wIgqtWLYpdSYrV8bZBH9GXgH8xtze73woBvgPFw8Y40cPZmAi72Tdf6eBdLPQLHm755greRoIxvVSPbS7IXDs60HtEc5oSYvDckUxM1FmArJdyQ547IUKmBd7O2erUVergE3J2avRfYR8LeoPOA8po7QDXmdmCi3QwZgo0lj1rgCcxFHTRrCD82q9S6irxsheBScpnCRKu2R80j3yoaArQTrPR3s9l5bYSgIjEiN2WKfsZeRJNLnW7NZUqL6Xn8ZsN9f0c7"
    private const val fillerBlock39 =
        "P8DODl6knrh1GqMpTOahZihZC1HxIEwg5UVtt8QjkauMh8Pq4oiOvDFWBlR5sgayEuevDKBcUjbPSWaCjxG9iNtq9XgIHSeD581n0EIM5kyqkMEAPFGflIsjTXeFPDZLCTa89gcZanRRN8IxADVP4MhvrmmeEnq2TpOpZm63d5gVo3v9kgfUA01AfvFCzQN7NQgUaoceSm"
    /**
     * This is the last entry, numbered 40. The object closes without an init block, so
     * initializing the class does nothing beyond setting up these constant fields. A new entry
     * after this one would need another private const val with a literal value and its own unique
     * name.
     */
    private const val fillerBlock40 =
        "f26tlziHJjZrEuQbpXgoylxKyKUPN3Cx7joX2bAxT48knP71l4enNf2R4Pj6iSJsaTIzUutTPWWF6GQ9ylvmcNMC781"
}
