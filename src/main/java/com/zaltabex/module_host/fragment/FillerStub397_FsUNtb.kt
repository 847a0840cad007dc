/*
 * Declares a singleton object whose only contents are thirty-seven private compile-time string
 * constants, numbered 0 through 36. It has no functions, no mutable state and no initialization
 * logic, so there is no call order to respect. Each const val compiles to a static final field on
 * the object's class. Any use of one inside the object would be inlined at compile time rather
 * than read from that field.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants; exposes no members.
 */
@Suppress("unused", "LocalVariableName", "ObjectPropertyName")
object FillerStub397_FsUNtb {
    /**
     * Because every entry is private, only code inside this object can name it. Because it is a
     * const val, the right-hand side must stay a plain String literal known at compile time. A
     * string template with an expression, a function call or a non-const reference would fail to
     * compile here.
     */
    private const val encodedBlob0 = "9zc7l8Mtq7mG6AKHrp0NwAvUeuAY7xVONlOmexxagZNJW8YnokQdAosHMjmRb5p85TrDHdzMONndImDR2jVR293deEYh2S60jePhhmQ7xPkWBeaDqYpMs4D4GQ1D0GwWAtJICPKqkXKjV6TJpJHTDDf2vlgaxhnuxy6TQFb9LejiYZsLXrWlHC1D3npNhOas9hs2ziqQSRPS98eY27J3S9YxXDjXXAjf7POkrK1QQJyXhcrjYXk6lUVAesHhB34Em9ytwAGZHagWeO3SO0bVE7jG2G9SkPp3Pbl7V"
    private const val encodedBlob1 = "EA8iDYFJN8l5w6miAhYiWxA7sVEPclyMr7OMZuehRJHKOGe7kWdqVZXnKQECz8J5bSXH6zGtjXIhZzAyKcgm4ui2kG2ryvqG31KfaMDpzDjBna43iFo4qHzFAsuAj11LjbIvbw8l072jHfTumoFgA9T1Ogta6RDQBoMYoWM3oiKLLLjO4vSmxllNALRG90kQONFWTHVKvM0h5dAhA2PS3fa6W1X6NkwI2vU1wIfpIjY4"
    private const val encodedBlob2 = "Y4XR6wEkUlBbILNszv8vqQsYclSx5XxqK3tid0EqoQtzIppWwRY03F66zTOouet9ztAV4SrOgeVS18iCEAFHleVqoER0IQgpwy6i9klK5NJv7mORgrjqoODHNZDhDyac2hJRe3fEsd8oJezv4kIju3Z6hBFTNDJX4y2inKWlkAHWRe9d35hONmi4krvZrYPWVFJ2Ykqwo8RpiqTk8JHZbDsMjJqRRRwkzZAUnIvOjc8dwBkhKPwseMyEiyHNErXoSe06bru6BY44TbmArNyCQ7na9i8FcpemxV"
    private const val encodedBlob3 = "TwJUCpiXIcVrAxq98gITzdL5WuvEUvg62THG8hyfwNngofEeXRMKmTZiasAk6jr6IYwcRkkFZNikUo3qM5FBocSI9lWEiVeLdNVEKQl1F7HuTvXzQ9ifAxxbqkv4GoURhd1zaM7SibIYgndHS5WFEtkjnNuva8DBSwWs6kKOeUuq8SpdZrwn3BJ2XEy4h1aB1r5xWXKpdbqDnwVyqgb3ilSAIDnVSUTNKpXQjrxYamJ0Xgv6Z2pCbZKLAQhLBhkI7G1fWHu9zTqTnNllOqBRtUnYNnyJjYMTPrKKpspV1fiPoeSNsa0gSkuB1ep"
    private const val encodedBlob4 = "igFW8tG3RDgFIpy6xjgDx61vFK2G9ZnD78PhOweZNFZLUFoO19jqyQ5Vn6tmk2eoNtGBCCHvtD4RSFp1wYdmjYN5O7DH2GGB8W8AgRulO271B7u5V1AJCEBW4"
    private const val encodedBlob5 = "DJZo9ixxxvgrMrHDKCKyVIH8ASpG261X9mlgQa7CnmhLLOEX0GEI3Myi6hgoR9JENECzqK78JxbUGlcCbgIcSLVw8okxisiNPbXrhgKV17AuH1ordl9A6r1Za7wbjgNQ1vYBj24dXQms2U4E"
    private const val encodedBlob6 = "GKJHDgKIEsLjvybZxcxbbHB1xsv9YlmlUkJtxBY8tgLkKh0kSValcoxhjwtw4OzD6Y2Vg9wbUkURCZ5y5BqmLcWo2e5UfNcleR0HlyR7RYSFHrJJZOnXhS9q05VxZBEb4iV68TEA0TqmPxJK3MLwRFDnn1LMXFGXb0hXN9DMjHblB6owpcqeRnwF8w1GvJulituPfeXHS9DaKHHLaTiE3LIAJvxZxOccP90pRLWr4j91iXlEEFTZ6iGp7Ks"
    /**
     * The numeric suffix on each name only keeps the names distinct. The code attaches no ordering
     * or grouping meaning to it, and a duplicated name would be a compile error within the object.
     */
    private const val encodedBlob7 = "Hntkq7JpJbrH9RUnLEa1pYDMLoZAR7QPfdQB7LVA8BolbUA9kqdyqUGaAzCz45MONvURneo3hfW59ST3yrptdJhQ9oCKJsninHc4vk8dskbjIvSOzmF7R80iPv3V78LKnh4ZlPcldNSV0dmfCxFc6zsTZ4T540"
    private const val encodedBlob8 = "shI8w1Hcd9c7w14Lv0jeSeHHkTnlEC6pVEhVb00XADE5k7T1NpI8ndM2B28eKuSNE8zSwuHH274zFbPGsJ1CBz0PL5LFlXr3c2rAxNXv5E4m7MwJOj1hfn6JUe6KjB7E8tzt77M7TvhVcYqGSoYUVYytWazy6cmCpdY"
    private const val encodedBlob9 = "oAynUkIHLbBE3h7mD9mpUJwtHI4ePgPg8ghBVp7jWIXbKChtpJiHBHXpWq7eH3EW9HPSuljaHsNkWnJdnwF19"
    private const val encodedBlob10 = "Ivbd0XAf3MxoBjKVXl0NODDV3FL2t1ICIFqLi5nc5udMdIchW0HftaePylpmod2lRRBYXinhCV5iSX8rskJ"
    private const val encodedBlob11 = "OxSJB9iM7NuYVSxt3sMvIQtvsjbYhFuhBSK5i4CAYPvW5VUf4X3aXanMztg9cy8vQP5GgeHExbLdC3Wea9EWDmJXaNAdrzZmQEpnOm"
    private const val encodedBlob12 = "dm0U5WV1iMqZG8hPkQ2uWgbnKsfDhct1mu1yqYDdT1YoRScuIqdPCzFcqT2HmTgvReekC1QFcCzpNJdk2BksasMMNNdJwCLYnOmRTC6D6JF3hV05QUMhLjwQ5WEN0Ra4s8RXg4oOB6Iw94YL6aXfimJG0YWxddmfEoKK29xZJXVYpipUlQu7FTC6mNrQTD2KiYJPF7o5gLOjTfiT3"
    private const val encodedBlob13 = "lY22sXCmou1RltH8jCr5JIXlIoJLh2UA3zq5PnhGXAya2nZRaCrOrFfKNfx2ZNNaysvA9vXqb3ephY0wAQeJ5mWM0DXlAYze042J3LuKaT9S4YbZ54Rjs8TfxtlKTXqNBi0qA3IE5BsW8ew6ZzCMscSBqUvXnK2z18HbthkCjeAocg9Xqel75QDBv3K3Zayw05ofksnJgDPhngvpcGRCu5Nbsj23U56nA91uGIHeSprKzaFgXiBkKugnfEaELpXQrTzO1Ea8j55pBkB0dlbkUFdyI5rGde3ESjYe2tRThICw7QpY"
    private const val encodedBlob14 = "oQYnMzGDnZIJY8dN8nv9AZFY2mGSWk25jgEjLvDEWQBOsPnJlv9JXKEi0SuuxcSOT7UawQXNRHNnWpummspLTSvPDTJYdlGyVPwXWTna27RBi4AhUNwCOg03wTmLiQvSRayHN2QRBDSaSgkmMIFI0ivlk25gdu1i6kgfvDjYDnyjMopivMnnN2t9npS093SDGmmbGWciBtMYDI7IyHQ5tbw62JMkKXn2FjMWB7oHBUHEXgsiDBoiGcU6UD0HnD2t0SU7IAOkbnPLIfYVBsOHzReq8X9ykjojUtyVBPWCJktkOAFsfKgL"
    private const val encodedBlob15 = "QMUDXCCl0fNX8WYg7EJYfyazF8vKBE33i225uf3tmPXvtG7POZovWPUae78d1AsF7N41T9M8LYvIF8uwM6Ey9UTfyljJu3vpQl8K6XLbQoInGUMf9If5i6W8ZionWswt7yAdjNDJIIJR0fK9Y0XLaAQvxQiTQCC2USKPPYYBvVM8f5QS4ngsa2GyBrQuCP1gIXu4JzVwdtCKQQY2XUyEiFX"
    /**
     * Lengths vary widely across the set, and this is the shortest. The code imposes no length,
     * character set or format on any value, so any literal is accepted as long as it compiles.
     */
    private const val encodedBlob16 = "glCTvULORC2lusU6tB4MxpD0"
    private const val encodedBlob17 = "bX5CYCNqkZMsIPUOgqneabEnOIiuD7gp2fEKtMAnmMCrdZ5ABmLtqHuSPzcELQTSG7rorsWC4dxh0DsHRCsauS8SgfJQH7wwTANoz"
    private const val encodedBlob18 = "zHNbF8SkDZe230ZuqxLHxlaJFcgUZxHxVxwORYfZuEZS0xMIP4AL92z9qeBesJiJXNAKwVUX2zEP0c7XhaMehWK"
    private const val encodedBlob19 = "swOcEjX19rntWVO3q1TdYgX8RRKkqKEgrDg9Ywa13N57EUFScMxf8HzM2HBl5ZIfNpZ9WcoUlleGp1cjtmce0Z8d7vHlwR31QQvD6oUMri2Ie5OYh14ylFWMFJ1WixJni7e3UuLNv2f1SLTubGneT0nro3MgOVsK1Jy3Y6uYUNjhAnITJu2FfyhXjyM7davmrEwr5E7ciFvEYFWQepJjmpJq6r97SjcRVwh"
    private const val encodedBlob20 = "ZqwA9YHMBlMFBGqstIBRr6F4q2tTTb0lFsG3Akdlk4qHg3mIdAFW1FyvmiWgVYEju4Km4EY3uVu8bK99qFQqufR8acaFIw6XXWdo9QLAYRAd5yEwnOtbJeiK9EilMfhNZY0FaQ7rRw30ItRo7e3MhwGZoibhc8Gv8LrmT2cO5CzqgwExGh1wmQBnXhF1YPx7lNkreLZ0R70SJ3lYnhPiuNdnJf5rwcKcj1MlW2P8KbjjHaaqCd1NYlRJQdyW2SsuDEiKdB6mM0vE2QQhegSi"
    private const val encodedBlob21 = "wHLHw0udV7EyUlHq1ld7fFAGYD8bp02KZBXkQ0cDylmC9ycycDIMta8CiQLzI9ouSLutiJVfbrzAY745WNnPaQe02BxnPd7ESu9lmi1lYm3jCNXn0L4PMa5gr6G71JFGr20AbfwPovkirtOpRfRBeUDrnenCx4KbBpLYwQ3WUgGQCPKlrkE5Bh3GhFasxtFF36vW33tgCMmRSWUZe2D44MMzFdfz1wWKc5nXwrl5eTpqBR9xnpOjlB1XHAABQCUoSwDh64MbVcfUZ8yXup81crOAcLfdr2qLtLvAqMhUnhW29fsDVEOD"
    private const val encodedBlob22 = "d00jqOvrEuKEhDDcQ3MY6r5S1SQ7WmK44GyY5p2qplplnY4lZa9ZqdvW8bilnjzUeLq7lh9mw3UlmCbuEkAVD4zglZDzylw62kU7SKH0nBrwu2RlHmjYfjYsQtVteEgb38EGiPsp3UM0J4mefmiwa1fet36RQHKcpO8IaiFRJPpy3pnsdFnKzKpAXet6XC3fRhc6s31nBrJMfN2YD50qdhR6bSe3"
    private const val encodedBlob23 = "wSloQGpsxpyE7M34UYKYJkEJQqK7OLSyD5zqqh7ZQuG1SEadOiE7ftQhsss6Dch8vRtyyf0Zbvt9KPZyR0Rf4lK4zs4NUN7rMxS3BEhS5B4I37SXH1yEjQsjOdy8LkN7eKKwwewuQoyZalxMkuK636QWn3XoEul2lDzRZKxqIjLfFVjGg"
    private const val encodedBlob24 = "RqNAu36f30mlpTXCRS3i1PlXFCoNXVXADua6wMrwLBQzDKEk4n6Q5o3gPPIJVxdRSCDwU12ZOytZ6hgIGdxAz78HQuxFVzQIeWDAYBbNK5GMhNYVGeySlVemAg2gn7jhhzNkhmUxWKVUS1qOhEsHkfLVcEw2MRGBcUiznzVoyiCi7CLhJ8M2kt5Jvhoib1w9R6t7yckwgccs3GvHWldjYhZpFsbBoObLP9C05TUUuroqtydLFcs18X0TiJwkuEO0h0Yo5fnX4WRjtXbmH"
    private const val encodedBlob25 = "mFupM1fJsz3BTi9wVrQ6mCg7nrTpW5HrwjJiob"
    /**
     * Kotlin interns string literals, so two constants with identical text would share one String
     * instance at runtime. Nothing here depends on the values being distinct.
     */
    private const val encodedBlob26 = "oyfjsIq9Xk74mXuFnRJ"
    private const val encodedBlob27 = "RBMRpfQSVOUxZ9gFrZEWGbFfjdbgCiSQG4Kxx8L547jzTKhDfxynu79aOkSPxjBNJlF8QMIA"
    private const val encodedBlob28 = "3ChYqrgEr1sJCLsVxWo3QTGSiltPmpmwfpALkk8MFbQq4XhqVOXyritPV"
    private const val encodedBlob29 = "qNeuJBHStp7rFHBBS60tbCG50e9Z0ZCyEClB"
    private const val encodedBlob30 = "L56qZJr0H0n6qDmN9yHNlS6AMnCFdJrPEh6j9RcoTHnsQEA1jrlhfMP2iROwBNeiexWzETsZESgFL8LPRz2pF9IEV7vaiFOMG7EVpCs14T2GYoJJJwPtMvBBzLYJJstItt7mI45Jy"
    private const val encodedBlob31 = "c9tBEPhGRZhf1rW8RzMo8Y4TXKmAHptseLl3vf29b5mbeUejp5c5t2XFhHqF7ls5SZAM0zoznDyLiZSaqcyovH3HeMQcHCd2UnpFEoFjKj0Gf2V2aSEBzRrKKkvqSd2NfhNco5V25IZafcgxYeCoqSH00vqiOKzD1wvUxnvymQ1uzfsXxmGut9noVW0J6f9aPRcD3d3uRKq0PfzUrpeSOZ18qwLQf7RcEQio7WlQ9"
    private const val encodedBlob32 = "i7PTFoOCKgW8B1WR3sLRQlnyuT"
    private const val encodedBlob33 = "4yiyF4ZRCWkq7d01aeZq36AQQo7SauLGws3xzg3zoUm9w3zDGmrEPbRjXeWAW9DZUZNz58E8d3TDiGpsCoQd62dHrHqxYMAiQCZLP7PastW90Nc7UuWB0DxoqbDd55HOjfhZ1uLONhXV2TBavct6nHttM6BIG1Nqn4xe1TlDJx9WDKueOTtCo54fqySuHtr6xqrIzHQOq"
    private const val encodedBlob34 = "io8hq0v9KA0OSClloKAIamN5fDlpvQo6Mhr1WJucislAEZGA6omOzi7BRTl8HHGw9D03PymQZy2ot7EHapyE9EEBWVdP5MhjQoOZb3hPIAoBOGSlTSidRFztOPyCyNxgxuUIPN0A8WrDHkYa7sxZ51m3KzOYQA45NgUF3ksc1rcDSTOQzz45EcPAwEO3eiNOXZfQSMsbKlhGYXfYf4Jig8zzelRCK5YWz7a8RWX5OT2H6pcY6lJOWAiflQToB4RN8kpueqy2pe9a0zleV6G4IgrrV0yZPcfVlfYpjRomGLmnCdaW0HcVrSCunCX"
    private const val encodedBlob35 = "ret1kiqlN2iEt3VDD9tcnZPrYgxz2yTOMnr1TUUg6Cp8GQnU2NFXKKLtgWxvouUQbnZluYgpau5SPVDqU2VeZv4a30JCko3e77uI5EKJaqdJA1pFVwvXga5nfqTUNsZDlHEO2vlZQXCbbnxxoTZoV1VIVFv1t4giI1pJBRiq7hnl4G1KXviTNt4zkP6L47EvVJh7DoYMB4EplpVcDc7ifYGS2Kopo8Kz7XQcRmVmNQPziqDYKtMWVRpOlZKsf7Fj72ellFnbxXacXAo71Mx"
    /**
     * This is the last entry. A new constant would follow the same pattern as a private const val
     * inside the object body. Any code outside the object that needed it would require the
     * modifier relaxed, since private blocks external access.
     */
    private const val encodedBlob36 = "UANfYQGh26XREqhPqAL3c6hxAUk0H7wfOA69MKo6S4D6jhpQ2DQ1THRHjU0wLOO1eyLtOavVfXbrnicEkLTCzuE5y0ZPavwMWshqgKJU4al0ouKnSPaqh9RgElr3dGMyHNS5bSTu6EboxLDBVqRqQcU9jftkTQAmJQkbHBQ6HL1W0IOFlVbVhKvCmVs4rD"
}
