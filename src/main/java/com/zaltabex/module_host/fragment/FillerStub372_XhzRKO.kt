/*
 * Holds a fixed set of private compile-time string constants inside a singleton object that
 * declares no functions or other members.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has one instance, created lazily the first time the class is touched;
 * nothing here needs setup or a particular call order.
 */
object FillerStub372_XhzRKO {
    /**
     * Marking these fields private const makes each one a compile-time constant visible only
     * inside this object, and the compiler inlines its literal at each place it is read. Any
     * replacement value must therefore also be a constant expression; a function call or a
     * non-constant value would not compile.
     */
    private const val encodedData0 = "fZa05oHZ0BueUwUd1Wr6ngbSCU5VHRuB9FM3vvvjHsQWAGZ4Rh5h13PdGVh9vzAIlR9NpB6fPlhdLfoMSAaMbImPCt"
    
    /**
     * The first field uses a different name pattern from the rest, which are numbered from 1
     * upward; the names are arbitrary, and renaming one only affects code inside this object.
     */
    private const val encodedString1 = "r5280Rd6Sq9BxN4nhm6OVaP8FVAvpw2gbS7uXfkxZ7bWC1q8Ti6sSn6J7i4LqOUHcfhNLh7mwLv0S1a4iWZoV9FJGJyQVG18IlAAlaaLEEQasKypC1fN3P3qeJAVzISbc6wBQ07h95PUitmu6u7is5tJ1LvhfRe6k7AVInRWTDmV7OF62TQl3ntksFRLc"
    
    private const val encodedString2 = "LAXvXprb2AUkLEJo3jGl0bIzGkR6XzjwffZqWVGQ4S021VJDAdzt9lop0JRtGLfE4Xn5te5zuGlCb7XZdOZEqoTdDV69wlBl5f2XsVE5fg1CszuBZ3DdgnEcWvpTiZPnTvMzWpGgFv4lQkLfAcPiMyeaPn6Dm6mP85lGmrblMfgGneJAK3D6yJERV5YE7RqDJf9Zvt0cjAnrBgr10zncgLBAGrrLLm2lObCZvtpQVblZ0tEBgqvnTXhAGsb9lMISzHEyWUjjcyvWEPzBWQzSKygvoo6l6R"
    
    private const val encodedString3 = "nVR7NdTYyCxjOuV43nBtORO5UUrHt44oo8IqlLtjKGzKQcmMas24TlAIL32OM0oyS3FCd8jTUOc8FzcxGdkWYdjzCIhKDwsgvsRvG4rhloo6di42NmOmaUlXo9OJDIDP17rqgsd0XD4mHz5DpsEIOB3wr0wQ7HnGLHOkm1upfwp3qSRbBpjZTV2bc1fbVQkObtpPZn4tPByYRGVuRQuxtFXumlVGCYR8G712shnH7YWJHeur6Z3ffKS6tRJTy7tLbXlNII7qdXSGVkuKzW6IueUL3TTAZhrcqsNm5On"
    
    private const val encodedString4 = "b1131nSwP0iWZLyk9VlhHKezBmfNuTQiit2g60Fu92669N6utKZMCkwBXusAK6nsOb5n9bDLl0Bxsh2mZM4b1xESE2m1YcmLPpwmx6XCOuIjTifRRrMkMaRBqMIUBfQBleje1gQycvuuLbn2d0fAqVRMZXWLx6sDCAWiriFq97Scpd8WTAMYAVhKHAyO9MEfNvMw4ki3yyGHo9axg9fOPzol6LQ3iXfiSZ1fbROsbXaCAwDl47XtNPIv5y44bd6qtudFpYG9DF7AM5TZXLqVtEVVye1tZ5X4qsXNHtYvBiDd"
    
    private const val encodedString5 = "ALntl439CyJDPOyUkzZ9ONfAcdAJWFYiCyXAQff1b57QXlxtKXgyyOsgapVnOTO2CYuDzDcRTVMj70BojZ8W6oM4QpyioNxA4YSGvPksUAtjeLSRK2SrOdPpyFiicCQFOOIFXZxu0KgEEAxasT1jnOPHJddnqKjXzHHEKs3LQI6mjAVT4XhScxs8iddfM3YDyKGRjwcK9zTxuXshWyJiHocHfmNe2zD8mBTXRJWiKRQZJ6TkKmdYLVxgOlfow45cThAatehTrPCm6ffdNlqUY2BwiRFfCX46xHMltxLPmoqd0oUTeylqM0"
    
