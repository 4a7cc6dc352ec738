/*
 * Holds four display flags (icons, desc, catIcon, count) as an immutable value with equality and a
 * kotlinx.serialization serializer. The no-argument constructor produces the default settings: all
 * flags off except count. The nested $serializer omits any flag still at its default when
 * encoding. On decoding, it records which keys were present in a bitmask, and the bitmask
 * constructor restores defaults for the rest. count defaults to true while the others default to
 * false, so its encode test and its fallback are the reverse of theirs.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NavCfg {
    /**
     * Static handle returning the shared NavCfg serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean icons;
    public final boolean desc;
    public final boolean catIcon;
    public final boolean count;

    /**
     * Builds the default configuration; with no setters or copy, other combinations arise only
     * through decoding.
     */
    public NavCfg() {
        this.icons = false;
        this.desc = false;
        this.catIcon = false;
        this.count = true;
    }

    @Override
    public String toString() {
        // Prints all four flags in declaration order.
        return "NavCfg(icons=" + this.icons + ", desc=" + this.desc + ", catIcon=" + this.catIcon + ", count=" + this.count + ")";
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold over the four flags, in the order equals checks them.
        return (((((Boolean.hashCode(this.icons) * 31) + Boolean.hashCode(this.desc)) * 31) + Boolean.hashCode(this.catIcon)) * 31) + Boolean.hashCode(this.count);
    }

    @Override
    public boolean equals(Object other) {
        // Compares icons, desc, catIcon, then count, and returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavCfg)) {
            return false;
        }
        NavCfg navCfg = (NavCfg) other;
        if (this.icons != navCfg.icons) {
            return false;
        }
        if (this.desc != navCfg.desc) {
            return false;
        }
        if (this.catIcon != navCfg.catIcon) {
            return false;
        }
        return this.count == navCfg.count;
    }

    public static final class Companion {
        public final KSerializer<NavCfg> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer<NavCfg> {
        public static final int $stable = 0;
        /**
         * Shared serializer instance with no per-instance state.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Four boolean serializers in index order: 0 icons, 1 desc, 2 catIcon, 3 count.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer<?>[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public NavCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Element reads must fall between beginStructure and the endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Presence bits: 1 icons, 2 desc, 4 catIcon, 8 count.
            int seen = 0;
            boolean icons = false;
            boolean desc = false;
            boolean catIcon = false;
            // This false is only a placeholder; when bit 8 is unset, the bitmask constructor
            // applies count's default of true.
            boolean count = false;
            // Keys may arrive in any order or not at all; a repeated key keeps its last value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE (-1) ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        icons = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        desc = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        catIcon = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        count = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // An index above 3 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input containing only catIcon: true gives seen = 4, so icons and desc
            // become false, catIcon true and count true.
            return new NavCfg(seen, icons, desc, catIcon, count);
        }

        @Override
        public void serialize(Encoder encoder, NavCfg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A false flag is skipped unless the format requests defaults, so the default
            // configuration can encode as an empty structure.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.icons) {
                composite.encodeBooleanElement(descriptor, 0, value.icons);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.desc) {
                composite.encodeBooleanElement(descriptor, 1, value.desc);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.catIcon) {
                composite.encodeBooleanElement(descriptor, 2, value.catIcon);
            }
            // count's default is true, so it is written only when false; a missing count key reads
            // back as true.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.count) {
                composite.encodeBooleanElement(descriptor, 3, value.count);
            }
            composite.endStructure(descriptor);
        }

        static {
            // Four optional elements under the serial name, in index order; optional lets input
            // omit any flag.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.NavCfg", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("icons", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("catIcon", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Fields whose bit is not set in seen take their default values.
    public NavCfg(int seen, boolean icons, boolean desc, boolean catIcon, boolean count) {
        if ((seen & 1) == 0) {
            this.icons = false;
        } else {
            this.icons = icons;
        }
        if ((seen & 2) == 0) {
            this.desc = false;
        } else {
            this.desc = desc;
        }
        if ((seen & 4) == 0) {
            this.catIcon = false;
        } else {
            this.catIcon = catIcon;
        }
        if ((seen & 8) == 0) {
            // An absent count key yields true, mirroring the skip in serialize; if this defaulted
            // to false, a saved default configuration would read back with count turned off.
            this.count = true;
        } else {
            this.count = count;
        }
    }
}
