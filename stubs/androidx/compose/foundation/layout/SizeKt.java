// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the members of c_2, and height.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static androidx.compose.ui.ModifierElement height(e0.q_2 modifier, float height) {
        return g(modifier, height);
    }
}
