/*
 * Holds a pregnancy guide as two lists, stages of GuideStage items and guides of GlobalGuide
 * items, and reads and writes it through kotlinx.serialization. Decoding records which of the two
 * elements appeared in a two-bit mask, and the mask constructor puts an empty list in place of any
 * list that did not. Encoding leaves out a list equal to the empty list unless the encoder asks
 * for defaults. The empty list is therefore the default on both sides, and a round trip of an
 * empty list gives back an empty list.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import serializers.ArrayListSerializer;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;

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

public final class PregGuide {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the list serializer for stages and slot 1 the one for guides. childSerializers,
     * deserialize and serialize all read this array, so each slot must line up with the
     * descriptor's element order.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(GuideStage.$serializer.INSTANCE), new ArrayListSerializer(GlobalGuide.$serializer.INSTANCE)};
    public final List stages;
    public final List guides;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public PregGuide(int seenMask, List stages, List guides) {
        // Both absent lists share the one EmptyList instance. Example: seenMask 2 keeps the
        // decoded guides and leaves stages empty, and seenMask 0 gives two empty lists.
        var emptyList = EmptyList.INSTANCE;
        if (1 != (seenMask & 1)) {
            this.stages = emptyList;
        } else {
            this.stages = stages;
        }
        if (2 != (seenMask & 2)) {
            this.guides = emptyList;
        } else {
            this.guides = guides;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregGuide)) {
            return false;
        }
        PregGuide pregGuide = (PregGuide) obj;
        if (!Intrinsics.areEqual(this.stages, pregGuide.stages) || !Intrinsics.areEqual(this.guides, pregGuide.guides)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as stages.hashCode() * 31 + guides.hashCode(); for example, list hashes 1 and 2
        // give 33. Both fields that equals compares are covered.
        return this.guides.hashCode() + (this.stages.hashCode() * 31);
    }

    public final String toString() {
        return "PregGuide(stages=" + this.stages + ", guides=" + this.guides + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element 0 is stages and element 1 is guides. The true flag marks each as optional,
            // which fits the empty-list default in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.PregGuide", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("stages", true);
            pluginGeneratedSerialDescriptor.addElement("guides", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PregGuide.fieldSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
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
        public final PregGuide deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementDecoder inputStream = h3.a_2.a(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PregGuide.fieldSerializers;
            boolean reading = true;
            int seenMask = 0;
            List stages = null;
            List guides = null;
            while (reading) {
                // Loops until -1. Indices 0 and 1 fill the lists, and any other index throws
                // UnknownFieldException. For a repeated element, the list decoded so far is passed
                // as the previous value.
                int index = inputStream.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    stages = (List) inputStream.decodeSerializableElement(serialDescriptor, 0, serializers[0], stages);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    guides = (List) inputStream.decodeSerializableElement(serialDescriptor, 1, serializers[1], guides);
                    seenMask |= 2;
                }
            }
            inputStream.endStructure(serialDescriptor);
            // The constructor runs after endStructure and turns each clear bit of seenMask into an
            // empty list.
            return new PregGuide(seenMask, stages, guides);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PregGuide) obj);
        }

        public final void serialize(Encoder encoder, PregGuide self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            ElementEncoder output = k3.w_2.a(encoder.beginStructure(serialDesc));
            Companion companion = PregGuide.Companion;
            KSerializer[] serializers = PregGuide.fieldSerializers;
            // Example: with defaults not forced, a guide with filled stages and empty guides
            // writes only element 0. Decoding that output sets only bit 1 and restores guides as
            // an empty list.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.stages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, serializers[0], self.stages);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.guides, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, serializers[1], self.guides);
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
