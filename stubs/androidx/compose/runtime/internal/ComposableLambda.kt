// Stand-in for the Compose runtime's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt) and StabilityInferred, as the Compose compiler plugin calls them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/** A composable lambda of 0 to 4 parameters (plus composer and changed flags); Java sees it under the J2 function names too. */
@Stable
interface ComposableLambda : J2.e_2, J2.f_2, J2.g_2, J2.i_2

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambda(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambda(key, block, androidx.compose.runtime.currentComposer)

/** The stored lambda of this call site, handed the new block (the form the Java code calls). */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
    a0.g_2.b(key, block, composer as androidx.compose.runtime.ComposerImpl)
