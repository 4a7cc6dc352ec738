// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name X0.k_2). A class rather than an
// enum so that its other names (app.unit.Direction, units.Direction) can be subtypes: both values
// are units.Direction instances.
package X0;

public class k_2 {
    public static final units.Direction Ltr = new units.Direction("Ltr", 0);
    public static final units.Direction Rtl = new units.Direction("Rtl", 1);
    private final String name;
    private final int ordinal;

    protected k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
