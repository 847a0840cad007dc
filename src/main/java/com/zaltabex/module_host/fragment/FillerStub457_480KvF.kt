/*
 * Holds thirty-three fixed text constants made of letters and digits inside a single object, with
 * no functions or other members around them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is one instance that the runtime creates on first access. Every member
 * is a private const, so code outside the object cannot name any of them, and no state changes
 * after the class loads.
 */
object FillerStub457_480KvF {
    /**
     * Each entry is a compile-time const val, so its value must be a literal or constant
     * expression known when compiling. The compiler puts that value directly into any expression
     * that uses it, so no field read happens at run time.
     */
    private const val textChunk0 =
        "k15138y3pKHu2a13O6vbunlgIsb7AogUpQrgVnWvE9Ha666X8TmM1HQDPqmaD7hSxQpZehj5vyVBQz8RUyVlkC9KSFMWO0dmJwgk7GrEfQzPAfLoXwBghUiyz4WwmZoBLradZm4oxOPdzV38hbJY4jV1OWjkXxy8ZAbKGLAEQiUxAZy5W678e766LSbo91Cgcuasag7PtgWO9q3lWTu4wn5zdgqKMlM7ZHf9xF5mu"
    private const val textChunk1 =
        "X5UkSQbVmJMNGj2YjywN1Og3c1worsDJSB536PDH0T6brk1VIEOZWa8pOYSy0PeuWYFASWhxGP5CBGtCpG6t7p30qWN7UgM6A7IRWScnPdZkGMqAbnPkzpdpVi1FYiHAZCE6lcLeTCd01qCWELr1V7gXeCHvUCMZbjnf2rKERPNQPDYC1CGyDpgU94yTYvH0E4HhXYvNhsTwi7PPtr193Y5aRCaf4dpZHNcASXhyoRue5mRmBMyK5VLkwAR8fdhZ4PxEFHmmvnf21pFTsAydjcyMHTT09mp7ngE8wpzRh3mb2kK3B5c"
    private const val textChunk2 =
        "lMW0Q9Jfl3GZ7WBGqGjyRvpMioEVLmqWvJ4wAWcBBhMs4fR6sxg0kCxhRRhNz8SKeXyxb8i6zs4FftecUOv87PCE5AiyMjwohUfayt35SFo6N9Q3Bwcc3KtZUUGzFQTe40K2H383I3YMVZdG62Py5ei0STrUVUbisELPzelqcTOcNt3wDLXADpV2KyI2AhYP1A9St7QiO4pGPtqdlwzVMKJxTazYH5AHwtQ2I2rPITaBChkXwZO30SYOT8w0KdvQPyqrXXyRkiUuexQgaxtgI8Bp3zHH6e7Jja"
    private const val textChunk3 =
        "oFb1dFGQnxUNFowLTscjgwtwyVwnCuSNopoYMJW6prwIdgiRUBzgyuDlPikfB6ukdc55UX3DFi3olxNQTbx8QMdqdNTFbx3Z0DYqbO2jbvtWtDhceXGttq7Lzhpu0Le"
    private const val textChunk4 =
        "y9RfBWpP4QUgHKhMIpCGSMJCs49TYmUrIZ8s8SXyZnFTHYtFwkXzaQDuSdlIAkm3AvIkDn1cNJGH"
    private const val textChunk5 =
        "LwRrlSw0AUTuzkpjNgBeI1niPaCqeZoemdkpDZp9Y2YBzvEQDzx0M43lOjhFlsdlhqTpTsUUEyg5SlWGY8IpmubbqfHLS5IYdadXzzfTAnJhQey4r8TLMaiUXCWEEXUTMPJg7GfAiK0ZRFAlweFUxgOi7hODF6fiwjNFAq4xQWv0m2oUAItdg17aE5el6WRz4kHkkzeiExafRzZtRn4x0jrWNf4Gsz8feEKjTHQL4APfum1ysShfeqxYHNsdMFaUzqw6cUDmD6c3MdC9TAPpTOkT2UyDVncaQGW9"
    private const val textChunk6 =
        "kBU7uFBPxGORmISkfcBjcroQEXurDvaljWPnHFEAmnUL0HRcLxywPTD6m8mpoBjkS4rPNz5RZN8VR70k1urtL5pavF7hiHcRzKvOpvE67Kn3x82xtgkvD1NbF35RELDSyfzCOJdWt0QheUke"
    private const val textChunk7 =
        "L3MVeBjtFwJeAnilL9oFtrRVzibaApdQhbZCZUBN4Mbf7uwwAazpJUd4lMFvVL9w0cAcIjxA5hRQWSX8RglkzUr4MuTaQFkgroDmcE8AlGe2L48jXPCv450HX1FvNSVEtz4BHIsDXW3wVFihqwUT1pXVOAhTEQwlGQlVUCMKerCyLL4GqtVXeWBLDZGFQByoUfSl5Gs4le41nNvq16TWtcI1BsQrGQxhiaHaKb9jMaYmaSWBMMGI49M8VP2Q6fhlHOSFBUNg80cytlDacNFMfD6WFhKcCQf"
    private const val textChunk8 =
        "er67V5TBrIloaDNzzh774QidrQJPB1ztuBbaylGVPI5xvqG2ByWG0Y6GAIFAIo55O3IR6pDeT6MLJk94slvwjLPvko0AP5xw4ZrYr1F3qTdb1E2sriyMIyvdxkqldslpFD1D4aNBujmE5LYmrHS5maV74QkbFHC"
    /**
     * The chunks differ widely in length. This one and textChunk10 each have 21 characters, while
     * others run to several hundred, so no code here relies on a fixed chunk size.
     */
    private const val textChunk9 =
        "9imAiDqA5eiWesffS1DND"
    private const val textChunk10 =
        "IgeccUtMYAQCnVnwcsqhn"
    private const val textChunk11 =
        "029xV2wVwCHVr5LNc6n90BpLA6uWrqlgnjVi6RFCJNMo723X0CMkiFUacOeKKaIdzmJJtY8smVVqPOpS9KMDJbVBhFDqsXeRUeVqlPvkpZzdF9fkVxoxBALxAu5I0JyvaleI06Q2yEpBIBYDuPojgDo18L3SIaIJjNLwhvLqd"
    private const val textChunk12 =
        "h442k8Ax1RJkkRVqdkGij8JtezxrSCEIB2xN3YY4axdUWmjSgGpKd4u3pUz0li9T4G8Xbfxz4imy72wqiPxuOtbJZNE70by9tqsTdlnIfKq81n3DQbidfMuTc5JuhVSvbqp3nGA2bvgUqtK69AlLIO6xUAFfPLVkAgZ5sVJO7veQCnZnCWbU2LgFUuplUQqj5ozdQPhIyuU6ITUW4lQ"
    private const val textChunk13 =
        "eaO7qfI6HfUeqHdZ4mNH1KtpqzeGcyg4g4KVtKue4v5v039UGgBWnzqYJq3njpWHX4rJV3qtm6951KG"
    private const val textChunk14 =
        "yoRPvqvPlNWnyKie2BcBl7N2Ltv4w6dvkeKZyBUFtQjAWn9dbYztjhopyBcgTJqSOLTDqqkHjnlFQrdJoNTiGS882t4FIoNuSooDRoDqP79dTYkTfnPghpsY72GgWXbvMBE00yqkhmzzLr1LCTPLvC9TZ4x8imYmKv197ANhVailb7BVdWR0tGIz2qpc1BWw20izdNkfxO8APWMliZUQ2XIx89Uu4wOsvOIkAjwjjWiNvmC1OYF1bT7bZg7prVH2YvdFn8J4dFmy6I0ObOgyvkM5ZaveMg1cX5"
    private const val textChunk15 =
        "XWHYJPHeO0sShG0WM3jbc4KObIGsILpVge8MaZngY7cflzrSi5gYEW2rNUPdnGzyra5HIpwH"
    private const val textChunk16 =
        "kgBoF2QLibUbIXmZXNAp5Qw7PaHahiFfUcQUOsiv2EK1j49d7Pm8qFIIKXuca6KQUQzlDbZSQVaZTE8ITl8XQf6x0Kvgm3orFj3ee8Yx8zUpF4qftxcu99ZdkJ3OQOAhsHmUkOzD3a3pHWSrIBU"
    private const val textChunk17 =
        "3jyQ5Z2WT4Xd8eos57nDvS5oqZhsoVmWYuzxo0wnB0cQQDQOzx32uFCwSumaMBbk6NCHLCnZNFf0NPeuSbFepLznIwxLvxrAJBkQc3wxEnej7sQSIRzuVyXOWQpSOM6vlPa30UcLi1GfNxzYVkCIvIuVsdsbWSi3wvgRhv3lD4e9F6YDhBbXMSmagX1acTdyMwJVN6OuXOzrun5ud4A0lybGCvrONVN6pJ83CllGQo17Y2a3T4XtDqSvCaasA4c40zf2tUY7yIqC6GDMi"
    private const val textChunk18 =
        "VQ0VMlWil1KVJfTviRC26j3itvfNNjudtH0CT6Uc66QuTMzlaMPsngxhaPCvB"
    private const val textChunk19 =
        "PRB0010VHMFZfzRLUo6w96SHgQmbw2vqKYu7vXjR1CUwXSCYl9GB3f3lffQtU0UTXWZQyculL9tkx9jJIf1MGCEIY3EqRmcpH2Y19nE97c4ozpyqiFeqdDge6T7Scc3jbbWe5qN5V9Sdg6iGyjpaPxULpMPq60gfRMl7QaCna6Omy4DwCOmrVdsFcBLlM2j7pkfAKuloGhsxcXZ3YEsj6tM5pfIFp8RI5qQZgOKzsFUVHVxhIDK99RJx0WuhOwuDbG64wK8pLDCl4bDi0DmE0rlp5ldKu0SNlzlrY"
    private const val textChunk20 =
        "uqLVEr6LQkWCmAsHdYoG6xzjEMpq0ojWQKqR2EYJRSWXBb9utMazKuMPB57IgcEdodsfbvfdMfeaaQaoVGXeFeJmfs1OTrwndhJmGqOpx06KKJRDAGl1scZhasyqRRIdBpV3NIKHK55sLMhPLSCo7ukWrF3DqvAlKdaSSGSGu0WTfj"
    private const val textChunk21 =
        "72dLA3b18UhokCeamvdpV3ib4ujPhvdaXZ64abKhXAl2gzt1Kjer3M91RCrBFGHEMfW7EHDLX1rLG0sBKWvQ4fib9iA6pPULLywgYe9UkhZnvyuAXAcxtTVLgsccJ4sUPErNNcxFtzXtZp6B68Y9Pg3OBxsE3xkSF2kn1N95Kb6l3LMO3cMcUVnQOG204HPWPtJ8Po25CKKcYsLcBu"
    private const val textChunk22 =
        "JvvD8npsdGWi18zuj24v6Lrf4WkCu6kziO2sQS2anzLpTSUib4Y17xaAxNjCNU48ZBfN1NWtWWD04vjKI4GnpPrTPAyRTTLkRYafhksegwMBV1EOxSgPG3KhAtzrgpMbwXUYpsocFXPkwXRHLMHPV5mawvJfLJKu5vyAMJyrFvSAuZn4EtyqI3yfnvdL5Hoicw5Tt7A3PQUeP2ZyAIarkLsXGVrxPNy3D9M0v038FzqmIdRXVXntVN4"
    private const val textChunk23 =
        "3WAtavglG7nPqQK7krgF53ZtH3peSretjiGgwfZqhBM62cZfmA0jlT0IFDn5govDUvdftsTa5CFM4qyxVkfvS5yLQAZRa88EkWzlS6iSMojYawuxsWyAAEoOMr6CeTLUS0kK8z1yXaCje2m3D4rLmSG7YHR1kOm58l6tKZdYOLpQdIxtHeLft3Qv5Sgv5e6Y98OHUIMhxRv9XjOPnIgeMkjWvRm3AdWfgmr0lqolvTudzrgQPDGei"
    private const val textChunk24 =
        "m0xRdLgAyqfiwlxkdF8F6z3glvdBJaZ3n9Xr81GJYHCLZ1K2YPNuiZgi6rDbMRploY4gusq8j"
    private const val textChunk25 =
        "1OGdHu2ZXkZv4ZBqpgsin26cwiJE2GnSE3eHYqtxyhn06GMYtfUigp7QicVvdLqC9rF138zHVV5gl5llTOX3"
    /**
     * At 13 characters, this is the shortest chunk. A const String may be any length up to the
     * class-file limit for string constants, so short and long entries are equally valid.
     */
    private const val textChunk26 =
        "4A6mhJ5LUzS2F"
    private const val textChunk27 =
        "NbNTErdGBKeP6HKRICEfYOWIHNkF0T4UMBH3l0jgpkP9a9l9cOFC6Am4"
    private const val textChunk28 =
        "1gAyi7HC2mZYiClUmi5aBVT73bQnuVUZ6RUsYuav9IX1B3CQf98YbJauKYCi0wAuUVqX2ExSuB30Lx4PdNEAC0P0LAAog3362"
    private const val textChunk29 =
        "wKEQVAgX31nul3Q81iEAsL5u4zRwSQdjGSf3eeFVBpaHaADa8ZyCYMvs77Rffk4lX9pSe2eH0OY7D0IHfRoBV2S2XUF4bhyRgRCGJLaxBfsfmvlNPkhQHRT4Ke1aamQwRajDysoaTava7zlxIdh0wgdmFKLf0SVyy7ISRPiFPXFbPWUvygAe4AXnn9YiAXyv8XeA4FRquqVnZ6VjmP6g7VUl"
    private const val textChunk30 =
        "PGirNc1E5Fot32SmnxCWsplpUldGQP6GmYba8SWBzPx5i8fanzhjof1hsRcm4sga0TiZ9fI6ZOjhOHNyR9HWupF2QMKUrKnwVh488"
    private const val textChunk31 =
        "1o32nOLjtSZnkqDxGVHaa8CVt4AUyQPWsBBVasEtV93frrUmqS3becgmhBvgFKxbNh4RvftgEbDXFGQ7jEI9vWRD1mGzOTRy88zj5YatRxnr3o5NGVEGuPahVncLYBiYwuw5YyjrtZs5UBuR2BiksOcA6S"
    /**
     * The numbering runs from textChunk0 to textChunk32 with no gaps and ends here. That order and
     * the textChunk prefix are only a naming pattern, since nothing in the code checks or enforces
     * them.
     */
    private const val textChunk32 =
        "s3upyH9FErGbMBxpNj6YhxznumOADxk9SUfCievGEuifw984jdVjXysqS4g7wYJdPqgZsurnrJ8ScgZ"
}
