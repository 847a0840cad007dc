/*
 * Declares a second singleton of private compile-time string constants, laid out the same way as
 * FillerStub408 but with its own values and only part0 through part25. It has no functions, no
 * mutable fields and no initialization logic, so no call sequence or shared state needs tracking.
 * Fields are again listed in text order of their names rather than numeric order.
 */
package com.zaltabex.module_host.fragment

/**
 * The constants are private to this object, so nothing outside FillerStub409 can read them, and
 * the same names in FillerStub408 do not clash with them. Each object has its own scope.
 */
object FillerStub409_UvzvGk {
    private const val part0 =
        "32kekiW9NpMWhdmREuEqGQsyqxE1b8b0PNIejqnyLWTVvWhVY2CazTORjR8RNEfjeHzqEhMvU8MmP85H0bqMhN0dArahJm4PVBSNRRYK9tyiE0cJBQpcrb5iCbw2R1MJDwLXJvTfJaBeKARdabcjTh32TND"
    private const val part1 =
        "jJMhOt0ogLJmrIbvdEK90AdEWDAjemiFtAbtti9fk1wBQBkvFdDvwInCMIV9yjzFzeSDtfhuXi5YoQO9ssZqQmdsnOIOQqhEJ5LSTtby3liJmpvqh1AH7K9SNIdK391Juk27UPqk881ATBR1aSii9vmpB2v7vOteOihORfCP7L3BMluKnJC0KKKt5WWa5fcxxe5gC5s"
    private const val part10 =
        "E3DMwv3MS69johi9X7ZRNIUIlOJdAt0Fir9nupxAYatsxb4Oibq6MkbBUqOqCvaIl33sdTKI6vVhXHmCqaw6UPYT7nPI7vm58tx3BtB64sWhzHL2bkfgN860YbNRHGdX73fKUaMEIIacaRQI8Px2T"
    private const val part11 =
        "EB4ERdxvyXTHG6iFRJd2iWsCZtPoze6NGysun27fJdwCDwXFxMnzb2o4Mo6fsK0nETT9PzjDnQne6jfJFT4vn6hOCgC1wSJybEcWaOzyQh3G53wbBBlGKeZn8bjaLVhxyiAH2TrWFpJRS9gC6KGBKc83nhQs8KSpxeyM2Xp81RMUuEtjhb6bOCsjdElX3nrf23Hbr2PZsbP8eyvjO39Zq8LlmN3Ovs4LQFUoB6ft3PZBE5rzHr59WYomrK6Cx50qm5umEd1b4qoSAqtFV1xWshg00Wf3"
    private const val part12 =
        "efhHiKVi0TpBzbJrHaiPKFUwobtgPRnNyQe5KIrGWeWG7MMS6EPlJPzmI4M2YPGbTDUgQNak6emRPichtklW0qRxccLgoySKdP1X75oiYsl2tBl48aFpAx0PFncNV7kMXdfhjrH8hGkcCgqDG3gkwFgu8gEHMlwH9HXgnVKq4Z3wrd6TtQzx2dYT8xkRy1U5RX2m4uhSXTzuwxaVfnE5F9AyCc2agkaWcfwbCKGZo7ikBy5PJqhjEoQh4MGOAWEwO8YL63zteics9jzPYpWljc1YiL0rhITu3NPAFAeSm6k4ajhvC6uJnCrHl"
    private const val part13 =
        "fg2UJQwRWXFOUvztgaMznqw41ELMZQZTqS9ZcWXVe1r4R48nXlD8TXRaWTYZBYtg3hR32fgP608nvLqmL8vDz42OyH07ePHV8CtzfBginKdgadCYpZWtaIl5ysSBzP1mKRZ9YGtrDHV6SHoRoaoYc9CSl4Tz2CXp3rKqD8rQntshXnkno3LeaBfH84bIYlRLyLpK0nb8se2TqtvA22PWlfrBPDZpE3sWWz6i7dvjeXKnvYjhzvkU67IKNkOtQqfVlwE3MPRKj5pvsRzbWTsiuyM5"
    private const val part14 =
        "FobYXUg02gUPnnLySUq20hSYWVZxMACrscIVyjheRiEbJKH52SW6HbpJd7t0xCWcOJhw9YJ2U3syfyKrdDeADSs0xozr8yhu6Tln1JCZi8V6kZAtBlcXCyO5UXm2IaBUGJBFlRVEcHxt5ifLAVFVMvVuj4bDBpCOiKem3KNcI73T2rTCvMaACZIiK1itZWwYhOB5TJGPyL1PuIcv8fsRdaR0CVNoNELdMUwumqWcDWezfqihE7Mqvf2kYVpiNNLNhXEsezXEGctfbnfz"
    private const val part15 =
        "IFOMBHr0Mlx086FxENK5ZDByA1RtTvc8ZA01kQ22WO92w9rHLeoOiwwFxCXp3zD7pcrMGfY35fr1r2dBUPsGEq5jn3YwPvwDGmgzHOCY1C6En0cHZ9Jt9tcFBdshv4iMdHRR7j1HvdAaRf0YjvNjtDZ5YTVdMwK0B6bVhbnzBHC19P4366SAb5yS5Wpx6SIfGxMRhKHMsrbp7nq2ER6lOoMnWd0cRYN1N7OBfDC7W85dfJJaahDXa69GNRJsWZ9hl81awynL2U579xG35r5epQimljyXK"
    private const val part16 =
        "cEOzgYyVXepucKcpD2YE2EHYu7PQT5S9PxZCl6htuCRXYAioBU89toqHomEDWa9jPgFgbYceJSDAJjh5pXxPE7xF9A5pDGk7kdu"
    private const val part17 =
        "rK6BJhSbLciws7CPNJl71N2LGnklyfjjq3m3L1TAG3wdrNw31M3tnJeMNsG5XGLXhOask3sApJbKviVCv03zc9ACbD4SoTaAO5Vok0Y8AROHNmnqnuj9RKA8ooIfkpRTq0O1CiKPDISVbmrggHt9vkbGcMMeVuP5vSnXlt2Q0bo5m6dsuBYjNCu30FcTvjxO3nzoYwhSejkX7HvNB85fNad12DPkECiA6LDMUAYYhEwwaWrR05J94ZJBpXfuX4SiPdcjRzRSuiM1YPaeHwc31"
    private const val part18 =
        "VQHya5ZLjHCoA9WiJwMvn47rhrU1QjW1B1q5b4eUio9UflcdBdMlr8LYH0pTLWndKNkvcHeeKR6XlBe3hpZKivGgAra912LABh6ci5uFGJPapQXNoRDwbJmrZ8NvdiQy0s6K1IU6A2ToggCDfR9Yc4kP73GVwsZIYtRLrazTT9EGRCWho4N8BOcqdPseZvHHIV3zzVmIYg8bIytgui54e"
    /**
     * part19 is one of the shortest literals here. Length varies widely between parts, and no code
     * in the object relies on any particular size.
     */
    private const val part19 = "zbTa"
    /**
     * part2 sits after part19, not after part1, because '19' sorts before '2' when compared as
     * text.
     */
    private const val part2 = "kzQoi"
    private const val part20 =
        "xqpumgBo7blZirAzAWw2xW8Dxobq37CvytlvxZKlxrKxczy73KJs2rdgyKOO7Lkkxgi66QMk7PyBDp5UK0rnMEuWFPKULVfFniijya2VyHJ4jWew96povJkXStb8Fm0ckU7mGiku7addqK2QGCD7kO8LpHzXz95xEPzXb"
    private const val part21 =
        "V1OVsDvIkknutEyof01WuwKehs8z2D7wn6h1grrBXio1V7FUazheC2dcVbrKQOihlhbIunpjad4hZuwT4sp7d8Z9iTfeTfzgKvQoc0Z56KJzGeBxIMJs6GRsE5keUF28JYIfFVdwurNXONCHrG8wHV1UxlocabeYS"
    /**
     * Like every field here, this literal holds only letters and digits, with no escapes, no
     * interpolation and no line breaks. That keeps it a valid compile-time constant.
     */
    private const val part22 = "UxFaIiGJJVAsVuTj4MTRzwy2OSLS0yjuz6Nk"
    private const val part23 =
        "YxoswO8w4DIfdPIHZSblRaQyQ75rE3juj3bA00ETalDbKpkKFCwhrMOjNv56slpjTx2JnbTfTcFseY3XYhw0YjZD5nrrwp5NRtofplnx4GOobvC3JawTrosroBN0qwihkmazjVLf3AG1t2NAFsepMV4UwM1kvFmZQJO8bMUHPt39tJNcXL2U5IpQ6BO8Hylymt06NUzVPcVMpQDqSPwgLZO7dNCLM1VbtirbAcLz3chC0NTxshinyIY4swQcnj3oNgeMuH21"
    private const val part24 =
        "wTLoKYQkVzAonWwNv5wWHS7fGpZjz5yYJ90dplhxqbKniz7jCSQ75uzQf3K06fL6EVF4tfcFIuxjhfet8CJDPTtBZzhX8F6PQaon7JwBgE3l2pZZhl2yBRLgWzmY"
    private const val part25 = "WH740G4jW0Yw"
    /**
     * part3 appears after part25, the highest suffix in this object. The text ordering puts the
     * single-digit names 3 through 9 at the end.
     */
    private const val part3 =
        "2vQHwpClk7jBAeZA5XvXAlmUzWxOe04WxJzJawNcZo1h5LnY0cQ7Yzyztg6nU5qIjzC9A7uiCvvPkMlzY1bqkl8n"
    private const val part4 = "Rpe6MhPQuQ5vPH4iCa4xm"
    private const val part5 = "W2cO1ydhSIM1JI1oYbtB07meObicyeDS47Y"
    private const val part6 =
        "s0ydKYuuRLn2k8QJYU8pVsMPVOO0bXnWtWwkOciMgjc2UfxG9xLZbTJFZBBYcGsddrLZFbt51ODsg97i6uHguf4IlFODBQuOKCZRl4KJAKPp035aafaV0HSuAnjNtUs8u6mwoPh43MOuZJgUHT67JRDH2l4Rt0VthB0qaMNzU8KAM4U2pefNbKH8hlxFmAqJh71XnjGa3yP4KJoKxwlyKFO59ysllTOViSOedRZj2xBB7ZAg6Cv6iLQO7CzSAE8Yr9Nq7qiGZZOX9PqZ8OHq5uSUSnQVbmR0EVvrGKKvspIRTlvrRSo"
    private const val part7 =
        "WThoK8XW0YkeTXcP2eAhZ3UC5RRTCZ8SvJ4IrDMmOaug5ZvT93hAO7JE08GCjTKytwuJGEvUrG1YKD"
    private const val part8 =
        "jXmQWTL9iPR7heQQ5J7Ij6kBhqFMxqV4QYBSLxV1Uy5dueDvPXzM7fVqQg8zBMHgBoHIx020zadRwEQ2YzoFZvtJwvQ9drQecYDnRQTUbdPOBuJDquTMekYMPlUCMp3tQCRI7c4ES4aH8cyUnbn6Tn6omZw3dyFWWd02xOmq12npaKzj0uYhSXUnWypFJtaNFupe3aoOwBg4lpj6dMthHiDkwEKV29eiyp3lLSx2yf4tOWBfBGTtviLuHU9kZARYiN8ySWhUNJFou"
    /**
     * part9 is the last declaration. Changing any of these values changes only that constant,
     * since the object defines no functions that combine or read them.
     */
    private const val part9 =
        "Vgfo1WvSeVYDHlWOck59htuwa44yy4FsDxEHBZDXAbBFVDhMYYaNohHSS8kYIzDOZCH3nDU3FCbozFE4QOktGJF3SSfwZwPcJyGG9FBoWKV1AEH4s6AY02SqgaWG5zM48muZCqsMqfBPPD3dmlX4W8q0iwohIcS0iWDxGkCKvx1EOfcAC5P4ceFE7QgWOkQgDDnrhTnLVhoDAmixbHnb8OyjPQXr1pOx6jcDcO0FYGmWcobQTHot0hvF88dJDZlCrjOfChgMSwsW"
}
