/*
 * Declares a singleton object holding 31 private compile-time string constants, tokenText0 through
 * tokenText30, with no functions, no mutable state and no references between entries. Values run
 * from 6 to a few hundred ASCII letters and digits, and there is no call order or shared state to
 * respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and exposes no members, so code outside this
 * object cannot reach any of them. Renaming or editing one only affects references inside
 * FillerStub.
 */
object FillerStub555_TMHEez {
    /**
     * A const val must be a literal or a constant expression, because the compiler copies its
     * value into each place that uses it. Changing one to a function call or a runtime value would
     * stop it compiling as const.
     */
    private const val tokenText0 = "HbDYYSexgvu9OIJmXxeIVpZBnM6eylYHe5vd79usKM4KB57QT04p8yCfZ"
    /**
     * At 6 characters this is the shortest entry here. Because its characters are ASCII letters
     * and digits, it takes exactly 6 bytes in the class file's constant pool.
     */
    private const val tokenText1 = "k8QqKW"
    private const val tokenText2 = "dvu9xg6YKsAdOuzCLcHvsPGoICL96fIt7F1hS1BOhUwbLKjkwn7ZiITOB5EeKL8Fvx8EPyCi3WYIdEkhCdXKRCljz0NNeYaSu0I8enlvIrZRtPBdLe2HlhJoD5SbIDHseSLgYJlZMZCO9oTgdc6vqoalnsxNBC0Io1ycK46iZKBODmAzjZAfLi7kBT7Pig0UekC7iVtgPdwRQlCuhW8g0bJ5BN9ch5bmW1hBrjXTgwrjb3ylnbqicLYCOwZY5Okt3SgmFqPs"
    private const val tokenText3 = "NCoShXXzUqIuaTgRu5sfGHu5YQNv2SbdeV6EtExhAvdgY0ZkkC2nd7"
    /**
     * No type is written, so Kotlin infers String from the literal. A const val may not be
     * nullable, so annotating it as String? would not compile.
     */
    private const val tokenText4 = "X1HggffyTIsqrXNpFTFKVwORNgV0haLv"
    private const val tokenText5 = "DNUSpTXzlyQLB3miQxqBh9Oh6GB6Wo8mHEh59ZKzZ8d4gImQjz9WKKCnPf9jkzup1GAqcW5V5IQmDC5F6gkz312RtoTcksNn99CA1v2uFjStF4aakggzfDupSMnOG66B2LjZQt6HS85bSMFX1sU1DcqhvRsowPVGkn0x8nv2uxUQLKD2xg739fA2iOHwnYWYlWw7sKHnRfBibNRwSI8l61WbzzuGpuHJpKy0ZAvJ9224cACGO"
    private const val tokenText6 = "C3drgQIXsnm6WItYhFd4N6IWDGlYFmaXbTBcD9saSMfiOTxk08kSjMPvtzNO6owze5iJv3f27TWVdYr19HWqzqKHSSSjM7kNgkwvCGNF2jLCCkOdheiFH1O6c13KfkzAxkJ4xWtdBsqw6K4jj30j5h7A44ZztrysoIsxbWHAtnwlYCGH840Wj4j1DKz10efUCplOIxBwE30vrQgXRylXMhxXrqZaJw5zEhK2rBsz2orb15oX6H8pEER0sQ7tET1"
    /**
     * Each entry compiles to a private static final field of the object's class. Its value is
     * stored as a constant attribute rather than assigned by initializer code.
     */
    private const val tokenText7 = "Tzc7uC8ttp7kX6QtqSZtrc"
    private const val tokenText8 = "aezDIvRQEA1acXRRebkJTlZINSg32TlB9MaG6WfsI8j9r0RyYT1F3dQ5XZzpFuPwpjl2xnePDN5NrKKvctTS6qabPAZUPtn4azQVsbmRDMTfizqaGeFZUvHtT4fzIgTjdmUuLddlqSv49zQpjvdWegZ5JDMiLjKWGfO"
    /**
     * Putting the literal on the next line does not change the string's value. Lengths differ from
     * one constant to the next, and nothing here checks their length or content.
     */
    private const val tokenText9 =
        "NN7xhsmCluoB53izxetlfY94kKlpGUYWbyv3dHBu3sURjTB8KbjeWECNWZMuOrX8qPwYuHFrEkZ8BDGplixisqPifvVYoaknPCSAxzW2te6yBAMOx91xgJD4coAL1qZu1a1zoaadf8Hub1XlTX7tYtddzWSdolGDz829Rb2c5OkZgw5lC3xhnR76Jr0vr66RxyohPJiqW6FPDeUTORcd9sLaQx0Ji6GjV2fwoid1LaF4up8v5jA9CDTAb9SPX0kA88f2l9wbdqr31EH40gt2Sz7U3HT5Y"
    private const val tokenText10 =
        "2ciEuh83BOQ1lZWFI8jTyU4k1HJ1bGZRTcvbNFnHrsNrX7nEUEICtD3dM4YBqCavkHeRxe0euroqOkJWLPtkC831DbDtV1oWOFlWCUzqm9TZD3BJJzm8br0ZYJPnFsu1zCfQWau8Oy1SWpjAM30eqgza1p1HSHorRz3YYTthVQ8"
    private const val tokenText11 =
        "3MItqK7dJe3M9f2yGMNCj2uUaRse4xIvK00nrzTR2P285YKHQgbTMXRx6wqEZrEnmk4f2R7hiXC6mnwJ0BpR1QZsra5xm61saakNqWC4W2FqSoIGRbnhu31lYvGcTii9stlCjINxxZuETANvWjcUp06qfC3XANqS2jZ7reEoswBIA4ls4pU5ZzhmemXUPr8E5mg"
    private const val tokenText12 = "5BoGOv2dwOLDyRj6ks"
    private const val tokenText13 =
        "NC3mNd77HFBMbIiarjpsnxBbkpMfA5VJlgLPmCgqtqBNrzWP1d47Hy8xtA8uaT5AweCL0VsOVbzX4q12ExuogF446SfEDEXLUM6ObD6pZvsCyboEyeG7CoYnGEoFgBXQq7Y4YGEW9o5QdHOX4ySSA54fvUPLp0Ukyhov2R"
    private const val tokenText14 =
        "JDylTNtVzEjIRwmql3N4yDWUPPoMeceI3j2iBKzz0wyHmeZrOwWfGFtoqqdpUnvk6lMw2HjlSG5BlT"
    private const val tokenText15 =
        "WDSq1MiabFOflWPowzDTcb0oD446cA8PAAqqsOZwOVAUO51zoNWclWovVdfcaploZv6ZyV8lDfkkJrC4ivQx5Oqvd8xYWA5yWTGUEpwGbwxdY8qSfYda3rlglRemNyRxoxgEil2BJlZiLs2gITK3wsASTiwmkJIkLYkiodL0HZM2HkIbgLWfN3Lq3OrvtgrkAIfsHwoKk9LzKANnOVX8sx"
    /**
     * tokenText16 and tokenText17 are both 13 characters but differ in content. Equal length has
     * no effect, whereas identical text would make both fields refer to one interned String at
     * runtime.
     */
    private const val tokenText16 = "prdx1uZBtYkrJ"
    private const val tokenText17 = "7OWfMWhipvCQW"
    private const val tokenText18 =
        "EVNLyvAnhdxWj8eAhio1TiLclWFkHNRJtybSbZOf9dIRpCw2oXxARqDQ22lnqYF8piprmZNdNDn9INhNN2oYAw7w0EJSqdLsgRpQ3ehn4idPe672y7BBCsI45F9eU8yHjnLmvAp1zYYaQn83KC2Vbd7zztVvsoQ04DD2v5aomV20b4ZE0ORPzYMxr89fzbQKLJBdEe1sVbR0Rkz9szCBbq4cuGLIX5AkXtGqNwVFhCf"
    private const val tokenText19 = "CjDQO75Iz5OGiYdLsO5vYUpPspnlanisPbiLG9fx8KfNRYHQNsNLEMuDbyC0jc0K766b53wFFWznikDGbRV9tf"
    private const val tokenText20 = "hawgMGpZ2Ws6CoFXbErL9prVah7a1leR0CALc57nBMzMW9a4Fm8RzQNHVrm1zId"
    /**
     * A class-file constant string may hold at most 65535 bytes of modified UTF-8. This long
     * literal uses a few hundred one-byte characters, far below that cap.
     */
    private const val tokenText21 =
        "lobusDPbBWODxo6u0HyMDlMoZrKFPkKBwBbBUsPwVZqKjZZZ3VRz3O1gjxvpE8ZVe3cl5l0IK0lZZtSJ46ATn1MU65xQubzE8axuSNHWCd2fXLlSScOhgy5GtxP7ym2Ezs31dKDEEEhexrSNTj5DS1ZZnChx76ITknPKbM40N5FkTR6w1iI3vQyTdgPPesgrsXGwe9cHk0DabYRsfuOuXjKlIEuMCsuAZLuk42pVCRLXvTZD0XTmwEfW6XPWxZ602xmJE41BQlACW2VlyLW1G2i4c9I2mvpZqiImMtVRd0X4KdX5NScm8r3t7DWW3Eb"
    /**
     * The literal has no dollar sign or backslash, so it is read exactly as written. Adding either
     * would begin a template or an escape sequence and change the stored value.
     */
    private const val tokenText22 = "6XVIHLqVXNDEZglTj"
    private const val tokenText23 =
        "ubQboLrLonUJmYHsgcAok3T5NbTsn2Vh8vcpYSLrhRECXc5GbfSpZNUoj8yKIcYuhYnwRivpCvPWSc9sIymhPBIQb69u0VS2e6MmuZrrN78YNAgCFKgYqvIgUMEa3uP1Nor9LmqTslcVSrj2A45Itg6JJVTxIZQxHwJt86JqGyPu4FbLzgvigudaN3uTBhfgqscTpvElanTku7V92HQfFqRfv7KAIGlqnpeCo2xdHH3rNjh5ZLC77yWezDzCutl95Kl0QCk605lD1Ya8A9TW"
    private const val tokenText24 = "El848kX1CDWD4UAKrKWpefUrPZQdNuK5hOYMYM7N1uwUOFqOe8A9rFCEon2"
    private const val tokenText25 =
        "y30C35gIcXidMR16mS2VJOYD2F7E9J2Bi4BnNhyHbTdXpzdijT1mmS1T1LNLwN9clut4ilcP4HF9MRp5Bq1KB8GkRcpOfw2vCCufOHey393b36ebTCYlAXtP2QlYM"
    private const val tokenText26 =
        "1oAqv9xbCGuJYowU5s3tFHvUBEZBPfNBGmO9t7BSbPBfBo5GovMTNIgD8VO98dPnktjnEBUCouuPwt3ZNQ2E67TaY7sGEk7nsfmiKXIXrIoxvghU1VkAck4GW0r352xmqfgytPZbwCeeZHH0f86BwDPVtk64A3uzXyNgY1wzaeBk3okdZ2TizTOqufE9IlfDO7Tyqm"
    private const val tokenText27 = "BIXUBz0syROIdLA3WZzq0GDgLvUTaDIfWba4Nr5mk2nYwmbmFOt4P3fsV0Mr4VeoJPI7sg7sGB9MzS"
    private const val tokenText28 = "ZkV5Ys9MV2mq0uZEaTCtEDcXFvmbFOUs3m0NyYA4v7ESqfNQ9QTv7AH99eeaSE7EaIBcQvAD"
    private const val tokenText29 =
        "RE5ANJe6j7OLr67GvgT6vDh15xDR1FREDQao1KUn66nGWO42RA8kR0hVsUOqUyw1k5uXWDa2rTCj1bsdzfpzwakg3hGC85VroMPQBoQIcgv7CdJn4t2S8Unf5rqA62tGGARAdDndfdVL8RaYxgbzpTQlgqDpEUMaNx5mGbg0puHohj9yMcJfUBVWmlXR8GuFS735PQhdW"
    /**
     * The final entry closes a sequence in which every suffix from 0 to 30 is used. A new constant
     * needs an unused name, since a repeated one is a conflicting-declaration compile error.
     */
    private const val tokenText30 =
        "TrrAClupN4FVNSNQxjWydP4dTaiVCINSCDzeN5E9NrY9r5YZaUaKp8xcd4Hl4zLwnjyxjitpOkpZQ3EEYpl5BWSdeGjksxJSP0YwkLmQ6EIetzaL8uXLYwg8pTFIkgiTPAAEiErWAC8KfeBY1OpQIa4TfC9Rt"
}
