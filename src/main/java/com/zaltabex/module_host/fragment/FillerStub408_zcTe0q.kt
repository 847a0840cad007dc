/*
 * Holds a fixed set of private compile-time string constants inside a singleton object and nothing
 * else. There are no methods, no mutable state and no call order to respect. Each field is a
 * private const val, so its value is settled at compile time and can be read only from inside
 * FillerStub408 itself. The numeric suffixes do not set the declaration order: fields are sorted
 * as text, so part10 through part19 sit between part1 and part2.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance per class loader. Its const fields are emitted
 * as static constants, so reading one from inside the object does not depend on that instance
 * being created first.
 */
object FillerStub408_zcTe0q {
    /**
     * Every value here is a plain literal of letters and digits, with no escapes or templates, and
     * that is what lets it be declared const. Putting in a string template that refers to a
     * non-const value would make the declaration fail to compile.
     */
    private const val part0 =
        "zw79kYoen55vFoLt0fwqAXKLdhQSSQHNqQ6Hts20oYx1doWsr7aWhq42G31vvlV16c8OhQZZW6y1OUhffIiAe9wbT4uZwiEudOQVuzIG5xx89WwJDQXlwaGXsxnAWanzinsUukUlTGHaTAKxHxYwwvOZaMWM9f2RSXAUAR53qV6CxwabdLcZf3Y7JB26cGK0JETlUD8RnI46WzE1TsxdUTjC21fxgjUnRcjKt2iEcPTI5kRkJqbAlWrUOGMPkaYEDbAtASJnXy7wqoeMPamWPxE4iLRpPBnYYLV3gVwzHf9TyIFn4N1UqhV0MNU"
    private const val part1 =
        "R0gbkDO0GVSzyiaZiKN5sMBYQnIn3EaE3zfGKXvKUYJ0htybpBZWjCnV9IP5Foead0dd3Tl7ZZsHCyJ"
    private const val part10 =
        "ZMRVjdtpz2t7UvNeRbYWPa2nK7c9a4augYsaZBG1yXufmfcXgn0b1MgMMN9vFsNJLAdcHgEucSYjjPPWOrTUv48O1SDfczt7IC4ohmHlVc4WgTRoMg9MIiTapQyhtApIviRHqIQrf1TvIkMiLYS4eJzwcz5LRD0Z2HElVWALRztmfwi8f7ddO5I176eLW77erxuZFon7XMCIbBEoePmeL4VLEIKHQkhDVZXqskBh"
    /**
     * Short and long parts are mixed freely. Nothing inside the object checks or depends on the
     * length of any part, so changing a literal's length affects only that field's own value.
     */
    private const val part11 = "zj8hHc8OVRX8epuKFEP"
    private const val part12 = "wT74Ggv"
    private const val part13 =
        "SHnUJfokCgiOBGUidGXeuqV83OEX5aOe9Dto0RdVmF5kDcIaQUGGSkHRoSmkPrrS99uWGhqLL48t4VF1"
    private const val part14 =
        "ArfMPfr1sb2e1LjU0r6S1FfslpRRwrK4OWIN2VtXfexjLYymDJ48uHOLqpnIjQUrVtBa5rbtcD"
    private const val part15 =
        "p0MXpA6K9fxuOyZzF3n4nRxubDCOw4oMzCRKSTo6Y2FJyTOzlh9PQqxlvn0pV4s5EUwarRTWfQkee4uvKZHF1Nv4rDffAjFpWR26AUS6d35DCXHjuEJLzVLdyTsbywncGtcDFGsYswfXJIRb2Q21GyHEVuesP8B4ZsCmwsmlg6skb6rpW4BfESDAW9JfbNNhMzbBPLGOvdjpct2T52i6AqkDCSa5CKxtYReaw78ld9bSf"
    private const val part16 =
        "FRDA4omC9MoqQF3HqCQiXw80an110IeMMt9E6jKHrZPk6Hw8YawdpWlfRgvMfEfDWFoRyMY7SlaqZ4nw7MJq1n3sz1gA"
    private const val part17 =
        "jcd2vivZIkyQOkY30m05FCZlf3AuyLw8AD0ucE0AI41BLBfCMzsfXSssT54Dg1utwy1msRu5lx180EK1edunFS0N5rKWR1xZIJRmqwgfSFG0wkLRDgRNn8cn63o1N5c65roCb49dUuukzHHNRUtQOVlwOX8AYYzX0ayJx4Iy23IG5bRmy96iYWoYmttOKz2P3yFZJTrQJv28EtzwBFBdmgR"
    private const val part18 =
        "ZB7mpL2Q6d0x2LYj9sKiqPf4NmBAqw1igck15NolU6Q7ujQDZzt8faC6zUerm7SZCmkHSFuZVvxfFsE9BmgfLpBDaWUWgD328tdmw4jbZosEfGF5U9lIZAM6Hu5y4DR2HJvkfpcpWXJ6WaDVIEWjrsrBFEmxsiwIy0GcillI54GRUswoC6du8BXSs1uxkwFbUtbxxtadW2wdLAR5DrXB07XngWF820IQgolaBhsUpipI5VkJ4VjW1ZFMQDyPBGTFzFVvqCccfeK"
    private const val part19 =
        "kA8tiKJYSCoVXf1T90KUfOiq3lmRvvZ3lxex0gmjruPQwI8DT3ziT9DbQ1jMIGIUiNsELM2fHOmfdvex3SeI1ZwEev66Z10YghRkCCBFx9Qufc9Tf3WjoQoUG7r2nfct5WpMKcWlFkJzk0iVUsm2moL00QIn"
    /**
     * part2 follows part19 because the names sort as text, with '2' after '1'. Renaming or
     * renumbering a field changes only its name, since no code inside the object refers to the
     * fields by position.
     */
    private const val part2 =
        "mZdTbUz3zmAx0L1IvBTtJ2CjoxCb5nb8RhoYeOJ4dwuHi0qorAso5hAUy3AxA8cEFaJ7PPJsfhayxFIIveknbIOwW5Szi6HHPAjPuxpLqvxz2yuYgzirWTDNm9yIBFGlqc4QJ4o2vGzFhDb4AYvP3qmPxDQ4gJPwz5BVC1PpS1XX2usw80BS1mSGO4PaspVAZbDO3MgR8bB3X5bKBn9g6kwHCD7Uii6B4Io4Rax8HvYlyDIAQgbtjwrQGbE3UCUX9k9fs5yAtNhAkqj2whmSk8GC83BglhGQfylGsT9oILwwDSSmhq"
    private const val part20 =
        "teJ4l7t6sbfV0ZIGUh6eXCHMJ7ZccmfcxEJHRMvlGvQlGmbqa4rcP0r3ttrwHsRnHXvqY"
    private const val part21 = "vweEfPA4o86QPNz2FIPPK4PKq4zpJrfzwaUmDlDBpu9i2PNsp2D4kIOOaEPHM"
    private const val part22 =
        "GAl35UuNi8K3yM2qlSievZyi1Df3mFWajeMyDB5NYuCA5MpkrXHJTyheMiYqsJEHCHgpubGtEFl8xbXhoeE65hqM4a3VVa8JTYIb1c2ysL3C3ZnlTNUIf83fY7O7xhCqi9uoapJxDQ1klO908sSAwgyM7lzPrsPtAxHRgeD4"
    private const val part23 = "w4WWFv"
    private const val part24 =
        "vBstWk3Jv93sVTEywDAZxOlaSbjvSPGxXIPrzGlZHg5uOnQjy93ptHF30IsDOQ54cHuzjeK2jj6RBMg4oGLkYH1vpu0WrgK3fzH74SAgFyOgbAhJ7CRbPt11hjoDo64132rWxZCyT10y3S0nRLBhGx0rbFQs9WomsNXeqiSwgXBM9DliLSotOwskMu3sRaPB77tC1DYLW8erCzazmaVYDlLOsqMo0qxAOAGmuugNDfFBK0YbyEDhXkAhTVeVQkwr"
    private const val part25 = "brnz0DmiJAQHlUqKw5RRfBvOyflPLiVKU3TCaiIew1jZGgbEi5qDy7yPPliJO5e7IY3i66VlDuGp1dlkZfLTewc7XDxTuwHd80oPKZVXqqODDeS"
    private const val part26 =
        "8ISd2hVnDvt5Iq6inNPrAHxsMyNkNwAqG3gxijYLJf5lexNDMaXyNAd1UwC3XbVhPl7n4PdOkdOBGJMLPnIushQF4nLH9rRZTEyNQZBsokUl18brUk2k5TmA2hVvQKJHXh6OHHm5VNFUxgF4VMwMeXbOnlwB8F2ulN6a4kCKFjoSqSGUfAqSAtGcmukuaGqTcQgZzuYeesE3fap6uHYY0hhGTbIM2bi5Tj48YP8n4vQBtKe1Xmjm1FDM3LhF0FX4iFHkOSXaEzSOgxpJLZ37ehLAygY65M"
    private const val part27 = "X4DwTkNkmhWRY8L5HsdZXmaDHMKwxKivVDRUwcmpyCZvEX5eByZrMbpj1Vqz9tJrbsX8l8HML"
    private const val part28 =
        "f0CQ1pmwbsKQBbbyfRT2u40OAkeJiTWQPHEirbgxJGxfWPSa0jWKQqqH6gi1OClafE6n5crNaqAYudXG867r8yaFTDNe4PljrvGXplrFIZt3v3ol5DekwodphV2f2aLChpF3shJgHuE5qP2z8uWTQEssDNAjI3O0qlbrTUNUvKhTM1X"
    private const val part29 =
        "08vgmGiCudUA8EHnemsXgI85YIMNyXX3TXtQ7s1kXO7Eu0saprGxjrzgc5rIItDyaSUkKik8uaDU1mItwWXDshz0Zhh2aIcru9kaA0xPCmNk6ECTqMXhpLU9lIu1OEiiVJUe3BQC6r3AkTLGmBxVZqpo4taaNyAC0f0PHhz52WNHF3eK24fCYGZF46T7xaTv08mjwlgptC7itIuDpor5hoB4HVjlc3svnjOww9A"
    /**
     * part3 comes right after part29 for the same text-sorting reason. Inserting a new numbered
     * part means placing it by its name as text if the file is to keep this layout.
     */
    private const val part3 =
        "xvNll9ItsXNeBBGmWRWbMEK3TtMxqYfNYGvYIOrRAcVQhVY3K928lAaGy4lC5eW9QhsvLq7ZXCq3cSq7vLYmEqsLJmDA1Qf75Zs2nGIuUHedhiNKoUBOJ7tItpOjXPtaiUfkVSFbY1X6Chf"
    private const val part30 = "2687y1DKu8IZ4tK"
    private const val part31 = "hDLCjxQOWzSbYXt0OBgetUszF4PbbjPbg6V8WGCICLDjP0M0tW1mJ6wCdpuouhL3wxhixcStPitWxckxpeDiJrEXp0gAP3Yay3DrWX"
    private const val part32 = "mabeiqkt8q2uZbzXdsSfAlDdhEpR1MN0Qgci"
    private const val part33 =
        "mJKFtfaQden1wZnYZXRi0dhGGMSmvcJwNtACmmhYL6Zif1VIZDiAVr63tGSeSPLeacIs1qajDJqygxDlzTjjEYeaZ7OK4U91T0zGPzXP2jlpzcUJ51VqyVpAED3KtVRKsBKZ92YwxX5WMhBpvFd8VN4BQMAl"
    private const val part34 =
        "hBBeZc10GcEKJceVfZNaLoj4xuv2O0Y8SMWlIxAbo5Lpc5IvEjhBt7a0bpfPCeIsXl0fC6d8EyFYSCWVcn2gBF1lvuio8YWVMKlvXYWHYexHF5UeUQ7UXSuawJK9ThepgeiXe4WjD7TnUKVevMyCfxfCxSvUvkuuw1gng505l1pqRW4Qclvj5HIInUQPPIwlrzIAh50y6N6E5LTTfbD5mp9Uah7eXWLf4hXEADf3PtXmj1g771AaCiDM1AK8v5gv8TiTUaL"
    /**
     * part35 carries the highest suffix in this object, yet part4 through part9 still follow it
     * because '4' sorts after '3' as text.
     */
    private const val part35 = "vF4cR"
    private const val part4 =
        "UoEeX6D9swUhJ3TvB9dcpFL0upQvXv17mRLVTUjSLr89"
    private const val part5 =
        "L12EXmn5FmMxnQch95dhnTVfGXF0cVbeArvQpgEbQAGCppBaNyx7JH07WIXuRnh8hlfjnx8jYcRnC7Bpu5IVJEK"
    private const val part6 =
        "fBgOqqwJ5vcNgr05tv5ZoeKomevV2lx9U2Ij4DuvWtMTSsk5kyH26X0NCGQAMPMkShMaNzhkbCzOdzjlFJmJ2RRWZfie3xU3qVL4rGUyXLbjlku7lE2wnEEtp8s8ICxWktd"
    private const val part7 =
        "2MHnvo0Z5lN01a3mqirGBDUoG5IgvPJtCj0lGNKQPViylMg3FIshoaX95Q0mmUqW92SgICf8i5t8Gm9vbhsEd34BQKEIwplVaoXja1VOmzNiU8eV7qXIj17bBJSfegjPvjBjRUsODdupBTlZfKz94YZWFL2HdxgQyT4sma86qAwFIu6XBoPa3ohNsP2md5KxEsH34jB"
    private const val part8 =
        "dG4G4NvtmKvX8RDVFYhtZlO6gfCIcaOpxZU8JHsPFv7htauhvcjqK7bmQPdCfw0jvIu6n"
    /**
     * part9 ends the object. Because all the members are private and there are no functions, none
     * of these values leaves FillerStub408 through any accessor defined here.
     */
    private const val part9 =
        "tIEjYYAOV6ihUkuuUB1YXn5nt8OgSCGBC4GcAzVR2uYUxrrEgH77eybSkzXVntRC4Np0pPVkQ0o9wZsRJpOyz7GNl8kFYLpisImGdkwMkCgIEUFnQZB7GE4WtdwtqtcrqYdfp1XtJfMop0NoSLkx"
}
