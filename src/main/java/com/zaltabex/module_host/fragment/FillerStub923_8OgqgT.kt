/*
 * Holds fifty-two fixed text values as compile-time string constants inside one singleton object,
 * which has no functions, no mutable state and no members visible outside itself. Each value is a
 * literal written directly in the source, so nothing is computed or loaded at run time, and no
 * call order or setup is needed before a value can be read.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration creates exactly one instance, built when it is first used. Because
 * every member here is a const val, the compiler inlines each string literal at the place it is
 * read, so reading a value does not depend on that instance being built. Any new member must also
 * be a literal or another constant expression to stay const.
 */
object FillerStub923_8OgqgT {
    /**
     * Each constant here and below is private, so only code inside this object can name it. Its
     * text is taken exactly as written between the quotes: no escape sequences or templates
     * appear, so no character is altered or substituted when it is compiled.
     */
    private const val encodedBlob0 =
        "8rDmQGfStA5xWb5zYOw8ZtXJmQOr6h4VSiRcdwCD0X4iI19XJPSENTngdLDAmACqNE38dgCBisZzG1mwQdmXRTHaouJptS44Kqf0vxa8GnknvkTLtjbgaExEZyma351ViNqdx9zqEjBpWF"

    private const val encodedBlob1 =
        "y0PaIjCWKTLxsZ1BRoso3A7BI48Hb9oLVY1PqWkeqeXvV2VDGDgsOiYqAa4aXiOGEKln65dRUO4QyesvTlM47rKnkwkrEvS3soLanR6AIPZdu18S1qF5l9oHBC2eI8MDhex8tLEztA34JGsY8ROhqQ5gZICROXZ5HDsjsprdUg9YqWUgdMYmeyJkSXBnxXqAEDJxi4gv9TxRyJd6KLIcJ8l0aYD4ZkQXECeo9hLaEmaG41kdU9FDY3UTrIaGnhp7HNpYgAhw7tP9F3nVfKzv2qRwXCqNpHtG51y5D3n"

    private const val encodedBlob2 =
        "beOaakDdMGsaldYF0jw0FKyfL4Wv1pba28fVUjxIEzdctW7V5vrwVxDixmTatfGWLz6KfCqbpL4NUpgOu809tmwK9kZMFrDWWiTRs3rjdSWftVCbH9xX6fnHI1jrurBLv5NAubmSvHdYLBviknCmo6J8knB9mCA7ZqLJlFdY10XR4eHWBOpGwRl66Mz11NrinfTk2a50nT"

    private const val encodedBlob3 =
        "YybzAzqxgjIyi3pZR0xvFRYQlhWFod6CKBGGjMX1ZaUFkLAgGmQyDqkB8374czQoqIpTPKqMBGMGKK1mDnk1tCwRAqAbHdyhSuo9kXOB3rz21xltyogLxqvsXuDknLY5X3YShn3kNM3P2w72suFMI45SIGbFbeB08xsSnLqFi2gW7pjn6AlJRzvRPYxJjY9CnnDOUrr4iuWGsQnPM5cpB2Kq3ndGW9i3E9RjULMnchahE3rkeaiIknfzIJWYCUNwH"

    private const val encodedBlob4 =
        "kGedMysbvYU2CECt7VjYtIGyy9KCzV4ZB6xZf70Bm0VK31KzVpU8PEt5KIDTe1NOvzuoztuUe09DYpeDZleQmdGqYOs8GyaUb8lHbiUtJqHrV548OfOsPFU2BS2r2Q5hz67uuPILDhZaD6VxOmnpLtnhaqoTMEG77x89UCwgGcEehM62lPaNE3"

    private const val encodedBlob5 =
        "4JjbGY9usIl8ezRevBng4jc1AtC3t9XX0FOZlRsCs19w4W6AFF7oMxXtseyXFsOOdczcJO0KEUzmzm1wBrbv2VmjBgRKGNCeUqxZmXEj4z9EUj1CadLeoInV"

    private const val encodedBlob6 =
        "gITZZjMwq3SiONTThNfFzZwfFiewb4qSHAxaX9RCnupwnEki7TKCivnP1DG2Cd2TfuRnPzBx0qdL58TCu3seJl3QxCjhXZNgETlZhVBobZgHtM8Oc7iDfFXjtoWBRH7EgBw00zrdC5P5tTQkFhngqd5JsqEAkgE3LuHiiYSpCQ7LxcpZue25W8IegnyMwckH3V1LzYYZifXAqwXCmobypaEVUo5no6jHT6CbkfIGHX7INNe"

