/*
 * Holds a to-do entry in which text is a non-null string, done is a boolean, and the other five
 * fields are nullable strings. The entry converts to and from a kotlinx.serialization format
 * through its $serializer. Decoding collects the elements present into a bit mask, and the mask
 * constructor sets unseen nullable fields to null, text to "" and done to false. Those are the
 * same values the encoder leaves out, so an omitted field decodes back to what was there. A
 * nullable element present with an explicit null also decodes to null, with its bit set.
 */
package xyz.welvivia.app.data;

import app.compose.ComposerUtil;

import app.meta.Synthesized;

import app.serial.ElementEncoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// 待办输出：可空字段为 null 时不写出（除非要求编码默认值）
public final class TodoOut {
    /**
     * serializer() on this companion returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String text;

    public final boolean done;

    public final String due;

    public final String priority;

    public final String createdAt;

    public final String doneAt;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Indices 0..6 follow this order and match mask bits 1 through 64. The names given
            // here (priority, createdAt and the rest) are the keys used in encoded output.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.TodoOut", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            pluginGeneratedSerialDescriptor.addElement("due", false);
            pluginGeneratedSerialDescriptor.addElement("priority", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("doneAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public TodoOut deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String due = null;
            String priority = null;
            String createdAt = null;
            String doneAt = null;
            int seen = 0;
            String text = null;
            boolean reading = true;
            boolean done = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeNullableSerializableElement accepts an explicit null, so id can be
                        // null even with its seen bit set; that equals what the mask constructor
                        // would give anyway.
                        id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        // text uses plain decodeStringElement, so it is never null coming out of
                        // this branch.
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        done = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        due = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, due);
                        seen |= 8;
                        break;
                    case 4:
                        priority = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, priority);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    case 6:
                        doneAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, doneAt);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, an input holding only text "x" and priority "high" gives seen = 2 | 16
            // = 18, so id, due, createdAt and doneAt become null and done becomes false.
            return new TodoOut(seen, id, text, done, due, priority, createdAt, doneAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodoOut) value);
        }

        public void serialize(Encoder encoder, TodoOut value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The result of k3.w_2.a on the structure encoder is used as output for all element
            // writes and for endStructure.
            ElementEncoder output = k3.w_2.a(encoder.beginStructure(serialDescriptor));
            // When defaults are requested, a null is written as an explicit null through
            // encodeNullableSerializableElement, rather than being skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            // text is skipped when it is "" and done when it is false, matching the mask
            // constructor's defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.done) {
                output.encodeBooleanElement(serialDescriptor, 2, value.done);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.due != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.due);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.priority != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.priority);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.doneAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.doneAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0, 3, 4, 5 and 6 wrap StringSerializer with getNullable, while text and done
            // use plain serializers; the order matches the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only text is checked for null; the five nullable strings may be passed as null.
     */
    public TodoOut(String id, String text, boolean done, String due, String priority, String createdAt, String doneAt) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.done = done;
        this.due = due;
        this.priority = priority;
        this.createdAt = createdAt;
        this.doneAt = doneAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoOut)) {
            return false;
        }
        TodoOut todoOut = (TodoOut) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries missing the same fields can
        // still compare equal.
        if (!Intrinsics.areEqual(this.id, todoOut.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, todoOut.text)) {
            return false;
        }
        if (this.done != todoOut.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, todoOut.due)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, todoOut.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, todoOut.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneAt, todoOut.doneAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dueHash;
        String id = this.id;
        // A null id contributes 0. text is then folded in through HashUtil.combineString, and done
        // through ComposerUtil.combineBoolean.
        int textHash = HashUtil.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.text);
        int doneHash = ComposerUtil.combineBoolean(textHash, 31, this.done);
        String due = this.due;
        int doneAtHash = 0;
        if (due == null) {
            dueHash = 0;
        } else {
            dueHash = due.hashCode();
        }
        // From here, each nullable field adds its hash (0 for null) and the sum is multiplied by
        // 31. With due, priority, createdAt and doneAt all null, the result is doneHash × 31 × 31
        // × 31 = doneHash × 29791, wrapping on int overflow.
        int dueStep = (doneHash + dueHash) * 31;
        String priority = this.priority;
        int priorityStep = (dueStep + (priority == null ? 0 : priority.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtStep = (priorityStep + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String doneAt = this.doneAt;
        if (doneAt != null) {
            doneAtHash = doneAt.hashCode();
        }
        // doneAt's hash is added last, with no further multiply.
        return createdAtStep + doneAtHash;
    }

    @Override
    public final String toString() {
        return "TodoOut(id=" + this.id + ", text=" + this.text + ", done=" + this.done + ", due=" + this.due + ", priority=" + this.priority + ", createdAt=" + this.createdAt + ", doneAt=" + this.doneAt + ")";
    }

    // 掩码中未置位的字段取默认值
    public TodoOut(int mask, String id, String text, boolean done, String due, String priority, String createdAt, String doneAt) {
        // For example, mask 2 with text "x" yields an entry where only text is set, every nullable
        // field is null, and done is false.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 8) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        if ((mask & 16) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
    }
}
