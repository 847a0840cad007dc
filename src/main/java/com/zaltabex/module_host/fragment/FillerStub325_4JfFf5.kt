/*
 * Declares a singleton that holds a fixed set of private string constants and defines no
 * functions, shared state or required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is a single instance per class loader, and since it has no init block
 * and no non-constant properties, first access runs no code of its own beyond loading the class.
 */
object FillerStub325_4JfFf5 {

    /**
     * Each entry is a private const val, so the compiler requires a literal String and substitutes
     * the literal wherever the constant is used; being private, it can be referenced only from
     * inside this object.
     */
    private const val filler0 =
        "MJbXcN1ziDv2MTFfEdyrO0LhprEofdUPgsBOE7gJTaGc8fSYoiCKACNyuWbFTKGQ8kifMuHSTe3NuXoTYUU3i8c63i7Uff7kXKZQPBOjrrgHwRxMua6WzzgCZfetQckbTUF9Gurbfyyaa5H3ENLv54hm0Ku"

    private const val filler1 =
        "jcJu4qQoODV7eW0AvYcmomxSbh4LE45jeZsx85EY4H6yszUDbVXzOlEWkirV3TUYrFWFfpVqEP6Bv"

    private const val filler2 =
        "aHCsj3MKxwfEMRn7lLPrBg0sncZtULhkSeAlBjVwQS9WrTMRGSAAVTVbMPOM1kZHcRUhVSfMJJoaNMTIuvNlwnUjaS8nCgNJbfsVCnYEhrj6FdcuVErgCZ9t4DwYJ8nYJG76XngQoLrbAzFhYnWbCJ2iE7Y5fknG5r8ipYPZIV3ggjoNpC3oSJFe5YtHFlFWHRqXsbOJ82Wp8KnbRw7jGv7DFUYhPtCqdgjmG"

    /**
     * No code in this object parses, joins, splits or validates these strings, so their content
     * and length carry no rule that other code here depends on.
     */
    private const val filler3 =
        "vocSlT5jrWBdXCzxoLkJUfer2IFzaghwQt49KLS7mGo4QCGKkqI9i9vl2bzAx7yFjXH16jf3Mt2Epfl5VfHWzmnQRwDf22T2sc54giwqB"

    private const val filler4 =
        "3Rgg1hDaC2x1OpsXRnXfkmFu6GXWHPpFYOW6dtpxK3n1EVYKKsquuYJAnHADoEIKNkhNS2fFpxM0mh3INViFY3uIot1H2QNg4tbIMwLRTMVmko61"

    private const val filler5 =
        "iTGmuyjfuXoYlgKk5Wn4mjXigVisbpI954lfIKR229"

    private const val filler6 =
        "OEPkEwNQn9VfwPCTUTSQLygxseTMezyUDfq456btFyYSgphorBY7JW0xO9hJHg9vHVVtWMV6JrwUPjD3OMufZJpgifb9pZyrDbHp0HCzs1wvrfrIMfKQuwR6O9HI9DAOkqwhIRzTImFUXYCMjajPxLRv81ZAP1kjpdaRTzRl8lYQevbySg1Gf2i4BuYexNvn5lNX1goEjnbbLYaAGhdXanlq5TUUwa0v2ZFWGUJO7DNhecU0BCDEi9dFEIKiIxMbgIFduOT97IWHfMUNO3"

    private const val filler7 =
        "9BAwz6CNblY6r6prqp292qeRxKOdoCRrCAt9jQxby0J8wphXzuiApBmjUQoyVGVo45b96nfcPxkEZAvXPVdOPQCEnjwDRA4J9YCZ4U31i0TaU2nNAInstaRltrMxtAQjhoWymRaYQZ"

    private const val filler8 =
        "rKfA2NkBzXgGPDBERhO1nGD10dfR3RZHZHsguIbNYwYUya1quPXKxzPE0vlxiniepz0s51gvGmv10ZxHPaXCOFZwZ8Nznn6PqyXIh9dDWzqGtdkuoBgZdqROKJeSMsKZDqMpQeKXwCbyznIbqghzsxzNStjtoyi9nn8xIXH1LWzGfBXLyYlbsKAZXeiNP1yR1nBKZp4yw4LA3KY3nUNwthucgvUGNQ12rCCTYySc9gZMtMpfisznATD8gWQluatWQKA6pC2gmu6"

