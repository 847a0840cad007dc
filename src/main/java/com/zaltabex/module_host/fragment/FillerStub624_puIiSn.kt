package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so each value is fixed when the code is compiled and can be
 * named only from inside this object.
 */
object FillerStub624_puIiSn {
    /**
     * The blobs are declared in text order of their names (0, 1, 10 … 19, 2, 20 …), not numeric
     * order. Reordering them changes nothing, since each value is a literal that depends on no
     * other declaration.
     */
    private const val encodedBlob0 =
        "OKxniXN0wWPQM8hcUwCm0kFcIRLX7DpAj1xlTSBOkbooj52ImHA375zZob"
    /**
     * A const val takes only a literal or another constant expression. Building this value at
     * runtime, for example by concatenating with a function result, would mean dropping const.
     */
    private const val encodedBlob1 =
        "3Hz1QK0TT5GV8nDhQ1CPzozWRkZPSyZST2mbwUjCvKdDqOEvl6mgfRv2zAZEdNzlnkmgE02J6ob4wRHYGCVGWITvytiqp4suAxrfo8zemgV87PCzYBO6UYDWS4km1mHO7Uun8ZZ0IYdJxbMBa4FLQrrLUOvht6WPDtAKCisoL6OYjQpfgNeBJKDN8xWRGsgGZl9C7fzwq4gJnlTO550YJwT7rbh0IxJGGNJPFUtZCuvGW48YV9ilnUmxiH1wc0XLRKQT9k6YkmqXOOHpDS0qcPC"
    /**
     * A use site gets a copy of a const string, so reading it does not need the object to be
     * initialised first.
     */
    private const val encodedBlob10 =
        "lnq8l1EJw6HJUysBuDEXKyflxuKFxxK0QPrmjERBwebBy5vLhh4ygcFakYB9b8luiPkNoUp2cU9kIn3uf4aDGQDrtvXjzzSN10HISj3xLvgZOJvPPxkx0ACJSLKVMz1RDIbyaBFawDMTG5SMtglnhWm4H6TlB9pCK5vYmfP0HXwa4zYLVnU0Om6bsox74PSkG8J2pvIOiXA9e8OsjPDXlmY8QWWMN4uPuhhVg9m2SvwG"
    private const val encodedBlob11 =
        "CgQoK2AhCL7nLdtIyaObYJErJtw3kQu8HnvL6LWVIyT7zPgLuFN8TJhZkSFQwhdjb66KYK6RSWgzuA9ULCIIZxtv3RzXHjIwC08L2IdcD0iHoSwahcJkcD3x5rcQltYP2VZ74yOYZ1xPJ5S4WSCge4mn8YQAJJ5wLO9hzi3FEIP7iniOQFPiyLl4F9FO1Wm5FwxFZx"
    /**
     * The lengths vary widely. This one is 10 characters while its neighbours run to a few
     * hundred, and nothing in this object requires a common length.
     */
    private const val encodedBlob12 =
        "s7kqteAE8d"
    private const val encodedBlob13 =
        "O5OOpuFi7c5gKLw0tRKEdMris98qsSFIQ0xgj82oNSgs0koWpfjFSW1QG9u6jWU9x3NjrPjkj10w3xBebg8vvq3JSHOLfoMqBcEVsRpH5HzQLBDJt13kqQSvcZqVvH7b"
    private const val encodedBlob14 =
        "MkF1ro2x6cOrGaMrq2Wk75BeX7721Kh1779arvk5jL7d5IgyLOfWwMJcZ2ZUXVQ7rcyye3gG5OhvpX6UJtaL12ID2yu22y9h3VSr3uJ0iO1hIKsn2dhAp20vyzmPMqwXynbAAHCXsXOfwYusi1VAD5XmHD0uAiRhA6HPJXyvUv0aSRFSLp4YRpOkqAiM2gT9j6IuNAo8WaIERgqVVbMWf0h18VUUbruaKiu"
    private const val encodedBlob15 =
        "N5OUK3XuFtSAe6kzMLU8JIYv4sIUHUXrjLNgddbl2PxhQMOQbk69tfCPtYyttAb4gg5kwbIM336u1rHHQLOGpj8dAdHZic8lrdxKLlgPf8jZZKx9NWSV92gueeP8uzFEKRls4anZq7ZTiDSlL2iAJuA1Km2peP4mh5uw4tSADuSywaaU7APayTu8AzVWfCYDj6JfFwiyzfROyqWV2xzLfq0IxEqv95twPARn6TvJuP1vor0xsZ4L8Ig7zAzkguYn1xH6yrYuvzNhk1N9v1hyVSZLrAdbHTLzqE"
    private const val encodedBlob16 =
        "QWXsNgWqntO0LoW0YzydGOq27y7ThbmpbT3lK1t3dca1CMUaFkZtpgo3whaB3qef2CpeCayjhxdTr1MLknkZMzrsSrExgjhtTwpl05uHpmD1fnnwHsfkggbvFFEhT1xmWut5OCY8dX1hJq67Ctg452WZdB"
    private const val encodedBlob17 =
        "hX9vzPvbAqGqCJ1E95mJjJnQ5VDyWFnE3"
    private const val encodedBlob18 =
        "vRGOvx5huSMdbDZClMxe9SDrIqIxekPUT0SOBYwVWPCw9Wpr8RkgB777Y"
    private const val encodedBlob19 =
        "2V2nD9AdpTPa7MYlxiVDUvgXpvB4QohQ5XHXI0J2ehZUGBsCRzSKfbJazhesYKd3YNWi9ibIjmYSnimc1Q7LIhtKRI4Ed6vhupanokESXMp84kI5rTqly8WA2IAcYrOhheVSkS8TkDMGZ7ptJizSkrCNfUIOwnAJ86PyA9sTyRv"
    /**
     * Renaming or removing a blob only affects this file, because private members of an object
     * cannot be named from anywhere else.
     */
    private const val encodedBlob2 =
        "WR15y3acHTx9xZdh"
    private const val encodedBlob20 =
        "6C1YwZ4qYhTUC8cZVh4WPVDvGlvdQDTHUmta40y65rsdufBfv4wh3lQhF86GV58SzVAXfxActpcrjsPhkJJIZCSAfUV8KJyV0QEtSgOtyCLPgA19fB6mEdbYiT6MOuumRYMcgPIn9FDFDjK1MZTOgC64uMm5WujfB8dVCFLuoRCIDaOCFVAv8VbOHFqfj5TcApFstWbBobSxklxWleedNCybkl"
    private const val encodedBlob21 =
        "1f1mW1IiZrSUkF4LFOD9n0xe8odGZBtuIUGdLfKV7N2p5ZDKyoPRxzD6euOfeyUBXdoSawBN"
    private const val encodedBlob22 =
        "9ixU2kpojlAE6RBw8WffZdwMpZp1mwMBoEmpIulCaysNvZx6d1kOrAVPFjKSncGeqoOxMSfw8VlnmOtqe7yHGcRkzVf6FDq98AAJooXwM6HP3lM9isRkAs9EQ2tPqchlsQNwjPAexVxqiLGuo2qYl11pvjtXEbzBf"
    private const val encodedBlob23 =
        "z2zwupZ665z3EQbkDH3M33rOkUzU1DDfYjKqLMEVcvgoy6QIGnNpwhEuZol8aH71jV7C3ITR9rDSIks6f5NRNIy3ISJSu6K20z6z2zJO8TrkeIBunBqCiv0DvhqICmBn3qESI4lqsPiBahaABj9KqhPa350xo75BBR2puklf7AVyuQJ5no4L7GoYeWiGSxn2vWmlLVmybY8ErE3BuaOpuE6yuw5ocN4tPbLj8wWrwPmlO4YIaLOPy43m4TL0iUz"
    private const val encodedBlob24 =
        "bW6yVEBevub8zcxQB8SbRb5L8iTbIx37pel7w3QjRFsgwzBrK9moIyD8IXPNbgQbMhCc0YFgA4sYnCxKm"
    private const val encodedBlob25 =
        "kj7ssUu4rp6MpMzlTspg6vYQdFonvZ35y"
    private const val encodedBlob26 =
        "M7n9oezz1IepghciEmY6E7hx7FL2JxuSIa0y83XhW6ExXjwvK6W63ZM9hNABjYYYw8ihyIzlHBVBHJowD7r9nnuczNd0x0ZVM5bpH"
    private const val encodedBlob27 =
        "vzOvaILQ43Qwipk5hxdQmdX44oTfYLW0lM3bD6QobF1711q71rTvPxsMTQYHVJSGf0VNRqlJkrTnELIYiODcFQvXnWhjreUh9xSZOAvo5AOuGeng"
    private const val encodedBlob28 =
        "R70t0cJ4YFFzLZ5LLXLjwG3zdH575JlQERi2lVYXHEPaEVm0ZH2rCrkWaPRJ6Q7T3OCiLUQGskJbjFOShuLXHCFaKE1HbPXJQUNMjaZaI79FJpqWajMMhvhCGLs5XKWBRU02pGyjw9Z1VDLaf9mHMQYm9OUUCTTPllVLdOHDQIxUzOwzLgGRkScZsvY3m12jILlRTErMD54lQ4FLYwG"
    private const val encodedBlob29 =
        "rqUPszCBLRiS7LxbT9ACGv4ogKGRNCLshKyoqR1eXtaezIKglUaJjN1kEPz0QZimWx6IciU0URkAK4gHazOhRLQ9gQX6V5EeZZ71tcJSbKSoFt3pw8IaWhSsXgJD7YdGmqzuWfN5YiauQmFJPPMEvtv9yc4dPny5npaVBMl4CUmaZfNqgXOlQm8VfaKqXfcLXwhXfU04cpzOXT1bK1l"
    private const val encodedBlob3 =
        "TApzOCSLM05i68xfeQujBcmdC1G2E9vmnH05ztCWiZOuUzRcKRW5QrtEaIlgKWVe83o600QqMfRmjzOMLl9AV2C1VApsZWU8ajaYgEZSrs52atfMFCYqkEypN7fDywaLtJyn14NkYJfEIbFrREaN9g5xC60PNDE36FGrwHfbfNjDbqG4hVs7RaMRToZb2jdp96lCOjkMJ2TFuR9UoeMugMGQkvUod8Tn41h8SOyIPOPvjCEKJY4WTWecSOr"
    private const val encodedBlob30 =
        "4l8YeG1mMC11k0WSBSCD7SzGxHnnj7rPMHWpcKNxPRmAHUbc0gwl92rUHj2aiz2zez6In49uJl4P7u0MHsVXIonL4kHYru7YtTH87ijATKR78cAkFLLoZCHh7a9a8jIbebq2aM9DipKlKcqbR6Thr26XdaH4CsHqAT97AFMKQiYuAftS79AiZgATbFFo1hdMoKfC9pMWcnJZC9z9O2e6iGlYyBwRIw42IHjAvmP7XsuDuy"
    private const val encodedBlob4 =
        "yxV8dAUb7PtC9Xbx8PkjVw0UInU4m"
    private const val encodedBlob5 =
        "XPYVB4INRrtpQ3n2MTzlum43dURyxQT806HWEsoAuE7PNEp8zGULhYJ0x35E2nMsQGCrnk9azwunGnZtyAGfa6wI2pc4RURdyhurxaniTgf9PRs2qAB6HvJcz9LYVQZoCle6ZNQwWWnW4maFQ2uOAZc5gNukdGo9CadnRsonwfb7nnVO1WsOAXL4X8u0PLo8Df5CCGyDw8DyMMdOHwq5Bd39R98xQUawRq7zHwJctLiDF4bRU1r"
    private const val encodedBlob6 =
        "jgcFIEUwv8qkAcKk0vZFwuNbCNVo4DxI4G9M48Z6agz2PTPbT6W0QZ1xbcTpe5BBH2H6I4EZIrAsS2dK3L6QOtxDkZRSkUshfVPCMsotEwq9Rrw"
    private const val encodedBlob7 =
        "6q2xphVa4lpiOs1QBulCAW2ZJH6Z7AHSGUeZi6extdntbTNBfbBh88rG9velmRNernRTrVxgPCX6PruLGMSWPw3xiytf4KdYKQ1wcwt1xdaKUgHCbM33fprCjphbhfksWPWGTJPZU7yDvMZyeed0oElFK0w8KWEkqbPHY2b7wTfRGlPqYGZxfzLXtCu6FrowuwtcKgGlWCwm754ZCojRi3Hts3DyEGdHJls3hiJaxnFjhQhrYjKDIrKdFwYTWXOLaJt5z4PJYy7loMwtzKcDvpB9kH3BryEphnS2dBp"
    /**
     * On the JVM a single string constant is limited to 65535 bytes in modified UTF-8. Any blob
     * that grows past that would have to be split.
     */
    private const val encodedBlob8 =
        "MS32YJ2VcS7X7A3YJzmeHLakrzm8xdJLf3noViq4Z7idacbvMdLqJppupjl2IMYFR8XwAzAJHo3cGj0l1I0oDO5s4pKoqa3pJDkmZ5kYVZUB8thw2HmVjxi9qHUDpTTbW5Iq6OFlbvVYquASX6xlSl47Lqbw2KdknInNyzHXUoaZtYQk6JjaeE6k5rTVHDcqNpn87Gr7Jl3NvRazjRM19NgTzJDiKv8rsCQNBLO"
    private const val encodedBlob9 =
        "dJUNsBFhSykIDtXPxLLlLBc9zQaWP0VI4t8rHy26aePXXQEMfgXtwlmS0Q32FpuQN8ZdUQ3uF48dx64meAjti20s0pG6dwmUPrrhlJFlH6lX1xyOJurRU6gRKijishr58V0EmR7nzDqnOdX5fVZt3Lx7Q12uoejDbbMfcGEhIp4f0Y7pqO5JsNSgcekV7RK3yaYGXq9EKG8gEYxbVRsg4oK1CazbgiB7K26H16yOOfSKuZsi1BubkZq2Y72Ol7ApFX"
}
