/*
 * Holds a fixed set of literal string constants in a singleton object with no functions and no
 * public members, so nothing in this declaration reads, joins or exposes them. Each value is a
 * private compile-time constant, so only code inside the object itself can refer to one, and every
 * value is fixed when the code is compiled rather than computed at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration has exactly one instance, created on first access, so there is no
 * constructor to call. Because every member is a private constant, that instance holds no mutable
 * state and nothing needs resetting or ordering between calls.
 */
object FillerStub434_SRhvkL {
    /**
     * Each dataBlock entry is a private const val of type String. It must be a literal known at
     * compile time and cannot be reassigned, and any reference to it is replaced by the literal
     * itself. The literals differ in length from entry to entry, and nothing in this object
     * depends on any particular length or content.
     */
    private const val dataBlock0: String = "Mk3zLQIuUHfzINlfAg6yk4JHndQQSnLm0Wqe48aaS3AWssDotea5Owlb28jgVvAScZALO7a0mXmOMUAaFENwZvkSlZqe9lVPxOsfkVTccydezSexu0Qilm38uZ2sW25zh3QeZhZAdTBkaLO90l8vRNQcDd239Z6EpZwNrpyjoURWgks5VDmsk4r"
    private const val dataBlock1: String = "aR5WxfXhtOOW7VEGM1jJLgG1ib349ASndLKTMAcRBrn3AUf1jG4gqQozeXrnagvfZPpTHKPKxnYsNGMWdzHNlt"
    private const val dataBlock2: String = "8a3fBO1fGbBrdZyxW12vduB5OcisVxe75ARcBov8brfdZ0yuW82oeegKlD1MSx7p5WP1CCH4VZjwd9MePNXIcO2fBdW2OhB89atrGnDP4LMnuns7fAnZRcU6XFVzBNOSvB1gaukbApbQ5he3AqWPCJH3APv4HlQPx2HdPbyBmk6QCftCeO0TYajgO5biC1YhfsdLt1GJgwiWu2Js0F9XbLPo9RB0jkGrNX5VAPZrN7yxePgcr"
    private const val dataBlock3: String = "jgy1jL2Gia1VS9Sj7MXdo"
    private const val dataBlock4: String = "rS2uem5GBg1M2VyrfasJx9HZIELi1EOxaRrtmGTouXE8NxppdzVct6I9iICImBkDv3FPnUlw0cw7v4hBNsl83n"
    private const val dataBlock5: String = "J4oK0XYnckU0XIEx8wTyRPv4X8zVk4bo0KNcggAcOIgicdpuVd6GPgufBDeBQ3crMLzr4x2aNEIljLI39HBlnQWvNvLkR430PPEDEEMg4SCbD0j14vPdTqMl1fh4cjftJ1An189JWyuQvlB3G5D7Xwvy1kHRXjF1o4XQ9W0t526WzvPiHlttL4VhQj6rxnXcY5ooVh8T2lYDmC8SeSxDmEp9Q2ijMjVtUxR3YagzHchpzYaHrGlLSaGXz4JZJg"
    private const val dataBlock6: String = "sUPALL5042fEsO64jSARJQU6wZlvGk9yu4L0c9n2QnUVw4xNeRhADJfcVa9RyO4sPuXpKeKN4pN4Hw1p5yOXZK8N5z3Q3YhV3cVPxVpQMUlZsRnllaGGNI0NtGs9T69WVbbtnvnSSkjsHCPoTHUqq9DPod6md1JkZDbjEcCUd1fY3iMs3P3qWAv8sQJB9sfKbYVdvv2iSdVFhOfiAimvEWNikfcU0IoXgwACwuoqqJMlF0OZ8Kk1W97CSVHDtIcXpHYc2e9ngtpfEL5d"
    private const val dataBlock7: String = "LS0gWW9BebtqeUepOLnRNhIXDOfLWJtUiYwvVvSp2637vzfnDySwvXKKxLHiyV4JBaantAxxV8QA8lTtm7TVTUK9rdCtAsSLgsuxmMLazAcFeLVInKwMNiuoTwoqwk2UTL2oZBXT9qH8UtOIsnKf2HZiVMhJd1rBYkVw96hWH3"
    private const val dataBlock8: String = "xffe4MOx9sOuMSS8uq01Bc83f23lhf2DW2aW9rdJSvkvV4XD9M0XL1wipVjart7qFxbHrwfQB2ffzbtqXAJy4NXJyFXOtxoFPT1fZS8PTRS7riicRKj9TYJ6aT3h3VRWDj69PuAAg9Oz0VVRnFOOf0TBlGmXf73RNhgfjvBBJ2L0DhCJGkUzEgbpB"
    private const val dataBlock9: String = "2yquWsI82uaFUbe3hZNSnHJkv0yOhKUuTqlW0qn0XD3NCQn7vA3uZrAUocKJIObVofRJHbu1D8lhhsG8O2t1bJUi1T6Qn5K2ctE8VFcMp5rLekrR4q1MvxpL93lQOAk8yXvdQZF8YoG2v8Z9oUG9fqBTDFdsFj10Y7IwXBTjJynMAQuR8BlfyQGWjdBCh2QpazYJaDUmZiBMgxlUpoSY5licQZ59qS7jYgrstzgKSsdQ3NNTUe5ef0RvtZqHUfAVsTcJt07sSFq"
    private const val dataBlock10: String = "sAubld9mBFzo8gFbG7oUqa4Sj9vfDtJ0wq3k2jvWasSZdpHttVx0FUCUVJ2e2dslB0LX24yIM4MjLlXwd5sEJkvt9m0Rhksbn2Q1IFuIfdB3hIoHStZDH1obzTR3Pgx7GOoCKMmOOZB7TfrU02msacEs4b3H"
    private const val dataBlock11: String = "2aV5NHdjlXk4rUqxMllMARckF4W5aiAjlBJkVX0VJQOwPoIUiFoNFa4dKbeA87jP8zOBbV3N3FvhpUbJGUlfIALgkvmLaQVacr2QjiN0s9nKGkxXonNXdTpOEyuBa0i3xsPFxwPU3s0fY9YWMcaL62fPnPcQQ7Baf1N4Zi9fKrhq5SRSCyMFcvOYago22I9fdL4u3f1ecdB2MD0OSb9sTA9yFVxZsTmvULWZGrRqvl6kkPGh0SO8XkdL6dnfv8sfpkDRC58FcGnEenIrAtlAsTmc4Yc0zHMMlb8Ls730wCaMFdJNNBPkQwrh1vG2gce"
    private const val dataBlock12: String = "2n1WsOc813vwmVeea4xiaeh6bfXZpvdNETG7CubfSYTX2BZRxcuNt5bdMryNHiAXqLo9l24n0f02cxtjpmxwhG2CJmnsiNb6YwCR5y252qdNODXpKPwJeOQd7JyQ3SviU4onQaqqCURK63cENAwoYnkRDvBWzDLi2eVCGmkANz"
    private const val dataBlock13: String = "860NXLEts1FL5RV263gaGhg5k4YEKUaqkEHIe6g5vUM0HK2DIHuvXYnf32whp5euWXi03RvlVomGFTfZXlU9c0f5ii697VmYczecuP35NOyp2MtKSnudDjkCXlZpC7qOY4mdMpYewGdujUq4vGz56Y790j90rF0K9Zy0aoVXyirxnen5yi1k68AEUM7SPSB6AE1hHEqYnEdgqX2ZMV4DAbfPSrzy6XgJl0fv7jmdwbwHkVWHnUhtVKhL0MZTrGU1"
    private const val dataBlock14: String = "xCyOozFBcokyqZVxv6z38NlexkEaWgnsfwSEuWcwMEsXqsDlmu9apDR3ZMcgcZQtxfp16bOPtmRbn7p0bp6j2ASmkmOkp2Xb7nvR1hd4BayJ86tQV1Jzc04JSFaeFPRk50bFhTXd2cCrYmlbV4zwxY4W3xHEJwCWRcbvdWEq9QpbdfMOAOHIwTQ6oMQB6ONh9zam0vKvwqQxaLm969fPwgDLkS8S"
    /**
     * The names run from dataBlock0 to dataBlock28 with no gaps. The object has no array, list or
     * loop over them, so nothing here relies on their order or their count.
     */
    private const val dataBlock15: String = "TkN89ZXCPyQfcJFVDljIieBkrqD4zqbaqtQh0WaLrUjfAwBNajGXDDKl7nz6PSJBVjGFo8eCMy4oO6gn24mhdVndZgWSeVU1F0dZLTRvtLOmwO1GN5eaqFleeki606Lf6NRu6bG6nxXd4s9f8AN32Hs9WVndvYDu3N7p58uZrPFcsSAehJVYOocLynts4MgihAzRRyCmZlzIeaS5ASKbghJR26j8G7gsLepaqullQDUAYIe1QD5a1VVV"
    private const val dataBlock16: String = "IUqPzipkq80v0jm6Ro8zIump7W1mn6kw7cC2d3y7efwoN0VO6zNnxVWW6VJbtJbR1BCKUj"
    private const val dataBlock17: String = "pkWIXUa4W8PuNBent0zcxOmCYjmG3X189qvCIAyn"
    private const val dataBlock18: String = "A5vb5HmIhbghMmQWBQas7MiU26vj8eiagSeOiNUA7nYf98G3XvUvY0jCg8hCKpUAUi8avawd1xbJJmJ5KRwK37Fs30IvDSF7xb0FNZqlvMBsk5XLraTjRwA0zgLiMVZNVqfhd4rxnQJLfk8PC97ITQn7Io0JaOB1gd6OZsoCJtqsOFzGkrLLChf9c1TKSKW8QAu264Lh1OtxqAI43MB8b4P5vsfB8m0AdPwtHwX91c"
    private const val dataBlock19: String = "WCGbGjeHdkwvNaZuVFSmJBeu3831g"
    private const val dataBlock20: String = "XZ4QigURe122bgoDmmaSHPKSROqHDHoGJ097s9VFm5N6VxuMT0T4r6uvef1Zk8"
    private const val dataBlock21: String = "5DLGjgUGg4wOMLuS7XGq2R2Uym1X2HNAL7Ppu5DKHaBkaO4N6bcsaC3m5KxCZr8ACurBFGqaxmgbFQWGDFoVhwXb2xF3F"
    private const val dataBlock22: String = "o7ZhhQ1X5fNkLIjcNGNhzXHqXDhGLZsRaVsabSWB285WiBVaRw0KdQeiqRfoiQj78bXJhn0v9M4Yxtwzwb2SsmwmlTOn2f3fDEy2npFRY6yc50666LPHB1LbLmqw5qz58xx"
    private const val dataBlock23: String = "I0HhBZjOurYDalPuOxuU2LTnjlAJOt8vGoCk6ilSZFuoE9j0JqfkFjdYICd0ZJyPbhDdAPXNQO6iomll5KvhA3Zy57ZAuXTeYTC8L1hnbi2yPon9gVpRkMdxDoMOahNOz0WebUtWZr44YYPnaDNFat7sZLn9Z9B13KLAXVB1Gxf1uw3AO4agURRdecxfAr07ohnS8mXhaopH1fuCY2AtC390ZbOOi0Yr4CwMEaaYLuD7GJ4z8oTOgyqYNKn3z1uqQN4pQoPktCSKWhOI1uLXQ"
    private const val dataBlock24: String = "sez1OBMzw9HtN4vXQPvN5QlsJrrNSfUO9I9UqxOoGTs8YfGI8kc5JXWzUS8F77i4PufMnxDb7b87u9Kak6yzK6mx0UAfUJePUz2XlhOWbD0IddtGIpZY1gGlvPNjsBMAGHqUbO4UjEF2HZgJ3nnU59UYU9bDi8OFUfd3xfwDKyrKZvj8OlOipAdbBco5rnIvk7oDaCqkkFcC7A1ilktC4eXv94h56wi1KVyUQR7PZ8dkqJra24UwSz9203N33WcgE4yF5OLsSnosJaHoXbZYOz2I1oTfrIhkG7"
    private const val dataBlock25: String = "PeD9uL3U806Ghe1TMZz0gFPpf3wOb76ZqFgsYMnJXwzzDMnGSeAnqgif7ksr37ZdQdSStfpX2V1LJZ6hWq6Xasi7hXXfMOlh9GUfIexR9PWE9FwKqfg84RHHPAw6loOJ7JIR5bBLbSSli6F9mojKB9XEEM1xFR5pKvSCuHCv3AD1qTutmWNRDdOE0UdRHMGEScjUW8lZ761K1uMisIMPSFCrQTbnoZNgoPOVQ4AdKQmFok2A2bJuznJSUs5vfRvt95q5bfZaqD4lmiT9OWHO"
    private const val dataBlock26: String = "x6b1XlwEFUTNBpsxRWB6Yy4sk6bCmWfbQrVtxQlSSjP5817LfSoiOs9D6rvvLZ1SKCaKiVSHZxwpexkNFqPNs7zeHeUti8T7d1OYqIwQCyHoAuZWvgwHUgsCB67vG8DjzJA5tgi58Qm6c6BcdMd6rdHbKg6GRCraAZkiFLNLp9e42IJkvhlyq6PtsVDESGGETb8Q969B626YBATDc4gBqyKBV6y6c4NixcOqvMwsn4ukSEIOwbg9YyzOiYUpsBs6KCUf6DJvDnisdC1qKUGAWIJZpdgzDYQY7L9Xz"
    private const val dataBlock27: String = "Cp1ZGON4L6xV403DX877rkKliXTMAEsnbR9E8wJQ1VId14SOvw7zB0KNNDqZ6eKCseXpD8SxX6s"
    /**
     * This is the last constant, and the object closes without an init block or function. Adding
     * an entry only takes another private const val with a literal value. With private visibility,
     * renaming or removing an entry can only affect code inside this object.
     */
    private const val dataBlock28: String = "VOOxfmM0Yx3Cmv1FDDtGwllFFwf8v8R1cDKq9HXUwowPJAZdzprY2BNGdsnKoYs"
}
