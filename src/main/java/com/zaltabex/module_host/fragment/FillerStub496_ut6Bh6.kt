/*
 * Declares thirty-nine private string constants, payloadChunk0 through payloadChunk38, in a public
 * singleton object that has no functions and no var fields, so these values are all the object
 * holds. Each value is a single-line literal made only of ASCII letters and digits. None of the
 * values is built from another.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can read them
 * and there is no state that changes at run time.
 */
object FillerStub496_ut6Bh6 {
    /**
     * Each chunk is a const val, so the compiler inlines the literal wherever it is read and the
     * text must stay a plain literal with no function calls or string templates.
     */
    private const val payloadChunk0: String =
        "Kt4EHaVFfWwss7Jq8cjiQ9YKNfzKVjVkCEJLJlbIfsF0KzYzOwoO6QblhDMqGrBXh2BRjmsrSCCCbb62V5NQ5ntTmxLYW7IHpou8lN328L4kpfTwlOsSp3cLWQh41TrKfhT0mKmALQnquPBCTBisRNjVJZJuUEWPWtb6IF0A33eCNGKj6oTet4oYlrQKtOP"

    /**
     * Like every chunk here, this literal holds only ASCII letters and digits, so it needs no
     * escape sequences and contains no dollar sign that Kotlin would read as the start of a string
     * template.
     */
    private const val payloadChunk1: String =
        "Udk3FNh5D7p6RI4FYCk1sqSc2UoMmrfGqwCpUy36ErnRORchKA2f0lrvHb3dKuQT6aalqyWekpT9IaFOnhQxfPvJGpsLinjE0c4FhqVvREsX3vFb3oOEdrRE2kI"

    /**
     * Chunks are listed in text order of their names, so payloadChunk10 follows payloadChunk1. The
     * numeric suffix, running 0 to 38, gives their numeric order, not their place in the file.
     */
    private const val payloadChunk10: String =
        "UHaIisJFBgPbswGclDcL8jn3FdcN4kscs8nhQRJjgdAMsu2GpWnygamgIFCUKuxFdrpHF4sXaRWuPYOk6LpR20UazdclZ0jBzGgocrK9OPfPa56YR2KquhOOTzf8cPRG3Y4QOoo3oyQsAwdoMiFpMJhNfvHYTaVK8kX6MhPu3R3Vh5msyT2qaWjDboP2qZmGGpSCeCgmSwUZpf2rkZ4AFD9hmH2e0H892insRXkKr"

    /**
     * Keeping long text in separate constants keeps each literal far below the JVM class-file
     * limit of 65535 bytes for one string constant. Because the text is pure ASCII, its byte count
     * there equals its character count.
     */
    private const val payloadChunk11: String =
        "NyF4KScpINtTANDhNmXoh4xWYUEXT73BKI76E0V7sTHW3qYwVUlsMVNW3cnyE79htISmfVY0865NfdybQzJoYQzZiUdLJNDE71UG9VT6zrdAryweNyjiZuSi2uZ4a6GpO7RXSI1OjtlGCk2m2zhnREe2V6warKFkSAJtKUBeCGZz6t1pXxm9syWIj6CbCXbDMJUIPb9R6x1w0BWskUQSiqnpcunISQDT5KQSIY4sBavV7VAYo0Lm55x22WQYvYppxh1PRFNYlnamR0Ru5MebY4trDd3DcFZqFtMZlndKvFtHzafl5q9fRV2FmFIb0nA"

    /**
     * This field is private inside the object, so only code within FillerStub496_ut6Bh6 can name
     * it, even though the object itself is public.
     */
    private const val payloadChunk12: String =
        "ppiub7g1lApqBAy66KiXhNiOfqQOlPFg5jpjlJZmkBFpZVBSK9t96lGfmB7AW0V8tNFIa83ERW5E7HykQqdk8Ptge9BxFoaCgShK"

    /**
     * Kotlin generates no getter for a private const val. On the JVM the value becomes a private
     * static final field of the object class, and the class-file constant pool supplies it rather
     * than code in the object's initialiser.
     */
    private const val payloadChunk13: String =
        "eeOnBRzDpxJpjamzP2iiQMF9KTHSy2JJpF5Mbdki71sHyIbZECqKKUbIXxt1lk5Xn5s8j8voPfKv0KyozBjZR4sMJkW32gdEGy5LJ94YzKVQaGrZ6BUVobgCnZRgcFplKv1VFruzTjGmC4tLyJYA0PMufbBxJ46itdiucQ7OrGT2"

