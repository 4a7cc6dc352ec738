// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias k3.CompositeEncoder): k3.w_2 plus the split float element write (p = element, e = value).
package k3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends w_2 {
    boolean p(SerialDescriptor d, int i);

    void e(float value);
}
