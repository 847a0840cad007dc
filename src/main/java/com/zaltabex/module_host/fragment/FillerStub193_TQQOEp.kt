/*
 * Holds a fixed set of private, read-only string values inside a singleton object that declares no
 * functions and no public properties, so these values can be read only from within the object's
 * own body. Each value is assigned once, when the object is first initialized, and cannot change
 * afterwards because every property is a `val`. None of the initializers refers to another
 * property, so every value is fixed by its own literal text alone.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin `object`, only one instance ever exists. It is created on first access, and JVM
 * class initialization assigns all forty-nine properties before any other code can see that
 * instance, so no reader can observe a half-built state.
 */
object FillerStub193_TQQOEp {
    /**
     * This is a single literal with no concatenation. Treat its characters as opaque data, because
     * nothing in this object gives them a format or a rule to check an edited value against.
     */
    private val encodedData0: String = "941I4K8xWRFWroZoyRwq9179D3l3g2jp0yRYPhOabJ0weeuThuyvjptZK3s5Z7NbfXgpRBzgMyWKIJxf74RGQQ4yWwQzgjDs4qY03SeGX8zRI1MW37XGaadqYQVTgDFEV6PR4FCG4ouM1ZBLHSGNta2hfmnxDpqm3dLpyxGV0ojMT79zdhUlhFKaD6iyTeYqYnkTt8xqqAe1px3oTeREcpV3RWAB3TkUVy2DmhWpujR8mwPUo5Ili7WgX9ngOnsHDw6GGSC0e7Ao0LnORlvNguTltdf0Qh11hOWc9ueJlGHGg"

    /**
     * The `+` joins the literal pieces into one string with no separator. A 27-character piece
     * plus a 4-character piece gives a 31-character value, exactly as if the two had been written
     * as one literal.
     */
    private val encodedData1: String = "26yOv8ltXCuiyi6n7ti7j7o4V09" + "ocNC"

    /**
     * The property is declared without `const`, so it is held as a real field of the object rather
     * than copied into places that use it. Because it is private, changing its text can affect
     * only code inside this object.
     */
    private val encodedData2: String = "zqnQ6m5AhgCJWtHbn0Dt5EXeYe8wOTKLZq3U"

    private val encodedData3: String = "GY48jGiwC18Ww2Dv6jorbjbRfSt8Y4qauAyJFgFfmJztbxcjrRUdN4EWUuW7AeWcaLqfukfrzddrwB9ag1Si8tJxMaHww1xWKBrzonwT2RD7nxWfofUV5smSODLydPlYdRq84IGtW5b4mD3K0cCqYpbaaK1LvsGfRL6xShIi"

    private val encodedData4: String = "nEldtaFfZWIVkv1ZWHQM2VubULlhEUilrX1Q7SIwbmomMbaTHC"

    private val encodedData5: String = "jNqXMzpv2GyoBI4x58Hrla1LVfOiY5"

    /**
     * This 16-character value is one of the shorter ones. Lengths across the properties range from
     * six characters to several hundred, and the object enforces no minimum, maximum or shared
     * length.
     */
    private val encodedData6: String = "UvvLwVgx9MZv6zxV"

    private val encodedData7: String = "l1NarstlN7UpHEGuWOahUwmMlmvCGsZwM2lrRSsanpn7mlmiLUwsse1SC9oCBdCeerXmkXdxbT1s8vOrKmXGzMHg50wanQSM" + "bvd57hf5o3mM1rWCyoNupY4m1cCConjiXzeFIY4IqgjZipB9P0pGOTzn34Wyd4ntfZ0zW2vOg1e5AHyqqDNt0ebFJYYyqCqLNffPoRrWIt5FZXzSqY5kqPGGiklmnhA6lJG0NNxljHN8epfUrPol4wvbnrptY8jfLMJmCzKSwhoOcJbpvA6v7inbadOl5GrJBta8"

