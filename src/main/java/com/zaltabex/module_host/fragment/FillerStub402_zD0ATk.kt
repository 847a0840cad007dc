/*
 * Declares a singleton object with forty-five private string properties, encodedChunk0 through
 * encodedChunk44, and nothing else. These are ordinary read-only properties, not consts, so their
 * fields are assigned from literals when the object is first initialized, which the JVM does once,
 * on first access. No function reads or exposes them, so there is no data path, no shared mutable
 * state and no required call order. Each declaration carries its own warning suppression.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in this class reads. */
object FillerStub402_zD0ATk {

    @Suppress("unused")
    private val encodedChunk0 =
        "Ne6BuAvg5nHM9w3vghwF8wvxf5pCFqNkxYTy7U27QfcvSP5e7x9SYDVodZ08uzZujh8PPMCVkbh32jzemYx1yKkmGN4yzMJLHterqrm9kxR5tARDJZGjUbexAR96CadDlT86mSFyRflLuy"

    /**
     * No code in this object reads any of these private values, and they are never split, joined,
     * parsed or checked here. So no length, character set or order is enforced on them, and a
     * value may be edited or removed without breaking anything in this object.
     */
    @Suppress("unused")
    private val encodedChunk1 = "ZDi1bWTm9t9ulH1ou4QizwAJujT749yHiYR2b9Gh9A77xaZGPGoihb"

    @Suppress("unused")
    private val encodedChunk2 = "JXLt6ICkKNe0fHbvl4ZMi6gfZat1ZWI9bmS3y0hZkN7luvCOMyGNK8D8ppaZBKx2gZx7jfz3BasU3l6233IS94vSWWHgg2zE6aiqomddeG"

    /**
     * Because this is a val and not a const val, the value is not inlined. Any read inside the
     * object would load the private field, which holds the string once the object's initializer
     * has run.
     */
    @Suppress("unused")
    private val encodedChunk3 =
        "3Ftz5rwn8yU1nShCujNfc2mDKwS0fboaCiOJMSZfETe8wdg4BmVHbRy2uBTsGvy4NmtMGZ5H4xvocMTl6KPSU5SAwKJCBfOhndEcIwIFzVYy8pKl850FEeyzbcET5JJtyYZ1NIkhDdcd6M7"

    /**
     * Initialization runs in declaration order from encodedChunk0 downward. Every right-hand side
     * is a literal with no side effect, so that order cannot change any value.
     */
    @Suppress("unused")
    private val encodedChunk4 =
        "t80KP3OT1gP75rEHbfrPUjIPa0YQflsTYutEWBh1EFGlGzZFGB9EQkiiL1TkNKNw5VeKlGsP1WGgFfOjg9ilayzkU7upzIp7PwCVGPvjeDQcVcIYFUWIhPyVsRC097k9Oh7DoF6RyjkoPg6uCctvyXdmlHRvMni2JqRCTYMsN7Cxsb0lCYkRqFEV3MWhZysGOH"

    @Suppress("unused")
    private val encodedChunk5 =
        "wxNaDjypYPuIt5QkJHKHYE4bbFjrgVQiUpKK36zAp8xtlso9RHwVACfXtlOpYw83A22Ccn2BqKjNnifxqTAbD75fKoo689vysRAAfCqZfp3ORdSxpZFDH2mhZRYhb26ZZrhtrSIjr69ncbDwVMZ9VndUR3US512BQzPIAtVhK3VXCrDnPjlj7PmrwzIDIIarge3TMfqpaBSCcGn8nY"

    @Suppress("unused")
    private val encodedChunk6 =
        "MzgygvwNvnR9dAgTWwO5sOZAsg6wbpLCfgzEvhL1ly0FCEUza0BlF38gfovxBkh5GEqpJOAUNPwRj88nIO6T2InJMur7dHAbmXoAQBe8NNzOzT15aCicWu1s6AlMHLU2V5ZRJb7lUeIgLgpAws2VUT3EpDt7zjMVlGU1hIEx2qtI4eXm27S5Wbyl9fgdbzZw7srR41NpOvnetGD2LHqYOrbUDfiX5GBZXV4ItVnxCh0XFykDUK211qHpG3sYrRlKYUTik6Tx4zvtqVQwJjybAb780b0SSmvZwAEkmPgPlshn"

    /**
     * At 31 characters this is one of the shorter values, the same length as encodedChunk43.
     * Nothing here pads or trims values to a common size.
     */
    @Suppress("unused")
    private val encodedChunk7 = "0enku8yvLdjDkUkDYA3ZypwEJaBK0W4"

