package com.zaltabex.module_host.fragment

/**
 * Filler class holding unused string constants.
 */
object FillerStub225_FtJ4Wn {
    /**
     * Filler property, not used at runtime.
     */
    private const val text0 = "ADKoLw4JFiKiJnmFk08CJNHwt3Pe6wwr0WflAS24wuD3kYo7ag5Zma0aG0YYq44NCspPiVrzZitHo8WgX9Zgy9h00wbhQuG8eajhThptY2ZFnUPMbev4YBYbzRlYQoFoST3r0GKkUqbmKaRJBEx6zTrL3fDS7Id9zinMymSOt1dG4kMrPmGkf8goX"
    /**
     * Filler property, not used at runtime.
     */
    private const val text1 = "H5U8CaZv8TUa4HhncnIAmtmPLPlAqj90fWQst917d4xwBCAF9wkqeHWzG4bYquGksqo3DaFrxcG1G6jOQmTtnBOjtW5Sw9ktmpFDY0qmIOOVyu8pXqGVfyGJhrsSmy7rS4qUavgDahz4sQGGVdwWduC7HUC2R0tox"
    /**
     * Filler property, not used at runtime.
     */
    private const val text2 = "ZuSJ6oqjmTKSJI3NgS5vdlkIn384GqhvbXAVHm7DlWD6TvwdroBIrX87uzTjGOLW0PmH5mXShhjI19AIXoadTyt82uGXpAxIrL6DA9EyAoIJ3cNYqZKel0OdkaPa9r8"
    /**
     * Filler property, not used at runtime.
     */
    private const val text3 = "87qbeMVwfdrOKIVPWUukxoYVXF9cPDCeY3phHyPkauGHKUq6Tt0L7xfJoUji3EuzDp6XPXRV89QYFiAhcwcf3cPsC71l2MBueZ4xwE1IdhwnhlSMuazoY8vZpEFmKhBFvOAkl8JwY2bMTGehEBsLercKyD6BbxDzvySthySUYMOyX2jKnjpDA2UbLIQyuVfWDRUpsrhU4"
    /**
     * Filler property, not used at runtime.
     */
    private const val text4 = "UruqatgMAjSwUdzz5PXwDZ4jtvV7GrbVM5ZanyvsujgKFFQOhqVy001GBojr3DwlvTcjINv5pRd9tAfiUevHFRLlmpE2wzAZqxcwwS1mohpLQFubmSd8PCJERv3Of2GZE5wRoH2dQUhNdiu51Nxx4iFvYJw6gINfXiozumgUQ"
    /**
     * Filler property, not used at runtime.
     */
    private const val text5 = "eUJ457ExfF6EsaPPD6glliVM88vhDhORUlsKO88oLTv3cRcpmNcncIHDE1WxSsUIKthAsC6gbt1rQPZuN7WiDcrkeS5XvKgmP8pfiUZQpIeohi0uUVw3mrLr7puXWj8fVNM0lasZ4M5fOEfkl2QzBQaKyFWiBvzdS7MLcAHsbj8gZBnkcSADuKsON80GCuVNalYXU7ePWbOZ"
    /**
     * Filler property, not used at runtime.
     */
    private const val text6 = "JJgHqKRWB5bfN04kgfpJo9rCXKEgAcC9IqQcJxUjQC3RARZ9Oth6AjzL2sd67QlA6bCHOy1DjSrlEUwzaHqEYbOxueVQK38tWXfOQvq3KpX2ERmz6CcproLPhiEtyfZzGwat3gqmHDXcaM9OQfCCyiI1x3WBa00HYVHRIwiFlblfh6zqIcQ6SDuQ8bws3WX0NEyYLoFTa0SlYydEnJ6z2y8GXI8EA5cfzDxDQ7RzTMMDGgg0klr6HuqYIPUR3zDLyn4cLrCCNFlrWZ5oNUN9JLzmTdiylDKN0EC"
    /**
     * Filler property, not used at runtime.
     */
    private const val text7 = "gYWdjSuCa0ztVo4IFxIAFgbbhAFqTXJhiHgBAxhS7xqaBmCrcTqfS2sS8BoxjjKDPRIeuSItVI6AbNrIW2dqJSo9Di8GslhcSowDS2aVC4OSYJ63iHMYZK7zQXz8byKuaKNIYwbRqw6nPmaEAEESAdfiWIht8fKjWYwK8O7R9YyUqUdtgtj9CrO6GknuJAlZCrwNFyPMCqYstKT8mtwG8uR5H40Ls3fKnGTQ1jnQnzMEHH8FerD14LzlAV8nVeI6D1smfJNXXUUXLdgG3dFGUNrfR18nz3NdugEyuaQiTxM"
    /**
     * Filler property, not used at runtime.
     */
    private const val text8 = "1MOT1MCCK411JATsQeS18Yf74PKXWpTBmxICtTw2KgzYpQu9abDX8aKwndZvdXs1iHqN"
    /**
     * Filler property, not used at runtime.
     */
    private const val text9 = "znJkCrrCrqxr7DWykAUkqc5EBMWLmxfnhqtEA7YzZxj1GIacOKE1sVh6kmv0c1QBsWFvwk82djazSESBYyfoiugUmY8TxlpcbiS5RmiOU13ncho68GYroR7aRyyK2LEbXIJCkXevuffckOUHAd4qzAcjrSrd2Nc3AmefvaCDV9xV0WmWpforAEzD66ZSz"
    /**
     * Filler property, not used at runtime.
     */
    private const val text10 = "7pATmJowySAVdJoMnykiNbMsMNW2BWNlLe7pL0ADIWMCXOEQ1nheX4CIBrSwao5MmQI8g1bWwicz2RUQRNahHivwR5xf1yWBGIO46slQeCWlSWHgJjbd9t28z"
    /**
     * Filler property, not used at runtime.
     */
    private const val text11 = "bJrZ243pqBZgPMNdKq6nt3H9kMepMk30y0fBpwn2bl1pU0E2rbZGO4ToLpKPG3eyM1ExJ6YyogxCestNGTxCEuwCVX6XwJ1mrb4LzbQqmClKlKBn1MPz0XEWNRzBlcYpxnnM6f2jEbpJYzwGihFEfRgbRm435VQwx7g1gGx5KJQXUxdDc36rfoY7bWEXAWvvucN8T67YPoU1RQgEkEVafoal81mtp6L50B9dYgFQCaOeDH0f4BVM9mRm"
    /**
     * Filler property, not used at runtime.
     */
    private const val text12 = "TPAJdx9JUsPZBAAlUoexCpXv3rmBXrnfIe2893Q8y3UoECW8TvyZjRMQotkcUR5IRaHm1YV2cGq4NOdgPhcjAYyBLX9khvvIrCj2zcUEv8d6TIgI797UE62ZXYMSa2uyY1eC33A8hMjon0MVVOToGPPq2GDZFmsjhltMPnfAMziA76ytiR5bDf9wtD5hrHM3Mdgnp0bJv2DVVg1mhlQ9hgojVAQsFnf0whjOS7g8mEI"
    /**
     * Filler property, not used at runtime.
     */
    private const val text13 = "DWZVH7oMDygzolB0YSxD0kU3ZSkH5eBNR4zjmUzYAJgKpTEGqMhxJWHGJaS1OzeQu4aYPl6OI4dZ9WH0jLvvkyd2ztI8moFKzGIgfNnUrdjnTUT3Nrx3vj8hILBMwcTr6q8ikNCqETsAemI0vwkpGonjDP0dTEa9o2UTZGvY7mJWKW6AZF90eLHNr70DV0g50gKH"
    /**
     * Filler property, not used at runtime.
     */
    private const val text14 = "Aw5IHqmnER6dnOVAYjaaAWYdvv1nVLDxInuvc31cDTLyecqXA1wsRspyxXhbde0Z0o7qk2W4qKreHknOqktO0tjCfYn2dhyv54JM0gjutaud6JkXbS46a2JE1itmL2Rwl7sz2nspmMjcGsPpy8J8Kxn7CiXgurywJfOHq0Oho63pH8o3brRdYJrKZA2I2ZcFsbGzuGw2lawuaRCLI5UruQhXNeSKOLFPjcPUQySh1PMS7qUxe"
    /**
     * Filler property, not used at runtime.
     */
    private const val text15 = "QAeRuEw51NHzAv5ofYoOzofONzuDs25E6reKM3AxWn1nMIr2gSWjD3R1Al5q"
    /**
     * Filler property, not used at runtime.
     */
    private const val text16 = "6uIhwJLNxyKzyaE5F4Q5jarliERIiOnWPPdLxcLpQR6Y5OchM7jCsGeCiAOXNpqKj32khVMrEnXdY739031hb13DEg3DMKaKc8YR2ZbVskbgVruyYzRhwl5Jb86ZDFDDWLz0sds9JtqPr65Wggk3v9OutTM7f6jSHNgAYDAMPhhEgBrYf5MJXR1kRw03u6MFTbDjUoS3dByrSHqVoDDb2cRf8y2qiNzkOyX9Mui3u5VojofN5mKRGwzKA4udSCMWg54Xq7vHbcYvOt5iLfomo1WfWRMcqbyGHtjPxEoqjgLQXQkVHSDFkOLNF6m"
    /**
     * Filler property, not used at runtime.
     */
    private const val text17 = "mtM9wNLCv5070KjsICXnULw4MJSDRErLDGlz9AShgnqHzA2LKdO24Lc5ItmLRut7RDz48Z4mb8yqWR6rLGfCfk9zFUS9qRW9ortrwPKfGcbh"
    /**
     * Filler property, not used at runtime.
     */
    private const val text18 = "Gjhdd62zygdUYFCbKfDgUXzkUFwpD7s88e8LktdbQ570ZyJcLCQ2lZIqc5eRvSYKu52lH5wBJTDl6jiBpiYoVEUfqPkw8gUPBlh5MmLD6PxifzQa6CtYo12gcOGAhfgsuhCqhfSGQ28kFtuehq6NAe12NEu2qcjGaBPoaxktuIXxumgt4qUD8eQ6sGgwkfs5wpW1N5avxiqxS5qPsN5nLyjyfNhuBDDKBKWYgyGrR"
    /**
     * Filler property, not used at runtime.
     */
    private const val text19 = "Rvz6fxSNzfpXa4CnoZsVkOMgid9UJBnYxhCA4g9tyPc8w5ccvRzC23vpQSpuOhtmhlJ2Db4IRbAcOoD6fI1"
    /**
     * Filler property, not used at runtime.
     */
    private const val text20 = "7YTTsgsPC06mXlTTDt21fzy3Yqrjo0CWIaEy9ZLfCXG5rtnSzkORamy2qq1mE3RcqTlEXfk"
    /**
     * Filler property, not used at runtime.
     */
    private const val text21 = "F74jvGZg5GNA4IPW0aGlKlyejmyifmOJ0v87ou3F7wE3K2psorGSskbNGOoCJctMod561RjY4FIUdwffweoZrTC39viS30UC5GVl4yJIpcgdZCf5lHAMfnV"
    /**
     * Filler property, not used at runtime.
     */
    private const val text22 = "BoLiWju4vDjmDj1FesU4yZJPaFLk6F8tbQz03JtRA8AYGXhRNJHpc17on1ibVxpph6Wtes5JBCtr8apzpenVmArFoH6J3R6zJq3hxc2nROrbWUf1z4z676hblnZY2J3XYjDiRZe2VsjWwWUcspHcdqZYOYisyT5"
    /**
     * Filler property, not used at runtime.
     */
    private const val text23 = "ZkW60wJJCrat9EHTyv0NcoN9pMqAYQncK3yRxWX9smtC58a9X5CI9C3s5fE6ierSetOw2I4kdxJ04CI1kzfVGVhRRxGyAdwNOA7x7SUNpnidh4qtGDcL9NpQFWOyVIQGAxCE3QOHjpvj8bCUgrWRmEVT7DpGULv1yRThOWNhOH8ZqmbBIzWQH32D6ue6h1Kt9d58PPdczyqd1pXIklnhgOMc"
    /**
     * Filler property, not used at runtime.
     */
    private const val text24 = "lc1sUf7woUmrcnDmZTc90Ww9PuEPVmbtjCLgox63CdSKgzNvgUZvXiXDnkGGBdTefgIk2AROho6eVgexmxJcepddW9hbOd2WBGSEIyX2Uc7JFM5VsqTgEBlGyLjwcNZ0kphYYvkIxIeqOKn43ktTvU8cR3GBvolX1i2sEzl5orJ1JqKkLJAqPEgoW4dP2gNpp2bP8M1pNC5DsIhp4TkbzV7UIpiC65I8MDe7fyfqDMDxd"
    /**
     * Filler property, not used at runtime.
     */
    private const val text25 = "dG0epNhRd"
    /**
     * Filler property, not used at runtime.
     */
    private const val text26 = "hozE8N1BPOrBqKaeVwt2depM4MXuYYHn426oY6jZNN0CAsgNWhFnu0knCseSg8qdGgdXRuGxq2GrzleTisc36UR7O6pAJKaOcTP5kzXntInXRxNNYOBy9sBBH88DKi76OvB03fZHtNnz2qQ7XMIaiT2GqzlBcrAAJsl0yUTwkTsPBFsKPiiQX3pKY8U44qrKQrGWWJkrt3mbzk"
    /**
     * Filler property, not used at runtime.
     */
    private const val text27 = "zhx37mRPqi"
    /**
     * Filler property, not used at runtime.
     */
    private const val text28 = "fzrvhPFFpvaQok30CA74IAaZldUHJ7cL3qIBjRf7svOCQ1s1unrGnNQLPalnw1ZyY1mlhWlCCM0TTERh0wli09GZPaG400Iz29l7UKq4x9Oa8f9PIDVqSFlmNKxAAZtOxNFrtzYdE5kZgYZeYaGkOrL7"
    /**
     * Filler property, not used at runtime.
     */
    private const val text29 = "vk651u2vRbrNhJ4GgC2Xq3yggOauU5RllURa2AjhjJVpSagE8CriAwYY4rY3HuX2q8bGnXJ9yuPc4OsmRT7yaNa7ocKo6vIBzCYfFLhZSEV4BUGZMlYyoo3JSdIW"
    /**
     * Filler property, not used at runtime.
     */
    private const val text30 = "ObGxMa0OAEDfn5oaXpF8L550YbSPOU0xZLiyMzE44tDjSF5bBXcZ7alMIxDiEvIN0dLCMXuunPDCXACD5t6NhG9ESdDFhyvJOQmxmsLjta3WGrWhw3fXPd6TlliKpV06nR18084rKhm7vqVPwGm8F"
    /**
     * Filler property, not used at runtime.
     */
    private const val text31 = "N2MO7xFXM1NPDGHN3xa0WFi2S6shTuyDNVBujZzKeobxv"
    /**
     * Filler property, not used at runtime.
     */
    private const val text32 = "N4hKHQd8cVAurtuHrEFknPuLveqjwNt"
    /**
     * Filler property, not used at runtime.
     */
    private const val text33 = "VR9Spgmg2juNDBrP4xN2loF3PudzVA1eXR7B0SHDMtpnle63PBm8jEKdOe4floa9zy50yp8gA76aE9Ima2VXmnMuCpg7EIaHe9K4ZzFPGqHUGN1OtbdbhTVGtHUuyGdYW2Av4EKCUmXqaZfZZTHAKphNMEdBKZ3xRvwxnXFejp7r5r6ZwE754pfzZmzqqW2w5r79k7cX3vWujaKtrfS3OdRaYJZlWKKRCAz6g3CVCI1jrWisMJ"
    /**
     * Filler property, not used at runtime.
     */
    private const val text34 = "oZoFy4BaT4YKvtXvx6WxWlWsiEKO2d2fI4yrld8btl7O4TkdixXP4YcStx05R36t2zOzR5hzj4us1JjvVBLmVS6wxmJSqMfGNAInWtm876iWz6kMbBN4G535jKRUu0FgCAXLidM56FMudL9XrMwwP7peyuloZLzoVunaRLX1NQF3shBQy2j0Epm1E6d6TbAduVDIc7d982MfZPaHsElc"
    /**
     * Filler property, not used at runtime.
     */
    private const val text35 = "QPdnL"
    /**
     * Filler property, not used at runtime.
     */
    private const val text36 = "j5Bgr6IyrVo5kiXLGpbxypP80VHgbZrhXZ29tInZ3YRdtKS7UlfKt1gTi5xeKkp"
    /**
     * Filler property, not used at runtime.
     */
    private const val text37 = "QRapHYa1MWr6AqoqhSc78JJWRdNUNY1j3ev1ui29lkWpkHdDFvaPg4uGVEquHydAk39fycWGoOyCa"
    /**
     * Filler property, not used at runtime.
     */
    private const val text38 = "yI6OPsLzOl8wGosrlZOyKTB0jTZuRL7yya7Fs5yhiWc9vsVT21wd9Oy8Oxw4KuI"
    /**
     * Filler property, not used at runtime.
     */
    private const val text39 = "zmgavjM6hszoQXjaZDqv487N7oyXqN9j6hVS8Uewcugwps3dhN0ctQLQ9Bnu2qlbA8RYcdTjL8DZJA6l24J17Weffwc3WZTdlCCXPvww98KNqKcz0SPIK0r6RceauyuAMYICPINErnzHGCOTs4O9psDF6fqm8T1U0pV8zi9MnS8X8y75Q4Cjg8k6LCTwgrODQEZdzD95ONBXUQoyY7pYXq9Dwj9GxP6FZUUqLlRtxUzyY1GJAELx50LX4H74x9msHAatq1xguy85MHMCYaL9kWz306LYg"
    /**
     * Filler property, not used at runtime.
     */
    private const val text40 = "z2IHQEAec8us44aJqxEtFoOjiFc7BLLQ06vUuwjSQamrNLvL3nWLNcPrOT9JPOIuvRNx0opmm7GXFe4esZ2fJ1hxomQtaf6kftFJmi3DXINhZoPy5HMulwZXqHlIEOLN9YI0SyCXtpmH5AkVxCAUauQEyDdXWOdZWDAN3ZNlnOqqnW3peDCDKh7GcaxlpJ7arZ1epNCT8SLqtwOez42obbqAAqE245e2Lh4eWMOBFEVK5XAOgy0WJOBN1OANe7XrMzCGQtcp3DwhngtR336S"
    /**
     * Filler property, not used at runtime.
     */
    private const val text41 = "1u91HlAFw9VnlqHyFepr77ywNbVHpNWw3KkbdzeQaNQ5uhqqGSi2CuaaspucWXJceug8SpaHz2Yl5HChYgkeDlabbXcpoa10xzCybvbeKD1gwDGMJU9atD9FzyFSjFdeidjK5ftCE3qYg0PXEDb983mWTqv7sVvwfcMwpehBNc3yX0o6G71rEkcDZ1TZQqe834IFZXeQNkptxin059p9gDdsTMjCzH3B0anHbB5IRPAwaX8Nej9lTO6d4mUjzd9fbCZ8Edbvhc"
    /**
     * Filler property, not used at runtime.
     */
    private const val text42 = "solwHZHngTFlKxm60Vja4Ymu9DVnhT2G2lLxCKK9QLZNVyDu2cEoqPxLIIlsLwMOEQS9EOkkb215h5Ek2r8shvBcTQwrJmQmBIc"
}
