package com.zaltabex.module_host.fragment

/**
 * FillerStub269 holds only private compile-time String constants. It has no functions, no mutable
 * state and no init block, so first access does nothing beyond creating the singleton instance.
 */
object FillerStub269_cfHTsH
{
    // A const val must be initialised with a literal or another constant expression. The compiler
    // inlines the value wherever it is read, so replacing this text with a function call or
    // runtime value will not compile.
    private const val textBlob0 = "PlR7R9nAnrD3QkChyVsYLx4aXjNyydoGfrSHD8YQHS39uTDKYhihNvhkRsJ1BPIPsgbodqyGN55urXWCwjahIHVqz2w8YWZfMKQa5kIJXKWkuKeLsp7aigj9aCwDgWuxwLMJRQTobbexc826rgHaKjDjFDlIAdwApcNO2qIeMAljOsCJtucGmS3eobuvDiz6FaX1mR9PqL2hdTiUWNWYQ1pnkYpaliEIFr3TYCW35YHWSdHQcAuBotd"

    // Private members of an object are visible only inside that object's own body. Renaming or
    // removing any textBlob here can only break references within FillerStub269 itself.
    private const val textBlob1 = "ddyRll6q03tourXJj"

    // The numeric suffix is just part of each name and imposes no order. Constants are resolved at
    // compile time, so reordering these declarations changes no behaviour.
    private const val textBlob2 = "A0uWKWP45o7YT5xPMj2k15SblNLfPMa70ONTaRULMZVbrnqAtshyUDmt0SAZkNWqlxg5"

    private const val textBlob3 = "SLzThiNbYhmnhJ147zZuJZtn7lUXHqgYSsbi5iCrOyz488j8B74xuxJsgg2"

    private const val textBlob4 = "vIDt2jhTLhPHzWCW4Z3oQeVQYhiIMn4hbzZNYICTn46VCUw2vTidQ"

    private const val textBlob5 = "OroC7GMWEv"

    private const val textBlob6 = "XmPgbmetRWD9PvhlNgc0rXqjTywvOwcxzaQbA76hnGwG0TFUMYLxan5qPNNIsKWh4s41E2g5R8vapPMzsj2a7c1lGp0hS6xT7TV"

    private const val textBlob7 = "VYIByIScNoaxa9c0WIMSnnwlhZpvzVXRrxWjtT0t2yhuLABeduAJ969S7xvJhxGMbZDtdsdcMx2acj1hnFAtn6kBJatP5aI8vt1EMh09CH2sAjofgv03QBUyTujlEmbwONEKpnSgGnyt5"

    private const val textBlob8 = "2MP8TxYQnSAuijdzdLsuJWzLWmfSWluRFbFFXgY2WaJ5yRayIW7GU8ULvP0sWoibbKLiMytuQfg9HrLWqxZZFTqPpHRDgKMyAtSI8lmWvm1zaoDtTKzuc9eU67s8j2hCXfu0TUYokM67Hi6t1xzkQG2hTtKF8iGk2a0eI7wXEYXbuqPTHcWNTQ9atazWcichb5AOxTYbN9Xgk6RwpEqXbhOuTrFyL3T1PPwAVo1Jo4OoBnUVnW3tR5jvSlYm3x4Ixn1HWWwS"

    private const val textBlob9 = "F8sl7HmMFWh3CzVkQyuID8Dfxr3ah84FHihSGOJZQBhFYjgdsvSnvbh2T7yU3kYYcipHmLeykW865MaYwxxo3i5FYyaYSGqUbtcVK2XyDfP8vJXXdLbFFBR5bkzoFpbaOUaTfPC6MAgvyHRomVNLdEVJ71xCcgomQpIxuPSf67T4wNEHGTwUt3Mfpk6RuM3C5QmGQ2TEccff934W1EgurcBtJ1tL3AMusCSdTho528GgUCqV3zJfh4b41KzqT"

    private const val textBlob10 = "6Lj7q6LR4qPHsJ"

    private const val textBlob11 = "TYcP2taftMHs5lnFXGxtpqxWZHCldILXSVQSmVT8eobXsOmnw46p2cChe"

    private const val textBlob12 = "4ZTxJEwCk5rHSCATR55TNcsPlcIFdPMDZaaHi7bBHi6Ra8QKD0QE5bcvJrzDBgSkizqMoUV0aqDjP4he3Z4OsAJqJhTg1jNafz4L9TfG7yPp2PPEwfFt4qYo67LX7aaARGAgNUiwat9pDvzP6PPNiIFRAx1vdfMRVd2SV1UMTXFkINGFP7PpcoOj6PROJqNzLEDtkoQtERPClSlYdv6wKIP0KWlG7Gw0KuPv9TNCR"

