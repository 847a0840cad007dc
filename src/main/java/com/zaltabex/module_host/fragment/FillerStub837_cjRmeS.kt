/*
 * Holds forty-one private compile-time string constants, encodedBlob0 through encodedBlob40,
 * inside a Kotlin singleton object. The object declares no functions, no mutable state and no
 * other members, so there is no data flow between members and no call order to respect. Every
 * value is a single alphanumeric string literal of its own length, from twenty characters up to
 * several hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this is a single instance created by the runtime, so there is
 * nothing to construct or inject. Because every member is private, nothing outside this object can
 * reach any of the strings by name.
 */
object FillerStub837_cjRmeS {
    /**
     * Each entry follows the same pattern, private const val with a string literal on the next
     * line, which Kotlin requires to be a compile-time constant: a value computed at runtime, such
     * as a function call or string concatenation with a non-constant, would not compile here.
     * Const properties of an object are emitted as static final fields, and any reads of them are
     * inlined as the literal itself, so renaming or editing one affects only code inside this
     * object.
     */
    private const val encodedBlob0 =
        "LlouFikqU56ZZpqpFXR5A5uaLkYt4LSwNqR7HnLBa9bI4rv8Ao42JnC1wjy3aib6XKwL997y6v2"

    private const val encodedBlob1 =
        "0aDGxTPjHT6flGGpPVXhEO4ovqbe1cMuXES1UtTTMXQqEaudOuiQ6bVDkmx68gE7Sbr4aJ1sMph5uW3XFS"

    /**
     * Literals of very different lengths sit side by side. This one runs to a few hundred
     * characters, while encodedBlob36 below is only twenty, so nothing here relies on a fixed
     * length for any entry.
     */
    private const val encodedBlob2 =
        "YHVQAkImooaZmLCa0WluZfWd2qqZqEOc3stBRpUinT3QgSgAufaTTLPYcK5GYovAEwj7us87ZJlEXscnXhhSgOlCWx09zXVzTVgMRMBpPz5M3FWCAuFZihudSB6MXJIqCFr5EhfQlcMi46kepfmB2mnpF5xBoLKr9tqNLpKIvOJV8qe1jBBRoA"

    private const val encodedBlob3 =
        "Ow8HfswqMWkU57DDVwRkbDx5mMUDMi36UmAZNySgdmAWkI3Il69j74PqcKm4mcf8NkVEWuNMoXSxZgaRyQ8i158gDvq3GCfFdXSllDrd5EpKVpYYOYEgikJfZ8feggvNy8qhdkhB287dV7dnKwG9aYQZv7Gcg0SHbTzOTEg0BAz6GXQ7WzNzayp0c0RUZpCJONm3TBcMehhC1BO3tVnxOMoNQLUvbd5QSNF9UBU8tHPWhR"

    private const val encodedBlob4 =
        "Bh3Gm9P3sB2aiEqKyfxpAaqau9FJpunTthtGx432L5AUNReWFWAj7UoICIyBE9p7XJ8tPOCmp"

    private const val encodedBlob5 =
        "pq7prJa3GdP33v9TPxv4ETXWrXeez9Yn2mIX0BRBVWu137VQPG7U2jetgRm9ytWQkMPUXlwTsCvRyJVYmHMzrqzwAzqw8tk6GgR7oBtzwDTtZhNHXFRirtIZ2aRBKbEqPSa5NMH9j5S7WffQV8LKYojy9HAXgdkIRVRGvtApcGpM"

    private const val encodedBlob6 =
        "4E2N4yQhrUtGwwIchpiHQ1jGn6dssztfkRbKlWlkdNwcAfnnJzM8RP05Bk5QuPJU07Nw6NmLOvr72APtpY45ulAzuUllRXfihZO6gZyog4IYeq3YgU6tbWTj7"

