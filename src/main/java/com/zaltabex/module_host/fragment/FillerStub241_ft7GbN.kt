package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants, so code outside this object cannot read them,
 * and reading one needs no runtime initialization of the object.
 */
object FillerStub241_ft7GbN {
    /**
     * Kotlin allows const val only for primitives and String. The compiler inlines the value
     * wherever it is read, and because it is private, every reader is inside this object, so
     * editing a value needs only this file recompiled.
     */
    private const val encodedChunk0 = "qyrIdEqkVJUgX8amB2MXXH2ESrbVXoG3yjJ1szrybcykI9zY35BubSrc89jQkF25iOIbot9ePDSvxFjA3WD9ZQbjScadW3un9eXdc4e80XVs7q22lVVuBt2Gfm09ic81QyY"
    private const val encodedChunk1 = "gJMPqlMZ24Q6wgshcQltksLnamIVsCZkN1yRkydKsKwDp4o5VTYMQhZObzAvU8sHKbcxr2vqC2GmbkmCoQnDVhlGVvfFiQDlemUukH3dF0IGtsYovVvvKkS0LDoJlJA0YNRYGn3vTycm633Olius61R8EdBDU2l"
    /**
     * Declarations follow the text order of the names (0, 1, 10, 11 ... 19, 2, 20 ...), not
     * numeric order. Constants have no initialization dependency on one another, so moving or
     * inserting one changes no value.
     */
    private const val encodedChunk10 = "y6OM6JZQVAYlj5OmZajFuULhxcllEMrTGUAkAQKkrL5U9wCXUv53xtV9RwQ1n8S31XS0eejdlI61RikAe1ooUy9moGc1LgbivHo42oSmFcp3hOrIUqkCtamvJqRbZdUUBKOsXPywAfRSCOSEvZ1RVbEgZG0zVWwIj9mWz3qlwPyET5M5D0sVqtQw1sLr3yKdMomVhT3oMWys28Ll6UEHTP3NawLlBeYhDvTGuy7cj8eqbG70nShfI9jE"
    /**
     * A JVM string constant must fit in 65535 bytes of modified UTF-8. These values use only ASCII
     * letters and digits, one byte each, and stay at a few hundred characters, far under that
     * limit. Adding non-ASCII characters would count two or three bytes each.
     */
    private const val encodedChunk11 = "O86xyxTVCFggh888KncGSGDrfx174IujC0TTx2CVRYr5XkiysZqPdEgbdsYIY3pyrCed6ZRsJvF10SpkeQHVCZz9Dte1EHpLHDd3442XCCaUlRGpaHODRQkWVrc232OqW9ADSGChSrw4DYnO8q2N7rAGXO0DHfG476NACAUddeO3BPL8Kr1CdbMinqmaxtB9p9dVTgEynFwRESHK2rA5D3D0ysN3YuPcAYlcUHvVcq66w3d7dj4amfDlaKg8zAeQHaUooYpvhHXKg4aLxbLKyg"
    /**
     * Only letters and digits appear, so no escape sequences or string templates are involved. A
     * "$" or backslash added here would be read as a template or escape, not as plain text.
     */
    private const val encodedChunk12 = "CuskvfgKaOvevURH1wUpVdpRVOVTFXYoQafkGqJ9RYJdMOE6Pvv30mPqjtposgn8UAyruhtDCLHRtBOrsXQPZEJkwWI"
    private const val encodedChunk13 = "3WbKzZlSnRGQqsjlj9MtUL1T7IZSaBN4vjaJu6ah4Rtfa4sswWM6L1dMIvHv2kSL44m50pM2aQfo3hPLCwJR"
    private const val encodedChunk14 = "Yywpna50hXPYMQd81CuBRFDkB06zX02ZOEnif5kCsjRf6HIcgcHgrVTKV5J14tww5K1TEZWBvz81V9oFBoSA4vJvdIWAfoMAsnACyq0jbNNs0i6NytB51aFSvG9gPqgoNHdnMUOOiNWyXObfYZeVJHuf1UD"
    private const val encodedChunk15 = "LA3XxohsUwmLSJbPpVgBOCUwwB5PF0J3fq6kHdkFiX9jdQi4n9UU6JxaLGbSFahtA2kKQ4ASiBoyfDozmxF4CPPvoAtxvGfnGdBaPF5pASS4bWVL74Fi5Y2fYaT92J9ybCsWsRBazz865rHcrs7ilKJI9Z9nQ0pE7XUw6v1DnzYwvlbUo5UFyxcqvfopVh8EWhFLZ7nuvqOOPr3aRB90w2dINk3rBVsin9ATtJP3YB1F7VdynWialkdkNt5SsKdPGZK46ESpB78ro7Iw60s8T7E3"
    private const val encodedChunk16 = "5bVL4sAowj1JUomleeDiJqcu2Wjwnepskn66E71MYsSgSw3SqWFvMpPCHGi3lR3BbIH7WyDLHSUi2EFvmMljHaaGpNRyQKDIVfLAxobijjcMMO8Vh3Y2uzBPCoIr88fLU6lEHNPvuGrtjSxt7cwz7EG8X8AJF6hOWTMxEDFhmq88MczkjpFKqZFjZnrhJkISSle2TLeh0eKHhf02i50RM9O5REJ1XsaONWGMLZ1I5San4m0culg4qxSuNbzQIy88nWWgwLuztUzo4HT9hd0TIo0Y"
    private const val encodedChunk17 = "rzQaB3K5DPzGULiWWOYZo54effuJeaduP4gnCvr2B3NmmOgQ70A8JmcgA3a3kxRtrTm6IfJgqBfq5EAFZgOPCc0voENUFORePrdHdF7rsSxEMrz7CvpaYOUy0P1dZxXJ5hWuxxEGL773N6EFhGyOtBRA8qSgoTwZx6Vb0zckxHJOUVZw3X1VuXg9UtScIUDX7gWquhSz9HyzjXv"
    private const val encodedChunk18 = "hlYeFjZv7vydN2zbrBJt8sVVkgeupcEhMaOYAbGH64Knu1riXNqyFWiHonmeKeiS2gRbtQ0gZLSfinlldeopXieoQjV2YvR81CNZ02v"
    private const val encodedChunk19 = "jlegRSyKF5F68zEVaDmOSpheW240ySYZfxoImSfiz59rYLJMFECY"
    private const val encodedChunk2 = "AZd3bP21DTx4FLsGgtknUBAlm7ehwyREHZUdSuBcBqYCWGnfWYzeBKwfJUhN0UIhZ8PevTKRCxyy4WqzLmyxrpAFnIiceKE326QckKon41VZyp3xTM1iZBIlq18XFeU684pTHzWOkkEU49K1cx8AZQrJJG60a8B3E2PpecqJtmAX3uIIlgIHHO4O4yLiQ"
    private const val encodedChunk20 = "G1WZk8J2cMkjCoDyvpt1znkDNZ9QynwCSnoC1FnG4GuiRXeqLXf"
    private const val encodedChunk21 = "3L042RXq8KR5PyrN8fg4ueeVY17Wyt0a8C9l0wBrW7OnzXC9kvK6qdYPXCbmkSCD8HzWbm2rd2lyYmpV2F5qal6V2qwk5z7OGw9YDEa25MANWwsAN7sHIW1txLuLLXsAiTmXMSNFBxvygfWy0KUkC0Cfh04DQ3AATFG7Ze2ifyNL69yuxvJT6qTAVzxcFFNmauVRrOIP3MtN9T9HP6xd8czrimdpACpIaBnPS6P90tVMfOV34yFjeW1l4HAI"
    private const val encodedChunk22 = "lHQiVDb7JNQEldAZGSZpxKm1PotUElXyZaRXfEu1VDUrx8er6feHyg8r0HhOaaHmvXhqkiI8l4BlvzUXnXm6f1nT9fEH78KtfKneeRVp8wEybomla3a51bn3cbABBVWcOJ58Ws8WD2EfnJWQmn3ubPBk76WHS"
    private const val encodedChunk23 = "aJ6bwfOeHKl7AeFS4zSZVXtcBghSdhCBUMTNRU"
    private const val encodedChunk3 = "GhQWcWIB58DcTf726f2qlqXKBaRwVfYQNVSlQZLWAMymH88t5Zf19n3J5XHZCEIK7F6KDtWs9G5TOGs0ZZIKJiIXlWMTa9fdPMctKKSYZfzfW4"
    private const val encodedChunk4 = "LDutxToQ0BCHa4zIptAXY53B8njqEQ8mVK1tibtkHkErMbyk2gUd8EQ86HNpr9btvdDsgqsNhLNKVGco25EeRUb6lIyj3Xtt50TGfcyZfRzm6d1z7pRufDhIkrD6ylUnld95QZFB3iv8nUHYCYAPzEoJQdFzgyYqek3foxCuVRzxeFmDVgm"
    private const val encodedChunk5 = "GD1M7INsCHpt1B8KLRy9uPWfU2EBx4sY4A8K9MLakMNG47Wl3af3fOqn4EfrzwH7Bz5bnjtVBV7wEFtC6NnN3x4gea5zFma0HCesk8v9RQVO0HxlN0Yio8eieCdQWqit3MdcqNzRgCOBKAzkuIEYOa1cFClWGL65ubkP78y5VJiIKId1LMXASBtdpwMZoWvLwEgA4gxZZrVaZG1HyKPlr7d3MGqhDy2HpDTbo2Hpad8lQNG4T4PCrmOqbRUKddDM2suajHEViJV6H"
    private const val encodedChunk6 = "RSomsM6Rrs9jGPSSrs6y94Gu7tgTzwNqdLOyM1nHtJWkFeLokEjJu6Y92g8i5rlZ3NlVqOZHfcynqK5BTqxPyA9nKkqMz5T5gRH0cAOBMJ8y92CmeHloV4LlFCJtu1bhVp9lmgDBHqaW4HDoEuptgUz18lqSXl0E3Xlp1vr"
    private const val encodedChunk7 = "XBDZHa88Ct5A01wBQ8HpoqxB9Z31xfWkaKcZuJa4NS8X5MSKgnK8RBQ1NNFUTPAZaOqkhD0ayQqzwREWyfcHrqNaYKzaVe41CJK8sbu4g5SKsKLBS2PHh4fZI6rn3hblKfHKh2mdgQpIbQXpLir7Hednkxa5hxVEXKQ0AfDtrdZ8Phmg07QeZ3YqMn2DZmndOEWZiEW2C4O6SrBGV8sGryyRNefaTTyaHOOlge9PE5y6iaBpAJAKEitDikNFVB8C1es2ksBX03K5yviTSbh5wk0igBFyd"
    private const val encodedChunk8 = "3sWYNJ3FPHl1dPjmxYsWspaucW16mqQ4cYFqVyjGXPshJc1A3U7mYYM3MG9pYCYRGTpEEx9dp59RsYZUQ7Dk7IjqQGpagus6luP8BmJvqhLLVkmvwnRQh7VskTIKw7gMZ00vXWk0NmkRKK67Q8PvT6AO9fZ96cNyFf3Zk7yUsalUB2cdpGOjpggYjyPFhkntClloqjPbheughB4bzy0SLnjXHDmao1JQpK620jtZReMtRpwXqu4oUkf0ALKSfD"
    private const val encodedChunk9 = "FSzOtoVKPfdyRPKuH7OxGyU466OW5c7UzROYCoGahM25MDHBzZ74h9iK0oHbX0TWR17EXLGFWY5WXOGnQjQmnbChwuRsrNfZovxck0odxphWoRFf2NI4MCKX55QVBtYbzqDfBTnkKGFYtEPpoz9p4uu4A3VjltIQXsEpEgaRCk2hGbWel0QGlSXaGLTdhWjF8b09Oc1KjW6GltACo3YsoYfo82NmBUTpdiY4h1WaH0K8ZoDYKmBLxqmiGgOM0p2ivWvBTtovie"
}
