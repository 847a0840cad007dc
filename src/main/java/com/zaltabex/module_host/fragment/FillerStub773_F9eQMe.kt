/*
 * Declares a Kotlin singleton object that holds forty-five private compile-time string constants,
 * named blob0 through blob44 and each of its own length. Every member is private and the object
 * declares no functions or mutable properties, so there is no shared state to manage and no call
 * order to respect. Each value is fixed when the code is compiled and cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object whose only members are const vals, it carries no per-instance data.
 * Each constant is allowed as const only because its value is a string literal known at compile
 * time.
 */
object FillerStub773_F9eQMe {
    /**
     * Every blobN field below follows the same pattern. Being private, it can be referenced only
     * from inside this object. Being const, it cannot be reassigned or computed from other values.
     */
    private const val blob0: String =
        "cA7ILBLp7Q3ddl6X7pDDdIt6VWCTo6WSEF1UxqIVDwVoJ1ICrOqTQFac4Znt95JtDq5eEFQfQRHJ04Q66jjnZKsqUkD3l9f5J"

    /**
     * On the JVM, this private const becomes a private static final field of the object's class
     * with a ConstantValue attribute. The string is set while the class is loaded, before any code
     * in the object could run.
     */
    private const val blob1: String =
        "PLlaNKIJ3bSkm6GSZP3o2z6vWfJ5xttUwdFyOjSeZsCpl599ot6Uv9hBKltPm64qwPUcQrgtT4G1OzQ6MwxnBTesolkmQRJk4p7rOM7GscXAVhatgbgvrtSBLS2JQhKXTLUO6S1W527V3GjpBWWjtsM9Ti3fCO8J7MML6DHrcy0yTiPkxtjOxD3iIP9nu0kw8cjhYgF3bis6NkrE4BEIHc4oJwg2f6XgA5SHupLEXxlWBbmZz2QU7qA8shoN45ZpyNtOeY8FxCBtCdV5O9VLJsp89iNa6W23KOS9HkCg5OygP"

    /**
     * No dollar sign or backslash appears in the text, so Kotlin applies no template or escape
     * processing. Adding a dollar sign followed by a name would turn the literal into a template,
     * which compiles as const only if that name is itself a const.
     */
    private const val blob2: String =
        "S8LoeOPjQxlO9Q7iD4JT1jP0tSPbSLuCS3h5UOB3lVhzQaxn93wjGyjI8CvLRn6ND6vrX2FhbyvNyoXej4SgjFA3GxIaNvkMk9x81vkEgUhxLreyyx4ggJuufXZlhoALDChc91SKJ22Ju09lWxr11kpO7Xyv9DO015GjGbI87LSDhyuuPop98Ps8PBDxIAfIBnICggvB5FHUVAXeeP4bRUKkLdNBoMQBooYHff7zxoWW"

    /**
     * The declared String type is exactly what Kotlin would infer from the literal. Dropping the
     * annotation would produce the same field.
     */
    private const val blob3: String =
        "B59UcrtxVVNRNNRAFRd5op29nCJFuA9nynmYnrPO9YRaddHizFvX7J6X2R443DoGVbkuOayvlQxMwL7veNqLdErrrvI3Qj7Od1FnW0emfBMakxiMkzxyD6nyVokKJrQ65yus7fcqHo4ULuDfAzVfpgcQPjBD4pvMaHUOMiCbh1MubnL4QWQp1mzOufUPLGQa109T3AeAWcvzSCi3LbJNzedaWUhBYI"

    private const val blob4: String =
        "qgMGHCVCORhqHLvk0GgmUnbxs2OhUIfYYugYZWvqpCYx2gHr5H4AviYVcxKH29m4qC8hPbBHTfnRBHW8KhFS2CsZouxFavwmiPI2pVMCoH1JRkOi7PNkOBkRW2nGiSL6rUlmJIE1wqgNtHUWyYu8DteeYptlTGziCHM4V"

