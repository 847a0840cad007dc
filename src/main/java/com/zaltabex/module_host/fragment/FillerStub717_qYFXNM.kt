/*
 * Holds a fixed set of private string constants inside an internal singleton object, with no
 * methods, no mutable state and no call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has a single instance. Internal visibility keeps the name inside its
 * module. Because every member is private, only code written inside this object body can read the
 * strings.
 */
internal object FillerStub717_qYFXNM {
    /**
     * Each entry is a const val, so it must be a String or primitive set from a compile-time
     * constant and cannot be built or changed at runtime. Every constant here follows that pattern
     * with a single literal of letters and digits, and the literals vary in length from one
     * constant to the next.
     */
    private const val encodedBlob0: String =
        "OXdz45BKVieIa6boJfBNSnRGt2jOKKBCnNmic2kIZw7zVvRBvS92Dry2ReXn0ztZfAP0et9NHpAydWs2P7kxGYwPRSgzJJa4lBFxXe2jW4UXofGP2O2sc8Pnx5rOPTNGSLpmn6LcfQEjMIdktFY3fEK0wa0ArWYv5oD9HLcg3taVMIqvh2CXr2LSEr7oHYbDJ1"


    private const val encodedBlob1: String =
        "MBvQXB5bWsvwc4rC5yhmOspASeUNaLaPctV8YkfYjeErTd"

    private const val encodedBlob2: String =
        "xq6BtKo7eBXi8SoTrvoNX7R0wb6cvqBCiHYoJjVLfrhEqDKeFOIAclu9BbcrslqMOE4BCbmPDSNLtd2HpEqeYOmcijD5i6tv6hL78kx8DjFZzHFErUnHm6ULWAVeO1WLg5Ams1htqyO5V8mqKh7HZKcFliqPEQ9S8zEseUzmLFkbaegCRsucfsxj80sQ2eZPhio4OYMiOpNtSSVXBC1Ze1RRWaFNhRDOM0QYZ8jQQ5gGHJ6vHSW5ZMpLfzJeBsr2OensJ"

    private const val encodedBlob3: String =
        "sImOzxDVAo3H5zuNdUennr7nfCyf7jCWQgSfp42z2HGGmFPEXfqTZ2TbdyA4qC3wwbdKbzDxvWx4dshHA21Rf49yQ9J9lj4CdECWdBlVb6IusbAg8ugUrxBAV3s8fkja6nUJzO3NNIGPdH07pewZVT792fBU4qm4wBZUMtjJ8y91nJEWaQgb4FaGVftbVb44ow61WaJBlRo1Qmu1IqOPybP21wJfuZxEsUuBlRB"

    private const val encodedBlob4: String =
        "hLGHCbYW9fSkXrAHuXrSpq5wx9Pc3f8dIc32iHNG9q4RHOup6sC4F4Fg6j1tGLFrxd3aQzDspBdBupqDpYtqaTlJfUPWcpNNDL8yCL42fFlH2RpI6pCqSDgnTuL6YtwTbLshkMfZptM14P9YxHkCrSIlkR7YMcSnkJXmKUS7IHDgUTKmrlQrlADFWlHb247L9LEcebXWQFLk6rwZREe7qNd6sF5k07ZYqLNUAOIxggPSLNUd0vHT6tUQnzNWo4L4inUXqUweUJWK03zVIeENQHxvxsrQJm"

    private const val encodedBlob5: String =
        "YWb8EhPJErCo7TAITIpvyi7Ynjt5R7LP07cMUu1HDSSTnF4tCi8NGMfCaSEF2SdSPCY8UWbJDVJYus3hoS59epEL0JPoqwfJLHWjR59VSTQ1j8kTogkYBFGB1R7zYFliUnryXqTnUVgisKEJimAuOdVZ5LpSmf58qPDs55o0b6HtRmfr4R7jMEr52XzqBvooFgzJ9yBMNPrtVPNpQhIpyqOFm6mlTD9rrpPKMJgvgVPFNybzk1ID3bEp1Hf"

    private const val encodedBlob6: String =
        "dRav6dpQKmNazdcoD4tkkM9DQ08uZXYYDjzoY8fdOl7PcDqEfq1xkVn3GF2wN9N6ertGjDLAlJmUsYQq2sIOUfvwSECTLULAbY6gLpvyqCI8N7W5GT5EwE4ZnB7QsqtdhITmqKcNfo8NgOvltxQiztZbRk9HycPCjzCQ9vjyEe1V964dMWbRJfEbrZAo8LupiD77Ju3wyPXqP1lEnixDjv1Llil2cbcRzuX3g0AJApimtiJkjP0upQ7EiERfMsKn9t5Qbn0wMNP7d9GOQylqAcp7Oh"

