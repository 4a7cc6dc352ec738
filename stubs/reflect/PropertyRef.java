// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (name reflect.PropertyRef): it is the served class.
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KPropertyDelegate {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
