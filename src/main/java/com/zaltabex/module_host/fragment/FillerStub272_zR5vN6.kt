/*
 * Declares a singleton whose entire contents are 54 private const String values, payloadChunk0
 * through payloadChunk53, each set from a single literal on the line after its name. As
 * compile-time constants they need no initialiser code, so first access to the object only creates
 * its instance and no value can depend on run-time state. No chunk refers to another and the
 * object declares no functions, so no data passes between members and no call order applies. Chunk
 * lengths differ widely and nothing here depends on them.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants. It has no mutable state and
 * no methods, so nothing outside this object's own body can read these values.
 */
object FillerStub272_zR5vN6 {

    /**
     * Each value is a `const`, so the compiler copies the literal into every place that uses it
     * instead of reading a field at run time. Because every constant is private, those places can
     * only be inside this object. Editing a literal therefore takes effect only where this file is
     * recompiled.
     */
    private const val payloadChunk0 =
        "yo1WK6kLClE5EHYk3bJOGcQrL5J2"

    /**
     * Every chunk must stay a literal or another constant expression. For example, a template that
     * embeds only payloadChunk0 is still constant, while calling a function such as uppercase() on
     * it is not and would fail to compile.
     */
    private const val payloadChunk1 =
        "eoa6DhlAoTO2h8nw8UZuC47LFjv09dMfuS2NIR0LxgTO894m9cquFubCNrv2qlSe8CTpbpJw"

    /**
     * Joining chunks with + also yields a constant expression, so a new const could be built from
     * existing ones without any code running at first access.
     */
    private const val payloadChunk2 =
        "FyGIwifCf5bHYc5Wwut90Ktf4jjmEhQQw5IjfjpJUb7SrYgtui18DTaEUQKKGyfDxwMzn0A77gZgDxBaZZHWlZv5VxnCCx3KAI6O8u1YVB5gOxAT9iW6LrtKPznLAKHNTbtyFTOejK3p7QPncvSeAkL1VCqVdeH70fM7FqAWH4kfzn82R5a7b6PrFZeREoNiOyPv3N56SoZTPyzar2jOLfd24xj2YgEczPOAGzvgOClGzXUPC1TDE6jQ4r0GUupg2KWkjahyPtNfGkVE9Ng1ZCOMBING9Gk6rgGhlFhbKamRY1SLcO"

    private const val payloadChunk3 =
        "FIP5GMDZR6Q3SDgnoRjmhfoVgOJ6Yo3XcZUaIROr76XJtUVZPIMLQ90zt8Oz2NO48zwnWVaVFMn9Jp3Q6x6Are2YwnsRZs9MF4LNlMIvopYBuVx9wRwV4MHPScRNNRM0jUyrQk7gn4vvo0hhAANq7tfeCygE3UZVL8z7QbUloP4629xuSQzq7laoMIJWJ5Pmtbv3V0RmrXQSeRSOPYbmOUkQ9VTRfOsTj6dbOzJSuMqDcudC8gmUShXe4KneGXFq24O"

    /**
     * payloadChunk4 is 30 characters; no code in the object compares it with its neighbours or
     * checks its size.
     */
    private const val payloadChunk4 =
        "EbhmiVcUxIInS1Oi8C8Lc2vbQ2tI1o"

    private const val payloadChunk5 =
        "jpcskdYAG3iAYiKaicAP4NKhkT57ixjCQRm9W9CLpNhSjs3THO1jt8dQuOeW8vVYdv9Yrrcfrtfbuk89cvuxayqgc7fKbvxI9XKEycNDIn6ciPASBXlAwtFzGOB66r7i7t5kvjCuZruiWqj8VGDZb61nmeoV8KwWRTFrPPOndfGZAArJquguC6EE7l5bqHkvpLDY5aYXoAMkYM12Adbqc3B"

    /**
     * The declared type comes from the literal, String. A const may only have a primitive or
     * String type, so no other kind of value could be stored this way.
     */
    private const val payloadChunk6 =
        "1XUXTDMFZKLCbEL8AgR8uiqba5OsPIkeNa0j09kHocJJHWkvCI3qQz86eADb26YiNWlI0h9GxhN8KNGIHkDlUG4rVRGPVxkyrSyqTuhjc2HEVs05PWdvbXM2zJnfZirGC3ca5VP4TZbtCGaa8ZRNsJH4uVqpjiXmbVZPMgM0cLHnBtzHWN9o1BwrNdVztw6ZKMTvHKFL0czz3WNnQorFqxE1pHo3Nkrh3EEBVedvoGzztmjUrMV3brFGE17hithsd"

