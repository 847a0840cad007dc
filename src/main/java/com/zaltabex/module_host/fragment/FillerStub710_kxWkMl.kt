package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub710_kxWkMl {
    /**
     * As in the sibling object, every value here is a private, read-only string fixed when the
     * object is first used. No code here parses, splits or joins them, so their exact characters
     * can change without affecting how this object behaves.
     */
    private val encodedChunk0: String = "gd1zl1naG4Wb5jB0leJNIQazdqeJG7xUPErrlle0sMnpBMVjir8mSU3xaYXCHgF"
    private val encodedChunk1: String = "lrKVJtbhvUjrI51DRmSo5OxweYjtrUX6kF"
    private val encodedChunk2: String = "4dV1imKzsvxqTOcJuGHS8wYlsltPqoub6kHrluUbVlQN426r3DLfslWhmopEcMcXfHhPBvMA7aYlIsNuKfXum5JN701qkbJpLC25cPhcne7hlJpcxPxgFt5acYXiuTHpmNc88N1U5gUqyU3zpJg08HiQqKX7jW4qOJhGNTZnWbRKUgEJkRPzhTB4AMssbHMr2HsBYrhBQV00jRA40UAA7s24M01MnG6EeVaAJIJiRYwAElLW9PCqJGd8psUa0"
    private val encodedChunk3: String = "I0Farpxpqm53adujX1h8cYFcrmziy37PENhdOvjc0tvzbVjecbZFtXp0I8IESwzJNV6kOZ0V3dvWRRuH5jXJHahY8ykGNQYdr8EbWeH1h"
    private val encodedChunk4: String = "FZbqahYfiXj4NZobOcqkLwm9JNyMooybp1QbFDM"
    private val encodedChunk5: String = "BxgqeUebGNptY6VGrfHIohTDb42aLvNSpkmmGFezCJbvlBycFXgun3hgcV0ZOFJWuRmlvqJHfD6X9GzSI2fdVVyzySh9cIzsfEdxN8M"
    private val encodedChunk6: String = "iqH92p5WkjDmNYWTARCh2hzv8qvlRzoGTuJg5AivR29TNVHc5WNHeydWfbx1laKG1TamvycA6xeQcPtjk9IHyrdPILkwltLy9UneFU6LRxKuNjHAc0Aia4z0wWwFjSAD9w1XUS6UpjrBDgPl70Jz8UyLXUUjRqqd"
    private val encodedChunk7: String = "dZqki2BRFCvjAtoU2bBziNwqBZUvInZvWjCABtKZDQpNAmvIEu0tiiNbaiY3SxoT60wYhlte0Gf6rm2Ci0NokDc6mx2aG2G1PVfU4iKivDMiocfryliS10EC9uLsLwNGpsCW"
    private val encodedChunk8: String = "WYz19ojHa4cWD2pwpyx7XTNRCRFNeEudRmlstkfGUpJ4vHqBFo2ejQYdlGyoY0x78e4a2WwpBSbt4kJOP1D62p176HnOU9BQ87LKq19eA7bhZg0p6Hn3YdrntRr2veeQt1cVMWmkEypVRuJzkrNoq176eksu2YTHj3SIbUZZ2HzS2T0jZt5slJvsDFXAXfPpWzAb5WeCF1KW2w9vzMs3OMduD3j4xqmcywl4LPtZ82mKT0TRRIbt0IQ9veQG9P7Fska24k7Knpa7f6uOaXbdrYipiR7aJyiYd7RV0QGkE0hhJ1iyDl5OnEtiKej"
    private val encodedChunk9: String = "2uF7x9ryEmQx6QVSAkxLE4PHPTbi733k7ZYXVYfERdRAglljCidt5K6gL0wChEQIhjQOayg1hSFMwbjl6ThaKTQBD2GJUevdB1dKldBepxCczCXeamp8JdNHbwZTRLXfRa7T2tAjGLNRsf9m5f9DVq7jQliOzAOxP3i3PMORz24mOvf86dnp9K875IVmOFH4chGk02Ix2jtzReafaa7y1XXMpIMwkb56L38pEinzIkx4lkWza9843aa0uqWdZOXGdQ5ALMCVu87pgiUd2AwDn90RJVpxzV9QsuRl7nnoOetmNP"
    private val encodedChunk10: String = "cmtxc5lIT9SGGdCgq1evTJLv9z1MVsvAq3DPBYu1eGH3hDfeClucofdHAwSk2"
    private val encodedChunk11: String = "dW0iUK8MTyapNOLHSF0oPSEdDQsjkZs5YJ8sOR8Z4n8RYFU2v3Ct5EUG8D9V81bkmkoONYqoIDlKXf4QZ7hZVvZ0Zoz9ntXUgegALZ2zm1OXsi"
    private val encodedChunk12: String = "OuhM7NBBpKuK5itrP"
    private val encodedChunk13: String = "c45PumBoJ9ZOhYelKzr8UOUVzrAiBj82BMmPVQGqMKwyUAcT6yEIEHr4Hr9OvdGtdxB3Q"
    /**
     * Field order matters only to the order in which fields are assigned during initialization. No
     * entry reads another, so reordering changes nothing else here.
     */
    private val encodedChunk14: String = "QegmFpzLYwHTXANFE78xv0DzXVB4e8tgzuEzVfFdysQUIhs8b84kEzQdINEjIRlztWeupCMHf5dzT2rsfz44spCPsJTG35As5qw2rHAawbxDtSy6jEgQYbziYTTj9EOQBnHV7DPgVYyhOm9UerBQi1bYzPe8wBWSySf4PA5tiIJFchtMG1yx2Kuvs11b8dA0EFjlAygVNfLXNe8py9N66CSXEHDlD9n8DhFlYYeHu9CbhGnoV"
    private val encodedChunk15: String = "Nhuv8j9eVopPL0Ws28dvWQKIhnOhzjfU0xomyeL0WJqDOhHn94QoSWVQj5hCtqI4PmQgWg4277GoCEuqivoBQ7gcRCt5MbQ1KWcU6kQAFihLm5hQiQGje4JOAQ8nafHvJ90veEYWwzlNqGhjijlAm5iJV01QWxKZVJi2pQzZT7NzH2OhNUvpziS1"
    private val encodedChunk16: String = "vWH6HGZOM0edFNTPAnHn1qEyteutWabUfCYQFREeLmrwFIXI2NdEZCmHDJGoKJhUNKrEkG2shaHsDQ2DuqeVvYjLNtqCw091PK9PNynDJIxdcRwHBJV6AbfSi9lxAW1cMFVxsI5tL9EhGULp3mnbuLYOsk2sxa3hxYyezSPqllVxl7ZEcYy4zAmxPaaJ7LBrvc1OSsd"
    private val encodedChunk17: String = "VEINjIU3XQjFeoV9kGI4VYlJvSfVwUK86POX9kqJxZI8Gl7toddtudNY7WX2onad5ZQ"
    private val encodedChunk18: String = "FJpuag1nTM8fkbsikUbL9s1Y8z99dMPn7fjBpXZTfrnSwrmU9Vrx1h3H42xiVjtcH3YDT2cQpDABSwKt5Fl2GokSNvDhGBUKzln9ss"
    private val encodedChunk19: String = "4VkAdZIGf5VnHkCTMmEjONHvDNBbsBMEP5qKBN2HglYbnESrJn90tJeHHksM6uF3pwKKtNNvaTSQhNKGUIRz6uMFiwGHsh8i1QutYArBLfZ2WVF3QRm86xrYvJXA7Utk7le4tkJfyhpGqEnLjbOzDNqcMECMm9JdPrkZko6yZPLHMJ7VxXY8o2VpjF7fcmdXzucoOOEXIURbxTYvmHwRcyMM"
    private val encodedChunk20: String = "CI8VkhlW6phX1arxC5vwYUUcHKIQ8lGB5EF0IgT0MeowcFzqj66GR0ug3kRU7xwJOzSeUTJwmNvTpb6gQo8j3z4yqBGh6TASDzhMckOLwwwsS1dz3DJcU8NWzSBPBwzWBqOZm1W"
    /**
     * A val can never be reassigned after initialization, so each field keeps the literal written
     * beside it for as long as the object is loaded.
     */
    private val encodedChunk21: String = "7r0g22LNSg98wBncC4Z2eyzzAlrlQpQCJCEz4FJWkbwuoZy9URFGUerneY2d24CHWu8O2TQCGCu9pB7vPOH5KvBq457shI2mGqzVjSvaEcBfZNS5ZMw0G9gSefAdZNFBDXKJUCLKOXmzpQdAFLtRWJ7GmiFhv7DIvv193cz1RLYHbJVPj3SbtMxqTSxE2D2p"
    private val encodedChunk22: String = "yFJkfbQoMbxFVgzke8bGUb6GCc3etnpfsO8GESWjRu7X8jwm6z6xeQn5yh44lrkNMsriTw9GwbjCQUfditdVv9D60MrbKUz1Rr1OfSSqFrUR9AiBrwOjXhdiL0mBXYx2mBPnPwZtzIQV7TRKvwUDjnQCVdtSCyjnZkjFzr7pajwfxeRhFPECSp9YGyVDYQ8GSI4iMmh1nitdiIYxSJJ6Sc"
    private val encodedChunk23: String = "I4OkzcyCalnuQPKN8gDTKSEdNpwmZwmoZwjDKLLInw5F1rEEc7ANmK15T2Mndza0VeHZofbqp0ypd2NdvIfX2QCm8X7J4xioyMEncbdaNqwMyv4oQvG5zF4YgCh74xDZPd2kNej1vkNvgpQNVzLyNQMILcCeuyTs9fjyNycDSMtGlqUSkKSBn8pqiXZVZlpX8lPmh8iJD6hWu7hRYZhw7QyqwdU4P3tzSHfdwP6GBE9C31cnqQmmbMUAVbaiIkYSf1KRi1RyDFKT5eFcqXn6Nyl0Zz0sWS"
    private val encodedChunk24: String = "u0hCZyZUXwPhYdXFGs3j7FrWUH5c3FKpPMri5qayyIokpXT6jvwcqbFBmXk18vlP3NU6KIIyF7NMrrsnwFKhCS8PZwSmsDGgSDXbKSo92RCelYNMlj92pbAOT8V7ZNs3Nv2nX2lCRYjUJHBoMLwOYakLevG8ESD1cW21o4yucangmmQO7Bv7QxbXZeDzkFAtJEsVTpZfrpVqiWp"
    private val encodedChunk25: String = "cMg7yKkvR7wmfWXhFNfdZIlC3CSWIudgjPaiRfZYEj3tPQTQwHP5ANVlKfKmoUE4giNlL89Pjrv4fpZYzHOZwUpPwYOoyMnwYdVvhqrLo5XrdANQIGOfixmWj2QDpjrplFIQtarPP7i84mWOmyS3iytzH3l6b2HMps98H8AavTcw1fHZor0njPkQPdlbz3xs5KlKf4BR6WEy3dpaaOEXT76MF7Mh3J245amNxQYrqAjqxv6gXFNXzAMBlMbfuXrfcBWLiUqjr9DLZa3X2Yfb0xio7x49jVQ2Zfh"
    private val encodedChunk26: String = "eMyGrTOb4wLjhHDJ8z5GT5V0qteh0MnqmZOW1Mug5iqZG8le6mEiH0iKs48v3JTi3JhYwO7HuyfUYfsklzDRWY0hCV8M1BPcR3EgAigm2p5qs2n0ojD"
    private val encodedChunk27: String = "cjfHhk9W0xN4N2D2GyAUVEMzYntmG2PMNZTCMKIEYIQfuc5vUAvBrR1wF8KxgO9hh9By34Ven70RXSj5djORPKZonP4DxWe6s7XBP2h8H4xbVc2efQ0KqMfIL8AMH5dDfIZ52qlVKnIx"
    private val encodedChunk28: String = "JE1xPeic0zaDyYSpLTpks8saxigWYhdGq0TkigJtoRPoxsN6"
    /**
     * The last entry is six characters long. Entries need no common length or character set,
     * because nothing in this object checks either one. A new entry only needs a unique name to
     * compile alongside the others.
     */
    private val encodedChunk29: String = "75jDI8"
}
