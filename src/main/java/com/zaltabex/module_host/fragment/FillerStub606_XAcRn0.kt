/*
 * Keeps a fixed set of private string literals in a Kotlin singleton object that has no functions,
 * no public members and no logic that reads, combines or transforms the values. The JVM sets up
 * the object's static fields once, on first access to the object, and assigns each property in
 * declaration order. After that the values never change, because every property is a read-only
 * val.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object declaration, there is exactly one instance, created lazily by the JVM's
 * thread-safe class initialization. Callers need no constructor call and no particular setup
 * order.
 */
object FillerStub606_XAcRn0 {
    /**
     * Private visibility means only code inside this object's body can reach the string. For a
     * private property like this, Kotlin emits a plain private field and no getter.
     */
    private val encodedBlob0: String = "Jo2PVH2gTiyoV5HITXvLjOUn6ItYKbVzHEQMA6oUL0AJcaLtfRnYuAG5uPGXAfG7qwlZ07GcuphedN07ebSSupBPYfV5rN8WWO"
    private val encodedBlob1: String = "WUDSV5jAaTJaOUy54bioT6Y53PtmfNuEz0W1yBCqRYJbNSoI1ad1iUs1Dks5jGcLzxDh9B8ONZP6j0ff7tF2uzZkqNT7E9y8YG10yBn6Eb4ZAUrT5bo9T55zRWRbIu4JHgvuZ9VFSOMWeGmfBF54Ao3b6h7dpK2Ez3GfxHcynV4tUY0fVIqxXRPxSiqF0NWW4gnM"
    private val encodedBlob2: String = "gCUIVYCxEpW79Yy9kMbL6PKGHW2MSlIZOUggzTqFy9Pja9YFRK0Vm6tJewSqX2x5r6uXOAyk1GN7xcdXHXpqtCqrlMTxYFOAoJJ3GwIZw5jwxClJ8yIcddI9Tsk12SMjFwVCpMDgKd25"
    private val encodedBlob3: String = "W8xqJshzgnEDGCT4uFGCfiwE7SB8wYJQrIeMnNR834kbF2mYtcZabEJuYHvPbUML8ecaBRGs7hD8HzOIAMQNVjUYkjXUWvs8oKVyBvaacDJrFDarXdWvrY9lCZzcguOagwfCtAEZRPJQmxkshFQbzr7DlnncfA6g9iI0dKUyENQruyKi4u63XTv201OEEzrMf5MbTVjbkh"
    private val encodedBlob4: String = "xAx6up2GLnnFJCNkyL64wi9gEXbk6wGroxxkE5AwfhvAoqFS7MIJPpTmPBrRXVtioNGGbB29uPEbhookLhePDEq2mhaQWECm3G9VegQWFplKIBuwXQNG0a757rqAIQO7z4uLhHMfHlTZsU7DNvbomQBrmeBqi8Kr7XJl1tDJW2lPq8nFNgB0xwy4OlogARSAtVg4VtbgXvY5ZreBdHP3D1niZoZ31YnZT4jm1YLG5uFZ9AfEzmLKc5wNhCUFJnRDS5XOiI6SGuShJ9G0MvNfEVrB7Dcl"
    /**
     * These are declared as val rather than const val. So each string lives in a static field
     * assigned during class initialization, instead of being inlined as a compile-time constant
     * wherever it is referenced.
     */
    private val encodedBlob5: String = "jTSgvahpA5m8zYiUzhRztVwP8AanvDyMky4sw1ja"
    private val encodedBlob6: String = "vvDtsFApSNgiMJNfCnwBSCzJzEGDfAYXAFRX3YM4btZd2GU35rK1HCT2yUAUGPaVZUbHA4zdF"
    private val encodedBlob7: String = "sk67V58XDGr"
    private val encodedBlob8: String = "kO6eJe9bzfivRstgtaGqF0fXA4mC22dWBxx3t1nKHqLb0yvan7uhFBhs1KmnJhphAQPqK89l6ZYYW5DymLBX2OzhN9R2wt4siJ23ePyYA8yU1TvDL4VZjAujPMFcR0DSO7U2zkznw3HowEYyYUBSidfMF1x50W9ZKx8gClBwSXXmHCSlLKh2ttjLYkphEHdvL4K9Y2mpobKXysuTe6UwVE18bQLt4EsbSjSeF3ZiDQ0ljIOlq5zKqAQZjDqbP5j8CRYoP8ZkatMCDlxNlRtMmVQe7Cioa9"
    private val encodedBlob9: String = "TXxqjKvSoiwS5K70pzYRRzZSVlMCoo0isYjj"
    private val encodedBlob10: String = "O4t1ijnNaONkLHfnZ5NKhglbuYuLKSToUdOn6r8amndveiyXjky8cNNhHYgDzUWlsENQklwW0IvozfOnqeguJMkaP0Dbka4eiEBVT8OceW22yfd9Oa79tWJT4LRbC6RN5jvs62KUjM1wOz"
    private val encodedBlob11: String = "6P5ktHykBrmhdH7Jy7wFI0A5gvogy0KrRV9QEBbF9ujRkcPRBlxtOu17HsMwuqRL2GfmBi4ifLoV5SJR0pxrsAW6Mfg0zDg7fPPxsv2RmFXKoZzpYRG6nhbNzwE5q8m5dVb3uSWgH"
    private val encodedBlob12: String = "2yGswvBva5rYsVU7uwTUHVqlrNicFnX8PXya5ZX3Nyz7CCiG2Q5HmYLPZwufVFl8iqoQvu9yCz1xXVDSa2QqTWa1d3X25ikYDyKK1AFpWzG158xf6ymCJrFPZJ1sjitSaFhkKBxcnEBz0jwreJ57SFVWzuOP"
    private val encodedBlob13: String = "49jmh0KhrQOz0IUuBMrok3Fp4RV177JM6vfCHn314dIDFEBOSJZDnoDQeTlXhvqS4NuIFLf16tdieHwOGlQbD"
    private val encodedBlob14: String = "XuQpSfzfCdGA3T1loN6fb8Z5Qc92yPORZWMw4BgTBMwYipsL5yKTuUddqfRs3TCbp9iihhtnmIqzB2m9rmSh4nf"
    /**
     * Literals of very different lengths are stored verbatim. None is split, trimmed, validated or
     * normalised here, so the stored value is exactly the quoted text.
     */
    private val encodedBlob15: String = "QNC5jcOjpIk9lMAb3ECMoPuQ7KxVGnm5ttu3iQxpT4SUboihCjCOQOYlWmCX5PgGArkl91f0zwBQ66QlEYNR34hiIHBqixcplgYfEnv7lfplxY3aom2PHH8mln1w3CK6F8CN8GuqPkcJ0fiU04uNf3BhskS19KuRps7EhUv9ACWBvtnm7BFBJ65Y15SIjgY0OLh8BN1zZGhjkOrRk9S1TSFwWEw2XMK6SSZpZxLrEsX7meBtclHy212p192LbOJfzqI3l4jfc1VcAxOLlBYtcDVnhXjLN2zA5MAKZI"
    private val encodedBlob16: String = "cbrDzbRdHAKFAdUn7JTqTLcrEf1F4R3ZRW7rUNCXhEAc5Cl1Uczq1m4EvfycQanzQsDlZqQqlHE9pVAto0XAVZORbfMPigh55yWldElNRmPL0EWUs4oGICkX94kMO5ZW145AW25bFIka8sxjSxedVOkCgvl3BaEOlTvUvg86AJtAufYknzfp0E1Nl3lCT"
    private val encodedBlob17: String = "euTub7eqbjXKKG3vFAipU6DTNjsb5z0IWrY5gRnTvkviEvJe1xP21ot5lL5R7g1yEBElR8zfwWKP2fQoV2HUfhAcVCnKmyjdUmUJBjz6FDQ8SB33Tdk0kgv4YiNJ8JCPyJjllUzPW1ywY3Kvl6KxXrOaOOH2sV2F9mJmwXl2V30sLHyLBETFiQfkQXjzFTAFq8HbXMkjkrzk44bGtzjvisFUFwFVoqxPByD0MFCbQmilcoBlNfSYCcjPVIDQQcxjogNUkXAMP2HWHLHkVNl9h"
    private val encodedBlob18: String = "ZNUFxWiUmkcZ20XWMSco3RC5K5D63QYflWGuq77unSSpjlK6UR39W1rASm1UQN4ZqbvKLhORU5CS3lb9DMwvkbrkfty1ECoyc0h8cyKj1uB2gTLJodv5Y3O7ML3srQD25rAdJ0Mhl1uZsSEyzWBynoZub0mJXDkcQRupxLFmpFVmgu6dcG"
    private val encodedBlob19: String = "fWz7dtYqaKdPagifdvDkAL2LhXYUMSxrFF6ryiG1hXlzkhEAou4IZPGi3GZQH1tc6mwMxY2i5mEu4LfIF8IZ2x5fFrxUCxDxP3u9nYhRIkpBmRet7pxQgoxS66zGxPzFIOYrk3rnNSLSX4tAnMZflTHAnH0yT6j67fH9Op6U7Gc8XHkji2YG6MZLsdyJS"
    private val encodedBlob20: String = "uzm3Y2pSHY7h8nL5MqwJlgjXGh4mMvKR0MJoj3z5gTF4o32nr6"
    private val encodedBlob21: String = "wsBFjQ00SjcpIb4vbNjfsRfIzpBNRVDpJDNUPZ6FZVbZj5xQd70UpwAay8lX1pIx6HDf7wfUgLJA8rxPuijGlrUtq6hSV5BtHdsHTVL9xUXXKJO51dSSL7JJk1s3tV41SaTOPMqZtzDKA34IUGyw1zRsAkZalEVtzWhmyzDH0SQhcWZNbn1vBkJHUCWrTGA7DS9u7ZKAncDYwOX2whQzT8lOVRHFy"
    private val encodedBlob22: String = "ZRrngkau23j4VjJWUeRjXH4BWOwid5c8USmbIUVcVuwKEFBmkNgQ6Q5PciguM5hl0IQpw2ZKw8vhIoHOU10PkLwA8LTVCYsoTmnOuUzSHkuf2OwmrtgSz7eCuBZA8miWOzyOp8PQr33TfFvaN7jBlOvT3HfiMENnPktorkpzBSpaMbF1FvRjkBv4gtoXH6"
    private val encodedBlob23: String = "hnCjh11trV1FZwXvvtKWBeWbDxptu730cQ5JP1ls8QVMhs3cNcHlwGZXCylOQbOLkrgZN0KDTXU8Gp9bjmE2B2WsAvexzLvlMBAEocNuSIilzJVfnOnGomz8nMgomSEUjaSYTmTh7HNnRCpAKyGKYD5VhvOmuBUoVlNWEpWgcY7GsPCFSMmGMAWSNiKKVZiI0pDQyQ3GYbT2YS4ZrEAhG6kIDjsFotsna6bZW2g8tB9oqEFDheyd9nxrP6feg2VVHWQe4keiv3C0attNHq0uGcFLAYpd2V6Ey3N5TVRFXLN5ICQP"
    private val encodedBlob24: String = "KvLxoFHo0LcftXme5rNoCSFNU0qO9kJJoPxpaB79QLjpVVkYn5uliAOacYppp3FUYhnHITW0TpxwLm14uzMxlxpImpFWRWgiBGNxMfSHb7vNW5rg2o4pMZ4ruhguejSlHExw7ltsbOINuHY6oJBjdBIl19YffaisZC35yfUlF6yRiF09bE2SN4XO1KjGXccJfFBGowTdQcDQSl"
    /**
     * Short and long literals are handled the same way. Length has no effect on visibility,
     * initialization or storage, and declaration order only decides the order of assignment.
     */
    private val encodedBlob25: String = "gFRHjCC3500Zi5f6OwqREucf"
    private val encodedBlob26: String = "upHeH4F0v3MJfyXYOlQU8qDmO2oC2lbuh26vkGtvJUDe6ZQIjdFIVZnJ8CmZE"
    private val encodedBlob27: String = "rwjZW26nf5X9mafdozT5NwwwxlpdUFdez8ERq2BXtg3zxbxlP12os2ldNYp7fSghdo0u44NsXLIrTudHGTEiWol7l3JBnqSMapzifHN1MOy5ABmyl99hFpWCDBM4LW5dzR1ToJAsqtqCdEnkZxFbBwO7bpCKJwaq42EtDtXzG9MIb4VpWX8PaV1CJP1KhiRfTlzv3GBEfeEL6IbkQAMqdPwt3Gmi1v6lOAUpooEtCYt1GBjpoMjIlOhrDLKYXEa4mlAcrwUrOfx7gQhcdNahu5yG7yHEhSxQIiF7HxYsQWrD5hgRLg9V2"
    private val encodedBlob28: String = "SQVBpAKwnHKEkHXBFEdNRL6mDwMhRPJdolb2ChxOhNWCtlYTI1MgDkvKrZJCRwjQzF6Fxfr02FnNZr2otVsu7Vc0OJuiHweOw0AhQZgvriuDF8RYVwbtA6afXKm7aXLFoIhzQsabjubWDrdMSHWwaZwGxrf7ZOaSS647dPKgiIsgAeLZmCOnQMk3ZrVzGfAEhazjcV8GWZmCpsLTc3imLCEfFFVF5jCUUEmZvI5CU1JTK5afISnrRAUDOR5r2PMF9Tj5mRCl2zZmTwh2I3gMCU8BeMMPDTN1xgq"
    private val encodedBlob29: String = "rP9SA8LjvJOwBJyc8gQG0y92Besx2bT449VrBUQMPyLMOc2Uwgr7L7JknmBAFFwB1OSxbHERJ8v78yhctfiU1nXPjpwUOIyqE3YNXAVC6jLuEnzA22Lb0vmQh1s0K3YQXCUpDaoE5WDJw9xME5qgNjydPSAPOMJKuA7uvFvFSBO94Gt4NEo0CmNfAVczJcMIvkqN4SIl61ET5f7Dbg0BHqrqWAahLKeDYcPy"
    private val encodedBlob30: String = "xeVVLk3pK03W5fSlzW8pMBS2cVoxm2GVHuXMN3yqvF9r2Xd0oSH0C22hI8tHl102SKaxilb7jaDYkur"
    private val encodedBlob31: String = "lbJpRDgd9dwGLiKgHiYBjjSUJfdYPfT2REL3sTX9yExJFtf9l9FgLTA8XhKleHf0uTX0rrFivskX4bWx4kMg3jgi"
    private val encodedBlob32: String = "Gkay2e9cUwOdjfcZ9sueysXSke99oeNaOThKTDmzEEfXhqTWArv2TVtug8dy1NFJEJUt0WAOcRVqO6gbMCn43w7IzvacvCOs56v8hYCXuaCbPQ9un1CSSkcDTg8zcIN5F9S0YIJ74ZOOlDvs568Wt1suKeRVSpJbSTDBRNctk8FOKriU4m3IkqKCoOLmuenxsjK6QaAqxPosW1N4RP5rrvmAjfqZxu"
    private val encodedBlob33: String = "UCLBaqzEGIBZdmMa8yxs7sbFsnhXiUHSZBfSEG6vq1GfcANEDpKY9p1JHUqIujWROdZjLXyagYosjRD8fAkf8CiVTPEUGgUoAnl0b7Ucuua0boE5qPCHnu1SQWKFzwTiJ5jFxQHXOpqOZp2bssBDr8E36HbQG8zQvVVuUVkSO"
    private val encodedBlob34: String = "kSS1cYdUFtIPiVlz8b52CyKm8MwUlpzMRhvPVptzyKFH1FmVFGPWfvascvSWzP3WfA"
    private val encodedBlob35: String = "j4t4ROkfSim71ORDlewWk3mumwQM9ODi9QybJzo7XS121FfveoEC42Mv8h58rByhavSKzUGM6FJzVBbAb91qgnvTRVh1OUrV11UfhdAGkLWWqipKhEs5noeg9gpa8z6sONx1Xsii86JcX27Eb8VGjaCrd4wRzOvsAvsrHk"
    private val encodedBlob36: String = "1Yy4zqSOm3xj5RTjEE1v0FaeQ7bbpNhhYBgsP3SDwLypTK9Fw6BzVlVGKfThOqy3Ud5b6dgw7426k4n8rtZBupvo1g8ocsNLRQc2SfRFNzGzWzny"
    private val encodedBlob37: String = "YSeRTvQsuNalR4AU5dTed"
    private val encodedBlob38: String = "8z2Y2hjd78yrZuczDiBBmuacgyvVlaxGohECee3QXTnQTWL04RJcuPHxqo7VAsJtby"
    private val encodedBlob39: String = "6zFmmRGrcbTCcZw0LUXw7GrvZ5yaiufsX0aU7cEt8GJDDd9GnlLuiKylKzCDNxumNAzP1cuQn2Ll54G2KMaWyACbJZaYkZgzgCqmVsJLtONM4A1WFWZmU"
    private val encodedBlob40: String = "RJpsvBWiCOPOkjlACwei9KrThHX4UMKrUHwtPfX6b9kxZMbhX1ecfWC3kM8hU7MzOEKT0ktPyNtyc2wzfqmfHNA8ypn67oJg7QhoruLp5eYEUiQhNJehP9z48YxVDBaG"
    private val encodedBlob41: String = "MYrf6z4b7QDKO0Lo0sIJiNld4bjwGRCETh0ePZk6x0tNUK1Dk37MdBtXoHeT6nhW3WI1NC5ySnBT54RW1KlC8DEeuDvcBvLbRcpoeePFlhsbwMpmc9LH4DWghVIphicg5UOJHnUrEP73fuVMe52fZdB08iyGboWMNlXSxUcRPjrpIhTfvBVKD27h9MFz8ZLzDvZa4vwFPaOqmR9ovcHTf6iNQjU"
    private val encodedBlob42: String = "ML98Fn2J0qsmtVGzfJt6zTI2PJVUQc13jLoOvMHTAZb790WQRvrpoabb86Kfa6Lvh3Va8Uf6WpzXObFM3vrud6Io"
    private val encodedBlob43: String = "TQ2EAx8Jnx5BErGcd7HFaSrTgOMy9yz4qslHgkRYECLPByiHajfmBHOHgCsHcz9dGW28tbOiqfZ8GvacQ3EIorTl3mRLkuEmbnyJG9"
    /**
     * This is the last property assigned during initialization. Once its assignment completes, the
     * object is fully constructed and every field holds its literal for the rest of the process.
     */
    private val encodedBlob44: String = "n5GMKBV6Vu3xPxfFx9YhBHjqIpAvyfDESbntkSr2GvwadHwRRdbTZc99Y9Z88V7Sqlnn2OYyVxZ6I1ULIx9E1ooxcFQmg1piRswC7R34R44fAn9Bot4NHY1TUvBQESk0XmFBKZdEnfDCNCoa3YuZjCDFn5YQCaMUsN2NjqyH7JOB8KBRmAu6Bpf7"
}
