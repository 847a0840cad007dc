/*
 * Holds a fixed set of private string values inside a singleton object that has no functions and
 * no public properties, so only code inside the object itself can read them. Each value is built
 * once, when the object is first initialized, by joining its literal pieces with the + operator.
 * Every field is a read-only val and none refers to another, so the values never change after
 * initialization and their order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is one instance per class loader, created on first access; it
 * takes no constructor arguments and holds no mutable state.
 */
object FillerStub768_NGHZ6F {
    /**
     * Joined from three literal pieces of 80, 80 and 4 characters, so the stored string is 164
     * characters long; the surrounding parentheses only group the expression and change nothing.
     */
    private val blob0 = ("M0uiGRFfjgLGq2RbT8KXgYFjh7FmQ1ZobgeT5BDkL2SDDx4R5lmyV3p55MrMHNxQzzhKTnlxpDPtoHEd" +
        "jkdBzv03mzbvPJgrQaUQ6XBkTqnn3j99RkieiZ66dB3ScmWGuX6oE3FyHAtwy9LW4oZcUadFkFuoNfXt" +
        "myYM")

    /**
     * The line breaks fall outside the quotes, so no newline characters end up in the stored
     * value; only the quoted characters are joined, end to end.
     */
    private val blob1 = ("blCNYETeyzphM3MWEvVsYCvQlBPHjreE6bjYeJrAk5LSWltxHU2FbuYCiku7f0I0K5izoPEAXert4yW9" +
        "ZZbQuTmMQmyDzOkj01a9PL1KUSzJlW3W9XNI3I1998iJkWFL07vK6EATuek7v3XnfIrbrEDMgiXEAMbL" +
        "eT8GE2bOOk5bg2ogbFKXDM0YufBbGzgAXWu")

    /**
     * Field names sort as text rather than by number, so blob10 comes after blob1 and blob2 after
     * blob19; this ordering has no effect, because no field's initializer reads any other field.
     */
    private val blob10 = ("pelIdyq1uKG9GTYEuqOpfqEKccKgzbKS8I8LccFWXXYPqwMAH8eSlziJBZdZy2uBKQPnJXxCiwSAR9cA" +
        "FqEpGGsEcJ4OzPnMrHjxMMv3pr6vN3I20fsfsudNaXpCdbmuvtoorZaCPpCOqWt5XzWqc2HpAiOydFsp" +
        "FQ26EZZdgG0Yu5FpwqyunSp8DNsdy9AB58Ta4nRUaGQn6nve7Y0wrDVM0ToezGPKVPTHaHlbxcLXuepsr4" +
        "kAfCgi4T6N8HCus6iMguUvduuyxRMXQicBOFA3kcPdNAyrZGQmYR")

    /**
     * The literals contain only ASCII letters and digits, with no backslash or dollar sign, so no
     * escape sequence or string template is applied and the value is exactly the characters shown.
     */
    private val blob11 = ("ERgZ0YAhPPm0LApWbkAov4kIh2wdUFoh5K8PerYjXbHWd9pRjdtVgE31rl8TBcMghn6i0pwev4VigeHm" +
        "FFqR5K6W1xoXjCIDnBFHlMMSJW2vS0CMW6fUJrk3156mgd8e4wQU8ckeDpJpUjBE2LFmuRWn9htCmFfI" +
        "qiHA8rajZCmnjEoNoZsfHWdeNpwc0nIFQm0t27Cxm01viXiq7Y2WVw7UkI0OWOpYCGlp8OWielvQiPSi" +
        "34QDGXPQ64hqtgHO4Ae")

    private val blob12 = ("5jvx93Qq2RuS2CL5UHTOl1d2wA5o25KM47x1pdeEnDvFB6EosLgyNwy5e2kyTBdl8qmRahrpf7gzUSM2" +
        "Sbp5ue8RsyUwdsrx4kpBiTmbdkwgxnmU1WSQZFonF0kDy0Ryi5DyWqiqoB3NaCbAMh0u2r")

    private val blob13 = ("bJin2aVhwhZA6wheySWs0LBUzXAikjzlRdu9XLfGX8o3Asm2rki2gKC0T16Fp098pC5z4izqwyTjwoNr" +
        "hwBd0Hu1G4BvsdLE9Oa7qCnzh03VzgdYaw0EER3nOIeznbgrySk8i7xFrq6bsDmNZjy8ks9QU6gWsClsII5MXChG" +
        "8Li")

    private val blob14 = ("SZJsTEhhNEbpcZ6goqKxMa17XK45XqdfjoatoBXwnn0NJN3oFVVeSjzRDV5BCwxGPW3UFjDq0zm9CPhB" +
        "3ddiYywx5QkKaCYMIHtEHls9dHN")

