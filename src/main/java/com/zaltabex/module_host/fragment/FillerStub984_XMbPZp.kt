package com.zaltabex.module_host.fragment

/**
 * The member names match those in FillerStub983_Strings without a clash, because each name is
 * scoped to its own object. Reaching one from elsewhere would need the object name, and private
 * blocks that as well.
 */
object FillerStub984_XMbPZp {
    /**
     * As in the other object, each value is a compile-time constant, so any replacement must be a
     * literal or a constant expression. It is inlined where it is read.
     */
    private const val encodedBlob0: String = "NAhgxHndhAiGGAH1DoC33IwVmNmBOe5HH6IEete2UaG1aFYEZBUDH5JySF6UW06bq8ZpqAJmz6eFaxzfjPQJ7p5neA80KmbdSiTHAWxKgPlCFs4wJcEtosYjZUABIsTYq7NmvKImDqpe6SwogUCVE3aVP7oHz52msQqsuy1HUh2NuUsYBOAhUbwmKnoq2ixEAbA5gKl17cXOOjt"
    private const val encodedBlob1: String = "HS7rLiIZfVbwE1r2qSH33wshK08PuZ5W7KcJoCE5GpRW8oX3Ya7CsYXCut5TPVNJnjNXKQjVdnk0LYDaL1Bcc0jp7XDMoVIH2ITHRF6gmcHVnow6nop5PpcYXfsvDGkmKTfUoUm2N24JliB0K5xcAg5JbcWYvfyP7UKwijSkQ5ljaH0"
    /**
     * Order follows the text of the name, not the numeric suffix. 10 to 19 follow 1 and precede 2,
     * and 20 to 25 follow 2. Reusing an existing suffix is a compile error, since names must be
     * unique inside the object.
     */
    private const val encodedBlob10: String = "adou22CWemlEiflORzHRnOCQKXQdGsUaJEPnEgJ7Uywndqbm476PLcN0SMyOm1Gas6eSDyCFatgSkrL2MiqTgvG2QLy3fy7kx7w6syLhIHPLjRrUQ4dVJgxIb04kVsXXoyIvT7Ix9ISy4SA0XQQ1BJAsx9AU1eBs4f9Ej6vjlA1benU4lyv82qOzUgCkOrRVHLGuBQGElLnMCEQBw7ndPgeFPZl9aTNMxKDPPJWWp70tZxZIURvVzpgMQXDNIbBGDlj4cZroNDip27eZRjiS"
    /**
     * Like the rest, this literal holds only letters and digits, so it needs no escapes and
     * contains no $ template. A JVM class file limits one string constant to 65535 bytes of
     * modified UTF-8, and these are far below that.
     */
    private const val encodedBlob11: String = "NFddqfAdBhSBoHlIFzTxecFtcGhbBqqNvTLFd4ThazkXEKSCsEe7Uuaq45AgIsSRntM6UxoDmFs8Gjy1LKCU8Q601qKxfMvA2hCYgvO4E0WwOmQwbEAGc3Z2jLgCCgMHMCN3PS6eOWN5Pq54rajYHKUdXc05nyhj01Id0LQOjDASMhTDSS00JB30zlPnsJgywoYv8BF31E1391WoiSait25llElCTvt7bhr2VBPUjSsaGCao5YzbhXpZgoCKg7TxMNvCg6bxyTbBjkN3if61rxjzZxviBLty2HvJ4ALbx4bryMpTrNCQdJc"
    private const val encodedBlob12: String = "97xoir4RQXaxxiuPRVTkkgt9lkm4xXmIACqO3shlvAa4vrHNX3x04jLN6gCc3tblBMoX7winAVPDkuioYy4GoqMrFrG4ZMI8nwSPvcTAoiRfKuKtvXi4Npv7Cxkq1YwMrc2ax8s8kMdh4"
    private const val encodedBlob13: String = "jW9vZrbNuAO0u9dYiW52VtkMYVAR4hHgz6WasRlygpUvhhYHsC3Kj6mwSwVKSPZvPod0n8heHfPwzgOdwn4yGlsvzaXQtxRE0m4Qvsiin4oxtLuHGcDiXCIXXg3QpssjrlIR8X6PiDw7LCMqIpJPwwnbg97Gdjk2WCnfaGNrI5Ko9rpBIxLLM9hOA5QzYVoK1GAz0PDGHjf36p5dBRf6i3YXBQTJE6KLmrxCbpOsmPom6EjNFG5C8HgExhx0Y42K3p4IBGS22dDj2Mq05kk3YrR0zzii4JSSK"
    private const val encodedBlob14: String = "CmCEr7ZhKQ67wa6JvMy1ZL9zQ1cCL84DMGJWfnjLQ8Y0kYoNzzvCaDsCUeR1R2TQ356KAe6ij3qOhHcFoIQgoOxAVPLwt7mbYzKqkWUBRUaYjFmfLjP11y0c4gTmrVq7omxOPYHugT0Y2zgT4OawaKq1iHSfZ25XilzrTFycd2EZtBWuvM93RwJjLi9XEqfsMuVnq"
    private const val encodedBlob15: String = "mF88oEbzsxJZz2L3Uxj4tqIGrVulqY7U7UNHCzc34tixJtA8uap5tTwIMK7uGhQS9wZ5gYWnxnoyzh"
    private const val encodedBlob16: String = "a6CANcSAqbhATlk6U2e1SWPhoMDuGvBaOjMb6PRiPyrcsMZgpgxq29guwiVdmkuo67L4wzBqUnzjczVAfPnbH1KboruWFd8wdEPwNwQFdbIc1zUrgs2lrg4nvLwY7yxEy8ZBIBflYrxuEekYzPX99FcsWhJp7PLlLsAxLRat3ryskG8XGdFwRImbO9910jJkX6wZstPgBlS60CEuAjX"
    private const val encodedBlob17: String = "HDyEPifFc2yNAZqfH6Eo3zojS0kreBWMMUinEz07CodwXkFNStv9n5mjrdWQmCc4zZ7eagzBb22CiDfG0vnbj3Dx3eXeBVa1YiZxKiESXtpu7ubNvhT5Zw8M6idKNUzCUXAUv9CEYLcexQmj5whSEnTEssMiQjFZDdBBgdkaRgHDQMvxcuhPhisjwJhaqJ17w1JaFtysh5XKDICJIKdv0bXGQ1kgFx2PB6FL9yn6IUAvEtE97gpk5bpJX"
    private const val encodedBlob18: String = "elm7wmD9d2HhWHJpAb6pCAIskOjFuc5M3V9hMeNPKbHIdP6POssB0sTnoRGu3Q05Xox0bJXq92PdbsqxS7W4pRMUuqbcExzfuBxxnCNzc8kyb31vRgpWGcinMfvNU4GUOYkA1y2IdB2JfnKLZoWQfhGGY7qa49Kxuor8cEZvgsyOYsoOGVO8PHYa3aR6kHx8Yp88qLSRzuNGry973jakzZzbNvr79uL7bVaQ21C8tjjH9qppRYannCnL823Sw3YBrQA6rODRKyHeIkD3vMN8AsODGNKbpVNNGSlnFpsDfQz2XiD"
    private const val encodedBlob19: String = "GVVS3754rUHMFl4DNJAoRMXwYRTN3r2ejXiHzMG4KPhDrY4tqFRSQSfCDxXeepVBDOO3y2on4Asc8dqrVA1LQF1bpUpr7BRzP4xnV2CPgxlNHJzswdZvgaNUqu0OUPX6gj2CPFZHUgLnifrV20kNxfnL83GlaSjweuxR05A2ExdbLIRqt4Dr6FgSB7aaq2Ip9Jn23k3sI4SI7NxJbRCOiJy5TwHLfSsSfTdBHlHuMPQQRH3L5Ra1BerGT4Cns1tHZyElsFqEEaq1ua1ovTWcJ"
    private const val encodedBlob2: String = "2CGMH2VPGwBK6wvmvGqIEYeUl8PfYjCk5S6d"
    private const val encodedBlob20: String = "jrucYXzOJmQXtXO7eUsVPWF17GHL94XBA9qmTsbuM2p8m1rNbZDTNDyS0ZkiISmWWo7Z4yeSFKubqR04B5jmDL68u1yzxyrQnA9JYNpxUklAIk71thGd93bnpW1Qt8lhKG6rc85UVkwM6FNPPBJ14JI6P6yB2DO31SPnxR6kw4kSLC2ytnEumsUMGLt6YMu3YMWj91WpznHcdkVVcG57XS7S5V4dHDWuO2VHx7fclKBsTe3AzWVju"
    /**
     * At eleven characters this is the shortest value here. None is empty, though nothing in the
     * object enforces that.
     */
    private const val encodedBlob21: String = "3Z6GpQn7obW"
    private const val encodedBlob22: String = "rMul3zqX5xbo06imsifnIiNqjpVGIMQSgGVcVPu4DOnizI4PMUn1ac4OAZLKgEbrhCPmASR4flub5FLHcX6oECFgCDq59hRPc6MjvZHUUmw21mPCKtn7lf2iojRjk1eYvRJ0MsVYyLgZ59aA4Irn8kjDeUHoO7xdRft6gaZ2LLIjxJj6bSCorE3UxV6s5zmwMfnISplKMK1PRoenzuzeR0ml7gHFqZ4BULom8ExxVbU7OPTxeFbsVHqIoGU1siEHrFTuNAd62EP3OD2cgfj9EHGqgjBB"
    private const val encodedBlob23: String = "txtdZvmOQL1J8nQxHlL0jUckJwfTT2PmfoFX8EcyfEsT9BJSZZcQN7jF96x442sKzfj32tcZKGC2nwgxaADUAYOPHavxmzhpgzkHo1dnENlK2zOo7ldXOA"
    private const val encodedBlob24: String = "pQ0Y1bpMYrEvoN4BURCz8Ua3JzLTlkggbcYWOBDn0QOwVPf3LY0TkNgGvaFxtg7nhJwPCcyFcmZXwtzOa1TS0J1G1Iu1DmwnIsRyCoW9u9mFQezCVroGNWpdQ8We50ZmpyLhEfB7i4VIQ8AINY7jVac4krkz7O3ZKCgF6r50MBsqjhFqvNCWEXoB80Acbox9ujqmuQ7JnfrSXJ1iuCrs19q6kYCBCqAGas5uPmuE5k0RqYme"
    private const val encodedBlob25: String = "WLDepIUvLR3IQxa34wIP7qxcdcP8Yvu83cpr71WOTuqYofamddaU495RagGovtKXOGfg2UCD3BQsw8l5KwRJ3slN6SwIeRRLuNjwwoL067C8e3ObFhaM57R5IVQU"
    private const val encodedBlob3: String = "N6ROd5QhEXYutb8LydN1akJZxAcAEtE63zjUuGSwxPBpK5nlS6dyrkVeiYgD4CLYXjjq3a0Hru8MXbTZyV1EjOMRCnrgIVI2LFCQXsmRsGFhGjZuUGi83"
    private const val encodedBlob4: String = "bvcUYdL8zEWtblYJqgcs1XkdcXWC"
    private const val encodedBlob5: String = "d6OqZmXjsPoj7pEjh8Esal3BbIyQnqhth0Kbre7XwPLs1wHsegReYuiYbYcL0qFBjp9DAjlkdtfX5gQpWpgKbE1n20FxnzgeFqthoaWnNNYMeHWiRlfeB7ovU3SKZS6TeXWZ1K0smu5RchSWDOo7ofTtt1tAJjHXyAjg7nqG6TwMy32T45yalih0fe6zO8T5Kgk9eHrLJgVEdG7SZepX"
    private const val encodedBlob6: String = "6cFBbaVACYMrIYqNv3pejbBgBQaWoX1zjUELn5A0Eir1Ep4e"
    private const val encodedBlob7: String = "BHtbU2aOtYjdTE6Uqazat5tXdzqqXdobixWK4ZHTD3wZ"
    private const val encodedBlob8: String = "n0t7FdQKdQXLybOmwcKY1Ti4eYwveEXm431kKPODgKasnl5sPZ7SD6k8QVlRYfwmuQ5EFKFOhABO6AiW9sSzxkboduoEibsTHCLnx2MTQxnb5VJuiFeJEltTCZIPlaZQ7yO9qoktFNichSybsPdnOrellYzSoU0dMGLjMbe81R9r28U3HxxQHUhg9k"
    private const val encodedBlob9: String = "cC67kWtekUuqWWagG0N"
}
