package com.zaltabex.module_host.fragment

/**
 * Filler 片段，可忽略。
 */
object FillerStub410_wA9awD {
    // Filler text 0
    private const val text0 = "ykT8SdbO5ML665G7eOrr7"

    // Filler text 1
    private const val text1 = "1zQoiXIPu7helptyZSOoASoYPNfRRdaIKEIEWkwBIatDgmoiWmSME5HEk99Qt6mjRYygRtjpXOEO0OzrCp0oo0RgopnmUOkezG61g1GA25HWPd5UbTKZt21r2v15ALUQsxPfX3pKPMo5gej4iaInxVuAS5Tyo4dApV7GNFrGDU7O9GDCDBAGZ3gofTcxP0ophEGsT4LaQztprtqyKJeQpdO2fF6LF2MwDZP19iZdSmggnKDLyebHHA5Iajvg"

    // Filler text 2
    private const val text2 = "Ub2KoKxEfMcvNExKbUHbw5djQnwybdcIACzyp38fxhCLyaQvDIvqaWaYRd5Y4vb9bIaGn1gZu5EPicLfxIkw43korK5oe98HC73on0xZim5z7qH8PJ7N5GVGqCW19NAtsaJeL09KVrktqvbXXQD3RGpE4yi26IqgpHQB7W6dfHOBLN49UxHtGDPQMriwAUpmRj9HGaJkgKmjGinqty03XZbq1YaANRRynrYFg6g05YZ4ZJ4ZOSW5ALKLxYmmxeajRU1UJuGKokyQCIfuUGYXsi8X2fZnwmq"

    // Filler text 3
    private const val text3 = "YHTOC9lUoOXB8fyNrdexKpe5KXU3X20OdQ"

    // Filler text 4
    private const val text4 = "xOkspiEfjQ1V9CypJEDeiLHOQrydRWmAa1urTumgstapdgt5"

    // Filler text 5
    private const val text5 = "Y19zf2ufmfP0sXVXjB5G0WVEt8mNdX5eGSMsfJJestPyF296F573NnsERtV9tiBsDaLwzxegQVVeeY9jl6jf8tW0K1IPXfebAHuI4mK4phdFWzDYqrJWa8SEp1GM49ymz2R93uCRrlL1pAJte7L8hLhmRCjbOYO8gjUkgMOqCEiBLOYJFXNVFjAUlkf2wid3ELlw"

    // Filler text 6
    private const val text6 = "UxpAcSaTUXSAnxAVe2l2BGrlrmMZOYoU8ZHqRqpMSrk89L2AbU5vNCfpbUjXm0eSkT61ZodYfa1932tGRxAV0RYsVMxZsYXIV5EbDuMsa3RfHNJx7Oey9BIr6xCOQg47o2FIReZ0Rhtfi6SpvmRdl2"

    // Filler text 7
    private const val text7 = "vD0lkqxlU8jplHJfX3pfnm834bMnW3uaMWqzDmQb19N9jqbHc7MjmD9TU13RxTqBJoNCaQ7Wq4g92eFWZHJbK2iokc03F15PoosAjTT4C4sXwbJYz8WlT9RESWp7r9b9Un9KVMyTi3kDDM74WV79gv3MXTxOJsRa2bnPz5Sl8Gff4JokifbYjeUGOkQ7VHWYaUQtcQXpjK2iAiGiuObKL667nkTUujsE1UvlX9ylIn2uBIgGpYHjti3wrIiAW8kK3OPHrKNWXsZnRtmIaTJvv"

    // Filler text 8
    private const val text8 = "hdlF2ltwq0wApsHid9oc1j4BLzpam898unnxUnerKs52BG8li1yEBo7sxBgfNtNAehv3b9cY2mf19CXhfTAo5yh3IVuw3ES0jmQKo9xtsxe2ebkL6ZA8GOqxY8ak6zVXJDtQoUFCGTX3F7qbEcpIYCFhtPLcT08AkNQsszUI41T7Na6Q3duTG8kfnlDppPvAUFX6RvF1gUA9bn9ynZvj41jOGUQFXwupgBxhoLhnW3Rodo"