    private const val encodedBlob7 =
        "QKvQW9JKkZu1i3X6HXKzdOIjWtEz6SLYpG4nNjcxdeWsx2LC9O3t6r1ou3dw7Oth27SMvGw434yJw3LGeVgx53gMqaZ82avEgGP4vWo1qn6wkvMGJZ3TvFt3e5b0uKQwL2Fb3YfXiuI6fyFDMxaRrrkJ2ATaxWy30rDYGAtcO8s6RcjRUaUT6fQks1nzXw7X7nXaIuqZfGZzfqiSpTe5n32rFhCIbR0MLLGW2SJshdzrpsaNjLGB7L2o9WrCYlKZc9XrS0CltaZQmmQqjR93DSs7LRP"

    private const val encodedBlob8 =
        "kZzhySad9tp5VYOm9OipJFq5OstNIfURfklx1bajBNYOpRQakseV2srcn3Eiec8mWx5dxMAfn6xSuQAm"

    private const val encodedBlob9 =
        "ub8unqc9VFEQx2hDJ3v0O4UHyd1cWTQxiXCFrEj3e2n7adqMA3voGClOKXdytTHCTUmJbkSdkuGxLTNefsGj1ZYX0y7OGYSsrIEHfGqQifvMcQLtkBS3E4aJht8ypXDaIBunEFHkCbIiLBLS7ETMIfotgehmQvZ1K1iE3uS2uRIvvpSbjTAAyW527pzqRs7m3tIYtNCYcgrDE3WPIBlZggBt671G0AQmkVRpfYENqG3QjByudmqmlcNeiik8YuHFJDCZjKWmJXn01pDz5IhxqxEcJohfhnyOwitrU8fkvbuNjmL7yu3xh9qlPQ"

    private const val encodedBlob10 =
        "NYhuldmsjfAGMeD1EYDb7ixQxl4U4sS11uxr5ihjqTxjRU4uJyYACMPkJUFtj2iJNSUGMiE8V70XWpAmVsjxha66wQNRb9g2b5uQRzK2gMRToeldUpECzU3cROfFwsEGild1Yl3i3lYOA9cCZ8zhrmYzs1J8ZhMWiV6CiklwYkYQpWiTaW6rCOCDvLBeMSNCSM6IDQBqfYUlkvb8f5MGuw1M48FWiVXsvJrqkoyCgaOoLI9oGiyqoehU7qg"

    private const val encodedBlob11 =
        "aw6hBx2w6U2GVOPGSG6FH2wfOJb3gsZulmVTkg8vAY5B0t9623zXdIOMJT62VLJ9szSi8LRcJkwtb8YNpnbQ0R4gXuwQdVH2ipBZdrlH0"

    private const val encodedBlob12 =
        "BodqWX8wAtAhYQtRLzD6rlG2Oyj5FXuIaHHcz36qqOb5MM3myO7kTF5MjZYS2DE3wo3fnKNFUD2wHJSbPAOkrQ0EIRJHarVPaV0qSo4vKj9X6KYsVKFxeU7yNMJs0atkafh14ORBaEuFBS2DCWeh5CJirSKM9L5s80YzlnFlGIXvovfS8cA8T5Aq7xZyTiH5eaSBmLlLK8sA2pW12MvDOQBiccL58W08vQDfnZw2aK0UwqGoxNr6Ag0tfqQ2LUmZkmTC"

    private const val encodedBlob13 =
        "G5KAYBMT64kXc6uFhusXQBNBmesfA6KV8wzw1ujbHRqYqC8TlJRuEMRobJ9UDuU9ClDqVaJWb9xnlrQwX2TlPdx0OGs8HJUvLpEGWjDPJgr00JFXf3dmQhIAWHXqmr8q32oc24i33jlrEs0UbThrbMRnpUhGPMtJdcVZ8WJKncbZl6IcJhKPq77TyGwOMGNkWKwHz1Fecd"

    private const val encodedBlob14 =
        "bd5c0IYz6XKI9886Yj5Duvk3MOTNgFlFX6DryRhixqBtiJf9Ra77YGr8z1Qk7HMtRKouLbXDsIkp0k8lcnYx2mlDpp06wPt1bsMtHw5IvB7EwOPdpPTCWI28kxecFFNkgoE5rNhdzalzex23KxIIL0TIKDpL0fbKvnYTEhYtXB4MgoG9iPEIoXABXvvu0W0nA1JJjm0kx41FeEeDyZIULBJ5yHx8Q5femM0gFpsKlEM12R3KQ"

