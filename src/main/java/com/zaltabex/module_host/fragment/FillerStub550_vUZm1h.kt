/*
 * Declares a Kotlin singleton object whose only members are private compile-time string constants,
 * with no methods, no mutable state and no initialization logic. Since every member is private and
 * the object declares no function that refers to them, no other type can reach these values by
 * name, and there is no call path or call order to respect. Each constant stands alone, so no
 * value depends on another.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds padding constants only; nothing in this object reads them.
 */
object FillerStub550_vUZm1h {

    /**
     * Members are ordered by the text of their names, so dataChunk10 through dataChunk19 sit
     * between dataChunk1 and dataChunk2. No code here joins or indexes the values, so reordering
     * the declarations changes no result.
     */
    private const val dataChunk0 = "ey0e6qunicWkY7YYsoiTRnkweT0jULM0QziR3KaWMkGA1kCtJoXg0xAuMDCk4C8Iy0AaxQuas7dYXreuK4yfCkPtfQQA0O5vTWTQZcL2v6ebhCIlvodxqNupmjEAnl0W2597QE0K3l7oDZDPW7aa6KC5eBxZP4ZfbbQOwYQaRa9zH8FOnfHjRb1KVtbyXGewg66iz6PzjNV7uUoysNRxsbzS6wlPS9ldRG"

    /**
     * As a const val, each value must be a string literal or another compile-time constant
     * expression. Replacing it with a function call or a runtime value would stop it compiling as
     * const.
     */
    private const val dataChunk1 = "FAV0JjnlL3nNkBf5YUZz7YOtRFA9TIwrHfFYC7dYn933C8hipYrcfzGm1FVriosxjZOe6fBOq0AQYbwB7l48A35LvtthCyXrN2QGurblfZe65Vqats771AwsW4MYgs8opXtU8poeML0iJPSnC0oRNaIm5f56mNJFrupqEXCikPQ80bcCEeUJTY2B8n3Pf9Pyq2UinFMMKX0R7q8mZIzW1HobiIsizxoS7sPpd07kw"

    /**
     * Private visibility limits every reference to code inside FillerStub itself. Making one
     * public would expose it as a static constant of the object to the rest of the module.
     */
    private const val dataChunk10 = "cS4H28VD6UBaPwybHOU9kwgNMfpSPAB8RDnp4ubH3Ftb1bFKHNlzEmWzmejn5B7A73XsSRhuhrw2FY8L6ZnMUgLyj76CLIYortZcFE4iKTC1uZJ1ptsE5TZ5ofBmPSDClYuN56nxtMn8JWFtKtxBQQ"

    private const val dataChunk11 = "OdU8NblpTqc99aRrQw2m7pdX2cfO5H2eM3SrTt42Pp1vcwpEEAVEQE6mTObFG3fiB"

    private const val dataChunk12 = "F5gdLljTtxUxJtqsbiVdpDVJ6UhP9ioHE4wC04bBaUNwKZXNxyK1ToBfJm26hnDF3kZsnUIFsGiV9sP46erfhh63uzetFab2ENbQcYcqzzpTOpSXUcucSDT7tV1csO3uzXAVBZGkGDrjP3p7qk9A4TlVtV183X4vOBYsZkNP9BYyRYVqE4GSbQ4nITPsm5I7j8oiXDmXyKzHf0xqu"

    private const val dataChunk13 = "9TeZ1V2FlroHLWB6mZE7EUEVi8BRfZbv9xhUAC"

    /**
     * The values differ widely in length, and nothing in the object checks or relies on any length
     * or character content. Editing a literal therefore affects nothing else shown here.
     */
    private const val dataChunk14 = "W6qaAAmslP8kMWHAOBgHGMZRxiJhmq4HqppUteB2rxAJ1PyKRWWs77l3MhrVBTr4LaHqhdcwkTOqbcPOuc"

    private const val dataChunk15 = "FzJrNjZ0PoIBym3UXUzjOPb1VOsYCgo546EbR4Wywi4ODz0a4OJsIUNdTsDV"

