/*
 * Groups forty-four private compile-time String constants, encodedBlob0 through encodedBlob43,
 * inside a singleton object, with no functions, no mutable state and no initialization logic.
 * Every value is a fixed literal that depends on no other member, so no data passes between the
 * declarations and there is no order of calls or initialization to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member here is a private const val, so only code
 * inside this object can read it. Each one is a compile-time String constant that the compiler may
 * inline at the place it is read.
 */
object FillerStub826_2mruuQ {

    /**
     * A const val must be a literal or a compile-time expression. Building one of these values at
     * runtime would mean dropping const and turning it into a plain val. Nothing in this object
     * checks the length or the character set of any blob.
     */
    private const val encodedBlob0 =
        "dBzdJUwel2Wnuy37aKVzpDNT7So6qpncH06hCeDbWXegwMP4cwvUOkfWISyNUdmqTtBu29d9TyAej1mv72D0083Gj3RHZwvmWi"

    /**
     * The type String is inferred from the literal, so each constant is non-null. Assigning null
     * or any runtime expression here would fail to compile while the const modifier is kept.
     */
    private const val encodedBlob1 =
        "9fFtEfUqsx4ohRFiktx9oE8iZpBrP5svIMDSsdfbpiMIarHGBUcpsp9rAK8YthDtvvUoWIxZWWqvkBY9ZxIRH9aYgSw3zhlOjz8DN16OLjkUoiWDIkYzO41s83iDO"

    private const val encodedBlob2 =
        "aRZAwYNjUWGN33qHZViRjhwoX3j57WoHcVTGuoRAkdbK30IZ5cDP0wOIcTKes1OQptcvonp94zw0eQqN4wuIYC2hE6z8BulueQbm2LySqUonyu1gVBIzzeaKBMwpLMKxpdjogr5MEManLWE5IljaIpH87pDnzk3ky2cj5O7hA7u8Wh6PJXHySHUeP8pr0snhqFG1jsd2L5AlpNVjXI8vytyfyPStjeV7yAt7HuLhjsYoDe8m68qAKdfLEKs6yFXfKxWy6"

    private const val encodedBlob3 =
        "nSsxGwRWWxPXidVlOZOYsMiiSY9GDgFLAAey5je1XkmAI6tNGrtDsMA5xPLd0EJrLv5j78DPMitgqX21lStFs4jnizMhqjYBjjiTeHQVUtUFxqOZmstvF1GiyhkqPBdjRSZTvVuSP86hp6OCUgwolalA0y62zh7HTA4fKJgbEpbardsTGmEsWzrnobksO3bVoeDpG30WMlyBl2tGiP9pDmawNlomdj8PToqZT91fvfxX96Dj7jj6WJA0AhomZyMywcJ4lzlJ0OOENbawILKIPuL0WdQ2yoi1lpiJ4RXQGUC2rRJnpONJOFdHZQhsbMR"

    /**
     * Declaration order carries no meaning because no value refers to another. Moving a
     * declaration up or down changes no value, unlike a plain val initialized from an earlier
     * property.
     */
    private const val encodedBlob4 =
        "5OKeYPlN0fXKm68GGTazEKtTjmnKBSQHIyRtqtLFkkJHtoOcMjfVWfhrlMQfpEkmwVFh0sOusCozuJL8T9u1nyOr9EAZkw53hoVDrj2D4XQ6VhsWFIUhXaliVrTqFYSEBWX37eey5V1GoY64sjvUBu4nR9Vs3guQEWwD4uquDJnWRyR2Adyj8Uy"

    private const val encodedBlob5 =
        "LwV4Q7OvIGWpLtjn8Y7ppFAuv44WcVVWjn75OdxatEFqSq8pRZzrAxgG4t61Vr0fH17j15kS7HZZfFj8NQ50zv6LG2d6nqbpVh15vFeNIQJGCxt1P07FKbpzfMD4KU40XOVbRTJMQqBrI4bGc1JQdu0roxLehE4GN1oLMAcCA4sLX6YxokETJqr0l0pI3CpzXbgqkSoLq06Az3h2jlsjdwNwT172wBtcVufync3dw4VmrvuoOH5nm090t6tTDlDsnKN2HDkVbf84582UsN5pb2OKLekabUK63uczUVWQyI75MA"