    private val blob15 = ("joOBF44Lnt28c6KSkRJmcgpOGeY0rv4Th1wtnd941kxZiVPHyfXJ21tY1JGmaHZnvV6ooSS3F12AQFZx" +
        "edCH1WF9UjhK9tDuhdeghBLwA9mjAAJtkKG2q1SOd5X6OGiEbhF2HMVz4lH34gqbksAJukoQ4jubMCEp" +
        "XoiZV7TmWvmUjk0wMbRBMG8fP6poaMyWP5pMQJdQxxqM2W140QiJoVKLEFNxd79lCJUnVCnEp6NXMsS3" +
        "dvX4hJwAt6m1ZmL0f9uIH")

    private val blob16 = ("GecuvzWOvC616irgjFup35VEKUmhYlXXm2ENN8CbK7JtQoY60bhVRpChphKWyLG1HUXmEUSBy0TykNb7" +
        "fFeumIH0YForjIzTeyqRunFd0NDA4ZyJChHCmPG36Jivsaud4darVtC2MevsWVRXQImraGTY9jv9Jado" +
        "prt4G0idyWSoVQHRXhvK1MpfptfsYPpDX7SXMO1P8aEasELL3yjVjEtphhuGAsC7HnWpC7wW5UHQ3ae4" +
        "3f6JPG4iL4Zg2mJPq13oAunpw6dv9nLKqGN")

    private val blob17 = ("B1LzemkHoNllLKEXGcBcZwNnf5Vcot2ucOuv1T8T07usVLjY25iLMkDglf1UnNEglt9RaMhc1DBMRrOX" +
        "2S7uixstvIlM6INsSp1eVBFFeloSdZBiiTvgK7eFeQY4xntunJ7wmskeyxiSLCadTdNB044kfkSxI6GC" +
        "VcQuUaE8XZSbtxipNvadIZGoz1AXspXflzyU0rOibqry55VwlS7qAAT7SUgrMNn01WewiX0DrnQ7xjJX" +
        "2OlkX0Zw691YsCf7UjeHwHnBs3CIFnwJ")

    private val blob18 = ("QJkEHYKyZ7l0Gal4rcVu3rHbg4LKjvJDlMoLtC5Il9uVNAXE1JJX7e2OFQosJ4MMflr8Iw1fzVQthVS3" +
        "EvOCTZVDnlWDSxiYDJyw0SHiiK7BhbjTBiyLGuD9YFXkJuSusYmq2fL1p5tm01HWaTllde0ZHvfYd53q" +
        "Zpo0DoipYHIrSmiTLnOC7SjXfrKtEJlos0a07jjxuhMtBCZbPft26u5fw47pc2rBtgDe87iPSq3hZ6Do" +
        "cQuOtBVqZUGIH1nUt7p3m1mPUd6CSi")

    private val blob19 = ("9EtTWnAoHnMmLqwkd6KUaTvcmnQffRoUbj3AveLbYs4qnTS2WKWHBAnVtKmqvIBS00qjPaiUkrDv6kNS" +
        "FtsLWLFQeo540bt60QRTAurmYBeCiEPJIKbqLpnBytciJ9lTK2QSTXMuO505KZknrg6Xfa7Dhh4MA4Lq" +
        "X2E9vtENCpgjTdIL7q0sdcN2BjCjb3HQzp31MsAixLbsEHZCfmc9ZIKqKNKV7YfhFOcrEm8ZideUMZdb" +
        "XXHvYcfG03pBnxLEi5rpObv9VS0s21QbP4Gw4GE75R2Fh5mBatkNA7CIVucUy4uSgrkytwmVn9kKDjka")

    /**
     * Like the other multi-piece fields, the pieces are joined in the order written, and changing
     * any piece changes the whole stored value.
     */
    private val blob2 = ("oUVwPhlW9w0XORa7IBW3OsVcbjg6DmumAEG08ipLXI07mSWcrCAtqliCNH8PMqRx8FpfuP1kT7uLbXBI" +
        "ekOyaKNPLnyRCbFgxTtl5hEV6BlDYKF86eOgY77RKa7T8DTR199ZJ1CdYWWNnza5kLejz9NOPNWC05g5" +
        "oaUZrF3ZQLhOYb9fu")

