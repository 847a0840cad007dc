/*
 * Declares a singleton object whose whole content is forty-four private compile-time string
 * constants, named chunk0 through chunk43, with no functions, no public members and no
 * initialization logic.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance created on first access; because every member is a
 * const, loading it runs no code, and on the JVM each constant becomes a static final field of
 * this class.
 */
object FillerStub347_96TX3M {

    /**
     * Being const, the value is fixed at compile time and any read of it is replaced by the
     * literal itself, so editing the text takes effect only after recompiling the code that reads
     * it; being private, only code inside this object's body can name it.
     */
    private const val chunk0: String =   "u40dhjICy6k7sN4q6QSCCWze0wNZ08Kkb0mfcoFPJV8btLHsxPebYPwxV9DvTS4DBOWbb45LyviMkA00ShkfJiARtWrbt84n2lxMiiJnpcGM1OBRu"

    private const val chunk1: String =   "jIENdZWkVzEyNWZngc"

    private const val chunk2: String =   "purQ3st4HjcEjbqeR68LhIrOOmO7ZcXDOsxfdVoyclfmT03xcLpbYctS8PZRKU4g36RfZC307xPeYLjf64RUAqEhlL1NpZfIamd0J92AaHTfbUnQLiw4SK0rMT3VbyjivJvL2qdWbbiMLAfJ05Ji4cHW5bFAoFpU6tGEmKyebuttaCtJJevN9NYDAzclbyWy1F3es8DVs1el7bvo84bXLzgpBBtshcPGEn6cltJMY5Ev5Y3usBgFhsTskVwe"

    private const val chunk3: String =   "9EcOHAsr1kNkFKDQo6MlBkeW7iAMM27a7iwP5iXCDdQaXFDvagDT282wdN0b7EQ6J7nujUrWvByifucVL5NpY5Fn1y4p0ZMOTXzNHK"

    private const val chunk4: String =   "5AVi0JjxrutuHhA6pmuoTrAI0wuoQhjZr8ZAlGpQKeG891Q2wMh9FomVgJu4dVXX4CD4oldqq0kMcTtnM4ZGPywtdtkWKtoBafl6vIy0l8a7IQWUR6m1a5eEcBAzMYYEjW3xUs306QWPXej3Pbc8W1h8uoEFuKgnxcvcJN6OUfE01SU2KeFX9TuU7vGL4I8zSYBHC3uhEdpBdHNNjULN8XMK"

    private const val chunk5: String =   "liX0o1xORWM1CD2DviaFjwskpr7VkcbgVRjIc4bpW0cFy1VbeNl59SHlchfEaG6cep4OxeM0aPXTcMx0oBLMzduTyjusvHv4H62B58EOwPZ"

    private const val chunk6: String =   "Q8FrCM5ozyD9GMwfdyIsHqgVW481d6zPr0PJ6aFtg02bd6PnCvySTLjBKNNS7rMRMKTHPgXqatAgMowN6XcMnZxZ0ib9bc2gjHMIIwqhcmtdXphdz00J8bSjhsbzTVhYL0T2kJ56qvCJWduZP9NY2reSdKfHSAwHYn2yseKWGmg"

    private const val chunk7: String =   "HWMHNEgx8LAeYyI0wF6uQ3RL90rtImHTotCzvE1TsgghmXTTuS77BuZVGs5pjicnqkaCmimsn7G1ZO9gMMvWLsp3RoalT0Z805mxAkUda2gGycR3i1xnRXFAxpshrhIXdkbwpT4xcw696Gf3P9THvpm0kLS3hMvZb9mFkE8PAriJbr91YJTsotnenmA2DiGBx0VcLklC3BnG8jLMgqMsLxCPqiOOX6xxr7mrtiAkwCvwbTaP2qJeAGY96Ie7Sr3rAjxNLCZtUpmrXoUSNkaY8Vrbj4cXahZYUCx3tBaICGbpuDqGmWx3EJ1kQxUK4"

    private const val chunk8: String =   "7qaSVNjaua9tnhzFee3tM167WYl69H"

    private const val chunk9: String =   "ErxfgRBpYQwsK8TWynWc14g2dyQ1WBlVHT3s53JpukFunSJF9k8u5WMAGJhdOC2dTHxz5aRLNQZuNhWgtlLoCk9M9OlokTWaNDQwjksD6bTkmMO1f9fP4scBVWz9dwL0xAJ4v"