    /**
     * payloadChunk7 holds only letters and digits, so no escape sequence or dollar-sign template
     * is expanded when it compiles.
     */
    private const val payloadChunk7 =
        "kg1SxS8yKKmjL67mNuuIU2aDxMZ8AGgMvD27mRd8LFOLOds0rtLi2ME8LeUD8"

    private const val payloadChunk8 =
        "nMhR0s3EHEGlFjk8JyxgbLQcCqtIA1wE0YSypfjGCMG1CBZ30hbx1tMIUbkP2CJhRWihNlKnr4U94HcNjjbQXacYF2eQe7MkvWmfH"

    private const val payloadChunk9 =
        "p3g5WSMt0Nw671nJFQG5b7sPh3wmR5qJYNOqhp8nuE5ly9i6u6hfAntr"

    private const val payloadChunk10 =
        "m9f5ermMj3ftaCZLbIk8aJjiJEux7c2iITMzFu5HIDUASvHimNNUJfXu7EufYTuNG867L9SOhV78bNDAGERrn8F208SylOTCwW9Uwru1vWWXhLyB5LKVqWP0WEKSNCQSxZHcJBc8DQAdpcM5BSwrXoEHLKeDE0HckAGUjYZgBb3YOEj5IxBeBJdYEAQBTbeVNHlK6cXxE0dQYgU8XbkGnnZOXb6Mlvvkn9Kovtw7oxbr9suxKm8NageFG5ZI1axmrTr2vSMw7xTH7xbwXiW9F9V43jwIm0B6vuf8P6Ce1E0evJ0ka6kixTJh"

    /**
     * const is allowed here because the declaration sits directly in an object; moving it into an
     * ordinary class body or a function would be a compile error.
     */
    private const val payloadChunk11 =
        "imuwPuNhp2A610Kw6Y8Ur6ktRtOaB8WixpDYHGYAJUGBNWM9sDk00w3Lz4HPvXMJrlvBf8I7Ql0DLFWkREcfkEZXUfpfdRvDfiOANd048uXyKyzTjClqc7InSkcxikLOrzXA81COOJVLoi2U2mi7GsnmegnChrRoP7QInZLZ1gtNQGehr7XTR9RLZiqa4r0oQvoMU8j1RQ3LdAvj2IVbLn7KlogIXQfYBjKnrYTZsPDUJLICBeV9Ql8AQqFtEnL849KkPwvPi4UguOTqzzDmkaiHjqam5"

    /**
     * payloadChunk12 is the shortest chunk, at 16 characters. As a worked case, payloadChunk12 +
     * payloadChunk15 would be a 34-character constant, 16 plus 18.
     */
    private const val payloadChunk12 =
        "TOdfIIjdQPwboCTH"

    private const val payloadChunk13 =
        "vNN7Xhi3wpEHywjGSYceur3xLz0erJMQvndf1DDk0iEwzSfWGgOMGerJXrYVmWaVLHhTxI2YI46FuQ8SCeZ4Zj8D8AEhi7NVJK6j6OK4aVt5UWbu5Yk0a8tCrtSUjnzLJKYPErUoxqR46wM7BIh2K3a3AFkIemgehRt1IkdjfcvlJGS58tEymP3R2wIJ"

    private const val payloadChunk14 =
        "mQpR3qnHfJnA79qXSapJkSpMxKJJk6h2C3Vjyx2OJlbOvzSVSApnVvAffWWMt88ZPNat44bYj8vP1BFI33L6Gz7weB5hEAmMJu1yzNMfNSgyMvgNks8bj7Jufdhre5Z1ZwKQXioogmDZGO9H9HkRLxe86r7fBJ8pUruXqwV0KnDyjrWja3b41bqo5WvpNhrHOdAyEu9qLX"

    /**
     * payloadChunk15 is 18 characters; short and long chunks are stored identically, as one
     * constant field each on the object's class.
     */
    private const val payloadChunk15 =
        "t1gRvgNCtNHCdt1Kx4"

