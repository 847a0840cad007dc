/*
 * Holds a fixed set of alphanumeric string constants in a Kotlin singleton object. Every constant
 * is private, so only code inside FillerStubStrings can read them. The object has no functions and
 * no public properties, so nothing outside it can reach these values, and no call order or shared
 * mutable state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration has exactly one instance. On the JVM that instance is created when
 * the class is first initialized, and every access goes through that single instance.
 */
public object FillerStub809_Y0IjoC {

    /**
     * Each const val must be a String or primitive literal known at compile time. The compiler
     * inlines the value at each use site instead of reading a field at run time. Because the
     * constants are private, those use sites can only be inside this object's body.
     */
    private const val textBlob0: String = "f0CLZbdwcWii9HRmuT30PMXUj"

    /**
     * Unlike name-sorted listings, these declarations run in numeric order from 0 to 40, so each
     * constant's position matches its suffix. To keep that, a new entry goes at the end with
     * suffix 41.
     */
    private const val textBlob1: String =
            "Ntj1Si9J3fNUDCTg1KNhgUQ7148s5h3639KxgqalMVhDEpQz0ea6wG9r5d0bTgsNFseusYpHYeu7KcvAZXHmwLzrDhP6vv63PAfh1uNGnZWMeqOFEqeKKEGeyZdusdhVFB7HOApoRGGCjRa9vY00PRWwaIJkhOeZzMxaA9g3SXrnsybI0mect3iPCHY6J0sb5c6h8hNBCdVfsJVo8QqcROtdyj4Ly37ryZ2Bdi5Q7yuZ6B5oerIjlYbn0oEQFbdB17JXemcpRAJCZCQCkGRWSH61Il21bhVWoGzPk9N1c"

    /**
     * The literal wraps onto the next line after '=' with deeper indentation. That is formatting
     * only, since the break falls outside the quotes and does not enter the value.
     */
    private const val textBlob2: String =
            "nhUVscRnQqtZLVX3drHZPewRqfwjQPMS808BloAZFFzVh0bhETuP2pthM1jLX9eXbsziiEbYqemzY6J8frVxqs42ag01FN3F4uCo77XIIe4hEXlcTSEVJdjkca"

    /**
     * Every constant is a val, so no code can reassign it after the class is loaded, and all reads
     * see the same text.
     */
    private const val textBlob3: String =
            "1X9bVAZXsZcYFktcV1M3g63lDMpdetbFmx43O6d3xLHKN6wzlKTEYKBVongsGgAkNHXE2yCExUO95h6uOmguqgGpkzKyzFoT2IZgan2FtLNCVQfKS7M2Sb4nDBeBixiqeYy4kzAzPnA36BOBTJFO6ajPrVERjnrsnvO6O0uTSbYLBUUHXExNPxsOS9mKLv5evojGaZ63WSLSxqwT0DujZYlvr36y15RxNqQMezHFC1pnjw87KVbC9SQVCqcRAiekBDpKnE8Y3cN49em208pEyWE4D7nnrjmYifqu3FPNj"

    private const val textBlob4: String =
            "vq2F0I2hfLjdKLuKSElMigHyOEnNfpsmYjHiHmOylnhFN3nDEifFoX5Ht4S8JnPJcD9V1IJJIIi0Zd6yhItXbgdXXED9Y3ikPKhGCJkNXwNZL3QIfIqrEKPU0ohcLRrw2Naq7PNaKNN62cjaSBPyv8IutEsj"

    /**
     * A literal short enough to fit stays on the declaration line. The choice between one line and
     * two has no effect on the compiled value.
     */
    private const val textBlob5: String = "wMei80sBy9N1ywKwAPUHTyeeMMGcGf0SZP3S8cgHt880qbGeEPlpFWN7BLDjoVpfnmERBR3fXe1"

    private const val textBlob6: String =
            "xs6dhO9hDHWKZfzltMm0kB3AcpSoV6n980HAUSG9EiAVrX8MzbS2FjrWxSRzoKBfp1NtCmTN933Itxqr5KEHBQ6jENSIc35tdxfCx2G9SKR1CuAqEOIaJuszBqgkjml1OD8MHPCypu2k3N1HuTiMRiCvK6a2I76VzRCB1Lr2qB2WPBhmyyQ2XvMlbYIDgIgnO8xt55xDlF5pFpgzde4OiddIG67XEmwezW8UbGtGOt2nSFpVTpwxeT6EXP9X65aUgl8IkKuhJ04Dru9P"

