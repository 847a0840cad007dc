/*
 * Holds thirty-seven private String constants, textConstant0 through textConstant36, in a single
 * object that has no functions. Each value is a literal with an explicit String type, written on
 * one line. There are no computed values, shared state or required call order. Outside code can
 * obtain the object itself but none of the constants within it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. It holds only compile-time String constants, so there
 * is no mutable state and nothing to initialise in a particular order.
 */
object FillerStub548_SrTEO5 {
    /**
     * Every constant is private const, so only code inside this object can name it. The compiler
     * inlines the literal at each use, which means a changed value takes effect only after the
     * using code is recompiled.
     */
    private const val textConstant0: String = "rAFrYIeq9MX0scoTVok7XmATikmTus1WkAKswqYsOmZiTA79KWdSbm1nrxE4kR4WAz8gMqf1nJFJDWlZ6zzGJPhhcUUVPPz0W3cIBwr9cuE8rizNvX9WYctaHWOPFnt08b3f8DT7EdWdRCIrW39ixdCcM717GgkwoIv9jcfvUgr5oGWMOcG2hjho6RZ4dIRpNHfBIgqd49hWzghWdh4mKLNJR5Gt35OTV0jYmV8zs0WbEkE"
    /**
     * The explicit String type is optional for a const val, because the literal fixes the type.
     * Writing it means that replacing the literal with a constant of another type fails to compile
     * instead of silently changing the type.
     */
    private const val textConstant1: String = "zKsAOgS4nYExZsSSiiXrEfEldmqOs4cDOz7rOyZS3z"
    /**
     * The declarations are sorted by name as text, not by number. That is why textConstant10 comes
     * before textConstant2 and textConstant1 sits beside textConstant10. No constant refers to
     * another, so reordering or inserting entries changes no value.
     */
    private const val textConstant10: String = "4u9QUZw0nAsUW8Wfg"
    /**
     * Kotlin allows a const val only at top level or in an object or companion object, and only
     * with a primitive or String value. Moving these declarations into a regular class body would
     * not compile.
     */
    private const val textConstant11: String = "uu7BbqdlAmEQ7y2rHqpLheW5lSXB4pd5CL7MkM1LzzVBtyW5ux4SHsmFSA2yzVDrWFjhovLM0wzt7qOwQ0oPiPXDf"
    private const val textConstant12: String = "fQ0POxlVa5dVobzpLEOqq8qZYk2OXNGlxwDBFiEDlccJs120yEjjZIJ9HuUkShOHyMlsPce4W3wat8PKPAanBQJbs2XK42VoLdfVUPLfoD9MEESD1dkZPlEzUie5Efb2XgXobfySMYmi3DpYmoYD2jkWSMyM6wFGfsntmGmlTBEuUIhM5K8ZcUrJIHVJl3nMAQK3AQZYsU3ova1XTdgqZHs4hmr4Mz3CqBIzNjT9pGkLozckt7NQGaplK3H8s2W4eMHck4VIly"
    private const val textConstant13: String = "AQZYas1LVfilMr01RlnuaXqpsqHYDFGpSQZTLg54i0AAPd05LKWNKiaFevORyka2Ck3nFmjeEXaUvDO9rNL988tqKfkLzXPKRND2ul9rAk46nejS74RjGCwPFePhdEIAejJtOS4dbTUQRbzL8pbHAoHK7qH2nuZOgRrHrKCmtjDQU9y9tFvzsLfc1ooyH6tze9rjPp5CLKF2VxLS1M58QsjmagK1Ctv40wLnTm3DR0Osq3rfZDs8aLHqLqXcUyHfhxAHKTrbGZgXGuTZ6Cu7ciFNBUPdg1LrDOdTqW0il9NwTP9oPx"
    /**
     * This value is 14 characters long. It holds only ASCII letters and digits, so its length, its
     * code-point count and its UTF-8 byte count are all 14.
     */
    private const val textConstant14: String = "IMIoIHtYr4psKl"
    private const val textConstant15: String = "VeMf9srBZBPKXpBlCttzJEENGqVxrhLFdPCqCvANbYIc0XNt"
    private const val textConstant16: String = "gjQrlnKfQTS8imMURvonHrr5tGFkcOB7MlsEHH2JgsdQfKgwQbbXJT71GdakT1gPzAP6235jlGVBeSxyoRivzJtYYtbD1JTlr"
    /**
     * A worked case of the text ordering: textConstant17, textConstant18 and textConstant19 are
     * told apart by their second suffix digit, 7, 8 and 9. All three come before textConstant2
     * because '1' sorts before '2'.
     */
    private const val textConstant17: String = "koNgeRGzTpUCz6JdYmnqrBFGsHfZM"
    private const val textConstant18: String = "q8rVQyWcGDNaCh2k"
    /**
     * Each literal is kept in the class constant pool, where a single entry is limited to 65535
     * bytes of modified UTF-8. The longest values in this object are a few hundred characters.
     */
    private const val textConstant19: String = "1bEmjAoPUcdzl2JPr61DalWQkaM1qjf5TQ1pfsdXhFf7KV0Vj0N5GinBOJnJYkp0rlw9hx05J0sV08RPYwV3N8enPCzBobTYdeQkUQycMdtOyf87IQpIJdNMIQog5MdLxRlFvY0WWUMq0khszTjk3krxpuWSW7n3bAFr7dIlzLTbvsT"
    /**
     * Constants of different lengths sit side by side. Code inside this object should not assume
     * any common length or character set beyond what each literal holds.
     */
    private const val textConstant2: String = "yTWWIrIxxFCdP6975lygWlYZRnx8d0H"
    private const val textConstant20: String = "Sg3YftCNLnihbR6UlK90x0mfQBzAsDUUcW71XPu0Sm8yl21PZ5AlKThyhQxiAFPB1ckZabIlB6VRqyiupeaDEQX3D3nuu2zKg55vZabF4omybFB9UsuC2oMl9NYjTevjm3zOTaJNE4NFOXfD2sJZaJ2e97GdELOlFDWNvcwJGtMIAKm0Er5R9Wd64NlCeFnFuC8Y4a9Roqo1NM1XJjcWb29NPqnxqRTDvH3b"
    private const val textConstant21: String = "eK9fQYV0kSCX3XTLc4FAj1fLP7IUtaLiAWC8MuR9C9hZmdBiP2ZXd25c763KWmCPa6iD2pndAJwypUd7xrpmJNqbmSD1pw6177PMt2GV7nlexbxGnV0bI9uo1mMgJb5LXCEqIrisxNn2EHMhZkgLdmAKuXelhTz5eKleq0wPwbjRj43Fl3HfuzZReWbcIIc0sg2CeizRksxnfIWB7ogBKYrYVTiJ4kS29bSBYGFRr4N0TmS5BrDXqi8o0Cvoiw97i274XoX8xk5rolInGN8tIglf1rQ96V78JnZ767a1QoFZfnYc"
    private const val textConstant22: String = "TvuvEKOfOWbAq0acRJpi4lEPYeMLbfXFho0nvZ5l"
    private const val textConstant23: String = "JAEHI8dOpLQNVukl6pcEyRJhCNcriZljInGsR2se3PIgmrTdONqGxMEIksMQb1hWr6FNxOlgrS5IOMG5uirNDRB6GpZwkaCTBHTeMKFfsKUMgJzgU3gap6iDyFWfdp54dlPX2mM5KZmu7zFkYE3wtuX4SsXtiI2yG8AzC7E87XytQIgv6SbFOre4I2"
    private const val textConstant24: String = "9Y7Uhu5QcReDDme9WehY983HHvo7nfPZUzVJEhLY93IPCxY4XRqxlEaWF9QXPn3CJJsyaieZLJer3UzhCKgw"
    private const val textConstant25: String = "FH5apGcN8IVsxcpy7OmMd7BTknBmEOZcYqfpfPnN7Qqd2wV3aVQdkF955wB4t7ZRVDo8vgTg8n2qostoWTouh57BtQryVuB1siLV483Ec2yIMD5FmQt3JYDnx9YKVexfW5dtjwMBV1TCFF"
    private const val textConstant26: String = "61uXkhregFczhL8PEyUMbbdoCZNm1G8qv23tdPyaYBdrI7CYekjDOv5AzSehkjP0KgVUWrQTPRrv11Bu5V"
    /**
     * This value is 11 characters long, against several hundred for textConstant21 above. Each
     * constant keeps exactly its own length, with nothing padding the values to match.
     */
    private const val textConstant27: String = "Qo3oeL4m5FP"
    private const val textConstant28: String = "d5UJHaeLjQOAGbpXN00yB5RX25mksA31D6t4hOx8sof"
    private const val textConstant29: String = "bBTZv8abFzW0vlpCUzBf"
    private const val textConstant3: String = "3dIzmjaR5zFWMv9F"
    private const val textConstant30: String = "M9q2Zd895hUGFP3Uzz8vfHTFRH5FHKTqjCYLxryrrcFAqLk89nVrHHQJnEORvP1LFgqlQ93uRnCE2l6kou13lBY208PXaibi5HZdeixA5Z03JdUophuppbTFzZSr2cKDDMhQ"
    private const val textConstant31: String = "Tqz4W0g7HW83OteI4rd6eF4rwIiZLZM"
    /**
     * No literal here contains $ or a backslash, so Kotlin performs no template substitution or
     * escape handling. Each value equals the text between its quotes.
     */
    private const val textConstant32: String = "staCWkbgoDC4zvjODvux"
    private const val textConstant33: String = "E3IM31TsZuaDOXZgK7ioGSk9aUsIOhDpTOwvswPY1R2Z5huHXZ8BSjei4BOoj08SAWw2n"
    private const val textConstant34: String = "JtN0RYFy8JumxIoXfK7bgHlrcEMseaRrH6LElkMI9cH1N49ulKTC62VmYIynoXqPefXHGhT0xCUIElquOYmop8q8vICAdODGLmZG3h7VBZN6s4EXSsYWfjxDBs30kk4NzV1SBYBpjXLyLYmiARH8SbBukkQ4JpyyLcrSP41hQSq7JekRVtzh8X24lyrsiuc0mX3ltDd14TnuTl1cH2rH21zQKRLfaExqwKIADLIuLW01q91JGSYjxb8fUoGcSbaPuQy7rTFqc6m"
    private const val textConstant35: String = "6mPu10OwicCVIXWypC6OE2C314hsctfcB9Ryuy80XNLHUw9MLC8XUkYz7I31Pzt4zvoKRkma8gePKPx8IlZ9DOD7Iag7hm4ZYp4iBj66Sm3LOuJ3N4OgLNnJs0jurCO9cIhKpvzogGKx1mj4J22ydzL2kPyPXURBweOg1Z"
    private const val textConstant36: String = "E1E4u3LhXWfIzUDeCFgpCt5jPe81ZZJ3sjNLAEJhlGgmOQJCIDVBJQpc4fHwjE8FdYw93qJ4iVm75DhDljPoCfUmRerGV85vHpmjTZjmz3ozWv2p4H1Pzmyxyls6NwJP1bIokLqTSEcJBneKUN6cknNH2pdcV5Wjyg0q9KClGjtHyLjOJtnkJ4Ch9yGW2zeTnUghxNXY0jusybtns7WfRWeJxSJbbCCgrkb64LDhSSbJK3tyWF5Ei676kJIBYkOaqLMNvhyuTq"
    /**
     * The JVM interns equal literal text into one String instance. Inlined copies of a constant
     * therefore compare equal by reference as well as by content.
     */
    private const val textConstant4: String = "PNu6hg6n5ZigGz4relkIGoEg0oiyAnO88rFwWmWIctsJxIIjxhQzIwkGL7uXN9I18eZGHn0OflbKEB58iHyOviZWPvrnt4LiRJx6oNlAjNBUsD6K0YZP05LZYj0CVqDfK1p4D4GILGft1Ud4D62Ayjf"
    private const val textConstant5: String = "qyw1dVJHEscy7AmZ9Pe0T8TJBCvS7JnBGXBgVC56TBZ9uSnjN932lnkUWTQV4dpZn6ktgYCbLhzvnq9MAx1994X0aH8prjdcDPLUdEKM5tAa2IUlfjf5JYCGL5ZS2iP85hJ9mNo8iEsiTT766v2lM2gs2GboSWg7A7TN9sieBOgT9r0r6M5TGko3EeNPxZwSAIbwmIQIE"
    private const val textConstant6: String = "XEPK4pi891J6UYwwd0AfUjf5GOKb6Tf6Ll1yBHPd5zBIYUsxGRl7INSYsXYRxexroYReaHkpUrIN8ycfJss9NmCQbLIhGOleptg9XDqvR7oZc61b1vOXPk9QCDWLvG1FbWIDy9coxGaoS1NYfqiMASwCM9He6JaFjuCafsn1kW6fQGTMmuWSsUobc1xOAI4BdZQ"
    private const val textConstant7: String = "INCyjLUmsq4aLvUrl37QzVShIFe6EVGNhiOA8H9Zq4wnVVL6FVjRKhZoqF7a8sdTIxKQUWv9v8YW72JdSvf70VDxd"
    private const val textConstant8: String = "l6nqShD1q0jdGAqDyrgQ2KKyCVw6AOw50DqHBq0CBrqmI834cRZ0tCvsoFB4CfP0tb7rWOJ3WCaHXOnAr77AT3Oa2exTGcHj95azY9aZblgWbY22YVTs4h41nLjb4oOX00inhJGukrzfrGv2mYRWcW5qj0zQ9EDdTqm5deb5AvsslWYnSDwW2j0MYWCLbseMs2nSR3CJcZ8EFLEa7GC9IQczN0YC4wMxetuw"
    /**
     * As the last declaration, this follows textConstant8 because '9' sorts after '8'. Every
     * initializer is a literal, so its position has no effect at run time.
     */
    private const val textConstant9: String = "LH1tceTHNTa4AfeSJVGXEgpWwVe03KxichUd59hGk54I6gnOFINMx8eron4EpcpJUUHGtO6dLy5X41rOSl6q22ZmzKIMqqC2RBPTceoA02gIHafk4W2IbxYyNYvlirazHbsjVpA4LL5G6ujMAtgdbVsg03kUgd52jYhUBMAnT7Xl4sUEYcQ2j4DevZ7D3vMyNoRMMvMBS8Z9vbBEaFFDixNlysxfP93oPni4l5CXielnIs22rUKM9ljtUvZxDKEEydBjiwcrc4qmu8ZOTHays"
}
