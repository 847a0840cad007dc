package com.zaltabex.module_host.fragment

/**
 * Kotlin builds this single instance on first access to the object. Every blob below is then set
 * in declaration order and kept as long as the class stays loaded.
 */
object FillerStub296_tXleN0 {
    /**
     * Each blob is one string joined from literals with +, with nothing added between the pieces.
     * Re-wrapping a value across lines keeps it the same as long as the characters stay in order.
     */
    private val blob0 = "9UJFw4PwEBXz8rSCPbH0XZuNS2lVddw5rwmK3m2p3byFWsJm1qJLB3D8zlJaETRwc"+
        "VXDGQcwnWfuRpErdY6mMdANuQSzZLhi9LbBu3ZrtsGQVOQ8WU7PQ0bxXNAZXhK8g1tJ3hw78JA5"+
        "IURO0thU1FAzK5VirbuSd8FjFHBTqp8YsczWXBhvBENp4LkhvJmHR9sD6dnBHgaJLMdPxJy6lBN"+
        "00XOYFyqMTvo0"

    /**
     * Every blob is private, and this object declares no other members. Only code inside the
     * object can read these strings, so editing or renaming one changes nothing outside it.
     */
    private val blob1 = "Zc3kWdKco9kyGfssMYVjy7e0GlI9WAyxqLoUr9Xpoy50KDvAJhHDD"

    private val blob2 = "pCJbqwIiTA8m0n24kgkWRAmXZtxNPcMRlbYeplmNvrbHcHrt9khPvlFJKPeGN"+
        "TutBLhWL8wycafzr1CJAr7JKEfmAvTV8xgb1ioXRpyok3gclQUZYJoMJxTuCaSdb0l4h2YtafCU"+
        "Q1PttvWelw7qAisuC2zEZm6KZjRs59fhi09EtylNxW6GufLAlnxSTwjMDJ95RV6WEnBb7JN7U3q"+
        "MKVIbgU4nutSIlYryAl4GWNe0cxzRo6b9xvc58WY1KIANdW1wleLSOzpNxxAeY7xFAuADOB3b6d"+
        "cJsjbdTbeTZGDJmgMRYk5AtKG"

    private val blob3 = "atFcjCFLi0ljlIgyrDziPQ0DuskpZJlA1FXKheCIBns5M4zfGt3BqltiqFDC"+
        "37Hpr9a5XWTPjA9tTmSvyJtC1tuR83dkyAJtOpKz1Swhi4jQYwIAhO01OtTOn1FMP0XrlypPsmO"+
        "1xw27uzbt5dg1oYwiPswGnQ3WmF3h8owkqsqyetqMQOZu5hGR8weyGRxr4IArpepVdctxTy8crt"+
        "QzGFyaq3jMF3IH8hBkoOWF2eUsoCvAeApdMGzubSOD16vxAp2Kpf9IEfkFF1u91Gi844GaSQ9ghF"

    private val blob4 = "ly6FQ7SHj7mKGTdyClkm5VhHuPpXmQxuuzHtkUBjaQbUrvRl"

    private val blob5 = "cRdh4AnWA7qSAtsQr4WUTYdqK22Ks8iIOwJ4xaNJ5HWusP02OLnKVfS72I0LpiSvnk"+
        "JQFmjwOXIaHbiUeVIMG2RcvU2D0TUAvtJpt1SJTh2e6kixTWP8xtadVQbpglxgwkfhTfPUt4uLKv"+
        "uI1j7EdJkrTyTPSeXyM3svF68yyDGrWYiMNTs0NNeKFCyuHakxEOWCCqceo62D"

    private val blob6 = "1W13qKxcNCHtb7UeU1ACyNSe0UXpD55nN0jfszdUNfNFOAS7hh5OuhCgRsTpWIIoVipvxvps"+
        "WWvIvS0Pt7N84zflo9BDQ14xbOCP2H9MN5GWc955awkgsEVhfm3XgeRrsMKkUKCIv1TE0RXQF6L"

