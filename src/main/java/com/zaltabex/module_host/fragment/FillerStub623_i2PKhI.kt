/*
 * Holds thirty-seven private String properties, chunk0 through chunk36, in a singleton object,
 * each set from a raw string literal. The object has no functions, and no property reads another.
 * Unlike const values, these are ordinary vals. On the JVM each becomes a static field of the
 * object's class, assigned one by one in declaration order by its static initialiser. Each value
 * exists in its field only after that initialiser has run.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, and all of these properties are initialized together the
 * first time that instance is accessed.
 */
object FillerStub623_i2PKhI {
    /**
     * Each value is a triple-quoted raw string, so its characters are kept exactly as written and
     * nothing is treated as an escape. Any space or line break added inside the quotes becomes
     * part of the value.
     */
    private val chunk0: String = """9uuxoFd8bEOa"""

    /**
     * The chunks differ in length, so code that relies on each chunk's exact contents or size must
     * be changed along with any edit to these literals.
     */
    private val chunk1: String = """J1byQHs8ZvX8BjpO0rGxrEIzfaF9nqP0RAxVPwVlrRtcx7U6IB9J0cHrWu3SPT6FooqWU"""

    /**
     * Raw strings do not process backslash escapes, but they still treat a dollar sign followed by
     * a name or brace as a template. That is the one kind of sequence that would not be kept
     * exactly as written.
     */
    private val chunk2: String = """YXBYyHrkeWUqc4MURo5tOqr7cYccJNkFFyeLQ3bgAl1i3cPnOoXVG7lxK2NaJWJVmO78VuIOrTU3j6xIZnECNS9GlvxmucmVaK0jpx1HGeNfUpfmlWMSN4ioA6ZcHlMBIKs8sy148H2fJXqHz9MFOvzwp3SRXKXf3jByYiCehwwt0pzUkV6Ae5UrRD8uwUU0rlVXruI1l8o9n5MmXVXzrawQEVwiUYtDfqXBz"""

    /**
     * This is a plain val rather than const, so a read from inside the object loads the field at
     * runtime instead of having the text inlined at the read.
     */
    private val chunk3: String = """icY8KEWTVpD0XuzXknJxwtj7UfXOb76fpuSqCsJGzEBMegGpqBuDmppVpsnYsVOBwFaGH7gttMSoB4tgoPmWLcODizsZTHEwl4XjD7C0KJbW9T8wdj0UPtEiRfQNpZURoymT2jlyGih2Kv"""

    private val chunk4: String = """206HTb0kQ34VSjEH7YNnqH56Ctiyu4prIJuoHHbPi1t480glECudI69hd47XKKeACnYUSplJwUPmVn57xaC"""

    private val chunk5: String = """vBKQUdKanEqdIdZ6wOcth6REqncNJqnXncSwsVggNr4qLDUJPpS7XN5thFlL5fK4z3Yn7xQBzxdNrZWC022Zk5AjiOzVGawcJe6eKBYOUW6X1WnkhHOadtUoB4IPVzlJxA8Wkmzwlz5H2LCgOJMm8ygxOveVUBaJ0B3bAM540Msdts"""

    /**
     * The literal holds only letters and digits. It could be written in ordinary double quotes
     * with no change to the value.
     */
    private val chunk6: String = """gZwviGzTGGwL5EdolRtEmNwjJbWQ18zPqE9podLxZPdVXw1LOEb3UDaKWLmB0qPdLuSeARIiDJIVNNN6dMRwrzx4qxBJ5lzfPBlmGhKyOWsq1Sa0HpTrVTitWYwK2HSJh55nkpVdRExap33aNbro8rv9Z7eiIZGpgK76mWc1eiRQUTEP4Q1po5HocuvvSWpH43fMEikeZGrVY9WBGHZkw"""

    private val chunk7: String = """u2G8bX8aEvm0n7IC0kD0ymE4yKjUns1AeDdd2PngqjucubpBe7Sk3vivwBsPBTBqWxSdCkHZoRP8IcpzuZAohUVrattShOX4T6brFhj6Av0pLdf124GmonXUVLfBzZCroVhbf9v2ofSc4QzwEeh1"""

