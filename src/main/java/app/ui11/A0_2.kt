package app.ui11

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import xyz.welvivia.app.data.FeedItem

/** The inside of a share's card (0 HomeComponents.FeedItemCard, 1 the shares list's FeedItemContent): icon and title, text, date and tags. */
class A0_2(private val item: FeedItem, @Suppress("UNUSED_PARAMETER") kind: Int) : J2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Text("${item.icon} ${item.title}".trim())
        if (item.desc.isNotBlank()) Text(item.desc)
        Text((listOf(item.date) + item.tags.map { "#$it" }).filter { it.isNotBlank() }.joinToString(" · "))
    }
}
