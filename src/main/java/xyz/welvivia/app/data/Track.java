/*
 * Describes a single track: string fields id, title, artist, album, file, cover, lrc and source,
 * plus long fields durMs, size and added. It converts to and from kotlinx.serialization formats
 * via the nested $serializer. Code building a Track directly uses the null-checking constructor.
 * Decoding instead collects elements into locals, tracks which ones arrived in an eleven-bit mask,
 * and calls the mask constructor, which gives absent strings "" and absent longs 0. Encoding
 * leaves out fields holding those defaults unless the format asks for defaults, so such fields
 * come back unchanged either way.
 */
package xyz.welvivia.app.data;

import app.annotations.HiddenDeclaration;

import app.error.UnknownFieldException;

import app.serial.ElementDecoder;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.ComposerUtil;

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

public final class Track {
    public static final Companion Companion = new Companion();
    /**
     * The field named source is serialized under the element name "src" and printed as src= by
     * toString; every other field keeps its own name.
     */
    public final long added;
    public final String album;
    public final String artist;
    public final String cover;
    public final long durMs;
    public final String file;
    public final String id;
    public final String lrc;
    public final long size;
    public final String source;
    public final String title;

    /**
     * Every string except lrc is null-checked here; a null lrc (no lyrics) is stored as "", the
     * default that the serializer and hashCode expect.
     */
    public Track(String id, String title, String artist, String album, long durMs, String file, String cover, String lrc, long size, long added, String src) {
        // The long values durMs, size and added are taken as given with no range check, so a zero
        // or negative duration passes; zero also equals the serializer's default and is then left
        // out of the output.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(src, "src");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durMs = durMs;
        this.file = file;
        this.cover = cover;
        // Because "" is also the mask constructor's default, a track built here with a null lrc
        // and one decoded without an lrc element compare equal.
        this.lrc = lrc == null ? "" : lrc;
        this.size = size;
        this.added = added;
        this.source = src;
    }

