/*
 * Holds a weekly plan entry of a week number, content text and a status string, converted with
 * kotlinx.serialization under the element names week, content and status. deserialize collects the
 * values it meets plus one bit per element, and the constructor falls back to 0, "" and "upcoming"
 * for missing ones. serialize leaves out a field only when the y call on the output returns false
 * and the value equals that default. The constructor takes its value arguments in a different
 * order from the element indices, so the two orders must be kept apart when calling it.
 */
package xyz.welvivia.app.data;

import C.W_2;

import S.r_2;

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

public final class GuidePlan {

    public static final Companion Companion = new Companion();

    public final String content;
    /**
     * Defaults to "upcoming" rather than "", so a plan decoded without a status reads as
     * "upcoming".
     */
    public final String status;
    public final int week;

    public static final class Companion {

        public final KSerializer serializer() {
            return GuidePlan.$serializer.INSTANCE;
        }
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults
    public GuidePlan(int seen, String content, String status, int week) {
        // Bits follow element order, not argument order: 1 is week, 2 content and 4 status. For
        // example, seen = 3 keeps week and content and sets status to "upcoming".
        if ((seen & 1) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.status = "upcoming";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidePlan)) {
            return false;
        }
        GuidePlan that = (GuidePlan) other;
        // Week is compared as an int first, then the two strings with null-safe equality.
        if (this.week != that.week) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the week's hash, passes that with content to W_2.b, and adds the
        // status hash to its result.
        int result = Integer.hashCode(this.week) * 31;
        result = W_2.b(result, 31, this.content);
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder carries week and content with their labels. r_2.p receives it together with
        // status and the closing parenthesis.
        return r_2.p(new StringBuilder("GuidePlan(week=").append(this.week).append(", content=").append(this.content).append(", status="),
                this.status, ")");
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // One int serializer and two string serializers, in descriptor index order: week,
            // content, status.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            // INSTANCE is set first because the descriptor takes this object. The count 3 must
            // match the three addElement calls, whose order fixes the indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuidePlan", obj, 3);
            serialDescriptor.addElement("week", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuidePlan) value);
        }

        @Override
        public GuidePlan deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String content = null;
            int decoding = 1;
            int bitMask = 0;
            // Starts at 0 so that an unset week already matches its default.
            int week = 0;
            String status = null;
            while (decoding != 0) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        week = compositeDecoder.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                    } else if (index == 1) {
                        content = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        // Only 0, 1 and 2 are accepted; other indices end decoding with
                        // UnknownFieldException. A repeated key keeps the later value.
                        if (index != 2)
                            throw new UnknownFieldException(index);
                        status = compositeDecoder.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments go in the constructor's order: content, status, week. Swapping the two
            // strings here would put content into status without any error.
            return new GuidePlan(bitMask, content, status, week);
        }

        public void serialize(Encoder encoder, GuidePlan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 output = k3.w_2.a(encoder, descriptor);
            // Fields still at their default value are skipped unless the output asks for them
            boolean encodeWeek = output.y(descriptor);
            int week = value.week;
            if (encodeWeek || week != 0) {
                output.r(descriptor, 0, week);
            }
            boolean encodeContent = output.y(descriptor);
            String content = value.content;
            if (encodeContent || !Intrinsics.areEqual(content, "")) {
                output.w(descriptor, 1, content);
            }
            boolean encodeStatus = output.y(descriptor);
            String status = value.status;
            // A status of "upcoming" is dropped and restored by the constructor default. Any other
            // value, "" included, is written out.
            if (encodeStatus || !Intrinsics.areEqual(status, "upcoming")) {
                output.w(descriptor, 2, status);
            }
            output.x(descriptor);
        }
    }
}
