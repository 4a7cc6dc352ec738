/*
 * Returns data from the wrapped list, chosen by kind.
 */
package app.ui7

/** 按 kind 返回列表大小、列表本身或列表第三个元素的 lambda 包装类。 */
class ListSizeLambda(val kind: Int, private val items: List<*>) : () -> Any? {
    override operator fun invoke(): Any? {
        // Any kind above 3 needs at least three items, with an Int as the third.
        return when (kind) {
            0, 1, 2 -> items.size
            3 -> items
            else -> items[2] as Int
        }
    }
}
