/*
 * Holds nineteen string settings for colours and corner radii and converts them to and from
 * kotlinx.serialization formats. The nested $serializer walks the fields in one fixed index order,
 * background first and radiusXl last. That order ties together the descriptor's element names, the
 * switch cases in deserialize, the mask bits and the parameter order of the mask constructor, so
 * changing one of them without the others sends values to the wrong field. Deserialization
 * collects the values it finds, records each one in a bit of an int mask, and passes both to the
 * mask constructor, which sets every missing field to an empty string. equals, hashCode and
 * toString each cover all nineteen fields.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerUtil;

import i3.M;
import i3.Y_2;
import i3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializable palette and corner-radius settings; every field defaults to an empty string.
 */
public final class PalCfg {
    /**
     * Static entry point whose serializer method returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared alphabetically, but that order means nothing here. The order that
     * counts for mask bits and serial indexes is the constructors' parameter order, which starts
     * at background and ends at radiusXl.
     */
    public final String accent1;
    public final String accent2;
    public final String accent3;
    public final String background;
    public final String backgroundSoft;
    public final String dim;
    public final String glass;
    public final String glassHighlight;
    public final String glassSecondary;
    public final String inkAccent1;
    public final String inkAccent2;
    public final String inkAccent3;
    public final String mute;
    public final String radiusLg;
    public final String radiusMd;
    public final String radiusSm;
    public final String radiusXl;
    public final String star;
    public final String text;

    /**
     * Builds an object whose fields are all empty strings, the same result as the mask constructor
     * with mask 0.
     */
    public PalCfg() {
        this.background = "";
        this.backgroundSoft = "";
        this.glass = "";
        this.glassSecondary = "";
        this.glassHighlight = "";
        this.text = "";
        this.dim = "";
        this.mute = "";
        this.accent1 = "";
        this.accent2 = "";
        this.accent3 = "";
        this.inkAccent1 = "";
        this.inkAccent2 = "";
        this.inkAccent3 = "";
        this.star = "";
        this.radiusSm = "";
        this.radiusMd = "";
        this.radiusLg = "";
        this.radiusXl = "";
    }

