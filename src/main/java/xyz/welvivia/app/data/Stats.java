/*
 * Defines an immutable record of four int counters and its kotlinx.serialization serializer, using
 * the wire names cats, links, feed and posts. serialize drops a counter equal to 0 unless defaults
 * are requested. deserialize notes the present elements in a four-bit mask, which the mask
 * constructor uses to zero the rest. Because every counter defaults to 0, the no-argument
 * constructor, an encoding with no elements and a decoded empty object all give the same value.
 * equals, hashCode and toString all cover the four counters.
 */
package xyz.welvivia.app.data;

import hashing.HashMath;

import i3.M;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Stats {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name cats.
     */
    public final int categories;
    public final int links;
    /**
     * Serialized under the name feed, singular.
     */
    public final int feeds;
    public final int posts;

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Created before the descriptor, which takes it as an argument. The 4 is the element
            // count and matches the four names added below.
            $serializer statsSerializer = new $serializer();
            INSTANCE = statsSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Stats", statsSerializer, 4);
            // Each element is marked optional with true, so input may omit any of them. Indices 0
            // to 3 here are the ones deserialize and serialize use.
            serialDescriptor.addElement("cats", true);
            serialDescriptor.addElement("links", true);
            serialDescriptor.addElement("feed", true);
            serialDescriptor.addElement("posts", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four int serializers, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Stats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at 0, which is also each counter's default, but the mask, not these
            // zeros, decides what the constructor keeps.
            int posts = 0;
            boolean reading = true;
            int feeds = 0;
            int categories = 0;
            int links = 0;
            // Bits 1, 2, 4 and 8 mark cats, links, feed and posts. Input holding only posts gives
            // mask 8, and the other three counters come back as 0.
            int mask = 0;
            // The loop ends when decodeElementIndex returns -1. Indices 0 to 3 fill a counter, and
            // anything else throws UnknownFieldException. A repeated element overwrites the
            // earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                posts = input.decodeIntElement(descriptor, 3);
                                mask |= 8;
                            } else {
                                feeds = input.decodeIntElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            links = input.decodeIntElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        categories = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure must be closed before the constructor runs.
            input.endStructure(descriptor);
            return new Stats(mask, categories, links, feeds, posts);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (Stats) value);
        }

        public void serialize(Encoder encoder, Stats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k3.w_2 output = k3.w_2.a(encoder.beginStructure(descriptor));
            // A property holding its default is written only when the encoder asks for defaults.
            if (output.y(descriptor) || value.categories != 0) {
                output.encodeIntElement(descriptor, 0, value.categories);
            }
            if (output.y(descriptor) || value.links != 0) {
                output.encodeIntElement(descriptor, 1, value.links);
            }
            if (output.y(descriptor) || value.feeds != 0) {
                output.encodeIntElement(descriptor, 2, value.feeds);
            }
            if (output.y(descriptor) || value.posts != 0) {
                output.encodeIntElement(descriptor, 3, value.posts);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same static instance on every call. It is created once in the $serializer
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets all counters to 0. Unless defaults are requested, serialize writes no elements for this
     * value, and decoding that empty structure gives mask 0 and an equal Stats.
     */
    public Stats() {
        this.categories = 0;
        this.links = 0;
        this.feeds = 0;
        this.posts = 0;
    }

    // Used by deserialization: each bit of mask marks a property that was present.
    public Stats(int mask, int categories, int links, int feeds, int posts) {
        // An absent counter is set to 0. For example, mask 3 with arguments 5, 2, 9, 9 gives
        // categories 5, links 2, feeds 0 and posts 0, since bits 4 and 8 are clear.
        if ((mask & 1) == 0) {
            this.categories = 0;
        } else {
            this.categories = categories;
        }
        if ((mask & 2) == 0) {
            this.links = 0;
        } else {
            this.links = links;
        }
        if ((mask & 4) == 0) {
            this.feeds = 0;
        } else {
            this.feeds = feeds;
        }
        if ((mask & 8) == 0) {
            this.posts = 0;
        } else {
            this.posts = posts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // Compares the four counters in field order as plain ints, and the first difference
        // returns false.
        if (this.categories != stats.categories) {
            return false;
        }
        if (this.links != stats.links) {
            return false;
        }
        if (this.feeds != stats.feeds) {
            return false;
        }
        return this.posts == stats.posts;
    }

    @Override
    public final int hashCode() {
        // Combines the same four counters that equals compares, starting with the categories hash
        // times 31 and adding the posts hash last, so equal values hash the same.
        return Integer.hashCode(this.posts) + HashMath.combineHash(this.feeds, HashMath.combineHash(this.links, Integer.hashCode(this.categories) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, so categories prints as cats and feeds as feed.
        StringBuilder sb = new StringBuilder("Stats(cats=");
        sb.append(this.categories);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", feed=");
        sb.append(this.feeds);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(")");
        return sb.toString();
    }
}
