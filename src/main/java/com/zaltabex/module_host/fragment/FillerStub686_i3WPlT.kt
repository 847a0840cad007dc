/*
 * Keeps thirty-seven fixed strings, encodedBlob0 through encodedBlob36, as private compile-time
 * constants of a singleton object, with no functions and no state that can change. Each value is
 * fixed by the compiler rather than assigned by code at runtime. As a result there is no
 * initialization order among these members, and no call has to come before another. No entry
 * refers to another, so each can be changed or removed alone.
 */
package com.zaltabex.module_host.fragment

/**
 * Only private compile-time String constants live here, so nothing outside this object can read
 * them. Reading one costs no field access, because a const val is inlined where it is used.
 */
object FillerStub686_i3WPlT {
    /**
     * Each value must stay a literal known at compile time: const val accepts only a String or
     * primitive built that way, so assigning the result of a call here would not compile.
     */
    private const val encodedBlob0: String =
        "8QTPAoveVvdYwZzHKPwt4EjnTLt46aip8YVWWW1AvIm0s5f95bTnUfNJBapXTvr37ypVgnQenqV5FrkBth0swnVNeYDorHJP7NYkz0VEbpxDrBAf4xoD3itu4xm0S3q8M5Un8h1w33ygjIqnMRIDfn4neJaq1Fv43miE0pGfUCSIiNEO0ZMzInuKaKfeX2EfMARxR8bSAKdXwN0qhrLvIXn8CyVLxAixhfTa4n7np2JR1pEODpDvkGsWCrLoaQOlDJXuSkyucKxk6eqXu5Ai87mj4ps5gSPf6UJ5Ze97TNtgT9254f"
    private const val encodedBlob1: String =
        "LkpFkdjsklzAT9st22pS1GxEykQaGLTY3jgUkG1P8KGBbGrKqEoCfBYpk9udkUlW4GNloDs8sK65dROJpn2k"
    /**
     * The declared type must stay String. A const val accepts only a String or a primitive type,
     * and changing the type to anything else, even a nullable String, would stop the line
     * compiling.
     */
    private const val encodedBlob2: String =
        "H5NJONfWdHoaKo0dkk1YoS0PcGU50C7eKYLsdYoYU3PYweG4F4OZYfCm190D8hNOkCLDW6yICCOe2xDZueuBNCIYtoI4Lgv7Eo0cNBEGBsh1fSInEgXx0oyTEvrWaiVsGG76YWQe1acUo7WuAyICtUdExLM8a43R12wyRxz0t5NBHfMsaaFcH7G1OemjgV3xZ0gq0KyNqj"
    private const val encodedBlob3: String =
        "hC2DoSonk1sBGDfRzm6z4CklxM6yb9DnAApTAYmvCqku5hUSEdSQIMeO6PY8Cu6Rh5HFnisz0eSIUyBPlGNSGbM95lT2eWezEjTJA5uclSq1lmwAHDWBfwsmLbGH4P9huaidPdYiwKZzjR7feprJ5yKG84gpfGxEwUrvws0TDfOMCUKELlAsgd9xu60AdtYp6TtTvrv9VIwGMP7ZzxOBtQEoXG1vbCw8LfBwxouwdDHVNOO76SH08onX7HUwDkFJbCc0rznvBOUaCmR5W99Zrq91KcpiFRevgCOh1DRmsF9DUv"
    /**
     * This value is 38 characters long. Most entries here run to a hundred characters or more.
     */
    private const val encodedBlob4: String =
        "ncqDklygNb6qQ8hU8frSlty2yAyDCX3o1lGiZH"
    /**
     * This value is 46 characters long. The entries range from 8 characters to several hundred,
     * and no rule ties them to one size.
     */
    private const val encodedBlob5: String =
        "FRqBeEXOP33jsUXw2YTjf78JTYDEvSdmCyEDN4k9kJT8zb"
    private const val encodedBlob6: String =
        "sOX3MiCDVU0rG3Ul9m1WJoxtX4mPIvyDqKgKhFauLHIH5L5iITPgicxTlzzNdNhgA1z2qx9aQjD5AWhXaZZh7pumRIwqu9exnT1WZnF4K2P5NZKIriF6nmAkevNbpdtLL2pzwHA6JXXd91cngmqlEFfexs0T6SXn6ykexI0A7FFLVO0YOjW2BVL1gNX04NcXTVXXr8FzDEtTybIsZRhEQhwxT6zmuvXD6TEsACCNEYg9XiwKRmV04uhq2hAWffBFH7A7uuR8h"
    private const val encodedBlob7: String =
        "FxkkA8084uMNeDvExP5Sb6cTOte58DqjAGVBIiaIvYWlRyHp5hxry5VqrJzlXDGuwG9ohKqmqdiHTDMaf84wiM9suSC2ukcCKmVsrJUD8CWjMLBZUbQr85BflTf9SIgkBB2UgEhj0U6wj50qIHMvw5vUFcEcnN2puHVzMP5VlTsA2Dd3Ignxiev95z1lPgUj4o"
    private const val encodedBlob8: String =
        "mp0w7q9yUnd95HJuQ3c1rKgtv2k4R1ZXCkWVsv1KoWgge7ddyPp1vTgMDybzGanlyJUgZLci9gaiZToqUBBO9z2bu8vE84M5VpeNgDOajVQ90xSKvyyjycvENUxPAWFwmt"
    /**
     * On the JVM a const val in an object becomes a static final field that carries its value as a
     * constant attribute. Reading it therefore does not require the object's instance to be
     * created first.
     */
    private const val encodedBlob9: String =
        "OdRbwRSI4MoQW43eiXJfI6YoIg7nfgE64wM1a9rgFBaxDpFMrCJ4UuMM3KVQeqhxDzsY4Uo7CIpyWNSjWdiNMD0XiMXY0P4Urae835o6MQtnRsrq3FEhni5hqCEcuzEb1PWGexbbdJf2LPY4v7EZA8tJl0xHsDTSlwqjhXvULnF81ldMeR4rKfaeyyHRP3LalxV1t02A9SAB7EA0wHFj7MqK3uObAS9oPbLAMLcLPeHgaOsKoLWCAnnv4mzylio4g5Hwt5xDzOPGdcR9YQ2hqIVGNym6RUgmtdNrRztNwpa7owoQGATM7GObI4BfRPa"
    private const val encodedBlob10: String =
        "v8Ybv9vUWzVUiY4V9MSzgYri8cyiZaIZyALlVyrsJSTs2boCDqx3A5sWs45kcm9SGS4i2ghDpSn1s1RKQBIx1OB8opzJXwtHLQaSPivsVSi97ZbVNhZ4O2zS09yQ2dpGkfivqIvNLglDwFJtW8tKQecoOhldkM2kG7TVktqwl9ogS0PTTWI3T1gBuhF8M6axuAigcBGRgNceh6XqTb2W4Eh8V0WNLqjz2e52HpbSSXRbzcdS8dkCesfvvaZyBXQY4dZe7VPJ3PbQ4juzMGJbJ0IK7pZVWRhKM"
    /**
     * A dollar sign written into one of these literals would start a string template. A template
     * over a value that is not constant would make the entry invalid as a const val, so such a
     * character would need escaping with a backslash.
     */
    private const val encodedBlob11: String =
        "2iIwiwSPkkFyKGKq15MOUkdr9EY3ORTQIl3JjFH7vmmupHqzaiyZQvvluvmnhFDmpeUji4cP3Gden7Qd0aC3MTUQliquYkMtpLxr5JObrCTlqiWoyr6tuzYaXqS4dUPCxXY6AKR3KTpotMmqhAAd0gDLQxhSGbUpfgZFZqh"
    private const val encodedBlob12: String =
        "TqIQFohEVa8m4av2ra6fgj7fqOmOlBnfBwnWA3yuA5tlbVg038Qa7BqutP3eqBrZ0XUjDvdZRnbBb1T9rPeNLt23fTr5WRXWNxtDXmiJIW6zwrH"
    private const val encodedBlob13: String =
        "EHYSKNlOnu5afkC2hr7BKjBXgUBmaUqGodaeeWlK5bAxh2wsV5prpGcl2b1x5acrQaDs29FoKp4fYBNIESysF7IOA8tDeL7oNoFpOkRaLFAkLl1tUrZ8Gpo9dD6ZpidTg6M4sxGijhvL2HW58qoocLWAcJcWwIT4whYfQImcaNq4bAjNbi2dH903cPEFpfpyFLGmFYLSDO5qC6X8mt0AlPIyW56kCxlrmABEJoRmyiaMX1OeWikQhgGlqiDAiaKOgV8J7iYsbGTppEoXDvX"
    private const val encodedBlob14: String =
        "x0RP7zaHfpqzM7r26S9om9fiMBTNGF4r99lzz2d64FYi5ojFIptWzDq4KS9ciPNAhGK9u5odiIGXT1TJ5Yyf5BMOlz3cglr44alyXvtRYUqAtvDsIxJ4cJIp7yClTQfyURc1Ph06XcrkWGyH1qNdvSrGj5LBLetncBHoOpuyxYXRfQL"
    private const val encodedBlob15: String =
        "cJ7D5YubJHMS9dYKDnjgnjcO9CAwzwYLhrno5QdxEchv3wfKSQClp8xYjg2RLrouoPTZPdTUnyS9TIYfSaEmPBXWj89EPdGHmH7qGPNz1dI09I2wt3sbEcBzyyqpg3uNpveW5d9CH2aTbWORI0Qtpkg4mmIt7bvZgCHhx1Q6P0Heik8LzREuI6cXEGGEzBy6iuFHVXT9ofTAUxD4WoYAiiol"
    /**
     * At 30 characters this is one of the shorter entries, and only encodedBlob35 and
     * encodedBlob28 are shorter.
     */
    private const val encodedBlob16: String =
        "Cs3vd4n8JOyoURrUSG5WqyXtmZHamn"
    private const val encodedBlob17: String =
        "Q6oZ3fzpfgFoQfcv6pAwpyVHJBKLdbExkcUGarA55orRYV4R0yad5VfbMpnI8ET1Bp18LdyI7RujLEqH7YEIvZTqi6zSnVdfl5MXlv34nRcyIow8ghE9Vroxn4pzTzN9F6IdP5"
    private const val encodedBlob18: String =
        "w5Xn0ksMtzW5mJMP5hp6oxnfA5Z1ga0jtEgfCBVIOWv7NGg2BvyztwbgTNxPw2EHoK8Tau4DJRyuiJP1uvBJxp9kFMoanceLtKhbLsHahumEfEwVos2v00es8uoX5Zr2Thys1gEGQi0q36uno9LHFeV3S5ZSrHX1qlNk1ngrINYoEGRykR5zEomQ0h87OVSmR0GpNYUCoVIQBh8bBZfdOLEUSQqVWDRaVdEemlugqEnBiC8GRXZHysALcKJgKqBEH2uVDhcT3PzZ7MV0DUkUIqqzqV78iyKQABciAhT6tEf9pdePHAIlrba"
    private const val encodedBlob19: String =
        "OoVXxV5C2gGvw6WOXkEhcGd2kPbrMs9YPzwMnYlRELs4y9RGp6t9xky64DSUZ8CFZmemjFiTMKjCO67USNWHRkBpSCQAoOVh6KxdvXe25NW8wqFcrobPI5sntPThblVy9oPrzOWu83zwt07odpyiEkJ20sNeQRoBg2bCxF3cYQCQ0PbbDj7JxDTGctDw63aFur0qBXFj7Y2i5IU9Eo5UVPczumtYQEf6JfqbfENqWw42v9fi"
    private const val encodedBlob20: String =
        "4O1KTzDVK98UpfZoZvwTFCl4IHpZ3kHHqbgqPDIS5gIRbkvb1ss13ILSk2URF8JfeIjSJ4sybDaerZEx0AXVtjxOUQemsKuHfnf94Zxp4wDp3HGt17NL6aNcGZpwhcpWSNober9geJXrmh8Q4N0k0GsBeITQ8MzYripxYgmlH6kGr1qZHwo2WHPUW9Gmu"
    /**
     * Because the value is a compile-time constant, changing it means recompiling every place that
     * reads it. With private visibility those places can only be inside this object, so
     * recompiling this file covers them all.
     */
    private const val encodedBlob21: String =
        "XCg7sUpSyZd4LsYJWXBzGUtmJG6ApxiumoOTHwJoBo1Okp4iN3nXboEFekPLJzbZoFx2zOPNfRt2ZTBpeStolp8geOEb9KKJOVDezq0l9mpAC0IIlNecmbyPLKYpBMQ2ysK98E32hdUJm2TVRPU5CcrsWj3djxPGxHk8hDtpLjEiSTONS3WIReFbDuUQpz23my78ZrHliyAfxzcDLpqgEa36I8TaT8eIF5jvjLO1NChqhchPdKnxdbErmj0P444AF3B9yr6bP1Bl0e6aeSohEjgQCoXoLTzyjfdw9P4pcv6vcvHBnip3"
    private const val encodedBlob22: String =
        "OE85LYrOZTN49B32HhG6TpRWP2kRYo8xQMn3Ujz77Lt2Lejx5VVLRWbR2G7ZligxHMwh8rtkJq5kO2siMTVAx5bKnrXuE9XPqpgO7k1XC35TGQOrGDgz2Qe74yX0U18H6wvgrObZKRCt5CsEIGonr75oGVpzeAf1HpZGnoT64L35wyVJMO8MbeYRs5wox6my8uHvGj8kspy"
    private const val encodedBlob23: String =
        "fe1Z8ZQpCfBqeNSuQf2Y3VcQhzQgWY7SZdM2VMhtPtWgBJOqOra17zYLpxBMUh1QoZqmVH886KwWOMnp0JCyKpq2hvDlvNHxljqABZj9lOKzr7j3bzC1jb9IuPIHaLGfqXRmGgBhZKyJ6bBuyF5IYPLvIMGc9leJGDDGcImRafg2Vp1tV9TSLNQFeiwAyQtqOyMfS4x5kZCg0ShILHJFEAVEQmQnUP85V835P8AiSX1YDq45kG7frHPCxZKAwJCwe7D215UvBJaZs0NSDOVmS6GvrirhkLT2gbCPSr0sOM"
    private const val encodedBlob24: String =
        "oAAcyon8hF5dJB0XjqPFKUCQQ5DmYoQdNmMM0K34aonjMfPGGoymQYQXjzmJ4F6iAksOjorMRJcmyzq4ER3chAHazawvc0pa1PdkvVb1TgXuZ4rb45npZfCusKSg5rL0ZtiX7XyjaN5K1CSbgT7k3vRTSBpp8Le6mHGboqRyS6YfMPvSIzbJGsetn0e9dPtJu3SSWprYIch7AgRfSWmT3N7Xe4olFmPtgmjgUr1cG9NrL20VNq71LCSb5X5PbGqIOIOF593ZcuLZdX2B7BxtGYGzm4"
    private const val encodedBlob25: String =
        "HNkBxizDr5AkbzTs7lptkGlZaK0zOqT3OGvUravD5FwwOXvnfeFT7vKaVyN1LXCurT2iKnSHIYR5WAOFxUPbaAA0W05O6Azl35GtKisIPaIRqAWedWbuaIdQ9qo8xtgSmrGGIgVpgKIjrQtZ7csMFtz9TIVoBmnS"
    private const val encodedBlob26: String =
        "5BegpbYJj6r1IJFJJgEl0c27lr01jgL4NGnVtsM9eA59MIaH2iWd8A6halKR8xmZCatZ2C8IiHb3bg5Ak8jR6nV"
    private const val encodedBlob27: String =
        "4UsXk2cLpk7ob0V0Lm9Z99UecBjECY6GlQ6gPPOubtfbfkUv70wef9pkmrfUW1K5YL7wmSpFQybHLlVe9fBAF6ExG1SXLfGfSohJbnlnhQHCVFRPaT62h4t3f6Klfm52J6I86YjsZ93m7X"
    /**
     * At 16 characters this is the second shortest entry, twice the length of encodedBlob35.
     */
    private const val encodedBlob28: String =
        "WVbc0xqXmYFjUaRG"
    /**
     * This value is 61 characters long, which puts it between the short entries and the long ones
     * of a hundred characters or more.
     */
    private const val encodedBlob29: String =
        "OGwRgF43a29OLz6JaWkwzXWJ0LMJNqzeEmBSrx1ZdTlaBG1RMPulIXzHOvLhc"
    private const val encodedBlob30: String =
        "zZpHLdh2lONFKQQnvtmZlSrnhuQ8updOZLa3vSGjKl7sW37MVUyuyTITpj95XawY8e88P9z4b253f4bR7ePKh2A70ts3G4ZYfOtvx1kgRZm3s9kccjYSIqwFiCbqhzBY6N6C9sVB9yr54mKHHh4ZJNDgkEYlFqNEYhoRz4PBevIxZWjYQO7kIGPWdIYai9z8ojwJOA8G8aorCvA1C"
    private const val encodedBlob31: String =
        "7DmxW8M3T0waNodQOxAKUQQ0tQPTg9eeR3ViyQCJN1znnbm1ICvYD3FJAfNOop5Ijo1kQOsfs4j7zKb8SHxlQvIq0EWaCvKhxT8GqAaislzNebh3TsYAMAu29zR3YMqi5sMOQN5Yb5HJ5dLeR7rifCPDFV7DqZMx9a8s99Cp9g1G5Wk6QBIYLe0mVxmwp0KAjwuVfNH2AnZOONDk3guqIHIYTsO4Ni5OzL2Tnh4C4xbVGAub9EO8yXC1xuyr2pOAj2w"
    /**
     * Long entries such as this one stay well under the 65535-byte limit the class file places on
     * one constant string. Each character is a single-byte ASCII letter or digit.
     */
    private const val encodedBlob32: String =
        "3XsBnbZsrGeNXyFQk9LVAUZVHhfDPAoPoW76ReQOuj2Kk264miAhZyZH4w9L1IBrXmyDxdydo5viI1zNOuoiArnHdhmWf7XCJAQmPf5NaqY3HADhLONsgf7F8qvFho8EMrvv5ydzWuajY2g2bcOgIHMoyeajbpoq4bu8QlKDeJOLKvbH6SigwAykk3lkvPDCY1RRJAPJw7cRurM9REB2LPUlR6b4m6oUE4Kg08CAO0PILziIOUoA0djFfHUzG5l3yyP7YmXp5wotJQqwBknwOR78WJjTtU9Oxf640DyeUPda"
    private const val encodedBlob33: String =
        "FgEjyK4SQeqAWcAialB4lkyj35bXBro2hCY0ghj4fN2gOvBK7CcoYv3iX3VEHHZUmIi2qYyEd0OLNl5XuF28ek8VSeSLLa1uO2t7Ow2nODgm2OaeDGFvvmui5VoWcpm5S1KGMjlsI0LL9raQ9GCMCmzqTTeEcHGHTD3qsoHCKl7kJGZKZ3P26vDr9lrrIPtjiwyMNADUYKkt86RF23SvtjhLE5XXStFcts8SjYzS4BxCvkqHPFffmP2oP0et9eS45i7oHpM54nf0gURPlnocPqYJlKRL8ZcMB8Wsb5ddbcOcfHCDpeswCN4rVImDXb"
    private const val encodedBlob34: String =
        "hIRf9wJ0DnuWruygOrF6CmDpnWfmYa5e7k8mEIgwmGwIJpgwhD45aPsF1rZDexjBLwEYKMt5sx8xMmESKKFDUk74QXx5z"
    /**
     * At 8 characters this is the shortest entry in the object.
     */
    private const val encodedBlob35: String =
        "iRUKQGtZ"
    /**
     * As the last entry, this closes a run of suffixes from 0 to 36 with none skipped. A new entry
     * needs an unused name, because two properties with one name in an object do not compile.
     */
    private const val encodedBlob36: String =
        "uVxbDktn7W6dFBDvx1CiNiHBjA9WM3NCTdDdmYYswm7s3tGXBmXQW3kFyWgf8AWVNKoUd1JLZPsMjXtImnkXKwwnS5G3XiMj9vJSyCz9I"
}
