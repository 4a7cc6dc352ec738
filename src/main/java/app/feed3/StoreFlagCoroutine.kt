package app.feed3

suspend fun storeFlag(session: SessionHolder, name: String, flag: Boolean) {
    // Failures are swallowed, so callers cannot tell whether the flag was stored.
    runCatching { session.repository.setArticleFlag(name, flag) }
}