    private const val filler9 =
        "CHgi90UWuBRYAHE8WTw5RyRhIr2kOIJwgMRKlTRgCRvA7aZ2iFFc4QOQussWbG6cMANzpamPQnvtcJCdi1mNyVibVSChsiKCHbIV8FoI7KJzWEpQoLFLbILvChOJAXCI"

    private const val filler10 =
        "XootT2jZecJTpftipTSCVOQbpDT1NiMsPCeF73N4BIXQI3G2aI2dYA"

    private const val filler11 =
        "8ydSaVx5F18vajBx8iFrEfACpSoxMmla11dgvsQKzhKH7lyGjgAfnVkFbjo7Um8hnfLF2yoGiwfc1YRZ2rnTAWazpx82rYC8SUnxnk6DxXnex5uVXJeBNDnzySiLm7HnTJKQUyS0pO6pkSBPmD8jarZeTqSKNay9HqeCQDchQhtTK1Wg7vVv9ePgFAf4CLArdTBZ1SL55bMuYZMFMrbDIKIXgcxZ2SsSr9hB2qmkt0JPzf496uJteawApeq3NcfSycPsSw8JqqwK2FNrXZv75HaDuu5HeMJhqrXHGKG1Ia0MeQ35x"

    private const val filler12 =
        "BPWADAxNaVhUwsZu1dtCOvXFJQ0zZG83mxGbZYB8JM3BJQ13AwFu8AnRtQ04qIUfu8247JMbxRjE5KGDEjJNZdBy1H5KAUtoRwJoMQjXugRRT1C1jmkZMJ7rJikpmAotFsHwbtTQw5"

    private const val filler13 =
        "WgCyFta5B8trmAvG1Hnpom7xCa8zyE4fQe6QTzPvPwA14yKQ8tSMXrhWAkm8OiXnq7f4YMAswaO3JP1cyDUfRrDxWmDSxSIBwOb18BRdBLyypbKPXKpUV4iJ2cNU3MHSWtbo0eGrQUEYxg9kCBd4fyGWwYliMnGPdKrTIrLp8pDzsVi22E9VBTFHzdEQPvP"

    private const val filler14 =
        "aJOxUQ4E5NLvODK4NimVSJFdOLRocaqM8lyAfKF02f7MVOQsfOEmEJyXNUJGFzvwfrSbAawmxBZDcgErmihgJKaso8cBz4vkdmyGVnbdeu9cxBrGwpMTYAJds3JX73uJ3kpocFEu5TaftHYqD3Um4hW0ypGEFnLgsSOY6ObW3yWgO3baKr2Lz"

    /**
     * Lengths differ widely from one constant to the next, and nothing here enforces a minimum,
     * maximum or shared length, so a new value can be any length.
     */
    private const val filler15 =
        "G41CcAjwIWfDWErG"

    private const val filler16 =
        "K9adJqtLKcIkyLqRCRGcDJ2cYaViOPdeLc22K0qY5vDFiVoAFiYZIgSbRXzLhv0n1jIACQuGsBN92xAoCVMLD1kHEHM2mUeyNw7L9j9jcx6lAtp3xzWV6EiELu4C36E40suXzU35i0phzzrafIrazLlaJnkYB1zb6n23mnWu35WYxbwBHL8riZHbBrTCQKC0e"

    private const val filler17 =
        "f7GQNsKEsRQvaEyMTPabUPowGUT9so7MVzATZdpvgFfHWNXZrVxLfu3NHhUemB4nW8WzoLLFcnAl2smWrmf9W0w26LMeAfAsJWexs0VvfekxajAhaTsV5DgKP0aA00ihsKWXBorfafETfyjazDsuCTSZ34C25ErnNeAp"

    private const val filler18 =
        "laaMBTBvx7xOFuJycpcMMG0hFBjx7T1TbnYfpmwKOwGdSParFosGKbtWh9oZPbcNLLn0IpKw9pVJhbPjkLVwKD9p7EdQDSBSJxnSn9LK0inZpXbJOLKndOTCijeVsI0SiMKpA429b7aqqKh3j6VoKkIb09Xw9n67UlMKeyAaLXnhZk99SwQNslPJCi"

