/*
 * Holds fifty-two fixed String literals as private compile-time constants inside a Kotlin
 * singleton object. The object has no functions, no mutable state and no required order of calls.
 * Each value is fixed when the code is compiled and does not change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * The constants are declared with both private and const, so only code inside this object's body
 * can name them. Kotlin compiles them as static constant fields, so reading one never creates an
 * instance of the object.
 */
object FillerStub329_MOHplz {
    /**
     * A const val must be a literal or a compile-time expression of a primitive or String type.
     * The compiler copies the literal text into every place in this object that names the
     * constant. Changing a value here therefore takes effect on the next compile, with no run-time
     * setup.
     */
    private const val blob0 =
        "S7vO9e4SmIlstFf3wx1AVCzzdXowjJFuPNh9b7gafyrFm4MV9uV1kve91aHB2uxCPcy7JlB7h35qLHamtxdy7QSbtWXbfiMaXsr0l5fhfzX1DYhU5LskpD11anDlFQkQCofdaiGMxcuKeqC33PwE1fFbKuO7aeznkppArOY1F3pUJxdvAXy1BAFrQtrrxi9zrthDWvCXWBNTNRBZJ9lvuOvz88AgG3ic2L4BEZKMNARnPRAL5eJ"

    /**
     * Each literal is one line of letters and digits with no dollar sign and no backslash. Kotlin
     * therefore applies no string templates and no escape processing, and the run-time value is
     * exactly the quoted text.
     */
    private const val blob1 =
        "sIJNABRZdH73z75vxtU5sgxl46gUVZDtjRamX0jpFktsmbEinoHLZ6GAYUULLkeSxREemzQGivY5LywHLEH6MR1N8zUyExAYnKp63FeJTngodp27f5KzzdSh6QShFvwZlEdYq39fJGr"

    private const val blob2 =
        "2hAzsqA8Kxl0yfsqG3Nb0a0l9mgpAg94de3opo"

    private const val blob3 =
        "LceDAUrx6I9TXdjhhtC8vcAl8H8kT8rv3uwwwEmZcJuB3F7ZqHbiACJXwFx3gVrEEsD88BKcwixwfJIs"

    private const val blob4 =
        "Vn0oGhiUzvdQfaVLpiV2P6DmjiwyP7iENV7MYMYo4U13oJ6GuIEd85kRSzCv4yzXCKYly5jXwVEyqHnhFVWFyFJO3zfR8njFqN7eWgq0x4qP7cNCaG"

    private const val blob5 =
        "rli1rVlO3RINatk3KGl9TaWCz5M9jYyWD4R8bopApNxeXOFNBfH290WPZ4ccgnxHtP24TfiXNjiuNPeL2PjrFXSTYd2g4ddkkSgUTflVybt1Enn4ZWv8JYOrmy6ptoXJ4zJgqf83cfhX3"

    private const val blob6 =
        "EnDmDc0mp4bxGDaTY7darcSdpERNraHxg6dHlOkgy0wMS25WsBmjfMzGHpyP2Gu3r8jaGNdrYiGLeD6gbsupKfhL97FkrghWgacnLaRkvTaR2lyWO6vAk79Ff6NezNAnk0QQoW4vtTrgwHDl4HBwTQBVSCBdMh42R1PV9e0phDZ6MtkZUzdJUTqRSK2Fpyt5WmSalT7dsmQNYnyrwjf1f4W2mHA4YAyGAgGiJNpkSmDhwb3RqF7lU7tMhiRIDqLdthWDRceNjMSGhtNF9HqxUTCLFS8LPGEdteBSb"

    private const val blob7 =
        "gkdTYzpvycesOJ4QXECrsKU2T"

    private const val blob8 =
        "nIQwLqbuOap48BA3GrYzGuPAhiArNPmz5LQO0IfaAHAhn0bCHDy3mO2dVSpO8Pxnoek1P9QrSmXAdS9ojwdorEUagX7WJccVDz1bElIAPpBhc3y6xfT69mt4p8ey9whMKRSB7oizFTo5yOg7SlNqEaygaQhyr44cgG2DxGQLgmye3numwcSZ9PbXgrNvJ5GSF6NR12lVSqmQ4ytqxbVCbZd"

    private const val blob9 =
        "CKBL9mtbKfe0t5uqfCNv4Y3BSvdrkYNxCYhFIRkkeoBcXPj559iNnthImRJfy9bjuRKvytzMlmTIhATPFWY1lb1OxBW2YIGnFi2gG1vN7AEfUcV2Lwn9NJCcGL1P4ev6e2"