    private const val dataChunk16 = "TkjkdVIkTXD4xI3dg517K2YA1fhXlQvuHA3Wt4z0dd2ubZGIvS5HGV0efeUZFrqttv1s02U6AgHt2izqFXhEGacUe2rCzFUM1odqzUo1KKPbAKYgA7z6SMZhjqJeSYns5LYBXljXcLooUCtwezu7BlpX6SIpDDt4YM00BA5aAdpDxfO2A1t9uRA4xNfK6qh6sJohJn2uMCJvacXpyudmQDRH9zx6GcPSnNSJxhH0rYU6DYLCz9mGRlA4WHLeuLBaIORH1WsNb8bWnA"

    private const val dataChunk17 = "HX8xx4Jivm9mMyEJZb9SPYTfvK3Bof7KIcQGLMgIx9lvSLWX4kSztcbcGkPB3cLI2KBHFP9pzXrhUGkbH7QlSnx3dYlkEMZMFNRmtYDQrZkWOO520bZtRUhj2eRzjDrWRIqsaWR71z43OHcOSmZOUrWCJU8qgbze7ds"

    private const val dataChunk18 = "nVexmfQxxHszd0uZYmLBnTwIhZ6O8DDfOOZu1ujytCJwxyacNXpJtfGQo7oiegHjJSu2SrFBRLcAvUfEyDSdNv8B5zD2Jok4V2MjbkX7gWNhm4LfeDMyHHms9ICxOcKGL0D8588tU5vKgp"

    /**
     * This is one of the shortest values, and it is declared the same way as the long ones. Short
     * and long literals carry the same rules here.
     */
    private const val dataChunk19 = "jx4sO0b2z4lKnv655JmYPgQqskv0bNrEgmgNeBVGDvaoWNuLh64ZMmBnZq55iiiFstkykEz83HOt6csSZ3JdF81dBUQk5cd90gkGM34Sckcs1c1WyI5EkxaSYkyMVpgfGyl1B3YcXsnKOexfe7IN2Nssf6ILQpRdVkwXQ2oEnwY3fQmyFLrsI0uflyHA2JqiCwDz70yUszRwyNHLKXdMe0O0hHZuxb2MuZQyfO6WfEjTPS8DJ3TYbuyee8HCfR8WSgXRyOVZXl0X4pLjIsd7"

    private const val dataChunk2 = "QLK6O8a5Amtr5hknAxaBulRdiP44B4n2EuZmFNUlML1x2iGGc7MQCJUk3nxELoWFMryiHnAHMfmQ1l1yNGxEjSNij5Q4OGBhd8Qztu1r0hpiaKuzhY4jfiNKojxbhctl7CdXkqv8DkFAyTUUHKBJuPBzLOb79vXRyu1qJfaPhq269O31wnHmUQVaOIQBd3YJUo3KmfXFKIwkMzNyu5Emmu5Dja"

    private const val dataChunk20 = "LRlCyu3fs7y4DK2daFnnyPCuibDppuW1zlYetdK7xbWrZ34gKUdkcJRnjmmVo3kPoob5JsYLoVQKUAewK0xusGoFrepuBYYL3mCiTt8blaLjEKnwEyuiIboAzOMN1G2DDGWQx7tRMIUxbe1aZmSPanJ6lwv7jWmhYLXryi8345V8nkacJo9g4jcObSmnrrbJ4ZSUbiGtOo8N8dzL0ZneAVAiIaBPj9dJjqz4kzz4Eatsx34AL1xjAusKkXqUSRacKuWWaBIuc8W1ZLlbMw8"

    private const val dataChunk21 = "vbLAJ5nifURYMv3jj01Z77SRAYsHnVYeIEqWaIF"

    private const val dataChunk22 = "tOsjdfs7vKgs0WAEmkZ3GatixqseuZhMc1w3NbvFjPyV7m0LD47vFhCh2ocKFyb42ScrFIyKGVtXsRpmbbWaixUZme7VlH0pMx5bRunVBgHEjJtYSw8E5u3BMxFiNB"

