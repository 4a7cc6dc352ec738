/*
 * Probes one source URL, first marking it as running, then replacing that status with a failure or
 * success built from the fetched probe.
 */
package app.feed3

suspend fun testSingleSource(viewModel: SubscriptionViewModel, sourceKey: String, url: String) {
    viewModel.putSubscription(sourceKey, SourceStatus(true, null, "正在测试…", 0))
    // Any exception from the fetch becomes null, so it is reported as a network failure.
    val probe = runCatching { viewModel.api.fetchAuthor(url).probe }.getOrNull()
    val status = when {
        probe == null -> SourceStatus(false, false, "测试失败：网络异常或地址无法访问", 0)
        probe.error != null -> SourceStatus(false, false, probe.error, 0)
        else -> SourceStatus(false, true, "可用 · ${probe.kind} · ${probe.count} 篇文章", 0)
    }
    viewModel.putSubscription(sourceKey, status)
}
