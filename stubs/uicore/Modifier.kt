// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (every modifier object is one, see
// androidx.compose.ui.ModifierElement); its companion is the empty modifier, as Kotlin code names it as a value.
package uicore

interface Modifier : e0.q_2 {
    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}