    private const val encodedBlob7 =
        "Z9Z7QkXHptLAxvj3Rn8kIUwd1KxkoxkuLoC7iAXrx8DHTDME60YnHbEUo3iX1fJemUvOTycUpalO6cC7hezMRk4whCtbiruNuZQjgXsDfKGvt6t0CMKtSwiOzGSS0B3qB2Y0hZzvDDC8otPKAtwmj9QZiGjZgKp00kFxa"

    private const val encodedBlob8 =
        "xO5N0GWgqThxRnl9Iw2l9CuTq64MsvOYoz7FSPofFj5DzxSd604g5VMdQcXYHSN1ehLukcMRml86XSiDqhZ3q6l2sttTNCcO7jo2FIo8mcYwEcSRRG5wshEvMoichvpoemV8HC6AyibEPBJwruv2esX7TamlORIlwMHTW61cwyaFsblkhuQxSlWW6WPB3ICH9UkGUTDihZCDI6UlpTALNnPHlYODLKcc03sPBjqCS6AzS8H5a73avunxIl"

    /**
     * Constants differ widely in length, from a few dozen characters up to several hundred. The
     * object sets no fixed width or format that the values must share, so a replacement value can
     * be any length.
     */
    private const val encodedBlob9 =
        "FtCg49UtO0j2cdw0AXkUmC5c7J4tFxD"

    private const val encodedBlob10 =
        "4jce6miYyr6LzquGwZlbtwsMJNKxtGibTJ2Z1zpqVkGBzxA1K66vbnbzVbiDXx2HqeTvsvumzUMPG8x3x3l4wF5WfGp9oONm4Surh4IPIIXVHvGfsUjfWsQ4ELBy0tw5ST5vbT2BnF75kk8utP2NjgN7z1VrpiRg"

    private const val encodedBlob11 =
        "aBrJQJgHLS8Riia22IUn9rJqjSIRpFZ5HooPBZez3LSAO4aD9JA91ttm1846M5RZRzCH9DMjCZ3M2xKPtDXE8AG8viHcqQwwR8kWggPCLYH2Tc1kI4Upa6aAeF7RzMnwSe7c5TMTSPYgcSJCEluI3SobN9lWSQtinIHrI33sZgg61YJSgiLlCkBODGfk9aML3MU3BeUeFujY1pM5DfrUOKfXKj2MjGJVfq0SkPLyHH2wc3mKINNaZKmtVGinWQ2tytAjSi"

    private const val encodedBlob12 =
        "9amKEoVkGvHHyIOxRkOzd0NSo9kv5pbvldaO9dmQdZVFDf5hDaJ66bH6Ap1t3E4xwe1HyTC4L1C07cjuGTlOGhocI1rGNGhaCR7STw7fLyS1"

    private const val encodedBlob13 =
        "i3mBCWn3mFS1uq0jdThghBBO4WuOLbywFQMTWPT7Q9Lp9fsbmeZq9bRZTpIfJ6hK2MJgS69QvewbC45gcDG2qc0z5xJ32vjwte0BrcLhjSVussZBfZH36AIu4Nd2QNVaouXjcy446NRfP6ZL590A6zw0mDJlFXdDnUygkhEdeYPASMtM2oR"

    private const val encodedBlob14 =
        "wfM2xkSrVx5l09mT4xpbXsp6f2v2AKoZsl9GR"

    private const val encodedBlob15 =
        "rajrW63kW7brWZ2tpklls57kNc9yqKTJsrqy64PL7q8nSWBZ"

    private const val encodedBlob16 =
        "gLp0yrnUulU0abWzXHcB8"

    /**
     * Each value fits on one source line with no line breaks or concatenation. A longer value
     * would still be one constant, because the language puts no practical limit on a literal's
     * length at these sizes.
     */
    private const val encodedBlob17 =
        "BTBcJxqz1DVw4ahptgvqfCD8K3AoJEa3FOLhlXWu9S9f6cmuxoeHdRZaRjJKxVwiCd4w9ZvznGbhjc4qRPYTkQYw0Zj"

    private const val encodedBlob18 =
        "mWLp56xRyxj890ETvNxSUZIzjyFOavQW4FlH9ALtaiBBUQraUsvS6cAKIuaeKedxGaFCYWHA6sUKuWLZbHPCJqLex38ex3"

    private const val encodedBlob19 =
        "52b3npA9DzLpcChc1kk71sY9xA7xQcEWyedZZ9vwZoIGGNmPzH8Jl37LCxehUlejg5eEgJfgxt7Fcadzdc3yTFAWptfOwXQXEGQ7tKXwU6FZUdmwJBkArC40SQwWqLWgX3"