    /**
     * Every chunk is private, so renaming one can break only references inside this object.
     */
    private const val payloadChunk14: String =
        "V5IX0OnP8Hklp72vNXW9gRg2k0mIsFvyTJakJFqtkvZtZ6rxiqymNYvKfH1TuIP5eTCQXeEzrjoPnKe1T7XRLG204t20U3C0rVEVcaowIlNXqjb4hyauIBlSVMq2iV2bKQj01g0YVFOYe66WqR9iBzqdMVQoLdBcl1A1QQkVEFpzVL5zYCRlv3Gg411nV6kuoBzSEZFZuZ50FItGa7PWW6tj7aZ2SVFNSZrmaHBr1JlPZCIymamydXPgpYdIaxiDT76owZ4"

    private const val payloadChunk15: String =
        "MzRMcJIT6JjdxJwyX7OwDLdpjBWkF1i25XZdbwctn7ciN9E7Tz30rwtkBP5RkYnfQbu4cnCVXxi3BItentb0uPkGLIxYm4dOUD2UWcPFIVOBEGvTcQ5GCrTvVKh5Xupi0TOD28DgPuXmlNjE4ipy3K5cSoTZcarxLVTEexOqeYedQEnkDTK8dNzDYYequnHxg9vavJkpVmIVoBl5Pp1RaUA7hLNp7M3k6Qv7CXCOkors4JJ8lZ2pysI78zRvUMTrC0qwuyi1MxKrGYZidz9XJXOELKpT4g2vGKx8tS5RNNEwbBSzDahqzsIdom3YP46"

    /**
     * The String type is written out even though Kotlin could infer it from the literal. If the
     * initialiser were not a string, compilation would fail instead of the field silently taking
     * another type.
     */
    private const val payloadChunk16: String =
        "OubrVtV7D0tVqGk5K0SqRnaVgbw1wuvSLZrtKsg3JEhT1SlYIWhSBDwRpjVvsB1zlFejNzNP5JthHoNd2o1VzMBoped92NcYRO2QyI81PBt657XTAaD5sXt9jYN1SQSqDwOaPk30M8o8ESZiqO9ulL6Q51JX6n4XnotZdTIrS4ND28mi8emrNFcCfdSmwOIxubB2XihwN3mWGsRvKeIKaCXiBsD4jKunYs3aKJApuq4gXBU0xKLEJ2EdE"

    private const val payloadChunk17: String =
        "XW7F64PudzejlsNzDohA7OfYzKNZFTCmf1UraoFLBOaEhE6VNq4Uvx3YpUK4LetWnRpFNfLP5MbPKINwbMt0M91wHB9X7SMR6j55JcxY5xrnmsbhmVO66XFZHhHQOzN1r9D92Vx5O8ZT2RVUYefPdmsLaT80H86XXPaIwGy1gdwultSkSZQnZcALdCdBKfsbHk01JiiSkMlx"

    private const val payloadChunk18: String =
        "eEQfoDPaDZbmIxOYLttXDJ8smBdJxyXbZwS2sDvHBhINvmtZalTSbot10BeOkitJc3q06wue19ywGlJt472SKKFaAV9mBvOVkTYmaaJ1qpkqsnm4cDFLIoGjnyflro6wJyeSH"

    private const val payloadChunk19: String =
        "FqoTFklbXGsFERlrsGVHoCTQgoHgiBQNOh9EjIwXXgjdvAzD429M5kX9wSnHKabzQ9"

    /**
     * This chunk holds 27 characters and sits between payloadChunk19 and payloadChunk20, which is
     * where ordering the names as text puts the suffix 2.
     */
    private const val payloadChunk2: String =
        "Yy0UsHEjPkmU9zKxAsV1JlAxuQd"

