package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created the first time it is accessed. Every member here is
 * private, so none of these values can be read from outside this object.
 */
object FillerStub129_8JY9tS {
  /**
   * Each const val must be a compile-time String literal with no computed parts. Reads of a const
   * val are inlined where they occur, so they do not trigger the object's initialization. The
   * strings differ in length, from 7 to several hundred characters, and nothing here depends on
   * their exact content or length.
   */
  private const val encodedBlob0: String =
      "fhuP2MF75VaFnRnE3g5hayuKvgGItT3AxTuUZvvTR6JFM6DnpIqYBL8F4fQl8aoPUO8e2QeFBLSZYNC2xjePChHDoOhKASuIBTop4tMQtk9BhgMC74u86SBkKtGXbsNw7xOvsVGZvbJ2SuSfK3XXMhblab2X6GxEU7fYsye7mgkSHq4ciCvMPujmAZigBsMNllWq70pthDX7oJ26C6tdG5YoIblosfNbc"

  private const val encodedBlob1: String =
      "s2XWoV4k4ronQg7XLvXbtMXOuE0tatxZOXuNH0XVCd5KpdzpOuBiQWOfk2oQ8yWSBTVsQlH0FHYAPrmsiVuQS1mUa7iDRP1VgeU2PLvb0zdithptKbMsigbMF6yyCtOnh8IC5LdAPPW6IYF5NZ62m6roc6XXVA0oCUh5jRoeTfMOCXGLAVuK0krBpmvB4DUi8I"

  private const val encodedBlob2: String =
      "Um6lhDPJf995zBXDu4JgHrIFsd3MbXrRTvts7w1y9hIvyA6CnkJL8oZFmCLC68T2cQBjdN2YWWJCD8XtTlRS9lT5DXw6Uf2i1pb1W5An5kbcMgfgSgNhmKs8sImkE5HxA0Pl0r1ZYxZuMwnl7Fr7HmaQhdSE8mr42GybYuQSBvsDoeXzUFPfexJS24dZxvyllALQnLxpLOB"

  private const val encodedBlob3: String =
      "0lgfgRuBZYiLktyNuFnTdYRtUgJfYoYpLaUP1h1XgVF9poO13xY497hma8Ne8Ngh0Q1XtKdYvNwI7VMObpOMjxfBzHRqtssCrV4X2M5nCjTcND3A9nXgCqQpBsZ8EdYBrgbgyHEzbWM2RCPas90QIUZJxrUoXl4E7bubojvAYTE3zdwXGF4z3NvLuJ2SOCdJBjNUcIk29CnPmXKTL8bQQ47Cr"

  private const val encodedBlob4: String =
      "TN4BXnU4OLNKUO6pZYsYAg9rldlXWQdLHYRoJdddJzbFivJ5MdZrmDHzRIKFcj8UMRnlWtH9wja7BBqciydLXrf3NJpH2BxsIQHs7QCLm5TMsGEKFNNSiCFAxlWJm0iGvq1rs45E93U2z8VkSBtKwg4yVVumyeOVqQRGiu5vBZhnTJHyjxbvsYhKbDGeG9ioZmoPVFcXUycLBZlh6XKRp5j7HX1V3Fqds04erfrBSjMSQB"

  private const val encodedBlob5: String =
      "D8LssDb"

  private const val encodedBlob6: String =
      "ylZ6nIEesAbf507YooyRex0owuOOi79XRw0E26PyWRxUiZrSuGBH6wqMbAwOLAcBzkH0HoGmpQORhu9D5Ib7q0hBI7UothSU4PIjEDu2DhTCa1l30m8JxsDiz92AbV8VtNRJQWmsb6QM7fZudOePWnW4NssOleO39mpUuLaGLr7jdVNBSLnS"

  private const val encodedBlob7: String =
      "YuBHLzJqJM7tjr9cjSQw3MhajaJBRT2XGuFDgMhsbeFuo5Y3Hpyw85mBbjt9GYhv4WNJitvYcgpYDFd0IYmIHGKvBCVkiEsnaJjEOO9UvAS4s1HVR9OCWu4Qq96a9yNf7E9WuupyuDswywqEojIzj5FxpcgGCnA1S9P"

  private const val encodedBlob8: String =
      "mfoaeQrvfla1oBGaJHBLU5cB34lzt9CIZeufR1bWQyOgOt6wgXi8vapy0IPpv7DjHlF5IeQsA9QkR0te4ZYM0SlMjkQhLv9dG6JTcZ0Px5UsU4V71hrVk8sKuQ"

