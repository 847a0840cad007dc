/*
 * Holds a fixed set of private, compile-time string constants inside a singleton object and does
 * no work at run time. The object declares no functions, initializer blocks or mutable properties.
 * So there is no data path to follow, no shared state that can change, and no order in which calls
 * must be made. Its whole content is immutable values that exist once the class is loaded.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this has exactly one instance and cannot be constructed. Every member is a
 * private const val, so each one is visible only inside this object's body. Any use there is
 * replaced at compile time by the literal itself rather than read through the instance.
 */
object FillerStub483_0RgHAL {
    /**
     * Each value is a plain run of letters and digits with no escapes, dollar signs or string
     * templates. That keeps it a legal const val initializer. Adding a template that refers to a
     * non-const value, or a function call, would stop the declaration from compiling.
     */
    private const val encodedBlob0: String = "L3WLMoS49L25z4U3LsjVu8JjYOs98M3nJVSkr2lHYFGREbx3QLTxANQkF82T0VxNahsQTKFgDDhLevMHF3f8oiXUP7jDjpBDZINEAjqzT5jqVGz1u6CII9ODhK7S81HVX2FwTbcLZ4VyfGSZ9FS9lCPd3M8ZrnVSsYB1gcCMXa8uJYcoRp4tvnnLIW5mhm2"
    private const val encodedBlob1: String = "YjToKqLiiDRpaqVhuq5GSIHTQ2TkEt0KFigHOTJD0ZIRBEpQn93a5LRaFj60dt2KgMZzDamf3Mx9l1VBCFT51YN8ysUYy4tu722"
    private const val encodedBlob2: String = "xfl7bDRg3zy0Qvukn0cR7gHF8pTdGqr6H6oNaKTcwOWtzI490xs2NwbI3yeZUvHSstJobqz0y6FR0DdyQHttkZ22nC8qvWD1DuJ48kfvJPG0oJYkatEeAk1VfYcWC"
    private const val encodedBlob3: String = "VRnhWFzzaoiDHjFeO0Elylf3MDyczNzWob5J0KGqJ1u4US5RvcZpTOZNWfzXrygCOf02bBg5AMA4lVEhTLTn7gl32VPwIqfpCXNkVWjbCX6KeTQGzYLbjk1RErhLEaKkRSxrAvFTitr3Ug99uQ3xM1iuvXyY0v5Snvf9pdu8oKiU8KFWuG0RUjw9vmgPBqmO1RifWeCfWs41rVEPIW"
    private const val encodedBlob4: String = "qBwt10LXSLSpf5RBFjQMStS9dkZ8hX6wScOyP0nIg8oMP3XLp0YKgAFdEflAtP3JxNQ70fEoT72md93KPKujzJkh8m8lv1fwE4dZtHTER7gVslmLjEqaVfcaFsytcfE2eE47SD7Auaf4XtbAOCRDgS175hfd3l84nKxhwgc9b4Vr9uF0iNrj6ndlH3jy75YF2IEYuJ"
    private const val encodedBlob5: String = "7CxS9QLpLltUBMnxwfHA2BVBEJizvTSx2ZqhkhI9Iz4n10Os6EXneCPumykFW0rwnW4cjFvsm4p4DFh7MddAkQKpfsZKDFLrYNH9DNYbG55h1O0PFPrdWSjHOXg2qx0nzWTfwSB4cemMllL4Ia"
    /**
     * This is one of the longest literals here, at a few hundred characters. Because every
     * character is ASCII, it takes one byte each in the class file's UTF-8 constant pool. That is
     * far below the JVM's 65535-byte limit for a single constant string, so entries of this size
     * compile without splitting.
     */
    private const val encodedBlob6: String = "9EU0TlEhMfl1fxTpaEkO2w5M4ltphx5ZIyMNjVoGWLCJPZryMZeaY1yCr1Tr5ZcJZ2AemquSW7TQ2Kquibj6K4n0PqY14KqSisGzmtboxZqpHLuz2MGmRduGhVvecLQvny10eCl3pqAICGKX0aqau6ozx0ztSQoJpq1uOGve8bIGErg73rpQZuB6QgHqyIZnaUGJ2HV8PYD3PpfEvzogVq1d6Jr4MMqESsyWuybPeSqMWgo2K3d4pbiYnQmXYXRwXDuEZ4LufRj6emXxcmY95187pvL7OeI"
    private const val encodedBlob7: String = "TTq9OQWv8BlpMkw82k1dizEdMLxQcyueDdbgvl2uc9l2PAWPBW8R9tQtREzSs60qaRYutQFxLZWdLjVygcW8wiItCuV5M9cHTQ2HhStV5YlabuBKfCv2UOEp4He8FePP2S"
    private const val encodedBlob8: String = "9F50xrMHWxaMyNp6wwwMarT5C9PprxUMNiPGrPVNGKRio7B671tc7B6awKr3QkPTg3lhejtvpJf9wXzbrtGdEjWsGJePNidIWjfuAIsSrsVkLTVq4WoLhpzFWbPAL20cPKXDpQNlicCJd9lZdw6mMDp8cyYFJFa6sFqOErQ23qZVb5VycMDFG74"
    private const val encodedBlob9: String = "9Jc81pzWozqe5qGcttDxcmPeg"
    private const val encodedBlob10: String = "AxIaNrMXflRgnXdUED9H3qhd0OVMLymA4g2O0JMTODJkc8EJ58TyBhrpKSzGnEq"
    private const val encodedBlob11: String = "3JSrAXAJLcNapOob8crxhGv2oNZ2gtfKnMfQlyiqBIXY3AfugXZTPy0gDK5iAqnyR7c"
    private const val encodedBlob12: String = "ORw9NHLQEXyD8vnriaLoAChvU07Q9JN4xZCo6fmxLHbbtXMY7cmFt69BiGCo7WOqJh7IDCaHPLU2k5uks3FNb5XUpVuzyxhndzG8dkfmWm9HYFlLKQdjq3xAjp7ScRxZRg0NdMQTrx2DwXpZu4PYGz1s5ruXW8jdjfjNSEBiSlbNHdCJEwdyCr0C0wS0Fe7p9zXKXMm7tatrEPeG2eu4yBgOK13SQaNFrXpR2NvjgNF24io7QhPh8khbadgdiQr5z2mTY8o0rxZzPIyZaWemjIdNRgGHe"
    private const val encodedBlob13: String = "cwBxr7Z13gw7xOqn4r3I7hmzn2pzPUzQViP4EsizHtJML0JzpY4kd06HC7KefoUOeLTWTKP8Y18SBCvQT7J29xuqWOArhRcSueeqZYLA4t5WVqofGxfJt1cO2llK4Jo3HhMovHdOVUg6mBnUuE9em4tH8pktGmTBtbc7tvEoIWjYyk3RD2DCxM5EIgSlqEL2HKmlZrq2U3IWUjdaxM0ueKRXx4fu83DeRgrOiM1QD5rQzDg9M8sy9xGWCn67"
    private const val encodedBlob14: String = "9Rh0P31TEyK2u0j3PRYBVQVpyr1pwY5iuSAO30blMUYDJWZ59tkVZEFx8GCSFpS57YFFFlIU"
    private const val encodedBlob15: String = "1Oi9RZS0bDzY9qH3AQ6iKvzvgcuRYNUz3je86SWDs1uzlYEhijlEJNcKgZYsafW7pfN2KUf2X6RnAXO77rVt0J8poM3O11P2QW2V72GUrq8hMuJFd0vD72UQ1hxtTqjWpGe9UL0aSMggdZTJma4tpPPKVRTCAlEwkwbfOalfbYBR31iLNOyhSDfAIODdl2YT24t3pATUMIXZo9wqzgPj9qpR1McaSQh2Hwin1u39mWFtZJ7nziGm2VGBzW0RiSlngEz4yZacnWxSA6VroC1Y9RYtUJFNFZBbR"
    private const val encodedBlob16: String = "nkevo4epE6YuwYKISHNOcacJASRgeDF9OBAleUO1yfxZxHHPS8"
    private const val encodedBlob17: String = "TYuEnysKAG9jbcM9WjPEHRbvNaRoHyDpIyAIXJaNzJAsblLvpBMOWhzPuACIkWO6sM5kjToc23TiPMqTH7P8BssBXGPsgWohhc4NCBU2aYqR5C8iWXo3mD7kUehi7hS8Psbrc5LiRYIjfjlavPSiix2B6SWnL7XiPPChiOjEtAYmKrXk1RnBLdzqMzXyl1etVKYlNISovA2rf1LQtRTyiwUj3aBypRYoHLfT2hbUlBZNU6pW09cCa22UmiQvv1oa0kJiuiwgiKozDEVHUwpWFBrfZVXuX"
    private const val encodedBlob18: String = "hr37A6rnNERJQ2yTchg1BB42nANhPrvZHlgeZpQViwCfDjtVqtJsDtwJn9zxkZsI6gLDtwRlaWWBnyDFrJ0d1zp8DY2IXXkv"
    private const val encodedBlob19: String = "bnLT4EsFqyvDuogF5CGkhLxJXds9sxt31InXg1XpXLvXB8KFZ7txA3lO5A5BHNKUtilOz2tVKAgJDb1vdMcKw8LqDCr4GI8aOdXDHOmxZSr3j2ehTEaMAofPHSQq8z28ioT8TXgtdCC13xzg8WXCdiQMELgbJ0r0rLR0tlfgVYVJt5g4gdemq2ORQE88ynTCZP7qQIZqN9lzSf4RwqONktJmrLAAk0KsB3aiDeejUOPzPaQ66Rr64daFmvxKyzl1n2ALn6moESnNnt2t0"
    private const val encodedBlob20: String = "KLj9O9hmSn4Pkc84gogcuJXeGRDEGGX7IriYVwV"
    private const val encodedBlob21: String = "x5tVdueKpqjsgATmDnKmB2r2zzE4xUifXweFQXCM731KEEqzIPpbiVv7XEoJH8c7XpgA7TYWJz16T50aZ7QTFlQKJ8ToJQLfrjEbuIiwEqipZd5o5vYuA8CkU3bjzSfNrpvqd6Ci4vDXWlj0HqpNudpUgrLjCnI2GS1MQe0n9QkTGLU89uyOrJjlhzhWhfcHLmQuz1WH8ZlC39EdGzpevXIYituEIkGEO4kqiNG5vDGBHdTuf0v8BjmGmzQxjNiuNHrQFS8aNN5rLypEyEGX"
    private const val encodedBlob22: String = "4hdlQGYlkL59tqcHkQF1u3ElO9KtrVaW5JkwR2EoPRj9vUw01iRtHhVrdNyxwSthkgIod0P4m0QII6TkCq6UYaIM6k9ZUGTNlF9hXpTaWZ2KGdLeNuzop2vs1hQNYsYpKJkOBv6zEQq3caWJMWjW56p5U8ci9LgGlEJnOSoblY4QZhIdCZbzZomOMkGRtcIMn"
    private const val encodedBlob23: String = "jCY2QMR2dwJ9wi9NmhoxN65mqYGGe"
    private const val encodedBlob24: String = "t0kpetY3Hqojx9YMyDAAz5HVlwdxJQzqJoQgnImaoyolEA2MlKYFgTffVQXz8iQkorgfr7OU2mw4AgO7EIL76d4xZyqTHPQtRWYbT6egX2wsijAhjWgGaPwG9S6FWHKxVTpfKslf6G3Jj8d6eH8dou84P2Fu2zuSEoN37g1BCiIgnx276RDxJPWJkUgsgGTPy"
    private const val encodedBlob25: String = "XdMtmAGKsGd0JgOEa2EtA4KWRZnLd37wQ1Y5OGL4WIUh7rwK2Knx0rTmZj16wqQnqXCLn1yxUgl6Souze6Xjh6qRvUf8k6meOfq8mmueDyi4LDc5xrHthuhElEiEl2wp50rt9ppxu8gJmkGeDd9qFAyZyE49iUekmKIkgvjRq9yTQoTxPD63ksuLK96UXedZkqdfJc1oEgI7oN"
    private const val encodedBlob26: String = "X8dVLtcBSHOli6UOBjxTnuEX0ca5pWFTYrUeQ3"
    private const val encodedBlob27: String = "rEy7bAH8hQy9TzniSsRz4Y4MH1fHc5GnnWQyhlkGFV9PjYXbwoBHjmBZXURcaSfItene0YqoNyckyj2tJPGqzOfRbWsMMwEZfDTIo4VaM2zyDCQIPvkELoMghRS5BFrPSxqksONe0lYXZx0vQuNPdXu9Pm0F6wywsAKwFbWQj6qm3l"
    private const val encodedBlob28: String = "y4QacyKfuJtBXgSQuTYbDfeO2SSn2zpFd7Dxpzwr90QnYpS16A7C0LhFj1RUvB81BCDXT"
    private const val encodedBlob29: String = "GLVrp7MLLNaXV5bOZmTYrGveED5qAzl4L9UHeZy888is3nzyoR8uOZlV4dndnRrxU4rtJZ3twe5XPYpA1ixpsESJ2fNHqOkjG7IJ0LlqaCE7yuJNCwN1PXE4eiqn8aiO6f55xtDNbpnc2b3ge"
    private const val encodedBlob30: String = "AoV9Kh7WqGtHp1L2Fr2AV327QcxT2iSyaATsDNrfTSHJbP6yZGJspDk546kgvvpVXGuqVgilgcruoK7jJzymDu14Qu7jE1aTOX0AXXzmcLjrSNT5vH8jPbCOuov1UNy6otw0rj9lNIo457KoUwlIDm7wyDfKvKOTXeJoX1LQnldgju94u0QcKOZp0Lho2vnkBstJdDYhN6oWercDSBdRNSyhtkPeqFmOzxtknfkW9JVR1xWgYeRquoBQMjhW9u2egcH3nutLSzWccehfuLIIQUzqJCURUz8Ks1js"
    private const val encodedBlob31: String = "Cs4CmrtGFDw3YJgsFHb0vBA7yamBG5BBZXvbSedFfdIYy595PIUqmdXuYBF329jGrypeKPZS"
    private const val encodedBlob32: String = "8FPfWXs8P3hAfhSi7TTdtN5fqiiYQcsDX749qLY6Zy13PKoIDKYALz8SxyxS1bjXjQYhVMQPpZ9F7i0rvEutP51vmwtDPaYrH8xTjvaPCbe3dR9GiXn4zwKYtyPlPk5nEFizXHqMpqcL6zM4WfWS7aeQkJ9uD6riKLPOkXOsJ3XDsDFPuTSgb61KI9y7o5iLfXueIX0jgB2qmh7i0vv51tgO1ougSuLkATaB7AYbHvDKO8yohPtADX"
    /**
     * This is the shortest literal in the object, at 21 characters, while others run to several
     * hundred. Nothing declared in the object depends on a particular length, so values of any
     * size can sit side by side.
     */
    private const val encodedBlob33: String = "zLcbhumZU7HllzdXSa2H9"
    private const val encodedBlob34: String = "L9dChKW6ZpEJewgCVyodFKPzmvYc0zIjLHyg71kwWa2UwliDUZQk90ZPvZ1BQoFkHRUkirCklcpEpd7D48xBcfbiHSn6aZoWXS14IwGuL7DJLXjQDzY48PYk0uvVKbIXkZYorMNFZbAMc3TqTbFILsgknCp5gRnJjX6n5jxfOb5fL7JdDNtiRTokvHZw1uVcj56veShQSI00Oz9H1wrrVls81DsVR5DgF760awFeq4JKXGce4yG6FoUwBozNM0Xjn1YbqfZG3hDlApw2xLIWco"
    private const val encodedBlob35: String = "MG9TJOgdxKoAkO9kbdC5wdqBLAs68jRKoKUWWFM9eFEjc4VSwRM6rmDyQOUDdASziBupyshsQRmlNiMPyP5UlDqx1VmncbMBQP4nptRSUVHqvGunBdo4qVWwpPAEUPJHCrwagRmb0VnjXd7BjJejt0sRUDUFmavVYPzx3hsOveRJ1HEZgZrbV6wTzwPcuAtRlz5DIEllZF"
    private const val encodedBlob36: String = "TxyrlTycbJ67Fuag7ZlmsfSLWgNoQ7TfI6cI0V0tYoH1Aeu3epXwy3DK910dKxdUqLXqyucSP1FGeYfmRjeX3Hks1uOLHBv7XQOENxVTexVFWgYijPfDHMrHk7BQ79M7S9p8dMUyUT5qByqcW4aNDGsUpX9KxKsIGZ0gXdyvBg1IvQYAwhZyny0g7Mi2xpFu2cXrMjLzCwUn2OQpKr0"
    private const val encodedBlob37: String = "BBWrlDwMPyjlhUyzZaqxcAcnwGLSpSfdyBY6PvyLLrEVFESniT8v9UcTZok5xgRu804SutY0KV1W9O3tfQAJPZxkaUEK7y6Irse9n2EFkFehUP1b0J3te9e4aCMUavqXbTFtMTqOlxKC2l8EIeCTeZytvREQRJnZJnEz4TzTmIEmlji8YTDD9fFIVAxykSf2uuV6QunRpPuGedBOLHRwxKMRmf0bBZLtm2g2qgC42KLWDOFX38n2Y2vgSBwcQTtLDNUAf262qAxycjH9qF1KesuKCMsZ6d58"
    private const val encodedBlob38: String = "EB6643x33jT9bZmcU1JL9XeOxXi91FYOSuhrGPZxmpwGX5QhZ0z1cZuLATCZ2FA3Zgaxh0WxvpUbYAOMLYVqGKKNSVUd0UMweFZFrjNfv27CjE7IaQcdUVzwlsQg"
    private const val encodedBlob39: String = "jMjZQhiBCUXOk5T3LzrBdOEHvowvONvQq5D6668UJJWa35xfHm761PlNNfRmv73p8wuqUu7lvbAFweciw4YKX6TdGeSeebuoQnAHJWvgArRDuGqpyEsX1yJF0fs1jCrEWA4MslRnvLYeNNe0NjwNRf1gglZdXwZSx0UVKtLzbth8FThc4dei8xO2KyNsBROdMUUAtz1FqvIVWKz1FR8SzLJwqZ8"
    private const val encodedBlob40: String = "lCf6pqb1M2412G1wdazCIBvxosdIBJmysgcmCaDMKebJoNHln2gz3HrheIHJtXgIQXMitRMTCAXUGkYrynnPOEau4gpH3uj3FiYdojmy1K3xeNawcXEZuIBcpBHLc9F3UlQWq6s8x0VtO5cLyW8cR2EsYXs4e8NZ4tQLjJvbhEpI2muwsaK1b2vHsjRNfly9TDU9BGAYGM8byy26i9AxmWH7jX5lcHzma98aov"
    private const val encodedBlob41: String = "du4rGkPP4AfJ1o1i1wzvxTlwhwXCP3acMYPncXLtOjXMIIOybStXYk5BaiK0u4Br8g2xvVMeBdHEFY92aIp6b9lMDp3MG3ULvLIf6O8ZWRMvjtS4O71ffIBesypqcs4lO1p0vBP0rgHxXgwGyx4c5PoHFRIBVxHEuqPLORFnKHI1DK7DKLJpcfx7MpqTxtFuHpCcyM4cnYCwa5cj8oU966cPNXQuEf1DLwjWWLiSgMWR00lGgFba0C9bWqtNLp9dSSlQj"
    private const val encodedBlob42: String = "EvmBmvid4CIPUsKftVVRnH7Ity6LBW82sN4zmUkPS0EK3XqLZST0EMGCUTBov"
    private const val encodedBlob43: String = "Xvo9u6fNJLUAed6ZfHViNoKnwE5uVMR8WC51DisTHpM0WmImDjbzRO3roCBBZLtxMaQpk81g6gMrUHr24b3A6Pp73HzVMy7HEVF0rCy5xLpjBGaRjHixU4tmwo7UWOBRDBy2hncnrsnSVnOBndTq20FgRh5pMC2jBbMZKwcWRBODTNlZR38DqhmdxORat14E1SH6qSs1wRXCTAqgeW9HjCRUGGV5FcI7B8xprqJvBbXJdjmAZG3UhcWe3raN3pJOOUB2r2CWxlmVmJl0n1sUUJCUuvK6xzP0OyyA6zlDGuG"
    /**
     * This is the last entry. Names run from encodedBlob0 to encodedBlob44 in declaration order,
     * and nothing in the object computes, counts or iterates over these names. A new constant can
     * therefore be added with any unused name without affecting the existing ones.
     */
    private const val encodedBlob44: String = "C2lkvFoEO1SX6Cd0lzt40X2ZUmqX0KkMt5fn8SXMDNwdooOtE460txhBrI0GIQcNVjmsiH7GlLUdJDMFcbC10hinPY4fLa227ZyWEeg5wqTsQINXyKL6kG1BQOapqxLrGQx1CfWPS3I8GnBuUkQwMWLDcRxFzkMIcdKV1UnKJSVNcVnAgMxe3HS7jqc5bHFkHFyWRTfx00iOLTPrwBXkAaGkhSz"
}
