package app.feed3

suspend fun testSingleSource(viewModel: SubscriptionViewModel, sourceKey: String, url: String) {
    viewModel.putSubscription(sourceKey, SourceStatus(testing = true, message = "正在测试…"))
    // A thrown exception becomes null and is reported as a network or address failure.
    val probe = runCatching { viewModel.repo.resolveChapter(url) }.getOrNull()
    val status = when {
        probe == null -> SourceStatus(ok = false, message = "测试失败：网络异常或地址无法访问")
        // The probe's own error text is shown as the message.
        probe.error != null -> SourceStatus(ok = false, message = probe.error)
        else -> SourceStatus(ok = true, message = "可用 · ${probe.kind} · ${probe.count} 篇文章")
    }
    viewModel.putSubscription(sourceKey, status)
}
