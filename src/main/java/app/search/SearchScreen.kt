package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.ui11.ThemeColors
import app.ui11.ThemeColors2
import app.ui7.HomeScreen
import app.ui7.J2Function1
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.Post

object SearchScreen {
    /**
     * A link the shell keeps in the app (链接在 App 内打开): a post of the site opens in the reader, an
     * app route goes back to the shell's link handling, anything else loads in the in-app browser
     * (its ↗ opens it outside, in the theme of the app).
     */
    @Composable
    @JvmStatic
    fun PreviewUrlScreen(payload: AppPayload, url: String, onDismiss: J2.a_2, onOpen: J2.c_2, onSelectPost: J2.c_2) {
        val postId = HomeScreen.extractPostId(url)
        val post = payload.posts.firstOrNull { (it as Post).id == postId && postId.isNotEmpty() }
        if (post != null || url.startsWith("app://") || url.startsWith("#")) {
            LaunchedEffect(url) {
                onDismiss.invoke()
                if (post != null) onSelectPost.invoke(post) else onOpen.invoke(url)
            }
            return
        }
        val context = LocalContext.current
        val dark = ((currentComposer as S.q_2).l(ThemeColors.LocalThemeColors) as ThemeColors2).isDark
        val openOutside = J2Function1 { link -> C.Z_2(2, context, link, true).c() }
        app.ui.screens.SearchScreens.WebPageScreen(url, onDismiss, openOutside, dark, currentComposer as S.q_2, 0)
    }
}
