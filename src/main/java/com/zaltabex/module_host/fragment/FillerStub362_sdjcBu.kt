/*
 * Builds thirty-eight private strings in a singleton, each by joining two to five literal pieces
 * with +, and keeps them for as long as the class is loaded. There are no methods, and nothing
 * changes after setup. The JVM runs the object's static initializer once and stores each joined
 * result, so later reads return the stored String rather than rebuilding it. The pieces are joined
 * with no separator, so line breaks between them add no characters to a value.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is one shared instance, built on first access under the JVM's
 * class-initialization lock, so every caller sees the same fully set fields. They are set in the
 * order declared. The blocks are sorted by the text of their names, so stringBlock10 through
 * stringBlock19 are set before stringBlock2. A new field that reads another block must be declared
 * after that block, or it will see null.
 */
object FillerStub362_sdjcBu {
    /**
     * Each block is a fixed join of literals, and val means it is set once and never changed. It
     * is private, so only code inside this object can read it. A block's contents may be changed
     * without any check here, as no length or character set is enforced.
     */
    private val stringBlock0: String =
        "cbFZza" +
            "7tMDrp79vgUKT99pyHEkgZwOIKkRP7CPOVB2keJRcOirEMx50zyh0wiSb2f3LKf1xBcdPsjJ4S2WGxsH37Sr29tYC8Yk" +
            "zxsuwPoaAF5aeBUHwj3o0defvWglOjZFxowdMoMw54a8X6xJCiyeJFIS6NP3JAgjGb5MoRFDV"

    /**
     * The first piece here is ten characters long, while most blocks open with a six-character
     * piece. Nothing in the object splits a block at a piece boundary, so the boundaries carry no
     * meaning and can move freely.
     */
    private val stringBlock1: String =
        "pwqBUqh2JJ" +
            "J2KP5q6zswC5I5VE3gva59NqG6TjgQ0BSqGtrbOEgbmn3l9ZupslDvAfHQDw0tDSY23ucCdEFTUrnHFb4lxZ02ihyc950FlI" +
            "8BdkM9JCiVVGYJPIf1KfrfNlWBs7QyY51lAwleuDKWeXPxH8uS3YIoO1NvaGPtInJ1NXAIV"

    private val stringBlock10: String =
        "RbUy9qjMhR" +
            "qVgDbLMim4YNF8FgbvJLvtvmdGXXXsokzieeWl3KxajkcklvLNiMTCWwjM1uJMgQqWaxfnKYOakwuFu3vdAF23D7KHuPN" +
            "ud0jfsB394PpduaYRPAik43cVnl0VzRouxcJG1uvBAu0CQLlJuWcldfQpgoOlyx2VQUqGeFmW7yobb5eDvsbwr7uVCcpq9" +
            "am9zU2Y1xvKCKjOpPiJXvaosEVWKA1OdN76iBCtDCWbgaERYivf2ADKKi4kAD2sTQg4"

    /**
     * This block joins two pieces with nothing between them: the first has 6 characters and the
     * second has 28, giving one stored value of 34 characters.
     */
    private val stringBlock11: String =
        "gqQPnw" +
            "ZiyXaIPOPo0ntrwSl8HEYb58pxqJ"

    /**
     * Every piece is a string literal, so each + joins fixed text. A piece that read another field
     * would instead take whatever that field held at the moment this line ran.
     */
    private val stringBlock12: String =
        "PplkvB" +
            "YZsClKMER6vigcFCUBVDAAJ74VuW0uizAbdRniXrFk70Fp6ogrbbpHJlTnmjdBbW7scleTvpR3mWYtHjSiZAsOdeq0VzpQe" +
            "hCZaX1vsGVEcn6pcm3NDxiXzFtfHqX5J4I7XS9En7WuRiALe5zUckvZ2FsIurYEBbh71VxRv0rUiwaj9S7aFae8ZFFuILX" +
            "SzDYiiWRIk4792N7q8CvNciT5S3iSGYZtIsuj5Ox9WDx3mTVMFHjY9GTflJ7XTp"

    private val stringBlock13: String =
        "LzYdkf" +
            "UgyonHLGRrZms3Mix4jlpQwtLeWbGnWn0X5kRnKivlPc3L3nwVMfhUzuZRQiQ4sktOCIXtbhBcI1GdEgB6gzy4z"

    private val stringBlock14: String =
        "CH9vMO" +
            "mKoP6ZVaFUzRiiavSszCglQENTmdFQNiSNpzBi5UbZTpiATlqWBH6DT9OBVwlVvbFbRfp3Pud0Xq8Txu1uVY6Q4VTtwBpR" +
            "gF37HegwGCGYzQ6Fs63qSu4l53EUa8NxKzJEbCiXJRnW3Se2aq5FX2Pwt5AuSOnHCksTWuivk3qMV9utQOfmmhhtiqIFJJ" +
            "VBr"