    private val chunk8: String = """B0XiyKpRgi7pwwhDkcqNVOHEtabWGBdHfUnDw5hgwoJANzfVoycIFEXXZmfN6gqtKFWlNi5KdEsuBuFt7tX3jAqzM0DvOtEfAPkKUUhBPeNIRmtKpNyGDhYD2RibnivxOE88e4TSKUDnpdfmsK0OdtLhNvAy8XAPnCaVsvK6QD7LUaqhAIMA00oJWVsgdvZgX3vFT2iHyjc6pWGnOxc"""

    private val chunk9: String = """UlfsViDunSeNcRQerSG7ZLMrlM56c5tRRuyVKAVYDR9OuiH8BCapgXIJ5vniWbEGqmZCorRCqsodf0RrcPYpNIj4HZ6ynZa32vibrA7czMK1W5El2spFScrer01kyIo4XBIntUZS2v7mdosj4KoIpgLYwf6KyS0KmN4UzXwE54n2ZJep1erlIwV1nOTj1yVGAfgPfH1LzcGqyBZE5MNUv07LrVuVMoi0AfLrRi"""

    private val chunk10: String = """Yx8U3WEtpb18L6MSrnRV8SR8D5IgbmPXCWpurYrLSmXB1AeNgDAdLPOOHfbh4oWqVvgcwkkUzGz0YfhGOD3wn6vrx6cbF1IUP2myt8xNBqXI19NDugAan25Hsf7TVsnY4Eq4gQeVBnaAqZzAk0W38Kf7uurpPx0kNif6aMLbUZOshDqMMp3pgGlkCPwjeqfkzKbCid6Po7p0FngAGVQbdYZY84INSMgCJkpuhSro1S4NFYXisjKVnzZHwY2t07bLcfHFw3GLCewYJYXouEY"""

    /**
     * Each field keeps its reference for as long as the object's class stays loaded. These strings
     * are therefore not released while the object is in use.
     */
    private val chunk11: String = """Cbvkbi8ogZeMO1A9Qaj5qe2XR5uBttFBXQMN4PPcM49lHYm"""

    private val chunk12: String = """OTi33vNRcOKzhGWJUubRTF5jN1ewD2obdMbX3Yl4C3Jgvwuj7ZCvpthtAqXCfRiQmA7QS7eb6cL2CArfpngi7S50DxOF2ZfQzwkYEpRoKSUi0MrmPeRt9WIzmP3nvkl7hVjP95vauh0SoThs9B8OuEFISCysUAdhCJGNAnDmZlxh1GxdlXPqqxLRryx7nvgUoGCiLMdBLimcxtFmpsX6BrN63KpwosvZA8PxRboed9LaCVGpwEyIFdwnpcs8x83MlojCBKebWzZrTHyM9aCj0IbncGRQexTQnnEzdmQPYrK058wHI"""

    private val chunk13: String = """H18wja07hlYcEbU20CGIuEfl3PeGn46xFCOediZZM4LBuR15CWD6Rybgs46GcvPSUj7"""

    private val chunk14: String = """ApAAFdCpUDAubrS7Qz7hjXOFb8RWSH2PTN5qfVwVS3r9mw9iaHbEwcnVmypndcbFYdE0CRHmHrnsAMLqoj2Nj4QPIL9wNIW64BR5EgAEizh61YFPXTR"""

    private val chunk15: String = """up7lERklMpHoD8ueBtNjjbXAbTLcK3dVL0qeTeEswkDI2dq79OYFj1h4urlSkXfNoMmnkWzo1uzD9Hqt60B7aPWS4vm1S9Um5IG1F2MZXf8M97BpkGszq0Awt3VI3McJipV5U21lHTlA1dW7vZxnIYtcSlLO2YzGj9b3M0PV5Hmj0gtX3Kh6jdwJT1yDRNo5kZary4VLq7tL7SoZZU3OEg0fdmGwTBEV14psfypbHmCpxH4LHxunYix8BAE8woxMXbwsbntIwlOsT8HOQiI38hzHH3FN"""

    private val chunk16: String = """6fiOjODFd744Ag3EBbZkcnbjkralPhmwCU9jAG3cUkPS4rz7fnY2MRoMjPsHY6euOtoTjOBVwhWiEBQTtHfKR5tWsIbOZsTWkZT4VJImLQJghCGF5XqYzu6eKQpVs3y"""

    private val chunk17: String = """aw8NHhnn0hawo2mxDQ7Y1F8dJtKhGTunmEMf6FILLdpUwfaKcnXs0dKBAScNYZfejCHAu5MNwMpzbraOM"""

