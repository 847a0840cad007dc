/*
 * Has no functions, no mutable state and no initializer code, so no data flows through it and no
 * call order applies. On the JVM each entry becomes a static final field with its value written
 * into the class file, so initializing the object assigns nothing for these entries. Each literal
 * uses only ASCII letters and digits.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants. No member here is visible
 * outside this object, so renaming, reordering or editing an entry can only affect code inside
 * this object.
 */
object FillerStub188_qMrz4U {
    /**
     * A const val must be initialised with a constant expression of a primitive or String type.
     * Any entry that has to be built or read at runtime must become a plain val, which also drops
     * its use in annotations and other constant contexts.
     */
    private const val encodedBlob0: String =
        "qy78gEKSy0cYc33gvlkmrsELxPO7mDIL0LJVy3EWp2eL3JCrDhhNH0uXvtzqto14ZNazaoUa0QANzGh3SDtZ3owjDDHKivBPl9KFXy3FKKq2Hjrz8R5lf4V8lw7tVdRtmYXAzKatxg8QtrhQ5HXVPId3gl2PLhNMCReOHzgR0DIn4eSIEGBH6GvbsEmzI5HtWDnpOeerbK3TD2UTXMRpuIeP5EDzNkDqqbqx3BUOgrgukqqFmM3BKUqgN1Xu2t6cAJGS7jgoDgRMGZlcbd0VBrk7kDJOEa"
    /**
     * Each declaration names its type explicitly. That is optional here, since String would be
     * inferred from the literal, and any other declared type would not compile.
     */
    private const val encodedBlob1: String =
        "jUhf2QmPkb3iJkxLZs8tzC4zJHP4lufZxQR3dVfoEOr9EzZX9iWw9Q0B98EJdQDsVJl5jtlYg8jIjmxMnxy8A5RT6XusRxVodbF7UoSE1Fp8hOG2FNvWE8TmIuNnPoVU"
    /**
     * No literal here contains a dollar sign or a backslash, so each is stored exactly as typed.
     * Adding either character would start a string template or an escape sequence and change the
     * stored text.
     */
    private const val encodedBlob2: String =
        "2dXbZ460LH55mtuAKY3cc7ia36GKEOdc2COS8YUKnQXTiC7wUm7irXIMPjJLkeLhT4aqEnhEDvB49JD2LwAWWElzM1l2a0wXqJlLnz4fJYtZavrS8mOFthUVumhdtDptJEQwpXMQj7vMYbSpbmKPNmRz5I0GOXNnsVLN5ESTF9iz2EG9oqgFSmzcZ24HoXRSjmYkX6oAzAOmoW0Cjrgetz5TXY1mkVyMAjkpEbvO7CVxpzH5iwbIBQlmHFrzF5YYM0D1"
    private const val encodedBlob3: String =
        "UGsSo28k4F3WGf1GND3TgDOiao3n3vEDcDzefrtogZ3z4GDlZG3RhOJtD3LStoxKtNZ5LmBmR2UtbTIFreNtqzPlN3lyY1t"
    private const val encodedBlob4: String =
        "iLpE04nE33B09YqzX5xJrADbAx9KKaYvyhmxF3bf023s3rno4hNVrBlpoJF195f4fS9bcf2Co1mcvNJwKeuUaEywm60xkXmBflfgH5NSdyO45E8sD2LoKyNAzLXtSaXT3YdAhToOiE"
    /**
     * Kotlin joins string literals only through an explicit plus. A long value like this one can
     * be split across lines as quoted parts joined by plus without losing its const status.
     */
    private const val encodedBlob5: String =
        "9gu3F2159lP0J7KbFJmKygc7hJVia7Zi6X7s0mryctvMEVxj7IG796kRONR9JxxnwuWG4ELrd2JBaiyW2dIxjWIwHZMjBrhJ6zhrUidyob7Rz7GBuegeFuJVbyGOAJzRApcmzI345wNWUjcDEU7JU9qUmtNeu8FdLIapjCWFuFnMEuk5MbPtpUWhcbGPDVDg7cZ"
    private const val encodedBlob6: String =
        "xSlUlZAVQMbsw468hNDfgvRDa6oJvKTIg4C6yfDHfjNve0qxSqHdiC2YD7vhF1HjuLiiS5p82yXMBHaZz8Qw6wqIF3T9uXbOQnkDz1ASDfykXpYU9GtuYhn5ptaWhmvFxN1iTh3LZruhdiUqqUu2QcxbjBVRIKYKemkaUuRB3UegFll1Fp1Za8z2Qj4XXcGTk6HsSHUsCTXPJMZ1MZHWKKjkeuurkhBugTcf6ACdhT8XadHd"
    private const val encodedBlob7: String =
        "7JrRjBMdP2CZ5so3Woxe3eC74Ud803sBeChJswa3p8vpn513mik2JCy4LP8zb7kNWzyYBYTqy60UXIURXfBQ2ERjanjpePE9lMbHEnebyEYKFydccCOaccs7BVFcWr7DU4frw4dMuKZjkhQraLt3H8P2PqtENIXrwJfsCUbUZOw2O3mJVEvXPVOeFpknB"
    /**
     * Private properties with default accessors have no generated getter. On the JVM each value
     * can be reached only through its private static field, and no code in this object refers to
     * any of them.
     */
    private const val encodedBlob8: String =
        "vSlA6xwYNWhkbnWeFQMwgQoX364ZbIpsLPI2aw61X1RthlaEyJ3BxYQ2uycWjJUqaGCRjDom3eGIq9mEGDyNfbxZn17OX8b48Rx"
    private const val encodedBlob9: String =
        "yvHk5NXTGCJDJ5J25A5HMoBonCBvEcTOHW4YfJjraxWpUekZUNaihx0Im4n50CtWmtLUdRDiPG92Ck3pPyiN6ZYS2U5EmcEGQBuS5swFs0gsnozHl1aRHVKauJ48mU"
    private const val encodedBlob10: String =
        "d7NCyUzVHMjcv5ZfbdoQLICyTeNsKUkO8ScIkLOMOOhn6ugDwW5mP6RnUFTjqI93PC8CZGEL1nHdgQ2zZpjzXY5SyL9uG09xZYeGH0cW5RnFIShUO5qcBypRbaUlT37kDOw0CoTGp464i5yRa8cZMBdGoHRgZ3SfTG0BTAacEtZQGdFdKjngAjaoMsqcoB8Pk56wkHjHG"
    private const val encodedBlob11: String =
        "Al6PIWrQRyLmTwdhFIDxaGl2L3A3fRF2L4ruXGRK9DQBVXIB7q4nzlUwBCFWscqvpvgUaKWpFr5S1h6H1CbiWqc8b8bySCGaeA2wSPqA1Lgwn8RJ5fbwoaMFCJ59VzMvcHB0bjnBpobPYbYGgC4eWwTWF1J5x1xjVoBykvs0JqRl754aCL076ENrzSLkdzTTPvm0I5Cg7PHelUbweUbb3yvkyybShjb0ocroXJRf22a2"
    /**
     * This entry holds 22 characters. Since each character is ASCII, String.length and the UTF-8
     * byte count are both 22.
     */
    private const val encodedBlob12: String =
        "Mkloy4iYvIglrh9QgAp07Q"
    /**
     * At 25 characters this entry is three longer than encodedBlob12. Joining the two with plus
     * would form a 47-character constant.
     */
    private const val encodedBlob13: String =
        "eLirEdE5zVkqPDS2eCGp0dQ5j"
    private const val encodedBlob14: String =
        "W7SEZmBfB1V5oWMFolQpCnqXQsZoVAuaZpIx5UQXVQ3M1jlgp1Z3GfsXXTtobM4iOqaUo28Cr4u05HPntrysmuzm5ZMlT1PpHxrqW0Yp0HlqaMLpkY2wam4xfcjLU6jgmnpl3MypLYw9LK5GfYhrlli5SllrZB6ChFTPoYWoEvPHYG6mp6XZ0Ug2K9y5VxAQCnxpEKwGNicYdwpZ7AWfialoQBc1yMknr8Ng"
    private const val encodedBlob15: String =
        "iUg7wZr0dD9hFcGeJR0Ru60aTWRaMF229EQG3VIvoNEMy3GWaFXk1uHu4zMh6edBdjr02qbPnJt7NB568slzncq8ZO0KM65YBDAr1yZYz8OWi5yULhliz2HG8uk9pMvJf5pmcn9ObouSiBUsKBWW8KS1VmSOY0YA2a5uYPXupjyitzZuHSKDWuwB8cTSgqqo4vc4ZZv1TDc9FKLqglBZgpaOvHeFDXLennz2p1u7Ok1VX1W1JhaqANC"
    private const val encodedBlob16: String =
        "ekfDLbGTxbWVnpsnNBAOjoH9M1kzPKuWVIgrTmnS0n6eaRLM0U5Dkg1fdIHJh6B1mmuu2wMu8gObXxebRyui2x8VUnGPXrsTF4EIqf5a5buRTNSuCcYPo5u5nq2rFwxyn52E7xCypO75uCJF6gq0Y90vIGvKARKkMg576ehomJxf0i3sRPuvf3CzfIjpiyxUhwvIUFwL1LAeUxJZKJIQkGgKuwLMw"
    /**
     * This entry and encodedBlob42 both hold 32 characters but differ in content. String equality
     * compares characters in order, so equal length alone does not make two entries equal.
     */
    private const val encodedBlob17: String =
        "xc681kgQgh3gFdEzRTX67x6xc7GYg0zu"
    private const val encodedBlob18: String =
        "AO2qfgH0BwDdoKWov3ZWaQzyuRhWYQnJqfvyjZ4NZ3XBCdzzBYxH33bmRsdoFs9hHjvkFpLw93SVilMI3SeB0c"
    private const val encodedBlob19: String =
        "0qfpcpcm2rggKEr3kOsFfOL399NC7nqkEx1AzQVW0kEY6dTIPaBnL9KeAL9bXcS6wJwAq"
    private const val encodedBlob20: String =
        "RXnjVn3l28QBid9y37aakLjZHTcm9sXcZZE8BuGkbZRl78jQFILSYQki29gtVmI0xvIZ8rYJl"
    /**
     * Long entries such as this one stay far below the 65535-byte limit the JVM sets for a single
     * string in the class-file constant pool.
     */
    private const val encodedBlob21: String =
        "QGkxU7tM3T5FLIRvre2sS2GHRbq9LmbdWNpdkSB5q2lcknTz5v2O2TUbTIJn9IiXzdsmOGzVAVOIIjqRObpYmQOv16DpT4pD6VtZxftjJH0tC37PHwvHjISdUSaiyaZbpk493SxANsxNccs9LeiBtnhMyu0CZ2TfEnfGOGaiLIGsM4GWKvmDfaDqjWWJMCkcQVMZPH3aKmRiXw67g9AqkM9eEx6RHQZG4fl0z8JOzr77AJNYfb7LiXun1HRc3ggtax"
    private const val encodedBlob22: String =
        "cTwuo7SieJgYSYQ9PZWT8QMr9rCGT8P87jzpLDMbAbWkQaYRoOAje8ORE1aP6XAhDhw6Xpsi1T1qwtJa3WaDnnnJslUWqfa0TCQe3wDcbZi17xVG9tWWcdtLAWC7slBlRjmRSWLS31vcu1qwVufTbcmBBNKrQ5e9uc2GYJIAJorylqfggYF57EvBeiWHkZYkUVT3TITcAbFkwSQGEHrAwZn3NMWAem6dPePKuVgMp6JqrvROUX2itCx1VorW8LUrW3ly3L8Mi00hG1hEZpYYztrZZ"
    private const val encodedBlob23: String =
        "Kxd8ByP6iYy5vbsn93uH6emkTkiGxTUorlvntCFqE9NDzuBlZdJKZiKuJimW71PpzQ2VXnqcVgAxLNlOmBz0WsBq6wDhxl4w0RWs559C77Xfnnk0TSGRJSoD4pRjWACz913vTqf4Ocfsrtabdu5MhgWXVN9YCQotj1Uw6S6da0kFRT0NMdCSUKSMdu9MR2PjPybHUU5I3oAgLkeEfA88ySrTYB1leIchZR9ZN15qDRhFeCJMFCSDJqYzot1IpzjV441sLr5pCtjW5826McgyzqEub70NBLX6Vc8hrB8FRBF6iE6Ojpg3FZzrHgyE"
    private const val encodedBlob24: String =
        "CEhqLThopWliDdydtiPJSnWEdCWVXPPwa8yYeQkHeyMxq5CyXCoCeBe5hkaVBhDYbx8w7cOGEeWPqfo9Cjtn36AOgn0ZSOtkOxdBxLnqSc2pS9NviQCVdKFr4CSMIdRg6PIlT6E0af4vBeS41M8EX1SyqgMVIHWaCveOQf0kGCOuMmliZGw9UwOaLIRkMCqarsBTfvxAkZORsu8sYsUj3tDylNakSLNz5ThixVbmeLolMVBiqNtjI91tUc5u1rq0uONZb1Go4jgFh6trmmiRoDlRYI55NePYuK2YgBVZ2MLHISnpgublyEoQxvGcHxn"
    /**
     * This entry holds 57 characters. Entry order has no effect: no function reads the constants
     * and constants need no initialization step, so entries may be reordered or regrouped without
     * changing any value.
     */
    private const val encodedBlob25: String =
        "Ph2mlxh1EvI50ZnIPci5rvaacefTGRLXVJgGz9YPgd0kECVhvuwYHWd20"
    private const val encodedBlob26: String =
        "JuLOEKp3qRRKC9mQThlJEd7XyC8uioFC88zOTnJqR3fOMDAbJbXy5N5wYb3Fnqa7iK7Hltiekdy7PWDLJ3RYNyMOLQ3dSD4V6NCLWRd0DOiNHqz7XDxZ9ZBu0A"
    private const val encodedBlob27: String =
        "JmflzXC9VuNu9lMqZEPpYgPw2wd0a90WdC4q8TPJdvBtgy6QVyTWETgCmc4ir2bCM2x7e1Pbt97SUItp4IzISyUqwSqCdIHxpeuMhgJcf8iIQnkMPjXqtqvnBoKiugtM0fZ02EjtVgwA81l4Nxzvsl1KDiYEi2jwlLN15ZhReqrHr42QZ8OL0oZiRaH654C0j68q1MGyKckwcNX9FFoG5pU0dPpK8V9K69OhNWynZINbS730ut1GIBBjrMsjzA0"
    /**
     * This entry holds 34 characters. If two entries ever held identical text, the compiler would
     * accept it, and literal interning on the JVM would make both names resolve to one String
     * instance; only the names must be unique.
     */
    private const val encodedBlob28: String =
        "CTR4OrRgh5oeoOmK2YqzQDquv3Dgz0nR3g"
    /**
     * This entry holds 44 characters. Splitting it, for example into 20 and 24 characters joined
     * with plus, keeps the same value and keeps it a compile-time constant.
     */
    private const val encodedBlob29: String =
        "X4IlEipcdCq6WBMVB8zswT1AHNpWNpe9qci4Pv0tTDr2"
    private const val encodedBlob30: String =
        "Ah0oZ4I4QIfbfxxTeaYHp3CMenrXm7hWVYekRSoZAeGliBPkz32tgxVwpvNB60gy9eN7DfJ3H8Tz8M9vKjF6C5d0gDBo8RdYBF1O5IkVdAjes1gJxyLFhWWPtCT4rXLMjn6ALWTx2h9eo8wVooDYCg54gsxNhe9XPhRxTCvUTHrVWTCQBGhth4Z4iNUd7Ir5OBMQrSbQQIZttYZPN9TDsUyCXnGQcGsnGv91mq6AbfPwFwLXqjYADVzNLkHpK9"
    private const val encodedBlob31: String =
        "jPEhFe4g8UfFiCBfJqIGBCYEamJQCD6b655SiAucvD063xn8ZXAFR4LES8OHGi3KBC2Mv3YZDViqNla1kbO7EvOa1QmGh1skl8TsaZlHfogpKWhYishHkGafGC5GmLaaHtbW"
    private const val encodedBlob32: String =
        "ZdfyN6MGsmZu3x3Bmsvz8F7rlWCewUQcXfRF99j354OsQPBryi6j6dPHF6OnHDvDHyKRZn1f4TKV5n08a7aWKx3mWYi7oX7eFmHGjyGoUkjxmfCy9vst10f8MJJ3gUmRJNpOKjGo1orTDcH5XN6Dt6lVHOIwpqReeS7UuX4uPlbdhoMNsaujOjruwSsTi7SqgsPYEGJ2BGccEOxBmaBDqiahCfdeP0hZYCNUZYiRhvvJ2E460Bnvh2lvv"
    private const val encodedBlob33: String =
        "uSUfp2b2QvjaAMb47tDyu6wUkKYNplkxoxfehB4EAx3yeF7KctFBXmqGkPfdePuwbgzrYoedLxK6DHG8uGtg9UR"
    private const val encodedBlob34: String =
        "G3gjsKcFyVeKTKtsftI1XrgrQr771ZS2fDLjjL9OIpdztFsPp4daSxGrVTzs5xzG8NKS8coJpHodTsO268pTTDRgEfpGXRe91Z9LcPRays9gQi0fHIeQOXaUedrHs3aPhi0P6GrOYhB8IbVygNzgsRtDL6uUS1ZhRCAPRdFqQNOKz91Zk8Wt"
    /**
     * Strings are immutable and these are vals, so neither the field nor its characters can change
     * at run time; new text means editing the literal.
     */
    private const val encodedBlob35: String =
        "hl3e8knRL7QHkZqahMPUnCcBKnX2ODlVRA7EoHmzhTM4uNLEzF6vqTwwM0FOqyc9kSJT2hqlX1ylDdn81SLIBLJ57nZpla2njhm2bczrxqJSl8VRaEOZxOGX551yNlClub5FUaONpKb2NCZN5e9Jj0ntSLwVgib58rWT60koDSICIGC42PJSCmYPcWtBBs2r55ydjgBEhdbg7aabm0RTD"
    private const val encodedBlob36: String =
        "eZko1X4mG40OPxxShTohRd5PLmFSAfAyMflxu7HrRx7DpbN0WuiRqgZ382TvYXSgSABRiKnT7S9DOh0QHLIa9Pe5Y5KkBG9IElrHC"
    private const val encodedBlob37: String =
        "EBf9WnmxiNLi4ZGhxgJvZmZ2VV3Nf9totNnAahd9HByytP4DVSXvc30eJ3DgzcDwHZTPzAwIKo4NZNi7bNVgmxqchGkWNTfkfFQltn82yqKLRAieQS1fDhuJ7arlINRXvemgQ1rrsdo2M66TUVnJvPoqYzXlOBrJ7CvACXxGalKRKCRRPC0hFm3pTUmR6YNdI7dijFGs55f9P1Eeq1vsrz"
    private const val encodedBlob38: String =
        "VXDkk6oJKB7y8d4UrjheVNHpd50c3UihLNGGCgmZi6QYrO1fS7fntGZBjJ7HXAANsEHkHcFC2L7abJrUUBP"
    private const val encodedBlob39: String =
        "gUDMg5uTETjswnIkZOZb4r3KwMjOiWvEZx9pFTkEO1lL6Mi3iZpFL3GuqQvxYdU5migRrldINBth3ZLAnbjIHsLuDzkxHrMEP6Ri"
    private const val encodedBlob40: String =
        "aXcAPqrdn5T6Hn4ECnTU0Lo4aZdc7yw5wyDiE0EX4WutLS4wcImo51IdyHg50owh9odMReSsgeI5bLliovtB155NLqOx68988MWuwvVMmXPgcCLPbTpfzWkbJBC1P1B"
    private const val encodedBlob41: String =
        "qyNaySdCuiiVm1mMPYSC7E8sVSYRQOVXR8IwiqZdTp3W0ADfvqocPkVIALkc9me5oyK3gshT6a8pN0FEJ1mofPZhpi59EAWBBZ9P404lEz2cpkUczpZMv3VcVRNp7OZQ5thmwlp6qkqvPgJNszRntwiyNZxeCJYbLvFfAiwhX"
    /**
     * Kotlin String.length counts UTF-16 code units. This entry's 32 ASCII characters are 32
     * units, while a character outside the Basic Multilingual Plane would count as two.
     */
    private const val encodedBlob42: String =
        "2Ls2bvlt8hNbPcbCX4LsQIIwYgR4dOav"
    private const val encodedBlob43: String =
        "tMJ263xHIOCqdSUj9Qj3yw3QXSyTVSjlfdJ0yXdK1fm1JERcMjYc26rVPHaZM6eb9dqSH5Ajm6KfBfhdWUMQgtyIWvzh2RCEZAL9pjWvdUZFquCyi1ZXLu3j4tm6JS4LNZGz8g0dsql9ohk5yOPzCJupwHQV"
    private const val encodedBlob44: String =
        "N0ZyTAWi3P1HEXJmAGZjLC9hw70aa0E78NMUMr5pNWhNpNoXewmaMF0fQs4k0l5E44WadyXrW8lrTDB"
    private const val encodedBlob45: String =
        "SemhygmjywuWPPxxFOmiJSP8xFiB61APBLQqJmODpXGp4X9l48LmwjPV8StzgKwyOPZnyy0mkCfJJOB288sBFcrlGxGLUiqwI5LuHv79DiEyL4NYXzgeodlW3sfp0ZG08F823LacwIZdkpeUUhCUPQbnCBxYR4MrMp9FC9j8iRiSkoTCxzwCKZTmmRzc5sj9XTaqchiA2dvHPZTw1vWDPGwK06Th9n69NGjVnValVFDR3R82rWWAZQ2k1SLoZJ08RyrgaoIs5nzMRzcJytiI0HCN8xj7EgD"
    private const val encodedBlob46: String =
        "96z44z4F5Zti5c6ozgMgqCvp2JcZsNvEAf91CiN6PYbQiGb0fPWYHWF1wJr6hDv02SrJxmx0fqNIomQnVmBQEe6EVLeiFCzeEBs8fsNMe"
    private const val encodedBlob47: String =
        "WezBDwdpZM3nPcOmjrTaEiAPS62hgnwbf2ck8okRgPAllaWBfTHE3NryUGI8GuTxMr3MWJ4mJ01tZfLxjx2uY2MKLny0TrYo8urbGmM4RKuyPS2p7KTLqLqfgdX3sWAL3AHA0QoLA5qEjLLRXMwUazWtOUHqyaS2jxBwSpVgkzdqkqzoVB0hoRHG6KjAtZDxtc0ataZnJwAglyiqyzs3ajoFzjvakDyQByJVsQ"
    private const val encodedBlob48: String =
        "XO9T1IpTHDO8vHSLisipZe6IPQfgI9JZBMoZvfpPo8DyMoFdvy72H1j7um5RLPKSwDbOzC0rqtaclv1o5JkQTb32szhORRmLPRt6Yjr0BUAyyZsxRa8EkjrLfi2rj5ilerSlCEvNSc5uWAY3BLzy52fneIYTmbUlUI8R4G9NvyN0ZieNy8QWF4KcuzFd72KkdvMqZIllcG7xb5UpEyd6I8DTe9Zv8ZwVZh0S0oimibletJ8u4IcwhPe6WbSgsy"
    private const val encodedBlob49: String =
        "R3nE5wMtR31vfKoYVIucjkfEHuZKBhEvHrnpfRzCHvirDaMWTb6uFFGwnIm1cbc0liETiCsEESnfmWlQ3gLNdyhE4QqQwIMfY9MmASWQOsYS3rbiofFIpll7WQDBZS2lYmfY4cDmwXCdQwzIpy1q5TKgC4wzBInfm7jKa5Bj6ltYGcBaJm1OMeldt7Hwp0IW4HBgHa9yx7Vz1KeodypQ6HYpV7vufWV"
    /**
     * Kotlin inlines the value of a const wherever it is named. Because these entries are private,
     * any such use could appear only inside this object.
     */
    private const val encodedBlob50: String =
        "BaoGfa6mUjZqVInKAa2CkrMrQWTjuIPhNgk1vv89zxstuRMAf3upIuY29Wbx2zMW3VQd7ywfp0AVICvgJn2EV50gaHHWprB4bZaLBomkoGN8DIjEBlYFDwcTlcHo3R7k4eO7LH2dF8GkZaVpP7mpMpHbR5Ewq0uL9UXDXQIiJJbK6yPxeK6b6qStwonHLDFJ9uZ97UO33rdQoHaS0bgUDjbvd3ixq7Cv505jFccnY0a9PiZN8ARK7tppgi92Ms3Ouw7qLRPlPPORkqUVwzUdq"
    /**
     * This last entry holds 11 characters, the shortest here. A new entry after it needs a name
     * not yet used in this object, because two properties with the same name in one scope do not
     * compile.
     */
    private const val encodedBlob51: String =
        "6iSDC93DL6z"
}
