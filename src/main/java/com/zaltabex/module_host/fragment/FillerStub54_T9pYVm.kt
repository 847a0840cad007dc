/*
 * Declares a singleton object holding 38 private compile-time string constants, payload0 through
 * payload37, with no functions, no mutable state and no entry that refers to another, so there is
 * no data path, shared state or call order to keep. Every value is a fixed literal made only of
 * ASCII letters and digits.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is private, so only code inside this object can read these strings. Editing,
 * renaming or reordering one cannot change the behaviour of any other file.
 */
object FillerStub54_T9pYVm {
    /**
     * Each value is a compile-time constant. It is built once at compile time, not at runtime, and
     * any use inside this object has the literal inlined.
     */
    private const val payload0 =
        "yo0iMaNmDDzG0reRpJC908kDMPhhgjjm3L7lSQUXWXNXfAlgjzN3ChAfYf1p3kIVvFZpZKq18gVt3cWotgpcFuOGeag2qyAcBkGCv3c2UgQSLev"
    /**
     * On the JVM each of these becomes a private static final field of the object's class. The
     * literal is stored as the field's constant value rather than being assigned by initializer
     * code.
     */
    private const val payload1 =
        "ignht2BwIsYJJuDJJ2TamPS3BacHXJoUDHW0Lq8NGbIxdJPnaDETLrC0r72vLPUONgc2"
    /**
     * The literal has no dollar sign and no backslash, so Kotlin reads every character exactly as
     * written. Putting a dollar sign before a name would turn it into a template that must resolve
     * to another constant, and a backslash would start an escape sequence, either of which changes
     * the parsed value.
     */
    private const val payload2 =
        "PHMtRP6HsQpkTPyZXIdaCGzivxBeLUT0cCK1ZvKKExvxNnU6eOrU47VdUAzupV5S3u571rKbfybYn8vTfB2sfTPHZMf3KgcbSVY513T80taK8XzNdhJ0HeGx5pbgXAQJmrVxnI1vhyxCAcb3yuqkkP7jLt3eek3VhUCcZeZ1xRkn68EO62LlNQUTkfmMiiioZisSklmpNX1ewgv"
    /**
     * A class file can hold a single constant string of at most 65535 bytes in modified UTF-8.
     * Every character here is a one-byte ASCII letter or digit, so the limit equals 65535
     * characters. That is far above the few hundred used by the longest values in this object.
     */
    private const val payload3 =
        "OZvLYnYgXNGmW1IgHJTPiGMAFYWQMicZXEPIyDQenbb6SgqkpYUNGx5DukOZ03TqFRxexXBJ1xLKCwIZshHNCdSU2RQhd2zfYiPqAXkZKnANoOu5XwohvaWUflKnYSp0jVkTDpE9rtejs0vHNPCpNC7kAB2fNExzrqCLqb0SzE6acVPobmMsO6iUobHUSLU1N4MIT8br2So7EMjGcQK8Oue"
    /**
     * Equal string literals share one entry in the class file's constant pool and are interned by
     * the JVM. If two entries were given the same text, both fields would refer to one String
     * instance at runtime.
     */
    private const val payload4 =
        "OlR8Q2ErbfMUUDgMXLIKY4Q8RT8F7P3ETHURs3CGcFCTvy6Sq9PJcuepNjla7DxZ87JqiT5qMWr7CBUgyObZNQe0Nc11EfFd6rZnT5Z8p6qJtTEUtPKASRyV0YgEoqkdKm4qaXgdAxzUiuzZkImi3qg7B6f45Sipx6KHHgBlVB6oDLgisZFsHotVxYNVeu6gxbqgFThvyLgH0xXvC87maSQXFo0tG5nZZhuUGjyy4pdluCAH5v7ohmGsDWYSdSbWdGN6NR9"
    /**
     * No type is written, so the compiler infers String from the literal. A const val cannot have
     * a nullable type, so declaring String? here would not compile.
     */
    private const val payload5 =
        "GnxK7xOhkEZsYVeDyoSpkKo4OjDsaI0GfWVzA5Q3YSRZQoJImNIYm1Bs2gqkuPu3iqc9HRpaC1Hr1QeaDGyP16LCGxmuvwMbIxUy1ylPbl4w7IgaqzybGtkLeIvwpYupYfX4iFkFAShxkBRuH9qcDMeikBK1SmEQqeQZbdjUmS0KGewLaDu8SksRj2sjs9Zkv21DJAfXpy8H"
    private const val payload6 =
        "rY2ijymPihHDgQs7Gqk5NObU52bIULFBplCAU4QEy2HYVcrtZVfbyytgrgQraJ2Gt5hRJ0CnrTC5htycdBtBb6tts09vWvI8FbMYOEpSSO3LbZkVP1FeYI01ff0Y6TEuCWSmPkjpmACgsGnsM3aIVkUuGEWJyC8S3rlqNjWcwkPMC5JefDlEgVDyxBCVtdwjRyEaX7jntF3IkZwz"
    private const val payload7 =
        "8hW8FciS0dXDpuVN9KZXo42JttE42EUwT87t1tVV88R4RPdChlVAhVNTCWaACUp2W2yBt0jh0VxTOKBHEkFKHaoSS"
    /**
     * This value is 40 characters long. Since none of its characters needs more than one byte,
     * that count is also its size in the constant pool.
     */
    private const val payload8 =
        "HB2tjJeKsAh6HMelitsu8sDQ8RYdE32uLbSpn4Qt"
    /**
     * The strings differ widely in length, from 6 characters here to several hundred elsewhere.
     * Nothing in this object depends on their size or content.
     */
    private const val payload9 =
        "YYl8vp"
    private const val payload10 =
        "5ED598Rf0q2uvF1IvjvyBIUSPkVFkpszipfO84sOynpdEsuGDo3SI4e4Yoqn2jM73GKIPRxqIgAN6teWzO8JFsXJPBLdWgWmbkCtkuy38hcH9VR2UhpGChE5ksjfWs5iDBJXfHSWDeN2wlVXkwOnxQptcAeo6sE7AoMVkneMUiN0WOJPFrq1ITSpf71oaTIV2iFCPJkF0QFzDAB8oQ"
    private const val payload11 =
        "y5nAflUc56CkjQpMH8UmIwAjfzCfomLmOPnIpVbt3UaVyKDgLHpLUHpZ6iplpWQmmVsViD81JaS8BnivjPAGmGbdJMY4JpPUSXlBzEHjPG2jGny9iJkNI8jRFN6aOBTrMmHAjjlprg59ABGs8Pw310h5v9zFo38n4DxHul2bSasLOo6"
    private const val payload12 =
        "pQVj2eQNPNOjFfO8sOv15nleKYxnmTS9KoMlx7nyrezHxqRMTe095WIaN8GdZpeDDsBplnOxrmEUwn9J2D11sVzTsCEYKXHgnc9muTJv8wbXiXPxpPMDjzVGtJHpoA9CQx3pv7X"
    private const val payload13 =
        "9qKM7uL7qEgwhFRkyFUHvfcJCn24GakwB3G9pTD57ct6G"
    private const val payload14 =
        "5zy7U0hdKZGqJgNGacA7PHpRznCzuA1DM"
    private const val payload15 =
        "NihwSVZfvAL5WmHKEdcl9j5YqXlVrpvhp80K3IqJ4bN7c6f8BVUCnuF1x8Knjb4v6qLBuKg2KvNkUNkU3vjki1O49cu1NrItthcjVOTYig6c5cHVNtinrrwtlTRLLojOxT4t9oQB7uFXlO6fuPBut3jcl7wwlIEPDcsJlNI2VduNXcXJi5IAG6ECIWzNaiVybEI"
    private const val payload16 =
        "q7zdkyOSwn6n13pHVb6Ke26sYue50XpT0rqPlLuMyoPZPhWHX5pEBdNLXVk7REiH0jX61v"
    private const val payload17 =
        "KX3BMMv2BeR0SJK5PKMhiMW6p3JDqa620cZUfRBlqlcVlaFofIctbhv6exOVgTjq5nMqSMdY6vi4vRPNVeCwrwY7zp3INnwukipLljG2q0Eqm3ZVy97svdSJ7GX6xl"
    private const val payload18 =
        "g7TAlffUGfDGd8AvlM3qXeDj9SzDi4b4ZAaKUIcGZX3l0Ryo"
    private const val payload19 =
        "pamBFrGkmskYB76KUnNW9PtfY23IrTDE3zCr59tzlpfsEBLcYhka6KPtjPZ4yDW1Th3vt2WFMFmIwoGEUj1AdhNEBlSni7VfWRuxstQguo3SWYNMHpVuhy6TYlJLBFCZpkJEgdpRQMrRvRSFMIjDpvIZdDgf7spAxakvoQKZl1RjaQ8KJeyHdjCIh6vTcAbdogA2tQX5ZVlyMr4Y48fajD35qPrJhJdAnbXMoDGAKsomo6iKU9jIwlHFk2xRawX0E"
    private const val payload20 =
        "25PGVyQkuVNSJcKrHzCfkpo87xZFBoa24sibSIWp5sOpspmxORSRBe9C78NaRYylr1fQFWbB2xJLvAxaBAQph930ue9T8dQ"
    private const val payload21 =
        "k9IC5SmsY6vDHs4JkB44klZzpv36YLVx57m9wGFIGpcTLwBL2AfaTwCglTRKbUPex3BgBmIhMo4XzwE0Nr3MHq0pQmSEUAInvBkb2793676xg3yCsch2Cpnpl1G2D9GIS"
    private const val payload22 =
        "VTrPkssDRSYIw0nZaaFw4tu61sVOrxZrubd9XCm2ZsZ4ExpRK8QdEfELAW6lHsCAKE4SzkLwav1Yd88o3QUR1gTaCcSXdudGNAfMODS9nEslqwd6R6BTZHSfTvPD2hVRERX0T9adUpGUXF0194OwRJSPHpDyR5uMYuszzfiFxQXV2CaCYHtnS12kt8o90dazajIKEB5TpeV1CwSj6igtxbXLfNIYjkKtxslqxKRplJw1IbLT3dTae5UxuovsCU6XwKnaAjhtxZSTEPgVZWiFLcKn6C6skId"
    private const val payload23 =
        "nM4BLHUZHVzIwhgTVOv9xVO8R7NpirDxStQjqTnCUpGJxhI9QwoE"
    private const val payload24 =
        "LBIIftChqeo3E33VzMqGVhnerC486ZH4FhKzAc12lF2qsPmo923DrPljfZyNHEgwZMwdiq3r72RlOVT4uF7wcSWJBpR02YZp"
    private const val payload25 =
        "bMDgqUqNbt4tCDKhYSYlN3vtbTM8vxDysv3Ne8lHdwIrAgZf4TnTwE7fhSFdaLdXdDVvJxzgJs9AC5BNirzyLYcR6cnTnT1XoVrqAfpvbrr6IjuJfoFtY0YVuSO8ZVbnmCKyPhs6ZGvPHVSingHhENfv2eXP2R5vtjbpM9UMSlxkly8l2BoKU0LTCQ5W5Oe4LxQ"
    private const val payload26 =
        "d8lIGYRd3sRIxmOWEp64L6QxztuZVE5j4t08J3pYPekPWRZ4uvuaOYudwwecSjLnzaOLCedY9ruBnDufn3"
    private const val payload27 =
        "rA9kcsvQijw8mmOky9irbRmfidQ6PIWPAWxbgJvspNVmCAYoydJLW3knYaEl65DtmRaZ6Puwu7Q8KSHwxIFSp1tsDJ2ZmEggnkomsciPoSAtwYqj25ORi1YF7tFz5pe2CMFqQ8kHXvvJmz2cqeF7RlezQvfRJxcvKqcIT3S2Pxa0QCCxHUCrA7uHO1Ni6WZnm8DXrV3WPestK9MY4wmS1fFbZRxw73AhXZstc5H6nrQgZ7b4MtgoWoC3H2yzau9YLFnS20zFVSbck0E8JMXemI5XdFiucc9gsjkLWQy2cI7eHySxMe4wo0PXW"
    private const val payload28 =
        "CmFdovFrEIyGa3znTEEXs1e4RgKwbf6RH3ZbmnhY6ZGmg0mKNG5r8KpRhvKTdMiIHZwmjoJAeRPqQeQFJsidn5i6Mhv9dGYn8RSsJ4QlovZvSqMQJXaVg3k4IbzvoQ3EVx0P"
    private const val payload29 =
        "eQa8vJFUx6KyhJ7BYbcfi7uw3WXitHrbiSZtP3hWvprae9vxm"
    private const val payload30 =
        "S0cfKuvBzhMxw2JBw5EQVfiGVjYtke3CBlJ35tDTI6rsONkxMzAZN33uvT5noVNgPWHAjGt5TfkMlCJcsbyb3nxS6Czu1mWYTzfQsktEmatPPETZANdePWqeYjqsTy"
    private const val payload31 =
        "LLSpriXtfuXS23tAkgwdcXPccJzZZQypuSaZpNAhKhpOqh7U1XdE6AjMzKU9npWojJITLMKLJUiGTMsRQrQs8m2BSHF5cmjG7xyRNWv6XqS4KQiVXmScOyjDmITKf0a34TZhJXoxkmxB2o0SYRhKtOhPuyidNy6HheQuKm3JABT506CfZoCWBK3uKddC28oAtd5Kkuj4PaR6urBfouJKIdRS3WfQ2RuPXh9T3FC0A6lby4WdxjF60hCZDrAXBGzMgPYWTWOfMsBsM5cLcK3YudyydqmlH9qOiGvHJhyEaltA5GApV5JNM"
    private const val payload32 =
        "Z2Ku3F16y6g5VUisWuK1ivPB6oeFPvKaqZGnJhR9QQXarBFdH4D5ydQ4PEq7a8xYwoxnzGe4dPPIDWW0FLKBgpBD2MG4b7nbHg5fZza5K1krC9tlYxjA3o4gERmRIc0ZqlIo3wF43N"
    private const val payload33 =
        "YwbowgOPafEfmsDRRWLOu49N7Ntew50iFVqALEKYc8rPaEhDjXRuyGPJHoYtuVWvxtO0mYW3AzuIc7NrY61lT7shgE8iqjVYayoxrvtk70JSH8UkFBhrs9uDf0aPN2ApilcVg0yJJhx0nQ8t8r74Q5cwa3UeF0s6EwkA3onKv6G6dMdLGHSktYpjIuMi3bxFtrziexqCkxsknG7iZjRHmL"
    private const val payload34 =
        "PWEMEtys4ckiDgYlsJSyMg7jGK3MWGXAE5tHUMiHzWzJIRiWSJyc7Id3cRWb7jRxGxSOquxjYW1oeYQTFRtJxpyNFB67EMIjj7TzYDaLF"
    private const val payload35 =
        "GcZR5BMer8q5Ypo4LGCdiy2GOmeH054NeCR9OMhy19fszCK0RQ9WuYt9nYD4qnPaNo0OIZVguUsAurzeYkZR3gUHZOFU3ympNsEul5vWS1jX9xz2kBhEHX4lSGerWlmlXj6biEIpE"
    /**
     * At 41 characters this is close in size to payload8, but nothing compares, joins or orders
     * the two, so either can change length on its own.
     */
    private const val payload36 =
        "Fh9SlaCRdw7CSP4ojnNGtxnzcMof29mF2Kv8pfOcd"
    /**
     * The final entry is 13 characters, and the object body closes right after it. The suffixes 0
     * through 37 are all taken, and reusing one of those names would be a conflicting-declaration
     * compile error.
     */
    private const val payload37 =
        "s70TH6823cNdI"
}
