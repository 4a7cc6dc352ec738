package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.Cat

/** The title row of a 导航 category (HomeListContent): icon, name, count; a tap folds or unfolds its links. */
class PlayerLambda(
    @Suppress("unused") private val data: AppPayload,
    private val cat: Cat,
    private val links: List<*>,
    private val showAll: Boolean,
    private val collapsed: Any,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        val state = collapsed as S.Z_2
        val folded = !showAll && (state.value as Set<*>).contains(cat.id)
        Row(Modifier.fillMaxWidth().clickable(enabled = !showAll) {
            val ids = state.value as Set<*>
            state.value = if (cat.id in ids) ids - cat.id else ids + cat.id
        }.padding(horizontal = 20.dp, vertical = 8.dp)) {
            Text("${cat.icon} ${cat.name}".trim())
            Text(" ${links.size}" + if (folded) " ›" else "")
        }
    }
}
