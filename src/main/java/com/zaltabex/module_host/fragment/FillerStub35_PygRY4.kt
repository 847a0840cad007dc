/*
 * Stores thirty-eight private compile-time string constants in a singleton that is internal to its
 * module. No member reads, decodes or combines another, and the object exposes nothing. There is
 * therefore no data path, shared state or call order to follow. Because each value is a const val,
 * its text is fixed in the class's constant pool rather than computed while the object is created.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds fixed text values as compile-time constants. Because the object is internal, it is visible
 * only within its own module, and because every member is private, only code inside this object
 * body can read them.
 */
internal object FillerStub35_PygRY4 {
  /**
   * Each value is a const val, so its text is inlined at compile time into the code that reads it.
   * Any code that reads a value has to be recompiled to pick up a change. The values range in
   * length from 6 characters to several hundred, so nothing here relies on a fixed size.
   */
  private const val encodedText0: String =
      "mYQsabPz2YZlfDiT1i3dl05JBdxO6gh2DNlB1yaYcweTswLuQVDU1UFcHnY1CgMH6KZx6024V05Wh19IbQg7LL3Vq1Mpmb0K7WpTDN1HefFLHgE45MLODf3sUSvc2NlqWkmThdVMmGWhKbTV1E5K8Vdka6erWK5X2HSkkfgacs30aK2YnZldzP1zTwDmKLNKI1VmPzhsySJikaGQOPVpkLtYetUjzAd98IszETlvwQPPHN4GBLS0laP2TTUbgJylr34Xd"

  /**
   * The internal modifier becomes public in JVM bytecode, so Java code in the same build can name
   * this object's class. Even so, a private const has no getter and its backing field is private,
   * so the values themselves stay out of reach from outside this object.
   */
  private const val encodedText1: String =
      "69CuGnND4Q2Es8LyMEkXfkP53BkxImbwJFVnNFAj3v2aOTqRA9akeV920JRFjC7dae7otJhrQupc8IRVKFGzHRUEf8qmscHdmfjmzdSOJYF9pTWsLnmks7KmEBmKQCTNzFRma7GI4soT8yRzf64EIKAIF9iZRcgCweiEAFX7hyURuVnZ99G0jSjEqngaNPG5HzFzawj5K9VAf2H4s3wIJYvCXQUbr24MIhqQgal272elFGVcSSAKNUu"

  /**
   * Each text is one constant pool entry, which the JVM caps at 65535 bytes in modified UTF-8.
   * Values of this size are well within that limit, but a greatly longer one would fail to build
   * and would need splitting.
   */
  private const val encodedText2: String =
      "i93UdFcplZAPrrWbmoqApXh53fXZyMFbdKebynWY68pbnzQHwwva0NEtL1EbtgUeaM87OIJK7UqJf8ZkOiTk8o0NEPbUZsjTVoDlQvAaS6NpJrQIOb8IpibYSOKwk3323gHqAifn3DkoFgRHFyAVgFuuvF"

  /**
   * Because the value is a const, it could be used as an annotation argument. A plain val would be
   * rejected there, so changing any of these to a non-const val would break such a use.
   */
  private const val encodedText3: String =
      "3FdJ7ot9gr2O9aiBN6lLXAYJjM4ADsIo1CArxluWGSGI8xe"

  private const val encodedText4: String =
      "2WOQltGy7ezrzuoDc4sJQ2WH1I63AZsBOnb8pnO0Uc2nYPAhwez12sWqPAS3pyhU6waSUyZDvl07wmjyE72"

  private const val encodedText5: String =
      "efBDFZzfEtztwY6wegKPVb03IUKnKbBLcJWHYMCGkS3yBJpX7TiJ49IBz51t0xe8QmRsY0NKEysmGznK57KwhDhvRODKh8hzlwVfOiv3RTCpCt2j4kfjMybB6LDvIJe9XPHZxMiQYAGQXVGOXSgyIFc3Wwmc9BQvKBeIkWvPAuDE7nQrjVFZuD3vEl3Zz5Nl3SXtTPU6opKP60AjSXpfmL4tC2"

  private const val encodedText6: String =
      "Ox4N1CIOcCBEEy3SiZ2SJkKnHjcAx81AbG3gnD1Oeby6amEwVUCgRVel5AhihlOJINriKyvyVZM02f4lrfsWZhH0GY5th7DXdmZyhogzsOOCY1hN5VPzdVZNM59QuugmoDQ1ifDsesoTDYBDeN39CbRd5qgLoAj3rTLPjjiD9uQ9XPfkfEZcTOlN9cLJrAy6XBBbtx4jEdLgvwkpAVuUsUCiMZIgANBDQycYjpNMvukCu3GRz4X72zARIok6MQPlHPrOBjOMmNSxTVEcqH5MJ"