    /**
     * When a value is spread over several pieces, the result is the pieces joined left to right.
     * Rewrapping the same characters across different pieces leaves the value unchanged, but
     * dropping, duplicating or reordering a piece changes it.
     */
    private val encodedData8: String = "5EVrZTsyqxrpg9SGCkTfuX1b5j9" + "BGL81MzRqHOVt4ehGFQK6clERFmtOEioIDN30tIcCR9fO4pNENNpk5xLbFN3PO87c1OrsYWzv" + "QbVX7uewl8dMAafHiDOXp0RXAmilQs8ZKU9thA4yM2YlfPAMEA8KDiTdUw8b2hUIB2XlVsmP4tWQo" + "zoeuW1XXXqm9S53WFMOADQSWWtJhhNyqq00k5xpSSqXX21lSbXZqxmj6DWtQzpq" + "4xX8cqpdSy6eIvWQjOA2NlkcxkKur3G6eTGFHViyRNUtCtwFsIqHPQQasG"

    private val encodedData9: String = "8Ld6HPJDEqAmFUT3WXyv8nTSJJsaIXux10b7ycnXvJOFpwKDV1JIiUK7zF9Yx5eCCOkFwxAx8CRFiizjSoYzxKpogjP3iPk2xoIikQTssuOKNU8A8GnpbeOKE2ETCzzeeRfbyQY4RHLxbI3BzSQi"

    private val encodedData10: String = "PPq5HTL1Aid9LIopG2dXGOrPpzvB22BmLU6t4i9quMjuUlsqkA8" + "aFXgEoWvpwlYUE3NCFl7gkiNdjsk0JOMMcEvyzYeuxNeEhSjOpZbsdgZYAGUm0zqJyMWAgFXcATED3jxhKWmTFtOS9XzR1QVV6X27T4dYLRYM8ypdrXwxM"

    /**
     * At six characters this is the shortest value. Short and long properties are declared and
     * initialized in exactly the same way, so length alone gives no property special handling.
     */
    private val encodedData11: String = "uz1jAH"

    private val encodedData12: String = "5dbi4z8GsV"

    private val encodedData13: String = "2q9KTbsZYkQDJBsTPvhDKHiRKz2YfCiXRQwkVOb7hrHQj01TJlicIt" + "XX3Q9"

    private val encodedData14: String = "7q9pZ3D6HZ3PDwDZIuQETJBmaunUl8ss1tLVhF0jQjb6vxYppx20YFg5JuJhRPzUh6w2x0Yk" + "zfMQvjS4jHqu0KnA9VRap18u5rFYRjEO5J9xzvMtSol8fGEBEGwClGPltXk9QFogdCxj69VRIBm" + "fAv0fQd29SdmLtJidLoG2JevaiU6BUNQ9YqMNNoEfLYFR1v5QyYWpf0cWo1YIPtg3VDqcxJIdeR" + "yQSo0n9lDon77bqB9A3KnKFMfxwwZZlNfFhhgeg1pUSIJK"

    private val encodedData15: String = "UZYn8fs5gJSOl01PMYVG6eLKrxURUBzPgkWVTRl79mEd2UnQkjvroBemZ7tN7nQ3c" + "H8KBZymdxYUzO5Gi1n9eQeWuS54rmzzQwiZOsIPd4AbgB3i4i0bas3eeEN0BUweuWSS4sL0t0Nzz8TngB" + "ZShCBRvlCpgkqyUrzkNsuZTN7fIU61FWkUWvilBPXxpCJJyiBb8mo2SVAHz22aBM5l96mSA4P"

    private val encodedData16: String = "rLr57vH7FTheSKfLg2d3O9dI" + "vCe7bcuJ8YIhOSi9klWpZ01IttGsHFc29vpft1TKtejXnxe0QLHbYnCX9JvFAKTvc2dy4nfii0W3EqgQK8bmlF" + "eOOBjvfwNvYbdgGKHSy7wFNhUYElUE0aVuEN1ZK5N9OJokr2Og0K6NgGuP9ZQbRGWIQqDbzj"