    /**
     * The literals differ widely in length, from a few characters to several hundred, and each
     * sits on a single line with no concatenation, so a value is exactly the text between its
     * quotes.
     */
    private const val encodedString6 = "egwsAkhFQpoEdSyw"
    
    private const val encodedString7 = "Ds2g4MMxkrI0WgqgmNT1kMYCS1SprHwt9WXtAtj6B4sICtXZKzQkqkZN40CwjvqvRx4MgPzqFMjdDtIjPCNSVdPqPTDoGquoaCMp"
    
    private const val encodedString8 = "ArMp2tPycPaOK7GfJ2rwTISOSjOCmFH1suFyd78TIFVx86qsZhXcjuedsx69LnCxQopA4occlOD5eSrbDkvJQFW3O5Q7N90O1KHnT7TbvXCJqSpjZ7EsTaTJ8Px6LFddXl1ChHCF041pMWV40gHwY7jRFCUIAvrZef8wU1UIXEh2qf1SSGJLGPV6PD7MfDNvsRcZxGLAUaNUPNwz5tuDhaGQ68D"
    
    private const val encodedString9 = "jXRI93j0lNJF1mGV5P7IkiXbqd9jLz9FsML1YnoO8tGDjentuzIO0CnaCibCgaWKg0btc6r7jHr0qougJYZNanhM1jWzFJr9QvBcQspVnUSnmmCwbXvxAd2OFn3Vo6ehMmst4uoDlg40cic2AB8pRgQBkLiJgzcT05KKXCcQNY7XEov57FNdH02JsaF7L43XKxftyqq6kSnx0TuFD2zFtDac6fqZzx9tLitJLWWun81wLI1"
    
    private const val encodedString10 = "wTdBzlGxN"
    
    /**
     * Every literal here is made only of ASCII letters and digits, with no dollar signs,
     * backslashes or quotes. Kotlin therefore applies no template substitution or escape handling,
     * and the stored string matches the source text character for character.
     */
    private const val encodedString11 = "J9xLFSml4PYSJj2rMorZNcBn4Tvcy7efJEzpUnIe4FKA"
    
    private const val encodedString12 = "x8hGxoBxhzbavmU6CfnuieLaU7MpRjrleAaAFH18TtFSKgn1VdZGm8uC3C8oYVLYJSPiCGnZx4AYCbHzx7QDD94JL8fBikdg1LPzSjm7aQSE7rt12SK7uhlOttSsHKRoIeNBkwsH4VKyT9d8O4AbskH4DySmaafXgGaFNwhjDUEwBM0SCneXKvtEuyevi9OYI3v0ApZnyoN7WTOoTlfx8wRgZr7fHSQ0JHxW"
    
    private const val encodedString13 = "pUNssDt8ak5xspN4EO36WOaXRO8cMnhStaggROcWaIKwXN3Zt2EyELyNAvT1BQO8Dx2UfN8GSicXTk6MxFCpZ6RV3dZCoQn7DzwIPgVkGEE5ElEFxFcBgUlzrWhA3GE7ikTfujuBaEHL9zt2vzi2ctBcdAaUnIFEaYYI21tloe7veDLHxDXwWrJTsdsjbLmV1RSPP9cNY2bvAwajxaINB0Vw6bIB2Pdgqd"
    
    private const val encodedString14 = "tU7ZfLqM6gFp3CuOCLLHPTsUICDs8nsQsdRSpZO0HrbZtabgEUY1rfEwN0CiPQjTeouuevcOXQvQtRBu1dnCAjtd7vtnjtiKTtkHFXQQSrcbMiX1Nd5iNrOKW9jvSbY3NG19qtunkKoXoxBO7xnzhXUjm5nMYP0HMF2u18sFrw2QnmUu8Vy5oANC0seEEYiSHGZQTMt8uP4vLafgX2xAEWmPtdFszuviJXDFu515yNnzQRyLUNHtVNDx1s9cgpAzdewUtjVeIwr0Apjz96ba6g3JXvFgZvbhHPsHcNgJ7L1Yd1yNxu"
    
    private const val encodedString15 = "G5PIlMJkU5bEt1Uqab96dpLoj7rPWN2Vg4uxjG6vjPiR5scyPpRg1cPH5WDWfV1Il8uKPxynFAPcmMZkcnMtzK7RfWvF9SlMfsbLi2BozBQJhyfVS"
    
