/*
 * Declares a public singleton object that holds forty-five string literals as private compile-time
 * constants, listed in the text order of their names rather than in numeric order. Code elsewhere
 * can name the object, yet none of the literals can be read through it, because every entry is
 * private and the object has no function that returns one. With no init block, no function and no
 * mutable property, no data moves between declarations and no call order exists. Each entry
 * compiles to a private static final field whose value is written into the class file.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub846_3Go6G5 {
    /**
     * Each block is a private const val, so its value is fixed at compile time and only code
     * inside this object can name it. The initializer must stay a compile-time constant, meaning a
     * literal or a concatenation of other const values. A function call or a non-const property
     * here fails to compile.
     */
    private const val textBlock0: String =
        "mFlOaRXjk1xwz2Quuya1wgZs19H3iVTTTOqMyQk6GlSkb9ehq9RWADr6Vfv4307UZwHoRUuMEJYPoqXA1XWuhZhl43xCf8FUIQLRYOM20cvn"

    /**
     * The literals hold only letters and digits, so Kotlin stores them exactly as written. Adding
     * a '$' would start a string template and a backslash would start an escape, either of which
     * changes the stored text.
     */
    private const val textBlock1: String =
        "yfP3bT84zohOxpL34G3eglpc3djOvP6oI2H7KiLLIb7VaP9XPDR9o7VjxrexINS2ohM3r0XWCJRm0IMOPkXiDFJSgsWxhbpHeVtIRM46rGj7t6Hb46mPVxtFfo642hTUaGoFxfEK2Bc6ejIylGpzDHveKcRLYN0fbPkwtlnsExou7YAIhVnPGEpWkmszuUhHQfrlRYzJFyKpT1VaPBWIhgHGmoYiAQErCz6xpuc6YNPy10xznrYuvcVcyzntElQP279sHS9ICxK"

    /**
     * Blocks are ordered by the text of their names, not by their numbers. "textBlock10" comes
     * before "textBlock2" because the character '1' sorts before '2'. A new block keeps this order
     * by going where its name sorts, so textBlock45 would sit after textBlock44 and before
     * textBlock5.
     */
    private const val textBlock10: String =
        "inERno7XWcM4eatfWoRK6loylThi2UaXzmE5AD8ppeATPJD00JBW4cIyvvfXktCZippdilP2wPCZEWCuKEMogpH0YdR6UQT72Fc4T2Bi97l7Bcmqz09eWeF2fpKaBgvKPlQmxOkvVAeX2FuY5R3IYqa1AthF6nVlxUUVVK075TAcJTGAlFdAJzso7rEDNBq4j0xY94dXd32FeWaq"

    /**
     * Making this entry internal or public would let other code copy the literal into its own
     * compiled classes. A later edit here would then take effect there only after that code is
     * recompiled.
     */
    private const val textBlock11: String =
        "a4HDDZULZUCguYmQdJT7kNRjFv07iqqQPZvmPJ4LgbbOVluKjjNwJMQgOhwwek59EaBGxqWjMAkRfVXBtpKhpoN56iCvXg3GdL6DREdEBZYRbGO81u6qKYWA4wu0pI1ZD4lhbNA3sdItTgY4R4ZdFmqHZJ65"

    /**
     * Only names must be unique within the object, so two blocks may hold identical text. The JVM
     * would then resolve both to one interned String instance.
     */
    private const val textBlock12: String =
        "6KLvvdnWVqMWsJgyNx3KK4jSbZZPcGh4GtxGtAVYzMxPrwAfTGwb2AMxpBbPWu4BW1nhLR5R7ITuM1ToIYmZOF0gMkU6GVeA2GYccsYyEHloOLhhP9tLTJQOR0YSx3KzEPKbG1mz1Kvu24DsfgoFNkpiyanGoCbO4T49m5JWcssdPqKTqhDqE09NoQKjVYNIlnNbqkq4owFNC4ghdZ8EGECHwFaLl"

    /**
     * textBlock13 holds 11 characters, so textBlock13.length would fold to the constant 11.
     * Because the literal is plain ASCII, it takes the same 11 bytes in the class file.
     */
    private const val textBlock13: String =
        "eFZoTWR7e7c"

    /**
     * Kotlin generates no getter for a const val, so this entry, like every other one, exists in
     * compiled form only as a static field.
     */
    private const val textBlock14: String =
        "Uiysn3QAvWpOvhYKRFRQGEHO8hLzRnaPDpIZs9Uu0RCqi44M14MqQnsc9OZn7tSxDAsSE6vEVnbOguU4EwgWjcMnliVODTowTNt65H2cnfiKah6Oim16JzoEocFaIXSMLYdoZvjBdYGX7eqdbxgleeXMp0CcmRWFwUNoMuynRnMH3uOGQFRQZU7rJxlkx8YoWUcZVorT7cZAOwgkkvEtKU4IwqzWOkcZzR3DF94SBY7Syf"

    /**
     * The declared String type repeats what the literal already infers. const val permits only
     * String and primitive types, so any other declared type fails to compile.
     */
    private const val textBlock15: String =
        "82sXrrUIMGbNSTLSBVNQSuYZkp4LFBcFqQVgYg0XO2zXpK21L2vs2yqiEDWSAOOwj8ukNfMt1lFBREhmjA6oN0AzryBfxx9rgUIZwoyeJN7izKWXCMG7c2OUA2o8SPLbCVeBOITV5DahowSJI7c4pOv5SCJ7HkhC8Q4BmxV1mBJBHKxS5Qh20e0rPHhDgo3yMwp16vfKP6koTuBgSfd41IL4irdZZ4aQh7EoEmFtBVcHgnPwQSRBasfH5NP8f5UE7tPSdVfgVG2aDeXed62ks21Wo84NQHNz0sds9bdS8U"

    /**
     * A triple-quoted raw string would also be a valid constant initializer. In a raw string a
     * backslash is plain text, but a dollar sign still starts a template.
     */
    private const val textBlock16: String =
        "O8HlFv6oczkacleDeoIfj68tm6wDPuPX7HfmVGYU8vKeLaFXD4du4Jp3JyNnKuH0s0mqkMed1k2xUIAJ3DKookcOoD21VRVE0OUb8xxXc4WY0pYbNzFjVB1bSppgsrQPy1MQ5EMplHRLrE75ADlUnnxnItp53rWDbPOXB1h0T8loRCVw6tJiI1TmLTOrGD6YGOGu5HzaKx646n5b6D"

    /**
     * The line break between the equals sign and the opening quote lies outside the literal and is
     * not part of the stored text.
     */
    private const val textBlock17: String =
        "FbdrzEs9D5Xd9UarP1G7UHwrjuO0DkBfvUEeDSrYnIhvsMyOBSexJSMZpBtc0Gm8j8QKOuD7tV3DzhB5a6BdG4iAAJ9"

    /**
     * const val is legal only at top level or inside an object or companion object, so moving
     * these blocks into an ordinary class body would not compile.
     */
    private const val textBlock18: String =
        "D9YyO5Jt7nMD5iupZ0v2WHTOeemYoJQHbhnpMpVDJAi5IlO3BYt2wYcppr1jC863M4J8cniWGTlxVqufUJwyqVdQ3ofopmQ9rLsEdv7kRvz9nYTPlIKMQJVkXkE6bOwLDJbDg4YPr2CoUN65I1cuRVU9kkNdePKPbpi7734huzGQ0MIK6xRWPryc93irC5vHfsf30E0m3WVu1XTJwaPt6RSWH4i1DporzCGLHRjrxmoSUvQcADe"

    /**
     * Each block becomes one entry in the class's constant pool, which the class-file format caps
     * at 65535 entries. The forty-five strings here stay far below that cap.
     */
    private const val textBlock19: String =
        "P3qFamGCc5L3M57eLUioqXxuRkYU4x4Ti6RahySolZYGoEASwfNS9PA5gDQqvntOpXa9aqkBuD7thZTvukXZFXSiAZzNDEm2qN1Q2RtrqhnyVWF4kDbI0u9fJm9e6pFJUxzYgfrlthlZHeYCgUYwnnbk3QpSA"

    /**
     * Under that ordering textBlock2 follows textBlock19 rather than textBlock1. The numbering
     * runs from 0 to 44 with no gaps, 45 names in all.
     */
    private const val textBlock2: String =
        "v1R89KAxf2WrJkZQbSFKwkjkn0ra3AYnx5dmAcjKN0qSDQhpKvWdcZrpX0EdqDuJbXEsLYmO9hEu1sHxpSNpey2PONHfNdtPeMF8ChdEJ5CoU2he2qbNdI94MtzVguMfGSW9HbnpPohVMned7RZJ8YNaHMiwRpGTphwexLojJ89VlwU3z9nic7NeI1hlCdwfJHQI7wOF3eZ9214o5pvpv922Huo1f"

    /**
     * Under the text ordering, textBlock20 through textBlock29 form one run that sits after
     * textBlock2 and before textBlock3.
     */
    private const val textBlock20: String =
        "2zbfiEapiwsXtuez07ah13pL8Ob3oUtbXpH1CarXSUrVbPbqc7ZV8KX1Y1djPITUrq1h9xYQlpybSWaDcxNlmt7IhaNLNesHewPAZugIfysjsOG8FxofapqOpBKOBsYzlHnmDTLCdw4tMjEwvYjezwP5lM"

    private const val textBlock21: String =
        "YPYfAhU4KHjcMnhRTZkGbmkoKmPkMjWZLu4L3D1k0AMcpbt4D5W1Ti7X8qFIln9nVppe26RX1PdJy9i6aZFgVwGoQ34UvR07VKngaeVoDbvOoFTw6WoG2SJmNmfegB8NJThNDkItKLDkei5YQnmrEPNfFEWzxc3vK1QPOgNuuDkJKCqeof17JtZJE3VauUL06CQDNePo9AJ2CJANLPPyo2j52VzBqBIo6nSnLyPnXhBGLv9JXITPVnbF3ph5EvPI4Ll"

    private const val textBlock22: String =
        "0zIxQFxQX0A5sysiaUZBXda9DHBMgHpeTd99YLTiQiUt8WE54zoYSiCGoJcea7wLL0mLlzpSnSjjCVBz3"

    private const val textBlock23: String =
        "JCkrTkUUSA4gxzlCw3RyIyUOlitN2hwryBha0UUn9qIsAAiFYrU7AdgotamveQJyJOSIaLNkw3uDC5iu3ycJ8FXoO9gdl89BWnPzMLCRQFsRoZ9RNcSRjC76oDNtoIuZUAjL2gyJbpcJsMGxazeVTXdFH9fTezfiCfIHWN82pZiBzvhdgKFGFPprsR21lHXUExJgZGeK7LFbPXsUVd7HHbTyZBJIMpLWhtoSezt1KOx6ru8VqcJBhK2uGSpaFeIDNKmEXkPvqghTeTLevs1TI2RN2GMWUNDFsqizYznmfB3YGlekxljZPpO"

    private const val textBlock24: String =
        "MzDRF0xXNEqQm95lztUVR8DJY9Lwn09lCZMYKkvtEl26Cgaq9Z0ICxRHYvq00kVgcfFc5xoBa3oIKG7NY3oAWtUKktdHmaUhjCfbH6Gm1CwkhqB2sVDktd9ksluZBhoeF3yW7OoedamfsPEVhGRM85dkLnRQXFoUReLifb8UdNGStF6n4iik0W1Ke8"

    private const val textBlock25: String =
        "DWb0tNVystx3xUsIsy5aOibAEhPkc7wrkv6x5dKjtta9WsMcqmgd69FRRtw3qW31SG2VEYyuwVm1uf39e"

    private const val textBlock26: String =
        "3FnFTFkxURRLcU6kpvKmSNbrfJDO1u52kgPKomjEuUjp5huuAtvEVzLUjyaBWLyFbjhxoE8wG2cuGOPAFyNF7SbcoMvQk9sa2hFBHB0mhqgOOAxkI9nFG3buKQko8wQPwzlylyPIKUXPPFXBB9dA0MpHx5doCtFCdldkuw8PjMZVvMjQsNVW5zYDf8P8hURu7EV4FZkunvKIVHpyToiiCTCd"

    private const val textBlock27: String =
        "M6G3arWdMAGSqZTB7L1Rzs5eb0lcwmw3mPzeTqKqQPIZJqR4FeUx2eZ5JjNbX3MQZfysv0lVa0floqSi8jDmopfVN12XA7fxTj95aLBRvcYei0OpHzl6BA8yGm8a656XPEgWAIvaW8fWpF4Z4CznXY0UNeK0L1WZxcLGnPEZ8Qmu6mPdz7fiU7VK2l5mJNBvoM3HX7kdSlKUj8nxZvBnIdRDcytwsADEWeCF47VwBSwkqDDPlcHUHmKHfnRsSZJbumpcgj2BmzSp3Q4WhYMhUxERyun9Tc23YvxAqwa"

    private const val textBlock28: String =
        "McMX8YcLzqhVVt4M7pdHB6wtPbnyuyDkeNzwrI4He8y8taJ5Dk4sKgYBJZkNtBqUlQRaalYzn8jIWkzKBWGTWZn5vAZ390j0wMmASnc9dcPaDEYcmzUy6WtgkkAz"

    private const val textBlock29: String =
        "SBCRZP1D3kTq2UOaKm2Xf6BLcb1DHhcVPpuVRoEqcWmLKoMmU7i9OKLvJRznavP8IvK8ErXVesTc0BvAUzb7yzybgzx5ldGjwxQX92kgo9Z4nrbgdxKqoOWtCh9qidHq84UGkrxmQePRt60Xh1CrKfu0qBU71dOVrPcSPgN9xizQqIXMBaRjXWI0lh1PodyM4PkEasDCxzQLLlI1stNncW0sxqEb3w9vDAftVD4miNX63h1uxwdNyTXEVRzGPZjaJw1P13IZhOeWKyUPsEe"

    /**
     * textBlock3 holds 52 characters and directly follows textBlock29. It is followed by
     * textBlock30 through textBlock39, because those names share its first digit.
     */
    private const val textBlock3: String =
        "xfc92uvmAxg68IW8JOjlPjpQlyY3xI1LGZKQkUCyC9g2qXJ6OetL"

    private const val textBlock30: String =
        "LmPogmV884nL18IodltBuF6szmOGQeHGE9OyrBqgQ1XGqlH3dFNoGzA7I6jInWdodagkpkeE7Jl1rRfxazAE7n2IWwJmFCEuXIKM67RqP1azmMqGaoTT6JBtJ0n2Q7r1DSW8zkhZTrAhwGrEyd4z2X2qAZNh2GbTBqKewKkn1nltUpdqoxHtvDRsUYtIop8UC8LOdfeKHVOAlrdr5z5Swt90tpEfmaVTDf7baqhTjOZG8tWwQLu"

    private const val textBlock31: String =
        "0zNV9SwvlKdHUr0nFYZ5znOsuZkJ7zNsouXTlwDQo6K3L09Lj15tlm1YdQLVs9aNnGix0XIKCgVG5H4hyC2ecJFVm1iMY91P46tVuJljmh3Xhll5XE"

    private const val textBlock32: String =
        "TWzIxKgiTPMPHTLaaUPCxggoJVuRQxdeVHOWiRIiajIu1dTum8Oeydf92cMEc4n21JYs0DOr0grk1tF0YFszKGSROoc099n1E4ZwH92JwKeT4gAYvVnxBsAIuOg7BhcUQTNe3JEnV7GbqVGhm1i3FEQRrAKWNZwQyy2jyELCYE3DkEhKcYZvaU4XEtLHMyd1IpQV2l0GWdVM2"

    private const val textBlock33: String =
        "oKqAXFG1xFVaasC74RRsdqjmztoxzoIOJAbtWPzOAvrjfohf4a3nPfQoeStJ3BKFB4u4Uajk9cVUQhJM2JJYsCBzglacDfjKbwOx8mQiMV4EKuCnCKSyGB7twWQ24c38FzYIvFtUuSwvFdDbOXXHaMwxxh6vp3bHS07b9U4VsoblYi"

    /**
     * textBlock34 holds 9 characters. A literal this short still needs the same kind of field and
     * constant-pool entry as the longest block.
     */
    private const val textBlock34: String =
        "bPr7jmmNg"

    private const val textBlock35: String =
        "swbeKTkQqvYafO2oYaKFf6Om8jRQR8ACHNgFJBgEYXHJC2EPs0EMSDY9eGMNlAi7M9i1x1Uf0hm8UEC87gHQ2sGkNNck5orznJnUk8rNFuandZRdeRXc7"

    private const val textBlock36: String =
        "ZLO721J2U2mpnV1oPItEDTpSHg7zp6CbeQcrW2cZQvvq9aOs9fTWffR1TYT07EfaUd6qVHMMo1wHjXJPy1E1nvFaGKNfJBozT5wbVx7XebPX5Hs35QuEejV7sE4xYdaKaFVZPNfIpyzd4H7"

    /**
     * Lengths range from 4 characters here to several hundred elsewhere, and nothing in the object
     * depends on any particular length.
     */
    private const val textBlock37: String =
        "7x5Q"

    private const val textBlock38: String =
        "InAt5qXlnnTExiYmrOWWXtmEfpms534qIkZMl1NUtvQWLbXKzVYO1FdrDHG5Ou3gtMaXUcea3wt597ebov8uJIbxon9vUZwxoRStsxEXkBa1b5GLFgEkLwNAwkc7KdInIE6RLU4NNCpf5txqwWo5nUUUYFWIRFIF3VA2rtu"

    private const val textBlock39: String =
        "cRmcsKEvNp58B1rb699cDgJwrGNLc2XzTbhBlXwaUXnukU5acw5AtYTgjq5y8j6HvqaPCUud8vdWBelxfci0Rj7VV5u8R6Qp2A91VM1aqDd7vH"

    /**
     * textBlock4 follows textBlock39 and opens the run that continues with textBlock40 through
     * textBlock44.
     */
    private const val textBlock4: String =
        "dJVoZDvydjWy6ANwFtnqsP5edYdGKjBNsGJwwYOJ7b7rWsZIUiSZoHnTaiVwUWQLJHtFlhkYJT2encR5cVZST1yXNV0jyfglQQgYRbP5Yd8Bz7qCAL2wbMty6tm46kNfAnoxU4vWkNqj4vVr0nzIckISxvhmocIa2Bs3a6J5AhoghO7N5ttaQQD7UE14RHDyUT1hqlUwssdVQiCjQGwr7ubwjI6FpHlSNpLEyy6tcikHF1yzCr0XYOeGl0ODync6PvbGQSrimSRpQrOyGS6hfROhiA7fmXqFwYel2nJ54dFC"

    private const val textBlock40: String =
        "SBGFOUTPkUZNu63UrcShpJY4Cw8mPUtynZIQmz0cq7jW4lYxleGOibcuBU0qhc9MIqYSgIIAfArOJdtCZRqZX4tmvD35g7UykcsVjCFmsJ7t5BKsWRpoMiKH0nNFNB5y5fwEt940eSmHcDjQkIfIXRpWiggmdG7fbdvfZRdHFUW6PjMuhTK5l69EyFRiQlG2ET0qCnyPGb78h0Z94c1V6m3dLdb3tAdQ"

    private const val textBlock41: String =
        "LZ38K4ltFq9yVRXTz2crbQGxi4RVkUQir8o8eiUjg3hOOEl7rNg1PeBlcewDqOhGnlpEYCJ0qc0HgUff3ojBbEVYsrSkOuA8DoAgZ7zIPTS202Yzr5Zkaf6iXnJMvKKKJGzlnQ7mFYWqqrgbBkY6pJZUnBSyNUy6yeGixEwkvqalU50Y0hCQuN9AWrbOpwvlswPbvawW4SzJDRmSIRrLvARlXgJaCQwpl3InLQEaNsptuq1Uk5Ph5uzqE4sKBr3A2shxNzO8LUbHBBwNTGzhHK3Qv9hZ"

    /**
     * textBlock42 holds 52 characters, the same count as textBlock3. Equal lengths do not link two
     * blocks, since no code compares or combines them.
     */
    private const val textBlock42: String =
        "sbCq6ew7JlwHWrKFpgmArwRBZSHXq2HEGiZ9DcPpP7iFSA36CIag"

    private const val textBlock43: String =
        "csVdZkUbZcQypDRXBNCk59cvvUZ4h7SHoqvpV78IYq1Ueb8WqmrifVwo0MFesqFaKZBqL0PN65ky0bTJALR0Qid5pKsEEzmNqKJFxRdtgUXMM7BI7rSFM1K8ujH0Sc0UKngwZywAYPFEHrQbchoOsEINXAUgWrNXP3LoyATyct30IbCDIId31QJuaEFbFaKh9YEEYLm4xppyeUeuNmojAL7epdbC1o4wfIv0mjrM4I3v8QLS3EkriHjpfQJ4tHIfpxcJ86b07delTB7IqAyxcoZRvY"

    /**
     * textBlock44 holds 47 characters and carries the highest number. Under the text ordering the
     * next declaration is textBlock5, not a textBlock45.
     */
    private const val textBlock44: String =
        "hDXg29u7O72KC4ir00dIAWEgeNnJhJSuQI6aZ4LkjFQqDzi"

    private const val textBlock5: String =
        "sCqwP9ogirMLdvJlkfFl70s6qGClThzWL3anVGvtnWGhMGEAkFMJDkOwZ98N3bv45xIFngIIcTJgp1GxN53yY1D6Gd3ruetVjqVCdf4I6KK"

    /**
     * textBlock6 holds 21 characters. Counting between the quotes gives the stored length
     * directly, because the literal contains no escapes.
     */
    private const val textBlock6: String =
        "zzC6exGF6rpBEeQcEtcVC"

    private const val textBlock7: String =
        "NSopKZ3IdhckKxg4uZoHjRvIUOxORgHtO9O3p15VIbcXKcXknzHS0qEdb2si1mQViSFDL01R7c2alLxzLg5YL4cNcnMcAWYud9ntsKaD9DjgTR7OEBokiCTXMgvLNeJLFj8LH00FApVAW87fTSy3EGrFTwVIwstXQ3UmXalr16NNfW640EzeZIAhpoRfgmhnZ3Z7DsYsupibTqUp6sBLqWVk43ectmZksi7rac925by56bPBzXzBBGxUef2eQpYM2K2soIwNPs"

    private const val textBlock8: String =
        "0Sf6IN6uNlzGJOH0sGJi5bHRZzpyGQV4WAJIuq2WXdT8aTGZhm9lDzHovynQBHaWm4Vf81RPmafvJXnF6W8RPRQQMYiM4guEtSL5226zFG1ckjZVJuRKK1TatIuOMlvigdUH44Wc8BfAwkcZAXENZIGClMPzGatitzotDWrgu1txb07RiSmvsZiAMRrfVu1TEjmgNmtCiQApX4pltVlVluCPnEdL2xZK03TEKShA8XZbxGp7N0ycQFvudYtBmQlRp1O3jq9B1fU2RoIB24IscgyykhVZoqAwfIcocUEOARrsjVu0D43"

    /**
     * textBlock9 is the last declaration. With no init block in the object, creating its instance
     * runs only the implicit constructor.
     */
    private const val textBlock9: String =
        "rPrLjahSv9Tp40nFZwLh0ggnAhMT1ZQyvevbBpTxDFKMDHmXO0Kf71VRKlv2T3wR3BtdOL0Cg4N7lWTzYY0NvUF1TVWVHL5iv88gzjaNqhrDdwKqbIqJTK4wRFoggfnNVdRIzMfjTxc3d0FHBhPTh702XRtn3wTTipKN1bxACXOvavUBHcWsHdDrbpIEQSO16X4zwyw24wHL7D2oX7yVfvm8NJEAyi6bV7wK02FYWwwhSJlUXrU03hnNCEm3kZ4a2GPWfPWl0F5JuxHBWHC1NrvgUgnoKYWiJEWyCMj9Sb1DI4WLcNDxnG5kNU"
}
