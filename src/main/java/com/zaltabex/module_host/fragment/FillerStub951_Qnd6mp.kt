/*
 * Holds thirty-four fixed text values as private compile-time string constants, named chunk0
 * through chunk33, on a single Kotlin object. The object has no functions, no mutable state and no
 * required call order; it only keeps these literals together under one name.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Because every member is private, the constants can be
 * referred to only from code inside this object's body.
 */
object FillerStub951_Qnd6mp {
    /**
     * const val accepts only a compile-time constant, so each literal must stay a plain string
     * with no function calls. The literal has no dollar sign or backslash, so there is no template
     * or escape, and the value is exactly the characters between the quotes.
     */
    private const val chunk0 = "t3gFaQ1td2GyBCLTfLOFoEuLQmustAFHsjow9QZ6OWTgEshYIrxVTKAeQRpJeZXdx2vHNzxOAGArVHPaBWgeIrqvOdAV6nXf4eAA3nBVb8nbYBmo1irugSDcO1ckQTMcEvyf9llkfI0a2aZAXz5Nj8G00HU04t5t0KZgPg6Ge35z"
    private const val chunk1 = "K9fTQwjkBmBClOS5B1T31XplGxFI638hu2VPqwE3LcOEhwovGo1EkQ4TrxxojuS4n4vgb1IpnuMbWQZe1l3f2olaKfjk6K5yrcBwNS"
    private const val chunk2 = "20YWHde7ca1jpC4224VTIAEzzsTKJIjrc6lCEknDp2SIeagfuLNLesIDiwkHrXIPQbo2kgzlMmfEyEWQB2WSO8qRkhFt0XExE0WT7pAAhGdz5h5yQW1S12ZZlfrre0p6OucMCVR3X7EEmbL1wNZEBi1v3FTs5C7UZpiJlvsw1d1tFXNmfjRk2rY0pazJuSMCOA5GwDt24WV5BnXKWxhg2urVZgOMjvdYRaYo96N0p"
    private const val chunk3 = "AfLjhjq8eHTbUk8HBbuH1m4z7SfqCm0NfG4yfsSCrtamFBDs5zY6fs7HOrohoakpZNdTviVc8mVPcYwCI8mg3NjJYjzI8PcFXlyim9b5ebq5ENuULqUghBpaXP1KA8zq3tu1DRVN2XjBy1bkM"
    private const val chunk4 = "nRT9leD9FnCLSSnIXZEAOEsFe3Tbh6eQrXeEdWmCu97ezbVxvcfEZxsW72DBiTaZvmnKwluw87L3JjIFDb6TdJfwJM38mmS0DJ7kch1EenQRJqS3xM7ZdKJvSdO9wVM6mo8YKshh813CM4BsaDPpbPxyU6U2eUoOPRIQRbYGMqk"
    private const val chunk5 = "RAYXD9c0wTjB5JlYdUeV46NcD7ymYlDKijuQaknMFiNURnt1yqY3b7r43KmCBa2GO1wo3NCMegYkhskT4KuoSIx3ScvZJJm5bgDppTxmbW1Nj"
    private const val chunk6 = "xCarg4PNiRbsx0LHh3rZvbWSaH79uw7aVcIyu5vME1ZJFyojbuAL4riavB6vYYrVg1"
    private const val chunk7 = "BMmOHpIBUPWdJ9wSr5LzTVpbSoERFn7Qzis6kDc8tgnZz"
    private const val chunk8 = "zGzSPt63bvJyN1idsmqCGSLsKOMb3SjH9OjJgsEfthBdOYXJ2oAbEgtjbi2xV7SI6Fu2dEL1P77GxwqrLq5ffTwyJD4eJILAAmTsFQJLTyHKidMHn3vq5sgryHjoaDMPNbiSpWSfJ"
    private const val chunk9 = "NeNTxXeQMLhZctCZnFO3ZGXRN3AEBSln4KSCrAE6RJXuzefDQkoMkntW7nbXhrhDJe6bbsLiP9MCNG4fHJafE85cB3YmEuXncDY2IByicthrCwqXRM0fokig0uePQu"
    private const val chunk10 = "rQkbHgcjFIXtewipPoYVsgDS3oq9d2GnTMKxKfzze6TTEmMoK6bBKUbmtTE8KB9cUXCTfwaj4ze6ItFOSkjIWNP0TSZiXX7MroCzvXEFKUGN7fLXkn4EMAbu0yDdi2wmmsvUI1BKOJCZxCyEphn9a57WzuJQsaiuDwDwySjhJew37t7ZcVBUyuHb50yLQOmHKx1kReD8TMNKXRw7yG3DGhJWNWAmKDgFgPOmd4JDakqhT2p2HmXsmrO9t6mmcvgsymgGp0dWyC1djwnf2xcqLnREqXjEdCtc"
    private const val chunk11 = "C1xn7p7l9FbXxeAqAHQNXaGxofVlL7KG49ah4ecgR5RYY8V2EKVHn7MdeL2nLWZsBeqBkR5jQyA8GN2plwtSiawDaw6OKVRDgladC7pBysb3JclcWYj1ptQJuf0nMKmWW9MfLKXHP6ltBDyZAWkC"
    private const val chunk12 = "fSASJ5XzVV5oBUqjlx1ZBuNhoFXj73f76BzeoU64zRIp7LO69cMsX1LYszxhKMCkCRDDYrzmKyy08qVeuA84LY0UTWVr1fBwEfLeS9uDC7JZbUHXa6zxMcTJvVHCbTos0LicrqP9Z9mrpXwln"
    private const val chunk13 = "MmGUB3T8Y2lJfONmuDOl4tO22zwE7qFluLIH1BTdSbPK3cTcWPaktvZ7TB87AjtH37L6RoBNSeILABOz567aBZaquTPFhOs0Xz9n8uqaLEl8snPZ3WndaOSu4eoYO7E4MZDQkZQjVqmDVqUO8h9QeDvxW1vZPFqXx5IO3tttlsIplm1opusT3qNK39eL8o3p58AFtFrcnSURht4TSDRvJ9b5CwwVo0g4atADhwjUXZDKLPhPQNJ5PDvWaYqcdFjykQvNhIbX5mnoxoX44fImVuxvxqMtJR8hzsWNxj"
    private const val chunk14 = "pRQhCZO5ACNnPL16YeZhZPeZD4Y3AjQKIOdscPBfTParfBvYlEhUZI5Vna4Ocj4qMKh88n11Ufheh7b5cY84AUKerHY5jQlgDaba10QZzMOtxqGQ1GbUXUlkgRHZIx9KnJi3pCrjbTvlyMnBmLFkZeDIqT0a5mpIZwoxqJCEeBJ4chY"
    private const val chunk15 = "MBsl64kwyznm8OpaaurZlkhMNM2tYhV0vypNf5iQGxpEecZSgvuE7spDKzzp0MgdScnJGfkZ9qlnCM2Z2GgkfBLSApRSxIhzraYaCzPdAQdyLBvnxc10sKJ3AFe7jWy63U48lSYArQLQqBA17AQ1wbN86YHrxiNEkLGwCAUfYMcb"
    private const val chunk16 = "Pf57li4f2BKYJqUDm3efZTXAfjKnhNWFKjhR3zHoCgNUsGXA2EPno3EICX3yE0H0HCAvT5VNlhxmKmDXkQRCHT7f3Wa1zRtriJqR"
    private const val chunk17 = "h3gH2z2u2ONtNs8kgVMquOsZxR5gSbpP4x6wjF6PChTtkcDaunyzEzmufnq1l79Vuu1mXTVGnB8YkzJTh9seK5cGyrbJ3Rna2REtryoNCFfwB0EWyWVveJ8nKraaKNLr1eJvfehhTpj5iKmaITOFFpFpHpVM9DdhLuSTrRrJLYZbd3xhFiKIeOelOqf4TwBjMaAh3ICY13x5krjKqUxWXuz9yz1Oue"
    private const val chunk18 = "kNop7wBRbrKcBe8JwyqqJyV7kOfmwIhexNz3F9WCRdEK3SwUuZUXXr76b6yrYtQ8hKWp8qRsUQakKibitR3PHLYCFwvz"
    private const val chunk19 = "QxikABc6jh9RfqcPyaYYDwARRJH9nRPJsgYBKlU5DiZTaj1inIAvcfRDVEQTVf2FBM7VNhxvk40gfQ1AFFePovS5C6bsnjlqXddQ01KMIiwsh3FvcrNvnjiJwNvHg1ZyuzjhLELzKizyxVbl"

