/*
 * Defines a singleton that holds only private compile-time String constants, textBlock0 through
 * textBlock44, with no functions, no mutable fields and no init block. Each value is a fixed
 * literal of letters and digits, and the lengths range from four characters to several hundred. No
 * constant depends on another, so the declarations impose no order of calls and share no state
 * beyond the literals themselves. Code inside the object that reads one of them gets the literal
 * written directly into it.
 */
package com.zaltabex.module_host.fragment

/**
 * Only private compile-time String constants live in this singleton, so they can be named only
 * from inside this object and no other file can refer to them.
 */
object FillerStub320_qyRpzf {

    /**
     * A const val must be a compile-time value such as a String literal or a concatenation of
     * literals, so replacing any of these with a computed value or a function call will not
     * compile.
     */
    private const val textBlock0 =
        "fDnYk6a8bPQPRDocarRlda0bKfaOHgcRGta7P2A65JWgAl91mZ5YYdAavM2USezywY6W7PL8u567M7XjGQbhmAIwTzBfZXfqAfpaNtQLP0WGzGXaBnT9TtfFakflU836d1TRlCMGaJ0fkzoGlq4oIEV4UwS6bff68nkhSUMjebJ8MITffEbMvV9Efj53nHuAD7Ck11n8gJLg8URn2mAcaewHTaOWF1l6TQ1hPKav4yxHFkyouJolEbJ5C07RVtjL1QYJ4a32HQEDkO1QIyOFdYTZYSizHsvOVs1sitz7mOFg0XLTXkiy579U3f9T7gJ"

    /**
     * Breaking the declaration after the equals sign only changes the layout. The value is the
     * single literal on the next line, and neither the indentation nor the line break becomes part
     * of it.
     */
    private const val textBlock1 =
        "4lqqDCnp3GfuClfedQi2FnXkxKwPVTeP1eMW0GXIpdO1Nk6X5jlMPiAnWI4PzS1NOFmW8XrRnlVyLWr9wCgrXd7wb4lU8DxccZsa8MCJIlSlkuwjWshl06XMaNRXtjb0ExpJWdaEG3ROkkGt4qDsigxmD8NNam4Lk4Ry3o6"

    /**
     * These are ordinary double-quoted literals, so escapes and templates apply. A backslash, or a
     * dollar sign before a name, added to this text would change the stored value or refer to
     * another declaration.
     */
    private const val textBlock2 =
        "BPEAl3yfd9UOz3NUleE5VQCGFfeX6LbXdeMEr3Fwp6Dal1GChj8Sedw16xNw7DJcnAhAGDk3xHahPkrtbws44NjfeUaCmkBIfzzod5HA2Zo54Z5aghK1pPu9joGHP75QP6o2eGhkWAEzFnrcbbG35d8tSTKUmyqh8GCNVAJqEnWXOa"

    /**
     * Short values sit on the declaration line and long ones are wrapped. Both forms declare the
     * same kind of constant, with String inferred from the literal because no type is written.
     */
    private const val textBlock3 = "xVyCIlWdYad3wosU7DZ8gLpQWxcW1seevttnGDYkYhpGP"

    private const val textBlock4 =
        "jTGnIH1X5RasqpYysYr7pZzhRUEbYRNaYc5jTHkk3kZICxIQtXedl8Sl4oDDDP6ZDl1jl1OqTQGNXwcIHCQaGaTkHdkR1wPEKuSnBQ7Qmq3jO4k13NJEvXuSbaAbLU60R0XE2uNLG1L3WhcGQb8PmAQRbH7bxzBJKCvzq28VmuQ62pDhIei7VFoSt5d5AIsJWmEDyj4LiwPRRS2gmkxJSksro3gK"

    private const val textBlock5 =
        "rbUjjGzEt1QkoNxslJBwJsOv7YvFSxyZxwR0C25yOlv0sWkqWoIMAKBXweEc7GT8nC4MCdOBuGU0ujUWxcLrJ7UTjtQh6M0aEdJdkV3FlMdGMQSL5VwDjZuMqEnwqIaKPRnFTrCAqt5aXPoknMoJGl6MUXXjAiRuwfSSsUsLNFqEXrUzr97H1"

