/*
 * Keeps thirty-one fixed alphanumeric strings as compile-time constants inside a module-internal
 * singleton. The object has no functions, no mutable fields and no initialization logic, so there
 * is no call order to respect and no state shared with other code. Each constant is private, so
 * only code written inside this object body could read it.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance, and the internal modifier limits its name to the
 * same Kotlin module. Every member is a private const val, so the compiler would inline any
 * in-object read as a literal, and reading a constant would not require running the object's
 * initializer.
 */
internal object FillerStub505_35VVQ3 {
    @Suppress("unused")
    private const val payload0: String = "3D9HJg5RUrZYxZiG1aqcIPLt8kPaILa3sNGQNpqSh81YJh0HF5EWUk6dEdyoGSsWmoB23FMvTW7Pa91ORows93sEsULFOWBgNQGi"

    @Suppress("unused")
    private const val payload1: String = "tcNnIvESaw5JKkRaLqjGum2MsMNMHdSWjFdYItNsz6MQ1q6xHk1eukQL5Kf1wwTHZZlKeC6b05dmDwXXxdH113o1EMa0zNyiHup9xWF6aNCJwWP7R0lCzzJpdyRZzorHEZgRjQ3UeRwIsutJLyyViuF5V2qxuvnl58"

    /**
     * Declarations follow the text order of their names rather than numeric order, so payload1 is
     * followed directly by payload10 through payload19. A new entry named payload31 would sort
     * between payload30 and payload4 under the same scheme.
     */
    @Suppress("unused")
    private const val payload10: String = "jZoAyNbIHXamTJsLorplR14ZvnczS7iRHkc9pkYzUQdPl6NOjoacAwrdm"

    @Suppress("unused")
    private const val payload11: String = "8t0ZYX5PgEyTF2FPfX4yhNlMrfHlZENh1gRhtm9XBH77IM7uGJvHKRtxCC5cUi0nmqPH1MO6J9oJpVT7U3GdZqWD6xmRQiDH4SiplL71kHHdQacx09lguaV7stwZSVaaq7NftcbtDLa0xteNCLwKyx4Ep4TfdsA"

    @Suppress("unused")
    private const val payload12: String = "0xCY0U8an8WrSrHKCz2yWCXLHiyCpYAUM01yltkRDy29ikuxptwhk0WzcD4tHX1efXrFW26lfMHc3YpijHwZ7pkapztKjc1BM6ZI0274QgBWeWjprkByA3KqFNCL20mWF7xrWajxHJftNQ9fJqfM9RVIqb52mY44AWZbebeXfCuC3XjgyfmxIzBPc3412jWf6H"

    @Suppress("unused")
    private const val payload13: String = "igY4aix5LoL8AgylcrmOG4r4KgbNiUIwCmBZNV8l8c2q9uMjtMJxGdtpjgTSqHSbJ4nl7SsXU3zqadfAf9Atns0xfwgSOlZaD4P1L4KMH4My4Qsi0QQb4BfxOkBbU1DX34aK7q2X9UGJ6Y5gi53rGPkQjUNRjBcN0VdsOv7Nx"

    @Suppress("unused")
    private const val payload14: String = "Vs0On6y0x7n4zsS8imCG0JeyYLTYJaFN4ltN8EdwQ0L86xRK3JDkOHSDGhMr3rRzSL0JZj6Cc5D0cckKbXz4ErRxuc8j1g8Gds3Gt8QuEcdWhM3UVTPTupAjzQDcaBkSqyP5av2nmRduwn568zzkOKr3SYiZLBHKEAteMAhn1hdBZRlK5XKCAdoYuL6HA7lfELCPqDsaSRJuuU1dJ1hSo0L0pXQNzr3zpoCfpJOvQY3AUV1jqhwjTxHlW0tFhb1Pg"

    @Suppress("unused")
    private const val payload15: String = "TMBDuOUK9orL1B7LEGlrT5ykHcyiVFTE5jjV3i4vRbY8RVJmCEE8i2zjKxsY6oTSElvlWlfg4OvgkUmAbeeGSM1VTbBTG4ZwjpIianMwMjYTe4vMYlJA8FjDO85ode4F1vaFr82vDxPw8NZDZt8nb5h5DmmUcox3mjIQr8sn4GTiadddmd9l7E688aTjBkWK18XTnHIc4PqXu8MtM9IaaSfxohSv40EPwN761opEBc3eVaFN6yRBaHw6AutWEyG5mkasxzUvaQ6vdpJz1mIWJ7cyn2mt1w"

