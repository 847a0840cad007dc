/*
 * Groups thirty-four string constants, payload0 through payload33, in one singleton object that
 * has no functions and no mutable state. Each value is one quoted literal on the line after its
 * name. Since none of them can be reached from outside this object, changing or removing one
 * affects only this file.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const string, so each value is fixed at compile time and can be read
 * only inside this object.
 */
object FillerStub6_PpCmQJ {

    /**
     * No type is written, so Kotlin infers String from the literal. A const val accepts only a
     * primitive or a String given by a constant expression. Its text is stored as a constant, so
     * no initialiser code has to run to set it.
     */
    private const val payload0 =
        "CzGPCAUfaj5UEH9PTthFxv7jN9PWEqaFemqyJGBbVUQRyKi8wP2hOOY9M8rMJf9"

    private const val payload1 =
        "O32XN7wOSHFOun6wXAI8JDH4ZgHQ1cpORgaxAjD6mSyDhunCuJW1IySV4a2OeNn6oG7G5ewfyUv9oEol9mHc2iKnsL7Jy3bPJTJNOe7sERzo79CNg8Qp8tCL32GpEeJW0qNtB8Ooog3Y2Z7Z2eokWJOr9AyuZxjCKY3453fZf8UbCbVYeMwjoVCgAFj6xEHi6LIqiDDpWrtZ3TMbczz6oMWzcY8XKn1otj"

    private const val payload2 =
        "KYU3yLQUQI9YFWAKpPLbgJKnpVKDvtgaUnmLdfUvshmOOnxyBNbFiLFlF4zVAaiTUr5QPtmLks6PdIdjo5tZt8iN7Hlwhdt2qgMSEP5CoiXLm2b8e86zvu2kTAvSUHQzUEVCyhX4YbPfX3P9azdCmgH9bhdow4PcCiTemss4k4RkeZW3mLZe2QE79greTVqT5bWZIJpamSZOlDTYyVbri7CnuxlriF0YNYKLzwZRP3l0Z"

    /**
     * These are ordinary quoted strings, not raw ones. A backslash would therefore begin an escape
     * sequence, and a dollar sign before a name would begin a template. The current values contain
     * neither, since they hold only ASCII letters and digits.
     */
    private const val payload3 =
        "0DOVCTi8ZmAifzucQOQc988ofKRPUIoqCTUZrIPdEjd1YT9isYnwH2rqSaIeiy7Gmx4SlUskyaXiocWep5J4H9ns8NerPor2gni3U1wELSajyOFTc60xwNpksFbWmawwPT3cIfEs4hAd6q2dom1lOCKvbZueHL9o4CJ1gQyueeAGed8aTTkSTGX8vMn6OzccqH2cm6h9UnQOPDwZD"

    private const val payload4 =
        "vxPpxJ4XatAzHsWNKkHpcyQh2abyK160GW42tAzhdQbATK0lRGR14j1QCLY1zGvYkOzJNcSYww3ShC63gymTO8ctIxQlShOWrbcdsWDYk5NKhmZD9ac5UgVwb4Z4"

    private const val payload5 =
        "B8brf4mTuE0nRdSIR8euLrAPopUJSAYqEll4A7XYxj1lxDgtVEBjTio5WLSeykT56IlSSjoMsKSQ2i8BrYfoOkQkvVl05rYNQa0cWf0tPL1u4GllOq8gsPOUy4qlz7lj9dXyDrQfpMDDftPqKPx53VCtzLU44ilS6wvUK1atylGc37vyNkrDDeYiesopbQuRDmEqK5MuoImhNUf4wtPQ8uLxiOPsBajjKA4qPcqWj9Em85mFm8Taf2AX8uuzmdwumEcun2ERV54XYZSw7yXSbynTgtnY0OZ3iDwU1PkL44AofyDka9euDrMxC"

    /**
     * Lengths are not uniform. payload6 is 37 characters long, while several of the entries around
     * it run to well over a hundred.
     */
    private const val payload6 =
        "5gBvGJ4WAlh2Q5BGRcaObNevlUeZqCpE8tGCN"