    private const val payloadChunk20: String =
        "6w2Q0zkak5h49kRLNOyvLXtUWSwSzoGsJyyRpcufILor8FhZ8lFhE3Mageg0CFklhztNeb4CjVQUszysSUIxmxqN5ZEGvxrNZHOXmNxdo0SYlDcMgvBTBRB0NK1AMyNQM"

    /**
     * An edited value must stay on one line. A double-quoted Kotlin string cannot span lines, and
     * a triple-quoted raw string would keep its line breaks and indentation as part of the value.
     */
    private const val payloadChunk21: String =
        "PiIAbtxBWSuBLaRnrM7osxEjI7xvnb"

    private const val payloadChunk22: String =
        "UsMG2sSwmjGLoZJJQx8oW9kWtMUKFPxNp4srEEKwMrgC11Do5rEQSEsGmUb8Rz6hO3cq2dzTV3fDvLaYa9jp7hMG"

    private const val payloadChunk23: String =
        "jiP5fUac8ZhKp5BWjamJbCJlCrHgZSFgF4TSBITBcUlZE0Jxz87a224pW10Cws7s9wNmsyYAZVJ31BllWPA"

    private const val payloadChunk24: String =
        "mRQ2UGfATlsDweCYtwjDodoLGUDUIlbTndbZNGaJb22Tab30MRHig2mmlFg2vRFhbmFuPPrjzfdCp3jBySs2guFLD1YzmkGg0CMATiHBuCwiujSGeZkTTSj0CXHjsiqV6CSjRgZn8fEB3qXkU6oOMzn75nqEPrwg5RAbZFRs8hJJj8ZcjM8P2JP9T11gDVNIexwsgvAsAspEBJK9MIESPxpTATIromdnZZiqBzH84p4w"

    private const val payloadChunk25: String =
        "gr49ebBkeqhqObE90Zgk9fN4wjybr2wI6A0oQtCiEFPY5LvZWCvNB7ZUmfzhNGe6ZEc35yFwC1MqAa3Ub1pUQAAwuVR9YPRFQIFU7uARId5O10M8dYFi2PutPDNilPXURGKWIwYV4v7q9cjiEceFSCsoNWAoo1FGhGRLnPvvwdo0ISgoC6hX4TnAdn7xZUVNBWrnc8eComTc4CUMz4bqUFBV5lpENvSQxGkcfTnaudoGvFAGz7jex8lsr9v"

    private const val payloadChunk26: String =
        "xEjY7SVFEYauPJsxpB6tByOK2w5QRd029noSSMQWj94qWXhtYw39jQfgxaO4XIftbifzVaydY99Vazw2KLW72lntUMyB13NqN08ubIyi6vSH36zVRQ18VfDACyEZc4Tp0n9lETfltI0g9he51TyRIxPUbj8VVJ0pZfCxATnpVoHFymm4iQ9msgsfq3cAUPsKUzfTWkGVdV709gkbguQgEteK5ewFri0sb3A6xzfN9J2GrQryqdkFEDmjsUEpiYGxtFvPzvPKjiMX1YGuWPqbuY4RA"

    private const val payloadChunk27: String =
        "qEBxE9R4T4WgC4EBxMRF5xarwoFDt3YGqLIFTVzatsKxCMpuJC5aYE1ZBmAB9Dimii0mlVfHHAHngYDBLFxTUm4NgKZS2gAh8RpwMlHKOzJNPTFF02LnET7wPW0rBj1P5K0FXVUpYmnowKzW2c7rNbMcTPYLNWzYrHAZF7XeEsBylHTT6IWFhdILgo6S3RsDp3Nl11M32ncNtsnANP2EvOtMme4ZaPH4hCIWK23zzkxIwMNZbM6vNY5hHE3L9J393POyrgbSHSgMrX0zVztO2Qz6hMUa11mvG39"

    private const val payloadChunk28: String =
        "ZxKmyJY22XKGNDbayKSsGpLPuecoCQrm9rwgax0D6M5Gv1DYAhQtcwY1wCSQddVhUO9sfzehE4oBAsa0VnxvPS6iiQIhdr6og1R8HRS5drYpQN85I7ElZ0kxfWUu9rIuIgYHGWtYwM55ymBqS8rJqygL25nPUibZebSpgXu8a3X8AYSmAcphCNLtzSmaSvkZNsheVAD5CJZQ8uvEdvMHpsopHnZWRtGsxb5HkoyKrXNjgb3WAss0d8JajssD7m6TlQQGbzW"