    private val blob7 = "V37RM2KHkT96VuNG3fum2dHtH1iL55kJxsPu6FmXEqOROMUx1uu60KiavgsbNoAMsuxv2LcvR0g420ClYzJXM2TeZnFO"+
        "poqe9y1VdyTPslJpruUIZ6ht7Ps7A5fPtMLmP4PhFDccTfVh9PqKV4oZb9iCqNSxsNGQGwAG8oqGu7KCmB5wecgiSV"+
        "OlPs8DBREly02WNzW7jL0R4CzCxHcGJ9nu2hZ2Mp8UxyF6bHX5pCLyJL"

    private val blob8 = "UixhI7Z30QxI8AgZpG3jTYx2U54LNqHf8XIEKNmFNXArQh6EqUBztsokDJ7Hv0Gc6fy8P7zMgNwxRNuJG"+
        "N3BnwtBYlm5gRj3taEF3lbF4P7mOWXKDEt3zneidW6GpLNhbTSJ8AZD77KJIkP4jJVzG1t5ax4UubJmkwoQ"+
        "V5r1NLoa8FNVYkq5A9BD7WHWQso0Qz97uQ1EvooqGSwNC6MWP0VLF9E2CXQINtPABO0XfsugxkWTfzZsyG"+
        "uPKC"

    private val blob9 = "m6Mt5cV8SVgmB"

    private val blob10 = "FWUM2gT8yhOp5nogcL4flYhlNuzTRRPjjgg46jATLT6FKEuhKVNANfa4j6M5Uf2"+
        "RKvEeMTjuClxC4iVDwnIu3GNjIvDX45jXk3aM9RNRQv90naKReftuRTbu2nMNy4904SO"+
        "T9i3MA6sIA2E5RuehyjRguMPCFneqErWQl2yekcOCqb0PjAoAk9rh24YJMu7ZC0S2aE"+
        "vXYVnxDqFDsTcLQe69izvCIIajLvoMuzvzVcZzpLOblSq"

    private val blob11 = "XO4eVpcrwKAY3THaaQ1MHTMlTbmRJ9xbXOX0c71xGkbjQ667yJEeUEwEQhoAG0gvSP0"+
        "33YAOFhC06qtiadLA3sH2EVhEu3DMblrDqAxl6IuvjwRelrfYZNmSkQFhMuZrP3KXY5o"+
        "p3lwSBKmoKzBOAnEhz9dFW4Y9kesR1nOSQbRTFk7ki010AAlylWpoBYpfvcKp72jjwdm"+
        "iZE8XK7KqoJOmeGElrgOE8GZMxxI5ixYaxxQMzSEV6uQzbA"

    private val blob12 = "seqcLcN00ERLjFog3TrZaIe1AyxtSjai94cdacjMh8sDOVPXz2WxKuGojqn8NUnqmPOPY"+
        "MNAJPMwV67qYjRQTl0NPOaROC4SRQlccSem2QTft9OsiiMG00F492UeIQ7zgKh0FL"+
        "4Pq9PLaJnZqyjLb8aebIuV0VJliKGj2IeXrc7Gvm1MMrz5NB8iYQ68Aat2TQ5phLhzkg"+
        "F09QCrIZqy1jndVMMFDjCflrmshPt3XUnxAiLdGvaMvpqQSIZWAMXr"

    private val blob13 = "d8hZ99CmMGFjtk6gnKOceyk3Snzeu4cW0XECN2UTYMEoyOLGKk8XxPsP5IKgsdUc7BKh"+
        "VHq2thEvboTjfMXxCIqv75lxVbQIPArQG3CS50MokD5Nr87jB0DzIQ6bdnaG0YgiX0l1"+
        "FxfHW0rMFbPkvTLmNfR3iESs2Ar2a0YhVIzdETBNsYP9GyXaRMo8S1vVYdVVkYCSZ0lG"+
        "mFknakg03ckpuTkxmuvdUnTam36oaRSPz1VavzhKnTyuIK977SD3p6DUWA32bPI34rGT"+
        "X026MqwRP5OSSmXoBgQKi2UYuDmlM7xMmyzJ56CqStoX"

