/*
 * Holds forty-five private string constants in a singleton object that has no functions, no
 * mutable state and no public members, so nothing outside the object can read these values and
 * there is no call order or shared state to manage.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance. Because every member is a private compile-time
 * constant, that instance carries no data that a caller could reach or change.
 */
object FillerStub436_4AIP6c {
    /**
     * A const val must be a String or primitive literal known at compile time. The compiler
     * inlines the text at each use inside the object, so editing a literal takes effect only after
     * a rebuild, and private keeps every rename or removal local to this object body.
     */
    private const val dataChunk0: String = "MnnMcKeItUGsqkP0pQXr8yiJNGmGVRxPiUtwd0SteitGkPXP93aDs9C"
    private const val dataChunk1: String = "rULgY3Hgck2AN96po7pcjomW51u9fYvxGg2O8I8lYpnk9Jn9t8P"
    private const val dataChunk2: String = "W4OykVu3fxd6GDS2UHydy21y9dJJCbwzfVHsLR2ZPuDKSeDo7Ka1PgNTXIjTxDdLB3R3IEfM8nXuxBgW2JaDqni3EEOzUjVspXuUMD6u2WOIJ5eMOcNOz41uGnMT7rp5TrSCp0ENkkkEjLMC64rxSGE02neslQG3VhFwUg0F0GWa3WHavGICmwMhpMZkhnIQzT3O2kNyooCubI630f4SWeB34v7g2x0jQfYf9JLPRayhJsQNRfQdaegLIowjDloorwOkL5GAbGQRfz0MhuseZodT676YInLHaXJbT7UPbKqF"
    private const val dataChunk3: String = "DRoSWfdoFNTAdzKST7MJIDPAY18yfsCa12PMwxhvJkNmIH7dqfcczQ9gAQpxGO5H88aAn4HSUyhK4OQupThu0hgAQ2hZnWBNSqfL44ZcTEw6miQkZPz0TgvEDUMllF4mI7KdHcG2XyyUe7pt9Uc6xa3TzmcGJNZidXR4miVeNSheM6WH3nKsoq3yNJH1UpVaZHuFRv1bOZbzfHTNlZ4zkc7vgvHDmLYcZBWOOszNeYi1Rhpo0xG8cZEMkpolZpPzsw18U3zjvylQ6IaIb22tasvyEr"
    private const val dataChunk4: String = "fbkwifWHVoQcQCW2frJSgppkKs5vGpqa1FAA9CMaTP5vSAudIqCYpFSkszATNTkf1DgtPk3unt6Rc0BqtbBORhzMD5x9Np"
    private const val dataChunk5: String = "QATf00wgIzmf50Ffnodop0ifk508GewE3vuNY3KHweWMEEhLFrMyppz1NHxftFwwPvU25gyu6p8xnXl6u0wlIJYat"
    private const val dataChunk6: String = "og1dwyAF9KY0FwWqtOaMOEDavQdeGSGmRm30tJas6vi6jcE7mOqMmmjDKOmpCmNbVGxCSmdaTVcsqOMk1Siv6qxJVXGhqL60kWCTFEX6QsRJU4wwcaIZYmYeOEd0lcoxWLBfildiIW7bvdxLLndbLfEHKj0QkUluKy1yvnZQ3XzQnQHNV8H8AcchP8eI"
    private const val dataChunk7: String = "yrse5LD518P14mvyWOo4TGYXcwC9nvPPiW0wHb62NFUynLhwllWUxLOAmilTa47JibKC0qYoafjVxhZI6cdQetbHP3QdSQNbZcaJyyCGQbMSGzROZlmmYiwFST9dHkvYEmBzFRkAEryBZUpifyb05beNIvzCgJK9RpcwfpveqIJf4mrDI"
    /**
     * Here the declaration and its literal sit on two lines, but the break falls outside the
     * quotes, so the stored value contains no newline. The same holds for every other constant
     * written this way further down.
     */
    private const val dataChunk8: String =
            "ECl5DZkjsueCLr6NSd6ia874nY7Q7EjiqzsbFKjP9FFSQmsXQEU3bpcoPYLrpJJtUsYYmWETJnQf70mfTJLmYm6isAIPq9Bdk8bXh2fcEpI8vzjLNvpuKgUZSQb5g3Mm4XdEiZDOQrpY"
    private const val dataChunk9: String = "uLzoE6WiJhMPKSeuIdig2uyMDu0zbXTHt7b3064g4C1P57FtxLVvcwUZRbWOgMYIYG7FKDV0lc65"
    /**
     * The numbered names are separate, unrelated fields rather than slots of an array or list.
     * Code cannot loop over them by index, and each one has to be named on its own wherever it is
     * read.
     */
    private const val dataChunk10: String = "kV9gJT4XblEQ8GXkkLsyDT7aPRXlGhq8xhAFkBXLmY0"
    private const val dataChunk11: String = "g92GEgy6ka8WXuCtTakzngfJShoDNYXbenL6TuNfm4HJluUduo48ekHxR5CNF3OuNEMod8j6VXUDexdH952DF"
    private const val dataChunk12: String = "g2KdF76KPMU6hSZ2Ij04lQLiPZHRWr0x1TLJB5rmuAYTPSEUdRUQP7Yn93G6n8r6NqcSOLO1QFO7WNiaxEA1JlmxaXLThg1cC5UQAyH9c4Lgorg1OXlqFlQFApMYzj8LPhj1ViE1ZSElsbCWr5hJR8K4"
    private const val dataChunk13: String = "wwc1NfEQ4oNBTr37DEwbB5pDs0sBZWBHd7kNpPuNImAmYyOsbar6LpEezlcGJ428wfjIwuWsboPiG9RGdG96y5R4z8pNF6owyPG1wvR9QP4Rd8wbpfF8KX3yD9SS9A8QFIDCDpTgIA"
    private const val dataChunk14: String = "hefgNZz3A9ZXNNTUvlGTV4L7jF0Xc6UIdyyY95fiJnDL30Is31xE4yPC1WIecSupHkf5LsxANVRZR9RNbduxJLbYknH5UTTy1qhii1Ig2znS2ApVX21feE6YSNXbe8eoeQBw1LGEBrJiIGLT3yVJjouQ2b3UjheTxKz0AsbXkWwUdADH5vxMhyNzBnkZOzx"
    private const val dataChunk15: String = "cv8UfxekbQqRUkBXCanXhDg0FDCW2jsUdfQd7fndJXGTOVihvfqcEL37mnC9zITwRkNAXyOqrQOVnWZwOH2Ko8L"
    private const val dataChunk16: String = "1ifSRgHIUrocUpAKRteUUXZK1ED1hhcsctDr5vaEiQhYYZMqjC7hVztC5qFvL5ddTrHFYf9oWFv4nUiKYmJHRlM1ocMOUPGPOIRs4q88XSqVsN7RthzlR0z2QiUGsOUsPk5vW1ZuRgAWEzZFiBEtja6SRSB4M6UEkt9jG5DU8AnsZirDdosINCDpjaBi4O7H5o3csiu"
    private const val dataChunk17: String = "TjHWFvqdrntf8zRAigifprklyfTFkZKF8liw4ddKKT35blgjijyCOVuNXiRO0OoQqhjTQtUXiBW7K5TwPuv5Fy6n2cpXgodgZyegFyeim78"
    private const val dataChunk18: String = "mWIur6tXHJx37jVtP8nPFgg2IGWz1DvWJWEjuGeagyCU3npL0BaGnZ7i8ftBvbDZw"
    private const val dataChunk19: String = "TGQ574Rjuiu2vr8s5lI4323SdWucknCRaWICkH9wwcaTTFrveWKXnltE1Oevxvz3ahucEvxbs2ahFvLI7nZ0ja8ux7AFZQTJ0fctNJuKREvtf1HcBuGpgaGuotNJ0ibGLxpdshUBD0B3uDLXocrwtWfhtCdr32obWNM9PgHQDR2eEuQZzHCmYAkS0wKNJDwUkZLzYPbHR5elsCxSMvynWHBZH4hPmGSxuJ6lJVLGk3iIqg4LlIwzA7BVRuVdNQD3HXtk0flBB13nlrWL1UgPaM7l86YL0fLQ"
    private const val dataChunk20: String = "ZVwfR0F3P19bQ7dSuowyelaI3WLdCwqVuBtWCF2O2GH2uWBEwjobJWsWkjgcgdDNY3wbFIuwMx0E4LOc4jAeyBzgDYgp6pawpJfCRHKs9EpL2fhvYElpHQcVHUKyDy8O5qM7JhLJXVH9fXKOafoMN5BBkrEtI3KaKJaazDNTWKpAmlsguf9xl1Y94dKOnFy2PoJAQFfq6FNcNCYxTYElfhH3gpmPxqnhiDHdfCqNHW35COahp8rWKdQW6v0ivS4p5on85W3d"
    private const val dataChunk21: String = "z6gMfTl08WhopN7VVV7JMPdAUNjFsNft9eohK4NOEOWFUGPkDAf95j0vG9dF3iNKRiNWs3JVB2WG5jNUBNqyHttOQdGGNq2TGmkKuL6uYyNaMK8qRiT010bco4KyZW6ktyOZS16xf8nPGf1SJps6DEjnnmX75paGxNP6Iro4Oyu9KipRHw21MVqX19fJ"
    private const val dataChunk22: String = "IsxITg2kKtRJMA2szvNfyxNz3qoQeAWemPNhCLoGBkuBT5uGWuEr7MhEZggPV8dFJ8ia6Sh2Tw9KHPLBRHmnYeXVH6AtC7If6eIZjRMBmozyeasYtuyyHL5dLjQMoh6WHGWFwm4rNO6bVetJa4C4aBjLSvuqJYk859OsaPfxF68jCFPRKjkxY4xB3LwA7QK"
    private const val dataChunk23: String = "3scPEGWYcey6iJUrcwa6zyoct1C1RhThHqmIv1qkVC1GzKYf99kYz72cY6ZZBhzQReMxkA"
    private const val dataChunk24: String = "dDJfk73fhHj7bIzycrmdal9UR3HlHm"
    private const val dataChunk25: String =
            "GUUExzr8LSVviNWblfPUltWHAWh8RPQyleTkLM6e2T2WFm4yCnIna2Y2PqPHQnu7xGNB9uTtJs5dzRFwA0R8bXziM0VTY3yP8iGiYKB6Pu9tJJDYFfbmX5duD6HgvOpS4mBLuKLjKegTdIOFI9HoIWyq7ERbneNLYDDDwBWhokHW6mef2KXLbeiYNBr8lMQ624H2pt6RCMcxRGFVkdmMCLVioEJy5wDo7DBRBIdd4NkfmpIvDJ2I49QctRXILqnnNk"
    private const val dataChunk26: String =
            "Ksvsld6SpjbP7hqqD7i8AOvT3RjjgOf8X1u9xyvs9AEAjt2Rlqjum4D27JkjKDOONCIxvzNRiLegF8OpLMKaOed3EW9Qxar3vBOiItG4oRYTXrLGRzD40FxAAwCW3yXBY6qQhACEA29QNpvsXXDwgougD98AonpAnBKsWOVVmsxhLirD9WSwSfbbSdxQoQZayEoWQDlyfjQ07dihu0czXt2IkqEspcjHdw"
    private const val dataChunk27: String =
            "oc9SQJOLkR72eEATR9JKCeThvHngJ5RuyQDIDyJTPplnk9mXgVWgiVm47HKTezhPOFhDwxdN9TCCpe2CtFpIUqUGmU0BWG0mhTgH27HecBfA7iaDYWEO5N6TuKo6X8qZql75bvdd8l5HiGnKsUIHC3hOSWXcWaKDplvdus9Qc4wy4pN1z7985WyeDQZSp6CJsQXqQnUXlUlFI4G8vLbJ79F9SjNtaNwNNanBXB2PW8"
    private const val dataChunk28: String =
            "feEcyR46jvAJfDDpdcZAbmFwiQOXrp16pCDB4XFsQmU6AlRzvc9SeqnTXMSjQsRvXFPII5dm5Qerb378NmC7xJoXJ7i43vRrjSNibN9WDTVy7dD5nN35uJkvbY1TpV6lcDBXVZmNuGM8iftonefjNnnvFsAGM1uCpprkgsoqgZkgqz5sXk7eIBBgGAN4SaJjapGcBRnNSm44llxgHka72WHFFsX48Ah5QkujujjZL5rC4YB90iddwmXZ4ylZt"
    private const val dataChunk29: String = "eE7dSKAIqKx7qGa6tgLGnkAt4HFUckhDpNwGFkSUCepzG6hkfQfjrh00yVbFeFwRjtmlCJxfaMZoK"
    private const val dataChunk30: String = "xonV2awm3mqWdtr1zJ0J77uV0WiHwCuz9uzY448FSSsbpYwU2L9Obtm0Ush1ZsF2evGU8"
    private const val dataChunk31: String =
            "eHMDr9WzwM9A3IbUH610gxmpJOAF2a6Mcy8oobf3cCv0ycixWC3SnIE7TMx465JCtvh8p96vvkT71lCiEII8gBnLfi1CddiJTdJdHuV0NBVeqfiycWmUZXDU4NB0B9FTjftxlAvSiAvJhur27c137nGxDcUyL8deqqHpHDHmd78ODBtMWS1tTnWqDcCS0hiIX0x3jnNaTk60cyAgwhR2eGNPtC3NgvrCfeh8ZARhZcpV50V39hPPBjAI26Al948HXuqGdzGGrDIpaw7jYaTU4by2pfs4l1oGkItjk8vfwT28NPWEfO8Lj3Pp5n13aRMp"
    private const val dataChunk32: String = "IqErCJCK2jw2NNg"
    private const val dataChunk33: String =
            "VOhappnVY5OktkbLmUTyE8BMIH8zBn3UMpWMsmvOnkvb8VNHVf2aCaCcFXlOyEjV1OUoXMw5YxZRIxRCjPVY5MKfIuzQ5AcTAusQF3RnuDu2cQCEqRSyX9aCHeKxnWGNfgQnXWCz0UON4Tl6cbkDjgjWqziwixNi0JQJoMI7WarvgZ6y1caxj5Fy3TwjThCHTLO2ANq6Se0wUDKNSoAgxIJRc12i218N1W56Wpua3krtCNWHBziAAfqUsKkSRhDRU65DjjTSdK6"
    private const val dataChunk34: String = "zfZrSWM54pWGPMNlkeSAQFYS1cU4Er4A7XDhLEURxUgwtX5av17hN0xXONCxCOjnjPVuwtZemKnsmZ2UJCn19RSLxunMvzHeOBSu2FHwabSh6lChY37MdDDGwF56JMd7MAgyP3O9dwlT7COlZXUTrGtFqlpKyI7k66gBcBBrHD0j"
    private const val dataChunk35: String =
            "6kudDogfCeaoxBnRhT3Ew2wmE8mmvpLd4gwTztSVyQwgVxwI0gWQRlAA6g0JYhCEMxLTaDlLgafJjZuNGyZgp8jkXhn9bgqVslbG2Dest0pFuqizxbKKsODf8HjCNUGahwoQO90U1csqF3NGV2F1b6xfkf7AQEMALJQ3VRuPKqLbl70NYnRhX2rHhep6P1B3tqSrtwM95pyrSGLwjES"
    private const val dataChunk36: String =
            "nwLg7fguOGoRl5NhMAW8zSYkoDlbSoXyJF4i3LZ2jOgUPP5rZFZbsC6lA3sqVuuTJ1SsbB0eXlQKWujHBnOAiBgPrUlIWrzx4MIZz2gRNxPGd0B6Ehexc5pxe16BZI7Ap4yHAI69Chqosegdfk0yGIEopB6YGwMts0lQnr8xOSGWfcqiF"
    private const val dataChunk37: String =
            "cZHDLbqOQdIkFn9RdiIu4YlFYSrGMnqG4MsHeiVJzUbNRN24DhLZozbHciwfWhk8JxwJNGDZKObRskLj8wvLKEAI1fzzouwWfJiuOAn3SrlSCOYpdbWkuGoR55umSc769mjbexeHmHFMfgUpHGUcU9QX7UvogW9FXwGnMmFULYbLthCl9LLmnZek1qfiUq7kIs4DG9E30M2IOy224bHio4D9GfQeE1ApyNmuTnPoaxlYeyo5K0LOxmOEdhHCazGRs1uS23QUQFweFiHw51yIhMzixfpzQHzL15VpVOyznrdyN"
    /**
     * This is the shortest literal in the object, at eleven characters, while others run to
     * several hundred. Nothing in the object checks or depends on any particular length.
     */
    private const val dataChunk38: String = "oqm1Zcw6tsu"
    private const val dataChunk39: String =
            "4lcewxepHMLjcIIHNAZB6Ujn9XltwIoRYEVKqYk4C1YjX61jHOqmLoK8G4mMswInzN7CFRWch1yg9OHJ11MgFnkCWTYQbOVbQQlnmqNAnGjpK3A7T2QaP4ByOkDorOXCaBXI5m8DqGmtINsKuausiJuwA7TMUGGY5teG1EGrcyzYz3gGutYXY946WYoFtJxFXaqwl8ScmnvUNheXjxw6kdCwj6EkJ9NHDAcFjvbHMaW8xsA7IINCg6Unn3JS08X2v9FtrAzo8m8iZRN0kyjWkOczWLV6u59o3qvfqyCbdoGhc2"
    private const val dataChunk40: String = "ZrajZS8JUCRcsBN8Guosu9Br0s9U2veUyzNzfCnGYrjqxFQKa7GaUgKMb9y1nsQGfxLZN43jNTiPocPSYCSJIgI2m0cRRoHHYncJ"
    private const val dataChunk41: String =
            "ntcCRkOST1sC3lxeNlAtaLaA77eHt8jqgvsydDdqnTHMViY2uIS1RTGeYRFtwLuwW0gl7XV24DMRKz9H842AfyG0kOKK9KCsvsT2hmOJi2S7XopwhnLA7RaHEACeUz2E9rVAqDfWJ9XqeVy5lyndEHTPp0j55u8FV3DN7xCO9kzILUZ"
    private const val dataChunk42: String =
            "1AMN0pIFRb77XS4wed7wKMK0q6uLBWTHY1x13tPy8Px0KxpjQkiIAW6FRgq0xOGWqA3TUhrbcRXd3snQLboTtRQPFVCD1I55u6MxJPfJUu4M8dRzEIUJf563YVloTlsdpwrpXChlYqZ1hgqFWHyKHNAiQSm7WSVZ3cuAkeRvlCNazpCfprSQCTueOLqGkSO9MjuGKltwWfdFnqsNYsTWeo8"
    private const val dataChunk43: String = "xfyCOXNoJGyywo3VfSIv30xNk6e"
    /**
     * This is the last of the forty-five constants. A new entry added after it needs its own name,
     * because nothing here numbers the constants automatically.
     */
    private const val dataChunk44: String = "v2yQSpkDUBavBxZp5vcdcnboZoDm33waafHB34dbIE96IHHgbovbCEFIkICqFP4axgWTqQDc1HcJBPdyu8oTs9nre8sB5uYZMJdVcEe4wD5hT32VH5o60lQLJ8BIUAiZgcTm"
}
