/*
 * Holds a block of a title and a list of item strings, converted with kotlinx.serialization under
 * the element names title and items. deserialize records which elements appeared in a bitmask, and
 * the constructor fills absent ones with "" and EmptyList.INSTANCE. serialize skips a field only
 * when the y call on the output returns false and the value equals that default, so defaults stay
 * off the output and come back through the constructor. Both directions take the items serializer
 * from the shared static array.
 */
package xyz.welvivia.app.data;

import i3.M;

import java.util.List;

import k3.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

public final class GuideBlock {

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 stays null because title is handled with the string element calls. Slot 1 is the
     * ArrayListSerializer of strings used for items in both directions.
     */
    public static final KSerializer[] serializers;

    public final List items;
    public final String title;

    public static final class Companion {

        public final KSerializer serializer() {
            return GuideBlock.$serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] serializerArr = new KSerializer[2];
        serializerArr[0] = null;
        serializerArr[1] = new ArrayListSerializer(StringSerializer.INSTANCE);
        serializers = serializerArr;
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults
    public GuideBlock(int seen, String title, List items) {
        // Bit 1 is title and bit 2 items, matching descriptor indices 0 and 1. With seen = 2 the
        // title is "" and the passed items are kept; with seen = 0 both fields take their
        // defaults.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideBlock)) {
            return false;
        }
        GuideBlock that = (GuideBlock) other;
        // Items compare by List.equals, so equal strings in the same order match even across list
        // classes.
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: title "" hashes to 0 and an empty list to 1, so a block holding both
        // defaults hashes to 0 * 31 + 1 = 1.
        int result = this.title.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuideBlock(title=" + this.title + ", items=" + this.items + ")";
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer titleSerializer = StringSerializer.INSTANCE;
            // Taken from the shared array so that descriptor index 1 uses the same list serializer
            // as deserialize and serialize.
            KSerializer itemsSerializer = GuideBlock.serializers[1];
            return new KSerializer[]{titleSerializer, itemsSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set first because the descriptor is built with this object. The element
            // count 2 must match the addElement calls below.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.GuideBlock", obj, 2);
            // Both elements are optional, and their order fixes index 0 for title and index 1 for
            // items.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideBlock) value);
        }

        @Override
        public GuideBlock deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GuideBlock.serializers;
            String title = null;
            int decoding = 1;
            int bitMask = 0;
            List items = null;

            // Runs until decodeElementIndex returns -1. A title seen twice keeps the later value.
            while (decoding != 0) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    } else if (index == 1) {
                        // The list decoded so far goes in as the previous value, which is null on
                        // its first appearance.
                        items = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], items);
                        bitMask |= 2;
                    } else {
                        // Only indices 0 and 1 are accepted; anything else ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Absent elements leave their bit clear and take the defaults, so an empty object
            // decodes to title "" and items EmptyList.INSTANCE.
            return new GuideBlock(bitMask, title, items);
        }

        public void serialize(Encoder encoder, GuideBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 output = k3.w_2.a(encoder, descriptor);
            Companion companion = GuideBlock.Companion;
            // Fields still at their default value are skipped unless the output asks for them
            boolean encodeTitle = output.y(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.w(descriptor, 0, title);
            }
            boolean encodeItems = output.y(descriptor);
            List items = value.items;
            // The comparison uses equals, so an empty ArrayList also matches EmptyList.INSTANCE.
            // Such a list is omitted and reads back as EmptyList.INSTANCE.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, GuideBlock.serializers[1], items);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }
}