    private const val encodedBlob6 =
        "PKeGtRg5ROmehdGSgcxCJHYCQvEWfiH9xFNJYTq08Drry3opCsWggqAbFFjfwjroOttCAUykU3Mp1dU9ivvQI5dIQJYe93GQPLBRYb6u6hMUdX1lL4rMmJFseW91hKemteiMXWAdwLGdnOX6iWX6IgK3JPK8SrPqDe1LjZcIiH6vTw"

    private const val encodedBlob7 =
        "cgVOEYC22W6iiAguBn4rJga6AkyqMNjA3q2AjkiH2uLhnguJ6pzj8qwonbHVlu622BInD4sYijpDPWDlgkHL4w2WYNTGN3B2bCaGWy84hgPTUsPD62Xs3yVYkDDAgeUd6wL6m771tTA8C5LtaiGqTwHfiSFHv16Ab7ne9DZ2LSd9uh12ZX2w60UfLKeSbmvB5K85W6UFQPap0cnRWFYEx6iPH1EUQ8HCOgPRpZdfJicEOmRS3nXvEWSYLU6C6arvtDWkww6QRx0ywhbVVLxiF1yWCAtKPG7W7p5vvB5Rwl0SBPWOs2H0"

    /**
     * This literal holds 25 characters. String.length reports 25 because each character is a
     * single ASCII letter or digit and so takes exactly one UTF-16 code unit.
     */
    private const val encodedBlob8 =
        "ZgoZrXH5SdL7F8NsUnULBd6BZ"

    private const val encodedBlob9 =
        "bXricxYTdd6DVlQp8tkaDmx"

    private const val encodedBlob10 =
        "tHTuwj5EM0YMLBBP9GSojvlut4DkB7CKKl1VjIxbDH7qeqEgYP9ZsVmVskMbIzMFjAfAFBU6HzBPOibJKN54sDnrKXfPwUxC60DWPPOxXU5G4xnSzVpaF4d8EB35yUhhVInjxyLHFL5UlHRl5CkEwsUxO4l8Utn6qXKTjTXdyoObURNF4cMCFAMdpbnED970LUc6CIkEfuXHEjlAhiAxsPWsy6HCoZ9HyUcmAL2WWAMlCEUcpU0uKeSoBIMJKberonfUpOwVW"

    /**
     * This literal holds ten characters. Every literal here contains only letters and digits, with
     * no backslash or dollar sign, so no escape sequence or string template changes the stored
     * text.
     */
    private const val encodedBlob11 =
        "T6cbTvK4gq"

    private const val encodedBlob12 =
        "u59ZcDhu3B1ZKpMUmWFz9p1XJaUrqmjwNrJil0NPgafCbb8ehid3CR8dUTZCcZpHW6t6KE0OCvVfwSHxYG2C2h4ft9qm9Ag"

    private const val encodedBlob13 =
        "5euzt0GgMZU7NiqHofxG8qQjieSdJM4y0JK73eQ27tWCWTnlQGGfAGY6AchCBogFwY0MHbDWQPz58kRDrXDdRrRnEm8Z0q73Z4DGQ9JP0BJNBsBbbFi4XbKBAfNEGzZ5IkG53uvjDapuCzogbYXA8KIXZdovG7ZY2KvF8Mo1l4Zo8pGQ3A7FSEhwgsdis5dJjNqeC5mTtRV1E9wIFQRjNnUv1PQT4"

    private const val encodedBlob14 =
        "YxzBJSqLokU4A1R2HOWGPKABATkg66JUphr8Zp795EzYQUdw9varLyXQP9BFblqOhs5Hqi2YwUo1O6pyfZi2naXxM0Ep44tmFj"

    /**
     * Two constants holding identical text would still be legal, because Kotlin requires distinct
     * names, not distinct values. On the JVM, equal string literals resolve to one interned
     * instance.
     */
    private const val encodedBlob15 =
        "D2H5KEcSjWASrODvyXcHM6FkDRXPeDBlikjHzxtFSWN4bWGhikj0EHclNyKTuNcPeWj3f5I1JmBOV8BmDqG9KeIvdEW4A0rto4zAy3wITi1AfJZ9Fl3yQopmO5f9SCyR2tyZQemM8Z7ptnXe6WBOmj6bMnKX5rqKfxvdcvRvC6W"

