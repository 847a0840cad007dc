/*
 * Declares a public singleton object whose members are private String constants, each given an
 * explicit String type and one literal, sometimes placed on the line after the equals sign. There
 * are no functions, no initialization logic and nothing that changes, so no data moves between
 * members and no call order applies. Each value is fixed when compiled, which also makes the order
 * of the declarations irrelevant. Values range from eight characters to a few hundred, and no
 * member refers to another.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in this class reads.
public object FillerStub78_1oh5K8 {
    /**
     * Being private, these constants can be referenced only from inside this object, so renaming
     * or removing one cannot affect code in other files. Being const, each value is fixed at
     * compile time and must stay a literal or another constant expression; a value computed at run
     * time would not compile here.
     */
    private const val encodedBlob0: String = "6uk4ibCFMsHzk6XpyDjQXhEBumKx2SacmbU4u3WKhu1ic5ZuXlmCAc03xCSsl9K6IrrVhK4zlJjTq19ZRjGH71z"

    /**
     * Each literal holds only letters and digits, so no escape sequences or string templates are
     * involved. Adding a "$" or a backslash would change how Kotlin reads the text, so keep any
     * edited value verbatim.
     */
    private const val encodedBlob1: String = "gLbDKuOgLPFlEZCqfO5LTfAbXuFysh85yLc86PS8gMvtg5IpUiUpzbjKfsVClZYbLLi2506YIsmZOwCKpXoMIzqgW3KI6XSffxnJZuP0JSxwTq4IWgzNQpxRPo4FbI2tlOUiKc8YGiMUH234yFMaFB8fBYBdXCIIo5Sl682oFzgIzm2y6rKmFLfPuLDqg9sOgETxISV"

    /**
     * The literal on the next line is still this constant's whole value. The break after the
     * equals sign is layout only and adds no characters, and the same holds for every split
     * declaration below.
     */
    private const val encodedBlob2: String = 
        "0aCFhmOb3AYPJdjc7Ssb4claa0irCJBTpf2mDHVdE8weLaW6hVIc57TULrqEujs7YJ1KxKtGQ158HHbYhSL9njKfg1ZzmWi1gWIW6nizjcyCY5sB0TbnTK1pyAqxg9iPhI8V2ShOKZxgn5dlBnSwd4GCMsqtRVDUgKZsjEnk04JlWAc3ZbuZVmlWM7t"

    /**
     * The equals sign is followed by a trailing space before the line break, and whitespace
     * outside the quotes never becomes part of the value.
     */
    private const val encodedBlob3: String = 
        "zwbCCx9UZcNBcL30QQhRO6s9hViVFgw5oG4uxA0koBhXbnGOZm1Fj9qvHlKfI6GMa64RI5lloyfaLl0tlyRtzA2tpKgcu4byFmPXU24s7K7edEZPvCVdWsj7OrLQmG2l5YkQoKBWCVv7yc2DRlzHvNwG8oBvaIigj1zoxGNp77AT9b5cAjn1FKeTPoKDzGRBP48b0PZM8AjzdASvDTZVjWh987uS8JSD1pwv6ne2agKBusR7xBAJCTEtuxwWcuEqeAlk5WJatpr2LIhU"

    /**
     * The explicit String type matches the literal, and since const is allowed only for String and
     * primitive types, declaring this as Any or as a nullable String would not compile.
     */
    private const val encodedBlob4: String = "hH7pGqh1BJkMwkFzkNc23CcUXO4Eor47GcJxTrV2Y2MOSZi2Xlhg2vosnrLfqyqcLqrsogkp8L7V8h6uS5o0AZZxLDA4bUPICgl3FOT2HMh4sSo5EfIvivXJBApO44ErRJzvW0NcQLJU4fvzgmbL4gKZW6vfdLRNLjSpHEM9bAva7faHPs6nxv1v"

    /**
     * This is among the longest values here, and although a JVM string constant may take at most
     * 65535 bytes in modified UTF-8, at one byte per ASCII character this one is far below that.
     */
    private const val encodedBlob5: String = 
        "OH9oXDDOIS6nMPewcnzGZ0ZA5oa9ILrMStqqbRT3I841lzqcGpJYGMcoipRFw2rxgxWemoe242MfKPRorcH7IOnct4vQh7HYphSwOypZwd9rmtLK15A3t2Gn2J6G8y1iJnELE4H9gXURMFfgITBDMnnV6mRfouggazlWFQZh9is9yenlUff2PDbp1pHwNE0MJDKz47JXhKrT5HzZgX2JIGiTLQd2bNjCajMElY2pG1cmqhVwFXjmvp4zgf8Bu359tBSEtC8U99on7pz2SJn55C9mzI8GCp66HUewvipUcQWmNuHFTK9hlYtj43e7P"

    private const val encodedBlob6: String = 
        "XXkvrOx4pA945FZ1gsmBQj6MGUhCld77AGiaZHCXzcrPxOBYS0tA7NyJdZZro70cznmKAaSfdK0oZ1KvdULgk5eA4VQm05i7kF216dKZLzMwB6Z7jLwLwWNQVaaQoolDBlew14PyvftbL2gQE7ih8H1mq9mfKu5juN2R8gSHzhgg1fM5tSQbqnLLfAAI7PSo6tpzrccmsqZShE6q0BY75wc0PPYlAIVRjm7KU8naEi6vSSVezAaMbYSKy5Zb02ocFoqidRiEVXWWg7VVSr4686aGAyrg8QnTINXxRND5L"

    /**
     * No + operator is used anywhere in this object, so each constant is exactly one literal.
     */
    private const val encodedBlob7: String = "fLsowc3BvvxbpND1IJ24tduowX0Cl4cjFMZBI6WsoTFdAKFYATfKXJ6878tCZQ6cpfHtKKaawQQYDP0L4eWzZmYbBqV9T7LebGbDK7lv14Ciiflk8ES66YyjMnTj2RKz5pLYoi1PxDBBrY0lwfw2JCo3cJWkTwrTScj3p07oc0u1l59qVRR7n880iVSc16sP4"

    /**
     * Short and long values sit side by side; no declaration here limits or checks a value's
     * length.
     */
    private const val encodedBlob8: String = "MMisGZt3gh2isRHAlllIX22nctyWUuxQ57"

    /**
     * Worked length: 35 characters, one more than the 34 in encodedBlob8 just above.
     */
    private const val encodedBlob9: String = "tawFVPqA6fM3qtTltrnik8EtZEMYH64mWw5"

    /**
     * Since the value is fixed when compiled, any use of it inside the object would be replaced by
     * the literal text itself, with no field read when run.
     */
    private const val encodedBlob10: String = "M3gWyBpfYIJz73Kxqa7L2ehFK2QOGc3NnLL5VG0FJOCWUGBXEwLioNQityVwzaE9Ar5gu2PV7GBt7B2AcrLFuPu0VFKBI1oHMSe9adBDJACPpwUlRVpNYNptk8YeD36V0t4h6bsi8H2jj0YY28VsBzPftAzKRdNCiqkr9fOPmfVBAJKnbaolMOoeYDnWEYhDpGc7mH8iMYmk7SsskxBrQ93ae0"

    private const val encodedBlob11: String = "4rFgLYG1iqZGek7KdhueBN8YQZkLoR0e53bz27XaNYvEawGP0WvBvSNItXTIPwmAAL2D68uFrVZGHMaD0RyQDFjAP9jOHSDS3ij852SvwEG0PmTHt2kxdm56l2pq6vwftlE0yWhDXfQiMCyywe7wz1mFFlT5UJLJDj7sQkab8rZAc8aK0dtCjeTxNZQbv6JaLpgsye2PaX1TMQJkTElAFia6XLX6eqBnC2R8smyuSgkQ2a0yhl2GEMu1skqWeVjzVz"

    private const val encodedBlob12: String = "NyNRyeCgW0cSlqiUwsk1vcCiY7RdGChuKu3zYuWzQHU2AceYE"

    private const val encodedBlob13: String = "lXxfZTtjZgl4SIN7zrVKEStx8dvlvSnWTW7SaQnWQ2kcSvmtj2JolDLE0RXvXXiFT6JWDqsiMgWOYvz0k3XCAAFZQXoPTPX7bAAwZaVfqhGhWRNPOrVeyWzCBJ0q4RqgWK7VWUYWAR08D7bCxzocClTxN"

    /**
     * Private in an object means even other code in the same package cannot name this constant, so
     * FillerStub78_1oh5K8.encodedBlob14 would not compile outside the object's body.
     */
    private const val encodedBlob14: String = "GoWcQCYTi9Hfxi71wzwZBDRJBAOWeDN5NAvQ5krqiowfXfb6LPnhDMAYCAkEIocDYgQV5SxBO9Ay5tP5GFtvYiQfJ75IQGyuN5fwloe5KyI"

    private const val encodedBlob15: String = "5KzZ3LGKRwTRHqLZvc4asiwhwekvE1LfBjDvb0xwYTx7vHqxp6vM8"

    private const val encodedBlob16: String = 
        "CDOutetiOgW61IkJXsdnMp1JBuY6pHq5T0bxt78ICHoFb69bJZ8ZYAIYmJq0spLjKu0syfdWuWqHDIhp6c6MftFZGTaGqFt0lDbNTLIX5lt63lUJRucOpXM3jvY6Hj437kx06NMnAYdUBbZBljSJ51txTTEmimf6Kcddcyq7OyqxpnYQqSaottxHHK4p4AMqD9JCfXzmW3IajTpD3RVLcCfgTmKU3xszbZpuu4zYY7i86uStM0qiMzLpX7eIAOQyxwrnjWs2FAaC"

    private const val encodedBlob17: String = 
        "0V94Q79kt2uKdxqG9YYyKafFVF3DySqKByLpnwiErx4ZidV7oVv3eaRnH1XxHYTUqeeaKveNsO07mwoIsjuTYnNDHK3v06SjbIBvIDx2LXyHG5MBcPW1adRDgCQMLo33bsmLqZfNwtzbSSOyaksayMan8PswcVeHkMxWXPNMJrS28xU0wmyIICGuIfcRZjWYgy5T1L8zoXxyrU6De59wHWflFuB4MeMQ2CMfl92gcLrW5jVgdui"

    private const val encodedBlob18: String = 
        "5Ag9g9JUijFTuUGrrsO6jwHI7CNtiaThWWvf2ZNeJ0gP39H43ddQoJsTXeXC7t51gP6tmacRtfsmLg9FJUy4gFsfcPz920hLzDsQbuNogVkilpgFq6lfsSQnx5l0KzPlKQRZvRxuEBCRwIuQ01KQnI9RA8DNfDIQdcPgxpw5N3cluL3OC7PlAs524VF38Rto2pFi08c5MtNMyk7grTHTrhLd2rsCuziaJPNnqb2Z9QFjVpgYWd04bYEraETRZ8qlUrloRlxNIFBjSrAyygUrVtQj4zo2M4Gi"

    /**
     * Worked length: 21 characters, all ASCII, so the length property would read 21.
     */
    private const val encodedBlob19: String = "vtpQmAi6m38Ce7tZwYWtk"

    /**
     * Each constant's private visibility is enforced when compiling, so a reference from another
     * file is rejected at that point rather than failing when the code runs.
     */
    private const val encodedBlob20: String = "K7QNteniAfdcLnUU2g5hRXPH5Q5AgYCvROnQ3KuFmUtAY9FhgkFKCIFqjP2C3cYhjFJNitkOt8sFetbzatkMGlGvAuo8VUaVb9zHTQ4rRDrChxuD79OTlSZuTlJRqEIAoEzQR6aR1TaNnEF2sys1E6"

    private const val encodedBlob21: String = "5mvBgYKTYbnxPYROvvTwSonEz0Vv8zwSd7WHspP22u48GYkH6mFb4Y10Fi"

    private const val encodedBlob22: String = 
        "fxo2oXjWH3Jf91uMGVXKCMNnZ71TsAlECXnn2oNrMus9HeBExhNzGuThxFZE4tyqv6ySsmyt2s3LLd6uyAgGRJkpBhz1JhuBwW7onnbnjH4VtCVeeuylbf9YALr2hiqSzJwAAd0g8ZsSJH7TVNx"

    /**
     * Declared as a const rather than a plain val, so it does not wait for the object's
     * initialization to hold its value.
     */
    private const val encodedBlob23: String = "V7LyXp4MkXrtNtlV7RXg2zbCajFxr9bLF2DTDaKYgXgnj97lLRvURzx2tsI4ehPekDEzlYKC3EVun"

    private const val encodedBlob24: String = 
        "uPk89nv3vYUuhyzeucVmTmS5qHzZNydbHgzyYPNTz9eWplhwoXE1XnwmL5ljM7AuejJkGFzlhwJNLxYfcgmd3OhuK6WiD8IyDLQDQMYCnZKsymaRqMhjqB5A1LLdwHQ9XECXJS6QmngchLc4JGC6vG4hLlurQlKUM3UBUFBhpz5ndelDt3Snv3MkrA9G6tcUnp9WP5WEseRY9p7RPdl2JCfUNEnP3wJ8fLXLayl49zTUX5e3tT"

    private const val encodedBlob25: String = 
        "QiDk6f9E11XmCCyTCQbnVuBMXWpybDGf8w1tmQoHgsazRGYyQa0B6HpKVkJIRNPYYOqgUTsBPBm6kniu2l3uKvfQZI6VFTxybgO2eorsRrZ8dptDWmGlOJiQZew9kNPe0B4"

    /**
     * One of the longest values here, yet it is one literal, and splitting it into pieces joined
     * with + would still yield the same constant, since joined literals are folded when compiled.
     */
    private const val encodedBlob26: String = 
        "KLNzfIpthmSGJ8yVkv95PTxABBrkzTih7wC02eaJRaaCUY3KEwyQZHGzZdGXNzvtVq32SohLUVvBrk608RiR4WrQOD9ytuB6afHDZJg2oPOMFSuv1it9xZO1GnszvTyjX842w05mvj0jh74VzG16nCnF7WJTgFWXYVgm2TWhzB0N5RDasXO60JmhT8jcBpmqkro9yB52tu7n0t7eFxyX3mRlBCYgeOyCRce4EY9owgqFN5JQ6SmZzvSPAgvai3rL963DhpIsDWy3MsZKdCCkPP6KlDXnmXxVX5eQqquPkMhWAML"

    private const val encodedBlob27: String = 
        "g1XvHyZPsjMG4Ny95j12DMvO26UtSefnaPG9NQNsvr7jFwbV34vCpEZpEb2YPnauwkmhJOYTQeOAgCo1L8rRd5mWOzf6SeGxZgYzHzfhq8jQwwt2pT6PIoMf2Dmx9unsLl07IcsogHSSqGSf67rmoa0oabvy2epDD39ptPDe7DdHm1L0PeXNk2shOHuOwDkjO08EE9iCHwhPm5it9kX7LV"

    /**
     * Worked length: 22 characters, matching encodedBlob51 further down.
     */
    private const val encodedBlob28: String = "c3rpxKk3LykY90JDp2a0Wz"

    private const val encodedBlob29: String = "J98OzRfkjQ73qqjM43NVilPeXRKb5VOu5s8u4bVYcdzmAbBq4L0siL6AfoYel6C7M6FDVZAo9z5gXQ1r6eozJxofLQqM"

    private const val encodedBlob30: String = 
        "yacEOtjiYmWXv1gStkBrAytp1Q2QKipmWCbixcDkLsPYisKqYMNutV1CRnwHnVkMsAxr3Alt8DzJe260ZinHB0Vq8VwyNtMgTPhFe8nXfBhgNlp55vitWCIN1KpumyNp1bfnDqLrRXvkpXZhZWe2AlNcxFGSJFmUFIBZwOeiBs0oXdRtZZiirxMtCNYyRobqWMmpyBDulGVOuvIWBPFHzbJ7GNxoSPYFYY1yI5C1uETeYfC9hr29kn6FcM5GCz7kbpfqXwlHrpGLnEOdhz0Ha6FxFMjWfO6IG4s82hxVWjE0kOTMZkWB9Ke8S"

    private const val encodedBlob31: String = 
        "zBAg9GkDRj8UdwD9IRFPR5Ik1NaHnfvtaXkVsf1V4MEflsvaftac4dz6Y53sZBQ7S43N37IziqJDvVlNtz9fKdAhsyavB52HqYbz6nhF512QX7xqAlOMl0TJwISgPUm8IUDYBEpKC0bAArmKLgBGCP8ELRElkbUiVABgEPrZEJxo4mTevSR7qfLRej6W4SKs2FNxj3XCSkq4gEuYXmAfxcgEmEkQ42TvIoPPWfss1R8IAzD5VR2GIioTnOpiq62zs8rdOUGIkxSaBWB4eWRB0fHVUBtmP1mlFqjRxyjaScF7Fxf"

    /**
     * Constants of very different lengths alternate through the object, and no declaration depends
     * on the one before it.
     */
    private const val encodedBlob32: String = "gDKqBkkF8AgAb1vWAu1HUq236bxvQjPRWvOlilKbU"

    private const val encodedBlob33: String = 
        "PQ2j7o8FDq7BUObb4QERSJiAx33tHSwyHoYpvyUfpWBLqsSJDnpF2ZR0aI2ryVzYGlHDsTKWX5o5AFUmUGfO1wSJ30vOnshVEljTIvI2DRMKUwZA5PAfzVQ34oqrFIViSu0IlXx0u3TLj6kEjToxmpgH8gTbNk2KevcUDGp2i9knIzHYHe3j88pt7KbGRpb9Fg1O40mPjHyLYe"

    private const val encodedBlob34: String = "gV8L8JxANaZVtHuXjlA3OYiY8KeG6j1Mtb2M39vc73diXWNjte7HcUDy6oeXgXR9zs8ZqEgsnEuT2l2g1FNFgRUMYVNnUrPaHGKmO3aNQpVsr8u"

    private const val encodedBlob35: String = "VIf4zhAOmZEgzZCjsX0UGOoYy8IdyOQqrKGGPOdBvckY0Ol9SwbhwegTL"

    private const val encodedBlob36: String = 
        "DabB3avA9QRW5cF14g49mHJUm8FUMV9gvLPIcbvotgSb1MEzQbBqqEc3WJrMmqSJQXF6fBzcrX7vcKh01tEaX1PbhP4KcbEdE89XNbgkiMKR9Pk47lQVABeXfr1RFmARhLxZKbWn0R6hHW66jTy2YxTnMRXIjsOaF2D3XAp0V8666aAvZVbkDZgELT84W"

    /**
     * Even the shortest value is an ordinary constant, with no special handling for its length.
     */
    private const val encodedBlob37: String = "41rMQGVw"

    /**
     * Worked length: 15 characters, the second shortest after the 8 in encodedBlob37.
     */
    private const val encodedBlob38: String = "xatdn8ArlVx3P8R"

    private const val encodedBlob39: String = "onZA979ankx7gaaEWRYuOs86gQCP1qEr33Lthf4gvAhoO0P7YhRWKS7dacESFubyiZtynsKZ2"

    /**
     * Worked length: 64 characters, all held in one unbroken literal.
     */
    private const val encodedBlob40: String = "KZnLsIRkqiKU9REDgFOYJKoVDown0x9PQhdpk9pyS8YYFgjpWhchIbpXS5GNZoR8"

    private const val encodedBlob41: String = 
        "syRc7vSSXqjra1PwcsE7jzdPFd5AmCzVEXmJYCac0Vw6RQn2Z4HhxvE8CJrONxje2rHaTwQ75OcBLVPfRpNjdvSGJCXIrkbs4mGkjvyCTHZxBjqj3E7eJCRRv6H7tHnahz45uuwJoCgAnqyxwztpbW2WaEeUTpTVBK2SCvRrKekGxwHVSfCMJFLLgey9tXxZFW1PopeIpElenXcTgG"

    private const val encodedBlob42: String = 
        "tLiFpwL7HOPOnw671bTTgvmyfnaB0Qmp9WD4OIouKTh3Y0WU2roMjztusKYqAyEYVGXiWR76V2UBaaXsX1F7YJ6pm8XokGd0vzRiPK5w86EgoKrsBBl45Kls9jrHckghrvBUDnfPW7fQo0Q47EBW3VesF3QhVLFeAwHu6RFzUpOPeGbARcmbuNief83MNH6t3n7i6DvRpJoa22DFxAphZvUqrwBDgP6M9086VAaWc7xju9oIK7UpgjC2Sm"

    /**
     * Every literal uses only ASCII letters and digits, so its length in UTF-16 units equals its
     * byte count in UTF-8.
     */
    private const val encodedBlob43: String = "JMEO0kjjznjl2G0jg8lr1X7evWs1sOwJlnPVCdic0grkm0vUWmVJ5jkEMl5whUWuLr3n1TnlKI1dQtnNncUqzxRFiZZZdAbjIsc0jLMY"

    private const val encodedBlob44: String = "WL5J8fNxQ1jMjIaL67YcJ8TRE113fqW1KGj4yLcOWRefHNo07IUzXFscH7AKGZkgNr0NS421Ec5ikag"

    private const val encodedBlob45: String = "EuWheF9bAq0GYXkF1U8UUys6izoyhfNmQAI5P2MQajeWSjNtpSdrrNdFaXzlZS87j9Jf5ITT3IODJc5PBDu0XjfRzw22KBd6WNIu5UfzeSdqMIwFQyyFd9e8ZRCClJhYL4D9gCnpRLF5"

    /**
     * Whether a long literal sits on the declaration line, as here, or below it is only
     * formatting.
     */
    private const val encodedBlob46: String = "of9Z3J0htwrT24LZAW7shskaR71Vv9mTsENEgLDACOii0EgFocBVAUSJizBita8Vz0MnWe8htfl0faeTE0JMGI449otXLCxNJXcahe0LzpCMySet7Crt8UByACpg2dF5n9xZZ1lnTsn7KyuQNDksMJps2i2pYmYhOBGgbKvaBlFNX4ZCbQEjVrP2VqMkRgq0"

    private const val encodedBlob47: String = "cBRuYldWhBeQzuFdF1CWOF1129lTDpO5cqRcCGDs4Xy2mBXkqIEiuqpsLA4BIfEPx4FnF6lvGTtIDHuEjTaO5D3mTi55Dn1Kgt9W22mrTNPtoRRM3MU356l5j4OixweRR5YdgvZL0pWhHRyTg9XmxvuWsW73tdPgCjWWDsD5GMNzKQlVD09TuWbV0xpbnfazUXEU"

    /**
     * The public modifier on the object does not widen access to these members, because private on
     * each constant still limits it to the object's body.
     */
    private const val encodedBlob48: String = "o7R1GDGxhdiNMd7jlRqjM6m2GAMoL85oz97f8YfpCg1PsRxyo5fVXBdAMqaqPBgRPM5dIxRE2nLwkwM7"

    private const val encodedBlob49: String = "OwHa2VtpjP08tvDLospCK7NaKyvCwNrmB40fafMj8PhcuPEeDQfjgkdE6VUStKfrHxAUZOMZyosxMzw7uJGyR6SJZUP61MrAjJpwMfomco5cffDrPFBKCmhSsEtzamnari75G7q4e42v3isQSUk0fbraaHbzMLgi06JIJUKyy7JAcHzp2oDLIhkUAAVSD21QCbQry1xKJD1WcP5NM7fo9dSOJUNVzXi5IkQsgnaFdTpjXrJCPKTI080G47PIwLWN2pQK9memrGR9JolksRlcplQpOraKgDq3zWI5NhpY3ARpeR"

    private const val encodedBlob50: String = 
        "i68tMSr7uwBdfaWYK7JCtyc9ekMpfQ4Ii0om89hCaZV8TWtId7QJ0G5rIsGMN4Gvi8AMSmmXNuNFnPg76XarU6HhWYtzPMA3ugotetalCgPTAjkO6IVRm7zgZl2wEbm6Wp5AmY2EovrA756H0pbLfvrXOw0bLgj6c5NvuGzDZkLsxlXfGzIDLbzaCy7ZNRPAo83cl387MthLDIW23rSg29FioiSRkrDVQzVjFwwykVSdi9bZskqL"

    /**
     * Worked length: 22 characters, the same as encodedBlob28.
     */
    private const val encodedBlob51: String = "k8bEhj1CBlMOGcWYeLMGee"

    /**
     * Worked length: 31 characters in a single literal.
     */
    private const val encodedBlob52: String = "6C77PNKG3sZAvoYDDRxXo65tdPcEQHR"

    /**
     * Worked length: 35 characters, and as the final declaration before the closing brace it is
     * still just one more constant with no special role.
     */
    private const val encodedBlob53: String = "ZVlwXQWBE2KIMYvFSvIWisqV6Wy7ZrGma2O"
}