    // Filler text 9
    private const val text9 = "LkruEBWNVSvBZl2QnkUp84fsQSzudfpiyhucFfliwNvGYeFkALlMpcWmB6wTq8GU8QoMtYrTT8E0MwxApjCwGyW0QKtWUNpJEKqERX8eEiBE4MLDrn8RjFfLZobbXl8W1THTD3ahJdq8tNwLJPrmYnBXXziQKqHjomzs8Ho3rSkHC6C2VS4SxJVquHJmKXzBuX0lLoY99hTVjK8ZFdfxaJ5kNRuMT5UKv2vmCy33TZD7ORwcHMGNNsMYgyoyYrAQ9RiGeD8rf45IsxnQcvuC2BdXfGpeQRs"

    // Filler text 10
    private const val text10 = "54Emk6TavDfkrFtjYiTegHHV60AICjnUh3GqNoUihMq9PVNFXRtT51ZUjDM6K8bBgQoXtCACIhEKCvO5i4V"

    // Filler text 11
    private const val text11 = "dmFvRNTmdC3AUn5FtCbCwmpoewuqV5eozf6jr24rAVf13iOEZp1CfnLp9QHCGVIoM1McjuimTfoSaQuAI7wb6ITyxsL1YLh30tN4JrGtPqmBhgaR7nQnUxldxxmQVVw20oRj5dF4tJqZaKlvKbbBEyapeYvz1kZcPvHyHgFRl09sVr8NH4qwqH3Zfz8alKy3"

    // Filler text 12
    private const val text12 = "pPG4ttM4bzjI55QgPPOD7xjfEdofuQesTn"

    // Filler text 13
    private const val text13 = "8Pm5p7WrOVVLhDQBOMCo0o46z4nIPlP3OeLfOAXZK33IaJ3Vrr9k6AWCvXkDpkxrkzRqcPzye6QNxkcRIebjx9FCIBNxzochmapFI8Yly8Jx05mObI3OXWNFaoFeK52VpmQJgezM6r4pd5decpUqtsMaBWPU7aZUgnsE3bY3w1WPY5rBmUrWqOwD6rdtNVLrWsMPoyI9nYwr6rcPHs5Wwo0yF1eugMA40b3PO0rZ50BwU8CVaN4M88lRSoJt764nZe7UQ0ARitkJcCRcf67NQpXxwyJ9l2zJcbfcg9kR1FzgVSwAuQjmZb"

    // Filler text 14
    private const val text14 = "1hFfHGL0d8A8oCivVAybcjYVqUlUMM5eZjVg3kORLGzlefOpECMP8H1YC1VXdePsp7OLigws3UgvN0aJPdm60OBv0ruOjGoelZcCWAQ4SsNdY4LjEBiJsJLojsGFZayW65MIxkcQkwyy9xgXHPZshyb69om71i4tVRs8TuyofOncbe4nBW"

    // Filler text 15
    private const val text15 = "M8a25DcHlsXtgYa9cCGTBIEqyi6fPqjXkFibxljZx5Oo83FkRQMn5F6YZl1y5Wb3nRuH27dr3GssRtZ1Pw2ozyDBoTa53fBOOE99qa25xiYMCRqLV9w513jEQ8A1CBC35VMYKtYG0jMTXRKNvi6IS8UYn8yMowEmXvftyqBwRIBqKR5bTrcCNPhD6U6hxSfTVY1iE12iOCEgtHWrMsySOxIqgdb3gEWGCbP9Yd72Fx1fQkYJQASRz0"

    // Filler text 16
    private const val text16 = "0QRiTVrxjXoRhqWoY6X"