    @Suppress("unused")
    private const val payload16: String = "aKhHMazA0IzN4AFGx1WGIIa9vrPFbZoUAHdYGFc6QoyFsugr1BgjcrP1BjZdezq2aEBHWnGw9idefb4ZjyWAQjctuKHgUTEjtnWg1oG3ZDDo6etBuCfiSKEyWgWkILbKnAgj0Z6I6MnrzOssPat6CikU9YJPFEFOZOS4rvZMEdIHq3cKjl6Y9osmCVovBAhYsPANE64YLXtIg3JkW487pgfdIF0SotxzcD555j9AWLX8Mgcn0FBDOcmKE3amLdOL9wBw9rMfNxP8OSr4faQTsaVSUEJkGoKFa13y1nbDnOPykkyaYujYz9IIwa"

    @Suppress("unused")
    private const val payload17: String = "b9HaAC9vsJPGKrhtulphdU3OeDZT6tog2XH5HfZH6zrxm7qUFpmzumxAiPyMBZtjpCOZtUVaRFIWVWaigb9ayFEG37HLQ5qeLlgyKOczjCyHu9SvB111ilvXjDwiMS7rWbjkDFZfbNR2f4Zs3HFIpcJT4Ej64kk6kaxTH50j2ezZ797N00zj5sfxHWQksuv95Ch9rbcPcmCYNT1Z3c1xvETsNHkilgBLXvo2EgyrozOU4kQR84eserqTCRMB0TeYo2L8mEIix35tmLaEYjY1HuJKH2acCJisV6w1CQrfF30aCBotodJ"

    @Suppress("unused")
    private const val payload18: String = "pZa3ACwRmNQs63LswDkrk7CfAG5b6EZvguePSL"

    @Suppress("unused")
    private const val payload19: String = "pruh3xpW2wpf6HIszeTtB4ucwx7cRDowwBo0sBPa7YMJPY2P8AMNwBoVueapGGaa852exd1IOuhBUqTtQPUgH6PlNJpbrCslB8EdDbJvrTZbmD8sJH4oB9vv24fo0FbGjeaLvQ838bOyNB0az622xxexyxS6ZXKD0FRdo0TgEtqb8gPROlw36IYxNDtm3VTMQMuwltCADCIN83T9Q7rvhPgHiATeRftjPJ81Pul0WmdSCGFkPsonIEfSOfK6OwohbPfZgf1K9cIzL"

    /**
     * payload2 appears only after the whole payload1x run because names are compared character by
     * character. After the shared prefix, the first differing character is '1' against '2', so
     * payload19 comes before payload2.
     */
    @Suppress("unused")
    private const val payload2: String = "ZqyZJIDl9kEaHYi2GgITi7NBdgam3fkrK4Yb5dQRFbRrg4N5yTXet7uOjSJQyw3zoy27iYRvJFSi3jELRCNhq8PSYyvrexAolWIEjTCj3ereiur0BzQTGZQdyGaVftb2WMjyTtcBFqRk8sYCFoibNYos1g15ygHcrxr8nbpvjf"

    /**
     * At five characters this is the shortest value here. A const val only needs a String literal
     * known at compile time, so the compiler accepts any length, up to the JVM's class-file limit
     * of 65535 bytes per string constant.
     */
    @Suppress("unused")
    private const val payload20: String = "11Dix"

    @Suppress("unused")
    private const val payload21: String = "EEDPblb3UEca4lze8PdqG879ScWawTDLh6jbNboGybU6a5pfRtTPHMkEolcrMkzasGbsg2tGM5SwF6qndxbJMlulgZtz7ePkPureSkKhcv5u3s5WH5sKje6rvluf8TB2t10Fj49c3Wogv5wFiOeqzpBagny0pJ2O1nEm7ZQsxQAMNI1LjgpuKdVB6Fh"