    private const val encodedBlob15 =
        "8tzPtwwhU9OlxYdRVoKnmHEtftam3IuxvQ7zbulKgW0PXxJu1TokXmU59TJoPOss6VplROZvUcwPew3ZH89z3BUS8Z6u2l9xFVJzHgrAyaSgHdzItw4Vlc6DTR4m5Nufuhmsuxw5RLa0zk0vZtHAjPKaBq7d2wZl18xlSccAdLbA3IkBpZ9PW0vtCVHE7ZueEHMLLaVd1Lk1IrxRDCZPVYUnpKSRbAtL9rv2qzJ1R4NVOTI55ljUJaX0Nx1sLJri851mRAdQxHaCKAG51nTRnUWOk6vs"

    private const val encodedBlob16 =
        "yBYfdrIHxqsfZnSqAX3Iik7KL0m80X9J5z8qaqYmPy4Ry4j9JnLZYZDFFpyGMh9rWEoS1A89vjrPJDxLJXOCBwGN9iGbO5Ors4A44Tq0luczfb4LDHX88QoZlR1VabkRlpeqyEKum5xqLpGOxYtq0rjxCAb6t9jVNoZ9Jm6Ctmx26pVHBIq0NKuQtAWKhftYa3Px1iYxaNxkStX75r4HduMm0TQSlqk6Sz2MSW0odUdKyAgF"

    private const val encodedBlob17 =
        "q93DRAkp4s7elFQm2FPwkCKHHPwM3WWSTsChcNa9G4r0OeiMOm2cMOq1i7FkZUvrT8oWbdJgfu18b9DQEfSORQP16dhumE71zYhbw6TaHRxEXlNKtc9DRkycaqLEOMZyRe10glmNwBNcz7BK5uxu6YEeVSSv"

    private const val encodedBlob18 =
        "3UjNKMwsFv5BSlMqn4ccmC46Ycce86JpCSFbEgoJpAKtDt2U0b7HiiUCPkyYyFPrh8UQILLNq7HgeBjBbN7ehbaYTHtHMTGg7413brKkyfmgXHlUDbWAoa51kxQVVglPjxQ0Qusn2BQ1Z1DoLqt7EnyVTTftHOpt4t257OEdR544YjCFVDdhez6F5pUmw9AXXD94ixKdR3DkqRdhtVaBTQ8q"

    /**
     * This literal is one of the shorter ones, yet it is declared the same way as the long
     * entries. Length makes no difference to how a const string is stored or inlined.
     */
    private const val encodedBlob19 =
        "KW4kP1v6oMGhMNjpEFPC9rPMppKyEmGx5xZxsDR3r8C"

    private const val encodedBlob20 =
        "pkhu2kzcDe0rIWMjCL6NrtiIZi0nOOW2dB6UnsdoPza7wbJIOFgb5wf8V9bNJJ8pRrj6sVeQpBQvUNo5J86ME4GpAucuHpt5hIw1VPQm2Sl"

    private const val encodedBlob21 =
        "kedygQb6BX2PfYprtnUNSaNvfAfIWbHVJtzMbVObZ7yAwn24nVz1f2jRAYRK4UIAbveAasGG5PUcuDzenVswAZxYXQBJmg9OreM7V1HhOtam3ta4ufOkJThAoWwup3XhmIM7VNfGhV922lQyXT1vKIWQGma03dSx54IKnryhcM5kDKGFTSFL9ulrUXl5K07x3Qh0A7grcRAhq6MpA0tA2qaPpJM3CFbqPMYuPUL7bsXtZ5oj9VpLlD3TKSaOhcKTKcUfwfaqAk7JMaCYYNmsaLZYcMN"

    private const val encodedBlob22 =
        "lq0OpIyUzb7urfkhHLgYKun6vCj90ZRaYOIMRAnfAdt0zUYxcHEDPLe7HKjOdNsnGbViRpLOQmDnIPUYDi5Fgcv5qsoKe0PqtLrsCB8XfnLrsFTrADo6ExgrrhDsjbNJabF3zOodauKDa1Rb5jno6eSDOd0Eji8GW4u61wlA5sU6ZjKLPQgO9lU10mZpwvYPpdwMqtXC9yDQszEME7G0YmMTbZ1mXyENovf5r4KiAlD4ABiTJDaEqKkqDsZjotkByFwzd1Doas0xg5RYSTTzkfNQusPjarI0Vn2IVA4g9FkV7Qb5QkXOHJjpcUaVBq"

