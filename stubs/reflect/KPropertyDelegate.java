// Stand-in for kotlin.reflect.KProperty (name reflect.KPropertyDelegate): it is the served interface.
package reflect;

public interface KPropertyDelegate extends Q2.e_2 {
}
