/*
 * Holds 35 private compile-time string constants inside a singleton object that has no methods or
 * other members. Because each is a private const val, its value is fixed when the code is
 * compiled, and only code inside this object can name it. The constants appear in text order of
 * their names, not numeric order. So encodedChunk10 through encodedChunk19 sit between
 * encodedChunk1 and encodedChunk2, and suffixes 4 through 9 come last.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object declaration, this has exactly one instance. Its const members add no
 * per-instance state, because the compiler stores const values as constants rather than as fields
 * set up when the object is created.
 */
object FillerStub796_cXwEhl {
    /**
     * A const val must be a primitive or a String and must be set from a constant expression. Any
     * change that builds one of these values at runtime, such as a function call, will not compile
     * unless const is removed.
     */
    private const val encodedChunk0 =
        "MeQuK5Ig0xxJcruvT5TD7ZUh6HpLcFooUmcN7fywAILrs0cxIgMJxDfykaybXWjMC65JPIb8uCxiTnnrGGBBu9iICBxZNXSPiDykFJqK2UtwvQI5m2uwYgGu5j61rr0M9KafW421ttzKlz0dKEBcXqFZRimw0y8SN00oh3SCfdqE9DZmMQUplyAUQ8hQ5Y9deSMyQBrAER04VfuIs56343i5GiN6ygfwNus"
    private const val encodedChunk1 =
        "idBIOf9bdq4LjI0AItLFxANTwN5TEJGXZ4Pf0TsdPeXArn32MJIGrefZYNcRf5mD7aOzuQfRiZUq4qdTkxoZj6R4ziIoeG7n4l8ongMBqKPswD27HciMlwXm4ZOHpXYOANtOkqmLKMtTD7YHFqegtX5pcJ8GaGFaaMaT5KJ"
    /**
     * The suffix is sorted here as text, so this constant is the third one declared even though
     * its number is 10.
     */
    private const val encodedChunk10 =
        "7u64I82gU3Fxz6dwurxAUcCjJls7sOksk1C7t8lQOiwpIlNEhACfGpifVgw6MJivMIfmwJtyPPczsJeWqZjiCx3pXfosGiLPGvC6LLGm36NbnlofwdQqWOUJn7EUJGa8PNIOmfUCBQdX3wBFDEMdi6sy1AEqHV16Fkm0p1UqKsvUQAkaGzZQSSsvYxqIxfovxs3iRlHt3eklgMyaME7"
    private const val encodedChunk11 =
        "oyUVaYbefVBvPHgkxKL5NDwg9hOhlAbs3X60wTRvNvkWstcQrEMOr9RALsN7LTomcebvvi8OXml30V8HKmEXC9BEoiKkxwcgj3STR8UmqQhjknYNxSjPWPBNS4AEnmzi75BibJULkQdvZxFmcJ5dfo4hMZi3R7"
    private const val encodedChunk12 =
        "jqGOJHUTZCznUWnHR6al3YTO2ldwjsFQP51unsHTCyVjW0Tkap5Oszk9Sr2jiATXMwugO5y9CYvIxEn"
    private const val encodedChunk13 =
        "G73EtnPoyH60om89LqjuxXk9kZsdnLKpvTzDqwN5h2QhIeKZw5xJpJS35XnXECi4DDaci1Ks2AiqxnMTHNow6rYyUt9uDupkVkFS04Y0xiPyd9yVIWIx1Rn23lHS1WPYHWsohEr2zC4mFLZWkmWJJCU0skAAEzUixJW2D2TyjGgDhEtOONbc6iL5RmyntrfwR3NWUVC0bg"
    private const val encodedChunk14 =
        "54J1X3nVQTnJ5jdiTGRuXXanvTgjbbEdEJd41BGuLZsIy3FpAW1r4uhoIwIsod05hDLUUPUmziZlKEofX80kHxsmJh4ZnBSLzMO1OOTumVdEMKSVpRkp4ba47QNmOIUU2DnMM4QVvxWNm1pzdwcBSBfsyi2ZoRYw0bTLaLbRhvo5xJ5r9thKpEJbkuuXj2igcwNcC83YamIY8rKcxq0Dn3j"
    private const val encodedChunk15 =
        "RNOkVkaePP4z2bYL0kO6ihTvuUpF71Zah9UqbKEqJXeQRKZK6LQLwBPmH8Epoq6"
    private const val encodedChunk16 =
        "gvvXr1zVFfC1Ex6tJUJZXSsyCXUTqonerC7ZjNTUEd2sJSk4Kswk7epKbagoHMGrnYTOpqhZKXJibmGSRE5aOfWZIFngUuQk5kREDSRALSvV4R4PML2IF0WmfhImLcyr3ricXugHaepdIZ8w2tswDP5uAxn9RHajN2hcSaWDazATqzKcAAHGkey9mBoLqt8QZnpwCKQZ53n4fwEuilXJaijyKBGv8"
    /**
     * The literals vary widely in length. This one is 19 characters, while others run to several
     * hundred, so no fixed chunk size holds across the set.
     */
    private const val encodedChunk17 =
        "2laOWzzb7TC51i92MQd"
    private const val encodedChunk18 =
        "1QjnUBs2tgMNeUIXE7Gd9jysfaaUG3p1B5GpBeokuK103DL5kkfU4ylNIk5hsj3K6RyisFgVhf71S1nQnskL8YbK97Wu04EwIm777g2ZTkuFvolkjtRgNTXgnBdnLVFia9V46OE2Y8n0thpmQtipryuE"
    private const val encodedChunk19 =
        "VREF5x7I23NHd36LlygBYjvTiHDarQYgAJHFIGtDIlXWDMDpgEePaYLVhOuZD2PXKhFp98jaQd6Q8JhP95cQqvfpOdWXmxEnjjACLbQ06usdlO2oF5A4QJKtVCdcNhx0m54mHqy0k5sQimmNOHKNX5TOijCbVwnNgA2jy70tSs6xQw3ZJRFae8rEJstoKdDUN7SKxRlYWXsbgLy3d4RRaN4aVQeetdmfyWOBOj5q9XRGBJbk4B09ODlIAtO90MWPUjqbmtJA9Z3b5Q4pS83K0mgBUlVWtgPYnzNSC"
    /**
     * Suffix 2 follows the whole 10 to 19 run because "2" sorts after "19" when the suffixes are
     * compared as strings.
     */
    private const val encodedChunk2 =
        "rtlAStajY03bVEHNBvtUREAnuoV2YCT3iXSGD9jQQRYsN4bKQDOXFA3"
    private const val encodedChunk20 =
        "Ulqte1t1ClUVMibfISzhJpkYtoCDiQhSXUZF4U3LU2zaPxpqQgIWpkV1VSFDspsniZCUsNVYE8xgxPoy6yRUbp1Er35DnmPEbXGsgf8SRWHkWCMchJzL7SQhhMZTObN0mMul0gpqoeW0wx3AcOXmsZPg2woYqlZaO9AMfuijQluaoC4ZuuhfE29gtaSnjU0uBka0dgY0Gi2IW01qX4103l"
    private const val encodedChunk21 =
        "8JnckHMBkP4x7TLMDuBDZen1nINcUiQUS1TYxdb4NBqXLn1hUk2xKzQbuK2ow7DeLNjYzVmYQgvbyR4sKLaetTBqcjTzs6Xomlj0hb14rrcutN4G4mpSbCdvFaTL8QiXkW28flTPtnIHbxoLacPPMKqWoY0WTVR1KfMtN3FGdem5SoGGoQ1AMVHkeLF6NlchRp2BZsrkTCROo25EmamLCFo6bgc0ZOgV6p030YtFRQY9GofymLOsmin3i2a6Nyn6435MzhfAuVOWJEzXugiRLdAhDhaG9KScHk9LOy9i9SgdLc9jN9OQj3X"
    private const val encodedChunk22 =
        "jODSQHIyP3rm5Jb7wEeIAj7TijRcQP6tlw5ifxpbuoKSiBrfbXPVMJHOXvATz3xFTSaLSEfRTqRRcsrXv8FDAqdNqhqn1dIxjedZ1OG7XibJaMzhRgRkTMt9TBpAAFlL8"
    private const val encodedChunk23 =
        "ZCDJcGD49YSqcAY5d2LcHgGyUIwfPCnIkOmE9VWxeTBMxXIj0FYUPtV84yCeJ4EPi3hWTxi2ZyhCSnbPaixEBmRxCWWUBYs9uog6ym3jREgC8DWT3RK7JBvdEmsFy7ou973Smvd1MtRUAdATanlpZ8Dum2TusAsvcwDa0n7FtDw5wMEraXmmzzhrTW6hH1oXDlyAtfA1U5OixvS9im5B6tEwyo1d"
    private const val encodedChunk24 =
        "T5BLmzN1CVS8N1HZkslfbiOMEnVsrW2RTSYiC7cpbiphKDg60VHE"
    private const val encodedChunk25 =
        "bFI7dPY7iKry9QJw0wfpbUcxnHYF7ZAGgH1j4XA82KGpCRWQiX00Z2Zv6CLzzi9HN2VUGjmGiuSP2CQL9VOLRqgbgkdpQCHlAa5Voe5HIOVqyVuqOuQnATijlfCuKbri5tOnBnEQ2yzTru1DJzEIER3wGpgKcuuNLE49pjsBn2c"
    /**
     * At 27 characters this is one of the shortest literals. Length is unrelated to the suffix:
     * encodedChunk17 is shorter still.
     */
    private const val encodedChunk26 =
        "zXafFqcTFETalpXxYGjo04TwQU3"
    private const val encodedChunk27 =
        "PxgzcfGB7hsZCG6Zpfj53DINc6p5nhm1BQAgE72Ju5inEKmRo861XA4EcceP1FJGCWMmNmndNoiQt8YAOy8uXqoNjXw6tGeIxtPwbYAi5u8hDISz8Rwayojjd2"
    private const val encodedChunk28 =
        "xbJC9hv3rtQAJcva7r1quROg1uEXROXDHnB9ffSCAzNM4qK9o4mb3HufQQ1YXQUO9KmlivbPmgXMEwhdz6K"
    /**
     * The JVM stores each string constant in the class constant pool, where one entry is limited
     * to 65535 bytes of modified UTF-8. Any of these literals can be lengthened only within that
     * bound.
     */
    private const val encodedChunk29 =
        "AmOEJoMdCemFIxd5wTd26bfbBBuhR4QUT1xvfzDBRLoMoOXAyuN6oIAJh9MBz1S7xyw9l9xLCLsCEpilAtlyb96pbkFruvrY0xqrfQTOiCgZ1kvBesJgUlI5b2GiOAsjQP7PWGyG3fi2o3j7qpVU23hS5sD2Y3PgD1jtF1a3w7MHi2X0GUW0cRTdzpYABzcwlDjXXxpmmyCO5QtuoWguImnFrTiHUyCH7P5nPQmEgoovii8QAg9019ufmOU50pfhNYOBq0WCy15foCbwF40Uce1MTFMCzJXrr8kbCPA8zIDo0iGRJ8vyuZGrKne0yYQ"
    /**
     * Suffix 3 is followed by 30 through 34, the highest suffix in use. Sorted numerically, that
     * gives 35 values from 0 to 34.
     */
    private const val encodedChunk3 =
        "Nui06TqEODxPq3KMjxxrYcI36xiACNilqeFItUBUFSSq1gVhfJVrUE9zWQGqOWEfmhyrb7"
    private const val encodedChunk30 =
        "XLfpwOJbnmHfJ4IJQBiKOFNzMkcBaUGlDJWRvZBtwtXm5ww5D64lGpWHVgkt4EFPDA9skHVbWDBS74aL7rdGBRkwIxwQtjtKB"
    private const val encodedChunk31 =
        "GvSHSfJflLkj9tWy3L6cRpbiasOxWH6RnGLF4ayAX6XMukthpNiNxX3S5HhngggjkIKSsfxiOt11F8t9Vq0uVzbb1yH2lgXOydU8z9QbhYfq7bYfPYm5ixP7VRzg1kGQA9EhJ1Th8TX0HwfRZA5PP0rwHd5noULpSdxx9"
    private const val encodedChunk32 =
        "2rJHYSvQUbYUg1fsUpFwJSOnSQIpKqAhc28sh9IZM64lwnU02lQjuSbNtLgSHYydBk1dNZZXjOh54WQipWw2SZWGke6i7aUzBRRbRwyxRnwEZnKbL3NLE379LiDzZvzvWlg4VB6pzpD2fUCWmQxTPvqrgxjXy63ssVdvQrgXhIwLfPisi3gw1c4RE1sqB3neGKajnqTsLEkZOrUIufdBNdMMNk7EgSOGUUVInq641Tv2PxXpMiBMh0F"
    private const val encodedChunk33 =
        "z0u4QlXGTDBSbsJ6jB7BtBwOuH79PxZtCV8AaNCF2Wo3ERSaBkXGSh2Quxes8J1jmcZx3nWzAGe3iCWHb4J0nuZamN7v9PGoE7hZaSKfUNfvgvq1ETp5phsH3idRwisXQqVClCydKRtejkj5Wgj9RIEc3NvC1wIPiwSDPTbQ5hVEDEqGNlAfQWN1wHdHYTFQuxrkbhVlhzUZLSfrlwnprcs7mbxerVKpuNP8eMlvmXgPZ0yXSq7gsOieZAEf0JbI99VCzIzHlCnjqsEZ1qYhgnJj7xoxO8sItiSc5m"
    private const val encodedChunk34 =
        "yIXXB8uAQ6U4yCNwUkmZSbVM9AgSk2n9D0m0bZUDvxeZvDw86vxUtYZu4s9vwb90fsjziSy2jSg2MIETmeoDHeUpmBgavvKvT0P8g7vRewfMlHj8FNA4O"
    /**
     * The run from 4 to 9 starts here, after every two-digit suffix. Suffix 4 is the
     * seventh-to-last declaration, not the fifth.
     */
    private const val encodedChunk4 =
        "Q8MlzEkkwfheVDC965VI6OOJuQmvi4aToIwzVb5dvkvR0XNl7LO1XDSJFWvGDAQ5qefTekz01uuWjCTcnttXyj3nonIFRlvLZxBwNEsMtT13vDoFSiOLkvipk8iElC0L31g7KRaahWJE5SB1nit4oF6FkpuNADmE3RzO4NLbFjgUDrixgKOabPnuMj0isMQxgClEvDARTt8uAulHjww3nuvOMSHfNF0ZM1WCgWEIBhxriZSTmV"
    private const val encodedChunk5 =
        "lUMjLUZ2n64OamHvUqIEwRdx3UB1obbEoNOhEKk1FfwQk5C7VuCLGjCO61"
    private const val encodedChunk6 =
        "sMc3MDcrbBHxEFUlOXz1kqfM6v2i5NAUVQbYCrFWiIKhWStHJzc3Wx287UhtA4pltw6MADiiaARkmwGiJdGlGzgdkpeb2TX3D0VEiFKlxBLN2QmsvD1Mbd6paiwCAyP2u4oBbQVC4vtwhr7kdTywbfZIiby5EdeIjaBeOF3VsDBcE6nE1Wa6HkJ0QLY63svSDzagJwlAVD0SP4PQuu9Ny3v"
    private const val encodedChunk7 =
        "4QJWDJtqk6FVmwmzdHmgAhAs5SSa2oVp3y9c2eN8ndDwyAFb5hbhMtWQKcSwtIyK18W5GF81WqiFyDrMkqrsoZ4xRwn8sasveyWsb4zdphnoj3fJeuVEuyeCDjQTyAoUPKPR3FzmrsQD5uKHnvjwxLKBANFJVRaFfYI7vcbYIAY6OuBj2WuikBpLUQEZvCoXmvDPOBYVr"
    private const val encodedChunk8 =
        "HqtSluff4lbycLgA5UDAhqwqQKFCd35YZX5OsQKqTbiyQxnxukKjkN0WVL2OyYpbcW4qbAcGPWQ8YIVsvMrcu3wP52h10LQeaWcpU687DGeO3hkU6maeGa9bY"
    /**
     * This is declared last but carries suffix 9. Read numerically, it would fall between
     * encodedChunk8 and encodedChunk10.
     */
    private const val encodedChunk9 =
        "mJN0pGXYw4eASpHRy2WGUhL2R5tYjgE4EHYPC7FKbi91ItwCM6efQHqcXyc62V9XGwdadDmJe5sdB9CBhE4Xrg5adDvGr9fEBepPGGQbfO8ph31f4I1DxsgX5ROezPRnneb9D9rU4eCy0gODrugrCo5jWoEA8FrRMVwoc23w4hzIv2zWjXJKFAePHiGwQVatmU5mXpNKKgixLHjnNGJwpIFgffLCGzdYPMHb5VWyQaoeUqfGLWuJgpXXJYz4wByjJfF9UkQqMowFO5Lou2bq0nyDYWbr0Q0Ihx0DMYInE"
}
