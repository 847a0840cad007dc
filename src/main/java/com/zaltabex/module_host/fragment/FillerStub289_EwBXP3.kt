/*
 * Declares a Kotlin singleton object holding twenty-seven private compile-time String constants;
 * it defines no functions and exposes no public properties.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of private string constants; it has no behaviour of its own.
 */
object FillerStub289_EwBXP3 {
    /**
     * Being private to the object, this constant can only be referenced from code inside
     * FillerStub289_EwBXP3. As a const val its value is fixed at compile time, so it may be
     * inlined at each place it is read.
     */
    private const val encodedBlob0: String = "MiHGRTG9esUxe3L5SYfdSogDqf5so3UN1vPiC0rN1z98Eqo7wuFjJc34S97mnbRXJK2w5KYMRCqh2mUQMKWEYUz16bCCLMeyqT4GEYWALyle0KuQKU3RBcOQ08761rXELbYnvKnF4ZwU6i7JBaPMsicnZ4mO8HHEThdciSZJufsv7Tpqxtubetf1OfLDEwo02UqArbuDGj8fVKC5c2SjYBV"

    /**
     * The constants are sorted by the text of their names, not by number, so encodedBlob1 is
     * followed by encodedBlob10 through encodedBlob19 before encodedBlob2 appears. A new entry
     * must follow that text order to keep the sequence consistent.
     */
    private const val encodedBlob1: String = "xUVaSAuZmmuLXPYy3E7PapCrdhGSMKvJVsVkObaleTBz4TMehMImw6X4rfeSZZhkBJUvgP2PGzvLeSzMZhl7VxT3qJw2FdJdMs3QZLWllkJd3Pj312dzk9wm3Nsan2yMVGgjxV7ykuS3pbSH2S85m8HS3MKJBS2gJF0npSxLRcfrD3U9APpezimYD0PH63lD8JTIUgESXJ3RXCjTDylFB9rS4Zfz34mKFhoBrdnzffgMLZExuukpWV9uF3ivgW6WN6qa9aaKAS8EnnAO3TT1pe4S"

    /**
     * The value is held exactly as written, since the object applies no transformation to any of
     * its constants. Lengths vary widely from one entry to the next.
     */
    private const val encodedBlob10: String = "Yu8q2PB7KeT1NWYOgk8PJiWQ4oKdzlOC0AHGDRnPhvd"

    private const val encodedBlob11: String = "pM9f3wtjaUVx4jxZoR5q7H3NaAufCLKo3AAVDD3sHwVs0ci2OEfrxRaOnH1QdmepjEnEVs0F6gzQ1VRyL9CNCbUvcbFCl8LlzRuZL8SJqAN3tyiL4PxMhq2MFE24mooEwSulmMWUdVNMxC71U4R3W2cRrKfdeQ9SUNvvmj0wNggXhSle0KWDCJe6wud6J5kLeX1NsOo3KANhzAJ8biWnATvJPfWw33NVi53wW3FFJ9v6Pi09Njui9bx6bnNiRO5YuH6XiAhsRNTXoRYXfyyyggC1xsZnWx4xVZvD5VaOtdN"

    private const val encodedBlob12: String = "GfTpBNW3JGzu4fmPcJwmnuyePefImQLv1IBv1UwWHzQtKhXJkIy8LFTQUtC9fWix"

    private const val encodedBlob13: String = "dVsLGCqGStg2cLDLcG93gYCWwZrVzLlwHM5CXYGuerKxxa4layaaoEXJ4HFOi1QtwJ0QECgjh498rBOd8Lxpkv2RzIOB0DDYA6cNMw9cVwS6KVOoe90akQU0DIuLl9bfGxO5HgzNIpPp2TeOZ4DMUjXD"

    private const val encodedBlob14: String = "MUfEudiG6CkacALhTJiaB1LSf7SjDJAX4AESI9VJ2a5DM755jOWrMr1xsLVmLp1TEwIrSrwvLA0pE2eMASkp9pYObm4fJo9ZJGyd9kF8HYURjBfoijhFIE1i"

