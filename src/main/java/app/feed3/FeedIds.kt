package app.feed3

import java.util.Locale

/** The id of the source at [url]: the same for the same address written with another case or a trailing slash. */
fun feedIdOf(url: String): String =
    Integer.toHexString(url.trim().trimEnd('/').lowercase(Locale.ROOT).hashCode())
