package com.zaltabex.module_host.fragment

/**
 * 填充桩 #673
 */
object FillerStub673_GccQjB {

    // 填充桩分块 #0
    private const val encodedBlob0 = "wc9SwZ9nAQMS2nA0F0hvHkYsfa1xQbR9oJltPNfB8M0OHKbproBiOUTq3pYPRE4rMGPypi3yFMMK7dmWHjqyA5Ni3WQlAbr0RxrKp5Xo9AW7DtLwJRApieVcNVcXVtOKBKfSQJGkKohPsNiQocA4COjb6u9E79KcQfGfrmoKviiTWEAw8Gm6foZzMqoQJvle86PMYz5wMKaAKzxY93lvYBBc5YNOiQ1KzPAmqgh19iogR5pRQfJffUnFSiNBuYAjx8TyAyIzJjKCk1293YHLXYDFzTJbYHqwhfpQWRzc0Opw3OMGW48E7aSKUSNIF"

    // 填充桩分块 #1
    private const val encodedBlob1 = "vdkAWntOM8qPKk3jqvuzcyzzoclfWpRX3E4bRG0yzziduNXfMzDCmiq9Z"

    // 填充桩分块 #2
    private const val encodedBlob2 = "sNvhBSzkTmjrr"

    // 填充桩分块 #3
    private const val encodedBlob3 = "kP28Oy5vkq9YjRNjNQQ8HCUuTXl4u0rdxrwtuWm9IOSrs18J2v4vLlourVmHPYbCe1iudCbSUO9W0AUIzN2o8WGriT7kZArwihJgAr8ktA4oXpIkOUEe7w9KU2PBXRGuz5rLOicjACpnyN4AhYwFMgnCnoIXSbBLp6CFEUq8NG5mtShiojc3g2dSdHsuX6FKiVfsbFGj3qk1KCc"

    // 填充桩分块 #4
    private const val encodedBlob4 = "ZgHyWmuE0qR"

    // 填充桩分块 #5
    private const val encodedBlob5 = "jD6IaQsG2GVuXoy0g85haUPiHJYjmlf3wZzB6E3d7AM6DGGx493nKuuhA2kTLiPQrEXIktFJVBo4IsqSeGd67oHbzxvVSoPsx2kDqxqqjzFHLEMptPEVD76cZPxTryP1EgX7IRaud5EMgCJGkMFvnLIBPf3ESkyH7HSeY7WgioIMF6TPaKMeO812EBA2r8Wamsi7gaAUzDtoV7A4KwBG835eBb342LNiTPAtbN2Nz4sev1NZDFXU4JkV0M9qErMEMMZp9pYvRdYzzAugThDosyc8Ov6BjTD9vO61avlrc1jrCrRp3CoSySm1"

    // 填充桩分块 #6
    private const val encodedBlob6 = "q84H5YFdA5vtoM1leeXy9SeacH7PeZZ3Gyyu7yFsypARCeAgHUyZUXUVIynpGtdWUd44AxIlhv7QBD14B"

    // 填充桩分块 #7
    private const val encodedBlob7 = "KUQQ1jj6BBjelKWQR87Hg523oj9qE60yWZNd6U2yHidY4uGGwKsv41STPmI8d"

    // 填充桩分块 #8
    private const val encodedBlob8 = "78iK2biToArKcbtupRJXN3YW2MPie78gKPaB4fdPZa6FtGcjena8r1o4PG3X59zxWe7SzMgVtXe2CHPI3vw0UeceW9IgS941gAWqnqY8DRRlIdA9sZL1bu0x6L2SxQTjAR0CFXJStEKcWgFvgBfGE16C6TupQxO8sgwq7NNqFcuBW0v56x93V3U2rQwlyNJJV8v9jioX3ViAYwVSr61ovRQk6RLWRfPE28ir3zioilBlEiljFfe5vjCoXE9wxkjYzKKFZRrAIYDVFMmZQpB5DNglxO3Q88XgR7sv3PZLp2z"

    // 填充桩分块 #9
    private const val encodedBlob9 = "TkX7hmB"

    // 填充桩分块 #10
    private const val encodedBlob10 = "PkAE1UAUk9Y1tkegnbr0dlLkueONR1Jn2kSXZ8VGZcQETLlXUjeRfFCfubca9zM6kHw8bPBEfbyTF7XAx1mmcKlLtWZ7jq5vpcQI6K9JQ5y7WqrTPCuX7An5xht2TtBtChvVBOspUKlPzD9blZ0S290jhg6qcf39YovabJpgnUzKWwe4GHFmdJfLjDWXykQDPAxwwhzkHY4R6PGQWEnnZJ9jLEdCwFhIHzYlCqVf790lvGMVUm3i9znt66DHv57ND1k"

