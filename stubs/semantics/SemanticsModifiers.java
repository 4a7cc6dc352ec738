// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers: semantics.
package semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.ModifierElement semantics(e0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return J0.m_2.a(modifier, mergeDescendants, block);
    }
}