    private const val dataChunk23 = "qj2kKjbfrkO1up1duXyAkfs1hluBsXKMisjmF2Dqk1FqZhndWxjhpxDwrjNFVMWEOluSSZCnbErbKrg0F4HAaA6zF61suPaj50dpjMv44niNJDKi2U3jHN7kh5NEDX2XgaUkFhVgdCCxLYPPQQirN9ubIHTAYfsCHnda21iPMUmsoiaR6L1Dy2WdgKi8PonaxCGwMx66nRlPIRq6q6jgSo1O4Ln0"

    private const val dataChunk24 = "35llI8jFrr8D2XzI2eybPylLGJp1wFZxlsr4DCyLnT3CwLMEQnPLMPTNjxS1Z56D1TeHyYtVUXlhDH7UrS5OKxmPDrzvSFqylYmyzR9XeFgLq4AIJcyM0iglIhoT1rQAuXVytxw4vP3x9d8wPlU7ckZVt2dpgkx556Ne"

    private const val dataChunk25 = "11rsspEyRnmxhZWcYTjGqs0gXqBZERtL6k1mKDOh9usKJqr1Irxdxdrsh7t9t5e1vQ9llciMDYbTWvxEyIEjH2Ejs8T8TyNAkuD52S5HrK7mqbh6oTS3pJaHdwpfPibBcZwGXjvFIZyPCgUfecHJmJEkTu7hT8X4Oy"

    private const val dataChunk26 = "dW9bfrmVw3vb1mHXBTeVvyV3vn4aHo2Vf"

    /**
     * Each name must be unique within the object. A second dataChunk27 would be a
     * duplicate-declaration compile error, not an override.
     */
    private const val dataChunk27 = "BDM74TCw6ojUDEka9KRTvkFI1V3hsm61D04V68xDc8cSIG4VO8qrRAg6aNPM5TWBsy3ZvX74s6XsHo6YoBKhl7it1YMBYNSVQhmOEGOVM9iw9648XGe7TdPCQts1I9LRu8z1Sx4doatG"

    private const val dataChunk28 = "sGeAIxYee4FpHNzSPRhozZkEBd6C7Gtoml94Ejdy1DS8irhLbqkiBrrjcUwc965ImY553R4pYVBzkyqKe000cNxFlZsuJq8jhT0PneDIjJzqIe5LOOlQiSKBvMCYOZ7E9IeujcbAgloF2A7DLHJSVEUNBQK"

    private const val dataChunk29 = "ZkRyIq3oxDiSflsmFGCrj9LCWTlKiv9yWnEc2HE95S0zWdUE0tfAGWt4lefikhldAabpNSZ3JmJ3yI25aYTiwV3uDKQSmiyNE5BjxF2WHnl5VNYw4V0sKqGo1I0lS47wTxZGJi02cTeFDovhCBxQiv6qE2Z8knmRKj05JgOgKN3K6X"

    private const val dataChunk3 = "s6FYsXap1Gbvuqi7ccac6S20zr"

    private const val dataChunk30 = "LjUp7aelnyStoAdZIPocOzVuzMULLMwYc2WEMiH0PYQC8FLQ2vq94Ie7ZzBsIaIDcjnVUYIFvXoAvt0m5tpyrtAAf58XySqSdPNTmPL4JA20g9Lxxyn0CsTwhbzUXM4HO6K4azksQqpS0gjjUh8I3UpvB0ya92IB1wrZq8thCAdqMtdrOX2V3J2j6ldKn6RIbWlx"

    private const val dataChunk31 = "E0nK7ltrv5dPaI"

    private const val dataChunk32 = "XxtuYtGasO8w85CcbTDIhLuOx4g7RXYHutBGaT4hJlfqSNgtSfP"

    /**
     * Kotlin inlines const values at any place they are referenced. Code that used one would keep
     * the literal it was compiled with rather than reading this field at runtime.
     */
    private const val dataChunk33 = "Vl0LHfqGotDzpX0EAqjGnlg8o23lxJIGQmC1zclgYjqydggNemAe1K3GaIfTmZEDG6QNqFoHRgVf7TPvQWkyu0TqJq6TGrKrlcCUmnhoFyvOe1C4wN5mdLvB1DfwfKfclCyrM2tTjUprVzS8WNLSza3JyhBjD3BRkUi6O1RW"

