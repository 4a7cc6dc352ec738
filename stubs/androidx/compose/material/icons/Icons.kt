// Stand-in for androidx.compose.material.icons (materialIcon, materialPath) under the real names the Kotlin files
// use: a vector built with r0.d_2 and runtime.PathBuilder, kept as data.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: r0.d_2.() -> r0.d_2): vector.VectorIcon =
    r0.d_2(name, autoMirror).block().b()

inline fun r0.d_2.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, fillType: Int = r0.A_2.a,
    pathBuilder: runtime.PathBuilder.() -> Unit): r0.d_2 {
    val path = runtime.PathBuilder(0)
    path.pathBuilder()
    r0.d_2.a(this, path.nodes, fillType, graphics.SolidColor(l0.v_2.b))
    return this
}
