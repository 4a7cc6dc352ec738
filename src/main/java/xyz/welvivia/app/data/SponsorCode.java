/*
 * Defines an immutable record of three strings and its kotlinx.serialization serializer, written
 * under the wire names src, label and link. serialize leaves out any string equal to "" unless
 * defaults are requested. deserialize tracks the elements it sees in a three-bit mask, which the
 * mask constructor uses to put "" into the missing ones. The class has a single constructor, the
 * mask one, so code that builds a value directly passes 7 to keep all three arguments. equals,
 * hashCode and toString read the same three fields.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import i3.M;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposerUtil;

public final class SponsorCode {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name src, and toString prints it as src too.
     */
    public final String source;
    public final String label;
    public final String link;

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Created before the descriptor, which takes it as an argument. The 3 is the element
            // count and matches the three names added below.
            $serializer sponsorCodeSerializer = new $serializer();
            INSTANCE = sponsorCodeSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.SponsorCode", sponsorCodeSerializer, 3);
            // Each element is marked optional with true, so input may omit any of them. The
            // indices 0, 1 and 2 given here are the ones deserialize and serialize use.
            serialDescriptor.addElement("src", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("link", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Kept in the same order as the descriptor, and every element is a plain string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SponsorCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // mask gets bit 1 for src, 2 for label and 4 for link. With only label and link
            // present it ends as 6, and the constructor sets source to "".
            int mask = 0;
            String source = null;
            String label = null;
            String link = null;
            boolean reading = true;
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 fill a field, and
            // anything else throws UnknownFieldException. A repeated element overwrites the
            // earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            link = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        } else {
                            label = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        source = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure must be closed before the constructor runs.
            input.endStructure(descriptor);
            return new SponsorCode(mask, source, label, link);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SponsorCode) value);
        }

        public void serialize(Encoder encoder, SponsorCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k3.w_2 output = k3.w_2.a(encoder.beginStructure(descriptor));
            // A property holding its default is written only when the encoder asks for defaults.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.source, "")) {
                output.encodeStringElement(descriptor, 0, value.source);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 1, value.label);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.link, "")) {
                output.encodeStringElement(descriptor, 2, value.link);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same static instance on every call. It is created once in the $serializer
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by deserialization: each bit of mask marks a property that was present.
    public SponsorCode(int mask, String source, String label, String link) {
        // Bits 1, 2 and 4 choose between the given value and "". Mask 7 keeps all three arguments
        // as given, and mask 0 gives three empty strings. No argument is null-checked here.
        if ((mask & 1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorCode)) {
            return false;
        }
        SponsorCode sponsorCode = (SponsorCode) obj;
        // Compares src, label and link in order with the null-tolerant areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.source, sponsorCode.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, sponsorCode.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, sponsorCode.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: source and label go through the HashUtil helper,
        // and link's hash is added last.
        return this.link.hashCode() + HashUtil.combineHash(this.source.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, so source is printed as src.
        StringBuilder sb = new StringBuilder("SponsorCode(src=");
        sb.append(this.source);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", link=");
        return ComposerUtil.appendAndBuild(sb, this.link, ")");
    }
}
