package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time string constant and the object declares no functions, so
 * only code inside this object can read these values.
 */
object FillerStub218_tJqUZx {
  /**
   * A const val must be initialised with a literal or another constant, so turning any entry into
   * a computed value means dropping const. The explicit String type on some entries matches what
   * is inferred for the rest.
   */
  private const val encodedBlob0 = "32uQ"
  private const val encodedBlob1: String =
      "MjXgRztx8HmJbZJE7bTy09Zsw5nsRTtP5AQ1TPZOvFEpcPFhvupwLwlzlaLz10ijFmpgJ4h9OsmuSTFVxrrgQ6sKfqien2nVb4vDQQFLb4ocPRSEQvy7sK2QHRp5hs0WS2SZQi7YEhZv57VSVvpZHIgCnLZqIYMvSIZNTXdTPX3dTQunqKljEAROJcvewuwSLO47ckt1fM1BltYwigX5v5RGh6BRZA0qmISwbpoNLMAV6H8k7BhAA3WdvLZ9y3NjIOGdw7IQVHvpckmT"
  /**
   * Entries are declared in text order of their names, so 10 through 19 come before 2. Each
   * constant is independent, so reordering or renumbering them changes no value.
   */
  private const val encodedBlob10 = "kfQYDBf5xJ7p5Ys6efsrk25c0ez70k0hnh3mlX5diLKDBMERMcuPUu9rp3bEGZCrYhhFnmsqe9ZyYUNmOasHO9QE7Er4wNCMLOiMJ24IlVcfwjYGF19N0xTCdLj"
  private const val encodedBlob11 = "JCRs8cbOiL26p4RgqqSXQxt22PrbtudGdfJIz4El5tuxQtIOn4j2FkFRKorEdxHk2VG64gk0zBrEa9"
  private const val encodedBlob12 =
      "KBdV1otLOMjTKXGnDmkhUKSr64ubudImn8PJaK91NFyrzaaRlPNgoxeUyuDF7d2U8n1QPz3bksMYQJc3uH1VC3euRZ2AAolMYZZHq45XOzQ3sKgfjlQDDeN1p4kphmq3wXrMEfflA8gNfXIJvmHt3vmtPy85WmgUcXrEFM53YVXqZve7s65eIPvAyWUD76Ix3daxx4KXi88dBdgby3DpeO2mzKnC08GX8qZoK1VnLrxfGlHwkdfyfTFdjimfQrstfXhhHyHzdvzx4PiCaCMFO0o5OeVzVmkBZuIdycm50R9PWXeE"
  private const val encodedBlob13 =
      "UT3nzEX1yb8Ldt8ON1zUr0lA9dNYAP4fIwSGxJw8KtNcY7IKZRMSHbJaXS8DLZpDtasHFskfRZcAkYGgJwF5Afm6SrN5M2bxL6savHKiYK0KBTIn9LPStLezZWdRV58"
  private const val encodedBlob14 =
      "escg9sKRNp58pU5dI1ZtBMSIZyN2jZ8E7VnW8DpjmYoS7tZLrgszeOAccA3OGNL93CS8Cq7oQwOUMQ0OAfXEk53aMihNaBDeJjO1rlxnAQwU04QBmPiKCfBywd6aWd6UN9zSiSz1r9EpxKtbd5U7WkSfHAVx5VEuzrn3gS"
  private const val encodedBlob15 =
      "eRBgJoD1JZTp2UrWQRUPv9bhvaUJB1uBjKJv9X7itYngVVi8SkM2TIAPKXumRzK1UPgmKz0AAolVcELhm72XYfpIgWURZFUtBDckt8E0Rh8nFL"
  /**
   * Lengths range from four characters to several hundred, and nothing in this object checks a
   * length, so an entry may be any length, including empty.
   */
  private const val encodedBlob16 = "7QZQT9vEAwp"
  private const val encodedBlob17 =
      "f9NlVpuuS6WwQ1ocoIUcY57d7saH7mbfYNLYJpAfOeSFT3BZTKgK1qfIH0qqcvpyGzMzHPod83MMvcDIWIjmPK3kMFkNLyUDKmjzZ4bPlIRfzMDA2GSu"
  private const val encodedBlob18 = "C4qyhuXhnYA"
  private const val encodedBlob19 =
      "WuFuTnMMGISjWPA8PNEZVRawEm2YnPRADXGcXLSqb1jiRyLJXsVN3QWLePgr6AKBRvyej0s9M8mJdnrEPkPklf1gCoG6nCDdhgHImehWmb4c8OyaV6Ol4QukIPmd6AhCnl3fENOQ3ZkSV3NE0YFYJxs5Me8sz4Ga3oNdge5S5RF2U5tx1qS7X28RWDXgluWw3hDPHoLAANvQM5JSZbTZygG1MZCGAO0QpXVaUx4wwDgOIbm5d"
  private const val encodedBlob2: String =
      "KydYCO9rFw4TVD3E8V89DqudVrvl6hrQyO0DI8zQWMKRwW6iIWp2tc2083c0rrRNm8Z2c9gbbKei59I6wyxxLiSRCSIBC8XA1GzKInC4O2magUa2UQli1Ry9ytplqeYXf3E9qFmDDlsUj8mbEp36h78gADPxeBZGmPy5JjMdj5m9cTznO8wqA"
  private const val encodedBlob20 =
      "bIpSxthNYRWJXoihemu2BpsSacEoqz3lqzhmOlZVZemazPt5AhSAlpqk0iZOaeIn8Qvu36mfQnFIbwKhxl2lmSE1zFdfD36zP5MoJWouZgDa06aUwy5pu6AGIWmX3kVwsMAkTavxprSWA4dChWellNn0l7kQmgBJ7NW8NTwCwDDSMSAVC1DSDARngVTQP8GoAWCBUgdjKZUwXOrOWLSI8ZhNvTsvQD7PCwEw7tGwibz7uxH8ny8O4u0ZNzPbB1GbhPCh4afQEKnUMhLxDH1fFofNigDW0iDs9KSuUk"
  private const val encodedBlob21 =
      "cGq6cpM31mTYRNj1yM2tvBdgSpbBoQaraURRPDZdTheCynyqdM94GKnLEFM5skRnKN9g5lacPU7ndLDN5oX9Qrc933ovpdEmk7OSwk6yNXQih9389Y2Y0QGiTOt2NaQaB2DmGHGVjj2YSSgTwkOSEiuYcW0wOkOIyLK4bVffLEHC0PryddrqKVxdrRKsHbqz7wUv"
  private const val encodedBlob22 = "QJUBTerSARsPIbFVPOv0PTCfpOpfjOJLtsGZ2L8bEjf1yaKUN1"
  private const val encodedBlob23 = "VbLwcqfbu1mYfBrEdKYy0CgFv7mHB"
  private const val encodedBlob24 =
      "dl7BcgwzVlQWFkRgHIpKNlrlH8MTbTTMeGZneSwYT5C8lft8XwppGkEU3kZeffjit75cJF9h7bY0IyYogunFXgURDIRzCirDYpxeRFGPsMHAuNnYcmUQsxYUerRps99i6pqWKN1RUEWe7vWcHj8HtAma5rU9WUAxGdS"
  private const val encodedBlob25 =
      "6aa2CtFTSHxsOVHMVzcUbtLDGoV1fo8cK3idnzsTh8FyM68zEdIrUk9Btg0lpulAf78eEyXczWWamS8ff4iYRANHk7AZSpmcD6G1oPvjnWbO2P14WwEng2Pp7gy2r663J5C5YoGutuVQNTfoFsTQmbgGlvMbj7ea9ROQdVKDzQGi0ganDAWKnV0"
  private const val encodedBlob26 =
      "rBUBKJ9py5gwEc3Op4vo83vmSng3AMxvnsNiaxczwEQRkrFPSve2h0vJjXnj6yy6N8OYSPAl4wTAtqGZlR6fkDwGVeREgP94bVPu3vfOk2Cum1BPVFeRDNoo49oVdkxvTPcbcAik8rL613IB3zcYDGcTmkTF4n9c63ee5sLXGiGwpktdhPyj5YUJvmTVOmzAvnMabrETcIPdaCHPNKz5U"
  private const val encodedBlob3 = "M2AtcjSLCQ9u92tJQ3Tz0lejGwCiS70cXMvSRTMKoAj7dN63MkViqYMmsICcAwQs7rEKjhE"
  private const val encodedBlob4: String =
      "Cx7KqLVfwe2JbvqcocReuUoLvz7m6oUfPxqBx6CjDd7fDg9VEW5j9h2vQg78fNfRKe0DUWRPboBB8MeIxf0TUzPmVV7RMOcaWN47wP5JZcBod3I7WTLdHZfq75wtyZHWMvBNecmhE1d93fSdupnha6wrSR3J9iA7aPlHvSqrrfrBevzusykSKIu5bJ80qEnKFJFIlR0jBdqdzeMMKi5x9Fl4DPrZGWOvm1sMQ3YZourcC8F0fW7ntywvYoLEGmu5XOyNM3Yv3cRIxXUGnwj3"
  private const val encodedBlob5: String =
      "7aV5V7jxCv1TzkiRg0hXG5ix8VDaCgkgAFQ2CMlP7j5u6FB5Q6yY1zWORSamjQZJQ9De71zh4bA2rn3MVu679p3X7An5sDjHwI0dSsjjHbXmPNoCPiy8yydDmSksiKLLKCcLL8vZeEizNGxop5ssT8DmS135lfyL2sbjes8h4gf3dM8GE419PHGQYRr7tqZZF0U5AwtlNzMowaQw2AHt0l1OGAZlu36odcJocBDmbZj2B"
  private const val encodedBlob6: String =
      "mFjHASpTxyrowRCXIdMXkswPSg7sKMchPZa9oVj4losQxOLzZ83DlD23fTHrTfZfwA68jWencmu9SDAuykrVoecYgt6GKB3KwKroHU6mfCG0NnlgJVCVvpasu8tcbaJLMThycGAgZ8dfiFp4z2kPeNuZlHMXl0pK1hEh2htoJb7w0oJJ4DWY5uLxQWN7QYwouyJUJflw6Nujdt1B2FD1IhckyHKLh7d89dffQrv77gW9C6KB6fJ5fDRYCEeVAZuIz6U06MyWtIXe72MeB5CvxKg0xVWv4aV7OhM3Ll0Uax96bA34oHQOAnmiues"
  private const val encodedBlob7: String = "NrZUBqancj3FnOKQsnPIEfwpzH0Ii6SkVKDVwn4jMDmvJTnm20MnyPh4u1FhOvBaqeP9CleW5huERG44xj0fZEpFeAHg1pTLEqg5V4TC4aH"
  private const val encodedBlob8: String = "fftypPsZ3wmnZ14tyYA0diMlFKSxTSJAy0j9IrLqEdG7sVn1YyC7ZzkAR7JLCN7JYsVO0x5g1e8xmk7ZjsNF8YjX5OWQzf8X4dlg1kwG5nrqxbUmAk5CiuJvtp6lq9vf1M7LnwCrPH3"
  private const val encodedBlob9: String = "trquvmiC1KxoKvxBbeyt0uXpQcdzBjrXuukcZiw99vNTLfCwM7hYYkWoU8FDkLR4cdfB60DJw4ljInAOr31zKRBbRr3CNJ56D8mTBVN1ANIKbvVXW9B9rVKfYcejHQQ7Tffl8dGhmJ3pNCxFlwlrdFFtnNupEwAwbngAZE1oi54lC"
}