    private const val blob10 =
        "rEf2kXs7CJtV72fFv0ZwN6K1Njd43i3gEu9HQe2R8EOH7hod9GdOV9K6svVbwzUXNviLuoDx3Fjj3wmyRLCWLrTDf8WwCJS4JofKnQnZ8WVjcY93o10kQxTUfRWZObL82jr07dAN5m4nQqJCYxp0f6KckJozjsISpcJPhzeTQYkniUncP4xgbgSz6ydXuW01cWCBugnPbaCSfKzzFgXiWI58MaHFvva"

    private const val blob11 =
        "nR1cbhv62hlzkBpyCzvOhR5ZBE4MNbAV4gOMTfOLUri04crLSgjMcF8zVEynPUd8631FAmsJfCcA4ZwBP0M0hIIKnt1MGiYm8kpJbFRLXH2ZAkF12yEOmXBljlKSLm9baiaHddJyygrWlM7sx3DLvnbhsqxJIy7debFWRKmkCYktCQo9Y"

    private const val blob12 =
        "afFyChY9npclPJG8swG4GocFUvHUjfcv7bCuMgg6ivAmXbIoriha8G6pSAzrv5FK4NjITTJaCtl948bzZEdR1FaWNy2uvSbgW4zNEldwpeulBpXLoW4d3DAe2TQxj1AyZIAEuYS"

    private const val blob13 =
        "TQ6tqbw0qFNAFheeK5CyHMEFhAjBX1jU7t1bGyYR3LXdzuXTZSruXe5WwHEyuGUY65k70ahT71yLQHRABcnGt1BW9vXYdOsjGUggXUcqxRD6xfvpNrQ4og9B642M30OoRfETRbbi8npdtl8ThVqfzTf5Fin73GbHr63W1QQFcB5j4650OY84sBlD35XbI3gquAhZcOR8B1I2J9OgCbHlSexYYFyO1BNtdvzLsx4IDlZTPde4tep6nnZW1ElVW0l743kfkRW5uABOUqNj"

    private const val blob14 =
        "Y8M8E0x4tPfVFoRYPf8fVHLbcqRxzWd8TtYiiCmthzmV3o5pxf2rojvuU9axYSkT0Im"

    private const val blob15 =
        "mVj6AQc97vPBwH55PiQ9cVVDobJl5wXb1NCv7aaCO5oLBnaQayA5w7ALtCIMheu9MymJh0fhJP79M0uyuZvQzAgpqscadop4CV46kTX0JPQxo33u2Q34NEgW1vVTfLM12MaZF8l4B9D9eviRb9dohIHUNlpVf4Ofgy0iWSKG0nheMJmBVSC5OxppYonXRUkHUU57xrCG1BW8Cn6rfTka2mYTXSpdT6O6lHVRwm5ErAwLWqryT8dziqQJ7aGehXHMZLKQjCw1wceIaTaie04jfpC4TC1YjvHQERh8uq4l1P"

    private const val blob16 =
        "RPlCinr2ZVsBZ0KenqjKbVZXTth1isvbwozo1n31piOwuxgtUZ60N2ys6qRYYaWqVh1aALMf8Ac7ox70C4nfXgHGzRDgfzJxF9QyNdUMzjVisHx8iS"

    private const val blob17 =
        "tEQSSGGILTCaGZ7hQLiftNgCd8MZrZ6qU69ipSFnh00Rxl5P7BCaBOQrwjOaTMAvcaiMtpsB9ECUTRyNMJ2jWITtRoa7OSZ5L5yuCBhNgJh9FJYrY4ZiGn69pRk9kIhLW3wQgfLHIT0MlNVM97gkEICZKZHEJPqyB9DFGRGgz2UY11EJvWFAuI5nJz3lupm5X68cnFTxmBO7E6BXEK5sY2mCtAJWTGuwNcovL"

    private const val blob18 =
        "UZygXJhV7j0wDHlkncOIZjI0AcLwYJaY4v2N6n7ecELk6t65k8xVJc8LPajNxMixTBgh22BbGkcHtajgRr3VmiSbxvmL6DITngCb1gA0ZiHqF9ul112Fk5CA5oZlDqjpoLt9migwHv9IumgqOtsLBDCFb1C89YluRzciXCjZv89D0MzpB7qR"

