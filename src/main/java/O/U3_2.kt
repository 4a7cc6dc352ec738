package O

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section title of the 分享 list (kind 2 那年今日, kind 3 a month), or — without arguments — the
 * label 「好」 of a confirming button.
 */
class U3_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val title: String) : Function3<Any?, Any?, Any?, Any?> {
    constructor() : this(0, "好")

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = { Text(title, Modifier.padding(horizontal = 20.dp, vertical = 6.dp)) }
}