    // 填充桩分块 #11
    private const val encodedBlob11 = "8VyangfJrue7IRRUwB05bvwkxVLKHA6ndGEeWUT1Ea1ImhZrg2LayT00FBVg1XlCH5eZMiISMBenn71SZvDwLnXX5peHYvvYXzomft0RvtWaH6jpo1zHevH2ad6MTd2uHr5C29lIxpyVlA16wCGs6s0NfAmN8l8KJOvLZ0IOWAbcJRLFTXHQkKq06wAahSpVzSZYPzloum8jjPhq51Rvc7XnhDReRTKsXizlazd3KJTVcyBy1ENOIPirrg0Zu2M4rJ3ZYKekysR03ldjW369z094ROcR5LTmuTyhAjTanhKYOiHG8l6W9lj"

    // 填充桩分块 #12
    private const val encodedBlob12 = "vK2SNiKB9bRidZGwCOLpJXqWa0K0G9H7it3CPJ6bNsXyP94235iXpbGAPd4xQE7PmhKB6"

    // 填充桩分块 #13
    private const val encodedBlob13 = "zhETHWs3cJusyO4ISlFfVoroevhkOzXxg8qcq0jdWIWLzgxLlpwOP8fbX0FTcTb3BztXziSn76qzgW0IHRbhnag58BVxbdxc87C7A6U6GGqrP61Rrc71WR2LRLCri5GT6qKYJmCM3WBBbwzy"

    // 填充桩分块 #14
    private const val encodedBlob14 = "3GnpF93QDFElO8PthuW1Lz3U5eOJH9fG777I9j0lclO2lYGkFVL5dGeoQ1W6f5Pam3cb94KtzWk6exi1RRXxqgpoKSgvUN1R7KbtHjfTKppLSKLE"

    // 填充桩分块 #15
    private const val encodedBlob15 = "mAAMU40YyLHOkT1FWSZhyEJmAtAHDm1aYCMvfmZOqdHXQLkJAE7zVz78u4UAancSSpLSepsDm1gpiRxsP8fQH2XcYHHhFYFW3H0VtXJcxYRq8pHd7cYER92bAQMZ8GD6o0OgvBf0oREj4S"

    // 填充桩分块 #16
    private const val encodedBlob16 = "RxPj1dOAbXTt5wZgKlo45iprKrHGwb2TS8QVlZKng9qN1NU5m6hyq8fhsiarTNIJeGHKs"

    // 填充桩分块 #17
    private const val encodedBlob17 = "OGgub37CV8V7jKNmtcdIukEF4eFnhPtEArHGEMIpLvlSY8XbiQwwotvay1OIlKUZ8Pg71hfA1hxlEiQ1mpYGPTbIC03GvYtyiarv8AymoeKBCpSInxKByscZU0RVqX8ISinVwBiBALC8NgtzyWpQormLe739F4TJtfdSt7nq3BadJ2HqpAqNFW95"

    // 填充桩分块 #18
    private const val encodedBlob18 = "QyR5qLH7lEPfSyIGKNX9ohZax9s0OMsD1LKfiOXSEJ4lknqtacE"

    // 填充桩分块 #19
    private const val encodedBlob19 = "vRryrxYkuBgeqTZRLNLVS0JWGDDUH4za9nXpyZGFbJX75GUfC90yr84aCDQmPW6LLJlhAfAtc5TYAXxuGVs0kmmMZ9xoALzFYH7jRyE9sXrI"

    // 填充桩分块 #20
    private const val encodedBlob20 = "NFVqwHNFPqFxz8ZozQjBewJyp9liHkIMmBdLAYfDQbCCalmLV7fiEoNZP6JgQI2PxMFrOHkEt05DEIepkCRMnTndlJ7dQR3W0AjkOlIUBvRAxVuLJQgvTESAiXZLzkYAfn3FQN6yay"

    // 填充桩分块 #21
    private const val encodedBlob21 = "xLMT6DaL8EqRtVTdB3OApZHIMDDPKEL73CaRmqZLeBV5aMlbhEH7IBz7VfHRT33wrkVWOv9LYJz6TWEb0gVnvR31UFRMgVvr5hv68fSNTMllSqStGCMSvHD7kGmmRZCMDUhlbb"

    // 填充桩分块 #22
    private const val encodedBlob22 = "GJqlLMBVXi0TbSbvRRJFb8JUIe3hCZIGXqFGUSIZVeetkxU0mblmEhCtau8P7p8vAX80IEneMTgiBv7g9Vaz90lgiDD"

    // 填充桩分块 #23
    private const val encodedBlob23 = "ebeadsZ9Ay9IaEE25Io286r3DjAe3sGNoL78jl1O7B5chI9GKMrq2NSig8SaShCJ1hO9StM8hqGNOwRXmnJunjhYK00qsFJH0hK10k2fkff1URkVQFOUKb8sectgDqjCrNbE1rKHIWUEJKCCsWuTUgmJgqoh4hq743QNdBJbn"

