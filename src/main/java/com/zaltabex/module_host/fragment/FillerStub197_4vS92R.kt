package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time constants and no function or property that exposes
 * them. Nothing outside the object can read these values, and it keeps no state that changes after
 * loading.
 */
object FillerStub197_4vS92R {
    /**
     * Because these are const, each value must be a String literal fixed at compile time. Kotlin
     * copies the literal into every place in this object that refers to it, so changing one means
     * rebuilding; no runtime setting can alter it.
     */
    private const val encodedText0 =
        "DGNN1zvkWNGEncwDrsYjCAFhwvJCxHAOPY5Q0Z6WTmp35OCVuUDX7yeQbsmSyKQKMrpb1uQZEqHTmwov29760hluhJ9E6VwlYFMAqUaiFvQMXnVK1yq3vGLcd0atvGtQpHNd9YnlybMKDS59vNiJ949QHtZsW58MDTIgcRTMMJtDoDHav0"
    /**
     * The lengths vary widely. encodedText16 has five characters, while others run to a few
     * hundred. The code keeps no fixed length or padding, so nothing should assume the values are
     * the same size.
     */
    private const val encodedText1 =
        "8DxGjLF8Umby25ytJwcPSNlaZgwUaRbFMGWIqjPWps7TZN10Gd5lID"
    private const val encodedText2 =
        "h4ZVC7Y4yRDHNhLz2nlBcInzzBKgSd02eSIx4wZWvFeUDp11aCJ7yKBxj4kwx0YRYF67nP9u9WcPzaxKSaTqxw1wQxGej1Y8bBxUejLlNaIGZ4QGgXFP0BkKlGB1b0uBrn1NGxNipXPhdc0TG8FNaqGj2F7DvOWn1pRu5QmTznStcNJCBFli7XLORUtSPuohn67hJRogblKv0IcUf9ouyPPSdRCXafATH9aAfNhaZR3mViIHEJS0YkyTOptw49nxWkrsmXML"
    private const val encodedText3 =
        "Ao0bIZfhZtT1ZQJKYTynHRJEsCylMZnjYgvBbeb099VmUaKFx6Cp8KwPail5hvPkUa7Eo33ShgsGMqzenbUHLAFiAmBy3nTbGt7HOM65Od2luMnfcP9YQX4NGtc4rNpcSdOge6SVVYbUDkWKN3NLtGx8S6a2D3qhe3bKdJXAfC3qpA2oBs9w97NRcqTgoATPwGFcXusczUvLG3AxAg3YngwTr31Yo6JitHEizuGOZ5ww1jrfEQg2G7QxcCb6GR5iBZaD9KHmvwrWheFzP5rq1sOST0hDM5MOem38tPPFHxIy42qHhy"
    private const val encodedText4 =
        "bpzrqiwS6bgTNaJsHON9pCbRKCVsH2"
    private const val encodedText5 =
        "EePTtMzL3Qj8BESC0ZYx5klcs6G5kYk755zw0ZprqVYS7lcjYBh3AbES8yH7300gRZNYBBQNBuTyMDk4ebufUOy7EnkvnthmJDCPqIiUBKpoudMju2kRFl3lXbFTI7N4ip4dKCOZZxLuknanMJaAwehNhohmD3HRHIQnybg5OyCkSfhMAWNqdsmnqXWn09dCWp6vxa7Xq2hJsbVXkEku5FN9GqXGBrs2XSH1Y6jtT91F5FT15k0DllElnxgaxMkHXkBhu50coIqcDCWA3ukQd7"
    private const val encodedText6 =
        "KTK2nXGKY32N72m67eYiKh2wnXrRmfNx23uo3NfeaSlojhENZHo2bi42Kq6D"
    private const val encodedText7 =
        "BOpctufxvgGZqR1c42LFVurhtqznggVUWiVPUDqRajgW9jF67Ys10YW3hoVswLXLXztQxXSYqeQ88QJTZKiWsCfBhTujA6MSedKQC5czwCiaiEsrf6wHfztpRjkngi0UpGUJM"
    private const val encodedText8 =
        "hXLry3Z8D6W3WJovPv9g5IyBQXejXwB82JAViKJAvb211rMYi3PqSXoQ5GGUfN5JGhamyaLbjorw5JnDwMrXmrAKcoO61CoGCaQp65mBUjXr8mr5lE16N99siJYBbhetgsQ1cMC0GKAsZTwXcv7oGE4uGftRc7HMdNQ7H04oKf5VE1Y02fY5aYAmHxRl9uQ1tlSXn0TyUpAFmPNsoksfLk"
    private const val encodedText9 =
        "fshsTEyqw7MgPnZFvfoCuKKE7ZnNKqLZ0UTvvmACXHPCN9n9ax8ruwy1Y2WcktWCWyXWBcDUZqYMQoD3PHV18kQ9qydnkJozGRpaxY1KtVRpPsYnBOz54qDF6t6Iuoj56UxRkU3BFPxNHPrtWhRLOcmTdV5HAbIpvUsNXwIHgRLGWZVxZdTE0qggxjxGR6QIelKtasx34UPwexIdVpn7HMTdVnYNzJqCb8f0Vx1eMnGaNwRekwRQ8NYYy8qLf6P5F7nC4W5GrDwrDMRsgffzw0G9qOP"
    private const val encodedText10 =
        "PH7JvDep1xqsDRtd7dJOVxTUxN6dPOPMTCbrhEnYf7KsRU5TsuMvdhSImj3n8so1CpAyKHAXd9MrejDLxw5vqYsrUV8RjHHSxjplJhZEMpffBDlNKbCZ2o7yr77fSWYUx4dWGBiAaIVTT5x8hYc4RvTK7uHoDuMdrbDLYsnYtO4QOVr1QeOEZ2EImspjKsY8sSX6gT4kBFd8Wy3suvQpW3dvW97ABP5DX30pOfaIVnSS6oStM4a4fRE6GJk"
    private const val encodedText11 =
        "8mPMuxfSj1NpcHsg7miVzT9CHvldd8k6PIqMlUzkQYHc7r2gM44WDFtTYdm0lYg8dWo7pNlFP9aLuYeJkzxOOmtfrwtw5fIEWEdkxJXCB5Y4LYlW9aQKGB8hYkqWO1mRykfWboO6N6wFajcYIoG5hMZQEEQiDElgGvCHuADB6nmZjYin4ip1WZehonRecmnjZPpnPhluhCSHv9SpB"
    private const val encodedText12 =
        "y28CcAzCBeBlDLv7MGzLh5kgeR9p9VR6vYTNHXD6TDERJHLslDwMQ0N5w5bawI9OSwLwLnD2YwuiZBkQyuouwVlG4XL8Hb9GKxAzErEnI97W2ZXybmZzCCD9jYhPl6ZJ4JG6D8obI4RGOSuqb8CtNPgMvJvq1jvImdUbscqnkedOC92Z8RXnWRTQSauxZl9JNhgLp9D3KvVjMA64u2iaupOiZryhsfNFVd4SjOCE59rmnCSkdWa0T2pPrbzncrjudg1ZRVLSfSm"
    private const val encodedText13 =
        "ocxYdDjSiEZIslOn5v57FItGNNGE7GAH3SIhdNh7oNWWjnd6M4dKYWTKQdiywlfHDo5Utz2h39SciZo7eJHuPGx39D1rcVsxnnLwR6pvmz14wpUkFUjY2m1iscRBJhzp0e70JWpnBiWgDSiRb6w7hvfu1iqPIsMr1HBMlvxfpRo1KXjQAsUu5iv3c27iprF1TdkZQTXfI5mdO6bznkHinbwRzQTj2Npp7W"
    private const val encodedText14 =
        "TYhtDz2kZbFHrzU4W1AJQ"
    private const val encodedText15 =
        "xnPpp1TRU5BkmvBRwJd9DxvKFgJaKWCqcBJ61KUErivbiUNe"
    /**
     * Short values are just as legal as long ones. A const String may also be empty, so trimming
     * one down needs no other change here.
     */
    private const val encodedText16 =
        "I0anC"
    private const val encodedText17 =
        "0opGBBDpSjY67BibDRn407J7BaZkQt6s5loqMRWnwl135wsIMC9NE6LbH4PICt1hGzsGMZnYaSczQ7RkUrO7T5afF0z5grkMa3An7wZOtGycAmjBo9LkUqIxmmTs0Krmp7PyyumsNcufv12gJhJa7YnkWkOTwLsjxNlVyt5JNLeiRxuJ2pCAQMb6Mwhytiz9F0mZOsanSwB4BS7j2zTtoSzI6kEr5jtNX7X6mfDr0XwlnEUy60DaRueMCOKO6zQ3qmB5XaczscsAhuqa8962yx8v2tA8"
    private const val encodedText18 =
        "YCcZiBuVTn75LREFJZ35UNRXG57O3XmB8CIsfow2ucKs8LMTZq7ahj"
    private const val encodedText19 =
        "otF11jFfeXQZK0CYm1J0k3S0gwAYilAlfYAYjolG63frMcYjP67ycbf2A3AwSbRnLGjcBAa2X2Tw1b62ADje9MeVaK6vIt3GETaJKy6Rq6LXij1evsrKPT3IhoWDteXmThXvdC26sfc4A3McgzJetVDWePY8aNNKMVLIucu8fJvgMijtrykyiwbEOzfve4u6TCgKKMX26qsDEwYKmevk1oYy7JlKCftVhGmNXQ"
    private const val encodedText20 =
        "KTQ5PVa9p2nAAmmzSk0gaut2OKHmGtcsrjI5BYO8CHluzcBQ3f435Tdmgejqm2tYVZ6I55Nzwh7eH75102bmo1x3zjti1d8k18ueQxe8BQ4nR11nM2GHbu2gzN6No605aSdK5GTp3WeX3gEzl9hl5kwsnAQfQL1jZQiOYaekPnlkah42IG0ctJGE2ixMTPx9RGVgigiLfA9iWicbAUQmBElp0qGx4x2WM8eS21Uuq5DeiaaY0IaoH9z7TgoAzvbWW6D"
    private const val encodedText21 =
        "2JvDjuGq5poEEdOqJJFfKeZfatbSScBf2gtetN"
    private const val encodedText22 =
        "KzFiu8f20l9JOA3bFHMTf2dXwEE86xYp1RTOsP7RMlffMEeCOcc0a8dDvso5sgaa3Y3mLY5FRnKiDQtNQf9K5LyNOp9bgvRvmwMLq2TQS7hxUPx198q511gER0j2nDPotvwlNsrTcRX63jKogjffN9DrUdE6PLcxOtyl5z9xjqZga8ZcBoHDDm4gOH25pIUivKdgJ8EeymSEL"
    private const val encodedText23 =
        "GGCLWcIzh52ZcfKzv3t9ryLNeKcKFAUYSaQydfpiqev9vUvXsogHtuceh4z6y57Dik1bZw0HPwPYRHc1HCWUAVrkVwH10pyBYg1qUVonCSSay8UbykNTbzeTmX6HKRadksDVLquNX66xn6QmYZEdNagqpAQqCQ2kZijh9tV07yswmmM8kCZCJX0z0nOT5bH"
    private const val encodedText24 =
        "gQNAlUbjeTpRa4brkGgdfhavrmzqJZyh1eAr22A8IL25Utk4pZyKCclS6xRUp7DdvSmBLrKDDg5uwqeJBE7lHFA1FF5Xf0M7sGnYBSg1zL6YRdfUwjhifgYrzyCz"
    private const val encodedText25 =
        "xJE10pcwUg5pnxl04FkTgngPJNFqepW"
    private const val encodedText26 =
        "oLq8t7LPvGGPuOfA87csMJFDengrN63KDsyMBRwnGdmjkGLa0L70B1eGJ0xF3726"
    /**
     * The names run from encodedText0 to encodedText27 without gaps. A new entry that takes the
     * next index keeps the numbering continuous, and reusing a name in the same object will not
     * compile.
     */
    private const val encodedText27 =
        "OQwmDQ2T02js6FzElG8gIZT4J5xEgGEC4ZUzM3vgWOLfKeui3A3TmoLu8V2fsx2lZRm3MLK7RHyhYKRjeW2MBGFU94eeL9OxZzLOEdDQ6zGQczxUTyPeCBYTF3o3HRnyjDxGwwhdkX19a2TsdsVsr"
}
