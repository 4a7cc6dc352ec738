// Stand-in for androidx.compose.foundation.layout.SpacerKt under its real name (the Java callers').
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }
}