    private const val encodedBlob7: String =
        "9ihP5FgZBIjeg61qD90s3vpIisazUeh6hfkDEqd92V3QwxTsJHstbuozE0znLzPkZAEp3rmQVcLPcEQvqX13F8MPKNkDnigh3PmlokPorcAcdKmP7ffYOC2ZBr4jIK6VzsMPU4duuzGFQFZHYJDhxJkjtCF14CaC2GD22X8kOEmV9SjclfGPGiB"

    private const val encodedBlob8: String =
        "206i7RGxSyPDtiIy7dNatHAg27W8bYFYdF8rRQb8XIgPzZBV4s7kdn2pJmr8aaQyAFUcI6NNQViOjdziXrXm5iVSnDs3Yl41DSDLoS1HBQZoY8KHCde90vybEKd7Ja6Qn0JXJvObLdgOq6l26kTMPRBfkWQAXdkUM5PpHOMXEhHfKqm4XLfdIxAWQx1BTBElWY66YSPJO2nUJwpB3IEocGX0Iu7aUWkBxgZSUduXV7jdNmubvjFL6NFGZpScnrcxqlvjdaA6NUEAtGj5bvG4QxYBRhNmBipGn"

    private const val encodedBlob9: String =
        "rEnBtBNgXXEk7GFOTTRnofeELoCYzDWX6II6ICh9Up4dm4k9I3ok5Q7OB1CdNdsWMpz8hDQrg2OxC5aGHabR9JqbR6qzQndCWUcZ7hW6481QvKLyHNJPxknBiXJJZrNZPjXzAJTK9TnVZXJHEHrqUfg8UkYFD5xYdsXTJTYHaQbJmyxPJYi5SlXyxQubYXX3pHnAF117tlWlLKP4R7jWoLJrX8XmtJNE3U0XeD24ZxrJuUTSGUOEyTLRug6D6ZGrJPk9SudfpgKkNEQR5h7PprYNjU2EFv8U5pYVuTfIQVg1cmSHQ4"

    private const val encodedBlob10: String =
        "i99E1aXrzFaVnLfVmm8QCFx0xDRkM4HbxtYfOGMCrpAg6OiJcQdyBwsQ43LugHOQ2kN1akGmQvfhKYQDiiRK861HWMRCORGPOFo4yHnHAO8EVGnGEMBaNwCjIgWEvdCK5B6ICzHkUKgmelOOlY7kpJ7h3FbKFXnpRKVN3tP6iIpxlWLWhSZx1CpcyPrXDbfxyRV6EFabfeTBzAdNFxl1NNrPuflvTUipSyjtlJR0"

    private const val encodedBlob11: String =
        "dqkinV1vZ4kMxglAbudCVn2KtVwAVmiZI3kbyn1OIV1z6CEzFZFMWY9Yy8EFMlzLRrkdoMMmFeGG4N"

    private const val encodedBlob12: String =
        "11rpUfmMoxkPaogO4uM36Y6HSPn5bFxBwfgM4qWEZLFFLc8MxKiD7nqojSUOGhs4zqfYEmmaKeAhUwqh5omUTzkkC7ESPDGgCuBLgwPq4OAjLgPWbehaKhDIIS4V3VKMK3ffGGFhRLzLaJ6q8XBx662QUmUlzoOSF3xhOkQ0YnviWb3OLwUc7z3ZtjX5djbamYfbk9dJq9RYYVshbFy2NRjIACfj8YYQRMXRYbBnWJ9xUZZtLRs27bqBKS8EcihpHdNi2hjNuBkerdnydKfisxMzhfXwwBtgJauwF8PRMDe9bd9h8H5MuUUj"

    private const val encodedBlob13: String =
        "LIPOvOCq3MTnoV0R1Xalc6ZkZ0s05hLLfUPtDq1rk8MrMDX2rgbLs81Kb0xb68orIVsJSnyZg4BpTPAkyV5Q2vseVwO7RBvmU7zuGlCdDiueg3WGuV80n1kP2TYBrUvb4PYgjaemINW60aAsNV2F8gVUcJDXgJ4GlKgN55Qd7RlyAC5MFn8XRQwOxNJvXGmBpoZDNX2UavpdBiRnYPGcZCExbxGPr97DT5vIkWipRBsP9nMGh36Gw8kxE1pOvVO93IxyCsYltJHdxXC2kk7jc3XNXSym7uDE6blv"

