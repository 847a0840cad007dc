/*
 * Keeps a fixed set of String literals as private read-only properties of a singleton object. The
 * object declares no functions, so it exposes no behaviour and needs no particular call order. No
 * property depends on another and each holds a plain literal, so their order affects no value.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充类：仅包含用于占位的未使用字符串
 */
object FillerStub182_MwUaDK {
    /**
     * Every property here is private and the object declares no other member, so no code outside
     * this object can read these values. Editing or removing any of them changes nothing another
     * file can observe.
     */
    private val unusedText0: String =
        "xPk7nrYNfItLweBPNY5LKfRxOXzMgKv3HKSuUxXSvsCK07idzTtsH6Z3KcrZ68FvhyZoYSFGS1KmXx48uW1x3w0rCClDxAQsUK6Zvh0MVUn1Vv8mOWTfMEcrUVVJl194dzO5zkyRMdsRyVqVMCuJys9tqgjGZrBjtvjvctwf0uLnHBJtElTiRaSQGkQhgWrxvpGKa1ehQsyZKC5yF5A1uDVeherPK6FobnorYYUWNKoRfhN0W8uvpOYATIlTlj"
    /**
     * Initializers of a plain val run in declaration order during the object's initialization.
     * Every initializer here is a literal that cannot throw, so that step cannot fail, and moving
     * an entry up or down changes only when its field is assigned, not what it holds.
     */
    private val unusedText1: String =
        "mOEVM0w90WfgEyucDxjuVOB00Rqk2HlZb5SmUsKfRiPzw9rpYFF52Rkj7uFb9OveffG6c0LwGLEZODdc1CFBDsEXr3AdVfxeVBvIv"
    /**
     * Whether a literal sits on the same line as its declaration or on the next one makes no
     * difference to the value, because Kotlin treats the line break after the equals sign as
     * whitespace.
     */
    private val unusedText2: String = "3u2MjFjskVn89l5yB8nvtoQY1jpfFRnHo3nGly8w6jaDpOXVtL9EoH0jXI4eRd"
    private val unusedText3: String =
        "PQglp022lkqvtm851Xd5pBp6YwdYTPsniiowQAAq7DuCbB8sqpb9hoiGL5GWxfB1EnzJ1cXNlV0C7CzMy9NNTdDKFsiQr61bVrrqFBaUpKuUI5zQNLFWMBvPMkBt7bTOGiQs455kFNE031FaUT9mqxKVUVjAYPqmjR8ns1NOt6gwp30RXr88oQ1tPTXr7eAJjzu2UwOXPsc0PP"
    private val unusedText4: String =
        "UmE9DBQLQPtZKzGnWDUkToQvyLFxeLmK6BIBlQZbRFQ9LJnyQqcgOvP7wxNyuWldKYFcwoZ51vAdgkdrEuZblxkkzuvNMNCS94sqkZFIBBBGadgEwcA"
    private val unusedText5: String =
        "kZaIQI6eAFDby95n5IkLw749k67T7k8rtovVXrUhoj3n8rwf5g7Q73Bz0WU5T0JHGOMfV2f4BZ3v8inN6kumDRQ8f8cbDYfdPuAu60Isao7Tp26VM3devnY5mIAAFBbU47JObnbg7HsIUZnpJTQuEs"
    private val unusedText6: String =
        "5P3g44xdZxmP1vgRvbtRguYUSjp3NoU0CzB3g3HFbO21P9HyzyV64Y7XImoK88XMWIcxTRnGPpzCE6Bkq1ZTZc48wv5qbaggVBzOn7tx4tMw4PgMQKIrMvun46DAVXrPBg387yAyN8iJhrvWQKcp494MaqJCV"
    private val unusedText7: String =
        "UkvaM1qfJVodmySlT9LVbxviAMZXcwMhp7Qt3LYhqlHJRYDCo0GNfCcxThZ0gPwbUKkBZ3GRUHts8COJIhNQsnVwzXOFqWL95qOcBUxNhh4tIWi"
    private val unusedText8: String =
        "SKCqrgVRuviSRe1O66Nq0YFwO5NP9aoMOZxjgDRVtgFLPL3E6uqJdZ7uBUkUA5czo9Y3SvlluE0mzLNj9qLTKLa41cRgaW5wAV6KGJo2UTCvNrDktyeu82tSpTjXN2g0O1UoaXPfyIDWT0mcqRhPc4jj1YgpklIJS7WcRRfPDjXF9GrHM2v05eW5L2YG57kKwnCaLaaDE82K1bJvytUI210xot1mRbYENcOvqLzpN8Y1AUDdsMu9e96XAFiRqmkG"
    /**
     * This entry holds 32 characters, each an ASCII letter or digit, so its length and its UTF-8
     * byte count are both 32.
     */
    private val unusedText9: String = "TeDK2RhJCSsyKRzyuYh1qrMf8dliy94s"

