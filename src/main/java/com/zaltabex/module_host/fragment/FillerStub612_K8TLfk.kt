/*
 * Holds forty-seven private compile-time String constants, filler0 through filler46, in a
 * singleton object, and nothing else: no functions, no mutable state and no member that another
 * file can reach. No member reads or combines another, so data does not flow between them and no
 * calls need to happen in any order. On the JVM each constant is stored as a constant value of its
 * field, so the object's initialisation assigns none of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Every constant in this object is private, so only code inside this object can refer to them, and
 * renaming or changing one cannot affect other files. As const vals they must be compile-time
 * String literals, and any read inside this object is inlined as the literal rather than loaded
 * from a field.
 */
object FillerStub612_K8TLfk {
    /**
     * The values are opaque literals of differing lengths; nothing in this object depends on their
     * content, length or order, so each can be edited on its own.
     */
    private const val filler0: String =
        "iR190wFBMRSub1JDDuIm2IkQjH38wHpSjL3zTITHpScGXWlq88Y4wal2THVfU6tuFnGnijQ4pWkd7HPmR0hP0vRSnu0w9tOzLey0ELbdUQJ5ShNbdRvh3f52Q5eLxgDEDv7NiOMT19gFSvjzv1oDCC6zmJ0vR9M6MBNkD2dUDp42lpuXJJlMnaaZOHdmPYp9H9ikYbdKyvrVpYMBYGX43XZASUr6qya4wf3mAVV7lOzmuaprpt70nVuypW4zAHY0jc4Sin7vsj"
    /**
     * The explicit String type is optional, because it would be inferred from the literal. A const
     * val accepts only primitive types and String, so changing this to any other type would stop
     * it compiling.
     */
    private const val filler1: String =
        "TV0JbY5lDCL9zTiPSiXQogg2RwbZn5vBPgZymtD3728YmptlkWzem3RMmM3auoI"
    private const val filler2: String =
        "0ZXmcGTYtLf2mCIWk8dY0E5W1FieTaD9cjJCRN4q2yExLYwtixWeZjATV1zecjj6dBo6mut4NdAMpvxxxmY7lmr2lQoeiiRk0uIY"
    private const val filler3: String =
        "PzRwAHe4zAu2QoEWNOhyFkagHab8yDXwBnZPvVJGOQafsb9wYo2UURjYQoB6ieHTlT9MWWNSEg8NQNvPLEaImsPO8Ijm9OEVdCjOAS0DT1v7K50f7PnDsTJ9"
    /**
     * At 11 characters this is the shortest value in the object. No member measures or compares
     * lengths, so shortening or lengthening any value needs no other change.
     */
    private const val filler4: String = "nw3A5i7SR8Z"
    /**
     * Short values fit on the declaration line and longer ones continue on the next. That break is
     * only formatting and adds no characters to the value.
     */
    private const val filler5: String = "ltQljVdHWa84N"
    private const val filler6: String =
        "vtxmD0APm70hRNFEpN4nveht4o8SrNT4ZULYE9gKTKphtIV4n7xMsjZSt6ZKrI15IkHTiALr5SZaxIyle8ciRxPWcBezL2bcSKzFFLE8hWOZd5GTlrcYf0H1KoxpIFlxApW7En3xwHFThT0xDC2mjXXKy5reSHwDJ0dcUaqeQEP5IKZb040qecQEElOn1M6BniSywnFMFDcGLUfHQYPREHGzzQG17CBVT8wbOnUVrqqJqf4QOpxitxQlaTVKW1KnsdhHKacKBimSHrD5fC2DZW"
    private const val filler7: String =
        "xo3Qwu5wmkOSDmXpslUSo6qUHuEzE5LvCRhNS947fAppwhLIj7ZLRMEMyYT6irW9NImZ2MiButlJOGW8uWhXVhZ4qh9AAhBNC2vRNdTammohwIScDbjO7F5UMMuMmM8DdH"
    /**
     * An ordinary double-quoted literal cannot contain a raw line break. A long value could still
     * be split into pieces joined by +, which stays a constant expression and keeps const valid.
     */
    private const val filler8: String =
        "054jFKjbJ4hr7Cfz8z9yBXqMySUxo7wFq8ESpo5G9u3zhXUxGArGns10i5r6NLcooxo9giRCO1i4tajIvtnM8NMXXtXi0Mn9SXf48BDEu1xS4fLOl7f8r246dg11uIiheADasmMNF3c22R8fgvuHpKPF8FxSIF4uEcxxu7QwXR3VgrZams4jwsOFcetZjm1LGaMIsle0yTzd8iz055fzVUOCDh8Qo1UIR0MjetZ0OWmbJyfSohYjhkz19meoMPi0dFiS5NY95vazv7RfrlBJ1Xm855KDJ9wdHDPbdjwIs84X0nyjiorfme0YJCYeI"
    private const val filler9: String =
        "a8KIQJT6TCDrkGFXOO7OqLNtVDfGMsiQLeJtB3AB6ceTmeikqHizQJ4hGvQn1hg6jqss8FTKu8D0rUAfXWaQXROTWXhlS2RGPfDawpYHPYAxnCBnhlB7BlCZt4IDPWrQMkhKj0oDT3keYi7mkz5M9HH9Uz6h45XXCc7lp5X3RXl5CG3oa2Y82tesoZNhPFPSXac48ObWT3Nxp0t7X1WZCb"
    private const val filler10: String =
        "dU5rd8uRFh358ugTSX2mpEuSSDIOHUmRAHgqJjAzvQCm9R4WHnw31E68ugBitrKtmhix3ggtycO0tLAOcL8ex5gOuYpqyYsYImlePWfwonVRg37IiZ0CSBnDwTKOttEBYDYJP5jUWXuL4qRNgV3uYQxJoxkqZOTBunteT2NWhkXbxT3YCTa57ZnbsSqwsRR2"
    private const val filler11: String =
        "PlLZDMX8LpnbRBuSxcUQwpOmopzI7iFWG0T7ucLJkMNHoUATbkhiv2NgEp3hPMPBMHzQWsTG33jdCeEi5S1D"
    /**
     * This value holds only letters and digits, so it needs no escapes. A dollar sign followed by
     * a name would start a string template. That template would stay a constant expression only if
     * it named another constant.
     */
    private const val filler12: String =
        "WfrsOGlOTwRpkrcJ2egPiLVprnpXmeX26DjYduLyvoMQ4npryLynyTOF7sgjp4Fg9aNnYR1YSQg0wD862rTXnZQgMyW7zPTrhiemfUdzk6ZSt0g8ttxoeQ508ugsaYBSNMA9J32pJzvNIGnitouPUo96RKQg1pMb4XcnSMx8jUyv4eNFjCbnut8wxn512MdeSNAFHL8Wkp61ycb6h8RTlz8en4YO0PgCr3iO68nXghxuPGNx6byHLCQZLAzaV4tjW7uLY0JQLa7GMLfAKnM3wvy0QwojPsX7mTki"
    private const val filler13: String =
        "jwnYs3skO45yLMOd8YmMkA2N2MV5IKh2DuhLOXZkzxckbvXuDNp2BGcNWZRHVxXAKKutN8PQfu76Lh9TC9qyOuODlDJKKQtWIbgej"
    private const val filler14: String =
        "TngnqKK93NfkCBajDwADCnF4Cb4zwXvA4B7da69GL0lJrMQrnZxi2a4lNIkKQ0aNYT0UtfUMh3Od6NB9AmD9HOG968ADStFd6r8bV99MGCojoXxqXvHXcPQyKUACoYLnpg8wplssuu5aEPdEifdbvuUTAhK8Oj"
    private const val filler15: String =
        "qZAiTP2wITt5Weve0bSbUIfqvWPMifopOlluXjuQER4VtY1OIUAVU4UenAD6pWf0NUMfb2vIEp2z9jjVQmUNcvZBKNfXizibcAuubSfgMAGDG5"
    /**
     * A value of a few hundred letters and digits takes one byte per character in the class file's
     * string encoding.
     */
    private const val filler16: String =
        "CjgIuSHM8wTCnYApf4kq3NvuFhDZ3HmyB83VYoeVRLQgG0xyvxdbjSeEJ9WCBYKbl1f9NXnkSNWwRNy3LtwpyAtHo32Ezhxw7lDpxA8PeBXGQ8CFmkNy96SJI8sh3bZGG3SD4jP0DMhn2x8Qw2fHIo2gsiQZInE37lA0nMV13FqZ9nfdvVFvWYVoIqt74TdMQecNc6mkgas1lupcbuBzGX1BTNkzbLFPiCtpHl4xhHdEq8IsexALhVQsoLHXURk5qx7PEVq9OSWhtqC3N3jSudnP8qZ4HUIkYPFSdRcmE9Uhsve1Qjsox0"
    private const val filler17: String =
        "3BJnuEHaUDMozjQYVKuxzwN5KNNeyHMdWGjoMjI3DRA2ZMcRRDMqyTUoW8ymucxNd5YuPOC7fAoaDIzBoc7RKJ9Za61WzqDMUmUKuBxgORrXibImF7mfWziE9ls56DXXBVu9DyLcgXEB9xPizr670rXRmGZGUJ5aesFdyCzZjChvCnWgCJTQZXjkO0XusRO3JSilmXt8TS"
    private const val filler18: String =
        "Icd39MIiciVtQT6ZFRV9ystHfizeDMNJajAeub9NnJR9KhtDsmLlbfci4DuSKI2du8Zov7iAZP3TG6xpuKzTzqWG1AcXsXY1n55YpIMvvaxUo6pmX0zS8toqjZS0N13goB5Fj2KsNMI0q55lKvkc1cxpxGYhT5x3EFXGrzHfLuMlOixDgKeTGhP1JUcFPhdsPia5HnuXixLCXbVc5ZlMzQjUzm4X7aZtT36MzNOjE0uujXMuErHUThOnk543jDaqdl1ELn"
    /**
     * On the JVM, string literals from the constant pool are interned. Two constants with
     * identical text would therefore share one String instance at runtime.
     */
    private const val filler19: String =
        "YvI6LmHiIoaKniH"
    private const val filler20: String =
        "u4f3JOWvuITIbEEeYHCrPb3DHbNE38YDKpJjh6McOXQBhN8gz1T6JCLhdaKioBPcALq6MdKAtp7Lva0Wt4wdBWrAYKcgv4tbmRtEdggCbUv7PreBHBo4CLu30hUChnQx5Ygz"
    private const val filler21: String =
        "zO9YULPj8cJyS6os3d2FutCuMbFRvhSLKCei6LzCvItd6dl3WDibYrg0qFYPQBtbrGKdWggxvUoBy7g8KdqBhcDgrcuT2B2eN9phq0u1y59UiraY2TRwWblNVSWeyYzuL42jGwrvkD12z3cJiVk5udoB9fB3S36OeF4xX2LweUi5eFh5pbNKQkm0PbIw1nnbMIAiqZqRP6NIjQ3N9qdjgadkLAQUkRzHiHdxeXYJoe6eTQh7MDwS6q3Gi0rLHVOQnPT4B8EN3YPWdN3cFIiYExz7iIK"
    private const val filler22: String =
        "f7Q3rSpRWZMUTGOUTqHCG49gDqLzPDyrH8HoCiAF8NaKf4hkkGxF1np5lPVQrnyAFQduwsFRNXIyjuHYvq6SIFp9e32ffjlla8HMBGXOOwW8jvUiMdw7ket4nYLCl7ikLsxJmhJaGxZqZZRW0ag9vVjcUbgVhAOhUlBCs9HH9dljt5ztQKPJTs19ba6FGCpz8D5mjOkuYgUHyaGNeW05zQyNIWJJ2mGBapHqICV2qY63iuhF55cP1X0R6E7ZJMqGb8xbczL1io5gkykSi9XtEjURAvV70uXAP"
    private const val filler23: String =
        "mwSlvfOhfTUNfKIJQqIPRWJUZCbCOX55knyIXKocnzgzo2FvBb3PSLzC6Oaei8EJ9T8AmaYlB7n8n8kiesTaUqTi7WOGsIuy3n4YpT3vJtZEd4wEOjCozAg5PtxA1R2XOStMpETLjHs3QiL616L9K3IytijCQdS7xA9FJcSmlpe6VwgRkGCJ9vzAliu26nJnQX6vvFNkyxFg7uo8ciqteMQMcMX23c3UBx544NxdeHkP1rc"
    private const val filler24: String =
        "FCVHXCzKy67CCE2M6mMdLInmNfqM2UkiRDFyvv4LFqJBuoWYBnTcdKSWTw3IeMMvdJzZqWNxHwXVcT8mHkPQR3oO4Ep3cZjCBqfMgwgdqAphlplpOsauCE3xfvMOzBIyFjxYUqDF3sFL3vCvkZ4S2Nsau4uFKYw6JW5ajufGGsq2NZrvhdk0IzQSP7K1sVEbxCL4VE1FVRvIYdvytncyXNU5assU7FIEtb80vdnl11dF3b4"
    private const val filler25: String =
        "VhYKIbfzl1K7oHTI2JdWCnqH5OsdFTfPdCkmYUfHf2v2mCI1otU8HvOc96EN07zvPXHmjdBpcJRNOQr6jmFnrI634u7GlW48fyQNIyu4g5tepf3tfMWU5czFcJ1gJOGRFPOWUZmEJuD3RJjtGb73Y4lB5Th3JwxbPuhhKz5uJ0BwRBVkLMVdMwz8XPOIIpTTGAQd1vQ24FkTY083e9bPiRqJ1xxsVJAEm5UBC7JJVwB9L5hRbKqLFHRXFV8vOlQwDgzJPtCESMBefkO1OoSgl9llFkd8Sav93M3c52R22lNVV"
    private const val filler26: String =
        "iwv2PIqQeFTpiA4cZ6aA6I3Lu6YAi2bIIX2YzXBucahWoH0tgzNf2XHm1npTBjan2lgudhMWamuPm8WmJfeyuRa2GgfOADVUPdFboR4qvqkbxD1EbNpbdiu8zkiobYbykyDw55ieIugwrPRlyh4wfgME3OQdbxl1rVk3qgoF0vxQWSZ3NmZafhWoWKtazFb25zyQDeVUXKsmQVS3wk84k78X2mNe7aEENQcVQhq2w8axF0H2SOEgJcjuC3u7E6jTu9khTYePueF5wfGt2znEm29p9Frxr7bQhGetrrMd9Hq8UciGVQraTh"
    private const val filler27: String =
        "zPtWCVlVPOEaFHpFHnWZu3vPtLEV1Y5nxrcLXkwuCzNyXtIUaTMo25O5DDYueMIZpeOYwWcetpYqt5G9n3us5uTaVUtMjFQADLIbCtHsMlLZEtL9A3ZY1G8DGQromtUoqYgjqodjlEeFbXeTpT2GTI1CeK7W2zSc3kDivJ36HTA0oC7hrt39f8hdVBd2hHLaWWw8emuaZw4b7Wdo3rtDNYO7Kc2zzF6jwMSzYKa5whPHPfba9z4vsVpdHxup8CRUObgx3JYg6fYSDuBR7xLVuD4LNYKJKiVJS8D7NflYDEmjnxOMETc2s5gaBu"
    /**
     * Because the property is private and const, Kotlin generates no getter for it. What remains
     * is a private static final field whose value is the literal.
     */
    private const val filler28: String =
        "MbTXN2RC53U9Xbg0WpeXKzlWdwdPvJJd4JMhpPl25al7kpFYMLySbYDo8QFIKEhvbPXBwU3eBYNDJscItUGPvYs"
    private const val filler29: String =
        "HRDoDmy9ScmR7lLg7p3dp5srAJnmeUQsRYRXaMXW1THttjehktZh4HAhEo1nJkNEd5QhTwH3sJpV7SfDOjfHRWsTT"
    private const val filler30: String =
        "Pf92qsvk5wKHZz1553tcxVc2lt3KdRHRf5qfcd8QwGE0BJwvQ8A30f3mwlMJUkS"
    private const val filler31: String =
        "0jmOFcfPdLKN0evVmPlnJUq5tzPYnsGryWBfwG0l0TmBZ5fYMsMAjFUERl1qhkoPntU9U8oDtKAqAlCvjmWzann7YLPeFzWZ2y8l6x5aRkpyyY4iBRIxVYgu09G87eOEX0Hbxik8eWXmmRf1SKrHXazot4yEMzoNmRHVbBcB3rRfyw9vWH8zY4qYjEWg1g7cVrl4cNkecHIItGH6NzQlB1aA7AkgS3pT3RdNRkYNZfSRMBPigGwGd2b0Wu6W2ci3ilWm5hfMGtqE0k3GWKKDIom1m1Ih"
    /**
     * The lengths of neighbouring values are unrelated. No member slices, concatenates or indexes
     * another, so each value's length matters to nothing else here.
     */
    private const val filler32: String =
        "oMaQKpCZM9ntH9HTyxPvZv4n5Xk3XKL58XMUwspUOsgu"
    private const val filler33: String =
        "MUXGBTgJibZdkNNvB7BRSXg9umIekvXEyxM6IQYuApKnb6AyrKRsaBFx06CR7SzOE9l8ivO8uvxZju"
    private const val filler34: String =
        "C7q6Ad2tGphWIIN1Y96oFgeGDQ55qcpUnwsOhyk5hEPHGRKp6PLzYXk2lBkliVNzzrescaBwK2Z68qDhOtdFOUpw8gZPw2l3sWmuK"
    private const val filler35: String =
        "x1WeGDTpkgEYSVYm1hB4C2oHEyQ0Mze2yyDQEmgO2lcXAOYbrb4YjjzJ6WpLMY2R6zfJWzlyfQIqwxaw0Mgmr020BCQN4ed36xPCSQs3h0TCvGjp6ZjRRC0In4ewzQpzSARvPhYFhgPVhv4yVuaplpF3dM5fauNcG8uxeeZ86Zr7fDeUa5bEim"
    private const val filler36: String =
        "B4lIes5eYBMTcnjrUsbVOUbXt1DvQK0NgYjkNhn9CSKowyCp13uAT2oCMgSjLQIw0f4vdlrTa5OasOztgLaUeoLuySYN2ZDEQgtavwIGW0WOTeCmT5oMGaqyqwKzRh1XWeq3pbUeIR86lRRLoCqf18gwtyW5V5rWGJrMXBqQaj7Y0PwjXwo5hoisPYWJvXgg57Xh4NBUxxgkyyYX09D57EwjdNmnh52agOAUoYMot9ju"
    private const val filler37: String =
        "R44gWHcrwneHFJTSo5GHnsRn2Lpa9gfnbOdf96g85wKZwezhJ2VbvVgc1fLKUhkdSbRTMBL8j3IbzWp5GHfmM2DzhZLT3uZmuNpGJcXifb3dzxij8IuFoNYxLlOCk0Fy13igMF81ABoseC0qEzLiAudcaWhvvGHGdEn5"
    private const val filler38: String =
        "Zjp4Xx8Q2aLMiKm2QidFHwOabntgrhSY0XbA2sXaT62PPxS2VLBmWBbqZQxLoxTaakgRb"
    private const val filler39: String =
        "vulluRSpqsfKSxErsSeq2yi7aCDv3Hy3GX8tQXgReQtrRYaXzcKTP6mGAxcfjaiYjiYgcOaeZUdjt3NWXUcQsSAUIOvMLbGvydA9zDtrgmxuDOTH211la6R5AaCTnPovdKtwj7cJx2AZO6YSWNqDWngwtNmioorsqbNwh979NuY5Db2bvgFQS2IHbAXnR5iPNJvhPei9QYZAvQixtTU8f9NaA7ZQXaQ"
    private const val filler40: String =
        "34MBLLL25oPaYMSJ5bBDK2j0NQh61brvi8DEI0lo69PFbxQQDckDU6zWeuVtbmFspjYLKZyyCT9w5QhWr0gbquFpCtBYE7mFtVTwm5qEcUVYQ3YG7k47xWF0Kk25NQl77"
    private const val filler41: String =
        "WyImAbOxWpLEM8TVo8yM9OdniUPCevUl8rePlPkveLCjBBkZIejzcqYiHI5wfCyuNTqh1ZtOGTleipeGYBPaPuHawp6pLbmL3T5cTxHGAIt76PBpuKREp636ZAmJ9FwQhlD7YU8pQWldPipgxtzfKXUsmDKEgWpMZU18XbOSeYzfQfIhl7itfXcIg8jX3FRYVIINdLN2EDa8wrTPG4i3PAVVTzsK6st4yG770pHd3hDMOZuOX7z8oiPJPhWA08Prw26duSUjmldF0QMXIaMezWVTwybq6nQNNw8Q4FtBnDzxEXYZ112F5C3Nb928"
    private const val filler42: String =
        "CVKGAqoFMwSpB6BRPvZLc7vFG7ZIVaNIihXrixhq7dSZWo8zQAg4XfSzBgM1K8tNs2jUkerEhHVaQizqXRRUwikTE37XWlZLHzoxIG69O5negmP8czkgjX0H66w2ffHIcC4JuS24ItLDCKgYsK3OiN3kc6RK5RU6qvsdcsWsWuSvQqSz1O7kDAYKNnxt4cNJSkY4pF8tssKz22VKEYClhyZRIlI8y783j0KGOUtCHVr7GU8RbJkjJFyqKOnkJ7M20JZ6DbMGCgCXiJ4PMxTE3aNUsn0jNAlkSG2HvhdNUxW4vo0XyFLRQK5cumFtu1"
    /**
     * Reads of a private constant can occur only inside this object, where they are inlined as the
     * literal. Editing the text therefore requires recompiling only this class, and no other class
     * keeps a stale copy.
     */
    private const val filler43: String =
        "7gw5XuUkw43EqJFiA1D0oultcENRwGsB7BgGUHmWmltnltO681elblnmZZk0iy1Kq"
    private const val filler44: String =
        "FR6mdOHMSyaR2y5TGWeiz4cRFlgAWhqbR1RUP9w2XRpNZ6zW8dilrBRrpxsjlUqiXRIRpFKg6j4MaEYBVGzd65noc0yPpXH7Nf0N7SXT4wOWeNvV3Oh4PO9y7wV1QoPi1NfM2xIkfkXQ3Jn2GExQ2M4cNHPvfJHEhiWmtHOEtVlDch6B3IVR4wQUn28zRmXJ4xyxHwz8CWhFFwzAwvhpY0f9smzpmGCOWe0xX28Wxu5OaO8MTnyOBr2OAfIBZZDcppYIJzapYVP4SeWDa0scsaPY6tF5GGnMVI6SiLdFFrRPmcu0ZbjIUFQUsK9Ttu"
    private const val filler45: String =
        "PW4M1x0qVwD1zm4n12eUE6pb9wnGB5hdqPKNtlNkLTKb4Boa55MjVcYtUJ7OPBb3OVaPlPHCo1Y56a8LOH6KpF4Hzg6zXr3IlkGynhkZTDpSJkas5OIqKexurFOchqMBy5DB8cW9jpYDSS3QjSWxRzrMEViEdZ6FJNyiRMXUJU7BKDmirZe54huwhSfCPJcxFSXb6h3jihqDrFmbspDRMCO7ENvyG"
    /**
     * Adding another constant after this one needs no change elsewhere, since no member lists,
     * counts or iterates over the others.
     */
    private const val filler46: String =
        "LFQbChorkJfwWaaJ1Utlhp2ypTOGgNSmbtJ"
}
