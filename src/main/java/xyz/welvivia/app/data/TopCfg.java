/*
 * Holds six on/off switches (brand, links, search, filter, saved and theme), each true unless set
 * otherwise, and converts them to and from kotlinx.serialization formats through the nested
 * $serializer singleton that Companion.serializer() returns. Decoding reads elements by index into
 * locals and records each one seen in a bit mask. It then passes the mask and the values to the
 * mask constructor, which puts true in every field whose element was not seen. Encoding skips
 * fields that are still true unless the format asks for defaults, so a config written without
 * defaults and read back comes out equal.
 */
package xyz.welvivia.app.data;

import app.annotations.HiddenDeclaration;

import app.error.UnknownFieldException;

import app.serial.ElementDecoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.ComposerUtil;

import app.serializers.BooleanSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.TypeParamSerializers;

import app.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TopCfg {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but serial indices, equals, hashCode and toString all
     * use the order brand, links, search, filter, saved, theme.
     */
    public final boolean brand;
    public final boolean filter;
    public final boolean links;
    public final boolean saved;
    public final boolean search;
    public final boolean theme;

    /**
     * Gives the all-enabled config, the same values the mask constructor produces for mask 0, that
     * is, when decoding finds no elements at all.
     */
    public TopCfg() {
        this.brand = true;
        this.links = true;
        this.search = true;
        this.filter = true;
        this.saved = true;
        this.theme = true;
    }

    // Search and filter are not counted here.
    public final boolean anyEnabled() {
        // Returns false only when brand, links, saved and theme are all false; a config with just
        // search and filter true still yields false.
        return this.brand || this.links || this.saved || this.theme;
    }

    /**
     * Compares all six flags, search and filter included, so two configs with the same anyEnabled
     * result can still be unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopCfg)) {
            return false;
        }
        TopCfg topCfg = (TopCfg) obj;
        return this.brand == topCfg.brand && this.links == topCfg.links && this.search == topCfg.search && this.filter == topCfg.filter && this.saved == topCfg.saved && this.theme == topCfg.theme;
    }

    /**
     * Starts from brand's hash times 31, folds in links, search, filter and saved through
     * ComposerUtil.hashBoolean with factor 31, then adds theme's hash; it covers the same six
     * fields as equals, so equal configs hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = ComposerUtil.hashBoolean(ComposerUtil.hashBoolean(ComposerUtil.hashBoolean(ComposerUtil.hashBoolean(Boolean.hashCode(this.brand) * 31, 31, this.links), 31, this.search), 31, this.filter), 31, this.saved);
        return Boolean.hashCode(this.theme) + hash;
    }

    @Override
    public final String toString() {
        return "TopCfg(brand=" + this.brand + ", links=" + this.links + ", search=" + this.search + ", filter=" + this.filter + ", saved=" + this.saved + ", theme=" + this.theme + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TopCfg.$serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The string is the serial name and 6 is the element count; elements get their indices
            // in the order they are added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.TopCfg", INSTANCE, 6);
            // The true argument marks the element optional, so input without it is accepted and
            // the mask constructor supplies true.
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("links", true);
            // These names must stay in this order: deserialize and serialize address search,
            // filter, saved and theme as indices 2 to 5.
            HashUtil.addElements(pluginGeneratedSerialDescriptor, "search", "filter", "saved", "theme");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one Boolean serializer per element, in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.NONE;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to TopCfg, so any other type fails with ClassCastException before encoding
            // starts.
            serialize(encoder, (TopCfg) obj);
        }

        @Override
        public TopCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ElementDecoder composite = h3.a_2.a(decoder.beginStructure(desc));
            boolean reading = true;
            // These false starting values never reach the result for an absent element, because
            // the mask constructor ignores any argument whose bit is clear.
            boolean brand = false;
            boolean links = false;
            boolean search = false;
            boolean filter = false;
            boolean saved = false;
            boolean theme = false;
            int mask = 0;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0 to 5 throws
                // UnknownFieldException; if an element appears twice, the later value wins and its
                // bit is simply set again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        brand = composite.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        links = composite.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        search = composite.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        filter = composite.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        saved = composite.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        theme = composite.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // For example, input holding only links=false gives mask 2, so the result has links
            // false and the other five flags true.
            return new TopCfg(mask, brand, links, search, filter, saved, theme);
        }

        // Fields still at their default (true) are written only when the format asks for defaults.
        public void serialize(Encoder encoder, TopCfg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = k3.w_2.a(encoder.beginStructure(desc));
            // With defaults off, a flag is written only when it is false; an all-true config
            // therefore encodes as an empty structure, which decodes back to all true.
            if (composite.shouldEncodeDefaults(desc) || !value.brand) {
                composite.encodeBooleanElement(desc, 0, value.brand);
            }
            if (composite.shouldEncodeDefaults(desc) || !value.links) {
                composite.encodeBooleanElement(desc, 1, value.links);
            }
            if (composite.shouldEncodeDefaults(desc) || !value.search) {
                composite.encodeBooleanElement(desc, 2, value.search);
            }
            if (composite.shouldEncodeDefaults(desc) || !value.filter) {
                composite.encodeBooleanElement(desc, 3, value.filter);
            }
            if (composite.shouldEncodeDefaults(desc) || !value.saved) {
                composite.encodeBooleanElement(desc, 4, value.saved);
            }
            if (composite.shouldEncodeDefaults(desc) || !value.theme) {
                composite.encodeBooleanElement(desc, 5, value.theme);
            }
            composite.endStructure(desc);
        }
    }

    // Bits in mask mark which fields were present; missing ones default to true.
    public TopCfg(int mask, boolean brand, boolean links, boolean search, boolean filter, boolean saved, boolean theme) {
        // Each bit, from 1 for brand up to 32 for theme, matches the index deserialize sets it
        // for; a clear bit means the element was absent, whatever the argument holds.
        if ((mask & 1) == 0) {
            this.brand = true;
        } else {
            this.brand = brand;
        }
        if ((mask & 2) == 0) {
            this.links = true;
        } else {
            this.links = links;
        }
        if ((mask & 4) == 0) {
            this.search = true;
        } else {
            this.search = search;
        }
        if ((mask & 8) == 0) {
            this.filter = true;
        } else {
            this.filter = filter;
        }
        if ((mask & 16) == 0) {
            this.saved = true;
        } else {
            this.saved = saved;
        }
        if ((mask & 32) == 0) {
            this.theme = true;
        } else {
            this.theme = theme;
        }
    }
}
