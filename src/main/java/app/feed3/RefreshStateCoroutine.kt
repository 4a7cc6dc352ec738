package app.feed3

import app.feed.SyncStats

suspend fun refreshState(vm: SyncStatusViewModel) {
    vm.isRefreshing.value = true
    // Failed loads fall back to empty stats and zero, not previous values.
    vm.mutableItems.value =
        runCatching { vm.database.loadStats() }.getOrElse { SyncStats() }
    vm.mutableCount.value = runCatching { vm.database.countUnqueuedUnbookmarked() }.getOrElse { 0 }
    vm.isRefreshing.value = false
}
