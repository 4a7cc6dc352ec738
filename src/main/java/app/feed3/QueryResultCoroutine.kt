/*
 * Writes a boolean setting through the repository, silently discarding any failure.
 */
package app.feed3

suspend fun queryResult(session: CountersViewModel, flag: Boolean) {
    runCatching { session.repository.writeBooleanSetting(flag) }
}