    private const val encodedBlob20 =
        "kXuxtXGTojlkgGVttdstV4cnsSE4XiJCL0w6VzOsCGUawYUc39sdnHHbZ87r5C6oi8wlwx7bn5wxGAKUATIoUElYxISw5gGCrD4mgikXNBILkPDw1brViLTqzbmTehdww7esHjRkQXPEiZQo3HNnbkNcCtuLKjw67BA5fn5GsLhX8Dx6ivdZTYb71X5VHsFSpCP5oMUhmGXNkXTZ020pinDm0jUpGlcA4WtZQ9OZPscJ8UjtZmovklzElygrAub8Z0NuHcEM2SPDEHGymeiP5tlbmaTcSG8Ma3K"

    private const val encodedBlob21 =
        "AiwKeCBB4xTzXsVjDAeTGzSJZNOUTroIzTsaTVV8S9ax2RwzPk0ymlw2hCWt1X4biyw0d7RD0r0IuFQqrJlCv8lQ8PydkD9NQ9kgK8wmGJBobpC0be1qDYfFplu2WVIVOt43GKDjku1cfA10m3w2jnn3tJKthDsgW44nTXtPCkYKSeZNtmVigdvkdQhpzGUybzPCHR5VRF1yzKtja84FoOYWyHhwbOzroXxMtQRDRyMdMBy581BaT6dzopJoiuv62F0r38oYEndmRPGZEsUj59OjCrp"

    private const val encodedBlob22 =
        "zkTI0yenNUprrj4hv6A1NXxOMpYKP4b8mxOf8ul3uuv0z6pwo5mPsXvw5uPu"

    private const val encodedBlob23 =
        "Ps0hHmlWX2B79B3ysn"

    private const val encodedBlob24 =
        "CpalVqqdINXcftJPOLGvbuBNZhbJfoTn8gfhiV492wV6wNgOpvk2kDkuqLsNbQvKA6wmy779fkEdcXAJaPOQ44n0hXbfzOuc0vjNib72v1aQIC3cbFlwQog5VOrS4HVklQWdlqHo96iTdOGqJbur8JKCCFVsWsYfzPdYKB9hVP5s3kLDCKtjSah814sYPV2msDP6VZRIdaYih0haSIcxLTJSX"

    private const val encodedBlob25 =
        "U7cAwulkRbXDDrbNagSrhZqiNZxv0Vt8kdh0aiyLTclytn"

    private const val encodedBlob26 =
        "EM3EL5QOnZPiCAtbMbxCpK97ermvinb61EDqMbgq15vsJcsXKnlbX0fRnNyZYxShmf0xTsKn4DV8HqyIsa77ju9YOs7wgK5kDKPxRBU3KLN738RwAp4ZDxFWTP7up8R9m2bxV2WiZi606gwdRqRMerXPCiWvnJJsjOes8gX9DeI916VNUIKacKe0dZm93Yo7OO23MlFu2lgHt6E"

    private const val encodedBlob27 =
        "NkWGcyxb6HU6jHXvAZtSV4NVUb5tmcaWNrglS140vkRkGZmZlFTSw37NtBhR4tabw40NnULWkOotoKAkYYec6FZiFp9IUtMcvlh9WrbrZpjt009glcHgsXuOYoq3SWoucVjo6SUN2kauR57LF9YfyeknZR8YM3cx6Du66D25a7FRE8DJECY0xL48Or5cNctHHJgobgoBPTGvaVQpcR43lShi8I8SZXCHj0vzQCDZeFxcSRo6ziY7LERGdxS7v8R4CGdfK918QEHlNkfpBX7R"

    private const val encodedBlob28 =
        "Hu8kYhHWDR8y7rje9w4B1YSlW86XfmbcrcnhNNt3kG9piwYVu1Xmk1k5wtDICzuBKMsu27UE7MLtar442it0el01YuILpA"

    private const val encodedBlob29 =
        "PQO3NLMI9FEA0HMg9oPNZmCLmqgVFxyVvI9qgTbUTogjsRJrXQiArjznLMMzwtcK6Q4Dpiq"

    private const val encodedBlob30 =
        "riRIrao9ifBRMaWGsiU3M429fcaWu7PZAT9zvpw3P2zWIlrAwAoP"