  private const val encodedBlob9: String =
      "yyxWgqOfvVYz2TtjS51gm55Kp2usrJIenJ4zFf8Lsy510hppvvY1KKtqSs6dK69o6HW7iRYpIAVEEH3iUzenekPmMycNoEeJ29uyA3CUQ8CcIltprsYNyOho6n2yNFz9Hrrr0Dh0wFnr6JIWjDEx1afkNn8UIxOuhaZPDdfhUrNvDfBBSoE0BK1S3hjfTfSSBVhQupSmedoGKLAacmTVlkF7hy709ZLnxKVNaTjpTFRYeqDe"

  private const val encodedBlob10: String =
      "gsmtmLwNAzZEHnYycm5OMtidxbL843DYrhEeBmOoQyIDLBVUxBiNUoOFjSmAhgvrKXQE94by90wwnI7VsifAvKxsbQgMauBvinvDQ9xoaIK9nYQ7J"

  private const val encodedBlob11: String =
      "riBYXKisj9iBfoeBRSWM2A8C4hlb22GrciYyaqKd"

  private const val encodedBlob12: String =
      "cxL5qGDWDjozCGdbQC0qam35MSKBbOJX2E2IcFqN0M9oiVUiUq"

  private const val encodedBlob13: String =
      "0LDrzfWDFjz6lbLeA0cx6Q7nfAvRGqDNi7UqiXsudU2Lnm0fLD7g1C6fbyhE591C0sTFZfoBTsHLCnRXITpxuK7zGCyu8L0cLXSYZVIeydxaFXfy9w9XME6v8e1aMmLuv6clfoQ8nMivEY4c4mULsHMy7sAqzx8NMQ1Z2XdlSumN5fYyk6J2Btnz48yxSkzntxgF8TNgZX3K3Tt8LQNGn0xU0cHNcJ2cIOlvDBYeVsaPppVS3jjBVNQvo3Vpoz11nfr0iykeNq94cYjBGunYEamp8zImOAfAbbP7AfJ7x3w5zPDiKX4kMwR2P13Eg"

  private const val encodedBlob14: String =
      "QXQ5TSc7ec7K2KqzbDh59RgnkHYnctlsUlST2ldtz0jrILKHt8LvxPX2FevY8KbNH1ar9DL86ANlYqIePFFnVCoDUNoctuKDhjcrf9ndH5xiyWo6XB0rpiptVpgFpTo2nZkHxDP"

  private const val encodedBlob15: String =
      "QvRpr0mWThLli1At4bunZ28ilQuFALEIAdwiBSHQ4ZMXBmDIM55vfUdgTu7F9K7BfhuVSS3bWjRYhIzrP7Q8WR81Rn9cCzWYfJWWxgcjdmYvz1ETPwUe6PbM9YGDS1mhcwOhUoeF2Rj4n58H20Sb6VningtE2E6nUtAuSILHXcrcSi08EaIejc3jMr6qWmDWF8yDlvx1iNyGJYtRo6qoTuxwOJ2SJWbAHbosKHOizOyK1rauoIPtxuCL5DjGx376h1l82DEMCyohrcpSHDLBKMjNZ8hhYumDPWyHfyBjfa8jr61"

  private const val encodedBlob16: String =
      "GXfCVx8LsqqDsPQIZqPKo2nQUYryqHlAoZH5PCKGDzcO1YOmWY2LIIYCV6x3XjJnHmDidBoMMw2MuGTUY5zXy7PStDQgfEY9o62NBo3sFtEFLwf3HLmqrpi9mr1wfMLuLF"

  private const val encodedBlob17: String =
      "Liq3bscVaDONB1iq9I677w8qzoVJYTn3ahwaclOpNNAUgwjtfypx1gNnzHuoo"

  private const val encodedBlob18: String =
      "zlHRy00eB2OWJftKmeIt31v8VGoARWzXoEaRH6IcfThDyYVJFXUa8NuOeRcmD0C40pdr5adx2CZ2DLnviu9QY4SmgBYGjScLvlgULa2TEN0gV0XTLyhRQTAuodgsF6oUtfrDsregFIsG74OeJBi8pPuwj4ZpEkbxZGalMEUkUoPTjFxrrTWnnjzWT6tSArBywTJtwUFepPtKZlxM2adkVzVPKbAGlcMt0VkA6CM60BHRmPgkJo5gSp1bRJPUB4tVRRVe4ogwZL3"

  private const val encodedBlob19: String =
      "DSK7OsZA8O0oidUZStl4sZ1O22Jc5L826HiptxsmKMVhHG4sYe1IcF2vmb6yrXFy8XfmxvQXWzd9RlO7iyBDfAvEucZ1be2bvsuu0gG4cV30d6w771iiNKW"