    /**
     * The blank lines between the later constants do not affect their values or their order. The
     * numbering continues without gaps from chunk0.
     */
    private const val chunk20 = "Qlwsgf5XheTaJHxZVU3StyzbcNI8VABpbZhQVU6UTnfm1DjxLUtQd08Jr6rkKHVQwRmKAa"

    private const val chunk21 = "pHWxkEmrQZBC0j7xiLOgZmpiUZj6utMLFXWw1HM7fZBVBvg41GD9Zm71opBASzHoiFxTFC2nWrMbJzJMnPXbyZuv0GrBFDVIuABjVyiizhg4kc19kc7a6PbNmYf0gWkBQ6Mb2BvD57p1Rfk6gzZeqzWnzhjUpebk49L1C642c8Kr139iYNwMqwKgISgBpoK77o62uqy0NfWDs35KSqA7LOryB82UXlheszk1S48p8JREgxdfCOEnsI4lekKyEvhQvwntOPhzZfskgz8FlQYprzR"

    private const val chunk22 = "OSaSnJa1wUy9314TtiISBkBXmbFGyv7XD51tZCbqnHDP0EEtXV"

    private const val chunk23 = "zPmJL7UUn4jwBWY7lRjEwNzQq43AMvVcudlxV4SnhwInwhf5PaYw1RRnij39pvBZUyJmDtmO9yQijukWcEahdtve3hPu8UtIZwTIh3ttvPiOn6IsL9q2ldFFtmeRNqXXQhiCg3QceQdunIacZJykVyVGMWQHJqQkcu1CeJ5ZvPZVVyzlWBYu5WI5hvmEG0KDoMgnh9qmdOZcQWefBwbhLv"

