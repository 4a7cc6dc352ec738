/*
 * Holds one inbox entry as an immutable record of id, text, url and timestamp, with value equality
 * and a kotlinx.serialization serializer. The nested $serializer writes the four values under id,
 * text, url and ts. On reading, it collects present keys into locals and a bitmask, then calls the
 * bitmask constructor, which fills absent keys with an empty string or 0. Serialization leaves out
 * any value still at its default unless the format requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InboxItem {
    /**
     * Static handle returning the shared serializer that formats use for InboxItem.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String text;
    public final String url;
    /**
     * Serialized under the key ts; an absent key yields 0.
     */
    public final long timestamp;

    /**
     * Throws via the Kotlin null-parameter check if any of the three strings is null.
     */
    public InboxItem(String id, String text, String url, long timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.text = text;
        this.url = url;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Prints the timestamp as ts, matching its serial key.
        return "InboxItem(id=" + this.id + ", text=" + this.text + ", url=" + this.url + ", ts=" + this.timestamp + ")";
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold over id, text, url and timestamp, in the same order equals uses.
        return (((((this.id.hashCode() * 31) + this.text.hashCode()) * 31) + this.url.hashCode()) * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        // Compares id, text, url, then timestamp, and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) other;
        if (!Intrinsics.areEqual(this.id, inboxItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, inboxItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, inboxItem.url)) {
            return false;
        }
        return this.timestamp == inboxItem.timestamp;
    }

    public static final class Companion {
        public final KSerializer<InboxItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer<InboxItem> {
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
            // Index order is 0 id, 1 text, 2 url, 3 ts; it must match the descriptor and the
            // decode switch.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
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
        public InboxItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // beginStructure opens the element stream that the loop drains; endStructure after the
            // loop closes it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Presence bits: 1 id, 2 text, 4 url, 8 ts.
            int seen = 0;
            // Placeholders that the bitmask constructor ignores unless the matching bit is set.
            String id = null;
            String text = null;
            String url = null;
            long timestamp = 0L;
            boolean reading = true;
            // Keys may come in any order or be missing; a repeated key keeps its last value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE (-1) ends the loop.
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
                        url = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        timestamp = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // An index beyond 3 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input carrying only url gives seen = 4, so id and text become empty strings
            // and timestamp becomes 0.
            return new InboxItem(seen, id, text, url, timestamp);
        }

        @Override
        public void serialize(Encoder encoder, InboxItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is skipped when it equals its default (empty string or 0) unless the
            // format is set to encode defaults. An all-default item can encode with no elements.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
                composite.encodeStringElement(descriptor, 1, value.text);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.url, "")) {
                composite.encodeStringElement(descriptor, 2, value.url);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timestamp != 0L) {
                composite.encodeLongElement(descriptor, 3, value.timestamp);
            }
            composite.endStructure(descriptor);
        }

        static {
            // Four optional elements in index order under the serial name; optional means input
            // may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.InboxItem", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Fields whose bit is not set in seen take their default values.
    public InboxItem(int seen, String id, String text, String url, long timestamp) {
        // No null check applies here, so null placeholders for unseen strings are replaced rather
        // than stored.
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
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
    }
}
