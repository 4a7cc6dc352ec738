// Stand-in for androidx.compose.ui.Modifier: modifiers are kept as data; every modifier object is an e0.q_2 (the Java name).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this as e0.q_2, other as e0.q_2)

    companion object : e0.q_2 {
        override fun then(other: Modifier): ModifierElement = CombinedModifier.of(this, other as e0.q_2)

        override fun toString() = "Modifier"
    }
}
