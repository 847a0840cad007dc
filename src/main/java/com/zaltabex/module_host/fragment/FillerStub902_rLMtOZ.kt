/*
 * Holds forty-three fixed alphanumeric strings as private compile-time constants inside a
 * singleton object that declares no functions, so none of the strings can be reached from outside
 * it. The constants are numbered from dataChunk0 to dataChunk42 and share no state beyond living
 * in the same object, and there is no order of calls to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, and because every member is a const val, no
 * initializer code runs to produce the values.
 */
public object FillerStub902_rLMtOZ {
  /**
   * A const val must be a String or primitive fixed at compile time, and any reader inside this
   * object gets the literal inlined at the point of use rather than a field load. Since it is
   * private, a reference from any other file does not compile.
   */
  private const val dataChunk0: String = "dWRgAlf7WggjshZyT4CaWV2crxFfVlGqbinsMtA4BmNW5djZ09UH3K5OXBSBGQ2uSHetMoyjpSHRdVbUZXVTVgvRWwmA0tNV60UbhXK64mcfGeNJ4TxcNUv7Hw78Rl6RT9nO4mnj5trzcJwZ8QyDkdymJNBKasYm249hLM3CQYioy"

  /**
   * Breaking the declaration onto a second line is formatting only; the value is still one literal
   * with no concatenation.
   */
  private const val dataChunk1: String =
      "iUveypFMXmTRQCggZ2IViqy0qMDBBRNauFD3DGMHalapVmPRGEZ7CoUQdFbikXEQ1LkCRWXMk4"

  private const val dataChunk2: String =
      "qd6a4hary7Widhm2dx4Z1SA2TS9G7lzB5GSN1hOvMjK"

  private const val dataChunk3: String = "i3NVi0VKiQClVeMStmkCquv"

  private const val dataChunk4: String =
      "wiBac29qmUAwMvdqfBIQEzC44Jr67R5T4JV6eWrVx4sZOe6A81I3YOtp2lQJ"

  private const val dataChunk5: String =
      "RBUUNtnGysKalMYcj7BAfsCZVjqszO14xaD7nmEK6nwusIhDUWhmdmND9QpTeta2gJTa3wDHLbdxYr3whMgRrw5vnb0CIdrhcRrzffoFSqtii7Lm5pPCy67W3V1sLS1wwuKFecCqdbbEMJq7mVq9aGLuswxZc2U1QFOQrjWlDB615PSP7b40klstjWrx0wlcDTFBKcc6HZsKQaccMT8A87MZOGUJH4CzvP1hHHCIdEzIg39tqiSjz856VSGufU1wHwFy7K2"

  private const val dataChunk6: String =
      "tTJrdKMmDKN7XLIdk35PtCxPdUSppl1JZWCYeB0hfFlCb92UnUMXOYkcz4BfcR6qLgsUZbCvOyHBY03WMpykzd8ILjJdOsPqzqo8DXTCJdDVRbNplpkLuQy35kcD86SAjxJ6FnM4l7K7PyxrokKP4f5G7kSSedYTC8rrIcIQm0DbZsHVp8S4TK11tTB7bbgZrRu0Fg5iIDqMWF9w1VZmPliiX20IZFSFQteXYyegqHip2EUfpp4Ahd7x3K8ept"

  private const val dataChunk7: String =
      "y6tZx8K51JWbklCPNdZf8jqhgn8ek6d6tokzUf1iDRrPqELAFCVGwFFMa1F6gDTPco7Br280snTHoTf1eU4G6OsEIZ8QZzT4VhXwfMbuwszqlUvk9rz66TVdoGW0mR3d4jCIjyoSsWMVPu603U95kD9SscHUnOagKkhzwKuU8258ALUyFbvX8fkMIOy0VJwMAuZTqzb5OKkLiQiMKdbAE2jr0wsHr9Xvb5CQX"

