// Stand-in for kotlin.Unit (name w2.Unit): hands out the served kotlin.Unit.INSTANCE.
package w2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