    private const val blob5: String =
        "jfJ8zcyEboILWSRoslg62KPY1Pp3NYk5tjFG7H2zvwWp58xyGPIeQqlcFp9znn8TNMYaEusnmAcjSZFmguAK9mW6sSNQv4Xxqkahpkc0XR5bgOdSJYcN0mF4STpXxDGBARYBZsJYoTr"

    /**
     * 48 characters, all ASCII letters and digits, so it occupies 48 bytes in the class file's
     * modified UTF-8. A non-ASCII character would cost two or three bytes, which is why class-file
     * limits on a string are counted in bytes rather than characters.
     */
    private const val blob6: String =
        "gO46Rn0pQj1grs88RXwB3mJtOss6Y0kFqZdGFxh7J8jE6MSa"

    private const val blob7: String =
        "bmH9j9qmZK4gZkru6fmnzplQlUxvxJaJ5YdjQlCSMjSrS8bnsD93UlBvvxXhXPdQqT6ktXCThQESvUjudcJ6"

    private const val blob8: String =
        "6dm9FYxbW4Ob08ayKSjj2WaIjsbkXUOz45lD7hP5C4ZyG3g8qedRWyUkH5IYKmyFAcFuq1D3dMaEWzCQqEfCzKf282iKSfTshsBJyYjH740sNeg8qWTGO36X2ww4D7ozzWkBuNCxWXdZX3DaAPZQMDfT8p2KKTE"

    private const val blob9: String =
        "8zlh6IrWgCj1si9CAhjrkSNyQQBqTTMrg8oZP5mJXrFJCFFOsLDtXGWiTZelZ1Ypt2ydDIj895gonQuBYQwd8fIQDtN1wdOKP31aNY0FSJWusn302XzyCecNgvY2SvoauM2p9tIQb6iWS5LlEbFiwtTyS58XkYwwcwkRVxubaTOdUC75LAyoj8bzCI2lu8wEFnbD0wY7kTVZKsSrJfkjpv8OkZaD4JKsa4nz7SuIOvaVFl7eFJq3X0ztvd7E5BBpTVhx5ERW"

    /**
     * String literals are interned by the JVM. Identical text written as a literal elsewhere would
     * resolve to this same String instance, and identity comparison between the two would be true.
     */
    private const val blob10: String =
        "1p4xVJWvQkxRYg4MnpmOMzrvnw89csk964kX2DXJjZukHoAxvvxylGkM2SLoaP84jisjRxJ2IOBybbcceaWEWBhJSYBdC"

    private const val blob11: String =
        "cVDg7k8fpwMfEIaNPxz2Y8JA2uaBPQyo7C5BLm1HbMrliDMzBOjAWvgdxzEzrVs39rlD9xOmpPGy62yfSNla3rzivwbQEfmVmQyMWeLz6vSzyVau4IsOLjd5WgJZ5rLBDlR30MzdgYNsGOoPoRzvPMKSKP0fGKjuMuvrsaIXNCGQ5gIAjuYM8kT0HGhQmW2SFepwRdIoc3gorWi5wc6qyCf98mOTeczdrQjQOAnozxgiEWG8bmuJ4SHVnTupC946sQwBHsBmGwZXYeCGou2PWimYwub8VYAxIV598TjYksR1bLLPTjRnJ9a"

    private const val blob12: String =
        "CVkmOqvWQiJKlJbozZxcNqzHfUHyQ84H18QwB8D8oR3bdBgltgO"

    /**
     * 29 characters long. const puts no minimum or maximum on length within the class-file limit,
     * so shorter or longer text compiles the same way.
     */
    private const val blob13: String =
        "OYM6IBycDmYmBNLRRMYq8FFskZ9yC"

