package app.json

import app.digest.JsonNode
import app.digest.ObjectValue
import app.digest.StringValue

/** The members of an object node, or null for any other node. */
@Suppress("UNCHECKED_CAST")
fun JsonNode?.asObject(): Map<String, JsonNode>? = (this as? ObjectValue)?.value as Map<String, JsonNode>?

/** The text of a string node, or null for any other node. */
fun JsonNode?.asString(): String? = (this as? StringValue)?.value