  private const val dataChunk8: String =
      "tvjb0ZfO0OVsAVVhS7ZlnD0nBf7vwu0sKa3zKB68fZhSnNZMF4hLEtzWMxtgmMFBE3Q17isaVum552mCEF3eKKeo1kCiagud9HbRaIpifjMTdYhv8hVCCE3ImMUb51rR4i4dRlaRewmcp5rqDevBfCJc7NHPuqDQRATJZUtcgNmB6NeZYbQbWYJloCNIThhVObrvLm39rTqMj4DPv0SaGouxjzG2fHSJBw0v4HdqiL5"

  private const val dataChunk9: String =
      "ZLRQqBJufgU3htXbU4KWayM3FnSgRveRhrbB4FTTsWUbuhw2U28K8JaxBpf0EPilvANozceb42t7HxeLaRbOj1svCWQvBshZ8WMorP5Q2xzc7VXpR9L1L1A0pMVxO5iRbfdMoe3x3Mt4PBpZFkdCg4TYPqrrPggIVbmH4NIpNkeZ9M97hvIvOQjaLFwvcHXbTEGk99qQj1"

  private const val dataChunk10: String =
      "9k4pAG7GLZnogO7ieuCgy5hoClhJF2vg0yJjdTDWlfYEX8494hAS3GkEgNPRO541V4fxAjpHSLt5HShywVeO6MK9q9P9Tb93uLyKbntfQMaKtbjiCjyOrJwAs5IauI"

  private const val dataChunk11: String =
      "6fz8cuhoRJXuqOWwcqX0sgvAnH0YLMtbSpHI9hCc2yk5x8gHabGq1ZCtdNtws3JI9pq2GW5e1nIulprpVAop761S9y4cQgHqSUMq1btbIobCSNW2Wu0EaLOT6foSSnm7swZHovfZXFfBsWym5Of3wswc6aRBe64boOmBr5L5Yu4nYcOSnQh5rhuOeO0r8k4T4fsG9HU7sOiMJbDNLKLIRhTHLqzfLxNSzihy9InuBN1jYJLBHJkYOIrwh7XeBAyd6z0VPhB0LxwxZW1rASuoJVni76zuO"

  private const val dataChunk12: String =
      "qU54JzBMPyndHQYr5YF6l8votZCMv9oKPB1erwbWmN26Ecn7X28JoHjEBQEW1F9zA07CqTHLKXf1U032fTYI3F0DDh0FEJUDPhmRJT3T4vbQy83hR82hBAMFs1jmR444csMGVTkI77UgkWOCIoOzGtXyorlA6eAxLCJPa2L4Vn0OvtmVInjQ435aJd3205wRI1"

  private const val dataChunk13: String =
      "8gxux8KoLDGRbWVKXryutals9H1KokaNWqaxrnrtK2TXyRBCXMuMJyuq0Sx6NvInYMeumWrU0B6RJROVrh0RkZfKTJUXvAtPXnpCs8qghIIzEVLeAPYcOnenV3uqiM44Flxvd6MlBQ8BnrY8fJLdrM2mCh8oUIBnHm9fZqMGogou69zVDeV0PZItt98BFHqbzsvb2JtuMoguPs1QT6eAu9g7cHozVhzaNC05kF2H24XJGHN2EsVO92S"

  private const val dataChunk14: String =
      "icVmUnWpUd7PMyNIhLl58GuB1YfjSoXxgsZlYu9bGfNNohsacFYrXuyiRK21oCK2RZ1IyKbizY7wNlm7lmr5Ec9ysGCxVQ3Yonx5r85hGQYYtEOA1OEbhbWdlcYec6zsMMVNJcwjCtDzHHau4Ndse25sExe4ZcVfAGKe99eDs63gVxsNdx6UokPiwtXq0hFSfltWLvt7J9Ht3XB02Ld"

  private const val dataChunk15: String =
      "FTtw9Jflbr3oOSoQF4bQDWGB9CQ6Qr8SASfcSuuQdNiJW1X0yjpcY"

  private const val dataChunk16: String = "AGNl9HZ9SaoqQd"

  private const val dataChunk17: String = "RNNJK9CQmDIkc8WLKp27iRydAXVXYq7WuoMvJG6WlEZKyD"