    private const val payloadChunk16 =
        "B39AKxlA9HJFaopdLgWXWGdOSoXTS0DZih049UUAF6YYd2aqIb94ZSwyROhSgIrEbeA95HHycpIElVkb7jnHdvQ79qUE2Jc4qO7uKQUAcnCq3hHZfzCsthH8qxxOhThJhyvJBpe1XxtlZ2N6ax1WTjxBeTOW"

    /**
     * A const has no run-time initialiser, so a chunk cannot fail at first access; the only errors
     * these declarations can raise occur at compile time.
     */
    private const val payloadChunk17 =
        "2UhPXNIB0pJt04NmW3ztGJcTPCe953SMelyonWilcd46bJ1sKqmrRqXezagVEXe"

    private const val payloadChunk18 =
        "0bHzRDoUVmve6I6UAerexQG6XjXSNnBneQdgjqHzP2aKCZR2rvvqdk9i99xppdwMORBbvRDnEf6iuFS9EAMdi5SqxAtqO5sUCPIiYX9pASbx35"

    private const val payloadChunk19 =
        "zE8OTss6rnyJi9qt4OLv71xi2Af7lYKAXGfP1q3KFEvVD5dAln6Npae8LGOJIvcGhIpnO70HxgODb9YA2lxlSvWi7qcwHZrnOBfBGjIcUl9K3OUFJ01NLifzgY5HUnll1X5qhB0BPXExRPCYVGP5MZbyjC1TwwyNHCrK9ZG2XOsbkiu8yXOIbUZ5INx1wxEdzVgtPAuKxvS0rez571zstG4OeJoC4hA346drtcy8SICYoIHEoy2NCplCLgoUWqldd4yiXJ2rtP0H7zOM2XJ2tkhWcqJRwRXkbQX5uGCeHOikqs2REQs1DmwhEx"

    /**
     * Two chunks with the same text would still be separate names. The compiler does not merge or
     * flag duplicate values, only duplicate names.
     */
    private const val payloadChunk20 =
        "UNVIjPCfSQxJvW0FALTRGP7Wu48Ao6q4lsDRxpo4tQPSBvPwmunzey3I4DNrziDTFoyjWQp1vywXFSMt4dppDIaP1hyIXOMLwysT4kR4YW981GAwi2KWmIYWrUHwBJnvCo4DuCyxj2F36j462hzuMtHgjiz4JqsT8iXBYk"

    private const val payloadChunk21 =
        "9suCudEn2sZUtisJXZdVHKHpT8SaO2bNGXSZxG3nE"

    /**
     * payloadChunk22 is 36 characters long. Replacing it with a longer or shorter literal leaves
     * every other chunk untouched, since no chunk refers to another.
     */
    private const val payloadChunk22 =
        "HMTp0W0t1dPlefgIbGroiRDF8T1ejvG7FIIp"

    private const val payloadChunk23 =
        "U7mlnwwqKvKFwys4rHGWzhGyzeKu7Ckp6AgWisusAAG9WRaBdaQjKDsp9FTCQcbmIk5caWENtjLD3HwrlUpzA7H5LEgsvRv3ugHegdwJ7Is2CLEzlBrnWsqDEN6WrhrVwcDXrQrFvQ5CltyqpmfzUHVaKGLZX4S4"

    private const val payloadChunk24 =
        "CQTv7yjXsUBfe4GuIs6c5fdGCvnit0LJFPz32qw3kdjwr6TWVh2wwdbbl3g9blcn3IJUYJ4PoYyvgEuRzugCi8MSVqsHV0CEwwpHK9eJtCw8o2cLErRDakrOlvhc"

    private const val payloadChunk25 =
        "cs6BILrRAfNYNVD7mKgPCx15dcPoVX91eHQxylnNhisRbHvLJm2fG2J7d6O6JIVSFw462A8AQOMYDOEyRnEqU"

    /**
     * payloadChunk26 is 42 characters. The line break after the equals sign is only layout and
     * adds no characters to the value.
     */
    private const val payloadChunk26 =
        "UOr69DiyZt32JIIKOv72hpfGbaCrIPFC07PNEITvSS"

