// Stand-in for the Kotlin names of androidx.compose.ui.platform's Android CompositionLocals (LocalContext ...): the locals of the
// Java class AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>