    // 填充桩分块 #24
    private const val encodedBlob24 = "sE827QqyepRh5rovCcCw7nBBWPQt7NrF63SskYrnKmDxY6oSoP1CIf43IlU1zyAEthSKl1xTL0J46zI9MCoYW4X3hLF5f01JGLb3qBWl1stXy0Zld4g9yg6c6JVWodwC7oVnb4cmrBpeVq4YmOXELYWYBHNfQAGuTqQtORmoeMIMVibgcB206gaAzJEtaQV1EJRDaKm8AVnR7Au5G5MiRso4DpY5rDRxUZxSElmkcSCwjwFBkkHpp703leYaZveufK5eSHHAgCWZ9o0bvZieM5xJH6ODKvmOJWqloNnX6MoELHMRwzE"

    // 填充桩分块 #25
    private const val encodedBlob25 = "819R20t0j78lZ08Yep93UxEQcfxVD8toPcRGi5APKBxXReW35Tz9yd9LYQdXFeIIMOVQS1HvlcxUIdlGH8cXts2NzO1oGVMFXpLpN7nOKbMaX8VwPCZXfriTZhPsdturUV4DctZ534unyfy0hoNZv1CUaVU9oYejvFIgwNeyEJf3IrfezB01WmicxGE5WpdtIjr8VxjSNgQZnweIQto1FE6Nr9PgQ5QMupDp8jSzHg0L50pr92YqtGfGsH5BU8RrWTTmG3vwOKxeyxUZYqaAu7UtddwC9ubFcNruVejSia0sItpauy0yZneoj"

    // 填充桩分块 #26
    private const val encodedBlob26 = "LuO3abVZDrQJAoHdOocKupF0xah7QAcb3EqbpWyGWWTTYv31UYCbdGguhkNyALjy2AmolhV6uQVivUZO2jhDouB8Yxp67Yvic9GvfBxnNdAE4MfXwQenTXvimJYft9yvfa7UOxG2R2gd2ojEiHm7okvC4hOoxkkL9pscuiXLZBoI2npWZmsJttJpQoBYIOn9V6s48Vlgu82qYLyjV5k80DLLIAwH6b5NrxowxobPl5d0j78B2Y94Upa8nE6Y3V5asoRflMpcMWhnuRkFhzumaOjDJvTwz7F"

    // 填充桩分块 #27
    private const val encodedBlob27 = "a7YxsdInvn6lvqf8kaSniLkUCJM3oQVQLYrdp28leekmRON23IStVrQry6Ifxj9RoaJWSzjIMtmUyOaxneMN9bHLOgGDlV6KrABY53d4aky8nEvsAkNpz6c1n7F6FckMOYJTAsU8FdTZkByZqvOokxLbl"

    // 填充桩分块 #28
    private const val encodedBlob28 = "NWbfoI174QNin2HQaIrnPdo1G0X6TTiSZGcs34MP460aq8sdyNu52GKFaJRepSIjg"

    // 填充桩分块 #29
    private const val encodedBlob29 = "ZECiC3jD1BJLQEtiaSnQ4DcJ2Pd5TiDpzgguknMogs86TY8HoNwE8GXPaehcAo1WSfT1IaOhJATlgheQQByWzapXO98T77lzuNKSKCZba6ViwikJvTlZFvantXCzmOIVHTnn2FUv97EuBhnlU0RMkBs7g6X08J6k8OSggXkxCFi4N3YcTc7rFoVgCQjaBAIsP71IdiQVTmRUO8OVdIWG4uutJSIQJTZ8IRzURyvimrTaMQD"

    // 填充桩分块 #30
    private const val encodedBlob30 = "Z2oXVbJlTy8X98tnqdayYR0pWTpT6dECol2VDftSxWejNI5q0hKKz57qJLbt0kk5GDSFkan8hjeW7rg5yvp4c0pszZESw6DUqhWR0aHMJAej6aFkzTLTUq3EVyvRzCIjFxM9oRMtXlYEuEJCU7PSVcq4GjTNH3RcJ4FbSqgM9uKnlDHYOwkHrWtueZ9yiRaLPCpQwnfzRMTNvsmJMDs4AVPNaOj8LMsEcy0r4fTYXPBtpzALy3jOQDMiNyWh"

    // 填充桩分块 #31
    private const val encodedBlob31 = "6wkcT4K1yMWOP0jMsuAXqJqCh3TUU0CzyY8IQR5vDb4ThC7RR7YJNpz53lLsnP8dzCzRW8pGUSozVlGo96qdGP2lyI5tGiX6lMNJOTjn4wgmIvKVYIQmKoGKTGtVyVt8ZD8pns5Cws9lkEeelHwWrqVOsg7PMnVmxykeMLzoI9Ejyjm6CQiOq34RdKQ75F2cf5AhGYe724lx4r2M4cvR0nbq69Td53y6wmXWpb0vqvTL97hXxQJcSe0FXGmPOlrveBaMhwbWkjRDWnKPnzTdkhbbITJGT0VfMHyGTmkGEHVdyWncEPplO2"
}
