/*
 * Holds one backed-up pregnancy record and reads and writes it through kotlinx.serialization. The
 * record has an lmp string, two ints (multiples and remind), four lists of HealthRec entries
 * (weight, bp, kick, contraction), a Hospital, and a list of strings in planDone. Decoding
 * collects the elements it finds into locals and a nine-bit seenMask, and the mask constructor
 * fills each absent element with its default: "" for lmp, 1 for multiples, 14 for remind, a new
 * Hospital, and empty lists for the rest. Serialize leaves out each element equal to that same
 * default unless the encoder asks for defaults, so the two places must agree for a round trip to
 * give back the same record. The second constructor builds a record from explicit values.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposerUtil;

import serializers.ArrayListSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import hashing.HashMath;

import app.error.UnknownFieldException;

import app.serial.ElementDecoder;

import encoding.ElementEncoder;

import annotations.Synthesized;

import kotlin.collections.EmptyList;

public final class Pregnancy$Backup {
    public final String lmp;
    public final int multiples;
    public final int remind;
    public final List weight;
    public final List bp;
    public final List kick;
    public final List contraction;
    public final Hospital hospital;
    public final List planDone;
    public static final Companion Companion = new Companion();
    /**
     * Slots 3–6 each hold a separate HealthRec list serializer and slot 8 holds the string list
     * serializer for planDone. Slots 0–2 and 7 are null because those elements use the primitive
     * calls or Hospital's serializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(HealthRec.$serializer.INSTANCE), new ArrayListSerializer(HealthRec.$serializer.INSTANCE), new ArrayListSerializer(HealthRec.$serializer.INSTANCE), new ArrayListSerializer(HealthRec.$serializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public Pregnancy$Backup(int seenMask, String lmp, int multiples, int remind, List weight, List bp, List kick, List contraction, Hospital hospital, List planDone) {
        // Bit value 1 << n stands for element n of the descriptor. Example: seenMask 385 = 1 + 128
        // + 256 keeps lmp, hospital and planDone from the input, and gives multiples 1, remind 14
        // and empty lists for the four health lists.
        this.lmp = (seenMask & 1) == 0 ? "" : lmp;
        if ((seenMask & 2) == 0) {
            this.multiples = 1;
        } else {
            this.multiples = multiples;
        }
        if ((seenMask & 4) == 0) {
            this.remind = 14;
        } else {
            this.remind = remind;
        }
        if ((seenMask & 8) == 0) {
            this.weight = EmptyList.INSTANCE;
        } else {
            this.weight = weight;
        }
        if ((seenMask & 16) == 0) {
            this.bp = EmptyList.INSTANCE;
        } else {
            this.bp = bp;
        }
        if ((seenMask & 32) == 0) {
            this.kick = EmptyList.INSTANCE;
        } else {
            this.kick = kick;
        }
        if ((seenMask & 64) == 0) {
            this.contraction = EmptyList.INSTANCE;
        } else {
            this.contraction = contraction;
        }
        if ((seenMask & 128) == 0) {
            // A new Hospital is built for each object that lacks one, while absent lists all share
            // EmptyList.
            this.hospital = new Hospital();
        } else {
            this.hospital = hospital;
        }
        if ((seenMask & 256) == 0) {
            this.planDone = EmptyList.INSTANCE;
        } else {
            this.planDone = planDone;
        }
    }

    /**
     * Null checks cover lmp, the four health lists and hospital; planDone is stored as passed. No
     * defaults are applied here, so every value comes from the caller.
     */
    public Pregnancy$Backup(String lmp, int multiples, int remind, List weight, List bp, List kick, List contraction, Hospital hospital, List planDone) {
        Intrinsics.checkNotNullParameter(lmp, "lmp");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(bp, "bp");
        Intrinsics.checkNotNullParameter(kick, "kick");
        Intrinsics.checkNotNullParameter(contraction, "contraction");
        Intrinsics.checkNotNullParameter(hospital, "hospital");
        this.lmp = lmp;
        this.multiples = multiples;
        this.remind = remind;
        this.weight = weight;
        this.bp = bp;
        this.kick = kick;
        this.contraction = contraction;
        this.hospital = hospital;
        this.planDone = planDone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pregnancy$Backup)) {
            return false;
        }
        Pregnancy$Backup backup = (Pregnancy$Backup) obj;
        // Compares all nine fields: the ints by value and the rest through areEqual.
        if (!Intrinsics.areEqual(this.lmp, backup.lmp) || this.multiples != backup.multiples || this.remind != backup.remind || !Intrinsics.areEqual(this.weight, backup.weight) || !Intrinsics.areEqual(this.bp, backup.bp) || !Intrinsics.areEqual(this.kick, backup.kick) || !Intrinsics.areEqual(this.contraction, backup.contraction) || !Intrinsics.areEqual(this.hospital, backup.hospital) || !Intrinsics.areEqual(this.planDone, backup.planDone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from lmp.hashCode() * 31 and mixes in multiples, remind and the four health lists
        // in declaration order, each with multiplier 31. It then adds hospital's hash, multiplies
        // the sum by 31 and adds planDone's hash last.
        return this.planDone.hashCode() + ((this.hospital.hashCode() + ComposerUtil.mixHash(this.contraction, ComposerUtil.mixHash(this.kick, ComposerUtil.mixHash(this.bp, ComposerUtil.mixHash(this.weight, HashMath.mixInt(this.remind, HashMath.mixInt(this.multiples, this.lmp.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        // Prints the short name Backup rather than the Java name with the dollar sign.
        return "Backup(lmp=" + this.lmp + ", multiples=" + this.multiples + ", remind=" + this.remind + ", weight=" + this.weight + ", bp=" + this.bp + ", kick=" + this.kick + ", contraction=" + this.contraction + ", hospital=" + this.hospital + ", planDone=" + this.planDone + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the dotted Pregnancy.Backup form, not the Java class name.
            // Element order here sets the indices 0–8 used by deserialize and serialize, from lmp
            // first to planDone last, and the true flag marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Pregnancy.Backup", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("lmp", true);
            pluginGeneratedSerialDescriptor.addElement("multiples", true);
            HashUtil.addElements(pluginGeneratedSerialDescriptor, "remind", "weight", "bp", "kick");
            pluginGeneratedSerialDescriptor.addElement("contraction", true);
            pluginGeneratedSerialDescriptor.addElement("hospital", true);
            pluginGeneratedSerialDescriptor.addElement("planDone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Pregnancy$Backup.fieldSerializers;
            KSerializer kSerializer = serializers[3];
            KSerializer kSerializer2 = serializers[4];
            KSerializer kSerializer3 = serializers[5];
            KSerializer kSerializer4 = serializers[6];
            KSerializer kSerializer5 = serializers[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches the descriptor: a string, two ints, the four HealthRec list
            // serializers, Hospital's serializer at 7 and the string list at 8.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4, Hospital.$serializer.INSTANCE, kSerializer5};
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
        public final Pregnancy$Backup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementDecoder inputStream = h3.a_2.a(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Pregnancy$Backup.fieldSerializers;
            boolean reading = true;
            int seenMask = 0;
            String lmp = null;
            // multiples and remind start at 0 here, but the constructor drops that 0 unless their
            // bit is set, so an absent element becomes 1 or 14, not 0.
            int multiples = 0;
            int remind = 0;
            List weight = null;
            List bp = null;
            List kick = null;
            List contraction = null;
            Hospital hospital = null;
            List planDone = null;
            while (reading) {
                // Reads until -1, and an index outside 0–8 throws UnknownFieldException. For a
                // repeated list or hospital element, the value decoded so far is passed as the
                // previous value.
                int index = inputStream.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        lmp = inputStream.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        multiples = inputStream.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        remind = inputStream.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The list and hospital elements are read with the nullable-element decode
                        // call, while lmp and the ints use the primitive calls.
                        weight = (List) inputStream.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], weight);
                        seenMask |= 8;
                        continue;
                    case 4:
                        bp = (List) inputStream.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], bp);
                        seenMask |= 16;
                        continue;
                    case 5:
                        kick = (List) inputStream.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], kick);
                        seenMask |= 32;
                        continue;
                    case 6:
                        contraction = (List) inputStream.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], contraction);
                        seenMask |= 64;
                        continue;
                    case 7:
                        hospital = (Hospital) inputStream.decodeNullableSerializableElement(serialDescriptor, 7, Hospital.$serializer.INSTANCE, hospital);
                        seenMask |= 128;
                        continue;
                    case 8:
                        planDone = (List) inputStream.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], planDone);
                        seenMask |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            inputStream.endStructure(serialDescriptor);
            // Runs after endStructure with the collected mask, so defaults apply only to elements
            // that never appeared in the input.
            return new Pregnancy$Backup(seenMask, lmp, multiples, remind, weight, bp, kick, contraction, hospital, planDone);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Pregnancy$Backup) obj);
        }

        public final void serialize(Encoder encoder, Pregnancy$Backup self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            ElementEncoder output = k3.w_2.a(encoder.beginStructure(serialDesc));
            Companion companion = Pregnancy$Backup.Companion;
            KSerializer[] serializers = Pregnancy$Backup.fieldSerializers;
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.lmp, "")) {
                output.encodeStringElement(serialDesc, 0, self.lmp);
            }
            // The ints are checked against their own defaults, 1 and 14. Example: with defaults
            // not forced, a backup with multiples 2 and remind 14 writes multiples but skips
            // remind; decoding then leaves bit 4 clear and restores remind as 14.
            if (output.shouldEncodeElementDefault(serialDesc) || self.multiples != 1) {
                output.encodeIntElement(serialDesc, 1, self.multiples);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.remind != 14) {
                output.encodeIntElement(serialDesc, 2, self.remind);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.weight, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, serializers[3], self.weight);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.bp, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, serializers[4], self.bp);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.kick, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, serializers[5], self.kick);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.contraction, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, serializers[6], self.contraction);
            }
            // hospital is compared with a newly built Hospital through areEqual, so a value equal
            // to the default is left out and rebuilt fresh on decode.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.hospital, new Hospital())) {
                output.encodeSerializableElement(serialDesc, 7, Hospital.$serializer.INSTANCE, self.hospital);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.planDone, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 8, serializers[8], self.planDone);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
