/*
 * Stores forty-nine private compile-time String constants, textChunk0 to textChunk48, in a
 * singleton object with no functions, no mutable state and no required call order. Longer values
 * are written as several literals joined with + and wrapped across lines. The compiler folds each
 * of these chains into one constant per declaration. Types are inferred from the literals rather
 * than written out, and the values contain only letters and digits.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is private, so only code inside this object can refer to these values. Renaming or
 * editing one cannot affect other files.
 */
object FillerStub595_TD3SKa {
    /**
     * Joining literals with + in a const keeps the value a compile-time constant. The line breaks
     * only keep source lines short: no space or newline is added where the pieces join. Any chunk
     * grown past the class file's 65535-byte constant limit would no longer compile as a const.
     */
    private const val textChunk0 = "0TJJmGt6YhtqFlanOvbp0WuFh6pXy9l5t3SY85bgUHIw8OyUBbXY9YsKHnTPIJDKxTKjIRVC4vCrlp" +
        "2injd8LZutUH5oKVyyYLqq28Ut9us9pSkhhioevToYPsLw1TMAJqDi2QRCdln8LF4gEgIojj5IEPqRgHzUXHt"
    /**
     * No type is written, so the compiler infers String from the literal. String is the only
     * non-primitive type a const may have.
     */
    private const val textChunk1 = "vdYayZ17pWPscHA7TGemSVkGTGn2i4RGsb8"
    /**
     * A single literal with no +, so the declared text is the whole value.
     */
    private const val textChunk2 = "xqbIB5PcbA9nb3xJ5dJlqs0LhW36ztDih5tn6H95sKQAOuLMeqaM0zC7XgKs6CcFVVy8kTn9u74mt1eDCq3TaT"
    /**
     * The two pieces join with nothing between them. The text runs straight from the final D of
     * the first piece into the L that opens the second.
     */
    private const val textChunk3 = "vwOXtqzpwLSXVnRJN7ASKiOUH1LlysvmSgzXNJ7DNp5bmY7PRrVFA5goLOosQujRsI0U1TeYfjHhxWXIlvzc7PekedUD" +
        "Lvlp8Bj7TtQcMk0RTbfKn"
    /**
     * Keeping + at the end of each wrapped line is what makes the next line continue the
     * expression. If + started a line instead, the declaration would end at the line break and the
     * leftover piece would fail to compile.
     */
    private const val textChunk4 = "ji3Q7ndwIQ7ZCXvzFx5iPjX6zxaxSwN7zYo4hZ5i1IaaCtGmpxBMnb43z4GBcVWi6pXd" +
        "ZKzGRQWNzhGP08uRo4ZhTkkloP6fZ54fUgfNnXR7gTAxspaQsKXhNrcnAoaZLR5baR2XMWFAn5bWZ7ZPM5el9ONA2EVxIlMsNLz"
    private const val textChunk5 = "mWLaS1Hrd5TTEL9OhTMT7Lumn6t5VTO1P4X6qRDPbiGa0ssWghxA7Lx" +
        "4p4CzelIT8Tny5xME5PBcrJd04k8TiGHvm0zc1yCNzgaAdNx3hHQAawvzR20Raqmk3YDSY2jdcuVLfnek0tSUA4U5uyfKvH2WJOkgaFqXts4ERFSbhC2x1b1TSawvs8"
    /**
     * The three pieces fold left to right into one String at compile time. No runtime
     * concatenation is emitted for a const.
     */
    private const val textChunk6 = "XMZOIFKuAq8mthrJGxIPkCGkfAqu086eLr6KcVBC59ZDCuTnBnEoFAFm1y" +
        "301NTf1RMblbNwEiZ8MUYGOfiXCHxigzaRd3qUUaoFgV7jlnBbBXSn2Wl7tcfCnsKZZMB4s171nrVIP8RVMVYawjHmjEPhjz0BXgPmK9K" +
        "FobpUd9GTdWFEZGTm7st4k1GHtWAMN5PL1ohKL4Ex81TVJp2exg"
    private const val textChunk7 = "mQB9744VgPlEiLClQQSFnulzNWbZbF0vSB2LBmuKOUyCAPj9TPPQggACLWG" +
        "Yp8Vzl5YPVk3J53TdKDc9MYdGsYACt4EfVoRJMsAG805ooxOAJJbrYn1ssoPHcZnlnhevvnEK4aH3dUOBkmG9O1yFC1vxw4NxLyExnyfiD7XUUjsBE9xC2LyQ67fKcZ" +
        "4zqalub64AFK1VY3MEDOnL7pqi2qswnieLu7vFtGlqr7aaTQDfSzvUOSdr5"
    private const val textChunk8 = "jfrBPw3560Kyc5LeCt88uRHUs0IhwNulq0TcJRxXNmG5JWCkjIMk7F" +
        "C2SRSYUNlufqsDgHIHvZZpG0rlJMnRVpBs3Lw3z9ckIPhNaYikzZjGzQjPiDy1339mNLDnz0j4gwrGHvJrOkCawD79XkCc3L4e9LKTVEQ" +
        "JCtnJpUKrE5BZz21ct9WruZV7kQYZI8OU1bT72Wltl8OTGk4aHtzfRethfGsOLq7itIWgv16iFkOFfSEVR8sdOrngEfHyfb3w8fT"
    /**
     * This is one of four entries built from four pieces, alongside textChunk14, textChunk30 and
     * textChunk34. The number of pieces affects nothing except the combined text.
     */
    private const val textChunk9 = "umgwQNyicppCnaODmRcvJlgekwi0YuDJh0ZXGVf0FeXDV7dVyDGB8CR" +
        "zf4UYgJlMzEoh7wy1nnZWm0QU7G2APit1B68iEQN8XfMPGjN9kLjMfqujqsS8VBrXeZi00RCqIuDMN6XaocZEJxvJP2UULGvr6M4eHqNX" +
        "caVlIShQerHGMpQOIVhOH3gBGWcIDNn9C43lmP42X0bmOMJmmiRZ79fyOmwfWYpsj71TOdLhggKBXos4AX3gxSnHCzp9o9KflVrqxWihnYZ7cYiBPLq3rk7MOUz" +
        "0ceyTLiJTJp4e0hsbxjE3"
    private const val textChunk10 = "A6yqIemAj4lIZu4aPV1NQx0NkyQWx6Q1TVN4iTMwNYrIXl9PS3bi" +
        "ITDnUBbgZv7sZaPnxwOWA1sb6OPaxP362qpM0Wh3xCjaBhAooazI75eZhgKLCWKIoIXTnZh5uauucaWDBclcuxv1m3wH0Uc72sBYYPU8" +
        "YqFDW9D3gVGCCpeTkAOHt7xqMkm8qpllOXZ6TSpgvs4MsxMFDUlgvMYpGzDakkjzO9OnaTGEej34nj"
    private const val textChunk11 = "H3czxJ2FMMmMewhOAKTQFlLDBTllVxF5JuFXCyFT4yPABl4Jo" +
        "ILY9IgQFIDHi8EjUfvSk5kDtmfgM"
    private const val textChunk12 = "go54D53M2tLLo4XDUMbxVmgpb3pIzomTrRZANXgH7DueRMzHbDM0Ebu97jOtgG97bZiOlLX"
    private const val textChunk13 = "7CiMyBGUpvHUjWLwwPaMnpi2mLTW5OwEjgOe21pKSzyc5AUh9o" +
        "ub1ECYoPXa2QuIbXfaqo5UiDjZEFVx3VL71vRTUtsINzec3hoD9gLBskzl7irqyYxZXGai4UG6aWWq5ulhEEmk8smfkADlQLQjEowTwalg" +
        "nkRzlnAcdnOxulTI75FoeymwpynoYIVHnFOWlUzfFnXFtnCySxqiDMZYp8c2kgNH6xBGEzTmveuekz7ItrVnzWolu3qmt42vv"
    private const val textChunk14 = "7eIcVUyteptkFENgV6Vm4D7U3AFjwpJCb41k0nhbOmF8fjgoqF" +
        "V8z4IHG5Cjv8U1WiBOgZpnTcWyyRHzSoCHb4j0sRYnvKjIcBigCAtB9I8a97X6LA0eqNsabVLNGbYHdW1tJyvxfHIENVyQYTwjuPsckw" +
        "Vtn7vPrKuX9VKEFa6XZbjsNLZ6cCVtun7vsuTlLpJcaBhFaY7HqrsOyZfjUQwbwUzvHkV4DWC72LUujm0jXzDKqu2PeDfG4gP0BlNMFzz" +
        "oPd2JE5GPm3lzY4vhfzDtQw4fQTEfelFIU0qBNgw7tTh"
    private const val textChunk15 = "THcNLTPYoB7vQiTeD00ivmlzsQgRgr7Numvhk7biH7CvU2tELF" +
        "VNphikZ4tbh1iKlHwyNW6yNAIrCZ79XR7OAKkw74hu"
    private const val textChunk16 = "43hwkB6OK30GLh1QCG95jh2UFWLnDut5kxosuavdgdb9UF6RiS" +
        "pzcClKdoqax8fLujzOLdNPK5wR9rO3pIA6T67KhJM1xgmeWKvpi5kompTfidx2M3M6xi6yPcQsZ8bUPOb6n0s4eM6IjyE3FO6LPeMu" +
        "zswBeVdSn48jcMYKD5MY31BIeoFPGznuRUAWDsz8rrG3Uic8Axw4uC"
    private const val textChunk17 = "nJLb9g7HHp8QDxKoaiQtp9nQEYLg6kFDNHSU0GnrkrthIooNzQe" +
        "9hTVs0MA7jeBWWiiHTeqZBLacbcUfNJtjYhVZJ8Hl0eeTEzG3g9ctq9qwZ6RH630cJiNu4eOAVPAwjAf2S7HypzwQE9LqHeN7gdY1eU" +
        "aw2ltI6X5RMTFACUQWOdc2OWmAiTs3RJezlVr6zOrRadmdAzlYMecEfDjXMW"
    /**
     * A single-piece literal of 24 characters.
     */
    private const val textChunk18 = "MGYKjIDKpKoTQLxRwaeuOxtc"
    private const val textChunk19 = "FXASCndICF9ISovIk1rO6O0stOUv29ewqOe5FG1CTn5Sq9MSB" +
        "GJgnEp8XBkCT7o7gb7wk64ILGs3XvXlF3P"
    /**
     * Each piece must itself be a literal or a const. Inserting a call such as uppercase() into
     * the chain would make the initialiser non-constant, and the declaration would no longer
     * compile as a const.
     */
    private const val textChunk20 = "TbNbeasQfJYslJ6ixcRH68C0lF8eV4arB8wDa71db8wJam40dR" +
        "pJGcZrLcLXXYuwZ4lEQ5GXhgJm1Vl6llKIo6O1sNfObHsZKAlmLAcOEMjaaycy37lHRznnNREqiipthts9C"
    private const val textChunk21 = "kMdgsXwRyBIwxHnbrD89G7EaVFPdyGHvhFjxyN5JQA" +
        "952A5c137dFQDbrpchEfIRMMGqjP2Yb4pXdgewm4CZzqNqAdrJls7EhDO6hQtLq3QLyS79pzpem9X4F0ZGxK2olLqICmCGGp0H2QKbgsZKdva1R" +
        "zKUlYKB9hCHl3XHTjxdv1nRswDN6MD7B5BwoMq7zZ2YY"
    /**
     * At 8 characters this is among the shortest values here; only textChunk31 is shorter.
     */
    private const val textChunk22 = "OIy6Wn5v"
    private const val textChunk23 = "9SAfnblssymUO8gMR0YwEhNA5I0rjrccYxOGbGUkOUeqVu9UnEC" +
        "7wHeJGZlGubN7ggEM7tv2PcyjPPvMSbskf52oOWuqtddVT8ByX9wSxptvd1Qo4lbE6trnXtseTXK7GzCNGWpcDGjQyUJ1wGvLJIeo0s" +
        "b7QJ0xZsDk9ScqMcu55KRzu7mu7648HIoWDZu7vQtyf16k4Rlv9jIQLSRIMuxLiI"
    /**
     * The last piece is the single character l. It still joins with no separator, so the value
     * simply ends in that letter.
     */
    private const val textChunk24 = "dAGYyxDP3xTHZkWR75IsXSin93Qvvm2JlAsGMB5RfaJ9OsGeRU" +
        "VoALwCIQXp8bu3bvUPZwJR9tp9bMIBdbcamAJX28KT9YILteVwOJLamFNRpBvbGX1ZnHQswaLdmQZG5UMBJ6ytHxPn7nJYSK0IpqDgAnc4h" +
        "l"
    private const val textChunk25 = "OmurUQZpuvRbxU9zOxog2yvVCeO4gj2f0uGPOZVYzyUAbEXKET" +
        "AVAs8zsYEZE4M0ZF6OLJjq7dWKnRhPB5wN74vIyhU256nMjfJEdfXsLPuJwPhbX0BukKgT3VfjpsHVSQW3EQphgYMhgLpW57mw8fcwAaeu" +
        "QuI99EtgeepSgPNihGzZmKfUA"
    private const val textChunk26 = "661LubU66yRbWnQOSSPLEyVlHBI"
    /**
     * The value is fixed when the code is compiled, so a change here takes effect only after
     * recompiling. No runtime setting can alter it.
     */
    private const val textChunk27 = "zMQQACRPa56xUvKzIjlh4mKSChF49vpMwo1J9XDDJ9bVt4pmS6c" +
        "vwaEGd0qc46CKhgnavqxTCxPsLuruNQ0OKBOKjBKYIBM75AULBd1hvdaeJGEbJYLa54UGReMC801mz0pKndqBp3DMc9qRV"
    private const val textChunk28 = "tb3umX6ygZk4vWQlfE4ixK4RMUITkG3PhQ0yJV730ATgtTXRcT8" +
        "eoyLcdOQDNCMplSgGvONlDWdpAzhCcvNtVsWqD7G5V0Ocf7xZ9ZsK0j9wFA468RlJJ8iX3fCpG"
    private const val textChunk29 = "k6CwJKw7yUjXitQhMVyhQ1ZBY1XOg1ZmlASYcWgAgrmDwBhUU" +
        "8o0Gt0CXOB7JpXFYL7Kim8H5ZkBm1VhstBCFaqzy1A4h4Lisxv2lMCrcRJXxkfDSUUcDjPlkufRVQNGUmKO3J3M3tZojHGPHlfTYeUZU" +
        "zo3te535qsY48PtBdTm4vcczWyQnogcj"
    private const val textChunk30 = "ZKUVMGGvuLiCRJF10vD2BwV4cRIzuE0PVSKGBwQ2EfcWy5gxSNXh" +
        "06mbFyY3caOF4B220j5ZkAOWQcAQVEifQhlbN0pW4Nkuc0azTWfOQVPnESt0rTWCZRDODFOs1t2q4Gm0UGdnr2nqsd4RjzBdZTdwAtL2k" +
        "RbVOI2QrrBY8ZRsuwgLCGOaNQQg0zjaLGrn2IMMAMT0VdrSLOiQY4BiGzbYvjppQc1cmWdBa8OdpGMsMSXNPDJd4ShIupNe88HpYwtb" +
        "6Ve9kGdXeL7i"
    /**
     * At 4 characters this is the shortest value in the object. No value here is empty.
     */
    private const val textChunk31 = "7wx2"
    private const val textChunk32 = "3ChJRiq3kq29FxPoWsqi4YhlOcS71V5pKCDnHe8Jf5FqI8JMnoMO" +
        "PgNEJ2BBGXp8BQUI7cD9lsrQoxa86SPS8U8F7vtTT6yEx"
    private const val textChunk33 = "oz3JCKxBApJTcmQgfkNv4Y7lYGmsvlOLu2TgFZqRJTpUKNUcyNpY7BxHT0" +
        "LE1pTF1N3ascbyaYUJLoHm7aX7WQ8nz66lKmg8n8BmwQtWXsclI9MkwKJ9pcmHSUvTbsqfw96uyaJzgQpH11akRlg"
    private const val textChunk34 = "pykH6YmXLxNjpLpFeOw9JSbwUxO4tOTPv9w6MHdKA1UgQ5" +
        "WCvvfqUmIObvBnZCY2pPL4gQ4De0qhCouAy7NPZ5CSiuxbd7MEgnwe6M5fwEoAHA1G9TDciDBlzvpWBDtroQ6ApIUQXZtqXdyMI" +
        "AT191IsxknJPaY8n0CW0HujjhmttPhVIVOTWvvqrewCy2DcxU5XlGnt6w4aj9JrED8BDvRcXa2DreN18voMofsRJlsEyE4oOCdbjWKZV" +
        "f6ist6iOd8f"
    private const val textChunk35 = "AqMVwJN5pCSbnqM6cppw96pb3aCaXyTUOh3Fz4dCShna6No" +
        "uPwDhg6EDHlENIcqgT6VpDkVtTtmHG0zGTdwr0jh7KdjBMPJCQqKZxB9qiKF4w2O5QAgo6BLntes8wTID7PvqZeZw9Wb24OVT75YuG" +
        "wsT0MBEHlAnSFtPWvPMj3lGlbdCtEwAk96t3JrVoZOS6qG1zHJ2DJVygQ"
    /**
     * The split between pieces falls at an arbitrary character, not at any boundary in the text.
     * Writing both pieces as one literal gives the same constant.
     */
    private const val textChunk36 = "1MLwbjdH4wi33C4GVvyh4J23GDlGOGSyQAOCtAgHRw5WDrOqxJLYYnDraPJ8ltUPNhLGECo3" +
        "mJTTapAd8MVaSFTSPhyp"
    private const val textChunk37 = "62aDZavnAgrVTGFWbofK3qdDvn8y3i11ysKbP9rj8m1tDOqX854bGYv" +
        "LclnhQQ03vNLRjWfOiAVpHW3hPuUAlYxWtVXDiMBxMXrzRve7b7NH705yaEdudiTJryIuVdyXmWgEkxt54RkfYQI6MSjXGRZN3p1qioY4" +
        "r9V0UsdKIHOvgWsMmN"
    /**
     * A $ added to any piece would start a string template instead of staying a literal character.
     */
    private const val textChunk38 = "raf8Ex0EmXzAa8sgW45osqHx85TmRmalBxh3B6FlUSbTD6" +
        "WMSA7BCwZvh4QEdh5WIMJC91j4ReNkd1ik8Ma"
    private const val textChunk39 = "hVwCCbzxWMuzqYPB2E96FNtBAQ7vRQXDbQErNuW69WiBD21OiT"
    private const val textChunk40 = "NGXd3UQu26yJuD9zsiHz3ZzPl3uq2aze8HfkVkMKJTDUeMZoFct899" +
        "GF9LKMWXmEQ73dWBmuHuKgIW7mMshIupXfgyQKMJSqColezD2z6AtLzbnq12qSwFjja0vNe9tpDiAlOeuEYZcpeYVdcJwUTaD"
    private const val textChunk41 = "wBAHTM3fb2eoAOJAKQBCe2IdgPYnlXt3YA2h1QkVJIXguXjcUpSw" +
        "gfycHaNkRMPn1F33RjUSZiUXnpgb3IkQ62wlRpPF79dlcERVkG3lzT7mcDNckmVFTq06mwgZCHvUdFCJYA7DpWUrBYZbnto1kHSXoi2EnR5" +
        "EgK23ItNRMh3l"
    private const val textChunk42 = "45PeEJVBXBTaD3uJLXHzF8QBbWawaxKCdWig4OxA1k0afiBPA3VA0p4i" +
        "l8tiuwcAYU8BHfIgiLlopgRLXrY4XBoQK09jGgXVk12TD0QlUdbScLsQOZft2GXYDmDaQ4l5CoAsoOE21zHKC22jwpJ9reVzKDiUwgW" +
        "5C9gEpWyUi5IMpWb37hZXwjjZDwinUe8JuKp3NWiYoc"
    private const val textChunk43 = "jowbb7qNH0Cynv4qQBnFId7O"
    /**
     * The second piece is only 7 characters long. The split point is layout only, and the constant
     * equals both pieces written as one literal.
     */
    private const val textChunk44 = "OIq6SnGTRQk9uM0aT7oK3rgRA7pZiROrMuCl0Xjgtes" +
        "YA7art6"
    private const val textChunk45 = "awpX634aSj5A5RiGFWBCGWsX55Uau5wDOaMFWg3AC0ktj87iETdnbgv5Tsu"
    private const val textChunk46 = "vALKQ5brPp4sDyWw0EEECClVKapKrcW1HWPdgGSN4hDIVG" +
        "yrTzPwGNYptzwzz7k28l1lW4VHObHXJnplIrRwa3R6UvVk4bQWtvLW6Bpapz0T0Pjagx3OWx9i"
    private const val textChunk47 = "662t9aw1t7Z9VaILN0ZU8JRdsUzpcN0sLXWV8VlXGqtbrmLbK" +
        "i7CxiXSyyp2RVMSQfinLZ"
    /**
     * This is the final entry. Nothing indexes the chunks by number, so appending textChunk49
     * after it needs no other change here.
     */
    private const val textChunk48 = "siu2x8vhbzEBZ3yoRB7lLFa5R4Mfdkd60bfH8IuwXc"
}
