/*
 * Represents a playlist made of an id string, a name string and a list of ids, which can be built
 * directly, copied with changes, or read and written through kotlinx.serialization. The nested
 * $serializer reads elements by index 0 to 2, records which ones were present in an int mask, and
 * passes that mask to the mask constructor, which fills in defaults for the rest. Serialization
 * skips an element that equals that same default unless composite.y asks for it. copy always keeps
 * the id and builds the result through the three-argument constructor.
 */
package xyz.welvivia.app.data;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import i3.M;
import i3.Y_2;
import i3.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

public final class Playlist {
    public static final Companion Companion = new Companion();

    // Element serializers by index; only the ids list needs its own.
    public static final KSerializer[] kSerializers = {null, null, new i3.c_2(Y_2.a)};
    /**
     * Declared as a raw List; the only element typing comes from the serializer at index 2 of
     * kSerializers.
     */
    public final List ids;
    public final String id;
    public final String name;

    @w2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers three elements, id, name and ids, at indexes 0, 1 and 2, an order that
            // differs from the field declarations. These indexes must match mask bits 1, 2 and 4
            // and the branches in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Playlist", INSTANCE, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("ids", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Playlist) o);
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            // playlistId stays null if no id element arrives; bit 1 then stays clear and the
            // constructor uses an empty string instead.
            String playlistId = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            h3.a_2 composite = h3.a_2.a(decoder, descriptor);
            KSerializer[] kSerializers = Playlist.kSerializers;
            List ids = null;
            String name = null;
            boolean reading = true;
            int mask = 0;
            // Reads elements until composite.u returns -1. The nested ifs send index 0 to the id,
            // 1 to the name and 2 to the ids, and any other index throws e3.c_2 with that index.
            while (reading) {
                int n = composite.u(descriptor);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                throw new e3.c_2(n);
                            }
                            // The current ids value is passed into composite.k, and the result
                            // replaces it.
                            ids = (List) composite.k(descriptor, 2, kSerializers[2], ids);
                            mask |= 4;
                        } else {
                            name = composite.n(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        playlistId = composite.n(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.z(descriptor);
            // Example: input holding only name gives mask 2, so id becomes "" and ids becomes
            // EmptyList.INSTANCE.
            return new Playlist(mask, playlistId, name, ids);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: Y_2.a for id and for name, then the shared
            // kSerializers[2] for ids.
            return new KSerializer[]{Y_2.a, Y_2.a, Playlist.kSerializers[2]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Playlist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k3.w_2 composite = k3.w_2.a(encoder, descriptor);
            Companion companion = Playlist.Companion;
            boolean encodeId = composite.y(descriptor);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                composite.w(descriptor, 0, id);
            }
            boolean encodeName = composite.y(descriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.w(descriptor, 1, name);
            }
            boolean encodeIds = composite.y(descriptor);
            List ids = value.ids;
            // ids is compared with EmptyList.INSTANCE, the same value the mask constructor uses when ids is
            // absent, so a skipped list reads back as that value.
            if (encodeIds || !Intrinsics.areEqual(ids, EmptyList.INSTANCE)) {
                composite.v(descriptor, 2, Playlist.kSerializers[2], ids);
            }
            composite.x(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public Playlist(int mask, String id, String name, List ids) {
        // Bits 1, 2 and 4 belong to id, name and ids. Mask 7 keeps all three arguments, and mask 0
        // gives "", "" and EmptyList.INSTANCE.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.ids = EmptyList.INSTANCE;
        } else {
            this.ids = ids;
        }
    }

    /**
     * Each argument goes to Intrinsics.checkNotNullParameter with its name before it is stored. The list is stored as given,
     * not copied, so later changes to it show through ids.
     */
    public Playlist(String id, String name, List ids) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.id = id;
        this.name = name;
        this.ids = ids;
    }

    // Copies the playlist keeping its id; bit 2 of mask keeps the name, bit 4 keeps the ids.
    public static Playlist copy(Playlist playlist, String name, ArrayList list, int mask) {
        // Example: copy(p, "Mix", l, 2) keeps p.name and takes l as the ids; with mask 4 it takes
        // "Mix" and keeps p.ids; with mask 6 both arguments are ignored. Bit 1 has no effect.
        List ids = list;
        if ((mask & 2) != 0) {
            name = playlist.name;
        }
        if ((mask & 4) != 0) {
            ids = playlist.ids;
        }
        // The id always comes from the source playlist, since copy has no parameter for it.
        String id = playlist.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ids, "ids");
        return new Playlist(id, name, ids);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        // Compares id, name and ids with Intrinsics.areEqual in that order; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, playlist.id) || !Intrinsics.areEqual(this.name, playlist.name) || !Intrinsics.areEqual(this.ids, playlist.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name with HashUtil.mixHash, then adds the
        // list's own hashCode. These are the same three fields equals compares, so equal playlists
        // get equal hashes.
        return this.ids.hashCode() + HashUtil.mixHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ids=");
        // The list is appended through its own toString.
        sb.append(this.ids);
        sb.append(")");
        return sb.toString();
    }
}
