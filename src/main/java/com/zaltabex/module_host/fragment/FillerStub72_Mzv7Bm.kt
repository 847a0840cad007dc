/*
 * Declares a singleton object that holds fifty private String constants and nothing else. It has
 * no functions, no mutable state and no required call order. Because each value is a const
 * literal, it is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants only; nothing reads them.
 */

object FillerStub72_Mzv7Bm {
    /**
     * Being const, the value must be a compile-time String literal, and Kotlin inlines it wherever
     * it is used, so it can never be computed or reassigned at runtime. Being private, it is
     * visible only inside this object.
     */
    private const val encodedBlob0 =
        "EEZ7YMIeOjvA79LozUoAiKGKlKlxaATpwSfKdw7aqZXEcUg3e8d2oF3tP30QUzXjSciYV2JxYmNZ910CNPV4PNDC3E1NcFx6RH"
   /**
    * Declarations follow text-sorted name order rather than numeric order. As a result,
    * encodedBlob10 through encodedBlob19 come between encodedBlob1 and encodedBlob2. The order has
    * no runtime effect, because const values are not initialised in sequence.
    */
   private const val encodedBlob1 =
        "q6wMPFIQOPOHh38STimIjwHSPaUjHynkE5MI5RRSs4ypi4GfTlRRp7gqAeKfozll7SyekzYMaIqhl5bI42MoG97qOKz1h5DvK71QSQiP8T69UhVhDx931MBkaXb6ACIxesrcuJdVfReXJ9T8bWKbEX7b45pjd958M9AVdZqDnlaJKPEAtgRcDDLYMJxSiO2y57L3NkemZxbMfi"
    private const val encodedBlob10 =
        "vOM0k9Bh8Ds53uwQl4mZFBLTVXMc9n3A1lYEP9mocADq1rSmt6TKNXtx5S1J6Joe7zHsvEQIPHZJbBp7inP2KF9gyAo81In1ILtS24g8xOnklwcNeu7qi0OVkAzKdEGpEe9BPP8cwaDMBqPYWiptdsNL91bYl6jD5C6qk0DomRLcevuRgm05c6afNnBSrEb5XMCy8bFjNbm3P5vG6lNfejv1s07yYXgnoPTG6k83Pg1dvRK3MPtk07KBz"
    private const val encodedBlob11 =
        "AOECMkeLkIQhVsGuMnrFDpsbXM9MuD6OXHyHgRnFeuTm6p4ctSurgG6wDgUbiY85urAylNpVZDpPWaz8rIXMSee8jfkmoOJz5QxQrxUhAOmjZRatVYMwhxuCLbtTobBYNJyrgG44w8nKXJHeDwx69AWO0V6wpurZPrWDirZ1jwf2ZwNgsfdWVM1c4OHfrHnaH9DqM1ok8MxMe4"
    private const val encodedBlob12 =
        "23iqkqyvbE2P4GkeaMULIdSOl3kCb8uRwqRqGESNShEAdqiDcPY61RYrsCBdf3SUbSi8fBSzH7LFDTh2MmVqVMFcMVezpoCf2vAcPvusECwwgvbvVLeYLfJHCWS5ZbWwufTphFJaVDj2we9GoXyxDxjegrUOg7wjGqLmbWCOVfthAcjeylyW3OpNc5u1yfTGuOz0TMmr5i"
    private const val encodedBlob13 =
        "MNtBuaT9WgIL7CjFRMQ01Np4SWPPT1BV0RnTJTJDwd1eCT36ePRROGuGVMk9Q5BNepqoCDQ3UUIatuBnjL7cPOqM8XIe8E6QF55jfL7wpMGYwpb5IEtP6KJjQHkOlSgoQ0sJaY"
    private const val encodedBlob14 =
        "MDdbYx8nLfaOCtm7aAEd6LFoBySbYnZkB89dQSMLhZRDQJfCdTcYccHtzOwBV7fWudLXgYT64esy4iiykuZNaCvhEjPhTq62nQpHcRvM7OvSHVgJdvYxBz1bo7jtuN7FsjpNjEKOC8SjNwgGZYFQX86vHNa72EPUVFpx0lF5eBlhMUAOMCSupOjLJFvK3wH98D5LzUSdaEdza5jzQtJJBjNl1CJ2djucnQ1j8qc"
    private const val encodedBlob15 =
        "WCACgh2TSc6MFEsUdUuV9nH0ctDnzV24VCmiboSoRaoomv9B9I5K8qItxvUG8IPQiJVPok0GYRzxgUaHuqCUwoKOXh2BkgwZeYNCJFVX4MT8jUPZH42lI5AM4x7RdhH0bsFj8jbanTwVb9wZE1tzlR9zYQ1p6QTknHCkDkxzwVUucEhwoZgDGWMKGElWtuFFIQoY4WOlSnoe33h6SM4Jj0zLXszmSdKjx7sYeBlRr22xHU0evqbwe57hFSdVixNlY9tkwfPtyB48OrPFGNn8ZVphTx5yPGCC9"
    private const val encodedBlob16 =
        "X08yM0HhulCoDfrqdVjMibA5PA5EMYTnfFQyxkLTcwP7LDSF54GtXfv9mPsfsUrTtfcaXbt5fFJ6W5C8bDKUUmmXDXjb7Hs9aKcWpNxuR6fwAPcANFcU87Miedah4TbQHzJTqwlse8xfa3vS3"
    private const val encodedBlob17 =
        "QpG0y3uFFo6321lxfz3K9GqOjWJv0zdl4gp8W1crhMPnT74U6byEjaR9CvI15vD1jZ23P"
    private const val encodedBlob18 =
        "0QsSe59NdsrJK7XlNPqLMceVIh5qMZuUn5UMQRM0OqozMohnLFQqTrkV2Q8bLcInacr047m9DwdJLfvBHuQ7KSDZdlT3kNJWNxoXd9H9STrLwMTnXN272D94W02r6DFY6hQJPooFX1QhjuEMlXgGagmW3rRbKZllJCYxvfIwvAY5L7mPTR0lXdxTl5YTTCcAa2iBSeCWGl4ZD2tzoqbNHAvoAysCf894s6wtzF8WC1mbOQERavGClUNMp80PdMz6lvC3TqHU90kfh1My5rHMEk"
    private const val encodedBlob19 =
        "ulIvSEeu6hFBNBHUdVi3T6G1NbilHPwcbE17O11vnK8kTzyrHt4feAVqJwxvvbo1RfHZoPMpkB70lmi5pNAQAq7EZfqulWcYpvWYUft84wHL7H19oRD3aH2oLq3kefuUtkbUNhZp"
   /**
    * encodedBlob2 picks up the single-digit names after the ten-to-nineteen group. Moving entries
    * into numeric order would change nothing, since each constant is looked up by name.
    */
   private const val encodedBlob2 =
        "87jIAKFPNvyP1bllSksoo6z1t01CXI2GDu3a1dO7Ij9MabVXtsObhif1a2ZlrGXdtkwPowyhot5SnBqPSI5XUz3VuTeDIiPzRkCdxZSZ5DezN1xLMdlZFFI2qucON0sJaM7VaYR25hvVZu6cJS55No0gyXOIDPVFq1Fjg9wmUSwO"
    private const val encodedBlob20 =
        "yQ3wQOJvRBUiqgDKMHD6tS6GOgZd0UbRSe4Y72Mf1It1rrFM4fgOvPC1eitv7YgyxjICVnLPlTqJdGaQNJpNc75FQowv29NIsyW6eYS4Wf6aLZNchNCLpRccJ3DK0FfYjcx5reqDiIj2qCXTRw7Lx6cTvgLoFQYHRp8bFPiZVyrvdH59X82dSsnBmkypKznK4t0hwnJPhM9XjzYlS3gFJMuHEtVht"
    private const val encodedBlob21 =
        "HGAOAE99reMOJMMrUDDCGpXi6AO5NIIXeg5Lbe2Cr69KzkbUsswquskxXhWC9eWjhC0rqIH2KqcTM35AjvunIUFCczPzlDZdDxd8vTsFK0jcAJ7PVBEZIuwJL9uDVnEjJJLHCJ3qcPOvZEug"
    private const val encodedBlob22 =
        "5kQ88rMls677P7E3PXWUCXGYNV2oo0GPWaTBccUTxpKob8HCrivFzcNrfLvZ7OGmN6fWBpGmpQ7yGUfFgJ17zrQOVCDuvzq7c2KbvZW5xTlDoZZ6VMGtwtOKHmjQv6CW4zD7Xe5EOYRISMVkZ87lOnjgmlRLrSbhzrGD3BtTU5k9QXx4z3ADfEuCJd4l0ImQE2Ps533TwobeJHNckTBWuoxFBpI1D8rvlsvGhnSSAWEIYx0L33NW7gsiPgnSIzOGVGK5oI66dr0Zjl70lDfH1rt1sYQNlu25gGl"
    private const val encodedBlob23 =
        "UcXzlwZnVKhvbsbYAqySZrTPGOMsDUgJk84SlOjFrzOrw9D3VWxqGxJjWeUbqm9RHDyYscLVL1iLJjc8aBB9LjIkcABJ0QNNngJKTA7DZL0IWTkKHujV3VALpnwMeCSeiaGQWsydVCxewpyToOzugeiYs6XqBsz00Pc1Lv5mH44xjEKzVqPBJg9HJ82SYZBJzOz0XWqe4WpCQiQiY7L1Kfz0cW0r8xWa5GXL9sXvPkCbDxVBD57PEu4"
    private const val encodedBlob24 =
        "b4uR486726t5doSWUy2c95BssbrX94bJTFKRR7Z8qd"
    private const val encodedBlob25 =
        "XluCVukcXY6Np1YEOuTeqhe9gaWuKz2450dE"
    private const val encodedBlob26 =
        "GToQLfMPWbCt6a84ZwudJiqdF9Q4Dz6sKMsHkUCKnluqCTnykqpP5KhngtQNbcaSnIzsgB58a7biWzzwuIS8sOByhnRGA981xUGP2cDmaUp6kmlBXbEu3UBxQLSWHg1rIz8gBJX6DY7hofV9LwS28rZY0pxAwBuhmInrePQWqVipuL0yeuuXytFDXyQSUSFfXt9GZCoVkD8uTo93xW5mDmK3mAOXdXka"
    private const val encodedBlob27 =
        "j3zyupNpzPggWM4G5doOivWZUmoKesggZ4oyhuqkBu2Qqp1izqNTFykw1uMW5SJIwEZdbZ2AiA2aSuGSTAq7hZeTGjVA90abx1pD6QaVjVStGOdQzXPRqJSopJGzW8DvQJYfRkIFLXnpS6pXDHb0TZYz3JOISAYiGqS5WoWWpfgx2wDTZWD3G"
    private const val encodedBlob28 =
        "1YqaRa3ndey8A2ziT6OOykU4kGSiTWTXThoIWSdWpjbCzYRst1uyFJU63sr99hZeuQXMnHp5w325RZlXJBM84e9HLvdcxXsCvfqMzf7kWlJ51kZ1rKXj0Iv41YNBtuVXua5osUz6Ujp6GD07naYNpxYXm9AXNYmSVHygqjbHucrENwojBoij4okQwHjh901RtCUmvMNXwTwzn"
    private const val encodedBlob29 =
        "DVDex34QXkL761hUugicm6crMmbm7TWkCAofiVa6SwaVYhj14RKRKdOEEyveXleoDHaXsJSFh69IYKTlJaVOAUYoZDqQd5SOfauhVT4rKCADX5HdeDz0M7YjX7RwtGsBRlIXOV"
   /**
    * The same text ordering places encodedBlob3 after the twenties and ahead of encodedBlob30.
    * Every new name must stay unique within the object, or the declarations will not compile.
    */
   private const val encodedBlob3 =
        "1sdFkb3GFSuZ0POWKsNUSbdPGa2WwHc06KchiCY4bGUg2sYiV0gF8ZwdSX1wjCupoe7oYfTHoOSYVE5hDUVfKlFtTiVK4uMLzZlPvniEtiozAPrjg7erdSCvEbLQSVUX98Jq18Z9IO9"
    private const val encodedBlob30 =
        "bpIqkEUBnPH199495gRewEhedBJQN5O35HhX1zgNQW4oswVfLDedUzkesbwLdp9mcQAnEhA"
    private const val encodedBlob31 =
        "zKII4xqBUUJIqikfNYVVqMsy3fl11hiBJDErb43qxbla8u2cQ8uo6nfrrjW9rqVAtf0Z5nTYR8J1QiIcCR3cwF2x4qk31VzoOYSqO3bD3"
    private const val encodedBlob32 =
        "dBzf2XZPTk2q5Mj8a0xWmRTwKhEjrdkc3fUO3cSCdKzzCMbGMm4uPKXdyDjjrKvF4t70fcni5eT141hK8pXgls3he3Z1xENNpQ9enhVezh3r9FJgOM0JJWFR09XAVHMcwEIM8wvMqvTU82lIX9oOLWs32J2IpT1OrbSbiuqoWsnwqSAu2GbjHxsBWv6q0mC855Uee7ry5RZUVd3GTTJD2eeHSKGDWhoaacO7uyzYq8gMkXpJu1ad15glYfWnyu9GOnLTTa3TMx44gq5RGYbqonH4z55PFtu4QMleCBUpHl8wvbnc5IO7an3K56FCLRD"
    private const val encodedBlob33 =
        "3mStZYX85KBINV7BRioDeUkdmSxpVhYmPHs884bEbY7j7Q8lcgBpmAXLDlFxPPqkO1RtiLvlTZD92VRiuENZS5yu9grRsMFh1vttWcldxgIdWCZdrBd2z2dzm5jOh5b3YNWaKwYRSgWwlEgobdr9AVpcCEnw8LXgc3Kbrh4xx4r5GadjEia4pORJKivsZAkAXRJC6a2lGMjCCL6QgfIEKHPiMXFzZbilZMu"
    private const val encodedBlob34 =
        "HCkx9F6iv8MqrQ54C1fBKBfwrLRUHSv7YOHVTyjnKHLFd7N5iFylFs55la8hCRh0opks"
    private const val encodedBlob35 =
        "HHFSog3DjZ6z26QuPjHM9hkM0oROB6KBW2cJGkWlAPCzUhYjzNksV2vxThWU6AXLonxya2M3cEwc4CzudwgIVISEY8EppZxVmx4LFPGQdJw7HXd2VypdlZSxCeu8RgmiYIj08E2JBCx3Z3gXyWojZCxyvSgD7YH5ETbLvGuUcaiYRelS1ab6sXZQ1iN2m0qpykZ0Vs69AaIyqhg"
    private const val encodedBlob36 =
        "QBz38iw87mG8Uvrt24xTNHUciyKfnsXmDlcthUoUziCOIy0eQv9dBFmSHyKP6MoMTeikHZQM1aII0Ph86OoJn1sycKtEBy9uRmc9ZDyTVi"
    private const val encodedBlob37 =
        "8R99Azp8xSlFg3KyfmRVUCmc145WVcu0xm8KolEZfweB0OvyD6y2YbxBWfsAWAjJI1ByOT9kdVUkJ94CM36Ax"
    private const val encodedBlob38 =
        "HXcOBaHXSVY5ahNrsBpfilQcruot2DDXEpUOvo769jXnk1I1r1vaQMXyjrdz37FJHcFOQtSBnhlA3ujt0UIKSBgxjmFMWLfXxmrqNfod1GbgPm2jlbsBtarl3CG95JpikOPTqAUg1Eek5EKCTrehNbPjsm7yHmys89PMaqPyAHNf6qNtmy10iAp1cyHwKf6AlcIlCfnfcnIFdknSHpPe5VHMjlw8"
    private const val encodedBlob39 =
        "ZmcI817N0gn54NLRtdTshdPhQTCM66E8YDapoG7BLJjRPd0rlOgqHsgxWCRtWVX6H7Tk8xADgSF0aFOiMKvXoUZyzY8ZUtSvkcjKvxUmPZsdsfgA6r9YdZ4ClpZSz4k7QGMnuNhpUjqA"
   private const val encodedBlob4 =
        "H4A9igOoKqbnJkozT4QqKGvErJLyajC6RL8kFBM6oAR2Vz6WTEJt6SIiNyuezLqSKQheFJ6UeNBucKT3zG42v62GsiSLo5qe7uS88ZphecvpvYWhTZL7dn91TKWk90GVpfqH4WNbvQdTHfErBpjE4lLmjyR1gwR1vEEyzfkfTNib4KNkOHKRcS2AxJB"
    private const val encodedBlob40 =
        "h3TpmG4Nq2mnu2CkHdpi26awZFzFYNBNEkgTvLlo4Yo9Mrb36lAA7HTyGfDN0ec0fVyk8yTp"
    private const val encodedBlob41 =
        "G9lHelxMXHxv4MccnU6JRC1YagGZ3sXl7NdbOtdK97ig8p9aTXYv03fwjYKSdSuXe5PveTJYn5hCWKoF0tjcNjn8JX1uSNZUElN2L8MdjseSxDohxPJvdey0coGwM9wgQChMlIJd2MVnIuqpJwzYiafow2nlfUfYkM0d4dFSzjOzc51Blj3DY0OLMfLY5sTrmwIOwCVwPwC"
    private const val encodedBlob42 =
        "QQRhrphysw4odBqbXsBHl3LHEBoZMsDHU6rtncnOMbp9CBu865bBXU0e1791RG5BMVqFsXlEOa1DooToq7SFeMWAsVKv3Y8KjWzXTkmMfXCsbhfh97vrKIP8Dj4WYJTYRxlgrIyV3be7ThljHkZ1kJAeOeIxlViB8nuH9hdP8RuFHC9n"
    private const val encodedBlob43 =
        "4h1Donk7ZRYZ0JWjSJgRUBSp56g40E5XAYfcyIMDyKx05Ko4nHj044PM3Lp1gRjcwYmxROV"
    /**
     * At fourteen characters, this is the shortest value in the object. Lengths vary widely
     * between entries, and nothing here checks or depends on any particular length.
     */
    private const val encodedBlob44 =
        "PNR7ubdl9hI5eX"
    private const val encodedBlob45 =
        "Rf42pf9lXCQhvO3KIW7gN7UzpYsHgmCAsFbn4uujdiqIRrK9WXDlfhvDUMicAchE2rlrtTFN0m4r1ncc4nIB7JFWmBe2OV8arP1J7l613y8E4EQu2TB66IOumN1EswZUZK658oc6UoUZUVXCNzQVrr0lsuGwpZ"
    private const val encodedBlob46 =
        "SPlHYQvgbly3OGuZ3Xw886oq3wiOq00S9xyR3IKe9nKpUgCXIWlAkWf4f5lJSteP2YaXU0YNlkaiBiDjWhiHtFLJsVpcQZin1qb3eQkgkEuaAWmzRWO2EyOwOArVC5TWw3KW10jZ2V7yohqTkPXTU0GLXogCFxlOprf1xccoijbWhAQ0fYdf94EY6eGVXCbq5KTVUc2KMn3jE9pmq4fz6HAy5NsM1ZDQlNE5ESKo0o7SqVizTJRUZ"
    private const val encodedBlob47 =
        "RFAG8yKYEO9AER3Mbu7PiABHQXJd0DUXkvmZu1Ac8mNYJQ0paLDAYBhh9sdtaLuLMMMFHIKMmSWTFt2JhxNjsO50RIJ3rL8O7WajDaPX7yFpwWMKLna8PX0n7rKdhV1pflqR"
    private const val encodedBlob48 =
        "N9fKvAzyww7kzvYv2AZlYKKKq9MD6NPfmMQAbtXnVmXZ47i6uFwr75cBBK8I5x5tlfG0sOVHi4AsTtF0gs1yaURMe7EzlTpJsM0p1M32f5r6AfJbQSzwe1MK095XVYEJMu4OBuCllO5fNFqLfBOKJxThClzieZstkKEsYaCuN8fQR1GUQgTFgZeRBfJSebYzAOP7lSZCvqZNGZCreeD0qJP3uLkGBnuqDrifEhSpowQruJGzYFQ6hV7TyqUzU7EIIV27pIFc7qdPXR2Gf0JsH9XymV2yajpiS5Cp9"
    private const val encodedBlob49 =
        "CXTIMYfmh1l1Rh76OfmoTz0BpcYmIRuSq5HRS3o6znp8UOzc4MF1TXNbmVzkpUhTvlXa4Hmvc2C9VmJh9UMnZwvBCZ79uEJ33nmQVPOOBbLiBKxbPcod8MLpSNBiN6ydTfRhvYqrC0j3VbJituaD60heYCOkqXYJTLdNiZKQhdW1V6P4k6KeAWDU0Wf1Mo43FXJv7cXBTUjfy8iGRCJ9Nsovl4Xm1wwBhTiCZ4M8ydv97VUgZcqg6pSDVVK0RIYGw"
    /**
     * encodedBlob5 begins the final run of single-digit names, which continues in text order up to
     * encodedBlob9.
     */
    private const val encodedBlob5 =
        "J8l34mQl5Qqi9DoNuiFsuhI5P6MZoa03kA5HzRZUmoRyvFfn1gVWoHqpfdFWP5BC3m0SHtBXeWPiyOwsTdqFoGGl4wH8xUWOM3ebJ5Yrn9nvOXA4gr2xRgNDapETDBBx3WG3C5R46q2qw07A4vk3V4yTmrhcCuBmoLK1b71epT6s2wlASK34V5UjCtSwpSJ"
    private const val encodedBlob6 =
        "xPaNtTaUR1rVv3qWLqLI4x8GROQxKX5CiVYtY3e6p7DZ6Vzo9k9yNQpOEt4Iu3DQkOEspXCuJMcJESTeFGhZBdNN1oyCveWvlDEKspWfgLkg"
    private const val encodedBlob7 =
        "WiRVv3JDWQozQ07odQNAzBBusHbZbMNtna8yt1JAvydvKpqBOysrMaLLcvg4Y6ZMSENYcHYlsPoZ0QYDBortfNbEp6fRB7kuDhBeRnP7LxEthV9DS40q9EYIobC0dAnYEZvWc0oioM27bLGIhHFS9T7qEORbUvyii8AceZ2t4RXNZzcbocHNOCoVzy24sdo9Ly0i1QkCfE7lhFf95z"
    private const val encodedBlob8 =
        "yERWkeymLgayPy2JQ7RYgrlxZH"
    /**
     * The last declaration in the object. Adding another constant needs only a unique name and a
     * String literal, and because the constants are private, editing or removing one can affect
     * only this object.
     */
    private const val encodedBlob9 =
        "o7PwaaEz28VYsECPe1Bdlwnw5DEVnWwu64MKzxAZMgYwvrlRjNLHxYdTu66Q8XwhkfOZIva5xRgkXLuA465AzK28FpkeygKkgNmnWxyXCg91h5IMgDLrJiEu9hcINgyYhXaDR2K1ReH3a1AMbluguAsB3MuziUlayWPQxUHfRwIWQYoLQazvMozuZVyq9yImPveA88R1BZ2mNinlaqyoYW5yGpcqQtlIjqX18NJGPzqPDvQBniHRMZTrDbUFPbd7neigsrIog1VXoo19mbHs"
}