    private const val payloadChunk29: String =
        "uWLT5Cv8qLceoqwdEesUaHMGi4inbvAqwOkqVslDgkXzd2syyzXFZVMbjbSY8NpJ0xv33FcOBdfa2HOQzJi0FXRJzpiMhIvcUPAI9Im4nue5WA0oUaL9OsGWvVM1smADPyLfNYI6HjryK0LkKkge3eDaiwPNWgJSnoXhjmx47Egsik6LQDEMwEOb36e1GFV9z3UqCdLFYk99nr7eHDatoxB6dMNrmc8mFFLFS54j2RvrK5ETdboyd"

    /**
     * payloadChunk3 follows payloadChunk29 because the names sort as text. By the same rule a new
     * payloadChunk39 would go after payloadChunk38 and before payloadChunk4, since the character 3
     * sorts before 4.
     */
    private const val payloadChunk3: String =
        "abAAqiVlk4nu5AoAyMfnyOyK9M3K7Nq4iPsTLsKPk1tgjtG7eM9RbfYXn0iYjKdq6aRVnNq5tuBkUnuhcw0iFBE1JNZPl5qSnRWHLIHvMG7JqmgPqkP3jn4FVxy28AfzCBmdx8adZRxQLFqXzvbGgHGoZaWE0ECKMoXltyqeIn4OOSMKqynfgJtA6LCzfTLjVrgpGLrPnaUr3TW7dSoM9qhcr5Dq0nKn9frXZLp8yXzQzIIQPd1JhyjtMlDqDppNfY3QcwuPzzu9562expGLHrdA7hbPmta6whDMz0fVRXeiCxeEPZ"

    private const val payloadChunk30: String =
        "yA32sE9cPTODKCG5xRKdn3zZybGLiVEeNUibL0IwTwjNRlh050xPLXyWU7hT1MLBxOxVVPn4r9JXv09XiWssTBXcUiXIBsGuzT7lrfwDQ3xYFHOXhfeKGBovHcNHnvZevQA21uIopvuMJH0OPXEwIGNUFjTat"

    private const val payloadChunk31: String =
        "mcZpPwZRs4HBLbxhQ7Aa943CUp2MqCTCTPRNGFiPSo3CFTKnBxsRIpE1UvAtujGPST5bYVTgik9o9O0SiXaDmLEMO9N4cBHW7dZBv0EwiVxmUOml6m3purd3Mcp7e7wnA2GK6vFDTgjLhJKzlaJ4ZEjIdVS8J9PRRvhjMk4tlAI6P4yOnwtY"

    private const val payloadChunk32: String =
        "ePCTOq9YT9oKJeiUDo1NkDcrzpqk61D5h7BQYjQ2nQKJj7ArEgzDpJfnsLqbqe3Z2clhso7gPuqFd3OoiI2YlCzM9VA6krs2AVR88VC3BCua89g2nU0ktgb2WY2eCgoKrOXENDdU1REf9O9yz7lxqdoQoWOjDglkkffVz9W"

    private const val payloadChunk33: String =
        "yjTQ2UcrgPjDlT7M3JK6r72wU449uFDAIobuN3R8YkY2jaPHhFblPFDdj68SHTIGxP0BDADIENpyQxKQKBcQIl470dZ2BojXIiJrAqJBzXhXvQny3HLZqseTdl8Vw1bHjb6i77uk324dhuwU2B2aC48sHQ"

    private const val payloadChunk34: String =
        "5EGQX7FhmNvUrXwCgjaevUnXTYC2PmaSY9GGPznc7Jt6tMInGAkCIkfMK6Zt1QxVCIQqajfl5QwjQGF1twPyOyfQX1rsp410YqkhYnxSeqjZT2PN8YpYyMsIScfcwYJouNytI2IdKeW1dSAbHMFqRlMU1hHoOWmC59tLG443rLBeD3761OoKsNfn8"

