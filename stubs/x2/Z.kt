// Stand-in for kotlin.collections' toList extension under its obfuscated name (x2.Z): hands on to the served toList.
@file:JvmName("ZKt")

package x2

fun <T> Iterable<T>.Z(): List<T> = toList()