    private const val textBlock6 =
        "q8lqr3NUQiQToAJ2uliRAibBKNwayLFSgc3s0Tuz8oznKFxV4l1LrlembxK85lM4VX9q69jwlkZmu"

    /**
     * At four characters this is the shortest value in the object. Any code that later reads these
     * constants cannot rely on a common or minimum length.
     */
    private const val textBlock7 = "zWNA"

    private const val textBlock8 =
        "5fCBe0kjSoVJz7ff6usTxExQ1MmdKMiCw8xZ1YgqOt6lBwhSehbBFOp9exIVFxOv9yjHQtMJOacbcR4GSY0IkqeCbHz023Q1SwIlCWcihgAG5p3rVFG9l5X9NIXEOzzPbl38qY3tBseoHcPDoWFG15mav0Z4bFOSXsC1GLQ0IoOQWLBVTff0e4WRVQxDHQEKQCEu8oc9"

    /**
     * The declarations run in numeric order of their suffixes, so a new constant would go after
     * textBlock44 as textBlock45. Reusing an existing name fails to compile.
     */
    private const val textBlock9 =
        "wAwe8ihUTtKDLP3JQqB5Fbswzfuyuo4VKnQSI5O8bpRSZ2gwumzy6MUgzdNjxq2g8lUVSvCJIsAHbto6PImeGCyToMoxOmbSrdaAajNFyQ4haLph125zGoKNQcDoUzPSxQbD9yQOo1qB4LFsymfehBtcX98OIHzYDu5MmKlgRFeCWsyE905CFQPB93seeGHCBBhWoSEuHg3Ir7qd0EghSEsA5sLWuVIB3LAm9Q5pgg"

    private const val textBlock10 = "3XtS5fAkK8C4Q9UYzK0J0kKXDwB8Cw4faQjAHl6U8uH35X35DzMkjmkoL2D5qDgVavYavKunpW4IHmwUV7Tl4x"

    private const val textBlock11 =
        "s2ThGV4Xjs4hLXSSue8Y1fzx2wkRBMjTbL0lk3fpYefxK8OCtzpePjzB7yptglQCh3sFdzFuTWERTfyKVWiNrwQ2qelJBmtv6m3EP3krD3dpRi8SehwRYXnfNMl1xx1hx443HTmOVCqcaBbaKqwZRsL4F4x6VE2GOWmLuceoLX3GdPdBNpiTaFWKRnI7Ys6lfnlB0Dmo8mi0aOsxahFc0y"

    /**
     * Two constants with equal text would still be separate declarations. The JVM interns string
     * literals, so two such constants would also be the same object by reference.
     */
    private const val textBlock12 =
        "8Xq9nQuLO5LCaKssGjUh0EtEHbDiUZY7sSCmruMvuXBoXAbacx8uvicVULOPItQn6JNetkazLvCseQyvot09bgFUGUIC93ULeZ3YueFJQNG8f78jU9Hv2mvaC0j0sOqnm9WhCyHVRJNpn1q6qemA"

    private const val textBlock13 =
        "xrbrITPrIjiGeUvWqZIWuOAgDcfsflcBvVpHsLL4StOw9d1RHDM1veLhsuSsVMo11LswVQyKUgn8QGzPPtc4UNHKtbjWx272jykQJJiEgbjgmjGrOWA3p0VuDESNhgvRZU2zny"

    private const val textBlock14 = "ApVaxkJjhklsQzC3bcnkAK"

    private const val textBlock15 = "XRfT3janz8fs4AI9kD0cPpqX4aXIIlxf4mwma2wu6ZewxB9vhmG3pMHffISdZ3zmzalKjvsVQEKa"

    private const val textBlock16 = "VX0mBZTg5jF"

