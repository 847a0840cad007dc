/*
 * Holds a fixed set of alphanumeric string constants inside one Kotlin object, with no functions,
 * no mutable state and no call order to respect. Every value is a private compile-time constant,
 * so code outside the object cannot read it, and the object declares no other members. The
 * constants do not refer to each other, so each one can be read or changed on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance per class loader. Because every member is a const, reading
 * one needs no initialization of that instance: the compiler puts the literal value straight into
 * the code that uses it.
 */
object FillerStub632_fKyZT5 {
    /**
     * The names run from opaqueBlob0 to opaqueBlob34 with no gaps, but they are declared in
     * text-sort order (0, 1, 10 … 19, 2, 20 …), not numeric order. Since no constant depends on
     * another, reordering these lines changes nothing at runtime.
     */
    private const val opaqueBlob0: String = "yI76kAKdS09Dlpz0bGvQ2RHuEdaUcKBT3Of54ikvIpCRPQRQJZGJkV7WVAnO8TyIOAV3QK2KUTBZRCckzEg22LnERaaLMtDennzChfJ5ioY3Wv1PM"
    /**
     * A const val must be a String or a primitive known at compile time. A computed value such as
     * a function call or a concatenation with a non-constant would fail to compile here; a plain
     * val would be needed instead.
     */
    private const val opaqueBlob1: String = "CJq5Rvz7ufdFrJGIOEc8Dbh4zB8QYuWNqr1GFZfSeq40vq3Zp1Mjnfwdv1WYk6dzXsKXsJnlswm8ASGujDUgJyCgq7L7SKMkB2wGq7CYhLDxGWT1UvGu4Z"
    /**
     * All the literals hold only letters and digits, with no dollar sign or backslash. Kotlin
     * therefore applies no string templates or escapes, and each stored value is exactly the text
     * between the quotes.
     */
    private const val opaqueBlob10: String = "n6kXyvyyEsogAHtvkAFgBJUsiJLKwwDqhgCOUJKLIeAuXbT6GkUq9LN0luoFwhkQk4hrbyMHjPYcNDh1yRciCxIQm2fvn5o5ureCgnZNWxt7MXG4SdSm55XzrxnOX1LP3rdW8AOxBIzS96nZoqkAKJXGOU8NhF8SZIMsxQ7l4Ll9D3XMAxo3fF9v87Hv86KRhHjZ"
    private const val opaqueBlob11: String = "yUncyhioo6hXhKlJDcOzYhbyvmWKE06psUnRfdbGJTV6dUciadsdQYOQaRC3kDgiV3KOb9XyDEOXysbbRlBftBU71EfFzYky0HMBKbtxCgQGjAfbipazb1iXt2UpxN6OUnJS3p93qrlWZvyQ2WNlXnh8S801TKVmXFr6wN7PhUJET8gbfZ2x"
    private const val opaqueBlob12: String = "6OzqZXZp6izqSwCh3QjNTpqY3gK4R5VhGYnjaOATyhMGLmUBFgQCtd0U58yi3xH8VAczgO99ETb39lsfBiHucxKjL81goPx2pSxomfCzhSpcDaFstHoBzjZA578Xv1LtlDkC9RdGTKSgKnrb9pq5DLAbgruXgHfTk4MXRxjZSe29TMON0xbuVB7JGllYAzVVMl4G7XUomNd0j"
    /**
     * At nine characters this is the shortest entry. The values are not padded or held to any
     * common length, and nothing in the object relies on a particular length.
     */
    private const val opaqueBlob13: String = "9jwcRUSoi"
    private const val opaqueBlob14: String = "ZPWtg3ZziWGvB0utoRlIJnvFyt3W1mkEfYtTdCkVwkhapueiCTApmxANXdi0FX7mg5uZHccGZLnokHlp3YxctGKMJNLKWnx54a2GX5JUxqEkWPtdDPrObGEBLHwZNuIIx002F9I6FoRorHIgEPPzPjW86aXqcNesXKxO4ww6rbpBk5ns6zr2RTAEsC1RcY760h92VpTuhcGq6kqG1DxkUvlMz9lph9plIKsfNC1MzrVQiNKymKaSGHMvTZihs6MXr0lYx9L6NmNoVzXR7T4OU9h3GxY"
    private const val opaqueBlob15: String = "VNYgdmxbUcRHF0IYeubpbpJWYpQOSOfPhdJn647GtF3LNeHGC5jmYzBiRTYMdrcg8qXDzb3pEVMxl2QL5G6sc8RrEUVsXLf3FGtUc8N6IYx9ieHmS76VcMfVsIiWcPrhb7j5qGMyBQC5k8c6pU1kk6fOCR8Grk7HTfvlozfMcFDmOCP4HT6OnFzpxvet0olwKdYRSKI5gHxck6ocQp1FwHWTYWBFAqiH1NzTxTZMr8oDOTk2V0I5hC7"
    private const val opaqueBlob16: String = "w9OmFDmgBYSD8OzVoRthPFKfusA8GjhQQwc6cQyUvp1rRdFIdYkpb967OrUiFswY5Es0LUlYkNywYXVX0fVTBMwe1HyM2gSe0k1hshNi6xckb8q6uu9F4TWy6vyyNkr7gzbQ1gqrtxGfSjjbeBVMKHqaCTrvA4N3kJ17Lu5i4ws6vMWQxJXi3T4pi5pD1h0MIRp8G0rzHgiJ0PLMU4dLTNlknLU0K1hxRZzXfDWGCj9GK9phwEC4muiNWjbnFICO"
    private const val opaqueBlob17: String = "IOXMQ3OjMIMWctzWXSryhnTSdxIyOkDCJJV8ZWfxw3LUFVZ3pgwB6QXEhcn8tOm5I"
    /**
     * This entry is 22 characters long, far shorter than most neighbours that run past a hundred.
     * This shows again that length carries no rule inside this object.
     */
    private const val opaqueBlob18: String = "QV7GHedc3T0UOcGSG3r1P5"
    private const val opaqueBlob19: String = "U8DGQgu0n6uTyaYsLnkX7fjZgjsVSON8uZiFam1wL11pkAQVtr7eKYB69vjOJTrpLxVzXnl6SHoR9eVXHLb0TE2fhGVN7DTkrr5r8xxmWuxeLIouTnMRHan1Xn6TIc8XCvkCsFi9Mx7UiKiR5CqkFQ8VyivyH84g9lkbloL0d3U85zufqOzURnM14pAXRxUXsdJ2B9Ax1GDrreN2"
    private const val opaqueBlob2: String = "OeTkcpwR10bK9pOdKW5MUwe9VW5JwXV2RFxqXmC6J3MttS6Q1tGKJ7fUBJqIxgZHXaBt4hJBdrXJfqtASGTpzNT0roW1tfx7JT"
    private const val opaqueBlob20: String = "fHKyEf8JfPriBJ0vhZSHIn7iAbXfjVIlW8E8iEkPeUbXxCDPIaYaj7KZxsTxFMIKpGZ3nRRvkwWvmBqcMoHqekBYLLt1DDECGrTTjNgTId1gyAG0npSJh0sjVBbkYqQR2LWZnl5QAmvqEUnfAVXBnemRJSTnO50h3qMYr4HzeRCg4ShzNIVelE2tHUPvE529rGPnVtJn3u5EpTiyTS7GzV89oBgCZMocZRO1b5GnZXVFkOedOFOGQpMXgx"
    private const val opaqueBlob21: String = "gD5kYzDPUe75OO0kiGx8Mgyntsc"
    private const val opaqueBlob22: String = "WzSwmH1DRdLRJRXICMUBxgWeFRFId0F5yMIjewtviRHXAPaA1iVwl0qaApH4iHEcwF42dKYETGyMKMoRqNswYs4O0vaGqiJoPcTeqWnGsR8Ys5Kx4I5pn59yQq1FpGdTbypvb5XD4RWUAl2e5J07NzJ3ecEYTVppYNT6DlbUcouWK2Fpx0GxqYLDxbbTBVq46z9W0fYhyDIgRz3UsrTBq0ASVtoPPFtVQPl6XKteabqsiz56bDIC06n0s6I886mksZmTNRvxki0rGFTQDheGnDorh7SClFItmDITA4FXl66T"
    private const val opaqueBlob23: String = "zyDIaTjzSagh2FZW3t7PuS36qCoMGGntbpc08Max3bLuKiZw0WrKKcGWqq3VjO5JB3b6rCbcjKCgp1hWp3FYZg53m4ZUJ6LSY7LzHjv0LsJaL8j6Zrs"
    private const val opaqueBlob24: String = "hUJRPQUmiEMwMyUFEx0h9xcAHxWKMwGMPmyFk12jiS61NROgDQz6WXf2bjB3XxXoRuZldnqLbFkHMHJUgO3SXt2lb3GGjoGg7ShKHRmGZhWY2zcOryMDejCa9loVoCVisY3bns8qu3lG2LFdfjZUGXVLHIvE38w5cjOGr1SBDreoymoDfFxjQkl0oUZOZ3bnxDbcEXMEQUNIDKT8HtNPqgTt3BtS6sYhC3jH5tvryg5DSOi80AIDViP14u66nQtvHlUlok"
    private const val opaqueBlob25: String = "SjPpYRWMAtyYDcMHffFYnvUG76Uvf4bPvt7IPRzH9RyyK5rRvMvt8MXeCe8tu2t6Xu69Zjztxoy2KxVBPlM5PRuzi3y0JiVlzqeyt4dAJM6KNr3JsTmPiZul0bXZ45A1JnV27oPkPpKdCC0v5c5cSQQ0h0DRrQkGw1XL3Zch7ziMowjaWa9miLCdQxBphIgPW72lsIPTk9Rrda"
    private const val opaqueBlob26: String = "4rSKRo1jIasMkL68sp0yW56nPUYDDkJR3Ewh3Fa17WD81goZhaatIYWn5kMtzWrCtsVGRkfBKm51Rw2LNzT7Yfni5DZUqFZhIu1suztDP02i2JHRgjIAQN1py2PwTMqJ7K4HMiHux0ZwtKE4V16Fl1TirsyuJVsToOkXNQ4hmEkhBPyhr75uiMe8muJcKEgGF9bXs8OLtahnfFYqSn0IuaWrg6EyJxJ6OAabZeT7a4mWW5InoTWtCr6YLI70F09Up5ysWX2ExFZP2NU1OwGMwS5Nke7h1Jhs7Q5hqYGHgZPMGSphEM8PtWTlt4M"
    private const val opaqueBlob27: String = "oN6PGf72D309oY7CHmyli7qwcZH6FIn9erNraxGcCAZVanRDAK4NuVe1pzU15MAHAumHTlkmBEPQokUIc9U0UKTG3myyvGPSjuogNzMYbQ0Hm31ztzOne8ZPEeMoBTMsktLrjt2oh6T0gaB8aatN8QkMTBXUA6VdQhoXD1XbZ5Y6A5CDkhAcLItZYkUnmmvTdLA1zmDWgpDFBU82OdpXnCYwp8JIImfcwqTMVDwB0KAQ5C1fLm5EetR3hOt4ehDaAPnRbWvCzGKnYHgkPTNGx9VWio"
    private const val opaqueBlob28: String = "YoFXD6IiHRAqlBdORiVrRBqrZ2c8m3Crj0JLpXDkzctJRUdrI4KW8GE8YnS2xc82U3BnSzq9qIFA2XHTcwHYvVUtg8Zqi27KLYvuMJ9HRtr1jkyhq9BPIjwgGBtkxoqK39mYzhQmlRfxk0DAaaAF26dcnqo21Ae7US9SsdSsUO6TwaWUIOZjHDlcINvaUjnmBLMq9JXkZt6bzbdIE025ag4mEybB8K7KK8vmNPMsIy77H4VfCSzlpTjHGSTrXyszWkZ84suOzNWLUZbTRFh2fW"
    private const val opaqueBlob29: String = "upSYiHWUkhZ8GlyrzVsklYrlRVBc0AHtwCLdbC21jtJ4NCQaAKzzot9FA4KFtNZZVSLwCIN6xBqiebLk3GA18z4oB1epY9CPvZ3sX1xVjFuZjSN7H4A5lOLPiVwgHML8ip1Pdx4pvXS3snXvtZNf4E0aDhCWmu9tj5r3uYevKwiUZUbPGSPq5PQ4aHDv0DvfgRzVWK9VBjyAQ9hvz6awdXI6cycKSPuYXwHTa1QWjWOESiIUges9gu7"
    private const val opaqueBlob3: String = "4JrSa6n5fzQEN7pRetRRYqQKbECIyeMJyUamv7u24aAajWyoL1e8XSeGE13cEyUEPtd9kAdHgVfmHIMpdutFrXMXlNWSWvR0Cvh"
    private const val opaqueBlob30: String = "FXmp5YYKlhDwg9xoC1CLIvNpvhSGO7m8vTac8QW8jYEYcDzvbBJtsGWwhBmoToR9HmIJkgry6LIhW5BT3IZ7H7eirN8ZbUvEUs1ocxtXHhNVRsKsM8UXAUQLu5Kb9TrVH4lFNRLYAEmSS6NABwcX8f5K34EzYU6Z83eVzxvFjGwbUgsX7o3izbcwmC9V0fzskOXuKmWbX3HZ7AQTaBvwTmGTLg19rnk9ck4Q0cUo6tqZkGue9VlQApvlhKwehf8H8ESGr2tzwhvxoWiJHHlOrnKnOXIHojjAVL6FaCeDDB4Wvpv6wVBKsa6S"
    private const val opaqueBlob31: String = "hJS5HfnAVRf1EHKIXqrHQziJcRr3L4QN5UPQVsowuo00itkESzFeMvKvfpYjlx82E93iPunnffeKsywEdtn2OHGRf0BoCvtkf00r8ALsOj2Hks1mb0QicrwbJKA0E5t8XLYjZm7"
    private const val opaqueBlob32: String = "4avswefPQKJL2S9xgvseLiWc7WfHuRGFpszFOmfq3xhnkooTNF7iRHpXQ7vfK4sJ4hQgaNpVfx9KnUncBiZAElxmbh8NkiBRhTbZwBiPrfvM4ob4bsrHEX0b9Sk54vIrjrcASZh19jU7"
    private const val opaqueBlob33: String = "76FxcoPW6pBK0Lv9kWdJFB0QA6pJNmQbgtYcIGavCizft5qNFRVaXhk8ue20tX3qlXskOLoHpqd8Zep7EcfBlp0Oqp55G0tKXqYO1suZ54a4526rPavPLjkTnPo5YK4phvVQGTsRVMXdrg92vOVJa1uBWjYXxbKjOa5pHmu8bR10HCmaEVrO642XCyUrhN7P3Fc9zhXukng3L8lrSU7V7Ht84TbRKv1Rs5zuIENav8TADFbVWq4YngBQbs1yF9tG2hoviTWWhZRWDLqYd"
    private const val opaqueBlob34: String = "7Bsb3WfZhtnncrvEVN8sLuvZwEcyG8ZoYB8Z3JXr8PKcseTYqxs7YMg6hBc6OXoiIsma9riHGS9J1I0n6GtEpUcFUIBL8lalxMqECMsiiF0KBLWcCDGj58Qv4IKRjjAnaFWqOguCE2Wn6ZC0RBuGa65GQw6F"
    private const val opaqueBlob4: String = "w0f01OcFvyA2SOWZHysiCGJKkleavVeih9mtOJ1xQCQ2wC7Q7BO1ROa7pxrPn5jGb3uKh5pILikREV92MPBmvXlUK0ulUFxmrz2TVjPZghs6MVEqygLLOfF4GM51zLHgMLyOzVCdDHmrrCIwcMYySYyoExEAbLJHIQxjHAG9Trrort3MDsLpC"
    private const val opaqueBlob5: String = "0jywC6g7ubwbz8wMGjiffZIJnvJ94kPFS8B8U5fqdeiySRPr8yWLQAiU6X2Zpmntr6RdyzRfeo5BPLLfHWzaxLa10x6ArMaO32yFi6NW27TC0lhEign2RM2Mo6xz8ctXlRe8siCBekFqr3qYDG4A9JZQ7jQ0yVgDMA0x6Zq8uFgv4wnOC3Nnx4eygK1pSflehcob1Cqz70Gkr4yNTCE1YysayPUnc5TrD"
    private const val opaqueBlob6: String = "ew5OPCkgHeVC0EqeBOfPvvrL7JOHEpIag8FhK8tngKL6cfbMg0GwCLRDTJQuDAqRK2hSuPbU67Z57y6h96ZLUaGIMfFSsWKxXMhROuNBReRJu4FqFXMbqxanwatnWLnSfMIPzK7H2pjszo8kwHbyzPwJtdSTO1iFkHjgbvQYTI9CVcn0Uw7NYpZzZux0gm6AmaNNT"
    private const val opaqueBlob7: String = "nLjkQLVq16deCBEpHffbuiJflpz5ZAoQ1HSkgd6VN3vOdqXX3D6UbbCgmZdCqXoN"
    private const val opaqueBlob8: String = "hxo5Y1SvZkLE7skjemCLn6msb0OReQHbgL20awhMxpblVEV8ccOSU4WjWJE3ZFRzR6OJFa18BOPJeRbFCRem2ZoNDmSBigFyRo5NhQJKeN7wsMstEBcUlSl3Htk3tQ6LfkqU93pVa8v"
    /**
     * This is the last declaration in text order, although 34 is the highest index. Keeping the
     * same ordering, a constant named opaqueBlob35 would go between opaqueBlob34 and opaqueBlob4.
     */
    private const val opaqueBlob9: String = "J5Q7XJaOXl1Z95T3Y2TX8q3sB4ZWAjqN1SOrXdXGXDG9LJ5vzFEiZSymuJAzAZqfFkKnj4w8LH6DR56nEPml9gQ5KlnbLwCVsMr2ApJJUxZLYIDV3PxrI"
}
