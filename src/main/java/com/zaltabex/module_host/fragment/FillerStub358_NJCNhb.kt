/*
 * Keeps a set of private compile-time String constants inside a Kotlin singleton object. The
 * object has no functions, so no data or control passes through it at run time, and there is no
 * shared mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充工具类 ID:358
 * 包含静态常量
 */
object FillerStub358_NJCNhb {
    /**
     * Each value is private and const, so it is a String literal fixed at compile time. Only code
     * inside this object can name it. Any such use is inlined where it appears, so reading it does
     * not force the object to initialize.
     */
    private const val payloadChunk0 =
        "uhso7JDYahFDEHTPOhzH9pUh5jJdmEQQUK3Sybsyrzo2HSprVD320MPgLzhiys4Pa4lRNb8DZX6Hu80eoISNMHnkxt6R861M3e8eA5685ntwU22m9UucswPa8U6jqasQIsQH4SlC3qrmBLqFYQLoUTiCPBRuCYWBIJHXwV7IX1jH4REu4uLhvxDn9qaJisLmN5nwDYH7Yo5ud52cRq9psrAD4jHgiTdT8GNCuCkeglx3mKhVU0O2EN8pvRUQJ4IJ5okTvQ4Su7gNPmYfcBfsQkojgC8zfI"
    /**
     * This value sits on the declaration line while others wrap onto the next line. Both layouts
     * produce the same single string literal, since no concatenation or line break is added.
     */
    private const val payloadChunk1 = "e6xYVj6QGRboWAVFlKCqbO0IeiEB6jyIpMIiKVjD26RNxygNr7H5rFLdPc8STUchXL298kxz1wNhbtg3jBJAORbsdm3d06FTzqsWPvIfnhkBISZUQfUnSO4G1f3kR6rbC4sXBeKanJyDkGBgurSL92CbqSiNsejxVxJmkUHYDLtZ5ixkivuBRNJcBptmDcOohjnXK4LaMAO25N6TaA0TmefYdY0E0FmBX32z7xPFa7CmWVmt90Vv0hC95V5rtC4Bs"
    /**
     * The chunk numbers are declared in text order (0, 1, 10, 11 through 19, then 2, 20, and so
     * on), not numeric order. The order of declaration does not affect any const value, so moving
     * a declaration changes nothing. Renaming one affects only code that refers to it by name.
     */
    private const val payloadChunk10 =
        "Se2DwQx2x9zdsuzgHoZ9VqeZOD2i6x7dLnLezeNX8pZiHzkN1ZOJ69TNvpn92Q9jwaJ0tDuezUvBUj8AMG3Ea5kNY6w2IKZqdCVVIWIiYkAZOTIEBxFu2EQfnIvTxmX2GZad3VOK2lRdnykP9iCyTg1A4pBJVy3BUV5HMthqYP7LQb8Qq7DhCVRyHNjx53r4Ps8GRc3AoiEmfXQXWmvNx6JNPMEvUpNwx2ecNTLbkctCLrIabRrRKJDyytNpVJQfIPGM"
    private const val payloadChunk11 =
        "pv1eIJBfD1PbeEzAQbJQUWsaB5bPzVnG1yOWiRF9sTmhCOL8kFTyKydyUqx8TQXDqLpJLg8v8gWNvqXxYbTiBSYKle9LcEnWrDNj9z2P8wihYlXeTBn4AHoKh6HB07LV3aa0TkWxSlLw7qtpnzDBpyjT7gE2S8597pYFXsRFZTdQHII4PGHBIYVA0tfAAQtmEUUWrY0TzndA29pg9kGCJnkEhAiDg2xQ"
    /**
     * Shorter literals such as this one are valid on their own. No length is enforced across
     * chunks, because each constant is an independent String with no shared size rule.
     */
    private const val payloadChunk12 = "DShRxLLJ9kAhcKnvJfFD27XITDKzfxLZOZbZmCFdLp6N6L3g2qOXkv14IF2"
    private const val payloadChunk13 =
        "PGSbzjapJgyiXRsMuymk7nphkHXf3CyF3Nge52eH7nCXpzcpdTNNDTWVTi8CsEgbYCA0I7S5TSDZo0dRn0bU0A6gFo58KUc7jpe8y9i3eQkDip4QpgNkdASTNyJqdjopjOJifiG9dVo03fjemo3AVol2AscYBfzjprCNRUBPM4x9jsh7tqsj"
    private const val payloadChunk14 =
        "XriJr5Xw2ezNCbhdoXCO5aXw7L5Nip3FZVODGPixpKteAzhfUG8gJ0r5SGp6e0bZy00hlQsWDn3j9d8LZJCpWy5YVu4NgwreDE71p5q2Glm0UbHlpC0Yanuyt1Eh"
    private const val payloadChunk15 =
        "ukimRZagpd64koVqWfxyBVvL3a2X0o970taSvfp4iSVFAAHjnvfniVJemA5PjXS7rtm88TSblS4c6EasSyqBQMLFLeXPQXx7007ffeePbQrUn1pIw3WCtUMkf3JU35zqchXoL8l6c1THGRR1UfFQPXnVxZ7YYd4OjJC4STWnrQanujkTDnVizz5fyRKL61N0QbSbR5TNBasAkMTnxIW0B22Bk3rKMJRIS8eLHgAf6SLJfUCmvcXyTyBy0Ueoo48RrvIAhyCjjSyBs0tmcEYpIZZkFTwfOy"
    private const val payloadChunk16 =
        "GCFFbx9R3DBxYp9SBqilukn9HJdwb806b9Pw1jBOnV1j1mhrG0rahtYksCrASmkDQhsu3377kVRrueEnuIXdqU6ciJwYdjwGe5xheYxEdyzuLPN2xzZJR9nuqKJ2TGZxUEHSfwqGlNqf3HZhU8N4hSLbst8S8b1HAZN915Wr"
    private const val payloadChunk17 =
        "WnMI3cNierOdI9ceyQZj3zGfcUEzMAKbC12phAdNIOPnTBSD1TR2jpZFpwdQVyxdqllaVxyKytZOJiwsS2eTAfnNH2CliLVf4AVVKWYhTHFeBT6r3JsHGv7w4Ki64EbOVPDDwt6cOD2RmO1aQnmCHQEEcT3WHTzXuLXn5PFbFkIUjNG4tUEfZq8LpjqVpdYBddI3IUGi83TpPyys2dagr8Cwk1ARvF9y1Inh39Utaypr5wCAXa8DzdLUAEOjtb5IjV5QeGVzpn360KQRxmehrZmPCxcBTPRkw43cGJqBxjrwTTzM2AsMWYCKmQ0"
    private const val payloadChunk18 =
        "XTsRwmTERG4H0QIQimSlQ1WTOcPuxrxh4VoYdbaw5vMhTNUl3Ns0gYxHjTYdCbqiEM8H2q84SYjL7MV5O4QepstoA3YD7Zsbx9geTFfjBTrhD8C2bjsuzoueFQuj1xQsiwmCG9lFKstF1jgVz9ZMPzlTYEr0nDUCVo0Wp8kv9t8O24PY2RiP48CsEZkqDcxU36dOWxrkbCZgT4cQmXgAbX00v13"
    private const val payloadChunk19 = "SNN8SEW0dgmgKRdGY4RpOywzXzGRpUxMhfcE2rcxcIDNgwT9wCzvokusGUEbE1VBe6tS7J2UdYYRqQCn0yuFBVh"
    private const val payloadChunk2 =
        "ru2MUqC47wWpSXZoU5SVXM8M74Kp2FXDfuHvAgQCHeIq9kdrIzS1OcvMZJvxG1LjGAtHLHZxE85W7C6RUcFKozSNHgePm1an0GVTNP8fLu16JYNmZ2kHiKOBNK0Q"
    private const val payloadChunk20 = "OBuzHEBeGDIH34rGejXpW3u1RIlNBrECi4tPAIH1g0b"
    private const val payloadChunk21 =
        "5SSn52vgcQLwDu72aUe4RgrJh9qckUsZLbFv23MeLyJkWVCbRXqVY1629YWWbpZKw9hdlE0FDxZzWayuYSNbOoSpCbaY24ymYKbIMKzkMsl20KIhHe3uVf1y8oRU2CDajGMwnFVDaGWKieEkkgzIMT5rS7SdhCHW29XD7j6gUrTH0zWGbQpFflKDYapPyHWYPjw70JHYclpflXEY31XXxYXHMbRDqY6sUSkWGfGWeAdLcb221r9SFpGDfEm4"
    private const val payloadChunk22 =
        "MpTjqq8MOHsXmsIsMqm0OaYPCHBnZK8qWv8ZvFeNaPIL348brosPQBdDRRuYSPkfXZXu3yXnXrdZPyIca5lnZrIbvSQr5oUxPJICXpbxM1vtE5ZS85SVmlRJghDIg1cO65qElJm6h8ZL4c35DUhy3u5NaImt9m4CflHuWdS10Mzr4QPacAc8bf3byT5bUeI3cVlA5u1"
    private const val payloadChunk23 =
        "ijVjSJzEQreXp2FPawEM0qimDAMxMF7Sg46mZmNo8i2OlY7BxSPYPYbkS08nA1XImLlELePKvLSBgW4JDz03auUSQxPWoRr2eVoeFHliDKooLpNfvQnDqytiT1rHSLG6pN7MJ2LbPhccKok3h5FNvD0F1uDwoo5EH3biN1OhvzRVtvSbiEIYAIffpRm5UXaS2HSv53xgKm4hu7KnnooomveBwIpcOMcxDa3louGMRhNPdl2Xl9irvExY3TPSqsogKoQaCDL79HiN9oHmTJW9tV9mzm7TGQo"
    private const val payloadChunk24 =
        "Edj48VWTwKaflzXogqy2gdRHlz5LxXSlnvJO4E1SrwASlMSrrEuPKHz1Aynx4uDiyW3STfoiFq2gGKBAr9mr9p3kD9Qt1kJoXmNqDJu9jaqJ"
    /**
     * This is the shortest literal in the object. As a const it still becomes a String holding
     * exactly the characters shown, with no padding added.
     */
    private const val payloadChunk25 = "oXmLlo9LJzSbZrmnG9nlK"
    private const val payloadChunk26 =
        "RrHFBJq0yYjRq3hWXNaTRUMcEIcCyJIsDXOKSNalVCg1aWJ2RMmdDforvIJKoeO6QDCkoG06gpDnVaR2pY8yeWS970YozdgNxlShvx27XZ7MoK3kE2X4BeCSKGPoC3mk6ya0jjtW5qhFjojcF87Aa3wehNLz81ByBY6AYpZWWbmGz9GTP5NnBQQqIvKUHYfJ"
    private const val payloadChunk27 =
        "WO3HVWVOIJsLhCtOVq1xzshGy3j8jChmL05xbdTCE5kOa14OB9hpUO156S6GjUFodjnSgNOGFVcavd7hZDDLYYObNVAl3JPD590tB4swNHiXSUH6hFgcjDZ3BrYgFfPaoTuyH1JtJA5e3HSzbwLz1f8Zyoyi6JUG2Kp6MULDpx6vVYsg5SSLvMCpc7hni5Vmd"
    private const val payloadChunk28 = "QqDX6yomZIr1iWHo5WgYb1jagoMF60PMW1AAA3OOklNEkFH7R7a3Xi2xfMOPZxWUjgcqT85AQ"
    private const val payloadChunk29 =
        "HZejTqFpN2rQdbumJ91YjlgPx7VTZNcdWVlMhDloKhQHrGMh06iFPT4S2NrbFSjE8GMNTrwtfKQkelYTEEFa265KOoBIXgdOBOxljQiXYJ53zIyS0Zhet1IECA9WMmuMyDwXUU2nOWqYY8LnTn"
    private const val payloadChunk3 =
        "6xLG29CItEgPSri3dn5R77aUiBmgvFdOWYD8bCn08wcSJ5rDdd6OUzs4X6N47qp7pYcp19HufFBkIiTzJYncxHkLuFoewjAwrDoroCIsp6c452AxqnEfm5mAEz5MvjzB14B2BFVfMc19TGRN19ZF4prDThsI4kZoW6uHy27WpACJ9Sq2MS0eoThbOeZj7SLzNsK2LjQvSuEcGwS7WdWJh33luD0m3DACy5xWaI87Ejj4eqFOIUtaDhT1TjJxYiCDoMyACLkK4Z2K1yxhaW9LpXJHCbROq6qrksv02Ws7Qzb"
    private const val payloadChunk30 =
        "mj6lJvscVzebTlPalW5jFVe1SUMEfCg2MMRmaE8rjQTd1RKBOoc156FSpsWRfI9TEFNFNcKsseQqPqDitmlEAFdmVwFgA04DIKBufyEhaYGaAtKBKFXJuuUkVgugibDZAohZrRMyWkAfbMfsTxknPii2v6MUECG82Z1BXFqKRm6DIwYcNQScVnGErSeUa5JA2y4BHBYKMuJAR0byTcW1BJKF3yvmRfBoP1Af27fIdKKfkX"
    private const val payloadChunk31 =
        "ueME5OdoNOiqfuimYN4rbMgLAIl25WGYkn1PcBkAUSLtEZnWKrlSrFwk1FkMgLU65bDhgM7cl9WfSP8pHPcZtLM1QEpCgB25BV69EErIjipDpLWVWr1nbom6RuNpBZvlZX9s7Ky3ytL1najYHv2uGW4zatjk3qAJ9DDMxu5liRv2b47KIvv9ebbydxxOINRph2GiXBcAmOz"
    private const val payloadChunk32 =
        "wyNEMkzFEzXbHvaUlwpiE4WDPWgAt0G9B1sK3BycfWyGLbkals0tgIjmqHsrRdGxGP5sbAHRV8BBXQlZaKlJSeEedbfu6NVmVBnxbpAP37vi5e4UwuGmRQ5QGZDTXdRft0NHyAOdgiXQe9fQN7Axl9auZw7gQZCOPmAQy9hccHkVIsRq7MLSe1A3fgMx"
    private const val payloadChunk33 =
        "GfqBuo6bZaJdOy1RFIzaqtuMqf2j3HuToUepvd96AanMgm3W6gI9RroAAY6xrHtMtXfcM6tlj70a2wZYtfBIpG8n7hkMRz18oYkD1KSUYJtxybJzWTBYB51joMYsFewlTuD2kg8ZRY1vb1xzYNvmFpiQ0bl2pzKzGRfyjyCKTKY501bXghZ2P7pksoGhQvJgXLnkDV7KIvX4szRuBCCBl0GWTZqZ5dXpxAomYqOwCLsCGuTq7MntCmnF4KEJhUjE64FqOkfVfILKC407UBBYLN6jkBrP1FvLSei"
    private const val payloadChunk34 =
        "GrzanQvzCoGMi0LAr4swWUHnRVDqeGwk1fE3twtxVBNXGtA1g6xhoIZHpSJ20tZ5ydGwkBTJV0qaPnJHVgT3UpGnYtpSIaNHq0tCa58FYQ0wCJ2VxIUg3U7lzKgsjlq6Ff5TdzTBQoD8nRy"
    private const val payloadChunk4 =
        "HyfOvTG5xoYiYss6RT4RY4OoHLJX19XtHWLTy2O40VcXul8XM9ebVNeiXvsiMut0RK0WfZe2Im6iAHE9iLSFyuHjPXewCTLFHIS6FVUwRki2N90PPmytpmHHqVmefDYKQWENZakvAKjg6aH6NGpfzg6AYAAzSKLDSW9uHPi4rGAmLriwwqZDlZGWRWl1mkMkMqNOafUucXl8nqNNo3x8p5IljPS7D81fyxHl"
    private const val payloadChunk5 =
        "ZARdfVTj8Gq2lYKkJHbIabN2XJglhwuiixhn0JEvV6OwrOeBlL7VPHSOR77UTp0YhzksSyduNHOa1qhi5hBhjUDLC7osBRTQrw68JBBVzf9VY7NU2zLgKy8MNAr3AjDKYWIin43etAkdQ0zGeeu7cSlC1ie9KUJrBTocWizINO3WeePNHSD7drVQZeLPZ04IM2JQMd38MLkvEmgjUuCBfXZyDWDXRO8gO5R35DMdHf76qTPjy1ZVOMrqUVmtIz7g84yR74HVb5IV2P5SKRANv6iOWkqguh6KAzrO200N"
    private const val payloadChunk6 =
        "7BRARtW9qw14qDTOtmVRxUoJk0jkAvKATO2I8Pq0pIke3sRiQxXXd5trXGS3a90lqaGkGVPUumutfbeLQRXEbC2iXZxqdxOcMNVgEvnnDYTvo9dEXgycEIi74lhfQBQXkzau84peEd2VDBloJeNt1l6FIfkVK8vv6R09C2wZrlJtKPPFcQpKQUSpE6K0YnicQYMljcUHCG8mmKkh61aQFro69eEvSOtIek8NSVkWLeshmnCevf01KefNTLMOXQecj5wXXXvtXTvwIgnshE5YOPWHRq632x6eDjaew6KIYl1PHz4YRd"
    private const val payloadChunk7 =
        "REoM5zv0marxjtXVEFjv8SAJ80L4b5HpiCFsmiF8FOgduBesCdvPdaAbgIvqc5A7h85kd8zLUQYdUjKsZT6PAlZnm0PhSkqnn4tlHsWkd7t22IZTlnf1GXpZlPzT0RNAu71IyrZ3AcGgBOMPKLxLmhoSeZkXouas9U1rn5lE18koWh0QcUyqdhjzbBd4JeEkeplfacDDwy7dEh64fk2OWaIh"
    private const val payloadChunk8 =
        "Kn8DHxkhG3zDWamF8J8e6XSNTIlcCzafruTuXzGee1RHbDkJ7MpPAQi83B9E0lJx1QwdXpoKNSY6yy4oGWWIzj2kPlknznzGCgp4zBsZhM32lWJlGjd9Sj7TvRWBXts1bRYpvvjQsc6O0XRc4eZcNo9yUR9LcTyCvujbl7QNLdsFpb4kIMGcuUdgpX7N5gXkX3qBHRHc2rIwZlOX1NAHjzBRDl70lYH94A7GBH04SXuYuAehGpgw0CVkMi"
    /**
     * This is the last declaration in text order. It still carries index 9, which fits the
     * text-sorted naming used throughout the object.
     */
    private const val payloadChunk9 =
        "OIBvlNaaDLXrlo83cmaPUC6d0EK0XFhRcrOyaGrljk2OOrmeXdxkgEcYlJxqesHkia2IYWaZze"
}