  private const val encodedText7: String =
      "Kw4mNTRlwHR40AhwxDifWpV01HGfnrxncgZj0c3ZlTa7UnbgIbOTRs7AXp9Qe6fuWuacPF6L2tmdLb0hXtTVMVoYFfactlbVQxFy1V5dip8SaALmzdFYSiLytIlLpwQJi2uPXvBZVoREyC8tNc2Dotf2DWxaQnw8ArngaoUsq1XX0ldOvlUPSn6f7mBQ1M3ICLv0bFenyu3Y4IuzjAjyRnxjDr9UKMmYATnwpO01jlqc09WnGKhr5PGcveWWGR6G4IAoB8yTb8Ac7guC7OzzbaVwp2Atrp9wOn"

  private const val encodedText8: String =
      "k0HugwOfmYByCYxZevmt6vJUiWr9s8okK9vqhoC2h59ZgeeMUSjxw9ic7PC3t7mFtrcMCmWCuMaXKe2vgrC"

  private const val encodedText9: String =
      "iR2AnTqFIVSWPjVAZPs5VMLkUeiYaZ1xrfW0puAPBvn66eOvZxhgjkpbrHoM2ODEfZLpxhQ8Ujg0fbrPYcFdNDHwzLRFM2jiMx7AGJHfLQNx38cC9uhc3FY44qCHmcoZpiBeZPR8YWnxDQp4MmmhQ1KJpnMgazhCYiHyIYnzXtpaWFnEzsoCfzsFcitEqu6Ujov2gHon5VKWaSmR5RCxTMWbXmqROGMp1WV1AzYFJkJ9XLarsdPYcc2i795watZjWVThBknfB8JNghZfaJyXte66m7Wk9VffwJutZC8DLl7hnF"

  private const val encodedText10: String =
      "TZV2oddxFY6pI4"

  /**
   * Starting with a digit makes no difference here. The value is held only as text, and nothing in
   * this object parses it as a number.
   */
  private const val encodedText11: String =
      "61fkae"

  private const val encodedText12: String =
      "sXtdBZnuqsB1hII04pUUCpAPxDNOSuMs4eAMQuQ9fyaVdLbBOO7K9cIRgOF72tMEqnbGgfDJrOWmpFS4QsVY9l4eG1DuF0yej0SBrYAxhs0klh0shbsO36HL6SAmUW3cNtViH6yMKSq13Kt2EkUWdjCfaVfb6BIZFIeDaieqldqx3RzVQkOHs4oPXBR2PGaoWck8zhqS1a1MTjH0J3dyUephkjtlHoe8nhsjCyUtz3mBhuqHrizNiTbAOnN8Ct6i"

  private const val encodedText13: String =
      "zA7SaJLZjx0kZvMNc4uomgt3wTDr6icNOeexu9L0u2DcPkQ7N7HjgM0r9KmdFMjmKBEEk3O0"

  private const val encodedText14: String =
      "Q5Eidhh448y0fipQIk0zxuNke0PzUCWE7Kyt9D"

  private const val encodedText15: String =
      "MbG5GyuYMN91WDpJi7c0ygAyOoxBwzg0xPI53mk0MO0seD4lKmNjKQFFwuUrs9RYhPeX0BnxQ9hDKlGq29v840nUiWTXN5VZE9yFez22cWyPe8Jv5pQd41bmE2oQLbhWkD6z4Vzqmk4A1B95HHCUXwiwfqxwnnhskeCv7epkcollvwIG7RtF0JDn2Cf1HnoGo7rlsNnaj5xKuqNl4NAsOmq05qRrq8jrghj0Ns8TtQKtbr9OP06zyABEjLZ"

  private const val encodedText16: String =
      "C3oCUbevDlEdQalqiAVavtZaEWeU9ruyCOI6ZYHUDZAiY8QDcp1bG8zyVKEj3VHbTNmIZg44vDbBcxbjLgwWjxcPiLnAKDn7rdCNxTvl89JIIUlSizpoGkWmgKVMuBoudVTHAhTaUFrZnIk7iZicP0mXyft0g28RuOS3Nu2tncm9QVOYbBOnW8anM6qSril5TWBZH6oVnRgVIGATYQy8mc3I9AvpSwI21phWOHIakWIwUVaCQlVSpGno8C7bjT4PRChw1eiYBIbhWyaqESx0KT0Fs88y9ro2Lq7OELc1MgbFzIr"