    /**
     * This block has a 6-character first piece and a 24-character second piece, so its stored
     * value is 30 characters long.
     */
    private val stringBlock15: String =
        "eIF2EX" +
            "5KI53jbLlzFIuilXY4dkFaU2"

    private val stringBlock16: String =
        "cgvTzw" +
            "V6CBozMfewXPtMMw0AtgKa5Egt0nRI9S7vxYRfNKo73FxzHtU1xI0FtlnTwyJsdoWbNPXpDA9QUSnzALGmw38bhdifKuGb" +
            "0KlKYAOBB9OX4Mi2p41QuaI7Ydih6A6wFrG6IwiMhbab1EG"

    private val stringBlock17: String =
        "7pRsno" +
            "Ty1RjNFXJ1nV1KHz7QgNbjHjlGpQYRJs6ULMxrhtwG3syOVkldmtGAPfiio9F68tbKb90Tcteqckg9kDaoahV6AdYyMXnu" +
            "Zdd7iYrGAYxu5xYBcUXUedIdL7YpqYcpmXA3"

    /**
     * Both pieces are five characters long, so the stored value has 10 characters. That makes it
     * the shortest block in the object.
     */
    private val stringBlock18: String =
        "fTW2E" +
            "bRj4c"

    private val stringBlock19: String =
        "kyvRlz" +
            "QFtqUoDxsbY24Bg5QmgClyIxIp4RQ0KsXFyW6o8jaWfJNWFA5eeyWProRnvUWCkqwJ2dfC8uCxOTp2xsYSo1qysJIr354Ex" +
            "pxPFWO8EEKvnZiyqPtBcLAimaFkzN3LDf6SehHaJGzXNPD5GFDN1ujAwKYTzhkDj0MAjalLG6DtfEFD6YW21zXRs51r55He" +
            "2N2Vtu7PImmdhVZLqlNmDYsMDP7aNAW7uiav2cog8CkTxLNwhGcOZuNXtUh4uN66zFs5pkT25C"

    private val stringBlock2: String =
        "eKs3yW" +
            "J9yg2JAabz2UvIVWiSEBRenJ1YpnpcNakTGpyF8AGPqxRpeQI2WEADyPxWWOYvCS99XN6TUTEFYzFJ4NXN6EPvPjfJUK4Iz" +
            "NXZx0bG2eRdViTFlVjzVc750oY7v8TNrS4cjAfjbgL1w8RbCxIvFv9AS0picYgHQE48SCBBcHqFmwu3tqnRGnpcOF4Cco" +
            "iiiodBzKo3Rd9wDjlGs0Le9nWXS7VjApbatyqKzTO"

    private val stringBlock20: String =
        "IRx7km" +
            "nhYQZzdK8t03JMB2oJGA2dW20Nontqww0nMyVWhj"

    private val stringBlock21: String =
        "P4AFQq" +
            "ixpINohbwprrPwGZk3Hht5dV9okbfaviMxz5MjwyLxfQRX8rzjrPnhdyxCu13ZnQKWHZBafdEyfDJfrnmuN8wsmjU0rcvCd" +
            "pzmDUUDJjpIeyPTnqOieHyW6AzM8FfSC1jlI6x69rFbUwujlLyDOaXGuQj4QqkWah4BHq8mHto8XBZQP6Xxn1rXViDHHxz" +
            "ARK9ayDxPgo1dfhuL5"

    private val stringBlock22: String =
        "M5kj6V" +
            "VEYTNoMVOYyMRRqirHvUSzefSM01UyfHhrC493E84QZizWLKSwBt6jXDRMIrbMReaUCA9lTK5T5oWyr3bs0Yuj8nFbo7xN" +
            "cPybirYzU64PxW0hKOfcPxWFJwhedPJiJdH3J2G5xhV1UbgCVwLEVTw2JH45xCTD1uU7VR"

    /**
     * The five pieces are joined left to right in a single expression, so the value is the pieces
     * in source order. Swapping two lines would swap those parts of the text.
     */
    private val stringBlock23: String =
        "JBWjcV" +
            "lPKKyk5pcsU8FvVQFnemJ8pX85Tm13W1QNp4b2y0U5RGtZzpgbwhUluNBonQdPIve0vpmdyVbI0d0QjKC9Bk7f118R4133z7F" +
            "jGqsQTj7pfvr5cBibBpV5MmlxmVgg9U3UEI1eE6PXE4GvvHYTFWzEUShBjEfzDIKdKXu3uDZAW80wHnt5pH3fcncFG64s4" +
            "4RXQ3y13OnIJFIoys8njyym92SsxJIWcuiTSaPHII3G7JA4LjX3sFNFYsAuZesU25bxrI62lRdG1FXtNfmNg0V1J3n54VLS9Xc" +
            "h7HVTt4X5JL6"