    private const val blob19 =
        "EsuIjaIoWvnj96DbsLFbklSnGisksBU4a7jGrWaFKL8WmlJiU8vCbG0XTGwgmnxnumTT2kRsS3UgoFjzVcR2MWHBQjRPRAdI5Z1BvaS41YY6WZHXP3jxk2NMpz8QS5xFfKoXEbYeH2IhT8zdQQji6vdzDS3PbFjV5eAjGKpvu0qFyeQG8"

    private const val blob20 =
        "6tR0r5ElQSuWJ9aZwAsZLUWW5RZ50DBYgDOOrPMk6fUFi0uVXo173a5g0adyj6GWR37nFnbXzScX9S8SrUy0M2ttlimOlvvOYh"

    private const val blob21 =
        "TtkW6nwIUHs1AvOolbLYIyuGlVs0SJwt00jjlWFX2PYLv08yrn03xD6F80xPa5TcnghrwBiWoFEohTMy8OkMWsKQuThKqQGvsxSjqSa09wrY884sfA0fIJRBZA73Dm3Cc88snddq7B3tAVeaS6fXvcX5hssyAFumIEcv1DlVLSqoxjubzu6rCodQF4IiHnJKidyqfO8kOIhx9Ksr5orFNnthK4ydoBFFYs0W3SorGGnAzqUNfCJaKI7xWC69KW9uLsaHNUflz8zVddXk6bVAKD5CWzj36wz76"

    private const val blob22 =
        "6722dh0HM5PLyrwSaPCYt5Tndzm2IDfuZmh4Ong4CEsKvTVCw8c3S5LKvyIPv7VSfXQ1a7nhWLJsDjelwj"

    private const val blob23 =
        "sOVsLScSSqMu8wwH334KhmHk0AVoaW09K2SNbP3FTaNZ7f5FaZ0wv9BNXNMSGXdhOcEDS3JiutmbPWuvu3QvVq4jk0RGl0OEG08wnn9Lh5WEIerdi33VKWE6MW4mGOdJqOAK0kR"

    private const val blob24 =
        "ZR63ztJjwc7znzyA1HWM066rQXcOM5MoFPX8FaWk8I9W2O46H91DRws4afi7Mp0vOGgbV7mkVOMEAamNaUsDI4pmtjIuAxZXI4S36TxB587V20GDYSRMEfz2hgDF9eOkwhQFoFLgkWXorxfwjzu2i5ZEHM9ssYNCxX0ceWwkTe5O9yx7TBIgycLOLZJaSYqutQjuRNwnMqUdEUUkVQPgMViFppGGtAhfSSsrxZYR5S0SOO0gFs2vE0ZSGYzxivqc8edsIzqXxcgYA3nvJ"

    private const val blob25 =
        "XBvEWNk0gNwbTA7udU5qC3aiDHaQMxoggDrdF4VZwe59ADkZtG"

    private const val blob26 =
        "73R22CeEQP9nLAiE53ChNLHUJ8HfxeAr5KYiSrlVsntrHVANhsReulhqtlfRIr6EDjjcaZyyvPYeeaIB5HmXnywVIrNUNVTpxzQk6c5mdMLZVVgfFpTpTngyt5TsyPuOuobZAacgvl2XUNI9ArywKqOa5e2aiRPt6LpNJjPOJwROaR9ufeKAHLxr7aBQY0eIGK8cdAVRkA6vopmjjsUVOtVy6gMYuHWZE6jofXrcqzCjS466XO8f"

    private const val blob27 =
        "jVwNud80H0oDMsly1aR2zG5s7N2lGC7XnQ6Um6vql23jCRIGSOUf3yVQnlGEcZXKlwYp7GrgDbf2gLcy6lyekeXyRozigxB53ZDF9m46sOoHJVVrYlRRKLCOqKZ8E7KGOAewD6JMNHQ3d71HEDRq8lKi9bxplbsvrqNPioOa7IAX1tayNS0U2QF0iorNR9sGI7tCJH1CBaFUhsyepFgo6zJsstYfSmgDjmjIHqmVHqxDFCObrqHM"

    private const val blob28 =
        "hOr6nZZEbqSRgJ1wbC0si9hNf1R0N7UTeCWkRIhWwrpQNIgfIYnbZ4iIG6mwKIbCIvP3H54KzDmD3PwshRFLk3ENafDinWQWyqjdc4Xd7Yl1rS0HfxKxPZAe7gLJsrwH6ooKMXvS4KjeG4M0DYkJ046zlrOwqjdx7MegdI3Ci7CpWgyEBmcmyiPUBhdebYaGgljDNX88SE99FEEjR6sREy55KHsAwUJzsbsq0U3gJAobmbW6"