    @Suppress("unused")
    private val encodedChunk8 =
        "lr9Xeyek2yWTGGTuojsQ8IiaZZklHuSyBeYl9MA0NMCpTOUBkpoiIJSATwoGpNYGFA6tdcM2tKz6ZCmg0KDhEsgtEspyedPCj4VlRHz1uyLEfKtvR7n3SeZuDjtZLGKTmXKY9Smd"

    @Suppress("unused")
    private val encodedChunk9 =
        "tc9XUwMrRt31aBtWpgcVSs79eRSHNOSoZbuTshmwp3FH2xPYb5NVDTqEmdv7TibiCWr2awMi9TPQLkF3sAMhNucQXwSFBa3oJWWOKx61jJK7zV3whx8PZ2SE4WP6VX1srONxEseIG9x60YxWmm1d4kRox4RVQWlw37EszoNZJ9S"

    /**
     * The number at the end of each property name is not used by anything in this object. Gaps or
     * reordering in the numbering have no effect here.
     */
    @Suppress("unused")
    private val encodedChunk10 = "54oWuBoiuxOxXGYKIfnkWcl1nRyirGvhE8X3h9"

    @Suppress("unused")
    private val encodedChunk11 =
        "J46N8GFQ5lTya5bGKrKW8HIRpK1cjWrvJWqMnhG2m9u6yxhr6MqfM57DVfQbAznJWT9oZkcV34MEnUQOpaDbSnfdFDyrTZqYyNkwNr47psepBOY7lqGJtGod1AvHwL1NplQnUDqKUDTxAgLUC"

    @Suppress("unused")
    private val encodedChunk12 =
        "Qq6XJTrkeiTaACk91ve6tzMFDV3P0ut5sgmdmAZfWUqHyOBTuaB6dAYKSPr21BRWtJh8B8UxobWv40EVYD9x8AWs0waneFTW6s6BwcXhDpe3WxK3CTvb6frd2gXzldT1g6ykRLf1T6d8SOPr7iRdTZH5rOvBcIqb9KHBR8Kop2dTdYJZky7V6JU1x"

    @Suppress("unused")
    private val encodedChunk13 =
        "TE4Sf0AMATSAQMsOv9UxeVWE6JH6JxSrf2W1aEk6MIomVfdOsN1dxo9flUOCnE9jqhM5Hhez9If8euXTQDhFwGUXlPjfVfk71AdNL4BgYghYkX5yoWuyHqWXhBEcuM4Q04Ue7F3L8RNFU9fvTUMEBc8A7OcZnAsqQYDQT9J0B"

    @Suppress("unused")
    private val encodedChunk14 =
        "PQoTA0twuR2e7keLloP64ruNLzJE4F2Y3bQ11AhgADZDXLv0F8s2jlznuG1bNCE6rkuPpgsxW9Mr9OU9WmIqWwxYFu7gDhi1L9FT5usGs0Btq0dToCUmeo4hfRdN6POnLBv51lEIouLWh5RyAQ44YPj5rLbK7hhnVXMpCAtSTvzAfyqQWND8fVtz3owYvJ05gzHhTVsDa6X3uAkW8tHuXYfF8nMRD798C1QLbafGFqvnF3lRS0"

    @Suppress("unused")
    private val encodedChunk15 =
        "qrHy6CDmkGh1aTWTZHyei9DnSJx54oszckYeSZkMh4xfEGXDGjS5Ew1HgdHGMQfORPwI8dkeJMHryawMP0YjHvYRRqSS36pFGpe5mESAangGi9X0yXZgKmnZnRoFyXkWNkqPhbRIRonLjkYEQZKqQaRCA2MztZyN5bJ30uZt48Q0t2E0RNb4yoiuzchWXCZtSXRwGfSGpMRUCRg4XvUdWMcAUihcvZ5"

    /**
     * Equal string literals share one interned String instance at run time. So two properties
     * holding the same text would point to the same object, and no identity or equality checks are
     * made on them here.
     */
    @Suppress("unused")
    private val encodedChunk16 = "w7gOuyWJ8cXmZMUAX0yWxEzYugo7bauLImiKhF2Go3jOfhcbLxo2NJkgfg5RuRNd4hnzwlfv"

    @Suppress("unused")
    private val encodedChunk17 = "2MJCb5fQ9OVzRqVihTgksqVZEVvEY3Oq6Uke2p2Ox35FIz"

