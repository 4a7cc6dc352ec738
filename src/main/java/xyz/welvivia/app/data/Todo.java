/*
 * Holds one to-do entry as an immutable value (id, text, a done flag, a due string, an int pri and
 * two long stamps, at and doneAt) with a kotlinx.serialization $serializer. Encoding skips each
 * field equal to its default ("" for strings, false, 0) unless defaults are requested. Decoding
 * records the elements seen in a bit mask, and the mask constructor turns that mask back into
 * values, giving each unseen field the same default. copy derives a changed entry from an existing
 * one, using a mask that names the fields to keep.
 */
package xyz.welvivia.app.data;

import app.compose.ComposerUtil;

import app.math.HashMath;

import app.meta.Synthesized;

import app.serial.ElementEncoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// 待办事项
public final class Todo {
    /**
     * Its serializer() hands out the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String text;

    public final boolean done;

    public final String due;

    public final int pri;

    public final long at;

    public final long doneAt;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Indices 0..6 follow this order (id, text, done, due, pri, at, doneAt) and match mask
            // bits 1, 2, 4, 8, 16, 32 and 64. The decode switch, the encode calls and
            // childSerializers all depend on it. Each element is flagged false here.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Todo", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            pluginGeneratedSerialDescriptor.addElement("due", false);
            pluginGeneratedSerialDescriptor.addElement("pri", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("doneAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public Todo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The primitive locals start at 0 and false so they always hold a value, but the mask
            // constructor decides by the seen bits, not by these initial values.
            int seen = 0;
            long at = 0;
            long doneAt = 0;
            String id = null;
            String text = null;
            String due = null;
            boolean reading = true;
            boolean done = false;
            int pri = 0;
            while (reading) {
                // -1 ends the loop; any index above 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        done = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        due = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pri = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Both stamps are read as longs; a repeated element simply overwrites the
                        // earlier value.
                        at = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        doneAt = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, an input with only id "a", text "x" and at 5 gives seen = 1 | 2 | 32 =
            // 35, so done false, due "", pri 0 and doneAt 0L come from the mask constructor.
            return new Todo(seen, id, text, done, due, pri, at, doneAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Todo) value);
        }

        public void serialize(Encoder encoder, Todo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure encoder goes through k3.w_2.a, and the returned object receives every
            // element write and endStructure.
            ElementEncoder output = k3.w_2.a(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.text);
            }
            // done is written only when it is true or when defaults are requested, matching its
            // false default.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.done) {
                output.encodeBooleanElement(serialDescriptor, 2, value.done);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.due, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.due);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pri != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.pri);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.at != 0) {
                output.encodeLongElement(serialDescriptor, 5, value.at);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.doneAt != 0) {
                output.encodeLongElement(serialDescriptor, 6, value.doneAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches the descriptor indices: two strings, a boolean, a string, an int
            // and two longs.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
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
     * Direct constructor: id, text and due must be non-null, and Intrinsics.checkNotNullParameter
     * throws otherwise. pri, at and doneAt accept any value.
     */
    public Todo(String id, String text, boolean done, String due, int pri, long at, long doneAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(due, "due");
        this.id = id;
        this.text = text;
        this.done = done;
        this.due = due;
        this.pri = pri;
        this.at = at;
        this.doneAt = doneAt;
    }

    // 按掩码复制：置位的字段沿用原值，创建时间始终沿用
    public static Todo copy(Todo todo, String id, String text, boolean done, String due, int pri, long doneAt, int mask) {
        String newId = (mask & 1) != 0 ? todo.id : id;
        String newText = (mask & 2) != 0 ? todo.text : text;
        boolean newDone = (mask & 4) != 0 ? todo.done : done;
        String newDue = (mask & 8) != 0 ? todo.due : due;
        int newPri = (mask & 16) != 0 ? todo.pri : pri;
        long newDoneAt = (mask & 64) != 0 ? todo.doneAt : doneAt;
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newDue, "due");
        return new Todo(newId, newText, newDone, newDue, newPri, todo.at, newDoneAt);
    }

    @Override
    public final boolean equals(Object obj) {
        // All seven fields take part: strings through Intrinsics.areEqual, and primitives with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Todo)) {
            return false;
        }
        Todo todo = (Todo) obj;
        if (!Intrinsics.areEqual(this.id, todo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, todo.text)) {
            return false;
        }
        if (this.done != todo.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, todo.due)) {
            return false;
        }
        if (this.pri != todo.pri) {
            return false;
        }
        if (this.at != todo.at) {
            return false;
        }
        if (this.doneAt != todo.doneAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains helper calls in field order, starting from id's hash times 31 and folding text,
        // done and due, with 31 passed to each helper.
        int hash = HashUtil.combineString(ComposerUtil.combineBoolean(HashUtil.combineString(this.id.hashCode() * 31, 31, this.text), 31, this.done), 31, this.due);
        // pri is folded in by HashMath.combine and at by ComposerUtil.combineLong, each given 31.
        int combined = ComposerUtil.combineLong(HashMath.combine(this.pri, hash, 31), 31, this.at);
        // Long.hashCode(doneAt) is (int)(doneAt ^ (doneAt >>> 32)), so a doneAt of 0 adds nothing
        // and the result is just combined.
        return Long.hashCode(this.doneAt) + combined;
    }

    @Override
    public final String toString() {
        return "Todo(id=" + this.id + ", text=" + this.text + ", done=" + this.done + ", due=" + this.due + ", pri=" + this.pri + ", at=" + this.at + ", doneAt=" + this.doneAt + ")";
    }

    // 掩码中未置位的字段取默认值
    public Todo(int mask, String id, String text, boolean done, String due, int pri, long at, long doneAt) {
        // Only deserialize calls this constructor here. Mask 127 copies every argument, and any
        // clear bit gives "", false, 0 or 0L, the same values serialize skips.
        if ((mask & 1) == 0) {
            this.id = "";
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
            this.due = "";
        } else {
            this.due = due;
        }
        if ((mask & 16) == 0) {
            this.pri = 0;
        } else {
            this.pri = pri;
        }
        if ((mask & 32) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((mask & 64) == 0) {
            this.doneAt = 0L;
        } else {
            this.doneAt = doneAt;
        }
    }
}
