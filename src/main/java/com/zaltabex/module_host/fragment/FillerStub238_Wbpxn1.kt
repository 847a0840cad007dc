/*
 * Holds a fixed set of private string constants inside a singleton object, with no functions and
 * no state that can change after the object is loaded.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is declared as an object, there is exactly one instance, created on first access
 * when the JVM initialises the class. Every member is private, so code outside this object cannot
 * reach any of the strings through it.
 */
object FillerStub238_Wbpxn1 {

    /**
     * Each entry is a private const val, so its value must be a compile-time constant, it cannot
     * be reassigned, and it is visible only inside this object. To change a value, replace it with
     * another literal or an expression built only from other constants. A function call or any
     * other run-time value here will not compile.
     */
    private const val textChunk0: String = "UlxHZdvluuuGjeDBX8gYSOGXvxjNjiBF7rnZWfqgniHxda9GQScntMbrH1PeuqBNaxaX5hTl0p"
    private const val textChunk1: String = "e9FK4SO0B5wv8HJqRiTRBniUlAdRu1aNQVphlvxWsQIRhUIo3YKkdlmBUH53YIGHxbi3X50SGLY0kCaBqS1efRa0vRsL"
    /**
     * The literals hold only ASCII letters and digits. None of them needs escaping, and none
     * contains a dollar sign that Kotlin would read as a string template. Keep it that way when
     * editing, or add escapes.
     */
    private const val textChunk2: String = "JOcphGPnsSGpuLbyGutg0NkNHIsMidCqxhVSZvaG2JOjBELqDqIe4KVKgmTbgifrw82HL5T6zILw29aMvVDDSbmrtzcCMC3C08utuOMShxHa3zVNNmkFZAE4UbOoCbbZkGEYenk5gNKRVw5NK4Pi6BO5c4vWobn8nqcEg0MXAvFNHM9IqyGovCulyrkuulWOiNkr2akSLdeghqOw2Rtg0S5lyT1S3rHiITDcwrq5FWHtFmH7nIpppV4eVKtd5Mf29jTMtyh1Q4cEJpyz7KgJgIaO44sxqQLnVDGR1JJetXjZ5tMpruY6UaAt"
    private const val textChunk3: String = "qyq1juU3oWUkyTcAgil6k2oEAVe7fI0vMAAMPEr159nosmwNqHGoGlBWtVK0wx8bwQvPc2ohtRUXhoXzuzazHwwQJl7le4n6x0XHwXUJ5twIkqYPj2"
    private const val textChunk4: String = "aFJPBrF9oRwpH9SyiD2iKIxhk9od6Sq5Pxx2AtOAQhIHkBG8gu8Wnpbs6sQgeaX8R5ZSLOzvB85uHVApaNfi9r7qldxq2gLRUksurCDtpgVxRE6hwLQxQvXg20KUjHtGaAbhJyXImYbQ9QbgiWqET8QtGUzPlgn9yjEPBw1MwjG7yOjVUe6hZjyWk5gDDUT7heYeo1CE6BGrZjQcL0tJYmD4yaRIsjJIOPCE6U82NCWp4yALkc65dEvuSBiYzihWSbz96mF2P48NZoNhwZr575gJXoXAAZK0QjyRqCqd8SPlvo4L52zoemo8lS7b"
    private const val textChunk5: String = "9KpxxQnQTf2cAJrdlPJVfbAjrprY7cQ9I9PXX5ocY"
    private const val textChunk6: String = "FNIqv8mOvqqqpblc8b4poHDDsAlGSDY1QU9FDluPlTlRXsfvbuCd1SpIrTig9eQpy9tMQQ1VC1ywOXkUvX5nPhlbLU7GC8YrJkrOlGcC7bF4sjn4Z9SWyML4QsvVuHDUmShTMkBjSXEIsM3raSArFyV5a9lTUxroX75ch659tF7JTJPfhoRihsEAcf9ZuPJzywh8wVoZXJWeDZIShsnyH6fVobrcWFN"
    private const val textChunk7: String = "CDTftiPI7jUXO5vAaSUeATwyGNbr1tc0Re94Apow5MubicPFXK0IE8j4PHOnSrVKO0F40rCMLaSlZ2RVohuwt7jzoPibxfxmmzXgIfpWpVLoDxSt1pzJlR7BDjcVQxeE1RUVIToGIoRh5k7T7Y7lllI"
    private const val textChunk8: String = "MMigwLUo9U4lMUSmNpTu6cOT5oT1yb6EnznZw50qU6a5DfaLQZjGI8wdlkAKvuom3IPyS9xM7MuFiIDN7UGcdrjN3DEYGLc6lxYkB5L559nJkEoPJqsXyvOAeayAfztsViwrSHaL0GrFNAkWqWFWguxuC7cpZi78JlBOPx5KsZlrvlVFiF9eYThJZbWAdKFQIb1D35hWB"
    private const val textChunk9: String = "Y2JhsDyuiBwT5Ba9gg0NOuvcaW6fF3q5WuawXWfswGulExE9gCEad1yqKIwuPnsV9MyOvbXQxEl65LNP3B1BZH5CBXVCuNN11RvaliiJHo4yrMzNzroGbGUulux7WRyKdxY6mbLQKphqPTUVEN84AyKHEDYSqVzAUbEEcN9ox55jyCHm6sJ89NobQEhYoBqzftAXYsc1IDeTnBvSw271n4EY0YbpTR4fZY8Yxn8rUwUf8TsiOOLma3KZ05QYyWpZMQyagn4uNp9KnGj2o2e91qRfDCEmWIwFKbRKu"
    private const val textChunk10: String = "KXgNBQveAWsPMkyH2ztLw2rBbVTyYUkiEBL5WSwdL9oZiIggVSxRhzthAwK9repaHTZ7RrGzxZNo5qAeiFVvsF"
    private const val textChunk11: String = "QEizgJvOgBblEtPKymihT5Bsjl1rHhIOHmz9mtvEgaxJJjVQ3PCZ800TJjcLCcRO6SD2cuiw2CRrlTE7ImM3S3vf8vyYhcInZu5hWfc5a5Md3Rg4TRiqb7poipstXYPEU"
    private const val textChunk12: String = "6I2hKuoHKlroqCgxoUZWlzaTO8tUkGbFsD8L3kH19V8y"
    /**
     * The constants differ widely in length, from short ones like this to several hundred
     * characters. Nothing in the object depends on any particular length, so each literal can be
     * resized on its own.
     */
    private const val textChunk13: String = "CJPBxJLZjwYF78Ny"
    private const val textChunk14: String = "R5Da1E03r7elhQLrPl59fp8R2qXNJd0KefNT6Td2CZpFtrT0a1u8EIpGKRS7253Z0huipPrdCw8vBZAsAiBEIIYxc2bzko7pZ8opSNfhVQgANPzKrkwP6mkLWaYaAonYtpW68vFqod3LeNeNtvBn330LzJB3C3gfe6LRLA2xtrrcjJ0cBQLCVLc2hh0uLyoA89daKzxlKG7eF6QUPCQjjPhmIz70Ks0ti1o7MkezTEPZbF6qD1m9QiskKZJjSNfnWQGTt1QcwyBAjjPKtVRmJgd874x8wKFdKItowbsPH81VczgP3N4DZjNVaktL"
    private const val textChunk15: String = "lH0ZuqFMxI1bAm9PCL7wDxXakFbF39RqLq5dL6EcUFTAy4CFVZmB5goZcPxkV1EDn4TmvRuTOEsSZVMzfvrczmlqRaPBcdufNWVOGvfQnwn76uhEqxEsBZILxRNitcP7"
    private const val textChunk16: String = "7hJpMwMwLzz5j9rfmN61vJZXqsnv8zoUDIpsMUPMiUB5seuvLXcFxA7O6Cjx9Infh2E1stgj23B0Ms00RVjNr15xWP6rou4aSWp1CFQzXk98nDmsuoGHL8gSZquqrRKMmmCrewv96CpW11MGrNrBOvNbco0Mdmcs27LnlwG6jpZ0BjbBLHuruQzb"
    private const val textChunk17: String = "NdPOdFk3b0571FPdKxlvvOoyhaKdfDtKhri27SiKn5EuXK8Fwcol46HNVaQ4sMUkhlKH8znchzUVhDRcwOw7auK36KTNTcaA3z7FZ12LK6A4OqTDIzw62xGIun4oWovnx5TLYhbR7M2fwyt6KUr1qCND2R8tR"
    private const val textChunk18: String = "N820XgSebFbx6JuVb41CZZlbMPBuDWz6rLGObyMthWrZvabO0Kw30KCH8OnXzVKAK7McOVyVf18PmClqZwXY8z3Nv5LiWmpLf3SfsNrnfPX3nOpYjII15"
    private const val textChunk19: String = "8w8VvrBuB8fJMfReuHmWmuSOj7Rzi5lQprhKD4ZOcuEtbUsxFQLEZfSkXFMn4kimC0Hr0z4B98I8p1zkkVKsTvRVTZ9ObZTs9S7pXNqf3ZcQEOfKLANaQccbZChwfPMVCeVAPZe8Chsjhp7ZyMTAi51S5r5QpuReljz77PGeS3UfJkzb6GjGYs6CzbsPdmhIoMm7Ae6h94wQzR5bm9ovgzq45r9sSrcScnXRzmyALFrcQsLhmiSwPKW"
    private const val textChunk20: String = "7ZiV4JsPSjentUaAq7RpQccxFgzIaIGEHISlsrn9ebSeDOUUEM4Va9yJAIS9E5cd3L4tJ1tK5maJ3raauTyWWHFxx42Yg2nbjkIN2F0LNVQsEQBunWqgN2zQNByqvLJa5BeEk1SgBmS4uR8kJNJDmmmvQkKTUCIr9vbJMYNiFslzgYQvTGcV8mMkGxM6QELWcmQHrYvvs4mC240gpl5QBuCb3zRk02ptq"
    private const val textChunk21: String = "u2EjIv4fZHZhvsyx2iwc4wBIHF1MUfkb34SH8n52fYFfX52yicUs8fuDvAMv00jkZ9eewMNE233C5H4ZUiQMBBKWMcagoqfDVivvG3EskB5il8sJfefMWst946Wv8XvAiJNVp1Cg5HoxtqiWxh0bL4RVcMshGWkHEKx6n3JjtcVWYACvG6An2GawyuDkfmIPmMv50gXE0K9diTwibAWmXMGN9UjtgGZdAUMX"
    private const val textChunk22: String = "gWtIG5Qe3eZ9tpfLnj4cld2zqHtWZ0yyxZjhRYToEUIC4sf3JdNTlbrCLcA8HsB6g8xtbBYQI8bYOg8Vcmgq2WLeSjTmbiKlGyQhYc2zjcNsVYbJyLqy3lGDnbHamYwfXDxnlo7CAcSRQVCO9Ut2ZTaKu0bn8BAtEMle8tFztKnvSDzy2AsCv1F47BYAYg5WAJRRXC4M6vrfpxpBycWtOm3C0hMkDMzIaFdWQxKcOzfGuDQtVsE"
    private const val textChunk23: String = "8T4pqAU982PlAHMtP5vXLv8sa414z9GChfqeeXDDPPbQa7Xboq54s0MRL0FIYQvocBqQiuGkSuNViyX7ITtflICA86jlMl0GOSyehNozGHxX33x5Eyb0Kgjk09iLc44dID0F6z37"
    private const val textChunk24: String = "iD7fE9yKs5EVBC30QScqp8k72BFiuWZLi6iSNGVXCEk2vc0WdisDMp6LzMHbXwSuIYbj3vu5BosEvR8RaYp9I4317lQbMiImOZ7KPDXjWLWYWEt4kqMSGZIWoRbQ1NVfXrdznDps6tzsaqRfiqfP6HTCNQcLMtPPbgW"
    private const val textChunk25: String = "I3PUa4JGnsJheUskExTf11NsTnRYYnrWRk7ClUV0e78ju9CZadjIC0s5KXwSZoYAchQJWvzEY4ID5JYqPQNT"
    private const val textChunk26: String = "CXb8xzndf0CKjdkhiHZXc8oSqWPzOqm8Q72T3QFtqRoMLUy1F2x25vBCoUfcj0NyuklSpbeT5zYCl39ym0LynVER1NzxhdS6e1azQ4GHOxKjGfdDlMjpEkgwSpnicdVRvIG0qnfv8qNxzFd6Uz1m5j4vPmzWxqQ0SlMC8W3jTAzQVRO2eXBLwn8VKXHfsS5N31nP50Tc1ZsIZghHhePnO0JiFrdbIkDMtOf8HB69yAdZkRNg12x"
    private const val textChunk27: String = "0cKpAo6YQl6MKxMGHUCXSdKbjKY12O1"
    private const val textChunk28: String = "ZYg7muSMTUYVd1HhWkcj2Ozc47znzJqAi5YTHcHD45OpKBG1BR8GMqB26DBHOdvtS4AoY6WNXgJBw8JmzOJy4gGzovSwyc4MfVih2XPudhLF0fNKB1iyGyiv01ITqMdbMSVFkDtVPhjmWUDrGymJcKmCrLaNaA5648oJni4QGvSGIpsBGvQM7hMPk4mXsPdlzWUo"
    private const val textChunk29: String = "1AmDyJDnKzM0CGxnvmEGjmN5LDyoR4OHytdaRCAj5D6NZCpMGkCUwimzOEjlZeH32HjuwAXw6lQwtZM0LrZ5IKQSh97OEmoXqdTLd2AsXat654DH7oq6yESMXDYuKfPICwFrOEaDj4pbkelOGYRZKempEMRk0G6SgsKwKtuv83VkqK7ciHwdPE7h4O0MC4pIsvHo6aQsopZWno0nKI7ZDIdBLtAaAMVhTb6oHb8RkkawdtCHqGZUYS33UwB0UGq00GlCHb"
    private const val textChunk30: String = "maRu9F03E1FD9uSRBCVg1fjYqDN0Xorv1Y6gPgdYd753a5lcnZScAfsYZykrq3hOWQh2TVWtUUxzkZ53TrehhH5FEAsMRBKDzQxwQPIgyRMuitixMXzzA5VGJDtrTXfqzAOiVOv"
    private const val textChunk31: String = "NbU55yzrQMbsIbo8q7XNd3leuYtSL27ffs1yiYPehGnePLNWBz1ha7yLyrWCIhC0F6pjrbU3BZDDbwxBlyRdx670Ps9qjoQWw0A6jbb9y1nZBm4WSADoJnjV6ySUDmtYmUiC9oL7T7eiZlQyLrFBrUkXn456t"
    private const val textChunk32: String = "PAmLDLwWTPOAaKclwn1IDa3xnTXt4sA0gEQr4KdsI4xI7wUvCAjxua8D54ZvpLJMMPhMvtipqIyXlDS2ENSn9DtZQ72131IqisvfDPkPDWP8jj33D"
    private const val textChunk33: String = "SrQzX2V3Hhbtou36T5MsjW4ELVllfAkacPx4pgnVq7HlugbMmIia5YUZf8XXzXzBOpGUV9iMoWf0qttlSYD7kBSrhgwHzXjmwj9qw0BbvOkG0BvYRuFn47lqFi4KPz1fkiF0RqNbB46CbxyPgEFoQH7TvmgsxuBp9UaAAZIvyXqPtIrmxaSQgN3quso0D4A89TOSIZpvH5c7DsKo0VulfyI3cxDuo"
    private const val textChunk34: String = "7ss5SNlKhiiKq60a0rjk9vMXAF8xua285ewkgnU4Vw7Wj2RmmSwn1U9Ehv"
    private const val textChunk35: String = "lc0QuRxzq1Sn3xq0AXVHwbrLIqAN4uHYelqX3nteVjqbYOmTamjygeFULR4S5Vdl4TiQPV2Ykw1RUDTxsUoVQBgIFB2OBUQcNNjuT2FjeK0DX8cH6eR10cLZpQTh0Ro1Prn9ubMEeprSBoS34i5IBeh9NpDVQAf5PzD24zLkfqJVyTuGEaOp69RWeTv1vFK8lQdkAPhp26Jrk81lNXnS0rMoYj3FM6dFFkN81HYIV3LL5qoYR9z0"
    private const val textChunk36: String = "0LYFjqyIrPGF9YYVwdsHDSHAIQesAKznlveAVrXieOoRfe5g2yBWgvIvlif1uBRMr5i5R0VgDRKttKfjy77cuo9f9Bqsgq3JhqSReNbMGE4Mv1iFRzwOU57tnKo77VTvb6pmKAtBvC6chbtKhiYyAAlH2d8iSkUZGIvMHlGD7WnReZjTkYQXDHwsMHU7plSMlYzEaW39zB6UUMedWe0kfiPcxCLk4aVM47CHRfxufO9tFSL8L3WtGvUmGFR2XzTP8buvAj9gAuJQp5xs"
    private const val textChunk37: String = "WmeTH6zxaSndSbfhtdYYvnckYcIBFVecW9FYrKpYAKL7V3jM5sd5dCsyTdQuii9aFZXvlc6ZvlfWgiw7sx29aDrRos42vYLoAlbmANZktix"
    private const val textChunk38: String = "Xl3C0ms34jbYhwqL92dtTQtFGhHvvTXvQTKbKTlpC1oyx8jXwnGMDxhfEs6mQmiTvKhDbqTVkpGx2aKu5UwkH3dRAjhjtJpKbtcN6Jbpx6MvtgNB7eZX0OmlFbMeLuIf2RL7oLvmHuUReBY2gUIV4pPzhqqvNArf1tMi86YYCpUGIrWVnvMauAAPYlYmOj1U4eqntoLFWdUDRoXdAjpRBtbnmho9ALTy8vJGVaGeLulvNUX2NLrimQ9uzbquHAtP5Bggj"
    private const val textChunk39: String = "lnf9EQj33kcopHEghwdu95KQZJ7Qum97yQAoy2pPQmhIePM5jtu56Rw2QjqPdfSlI6OMBy5JeOJszHsPLqKKJUcacpzjU9mh0p3oJSUHFyePWhW21Tz0HSeT9rxmHjWRyFDSRqxtq1D4pSACAPZQ7YtU"
    private const val textChunk40: String = "GDdKAsrSlsTkUCfV9f4XRKQF8tlnD2kKUI21OnUOvv5H2vHaaEot1LtQCz0VJigPvkJiAFARLuEeKJqmUv5wbEF7TUSMbvoLUBJ9vjRihsCRcaGqIO7ypImZNGzHwNRglHnn5iBhQPfDTyzY55x7"
    /**
     * This is the final constant, and the object's closing brace follows. A new constant must go
     * inside the braces to stay a member of the object and keep its private scope.
     */
    private const val textChunk41: String = "P6XXa2mBz1nitLXfdeMMcsFkkvMOoejoA88C"
}