    private const val encodedString16 = "2z3M2pjrk4cGRNrnDUtwiHCdbufbBURZXaap3eDGMd7EjEjuehc7kUsxwUzn"
    
    private const val encodedString17 = "Sp82q0s0RhJ1bjZOLXh8izckMxy"
    
    private const val encodedString18 = "ifbcA2YhhbyGXiGinBBLXXQGNdooPWXHywvsQauwtlHebs8xBeiCPotrsuVNgpUy1QljaJ0QyfXumASrQjfXqYOBXLpUQKWggni27EonrP6rWfEAdeDuw4gOod3kQjPOhfLk9dz1zEHsJ2mgw0G3hkTksY2lXQ9sx2F5k8Tmmh9vimfVY4X08MmyJ1SbwxfTo9NVLE3LH5VtPpF"
    
    private const val encodedString19 = "pcUnCHFY6Zv8CdK1wukFEAsGSS1hxeyNN5Ok2WGKZLkkgWwmtFtoQSmTElBXdDDJoJKr5XG7zwgRFIZFfe1FClBdLIGQRYxEIFeszxzRiTwfEy4osyWhpfFSkD1BgnmeDRKJIVYIZUy12zzvOf741wLCRmh7ch2Z9JTYXRggn8Ev7xUSFs3rQ9awwLaCoMwY2wy41Imq8fDP8zy7T0yHd6m29VSpDUKHEQzTD0tYyfkYZ5E3uUugfoDmkEyXafVk1MtdvIuWxI4zVZqzIJKOnSjJXh9wE"
    
    private const val encodedString20 = "9hF4LNOUrRf1T1e3K893T0QXFVAv"
    
    private const val encodedString21 = "30HaZqE9q9qGR8l7LZytKX1aio4o8HzCT38hMPzxd1zZUAF938kXp5Vnw37yruyxA70HqO5GIqdkv0QQhbFk95HM6ALlaFO3dX8SuY7LlkwVSjhimnTXrgNakmAaHGAOxpDamV9OOiqshjPVzNQJuZMRwcYMP6ZZ2MvMge2AIztU5Zy87kNqxW4KEI5jclEPL4BOFxFCXIBtWMd6z7wM6GRiizAJOueKJ04CVqiSCIi9yeXrJBD6xoZRY3d6DFzulYAhifQ8xhffA0PKu1268sKGCW77Dhiq"
    
    private const val encodedString22 = "HzAZxSjjPcHgyYQiLZnOqZ9GfjHvKqXEHrJKTnq7Vxlikkv6RQrf443kuQEYyihxFQKvYstJUjPTcArvuzUvw2L51PqWjB5ewPSs3EYEhpHDQvDZE1zpsCHGpcY1eDwht6"
    
    private const val encodedString23 = "k2dkfejNqa4iwKYz1ErpxlMPXYBgtJ9NLBc43WUgYGu4ksWm5mog3kBZqngXM5sbr04J2RiAyQ8KxrqMKcGxUZBiPTHoOmGqRYAF14MdewwbLbq2GBl618VuhPbkpAPcRaXsfn8jEq31257K55CMln7IJee3ZZcNa6hnSpp5PqSmGkPPW3cSFNgXjQ5uq2MUi9tjLROmJ0ljLX8pJdZI4GPxFfP6UPe7Pb4PZgDqYIWnpawK0CpiiECMzrpdTO55zyPB2fgm3BuUGjI95g7PRYnRAx2lYYxpyhj5d1nCYtLoak"
    
    private const val encodedString24 = "HxFzq8Ofy1FxVD31pPQTCdJaUfzSCmXje4tKJ83mbNn9GYiPhMkXwGIWL9LwLIhDQYkTNkSUFI0cUsoppuzCOFBjRGihuo1A26QiCX2pLCwlbAUmSLnpRJO9dCKEJJib6gFaaxNBbZsnIwQwoVsFJoeXy73hGk1WYkFo1QBmZmc0EHEK7jaNlj"
    
    private const val encodedString25 = "bWErOv5HZXFiFjdhoY7u3Gehl3Nlhr3eCLqd1MB6Qg96mGYcOkkcos"
    
