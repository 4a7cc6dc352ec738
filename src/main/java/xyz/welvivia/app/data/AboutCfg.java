/*
 * Models an about section as four text properties, title, lede, updated and md, each falling back
 * to an empty string, with value-based equality, hashing and a readable toString. The nested
 * $serializer reads elements by index into a presence bitmask and hands it to the constructor,
 * which fills the gaps. On writing, it emits the properties in the same index order, leaving out
 * any property that holds its empty default while y(desc) is false. Companion.serializer returns
 * that single serializer instance.
 */
package xyz.welvivia.app.data;

import C.W_2;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

import i3.M;
import i3.Y_2;
import i3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AboutCfg {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the element order title, lede, updated, md
     * that the constructor, equals, hashCode, toString and the serializer all follow; keep those
     * in step when adding a property.
     */
    public final String md;
    public final String title;
    public final String updated;
    public final String lede;

    // Each bit of seen marks a property that was present; missing ones fall back to "".
    public AboutCfg(int seen, String title, String lede, String updated, String md) {
        // Bit values mirror the element indexes, bit 1 for index 0 up to bit 8 for index 3; for
        // example seen = 5 keeps title and updated and sets lede and md to empty.
        this.title = (seen & 1) == 0 ? "" : title;
        this.lede = (seen & 2) == 0 ? "" : lede;
        this.updated = (seen & 4) == 0 ? "" : updated;
        this.md = (seen & 8) == 0 ? "" : md;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutCfg)) {
            return false;
        }
        AboutCfg aboutCfg = (AboutCfg) obj;
        // Compares the four strings in element order and stops at the first mismatch.
        return !Intrinsics.areEqual(this.title, aboutCfg.title) ? false : !Intrinsics.areEqual(this.lede, aboutCfg.lede) ? false : !Intrinsics.areEqual(this.updated, aboutCfg.updated) ? false : Intrinsics.areEqual(this.md, aboutCfg.md);
    }

    @Override
    public final int hashCode() {
        // Folds title, lede, updated and md in the same order equals uses, so equal instances hash
        // alike.
        int hash = W_2.b(W_2.b(this.title.hashCode() * 31, 31, this.lede), 31, this.updated);
        return this.md.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutCfg(title=");
        sb.append(this.title);
        sb.append(", lede=");
        sb.append(this.lede);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", md=");
        return r_2.p(sb, this.md, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes 0 to 3 that deserialize switches on and
            // serialize writes to; the second argument true marks every element optional, which is
            // why the constructor must supply defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.AboutCfg", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("lede", true);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            pluginGeneratedSerialDescriptor.addElement("md", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer instance serves all four elements, listed in element order, since
            // every property is a String.
            KSerializer kSerializer = Y_2.a;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public AboutCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            h3.a_2 beginStructure = h3.a_2.a(decoder, desc);
            String title = null;
            String lede = null;
            String updated = null;
            String md = null;
            // mask gains the bit for each index read; a repeated index overwrites the earlier
            // value and leaves the bit set.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.u(desc);
                // Index -1 ends the loop; any index outside 0 to 3 reaches the final branch and
                // throws e3.c_2 with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = beginStructure.n(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lede = beginStructure.n(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    updated = beginStructure.n(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new e3.c_2(index);
                    }
                    md = beginStructure.n(desc, 3);
                    mask |= 8;
                }
            }
            // Ends the structure only after the loop, then lets the constructor replace every
            // field whose bit is still clear.
            beginStructure.z(desc);
            return new AboutCfg(mask, title, lede, updated, md);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AboutCfg) o);
        }

        public void serialize(Encoder encoder, AboutCfg aboutCfg) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aboutCfg, "value");
            SerialDescriptor desc = getDescriptor();
            k3.w_2 beginStructure = k3.w_2.a(encoder, desc);
            // Properties still at their default value are skipped unless the format asks for defaults.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(aboutCfg.title, "")) {
                // Index 0 is written for title, and the same test repeats below for indexes 1 to
                // 3. So when y(desc) is false, an object with all fields empty writes no elements.
                beginStructure.w(desc, 0, aboutCfg.title);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(aboutCfg.lede, "")) {
                beginStructure.w(desc, 1, aboutCfg.lede);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(aboutCfg.updated, "")) {
                beginStructure.w(desc, 2, aboutCfg.updated);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(aboutCfg.md, "")) {
                beginStructure.w(desc, 3, aboutCfg.md);
            }
            beginStructure.x(desc);
        }
    }
}
