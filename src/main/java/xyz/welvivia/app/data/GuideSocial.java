/*
 * Holds a title, a list of GuideSocialItem entries and an extra string, and converts them to and
 * from a structured format through the nested $serializer. Decoding reads elements by index and
 * records each one it sees as a bit in a mask. It then hands the mask to the four-argument
 * constructor, which fills every unseen field with its default. Encoding skips fields still equal
 * to those same defaults, so an omitted field decodes back to the same value. fieldSerializers is
 * shared by childSerializers, deserialize and serialize, so the items list always goes through one
 * serializer.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import i3.ArrayListSerializer;
import i3.GeneratedSerializer;
import i3.M;
import i3.StringSerializer;

import java.util.List;

import k3.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

public final class GuideSocial {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements (0 title, 1 items, 2 extra). Only slot 1 is filled,
     * because the string fields use the string element calls directly; slots 0 and 2 are never
     * read.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(GuideSocialItem.$serializer.INSTANCE), null};
    public final String title;
    public final List items;
    public final String extra;

    /**
     * Builds the all-default value: empty title and extra and the shared empty list. equals treats
     * it as equal to any instance holding those values, and GuideStage relies on that when
     * deciding whether to write its social field.
     */
    public GuideSocial() {
        this.title = "";
        this.items = EmptyList.INSTANCE;
        this.extra = "";
    }

    /** 反序列化用：mask 的各位标记字段是否已读到，未读到的字段取默认值 */
    public GuideSocial(int mask, String title, String extra, List items) {
        // The parameter order is title, extra, items, which differs from the field and descriptor
        // order, so callers must pass extra before items. For example, mask 2 keeps items and
        // resets title and extra to "" even if non-null strings are passed.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.extra = "";
        } else {
            this.extra = extra;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Static initialisers run in text order, so INSTANCE already exists when the static block
         * below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuideSocial", INSTANCE, 3);
            // Each element is flagged true (optional), which matches every field having a default
            // in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("extra", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GuideSocial.fieldSerializers;
            // The array order must follow the descriptor indices. Slot 1 reuses the shared list
            // serializer, so the child description and decoding agree.
            KSerializer itemsSerializer = serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, itemsSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public GuideSocial deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GuideSocial.fieldSerializers;
            // Locals start as null. A local that is still null at the end has its mask bit clear,
            // so the constructor replaces it with the default.
            String title = null;
            boolean reading = true;
            String extra = null;
            List list = null;
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0..2 throws
                // UnknownFieldException. A repeated index overwrites the earlier value and sets
                // the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        KSerializer itemsSerializer = serializers[1];
                        // The list decoded so far for this element is passed in as the previous
                        // value; it is null on the first read.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 1, itemsSerializer, list);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        extra = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    title = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            // Closes what beginStructure opened, and runs only after the loop has ended on -1.
            input.endStructure(serialDescriptor);
            return new GuideSocial(mask, title, extra, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (GuideSocial) o);
        }

        public void serialize(Encoder encoder, GuideSocial guideSocial) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guideSocial, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(serialDescriptor));
            // Each field is written when y(descriptor) returns true or when the field differs from
            // its default; otherwise it is left out and decoding restores the same default.
            // Because areEqual uses equals, any empty list counts as equal to EmptyList and is
            // skipped as well.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideSocial.title, "")) {
                output.encodeStringElement(serialDescriptor, 0, guideSocial.title);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideSocial.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, GuideSocial.fieldSerializers[1], guideSocial.items);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(guideSocial.extra, "")) {
                output.encodeStringElement(serialDescriptor, 2, guideSocial.extra);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideSocial)) {
            return false;
        }
        GuideSocial guideSocial = (GuideSocial) obj;
        if (!Intrinsics.areEqual(this.title, guideSocial.title) || !Intrinsics.areEqual(this.items, guideSocial.items) || !Intrinsics.areEqual(this.extra, guideSocial.extra)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads exactly the three fields that equals compares, so equal instances hash alike. Any
        // new field must be added to equals, hashCode, toString and the serializer together.
        return this.extra.hashCode() + r_2.e(this.items, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideSocial(title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", extra=");
        return r_2.p(sb, this.extra, ")");
    }
}
