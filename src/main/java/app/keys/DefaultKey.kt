package app.keys

import app.feed3.feedIdOf

/** The key a new subscription gets: the id of its address. */
fun defaultKey(url: String): String = feedIdOf(url)
