package app.util

import org.xmlpull.v1.XmlPullParser

/** The value of the current tag's attribute [name], its case ignored (OPML writes xmlUrl and xmlurl); null when absent. */
fun XmlPullParser.findAttribute(name: String): String? =
    (0 until attributeCount).firstOrNull { getAttributeName(it).equals(name, ignoreCase = true) }?.let { getAttributeValue(it) }