    private val encodedData17: String = "WV48brjCxSW8ZeDn92P2LUCEaRsbjyiUfrhQf7S0lcOKwMYaf8qkVywFAVeKqF6oGDreQLnU1opTsOtpjm8CE2nbXzyGeHf1DAx"

    private val encodedData18: String = "F4VMI0sBxlUffCiQJoxD6a3MmXhzhGZKswGWDV" + "puEUzfbz08VyVTpFoF7AtxRGPqtb7dv4HQaWMyzzTGZyJoXluoe7mTFHaHh2O7C6cZhnU7dnt05seRYAmSeHsa9" + "FBe0B5QgENXxLvZuYxFeTt6rWtP6bI2DJHP6KYyfYeDCMQ8J8dLmAEo12omnoen90JivZcj6y0"

    private val encodedData19: String = "RFwZR86cXvHOoIW7gPUChBhtvniyzEKXl8hrYpIvEQkdF8WeuM0xEKNqG2W5funpw7s9s2k0yLnck8Wzl" + "VPFpYGeJYgJRmUVwTewJl9yVOCGbv5U25jOI0WtuCpv1E4C2YlqMfIJ3qTnToHokALobaalvCe4JtiwLSdGaPO" + "nvDLavUVbSXjNYDuWbA3fWvNpv4Q6OHear990uzlLiYLo1uLKiUAyj88xMWEaweDL7TZYW0g2gfaZa9xgQpVISVsg"

    /**
     * Six pieces are joined in the order written. Moving any piece changes the stored string even
     * though the total length stays the same.
     */
    private val encodedData20: String = "iRs21ToMbwL9QrTuSoH0TjYHeNvKJux4tFWM8gcF5HhkljoeZUVYPQGBDO3Rv9" + "ah1np68NDeckRMmgE1dqsUFlOkORYS929ViWjKwUHDa4mdu2aZHu62c14PPMWO" + "4jAgmCv7Ipxstp1uXO7hLgGnvruwkWybFzDI" + "S2m7bNzAgx9qQpGVz3zqK2n3D9eGycrYaj2NqWUkxY" + "zektF1t7mqQJ1KBt89EwBdEHQm9RCQM6VR" + "5a7qvjuXIFUglmeI8ALp1fLm17dIAIMRuF4sCKAZkLWUz2dA7G0zRL"

    private val encodedData21: String = "WLnHFLinumxsmUw5dlCjubtJcpE1vobqbQbZIzgv4lZ3Hwof0CnYdB7llKvs7dXsRzjdnn"

    private val encodedData22: String = "PEAtAyStLwgBbHusW97gqiiVH6C6S4nJdYyoVugRGxwgiUYCLmW8M"

    private val encodedData23: String = "9dDnTv9VLFMFNWxyPACigNPTDjTvRqCg3BDzh1fD9wRHMEBWVYOcefMKALoXydMTk1M6hliD72zpYO2I" + "YD2w1naixRTpgOoScjSAs11raDtiSbJ0I5qQM7L8YlY3gD" + "6kahw6mDwhXGxA9mywzsxGsE77"

    private val encodedData24: String = "cvTbYdwYZAdG6JOCPESR4cAQfGz0UO" + "aB8w8RwJ7Gdvv3zyhDX7SEFb6WX3K20SaAcuzrjaEFmh3hnRHKnB0nhTp92SPsPKlcyb46FmeTuYeTkTjhvrvpZZZVpfuv" + "uS9OlbVyB01ss9mmzgkxO6ubazWeitVL4eQMGQtq5eaWKGXzp2ULn2"

    private val encodedData25: String = "WkKjGVj8KlAUrLWxJMGqp1tOWJ3a5gU9oh5sOprBaweVriE1yL6sYnPqODNE1bT9ocvTJkD303ST4zcCnHWtUvlhwhFWNywY4kTsmzP9hHSPymdfqLBMPoFUCg1oBJGyz01VX4gTiltdljkYxs6IX2HcQ9b9o0Vze" + "qGyVDpn7eDvuOuvnFFeqDQVlhBCyzcQDjKKdA0T3QGu0UY7MTl34PspFdNFpfKRTFp75HPjviDSdkBfITkDYksjC0vvm9iFPqFT3Mpn1rnnaELtg65jnJ5yifD" + "yVhFXwRwEyFQEskmleD1khJKvGF"

