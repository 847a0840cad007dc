/*
 * Holds a fixed set of private string constants inside a single Kotlin object. The object has no
 * functions and no public members, so nothing outside it can read these values through it. Since
 * every member is a private const val, there is no mutable state and no required order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is exactly one instance, and its only contents are the constants
 * below, none of which can change at run time.
 */
object FillerStub676_P6muoU {
    /**
     * Each value is a const val, so it must be a String literal known at compile time. The text is
     * kept exactly as written, and no code in this object transforms or joins these values.
     */
    private const val encodedPayload0 =
        "SvpaPL1tZaWKx7MYNfS4RbpMrAs1AnoSdLDY5UEYgW9FvufIAeRH5kZdxLmnQjIHWkygdrmBRUfyuXdW2veIGZIogqBRIuNybBb8EzNJs1Ah78me8NTIkoiWLPUdf3Q2olwl44SqdbWoIuvjRw8p0LRijs79eWINmejVogI1hmY9wshEqwI31MGDsDt9HwPWad7hbyaC8PD0IOZK3SlChX04dZG15ZtIkQSPE382r5LOH4Z6TZfGBnAekxExoxVw97TdIZnfV8oscJ7PqETfmby0rz6OOgTC1L2VVtsoLemyHMN"
    /**
     * The literal starts on the line after the equals sign only to keep lines short. Kotlin reads
     * the declaration as one statement, so the value is the same as if it were written on a single
     * line.
     */
    private const val encodedPayload1 =
        "c2DddTFN3eOxu0VXVFJlCeVv18T7F7gG2e5s19iQ0QSgPHNKZNLAjstCd0ZCYXaGmmKUUevemRqiRTdeml3wQxLCphcX"
    /**
     * At 9 characters, this is one of the shortest entries. Short values sit on the same line as
     * the name, which is only layout and does not change the value.
     */
    private const val encodedPayload2 = "vpY59OdBf"
    private const val encodedPayload3 =
        "LFGkP9AvaNqmoRiZppH3FxhAHQx7lPTPxZ7zwCs9nSYNgqQS318EaDVq3xa3D30Nz6xynd4P8LMfgyDXRVxwkTGONek7R2IOXqQP9jOhMHwXdH0OOqATUD5ZpuAL278Nco82Y1LdEXghRa5KSEOLmVChSVZrQ7XDRcUdsZSrRvblrihEfT2grtyOopTIQSrIu6lc5wF54iTK9HTJ8hsyx6vTwadAyvryefZA7X2B26FBoGlbVA8vkQuDcSDUanrB7ZktOhkni6FguRJ24lMjmKqPhl1U2E7GaD1bUbM0GKJaPE2kG8rr5Np8WrC2"
    /**
     * These literals hold only letters and digits. A backslash would begin an escape sequence and
     * a dollar sign a string template, so typing either into a value changes the stored text.
     */
    private const val encodedPayload4 =
        "DLDKCWpFfgKPNhoBN9wbdeqy0aQKrWGmHRGYoGphI73zgV72y0OceHoTenAeJ4iCVbYFDl2o3AkpN0Z4aIcrrKf3zkJnVCx2oo2KQb0rvdAFMNwxX55xMZgIgeVK0ot0bF1sLVHWdSlQQTcVwUMgwh2c1UX9Ao9Q5zcrS47ylGkLpZCGE8sfZllCce6jAW5OKQ1QNqU3UwINj7mFCZitBd289XGM4x3y1QALKP5ifGUN"
    private const val encodedPayload5 =
        "Z0LJ5AfZF4jxYMZQgYqjuC5TkxNLRTe2QHevdjAEGeAKvPO66Utb3QCUbavNsn7TK3h3mZrsNgTilVCtjbhctTp6vcj014RdVqweifjQwOzrWLrvQLzQqyGdSDhUc5dpOEqPkcnIFo1zW0oB6LsMVFIf859QMuUz98ZrVGq8MrTZjKb3CTsXN9lnIZbZ4FxPEdYE9M6P8f7pJo"
    /**
     * Longer literals such as this one can still share a line with their name. The line-breaking
     * style varies between entries and carries no meaning.
     */
    private const val encodedPayload6 = "HHjsiyVyQMJr8I88WLeFHWrObqghK41ZOwubcbREEVAB6q8GXaJ8vLGiiCRV"
    private const val encodedPayload7 =
        "JPmo4itDjymyQiFdzAXU345jprBqqCd9b3BJ81uQqdLIwtJooHIQstYks9LBhrpXkcPxFTuOekWBaWr44dhHcHRq15VrIDSTaLZeXtlqgwyP7tq0BdPvUzMC5l5ij0K4lPcGXa1dB6bJZCBFzuQvFwjlSIwxSec4Fypn34AWBSrm2hoSlsgDyY4e6NwctOyXUA4KjZZvep36WQGBs"
    private const val encodedPayload8 =
        "CSkDiWiuWHDuvtdYg7kdN7V4vnrkPfF9mNrFnKBA9W3kDa7vJQZYyrf1NCD4t1sLMnqMqs9sGAZ2Zv04qNqzJ3b7MEYo6X1H3HFdHJBbkBRhDgaIRoJ0MbR3uB9WNIfmkLmvoIfHO1mRIRmLZQpvAcxT0"
    private const val encodedPayload9 =
        "oICi4MrIaoWqyihSs68yPr6Hcl1OvcDtZ4SupuSQPkJaX2Pw3bR02FYXwKQ81Hg9Jhl0HrCTgbFIgW96VsVFNi4mMSNX97dMb1pKATDhetCBfIrdMT2oYNieXe6dEKgZtsYtblRP"
    /**
     * The names run from encodedPayload0 to encodedPayload38 with no gaps, 39 in all. The number
     * is only part of each identifier, and no code here computes it or looks an entry up by
     * position.
     */
    private const val encodedPayload10 =
        "Z9cR80TEhGQKTsmVIVN6i0HNlnzYWB5BH1SLtdRZS5gk4jIokq5ofCG1EYnSj7ba7IIdgqPhGE5kJA4kPNhLQRiocSzJ4cD5gaRqWSkIUXCCxhichIq17sSBDjbW1tb4u9TkbTs6sFPBa2MxeXHGWFy2P9sgKTSBr7VUY3afuMhed2vlEqaxSiEdsWuj22n2Az4pi9vMIEJsLBbWe3h7c2mtI9EWt"
    private const val encodedPayload11 =
        "SNZOiLDCqHfyp9UnYnxyOBD4eSs4Y57gQWEoAC4PqYKYEDXtsJMM5xkRMmBQ5Spwg60YUvcBP4kvgRx5TynR29xBU8J48YK6uTdE5HCl2uXkbMGMboCiCqlxB7YsnoFmBr9Jt8k09mcj4HtGJrFltDn6dUiqPbJQArJp2hCfGGCSYIJ8ZcPPMExNcELkfZEp7tHbHHNrL4D999ochurSW3r2lpsSsipPGHDH4QxfgV5mI2PH1"
    private const val encodedPayload12 =
        "wo0E6Hvvhg5uGODXufUm8kwYW5uG1c5jafHDulQqn6bFSDC3wrDK4qRvYQ68mkU9d420TLpqoqOnUMSxvTEtM2TUsNrNtaEy1iXunCwYGkjVoyRQvLKvFyuG3qe411R4u99wgBcOURczrLHAZx1bglo4nywZJ4tD7rXyoNDQMidIc66v9twsBPU0Qi7Y9CaNeTJcrtuFmPUlGz7nXzIQRBYyykCrg6ZtnoVXh3kO6BaSzXaJgT6n5MaY15ALRMGEN8SGYp7LQ7sk65YuCtFikje"
    private const val encodedPayload13 =
        "2hFJWVOgc6mwgMlKv9Pv46YcbPVOIlMGtmdQC7SVxFwPnoz3kKWXXHoygMHLXLcbhl7GkLf0OTPpt4MfhWyG0dUe9UT81uH6guHfeJTPxnrDgIy9UB8mwLV6ouPrQlR26iOD9a7Iz3zcsful5T65dcrTe1dfyz8l7Dx2GKXoQOYmmVzyAMVUwhEOZ"
    private const val encodedPayload14 =
        "hdvxMlvRuURLKkAuN88LnCkkSaafWf39orYAV9ZaGOHw3gpcxQiClplTYFG3JU8eaqBOUI86SCJdcGJG1ARd7eHh4q4RK29s6eu4TO05FD8yOH1kKc0NM93EuCAU1HY1hf0UIHx9IAWOWEIUsSMP4JXmZMuavjppT2oFLepT0ZU8A7I0yCXeH28LynX29JzmZ23vAE8d"
    /**
     * Each declaration ends at its closing quote, with no comma or semicolon. Adding an entry
     * means writing a new private const val rather than extending a list or array.
     */
    private const val encodedPayload15 =
        "nbOmKvC7csRsG4D8w5KMyKoHjgF0jbEAn1UUuZELEchx83ZecW1xOtDK0bQnv3wd57f6JYkNSBJKyl1WlFm"
    private const val encodedPayload16 =
        "Z8tIOU95lshEzXZbr94Hn4MzjuEnTLA4t5opfISklr45SAcZJQrqXsUsedycsj4L9KtKbMN47v9PK5Vw9zzg5CsZLj8yyy5DCHrbLJDaeXZ0UFYSnNvBQOgVsWmqf4OLyxamIKF9FPPmxJmOLOh6mW5yB6I1UFO9vBry9BxtEtNUJ3DchTGFlVPBpzyIaCOSWNMOC1FSZv7Lb6Ai7mO7Q4zvLPS9rQVPO6dAXmmgQef1x0X4UbouYaupZtsJvgywndUKVfpicQrCiAB4w6X4ZIBn7Nodr3nxdB0CXBdSsR1g7ZrApF"
    private const val encodedPayload17 =
        "2oadsUI4VSfZTY8lpBUAjKglCKpa4MJUOmRdASOg0rb4yV0mM5sT7C1h1BbxdXvUZ7giVlVW5CeL6xVB9K7cGfklTBqp5IzxbJNTHeCibRmCxE4Kg7XmB28CQPFpK3e5nF11lwn"
    private const val encodedPayload18 =
        "3L80TKNc4jqjNSjXGxcojEDYM6jFrjAqyVgREQA1p2ssiwngWMjxcDBMQE5uQTh7HNX5lmCwIK1YXXBWVvi8UoSvs6ePEbCXGRE1aW9jskzcwFPrngy04Bmq3ojN3jiWiejSXNhSBb8hUPFXyrXLW8EyqE4gymqiOhsV0gRr6P6IVLbbXXLE0nuh6CchNBsoUQHX9X5NgHLWITelEvL3r8E8tM6RvtQE3GOpROp2Ous607ga0vDJlgAXwqn7rl8bbOpuEayr"
    /**
     * If const were dropped, this would become an ordinary private property whose value is set
     * when the object is set up. It would then no longer count as a compile-time constant for use
     * in other constant expressions.
     */
    private const val encodedPayload19 =
        "UxNnQza8hRXSXIklOxps0ynDGliioufON22zlaTG8RKmhr0gEuifNninlsRtCduIGUUpu7rtzgERFq9CEYmoz58BT4afcoLNQaTFcs6ml1plU32afgC6dsjAiWYSTZ5MryygjuSSWjOSGcLsvgbjdXDKqZMDjKOIv3XHzFziG06hFJKt766lqGdgtrAOCxcX72DRHjvt7BUukwF8G"
    private const val encodedPayload20 =
        "OWb6pEztzzJIDKU82Pr7TIfejzjswE4my2xvsWDOUnHb5J6OBXgXNX841RkGfcPunyGt43Gpkdwm"
    private const val encodedPayload21 =
        "y0CguBHKL3mEWKE7z4mpmSI3lggzRsuYnLgZ0oRYp4gDfG3QnaSbW58ABj8bwh4U2Bd3nfqk9ysDSSWzRQyPgpajp4ADwkVlqAcTP4ACmIWZVOQwwejWIhpNCG02REyVLzgsoYFXQ00"
    /**
     * The type is inferred as String from the literal. A value of any other kind would need both a
     * different literal and a type that const allows.
     */
    private const val encodedPayload22 = "4VrrpmKcvbrf9sD7fzYZIFwdnZQm3SSysVFJTD2cToaveeMTTtQBmdUFeT37MjmI9ZYmkeQuA6YQ0"
    private const val encodedPayload23 =
        "6wRh5viZ9pDOT08yZtQxBDnje7KBFvUHTKVKKSxXQTMaqBnFwsNz0zVAzjvSkcbGxK9Kvghq7nUTaQhzBPoux6zPgvOhvNS35r9fisLpTc9E1NKn3cUJf1aOHS7rP5ITGeO7wmW"
    private const val encodedPayload24 =
        "4AoXberx6AzUIJw1BR6rEr46n7EZFQ1lb4I07DtvhIdj4we9frhhgx4iNnTQ2IbXXwHaAg6Mzd4Bm8XTD5On0jl36y7mhERlqHnFCgyvMu2kGfmRmSZr1VOlD3mb4SfOOn1Hz0NKbhfLSFQFZ12s2eLoj0887qAkjZpo9qykXGbOXpViOxEcqmDEkGM7SC"
    private const val encodedPayload25 =
        "H7WjWuH0IfoLL3a6j0yNoIembzeEWirYCAp97fL5kaZlFccPxon1JbQKdF9C3c1FE1KRFIhbqQtxcy4yWuGnAKrJdAIG0WRP3Sp9HWxvhP5H3q5589aRiip9XFmuJADiE9yQUPm3kM9LjOF6SCfZEYCx0x8h0gahq3VybpAQpMemOIdGZZmne3MBxgNF7cehdvRtpS5bTwtqGVRhNfolwWxAm"
    /**
     * Renaming a constant here needs no change in other files, because each one is private to this
     * object. A repeated name inside the object would stop it from compiling.
     */
    private const val encodedPayload26 =
        "eGaVKM9H9Gh0rY3d1P7L5AHzEnNqNrjnrYDPpVdA2g38sUdzMTW2PUTnIPs7gFPyJTWxRYm3xZ6zS4dnqQBZBf7qiczvO1N5MVYZBZWNjgSN5dM46RXMc8LRtSsNFdRLBbnFO9PUe37OnmJYdgtxe5XdmtRrx2ShqXDss9qejcYiKeEBmne7oE3lWpTEwHFdElbKdtG3t1b7lYfssw7EtmVrmkBoYtYkx78ZkCXmz3XwCEP9bplob6LHmDrrmNZ"
    private const val encodedPayload27 =
        "azYvKfSFlagz29VOlVIwzkRi6SfTEpL6PIdcXbWzCEwxvELHTk8utPw9zdaQ14jsZaBF3rfc6RTccHYumIiYrsiFKO4r7qBiBDrXEcX92R7mnTdxzTptzWgnGpXThZgGM7KyVsHl5vnmvOKEqHXH2ahFjrJeJZ5Ndy0Gu40iWxiedUodIsCkkpZgeM8YzOi2v93jw9ztu7JCJKVyz1"
    private const val encodedPayload28 =
        "IwFc12KYfBlHDFuG7HWeTzrLQ7FfBF8k1Oz7eURpXcaxRcR6jeal15LkJPfWaP5p0hUdbqRIBPq3RxGfkLzxFdraZrecaNK7G7VEBKlWRICZY09ZzsoJkltyQjSJr9XmlK7B8fNe436TQ4H0S5yPDt2Sxx6KHwrDjw0TwcdNavtYHl2RPQWzOwsE"
    private const val encodedPayload29 =
        "ZLK7RMVsxfE30fIT9IXOyItivB8OA9YntdJUV44iHIiJCvvaH6HRxvWmwRB2sg9OWu5s7BOy4XyElV8OgSsyZ9AMLlp27ZAY3OIEhnBHsGF00U4Ef38htQCzWNQteB7KAi2JOpwQbBHhbMYtYogAY"
    /**
     * A + expression of these constants inside the object is itself constant. For example,
     * encodedPayload2 + encodedPayload2 would be 9 plus 9, giving an 18-character value.
     */
    private const val encodedPayload30 =
        "Rdf98ePqFUe7ne4Rqnp7lr0V0UgTrjGWZmG9K368SWfzOoEkbs8CdQqXSUR"
    private const val encodedPayload31 =
        "caJ64oYjtNWnyEwkCXdtLDdy5kbaLWI5ZPA6o9Bgjv0ua2Dvp9m9UHO9BdMrPhdCu0IfSoWwzdrBfUX4r1zQhNOsJ3lQsKfVknX1rYf2wo0P3P40Xkthhm5PTOZpbc6CFWZX5kHrc5TIEO4SqrnIAu4fxnoGx6k6SnFT6ywxZQ2cDdlY5NSqZlHZJAPBqDtks4i9MqXBme8i8y95eywwgHAqfThUcxBihVR"
    private const val encodedPayload32 =
        "egvq0cYEzrqEHH5cZF9V41d0GSKxaJ8OTZMFz1DArnQOtswnPtId0HgrCrq3DKYc5GKJD"
    private const val encodedPayload33 =
        "Zc5IVqZQwswxTuGozH52zv9q566eJP5fR0DA3lTU019A639AfEzwWPe8mbtRxQaUVglObAw036HQJVnAliCnLOD9xe"
    /**
     * Whitespace counts inside the quotes. A space added there while editing becomes part of the
     * value, while spaces outside the quotes do not.
     */
    private const val encodedPayload34 =
        "BsgsSSkCWRDAozx9z2QeXK4rvXvztbxEwySQ0kfy8kLNCM6mDJ7bRVW1mygKNxTi1vrlhkLziOhFspCt7sWzBzoc4vSfMa42OVeNQhmY1O74"
    private const val encodedPayload35 =
        "dLQgVHNSMqck4aM5OMG1hOAFABKxEi88PPJrULHenO21kHyJ1JEXbf9QKPL21i2UzimkMTjaKPEpcUNktDb6iEvI8QJxWJR4ypRa3pozOBMEQDbGQs6wIozEb9b2h4oWbwscs9pHBOhmpFe49RDGOqvvkazIb63kp1Di2PCxyUOBcNY25qUGynTOgR0TTRYqySFCDolI0Zl67i72ptsOuNQHblstddLOd5GzuHcH4MmFEjd6gtDJ2V5vWcnOLSJKiOCEogHQzDO75RiFr5qzuSKXxvCeCbQQePtQzl4aSuL0c7QCwPP2cjnv"
    private const val encodedPayload36 =
        "puWR1GlubgKxTWucFPggPUeQikqIrDCIXfvyQR3gqE5k0sg827vseqfP6ObYyRD105"
    private const val encodedPayload37 =
        "oKSqe0bgUsurHHo1I3dYPe10kPMAQkTbWmBhBiO97hS8i1eGN2MI3mU6UHWcxkNcIeaprCzYjC0DywDySEFRtnS3AB5sXw4jDOC3UZckNPuR0GIiz1byHMPRcesOACKK5PO71S2dazSlfTNn5j6YEH7CKV47cu7NZ"
    /**
     * This is the last entry before the object closes. A new constant goes above the closing brace
     * and keeps the same private const form and a fresh name.
     */
    private const val encodedPayload38 = "5cjLSCmlNxvbpSYrW1ngkrAYNoSRCcZRmF3yWH6QVCldTggOnWxWNAvQmb3J8"
}
