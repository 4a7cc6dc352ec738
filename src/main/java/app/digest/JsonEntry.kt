package app.digest

/** One "key":value member of a JSON object, for joinToString: the key quoted, the value as JsonUtil writes it. */
val jsonEntry: (Pair<String, Any?>) -> CharSequence = { LambdaFormatter.KEY_VALUE.n(it) as CharSequence }
