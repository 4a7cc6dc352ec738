// Stand-in for androidx.compose.animation.core under its real names, as the Kotlin files use them: the
// Animatable, tween and animate of the Java stand-ins (o.c_2, o.d_2), with no frames.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T, typeConverter: o.q0_2? = null, visibilityThreshold: T? = null) {
    val impl = o.c_2(initialValue, typeConverter, visibilityThreshold, 0)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = impl.d() as T

    suspend fun animateTo(targetValue: T, animationSpec: o.G_2? = null): Any? = impl.animateTo(targetValue, animationSpec)

    suspend fun snapTo(targetValue: T): Any = suspendCoroutineUninterceptedOrReturn { impl.f(it, targetValue) }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null, null)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.A_2.a): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

/** Runs [block] with the target value (velocity 0), then waits the spec's run time. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: o.G_2 = o.U_2(1f, 1500f, null),
    block: (value: Float, velocity: Float) -> Any?
) {
    block(targetValue, 0f)
    kotlinx.coroutines.delay(animationSpec.durationMillis())
}
