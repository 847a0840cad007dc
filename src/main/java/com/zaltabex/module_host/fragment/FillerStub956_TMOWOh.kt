/*
 * Holds forty-five private compile-time String constants, blobData0 through blobData44, inside a
 * Kotlin singleton object. Each value is either a single literal or several literals joined with
 * plus. The object declares no functions and no mutable fields, so it shares no changing state and
 * needs no particular call order. Every constant is private, so only code written inside this
 * object's body can refer to any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access. Its members here are all const, so
 * the JVM stores them as static final fields with constant values, and no initializer logic runs
 * to compute them.
 */
object FillerStub956_TMOWOh {

    /**
     * Joining string literals with plus is still a constant expression, so the compiler folds the
     * pieces into one String and const stays legal. The pieces are joined with no separator, so
     * each line break inside this value adds no whitespace or newline to the result.
     */
    private const val blobData0 =
        "P8jr4dRpmTk3pIJNjYCCnctotqyUNh2gxBlyS9SpjEtA8xIvRgVwvcy0BcECv8ABbK7xTBi5" +
        "tSSpaumm6ZHRa1iKKXzRHVDgkrfnj0uQrT9YLKSjgYqNwUGPGM3qVurY4DKyuOH6AynEnSt4" +
        "DQq4r13HgIdpvwMr8ckNkOXpnhWV8WhHCUgZ3FK"

    /**
     * A value that fits on one continuation line needs no plus at all. The declaration still
     * breaks after the equals sign, which Kotlin allows because the expression carries on to the
     * next line.
     */
    private const val blobData1 =
        "LQDCvaAXTxqvGJjY81qHI4XPvP2y14IQRdNPO4ss9WkDW14ecyoXkg2XOuO3MDLQvbM92Eg2P"

    private const val blobData2 =
        "GiORjHIbpLeQnh3FZWByiRo7ejNm5lscrV9CxGIXBYdQRvnpmfUpeS3fhJwWCUur9Z3eAyNH" +
        "LZziEihSnYJsACUkfXN6mEm8Ah4hvV4WZLiuxzKFxfYppTGEUGe66rFOOWoLXXNFyXpKxDUi" +
        "0nKM7CUMIZSB8vIml"

    private const val blobData3 =
        "uOr1dHGAOFVUeyWRirfGKIzq5r18s3dAzQSsbgiw9ECKJNA0feCPTXi91XF8JwMmnVhgPSNx" +
        "4NHOVhMz7l5vOvjYrNmDHfleeiOh6GVbPbe9phdfA3pr7bgqfAYARDU1QaIqnSgqXGGsYfcU" +
        "G6Ti9Q7KD4VEgelaJ9wSWwb6nOaBgX6LLh96JJz0dQyJZ54FmaKKuVxDJlqo6oqmK2EQiRqO" +
        "s0pZ7eN0Hr8Ks1e8V0RSlTspAZ7uYtmvSZopWwPkW3HSy51F5RXnnStplt3v5A7XlphWopU"

    private const val blobData4 =
        "8mzGV2eyBBREZJHkJ69OJAtqsi318pU95794CJicAMBkcJQNIopVHUTqVcoQxTrLDmq0EOB0" +
        "qYfFiE4tKbwOpGgJQBb3wdrmxXoFpPUsZxwGCmK2usL2dFGR6d7X4Vnq58OlHnekwKIb3G2e" +
        "AEr4S0S6TOhhPSBxntW1QffyjdYNOGonepnw9do41NIvkjb5cYCqPU3LrFCu1jCiP5ifN5rH" +
        "p2pL24d5ytreopJsGocZOMwz5qghuSNDtYI8x9bcJk4bRuT7YClX30hYS0OVdmP4PBAxYhWS" +
        "plLCd3hQNFp"

    /**
     * The const modifier is only permitted on a top-level or object member with a String or
     * primitive type whose initializer the compiler can evaluate. A function call or a non-const
     * reference in any of these initializers would fail to compile.
     */
    private const val blobData5 =
        "zRirN0hkL2YlxL0j6M6bJKe8X5nO5aZdYqDqMFHskpnyQBe6nItoIVlc2tTrlX1"

