// Stand-in for kotlin.Unit (name w2.A_2): hands out the served kotlin.Unit.INSTANCE.
package w2;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