    private const val dataChunk34 = "VFqfd7ZsTXdVvvSxowOfyCajdMpa1adQ0jdLo5oLfmuEkavSh6OzcgNBofvhavpiYq6vWXZzolgGlCg6SXbbts6MFoHA8NTeec9UPuuPOYEghpx1ub8O3B1DM8EIKaUaeikgzmuNtFo8UFvqIyqh63zbpBjWywmDRTfayzLNGz7PPgsxGdGr5jpIhTIrQDWa45WilZqOVHnHjCiqPfFVaftJjF8OWLTNg33ZMVDS8ppzozmfyaZ3nX2OBFiFoQhy0nGJHOSWWVEuosAoCSjqcKh1vu6aSMUbEyV414ZTch8dayM"

    private const val dataChunk35 = "sQkK1A1kpD3KVInG37odfZQVEXHkAygE5zceNNafE2ANbm7BioBFZAC6IfLvyjNn9gxqSecgb8PqM6GEuFZ3q0GcDe8aI2L8p7"

    private const val dataChunk36 = "lQIppgfepS7A8GT26w"

    private const val dataChunk37 = "8JvpLtqlywagffxTgI9hUdvPz6I50TfvanM2rBiMlyFU2N9fdLtXBGQETWbVyljCMwQ7Bf9sYcXAftqN6mKuvrlncDushCjBo1uVRML8fpQUbIbEELLtAPm72MSzY2f1Ttc"

    private const val dataChunk4 = "9Si2zOuMrBG6bpbvFSFS2XA8H4c7qnr5vEIiEWYErDRTiSNScYWZJ92L0dBmIkKi6rD"

    private const val dataChunk5 = "2pbKFmsa4owrYZ5JsPh8hKt4aS8glx08EFnub9zfpHQicy65GbtyNOQVeF6biUheQoBuVigwcSs0tqZ8FdkVfaTrr5rUUPcub9VkUzaftlG7rbqhrOszg6svripEnQGYizzm9zBR4JvAFxkJA0yTt0ngCDQ9qlZebg1ojmLNHaYsYjd7vwcu6T6azcQ3UfHYWGVnZ8mxBdeqSUxWoCs5VmRfk6"

    private const val dataChunk6 = "Get00Zf6SJQ8zHEgxE3EjT2V4FWqEnYLK9IcvqkgwN70kkuMRrqYXpmML1P8llIx7lxZP650nwQf3u6h4XKFSWx97UsH1ETQMm5dsEz97IkRMrwUkdXAxHHsxneasCif9fhtlyIKld7lX5Nza4zxRgf9DKGCCMXmLVaZGUpetD1CxDs72id4zxaxzuymyw"

    private const val dataChunk7 = "AbNZxXaef0zlcAYdkn8tve6sF7mXm4OhY3eEukKPM1AXyanOdqRLa3t9H90TrPuKIOAsZrzyCmVrFYYIgfVswVPfZd5ZNIzI"

    private const val dataChunk8 = "bwvawzNyaWEd5pmLqplZprbLiUS8kT0DopoCPOOBz4OgHq89uCXFaJeWFjias6E2rRnNlTPU5M43GvTosjt0W5tDUihCxRIUH35MdX03nY0hlz2nmUxic3PCjJSOlkcrREpNUDxPclc2UwtA1mhXuxsfX3TFGSBO1ighl5C734JV54VwjcMM6egZzOidS3zPjogDTExJ8PbkNsYolSu3BaV0Y9wyH5gnu7jr0BE9tD0Up2NIErJqOsGR2yLln4Fz1hix5EA6YrFzzdw7oIQIxW5pLUwQUgQ2slwqOxZehprclZ4QMDZACqj2kqLg"

    /**
     * When adding an entry, choose a dataChunk number that is not yet taken, and keep it a private
     * const val string so that it matches the rest of the object.
     */
    private const val dataChunk9 = "IYn2Aavtg0wCK"
}