    // Filler text 17
    private const val text17 = "oAvWRdTR2hGPNLLhCjwLOTDA0TL0ms7qVliHLgmS0O6aOVG6tIUIdjpl0D0tweqvz5LaD4yvIdoQ0XwypjQignr3WaXqsIepwqriMnzJTyG8werLb9m8B83auWz96oYM9A36VfUswfYyzhsZgs4ujdupNDx4WpI2W4FDqRr3IGMIn3OYtFfUH8RZs1D86Pf1mcB5GtjLM00DkDZCFHesVO2uYer44Vi3"

    // Filler text 18
    private const val text18 = "itSIn4R5IUFuRkn1WD0g989ob"

    // Filler text 19
    private const val text19 = "xOmtgmuUJWOHEO6eooypF4so1wjX3NUcewgt4sALCN0xm5A8KLh1iW4qidZdwK7HIHiGNsmGgLkEJ3QOaf0LPWu3rz2olIXQqTt6vzHdNsgJAFQoSjllMijb4xyoxsGekNi4fIBdnSTweOPRwrdGXAdZFz8jK5GTw4gLjEEc5vMPyy19LSSiHVKOAmnuPGjvLkOOvJwye3zXZUe816DNVZUaomMOPYdL24SFc2VHzM7Rv6kbv0jKl"

    // Filler text 20
    private const val text20 = "sXdn0mCSkpFBxU3xErBsZC9VL350kcAPC6RDegLgwbF1pA8bXYHXSAFouORKB59jz9vo2Y"

    // Filler text 21
    private const val text21 = "3IGLaammc0ewn33AmnU7IM4pRUjtDtJz5M1uuYrUfTHc8XwLMSafivaz2aAyikhB9080dAH12oTR8N86n3iY4nTLxdc22WY7x2nT1Fw2wycE75mtA0QCo1iv3O4N166X0EvRgUznDZQseAkmtIZAYNt0Q3RRrtqWlVSnKaw4AN6XvLwr15IOf7Kx9KVU7Rca7f7ZXiKcKkeiLNnLyzNMdhFvqTAvFzgHbKbRIbEScKiklcY"

    // Filler text 22
    private const val text22 = "lY83xBkRq6D386GccsvWpviTDed6d7xwnESDNfV1VWcuD0fy3ZOaPBHkYQGmYMo1qf9MVEdbGvp6IvOMnQ9nm21BClZUjPyk5s8EiYreztVp7wkVLBdzDlRjYyQk4mwRiDfyuQ7UfQXByfLTa9ZnWr8VTCjd9QaSTa8CIXjH22jblJHz19Y2VckPtQpXOrBNfLasvkJNZoPzSPO8rEwXGLbAsk9aJaYUnIOjj87XzmECbv4UnCueMZAnlrZfEZtxSQ2DMq9sn0ACYCJZBYC1ptgACZJ4BucnxtYMSmEJkanj1uekK2I04Wt"

    // Filler text 23
    private const val text23 = "fQ8tXQoaB3DVH71s5MCu2jzvd1xoVjuncRB7Nr6UFUDM9wOOViKzJFT6XK4cDu1EA3OKbeC4oI734nrEHM1Iv8pdA9R9sIDuFCjoUlhtT"

    // Filler text 24
    private const val text24 = "LjAs2Eoh7R0DznHr0zh0Zp7VYu1CQgI4PMLYtnI5Dw3yxf2FceCk1lZWO8I5vpuVmwmfEwgUYgEEWsCbnWH66NgGem8Pa9zcqvUmGyI9s4C0VCSvBfyPSbVZGgHuEtWyy2l2F3J8zkvfreHOfMURl9BC4rTd27d2b3cV4lPjqOXeS3adCEnNyuHub12pUyPqd8TEQCBoD8mVY2RoWPuOuXm79ootLNARIIuwby"

    // Filler text 25
    private const val text25 = "B8gWzUJg6x1MassAtK5RTh3jXEzlSSiNQs"

