package com.zaltabex.module_host.fragment

/**
 * Holds string constants only.
 */
object FillerStub857_qM7UsS {
    /**
     * Each value is a compile-time constant, so it has to stay a literal String or an expression
     * built only from other constants. Assigning a function result or a runtime value here would
     * not compile.
     */
    private const val chunk0 = "rMiViuJRgWCLH62zz"
    /**
     * These names are private, so only code inside this object can see them. Renaming or removing
     * one cannot break code in any other file.
     */
    private const val chunk1 = "N53soduL2shgDMTkLC2YlsQW33RX3vB3Gzq8xRo2KGTiFmy0bKeCOHNIxFw"
    /**
     * The literals contain only letters and digits. Adding a '$' would start a string template and
     * a backslash would start an escape sequence, and either one would change the stored text or
     * stop it compiling.
     */
    private const val chunk2 = "UOAkCQFjG77XnYriQ373zWKEFsJZ7dmFkgrySJSrs3yY6ZtZ8mBPTOM6qocbZrL7M1hkKDDLH3FyqINqYN0QM6Bglpqkf32UXdPRbPt6c9d6nfebe6TRhnd9aq3bdClOcng22haoC"
    private const val chunk3 = "TxpcKPZYbX0NULJG7jNz6A89glL3lQCk7XL"
    private const val chunk4 = "XUgG0jTwJJp91ndYHC3On7aba"
    private const val chunk5 = "f2SHgzUimKvmFfStAWoiKr39QVWYOvh7g6vBIjJJ2T3pR7PV9e2F8Rsbq2WtBGFvZ3y0K9kbImWxnevEBHmbDg0izAKUP0UPRHkmWQsY7lZeY2oyufQ3VyywPgxgsPsBLbIQVEL"
    private const val chunk6 = "02n8Suibp7DyIdev3cLua"
    /**
     * Kotlin copies a const value into every place that reads it, so reading one needs no field
     * lookup at run time.
     */
    private const val chunk7 = "XSWeKLlTNZAAgCsqn99GOG33kHDy7RXq1Kxi9ITidVEu1ha8GFH8WIwM5CexKs67JyYpSImRt0KqLwnxLYa914TUfqP8U8HbEWOsIQAvFeZ9RTGukGDCx3K1arKhTkX3QEupE7xIDDwKNvLzsxVQyJNBp0Qu8bFdTYv1iI6smFcbyl2a1nqclPWAE5vgX6kBn9y3guhaAmCcHuKUKcz6WQUQBvRMs0aSad4LrSYhPvaqaiLpr5vI31XGQUdbFgXb5Zz8qXZBAC5GiF1qQ5rt5vVoKbazeCZyEvKAy7WeHMOIKSstzskEuvpAh"
    private const val chunk8 = "Uid1sNVj6UezftcyyjQUEkMhQRcIgR7aOVsl87vxi18JSckgwmz63AYK2cnrkSv4NH1zzgMEff9yq5FTXxafRSp0bVcdm5hsMuixpfd4NsDiTxVcXYbnpWGh6Y81gMMNgtXWpOGu5Bbozlx3bE9ylITE8P64px0YU1OdtffPGdYfR1VE6u3xb14h7Hafrzt5gpxVj3OfjimsiZHrye6zIh6ii93R5Tt4r2XbeXZqb7Ze4ar4tnePT11R4jgiiD0WMTBgAXfeelxqcSu9Qp3dilB6Q5"
    private const val chunk9 = "RIdVgMXDpfbTwRiyl4H8UtmyuiRuhDn7Gbq1YQP2ZJ"
    private const val chunk10 = "F7befGnO7MhAn2R6HCFVFAJTg0i7gzwQQkt6fKTmiGtXy8P3gxZtx9qOKoh7YmMijkG178ddvAUfL6ZgLsIy2G5n55GlrRv0Tf6ngxwP4jzKqPB5J5BbfssCvhoeWxWos3oLc7sp0RqehOBrS8hEcOjE1LgHQZpNY2u3rRDb5iQpmerUiPt1EzkwJdd3DXyjIjY4Jzw0FvO8JevYyn5HK8uk6QFqDKJzmOwJI8gbdQYtWN9QGwsPg6z620DUFKaESas4aI3s"
    private const val chunk11 = "UBNxIpz0f7wrCNNv9Y3yg0mItnOBScfLF13Wy8tP8YiMX29vJ1Zvm3d2urvmwC4k5gv7u8Oh8XVp4SEGaH6Z1LP7JdF7ptiyadHs0l3INZM7gehta8Z0yE7Qy872RW1d4JOHN8k5jqAdZVtz5fwFUVZBFSiYXN9I3sVZb57yE1nWyJKgd5MUCGFUs8aEI3Mdrsc037BpobjOXBIWGLYYvezBfkOM3CUi6FE63F5odJji1Ywn"
    private const val chunk12 = "IGEO6TI8Gt7zUVtiiIAq3RHvYyLaATjfSLoA2zaDrFE9mXs2CS3aLrOUmjvtgBPS6Fm2E8E8atkgcLgm7GZCi8j2EUX58cTL8ta9hSGXhTgoMCOJVTZAm0HRXzk1XDODq6qInP3oPxsQmBO9n6ELcWTzZbaLOYOa6DjhWeQfjpLOA"
    private const val chunk13 = "OZdrZSPvIR9PqjWJznZtKdIEamMFHRYbyZOPtMEIlUjxlONLGktIGujzHG1V9BsfGWNeIC6mBEUz1VswnTEuQ1jTvh7miR5gxtStmPdMZCyZJf7EaGAjEwVw0YO30PdsuggVc4yFWqZFM50rbSfwMyN55OvJM2izbPS6c89CFyyXrZnrdCYFyOvV891ib6byqkzRISyA8KXe2xGu02v5sd7QHQRQsiGK3bKsMWZbBRBpm8qzcQzjSQjaJAmF3VWJiIixfrGQBnewaMxQQH3JmoEUoDiq3s13ehPvuLeG65aP26H5k0y7dmA1SXsw"
    private const val chunk14 = "KbDvV69I55AhFHqfgo3UBLcd1dDi6sENIsNzb2OFXdsCv4T4bsGAI8tWWjwG0KsQVX9Try"
    private const val chunk15 = "4MWgh65U5pQmPZkG9gywwpOmBjicx"
    private const val chunk16 = "jJKlvY8UDQFvsdwHXKLMlmN3uCea0vbX3255qaTW9W9esftU7pXtS5HNxmyBZI605m8qaBPoeMnRGwE9i2LUz9e"
    private const val chunk17 = "d6a2BpAQ89CaILNmEqgBihDK4yKlS0aKn3EjriNxl6Vwx1Lw8B51GcQCY7tltqMSiRDZhCuNXKgjmHzJVC8EDhd1iiKkNm6bYnMUG0nEF82bhd9PyywpJ0dD8FyIVh6rGCXb8Qy43VZqNCf5mFgtWoJqmaiwRpddhSXnvYikAzK9mCsiSNwNy2Z8xKd865FRc4Fbdt3spYc1iCwWpn7290FffGhkPlkNg5KbDyLqdmdfLBioby6l8LJNZvodWpt5MrDbd5r2xs2jWOMfLiEh7hAKu9JS4sGZV88yWKVfdQkE58Yd87eUUKYOX6Msuk"
    private const val chunk18 = "h3jnhnX5FeTLw1UDKM4ODpt99jHrmAqPdtHlT5D9wPp2orEPMQmoz4SUBC5sHINIhcuH9Izp85tGGyECr20Dxc4xxlLiOm2ANS2cxfxYrnoqbJimLooQr5UghYFo5CAGb4iuJk3boD83sgC9olMauDvXglBrU9UqVwvuIf0O"
    private const val chunk19 = "E6JiagYp8xIGQ8JOkyxYn1spB7XBeZ3ZDOo5pkQPRCecaSGsi7VpeIRA9VPLHfeV7oVZPvLAExMTojoUZSWrYofWe6P8bjlPpVV7pvLbxAJUq70PPZufGvkYfKyJMInKOiXQHIAmFTTqEQsS8vkJSqqE0d33UQdfKiqIctqTL8SbeiLLy3DGEgddj0WTR8FWKTcFVq"
    private const val chunk20 = "nnDAsQlfIalC76UqdnqErtoR5VZgM9ptWfT8HEbQB8OXL8T2THJITBuHAGqYobs235hFJmbqGXd2RvOlQNeOQX43nOQxSdF38cHItD359ckPUGe9uzESTlzueNJwsqABxPVt8RBAYIF9NjoiDgtdtxC4VuIDR8Ql6K7niMQyEEj27Nngn8Rt5vpPN0199Vt59vP14NMXuLryDMNM40dESprIr2v3e7N52FF7pdryynrYO5nLJ5e0rxoZthDwvgQm"
    private const val chunk21 = "8WEiQpgbTChTiJgBP4VUooyEo3kgBJIi7ZrhR8E9Q5UH87J6jyRzOgMq9dqhYRTcnUIUQggrCG11IscIgJXDDcvSNsr3rWpzYBS00NiPtVHX6jHFVj0a4vt6NbxbgRykpjIGTlWIa77CM4Z6lC4NlRJN5D7K5yL79tuxWs16xfnMbZftur4eUaxl4qEnRjJvP4xGKOsz31a5VRI7f1Cs9vzkE2KtizngkmSn1bOxdapYS066swpZAt8iQY4jeQHH152UpK3GxgBlicntxeUKvoYZiLp1ZbL9IQlwR9Ma"
    private const val chunk22 = "g0UxYpsQeLM8c5TEx4C7N7OGeQoXzitXlK4Zt9fv3hYg4WizMXWagGLr7iDRQTTXtCOphlQjLPjtS1uJw4sfQXDDxlxNiHCvkTRFij7IFk8F5qBjtN6mhBmKDUxRWes45O4ICKkhUn8cFXDNXz19UyiLAXDPoe719USbUMJTsKgyAm"
    private const val chunk23 = "9tmdfbkMOn5FhHgmGal21ndmx2tlg1QlSiyhvoX5riPA8vAnmVMCI9Hr0q3wKnWIUAqJrR2huNA6cAFfqasZUFpuSCNC4WygwxfUCuv6ZHr313dEEOF75dlkCCEbKggiy92ZuzuGJVsUZXQtdEwbZpvDZ"
    private const val chunk24 = "xoEm0sZMOHXZKAmlOEOgVOdQ4660mqsMeTBuYHQCnvkOrwHzFcTmoQExLuMAadSPmjpMJebIJWj8lfrzEvqaD8fleGry01jAtAevA9VabNVmpxBZ66bCiItiqWm2gWagC7M8pc9DUiRMDT491a2niEgeZ2FSUzaFGVFZw"
    private const val chunk25 = "CW58PwDBCGGtiyBirJ4JQ5nrWfLloWTGFtBDJM8pGt4sHqfmlLuIuN2Api9IPcMFndACwEiBZiMdkQfcpD4spPkyBD8PcJmm2t5sCQfNat4RM3BaWACIheEHxXo9tnRPXPNMJ9VNogVAM4ffHWDvmwNveRYZgCN6qrUqLbADMfI5Ze5yNPiaSLWo1xFojuFO9g0ZOghjKWFUFS0tqdFIx1vCVZCLm"
    private const val chunk26 = "B503aSeVdNtEJRdAZ31KhaxlwvilVtutNKMmSuOw4TYSLttPZAHYcsVIu1D7Zi5eA9KNk8gp6dteBOpfklKe1RhajljRZkb8ibVLylsflZiwEKZ4yikMTDFLsS1WiodB5yenUy6Tg82rz0uDBcIVXFj2VGQkMiB5gQsti8onV0tG3HKt2nme2p5dOCRK5XfzvwSqM8Ntuqsa"
    private const val chunk27 = "lWQeh9vSYSMIqDNXub9YIMz8fXs6HG7WyfSkuwhqw6PrweplF7NUN3stgCd3lnd5heWKoZTIOl0JjdnNPXyhbUbX0SYzbahCC2Ma"
    private const val chunk28 = "dTLEXUcFBWfWlGZC6VOGjJWinqd3VMYRvdm5jasJuIm7ad1AwVPGnXNOIqixe5jCiOjg1dmRrPtheHfASHNN"
    private const val chunk29 = "E25DLmStQzcFJ1Ocy71eQGnr8XYJmiVxGdrMSAJmduVHMxg1Bg7JgACz8pl2DRbDEXk6SlmMAH9lVyH28QZWZwnCkNZGGlpTLc2hGxOdsOKPLkClsAbh133jWeUsB5ghzuZGChzUL5Hs7eXvXxvV5aCsIpeuTnDasUnwiKU8vsmlAljGzsksSLZBPaUJzUtm0fqO5oOHbgCg6Hm8lHyDYBienxMK3n9tcy7hKSszirsmLvv7hYwhkO6hES9602i9HjqfN151G3"
    /**
     * Names run from chunk0 to chunk30 with no gaps. Two members of the same object cannot share a
     * name, so declaring a second chunk30 would fail to compile.
     */
    private const val chunk30 = "fc4EX3yqnrJRx9vIKLwVCpJ0lU8MF7LfJEK6WT9Isln2abpBJCA3lGAB897w7mjWZmuX3Lv7W06lIolmoVXXCxnyZ8oQ"
}