    private val encodedData26: String = "uX2iEoWEBuiVlEOpHvrhWaxY72zC5H6daPBSks01fAtg1tgXOagmwYP4WtpuOMUKRZ7Ruj2dwhNbcV9A7KCmL8JFvBhURjNLt2G0f1ALXzXApyUX7QAt5g8Gnpg4mpstAQRbR1PD3HSDidHDpAHKGrsZFP" + "4TnzJWbcim2TBqC0fTTTvhe94gYWP9pqnDhop7JAYDz"

    private val encodedData27: String = "02qUlKnPCY2mVtrK5NuXAKgU60Cxn0JUYE8SvwYtL5" + "NEwt03mtIHv6Gtj1ikonCMNYtFLdp7Jyi74T1UkkgSSFQ" + "hGI8r2AQDpKPkaVDLgKqIITpUVLxk4lFBVdT5a4miyJUFsM0yPhf0zbCFVrHOYzlzstNrJ" + "VIxYFYs6xorzRVxPFQHWVIllJyNF0pg0F3QjRTZ2KlnU8X0TX" + "IQgQR4Yu8mgv41Ki9l1VfvjFSEE5EfPtAe7BRkiVsIXT0iMOA6ZRNSVxd6y0dHlnhKGCwb2Hn" + "1gh6XVonIfeYgpLg7pxcJqc5UFiT4eQPh"

    private val encodedData28: String = "yopi0z2qcaOlt9GLyfCGgwFzaS69yXXQm4JImci60NDUQuZOfrhZLrXy0GrNXJvmgoMDyws2C7ElUfA8" + "tPyKHzOZ9i0jpt9zbOhi2gMo7CCl93wMYBAUmCVoJ4IyWII0CwSdfqOvAMdjwIlUDthoJGyuUnPawKSHwD23xQp8hSlKd09Lj" + "La5Cstgr5SmbG215a5GItkL7c9pX4fB3hounuCcVqAsKiSCMy2t4yFIjzAuZUZnQv" + "NMsfiSoqtaXgMxoLwrL9adEaFEBohPAmwHMwL6JTybWfrJItvRWK7c"

    private val encodedData29: String = "tddjoedOXoAHmt2r5ucM7CMHgb45o8ftHaYGMmfhgQzQgJwXpWG1p8" + "Ev5ANWHI2utleEU73MLYJqdVmIqugNSIdfXkx9fp35vnABlNRy2DcMWf3" + "BCB12Opn0BevQe9OEbgQZpWdOP0H7w18LnaewVQ0fpXGroHsZGqDwa1x4S9El0utAPdSz1JS3JuxcSBv41Oe8NxhBIVT" + "tKTBtS3WZVqNUNPlOxjkMU"

    private val encodedData30: String = "4gsyLw2XVPPDeJkAipgQ9ln5SjCAHsdaq89G17IXK3Fk9IEjhXMbBTfrehg4Xhz6NejbJQIegJeQOEq91njg2jYY6LBhk" + "efEwSr0km396ExtoU57rp6pWMMwkJROS8nC2SnvCzwnnkRaJ4sURz76IrArPJJLuouUkhxcUm" + "mExsaAH5x4umugyZdrAnXAKs941h0wVAVceTiemy7oqI53iAPfrXlSxda7Sgj9HxbflImUC"

    private val encodedData31: String = "JMkRevNRnhFXyXJ0P5KUqHvY9IUGMAv9972JiE" + "tXqfcFA5yIxWMl3IUf8brHI0bvxWxhyoT0KM7yfxWiLpkJndua" + "8UNCZHGy41WLfWVLFXjYJzQwb77lau5jTcMBwlKtXvSOyTV20KFrQPa7cq3zWjtq261W729rilOhB2lLsE" + "qnQTR2JNdf4NyyUPM8ULJ"