    private const val blobData6 =
        "ejjhPZ7FxcH7vLDmmWb8TPg8xMnh016joDTtXhjer2clxsLyWK2VKYJeCIFxYf9jzb1IWLQQ" +
        "Zw5XMNix9d8zFBr18kwyJZ4LIx8C8gK1p5eDnYv"

    private const val blobData7 =
        "Yn6WIgAwmfYHdFmeOLjISOrm1kLpz7Vd4NyFWeHXIEXhE3e6LGeS2ccM8Wedau20ZbEVmDzo" +
        "cRKURDL7IodSiCTxa8V6iFhDIoEoxBlH58sMAHGddhswzmnrbJnX9ax7Ah8mXKSotKnFwr8u" +
        "DGb0Zs6xdL0wvFlHjj9AGH5dGyGrTH3Izx7C2ajgbzoXHSugMDdTklGZGJvD"

    private const val blobData8 =
        "Vw0fZaXoOvKMJh54jl5w6g9LI6DvOJpTMJEiYE3Wmu6J87FW3zumJqWoMarJ4aphzUrbNvyg" +
        "YHje4RDnXuxu7nSnOGfsq1mzQ5gdoEwuO3jgsRlPNVEFlckODseWcjn7AlH6Qt2DAdSS11N8" +
        "oJwcBn5AJX7zGeQzmll5Gt3bkirDQpMhoCOvAffJJZvdNqbmu6WP7Dv6USNpoFXenS3ZCPYw"

    private const val blobData9 =
        "Fo4RAqhVdoAiLLxRACgkbaQWgpfgWB7mgKedx8GXdn9iRHeV4hyN0hJlOKvQSK0OAobxDyl6" +
        "dDlwEFfRiSn8srhpVour8r2EqTd2d0gy9IeneedYs4Xsz0kEcdFTQrPfZJfwIjhHSxtwPRAW" +
        "6Sys5EAAtFCcdFnrGxH2aX3hZBTwFyWoTgl5uc2P7JYFIBIxczrHkEsSze12W1TLzRCxlFpJ" +
        "VXGOjZI3olE2WZaMztJg1VeLxj33UhRYoOd9ds8nLlpi9Gk1bNZTsYxgQOxVZcia1zN5VjzH" +
        "LZNwDkUhUp"

    /**
     * A very short literal is still a full constant. The compiler can inline its value directly at
     * any reference inside this object, just like the longer ones.
     */
    private const val blobData10 = "LwOa"

    private const val blobData11 =
        "mjzGQr8MBE9bLoTtxFcpQpNwpWqnuIOVOVM2HPDarMqJx5yLIZj6hdFAbRIBh9ZFIIxa3IMt" +
        "TgGZVng7ijvEGvOO3XR24ruyjfUXGKy9IceoL4nDW3AobTiavq4z7IPwhZPemEV4F266aWc3" +
        "iId9EEvLGOSHBeg3CGjlt8afSzPBAgtAlwp9FVILjzcNGm7EbI5q5eSaGJGGDeWslA"

    private const val blobData12 =
        "POIivtDZCypEIo8e03lcM5H8dRmg6s7hxOHFbRItdKb4bxXhyKI4mryEPhmHm1LJQJydVmhU" +
        "fqGasvWaam7umrEQQ3Sudw20QYcK7TnZ1PjcRVLIediAGAkZnraJh8hRgsKK7ugLEUfpCzAf" +
        "lFPdWmgXMnf2fj7xhM0IxMUlP1kuzt0aYNlLITh3SfRFUtQNciWGBG0QQwaWNdCcuFl2i1QS" +
        "YXCCSPjd0bzd9C3euYLtySuh7KrZ8fRSzDfYlHr8Mv1lVv6sNZaXX3Qf6s1CMSaCwk28dyyV" +
        "FcIi7QfDMrUKIUbex"

    private const val blobData13 =
        "sRCYEb8u7GmE8MUoTVzg257AprXJOwTUJl5JE8Yl6PiwASK8pM62yNN" +
        "CVOX1QF0wLyKr0r94HwZPhaOAqj9reJE"