    private val chunk18: String = """aDza8ve4a5PaAr57Ts6ckkn2bYqdQcfRyZJCXF2nolaZqvwtV95Zk5IwUR0VZm7uQkC3GNnJ7HvCsegGZxIE"""

    /**
     * Equal literals would be interned to one String instance on the JVM, so === between two
     * chunks with the same text would be true.
     */
    private val chunk19: String = """jX7GUEaCbAXhslMfKFrTgxTOqvQDOSKwPZ7cxPzY1wZWgU0RkBzON8484Vkc0Blfd6q9nDMB4SV5yzcdrxkr8c86hXrK8Wxnro9dMdNuXSEb4aOrSdC4QRubMFJR9IZpQrm4W4Jktu69a3GYQFhD57rFrzYPV"""

    private val chunk20: String = """CZgZK8ofBRLYW14bwROqCYznT6TgvLlRvoGrgTIfweQAQdv2SS3SBUy9U5E9yXPw2H4t3eNFgAXlCLHzOwKUht3JAs7sHpeuZavDkepRZvPRtptXBkGLZ1eVrxUWnACBXgNR6b6ciMSsJQ0gXmmcHvQGF0oHvSKYX6d1mUy5w0ogHeMhPZTObDHilWipnZg"""

    private val chunk21: String = """WhAx9glbxCElcwCUsElFbatWNgLNhyQHQdVOiSXLlAR93CDNIex2CaxR2xaXAJQkvXVKToixCumZnC1Ek3JBTfX41XKgIiQUQqlhtGwQUAhzJB"""

    private val chunk22: String = """RQMuCKTsOePEjioYma88T5AePzTDD5FIlCSuCxSSd6kZVnXQrJgnYILajMx1VFO7cQFuZcrfQpwkDOHqmnsbtIJ3BOYoNFi4z4ydemKxvXT0juUqMjD"""

    private val chunk23: String = """8XC7XHnKELDcNekM0ig5Q8Waq8HQP4Ru9FrE497RIvI9nXGiJ49rjopiyK1EuKYkoQsnVMnAxvmwYm6Al9B6V9yHfmjXMckqZDbA1oMMbCzQ4mK3hLtL861xdONfKtyQD8ZqX12mQKDBUXNkvuz8MkOzWGfTRzVr4kQSWONZlF8g3zG"""

    private val chunk24: String = """hd9wgKLrJuJ1h3cjinqqehwiWG67ckKkx4tSj6d40mICN7T9dHm8i9ua13ArmTax38nEjAddNH1Imx1mF1S6v3QXciAsNBSIpjE8jZJddd93h5g3"""

    private val chunk25: String = """RC0gPDJbnyf2nJ8A1Hso9wVpswNdRzFzIOw8U7j3I3Siu8Hu12mFraSD8iPKRrNvtFGzd3jw33nUcvuN25hVcuFiUJODGektKYPI22aibhKbzdPdywsD4dhA1fULCoNXD8QEp02BqtXJTD3Il5"""

    /**
     * Because the property is a val, its JVM field is final and assigning it again would not
     * compile. Any change has to be made to the literal itself.
     */
    private val chunk26: String = """CQ9931jJNoNplOnZQRFIJ4p2t9rIbadTiKnEbJu6oFJRqu2L17ksQFY5qmUnelBbufkzJfLIjfeWq5Al8lnzP21dNRR1jq4Zzpn9TPYFWJaatwtBPHgqck9KBqkXYC8Mt5HHrshaG43PFqpWjYdI8Jl3vBOupiNq8UG9xDUMWwlqsSYaVJisG6GUjmqHkEltbI44FeSLQHijJZufVwl3dzF9SdwtMYZ5MSkygBeCsINz"""

    private val chunk27: String = """6YFKAccvEC5b0llNdOFukvGcpR3Zmtx9PDc4IPUyG3g7G0ynkr50i4Ga2ZXnVcfsSlSUoBa4JFNzNtfILYianqPZGq2HBduT8Pv"""

    private val chunk28: String = """iG0forbZebtSAL8P4z2IQi9gnGWIiutC5sQDGDAgsfy87o10ig2yDzojYuUKi52Fk4z6vCI79ufkXp4OLawNB45m9O7zgmITVZNT9v55g9kIrlZGzNvo4kkuITUxy3zXDPHWqVZphkGKNzxtLt0J8LxJlrMX14dh5TgZVmy4q3bmplKESDGQm1mZNhiaC8SDJgYeSOWAx7WgXFkFDDUQRkNI5Q9E5pawBBUF4NlIYH5FGprhwLX6d2MZ4CF2WNUiIcqVqS7dDqsbp3oFBze2NuxMUsDkuX"""