  private const val encodedBlob20: String =
      "ZQ7PIQ8BcaYuuSxwYD6jvfz3Ssa1StwX48oiQDGTa2j2mJB0CcJE1084PsbgZkF23KPAxuIbRpPHWmbH4X7XdcnfcNoH1nY0cLlRi3QoqWt2mnnVt0Cx0TME0Oj42GqExejYwEsfLYyKsePBAELWhbvWduwZyERLMJRXtDwSwLl1kUdRl6YncJSuyiiMkPD1RFlgLPOsw44MOlX5aWGZ"

  private const val encodedBlob21: String =
      "Ba1W6QCTzApPV0rPoq8mu6nS0Pzfp5V"

  private const val encodedBlob22: String =
      "V8UhJ9nDbg4R77q9MBtobV9H5BxAno09OiNQiurmHlnt0mVRe641pq3QQNgdPNcKOBhlFX9KznZPLBXwcV"

  private const val encodedBlob23: String =
      "aphJYIdi7tTMHbSjhr4vWAOkjiV2fnfU11rgIdzj6vEsTeZ6WQOglE4ZZmTQKDQYjXvn5Zn9DzVOktjJ7BLjltawLSkh5I1lqpOC5AiBz6PUbkeUZx9EcfphWWe34EEeojNBL64bKH3jW7YYSPHj9LjqUX4PqRU4vz5tvM4SxGCfxRgAhyZdokVhOIqPIiZSP9BtVz2Jh0hQoaoRKsyGl9jzxr3PWZFyspsvysHpGofSkmb4TeNaVK963xPLUNQ1zGdUKJvGWiUBQaf2hYjpXqYzlPDJ9mG0nA"

  private const val encodedBlob24: String =
      "sYedRaLAVOUmWHRiNHWij862zUsZPxB28jhS4dIsADqQCYIiqhm8AkiBWrEfHHQlouP6xT8oT3ZdFe5O9A4ENTVlEsSyiJECl679LEX4s4vQO9pDiQMuUI5zRNUwrBt9WmCl"

  private const val encodedBlob25: String =
      "BkNhTsPXQTCqGWE9F50spmVoaQfFWq6B9mV3K33PqiEQ11kJT5r4pDmcP8AQy9egEtNEw887YAD76"

  private const val encodedBlob26: String =
      "wVdJdpzBLsDWNog15DTEcZSDO8Y8PfMF8dDGyuL0FmHUSJYrSNDipRKia7EbnUE7hCchOPUFyTP5AtqXODWFTscagTjPOlAfD5ERqsVsRKrkMuaNpwxozw4wBrGXdl6UxpKjKmY36YRxJ6rmAWMgmqHh4xjUO1OANVfzsnZvykGdafRA8S35JMBVBwieKcmJ8ynEluokmSNZCNUtFrwSzUY8nTmO1"

  private const val encodedBlob27: String =
      "YbAaolhUWMGLfeo7fSa4bczcquRjQtxCk7uMbgjjUCGkKQFx65XSEMeGzk3fSHxqDHrd5bGBwsyCaXq79iaZWiD8nBV3fH10xbBW27nxuA40KUpiy2Nq29t5PkVQUevNo2lMByLhKCwr16R3BnesuYSdtYFpNVMHoc2bnCNXDLSwucAEw9doWPt6LMEvkYdW2r4oqVef4dCll5j2GWqDuPGWqVbHm5RmrchZYLDP7MEpGdOP7anlMTI"

  private const val encodedBlob28: String =
      "agwHQIX13Ttma61dx1HPAN4VxQ6vwZTODqQuG0Db5ekJ9mDMQcbL8egNml1jn0YTdrKDzhEErMtQXpaUu4nA0yXfzZI15zswW3wvURyvl"

  private const val encodedBlob29: String =
      "Do7p8P0nXGUWHTxIBnjicJ8dRJHhUcyHG5JyQHY5S5ZpsheqU9yYLsrDhvyEzX3S1uwSiCpCM8GnLr3fjuQk278chgyxssuPXg"

  private const val encodedBlob30: String =
      "3NvhozEEB9jCW"

  private const val encodedBlob31: String =
      "guAUnssZQu3lj7M2nwOz6eGybj0mBfMqmtz24EpqpIqJbr3DYwSVXBQVCrsmgzHhPdGvu5IANpy92gbKGDltgJvviZ8AMyd9VAFM3CuNmvwucyUhM3k3Rcl06ofTDXcejBDwHtUdzcEEZKKi1plu8EYw56zAXXufMntH9tJoOME9JNeI8oX8Q"

  private const val encodedBlob32: String =
      "bDifvljiA3pigsVWYUe7we9BAbWM3n9mgGZTwZrG2u14ZrX"