    private const val textBlob7: String =
            "KR8R51hoe6LbZmztXDNqrOsPEkKbagb4IA9nKi6QmG2rkDaUxUJmldOXpLQrBuXv4NBA0Hnqcn736N6R5X7pwgBhO8Aoh3b9Le5Lup40lnuvd96kirqofNvozqTjLuPMJntI1crrY3bKogUrpLH3K4NOydAflu8vlEQnXJOfDEo5FEBFpZ5MhiVAoiyxTPGto1lzOhCp9lTfkfm8WEGEsGZWHIlZNd0STtS4zjCLZs4RHXpPlwAwQQh9ILLE9L6RvQO7xMAAs9lGoNy8dl9fzSIhz19AoVeUD"

    /**
     * The declared type is non-null String and the value is a literal, so this name can never
     * yield null.
     */
    private const val textBlob8: String = "GYaj6M93mPcW3SxevIvFmybsUPETDGczMkbCGloLDRFMSLSo5kk0bitq3"

    private const val textBlob9: String =
            "B2Iz4YPfsh4XoTU3fzmEveKeiJmprPHDLtc6gVsgQD7uk3SdQ79YtSCQEK9JyoaWaCg3DBE4hZnoZIQOujUNqmq0RjgMJJ3g8PdmxWq2uVENGBwQ1kLsLBe5BLEgXJfkXpYNNCUPYZ5Dd4JIUUYE5AJ3nVb3lBmLghIeEW4gPngExiHYhiaZagEx2Ld5WtyylfYVdiHGHaWgnWBdOcBZBlkdYF"

    /**
     * Short and long literals follow the same rule. Kotlin places no meaningful length limit on
     * these String constants apart from the class file's constant-pool limit on a single string.
     */
    private const val textBlob10: String = "CLqKAmPw"

    private const val textBlob11: String =
            "Fj4wtnnak68x9ovOi7C6S55cGcUcmECH9wMbpGX6fwlrUpUkZ7UQsCLgIn2mgIgMiVlixVZdO3a9qJICRHeiTV3uUT2ysHGzk1YiR7ABCyqeVnC5zyXTWsSvIus9HAWucy4dZKlfmHO5nFHhV38iGr9w3m4Vn7O0N3ZKXSDtnDMh8r5DLAK6fvDhJC2CXAn1AHe1VXJIymBPUGEpjOkq4FO5zPqXhzp2cgkdaFQvnTMGwhcC8LKLZVCT3IWCwUi8bqUEwOyeHb3DioZKdY7KaZnvtPWsbvDFeQwlr"

    /**
     * The text holds only letters and digits, with no '$' or backslash, so Kotlin applies no
     * template or escape processing and the value is exactly what is shown.
     */
    private const val textBlob12: String = "zJ3WRMSZOKIc4cr7I9Ca844xkC6PtHwACM81LlURdU5z91KAuLa46fDEFUmNGB"

    private const val textBlob13: String =
            "vFHPUZ1aImEubka8vERlHvYReDbrntKX4BgdHQEl36wSPYPzib7ucCkqyeGPOat0CIfdZBmr4DYcCDJhretQcTKbEaCFG0DZM283F7mKRgmoqz8cLQW7Vjr0wqkULxZ9WqfK5MKChRMomUfQli1rYES528jzErYa4ir1EdbtREYX4qE0HJK1j"

    private const val textBlob14: String =
            "ECyCZdcStDPmLszxKRfaiFXpKkpzidfdyAOxYpvahPSO50OiqKPQupkB7mtoqjoNra0VABydtodMsDCDKNYZIirygCU3gCPaWCE4y8tPGM8PmvVxdUeYs2B8aaVMZo5wJYOAV9He0YUY5pvgYvf4pQMZ02umP2cvrQwut4prI8"

    private const val textBlob15: String =
            "XzcWxWBUmllCJVvx98a7SrYOKZ9Zm21hyx4khkeCsbs0NUNhxCNAQ8lrG9PSfuFJv7CN2PAjaSmPNAOCFvEzc61hBsSgPbYagOvQFQLtVeWe7nue4fjtlMy2BAbnvP6wAKio3KfHoYIhskTXJQLpbYIXzG7knIc3LtGI0SOxtHheRp4XdMzqBPDB3oEOuhO2LZUY1y2FXFTIWxBM7FuajY8YPCdpJPlnZeyOtdIud0GYWUWEinRTMETiP02kVxIFTXLxpbuXsomPsbrx2"

