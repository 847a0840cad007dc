/*
 * Keeps a set of fixed string literals as private compile-time constants inside a single internal
 * object. Their text is opaque, and because each is private and const, only code inside this
 * object can reach them, with any such use inlined at compile time.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this has exactly one instance, and the internal modifier limits its
 * visibility to the module it is compiled in.
 */
internal object FillerStub432_VvWPGV {
  /**
   * Kotlin allows a const val in an object only with a primitive or String type and a literal
   * initializer, so none of these values can be computed or changed at run time.
   */
  private const val dataBlock0 = "wbTbSgEw4BWeTBhkes2U22ikdEtEorH2PiIDmI3O3X7F2BAFAIFM8UJUZjvGjaRaCcMwKgZs7NxGFqBu53hZokmFPJTqxdNvefh0mqYCjqxOZZ6yBr8JvJz0MsJqUdLvELuDwURuzcSv2j4slwHypJ8b"

  /**
   * The line break after the equals sign is only formatting: the value is the single literal on
   * the next line, with no concatenation. The same holds for every constant declared this way
   * below.
   */
  private const val dataBlock1 =
      "FfI4XFTpfq8qIhd3MZ5HJ6gtUNB0BwmLkIK3kAekllBArKwuru7ErIgUaUdUewGMfp"

  private const val dataBlock2 =
      "VNvQuEJk4DjHfbMTikfO0kFT7nhq5YqOGzQOqrWiyFF37c2Cr1ydee2PDFRHJfxqgVxGJbtr8ewPfRr6NtLHE5ruqy01Xq4lyHj5mZLdSzVAp6eBCzmqraDZQ9B7DiwhEIP8ETAmSvQVBzKc3eyFlzGwxbcqo3wOn7kB808NCSR06OQUeEUb41jrawmUazwFzcCaQuwgyV8Uln9Uy6kbB4Cy05OYuVlRJMP9zrbXG5h"

  private const val dataBlock3 =
      "XacZzFh5v4f1PeS5d2bPXTymtHvnVSOC8p1aYHeKZsJdyinEQGMHwwszLloY1NkAfTL8d6z7k0fHZ9HdsIDtfpJ8Lh6BxG4tZ6GXgryOCtRJFtLS9s2lgIHVMm0kg0Gmrk8jZMQUbWNXs7KM5l2SB2kELPL7yvUm1IeJMuUIcJwVrdSR91Rkg7OGvb54uUSS9t47vAeBQWCnym9ZZjj17VfFBb4jDQQIGRTW"

  private const val dataBlock4 =
      "6lZ0EwyrOMYPytucHkp0zprvVY3sjUSBfntiFcscfIYMwY7LU2NzQJT84tM5vBPO8UPrXyH5XZjI1A8ZiowPw0tWSshlog4mC2ilwNIop6VE9vqbhbOTNcfHixrwcDBeIzRravq9f3JLsIrLUWuMzL91paFnyR48V1CrBD2WUBCWPz9OfyxvBqdMrjLknGxXg7dEouMzdhZ"

  private const val dataBlock5 =
      "0MZeErURv6EfR2GJ3F21loqzlgh7TbjgR0Ls8aEZxJYNEPr3a5KbRrHfwD8ogW8UyUJ8LGlrhjOG1lKuPpcfbOYz9d31nsQMaArTa3Z4b74dPWSPfwUmC7nywJo2rtdJnA4hZL1G0N24BPeS2X8mzf4Bm4"

  private const val dataBlock6 =
      "U9iHIDhWQtyW98LVYs1YQVsc1qbfBViY1K89acQbi5CTmBEaxsIFjUxA5gNgZtrsObwKeODkZ9L7XdLsoQvQkOvRea7sXM1BsdGYkk2LbC"

  private const val dataBlock7 =
      "2AgEYvz7m8HBjOVUGaExqzaG0mLHyINjpUsZZYd62CipuRIfiUHYBc5BaJlvQIbP9gjdqDNGWXanldhOLSeMSIdsBn5FHvfb4bOxuyGOSsvL6wx8RU9Qmh6gkZuHLnujskxRE9dqv2Xuk45atPYER9XRafolRWlaioW1K0JLWExDZuwoS19EZ6oBec6zNe8iEyoOYDxUIdrKhqxSFj45mEN9iASq54i5Gu6siIst9UPF7V"

