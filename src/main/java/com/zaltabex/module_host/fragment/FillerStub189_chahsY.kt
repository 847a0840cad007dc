/*
 * Holds forty-one private compile-time String constants, encodedValue0 through encodedValue40,
 * inside an internal singleton object that declares no functions. No data or control passes
 * between the members, and no call order is needed, since every value is fixed at build time. The
 * internal modifier limits the object itself to its module, while private further limits each
 * constant to code inside the object. On the JVM each constant becomes a static final field of the
 * object's class.
 */
package com.zaltabex.module_host.fragment

/**
 * Every constant here is private, so only code inside this object can read them. Declarations are
 * sorted by name as text rather than by number, so encodedValue10 comes right after encodedValue1
 * and encodedValue2 after encodedValue19. A new entry needs the same text order to stay easy to
 * find.
 */
internal object FillerStub189_chahsY {
    /**
     * A const val must be a compile-time constant of a primitive or String type. Replacing any
     * literal here with a function call or a runtime value would stop the file compiling; use a
     * plain val instead. Uses of a const are inlined at compile time, so a changed literal only
     * reaches code that is recompiled.
     */
    private const val encodedValue0: String =
        "46wBVyR09or3XWPw4hX45AefwoVmmETDpKGCFi5OB2FL9pQ0BmpZtFfecTVyxKrX0RnglOJfFF5sewHIOktwKAbxlWQgbltH8fRP03avCIjttpTBaPC5Ks97Oa6Wpu6UTNJJDLPgMxE4lHSTRcr00UycwwCZtNrtn46zPeQN9NnQCHhVPw"
    /**
     * Each initializer sits on the line after the equals sign. Kotlin keeps reading the expression
     * past a trailing =, so this wrapping does not change the value.
     */
    private const val encodedValue1: String =
        "tzMHXKY5kAf6ZKPQEAdNbiM9SRrFjC1wHP2eqkI7TlhItS9xkXJVnjCgqpNei918kZFPYVm8ZgjQqvRrgxseKkE5pdunqgIp93UlFtF8F2lkb8gmS7vi1VufkIt7c6fK4Ctss6gZBs4BSr3fQOLr52nkZROc2yDpao20kJvSvhZeQgbSbIeeeTfUC6i5pneMfc17KZSVBOcahs8lTYq4LnSo1CiZciEqvV4ERClpJh0LI0txf3sQAw33Mcqp8HoHyLnkmxXMNf9PkY6e9S5e0fDVMBEFCH97oBt6iaTupoj5s39z"
    /**
     * The explicit : String type matches what Kotlin would infer from the literal, so removing it
     * leaves the constant unchanged.
     */
    private const val encodedValue10: String =
        "vhTdXDqdBVxk0MF8rw2zrhWBLUl4bsCJqlYEt1Sb4NWjorVgFTuGRXicqyooMcjQYmwckyZEQU2kRj8DIlHO16XXlguAZO86fKtStgladvJqqp4biqS4FxgvzRd8FxMzi1ZQ4CVYXSN97iSsKoT71ZxothBsAPVPKhYTXCVpAzogQVU6NyUtQmypVISxF1FtrpNkXak5CRe4wj8iNsJfmOqnxHrN8StJHlH8fh3ZV6taUOdUGoU1U1MKnGujgnl1WpuYr2ITTcg7QHC"
    /**
     * The literal holds only ASCII letters and digits, so no escape sequences or string templates
     * are involved. Adding a $ followed by a letter would start a template, and a template that
     * names a non-const value cannot appear in a const val.
     */
    private const val encodedValue11: String =
        "sbLJ1argwMMh1gEZhY63Ocw4E2F8c1LeeJW0lX2spHPXGdnb2G7X8xBcsSxLbMsU5eR"
    private const val encodedValue12: String =
        "aCrkO3DEGqvk73tvWMXwp2S1gtQpdWKQHYQUr0waZ2onWm1eRuD3e8GLE1VbYAPRHc2Mv4DoEJ3CL1YiRr8CHTK3bWLS5FAGfH6EO6ACpviqikO"
    private const val encodedValue13: String =
        "qKzeiqOYZNHe9WCXD47YGNAt6jQmyECUDQ9tOWnCxfNzW7rExHDgsd4QMYy2bPMl7SFMOlm320mvWAEA8B3X1QmxwbiLddFBS8Y5cO5QLFUP9ptZD9CzCCcLlhUkVZdsdYv"
    private const val encodedValue14: String =
        "wmaIEj0lynliEBxqQn2ntEl1hNxBhtb9GtLdtOEh8fS09Ly3TKuSODdCxTr2OVPg7XMEAllJN400aCDD5RepSYKBnMlMyQaOkohKgj27hMBxVKhysTijH0vufOB9QOEJfUYEmq"
    private const val encodedValue15: String =
        "6nPU0YVRLMiKEpe481PjiJ4iRq2ZLJh6K8RKnCnqcEUAtHCAhgzZmtzK6wfyQ4dpr8Uz9skNmKIpS1rndqX5Jt6n2wPWQrxetZj1fQkVxCoQLCEquRlHiARhwUAuh2V0OJUvlatHkhMdM7WTHJJhkSHDK2MO2Ls8txDiXnNV0sStykjfEDEfIFjMgaN7QfBwUoPMgqkzRBMHYq6Zak8BzgYFIR6vdjUXcWYOyyqMBur1r70sw4tHtMWdaQVI7cG50fDpkHPoJVSyyx7vAM2QTxF"
    /**
     * Lengths vary widely: this literal has sixteen characters, while neighbours such as
     * encodedValue15 run to a few hundred. No code here checks or relies on a length.
     */
    private const val encodedValue16: String =
        "kppHT2knJYc37bLA"
    private const val encodedValue17: String =
        "DvcS42dkmLW7WHorgeqV5Oh1ndxVz"
    private const val encodedValue18: String =
        "oSlgroCclhuGgLvi7TKGU0pnsFynFtsMFIhXLI59Yhre3pHCPCRzbL2WIZGaWUSYbbAceneYX8UFj1DNpe5bzeSrjaueEpgOrvimIoG"
    private const val encodedValue19: String =
        "lAhbjmRGoRH7YCMJcDEb2h6QiBfNder4F78QwiUfWCqCsuCH56sjOTwFtfkzP4qUlkoP4eEACfw8D5rUMspHU8YWJo57Qes4ITpUDV3WwQBNvsyiyGa4AKaSXudvqdo8y1LHZ3049Pw5nKHmaydqA2i9eBIGzsVvQP5HYR4DLwmeBApLqa05Kx2odMSgng054YEoMl72jmZ5Yu5ZykWxIfcY73AfT4ey3dQl92OdWR1hKlnLfUDU0z4rBUapdMZn8gfAHUcM3zzq7GxdtV1XkLn8ifTASXlfEE3Z"
    /**
     * Under the text sort, this nineteen-character entry follows encodedValue19 and opens the
     * block of names starting with encodedValue2, which runs through encodedValue29.
     */
    private const val encodedValue2: String =
        "OTBfnCSyIPnrAGdbGLY"
    private const val encodedValue20: String =
        "VTmYoZdExG0CBXW1mTAyGkxOyI5iNR8NYBabSpzRTklZevRXWN8mHdLAIoKnTwzrd3DR8ITbgEtgSxxx1waWJo00cJaYxSB4KewBLVbxu9zeYrkZ0ws9s3w8Feh4Fj1tYlP1X2pzuVRLWRrWrpJLN17EOueQiWX0YQph2pxHZp2WcvEepWCx3D1CftwnV0obQ3oc8w4nvNipIclW4E6Y5nnI7psUmVDqU7VN2q6t4Q6FMOiLs1GdndHEHxjFl9HWEvjvoeJVkbb54zXv"
    /**
     * Declaration order has no effect on any value, so an entry placed out of text order would
     * compile just the same. The sort only decides how easy a name is to find.
     */
    private const val encodedValue21: String =
        "uop4A04Bg3BFQAnhD0S3IqbsmTAo6FYwY574mAUWZxo0JwC8haJNCh9hhBRlZ34B7ko99PW7wA1clTz14bo2fk1jb8nJ0LZ1bvP1GyWFreCnqiSWHnMbKeo27zf4RU1lBRfbEh3x"
    private const val encodedValue22: String =
        "SQpYnKM3kxHCbfU5owJKfc6edjfzaqGdWHqqwL3qMwUOTAOGTj4XTsOc50CVJLP5VTdmCAEybcFrBqf76AmUK38qoNQxspCzoj8apLcslUyLFJL0SAE3u49OlJjb2IeCdsVJbAFnmz2tbRknp9sGigUc4esqo0QhqLmILPGnm87dhzJLVoepil2OsLtBquUO7JHR3xWddg0rQHe5RrR2g4JiQtBbUcn06"
    private const val encodedValue23: String =
        "vYVQqEAciROu4NvvXcy7ySvhH7qzxQVg8YoNxeTd1sZEYXxXUxcKVyndCGS3DqZwYCidgnWMfHuLYolQUhNaesyeBnbAr7wXZ8pkcYckPAjz1RkkTZeDAwK0IV1WBdYapEOPri4hjO4QS9VDb4Hko7OqkXeRIyYcmFHvAniWcJuQG"
    private const val encodedValue24: String =
        "vI8IC3s18dfj1jcE1EF5Ma"
    private const val encodedValue25: String =
        "TFVfpff6M0KxRbyPn2Sv20dU5JgWcDuJ76ZlDrd5LB42WoJ"
    /**
     * Two constants may hold equal strings, but names must differ; declaring a second
     * encodedValue26 in this object would not compile.
     */
    private const val encodedValue26: String =
        "0XQenWvW7pPvL2JUQywpVtlStWb9jWsAE0iw79KAzCMHp7LF6wLjiDX1IsXvawleFSVeMXMJ6XW1AiGeKocArTurhoYC8217wsbQQCfvCKTDysQfjmVQoFYzyAlDi9ozSyNidiQddSHUZE"
    private const val encodedValue27: String =
        "I3hjJxECxUgba8MxxikHIBsHH2O9UQNruSSv5kkAmeCZvE4iII96mTrlMQwqhwq9vd0Y8afPay0lgrXNjCO89LnT9mD35pgvQtmnf7saDCgModzDpvmsLmqNAwyDFPqDM78hGNzjmlQQpT6C2Ccu4A0yoqMCTfZZUH7ZDQxg4OnparpN9JMV67JD61hM7Q2iPRKrCUyxtBIY1XixF4HnD86yHILaPwToh4FdS76UtPdpYWdY3Bel4T1HGxpdH908Dz9ylOHLMD9KOxXJE0rW3J9j6rcEsbW6OW6wq5T8"
    private const val encodedValue28: String =
        "h0eZMMTEvxd85yLgWPxeD9MJHP4sslvRHnujh6cKfVtvd6B82jXzAGgZTFmbkGQuETRKB6uj7xlIlmrLvS2bwBcdrW9jDCMKjQ8C6EpIDEOdVvDo9L"
    private const val encodedValue29: String =
        "WLOEzoWXDfROfwPhntclyfhDao2cjUtsYuZ6YiFFlwjW6AXknS5LtcShWCS8FwA4YFigrjN07GYZAg7ElBx"
    /**
     * encodedValue3 begins the block that continues with encodedValue30 to encodedValue39, the
     * last full group of ten.
     */
    private const val encodedValue3: String =
        "vnygqEjOHbMRDVOoT4sgTQt6iSdH9FrBhaIpIUVHJJzpySrjjif7dpmSUkhsfve8g6UuLHlmX1DIRuZutKrwWhKwOoiQ64FG4JIGfTBSOtBYMpH2vTq5QRfEHLuFlBfbLokHjI9y92Iu7C1TXjpTRLWRA5zHfNVxvzLA4Clzq8h2Y0KPdmUuplMzHyv3xcLt036rzWvcn4bk0DdHdjyMdmGrYC7R6mQpoWxRTmJCB"
    private const val encodedValue30: String =
        "MpAWTgMWWd70m063ec47dl9rvWWh3nsGvBOPJJ3Wabx5UxupVkL67Ny7XGKllqwAoqAerMspjrqG88MprzeVNlmhrf75BDqTjYTcDWgJXbx06VEV44XW8"
    /**
     * With seventeen characters this is one of the shortest values. Trimming it, like any edit
     * inside the quotes, changes the stored string.
     */
    private const val encodedValue31: String =
        "ls7ouvr5adOcWjhS0"
    private const val encodedValue32: String =
        "98vE7sOSdSrXwXdYWTmAYkGNuRtQ7SZYPjoHHFEMnFJ1H5yVNZEBk0jt9ZTmrQiLigh6q0B6C7Lp0diRWjDLpvF5yrBsnfihd5ZFi5TNBz2GAFEggzJyfEGNMBVWFkPSzp2hL8tzM0LN1ABmGBd6yFtVrbggYTtKr1lUdGxD7GJbe0ZNzQKMDNG0mhdfAG9dvdrDhJxOzZKapV0LoHETU"
    private const val encodedValue33: String =
        "RY9rvkPBPNkcfuFR8ebEg5wya2WYbKnMVMafVCvD4exXBqtn0FFIRLDr3deloEQjO3wvj6oxKaP603rWZ8unAVPjgW2Z1xd3m9m7hcRbvctttsrwh6XOJJgq3GzRi7l68xgNeq4BV85xqNMBulnUrcggvZ8v9Xi"
    private const val encodedValue34: String =
        "CfR8ZTDMoJUpw3cTHXXJcaXP8AdyK8y4kFwwDsUoZXMZ2xhf9mMlDwXj6VXpHDd9pzkM7KrHNjhuAmB2gfAVrtrhSpoSQe3fPycjZ7pTkLn7J3qQ0wEoIW7isr4Yds60mgdNYg2Co30e0P7rNmfpdOX90FszIRH6eCZ6vI"
    private const val encodedValue35: String =
        "i5ldxtV08xhEI1HJjmntjtjSc9yt7manzb4GTZW7ynYaflZXat17gkzNpgxuL1EPOBzeX978Jul7VF51oTPiSU18dAT7o5uj4lEWDmollFGMJGnJ4yF4VvL9ijUr7WNt8KPkh6q5K2p8r5FMc1T2k7wPzhEevIAdByT9MjZC"
    private const val encodedValue36: String =
        "5mGlYiKysfraVfKhOBj4RyRKXHYhwASzov1YMGbeRjJDOlEgmPiwnOpZeDEJBDJ0ymzpgyUp2wSbKFn2CilsYBVYa4Kk47J2uDV3WDLW0HGqMf7pxqsPgeQCozbCXFIcbqxCn8f3QEEmdsPOC1pfZJ2Kbgwoa4QvRjLKYlGFcI7xeet0llrt"
    private const val encodedValue37: String =
        "qjouAhzH6inwkBYLoCeeFb2EI4DGiw9e0xYczDq29CyUWpRDWb68CgWnJvbJpoJ4VM5Ekp9zOAIHbA3vc2025LjFKFwFellZ0J3B3oKikPOqG4bTtjzC9QLlXGnJQg7vvKa6fXY551DmJYyCATPbSkpCvNR8V5par5F4uUXI7rRcjX0JrWo2AqE5Nu8AI7pn6cvKuGExjD4W8pBCsA7JDO7bm0dBpDF69FIPzYYiMbE6L72mEYeGXnoQuaS1QS1JFCAlriRZ3tCuJ48iIsT90unvlEpNnNyFZICksp6jgM1bmRlFzWf"
    private const val encodedValue38: String =
        "GSLE4BXJUnK7mlYncnP4ggtgevPIvOPOnOxgmswztWCClFTQvzV8DgsgTNNLFAPujfBaKr98GBrGbYNOEr00OthVdIACFmjCP8gaJ2xuNXbeHmSNh0HLNwdtiKA8Y"
    private const val encodedValue39: String =
        "g2Hx4OrpdtK0khuiNtjnT3hncWEkgUIL0aa5bA"
    /**
     * Only encodedValue40 shares this prefix, because 40 is the highest index, so this block holds
     * just two entries.
     */
    private const val encodedValue4: String =
        "hp76AIiUvaFDDDKSVg5A5YscSyB5NIvut5MHsQoqnARCpy75dSRx1By0fsH0pXRH5pkDI1lkI7ZomEb5cUAdswSZgbqjh0e9E33HrYx0QXk5Rk836irP6afR0RTchqMdZMEJjjOArC2WHgmFYmD9jJn2RezeVmGVUM1X"
    /**
     * Indices run from 0 to 40 with none missing, forty-one constants in all. A next entry named
     * encodedValue41 would go right after this one under the text sort.
     */
    private const val encodedValue40: String =
        "eahDbRbpkHOICGXfbwrfFVvaz3Kahr2X6D7gsj7dmkeZ4heUIo4N"
    /**
     * From encodedValue5 on, each leading digit has a single name, so text order and numeric order
     * agree through encodedValue9.
     */
    private const val encodedValue5: String =
        "urEt24WbJ9pOmUNE6NP7utwAWmF8nq2MmAHLVZTcaB8EQRJjgMujX9ucP7jAfnxIRN8Uic42WZweqVTIIySfByZzJkvdSwGgSIF4ZIp4mpE6Q1fYr3VWIJkeFHu7coGK5rSHrtc9PTUHeMsg86ze57Z4fw70V59BVoXuuoqb4KuLADlbKf1dkVqb40lm14sWy83csxsVTuKzGlX8hGSpU3aENT1sasUwX3ZteomoBKSNYwevWnUMdYeOh9Zkl"
    private const val encodedValue6: String =
        "LK3lxQmdVoe8b3Wvq8LODlqjOUJCxM5hv4Vb1EDhQitEcOCZg6hXqJ9vfzGOkVk7tf6mI"
    private const val encodedValue7: String =
        "umPt0q8qrFnmAeRodBiPXds1tVWjLMbYz4VL0PfpbUXrXkPQ5OHwxZ70cGO9nCOsFBCnRXcvpKAQo7G39UUFppgMK9e4VoT6pXieUjUpYa1NOzErdaqQub3OBDbAEqgznPrmJh87IbxpttkVrDWV3Lg5Q65murg1hZ1Wfn7ZKyOvsyMftuauM2buL50HMFoy7"
    /**
     * Because each const is private, searching this object alone finds every place that can read a
     * value before it is changed.
     */
    private const val encodedValue8: String =
        "Ux9iQgDgPHUSjEhUOEYR8Fgn9C4G8THdhxEkImVxTYga0C37PUnUF0vTXTT8uQ5F5ffJMXaIWFTe2nBUOREyWrimerxXX7lVuWLVXnICSi21wWf66pBRA9FOjV7DSJeBytzOhVrGc6cbt3WOFrPDSds8Rtp2jU8mFfWudGVNFQD5VcJtzmKNdWNBMCaPsqcc7qNpn4yI7qhkiFOEHYaDOyw84BW4pGs"
    /**
     * encodedValue9 closes the object because 9 sorts after every other leading digit used in the
     * names.
     */
    private const val encodedValue9: String =
        "WkeIJXzdGt1OeaIRI0eai90GkAyZp43lnCMfGrp3NUd53K7HbdATJbhszm90L2NqDbpwBmcfFrrqluJri9GjWe4WraM41uHrEYYrOnTpL1YqIeUPBpr"
}
