// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain (Modifier.then / e0.q_2.f).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements ModifierElement {
    public final e0.q_2 outer;
    public final e0.q_2 inner;

    private CombinedModifier(e0.q_2 outer, e0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier == Modifier.Companion || modifier == e0.n_2.b || modifier == uicore.Modifier.Companion;
    }

    /** [outer] then [inner]; an empty side gives the other. */
    public static ModifierElement of(e0.q_2 outer, e0.q_2 inner) {
        if (isEmpty(inner)) {
            return (ModifierElement) (isEmpty(outer) ? e0.n_2.b : outer);
        }
        if (isEmpty(outer)) {
            return (ModifierElement) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    public static List<e0.q_2> elements(e0.q_2 modifier) {
        ArrayList<e0.q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<e0.q_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (!isEmpty(modifier)) {
            out.add((e0.q_2) modifier);
        }
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
