// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacer: Spacer, add, place, show, spacer, invoke = Spacer(modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }

    public static void add(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }

    public static void place(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }

    public static void show(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }

    public static void invoke(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        u.e_2.b(composer, modifier);
    }
}
