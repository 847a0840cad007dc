package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this object once, on first access. The properties below are all set during that
 * single initialization and never change afterwards, because each one is a val.
 */
object FillerStub310_aZh7y2 {
    /**
     * Properties are initialized in the order they are written, not in the order of their numeric
     * suffixes. This one runs first, and 49 and 50 run after 47. Every value is a constant literal
     * and none refers to another, so reordering the lines changes nothing observable.
     */
    private val encodedPayload48 = """O0etkTgix"""
    /**
     * Every property here is private, so only code inside this object can read these strings.
     * Making one visible elsewhere would need a change of modifier here.
     */
    private val encodedPayload0 = """csaAvG1tr4P51ppsF8Vw3XwzmoGU6N8tGnlr49lQOq4TrxdaVkzFhPA3u8TPUfNYnWWodIVNn0qCUowqk3hz0M9lxCuuRqMKNQLSAsKNofrXhOQz76IGIF7w3yJrHyKW5Oxg0bvTVQRG0tlAoXOajY3dIwUVHVCPU6ogtOxN1iVrfPmjc874p"""
    /**
     * Triple-quoted raw strings skip escape processing, so each character between the quotes is
     * stored exactly as written. A backslash stays a backslash, and a line break inside the quotes
     * would become part of the value.
     */
    private val encodedPayload1 = """A9sJ9BcfPfgjVa6csTzPhAkGX6oEsXiYQmK31Xzk22A70VThZ2HUTU7mn06Kdlz5e2EsmnkeRQXR25E99h0l7AvFNKfNxuf84i4DsTTLfh21Uoog8LrbfIzhPI0kpTOxGXJ9dU0aNfEOEJ1gt63yferNscAqAwE8IXkGfhYvOJPAqfBjo4bTpqjzAnz4rrfrgmkETqPf7AzazWS1cQx3MJj2XyoSwX1OBVcqpV1cNUZeLCfIlx"""
    /**
     * A dollar sign in a raw string starts a template, so inserting one before a letter would
     * splice in a variable of that name. None of the current values contain a dollar sign, so each
     * one is a plain constant.
     */
    private val encodedPayload2 = """jmkNI7l8S6TLrNL0eV93Swzgxc12exfMXRHWMcXZFDHLWBWy8D9NmXV566AlwXoblpheiRjqvXHxPyzZFBRFaJ4Cm9i7aXBTmM299wxmWoQgDbDKn8nu6i62k13CX9PFXHQAAcg9bHWMQtC8Zoz4KEMQxehCL66TCmcBdOOm62omBoueDROH5KByWVPlPbtaTlwUPdVm6q0OdHAgTTbqUMV11IyuD8xnfyHIVAXHuCKS"""
    private val encodedPayload3 = """P9vg0uNTfyosVO8lNgKxAp5tvqyxhBk3bhyYHVQ4OBA2DvoBmgd2hGXNvCCuqMGH6X7lyCprVptf3Di2cy76m1zGd0kWpFT2KcfQTyxgr9o9JJW4StEgAXpl0ViYd6SAmy1ieUlCIjvLomgiElk0UgF6l7gl2MLrlrJAv448INBRa8hrEpD91emfiycKgzUX62jlKvsuX2BgKJiD1WLDXWK8iUTgSWX8oWEvgviV7znpUWYvVgaVburmwpNkcRuSsbSqb4hoxOt"""
    private val encodedPayload4 = """DdrtFDg8JcYZNB6nVao2GAu9Lh9VrlfF4k9Dw4pvFLN8c9vasGv1fSGgIKct6TxAZJKlGWnFDo4lRCHX3Nyr6dixGkO4zt7qKUERQLt52ZBtRiVXCOX7RR3FqZzqtR"""
    private val encodedPayload5 = """ZXlO2dFmIUaBg8la6sKahc5ywkZgPxgt3OIX6QPMtsmOucog0bJBcYShhAbCvBt9u2rjaiMKVBMeXrORGRbkKfkxDyEPi2YD3hsw5cNG1YCaLXs2eMgqwCJtj2CMKlKhthN8XxYRSSMisH09YglK4oaL2Ebcx1RtbFQrZ1jaCFYsIBI0hfBEmAWGFVUkpT7299sC6pPUimzPPQThaLGaCgAFGL3CivOeEIdlKwhVUxIVpZCrEdyQiZqfhup2Sa8nSXbQnCaRr8RAgipRCLdigt6B0m"""
    private val encodedPayload6 = """gHNFOIqFgp8iEX0Q7ma0qvXWlAerpLtUrtF8S0jMtMSvjPnDoWnWeCg6OYQ8dhaqXENuWl5YdNIgEVA7TMHCMfhvV6SZejfNUNljEoabJDCYF50XRpfLzhIxtCo5FW4v9SGr2iZbFo8vvex7wT6HNIMFB0ebvALiqc"""
    private val encodedPayload7 = """VOYLdxrjjq8NLc7UUBNHQY33czGsB1KHkRnReor3NcH7QqPsdyBA00bO3jkkUhAT"""
    private val encodedPayload8 = """HMUc24Pe9FlRghvroU7Rlv7hSRRqW3tcVQ4RzvWSoc"""
    private val encodedPayload9 = """iAnsLkRVztzevCRNb6eUTVMI2kw3U2HZl8O2tnsLzh4x0anAXchclCjGO9Un9WsRAWfqjlz5CZYdEXL6RkcnxbGiDivSVmz3avMU9LzHObHLZ5t0FSLjl2EWhoMzyPVYOir1GE1ULUT7fIkKWwQIyCa0o3BlbG5kSLRk92AiEW3DL4bCP7ptwImZpL8dP1kO6YZGPo5gWdQnsrFSrqoiRj7zNcr0gFUPPR9iZPHtvu8GtmzKdsAEB"""
    private val encodedPayload10 = """UQuXmpRN2WACTKFaFwfRRvTmjqSN4Ys1kOSCbC7ZhLn2jnjWCSQUEwVaDf2wakC2DCWlG2sqO021euPTJ5jq4VMo8xBW"""
    private val encodedPayload11 = """btcos3xw2EnNPz3IwqLsG3LRF7lfGX7Zt3ULVLqjggOYktxCGpx69y1IEu4tcI7hcmjTa6wkqZcSzXlc3hMTqyAOrSOgxw8r7j9vygOnlXCIebqXfCvYBczlFq5veXkuFAjIYC8oBI2Lgz4FXklNcaCyawRcLWigygYJEXauBBB"""
    private val encodedPayload12 = """9ULigpYtA2TrNMKEsbxXeckEJfBxOnyxPqqiwbUGXFVHJf7LzOBNTeKHxGLeMvXGwdhZXyEnzQMORYWI4qPmI4Nj6YICqpNO6VgNeZbWiHwpimb0Bhkaq7z0C6KdCVlkqiJapKGiECyU33dMlp3xd2Hksv8xk8y3iM4WDgMIcS8l9Rjp2uk5LV6OIlm6qxQxUXmt3gXX4F"""
    private val encodedPayload13 = """IsB1ACEziKx1GmmMkg3YVI92nLaaCi4J37uoskhgEH9SzeVH9pEdvaGCSInmIWcxqVsrenAkeVhxh8DFZlqBRSKmJKGvgceKzTFdfVTtoQXqufWjCLYtg9d6WLDGshXr87g5YNsfdUkQZAuFYa9k8xGWSCc"""
    private val encodedPayload14 = """lbYe9O2TGjiRN8fbGbqBYdxGDEdZbyQrzkhZF6J4hdxHFKsDB9yTnXK80ncfqfvUB4QrANYEsivVLAYfz9aHNYVXydckVaO8t1jaVxCqdiFksVA6llRadLJv2ICpHQODClGAeDpLDC8qxJWr4imKgxGVFvGYTiDGWLpdiTtJ6515M3yRn8NEMn"""
    private val encodedPayload15 = """mPgUFDp4m8BaVVudPvJtWRJzQEIaWS61X21SlLsd32t4rmk8YhsiDwKgVUTqOE8cmTHZQ7zvcj7LYypebhPuOl7fq74LleaGgcW4YnrZoePLWTc2AiIzNE6MQ2x4Hw1MiT0RmBHBNIQKZfzfKz7hjZEuM6hdCc8hQrbMGrYH0CM9T0x5O9GjuX96knG6oycjBW7okSb84VvzSImuQNxFa9tPmkoscqxxGtKYFzIXYynETFRBv0MLC5qJ2xpTI0A"""
    private val encodedPayload16 = """tq4UR4Ywo2WxbTNbANkaaEsy0wXeuSacn3uoakqqNwKaIoqAF1n7zPiNr8XebOOrVL8AL5rqQQQHgEpxjYdY54MZgqdHFKLIZ2KlYImAh3m11exfLlERyyTngNTRcHkQeEomhZssRNCHTV5ydoKCSt0NzW78jDEJTMHFGV1TRdxhEVYC6Ck4DXMVUEtdCrRjCtlWuWEyVDuzbdn0trGieaYIeK2DDVQdmFyQJ68LY2h83r8Pgw0mJZK8aT6ulw4m6W2hjf34PYVUiR"""
    private val encodedPayload17 = """hof21ZUjmS4byMulpQJbB9HJaMseHSAO26xwTOiIXsEfXmGsiL2gXpARuQkk0X633TYUCqd4z2AQMmxIxQR8sTOFl4lYUO4"""
    private val encodedPayload18 = """dQfBvwu2RGgywY3yra9Xe2DujlcQT1c7HlTP863wD7JgnqKLh48uLoRfIxMzXSGnHqrOo2ZXo8r4s8uciSx7SVOW0HEAFYAnfoOrzwAo0rhwDoFEQy8xWeAk98HcxJIag0WJN72sU57VwmZp7DWyLXqppeW09hAzzdVeDJp8fIWM8yu8YmX7P88htWDuMmKfm"""
    private val encodedPayload19 = """krXkYaFPdbhzx6McupbAPTpzrtHtfCC9LqYjTD9zDF"""
    private val encodedPayload20 = """uJ6Le6ztjzE4TSn4ZvrI225vKvK7TJMxi2pP6YmTPfwLpRglJjLbgkzypG65Am6A4DtNMV24NxGWaGWndb5QmRQXzNckEd0cfNXQ36C3gaJ1YKG8COyGnKVkoO6Rl98qug6GD0q8n7oVyX4LpSAmujdmmbLTWt5kSPBQ0iGFzSQ7r2tMggslpHa0kA5oOsemyw3F41uYr9E955u5ldTXZGgqixWUgfPxuDm"""
    private val encodedPayload21 = """ixQ2YkUO5ditrTwyDPGo60QXXoITgGfAPPhojvFJ8PWTdnw2F3oLGJBfRwUhppvZ2zlIe0OAUiY38wpqFvGxpuyEJPtjROd95CyEJTILyPRRDqivQEisPnH5mKdVp90yNestGDqHnrfirVEQcFSFqFLY85UeD24bLCZHvJ4x07249vcGZr6H1RNKsHeBpjcRxgaIJ3nzHurzxmVmto9KcrSMBw9arcNy8JRuGm82XXIQNNpxy4LU0ygC382FxnGQJ7KZiUMpR40GUD3MwOGUTuMpICrFcQUUyLPTI"""
    /**
     * Three consecutive double quotes would end a raw literal early, so no value here may contain
     * them. The current values use only letters and digits, so they are unaffected.
     */
    private val encodedPayload22 = """YyhSKLakLheOMYfesBl4k"""
    private val encodedPayload23 = """l7vJS8QXWQhXyHq1WTJH7sjJGKC6Ug36Qe6Zuv9zRzVRGWiRmhd5536K618um5Mm7Kx64ZBdFtpFCdhNy6ThzLVOul3FRaWxiTkXTn014qy94vn1xrQ3jToQA8rLV3DtJs9FWkqWBu60qAURxMcC8CrLlKylHLh4T68dGg5jUHVPiO4TsLIrZRiGTjBKoSsjC9cZTId8jJC23IHpswDTmuKkA753I1EYVU7hBqrwQIVV4eFLxCvgg7fEJesOcLl5UyYAoL1NZ6vnSIi5wfB2"""
    private val encodedPayload24 = """F2IUOYH9XUzthMV5UHVLX7f9vjLSGXYJVkJlfPO3z7dXrU7SxzFpZT7smqr3H5LaFkkOpWSvU47AsxGN3lZy6sBSlDtDGEvZXtastk4Yn1l28V8jkuSaFgivIDqMIbwoUlBlPFPNpy0vCVy1egXpgJbJeTyOXgnopRBFQhf9mwEd"""
    private val encodedPayload25 = """GNIojeFkYuldJrWgGVaNr6XwhsecB2jHkRvXRxK9Okpt8K4jQsp2JgRO3Gk8ljQhqSki6iCKzyjHEaUuhpG106LeeV8q0kKKAts6PQR5osZDQbVxqxJq4saVBV5QQsFwDht8dhmbYNLYMbR5y2DK6VUUybUe8Yn65iYvQBJJ2pkSxI2EPe4FXnXX0wUYE9K0oj"""
    private val encodedPayload26 = """q8sej7m4oct1LAKnEYaiE8OLr0sPa5TlKRuYhgIR61P7zOzPb2991P11fky"""
    private val encodedPayload27 = """DKKWOWL3tHHW1kc"""
    private val encodedPayload28 = """eGBuMpwugkqZCQVrfes49l4VZVxqKoytep7oQY2Nb"""
    private val encodedPayload29 = """ixBHIBfrKipzxfphzVAV0IddurERqZIVO5gLX2Nh1Q90ArL8qAaMGwJv0nnA2S5M4lMUaVTvhb3IGFWD0q1agSK7XDY1Cw8cKOrKkeHfNKJqdk5WJ1m0cWMLMeP0wk6OFtMf4JvYAD4L3a6eHAc1A4RXmxaGTOQlSvpNopZCYVgBsDkKWeAFcpnzF8wXlnoPZiTQy2qEZRbXKck9CGSXTbm4gkwLtxL5OXFpnCITCnAJXHWAqpzjHySwa69A8avA2NGM5DEp6ME0nC94RLPNokU"""
    private val encodedPayload30 = """XtdCjq4xCYhl4h6"""
    private val encodedPayload31 = """TNeslDrStSL1W261Hj5iJr8l41xrtB4yTDFQIPWGCpjT0Nl7vKVuxOSnp"""
    private val encodedPayload32 = """huJoZdlc07xg2mtdUcPWRZIK201J0NOUa6M5PpAU4rleR8NLOoTZlwKvCyJbFajbxdmEnJT9Ks3U3lhgZzNxD9L0SuSwjN7dwHI9kkawf93IqVhYU9lHdlGalDJeq1AyFCWiuOrLroUOa37QZuB5xdcrI5uY0XoTZ2823QvihhGDLW0DAl0DXkaSCObYex1hmqjKJVfElepthrr7GkKXxAQxiEUACQfrEWIFYZUskHkUGR2MyP2jBuIzRNaalLyeRQZPeVkfKUrviUaTIoMeVdVtAIGjhV5U60ik55hNsTzkvxLK0nUSRnC"""
    private val encodedPayload33 = """0O274PpZJMi4tvclBLUBmQ7rNTf41xuXAZ0YWteE8nTGYyoyic0gx3GIzo8CV3pUFyDtogQAQjSe5HHWCglMhGSryetQ96DtBKXESXeG2QoSb6t8qhdyxw58xTshxQqxjzCrlb1eFujf8vd7v95RdTw7YtSdQPBofcWxq"""
    private val encodedPayload34 = """klQ3l5be0yCNGpwHeAcu9WkCFEyS7iZefCK46gscczCTdeBO4FT7wuafzTulB6YWgP2fXh0IQuGB"""
    private val encodedPayload35 = """aWiIWDQF6rm0ueBIWz0cjx1M0hmPWF9cUnMO5RdOkNaQs9sCg8zkhu5p36GjhgKMxMU1tFowQhMr028l0PEQchCfjdEMNIMzCjH72dxiHwqvk6Ob4oyDatCnYeDdC18CJi6lIY9krMmNXUm4RDP5yowI2foLtCRIuLAm2n8gQPfaCNGrnKmBC7KZXMX2X174nHGK5BUf7xvFxAoiaOO89Suq5jEz"""
    private val encodedPayload36 = """p6lEDG4Vt7VU84R1Chf3IoUm0Ez1mAHzsDwahjq3Hxx1s4mR631wmPHBaFMQRF2m9sLjqxyy5CftBSkHRv98xQew9NhgqQaFBl77HirjkPpAI6rm3iJnKFUZ33RFJaSz3Uy1OqwLo80s6fAfOjJxL7P8YRq1zFDSObuPyzoEL7a3DMguzdYgtFWLZbbNmmPAxKI0h62Co3SgmcCcaO2MYdRqPgirpYQN90VibbBuZHx9fzWIWHNa8KtZB7tl8Ofz7JF9YKOHBj3gtSkCusu0FChMywj6slD4OJEsCLw6d2qgG"""
    private val encodedPayload37 = """lPijQhhSJvuCQQ5QD2PTNPZ9x0MAYnDOYMboHrC8RypafVKVDohqqG3kaT0tsx6DCize"""
    private val encodedPayload38 = """W0ywP4yhBIZBOwgbfM7SO3obZ34nzx7VNjfnvaZLBRCy2pQlOmp70q9pDSez4MzNGrRMQ0PmFfQbN42vQHd5PcLI7bZ1A9ys5MDkcw5bRepjuEgXaLkv7m7skCSWDr0YQGtc2J14UW08wVYf9eCuJdQsM9YIQp2tStPuRIHJgzcEo4jyV6IrvnHDxc254ktubO8YK0Q0jNwGyLXcGQsSJg6XIzF8FuVWjvm5jpOxaTt1IWkPMYwxrDe2Ja1KEsj"""
    private val encodedPayload39 = """Lrac6btOHmgphQS4cz6bHvrpelb5Ik23XiU7bNtrYaGu46NALiLKFZTxo9akxlsVdbt7xcmVk4Nx0XKzoL1rlFOUl6Pqs1SBo8QNE70CtZyfuk3TtdaDjCRsJZX5On9l8xzLdn3ifpokia4vgVsapm0PekMXAtBK"""
    private val encodedPayload40 = """iXfU8wIHLK3pUtrf7zrVrIYKupZEAAHK432"""
    private val encodedPayload41 = """WtQtLlHpCqgvPYALewEUvrK7eucZcuNs2UaPJL0BGn42TJQJj19D5XgKM5BSJ7Gs5syE7rg4lqBs7DA2G2Z3GwCftEdD0n35COyoN8IS9Mw6xpQncnR81k1iuhK7vyL8pmwPrPtFRFoORMs0qLE6RMPWAUokeNrENXLJZTBvV5LaXJJyrmk"""
    private val encodedPayload42 = """KPWDIJIgfPmj8XvDV13wwh7dxVoV0mlWuU9nv3d0PN8GVRERP5oigZZNWMvkH6DUoKJGpKJ2NslY4PovD4EbkoZka5DgwKda7xaOMbgTpwQpWuAabLVJdMw5Cfv6CTw2D89rHrVXqCMYyFnsvmUy2304M0rHTI0moyzPApiQMbs6psXNhdmkxPrrVI7BfRJiQGQyRYEwn42BI5RIo9vNopAa760kT2aTc"""
    private val encodedPayload43 = """at5QSlwQ6sWiPb0chljlCIkO5nvw58maeu646KFgFU0thWuHDvCU1Jwbw14zoGe8JbZG6BhYntJ7aAmNuJsihF5Qy1DLgb3BrDX0kHqHd6Uicx3yPvo9Lv7JVah6ivxOabxDFACw8qBm69fdAkNEnrkFZwmQEejiXRttdy1Co73wNegaBpEtfPirkFSFu9HBl6rH6YVeO8YUl7AZe644sCNEMK21n0Tw1bqWYKQSwuhlEXisZM5jHohLd753PtT3pRl2dw"""
    private val encodedPayload44 = """1Xskucntli0qiO5w3xi8NNVt0BJJfNm6W6Am5sPO9GtunxQePydsDIMplaFl40xmS14P8mYOUvO6sNJZvcELmYQ7cx9dlFTXsOSEqmFzJW1GqCMgQgtJj5z"""
    private val encodedPayload45 = """u5EX4xW7Gsph1sgXxmmh5iJn1MsNazO99QPypD3RLCH5VgpklnyDZ83VgVcYOblssUX7EkSRGU87Ks0RIXSnNFJ0SgW1P34gmrPv517cOd1sGB13afNqCniVPRJOaXME4odASIz7SHpTppZiywCfQOIuZy0ClRlM3ULt2cighCF1fcHfTQnb69v33c"""
    private val encodedPayload46 = """2Fp8dFkaxhRkiIOKTjJxoSOZ4gsxkyUcHnjrnFJ49Pvk6X9G3VrXzE9pBa2fjQq5rBqYzcDjnnvSSaH6XRcBmT5r4ZJuyEvWrZ8NMzyxtScyclAW07OtMGQc2pbLnJaJRGHYgF6jUmoUT5K1MtL0BoZcSv59cChaeyO"""
    /**
     * Nothing in this object enforces a minimum or shared length. Values as short as this one sit
     * alongside much longer ones.
     */
    private val encodedPayload47 = """T2WSRO51QEr2Nc"""
    private val encodedPayload49 = """yYQxI58b"""
    private val encodedPayload50 = """13FWIXFvCd04aNV92xPhcy2a6f3JQ2ar6SP23"""
}