    private const val blob14: String =
        "XjavvUsN3y8AUHJO8VfydGeCowGIHT7JbdaQAPCA7Tl7lslScVtp62rQu8siP8ko7p0Zzy8qgKXQJvN1m3sCi9DT3ym4Hgl9GH2XcPqvPc36Hzyc5QThlSOpfx4GGlVI4J9Sj6EdNLVy5OQSS5JSTkLmW6cvU56NITani454NZOTfVprS8c2fs2aVrnQ2ZE9RZTrXwI4gaWMtRz2FBya1jH5wYY"

    /**
     * The field is final and set during class loading, so every thread reads the same value with
     * no synchronization.
     */
    private const val blob15: String =
        "IYS2HqvtRKgzdpwbkoZU4xFf5npzgiQARKiJp2zAsyn34STlkovZgRaRLI04k8D5UJWyIKmt668UQAF2CnBFNnpNlpSwiuccTt3TXFFhhrI6GT1jKe8cA64qDFopXGHEmPLKj5a1DOvtLe0GIJwir2orV1qxPzt0b"

    private const val blob16: String =
        "i9bO3e3Hhk6Y3INGiSgmqeaqKliyXpaaFpEFjYTmVpmNtcZd0roVvSgBFTe0fuAEcUgVnXLs9ff42xYOGVojWzPWrA19thH8HPQc8uT3x0GLGQIZoZoi1OUHOjwNjvJq1yDrLXRD3t0we8PfG0YxVUaVJi7dJ2kHKPuLsuYCDEJ4dmjoLiUPio9JFGJOpvb1YNkU5cWKYzlQ0x44F2bStx2ZzGXc548V5sDB1dd1QCxZuyZUtGE5zV9"

    private const val blob17: String =
        "4cmWqsKfbhmYKOBFv9FBviEP1HFf6ck7zqvDp9URVnKtuYEqsuO8LexG9dKejH02vCmKCJdyaowGB8hUe"

    private const val blob18: String =
        "tudwde0xXotiPlj0CUgtofg9bfor4rRqsJnpvM2PBavbqEXM2sfcfY1jnikWPRo3aRJ9XAlRhhB1kLLkTdO3T7bgFwGKWJwaW7fvohhrxZmAkP3vuQkPqFyqk0GORBMvfh0nqVBjJlT5TH1QzLtbWS5DhC9ruHSPcCJai6NBqggfT9qv3EMgMq5Rl8yYCCcDGxHqKVfxkoWlB9qtDdwmom"

    /**
     * The blobN numbers carry no meaning in code. No member builds a name from an index or
     * iterates over these fields, so renumbering them changes only the source.
     */
    private const val blob19: String =
        "jqXrUftMfqsu3Rsacq5QJP1nRk9KRlxNmnwvd12p0wJRGczwYJg6TnyGjnz1iID3qiqZWChZop9PX5dPul2v0LjDuWa5L5WhmD5wb01iZOBKMMJY21lKl2Cp20SajqnaxgdyBUUVae0jg0VBqYu7N2FEXbVlwYAfdDN1M2ssZEq1ak3MzzFlrKDQ1FFBJRb3T5OHjqsVvGPiyWEm9LdJeNGOwiAHEzYE1EEYUSDEqHE5Zr95pBTaJyWWyyi4Wmr0dDaJh0ngky49pBqZKF9YQ2v4pwEkyu8"

    private const val blob20: String =
        "fBerxIIY1CdMVj5moq34Hlvw1kICljlqLqiKStJ1lK1nEVJHfnwnBcK0u31ZUhEnRNenKrQNw6Ydt8YxrpRr0P0PS2utCNTWni2YUQEFDNqbGDkj2J43vWtIXhVUSLYiLniyraTuy2bUCgWTS14y44ZalHXJplJL3ZXsfljcyGamcJddbkLC65wiswoEYe9DhFcJO2nLHKChpdfxhZc4NYi5PODX2YyuHzEQvPCqfGl4Pc24mtqf"

    private const val blob21: String =
        "OcqoLJKUcGtZXhdAkAXVDz8ZkMRb1tXG9Os4B37IsgTTxfCpvNCXUCcBnCdNo"