    @Suppress("unused")
    private val encodedChunk18 =
        "hNGNzXZnZKXlU4QcWCHtEmyVrqItQkky6H2KoWBWwgIUIHYxPkGzSK4cxutFVld0CkO5KjC6UdFQf7CaAlg7eqjr4YOdVnWt3CTvatupXmMkPtNZoUH0HONzcJIVxVCi4M2f1SJgBR95jLTsvujrxGYUXOsiWBlUDuZ8MgvflfK"

    @Suppress("unused")
    private val encodedChunk19 =
        "nucqH8fw34wwmyoplHueMWAeY9YzHzMJI5rTAxwLhWXoltUNlZubVFiKc13QgaMVgNFPO7v1IIZqbs9kRfss0IyJrTA8YbDlohIuAbYrsb02Cw0tGE1euNBJ2nngXaltQvI6RGfIOFl2Cg5T348cT0dxsfBnAaucPWa0N89DzoMhGJFyydcyg3SKRzISVGC4Ywq56uZAW0PAWWJLOz2ArCGny54kHBjUcX4LkI9xKDVkHRZ51k9vML2mfm86xG5qu4j6ixd"

    @Suppress("unused")
    private val encodedChunk20 =
        "AGVDG32046WB0xLV9mNRt6ZORlcIsX7phtbTXHondvhuz66hGhZz9zcyQnnD8M5AWyPOwmL1LuI5QlaPnbiE3q6dgzcWbVPlAFVbd7bE7VfE0tfAbW7pkituS9in1Y6uzBI3Isc5GuTRRZFrZDNQZW86QP10jcNU6OLfRycZxYDZ8EkyxI4"

    @Suppress("unused")
    private val encodedChunk21 =
        "jpKP922m9XgOLtULC6KGDT0sOLXmBdIpRxYVbUrZvGjitDBjPLPxFzneXqR6ASyfHJM33LMsH0k5U1HLsgfvUyLIBovAdnkx5SmTN98tFB1utkJHsH61n6cmUsIzSsi3zZT"

    @Suppress("unused")
    private val encodedChunk22 =
        "IIH0toqv4ANOoTcoZJNWMIuATazfcz2dBwGYDUs1i6tECHrmffmluoxdtV03CTbDJSu1xuMJ54V1VCrRyTvbzjlPHzdtYXGR6afnYD6x26GIb1"

    /**
     * At 25 characters this is the shortest value in the object. Every character is ASCII, so its
     * UTF-8 encoding is also 25 bytes.
     */
    @Suppress("unused")
    private val encodedChunk23 = "CvnDUhbdH2IG2ImERkON8mPUG"

    /**
     * This value has 43 characters: ten groups of four plus three more. The length is not recorded
     * or checked anywhere, so changing it affects nothing else in the object.
     */
    @Suppress("unused")
    private val encodedChunk24 = "qzXfQQsyv7ENroD2yl3hXyjCcYWiRxVGxIdJk0ku5xK"

    @Suppress("unused")
    private val encodedChunk25 =
        "KD8ke5oD4OnL05cYtOU7l9AgcDDHb3FgiCV2KPnM8TPLp3lBBSGM1NSuTGN0SOUQIHTz2v4YbqTSvCYHLBEIugOxSy2f6ApkxREnapP7aZJ9MYVLdpnh5o1nEUPpddvkAzoxcM3xhDn7KNaCalZSpgOAvurPDCzMS8f8oD2iskbvHGtKOGspiLIGASLuVoxa82cr3EIIE6eDBIrRsYg5fdirspGFjVBVdnh3JtKlVXSYPxRpftg52a9rA2ALsd3rT"

    @Suppress("unused")
    private val encodedChunk26 =
        "ov0aOh0F5yDUcNbOGmpRmyRjk9NkvUHau8OMpYfamoV7c8PsqudVCHblriUdGw4ValVqrkQ3eITsXtb2pEAURGfILhxt4emXXbseQ2cphh9kfr0GiHBQlmWGhePm6mCPG2lMrCPSQwyhzwGms0TKenvbuT8DWIKqFXCxbxik8KyWZMvJOSQ4NQPLQXIY2OD8a2dQLVL6c77Dj7goowwa9nP4KItPdwP4ggQJ4tzr5NBaqUrFyvwPdLNNPAl1rJUHmCUgvVfk7HGYohuDRUkxHvYVpGI4gtr9TwzV1HRt"

