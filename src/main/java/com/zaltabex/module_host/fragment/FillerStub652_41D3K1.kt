/*
 * Declares a singleton object whose only members are forty-nine string constants, dataBlob0
 * through dataBlob48, each with a value fixed when the code is built. Every declaration carries
 * the same warning suppression, and none refers to another, so no data or control passes between
 * them. The object holds no state that can change and needs no call order. Nothing has to run
 * before a constant is ready, because its text is settled at build time rather than computed when
 * the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time constants and no functions, so no source outside this object can
 * refer to any value here by name.
 */
object FillerStub652_41D3K1 {

    /**
     * The object never splits, parses or measures these values, so their length and content place
     * no rule on the code.
     */
    @Suppress("unused")
    private const val dataBlob0 = "LGfKLgOzeMo2pzgs5XNUgddxus8d82Pgw4X8Aumn4yXmHKuCCJHglGVaixwYZIIYZrBD6dYJL8ZiyXhUGHUnCYXlE340WOpb7"

    /**
     * A const val is allowed only at top level, in an object or in a companion object, and only
     * with a primitive or String value from a constant expression. Moving this line into an
     * ordinary class body would not compile.
     */
    @Suppress("unused")
    private const val dataBlob1 = "f4FF6WiO2awo95Up1EW1u5YXzTVlhLy6w5hmqrCz6MDzfDHqrNWOktVtDdjkmvYnrEu3kELMQViOR9cjt8SRk2xIvnDkmYnITiL6Ru2xtZCwqB4ipYUUcCBjdpP7XQ1EnSddZkAR0Th"

    @Suppress("unused")
    private const val dataBlob10 = "vGrkf38AvdaxBzgCfogd6LeQDo5B4S8Ce4Wwm0gtqhDoaYWO7qmYPx9oo0XwJLFZzkbsoT9xntnMKCFItay7YXHucLDFHIzGHOfP7hfuC7j7f8voMOSuDQPr6HBgyCaNyONabmXPmpfL9ROszIsPyDMAVjYtuQeDdkDpy7Qiz3Fla44MHycbb9ClIExleb8QQABPIk0OAMNPXJVjhknK4PEGROuBcoLAYT4ndHcqmmoX2VSwohtxHUc0U8P4BBnQyyqdLNRF0CRhErnYpL4k60iOGMJihB4J1N83NJhO5PKG5BPj2EPZoC"

    /**
     * The initializer may be any constant expression, such as a concatenation of literals or of
     * other const vals in this object. A function call such as trim(), or a reference to a plain
     * val, makes the declaration fail to compile.
     */
    @Suppress("unused")
    private const val dataBlob11 = "dyCdonH1W21arGbiNuqWoESrm08FtJ3YA9XX3XKHgGXyReVfNSPhxfCt2FNSksoI3lvxZAxNb07DKQDDwslliU0f5S5"

    @Suppress("unused")
    private const val dataBlob12 = "kHA9VrPBFJkDvZ6ep8kLlHMftbOeqX7XXLPSk4uy8O2ZdelDW3RhVkJpBbojK95mqicBnPnfbFj2gwIqProDIYB2ylHSvOr6xl8uFMR00e9xrwnayjNu7wAaOl96aofDSVsTyN8NHLOwvkG1hhITdJPN3tVcOI3T0unWoFfMrgY48Lb2ZT2yxH54nIRK0F0jTgHNT8uOCv6vd9RrW9ETbLsk1hP0kKqHxXdv7ytsudkG3jkGUFW3OZedG6UlB4tjzJkrJBk6VJtSC7co4joLngqz"

    /**
     * Because the value is a compile-time constant, code inside this object could pass it as an
     * annotation argument, which a plain val could not.
     */
    @Suppress("unused")
    private const val dataBlob13 = "pAqcmP79oFx4rR9DfsB9CB67rFksSTzoG81XjIXXUd9hlHLeSRVskM28rj6oElJbw6db5tVg3bzelus6N79AdPknXHp8VZDkxyVaOoRirt3qfWdcasuCUrzLvqUGy58fMOzLJMMzJ4TcmZIhUKg4DXPHMg6d4030TzBRQIPx6xAdSXEcnkk8iiKh0gLg0aejz16jyLHd20iJctzIX3Ig4jjNyFc8XM5Va3veRvz9e7q04N"

