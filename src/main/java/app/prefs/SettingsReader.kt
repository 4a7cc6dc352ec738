/*
 * Each instance is bound to one caseId when it is built, and it turns every incoming PrefsReader
 * snapshot into one typed setting value that it forwards to next. emit, resume and h all end in
 * the same dispatch, so the caseId numbering is the contract with whoever creates these
 * collectors. Most cases cast the stored value to an expected nullable type and fall back to a
 * fixed default on null, while a few derive the value from two keys.
 */
package app.prefs

import app.ui8.ComposeScreens
import flow.Collector
import settings.PrefsReader

// 按 caseId 从 PrefsReader 读取 AppSettings 中的单个设置项,未设置时取默认值,再交给 next。
class SettingsReader(
    private val next: Collector<Any?>,
    private val keys: AppSettings,
    private val caseId: Int,
) : Collector<PrefsReader> {

    override suspend fun emit(value: PrefsReader) {
        // caseId 0 to 28 select specific keys, and any other value, including negatives, falls
        // through to the search key. The as casts throw if a key holds a different type, so the
        // defaults only cover a missing entry.
        when (caseId) {
            0 -> next.emit(value.get(keys.themeKey) as String? ?: "system")
            // Unlike the other cases, no default is applied here: a missing entry reaches
            // parseList as null.
            1 -> next.emit(AppSettings.parseList(keys, value.get(keys.sourceIdsKey) as String?))
            2 -> next.emit(value.get(keys.timeoutKey) as Long? ?: 0L)
            3 -> next.emit(value.get(keys.layoutKey) as String? ?: "card")
            4 -> next.emit(value.get(keys.modeKey) as String? ?: "auto")
            5 -> next.emit(value.get(keys.fontKey) as String? ?: "sans")
            6 -> next.emit(value.get(keys.weightKey) as String? ?: "normal")
            7 -> next.emit(value.get(keys.countKey) as Int? ?: 1)
            8 -> next.emit(value.get(keys.showTitleKey) as Boolean? ?: true)
            9 -> next.emit(value.get(keys.showCountKey) as Boolean? ?: true)
            10 -> next.emit(value.get(keys.showIndexKey) as Boolean? ?: false)
            11 -> next.emit(value.get(keys.styleKey) as String? ?: "standard")
            12 -> next.emit(value.get(keys.pinnedKey) as Boolean? ?: false)
            13 -> next.emit(value.get(keys.showSubtitleKey) as Boolean? ?: true)
            14 -> next.emit(value.get(keys.enabledKey) as Boolean? ?: false)
            15 -> next.emit(value.get(keys.hideReadKey) as Boolean? ?: true)
            16 -> next.emit(value.get(keys.sizeKey) as Int? ?: 1)
            17 -> next.emit(value.get(keys.labelKey) as String? ?: "")
            18 -> next.emit(value.get(keys.limitKey) as Int? ?: 0)
            19 -> next.emit(value.get(keys.autoplayKey) as Boolean? ?: true)
            20 -> next.emit(value.get(keys.wrapKey) as Boolean? ?: true)
            21 -> next.emit(value.get(keys.loopKey) as Boolean? ?: true)
            22 -> next.emit(value.get(keys.tabKey) as String? ?: "推荐")
            23 -> {
                // A stored primary wins even when secondary is also set. For example, primary null
                // with secondary 2 passes 3 to coerceInInt, while secondary 0 or missing passes 0.
                val primary = value.get(keys.primaryCountKey) as Int?
                val secondary = value.get(keys.secondaryCountKey) as Int?
                next.emit(
                    if (primary != null) ComposeScreens.coerceInInt(primary, 0, 4)
                    else {
                        // 无主值时由次值推得:≥1 时加一,结果限制在 0..4。
                        val so = secondary ?: 0
                        ComposeScreens.coerceInInt(if (so >= 1) so + 1 else so, 0, 4)
                    }
                )
            }
            24 -> next.emit(value.get(keys.collapseKey) as Boolean? ?: true)
            25 -> next.emit(value.get(keys.expandKey) as Boolean? ?: false)
            26 -> {
                // An explicit flag wins over the filter string. A filter of "both" gives true here
                // and in case 27, "source" gives false here and true there, and null or "category"
                // gives true here and false there.
                val f = value.get(keys.categoryFlagKey) as Boolean?
                val filter = value.get(keys.filterKey) as String?
                // 未知或缺省的过滤方式按 "category" 处理
                next.emit(
                    f ?: when (filter) {
                        "source" -> false
                        else -> true
                    }
                )
            }
            27 -> {
                val f = value.get(keys.sourceFlagKey) as Boolean?
                val filter = value.get(keys.filterKey) as String?
                // 未知或缺省的过滤方式按 "category" 处理
                next.emit(
                    f ?: when (filter) {
                        "both", "source" -> true
                        else -> false
                    }
                )
            }
            28 -> next.emit(value.get(keys.sortKey) as String? ?: "推荐")
            else -> next.emit(value.get(keys.searchKey) as String? ?: "")
        }
    }

    /** emit, as the saved states (ReaderResume*, ResumeOuter*) re-enter it. */
    suspend fun resume(value: Any?): Any? = emit(value as PrefsReader)

    /**
     * Same unchecked cast to PrefsReader and the same dispatch as resume.
     */
    suspend fun h(value: Any?): Any? = emit(value as PrefsReader)
}
