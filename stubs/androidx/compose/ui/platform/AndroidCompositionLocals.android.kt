// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalConfiguration (a), LocalView (f),
// provided at the root of each ComposeView's composition.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val a = LocalConfiguration

@JvmField
val b = LocalContext

@JvmField
val f = LocalView

/** The values a ComposeView provides at the root of its composition. */
fun rootLocals(view: View): S.k0_2 = S.k0_2.EMPTY.plus(
    arrayOf<ProvidedValue<*>>(
        LocalContext provides view.context,
        LocalConfiguration provides view.resources.configuration,
        LocalView provides view,
    ) + D0.x0_2.provided(view)
)