    private val stringBlock24: String =
        "6P2KrH" +
            "3ZkFTIg5oO0FfcUrsixIuujCkdBFKyYkI0kzNmPmJzynTId97bmOC49eK6JayjpLIa4HrlJFDcTks4iqk9Vq7gwsbeoGza" +
            "eMMRnhnZRehXLPqMP0O3cQQt"

    private val stringBlock25: String =
        "ocBFCR" +
            "ihzRVmQW18EEhvB1ybklDc3Ivh73oD1OBwTclpmELkqXdQDLRU1QWwe18omNgC3X"

    private val stringBlock26: String =
        "LYQODM" +
            "WIXEH9Ju5cINWNyd2wBtvTzPUGs793L0rqnxPBtXntEH6XA0VP1kgc9pVF8lKfL0HtkSfGOiIWY5NtnGDB0xvRI9IPgoaW" +
            "pjoIx9ErYJ7iaZxCBQg88IkRZQxcPHgMKV7HOQzM6zxrxX79YHDXCTGVRrP8LbfGSoAvihUroKiWXtgX0xX49WU7yN9oGA" +
            "rWdfdvLOCzOunNiLNbE3YvIl7lhzdqAGDyZLyzPcCbe4Yy8p3Mh3Yl0Yw8RsQGTp6Uy9BpxIdgje9yGX"

    private val stringBlock27: String =
        "hWIBgy" +
            "Wf7bvIWuhzh0Qm79iKW2FyWoxNiJwdwfCDQxzQW0afN7ga0jjo1qIeGOD46hCdvhY5us9gW4eooRS5MluwIvkFYNBFULXT" +
            "FSFCw7dbo4aJWCuht1r0Y4OKbdvciHG9ObBFEyocJCF2E83s9expuMHbX0z3giuTe6rOyI8vss9hvXm6AvQEM9kqIF33zP" +
            "6iPepGLFqEWjNoUjMS42WPMOIyxUKaylNC5BQMEQ8mueFLtep0CVJHhIMqpbQhimULoNov9dhhRAil0wouqAPQnljwK3qB9" +
            "2GTMH103kHr5BuwEM"

    private val stringBlock28: String =
        "uaxaTj" +
            "iYBesj6XlKecC9kGHHylPaJ6kWAbtgauEaGeSzbjG5dg92ueN9k5SKl7WXacwnFUC2XerrEohTVp9eCDhiFNcAO3Tgr" +
            "NMHjQ40VSQShikhoDTb3LizoC8K7Kyw5CeemKsNshaePGSzJyWVMAqDleV4Sjgq6rKKjrmNpAK57Kg6Z9iWvmStSy1qjhZ5"

    /**
     * The final piece here is only two characters long. The + operator appends it exactly as
     * written, with no padding or trimming.
     */
    private val stringBlock29: String =
        "HBj2KJ" +
            "5M1KPhOxwyKr7bFX0vWwaSO0ez1V9f7txrgHss87OBIoUh3Vpg2IYlcuiMbOS8YWGF2WhReNIWh0uiX6aa7DUPk7aj5o3s" +
            "KD14fVxvAQUWjHbbbnS5ieyipyV6gliTSPjmeumZPetS74Y3i6rZTPQXR0rP6usCsx3nGXd68iilWMXxTdyGUUxXxDf93Y" +
            "EiDaIhy8RselG1YOlHcG3AAKpjwYhI1n0k3QRGveY2JKMzDG9ulrNj3lBW0gctcjBiM3p2MGVzXZpXwGjF5qAh6yaKlNIH" +
            "Ug"

    private val stringBlock3: String =
        "rfGKM5" +
            "xjBZXVi77qtH7kxSgqJMCfTgSMUW3EOJJFgYUsMcAK0UnPrZa5B7Gzx5nAmgbaI0ZIwznWu060tetbPYvIfiWhQU98W9YG" +
            "ZCER7ATwqbOb"

    /**
     * If the static initializer threw, the first access would raise ExceptionInInitializerError
     * and every later access NoClassDefFoundError. None of the other blocks would be usable in
     * that case.
     */
    private val stringBlock30: String =
        "V64B6k" +
            "IuU00CLL8Iv76hH79Ge88u9Pyx4c4ew0bDirQDTNBBJLo2dQwERKsf8dKkkBuluNSdL5puzJdKfGAUxCxtWvCiKCiTGebu" +
            "xFOUYJjiq02jqd9AGqYhqQs3KIhEvuldudRFwCgISHf7Hmd5seAB9ADyKbJQYZrbpwtOSQkCLfCJXjZateACYn0kmgWq"