    @Suppress("unused")
    private const val dataBlob14 = "ryTNiIQLTcQmna1Htoc6y0XghU37gxDF7OGewQkUNFW5DGpt0194UlJ0acYvsHrOSk4PVY9G8VU1I0wYO1OSalkIi3vlM7fMuQdc9bjicPMzHzzt2sWqtJZepdpxouSDT71Y8tcwkoBKspVRBW7yQUEEglrfVBOYXIzajCro4iFU9zYgJDDdPvwF5BpB8tk1HNZSbpMdspap9h3CW3y6tfSlIzg9j7r7rLmhQcg4D1kc9o1mGsKJ7NinsX"

    /**
     * At eighteen characters this is one of the shortest values, next to dataBlob20 and dataBlob31
     * at sixteen each. The same declaration form serves a value of any length.
     */
    @Suppress("unused")
    private const val dataBlob15 = "XLiSsFAoUBigndGWc8"

    @Suppress("unused")
    private const val dataBlob16 = "w1jEUmAU6hffvjdP6OGkH7Na3cKcmPcqZMQOK8STqHZPpba1hO0bf4zNYsyzMeU1rWNuhQ23oQZ8XflD4bDOcGFNZZ748qns2y9JUehnN3xsDCK2TlO5OcyDtkWWox9LeW8hQ1TFbkFk3e4yugX9cGnDQwqP1KFYVQi1h8He2900wUPoah49vjeYqKxilfygRhinaJKKK7Hmp5AMpyYJna8LyzFaJ8zsvEY29xyewcRNmZWd2jhGUhCMuqYdU7gmXdgFu2a4YhzHI0JrSFpbn4RtPA2u16"

    @Suppress("unused")
    private const val dataBlob17 = "cZqaMlSpJUKuRc5UnMvXiaMpFya0VxZlbHfUPFXlQsbvsQ7Gupt5LSysgMZUQwXm4XtPcq3fyIhjWA6kz7vHqMoFU4fOndZCWuZsFN0WPAxqs2HaHJgeLM0RIeTRY35TNWVFEqh7favenirjvrWmWj3HGZ837lzDqd3IRHhwFhF1fO0I2zjnhRKKbVDjyUboh"

    @Suppress("unused")
    private const val dataBlob18 = "IlRj2TsvIxCRyxpnVnZAGc"

    @Suppress("unused")
    private const val dataBlob19 = "usRZJZ6nqf2RcCOuASdIAmlnTEkhmNab61bAwDekvUULzFmF9eWFPpnFCaB351BdnYaxYUjna7e6S5vCQkJKKjt8o5FG8NBqoxPqqIAxPod8UEBcEuK2GxsRZTaq"

    /**
     * Declarations follow the text sort of their names, so dataBlob2 comes after dataBlob19. The
     * values are fixed at build time and none refers to another, so their order affects no value.
     */
    @Suppress("unused")
    private const val dataBlob2 = "60MUQN5wriWSZNxJXkcDsUIrLaLh84LhpHVun5T7FkimYpPw69LofDcYCyrEL75NN21jnwqV3"

    @Suppress("unused")
    private const val dataBlob20 = "2JFlhl3SyWPEwJmS"

    @Suppress("unused")
    private const val dataBlob21 = "dMOVbbbdRF2q62JreRQ0nEsjVsjy0OwLuea1uIwVk2GmzOF0KfRf2IlDbjuIizpoxpmBU2IT6l91l76Rsak81h1nG7isSFaUvt3KEzzNs8Oqj5Npbf69eQfYS53nzCOeG11QJ24D8htzmYayBb1TRtUw6sh7OEYHYHYLH3yHzFoEsyEJpFZADLU5fT0i9zAU2ogfoaOBeaD2efWlY2ivN82Izr6ay53PaJB5kLnTUQ53xffCkfS9bAygDYcRP81scjvKvHWaWsM5gu"