    private const val blobData14 =
        "Lt00pzznBoDVR8s3yeRjrkHVOmmKCcWcZJ3jJWlEWwxMs3bBPfmZPF4DmTEhQBE7bSIvT2Np" +
        "kUOK9Xx3mPjsLOO0ubtVXK5gYILCQpuBucK7s6SbBVRn3tRDXR1JETYnpUer2VD0uqKaOSxX" +
        "SnI3zlK00LTfviUIeeYZ88PD0jSJO6uShXlAjtmGwzdyh9u0VABBxFPXyThH8oign7EvncY"

    private const val blobData15 =
        "CZ28twvTB5giXU46v67FG2uhm1PmfuyBh9aGlq19ZPqJIRRmol4DP2NdMExLhDFmkmruaPmm" +
        "L0Ff7hZQR2GCqJFYUjeb7Jf9wIdOA1bifbGUzVUAVl3z2oicDKRxA51p4Fo1xFlTEcOnM3DB" +
        "SFnXds9xf7Cb"

    private const val blobData16 =
        "D882cIrdmNUgt5xKa0mgq4XR5DgmohYyrdunHyZuWh1ry1wOVKA4Go0oGXBHzmvXMt7KZUNA" +
        "8eEubibfbL6CSU74pYQEn1xlJpr4qXvQXnqqCSGlpqSlqoExbEmXJKF"

    private const val blobData17 =
        "5C5DCXk9CngtxB1Pd1BYCpu6XhHpNK0dTgfb7m0bfiStd7yC56bdiF6hpg8VI3kLlcHGBvow" +
        "xmfebRfca2MKBRSbDIrt3qW"

    private const val blobData18 =
        "1eDs7A8jX8hr2A31NCIXP177VCg5xbfvU7pAK4V1B7uT5C0YrBXJgMt1NOJ4Yu8LxZaAuowH" +
        "iS00RovoDCEoNb6hpBluqyCKJfY7r6LdVEgKxAhkpG1iaQnaD1kcbtDFTJbbbpldn9sMk"

    private const val blobData19 =
        "nyykktq9RtGYrIiaiKz2vcsY3SiZmfz9cyJgfJ9Qao1DUoPwIrwosJdnsj8LYxW7chMqlK9l" +
        "i6SeXvMNMopyjWOsH4S2CErpG2qb0busbyqNtCsshNIrGMsEB8zfPOhdD95bd4qdukd1kVLW" +
        "ZSiAf0ZajHYUBqAdasKHXtoGam2LMG31loeouC7YR7m2Aznj8YuPMVV571McnQlbEwigjqrG" +
        "s2lpApGDAavOoeLVfMfBbBDibIHpG"

    private const val blobData20 =
        "aoxSG0Nuxlep7mCCQ9WluUskzGHSCInh3pSHsRHRWDHZw8OvgVfpmTyjQk2vD8vLnB27Zxx2" +
        "ltMAEh0PvMz1yhkI2dTed7gZl3bM8Z"

    private const val blobData21 =
        "RHOF1DYSooAUdDYIKFhMclKsWUjbSqEV6Fa0riXssj6ErXKWB7715xL8DtqMcvjp5lMQYBws" +
        "WdeOsiYMYVuiDyjavh8Gcod1SnqLLOTvPMN4Dluya1AV5nISDLTYx6BcFlpCrosZsOV505H1" +
        "NnYx4MzyrkvUObKGIPpsUkoEM1cCG10dZyo2ecr6xlWdHixzlAt1IKK5OBkRO2eUmuapugvo"

    /**
     * The value is written on the same line as the declaration. This gives the same compiled
     * result as the multi-line layout used by the neighbouring constants.
     */
    private const val blobData22 = "rQ0c2elC62MCrxHydvLcqhkzzC72CL0n2bYiPU6"

    private const val blobData23 =
        "UG3JYIynojtqk9lgsSiYbBFIefUSwd2DScUZGo3hEoIjvLEQvNjs6eNPKeqUMGG28Dq83bcM" +
        "TAjgrE5I6rwGOdSom03VOlKMfZ0TfiHjFPJHIVib4h9uWraYzpEMKJwMXqMROay8uEHALnLY" +
        "tgjAg9XmrN2LFI21"

