package app.feed3

suspend fun touchTimestamp(session: SessionHolder, key: String, flag: Boolean) {
    // Wall-clock milliseconds since the epoch, read at the moment of the call.
    runCatching { session.repository.dao.updateLastFetched(key, flag, System.currentTimeMillis()) }
}
