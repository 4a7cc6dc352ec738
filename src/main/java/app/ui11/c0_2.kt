package app.ui11

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The end of the header's search bar (ComposeHelpers.SearchBar): the search icon. */
class c0_2 : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = { Icon(app.ui.screens.SearchScreens.getSearchIcon(), "搜索") }

    companion object {
        @JvmField
        val a: J2.f_2 = object : J2.f_2 {
            override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = c0_2().invoke(p1, p2, p3)
        }
    }
}
