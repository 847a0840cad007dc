/*
 * Holds forty-eight private string constants, numbered 0 through 47, in a singleton object with no
 * functions and no mutable state. No code in the file reads or combines these values. Each
 * constant is a fixed literal made only of ASCII letters and digits, so the file carries data but
 * defines no behavior.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single instance created on first access, with no constructor
 * arguments. Its only members are the constants below, so touching the object has no side effects
 * beyond loading the class.
 */
object FillerStub120_pPNbic {
    /**
     * Each entry is a private const val, so it must be a compile-time String literal, and only
     * code inside this object body can refer to it. Kotlin copies a const value into any place
     * that reads it, so editing a literal only takes effect in code compiled against the new
     * value. The literals contain no dollar sign or backslash, so Kotlin performs no template or
     * escape processing and each value is exactly the characters shown.
     */
    private const val encodedChunk0: String = "a2tnFBircxzQupab1YTkvjLoEG5CIkMGLRIv4DMNnteRFNR70Bmo5v4cNZD3mrLYjPPFyDuceSnA1RNqYWjKh0pHL2Q3ukgN3pdz9qbMmIgznE6JEZ7c5eLe2FauyRTAuKYKO7TLgjJOnB4ngRC1Fc78P8PSQDR0rpAv0A3kY4gzzsnSfxPR1bxCg2mUcvX8ZuURHl4eKb6PQ01Lvb0C1oAIsP"
    private const val encodedChunk1: String = "O8siCBgYjD6QCZeGs5yRb7eL4foQFLRFYw1joAVkoAiFCAZeEujbMb2VmVBi48Dvg6ouiNXONiUYVFZxm6oQEoXzIHWORnopRx2vRdCgSmcAiwa34uWli3sjwLI8RRsZmZGYr3ZslpaXdSBa"
    private const val encodedChunk2: String = "oAIGrjZVvii5CElRxdKuOoV7xhudq3Hf9eSwsRUDHXnJn6m6XAGv"
    private const val encodedChunk3: String = "PbYgx5rVBGvR9fmgD4g9bIULVlnu1XVEmOXax8Phi44MgR2wG17QFG7jHcWM3TPMfAguK3MbClZb0g0Tt48E9umaxNTXrysDV2Tg8A1PilCw18QsosxupOSP0lzNIsqQ6LRnyVjoCrDWK7OQ2xz65zQ9MBv6755biZ6hR6ieaSJlJ"
    private const val encodedChunk4: String = "CBJBU1hbvkTdP679qtxj6zIxRQig8HE2Xb9BatihfK6Vl3vHT1ZdR7SEf1Dr0CtGAf6VbweM7snHXX3B8y4dX7qQ6eJmkCVgTxdxiGwkqUM0IkKWvnSsRZvptootYtcyfYeDhcdkwyBVconbhD82aDPMU2m149bAMwDtAJu8OTweVN2W1"
    private const val encodedChunk5: String = "gYcZHOgBHUyVETD8iA0yQRg5hzshO8mCYyDLWdSecee598dqlvDkpqr3oqRCgI4Ddohvlp5M6QLOUMtB1tudWgwoggath4qxwf2RN9m7bj8GWrn0HZZF22WzhszEII37ne594AVPwRtgXZcQ5fCGXkCPrmV8gPXHHzU4BlujKEWkWEdHu9frI06J884PcRRwGgPQdU2LzlRfyso5ZKcBNOd0SPuAqj6Q1YvowXrd4Oy6w7YTgKI2XJulQ8wdlmyAANA2171387GxqWkQQFH5Q3vj4r02OG8SkstdyBaAVBIPNcUK"
    private const val encodedChunk6: String = "c0eMLsleuDReex3yemt4fTo5lWFwP7LENRpcrWMElBWIYdAIkj1nxdngPgvAdmQYS0L4s3Ph58d6TRAs2qW5ZHKoHStQvlyOe2QnBHXhBWolGaQVanmVlNQUOErBQ1wCG7vl8O0xrRBwVLXIGRjXlcymFdD2v7eLhhWOk7tEjuGqMOKP4952mdRqNTm7wmb3OKFjh3SXUI5EgxyldbUIrS4knqvPj4HYifIceFgZzrqcYqi79gG02mCdyr4BfwSCIWpEd5DSU9AP"
    private const val encodedChunk7: String = "y1hLv9lF4glgAibnNp6PDzBgICtjCzy3new9DbVVKpfND1ILdgIAtsIRfQcACWkiH8ejQmbbzPalds4XrvzYMV2Tc2nAGTwL94MEYX6imJhWgvDE2LQNSgPRinSyGPyEOch0vNbml9NwsbfPGX0gqvaWCGSOLKPIpru8aYlPjCe7eEwYYM2D8eCLbYN2XceGxllf25VIr4HoAotML7EoSQAkzKIP6R6wAADvyo5Kdi2xKb"
    private const val encodedChunk8: String = "0bvfudjNGUPC7wD2SwbgE2Ja7eqZ0BPMCZv5rjCMDYssu3ARpyiGSH1nU72iOFUAjWPq4ayWaCwZuCqs4BTLAGSB5Zb4Xgof"
    /**
     * Lengths differ from entry to entry, and no check anywhere in the file ties any constant to a
     * required size or format. Any later code that concatenates or parses these values would have
     * to handle their differing lengths itself.
     */
    private const val encodedChunk9: String = "gM0mmTT4aRP9opXOwVXtfvhkCbLXVZ4Y0eqYcrE9ei93phHTon1t4GLpzslQaJJ2XWOB36uAHhjQJsltjIVYVpo6fDq8nQTb2qroiW7dSbHea69aez544kj3gbq3cc9Dh1CZFnstMSWlmB4wGldSeLL81iygX3uXrRs"
    private const val encodedChunk10: String = "O7BrV5m1EXZX7l91lMrjfM8ppXJMhHkZnmqOMlEKauh2ePuhUHYCmYiaTBwehFkWtSsPajxVJtPv4ja0"
    private const val encodedChunk11: String = "DE8T6uoDhCnUgh1B2gI3VdYV6QL5oLZKuqp3EaFhqh6EJxEG1gFeVupamVPM8Pno3LMGF2DR914w1UiVPScQStVJkWZo7Uw5C6SPz2fRaUo75NpMtcKc9ijQeoPlKEY9l2BT"
    private const val encodedChunk12: String = "lsGgUOgGuxl38TMQrBP06UwfsLOvbLNZpQh4wksBuF4SMSxZMV8CTNmnou7kGn77UNY4QLpgIhfAnxjFhxCViWR3yGiRmCm2JE1iTOMRvtoiIJnbGGtkjQicIl3hEsG03iG2etWRSjlIJ1uuIxLAnGQXihb254iL6FloRrHat9Fg1XKod0fYXO1LZR0YxzdmlPdxtetazhqk3y12EDRsQwYVfKwT7PfwcXS4RbT4U6h8xopsQlRMNnEeE"
    private const val encodedChunk13: String = "Y5MAOe9XIlWTlOSCieP2I54h7cOauPa9isxv2BvFMcB3N3RVFoCKCl8viH4lzdj1YGjFd3oYQ7pwbanJiWySFlYNhO63Rt3ZRECWPXCJUX5mIaJtpKNmvKahsv1pUHDaj9VHcpB0HyFNhoBqRvhRqr46ZXGRTzng85qC8s3tBqQJXnvEtPfcexQ7gE3DVa718hH"
    private const val encodedChunk14: String = "tvckU2tfCCTCdxniTd0AdGtON2IIsqaCYdaUfiBLvWP4tH2gVUPvGT61"
    private const val encodedChunk15: String = "chHauTlxua8ezz23uccHTtsyfBr0teCMFoeaQhmS38wxRJRDVK9FiN7njoWalXspV04RusZW7Ef5M6KB2pbW2Vn5JC4ybF6CNxEhCh4oxDrGiz958BtKbBJm8BOaQrAcfjKodV5O0dyAtiFbsKes5cK9osFkJZOGArMfdm7hXrrW5uT5mUc4xjuY2311u6ndP5XyJfesu24G2j5mBqhyYJYu"
    private const val encodedChunk16: String = "qqDCz45bWyftORYJeLwMqO9vQV9ALukfj7epOzdFhbjF1jxsrJysn1EfKnrLXP37YppRSaeefwwZVC61WDy2HaAzRLqZugsl9MESdGQFtAKQ5r8LJnnl33L8c1qozULxpm7iFUoY3H0U9Ypx4pwPVvGb"
    /**
     * At twenty-two characters, this entry is one of the short ones. Like every other constant, it
     * is a plain literal with no computation, so its value is fixed when the code is compiled.
     */
    private const val encodedChunk17: String = "D3DJmy1C68AuMZKcXGY0ri"
    private const val encodedChunk18: String = "hKfq8BkJVpIr5OayI84Uq7JXElgSleGEoNEZl5U1WLoCwCepCKB9ConQ7FNUjvQ0NSj0dcLCug5rC8rfDNTq2PsJxrJgr4oMUnQMltnVzydK0hmlFIR5tlqx5fIRyWclQQeW5gqZKD0cVZPI7LhvOqm4dXUxeI3XZsKc69LRluyHoLVdJWeDum7FqXT5SqDhHASKRVTma64qGJ3YOh0HA7r45Ke6z6cKNSUQHD3r9HG9ribFEFXbuBFiLqSyCg0Tm4eSTbMDclsAYRhX859TbCO0VrP8Cq"
    private const val encodedChunk19: String = "c2vyKkN8lUcbx286VBpiVMjKNP4Xho877SDDynmujXzTgc6UK7tBa890Q8HMXuNQrKGdTQp1ANTDxlJV8GYvrmgBwygMqjUV5TH8kCPr1kyHgX07cYoMsAGqEPIoj4jD1BPVloKN7Qybpxpg33PbYBNTjxWxZlIJLvCivwGmkZS2wxCeICTH0ApTuzZYeejPUiIplBQwNM6sRJ5dV9A3w0ubtFy7KeuG9aOXfX7WAZiFO9lBeCW9DolP"
    private const val encodedChunk20: String = "LfIPXRxBdAK0EIzoadZ59rEK9WDDibq258Laenqm6byqNLRsrgC568DA9edqduflhBHKawermE6RXI5bG3t2s73zEKwWHMSecIFJzN62VMwl8mK6qavDq06WAw7GeUimWiCqsjnawYQYNDQlBozUzmldNdDswT2Z9LaJKsLjdBZQryEejezWtDEMTYWbDgWQRb1QaVkSFmN7jq5YUQTTlQ4cpHZL6757whXXjKyuMSCNmfFX26xxlowIAVdsfs0TyMByQpg2NITmPGXd3nckZDQPAgoDzcop7GDJUqCxVi0AAROZ2lh2BsRTUSaC3K9O"
    private const val encodedChunk21: String = "D3QFHQSAtNHm7WHxiPPlD0Jd2LIxUsZ7msniq7oSMO3Q5coWB4HshGx3AB9gLABwzGcyNu4Osd6lfzUl1qQs1stflhDmtNdCcnL92mNKjJEuBo34ALWWgEIXCTgpcCRQCT0WNslCR3KCCAsQC2vHbYmKpcr78rs6kj5rdkaq2hGX"
    private const val encodedChunk22: String = "3RDvtlsKJrX04aSlzMb0hCpEWTkwXxGW5URe2FMFzQr5D0D1pkruF1EfnU6OZ0GCR2CUmIB6"
    private const val encodedChunk23: String = "O8dAMyd9wVdAl4LgrgkbNdD2k0VVW8y8It0DOQez9Xbc0SEgPxFOXjTxnEnPychyHsoMLIzCNMBe9G2C8VbFjVI5QeFPAM2hPlPFafcKFXjWVlgo14M0n1MmfeOJEvpGuuD5zmDTBKdWgp7X9rThxmDAxKItYXdL3fWcmPfW2b8sL8DczCGIX73MwgZ61VN98jZcZty6rlxy3pPXSosr9iOIzX7AJy9Brmawg7v3PVkxW6EZ1ZqxVYc"
    private const val encodedChunk24: String = "QBXP3z2nnCdyIUD2vjVqqo4tjoyQHhYgGYu57f8YGTZWarQyKYfLpfnRJmyEY9mn386QTsC9pXW8m8lof70u9mEaCDqGDaV6C3"
    /**
     * The numeric suffixes run without gaps from 0 to 47. A new entry needs a name that does not
     * clash with an existing one, because duplicate property names in one object fail to compile.
     */
    private const val encodedChunk25: String = "1mtk0BLG1NwsI34JJoYgVF8JGaKWo51qz6L"
    private const val encodedChunk26: String = "evrhoCCRMjksayTFg34HMCqLldw9swZEWfZ1qFnfOLHNaeYqQi3WzB0XIVXKgumB4dHsxHaNlCqVdFiZMVdQbWb2EmKjFypyFYfaDAfOHCKQAfakyUnXKFkiLN9y1suaQANI4Uvf8qOnPbpVN44D7hMdExBBFviGjTqv1qYpNKSVWsRE85yVEkexgL0QW902NJKCpMwLAf9s48bh1q"
    private const val encodedChunk27: String = "LNGyyJk3jM7Xb5uLmnlDsV9HuOOnsffRfhPPHyrEifguPLx3o37ba8rKjtq5DNPZ82RMf0lNnNypDEE48nSfYQPA8wcxsoYHJeqqzc12KYSPQZLDJJo518oxv4YdQ6d7SyC4rGtyW7lp8jB6vFFUvDTuIMyUJOVA3NHsRSwVNWJ4e8oTKQy7AdLJjtKYETVr2QDFVy0k37S3xTDqfJ94dJV8Ko8KAno5iyEyaziGL"
    private const val encodedChunk28: String = "mptv232oNqfz7FbbqZVJeQcovmZDuYO4J80usnKpG9hSTo5m0KGTb9SRKSFYNAUI3rSPTQlIYHNLGEstQ8HKimEKQshjA1HSsrUHokrtOkhoURC2axirpFFV9TiXEfJuvHUKAl01KoeBtnqZcONze6xeSYbz6OZqJzS7m3IARAmSuUtMnMejKnuTD6hHHkKN8yU7B1iEuyIpHkredMvLxTqIdiiusNG3xy1QeC1mH71WXFqJvrnO0yzm5kFBOrp8m5T7QeaY7QNr2EyDt"
    private const val encodedChunk29: String = "HrtH3KJFn0g5qhJpBzOd7BNIHohxqHm1ZAOTG1ZXeUnpcYjv3VfFZjhAPtS83xeuTbaTmGZs6UinVBG9KDnFFaDQanSHrBaz55vr3GtyK3xKbhNELq7rgcNdN4YuGOpxXYD4JotlDbxUsYyQAt1w9F1queNeHSZwZgvYQedUiReovshIMi20pWm69o4LFdGnIL0Lz3BFTmzWz3k5zkcbPIdqbXi1SqQVjzJrOk11WsStuqthAgMwadqibTkkkD3nYSlTZ9wpyxgcm3uBZ66C9aKbnzriTkpSVieXfWevGK1LG"
    private const val encodedChunk30: String = "LKcJNDQco0m0cLQSA6SZiWRTs0W7FNvAIhPwNMkOMozl3gw"
    private const val encodedChunk31: String = "NmvRkEXlSiw0n1mXoL7rxd9O5I6Xr11tfrgimN9CdNpf1h21XcKJiZ5iF9loUUP0E62AI6OalqYObHa7kXiFrsd8s5LavaQT9grD5DgMMkJdhYSRD6xFXJQ5NbBqiifMsQKU1Rl6k9DevTZ3R5QmLlydiONt66FV8lmkP10Muf7nGAfqg0wdgwZ2EqOUvLiRfRffw8yiQub2cyge7fDQ8aO3NVkYXr9mkjEWtrtzdhYYDZCV9hueEovU32z"
    private const val encodedChunk32: String = "ZOsvlCNN08buJFoAK0gp6qauIogSC1N0VP9OecarBWnWNmnySjrDpxJ9xaGbK9CSnMjJnK91bZ3338LrIBNsJlOKxSMvKdQhkG0UKSQmT5uxSnupOnWdofmn7emiepJ958N9Li9U3CEycwWL5FdqgrdCR8aipSLfyzTPUUEKz0xJNKuec55K0oJuyC9YLyabNKT4fe5PAk6nPdJt4IuWV64WeXv0gVJZJ"
    private const val encodedChunk33: String = "SJoNIFrW45VtrqZqWmvhxdk70PF4i1IHvAF5WpR0hBnWi27XEMUlYsbkR5MgI3YyrLvb1yQ0PP4jD2tvgEIHFR4W7g0lm1sYtd804Xbk9hwtxogYyGsrCCSvi9YqeFCf8itt4s4RhHosdvHQ958tuaecWye4yPHO4GiV5FunxUg4HSrFEA76jXll2NfwR7N"
    private const val encodedChunk34: String = "ObOINF36g16eJh30dHtZyZucAiiHytHXrU31VEeiRVMugNsnkDJExKy3VrHwnDhfsr8J"
    private const val encodedChunk35: String = "CZB6W2VvXemS9t9lzSrhV2dTwwkEkezkDkCpQY0e3RA5eZB3F9Q6LvBPaxpck3oMSGfP5SfAoaiSQTynZXhlHynRRVYFpFIjugiGk6TtTfqzpNqSP1jZ7vQ5G3Sqfkg5CNLOg2QqlJp4lRQmQZqcFgXIoYbKpKRakIoWExWkgKB8hzIWb"
    private const val encodedChunk36: String = "uAbievzVZpfxq3drZhCENJd3apkhv22SgCeH8QaHS4nP6BE8ShmXxvXONgbXdy00II9gO6mBzZMuC03WcEUN1pYEMseHxI6XOrDVDAE5cAy6Q1ZWxDjErmvgXPkDAFCyoRO76iB6purwv6BbXw3X"
    private const val encodedChunk37: String = "Kvp8FKjUvv4omUewOncy6LDWbvtzcGeDaOo5WGA8EAu89bvR3eax2fnm0WLNiTMde7Yip8aJypbdXSGGgLEDKfRQ8THN6ArtVrC9F0oI0Rq5s400TT185VXUO5EF4p7t2gtXOUP4FvYu2GljH1lOnIY1fQQLiAgY51imk9Xg4sYvYkhHxAWr0IOmAa47pScdeznqhZXJ3gBBikwLFMnTFxYKFnnzBOlBSOuxWLm5I9ZSOOqXvMBeb6iOteu6Opdb0byuOLCxu"
    private const val encodedChunk38: String = "5HZwnAaofQ2rw7UvaegVwXwBvRP51QSvJAY7Ld9zc6g4yNLS6Z7YUYb5L00ubExZCddUFQUSh8b6u5Ls7ntOL9aR8RxW4qFlsKAdPmNV5owBecMCsumcKV149eYbem4Aca3gOLz4kXsfmelzMNf3jVw9EA2d3khZbprtgRpJG6J0Yk2W8gFS1XgEhQFy1Lg9C3fkftpKM1YZdcv9nHLXWoaIJ8crQc"
    private const val encodedChunk39: String = "lMMrQEe0pnf5hxgYe1GCmtTqhbVr5L9y7yG0tV07mGiAhJPxS1XnHG3TqA8mwGzuQ76QtPISnXpqNTqogvtKwU1iWLlSECnPW8A7ZbPUQdghHDlYZ8AGMGFnQF5iVFW9GO4gn1gLlamI7MsKKg8jKeMIVrlM9wpfVmifnH8LGoiLw4PGneD7NeQaFmbqZr1UnTwhs1Ge3waUjkhedZjhbMNCLZjvtKkOzcoqZTWi4WkgXFZkdYdfcaxIkUZbtVj1EOc0Hx3rfmxG27x"
    private const val encodedChunk40: String = "9wnAqE8kAKTtO0uELN36QpWiMFESGu1UAeN1AE1R1N6JwCRamUT7JTyaQcdULk7"
    private const val encodedChunk41: String = "b7vIfAM8uUm3YFS5IFQ1Q3UZPI7BFnSKsEJDcMWsx79OC3hQSDP0y0eVpeN3V9ZLWiJsFVoVufdvasQpAyAD9FfmvmBe7GOuYo2coQLfZvT2Zd65zHmkzuiyQkORPHjrKpoKdLnrlYRl2YYDUhJCFyQHLVA1SR7yV9DWNJlad0KdcBejHTDBJfAMkRSorESlITTiEC5hYLVOOScuRWIT1X5wO0ZUKNTJpdoIqqTyMot4XlREh"
    private const val encodedChunk42: String = "Td9T7nydggsNzGdCvJy0hJUmlQK9lPZdUnIXfzYSpQyWu9R8Ku20YX3Gh7hIfiylGCMWgc9eNaXhhbnsFzyvYiY1cRSBG43"
    private const val encodedChunk43: String = "jDrwWgygwiT4UcoiIkUF1THPGUKtmetJFOqNFNibCsKn1n19jcB2mVuoll0CMcjd3hFF4ar7FpCZu835GuM6Se9Pno6564rgf0ZmT3VGJmvsd4InC8qhb7kSxdNdUDVVHQCaLZx3LIeFXyMSJSTbHmGUFzcKhssIVyXt5fz7hYQeo59"
    private const val encodedChunk44: String = "Twvt4CyFSzumcIvS9QfmRxxDrOLFxk8HqzCN50k2tzXJvbfxrgf7O4d4v0FaXpJuKSZmt49HfVjjl184x8P5g884xNK"
    private const val encodedChunk45: String = "BGOUkR5Os2xLFAI9Fh3ywFZmllzrEbUbids2ug7tsb5khoHGIxvYmuk0YdhewesK8HY6geXOOIw6kuYKjyc2JV0Y6y"
    /**
     * At six characters, this is the shortest literal in the object. An empty or shorter value
     * would still compile, since const val puts no limit on length.
     */
    private const val encodedChunk46: String = "6hBoD8"
    /**
     * This final constant closes the numbered sequence. Adding an entry after it, or reordering
     * entries, changes nothing at runtime, because no code in the object depends on declaration
     * order.
     */
    private const val encodedChunk47: String = "3qYkDBePpAiglefppweqroX8JMHbwUZJSrqVPhg3pTFq55q2d3CGcXi0pGQIZz9LbthWPBmM2wKJI91mfIpeFAEjSJ4CFVTw779sCNBoceLIk1zndWSicDSMZDiT1cPajP4XnfJjeLN5PNTk9cRoFgnvVYSYJ"
}