    private const val textBlock17 =
        "8JjLsXvXYMzQbRepAhECueKVfGuAzkGaauRY2tISWZphiGgntHrG2uTINGm9IpGe88BIasYoFqp7fmdwWkGBpjXNCuWSbFfMCJBS4jymd9QXasQqxrutAAmGvml6YLOjwEE9rD83"

    private const val textBlock18 = "xzoSqGH76MSFJkx977YsOmU10SEzJrk5GBuTtJumJfwBHau"

    /**
     * On the JVM each constant String goes into the class file's constant pool, which caps a
     * single string at 65535 bytes of modified UTF-8. Every value here is far below that limit.
     */
    private const val textBlock19 =
        "xwulj2lMCPNcQjY0yb5WWWzHRzfWxDRCmnyRJWt2F4c4Trht7jpre6OHEI1waFQNOI0MsgLOdszPGumnv1DqGP6BTGyHxyMSQpjtbTYjrjoVMWipt5ZPUJY63eR006VKcBw5Pyd9vR8MOgZuzxtERB7HA7qZ2j3hsVEos82RhpWZoO5llHeJG259UcdHafnwqHhelDPqIxIAD4rhZxAG2OLjw8topf6lGJ79MjrHakWGcDN5p"

    private const val textBlock20 = "JVeXSkeW9uKmLzVo2XBxPc2zWZMCTiKM5a7us4Y9ml92UBK2BrhA"

    /**
     * No constant refers to another, so these declarations can be reordered, or one can be
     * removed, without changing any other value in the object.
     */
    private const val textBlock21 =
        "KBKwrerDr0b75lCeT8OqKJjlkjCOI9s77jnhllD5OfU9cJTXWu4CxgVgJnZtefx02UQx3UtfM54p2WMOfcCXVU4EzaeHUw6D0hEqoBTx7uR8BZ4HKUMjJvcpXtu06tO1a2lTDlgv0efWUnJifNhXxReWSYaO1b3pxPz063gTf4k6d2NsFtV6Hr0DH"

    private const val textBlock22 =
        "h9zRmyTuWOzcXPLcliRLrgW6IRdr1ptgsUBMq70JcHWBrLv4heUr4b0fXAxaqpp36s1upoXKTrX84h2u2AORU0O5U97pnP7cNHXKN4komoaMoyOmeWhmo3rYiT3KFEKJmnLAtivrFKZa87rjo3ySTXENqurktzo73Sl2s0l1kGGNtKWdf2WaBRoE0qBGH3YyYy54KrkqeHTOVUEA0PdTA1eUWhq"

    private const val textBlock23 =
        "fwoGi7jaSCp2hJPbGlXSCU1oVMr3qT5IWbv9eK58zvtyhxVHKeftERH8ZpYCddmKpF9RWqzxdR7wy2z93shPsoUJ4Sk0eO4Ao8WniF9ggNjYMtIsXiq1hksO1q3vbm2ytJZzfLBVvZpmxW2XlrvPJF6pXw61ILqFN3WlBcbihEEIWxNE2lmX04R6o8l"

    private const val textBlock24 =
        "nblilQvlRQYmCnJ6pW8A6WYCydvLeDhihw18hvZXJYQPma5b6GncrxzRusfgiceUx74hOXdeLjK0UYJlBAtNSp4AvuPetiFShRCW5kJesTUYh2Jsf9uW45DGviChFf28ze95y1o5"

    /**
     * Joining literals with + still yields a constant expression. A long value can therefore be
     * split into several pieces and remain a valid const val.
     */
    private const val textBlock25 = "U3xILZyZduaAOnPBhmaiBZ5S0jIzzOpYilatH6frbbqQsddXgAotojLxZQbfMMUMj0JoC"

    private const val textBlock26 =
        "IKC3Ikykj5UWvVHcdu7S1BLlOA42oiUhDKKcTx299OgecnMKufHzS2rgEyJTawgEAn3UmkHZGKb67TlImcbtVYxZck2fA9ipzcLENRSR3wkEWxLR1MNEo191cFaAgh"

