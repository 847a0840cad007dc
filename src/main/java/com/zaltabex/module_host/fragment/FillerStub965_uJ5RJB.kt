/*
 * Defines a singleton object whose only members are private compile-time string constants, each a
 * raw literal that stands alone. The object declares no functions, and no property combines these
 * values. Because each member is a private const val, the compiler stores its value as a static
 * constant on the object's class and inlines it wherever it is read inside the object. Reading one
 * never runs other code, nothing changes at run time, and no order of calls matters.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton holding only private compile-time string constants, so no code outside this object
 * can refer to any of them by name.
 */
object FillerStub965_uJ5RJB {
    /**
     * Each value is a raw triple-quoted literal. Backslashes stay as written, but a dollar sign
     * followed by a name or brace would become a string template. Because these are const val,
     * that template would have to be a compile-time constant, or the declaration would fail to
     * compile. Edits should keep each value a plain literal.
     */
    private const val encodedBlob0 =
        """nRYSTdct2V9JlgcXtUNIWsCCMof4u1DEAx4GKErYJHD7M5WDlPdOoNbT1Q2UdkM7421Ptg9o7lcMUilqPA2AKnsmeXKpIwszhDnfYlKcByC1A6jdE53PIemw1heTq6Y5s5rBu3qIUx"""
    /**
     * Triple quotes let a literal span several lines, but any line break added inside the quotes
     * becomes part of the value. trimIndent cannot tidy it, because a function call is not allowed
     * in a const initializer.
     */
    private const val encodedBlob1 =
        """fM3llNWHenoPpkiPy8aCL4wSgWaniaKaCPHfxWT5TaHAChYwzQtXQhS9BHjwubC9p2PkOZ0AMvsb3wz2kif7vzmAA64foWgLskz0ZZ1Fkw4lClz20RsGddHYOCvC322xJklH8cOrngFe7BPvl5H0zS4eZnvKnDfXABsfOzZlXijXAuY0tippzl8hDtynLcsBh0kwYplGewuB0z20jfVRW6Ba8VAMsDoCsk3wPqJ3GmaKBn8F1Pwac1SciWMTwuUFokSVsZHKmrYKwUE0BkBc5dszcgMEopSXxAjNbIue8n01Kr9NTgXhVD1Vm"""
    /**
     * The declarations follow text order of their names, not numeric order, so encodedBlob10 comes
     * right after encodedBlob1 and encodedBlob2 after encodedBlob19. Reordering or inserting
     * entries changes no value, since each constant stands alone and none refers to another.
     */
    private const val encodedBlob10 =
        """bu2A3WILmoWeDHWaer9szmfnPaNpFOOC0EdQKu9E8rejwBs9MnLOQhta5v2lUXKl4rfdzBhrZtNvKFkkWbKIlcWfqcCMqRU2oJcBhCE2cAaw7kX8VUBaCbjSRvLCh9TRb6W40nrOCE3HvUqzyPmQaic7NWx35ER2SWs1TRnCoouNeoqNWHVpVTx7XMdmYlQLvbLGHOI5P2m4wLb7aeFIIpslUJB5m2OpBMVnekXXdGoW9KH57b8hd2NBJBuIFCxFwtRt4pqVHEMd1qz5wAD8c1i8XTA9ZC7T7mTx3"""
    private const val encodedBlob11 =
        """9mogUFeZcduxlkJryL5op3wVBe2d9kXC4ujz3rOuVsA3201VuF4IEM104q8a4l5cFwEF7w8G6jTJisg0xzmUAgKdCUO8qPEFcnQZ8eOMttybxlFUrxacFA0xdNlPi9IMWdRW1WhDbk1Gg28kYLcaDiKBeiWp2mAAsnyN3liofb50x6FFNwpFrwK2KEYIUCn9tu4Mu8rLLlwUgTs6BWg7JV7ZIL24DtPM1Oim2FXZdcBWLB06iBrbrh87Yr1QOXLo8MlVosHXURSjyQzZspv4sWvJM50sbIHEVFbsKRTqtTcwNXK"""
    /**
     * A raw literal ends at the first three double quotes in a row, so a value that needed that
     * sequence could not be written this way unchanged.
     */
    private const val encodedBlob12 =
        """W5giJ1ajtYeaG3xrUAjI9FFd0FW3rcGSlUcVAkZxCpQgoCct4FttYMTwYFnIS3PAhbge1bs15XW2jhcTWho2mYTemDfWaNT15Q3ZBSl05IRl4LmAkJJYmsRcotsY3a4RcK"""
    private const val encodedBlob13 =
        """48SO2sTnNjamFvXXjHIzV829Uc4nLssoL4Z1Uq9Vm6tqLzAitAaYI5MNryKDoDc0mA701xilW2EY9AZV0kZnxK1wMHy1j6BXjrN20RRe7lhgVBMTeuNkhxqEbqwC9MIaRvD4EAZC5Ke4gBmx88EMFd4un"""
    private const val encodedBlob14 =
        """rIWTvIq4la4I27w45j3DMxGXxuMVe5YkDJJsT3KNKvgjLmD1JHchEpczCoRPiyDWsPdfXQztgx3H5byplrhDrKVuH32Zj95GgzDGdPHuxWUjk2lyXVd"""
    private const val encodedBlob15 =
        """QPdvoDeeoVdma1I5ydBUujJpdNJbllknzVlrOkW33gx2mObGlaBql2hClamN1sxdTfawDIlAbXilcUNBqT90oIo9cwHYb4fiX7Ce1t6w74sFJYeS2Oj8sFdMRXqsu2GmZ7BmrPy6iezC3KFLU9PT7fOTj9NnCHh0yG40LKDiScDre2NiRHETV4dR2jeI4B4BxXsyfwiE7nsHTkQEVi0u18xDFQAwgoX"""
    /**
     * The JVM interns string constants. If two entries here ever held identical text, they would
     * share one String instance at run time, and comparing them with === would be true.
     */
    private const val encodedBlob16 =
        """LL5ty9kFMEvSoCZdP4OgRJuTPbjVmeKZdyaoGnUMZuMeLgEc6oNTxenYKsM01LzFhvKRbaJzo2lA7qh2oZQFT1YDl0MB3BtM9y5e22tYHHisWq6lut8bmPbG582QWgOpOK4oZP1EnwBSKE5tF4rfIsFf7rMAgGTbxj6Nqi6454VTEA33pJeDvYUZmhJJ4"""
    private const val encodedBlob17 =
        """NLp41RB3z6OuqwkYcMTu1Zc4pNKoLk0EbbnOp3Ttd54wWnWwr7wlmG70CHzJ4FC80ZTI2iK59qMZNYdw9ug74dmTAgOlcQ9RQJB1GW4jtZTfxmL7Zxc4xE6gmPEZnIDeQImgWdksavdZwHCj4hJbEc11oyYMFguzFihqwSQHx4rftayRYR8CYnh2Bh5TH2sJkCf6GRV2jSSgEH"""
    private const val encodedBlob18 =
        """Km5tJ4VlBc7pXXm0a4shPURjTjr29f0EwnhfJlnDQqVcGFjTjT7ttKOi8lvS9ayUssr9MfqR76lt0wLyyySSp9u6ZmAlmfMrde9H6rYZYJV0Sz1lTEFPtDSfi9z4QNkZxD9PCJ1wjQOp2gFIQEt4W4JOFHvDiommuaEkPdYGaHh8NCBf1JMCIu1S13oVPg3kEm9G4n3hF13MJpMJ4JPuqdcPXBQ7ZL7gPkYbYVcCAxqidC7RhVOIKaLR"""
    private const val encodedBlob19 =
        """k1DCzmPLHBBn4KHSjix9Ny4CyZpMzweyVnONMzdoqrqsoKM7EyvcLRadHIw9wSY7bGsDLdc15no7ViYUdPXBdrRmzk7Vpd8apJiJgsm152v1Z8vTDC8dHK9ef0zAO1gWHDdpHaFEhyBrqoRVXjk7jMIBQBf7pp5hwo6w9YVhwbjSjLvW04GAW89Q0c5frXPp7k84nCFxBmvC4EvStm7FjtXz4HSu0gU2fQ3mh8"""
    /**
     * The type is inferred as String from the literal, so writing an explicit type would change
     * nothing in the compiled constant.
     */
    private const val encodedBlob2 =
        """ULmy4ND3gULkQhfc2qEEa3LEIr07B2iMzssx3awqFkxL0qIRTAXfuYzAQo9Zpcu3DNfZW9U89mWA3TednaX4axJB4T4at4E8qO4PY0kY0SrOOZImMhrfwzGklO4Llhnkcvdoz5WJGbKJfZqglRGqmx0tPYCrl4hikutGCRckgV0kRaLPsWcCrIJwzx34HXcchgH1o7WCiT0L3RH894K8452TmUaURG2wYzIGRWQaUtJiBfEgZCMt4D8ppnfCXGVF9gbyokvujk8mmd9lk8hXQp9iqpDlT3zNQTTpaO1bdHyYP86"""
    private const val encodedBlob20 =
        """8eE30pNTdOtfZiVJrflZy0PoyxH002q0zkdkBaMOJYCpbmqS2J2dGXkDps4Vz8EhuiYR6jamQMMKBTNxFTLY4tHSpDNtQ9SVHBjI8PupYpHvt0KffUFo8leOA6mvQuSxewM"""
    private const val encodedBlob21 =
        """MAKUFmicS7LzSXgZvJuhAIwxC3INP71s1kY5VtRVsRzp0Npk9zATNcaKrDWdqdEpQl0yUtp0fZXB1HiTthWK74UpadoSjINwqBxVWDokDvR0dSgeBJq6azlfKgqEQW8ROnypb2rZDLPSukCkKe62qClGYBXfppveLcz6iDJ3XOIFm892AelmM4CPhwXzwyOiYAu0NasdfMaeE10XyBC7IC8vWmEdfzyMC2uUBYvKOjGntGPgB"""
    private const val encodedBlob22 =
        """pzh7rGthbWSI3zhFkSalGjRrT2Z2sVsGTUvIrhPD5FOAASY3oOzTXc9Ysslr5YEf27xdJngu6aPqE7P3KlAO565IKZo0riUS0EplkshJM8k8vWFuwVDwDAc5MtOk693jgvr7frwexsfML"""
    /**
     * The value is fixed when the class file is written. Changing the text requires recompiling,
     * and nothing can alter it while the program runs.
     */
    private const val encodedBlob23 =
        """o2fsiA267wpxCOpjQG2Ybiaz4GuuPMn39P4He8gD1tMLujmaWR7AdR10SuIyO7ijljdyydpOtMAZ8hEfHUBR7s2zvvfvXCWEtQEVcUXAH452CdiDuXovLa6NQyvwLverFt9Ai9QLikUO0yo1v9PbvUSr4Dt8eefbrKlKhHuKsuPXihFt9Wtvtlrf4tp2i7Bls9d7QjicAfoNml3Oewk3pkk1Bwfv5Rs1d0zh1kaTiZkzMiX3dIKpXZf30UfCRhfumY0fPDPHVCIbMBN0ELy8"""
    /**
     * Lengths vary widely, from this short value to several hundred characters in others. Nothing
     * here relies on a fixed length, so a value of any length, including an empty one, still
     * compiles.
     */
    private const val encodedBlob24 =
        """paY0pXPJ5ZPTTQdXLAvyNkpaX30yzSP"""
    /**
     * A private const val in an object gets no getter, so the value exists only as a static
     * constant on the object's class and as inlined copies at its read sites.
     */
    private const val encodedBlob25 =
        """rfOE4Ls4nikrcvVrjxjkaoi8zvc1fke2MTlnPaIOmXYFIWIURNrbwxakgeGILBhYVHYC0Efpms4"""
    private const val encodedBlob26 =
        """cry2U2HlqpRyIzXsKMaV6EO1xPGB0HgQ1nFDfGPNH8y1mby6QFFjs66vaPjJjWhWzIUKPNNA6RBNot5bWiW2c9RWArWfrLUu707FsNhf3LkhAF9KX28MLzbt9M0sboq99iWzh2l7BeIDi8PixY8rWcyCPIruMXL33LQse15qoKL8Q4WPoe4nmaxYIwnw34Cxz3jy1HcyQw3MvSYFr6mcIa2OwC6krFMoq6rNcX3aho0rTpQRAk"""
    private const val encodedBlob27 =
        """i8KzX1o86rvXbO9NhMLmaqSbJzpd3j5lNHR6S9dsg4CU3T6rkR9kHHMe1qtvX4u3xUW42bnNYI7zThChEMLB5WgZgZbPyhnU29HUcFfhwSJNAAhJqtMsPXJp7Repq2CbUvfFd7BW4hgvXRVBUgF8duKiNMZGiP1q31VbMQFGI48gt1nepHJU8UK"""
    private const val encodedBlob28 =
        """2PztrFtxeQztApW1SkspYma1LREKPwwOatzhkeXmBzjsmYnoEzFCWZCWR0uzxsGZZwnTamv2zrY6uEcdLuYLSbfHZtJWU3GsMdXfKR7hAJUGtDxkrYpvg02ScLPJQafviIle3vO3d5CNN2fyT9u6qprvb5YDwLTJLeG3a3lP28j5TXOjHMCQgT4PA99bdn4eO"""
    private const val encodedBlob29 =
        """Mwg1k7jJVXr3roQz6JFK6dCitDjRrtvtcNm3P6WRL6u335sVQ0ZswL4LIGOhK4qPc1D3kUjPdMjtx0mKCAU3MBGtk"""
    private const val encodedBlob3 =
        """2Nfou2KK9zLSBudz9fWRISQP4EPx4DAjwFcDvNnVwTYJDGPp3svNa2seZhsJm9gEedBYg9kjobBq5xt9h1fEFXbZkAaMeDquovcE9hGGxBWJSbDMGrngObMcrzRaqYOJxHgUqyBvtjkRsj376yCAJUpkESJh3zF3RtPqI6IMzfgPBIIIh6uvo9WyurFFIQV9ojL5py4lNZBIQVIPT7ybQr3Sl6bpIkqEsTWpvM6P3SM7SfFxGfecdry09XiTtgegwHZ2qHLKIZ7uH"""
    /**
     * This is among the longest values. One class-file string constant may hold up to 65535 bytes
     * of modified UTF-8, and letters and digits take one byte each, so a few hundred characters
     * stays far below that bound.
     */
    private const val encodedBlob4 =
        """vQ3IgX5mpWzD5GUDfpg1qRg5Vk8K9HKguV4SSncaXfbw7RSxNSsPgD1DpLn0XoAKKCLTMsEs0cnNLyT9dlJNYBfOBZqTEwMR8FbLnsXE4j0m3SEXPy5VZ1I3LA7aRS9ymtXBjOKnh0CAERSANFOSnTCRtOApcRvNwGPQ9jQ2LLX3r71VfgtqlTj1igVzYLkTbTisYA3dtTy7QmmXlXEUO3bQEZLsGKhWwxHoyHQBtrHmckMBGuVCxHTxU44qRiFr1UPgqGj4PhSPHl1pAT99DOjBRoKdC3l6v2qybHHoRlWofyItHco3LEzjiI"""
    private const val encodedBlob5 =
        """ZCD8MsZkz4GdM1sbG1WGUxBW3ea6cMYGgLhaOSYRhCVvn3Ld70phygsZG2pdMVlWeiJ6feQtNsbqcQ2pD87CvwmCu4xI4uHX1qe4A4jvvrgpuGHjFpqkykTZPNlyq9mnjGbvsJLUjLJ5i3kFnxqUHqheTjT6laDeGBgUuAAoftFBjL"""
    private const val encodedBlob6 =
        """ruVLwp0PEC11flyAVC9odFE9z1MIf6I2ikCGtYtk1MnzYJbgUazygyup7n8izEbkah2aoWygOLvRPTyIH2U8RQk6qZQISgsufQBVNUXHhGOPW9i1GxRGO4Xs1omTrzZpaxQXh4Zpmen44Yj805rfHwBymolQNheFxNPYq0ilDVu3Sb1awp7tIripLuntTDygyURA3TIo4ETPl7LPHZdFRdCplMeAhPdY8llzlkpIA644CbxRBSuaCVVyeW146gcP7odgdgA2KruIJ23sXhxwN1y"""
    /**
     * At sixty characters this is one of the shorter values. With one byte per letter or digit in
     * modified UTF-8, it adds sixty bytes of text to the constant pool.
     */
    private const val encodedBlob7 =
        """PzUWqo2LXFwuKYdQ4yAIVfHsUyjII8VakFh0SGTshc7LuCWevJ0sFCbVm9PE"""
    private const val encodedBlob8 =
        """iwjhBdo357vfB9t65HJy4ovzV39FOHlU3Cto4RebGrLJahL9Jc7q3kMIDIb2P2oBW0Ojm1C2LrZ3LIqrPEK9YfXTswLioTpCesJN5fMU2JmQwY7ejv1l"""
    /**
     * Suffixes run from 0 to 29, each used once. A repeated name would fail to compile, because
     * names must be unique inside the object.
     */
    private const val encodedBlob9 =
        """4Fwl5XffnqqAdVHTA9lppP8xM0L2jvcoVEha5Ozdhwnf9EvCWUSMf8Zx7tskK6ZtKIhSS6639av8YUHwrpOA5lYZQpRsKSQMIUedLRSnaW7m8VnZX4W6UthNypKMHOdHN162k0rG71kJGEVmH02xsr06ptk1On9EeIviT2Vxx0lv8aaUpkBc59wAQfGEv3KFuRTksmjSLjCBIF4p65m6pTne0QRK6AdKRup2z3Dq7aMr6ViuDVGH0Qhk0NBkp6WzmZrkU1kj66wCEraIPejajYvVXw"""
}
