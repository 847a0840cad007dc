/*
 * Holds thirty-six private string constants, encodedBlob0 to encodedBlob35, in a Kotlin singleton
 * object, with no function, var or init block beside them. No declaration gives a type, so each
 * constant's type is inferred as String from its literal. The entries are listed by name as text
 * rather than by number, and each literal sits alone on the line after its equals sign. The object
 * keeps no mutable state and runs no code of its own, so there is no call order or shared state to
 * manage.
 */
package com.zaltabex.module_host.fragment

/** Holder of private string constants that nothing in this class reads. */
object FillerStub667_t9ngcb {
    /**
     * Every entry is private, so no other file can refer to it by name, and renaming or removing
     * one only affects this object. The constants are declared with const, so each value must stay
     * a compile-time string literal; a runtime expression here would not compile.
     */
    private const val encodedBlob0 =
        "cJBBLuxAzB9eOhVQh7vOYmrPghCQLugbcb5pavukGNnXDWMBjBsmrZkJJh0rhHEyCWxIClh5pOmpub6jIM1bLowpMbikoKcS8I52kASlpqlmRkYj3EgwVF0LxYDxUyncgSC8iVcwHg8prCqjNEM0f71LS8gJLQPw5AaZO7nmBy3l50ElsPNp6u8v6trojoc6DEPaKlWwHmM7v3LjoDwevyYb8MunoplbwNT4m"
    /**
     * Each literal uses only ASCII letters and digits, with no dollar sign or backslash. Kotlin
     * therefore reads it verbatim: no template expands and no escape is interpreted.
     */
    private const val encodedBlob1 =
        "WiiWNrPTVdNIfkGDvGyIXqxBM2JBXJ6cI4Sh8KKbEQUwMmIxC2qOUDbVhbCwOov1tWTbD8xs9cY5FhzOJtj3e9UqylvNWCyuQcIgpZ12uv77ozLQGea0kQESfx4GTgDO8WQBFE2DANNLHFfx0jdyCTf0frj5oVs0oCrkfqYmw7vuYYQVjJOXzCpNMmMz8dgopnLH41MDdxZuldR8JufJlmyE4oVyrJSJlSfjg45iGixz7bqubuxz1cP2eYBCzttQfsxECeWtMdU7W2134bfnNURvPPvTUbTxzNKWqifa20l0d1s"
    /**
     * The declarations are sorted by name as text, not by number, so encodedBlob10 through
     * encodedBlob19 come before encodedBlob2. Keep that order when adding an entry, or a numbered
     * one will look missing when scanning the list.
     */
    private const val encodedBlob10 =
        "HloceFUeQge6DkeBYktA9hjSBs8OKh2pPIbVqBz4MVKOKcHeG78JMhYdvW44avXeCbfVFe1HsUplgMbMSbHkbWQcLnsdewFnG4WiMiYwEzUb6yekV1EmZSraUiJr3JQaaAZWRRr4SAptliSvLCKJBz2jL6y9X6xiSMC9t5RYFDMzKm86TbB781eu4dUvHF0FoKHOIQWIZ4M8WJWaKRnCRyILyXdHMKeh0IhLWX3gAbXYG1UKxHzUhoPzdK"
    /**
     * Leaving out the type works because the initializer is a plain String literal. Writing an
     * explicit String type would not change the value.
     */
    private const val encodedBlob11 =
        "MPzSDORoDufjRQANa7nJhR9D9KMRR9joGtOCgUUY63u0BlfeJBoAfQYNjtmbwB7Cw7KXP7houXYPQRrLP7KJNvOMqtxjVxGOUURCffcQAe9DV7CwwI2fzoNCavUIFigN00q8lUbgaavJo7SlUO6dofcrh2BvDTfHg2wcMKHwFq4Fs3CNTGIQi9dgvEVS6z6cYvJg955NfVBQhSRulmU7eM9TfKBxXP6KwBDEFcH1gzTDjxnvQ46amVjMLbFOrllZobR7T79gfWkQjAGaZ1CnObmN04zDL8xs5JIUYwUrWhSYDIadRGv"
    /**
     * String equality in Kotlin compares characters case-sensitively by default. Flipping the case
     * of any letter in this mixed-case literal makes a different value.
     */
    private const val encodedBlob12 =
        "5aPjawok36tdnEHi8Nc882lbfFoCCpQ98otXQCOtoHQKXQosiTLdvuvwM37lRymWAcWGy4s6czW0h5pQuclPaIoWpet1bTBxaYWyrxZhICNxn4tb3x"
    private const val encodedBlob13 =
        "E7SPQTtdrGNpo3wJY4ar6GtPUq7DDxNSCMRdlbg3ZnfRCqYrr56rLbuhZ6wTHveRu54GHztnaO"
    /**
     * The JVM caps a single string constant at 65535 bytes in modified UTF-8. These ASCII literals
     * use one byte per character, so that cap is also their length limit, and even the longest
     * here is far below it.
     */
    private const val encodedBlob14 =
        "zoPqsFwcDiHDeGyQBokQ2aMKqVYQcFrvsuYqwILuUnuh4BpelQrEKUpiAsWxOncLPPiVgRQ5PCT3F21iHBKcq04jVIaTjM1g0GDxgLPMa1112SaSxfBy3Fnjm7YYUwmviBaMiGy097ByUSMZ6aK4wf4zhKPG8nDUhYbIvgSshS04rY7btt3ezyuqCtRHXWUjNe3RH7UgtwvzRGZI0FZosL0zIS3tBh9vT3egcxCLVkxpyQumdf1vq8q3StPCng6wA3jPd03ACPu9TcHMBrG1StXa"
    private const val encodedBlob15 =
        "LY9eatnT25SLamGXqinxvRMBOFyezxbqJ90eNM1amV1NghqmjAbcjK9OFDEuStvx4RvLODGZyR2a2rQbtMBwtd2wLEvxOtlYGv8NBw5u81rEnWNdDrVM97gVGJAjSekv8wnLt8rPCVFRd46"
    private const val encodedBlob16 =
        "JNW0Di366cDme0Hfpjpsn3xuB9alab6HsHQ0BbIAvqWxM3MZwZqMIguwqAccuvMHxdavdcFDe9t733sPjxs5UORFBh9jLinOX4voPHs6TG8GJauiggRHb7csHZTWU6HZMJid97dZEOJSmevoxNz7IUS6pPLFUZNPY92ukq4QkWpEdFOjUyy65uHpQeb5L"
    /**
     * At 22 characters this is one of the shorter literals. encodedBlob16 just above runs to a few
     * hundred, so length has no link to the suffix.
     */
    private const val encodedBlob17 =
        "gOcfPorDKpAdwwqnb5YyrA"
    private const val encodedBlob18 =
        "ppASK7Plcd60YqhUIregA0hJkdQeHimu5gTSUrZumBGqfxw9PW33w8DWoz8oAdOmopaBlt9IVepQnuqhEyrYy5i8x8yLFwkXe9xbG2Iklhi3ra1f2OrYPzdNsNPJPxFi2fExPE2ntlp6WKhBVDOe9l3Fx2V7xZZKtc9K5CzJz5mOLW6YwnGK9NS7dCGUi6Xs5bJOu3QPQoij6LDjL"
    /**
     * Kotlin strings are immutable, so the value fixed here cannot change at run time and every
     * reader sees the same text. Only editing the literal and rebuilding alters it.
     */
    private const val encodedBlob19 =
        "ju3x4HTwvTD2FTJdzyZoQeX7mgEpInMy4XyWkbFnJtpn9dk84H1JJ5ugQ2fF7s9Tm9VCisiWBuPL6Asn6hL39MQYGDiFc2Hv5iKWQaL6j2uvdmSRHZSOVv8MDoFUzViULoID77E6NGjDo5gL28YJrQYxUMxNEcbXnYNbiAHUWpvzTwK4TriV6EYYpCViMjhzUHLo950edKjpdvBmxcqaNhGBpCGlTQ07gUZJemdyq"
    /**
     * encodedBlob2 sits here after encodedBlob19 because of the text sort, not out of place. The
     * same holds for encodedBlob3 after encodedBlob29 and encodedBlob4 after encodedBlob35.
     */
    private const val encodedBlob2 =
        "DAdia50ZkmSIDnG3ag3azTafpZibkihQZB9CyQald77dAHN9sDrm72cQ6zRl2FGSlty1Fa6uB1LunoLj6aLoqJ7X4cluBsEMeG"
    /**
     * Under the text sort, constants 20 to 29 follow encodedBlob2. Counting every name from
     * encodedBlob0 to encodedBlob35 should give thirty-six entries, which is the quick check that
     * none is absent.
     */
    private const val encodedBlob20 =
        "1V0IR6VE9lfJerVekdFy6omdGYIzopMFo4xeTfvCajfXE3jIJtAtXqhLbxhXbnjgC8i9bAg6iSiXIcRX0ddjSUB1TQbqkRxAGnf6JWat5WH7z7q1OMtJ412LdZLOBwuTeH9n1A7qchNkKk1uBHabgAZK8QO6ZPIMFgmqp6ozmNnybWEX12drf2tRHIC4x5b2XoVDRN8RCVTFpuSTV6GA7T2slDP8hzDnSF7GGoGDwzumLtE"
    private const val encodedBlob21 =
        "4B1W8k3qWHCtGX4udGgi496jEHoNXc8PjYlpCEUEHwuvuuSSeHO2SG8QDKTIsrAkQkTzgyzO6wBwPBC3LsTYaAw34Ww5qvZrGyrnoFaJ8gVDSQYwk2gs0rMiC287fLemtSXr7kRkTUdYJeVmjXok96CgSZ7aJYX"
    private const val encodedBlob22 =
        "cFihTwKDGizhNre7Xk7Exsb6Wv5EUZranT2y7J5D3wNxm6nym1vFdTpw2Mf0AXHb9ydKhCkvC2o0SvwYg665UEdpxN9CnexzXQyT5WV4y5uE9g0N4rvhGbssyzLYfPxmWjicbHB2jN5yv0QgzXp1Hk402EktediFXKF9DmooDFBQGpQ8EQMvXDY2J9lzWXtCrfLK9lhDJwAOFkFv1LF4SsKM8xeSzy2vLutsfGBTk5sasRwGNrYI8OtKJcz5TkrgyNpRRNW92"
    /**
     * This literal is 12 characters long, the same as encodedBlob6. Matching lengths between
     * entries carry no meaning of their own here.
     */
    private const val encodedBlob23 =
        "SRIKLe3fXRjx"
    private const val encodedBlob24 =
        "N7Npa8kVif4Vd3wSqhWWLb8c0oxTBz4iWmZyrx3LG1umZ58kGmdW8VDibiS67wkgq7GUMoSBDBjjJBVh4HwWPVySJFAdTPkG2b4yISAOnBb0dnwMHSl3cLF0sQZ6NP3MGR97riYVbCKFqTCXLs7yTW1tvifR8ENIcCtRnew22aEjOAS8lpinlDfSVqY9wrTL3rbSX"
    private const val encodedBlob25 =
        "1gm4P4NQZkkIDP8q9N13c7HCY9MH77d6sdaygff0LC7D7AQ1oGce2tl6x7cJdKMXGDxn92iJFYCCjG8CNkwueRnB1FWKlMiskSBa8x7lk2Gii06xFmxFSMKQcskw3DB9GslIlJR3haabQRQexmiVZGzNb"
    private const val encodedBlob26 =
        "hqQF7YHVw3iHUARu47uNkBoW7xQEI0FowowD8JQi51IN8OmoKFEyD0FnMLvYzJFMZ1L8dYuQKtb9d7dRRcwxf7ekvsjyssMFrt72rQwVUAzSrxzipVqWSG6UrU0riPEg9Z01S8YH2cwO9oL1SBsVhlU1xo9GOe6P9P5K2uXUsBy5M6eIOeV1y187mIuBTTzQaPUn7L0IXmjQQpr05f3PHof3cJGmteQZnyBNFamPxgi05u0ex68RdbGgOMS025A3IW6YVdk0DGZtDQ6vKWsBkoonX8"
    private const val encodedBlob27 =
        "B2dUTYLhaf3GquUgNIRQBSKnVamsU9iQ19cxYE8AiOAhp5J8vWe9ywP8skzjlhdDPA9pfqeQYQ8gD9l2liWmJYpZFOHSDOAKE8KLypZbPtHWVIl8xPlnJmT0q62vymWDYiIoiYNhC318MPNt9LyZON67Dvk"
    private const val encodedBlob28 =
        "Z0ORTZXCvsF2pS451QK5NCZ3bgVWdR1bLbGKOu2wyxBWyHoWmGDE3As8E"
    private const val encodedBlob29 =
        "xKhoN6A22NV8oL2b5uZtDHlOflhOZdfhvlxZwhlHdyqQNu1oS0ZKtVLezulewIkzwZJACwAsniSwla8NakxEc"
    /**
     * Two constants with the same name in this object would be rejected as a conflicting
     * declaration. A new entry therefore needs a suffix not yet used, which here means one above
     * 35.
     */
    private const val encodedBlob3 =
        "mlQ7zLGc8LgYAGlMHa1AQK0BemRzNXIB4oKGHc2W1ka51a2RtnVICt31bMDm9ZweWmX9KxJsXbrsh5ff6fub88hx5TqYPmMqvV5"
    private const val encodedBlob30 =
        "N3WQD8fof0ncDVRcCpca2IkklGGm1dUrrgj439UL2NfE2yfOhXI2Sz031T82nvtWIKXR39pnnab63aMjMcMU89nVtllrVPNlcR1YOAOAiH87qZ7a0W8Z3sf9MBJlqThhjgybGEpfVp7TzJMfTaufBxLenmBCLo1PRMrVpYcKd9LbbxW"
    private const val encodedBlob31 =
        "m5lMZWwfqJSi4GO0ohYaMRxVYse2DtlU9YkGsXkbj6txeNCBYYYE4sZNbJ9C93AQufAtvT02UF9a56AImWRvVhCB1owSF8X5opahrKjbQZXZJ7U03la8PDfJGD6vn6ArUxfunCR7BEgULA84ukPLqnozStRx2hVf19q5k4TNEsvND1iPV0nV3BUlAG8cZyzbjSK"
    private const val encodedBlob32 =
        "Pa9gbnZQuTk485lBbVpu9GCyUzHoMDW3XQREfa27UiEV7uQKmeyTj9ehlAtHKpobyLvUhKXkn8ItPuzTAfQyz6KmGplshw3bVdJx1i6S0OSn1eFuEJrdAeiRkNamVzDFKSl8SW856qgy2w1iK9FeM4nseKfOrZ5EpEZWChbBNyKPJGujGk2OdaofcGkr78JuL8lnCEilrugSkoP1Ylk2oZ7l16eWeMOD52DwoPxi75VUp332momsokKAjmCmPClYvKX6AJPMjUxIUfLVEbfAbX85SQCuKSxVDnRcoP0O799j6S6ORLVNUVq"
    private const val encodedBlob33 =
        "fp3w4UANG5t1hXLYO2Niw5fH3sQ5z53XkRTpv26dY4dhe457bv6zjpKWC3UpMvRSm6qYFcqGxx01yV5NYIsF3ZAjAIOMvIBm7dhIWchhosQLyKCn71TBcAL7KHmYg51qfUsJ88UoQv09myhO55pq4wG0nttWf3S0ZlY0bauCptQ3vmbyfbe937lOzKRNOkswM3L1k4fPVUR1lz2D1ji95wP9ZWBON3smEi7ycPBh3yn2DX6YdxPBHF3PzllwyZ1B9w"
    private const val encodedBlob34 =
        "XIOtKbDO8Edo195ZFrUCslZl8owij8iqzQf3Xz0kWMwGAKKM8kxXkq7b1VLcajgzuOx28Pp2VgoWVZ04N93xI0ijx6uk2dCXHCakl1kNYCExUEvx0SrfMq4rLw6BfwApoNT8qGYewpQzNHk3ka4emCBjCZGOieu3HqVyBv1CT8tjOc9Q40EFD4rF9bBIaqP8Ksjtxlk1i8QSgoWh9UEFEFuJPjClL5EAGpheljt1YgMxRK38ESbFJS9xiopJA3nuzfKizHi0bsSz1SNyMNXRLxmOZ1wTKuEs2uPFEBfN6gwNOuEVy5DCiyf05YW1T"
    private const val encodedBlob35 =
        "FZCOyF7AwVBmJAOv4KWtKstEpAKrJd6yKocHu7k6uqdNqhkEwPtCE02lICfRPlIdUXECA0GFpXsjLDWzgECQYaSW7zypokpt8Ld86wEaIIWzUf2CHxs8jtECwfWhnKHDwxELxHuBxto1w2QFXkaCnEkIVjHr7Bmz07YLGk68KvCad3zNmZMLjskOKIl9FwCB6byjLicweMpdpLTh6oNYsyRq5szdhwyAcrfYzGoSNLh4Yin7H92Nt"
    /**
     * A new encodedBlob36 would sort between encodedBlob35 and this entry, because the character 3
     * comes before 4. An encodedBlob40 would land just after this entry and before encodedBlob5.
     */
    private const val encodedBlob4 =
        "PZfHLoPbZG7pTK5msjLwVHp5FfKjULwMPy75h57wdQCHUo431X7oTkbyoGcbqgYkuWNaFcBpJIK0lDShnsU9ltr1b4o3dCDkq7vVKrRkyd33Y7Wsh13KqNM4b7Q7TLSy4zVEwkI0XuJpU1JFMOPkO34FtoGaxQzxorHj1Hju3Vjbzd8Bt0pfjAc8VwH7WfRcqSYBNeqjEiDCb0XoCYPXiGdrBOrcWtF0CLoHbxUZBor77kdVCh0SVT554vAxCqkRYmDni7miTGvdXeTosASRElz19MxeJpn7gpZXdY"
    /**
     * Values range from six characters, as here, to a few hundred. The code sets no fixed length,
     * so a new entry need not match its neighbours.
     */
    private const val encodedBlob5 =
        "9KP1fr"
    private const val encodedBlob6 =
        "6hawDL49LkLO"
    private const val encodedBlob7 =
        "UMIoHGlACu7ghtJOHYDnjjy8EbJYgZ6yRzYC6KoMCFCIiPNIackjXYPf25e2zjH1l"
    /**
     * Like every entry, this 25-character value is a complete literal closed on its own line. An
     * ordinary string literal cannot contain a raw line break, so a longer value must stay on one
     * line or be joined from constants with plus.
     */
    private const val encodedBlob8 =
        "06BGv2GSODSpBDo3xA69KzM7Q"
    /**
     * encodedBlob9 comes last because 9 is the highest leading digit under the text sort. The
     * object's closing brace follows, so a new member must be placed above it.
     */
    private const val encodedBlob9 =
        "ccwWKTenmQReyOtY0bR3vGidaRKX1bgADDQXUrWwDQQ0qAUWrKA0shL5dZSBNNSftaE15u0j4LgSLVwMpFExZu6MzbhDG6qBpZl0kKi7OPyo2lfXlKTG7FdUI6Es0K6OH9bLnmI72arXBIVjSf0TTXCmqzTAePamY83bYKKy5juDyC0pS9k29YBe2H9dZhanwI9bCQXHUzaIYdqdN6uJJw4Poonp5PwqZBYM1JGureIm3Y1H8QJgJGs4xxmE45KvoTSEB5JCeBHJaJNZST964i54kNeo7jUPCakWUMrYxJhvxMK9nL"
}