    @Suppress("unused")
    private const val dataBlob22 = "B8cRhM3SrN9sDOeE40DAO8K80eBMSPwTm1E6WVg4vqkUa4hG89YPHKzfCAyBmm7VQqFX9n6y1HgGW63zkUhCpdQkVzgX3HZ3sb40Agh7grnY7SgALGFHl9CirMAlujdYADX4VcRF4fyFjeltXLPTme5mTy7E5sBXChVaiXZfUzzD0yIdaayUGUmufj5wYYSib9DInegivx26pWUZqkPH7SJdNWzig"

    @Suppress("unused")
    private const val dataBlob23 = "W4MoSLq5CHLmGe0952PrEYic0rvefdp0I4n5Lr3KIXlpT13JkDZOoj24du3fadXg27HU1m5CxWfdPqlWpaZYbuJhCs5kaj9txKwWZiSXf5dT6xpZt64DAcT5GycKe8kx41qKCS0FxTlBasn25iHqh7U3FCvuywW0nTDcroeElPVkYL9qTUiAborhe58OvVj"

    @Suppress("unused")
    private const val dataBlob24 = "uymLzKOFt2hJCS5zdVphBrLxyFXRrV4aNgesrAibeMao47exRdl4A6eB9IwgbEuxsBimFoma88t7ZoPMVTCMycwRJnXHsppUdPPFGNyFofAzsMAI1LDI1zIYE8oc5WP8qtXpCVwvCQJS8PbA7LZcA3zvYk4O1VfoNxbDE6DvwygQ3rh6cmqi0oJ8v92PbsZ34EthOaXYsVFRIHbljajcH4evzuKf4oL9sRkJdvmXaQYxgjLfuoiz1JYCog2UhPqNgmttPJodmmmcEMVMY"

    @Suppress("unused")
    private const val dataBlob25 = "czhTmdkzU0Nk9gYWs1wHYktSlEUmzttxBSo1V9RqO72wwYBf4TFB1CdZmduL0mIoJffZhgle2mPi1ZzOlrb9LXfkG3xFVRR1mtKVU3rS7G8jQFU3t5RNbn1kPmwFGEhFrpodbElFlTA7GAGOGlulRPdZmgCr9qiLky1ly1OwTCRHWP8Wq9ZidsAq0uo435cWrWGuz50vqpQJ6nSv1bjAaguAlskKIpf1odDYhdGjwHJPaUBRifyhO1QpRyMBo7300exPLKOXIFEVJT9xMHKzQPtE"

    @Suppress("unused")
    private const val dataBlob26 = "xtSURCecO3PhzkW67usIP6Y69QC9S3O4cA5Ve2rh0qKd7W1TogKXLqWu0nKJFGIIryMHEZ1RvdbwfMS83nfibMPWeiwSwItd19lWBtgaBvCCeueGNKFBbcFgbBk8LfGM5mULrEy79VLaliIiTCqrFRfLuXwQ15saCJRBMOUDm8wfWQrS9mBveFmM2jcYU"

    @Suppress("unused")
    private const val dataBlob27 = "rv3s4Sfv6Pkr19bKiKd2tDIMO81gEiuUwMku4SOMrbozdUEEQuwymLVSh86GtWwJQgR9JsOvSdzzSagyPlp7dmwAArE31kE6sTXhBSdRUutbyQcsujZYlN7kx4UwOeMmVEnLsmD308dQBu3Qyflk6s4zIoHIkBH11vQ62VJXcogENS57KM3Vx9WyNNxmxbj2bQnTOZ90XRWOYECBbYsqRSN7VuoV0agVU94BsU1jMdMIv4IhdH4MwSbgMudjrlLff8I86EVA5zXXASKqdmMca"

    /**
     * A dollar sign inside this literal would start a string template. A template over another
     * const val still gives a constant, but a template over anything else breaks the const
     * declaration.
     */
    @Suppress("unused")
    private const val dataBlob28 = "3Jx3QciGYw1z8O6rvD175OxjeUMMd43Slqr"

    @Suppress("unused")
    private const val dataBlob29 = "BPpVJTYRc2P5qCqOnuE32gL5FBNgdzprcZMSNW3NBm5NRFHRcajoht1YBrF2lYbcMTA38jndeg7nMmMyIxFBJBw4mRJxKXCh0Z5c6KffltCTjJnNiemce0Jhz0HElmkwZuNSvzaRmTjU01V5LKQffCVz0U5VDiBhJqOHAAs5APjcpJO3ie39ABTHs3erGGPDdY0rRTmfdfeLjVtvA"

