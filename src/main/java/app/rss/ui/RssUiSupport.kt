/*
 * Builds the shared pieces of the RSS screens. Colour helpers turn a seed colour into a full
 * AppColors scheme whose text tones are forced to readable contrast. Lazily cached vector icons,
 * small database, coroutine and tracing helpers sit beside the composables that draw article
 * cards, the footprint statistics page, the RSSHub subscription screen with its dialogs, and the
 * app-update row and dialog. Every composable here keeps each argument in a 3-bit slot of an Int
 * and skips its body when all slots read unchanged. At the end it gives the scope from
 * composer.u() a restart object that carries its arguments. Callers shift slot bits into the
 * callee's argument order, so parameter order and those shifts must change together.
 */
package app.rss.ui

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Trace
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.WorkDatabase
import article.ActionIconContent
import article.ArticleAction
import article.ArticleCardBody
import article.ArticleCardRestart
import article.ArticleCardVariantRestart
import article.ArticleItemRestart
import article.ArticleMetaRestart
import app.ui.actionsheet.CardStyle
import app.ui.actionsheet.ActionIconPainter as DismissTextButton
import app.ui7.PreviewLambda as HostCardRestart
import app.ui7.CacheCleaner as InstallAction
import app.ui7.ActionLambda as KeyboardDone
import app.ui7.SceneLambda as RemoteImageRestart
import app.ui7.AppStateAction as UpdateAction
import app.ui7.UpdateState
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.serialization.descriptors.SerialDescriptor
import L0.I
import app.feed.Article
import app.feed.FeedItem2 as Subscription
import app.feed2.RssHubRoute as Route
import app.feed2.RssHubCatalog as RouteCatalog
import app.feed2.FeedProbe as RssHubStatus
import app.feed2.RssHubUrls
import subscribe.BadgeRestart
import subscribe.HintCardContent
import subscribe.HintCardRestart
import app.ui10.ScreenLambda as HostDialogText
import app.ui10.SwitchLambda as PillButtonRestart
import app.ui10.SubscribeFeedJob as RouteCheckEffect
import app.ui10.ScaffoldContent as RouteDialogConfirm
import app.ui10.AddRouteScreen as RouteDialogText
import app.ui10.TitleContent as RouteDialogTitle
import app.ui10.ArticleListContent2 as RouteListContent
import app.ui10.RouteSelection
import app.ime.command.j_2 as HostSave
import androidx.compose.runtime.MutableState
import app.ui10.ScreenRestart as RssHubScreenRestart
import subscribe.SearchClearIcon
import app.ui10.SetStateAction2 as SiteSelector
import app.ui10.StateSetterLambda as StateUpdaters
import subscribe.StatTileContent
import subscribe.StatTileRestart
import subscribe.StaticContent
import app.ui10.SourceCardContent as StatusCardContent
import app.ui10.SubscriptionFilterRef as SubscribedCheck
import app.theme.Scheme as AppColors
import app.theme.ThemeColor as Palette
import app.ui11.ThemeColors2 as AppTokens
import app.ui11.ToolbarButtons as BackIcon
import app.ui11.HomeContentBuilder as FootprintListContent
import app.ui11.PayloadComposable as FootprintScreenRestart
import app.ui11.AppScreens as Links
import app.ui11.ActionLambda3 as UpdateDismiss
import app.ui11.ProgressClamp as UpdateProgress
import app.ui11.PageContentBlock as UpdateRestart
import app.feed3.SubscriptionViewModel as RssViewModel
import app.feed3.ViewModelFactory as ViewModelInitializer
import e4.g_2 as IconSlots
import xyz.welvivia.app.YiApp
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.LocalStore
import xyz.welvivia.app.data.Idea
import xyz.welvivia.app.data.RecentLink
import app.update.DatabaseHolder

/**
 * Holds five abstract members that subclasses implement and a companion with all the static
 * helpers. The companion's mutable fields are process-wide caches, shared by every caller and
 * filled on first use; nothing in this class clears them.
 */
abstract class RssUiSupport {

    /**
     * The five abstract members take c1 types and have no body here, so all of their behaviour
     * comes from the subclass. The three Boolean members return a result that callers are expected
     * to check.
     */
    abstract fun casListeners(future: c1.g_2?, expect: c1.c_2?, update: c1.c_2?): Boolean

    abstract fun casValue(future: c1.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: c1.g_2?, expect: c1.f_2?, update: c1.f_2?): Boolean

    abstract fun putNext(waiter: c1.f_2?, next: c1.f_2?)

    abstract fun putThread(waiter: c1.f_2?, thread: Thread?)