    private const val textBlob16: String =
            "7iNk8m5iheL0MeqOkZZJoWsfgNd4efBexA8fHE6e7dFRFC4eGErDWBxvBQWuEsmtJmBiuAMoJ0HRucT3CUz8Gz5MEhtlxUkGsOE1ideIXdqcxV1fTE2vt4b6ImiQn8pBdCPVPo4VPQz72xoljeYPxx39g2SoKKQLfh7MjJqfbZT0bKHLhCfnMRB2HoIYccIh8Y9lm0zxPqRCWFv8iWwk0holh25j4NeP33a78e7BvTfNaKYrY9A3Do07RDukQwiIgWNk5n2FePJadzu"

    private const val textBlob17: String =
            "zamF273WAVLkx3UpvIO3GuakI1yF71N764Nht17Jv9VMgwMuQ6vK5Psi4DUVaRfmLVNiJTx05ONtsfLxS06HqWKczjHe25tLDr9B9acBM0jxIFjCLFXLj0kFMpzBoX9qDqSTIYbSf5kGs9i7yigtMo1pqfDzY0e7RUiv66iGRyxlnvdsjfdSqS5k67EB8"

    private const val textBlob18: String =
            "ck2jnL26nlPKI4tTavEIthpwsCwsrGY7XxI62IEEGEqzNL2qbhK2IpV7ZBnh8pQgyc3rNjXpaZ1ONm9V1B5oQhcf4r6Mi7oyrJDz4ZyayhcPc07kEjEag8yN5aXTcz0F2fcPXKdn70ERqVsBeWDPHt9njcks0K1zrcBJTPRWZdY5pLPYsdSceoU5CN0RFm1fk5kBritqwMG9rzyOu8xBH0LOKWLGgY2uqGc8aM5Fg5GWzkOQAwD6n9quhsiEIgLYUwiDA61xlq9KtXRY0xWy5goygrSr1TMtmTl7aHkjaI"

    /**
     * If two constants held equal text, they would be the same String instance at run time,
     * because the JVM interns string literals from the constant pool. === would then hold between
     * them, and == holds either way.
     */
    private const val textBlob19: String =
            "bn7ImxrDcvrqdjIF6VjTyEbe6z6R8sR3Uo9ydtg9GYFcjATSi2969CuVqCp66PCouJef1mWVFxazIiiiHuQVwqMLoRyCnJIISIk3UTbxThf1iRxUOOBwAzlPjCCXSER866tv5CZsY0UwABTBIFwVb1vOdJ7inSYiGAUP9XCcyq0L0rykZzr5JO29SW3HAw2qZJphqZihWmgMFJj41vv88rwm8o7V44lwwHKL4sJtvEXOGdol5JFkOexQtyLJ6exi4xUXyyTQw2cOmgJyXYYnVeTG5O4j"

    private const val textBlob20: String =
            "bAVVwNjF4I3mASTC08Murzl4XohHpQvgj29NOEtV6kAtpGCjPjFlTMRP9PColpuN83RL4M2ykO4QI85Z1lk2tBdUIGn6nksdTpM3BaqFKSEL6T7in8HYJvh7cM9Rep9ZiL9SthPsVLvztvYT2LNBnvL1iHRRBc3SVyj5XWLbQb7rI3ebB8k8cE3lJiAeBIaeDo0y86Ah8zZ3qXjogPyIGIqZtJHWYYeRISTUGQnn379Hnc0s1v2x5cW"

    private const val textBlob21: String =
            "WQiOyxN5sSPHWBWjEnHSIGLf4YMxHPt0YTU8O4KnEC7SbS91MzDp8EXIAhxxPaLxvLpltDD52NGKWKCBrxwbKoRoilbkazmYWrv02ZeFWL6pNUcaJ76o07EzngqiFFzivUcdK6ie7xIr5ZrJbjuma6h7tLvICSsBfnQ7hbepd1x93Xm6OdCCMMSPOXeByjP5G0aTIW2BEb4a7zqLyhw3XwugE28xqd27wX2HwEnDE58gkFTvhn9ZDPpEzW"