    @Suppress("unused")
    private const val dataBlob3 = "OGm1E4YwvyKFtKmnZ2253twMTLHm3e1qiPJpqtJyhZq7k5wXGNTu3cM09a8lJArw2AKQHXDaRObDY8vzkfnn4Apx6JsX8sHngjea7JAWFEUEN9JcvR6ErRxS3SbTYFjPqIobKZizlUrxASYf6tXv09ESiX39beHfYAzGipPmQkNqZwqVkPurBgbGCaa9Ii9COkc2WGlmzg6hg33K1aQ4b74uaUTEQabhwR0V8xokdmP1CQGZyrnzmuuHcyd"

    /**
     * Each read of a const val is replaced by its literal text where the read appears. Editing
     * this value therefore needs no other change for reads inside this object to pick it up.
     */
    @Suppress("unused")
    private const val dataBlob30 = "h9h3GgSeuSd4I5WaJdKAn4B7TvfkK2lQB5zcCCaJSmjNrvihb3uxgCII6mMTg91uFb6JquXKr6WsCn4qhRnkamAaRyikA4Xqu48nA6yk2SeVOabMpKnQvVsVo87IOFYQfJ5QO2wbuNDFinf8hBnb4NwgSSjrXv5jJM2PGOBufzvo3erTactmBbo8dKXZsRAvQltkAXdhKoX4asmwQh1lKivFW4Q6KNChRRcuJWaRZQ4ttyYu2DCxv6MZwr12SgYHq4mddEeQOj21v0AGDH6Qevrh"

    @Suppress("unused")
    private const val dataBlob31 = "ekLe68wQOxyFuG5o"

    @Suppress("unused")
    private const val dataBlob32 = "8QFn54mhhnAQfljpXv3vNNyq6LwiPtFerwWJXRg5DhDQDTPJegxTKzm"

    @Suppress("unused")
    private const val dataBlob33 = "DiUJrzKwYVDyJvvQVwG1ks3Q3CeoMPtBEjCt5U8shFuQep5KDSYvYqnaJvkYnKmU5eWZLdtlgIkd2PXfrvEb4qxWrbfRoN1DuJc0OtlrPyyT"

    @Suppress("unused")
    private const val dataBlob34 = "yY2i59cbkKmdoOJcBUWOI3EHJj0zFvjZAbIQiZc3NKdpw9i7nhfHX48NMxTYqsCgUSrg69wlv86x4PviWWHIyBmXDLls9BSASidg6CdiB763UXaGP2rZVJQnP7KiVR7PNTa8NG5IinI6fkoHCNdAYjAVqNY6D7b1o9J8fgz2l6Hc0J2GiPPuyqu031AgXQcjacxuV2BNPpVjX8gq3G0hVNmUCDG5EZe6OIiHDHd7BS2qD0gh8VWp2pJrU6lBhZ8flVgWmVrxqrizvKN8Pmq6nqg5L2doSoIduCUD8qn2vibw58QsL"

    @Suppress("unused")
    private const val dataBlob35 = "I3DhDNA9aZNzryGrhlWTb1zvlYxHdHlayuczAW0MlU0NWbk2X9uI24OaY63lxcqRvbkR130OsXPwd6EGqugSH8RuFLzTJa1u2R3M6Ghd4IGa1CPHC8czmIYFQltD19tb7qW61WYSseN0mwV6YVOR9Ce9xJFfFWzZsKwqrsGdcaQuxkDlJzShMlDcJjkaSqSMe7xkdIIWIZ9Ljx9fz5s9HqCwe2jMHizwHmLypZZs6H7ykaY3OnK6GbbkIg"

