package app.ui11

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Inside the 文章 header card (StatRowLambda 1): its row of counts (StatRowLambda 0). */
class WritingContent(
    private val posts: List<*>,
    private val words: String,
    private val unit: String,
    private val tagCount: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Row {
            (StatRowLambda(tagCount, 0, words, unit, posts) as Function3<Any?, Any?, Any?, Any?>)(this, currentComposer, 0)
        }
    }
}