    /**
     * This block has a 6-character first piece and a 25-character second piece, so its stored
     * value is 31 characters long.
     */
    private val stringBlock31: String =
        "6wGNh4" +
            "vfXDBjFPdll2adhcaixpA2Pb2"

    private val stringBlock32: String =
        "fetQqT" +
            "MtZZD42RcLpgUMBsLEBJQiwEiB3djL1Q7NX84nRm5O7U3U902xsPCFkHQ19uwkwbkxyMZWs6k9w"

    private val stringBlock33: String =
        "29J46i" +
            "urNHWkfM3TvojjoLF9DBesMJZYdOpJPuIWS02ZHMoCmwHa1NMxTu3Qmh8STP"

    private val stringBlock34: String =
        "1kRnj0" +
            "aYx0voJS6eLIHjgBbp4GFRVUeAF0dvEPTrFHNJ4kUforE4yvkL6Tidhd7yjvSEcaMHjWUtRlp2YkmTVtsEnBDxdACRxcxR" +
            "IzpEBqLwKqMP8MemDvV2pUVpQMqTxHoFktcx3VOmrVfX7PBihq9fiCvUHxRunLiAVAtnJ7IK9cpuNoJZQLemvHQv7cXAPu" +
            "6aYx8e6IO7oCUPsO5Ayzu56vTuq1cGXDhSEPU0O6z2kDHhrLUmktC0Ny63R5hJseCBIlZc5huTSx8lM3vJeKIsdc8vLdMLf" +
            "t6IyO06Qf7antAQFuNk9o"

    private val stringBlock35: String =
        "MMnMz0" +
            "8CYcU3ZOPQXPGLvFdsZPI71OgO8mHMJCNaw7PqWx7ERf13FRMggJVSCIrIwQuVveVMQFU2YGdz0kYYdUiK5WR8"

    /**
     * This block has a 6-character first piece and a 19-character second piece, so its stored
     * value is 25 characters long.
     */
    private val stringBlock36: String =
        "MmtJY1" +
            "YYaHsJBZrc2cxbIopS9"

    private val stringBlock37: String =
        "doRCcq" +
            "qnbj8WOVGH3HZuyRO6fEdtARgwZ31mXNM7wkQCsEwWXcSxHpshTM3paQYTMaJmcrf0OjVTj4SiCpFVAkYqVu7lzT4Cw1SF" +
            "2VWN37UOqCWQeD1ISsTBY"

    /**
     * A plain val is read from its stored field at runtime, so a block's final value is whatever
     * the initializer stored. No copy of it is made at compile time in other code.
     */
    private val stringBlock4: String =
        "vzymB8" +
            "25L2BxgTiYJ9fb5jyPk48h9bxOAhJHAoKDIC7bYSFEJKz92i"

    private val stringBlock5: String =
        "iqcYQS" +
            "jgb8RKfTU3VfbnpUEuQUbNGsFjuy208caXP9fP014VLtLTptgwuAVm9hFUmCWWq93ZZtNS17jvpnKdoqDqdn3UxYCooZ" +
            "jO3FZNpS8E93UDqTNV1hCPsM9Hsqmu"

    private val stringBlock6: String =
        "75AZGp" +
            "lGjQ1llTqWTA51kLoHg3bvTRFoiOofjwe6R08kb5MR0JxN2g2lT5QzdDwkuN42Ag0fyCZEXtaCJDsZgdoOJbiH1u6sRs5L" +
            "8W4VO2jghDgU4q5iAnB3Chvugy5uLbKTsh28i8crew2PxSsdFaUgHTBzQ5uVOi1we7p5V"

    private val stringBlock7: String =
        "98jrb6" +
            "YikLAI2kzCueoxHJsfpDhFSylpsOo2vQeChrjQ24O0bi7SF"

    /**
     * This block has a 6-character first piece and a 26-character second piece, so its stored
     * value is 32 characters long.
     */
    private val stringBlock8: String =
        "hjyzby" +
            "S3KUxEtQEd8aT7eL4yuEU49YBl"

    /**
     * Declared last, this block is the final field assigned. The object finishes initializing only
     * after this assignment, and until then other threads touching it wait on the
     * class-initialization lock.
     */
    private val stringBlock9: String =
        "7SL22E" +
            "kSn8cFClo4U1UsCF4LWYuyLPYSZ0GAaVTKwIxver1IhdjuQX1ACpATl4nXd4plrCJdNDASBgDLpqfOrdJCTiRPe2iwBPYF" +
            "TwWt2AeaUCkFUsZp3pa3dT9MnfvBlVEdVYMeOSy1PAU4h9CkHieGIurQcgitkAUCG8xUFDEaho0wIT0BFln36cQ4z6ZokMhr" +
            "2PFCqkVedqEfvciEVZByF1UjRi9sVDKyWD"

}