    private const val chunk24 = "WesTHywqSDHgRRQnepA0kA50QPXPYfCVm2BBQBfS77YsHgykozCzYbV6EZT4mdYGwOvXejAGE78AR9J6MakcnmOgHejEN8JhwZLELQFM3GJ9aodPb3Z6wfJYYqo7rCRHTBN43b4q4NLmSbSxL70kfjbVWU5XlpNIlHCfVO4XPZJDmgWLZT3aTBytzKMr5TpmX"

    private const val chunk25 = "qCb1bEKeQ3XzMtvccJSzeraEkWpeOjR9L59U1XFlOnMYgKaMkdDX6N0UMCSrXNWVBXcJzkNO3Lwi8ogcc3EqWRLqQsEURJmKg4dhKhQ9ciADE1RxUPA42cqZ2e6fxVbO40WyqU9s83ZFRCflfhXLK0tPf9dKUUrLIsscvQBzmbrM4xswUBxBAvc7oSEnZGAAvrjlMnIvKiDA3a2bdefKyzjWg3P3bZiWkPWpLuPCOOjsz3RUeVhAKeX0pbSG7GRLtNye6v3PlXMQww3ww17vKNEapb0pjvvjgAAV4Wmpsy16iOcsui6GkzRm58e"

    private const val chunk26 = "k0y0f2sgSaMjOjkc0MoK4RRzqcuuWHsb5NIrtuJTONhMN4E8I3LrgJciCMXRQMGwlbSFnr4Q0f7sBsd5vTSDJgZ4nt74PZVAqKYKuIYTxSDUXAhnWgfUwsvgTTS9U3I0cCPQSkFvNqCr2dv0RCjNNasqyZNJif0ijEN8xHXifSgDgMa2Gd21tSQjDHWlzMfGx61GnHLaEziZTTtRrV961Gyjld58g5Cdps7T4XT5h73jETVOTy4LjKgvCOctca5T7B8SIkxnR6H88IZWsBeHuSBH4q2VrGdFy9XJibTJRKdU7Rcdg"

    private const val chunk27 = "yXEFt6pX3m3lEcAg2lNXtPGBBv8"

    private const val chunk28 = "fD7dMM5NthkSIdhQJlFrzlbIKrFW1ag4f8rhmjVMNuaUQPCcyBuSYooWejp6MFHjJTe0SkcRId1YdhmBlqXNPRz61z4GEflTaSTik6YD9rz6NW2zX9tk6KJGOIjUSO51cA8GQegovSrNCAbUXMfuRQD0foInqso165NM0DfvtL71qy1yM5ZpgjPeTr7mWAgMghDq5sbrk3zXl0MAruH3TnnrqZHb4mItOfeZudQK9TrpNoB1kVRVPHiOvQ9oCvxu1eutfNs"

    private const val chunk29 = "xqPDKe7CtLC9noNYOyr4wRzongDaLx5B12n4gQGF7MoY7iq5UdFBdVkoWENBrAPHn2IG1xhBxUycmoNwYKqJF45IpcC4TV90gsyHzzdTadzrQFnaFNokBefnX70XMPcE2obldNas6FUP5gJ9SqxaDOo6bBG8036VO"

    private const val chunk30 = "X1TYeq21IWJQRma8iirboy4pRkbnB2ouN2wCmt8JibPs4iAHiT4IevdKIvXX8IVh6hoYHBHx6SJgNN5BBaQKZtPsUpALGGjboa0TfqLzGycja2Y0RfUEsu7faTEcYR288KWkIBfT3x4CospmdE3J1ZouMtXGevXSYGiwpdkuixdIDRCFn1b144AVZNriAXInwM0Ofa5SfVRenush5xobyRyIncanVKJsPoMhdpzVkVd0AqftSfcQoTEXo6MoeQ53pUUNBg9H3lJtCElndmJEPhfWBNxIBdToNMS9Ls62blq"

    private const val chunk31 = "fJ4P2kXuxklfcMbjF2"

    private const val chunk32 = "73bmgCuFlxGUyQ7FrxZS2U0fw0r6SwT585dEOTDbnHWpM6GANnlMaZ8mWdMtzuyQsCX2KR6TQjvvAHtbIgDpfvfVD9PKaVJuLPZEgIRE78c9rLr"

    /**
     * chunk33 is the last constant in the object. A new constant added after it must also be a
     * literal so that it can stay a const val.
     */
    private const val chunk33 = "AHJcoEd5tWv0Z3Iv3aDyH0WiVQJVI1"
}