    private val blob14 = "g1SSX72zdLTn5MGsCPUir2waNIpStVfPymdl8eVal8eR78SngLlxP1NEyBwjWKVhteQeD"+
        "f8Pl2kukoYGluIovONeCAsruOm33RhwBuHs9lJXOULYNMS3yXPgjcUlrpQrAQy0GDvMj"+
        "NuMv6YAN0b6f0UsSgI7df6PYWFiahpG7lRhP"

    private val blob15 = "QXY8lypd9r0VxbEsbdha6cIHqtAZE1Vs6ypRmnDxigk2TNRio0173k2pxRRWhNRCi96x"+
        "MzGxgpOIppDzAKiNZTaynO7nprNMFLsx0uyFSdx4JrxTjbqB0PA9FTgB0xYmozmsm67y"+
        "rNY2oTVFCrLH8IcqBPVxhcCShvOruZ4qAPvxl85Krf9CRGRIMztO86NoMlxx4DHAVldL"+
        "UTl6IySnhRUr9347d96mG02hNsRi5C6PF94Mj72DxjjXEdFhvkbdPlw2nUMjh3z5hlz6"+
        "m"

    private val blob16 = "9qh9GgO8DlJIk1KhBF4H49EammcwthwHBZJ1ZqRuEE3nMdgslfavuUPyzI2Ca7Fbh7d"+
        "x0jMGlPWZXmPowHZn9wpNk49QaVAdNJlgKBprPtNdTA8AbEYjgdBFsgBeZT0KZAhxlcW"+
        "D3rehWyfJ6eWyiRJ4STAaPvtG6J8UVimFDbST17YzT0DmQueeP455DnYN"

    private val blob17 = "P6rhhZtBONCfL2ZV0MPPi1R1CYh8h5AX7JE1xaUXyKvXGcBHHOUj7yjrWxHc"+
        "dKcmmg4YqtZ0yDW5eaHghvdSGuGgP479j7XjFIOMugUUi0dQJJL2xaLtxQmg"+
        "GjVnbqxpRbyRlf3ZdOZ7awXyvHWDxBYnzJCYjeFwT4oxGvl"

    private val blob18 = "23wOWYNLvpY"

    private val blob19 = "QWWO3GLF7LKr69xCNYZigRR7xMebApWdJcPfqoEEzkOl2SpTtVbkmgNumVfB"+
        "3YnN02CI3NtV0aAimwGjf5KRfwHNgTFyTmXxWs9fUpbj6axtmh8e"+
        "XD8tedadBzGFtE45YdOCiMUae1xNDs1OMVJUoHBXCmso2azPMKIzR"+
        "0TF7f00Xyd1JivLApvZtHlFBEkTtSu9G4eClV15Dwaxc7F9pBLGQj"+
        "yhy6OIOKEPx6RpNSJngDu7jnaxgVGfEwWMBGw2zErjteDSE"

    private val blob20 = "GRxTfhibHEjiU51fEmPPLr6ZeirLrretTnyLbaxaTiaLaaKbFblFMwYml4gH"+
        "vxw65qnzoyFpQyUqV4jHhzFCAlOwIOJCFRBhkBZlHvlqTVzSQ9yQuOCi4K4"+
        "sI3JYS1BfukrZgSlWEn83XonciOCDFIbMMpRDEhG7k2pf7jLawMMYYrCAS9"+
        "T8yNIxo"

    private val blob21 = "01QptY7U1M9w5i8fPXj8PMDpOB9BHULUheiFvx1U2ajLavqs0jGgZaqueOd5T8WXUVEY"+
        "oBjvjRTuOTPxX165mi9a0Fsfx6vXAkn8p6OGFffCJ4HezFfQdkYdqsyhVKIYTJDurQs"+
        "rQEqCSSgVv7QPKpN7WrwrenkcQcB8619F37qa9twmcO3XF32CwzPkqiMOHJA6V"

