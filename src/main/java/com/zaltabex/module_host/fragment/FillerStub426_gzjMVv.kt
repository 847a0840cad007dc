/*
 * Holds a fixed set of text constants inside one Kotlin object and contains no functions or other
 * logic. Every value is a compile-time String literal, and no constant depends on another.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, but it declares only `const val` members. On the
 * JVM these become static final fields, so reading one does not require the object to be
 * initialized.
 */
object FillerStub426_gzjMVv {
    /**
     * Each entry is `private`, so only code inside this object's body can refer to it. Each is
     * also `const`, so the compiler copies the literal into any place it is read rather than
     * looking it up at run time. The text is opaque and fixed, so editing a character changes only
     * that literal.
     */
    private const val encodedBlob0: String = "ErN4AlcvTu1Z0xvfYFi7ifUNo1l1tsw5DuZ2ANPju2wneC5VkqcFfRUb0mc1GPsjtpDNfZDfc7fASNIxyJ885J01NNpJscxeD3Jryf4vn7JmYX989W2y1DfT1NEWj15RrDVuFT32mfDMJjYUybhBoqzOtOE3EWZ"
    private const val encodedBlob1: String = "TGm6cADE9uWvLiUc9oR1YCzd4f5MVI55w0xduS020j57iceN6Dx"
    /**
     * The entries are ordered by comparing their names as text, which puts the name ending in 10
     * straight after the one ending in 1. Reordering them changes nothing, because no constant
     * refers to another.
     */
    private const val encodedBlob10: String = "MM9OA83wCfndsEyOqqFv9CssomMHY3VyAi5IHy6B0XvHUUVotecQdEesW1r17y8BaDhsDg2Ibc2Y4xD5XvkQIcKgFb7OUCTxoxfetxf2vm5erereL5Gg3Zsu6tp4oKCW704F6QyRbmgh2kANF4SeFSXvxQgvbSZgh2nkIwRd6GEgSywVvkbdz5aWEURizZUtoVqVJOrtW8oxmL3yT1qgVDBlIvreMbDDBgea2Ztf5m1tWggg2XaBOFwo33UwrpKuk"
    private const val encodedBlob11: String = "zQFCYNdboP8gvu6Q4s9Gqc8aBCeG2WnnjIEgYqurqVbMkNdnQ4oMD7FXHWHTZCwsBP96ndr5pc2PpvMefkGJJWGBTtnfZoGReleQJiirYKSRwmNQucI2EpbSCg4blKBkOWJNSNjDSe6rtBIqQTc28O8tuXmS0d1WqPmpkBlzgJCDQkmcM2DI5uWGCYhlYSpyP1lnLmqUJZLc6Djh7h2Tr43KD167AF9KaAyH99Nm7wFwrzlQJY1JryAnYSEtqKmtiXleP8s8PdXsrVlnlArE"
    private const val encodedBlob12: String = "ohmO3w2XN2kA9q5tbP5UL2VfpnYGIRbT7aR53Cr3f1vuhDxTJmnJwIscPVd6agrOdo6oXJZXJ7ejOhPIDx4BvpmEQJanzEPzppNMFOkob2WK7xqSbTyCdLO0Gy5yTVBWlHIu7LdY5L22Lvf1d7wD8ENg9k4FSGeKlS9Bx1wPAjssbonPirVzYHO3MHIdUj2FY9qL7X4rN8qu32p"
    private const val encodedBlob13: String = "Y4mBghkdwCkd1Uovr2vxvPFKO8qH5KUocXCW71cP5puuvtadQRuWaA8tNZfGlPVHWbFo3sRCdYVnk2Pvf31Rr5qGc95a8GHkqmtg1If8tgPok3O1zy2f8wWDCbZer6TTfaKyDZv5NbCEhEu9GYdp72DOWX7dVfxALY74y1NsYxNcCdsvuyr7Nqu8kWu9knsDfSoSVKySxrG07OjR4gsQDeOF8msZyxUiIog46mSxEJUP7ROVnErtiTKbRFNOjWa2"
    private const val encodedBlob14: String = "Obhy9oOp5XPHMGy3xquYeLe5Fpj1tEfbkqPHuo0g2l2JRwIOH0Fz3kum0u3GzVdjDnNbhfVMg0Hp2uNTuN3IZu4XpOaLoYwf8wkf89Gvvg7UTbSq59mGrFlR5VDatWH19N62If73gJOxB9r92qXh4mPs6J1ouyohag0oEYFq9nOSaDHHr03HWbvmS21audKZr1Wy0PQOmYpGs3rbYrB5sz26re4YAYohAgUdZhY3lWmmCsJTZpgg5YIV7dcNyWmbkP7tihEX"
    /**
     * The lengths vary widely from one entry to the next, and nothing shown here checks or depends
     * on any particular length.
     */
    private const val encodedBlob15: String = "CEEl61BuWabtL6rHmGlkyQCsGilUKqdwMTylGW6J"
    private const val encodedBlob16: String = "KiHtkedBYlmt1uS1pXaGkkKJrvNKIcfDn1OVnzezoywanLT8dpykuN8Bd88RcM575PwxW6ugi7lhgIsd9jHUGlsbJJpWrHAZRz6BUbrdPRyvYmKGyL7tOZORqNpi2oB6pjrIPFKe7oSk1PNiHvV9ujwi9UgKOwVmiBvh0kVfaKmrXNjdj6KBz4RfeRuzxkj"
    private const val encodedBlob17: String = "u3FR9sU4cxKElmsyclidDaeQEhSGIPAEjjE3e5HsBosQnxh0XRYQqjNbmaIiz2LSYHhRtP5iktKaxjsJTEDItCWmv7YS6MGYjWOzIS4K71gpVg9Cfi0YuQrV2im4fxVX3v4CQLQMPBOIvW7KiHhZKjGyCzT5a6lLw8icDqezJZE0qIEX6sxGHv4jTRgNC0IVWdAuJLCi8tZoY9g1S6jqbt17YHaZxUb3D0bmUNyN"
    private const val encodedBlob18: String = "MNVlfCy0MN0c1LDekbd"
    private const val encodedBlob19: String = "MmJkJoHu2AASj6ezWGSSKibTt1FsM626MZWhObhaKXPSklKYqWfemzdoedEhF2DpqyOjEBbS1uzVelMH2Jho02YM1FXNGV5wYNiXKLS4fpS3Dt96JPTNgYtP0w4PSGQEf9QaeHD424xY4bsR38SLgKc5niwSX0MCXZYkYGTMrXoAIMh2QsAj9UntSt5b2DybXV4YJBLCcq86pHH5yo2cJlbrSwhbskJqnNZv4CqBBH3KsWYxWyVcfekso1kd8iNfBLFKAURRKP7ODWwPDQruo9Z6Ceyz3le3W1ZGpYp8qlMw8KGtdH"
    private const val encodedBlob2: String = "Pt3OUtEKB9x3RDG2unRBV2ZZhO84yRpNRXi57sDbStNST6x"
    private const val encodedBlob20: String = "fmT9BgOUO1oBuASiIhwzGmFwdAzoQFHPkcD75zTilMUdiI28f1fIlODTf6ze7TipgfshLgfOrqvfpjy0NigZ4VNdnd0lChBNoHzzhR7In0AhQQU1DOe9driSKjN8wkkR5mOKUWHx3u4g9KQxs9cOACUqbsogQwZ9bFxpTbxPKZ94x6Z20EY3l5b1zLNY8a31JDbVHXJWfjk6roHAG0E3sOoN4"
    private const val encodedBlob21: String = "cn0pqjGcb74FJynJiY08uPO4jL0IFDDFO8Ae0V0AiXr54jB00RNkqrkgUFhKczozWdKEg3EUqF0RJ0bSN0wGz6J4mGpjb65XvKd6il6NU2ZmmTmEFcWO41CtYMWgdOMUXwLHyt"
    private const val encodedBlob22: String = "plnMRjNb6yTX8sFFaQm6ucMgnjVQydWFrDn7zmhfSLJxNtMUDENGBKsRwMNCMd8kaHydb555Hjtdj3HrADYOHet1lu3aBSAT8GR2GpsAuHsd2aqNzJ0qKaQcZADmCmAalnR88lfYaioWzqdh6SXouhLqrVEUglXbemJbU7SMhgBB2QjjxEssLZcqZKHE627DekfF2vlrpgSZ13QHD2P09u5mYNjAtWnJ3itjMlOSiks3CUrzj"
    private const val encodedBlob23: String = "PizaWP9UHP67AZAI6XsxvIWNUX7J2KheBHxTpOINIo0zSvws9PxeWrbwS2ClDrhLQFTqiSL9NL0qL2t7BhKYFcqLJ6sj4oNbU82G42dcln3Kxy3PRfNNhGPBtnFLPDXbQ3ubmfls7eT6KQfmaVNMHix5edRjId5PRt3qKdTSWLFx7lKUr3qxfPpILiwKP0wMqgtqf3KnzgzoD1ObuMWGuiTM4nBM4dXFPNuULcRyDCJJSDI1pKEs4Rj2RUprc3YSCce4tc8Z1"
    private const val encodedBlob24: String = "eoyY5nz1sTuHkfJXYFr6faQqzMHFxv3OZxxrD4m8B3ofJNPYDsmL5U41dkE8V9qy0fQxMk3ZRHtJxFMZ6fHB9iFKYLgj3dG1tfV0LCaUGXb6gafJFT3z2JIC8yrLNS"
    private const val encodedBlob25: String = "9dGrHtiQpNFw6IWHS1NMcKEJbd25xeFKm2k8IW1XmJyGIOUVmcHPH3cuZw9GHw3LKivNREwYL0YjWNvH1Vzv0OvWp1Smcss2LmBKm4VWCYP1UJOY7vfgGeOgnp0Vzjs43ztzbrhIYAOu7qLG2K2xVTaRTmx9Jny81PXKrD1JHyHGdiGQfmdJ9RVpbgH0RYRvhED32fcQpzkzLPvY6TlI0BO7Bqeio5SQY6UOfI1Ki5jlLdtbVGC4PQZ1r4u3PhyCTSCzXMUoYEENVj"
    private const val encodedBlob26: String = "Dnp0yihj713IwSqJUHDL2nWVZmvS9OMGjrQf9TiZWi3cDA10kG5f9KePkw9cqGyot37UVuBiSiaLvaAMZuxTAo0n4qooUkJVkA89MvzrH75z6CaNZXrxuMWiPIoeimBifmpuilROcTF4PvUOJnJd3TgxgCa2QPUQntjuMurgOiSBwxySK8SMcEY4vD6Gp0EVTIGfQP7P"
    private const val encodedBlob27: String = "5yomK5zqAi2vGv07nOxmzOncrCJxtvclU6lgXdY6tuWjZcF4efa79GxhHKnZ1X6SheUG3mIqGWYecg6dgONcVrSMhWTtcPbC6J2uCSlG9eqPwBo9H5mfUC94pYPbU4yZW0V6rfenq9hBk1b5UePS1z3pF887U5ks5W9oZvEkoZMWxAxsZiwz3rMOYKuZxswjk8vk9j2gvXu0nXCps52cs7D2SWF7irUbgV30Qy8sdG8Vl1s1XHfDHPVmBpBjsGrYWCV"
    private const val encodedBlob28: String = "LmHNSEZlcLyvW2B8KJCAJDIJshwpraBWdVgC0XeWfZrUlMHGZYovkgzTmwPcREMtOBDiT5fyLHi7gi73mPASSf5rbITJBOnRBAbkzHqpw7p3qXFYYueQIQS94GpfHlHmDmgsbIStLbHo7ECVEDoC8fsNxwpIHxyzogR3xcphT57krAob9P6T2vf7ASAkjogYsYNDnDsQNaWYj3D6uD2wkPuIAvhiOfR2Kn7DHan00soQHLccIHGyC9dSvg1rk349AOSjrZWKnaxFr5L2CiU059MGsISfuAS17feQSAw8pxT"
    private const val encodedBlob29: String = "FPy8mXsFhoKRMPEAhM8KazOGSv18spp1xVixLOROchbBBhfVi6muRHA6ZYvZvHRFvyvvqxPWoKhJCfG4QAsTNZLKvweDj4Fo9s70Api85RwytkLtLamTvxwJbQADYSgtwn9QWPd0JdXAw4klaPXwMCpsfNuPh1Z9I"
    private const val encodedBlob3: String = "Mbuw4Yj1ohAosIiyT78mczJv0PO20AXacDdmdlQZiROqI4PRo5QIan8Us7Hh4c6nnyrRJwCSvCwurmj0SZBmjhX0"
    private const val encodedBlob30: String = "TaeJDJhsgX13qWx"
    private const val encodedBlob31: String = "HSnPH6yuB3si8XlMngn4ETV8VRMW8JUxAhlSF0pdUj9CQ45wDRKrHxFQ"
    private const val encodedBlob4: String = "dI1VtaEh5cCZEEAroAbK1SHveNYCjbm5hLE5By2jo3Ah94IvrsEnl2tYCkgQorawiZzKhcvDlGALNZNYsmiur6MiV2ObhGGZcde56RzPcRPxEVGWiCme632FhJ5NQFQaV9CQidS0O025wv6bVlwO5tpF97mJEdNJSCW8H9kakfXnnfp6jYHUSIFeUibKimvLHxIIkDR23Rra5uSFmbKZvdF18cMEW60qeYdcFKD3XozCoYRUSFeKY5THtvKgroiKOOV4sRbRo7JQWaoawomtWRLkdKLgSmpTNpzpTbP8i6B3PV3qEtRwrhJYsIQ"
    private const val encodedBlob5: String = "HYlhjknoSRVGNRYRTORsBWXQBAveZX8GX36irFHGfAEU4hGDGcIarGluNEI4EKFNnjpRtjGp8roHS4kchqPzani42I3AF9CHK56IvkClpnLDb9TcC3lgG3ID1MsTbk4uK6xh"
    private const val encodedBlob6: String = "Mbdj5lklUtJFlHfZUtVTJ0cSkY45LZn0VqsU8GEGsFidxogaeir6c0XOR5yxAaHfTycSVsAsZ5mttOFwHnKR4ySmsm7R9vLguBFiIH165N5hUIHJhvCvEbwoL8HJXx33ILDt82H0aAT8qki7QrlODawkmTlBfmfMhCcPxlhIA9NFQojwqn8VCh6Jx20wv0MlY9c1e29ld"
    private const val encodedBlob7: String = "QjaHfW2qkkmiKHqCqZJEH9Nxi0vXntBYg5dHpga4LuUJRAtG8xE8yW9OZdZ6QEosMzLlCZPLqoXezQ6nAHF6HqSanMzuaRE7Dh5ilZvCvWCGAYwBIlJuBC1iC0qdqIgcxYokgfbYlc3Bjv3p6zOKEMwcmGZzM1bWDtBLpMF9vmrTMwk2Y6n6Wu2gFGVg0xVVflHCFfYgHCoQZPbKQVEWn9eK9rNSzoNWF3HnT2J05UXP0Cw6zDKZ5rm3jOY64CnuLlgwhLYyaoASFXmew7nxSql9nEjG1mOgxuDXrELtdUs7CZrlMFCQ2F0v"
    private const val encodedBlob8: String = "PLJMcextdr2PS8I70McivOtNwrdjI1UxV3Kca4D8sTjAV7xWbJflkQiN92hbL03GrfAbTw3btsZ39UP4xR9BwlfMwOeiOV0aSYn4dQEGfmuA71XoCwjJH5GneEZYOeo8LiCZqUXbSu0NbS8TRDrrFoeVUhomdUnqZEFCsi1MuOJxNhzL1DchcirN6gkkRezEcsRwW2oTVsV1kVK0g"
    /**
     * Any added entry must keep the `const` rules: a String or primitive type, with a value known
     * at compile time such as a literal or a concatenation of other constants. A value computed at
     * run time would not compile as `const`.
     */
    private const val encodedBlob9: String = "O6HzwPx33S1SCT77dAaMfg5rnJ8rQIbY83gfgTawaDDdy47pRU6iUsaFjpF7YFNegbTl5D7EMObe4xGyWYTMHLkU35u4JT7fdHFSorDMPXoBCSdf7lPxOAfTtUjmGXC2aFc2WtfXTkmh54HF2vEVDYjrd9igORMh9rdCwShzxe7usSAtJ27llVFDxUTU5sZXOPcVJa0BkVkWoszMrno9wMEcW5jxkdOoKtpz0YfNS95BcDLNlL5rlkmJGbivCKEhd8DTFpiwWzoN0ICLpsJkZZo5N"
}