  private const val dataBlock8 =
      "Pu7Sbmw3TM8r1DuilqsMPYzWvmCNpuTUoMkDD6NxErp6kEv0EwDv86G2oAVVmHjmBMD5vfDFPE6wXhMP2SvTjmITb36l"

  private const val dataBlock9 =
      "NnrVCNojn71UMOl3xpVqKENSRF6H8LhtTo0K9d6KSdrIMCA347DfkxjBpeuieB2FSRvnw0Mr0wejM7DpahN2qEYymELcQuwW4WD75jAgxaZilWcnj39dyAxPfpQGoVfyVvVYRs0RKQEwqWFzq5WAwG8T2AED"

  private const val dataBlock10 =
      "ROMWaWd5ZqLHofdX1AMAJekYzvwXkS5AHTvR7zAzPum0UGzkauBYRJrNYVg3ndbbGFmd4Nxe4DV4AAr8DV"

  private const val dataBlock11 =
      "NBcUgIsIg8hO4DKE6Hp5XcHivyy2r7Fvwfec3696iYnakXFYimBjhCMl8MckNSeToe3nbZgA6oIvnXNEmjoZ6K2xp2euIfCtSpdQAKfgUZr6LwOEshlSJtDdUGXgmKifrijrHECIUnhkw7nx4d0tXc1FKKH7jOk"

  private const val dataBlock12 =
      "Ho9jLiEUNi1XQ1PYaRg6O8U5OC1uL5W3uStS7jScDehsrVSVueXk98NqV6IJC46YVkY588MmE4yB5SYAtEhrzXk2Ykc94KuLqdof09OCuXbpOwggQjPxS2PfEDiQbmGS4fukzLKg8TMDvGSz35wytu3EAtnAT1tDtam1GbIwyJLfY6DHGzmSVUQmSn0iZMHLb0tWGw1n4lJijOFd5NY1k7a3MY2Xxk"

  private const val dataBlock13 =
      "AFvUVscXTZmGw5rQIC8RObY1RhG4Qb1ciEtJ9xmu0lCFJBfs4EGAuZYB9uSg340D9nglzVAA75qbEP2KtjPIEaMw9RPXWBfCLFOL8HRJ7JAuAELccfvsQR2chDtXgKFjal78gzw44165DRdl7Dum03n8CFweg4uI4upd5eCxwTOsE7baJDtpNn"

  private const val dataBlock14 =
      "SREk6XCrNREeV6voGopAVQZIymY2opDLgyUZwPpa8PlCXokPFs2gNVNZFySsCCFnwBb3t2yII8arlkDCIiCGtaphGA7xUaTQ4jnMSVjVTUo0e2Y5QdmS1PikZpD3NgCFzC7SIOs4Fc7tBUZr9cMFzq3PMH2vbCwb1L3F8OSyi4UL7pNk"

  private const val dataBlock15 =
      "94t9JjMr6LbhybZabDQd0qsIq0pOqbdI0rjN0lsSJbCyuMwCXQJV8LrY1Urdfqpk0v9pDT9008JALMrzmQZLXIu0mKC46nSLlgl8Dp4jrMCvAK7c1FQyhvUpxMLzUQvMiwAUl4FNVBFiqdTB9pR5pveS6WSachuRhcQ2zU3S7Fc3DFwjnVcp0XfmVlXSI0Ts4aKXvH4c1n9Rhx7zKAlIc554TDqlzrnp6Edo5VjyP9ErswB26XklrcwUJY50M0d6Qz3ihBJK4GdVAsHk2iClihX9N7KpxXguq1goRmp8MciWr"

  private const val dataBlock16 =
      "VSIZdzew2pJmHuU3zV24iAYTMU5lhUMIEGyMy29bDq2ZlW08B1HxxN583sUQuZ7D3vV6FJ2FKT31TFUafe9Mhy4yZqWZhJ1QRKka5WjSwHaGD4MIqcB7MppkVmNUDGb5o3XLY2dwbSLkqLZBvrNVyOysoBtrWHrn39ot3k7VrDAUr082e43Y1MtJyPTYzctTiHUcOYFLlQqQ0rpZCru2khk8y0M2aWiQWH3UhAUrUiu"

