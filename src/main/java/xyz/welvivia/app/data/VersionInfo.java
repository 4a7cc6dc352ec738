/*
 * Carries version details (an int versionCode, a versionName, a long size, and notes, updated and
 * sha256 strings) and converts them to and from kotlinx.serialization formats through the nested
 * $serializer. The class has one constructor, which takes a bit mask of the decoded elements and
 * fills the rest with 0 or "". deserialize builds that mask while reading elements by index.
 * serialize writes only fields that differ from those defaults unless the format asks for
 * defaults, so decoding what it wrote gives back an equal object.
 */
package xyz.welvivia.app.data;

import app.annotations.HiddenDeclaration;

import app.error.UnknownFieldException;

import app.serial.ElementDecoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.ComposerUtil;

import app.serializers.CacheHolder;
import app.serializers.GeneratedSerializer;
import app.serializers.LongSerializer;
import app.serializers.StringSerializer;
import app.serializers.TypeParamSerializers;

import app.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VersionInfo {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but serial indices, equals, hashCode and toString use
     * the order versionCode, versionName, size, notes, updated, sha256.
     */
    public final String notes;
    public final String sha256;
    public final long size;
    public final String updated;
    public final int versionCode;
    public final String versionName;

    /**
     * Checks versionCode first, then the other five fields, so two entries with the same code but
     * different notes or sha256 are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        return this.versionCode == versionInfo.versionCode && Intrinsics.areEqual(this.versionName, versionInfo.versionName) && this.size == versionInfo.size && Intrinsics.areEqual(this.notes, versionInfo.notes) && Intrinsics.areEqual(this.updated, versionInfo.updated) && Intrinsics.areEqual(this.sha256, versionInfo.sha256);
    }

    /**
     * Seeds with versionCode's hash times 31, folds in versionName, size, notes and updated
     * through the helpers with factor 31, and adds sha256's hash; these are the same six fields
     * equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtil.hashString(HashUtil.hashString(ComposerUtil.hashLong(HashUtil.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.size), 31, this.notes), 31, this.updated);
        return this.sha256.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VersionInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", size=" + this.size + ", notes=" + this.notes + ", updated=" + this.updated + ", sha256=" + this.sha256 + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // There are six elements, with indices taken from insertion order: versionCode 0,
            // versionName 1, then size, notes, updated and sha256 as 2 to 5 through the helper
            // call, matching deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.VersionInfo", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            HashUtil.addElements(pluginGeneratedSerialDescriptor, "size", "notes", "updated", "sha256");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up by index with the six elements; positions 1 to 5 are String, Long,
            // String, String and String, as the decoder calls below expect.
            return new KSerializer[]{CacheHolder.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            // Casts to VersionInfo, so any other type fails with ClassCastException before
            // encoding starts.
            serialize(encoder, (VersionInfo) obj);
        }

        @Override
        public VersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ElementDecoder composite = h3.a_2.a(decoder.beginStructure(desc));
            int mask = 0;
            boolean reading = true;
            // These starting values are discarded for any element not read, since the constructor
            // picks its own default when the bit is clear.
            int versionCode = 0;
            String versionName = null;
            String notes = null;
            String updated = null;
            String sha256 = null;
            long size = 0;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0 to 5 throws
                // UnknownFieldException; a repeated element overwrites its earlier value.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // versionCode is read with decodeIntElement to match the int field, while
                        // size at index 2 is read as a long.
                        versionCode = composite.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        versionName = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        size = composite.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        notes = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        updated = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        sha256 = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // For example, input with only versionCode 12 and versionName "1.2" gives mask 1 | 2 =
            // 3, so size becomes 0 and notes, updated and sha256 become "".
            return new VersionInfo(mask, versionCode, versionName, size, notes, updated, sha256);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public void serialize(Encoder encoder, VersionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = k3.w_2.a(encoder.beginStructure(desc));
            // With defaults off, a zero versionCode or size and empty strings are skipped; a value
            // with only versionCode 12 set writes one element, which decodes through mask 1 back
            // to an equal object.
            if (composite.shouldEncodeDefaults(desc) || value.versionCode != 0) {
                composite.encodeIntElement(desc, 0, value.versionCode);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.versionName, "")) {
                composite.encodeStringElement(desc, 1, value.versionName);
            }
            if (composite.shouldEncodeDefaults(desc) || value.size != 0) {
                composite.encodeLongElement(desc, 2, value.size);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.notes, "")) {
                composite.encodeStringElement(desc, 3, value.notes);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.updated, "")) {
                composite.encodeStringElement(desc, 4, value.updated);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.sha256, "")) {
                composite.encodeStringElement(desc, 5, value.sha256);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VersionInfo.$serializer.INSTANCE;
        }
    }

    // Bits in mask mark which fields were present; missing ones take their defaults.
    public VersionInfo(int mask, int versionCode, String versionName, long size, String notes, String updated, String sha256) {
        // Each bit, from 1 for versionCode up to 32 for sha256, matches the index deserialize sets
        // it for; a clear bit means the element was absent, whatever the argument holds.
        if ((mask & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((mask & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 16) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((mask & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }
}
