/*
 * Value holding three strings (icon, label and desc), with a nested $serializer that decodes them
 * by element index and encodes them back. Decoding sets one mask bit per element it sees (1 icon,
 * 2 label, 4 desc). The only constructor turns every clear bit into an empty string, so a missing
 * element becomes "". Encoding drops any string equal to "" unless y(descriptor) holds, which
 * keeps that round trip stable. GuideSocial decodes its items list with this serializer.
 */
package xyz.welvivia.app.data;

import C.W_2;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import i3.GeneratedSerializer;
import i3.M;
import i3.StringSerializer;

import k3.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GuideSocialItem {
    public static final Companion Companion = new Companion();
    public final String icon;
    public final String label;
    public final String desc;

    /** 反序列化用：mask 的各位标记字段是否已读到，未读到的字段取默认值 */
    public GuideSocialItem(int mask, String icon, String label, String desc) {
        // Parameters follow the field and descriptor order. For example, mask 5 (1|4) keeps icon
        // and desc and sets label to "" whatever value is passed for it. There is no no-argument
        // constructor, so instances are built only through this mask.
        if ((mask & 1) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Initialised ahead of the static block, which passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The element count 3 must match the number of addElement calls. Each element's index
            // is its call order (0 icon, 1 label, 2 desc), and deserialize and serialize hard-code
            // those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuideSocialItem", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public GuideSocialItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(serialDescriptor));
            // Collects which elements arrived. For example, input with only label and desc gives
            // 2|4 = 6, so icon falls back to "".
            int mask = 0;
            boolean reading = true;
            String icon = null;
            String label = null;
            String desc = null;
            while (reading) {
                // An index of -1 ends reading, and 0, 1 or 2 picks a field. Any other index throws
                // UnknownFieldException before endStructure is reached. A repeated index
                // overwrites the earlier string.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        label = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        desc = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    icon = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            // Runs only after the loop has ended on -1, before the result is built from the mask.
            input.endStructure(serialDescriptor);
            return new GuideSocialItem(mask, icon, label, desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to the typed overload; a value of another type throws ClassCastException.
            serialize(encoder, (GuideSocialItem) o);
        }

        public void serialize(Encoder encoder, GuideSocialItem guideSocialItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guideSocialItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(serialDescriptor));
            // A string equal to "" is written only when y(descriptor) is true; otherwise it is
            // omitted, and deserialize restores "" for it.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideSocialItem.icon, "")) {
                output.encodeStringElement(serialDescriptor, 0, guideSocialItem.icon);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideSocialItem.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, guideSocialItem.label);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideSocialItem.desc, "")) {
                output.encodeStringElement(serialDescriptor, 2, guideSocialItem.desc);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideSocialItem)) {
            return false;
        }
        GuideSocialItem guideSocialItem = (GuideSocialItem) obj;
        if (!Intrinsics.areEqual(this.icon, guideSocialItem.icon) || !Intrinsics.areEqual(this.label, guideSocialItem.label) || !Intrinsics.areEqual(this.desc, guideSocialItem.desc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal items hash alike.
        return this.desc.hashCode() + W_2.b(this.icon.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideSocialItem(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", desc=");
        return r_2.p(sb, this.desc, ")");
    }
}