    /**
     * These values are plain vals rather than const vals, so each is kept as a field of the object
     * and set during that one-time initialization instead of being inlined at a use site.
     */
    private val unusedText10: String =
        "5LR4WcUUSpOFtbGY2Jo4kVP5y58bGmWWr56ONSGc6oHOsmcCANWh9RUvGbq0eF9x2Q9ypjDvRW8oJob4n3Hh3DMoP4uaYm2vHBR5S"
    private val unusedText11: String =
        "mHLJc5L0pO19Rf32Zijkf5arF5WyJd3Ztxtitnjoo968b2LpuwC64gZ4UzFaKajb9dVi25ZmgYBZl"
    /**
     * This entry is 39 characters long. The property is a val, so its field cannot be reassigned
     * after initialization, and String itself is immutable, so the value stays as written for the
     * life of the process.
     */
    private val unusedText12: String = "QInjjSjUswRMLENSIpLbpLi84FVdEKUBPbWBTW0"
    private val unusedText13: String =
        "DyJCIWSHHak65a4oL7QerTdKFnU4Dcf9UnIfsowLPVRVlW1K0ufpE24qQGMubDRbAzrASV2xTHk0CZXlI3KfMdgSZ60q79viDTfGG21uHdUb3ZDNunBp0fHKcMPth1d0N"
    /**
     * Both this entry and unusedText27 hold 28 characters, yet they are different strings. String
     * equality compares characters in order, so equal length alone does not make two entries
     * equal.
     */
    private val unusedText14: String = "fVYtOGBMBfA8uSElo1fNBkIIBriG"
    private val unusedText15: String =
        "UuWWjf23nZXjoR8z7YGbmzDgpC5HoFaiPwAONVLfPwL7tInXHFw3yHcSaAOlzX4yztmovkZnQiD1YhpJkPtuJWNKJwSwYKYOcxjoRpKEQHc0pNHVBBaM8aUUqOG59ye7xAI"
    private val unusedText16: String =
        "MC77cexzlWwQ5pDdJx8T00f4iNwbZmgmPJSAB6iu61qd6XqHJPdIs2vFXbCR8SMRuO6qtyePXEg62s4TIIFCSoq6GF50m"
    private val unusedText17: String =
        "zVTYXncnZR91ubsBnFyHKsHm2HlCN38F4xhpLxNFVy0WB3JEAjYNOYeavVEqLzzdu4JhYq9218oz10vgC"
    private val unusedText18: String =
        "ZaTVrI8U5DSLqhyfnJsSLbpz1BRBIyuLPfTW5MckefiQBWfZfDHe1EBzQdjDhOrlOVYa2IWu9CyqWxJ0l1pu95cWQDflpBQQLjsMY18qzFXGqpbhoAYnmALqztJzDaZsqjZgnf5Z4qlDU6RS16mMZKJyZplivyKl6T7xzy3gK7U97yaXglLNIEJkiRbeV4JhDtmGsR936tM7dzIdL8DpFvYQ14xF66UoBwsMbzDiDwLhyMqgknXwX"
    private val unusedText19: String =
        "HBTPBnjAaVvmbmlVyMfYa9990tSobCxfgSi6BT2FAUABoC8Vb3uqkR9s8Z6MSeWWGPgYTP6gPNsmtBizn8MIvVikPWgL0roujx2qJ9cuJidbrYMhXye2wK01VWUhKxnqKQpHUmh8vNGKROdcQCLNyqMZCSvb0BMrG5plQNs47jVyL0aKpnpLP89U4G4lwgKZvMSS"
    private val unusedText20: String =
        "6yzKSPXsEdYzhaEmvFLVSTbGnQze0e4SfyL8merZXKwTl9ZJg3hey4xRTScHEiWVUjByTQhSpCZATVwL6Gp3w7dwJ8gUQpkz8pwELOfp8u0vhwVqnCfmQl6DxmuiKhaY28emB8RMG4Z7tqXpM5M6dFDkQ5JSFijyGA91vDDz771ff7W0Q4lUhRWgVwtBHx9Kegle3SQmcZ91U0IRASKrh7lOR8fStvKh87CsjAlZhAgsGETCBn"
    private val unusedText21: String =
        "dUqCCHsWCAaDdNGzqZSPbZcsfTbMVWkA3n1tMBQFM1OmOQoxEtfcbF1chd"
    /**
     * Making any of these a const val would compile, since each initializer is a string literal.
     * The value would then be inlined wherever it is named, and the object would no longer assign
     * that field during initialization.
     */
    private val unusedText22: String =
        "3WJGe6SOP22kRXlnx5h0z6OdvrJLPofvMp5zpl3Fo33oWkOyzdathBGMxOMAVJdKQ7tjgQQCWJv3QBjeaE0aAavwCcqgV8oezYxv5jDsW1xqkhkNiPRxLQnlEiZPAI9TbDlItrmISfW4p8jRPX6DZJ2jf4c8U4NR1kUc"
    private val unusedText23: String =
        "Hl8ZkCJgJEz8eON8yRABp4dKxHzTFwJnMHEni2xciFLD3PFqjQJ37tnLsh25xS0gzIR4LRQdE9hQOGh5ppgosJXhlwAsEvgBAKR7NDyLvuokyUgWUCh4SsjrU2RgHzyAb3Gwsg9ZIApRrefVhJ"
    private val unusedText24: String =
        "6lVVeaV91T7447hczaNQ2ZF6NGjvAzs6FLzYKp3b7WZqGTvhElmNVtdFpxoAApyGEaS5iZ3cvMBLrsvPHZGvLPndx2eg2W3hHMsoZvVi3tTEvC3Q9KgL2ov2lb7C"
    private val unusedText25: String =
        "FHxqXDS2dbn7VXcRUJihEYfvttjiei5zFjyVd4al2NWyWMLK8Pj5rlMpPPrUv83AhanrFU8Y6nY8MKVIwpRZAnDGtP1he2coYaaEV7w3zupofcTk7QSzJE2Zxqi6B0loBwlEk31jU9pMlVeRdi3hjtDHkUBlmH50Ty1OyzoaF6Tihikf0NEkW5TsMJEImx2XiCEqGbjsOItocWTbV4tcjOCNKLnyp2T7fN20mDRu4wnE8x2ArezV2lHrQWmvEiHLwDatPQZfmeo9QkI2LXZqA9nG78NTNIsme7P1OUJu5zl"
    private val unusedText26: String =
        "zQNKCMFLCJa3lEswTEIKL4WOfK1YctIp5a6j0JVGS8lF7OloeFoMgoArWEAVz71zvJe6dWvQ4nKul29ODzHlufB61FlgRuN139FBO0MnQWq5Mk6lHQp6IifDwwMnKxQY51lPvRP9WAoX5YyjGdXnjZgenL7nPW3gVCtvqHQrECCGxP3Smk4DiAQ0Ul17zs83Jx2JkqH9OPwXBH4Ybwcxsze9s8nH895xp7msF"
    private val unusedText27: String =
        "zxR4hxSimBTfvbyA8dEmOlbHTxx6"
    private val unusedText28: String =
        "L4DruYfgL7sNa4Sy2bTKN4vKtIUuVbTpAvhBinTndLN0ScyEfu5B9TxxtJs99XTzs2hfZLfPYZzlrTnPkKMYAkhmWDgfgJTKK0pF4O49XRdIRdAAwFenApfCLfMeiJYfIPHUVVHlGELMiF84kuVgNRIqpSsefiXJ9tb3I23PkubUaU6bIf5Vzy1Ki5iBWW3kUn4ExqIIm2AKlcPbFbvJwwtq1Vs8ZcaaXY8ZHX5R2kbeyIwXkG"
    private val unusedText29: String =
        "pLTVJ3j9AuytcbIvtKbz2H3gdOqF2pzDTICp7bkplGnvP3NjQCEMd0PSZ50fa9m7M6pAljvcHrRCmTuWu4oUNVzDY7blDPkzOl1BAVHwkD3RtyDpEExWVFnVdi5CewvlNRWdofHx1"
    private val unusedText30: String =
        "CnsteRF6VcO5ixDLbtOv8wm9DtkVH97pW5CLqq5v2D2ypHCI9Is8uAtHGbgYM7QtZUkxFlSJWo5Ybg8zdaERWzBn4mV5q3hflp9l6erylpDcRxWHFGE7lWK51hvsOJCD6JF3XAR7TT4N4fQYBXNpJMMIRnRke8JZM8CMZHUav265N5MuX6s2kleaQ5K51f7HxVrXUu2xNG6HohxJTIv27C4RBhsEk8cOMBfRXSmnIaU4AY6q6LHG8BzuKCO8A2TxqN6XDkOGmXbQ"
    /**
     * Private properties with default accessors get no getter, so each value can be reached only
     * through its backing field, from code inside this object, and the object contains no such
     * code.
     */
    private val unusedText31: String =
        "ylSQalHNO0TgJacaJIzLeSXjvUEOxkUKHGqQKYvVEHkH9aPXLTjsywx4dPc2tTxRpYMGsD9AX42iVd1IZncu4pKtHcdbay5JNhVbtvKRerZXlIuwb"
    private val unusedText32: String =
        "tfpDgt55mITCH0V6ErRLfa4fXeagD6Mttsgd5rZGcLZ4SlchJHdoKQztH3KnD7vl99O2jazj6SH4CU1i0Ock2ZDfNg1pbqGI1Kd2dSz3plDbKYRysCVLaCrzhhhAYfNmF12RmAMJieIWLeHOO0NvGgzAVsACC77So2y096Kn97zZPxLEVL6D4IzIwjdt6aESunWasBr7egNS9wE2w1l2Xj3hGKMcbZEsGQz5oFHOhyjgO0U3YQ5Dxa94B2czJA9PePX4u3c"
    private val unusedText33: String =
        "e6NIHIRJo2F3IgFssIkrhcxK84XqOTrfKk6209QOAfsbedwzFAJP"
    private val unusedText34: String =
        "dcP0PuLBuibVRL3USNVmiQkRRQxT1JVsTxm8MFlOQ9I3ND4Evfr1GSTB5lhQVNGPXMC3jnb5mmGfTlLUrxSHLyWtBzjGJnwwp7rue8iLxzcbj8EtoNYpoSaOtYIrdFpH3QRB7Dsj2Ee0Gs8vptinEyQ2Uhz3a97dQFDO9yhJgISOkKQBEmqzji2EWIphU4SOB9KPgD0aCjWJBh0PWSOkKNW825VbRii4k8cgbCgbjXhwd1Hv1teYXzlJ"
    private val unusedText35: String =
        "0WAFBsWswxoxdCtDYev6wgRfZK54dmiE7HcKcr3bRczOzcwTgTsGPNslKk3Ty81Nb1DUk43UjJQvm4SVKDldCytvq4OTkV76idUNJXd2A07d5N7aA8khgmXB14JaybvcVLbjDK6o3SCETuIbaSEe"
    /**
     * At 16 characters this is one of the shortest entries; only unusedText37 just below is
     * shorter.
     */
    private val unusedText36: String =
        "gCqsEt1GRwG9oCEQ"
    /**
     * This final entry holds 11 characters. A property added after it needs a name not yet used in
     * this object, because two properties with the same name in one scope do not compile.
     */
    private val unusedText37: String =
        "26WgCKRadYG"
}