    private const val payload7 =
        "wNzFbTMip2sPStg2RSNYVaY90dFxIVCmF7r430qqqnqhdZclBqfyOxsNwIEQ1BJGWxtra1Plyj44tfXYVpgU1pR995qIPrQYUNKYlhijX1KkaSZhqnz5"

    /**
     * At 21 characters, payload8 is among the shortest values. No length rule is checked, so the
     * next declaration can differ widely.
     */
    private const val payload8 =
        "r4Kh4UfJMZit2H4yxXtTg"

    private const val payload9 =
        "sbhQWakkZtgx5vL17Gys09HG9urpe63ZaPoukoMTIXtRSiEDt4RXsncVfdxwgJpFzWTrX0TVQN7aYvbY9hNpKs6VwrRlHLQIac6CxChEDu1ngCUpHDUgpyszThFic8wnAzATCmgBc4IyVZxPMxTnRMiQ6ydax4CojEuzPiyALvzM4pUaucBe7NfZ8kCBtm3memlq8yf"

    private const val payload10 =
        "Ow1hF0hO0sFK2HGmxfzrxHu2Nxrze0Ezpsj5HFGYY3rzGAvBhWgk98Q9DKe4gE3W6FuQJZ3PAl50O9RNDn5ukrR5n74rDQwonxgqBCW2cbraL3nJteKpRuc0NmyCQRw8BzNfGNOzpm8ZSu42F8W1hYTNwIEVSlCfkTc"

    private const val payload11 =
        "40T53aVlk8lSRYhy7GVTVdCIfndW8oBEymzMxrF4mMWWf6lWUcrrsU9ROaZYbelNkHrB2YA8RXzmZGx6zpTqjcxAeopIR3woDAWY1aSFxpfZhD1ouf1gyikPVd"

    /**
     * payload12 is 28 characters long and payload13 is 15. Any code added later cannot treat the
     * constants as fixed-width blocks.
     */
    private const val payload12 =
        "X9WOO0MuSA7T7tDh7m7Tf2gFllLA"

    private const val payload13 =
        "8aCMBivfv9kou7o"

    private const val payload14 =
        "OYad6mPXMof8Xe071aW0v1LoFuJNrdD6v8JEn3AvYzrQG3jQaQPxNZlVfX4XtxoIJ5It85yr7Fh2waCx6UFA9zoPOHkesxMsoqbnm2dehbnKVZrj0SVF4DAL1C3QAY7BvWrBvO0nO6Ll0CZ0GzylWpv5SGfvpVxnv256YQvO1PT8fPDnCeaUP2rQGhnWaqDVBQcn34xoB0Twken1gtWPFVa"

    private const val payload15 =
        "KVral5NDICNVQLiEMvp5vQJYty5Rewh6XunW6xJ5KPueEzwkAuB8khAr4LEp1hATegNX0QApA2idnkJA5gpXzp3zHMH2gX2QAHWeSja5Z1MsyXlL6xjZEWNKSL7xROpN8jD7wYXtuogQWjVI8bqry9f8UJJdou1zOF3vXN7zcEfJeUqZjMGFPD4dr11jTCWF798Ql18xtygQ9SufzrHhZqPVP9c8U96Rgir"

    private const val payload16 =
        "l6RxETzDruCRxaG4FFyCSpL1kr9qrdF6tvP3wRr8x6FBPZM8z8PUB7sdhYZHNAGwuHUXWsfCdHUk9jSt6ZFYmtQjZTh0eshCXoIRbVdvrDz2A9uwrBGTWh6OMcyWSZpx8cXXgLUbBi8OMw7MKrBF42AiIKf5CJQavFwzh2n1YDF6oF4aRXoJRSrsyO333YPAXKB0Dh4kiRf1mFfQlVfLz682GEWWHuVWzkMUZrkvE0tNxLLJSq"

    private const val payload17 =
        "Evv1uGoS6BDAJZrSmFUU9BiEcWOha0i2G91Hnq25t2Clusxxbd4FkESCurOmqhhO8fxzPEVTZJ0BZqqhZy6BLK8M7jyAUPUnWvP4IQ90IfGMHM3GrQvYo3e3DVWjb4E7MXz5lXi60H2r6Kr5w4FGwgvZUiZC90X7gSNevluOlPiDTjUQwR8SBHUAeZ4LUKNEwG79PaDurkmVa8LDx47GqUhGJPRGaEKfW6txsBBYCnL9yFkznczi7AQBQJX7fiHdatJxV3bVMLWBbW5c45o3DriITDLVcrh3qgFEvgJUtV0RSQ"

