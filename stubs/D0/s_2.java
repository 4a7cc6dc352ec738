// Stand-in for a property reference of the Compose UI (obfuscated name D0.s_2): the `value` property of a state, read and written
// through the state.
package D0;

public class s_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public s_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((androidx.compose.runtime.MutableState) getBoundReceiver()).setValue(value);
    }
}
