package app.digest

/** One "key":value member of a JSON object, for joinToString: the key quoted, the value as JsonUtil writes it. */
val jsonEntry: (Pair<String, Any?>) -> CharSequence = { LambdaFormatter.KEY_VALUE.n(it) as CharSequence }

/** A JSON object of the given members, in order. */
fun jsonObject(vararg members: Pair<String, Any?>): String = members.joinToString(",", "{", "}", transform = jsonEntry)

/** A JSON array of the given values. */
fun jsonArray(values: List<Any?>): String = values.joinToString(",", "[", "]") { JsonUtil.toJsonValue(it) }