    private const val chunk10: String =   "WY9iyB6cqguYEFLH0uljWzfv1F6VqsEcD3xOC4pL4DClQvxJJ1Hr9B2j3O3MYqykoytXMyRvKqSIjmu6wjOqkMUBAacxMssZhsRJZ7k55Hq7vtfos3NiQXqKZhJkYFjpyeCf90TRTGEG4i4JqhTzUEQXi5dZHwDbSsgwfHghS900IjBTeufsUKsQBk6Uwoyn1z1vsFTIGu4CX3wNkOXuBxMPeBZazRJKpnSeohuBLav96nGvanYPkOy0KfzJN0zrvyizgwB06XNqCgnFTB41B1JxmYa2dfIHRWXXtRdfEg5DztJtwXTl9"

    private const val chunk11: String =   "dJVdbsUlxHVJ0yLGwh6rIpcoC64xdChkuQRcL3gQA2SxiN11Q9890oXDytvY0zlNaawVNuTBSZGkuTG3DTGsIpprWSUgvOOIfYcIQbD5v5HoL2yCvJcwoRL5zqEXMjzKv5YDrqFjQdeRovwCAGNtYE1ofJloOfvaoHOCvT9Y6vtrfsvkFo6dOpawRjfXYHwtdgQlQWtRzQSOTwfMWBakgazqodezqzJg"

    private const val chunk12: String =   "BJU3HEB1drYLarXbujItCtMwpaqzkfi9SbfjAtR7LMxIUOXQULHJm7G8cWsxU0C5TIcyz3IHiQPRgjgrv2Dl3tzkNOvQH18HdgrPeDi56sNTznxLtNYEEF7rsH0UrcXpXukC85RtVIRgggYKuIMRbmmu3jnT66voJsZunLi7L"

    private const val chunk13: String =   "QdzuXEb56LMmFSkE1a8kdgNgK5iMxNTanDhk5dFNbAxFVXa7Xjk6XcehWV8ROTJswAOv3dQoZx3hJqXY1T3a8AcDBDfzGQiJ8SOIkDuYxlcH"

    private const val chunk14: String =   "xLFOdahutkZUh1RXgQ64YDwR"

    private const val chunk15: String =   "e85TJgOyAadqttIeknqWrvmjn9qmB9QBzsPsuXHHyqohEouNk5Rgim2OWsq7YlgXnmX84ckc5JRqEbrGLV0x4JQvBdqGOtn5uticOYno29sgTxIk0hWywIxn3qE5zzgY45u7giUvP1NaA8gInMnTJ"

    private const val chunk16: String =   "GA90Qrrzl60kyKXq69wlDJ0nKoYFFjbsw1VnOExprPJy8wLTRuMnhM5JbPQsim4Mo5xhPqTwuFndW7xeEo91vTqFm89Zy5JVheLVQVa7nUo6hIXhyWLs0Fb7QligDVdaYPodR15Vy0jSfstlW8yHH1cRAFtxHSY56pevPBUmKB47fyNXCM4ZqCKxyoYJrLVJ1SPkwFmBm0rPvDmp2Ot"

    private const val chunk17: String =   "qxS2B9UMKxmxqoRKv2D7hr8adyXW3wnslAfQrtBdOfj5RQABI11wYUXyfR5LzqJpX4qd3zCMamS47vom2PktesqwqjbywXEixfOgTNsvpeJ1cxOZLR4LglHnU1NQgNlsL7iFKezpFQY8hHAcVzDe7C0TM6Oa58FmcgNAkGhTVsTOyEY4uuU5Ir7QnDgIAm7oAsbRq1aYTSUGMWlBmL4ZkQykHYyFdLpsLy5x23XzXi5JzWWXvxIvmlNjXEXGUQeUVoy1Nwgjt67nEWRNBfenAVZ"

    private const val chunk18: String =   "WEDuKt0aSP88sxB39N6BWhkAWDC91S6Vw5bDLwjzDABKOymQ3n3Qi69TOwiz3Zcg5c6CwHO4Ul2Iyr3VpHT4bAh1bBzoVzasX6s8lwxjUVCaq4eS1Scq7DRRYFW25ZZXStdpTEH69iOVAfkZFbHw2edcbXalmPXPCgpYsp6Bv"

    private const val chunk19: String =   "gIbZvuZTgPlZhTb9cAbCCVbaxAJvE4bv03ZcHptozOMo4SCiLoJkOHuax5j8XI7rr8sAH8PpImbzANbhSEZjajOWPUvYBFePzBFfupmtRQ9eDICtY2MRZcb9noY2NZ1FbKK3s7WzskcCl30F1JJCnOYLmHLXux8409gaNOWQ8D5ngXCrecb"