    private val chunk29: String = """6v4VOxtXsrzkQG4ljdDVlNGPbV7jMDbfKE6CuY6KSfoezXEv0FxDvJqOjqo2133e7cs65C22vcTRLr3fI5lutKnJzTxK7kOVE2J0fxfSqmp42lobRj3Z9onoZ7s8vYuPpgurV13ZWTQOrNXKmMZEKQXi6JQ66JLn7APy5fCZRBWkELeBKhP6TaLvfBrheZUXV9LULYvrO1niA1aep0vaQEru2I1dxFTFSm9M3M1R9qSWb68R5I8td3puVQAxcaYXprhwnFl9X3EtqdfeKkwI1sVz4WfCzrp5"""

    private val chunk30: String = """RKFENVpgRMnC4BHxqzK9B8VhShFszrDditlOTfhvqgPVDnlxWAaTIB82l7PLfHHrMvb6K31LSF9V75d2FwToku48I5PCLCau7ip32QH4bEy0B0Tk2F8ThnFKtq07ZoxTDJSSVXdp6Vy0RaUJFAaKrMlwnVftI2awkz5yeTF1snIg5Zp4hISyfhg6WSRChJKARsNBP6f5ylrQzg0obIRLwlcjiA8k2pbmBHeoG4HYw7QQoNKHpLkA2AulKgHRHU2L3ry7EXcQAGve1u3PfLDsL9d7ZsW3bO7InwEcqBKC2DAv4XZVm"""

    /**
     * The static initialiser assigns fields in declaration order, but none of the literals refers
     * to another. Reordering these declarations therefore cannot change any value.
     */
    private val chunk31: String = """pysULM6PMVmbzovPLI4DeuqiFfHLzRrrKOdrryVwRNm6g8ipcZmyCIk40"""

    private val chunk32: String = """fUhMmxztgqDysOUHEKM85SE0jsb6t2CsScoh2l6LzTTTBxwH5zlfkHTr8ZzudzwJUO2gvsI2YSCQKpibb0J63TZkrVb3prZ0pGFmOcQcTRAuVw20EYUwNkNjSGgXSTUuF3lykq7HI382NHI89iCiFD9hYZY708ebwPAZDwKCHRoVWC7oiEV8PJc8FYPW4GvESrJEVDUjwnItffI9Qyr5kLuDBzLRyui8R2a6RqCmplyhzTGi1UE2ZVegvHoUuCSFvhYu87vRQWqgotqIjrZQ"""

    private val chunk33: String = """w8hccaisB0QKQhaoG04WRatMCs5fRMmdVDVyKDvEUwpU5jZUHzshoAmuHeE"""

    private val chunk34: String = """G88DSEMdUGRYofrSDXYs66bx2723SXNcbL5XuEUruGIDgVho0ZB9LUFvIRTh9WQtwoPfLjFfAPzi21y8oYJo03YSxZ7P9UyapvQAMr12Hk8mNWe5eLUHBX0ytdOMfb3VFvAOstAEpunTHPcAYCqK6dDvqCJCiwcck994IocpylvXr7YnOYEmDjEj6EM8pWkU8xQfv84QxmN2moESkOhyC2Bjsw8"""

    private val chunk35: String = """UeUSKfFRd7GKadnvkMY9wEPDntweKJ52Mm5UU7thHSan1EZH4qMRfkM7yRpwiRzwEKpEg7X5Uir9XZu7FORxkYeceXEhVDd4i5976RlJe2KGaeGue6th7mqDeekIVmlA9kd7BpeO5UZ1ApvMP3UXEX55KDphOmmF8ipY4fD3o1BDNQM1vbqY9sjofhFiBPW3P8bBW1z0BVa66pd7DRbfgj0MZpChK38Phv5HjqHYaUfQbIXxvM08GnEdpscWLCzWbYiaGkk4zTsAaBEUOVjb"""

    /**
     * As a private property with no custom accessor, it gets no getter. Code inside the object
     * would read the backing field directly.
     */
    private val chunk36: String = """HaFmJnpD1VGprcGUEXIguyMSazDZiEYNxxM9tCCqvLIioNIniGjL1wGLlH8U7b0beNRsZjG4k4LXYfuPDkdyd2qVOKns"""

}
