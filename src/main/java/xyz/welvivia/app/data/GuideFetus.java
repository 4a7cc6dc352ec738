/*
 * Holds a week number with a description, converted with kotlinx.serialization under the element
 * names week and desc. deserialize gathers the values it meets along with one bit per element, and
 * the constructor replaces missing ones with 0 and "". serialize omits a field only when the y
 * call on the output returns false and the value still equals that default. Both child serializers
 * are library singletons, so no static serializers array is kept.
 */
package xyz.welvivia.app.data;

import i3.M;

import k3.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuideFetus {

    public static final Companion Companion = new Companion();

    public final String desc;
    /**
     * 0 serves as the missing-value default, so an explicit week of 0 and an absent week produce
     * equal objects.
     */
    public final int week;

    public static final class Companion {

        public final KSerializer serializer() {
            return GuideFetus.$serializer.INSTANCE;
        }
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults
    public GuideFetus(int seen, int week, String desc) {
        // Bit 1 is week and bit 2 desc. With seen = 2 the week argument is ignored and week
        // becomes 0, while desc keeps the passed text.
        if ((seen & 1) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
        if ((seen & 2) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideFetus)) {
            return false;
        }
        GuideFetus that = (GuideFetus) other;
        if (this.week != that.week) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: week 3 with desc "" gives Integer.hashCode(3) = 3. That times 31 is 93, and
        // adding "".hashCode() = 0 gives 93.
        int result = Integer.hashCode(this.week) * 31;
        return this.desc.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuideFetus(week=" + this.week + ", desc=" + this.desc + ")";
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor indices: 0 is the int week, 1 the string desc.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // INSTANCE is set first because the descriptor takes this object. The count 2 must
            // match the two addElement calls, whose order fixes the indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuideFetus", obj, 2);
            serialDescriptor.addElement("week", true);
            serialDescriptor.addElement("desc", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideFetus) value);
        }

        @Override
        public GuideFetus deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String desc = null;
            int decoding = 1;
            int bitMask = 0;
            // Starts at 0, so a week left unset already equals the default before the constructor
            // checks bit 1.
            int week = 0;
            while (decoding != 0) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        week = compositeDecoder.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                    } else {
                        // Indices other than 0 and 1 end decoding with UnknownFieldException. A
                        // repeated key overwrites the earlier value.
                        if (index != 1)
                            throw new UnknownFieldException(index);
                        desc = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor order week then desc, which here matches the
            // element order.
            return new GuideFetus(bitMask, week, desc);
        }

        public void serialize(Encoder encoder, GuideFetus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 output = k3.w_2.a(encoder, descriptor);
            // Fields still at their default value are skipped unless the output asks for them
            boolean encodeWeek = output.y(descriptor);
            int week = value.week;
            // A week of 0 is dropped under this rule and comes back as the constructor's default
            // 0, so the value survives a round trip.
            if (encodeWeek || week != 0) {
                output.r(descriptor, 0, week);
            }
            boolean encodeDesc = output.y(descriptor);
            String desc = value.desc;
            if (encodeDesc || !Intrinsics.areEqual(desc, "")) {
                output.w(descriptor, 1, desc);
            }
            output.x(descriptor);
        }
    }
}
