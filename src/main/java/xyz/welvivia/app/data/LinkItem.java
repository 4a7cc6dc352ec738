/*
 * Describes one link entry with name, url, icon, description and two flags, pin and dock, plus
 * value equality and a kotlinx.serialization serializer. The public constructor builds an
 * unpinned, docked entry and can blank the icon or description through a mask. The nested
 * $serializer reads any subset of the six keys into locals and a presence bitmask, then passes
 * them to the bitmask constructor, which supplies defaults. dock defaults to true while every
 * other flag defaults to false, so its skip and default logic is inverted relative to pin.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkItem {
    /**
     * Static handle returning the shared LinkItem serializer.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String url;
    public final String icon;
    public final String desc;
    public final boolean pin;
    /**
     * Defaults to true; serialize and the bitmask constructor both depend on that value, so
     * changing it means changing both.
     */
    public final boolean dock;

    // Creates an unpinned, docked item; mask bit 4 resets the icon, mask bit 8 the description.
    public LinkItem(int mask, String name, String url, String icon, String desc) {
        // Substitution happens before the null checks, so a null icon or desc is accepted when its
        // bit is set. For example, mask 12 (4 | 8) with null icon and desc yields two empty
        // strings.
        if ((mask & 4) != 0) {
            icon = "";
        }
        if ((mask & 8) != 0) {
            desc = "";
        }
        // name and url have no mask bit and must be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.desc = desc;
        // pin and dock are fixed here, so a pinned or undocked item can come only from the bitmask
        // constructor.
        this.pin = false;
        this.dock = true;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order.
        return "LinkItem(name=" + this.name + ", url=" + this.url + ", icon=" + this.icon + ", desc=" + this.desc + ", pin=" + this.pin + ", dock=" + this.dock + ")";
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold over the six fields, in the same order equals compares them.
        return (((((((((this.name.hashCode() * 31) + this.url.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.desc.hashCode()) * 31) + Boolean.hashCode(this.pin)) * 31) + Boolean.hashCode(this.dock);
    }

    @Override
    public boolean equals(Object other) {
        // Compares name, url, icon, desc, pin, then dock, and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) other;
        if (!Intrinsics.areEqual(this.name, linkItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, linkItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, linkItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, linkItem.desc)) {
            return false;
        }
        if (this.pin != linkItem.pin) {
            return false;
        }
        return this.dock == linkItem.dock;
    }

    public static final class Companion {
        public final KSerializer<LinkItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer<LinkItem> {
        public static final int $stable = 0;
        /**
         * Shared serializer instance with no per-instance state.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order is 0 name, 1 url, 2 icon, 3 desc, 4 pin, 5 dock; the descriptor and the
            // decode switch must use the same order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LinkItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Reads must sit between beginStructure and the endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Presence bits: 1 name, 2 url, 4 icon, 8 desc, 16 pin, 32 dock.
            int seen = 0;
            boolean pin = false;
            // This false is only a placeholder; when bit 32 is unset, the bitmask constructor
            // applies dock's real default of true.
            boolean dock = false;
            String name = null;
            String url = null;
            String icon = null;
            String desc = null;
            boolean reading = true;
            // Keys may arrive in any order or be absent; a repeated key overwrites the earlier
            // value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // DECODE_DONE (-1) marks the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        icon = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        desc = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pin = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dock = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    // Any index above 5 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only name and url gives seen = 1 | 2 = 3, so icon and desc
            // become empty strings, pin false and dock true.
            return new LinkItem(seen, name, url, icon, desc, pin, dock);
        }

        @Override
        public void serialize(Encoder encoder, LinkItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Strings are written only when non-empty and pin only when true, unless the format
            // asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 0, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
                composite.encodeStringElement(descriptor, 1, value.url);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.icon, "")) {
                composite.encodeStringElement(descriptor, 2, value.icon);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.desc, "")) {
                composite.encodeStringElement(descriptor, 3, value.desc);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.pin) {
                composite.encodeBooleanElement(descriptor, 4, value.pin);
            }
            // Because dock's default is true, it is written only when false. A missing dock key is
            // restored to true on reading.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !value.dock) {
                composite.encodeBooleanElement(descriptor, 5, value.dock);
            }
            composite.endStructure(descriptor);
        }

        static {
            // Six optional elements under the serial name, in index order; optional lets input
            // omit any key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.LinkItem", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("pin", true);
            pluginGeneratedSerialDescriptor.addElement("dock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Fields whose bit is not set in seen take their default values.
    public LinkItem(int seen, String name, String url, String icon, String desc, boolean pin, boolean dock) {
        // No null checks run here, so null placeholders for unseen strings never reach the fields.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seen & 16) == 0) {
            this.pin = false;
        } else {
            this.pin = pin;
        }
        if ((seen & 32) == 0) {
            // An absent dock key gives true, matching the skip in serialize; without this, every
            // entry saved with dock true would read back as undocked.
            this.dock = true;
        } else {
            this.dock = dock;
        }
    }
}
