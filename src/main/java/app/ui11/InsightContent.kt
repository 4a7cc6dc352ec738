package app.ui11

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import xyz.welvivia.app.data.LocalStore

/** Inside the 足迹 header card (InsightLambda 1): its row of counts (InsightLambda 0). */
class InsightContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val store: LocalStore) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Row {
            (InsightLambda(store, 0) as Function3<Any?, Any?, Any?, Any?>)(this, currentComposer, 0)
        }
    }
}
