package app.feed3

suspend fun updateSourceSetting(viewModel: SubscriptionViewModel, enabled: Boolean, key: String) {
    // Writes the enabled flag of the source with this key.
    viewModel.repo.updateSources { list -> list.map { if (it.id == key) it.copy(enabled = enabled) else it } }
}