    /**
     * Splitting a literal this long across lines with + still yields a constant expression.
     * Building it with a function call or from a non-const value would not compile as const.
     */
    private const val payload18 =
        "xP4rYuAp3PwZH8ZGm0y55ORjuKAd6VtYQpoxkF0XX49POwhbn4dUoB25RPwFa1pLhorcophdICswI4RoiMwERgfIePSe75igG9YGAhz2eYowAoRN3pIY74TdghfEg4oZVp1oG6X6Iy9cpj79X12lnfYYLfRj6FlVnk5F95HVm2mT9LisKfzVWYJIUYcEiR5DiF06VX9aaMpVzxUjwlHyn9fjqDDIVDD5R8Mbk7tFAxED8K6e2u"

    private const val payload19 =
        "3UXaZ0EU3FrnrkGwwS85tlkMpfEo51k4nw44DupaPZK1u7B00QMNQbZdUaJ6HCN9om9suI64fJk6azUh6tLEsMEFXFMXt7h5bCxWMXnwimKlKKzvK0YOapwt6ys97LLkhRn21zKhPHzY64K6u9bz9SkiniIMvwEBgU2I02fmGoGGo35uhxxNFnIAXZBsElg3e1HSxSvgpKr9buYaeRrycuQp9DkzKajhSIBUOrTQ3qF3O3PaotXV5MQ0TJkNdzWE9Q9jOpNfrpZR7mm7fW68u8VFYwBG0XsIBfI1WKkojP"

    private const val payload20 =
        "7ygSCnfeJefZoBRhd2s90v0C8QbetpbhxGLBSPEmmB1VWwmrapCoFBLkeADr5aelpT1S3ocZp5gBzRUP35jYIdU8VYXOhdurNz9v2Uge45Oq8hgewtUPQDW9m12teS8crBT6eue0EHqsVJywV9sGanonzKi91WJh7cnkipt87m3jZRpinJ2nvTmr0d3kUWvvA4q9XlCNHvExVLWCaFk5bj5mZEBoCyN3kX6ouWMJ4krOluMLurfaPh"

    private const val payload21 =
        "N2YexebUqFuZGe1lCq9QsWJJixrKFy9PqlmKF7bxrNvl77PuN2aRZFDdw1tJU40N37cbUoYMc5wfl82suUUTXjmREZNkp8gpra8yAvENOlEq2o6vJMY8uB2tH5HR0baYZUoldfNQrh0laxIEJcaAIKvjaZXsh"

    private const val payload22 =
        "lFk4jUjXNoI96SjUbRY8kslVZL8vnu6OREDTgaf811Pd0S1zFhBjuasImcsLCdJ6hzMrnIxbKLHQBUeep3NvxGhOFpfSUEKbxjf32bQIYf1dfAswIyblkMbsi3g0TzFzHJ7z0HOWRigeBYik2XmSjlWiUO5HMwpBdcrxsRMs8XDYpOB6NQx5JxLXurzLi6ocDbMO"

    /**
     * Where a const is read, the compiler inlines its value. Because these constants are private,
     * every place that could inline one lies in this object. Recompiling this file alone is
     * therefore enough to pick up an edit.
     */
    private const val payload23 =
        "Embap5CHE9emW1QUiQTgDC8VpzZtSssy65UMmR4cRDOur9OAtLb2K1AdBYleoymsKIN4ICbxEfhe0QXaqav7hos6okKrFPb9DnzGqRscH2EmsF0S6uPulGUrbXr2moQqqWqdfPLh8gfKltkZDSI9EhozKYTPEbEZZPW8IPajXGSVWFV7Jc2dLZK2zYRedoxs44HFc9LGw818gYG82gebTxekX"