    private const val payloadChunk27 =
        "aSzAHqPpT39sZ8zBd6wRLox9lEkNKeuYZ9KnhrOZgA5qFH2Vha9cA8PQf9fS1690SIINRvYswV1FlNo8KaDqaxVjGmFI3VdmdwD1bpg9hu70nENLbTKqlVx37uv7kUwzU3W9f7HeC1cQW7rNZbbUdQWvXT9uvowpAbT9F4L5DAZyIQ1fcKqQOLhBfXDkGYB1nCmwhwxp9rAbQ8UGO01zl8cXkXoq8aY8xIAsQlezRPbCoObas7hXQT4MXtkEyz6AHpbZ6GGmJc8KYCmHxYnIytmEPxt8aGUaJQWfcTptOG"

    private const val payloadChunk28 =
        "XYF7CRBBUx1BPTJ52oc23s9hZ6LeaejE91sxXyc9g4rMf6BiPYI69Pw25xQyADBOF22l6PT8rblYhNnWX6mhb5XapPQtkQB2F9mJnrW87eRAox"

    /**
     * If this constant were made public, other code would compile its text into itself, and such
     * callers would keep the old text until they were rebuilt.
     */
    private const val payloadChunk29 =
        "imGznQr0KCCqsGQDTQMjeLzII4dCL9Is27EIzkmcWiYYAhe9Fcky0FbhS2ylActPwSE0AiHv2TBxxWHtknK7sQ"

    private const val payloadChunk30 =
        "j4DpEiOqdXFGgs5zBLqJdnv4LTQiZVoyavTkx2gKwDpH0QgBYtBunHr"

    private const val payloadChunk31 =
        "xFXHbVEBUMZDXgO59WCI5KxmQwAuiCHKI8yGTqpczVK4c9lAEwYT40XV4RMJMy9xiItZiHdFzGYjtE083piv01tFStDyegkn3S0v93reXeHuVZ5uMXQqGmXhoiLct3VhhIA4rmSajjvK4u5xFTsnGw6V6C8fk7gTC9Utlj2S3ruHPO7EitUONCpwamlyI4UyD5k2usGPuLjaFwb4o7bg0"

    /**
     * Comparing chunks with == checks characters, not identity, so such code would not depend on
     * whether the JVM shares interned instances.
     */
    private const val payloadChunk32 =
        "GqrQ8itFQMG6kaLgBGCcRxBngqPJBj48y9MM1t2zaavWqT"

    private const val payloadChunk33 =
        "q74fMkp2xN7feoBCcKaDA7otm5uUTo3SAXuXlCcNGb6ONLKRlifZMUBqGw8pmvAsm62sUXBHbUq8qqIKenAVUo0OK7H6UjIXzMh2XphmV95q0T3Jwew7umjMrDtYmCF8EmFNg5eVexweRTnbBK06eyyMmXoR6tJVDFvqatG"

    private const val payloadChunk34 =
        "C4XGLIY7LRHBWk3bhmZJH0OVbT7V2BnuCfPUxMyJf0Ss0fAsotjLDShvZ7GeaQjrbGeKTW2ic2UHALJ8aoosqp42lAmlU8g0kezAUWyH1nyfbewqSFKwLPszn5Ychxsdpi3BX8BzmCIB33rrR9wm30TGYt40X44WMlx3bAdNnmfn6Gsfb5AK0WwOvqlhldRJCs9U"

    private const val payloadChunk35 =
        "5pK1r3CbbvvmMi8GgNwASMttyRVmvjNkcz1eofcxC8EmzlpufDBe0Mez2NGE1k5UgcIduCL8Jy7Gy3rEHXW4RegIjURpzJ05DBcTJiOeOvFriNrFEx8eAHIfNuJwpQFBAIwcuot3p28Uy9udKiWe64mUZmTS3pkgChpBoggmH056UJg8zTI7rRl39IGSgdYwlMwipuHyx3JlqYbDmKb4PEetpG49iNbt7TN0wjsnOIbl5KaOZtAhTiiogQY65mYQBKJgwg2126A5tLTijC7U5fFLy0Lc1mkLuBJ47MIb3fI3aGq"

