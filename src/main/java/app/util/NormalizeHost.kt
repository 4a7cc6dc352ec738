package app.util

import java.util.Locale

/** The address without scheme, "www.", case and trailing slashes, so two spellings of one feed compare equal. */
fun String.normalizeHost(): String =
    trim().lowercase(Locale.ROOT).substringAfter("://").removePrefix("www.").trimEnd('/')
