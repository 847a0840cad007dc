/*
 * Declares one Kotlin singleton object whose only members are private compile-time string
 * constants, with no functions, mutable state or required call order.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub491_gSrqNd {
    /**
     * Each constant is a private const val, so its text is fixed at compile time and cannot be
     * reassigned, and only code inside the FillerStub body can name it.
     */
    private const val encodedPart0 =
        "eLsxhWRlMKeXZVoFY298bR4hbm7z5Z8hCyCH1JC9pC0UJvuCyT2T1rSkq0mLQ9OxH69XL7oO2sGe2Hj0fBut9Ezpq2JXCOIi5"
    private const val encodedPart1 =
        "dhycg2Dj0fIYvcxWsKywZgcelwu8TvRyjZ0iaFID5Nu4fsxLDfLKMmWtljehL3PmI0NHNfI0LGqKORys1bJnODCeiEyaztZTBEUps3Y7mPAwGj8rrG8HrzXdPSFXJbVY5IDjNfQzXW3cnyr7BtyUX8ctj8FaRyrP3xdhlKrgYOqxDY8VyDwWcOfZLCfupiDlQUkb6KY9worr6mumQKBtkIq8e2x1n1BJ"
    /**
     * The declarations are in text order rather than numeric order, so encodedPart10 follows
     * encodedPart1 and encodedPart2 comes only after encodedPart19. The numbers run from 0 to 33
     * without a gap, which gives 34 constants in all.
     */
    private const val encodedPart10 =
        "a9lJ34YoTjSKdHoBFaYZZHPztnZzz6zVl3xm41uykPK6heOSkKR8ztxn6ySkHlcUWDQWbk"
    private const val encodedPart11 =
        "AQL4mo2mhNjQjEVd8OoEsdzFFX2nB2tRh16N4JcXkZEIYGLP10pfmCmYQE9spqiPVTe3KN0M56UrbGN9fYOrZfMOWSN1"
    private const val encodedPart12 =
        "8DTZpoSd3yEAEj7XMEoUwSwV8xx2zviBPek73qGR4m5JxsJt"
    /**
     * The values differ greatly in length: this one has five characters, while several of its
     * neighbours run to hundreds. No shown code depends on the length of any of them.
     */
    private const val encodedPart13 =
        "Bung5"
    private const val encodedPart14 =
        "Q5lOm9cUVF2nev31CX0GCH8Hl9QQ85PR24KaaAvvMDKghnrxMbY0kqQWZ4oYA53f6ra3MYlY7C6AMZCPQ0XEZgQWv1D7BE4FtzNyGtI06o5varFzXWT9s5yjaiy0vZZnrkvUQEPiD9PSVn5JrVjS4jRrrjpDQ3AzSfhEjAK5Y3M3rjZN1PjIjaMl6qn9fH6Bl2jlJXYbGkgKUDghR7XVkwCRhUqBg8Nvaba692NHInoisNvcDeayeA22BN84rOQQxHoJ6Ls5UjC3PPlIicegL8eKeTVvczt61VcBAHfv"
    private const val encodedPart15 =
        "GXn4B6VKDCtbq0zOD7OWeZ9LQsZqVedHzBBGlULe9D8R7nSsdmYSkxnXLSyKTSIeNWIU9uQRe5KYsubLm89pmuYHhMTtiya9xKKuOVKJpWOGDwIFy7TXdnBg9uecVLvu7a7Aow6WOcV5lJfqZbmk5VEgqEE0diRThkFY1h0unpW0Bmanv2GLBbtkFkSGd4ABftBzYHg6TtSyOXHTUmado"
    private const val encodedPart16 =
        "i9sGTO3KFzG9aimdiGak71Low8RLOBKDrtTw8mxyTPq022xOoSUI2gkauS08L30tFqcAw0WeW5LWL8YmNiwN0aJPHagTIlRZoCIER7lDLuIwGTy9tGW4Y5LbFgJDw6j5yAOakp9kxH5SRMYU6O4Mh6tTQ65zMkLaBmZ08fDG8a2XUmZyetx573CWmdDpwMy0bQ9tquddVDKajZ1SzTL"
    private const val encodedPart17 =
        "dYV9WbzcLpMaMw6JlgUkdGBjHwC76AI9YJ2X8mdnsVoi9s0f77CiaQh84s3JTnB3bcY6MsbK9hLTAGcCH2oo8CDPBheKkYoa7XEiG9NXXftSfDSG42FUxY9ul1fpZJx3K7CcnxeKi6pU8TiM9jtF9MplHrulqGZqZP9mBHTxZ5qoXwJnzgBF1I7QLUoh2pORHZk2jdK2aiSTZ3VR04wjNjaNkhCX3saIBHrrABB7rh4IIckAbPPEre9gQgdKLSnFqxKFpIyzRNvOiZTetBOeBBRi9XHmKB0KuRY1LelfcxSsVvwxxPMXo"
    private const val encodedPart18 =
        "uyRTnAatzTKdDfYXLj590N7jfL2AKMIUD2KLSKhjmU785Nj91kkODMNtViyAwNUAXfJlmb9L61Cm08M2eL4lP2b7Ex0unQ7KMMYPcM7XnWmG2qfS0KoYtqKwOJEi0gYwodmcFiP6dstVARGkFourw2H7NQO66ZO71t81pO1PllerUeGKVVjVV9LCiBoGj0v3Hs5ytLGsl0z1qCjgprUXKRs7hOUxFXscR8Qc0u43Rx4i1h68a0aFw9pHG6nUoxxq"
    private const val encodedPart19 =
        "XvSkWenAfxmSZaL9WgOi3qwAFxeos4fiNzkMkXH6GG1htUY05uSs4Cydwh6OrCMu2lX5GOnNluaHLDVnbLhrza6qNcoB19KH8gBn"
    /**
     * This is where encodedPart2 lands under the text ordering, after the whole 10 to 19 run. When
     * adding or renaming a constant, check the full sequence of names rather than assuming the
     * declarations run in numeric order.
     */
    private const val encodedPart2 =
        "6cuMbfNA7cqwM3QgTImAMC0TCFDt5HyZNuu7ZCtvmsGvQOSTzCXmReAHoUj8pXrp4PPS8YNVPtdKOulg8AHhYkV9NBHovq0Shd8XseI7na"
    private const val encodedPart20 =
        "glpzV07xxrOCDBqP4BTmexX3Ae6LTapjLqNa29w2LKb4SIqJPj6JMFxg0M7V4Q8jjydAyzAgbQzhwcXaKmDgsBf9jDaOmbWhBJRnMP"
    private const val encodedPart21 =
        "ULaB5Fxs1lBsvIY6rfDBUI5iQYY0n9qr0AUzAyxQ5yOGOZGTr5k7nJvjyLUk8R8nR4xNerIBvHRTfwwb8BL00IIqGcrOgreXDk8vmPBMMw3mUVyFlPVkpFI8Ei7IO2hcLH2Fsrk8TKtz3pmdfVUGBXhXx1oAnUBsqPGEZy0pAXtO0HG5eXQO5RFdE7HOTIFm7yDW21kgKVjWYqUQ5Fs09Oc9OExkxAnvnr7hdI6oh2QddDaAAfE5GxSYI60brrjNlg44zOOPQtcvstTN6c9vb1e7fbKWQTThMRIBV8"
    private const val encodedPart22 =
        "WTuQgHWAnTWTWo4AnCWgXAon8BafGTw8kZXo1TXppmLULb9voAXnDi5PR1DREvv1xfIQKsBk88g98KdCTCIdB8C0IuASctBJsUHzxqrhJKsYbfiBqKWuCGS5gD8Rr71jQbYKplYa8f5eCU8FGJbgqOPmco92JVdPplLL64yLAUAkkpY0uRuGJEZToqBTJxN1UPXuc88RCeJIAC2TeV3BLm5W3VODd"
    private const val encodedPart23 =
        "QuWG80n1opo6eodN1JVVdVPcppgiwYqT6hCbAdE7SbtNoMl5WCYUr2RckaBjyoGEy8ex6DUlI7mAVL5tiamzjLLkwgLNgKP0q8pXSdvKQlZij5O9CstVUsKai71IOD0q10sITk7E3D5MOym04rsWVJmUFAbhWWRKQYdBsQACJ9VPG6VWPxsWmcCoFM43S4GRv05qvd2ff0fr0xJ32zP8R1UP39l9wrrLRLBIQO2D0c0rjLuyTZCXx4ZPC8mAJNZq9UZH0a0z2Et9Z5F3lk4xDpw"
    private const val encodedPart24 =
        "HQ6pbugke7ovnAEzGtuTZ1lZuV7KvaOzhPCvUKolDxhbLrHEljK4rP4E42aHythSBjwwS2WBaPaBa6BIwRWqYWpuu9KFsi1KOZFVPa6MW"
    private const val encodedPart25 =
        "IRcvs00xPNsRfNNFijgXZLyY2gkB42XtgirYfOgupUs0DTnL8LUz9tskS2dx1Dn2nvDdMEPlROFbZuwvsstsPsD38cY8L3iB7HTolkdzKaBEpBGsgcW4u8ZmUqTzK40Wj1rb3AJTCFQgbEItJ4LiFVtg4fyexYGHuoDWuSktgCJWSiHuf0MZVZnZvPLy6R23M5scEgcRn0I2kbNfQP0RfmpiYetv9c9Vqaa3HUWHz1NAdpCxpILUU"
    private const val encodedPart26 =
        "KqK321zpUTubErcqeGNo2VAlHpp0FQLZ3JY7OtQD8yV9E9iNsGCHTn3xC7jDaiJ6q8w5Kmmu6n6IUe4hXaktOkQqOMcPCXSc7r2itq0lManciW8TIr8Snqu9u1AkRpO5q63xrfs4x0ewlzeH5rlBXbjE2650VYxamTo3pwKDcLOolF22WsecUf"
    private const val encodedPart27 =
        "Bn9s2zhzx"
    private const val encodedPart28 =
        "ASl9zQcc9rBxNb0t3nu4U36aVqlfJB60L0okpYXwgPMX4iiR7dDWwzmIxQIXWnniP8BKjnsUEtUjgixvgtclv1gEPLYgIfz61r5CQEBf9kywjH1Z5FEppVDxDD6z9KEL3IOjhvssMYHuGh0tPbk74aCfMHogwSly1LVhFeh8EQob6EQg6UrxfBT1Rede0G2rThaY9pEK7bYdg6FsKeAagXuoP47d58ZQ1ZjuYsV2FWYAnAfRYvAc3eZ7m9Iz5A8KPRtPNorx6b1aqQ01tXoMhX9pWapT"
    private const val encodedPart29 =
        "ooBOyY2Coc4uWOVRAmnP8RfJ7uEWd8XP8ll8dK7Yvpgt3ziJ5pPbK1xZW7ddCbtJbG0Aa8mRvw8mNib4nK4DPvahsUBCLJpNyRzTaBVZqUSisMOUnuDtHDLqNY7h6t19dqynEExpq5vxs7FLlNxV3k1ihJuM74bRUWEfkAESwPwNEU485iAmJS6df59WwLHvb3caBCCurASsbCM6Y5vJFsFKCeinnx2Y0wx6WRfNiKK0kPhPmMA5GAcAmE"
    private const val encodedPart3 =
        "EyxjnUS2rOJD7Dk3kRSo64YTdgSNVGyWJfkvYv2wNH8PYE3SsmyfqgvYfLh8S6"
    private const val encodedPart30 =
        "8rJMXwouPAgtsDtxfcW5yF0Z3re6XAJiEsdnvlRBIb4jr09B251SlnR0PUPTDxjDZGu9PyChW7Pkq5oFpONu2mWB4m9iXacqui67QfEZ1qEE0qWuhUNCe1pR6SYqrHyDjby9OCtm1BR66qRhPxWMLZma81qTWOTLZps7hmdZLY1P8atD9aNAuyvLNijZWHBHfdxjo9CyWNSJgu8YUrJu5CavFZkB3JochGpLMj8y83txtQizIrxIaxdBbiLzK4Fn9JNKzQb2G77N"
    private const val encodedPart31 =
        "mwb73VN1fGGl0ivnWOEueVHFRZpxOTqWMK173wjglg4fOG1hQaSHYCABqTS5BudfDDCM5KUsFlaNLSHd6j42SL4LRi8JY1PR1dVqvg0Wx6Vxspf5QuTqodsxnWHlZXGoWf2SPct1G1C3tbnD5R69z5KuYSu1hXvQ9hGRnVXFGrUOstWD5IIfKuR96ESbO4GKy9YmtHpVmyBVolQaafPK0VYOdmeZsFr8XrTZtR70oBmiLpb7tLCvFEZ9eRLz7HqpzfaCRPTBUlITHA2WkdGhX64xWVT6ATnjSJZs"
    private const val encodedPart32 =
        "EZlwA02OKDzDVAZXblwc95Re6nQ2bT7upJtglXTz5dLK3PecsGO8p00eyYZWVvG5fqcPTPoVgSkic1oLgwk8H3HKiIPwLECyVIzGklQzwJUGnxwd21ZQtvElMTYSJb5YqXhHaiaxoHEvs40Ga3vTJ3LMptKJ960zTxEDlJQgxqxvY3fX1uGQbrUX1pytyEj"
    private const val encodedPart33 =
        "vUp3vTuhZfvviPEX0B7sna8JH7WGSm7YTHaWlQe4HX20axROis1DPLpBw31dShYqlidSqLoClQVyD1DpOwKtiwyRnHtQmge7yS9faPgkwq8VjkmPLmeKQBGyPJIbV9nvmC9wYRdohma571s0Gtb40lfj5z3CtfeoQpvzRCHFTkmQpsNjG8m46Agw2IN8gtBFeV9y1RHWQPz"
    private const val encodedPart4 =
        "laFRAM9vwDufsW2x1GLbYUFSKTnuC5ExXetU1Q"
    private const val encodedPart5 =
        "Umar9IwEA3bK1QHaRjSKficaYgPgvUWrvetiqaksN7Rwc3ToX59roL9pcQUXK50Bs64lsJDoYULo7IvM7BaOkz7qaE5xprPrdUhnNxUsRV8IZWUfVzXiaM04dgYajwk3Lv46vxym1h8AOCrhNfeGEBkoP6X7L8E2ZEz1sYPqHEsoXsBrOef8QdI"
    private const val encodedPart6 =
        "ZfkxVnrMJbe2XJbQLmNQvLbveYC9HjsTIBfd1F2zh6Fl3wdfVpDKmiY7JtRXiiZbdxMank7v8DXjYPGXKTmrKVNDp75gW0pa"
    private const val encodedPart7 =
        "DTptQH8FuHiUCC0arEWCzHRuYle1MLAVnAe7Q8DQMRFlcTbCSZFvBDQMlRJHHrZ4wHWW19cxsOOHvKYQRC8jLeIHdm2fHegXxeYqe1tujm68zw080oIpudnlEUxqTP1rX5my0JuulocZpMWdBvRNLLeWI29fQJcotqWh5eHgQYWFmiE1aIqtiwYepwHYgpL70ol97T8AK5VexxGvqwMXgDbp5XMFekkgJrjFSH66QfioLdnAa3LXAke4ZnHn1TgDW8vAkRVl9qw4I1PovyebmPLx4K4wLlJNLvAc2gJL8QqrCxQdRVc"
    private const val encodedPart8 =
        "9bAagksFbHzSRNUrXd2k3bMIWmIVSKGDo27aKJidqiOBTMsW1TSEkHH5OvJdmblhq8frF7j28VUL3Es0neOJ1IbIqLPezzII0yQH8a2Fk4fbod4rFzIB0MEEWDGWy026c3yQlOJkFMEGZQOncK0qwFAWLWbZy9VQGM9A65FWq7hN7QiZZO4QwJdAY7mdTqwRFev7vFvA3Mawi1l2j9Y7gYcJmvfJjsAt6GPgdja4blmzapxm1"
    /**
     * This is the final member, and the object closes right after it. FillerStub declares no
     * function that reads or combines these values, so the numbers in their names set no order for
     * the code shown here.
     */
    private const val encodedPart9 =
        "hryXnLrDTMqDWRyRyzih10pNUSfHnoFPnSuWJsa4OMmcShbNK0gy61vLYBMYwp5eANG01cG9Dpc511GdIiwW0ckS7kbkRN0q4I7FUbD4oYcI3L69xdI8OZbPHFEcxf1ptzj4PJw8NIun2NHOJtWoplSDkfsn0JJZaBeR2BQbwbvkiTISB5vv4WiDA0lhNz1SvFFLKk18SPVM8M2UQ2Jmp4AEsMvPpfxCuLSD6p6VTCvzid4u48apDrWJCkYN7dwQlBgfw8ylOLfEL"
}
