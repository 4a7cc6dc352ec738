/*
 * Holds one note as an immutable value (id, title, content, two timestamps, pinned and
 * custom-title flags, a tag list and an optional deletedAt) and converts it to and from
 * kotlinx.serialization formats. The nested serializer reads fields by index into locals and
 * records each field it saw in a bit mask. It then passes that mask to the mask-taking
 * constructor, which fills every unseen field with its default. Writing skips any field still
 * equal to that same default unless the output asks for defaults, so the defaults in both places
 * must stay identical. The static serializers array and the descriptor built in the static block
 * are shared by deserialize, serialize and childSerializers.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.HashMixer;

public final /* data */ class Note {
    public static final Companion Companion = new Companion();

    public final String content;
    public final long createdAt;
    public final String id;
    public final boolean pinned;
    public final String title;
    public final long updatedAt;

    /**
     * Never null through either constructor. Decoding input without tags stores the shared empty
     * list.
     */
    public final List<String> tags;

    /**
     * The only nullable field. It stays null when decoding input lacks it, and serialize omits a
     * null value unless forced.
     */
    public final Long deletedAt;
    public final boolean customTitle;

    /**
     * Rejects a null id, title, content or tags through Intrinsics checks, which throw before any
     * field is assigned. deletedAt may be null. The tags list is stored as passed in.
     */
    public Note(String id, String title, String content, long createdAt, long updatedAt, boolean pinned, boolean customTitle, List<String> tags, Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pinned = pinned;
        this.customTitle = customTitle;
        this.tags = tags;
        this.deletedAt = deletedAt;
    }

    /**
     * Per-field serializers in descriptor order. Only slot 7 (tags) holds an object, a
     * list-of-strings serializer, and deserialize, serialize and childSerializers all read it from
     * here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    // 反序列化用：seen 的第 n 位为 0 时，第 n 个字段取默认值
    public /* synthetic */ Note(int seen,
                                String id,
                                String title,
                                String content,
                                long createdAt,
                                long updatedAt,
                                boolean pinned,
                                boolean customTitle,
                                List<String> tags,
                                Long deletedAt) {
        // Bit values match descriptor indices: id 1, title 2, content 4, createdAt 8, updatedAt
        // 16, pinned 32, customTitle 64, tags 128, deletedAt 256. For example, input holding only
        // title and pinned gives seen = 2 | 32 = 34, so the other seven fields take their
        // defaults.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            // This default title must equal the string serialize compares against. If the two
            // differ, a default title would be written out, or an omitted one would decode to a
            // different value.
            this.title = "\u672A\u547D\u540D\u7B14\u8BB0";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seen & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 16) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seen & 32) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }

        if ((seen & 64) == 0) {
            this.customTitle = false;
        } else {
            this.customTitle = customTitle;
        }

        // serialize compares tags to this list with areEqual, so any empty tag list is omitted on
        // output and comes back as this instance.
        if ((seen & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }

        if ((seen & 256) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }

    }

    // mask 中置位的字段取原笔记的值；createdAt 始终沿用原笔记的值
    public static Note copy$default(Note note, String id, String title, String content, long updatedAt, boolean pinned, boolean customTitle, List tags, Long deletedAt, int mask) {
        // Mask bits use the same field-to-bit layout as the decoding constructor, but bit 8 is
        // never read because createdAt has no parameter. Example: mask = 2 | 4 = 6 keeps the old
        // title and content while id, updatedAt and the rest come from the arguments.
        if ((mask & 1) != 0) {
            id = note.id;
        }

        if ((mask & 2) != 0) {
            title = note.title;
        }

        if ((mask & 4) != 0) {
            content = note.content;
        }

        if ((mask & 16) != 0) {
            updatedAt = note.updatedAt;
        }

        if ((mask & 32) != 0) {
            pinned = note.pinned;
        }

        if ((mask & 64) != 0) {
            customTitle = note.customTitle;
        }

        if ((mask & 128) != 0) {
            tags = note.tags;
        }

        if ((mask & 256) != 0) {
            deletedAt = note.deletedAt;
        }

        // These checks run after the mask substitution, so a null argument passes when its bit is
        // set and fails when it is not.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new Note(id, title, content, note.createdAt, updatedAt, pinned, customTitle, tags, deletedAt);
    }


    @Override public final String toString() {
        // Prints all nine fields, including the whole content string, so logging a note writes its
        // full text.
        return "Note(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", pinned=" + this.pinned + ", customTitle=" + this.customTitle + ", tags=" + this.tags + ", deletedAt=" + this.deletedAt +")";
    }


    @Override public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from id's hash times
        // 31 and passing 31 to each mix helper. tags is mixed next, and deletedAt's hash, or 0
        // when null, is added last.
        int result = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixLong(HashMixer.mixLong(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.content), 31, this.createdAt), 31, this.updatedAt), 31, this.pinned), 31, this.customTitle);
        result = HashMixer.mixObject(this.tags, result, 31);
        Long deleted = this.deletedAt;
        int deletedHash;
        if (deleted == null) {
            deletedHash = 0;
        } else {
            deletedHash = deleted.hashCode();
        }

        return result + deletedHash;
    }

    /**
     * Checks the same nine fields as hashCode and stops at the first difference. Strings, tags and
     * deletedAt go through Intrinsics.areEqual, so two null deletedAt values count as equal and
     * tags compare by list equality.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Note)) {
            return false;
        } else {
            Note other = (Note)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (this.pinned != other.pinned) {
                return false;
            } else if (this.customTitle != other.customTitle) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, other.tags)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deletedAt, other.deletedAt);
            }
        }
    }

    /**
     * 笔记的序列化器
     */
    @w2.c_2
    public static final class $serializer implements GeneratedSerializer<Note> {
        
        public static final int $stable = 0;
        
        /**
         * Single shared instance, also handed to the descriptor in the static block and returned
         * by Companion.serializer.
         */
        public static final Note.$serializer INSTANCE = new Note.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Builds the note from whatever indices the input yields, so fields may arrive in any
         * order and any of them may be missing.
         */
        @Override public Note deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            h3.a_2 input = h3.a_2.a(decoder, descriptor);
            KSerializer[] childSerializers = serializers;
            // reading is the loop flag. seen gains one bit per decoded field and goes to the mask
            // constructor, which supplies defaults for absent fields.
            byte reading = 1;
            String id = null;
            String title = null;
            String content = null;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean pinned = false;
            boolean customTitle = false;
            Long deletedAt = null;
            List tags = null;
            int seen = 0;

            while(reading != 0) {
                int index = input.u(descriptor);
                switch (index) {
                    // Index -1 ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.n(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        content = input.n(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = input.y(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = input.y(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        pinned = input.g(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        customTitle = input.g(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Passes the current tags value along with slot 7's list serializer, then
                        // casts the result back to List.
                        tags = (List) input.k(descriptor, 7, childSerializers[7], tags);
                        seen |= 128;
                        break;
                    case 8:
                        // deletedAt is read with the plain Long serializer and the current value
                        // is passed in, so it starts from null.
                        deletedAt = (Long) input.d(descriptor, 8, LongSerializer.INSTANCE, deletedAt);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 throws, so the descriptor's nine elements bound
                    // what can be decoded.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Runs once after the loop and before the note is constructed.
            input.z(descriptor);
            return new Note(seen, id, title, content, createdAt, updatedAt, pinned, customTitle, tags, deletedAt);
        }

        /**
         * Writes in descriptor index order 0 to 8. Each default tested here matches the one in the
         * mask constructor, so an omitted field decodes back to the same value. Example: a note
         * with only a non-default title and createdAt = 5 writes just indices 1 and 3.
         */
        @Override public void serialize(Encoder encoder, Note value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k3.w_2 output = k3.w_2.a(encoder, descriptor);
            Note.Companion companion = Note.Companion;
            // 字段等于默认值时省略，除非编码器要求写出默认值
            boolean forceId = output.y(descriptor);
            String id = value.id;
            if (forceId || !Intrinsics.areEqual(id, "")) {
                output.w(descriptor, 0, id);
            }
            boolean forceTitle = output.y(descriptor);
            String title = value.title;
            if (forceTitle || !Intrinsics.areEqual(title, "\u672A\u547D\u540D\u7B14\u8BB0")) {
                output.w(descriptor, 1, title);
            }
            boolean forceContent = output.y(descriptor);
            String content = value.content;
            if (forceContent || !Intrinsics.areEqual(content, "")) {
                output.w(descriptor, 2, content);
            }
            boolean forceCreatedAt = output.y(descriptor);
            long createdAt = value.createdAt;
            if (forceCreatedAt || createdAt != 0L) {
                output.s(descriptor, 3, createdAt);
            }
            boolean forceUpdatedAt = output.y(descriptor);
            long updatedAt = value.updatedAt;
            if (forceUpdatedAt || updatedAt != 0L) {
                output.s(descriptor, 4, updatedAt);
            }
            boolean forcePinned = output.y(descriptor);
            boolean pinned = value.pinned;
            // For booleans, only true is written unless forced, since false is the default.
            if (forcePinned || pinned) {
                output.o(descriptor, 5, pinned);
            }
            boolean forceCustomTitle = output.y(descriptor);
            boolean customTitle = value.customTitle;
            if (forceCustomTitle || customTitle) {
                output.o(descriptor, 6, customTitle);
            }
            boolean forceTags = output.y(descriptor);
            List tags = value.tags;
            if (forceTags || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
                output.v(descriptor, 7, serializers[7], tags);
            }
            boolean forceDeletedAt = output.y(descriptor);
            Long deletedAt = value.deletedAt;
            // A null deletedAt is written only when the output asks for defaults.
            if (forceDeletedAt || deletedAt != null) {
                output.t(descriptor, 8, LongSerializer.INSTANCE, deletedAt);
            }
            // Called after all nine field checks, whether or not any field was written.
            output.x(descriptor);
        }

        /**
         * Returns nine serializers in descriptor order. Only here is deletedAt's serializer
         * wrapped as nullable, while deserialize and serialize pass LongSerializer directly.
         */
        @Override public KSerializer<?>[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer tagsSerializer = serializers[7];
            KSerializer deletedAtSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)longSerializer, (KSerializer)longSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, tagsSerializer, deletedAtSerializer};
        }

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Note has no type parameters, so this returns the empty serializer array.
         */
        @Override public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Declares nine elements. id, title, customTitle, tags and deletedAt are added with
            // true, marking them optional, and the other four names go through
            // HashUtil.addElements.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Note", INSTANCE, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            HashUtil.addElements(serialDescriptor, "content", "createdAt", "updatedAt", "pinned");
            serialDescriptor.addElement("customTitle", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("deletedAt", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives callers the serializer by returning the shared instance rather than creating a new
     * one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Note.$serializer.INSTANCE;
        }
    }
}