    private val blob22 = "CNGIj0lsHpjNoDjnb0IuJqxo8H5TmOg5wpo3K4MTR4I2GM6idQdSiPtCl2WExqQbHKpyGOS1VCFIZQzA6NMRBIKN6CdybKdDFvkf"+
        "rVHrCvRT2xdW1R6HMREelb6tnGOgZ1YDt79WpFkWUy8VDpQTfs3xai4sWHRXcZUGjAi3MPut850S63DhxyRrgoCfak4LBFTHD5soJOSR1mNEdQdvxRaB"+
        "4jDHTXTSer21q438WYYzC4JskNzHjnWDe3wdnMS1lYOdQoCAmM3TBu0p7pipf5n2IXORnEjFrFYEFHprgfHl2REbwtHIIzU1p3Wjwu"

    private val blob23 = "S1HbqwZ3WnWGQL8tv9foKoXDXq142ok31gvncRi"

    private val blob24 = "Nmp980kJAcxC7JxX9x"

    private val blob25 = "bI392AGBe8JWcTFdAlz27rAiN38A0gLBvdy22xp59m1KCIyTTxQjAhG16cy3rfPZRLsmxvdee7NJ6IrNXyYjaEl34fzxmYBxnEzhifLZZrVT1vxkZMnOUBl7mlL2jgW"+
        "Zm8DddtlFYPTygFPbJ9DCCJm9v2XLku4voKqyvtb1Y0"

    private val blob26 = "wPn6qDePRP9caJcx9iNtpu8rvchD3rRJ3KfGSip3mJsuFWzkymGn1K0h0FSMYhVgGjg3I8eltTyNQFUemkxyaByARRrUTPi3pG5WILPZobucbYfXKofco4ksb6Ww"+
        "KqdRjX0I5OmjONZapLtmJTDyjujMqYXWONSKeEAUWZKjRZcTsVUqfgsTCSvFozrUHvZkWi6eaJtnK1c7EoAvOZPfS9M3uVQiCTAyeM7OhajEf1ti9F6ZQOawdY6qY"+
        "Ok3iYypMMgx8VulqZoZz5zJz52gS"

    private val blob27 = "9oAwillhr1MJuYgCDNHBkbYhNF33WzAkgQ1fQKVfUY86uhDEcvo98hGFH4owjrI8VzNzHMZMwDS5sK2IuYFr9hJ97eBvupfleD81VeZ5iaRHfaajkeIM"+
        "qJlqyzQYHWL57i8ald10las2CY5czAEOBxn9AaCWlmSNGlQYEKmCl09m6nwQOKqo7LwhW4JjMb5N4sEYSZxXjgA7ILsIXasMLp6jrDDlS3LMyJMmcuQi"+
        "18Dtqwztr7ofJSCMHLsG1cBQ4Z1ICqkBDugpF94sW"

    private val blob28 = "rbdE2zgds2vAwf6Dnr088udNOZixguKB3ZaCHK1LQFLgsUUpb7i1u2gptZBAtkHW18Ij2LMrv9XA6l7ZVrU5TFi6l9X2UqUiRUUtTB1GL4aJrMNaGZ9e"+
        "4xjOdosZE5TpHvVNF24F8e7YXsvOrLZh4RdB909PEniLyXAl3Lj6kxAb0WrUxvZl86sFWxcE6VDVW8uly6QDDj0dtY1XmzegE2p0cDUFjNW7Zwp7Ha7C"+
        "mDbA48C9aTLqWfVLlQe5oaM3JvgNUt7s2TROB1dO0iJmh6yf3dyij9kn50id9qsoVgCbIpC0M4gVqTlV8IV8"

    private val blob29 = "jmb1IVoh62EmCC5ZCQ6yKZfy4VGhE6N0hB33TQ30MDfcai0qffuT07bSycprYCtBg6kyyF7GR33eGyX3UmmfevCkhxGkcu05zJQQaT2Jy3wEztj46VCW"+
        "NXg52lC4JI5pVHT7VmYO2bPy4opnHz8E7GfjXgjvuDowPmGJA6bC05smzYz2YbmArYepUKRfL0osQP"

    private val blob30 = "JxGQA7JctoiJztL3ouTiSkhprQ84mThaEKSa0VmNF5YomrdbICwnmzFzxzmgHkBHdLNi3X4VKArq8dWAb4QC"

}
