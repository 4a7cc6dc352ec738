package app.feed3

import app.backup.ui.SourceSettingAction

suspend fun updateSourceSetting(viewModel: SubscriptionViewModel, enabled: Boolean, key: String) {
    // Writes the enabled flag for this key through a SourceSettingAction.
    viewModel.settings.update(SourceSettingAction(1, key, enabled))
}
