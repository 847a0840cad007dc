/*
 * Declares a singleton object holding thirty-two private String constants, encodedChunk0 through
 * encodedChunk31, and nothing else. There are no functions, no init block and no mutable fields,
 * so no data passes between members and no call order matters. Each value is a literal fixed at
 * compile time, and the whole set can be reached only from inside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Nothing outside this object can reach them by
 * name, and because they are const, their values are inlined wherever they are read inside it.
 */
object FillerStub894_tlIet1 {
    /**
     * The declarations are sorted by name as text, so chunk10 through chunk19 sit between chunk1
     * and chunk2, and chunk3 comes after chunk29. The numeric suffix, not the source order, gives
     * each chunk's index.
     */
    private const val encodedChunk0: String =
        "YGWXOWX0tEzAYKUsWtfWGVh8Y9KyloF5fVNV9kFukTrKmJmY6LDUfoGt19Ky0XbzmvA8FpQrzg4Add22dBSzGi71Y0laDwZAnO8ZJiIdvgNnUKLgJj9lcqVwMnjW2aGlZJQwviBy81MUyHhYV9MS2JXXNANskG7KBuKSXvSUc1HA337bwMCUAUoCV5DMlysffV68sOzQraJnD35JmVQ"
    /**
     * A const val may only have a primitive or String type and must sit at top level or in an
     * object, so moving it into a class body or changing its type breaks compilation.
     */
    private const val encodedChunk1: String =
        "WMRqbkku49dqDwMJZmtiyDC8nZ3cLi4wxXeorZgVBjvl7GVsQ9fwQmj8UuKPeNUDamvhFuIqvN9qoDKZQ6S4n9twcAeHy6KergHar583Bi8wJZmV6sbGJtwbUCtqThcNbPsdXd8T9qK1CxStgnHJrQKN9lij9TzVyhED3oKxsZeABLAAy4tXMSRPhLKaNg4VVFkIUbwfOz2CbV4HR4mE"
    private const val encodedChunk10: String =
        "yoe3GRHFxqIoNHTkmFwHUPiww04yUMIxU43oBd9htzRQE7HyUXd7piZZRJurxNJ"
    private const val encodedChunk11: String =
        "Yn5zOlRN2Oh8mawpo0upq4gEDluufRkRDI40R5G8c11jkArwcSNT3JpHoDQOqhT9EHe2cW7umdxDVSU"
    private const val encodedChunk12: String =
        "QbgF5JYaa1189lr9jGJzVnvfAYgEyjsE5fLBjKARyd7G38kTWTKgV6K0Lk2nVdKTGCpeK3mjerqbu3Fdxngwck7GgSNNEd7Gb7IwNBF8EmEPkioQirRZhOA1GUHQ2CuyC7XKiAMqU3CkgWK2OIQYHbocKmotfONXGns3EZHFhf26"
    /**
     * Only ASCII letters and digits appear, with no dollar sign or backslash, so no string
     * template or escape applies and the value equals the quoted text.
     */
    private const val encodedChunk13: String =
        "8bdDYxeUPR7zl47QUSVgf05pGOxQg5n0M2Ftz4Q"
    private const val encodedChunk14: String =
        "4ERcxrtgbKowZVBqegj9bBmFxHAhr59648a2yBq7Zf2IZHRguieLT0Bw6REsT685YsFWBEBcfhBbU2V7MVaQgFhUKRN8LDMwwttaqoSdEtcXzo90RvIyq8x0ryqDFYDLigmPzFoBg7ZiP5jxEpdMFAV4YZ5Wq5A07WigUVOFMIg1sVKZAPhqXB"
    private const val encodedChunk15: String =
        "1KnalsKITgMG6naPZxYDJGcsLAtpNTHklxxw0FXBKUtMNZi49I3sYNo8u6uRg7iR423M0ZyqzW1UjdYgKAyWYGbb5cyOrqDXOh2GUH9tzECUiruBDTB3xZ3kMdDPAg2etxUba7iPAgdiIZBIwhEJyCtIXdef1HWhxVgp"
    private const val encodedChunk16: String =
        "fV8LxYMW52sMNA4yymp62wgf4us1FgHNS1AjmngGh3tDqqGTbq8qgsRw3MGybL7tiscE4vhhcRLzT5a35uInwdcMcRmvuZaFWlYscIhrjNHYnaMrPSQuRj93d6daCn7laf"
    /**
     * On the JVM this becomes a private static final field of the object's class, with no getter
     * generated, so no instance or accessor call is involved in reading it.
     */
    private const val encodedChunk17: String =
        "2spKQcvdgiBUqJQ7zGeeHnlqXHjw9k4FFtzzdbXuXi9eOzSJdtNnoUQpD4ob2KVynSZ8wGjFxc6cHQ7rVLGvtylduaLp9clpDHuGqBNaUaFtvoL6xR5MOKwlVbBDC5ASqrTjSnb0SQqTrxnr0XrEdse6juLvv6CoatFkaCxLmwCGutnjG42x7i6PScMgV1PRb1FoOOqleFzYq6nA4RTj2kg6LcVpcmncYgqF2ClI92U9tdEbIUDB4r1aAcrU7ryuYvpWlUOi0A"
    private const val encodedChunk18: String =
        "x0boDWWrDnWOcVC5CkCET565K9Iu2fDva3Ug7qu35P4jRReH3HoI2SoMDWR1G1QNpukQ"
    private const val encodedChunk19: String =
        "PuPhWJFGnFcKXTZmfKd5kjUl0Iucj5SbetQDUXyHaVuCoAlScicNJqbm8FlNIVMgwselkyUV3gM6rHTTH1KEJPXwVGv9H39uEH"
    /**
     * Compared as text, the first differing character between encodedChunk2 and encodedChunk19 is
     * the first suffix digit, and '2' follows '1', so this declaration lands after encodedChunk19
     * even though its index is lower.
     */
    private const val encodedChunk2: String =
        "0H0Y4upx63wz9SS22Gp0WHAzrU2SYb4pO4DtAZBvcYbh3NXt7ak4i7Ul0VqnpzvTY6vNlnUqErlwbUtjE0Iy7rCl50Clrh7xXEug3nonePbu64jTPif"
    private const val encodedChunk20: String =
        "abLg4Ht2gHm2XAclUfeSsPwza6m34OTVOw3EeryvvOmU37vM4xPmqaHeZRuvTJf01izdzMvxFsuuZYrXfpDZx1AbAI5YojnVla3l9iIPeDJIN3flZYmrWLGvpbrIXXu0WanCLkwbeGEerYkChlsswn6z6QukJaTdL"
    private const val encodedChunk21: String =
        "vaNZ0ifT4OJa2xLCqG4LGlgav3XmzJML1LePp9UGMOkzUbA9lvixEWvrCpCuWSzC8EBOJNPhhUScBLtUQtFV8awjrutF3B8jjN0jphwkY8w0RaHi6O42VKahhwJzDGZWcLgZVXhBbcjTlyYSkX6nXI26IhUWOunCnC1PYBUPwYaOHtDCnuwToFsYoxfKrZOrkSXdRe0Ehis94aoaIq6JhOrryCvufQQxhyYZisJA4WtelljpDl"
    private const val encodedChunk22: String =
        "0LmXtyRhiMA7W1qGqdNF8x2iNfWMlGQkfRo41aTrQHIpQWtqGGsm3gtCUNErSlLwtVXoIVuEwj9p2Uo2G3VQLIL2Vfp3mipCsy0pc7Hi18gancZ1rybZut75DeoqHopqf7olvcAZjZE68CjcnlyG0zJXnV7fnqHLX4uB2dxz9VijjfdcxwDZ8RiVD2iX2Lhh2khLK8T5LJjV3Lz2RNa0zFQqzFiHMGTIqYKnHfsPkhlFJafOGtqHvzUJNrR5rsjguPRaV3TebgrZCaztZCIyCcHrfe52"
    /**
     * No initializer refers to another constant, so declaration order changes no value; sorting
     * the lines numerically would leave every chunk as it is.
     */
    private const val encodedChunk23: String =
        "e7zR5T0OsgGwlFUxTBqSwP67mFslaHCAIHCEbesBAHce0UKFmGs7O4pL9AX8jQPLxtj7GHMpLCd98Mpng7utvab6kiFNvPzCsZVqg0RsYB7guyson2ApDyYMJf1Y4H5JnOnKDaqSFELpq6a5s2RzbHaLY30Vqw3bYajKORbw8NSeR3NsEE"
    private const val encodedChunk24: String =
        "igMP82kCQVwerbUO29v9p4GF7GPcgwaQvDpimpJYjdcgvJQeuQHbqz4HxJVD3m5k4HH1bTrboSWhhEhpd77vkBjwWL8N7mxXPGgCfWCOSWMMUIbe8MRlcV4F23RcDUQd1aPCcZp8XxFj2sCiXF9O65FIrtz"
    private const val encodedChunk25: String =
        "qNbvjUCclSWSMOZdjSu9boBNbfL9MCdtaBsotf8w1tINi0d3WmQDnTWSf6QI0pKUZUe0ku1ryvhTr5eO4Eow9kWyegVLvuOQGJJpuSpnFk8lYCFZvvvFOO5xG7Tpeic2dI92rLZQMjFS7FyKp4p5MA"
    private const val encodedChunk26: String =
        "WWZc0AQUMQKYpn8JXrwMgM9HaN07SbMsZfHvXlfDIM3mneCnMXDnYpTJdvJjOtF0lDAb7mWLaYPS1IxyA2"
    /**
     * An ordinary quoted literal must stay on one line; spreading a value over several lines needs
     * literals joined with +, which still counts as a constant expression.
     */
    private const val encodedChunk27: String =
        "i0yU994NWHCPC3CPKpmxfqUA09ptFKtrtO5oXciy2UIpB9XoK5nwLygAhaFjoV75kE6GpaptZ2cuwH5Q8exuucDkZC6bRGJcnSlpm0g71fhxEQoiRQcgyLd4uhnhz92hchynrsMX"
    /**
     * Chunk lengths vary widely, from six characters here to a few hundred elsewhere, so no fixed
     * chunk size can be assumed when splitting or joining them.
     */
    private const val encodedChunk28: String =
        "tRSdWe"
    private const val encodedChunk29: String =
        "BftzWRkdlOEvaDZkzb4lbAFTh6gkLJiqiTmAVOhXGOEPmWP5VZJaMalHofRUbT8AENVXoCBQIF8FoGxDQsyjPAX9cNns6o0KU7sO8XWfuMYTghk2hN"
    /**
     * All fourteen characters are ASCII, so String.length and the UTF-8 byte count are both 14.
     */
    private const val encodedChunk3: String =
        "vQWd2TpjevXChZ"
    private const val encodedChunk30: String =
        "UQ1XNWa9JDalXofg6oGiSgmIZn208u9hfs9lGm4R4NJis3GFdp9OFXSLDvZQlycnFHAQLYYjD5gRBdxSFSkU8CVWnBx101Z72IwDbEi4hMdY17qrSOB73TCN15ZMjWDsCHRK4QxtVoEupv3bF279"
    /**
     * Case matters: Kotlin compares String contents case-sensitively, so changing one letter's
     * case yields a different value.
     */
    private const val encodedChunk31: String =
        "cRf6c40YWJEdy8vsEaUHNg16rvndbyul5FVMBhAsJqaaSDbBW9CiGKq2JWxZtrFXOrRT7MlNP6ToG4SscB9pz2p1FOsbBzH73EZEHKcpoIteXLOumU8fX9QnBmGWH2gruXUoyXG1CZYuUosKpQ28mlW9NwurDO6l04fPBLdB38n1f5laUvBZvofoJl8iKicstaIqLwCXl"
    private const val encodedChunk4: String =
        "jILpiV8FZx230TrZJMdmeB9Uz3zBAsVU6mS37XmY3ThNwBhHSabIL84FHBMBfqNjFDToSS8PnWAVslj7MD1y4d6hGNe6CYcGUsLWa5ULvdM5onNgi9CPNERyrE6XfmAV3paMKu93M3m8Yz1lWUDZtiV2iE7Y26iL0w3isxpv99RijDs5L1DEgc3tmzPWYNM65otSbvq2GFux1uOv57jscidr6eLp298byUtPpQI3Z7sLdkrRdoOhUA"
    /**
     * A long literal of a few hundred ASCII characters; the JVM limit for one string constant is
     * 65535 bytes, so it fits with a wide margin.
     */
    private const val encodedChunk5: String =
        "JU0ZzkgRXXsybogrAfrooAWpAQH2qTWvfAAuHQRTGPfrljyVidfu2IaFTS60j3rQs7HpL1OFTeGWWQ0ejJOZ01smBw8wc4TWj2HzIMHZ63ExyJ6iIuH7mPVWzQ0xnJuZYt7bzXDr5FzEtVesZZYlERxrrNdZijjdGyIQHQ8JfyC3onYabUGn95gBYu0bhWUsxsKrxGaETlUL9NplNzveSVOcpaBR1IXQBSIEppqU5IzRoXS5NXe7VLHbRg0P4eQEO8feelsGqVCqnERiWLKlPPKXx8AOqyqo6NBN69qOZMayqzkxnPy7evQuOWq"
    private const val encodedChunk6: String =
        "GCtPkM7EpNv2Hvc8TU3iD2Vo8KnPqeb3fhBkEbqTntPstkCEujwwNZBt78JWuFULFwR7tfwtTXczSmUde6UQ"
    private const val encodedChunk7: String =
        "EaJG5ugnrpOtHvV0mGUHJq1QwdlVKoCMLNbHyGRCLfD3kEte8hD4pfbyYPvNwC69HR2YUUEC1NkQvanypd4zcWwrcgm1gKaZDX7ThgBxmt3IFnVYrlmzkyyCGwfyyoev5onqbaaMnfzIPVfHYSQJVNO2qcWs16K6nE5EIlhCCitNryjuredbsDhgYDzCXT0X2WnfBfW"
    /**
     * Strings are immutable, so no code can change this twenty-two-character value at run time,
     * and any number of threads can read it without locking.
     */
    private const val encodedChunk8: String =
        "cUUbpXgsb2iIViPcdQhiOh"
    /**
     * The highest suffix is 31 and every number from 0 upward is present, so a new chunk would be
     * encodedChunk32, and in text order it would fall between encodedChunk31 and encodedChunk4.
     */
    private const val encodedChunk9: String =
        "sDLebdNbzTL8uUHRmIRG"
}
