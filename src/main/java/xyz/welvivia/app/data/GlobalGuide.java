/*
 * Holds an immutable guide of an id, a title and a list of GuideBlock entries, and converts it
 * with kotlinx.serialization under the element names id, title and blocks. Decoding asks the
 * decoder for element indices, keeps each value it meets and sets one bit per field. The bitmask
 * constructor then takes either the decoded value or a default for each field. Encoding walks
 * indices 0 to 2 in the same order and omits a field only when the y call on the output returns
 * false and the value equals that default. Both directions share the static serializers array, so
 * blocks always pass through one ArrayListSerializer of GuideBlock.
 */
package xyz.welvivia.app.data;

import C.W_2;

import i3.M;

import java.util.List;

import k3.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

public final class GlobalGuide {

    /**
     * Companion.serializer() returns the single $serializer instance, which is the entry point for
     * encoding or decoding a GlobalGuide.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. The two null slots belong to the string fields, which are read
     * and written with the string-specific element calls rather than a serializer from here.
     */
    public static final KSerializer[] serializers;

    public final String guideId;
    public final String guideTitle;
    /**
     * An absent blocks element leaves this as EmptyList.INSTANCE rather than null.
     */
    public final List guideBlocks;

    public static final class Companion {

        public final KSerializer serializer() {
            return GlobalGuide.$serializer.INSTANCE;
        }
    }

    static {
        // Initialize the array of serializers for each property in this class
        serializers = new KSerializer[]{
                null, // String guideId
                null, // String guideTitle
                new ArrayListSerializer(GuideBlock.$serializer.INSTANCE)  // List<GuideBlock> guideBlocks
        };
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults
    public GlobalGuide(int seen, String guideId, String guideTitle, List guideBlocks) {
        // Bit 1 is id, bit 2 title and bit 4 blocks, matching descriptor indices 0, 1 and 2. For
        // example, seen = 5 keeps the passed id and blocks and sets the title to "", ignoring the
        // title argument.
        if ((seen & 1) == 0) {
            this.guideId = "";
        } else {
            this.guideId = guideId;
        }
        if ((seen & 2) == 0) {
            this.guideTitle = "";
        } else {
            this.guideTitle = guideTitle;
        }
        if ((seen & 4) == 0) {
            this.guideBlocks = EmptyList.INSTANCE;
        } else {
            this.guideBlocks = guideBlocks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalGuide)) {
            return false;
        }
        GlobalGuide that = (GlobalGuide) other;
        // Fields are compared in declaration order with null-safe equality. The blocks compare by
        // List.equals, so the same GuideBlock values in the same order count as equal whatever the
        // list class.
        if (!Intrinsics.areEqual(this.guideId, that.guideId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideTitle, that.guideTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideBlocks, that.guideBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String guideId = this.guideId;
        // Starts from 31 times the id's hash, passes that with the title to W_2.b, and adds the
        // blocks' hash to its result, so the hash draws on the same three fields as equals.
        int result = guideId.hashCode() * 31;
        result = W_2.b(result, 31, this.guideTitle);
        return this.guideBlocks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the serial names id, title and blocks rather than the field names.
        return "GlobalGuide(id=" + this.guideId + ", title=" + this.guideTitle + ", blocks=" + this.guideBlocks + ")";
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor index order. Slot 2 comes from the shared array, so the
            // list element type matches what deserialize and serialize use.
            KSerializer[] serializers = GlobalGuide.serializers;
            // Return an array of serializers for each property
            return new KSerializer[]{
                    StringSerializer.INSTANCE, // guideId
                    StringSerializer.INSTANCE, // guideTitle
                    serializers[2] // guideBlocks
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives this object. The count 3 must equal the number of addElement calls.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GlobalGuide", obj, 3);
            // The true flag marks each element optional, so input lacking a key still decodes. The
            // call order fixes the indices 0, 1 and 2 that deserialize and serialize switch on.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("blocks", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GlobalGuide) value);
        }

        @Override
        public GlobalGuide deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GlobalGuide.serializers;
            String guideId = null;
            int decoding = 1;
            int bitMask = 0;
            String guideTitle = null;
            List guideBlocks = null;
            // The loop ends when decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE. A
            // repeated id or title simply overwrites the earlier value.
            while (decoding != 0) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        guideId = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    } else if (index == 1) {
                        guideTitle = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        // Any index other than 0, 1 or 2 stops decoding with
                        // UnknownFieldException.
                        if (index != 2)
                            throw new UnknownFieldException(index);
                        // The blocks decoded so far are handed in as the previous value, which is
                        // null on the first occurrence.
                        guideBlocks = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], guideBlocks);
                        bitMask |= 4;
                    }
                } else {
                    decoding = 0;
                }
            }
            // A missing element leaves its bit clear, so the constructor substitutes its default.
            // An empty object decodes to "", "" and EmptyList.INSTANCE.
            compositeDecoder.endStructure(descriptor);
            return new GlobalGuide(bitMask, guideId, guideTitle, guideBlocks);
        }

        public void serialize(Encoder encoder, GlobalGuide value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 output = k3.w_2.a(encoder, descriptor);
            Companion companion = GlobalGuide.Companion;
            // Fields still at their default value are skipped unless the output asks for them
            boolean encodeId = output.y(descriptor);
            String guideId = value.guideId;
            // The comparand is the same "" the constructor uses for a missing id. An id defaulted
            // on read is therefore omitted on write and defaulted again on the next read.
            if (encodeId || !Intrinsics.areEqual(guideId, "")) {
                output.w(descriptor, 0, guideId);
            }
            boolean encodeTitle = output.y(descriptor);
            String guideTitle = value.guideTitle;
            if (encodeTitle || !Intrinsics.areEqual(guideTitle, "")) {
                output.w(descriptor, 1, guideTitle);
            }
            boolean encodeBlocks = output.y(descriptor);
            List guideBlocks = value.guideBlocks;
            // The comparand must be the same EmptyList.INSTANCE the constructor uses. Otherwise, a list equal
            // to it would be left out and read back as a different default.
            if (encodeBlocks || !Intrinsics.areEqual(guideBlocks, EmptyList.INSTANCE)) {
                output.v(descriptor, 2, GlobalGuide.serializers[2], guideBlocks);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }
}
