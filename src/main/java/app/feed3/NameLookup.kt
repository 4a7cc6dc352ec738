package app.feed3

import app.ui.actionsheet.CardStyle

class NameLookup(private val owner: FeedViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lookup()

    /** Stores the card style after the current one, wrapping around to the first. */
    suspend fun lookup() {
        val entries = CardStyle.values()
        // With three styles, the last ordinal 2 gives (2 + 1) % 3 = 0, the first.
        val next = entries[(owner.cardStyle.value.ordinal + 1) % entries.size]
        owner.store.setCardStyle(next.key)
    }
}