  private const val dataChunk18: String =
      "WWuZrsZw53jGwrEhRJmsrOpBAGBx4BVZrFntFOTB4cn9eLIGwrsTwqDFVEeWGfgYTFyXZZTC7wvU3xXa05nFrj73fHfoKveyMysSzuOS5R5t9PePcsUyAN4JNZZPSBZRrkZGDxDy1l1ec3zBtTOecDgj4i9oI8iJ4WBumli9yUhPap98"

  private const val dataChunk19: String = "Ihz6wRRmxRcGaAedsBR8XijQRxqgZ6suGlJKSKBaa9JykIq"

  private const val dataChunk20: String =
      "6kEKQyYf4Hk7qW3BnI5BKa7qOQtdxSlYQpT2J6XGpVDruAZopAU7bA3NSES73ktYOLydb0RHsnYv892XZ9LBYKnYxHXj1WKWwKvDCf37NptgngTR7xHbgmpAkuYLsOAjNmnGfymEvn6AD96A35goazbCxUReHAufjftEJjWJ3ayM3qdFpteGYeDa3ZDUTZccYDGLuJbGzcPeairGJtZ3bRdAUJI4HXQLcxwvyyyUt1RuzO1gzMZfsG7dmlWPuPxm"

  private const val dataChunk21: String =
      "t2QGqggtEYwTnBpXSM2i4ZtDPRLOwU9qLLMwJoTUkWbV7ycupCas2CogZwFym7Tr4RPNLzOsZO1S4nYMHmxeqEB7EnebeP4sB0RCYDccj1dMDFktkyTDTdSQt6GP8tL"

  private const val dataChunk22: String =
      "SwQz4PichIXg1HbN4GD8A8GdG8Fl2UUsxxSnbw74z9Wbihlqa5fuRCTMBjMjAXocbQh"

  private const val dataChunk23: String =
      "hGMn5i0NS363yy66qBhqj9oFumnNchU6hkw2IhoL0mFiwKsiGyJiEpjY6XA1sBfUxRud5ySzzFa5nx4Do0Zqx5xFJTEW6Ojf412JqFk1Z1HKPQSowIH7RJ46UlEUfkUt5TXqxyyW"

  private const val dataChunk24: String = "vbbOqrGF5MCnirVCWzCF2z3cA9pHwmXILY3hjuA"

  private const val dataChunk25: String = "BDRk6CCn3UYmCqedSngg5HIq97YHeRJ1qkhZFI2fKmcjO7Hlw5Oj3tVKeQqfC13UZvF3qJIIcmo"

  private const val dataChunk26: String =
      "s0DRBy4AJ5MkWudAiL5EKNBL9e4zabc00thEtiYthIC4XnbAejeE3k18MdODYtAuHa1SLzOX9sE4DALDSREiO0dIkOSngpeVOLiv8SFVS7GEvoDHbx90GaFqDZJyjrDa5mz8K8WdELyU2C78zzG"

  private const val dataChunk27: String =
      "2wYc7q6wnE3o4rtwCyZbp011VPX7I8TYZJakeb5NmC6enEJv71FUQgBZWaD4G51rNfNT1CYduE1bc3vFIvOWFpOr6ihjvKjRVNpKmVYdv60cAXAe7IhMOnkusXF5RmolI9WLlaPSJHIP2yuQJ1cMgEA0Y7gFWv9lwinsjRJ1CN7BH7VzBnOQhgiSpJiDZu04shoOWWwYcVDo9I5AlHmlFztlgdFHBrcITdfH6lnJfkiACI6rQ5Pjc6aJdFUhCpCtn1GrQ38iWttquLt"

  private const val dataChunk28: String =
      "RGonhzY87uhI8kOr1eTRUCKDuJo92DwRkcP4BhXtzKAn4Ir6QDJwyficj7qdPm5DGeVeTWGlAA9onxJWi78yPnnkSY9qak0YK8mflbpu4pU2lJEgAZczfE6BtYR9XIWZUD6JgYqauC3XsuZBDMV2OzbopQpi0XRKpgP3NNHGlBa90UZ4lxJ7szVGdy3vTa01oa334uAXzeYp"

  private const val dataChunk29: String =
      "Vg7LmbASqTBabJ7s0GTM6lU3VCOZ6rRkxGOCETpRA4608tjuB0NVtbX0kHzL2hWLKfVCzkqCBfbRj1VmdVTgMRPLvsCwRgcIusN22Xqj9Uw"

