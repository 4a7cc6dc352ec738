/*
 * Defines an immutable record of six text and list fields plus a long timestamp, along with the
 * kotlinx.serialization serializer that writes and reads it. Encoding goes through
 * $serializer.serialize, which leaves out each property equal to its default unless defaults are
 * requested. Decoding goes through $serializer.deserialize, which gathers the present elements
 * into locals and a bit mask and passes both to the mask constructor, where each absent property
 * takes that same default. Companion.serializer hands out the one serializer instance. equals,
 * hashCode and toString all cover the same seven fields, so a value that makes a round trip
 * compares equal to the original.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import i3.M;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposerUtil;

import kotlin.collections.EmptyList;

public final class Snapshot {
    public static final Companion Companion = new Companion();
    // Only the tags list needs its own element serializer.
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String id;
    public final String title;
    public final String date;
    public final List tags;
    public final String excerpt;
    public final String body;
    /**
     * Serialized under the name "ts", not "timestamp", and toString also prints it as ts.
     */
    public final long timestamp;

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor. Every encode and decode
         * call passes this same object back to the library.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer object is built before the descriptor because the descriptor
            // constructor takes it as an argument. The 7 is the element count and must equal the
            // number of names registered below.
            $serializer snapshotSerializer = new $serializer();
            INSTANCE = snapshotSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Snapshot", snapshotSerializer, 7);
            // Passing true marks the element optional, so input that lacks it still decodes and
            // the mask constructor fills in the default.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            // The names registered here must keep this order, because deserialize and serialize
            // address date, tags, excerpt and body by indices 2 to 5.
            HashUtil.addElements(serialDescriptor, "date", "tags", "excerpt", "body");
            // Index 6 carries the timestamp field under the wire name ts.
            serialDescriptor.addElement("ts", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer serializer = Snapshot.fieldSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices. Slot 3 is the shared list serializer
            // from fieldSerializers and slot 6 is the long serializer for ts.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Snapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Snapshot.fieldSerializers;
            // Element n sets bit 1 << n, so mask records exactly which elements were read. For
            // input holding only id and ts, mask ends as 1 | 64 = 65.
            int mask = 0;
            String id = null;
            String title = null;
            String date = null;
            List tags = null;
            String excerpt = null;
            String body = null;
            // Starts at 0, the same value the constructor uses when ts is absent, but only the
            // mask decides which value is kept.
            long timestamp = 0;
            boolean reading = true;
            // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1,
            // the library's done marker. A repeated element overwrites the earlier value, and its
            // bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        date = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The tags read so far are passed as the previous value, so a second tags
                        // element is handed the first one. What happens to it is up to the list
                        // serializer.
                        tags = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], tags);
                        mask |= 8;
                        break;
                    case 4:
                        excerpt = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        body = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mask |= 64;
                        timestamp = input.decodeLongElement(descriptor, 6);
                        break;
                    default:
                        // An index outside 0 to 6 has no field to land in, so decoding stops with
                        // UnknownFieldException instead of skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened above must be closed after the loop and before the object is
            // built.
            input.endStructure(descriptor);
            // Locals left null or 0 for absent elements are not kept, because the mask constructor
            // checks each bit and substitutes the default.
            return new Snapshot(mask, id, title, date, tags, excerpt, body, timestamp);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (Snapshot) value);
        }

        public void serialize(Encoder encoder, Snapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k3.w_2 output = k3.w_2.a(encoder.beginStructure(descriptor));
            // A property holding its default is written only when the encoder asks for defaults.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(descriptor, 2, value.date);
            }
            // The comparison value EmptyList.INSTANCE must stay the same as the value the mask constructor
            // assigns when tags is absent. If the two differ, an object whose tags were omitted
            // would not decode back equal.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, Snapshot.fieldSerializers[3], value.tags);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.excerpt, "")) {
                output.encodeStringElement(descriptor, 4, value.excerpt);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 5, value.body);
            }
            // timestamp is a primitive, so its default check is a plain comparison with 0L instead
            // of areEqual.
            if (output.y(descriptor) || value.timestamp != 0L) {
                output.encodeLongElement(descriptor, 6, value.timestamp);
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
    public Snapshot(int mask, String id, String title, String date, List tags, String excerpt, String body, long timestamp) {
        // An absent property gets the same default that serialize compares against: "", EmptyList.INSTANCE or
        // 0. Because of this, an object written without defaults decodes back equal. For example,
        // if only title was written, mask is 2 and the other six fields come back as their
        // defaults. Unlike the seven-argument constructor, this one runs no null checks.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            // A present tags value is stored as the decoded reference.
            this.tags = tags;
        }
        if ((mask & 16) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((mask & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 64) == 0) {
            this.timestamp = 0;
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Builds a Snapshot straight from values. It rejects null for each of the six reference
     * arguments, while timestamp, a primitive, needs no check. Unlike the mask constructor, it
     * applies no defaults.
     */
    public Snapshot(String id, String title, String date, List tags, String excerpt, String body, long timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.date = date;
        // The list reference is kept as given, so if the caller's list is mutable, later changes
        // to it show through tags.
        this.tags = tags;
        this.excerpt = excerpt;
        this.body = body;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        // Fields are compared in declaration order with the null-tolerant areEqual, and the first
        // mismatch returns false. tags uses the list's own equals, so two lists with the same
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.id, snapshot.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, snapshot.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, snapshot.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, snapshot.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, snapshot.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, snapshot.body)) {
            return false;
        }
        return this.timestamp == snapshot.timestamp;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, starting from id times 31 and adding
        // the timestamp hash last, so the hash depends on nothing that equals ignores.
        return Long.hashCode(this.timestamp) + HashUtil.combineHash(HashUtil.combineHash(ComposerUtil.hashList(this.tags, HashUtil.combineHash(HashUtil.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31), 31, this.excerpt), 31, this.body);
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, so timestamp is printed as ts.
        StringBuilder sb = new StringBuilder("Snapshot(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", ts=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