  private const val encodedText17: String =
      "j2s9O18NOuSZEocxeV68Fy5RuEH5jPhKgRY2IQ5WTLuOeiL39QfWW6PyepkRkoyAyoiS1IaCacHXHASI3x1ReFYiVhWC8QwdhaQn1jyL9EW31LnZBU0FzL1Nca2gG0M3yv8gjB7rh5wxjhaKfvBSb66LFEzoqvTsCWxplkta57x4zU3J4QDZGK9UHli6rc2INdKtn2KUnAQd7IW8LVU9g7Smr3X1O5F3wBUiKvEHw0m7bGazXKRQEUzj2FHlaoKTZFln6ViTxvVrXZR8hfR8otH3lStDYp1QYq8LiUqSz4cH4Fu"

  private const val encodedText18: String =
      "c0Q8G01LKIBHk0xOK5onXF7PbH2lk4FDyAzKICXVsLccJnl6gId9Vm3uUHpERVSoCB9OqP70Xiex14Ox4XgBmLserR66BRC7NmcxQ39NJ2Ot8wfBAEcKvFbcyTmx4yvMs6ddUJ3sEStxxVUnucKfsPIukBrgQAt9C9Nfx2m46eEKa7BXaZsefNtCWuGdONkLjrRBFyXcQoi3Wn6cSM7ra7IWjRSxskjUCRJvirU2UffA25TgLH7vjbOpQCZrS2GneggehsP87m4bH"

  private const val encodedText19: String =
      "goiz9Xm4nc9q8IGVTT62YKBMe0uhMDEBLcPN0KEzpMZuWfWHde1uY70jlGf5DQ1phM7pGspWxG1OhPzbgeXBXAbVb51m96fJYSzIBKcRh0Oai59oYvPTdIAbIirdT84ytYzi9SM7boLnIC44mR6ws8tjuROTTcwkmsRukh4t7Cc8wpUFQw3jIjB3uCjpx1rlhOk6A9glE3qz1ftnccFbZPsacNrGRQBheKwI7bmDdkQlhxNlhwkIhXMP4FJE28h9hghkRaWjsh9LAfZG7RZD4nNuXoD5BIJKX1Zle3Wc"

  private const val encodedText20: String =
      "FCfFLXW4n6OayLLfk4f131erj16QFWtWkfJTENlcXlb7X6ASMThmuL4PjXOhNwsRqfK7AuwC4WQadYKV4TtFuZElfUEn2X7yHo5uwZTccrnnMmsaPT89qiC7DtEu53zqToa2fqug4BmuRKgf1vpx3UhdkXF3HkKelns5D4EtEy18JWXJYESj0RNqQd1j5oMYLB0sJr4VWZMq5PfS61RvaB3MpFjk6nCUSL4KnFAgtDBekpOcJetV4eGil0M7E2jsHVwYGpu5tGFvf7vEzIH76gyk1762YFzte0FDZdrk1TYI44YWkDTOTgB0kFwmmq8L"

  /**
   * The constants are declared in numeric order, 0 through 37. Each is fixed at compile time
   * rather than assigned by code, so reordering the declarations would change no value.
   */
  private const val encodedText21: String =
      "DIZLQ4VJixUNq9cQmq5nITnCBm2zX7MhQzJZp3zjn91OnlIyXNKVQ7Hb"

  private const val encodedText22: String =
      "bLp8nbz2w4gxQAHvUYVKjambQWtVxm92M6t5Og8L2UPh28mdpUzLF7PFtFo63K6XwV1vELWJoKUNd6M5u9pIhuRzhgBZPpRV48xcIigOMl04xIeoLemHwJEkZqjN5k1xkaMIIeS6TpPuRYUhK0GeJUZJDGX2pS8KcwPmm95QYXY3t74NzsAZYd8tyDQ2i9N8kpNBzJ2SHy3LdzKlyGao9MQP7DZJ6t0YFOjbGfTx9oTDHQniiMriYGUHgWFmfGqVTDgbxtJcQ8YHDs5umvZDGe6WTV5HSgx8ZNlHyiLgIT7OVlFoMfD1owk"

  private const val encodedText23: String =
      "VbUOUwWUtjaePElMdpcno"