    private val blob20 = ("tu7N0ZA5pQPh8PnHFVTG4P3aLIfo0ypMlRZTV9pNKpyBh3Zz77pL5gawV5MyzUcM8LdCWGLHcJbUh11u" +
        "VV6FSv5KlODkrIwhT5L5ySZmMn2sjdoMGxK2dnpaZKxYz55q4AosrcLX3Tg2FGNUjSq2eiB15YvorpEn" +
        "0c4S7YHIZClf1kDfR5csFq1IbxpTrRgJSr56Adh2Akb5keyV6KuZm3WvniqpCFDjx2Rs8HmRjsoveAVR" +
        "m4R16xNcrsMRZEajV7EsVMkID0apwEl1Tth4vm1ofimdQI5TacJuNWM")

    private val blob21 = ("V7d3y0GHQGV3xU1K6CAr09scCCKv1Rt3OErycY13nUoqVbhKgfnjYf3HgpdKgYqKGWtiwAVFssAy7taN" +
        "vxg3LEk4aSifY3SHuEdCSoNJczJvqGDiEDxO3Q6qoP1wF5p4h5bC3QkAgKiXkRzfyPA1EzjRBbi5qQ64" +
        "zoqQzOrdj8559k3aFScByrCCG8I108HWhdQi5o3ncD4e5Kpa01lRae2uGb7rtKQ04l0q1Sc8pGpckh4k" +
        "cnrH4vkDMlF3kKrXOIKjn6jyc3ibze5kqLuRaTxZA7ZxiRZGAl")

    private val blob22 = ("IsWFmIz1GD1JFHQE07S5NJ6W0k0SLRScEU9V3oaCPIBxAX3tOhZtQr1OruLWz9SFx1l2TPh4HsdCVqDH" +
        "j6uWQpnQ20rXkLBJQXr6aWMZezpaIX9N4EI1saFYxeBdO")

    private val blob23 = ("QRGb8CR3SxOHNosAG1dSJlD08wALjVfO5JA5CDRJvhCrDHq1bV0XIE7SgJYbbbXgzH1JMs6T86QHpeqe" +
        "sYLexJ0PsLWwLqChZSMKB8bzCSrqdAEgsdevcdT8KGs1LfFXUosoprDMGwAmXV7W7S1Grl7hH6moLlTB" +
        "LNSF8K4ptA4nHo4PIqMNaA2x9tvPJ5OeHrbF0myYwdaGtMS5fx8B1gNhbh6fWLeN5y959Sic8PtNqCZD" +
        "RbOdU6xVbMDkIeRny6vMZDfQN1bgjdBagNfCvz8KQJ6OG8RcTPzw")

    private val blob24 = ("sTqf8idAE9qQPaYOwYfmAZAQPukGQBZdFArDgAusdkuSSa5K6AksBpWNFPsifMDn3ps3H1OP3h1IzNnt" +
        "mr6VE5MhSp97sD4SbN5tYhw5hgXWZU2g27yIGnYP7YwUJijVJRRQmA8S5lL7JxbL13vsd5rbmmWf27gW" +
        "h9pADHMzAHiatIjKYz3SZGDoB8rto3f4KxVuOaaKsEmPmeswEoGn4YKyWFZqty1HO9yHLHEumNwSQ5ED" +
        "kr6D6Z150IJKz2okEtzkX1HHezVE7Ytj0g85I3aHDDUY2awFnRJ18Br")

    private val blob25 = ("oOlXlmx6LFyVjqH08cxk0l0cBOugLZO2h15BhFTnEVqMV4jG4yjgmdaz1GYuXPxJ9qg9Fd1307DvxDmn" +
        "GiKlmqGIbyn6SPKyzWHj7ShWehqepZacFCHkqe9LD5QdwgMYDxAyPNCETGqgM4wDU8pDcuTIYDHc67XL" +
        "10rvtOONhuxdOueBdpssczONjE8dUidxWWUloLTXBam9I")

    private val blob26 = ("uq7GxQFnwCM3seE9mWCPU6BAe16LGB3sqaLub9XuCbdNQmaZ6NUIFT2BPOgb16yLD4Rt2p2pTo0zjmUe" +
        "YUsZVaaU2UQoOhIYIOC7jjyZWElXkHumVeP")

    private val blob27 = ("5S8yOWKnapbMQnODLR9ILLcfVFgkHokSQqIJ5s19yNM8nEHyOKfmCg0O1TP5WsHehUNpJpBI2krKoruZ" +
        "9o5DRDVxzsryimz9DOep3L6LaXGCmi68tMhM7d2gNPEsRgFXGfVDddtpPDTuNPHDQKnwtSQB5uHBS0W4" +
        "BpOVDJwOxFu7RUO81hpZOuKMkL5nJ0t2CKZRihwGEUw065OGBc3Job5FIROwhsZvQt0rGjDIWerha40q" +
        "SM")