    private const val encodedBlob14: String =
        "dd2KXbiuXc3hxfThclkOmRWkVs3Yz5TXP6mJJ1KOn4GYeSWNv3frgBQ0rQ3vepWnAHRiV9po"

    private const val encodedBlob15: String =
        "0JvPN5p1iPwxmcTKWP88uGopp81F4QA1jiRCqiPISYHeOP3QlZhAUBIj8539FA8tAeeO7sIRMAl6vzZCY7M1no9QLacRIXAjuJWwGZbJHyEaeRr3JcnZid3eFoWnl7YgWZfSMyT3jhghTv1cqR8yHljj9yTdqWRHgNLM8RBQvk1GkHkBgpPLAfsbe5ZcPb3LQwNXbNlUm5faqlLyGElk"

    private const val encodedBlob16: String =
        "BcYee0cBeDYtHcUvv4FWPmD1Ac0NFe"

    private const val encodedBlob17: String =
        "TGfJJGeZZiiqP74HgzZRYYNoCE548fLRTPkUaI6MpnlU0EkKCukpjmuYrS"

    private const val encodedBlob18: String =
        "25dBrTqvWcD0RfaRWcoDSsdC3jShGkZWAjx5HDx94qSmKD1sVYMJPHEHuX6gvjLkWhktxRmzGHlpn5ctQjAxd4B8ZKuVUEO2cFwmGtFzBffGeYBvhco4bpzdwKfd0Awu6AC2TU7UY3qX3Y0pV3FeayLsxYOuoYGaD7PHtUhif6bXCrRGmNjLwNpOd3k2D4JFYixRVl"

    private const val encodedBlob19: String =
        "pA2gwiuCpuPZWhwQh9qs1fuS8vD8xcsvDkqGzqalkadzSCS34PDaDtsWPa01DonBC4HEABuaWfgVtDveni7MMhSVSA284DPWxEDbwIg12ediuI7mNI9vZrNnWQ3vcn6kmM9TI0TSQ508Rmn31crHGO1AJ5czRosXILkE6F8xCAuR9qpynfCwXnLfKlneQOzIIqg5eGr19hCGyOKNGRt5BYpeaAjJRpptnz29BdOiBeaqFQ0nPPe6xrBO5ZlyV6l16zXxaYLxR"

    private const val encodedBlob20: String =
        "7FTJJgT9mspli1y3vQuLp6J9FcHiS5YrSrUU8Ozfws4C6ekk4RA26eBFtAvpKww2ePuCYLxq4BImzXeVH65G6h9zIVe0dLWPNDiUqB6hDh3GTc9qUoQQDhGaaABgabCzqVipTAkbiQiFszULQCHOGGp"

    private const val encodedBlob21: String =
        "u3udpsai8a7hSE7CQNXlX8uw4xTGXQ0T9bWfq0mvRIGE4xjYFbB2VbhX3YRGE7aoDeom0FemO6iM0ZQOwdnspuISOkGbN6EKHP2hJ7NNFEIpd4ZJc2w6NxOKpyQwRtHwOU8spM9EjXuL5HAM3yvJzmcYs9EtiVoCryDNo0ZlvBNWYesb4RoTBhTrEI2kUSTXPSToM1sUWJ9NYgCaimEB9gRP0GS6UalwaPi3uhDClW"

    private const val encodedBlob22: String =
        "ielPwrsf1p57OpBIZEmzJOHcAfldO6ZarLa2u38bjRkqBOeeLukQZw4VYz1QbAPdnEvVuI6mG2QYaxDRUXlZxLZVBoCzvdlwl1Cn2XFKeatmuz17yZoILgXQVSY7QgGhVkxfx4g2kl0EYGamNQXwpkY5lVsf1k5iDdDVgyKyCkeBWz74dR4tCDi0TEkIwz9PfVhadXfAq1t7p5dxAMXHJNsDnHEA6v2YoctIjA0"

    private const val encodedBlob23: String =
        "dAgYRaj2Y9UUI5VlXCA6aMR4HMVi5erGbmmrBSCFLatsEjYxdUnJmeQLweYq1"

    private const val encodedBlob24: String =
        "n3FTLuqvlq9EciLT9D31FSPc0zNsHitmzL4trAAhn1RjCIrx72wutSvXlyRSqRSGgkCtElNtpULnE5QC0iGxrzgoGshBPNPIdOdNmSiai3fju"