    private const val encodedBlob15: String = "TmiKTz5fgPPdgjxpqIX0HwMbGHMVzKXcu1cpaXJ4gSEAIOrhITj3XQVFsXkT9V1ttEgZ0UigGOYAMImRswKrcHREJslupS3DgKhE3KU48mIX96KycEBKXXO7NnwAWwojiwpZUqhWYYrrP2UORxipodypfF2Z0LyPofwtzUju0rTE9j4dRaEnZXE50Y7pzc70OvBYh1n5CKS0Of9q3wwR9I3v290AkEIS3dVzR44FoFBdV8Z"

    private const val encodedBlob16: String = "5fe08XzZNr86b6b1JsH7q9ScsAfv6oQao1kWSSupzpbdMR3PiZXgJMwdPEkuJoDzYh1dwbr2fqB"

    private const val encodedBlob17: String = "SxhqvRX9FlK0XBWUcgzZJJ0EAtaljXdvtj1j2vgzpi057S4Qjb0kf8TkPQpV7nGsuPLWALWYYwX5L6zSzvcICZj4SU9MgCE4WnL0fOoF7X106b8MLGagokebg9xmAtze8SuhvFDTS5vYqAvXsNkEBCcDDLhnUpaYgUoDeH7oeFK5Bh"

    /**
     * At 21 characters this is the shortest value in the object, compared with 30 for
     * encodedBlob21 and over 40 for every other entry.
     */
    private const val encodedBlob18: String = "EzYiW7yNelyTWogq1yO5v"

    private const val encodedBlob19: String = "LvBzN4grQdN7ljlO1HFzG8H8toqbzjf9rPhiwBAlnaHU2g16eyoyeEmM4I2mVC9Uy8VfdP4yop7fDZSDwUfdCsUIdAQCiStb73FTGfUH"

    private const val encodedBlob2: String = "u7QVvQvDGZv2LDrn14xzG64DZbWsfow6y5lt70LGMrv35g6IRk8mnKYgRjKko0W2wsti9niO5qFO3ofwp612ExS4cnIzdUk1HjPdPjiq5MoD7xu1tmL17Y0CcaaJdejmF3GJRllQgoJAZXVxf5Y3DLs6aFerEJMzk27FxxnuX5Y9Rv3P2gjuFQqpZ89AcJfFexDGFxM6Xw7jCDH8fmowRCorPYjKLSz5xfLQHc64UNrso0TiCpKP3LhLmeQSbZF4FHfYUIvJZd76iIou1AASwtrS5WnmQMBFfCKIMLXtJ3yRrHoJ9GtXKQ7KH11X"

    private const val encodedBlob20: String = "tu3majPE3UFULJaMxCGNfYNv6zQlvRd7CpxnsaSMjj65JRQXQ0ocgoeRzX3NJgYkPglfztLVJKIWwoIbE70PcxA3NUUixjuc7bEMhu6OvVe16f0ozy9AEmIypuuiVUBkETaUjsOBOFXrCGt59"

    private const val encodedBlob21: String = "iPdzUZZxCrTxUjOju4uA5T3PIoqlXT"

    private const val encodedBlob22: String = "IEiyeTFgaLba88Z2MdxoX8m4sjPs7h51ShXNSaL4AeSyCPTLTqdDvF0lnTACy9qLok5BJPodKOUfsGc3k0zi4OQfgLMqRCcpR4WelBn1xMMQe33vY7P9cNjfzaImAoeWbMIcfv2EhGCsMypwgKrfqcXnoo0Pb0fyG8ouhBnqhUqtGne6KjyS3RZufYcPIvqp20JRHhErzBKd659VFli8ooaDigDUH7YvahJvZ24DoXck5Qv057uSIhlyTTNZfw1XXqTA"

    private const val encodedBlob23: String = "jX6d8pth3TAPChfuKr7BOPMbWIUoWJDy64rupR5SQWx4iKBj97RgaCFn1edVuLo1xmMFSISdHYcC2KKeYUlKwfh9hkN"

    private const val encodedBlob24: String = "Z4xUkWOcwgmvMkoZ5T5KwWXAkDv5GNw9ooflWp4DWKQ5G1j3"