    @Suppress("unused")
    private val encodedChunk27 =
        "KnEDTaFRUySbFVZrkBFOhOoUxljQ9sKTesWDgoiq6UWTJ5pOZKeEDwLzpe1cU7yu5BEbhADI7MFWtrNSoxNWWjnvGmVo5143cQFyCqZY8O16n9gmEQByiTaxX49ga18cqbpKvK79KPpfFeOzWDbJdpvLps0JVoVSUdnpUDKUrZF2PlUXVxfdNrzaFwGFnRx4QSLPlExDycDh7BF7IgJoWMeFMI3a7chJNqdKa5tV3G0QdjHQKMaH4YMKZQcVdIELfliWf8B3DLK"

    @Suppress("unused")
    private val encodedChunk28 =
        "03fTexQULqmc9UEWoiiVYr76mClTuaVrvy9Glj7X93BQ9NdtlIBcfagZVj2Ax9btYD7IUfaxSZBa43Jo2ngGeWh5euP5veufSrCUali65tZN6IlvCSge7u9Ij2oc7RmTvllKSdLORWUgmYLzpA3rbECodNvwmwQR6d7hgpvTQlIjAVMbKMiv5IkFGGtSR9w7HIrMzL5"

    /**
     * No getter is generated for a private property, so the value lives only in a field of the
     * object's class. Nothing outside the object's braces can name it.
     */
    @Suppress("unused")
    private val encodedChunk29 = "3l9vrie9DLtjAxGmJMBEbnoqxloHvyzDTgkxT9L3hK7wNhTc4gwNpAUAaVrD4v"

    @Suppress("unused")
    private val encodedChunk30 =
        "6OxgN3yndAn9UVsvLOvokCGPP8VfdnGP2BUdojlCJylDe940VVE1Ytxc6dSAN0kHbujtNTIpUfrxdrV7EOI4XPf3nBLdC1ibB9x1QmRRS9QmpeN8cW3K0G5n8eEVtHIbBahI2WJxHYJd78eVGn6TOBdOEacmBdfXbBbfKNCBmya0IyHP0lUFbY7wpnegOoiXxYoufIEyrvomEeMxqMBlUGRODfwm1Z1tEfN3QaE4HYa2OHxD56SIBdN2BDtvdPsr6uVLXNzLcNFARJI1htdPHCv37DGQAj4yZdFxYH5GClGsGRHg8L8c"

    /**
     * A dollar sign followed by a name in any of these literals would make it a template,
     * evaluated while the object initializes, instead of fixed text. As written, each is a plain
     * literal.
     */
    @Suppress("unused")
    private val encodedChunk31 = "MWadQaX79A80yqkoPfGHgP1SrDOlPDnqwOsjyO2r0opzfc2yXX5dXren8KYCgWVXObC48Fa0O7Ioa89z"

    @Suppress("unused")
    private val encodedChunk32 =
        "DDVkvp5XMEv2MPoigxHuyxDOBMHPTFemCz2QUpJvdgp4fj0pMFBJpQt5gh6DChF4U3M89TE3j7aHS2K4VI4Ubu07Rflyyo5uqGpKf3JylS0z4LQ7g8HP17NzCM27xNxGDmhzRznvVPM1kroQjt7amSbnvN8DMZzWdbigTUI2uSMPrxpOPZEDjXCVgPMoO0LvaSJtiHCFHCOLvYZoQYS4K5XirQRJCme9H5663I45p1Fh7vCHn5q1SXJ11ytFV0qCidu7URuU6a1b25Gn5UzakPSLhc"

    @Suppress("unused")
    private val encodedChunk33 = "eDujLz9ZMGz8k9DS9lnkBu385Pbzj124UzoVBgFz4CvAMsQYp1YpVMzWOseVAiu3l6"

    @Suppress("unused")
    private val encodedChunk34 = "K33v7AxwnuRkaxTlGuPoQ4tznfiCGfrn8OM9NYsOyPiACTVc96vgn0z4TVSEWKtbtCSsxrABC26eWpimFm"

    @Suppress("unused")
    private val encodedChunk35 =
        "bzANg6f4EaIkMzCHY5WuI9gtojbjCRX7BIN2unrj4GAZWMq3LXvCSSgcv9dquV4tyn5PmiIODedEQk7qh47d0Ah5H8X3c0EjK2R8MAmtmWlVPbUqQ7KcUbA4WP9lTDUqN8lcPfmQkjHIOvM2AOaX8UmOhemOydP69Nemy400WcfxbiJ4CXHHpC06PjC9e2QroXIbXtL79cEROM0msYzMNVVwkvkBtcm329taXKpVBVYGa6aemzEL3OOjcILutPAUIuZ0srbc9BOnumMwtZAi40c6EIJJxOdp2FMwmllWhKmxhsfaEY5NOy"