    @Suppress("unused")
    private const val payload22: String = "NXFXcwWRvx6J2Rk7YC1UkxA4z98FzDlKgBgRDCeiGbKwh5L9AJzVuf9sG2DI8"

    @Suppress("unused")
    private const val payload23: String = "NdTP4XnxcAM1Xa5US6AGpFXU2vTfUDtMfJuzUyHxxP60xcpl4VMKD4uEZzZZ2hTKAfnk8DkSev6wwMeQSeY6IRlgohw6QjoUKuGws7hHXrIfazWP5GMR9f3IRTdHMTHDBl2W9GPY2RbOwxXWxFYwQgUWbdb5jaRooEyBG5jzqjvp7bIbe3uVCf418eIZ1SX9716Ktp1qt8j7qW7BXO6XADkIEn9GxUqQ9lkrSoJLEudEsAIWyCMBUgRlMulIPLj0h2D5OOIBZBByN"

    @Suppress("unused")
    private const val payload24: String = "oGfQmAeP294fGeq1dSM4ICgYUegplwbTrhVXkFrHKSGuc87ybbJRvIdoUIsIjAsgGFuxSq8dAC23dIseoeJJzuVq9TwD3nPGtX6VHAt6xva4RcQNvBusxjyYxWupvZBL0tqapORsz2srfO9v5j42p9NeHxWIzfhnuHDzzlHLEx8fsvh2Ek12MX5UrTLqYsfov7WOvE9uLimuipfYvOPVMEVQSRxtyiHinvqBoq7WgBQPG3MBCGGwa5"

    @Suppress("unused")
    private const val payload25: String = "kLiKumyRbH5jMobQukM8EZ2No6Iqo2BXarFRt0VZHKuXW7i7ZDMs71AsFF0sFvF00datcBwrJ8o6yNUYHo67pHKTQyiuJlR1w7IUI9AivpPCJePOk30F4B5viRgIUooEW5B0txKsNWpOr6LlLX8iE7i7mbMVASxJqGluDYFSst4c99bDFvCpnHms6egllFBZO6Ey0Q9FZaFAaRDgTWfbRgqQfnP2Hjfp3TBIfiD3AquNiMOeK3pad4dPSPNeN4"

    @Suppress("unused")
    private const val payload26: String = "l5IMhi76lYT1WdsXp2nVc2IpeiNAbBEEGA1FQF9sDUy0Pb9Wt4dH8Pgr4Ak"

    @Suppress("unused")
    private const val payload27: String = "Th6nnXHWlBkmFzNTguXKcfcn2e34Xu0LtMcbe7s"

    @Suppress("unused")
    private const val payload28: String = "kS9kpiB1sdKTQXJG0H5wvGBIlN55ZOGJMevsvrWW9wtJ8vTLz8xEJNk5RTB5NxwJ3AmpZELM5Mw50WleILxgYsZia4zsFVsPekw4iSP1ZBiKzADgz27qAgY7gnJxzTCQYulbTkJF87H4KkevyVPBeQ8e5XYrGe1LsBo0dLIb89WABbyIeXH4LwjYcg1rCQKgRLlJQO7dnrnLWXepFQObVqOTmDmqMz9Oakx5yT73ULIMwzsnqYuAD7BxwbIOJsWgkHStfFhRTjNcWmHRp2svLzrSVBIEdXakuQtvEBCvdT"

    @Suppress("unused")
    private const val payload29: String = "UZ8pTC0JrXEI6tL65lehibNu3cF4lZgp2h2kjs2PNL29WmdaZNnXY53NnyrQt8nuVWn7EGDGTvIlIS6McVf1iVSMslc22NGB0j3rVOX2ZVD1kleCDkxdDZkbvpiT2VFY0v7TeigTAygemEBNaxQUPDzIskVPTxUvUqQmm7pBUe9pgn1Mog2SmwwVlEFJUeNcgeVu9jyCnahX4K69SyiQQP30ngMXfBDYjrifwpf8JDJYQ"

    @Suppress("unused")
    private const val payload3: String = "rOIO2YstznqQoSueLSdHKc5rrz3W3ku7AYsJgMN5OBEDWZHUcijYswYhVngWbb1mV4Tx07E9tkkhZNyNzwStMsxRlz7ehcfmtDYbxeJJCbbB5QvtZkhHKped"

