package app.ui11

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The two 在浏览器里打开 pieces of the 首页 list (HomeListContent2 0 and 1).

/** The label of the button under the home list that opens the site. */
object HeaderButtonContents {
    @JvmField
    val content: Function3<Any?, Any?, Any?, Any?> = slot { Text("打开网站") }
}

/** The 在浏览器里打开 block of the home list: a card that opens the site outside. */
object ClickableCardContents {
    @JvmField
    val content: Function3<Any?, Any?, Any?, Any?> = slot {
        Text("在浏览器里打开")
        Text("看站点完整的样子")
    }
}

/** A slot whose receiver (row or column scope) is not needed. */
private fun slot(content: @Composable () -> Unit): Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
