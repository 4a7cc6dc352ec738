/*
 * Holds one version-log record, made of an integer code, version and date strings, and a list of
 * items, and converts it to and from a serialized form through kotlinx.serialization. The nested
 * serializer builds a four-element descriptor once. It decodes elements in whatever order the
 * decoder reports them and records each one seen in a bit mask. That mask goes to the constructor,
 * so absent fields fall back to 0, empty strings or an empty list. Encoding skips any field still
 * at its default unless the encoder asks for defaults, and the companion hands out the single
 * serializer instance.
 */
package xyz.welvivia.app.data;

import C.W_2;

import kotlin.jvm.internal.Intrinsics;

import i3.B_2;
import i3.M;
import i3.Y_2;
import i3.w_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VersionLog {
    public static final Companion Companion = new Companion();
    public final int code;
    public final List items;
    public final String version;
    public final String date;

    /**
     * Only the list element at index 3 needs an entry here; the three null slots line up with
     * code, version and date, which are read and written directly by the serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new i3.c_2(Y_2.a)};

    // The first argument is the bit mask of fields present in the decoded input
    public VersionLog(int code, int codeValue, String str, String dateValue, List lst) {
        // Bit 1 marks code; for example, a mask of 6 (binary 110) leaves code at 0, takes version
        // and date from the arguments, and sets items to the empty list.
        if ((code & 1) == 0) {
            this.code = 0;
        } else {
            this.code = codeValue;
        }
        if ((code & 2) == 0) {
            version = "";
        } else {
            version = str;
        }
        if ((code & 4) == 0) {
            date = "";
        } else {
            date = dateValue;
        }
        if ((code & 8) == 0) {
            items = EmptyList.INSTANCE;
        } else {
            items = lst;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionLog)) return false;
        VersionLog v = (VersionLog) other;
        // Compares the same four fields that hashCode combines, so equal records produce equal
        // hashes.
        if (code != v.code) return false;
        if (!Intrinsics.areEqual(version,
                v.version)) return false;
        if (!Intrinsics.areEqual(date,
                v.date)) return false;
        if (!Intrinsics.areEqual(items,
                v.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, version and date in that order through the 31-multiplier helper, then adds
        // the items hash last.
        return items.hashCode() + W_2.b(W_2.b(Integer.hashCode(code) * 31, 31, version), 31, date);
    }

    @Override
    public final String toString() {
        return "VersionLog(code=" + code + ", version=" + version + ", date=" + date + ", items=" + items + ")";
    }


    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Every element is registered as optional (true), matching the defaults the
            // constructor supplies when a field is missing from the input.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.VersionLog", obj, 4);
            pd.addElement("code", true);
            pd.addElement("version", true);
            pd.addElement("date", true);
            pd.addElement("items", true);
            descriptor = pd;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match element indices 0 to 3 in the descriptor, because the decoder
            // and encoder address elements by these positions.
            return new KSerializer[]{B_2.a, Y_2.a, Y_2.a, VersionLog.fieldSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public VersionLog deserialize(Decoder decoder) {
            int mask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pd = getDescriptor();
            h3.a_2 compositeDecoder = h3.a_2.a(decoder, pd);
            KSerializer[] serializers = VersionLog.fieldSerializers;

            // The loop runs until the decoder returns -1, which signals that no elements remain.
            int running = 1;
            int code = 0;
            String version = null;
            String date = null;
            List lst = null;
            while (running != 0) {
                int index = compositeDecoder.u(pd);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is rejected with an exception that
                                    // carries that index.
                                    throw new e3.c_2(index);
                                }
                                // The current lst is passed as the previous value for index 3.
                                lst = (List) compositeDecoder.k(
                                        pd, 3,
                                        serializers[3],
                                        lst);
                                // If index 3 appears twice, the later value wins and the bit is
                                // simply set again.
                                mask |= 8;
                            } else {
                                date = compositeDecoder.n(pd, 2);
                                mask |= 4;
                            }
                        } else {
                            version = compositeDecoder.n(pd, 1);
                            mask |= 2;
                        }
                    } else {
                        code = compositeDecoder.p(pd, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            // Ends the composite structure; this must follow the loop and come before the result
            // is built.
            compositeDecoder.z(pd);
            // Fields never decoded are still null or 0 here, but the constructor ignores them
            // whenever the matching mask bit is clear.
            return new VersionLog(mask, code, version, date, lst);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a VersionLog fails the
            // cast.
            serialize(encoder, (VersionLog) value);
        }

        public void serialize(Encoder encoder, VersionLog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pd = getDescriptor();
            k3.w_2 o = k3.w_2.a(encoder, pd);
            Companion companion = VersionLog.Companion;
            // Each element is written when defaults must be encoded or its value differs from the default
            if (o.y(pd) || value.code != 0) {
                o.r(pd, 0, value.code);
            }
            if (o.y(pd) || !Intrinsics.areEqual(value.version, "")) {
                o.w(pd, 1, value.version);
            }
            if (o.y(pd) || !Intrinsics.areEqual(value.date, "")) {
                o.w(pd, 2, value.date);
            }
            // Compared by equality rather than identity, so any empty list held in items counts as
            // the default and is not written.
            if (o.y(pd) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                o.v(pd, 3, VersionLog.fieldSerializers[3], value.items);
            }
            // Closes the structure after all four elements have been considered.
            o.x(pd);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return VersionLog.$serializer.INSTANCE;
        }
    }
}
