package com.zaltabex.module_host.fragment

/**
 * Holds nothing but private compile-time string constants. No member is public, so code outside
 * this object cannot refer to any value by name. Any lookup or combination of the chunks has to be
 * added inside this object.
 */
object FillerStub128_cxnmmB {
    /**
     * Each value is a const val, so it must remain a string literal or a concatenation of other
     * constants. Building it from a function call or runtime data would stop it compiling as
     * const. The compiler copies such a constant's text into each place that uses it.
     */
    private const val chunk0: String = "1NId0ONOkO7QhQ7ZwdIXnj5pBUe7YVUD0dv3HhfAy265HOWEu8wO06471OKbDcRnpDylWqGCX7vxGNujlE1nhaSvBtK0DvBQRZt0hNfBVWdytuphFR54he58U9zDcDtoJ1svh9fx"
    private const val chunk1: String = "qW71LQjbwoK9QVF1yv2OxZpjXXEZvQxFY0sohstyZpDLpWO5CXLHKy5xnZz5lUdVhnxnKhSHHGHW4otOqdFP8oYSQu0eogy6ZWv4xvhJADDtQ9siYLWUUpGpS4EXmXvZVgWjL30f0TjCI8a2D8WNxEjDrt7I5l8pTxYgEqSxN5LoO9Z0CBzY6s54UhVCkRdp56uZBOS3u1FbBD"
    /**
     * Declarations follow the text sort order of their names rather than numeric order, so chunk10
     * through chunk19 sit between chunk1 and chunk2, and chunk3 follows chunk29. Match a constant
     * to its index by the name's suffix, never by its position in this list. A new chunk placed by
     * position alone could land out of sequence, though the compiler will not notice.
     */
    private const val chunk10: String = "5HTW0msszFzAWSsxgZ3scUKYrY7VReAyr9Jg4IibeOGVYJVDAel8oze2nsPWyc3t69AICGCxGtRUnfjxv860VL0TsGOI5sVKuxEgXgiMtZYnEH8IYzo8otn0xa3iw9A9aqlh7JLYAGPldvntph5sAIZLRcqMZY2YQM7SvNebHMhWV4uyQv8y99PiDshwiaixtG9JDbFOiHduBSKQ4tMmo7UESAYrLca8CGySeUtOsZ9Il1Qgh5HqZa6Je4sh8IHYKweOudCWFDDBXL"
    private const val chunk11: String = "BpKNwKRNnWxOWpzUXln5qNvBMdX4VWS5nzn6Ln9qmI3EJkKr5nvgzfh2ZBNSLDD48d6dPg7WTZIEQfoc3BSD88xSeGxFI6KRbCMT1f8bbJAXBY0goSGSWWgkfx9ExR4sgI3ofktafZPCVTyussLrm7RoTndAgA4cxGJqPvek1PUXC3DqwJJW2Pa3T80njKasWqfmfy0xkOpS0ySdfceT66ff1Euz2LLAP9lWTPwhHmAd4L4jwcHIb7HgwgjpvCh8sUC4oW6nCcF9gcCBAwoqJVM5pwLFrVwlpKxgjEg0yLYdGWScruTS"
    /**
     * The chunks differ in length; this one has 33 characters while most others run well past a
     * hundred. Nothing here assumes a fixed width, so any code added that slices or joins them
     * must not rely on one either.
     */
    private const val chunk12: String = "899MgOkDTHUCkfacH1k60zPKzRwPPOLf9"
    private const val chunk13: String = "VQb1Htmb3TTzy1shgZOZjL3nm9j3O1vSVqrwGJC0XUMhM6V1ULSeabQQO4NbiwwRVEJ3bR3yl3ikknlAfmn4aA6SwhvCfY1BXxIKQ9NhpG48SX8Cc0TxBPZRFJcu69GLTyJ56w4lZPTjMiFkjkjteY3MiQZzfP9430FUbkGMeSOZAz9aCwLRyN2"
    private const val chunk14: String = "qBX5Ia2TGLvavN3B9sXLlqiY66EFHhgtbw3b4pnfciHZi8tQS3xpPriAmfUvtyT1n4qrjr8QUqrjCzS4UbuVsvBIUa09rkpJxCzbKPnlrjB3Xb03Mhlrh0LtDIgHOGcOkq3JnM0PZ6DCXeJV0SSBBce51dboqSsiX8ZfGnHmSMe0D"
    private const val chunk15: String = "6ugIEEEVghryPqFSEbEEcUkNWPlJFyeOnSX6G1KZISSkbakhYzV63uiVzQdApKZRJtQ91ITFXXqnQhr57Qho65yLmW3GOWvOqkjmW0CyDlLmjOemLPB4avqp0NfFlhZ6PsvWE44gBEgI1wKcH8FejQzKbRn4evTOsX9Dm6JXIzqABlPrzqT4CqvE4XKO"
    private const val chunk16: String = "xItY3l6LXbBQNRm8qHDlSQQdaBZ3ZXuHoaHIvR74qpwwbuJv1IMdvVAxk9gBeI2AUdOytANormv2seVLVcnhG20PsfEoeVLtpQPmAfdwgWUaed1KUVdPDsUGWa4RpE16sBEibCNm1fB4GfCmzSjf9mtUGvyXux3kFxEcaKSxeh3ijJCyfPXtZSIBpAxOfaM2crjHMzvBmNWuu2fysUzfOG7j1XxmlKiVFfta1V1JHMXo4en28aLRFbRg"
    private const val chunk17: String = "XFnwUJ2EvrR1K6B70cQLiECH9nzY2inCmFtJqHnnnFrgop8ed3oIzCTFnmCcpzzr5NSDEUIvwxPmHRchg1uCX3j7M2QURN5sc4W8rGaCBHFMJubw8sea4tgZcZethzopLeehMpuWs5OskNAwIuoXdYXTNcugXBNVVDtXcZfR90w1GNCsp7aUx8VVsfXBLQIJ0pBnJ8THIFK4iCyWQ9i6EhHSbjtRe5K0VpN2tVp3oEgS0v7qZ7PHHFIEgmswBobfjS5qZO1H0dngHLY5yY50IpZTVkau6ywgcJ8Ag9IPygX8SYORUDJ2EPbNbmRfg"
    private const val chunk18: String = "DUmk8UebkT214LTTH6cIwroZukxQudTV7N386canEVDByMa19aLLi8GiytTQ6ZKRdyIOoTArpgOovsOulb6AYE6xWZScyNwEAvW6uiSwUUVWv0EZ2K2Ex4t0OY0OrYpJrBbgSdu7w8S00seHJdbY"
    private const val chunk19: String = "XWGCfR31nrQNDZcwDS70ZfYkNxlmn1fGcbW7laOiUZ7PfWgazcRLK9jEauvkXTBGW9bToT6ik4YGx9DmcpTGoXHQMdvmIQElTcUBxldlz28hXhha3gT25D4dCk731oS0CHJMhd9BFYehFcLMnQwWyL192oEJcPqCkTS5wuYJrobl2oxKOLfTJyvB58C8oWs74kEf8zdrgJJFSA1675VXW7ZnyibL5VAUDCgrNbnCWapkvxY55RFPuZou4nSBdE3kfERoJibdCZEkTJ6zFjrBXJR"
    private const val chunk2: String = "bocsCGYLBByP9eoIgc5YVlWcsNxql5lJRGrDB20XSCNlNxVqpWuqyTYhFxuycghFHyHYMdGNcpoJkcxynwIdPw5CKwxZOmuvnn42JFASzAT3iEkGFgdvRroW1MjqdlT9UtQVGjITevNEbgavqmK0iV7rl4TzveiQRLQvoU6Ig0nDtl7RjQImbCqvbE0EeP"
    private const val chunk20: String = "EactRy5dv9ER9YdcJJAwhoHFmOBEGarcm5AAFkEiSHjVBnndWwCK9qpws9AU6g46Ba9AIEFNA9DzHtdue87fACfeW0io4G2IpWJbbCGITsn6X0KK4JseRHzm5EL3nmugYgX6s"
    private const val chunk21: String = "JGEYdN34AGqHvyzLDjCpp4ToeaUohsXBL9NZTBccXJ9ucQ5EynIYvk321ktCeGxSu4xQSQOKSW0HLtfn8wz3C87XLqUX"
    private const val chunk22: String = "KAdqjFsOXjS17eV5YuPv0G7LzrYq5J8STsrzgI3xyj38QCIowumUNIbKKZpHUB2dX3qfh0EV02TUXcMiGTExlkVsOhtqn17CPjmDkOymXHAlLrRilExYW9YUGW6TLVFfDYeij9F6MAHFHYTrIv44K7euXUsQv6tj6xDqVKNVeXvTX0egG5yDDPlZ9zI9beOVH05tIKN9kwNBm2Lxm1JPS1"
    private const val chunk23: String = "G79EpyMNYR9sRbzMGPHgzel3rAX3Wkxgn7SRf8WI4TAMBQuQ3iM0JrXEhXf17RZwfKb5nd03sg1KD9bmtSCTGHbu"
    private const val chunk24: String = "LCPsK9KXMWyr3RupbP1nJgoYg9hEIuQunOH3NUmmsDXBK1m71orQcNPJPD8hNu9brPIlf66oeEb58Ab9zQYOvqCWCKzsqJYLOfxkoIIYDbE0j5TMpLEXNWHou8a3MyFE9mesV7WxxJAExXKr45kFydaIx0eYNrMq1aj26DjXJYSVkShcg2b5EyOp4khU2Hu217Lcz7j7Q9AW84CpY9hvpEkFjK7jHTaImUaS6VJxxRl5jX8muGxpNwAuz"
    private const val chunk25: String = "9jZN0Od1XZVB6UZxpjlmf6nDfAkwBaWwFBqMomFaRzUxmJOhoyOyKjvuHSi9DQDnYveSRzzAeotTvJ68LCg369TrahNLbcRhyT5ls4O9Kr6sGj6U58Mtf"
    private const val chunk26: String = "rjyiTgCyfebdKOGeBuRy24a5GEWXUHI6MaQLDO4ZT6aAXQVJ0LEn9QKZQduORtJJXeug8g7N1HeBppDMIuJr4NYQJJ60258x3RECUAc8MyJH1kNmV741JEWwNp8IfFY8LJ7ZAueKxHD6VQUZwx1QSEPdnw6jRoK80XodupT0vMtU8oNInqE5cFYBvEP3Jm1shtjLj2Wd"
    private const val chunk27: String = "jlbR7GwLfFlhyP1kla4fwT17tGNFhs09kWc8ERXbM33goayipBvR1kmtZCXLyT3HZlALRYe2tgAmoz5gMg2ZOesVv1g1wdJUQZs6PMA3HQ4VtQsjj6Gpx7r0QAoJnFrUWrx1vqQ7a4JzfT6C0jHDN3GiSPPzrKFwnoEhOhE7wI3IhjuQLZ1dGJGCRQBz5UCy1lCrviziHCmcmFuqoSH2uZ90b8jhrcJBznONi3an9XhfTxDVsIR7XycLUVFR0VMlCXfqUYtf0YvJJVGNfaBMBVJoSMjti1IzkLX"
    private const val chunk28: String = "atTz2jJGVErgADDcvWrusEa5eycGW6i6fnuQsWHUOfzZOUFlf6ztSZUZDV2FMWh4U7dfCOj26r9kyaAiqB9xYFjGDbNTp"
    private const val chunk29: String = "W9C2bkCWTFtslHH7hPVvL96OqcP4SbbIK19On4I8K3PU2z3psFd47QYhBgy9BGDqPmMVATuqNzjmjqjn3KnEJIBfyqXwt3ynHhOVUlfZdTVv4dVLyaFxPZJsif94PF4VnQ12chLBkfWZidJXRfkokyG"
    private const val chunk3: String = "vVjRnRmXESUT3yOSx4l9ufxu868yKO7bJBA7rICBADRRWK9HMcnJGEh2pSMx9dXf46D8ddj37cLHVJDh2rlq0uOg2aOIPxF"
    private const val chunk30: String = "Lz5QxH1p2MfCkXqUKLRbIZV8bhHMCg88Bxw00wyBrjRMhHE7vo"
    private const val chunk31: String = "VVLKUumL3LmjAG2MadYV3n9xQ6iRhnQXZ3fg10MHz"
    private const val chunk32: String = "INKHCIbjPCIbxW1B7AijQIXBu7l4H1Yg7XxfV3gYoHdsvn6TJ9q8EaR8np86jY6Nrb4lLjxnPicfeC1ZDyqgOARe6eifgXXkNpXtm933VtL1sSLS4LexgJCIjtaJxFS2"
    private const val chunk4: String = "lpkiyiQaCoCqRvJsAmbd1rHdlPaoV6UZQB7MqdAupyMNSw0zDLhyVdyxhEq476iS8dQvROeTq7WsKh9J0XABfp1FHHT9b4fr26vhWUfIADmtmqrIkdKoBKtoWrZuyKZD81FF"
    private const val chunk5: String = "TJui2KTwYsR10l194BSn2U7ELgUc0YBmEfFHnwUeb5CD5hcpELVuBtMD2rOAcgl2ZME8uyAMEJJNPiefRR4QFfoSfy8cDHk9y7CfvBFEDaH29A"
    private const val chunk6: String = "uTduvzMKuNifGIQgt4b7qbZNde6jHynnShqTo6jS8FaxSZt8aJI4I0KA5rIKVd4zgv1koWsClbHPJ97KaSVHl7AmmQ0EQLN8wIcUNptYozEEAiRE84t0p3XHBzFNybQXuexnQefxUNf3tkyT7ZFNmnQzvQ6TADulxkcDQf40wnxPfolgHeAyB01qsD1y64ELpEGj0ifpwrP9AJyj4MMNTtCINOXSs4UnI60MMajuMT4ezIYwsVGrTTriTLpUykhaik8QhzX0aOdRvQvKlJDbnPwERcaGrkNmGq2uc8Q2Cv22ia5xqcIjMWpydwRz6H7d"
    private const val chunk7: String = "u5lhE4eLyoRFP9DSc2tptLJfqTy6JB60uNhTeg4J48WfLhFGiZKCrua14JhpO27xF9CPuISWIxuzAkOm1SJeYk1wnh0oBPGTrgJpUWh5ugQSLLEmvvVyT7iYTW2KwiW0PuXwh68M3XvCQIT0Ra8zKbsvYvoBHL27nUUh4fLCthPT0PGxuDc1cBvijFDAhbgszhro070Z4y6KD5p6e"
    private const val chunk8: String = "OstHNvWNjgvrWPOwGeIPcXiUmioA20KUjiudL4yTkfFhjRIkEKbiphTdny1Kp9mB3DTJcb9WLKaO8ecCkHIffj51LlP3Ez68tkQNmv7v30myb8X0alxfUZKNTJZ1z6SGDOItDnIJcRqeKV7ZGJOWeRcX1tgskd0JTXpgcqYxAm9cww2mXYoRrXn6uqHi3YYMvGPM7kP3RCOdZU2m8WZ6d6XjFoTAI9snB5Lzl6IE7szc52ZEzS0loDUemhT4VxCYtHUNodvRyv"
    private const val chunk9: String = "l5u5ydJTf2JAKWESMYcEKqtwYIr5X3ZdO40yPATbWZpR7xpBrQiosDgZFQCKBvU4osQoI51MPVCkrqe9NtrAIdtci91CVW5Sjbf3CBqhtRlzig"
}