    /**
     * Thirteen characters, the shortest value in the object, while other blobs run to a few
     * hundred. This spread shows that no length rule links the constants.
     */
    private const val blob22: String =
        "ncfWnlJq0Rgrx"

    private const val blob23: String =
        "nVC3GYX8coEYpHrmmVo55p14NITFKfXmv992QFcHwDX50F3Dss1i5AR98fsVfkQIeAJFJKI220sSAmf5526Gv7fQBhXVRKBc67KkPyToDTB7WVPk64ZiHuHFnBsEDEYqsOPDMQ1ohX3NEpH16fVrZD8MNZRZTx3JXo53eiVciFhIYqryxzUrllchf2Tf937diB9020iacpwCrozPWSAxKXBSctOUccPu8cBUonKFHsC2Y1U4YtBPwJgl3cUyGDEmifGWM9Qm6Jh6DeEvqtMwTpVwrF0"

    private const val blob24: String =
        "Z2ZdKDJN8EHRNoW55eya7oSOVug3ZTDBvn3RtRW2SbmIr1dpyfOJI9mcENuwP31ZaGnCGzwuWT71V16ZqhY6BBoChOzuwpdiyBNMVMsbLCqXb5hZulwvxg330VR1x6wl7YnTSQwtn2D8UnE8QjOSdKMrDUdSp6hj4XG8uR3vk0C3AxTpdph3Rk3xIaRfb493fFOKtWQ1IeQ8diWd616hN59gRWxdFjqpErg3E2Lvf1GWOfTNwTr4CnhjeCfSeRUWh"

    private const val blob25: String =
        "4yCyBAYsWRAQCy6tE5MHIFmSA0Un0GeVQ6LkBIBrOfdYNbgXpUE7sD93ohfhl8cvvR8Inm0mSSFgyRv7OKNYFe33hnPVmuxyjOIQ0hDJuCQkZnFl0p3VNmMEeqWAwTdV4bKYbcY9DP8MI2A1n0DCruGz9kfJTaMGsypa9WNopRLRxRA7UMTvLQ6vAvA7MyY3lLoTCCTSOWO6nkgu"

    /**
     * 19 characters. Like the others, it is a single-line, double-quoted literal, so any edit is
     * confined to the text between the quotes.
     */
    private const val blob26: String =
        "Xnt3deecnQcXus3yAS5"

    private const val blob27: String =
        "m4dBIdvYgm6CDDlajOCBsMg1X8yuZHX3eO3uJlNUFAVeqP9NHGAVcQMlMy56sso6ws4QFEbuyKUtwuQfhI9x5lJ548gPH2gpkNk7UMb9p2GJj6casZhNRh4DY0zSyfXbtXEp7XPh5"

    private const val blob28: String =
        "52tykzAfQJ3w1xD91o3y6UIlv3MFgL7GzYxDl3gnzQ5WApe7jaUZibknIYCoraqRyG0mLs7uKSov4zpyzShngbRdOVHh8jHXjtYi674NfxIuuNrMzkrIUkqImVGfuzL7dtaH1fib7tgVijkbQN8qMJ7awtHcoOVhgeHOzrECCUAFKlnl8zZipLRWRur0EBeUY61GkzD7IEK1NZkfuM886pylxMD0WwPpEzDqxy8GVTyUu7A76Z"

    private const val blob29: String =
        "NzNjpoJXKDoR2RsdTVOoI766FPZOnurtv6kwuzmjb8UNnDZdJEuZvSYWevXh5BPg6BmL9cnrOnQrKsYX121L0zm8Wvy1Nc3ODOY5KiR3zTXGD8sp2gb9Qu6M693yE50X6VPXd2U0DwqMrAH7JZO3BRc2JJ6gWGOzc1B4EYMnMkG0elM3vPkph7"

