// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias encoding.ElementEncoder): the served interface with its one-argument member bridged.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }
}
