// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt: spacer = Spacer(modifier).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }
}