    private const val payloadChunk36 =
        "wRDC9zUaFMAsrKnypkEqAsuxFryHcersavD0pljJfeMHSKtKrh75AR9BK69RjYUwYnATylEDnyYw53UBVha0i6XzfwAoD1dMk9Bffm3VLCgHuNm5otQb2a5FvjaaArNNO0lSRZtz5OnRGV4m8NIjZYrFvFJZqzuxaJbdkv4XKwwzqeUQdQFHwOAPxjgJp9QCk0Jp1LZGWSpXuXWncOGJBVfqP6xHTepKTmKBJUOStq8JRTStZAn9FpiRfOS8sPnnKjbLSZtrkKQsk3hgTMdwO3BDs4vLcDzJ5REvrVd8"

    private const val payloadChunk37 =
        "ftn04rMchZnlJPjTwuIte5Pyy4orBDIQDsz9TUXst66yqcUZngndjpVRGRm6UBtGNeEflar42jQVeU4GfbDDNN3m70KhPSbPsDGeRl5vkXxIGvoQ3i1hvzQedX1157lrGsI5monaFP3y69a3dimTQpzFumv3hKHOQFviWAOkJBc0lOGllx2edymBesPvv8nB9INR0HCgiKMFuX5fNsbRvgJfTnZxcJUnlE1h2iJjMVPlYO7MRReTLJezDesfEqbFukj1RqwDbgNTKDTWZMcGuGmme3LAS1alCo5MzbXKaGG2Lw9P"

    private const val payloadChunk38 =
        "ZTv7oO2wikeUKtkvdHqRYXbPgo0qHZr1mjfDTIx5FvJzWRXkS1CdzIRnJWLvZicrAdOVgetmVXCANmmmOXhfRW86WUqXITRbVMNWNry7qjEmfBFPICx0f2ZbuBfmUYwhsyXCaptrH54W6F0w5VDzar506EEZ3pHQUAAMAeDNhY7xW5JuRnktGD5cyjLwTFzaopXEXKCJ7ehAxadZZu3luwPmdWaM20ySDzNn6bG0ZHaY5Xz0KG0scdvYMCh"

    private const val payloadChunk39 =
        "mDBJTakdGZvNqxJ8Ldx3hdxxGAXNcutWokc9JtPBCYfwHXpZdVU0BSzyOQYYoulpwt1zcHL2ZU13vAB6fc5Ic2Axi0qlaVppS7WuXcTN9Lh6nHKpCir1NUutVDPcjY29B5fcNtvsPTYha3c43cE6NtPjVWoEsDOsblVC4BublImdPMey6vGFTD75"

    private const val payloadChunk40 =
        "KzI8a6Ju51fNAtRphNjERjZsE9oiOwQ0skWY0bl0wdDbeGbpA8PIud61f2XqaC8xHyHMunbr6zU7G0fhhN7qccMqkzyKOtPOIr4NEV0Dmtx8B0fGDYDWGDDnl8XoLNUpDXxS5CF0CtBd9IYSLb07ueqnSE5UkmsIJfVUWvQhEA09plPNNYsvDNFjupOEzGo127l6DfusTs5E"

    private const val payloadChunk41 =
        "q35LW1SFyPnbgTsyXIE8tHo0g1jdWx2gfyY24A0MbVTK3GNRNqJSXyVaQicfywH3LrhQoPHGmsq9NPngUMLbg0AI0ZbskTaA9IuZyZ65HTVuTl7tcmOBORywhTBAy010DsrUkGnhGKYU02ClEzy8jLO5aWUVUs9zG1yQEiH9OzgxYFYy9K3Jiw1yCLY1Ah1D3Uxfrzpcv9VULF2FzO5WJy4R9"

    private const val payloadChunk42 =
        "F3yeoJRCnxv1EftmgGYKdtZuxtGBR00uQS5DVQn2gLGSd8TavGt4w6p9jROb9gWwLskY9z79r3psENQuvl2N8X45VLhKtuVHz5Vfy0xUZwgVKACSPsu1qQTv3JboXiNWF9eiN94uVcaiiYspFn2ElB34Dll9qCvYVrQt93FYStx5bsRjdmHab2JPO8569Tr8zckwazRdQmPVAJA"

    private const val payloadChunk43 =
        "MnOt5trYAoRJjynoiu2JpO33itq2TadDiuERksPW777tNzp9QBXmscDKIFCGpJZCJ3GDR8wd100ouHzPRu6kXh9bAzYeOQX3RKJavKvIYY7Lxjvb7mk33beA5x3wwXHdSOnI8Pbyzlt0wDF78zbIJBTjVD7zNZElotAcZzhAv"