  private const val dataBlock17 =
      "utENbweJqaosA1OwcUxmabrhoX815J8KhkErc6U2zUZzNuHGRLzuBY1cMF91vM0f9zqHtgZzIPK3dbWgniez6PGSVtC2D8LFu7u4NYvwFmQoXctKOtGYZYcrcOczyfjMCNhFcry2QqDA09w22vCVwOrN6cYkoTgxHDrFJn8x1c823cYr9rDm2D6UTq2q3blI5wo4a66nFL4hMvzDtS7HjwzAaOYYUVzZqqCG8z2r2ezHvZLmCdaiD"

  private const val dataBlock18 = "msAgfNJRGHofeq8cd39MBbTSmV8OYYZpGu1qsxizmM1f"

  private const val dataBlock19 =
      "ebu21k53JrsKkr4nK3BwQPKuxC7uGJUu0cG0EHKf4Gx5od2PGeL2fA3HwDDnsQhoUUfc2c2EdnbUpcXrzyBavwLRUChXsSgz9EWLFFLvNg9LL7MG5D4NIppbMSgWym0K4KjpHlcWPVHiei9KBk85xJuXPqqR2k27sJnYXivSLlPjYux1qJnjeJRutPDqHtVPbPKnCHPr73fjy9P1TC7UPwzHjMVjKTBTmTidfG6kACrXl40gJi4WFoYAQmcr2n3RI9NU2XKmumGb5hpYg2QTAwvO8G5T7zF"

  private const val dataBlock20 = "5meAVhuj1iaWYu0o0LNRisD3Q7YXgn36IcrnaEyDdFLQwVi60iCZ86pkBgf1AvxnsG5sUhPLpwhnpj7TB1DlkNk2m"

  private const val dataBlock21 = "6Jh5anyQLuSbn62NkQQB1CW1s5GtKl1GYwJpa8yHW5dG6AVFhgNA0NSsA2rTEXhjTZFT"

  private const val dataBlock22 =
      "MOgPdxxp8iYeDZpkPHPkzJxHdN7wmo10I0OUVa7kjwr19IaGf6aoLs56QlPMx4BKDpoy2eIwfoN65qTOB8Yl9obqMknzPPTxJZlhWpqDIIovtWYf5rthpMVdIvwJK3lLIiodvaZWdl4GjwYyaeAsTeNMSOqfOQELghkW7R5KjUutIQIzHCLj5mVChwmP90Q7PPADPgNveDAZDw6haZVezb9aguppnDWQlpmUsWaIrVowmyBKhklPuBi"

  private const val dataBlock23 = "PGqf8kOvh1rp28w2sffgNpZsTKgW4Gg"

  private const val dataBlock24 =
      "HVK1HBjwXwPq3ekU0Dnqm4G0b9N9IVc0wQigObxC4tTl59VNQetMCz5VXInUmgId2TxY1sW4XYpRl29doXZKMCQVAOxt877AMNACmWYj460kmWppX2C2EJOwRFe3rdlq75i3WzxawwIqQFNzvcOyGo1Iosv8psv9UNE8klLFsBGnuVNXky48fCBe92HOBwMshqPa8COtIBcr0uNAbpdqcBmRnj5b6rKG8dLLrKOykwNKcolp3b8vJ5ujJ8R456AaEnnS9sZQjTuwdEayO9OR6pX6FEALnzdjINdlwzR7WpsCJxS0lc"

  private const val dataBlock25 =
      "S5hUWiBeGRkxIjJ06nhADVdECjHGOjwPOfALojKwtHsIovP8gG4u1EiHO4MlnGi2lBwvNeiEWxFbjSoq3yVvbmw2l5Gx0ZjUqx5Ar9uzgfc5OpHX2OjciAqbM1znq0v4RTDEcvdMjRFqWsFGE8wjHdf9P5s9RfxXa80wfbRo29QeyCHDZgtZ3d9iRPlrMcg7ZbzCi3SER5bPHuFyLklKlCVVkZahiXcx2MPBZIT1mim6ru72xPhT5p6yTHoSoUQPCR8EDlBI5YOF7hQI9"