    private val encodedData32: String = "d4PeQSr6bKTi4hLkaRrJr"

    private val encodedData33: String = "8rC72d8uSTzMkpomfvlvtxwukUNNixnc5yIVf4pNV8nGjXjZ3hVM2ACx8UnNFGWu3c4iEuxYMnuHhGfMG6QfvthCAp5mtyo3KwfueXBGOu2FWk1vwPSx2ij526D35jymBje241YdsKjHzLhamjcE2DKE" + "fCQW4dFf4ZHDrv61qPeW61roQHxH3RJZoYjwp8rbifEmmFv3JB" + "aAOSrdUC7DsGnp3nuo51WmrOh1MHEn4pEqLVZNNAcCTi21ee" + "35jURzm3qQedNC1MejYSltJM5DJ5sTXDthWj"

    private val encodedData34: String = "0Rtzc9xLqIOaF9bOFBLdZ0FKR05XyvAifqiPNLpM5l9ullaQvqysLvnVbtfBJAz4vzHNDpTg3ajBSVlBI0GvbtDfP2BOVH97qyhpKFusu7RwbGlkCfFrSbhcGpGa1zcqsw7HBIyhX2GAchY3rjqmpoFfuifrS0co" + "7zep3EXVTMsAnFE4ue0yivlqvEfVWNxleDmjr2KA"

    private val encodedData35: String = "sXKYRp5FSwkszVpUkxSCFnTVAg5NcxRFYxSiK3KaR9dcdKz9esK724hSjngi3wM3nJmxjLR82evweOxMz71RNgrWG0PZprUfKClJO7oxSXJ16jBsOCVz6IP5BS4FZSjtTEUdofAnJHcecFNbNY2YKql140102RFTf7ikBLoCoP6h6SJRf" + "MtM2K1N9d5G9E7t2Y7tozLVYEl9fF8bSUYI9NlfdVn9bFyMmDF" + "t5u0zbzSpXK9DuNSDGFJpKp6bf" + "V8NDDamFRGHicQdJZe1NvwLVcBEvoC"

    private val encodedData36: String = "IntzTFeiaKTvj4h4QAVQxLWVmmt0LkRskMqgyl9anwiE"

    /**
     * Even the three-character second piece counts in the result: the final value is the plain
     * left-to-right join of all six pieces.
     */
    private val encodedData37: String = "0BJjhfqQLWSQfT5WM6khy5NQik2CATVU7zHeq1Z6B3WVF35fpaSG4gX17LwII0IDA8mfer69Gqa" + "Rmm" + "Bbo1Ex4KWVnzIgzi9q4IbpVXpVWlnZV0k2gX3ksGGqTpr3EZQvPiFBHnCqE" + "Fut87LMYLQm2EloI5MuP2bKo9KI46DUkHxw7QC7PQ4lU2JbvcQCAF" + "vN2drRGNmR8vjcYoqLdj6OE6N7EIfQzuEWV3hgKS6" + "0rjxrZVAjxG2QddZZQEgkCsnQQDQTOH0DN8FIJTMqM7WKzY0R4J65IaaXJBX5"

    private val encodedData38: String = "F2HX58Rs0Y25DTPYp02ocLL3O5yGpjT6zU1DiuM8bqgphwafPvTbAQfFSNRWHCennEH8W" + "y4nXAFSds" + "Ev8A2Rn8D4hAug5ZUNTYqBKYGJyTjjFmEOGNE63bi" + "F9Q88I3k5XBDgsymxEoRpTKprowO1Oqce9jnAdlfyMQki8C0JanFZHjQYALYfBmw"

    private val encodedData39: String = "JU6IN9agnGhMVTpO1O4iBnS95AK6Uv" + "cGf5KTm0xTiYqZ2UfLhJgUWzyh18maWcPBA83A2lSOHLT4dYAzGqG" + "WRCrIMSY7q8QlDQ01BSETskeSaN7YGCUNimTGPCoGQVGlS" + "N2ggl0EyTVeyFctszYgN7t5z4kwq8ev9" + "Lzbsv93OdIu0b2iHZq4ihv5eKHblKBCpZt1"