  private const val encodedBlob33: String =
      "CpAP7WVgsedmeCjPXp18zofxYilKyJ5Sek6CQoTPRzeb8AJBedzYGdP49NenJo94FbDyYtrE1UMXOVCQGwq6msJWjZC1BrU7PLnHRplhOKhvT12r1CVfAkaN63K95vObmoe8WGK1Tx8xHpuVX33tiysDduPwG5gAoyIJEh09c6ZvF30i7048p7ueWSgklhF0ksnrbNbFBnDv8pGeDx3SCtqZhCY0K1wZLEE3O1HvFcuxHyFotH7VFcobbVz6B"

  private const val encodedBlob34: String =
      "R029vlyFywpz2P2ETaCBGR18ossDEU9Bz0hez9b4G"

  private const val encodedBlob35: String =
      "C3wi3ILnU9eptHbOW7Em4OwqeHvEepUwDqIbDO0nR16H7cqEW306qXpB32w9YP0U5HYYKqpgU12QSQTHktVsHlfNjRLJ32uodftbejvvLTlrJ0KBSknnuZKAGqS44PgF"

  private const val encodedBlob36: String =
      "asGvtkwoxe4v7VsZMH4QWbFehGaOS8ySeVPsC3EDhx86IMkNMwLckjqY2y4DOl91rk48LUq17zYupygS29koqOvcjpPgwHu1EgmslzPEJvmeDrBY0dJRWCmcG8fSfI0aMTcMz4"

  private const val encodedBlob37: String =
      "CmS4wy7LwC8q4xESpUHSAAObjwRaD0hAGvt3SQU4ciBNdNVIpcF4dVNpdp0y4CJZQUtsmaVlcUHbX1DYWIfzhBYLdZD4pUalOEZvo6guFxpizyBr3Zg1yYt09iCExG8C52NWiu8xDtsZdr3h6FXBLRMC1y8Mp1JkRymE83Afi5Pvi1q4TkgnL17VdeUrre1pIhfygQVDLRo2fBIxQrIkVXsuMcnJMEPl3JXGMysh69cTqmyD4oDpKJI"

  private const val encodedBlob38: String =
      "BblhFtbB"

  private const val encodedBlob39: String =
      "2vZO03BRg0LYZbYBElUieC8ZLt6JOTjjG7GidjWXgrIyPb"

  private const val encodedBlob40: String =
      "x9mAhlkvoVj84odV53yHwWunW0qsjDAEfNMQ0BfW0NXQyajukh5KQtuuA37S5KbOBOseoLsFXNHNRBMIquF2CZh7bB9hYaikhOwysK5S7vVtA6cDieleZu8xImvPCAkDUhNn1Gn9vJ2wjBEdsF5AZT72WGCswW7esL"

  private const val encodedBlob41: String =
      "oNf1QANMFC2buAJUnsOFQwn39Cl1DrVHTN3T9MRwaShoqO0bOfwfeMFrFQPGwmJ32akZa5XXgscKEXApXvLelve0OhnvGVOiI8LXo3NEWhwbOnYX40uLRKaxLiNZpyY4IwxP7odcySeuyIoJmjvKwhPrdM7OXzLrzrzcRvDV13jNvjBsGDb0C60KGS8m7Noz1rWG9gPELGzWFoYDW1ZFWPI9dGkvGNdJMRpT2L"

  private const val encodedBlob42: String =
      "G9kZWIbZNne2jhYlEE9xtMsd91ymv2x8MO0rn3vdXskxDX4wofvFdpmJSj2E35woxqFwOlsjjRz9VQG9rEpMLAkVVcMYNnB8RhUS48AZwSclQPspjfMZR5Pbd85XXBMNDuryQU4LSUxNftPIt4qu3fBrJb75Ba5fqMrcLOwv7uWq16WNX2cDDR85zT7azqWnzVf2Vzw5tmVGh84GAC5bkOdvogwnS7z4levpbv6DM3rCpZlxoMSpEQt9jDEqBOrSeSEGrMT3dx71m2V2SCxwZn7pzzkVSB3N"

  private const val encodedBlob43: String =
      "Pfk5VTPaoGe8gAZ74fYD5mZBZvOCEzz3Lao5Aoro2md5NLGVknSaAfYF5m75b1CTXOkqBd0whspLjFHNsPBX39l6tNRoch6yIsYqR49Qp3vslh2UFkacUsAZfXc1xnlas87O3tMvfvabnl53vp1N8qeD8ryFVMiWET4b7BsHCrTwF0OhbWKKhGLdBFoJe8uz4SS25I1w5ytH9DAKAyGHt6vnhyATAO9c7dvkbALZ8yDQ9cnle"

  private const val encodedBlob44: String =
      "WGjzJ4SBrd1Isci5Ed8sBdf8CfD0Iima3e2vPaKkFuCufiZxDMF0j6NdzHNSTxr5kzc2"
}