    /**
     * Identical const strings in this object would resolve to one shared String instance, because
     * the JVM interns string literals. == compares content and stays correct no matter which
     * instance is involved.
     */
    @Suppress("unused")
    private const val dataBlob36 = "SYEPUXsXApyE17zfkYavlvxYkSjDuA3GKg7hgL3247tGLDoBQq5FsseoY7jMYf807YkIRAtEFjTgQWA4KTuGz1G43OrLEyRW0gHNIGkMXnzRIwhQVpciuISUT0mt0eAfVgpkF1QNFWfnY9PvuzvoNXstNdDrudv5N3ZewQWJUGWJLPkaTTApR4BZggQwPZ3Sf01fkMADCCfFtjTptcaBtRChLUsNHYSGELclZsktg1G5bJvXanPkFmSzxvmjwG8"

    @Suppress("unused")
    private const val dataBlob37 = "vzLHhRZYF5KkvjSEyyUpWXVIlt2iM4EfAziricj6YbgeIwVMod41a4nE6PDZ3IaoqZKhYr2eWPj5EnbB55e7SJNVukyQU7AABx0mziTe6iza2SDNNRm9"

    @Suppress("unused")
    private const val dataBlob38 = "1b7sSUKBNd17StlH5QevN5s5LNyMvymZs3eBDw8am1pcHbJBIt6fxsMVs9JGy2sI0ieD8KmBP0QowljT1tOv9C76aFKUbpEVc9pz403EwvkAX0KxGicw92u9qMA9WFscTd3XrPznisTgh4toSWcOxdMWCupDjOhwZzwZc0ylvV"

    @Suppress("unused")
    private const val dataBlob39 = "DTOOSpXQCFPfbQP98bTktY2cG04jIVjXS3ETapu0ygh2QRybJRP4fg7"

    /**
     * Changing const to plain val here would keep the text but make it a stored field assigned
     * when the object is first touched. Reads would then go through that field instead of using
     * substituted text.
     */
    @Suppress("unused")
    private const val dataBlob4 = "ZtZhaOJ4ANvvo9wQFHeXSVo3qyLGSffoowh"

    @Suppress("unused")
    private const val dataBlob40 = "JHAJUZM5sk5BIXu9aqGnFB5lAbHVYsHWu8eD8oO8uheA8Iafb8gDoqSCe6AP0t2MLhCYFowx2cxymKojipecr4MV2h6svhgpEStdHr4EPQMWpvwFJfl3ZrPgSgnQV018apcF7c"

    /**
     * A single-line literal cannot contain a raw line break. Spreading a long value over several
     * lines would need triple-quoted raw text or concatenation, both still constant expressions,
     * but adding trimIndent() would not be allowed.
     */
    @Suppress("unused")
    private const val dataBlob41 = "5g1Ei5L42u4sqGVrBpLIGP9LbQse5XhkWABdvBLJmb112IABAglUxDrtKkHaUudszW8lu1qsgJLzbm4tcUbS8BShZUXuni3tUqQLQxCOxlOdKl5hmwnbwOYdXG5XxIoOzrvYUCz33N31UVRrdlnRarPQIbF6GnL9sOgmN4o7IFdlQD8YqdM70OWkniRBthJ47eMsOXESUUE4VbR7rDfoj8QcUL3vkKhFsuXJUj4eZwe06YGfoy1YXBR8nYfX5SC8xWjGsMhYbtk5Sqfi7tmtUlhoUgFJ91HszXMf52OSELdt465VTDyuhXFyIBYoiO"

    @Suppress("unused")
    private const val dataBlob42 = "8KsSqShT4OpbKD3br4w2fYr7G1"

    @Suppress("unused")
    private const val dataBlob43 = "Gle1YJHmXpBcNjXhnY39tKL3XAt1ZRiCeqk2vLyqa38nMxcc7Rx6ROatIvnvLYbD98hjBgyyUmeWsJk7dzhV0TU1fm7ZRhAOXS89TIrTRQnvhpvHzTo50FdEeTgJLWCAbyYOSClirEMKK3AGG1wEx91fKahZJhNm67YKEtqkUrG0iQ9XDvurQ8QKZVBYI6YJyKr15qY0WmHHHaA814GqyKGmORhgxOy6tG07kfjLPwCv4PqbbpcGXuFSGU3BJxlJANyZ92dp4x3otP3ajWTDhdLDZKILdWU7EXD8ef2bBMzS6Ywhmu7evO2EEcaxUbi1"

