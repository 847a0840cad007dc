/*
 * Declares a singleton object whose only members are fifty-three private compile-time string
 * constants. The object has no functions and no mutable state, so callers share no data with it
 * and need no particular order of calls. Each value is an opaque literal fixed at build time and
 * never changes at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, there is exactly one instance, created on first access. Because every member
 * is private, none of these constants can be referenced from outside this object's body.
 */
object FillerStub661_qmYhkJ {
    /**
     * The constants share one naming pattern with a numeric suffix and are declared in text order
     * of their names (0, 1, 10 through 19, 2, 20 and so on), not numeric order. Since each
     * constant stands alone and is fixed at compile time, reordering the declarations changes no
     * behavior.
     */
    private const val encodedBlob0: String =
        "Gp7cDxqXHAJAqGSTDvMJw0IY5NYwg8v3Cdn9MQMxbg7Q57JZurtGPmNVxULLNMEu8ou2wTVqjm5IDfkIbeOybyD5s9AZcW4QVkmoLvXkMf8PvoTQ3fJi6cuXtT4XaWLQrOTtd4nqYTcGUao9qnjSCjRl0DpGjafUhEf9Voax6pllnBJhvAj4U1drpO4zc5XWDhwtbD5ZdpiJP6D2sjfYe1aWubYOlljtuaAMRzJiryWEr0SbK56wZneo27FCbHA1RRkd1DpUVGBJOL8SC92P7wb"
    /**
     * The values vary widely in length, from a few characters to several hundred, and none depends
     * on another. Any code that reads them must not assume a fixed length or a shared format.
     */
    private const val encodedBlob1: String =
        "ToRrw4oSy71hpnST9fwNR93pgcJdBBaI4JFW1x7Ztz5sUPXaZiY0729LU1P63G4ecXMqqnCaUaaEI9Z2EJfTT1EocgiVEnVwdPSvLSfvzRpcNb6kcdTVG"
    private const val encodedBlob10: String =
        "7G1xhKMsk1XXs8z8ptkuF1TDcR82Q2MVOwGN79qiZNssuEMNNNltFKD2FqdKyyGjU7LeaLCq8GqqxRMJt48lQXg38OcmMZnY1IjFONkLFdKfqb9EY3CJv6c0cdIepUVm8amBYwsHUakaeoL2ytPrbhaDKpXqJHiD3lYHQuroRCOZvjL8wLyURG6yAaUg6XJB"
    private const val encodedBlob11: String =
        "GEdPJ2zr8DZdoxqwiEYtxvyALjc5VBFkEBiN3jqjn4NhBbC6QBIdUB5qC9gmyM0GWFhDaQVYW7l6llLWIxBmfqH2AFvfBCCVfP461eanw881tjXe9HPGHXrwWV21uG1Izkh5WBmIp0fOnrqceeE42fjULVhL8RFUHIpbLFFPiyzUo8Qo2yqqsuPsU8vgzl"
    private const val encodedBlob12: String =
        "bEb0j6LLMaliV0Ok2EQft0UAsuLU3nMvHxUQas81UUvdIuJsAUdhtSWsT7kLG9wf9pGPqrwPiLafHuvc2rhYjf6Ftk259BavQgH7HK3muxR2PBFzgcSKobZUDUotLIJRmDs6CwY8LxxxPiYjChxBTOd7JDCAMFt3ZFIe9cbDBytT8XuA6w1hEKc4mvmuuGkN7ZXXoXpfGjXaPKKf7QAcBO93KrbLEFPi3qxEIp1q95FdBTwexZw4UKTrl3qyCJ"
    private const val encodedBlob13: String =
        "lR1pfZ1XdmH0PxWuTlG0inFCiBaBwbGDVH5I8m1FQWH0EScT1Z4vYN7IcAxrqi4HQoEOKarB69eipP7VYYLyCrWyYaSix6Fby4V5qkeG3Ttt785TsYgTFER6aXmkb77VX8ZoM2kabGjDuGXutFP8IpWM4BQZOHYPKGyevyyzDyfv977u2RuF9Vx1j0v7XnkobQb"
    private const val encodedBlob14: String =
        "IxJRTDNnhmkTEbb41y60LU8I60w46ImaKMB6vU2ObNL9Uik1bnVdctQYtju4GePecKSOltn9PZk3SDQpkl86fZw1it03LukvKefbW9TSBGNPrDJ2xV5s8ECll2XNbkdWcyeU4yJDdhllikKH4hJlFHJp2Ksm04ly1AfQTcTbwU6dhMYtXky9WosVpetUpwedwNsaSEiXwCG"
    private const val encodedBlob15: String =
        "6xiShQqnsmX0RLTY6lfRaSJxz4jthm1ztcNMvCS0KRbd3ASyvtdKGqEQ"
    /**
     * At four characters, this is the shortest value in the object. It shows that nothing here
     * enforces a minimum length.
     */
    private const val encodedBlob16: String =
        "n9Mi"
    private const val encodedBlob17: String =
        "94AI7uERHYFsmIc5zwv7JZi3dBcydcCWk847Jvpmnr5nkDnbkUSxg1IUXhNf4f6w2dcQ8bI0lkYwedUjYElGUzrmG4bhfjPk8sGdXH0hXBmdH53YMUeoGir2oIXFWMBmkOM8VisG7voiXD28C1TuFkAk8GfZrqrKwBCfYYEjC2lb1iD4w3GJG34YVpRjo9jxgtiP3L7Nu6KeI3Giv0D7OTKZj590ITIdEGV2XgpHKGe1bMjJ5tBwlDJez6C"
    private const val encodedBlob18: String =
        "F0zkPvxx5wbuXd06XHbUB4nqMoiSjrqUez0T9zWY4rAmSFxjtXwKqn5bY9DshAtjOutSUMnvsGMccI8Yq1K0pjz7wlx18bsAemEAIe5i8GHBLTGqapeqnx5klwbUoDvmX8x0qYVaRn5QMC5pmaP"
    private const val encodedBlob19: String =
        "k01mq8FzTZNxUuNVQGFZAfA5xonUlz293nOtDPAEX7Cm131eNYigKHcA4NZPVInVGOUQRmHSC1DfNvU62JdLAOSShpP1WrZS7L6eh8ozSrzJvg2ZCqiS7MegfXGeVNRdkQIRFC441yL0f84F0NTorqGZGdss4VbyzHewd8GZy7DCOvDcGWCPvmvULSt7KZSWldNV2A"
    private const val encodedBlob2: String =
        "BGmqgJjVvunGav3r7kQoZE2ojKiazFiys00q6wLENFeC3a9An0nCbCzyAByAM3yvdWAZxvbBZpsoZKcDRpgXfMzZB6CWMSwpREj4LpKPTr9SyM1U5lfdd5EzrLqM8rmTAZSryexLfpbwz18rbrLPkKD09G4rpuzY6LPhwZp8vF24zeT3efN0fGG29CkBta5CFgjJjxta10Ak2Xf8UGNKgFWdjPxP8AKsLjNIVJjeeWDjp5buWseIZMAaapRUb4fMAK9vRQGE2BZjDTmj"
    private const val encodedBlob20: String =
        "lPEBRcLQOnOf8gmqV3BGBCSZCmC0gotbmEN85mXdS5Ubhko7yPM4Gq7FfcOWgA6B74biS4IktqCaFWM9EAr6A3Sk5Zy2btUGd39lkmx3oQkDOr0P8w6XhkLeQTbn8MRGVY7EH7iirgz2ScQILOuQ1q3e"
    private const val encodedBlob21: String =
        "nX8RN90sozRxRbivs3dlSKW1AsGYCnitvUQCnZkPB3yaZAKC0cln6YNXquhMN7IQZje9GAHLlANurG4VUZ0GPPJl1ITDkj8m3UWmuau5hZjljYNMAjcSFvpy7oDZHQJ0fzqHFtsoDQEU2pVeTg1b57XUBF4ZvxS7ipYguSIVPfQRQqvmoktZKsqyW6yn5sI6i14Mxky1ZdaFm"
    private const val encodedBlob22: String =
        "iBlvXxtQC9OvS8F6JGlFChsNqErRgiGuhKnSWkjzMIPeROcGYUFzyqauzdriurHFBiRA4YyMZuQYKcwm4OOqlNOG52r5FYK7gqxlLCDCf098T69HvLASTLC7mCQPLGjXe58F7IRT5R6soeOVUwSgs42f0Ts0gSxggQkfapf4geTkF6cwa6maPvQ5iWPRvCtw5YE6Lx4ORuGp7oB"
    private const val encodedBlob23: String =
        "yZ8qcPTy1W0Mw4aXyaxksLAJe1PXGWPD4x0T3UgEKGIFRCtqYly7fJuRoWncMsITCzUEflDkHV3KYYFAjqvbffl1KXWJEGBRU11ZSRKRRCOgCV76M13l8fYeElETqqr4d7PG4CRVHUVWNejs6XcWNfK0vWlYE0Ck1jOeS6Rup4ZYFnaUpVGOo5PsU57A5sipoDurkN3bmZAXZNBzyW1vRtil1SZSxn3TluNLURphdMDrHBuacMb4PRc3fp1OE6wCP2DZx1TEs0V0HP2B"
    private const val encodedBlob24: String =
        "mzJHNEETJfezbYMKdbWtM23oOoz8uXgH6bCASzrnAjd8FfmJ6dmM8yhuLyWGEBgT7HV7aLXes32fAlnHIVDeUiG"
    private const val encodedBlob25: String =
        "JMajyY8lwRy36vgFevxgSpfb36Ya9dSXhHXe88K0sPN3YpNcBUUs1rgSgJmK3JCycvnX1WHKgQETINAqJgUbZs1sVKW0DZtTvjr4R4CxtEnfzBN8OJWLljJASw1vlAhREpAKUn50OtisFBQu1R5pDM3KwfQzj9cN6AIViuHS9PjfWSDzYcObmGfJi7Hfdnl0duNpjKut9k6iy6EYP7k5H05ahzOT877OwEANlowom3wAQYVI54bYY1eD85PpcMhe47HP"
    private const val encodedBlob26: String =
        "cRoJEt2RdWjGBnywG7RSaI3yuFRqnFV0bHXoEVj5Mx4Xa1FlOkHmTxZC4npJKylCMckcKzvgHvAIJu2doICxDyuMxUxgBgUumRwpJsAWtkrE3RBK6HA2"
    private const val encodedBlob27: String =
        "aCVqLe2yUMbOVi5MsYnqF4hE3AEFtk2NhKHyHG7DhPlEwnvrrK4SPWyBjv2ouza0lCBHOAQAR04pCDJrBUAL8U2ZdtUHE9IYRcFY8JLTEZZbzmJK7wl"
    /**
     * This five-character value is the second shortest. Like the others, it is a plain literal
     * with no transformation applied when it is declared.
     */
    private const val encodedBlob28: String =
        "eGqf3"
    private const val encodedBlob29: String =
        "VFPXVzQNduPpt4tkiyDHKEoFeDisdXOy0QeCFtknTfkT8LCAvWu9tYmrn"
    private const val encodedBlob3: String =
        "faB34rvMAviR1ZxQHwHEKaa1fFjieeX4HRCvVMqtULmIQZ1m4CNYDowfDhCEu2RUYPK5KSUwmjvWW47B"
    private const val encodedBlob30: String =
        "Z7YOH89IS65v70WcNE5TjTq3N5jsfCVkB8gMI6KI66BprkMruROOLRwGwkdfOyMyZcgyl7hH8jSMPmQDDsoqjpMX803iGyjUgoxd6"
    private const val encodedBlob31: String =
        "1dytoDeeDs3AXgNnCJodeldva6GsTfYw5W3jHdMkZAqFIE5TIhcYYoHaXFbflxcFc4Tai7djIkhwkHYxCpN9SSQz492qZOqV52THqNUtk0iAcnaaiMlCPvz2pWaresoiEDEcaqq4iXVPHLxwxxL7RvljalNnK3jep9OSPmL1d7YRaOFV8byPzSExDgmDEKeVWyuQcr3uoFm0uCycnXwjXGS7U663UwvZKyg4ok4XOO9U0okP"
    private const val encodedBlob32: String =
        "m7cZvCoJpT4xH2COaV7zt5Z7GFPxjNwzVAkUahkeyl5XSFaOztD3bzs3yIb3Nr0Vi0AXpU3LaPixXtCLVURxpiYY7dufec3gUXlryEhEJ8g0l1WHsmGxrabJax2RdgDcAa9tBiEYWqc9GBLw5"
    private const val encodedBlob33: String =
        "RUpxkQUtIUlbLhzDBMegXn0IalrtJQOERMIg9Kc7CE8U5VR7elQWb0WunpZ2ecuSssqcAzkVGo7zbW5xkb5rC4HkaaWYI2c8uCdnUMlYd3JWMi752NVsCPm8Byspzl4b2LxQHzknAQ"
    private const val encodedBlob34: String =
        "wylvlvSqUDk4qFhaZrJRoMIm1t4aND5hFZt5U1zaoFoZCz612YoWQ2oYsRXSk1UGRAWKXja1tZ5keixtwvxSxA"
    private const val encodedBlob35: String =
        "zKfu0cVqksbkwyWaYTxVWG9g53FoqLj3GnFzlW86As0deQDTfCtubsQ2WZ06plW0xEy2oxuJ9tjd2OVo2DakENtdSiKRGWimcUIvEPgiFaVCF2GX1FAHxBZQoCy9fxvKAKFak4bBLzA2A6UXkSjFi1xab5b2bO0rxbTV5vTGPOUWTZefi6qya2sYF8dLNvAwk6hQ1lRkLekQ3O9IDanggS1f"
    private const val encodedBlob36: String =
        "FZiT5NdBSERNGGQXjAHjXALl0QEaHEw2saYU4OdxKJw0L1hNde6crhJgG8JTwjOPkLIeHAyxHQuvdO1KlBZltr5411tcM500KQAnx5lf57zfyZ"
    private const val encodedBlob37: String =
        "Y6PRItlU4oPvwdQZRAtfK0kWIHqG4SFO24ul49jTu97984q8eUs4u7m2hA2GFISzN73NGccHu4zhRYzwRCqDvcNfwbQzNRA4Y441rLLTGoj36NAGU3t8FykJLv5ULFjh3kftaSd9eVO3pvMLMQt3uckTLt7AM92TTP0DkpEYLVSStLiD3hx2LOIy28eFMCWbm7i50710LXlglucXV8xGdog1cjSHmcYW8XBDabywoePSryzBqUzyelgDX1F2JBEVpFde7GM"
    private const val encodedBlob38: String =
        "ocfexUaMqKoAI4gcfiSM86rhobTzCQub5RrvAdNyoC8ZNjDQ2JNr2yAL5YD4L7ATrKlDILjaM2B2QLX64AypVHpVRjR8FWaAmYq1JYJBggancj2PkBCl4CNBcSONaeUvL7IBb3jgGXRRrV3OI1ZQhc"
    private const val encodedBlob39: String =
        "8araMO00CuJXFln8oIqEedZp58P4wiVRc4EV1qeI5n2wNtWNUc5n8p6nRQ51aRL8K8uKnB6IHb9fOCxgbtIX99tCoiZ0dqhTAYmhSHxwbmlaKt8SS7QC4gWs1fGGFyKJJ802ijL8vS6eClHQQwZ"
    private const val encodedBlob4: String =
        "3rrS4wtEWw4RQhKndu4UGtwlks0jLEmzJXCClpeZc8j559OoLU7hjtPwGaPNva6JqLMkpHogcDlM7Zu0UZOmykvJ8Se2ZpCbwUgPie6Kio0Lvt55qa46bSxutZRni0uJPI8vHKQMIoZJgs2jdm59oRDBPTC0mbvBvsEde"
    private const val encodedBlob40: String =
        "3dmfEru1RTwMRQ2e1wDI2h4FBEEv0uXshEJ84cJPReFU5ibfv5KaMLJxHPbfz716osz7ISqWRAEHaqyXWpgesq22VEMjXG8icweyHl643v2QTh5Pi5A5vIQJaVhY7jaDEN8LE6NcBKENRDiHLLKxaEhs0V8KDeZxE4pl8v1RTXI8FidpL4RYjIOHVBzaaPCgfk9h4oSHZocc6WzbU3OBlgf331hgKsirTuU2pll2zcfg"
    private const val encodedBlob41: String =
        "bbOZ1hz3uCq"
    private const val encodedBlob42: String =
        "sCH8UDgCSimYSB"
    private const val encodedBlob43: String =
        "PwYdpkBoqbgpggOpWDdQxRv1KdmSqmsfLU2uxLTfaisjGd50nHLaSDbgmWmJCdLuJ3"
    private const val encodedBlob44: String =
        "PQiGi5YmBpNC5ehuSLcho8p9HUfe9lgD0KFz9gQipuExIOm0wYoHYZx4zJGRckGGu24wijj5eDQ2v32i"
    private const val encodedBlob45: String =
        "eoy9wIn2Di7gSiNewgzGvzzAovoFmyxz8ychBJcuV9ylkd41PjUpN0S0NeI5LDVl24Pd7W6KdiVAQ5lmLDSVBpAKyZulKmdUUyzQZ3YvsvinrTwPRMy9LmsJqK8sqAu4x2mKTvMFPsdcrykteigfTWhSnFbHntmcs6kxRqxr7l77VbNrJuolfG8PLM"
    private const val encodedBlob46: String =
        "9OSLfkg6v3S0q8Iy2C1ElxyyNPWCvtwXipCOsTDaeB8TmqOPiQSHkXYLoPhXfZKDmuKwLATGdK3uMSfxi7DMTCI4gIIQ8ggbLTLlPzadhPfYz9Pikn"
    private const val encodedBlob47: String =
        "FGLMbDjuHEMgKacDOXxDlqSIe4jeuz6pRYh8t6KYxWkYgDvV2tQ2koC72ySmbehM8Kxmc587xL0lOGEzR4jwGpsk3RTS2IN9EW2zKEgKvRFVLa7XjDNvHJK78t7eA5YNLlX3wmkXc3QLJTfxJ2Vr9vXzhVDNbzsUqU"
    private const val encodedBlob48: String =
        "2uL9H6QoBczYLQgIUBrhW4unOnpllevgprNzRvCWPqdfwIEBF9AY7Glagpjwvo9JAjFEyLmt4CDOOSvbyBY"
    private const val encodedBlob49: String =
        "GqNCotZhyUBwPuZKJWbSjBPog"
    /**
     * This is one of the longest literals here. As a `const val`, it is still stored as a single
     * compile-time string, with no splitting or concatenation.
     */
    private const val encodedBlob5: String =
        "oUGWVgzETbZ6tO8BJJKNipcU9OcR18H65CwpFlRf2lzeKqhvUFqgONIdQSg6S8F5bGk3Hu7ZbhhtWAJflyV0F5XIxl1o3p5O36CtHYuyvZkQPFOd02te5IZvWerXlyhfRTwum0hvtmGQY5V7lruii2hWIHuQcPVSRdM4fRdZHsbmyaWDvv0QjsKg7O1VuUyywvCCLYbkXfpyZpT4YnDr9tpRLPAOvJIZJVa6CPQPqwlrlzXyd9aqyXl1mdu3r21xeJSLUecjy5ZaxbfBhLkvUHz4C1Q7OLCi7SwFXSU4lo2ikN"
    private const val encodedBlob50: String =
        "HjSbF6sMauipHdtSDBwN1oYK7cCJgBzUI0LKj2wZE2ljXeP7qzdfqcUEH8E4UcL8ABXfaj8eUHrvI75CPUUo6xuh89ubr2DowVVaLdzfBU021YEwHU7Ap7ToSSs28bLa8wPEXagCC49ZEdH"
    private const val encodedBlob51: String =
        "Wu3IynGFY97dDSNQsVb1GuQkcQmhZGtDUVWWhZ3aZjdPKMpQB4vVUCakXpjZ23odbcKZYWNVkWbh3Xp6kA7vBgB0IckBxqTM8mH7LG"
    /**
     * A `const val` may hold only a primitive or String whose value is known at compile time. Any
     * new entry added beside these must be a literal or a constant expression, or compilation
     * fails.
     */
    private const val encodedBlob52: String =
        "Pfc9PqVsR0zvTDRcOSAXhdhNMpA5Yd7yFCwxdvR8XrKB6LTZ3hQ8ihymbs3z1OrHQVCuGOysxAxunxCbe4pnMTdbcYN7NsTYRbeIueAPYyqehuPLZa2P30ICugZ7UojiC8V1AUvkCJQ5JYyFN1DeG50ShJztq0GIpoOlOjLEtkZGgjeqJsDq5hLP46mzEGCXQK6Ga2T9EULYQQME7gifCiEFUFOiWVoGslMcRQFyWaCz"
    private const val encodedBlob6: String =
        "JWcvqEeasuMQuTizybWVKMDc5F81K1qta28yjfBdij6501DPHYTxB87b9snGFYd3Hn5nplQ900ve3p8Um3fNUoGb8SR5Pb0pGCIR1rPJi7VrRhni5qhiFN7BKhtIfZYS2bLuj4nCkPPmNRCsaV9aZRp8bRf9apIlwsmd36Cp7bKJRCsI5JRerMl1FMj8jrHQTys09TilfU9I8aDu09mTx8l73GlVhSFStmXRmkByDtgRbMzFYbKjhKSznTg4AejHBPfozMULO91uLfPg9BXmKB5Cps6FH8JwbGILAZ4QeHKUfrg"
    private const val encodedBlob7: String =
        "JCW6o4mZjZ5FtJgRzrk85SCyLCbgrheOWeP5R8Kb0Ym7VNdjvYWV5gi9KHjSgna0w0mzxVmzS2p7iEM5M1r8alHqV6klo5PAHGkcJhQgaKhOjJXAGw1rvrmkQ2Ac9aejgehPBEDYtqG9UhECUS8KZdM8nFybrVEBdrdBMTqhkiKyieDbaRyi86PnsNIdu1jgClEizv9sGFvAOJYgeE0X3y9UhHHYZvTN2TF1RLr39Dl90w9MXtYGdda0pGb0UO1C4I2WOjJtSK"
    private const val encodedBlob8: String =
        "b1Qu4wgsDh0QIq46DL1mAoWPy3Dlhv5fo1CvFp0bBIYX1yrtpEzNAhXBVAQAf2haOxSIVf5finonkMEI2eQbz7FooBxRuZgIjhmNsNmoB8oNAZdxmjTcvQpkrCZBURuxN1LMH3g0ZcIpdpWgnK7NM1iAMvcg6CiwEiEohysyKHpV8rwJr0Uzl6wALdsbxYCHyErhtwz6qHgOPt4LMsE2RiDa8YOxSNtIFUX"
    /**
     * This is the last declaration before the object closes. The indices run without gaps from 0
     * to 52, so a new entry that follows the pattern would take the next unused suffix.
     */
    private const val encodedBlob9: String =
        "hyOGZMkJN7qXIJmIVm9ZFpL8QtzZneHjY0bFnR7ZiHYcrdrMInbZEd7dijUR6Kda1KOFCz9HdGFQHFS6Ia6eVt61HOTcHvPXpTT0m1PrYUPJFHLslTixSKvUHYvcktGGyRM92YGLlpiFNlC8E73"
}