    private const val encodedBlob16 =
        "JZelYTje1mDgEENeMBP2dOM6ihYAobgITuPglqVaygLH87NFpvIdkBP1dIibRPC9NbVf9kxznrPigmw"

    private const val encodedBlob17 =
        "6IamRWsXY5WmJPYuQ8WwCG5tlYmbvdmxXHeMuXxULsMui4QOXCz2711xnyRu8hfwaCvzocU"

    private const val encodedBlob18 =
        "94hHauYj4eMxC5PJr1Nzx0s2B4KygwR8QixA4VmJZy8LvXt3l6VnIEUKhQUPU2UUv433pN61EDTYLRMaAsuCMxr4nmuqAzVr3TDZJziJBiuKYq9g9e5ELkNkPxb287HOYM0pSlSqwTJKoqwMGO7obClgL6OJHJRsmcJzjdEY2ZjaI3YogL7c5nsCvjKnjGdSI5v8Y"

    /**
     * Because the modifier is private, renaming this constant can only affect references inside
     * this object. Code elsewhere in the package cannot see it.
     */
    private const val encodedBlob19 =
        "40nBo0nS4Xyuy1WXQT5de"

    private const val encodedBlob20 =
        "aGkgrc2n1WkHWh1U2ZQoIRxoESwdNjHIwVEHp6uWCI2jGITWW4fNGl4hLWnDYFzwrrXmVLK1xolRFl1Onvrx1t0AGmXkKwdL"

    private const val encodedBlob21 =
        "Y8nNK5naRHk4gyhNByhmxN02er2kprdpNnH4QjPfWZhGgtPuG8olILZeUFQXw59RZLqvx6jk8dXHeDoqgfT3tjrFN2RxK41fYccMMhSf3IP9wMIWm901qzsOZSiT8CQafOuTyVMsTOejLntEyEoRgPMDiMIFJ7SBxvfFWtGRLX22KU0Pq0tfkI3AhuecNKWcVdTDKJ69RD86yU5vFBVAf79nuQdjR695FiErK0JeDgPdQo2Cp9k59phiR0PHEolSNpY2qM88I8hcwYVdwsoAR5L19a7d8HuIvAIHzSriNBFSifes10ODYg54"

    private const val encodedBlob22 =
        "6MhkWfOk8RQ32Y7DFv5NlDIgXMjCxg2WkKBfAqWUjBDoNsVlgHi"

    /**
     * The blank lines between declarations are layout only. The compiler ignores them, so adding
     * or removing them changes nothing in the compiled object.
     */
    private const val encodedBlob23 =
        "mTBp0Px6aIXVki1JjnmVVwl7aHgo2GwKRgZJDmNwZq1O6Qs5owNiR9pfa5sNvjH8LU587AGVjcXm3wW8RHPBnYzFxuEzOWswDC8ogozCYWUoLp8uNCeUwuo6fY72Q3piSVIQx6e5Aye8HazASjUI3OVyOX1WhcyJh7fwUBEMiLj2hXn3frJhAmSdM3grqwvw7NgYvgHW6RHmci0u0IF3pZPkcFZdhACcPzTu"

    private const val encodedBlob24 =
        "SXT3f3t05fHwkiJeoZcHNh9CGb6sYXMFYAp21AEInbrpak5UKVeO3c5NynmpEzraMY1i38sl9ALIntz0MTZ8EazXu3XPI4wjBXICiF7BJjpupFDTZdtqxTiWXFsCjB58Us6jOK165L7wFY4qb8rGKculyZp1N1W9KyGCBcqyaIYzxvBPzFI3IMistFpIsjZ40zJarImxSeKGQUXSMfGTRLSniNRvcu8lYTcKsDo9FI1eav0HnWRy"