    private const val blob29 =
        "BHZcxbHHKSCgRVIGgTNuD1xz8iEqMNeQQxvrCTaJiPlVsGbXOZP4yVJ0KDxKfqMPvcqPuQ2v762a77vrxSVlv8Or0JTaJIxmE8B3zHfPJpuUAB0WpiAniduOwQ26bIncD122iRVFRqsV0tPuyJBGkEw3Z3RPgNtRWzMCmPh3rNoncMdcx4oK5gAHMnBI15j1eI62vytvxChRDDwjCvKjN7wZAS0wmNnB2JGwvZT3u5uULBkuTXQDnEE5RGhpdUmb2MPSx3RJa"

    private const val blob30 =
        "cEzFCuPMvj6ngXpbO19tIWE6C5XfFSxDABggMy5QMYF11iy1Rlfya7kXsYnc4WZKpAuWMNu33U4bQ4rfzCYAtUo3eXNJUNjBHKURc6u8VfV8n40m9UppXH7HRHBAnKhoLVve6CG141kv5j7yN3QUo4LtCXrYvgTo0aOtumBhI2yZcg"

    private const val blob31 =
        "CQWZ4XYEGXnzJQXqDtWn6Qa1r3yVPJAMat6dKQBfpJkFe0xIyZjQLxDdRtCEsSAOND7hXxxcY1EL"

    private const val blob32 =
        "U6yRYxevFxK7hk1Papv7JQKFSAClMPFp69oN1jYA2clvJPdZY2cXmGjaTQZW"

    private const val blob33 =
        "JBHG5Ws1Qhw9v67u4Rf9uSnMFAdkzzjcCjGiEay1kO8lu1lZhTDAblVEpKmS4sY"

    private const val blob34 =
        "gkiYk6tUu5BqWJlwBc014pFadMfjxIzISLXF0lcsd9YXqwBqNNiZLY"

    private const val blob35 =
        "GKE99WOUTjgKXLU4ktLQYeC7yvBCO0SRSQ"

    private const val blob36 =
        "icKBlw1kgaE5hxk9E24LybRKgKKPDac0FCVL7NqbpUAOXW7MJ1a7l0WpL9q6xqZPhcnZVZYwlVktfKNpocz7wCV"

    /**
     * The entries do not depend on each other, and no code in this object refers to a constant by
     * its numeric suffix. A single literal can be edited without touching the others, and its
     * length can differ from its neighbours, as this short one shows.
     */
    private const val blob37 =
        "RRu2HHb"

    private const val blob38 =
        "fOQqBxj6TdKMWBmAGQMeCmqAgLqPDsahfYIJWmLgGPRM8uHy3vhai47BDb3DBfNzz0rGy3n77DbZ6RbSypMbQDr5aNj6xYTYMYmnX0uHKDcSJ6QWlN7XLyX2vb1ou483VgjEM2OOEMQ5PbqPzoXiTOHj71zwqRaef56u9wdPjVYeV8ECmodxK3UzfSh3QwASHDdqZXMne4fwlaLUlg1Vyq5U1wQbEmN6zOfTCqADfuNIgF7viANu9ViZk3kspvGjb2tXC8SEzvddusWxnNySVSDLSneqB6ppWnhnrY4qrbt6Qen0l1pV"

    private const val blob39 =
        "fnOSEwfMZUCJSEwxcOQu3XwA7nbmJmTKrPhZUWcImuajdCwi95qXxQkgCfG0IdFH80bWEWRLI2MSmB5uSuRdeapEjJVwEUxjR6NjUQwNczmvPMPo13wz9gA8eZ9zTGLyqTZ1QfgKkj6WKx2kL2FYNsB002P9c48i4CB3bS5slUH4CB5lrCslZg4wqLsMts0"

    private const val blob40 =
        "qTdM6MDfEpCRVzeRKA1JLmBI6WXpskh4ilCyBUjR4jU4iU2ABl4LUeoSlBsSpt2FjXE3T0JW8iQeqpdvfBunE5nP0cpBKJ7dclVAUKBXh66o8hbWjuQGNI83SjxNPsmv4CKdSlUJLgUtrkNSZbxW9KupUkHsqIufof6qcxGuVxt01cXkedSUvBzJPgIzApZxGwIB2Q1dYzJw5lzOX91gJYD8NMjC3HDDf15Mx7sKPfaG7h5YrPK1oWDYpvK"