    private val encodedData40: String = "60sGTHhPvLsnNyNJAGgus2fIMQwIRlzIEUxhjpErxs86SoqGsuAirXcXdYabHshWb4dRNHvI31QLL6UK" + "Ra4EKZRXxkOawsDO7Uy6VzjZ735ucPO8HdsfubbmiSzj8Pyw0Yw76Q8"

    private val encodedData41: String = "xNMPi9pIam0dldUN5Li5hdka2h3aAIST9G7E85tsKmQCDkyd3f525dctPtJ0Db31Hja5OjdpP8hhWwQqpFGjhgJ8YTFnUkDJhPSIyjBQ7" + "xr6nZ6huxQfZaH5zxtpdDd15HgvGEt2LEcW7nHagWp8n8VQIERFyTF" + "glagNEWHj1OoUFywDF6lWG2jo2iFafiMCdLfDxiXLTUVYvctHWjCfYU5C2AnKF6FpzBdA1lKNkD" + "Cslz9vOuW8LErvuVjvJBTnlVnTHtiS3V2oRFrQaHnwQ8RbPQUChpnrudPNL0cUe9"

    private val encodedData42: String = "5Z6cS9iO1do4ckSWfe8nrmA0obs5LSVYoIuZBlshtiaQPu2XR"

    private val encodedData43: String = "DSGPMNS4FquMmLdhHTIBU7e4EsN6ncwzk70SweOI7MyjYbG2l"

    private val encodedData44: String = "gWO7BDwBYwWcCf8z8YkLdN0t2" + "Q2YBXo9mSWmvxc8kI8zEqFfdHLhx9ySAXFNJeXaYcR" + "48JwAOlcGr9V" + "3Fc6qoCdQwgqnZR2p" + "SNp5E7ibRQjnhc7QnguW9VUHv0hzJrCknbuJ6VwEvmzCCrfq9MylA5cGyiA2TAMAeTLInjAy" + "bMNc"

    private val encodedData45: String = "eARlPlh14BVp90QiWSnDOSQphRxaw9nGddD4zUwB6MnyaIuFyXtaesJ2nt2EqAsGhYadkYyh5JO" + "jZs0SYmPGyR1wVpPDF6uj3VvjJEMJJ9OufOEVD9mynwZOaJXglGXbc" + "6S8ULq1zCoFzva5N6OyNXB3DgSWypf1wAA6PuMc5PMtVCc" + "WopJ5VBzZFkC7wSjxPeezALtEtS3B4iTqKSfg4faOURjGU2dOz9mv0tYvAvJ1ePRGlT" + "l5S8oJizC0P6TPbAbE22TAgoePYykgSUCGaPXZTSDNMdnpmVQFvnTsonnhrjoNTDIyFLz"

    private val encodedData46: String = "VkLj5SFJXiKOLekfOQAjlbH2LM1MylAI11VBda58wzkMriX7aLmzS6kPCApwX4OhEHK2pYO23vbQwbe3JedKcTNKgF795P7Ktw6WZNyX6uk8Wz80WF6hnXo36WaMjuQ8ePKmAyP7MDRLYZm"

    private val encodedData47: String = "6Y8CzpRv2FKBZEhtff9VLYDGv8Tj7UWPw2VNnOW" + "3AHJuqxCvC0u5PbQ6J8TwvlgHbRcplDJFOEIg34996JOiuIFx1T6ITN09GUGXN1FXjubsefab" + "CZszIwcIrjrx"

    /**
     * This is the last property in declaration order, and so the last assigned during
     * initialization. Since no initializer reads another property, reordering the declarations
     * would not change any value.
     */
    private val encodedData48: String = "Ts8zvYUGjeYlZtG4BGjfMoPZSFT50Kny4vs8X5AR6AIKxJpMQbK5B"
}
