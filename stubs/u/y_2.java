// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name u.y_2): the receiver of every Column's
// content (also of dialogs, sheets and menus); a_3 = the instance, a = Modifier.align(horizontal), b = Modifier.weight(1, fill),
// c = Modifier.weight(1).
package u;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final y_2 a_3 = new y_2();

    private y_2() {
    }

    public static androidx.compose.ui.ModifierElement c(e0.q_2 modifier) {
        return a_3.b(modifier, true);
    }

    public androidx.compose.ui.ModifierElement a(e0.q_2 modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "align", alignment);
    }

    public androidx.compose.ui.ModifierElement b(e0.q_2 modifier, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
