/*
 * Holds shared settings as plain mutable vars on singleton objects: the two policy page addresses,
 * the layout code that picks the consent dialog's layout, and the style string that the style
 * checks compare against. A value assigned by any caller, such as a test, stays in place until
 * something sets it back.
 */
package unnamed

/** Addresses of the two policy pages the consent dialog links to. */
object AgreementUrls {
    @JvmField
    var userAgreementUrl = "https://h5.speedtest.example/userAgreement"
    @JvmField
    var privacyPolicyUrl = "https://h5.speedtest.example/privacyPolicy"

    fun getUserAgreementUrl() = userAgreementUrl

    fun getPrivacyPolicyUrl() = privacyPolicyUrl
}

/** Build settings of this app. */
object AppConfig {
    /** "003" selects the consent dialog's second layout. */
    @JvmField
    var layoutType = "001"

    fun getLayoutType() = layoutType
}

/** The look this build of the app takes; by default none of the styles. */
object AppFlavor {
    const val VELO = "velo"
    const val GREEN_LINK = "greenLink"
    const val WELCOME = "welcome"
    const val COMPACT = "compact"
    const val MINIMAL = "minimal"

    /**
     * Each check is an exact, case-sensitive comparison with one constant. The empty default
     * therefore makes every check false, and at most one can be true at a time.
     */
    var style = ""

    fun isVeloStyle() = style == VELO

    fun isGreenLinkStyle() = style == GREEN_LINK

    fun isWelcomeStyle() = style == WELCOME

    fun isCompactStyle() = style == COMPACT

    fun isMinimalStyle() = style == MINIMAL
}
