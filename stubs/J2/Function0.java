// Stand-in for kotlin.jvm.functions.Function0 (name J2.Function0): it is the served interface, and one with J2.a_2.
package J2;

public interface Function0 extends J2.a_2 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
