package app.backup.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import actions.NoArgAction
import app.ui7.ComposableSlot
import app.ui7.HomeScreen
import app.update.AppSettings
import runtime.ComposeState

/**
 * The bottom bar of the Yi shell (MainContent's bottomBar): the visible tabs in the order of the
 * settings. It steps aside while the search, or a full-screen tool (openTool, fullScreen) is open,
 * and in the post reader unless 「阅读页显示底栏」 is on. A tap on another tab selects it; a tap on
 * the current tab closes the post that is open (onClose) or scrolls back to the top (onBack).
 * Above it, while a track is loaded and the player (fullScreen) is closed, the now-playing bar.
 */
class BarContent(
    private val settings: AppSettings,
    private val onBack: NoArgAction,
    private val onClose: NoArgAction,
    private val currentTab: Int,
    private val tabs: List<*>,
    private val search: ComposeState,
    private val openTool: ComposeState,
    private val openPost: ComposeState,
    private val fullScreen: ComposeState,
    private val onSelect: ComposableSlot,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (bar as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val bar: @Composable () -> Unit = {
        val hidden = search.value != null || openTool.value == true || fullScreen.value == true ||
            (openPost.value != null && settings.dockInReader.value != true)
        // The now-playing bar (C.Y_2 kind 1) sits above the tabs while a track is loaded; a tap opens the player.
        val track = app.update.PlaybackController.getCurrentTrack()
        if (track != null && fullScreen.value != true) {
            val colors = app.ui11.ThemeColors.LocalThemeColors.current as app.ui11.ThemeColors2
            val library = xyz.welvivia.app.data.MusicLibrary.Companion.getDatabase(androidx.compose.ui.platform.LocalContext.current)
            val openPlayer = object : J2.a_2 { override fun c(): Any? { fullScreen.value = true; return Unit } }
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, e0.n_2.b, null, null, null,
                a0.b_2(-1380917524, C.Y_2(hidden, colors, openPlayer, library, track), true),
                androidx.compose.runtime.currentComposer, 0, 0)
        }
        if (!hidden) {
            val reselect: () -> Unit = { if (openPost.value != null) onClose.invoke() else onBack.invoke() }
            HomeScreen.TabStrip(reselect, tabs.indexOf(currentTab), tabs, settings.dockIcons.value == true,
                onSelect)
        }
    }
}