  private const val dataChunk30: String =
      "fXDSE7vA65ljGqyTiGPM7A5hlxGTQGrHAzGOmdmnMBYkbQSvHsUvlZ6ADfNn40iTou0OLx5CpuWjSprtuMnDvNfOJ3MHLnpJucTUOpDYOGB0ddFds8HLVFMfsqxFpQf6dZ6"

  private const val dataChunk31: String = "ztKdvFchiR8RMOd3gnVB7OSBLg76EWqxXwyU1Z6vrS9a50t"

  private const val dataChunk32: String =
      "D8eZVruXNt8rGqJ6He2KGGLMD3Iy3lRisz8Wp4JYowKTizzv53JNponKGdod9TfiyOWLsbj1yAJ7Hc1GxX7oUsKTf4uRKIkbI01DPTLUSchMULnUnCE8I2pSndoNzGDAs0j453L7IRRvQKSXCV6v"

  private const val dataChunk33: String =
      "ExV2b7Gwfityz2cNRjYO9gscakNdCvw16eCh5FlD8rYiCQqz3UzunbUvnJGTORUjSMofSdGv3pjSW5SYsdFegZYf4YYNwTtkBYJKiD67oGdz3xgyIZwLxkG1ukitz0SHjDXME4CC"

  private const val dataChunk34: String =
      "yfEMdqG5xCTFChN09eR4ZUFA9LPVH2TusMtoBhg5eaq0nujNdF"

  private const val dataChunk35: String = "l2Eqwc9FSGX5xV"

  /**
   * At nine characters this is the shortest of the chunks, so the values here do not share a
   * common length.
   */
  private const val dataChunk36: String = "2OcGzOJBU"

  private const val dataChunk37: String =
      "OncPlzOLJw0xqd8Og2B1HoRzfyXM9YO2GTG3VatAS8mhkGEJXJnMQ5pvMHseRdc9IfXP8X2OGWdXjEoA3xxop5CfZkjwGhQWyZONMQwrCRM3BBhKbBiz466ANUxsajUJKuer97jbFp3lslJwY36X0imzTTnSgh85EF6CUQ7JlcHorl7dXkkDiFUpOIEqMjr08Q3I1ISPUvOhOZZKGp0H3mdhqEb9sTfBmMasnn5vuGlMN76cTebP6ylJN9ZDZ11Zl62xP"

  private const val dataChunk38: String =
      "8lphYQlKcLXGdTUhYaaCyGbgwWtEC6FxKCjY4xFGmyd6LtEQCLg2YQjyuHXnjKDJnKxA4fXBu6UXOldmrD3W"

  private const val dataChunk39: String =
      "daiOk609hnAfKtytfj46jSpd2ayjnvapb9C"

  private const val dataChunk40: String =
      "pEsJAkyXzSBULuJemJRjsZK8DSUkzJuPsUVNz9ttyfZwagOSaKub7rq0y6KPxxPY7IwaACDi8iJcP8qisuEYXpE6LJVrPt7kFy4uSVwGfqun1Xp0xbgByy7qlKj53jwf4oZipwHX8fAUvY3EYjoLHK7RB84OdD"

  private const val dataChunk41: String = "UbmqRYmyXX5v03qYksz7nSVgtBfDo2bLcLIIqgKoNwwsyYYlcXIpaDjT8u3D"

  /**
   * The highest index is 42, which with numbering from 0 gives the forty-three constants in this
   * object.
   */
  private const val dataChunk42: String =
      "Qp8RzdScvw3r76FqekZ82KQC0ugVvSZg1vwa6MsI7J9GpVG9F0TT0eao55Fcdk0EdIPgCQqRRTD7gi7LR4Dl0HcQ9mZ0RJI0205VMLvyLAbeEsGLaa33hl7ZqesOgoXFl5mAn7oKPzNIMqJdho73DFmL2rQwSJYqkMOjYKwgxs5Q3EReQwOY5vVvNXqic7KkTJwZmVS1XC1WhS5vT5heIdVYdB22lzG"
}
