/*
 * Declares a singleton object in this package whose body consists only of thirty-nine private
 * String constants, encodedPayload0 through encodedPayload38, with no functions and no mutable
 * state. Each value is a literal made only of ASCII letters and digits. As a result, its length in
 * characters equals the number of characters between its quotes, and its size in UTF-8 bytes is
 * that same number. The constants do not refer to one another, so none has to be declared or
 * edited before another.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only compile-time constants and no mutable state, so there is nothing to initialize in
 * order or to guard across threads.
 */
object FillerStub903_UYJ1g2 {

    /**
     * Each value is a private const val, so only this object's body can name it, and every read is
     * inlined as a literal where it is compiled. Changing a value takes effect only where the
     * reading code is recompiled.
     */
    private const val encodedPayload0 = "YfRZyUAAsKMkngCehtCivwZS"
    /**
     * On the JVM a const val declared inside an object becomes a static final field of the
     * object's class, so the value is available without the object's instance being created.
     * Because this one is private, that generated field is private too.
     */
    private const val encodedPayload1 = "aCKQ3PTT0ZxoVCU58jA3T9QhrrdQCljOliqkhIWQkHjk0vqZYUHglrxgGkFgAwBBYF3KUFN8R9m9gHKwUPvSQu0MgQzsRP3Ej6mSHAuUiL5Rv4rkxbq4HP3qmUZhCcFqPWDKP3ZygxsLU0yhaL60DEckuN186PUxDFoAA2JC1ubO4djADADshz6wsvaFHXGDjjDGbdWv0h8hgSYnWhHCkfV1Gv9tiWhSToBO0gaCS4LgdtirL9eLR9ihiO0rDl8QKV2O"
    /**
     * The number in each name is only part of the identifier. The payloads are not held in an
     * array or list, so they cannot be looked up by index at run time, and nothing checks that the
     * numbers run without gaps.
     */
    private const val encodedPayload2 = "9Xyxl0aSSF6YnoqunxS8NNHPHMYRb4TyVwaP9U2S5VSEtyeqUgO29xoEXBF2IxDyQAh4sUcUm5By6OZDog3YiF3lQzHqu0YMSjc4wIhPVAx0nTWLINu6lIOWE3fOO1XFyejhLWUI9qsNWUY3aeg4vKej6xuI"
    private const val encodedPayload3 = "kp9exctmorAaJQ22PRnX2FYBVOvIiHFm8f6z2wbtSR2QAGRl7OPI1dKuwi4YcIFPoRZAI9SnWdzJZpPfmWEl968zqBsi3bJNbaxXWC4RRt1PPUAFKJXEit2GZAkJC2xFWvTA4rYGN0lpHa0MnMdqXmvQmhlhOQqP2qDQ0U0s73NZ9PtmRC3kDH5Ma7q1Bg08ckiHXAZqQulZNhPiylwaapRAvFO6fjBhNQLJ9njEiUgzjOAhLGVXSQIaH8jf79bqz5d8Oxn2KsyzKkqcnUSDzMyvZyybRdQM3JVgXQt6ARZ50TbiDVO5"
    private const val encodedPayload4 = "Lol0NtC5Yaa9YsjPUFog2UmJ3f4lqjhyGHVm3vfCaVRWlWTGE7bE5mA5Z8et6moR3nM7jk89HFaV4J9sVHBgSkzg9O1zYj90sgfYfd9kPIk8NVdNgzJcWhuudTW8Qjq5i4XwbIXdYXkCAsZOShMwSqC2cLwzA8vkjNwrgqSDdcGia1kqw5PmhG3QLyI5Yh3i8KDwPFbuY4J"
    /**
     * Short and long entries sit side by side because no length rule applies to a const String.
     * This literal is 26 characters long, while its neighbour encodedPayload4 runs to several
     * hundred.
     */
    private const val encodedPayload5 = "GtCjNz9W0vsK31ne7SCzjYBCde"
    private const val encodedPayload6 = "SuL8yHdukC7oRXCDIAgZq"
    private const val encodedPayload7 = "EMq0nmnhsuuF9jlt1qNlllhmrmttkZ9IAVhzQXnLYMJDNrrxDUYU2fLsrS6PQ2DnTz04KinhVkVrfsn0cYE007IEcLbK4S67yk4IVqgQOMoJrtSs41RzEgo1loT5xhRD6AK94flyYqLD9OEYyXqnc2RCkAwZ0sVA6GKCRzQpm0SfGxERpP9DNMkL0pWdpz0QKG45lRhnlaWKDDWcJPqYlJa5VtIdQTuOhMzk4TzHBwzKGsVjUvAd4uN7CR17lPWMzzlurmjkMBPxP"
    private const val encodedPayload8 = "uOLsMWMc8Xyv36wBVhbqRjSENFXD7Ajo7T7owc0jsM6Ro410QWYRtlb7Vq8Aiz1r67bpEtPklzTj7D0zjH9zNUKFcGUKscRhWcw1hOrC1sAZm7u5KRwI4hPRng43V"
    /**
     * When a value sits on the next line, the break is only formatting. It is still one literal,
     * unchanged in content or length.
     */
    private const val encodedPayload9 =
        "lYkuLSNXoOplY3PeibgHC8l6OBjkse6tfpOm3CUOXJGd8k5IqyGqG8qNBOmLHFpDiaRzet5Mxf0AjOhbFb62LKJrF7cCbKRgg9segGLFOBcTJhVEBYCwICXYClWLPDgOQJlHkN"
    private const val encodedPayload10 =
        "9zuGGZx5U8U9JSMQ8hYJxiIyj4eGfmWW69TIXv8DmfYYR8A4e8HLbZZSpljiJjLAl"
    private const val encodedPayload11 =
        "fsnMDQ5eZ5xvI4MtpJz9Z6n7KuXzoo13Zwncm7b8chi2uHmRZygbIBekwmMhk8XISGn0rYuXL1QiPtTgSGDOUSF6Wwh7PCfmKkORCfeDR3W41W5xFFbCxdc"
    /**
     * encodedPayload12 has 25 characters. Since every character is a letter or digit, the literal
     * contains no backslash escape and no dollar-sign template, so the compiler keeps it exactly
     * as written.
     */
    private const val encodedPayload12 = "UHDaHMMtwCfipDr4FazLOPQHL"
    private const val encodedPayload13 =
        "g7zihl1uOXoC7u1qgVG770g04au6m6MaJGLJskMS2JuCs1tDyCU7eB9rvt4tgWR37HbDme69kVwQLkHvEkNjl9IjQ1Extt1PymhbZpwBwScyQLOb5Mff6uoSHkURgpqPvmZ5TdFmCr0CZOVsQ3bAzmGqvxADVezU8B71hKK8eh44fd9ABUAd7GZkqocHnue4oY67jDZlFTwPkmBsY"
    private const val encodedPayload14 =
        "YQpy8ZKyPOVbxqGiSolKpIga5BfVMuCiCzGlVD0y8kp73lxaS35e7rQR9EkMYoIc23kvbOnR56TdnpG9DY0LjbTscRng0gxE4tQjTL8Qr4DSboZCeSsAKTA6qLXlTycvrZNxYrawDIluHX38bPjZK3GRVQyEQI1jLhlSNvtGvhiqDtAoxlOUKNb4fGu5ElZD3xLrKP1js21OoDnReHnjsMSP1tfdJauOIcyOo9jAdboFTX1EzfHbwDKLtmysQxfF7Jnvr6osqK5lMjus5oknL09"
    /**
     * A single string constant in a JVM class file is limited to 65535 bytes in its encoded form.
     * Here every ASCII character takes one byte, so a literal stays valid up to 65535 characters,
     * well beyond the longest value in this object.
     */
    private const val encodedPayload15 =
        "Dad7GI7UxsOyvvz6zeuVR83yE4Qt1QMkxZk5OD8JAXNTWQLKMfRteVjHBxxbdyysnZs0DCSxdoXG2eaNVI3DOeFrjMHmBwsBgd7SJpJmacwlkrNFJpAT0PL54s9DVcM64LjJ5bVeX2aLEorL8AWT6J6dSXKOyHJo5v9tOVR36OFVPKe3yoy3659AStQBU0s4nBPcRH8Hl13bs7VapgXLD2s0BZQiAzb9mzxERvtFJlQid1sIGQqTLiMgT"
    private const val encodedPayload16 = "NWYHZDPJyTjH0FQmSz3NqfPe19L709HPO3w7y0avChNdYLMDWQo6Ww"
    private const val encodedPayload17 =
        "rRBQsAsnKR4mtthagdPwrOYtUbcKgajHtbSAKFg0HexBZ1S0FpqRwXGxomDqEiAOojQG3g0aKfzfWR2LD9Q6GR2BJAH1kqcJ9jOfEyLKbPqxvo137xyFWsYjznUv3qU8n38aMzI3pbaUiq0v2t2VFcflZP4oAcWIOzx"
    private const val encodedPayload18 = "dVojBuxl8UFFi6gMvGbvu4uqbJYDSKxWVOieEIRGOufG2Op5ro3NS"
    private const val encodedPayload19 = "0jsjzdIyXadnhLBa8YWHRJMZ1lT4MoNT19yWTGsKsTsOjlJlkFCkMoKgZxbFRKWBixsBgRauEjUj16SBznzhV"
    private const val encodedPayload20 =
        "pvlb5yxy3bDLOTBkv8VadHvxoaJ6ErRYXuRwdfxHBhzwJqQsuDFAgx69qyY0dpzmN43WhJOqclKAeFmo1PSWmkiKTPyGKUKSz7FpLZT2O4kbJvcF4WssL6yrG4ua4cXGH9Tt9cl5wOfpQ7vs0GTQWSzrwtMlialssruRhfDebVe2wRpZzfu4UHYye7jUSph5ZLoPUQihNCRqsevtMq2y1zLomWj2PXlxobw"
    private const val encodedPayload21 =
        "4UqSiFreK3FyyidJsTuxAwvdMZguRQSUcFqKFYJN1mcqyb6nHIeTbgLe5qsKdVAHROcj4EvjqQNGfbuXKNkDi6C9l0oE23TSVKvOjlgYp2kmwMLwD4yXByd0aIeirfn4SnPW"
    private const val encodedPayload22 =
        "LlJsNPlyeYhc7ylgQUp0zLyuMHGfuf4fro0eBdqWYzdFhv3DMz31Bw4XteY9oYH9Tn0WkW2rOUi9cGDhRuoFjU29zeC64ZBFVKa4JOwB6DhXI4YngRl6mPURC8uV65xym9Wg5uYnHgzVxboTXYYvN5Khq7oPjb7AIoTLf2RoVLZNzKVTSZvxavX1pT0wIWzBJX7Ket9fnUibkF7yThX"
    private const val encodedPayload23 =
        "zIbwJWlQlJBDpHSisb0qBZZvaXOv4zc4mqIcTCK8R17G0ZEludchP8IjuG7MMDHjYVbKiZR3dL6YTnnjpH5We5KIl309MkQNbEMYVqYjtye9NoaFT44vzsguOxxWxWK4FMASsUe16BLhmWZMxf9XfzQym94evgu"
    private const val encodedPayload24 =
        "PAkN7lpnVxceWU7ncLe6JGyFnwVQ6e8V8eUPW0sFc28gvipWyT1ToO3L1vYo8r7Axlw12CI9o7JNfzgzqCMmF3RHajY44JsMtBR4elBbwCImRzBdDDapKm98M9pRl2WC4hhAxaqPu5RXGEoKvfjBxVOa6Et9wuEbyrq9Xxe5pHMsAge5LfVE5Pe7tvoQPlkoqOkDqc2BYUxeyXoFiwAFlsc03bG4o7JRghFvSr3BI8p9jBb8k7YBrqqYXyadxelSMpxsphiK4KkDci"
    /**
     * encodedPayload25 is 19 characters, counted directly between the quotes.
     */
    private const val encodedPayload25 = "D2yxbaFiHpJCnm4MuaX"
    private const val encodedPayload26 =
        "KGk4kIBM4pcxG5IWS3qoJgYgw0VumL2fXivTCEGdmAhxew9PDBC6vFCWY6xnYcZ6NzeA996LFnTHajQAygtFIPXWbiUADGJlRdUeBWyPuDfgQhrghq532jqPxyt7DThRCkrQfaJGTyNDc5JKm37Hm5FJUO2VsAkSyqgyfjDWYksKTdPInEg299Oqfs0rSy7r7EpHv6zmuWMKO0G14xUtRcykmLVQjPyM"
    private const val encodedPayload27 =
        "a0j3sR5VkO2X3Z5VEKrTxJ3ltQHZ0iv8EPyh7QtnC4xD8BifMlmFbvKfqTglunYDToERE2r7RhquSnMkNPBN9Sbr39qkjESTDWC44E46V2PGWmQ8Xr7J5kAn6vOFSDrqv5w7uy4OE9jrMLaoU9rDSgfL0BYuMDSD5etKUpl5jmaqVHoOFh4dFKKdV7LB1J5V9KtZDflGmbigWdwOtcm60c1EXLn5sm2m13y025Iqfslw01KAwWOz7dcze3NIKK6O559ZXmB9Y1drVa5yFGzQBq2yktdxyN30sYqKa9ariW"
    /**
     * encodedPayload28 is 20 characters, one more than encodedPayload25.
     */
    private const val encodedPayload28 = "HJOpOXESv4odv6rnxYSl"
    private const val encodedPayload29 =
        "P0WCU53VO3PJ5MiFZugOgBlXqO68oaMTgRFi7lKpJKW31aqDkaPB1wDvX3UTSRk6v5Kk340Ftqt8rHvuNooOVOrPR2kipFL82GIce9la1WKbVnRepsuYGou7EuQmVL1ABi1Y2fg5846MBKHIuNyr6GG91ZnrsoJHDdiOJ0Oy0nnc3bZfEBB4XaVsEG8ZBffhQ1g4GVMb9vEp9fJ5vFgYlpvD7zhurAJsnbyRwghGL4tdpNbvnRs3UUfgGvXfFO9Ni9BHdiHOQmgKZ"
    private const val encodedPayload30 =
        "rbXXbKIer3eETg81Zo9uah8Vzulc20PzMTEc0aYWm1hKCfGa01NAru1OliFonfblqqc2QJ2YSkHVfyfLAt92XqZf9QmhNSXGhqFObfGGjwVdIcwnfTA4RQpcNHhRrk3iNsVtGjHdugHwEWG1PjtmsmPIaoLkOOdaWPo9m4kKbvikHhyIEffWJnMwuNjSkukpivl20snayfcdzzdrlmhG4yvfDkhMtSw8eeoWd31dbCzBqiH3W"
    private const val encodedPayload31 =
        "UwoQRwdR7aTOFTuoz5CUrkStVw29hvdgPu4ETM4DFXr1wp8UNJI8037BuIcfUoADuuvWxadfQ9yUufAwuWbL90AaXz6r4hfpxQgKfUlfsA8KT6YASko6e8QO2CRxULHIyAaGuEGvD6rSUq54yLumDbtccxQJJfGWYsFFt"
    private const val encodedPayload32 =
        "z8WYsr0L9Sq0WN51dSZ1oO1hoaYGgPpklxpIxs2WYE6wlgfVwUd5gKbE9EHCmB7EECexoKRAOPFhT7qqeB71sWuilknRYKlbvjoKjJz2V5Pi5Cvxy9xcFNEKMwUxTY8SxaPTx8cRE0qDQB2Jkg9"
    private const val encodedPayload33 =
        "mb0ipGgTLhgo6ot8mWjx3ptRfIIoiINkfZZNueo2DGe6k0bP3VOQiAm0xZUI21DbnF9mPBQ2m2V8h8d4thxDzfJfuLoGzPyCUSVCO7"
    /**
     * encodedPayload34 is 23 characters long.
     */
    private const val encodedPayload34 = "gxdjV3CJHDpkLGGzItfjGPD"
    private const val encodedPayload35 =
        "d37wynmTXb01NRUHGRoU32hC7D3sMN14qcoubFbTX6Cch9T41afYXJesCLJBDinxLTRYYSgOUT5zexs9GKQdqz4JDk96zJ6sfTL7MwrHwD3CQZLhqZ1LsoNUu6FGTniZVqZWy3hgdjjonMZWkRT7Su9dhkvvZsJ1Dh3uRRF9PG8wQCgLCgpUMRDqG1GpT5DJCeQfKxDzYkY4duSbLTt215hsBSgeeGGQBaDXQJ7E1KepSPy60u3oQPlT6w0wclyqOAOTA4WI3Aa0Cq60neCr2NYv6nnqB2WTaS18"
    private const val encodedPayload36 =
        "HJFwg2apuhb1w9XovnpdKlAM82TtV7t91gAlGuP4tJtIVSzVukryfTE67CH5y7EnWrtmUD3T8kNaC04gk3fv4Ep"
    /**
     * At 9 characters this is the shortest literal in the object, and it obeys the same const
     * rules as the longest ones.
     */
    private const val encodedPayload37 = "KeOe2fwVh"
    /**
     * This is the highest-numbered payload. Another one added after it needs an unused identifier,
     * because declaring a second encodedPayload38 is a redeclaration error. Its initializer must
     * also be a literal or a constant-only expression.
     */
    private const val encodedPayload38 = "c0n6STtCEl34Sq29aBfqK3anh0MggbMMmVXmOSEz89R0umjzkeuvlrwGCN0iaMaqxqpYinQy"
}