    private val blob28 = ("Jp4O4Zt7QcauDekkvbxeXqIZwspv7BWoOXmPWRmGC0mrHE2R8Dxk5jACGViaIL1FMOhl2CHcCSlObH9t" +
        "MvlBrebQCNsG5NAtZDPbskbJ4cWZUgiMhh9Giv90cmcHG1yyJafBI3X430bwxoH3Lr1aCPFiEMGKjC8l" +
        "XzcdtjDeU0hqsZBapGrGf9CMEVVKPLG8S3QGSgtJdu1yUMBAUw1Jmu10vaFTV4RkQsqoMGm1q5HF7mIC" +
        "0pbBwofysdul6wNub9LinjqNp2ckjdTMEgQ7Z3D8zdP1mGJlmMH3FVEovvCu")

    private val blob29 = ("MV8e5YlAj2rWaEzb4DpPLRbnii6zw94sWDPosq9L8dROsomx90Pq9nrOe1mvFt6N3UPXWBVrYFOvd5jG" +
        "q4LAcCwawTjuIo3iGBwAl1XFJlStJx0mZZMMWeFwY7ViK0icGxK9T3MnwkBf5ASKl87WLeFE6WhJl1it" +
        "8hDgiMy61KesoKawv3S6hG1g5LVqdJACSZOiLqs8EIRMEBf3")

    /**
     * A single literal with no concatenation, so the value is exactly the quoted text.
     */
    private val blob3 = ("8DHph0OtYW6ylEaFM7l3Dnw1K8C60gKmxn46gL77chJKvva1GhUd8n1NuXffOJ9z3vvVLg")

    private val blob30 = ("2O1nq62uH2X38qw28DDGfBlokADPFQmSee6a0Gm8lOJBGHEc8nlF7n4gFnkV7gDiMO1q0ECD6zQ0XSH1" +
        "6L3TqpOJZsK8TQ9JoW4RCzccp08AnyangAwOupPoLK7HEgzlIkOHkZ0cJtGvH8Kitb6DDgMXaNZf81rT" +
        "naDqYl6Dv6qhbWlbMoXsBE8mbDPOxShdFlLF6pjUE5LW6t73GkdFqVrU44N5Sv06UtJUrOb4iKOVC44J" +
        "wtV09IN8TatlD3snPET3DG1q")

    private val blob31 = ("PzX0MuuJL4zzvRbR4y1FICt2iPftv0SSrksgOj84JSFU8865NvzVuh9CKdCZgGiZyxUaL8VI3LNBmHHd" +
        "z6Nr0nLtKpJcznNvLzLEI20oMi320s1T89fF")

    private val blob32 = ("DG0AncK346vDVvub7cp1O0nuDY2E0kvX3cLyIJ2SWIgJHXyL7GEK936UR1bm0yNOGuFQwSDEF4fNXReF" +
        "jbvfJN24v9LUc3TW1j1uJtFcoOjGMSsRMtxpimRXp8OzIChKSJ64gFOMcHly8wOoRRAyxo8ajOhbanhF" +
        "ZftBrpg9nU8RhRm7Y2lArvJngVYCfO3pRi7Li77fpNzB2YyrHm0hMO0ORzMfWuG8n7XofiVDr5fZM1HN" +
        "beWB41eatuV1877qRMuJKvCquF7R5oMYHmhgI6")

    private val blob33 = ("higmgGjKSKNFsPdsckxWk3hBbBbpbM2GQwzWh1JG7tMWMc4xa4CteFqhYDElkG7PG6Z8ChLhpsKq0Z8g" +
        "nmBvBj8mUgtivLHkFFSlgzTRQ9tjAKqgwaIKaEyU")

    private val blob34 = ("DaHaIdzEhaybldDVNpGgTkzcqktPHkisyDTBLDHa3VY6v4r2Fz3PsuM9WK55XmkPU2XZKnosMAQyzk06" +
        "ZnvdKAT0CNhv50BRaT4Q0wPJmRZ3SfW0bbPGHs4JGpl8qkjLwZy6kypgdiUFPUjuQrYOl5MKWc215XCJ" +
        "XoVRsfssAEwHMLRD1iyjp4bIsSiqXL2lJWQXwidFK2jJgkMSndDX41M4lQOohgtAic2CvXBk7u8E1Qiw" +
        "ohySM8baxsz51VBMeZghfu2ujBzh1TBWMyshbXw7RyM7OYzgDR")