    @Suppress("unused")
    private const val dataBlob44 = "WG2sqqKxyNweDFZ62A01D8RD5IPeCrw3ft8kgvnx3QYrPEkubwjSKtXtHQJdmZ5NonlWk7Zl61eGmnx9U9hWZllfBt1ITAoA98DuegEwTpk36EtV1M5tBSwHAJtmnOcQf11jskrWdTqEl3RHAzXQU"

    @Suppress("unused")
    private const val dataBlob45 = "tFzVsr6n823TD3qWdv5x7HrAYjwobzAMUUwlxjz7nzCzgOoABVzupOxc4JUknjEGa3GWejCh8nRMHjzvCeR2AUjLCbnYhDqzUYE72FvkoJ0RXR9H7Q5UUY9a3JoLZb8gPoKl65BmdD9NWEo3i8Ryn56TiDD"

    @Suppress("unused")
    private const val dataBlob46 = "ZXdDUDfJOwo2ix53hmBxenLT3lmtSo6xY3v2C1Wyvf2M4tmCqEmFAAD1r9ACPjqT8gi1JawLawXM8xy9RKBXfxJlNcshaSXfXlPluLdoFdedhVv7MBHD0stBZ9wb8JRKeUQPExvIqbatFag3PLIfpmysDDWoUccw7jRLgNRT7Gg3TbIK7cAPzJcLNhAnpJ1v1V8FvGsUioEPK2KGufcDXOTJyQb9jI7cwsuE3mnQqoUfjVsu2pIvwustGhAMZcjYnIEtpW"

    @Suppress("unused")
    private const val dataBlob47 = "2X96lz0LkTcO3rHgwXhd068ZMteR8M8G4b1DZfJSB5QX7mc7TnyHhXa"

    @Suppress("unused")
    private const val dataBlob48 = "TGHNojTbNOQWVpUlrV6zgi96LgrDT7wpdHTpclqxi1j450G7pj0swU529nkmDk04R1sy4br4GgdjBtnRozv34Be4RuB2cHUCPWzu3dZ34owt62qnfddQoMSTsohRwvO2"

    /**
     * No getter runs and no object state is reached when this constant is read, so there is
     * nothing to initialize first and nothing to set up lazily.
     */
    @Suppress("unused")
    private const val dataBlob5 = "JrUTM0ah0TOAcsb8p9kqKvn1dvR67JjxfIbchXizv84fLLmzHPgeTlXtVxxcOscVFcPSGRMMFTpFKoAIf7p4VvFclyw82song4KxvqOcGli4KMFyY8QUmvxPmSOdb5wwGNjajBfnnb4aylOBTuSUvNXYuKWRQ9yuT6gEo9GYNsKSWADDkf46onkfWbh5blRSoHgB2Zp360swwbFFpVJYSKNNum7vkg3Fw"

    @Suppress("unused")
    private const val dataBlob6 = "9LM7ofIAR494qtfP9uRoeETlsD2fCM3RcPbNXTKsDdxiPiZqYZZ176ESjwcQ04M7eLrSCzHzT4fFcw5dP1VURmBT9QGA2jmikzyij0uukp7BTZ5qMsc7V"

    @Suppress("unused")
    private const val dataBlob7 = "M5nbaXvIh9rNvj67JzzxTCaDCaUO6elvUQ8VZwN05827Ulkvo3"

    @Suppress("unused")
    private const val dataBlob8 = "UmFRD3U4XF7dcqEjgpVguBV8JrMGlyBy4DKgLlIASq5nxcEHKsEhloPE61mu6yoqu2VJAwbdNxDeinJc7r457ua7mPpnduQlS9zNFmgNufiwZeGyu5pur8FvJJ0huWQ6adkurEvjTY0G7f12X2r3EyGFbPCYeRHs2WaBiDdYKSxKGQHgwoql3ovVOnEJo0xc8Ga6v7ddROXLvCNnlmdCTKBUlATK9rnLKW6f1XrN9OpfU8JluWtJRCHWAjxsGlE8q3c39GWbqXiK8ayxU"

    @Suppress("unused")
    private const val dataBlob9 = "Z6oy3uN22BthCcNDHwoQdCKU5u6E1fPIlgKqmXi3GxFtOIpQ1VTHhGTJIlQ5vMvOmnscZcFT90NI"
}