    companion object {
        // Icon caches. Each icon accessor below returns its field when it is already set.
        // Otherwise it builds the vector and stores it through also, so later calls get the same
        // instance back.
        @JvmField var addIconCache: ImageVector? = null
        @JvmField var cleaningServicesIconCache: ImageVector? = null
        @JvmField var editNoteIconCache: ImageVector? = null
        @JvmField var iconCacheSlot4: ImageVector? = null
        @JvmField var scheduleIconCache: ImageVector? = null
        @JvmField var iconCacheSlot6: ImageVector? = null
        @JvmField var searchIconCache: ImageVector? = null
        @JvmField var iconCacheSlot8: ImageVector? = null
        @JvmField var iconCacheSlot9: ImageVector? = null
        @JvmField var playArrowIconCache: ImageVector? = null
        @JvmField var iconCacheSlot11: ImageVector? = null
        // traceTagApp and isTagEnabledMethod are filled together by isTraceEnabled on its
        // reflective path and then reused on every later call.
        @JvmField var traceTagApp: Long = 0L
        @JvmField var isTagEnabledMethod: Method? = null

        // Packs three channels into the low 32 bits of a Long: 0xFF in bits 24–31, r in 16–23, g
        // in 8–15 and b in 0–7. Each channel is clamped to 0..255 first, so packRgb(300, -5, 128)
        // gives the same value as packRgb(255, 0, 128). The result is always non-negative and
        // below 2^32; packRgb(255, 255, 255) is 4294967295L.
        @JvmStatic
        fun packRgb(
            r: Int,
            g: Int,
            b: Int,
        ): Long = (0xFFL shl 24) or
            (r.coerceIn(0, 255).toLong() shl 16) or
            (g.coerceIn(0, 255).toLong() shl 8) or
            b.coerceIn(0, 255).toLong()

        // Rejects a blank name and the g3.h_2.l kind up front. It then runs the caller's builder
        // block against a fresh g3.a_2 and only afterwards constructs g3.e_2. The element count is
        // read from the builder's c collection after the block has run, so any elements the block
        // adds are counted.
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: R1.w_2,
            typeParameters: Array<SerialDescriptor>,
            builder: J2.c_2,
        ): g3.e_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == g3.h_2.l) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = g3.a_2(serialName)
            builder.n(descriptorBuilder)
            return g3.e_2(serialName, kind, descriptorBuilder.c.size, x2.m_2.K(typeParameters), descriptorBuilder)
        }

        // Throws before enqueueing when the new work would push the number of workspec rows with
        // content_uri_triggers past configuration.i. It first counts matching items in the
        // continuation's y list and returns without touching the database when there are none.
        // Otherwise it reads the existing count with the query below and compares the sum.
        // Example: with limit 8 and 6 rows already counted, 3 new matching items give 9 > 8 and
        // the exception, while 2 new items give exactly 8, which is allowed.
        @JvmStatic
        fun checkContentUriTriggerWorkersLimit(workDatabase: WorkDatabase, configuration: Q1.a_2, continuation: R1.n_2) {
            // A work stack seeded with the continuation; the loop drains it from the end until it
            // is empty.
            val pending = mutableListOf(continuation)
            var alreadyEnqueued = 0
            var newCount = 0
            while (pending.isNotEmpty()) {
                val work: List<*> = pending.removeLast().y
                // An item counts when its nested b.j.h collection is non-empty. The cast to Q1.B_2
                // throws for any element of another type.
                newCount += work.count { ((it as Q1.B_2).b.j.h as Collection<*>).isNotEmpty() }
            }
            if (newCount == 0) {
                return
            }
            // The database is queried only when at least one new item matched.
            val workSpecDao = workDatabase.v()
            val statement = F1.y_2.a(
                0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
            )
            val roomDatabase = workSpecDao.a
            // roomDatabase.b() runs before the query is issued; keep this order when changing how
            // the count is read.
            roomDatabase.b()
            val cursor = query(roomDatabase, statement)
            // The cursor and the statement are released in finally, so nothing stays open even if
            // reading throws. alreadyEnqueued stays 0 when the cursor has no first row.
            try {
                if (cursor.moveToFirst()) {
                    alreadyEnqueued = cursor.getInt(0)
                }
            } finally {
                cursor.close()
                statement.b()
            }
            val limit = configuration.i
            // The comparison is strict, so reaching the limit exactly is allowed; only going past
            // it throws, with a message that lists the limit and both counts.
            if (alreadyEnqueued + newCount > limit) {
                throw IllegalArgumentException(
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + limit +
                        ";\nalready enqueued count: " + alreadyEnqueued + ";\ncurrent enqueue operation count: " + newCount +
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                )
            }
        }

        // When block is a C2.a_2, it delegates to that object's own s with the completion and
        // receiver. Otherwise it wraps block in B2.b_2 when the completion's context p() is the
        // A2.j_2.j instance. In every other case it uses B2.c_2, which also receives that context.
        @JvmStatic
        fun createCoroutineUnintercepted(completion: A2.d_2, block: J2.e_2, receiver: Any?): A2.d_2 {
            if (block is C2.a_2) {
                return block.s(completion, receiver)
            }
            val context = completion.p()
            return if (context == A2.j_2.j) B2.b_2(completion, block, receiver) else B2.c_2(completion, context, block, receiver)
        }

        // Drops every trigger whose name starts with the room_fts_content_sync_ prefix and leaves
        // all other triggers alone. Names are first collected into a list, and use closes the
        // cursor, before any DROP runs. That way no statement executes while the sqlite_master
        // query is still open. IF EXISTS keeps the drop from failing when a trigger is already
        // gone.
        @JvmStatic
        fun dropFtsSyncTriggers(db: K1.b_2) {
            val triggerNames = buildList {
                db.x("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
            for (triggerName in triggerNames) {
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    db.h("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        // Plain value equality; intsEqual and idsEqual behave identically and exist only as
        // separately named entry points.
        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun idsEqual(first: Int, second: Int): Boolean = first == second

        // Walks lightness in 0.01 steps from startLightness until the colour reaches a contrast
        // ratio of at least 4.5 against the colour `against`. It steps darker when foreground is
        // true and lighter otherwise. Reaching 0.04 or 0.96 returns the clamped colour even if the
        // ratio still falls short; after 70 steps it returns whatever it has. Example: start 0.68
        // with foreground false climbs 0.69, 0.70 and so on. If no step passes, the loop reaches
        // the 0.96 bound after about 28 steps and returns that colour.
        @JvmStatic
        fun ensureContrast(
            hue: Float,
            saturation: Float,
            startLightness: Float,
            against: Long,
            foreground: Boolean,
        ): Long {
            var lightness = startLightness
            repeat(70) {
                val candidate = hslToArgb(hue, saturation, lightness)
                val a = relativeLuminance(candidate)
                val b = relativeLuminance(against)
                // The ratio (lighter + 0.05) / (darker + 0.05) of two relative luminances runs
                // from 1 for identical colours to 21 for luminance 0 against 1. The 4.5 below is
                // the pass mark.
                val contrast = (max(a, b) + 0.05) / (min(a, b) + 0.05)
                if (contrast >= 4.5) return candidate
                lightness += if (foreground) -0.01f else 0.01f
                // The bound is checked after each step. A startLightness outside 0.04..0.96 is
                // tried once as given, and after the first failed step the clamp applies.
                if (lightness <= 0.04f || lightness >= 0.96f) {
                    return hslToArgb(hue, saturation, lightness.coerceIn(0.04f, 0.96f))
                }
            }
            return hslToArgb(hue, saturation, lightness)
        }

        // Derives every AppColors role from a seed colour. The seed's low three bytes are
        // converted to hue, saturation and lightness. Saturation is held to 0.14..0.96 and
        // lightness to 0.28..0.44, and two companion hues are taken at +30 and −42 degrees. Each
        // accent role gets a tonal pair whose text tone is pushed by ensureContrast until it reads
        // against its partner. Neutral roles come from neutralTone with fixed lightness values.
        // The dark flag picks one of two positional argument lists, and both must keep AppColors'
        // constructor order.
        @JvmStatic
        fun rssColorScheme(seed: Long, dark: Boolean): AppColors {
            // Only the three low bytes of seed feed the conversion; bits 24 and above are ignored.
            val red = ((seed shr 16) and 0xffL) / 255.0f
            val green = ((seed shr 8) and 0xffL) / 255.0f
            val blue = (seed and 0xffL) / 255.0f
            val maxChannel = max(red, max(green, blue))
            val minChannel = min(red, min(green, blue))
            val sum = maxChannel + minChannel
            val l = sum / 2.0f
            val d = maxChannel - minChannel
            // A gray seed, with all channels equal, has no hue: hue 0 and saturation 0. The clamp
            // below lifts that saturation to 0.14, so the accents still carry a faint tint.
            val hsl = if (d == 0.0f) {
                floatArrayOf(0.0f, 0.0f, l)
            } else {
                // Hue in degrees is taken from whichever channel is largest. Worked example with
                // channels 255/0/0: max 1, min 0, d 1, and hue (0−0)/1 + 0 = 0. Lightness 0.5 is
                // not above 0.5, so saturation is d / sum = 1. After clamping, s becomes 0.96 and
                // lightness 0.44. The +6 in the red case keeps the hue positive when green is
                // below blue.
                val hueDegrees = (
                    if (maxChannel == red) (green - blue) / d + (if (green < blue) 6.0f else 0.0f)
                    else if (maxChannel == green) (blue - red) / d + 2.0f
                    else (red - green) / d + 4.0f
                    ) * 60.0f
                floatArrayOf(hueDegrees, d / (if (l > 0.5f) 2.0f - maxChannel - minChannel else sum), l)
            }
            val h = hsl[0]
            val s = hsl[1].coerceIn(0.14f, 0.96f)
            val lightness = hsl[2].coerceIn(0.28f, 0.44f)
            // hueDown can be negative; for h = 0 it is −42, which hslToArgb wraps to 318.
            val hueUp = 30.0f + h
            val hueDown = h - 42.0f
            return if (dark) {
                // Dark scheme. It uses deep base tones at lightness 0.155–0.185 and pale tones
                // near 0.885–0.895. The text for each base is found by ensureContrast walking
                // lighter from 0.68–0.775. The text for each pale tone is found by walking darker
                // from about 0.3. The surface-side accent is checked against the neutral surface
                // tone.
                val primaryBase = hslToArgb(h, s, 0.155f)
                val tertiaryBase = hslToArgb(hueUp, s, 0.185f)
                val secondaryBase = hslToArgb(hueDown, s, 0.155f)
                val surface = neutralTone(h, 0.78f, 0.882f)
                val primaryLight = hslToArgb(h, (s * 0.58f).coerceIn(0.16f, 0.6f), 0.885f)
                val tertiaryLight = hslToArgb(hueUp, (0.44f * s).coerceIn(0.16f, 0.46f), 0.895f)
                val secondaryLight = hslToArgb(hueDown, (s * 0.56f).coerceIn(0.16f, 0.6f), 0.885f)
                val scaled = s * 0.84f
                val primary = ensureContrast(h, scaled.coerceIn(0.3f, 0.86f), 0.68f, primaryBase, false)
                val tertiary = ensureContrast(hueUp, (0.66f * s).coerceIn(0.22f, 0.72f), 0.775f, tertiaryBase, false)
                val secondary = ensureContrast(hueDown, (s * 0.82f).coerceIn(0.26f, 0.86f), 0.75f, secondaryBase, false)
                // Arguments are positional, so their order must match the AppColors constructor.
                // The literal Long values near the end pass through unchanged, and surface is
                // reused as its own argument rather than recomputed.
                AppColors(
                    primary, primaryBase,
                    ensureContrast(h, scaled.coerceIn(0.3f, 0.88f), 0.305f, primaryLight, true), primaryLight,
                    ensureContrast(h, s, 0.36f, surface, true), tertiary, tertiaryBase,
                    ensureContrast(hueUp, (s * 0.78f).coerceIn(0.26f, 0.82f), 0.29f, tertiaryLight, true), tertiaryLight,
                    secondary, secondaryBase,
                    ensureContrast(hueDown, scaled.coerceIn(0.3f, 0.88f), 0.3f, secondaryLight, true), secondaryLight,
                    neutralTone(h, 1.28f, 0.07f), neutralTone(h, 0.78f, 0.882f), neutralTone(h, 0.92f, 0.098f),
                    neutralTone(h, 0.78f, 0.882f), neutralTone(h, 0.58f, 0.267f), neutralTone(h, 0.22f, 0.769f),
                    neutralTone(h, 0.72f, 0.245f), neutralTone(h, 1.28f, 0.07f), neutralTone(h, 1.1f, 0.047f),
                    neutralTone(h, 0.95f, 0.102f), neutralTone(h, 0.82f, 0.118f), neutralTone(h, 0.7f, 0.157f),
                    neutralTone(h, 0.56f, 0.208f), neutralTone(h, 0.3f, 0.556f), neutralTone(h, 0.58f, 0.267f),
                    4294948011L, 4285071365L, 4287823882L, 4294957782L, surface, neutralTone(h, 0.5f, 0.19f),
                )
            } else {
                // Light scheme. Each accent starts at its own lightness and is darkened until it
                // reaches 4.5:1 against 4294967295L, the value packRgb(255, 255, 255) produces.
                // The same constant fills the paired on-colour slots.
                val primary = ensureContrast(h, s, lightness, 4294967295L, true)
                val tertiary = ensureContrast(hueUp, (s * 0.82f).coerceIn(0.3f, 0.9f), 0.38f, 4294967295L, true)
                val secondary = ensureContrast(hueDown, (0.9f * s).coerceIn(0.3f, 0.92f), 0.4f, 4294967295L, true)
                val outlineTone = neutralTone(h, 0.4f, 0.19f)
                // Dark container tones sit at lightness 0.125–0.135. Their paired text is found by
                // ensureContrast walking lighter from about 0.88, and saturation is scaled and
                // clamped separately for each role.
                val primaryDark = hslToArgb(h, (s * 0.88f).coerceIn(0.3f, 0.95f), 0.125f)
                val scaled = s * 0.92f
                val tertiaryDark = hslToArgb(hueUp, scaled.coerceIn(0.3f, 0.95f), 0.135f)
                val secondaryDark = hslToArgb(hueDown, scaled.coerceIn(0.3f, 0.95f), 0.135f)
                AppColors(
                    primary, 4294967295L,
                    ensureContrast(h, (0.58f * s).coerceIn(0.2f, 0.6f), 0.885f, primaryDark, false), primaryDark,
                    ensureContrast(h, (0.72f * s).coerceIn(0.28f, 0.8f), 0.6f, outlineTone, false), tertiary, 4294967295L,
                    ensureContrast(hueUp, (s * 0.44f).coerceIn(0.16f, 0.46f), 0.895f, tertiaryDark, false), tertiaryDark,
                    secondary, 4294967295L,
                    ensureContrast(hueDown, (s * 0.68f).coerceIn(0.22f, 0.62f), 0.875f, secondaryDark, false), secondaryDark,
                    neutralTone(h, 1.1f, 0.966f), neutralTone(h, 0.6f, 0.105f), 4294967295L,
                    neutralTone(h, 0.6f, 0.105f), neutralTone(h, 1.05f, 0.929f), neutralTone(h, 0.44f, 0.355f),
                    4294967295L, neutralTone(h, 0.88f, 0.847f), 4294967295L, neutralTone(h, 0.95f, 0.951f),
                    neutralTone(h, 0.86f, 0.929f), neutralTone(h, 0.66f, 0.904f), neutralTone(h, 0.62f, 0.879f),
                    neutralTone(h, 0.5f, 0.78f), neutralTone(h, 0.7f, 0.894f),
                    4290386458L, 4294967295L, 4294957782L, 4282449922L, outlineTone, neutralTone(h, 0.68f, 0.93f),
                )
            }
        }

        // Returns the cached plus-sign vector, or builds it once as a single closed path of two
        // crossing bars and stores it in addIconCache.
        @JvmStatic
        fun addIcon(): ImageVector = addIconCache ?: materialIcon("Filled.Add") {
            materialPath {
                moveTo(19f, 13f)
                horizontalLineToRelative(-6f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-6f)
                horizontalLineTo(5f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(6f)
                verticalLineTo(5f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(2f)
                close()
            }
        }.also { addIconCache = it }

        // Same cache-or-build pattern as addIcon, stored in cleaningServicesIconCache. Its single
        // path holds two closed subpaths, the outline first and the inner cut-out second, and the
        // order matters for how the shape fills.
        @JvmStatic
        fun cleaningServicesIcon(): ImageVector = cleaningServicesIconCache ?: materialIcon("Filled.CleaningServices") {
            materialPath {
                moveTo(16f, 11f)
                horizontalLineToRelative(-1f)
                verticalLineTo(3f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                horizontalLineToRelative(-2f)
                curveTo(9.9f, 1f, 9f, 1.9f, 9f, 3f)
                verticalLineToRelative(8f)
                horizontalLineTo(8f)
                curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f)
                verticalLineToRelative(7f)
                horizontalLineToRelative(18f)
                verticalLineToRelative(-7f)
                curveTo(21f, 13.24f, 18.76f, 11f, 16f, 11f)
                close()
                moveTo(19f, 21f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-3f)
                curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
                verticalLineToRelative(3f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-3f)
                curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
                verticalLineToRelative(3f)
                horizontalLineTo(9f)
                verticalLineToRelative(-3f)
                curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
                verticalLineToRelative(3f)
                horizontalLineTo(5f)
                verticalLineToRelative(-5f)
                curveToRelative(0f, -1.65f, 1.35f, -3f, 3f, -3f)
                horizontalLineToRelative(8f)
                curveToRelative(1.65f, 0f, 3f, 1.35f, 3f, 3f)
                verticalLineTo(21f)
                close()
            }
        }.also { cleaningServicesIconCache = it }

        // Five closed subpaths are drawn in one path: three horizontal bars of widths 11, 11 and
        // 7, then two pieces at the lower right. The result is kept in editNoteIconCache.
        @JvmStatic
        fun editNoteIcon(): ImageVector = editNoteIconCache ?: materialIcon(name = "Filled.EditNote") {
            materialPath {
                moveTo(3f, 10f)
                horizontalLineToRelative(11f)
                verticalLineToRelative(2f)
                horizontalLineTo(3f)
                verticalLineTo(10f)
                close()
                moveTo(3f, 8f)
                horizontalLineToRelative(11f)
                verticalLineTo(6f)
                horizontalLineTo(3f)
                verticalLineTo(8f)
                close()
                moveTo(3f, 16f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(-2f)
                horizontalLineTo(3f)
                verticalLineTo(16f)
                close()
                moveTo(18.01f, 12.87f)
                lineToRelative(0.71f, -0.71f)
                curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f)
                lineToRelative(0.71f, 0.71f)
                curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f)
                lineToRelative(-0.71f, 0.71f)
                lineTo(18.01f, 12.87f)
                close()
                moveTo(17.3f, 13.58f)
                lineToRelative(-5.3f, 5.3f)
                verticalLineTo(21f)
                horizontalLineToRelative(2.12f)
                lineToRelative(5.3f, -5.3f)
                lineTo(17.3f, 13.58f)
                close()
            }
        }.also { editNoteIconCache = it }

        // Built with autoMirror false, so the arrow keeps the same direction in right-to-left
        // layouts; cached in playArrowIconCache.
        @JvmStatic
        fun playArrowIcon(): ImageVector = playArrowIconCache ?: materialIcon(
            name = "Rounded.PlayArrow",
            autoMirror = false,
        ) {
            materialPath {
                moveTo(8f, 6.82f)
                verticalLineToRelative(10.36f)
                curveToRelative(0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f)
                lineToRelative(8.14f, -5.18f)
                curveToRelative(0.62f, -0.39f, 0.62f, -1.29f, 0f, -1.69f)
                lineTo(9.54f, 5.98f)
                curveTo(8.87f, 5.55f, 8f, 6.03f, 8f, 6.82f)
                close()
            }
        }.also { playArrowIconCache = it }

        // Returns the last value reached stepping from start toward end by step, never passing
        // end. Remainders are normalised into 0..|step|−1, so negative inputs work. Example: start
        // 0, end 10, step 3 gives end mod 3 = 1 and start mod 3 = 0, so last is 10 − 1 = 9.
        // Example: start 10, end 0, step −3 gives 1 and 0, so last is 0 + 1 = 1. An empty range
        // returns end unchanged, and a zero step throws.
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endRem = end % step
                    val endMod = if (endRem < 0) endRem + step else endRem
                    val startRem = start % step
                    val difference = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // This is reached only when step ≤ 0, so the check fires exactly for zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startRem = start % negatedStep
                    val startMod = if (startRem < 0) startRem + negatedStep else startRem
                    val endRem = end % negatedStep
                    val difference = (startMod - (if (endRem < 0) endRem + negatedStep else endRem)) % negatedStep
                    last += if (difference < 0) difference + negatedStep else difference
                }
            }
            return last
        }

        // Two materialPath blocks, a ring and then the hand shape, are stacked into one vector,
        // which is cached in scheduleIconCache.
        @JvmStatic
        fun scheduleIcon(): ImageVector = scheduleIconCache ?: materialIcon("Filled.Schedule") {
            materialPath {
                moveTo(11.99f, 2f)
                curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f)
                reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                reflectiveCurveTo(17.52f, 2f, 11.99f, 2f)
                close()
                moveTo(12f, 20f)
                curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
                reflectiveCurveToRelative(3.58f, -8f, 8f, -8f)
                reflectiveCurveToRelative(8f, 3.58f, 8f, 8f)
                reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f)
                close()
            }
            materialPath {
                moveTo(12.5f, 7f)
                horizontalLineTo(11f)
                verticalLineToRelative(6f)
                lineToRelative(5.25f, 3.15f)
                lineToRelative(0.75f, -1.23f)
                lineToRelative(-4.5f, -2.67f)
                close()
            }
        }.also { scheduleIconCache = it }

        // One path with two closed subpaths, the outer lens-and-handle outline and the inner
        // circle, cached in searchIconCache.
        @JvmStatic
        fun searchIcon(): ImageVector = searchIconCache ?: materialIcon("Outlined.Search") {
            materialPath {
                moveTo(15.5f, 14f)
                horizontalLineToRelative(-0.79f)
                lineToRelative(-0.28f, -0.27f)
                curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
                reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
                reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
                curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
                lineToRelative(0.27f, 0.28f)
                verticalLineToRelative(0.79f)
                lineToRelative(5f, 4.99f)
                lineTo(20.49f, 19f)
                lineToRelative(-4.99f, -5f)
                close()
                moveTo(9.5f, 14f)
                curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
                reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
                reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
                reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
                close()
            }
        }.also { searchIconCache = it }

        // Converts hue in degrees, saturation and lightness into the packRgb layout. Hue is
        // wrapped into 0..1 turns, so −42, 318 and 678 all give the same colour, and s and l are
        // clamped to 0..1. Zero saturation short-circuits to gray: l 0.5 gives round(127.5) = 128
        // on every channel. Otherwise red, green and blue sample hueToChannel at hue + 1/3, hue
        // and hue − 1/3. Example: 0°, s 1, l 0.5 gives q 1 and p 0, so red is 255 and green and
        // blue are 0.
        @JvmStatic
        fun hslToArgb(h: Float, s: Float, l: Float): Long {
            val hh = (h % 360f + 360f) % 360f / 360f
            val ss = s.coerceIn(0f, 1f)
            val ll = l.coerceIn(0f, 1f)
            if (ss == 0f) {
                val gray = Math.round(ll * 255f)
                return packRgb(gray, gray, gray)
            }
            // q is the top channel level and p = 2l − q the bottom one. Example: l 0.25 with s 1
            // gives q = 0.5 and p = 0.
            val q = if (ll < 0.5f) (ss + 1f) * ll else ll + ss - ss * ll
            val p = ll * 2f - q
            return packRgb(
                Math.round(hueToChannel(p, q, hh + 0.33333334f) * 255f),
                Math.round(hueToChannel(p, q, hh) * 255f),
                Math.round(hueToChannel(p, q, hh - 0.33333334f) * 255f),
            )
        }

        // A piecewise ramp over one hue turn: it rises from p to q during the first sixth, holds q
        // until 1/2, falls back to p by 2/3 and then holds p. The input is wrapped only once,
        // which covers callers that pass values within ±1/3 of 0..1. Example with p 0 and q 1: t
        // 0.1 gives 0.6, t 0.4 gives 1 and t 0.6 gives 0.4.
        @JvmStatic
        fun hueToChannel(p: Float, q: Float, t: Float): Float {
            var u = t
            if (u < 0f) u += 1f
            if (u > 1f) u -= 1f
            return when {
                u < 0.16666667f -> p + (q - p) * 6f * u
                u < 0.5f -> q
                u < 0.6666667f -> p + (0.6666667f - u) * (q - p) * 6f
                else -> p
            }
        }

        // Returns continuation unchanged unless it is a C2.c_2. For that type the result is
        // memoised in l_3. On the first call the context from p() is asked with T(A2.e_2.j); when
        // that yields an object, it is wrapped with impl into Z2.h_2, and otherwise impl itself is
        // stored. Later calls return the stored value without looking again.
        @JvmStatic
        fun intercepted(continuation: A2.d_2): A2.d_2 {
            val impl = continuation as? C2.c_2 ?: return continuation
            var result = impl.l_3
            if (result == null) {
                val interceptor = impl.p().T(A2.e_2.j) as A2.f_2?
                val created: A2.d_2 = if (interceptor != null) {
                    Z2.h_2(interceptor as U2.y_2, impl)
                } else {
                    impl
                }
                impl.l_3 = created
                result = created
            }
            return result
        }

        // With no reflective method cached, it returns Trace.isEnabled(). If that call is missing
        // at run time, the linkage error is swallowed and the reflective path follows. That path
        // reads Trace.TRACE_TAG_APP, looks up isTagEnabled(long) once, caches both in the
        // companion fields and invokes the method on every later call. A RuntimeException raised
        // inside isTagEnabled is rethrown as itself and other causes are wrapped. Any other
        // reflection failure is logged at verbose level and reported as false.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            val enabled: Boolean = try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
            return enabled
        }

        // Reads characters 5 and 6 as a month number and returns it zero-based, so a string shaped
        // like xxxx-07-xx yields 6. A string shorter than 7 characters, non-digits in that
        // position, or a number outside 1..12 such as 13 or 00 all give null, which callers treat
        // as no month.
        @JvmStatic
        fun parseMonthFromDate(date: String): Int? {
            if (date.length < 7) return null
            return date.substring(5, 7).toIntOrNull()?.takeIf { it in 1..12 }?.minus(1)
        }

        // Produces a low-saturation gray-ish tone: saturation is 16% of saturationFactor, capped
        // at 0.34. Factor 1.28 gives 0.2048 and factor 0.22 gives 0.0352. Any factor above 2.125
        // hits the cap, and a negative factor clamps to 0, a pure gray.
        @JvmStatic
        fun neutralTone(hue: Float, saturationFactor: Float, lightness: Float): Long =
            hslToArgb(hue, (saturationFactor * 0.16f).coerceIn(0f, 0.34f), lightness)

        // Draws one article entry, either as a plain card or, in selection mode, as a row with a
        // checkbox and a card filling the remaining width. Each of the ten parameters owns a 3-bit
        // slot in changed and dirty, starting at bit 1 in argument order. Bits 0x20 through 0x200
        // of defaults mark optional arguments the caller left out, and the body then substitutes
        // null, false or ArticleAction.Bookmark. Both branches register an ArticleItemRestart with
        // the resolved arguments, ending in 0 or 1 depending on the branch taken.
        @JvmStatic
        fun ArticleItem(
            article: Article,
            style: CardStyle,
            onClick: J2.a_2,
            onBookmark: J2.a_2,
            modifier: e0.q_2,
            onLongClick: J2.a_2?,
            highlight: String?,
            selectionMode: Boolean,
            selected: Boolean,
            action: ArticleAction?,
            composer: S.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.a0(222765683)
            // For a slot the caller left at 0, composer.g decides between 4 and 2; a nonzero
            // caller slot is kept as given. The same rule repeats for each argument below, using
            // composer.i for lambdas and composer.h for Booleans.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.g(style)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.i(onBookmark)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            // When onLongClick is omitted, its slot is filled with 0x30000 directly without
            // consulting the composer, since the value used will be the default null. The next
            // four optional arguments follow the same pattern in their own slots.
            val longClickDefault = defaults and 0x20
            if (longClickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.i(onLongClick)) 131072 else 65536)
            }
            val highlightDefault = defaults and 0x40
            if (highlightDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(highlight)) 1048576 else 524288)
            }
            val selectionDefault = defaults and 0x80
            if (selectionDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.h(selectionMode)) 8388608 else 4194304)
            }
            val selectedDefault = defaults and 0x100
            if (selectedDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.h(selected)) 67108864 else 33554432)
            }
            val actionDefault = defaults and 0x200
            if (actionDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.g(action)) 536870912 else 268435456)
            }
            var inSelection = selectionMode
            var isSelected = selected
            val longClick: J2.a_2?
            val query: String?
            val actionValue: ArticleAction?
            if ((dirty and 0x5b6db6db) == 306783378 && composer.D()) {
                composer.S()
                longClick = onLongClick
                query = highlight
                actionValue = action
            } else {
                longClick = if (longClickDefault != 0) null else onLongClick
                query = if (highlightDefault != 0) null else highlight
                if (selectionDefault != 0) inSelection = false
                if (selectedDefault != 0) isSelected = false
                // An omitted action becomes ArticleAction.Bookmark, unlike the other optional
                // arguments, which become null or false.
                actionValue = if (actionDefault != 0) ArticleAction.Bookmark else action
                composer.Y(1650831134)
                // Outside selection mode, the card is drawn directly. The function then closes the
                // group opened by composer.Y, registers its own restart and returns early, so the
                // row code below never runs.
                if (!inSelection) {
                    // Remaps slots into ArticleCard's order. Bits 0x1ffe keep article, style,
                    // onClick and onBookmark. action moves from slot 9 (bits 28–30) down 15 bits
                    // to slot 4. Shifting left by 3 moves modifier, onLongClick and highlight up
                    // one slot each, to slots 5, 6 and 7.
                    val shifted = dirty shl 3
                    ArticleCard(
                        article, style, onClick, onBookmark, actionValue, modifier, longClick, query, composer,
                        (dirty and 0x1ffe) or ((dirty shr 15) and 0xe000) or (0x70000 and shifted) or
                            (shifted and 0x380000) or (shifted and 0x1c00000),
                    )
                    composer.q(false)
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = ArticleItemRestart(
                            article, style, onClick, onBookmark, modifier, longClick, query, inSelection, isSelected,
                            actionValue, changed, defaults, 0,
                        )
                    }
                    return
                }
                composer.q(false)
                // In selection mode, a full-width row node is opened here with the caller's
                // modifier and closed by composer.q(true) after the card. Every c0 opening in this
                // file is paired with such a closing, in reverse order.
                val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowNodeModifier = e0.a_2.d(composer, rowModifier)
                val nodeFactory = C0.j_2.b
                // The composer's applier must be an S.e_2; otherwise S.d_2.J() runs and a
                // NullPointerException stops composition. The same guard precedes every node
                // opening in this file.
                if (composer.a !is S.e_2) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(C0.j_2.f, composer, rowPolicy)
                S.d_2.W(C0.j_2.e, composer, rowLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.N() != rowHash) {
                    S.r_2.t(rowHash, composer, rowHash, setHash)
                }
                S.d_2.W(C0.j_2.d, composer, rowNodeModifier)
                composer.Y(1294670200)
                // The toggle lambda is rebuilt only when onClick's slot reads 256, the value
                // written when composer.i returned true, or when the stored value is the S.m_2.a
                // marker. Otherwise the stored lambda is reused.
                val clickChanged = (dirty and 0x380) == 256
                var toggle = composer.N()
                if (clickChanged || toggle === S.m_2.a) {
                    toggle = G.Z_2(onClick, 8)
                    composer.i0(toggle)
                }
                val onCheckedChange = toggle as J2.c_2
                composer.q(false)
                val colorSchemeLocal = O.b0_2.a
                val primary = (composer.l(colorSchemeLocal) as O.Z_2).a
                // Checkbox colours: each slot takes the chosen colour unless it equals 16L, in
                // which case it falls back to the matching field of checkboxDefaults. fixedColor
                // and transparent come from l0.v_2 constants, and primary from the colour scheme.
                val fixedColor = l0.v_2.g
                val checkboxDefaults = O.K1_2.k(composer.l(colorSchemeLocal) as O.Z_2)
                val transparent = l0.v_2.f
                val hasTransparent = transparent != 16L
                P_2Checkbox(
                    isSelected, onCheckedChange, composer, dirty,
                    O.K(
                        if (fixedColor != 16L) fixedColor else checkboxDefaults.a,
                        if (hasTransparent) transparent else checkboxDefaults.b,
                        if (primary != 16L) primary else checkboxDefaults.c,
                        if (hasTransparent) transparent else checkboxDefaults.d,
                        if (fixedColor != 16L) fixedColor else checkboxDefaults.e,
                        if (hasTransparent) transparent else checkboxDefaults.f,
                        if (fixedColor != 16L) fixedColor else checkboxDefaults.g,
                        if (primary == 16L) checkboxDefaults.h else primary,
                        if (fixedColor != 16L) fixedColor else checkboxDefaults.i,
                        if (fixedColor != 16L) fixedColor else checkboxDefaults.j,
                        if (fixedColor != 16L) fixedColor else checkboxDefaults.k,
                        if (fixedColor == 16L) checkboxDefaults.l else fixedColor,
                    ),
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero"))
                }
                val weight = LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true)
                // Same remap as the non-selection call, except the modifier slot is dropped. The
                // weight element built here replaces the caller's modifier, so that slot stays 0
                // and ArticleCard checks the new modifier with composer.g.
                val shiftedFlags = dirty shl 3
                ArticleCard(
                    article, style, onClick, onBookmark, actionValue, weight, longClick, query, composer,
                    (dirty and 0x1ffe) or ((dirty shr 15) and 0xe000) or (shiftedFlags and 0x380000) or
                        (shiftedFlags and 0x1c00000),
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ArticleItemRestart(
                    article, style, onClick, onBookmark, modifier, longClick, query, inSelection, isSelected,
                    actionValue, changed, defaults, 1,
                )
            }
        }

        // Emits the selection checkbox of an article row.
        private fun P_2Checkbox(
            checked: Boolean,
            onCheckedChange: J2.c_2,
            composer: S.q_2,
            dirty: Int,
            colors: O.K,
        ) {
            // (dirty shr 24) and 0xe moves the selected slot (bits 25–27) down to bits 1–3, the
            // slot of O.P_2.a's first argument, checked.
            O.P_2.a(checked, onCheckedChange, null, false, colors, null, composer, (dirty shr 24) and 0xe)
        }

        // Computes the colours shared by all variants, then chooses one by style.ordinal: 0
        // compact, 1 standard, 2 image, and any other ordinal draws nothing. A read article's
        // title goes through l0.v_2.b with 0.55 and its body with 0.7, while unread bodies use
        // 1.0. The variants take titleColor and bodyColor in slots 1 and 2 and modifier last, so
        // the flags passed down are rebuilt for that order.
        @JvmStatic
        fun ArticleCard(
            article: Article,
            style: CardStyle,
            onClick: J2.a_2,
            onBookmark: J2.a_2,
            action: ArticleAction?,
            modifier: e0.q_2,
            onLongClick: J2.a_2?,
            highlight: String?,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(728547461)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.g(style)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.i(onBookmark)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.g(action)) 16384 else 8192)
            if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            if ((changed and 0x380000) == 0) dirty = dirty or (if (composer.i(onLongClick)) 1048576 else 524288)
            if ((changed and 0x1c00000) == 0) dirty = dirty or (if (composer.g(highlight)) 8388608 else 4194304)
            // 0x16db6db keeps the low two bits of eight slots, and 4793490 has 2 in each; all
            // eight must read unchanged for the skip.
            if ((dirty and 0x16db6db) == 4793490 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val titleColor = if (article.isRead) l0.v_2.b(0.55f, colors.q) else colors.q
                val bodyBase = colors.s
                val bodyColor = l0.v_2.b(if (article.isRead) 0.7f else 1.0f, bodyBase)
                // Remaps slots into the variants' order. article stays in slot 0. onClick,
                // onBookmark and action each move up one slot through the shift of 3. onLongClick
                // and highlight already sit in slots 6 and 7. modifier moves from slot 5 to slot 8
                // through a shift of 9. Slots 1 and 2 stay 0, so each variant checks the two
                // colours itself.
                val shifted = dirty shl 3
                val flags = (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000) or
                    (0x380000 and dirty) or (0x1c00000 and dirty) or ((dirty shl 9) and 0xe000000)
                when (style.ordinal) {
                    0 -> {
                        composer.Y(-447393830)
                        CompactArticleCard(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick, highlight, modifier, composer, flags)
                        composer.q(false)
                    }
                    1 -> {
                        composer.Y(-447389317)
                        StandardArticleCard(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick, highlight, modifier, composer, flags)
                        composer.q(false)
                    }
                    2 -> {
                        composer.Y(-447384645)
                        ImageArticleCard(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick, highlight, modifier, composer, flags)
                        composer.q(false)
                    }
                    else -> {
                        composer.Y(-983911404)
                        composer.q(false)
                    }
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ArticleCardRestart(article, style, onClick, onBookmark, action, modifier, onLongClick, highlight, changed)
            }
        }

        // Forwards to F1.u_2.m with null as the second argument. The caller owns the returned
        // cursor and must close it, as checkContentUriTriggerWorkersLimit does in its finally
        // block.
        @JvmStatic
        fun query(db: F1.u_2, sqLiteQuery: J1.f_2): Cursor = db.m(sqLiteQuery, null)

        // The smallest card variant uses shape field b of the shapes local. Its container colour
        // depends on read state: colors.p when read, otherwise colors.a through l0.v_2.b with
        // 0.07. The body is ArticleCardBody with variant number 0. It takes nine slotted arguments
        // and skips only when all nine read unchanged.
        @JvmStatic
        fun CompactArticleCard(
            article: Article,
            titleColor: Long,
            bodyColor: Long,
            onClick: J2.a_2,
            onBookmark: J2.a_2,
            action: ArticleAction?,
            onLongClick: J2.a_2?,
            highlight: String?,
            modifier: e0.q_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(963443579)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(titleColor)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.f(bodyColor)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            if ((0xe000 and changed) == 0) dirty = dirty or (if (composer.i(onBookmark)) 16384 else 8192)
            if ((0x70000 and changed) == 0) dirty = dirty or (if (composer.g(action)) 131072 else 65536)
            if ((0x380000 and changed) == 0) dirty = dirty or (if (composer.i(onLongClick)) 1048576 else 524288)
            if ((0x1c00000 and changed) == 0) dirty = dirty or (if (composer.g(highlight)) 8388608 else 4194304)
            val checked = if ((0xe000000 and changed) == 0) dirty or (if (composer.g(modifier)) 67108864 else 33554432) else dirty
            // 0xb6db6db keeps the low two bits of nine slots, and 38347922 has 2 in each. The same
            // test appears in the two sibling variants.
            if ((checked and 0xb6db6db) == 38347922 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val shape = (composer.l(O.e3_2.a) as O.d3_2).b
                val container = if (article.isRead) colors.p else l0.v_2.b(0.07f, colors.a)
                // The modifier chain makes the card full width, applies the shape through
                // y3.l_2.y, then attaches onLongClick and onClick through a_2.i, with the same
                // order in all three variants.
                O.b4_2.a(
                    androidx.compose.foundation.a_2.i(y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), shape), onLongClick, onClick),
                    shape, container, 0L, 0.0f, 0.0f, null,
                    a0.g_2.b(-1111910208, ArticleCardBody(article, action, onBookmark, highlight, titleColor, bodyColor, 0), composer),
                    composer, 12582912, 120,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ArticleCardVariantRestart(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick, highlight, modifier, changed, 0)
            }
        }

        // A weighted sum of linearised channels with weights 0.2126, 0.7152 and 0.0722. These add
        // up to 1, so the result lies in 0..1: 0 when every channel is 0 and 1 when every channel
        // is 255. The top byte of color is ignored.
        @JvmStatic
        fun relativeLuminance(color: Long): Double {
            val red = linearizeChannel(((color shr 16) and 0xffL).toInt())
            val green = linearizeChannel(((color shr 8) and 0xffL).toInt())
            return linearizeChannel((color and 0xffL).toInt()) * 0.0722 + (green * 0.7152 + red * 0.2126)
        }

        // Draws the activity page: a header with a back button and title, then a lazy list fed by
        // FootprintListContent. Before layout it derives, each in its own remembered slot,
        // per-month counts, distinct active days, a url-to-title map and a 7-by-15 grid of daily
        // counts. Those are recomputed only when their inputs check as changed. The six
        // most-visited rows and the totals are rebuilt on every pass.
        @JvmStatic
        fun FootprintScreen(
            data: AppPayload,
            local: LocalStore,
            onOpenUrl: J2.c_2,
            onBack: J2.a_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(-627003740)
            val tokens = composer.l(app.ui11.ThemeColors.LocalThemeColors) as AppTokens
            val recentLinks = local.getRecents() as List<RecentLink>
            val ideas = local.getIdeas() as List<Idea>
            composer.Y(1323049789)
            val dataChanged = composer.g(data)
            val monthsChanged = composer.g(ideas) or dataChanged
            var monthCounts = composer.N()
            val empty = S.m_2.a
            val posts = data.posts as List<xyz.welvivia.app.data.Post>
            val feed = data.feed as List<xyz.welvivia.app.data.FeedItem>
            if (monthsChanged || monthCounts === empty) {
                // Twelve counters indexed by zero-based month, fed from feed dates, post dates and
                // idea creation times. Entries whose date does not parse are skipped rather than
                // counted.
                val counts = IntArray(12)
                for (item in feed) {
                    val month = parseMonthFromDate(item.date)
                    if (month != null) counts[month]++
                }
                for (post in posts) {
                    val month = parseMonthFromDate(post.date)
                    if (month != null) counts[month]++
                }
                // Ideas carry epoch millis, which are written as a year-month-day string with a
                // two-digit month and day so parseMonthFromDate can read characters 5–6. A
                // createdAt of 0 or less becomes an empty string and is skipped. Example: March
                // gives Calendar.MONTH 2, plus 1 is 3, written as 03 and parsed back to index 2.
                for (idea in local.getIdeas() as List<Idea>) {
                    val createdAt = idea.timestamp
                    val date = if (createdAt <= 0L) {
                        ""
                    } else {
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = createdAt
                        val year = calendar.get(Calendar.YEAR)
                        val month = calendar.get(Calendar.MONTH) + 1
                        val day = calendar.get(Calendar.DAY_OF_MONTH)
                        year.toString() + "-" + (if (month < 10) S.r_2.i("0", month) else month.toString()) + "-" +
                            (if (day < 10) S.r_2.i("0", day) else day.toString())
                    }
                    val month = parseMonthFromDate(date)
                    if (month != null) counts[month]++
                }
                val perMonth = ArrayList<Int>(12)
                monthCounts = perMonth
                for (index in 0 until 12) {
                    perMonth.add(counts[index])
                }
                composer.i0(monthCounts)
            }
            @Suppress("UNCHECKED_CAST")
            val months = monthCounts as List<Int>
            composer.q(false)
            val total = months.sum()
            composer.Y(1323061292)
            val dataChangedForDays = composer.g(data)
            var dayCount = composer.N()
            // Active days counts distinct non-blank date strings across feed and posts. Two
            // entries with the same date text count once, and ideas are not included.
            if (dataChangedForDays || dayCount === empty) {
                val feedDates = feed.map { it.date }
                val postDates = posts.map { it.date }
                dayCount = (feedDates + postDates).filter { !it.isBlank() }.toSet().size
                composer.i0(dayCount)
            }
            val activeDays = (dayCount as Number).toInt()
            composer.q(false)
            val listState = v.z_2.a(0, 0, composer, 3)
            composer.Y(1323069894)
            val dataChangedForTitles = composer.g(data)
            var titles = composer.N()
            if (dataChangedForTitles || titles === empty) {
                // Catalog titles keyed by url; when the same url appears in several categories,
                // the last one written wins.
                titles = buildMap {
                    for (cat in data.cats as List<xyz.welvivia.app.data.Cat>) {
                        for (item in cat.links) {
                            put(item.url, item.name)
                        }
                    }
                }
                composer.i0(titles)
            }
            @Suppress("UNCHECKED_CAST")
            val titleByUrl = titles as Map<String, String>
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            val topVisits = (local.getVisits() as Map<String, Int>).entries
                .sortedWith(E3.h_2(9) as Comparator<Map.Entry<String, Int>>)
                .take(6)
            val visitPairs = topVisits.map { Pair(it.key, it.value) }
            // The title lookup falls back in order: the catalog title, then the title of the first
            // recent link with the same url, then Links.displayHost(url).
            val rows = visitPairs.map { (url, count) ->
                var title = titleByUrl[url]
                if (title == null) {
                    title = recentLinks.firstOrNull { it.url == url }?.name
                    if (title == null) {
                        title = Links.displayHost(url)
                    }
                }
                Triple(title, url, count)
            }
            val daily = local.getDaily() as Map<String, Int>
            composer.Y(1323083058)
            val dailyChanged = composer.g(daily)
            var grid = composer.N()
            if (dailyChanged || grid === empty) {
                val today = Calendar.getInstance()
                // Calendar.DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so (value + 5) % 7
                // maps Monday to 0 and Sunday to 6. Subtracting that plus 98 days lands on the
                // Monday fourteen weeks before this week's Monday. The 15 weeks therefore end with
                // the current week, including its days still to come.
                val weekday = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7
                val start = today.clone() as Calendar
                start.add(Calendar.DATE, -weekday - 98)
                // Each sampled day is fixed at noon before its key is computed, which keeps the
                // instant away from midnight boundaries.
                start.set(Calendar.HOUR_OF_DAY, 12)
                // Seven lists, one per weekday, each receiving 15 counts in week order; columns[0]
                // holds Mondays. A day with no entry in dailyCounts contributes 0.
                val columns = ArrayList<MutableList<Int>>(7)
                grid = columns
                for (index in 0 until 7) {
                    columns.add(ArrayList(15))
                }
                for (week in 0 until 15) {
                    for (dayIndex in 0 until 7) {
                        val day = start.clone() as Calendar
                        day.add(Calendar.DATE, week * 7 + dayIndex)
                        val count = (local.getDaily() as Map<String, Int>)[DatabaseHolder.formatDate(day.timeInMillis)] as Int?
                        columns[dayIndex].add(count ?: 0)
                    }
                }
                composer.i0(grid)
            }
            @Suppress("UNCHECKED_CAST")
            val weeks = grid as ArrayList<List<Int>>
            composer.q(false)
            // maxDaily is 0 when the grid has no counts, and totalVisits sums all 105 cells.
            val maxDaily = weeks.flatten().maxOrNull() ?: 0
            var totalVisits = 0
            for (column in weeks) {
                totalVisits = column.sum() + totalVisits
            }
            val base = e0.n_2.b
            val fillMax = androidx.compose.foundation.layout.c_2.c
            // Layout nesting: a full-size box holds a column, which holds the header row and the
            // list. The composer.q(true) calls after the header and after the list close them
            // innermost first.
            val boxPolicy = u.r_2.e(e0.b_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = e0.a_2.d(composer, fillMax)
            val nodeFactory = C0.j_2.b
            // hasApplier is read once and reused by the three node openings below; each opening
            // still throws if it is false.
            val hasApplier = composer.a is S.e_2
            if (!hasApplier) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            val setPolicy = C0.j_2.f
            S.d_2.W(setPolicy, composer, boxPolicy)
            val setLocals = C0.j_2.e
            S.d_2.W(setLocals, composer, boxLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.N() != boxHash) {
                S.r_2.t(boxHash, composer, boxHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.d_2.W(setModifier, composer, boxModifier)
            val columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = e0.a_2.d(composer, fillMax)
            if (!hasApplier) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, columnPolicy)
            S.d_2.W(setLocals, composer, columnLocals)
            if (composer.O || composer.N() != columnHash) {
                S.r_2.t(columnHash, composer, columnHash, setHash)
            }
            S.d_2.W(setModifier, composer, columnModifier)
            val headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            val smallPadding = 4f
            val headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, smallPadding, 2f)
            val rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = e0.a_2.d(composer, headerModifier)
            if (!hasApplier) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, rowPolicy)
            S.d_2.W(setLocals, composer, rowLocals)
            if (composer.O || composer.N() != rowHash) {
                S.r_2.t(rowHash, composer, rowHash, setHash)
            }
            S.d_2.W(setModifier, composer, rowModifier)
            // The back button's content is BackIcon. onBack's slot is moved from bits 10–12 down
            // to 1–3 to match the button's first argument.
            O.K1_2.e(
                onBack, null, false, null, null, a0.g_2.b(-794894329, BackIcon(tokens, 6), composer), composer,
                ((changed shr 9) and 0xe) or 0x30000, 30,
            )
            // The title uses size K(13), weight Q0.k_2.m and tokens.textSecondary; the string is a
            // fixed label.
            val titleSize = android.support.v4.media.session.b_2.K(13)
            val titleWeight = Q0.k_2.m
            O.q4.b(
                "\u8db3\u8ff9", null, tokens.textSecondary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026,
            )
            composer.q(true)
            val listModifier = u.y_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0f))
            val horizontalPadding = 20f
            // The list gets 20 units of horizontal padding, 4 at the top and 28 at the bottom,
            // with items spaced 10 apart. Every derived value reaches the rows through
            // FootprintListContent.
            x2.C_2.a(
                listModifier, listState, u.i0_2(horizontalPadding, smallPadding, horizontalPadding, 28f), false, u.m_2.g(10f),
                null, null, false,
                FootprintListContent(rows as ArrayList<*>, recentLinks, local, tokens, months, total, activeDays, onOpenUrl, totalVisits, maxDaily, weeks),
                composer, 24576, 232,
            )
            composer.q(true)
            composer.q(true)
            val scope = composer.u()
            if (scope != null) {
                scope.d = FootprintScreenRestart(data, local, onOpenUrl, onBack, changed, 1)
            }
        }

        // Converts an 8-bit channel to linear light: small values scale down linearly and larger
        // ones follow the 2.4 power curve. Channel 10 gives 0.0392 / 12.92 ≈ 0.0030. Channel 128
        // gives ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
        @JvmStatic
        fun linearizeChannel(channel: Int): Double {
            val value = channel / 255.0
            return if (value <= 0.03928) value / 12.92 else Math.pow((value + 0.055) / 1.055, 2.4)
        }

        // Dialog for editing the RSSHub host. The text state is created once, when its slot is
        // empty, from current, or from a built-in default host string when current is blank. Later
        // changes to current do not reset what was typed while the dialog stays composed. The
        // confirm slot and the text body receive the keyboard, focus manager and host state;
        // onSave, onReset and onDismiss are passed on unchanged.
        @JvmStatic
        fun RssHubHostDialog(
            current: String,
            onDismiss: J2.a_2,
            onSave: app.ime.command.j_2,
            onReset: C.o_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(-787649389)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(current)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.i(onSave)) 256 else 128)
            val checked = if ((changed and 0x1c00) == 0) dirty or (if (composer.i(onReset)) 2048 else 1024) else dirty
            // There are four slots: 0x16db keeps their low two bits, and 1170 has 2 in each.
            if ((checked and 0x16db) == 1170 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                composer.Y(1113764209)
                var hostState = composer.N()
                if (hostState === S.m_2.a) {
                    hostState = S.d_2.O(if (current.isBlank()) "https://rsshub.app" else current, S.U_2.o)
                    composer.i0(hostState)
                }
                val host = hostState as S.Z_2
                composer.q(false)
                val keyboard = composer.l(D0.x0_2.n) as D0.d1_2?
                val focusManager = composer.l(D0.x0_2.g) as j0.g_2
                // onDismiss's slot (bits 4–6) moves down to bits 1–3, the slot of the dialog's
                // first argument.
                O.K1_2.a(
                    onDismiss, a0.g_2.b(-1769307829, app.backup.ui.AppScreens(keyboard, focusManager, onSave, onDismiss, host, 3), composer), null,
                    a0.g_2.b(-1358697463, DismissTextButton(onDismiss, 2), composer), null, StaticContent.hostDialogTitle,
                    a0.g_2.b(1404701734, HostDialogText(colors, host, keyboard, focusManager, onReset, onDismiss), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((checked shr 3) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = G.B_2(current, onDismiss, onSave, onReset, changed, 5)
            }
        }

        // Preset palettes return their stored seed and ignore hue and saturation. Custom builds a
        // colour at lightness 0.34, wrapping hue into 0..359 and scaling saturation, clamped to
        // 0..100, by 0.92. Example: hue −30 becomes 330, and saturation 150 becomes 100, giving s
        // 0.92.
        @JvmStatic
        fun paletteSeedColor(palette: Palette, hue: Int, saturation: Int): Long {
            if (palette != Palette.Custom) {
                return palette.seed.toLong()
            }
            return hslToArgb(((hue % 360 + 360) % 360).toFloat(), saturation.coerceIn(0, 100) / 100.0f * 0.92f, 0.34f)
        }

        // The image variant uses shape field d, container colors.p and 2.0 in the sixth argument
        // of O.b4_2.a, where standard uses 1.0 and compact 0.0. hasImage is false for a null,
        // empty or blank imageUrl, and it goes with the article to O.P3_2, which builds the body.
        @JvmStatic
        fun ImageArticleCard(
            article: Article,
            titleColor: Long,
            bodyColor: Long,
            onClick: J2.a_2,
            onBookmark: J2.a_2,
            action: ArticleAction?,
            onLongClick: J2.a_2?,
            highlight: String?,
            modifier: e0.q_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(1439313230)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(titleColor)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.f(bodyColor)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            if ((0xe000 and changed) == 0) dirty = dirty or (if (composer.i(onBookmark)) 16384 else 8192)
            if ((0x70000 and changed) == 0) dirty = dirty or (if (composer.g(action)) 131072 else 65536)
            if ((0x380000 and changed) == 0) dirty = dirty or (if (composer.i(onLongClick)) 1048576 else 524288)
            if ((0x1c00000 and changed) == 0) dirty = dirty or (if (composer.g(highlight)) 8388608 else 4194304)
            val checked = if ((0xe000000 and changed) == 0) dirty or (if (composer.g(modifier)) 67108864 else 33554432) else dirty
            if ((checked and 0xb6db6db) == 38347922 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val shape = (composer.l(O.e3_2.a) as O.d3_2).d
                val imageUrl = article.imageUrl
                val hasImage = !(imageUrl == null || imageUrl.isBlank())
                O.b4_2.a(
                    androidx.compose.foundation.a_2.i(y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), shape), onLongClick, onClick),
                    shape, colors.p, 0L, 0.0f, 2.0f, null,
                    a0.g_2.b(1527855273, O.P3_2(hasImage, article, highlight, titleColor, bodyColor, action, onBookmark), composer),
                    composer, 12779520, 88,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ArticleCardVariantRestart(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick, highlight, modifier, changed, 1)
            }
        }

        // Always throws IllegalArgumentException with the given message; it never returns
        // normally.
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // A rounded chip with text. When filled is true it uses tokens.accentBrush() as background
        // and app.ui11.Palette.onAccent for the text. Otherwise it uses tokens.chipBackground and
        // tokens.textPrimary. The shape is B.e_2.a(99), with padding 14 horizontal and 7 vertical.
        // There are three slots, and the body is skipped when all read unchanged.
        @JvmStatic
        fun PillButton(text: String, filled: Boolean, onClick: J2.a_2, composer: S.q_2, changed: Int) {
            composer.a0(1140665912)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.h(filled)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.S()
            } else {
                val tokens = composer.l(app.ui11.ThemeColors.LocalThemeColors) as AppTokens
                val base = e0.n_2.b
                val background = y3.l_2.y(base, B.e_2.a(99)).f(
                    if (filled) androidx.compose.foundation.a_2.a(base, tokens.accentBrush(), null, 6)
                    else androidx.compose.foundation.a_2.b(base, tokens.chipBackground, graphics.L.a),
                )
                composer.Y(1706151839)
                // The interaction object comes from S.r_2.r(composer) only when the slot holds the
                // S.m_2.a marker; otherwise the stored object is reused.
                val remembered = composer.N()
                val interactions = (if (remembered === S.m_2.a) S.r_2.r(composer) else remembered) as t.j_2
                composer.q(false)
                val padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(background, interactions, null, false, null, onClick, 28), 14f, 7f,
                )
                val boxPolicy = u.r_2.e(e0.b_2.n, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = e0.a_2.d(composer, padded)
                val nodeFactory = C0.j_2.b
                if (composer.a !is S.e_2) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(C0.j_2.f, composer, boxPolicy)
                S.d_2.W(C0.j_2.e, composer, boxLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.N() != boxHash) {
                    S.r_2.t(boxHash, composer, boxHash, setHash)
                }
                S.d_2.W(C0.j_2.d, composer, boxModifier)
                val fontSize = android.support.v4.media.session.b_2.K(12)
                val fontWeight = Q0.k_2.m
                O.q4.b(
                    text, null, if (filled) app.ui11.Palette.onAccent else tokens.textPrimary, fontSize, null, fontWeight, null, 0L, null,
                    W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30c00, 0, 130514,
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = PillButtonRestart(changed, 2, onClick, text, filled)
            }
        }

        // Adjusts the packed range target after the packed range deleted is removed. Bounds are
        // read through I.e and I.d, the shift amount through I.c, and the result is packed with
        // y3.l_2.k(start, end). Four cases: deleted covers target, so it collapses to
        // I.e(deleted); target covers deleted, so end drops by I.c(deleted); a partial overlap
        // cuts at a deleted bound; no overlap with end past I.e(deleted) shifts both ends by
        // I.c(deleted). Otherwise target comes back unchanged.
        @JvmStatic
        fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
            var start = I.e(target)
            var end = I.d(target)
            // The overlap test uses strict comparisons, so ranges that only touch at a bound count
            // as not overlapping.
            if (I.e(deleted) < I.d(target) && I.e(target) < I.d(deleted)) {
                if (I.e(deleted) <= I.e(target) && I.d(target) <= I.d(deleted)) {
                    start = I.e(deleted)
                    end = start
                } else if (I.e(target) <= I.e(deleted) && I.d(deleted) <= I.d(target)) {
                    end -= I.c(deleted)
                } else {
                    val deletedStart = I.e(deleted)
                    // Partial overlap, taking I.e and I.d values as given. Target 5..10 with
                    // deleted 8..12: deleted starts after 5, so end becomes 8 and start stays 5.
                    // Target 5..10 with deleted 3..7 and I.c(deleted) 4: start becomes 3 and end
                    // becomes 10 − 4 = 6.
                    if (start >= I.d(deleted) || deletedStart > start) {
                        end = I.e(deleted)
                    } else {
                        start = I.e(deleted)
                        end -= I.c(deleted)
                    }
                }
            } else if (end > I.e(deleted)) {
                start -= I.c(deleted)
                end -= I.c(deleted)
            }
            return y3.l_2.k(start, end)
        }

        // A small surface with text, using shape field a of the shapes local, background as its
        // container and contentColor passed to C.a_2. The background slot is shifted from bits 4–6
        // to 7–9, the slot of O.b4_2.a's third argument.
        @JvmStatic
        fun Badge(text: String, background: Long, contentColor: Long, composer: S.q_2, changed: Int) {
            composer.a0(-904432800)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(background)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.f(contentColor)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.S()
            } else {
                O.b4_2.a(
                    null, (composer.l(O.e3_2.a) as O.d3_2).a, background, 0L, 0.0f, 0.0f, null,
                    a0.g_2.b(866072315, app.ui.ArticleContentLambda(text, contentColor), composer), composer,
                    ((dirty shl 3) and 0x380) or 0xc00000, 121,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = BadgeRestart(text, background, contentColor, changed)
            }
        }

        // A depth-first walk below node that adds every scrollable descendant to sink. A
        // descendant qualifies when it has non-empty bounds, a J0.j_2.e action, and a J0.s_2.p
        // entry whose b.c() value is above 0. A match is added with depth + 1 and walked
        // recursively with that depth, so depth counts scrollable ancestors, not tree levels. A
        // non-matching node with non-empty bounds has its children pushed. Nodes with empty bounds
        // are dropped along with their subtrees.
        @JvmStatic
        fun collectScrollableNodes(node: J0.p_2, depth: Int, sink: I0.j_2) {
            val stack = U.d_2(arrayOfNulls<J0.p_2>(16))
            var children = node.g(false, false, false)
            // The explicit stack lives outside the outer loop, so continue@outer pushes the new
            // children on top of whatever remains. return runs only once the stack is empty.
            outer@ while (true) {
                stack.d(stack.l, children)
                while (stack.m()) {
                    val current = stack.o(stack.l - 1) as J0.p_2
                    val coordinator = current.c()
                    // A node whose coordinator exists and reports f1() true is skipped together
                    // with its children, as is any node carrying J0.s_2.m or J0.s_2.i.
                    if (coordinator == null || !coordinator.f1()) {
                        val config = current.d
                        if (!config.j.containsKey(J0.s_2.m)) {
                            val properties = config.j
                            if (properties.containsKey(J0.s_2.i)) {
                                continue
                            }
                            val layoutCoordinator: C0.g0_2? = current.c()
                            if (layoutCoordinator == null) {
                                // A node reaching this point without a coordinator is treated as
                                // an error: the message goes to p.c0_2.l and a
                                // NullPointerException ends the walk.
                                p.c0_2.l("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val bounds = Z1.e_2.g0(A0.f0_2.e(layoutCoordinator))
                            // The bounds must satisfy a < c and b < d; a node where a equals c, or
                            // b equals d, fails and is not descended into.
                            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                                val scrollAction = G3.b_2.P(config, J0.j_2.e) as J2.e_2?
                                val scrollRange = properties[J0.s_2.p] as J0.i_2?
                                if (scrollAction != null && scrollRange != null && (scrollRange.b.c() as Number).toFloat() > 0.0f) {
                                    val childDepth = depth + 1
                                    sink.n(I0.l_2(current, childDepth, bounds, layoutCoordinator))
                                    collectScrollableNodes(current, childDepth, sink)
                                    continue
                                }
                                children = current.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                return
            }
        }

        // Builds a k0.d_2 from a packed offset and size: the first two values come from the
        // offset, and the last two add k0.f_2.d(size) and k0.f_2.b(size) to them. Example: offset
        // values 10 and 20 with size values 30 and 40 give 10, 20, 40 and 60.
        @JvmStatic
        fun rectOf(offset: Long, size: Long): k0.d_2 {
            val left = k0.c_2.e(offset)
            val top = k0.c_2.f(offset)
            val right = k0.f_2.d(size) + k0.c_2.e(offset)
            val bottom = k0.f_2.b(size) + k0.c_2.f(offset)
            return k0.d_2(left, top, right, bottom)
        }

        // Subscription dialog for one route selection. It holds four states: the typed parameter,
        // a checking flag, the check result and a saving flag. All four are recreated whenever
        // selection is reported changed, so another route starts blank. From them it builds the
        // feed url, its validity, whether it is already subscribed and a title. It starts
        // RouteCheckEffect keyed on url and validity and passes everything to the dialog's
        // confirm, title and text slots.
        @JvmStatic
        fun RouteDialog(
            viewModel: RssViewModel,
            selection: RouteSelection,
            host: String,
            isSubscribed: SubscribedCheck,
            onDismiss: J2.a_2,
            onSubscribed: J2.a_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(-799312630)
            val colors = composer.l(O.b0_2.a) as O.Z_2
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val remembered = composer.N()
            val empty = S.m_2.a
            val scope = ((if (remembered === empty) o.i_2.b(S.d_2.A(composer), composer) else remembered) as S.z_2).j
            val keyboard = composer.l(D0.x0_2.n) as D0.d1_2?
            val focusManager = composer.l(D0.x0_2.g) as j0.g_2
            composer.Y(-363166485)
            // Decides whether selection changed from its slot in bits 4–6. Slot 0 xors to 48,
            // which is above 32, so composer.g is asked. Slot 0x20 counts as changed outright.
            // Slot 0x10 xors to 32 and counts as unchanged. The same expression is repeated for
            // each of the four states, so all four reset together.
            val selectionFlags = (changed and 0x70) xor 0x30
            val resetParam = selectionFlags > 32 && composer.g(selection) || (changed and 0x30) == 32
            var paramState = composer.N()
            val policy = S.U_2.o
            if (resetParam || paramState === empty) {
                paramState = S.d_2.O("", policy)
                composer.i0(paramState)
            }
            val param = paramState as S.Z_2
            composer.q(false)
            composer.Y(-363164626)
            val resetChecking = selectionFlags > 32 && composer.g(selection) || (changed and 0x30) == 32
            var checkingState = composer.N()
            if (resetChecking || checkingState === empty) {
                checkingState = S.d_2.O(java.lang.Boolean.FALSE, policy)
                composer.i0(checkingState)
            }
            val checking = checkingState as S.Z_2
            composer.q(false)
            composer.Y(-363162727)
            val resetResult = selectionFlags > 32 && composer.g(selection) || (changed and 0x30) == 32
            var resultState = composer.N()
            if (resetResult || resultState === empty) {
                resultState = S.d_2.O(null, policy)
                composer.i0(resultState)
            }
            val checkResult = resultState as S.Z_2
            composer.q(false)
            composer.Y(-363160306)
            val resetSaving = selectionFlags > 32 && composer.g(selection) || (changed and 0x30) == 32
            var savingState = composer.N()
            if (resetSaving || savingState === empty) {
                savingState = S.d_2.O(java.lang.Boolean.FALSE, policy)
                composer.i0(savingState)
            }
            val saving = savingState as S.Z_2
            composer.q(false)
            val paramValue = param.value as String
            composer.Y(-363158366)
            // host's slot in bits 7–9 is read the same way. The url is rebuilt when selection,
            // host or the parameter text reports a change.
            val hostChanged = ((changed and 0x380) xor 0x180) > 256 && composer.g(host) || (changed and 0x180) == 256
            val urlChanged = (selectionFlags > 32 && composer.g(selection) || (changed and 0x30) == 32) or hostChanged or composer.g(paramValue)
            var urlValue = composer.N()
            val route = selection.route
            if (urlChanged || urlValue === empty) {
                // Custom selections use the parameter text as the whole path, while others append
                // it to route.path. A non-custom selection must carry a route, or the !! throws.
                urlValue = if (selection.isCustom()) {
                    RssHubUrls.buildUrl(host, param.value as String, "")
                } else {
                    RssHubUrls.buildUrl(host, route!!.path, param.value as String)
                }
                composer.i0(urlValue)
            }
            val feedUrl = urlValue as String
            composer.q(false)
            // Custom input is judged by S2.m_2.A0 on the trimmed text after S2.m_2.i1 with '/'. A
            // preset route is valid unless it requires a parameter and the text is blank. Example:
            // a route that needs an ID, with empty input, is invalid, so alreadySubscribed stays
            // false and isSubscribed is never called.
            val valid: Boolean = if (selection.isCustom()) {
                S2.m_2.A0(S2.m_2.i1((param.value as String).trim(), '/'), '/')
            } else if (selection.isCustom() || route == null || !route.hasQueryPlaceholder() || !(param.value as String).isBlank()) {
                true
            } else {
                false
            }
            val alreadySubscribed = valid && (isSubscribed.invoke(feedUrl) as Boolean)
            val title: String
            // Custom selections show a fixed prefix plus the cleaned path, or a fixed label when
            // the path is blank. Preset routes show the site plus the trimmed parameter when one
            // is required and given, otherwise the site plus route.name.
            if (selection.isCustom()) {
                val path = S2.m_2.c1(S2.m_2.i1((param.value as String).trim(), '/'), '/')
                title = "RSSHub \u00b7 " + (if (path.isBlank()) "\u81ea\u5b9a\u4e49" else path)
            } else {
                val paramText = (param.value as String).trim()
                val needsParam = route!!.hasQueryPlaceholder()
                val site = route.platform
                title = if (needsParam && !paramText.isBlank()) site + " \u00b7 " + paramText else site + " \u00b7 " + route.title
            }
            // The effect is keyed on feedUrl and valid and receives the checking and result states
            // together with the view model.
            S.d_2.g(feedUrl, valid, RouteCheckEffect(valid, viewModel, feedUrl, checkResult as MutableState<RssHubStatus?>, checking as MutableState<Boolean>, null) as Any as Function2<*, *, *>, composer)
            // onDismiss sits in slot 4 (bits 13–15) and is shifted down 12 into the dialog's first
            // slot.
            O.K1_2.a(
                onDismiss,
                a0.g_2.b(
                    1122617682,
                    RouteDialogConfirm(
                        valid, alreadySubscribed, scope as Z2.e_2, keyboard as app.ui2.ActionCallback?, focusManager as app.focus.FocusController, title, viewModel, feedUrl,
                        selection, context, onSubscribed, saving as app.runtime.ComposeState, checkResult as app.runtime.ComposeState, colors,
                    ),
                    composer,
                ),
                null,
                a0.g_2.b(1771210452, DismissTextButton(onDismiss, 3), composer), null,
                a0.g_2.b(-1875164074, RouteDialogTitle(selection, 0), composer),
                a0.g_2.b(
                    596615959,
                    RouteDialogText(selection, param, colors, valid, alreadySubscribed, keyboard, focusManager, feedUrl, context, checking, checkResult),
                    composer,
                ),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((changed shr 12) and 0xe) or 0x1b0c30, 0, 16276,
            )
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = O.S2_2(viewModel, selection, host, isSubscribed, onDismiss, onSubscribed, changed, 4)
            }
        }

        // Full-screen RSSHub subscription page. It gets RssViewModel from the current store owner,
        // collects subscriptions and host, and keeps four screen states: search text, selected
        // site, selected route and the host-dialog flag. Routes are filtered by site and then by
        // keyword. RouteListContent lists them under a header, a search field and a row of site
        // chips. A selected route opens RouteDialog, and the flag opens RssHubHostDialog wired to
        // the view model.
        @JvmStatic
        fun RssHubScreen(app: YiApp, onBack: J2.a_2, composer: S.q_2, changed: Int) {
            composer.a0(-929259374)
            val initializer = ViewModelInitializer(app, 6)
            composer.Z(1729797275)
            // Throws IllegalStateException when no store owner is provided. Creation extras come
            // from the owner when it is an androidx.lifecycle.j_2, and from A1.a_2.b otherwise.
            val owner = B1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) (owner as c.m_2).e() else A1.a_2.b
            val created = N3.e_2.S(RssViewModel::class, owner, null, initializer, extras, composer)
            composer.q(false)
            val viewModel = created as RssViewModel
            val colors = composer.l(O.b0_2.a) as O.Z_2
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val remembered = composer.N()
            val empty = S.m_2.a
            val scope = ((if (remembered === empty) o.i_2.b(S.d_2.A(composer), composer) else remembered) as S.z_2).j
            val subscriptions = p.C0_2.d(viewModel.feeds, composer)
            val hostState = p.C0_2.d(viewModel.rssHubHost, composer)
            composer.Y(277321139)
            // Each screen state is created once, when its slot is empty, and this function never
            // resets it, so search text and selections persist across passes.
            var queryState = composer.N()
            val policy = S.U_2.o
            if (queryState === empty) {
                queryState = S.d_2.O("", policy)
                composer.i0(queryState)
            }
            val query = queryState as S.Z_2
            var siteState = C.W_2.f(composer, false, 277322814)
            if (siteState === empty) {
                siteState = S.d_2.O(null, policy)
                composer.i0(siteState)
            }
            val site = siteState as S.Z_2
            var selectedState = C.W_2.f(composer, false, 277324739)
            if (selectedState === empty) {
                selectedState = S.d_2.O(null, policy)
                composer.i0(selectedState)
            }
            val selectedRoute = selectedState as S.Z_2
            var hostDialogState = C.W_2.f(composer, false, 277327126)
            if (hostDialogState === empty) {
                hostDialogState = S.d_2.O(java.lang.Boolean.FALSE, policy)
                composer.i0(hostDialogState)
            }
            val showHostDialog = hostDialogState as S.Z_2
            composer.q(false)
            val subscriptionList = subscriptions.value as List<*>
            // Subscribed urls are normalised by trimming, applying S2.m_2.k1 with '/' and
            // lowercasing with Locale.ROOT, the same steps containsNormalizedUrl uses. They are
            // held in a HashSet for lookups, and the set is rebuilt only when the subscription
            // list reports a change.
            composer.Y(277329016)
            val listChanged = composer.g(subscriptionList)
            var urlSet = composer.N()
            if (listChanged || urlSet === empty) {
                @Suppress("UNCHECKED_CAST")
                val current = subscriptions.value as List<Subscription>
                urlSet = current.map { S2.m_2.k1(it.url.trim(), '/').lowercase(Locale.ROOT) }.toHashSet()
                composer.i0(urlSet)
            }
            @Suppress("UNCHECKED_CAST")
            val subscribedUrls = urlSet as HashSet<String>
            composer.q(false)
            val keyboard = composer.l(D0.x0_2.n) as D0.d1_2?
            val focusManager = composer.l(D0.x0_2.g) as j0.g_2
            val selectedSite = site.value as String?
            var routes: List<Route> = RouteCatalog.routes
            // Site filter: a null or blank site keeps every catalog route; otherwise only routes
            // whose site equals it exactly remain.
            if (selectedSite != null && !selectedSite.isBlank()) {
                routes = routes.filter { it.platform == selectedSite }
            }
            val siteKey = site.value as String?
            val queryKey = query.value as String
            composer.Y(277340329)
            // The keyword result is cached on the site and query values. An empty trimmed keyword
            // keeps the site-filtered list. Otherwise a route passes when S2.m_2.z0 matches the
            // keyword against its name, site, description or path.
            val filterChanged = composer.g(siteKey) or composer.g(queryKey)
            var filtered = composer.N()
            if (filterChanged || filtered === empty) {
                val keyword = (query.value as String).trim()
                filtered = if (keyword.length == 0) {
                    routes
                } else {
                    routes.filter {
                        S2.m_2.z0(it.title, keyword, true) || S2.m_2.z0(it.platform, keyword, true) ||
                            S2.m_2.z0(it.desc, keyword, true) || S2.m_2.z0(it.path, keyword, true)
                    }
                }
                composer.i0(filtered)
            }
            val visibleRoutes = filtered as List<*>
            composer.q(false)
            // The overview is shown only when the query is blank and no site is chosen; a query of
            // spaces counts as blank here, just as the filter sees it as empty after trim.
            val showOverview = (query.value as String).isBlank() && site.value as String? == null
            val base = e0.n_2.b
            // Layout nesting: a root column holds the header row (back button and title column), a
            // divider, the search row, the chip row and the route list. Each opened node is closed
            // by a later composer.q(true), in reverse order.
            val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.n, graphics.L.a)
            val columnArrangement = u.m_2.c
            val start = e0.b_2.v
            val columnPolicy = u.w_2.a(columnArrangement, start, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = e0.a_2.d(composer, background)
            val nodeFactory = C0.j_2.b
            val applier = composer.a
            if (applier !is S.e_2) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            val setPolicy = C0.j_2.f
            S.d_2.W(setPolicy, composer, columnPolicy)
            val setLocals = C0.j_2.e
            S.d_2.W(setLocals, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.N() != columnHash) {
                S.r_2.t(columnHash, composer, columnHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.d_2.W(setModifier, composer, columnModifier)
            val headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            val headerPadding = 6f
            val headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, headerPadding, headerPadding)
            val centerVertically = e0.b_2.t
            val rowArrangement = u.m_2.a
            val headerPolicy = u.m0_2.b(rowArrangement, centerVertically, composer, 48)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerNodeModifier = e0.a_2.d(composer, headerModifier)
            if (applier !is S.e_2) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, headerPolicy)
            S.d_2.W(setLocals, composer, headerLocals)
            if (composer.O || composer.N() != headerHash) {
                S.r_2.t(headerHash, composer, headerHash, setHash)
            }
            S.d_2.W(setModifier, composer, headerNodeModifier)
            // Back button: onBack's slot in bits 4–6 moves down to bits 1–3.
            O.K1_2.e(
                onBack, null, false, null, null, a0.g_2.b(-1058196357, IconSlots(colors, 23), composer), composer,
                ((changed shr 3) and 0xe) or 0x30000, 30,
            )
            val titlePolicy = u.w_2.a(columnArrangement, start, composer, 0)
            val titleHash = composer.P
            val titleLocals = composer.n()
            val titleModifier = e0.a_2.d(composer, base)
            if (applier !is S.e_2) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, titlePolicy)
            S.d_2.W(setLocals, composer, titleLocals)
            if (composer.O || composer.N() != titleHash) {
                S.r_2.t(titleHash, composer, titleHash, setHash)
            }
            S.d_2.W(setModifier, composer, titleModifier)
            val typography = O.w4.a
            val titleStyle = (composer.l(typography) as O.v4).g
            O.q4.b(
                "RSSHub \u8ba2\u9605", null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 6, 0, 65530,
            )
            val captionStyle = (composer.l(typography) as O.v4).o
            O.q4.b(
                "\u628a\u5fae\u535a / \u77e5\u4e4e / B\u7ad9\u8fd9\u4e9b\u6ca1\u6709 RSS \u7684\u7ad9\u70b9\uff0c\u53d8\u6210\u4f60\u7684\u9605\u6e90",
                null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 6, 3120, 55290,
            )
            composer.q(true)
            composer.q(true)
            O.K1_2.d(null, 0.0f, colors.B, composer, 0, 3)
            val searchWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            val sidePadding = 14f
            val searchModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(searchWidth, sidePadding, 0.0f, 2), 0.0f, 10f, 0.0f, headerPadding, 5,
            )
            val searchPolicy = u.m0_2.b(rowArrangement, centerVertically, composer, 48)
            val searchHash = composer.P
            val searchLocals = composer.n()
            val searchNodeModifier = e0.a_2.d(composer, searchModifier)
            if (applier !is S.e_2) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, searchPolicy)
            S.d_2.W(setLocals, composer, searchLocals)
            if (composer.O || composer.N() != searchHash) {
                S.r_2.t(searchHash, composer, searchHash, setHash)
            }
            S.d_2.W(setModifier, composer, searchNodeModifier)
            val queryText = query.value as String
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException(S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero"))
            }
            val weight = LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true)
            val fieldShape = (composer.l(O.e3_2.a) as O.d3_2).d
            val transparent = l0.v_2.f
            val fieldColor = colors.G
            // colors.G fills the first three colour arguments of the field colours, and
            // transparent fills the last two.
            val fieldColors = O.j4_2.c(fieldColor, fieldColor, fieldColor, transparent, transparent, composer)
            val keyboardOptions = C.x0_2(null, 0, 3, 119)
            val keyboardActions = C.w0_2(null, KeyboardDone(keyboard, focusManager, 4), 47)
            composer.Y(-693982272)
            // The change callback C.t_2(29, query) is created once, when the slot is empty, and
            // reused afterwards.
            var onQueryChange = composer.N()
            if (onQueryChange === empty) {
                onQueryChange = C.t_2(29, query)
                composer.i0(onQueryChange)
            }
            composer.q(false)
            O.l4_2.a(
                queryText, onQueryChange as J2.c_2, weight, false, false, null, null,
                a0.g_2.b(363232390, IconSlots(colors, 24), composer),
                a0.g_2.b(-1785168441, IconSlots(colors, 25), composer),
                a0.g_2.b(361398024, SearchClearIcon(query, colors), composer),
                null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors,
                composer, 918552624, 12779520, 0, 1866872,
            )
            composer.q(true)
            val chipsModifier = androidx.compose.foundation.layout.a_2.m(
                p.C0_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f), p.C0_2.n(composer)), sidePadding, 0.0f, 2,
            )
            val spacing = 8f
            val chipsPolicy = u.m0_2.b(u.m_2.g(spacing), e0.b_2.s, composer, 6)
            val chipsHash = composer.P
            val chipsLocals = composer.n()
            val chipsNodeModifier = e0.a_2.d(composer, chipsModifier)
            if (applier !is S.e_2) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, chipsPolicy)
            S.d_2.W(setLocals, composer, chipsLocals)
            if (composer.O || composer.N() != chipsHash) {
                S.r_2.t(chipsHash, composer, chipsHash, setHash)
            }
            S.d_2.W(setModifier, composer, chipsNodeModifier)
            // The leading chip is selected when no site is chosen; its click handler
            // StateUpdaters(23, site) is built once.
            val allSelected = site.value as String? == null
            composer.Y(-693913883)
            var clearSite = composer.N()
            if (clearSite === empty) {
                clearSite = StateUpdaters(23, site)
                composer.i0(clearSite)
            }
            composer.q(false)
            O.Y_2.a(
                allSelected, clearSite as J2.a_2, StaticContent.allSitesLabel, null, false, null, null, null, null, null, null, null,
                composer, 432, 0, 4088,
            )
            composer.Y(-693911023)
            // One chip per catalog site. Each SiteSelector is rebuilt only when that chip's
            // siteName reports a change, and the chip shows as selected when site equals that
            // name.
            for (siteName in RouteCatalog.platforms) {
                val isSelected = site.value as String? == siteName
                composer.Y(-856883906)
                val nameChanged = composer.g(siteName)
                var selectSite = composer.N()
                if (nameChanged || selectSite === empty) {
                    selectSite = SiteSelector(siteName, site, 1)
                    composer.i0(selectSite)
                }
                composer.q(false)
                O.Y_2.a(
                    isSelected, selectSite as J2.a_2, a0.g_2.b(-258765213, O.m0_2(7, siteName), composer), null, false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4088,
                )
            }
            composer.q(false)
            composer.q(true)
            x2.C_2.a(
                androidx.compose.foundation.layout.c_2.c, null,
                androidx.compose.foundation.layout.a_2.c(0.0f, spacing, 0.0f, 20f, 5), false, null, null, null, false,
                RouteListContent(
                    showOverview, visibleRoutes, hostState, showHostDialog, keyboard, focusManager, selectedRoute, routes,
                    colors, subscribedUrls, context,
                ),
                composer, 390, 250,
            )
            composer.q(true)
            val selected = selectedRoute.value as RouteSelection?
            composer.Y(277630121)
            // The route dialog is shown only while a selection is stored. Its dismiss and done
            // handlers are built once from StateUpdaters 25 and 26 over selectedRoute, and the
            // subscribed check reuses subscribedUrls.
            if (selected != null) {
                val currentHost = hostState.value as String
                val subscribedCheck = SubscribedCheck(subscribedUrls, 0)
                composer.Y(-685648509)
                var dismiss = composer.N()
                if (dismiss === empty) {
                    dismiss = StateUpdaters(25, selectedRoute)
                    composer.i0(dismiss)
                }
                var done = C.W_2.f(composer, false, -685647261)
                if (done === empty) {
                    done = StateUpdaters(26, selectedRoute)
                    composer.i0(done)
                }
                composer.q(false)
                RouteDialog(viewModel, selected, currentHost, subscribedCheck, dismiss as J2.a_2, done as J2.a_2, composer, 221192)
            }
            composer.q(false)
            // The host dialog is shown while showHostDialog is true. close is StateUpdaters(27,
            // …). Save goes through R0.j_2 and reset through C.o_2, both bound to the remembered
            // coroutine scope and the view model.
            if (showHostDialog.value as Boolean) {
                val currentHost = hostState.value as String
                composer.Y(277641231)
                var close = composer.N()
                if (close === empty) {
                    close = StateUpdaters(27, showHostDialog)
                    composer.i0(close)
                }
                composer.q(false)
                val coroutineScope = scope as Z2.e_2
                RssHubHostDialog(
                    currentHost, close as J2.a_2, HostSave(coroutineScope, 14, viewModel), C.o_2(coroutineScope, 29, viewModel),
                    composer, 48,
                )
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = RssHubScreenRestart(app, onBack, changed, 3)
            }
        }

        // The middle card variant uses shape field c, container colors.p, 1.0 in the sixth
        // argument of O.b4_2.a, and ArticleCardBody with variant number 1. Slot handling matches
        // CompactArticleCard.
        @JvmStatic
        fun StandardArticleCard(
            article: Article,
            titleColor: Long,
            bodyColor: Long,
            onClick: J2.a_2,
            onBookmark: J2.a_2,
            action: ArticleAction?,
            onLongClick: J2.a_2?,
            highlight: String?,
            modifier: e0.q_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(1785252869)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(titleColor)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.f(bodyColor)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            if ((0xe000 and changed) == 0) dirty = dirty or (if (composer.i(onBookmark)) 16384 else 8192)
            if ((0x70000 and changed) == 0) dirty = dirty or (if (composer.g(action)) 131072 else 65536)
            if ((0x380000 and changed) == 0) dirty = dirty or (if (composer.i(onLongClick)) 1048576 else 524288)
            if ((0x1c00000 and changed) == 0) dirty = dirty or (if (composer.g(highlight)) 8388608 else 4194304)
            val checked = if ((0xe000000 and changed) == 0) dirty or (if (composer.g(modifier)) 67108864 else 33554432) else dirty
            if ((checked and 0xb6db6db) == 38347922 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val shape = (composer.l(O.e3_2.a) as O.d3_2).c
                O.b4_2.a(
                    androidx.compose.foundation.a_2.i(y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), shape), onLongClick, onClick),
                    shape, colors.p, 0L, 0.0f, 1.0f, null,
                    a0.g_2.b(1873794912, ArticleCardBody(article, action, onBookmark, highlight, titleColor, bodyColor, 1), composer),
                    composer, 12779520, 88,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ArticleCardVariantRestart(article, titleColor, bodyColor, onClick, onBookmark, action, onLongClick, highlight, modifier, changed, 2)
            }
        }

        // Draws the update dialog only when upd.latest is set. With no latest version it emits
        // nothing but still registers an UpdateRestart ending in 1. Otherwise the dismiss request
        // goes to UpdateDismiss with onCancel. The confirm and dismiss buttons come from upd and
        // the callbacks, the title from latest and myVersion, and the text from upd and latest.
        // The shape uses tokens.cornerRadius.
        @JvmStatic
        fun UpdateDialog(
            upd: UpdateState,
            myVersion: String,
            onCancel: UpdateAction,
            onDownload: UpdateAction,
            onInstall: InstallAction,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(-1322313635)
            val tokens = composer.l(app.ui11.ThemeColors.LocalThemeColors) as AppTokens
            val latest = upd.latest
            if (latest == null) {
                val scope = composer.u()
                if (scope != null) {
                    scope.d = UpdateRestart(upd, myVersion, onCancel, onDownload, onInstall, changed, 1)
                }
                return
            }
            val shape = B.e_2.a(tokens.cornerRadius)
            O.K1_2.a(
                UpdateDismiss(upd, 6, onCancel),
                a0.g_2.b(997636261, app.ui3.ComposeContent(upd, onInstall, onDownload, tokens, 26), composer), null,
                a0.g_2.b(563130663, D0.Y_2(upd, onCancel, tokens, 26), composer), null,
                a0.g_2.b(128625065, D0.Y_2(latest, tokens, myVersion, 27), composer),
                a0.g_2.b(2058855914, D0.Y_2(upd, tokens, latest, 28), composer),
                shape, tokens.surface, 0L, tokens.textPrimary, tokens.textSecondary, 0.0f, null, composer, 1772592, 0, 12820,
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = UpdateRestart(upd, myVersion, onCancel, onDownload, onInstall, changed, 0)
            }
        }

        // A version row followed by one status line, chosen in priority order. An active download
        // shows a progress bar and a percentage. Failing that, a downloaded file shows a ready
        // label with an install button. Failing that, a known latest version shows an offer with a
        // download button. Otherwise the idle line shows the checking text, an error message or
        // the up-to-date text, with a check button. Only one branch runs per pass, each inside its
        // own group.
        @JvmStatic
        fun UpdateRow(
            upd: UpdateState,
            myVersion: String,
            onCheck: UpdateAction,
            onDownload: UpdateAction,
            onInstall: J2.a_2,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(1601197729)
            val tokens = composer.l(app.ui11.ThemeColors.LocalThemeColors) as AppTokens
            val base = e0.n_2.b
            val columnArrangement = u.m_2.c
            val start = e0.b_2.v
            val columnPolicy = u.w_2.a(columnArrangement, start, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = e0.a_2.d(composer, base)
            val nodeFactory = C0.j_2.b
            val hasApplier = composer.a is S.e_2
            if (!hasApplier) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            val setPolicy = C0.j_2.f
            S.d_2.W(setPolicy, composer, columnPolicy)
            val setLocals = C0.j_2.e
            S.d_2.W(setLocals, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.N() != columnHash) {
                S.r_2.t(columnHash, composer, columnHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.d_2.W(setModifier, composer, columnModifier)
            val centerVertically = e0.b_2.t
            val rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = e0.a_2.d(composer, base)
            if (!hasApplier) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.c0()
            if (composer.O) composer.m(nodeFactory) else composer.l0()
            S.d_2.W(setPolicy, composer, rowPolicy)
            S.d_2.W(setLocals, composer, rowLocals)
            if (composer.O || composer.N() != rowHash) {
                S.r_2.t(rowHash, composer, rowHash, setHash)
            }
            S.d_2.W(setModifier, composer, rowModifier)
            val rowScope = u.p0_2.a_3
            val labelSize = android.support.v4.media.session.b_2.J(13.5)
            val labelColor = tokens.textSecondary
            O.q4.b(
                "App \u7248\u672c", rowScope.a(1.0f, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3078, 0, 131056,
            )
            val versionText = "v" + myVersion
            val versionSize = android.support.v4.media.session.b_2.J(13.5)
            O.q4.b(
                versionText, null, tokens.textPrimary, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058,
            )
            composer.q(true)
            // A 10-unit spacer separates the version row from the status area.
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10f))
            val downloading = upd.downloading
            val noSuffix = ""
            val progress = upd.progress
            val latest = upd.latest
            if (downloading) {
                composer.Y(1703923166)
                val progressPolicy = u.w_2.a(columnArrangement, start, composer, 0)
                val progressHash = composer.P
                val progressLocals = composer.n()
                val progressModifier = e0.a_2.d(composer, base)
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(setPolicy, composer, progressPolicy)
                S.d_2.W(setLocals, composer, progressLocals)
                if (composer.O || composer.N() != progressHash) {
                    S.r_2.t(progressHash, composer, progressHash, setHash)
                }
                S.d_2.W(setModifier, composer, progressModifier)
                O.O2_2.b(
                    UpdateProgress(upd, 1),
                    y3.l_2.y(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 4f),
                        B.e_2.a(99),
                    ),
                    tokens.accent, tokens.track, 0, 0.0f, null, composer, 0, 112,
                )
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8f))
                val versionName = latest?.versionName ?: ""
                // The percentage truncates, so progress 0.456 becomes 45. A missing latest version
                // shows an empty version name instead of failing.
                val status = "\u6b63\u5728\u4e0b\u8f7d v" + versionName + " \u00b7 " + (progress * 100).toInt() + "%"
                val statusSize = android.support.v4.media.session.b_2.J(11.5)
                O.q4.b(
                    status, null, tokens.textTertiary, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058,
                )
                composer.q(true)
                composer.q(false)
            } else if (upd.apk != null) {
                composer.Y(1703946316)
                val readyModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val readyPolicy = u.m0_2.b(u.m_2.g(8f), centerVertically, composer, 54)
                val readyHash = composer.P
                val readyLocals = composer.n()
                val readyNodeModifier = e0.a_2.d(composer, readyModifier)
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(setPolicy, composer, readyPolicy)
                S.d_2.W(setLocals, composer, readyLocals)
                if (composer.O || composer.N() != readyHash) {
                    S.r_2.t(readyHash, composer, readyHash, setHash)
                }
                S.d_2.W(setModifier, composer, readyNodeModifier)
                val versionName = latest?.versionName ?: ""
                val label = S.r_2.l("v", versionName, " \u5df2\u4e0b\u8f7d")
                val labelFontSize = android.support.v4.media.session.b_2.K(12)
                O.q4.b(
                    label, rowScope.a(1.0f, true), tokens.accent, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131056,
                )
                // onInstall's slot (bits 13–15) is shifted down 6 into PillButton's onClick slot
                // (bits 7–9).
                PillButton("\u53bb\u5b89\u88c5", true, onInstall, composer, ((changed shr 6) and 0x380) or 0x36)
                composer.q(true)
                composer.q(false)
            } else if (latest != null) {
                composer.Y(1703962987)
                val availableModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val availablePolicy = u.m0_2.b(u.m_2.g(8f), centerVertically, composer, 54)
                val availableHash = composer.P
                val availableLocals = composer.n()
                val availableNodeModifier = e0.a_2.d(composer, availableModifier)
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(setPolicy, composer, availablePolicy)
                S.d_2.W(setLocals, composer, availableLocals)
                if (composer.O || composer.N() != availableHash) {
                    S.r_2.t(availableHash, composer, availableHash, setHash)
                }
                S.d_2.W(setModifier, composer, availableNodeModifier)
                // A partial download, with progress above 0.01, adds a percentage suffix and
                // switches the button label. At 0.01 or less, the plain offer and label show.
                // Example: progress 0.3 gives a suffix containing 30.
                val suffix = if (progress > 0.01f) S.r_2.g((100 * progress).toInt(), " \u00b7 \u5df2\u4e0b ", "%") else noSuffix
                val label = S.r_2.p(StringBuilder("\u53d1\u73b0 v"), latest.versionName, suffix)
                val labelFontSize = android.support.v4.media.session.b_2.K(12)
                O.q4.b(
                    label, rowScope.a(1.0f, true), tokens.accent, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131056,
                )
                // onDownload's slot in bits 10–12 moves to bits 7–9 through the shift of 3.
                PillButton(
                    if (progress > 0.01f) "\u7ee7\u7eed" else "\u66f4\u65b0", true, onDownload, composer,
                    ((changed shr 3) and 0x380) or 0x30,
                )
                composer.q(true)
                composer.q(false)
            } else {
                composer.Y(1703983416)
                val idleModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val idlePolicy = u.m0_2.b(u.m_2.g(8f), centerVertically, composer, 54)
                val idleHash = composer.P
                val idleLocals = composer.n()
                val idleNodeModifier = e0.a_2.d(composer, idleModifier)
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(setPolicy, composer, idlePolicy)
                S.d_2.W(setLocals, composer, idleLocals)
                if (composer.O || composer.N() != idleHash) {
                    S.r_2.t(idleHash, composer, idleHash, setHash)
                }
                S.d_2.W(setModifier, composer, idleNodeModifier)
                val message = upd.error
                val checking = upd.checking
                // checking decides the text ahead of message, but the colour follows message
                // alone, so a present message turns the line danger-coloured even while checking.
                val status = if (checking) "\u6b63\u5728\u68c0\u67e5\u2026" else message ?: "\u5df2\u7ecf\u662f\u6700\u65b0\u7248"
                val statusSize = android.support.v4.media.session.b_2.K(12)
                val statusColor = if (message != null) tokens.danger else tokens.textTertiary
                O.q4.b(
                    status, rowScope.a(1.0f, true), statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131056,
                )
                // onCheck already sits in bits 7–9, the PillButton onClick slot, so its bits pass
                // through unshifted.
                PillButton(
                    if (checking) "\u68c0\u67e5\u4e2d" else "\u68c0\u67e5\u66f4\u65b0", false, onCheck, composer,
                    (changed and 0x380) or 0x30,
                )
                composer.q(true)
                composer.q(false)
            }
            composer.q(true)
            val scope = composer.u()
            if (scope != null) {
                scope.d = UpdateRestart(upd, myVersion, onCheck, onDownload, onInstall, changed, 2)
            }
        }

        // A box clipped to shape, with colors.r behind it when requested, holding an image that
        // fills the box. The request is built from context and url. It is rebuilt only when url's
        // slot reads 4, the value written when composer.g returned true, or when the slot is
        // empty; a new context alone does not rebuild it. Bit 8 of defaults marks an omitted
        // withBackground, which then becomes true.
        @JvmStatic
        fun RemoteImage(
            url: String,
            modifier: e0.q_2,
            shape: graphics.Q_2,
            withBackground: Boolean,
            composer: S.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.a0(392828344)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(url)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.g(shape)) 256 else 128)
            val backgroundDefault = defaults and 8
            if (backgroundDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(withBackground)) 2048 else 1024)
            }
            var showBackground = withBackground
            if ((dirty and 0x16db) == 1170 && composer.D()) {
                composer.S()
            } else {
                if (backgroundDefault != 0) {
                    showBackground = true
                }
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.Y(990812578)
                val urlChanged = (dirty and 0xe) == 4
                var request = composer.N()
                if (urlChanged || request === S.m_2.a) {
                    val builder = p2.h_2(context)
                    builder.c = url
                    builder.n = s2.a_2()
                    request = builder.a()
                    composer.i0(request)
                }
                val imageRequest = request as p2.i_2
                composer.q(false)
                val clipped = if (showBackground) {
                    androidx.compose.foundation.a_2.b(y3.l_2.y(modifier, shape), colors.r, graphics.L.a)
                } else {
                    y3.l_2.y(modifier, shape)
                }
                val boxPolicy = u.r_2.e(e0.b_2.j, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = e0.a_2.d(composer, clipped)
                val nodeFactory = C0.j_2.b
                if (composer.a !is S.e_2) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(C0.j_2.f, composer, boxPolicy)
                S.d_2.W(C0.j_2.e, composer, boxLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.N() != boxHash) {
                    S.r_2.t(boxHash, composer, boxHash, setHash)
                }
                S.d_2.W(C0.j_2.d, composer, boxModifier)
                f2.r_2.b(imageRequest, null, androidx.compose.foundation.layout.c_2.c, A0.k_2.a, composer, 1573304)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = RemoteImageRestart(url, modifier, shape, showBackground, changed, defaults)
            }
        }

        // A full-width card with 14/4 padding, colors.c as its container and shape field c;
        // HintCardContent draws the body. info is checked with composer.i because it is passed as
        // a lambda-like object.
        @JvmStatic
        fun HintCard(info: app.ui.EditorActions, composer: S.q_2, changed: Int) {
            composer.a0(-1861741558)
            val checked = if ((changed and 0xe) == 0) (if (composer.i(info)) 4 else 2) or changed else changed
            if ((checked and 0xb) == 2 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val background = colors.c
                val shape = (composer.l(O.e3_2.a) as O.d3_2).c
                O.b4_2.a(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 14f, 4f),
                    shape, background, 0L, 0.0f, 0.0f, null,
                    a0.g_2.b(-1213375259, HintCardContent(info, colors, 0), composer), composer, 12582918, 120,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = HintCardRestart(changed, 0, info)
            }
        }

        // A full-width tile using shape field b with the given background; StatTileContent draws
        // icon, tint, label and text colour. All five slots must read unchanged to skip. The
        // background's slot moves from bits 1–3 to 7–9 for O.b4_2.a's third argument.
        @JvmStatic
        fun StatTile(
            background: Long,
            icon: ImageVector,
            iconTint: Long,
            label: String,
            textColor: Long,
            composer: S.q_2,
            changed: Int,
        ) {
            composer.a0(-1236868961)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(background)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.g(icon)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.f(iconTint)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.g(label)) 2048 else 1024)
            if ((0xe000 and changed) == 0) dirty = dirty or (if (composer.f(textColor)) 16384 else 8192)
            if ((0xb6db and dirty) == 9362 && composer.D()) {
                composer.S()
            } else {
                val shape = (composer.l(O.e3_2.a) as O.d3_2).b
                O.b4_2.a(
                    androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                    a0.g_2.b(-343551644, StatTileContent(icon, iconTint, label, textColor), composer), composer,
                    ((dirty shl 6) and 0x380) or 0xc00006, 120,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = StatTileRestart(background, icon, iconTint, label, textColor, changed)
            }
        }

        // A card describing the host. valid comes from RssHubUrls.isValidHost, and isDefault holds
        // when the normalised host equals the built-in default host string. Both go with colors,
        // onEdit and host to O.v2_2 for the body.
        @JvmStatic
        fun RssHubHostCard(host: String, onEdit: J2.a_2, composer: S.q_2, changed: Int) {
            composer.a0(-1014039691)
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(host)) 4 else 2) or changed else changed
            val checked = if ((changed and 0x70) == 0) dirty or (if (composer.i(onEdit)) 32 else 16) else dirty
            if ((checked and 0x5b) == 18 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val valid = RssHubUrls.isValidHost(host)
                val isDefault = RssHubUrls.normalizeInstance(host) == "https://rsshub.app"
                val background = colors.I
                val shape = (composer.l(O.e3_2.a) as O.d3_2).c
                O.b4_2.a(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 14f, 4f),
                    shape, background, 0L, 0.0f, 0.0f, null,
                    a0.g_2.b(-1556294, O.v2_2(valid, isDefault, colors, onEdit, host, 3), composer), composer, 12582918, 120,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = HostCardRestart(host, onEdit, changed, 2)
            }
        }

        // A row of meta text, followed by a tag after a 6-unit gap unless the category equals a
        // fixed default label. The text joins source and y3.d_2.C(publishedAt) with a separator
        // and is cached on those two inputs. Bit 4 of defaults marks an omitted modifier, which
        // then becomes e0.n_2.b.
        @JvmStatic
        fun ArticleMeta(article: Article, color: Long, modifier: e0.q_2, composer: S.q_2, changed: Int, defaults: Int) {
            composer.a0(2035408385)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.f(color)) 32 else 16)
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.S()
            } else {
                val base = e0.n_2.b
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val source = article.sourceName
                composer.Y(1833042577)
                val sourceChanged = composer.g(source)
                val publishedAt = article.pubDate
                val inputsChanged = sourceChanged or composer.f(publishedAt)
                var metaText = composer.N()
                if (inputsChanged || metaText === S.m_2.a) {
                    val time = y3.d_2.C(publishedAt)
                    metaText = article.sourceName + " \u00b7 " + time
                    composer.i0(metaText)
                }
                val meta = metaText as String
                composer.q(false)
                val rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = e0.a_2.d(composer, actualModifier)
                val nodeFactory = C0.j_2.b
                if (composer.a !is S.e_2) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(C0.j_2.f, composer, rowPolicy)
                S.d_2.W(C0.j_2.e, composer, rowLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.N() != rowHash) {
                    S.r_2.t(rowHash, composer, rowHash, setHash)
                }
                S.d_2.W(C0.j_2.d, composer, rowModifier)
                // color's slot moves from bits 4–6 to 7–9, the slot of the text call's third
                // argument.
                O.q4.b(
                    meta, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    (composer.l(O.w4.a) as O.v4).o, composer, (dirty shl 3) and 0x380, 3120, 55290,
                )
                composer.Y(-1933676215)
                if (article.category != "\u9ed8\u8ba4") {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 6f))
                    val tagColor = colors.l
                    // The tag is drawn on colors.l with shape field a, and its content comes from
                    // A0.G_2 with the article.
                    O.b4_2.a(
                        null, (composer.l(O.e3_2.a) as O.d3_2).a, tagColor, 0L, 0.0f, 0.0f, null,
                        a0.g_2.b(529583259, A0.SiteScreens(article, 11, colors), composer), composer, 12582912, 121,
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ArticleMetaRestart(article, color, actualModifier, changed, defaults)
            }
        }

        // Has no skip test, so every call composes the card: colors.c as container and shape field
        // b around StatusCardContent.
        @JvmStatic
        fun RssHubStatusCard(status: RssHubStatus, composer: S.q_2, changed: Int) {
            composer.a0(-1145397489)
            val colors = composer.l(O.b0_2.a) as O.Z_2
            val background = colors.c
            val shape = (composer.l(O.e3_2.a) as O.d3_2).b
            O.b4_2.a(
                androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                a0.g_2.b(-2094313772, StatusCardContent(status, colors, 1), composer), composer, 12582918, 120,
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.ComposeLambda(changed, 7, status)
            }
        }

        // A clickable full-width route row: a weighted column with the route name, up to two
        // badges and an optional description, then an action hint and a divider drawn at 0.45
        // through l0.v_2.b. The badges appear for route.antiCrawl and for subscribed, each after a
        // 6-unit gap. The description block is skipped when blank, and the hint text depends on
        // route.requiresParam().
        @JvmStatic
        fun RouteRow(route: Route, subscribed: Boolean, onClick: J2.a_2, composer: S.q_2, changed: Int) {
            composer.a0(-589598011)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(route)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.h(subscribed)) 32 else 16)
            val checked = if ((changed and 0x380) == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty
            if ((checked and 0x2db) == 146 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val base = e0.n_2.b
                val clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, null, onClick, 7,
                )
                val verticalPadding = 10f
                val padded = androidx.compose.foundation.layout.a_2.n(clickable, 18f, verticalPadding, 14f, verticalPadding)
                val centerVertically = e0.b_2.t
                val rowArrangement = u.m_2.a
                val rowPolicy = u.m0_2.b(rowArrangement, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = e0.a_2.d(composer, padded)
                val nodeFactory = C0.j_2.b
                val hasApplier = composer.a is S.e_2
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                val setPolicy = C0.j_2.f
                S.d_2.W(setPolicy, composer, rowPolicy)
                val setLocals = C0.j_2.e
                S.d_2.W(setLocals, composer, rowLocals)
                val setHash = C0.j_2.g
                if (composer.O || composer.N() != rowHash) {
                    S.r_2.t(rowHash, composer, rowHash, setHash)
                }
                val setModifier = C0.j_2.d
                S.d_2.W(setModifier, composer, rowModifier)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero"))
                }
                val weight = LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true)
                val columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = e0.a_2.d(composer, weight)
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(setPolicy, composer, columnPolicy)
                S.d_2.W(setLocals, composer, columnLocals)
                if (composer.O || composer.N() != columnHash) {
                    S.r_2.t(columnHash, composer, columnHash, setHash)
                }
                S.d_2.W(setModifier, composer, columnModifier)
                val titleRowPolicy = u.m0_2.b(rowArrangement, centerVertically, composer, 48)
                val titleRowHash = composer.P
                val titleRowLocals = composer.n()
                val titleRowModifier = e0.a_2.d(composer, base)
                if (!hasApplier) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) composer.m(nodeFactory) else composer.l0()
                S.d_2.W(setPolicy, composer, titleRowPolicy)
                S.d_2.W(setLocals, composer, titleRowLocals)
                if (composer.O || composer.N() != titleRowHash) {
                    S.r_2.t(titleRowHash, composer, titleRowHash, setHash)
                }
                S.d_2.W(setModifier, composer, titleRowModifier)
                val typography = O.w4.a
                val titleStyle = (composer.l(typography) as O.v4).j
                val titleColor = colors.q
                O.q4.b(
                    route.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530,
                )
                composer.Y(-416039464)
                if (route.fragile) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 6f))
                    Badge("\u53cd\u722c\u5f3a", colors.l, colors.m, composer, 6)
                }
                composer.q(false)
                composer.Y(-416033645)
                if (subscribed) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 6f))
                    Badge("\u5df2\u8ba2\u9605", colors.c, colors.d, composer, 6)
                }
                composer.q(false)
                composer.q(true)
                composer.Y(-1926784833)
                if (!route.desc.isBlank()) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 3f))
                    val descriptionStyle = (composer.l(typography) as O.v4).o
                    O.q4.b(
                        route.desc, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        descriptionStyle, composer, 0, 3120, 55290,
                    )
                }
                composer.q(false)
                composer.q(true)
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 8f))
                val actionLabel = if (route.hasQueryPlaceholder()) "\u8981\u586b ID" else "\u76f4\u63a5\u8ba2\u9605"
                val actionStyle = (composer.l(typography) as O.v4).o
                O.q4.b(
                    actionLabel, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                    composer, 0, 0, 65530,
                )
                composer.q(true)
                O.K1_2.d(null, 0.0f, l0.v_2.b(0.45f, colors.B), composer, 0, 3)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.compose.ComposeBlockLambda(route, subscribed, onClick, changed, 3)
            }
        }

        // A null keyboard is allowed, and then only focus is handled. Otherwise the keyboard is
        // cast to D0.z0 before a() is called, so a non-null value of another type makes the cast
        // throw.
        @JvmStatic
        fun hideKeyboardAndClearFocus(keyboard: D0.d1_2?, focusManager: j0.g_2) {
            if (keyboard != null) {
                (keyboard as D0.z0).a()
            }
            j0.g_2.a(focusManager)
        }

        // Normalises url exactly as RssHubScreen normalises subscription urls (trim, S2.m_2.k1
        // with '/', lowercase in Locale.ROOT) before the set lookup. If either side changes, both
        // must, or matches are missed. Locale.ROOT keeps the lowercasing independent of the device
        // language.
        @JvmStatic
        fun containsNormalizedUrl(urls: HashSet<String>, url: String): Boolean {
            val key = S2.m_2.k1(url.trim(), '/').lowercase(Locale.ROOT)
            return urls.contains(key)
        }

        // An icon button for the card action. Ordinal 0 picks between two icons, labels and tints
        // by article.isBookmarked: colors.j when bookmarked, otherwise colors.s through l0.v_2.b
        // with 0.7. Ordinal 1 has a single look. Any other ordinal throws F3.a_2, so a new
        // ArticleAction constant needs a branch in all three when blocks. onClick's slot moves
        // from bits 7–9 to 1–3.
        @JvmStatic
        fun ArticleActionButton(article: Article, action: ArticleAction, onClick: J2.a_2, composer: S.q_2, changed: Int) {
            composer.a0(439772228)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(article)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.g(action)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.D()) {
                composer.S()
            } else {
                val colors = composer.l(O.b0_2.a) as O.Z_2
                val icon: ImageVector = when (action.ordinal) {
                    0 -> if (article.isBookmarked) y3.d_2.E() else a.a_2.q0()
                    1 -> android.support.v4.media.session.b_2.G()
                    else -> throw F3.a_2()
                }
                val label = when (action.ordinal) {
                    0 -> if (article.isBookmarked) "\u53d6\u6d88\u6536\u85cf" else "\u6536\u85cf"
                    1 -> "\u79fb\u51fa\u7a0d\u540e\u8bfb"
                    else -> throw F3.a_2()
                }
                val tint = when (action.ordinal) {
                    0 -> if (article.isBookmarked) colors.j else l0.v_2.b(0.7f, colors.s)
                    1 -> l0.v_2.b(0.7f, colors.s)
                    else -> throw F3.a_2()
                }
                O.K1_2.e(
                    onClick, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 32f), false, null, null,
                    a0.g_2.b(-650465247, ActionIconContent(icon, label, tint, 0), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30030, 28,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A0.e0_2(article, action, onClick, changed, 11)
            }
        }

        // Returns text with the first match of query styled in the scheme's primary colour with
        // weight Q0.k_2.o, cached on text, query and primary. A null, empty or blank query, or no
        // match, gives plain text. Example: text "Kotlin news" with query "news" finds index 7;
        // "Kotlin " stays plain, "news" is styled and the empty rest is appended. The styled span
        // is query.length characters long.
        @JvmStatic
        fun rememberHighlighted(text: String, query: String?, composer: S.q_2): L0.f_2 {
            composer.Y(-1213259424)
            val colors = composer.l(O.b0_2.a) as O.Z_2
            val primary = colors.a
            composer.Y(360705459)
            val textChanged = composer.g(text) or composer.g(query)
            val inputsChanged = composer.f(primary) or textChanged
            var result = composer.N()
            if (inputsChanged || result === S.m_2.a) {
                if (query != null && !query.isBlank()) {
                    val index = S2.m_2.I0(text, query, 0, true, 2)
                    if (index < 0) {
                        result = L0.f_2(text, null, 6)
                    } else {
                        val builder = L0.c_2()
                        builder.c(text.substring(0, index))
                        val highlightWeight = Q0.k_2.o
                        val highlightColor = colors.a
                        val styleIndex = builder.f(
                            L0.C_2(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                        )
                        // Popping the style in finally keeps push and pop paired even if a
                        // substring call throws.
                        try {
                            builder.c(text.substring(index, query.length + index))
                        } finally {
                            builder.e(styleIndex)
                        }
                        builder.c(text.substring(query.length + index))
                        result = builder.g()
                    }
                } else {
                    result = L0.f_2(text, null, 6)
                }
                composer.i0(result)
            }
            val highlighted = result as L0.f_2
            composer.q(false)
            composer.q(false)
            return highlighted
        }

        // Starts a view intent for url with FLAG_ACTIVITY_NEW_TASK, which Android requires when
        // context is not an Activity. Any failure, such as no app handling the url, is caught by
        // runCatching and shown as a short toast instead of propagating.
        @JvmStatic
        fun openUrl(context: Context, url: String) {
            val result = runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            if (result.isFailure) {
                Toast.makeText(context, "\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u94fe\u63a5\u7684\u5e94\u7528", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
