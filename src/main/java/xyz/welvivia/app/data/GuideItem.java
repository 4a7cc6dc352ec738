/*
 * Holds an icon string and a text string, converted with kotlinx.serialization under the element
 * names icon and text. deserialize keeps each string it meets and sets one bit per element, and
 * the constructor puts "" in place of any element that never appeared. serialize writes a field
 * when the y call on the output returns true or when the value is not "", so an empty string and a
 * missing key end up the same. Both elements use the StringSerializer singleton, so no static
 * serializers array is kept.
 */
package xyz.welvivia.app.data;

import S.r_2;

import i3.M;

import k3.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuideItem {

    public static final Companion Companion = new Companion();

    public final String icon;
    public final String text;

    public static final class Companion {

        public final KSerializer serializer() {
            return GuideItem.$serializer.INSTANCE;
        }
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults
    public GuideItem(int seen, String icon, String text) {
        // Bit 1 is icon and bit 2 text. With seen = 1 the passed icon is kept and text is set to
        // "" whatever was passed for it.
        if ((seen & 1) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideItem)) {
            return false;
        }
        GuideItem that = (GuideItem) other;
        // Both strings are compared with null-safe equality, the same two fields hashCode uses.
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: icon "" and text "" give 0 * 31 + 0 = 0, so the all-default item hashes to
        // 0.
        int result = this.icon.hashCode() * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix, the icon and the ", text=" label. r_2.p receives
        // it together with text and the closing parenthesis.
        return r_2.p(new StringBuilder("GuideItem(icon=").append(this.icon).append(", text="), this.text, ")");
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is icon and index 1 text, in the order the descriptor registers them.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this object. The count 2 matches the addElement calls.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuideItem", obj, 2);
            // Both flags are true, so input missing either key still decodes and the constructor
            // supplies "".
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideItem) value);
        }

        @Override
        public GuideItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String icon = null;
            int decoding = 1;
            int bitMask = 0;
            String text = null;
            while (decoding != 0) {
                // decodeElementIndex returns -1 when the object has no more elements, which clears
                // decoding and ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        icon = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    } else {
                        // Any index beyond 1 ends decoding with UnknownFieldException. A repeated
                        // icon or text key keeps the last value read.
                        if (index != 1)
                            throw new UnknownFieldException(index);
                        text = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new GuideItem(bitMask, icon, text);
        }

        public void serialize(Encoder encoder, GuideItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 output = k3.w_2.a(encoder, descriptor);
            // Fields still at their default value are skipped unless the output asks for them
            boolean encodeIcon = output.y(descriptor);
            String icon = value.icon;
            // Since "" is also the constructor default, an icon omitted here reads back as "", and
            // the item compares equal to the one written.
            if (encodeIcon || !Intrinsics.areEqual(icon, "")) {
                output.w(descriptor, 0, icon);
            }
            boolean encodeText = output.y(descriptor);
            String text = value.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                output.w(descriptor, 1, text);
            }
            output.x(descriptor);
        }
    }
}