    private const val payload24 =
        "iLHoc7mTFlP4G76CjFqSUrGRmjrWtAA3IoS1tbxCrkQKqW14hU6mb3CwqVNfh0UUqeQXkb9U9LIgXVZoJkpE9wdLlOqtam0Qdg8Ebxasuxza9z1avqCZXaLQvtdHQAc14iTs0me496ynezwGuxtzEUVBRSsgJWob4YM8qGR1o0pPrF7OmxppMkqpvyGm2cR8wcfA1nbQ2ePeITwYswhowApYXwnBPiH0ei9Wd8LzL7vjya2QdpTlKriTPmqW9NaiTW17GDOfJrrQOcez5h8brY5E4iADBCqnOpKla5"

    /**
     * payload25 is 53 characters long. Since every value is ASCII, that is also its size in UTF-8
     * bytes.
     */
    private const val payload25 =
        "SnZ7t1HepRS53vzigUtwBaIWnF1upMSZKy3fLk6mX6NvIrImBaEZI"

    /**
     * At 13 characters, payload26 is the shortest constant in this object.
     */
    private const val payload26 =
        "UGVsFrNYgO56y"

    private const val payload27 =
        "VPm2DBLePEUqrd3tByXQzGuzKGOKbDbVF3tccJI8fMiVWqXZger9dDMpOktPLt6wRoV76zG1JhzxMjpFedZ3U22HwSjvZcHWgKRpS10Yikszd1hSCyDgOy8VNP6ooaHL2dlRN8PBQSQUjuFzDPPbuGE24rvMNGBOr2371M9OSX1K8agi6ReMiSwRote4UYpW6rmniRgyekFpsdJQij4noJmIai"

    private const val payload28 =
        "O2dyvDRHGgZtQTg5Z7r6aM3GDuhQKVXrCvV7SXVow5np7PvkqXnpFFDwOoyasC3FJ1wwoxYz5DzABTGd5zpZJSdCUgywZ4IFBSyhWGlLjiRxTWGjSb89FMPTgBOgw0BuS9J18MUEa7df4Nz5S0lDUO8O47IvpVOgtAH9VmM9pxnYuqtLnkDqIwgP6hEDHTPZguLdYiXTFKAxgdSpTQq9QtniBtBdW9nwBygeFBhb09I2D3YAPgB07Pb4ifyOJdqNvmOzjArUKTGXIPCJFTSaFxdFGWpexs1eO1r"

    private const val payload29 =
        "tHXnVqxEpP4wXqhV9ljY0iXLWK9yQq8xkmuXJNAbu3c97JI5IihJdQZyvuHw2FVbgK3nXqwSUY2KD0A8Kbdi6PzeX3cem0THbrFm3j"

    /**
     * Long values like this one stay far below the JVM's 65535-byte limit for a single string
     * constant.
     */
    private const val payload30 =
        "OlTky0LrMGrZmibBLXwOcgZLdmlzkrMW8VTxoRiG9lWf03Rte3AWdFmDT2VdWsTKqagNCWTbqmqxAnyVYuUoVBN4mg5OvaWAY2vyGlyq2fgaOaiXLdVOSEECZLsi0sXJQxaWTso0rqL21sHeniyOSYkfZXWnloowUVIT2jIHxV73n0fdRYCulvQFmL2B86nTOPzU3rKoajUUlPSUAcqpTy4im46wx7wFPSeHypL9IQL79WTtMeLhseT9aGHbGSd7"

    private const val payload31 =
        "beCxCb9ZUZxjpRdUlQGeNluPIOqoSo79vCtFYZXyeN5q8iqyegR7NneyXQvdYPvE4TwhD3tGNb7Ol"

    private const val payload32 =
        "30JtvhERebjSUIpX4M4CVfDQqXywJsBRHI5egQo4l6dvTpM4MOVE5ZVQf9g0S3HkwQpRJ1WwekyYzyPhIPnECyQJRVJsw1OrNkdoSkf71N2YUWqM11ZD2ihZBShanyCA5GweVZ5FPeawOpUwHWGynX8gV7R9P61n9cl5YFT4RSZJr00HvrCWnnrkIyVmiApIsqPnyo2mG1bEpAMtzBeHjs6DSvjk2XwgvpxrrAXBL"

    /**
     * payload33 is the last declaration and is 35 characters long. Together, the names cover every
     * index from 0 to 33 in numeric order, with no gaps and no duplicates.
     */
    private const val payload33 =
        "TFyExmXMwQXMTDTXREbBfZztzU9vmVup0p7"
}
