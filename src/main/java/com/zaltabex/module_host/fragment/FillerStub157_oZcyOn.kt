/*
 * Keeps forty private compile-time string constants, textPart0 through textPart39, in a Kotlin
 * singleton object that declares no functions. Entries follow one another with no blank lines,
 * each name line directly followed by its indented literal. Every value is fixed when the class is
 * compiled and the object holds no mutable state, so there is no setup step and no order in which
 * its members must be touched.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member of this object is a private const String, so each is fixed when compiled and can be
 * read only from inside this object. A const val accepts only a literal or a constant expression,
 * so swapping any value for a function call or a runtime value will not compile.
 */
object FillerStub157_oZcyOn {
    /**
     * The parts are declared in text sort order by name (0, 1, 10 to 19, 2, 20 to 29, 3, 30 to 39,
     * then 4 to 9), not in numeric order. The number in each name is what tells the parts apart,
     * so when reordering or renaming, keep each number with its own literal.
     */
    private const val textPart0 =
            "BW4cxYmlquMSX51cskfMt0TQTZotfCplIsx2eYCF36tu6PXfHk57ywAmBcCAFYuJ1X0VD8iO6W5w2yLllaW1ebJD5VCCGHxGekJcAzw8tohlSW2G53kHaSdOPz4Rp78MYSBAsxpSwJ5w75z0D1TrN9HX5NbGevritDZ2bDbvlBLIqqG43MtiN4cxNEWiQNEm4uPkewKUjj2VCtf8ylt6W9uiXLxfnb2acOQDmbhlbODsm4Bi2GIADKxGDG3yXqJpxMU5cEAgpB8qg"
    /**
     * Kotlin accepts `const` only on top-level, object or companion object members, so moving
     * these parts into a regular class would force dropping const.
     */
    private const val textPart1 =
            "sRS0PFWCOBxcLWZjRCCvGjzhMKZs1PeIldgzP95vPbpGPFeyB3mJ6WShaJAO9fvQoecLcmNpgtVDHqxcti1dB6Q3xb75d5ZBjUOzucWwq87U2O57tnvLAxAOcKwHWlXZRpgH9jP4vcDx1UJXLGO3hl9N0ueXadyYBCeKUraCJSw9orsMZlE1pW4MHdIKpNanbYEgs8ruNrADQVijXCwVkyyqlnA0IXOQvFiQCkRuOQyO2CTCjgPa6jBHelZWGlCUQtDRUB4MFLCdgd4Xpn"
    /**
     * Each part is a compile-time constant rather than a value computed in the object initializer,
     * so reordering declarations changes no value; only the literal attached to a name matters.
     */
    private const val textPart10 =
            "6l55B6VzNx8eOCQgLqFR9m00JjDcL2LSVv5k3W1YWo5JWgPbJv4Kn5rIOlgZgouQzVkBZ6iqZaL4fW9YBqktkxNnbZ2I5Cw9UADDoavwIF7MxNcjRqQnYv0MxqIDm7TJsAvwkX9Rkm03qmmu0GkepDvXikZ0U1"
    private const val textPart11 =
            "w4ajgRfi0NZ4px98UvojstgymKmYZtcS3dPe5mIzHmLunG6TX27GR91rLQDfCxSyBuxlfrGRBoF"
    private const val textPart12 =
            "lJp8IFMspx6cEJnou3XnmpXozOw2pRYFVR2uQhIGNoVzoI7gZDwZouSMtRh2u8Qmlzsnir3FZnQY5h7kNMtydvylIm2rD1lDZtc1ndycnF734uMF2EwCwhk4zy3tMCtXBBEEH1Qc9nNi60VIYrCL6vbN5E9KC5Ds9WIA9oHmbA2PaWT5UOfjtYuRb"
    /**
     * The literal has no dollar sign or backslash, so it is stored exactly as typed, with no
     * template or escape processing.
     */
    private const val textPart13 =
            "Be0a38sOIDVdY70InIdlXO0LvHl1Azdw5Nr3zkEhOIL9CCAR6h19f04jTZvuXSmBFzqDsh9"
    private const val textPart14 =
            "bf5efh1mZQt89soRXWjzLFqAndQXOCKKr16kKTVk3vKd05yxBl6ifhlG3jXEL40zMdkCEEMngxXwyh7JiM56yJg9AKOW1eH9v1xplPknUyDazFzTUGuOZar9F281L9MXafztUYumnrGG5qOOr26NlNb3QOkVyon3e5sYoUkvW3r21pgzu0Spcjh5TYrzrOcY10XU3w4"
    /**
     * Names use a plain decimal suffix without leading zeros, which is why textPart2 sorts after
     * textPart19; zero-padded numbers would make text order and numeric order agree.
     */
    private const val textPart15 =
            "LCHjgebkhubWgR97Qg3uEyUiJRa5cZs8WZfdndMNWq0y0bj63yRPK71raL2Jo3yUWzmZmDFj3cKxaqUD7mEPUtQYSJYnNI3WLWq9qFG0dJ5ducoTwVDuAbSC6LDySrvdNq0WIcrclqoxosf9u5b4XF6pAFsTIRuR7dLbKleOMh2zReRau8cxcBTvRrFQ"
    private const val textPart16 =
            "WIGNnOalVrx2sCKmlAzJGFUj8PvZiVFg8D2vy4ISzpDu9HNQjIRwKIkJq77Spqsa8pCSqRvVXYeHXJMJGQrzq7oD9Lk5cwaG5jrCYMrLn0VtuvngN2s7Ym8X2tee6ZuB0l19lsfJOds0smxwhqqXAHY2yxZJpXbLdncPNYcBSFAi4tnZrIMtwfAhAUugdXXyfqP7V"
    private const val textPart17 =
            "V0IloJ0HsIKIepNYMU9EzGm5SFyHKT5GCHwJBmjdc23nUDht28kEnfJfkePsr5iQ9M5t4GfhzZZvvPvNfAcjBTGjj5eMxa4dtQZRQH8km0aKdSKedwGSRjeuJMSbnWOa5oBj84IdkIaShsOZZPDEFhRwJsy7RBaWQF67pMF5PE0T"
    /**
     * Edits to a private const affect only this object's compiled class, since no other file can
     * name the constant and so none holds an inlined copy of it.
     */
    private const val textPart18 =
            "a2EeI3DZS7kTkDphKUFKV3GgY7bVgNnr0nJC0Zk4Cv5Kv6n6xSkTl1kNQAfmOYZL83eKl7RTXp8Z3QQeakYOgPtJgk20s57t"
    private const val textPart19 =
            "QPoQOc2necahahSmk6EMOxBc8hXxRpR3MbmKCMZYC3QIlv3REhJYzW8FeFctHHFAhkupyf0tNkp0yhMtIIbC5VEV7DcsMNTk2zkqPymS33rpQZmSUsPZVSfWZNhBsIdbYF06c2cClkguqUcL850N4NDVqqVv9AxSjNzUO7Cb5nEj2AaXCsSKICyyzpuJE3Z8qwSkGTvjU9tIzTuVPAEmIR5Xyl0EWBcbWuIODfFDTqgbRZqfVSTyaHCts9RQm66N"
    /**
     * Part lengths vary widely, from six characters here and four in textPart34 to over three
     * hundred elsewhere. Nothing in this object assumes a fixed length for a part.
     */
    private const val textPart2 =
            "MOv2bC"
    /**
     * textPart20 follows textPart2 in the source. If that text ordering is kept, a new part
     * numbered 40 would go after textPart4 rather than at the end.
     */
    private const val textPart20 =
            "snX2VuVms2GLcenfhtjhKAasIQdddPiyzHWQ33Pso0t9Pi97N1eH8PaC6lCYqaCLssemPK5iXqpwwW8Wh1X11PIMUf6Mpb6zmh8trkjELgnnT3xoWPTGTt0SRxCjuo8yTJ8wdxksnfl5JTnbF7m7XLO00Fvld70libPK4RRIAzsLhY0"
    private const val textPart21 =
            "TV9rr0KeK2rvTi9MKyEl4rUiv1Qw3aC7eDVZZZJmDFRFytN1E6dMrEJX7M6DYARWPumOPyqHcaiAyr9gP5t7xIWCps5dW5LaZsALhjoq6hQ81QD9zdtFiBFBY8PVBbzBhslBNEfhIpJWpw3sFbVaNoPVau5EFN0ymr3RsK2tPnUqgNslkWkD81V14N0ZpvlmjL6s6h8fMLHn7wddb3"
    private const val textPart22 =
            "PrUKnx979Pd412PYeFC5BRlKGmaBYVKWZcicifBRNFM9YOG93n85y3QH4irDP7bkARYLI6k8lnVUaYY5iYUiATTmCs0wwNoIfyItzXYA8XWMB2LwjVd2FXut9JZlhe1Ut4GDHwOIiCNkEA2"
    private const val textPart23 =
            "DKWoziu60Rg4V1oRPlXyj26Tce5hfFIL7Xp1wswz80EdO16KMDMrrcA6yKo1Hbl6DAgvgye1Ec1D7hHPTydco4BCrziEqBHx4ZInF"
    private const val textPart24 =
            "Iw0l2TFFcVXSe9A3GvMqYU7IzQumOglOfEcP0RaMCZgObanOYMCCtD8BQOIykj0xe"
    private const val textPart25 =
            "5GlW8ffOJs3lUwHI6DtKdOtIlviWYTNJnz9t9J0TCuP1nOJF70I2aGW9O3kLfN1nJ2gxLZDQA4vB5Z7XCT0DhVFxWtLSJjbrIHxkIAGrp6FzUmEnCiKVo5zvS4io63BsKYQOW0NrouhxKhzNWClkZKTG9IBbMEtL29ELJ"
    private const val textPart26 =
            "glbTc37J8pHIFuEhaQbCsXwOcymzYcHh7eiB5LStrJgQNmvagy5AEB8kN6JWHf5mN50EGk7BZJ7FPMznFlNWNPXOWIiuWoEMPi"
    private const val textPart27 =
            "bDwb0HxrXvEm1WekHxRkjIcMPk8YLgZt1TlNOnX49kXPLbPQtKQvyo9eb1XoMq50svW91X9zXwdIh1EkzmUdhKippBPbMTeuxDXA82JIAcHIQ7geSPht5k9mBJUNBb6q8BkPO1VEVAbjRDv58BKjbttOf01NWLHQCTQODOtYKkHCccDvzLhTYW1o32R5D8cMBMQnN8AntZfSToapaceRzBh8l"
    /**
     * Reading a private static final constant field does not trigger the object's class
     * initialization on the JVM, and the object's initializer itself only creates the singleton
     * instance.
     */
    private const val textPart28 =
            "p5rVCp6FN60gmM5qRjUc7QnDj1DNiv6V3FeP0lywhrpafALBSv5SXLk1rDJmBJK1vzLoEhzZhRnEqala9MeBpvtp7RHEjR8aXnpSzjx5n3CrQvGiuSGGr3OvUMEbYLHsEFWLawE12tak905LdXozckvVspV5ZeKrT9fudE4VUIljsw8D4R2nB77qqQyy"
    private const val textPart29 =
            "RIOpZJMLKwBbjcX0IYFTqCekL8xVK2DQRJx6J1cLXQbEykzwbNsNot2gU8a1jmjL44KcBaibi2QpinrxqSCcezcwNxJYAbZ9y3WPCcY2zgpW5bltjSjltVJMAp705GTqmwyZSiu9sx6zpbIwjuIubYg3mto5Zgtx9aGVu0Aob3VVPJfxq"
    private const val textPart3 =
            "tdQ9JaSy7xujec7iRPmvF438Lo7A5tfX3Gqp0B9flByUEoUX9UxNl1LFGhSv1vjtX8a3C42AfW6IdPIxGZeeaXFqWBPuATFKoMF9IFUHepaG3lBXaD9KpRI88JMdXh9UYsKfUzNrmbjw4CxcJyb5KX6lsSyH4x1flTtRCA1mAlPOR8RwjIkyo9xVGVih6b0Bpe2HTeLeXiZBg7VYIa0CAfGMAf1npFcoyamz7BtJBY0YpehRosPgf20EhP1yGsjiIYoMYqRMjka3zHulHFRnOm987AUXwC9"
    /**
     * At 44 characters this part is far shorter than its neighbours textPart3 and textPart31,
     * which both run past two hundred.
     */
    private const val textPart30 =
            "BLBst83LcsoW6BObsG2imS0qliHE8pXZ6Kjkqc2tKKmK"
    /**
     * The JVM stores each string constant in the class constant pool, which caps a single entry at
     * 65535 bytes of modified UTF-8. Each literal here stays far below that, but merging many
     * parts into one literal should keep the total under that limit.
     */
    private const val textPart31 =
            "M4KnszQ7GaqQ2uxKJADlvjHn9GVP1TFUbHXs1PIdr6Hm6CAPWuayqCce9E9fCJG5LfolHvxHtP8RodOyo8oTFYoVQaM8E6eJAdD0Cm3QJaSFxd4sirFAbUo7ZKUTkeYRJjJstobKom90VapHy6q7vYzIo3GaYVGNLSYtwdsAijYmLT2b96ty3eDbnA1O2NPUPQLHjZN6QkeLei4BOqcNf0DfPSGHAASJf0qdpYQKQKZhjoiS35Fc22ooFUAVJdy0Q6r"
    /**
     * As with the other parts, Kotlin infers the String type from the literal because no type is
     * written after the name.
     */
    private const val textPart32 =
            "AkKOVo2gap8esWs6dCV6w4N3PKQxBBpIQLboGExCXXFElfyv"
    private const val textPart33 =
            "a2AbU4WkiAVgSw56mTCy5h4lxmUMYRHQ5mjuXFgDLpN42MX0aUbsjBs8JrrXEPp8H55f2YNouH3vFFTw5DmY5gS2kL4GTKwvxtTfO8qRz8UkHx8rqWyncKRiv85BT6il3UqfFLZPtuAoZGuLOf3lBEyo8igmhtr4eFWGECqydrWMeMz6LtjhBqVKuoClLIpiIumBq2o2laDX8ayLELAC2mEyI3GyIFJ26AsoAWGIbPpXlOUO9"
    private const val textPart34 =
            "5owE"
    /**
     * If two parts ever held identical text, the JVM would intern both literals to the same String
     * instance, so they would be equal by reference as well as by content.
     */
    private const val textPart35 =
            "yI3v7ZOuUFzaucZmaBBXxOoZjkBrSUSJDSmFKRTSOPT262vwgLNvU0NtN3UxVAJfUg"
    private const val textPart36 =
            "ySjqTrx10SlVTCRvrSykwu8YQC0LrhKEvQmESdyhepWrf9zoqton1wH1ghjALw9RTGN9HUOmTWIrc4vVBG1XrTkaZrNisVOVAVDpobvAzJaf7SvFa3FwEIpTpdLXzo1C07rWjk5GpHzrrdI9iwuPCzudHX8wMcNiJjgYq1wpEDgyY6MQgfxSSSlYqAj1fYxar631br5JePjyKoCvOAS4SQsRbZ4Aqv3FMV9igmRHAasfABoU1jrecHdxMQzlU1GBlKbbIykcvJuTw"
    private const val textPart37 =
            "XI7kVeuvgEZ4b0aQcYsSFey1fTpMPCTsFIZeH6E3HzmkPZiwtPuAwm"
    private const val textPart38 =
            "OBrw4oTWWCsuusP4rrpBTQBIWEosiYGyveTf6R4Fw7VxJ1OOTyDItvKRfVcw3tkUqdbT8lDGHMZ5gZNuavSKu0oTQ10LkU3ReUOej8Qv1EtJFjBWQxlViZTiFg6u6VNMxTJDOT3Zt9fecNicTOzk6TTn8ethxKWhHytWCh7UCR5DHE7sz2Gwkx35l98mluBmTuhPLDOUtk6uhOURLt1nYwxmaZiErCQO3Lz4VefzqFkxcwcpJs5uxSbKqJScXBmxbwsdCH7NrMOlKgW8dG8zEMrO2PTk"
    /**
     * textPart39 carries the highest number, yet under text ordering it still sits before
     * textPart4 rather than at the end of the object.
     */
    private const val textPart39 =
            "Iw8QVHcNJheA6GImpMH2v7SCk3Jg6Sgn81romliKjW9QvOTB5WxQjWzbhqFS0p3A6ke3G34NYYoXBMnxvZ0CR9yCZQ8wTLwVo72o5izZHoz3DLULTB6cyjX4hftGMngnKF2tKUNRHAyVjdJYGMpy0vRLwZanxJrIZS8SlA0S8x23CD8fdQy64nlUF2b17O3XBeS44ND7ljwFw"
    private const val textPart4 =
            "t8w4dtgZmhETcw3QXIMFeMTDxOfreJqsDbl98C9QYZkXLdgO2z2H6oZQxUPXXnu4lOwUkri2lHCucq7XqNZChmd12TQvbeAxbgr8dMT941YhQ8VgnInMgjf"
    /**
     * These characters are all ASCII letters and digits, so in the class file each takes one byte
     * of modified UTF-8 and the stored size equals the character count.
     */
    private const val textPart5 =
            "GLmrulcwc6iNJktZ2nuyTJw74WnY4G4PYrIiJgI8Ois0hu"
    private const val textPart6 =
            "57ko3qHsvZS3XeJ5CubtdgnZ5oramLadFRJjpaei4tlIjSJCvoT3tVSNG4sq8lPz3cWKFymRggZfndGbUee7RR7Cy1ylP4E5qf5Y0DYhKjbCaX7je41id4Ft98opvXNOW2GrJgCmeCqhKdKWpHE6z"
    private const val textPart7 =
            "wp6XLxq6tBla2tk8Ip6fnHGfSlnf10Gc8B8392zPPZQDAyScYIosvXpGC2PT8kcAHk6RfWuJ7HrCkNGFe8a1X85Uov1aw4171ueL0K5CHEQ5WVYDaGNwpaHrCrRS4Yd2T1WDIgmuDSmGOJOdA5c1efEIRVY5UsrmVZvJPUweB8xpnOrpD2dsbIuWytWHwgU6RgjXmf0E6U7wQYz"
    private const val textPart8 =
            "N26PLA6aBBRAZFvxn9kAxAzZqie5lz6EkuvC5t5DX4MUtjI6nwAdJhtPTVjWALE2Dfmh99M9WGxPKTM6TRtePXNtlwQlMXVay0O32EdKtyy5cemr5TxAuh"
    /**
     * This is the last declaration in the object. Nothing here depends on position, so a part can
     * be added after it without affecting any existing value.
     */
    private const val textPart9 =
            "JwrlSbwHHYFYweODDciMsyiGXoZoXjHOeH4N7TdkvtzbRHpn9sm3EcyfFuhbmGUC7oQaskGo7DSDyzYVZ0r7rrnEN3xN3"
}