  private const val dataBlock26 =
      "1Gut00Cz1gxu98fqKFecNolbKb8jpevQN1LCIZU7AulsOQnc5BPZuI1yGyVl5CpaNYiIPCiJnKzNvaU8lla1gVV5ddzGRtNNkFetVfaDObYb3tSmpzC1pmHGieKqLk7pcYDV3rk0TrRCWE6gLDmNkNjzURdBk87RPN2e0nrVWYbSPUyK046U5HlwXuvofFsRUUX9hQ9TeaqstIcPwjDCWSC3L9fMi6a"

  private const val dataBlock27 = "hBu10jxR499x0roqlUjhRhMfWAIHsBN6SMM7IfF4Ij1aAQu9gV8RnyXKvFcKc96mwFTRSpZaMK1rPgk"

  private const val dataBlock28 =
      "xaOGfSTauA8RW4RJLrejmQDcmiyahMPIi0FUuhxT1ftVRX0T3Wzjvjg4Ql6jI7t6NvWw8rz4BmGfQDRIrLJWlGpAftOSCmOmw6txqJa8YXQbrXMcDar1lSQddQgNlwYWQtLuP7HDitFetUXhVoftoDLmVfwbrT3DGPZ9lVVeEaeolFmClLAOVGQ75WkmX8IlIwQQHFBn6n5nZL58wpxOL15ShkuxttBuIm3uOL9U2SGACjTUMydR2tHmdhd9diKn0JSw2auyP8na"

  private const val dataBlock29 =
      "cRDboDLleEhtk5SiQ13uNeyYUG77BKOpxyqGXZaE0iBQrLhHNy8TeGUPLlAi4kEK1Yl5RMtQKxpnI49ajdYPmrLgEhkx2VYOuiZkCggCadogJeqgfN2YBAg9Y5BUP8HFeq2yErmu89QXKoQmYIAvbRjocfrnhw4Q0YO9NRgbh9pitWmj96jSEFdNWO6LEY4VisE9LEcGMHj5UySubrHO45VhhBrjiHDWlKAhA9R6BP5ptVbpDxOrpMrM2l6EPv9oOyz7yunnopgBq0QAmhp9CvBCM3HXvDpaNB5BU08GcSaDBdvaoFZWruWyTduNB"

  private const val dataBlock30 =
      "NVAxmTS2I6VcMwaVdAShm2xO1pLCrhGeimOoQ4TrXr7hQ9Z7QhwvcK6a0ctCsk6ShXv9t5Hm1EVFGHKaZ4fTYpt1EXShiK8MsShJ2dR7cqtGPQ0PtX9k8ZCK3XnKnpBnAYmSmqZP"

  private const val dataBlock31 =
      "1U2RuLtIgNueGCxCPFRl533V52zGJPvLIem3jUgssTTHMOfeXxvLi9M6B2GMrBJqgWMNKsVufajsT0CBusraXdtcUKDdE6U9106dNpbN5KQZquWqda8E4hkpBOvsIF0ZYP8GgwNnqslwhORVFhBrdPY5nLo6xpWdGWyNYIuX59muXMxG2KubVXRbtmGQ5hqRQ6Zc9fi0joFdEX9Svhcn0Nh43C7LTJiZUiFt3HQI9o8J08HCmBdgHXrM0bzaw1L0qt6dFK1rrG7SM"

  private const val dataBlock32 = "SFqYpSKVrEVsmQ49B78OAinuA20fuQW5LjwfwJtp4ueeGQFkxMdKt4dHkqF0Un2f9UOgOwsLK1kOmE59D8PGzIOTOpiGTTUxObsGOzztmEy"

  private const val dataBlock33 = "OZiwGz6sXHI11yCLV8qcxdmkY8ppz1sM8T1SLeltfpPKxhu4AMJoUsM3QyVpTtddCkmxGGJl7CZ2o5opIxGYZhcQYmTD"

  private const val dataBlock34 = "ow2ptuZGlbxevFMCTxBq1v6Axks8YhWEu"

  private const val dataBlock35 = "4l93EUoyzziJQsJAUgz"

  /**
   * Every initializer here is a literal, so declaration order among these fields can never lead to
   * a read of a not-yet-initialized value, and constants can be added or reordered freely.
   */
  private const val dataBlock36 = "rKFUAzCnop61I6YfsjdoGSdBfkciHerBNzSWjtF5Ax578GM4C8iJC4GiNjIvqQTm63LU"
}