    private const val blob41 =
        "7DTqsxVcGyTd12KzeAhozpVGHEdOA5EDX7NXW9bzH5M8keu1oWauhp20PDpV16CIwP7lCLFL4QSKt1z5"

    private const val blob42 =
        "cHu6SjhxKcxnm22OLDrxKiXgrZjFImtVeCGrDOJdCm86WpSKuSniWR5Z4Hi5w3698luplm3kInS33cBub3PD5qU1tYzkBTKEPKa9Vng69qHwk7kdq3xxfhoODxWGIxKQn95PH9AFPHbfZL6ryea9CuGuBg7A2pAts7wYJzDxvMYUoVZJVNJJWVgFWnhABw4Uvvvtj0Ot7YqlB900F3aaHfRKXH2C5tHnnezncNIHTdlpgMVgBummRJuT1A70Xo5sfs2zZG4r6FcKpDFXdyHl0EgyAScwYuIWklVXTQ"

    private const val blob43 =
        "VjMmLJY"

    private const val blob44 =
        "wY3HzximJ3KH5sq31ydAaKovxgfPJLQIK8HpmakzGwqFNjeNerxOJ0EdEfmYmhgql77RJ0bgmnMgzg7ZgHWH51txCllP3TeAkIC0EomMpJR1UEMivOf7FHgL32PgPWZ3wk02qEdmXGflowIuhPGGaeSOFiCI5bUiRhK9qyegyruqmiPAHQLCzD"

    private const val blob45 =
        "TqMl7KZCMWzpzfr5Ckj2X9u6ECDC1Cuf9WXyWlwVOhFo8WsaDjAChIpSbQb5J0QtLjvJxBezCNDNUHbs5w63IIyHFqfJ8MC1UqCA0Oeo4aAGGXrysJN6S2g4nDPb8KOljvyrLVbT28YDglrKoK6l5xPPZDzfg171zQgFY3XiQYzvLA7RCjdRDzT5CNmbUpRC3q3sRYWVvI"

    private const val blob46 =
        "iJ33PqG0FaHFeqQATB0X1ympFl7XfswOO0dkvmK190KQcGWD7JYK9PYUEQgPlG2"

    private const val blob47 =
        "OLMLsvPiFyBMVVXaYR36Mm97vHZECXAze6Ly7i5Ptv5dUIfuQHgpPgbPfkDJfAC34Ijcnuo73rCga6mX3MPC7FHac97dQnPBTwgoaW2ucVV2mAbZYLRecSrOChncSXzPpMyKcpYaF7ndQziFvcnFB9IwhQnM8q1SqzugEgyekVPMsEvzp90cz9XymjTu4bs37WKv162"

    private const val blob48 =
        "AwGgVWAoCabdXd2cnn2zglrOkH5E2uCUiGAdVHpJSl6BtcnvsEfRB7cZtAahQkceZcovcFdvPoMHh115m5cpDTAhqOJ4LrrupavrOX6PRV8T13yR1dbqQlvSUS34IV12KsYSCtMmfUhP2TXg74lsISXkS6LWoDIX04Ae3KzbL9EKW8Y0LWmHXFmDpSKNDrU1MEFo8LDPg1n1DJTvjJaiDCvJV6J7Ki7kvGizvQrl69xqwVKZljV22T"

    private const val blob49 =
        "RhnR46Lp2a2KVHyzlLvBK63GXQrQ5WNOkCVD3FRmQ9myoXHpMkcMiWWIysmXStHpJYxdtFezfPvX7JsD2dYFkWX8cNu78XGPVTx0Zjg2HhNMTMqtBAcyMWSW9jwPhQ0vClktRLSHJtJvChUnibCeNwmIoDp2BKmT2QStBOv7HQ7jwlbWGPBtov56jD94ZRcWG"

    private const val blob50 =
        "rt44QkxrITqqM2fa7LdjGbOrhQw5pQCtxxETSum5waNcYdXioa85hNeu56ovdfGmsmSCjlNiihIxbj9wSS8NFCyQzY19Hl534z9SjLeqZ"

    private const val blob51 =
        "XUvc70ne0QrcGFnK2DeNbL7t3HhA3e74Crr3ZFhAf9qNEI0ySCzMuRF1x48opOhC6QlAeJQ9Vc5Y97srazZ6Uz63Rs1q"

}