    /**
     * payloadChunk44 is 28 characters, the same length as payloadChunk0; equal length carries no
     * meaning here.
     */
    private const val payloadChunk44 =
        "8NSEHmeZ5FJzbC59sQFl919V68rO"

    private const val payloadChunk45 =
        "rINh4gojIIkm35TpEwSKzv8MnsvPvleW58hXkRVfaMNHKldVZ3hFIPACc3nYFAazUjmS22RTsmtoFGEUvZ20lkXO4Ir73gBqJGqC6H6SxM8l5hej9QFP67oSrlxojcKHGxncE3AqEeStkW4AC7DXnEuruSheZPWtpTalD1gx2lcQQFKmPUiKAoOWhyL9xA9ShUuhM6HWslLwfD0ffHue4oMcj5dC9Mt8AcdIJZ54h8D2TkwcPYYeaBWrC5ijFHs5NKZY8s6FmseqAGNC0OpaO"

    /**
     * Chunk names run from payloadChunk0 to payloadChunk53 with no gaps. A new chunk needs an
     * unused name, and the number in it sets no order.
     */
    private const val payloadChunk46 =
        "t2juz2rmHNZJFTR4WoAvU4qCjjrLhKrWSMqjrDnuLspJVXDc104YUVboCvtagaek3zm8bEH4vmFlAkiLtK2jjDHL2XE6HsTEKWKaWbTj3bFLaXJuDfxo5gBBWFBMibDX06xW08ESVvWw5GyFEnzHaqcbF1if4kEUejYFM4ORBrF2cm8p6WhAPw4oikIXyxQI"

    private const val payloadChunk47 =
        "gu6MaeJBA5G2VxMDdvgW02mPVvn6y9QbIs52KK95UDzfJLOLd6MtWkWgEotGZ3sqP5F783ZqkErJyc1k18AZJkG6QrnsirVv02W15NNG0BGXYQxCAzopDZEKGaT16bM"

    private const val payloadChunk48 =
        "ygkRbhCabMJds7jMMMAv7dQjcmYDDxHkzkFGdEuDYDMPDpN0Svx1pJmptJmIHnlwGgA"

    /**
     * payloadChunk49 holds only letters and digits, so its compiled value is exactly the
     * characters between the quotes.
     */
    private const val payloadChunk49 =
        "jy4FFXpgBYc9bWNqiX3esFXyBMEvcL5r9vVFL0KneY"

    /**
     * payloadChunk53 is the last member; the 54 constants above the closing brace are the object's
     * entire contents, with no init block or functions.
     */
    private const val payloadChunk50 =
        "IlYh0Zr7zifvnHGpv8R0tUjY7VNNqinCJwI9WVb7n0CQdQ7c2m9FR4CGlkEYh3pIXf4BHkBU0uSxKkZuzF9O9pkvDRsRmoN9qAAA72r1asPtr5Sehouq5tXELedfOkfx4rzl2q8Po7IS"

    private const val payloadChunk51 =
        "9vqgxjMbnoy1dEmm94YbidIEscsj6rf7gmBQl1A5ZYtwpOqs8WW5n8ui2cjD6UtWTYGrUNfDBrIVQOlbKOWS0Px2hI5vC8qxxgabHgciWWlPaxH7eKIPlAGw1ATOCXbA6AIInJtKASR6FuVgSfPtssHUABv47Qz8OLM9BNbNJb22EOP1Eq01PrZSw7UVNjwRbWRoKviYnWyPg0dSCjWnSQ1IAfUmlkqjppIScQn9XLki6jRoDAwNfPXvQeN"

    private const val payloadChunk52 =
        "kipFTcgm0JJwkwe6mtCPvVUUadPvSKCX8bTt5Fk6lmb37vhwV3U506To0pOqb48yP7FSGMbpxepuwk9j2Hgd5xQeAy91RThqb7rF0vUlqf81rZepBsjqEIqdsR6KWLy16"

    private const val payloadChunk53 =
        "ZYFStLJAA54U0EpYPw70wtD5EfCESZVnBXqaLKwRV2SZO8W82F940ZDlfhWImdDhaKxAhYHHXoUskSHmn0"
}
