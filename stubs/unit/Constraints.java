// Stand-in for androidx.compose.ui.unit.Constraints statics under the name unit.Constraints (see X0.a_2).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return X0.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return X0.a_2.h(constraints);
    }
}