    /**
     * Editing a value changes only that literal. Because const values are inlined where they are
     * read, and these are private, any code that reads one and would see a new value lies inside
     * this object and is rebuilt with it.
     */
    private const val encodedBlob31 =
        "CQbjEqsf9ZM7ToRWJmGEuFIRZqAfKJ1vS1c3YzxIxzuCf1ioYVXUYOIXFxWnHd7MYUHyDbYvkIwJPmmcmk1umr2eGmOHXAPRKkvlJaB4MaqLpo0YmPatt6eItSVsodKCM14IAnKta90pdcmF6GCsVb0IVWPXjBgQDfp64V4epub0X48QNDEcwjSWwpkfZuhghbbRfcrGc5r6sgzvErHIvKHbBzWJ0q2m6M64lkZZ2hoYAKxd5NuJcg8nf6G8fy9KC0HH5lgmNvYbLpax5EcKkARfvm95WqfeFVzFnWHAShgyZ0dZ1C"

    private const val encodedBlob32 =
        "mUIUn40AfVBUf03CxlKKnkOjli7knOJDe46HTe9rbdnKsLi1SVl1ImA22No7d3z7aQP8zKWHqKm9m9CdglFxMBiTM2OG5Xyj5feozlm5Ap9jUPWqhAdWzdsHc1JsC2A31BUJgsJHynXfKWNlGMMsnnXhjCh8JH21Rq6hoKjsEtYDWxqjO3Ic6EU3WvX3srOyliftFxEt4Ya0iwvLbNPc47tGgysRB9ZDwPeIPmXK5wAEBoeVbmZmNP3JSKO7GMsNKHqxx3fQJwUH4h7XhQbFvkqY6BxIek3e91K0f"

    private const val encodedBlob33 =
        "Bg2iTeRDhnUEcfjBiYoZa2paU18zvUbX3iN2PfPqb"

    private const val encodedBlob34 =
        "5WY28JQAzw5N5r0h6hXG9YPR5wQYc6UsEYvcCphaNqfHhceAKFTqxoVW7pnNIEcDihgYmSW3dSD65infxF5Oit5zODovpMJklAraoFjMRSoTE6NVYkjGEcpTPVUq8459WTwM138tMqvNS64c"

    private const val encodedBlob35 =
        "KuSgg0vlOYCDgewh5CtB2SPyuPUn975RZGv9zuR5Je85rwFbKkn7jet8iNnNAxZVnIDn6o4khW4GvctJmocjlN2ZUYBseahdwTrjpvN4Ui5mvCbg0uZLSZgqNthy22pCQitq4bj4FtlC2HSjgdIHp"

    private const val encodedBlob36 =
        "WApGrvKBNVSeHebl2im08qN6Q1x9lnLR1mqaJV15NK4iEhOJJZNFQt9XGpORvvj9vLAY5FMs4kaq83YNBflGzdybliCi49y0rOPPIFYjEsmCb4hx0fKNeovY3PE14BT8Do4T0Gshj"

    private const val encodedBlob37 =
        "OKFLGnJ05h7qUqKPczpPxsCKpAhSiuOb34OjMRjHZV5Y3XNLD9iNu9qXIEkltQKeVwPYEcBrqbaOg7cnL74x1JfdXjjsANCLQ4bFTVDXYOIDS8P4IJYWPr9LIYa585R9aJIflbvmccc23xiUeZmaZyPP"

    private const val encodedBlob38 =
        "R2L6knJPpak1cCXITkDLX1wbrCcka0ihRZJthquEURlAo1byIIrJTAiyrGESMjeBYhJBWl7ndRu7PbxWzk3ApqJRVjLyuu8molPtiLD6oLQzWDEkb2lQ144IS0NPK65KmH1kcreHpndmK3jkW5ZaymW0uiyU2PKOQDRNyyMmIpgDGuPfKKnzYnsaF1cMMW2SLnB9JMI810nDpPYNwHjsqdf2n7oD"

    private const val encodedBlob39 =
        "EOC6wTKuEgZg8UVzsxQfWgk3JQ3p4xiLpbyFFqbLXbngSXCkYyyn5jG928FYOn297MmqhrhgbXshGyq0oMNyeEPZGaiwGUknuE0X6mDQ0x6nuzKwqbKjsMZbS1syBlZU2md9pGoA1b9QzSnDNwFICk9stUoQaBigplx0XAvSi8IZGgOo2YYLRqi0Omc8jMxEnJQVGEOWlvPtGvE7pOFZDLiGi0SHy7rtQeiPs18v"

    private const val encodedBlob40 =
        "HFI8qsIRbGb6jj1RMaoXV3pYFN5b1SWzdvN31"

    private const val encodedBlob41 =
        "vr0TB6AMDlhA9Hctc5y2MX2AvGSoOmgj8NGRzOERrxpTin3h7A2XjTQx1xFal5wU"

