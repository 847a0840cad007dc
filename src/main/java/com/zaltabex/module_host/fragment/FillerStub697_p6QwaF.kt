/*
 * Keeps forty-two fixed text values, encodedBlob0 through encodedBlob41, as private fields of one
 * singleton object. The object declares no functions and no other members. Each value is assigned
 * once when the object is first initialised and never changes afterwards, so there is no shared
 * mutable state and no call order to keep. Because every property is private and nothing else is
 * declared, only code written inside this object can reach the values.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub697_p6QwaF {

    /**
     * These are raw string literals, so any backslash is kept as typed rather than read as an
     * escape. A dollar sign followed by a name or brace would still be read as a template, so such
     * a character would need `${'$'}`. All of these values are set together, in declaration order,
     * the first time the object is initialised.
     */
    private val encodedBlob0 = """tkiWFMrcBYYPclsWTxAIEmid"""

    /**
     * A raw string holds everything up to the closing triple quote. A line break inserted inside
     * the quotes would become part of the value.
     */
    private val encodedBlob1 = """0BNTkEx0rHc0fvTU1ut4c0DRwg2D6HZsehvI15zSIrh1pJxAYcmqBFWCgETD8hM3h1V2mMRf1bnSlNxzWCFrpXSMu0kKhOgvlYoxxzFfB5Bc5p7Yg0LCdwlRBBoEjTzoph52QbwupZ8VvVf0OUkCSbuz50hIFm1NULqoMehoEUtyFFbBHctmq1wuFijan9hesuIQ"""

    /**
     * These are plain private vals, not const, so each becomes a field assigned while the object
     * initialises. For a private property with a default accessor, Kotlin generates no getter, so
     * any read inside the object goes straight to the field. This value is eighteen characters
     * long.
     */
    private val encodedBlob2 = """IilDNCGwkgnmkvXsmd"""

    /**
     * A raw string could still be marked const, because it is a compile-time constant. As a val,
     * though, its text lives in one field that is read at run time, not copied as a literal into
     * each place that uses it.
     */
    private val encodedBlob3 = """GdXKq1XjQQqJtBMTSIqkUebua8qVqSD5jxvZhCx4SsDoQBKCM2akmftom8ZjqCIffjxAmbcdSnekMcL30iYhiEKBv1EUXPcPSijR30ESZzr6AZmgVOja6SUJhJ6Bj72"""

    private val encodedBlob4 = """7f8qKjzpMqKR0aAICeZ6n95aPRAMPamIFg5eTPPEdhsTRdKzTLxFvJQYioRMoD56PvjzBXTkjvuTUIu6T6oL0kFM88YjKaR24ngpqrrzzmP3OMcPFpDDk14vodv4Z9CqXhBRMPh02bi8McATuL7DlvWrYaVswpHZyXlRje0V1LRUg8ARTJmntAdRJu9cb9ieGjg068cyDOlY1VtDFh23w0n5ztd9o"""

    /**
     * Every value in this object uses only ASCII letters and digits. As a result, length() counts
     * characters one-for-one with UTF-8 bytes. For example, encodedBlob7 below has 29 characters
     * and encodes to 29 bytes.
     */
    private val encodedBlob5 = """NBoSFIRayWyDE2xfocuVWxJSAcooxdZX6LfvviHbgBjSn72aOnBuxS45145qK5GB3ZW4PE9qq87zVv4NTcRreWrl16izolraVzJeBBGpIazc6DfZjp9o2PdqWecjnyudDF58NYlu4vY16G2g0AYaZEJScCfpNb4wtUfiHs27LLdC35nWPByz0vNOZQMo"""

    private val encodedBlob6 = """ZZ3jlWoYU0ieIqePJmALfY9onIz3uucQ4P7lA79sDLevIqRu7XwVtNEZWW56eZsTlNhjQ"""

    private val encodedBlob7 = """aPabPkry0ieHQx3UcIdc0xEePsNNA"""

    private val encodedBlob8 = """ay3eMhGPNsKFbg9tgKpYqwbxgCl4Zt9r869sM7J6do7jT6grnI2nqthycEsMvJFz5rLjm6mS0bqgmdfycUObssMkkB5gDrGW1m3wdHmzi7OsPxAIiryjxjE771HpOhbmfhjCPC9mK957MOHNdmuN0ANpvDYSF5KxxpQyxZYdXWtbKSvCxPefOqqXPcR6lVZgWJhn7nkuVGPmZyrBOJla2mkqPvYjL62GauGleQleRAGCMYpsm86JV0T6u9xNdNo8L3SlmshUVDMkJml35HveijXh6byszfIOLzxFN9kfPIrq0h"""

    private val encodedBlob9 = """XTQEYCvCRZUtz6"""

    /**
     * At six characters, encodedBlob10 is the shortest value in this object, and encodedBlob12 is
     * next at seven. No minimum, maximum or fixed width is checked anywhere, so a shorter literal,
     * or one of any other length, compiles the same way.
     */
    private val encodedBlob10 = """AA0UH2"""

    private val encodedBlob11 = """1944MssUvrHizq3enVAFkqAPX5A8vU9VSVmQ6IPPlUKyfcacJ5dHMxjnoF69pDkSg4EWZqEJ6dEbckOnG4EGdWhAJwjF5HEQIw9ah6WiOofLPl1tjsZ4J1ftAx4KALgUCzsEr6rkrila0USLoCnpHjQQhAHkEArOUo3OoXzwCYB6TLsR7vOV5kOzEo2qMOdC14ikY2eqVkQbz8gE3lMSvvKdcGVItibZ7n9pcuLKoYdkMgDR"""

    private val encodedBlob12 = """8YhmHVw"""

    private val encodedBlob13 = """ay7wO29JRqbY7Ed3b4f5sbHS3wTJ2r6XyQBaxIuPTVRDrgkaiXZ06itBKCmqgp2hsRRGQO714UlddtONdM1chX4HfD1HguPOpnzoNhIHeyTcFw9a0nhOpdpg3l02pz0iB7jB8BkybBo9eq"""

    private val encodedBlob14 = """41bwkvdXETQ6WJIkkYrXEG1TCVdkUfB7dVtNN8UP4hJXohbmMQIYSuweyxXMo0sCDfswUueoyVEUuWTRW1S1KjEZoyLNlGO8XR6V6UPbQepX0EEHnbXu2L4ZAcpNnNkpYTNI6gwioibUu9o5L7FpZ0jFhNGH5sWdGJzlzmjky2mlZWrJ51SbCPIEna0GrXdlQqvmvPQzRWOCSOliQxnJ0rZDmu9CeFCG85"""

    private val encodedBlob15 = """DfQvWtQdNpDEyXckJyAJv4B0LSJNBzGzhzRdRuxkOsMW2lo2FAALjnfvscdNTHYkvdVH9SV3rSG5iezvtDlfZxyWgBmjK1FdJFFm1MFmib3POhb7Y4rCxGdUl1SL92ROQozIsOUmVAlk9scnwuowmZD1ZJxkGEDO4XiqiDqRMIL49pwDYyBkGEYbAuQ9ypVjc3sVHelhhns9k2DJqsQF9XquzDYaWGyh6bRDG4RZXcobXc0PnLgGW2KZRPCiHUApHevNGkxXiescLVC8T4OgtryCyak4fLHd9NqI8i071k4c2nqKYUsXXP"""

    private val encodedBlob16 = """lDxKSZqexQkuQF1EuWP82yGDrUuDJHcvvg4fpYJER6eC6DN7ocAszMogqVNuDGge4ZzoOF"""

    private val encodedBlob17 = """jCTkhjgWPzbwq3UEljVpvjutjtsGU6nIhTDL6zZIX1JHsDgnpZgxIfh5ASnxxcJHvjk03JzkQZ4wm7pxAeG6oTUTMzu5noGjfwafGcbQAr0ECSF725tVsGA3yo5oVYzSoaxhMlzy0ZVdy7nVcpDJ4L0zSnA9KPHiC9lf9xSga8Vwr7zGWXoAcBFPeDvjY6h21gPa1OLCYWSZzXqyFjpVnAlDb2y37uoiKStpcU9Lh6AQ77YMN"""

    private val encodedBlob18 = """C7a7CIZDZG4RF02YKG3e4YhkJVYHEpukMB4V1A0uq04uVWpwGaq1wffo9askbH4qzuXODjDnDy3CoMZ8s8ZsWvH2Rc5TqcXroXjFPt8ZKj8DV6dMEzSZbjN24L4RaxQqzOxPjIxUIe0o6uH6xyuBI9cLweGn88uxxW8QS0A0PqPsUrfDooIlyu34"""

    /**
     * encodedBlob19 is 35 characters long, and encodedBlob22 is 40. Lengths vary freely from field
     * to field, so code that splits or joins these values cannot assume a common size.
     */
    private val encodedBlob19 = """IN15n26raopcm5LU18mlxeG5ypJldQJuA8e"""

    private val encodedBlob20 = """SFHfFtN1KU4fAJy0gX4sw1u16HTohsB45ToRU9yOgyBds8Ja5GxHfQZ5jbzCJBGxU4QrhYrVYhaOsNO0th5iE2jU4kMDbFLi0FsL5aZqWXcOzGTkIFIfztMVrRM7gPTBNUAJ9IT"""

    private val encodedBlob21 = """vnjD35lu12BM3v6OjcVXJc8dbDU34vnwbjndvdIDkGloL5gGidTzlCeY8co2XofzKZam8wtmkBjaQnC1U3hVBe3bK8MrAjLoKeHWnJ9zjTRK5iaORvrHhhzoq2PEqyAPjndTvbOC8MZddJAnht5wad46o"""

    private val encodedBlob22 = """wGOZcWotUXqi842ibYREOhh7MYrwglkjoH5jvApn"""

    private val encodedBlob23 = """9NrSezVGtdTe9v6mWaDRGod32UfQL77VSbtIHrHuvIRmwRckEzvrYgmfrn4sBVjBatSOtpkFYrRetfrOSloauELuVDO0nEFV2iSl14AGYamg9vk17W90JV9jmVLJrvtrnZQgfIY75oWODsIQPx04E1YLOmRJUmw"""

    private val encodedBlob24 = """Vfxv26AIob56caH6pfDeQwyJ376A1SGmnoTJYscDzGGa1T5ZKYCGD2WBpdcpT9V63tNzmVBTtpsCoPh1Wrl9qN2tuX6fCEaRxRX1zL5f6G128g5rYQyM7AmTczmHgJC8LI1SSLcgZiNRVtvHvNPRtHf9J07Sc7FDfRZTscIyKvILAacRpUSXziu2ZBiSNfnWzEjbyuT"""

    private val encodedBlob25 = """qAGQ9uVSGt5boXrbCULeKpJgbbTbj7NdL5Tb1SSzSRxOwCyOSsD9wRhlrCs9G03ff8S90btXb6gJEgubQMmDVNvrTDHXGFDy0qccrKFRHffCxBNiuhelL1CCJXdmZwZPTVf9YHsYIDnRCiHvhavs5Al3FwOVRRgA2wBjypFtPfi16ODblET2YuKtZ7Q9vi0jsha1e0mJ5GieKmoixWQGrN9PGRKhlF"""

    private val encodedBlob26 = """4JT8ETOdCCqQ81cicBoexi1l3cnKj7w4benVu0iygnKjv45hkILlB"""

    private val encodedBlob27 = """hC18sRG1MQbp1oUiODVGFjMYP8SToZpS51xiEEo6tzjUWzoezjBnUp4Qn"""

    /**
     * Long literals like this one are well within the JVM's limit for a single string constant,
     * which is 65535 bytes in modified UTF-8. Far longer text could therefore be placed here
     * before that limit mattered.
     */
    private val encodedBlob28 = """CAAr01mOy1kHoaj5UFvpRIGLR7y46f25DzStgRTRDNBHJV7lmErZSmr8PARewmKuZIuGwjb9fVEaRiNCbRRV3bqYfJQhjIMoQ9PiBtDxyQ0ZyoyQlI44xDck44WcIhHwTeMI58Tpe6rimoITXNdFvav8cZmmLinvyZCl1f2xdlmof35Ik6woUjbO6QFDKNuXxpgbQLu6VL202mJ1NuC720Mp8rT4el3k376TJB5CtwCu0EjCCAwNmsq04ebyHGhDkRJbdNw8XKtlaOLQlempxANravAtnzyAUyCeeMbu1"""

    private val encodedBlob29 = """wNK9Ec2ZZB3FiosOtfTJ1cmU0Ug2rCsg5Ix5Q8odxnDx9OEcnJIRSJmGCkcKbX"""

    private val encodedBlob30 = """mDl6JVipBgU4mMPepdyeoifuSKj7JL1y3JFchCK3RY5CnfH5mUmwRxDwXbLMEbZAogrRajzv0tS6XIvohq2WPY4df2n070saLLJB0FudQqqv2eK57qCbfQYrI4XXn4gLn2vysE7T1tQbOnQAI1yqIZleoEl9Rbp5mIpBQsU7bP2zyfjUldgHLDGVvXIjgDZyxexkCBIyUN4ENmYdNFcvhPn476rcgutecRH5xsqpy2tMcOTSOY"""

    private val encodedBlob31 = """x4TwLuFNXhULFjUuXPzQ5XPemBz8xn7cKd0aJ4FCJk5w8SeIF4bMe1EBNHEEg7JIA0a8m3b4IisNGDF0nNtqSckNk6Hwcsrkgixk4DBAdej7JMYtEf0FPO8f9JsArcQXxpFioOgzBJuxppuv7o2iMmlTqUDoNEOttWhz6VPmWZ40qyz2hkSzYue5zCkva1gBpA4fIIT5vgBmGbErdgaCO53mnqqf9Rjmo8W8v6FGjtu5oUR1daiU"""

    private val encodedBlob32 = """dBTAv5vek2GmujrRxyM8X7q4cmCokAMmB0U6IjqbweH2IFJA0XUDxOqWNG5i9GusvCOyoYG9UbaB5CAhz0gbDH5bs8bkRNa"""

    /**
     * Each property is a separate field, even if two of them held the same text. Comparing them
     * with == checks content. === may also be true, because the JVM interns identical string
     * literals.
     */
    private val encodedBlob33 = """aHU3a8ZEGiwZyJyuPm8IytHzJqKrZZcp5F8CPE3uZGfTL4GfxaJXh0g3jKvj3kLOmpKaWKDFzyEsuzAkhVy5XDNHkiIXjmEiRjbdCwBYRJ6T80F"""

    private val encodedBlob34 = """FqtM2KbD7bp063fP80mMW29Mv1xo0Vj5RRZfkHAbb4a1wiElr5lFLWSgJlL89ZYVjTx9i1qZehJK9TgAom5ZUPJ"""

    private val encodedBlob35 = """H6rOBunhpHLiAe8EU8gkiUjDHiE3R5zGX7qUl0vftiNZOI99b64CALTjGKu1Ro12JPyDXxMbSzOHmd1wxBbcMuTVF9lvqWxhpcKEqBWxTK9TspyI6HGpRNsthK1ZAZ1sVBJtWT88qE2pFg0I6VeExiwXBgOjQpHk7FHvYJ0S26SY1gAtzxVb7"""

    /**
     * The JVM runs the object's static initialiser exactly once, under its class-initialisation
     * lock. So every field, this one included, is assigned before any thread can obtain the
     * instance.
     */
    private val encodedBlob36 = """zVh2Z8Evnhd3aTbhnfMfQ9YqJhny65nDyyo4JLeNSN92j1yvpSEgsI9oVarwypmhhAeN1PDR2e7gzIqHmdDB46j02z6QDNF5FT7Qr2Mz48Q2YfWdB7rTzmNkkQ6NDwVRF8Pgpdc5YC44rOXecqEjYwLK8jglx9M9QL5SEfagGz2CU4KY2SWsd5SNZ60tsmVXHcRg103YdPRSBY81mqlVJ077pvzjKEP3XlIHoPsHtcXgOIa0IgJjgXNMjVbNO0dR7vAufnB19mvt41rsumuNNNN63HxlwvAF8b3N1f3s8JUBIuZNMkWd"""

    private val encodedBlob37 = """FQJVltzsZnoDC1vlfcibacbZiDMX4DW2a84qxhqmrRUYgryPVPyTnx2kWVZqFNVMWfbWLxsUC9LIDTtWXw2jQBhbmYE94UCyyNQcx78AsOnnv8gtaUspM8Vl6cPk1yeXPWlhmpfty7O9fqIQQ9YpHmKsPelPS7Khlp869V2GjJXdwLC7P7g1rtLdW8ORrSbvthkEC7CqDni07RQZgvlppZ1DweQrQ1KnozdIUgvDP6ZImpdnIb57jsO4irxTsZmm0dhjmOCx6MI7"""

    private val encodedBlob38 = """FYR21WNlHjo2kjfLRE7w4ICd4KtEKDCSowUF0SOEsMOSsLKvDKgRqYsPMhPS8bpnpgSJjlAcOWNfCZdfal1heZEMkScjdeZ760Su3kV5FZJwrRsPJy774wC63rz45CMZLzjz9D8meVLiGZtTUcjcLdMWDrWpLj2W0y7xb61XFt6INl1kLyuezsuO3SA5E52AJA9n2bEei7OQuHK0GQeUshBMI9f33vi1eUZeEgZUrOZvCLqX5h5ZzWIXCvEvsBfT71DUw"""

    private val encodedBlob39 = """AdF4egA8ksmk6VLyMLXWPFBTUX0O2WlXFHuvIprSh3LY8Jrlq05fhyfZ7Ah3thvqxcJGnxtP3MNgreM37no5lQ7BsRzXxjnuCpdt2RrSgef"""

    private val encodedBlob40 = """bHH0tyQBNBb5Zu9fWNTeis2Lc7iFHDXx6CpWthtGAPftFNlnkjHnDBtS1yrdmdQ0"""

    /**
     * encodedBlob41 is the last field in the file, so its assignment runs last during
     * initialisation. A new field added after it would extend that sequence without changing any
     * earlier value.
     */
    private val encodedBlob41 = """XU8dF7UycU2yOukEWwP0n6X31Lexfba3KUWjuOoHGFgEYfed9fVI4H5RoPcNlUys2GlEYNJi3BhpJiJXCbdVQu"""

}