    private const val encodedString26 = "8FmzKuonj1n26svB9ZHQbA8zVC4SozO8Ai2rLpp9dUrMDm7QF8eV7kVGDWXnuip2w3Z2xTgNU1vVJnaVnhyqEyTJeffJS96aCSQyi73hdNVWa2ty1vJ5Np14YqyoKr6hkNAPwlf4UK5BSCrJawvkOsZTixU7WqD83QUcQ8fUYajSJi6FAEVaA1U7xN0svtnYw15lSxPXAZlREN67kiKWVtH1cWeTVBmsIk0"
    
    private const val encodedString27 = "9Rs47rgwqzMO572v6IaIfX2HfVZ6Tnn6yNaMecAoXhTfmZdZpwhxpemaNC182B3PTsxK"
    
    private const val encodedString28 = "sP2UGpu6LQU06lc7WiVSKTHEWYzj757S0mA31dkVDB4JDlDgU"
    
    private const val encodedString29 = "kSAaVGMKjz4I5uMC2YVCESpREcVf0gQn7uD6KaM6N1PS7c4HolqSMNgWbNVolgOxcvwtYCPTLZGx31cf4BLBrfEgIeCNMMdMthgrajDZHcgJoBaKBmr8z3mGGxBGd35bRgpDpoTKwTTmpSj1JXBypcZDk41TfaDYtOSkgCNj0sOdMztrg243YCwtnFhpgQgx5hiXpoZCZP2aLACSzVEQwaeo"
    
    private const val encodedString30 = "UcP4SbZjneznXg1iW622ogIriY8nDBHKEAXOgJlzKPEhUwLv8ze1oyupEvTVQ00JrGsb7OavOyOxlhdldC8RZECbNoTGDP0ReRtWbf1cR15cMFB6yLnT89I0so3KkKT3bZ"
    
    private const val encodedString31 = "XZscUq3SP2UHzVhR24GZLPkeqCl31JqN9UXvwO5yIPo5Pzvu2HyiY47GYkJjAmjTnFwcI9nIy4ZcVwJIarEdZQVwGrSFU6Iv1KvLyeP4Mh8b7wmXTk8OCX5QVOtuPzeTqaHhX7AaXxhg1bePiMJi7M6gQxRb4LWijyoiKE4t5sE3uxePhyDGzVwMFEjeIacNN10mci4qZJUlg6wiWnQ4IRCUPKyXs2RssJJ6opdSsNVVt4CHX0ySdc7MPIksVBUXY"
    
    private const val encodedString32 = "1Zhsanw3cTA5dcipCTYGYSyzygcFUVUxXF6Lv7A6EHLjPnwT2jvnKIKfoge8Oz8fpMIortAxf3a2hmUaMkXt8QzzEk1Gtb8m9vsdY01VBoLiTiCjCTaQp7Bhz6rJkN0mLGKoQC2dtfrhDYfQQbyARpTYBGjjnIBulxe17Xm"
    
    private const val encodedString33 = "xc8QWH9ezMXBL19sJfgjNjaDqTsYAAohPryxoGTgKWlhSUkGyIUrTy62c9w8xOU7jvSV6w2dnBjZnWibmpA25Yhs5JaJyj4Uv7Qu0WD83aMKXfMivwP6GaqgRdqaOa9vZoitZX9Ujg8UI0lIQQYeaSa0WW3J0MpMV1DCGlaqjjJufAVIT2Dc3v3PaqBVYnQ8A9HY77qvwTTa9l9TAqs2apgCI6aOe3KzQOc6fEGWAV6B3ycEPezMGokAUWzLIFqAHjTObQ3oaUXf6SHQObrQvYoRCsonNmPUM8o4cF"
    
    /**
     * This is the last constant in the object. Adding more needs no registration anywhere else,
     * since nothing in the object refers to the fields by name or position.
     */
    private const val encodedString34 = "cbIWNGhWB7Ng6l3IzKlHCkw8gOFbwJYohUxh3Od00jW0uilAxyO9jTMbrROQ8RyvG5lxhDpIZQZGkX1q3NxYVuh3OeOytXEKtzr69SQ0pIjsa56pRHUAiPTr6tsV6Nos5MUR5YkbG9A6kWefbWiG6BW1s1w5DS0xdeEabruUhFWZ8SnobgF871LQTAbVXTTSYlnpB0TLu7kzDNlxwdNq3hxFQxXJPKcuCfGVryZJRvOE46EBQx9TvTiawdE57WxXIPB3hg43dbwBTUiG1rqn42baSyz"
    

}