    private const val blobData24 =
        "5JsLEWs9bJSWWgehGfqyNccMZ2M8jufm7OHAC9zeX2654EdruLSltNQyLGal8PyvEcVGDRDe" +
        "i3U0EZFPSShSyijzsRsPkpKgKYkVrGU7jmDNF5tzYprCFXLCabAPUysqpfGsHIwRow84Ekmu" +
        "03f8ZASqaax5tOrduZuGOQAzCZ9TDWKovx"

    private const val blobData25 =
        "GWuwnWMKqqrhvLJDpHCPhyVnAXBF1PIKPVnVfg1xJGYoGVemiHWQ9MpSrAmHB9ed2PdDgSkc" +
        "yK3nMsfFsCCy92gaes594j6u1n2WoDDIq52HcPLgkGojwSuNp0ScTgrEC72BWKpAAodUxgUC" +
        "wAWvikXrpYxiBuCPID4Hoxj6nNuQ61VIhUwvRAZwuoyrQ5iA5UMxDODMhJYDz4L8IWldyYvl" +
        "IzeKevNqxng2b209igTuitbsDtLZdSg"

    /**
     * Private visibility limits this name to this object. Renaming or editing one of these values
     * can only change code within this file.
     */
    private const val blobData26 = "mAB6RcGBeT0h4A3CfX9yF6Y9"

    private const val blobData27 = "J43Q6ckJI5FdWr1YfqcxQL6kQMjjN4Y515odZZY7iaRXTc"

    private const val blobData28 =
        "r28ttTTnDcE5hqAsRcClzMlvdkSait5Klz5RNyQ7IsZbQPEbchs4frFlUVc91U6gAsZp4TDZ" +
        "hZtaySqjNYdcl1majl8r6CQmmfwfHXuiaFXC1xMn6rNxvIOP5FX41nN4dtunfUirTEL1tTcKu" +
        "Z0hBxFLegUEC0hSX49ALFMeURBrua9my79JBIQ2aPgLS5kyQXq6MQNZtB6RnPZMA48G3u1UY" +
        "mPoYnHwa83Dr0KrQS4GvEbXjbOWiRNInqyEdQg2vUMAHpPgjY8QDGUXMurxRzbJuwLhvzu"

    private const val blobData29 = "gDHA31NxKEcR3jkCxhjq"

    private const val blobData30 =
        "8N4qRDuEkUAJu85waR3LvoBHuY9XTRv9aCtV39PY13WyO5nA2daagKbNEHtJ9V8uBfAoe98W" +
        "QqlE"

    private const val blobData31 = "brXfmLCJls8LeIGwVqabFqj38y63AjM90NW7gA7dfutzKqFEXup2F0T"

    /**
     * Here the plus joins two literals on one line. This folds into a single constant exactly like
     * the concatenations that span several lines.
     */
    private const val blobData32 = "1N2KBzbwYuFUiQFgNDlsgKOAnGdAMQfHCgv9qCdUDqjX47fVSUqKhBNubO5YDxzQbyzOEkNs" + "JToCTAown"

    private const val blobData33 =
        "6DLBtXhl3A6p12COovpJYJfiS4cmmwIhDlP5FVezPDQeL9FfmUkYmcz83dDfWwu1wcwO838K" +
        "xVmS7QXQcZPksSp9R87YNLdppOhONOFf0HIVvmQ7t6iybxZPzBvds5hBmYz18ZyrwvNLrWcU" +
        "S32iZ83RwxgpCoQPk4kMJV28fC1XL8ZnfDAynxSbsbBwBg"

    private const val blobData34 =
        "mpTrod5PcUZEyrzIUPc0FUvkVJjYmzx5z7ZTsfs8MhQNxHsVtNBGUygJM38KPhOMuhB9cEpZ" +
        "e34B252aCNvGPKV9twj4NrEHzdVcyZTM72Ww7zhdYBClgzHYCHwxaDc2Zj9MvaK03oICSbK0" +
        "zcvGTI5ltcnk4Pj2Y8DgQeTvwJQFgDLlrtBfwFEGnqIC"