    private const val encodedBlob25: String =
        "sbalP0U4V37KvFMvoKsBvX5wk1T0i5BEhheIeMactXNcJEKrcqKy1yBxB8PG7qszZeYlZrw6z7CynxL8MAPPkEtqVAdhWqjII7cJmDyDL13o4smvQbeukJcK3m47RDDDG9fTAqcEPg7sZHx6EFOfL5mUIJmz1ZEeCo66GoUoRxdWKq1wjEY"

    private const val encodedBlob26: String =
        "yh8jB9gLkwCJ0jET0SXD7Lg3FOuEgTGsxLYsQm0zANZHZzASIItMjqHdJzahBGVZaxHxnq"

    private const val encodedBlob27: String =
        "jSctK6OH49uDYc6JQKndmJxeQ6aDJEGrDdWag1Fu7UV23mboX6jFPEcuWqIhjdELfdL2EGxvFXUAs4Y3D8jWXHQNem6Lc0WANkz1zyXJMmFW2DDA0HLcc10Jhu4dt0VDwNHjVunSDWHBU5SS3nQ1AelrJR6LcZU58u3YCkNHa5JbTv4li6gXRX7yJqI9mulXreRg2DJWVR8swhCm5nBGTKNnXdqv4M3Of3nPGC"

    private const val encodedBlob28: String =
        "IYn4Marp3wL4yNv7nPUplJftvS1kP5vcn3Qz7HNrNi21eFvkGkwPTKFEH5"

    private const val encodedBlob29: String =
        "UWZcfKxAjrWNP8lCugE1VUTRRxQXrmCJTb0SQLZHHOONUvVGXbLdycSt3FjAqD1agCduyBdPdBCEydGAVj9WzdgnRLGRUcc5B4AW8j8tvNlBAbqUzZ1LqMTdeyaA1E9EuCb1uQ3wuexZNewJwJRGL5O7mGMBqBDDqO"

    private const val encodedBlob30: String =
        "8FvKc2NtOAZcGsHCmMLhXHq7NgyQoz9qTWHYj1EYej9ofS93PVvRDPUR71DQqp2jARxAWNvv2szyEV4MRFyXlZdRBcnt01V4YztCi3PDQyIY533W"

    private const val encodedBlob31: String =
        "9AXa1X2V8MJ476QwZru9We2BtL0JMWlytHludkNRCJz8VzQOmMcpSzVkRjYDHb8b2AoJIWdLEVfTRy0gs2MepcPFWIJV1G5EAXl0s8SHTH7zY9L9sHT9JnVpeBbBJhie0cy71Rv6kK1GUKbSfgn9msyCTwgu81MHfXuoK5XfNvZ53cmAnnYoE7omJHVfZR7DFgIFLehilpHba0nXK1oO0I4q0FC6jb4KzCqAKjaTP9ViRAZrpD0G9xZT0cERgEtaqnbJ2zaL9iemORoBGW8YpY"

    private const val encodedBlob32: String =
        "ET4nAa4XZRdlYtsEzGqnIOdtY77dyu6QT36JssETqD5nS9uoCBc"

    private const val encodedBlob33: String =
        "qzh5Nwt09Mzboi9aAAU9EiK4koREm080hfl1EnvfiLgoLocDIbfeNKfx1PSofkzlALOMNUmU74p5EVqGUR5bZC2aeARAukF6QVCj3xX8QOTkLbwgduKFzzymMDkHqmfdIdh82idPcpCzTjTft105OeMdJtgxnjrwdA9SxzZxSFLYKO8BQLTNxch1zwTXwQbfeC809foEom9cP0gpjtHcODcCbcm4Xciw8ZQPuXpam8yH5Qlxte2aDSuCcK1m0iHy"

    private const val encodedBlob34: String =
        "8VSbpee1UYaA0Sd0R4dFSpqgiOarCjfQ73zKwCobyZOVRD383VVZdfon8Rec2FrL24baefTu2aGOib76kZsXrUqsdgs3ByiArw3fw0oZ1iDnSCvQuGN1BeQ3rtPjufCM3QeWz1EfxID"

    private const val encodedBlob35: String =
        "YvNbE7wCh2GGyAAdAKkCOo90YTeuAHBDMzcoBUc1TBraQTrGlDAZmx25RLqkHTwsmPuzXg4tdc1Ye050a7kgkvc2rmlL0u0shwrUB5JQr16I9Q"

}