    // Each bit of mask marks a field that was present; absent fields fall back to an empty string.
    public PalCfg(int mask, String background, String backgroundSoft, String glass, String glassSecondary, String glassHighlight, String text, String dim, String mute, String accent1, String accent2, String accent3, String inkAccent1, String inkAccent2, String inkAccent3, String star, String radiusSm, String radiusMd, String radiusLg, String radiusXl) {
        // Bit k of mask, value 1 << k, belongs to the field at serial index k: background is bit 0
        // (1), star is bit 14 (16384) and radiusXl is bit 18 (262144). For example, mask 33 = 1 +
        // 32 keeps background and text and sets the other seventeen fields to empty strings.
        this.background = (mask & 1) == 0 ? "" : background;
        this.backgroundSoft = (mask & 2) == 0 ? "" : backgroundSoft;
        this.glass = (mask & 4) == 0 ? "" : glass;
        this.glassSecondary = (mask & 8) == 0 ? "" : glassSecondary;
        this.glassHighlight = (mask & 16) == 0 ? "" : glassHighlight;
        this.text = (mask & 32) == 0 ? "" : text;
        this.dim = (mask & 64) == 0 ? "" : dim;
        this.mute = (mask & 128) == 0 ? "" : mute;
        this.accent1 = (mask & 256) == 0 ? "" : accent1;
        this.accent2 = (mask & 512) == 0 ? "" : accent2;
        this.accent3 = (mask & 1024) == 0 ? "" : accent3;
        this.inkAccent1 = (mask & 2048) == 0 ? "" : inkAccent1;
        this.inkAccent2 = (mask & 4096) == 0 ? "" : inkAccent2;
        this.inkAccent3 = (mask & 8192) == 0 ? "" : inkAccent3;
        this.star = (mask & 16384) == 0 ? "" : star;
        this.radiusSm = (mask & 32768) == 0 ? "" : radiusSm;
        this.radiusMd = (mask & 65536) == 0 ? "" : radiusMd;
        this.radiusLg = (mask & 131072) == 0 ? "" : radiusLg;
        this.radiusXl = (mask & 262144) == 0 ? "" : radiusXl;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early when both sides are the same reference, before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PalCfg)) {
            return false;
        }
        PalCfg palCfg = (PalCfg) other;
        // Compares every field with Intrinsics.areEqual in serial-index order, and the first mismatch ends the
        // check. A field added to the class must also be added here and to hashCode, in the same
        // way, so the two methods stay consistent.
        if (!Intrinsics.areEqual(this.background, palCfg.background) || !Intrinsics.areEqual(this.backgroundSoft, palCfg.backgroundSoft) || !Intrinsics.areEqual(this.glass, palCfg.glass) || !Intrinsics.areEqual(this.glassSecondary, palCfg.glassSecondary) || !Intrinsics.areEqual(this.glassHighlight, palCfg.glassHighlight) || !Intrinsics.areEqual(this.text, palCfg.text) || !Intrinsics.areEqual(this.dim, palCfg.dim) || !Intrinsics.areEqual(this.mute, palCfg.mute) || !Intrinsics.areEqual(this.accent1, palCfg.accent1) || !Intrinsics.areEqual(this.accent2, palCfg.accent2) || !Intrinsics.areEqual(this.accent3, palCfg.accent3) || !Intrinsics.areEqual(this.inkAccent1, palCfg.inkAccent1) || !Intrinsics.areEqual(this.inkAccent2, palCfg.inkAccent2) || !Intrinsics.areEqual(this.inkAccent3, palCfg.inkAccent3) || !Intrinsics.areEqual(this.star, palCfg.star) || !Intrinsics.areEqual(this.radiusSm, palCfg.radiusSm) || !Intrinsics.areEqual(this.radiusMd, palCfg.radiusMd) || !Intrinsics.areEqual(this.radiusLg, palCfg.radiusLg) || !Intrinsics.areEqual(this.radiusXl, palCfg.radiusXl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from background's hash times 31 and folds in each later field with
        // HashUtil.mixHash and multiplier 31, in the same order as equals. radiusXl is the only
        // field whose hash is added outside the chain. Objects that are equal under equals
        // therefore get equal hashes, as long as both field lists stay in step.
        return this.radiusXl.hashCode() + HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(
                this.background.hashCode() * 31, 31, this.backgroundSoft), 31, this.glass), 31, this.glassSecondary), 31, this.glassHighlight), 31, this.text), 31, this.dim), 31, this.mute), 31, this.accent1), 31, this.accent2), 31, this.accent3), 31, this.inkAccent1), 31, this.inkAccent2), 31, this.inkAccent3), 31, this.star), 31, this.radiusSm), 31, this.radiusMd), 31, this.radiusLg);
    }

    @Override
    public final String toString() {
        // The labels are the short serial names from the descriptor, not the Java field names, so
        // the printed text matches the serialized keys.
        StringBuilder sb = new StringBuilder("PalCfg(bg=");
        sb.append(this.background);
        sb.append(", bgSoft=");
        sb.append(this.backgroundSoft);
        sb.append(", glass=");
        sb.append(this.glass);
        sb.append(", glass2=");
        sb.append(this.glassSecondary);
        sb.append(", glassHi=");
        sb.append(this.glassHighlight);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", dim=");
        sb.append(this.dim);
        sb.append(", mute=");
        sb.append(this.mute);
        sb.append(", a1=");
        sb.append(this.accent1);
        sb.append(", a2=");
        sb.append(this.accent2);
        sb.append(", a3=");
        sb.append(this.accent3);
        sb.append(", inkA1=");
        sb.append(this.inkAccent1);
        sb.append(", inkA2=");
        sb.append(this.inkAccent2);
        sb.append(", inkA3=");
        sb.append(this.inkAccent3);
        sb.append(", star=");
        sb.append(this.star);
        sb.append(", rSm=");
        sb.append(this.radiusSm);
        sb.append(", rMd=");
        sb.append(this.radiusMd);
        sb.append(", rLg=");
        sb.append(this.radiusLg);
        sb.append(", rXl=");
        // The last field and the closing parenthesis go to ComposerUtil.appendAndBuild together
        // with the builder, and its String result is what toString returns.
        return ComposerUtil.appendAndBuild(sb, this.radiusXl, ")");
    }

    /**
     * Singleton serializer for PalCfg; it implements w_2 and is reached through
     * Companion.serializer.
     */
    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the block
         * passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is created with 19 elements, and the m calls below register their
            // names in order. The position of each call is that element's index, which must match
            // the switch cases in deserialize, the indexes passed to w in serialize and the mask
            // bits. These names are the keys a format reads and writes, so renaming one changes
            // which key the field is stored under.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.PalCfg", INSTANCE, 19);
            pluginDescriptor.addElement("bg", true);
            pluginDescriptor.addElement("bgSoft", true);
            pluginDescriptor.addElement("glass", true);
            pluginDescriptor.addElement("glass2", true);
            pluginDescriptor.addElement("glassHi", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("dim", true);
            pluginDescriptor.addElement("mute", true);
            pluginDescriptor.addElement("a1", true);
            pluginDescriptor.addElement("a2", true);
            pluginDescriptor.addElement("a3", true);
            pluginDescriptor.addElement("inkA1", true);
            pluginDescriptor.addElement("inkA2", true);
            pluginDescriptor.addElement("inkA3", true);
            pluginDescriptor.addElement("star", true);
            pluginDescriptor.addElement("rSm", true);
            pluginDescriptor.addElement("rMd", true);
            pluginDescriptor.addElement("rLg", true);
            pluginDescriptor.addElement("rXl", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method: it casts the argument and forwards it to
            // the typed overload, so an argument that is not a PalCfg raises ClassCastException.
            serialize(encoder, (PalCfg) o);
        }

        @Override
        public final PalCfg deserialize(Decoder decoder) {
            // The decoder argument goes to Intrinsics.checkNotNullParameter under the name "decoder" before any reading
            // starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every read goes through the composite obtained from decoder.a. composite.z is called
            // with the same descriptor only after the loop has finished.
            h3.a_2 composite = h3.a_2.a(decoder, descriptor);
            // Each local stays null until its element is read. A null left here does no harm,
            // because its mask bit stays clear and the constructor puts an empty string in its
            // place.
            String background = null;
            String backgroundSoft = null;
            String glass = null;
            String glassSecondary = null;
            String glassHighlight = null;
            String text = null;
            String dim = null;
            String mute = null;
            String accent1 = null;
            String accent2 = null;
            String accent3 = null;
            String inkAccent1 = null;
            String inkAccent2 = null;
            String inkAccent3 = null;
            String star = null;
            String radiusSm = null;
            String radiusMd = null;
            String radiusLg = null;
            String radiusXl = null;
            boolean reading = true;
            // mask gains one bit per element read, using the same 1 << index values that the mask
            // constructor tests.
            int mask = 0;
            while (reading) {
                // composite.u supplies the next element index, and the loop runs until it returns
                // -1, so elements can arrive in any order. If an index comes twice, the later
                // value replaces the earlier one and the bit is simply set again.
                int n = composite.u(descriptor);
                switch (n) {
                    case 0:
                        background = composite.n(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        backgroundSoft = composite.n(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        glass = composite.n(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        glassSecondary = composite.n(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        glassHighlight = composite.n(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        text = composite.n(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dim = composite.n(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mute = composite.n(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        accent1 = composite.n(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        accent2 = composite.n(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        accent3 = composite.n(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        inkAccent1 = composite.n(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        inkAccent2 = composite.n(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        inkAccent3 = composite.n(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        star = composite.n(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        radiusSm = composite.n(descriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        radiusMd = composite.n(descriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        radiusLg = composite.n(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        radiusXl = composite.n(descriptor, 18);
                        mask |= 262144;
                        break;
                    case -1:
                        reading = false;
                        break;
                    // Any index that is neither -1 nor between 0 and 18 stops decoding by throwing
                    // e3.c_2 with that index.
                    default:
                        throw new e3.c_2(n);
                }
            }
            composite.z(descriptor);
            // Example: input holding only bg and rSm gives mask 1 | 32768 = 32769, so background
            // and radiusSm take the values read and the other seventeen fields become empty
            // strings.
            return new PalCfg(mask, background, backgroundSoft, glass, glassSecondary, glassHighlight, text, dim, mute, accent1, accent2, accent3, inkAccent1, inkAccent2, inkAccent3, star, radiusSm, radiusMd, radiusLg, radiusXl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the single Y_2.a serializer once per element, 19 entries in index order. The
            // array's length and order must match the descriptor.
            Y_2 stringSerializer = Y_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // PalCfg declares no type parameters, and this method returns M.b.
            return M.b;
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PalCfg value) {
            // Both arguments go to Intrinsics.checkNotNullParameter with their names before anything is encoded.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every write goes through the composite obtained from encoder.a. composite.x is
            // called with the same descriptor after the last field.
            k3.w_2 composite = k3.w_2.a(encoder, descriptor);
            // Every field follows the same pattern: ask composite.y, then pass the string to
            // composite.w at its index if y returned true or the value is not "". The indexes 0 to
            // 18 must match the order of names in the descriptor.
            boolean encodeBackground = composite.y(descriptor);
            String background = value.background;
            if (encodeBackground || !Intrinsics.areEqual(background, "")) {
                composite.w(descriptor, 0, background);
            }
            boolean encodeBackgroundSoft = composite.y(descriptor);
            String backgroundSoft = value.backgroundSoft;
            if (encodeBackgroundSoft || !Intrinsics.areEqual(backgroundSoft, "")) {
                composite.w(descriptor, 1, backgroundSoft);
            }
            boolean encodeGlass = composite.y(descriptor);
            String glass = value.glass;
            if (encodeGlass || !Intrinsics.areEqual(glass, "")) {
                composite.w(descriptor, 2, glass);
            }
            boolean encodeGlassSecondary = composite.y(descriptor);
            String glassSecondary = value.glassSecondary;
            if (encodeGlassSecondary || !Intrinsics.areEqual(glassSecondary, "")) {
                composite.w(descriptor, 3, glassSecondary);
            }
            boolean encodeGlassHighlight = composite.y(descriptor);
            String glassHighlight = value.glassHighlight;
            if (encodeGlassHighlight || !Intrinsics.areEqual(glassHighlight, "")) {
                composite.w(descriptor, 4, glassHighlight);
            }
            boolean encodeText = composite.y(descriptor);
            String text = value.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                composite.w(descriptor, 5, text);
            }
            boolean encodeDim = composite.y(descriptor);
            String dim = value.dim;
            if (encodeDim || !Intrinsics.areEqual(dim, "")) {
                composite.w(descriptor, 6, dim);
            }
            boolean encodeMute = composite.y(descriptor);
            String mute = value.mute;
            if (encodeMute || !Intrinsics.areEqual(mute, "")) {
                composite.w(descriptor, 7, mute);
            }
            boolean encodeAccent1 = composite.y(descriptor);
            String accent1 = value.accent1;
            if (encodeAccent1 || !Intrinsics.areEqual(accent1, "")) {
                composite.w(descriptor, 8, accent1);
            }
            boolean encodeAccent2 = composite.y(descriptor);
            String accent2 = value.accent2;
            if (encodeAccent2 || !Intrinsics.areEqual(accent2, "")) {
                composite.w(descriptor, 9, accent2);
            }
            boolean encodeAccent3 = composite.y(descriptor);
            String accent3 = value.accent3;
            if (encodeAccent3 || !Intrinsics.areEqual(accent3, "")) {
                composite.w(descriptor, 10, accent3);
            }
            boolean encodeInkAccent1 = composite.y(descriptor);
            String inkAccent1 = value.inkAccent1;
            if (encodeInkAccent1 || !Intrinsics.areEqual(inkAccent1, "")) {
                composite.w(descriptor, 11, inkAccent1);
            }
            boolean encodeInkAccent2 = composite.y(descriptor);
            String inkAccent2 = value.inkAccent2;
            if (encodeInkAccent2 || !Intrinsics.areEqual(inkAccent2, "")) {
                composite.w(descriptor, 12, inkAccent2);
            }
            boolean encodeInkAccent3 = composite.y(descriptor);
            String inkAccent3 = value.inkAccent3;
            if (encodeInkAccent3 || !Intrinsics.areEqual(inkAccent3, "")) {
                composite.w(descriptor, 13, inkAccent3);
            }
            boolean encodeStar = composite.y(descriptor);
            String star = value.star;
            if (encodeStar || !Intrinsics.areEqual(star, "")) {
                composite.w(descriptor, 14, star);
            }
            boolean encodeRadiusSm = composite.y(descriptor);
            String radiusSm = value.radiusSm;
            if (encodeRadiusSm || !Intrinsics.areEqual(radiusSm, "")) {
                composite.w(descriptor, 15, radiusSm);
            }
            boolean encodeRadiusMd = composite.y(descriptor);
            String radiusMd = value.radiusMd;
            if (encodeRadiusMd || !Intrinsics.areEqual(radiusMd, "")) {
                composite.w(descriptor, 16, radiusMd);
            }
            boolean encodeRadiusLg = composite.y(descriptor);
            String radiusLg = value.radiusLg;
            if (encodeRadiusLg || !Intrinsics.areEqual(radiusLg, "")) {
                composite.w(descriptor, 17, radiusLg);
            }
            boolean encodeRadiusXl = composite.y(descriptor);
            String radiusXl = value.radiusXl;
            if (encodeRadiusXl || !Intrinsics.areEqual(radiusXl, "")) {
                composite.w(descriptor, 18, radiusXl);
            }
            // Called once after all 19 checks, whether or not any field was written. An all-empty
            // PalCfg with y returning false writes no elements at all.
            composite.x(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE instead of creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