    private const val encodedBlob23 =
        "YOgh2xdVsBtYt3kkzJNYZ8awwzmMJ9GCrJEbYgEh7aN1yGNmv89bXgOaHxZyw5ZD3cDv3IINc6V3m5sGJEGTB7KTZqUTrfaM8PhIH2rNiL8GEPFx8ZxkMIypI0EFz3RILMfDhRCdDn2QFL7VzxRUuJgs2XmP6qLR3nWSTU0Z7mKP5TvXFugWs9qSLjdnnx7EyYND"

    private const val encodedBlob24 =
        "EQCYQWrVYZnyiVPxYMpPWY5JMNmC7Hrj"

    private const val encodedBlob25 =
        "9VxHLdMxNBKVwoJ3DXnuxqi3tBn0vfnL1YbUgqT1cUxnlT50X616nvlfijh56FrrZrHbPQxOckqJno25qn2mbWTCYsbWYdV5tNTdx9ksMixKPwKhQKOzJYOO3b"

    private const val encodedBlob26 =
        "xIXrNJkpa1nyeNqWahsQlFRVRimNMTSbB33aIACJrkUSvmQy25EjQWnCFIqhQohCiADCcoXR0xwH6extZfMtDmf33YlcfUOM1aONKqxCXaO8u9sDRU8hND1IFeZrzI1UW5NZ25YTGkVq9sBMHLeShUTJ7Kmdws"

    private const val encodedBlob27 =
        "y0IfTDgcx4Wx7xXI9xwm97K9ibLygTASsT2Gahsj6of8Jtu85ppPQX546BD9XIoJCQMcxrZTmoGBTKZhv12gqIwpIpKn1B8dA079mmkuvOaXlDuUnTaVwVK44ZRxm3RkXDbeyXb2cniFligDVXgwuJzBWP9arxlDO3lsWJE4kUuRt67CTNWBXovXmDuANYu3ro"

    private const val encodedBlob28 =
        "wmdDCGfHfu1HWw9GYY7pPglIb5d2ie2ZaNqIA4Z2UhM4XJbZ315CfVESZf0LXDPpUm9ohI7hHL9feH9TflfUZwaOScHMUiZIypRniOPXI6Z2UUp0FFlgbAgmwDJDJiZzklIxlrqubDlyXEf0LF9gsXq5qwCarBOSQLZ4GJeWFxw"

    private const val encodedBlob29 =
        "nBXgNggdHVrz1oUrPGuvpbSCikiIhCVloh"

    private const val encodedBlob30 =
        "qYxL52aR9NAwmz7G2kUyoT1QPBb3KXrSRbmZhzfAvog08LwORrTnenKNnudlDNgoYHCnMdrCoX7nS4th3YqQCpN1hreSjOueCGsryAdJj5kKAEQT2kOgMqqGocx7QwrZaQUv9y3BknJsxvPJR4goKiy6PorAUeXRQKjcucdGUttb6kyXXb9Sr5KZJRFyhmemFlIZ9nlISDVrLiwn4nXgzaDZ9ZDpW2xuyRkPtrpJfSQVF9yB5GzbHfvCjqTgNjIq8oE6dQiJgzcEfXo7u5UagX6IqUTp0mTTOxc"

    private const val encodedBlob31 =
        "uPLguAKrLzU5xfkczwI8bPszRrBviPYdvZe6MfBFtx7NZI4gMAGIlwCioMkst7NFcQv5yhDWVHEZDUtEMiZXRbjfA6uP4P0BukOeZNqaTmVVruDWdSeLUZke2vK36nm69ozx6ux0k555wRh5qRJHQDqwokGwoU2qNslFfG2Xa0pKnJkUo4aDKH4"

