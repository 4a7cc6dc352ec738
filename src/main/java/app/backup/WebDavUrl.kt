package app.backup

/** The checks of a WebDAV address typed in: a scheme at the start, and a plain host (with an optional port). */
object WebDavUrl {
    @JvmField
    val SCHEME = Regex("^[a-zA-Z][a-zA-Z0-9+.\\-]*://")

    @JvmField
    val HOST = Regex("^[A-Za-z0-9]([A-Za-z0-9.\\-]*[A-Za-z0-9])?(:\\d{1,5})?$")
}