    private const val blob30: String =
        "04wUJVwUWFZUP5M8oSTjqw9dDwNNh6AA6FzDq9ZkqehIS66C6RzONtYqp5w1eoS7bZGce04mvijV7unMcPAO9Gp4b5C0UOvx3puqOH73Xli17Vs6qvIXoNtrLdPepO9kX4iinIY1hO1kvxPub1Z63prl3YYNYoihpXgYkcQmA2dA0AuPB45EBRyAH3YZuSrAISsFDqBMmkofIYNYX7"

    /**
     * A double-quoted Kotlin literal must sit on one source line, which is why this long value is
     * written unbroken. Splitting it into two literals joined with + would still give a valid
     * const, because concatenation of constant strings is itself a constant expression.
     */
    private const val blob31: String =
        "PXxDuj7HOidA0cwTgFRYIUhA0w0HXvfR6YJ608WQ4XhrN7DQT2gSHEnEN2K3qI1aAFgJnc7vg4AYjVdNbTxTS3pbgVOppMNNLBC5K2ZT484qJsMZzYtPLrxdW9Oxezis20z1JNkFEDlIvzyiamwkPp7rmXOQ2ZtjuUHWO11DvVUEzFSVI03vxb45gU5lZEJDJwkLDPBPitQbBjAldHY7rzZJxtron4nFGP55lAN05Zzt5av0m8G4nLUluHVdtXlVO0eIt0UtxBW4UWQs1aoKLHQlEd24bdoAS5iG89fuBgy5pr"

    private const val blob32: String =
        "0kiQ5jzQ5ISxak5lhoVIgQfp042pmRT7ZzdmGqHPiCbHiKNV4wZJNjMmH"

    private const val blob33: String =
        "ymcGeMthSeean4HkxSktsBVI6ct7pLIizyUUwIBDiyZafoLzvV26w1fRaBCjRTk7opltMojaUl7GTTUKsC9owmNVNltP6HBnObcIqTUUY3xSvEmEE7Ou6tRoOU035GX5oIOKnrD"

    private const val blob34: String =
        "7uqb2EI2krOXzVQVW6hKXIz0Bs9S2zw3bU8JsY6uCKwmOtLbYOfuQWGXqyJ4dSSbhObcgZ9SbLJ4tVEtBkBD1dS0ouqqKddlTM3snPmXJdVhDezMjhfgIZoeqyoKrx3CaNtG3fnRhfBlPKrCUg1VjGRu3URX1by5L2Cer2VKkCTlr3NaNTGE7dJAkMPFpNw2hOg8Qn8WParXnV7mTMqcGkM86H7QKQhRt4plONPGT8vCp"

    /**
     * private limits only which source code can name the field. Reflection at run time can still
     * see it, and the string also stays readable in the class file's constant pool.
     */
    private const val blob35: String =
        "91ZOBRv2dnbjF7dDA0a6uf1Ge7ts4QvlMqLfKPeM9FIeJK2HCwNHisLBKYy8D3Uo1hwjesxzomv48PF7TzJNpxodExDqGgh6lwsqNqmbXItPij4ZlLf692cViXtgMxswgJmaZ0F7tr4yto8Muf8vixB8nxdrJgo0mIsDtRGuAV19OigZiK3EjXlk9LOVV5ODgg7C"

    private const val blob36: String =
        "9O5e2LoqWYxBjzObYay4mI45MGflYEha4LVGWhhuENx04XiOqFSvxUUZAHncZSqXMueTlIydU7Mmwv86hlkxKgluOD7Z9KvvMnRdwtBJ6gAL0K6s86EVOno8wozwNN83w44B8LhohIy3Ka3gtHwvOjl9Kik14GeaCQN5DVqgVrhRRKTmCEJhZ30ISNmR4yNYlfmUw80pOkh"

    private const val blob37: String =
        "acyR6sF3z7TwarhY0oh7vEDL9JlyRL0VOHwI1R1ZrwmfLySYJkEJISlEjhB5ShxGFCJPzwyD6YMHLOIj6RS3axi7BQjFtwWNJGNKPXYCgwHDIHBYxZf6CVzRg9Lo134Jf0CYzwiYyhW"

