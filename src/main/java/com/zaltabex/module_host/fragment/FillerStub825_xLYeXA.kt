/*
 * Declares a singleton object that holds fifty-one private compile-time string constants,
 * dataBlock0 through dataBlock50, and nothing else. There are no methods, no mutable state and no
 * order of calls to respect. Because every member is private and the object exposes no public API,
 * code outside this object can't refer to any of these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub825_xLYeXA {
    /**
     * A const val must be a String literal known at compile time, and Kotlin inlines const values
     * where they are used. Any reader inside the object would therefore get the literal itself,
     * not a field lookup, and no runtime initialization is needed to set it.
     */
    private const val dataBlock0 =
        "Q6vHBWBYi7sZBnJWyS4Tg7VLOl663KMDZCMIB1s7L48sD7I"
    /**
     * The names run dataBlock0 to dataBlock50 without gaps. A constant added in the same style
     * would follow as dataBlock51.
     */
    private const val dataBlock1 =
        "QDn7gMYXxHauYenFFNP763PHdaQaGUUb96few85feyEvtxCMqaUOBRc2I9Hb2mwWl9O7ud39plF7pKEKG1Ldbn4dfoIM1GLn9cQKj1ZcJsSGpfL9HKqLskDEK23NBTwOTQLJngmMdznXBYq0UgpjkNzvbc1nec5sNRIdAU8HXX1GIPPZCnCfykhyxgyjfceQ0bM6lLmbVs600OF69PE5vGgbVWxZMNgm58RdbZ0m7smOhHvp2vn8twjMBImUq1xw0JeDZyb7GewHfuAEX"
    private const val dataBlock2 =
        "u0hs14NZIxYFO579OuRCDMHu0QUV1kG1forjf9Iqh1kI8bfn"
    private const val dataBlock3 =
        "BXVrRykfBOinDAeJ3vuudx8HdjNNaM5gwmehCjh5bUlVBkGyB7DF2ejOps3qgYiHtlxTLxJ0zdK1qe9rr5nJeheCu7objoFGWJiwhXE6OsraEoDPjnxoaMQNIc1vffuTZ8CxORr9L9v"
    private const val dataBlock4 =
        "NNNiX1eLG0173moFi3lETYyjzhgtSSecSnekQHpwCk9Y1SeGneeRYW9dDzpvq3kKduvFnHsCQQkecMin2Rr4R5puXg2xYxgFYRcbsk9hmg0YXWaLpEfVbXzPC5r6n1vfvRWcUyBcJmisidin3DUOrUQICaVwyo22UO0ewiJwJVElIwW5CxBJcnEzktHNdBXTAg8wpRAag8bROcyMdBKs0Ha5gxB6"
    private const val dataBlock5 =
        "uOClReJ255ZojhdDZmw2bn52IxLis9pxhzHJiGriE26Rw6XaJKMnHvxvJuKBMVLG4fTyYKJtX1qqYfON52Q"
    private const val dataBlock6 =
        "qWuzBdiP9hFhUG1Cz5Y6d1S3Mef3wUjMMYFV4Y6RDcVXyF2crygOiBfDi5s32MbV8lepUWjcIr6IxK7aRD86BYoBw4nfdEvimmmEOMExcYTBbuwC2a8PvDkeQgI85mXjSZn6PfT9qNojmugigjs7mOsF3bp82cO8lsG7sMRsTOjsdOditgGzC"
    private const val dataBlock7 =
        "VEaDQc6xT2Wuyjr1ktQbPWb5CTXWeUGqXen5tWCe5FffrVmdBa"
    private const val dataBlock8 =
        "HHGteMtTv8fNi7LKNqkL5rTEPhzwNl1sKVAJEPmGMCnJf91cbpZ7D8Kuzq0TDsmGgpTT5Ye6BM6zMc16V"
    private const val dataBlock9 =
        "Nwq9eH"
    /**
     * The literals range from a few characters to several hundred. No code here checks their
     * length or content, so editing one changes no behaviour in this object.
     */
    private const val dataBlock10 =
        "o3sqKMo6xSy4r1b6gh8hEmim1nyrlT3fc1k7sJHAGArQuBqHQWCnAoqHfRj7FdZwHGxYkuowcb6120bi4dP9Vm6rayjlD1cqBbmS42T72AdEW7oW6oGHOU5Acz55KNAF0tsCT46DoZP8bk0WaFaGSzscwEa8CrTPahBQxtMSVe3lcpcipXJzOX"
    private const val dataBlock11 =
        "p6aQvAx0doa5hDHHdp70CShuqhy8qRBMidGdEePPViJFKb1xMwdYmOgKCFNtuqEiUvfVyn8A9r0"
    private const val dataBlock12 =
        "4KXt3kM7X"
    private const val dataBlock13 =
        "WXu7J0AGanUY6kK7G9CR8YhktAtT8asMLS7SgX1klNUqRmT5BkYdXNdijWwlomU01vlg16jlgW6rzGBR5rF15uC1k98o775CMyPJ"
    private const val dataBlock14 =
        "xGTzIwbUGGEuSC7SyZgG826TvSw0yR9lW0dKvRGcDt3nJfnX8cw9dObyakBIRrV09Szb5BOVQQbkEEXlGpYp5OxeEgdoFUkbmYq0s4ZJNhJxHIhnABBcuEcoTc9kDyyfymszGxaXrqywqFJiLtExAUQdYmLkyf32hrIUP8X1oP7pExltGOm5aPgriMM8MLGrcE1uvdXOekkj3TZfmhe4fIKmLjHttkYBuI6dViQ7Tdwo3FrExKbRZfn3J11FJxjfbQ7JpihpPjF0t96zjZzJEiXeGmL0DHeKzq8SdH27I5CpK4CFhVXoPRnUwFC"
    private const val dataBlock15 =
        "0KsofGsm8JezB6LDOWa7JfHV0mZUbrb16gz4kvqQfvSwzQLYptwMYywVb6Ocob7ob3IDmNV0spYV1Sov7XLaTNyOTcXPBMh5O9dmmMa69aIPvrLwZk1aCAwM9w82BoEU85C8totyIgI6Z2ItMDvlqiBT747KT6n5RBcJPm6T69kpKRYgGhWQDm8ptGU6VYOylZRUaTaVmvgaG4k1N4Y8"
    private const val dataBlock16 =
        "qaxgM3Q2L4i6gMAt0F7aGgrqF7R4wdjphCN0xxnbi53FqfIfZse81KgvHEMTd5iveFXXnHzyjgIPwqd4Lpcp7QnFI8KkxgadNy1oA7uLMdiay5VPZHb4gpHdyuvThkW9RkmGl8ZddfCWmuhTTOWjV4k3qDpY"
    private const val dataBlock17 =
        "vhqBAQROvTJ24tml02cs3x47PXuzIPJjJrGfPwZPQ8jWevcdZTs1RW7L752UTZJK8zD6A1ntQDHCyzEiCZMMjhxhylyfBMadBTghCeqep1CbAZKgzzNEwWPXBZVF4nyqrbykFwaiS7BXW1U9S5dmpknzqqhzR1bOQBgaapr2Ti6hnkYSLSzI5xlQGvVrGb0kTrOCLW8WbrYmmKw4nZNVPicVPfjEqXmhs8i6x9LKgUOaNSwiCTJwGiC3Zrp5fcXlQuV7ku0G0q8yvgoSZ1l0rKLaEiyn9sIM96gYnh"
    private const val dataBlock18 =
        "ndeyh20uGnhj3rZkhO6LehYhGoTU7nZhqNHdeLgAMSEVIzpEnP6RkXiEsnN5DPStV2aAJD5dbylt8oTHQV7SupR8moNJLC4CFI7BTjdP6pl5VaZdm4M6Y6AbovLja1la93FT1HXQy7rRm6LBb6WywV1gZQXgdXXHcAdz9OltrQysnxGUlE9hcOEldloasDvgFNE1EvjtP8G6ReIQXqeG5nRASulpDiVPzVxfW1SIWN4cjTOB9DM1UXW6IHgO9K68fcQccwKudxRLurpKMnSOgAG08zKsTsJlbr2HhMxXW9p7jEzf"
    private const val dataBlock19 =
        "pxk3mjcAAwLGUhvr66qyqJ2n2xaeDI43BQaaQDEs1VG5lDJlwhm2s8wRiPLkzh4acbAKUEpPcgQGzPXfUSgr"
    private const val dataBlock20 =
        "WPUuAX0hcS9"
    private const val dataBlock21 =
        "DuBlF7DJChKx2wOaoKhmzB8u8YQeFwCcnHQbw5TtvUxD6ClJ1obwQdZnDvs8m8JsUIgLg8NaarSYn3r8qhkh7iIn6pD0vOewRxwlgPvRmkgivgcxMMH5AywDfMZ6I5m28f4uHsxdcPvU2A8c6vJWKdz93ymZtIKQQNgbevBchmDbdzRDZROfYDZDOoAwjboFITGxfSyaE1w8"
    private const val dataBlock22 =
        "NSSxsZQ25utr1IgaoGYRN3ljtjVzZyE7BAsFaHKXsitbX5tA4aboaj88HifPynwWluiyjG3RynV4PKyIAUJrTW1I6vAvNxrUBWwH5JAZtkrfCfo67dhJiRl0dc21XKGZOUdToTLNAoNl6jQ8gShDMvHWqnydoIyDVaKTPoX8EVTLNZa8E4qY6e7DJJnkdvXMIxtZ9UrzFvLK8VCm7Do7e3iabm"
    /**
     * The private modifier limits each constant to this object's body. Renaming or removing one
     * can only break references inside this object.
     */
    private const val dataBlock23 =
        "YHVicvHNeNCqWh0gEoK7OcZE0ENkFA5vkeUFj84AFLS1HCwcIvNYizsiadBoC5kM7UYzv8Z0gZgdNpeaj03y4g9jSusuSnRavWhA18"
    private const val dataBlock24 =
        "DwGhtpr7wAt8i93vvpTwRveVEvpfFnoxd53SQHkBfosEmyJ36aVq3zUbAObnCTK2m4u5rYC4TUJFU6lXY6i8GQVgcVWLXgBc89TJbOtmCvOsVXv"
    private const val dataBlock25 =
        "nRwRNaITTbhRV"
    private const val dataBlock26 =
        "8ovudqn6iVY3jpkao5zwVE2TyNbffY2K3PJwp7lIck2DcagpgbIAc7D7n7xyBXUXYButDvKBfVfQNQhedUOQIrBDVAL6JpbpD24AGKeIzkji8KybCBLD4Pj3M5pehwVwZchnTPwrvUiMGXpw5QJHlk7tFqLJs6Fdx6fuWB6uiTwuntGRpzfHTS1eJ3BbHdTg1voytl1QQPxag7adVGZQBA8m2SE7tqXLdCHvvWwJ9h4hm6fmdfaJHHm4WF2Tq3gG0zs6roMNUd2MfyxafXsbczfYSSaegn"
    private const val dataBlock27 =
        "5JEwXbvmqrxxdxeBwjyEVDZqaXtIie"
    private const val dataBlock28 =
        "jKylEzEmTS48MujBEdQkOHE4niR1SHqNMphWuXAam5Oc3DyYrZAoq4TitlCG3UFbxlkcFfyUCZg9RviV9l7oupzOcnSSrFS0wwSCKYdtCliKMnQUjT1P51njp5GglxrRtccvPn3lRDiJrtT4WxuDQl816lZMkQTDZ6qNk3bSwRFOExtfAkeMpLS5SdF2KEw1ATeEnZFjzB1Wl7KfsmcGwcFqcAaBMSDNmp2SqUJUVfXduU5eGOgXG9mDjKRthI6cC376fEUvAgf3lZvoFl4"
    private const val dataBlock29 =
        "k1OAKxJWb16ld9mBioDCrydAc4qPnSDXOtJOAZUf8b8kS4N4Ky06qXyPDvhtNaZRWXF4w6GCjPSC6MDVcs2ucPySknLAvfMCaWigu6bnn4D2bQqQM0OR2PuNjioY7m0MhHctSZwb6qxayPspxVqhzPxzMzETYZvEXxnPPwMsEA69DHo7f0PTzEXOpBeLS8rmJJ25DFfSHH3WRGaKxY1ushCE049o"
    private const val dataBlock30 =
        "XWoLV7aw4Ddmg1hZTRSzcKCX7W00dz6Etvu26nhrdxSE0HBOlhESpcCB52i3xZtsEvdq1FraUNfZ1PZ88eYGQ7JbbnIynNVZAFX7nhWsQdwe0N76JpOFxjdaWLtfgdvR7kAZnmyC34aDJWWJcdMZj9J62qVHdNmVp1peQ9Y1359kGfF288fKh"
    private const val dataBlock31 =
        "CL9UOWd3IX9IS22umX00ITVflabQaOIZsyDKSY8PEjy8EtQfyKOPPiQQJ0OgQ9beosL72tbPMYU7dlDVkLGJkXIENZIWx7MX3qtfQ7FF52mR4oCZ918hDex6tsRvjQ4bQcRBiwenmYA7wuKxcvoB4V4386zJscUo6pn5fmx8gmjxyZ9RSkUT2m2dfMB6"
    private const val dataBlock32 =
        "MPKFsdVVxkAahnKWakcjeuGtnmgJHnDdSEtZuSE59TCI1DCcRo9wbHwuQTlyYPNf1lG13XwlEaf4FGdvfCDIsJzXdTBZeHEPRjnu9CchYThJ087RAHq7gkkqEd67TtkhpLGPt"
    private const val dataBlock33 =
        "4lAx2qhNqWri6OusxaR2t2sry9tKDKyYoNBqVi1oPpwvGoE54hRtjfpHEx23TgXmpyVvTWbltM8zBhRxXZot6L7gwkjFXo59"
    private const val dataBlock34 =
        "FpfIoWYfDAjr8nNy212ZpiUX3ABGqqIv6PdxnZzyMsY6YUPNnerQXBpaztNWP6he456LEBcmdyPoXnzrMYBBaNezCisFwaeSArOoROlVxq0hoMPAP5LuTRQC01Hj2TXVpssW8RZ0TsqR6ld8JFiB8Rhatyo6Z0CWrg"
    private const val dataBlock35 =
        "simOrlIoh8FAsGOCKYJu"
    private const val dataBlock36 =
        "MnwmlZUvEIcf9UQ81gTYOhO68wo8xyTpWDwg5Rj26kW"
    private const val dataBlock37 =
        "Xr1LljeJUePy7ZNrOjHcIrdAzCXAKKAdUOlHjKhQCXhhYR84EyuGCLYhx34g2Aa0otXFODxhlikA0iimlLjROuUAvCcEOTFuNbJrRPbWbJFSpwNbFXr1GbWdNuKYxVc7PENCTQi0yLyKjuOGljoefIqangwfRFJScpJkiL5YdAemOTaOXCEslQV"
    private const val dataBlock38 =
        "1Ho7XRiwePrFsmepBQEKwpWHlqGLyHkUZy"
    private const val dataBlock39 =
        "Mv7cxJPNCp6aLzATAO9VpieFBN1fBJ4Gf8cpod86o4HomkusmyokBdehx2qVBzObl54uhffc7Mp7oQhlrMGGGs5DbbnSqzLjqheQcXBplCyuDta3HFQ1GOn79sgFjpmK22PttHQZxSsqPYECurMYQ4VYmU6cNjnYwML8CeZGzEZUjUzbrKYoEcWmK4pRyjDreu3VND0BdcNQve9KTNGHWRXSLdyxw66oSoUesW0gswaDGjbqIW0WewBtxDvsxAhvn4YhvsU37TmYrnU2"
    private const val dataBlock40 =
        "fEBUQdd46TBLXeJYTzSYMNwSmXBsXn8uhqG8QgUuYue0cO7L0LMSBNnZnjfiax0O0ybj2lTQ861JyD0yAMhB4vtloblZMiSgQGu8yzMYzJ7Z7edUw6CQ5W6SrpaX4KitPAUEda5u0gISiP8TpF8C2dpMIMHQFK7Q0QNrEa29HlT6ShiKicC1qzfKocLc7"
    private const val dataBlock41 =
        "TBO4iXa05rUXO5sTPl8gxd775b3uZ"
    private const val dataBlock42 =
        "bs8wQVIfGGIgfU2RBkXwrPVRtajtFU9LclOgwTKrQU1Tubo8J3XbF2BUOXCWZreAar6l8Z9OzerhyeQn7dRuwT2YV9K7vkDkuVKsCNlzdpemQ71C7"
    private const val dataBlock43 =
        "mA489WhHqO9xHUXEvP9QlmVjiMNwMegVZmWQb3Hsxe0QNe7Q8Gc8OgS8CMNB2YJFkZenojTjtT2pThJ8MKaUrBsDU98KcCAm5psOJyOJZJb4Y96Os0XT5qj9hLwnzzgMTxh9lDnaO3Ofrn01giNjGlLpHSGgcSaZop7C77oB0ENsVWEKFk8OJFiaw9h55vhGc3TN6yDe9qisxOt4hpO2vjhJik8FBYT7tohaKP36ezM6PWwA0L8VTjj9WJz7fcfpVTb1qjuT8mDKmM4ivlkN0gBrCtkVzyGBCYX8l0"
    private const val dataBlock44 =
        "EXVr9rtJ12r0elKxiXfnOMskyfpxHUu6MedDr3ptXIFRDIpM4L9hG60i0aztXy4jSDKB3xvxtYAnDQIV0mLI6VTHpTmR2UdbVxeH1HKkQEaXaw6hWdtg0TSZMigaLxNj8iAbiCCDz6wJfJgyfk2u7Gd7upO3yXjJglna2FKny3r1M0yKTIlibzDURRzI0dLsONLOnLk"
    private const val dataBlock45 =
        "EvnCIRCjdHmwgMhCZQbJVEVZd8SjXbKuieiinH8mFDrQMSnkfKQdUsXykkN0U0nutiIr4vAB98BVpAPBOvnewipAEUOlE7YPLxM1"
    private const val dataBlock46 =
        "2AmgrlK5BghbhmVBDNM3wde9CC2wHykAXRysYrusk71A4DGCehT2zJ0T2lwrs9dlfNCRE1lKbAukNh52mdZBjfBwQTB9xuj4QRm2cTLZL6V7WXHv8BNLKZN6EDAZumiptwLuFa0zXKyiRrYrBgysqhpLTiKahoCcjOQXv1PjGuf"
    private const val dataBlock47 =
        "MzQ7NsA5IQpucTRSRx3HoDkBjwFFxYctfyh6TEmF1gfV4CUJI1tqLQo7N3PE8zMFnOMIYTZ"
    private const val dataBlock48 =
        "JhajoRkqV01PUwifdD1Oqw7OwEH9XHlTyikQf5losVXLtD1BJznQBDp3IXs1tWTVmA9vsVQY5d5A3AN4JrpcV5BnFHKHqDwOLHKUvfmooQ2576HUU7tHovKxl0vvJPEBoB5mldLjai2gfb4YMZqYctVG9APgRYswb9sSdoIep7eCxk0sLMxrIbLfRwWGlHjbM3PCyXamqqOnRJKKx3DKKuwr1gFw65CjDea83OnvtoSsUUXFaqExf3P1V8"
    private const val dataBlock49 =
        "cYgBTMW0WCY8dAXCgNde5tzkEW4QGp7P0MmlUeZE6yCq1UDuR8w9Q4PdxH26B60DCF2lSvEOasAh9rlDtvxBPHMSc"
    /**
     * This is the last constant in the object. The closing brace ends the declaration with no init
     * block, so loading the object runs no code beyond what Kotlin generates for a singleton.
     */
    private const val dataBlock50 =
        "N0UiMzo6fJwl04SLEe1Towapt1DmeEzj9OUpEbQ2vgAKNenyPEjeyzQgGrlx8aYU"
}