    /**
     * Even a value several hundred characters long is a single literal on one line. A raw
     * triple-quoted string would instead keep any line break typed inside it.
     */
    private const val textBlock27 =
        "oUFqO78neDoPyO6h7KuYQGcdHzaV4hafe4jt9bSSdVGCmMX2EPmuskr3suwD7CburblYD2azNjAhWm4dL0orkKDYyJ83fsX82kw2aBv4lIQIkBt6ypBQH3B4b1OVCu0UCsJFLXlWjgFlNSoZfYHdv8DZ0w8J5VIKYe1lsbk8UlE2V8P5JpMOd0kQfwXcvDWOzrIJMN19udSAzmsFsAkwRIh686rCSnBZcbQjYOVguJ7NhXeCxivNFkGMLYafNm9HuRVfwTrhYFYxuBAviVn3PdPnoxVuop5EOVfZQTVkhemVS5za9"

    private const val textBlock28 =
        "JdOGTpoMATPDgMN64f2XPpOZUBSk9yBRRtZ29jlFneuc0KzUkwK5LY4hrlrHOmIcJvHCpbHcEmaTrfb8W3eywPPJMChp6O2CbNBBGWZ6TZnNuO7LEEqltstnkuY4EZqmAkrwkbd5WhGDEBSn4xoPDSJ06lIxPEHGxrjL9uYHRCLqfDw4xawfTji2tc3QiF6vOZ1J9nQUPP0wSXkq75frnNSrlD1bXnyXEYcLg0i2NA"

    private const val textBlock29 =
        "cifG9k1yAJthpdwwqGhPVb1nZAXULWNbCXqMmbx1Nx2S1zcKtL7kmZHUWNpfcXDO4BRvDR6n9yB0HRjfPOqX81kQ0LZW5lyv0z6vOBgWpfAOvstUEDNBfL2ljKUq2sikYeyWCu9xRhCahBoevp6rqo7FhzgY9nAJxeSVT2ZWASQDPyLfJPIeyCrbO8edkw6z9DMnG1Fg1uAVGVCYGHGabZxZpqt88tKyRWXlMfexvfhr0NHThpYQQoq0awCot9vzWckkF4vpVFMJ3kR0NIfL"

    private const val textBlock30 =
        "MiYk6HinoxZCMgAb5u0g80CZ8OKzBmON1OvU6M0eJKUyatq1IjOzPX5Q23HcrWyufvXVPLcEDIzbKm08PqRo2TH6zyMLaDcTXqYA62tTg2BmtstkbBNUm1Vx95xbENIdT3kZTqB287omchZkbjqu2vQowgYKgygeyK8fb20Bv8mik4XT5H208JVZ8df5DzYuGTkn7oQ"

    private const val textBlock31 =
        "2Lnf15djHT0j7RbA2NWPrM0QV3TijngNLV3nBFAVCbAJPShKfspWsd1E2I1hNDAKaf6Nv8K8WjJIvTYYNZxRNBW6SMSrIDekdxEKEekAfx9qyBFGswq4b9OI12PUVaTn6dGdabPjoglnCukHVDTDy4nkh0MTeDidFp9RtQADqYL8BTiTDzw7F7yKF88nyLkS5hLEY8cKjLudMJJjiGDpRgzJtd4UM0Ei2URHWos3NyrNIsANQW59e2drzN"

    /**
     * At nine characters this is among the shortest values, sitting next to neighbours that run to
     * a couple of hundred characters.
     */
    private const val textBlock32 = "SqkDWWb9v"

    private const val textBlock33 = "uNg1z6BBhBC4zmPC6wD4uZGcUYsIQRLqsw9rBhSePDHW4bp2qtSVLAUZ3q62WesoXoagq6ln53qgV9YXYBP6I13g2iOCE"

    private const val textBlock34 = "AxpRFpgRcRFmfpYyHbHjuzF68rca00B44t0J3VbeeRpXbXsPKvZTm1c05SV7BQtgddYToJvFUlhtoDzFBEUDBkoO36Urfa4qESaJ46lwF9Qp"

