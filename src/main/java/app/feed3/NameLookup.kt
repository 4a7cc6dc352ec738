package app.feed3

import app.ui.actionsheet.CardStyle

class NameLookup(private val owner: FeedViewModel) {
    /** Stores the card style after the current one, wrapping around to the first. */
    suspend fun lookup() {
        val entries = CardStyle.entries
        // With three styles, the last ordinal 2 gives (2 + 1) % 3 = 0, the first.
        val next = entries[(owner.displaySettings.viewStyle.value.ordinal + 1) % entries.size]
        owner.settingsRepository.setCardStyle(next.key)
    }
}