    private const val blob38: String =
        "nVBZAlg22kpL8cD4wAMntDfVd1Ws2YKGCo2XzjVmeQrhPsXAq86RRYqi24qPT2YuGIh0zUUklDnq1vjWMrvTfKVskn0H2R0VJLdPYMbunX0Q5wex0f1IGQVHXqs6kB7oFRKjG8mPoiKCVWQt0cKrntc5UndzmXby3hQaUoAfNqBnV4Boap3Xdy3KRjxfEF5DA1uZzbZbgszDY2NPjg9ygneZgoRX0VCLHawC2OVV33hOioo9IAqOX1JOcXuRZuyDjv8FQ4CJxvnBzd9OmI"

    private const val blob39: String =
        "gtEo5uW5X5GCh1kitLIw0eL1v9S42PCBpgjgq9zXIWizhy4Lbj5o7oH68NaDgvvzmjy7tGdK5y4h0o2fibuIgCYxHasaGA621lCqWKIZAwbw3Jg7o2E4R8AoTXKftrtvMymL8OJpp3x88GqO7Z2M9uu5kWOCCvIEFDXkj3nFWYTVZJqnvpeuqt8booNbSHT6jbe45pkU5XuGtFSCCO119xmCewhbmoWi1lAbfGS4id91agC0mJFd4EImvsPUTV0xIRMDpS"

    /**
     * The object overrides none of toString, equals or hashCode. Printing the object therefore
     * shows only the default class name and hash form, and none of these strings appear in it.
     */
    private const val blob40: String =
        "K6LpqQYQrGH34LimijTnaixCMnkjADDdDmZ79l8pP4sHAFmwYFM4yqR8RM7uAMQm2gKw1N6IwdREroKo9c"

    private const val blob41: String =
        "yrW4dv56eJZmSsU1eyN4Rs4yDP58mpy1MBYcEnMiwDkOfyvMPDUGbY7KLpLpeLXfRHLv1o8fDdtOh7kASxvy6S5csxmZkWepMzvMHToiUrv2TbioTHH9B"

    private const val blob42: String =
        "Ac89uqFKiYoWQJMR5QjRVokAb4WGy4MoEy0ttd9u5VagvhwqrYJ3nHQov9sOqpUaL2BVIcFZMav8V2n5UtQTbgiA3adkIu1IP6xkknr"

    /**
     * Because the field is private, no other class can have inlined this value. Changing the text
     * only requires this class to be recompiled.
     */
    private const val blob43: String =
        "ryAdWKEhklOG4oa8glWUEXvUeOMOjXYklOClYyZKDdsgQFKTMXWEoOwlZJrbPSuAbU62UH38fxqLvDQYkLgKneuKpRRn5MQnfhZPoOoCHSQpYcb8EoYlL5XaYKhMnl1XDQhuisqu9zx8qQToAM2nib7WuvRYtQ3T4w4FbEuP0Ko1hajNiaZe8vssBn6"

    /**
     * blob44 is the last field in a sequence that runs from blob0 with no gaps in the numbering,
     * so a new field added after it would be blob45.
     */
    private const val blob44: String =
        "uyuAVHryGr2kzCSGDtHpIJMqhVKHjAUO3Qg2Y2GlPm33OgGjtz5pcvTBF0FOebOeIujmesaSy6vdWtJ0nubqdFGW72A0NbUQTDp6lvQRKZUcfdalRSD2gBwc3JLKLlZMVMGOyqa7RNakUdJveRIkOYo1FF3qeJqjKtzjE8IWN2e4MY4GdCSYLON21gM7Gm29BalMJNf6x3iTe8IEYD0QDz1gU9hGt9R2uP09f2Bx0jTx96BfRECHfNJZjvmczMbivmNXrYEPC"

}