    private const val encodedBlob42 =
        "KksWFABXcZJmKAoXQqy6MptFWLhrQdKpvv2tWWrLXNTxm4UO1wrvmLVjG9dSMawgsEraP7tIHCExHpwAWNO7yGLNzNmLOCQzKWDJ8h8tkFXpXulSJxDZtkPS3RMBm9jnGDnOh6jVLXfEsnYXBtPpSDiZFWhApVyKzshgWPtGndq2RexQrAsLRFKWK6qa2GqTCNJCi8LAGutXPT9BytCrUU8a22NbgSYy9jF6EE2kix4zmgk0aFSg7iKQsVccjDbTSiX2A7hVqPZd0xGMWF93H9mSZphff17GCfzQMR"

    private const val encodedBlob43 =
        "uyjvSf0POvWReKd5AAFOL60l7UwknaygPuGrEbLqJVA1Rk95fdRyffyQIb7U2INK4CH5s9ajb1ShPMnPgZgVIoSBWQjHLJ4uyMOoMxUS2SAZgsmDpdFZ3zhZ6LtqcxEHucIqsXXUV1fg4gdwpRfch7zsBI2CO2SZMQraHgiOAO3WXfIdV"

    private const val encodedBlob44 =
        "1QAmTJBoxpOdeQScoO3Qj6UBNKnvAyzToW8g2fqnpKaKRBHiLnB8TZuVf5SiuqzmFQU9uiIlhxEN4FsUNy72u20IUjAJQqiypsl6ylOsZnGpNyDsN5tULpdmYm26CxpWP0DcqUF9ZellGC1ZIu0cZotNA71d6oeU1u6UuM0PsteCDJBtr25ygvfwF4Uqgy6reFkggRe5G9hsakPuV8KZwaJwEpSk8mzg6R8K"

    private const val encodedBlob45 =
        "2hRGyGCkiplNah87VOgSSOikKjEAZno2YhWoSAC0TKjMxhLtZ1ycRWTXVKBkCHvwVoDvh21yRPsNikiYhMvN0WRKwEWfj2wQidITXyx1kAtHVcFkDG6suj35VhGQXToU8nsnRYI8n0fRrQ0XbZf8zYYxdydUcInyUPYw58JRzAneczUFIrbFFNaQXSQjXRj2zhGp5tgpQkedDxlPGPr8gMrfCKeXkvSTbj9sDMnmiomgNYgeGajbw4N4f2Vb7zQr9zQDmLiMUd70R"

    private const val encodedBlob46 =
        "J2RNy1mz4Uhw4KZ3kDfFn6mCuuw6Cj7WQaTCJiertVPte9kNrvXlNH5ChIHteUwDfmFB1HSXFRhMZjzwtcp89HtDfpWz8vuyaAoyqBcE00Ub4WcbuapeiriJz5fIn3J7nnXxghYGb0hUe4nU8okaKiLoDCP59f9ioDjeD9LbNFtAlkkN5DShUbtqyiH5B0mNODZKCzzcBpTayaUDCt0ltTcNoHeaFz38Qj0ZDIHtHO"

    private const val encodedBlob47 =
        "MslfyRKrXXKDD8e7eu7C5KJO6M7oRnUS5uLOi"

    private const val encodedBlob48 =
        "okNtRv8V31CdvXUQXk2M7FCHvzsmT7u49PRN9O6I1rtG4UVbVlfq130QcfjjFSJBjzHwBpnTUFV1PRZMNYFx9aiolfA4s8BTcWhppERUkErkIJkzBhJ4DzJd1ZIZ9Bkl"

    private const val encodedBlob49 =
        "u7dsAZOCZVn1A27OfCbkmT6GGGf1Vw1D52bw4RXKauk94mLwAEaPVgnJyykimADGg3tWptHnir3oPbmK6KojxRYe7b3qc3CR3T0NJW5oD0o2Nv6QXfmc6syY97zcJPWL"

    private const val encodedBlob50 =
        "McYrzvRvzfAaknvgJhjHrl2y5nTR69gYOok16tVLruev6TFL1eFdzvEHoi"

    /**
     * Names run from encodedBlob0 to encodedBlob51 with no gaps. A new constant needs a name not
     * already used, since two members with the same name in one object do not compile; the next
     * free name in the sequence is encodedBlob52.
     */
    private const val encodedBlob51 =
        "9lKT4p1PJFhhW1DjuQPNNnDP7pBu8U4IXV5YyGhRZYXPEMuqzX5CaV9rUjBgC8cJzGwViEJJHeSN1uD8Ep7MGZjvKnVM0MJjqqaCRmyPYmBB5hlolA62mVh64YHiegtNH7NnVXtjUIM3lQ5PlZ8r6Rczc6CqRVCvC0nyQFkyRkX"

}
