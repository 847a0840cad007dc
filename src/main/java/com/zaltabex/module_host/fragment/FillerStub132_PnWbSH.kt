/*
 * Declares a singleton that holds fifty-one private string constants, filler0 through filler50,
 * and nothing else. It has no functions, no mutable state and no initialization logic beyond the
 * literals themselves. Every field is both private and const, so each value is fixed at compile
 * time and can be named only from inside this object's body. The object therefore exposes no
 * members to the rest of the package.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this type has exactly one instance, which the JVM creates when the
 * class is first initialized. Every member is a const val, and Kotlin inlines const values at the
 * places they are used, so reading one of these constants does not need that instance.
 */
object FillerStub132_PnWbSH {
    /**
     * Kotlin allows const only on primitives and String with a compile-time constant initializer.
     * Replacing any of these literals with a computed expression, such as a function call, would
     * fail to compile unless const is removed as well.
     */
    private const val filler0 =
        "Rj6VbPhyeRBGFKblSjkn6Rxu3GsXTMwVE9yzbH8gHeCJ9MW0RQNh6pZT6pmwUnW9rNaaQ6hl7Adr96JvdjsyS5VTJhu2UC9kk8JJRwmG2lxnjYTyaI1gR76ISn3CuU95dRgI71JJq2gNsM0za0fKWsirhlfwXFGqJa75zDCy7MiYumAhAsXawjftmK5giPQnOm3wv9H0BLk1eaQPeyfSk2fjnpkJ6EzCkSvKoSNHuMBxCcpwrHig391aQpCaQ28EHtnLXLf74pnZvM3gPMG3v2CZbvQcDoRR18VnP2o"
    /**
     * These literals contain only letters and digits, with no dollar sign or backslash, so each is
     * stored exactly as written and no template or escape processing applies. Adding either
     * character inside the quotes would change the stored value or require escaping.
     */
    private const val filler1 =
        "VgfJZJeRCiDQuLGvyEiOc28lvv4FIQzYBuGztJTBHW1Utnfr7OIa0SxrvJRGM5gCbk2w6UYV0JCpNykNrEAE9Od9ugmXA7JtGMWIPT"
    private const val filler2 =
        "QaMC2PC2B2Pon0uJdZiGrH21z6Z4n5FHp0DAIrN7crYykBBBYeplecmg2AAsn3YnyiZ5Xq4pmkoHQbFC2UpcAgMa4fe6xe5HpH1QiEfEXYp2q6c2NCvSODYidRuUo5iPaIypaLkVkNiTkPA7sgVFxZv8elpglHf7ATdk9ynPbA8AdJfS9gGsGnSWTnbRAo3mF2MMobI4ioY9G"
    private const val filler3 =
        "i4CMFVWkQISbBYqDWppBs1C0rKG53mPbZjDI6uRpvGgZD56OTgpig8c0ikF7n5D94FrAgMwWUOdRzakmLBHGxeK40XbsjvzefXGqu4MAhgm7xRnnvXjUexTRXFhGoJJ9K3cdnC91Zn5bDK96E9eOFACuZYHBhlw6xvECExbkZMQ32lHDSq4D1lxBV8tP5xBnNeYrSunpVoeb6bNxgHTATB1yh08UyHsxoNdHMvXpQSXTpAFKcPYP4Wa0iBikFTqzagJ0I3TbtxPdHx172EN7fpvbnVfek7UOj7GtviFemnAszr"
    private const val filler4 =
        "BAfEaOpB7YWZXhGCGJAuSC0xf3FsWrEl1b2RwGAvbDvRb0Wv8nK3aujJZNXYA83kgHRhe6L2HJsWXf6UcFAMpiZtFLV9Kztm36WyYPGOUaV7r37B5Fw3d4WtAPmcJjc6xS8OPOdgTOnytCTx9vIdgP7mvoIDzWWe63IQPohk1TneC1t7Jz7iCsv2eaCqFHkH0byO0qR18lNAsVEGQV"
    private const val filler5 =
        "yVjxjM6f3ywHAqQRu6m8UyKno60iGxs9UrPDyNKyHsxrSa1l"
    private const val filler6 =
        "RrsnqnGGS1pfdeyQaGpsK3eLh7uxQ8Uv6UJDh8CSogUZJFNquTDN76EQV3xSLTB4dnsJI2q6QjHNiQdM5OWkpjEkivrUfJAXn9UeeUFtqRXl3EnJmCrQwY4VU66hzgEWCzwSBLgPittRP5px3258j4a3BFRQs9mRWw2QD7EboXlyomFqziFaYZUhgbXcbVuqOTWfh8aNTKAjufkDcDLlsfgpCl2Bbw4AA5LTMziZDdY320NqfKBOUOSLNqhKjqOybLAvRHaqZpkfOSCX2OfLFYbYkKCusIZ"
    private const val filler7 =
        "Khdgw56cT5nf2V7FIM61ODT8yeXH5OVRzyWuA4kn4ArMTs8yeMPt0HGrFLWmZMQcbNUULqMBK2K7HOOgA5dQOtlUiI7cNG8MnbA5HqKHgSbq1VOWM6IkBliZf4CY4mnMrRqjlk5rnl93w1OKQ46lyhf6"
    private const val filler8 =
        "J0kNgn5LNxHn47RfeAzH1OiosgyBMCW5IMRBH7K5I6I1zO2rG70jngGwhzGhPPLu60aC7V2"
    private const val filler9 =
        "1jPOh2Aizl2PrNv6igEuAcvT2QnrMdaq5U2RQW1mwkPq7QpqLlFj4k4wNSDoIEhV50PPEhmxrmfbnLG8fCvATjWvrmZIDK6slMwLd7PJ4AQxTNfXX2DCT3osNupDs9iywuYpjnGI19uboOO1dmQIB8RpZpQUR1H6H1nkezg9sbJioCAvu6oHLHZs1rX00q1MV8RKzz9Vm9bQreHTiIOlZbOHBLsGHwdxt1LUeOpUTdGCTAzYJ7lMPOqQlmavENNj5CWpVT8FSaK2672"
    /**
     * A class file stores each string constant in its constant pool, which allows at most 65535
     * bytes of modified UTF-8 per entry. This literal, like every other one in the object, is a
     * few hundred characters at most and sits far below that limit.
     */
    private const val filler10 =
        "muPLj19deOSk1yITSgRUS6RxoBDTd90p0mh5nGSn4WQ07MmLg2lP9pscNwCTiM8EpRSEHd62yhX8CIHg1wsrVTX5CO0LZHcZyvQEgnXLBJILABgIDbYVE2viMXpBSHf5S5EIuk7XnIPk3eaP6jEW6sCNYbuHXGrqqMPVTXCqnNzqNHw3pgI2bgqMhbpmSMM2jOpOzzutgxL1fFViEGGxDXacSEboCKthK59f56qvZUEeHsqswDiiFdKNSmhBDyik3rOhdka0h8dzNWSxs3f6"
    private const val filler11 =
        "Isct8SSphnNhIDWLTYeDMqd7wOiiWKOrb1dg5csx14RFKW9VaNbSr76fmZzrCQZnAnCqRKnyiwQ60A89Uzl"
    private const val filler12 =
        "DpbIVdvNpLzz902JrNxGpLQ7VQgGT8Bkrh9Gj8MOEEMENjX0rdRIfZdJlUwQljWN4ipgKIcGxSjsxSk9lVPUgh2os33w8EwmirXHMogvjhpBTh9rlUnCw79fCizOPdoM0wPaTBUoV6FVvHkAnf0d4XtxRBQURhjDkbCpqEtTx2rYWTXuJemRIaVMvLUK0KJi6Pv7eDAfdJM6egJKofSfD4jE7Xr7mCB4I6EUEcnLosBG2VuuzP6kDz1wz"
    private const val filler13 =
        "SECqbimahbTpCeFoL0ubjoMs27ayPiIEK9vc31WBDHbJjrrVG2aRF3zuPn99fnXJwGVUO5P0HWUS2GAsPav0I6STXokK16CLVh25cLQswTLKHkqACIUImTZcCFwFjrW4Ec67IsHw83WkeogtqpbVFasWdwyNXNWQzKiIGlM2OS1QzrnEKxWrA0cCJXVItrg0h39O6ZBvg0osC0V8Faik4TM6NgWWW4o2eP90wE8sZ8KDwzKMo6p50NOvsvaCHz3KaoSaYTf7DZKNOnkf3Jh9TYys6vRegfeu8NdGUDTfrvkGWfPRFOFzr5MPKeNU"
    /**
     * The values differ in both content and length, and nothing in the object compares them or
     * depends on their ordering. Reordering the declarations therefore changes no result the
     * object computes.
     */
    private const val filler14 =
        "lP4O8eRXHc9GfbbNA7amXUNKmsZCsgzWFs0iG7VZMD1pfpGplDLDcez8k4zfveNuUGItqNe"
    private const val filler15 =
        "FTmTAqRCYLfZbzZ86DpqJZG9JgUGHn516KDp2V4jGGNzq6EIvhi0bt"
    private const val filler16 =
        "lF0SIIFI3YZc42Fm6pFMdkrfHHF1x5vM2XzaIpdT"
    private const val filler17 =
        "YRoBvgHU3i0s4aJHHKJEBDRsT2WRpsFkzWMfL27XMyXZkhcTpC8w7J7Vk1O8QDMIwqFJCITri8QZ10yplGAA5cwnH2sZKwcbRMTkzcR22SkVIhBJ5vlLk8SK38yTX5nv5PC2GczyQOeqZQTBrHAQI1wsxGx0OJu45fAwa3ET5TbmDZ7TaSplwduxhGHvlUuKasiExaUVoYJ7LIqZoJYA18OFofc8ZYcVHZKvTVTF3BFZPPU9OAeV684knmdsdo4pdbW5"
    private const val filler18 =
        "UYnNkUWf6htzM2GsgtqNLflmpbwOg1lTSP28eyldGHNucT2fwTidCg2zTIS73o1XTKOkoa7bvE1AiWuw0k2BOfvKIztrF27cd3z1DJ"
    private const val filler19 =
        "kL9DxZtpDJBbM4DlIiYEE"
    private const val filler20 =
        "6qMtpQ3XzqIzKvAJW5G3k0r"
    private const val filler21 =
        "LhzCJ2l9KkhqnljkNdpGdXmTsZW89NdxMATzwBmY1FJ0Mnzb6mFgP2WaCtbFnTb40DpD2wKrbhJb4DArMqrP80neTwgPuVHZZnlS2jnEVc7Q4DXQ8OvjLiVpuggusjwmivojmJDxexnF91dahRzZinNOzg4uYv2mzPnDBOVIYoJVX9VH9LdYvjUcZyxuW7bgswbi8P5A47ldWFRjP0Lcy13pvS3xw"
    private const val filler22 =
        "dELgVUmoO8xpyoLnggyxG7fqLGtZHp4TaNLiX1zj2QetG63ZR7oKBSLg0kKKDyFHhrnBg8"
    private const val filler23 =
        "M6kbARDVjzN2Z8fhxnhx4r1LJ4UCKKo4fZ6B25zujnrbQC6F53dewnQ4hqq4XT5TAjOX0GsLqbvU5TfButvOUE9Pi4ziL931Tt8"
    private const val filler24 =
        "JPj1ZUVPtykFSCo2CQlcfqpF9OXDOyH0gosAQl1VOxRvLSoARUt7OJxV0TrFj7F3X3QEOjODk3dm8QWZoDPbwlwX1YRqW9HkqyPOJF578ZSuCBS0MSV4XqLI9fnrEGgoSdvOhFFaOxGYvGzfpIl2fbqirUpUZrmMqWlr3Qy1pbho4MEvqDcI9LPCc93g6wMsDSs9JIq2jio4h0pnBUDcle9XTNJwPJvrC5oWsxDaPGEOv71lPzsu0gXT7KTtHe"
    private const val filler25 =
        "S7D34cjR6919ES36wsMe3WnVzjCzT2FI4sLA5tCgIsX8OnnirrRnJ7xJcKrRAZDDSQsnpPt7Fjm1wIieTxBxWtKmu1BRlDIF4AWuoWyYu5kcD5shyXep9YpD00M4GYPaqfY27i8w2LQeAiiTC6IfosuSZ0Z8HcZUjbKmpDeK7GIXafaRvTNlBqqmRZSDHvCk8RwmyOIMwRZGOuYEsh5Usm1g9oTEyrdzur2CylFfwVmFYdQcZ3fXiHJOe3TwiK"
    private const val filler26 =
        "z3dPDORz9lZEoie2yoY4QvBoKnfBBnI6VSmR5fOuiwYNqkDLUe"
    private const val filler27 =
        "ofVMY1Fj93N0nKUysKhWMe0HTAjcLCKPqnZ5PY8y0ijXRmNNmRTu9HZG8cQzhybgBppSsrUVOlmFV6uabVAMmHQEAw47YqanJ5RCMxyxh5UVXCQMU6BPH4KHH3HEpoXuZBuYRqltuapwNEkGLUKerqXeN9nRbVzuSBQYRBM6Tadk68c1qqLDJ3ijyB4uOqfhoAX4X90DNWoktICR1akkUMab1tJebDfkRl6WhKp"
    private const val filler28 =
        "JH5QGM5G49eRzTrYMLQrNxlQXKZhovmX71SwRJhlXFpI6hoATyvCD1s0MJgADkVNHoXIeQGw4cnhIa8GBLjyG88FFrr"
    private const val filler29 =
        "grF8EitisjGXarbW6td34Ayj8578gCF2yxHke"
    private const val filler30 =
        "q466W1LVL7zBK0UlyPoNzGno4CnxtcTXDKMDT4TW9AQSG6td2ArhOYYSwiXr8YpBweEoc55kMUhpyS7eIAmne1Yzeo6Ipn8C3A7NXeDay0LwsXsbgwWxZqjjUdsD3xa31qrfrH4AzK1Mph8WLfA51SI8iVmg8ParROfSN9KjWREn4sGjbBgRwXCLz9QqlNC8WGSJf0PDxLtsH"
    private const val filler31 =
        "uHcgT9Cq0KlxVbDMESPKMVUSxE0BFkvaWiM2sEdDnyYicoMPSXvVQQLKxfxBkVrUcHqoLwtnl4RmSKP1cmDhv9L3ruPeDa5ZenUY2QcWL74JOQbtXKbpSL6BWcSErpYw9AYZWRCxluFpi36r3lNrYCSMEy8nGYpJbQh3xTG8zSDsBSR56l2ooAHXNEaVWwmTsblZENuwneyKoszOYGwav2SswIWE0KQ5MQPnccMx4loNUufA3dcX9pj9VWyKCRCyoyLDUo322wy7Mq9d930hnL6R2ztb1d1Pcx7n"
    private const val filler32 =
        "J6AtDcY6ULGTsYhaeYGbwjdKYDnh3hNbW46dbSwLrdbLUNQ6d6JwDeotTDfUu7rPRLjoVk7YnOnVAFVKFbCV8zjPNW4V1sncZ"
    private const val filler33 =
        "NdmTlmrimnlyDgkzgKLq2ixyXc9sfYzAaIArbYYvMZJ2yExFzuffW2J9ZQoE5WvJVgvyx680ySE6SetCaXvwzaD8BBYoLQIEYw5bmPOU2K3UJIK0ydPmwrMZhvKeogqUdZMW2qauCvwumvr2IvaaHJfOm6bzeXMZZCvzUwmfDDr1iDwHtugrtPev6OrvCat8OxoTG4BN2ebxDZJcgCNj7SdU2XqEw9FsFL8sKiiUXzj0sYSzw2yphzXAiOggFS0xyIti6ZOFqidCFJhHMityDlpJ9lisN1Ne8Sv6DbbJShZQEvea1GLuDRVx6SXqpRpu"
    private const val filler34 =
        "n3iS6nzx2WtkO4JXzULrnkRyN3aiJC0oFh4LqMSZN0orFsDt5IrRaV8hOuRSbvM21oMgPAYl3YxMvkq73iYF1WKLiVTlT7RgdPB2GluH4IkxpWKKY15FRtGzvVyn7oQVXonGnIRku0rsGMvUzrxfhRvqlqmQSCj6vRUaJp3O1p3jb"
    private const val filler35 =
        "bOlc4Ud1G0Ae60VmriesjTFVqevRxQwagMiVmRKB71gRbLcdlx6aSMfFvgGheoi96jd8RWDwkOwShj7bxfbtR9al6ZmK4XifHTQTJopdxGWgQYlL8bf31DcT98CWfAoLVRvPVZZ6zIUNWjABjF62QIigYGeTlDGCSsSJZgI5uCMzlnDOwbgkEnKNnUO922dym10niLkZiVUDiyn5Eqb1sAOJ43Hh3E3gFXHbOvS78fDP3bsgeuWkmsteR0nEpzLrE7U0lwVLHT2l6Q"
    private const val filler36 =
        "QBixnizHie4mGekiRLUsHrCvYchtWGBTHXDsCF3IoSuYjYnocmQeOG7oSa6fJtJR1ooU2H"
    private const val filler37 =
        "33dVvZXfsRyKb5tVjKjhPstwixQNp4OybR769H9YAzMqXcvw8h099BNxZmkC6iljkSL3mMNkeiU1n8ycgLC5KHVMdQoU8widO4mz5ANdrmjPNVYtYsN2zRNDcIoQ1gXM17euk2714iuLLSBpQJujY9moP99a75W1SNKZx0eSZTwlQk7nfFPJfdWLHfIwNAsua7nGAoU05BYeaSbHL2JLi034dtaJZ"
    private const val filler38 =
        "PExk4M7lL5nHUmaRIyShF2VC9VGxmChEfzzyhaV5GHOk6"
    private const val filler39 =
        "TM6SxkNLd7Bf8TsStY32hrxrCJbrjstrpBwCPEjGAwKeAdEFFDL7TrHOU"
    private const val filler40 =
        "Gwn0WOa8fOImrYQXfX51D0J53TROB2NTAYYeWwbkU9P"
    private const val filler41 =
        "dt1Sq2FBg1r6iVhMwe1un21WSKQwPkdar42bPprUU9QSYDsOZDnLvEZMYxpIsHjPTbvOQF1L2KwPXu2ovkr6dzzSd6oOBaMiTtQ3GmYdsTH5mn2bkWc5f1MmGcHO1RzWpZVhcNwOL2GMdeFYqePbv"
    private const val filler42 =
        "ADDGcTAoSxe20s5ZtuG7YW6rYtwyDms7YGwZsEYPiBAOW47Iad"
    private const val filler43 =
        "Lphb2979rejGdlfmLZdUYMB3z0SA6R07luzzTVbOVrSXxmWbxZkKT7kYCG0OjRQLyvHETobg5KVJFghVnAeSoOiQ2dQVnmmpbHJ6tYBRbytVVHu6ZI2rEF9tTfryEZIuqw9YXXQSSMj3BGraaUqxYVZ2l5u1YVKp7DAME3D8AoL3xlhL2QK2SJ0UrZ0eEKmEJ7puRhivx71arGgj1e2ZXAYok8scjZsInGU70rXAOgyoil1IOgLobJC5BFEh7leeeGn38AnqmPebK"
    private const val filler44 =
        "joyGQx7NstUu0QhvdygevqRPxpYctUGGcq6KBWxkfUsVITOIFLklkRPHd8fIM7qxrVfTmIIpGFpfi2s3fuwXMiaj4oiGSOoWBH65snmp3Ps8Fk2"
    private const val filler45 =
        "EBR30rMxTdEUXEl0gTo"
    /**
     * At four characters, this is the shortest literal in the object. The lengths range from this
     * up to several hundred characters, and no declaration here relies on any particular length.
     */
    private const val filler46 =
        "VxjG"
    private const val filler47 =
        "ZBQ9DMssVfJB7BM66R3dNVNYb2UlzBmDCbrCFi6aVP6j4DrDadxZ30McOF7uliahEdDHCjjzlCCC6UB3BrV9yiw39fs4X6mtkuSjCfaLMvMTeo3XS25BxC6fdDpnujFivtPKyp90dnjssBtHq1QwOtHyAvI1UvcfjL8yNZ59xRdisd8k04pDxnIvkWdoD2DiUlGSlXBAX4ytOGzPy6g2hukNnwOoAV9NTw4uUpMir1F7rm5KHyBfyWrJU4P1RoIxMnHii2NQ3ZWBZVV1SzHBXn6n1LvJOeaJXfTvHYPMmnRIeqbZNdAa6k"
    private const val filler48 =
        "XyaMbBDA6WxCuqKa7DY0uPdYZREqFNOUUeseztCp2Vtq3zGv17mNF0RDNT7teOL7RXom3ibXHIqZuWintbKAUjZzUt9PVDuFu9V5kQ3LaV0z2YeHkD4v5BJ9rYfyd77RJI8lVy7YMEKq71hCmynhucm2074Cd4fk0z4fCwjXdjE48CBuDGHgIKDKl82cRLirl9"
    private const val filler49 =
        "XLBsJUM36JTjYU6XeoC2AzifYJ039IpfwGhfHidQyIgwp2DwcwmZHrwcw6P84CxC8MQq7gKygS3Yg5hDlCSON51qVq7BhqCck0k32pKYRIwJMYCPLn6DO6P4sO0mfGxXX2HVRCuv9CQBTEiPlnR8PCQwdCEHvqcqJqS3dmWouQaZcfZuFg7lSVvNbm3OieMzyNQpPk5qaL8YaF6DyJkZap"
    /**
     * This is the highest-numbered constant. The suffixes run from 0 to 50 without gaps, which
     * gives fifty-one declarations in all, each on two lines, with the name on one line and the
     * literal on the next.
     */
    private const val filler50 =
        "341KpgcqJM8RBpSnkpbfDwTCn"
}