    private const val encodedBlob32 =
        "p1WT1L20cOI0pvtgNTqknZWWDB9INYXrxyNLD0q1w5gdu2anHBMgjAGx06oPDvPS3UVWPBjokEsSPyxlHkr8kKFeQZOamgcc9oW900Awk7KpQKnEjf5RG7CwxreyhNly6KNkZL8pCouAh2KWD4xfamP0J59SGD35x26lzk0vejXY9SM4tLdT1yjEUdP0cn3C1xxfOm29wFmM86qwTj3eW7yAk3EY4BEnttJ2R6zdnH0hipRIiFmMcErZWmGK6IutPhuTDOsVbfh06ERFtLON04fBaeKeLieCWhuYJYZEgTKHRmPWktz5"

    private const val encodedBlob33 =
        "Fgcy5rBrzDtkDrJ4mxGscjuPgWs00M4bNKEQWy8clhabwswoYPi1VhZ4KUY36R6i9v7BOXvUOOAH1L3SgXBE2A5jywcqhe7hIzO1rk1juXQUSk6wNaMVZ252efEdA2pumYFF5DPMjEln14OG49ZQucNzXsjv0ZQOeeKiRvb71"

    private const val encodedBlob34 =
        "7w7dn45mUzW2O9SEzNdv3zBVOrP0YTgkU9KxuieGAu8O62ilwDfQ7Ux71rMMSJ5PfcKj3No86DsqnRXXjJztue67cOTqPkO2trQnu1KYNXERVE7lwcRw1FpvjdNMNjevMxVZAtHNOq09msgm6AdpkY1Lp0Ne20MWUSlyHqx8uG10zsS7gL9BssmysXoqwEsakUIgE48SgwuZUsx9BDdwN6A15WP35SAVFd3H64nhUjbKapCm"

    private const val encodedBlob35 =
        "MPL2R249A7aDDjLEVmfboPPGBPHcTlLY2hUR6HqTZbkU4O5NgbrZQSGJdO96ALbPCTkamO2kd1RwbnmR157iKc3nr0M32NM9wXon7D1XYwbxln8uoXJ2kOQBju6Rhh8XsfbgSAKFi7A9pLqNBX6X7jrprgUUuYyyY7fz643l6Tl8Yz5C1NE3nIZGQTE6LT2MYaAuX4WcLzXcZ9a436SqjBxoao4X5gSNzCFJyiQ3FqDeE4tGtAmAaGyIVx"

    /**
     * At twenty characters, this is the shortest literal in the object. An empty literal would
     * also be a legal const value, so length alone does not set any entry apart.
     */
    private const val encodedBlob36 =
        "WZRuWDbEzN4glTvfoKV9"

    private const val encodedBlob37 =
        "o26ivQBphIVFCbMI4qJe7QR0wVnbQ2pN2dgXdsm2IpuxEGq40aHHQa4bADDexAd6PwkvegBqrP7jmfYQ9LuA4W5wabj38UejisBHRAx4mgwRChSdxN6dotoM9QoHrmDnJe6V90qLZQ356i8OuCp9eUCLHQDn7YbgRNZMZie2YL6Nod4qb3oONU7cM3Tz65oaV8bKsUxWlTZ4hQClsn7xX7zIyqaBquyeRYxIM"

    private const val encodedBlob38 =
        "QLI8pnXqLIV6qFkpyaVjgzlv2j9RiIukIG"

    private const val encodedBlob39 =
        "RfXrYvbB4aYDy5dUpdvPWJGqqYo5puRt6dpP0SrKsZo8L5sflIa7ykTChNUmk098bFnT4Dt6ib1eHNoI32TTCS9H29k"

    /**
     * This entry closes the numbered run. The names form an unbroken sequence from 0 to 40 with no
     * gaps, so adding an entry as encodedBlob41 keeps the pattern, while reusing an existing name
     * would not compile because names must be unique within the object.
     */
    private const val encodedBlob40 =
        "bDgwJ7fqj7sHkwlnlboz1Wku3t29CXq5cgD4el9OeijzSrw0mkbTVaJBnGWGgNiOXXKu0OSCjn2q6dkKdDugmQI8"
}