    private const val chunk20: String =   "K9lg2mVl7V8NYE777ICC4uKskJ0MGbVMHcIGuMNyCAmRyp4WPkDykvfUDMwSJtcehfiIWgICUQ2X2Ed7c0TVE85OxHaj1d7CAiFIxIwo8JijXuRqQEv84A4c2xYBBMKDuS4nydcQ5lwki9drLHkoKReFmtu2ygat5n9RN6EV6EMdb"

    private const val chunk21: String =   "Yhi3gvkv6pFH0FpoBpgHklL3zhELfZ4h9MiklYPmtUcIMGCjuLAmpKQn9qiXYbyE30b9DamogSlv0gxL5SFV0ihH91PSDNAsz5pCIEnBUOeuJohSNfRK568BPJCznicGsrEX0LIfN4ipHgnlwQ5xGzbG2CvT1B9Xbwvb5nbWjhkyZRhIU"

    /**
     * All chunks keep the same modifiers, so they share the same rules: each one is a String fixed
     * at build time, and none is reachable from outside this object.
     */
    private const val chunk22: String =   "qz7MKJmFRp55sSorP8eJI41tqizRnJwez2PMa0eISNeH728IIkcyDhdwsPMGkuWo1oERz0jmg3ugQdVBYtBjX1L3zlwhr34Cr8BAj4KpyJ7uIXcnfoUBQ8i25hBFEWK7r2i5sAEcN8Um8nJzOPpLn3IGkNF6AH8cuSwKX1"

    private const val chunk23: String =   "yFMvpmwrVMSHIjt0Q1TfEOKjfAdNtXwrDkvN3HJok9YiOaof1HlvxOZn1P1Wk0nxjj0sa1LSCcrt4jBgMoa4ADFWMJkEmZVFtoZUf2MG1LYmrkQdzuhk4nx9zxy3j9BLZjFFc0XKMGtpbp4OfWrkJyD9Y8YemYgqrL6VONvExqGUJ8AsQuwGl6wPicLYsVtKn5G5k"

    private const val chunk24: String =   "IHnNt7n7dk6rU7afmdGLe3Y9gmLRnn8EwWZsy6haf29fflj5ocEWTb463mLVrSDWspE4inJ7DcXEwgz91J4mlf76DlpMzoHLOEV2DmvkU19RiwywynftX8HxrFSsJDM6comH0xg7agp9mC8Ops7LNi6AepY1omHlijWmNgshQy7io41XXCqH1dcZt"

    private const val chunk25: String =   "zg6Ptjk5JCyC2ORZRIgrWS1A8vvdICCJxgddkBiNJysDJ1603u8"

    private const val chunk26: String =   "MGRLR79RYjRDUVenTZ4bmv3y2jvJmOshnUIWHseJOPFn7vrpZDoe593POMwrokxbhm5EA3xUBSgGGbGKZyG6GxaDL"

    private const val chunk27: String =   "4uVhSVZUqMv2mIIR"

    private const val chunk28: String =   "BRpHTQZwaqynqmaTpJeAPzToR6zEirqbrUq0UpMe06ZO5w3zAMxbzmu2z3pMcmki58GspG2bXd9DX4xCTVypt7F4MX4b22MoeJjW26uFEkfZiHnnT8AApq9Z9R3d6jUCSae23Y4cKba62FCfrfJ9NuUOSpQuaP9iuwMQUTyTUNZQJlWha8Prj3NocCDAMdt3SxTA9abnVc5QJ2jxPd7FEFn17i50klzWiflu7tca8qIkE1umyUyrTAq4IVWNmwTLxv3xejHLQNpI4HYLB5M7akcSLo3koqBLd7l8ZFhVcIAFBXZExd7TG8orZ39DyiDr"

    private const val chunk29: String =   "X28mMPFSNlNZDG4f4KO7q9ktMo3gFenhpQBaLdMp4beBifm2SdgyDrOM7E9MpWI917xHrlCl9XEg9MigGbzxeRLnyXn7j1phxqUkcMvR6V"

    private const val chunk30: String =   "aTz9MQh0JmnWzbuNn07Y6QizlRRUfaFm293QCcfZGkIaLSClJlD6pyx1XBsE4zw8QPJONq"