    private const val blobData35 =
        "mM0XM5NlyMqXlF0rTrycJge9tP1WrdofTDWIzzUqYKUprMivetaLDkmtRlySzpc1f3PLpJw2" +
        "hvOqodLWEv19YFtb1BZIC3VVEExzgZvc2OLMU13zr3Pw7tRTyO2V2dOaNk9I5DAFlT5eqrhM" +
        "gGXVG4YL53EfJWZ3berlpXynTmJmn7hNy0HOxKfNkVJgzffmmG4xO"

    private const val blobData36 =
        "6UtKv5smJ16bQNL8gvqb1V3QMYpWpckXZHhxlx1qw5cEDhQvKP4i6ScuSzn162RRAfGVhuqq" +
        "IuLG4J1P48Gu6eBDg5WoPned1mdPWflEgBqExdCfLcnSus5v9MVwtElWx3GOeRhB4vXWZXPR" +
        "hIimeAgCtibE"

    private const val blobData37 =
        "4e0lBsl86VPL7ft88jMPzbi8mIulxk9ZFQA1i2NRGu6MErioweeBzNX88RRU0J8oHTjbkRQi" +
        "WqujoieTv4cLdrVGhZpvmpLqutnAmdtygwTz0oQ5074dDeaQNGw3g6BMjELU7mAJyRbF8NFs" +
        "EvIRHrVPS2GRGvW25XwsZ0q4xPc8b4pURTIIhUFXUYlparbp4GOTkORls42NGFC4bWUCB5vi" +
        "VO"

    /**
     * Changing the content of any blob only changes the compiled constant value. No other member
     * of this object derives anything from it, so the change does not spread to other values here.
     */
    private const val blobData38 =
        "6C9IAXfdUNe2g3MhpjycCC74sZpEnFaIrtNeDs7Z"

    private const val blobData39 =
        "Bu9oitIFl9vidH8tprBZvdanENP6568TCFT7okzZzPiDvFcOxOhS5OD9AvS6jbLovooUf5DA" +
        "Vna7kWi4LDMnFsK6FM1Dcc96vaPUFpOdv6OrnP49"

    /**
     * The values contain only letters and digits, so none of them needs escape sequences or
     * raw-string syntax to be written as a plain quoted literal.
     */
    private const val blobData40 = "8Zi97bs"

    private const val blobData41 =
        "O319TeXuiBDFKmAigWhqmOoa1chQybmcHLmmctYC4ZPsQQ28uUvP1NEu5mN5C5laEK83Xpf4" +
        "Go12Aq9AXZB3vLCvr9CkdFf3IZVNfI7HXjzPwgsVDlwswPxH4UvcawU6YBnrKzWkTvJgOY59" +
        "ZPWN2pH6TrN7K1N0xtZXRK4vwbnzKnS3WaKwoEznozaHYqyvXDjfKYCuYsh5JcMfda67BUC9" +
        "oqYRCNURjS3GB9aIKon0RRfeUxEPSzPwIPeGeES7P6us5CnS9JEIWGDDB49dnbLR05O4H"

    private const val blobData42 =
        "wQYKHSypBYcaSA5URiA8JRPJytVVgPBIt7xZcCkwqgb3JVO2KzwaYnAipCeckOoZiUE2CmB9" +
        "09XNf3FgMtvrU6DEBIVfqFoFUx2nnTE2o2jNq6iWN3daXoKJDEMfegpfgFsHxEjFYYlZVRii" +
        "uFFuzB3CA7WbfQn3nl"

    private const val blobData43 =
        "dPdaApdaUoO0dniiT0khiqr5YbWkMMrzs"

    /**
     * This is the last constant; the object body closes right after it. Adding another entry only
     * needs one more private const val with a literal or literal-concatenation initializer,
     * keeping the compile-time rule above.
     */
    private const val blobData44 =
        "AKG2N3czED9s3ZNxSExSd00G0Hy1vPnLAvvG1iWWr9fgo2bYvuU1fLIyKVtPwq7xHNqPGKnz" +
        "3grvRMBJ7h8uNS4tg7i"

}