  private const val encodedText24: String =
      "ATcGIjckiZbRzxduDrErFW77RErReNcciOyoni8aEBb8XslQcwJfvi3RDhcKA3znM4uCuatKc2vuzEAL72Ymx5RobSjgdTmDvwqLBgptOz4sV1bnYwCGqvvrqaJUyUdyfur6poGxzMh7EVhBPxFFaqsR5QKvWEckKXs5tFBYe4BPXYGlqVQtQcWmqoouOv0U1sp1bLhdhgu1lWw5rp9EjdlBCHJzLj4rpvWl5HYG1Kya6DOWMjAIamp5IQ3DY5NGq6RbK6SXpVQyZ4GWT9B7lZ0RASybDnSPsgYspWSV5vNuoDGV6jt"

  private const val encodedText25: String =
      "qGMTTGtVJHJ4XR1rDRGmOQYh0sNBJlNIeZ4DjUHC2z2HEOTOCK7E8ZDBWJiiBwCPqtElQXgz7Jr9"

  private const val encodedText26: String =
      "YE0haO4Rh0B9ovLa0BB70kWgVMgKU2fTJhiqNIMf8qquCoDVm8owcK7EG84eIuyEoV1qSgSolhu7NY5EpovRfVhc41S"

  private const val encodedText27: String =
      "bJQFUYDXNxV6jAcgdCbQzZs4T6OVXuyOlbRSOJCgbKbZ3wrEccbLN2GYD53zuLT1wz73fCIEGKch2DjX80D9BE6Qg1tYpS2zGsJY8hKi54luDYPlJDI4JNsToSGThoYfnoFJI6utPWI2MHYPmDVMlw71CUMGXaxkMhRuXFIOqDxHWXont07vlFUhvgpAPkKFxYIjwwNoEYA1e3Asaveho9iPhs1nALoBmVwgs1Ku2cXod"

  private const val encodedText28: String =
      "TS15YQa5GF5z17or19GEdTBkGbgN3qy7ShuKnm8a0sf632JYczYQ7WwHO7gPXAeuiUksgtPziueTcnTK5EW033lHQmKq1mZHLN93vTk4XR1QoEELvUZCba3MOVsgHTgCXCREqxoPveP1xU1V7iL8DJy3pmmEzyWabGI"

  /**
   * Kotlin strings are immutable, so this value reads the same every time. No member of the object
   * assigns to or alters any constant.
   */
  private const val encodedText29: String =
      "M2VokgK3Y0"

  private const val encodedText30: String =
      "NbqrfuzwRQL2qVtXd2CO7T0KaSE5uD6yShZ7ZIEI4S3Zpc3Rh3lqz"

  private const val encodedText31: String =
      "w6fSzwOCt8BSjErsp2YOIH13XNYpAMhNmcWRLFTn2TCC"

  private const val encodedText32: String =
      "TVgZpMmx4QuvL6UHsaFuxZIc27hnEVB9cHIa9Xn3DPpxcZI7yORillPrPyKKP9m4tCS52V2XEkcpP1s6ef6bT1VatZ4fzIKXfTc"

  /**
   * A new constant needs a name that is unique within the object. A duplicate name is a compile
   * error, so two entries cannot silently replace one another.
   */
  private const val encodedText33: String =
      "jP1cuKVHQmmZ99KLsFDNWewYLhDfH4hyUwVVDWnPikmOfjNnHeJfA1YAuTmr9RaOGCjf4"

  private const val encodedText34: String =
      "OL5ukqionjBm6wdfqKVAcOYb7JfPRPi6EeBItb2cErm6BF5SqQQBqHXAyTAmC"

  private const val encodedText35: String =
      "BYE1ERIKRbRqtO8vHSBFSUuBI9T8WsJFclasGkeHhg3glK4LdtmsSFGTQe"

  private const val encodedText36: String =
      "yVhUPcXOWUfXjK98wj0KRzPaVrP09ZtmkYIW07ElnENiTnOgWWFibF2trgrzoWPzZspW3vORyPQSC0rxMZExYB83cLAXMgSY1Cc48tF8fKKnz5InaIScWDIKWFDo6aL7jfhv"

  /**
   * Removing or renaming a constant is checked by the compiler within this object only, because no
   * other file can refer to a private member. Its constant pool entry goes away with it.
   */
  private const val encodedText37: String =
      "w7rnyPkB5pZDswj1K97aA9R6OTKqDQ2FMtoMop"
}
