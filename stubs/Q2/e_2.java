// Stand-in for kotlin.reflect.KProperty (obfuscated name Q2.e_2): it is the served interface.
package Q2;

public interface e_2 extends kotlin.reflect.KProperty {
}