    private const val payloadChunk35: String =
        "5M2sNaxp66f06Bzlpax2MKaQBzbCiKLPdfWC7Id5f50rdqd9VMhENXLx3A5aUSIwnD3IzebyJ54yst6bTRsdPQStqEQ3jr8PxlZI90KFGG0QYJ28z5rSwhr8yMrZjNxfqk1LSbhIlYTBE3CgfFPjSGue1MUD0Qsg3uVPYawELiiY5yQ7h4deRrSBs8qfxbYfbC82vT"

    private const val payloadChunk36: String =
        "qksiNMhG8JZDNPJEIZ6opRgBb6PofSM877Y4EckOjWmlCS00LHmPjKPC3w6iucrnIO803pn7F7UOufOa3bO83MnuUxXJs3emMFt7OIxpMGAeZOupp9GyUkOpuYJaRjsF118Zg"

    /**
     * No chunk is built from another, so reordering the declarations changes no value.
     */
    private const val payloadChunk37: String =
        "E92JkMFdKYyPhmc9iBIyhuXhpVuRudZg3N1e5m6hAVzOBVfde0KC3Y69jpwSz5deANE32RwsWSyBG6dyakEAGPNvHxSCKQMW32rkT5oEt74gZEusifY2dTs8Zqb3ExN"

    /**
     * Chunks differ in length, from 23 characters here to several hundred elsewhere, so no code
     * may assume a fixed chunk size.
     */
    private const val payloadChunk38: String =
        "ayrcx3AXwNPct4niBLGykwy"

    private const val payloadChunk4: String =
        "mmLV4gmVfXl3VKrKjtBT2ZxyvHBNTFj5OOZBt3fSt72R27LRRUabsn2r4zF8aY9p7lRrAUqQq1KxW5kSAoGcNxXF42vrclVla8ZHSUWOqV5z0gai5OSIcf2pPMD1IaBjZfMwGXEvsk"

    /**
     * A const val in String form cannot be nullable, so any replacement value must be a non-null
     * literal or constant expression.
     */
    private const val payloadChunk5: String =
        "mdKBd0jYBz1KBHRANiX9RPoSOpUkY6KTagO4SprABdzO4ErEJjXjQXG5iEsd8fNKNpcg2iaQd3KsBMOHSo5p9W4ki75CArOjsTdoSthz5W8RB2muo85vXtMxKLOXh5Y91IMbIPEGicskUI81HS6T70si7rMzwcNO32HNjdLym6pKZ2qo3ghHsSdEd05lEkh4al1g616PUWpxnOuMsz2HX1ArpB5Sgzh8wRTnK213eGN"

    private const val payloadChunk6: String =
        "JKPB6IdHUlnRaQZyXYBMnBnDMNcOCCMwAfddTqPH6QYGq047N5rM"

    private const val payloadChunk7: String =
        "5hHx4Nyak6n7NoFLGRAJV6BbGW35TeRACYg7O42MjdYQvALUsDiw0Z5FbJJXI3l2LpWUyFxqRmTBwLvOZ4DxWpJeWe5qEGciWOSKeErGJRD0LvvnQBEdKVRgGGf07Hvk2XlLQFQwkLLd3xeBYaISrusfRNGMAnAv1TTcmnuiTjyTOpMpiBXTWeNFuy1ky4FVxhRk8Sr2TV1Bx9Dbmdy2714UsSPYVU2aS6SUh2yYI6Ao6sasDDgeRNNtpbNBpWyRC8ejZojqjuP0d0J1y7"

    private const val payloadChunk8: String =
        "aqLgBG6TfkZYGsN0qCHsG9i9KVNIiIY5NICJC3FWYwPtkcA5dILsprFzEY8osgfVIOkFHHQgyAE5GF4ZPMm99gnaTbkjuEYOKCXBUELCBqpbUGjrRaguf8sLrJ1FYZdh4ren8"

    /**
     * payloadChunk9 is the last declaration in text order, not the highest number. The highest
     * suffix, 38, appears earlier in the file.
     */
    private const val payloadChunk9: String =
        "OhiIkW4aZ2soiJGIjkhRvnU5XYEUcGlwLnz4UQu80meQHcArHCDQrRgkPNnQd5cELn82ElsWkiLQ7PKE4wRyyLIGnSjqtnptfWKDPiUB3TE1qopGNs8EQdM1"
}