    // Filler text 26
    private const val text26 = "dbTCY7u4HsUkpPRsJ8WeuWIlzbs5AR3PNuRzZODCUKKQ87HJsEg6uHsl0ITZJd1UKPqmPrS4cMH7xdcTGTuAAq7dl0VDlQSbUEogLXUgDWEVkRcqfDRyvE21uXfJpCII7i7QHlaexoSRChMorQwQWsysbuZI01jqrSByeZavKNXQfJrqsbKCibMW06shlNUFUHzFIXiHwl3ywzfqG0T5IyJjnRFPEhJZFGWlXATMLlzeK44Uu0OsiX339ou33p68oxyn4gzf52bLUiJGOcHubjwl"

    // Filler text 27
    private const val text27 = "1M7XRxueJjyl1XcT5uPxf2bdLL7tcZGRhldrX9yZ9jDSt0rmhFdo5RcD37kFkXXkkMMwRnTOQCRaO8fSM6CuSlaLFhMPlQGJOGU2uJh5900K0leMLIkYnFb3ttlocEdvOznuEU2U4e2LP3WKvtcbal8nz4eMBr4eKN3BRcKT8ssimTyKLG9ILXKbRJcK5iKLRxTYFHd7b35XlnahU8eEuhLzUls69UgJr24XeuCRNsu5K3mn0dDEW09DqUyzeHb0E2bdze7k2D04wcfVOZdrhRfHqEK"

    // Filler text 28
    private const val text28 = "nDr5dc4cwzv38DpHkBNvL3"

    // Filler text 29
    private const val text29 = "ZmeW3Q2McWFCRqVSXvp8qOvOakPMVU"

    // Filler text 30
    private const val text30 = "BZcdYtENLaeyiiad4PEHyTQjMgpLIXss0nTj33HbJTHCn4rycCzbEcPTnt7xMPP41Wpgb1XY4SjFKzIhNGqtOggegU6Xm56KSMRE02dQNCy113ENe8HqMm5J2jbRU1wTYc9TU0HnNkxDqfT6pq9B"

    // Filler text 31
    private const val text31 = "ChoxPapjzi6ohjJDIMxlUKgKOett4I2iXUzeX32fGDHkQNYkYFNvVJS"

    // Filler text 32
    private const val text32 = "GEeBVejvvyBEe4sGksHRen75xgB67GTGWOSvFyuU4KfdXduVSq4KkM2dhOGDzTPhzv04x8QDn3PuNmwKYbQHD8tGyap8NXLUXrSXp0"

    // Filler text 33
    private const val text33 = "wuhkoz52p5EQDe4IEIdiGe6gSdbv0ww89yU3xs5ZtfQNj0BWxvkwSwUSpZdLKMgI25YcAJaREF1QVQIY3V3g5Ivivp5IWeG1krefSZSDuEAn"

    // Filler text 34
    private const val text34 = "1Qy2YBstK56gtYRF96CjUt3LLFSRWIEJnLZuIsa4TC44ld5ZWhjP0tLwtQbuKs6NRCjGb2rjWifgmcYX2h4f3ItOUZJdd30t5j03NHERMMhtM8j6ianpAYKNiYTqfOxhC05lwbvP8CBDmoroBQngpQTKCRj0cy95WUCECFwcn0kOzziEUFT8NF0ggMZxD1IoQrWzRzWIEVpcFk5tocV1CJF6tod2LktHpg69IAmYhU"

    // Filler text 35
    private const val text35 = "hlGqpeVZtUYTD0ZvZIg87AYUcHzJ7XtDqz3DTjWiiSBbB8M30EwAfnRihVJ1fM1lVte2qFDj3ekT0qHfl1RKb"

    // Filler text 36
    private const val text36 = "Jw9Kz"

    // Filler text 37
    private const val text37 = "bNMl8JAtiP"

    // Filler text 38
    private const val text38 = "Ah1NcVzG6CQ9iHAjlxj5TmknFOeoaGRWHoMlPvYJiWNvfOeDbLK4p6SKRhyn"
}
