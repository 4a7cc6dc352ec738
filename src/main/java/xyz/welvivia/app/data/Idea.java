/*
 * Holds one idea as an immutable record of id, text, timestamp and pinned flag, with value
 * equality and a kotlinx.serialization serializer. The nested $serializer writes the four values
 * under the keys id, text, ts and pinned. On reading, it gathers whatever keys arrive into locals
 * plus a presence bitmask, then hands them to the bitmask constructor, which gives each absent key
 * its default. Edits go through copy, which keeps the original id and timestamp.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Idea {
    /**
     * Static handle that returns the shared serializer; a format uses it to encode or decode an
     * Idea.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String text;
    /**
     * Serialized under the key ts rather than timestamp, and becomes 0 when that key is absent
     * from the input.
     */
    public final long timestamp;
    public final boolean pinned;

    /**
     * Throws via the Kotlin null-parameter check if id or text is null; timestamp and pinned
     * accept any value.
     */
    public Idea(String id, String text, long timestamp, boolean pinned) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
        this.pinned = pinned;
    }

    // Copies the idea; mask bit 2 keeps the old text, mask bit 8 keeps the old pinned flag.
    public static Idea copy(Idea idea, String text, boolean pinned, int mask) {
        if ((mask & 2) != 0) {
            text = idea.text;
        }
        if ((mask & 8) != 0) {
            pinned = idea.pinned;
        }
        // id and timestamp come from the original in every case, so mask bits 1 and 4 change
        // nothing; for example copy(idea, null, true, 2) keeps the old text and sets pinned to
        // true.
        String id = idea.id;
        // The checks run after the mask substitution, so a null text argument is accepted only
        // when bit 2 replaces it with the existing text.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        return new Idea(id, text, idea.timestamp, pinned);
    }

    @Override
    public String toString() {
        // Labels the timestamp ts, matching its serial key.
        return "Idea(id=" + this.id + ", text=" + this.text + ", ts=" + this.timestamp + ", pinned=" + this.pinned + ")";
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the usual multiply-by-31 scheme, in the same order equals
        // compares them, so ideas that are equal hash alike.
        int result = this.id.hashCode();
        return (((((result * 31) + this.text.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + Boolean.hashCode(this.pinned);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; two ideas
        // sharing an id but differing in text are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idea)) {
            return false;
        }
        Idea idea = (Idea) other;
        if (!Intrinsics.areEqual(this.id, idea.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, idea.text)) {
            return false;
        }
        if (this.timestamp != idea.timestamp) {
            return false;
        }
        return this.pinned == idea.pinned;
    }

    public static final class Companion {
        public final KSerializer<Idea> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer<Idea> {
        public static final int $stable = 0;
        /**
         * Single shared instance returned by Companion.serializer; it has no per-instance state,
         * so one object serves every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array follows element index order: 0 id, 1 text, 2 ts, 3 pinned. It must stay
            // aligned with the descriptor and with the switch in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Idea has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Idea deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Reads must happen between beginStructure and the matching endStructure after the
            // loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n records that element n was read: 1 id, 2 text, 4 ts, 8 pinned.
            int seen = 0;
            // Placeholders only; the bitmask constructor replaces each one with a default unless
            // its bit is set.
            String id = null;
            String text = null;
            long timestamp = 0L;
            boolean pinned = false;
            boolean reading = true;
            // Elements may arrive in any order and in any subset; a repeated key overwrites the
            // value read earlier.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pinned = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // Any index outside 0..3 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only id and ts gives seen = 1 | 4 = 5, so text becomes an empty
            // string and pinned becomes false.
            return new Idea(seen, timestamp, id, text, pinned);
        }

        @Override
        public void serialize(Encoder encoder, Idea value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element is written only if the format asks for defaults or the value differs from
            // its default (empty string, 0, false). An idea with every field at its default can
            // therefore encode as an empty structure.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
                composite.encodeStringElement(descriptor, 1, value.text);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timestamp != 0L) {
                composite.encodeLongElement(descriptor, 2, value.timestamp);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.pinned) {
                composite.encodeBooleanElement(descriptor, 3, value.pinned);
            }
            composite.endStructure(descriptor);
        }

        static {
            // Registers the serial name and the four elements in index order; the true flag marks
            // each one optional, which lets input omit any key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Idea", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("ts", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Fields whose bit is not set in seen take their default values.
    public Idea(int seen, long timestamp, String id, String text, boolean pinned) {
        // No null checks happen here, which is why deserialize can pass null placeholders for
        // strings whose bits are unset.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 8) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
    }
}
