package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub70_LyRDO7 {
    /**
     * Every value is private to this object, so only code inside it could reach one. The JVM
     * assigns all of them, in the order written, the first time the object is used, and does this
     * once per class loader.
     */
    private val encodedChunk0: String = "5wy1rTCpPrulIG46cCrbTsMmNdbE5my6qIrpx9emPU1a3F90cCKdOMkSemQHASaZwDiFoc9EwIDTIFGJDzcdfi1W60OUl8ufZLyGTv2ZNzMENuJ1WxPgFFZVmTbVOoXdRX9HNi6RyBOTCfjRgUt8Ju3H5FF7qucmDHYGuSOEwQDBaHrObrfbXpGKD"
    private val encodedChunk1: String = "qyFlFg2WGa06TTC8AjmuYK8BbCzLtajl7p6jgt1Ub5ngDPHqvXgnJequhzbhhGwWQgxdl0gyrX3eHi9xyxdsTJcnv3yHJESfLzqcHid2"
    private val encodedChunk2: String = "9ZkMSQAHSQpd1MUkcmJplYFydleN"
    private val encodedChunk3: String = "vYaKr4amRkGOIO9a7Eua57CUnNV5AsdwKhCWGS3pDyIypjQHssy4IFxzSKX14njUcaWzmyqAJuTQZ2nzj3r5JK5WfP4n2rQL3AGQBFdDkLPOGFkYpFqfUphi2faeqO6th0Sl8WRc0VmPjUZ7dJ4u8e1y5dveQGNtU"
    private val encodedChunk4: String = "piHjPqyoucvzL9fyNnlKQ21QlR4lEIskNQS3SkJtlB94emShc6DiztmLzAsYzepdvQ1zc6lshqtvs6lwdaT69wKsfgJmv5xGsIutgShzV0W2T0KHGlZ7vdu9Mxz5ca6cFuiSCNsNPDrbkn"
    private val encodedChunk5: String = "zhfBlwoNDfhNSfmgBD6MkeaiNxzObXlENphp4UaQmnrd65Mf2I3O1W5KwoxR43faCwbYjgsuTty5PAimbN0Y7rnPb2wGfLrdzJSIy9Ajb9DiQvYsNyXk5hBZDi8vCSyQghXd8bSNs27VR6WDGXkeHqDHbUTJ0e3b7Zs4laf31kV1u3cALGqvU1bYVGgujum1B0pZfjWFiUnjPEOtBy4PSh2aqwRL3olxJA"
    private val encodedChunk6: String = "cSE6d6YJ4MN1PpTyqo65E0L0oue5uyE6cg6HH8H5vcDHDSXA7Mq9NadCd59hdYQWb22bwBwdBTST2TeQqbrCIS1wPJoPc6Aq5yBhR2JLRdVugfSj8XKGxLS6kdpWDmzIRTfUjkoVDgp4mD083SSKjlXa4oZMb0pWDh91G2DgPtD91caB5k7ehhqhbGdg7bzP38WyvCcmL0A077towaTn7bEB3fAjwNkQhXbhr7IL6TCmBL2WyGTGkQ3zBDxRHwsNGq3Ts7R012YGQ2eaeh9nzZbACJxKYRxXFI83TrbGlFBWrR6gr8Onkr6tQ"
    private val encodedChunk7: String = "GtjrYulUfhdxcD6bbqGwoYrJNjkHGBXYnVzVZGIk3hWIZdSKhNTE7Gsb8XsQZpD2L4KC6e3l9MTOMKDNF211B9Ari1cd00ispxuztqf4Q1NSsPCcS34oOeXD48N6hbJsARD7UlcfhEmcOf3gOQkSxRiRtVUiG9SPI8kmJ5keicldJcyhMpHkJc"
    /**
     * Entries differ in length, down to four characters here. No entry depends on another, so any
     * one can be edited, moved or removed without changing the rest.
     */
    private val encodedChunk8: String = "bmUS"
    private val encodedChunk9: String = "m4dNsYSvbOOdI6laoye9lkavyhdrJ4zCQdfRd2kOWVfsagBkRg9qFNGYJnSP75JA0CExUNQYNb3KBcrSbHNkPLIQAdCtuJ5izLD"
    private val encodedChunk10: String = "eNnZDIOMixFHMA3twb6wrLcS4GRahHQHBpGYNYY2deFC60znDnjRtMy32gXrzPDhYGxZrUltnfCsMWjwjLqE8mQYR1JwZvvAN8P4jQxkaVaKew6sWsfs8zciv1hW0nhAAnt2znCrIrbafnuvzl3vHwGxDSpEPYyILGPP9tLbDp8DklD99XRttHlM8K3LoCh2ckSr58EQfxO7j0hnrWZPY9En3QnMjEbUE9hf7vocn6038AdDua4besdtJ0zgb2"
    private val encodedChunk11: String = "bpKUeIuNORHXJeAhwTCPukoOwhVNOJmRNuBgicKrYnSVOd"
    private val encodedChunk12: String = "diJJLN48xur6jNfdP3YpoFZk2r5WYiJ5Yc8F2eoxkhuBH68BChnJNwnymnmzps0JQkvZSm7RQxPSVIAhb2EjNdgENkIOjYwv4wp1nHdejOpQPq6NIGfBIgjCdIMIpp5b8KohaQD13gZioiArwLkQKGgzFR5lkMn0UqZNHwuKXvbCofb3sBrfAZzQcG2ykgFm2uPVYqSIj3eJJjmHxyA2CIYbybaZYe7io4fbQT3F4YDsif38hCOC6BVEh"
    private val encodedChunk13: String = "Z4DnjkR2E4yggzY5DRwB634P99BhqZ8ck2"
    /**
     * Each initializer is a plain literal with no call or computation, so building the object
     * cannot fail on any of these lines and takes no input.
     */
    private val encodedChunk14: String = "28cXonzViRPBgror8yr8H2GEuYlosnMvJ6U14p1Y9YCVudGcXdx0O2wER3xlW2aIV0yT0O0RqPoKV0eqzhH0fa9Wn9RuEb5MSOHFoDEmLoLbO9OYbc7CPvv4h5bkZ1sMRekGexIWvnk915JnqiqP6lHhGyGekqx5omkc9nh2Y87GRdWHB18ZjzYbtu3yrs9LEHRZp03ZHET2BaxcnTVqaQqF7w4wxRStjLSljawkojUlFwGnFLEIkHG8RIHeRDmOoLGHAMxxOJIj9CMMw7t6RvvwoiAHXvDQbXI3m5HhhLqpHFEhJpwP"
    private val encodedChunk15: String = "Ch8q5iNBLrYD5dXcikbkiQbNsuQASF233ediDCAfOIbRgkel4dRGYfWnUCcmV23kv9UMcKXn1VFwqU0lDPyCc2wTfTEZYhah15pTcwcTvvBZJKZYwodHOQDJwaVwwQpsyWlHNDF3Tuu5RFH00s4sTCaZ88ftRYj5IbbhLIlYpWL"
    private val encodedChunk16: String = "4V13coq6FjZASn7lpIBgi1jHyzAKEzr88nIBXZkFffKThZMOPzuHB2C8LaGoMbGDrngogxehaopCaV82v4i8WgZWwPI2lA6ckPHXlGv7A4u4ticQIqvYMuwUr7YlF5GE1mLxFL8dxF2XHlrQxvbDcdatu38FIb9tKLWe735341wf3cbGfeQoIPA4AXuXzmqol4TbFpPWIeiQzv7HnrxDLh1yNthbwUsD4jYqHNPodF8bYN4i"
    private val encodedChunk17: String = "MFEkdDEhyVkrIzV0XHsSdP4mg8GgywxCkOY8oUpeci8c1TgDAJLeJaFzVG2ebwcYde9ixaZaBbvWolaTECK6vdEvfdnEJpsvS"
    private val encodedChunk18: String = "bmMA5mHwhDDMQosSLzlrJUlprsoXB3qp2Db6PzkR2GKzYiRgEROOk55AwnN9HNB9re1IyZKBaeSp4oJ697iMmzlxlR0wnJNFfifTDtzwJ6mKFuGI61uxEQFmyhw97nGj2KnomTrg0bQXciC7f1t0jQWWIjJcUB1WSt0O2SOCpmcFpuSPWoNZGABZnZwTFzWMHLm7ZKA4z7XuIs3EzHQ2p"
    private val encodedChunk19: String = "GvNEigDMld1BGsHANmev6Z03XWCa9oQCneQkdAwd4EtOz2XzcOGPEflTSEHz74cIFqpuCR3wVTs8dziM332Rtg9YNL4YDx6mo4883FYwoUGmCi1UqoIs1jhQHOeX9CvG69yZaPcGAQUez2Tp0w5Uh3BD6tXIDh7gGjA6eiYCvJkhFCpOsZiHcqubusiuWjHHJQkTKZSVJhpJaiqn6UZ0drMHVhbb3561yGyhnZGWnjpgPwDOausqqVADUt1gM7pkY509hqxLpj1zvNrjmJLHdKGbaNCqlRs3HaMiwNrexJV4Y1nYhZWuKjHBtCqUs0DJ"
    private val encodedChunk20: String = "Vml0ak9TmzeaIecQUrairOJPiXN9aZ6mxOprsJwNgHjUyEzzKIOYAwSp3sm6nRVmQsAR0m0b71wZc8LWwHVflA6Yz0NWti8UeQ9bUOrYNNi"
    private val encodedChunk21: String = "f8OIjOGAf5R66p5UoBsusjMfJ5n8zDDtsXCe"
    /**
     * These are plain vals rather than const vals, so each is held in a field that is set when the
     * object is built, not copied into the places that name it. Equal string literals on the JVM
     * share one interned instance, so repeating a value would not add a copy.
     */
    private val encodedChunk22: String = "KG53UXzt5PeMfDEiA7W66WTtXeO5ZGIMohed80RkpBiX52FS9ONw9vrlPsutP0iaqyrIWVRxSfvtXUKMxKQ1fUJQrwNXCmsz1A9jgosJikoefN5WDqCqrm6oX9gGjE5sPBhYbQwWeO2yIPwjzTvU8yAV1Hs61AyfcpiK1EzpJett2j7iIQBrhgeEwLt3zK3vVtS2V7WwrfpNAO3Ry4qIpqcFeVELYrqAaD3Wr7T7BlZYGwRGh4gyTXMkupNqZvmKkg1hyPGnLXGoPMNLreJ3Ub5MTBLgRqvX7X0ECdUymcyaF"
    private val encodedChunk23: String = "cUk9s8lIQ51ztTXEjVLOuVFu2gWru2PTG6q2kYJmNzZopQyr31ks6bM7Epapyiw5LvpWFAhV4KkwmTQmWmc6ORTkiLufEH5ZqftK4sluqlw8GoADMAFTTaqCT7MKs4bmn5aQigsBh4Rd1WmgbhJ0c2qYKgwSYeNCXFcXqGOtvzXBi0tP4BHYjaKgnqUmYBm3OKf8rt4vnPGfg77WUKr6JHu4orwv0Sd8eYxk45EWWUCVfQvEbJkMdRoOCxWf0ElLsHn2K6zjEf5eKvirrFAZV"
    private val encodedChunk24: String = "1mnQW7A5zigfls55yqr2xuGoDRVMtIVrjPBnAV5cWXHgMDv1G43tyfX4OajL2Fmm4VhS5Q9GmMixEicvybTOpeHSzArJpB015AX57s14KZ9ZKEe8DRWrTDpFz42vTiEBQOdTprygm3wOsEd2sDkNWW2OdlhLBSvvecjSBIKWxSp8Cx4pKNZ5z81h1Vynz2JrnAbF4t3JzNBPSI04sUS3m4i5rMPBRh7QY6VWyLoA5XLpERZk1hmwtYVIMSukPhlOpA6XoWC4M7PB6njA2K5XaqZ1P6GivwU8hywMJyNo91xLG5Drnl7JICfbXwYDdeBV"
    private val encodedChunk25: String = "6zp54gIVkmU8h8vZrsw7tvQYvGW3uafQEmRg8"
    private val encodedChunk26: String = "3xEqIAa3tGsTkQsnuhNwJRj7xtL9RkF3CaLP5qnmcVkhLBLohQSTMXzpKJpIbXxdvNz2GaX38stUMaQtrAtkEimbt1yTy9ZR1P9Q1VFlgWlEB6u3ArLWLB4JSWdirUwShPLVGcslOvKWAxj4YMOCfEKchnG1XoQMjUQlHbj5plFKEWwkHIFzZKdxUqqmeh84OTaDm1ozYZI0X3gYtEgrnbJq6ASZso7w3pzDq4EsTS7rpqpNuJCzDZ6dJfe"
    private val encodedChunk27: String = "EsO4oMg46WiJcByMJpGzooFvlLjV1oUzMn2ikBrVWk0MX9f3VV21D6IN2BYjD7VE0otsWnxlq6jSkd3Ehc4aO0GxG4YRlZjC8TmCvFXhgDdAvcWmoB10tHfmdwWVvX8xW65UjjciILZWHw2Y0xWHS6lFct4StOyt5qe"
    private val encodedChunk28: String = "WsBnbSHxipp2Z2K68oVwjPHdWQDLCBoOS6o3byv104ziQX9IwZT06KaPJvb8fuG9"
}