    private const val filler19 =
        "HrgnoawsODfLHe9xMYgnelRMZmxjGjdUNlPHxIYtBkePjVfYXaPV0eXYPDWVobvDggwnCCqs4dh2jMBCHtDa9vjBFO5oMXdqOtPvtkRXeNxx3aDICawhUdDx2UgZkPsJ9ny4XieUzvzrz9QLY08CfZaUHCHxgtuPWclgumHBUwU42OfLjQLpMvTmpk5AzRklWfuliwt7mvJavcSpsm0MDDc7oX37T9zdaM0aauftSv2c9VzCYIrUXISX57RAixU6Aw"

    private const val filler20 =
        "IwY6c8nc2JHQ2cnoo4zsNNN850bI0Fx5PieVri2NioCWTyGxOIkBfCfK9WdtwyMpz8IwAS5X8FS0UlpBBM"

    private const val filler21 =
        "aKgIPPalkkRnmNbXar9zM4YIMseG09UIgzebOVo7akr7OFojIav5xAnNQDPmr0S0IKENJL7B6UtUo1jfleGIQrlvBSXAFnRBWCEKtiPjtNHliQqfGqJzppuKblnHVS1TT7qyfA4d3cWrXD9qJ5Xg6CXUDUZtIuCCw3KC8nlEZALdxQUE93nElMg66JaLeH3To2eBTm44VwguV9nn3YCJXsXGmy7b6TmaH4SIoA9gBmiTKJDbykOUgzVZyN9uOZ5YylG2WhN"

    private const val filler22 =
        "XPGr2FdELP97CZcdR2KUqc5FvieRT3QpBvJQp9xebxAph5wTAlZaScYZqMnvbds5GlZkkDXB1fVFHvv9sgpjRjyGLYkV6V5YiU5UXb5pBJmuW1BFGkiy36IuXY9d376K8KWgAsY8Ke1h0ojzPlxEKXqJck76M9pWLmYo55A6pJhnKCALdwMgidgdzawoZLYVeqQzYGNrWqVNSIkp7GkdJcM"

    private const val filler23 =
        "khXg6geM2JWT3R4v6ccyQk1FwP0k6EEhLYvQV3jcx4BDaor0eeCLpIzPzP7iYmHc0q3XLFkN6U0OcgcLliABipezPba9T1kimjFWf1hz2qKJrE3YEAXphCHl24NPSfhcVT6axZimHGmBXSDmqdhnXXkqFjinIQAWwSlDIxbxms2fmqOHOP7OqYxE5UwTzpNtIaeFROwZ1GzWQRkYMnSer8f2sj"

    private const val filler24 =
        "vaWuEqraZW6WkdDQ5kE2v5GGeiHM2f5L3qT89Km0CWz7DGfNhWdwacm0GwGjFsLuoBhYBVOOGWQMwYnodEyxLkyl1mW87qBt4R3s7OrTbKDrj4HeImfxGIEd4mABzzRR3uTU3CJWUUQgJK0FNNbehylzqySuqx3x0mNcvE7ZGIUycXD3Xhh6WlgIOH6be57DO8kYHZmHyoGrDhM6eVh1H471PiIvHJnCkKP7jIrJKhn5E4MtBUxSAAwKAp47b0UZFAZhy3yWBreijD9Tqpq4rQcl6z"

    private const val filler25 =
        "r8mH6sSpUfpn6LW4nwmIRKZpdyqEW0fhGSWwMQRSrM1PaIwIyFGpdN8eRITAmv"

    private const val filler26 =
        "ZZVDncofcKSzL7RmfLZ7mqIfV07uR"

    /**
     * The constants do not refer to each other, so their order has no effect and one can be added,
     * renamed or removed without touching the rest of this object.
     */
    private const val filler27 =
        "oSdt5hxkHjRV9ojv6W0Dk4rlUw22ImCfssZQedtFTgrjSQllHVKcnE506pq8lyp1O86M3waAPlEEh36WJi9IynLUL4EgpmyiMTWT9"

}
