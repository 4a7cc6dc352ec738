/*
 * Holds a time string and a value string with field-by-field equality, a hash and a readable text
 * form, and pairs them with a serializer that writes both as optional string elements named "time"
 * and "value". Decoding gathers elements in whatever order the decoder yields them into locals and
 * a bit mask. It then hands all three to the mask constructor, which puts the empty string in for
 * each clear bit. Encoding leaves out an element that still holds the empty string, so the default
 * used in serialize and the one in the mask constructor must stay the same.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

import i3.M;
import i3.Y_2;
import i3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HealthRec {
    public static final Companion Companion = new Companion();
    public final String time;
    public final String value;

    /**
     * Sets both fields exactly as given, with no defaults applied; a null value throws at once,
     * while time is not checked here.
     */
    public HealthRec(String time, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.time = time;
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the element was absent and takes its default.
    public HealthRec(int mask, String time, String value) {
        // Bit 1 stands for time and bit 2 for value, matching descriptor indexes 0 and 1; for
        // example, mask 2 from input holding only value gives time "" and the decoded value.
        if ((mask & 1) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HealthRec)) {
            return false;
        }
        HealthRec that = (HealthRec) object;
        // Both strings must match for equality, so two records with the same value but different
        // times are unequal.
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Time is weighted by 31 before value is added, so swapping the two strings usually
        // changes the result; for example, time "a" with value "" gives 97 * 31 = 3007, while time
        // "" with value "a" gives 97.
        return this.value.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthRec(time=");
        sb.append(this.time);
        sb.append(", value=");
        return r_2.p(sb, this.value, ")");
    }

    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must match element indexes 0 and 1 in the descriptor; both slots use the
            // same string serializer instance.
            Y_2 stringSerializer = Y_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
            // The element count of 2 and the true flag on each addElement mark both elements
            // optional, which is what lets deserialize accept input that is missing either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.HealthRec", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public HealthRec deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            h3.a_2 kSerializer = h3.a_2.a(decoder, serialDescriptor);
            String time = null;
            String value = null;
            int mask = 0;
            boolean reading = true;
            // Each pass takes the next element index: -1 ends the loop, 0 or 1 stores a string and
            // sets bit 1 or 2, and any other index throws; a repeated index simply overwrites the
            // string read earlier.
            while (reading) {
                int decodeIndex = kSerializer.u(serialDescriptor);
                if (decodeIndex != -1) {
                    if (decodeIndex != 0) {
                        if (decodeIndex != 1) {
                            throw new e3.c_2(decodeIndex);
                        }
                        value = kSerializer.n(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        time = kSerializer.n(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            kSerializer.z(serialDescriptor);
            // Example: input holding only time ends with mask 1, so value becomes "".
            return new HealthRec(mask, time, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; an object that is not a HealthRec fails the
            // cast with a ClassCastException.
            serialize(encoder, (HealthRec) object);
        }

        public void serialize(Encoder encoder, HealthRec healthRec) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(healthRec, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k3.w_2 compositeEncoder = k3.w_2.a(encoder, serialDescriptor);
            // Elements still at their default are written only when the format asks for defaults.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(healthRec.time, "")) {
                compositeEncoder.w(serialDescriptor, 0, healthRec.time);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(healthRec.value, "")) {
                compositeEncoder.w(serialDescriptor, 1, healthRec.value);
            }
            compositeEncoder.x(serialDescriptor);
        }
    }
}