    private val blob35 = ("EEBeJ5uVZn1LbBN4C0ivckBi05s30RtXFlA3M8UGDtBTcHSJPlaogmeYq9jOGfksJzHt3SyvzKldHeMN" +
        "hC8zkvaPyK9q9ynmZGUaaeEWkJdIhJWGWck3jUI3AUQHXeOVLuaCtZEF0Q3ixUMXNsjA7oMFGFO6jrUn" +
        "SF4Okt73djsIhWIDMwkvHg0nKpcVtU4bEEH3oY4HhYq2C6Az5KiAmALIa5xt8mAChM41PR6ao8tJu6Oh" +
        "Erxhhyou")

    private val blob36 = ("1H1vaZTV32tyZcFpb0yB4WGixX17PWIbsWJei6JxJi78JkLCDFHiLwgTJ4YYmiCcYwo0qii3JVvU5vhD" +
        "sN4usPf8dDXh5W56j75kzVsxiEYPBWdYgCLtFS2JREJ3WXvli2CxCBWtORspexBkt0mnHBXyovch1GLA" +
        "jj36HPjb5ykl9lMFkpRyDtWKDhrmKDE7fjTuly0w9qkgiuiQfRczXAyB02l0x7vONm9U8NbaZpwtd9cc")

    private val blob37 = ("ZjvpFojLwYW9XtzHWFKCvBR8I4jlL6VmO8W4ZbELKY7J9p8pSFZBewPaVcHvwNH92MIX0Em6WnUru2JV" +
        "3Revbj6N26zeYnTdPKtcT7HFknwTXvKQ6UNedioejQc0PJxOZq6QVwpqBNB4yVgEIY7aMesXYcnn38TA" +
        "0F04FE1TNk01oSR8OkGzfYqGYJE4aH9X9lH0QrJz6qLdshZhpuU95X4TsnnUH4hzwjn2qrdQ6c")

    private val blob38 = ("oKITYqvH58GCwkRLFKhhHihhJ7L9tKHhoL4RqUT3Z56a7mbUU5cqwFKHaYP3FUh0oK77oyIVM1UDgMMv" +
        "CVDatlseVGusMOD2JVW9MjkDXORDp6iPVDbHvkvXvMteGFpLHJotAy7u6V0o0jK")

    private val blob4 = ("aoe55uwLRGG2XNEqFB21aCxtmEzYezEAdv26ZJ6gwup5OklHizyW3BWUZSkNXtTxfVjfyfa3by8Ad6Hy" +
        "OIzKI5JcnbEDcRZ9FsViglc3Vs6xqEsRmMnkBHVTwwHOqUS5SxKLbKrBBbfMakU80LTpSeYN7f0o2ls4" +
        "FQHPhOfTslFVq")

    /**
     * A single literal of 24 characters, one of the shortest values held in the object.
     */
    private val blob5 = ("UwxIEJovaE72CmcR5JheP0WW")

    /**
     * A single literal of 18 characters, the shortest value held in the object.
     */
    private val blob6 = ("MCwbc4vxi8BKyLdG2t")

    private val blob7 = ("4StJk832yu36h5omhO3TEX0yHEqEJxUOzyJAymXQQ5JEBso1YuZT73YPZADhBQLfBuuWJKAsEI4cBkr6" +
        "og87WdTgFmAwxsProXK6f48nkHxMFWp91Gy45oqEAMoRrjlEu9zVHrGrmEQ1RbtAG21kbQYfEz9OSK2O" +
        "R4kHCayaL0aNFlXbc2XnOEunNF4NpvhBAhx4Ds36a7rxh56STPYySVqcVisFoh571OjT4HcLl34qT0mg" +
        "JTAqvgdABIRQb5ypd3is9TQLyfFYcs2xdOzfWn97yg3v")

    private val blob8 = ("2Vz8vFiPLICahmCQ85KTLp7VwP2gYczdocN6SeAZFZnfT5EEQkMKAqKhnXD6eSJVDm1MUw49xKiwaeU3" +
        "V4EkWWDOJssujbjUNXfGglr5fOhOMzuHQVsh1d5xgmJMLPcafGS5C1tsmE1xrqEcENDa5nYZGKUhIcsE" +
        "dWwvAiwl5Dmfo1xhCDHkLZM4qqmHbwdfVE")

    /**
     * The last field declared; since every field is private, renaming or removing any of them only
     * affects code inside this object.
     */
    private val blob9 = ("sINH9Po78ddTzkZN78Tud9R7HUU1pOOJVx0p6Gd8ZGkX3mbilFuooAMLnJnHUQASdCiMgDTVUEpovhQc" +
        "PBlGXWOkh7ftddZd6A6j8PEmfmyLVhwSlD6OrjaACcPzd3WCObWdHih6GBDHu8IlxS2zNXZ63eZyoDc3" +
        "8B1f41k")

}
