/*
 * Holds six theme settings (four strings and two PalCfg palettes) as an immutable value, and
 * converts it to and from a kotlinx.serialization format through the nested $serializer singleton,
 * which Companion.serializer() returns. Encoding walks the fields in descriptor order and skips
 * any field that still equals its default, unless the output asks for defaults. Decoding reads
 * elements in whatever order the input gives and records each one seen as a bit in a mask. It then
 * hands that mask to the mask constructor, which fills every unseen field with the same default
 * the encoder skips, so a skipped field comes back unchanged.
 */
package xyz.welvivia.app.data;

import app.meta.Synthesized;

import app.serial.ElementEncoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// 主题
public final class ThemeCfg {
    /**
     * Its serializer() returns the shared $serializer instance, so callers never build a
     * serializer themselves.
     */
    public static final Companion Companion = new Companion();

    public final String accent;

    public final String accentColor;

    public final String glow;

    public final String radius;

    public final PalCfg light;

    public final PalCfg dark;

    /**
     * Keeps no per-call state in fields: deserialize and serialize work only on locals and the
     * static descriptor, so the one INSTANCE serves every call.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes element indices 0 to 5 (accent, accentColor,
            // glow, radius, light, dark). The decode switch, the encode indices, childSerializers
            // and the mask bits 1, 2, 4, 8, 16 and 32 all assume this order, so a new field must
            // be appended in all of them together. The true flag marks every element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.ThemeCfg", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("accent", true);
            pluginGeneratedSerialDescriptor.addElement("accentColor", true);
            pluginGeneratedSerialDescriptor.addElement("glow", true);
            pluginGeneratedSerialDescriptor.addElement("radius", true);
            pluginGeneratedSerialDescriptor.addElement("light", true);
            pluginGeneratedSerialDescriptor.addElement("dark", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public ThemeCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure opens the nested structure and is matched by endStructure once the
            // loop ends.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit i of seen is set when element i is read; for example, an input holding only glow
            // and dark ends with seen = 4 | 32 = 36.
            int seen = 0;
            String accent = null;
            String accentColor = null;
            String glow = null;
            String radius = null;
            // The palettes start null and are passed back as the previous value if the same
            // element appears again.
            PalCfg light = null;
            PalCfg dark = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element's index, or -1 (DECODE_DONE) when the
                // structure is exhausted; any index outside 0..5 reaches default and throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accent = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        accentColor = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        glow = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        radius = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        light = (PalCfg) input.decodeSerializableElement(serialDescriptor, 4, PalCfg.$serializer.INSTANCE, light);
                        seen |= 16;
                        break;
                    case 5:
                        dark = (PalCfg) input.decodeSerializableElement(serialDescriptor, 5, PalCfg.$serializer.INSTANCE, dark);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // With seen = 36 from the example above, accent and accentColor become "", radius
            // becomes "normal", and light becomes a new PalCfg(), while glow and dark keep the
            // decoded values.
            return new ThemeCfg(seen, accent, accentColor, glow, radius, light, dark);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ThemeCfg) value);
        }

        public void serialize(Encoder encoder, ThemeCfg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure encoder is passed through k3.w_2.a, and the result is used as output
            // for every element write and for endStructure.
            ElementEncoder output = k3.w_2.a(encoder.beginStructure(serialDescriptor));
            // A field is written when output.shouldEncodeElementDefault returns true or when the
            // value differs from its default; accent's default here is "", the same as in the mask
            // constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.accent, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.accent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.accentColor, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.accentColor);
            }
            // glow and radius default to "normal"; for example, glow "normal" with radius "round"
            // writes only radius unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.glow, "normal")) {
                output.encodeStringElement(serialDescriptor, 2, value.glow);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.radius, "normal")) {
                output.encodeStringElement(serialDescriptor, 3, value.radius);
            }
            // The comparison is against a freshly built PalCfg(), so light is omitted only when
            // PalCfg.equals reports it equal to a default palette.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.light, new PalCfg())) {
                output.encodeSerializableElement(serialDescriptor, 4, PalCfg.$serializer.INSTANCE, value.light);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.dark, new PalCfg())) {
                output.encodeSerializableElement(serialDescriptor, 5, PalCfg.$serializer.INSTANCE, value.dark);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The slots line up with the descriptor indices: four string elements, then the two
            // PalCfg elements.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            PalCfg.$serializer serializer = PalCfg.$serializer.INSTANCE;
            serializers[4] = serializer;
            serializers[5] = serializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // 掩码中未置位的字段取默认值
    public ThemeCfg(int mask, String accent, String accentColor, String glow, String radius, PalCfg light, PalCfg dark) {
        // deserialize passes its seen mask here. Mask 0 gives accent "", accentColor "", glow and
        // radius "normal", and two fresh palettes; mask 63 keeps all six arguments.
        if ((mask & 1) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
        if ((mask & 2) == 0) {
            this.accentColor = "";
        } else {
            this.accentColor = accentColor;
        }
        if ((mask & 4) == 0) {
            this.glow = "normal";
        } else {
            this.glow = glow;
        }
        if ((mask & 8) == 0) {
            this.radius = "normal";
        } else {
            this.radius = radius;
        }
        // Each default palette is its own new PalCfg(), so light and dark never share one
        // instance.
        if ((mask & 16) == 0) {
            this.light = new PalCfg();
        } else {
            this.light = light;
        }
        if ((mask & 32) == 0) {
            this.dark = new PalCfg();
        } else {
            this.dark = dark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeCfg)) {
            return false;
        }
        ThemeCfg themeCfg = (ThemeCfg) obj;
        if (!Intrinsics.areEqual(this.accent, themeCfg.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentColor, themeCfg.accentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glow, themeCfg.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radius, themeCfg.radius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.light, themeCfg.light)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dark, themeCfg.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accent, accentColor, glow and radius through HashUtil.combineString in field
        // order, starting from accent's hash times 31. The hash covers the same six fields as
        // equals, so equal values hash alike.
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.accent.hashCode() * 31, 31, this.accentColor), 31, this.glow), 31, this.radius);
        // light and dark are folded by hand: the running hash plus light's hash, times 31, plus
        // dark's hash.
        return this.dark.hashCode() + ((this.light.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "ThemeCfg(accent=" + this.accent + ", accentColor=" + this.accentColor + ", glow=" + this.glow + ", radius=" + this.radius + ", light=" + this.light + ", dark=" + this.dark + ")";
    }
}
