/*
 * Declares a singleton object that holds fifty-six private compile-time string constants, numbered
 * in sequence from zero to fifty-five. The object has no functions, mutable fields or
 * initialization code, so it keeps no state beyond these fixed values. There is no call order to
 * follow. Because every constant is private, only code inside the object's own body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring it as an object gives exactly one instance, with no constructor to call. The const
 * members are fixed at compile time and need no instance state, so this object never changes at
 * run time.
 */
object FillerStub828_Dqh3fA {
    /**
     * Each entry is a private const val, so its value must be a compile-time String literal and is
     * inlined wherever it is read. The private modifier keeps every entry out of reach from
     * outside this object.
     */
    private const val textBlock0 = "C8YQCNseP8QCZgT8vQJyBUpDmiXFzhmmmHrERzD"
    private const val textBlock1 = "eoaAO8dN1YTfmH6MADbuEuFkILL0Y6ZbVzkPCAIE5S1aGL6W7zs7a5cIoJNHXVZJiRYs1PQxrDhdairmFP7JU6sXBrOH1WlSueZt6olmKlFqItvVR3qTkgHiljfsJa6MlqWXaRlxLIstfUGU9QENhgh9lvt9GviNBj8k1J6omUCs4Ndk1zgdqrH"
    private const val textBlock2 = "Bs9vyUSWHZQ8U"
    /**
     * Entry lengths vary widely, from four characters here to several hundred in the longest ones,
     * and none use a shared separator or fixed width, so nothing can rely on a uniform size or
     * format.
     */
    private const val textBlock3 = "hiK2"
    private const val textBlock4 = "d4DqBEE3IrExVHGitC07dnIKT078LU5HQxoBvgAqH1eqAvGQXNSVpZIRfneIjLrITylc11tCI1itVXiin170WBYEMSgqbtGpRuqXg8fcu"
    private const val textBlock5 = "ZfiSgtofw140MorW9D2igrUJcvdVEep8iH80TwFOCY8ijWV"
    private const val textBlock6 = "L4iIlopuhc"
    private const val textBlock7 = "0wZFUyRrs94da1dlfRSMb7Vp0eQn4AZnj4cC"
    private const val textBlock8 = "GIHAXBggwSrG8DqX3x5kuVO4IN3pwL6Vgov2LW2ddLKfpl"
    private const val textBlock9 = "afs9Uj64YoTJtzhXZNTULdWXB9MtouulvKyy1wHWO1JeykKk0nX6pnjCX6R8AxwkXZgMT7qVfiSvUX6e2rxRIQMn2LjjR05Tt7YDu9OTwI4s2SiQOBrxYs5GliQzL00osRnsgmEr6uUlZLDo3Qq"
    private const val textBlock10 = "QYFX68Kv76jMuP2qM58oUbnuJ19qzS"
    private const val textBlock11 = "qalYfK1OlFqVefejv3KgGqDHKkT2x3xfS0JkqVEOfvc34i0OvYVNTlPH8hcUZWw7RBmO7Oa"
    private const val textBlock12 = "k3Gt31uyKLOt42VW8NTEtVoJQXask6u9A8oOJQpRHUhUOPgEmiWDCkuoqYUjD5vfjoPbt3tzpjmFZxydJAZxWojyHjB34F2Mh3o5gl3eUjdSOnYIcnMQwiYbRI0DIowaQQZNiRXyerQ8aZqWVDYKU0OYKnoURgKYw9zGvIRJqaRdzwX5CYAGN9fxJrRKZL9HnEzjymKaxGiKrhZyVaun9rRhjAreaF5bbYhi2aFdchlyLaV7NARrW5FdmYYHrKP8iLS4RZFK4Pep6yu"
    private const val textBlock13 = "xEPye6jLQXFGpyztcVEoi3Bty6YacstUlnq7Yd29bsm83kU9HpJvLpYyC53gSIhTfRqEmX8SiPWCFqw46Ldpt8v4gVsYglFhuSssw8c86ITaT4k5TryDL2Zf52kvEqwwwi86WEcFL06z0PFZ6ai5hSFFs0P6AROGnTx8lyR1k17AhqiiCsth3"
    private const val textBlock14 = "2YMnS8kpdatLtR6EgijRoQHV3l1J5363Vkgn8105wRYYc68gCSkT58olyUdo2c5xsf1rzcOEdZAf7"
    private const val textBlock15 = "va6327OGQ3qqQ"
    private const val textBlock16 = "wQwMQkpDBKO9YZRDAulnds1hN1OcCAeoJGY19lUfEfgaEOR4ObtAWrCo"
    private const val textBlock17 = "otWvrhZXSSpc85Ucu5xxaugbiuGk8k0nYRKuV0N87gk3XhInXRXGk8ehhlPeAGhwKmJV5HquUagRyal5gptoVJbmJCubHPl33tJoDUs6fXsbQc8CWqaqbC5Jr1uyUMJoNBB4Rcg6FgTIbKDGgS3L8pFuFXtLRU0Tl08Urrs9jT4B7kI24zoYsO4ckUANXwvuW9npb5uqIjfT8ySBBeV23qJQg3QYDJecdRsrQRDvtb9RuP1bQYvUqu2AxTfBFVVdTOF"
    private const val textBlock18 = "0uVvylFm46DludOrLMxhWMUmaXcQqmnCuSQHGXzNKlrhYYu4E6qq8JQ8BWWklcWrzdN74akBgOhHpu3OLcKHxWHTCrI37jykkGg"
    private const val textBlock19 = "DBb7OkvHmpAc4f3srIiVHrrYJd5FBUNR8ETLclGHFjatOIxlQYWZH17k8bMJvdQn4JaODDMcdB"
    private const val textBlock20 = "rvHR41oE8aiIz2G6hotaXsXnE9jPSjUgN7K9obQeVS5k"
    private const val textBlock21 = "G2kCeJb3c1mkCczaxKtnAg32eJYVDzfk59"
    private const val textBlock22 = "XxF9aFoayimbyXQWuAaG0uqwgtMq28wvZUxFFyOajbfx5Grj8seyHxxhispPF6aM1H4HET5ILL2PxaDbysOXwgLNOoOa591D3DVB4RawyyqEfnsnPcYCfwT0VqHEdiqfty4sDcoMHb"
    private const val textBlock23 = "c13TXgkd1RlV5EyvT45mX6OBSIueeUWrpXNVK8mEucN5vlKf4GWzt8auNRu6G9l2MDZibq2xl4hYvrm1Rcpdg082OBJCkVLVjKYt0ttsTfrJQq09arA3T0EYtwFbeLe1g6F8kW9KMww8UZxMkPMwfLEma2LpUlkkEGzZaGkN4jv21aHmV1peInI64f8F4O94Xxm2DGC9uRsjq40htt"
    private const val textBlock24 = "nuvqjpdvWeWBhnxDhV3XXCWOt7qSysNaEpm0m3IdSyaiweDuM3lw0aySKwzlUezjMujTxlmViNLgchuTb6rjWdI7"
    private const val textBlock25 = "ZmYlujUStrbC3Z9IlEc3yEnCmXivxwO19E9tp"
    private const val textBlock26 = "fecP43VFyF8va2Dt5V8yPsQ7m51CWufrq8iOwN5EbqRt6BlXjBgg2Yb3ci8tVr2neRkJz5cjfdd5OiKOCCbQClayaegiKxo7yGv1SHoKZqhYKCxsTj6x3nr4lQ40UIf5Iwwz73PwacLw9pYTx5egz70OMiJGVPg13Xreu6k9iwBF5mZKpUyFW1Gwdv3YHIPTEpi07Nrk06naObWcGYusSNql5GVByrAOomO8skwlJdav0Gt3I4PqooRYe1YhmvKoYRgYGbw3Bb20jG1"
    /**
     * At six characters this is one of the shortest entries. Like the others, it is a plain
     * literal with no escapes or string templates, which const val requires in order to stay a
     * compile-time constant.
     */
    private const val textBlock27 = "Y15cGU"
    private const val textBlock28 = "pZEKHfy3id6LDdKp3Wy2r2QFLnJJ4QtdD400Bspi6vb6rPMxpBmYeFg5WiBW4iZINLYxiLctdxc5rmCJz4Qj0QUw2KukXYacDVsf74zOj025cMW7Pq9unfRlBbE0ke2FjcprfvZXRHZx9IqH3cQJvANR"
    private const val textBlock29 = "CJLMw0R94yGCU6y0zUjXI2JPE0r3QvIR8yE9JkOnmtOashAsePWrA5Y3rjvfwhgk0MlMr4jolwoUXb41fO5"
    private const val textBlock30 = "IWoMsQAK095RXBhVAzHH9KhPhw276JMvoFbvYvGS4O2QbiBdhhkqeYYfeIfANpuhYVQWiHuaAKlhtyn20cqsJWGWOTEN8IARmgJQp9hq3EIUZX8hOGze0hlbMQgXP4ek5sKG41nhHr45lfzL1VrohIr1E6PQTXxhFaselA545jr1dtg5RpFp9hzNX9fseAKhOKhZbGukBiLyj02iMB"
    private const val textBlock31 = "Fis4H0BpjrK1WFf5pt9swfe7xGG0RpnIw9o5MUJHEFMBN2ZZagJAlcUvwAEfpqnyrGi1WYNt7IYB4zCvgtWts9J5cU6tJYDbmiEccqJFHpy3hWhPSIUJEEzwZxcUS3OH2wBU2JLtKXxsz3jug"
    private const val textBlock32 = "Apo28UCLwodjJIP0iMbTbunB8VQiEonQ3gRWv9MxGWxVEfbznzks8t4qGDWxSHzTugwkeCnJSUu3yxCao88zNKFnzKilgAX814Xjt7CbaavZBUCMmQsS7vknrUFeiJPPcFbjTE0NGBw5dOKQ0jR9li9EtZAyVqMFp4ChvZrD4KizpxQdOmUOVBChKGyVRHWH35c178ryfKNL5rr"
    private const val textBlock33 = "8wiv9LzR2RiXYZNQn42v1RVmJhSp6DdLbzyekHokpkxD7Mdja5Ew4UGmnYTuzbwdqMlFGdl5i0Hj5O1AtHwm4i83iMmULUh5t4I3BUi8wyBLQiJCwa1rwkHUuVGJxGGPJVNaGXEsBDB9MwWo7EUfSDHIDm5ya9gq9cj2t5lDac0huKUzisgqE2B5yov2s8609IMxoMwBqVQmGruS2jOKFoZ2MAoLVnWaiPjUJw3v9fSmZpydIUxpM8UYNCQkxYBYgui3UjvJhHWBxOMFbmaiLZKguGMJQ9CgNAuLzainfXLdkPIaNNGzIms5aLYI0P"
    private const val textBlock34 = "BBF2N5NbwY5PC54saqWo0KJIPTriMviu3cU9GGCXPuqLZ2Vg3D7wU3Q0VlI57cQNOeGqPoIgweM0Skoa7"
    private const val textBlock35 = "NdK8YKOPWmQ5EcpiVIKcX09VhFhg4mFFLT2TPwP0bwCcasf1o0SehDPjlVC7tqLbTfrcE61QRtakiEYj0JT8jZCiErxGBvOlpjTMPGSa2sB3FKesmWXmB4R3SwWOHoRa1wHKWWX7Jyj7RZQ"
    private const val textBlock36 = "0WHWTs3nv1SdrrQh7B9SZkpTHsBtSIWxzSrGqFuaH9hrhhAc4tGOi4xUV6jMdZaNAXKqsVt9Wa9g4Gp3N0FjCsgf0IVdoLT9p4nd13lDID4QWNNf1W4XE1nR2jp5dCvoFFCSBQ3A7OiXD2XR8q502tMAlcWkciHeTBVklquCzAyfKUASzH"
    private const val textBlock37 = "3IfYhJsqiYIR1rs1kL2ou7tSZxzi6POVpElMIOoq9zGIV2Tc7r4aji8eZ2JWZY0VsYMLztu9t7dvsf8cf2c0ta0Kt0EDeRbyOruQUNO2PZtG2EOdq630ccC2CPWMYVr0erQzdO7e5tmwy4KzpzPUDeAkTZju1fjYGjzLCRip2hILOepipMlkL3M32p"
    private const val textBlock38 = "kNP8uKX1dJOMSKWf9nVOEU7fNTATLNtUiUKflr9yuMG7ZZqOsU9qoeEJFTcaCc1CnIta4mGqx3AiyuzHY9TG6EMX9XVEs4NXNBgIRfKl59nBGvWdwr8T2c"
    private const val textBlock39 = "vKauAdC1qi0A4CEJhi0kgTRZcmE6odSTdFzyiWeqj"
    private const val textBlock40 = "aVP6gfcZ530iw6O3I0OdDB7v3N6bEdxTT0Phv6H3fw74EVowPZwFYFU6ISZ"
    private const val textBlock41 = "fQsTTYax8LLywAjpUbm4PvmPTX8tes2bBjlJ0MXoQbEb8epbFcrryVn4Miw9k6QC6E8"
    private const val textBlock42 = "2v50w6fWYFMvfQT6vC5XwcqlykrecLsuLTVXlMfwhSXXSQVfT8ruHZGIbeo7nfgzeK4X4TAZ9bjp7W3cz0zUOzHQ2BwRDVC2fPKZu9pNX7KTElVDdB8CxYBmXlksad0xrhBlC1uzCxmRABX3dDhWqj3NVyAAeb01bHWFPWnLUXCrkmfY0xDwaHS2GYsu9rePdKenB5SeBLSgReJzQKvRwwcynKjqRJKreqw7ze14wgGigB52wQetOsJ5kV"
    private const val textBlock43 = "g8kY41OE6LluOqgBZcmdjZaPeUfps6eK0BaA4ApxYraR11nBvyWFx5ZD8dZaqChIsy1o5Tblj0ISxGhNAj5YOvCxpz56SujdEhMX5B3BNzALV86c9CLtJf9OXtOJ3lvqnnlWgk4jPAdoo3mFwv8aq2uFklDC5Fl1Pxy3j10QZZ3DfLLwFJyu1wrHNH9eHu28SjyHgBP3YzuMzjhLUGkpSRHNYUv3OfNCOf5Ee4iZXY0xAcGRtSUHa7uJNiG"
    private const val textBlock44 = "T50HDaBQORJV7xFCfmU2M6N55J6CM8msLRCSEO7xDcQOd2eQeqTiu"
    private const val textBlock45 = "vVE5mYD7kvdTadNvBKY8krZlqxDMyBhFMyY5GoppzwmfZNg8FzhCeFcNEMIyXdhWu06Hq0Mk9pyIdKLso1lYAhowkQlsEbonR3ACsHOwy00xWjYvs85wRpXrejLIgpe2iTfX1Od2KW5D6l73BKKLJ87swyOAkvO1SoLVgGxvSRnGAj7Pij9mVEh770tci24PbiQyGWjvEI9E0calLke10Yniqt7ODqY5HxEs9f5YmrZeA9Wm4TmbgW7RmvICqgAPEC9Oa23CjSrF59aiJ749QFPLXC3"
    private const val textBlock46 = "Kqy5IrGT"
    private const val textBlock47 = "EVArT1pw7RdycbDNxZxhMMxKDEiGLletshdUNrqSoxyuI8jgBUeKKqdwxRO8kNlpogJUUAdUnPx4pBWKhVhLdjmonl5nCxQ9iueKHibGzvvU"
    private const val textBlock48 = "DzvM4mQtrajgWiVaSiz5tDLIO4i01HE3v6VHwR9rpjG9BkMCxiVrxFK3HVjPEV27QgZ5AxreNO0Xxtzfqu"
    private const val textBlock49 = "6EmhaIvwoOTcJVw2hkC4w9I6LWr6ouKvd40hE4E6oolxzmKfGH44OmFiczHD9ybrUaFDtL8qLROm16IBpouQO9EXHeF42cmyWEG7k4cakL7lbxfAYr4URE8cTAWMX1x7QWijwgTJcEIOXfo4T0cAjxJL6dsvcbP"
    private const val textBlock50 = "Ru9KHqNImxvzXQ1ulp4lVof1XODbBVrUoAl9dvH1x2FUf0GMo00p727tSOq9Or9BspVVoDE3kv2M30MEEoGQxga7Q9wPHbpOoRgvrr07Sg8tfGOIyLiWhqWj71lVO2UsNYOmdAJjuTclI5j1Gdn4xUms2w1jgAP"
    private const val textBlock51 = "ACtzDxQQ58zRLiDcTcISFlJuRIveewsqgLHUUB0Rimh7cLsgKaS6VdnZLAvZ6YsmuG13uRdIGrIfstZTseAbARmHOWkupRyox9iJPvOEoZBum4boYaj9ySTs7y4V7A0NsdyaPmq4ZyuaczD638d4IUZ7LAbaKjeVL9lL9pn4RwQl9a3zhObroaIChhADZRl8X6GC1DTxrqUoXn1"
    private const val textBlock52 = "KCRCCJvtKRpMeZUbQzPD8ZPMxWDPqBSm6Z53R4kjbCLOeqvDcSif6xct7QASEM1rdHKr5iTFVoFmPfDXu"
    private const val textBlock53 = "KGKWe74kuEfyy20oWCzmA3a7De94eIYHokWBfXKIMdrIV6UgmGYnn6lAz0qyM4OrU5yL0qxQ7l4DhjMJnB6nEX0Mn0uvPSBt4TM1SSILK5ixJs4kZ89H51aVwLJBXPKhZBCDwVS3tdvA10FDyhhC4Glg17ZEM1oFJAEwsboyd9FsGw3luQWmBj8KGKRuQWkhX62MYvlvDZ2s5tRrOQuQpD9bZbr2pFbNA7Q73BMxaZoj6P5EoLtsAc3mqymwNuC9GRsJAbayLgk3XUmzcKjsLLuLerCB3T5zp2y9A"
    private const val textBlock54 = "pFLzeyjf5waFyVpz17KQJKlunsPDUjRrGgZEpBDHJQuaxSM6zD6Y0oQ5CcnuULlTjPOFVu1nL3OrFTetf4ldPi1cpFPjSkjThRZQnrYPIhf28nSX2ahbh4Gp3PBv7pNRyW2HnRM65BxudTxAHwupDtrY43jyF2"
    /**
     * The numbering runs without gaps from textBlock0 to textBlock55. Any new entry must also be a
     * plain String literal to stay a const val; a computed or concatenated-at-runtime value would
     * not compile here.
     */
    private const val textBlock55 = "ufly5hmctnVuXQgz7zs1Bh2zRVnheVHrbC53TlzTiNoXw6HrbHcsuttJCOoT2Wu4C6XzPdO3QalWFHVitCkuSjtTnTtEPqye9v0dvPAhIvcjss4yrNo1F7a2lhlIwEkltUI3JFGJvNHsCXxdMpTzXpVfsNTV5VuWGCC0jtiNvxFZFK0cHYpn4v4qCkxNtZGN0oixKd1utrKMJfPyIjSMF1LsGXOvO8k5Hd"
}
