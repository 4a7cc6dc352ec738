/*
 * Runs one of four UI or settings actions chosen by kind, casting payload to the type that action
 * needs and using flag as its switch.
 */
package app.ui7

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.core.view.WindowCompat
import app.update.AppSettings
import xyz.welvivia.app.data.Cat

/** 按 kind 分派的回调 lambda：切换主题、启用返回键回调、创建分类 id 集合状态、设置系统栏外观。 */
class SettingsLambda(
    val kind: Int,
    val payload: Any?,
    val flag: Boolean
) : J2.a_2 {

    /**
     * Fixes kind to 2 for category lists.
     */
    constructor(list: List<*>, flag: Boolean) : this(2, list, flag)

    /**
     * Delegates to invoke so both entry points act the same.
     */
    override fun c(): Any? = invoke()

    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val value = if (flag) "light" else "dark"
                val holder = payload as AppSettings
                holder.theme.value = value
                // Stores the same value under "theme"; apply writes asynchronously.
                holder.prefs.edit().putString("theme", value).apply()
                Unit
            }

            1 -> {
                val holder = payload as OnBackPressedCallback
                holder.isEnabled = flag
                Unit
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val source = payload as List<Cat>
                // With flag false the state starts as an empty set.
                val ids = if (flag) source.map { it.id }.toSet() else emptySet()
                mutableStateOf(ids, structuralEqualityPolicy())
            }

            else -> {
                val view = payload as View
                // The view must belong to an Activity, since its context is cast to one to reach
                // the window.
                val window = (view.context as Activity).window
                WindowCompat.setDecorFitsSystemWindows(window, false)
                val controller = WindowCompat.getInsetsController(window, view)
                // A true flag turns off the light appearance of both the navigation and status
                // bars.
                controller.isAppearanceLightNavigationBars = !flag
                controller.isAppearanceLightStatusBars = !flag
                Unit
            }
        }
    }
}