    private const val textBlob22: String =
            "E8o3JOI3rHhFrY9Ha525qbrrm8EnF8hURHagX6YOgMoeHOdkWYOrw4ShWn2GtDz2dQIxYmEdHmfN9eJUvOe5xwkTn9CfTUJfeXoRHoGnO9tUJJV8cclrzpiMNHQkwwGUVzIuAwJm3w1nMLYLPEYbM4m7JZJhcGAu8jzyvpBOVYWeSW4i7Hur5LZSNKt6dMKg2fzcUkSifP1fIbMQAwIaE1LmMpHTVNntMMVcox1tvAr6sY4LSh9SBUQsbWp1jU9veTzQe4O5K2rbAdxmshQoAMe7Ek"

    private const val textBlob23: String =
            "uK2ln3WCQiH8OnNGXLdxkBJG58htKq60KE9V9HO40Y4dAImZ6rivn8dyeqbhXOxAFyTbTQISaNwbkp4pQpIWu1YFAACoXSJCfY2noD9lSCv4Pl9Vx8VOo6NVbfGymKCTguERtvDO9D14RNOtcZsCEuzbsRQByDBCE1Gg6IxMrcFj4ZCkh7JH7YN3DcHDZ"

    private const val textBlob24: String =
            "dgY1x60BU065p0aAJeqHQfCpn8aDdspDzWuTNi6b8piRmHQ1eArbkKuRBQAGAU5cqzeu8BBUqUFF2rtqKimvr33Mo0xYBDr0CKXHsrEFLG6TDMrDS7ARUFW1FB2SvKgOyfYZVPOEbQnpNwEDTe9tRSyUXEYCezrDhlHlyT3PxlUKCAp5Bq8vy64Wj7XuBTbBXwb5n3K6K7jNJsstMMfbX1NGdG18rO5YbpyLkfMVuJgqRTt4vpeoiQbmTYfBJdbNmGdjQuY8obYxE"

    private const val textBlob25: String =
            "VHLgPEsBRzIyVFV0kfMuU71EBAzaXeAjOgPIxjedyJV8pSXFdaiFIriG5qOwxennhd2atgy0ZxnARwVQUEtyQx3A35VSCwvn8roDzRBJD6LBL3Mh0BJPsnEn2FVbak31Onv8JeOQswHCZF6ud93dYU9vbwkIW0LNCte95TEVxLkCFJ5TCG23L1QmjS1cSAymeYZVrWvIHO3hYtaWj55ud148CEPA"

    private const val textBlob26: String =
            "10fzOqWM7jzVEcQobZxWRg91F4Nxr4Jcip43XRVWT6CO7spRUa6gtUH5WaBBGYOc7S5K5fcj8r5UIOTCCkxRtsdniWwxTnGEjR4scJKLMOw4hsETPNxK7ASR"

    /**
     * This literal has 36 characters. At one byte per letter or digit in modified UTF-8, it takes
     * 36 bytes in the constant pool.
     */
    private const val textBlob27: String = "ycCiRUpaMAv4EftrV9vB7f0DLEhnzJOoiT8h"

    private const val textBlob28: String =
            "FT07Jgou7fCL40XktNsZZNyhQtuh12gyAAgEaFNOtA2yB0zj92W1wDz7mm39EKBT4Aq0xduvZXtYBtQreltRWRxMhje3n8N3VXlkddZZLjUEESIPV8gjhy8HwIXJgOAbgiTCEoalZH56p1PZH1OIdjitjfqNEiB1N9AOMzGORBcg6KuOD7GcCRB8JR6VhJJXqwLy12CcYe8XqFIPC17BiLXdcexJqt0cQfv2HOgqaO3phIarHEOANJguCirYZZrRdos9Ayy9V9iu"

    /**
     * Making this constant public would let other files refer to it, and the compiler would copy
     * its text into their class files. Editing the value afterwards would then require those files
     * to be recompiled.
     */
    private const val textBlob29: String = "KSIBylLnWZO8JHNUWdQ9J2P4tnqQfoRETYU6gROc8YGO7MizmGQX3GYHMyr6VX4"

    private const val textBlob30: String =
            "2pHucwAcX6wCTOZ8e2kAIM5NhBwUPlHd6iiuogjXr6ZrzbG9KAl5M1M0pvNwc2ZCguRyOUHBkoUKnTfsoIknDV8wnVFR5bHI5T4XK4hWzNgFZlLjJzZt7CrnStoonOWnDN4gofpIMzT41MxSuaWIZRrCJFGqlHtlzRoxRpHQYgQiykzNTvuAdfk7eGG5zsn7Urh6jmbcWI4pgMS8b5"