    private const val textBlob13 = "abwSXczoOAoNBMbI330DazwYhdN8UTuuMg8nqMwvQ55EqxKPWIYWKLKLgKnhOS8POFadN77zyAjJtAZW4eBRDEVXlyqAeIZLxI0EJaifGLEqpDYrN9YU7BvXljhf9yDHKUYELOOsVctzxJ5xFTm79lYk0g9dv6LzsWQvQNSTTIIHURcLRnCRwSIdVbmktlCOVtEF1nO4Oyug1pU6pNS6pe72Gnqre2hSiuFKwAv"

    private const val textBlob14 = "iefxGoUlETrdB015L4oQopOsf7f5CfcF1eMKmk93RocgLbnvI0YyR2eleof9WpLiD8cOkfvKP3BLwpZPiGTTcmq4579w2Pn7aRgRQ9bWNIM5GBt67iZdTwynSMJTMHHY7mW73ek1f59425uLmFKSFkLR8MyCdvAAKZo4nkN9Wpyxv1hGA2nMHVm5JnP7DU4FbUV0jyWf67q2Ll8dq9lZjIUyr9dVtZUiFSzZjdnED1N2hVk"

    private const val textBlob15 = "DYxnalj6QfXKSzHKCWCbfaYVrHsVKz8BVxKuVAvtAW8RXGbCVSDESdTmZslfXL3I3L3CNsdSI4TEyclZPeEgM4LSPqSqbxlATfdx9YbYaRZL6Azuq4FnCnHfj1YqNdAaR12h6wNZospSBXCUkJ"

    private const val textBlob16 = "xw5LWnS57yQyEGdWUrKRTM3fvJ7VYgO4M696fx6d10Usz8Jku4NQXWyvgmUdDEthdlCGNONyYKC0Vm05kgotmNQ79VzRc8SXW7xsT5TkqDb3jbB9Y47t7VOpninrGkMnAPTjI6umsOhdeLOXRCzY1SIb0toNj4GvTB9"

    private const val textBlob17 = "B4vvVO2Prgd2xRHNVwiprTtOqeDVSkse50x5xv30lnhBBF5vbdxIAp9eT8SYptYl3uce14z2l6PW3SiygzRmMZ4fr3e8XUCdKbIS9C6OyTFnzzaPvx3ZnZkrGP1F1cXjJT07Y6tFb0RwfVrpbTPUmbY7deYIxWviPh1SOVlapPoaXQVZGZF3oCLgdvDhdPcVVapTyxUxU2oPjSa9S3QEJD7N9TCWxwfBMrqA"

    private const val textBlob18 = "XoDNeHxtLYpIxlu4i1k4WtnTi9yLECu2gwTqx2jdMOhWe2LUToqR9xHyudhy2aZ0NLHgRy952zU6kVHFicgdg1kfQ71GrrCAHLO1S1BF93QGhjHRclOxKv00vVucxXtUUh7wG3CXHIjozudyMWnwfkgAUafZ0uqCxsoZote4Ek"

    private const val textBlob19 = "ReYd64sKJQyKYrFNrSZeCHGwagxvzlF47uim6aBxJCToEX0cHYeuGFB"

    private const val textBlob20 = "yI36OJnbEUBGvRsplX2pL2V41GrJbKK6RSEtgAB8FIzbnfSduP3HbWnoUiE2zeuj7aLk1S4IVKaDhLT9Sl7wpHzUBe5MhUlItm0RJOEmQzPDCYpSGUs"

    private const val textBlob21 = "vzx1Tu6mh8W1ux1n6IBLz6lxw65vNCmSGJGfvdlqN6VdQFDq8XaJkdlTAa0C4COPMh3cUhkCWGSBL4VyWOMhbpeKyLcilqFnXCkrn4hpoI9VcqgmcL0htcV8iGzWb1VmR5OzYoAIfve45J1qfly0586U2UEfAvmMQLP4gn9Dt5TtCMZoInqNm6RiTKWXlZ1k8VlL7EvBJDYbSDUTXaZYzkuiJ1QFt8y8Hj4HGx27aopO3ywxZL2edZ7k3BoG5e4478oOHnEES3cVgTqaafbm94ISdZIsszVYpbd"

    private const val textBlob22 = "pRK6VyOvTA1DaXV5UWVzdeLADsRltdw30MDtHe5CDs4a93SDtIj1aJeb7LrbGFCv6z3d4BElSfMnZWa5PsonuBGD0MEkeNl0c6qJB9qVNsmgFzJI9t05cOBThDENjQXycu2jH8X31ySEDkB4Rj"

