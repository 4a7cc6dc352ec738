/*
 * Holds a name, a doctor and a phone string, with field-by-field equality, a hash and a text form,
 * and supplies a serializer that treats all three as optional string elements defaulting to the
 * empty string. Decoding collects elements by index into locals and a bit mask and hands them to
 * the mask constructor. Encoding skips any element that still equals the empty string. The
 * no-argument constructor produces the same all-empty record that decoding an object with no
 * elements does.
 */
package xyz.welvivia.app.data;

import C.W_2;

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

public final class Hospital {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String doctor;
    public final String phone;

    /**
     * All three arguments must be non-null; each check throws before any field is set.
     */
    public Hospital(String name, String doctor, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.doctor = doctor;
        this.phone = phone;
    }

    /**
     * Delegates with three empty strings, the same defaults that the mask constructor and
     * serialize use.
     */
    public Hospital() {
        this("", "", "");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the element was absent and takes its default.
    public Hospital(int mask, String name, String doctor, String phone) {
        if ((mask & 1) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.doctor = "";
        }
        else {
            this.doctor = doctor;
        }
        if ((mask & 4) == 0) {
            this.phone = "";
        }
        else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Hospital)) {
            return false;
        }
        // Equality needs all three strings to match, so two entries that differ only in phone are
        // unequal.
        Hospital that = (Hospital) object;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctor, that.doctor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the three fields feed the result: name's hash times 31 goes in first together with
        // doctor, and phone's hash is added last, so records that are equal by equals also hash
        // alike.
        return this.phone.hashCode() + W_2.b(this.name.hashCode() * 31, 31, this.doctor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hospital(name=");
        sb.append(this.name);
        sb.append(", doctor=");
        sb.append(this.doctor);
        sb.append(", phone=");
        return r_2.p(sb, this.phone, ")");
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
            Y_2 stringSerializer = Y_2.a;
            // Three slots in descriptor order for name, doctor and phone, all using the same
            // string serializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            // Three optional elements; the indexes 0, 1 and 2 given here are the ones deserialize
            // branches on and serialize writes with.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Hospital", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("doctor", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public Hospital deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            h3.a_2 kSerializer = h3.a_2.a(decoder, serialDescriptor);
            String name = null;
            int mask = 0;
            boolean reading = true;
            String doctor = null;
            String phone = null;
            // Index -1 ends the loop, 0 to 2 fill name, doctor or phone and set bit 1, 2 or 4, and
            // any other index throws; a repeated index overwrites the value read earlier.
            while (reading) {
                int u = kSerializer.u(serialDescriptor);
                if (u != -1) {
                    if (u != 0) {
                        if (u != 1) {
                            if (u != 2) {
                                throw new e3.c_2(u);
                            }
                            phone = kSerializer.n(serialDescriptor, 2);
                            mask |= 4;
                        }
                        else {
                            doctor = kSerializer.n(serialDescriptor, 1);
                            mask |= 2;
                        }
                    }
                    else {
                        name = kSerializer.n(serialDescriptor, 0);
                        mask |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            kSerializer.z(serialDescriptor);
            // Example: input holding only phone ends with mask 4, so name and doctor become "".
            return new Hospital(mask, name, doctor, phone);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; an object that is not a Hospital fails the
            // cast with a ClassCastException.
            serialize(encoder, (Hospital) object);
        }

        public void serialize(Encoder encoder, Hospital hospital) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hospital, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k3.w_2 compositeEncoder = k3.w_2.a(encoder, serialDescriptor);
            // Elements still at their default are written only when the format asks for defaults.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(hospital.name, "")) {
                compositeEncoder.w(serialDescriptor, 0, hospital.name);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(hospital.doctor, "")) {
                compositeEncoder.w(serialDescriptor, 1, hospital.doctor);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(hospital.phone, "")) {
                compositeEncoder.w(serialDescriptor, 2, hospital.phone);
            }
            compositeEncoder.x(serialDescriptor);
        }
    }
}