    /**
     * Compares all eleven fields, so two tracks that share an id but differ in any other field,
     * such as lrc or added, are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return Intrinsics.areEqual(this.id, track.id) && Intrinsics.areEqual(this.title, track.title) && Intrinsics.areEqual(this.artist, track.artist) && Intrinsics.areEqual(this.album, track.album) && this.durMs == track.durMs && Intrinsics.areEqual(this.file, track.file) && Intrinsics.areEqual(this.cover, track.cover) && Intrinsics.areEqual(this.lrc, track.lrc) && this.size == track.size && this.added == track.added && Intrinsics.areEqual(this.source, track.source);
    }

    /**
     * Seeds with id's hash times 31, then folds title through added in serial order with factor
     * 31, using HashUtil.hashString for strings and ComposerUtil.hashLong for longs, and adds
     * source's hash last; these are the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = ComposerUtil.hashLong(ComposerUtil.hashLong(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(ComposerUtil.hashLong(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.durMs),
                31, this.file), 31, this.cover), 31, this.lrc), 31, this.size), 31, this.added);
        return this.source.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", durMs=" + this.durMs + ", file=" + this.file + ", cover=" + this.cover + ", lrc=" + this.lrc + ", size=" + this.size + ", added=" + this.added + ", src=" + this.source + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Track.$serializer.INSTANCE;
        }
    }

    // Bits in mask mark which fields were present; missing ones take their defaults.
    public Track(int mask, String id, String title, String artist, String album, long durMs, String file, String cover, String lrc, long size, long added, String source) {
        // Bits run from 1 for id to 1024 for source, doubling per element in the order deserialize
        // assigns them. Unlike the other constructor, no null checks run here; when called from
        // deserialize, a set bit means the matching string came from decodeStringElement.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((mask & 8) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((mask & 16) == 0) {
            this.durMs = 0L;
        } else {
            this.durMs = durMs;
        }
        if ((mask & 32) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((mask & 64) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((mask & 128) == 0) {
            this.lrc = "";
        } else {
            this.lrc = lrc;
        }
        if ((mask & 256) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 512) == 0) {
            this.added = 0L;
        } else {
            this.added = added;
        }
        if ((mask & 1024) == 0) {
            this.source = "";
        } else {
            this.source = source;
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
            // There are eleven elements, and indices follow insertion order; deserialize and
            // serialize hard-code them as 0 for id through 10 for src.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Track", INSTANCE, 11);
            // The true flag marks the element optional, so input without it decodes with the
            // default "".
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // These two helper calls add eight names whose order fixes indices 2 to 9; swapping
            // two names would pair each with the other's decoder call and type.
            HashUtil.addElements(pluginGeneratedSerialDescriptor, "artist", "album", "durMs", "file");
            HashUtil.addElements(pluginGeneratedSerialDescriptor, "cover", "lrc", "size", "added");
            // The value is stored in the source field, but input and output use the key "src".
            pluginGeneratedSerialDescriptor.addElement("src", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match the element indices: durMs at 4 and size and added at 8 and 9
            // are longs, and all the others are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer};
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
            // Casts to Track, so any other type fails with ClassCastException before encoding
            // starts.
            serialize(encoder, (Track) obj);
        }

        @Override
        public Track deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ElementDecoder composite = h3.a_2.a(decoder.beginStructure(desc));
            boolean reading = true;
            // Strings start as null and longs as 0, but for any element not read, the mask
            // constructor discards these and stores its own default instead.
            String id = null;
            String title = null;
            String artist = null;
            String album = null;
            String file = null;
            String cover = null;
            String lrc = null;
            String source = null;
            long durMs = 0;
            long size = 0;
            long added = 0;
            int mask = 0;
            while (reading) {
                // Index -1 ends the loop, and an index outside 0 to 10 throws
                // UnknownFieldException; a repeated element overwrites its earlier value and sets
                // the same bit again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        artist = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        album = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // durMs, size and added are read with decodeLongElement, so values beyond
                        // the int range are kept whole.
                        durMs = composite.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        file = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        cover = composite.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lrc = composite.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        size = composite.decodeLongElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        added = composite.decodeLongElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        source = composite.decodeStringElement(desc, 10);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // For example, input with only id and durMs yields mask 1 | 16 = 17, so title, artist,
            // album, file, cover, lrc and source become "" while size and added become 0.
            return new Track(mask, id, title, artist, album, durMs, file, cover, lrc, size, added, source);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Track value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = k3.w_2.a(encoder.beginStructure(desc));
            // With defaults off, a string is written only when it is not "" and a long only when
            // it is not 0; a track with just id "a" and durMs 5 set writes those two elements,
            // which decode back through mask 17 to an equal Track.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(desc, 0, value.id);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(desc, 1, value.title);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.artist, "")) {
                composite.encodeStringElement(desc, 2, value.artist);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.album, "")) {
                composite.encodeStringElement(desc, 3, value.album);
            }
            // This is a plain comparison with 0, so a negative durMs is still written.
            if (composite.shouldEncodeDefaults(desc) || value.durMs != 0) {
                composite.encodeLongElement(desc, 4, value.durMs);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.file, "")) {
                composite.encodeStringElement(desc, 5, value.file);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.cover, "")) {
                composite.encodeStringElement(desc, 6, value.cover);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.lrc, "")) {
                composite.encodeStringElement(desc, 7, value.lrc);
            }
            if (composite.shouldEncodeDefaults(desc) || value.size != 0) {
                composite.encodeLongElement(desc, 8, value.size);
            }
            if (composite.shouldEncodeDefaults(desc) || value.added != 0) {
                composite.encodeLongElement(desc, 9, value.added);
            }
            // The value is written under the key "src" at index 10.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.source, "")) {
                composite.encodeStringElement(desc, 10, value.source);
            }
            composite.endStructure(desc);
        }
    }
}