    private const val textBlob31: String =
            "MlyCFyNBv6hbI0o6ya2CJbRlbLEnv9gxqHwOuuQQruukKo1ZVVZHPoZo3h6dyYVCVLGB5taNwX0cWk0IHRwxDtEOjSn4EfprRow9u4B9PWBbnvUKccYOp5ONmURUF5sAhaCWStaVPlbt1JZzEpahrPTsqIFpgAkAlzpuIDsP1jD6TiKdGKm3zR6se6VYqf8dilUFUmPsANMzznaGM7HWcap1WCzDTzjdGuDaOYAX0uYkxspfw3a4jiZ2fIMcodh2SNO78dFdFxHv"

    private const val textBlob32: String =
            "AHbl2U7xElUOOVsAEbH9QYjKlmQ8QZ7dtVp6Y8LtADgIbqLDMSxyfpcjBsnVYxsPLmFG1xn9w3q8NDfZ40NQUfEKZIwtBUlrXUwLrSevbgMhQ"

    /**
     * A const val accepts only literals, other constants and operators applied to them. A function
     * call or other run-time expression here would be rejected at compile time.
     */
    private const val textBlob33: String =
            "X89jnU3mGPmzuMNsWRtWbI6w83Zx0si8j0I4ihAWybP1srwV7bq2GkA43C9w7qdcjjcArm2P2Nf2WYem05AX8SayvplydM7aCna7SkTpgLs3wKAlVn6WoYG9cWW9gCJhMVlGq9zyiunLwoiqXn1zKUKvDiBGttrHHA916aCSDcAgwr6eFb97Xt2aChEMThz0h8m7wxObkSdHoCKydjjOks7L67U7lJubTkWfZHebPKctgoaa922odE"

    private const val textBlob34: String =
            "HxIaYwxRctQSRikk92DELeaPwhGL0roO6PERVU889tBs4qh4plnFoIN7jXihvlSYoMKQCpyUaSbzAduUjk4pDusGW8VLquG3iWgfwGnXJEJaJ8n"

    /**
     * Any character placed inside the quotes, including a space or line break, becomes part of the
     * value. Whitespace outside the quotes does not.
     */
    private const val textBlob35: String =
            "0oWvTRdmJe3ePcd0miHdCNObG1D0MOhscRzGT8IBYU9eeAoGQ5iUnemzPebu2HH31pzK7VAxWW2imzkT9h7evN4P63LFDAixnpkXpDbRHCkrIp1kMOH7WDB4hQPr01JmsXCr6YFRDrZnfXaZHWAnLRW5AuN3MVdJa06d4NMH7hD5HH1D4t4L3UMPlpnuPP7nkEwiyDFCKY8zcqoKKeXj34yxRb3"

    /**
     * This literal has 17 characters, the fewest among those counted here. textBlob39 has 21,
     * textBlob0 has 25 and textBlob27 has 36.
     */
    private const val textBlob36: String = "ombyuTdgHvGpyg3vh"

    private const val textBlob37: String = "A9VbJm7wpFqH1ujxD9uxZVT150TYZUlNrNtdrPPpvQ4NZGG46qTmeq78vWHUk"

    private const val textBlob38: String =
            "ARFPz0dz2zaK4bDgfxh3VHHLtfRjJUnGg5HA42iFbjXxL64VqBDZcZmixqstAl9bg8io8sVTcQYxfqG65cAsfYRTaCR9OZGOl7JYd2A2ZygjoRa1PIPLPSg3rOPtpuxzD6bEUi7BviFfKdSu7Tf7A3cE9Eh8IQmsnzckZce69hziOSf5MWNMYFoFc"

    /**
     * This is another short entry, at 21 characters. No code here depends on any entry's length,
     * so short and long literals are handled alike.
     */
    private const val textBlob39: String = "SNEClyytk4RxWUZPV3ZpP"

    /**
     * textBlob40 closes the object, giving 41 constants with suffixes 0 through 40 and no gaps. A
     * second declaration named textBlob40 would fail compilation, because one object cannot
     * declare the same name twice.
     */
    private const val textBlob40: String =
            "CuZssRqzQWPyfpJ2gYAGOBmNgfFFbh6P5CCIB7aBtREjzIoUfYgFcA8yz65hWK0HjGEg3WoLnxAF2b9b8dshWpORuEqJbWqB95GgSAIImRnqTqu8C"
}