    private const val chunk31: String =   "AsMNHmaDt0982RvZtg08KQTC"

    private const val chunk32: String =   "fEs3DqVfXXCALXtagzxxRERLE0SbHuB1VTn5nw6RpqbaopcmCEkzeenhPYsBuIK4xrMCSS4ZsO7HlOhOXmLK6315x2mxK5QPrFoJ5x3wgi5SnRZapiDmO0gL23RR6fJKj0fklXVsxOVIyIaKqlnsY5BESYeEJF9pjaE3h403ffKeUrlt4fK2neeBG3VrgvwZ9UeVYCI5ycxy9mqb5lEChHds8nIyo75sPL7bth1DhOQv0BbAjLJVvDWH7Ya1foNkf7wAr4wYi23c7RPi"

    private const val chunk33: String =   "XWOGSaUZuEUr9I9nh1jpfiD48vB45evEYTkzKCJKCOpJaXEqRCc2Qs0VHrj0p1SdLr4xDS3RBX8yksgsdnx0zrZSo"

    private const val chunk34: String =   "sW8C2qaLQT7ZcwPoZ5p3I4ou9Uc0WXQWfVP5bfiB3q5b6EBREYQr0GzFfMsX3V2trmGFl7aq53fosEK3xShoYwuhmDvHP1yEV6EzW01m5vNb6whWYF7XGxr1VvJaPBJ9gA61EPUc"

    private const val chunk35: String =   "LtY2SnGtnJWpLKvqNc2MNDruLeHOmI1SktWXe9JQxP9cRgfIWq20Fq7UeUI8ZvdYzfnkurL3Jjf64gv89KAR"

    private const val chunk36: String =   "g9T1iESuMUl1HbMo0eUhi13YaxMXezJLj1TtS2hBjJm8"

    private const val chunk37: String =   "tralZR2VBvdMVjBWm9f06C6vmz3gVvrc0ekN73FUJsHs2s0KdiZHxPjp6fcfe5AZyjCDwQL6koOLHBVAwt3JtY4AnHOSHVG2ppXjQKlQYI2IW1BmNkev25q4SvLHcxh7CaEudgxgtOPX9L"

    private const val chunk38: String =   "3fNR8sskq3MW1oa0pxGPv5NrfKUIyQveJlS0iyUNqI11fKpCgTWzvg02vylu6jkKyNeYmloJBYFcFAEMmq8KVxnEltM9bWHqGtfjKcB0aDlVPL4fNKkyQ3d9oPFoQI2mn1nVMTJVYFmUUzyMW0SmoO1K5ZRS47C5QWD5My7xsjZEcecuTIVEse5zatnFX24TnTxbh2iJOoet8FnMFfX7XJkTQf2IyK8d2ebqJzLwnY"

    private const val chunk39: String =   "cFNMXqOqNJ9Tf3hQN1l9NPxzquKa0Pt90d18gYFdq2IrGrVTG80ICwLmD1AdvUSr9PvgAocmWjhuw4ANkPz2yxfHNtdcwODb43nuBcZC3Ywc5qtWPMlB4R5vWAwRB0EmORWYGgT1R6aCoIhtYyVjB0TOEIh3l8Gp7sxz7C7ISAi4KAhBBtg8GInEYl"

    private const val chunk40: String =   "7YRezfVBGhMZsPCAYGgdMUYVf65CPgY1jjUu8E2umQWjqObHWJOjy94msx5bsXWzuiqUE0KgF3UTUCBHbX8IXsUvfrJIk7ZLKK4ZXYGicdHK0VQou6V"

    private const val chunk41: String =   "x6vsfnFzKULOgPuxgTDWOZ5PrVHU4rtF9PTi5l7JC5T75BRTJZU1D3o0jTHRlfawdAZbOTB9Q49w0ntbuRy24DJPOTEnm98oNjeqL2RUQe7wOsy72yFNm4jlfIHbeZxLgiGME0qVyK1R1RXQ3myp2B0LARDunoL7qu89wOCLryIHphoHvGAsG79vz"

    private const val chunk42: String =   "vrqcDWM9AZMu7I6aswZKeyiSs703IBsxKSepdzGSpf0zT3"

    /**
     * Like every other chunk, this one must stay a string literal, or an expression made only of
     * other constants, to remain const; putting a function call or any other runtime value here
     * would stop the declaration from compiling.
     */
    private const val chunk43: String =   "coRC8Qd9fX1RdvATmR1qKJn0OvkOLEsr"

}
