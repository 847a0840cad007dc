/*
 * Declares a singleton object in this package that holds forty-one private String constants,
 * dataBlob0 through dataBlob40, and nothing else. Each constant carries an unused-warning
 * suppression and an explicit String type. The declarations are sorted by comparing their names as
 * text, so dataBlob10 through dataBlob19 come between dataBlob1 and dataBlob2, and dataBlob4 falls
 * between dataBlob39 and dataBlob40. Every value is a literal of ASCII letters and digits, so its
 * character count, its UTF-8 byte count and the count between its quotes all agree. No constant
 * refers to another, so any one can be edited or moved without affecting the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants. Being private, they can be reached only from
 * inside this object. Being const, their values are fixed when the code is compiled and can't be
 * computed or reassigned at run time. The object has no state or methods, so no initialization
 * order matters here.
 */
object FillerStub909_BcFG89 {
    @Suppress("unused")
    private const val dataBlob0: String = "kkhVz3vO8YZ1HdWvKeZVZRJ2XYowdHvq0g5zZZwb7dUZwsKn5Q7BMJj03gdnl4etIBj5Df2zmwJk0o6c9JFm61SNx1nULY"
    /**
     * The explicit String type matches what the literal would infer anyway. A const val accepts
     * only primitive types and String, so changing the declared type to anything else fails to
     * compile.
     */
    @Suppress("unused")
    private const val dataBlob1: String = "Jyv9SVRPe4hktYLfXk5DvEg9G1SJBo5gtrAI6ew5b5WmM2U6oq0xvRuyqHvV2zHFdPuxwURAaJelcvDtRyJhUmaDOB0pNxpuKTSk4Ws7TaWtKfP7Dk1x34PHJrRWUDDBHRlP3hiBHkE7SoVhwE6nGLbsDt3w3"
    /**
     * dataBlob10 follows dataBlob1 only because of text ordering. The order in which constants are
     * declared has no effect on their values, so sorting numerically instead would change nothing
     * at run time.
     */
    @Suppress("unused")
    private const val dataBlob10: String = "AOaQp4cGG2tobjfWRvHmM0WGNtcQKlnMRfqwEcJrC2j7BkTrnqOMO5nlMjtyagXO420W2FdY7RyQHry70CQlpzukagK2pczL9CxsIv00z6z0XXK2UiH5fNomcnDXfXITBTIeEjUXY7TrzNLor2p05yOcxGMnZ8diz7zs9HBkB59hvqOPOMk5LbSqOQ8AcOx2gkub7CbMvvyipd0TCyHwKEwrR8XcKWGLM"
    @Suppress("unused")
    private const val dataBlob11: String = "T4dDdHVPJEvn3CKJ0KaAl6LZ8iQvWYYIBPZzLgK3GUqOiyZnfBPnSdAIuRKZch2G7oOv2gPypvk7bKUWgzxrJRBBhcn7PKXefXC5XtbYzGEp56M24PeoVHuBHJpzj0PyVGF4umqbJPdQzMxJ4FBsWM20ABr5BuL4ogbbHQErW0Zz13LEgnBwhyAPXLtEZy05fhEnB5OAf773T81UBV9U"
    @Suppress("unused")
    private const val dataBlob12: String = "t7kdPPFJzlfe7mdPovxrlYL0lDvXL0xOqi2GBTQnSR5DXpD9gau43UsBjhOmyGyodA2WbLwxUduAdZeCiTKEUjHAN8Cb5"
    /**
     * dataBlob13 is 23 characters long.
     */
    @Suppress("unused")
    private const val dataBlob13: String = "NSGUINHjOF2IfS6flBAlgOE"
    /**
     * dataBlob14 is 18 characters, counted directly between the quotes.
     */
    @Suppress("unused")
    private const val dataBlob14: String = "Xg4gL8PjrBBfIuIpt6"
    @Suppress("unused")
    private const val dataBlob15: String = "jtGE5XyAxtT5c2tb2SmcOCxFmwccBobCx2UD8BJSCgPBjZaWHwA246j3Y2huzIDPL5eg4Dp7uT"
    @Suppress("unused")
    private const val dataBlob16: String = "L9lknQfTFy8fW0VReFBOa2wZKkO3VDfDPMXlbajYI8"
    @Suppress("unused")
    private const val dataBlob17: String = "EOO3tMB2MOUjCgihp0o0Yb78PH0eQgNnHMZgItCAAKOZ4fJB2dM2toRaLElSZmKrQf5K85GCCqG2uSKlXVGWBEAm4BmC9opyO7zE7M2FxiRflUTPQ7zylxJFKaCMaMUX979QRAdHyvjbrB1gb2tJFcm9"
    /**
     * The JVM caps a single string constant at 65535 bytes in its class-file encoding. At one byte
     * per ASCII character, a literal like this one stays valid up to 65535 characters, far above
     * the several hundred it holds.
     */
    @Suppress("unused")
    private const val dataBlob18: String = "IMqSebLdyWxrwFZTnhxl972bkw07ZxID6R83tJ9GpbEgGxGrW4k7jHzfU7N8qZvtO6iTz7xKKZgWw09o8hwV3J5zo3e4CogK6on9GOILldAb72FlCp6p0DalTFqnV7GPphLzt39mSE4QPFe0HrEEsR3CIRBkhuGD5qqPUUjakprSU9N0UgoXrSMnr2LSAzvIiNaYzpT7Bj9LlC1Ed1IsmdgNygQ3QsPpMl1oHSrdHNirQWf4dPk4nyMOZMEroXXtviC7mgyIZyXaVHsrhVBFKeKeEahrD2oqTPlGAOBeaVAxbLofN8N"
    @Suppress("unused")
    private const val dataBlob19: String = "H81y6PggjqdOAD8yMEfR1XatGAg08wkZoiXVwWh8S1nmgDXIsBTk21guuj0PRq25a3pkpKmJACO7ROcf89AiWr8WpHafCUrSaFr9DC17GjPjEZJJSsup4kkoMGSn6jKE4eZ8r5wZc6Uv8DzEfASNkCr8tLSZ2nrlk26buCki2oZ9d5s8ZRJdjwDG02NP3t2qkb69aUFavJ6AIe6ZOcNy0C2xOcFftdHGgNz6Sg31d0xpVVdinRiZsLWQD7vD7u2FTk8EbS8viuhgrZ9NWX7IlOZl788z8AsJzsSV"
    @Suppress("unused")
    private const val dataBlob2: String = "erNPrLnM9pAe4mS0VMcDCFVUo8NyV9g41EKWQX8SupoKVUR7CMColeMSVz5GrKnPIQY4FMu0R4m23cQY37g1Y8fWNGaxNJ8HjEMnGhJuvz7iCTLPo0tTiCE54UunKkFVbpFTN9xpPKM0zu6NTFtMJaT27iwa5Y"
    @Suppress("unused")
    private const val dataBlob20: String = "1odiV61nop3ruC53A7mxh6qAUn56lRkRfp8YzLBgJXU95OlZeoGxe2KeNadX7b9wvCe4g1FUoTEOgwXtnH1dNIw4GmiIYURNdNA0yHpHarmqGonzUmSgoIzVKSkWq1ihe6GbLt6Nz72alhnDIBkab6b0HWDV7FDKIN8D1OAVu8Rw7r2OAH5J0kYqNlIlJKTccuJeqISVU2j6wMZprilwX7HABh4tRYMCaY"
    /**
     * dataBlob21 is 23 characters, the same length as dataBlob13.
     */
    @Suppress("unused")
    private const val dataBlob21: String = "Tch7VmxgK9pvREhaLXRtGvJ"
    @Suppress("unused")
    private const val dataBlob22: String = "knYzt11lEAxjsWLhzQTSMBSvYENXWZeFraKwyC9nL7NWQ0s"
    @Suppress("unused")
    private const val dataBlob23: String = "MqMyNn5OcFMLZ0c5Blyto4y5pNdDT1LE64bE1MG5UYV7dKAPZwaFBcwqGT7rFGQoBohTCjkQBvxyWAj1K2TZh7e14tqstKb2VPZAZG9pSf8LAAXkoUFotGs6g4HVciIwciwl52MUkeTKM7SxZGTAUWKTekutBQxxxFna4WFQ4bNXFXiagaObtqe78E"
    @Suppress("unused")
    private const val dataBlob24: String = "masueTCKrh1AhNXDOMl1x7i1Xbw0q3y9kGbvkntMNReUBvOoZ34CVnmwkQv9hrQcEGnpKomYp3WTV0eAmXVlWICUu53tc2E0Re"
    @Suppress("unused")
    private const val dataBlob25: String = "0HZcBKByr5UFaOlnWcawNgfZKnYCIJTxigT8g5OZg5hbX8fVH"
    @Suppress("unused")
    private const val dataBlob26: String = "qRFQEHwtk2QB0OKiVOditKokem0iU6jpYM8nvKD660PgTgtag3hnIGXtsswUpCQtQN82sdlhKAJgHqBsIq5mquvIk5qrG1vQirQbCdZxHYPpVz5DZ5aSVNvFSJDaQszticwjiYv2HEKWHKDV6Jf8YanZSPZMkLlRrD5q6u1uiv6UKuGAJCxzatHFeWYv6aU68moKWgLZP7y55M6XBK0Xyj3xpmWbxWWu9UwJmV"
    @Suppress("unused")
    private const val dataBlob27: String = "uEJdimfGBIdR4BMNL6G0zUtIW8bEZsNOk5Jy3041k6ERONaIKQSWQJQK6NlWiAsODjyIFScDmUJYVViGK5AfcrwCe4W3TpjHja0eL4Eu011KptsLT3ykCLoUxIEq1HLd7Mo5fJzj6EEY7AaN06n4OS6PRTZIUCPaz7PtDkXKAwkmf9v4WQBim827gDRuKDfqxwfHI0GdDGu94seNxQRHYUPEYHa8lZOkW2MC"
    @Suppress("unused")
    private const val dataBlob28: String = "bfksTsYtGwu11vBOjikTBWvJOuKVCSueignfaJtEyuXlBhliVvPxcLcaFAKikvkuM4eWqHlWpbCJSpmBpga5YMIvXM0zlpsjpkf8ZS2tlKd3kPQGdWA3tFANtbANWkSMu0HJl2SY3xNQNQemWs9rPtWW5atsd9BkEU4TwKUCKGaJQGeveTuZSwpesoX9WbOvDN2B3w5OwSww9IEnXZsM"
    @Suppress("unused")
    private const val dataBlob29: String = "P8pNrYS7q7PgdfupTdhYXLZmMJjLnPVfGeDORQvsLxrIAHoLMhLdhLfwwsgrNUGO2AoIA3ZS7JIZd5bHFs8dDsult5Oo0aqiOTN6MUdISCIwvFaXfvmp1RzYNQZRsZhvOTfhmJ5YZvM6aVVd31sKYIgtTRMcS7Ff498tzI5lcLBQp5FK7NK0xtJSOh65Iqd9qQeUkhQmtzHwucYe37NkfyVVYnDRoqOTwcSrOeG22zk3W86JTsCrlZxCu3iqZOWskPRVMiKRNsRe6"
    @Suppress("unused")
    private const val dataBlob3: String = "3xLJWK1GMjcASnlB5loHipqIRTe0NYxEOtVeevJMNq4DZYMZFLXDg7A1JQNjUnbDBIeJ5aXnqM09BQJ0Y746sbC8B8gFrefexwFNkHEoKtZTmwq94P1N9ff3FwzRWS9X5Clr9ZeEhqc1c0sy922J4DGTV5fwHkD3hbMtIJWJs4B5lL"
    @Suppress("unused")
    private const val dataBlob30: String = "GgjJPE4tvYjv2EAefKMEoLIvchyjlpN3XRYZSRrOT0PK15mwgLZ5jsh16udiOVH0xgLXqcLCWGKUBjyEloMtQsnGfDcPL7jEmYCLeFRnYk63FCkR2jDLiSg0QjvPV3sZzVQC0p27DSHEaeezggXAglF51NeWU2fKqLcvj8z16mGZGTLBcrHC41OL4fJO"
    @Suppress("unused")
    private const val dataBlob31: String = "LUvUnG5eY6RoDeRd5mK4sziuBjLMwQXykLeVbBvzqrkN51eaiMraciAHoZ5prjK5ybfBVLiC"
    @Suppress("unused")
    private const val dataBlob32: String = "xbpD4xmmD1gaqmEEXhvc3pNCN1pPQmgGwtPNQxuNke76LWBE2aPBmNNOqIDoD2Sg5fKXL0kAhRgODXXjRqM4h9FjzveIW1ADRlVCCTsOzWZcZpnp7oSLYMKImllh0B6P8cT9BkYhKjuSJaldxM3xWCL1h56inQb7"
    @Suppress("unused")
    private const val dataBlob33: String = "ehbgjqYZ4ktoRH87UIohUUvfA1v1FqHM4Bz7WOHFSaVaBSmQIVHhqfnlaMEecUdaaJk2rRjdrCguKPASZSik2BO8qCgU6VdUr3LoHtn6VczKc15aBWlDXVbw6Y30WJiTCTxTU9mzaS8FBUgybUnj0NocgW1Izv9KL9jn7Mc3cn6Fqkb3owUPFMBwHGFtzYx46F5UnqaByc18GQ75VwcejEZkJU9jTvOuz"
    @Suppress("unused")
    private const val dataBlob34: String = "XjLBB2Cr5wDofHYZLG9ELLRpBYiODaaYT"
    @Suppress("unused")
    private const val dataBlob35: String = "C4JVT6me7pzpqTXz8pud2chN37fhiJIJ4w5l"
    /**
     * At 8 characters this is the shortest literal in the object.
     */
    @Suppress("unused")
    private const val dataBlob36: String = "kkGLWqmB"
    @Suppress("unused")
    private const val dataBlob37: String = "55R7vqc72MxVI4AFv2CSabArGJ8xBuC8DmlhatbTcT0k5m6ZrsqcAA3dH78g0wGZx7ELeCb8OFkFWu177dCq8tetIj7yuTA6cyR0DJC2NljUAX9eXxzC7gS4aBcDloLkz2tmaAGXkudLrPcAgNMO0cq9oTyVUAbAMDDtg9nm7SdMfaR4wRVXMHWMbYvdJe6vXCHxoiEkaablaNtvV3pYx3QVtW0rcNFbT4dom0h8i7CWWRFBxPA"
    @Suppress("unused")
    private const val dataBlob38: String = "Zw3qBp2M2Jmyllqwer9cOJwa7YoUGxxEyTovlhlMxWW15nxQUioTxIAALKxsHKtBQwjZCDvDF6mc6tUbik7Vr67yf2llHMLpwSyRcbYjtSRtrzMPR5NY6o6ZXR2qFLU364hV8yS0329pcXzlmGXAwsJQpEiy159jjf1gajQcFLddzpUyZHjcxZFnooAOLInBYWcIGuh3rQxLzOfeDaLghGwJAes2uakw30OFImBLVIcBPmEJFs9RU76zt4v1MbTXDt12uxnuHGjGqaDurvv331bhGpwhBflVTbPBTE0y3NogbyECoRpouwPXwl3CLPb"
    @Suppress("unused")
    private const val dataBlob39: String = "TtCdE7pM3UZ4fww7dVT1OI1KW1kQJhQGudOOdJp69wf2zb3ma6WsT0jBJPwIvEHO76mQAY3RpERaL9k5Kq0mR2zWh6rRxcdpztwUFq"
    @Suppress("unused")
    private const val dataBlob4: String = "coxjtcXRQw9vLgqrokLI8TGA6c2VCcGCLGKyq25KV2RsVo8CmWlgQmHas3a5ErfGvhcX7mBfSQBydVFiV5rvkelJrOCZ0SgYSn04fZhuQfUfq1J1"
    /**
     * Although dataBlob40 has the highest number, it sits between dataBlob4 and dataBlob5 because
     * the names are sorted as text. This literal has 33 characters.
     */
    @Suppress("unused")
    private const val dataBlob40: String = "CrtFXLZ6DwzbmslBqeWzJQCevAa0DI105"
    @Suppress("unused")
    private const val dataBlob5: String = "rd2EV4xk60YzrhIgWWZVJjwfxfZYMwwagumHnL2lyQtYWLrf8AawcB9A7U9yK1biN39GEuiQjcvCd6H3JRZTcpIglPpmcTKZoNe0Y5nd0j4YR2sI4KLY"
    @Suppress("unused")
    private const val dataBlob6: String = "EBptVfV2CWN0Uv4012sqzxggjre7rcY62ILtRErqA34igBzCgkBFtfwcpUt1DMTc5UiNp1LoSJMqEzEYlCUuWuy6AE1KdmAa4doSSdLIxxN3b1GMsxzAy5QtidWg5J7sC3lY62yddPXnyvIozaIlfpl7qtpNxhx"
    @Suppress("unused")
    private const val dataBlob7: String = "naroaBY1knzazBzFNonASSEHht6BEPzqjMFbJhUfJ8JSAxSFNk8t4FGFkqGI3qQb8gyiJmVUK66XW9pwjWvDgnl3sdVzYhDzbZe2QxKTXZyQulpCBQ9CUySiiHY3KN1FBVY7zV0zT7apelydi5QiO9dSQ3bWcIrbW6lYBZM22gYdO5xz2hTsthVkju7wQ7I8YeTCU1BhiqwV77kXyO4MYfeHbUlwOYt72L5WPg20XLAG8vePu7aJxjpFmDRsBahqxobd18U0lw6FnrAnu5xPKOIQ"
    /**
     * dataBlob8 has 16 characters.
     */
    @Suppress("unused")
    private const val dataBlob8: String = "cT3E8BnZR3jewXLi"
    /**
     * This declaration is last in the file but does not have the highest number. A new constant
     * needs a name not already used here, since a repeated name is a redeclaration error, and
     * nothing enforces where it goes in the text-sorted order.
     */
    @Suppress("unused")
    private const val dataBlob9: String = "gsTX7lrRg4rIfRwJ5oxo1Mcebjap1c5OsSH81DIv6h8wzSynRDdR2lYEp8cPjAOgQkXlIyzSb4xV9pi8yZMSav29XfNCdX9YmJvekaAGnuZ"
}