    private const val textBlock35 = "iZYpmiojusajQmLwtGmw6L8Pl3XWIyaA2BOANVtIJlCefpxkD4cfwa539MhF513Fd9vuSHGbVd0Fnk6nCzMK1hE9nURrCYD6Pz5xUuPwZfrFSi"

    /**
     * Being private, this constant can be read only inside the object. If it were made public,
     * other compiled code would inline the literal, and later edits here would reach that code
     * only after it is rebuilt.
     */
    private const val textBlock36 =
        "NiG2S7zYnbJb1q69mVKfW9qD2IQzpfNlQGfqAO17BSUCIOQ8GQ6UnaFFNT0lrTl8JrJnb9viFU9UPQOrc6LYfkpOtjRVm5bcCV3viv0SJBEac066wFnihzG2NsPixx9uxhNn58HGXkXAWLCGG2zHkpqujSCStVGjHfOBZqjjo2vRPaVDmTZZwJXIMmTZ12A0KXdwTYOi6f8XbBd0B6d1ciXvUWF3vSfO2mHowT6Gx"

    private const val textBlock37 =
        "6KyyV9PQYloQ7LL4KWqsQxjHq6zE1rfpqisedR6AeR8XNXztD09jofhO6l65GVAVUBeAop8qXVsmHCLHrZlXlVabAfkaHFVtH32N34ZuosW6kn8efR93CMSRQJQW2PQm7EDv0BYdVCXkJfOCDEjbs7Eim2jQA5VPpsuse79YUwHGN753JWUSJqs0LYKBsogoGlLzsVIJK8JoOIHX3j1O"

    private const val textBlock38 =
        "SO07NKvXUPNvutRJMrIVNs5VPwVcN9oQKsbk8FWnIrdQpupHbGgnrR2jNJFc7xBipmxaU2th7y65VYrLVAHYDrlOqGHJx11bNJ6xxalGyMwF8jrcLPt3xgER2Nt8k4pnodQmBziUKbG4VJcKvz997jzZaCy38hfwdWwo6yQ2QblQYnZwQOHRLPwY2FlW8RLjbeb1bl0fTdrmEVIjW6NX7VLR0bwkkNczBFt1otjASt8UiUb9KPbt0srdJqcRj7nDu86WkUvTsL"

    private const val textBlock39 =
        "Gcdh5MmnXQUPa7417wqrI83TG7kdR4JYEqHlyRfTacEUlhvHbxJ6qZHFKQSqmPh4GMJp0m2knz3MXUlfVaNWbqFay5ucXQhjB2VEAkb0hpexH1xm7zx92miKuulPF4nh6aKDBYETQysdFX34r4MpbQwH17bkUReLZGhUWlouqChJ8DLbY0rkWCuQx8DwyWW2eibh1aX9LbgetqfM"

    /**
     * An empty literal would also be accepted as a const val. Nothing in the object checks a
     * value's content or its length.
     */
    private const val textBlock40 = "gSPtDwwbf8jrdn2VufB1Ip2vlorOJzZx0uYPr2PzcoyJJuDGnFVviQBzAmaSJ3OEVYc"

    private const val textBlock41 =
        "FSrtp08QuYwCqCn7lYULY7hytbsRAeA4bdl2kRJkPRxuNFE6mh3tfB8Ci8EbFnCcsbrB5uL9h0B3lpzAmyQONH3fCQkaVj7eH31B6qLPTVUbUXUCaBnk28gGKriY46tR1b0ZrnksyPG2LPZrguUs11iDCaEZNrk9Bfd8xmg27UAqkmtQr2LIkXAN7ZzFilaZumaXwWjP3Pc0AI5ibSai4V6flsuDOqBSTV3E3YikJxlFbxxXA"

    private const val textBlock42 = "qvtO6SDb5Wd9Dq"

    private const val textBlock43 = "ulDJLkXYi"

    /**
     * This is the last declaration. The object closes right after it, so it offers nothing beyond
     * these constants.
     */
    private const val textBlock44 = "G9XikX51JgyhEzMUUbFxeB"
}