    private const val encodedBlob25 =
        "3I0erBvX5IrDkfdw0WeR5nI09bFJMq7zBm23O04AQqsiOUyNloyB5ApZ5n22wZmHzA1NO38VcFP013fMLDFx1EVt7KtJrulRdRsQUQ28ZD4m83yrmrs4hVliNewhSNVzBmLjrYfbDMGYgcuaejsth1xrkVSZpUBDtjkYvCiJ5GnjDWpx1ddtpTUZQZDw2TOBvwCM1eu2UM1oTagYcDKCkFgoZJhf2WvRLN7ei72k0baEm3Ei0Avl7BkFIWIstFrsMauX0q1dLuoIqYt5D4yG3O2KYw0eOnLAN0G0Dgw"

    private const val encodedBlob26 =
        "ExXrV2o1odOxTbWgjubeYm3lp5N5e1E7tonHCzHQr7PS72X9R1JhrqAznAkTGR1oG9sHtspuCmyryWnqfY4C0gCXkTc5dEMkII0E"

    private const val encodedBlob27 =
        "glOIZx1IcsElvY9jjuVUgPwxHbEmUbfp7ykxhgIYHQJgaDphbwZl"

    /**
     * On the JVM, a const val declared in an object is stored as a static final field that already
     * holds the literal. No constructor or init block has to assign it at runtime.
     */
    private const val encodedBlob28 =
        "b1d2VjOgzzHE1Q2aPxbiRhS53f7Db1kFSyCLC320ywItfSZkUZ7tIB5xAspgVB43kK2DpvT0MPaHnK2DN3pK"

    private const val encodedBlob29 =
        "PEAfZHB7KdSHWsRBZjQSJtfj3BNS8hcuXjs4k80PljpfLBYdmuEYXxZWxi3eeXOSXDs2krOA2pU5Avh4dTjRsszYYKTDqzTMJPSjUoy76vRyof2b5ppFDqpkMshGtTohpZIQNk4VqxBgVr55cukj8i1m1HCbmF9LXfZnE13XACkakRRrbUhraDNLnBcTqA41CHNQsVo47TAEaB8gi4w5gs"

    private const val encodedBlob30 =
        "VVfsmhTuDGIo3lsEtOc5I2xyXxMlVVhjB7QIfgM7FxxNZs3Hg9LS9nxNvqfjbmUVlLhOFEjnEGSkbmNlyWzUvTosDB7k7bymwhb0Qu4eQF5LDy595TIcnf5GaZ80drJkt5R27dpn339m9z0g4su2ngysmW9CXdszzACbdRs5okgGUZifKGm0xHzIiSZubS8QRuzCyRGjCXk2z7ybclPQ7VyPqXcc9FXkyjtT4IepMbQXCGyMCTbp1V7k7ZOPf8Gh5vIp3dM63071k3bn7OOoNFQTfN8dcWf2RE7pxj8bX9r5yzcpQXPMVQs"

    private const val encodedBlob31 =
        "VBuk06HoNrkuDQCqXHysMlPyM45zNjBxeJRtCbygpqJYgFI8dmzEDdbdw8q12sOX1xFKUu4NGOZReFWWUYQlna439os6AJWiTxcjF"

    private const val encodedBlob32 =
        "HxGSlikrTqvy6rzLswSPnCUH515ZzQVvciKFbNVudDR64CbkxvAsyi8qUgsiVQ4pnXoZteDf1IWtVVSWL7IT4HlvieD"

    /**
     * Long literals such as this one stay well below the JVM limit of 65535 bytes in modified
     * UTF-8 for a single constant string, so their length causes no compile error.
     */
    private const val encodedBlob33 =
        "m5wM87ZHE9pNkmF58X4bIupXVov5pOfla71Zpr1FmYz0KjlOGURErDkAjmV0jdXzyDJDbS7MhWDT8KXOlfRt3zQsqSmvNZUyUXAarSNx8gHPCIog9tYkzcqdx76cKbYfyDItweKIUqOkJlh2a7QA5B4mzwiJUKiIRK9zKTXONMYPAiPFt9v3lfnHE57A70CzQGnrbpxoJ4KunTnWlDvkbbJntOVzCE1qttmGcy7mya0tSjSKJppvQHDDMIylmurP4Agsk"