    /**
     * A const val may only be a primitive or a String known at compile time. Changing any entry to
     * a value computed at runtime would require dropping the const modifier.
     */
    private const val encodedBlob25: String = "YO5bemxxwqxscYxrz77PoQZb6WfJ0jwTDIlunhMfbxGbLxCYxj4ytZLe5Y2Mqv2kYBLr1SbT4CscxyhyQPXDnbA22lLx2q4KJTNXMPbe1rYavKI3IbxrvAsxsGUe5qq0z1EovNxPUGwX7EWcn8NIFuoTYJf4Fiyty9agCpburTkITmgL2Fzmex3aUiuVtip6V8x5qRqenv5j4mzxtkvHy7ioFMhIWGcr5vijiYrUs8CQMtNqKx0Xy3dsFYF9UyPwXmMmkPnB4G0GW41"

    private const val encodedBlob26: String = "UvQiWqGNC6MbCcPse5sUB0cPNQsnNmWrxPJ4aZxaUkbCbOf8imj9UfG69xxk6TUpwTaHtEyf2HeAqw818Qch6FOtxjG39beyC5Ntpjsni5ljg2M5uYkaQxqLRiuuhvch7nQmfSiYiU7zkyvDcKxUfDuehFmN4Q7ln6TypMsd0Peef3vp5oVRy56apIuYq2ytB3PZjwf"

    private const val encodedBlob3: String = "XshEYyMhPjh26Ul6tXkLBgIl4pYU2nvgIGNgTIKtFTUakIV6Y9Y58wcswrZOqojl8jZZs6U3Ya6mhazuRrMCAiTuHIcETBcyxr9wcJL6VO4VLxHoUJ65DpJ9c46HLfCeZOn4GxTQmSR9ePZ6WcZKkcARr260SrRWHw8wHUSuAksUbV7nBcC4WNovmXF9zwSyxNWmjJYoIOcJBWCYZ1Ar7qRtR9TIMk37t1YWNANUMGyNaZEpNlCxUORdvevSpK4TaMFlqVKJw8FfJ3HWBVCCilj0H8gOV4F4saCQ2HldGWvDqrlLzD9a6jT1Yv"

    private const val encodedBlob4: String = "XdBIXVVaDr3qx40ZtOu4h90MdHY1U8JobsnnoodxFIddrbw40ghR7u2gmnBZBnkw8sBUYFWoefxcBtew5Tf"

    private const val encodedBlob5: String = "xurCwWARt10c3UI6z0J5OCY2wnSsfGv0TTlKz9f8WD1ZV"

    private const val encodedBlob6: String = "TDjPwo5piVXJ68UzUDGS5fRTPMftg06VhXWpQLpMVxcnqXMmkhivJylrd1RhAlqnxe8nKl6TMYHwuRvEWqz6MiqNSHMK76ykiqsw665YhgnILkaRq1X8naXqngM"

    private const val encodedBlob7: String = "ehRPP0HA107HBjAH9ng1Xxy1yTCl5lrj3ZFyBuURmnrQ64xvdOOyLkELvxfiTYUEzVXV3qvT95f925uDmrl5Lij9ub7YAsHfWzmXmyprOZjOeorjq1nb4FjXHSBenGiAFDOKldZ4vfw"

    private const val encodedBlob8: String = "83nfCx033h4F8RZBoluKWLdMd5a9ESAZcs9Spxibnrgfd56BQnCxRc0FQVhqH5GhTGdAXTqSNtXyi48rDtPVI7E4rQh9C5dpGFnjImpTW5OcZ9gxcNQMdgTO6AnIippQ"

    /**
     * This literal holds only ASCII letters and digits, with no "$" or backslash. Kotlin therefore
     * reads it with no string templates or escape sequences, and the stored text matches the
     * source character for character.
     */
    private const val encodedBlob9: String = "7GM6KsWF9F1DDVe5xV6O5i8Ab8HWPjm4wIBRL6cf02cjXNDL3kGV58gRIjDYSpyuGoO7FLAJiif1i0wTA5Zg4NZcDG4zIH78zA8cpnqyaAVoht5ey4F7dvQQGSmKPgIZw2VfxatyXwmLoFkCwqgA9D2YVfQt3D0lJbFDKBsbGkOC2APPQloUS4VT4tyBgdrEolaYdpfeq5liK3asKgsLJspUTrruBLxTKDr3v11JRrZnKk5EbpmAflQylYfce4D"
}
