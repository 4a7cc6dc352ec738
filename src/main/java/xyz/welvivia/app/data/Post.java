/*
 * Holds one post of eight fields (id, title, date, tags, excerpt, body, pin, draft) as an
 * immutable value with field-by-field equality, and reads and writes it through
 * kotlinx.serialization. Decoding reads elements into locals, sets one bit of a mask per field it
 * sees, and passes both to the mask constructor, which gives every absent field its default.
 * Encoding leaves out a field whose value equals that same default unless the encoder asks for
 * defaults. The defaults ("" for strings, an empty list for tags, false for the flags) must
 * therefore match in the mask constructor and in serialize, or an omitted field would decode to a
 * different value.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposerUtil;

import serializers.ArrayListSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.error.UnknownFieldException;

import app.serial.ElementDecoder;

import encoding.ElementEncoder;

import annotations.Synthesized;

import kotlin.collections.EmptyList;

public final class Post {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers read by childSerializers, deserialize and serialize. Only index 3
     * (tags) needs one, a list-of-strings serializer, so the other seven slots are null and those
     * fields use the primitive decode and encode calls.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final String id;
    public final String title;
    public final String date;
    public final List tags;
    public final String excerpt;
    public final String body;
    public final boolean pin;
    public final boolean draft;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public Post(int seenMask, String id, String title, String date, List tags, String excerpt, String body, boolean pin, boolean draft) {
        // A clear bit means the field never appeared in the input, so the argument (a null or
        // false placeholder from deserialize) is ignored and the default is used. Example:
        // seenMask 3 (binary 11) keeps id and title from the input, and gives date, excerpt and
        // body "", tags an empty list, and pin and draft false.
        if (1 != (seenMask & 1)) {
            this.id = "";
        } else {
            this.id = id;
        }
        if (2 != (seenMask & 2)) {
            this.title = "";
        } else {
            this.title = title;
        }
        if (4 != (seenMask & 4)) {
            this.date = "";
        } else {
            this.date = date;
        }
        if (8 != (seenMask & 8)) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if (16 != (seenMask & 16)) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if (32 != (seenMask & 32)) {
            this.body = "";
        } else {
            this.body = body;
        }
        if (64 != (seenMask & 64)) {
            this.pin = false;
        } else {
            this.pin = pin;
        }
        if (128 != (seenMask & 128)) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Post(String id, String title, String date, List tags, String excerpt, String body, int defaultsMask) {
        // Defaults are applied before the null checks below, so a null passed for a field whose
        // bit is set is replaced and does not fail. Example: defaultsMask 5 (bits 1 and 4) makes
        // id and date "" and keeps the other four arguments.
        if ((defaultsMask & 1) != 0) {
            id = "";
        }
        if ((defaultsMask & 2) != 0) {
            title = "";
        }
        if ((defaultsMask & 4) != 0) {
            date = "";
        }
        if ((defaultsMask & 8) != 0) {
            tags = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 16) != 0) {
            excerpt = "";
        }
        if ((defaultsMask & 32) != 0) {
            body = "";
        }
        // A field that is still null after the defaulting step throws here, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.date = date;
        this.tags = tags;
        this.excerpt = excerpt;
        this.body = body;
        // This constructor has no flag arguments, so pin and draft are always false on this path.
        this.pin = false;
        this.draft = false;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        // All eight fields take part, and hashCode uses the same set, so equal posts hash alike.
        if (!Intrinsics.areEqual(this.id, post.id) || !Intrinsics.areEqual(this.title, post.title) || !Intrinsics.areEqual(this.date, post.date) || !Intrinsics.areEqual(this.tags, post.tags) || !Intrinsics.areEqual(this.excerpt, post.excerpt) || !Intrinsics.areEqual(this.body, post.body) || this.pin != post.pin || this.draft != post.draft) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order. It starts from id.hashCode() * 31, passes 31 as
        // the multiplier to each mixing helper, and adds draft's hash last.
        return Boolean.hashCode(this.draft) + ComposerUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(ComposerUtil.mixHash(this.tags, HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31), 31, this.excerpt), 31, this.body), 31, this.pin);
    }

    public final String toString() {
        return "Post(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", tags=" + this.tags + ", excerpt=" + this.excerpt + ", body=" + this.body + ", pin=" + this.pin + ", draft=" + this.draft + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order here sets the indices used by the decode switch and the encode calls
            // (id 0 through draft 7), so reordering here alone would map values to the wrong
            // fields. The true flag marks an element optional, which fits the mask constructor's
            // defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Post", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            HashUtil.addElements(pluginGeneratedSerialDescriptor, "date", "tags", "excerpt", "body");
            pluginGeneratedSerialDescriptor.addElement("pin", true);
            pluginGeneratedSerialDescriptor.addElement("draft", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: strings at indices 0–2, 4 and 5, the shared list
            // serializer for tags at 3, and booleans for pin and draft at 6 and 7.
            KSerializer kSerializer = Post.fieldSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_ARRAY;
        }

        @Override
        public final Post deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementDecoder inputStream = h3.a_2.a(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Post.fieldSerializers;
            boolean reading = true;
            String id = null;
            String title = null;
            String date = null;
            List tags = null;
            String excerpt = null;
            String body = null;
            boolean pin = false;
            boolean draft = false;
            int seenMask = 0;
            while (reading) {
                // Reads indices until -1 ends the structure. Fields may arrive in any order, and a
                // repeated string or flag field overwrites the earlier value.
                int index = inputStream.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = inputStream.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = inputStream.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        date = inputStream.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The tags value read so far is passed as the previous value to the list
                        // decoder.
                        tags = (List) inputStream.decodeSerializableElement(serialDescriptor, 3, serializers[3], tags);
                        seenMask |= 8;
                        continue;
                    case 4:
                        excerpt = inputStream.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        body = inputStream.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        pin = inputStream.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        draft = inputStream.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    default:
                        // An index outside 0–7 stops decoding with UnknownFieldException rather
                        // than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            inputStream.endStructure(serialDescriptor);
            // Built only after endStructure succeeds, so absent fields get their defaults from the
            // bits left clear in seenMask.
            return new Post(seenMask, id, title, date, tags, excerpt, body, pin, draft);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Post) obj);
        }

        public final void serialize(Encoder encoder, Post self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            ElementEncoder output = k3.w_2.a(encoder.beginStructure(serialDesc));
            Companion companion = Post.Companion;
            // Each field is written when the encoder wants defaults or the value differs from the
            // constructor's default; otherwise a later decode restores that default. Example: a
            // post with only id "a1" and pin true writes just elements 0 and 6 when defaults are
            // not forced.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
                output.encodeStringElement(serialDesc, 0, self.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
                output.encodeStringElement(serialDesc, 1, self.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.date, "")) {
                output.encodeStringElement(serialDesc, 2, self.date);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.tags, EmptyList.INSTANCE)) {
                // The check calls equals on self.tags, so an empty list of another standard List
                // type also counts as the default and is left out.
                output.encodeSerializableElement(serialDesc, 3, Post.fieldSerializers[3], self.tags);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.excerpt, "")) {
                output.encodeStringElement(serialDesc, 4, self.excerpt);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.body, "")) {
                output.encodeStringElement(serialDesc, 5, self.body);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.pin) {
                output.encodeBooleanElement(serialDesc, 6, self.pin);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.draft) {
                output.encodeBooleanElement(serialDesc, 7, self.draft);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance instead of building one per call.
            return $serializer.INSTANCE;
        }
    }
}
