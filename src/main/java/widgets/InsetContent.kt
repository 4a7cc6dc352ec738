package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui11.ThemeColors2
import app.ui7.BootAction
import app.ui7.J2Action
import app.ui7.J2Function1
import xyz.welvivia.app.MainActivity
import xyz.welvivia.app.data.LocalStore
import xyz.welvivia.app.data.Post

object InsetContent {
    /**
     * The 收藏 tab: the starred posts and 稍后读 (AppScreens.FavoritesScreen) over the shell's payload; a
     * post or link goes back to the shell as a route ("web" with the post's link), as a link from
     * outside would.
     */
    @Composable
    @JvmStatic
    fun render(@Suppress("UNUSED_PARAMETER") colors: ThemeColors2, @Suppress("UNUSED_PARAMETER") dark: Boolean,
               @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
        val context = LocalContext.current
        val owner = B1.b_2.a(currentComposer as S.q_2) ?: return
        val payload = remember(owner) { androidx.lifecycle.ViewModelProvider(owner).get(P3.a0_2::class.java) }.uiState.payload
            ?: return
        val store = remember { LocalStore.Companion.getStore(context) }
        val page = remember { S.d_2.O(0, S.U_2.o) as S.Z_2 }
        val route = (context as? MainActivity)?.pendingRoute
        val open = J2Function1 { link -> route?.value = BootAction("web", link as String) }
        val select = J2Function1 { post -> route?.value = BootAction("web", "#/post/" + (post as Post).id) }
        app.ui11.AppScreens.FavoritesScreen(payload, store, select, open, page.value as Int,
            J2Action { page.value = -1 }, null, currentComposer, 0)
    }
}
