/*
 * Declares a singleton object whose only members are private compile-time string constants. It has
 * no methods, no mutable state and no initialization logic, so there is no call order, shared
 * state or data flow to keep track of. Each value is a plain literal fixed at build time, and
 * nothing outside the object can read it.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub has exactly one instance and cannot be constructed. With every
 * member private, its constants can be referred to only from code inside these braces.
 */
object FillerStub465_0D1Ztx {
    /**
     * A private const val must be a primitive or String whose value is known at compile time, and
     * Kotlin inlines that value wherever it is used. Because the modifier is private, only code
     * inside this object can use these constants. Changing a literal therefore affects only this
     * object and cannot break other files that compile against it.
     */
    private const val filler0: String = "keSZThpSYgmj9iRvPSKqDXiqB3532iGOHXerOqa65Z8o1RTIUvo0lhhhToN"
    /**
     * Fields are listed in the text order of their names, not numeric order. That is why filler1
     * is followed by filler10 through filler19, and filler2 only comes after them. The order has
     * no runtime effect, because const values are fixed at compile time and need no initialization
     * sequence.
     */
    private const val filler1: String = "5tWlnU0I7g9oNMreFYDCAxOPfwnGMFqhooWOApTsKlczSMHLIfpoeOjDELQJnG5s9Y0UUiHnOwRttOHXMeAuAunwqqqqgoNe7RhSRLbdi3wr5UpyTYjj2AGmaHV35uuM2Y0ur2nAv2QjW7PjQeoQW9HyCVDsYyR3iInl8ssfuqTJK"
    private const val filler10: String = "LkTEG2GWfgixnoFFjnu0ja0kvVQ0YjvEGk4YRHPZ3vc2Bk0pVcGuhtWsVdAR4dcoD5u5P88VkTiWJ079jsg7cmifx1PieMQCSaz9yAErDjrdA4rVDoaHpHXWWGBmvAk41APQTgpL8Zz09CicZ2tt7OxYIZYakad8eUy5vNbJd84Glgc5RZW"
    private const val filler11: String = "PjyvZv8WyIvAPxywfXQSMWbtG5Ykn6fHWh5JNyeBQUejliJFRpRgXk3P7pdt1kGKH4gYclNWhQHG1hoikzpmyv0KQU9S9uqc3e702V8ZgCuKrbbYsDyKxDr4sP4ZOkgO3R6qvLB3Wk3fQzbAaLWGCtZHzZjnHlY22pnqzcQfCMlivXhPOcMFNua9e4oZcS7zvCgw6cb9R7LQUAR7nCgGOBe4Qb6"
    /**
     * None of the literals contain a dollar sign or a backslash. Kotlin therefore performs no
     * string-template substitution or escape processing, and each stored value is exactly the
     * characters written between the quotes.
     */
    private const val filler12: String = "w2wzBfXjweOszRbXIaMdQE8IHhWesMxcZ41NrE2FBnbrxktVL9Cc8oTKqQXDZu7dwacIT5pVMA5wrDP0Ukhmm6WPottNELzDh129i9839WhKUcM0DmFeFZJePzG6c2VlbROZIXhnxAh80H1CD7WJscg5CpVTuCq2MQKG319YUb196qSvm4MpWHaiGo3SZPtvgo3vugoGT3U3UjvjaOezmpUavFxLo3u0zHGG9KgHKf108mJ5HevQqGoRQ3tdefHtp2hi0hYXvOpwRpZ0RLhmlh0UeCBDHNaaOn6iCQh6goyG3LjhMWgEdkRDttaLk"
    private const val filler13: String = "gFqX8SI5J1TO26GSJgMl6RZqBandFMVRQJhTY7bjM9UOkk"
    private const val filler14: String = "OXbTT9IBAcMamBbxvChlLS66H7cBeHzX90CG9"
    private const val filler15: String = "8Q8BPcXYDmPcfts2i2gKWu6n8QdnIrordso7DvGU1NTuHjUzfuxV9V2U6E16jVli1WVUgpi4FHqzzwNAwAe9BYJrsCBtHc3OLmzStWF"
    private const val filler16: String = "Vp6g1UxDi"
    private const val filler17: String = "UjpDHrS6Jrb2cLK1MXSQ1ROdnH6SiNLtd1bg7mMahJvKlrF"
    private const val filler18: String = "YIVIXO1t3V6OFVub7LL74HNl5TVc3OKIZgTWhLN8EAjP01w2eCGzrR296F0oMMkaLDo711B5vasskyjLrw4OJGmpgxscu8WXYnuNg4jSCQrxsOqK82wLkAodFCnT0bayVxJ3Nh85dCObdpkWA6gvtg0bpvEuybXVy4c7OJvbW3A7K"
    private const val filler19: String = "F6GMec1jVMKKDXzQygjugTBGgZ2vFBzGG5jhCrRfskP7cyC7UUvPmPQ"
    /**
     * filler2 appears here, after the whole filler1x group, because of the text-order naming
     * described above. The same pattern repeats for filler3 and filler4, each placed after its
     * two-digit group.
     */
    private const val filler2: String = "C4AbYE7kPsEocQxzevM3hDWwJcc5C5SvoDoDRy8lvE10NBMe2kUd4YfZtVxTXvZNxdlQsCOXZcIjpc25a77k4Ia3T0cjgIVtkOdulhLpmGDwwuwT5djC2zZzKtvbw4in2d8MtWXtY7iPPVqD3esEyehG9DStFY9YeJmzUw4K0FMCygQNzvV9ZJLT9"
    private const val filler20: String = "XS5APbbWcAISiBMrP7Wo1Bbl1PvdOkmCnayr9W9KEKp9rqkmFE9eVA3veB5p6w6LsoOhRpOhOeD6mgiQDICoVSsXTNcYwOQja8Aw54zdobKuxVtNBi5W4mozLFaKjDaRB7f2CxumySmlAvMG7Za1WYjAVySxcXD8znvAwqSk5WEkxMmyALWv6dTvfpii89RO2lBWjAYbzi8vguUPKWf27kjCr7BzBpFx2cbYgnrrgTHQ0ciKEFZlxzRlRReilzGGx955J8mBR00kT3dm8sCKwdGnvk33kLC4RPF8EJP6hntv2v"
    private const val filler21: String = "fw9uEewPx9YEukZGBPPWDHdTcHNaMb5D7dr2H5uTBr9TfCYpNM0KQTCoRiEIk2NmxieoNKDvybb86hyk90jWQM2OCU6NrnGwWVJopKvv9DoiBNIyI6n9ucvxMhGNDEmxMTzak58aIX7fSe14307ICmlz6A06gceuNXxckuoZaxxV5ollGDGEICoN4fUmNgA8opoKdwbptTF9GXHx1qeZ"
    private const val filler22: String = "MEbUahzzsaYi4Z7aczdfUXTKkKRpiMu7NBOL3E7kcWwqVQT3UGTMWce1BGC3BqpaZb9Gvwtgm8Lw976lmyG4l83DkLsOF3ot4ouXXk3tQqPytqIO4VtDy463W9kUUT0ubwakmZFkPAMP7FtS3Lv20sLyFyszVbbTW4T8QoSos8CkfBwKvQLcapFIz3aCaTWbJ2pI6hzBjskjAVhfiXjvG2wDdzSU9PmBBhLHB5Cvt2qf3SQrdkuLK2RbzWEDF01PC50hHksFr4gh"
    private const val filler23: String = "K3MIAxT4O9NvlVHs8jBUDIOzLvcabTG74IhZUBiHT1umf1RWbfCQVG1QX4cqtKPdWI6dGThb2cqi0XM1RjTmtzFoc1vdPRD4Hf4UvfWbqaxJDq8moRE4rILuddnhDY3CVNT4E6bbKmGkCBuG9jHAMSvbsBrTiXO4JsZSFm7cjWafy31m"
    private const val filler24: String = "5cMv8vpjRAzyp8rvO1iI1FtQmx61itith01QKzJHX4hBfZpDgxyRVxsyeFQeJyz5Wsud9giHszkPVXG0UE6gKsM0aqnTLL4LyAzpUHas6uSxdP6tMbH9hEaOPnxSLBxYsI6JS3Uluo98DSzHQRQKeBLl77k186lQPPTJ6xL3vhegYB4v0Ns2WhdEmGHUV9dGS8SbcZyjYfzBDxSfcmXsWgTKIEwHMzl1XhKvtPUgu44yMdaN"
    private const val filler25: String = "Icw8Asvy8jMEcs6qKfM6NFBTVOs3iaEJxkZXDcYgDLGgat5b7DmA0DmQjzPNRNlcLdxlfANFPuLMuSG4BbiYDTi7WF6qKEn2GNzcmNF4Ug2ibIuLXB8l729KCSgVmAarA8Bf"
    private const val filler26: String = "HN6eu79LEGI7CHjUfA7EBfpiBFAF6UVWdQOgeEne"
    private const val filler27: String = "Fy3mVrO9DUSS08inSFscCOYGxCVAyLjbIta98QHwPGY7prm0aMnL7oEiuVpvvi7mN7sM2MNYqT1dPZVrnPc5XJywpdYFQYvnsotfbrS6RVQAA1qiKu8t02o1fIusw8jNEUFkhqjT4WLCZaG3K71KYWrV6S4yH6JrMemd2LgIsAk0iVHFADDJxBe1YalsJmgSLKE6yx2cOCUmjHF1DoeytFJeW0x2U8P65wJWtVgRpsT4KQPdA6AvAKDTGwAYmkDsXCzYFReQoes5rZ"
    private const val filler28: String = "UCGLUEl5urIZTPTaJFcawAif4giQTchSF05As0Ft3tErFtNOBNAkGl60Hy0sOvjB715ZHeaN0YHAhQbCZEPB84XXMYL5fOxwdahUZDaYKh2c3E0NWG5aOwQUE7NAeVEQnKH0rHGPJOXAdAnly1MLDBSg77K5RFeDAHJ1d9W0d5"
    private const val filler29: String = "ERbLg00rqp4HPoX6EdCzYyGWXhbEkppfQvJg1bSfiGxI8cdL3eFJ6wLKRks5Ao9RVy5NNVquwjls67K1uE6v9v1eAE37ctUkIOA1m3TvUGPQLy6Rxhq7B9OVNXY"
    private const val filler3: String = "oIURfxXIPaqcmXSkngH4fmmrpzPRVUvUXe8BHxhKOFlN5prwTrFKyXD4wvwPBZV3uJ1dZenODUBOmaQfxecz6DlpeYkq8YN5Shu6DljL4HEVD8SzqRvQXahG8fXfvHy8Nx0DGlqT0OQ3HQoos0ykhC304ypw05YHtAXjlc252iJT9q1NbPPTPrFDRD1W2Zrw0TT7vlYUKunjxKUyXwciIg7bBYhSehrzVaSwSMw2oqjMUcMXJI"
    private const val filler30: String = "GrR2vSStxgFGAhpJMCoL0lfchv7zjG9V1IQYq4MsHhiLSPbkbP2B8Ty866lMwlCmkXufCWcMYknhHShLfCbfHs6lovnPaobbdCbqlT2ESEKGA6DDXICfpO1M8q0ilZsuMeg1IrUj0slSV4zB7lM22VXLl2vRtFjiwsEdFCmGBKHTM818Xc2qbR2JJ2"
    private const val filler31: String = "SPovR4wVCg2mSbLS5iAadgoTtzeCqy4195QZ3zi64mguFNcX2qBZ6VYOLYhJ7llowj6vAT6fHLeMYs3kuebkaeIK2Lx9ZhiXCGkcUKCo3oSy4gflyuqmSE9s4S"
    private const val filler32: String = "GO81Dl95lGr7Wda9iUJXn22j5vO4g2HQwDVHMDCxEIvAo9ZfOdEzWqnYaoKdJmhv6Jl932VgwVZSJjhMPKcoOqMPBIMr1wfBRPE7Iku4tCFf8VAB34DdapZAJLJ9LDn8PkgEk0QhRu1sURJEdPpc7Lkoe081TivrJNelf6Gaa82yqknLNipYzo2bmif6MvslZy3KeuGFtKseNSMh2q028KHDj5obAvecBIjkFAfpytqKybSwYth0fRjvDHiKMgPmuU2UrUH04ijeCtRgcIwB0KFPIJcQK"
    private const val filler33: String = "QhUHzBcweAliLYos26XQBojYs7KpjAL4wwcMh0DBRCq6d2QWYwXKh2bpwKd05Z2Yr3WBB7h3KWzyrhvY78wLbuSuZ6frMVYDPu01fyJOsg51MwlUyEi8YE7hgToyIzCMjKijxcStVAwy2BJu"
    private const val filler34: String = "Ip6mYEdmA08LkpOBxkWQoIJVloIyB9buOjnXFAQNFC91ASAplqdlBhOBfZojg0IOKQa2wVJF0kD7uNM4gSfGvc1z4OmTdhprt78gyYNDcrt1ljp75vSal72A1nB5zfZEsxwlsiVZ7l2sZs7MxvlyaQtb4dgjtTajUO5xs4wz77eB1JaFJr9P6yfUNwYXGGMQiPH54dAGFPeQCUANxxbaitWlfT66mJmalJvuHMOXCmvrAQMeugaWjMjGsyILPnMA6WaUBogkZ1OhM3CjlaUcYNvgKfFZqzReW1TgSEQR1wgDNKBE6K4PvHA"
    private const val filler35: String = "MSTAy08GiQDfWDis7RkZbtAjh9XtpeQOoh84Gn5bynQrUJqKaI8YzXWfXdwYBX40eGWPvKKPyYF4tVpU3nBdK3SvbPwA3V0J631t5gmDb5jZAVvgqwC8uGcVGARGPbAFbuEIfB9jHwl9XAW85nw90xxBjk4tOgiaNhPpSM73bhQA3eYlMLivJ9NC1J6Uwns1k1dSo3k"
    private const val filler36: String = "DIsxZ0f9Hr0hi50SNZaENnurrrNomNAHbtqfVsswfvlB1oFRJ6HovIbesjEg1w3qRyB6sbb6AY4Ez58Ml5Fb6W78i2UU1gm3Rli4jdMtqowN38QyWzZ0usEwhcqniEfj"
    private const val filler37: String = "GWGiZ1XIKoKraqZ8K1p2smeB0aXJgQenN5lkYkTog7T6ZubErnrNkdBGGmwksJaouM7GpJr5BVnaAAFWlNDhnMKexUu8ziQH8lQEtLFRThtEZP7sOn5tNta67JFpM89MDGL7Z0hceSVkLlRvHE1FVEqQ2V7H7zZjE1nCA8Ux0ycIaKlHig6kWV1h0Edh9fu5wQ5cIbzkvZTq4mheZo3TLeKhl5goYUHgpADbU3UHFOeXyj7CEFLuk4W6DHbOHgAbktHdY1AuQHrI2Bn9CdQKfBgRe"
    private const val filler38: String = "qerZjkg0euf3F3MfhmqKj0TDagpMmYyMzXxGVPbGBjWHHdRdvDvLpYstWpDs3tfFCBvhnr7iZwLD71ZFzaCuvRTJbSLCGYrk8P86RGmxmL5jv2ma18l95xkun7NlAsxIg8lDBwq5yZQWwUB4kHoDQuCHiWWZBLhxfZ9CQzeb8rUsnJARjl6DaoFsTU59vZg1"
    private const val filler39: String = "Dm8kj1wfqU9MFYw8ThDLOaYlKxTKrGfUms3UdPElH159mnSOxfSwUt6oLkDcDUzIsa9TI9AWMC2AC2b4Hd4aKMRN8jkuJAwrMiSe2km1sqx2R9w6rtYp9B4N7eq88bRFR6Gw7AjFVgrhO5yx7aUJbjyWnyWlqY0Ps0229cncm96TRJY7y47QscPUe1jBvZKGUOWngsuREoAg6XfMaESxTBKKx8EW48cU3taYR0zznOpywrmyT2Hn9lIP9hsRfBhpr38M7HIoOQ8z1bxr6L4UNsorK6PcOU6kzmcj57aoAVvIRDdBYUse96rhS0ck395S"
    private const val filler4: String = "UgBDbwMG9UUngiMQMqe7QfQLQSzafIfy5ZG6nXP4yQ43PTEZIu5dpZy4PwiRf8UIiU6DVzTvmbqrzUk3TTFfBaAcjbgsldtNFMuNVQjezIJYAXIHcPyIotFc0Bz9Q2KOsB7OpCNdIvQb2u"
    private const val filler40: String = "XHS3jnCONDJzzFldoNAyJv47cxCLu745qLFm9BRk1IIllc4Y"
    private const val filler41: String = "aguFtsHZ22yrWUPmqmtt7zbfsIf4XEqBU4iABdFeb2k68W2Hy2M7xlkbiPsb2lbacCuQ56CrCAgYgVNofwlbE"
    private const val filler42: String = "vGxvwOydwqX6IdTsxK6tO81MnD7St906jWNINEK4G0RutNlxuMlV7Yl1"
    private const val filler43: String = "tSyi0odDTNouqb6sI5Jhumos8TbxJ3itTFv6q9mVg79jkYKpBf1E2sqWRYKMbygzk25J0N88gyZAx8vTlHiIcoxzJsfQ63IMBxSHkVnxMuTPPMNaz9CksrfN9y7HoP6FpJ5naMrR9miVAEOZLLOXnf1gjM1Iyff9XelQL7TGsRVIwwDhOwheZPAAwCXXunk2ySIVPnuWwNZqZAZzu6BZLqOx0y5fFQ95XL2UVDTDeCZ0P9n8jNxdhX9CWAiKJPT1S1MbswmUPTXGe"
    private const val filler44: String = "5mib5jNn2oXhtKuDOujS6K60n5di8sCvjelQldxfsREnsMcjqdPygUJk7clxeDHyaBiNYbBwGE"
    private const val filler45: String = "EVQkJ7pQQroRlNkNQThP51jEKgbRCmpywCcC2BLI00JGv6Gkh0QcnoWgnCLnskP3ZG0vXciXyJhs7glqObHu4yP8q2QHHf1EasFb5XkaAWwrZrJW9TIh3jmypASVpwqSac5wVjrfyqArDqD592ZWmPJxHfYrzi5cBiw0pWQa1fyMOUgYaKgnbuGXSw"
    private const val filler46: String = "z1PuVuplqSWoQziIFxdKGY9O52ydEypCzmLHvMjus3c24GSChm1i6zdUjEnUPpgB7eIbP9aFlxh6fa1detbr5DZDbf0byJ2XIFXSnw2r0BaN2XzxzGesiJUxgHokCgfksAlQiKHWxaPQaQgOamU1GdLuRSgvfnk2azblSnfq84CZKFBRQeC2o3Q6MKemxK3EJEEii5EGjWkJ"
    private const val filler47: String = "5CUNmDMl32U5WKJp7O4zAWiXmM0EP2l83jRCIz3eeQVYYrXvSiixOPaGad8BIWoBSdXNMgPiyroPVXatnaFW6"
    private const val filler48: String = "AEmTO8QF0BQvGOj3MxMyNeCrikjK7S8LJuuqjlJBG0wiopyzduvAAxwoY1OOKR1eUvaVnGc1IpwnTUZIhxHm5V6kndsD1xDdVwKWuwSKZyiePBqr73cdidAIBh9"
    private const val filler49: String = "0SoHD0JNbYUUKiUt9GmvvCxKYrFwfnRnJwQCp4vNSe19xM3AeXbSqdaNlAfmwVa1FjOAvBxbUnQ8Wl918Ikyf1B1dxe7l2Plm6oDgLcFz4B61BpBxrgIxj62Rkq8di0yg4v6LI7N3vZ3WavqPFtdMmpUZ0pS0DrUJN4OATF8IJxSzBvRHEoNsTQ2M9ygmwDwU64iy8iSK81ZC9WaZlikjLuNSdThgdzZbH1iuQlvYQohRv3bp2SDVxRnxgmwbfFfuzmeAy6UQPY3Sm"
    /**
     * From filler5 onward the single-digit names have no two-digit group after them. The remaining
     * entries, filler5 through filler9, are therefore in plain numeric order.
     */
    private const val filler5: String = "MYWp7C9fc90QHSKUNcqul52B5UHATrm4UjZJdFk2XEVYIiHJCg0Vm4GQhjF9TTZdy8zZbE4biErVTkNlMqVRAKQcLBpTIBLoEsSRYJYMHsi4ChJMxWDz3u7P09hVrzFRKY9HvG828B9SMSFTyaVf2f6Cl32eb3zPBp7cbFrRTAsKCHF8qbaFiCxvMYXhVDrln5ouoeEbI96kRcmZDOaeEfmk9JCjTVhs5VKZWMMqNboacUUXOtOsWPeTzEta2MhS1IkNMNQU8RswydC8aA738k91nYjHyid97lBlyThiVYAR4g9I7KffTkrjvCl"
    private const val filler6: String = "adiTfJBUvAMc6XzdFllElvOIq9IQZfe0y9oLPQDH6GuD4m6kwKGuW3pYBSmk9EGzncxGXzcY1yQ"
    private const val filler7: String = "i0jN2PewS619qHUkSo9hIuJl9xGi98KWuw7HsleDSXU7UN15yO2Q0ThqnX1cqAjDpDNxvrtV1UxwYUg96iOGdSmOM8gSZEVshMzzgPTItAtG9SyO"
    private const val filler8: String = "NUsRtOwQh4bl22HTB7fbjaAvCUl3gtkHOieVcuM6IXQD2fsbteljJrCwrIHzaRLDs63KoWLgKNIGrLmGct2KbiEUdi4blVOkUBbTreyTELxBLE9kIQElKFWm75KOhbcKkzYV5jozhEDZuetdLvqkAJDgvxyskLZxTHb64EFH2JOAO8xBJBYu5fLEt8MUG8AJ0u74GrRwhMRAlQPQtVDgNJOUHBu7sMC6ew4utwjS9TGwmyQUdUGbqJln17ngxbmG6yrr9u3APf7G1BSjukdoriCxE560X3eFmuBatzdNgFzW0sOZ3j9"
    /**
     * filler9 closes the list. The numbers run from 0 to 49 with each one used exactly once,
     * making 50 constants in total. A constant added under the next free number would be filler50,
     * and in text order it belongs between filler5 and filler6.
     */
    private const val filler9: String = "IDv3kzU6uUETNhafxZMt9ihDdZTA6eNyTuxzMh77UsguM9L3BJK0F0mnYoClgImZK9Sa7skWRSh0IbL9LKztaNwVcqpSDCgcpXWIK926QA1Oo43s1cfdVcgiXhIe9WoYfEzOamRF9M84QqWmapuexilJbPKXMeZgYSIM7LGnQSrTjYa78RDQuThXMdhmQjx8cOaQM0cjDpK3OmTCVLzTDL5jGmRPcIrF90qOkRNnSYhVA6QGjSiusfqYAkvnSFqvdQKSoUSJkt"
}