    private const val encodedBlob34 =
        "YQF52emVVDSwBc7st2ZPt67Rd1tfZkQoZevWHXg81O5kswXnMtBhXzwUbEvkRjEB20c31hoJdtZpcTh4TyG1uHWgbM5MxEeWmdpBZ2bIWOHqAAjGbUHxKHxQ63HpTad9lbeNBnXpmzqnsbLyzNKzZeSUNpeno4w4gIXA5RDlMIdYrJTkuFbsgsFd5tAb3gb"

    private const val encodedBlob35 =
        "rspuxXeaC2UI8FaHxRxMDgmCRSpY0zoWnWUxGmSyzXmppHLC7tJnjRJxc6yJXOkpkyDdUWP15WV3Dm5lXo"

    private const val encodedBlob36 =
        "OcY60FfZzIks8NkULAyCw3gTXznENQdDfLoRuwtVTgckFsKJrHXmwiEJLlRixRzKEyTHt55UQcCTJ26ddzolkzMJzdjsC0nmqlExH9vKndruaCeo6YAG4EQIh5q5AqdUns6TUyQuUSCbgZkPcoH6ThjfejCupHO4hX8BNzoxjdSMqizz"

    /**
     * The suffixes run from 0 to 43 without gaps, forty-four constants in all. A new constant in
     * the same style would follow as encodedBlob44.
     */
    private const val encodedBlob37 =
        "PSR0xaK6MyFIcUGuYJR3ADpCS2i9CNW4hm5NHO5dra2VdFDnZbRH06K3N62piyO18sXv3o8OsO2KZRtK0vFBxa9PVt25BFteiT6zpoSV4Uu7UCRVXoCcsZ48Nalew44y1kq9K3qjCJWarBY7UF6ne2w2Liy970QzrZGg55wIwAml8eKcp3KGAz7uO4X99yFrYtyhRWUsFadooZLWIhTCojxgOEgueIlMtHN4yps77sIBwQluaWNe0KvZPhYILqxL0ficz4VRyFocbL1qjmPP25l9D0YaizdisxNg"

    private const val encodedBlob38 =
        "LqnyCRxulu8wnwVU3ScaWUb2LHv1o8OAYJVRlbChOEpYVsuXuNpjm56xQqdeUoBTjgUnd9L0wbR7BneMoygIPNgCwZuN4swaUAc6RYS8lue2tOmM6NjGlkzdHqCi1gEqV4r88kzDpRuGaM8sQ6mmRg81F70x8Xf"

    private const val encodedBlob39 =
        "JOQ5BDzpI02bvvY7kiDOfzFBepcOBpAfCE55YJQF54yhJTLpKiZvVbxcFLaxPvWCKAyMkqmhWS8sL36Z2iTL9U5vyvN8ocdM17P424cQzuFAgs0k8qSgA6dOrbdhE20aTmx9JwB25gTVSsNrK8vOH"

    private const val encodedBlob40 =
        "l1huGals7bbJcFMjfP13DJ8cWQfDPnvILh8UfjmOj55iQDFdpcjZtonXysJcvKTp3q5DImDQ4GF8cnnQovil50GTB"

    private const val encodedBlob41 =
        "uF8TGlnOEGVfo2a957Wkd4RgO5huGbKcwCu91dpmzNRIms3oRHsvKRz4xjp89x2ExQVDkfdEUOYSoqK7cYx4jxEqcCeNMjakMqAz6b3lwJYbYJW8o8LMz"

    /**
     * At seven characters, this is the shortest literal in the object. No rule here sets a minimum
     * length, so an empty literal would also compile.
     */
    private const val encodedBlob42 =
        "AAb7QxA"

    /**
     * This is the last constant before the closing brace. The object has no init block, so loading
     * it runs no code beyond the singleton setup Kotlin generates.
     */
    private const val encodedBlob43 =
        "CLDcZeIyNHRudEcsIYHVCctJG45GCDBPcN2Q2npHhneRRcCzQT5tBIzogFftGf6vFnj6MkiYBljFvrLg712dIMEpcFRPUz9eHz9Tx1h69Y8WAw0HF1Z8dGpwgGzOZ"

}