    /**
     * payload30 has the highest index, yet it sits before payload4. Text comparison puts '3'
     * before '4' at the first differing position, whatever digits follow.
     */
    @Suppress("unused")
    private const val payload30: String = "s1RCN4rkmvq5a2Tuj7fxQSXv5rvfHyfS7uWCRPo1Y8MC3C8ouMs64O1La1Jneg1owXh5HWV31xJrpkSJo"

    @Suppress("unused")
    private const val payload4: String = "5e7LZqT8IjPKe0ufYyxpgmJFnxzZChEjLKE2be5ojFchQeOpXRKvMznv2iE1pXSxo6AwQXWBVtdHZ50gJ5khDaqUPBTkmWg9isR72f2NW0Jc01MhJfQw5yITYVUKpo35eXBIdhpTiusqhw0FoEJSK3Nrook7AbrUHKN9TyvJT5aaEsM04l0wvftnCz5HIASwDml6O68wpASEnwC3xki3m3dhq9QV3xePNiRFwlYDOXxXwL2GaR85GxvWvQNnDS1pZW6GDjBo8WycjzaWIzB6HE6Nu5brryB5liCDfwb2110HCk6rRNq"

    @Suppress("unused")
    private const val payload5: String = "Zoa3dl4FABijzrgEgl1nPNlCuAKXhs0ivjdNqNtFg6QrJOhOCIdXVFV4XjKLHok3y7VBqOmAr3npvSOFyMEYZMtzx80R0axe6C1ksSmqzWKvMO4VYvUgCmGDtLSFIdx3r1Fh0fIt1DKWFMWrojqwdo32mSmnyDbOIlczDU73qCrC1YlwrTEk0F6cqAHhZnrndcnVNs8aQwco874iIJzt1Zk9zx9mnGmZgQCLqoelTr7R898s9386ZVZEJY9SElGQOvfqeR6Gma5kz2OcWnR0tItP7NqoT8CC2"

    @Suppress("unused")
    private const val payload6: String = "oSIlhNe1mqCS1sHsK8RJ72M4KJfIZciXVDjuC4Zkl5k8G7tMRICUnh2vCoQiEj6lgZQPJXhIk0M561NRK791ZKjYr"

    @Suppress("unused")
    private const val payload7: String = "9giTtkXC66frWljcbIrtDujQkEaYGqJGXMuVtKgj7TikdpGGLhiCl3gAqar5QIQCil7L4Pxg60xgJA7FOHhHC8isvxfJ2OEbEl2XSmvipCu7iLa0eHPNrvUSDD321NJkgw8sHetS5yA7w6dvqnKsSXU7jTlciwFRrkGuC2nWbDiCgv47PWb31lbcCo3gjOIErn1LSdAn5f1k8D3XuBtOKnMAPYaoJltu5RtdC8QxoDduyYlrhKZBuDNcE2km4hbJEHDe9SSmGW88QOelEemC8FD4RxREUoYweU3x3I4r7oBC8"

    /**
     * payload8 holds twenty characters. Every value here uses only ASCII letters and digits, so
     * each character takes one byte in the class file's modified UTF-8 encoding, and the byte
     * length equals the character count.
     */
    @Suppress("unused")
    private const val payload8: String = "xsv0nuEPoBD4OuPVBKJI"

    /**
     * As the last declaration, payload9 ends the text-sorted run, and the object body closes right
     * after it. Adding a member that reads these constants would be the only way for any of them
     * to affect program behavior.
     */
    @Suppress("unused")
    private const val payload9: String = "fOxHJHy530IIGqM9rOp4l7KhNU30xuWuwHWpggL23iYlAZ5tVXCpa55ZYEXQEEQ6ZwSmqEzOqdnjfpoSkzDtqqgLtVNxqhpGe1Ikfab88WdcDCodYWMoVPNIqWO6mLoD4j9Bo9aFfw0wt9TVhNvwmor2TlHNpp7xbkLVS6bA1Yw9lB9ulTAjttDp5q2A0gL7aWK2PTALeZ0whsk5xscH"
}
