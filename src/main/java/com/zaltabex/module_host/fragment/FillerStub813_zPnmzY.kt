/*
 * Holds thirty-one string constants, suffixed 0 through 30, inside a singleton object that has no
 * functions, no mutable fields and no run-time state. Every constant is private and the object
 * declares nothing else, so code outside the object cannot read any of them through this type.
 * Because each is a const val, its value is fixed when the code is compiled and no call order or
 * initialization step applies.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single shared instance that callers never construct. Compile-time
 * constants need no initializer run, so touching this object does no work for these fields.
 */
object FillerStub813_zPnmzY {
    /**
     * A const val must be a String or a primitive and is inlined at every site that reads it.
     * Editing a value therefore takes effect only in code compiled against the new value. The
     * private modifier limits those sites to this object's own body.
     */
    private const val encodedBlob0 = "ZSnZz1hcqlxWPaxn6efgY5vL2eb8HoutKXUXvTzNQm3PWCwVewhDrvf3WptHtPbfSR0cQvUC8q7GToENchYpMqf7xPJcS0yxjDBv1dWfcLox5atQGCzlR1NiM3j0GbhRccPp4onrxQRrMCxZJTbGv5iluHltF9ec74XYs25hCv5sRcRaXwLuMTpYUNuPGSbpbzzIzFYaoc6KKi6SkuMl5XVMMVdY0H3mLEG9xNf8mBreX12EjDYrwmKOljCF7lZ6m4"
    private const val encodedBlob1 = "7rg0Yf0Wmf9zM3O5zclWSJKVEko1eQ3XPN56PI03KWJOjBmDiZFVHpkD93HvS2wYMGQko2lxLjYai6XkN5tdcV50n4bUNBOikMOIJKHEFPy20kz1aUO26Gxy2iBLqeRr6pYqw0MdiquQFOD4j0p1V74IlzQDY6GNljTF7iiNQ1hw4yC1idkOdR2tOKPmhI"
    /**
     * Entries are ordered by name as text, not by number, so encodedBlob10 follows encodedBlob1
     * and comes before encodedBlob2. Nothing in the object ties a suffix to a position or an
     * index. A new constant can go anywhere in the list without changing how the others behave.
     */
    private const val encodedBlob10 = "iRQUoQiAVkO5xTdiQ2TuTseORiIJIltIJI9RCtSxfiSRUrfGFKamCfA6jtb7Mk6OzXASkLYZ3rVFA42zs4O9iIXOsCYCjtLexYL8Ip6GE9DJDveIgAOzFChDqbtvqhDlwxiz5KNZ9ID4fBOAMSRSM5eT2hl27WXNVGAv7v47XrxW3JfqJAp0Icx33oeDvuHPb4XGVxvyKAl11BdXZ9ILJAfK4Y6xO9RctzpjRa0fohVgOitvSnUEXPGCOvSUDDyYJfTnTh73MoONkN3OVemSS0MS8JL"
    private const val encodedBlob11 = "el3myUxL7LYAcDhiArHzhCDXDVAvxbRSiX6TKyThJflJQbyei7KbjrHvIrzgcJk6eGX7EJlHKIzvZS4VxnXvOEeMkCZhKLZW6ZTrUQH5ECVeRSBtQg9SyDN0VSPnmbsEwXfkh5HqCY6xBFx5JVqOj9LSKYegzZIgCXP0MAQ3LDGrONBBKZwrq76Ed427IJbnehkcMT0pFS113RMzpVzcC2aqyxbjEF1g40DrMYzYgW1F1d4Zg2VrqG1ZhP2oxGx5ipiIBy8oSZpA"
    private const val encodedBlob12 = "VfewjysWMWRC9u4wUcOQ7XhCBZnt4MVkpO9OYx11WC99glNH3WriJZLApUnxk5gRtlxI4WD7K51eWY31ub8vRJ3S0JNuq8ALLOS5CKtfQNFDAIqkiaky4lTTSCH8ZtKh"
    private const val encodedBlob13 = "iboIwuF1fsWBhklvVSVLgeKVzxHpYgua4r1hSyKHztbWVfNIflrnXQOc08LFbLqWqU9VBWBl5Tm4P9L369Qvm04rtyOyeMKNacG0HtL1u1RzUcIT8QRVVZYqgyBN"
    private const val encodedBlob14 = "XsagVflebJ53kf46e5wagiU3sTsDyepMJfTvrCTQzA0AJAkX9vnMU8u3kLoqC0BkFRew7CO3CfdhY5mUOhXrfPFR7IGkvbakSX97q91x2b8lRJdsH0KqUZV2o5fZVaMhm7oISXHZqnkHxCUim3yB3wAnFwjl8JQOdDTSCqtQR3R3iPgumlQmOU98Dj0PcY3aZIAsX2wE3qmvVJtgi4ErBr4LNRF2ZFBHTaWwoZnF"
    private const val encodedBlob15 = "mRiYGU1YheDqH235puaM2bpPhJQHlKza25U3Co4Z4GHueMZq0sFwBtRFStmGwIyJojL1z5gmiW1ieIXZry2zaj6gagZv3aSNL9QUhyFeFMpwkBNfFDJrvXEv9aO9SNgI7pgQKh5eEsB4AlU4dgWOIh3f903oW0dKHepVWNn"
    private const val encodedBlob16 = "Q7cSLOnlPpQsro0p5IKwdsVE7edQh0WuWX7cjGkLjNACIocFn8g2VH0bEF6xhgM9a0ehVtY8GyEaz8VzRoqYzegMBVRI7mTowQUNVm0Lca2kErc6A"
    private const val encodedBlob17 = "oYDIJtfUt6hs2U7RPw0jQB3RX9ecuF03gbzN9vZQoTa80wMq3NP350Im9n7SjFEpoTfLztuHePK3bKvDXe4pBJZVvps5rrUmp8uXm9piMk4GItUWtbg8mtLT3h8kzzgQaxD5qMA7hl2bS0cnAHaxwgthrZNWQML1XEqkH1zmblOKT7EJMOIq3Pei8R4g4fR8WpF50rP881MblqtcnsMEjzDvj14RmsEHZOMO8C0QsXLxH0DVW4pivHf440R3Hk12p81kgPYmG599y1VfAoypePVOvFLv1QRLf"
    private const val encodedBlob18 = "57seiLVh3jY1JRla14iJARd6a8UsH8vNNtWKMPZwi7EAkenR8h5BPNAFoXfkwzSdPk1wTPufWWVkKohtZnDwjNfi1pZDcRmDQSKQwnBtUeHZcSfmrFSqzxWVfHa3xOrGV6FMSmSEGMCzbSl1ycS5QaVPJbbFSog2U26ig3PO4px8UQE0XnkOfL1socZnvh9b8Pg03iedEXrcCUpBsMve4ikhSTETG3dFzA2y1Lz3CZYY4X6U"
    private const val encodedBlob19 = "a5qatlwKgSUaHouB6WsuySbnE4d1LzCL56vNH3BEv27rNqVKmpEin5mhZkNUp9ZDZLxnC62J9Rg4Zuj8C8uZzmYfPl3oIzHKaHovy27vUNYA7ny5L5wKEfXw32Jcn7VwQxHp7RdNj8SkDLtj0pw8iMde8NKLXpbtcpkdbgFZHxg9VOLeyWwg43ykkyBd8BrRwHNAeurx9x7KmNJYaObi0hPX6Qpfn"
    /**
     * The values differ widely in length, from a few characters to several hundred. The object
     * enforces no fixed length, character set or format on any of them.
     */
    private const val encodedBlob2 = "VymaQ2HjakxApSzC7dJ20hjXfr9bEHavppc3r4l"
    private const val encodedBlob20 = "06nkAH6RfLZxM3Ye9rupBjh4ur3CU3MrIE0N870zvPclGe9SjZRv4XWYFQp9Ou3yRLnwS14CLZWJaBprnoA05d5yxIDHbaT5itHNTI2FWfpe6ieP8eirhDCN6NL8kuqszJMnB7xl1VTRoYxtKvylnaIzoKVxx85MWBqvVywcGTRsJYI05ScmxpPY0QzHeerkCA0kYMf24JlGWzVS63jcp3kqaNPkmLKwRiViE7vmYhnwIXazBN8cvhGw0gqwR54ubOhxQQeHJwMJ"
    private const val encodedBlob21 = "XzO6ZSXySybpU0ItmkRrIve9KppByVMsNt1mnYw6vVZZN45ya0i7E46jLKYeQUi5qEZxCClQ1BUUoVhl9AfBG90N2S88UDAfKeUtvBkufxxFbuvjQKkl5zkWZUsu5ghTM7obUtchirtmpceHhifdWvGUICxMvOjUmRULNW6YlvgFUz8hWMXCdvmUkgP6sOK2cVozMGGvJ"
    private const val encodedBlob22 = "kJR4pgEVv3AodBORW14g4bPB3j5h7dB3LOokINCVfaKh4RPzL7WQwlAficGELFXUW8z"
    private const val encodedBlob23 = "mSn3zpCzA5OJ36tYrS8dgh9FQU8OSlYlNoZs00Qb2si2uHPr4nW1S7v3KAFrH2FCSCdp1L6zU1k9C6YSiDIf5SNHXmRtHVIl4uIC4b82Yz5Lb75HCFcKhpHbf7kPjodlzBpJ9Y9ZUmUM2PZ0hBruORYC8BxD0mXhlKOe0w75lG1hW8iGwm6D8gEKoPiy0vctXxDvuirPEc5irE5N7HwxzSitrGYRJ1vfAf34MmBQ8jqvXtL8TJtK17cwaM0hjDyiyTv9IVUiB0LSRy8MvUYT2rXC"
    private const val encodedBlob24 = "455H7P8dr8tWLyyXUQVJzPZrmHI53HD1Pu1W9Da"
    private const val encodedBlob25 = "ePg5SBDKZE7FGOi1RfX2YsthxX0OyC5EPAwXTdRwZtSKEoAIcsmTwYQVV64Z"
    private const val encodedBlob26 = "PNmCFpGSYsZXgOtVjGrN1zDWZBV4k9fRtBaen9IBin2mhlqZYBlaDYyhJhoGFBl1AXOw9P7y9037RxZPhCcufGsEYUlcXP0n2vVhqHphBYbHbF5tqSISGnfBeeUnxlmbjVe"
    private const val encodedBlob27 = "WDI9Q2pqKNeL5FaODd3WH7ys3vJHfxkXKHE3SW9tpRliEGTvVFKD5mK"
    private const val encodedBlob28 = "eDKg00H6Ebp11zmR397i9ezabkNdnCSgChOyOSrAiHF3KJ3YfZR1UeI8wSi8pVyRbqTwPiPcHCsLliChfY8SRwno1KXMkjZHIVDuZ92XFE397tpx0CXXOl5g78Po8FQOHYZ0XCu1mLWskN3gsVkGm1GZAyIuC5d4kM3oIsrNBktMFq6j8ZVwpyJprTiqKnbwgi3AK58uXmP7ipzlIiCTMWzjOZWrz49bMaiFGY4q19L0I1pUTYl9n42aszlr4mZq3rB5fi90waft65mxtS4UTgYeZKM0XG9asZ0d3sMBY3jWgunzDwBgMx8qi"
    private const val encodedBlob29 = "ermsidFnVpFtCOzSL2oBsUrYTgtF15mhRibhNCHurdbdHPmMCrgMotgmUBPAfSawRdK22l6Fqir15X3L9760mDNCefEXzBjBkCJLHDLqdqzkxDgt6Tas0kXLfAWS"
    private const val encodedBlob3 = "qfucqtlqTDGQI1eyKWiGg6qAkcCtzYAN7GeCQEBtBtkoqntn47v35BaeI129fEquQZbVp53HHtY1VRbAAnsVLqYClXziNdsrnpl7LbeDgdkl9qTytqbUOxxkGAllBdiyOJy"
    private const val encodedBlob30 = "JyykuMzpZ32u7dp2dGQtDWhY7fdAeNIQnQ9wh0SvzslPzbTwmfc7fPc57WQMl7fxFKKspmYufxxbZpa4nyj7EylYvRa10a"
    private const val encodedBlob4 = "x8mOAxHO5Z0aF33VNpAqeOgh4JqOfHMIqicwbzPgGRp6ycuEHHO6T61QT4f7YjCJafdryeZLQK879V9ZmShAvuMDyJ6Fx7plxYu5gmf6x1sP7LuhlHWQTyONmp22FpX84c2Mr5WROt7L02hPpSVvZ50EqcOyg8vvQUSBL"
    private const val encodedBlob5 = "3RM4AZmuxrUoxtVjggawzMKRjZZkrQ5zSpThDEmVSzE6aNUiFqSEs8OG15sAIxh9NW"
    /**
     * This is the shortest value in the object, at six characters, which shows that no minimum
     * length is applied here.
     */
    private const val encodedBlob6 = "N5v80F"
    private const val encodedBlob7 = "k4ViFHOQVTywCMYqcbScKWadJpTkmh3MXS9tKAzRU8cg8iEcLdBVrUp8lf2N1myJz1P0tZg6baIKWpYutaHHZFY2lv1V5YvOR7zMzU4VMvJRqdGnzoJMNXPCJ9jAnDtfieL9MEazAQNJ8EU2mAzEiVKh9wbzIXMv8S65AmMbA0xoLWiUgzgPNJNgwEk0KDKgLlrsDJWMJvdIhsEvA4NbF89Zdrf3fVDO2JY3LjCzLQGnmR6yv7WtbQLhCEn4n1ldYYzSLxTJO8N"
    private const val encodedBlob8 = "oSMuF3iTJdpTEOD0XOT8nSN42I3httvgCdYwUp7bwIuS8QWi6uAtY5JnzAvr5RMpLXF3RtyFKDw1qGj4AHev81GTlHzaBDUsRrTuhiKL9wcu4uCCzlsHxKIt"
    /**
     * This is the last entry in text order, and its suffix is 9 rather than 30 because names sort
     * as strings. Taken together, the suffixes 0 through 30 each appear exactly once, with no gaps
     * and no duplicates. Any new name should keep that pattern so that a search by suffix finds
     * exactly one match.
     */
    private const val encodedBlob9 = "HaX7D61DnjBuVYJiZ4ihS8so3zk7SKBseo9tQHF5sr7KJZi0hP3E5FurhBG1dUE2FZhoCO8hveXg0i8DSdxTvqFU5r20HlOqrBXwteCWzgGtKGZjeIusFFd4sj8uZ3dUCYUisZtRYwBWFzp9AGwsvPEmqFqzblZND8jpkbF8gFYnsvsLs9GeSzOsD1a8tijThhrhTxCdYl8mbZ93DjCn"
}
