// Stand-in for kotlin.Unit (name units.Unit): hands out the served kotlin.Unit.INSTANCE.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
