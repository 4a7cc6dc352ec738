// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias app.encoding.CompositeEncoder): the served interface with its renamed member bridged.
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }
}
