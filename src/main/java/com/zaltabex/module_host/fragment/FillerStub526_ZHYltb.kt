/*
 * Holds a fixed set of private string constants inside a singleton object, with no methods, no
 * mutable state and no required call order. Each value is a compile-time constant, so reading one
 * costs no initialization work, and every one is reachable only from code inside FillerStub
 * itself.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub has exactly one instance. It carries only constants, so nothing
 * it holds can change after compilation.
 */
object FillerStub526_ZHYltb {
    /**
     * Every entry follows the same pattern. It is private, so code outside this object cannot name
     * it, and const, so the compiler can inline its literal wherever it is read inside the object.
     * Changing a literal therefore takes effect only after recompiling.
     */
    private const val dataChunk4: String = "HnBcXo7lLBHoemTyYENT0YKmW2pzNS9UvlUkro8sHtNFn7oqSSnPl334RsSJNCdOtG0I4uWUz3ysg0PJVY6B2Ygj8M8yJ6oubTyebdF1gHCo1KSQ3jH9yiCyL2lO5tlBlid0uOSOyFoxEdw1QbupIt3SfnxzYgOwbfciYe9RfKsnzGCR"
    private const val dataChunk22: String = "hpvKsKtL3Py0KmGxPPahsYtWiQE5SBh9ZooTShB7Wz11uYS88iZ6ccPKTVh5pT1hkT8E7PxTzsRXWfmqsmNO6lUBmmqswxkIphMR5Mv3dZU4CPLgP16r1J7Ee2fw35qrnZx8Xeyu6udMcyXrNooyQofZCCK4jpuzzcwe4dTVXmDWKMt5wFRz7Dxo9lh5UTDgJNoOcL36d7hWKD5CXBc1Akn0lc212vHr3D1cRVVFPjhA"
    private const val dataChunk7: String = "KnaI0Xdx62vZBdMJtNF8OqlF7HnS8zbUAUPwd3l0gYZzWAbqOqVQRvH1RxL4uAKPX3DSpT8Q6N2LcSMe9mFsTcNzhvh0tNhWs5ULg1FS0SdtXl5FvNt2JPokNC56v4Jfxggy9SnypBVDl7bJqq1Ix56AWmrlU1D6MiKztwo8n5r8cffJ7KuzJCvf3BUNShGVgYoGzXgpjCl21sYLLEgyKmmlnOQOiKY1uqamHEGcYqaQG4VcQMzpKcEqEehB0vYyF6IMxv6xfG0GrIR9NiUmnIPgFobPQwRNIVifBn"
    /**
     * The numeric suffixes run from 0 through 24, with each one used exactly once, but they are
     * declared out of order. None of the constants refers to another, so reordering them, or
     * adding one, has no effect on the others.
     */
    private const val dataChunk23: String = "62X4mc3N2sahagKpxzYo8oy2xr"
    private const val dataChunk12: String = "bJVtyuOMrTUiYE1B7GVgVBDrK7NlfaMDv9pY8f12IrRWphrAyRGpT2WAVxLm2F7NdzvMPNKF4uUfKh5PqZcTym6ker4mNLBriTEbajEhOQ6IGuWCNMDebWfFtcLgBa99pJnqQDnBLwg8MzTAvOofigqzyEYoXaTKGNhlNPYqWWAUZEWd1taE5oSJPzDeuWev4nWsKCjE5PZgZ0kmB6WU1DJFByeRaVq2i9B14DutGjceKEJeXEVwFdrFmLKIqovNpbZkwrmWhjEefVHKg1jAw61Km3tfdjh3dizfMsPLUzkL9I3bwOb"
    private const val dataChunk8: String = "9fr58jnQG3f86I5ceFO2klTZjjJjElNMMmwO9K7BgNAboX26XyPWMRfJGRbpA8T7wy4JGY3hvBIUUo3mWPFGLNyXWrLO3LbjBkBr7t1JEDs1WdyJjxKMwNNusHky29fVevfTGWKeawQy9qjggX3ggntUXLOLJkd44ePSwGsuR2ge7K2Zc9MidrMdBWgIwy7BAMW3ZkYapzpt4yVp1ddMX5tbfCjjHVfU7VTSa2oTnVhavKu5mzFJBwH70TM0L8dKPOAY148CqrB4JY"
    private const val dataChunk14: String = "l8J4n2NMVH53bSCBmC61jmjXPhoKXL59YTkfMqAuJWMVCGizaxM0aYG1gvfPyPlzGXxKdoPBKzj0RbeNKx2xszBh1EayZGpsMMOV639BzMEMejNCdpannNUBI8Qdg9bM9P5pJQ5wAt5IoCCq9dw0yprkpFeJQ4La4of4q4B2HELmbYnshfTciROvLrz034KvKNoGoWYBR1bUs7i7M1JJx96Kcudyzsz9YoPo1OMzfGLSpqeov3BagH3kPNcapKLJDZueGf1OQe97nB4WIyuPYr8Y6yv69Xqwa"
    private const val dataChunk0: String = "rwLoaxMw3U7VLVCikAz2Zun3S0lP52CjNpfYBXuIyCf6Z4I6CTvBMvzx0QJqdYzjHW2h3u69aBPAUq8HvF9n858GTDgcDg86ON94WszlCGmYJe4jxZ6M"
    private const val dataChunk10: String = "vvtK7uzThYqU3WUooUjqhJCgw2PwLyHRT983P64KN2HaRTCi9uI1k0vrwzBHp9FeIxoaommmbX7JmeUpghU3iY2dr"
    private const val dataChunk6: String = "CNCKU8AYgU7jtbtaM4ReizhDeI1jrk1Smyj5PD3jGNOYP8I3pGMKUtpX1XtyqrVtnKFk2Bb0GgeQut5rO8R2u3udsP2Vl7OhulOz"
    private const val dataChunk13: String = "rN3t2ZXEThfC4yKLaxi6SLhwBaBgvo2zQfjYydaADLj7s6mL5v0UWdNE6MGsITzloQlD6JcYkqgQgasXGBvenSPtAO9C9e5uLprYJtMMoKp5ABN1gjPQRPGdhqclg10uMeLstT81qKzp8ZaRKH344NRnY1p3mKj9AwOmoRjqPWF5B2mP4OvV0BD6b55XdzNkZe0eHroxMrhzb8zJpx5levkZuuc5vwjOdJzWGXSAToU1c304KLFENbt2"
    private const val dataChunk19: String = "zCfNIx0wv2EXMsuHoHHwwjnAeW1GxyXu6bnlx0PDg9A3ICgYPSI399u745ZTQzIgkEPmbcK4J9NHU74atY1gWxPfMtbDi9gJkRsdSTS6PEsGcrYvLhUCdXOFYtSV0o5etBrYusQLD9z6ewkYqmCDOfb6hTZXByFlZBJxgsKGDO7vcUY2wCLbONg7t9JuJzOxmnvoAOEKbMj5xwkpMPYNqNsgK7r1mC4fd4kvaYoi8akQykyMqhnGEAE2L4G8mQt5Pf"
    private const val dataChunk1: String = "EwyyOQA5FiIrudRs97HL7WhhOCs7DUHpbXYUT7xtHWtt48SfeheXKJDeoQuHRwFW54sUzeYYWH7zuFKGUL8jSXhTfQdWIydiC3EHWL4AqJMFKjp7ZrNUiPzSqHvR1bggQIwh1k87tKOUVPv2IYZK370fHwfgKo1ErKyZbgTxvsvDYvkBFuc47fkGoFj2ZpHQE1ii6sMegaKXdM3c6hK0coKa9AwvvwM9sjcWpNQ7XLrlEBA8GV1G3bdHR9aTJn6eDUuU2SMWhQNPciHmrULX6LAffIZXncCX6tH07rprJ5Oas8BicL84O"
    private const val dataChunk5: String = "8MuKtNU3t1Zt5MShWlX6rcDD52kwV4qAx9FDCJ6D2rWwImqAmkgrj5nRw9HgzRtwQ3YiuMIITHjR3Efyu3brb1iJbGq6NM1xK5eSPB1apebfwB77sDBFuDk4jMREvFHdPBXci4bQM1AIzUrzs8G9TCjTGaw88Dc4t1P5Ig0hOmb37xbEeaM5iCm3aD1HgTZ5pxDNLGneacxBuJyvngu5RO8xMgF1r3TuFu5Ddc81A8oYdpsEuOoqnP8nZlolECNIUW0wWB016Tlbb5MNH8JAOKNapEBMQDqLFhqqScQ"
    private const val dataChunk24: String = "RxoSdgygMb9rOHxfAIt6OfnV5dd55gmh6laMsLRavvrXOAGpMulWmUcK9woG2"
    private const val dataChunk15: String = "9AZYEpF3QhwGS7GWA0N6STynYuKNkiSeHjHSuEyDuW0BpCKbNakGvrZo3OsCWYwOcZSSS1pChdNpllj9vjj6m6Ozl3t9ZHfLHSVA6DnqmK90YDiCxF"
    private const val dataChunk9: String = "q40JBF9iPGjMdJw3Fbyq3wuMg84LeqgKhpsEkbAeINu2iNm9pF7dJyRYfcXuRckSUEHZoFffNeKvX8oXZQgMwKGiOU4S52rOAfWizRKTnwzpZWOGAnwFYWGcjhO0lWwSIH68RnpJA5fo4NgUiWfRMYdTwcspHaeTzC4fRVfK5ygh60fWEKQhizhlRD4KHJ3dmICYlaIg1nIY5rV8ZTYiKXG3qjbaZQj8mXlEr1TEhA"
    private const val dataChunk3: String = "Uju0c9Byff1r3bxOtu86v5Sh6kuIJJFfKXl7FeJpksa2yOtiWNY8dpoQFXF61ryW41FUa8LcWlt44gjXKKqlfHXsuTGzf1TWL8OC4k3h6jHih94Z4y4y3ZArJs0clW0wWSS5ecW6VdryrUXfNGwxxZC7a4oNSKtIfQRzXSUKrixQVLjE3P8tK3M4bsmWxuZmV"
    private const val dataChunk20: String = "rbOvnUuoSG2Oexyym6Q2912u82frdyIp224bHYMC1KF"
    private const val dataChunk11: String = "OU1hbWtt0l4QNtIHI1Gk9Jmh6ZZ6BrgMw5D88g1L3ITvcyL44Mkz802Sr5fJJsK7gdfRRGrxlCbOcy6W4MRarDHoKvIvn2VLMddDc871i6aESFQnKP1wSoSvkHqBkT9dM39605fSPDa6AiF9gmGWyJ88xzHowg71"
    /**
     * The literals differ widely in length and use only letters and digits. They have no escapes
     * or template expressions, so each value is exactly the text written between its quotes.
     */
    private const val dataChunk2: String = "i4Li4cyTFPnVTY"
    private const val dataChunk16: String = "RV0WGAuD53uen2YF9YHZK4rIjgLwk8j9hNYEAAAGmQBryhMkI7pwSntc9DVzLQZgpFKlpTlOukg1JiWMkiGksZ6FFnitWT7JvG6Mv1xHbldimT6rQEzekFKHakJ6Xh2I"
    private const val dataChunk17: String = "7VyFCGQyDFFT8bz1Dr8MAKLwetYib6ZGAc2i1PdcP0EwZ14dhFwTioDsBCkgqdUvd8ti2htZ4SIrutWdPhZhZ06Kgd9e6q7MiWqkRvqT"
    private const val dataChunk18: String = "U4H3JYQLb5REPCC5LCiXBYICWAUfDN95fvSmtfEA426d7emLICBuczqvaZa2ZCRtm2YlFVuh5vbu8uvrFuPsuVlutehATIOYvypFFvO0dzSmjHxHDSR9pgaw6lfMZQtQVm9ySWhwnB8M84qjQXf5bREbwTX5sUsqvPRYtIND9qhMt9e4DGAmoUF90gcRLXkQ3GnYUU8oc9mmAiPPViFRYG"
    private const val dataChunk21: String = "0u6UayXNBVtx53N7GvacmV3Pv3eUc3NcvdxTmNs72lm8yNsEmkU0BSpzUnqBrjWA3xBD7a5dSJsF0UAeCmwYRRqUzHcgghRM14NVhbDvMCYPozpGDunw3nnIDH4cYBwRXwQotcQUURJAgky8fKcpJVoLLO4kr35VHqEsyOaoxijN5DS5LyHiRZfvX7CmsYV9J9gniB6no4QC7HhzcvNjHZOcaSkuIqc0HucQ3vyDf8ZculPLj"
}
