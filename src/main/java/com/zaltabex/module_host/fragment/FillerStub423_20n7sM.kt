/*
 * Defines a singleton object that holds a fixed set of private compile-time string constants,
 * dataBlob0 through dataBlob48. The object has no functions, no public members and no mutable
 * state, so nothing outside it can refer to these values by name. No initialization order or call
 * sequence is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, it has exactly one instance, created on first access. Every member is a
 * private const val, so any read of one is replaced by its literal at compile time and does not
 * itself require that instance to be created.
 */
object FillerStub423_20n7sM {
    /**
     * Each entry is a const val, so its value must be a literal known at compile time, it can
     * never be reassigned, and its type is fixed as String. Being private, it is visible only
     * inside this object, so renaming or editing one cannot break code in other files.
     */
    private const val dataBlob0: String = "cfUX90AprcCh8yNhWXa8KY7X23DKinxvVsOurbuzyRz2TjlcAJoKTNtYAi4vKFhJAfgBtBwC1LXiavkQOKnfzdlxXls0uBStNiqKPNDP8NE5Gm6yAc9QN7fvGFWtbhn6KNcNJum74LBiTBKqQLel"
    private const val dataBlob1: String = "XmavvKcpg4YgegZOdN22px9uRhxFkDs9qjREskDRDS84ZTcX6zBHv0q6v1Tzgz9BFAJe1MWrQ679vS83QPTEtce94bv650wlA8ujq0UlYA1Vsto3ilmi4qf9AuqJIyKcIbAdCEZrmhIPj4UlHxfK4RV"
    private const val dataBlob2: String = "u4Al5AnR2wSBbVwZspwLZ60BsGJ1ppbc3xHzmUXuvMYxtj7hCFzK1WIFlZFeDyBTU8fQAKPlsmioW2SpB91gBm9KnOwmQoFTA22CXb9WOlgXiCzzlFWg5yAf7UUIQM8XpRcMbGtKUPPbgMydifGLHIXCOG7cGrsaKqNGWH8ZsqC3OTKiUenGzBg6zs8UKrLsPnv9gSkZVkCkcvocWJLKFoBXGO4Z0sbim"
    private const val dataBlob3: String = "g6F1fP8oNnsrQcOHSutbUB43QBzhlD3fPcXDwxcqwvAh0qNPq9qy9Opu59YwZho0s9XtVgEdwZlJ464zZY2cRoRRBwhdH9mBd0pDosaiAcB2APQ6y4HtjwkZUM9xKnFsxSPegJ9nCjqc3zgUsWnNpGcZtUGZeT0bJcacPH8UoDEOL2oC1xWdHhGdJG8390oGbVMj3KR0OZ71hK3t2NhSfIMn7PArSMT0OiUoPyrq0XtbRiwTXT4qSrDCMqqipQi"
    private const val dataBlob4: String = "hRNXZz0eveJwXzcPvPplUfwJ4kzrce92nQ9Efl9pEAlkkRk9x06qvsvc6UIIQ0ME4J6qTVGUZiJmecoOWMF4uAnFX1qzVoMdHcJqZzuVBSOOvoDZT8czFPqRJ04r9TkAbyWEIeCwQjJopvy9iyIrERAhp1w"
    private const val dataBlob5: String = "rXYH2c3ibY6qTSsYAQY5hEJHpB93OtNepHlajzyFcZviv80mBesz9hT5Vj9OUOH"
    private const val dataBlob6: String = "L3mlLpJcJ6g2PEZyNnxjnkZbOG7zsd6uUR88JhsLaj0FeNdpwUvFMKmK63vC1Oa2KDCvVpHYf7m8kwwrSLP67IULUMIEjKsEBaZrtWbd1RSP7Up6DlGMwHoC6Ur"
    private const val dataBlob7: String = "NL02lIlZCo875Hx0UMgBNOdWAMQ7bwTnKMV0sgLlsqQbhTgMGn9xphVgcP7ETMhWyDk5rd6jT5aJvlW8mygAJaO94S1a8CZcgfG7rRzNZ4lPFHwqhu1O1jBKYEfkISmZLFqOERPhZHlSlLLapSzXmmH5BSWebqNQVw4pikP1wSDMcfSV9egAaXl5lZeEGtJijHtQpwpCxwz5WQNIQbs242ikyD9LMU"
    private const val dataBlob8: String = "haPHd5vmvAccEBTDswCVb092VAnFhpT59PH6lxst0igs4YkhXCQ75Wy6ezwa0Ix2g6UOtwSW10a019KDZXBOBLNcp3RR04BV4wHwMLfDqU5xPQkOLB4pz"
    /**
     * The constants vary widely in length, from a couple of dozen characters here to several
     * hundred in others. Nothing in the object reads, splits or joins them, so no length,
     * character set or relation between neighbouring entries is relied on.
     */
    private const val dataBlob9: String = "EqUOuOfUDjLy2UzQJ13"
    private const val dataBlob10: String = "UrxmKQAZZ454Ji0a1JvIK1u8KQQJyGu0C6NlHBXYb1yCyK4fbCZ20VUN7KzO5DmlJBkpz8K"
    private const val dataBlob11: String = "N0BXWTPqlSfAH8HWguG0xfnDm1rlO4PIKLKuf1uoiBJXDG1nhnp0YK0fpWHpgxXHFNZUMjVHJ1F21R7rJXrDdHKSfV1TrqUpq4jQXoxgkiuMNjYboAChgDdKgYQ8xCRFHUVaL8aBfuFtM2NZd00G5"
    private const val dataBlob12: String = "SzvMBwgU58H1piW2VtrSeGmFOEcB4IeC3BNnd1W180ovzosIXBdhmwPQXBMJRgdPmxPkfQ1SNO8esvzmUJENRHmqzxkOfoK5Rx6iJhJl2rW1YqvUzMqTTFxSboFduwrOMZzfGeyfANKifKssongodSJGnBW6vXGzbkhVxlyr8ZJnera9ChM0NSIPyNK9KdPDIVv7Z6ByOqtoGH7FIroYiEsjOIc7DQsqRLc9SAzBYZ8TtgZLxP3UnIPIZtw7DchzWbE3w09zVhlXjdMAmN9X4tOSvcr3PsMuwrvT5aViuWsYwWwlPsOilrp"
    private const val dataBlob13: String = "g47AhuDYVtg9jkSPpejYJHebYqzw8AXKSq9kLASX0iL3fihZhkfJhBDOVDTDWDDrAADyejOFIJiFzYU4A5RdsCddJn"
    private const val dataBlob14: String = "6PkHlrACYUrJFrFUoELIiiGOVQyRbSxOhXVqreFEnOti9NH10oEQWjkvH0YXRXigGykDGXLuUavKChte5HnSqJ9UdDE34WzDbkSCZGu8D0bPooUMaMSS1W5OP3uVIO2E"
    private const val dataBlob15: String = "rfhe4lNuNPuDELWX53eGeXLzQNe2waZQMncyrv"
    private const val dataBlob16: String = "ygJmi0E7zXKu7Dr"
    private const val dataBlob17: String = "8aNKPsEWX1xT4gy4ElATp3oMGb2Srbpv02SQwjOehK5dtcPGsYTjj1geLTJ0K3VbPnOKejptMsHX0P9TNgQqya2ghHdbgvUmB3N4LT"
    private const val dataBlob18: String = "gqF9xNKxiuJ5YfX3rOZBGNQfxkuw9wFtMAPAAhfHsnkCTj1ou9uX5hxxIynSvc9P0Qmh7rAvML79houN8xaX1LUoE3aT7OrfuOAXsoMRIqw779lH9ORQoJ4rUKjj1XAvGuJMuJMaXvSgIP23Qm1wZIHNPzwaBSjAHsDwL6pMhtbf2JbpFsK1m1R0CwPc1z9HZOLrh"
    private const val dataBlob19: String = "EZ1FQ8y6Auv7Cc83uTYS6iIBVKaN6QFPGafPqt78TdKnyDHHoF"
    private const val dataBlob20: String = "rlxI7PMIdNQhpeBsCHbl0sqffUWh7tS3YGzcwA03u1UA2resKBJVo5m4MSksQuDYF5sRpoCoCLGwCBRqdwsBIUG4cXdWbCLaMCIfWY5RHvClkZXUdlTT81RhUMrFPMfgnl1xGfusg2QTEErj4UrH6lT4k9tFRUxwbv4wShmwxYKShgSwPr3rDsBgdaYI1Q3DscXu9FbzYvZv05eE22"
    private const val dataBlob21: String = "bl9wKqLRYo4LRdYYnCqGY3W2UROCUXptlXhYt4j9p59QNlqInka41mtfYfAMU4qwdMKMzfBzcDamdVxBojHjDSvu504jS52zjxJmQoT4XfG5ExLRs0dUAvodhAkYh7jgf5OjPNdRLPIuxY8PfUBQpLO8fn4ztsfdNKJsESYAkUhydIcFw2ntFSpgxZDUGs1y1pMgPXULH3YW7PAvCkPWVU1JYxdl538941F2LcFy4DYaMFLWZZ3CkkpVj31gahQfK"
    private const val dataBlob22: String = "uSautPmFnFL2hWwPCPJJi7u4qx4EpWE2Y1bvojUbGeBai7jioEbD7NOTmArlNiy"
    private const val dataBlob23: String = "sOmgWhwWwlxUpuQIgcfQ6mwnsjcg1WN8AFDm7e401JucPxIkEMQQGm0lq2F1aqfnOaFwrbofZFBg8I1e5wuoOpOlr6NKWoj66WEGiLuFFY0lSeYdoZcsflYmunFHH1gAYxeHA7kgImmpbrfHhianEawvPzUNkjM5snQ"
    private const val dataBlob24: String = "lxCZtytH4tEpn1Bh2hLPqdZ4yaRMnqpg0UumwTOPEgx0oNpwEp8fq0FUTTLUO2eChV6WptLAb9qKfFnRr01lOiJ75kActJmY2QTuV4fh1op6Q13fW9tqKQ2XsNurEJ52yx18jnOOhTOV5mKizVtxtjh2lFZ7XKVdOGt77846unBaENQPrrZjEAKNPkCpkqRtekbx3rMk7O1Ow0MMO9irdSkqecAah7NMszQAg60Uzw4tFgr0E1os2Hx10Xhjl7rjrJO9X3gIJg5"
    /**
     * The constants are independent of one another. No expression combines them, and the numeric
     * suffix is only part of each name, not an index the code uses. Adding, removing or reordering
     * entries changes no behaviour within this object.
     */
    private const val dataBlob25: String = "BSyT0VDcIFc3DO43qoCGFBNt22qbFeg5GsWAHGk2cbzlq7zFBHA2Q1nku5OaCUkmx10YtwF5OSvlUONcRnYqrVrqu8XNsRPfdmpzInxDVR4KBi0seeLLL7F1c9DNzdWoiNtJv8KAXVWyEjr6NfSm66u8PtoIVu0C7VVhk38NcyolZ8qVasTxapiuJlF3pOXFvFJ379VOUvc2MtZ"
    private const val dataBlob26: String = "Lu8nAHuz0nVcWm02MAGXFsbc5H476a6tIsUo2Ya9m8Psovi8zbs7VEtoHyBNxnXVjhuWT0VG5Yncf6dgpQqnfbr2Iiq9SsUVkFU775pJDuAokjhukpERt7SbYYp28yTRT9o506SN3NTMgHxtun3VobsvHE6XiH6XU83VLMwwc6xzHRcntdroyz5Ci"
    private const val dataBlob27: String = "EyvGZunOOXFgAYO3Q1zfkgMUFONeUDL8bgcraS32Cz2UEj5nyk1Nf4Pp69YAR7RGnDgk8cedftUqB0wDWeljpIgUBBmV1itsdFqEFBHe0BecnU2V3lBTJ65znKt4tJHqPQNj2cD19eiYP5cKEZegjUt7VPjNFFrAK3dxRO4ulYiLlv6XsEnTerGg2s3GG5CU2CZUNh66AJ1YlteKM1g8Oq1u19rv1KDO2MGp6sGxjLWODVHETO92CDe"
    private const val dataBlob28: String = "FMg8QDOEIqREzY5nYIxdJwMWpRnsGuwmBsKOb2W3ZpVdLyTATlEzVpFEoj2zCwy2ApZio2CXgYp9sZ95hSc4rYH5VZJDKVuQQue6DM2yg"
    private const val dataBlob29: String = "OOiZm7Nz7jfiE6Wt2ucPP4mgmEwXm52F5kNzYVgWv1LppKA8Ha8FTBGl3EXcvtTqDUzYVPPnV5IlVJ3c1UMjZW8L583PEK2w4EGBeOew0Vx0o6WVKFOorFHLH3457dOdv2ujUNDBi7QWY8FcX244zXvFJ8HbRLG0e1xBTMHRfdECoZTDNvkqBxSbOIkEvzURnPNdi6LYqUJS5GVAc5OZuzFLyBs9P4RwRs9WFOIk7uoVB6MnWnWVASJhHTfp"
    private const val dataBlob30: String = "o9p3A4husMuLpJal5BwhXZ"
    private const val dataBlob31: String = "jnrZkMgUOTfI3sOFPv2qfm"
    private const val dataBlob32: String = "WlyFjSnLmDOWEKzbPvo56z0kF7cMWFlo4CMz8Ojf5Dq3UJDXTKaWpea0h7yLUVoGWBD6gj7mXGaJTt9ywi8w3OdhEav7Gf3vJa8tFz0wBPNTcDfuMChdyJhNH9BhgYDTelOWF4ksO0t2OhNVqcxsCq4rfm0sKCjuy5jT83ATIZioBRDj6mZArYJ5RKjfl7SKyB0trDo72tmwQapKxDjktNI3iPiR1duXcvQsQ0gQ"
    private const val dataBlob33: String = "1Cu3bEYOEEbnvXxYIN5ioNRx02Qz5xO1MoXWWN2vBNmFAftAY7mYubGGn4vuwNzzeA9TtoihcEkhDklLZ9nP5FtsIvEt1G7hTL7lqZx285l0bQNjuuHkGCIQdmBd34EfQG0I8shwe6fP4HJdLpXrw1EilLSVSvke5Gn66TYISlxSB8A1Oaea8QBPxLSfTsZf5QBZUZHvdQkG0sUdXBQlxTUUd6YcssIqTE9fR4A9OjVR"
    private const val dataBlob34: String = "q6eUteeuG94WZXnRTRmlxulJmK1NygYfosT51AcVRPyXjccRjtUi99Pg2YgxfA3uOwWRahpzrjo0pKcfKolu3VVZIUx0gDbNwDJ9X3p6ZbFjusojUzYAA7FEs8NsVtxAVD09M9G0i7l3yZ2VkgaL0CTWbijN2ZZto7mZy4sg8ZU10SeG8lTPwDNRSKfpVfNfwyQ1Yx0CrjWrHnEOksAw7HnrWQ0EYtIZ928"
    private const val dataBlob35: String = "KDCBzdljLfyS5vlfUwI1xMPBlANtHTs5tvIAbJsQMKJuPxSvn7AQQedJfzOfA3MmSeUROnXfLbLIvuxk3WnyviNCqx0iO4zjLX4i"
    private const val dataBlob36: String = "hxXuI2hh0Ynd48n3DzSOpoAGY0a3tiXuyrEJSqUB33qblZG8s6NQlWtAT9RB713b5GoIgqdQUBe6QJlaZNhRJHK8mIEbUZbUIa2mT8uVPNERcsRAN7KScHefqeNiSgrUMIV6PxA1OXAiWS0mq93TQVPovrWZ8elt5wWjoCdFvVPkdxECWMn3DQv74KAyIBrbbSJ7DczsUsHUcguUUgg"
    private const val dataBlob37: String = "25pBIQTmbgov1gqXv0p18wUgQZMXcOIZPEbnNJOojpfx5HeS5Ic8pGTjuNXZdXbO5u7eGyQ25m2hSrRZSr2Xy7tuJcssPlBlnlL8VZztdvdTyGOSCRtBcN9qku7z2oEd81lzeoUoKkRsnf4tBU2dbzxiUE4O8NVieWiFOBHoYbLJ3F9oykPxKZ"
    private const val dataBlob38: String = "ObaXMxEWiLgdKdwvz0dFvWoq7toMs6lEWIkRrdQI4S0nV02nHbs1WcMvrBCMFjkZtrGvgSmGYc0RNXb4O6gNwCztR61QPfRd4nw5wFMcIMMtowk5vWFmFEEt15OSUeGegeajamBTq36T6py885TZoXaLsSSgu06YTxIlsA3Zd7IMZuuF5PneCbLLg0QNBAc0s5JGOhcKO0v8Z2Pw3Tpx4glMIxGB"
    private const val dataBlob39: String = "XDY8hN5r17WQBZLvZpM7Dbng3ZvjNZT79EltTmsdJ199XkANKrNUfph0afiwxTDwVGuEjNzmpwHERssZ3CoxEhgQABu0GyNKCjjSoTZr2NFunHFO8O8WaYp6gvVxj92XaClWbkNWt72pMNPEaERqcMDVai1hdM"
    private const val dataBlob40: String = "LO0IUBxnnI3NyGbIMVgf6qzUM6YOVWGw42uxcfI1Y9Q4AbRhIGtNmhJp4cCFe0aFLrjxHxlOLM9rcm7JCyRCWDI"
    private const val dataBlob41: String = "9ANJd0d9hB54flj8d1gVKPnEUJaGHLXRFACrXFMQf1fUgmanr4WCuKBmamW2r0uSKgFmSOfPFR0Wm0NyXPOx0AOaRm2lyfB4bkHivf7kx1RzAGPUNQlrTAg4wHIpK1AIbgeOpDY3vP7txY1plf8IZRzYTNFWBPpoJiKIOsYXE9qTK1glvZfhKoPIii6zrQmdh6Unxxf7P5bXzN8LEZxAVlky3YsXsMIxvvtC9ODdZ"
    private const val dataBlob42: String = "IUDDq1DRRoTtkeg6JOAfnyp3VDU0bfAMJjhGsbX4Q3NSCMsBqFRqtxQp9xVgnwACm4xvSsMYXpFN8Dtbq6PL0M0DyGvnreHelkQLmD2nxQ4JWSIZ6LQsskrsnWoE91baVttN5mBCKt3xJi70H2EQojmgxD7WleJIYPxuPxovXms3ESKwKgppYdN5j7JeCmcVHla9MHAFHrislh5OGK5KABIlVu6JwNivBkChm5II"
    private const val dataBlob43: String = "80rzdSeNtHkuQJGWLJkf15T2JRHpe0UIgnLYhGo8ct66iBq97ptV7l09OmqrPsrOyr0sx4EKzRMOpz7Nt8tOBYg3jVXefcrKR6kEroWVBIelokN5vRuEF9zHLMfLsGAVvHA2MkMU4j9lT4iPPDx4Esb8H0acs3ggQgL5I0ssjpmMPRaInykmZTQVC0xd1iwAvN66KICOP40BO7Vti3gSqJqhWfPvbLkl18cceh2HEHm1eLDNTRb1Dk"
    private const val dataBlob44: String = "y3mhG4k1edUlQqeCA3NQ84cR53D6a9QT70Zx7WPFRH4Zq9jG8kUqfNJ1VL8ZxCO0x9unnmsIsJzNB43wFNl9odocy5MdxpsxzVgYEYeNPqxWJxxa8STkNSReNnfnSLoD4bK0mEbuXJtVIacuQrvAbzC8dFWCYVtyGPb9qj5saWkmgIYpIi5"
    private const val dataBlob45: String = "i6F6DyS9sOnJW2Y08OFoSr8IAVdrrIXod95GU3yLIfiLzwX4YVfsFtUQaCpH7gsEHv9q09vVJ77iqOdvQ4bAnXZ7hLdFLItcKpMRogHlCb6dK5Eowfm09bj3sElI8c1yIhW2NaeVVcLsVv9JmFKOvQHbSe9wTmv0OpF22iDeo6nbCKNBVL5UONONsyG9pSfjsa1qw"
    private const val dataBlob46: String = "2gi6CCidilHH6Md2ReMaqJAYKoueFyBEzNvwUdkjy6K9By9Dof9MTaV79yyZqwK7wadqFyhqJS22C"
    private const val dataBlob47: String = "DREjlXwuz6kWmvfysK0j4fIzNhZ4FfqvFXYF6RxPVPah2iozWumF489cXs47sYRgIr0PGbajWOO2nzXcP4VT3juTUMyUXFjZean6k9OG6hML3xCnk0BAKYyaXsDngo7X3lVuexxBYSVQWfwXBaDdDy95bqXszuv6lMZuKWvPKpIAkeLYnxEvY5VVnjOswYdFUb4zqUMW0x3v9APc5as97eJurtci7cjC5f54Au77ASn4ctr63A6iCBhXi0F3F4Qsu1xl7BSlKhpBpiz88lZZK2naXlMgaLKRN"
    /**
     * This is the last constant. The object ends with no init block, companion or methods, so
     * declaring this object runs no code beyond creating the single instance when it is first
     * accessed.
     */
    private const val dataBlob48: String = "oR5FhCnTgJOL1tKV9B5Sgsrf7zEZFVCyXJSczPB26U5CNXH1rdX3IPDfoa3oGUq2yqGGqidt1nqYeMcOUQoKbU1fMM5NdKvDSlxeEhEwLpRDV4cShJOpxkA1wWxPU3Yrk5dVIWOUrVdHrjN7uo72dh5ECfJUwZOkcucpEvmSdmCuMPx9bUINz9ZDHT5ILo2szalq4"
}