    private const val textBlob23 = "3uT1cMoPuiWKHslUzajLnPEQ2yesMYwNEgtQs0dYfJDCUnBL8TiplW23X1XNnKuP2AaJyJw17cBl8iTDSIjK0Ld6fqdHTmWgxDNMNocoQ3KqkUZmr0xKhnb3bZP77OASdrgLkjBeE3rh5e0X7BrEf1H6EOax65dgFFk49XNik1gvnA9Xnq5tL461CkmnWt43FCLmzyBAIVMteHseidv9bCcNbuRUU8QJrCxHiVNI0v4pNvpe3owMkEo76rHwZDw0yznAF1YNU7U"

    private const val textBlob24 = "65Zp6H8vNWZRWYjGE1gNiH7pzdQxF3VypsA6najL"

    private const val textBlob25 = "55BDFAv7LZV7NGWMqauv8syWiiQqz4MQB8Uzk8xx8VaiqURG3VmiJoVqw1Dcw9Py7hVaxdzfz0anzMDvVb5vqoPc8Th4ZZpEFzEej3rvvRJohxuZHlhwmrSHCI9xe6ob2A"

    private const val textBlob26 = "pLhMeWmSyatuyiQS1SMVLtFeLz92kYdKvrQ8GG6ozo9XYiy0LITplIQJe63Q5QUsdQKDGGAZXnGI9Kp5Ib7Q08dxexQz7XE"

    private const val textBlob27 = "dYd9X4IdoKjUXeEhejjxIUqPT3HJJoPa2tg76bmyljXAZpEGKCWEwrZ3OWBxbmKYodbHG7TJOtdG9DRzu8kOv4jhMxn9a4K5LHbLBRj39Yjgj3QQIVsiHK2O71YvpzxPTXN7ZjqG9vizQYcP1RMs7"

    private const val textBlob28 = "mjjcvtEvxIw6LqjSYla4nqjDn91MAuOpFd0fnbEUFeOCGzPTfIqhJ2O6MOi8qlggXdyJ4huxsj75HHrp9rwWPnyHpMt1bamRIGMad55uS1uOpEL9szSXFtavVlSjXzZJBKa6jxWFeSsHH0AKrSGAI1bzx71CHTmWEnCHsdZJtAx9AEHVcrFHf2jMOWQaTTEP1enRX4IwrddmlTZ7R95qDQDZqnQxIDpIsipK6ow9H3lisWWbtD0b9N2kcSxb9NtshDmUnegBaw4jAjng4yyMC0kZMNB32Yra9BzRddZ3E3uoOmB1pdqFm4gjy5vL"

    private const val textBlob29 = "FWxe9Sd5NOqJ0yVOySIwVnUu7VZkI960a5q61rj1YfTVnNp1f7SkvcL54wWiItXR6YehD9cCfiDWP2jV49TW8nfEMF6Bcek0Og8fQwon7kvlbn3iy2US2g6WL6WnL8gFyQxhHKUz4zOmr2gRJVVdqhRFzSPdRtE3wK4HOoWpHn1Vf3RlY9Rop9BAZ7g8QwMZpH0PNaSMB8Z0RtCclIijct8ywXL9HRU28o4zty2niVx7AWv4JVME4ivcUe0avaCPX8MDMhK2SPQ9xSsjjFYGYQJ5inWyA96NMf78MJ3SW5mkeibIr"

    private const val textBlob30 = "nxvxwHz5MTs5m1Q2LemeJCPN2ubOXaxPIzGVOhb5RDyQeFAdHZLe3kxquznEHh0dmqmYTQMB4"

    private const val textBlob31 = "omboRTd3bwPCJXvpZFbjTBJ23nvt76oPM6ejnxwOMQcrqQdBHfgQaIftqWiHfT0KBOH6CVwsZiyZSsDLfEnVq"

    private const val textBlob32 = "hJtrCaGsseo0nCHbpbxz"

    private const val textBlob33 = "i5C4ZRDYB29gdadsnT2idtRupTZao21CcyoTxM2koa"

    // textBlob34 closes a gap-free run from textBlob0. A new constant here needs a name not
    // already taken in this object, because duplicate member names in one scope are a compile
    // error.
    private const val textBlob34 = "1lO8BAR67fYjx39PdrSYMuqZXLrtfQQksBYHjZGCBnBIKl1fUSHju0d0pb6G5078a3SaL6Et9xR"
}
