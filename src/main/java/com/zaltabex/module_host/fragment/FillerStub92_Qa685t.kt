/*
 * Declares a singleton holding only private const String values, each a single literal written on
 * the line after its name. The object has no functions and nothing that changes at run time. Every
 * value is fixed by the compiler, no member is visible outside the object, and the constants do
 * not refer to one another, so their order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object, this needs no construction. Const members of an object compile to static final
 * fields, and uses of them are inlined as literals at compile time.
 */
object FillerStub92_Qa685t {
    /**
     * The explicit String type is allowed on a const but not required; the literal alone would
     * infer the same type.
     */
    private const val textBlock0: String =
        "rlPwTfIJWkgrTuj6REzKHXFfjPSJbtWOSITJccGekJIjjQLInumkh60MWLCzaynxptrQsu4yvIeOdGEp1UANrGiPXPCAz4HxOnCcw6UG4ryE6HRqZP6863mqYR7f4ksUSIZhnpRHr1CYTKE7Es0cjUkM4DC9g8tRL9aUUwOEmKHpDtpCgJ2PZYXJsS36FSJwIZ3Yjm9rxAwI9crv2y5eZdFbwg1bL2IbYlAdy5EcMdXYrPsg"
    /**
     * The name and the literal sit on separate lines only for layout. The value is just the quoted
     * text, and the line break and indent outside the quotes are not part of it.
     */
    private const val textBlock1: String =
        "1eO4WMuas1xjUqx14tZe4dAF1RFiQVIOT7ycmFWLgLb0Da0Z0aaThjLiz4MGuuj8f0AoxDgSSxr17wqmk2wxq1dKxZ265Hf47EPmZg3BZCm1moEWduIm53oqA9nUfjH4Rs0ljcdidtRbegs7syvYS2SwTkatyPE0w3N3siFlhwIuBmuf"
    /**
     * Suffixes sort as text, so textBlock10 through textBlock19 come between textBlock1 and
     * textBlock2. Likewise, 20 through 29 come between textBlock2 and textBlock3.
     */
    private const val textBlock10: String =
        "oPxA7ukv8QYjKT2L4pqJ0ukuoOFxtCNrWQQyDUlGX6F5LVHjIj93eCmr1atybQzQWD1kdd2XnUC0bkaFvsUSS2Dlsy2gawGN"
    private const val textBlock11: String =
        "MzZSWxiDv5siRZHMhJAYLvMQ7PYqxtg05PDF84FmZ3D2rzRr7fcNOK2VFaxUMCkGqhNHMR78jf68rRmKCEoOYfL5xokBYHjsZVm4ZaRnZnE3tNuHff8VvTdkn"
    private const val textBlock12: String =
        "Xd8W6Bb8KoevdLukNO0vQhdvS1m2e"
    /**
     * A $ inside a literal would begin a string template. A const must stay a constant expression,
     * so a template naming a non-const value would not compile here.
     */
    private const val textBlock13: String =
        "Ox0vdVViMYwZUfvvUpLGUw71wSqrHn9c8oc2kzopNaDZGocEXBhr6OduvBMfICa5zDJSya2mOXFR3swfH7i3wHsa8z6EEbFzNj0cQoZAOZWS2P"
    private const val textBlock14: String =
        "UQzZljzMljpMjpMXXWbypBF8mp5LaC9lVKCGn2q87yUUt98e4UKjTMvAUFXZwJdUQXsFXmwZIKtFrxHAl5165bUy1yTiOQFSHnbrvyBPJBJZlW9rWrmzGh5naDdKrZpVxgNpet8QzwmjDfa7hWK9BK2mCvPASxRpFCsfHIjG"
    private const val textBlock15: String =
        "RfGUVSyEw8BAVl9tuyFCmRon9zKNQ8gghnE7hytwcvrcehsD6GfoJg49gc8MI2NVixKrajspEKfACFduQS76wmxhdcbVtJLblzOmUrzXr9CEI5MLBH8Gv7mnfUln2sarSkCnE7Pf17P1l63WlwmznRnQ290mnHDPJiG5YWmhRfysyM03FCkIk40o74UBF8R"
    private const val textBlock16: String =
        "ST6QFCo5bseLM1QFybSAgz0LCratI30KlzIFf8AAQLZvWh7wKaqEjOW6UnXQBVemdlhNdDHeR6L7vbvsC0AMrpGLwLuPwIn4mdSF7JlxYI4HmvFFuCc1X0OL8fRFA9CWR6xfG6063j9iSTJAEJMs9resOC8QoCo65CSSkUhFihDZAbTIzNlB1Inm8S2tXld4Or3FWdjYvulb8lvpPhQoeVQDIInzF"
    /**
     * This value is 11 characters. Const values may be any length, and no code in this object
     * depends on a length.
     */
    private const val textBlock17: String =
        "NiMkIc9EEZS"
    /**
     * This value is 20 characters long.
     */
    private const val textBlock18: String =
        "kON0tuFcx2HHvPEUENQa"
    private const val textBlock19: String =
        "RbNjLyFStdikYnyPWvvwHPm0HcEyfJuEkVzn5I24Jq4giNX4aNpNt8c2Rx7JdFtIrsG7s6fOInJuwt7sjvqsuFOCAMZipuNRwG7VgB16mlCHeYSHMPLVoT0kuVTzsSMnxblx94AVatvGAqyfWTbJ1ZBAv1hTMiQVyFkHnGbm31b14ReHpgfwVZFMywQeJJQaaIlt4RjTvCGjACCwXMURIp4trDzaaYoMhKxHhkfM4ehgcuksc8FT4aWwI0axeJG5U"
    private const val textBlock2: String =
        "oMQCiD3EIVBZhPwodXtqAS9tksiK2loG6xaxfLUiwDmSvsASmf2i6923g7LjeZmWwPQhOfZpPJnqEW"
    private const val textBlock20: String =
        "LcdNgLQduIq2aIkyd0drMltkaqCfEeZuIAiz23FXFniFyaSu6px1wIr5GZ1QyjKD98bS2n6Lx1CI3kRhtrvTT8EHtuZ3RoGnavQVErcjq8gAZXxLv4DX7HwmIb6ktU8Z67qcOrP6eJIzg5obW4JFG3OshnvCocNFQli1USeQAfePe3wEzimSxByHBvHCMIix9PKjrzUDf9ShxmzSpDDNsc3N42Nv5M6lsi3V12q1HpHmtoKZ53UBrgTOWMUC4fy9rb24KN03uBRNTTD7SAYOKB44P16IFjRjdz0h"
    private const val textBlock21: String =
        "8YVa1a6Rt0c55gZLiOXPAsYqjqPdnglZ4O4ki7wHDqyHTtausVPZ8HvvO"
    private const val textBlock22: String =
        "PGt03goZi51Ni1dPHIAaPThIaxqPUEwoj53IJKaLJP36lRXR7LnHdPv9Tyyz6MFTfPrPpleyLaHzBYxnK5PkCUtXqdmweZ5jNUymkSZ7Fpu1ug5r39SwUSJQGzHmQBHXXlScD8wul25pbbJFpotEOZFyeXTGh2ZSbJyKj1LRGL"
    private const val textBlock23: String =
        "ETvM46KmtvRmegPbHhAraEjzeGK4Z7KCK3Qa4RkBccf6spe6VDVjrkU3X3UNsG0TxyNddMvkLOt5wSL2r7EtfI4UVHPlOlxFgKwCYSMDTBDXIhgQkEzX1zEpJ9lhiM2gjtdbd5yA15tsEi"
    private const val textBlock24: String =
        "cyFWkBZb58PeDwBMMY6YkOGLMLJaQnJ9tWtvmzFOI068zKI46nufvUrM801AAOksaX9ir8G0vCqC94lmVpEbCfWyiflyG33zFbcAEyWNrFSqojgDoNKiLlLCiG8B"
    private const val textBlock25: String =
        "KkuYLVvhvF0IohkDCz3R8FQHyY3O7QMLjymuInn4GpImv7mI0tK0mVP63X9mveMNAixAJ7iUtQQaliD4vVi8C1FKyktM8Cb2UyWIvCgqUwZzxVFncn5Q3hqwftgZQckSQVh5YlgMyXnJ7o7NMSgY32wclAlnnhHHnYhygDigNY1XgXWplDPQLtocwflp11q7B35zQX9zXo1ZbtlJr"
    private const val textBlock26: String =
        "5FMzkbCluCzEdb0FJeRn4yWL5NHyNqi8ruURmgCQRmdbfR8uA6camzHAh7cVSIwBm3Mont8vIuR7yZUcFohuJqUBLC6crdKDNnR7hEsSDPE6nDtFzUREI21nMLD2mD16QdlT7uvQ4Hzyd8o3HhB2Bz5k8jjlzuRcA7bLCgHDZomUpnzahThzz74JapB6X5bTyEaTHwYAbny0MMASMikmx932JxgigpajZGgsTu6YcvOyKmtNQetoVwIFxSYg1RhUYrEMinKJ7arPkVgV3X1s8U3OnoEppzSEnvh0gJuttm35MZOyTvgl"
    private const val textBlock27: String =
        "5QB3UO48o1JxYf0k8w8XytpaFa8qYbcAARozdVKeQePHqh1rrLUYBWbjZArxOJWn7DDMrMU4v0oqsov2951ktkoVo0POp8aisMwLFyD2i9DFnzDbgjJQTKW314BCgRR92flKze0qoPKA9tPlsjVt0f2CnwnezvCpaQS8hwEk9jmsGqustDa1KPRuffO5HwX2yNRojatg7FQWy47Yarufux0hAXpKFLDMWtbFTVY"
    private const val textBlock28: String =
        "t7mDtM1fy1e3YQe4i4cBHJyBLmQ27DBSJ6RUVrrJtsUGUe0FVtUNT0tYT4vkE8Hnui08bGYAjR7OSWzExq2LIZ8VDx8N7ky7sdR5dgD3tSntoXqdkn6HR3sSDiUq6WLYHEIOCn9AOKX20gAOsX6YG22JT1nK5tbPkRfsXSZZECT519djvLSEcRLa685wy0JBXGoX67p5ZjHXgTY5ooW8CREDNu25fV4uN97rubs6hnjKTtVKJm8CiYIkKtJdIF3bN70hJ"
    private const val textBlock29: String =
        "UjfO5IQJTKA6G6wLyIvPxXMrZ4Zr1rEt6UkSvWrsqxUOVJrldDP0KBwRJl9ayWi2IKmuhMMTrtbHQVQVidwrK7YsuhDg6JxXzqvO193oiJPN7RfxkJ47IrmlLeig0VRLm"
    /**
     * This value is 7 characters. textBlock3 is followed by 30 through 39, since a name that is a
     * prefix of another sorts first.
     */
    private const val textBlock3: String =
        "7fTzmZA"
    private const val textBlock30: String =
        "IEp1JcqFPaFJJ64vw0P9mID00F4fnY81rFNxMCPXWP1k7Xpcr8TaogjHPXPL"
    private const val textBlock31: String =
        "B3cEvriH4wzl0lnRuSx7fZKm"
    private const val textBlock32: String =
        "e17GV427LxjX9ktNgxV5Qado9qo1iEbOYja4sp8WTWaNqesmkfISY2kYNfjdKnRr8MupFGoLuuLIa57F7A4AnerY6L73YBta0ec"
    private const val textBlock33: String =
        "ka19kWWZMkNVaWb7bfYBugXFwZmV"
    private const val textBlock34: String =
        "ECIaZ8W5OHb0wiZSHhlcWS6o0aQxUyTlK6FTpT5OjiCZ6kTFLR1uXMhc5jEdlc9pr9Mx7QdSzNQZb6AQsXhTXiRARoz9noeoxAE2Wwz6BOSANpHVviNL8uFFgfqd9XIp19GwKiXW5SymN9TvCyYKo5yU2WFvMqUhOceBVIxjmRq7YeZLJviOfUswSjIDKg5r6DYoDTZvlV1DCTBHaWFjZhCKgIsb2gbsX3qr5gMj2HsKIpTkf5EhtEHNopXFZU3FEbZJkzcxpWyaaeuq6pPIHWxmHRfjD6WfjxVg6qNSjqcJSBFJAQe1C6JRBg8"
    private const val textBlock35: String =
        "bUKCc90OfIGzqh5VXjJIHAEKFKhEHSxfvHkXfI3i8w4dwBeqwmtcVk3iNLQm3It2L7HmqQUaLuO0DletNv9S5ZZD5QTBrlDOKpn0lvPHL55AnKBpQullgR7AVlGDjDJixWdTmXT6XqZjA6TefL6KYgtDETbxuGpy6MWyasEv7t"
    private const val textBlock36: String =
        "JOtKV5mtKEHbuN4Dd0KFNFnPz9AwQ68hN0qS69j7u"
    private const val textBlock37: String =
        "qNb3q2UGsglkK6ZNzMJf2xqmqSnTEXDVyPUj5wJA1rbUeseVXePXkjrkbW4BknutwqjRBuhepvgS5wbcqeJLYsPvTAoTei4xfJw"
    /**
     * Long and short values are stored the same way, one constant each. Splitting a long one with
     * + would still fold to the same value at compile time.
     */
    private const val textBlock38: String =
        "2zTPWOsGCeZeSE4K8QV0Y1p6WPtiswXvJvojvKBWYcvaDfVKZIrrlHYlqG6CIVonlBPex5RZJZQQ8uWOIZkFHzRYKaX5USZJIAFqnTgBRrpbrmrNOPOWqhKls8kr5TSZ6rLL6zyUNQ5joFcoN6jOMpb5cqW2SvcY740zFVjoC633Eosu518Ea7JSZ9PTjhZnPLF0Ejf4o1k08yfz3OlCozUAvsJw96wlWkA7kiQYS9sYG9oU"
    private const val textBlock39: String =
        "BqykcdFhpZvIiv7VKve3UbFW2w1Sxxu3cO40JkiI5cI81HDlp5xly34IcyU5OJGM3GE4wVFaR1q4d"
    /**
     * textBlock4 precedes textBlock40 through textBlock44. A new textBlock45 would go after
     * textBlock44 and before textBlock5, because the 4 of 45 sorts before 5.
     */
    private const val textBlock4: String =
        "T2C2n52QXqRZalkzDFvMSgsJBjEtBgt0GgeZ5woToJCD8bDypvd5tjeBJ83TfLYcSZCHw2YPLPULWk9s4RPhIY8ncJH8NQKJ"
    private const val textBlock40: String =
        "gSFqakGmgq0d6PQoXXm"
    /**
     * This value is 9 characters.
     */
    private const val textBlock41: String =
        "ailTVUZ97"
    private const val textBlock42: String =
        "h0BQLhDfUDLzGL78cE017mUYmmjH6fTHYHdj0lzZ3YCkcnCvDZ5oeWxZHDSRrYOM3pBBpwSMrbZ81HNDzjXX4er2pvDAH5MZigYwlPgTi5G401fOdwtfv6uiEY0REDsqdKkZcQ7Cie7"
    private const val textBlock43: String =
        "38qauckqBl0kvFWti6v70Luej8B7hJ4jXqvoHRf9VJIvUHYKZLX7jnZwt4pBci4dRfNs0DgYofMvnKvIg43Vj6suCxHmQVxR6x"
    private const val textBlock44: String =
        "VJ8EWM30ABiueT40BvYwQNih3j8s0D2KZcOEqyyaHSvDboPqbLXdVIUpcZhWuEp0cENXmHcwrKt1ry4oy9"
    private const val textBlock5: String =
        "C3C6uuXqf5Hei0num3ptAGxrzON2qEpLb1v49u3K8LSEeSTJXrBDRmeVYcjywlUcx90CFxHtuBCIhjB5yuzmBxOjQ1nffb23FvMhdp82O1G8bDVEFWsOJriFQiwaiFBfTYyANEcwEBPBOYeMR3mVBXRAZZII"
    /**
     * At 4 characters, this is the shortest value in the object.
     */
    private const val textBlock6: String =
        "qHUl"
    /**
     * This value is 9 characters. A second textBlock7 would not compile, so every new constant
     * needs a suffix no other name here has.
     */
    private const val textBlock7: String =
        "Hfv1CmEYC"
    private const val textBlock8: String =
        "zyFeNYNeDh98BWURlQ0g4kGzWgwik5YfgeIibkoLwDOLOsWOBXkJR6QjS5eNsWuqKw2vGH7fvI0fjujIZ37N6ioTIZ8hcKpLvuNt9iH9a6JpzPZLUMfhTpzRqucEWM2xznZ4aE14pxnPoBlu7LRhVjYZ8uieqdU2HZKQZwkb51evhPegzwhEzj4ldE9qaUWzA2pZvEiCC8PrrsX3FqiT1mU8cW90PnvuwPy9NToidJt52ewl1tcTeMau3wVcRhPRbeO5D6QxlZSIdaNCBh"
    /**
     * This is the last constant in the object. Each const is resolved at compile time, so adding
     * more after it does not change when or how the earlier ones get their values.
     */
    private const val textBlock9: String =
        "IhO5bevBpvmVFw3KaMrxZv2lQWTFwq3oBmhTX2QRomNDudfauRvcDuQrw3szKNvjW8VdV7WMvSfYBO63Z8D9LLtAlK9J0QNQZRjTVOoilnW8BGUCgjg8ozJjQrAH8BDpoLaClVTA3GzeBMAJfJwghTrSciaWAG9gQoUjjmC7BsvXQO0YBrDvLeJPvIrh0e6vzQu3hQ2vflv4yu8LTnCzXkZoyGVLfoNucfHOVYJVdqRyWfP8PRYntAc1Ac0ctAc3rgKWlazGDGUSSTzzWgyHqzw06m87qw7gUi70UEI6n1bDMGQGe9lw2"
}
