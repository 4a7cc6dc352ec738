// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): kept as data on the modifier chain.
package androidx.compose.ui;

public final class ZIndexElement implements ModifierElement {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + a + ")";
    }
}
