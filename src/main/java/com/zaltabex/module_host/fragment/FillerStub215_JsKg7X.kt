/*
 * Holds thirty-six fixed letter-and-digit strings as private compile-time constants inside a
 * singleton object, with no methods and no mutable state. Because every value is private, only
 * code written inside this object's body can read them. The constants form one numbered run,
 * payloadChunk0 through payloadChunk35, with no index skipped. Their lengths vary widely, from
 * nine characters upward, so none of the shown code relies on a fixed piece size.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, there is a single shared instance, and it carries no per-instance fields, only
 * the constants below.
 */
object FillerStub215_JsKg7X {
    /**
     * As a const val, each string is fixed at compile time and copied into every place that reads
     * it. Editing a value therefore only affects code that is recompiled alongside this object.
     */
    private const val payloadChunk0 = "DaR8vNlmGjQAfYxLI91AK2VpVgF3IWjQLVTo79X8buB1BkMoiCxCka5ORwNES1i56d38BbPanqZsQMUcHIYJo7y1jy42G1jrdq7yoDOWQoogAamMEO8xNwgbVacaRBiED11S4EZTvcQIOZYg8sZD9XKGIaLxHgn3I4XdPNBnipn4yPhP5GNkWzOLrRj4qEREgZZjKrr2yWsXrmHEDdgl5R3OUCUM"
    private const val payloadChunk1 = "czux5FXuVuXrQbOHZBNnFO9ZyloptqGpb1y2Aj6TLV3rGh2FhpeyyNCRXH"
    /**
     * The declarations are sorted by the text of their suffix rather than by number: 0, 1, 10
     * through 19, then 2, 20 through 29, then 3, 30 through 35, then 4 to 9. A constant's position
     * in the file does not match its index. Anything that needs numeric order must use the suffix.
     */
    private const val payloadChunk10 = "AjFbHTcIpopKT1jJgyKm3ncqWPw8o0pmzwIrQrosToMZeOkfEGyzZa5ERsonRL7Ybps1rloJG3kKyFGGD6opGPkkwelgdVIcT9pnE7EB1xoDIebvzu7AlOURcjwPoh1YERMVxJMuLm2U0m2VBNggpmOxD1DgZLggr3sjypPgsjkg6Jea2li9gsBGPlQsXzbde5TAMF1nDIqrkWIqztFBMAkf9wvJ5TqE2Qwjwv2njHE7KIfd"
    private const val payloadChunk11 = "ukanMIBlrqUxVObi78EAD7T2BvwF3JSEHBam1uLPcSZVxccmtJx0Z5i5RjDe"
    private const val payloadChunk12 = "v44bEEsQmJLiVMxtS3fUtDi1OK9IUfXa2AEhpqsRXfu9H8AXiQsDXt0HkTfx6YKkvov8UsAT8M162B3R1fhZGlpW8dRS1DPvTweTslwhLFpRT6Bjvl3rErQSOkM5uEO32ANBzgoLLUkpikgT0dHtqxmCaKRVPj6HPOxglHhC8RRhWbel4lvLmapIVk"
    private const val payloadChunk13 = "q2z90G6ffqWFiKh7kkLlDircaRth5bPoUzvaOhdN88kMa6ZaXDAtGIoRdbUOTZxciU"
    /**
     * At nine characters, this is the shortest value in the set, which shows the pieces are not
     * padded to a common length.
     */
    private const val payloadChunk14 = "JSggcCy1b"
    private const val payloadChunk15 = "zjNN2h3AjTCZjh3KZ24saFKUb7jZMPUTNeJHTr6copYT0tXE6BZXwojRJgAKEpBxBzokd2um0sOFgcVBjlMGoQ2n6CMEau4CSEp960XBSsg9ZQHPqB70Fr9zluI0ew425UvQqcXlSQTAG6TwSThRAGYXbVHeXlanXhb0vUAsXFkrFJVqGJVlLIATQR"
    private const val payloadChunk16 = "4rmprptLJ2shG8zAXljFNjAuRDvyN3S7v1BB6JI74V7cayi6URGebIvIwlDAdiHqy0hkSsC5ryM7J8nQnKNNQooyrZDSF53AaVmUoTBiZNxvzyneFb7uAwFprX5VXHG0miy4IBiGSiIUqRFVf0o3tSxL0936FJAtMKmnDFzvJ8scp8fiLwYY0nR42XkR5b8JAPuaLApYu6lE54poY3u1Z2iXuedB3qPnB8fTvixyQmKGkouW63ex5piSnYQ7otxCKWyyRGTKap58vjbGQiGYSTz3IZbEitNSSzPjk5SpBFKB"
    private const val payloadChunk17 = "VcOPgVazaKu1lBUmheuZKcGtrjRUHiv4nrHG422wvc"
    private const val payloadChunk18 = "DL07og6rm0XIiqg"
    private const val payloadChunk19 = "wbYcF6sKMgrI5wIfyTBtVelEIbhwQdDPe6yTwZdEn0kukreia7kvxI6PUz79iavH7"
    /**
     * Index 2 comes after 19 here because "2" sorts after "19" as text. Ten constants with
     * suffixes 10 to 19 sit between chunk1 and this one.
     */
    private const val payloadChunk2 = "YGdER1jNWKZt5Hf0pJo28sA0WeDjxkWAGlUrjXAZPUh3jS7PwIuYk3zFzJaLFtvUW07yl6majQX8oF2GGR4l4LFnqwNKqpooIsFpgChi7q3bUZMtX0qna1VIX2HBjP11G7rnZwUzWY75UTKto3l8i8M2kb8YUMlzt3TYUBXLwkSsrL285WmGH4VrAXzcrDV9QpaWXPd8JyOlD1pB7s9LQDPnMs4VcmZRJlRIxTgAZYuGuW1hmEwgIqlNOimf7wJFmAstBe1ktBGqjsZMElvPRlm70wll0"
    private const val payloadChunk20 = "wynfOslyRPk1S4sXBDV5gDyChJaejZ8XJttAKoLUBq0Osw4j9bQcfqAKNGoiJMV7f9i3sfvJHgFeTf4GXOmUUljkus4YwGhjDwJJCGZr5F64sDbf92vaG1LsMmqLMAMgDIQDg54IPoxroR2w71dKFsmEBPjvBFfQV1fi83KU8NOxomSwMccHdMOSMOUKPngJAqKkmTe5"
    private const val payloadChunk21 = "VDA40SXQpmufXnZmnVg4ckLPlN6OtV0KC7PAkE27WtLgvAZpS7Pk7w4K646B4qD1S1uezGD6QTWY4ZlJ3hcrClrReS8eHDo0KVN3gdxwbM8w4wUdBrLb5fMJRRYLkcjWQsfwehv3Plbph0N1UITy0ED4Tsm2EoSQmMykDEnXOt6ddXT8g6j9DXUYZr3yGMluwbZTFxtbDIcOLMIpYd6aoJFSDufm2nhmBDEvlOM9EbXjtj7d0RrstuZvXMf5NksCrMKMQW2VL6CzZDOV4qsOGK8jwnAhkcwVELUKXYnjhikuoajiqgyK0K"
    private const val payloadChunk22 = "gS2KAwSEyZsGzXrrfCf0Yv3qbvRCuFlJ1fC8HVSHTymZGWVAXx0Ts41YlsVfdXIHoTDynBm5Dvmzrdq"
    private const val payloadChunk23 = "LeFY76rrJcqqqhVi5xX0mwPFi1OCrh5E7M6uMSCzHBgd1gJfZjga0RV1e0nqd29MRAJXpbD2GVbjdYU4DnGWaOtJ8qBTxiVKvZE8smj4TufdZcZr3olLFnnfWMSqwEgel392ElxYrVkgNFst1W33StKEruoFtGKsiwgBqCWPphyDpKkBAUIlX94Q0s9fqABh0RLYieRVyDqIoHiL0u8EAacV9zmF3SsjTwbhAEFxNVYYlp9EYCspMHRR8bDi5MmACbozYDmebZNMU1PalwNxgaScDIDiqC0I6nbSC6nE71"
    private const val payloadChunk24 = "PQNMNS61wunutfdDCFKgVj8ak8R0OzfxMmOFgGh3dCPY60Of69KF7vCZMPkUPGAxZQZTlS2LDqk5rUxlECYiM0hRg8kPhIbdZI76ztxqLYEu8lK3gtmIrTOWHeB0MNtvOPSo9Odsasp"
    private const val payloadChunk25 = "DDXWxaEjwVjFXzvyssghMQ20dgrWCRm10kj9xWZuzmSFYXuglTqBL9KfNdsiCcEiTFrZxYHrF2QgXwPNYNjxzSN6eqQWLfqXXWVj5gq"
    private const val payloadChunk26 = "umHi0VJaL5cixocVuRdWiKwpcRjh"
    private const val payloadChunk27 = "4P1mMDRsDfqkhcPFOq9LIBwaNBYMLFX4tf8bUMH7B9M9F6CU3jKZONYrE69Y0lvQc4r9WZEWQK7NV05L1oMIuxYolXCu6O20b3IeknekfRquYAcgi0MOyHAubJqN5vJGfrUWcoJrJggd3iy8DJcyWeyyVXhRDroG7P5k9GlMdMCtKdLhnEICp8mxpFU4ckEmTYqs9rPO5C3lJHjHB8rmHdzuxWkCievf9qAearVWAmh2gQDBR1g28SDdudssqrb3CRcwwTErz9P0cD"
    private const val payloadChunk28 = "KbGKetzx5JQtsjuSrfssQGDoL8ChA62Gegoyr1qBDZ2CTW6F0YQb1HhmVJ2B4CvuvUt7LkyU40UARwQydPgCJjGq7fd682KnF6SWsWheLyFvmAsOAX1WQtm8jho667S3aBCf2MxAMK7sjWy7ytnuELpNtA8Pb8oeITd37IBZWZhDSzGdTOJB4X8hnCdER75KmpyGzuj9q7oZ1DslzC4hwQZr4rgu2gJneJuTHYT8BeOsokt5kZOmJUSreuLKmLcPjCCcFWx4uzsHjLg2IH3ww4iLUMtlnzGnrKoCJVhXq38EeOH2Ak"
    private const val payloadChunk29 = "Rj2JVd3hoQFGxSkHj3ApdlfxiXWG3qyHuu0hbojIIZpFs0fs05wPyuvKbLWztRwyaS3cAUbFdw3gmprfpE6ABeRIC8Naz0YjqBg1aVSG2ZAJN1DVFy2VHS0m8egQPcRoJpl9EAQLrUUUC31ED"
    /**
     * Index 3 follows the twenties in the same text sort. At seventeen characters, it is the
     * second shortest value after chunk14.
     */
    private const val payloadChunk3 = "EFmodFHssMIiXtLZK"
    private const val payloadChunk30 = "YxwhRiQ8MNGwyFGgGl4Y4tRXJJ9CTtctzpVrsf5PYdjmhcNikP0KXBc0v4ZeMCrk9WD7"
    private const val payloadChunk31 = "rQVjpgfIRZfrHFj3qzwMILbtjLH6v2YKhA7WbQAmOR04tDVi3gniALuT45mjlJkz6Qj0TWfcvoZYSxjRA0f5xtPMKNPu7Eeku3BtYmP60CcKJiWRALvMTTjY2GaZflEibpYnSm8zNZpCJcXw2sAmYZRFBYF2vaHi1KCHLYpkr00QMC3fCoIOQBznX8ZfaJJe2xazyQ63jfKOeRAVHOgdIFMIoDUgaUdu30rNnVhWNq"
    private const val payloadChunk32 = "mj9JuyJI8d2WPfKGjijSA19iqSejCKxBnF09yd8KN2flS697vSscY3YGYKfoSksqd5Qn6BK9aZiD4ZD7P07AQrE1VTLtq2wshnRMBjs3wa42sSFWoUqHFy5O25fIPpxqZpWu7DRMWvKtUZO21Wts"
    private const val payloadChunk33 = "LXpCftAiyti"
    private const val payloadChunk34 = "ceuvevYovkwdwdw9ReahCr635KyJC742eFZS9Rlwcr4B15aekbnC2yrFlO4CVasnUI0mqb3j"
    private const val payloadChunk35 = "NMImTedhl2E6RJntHrWZ2sy6ESzMgilgOpmlGzMaKX4xZQE6r2qzwLF0ReUuWtMSEY7ypFjVzSXVv9OEj4keW4dLmZiO845KLvXpN8ZcI19GyV5H5WLZe3oNPvHDqDDSAZ1cPQs0OICyJDYMagIDhFMEE5j2EzGRTx21mztJNORa3U1Pafh0EDEAjqnOJiqAc2BczzvKZp3QWiaYvJIWcB7RYkEVkNwAVZaqokNVCUaubuGW5G0i6kvmtMrOcRyrzwX9IhKk0C018WcR9sGwZrykmOAUqG1tyasZ5YXi3IcwMmKZbpAmgwglnURV"
    /**
     * Indices 4 through 9 appear only after every two-digit suffix beginning with 3, since the
     * two-digit names sort ahead of these single digits.
     */
    private const val payloadChunk4 = "a1fZrE9tTM0fMaJtRd0o4MKMYizXG"
    private const val payloadChunk5 = "jm6WL3KpOYr4XmAp1UhxpMPjot5TuGxrbMhsCVMXE5sxwk2T2M"
    private const val payloadChunk6 = "GEy65B30dCFj2jGsGlQvttcBb99Udl97JdvfRUsQ8HYu9Cmix2zUAQinpwYie8BugYh92WUHmFCcyvy6ItHD8dBWnZ764YUDoVSp3q1LAaIAWbYlfmDVM5yKBGx2RtPwvDiJW9xg1CJ7iHVJkooL96J2YV01lak9niyiiEO5C11pkSHc9595B0XbXqbQQoBeTrb1KplF7yrRP1cufGIUfypXHFDnka08b8paoPaMoW8GQvgtYPCSez7sR5YiUhzuz0IDR0RSLD"
    private const val payloadChunk7 = "Y88lnsZiXQuh6sqxQemccxP7BCVKGPs1Vd9Ogu4BJGuPcL1psk0MOKBYRDIJ8Vs7uDBxTYEKifQXPAc1rt2Xt2uaBha9WgbbC2FeIubpydRgZ5m0hADDrH86SJtgFEMEfkLVVc57y3n8YXvzgfW4MeRYcr3YKVPObCAq95G77C"
    private const val payloadChunk8 = "9CXsfxHc4YJpXogxZv3855nGERc0nZQzW2LgcvhtCxP2o1HdcqSV3M9g7pqBS0q1FFujHMC0cpQOittlDud87zLlg3v1qMT7XTjVlqSVgG8VqlAQzxb9MQXaMhhoonl9NnrsoIWXSUV53Fvb9OAEFPi46kYE8HxeNL0ST7j4CLVi6lVknumLfh7uD7dRzB4v1xANGQHjNj7iRoyTftjs9JTpf23kQYnlAoR7tRfMJynQBvzPy9Thgtp3lf1p"
    /**
     * This is the last declaration but not the highest index, which is chunk35. The set covers 0
     * to 35 with no gaps, so a new constant continuing the run would be payloadChunk36.
     */
    private const val payloadChunk9 = "mhmUUY9T4CvCHseZo5GUgj8k9ZVv51FLz2qkqX61eCl6EmNVmeEXVjxwZpfvOZozVYutGYoB"
}