    @Suppress("unused")
    private val encodedChunk36 =
        "ZkbpYM3rNxX00zxGxL0601X0lHIXZCwozgEY1sGDAL9N9dWrCi6stOO2HYkc6gIXebaeVEYBD2KhAIcn3gXSsjaKE1gARfmZlaqx7eKuVfMeR4KLsCZ0pR71BnrLGchZUB6bvqBS4Y935Tp4R0mmaGcO9V1tXJxvTuvsiI52HWsW1V9l6wQWdmaQo7ikUAQ4Ze23X05cmdkaQ5m4ej9oBgxIZDUZwSlhuBr"

    @Suppress("unused")
    private val encodedChunk37 =
        "9ukOkxpjpXbcls4cqt4lu4bwZMdpW84sbHwVarCUR4sbXxbkntgFpe0qeAzBpS5Z0USKTEaNhfVwC4kThlRHr1IKSPeipqgRsoZ0R0Whha"

    @Suppress("unused")
    private val encodedChunk38 =
        "9Q4sh5MaXEhnICHWdalcw6lCCLVwBINrbvFtvSKAYxelPs83J62Kft5XrJcChtNa4t0sEYDFAbA4iXy4N6M22uOUKPr4Ub7SnRRzIAoAQtv4xSwq6eaVnIzGhHJnPbzwqdOOI7Qi547uA85gXiZsPHRBQv9H6jyGyBe3X2dOuC4mva8jgJpg0Ul3s2mulWnhYukaDIWaDGmRi58ThwnV94sGagVxhXifBACoFJ8FU4hd845RD7CZYSKIeH"

    @Suppress("unused")
    private val encodedChunk39 =
        "upP1L8l2wMM10sEQac1WSOJNap7nL5vn57BvGmHtKGyF5ou3LqnZwZmSdqpphDuwFAhHqAapgZWF5mUO8cvXxBtpOJ7V0wrnsXOt0hil8E9irezITY3RmUaqjGR6OjOUcKvkB0HPgqsoJvlkwx8PpBWfnSdrp3lwe4bpklUTBXyOoCqo7v4mO2ijs3jqLxmhooJiohlspyHPJMgAFg7IJQMwpUjD8VZ54"

    @Suppress("unused")
    private val encodedChunk40 =
        "h9vmWSNQjLs3B9Xj51oauVyRGeUry98tUtRDJu19GIySodtYwVHRDC6QGP9HuW3fZl1e4zFEFzUDPK3kPc8Qg3a8ySJJrEJ8PlyqiH57UVWXajbP8ozbLXR3DkfCh3UIbMPPtkFzWu7ULxb1cGB67Y3YxXQjOWPX6D9KB6ZMwsKHYgYOw5mgApkUdAcHiVIzpU2PuyVhl24"

    @Suppress("unused")
    private val encodedChunk41 = "0yWY72St3NBzQmWnEQByGLlJlVkcCda9T6fba3gL2VEXHV4SsuJ2YN91wJB9YG0QqW6jhUbdkiJkZmHIuUo"

    @Suppress("unused")
    private val encodedChunk42 = "EbgyYUgeJF29K3Fe1X9LU3R6D7Ysscwnm74BkI3zWwnFGBXNpL9SeM1nSY6dKyoYZbCnsOL"

    @Suppress("unused")
    private val encodedChunk43 = "UIi15a8mi1gmcjAdOLUEHfmTGC6Xctx"

    /**
     * This is the last of the forty-five properties. More can be appended with no other edit,
     * because no list, array or count in the object refers to them.
     */
    @Suppress("unused")
    private val encodedChunk44 =
        "TEcG750ErMdZxc124S6F9xCKWJGVn1boG96mJsZ3qTkQbd9Q1baDGoQeCwoCDWAtNrubJIXbmUe9KALQm7fWUD9JjWYw2FnFo2I4p6NPnXMuk3ChetoBfvI2mCmssXDiO4TpsUQjXmegVPKztoOZyEGffcOE7MKPQu0SG6Us20d4JulPYQwjwM1GVby7HSCMyAM7O2rrYmQYCwTTgx6Cxyib"
}
