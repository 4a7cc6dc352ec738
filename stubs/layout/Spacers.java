// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers: spacer = Spacer(modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }
}
