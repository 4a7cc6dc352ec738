/*
 * Holds a name, a url and a long ts, with kotlinx.serialization support that omits fields equal to
 * their defaults and restores those defaults on read. The deserializer gathers the elements it
 * finds into a bit mask and passes the mask to the mask constructor. That constructor uses "" for
 * a missing name or url and 0 for a missing ts. The three-argument constructor instead sets every
 * field directly from its arguments.
 */
package xyz.welvivia.app.data;

import C.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import i3.GeneratedSerializer;
import i3.LongSerializer;
import i3.M;
import i3.StringSerializer;

import k3.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecentLink {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String url;
    public final long ts;

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public RecentLink(int seen, long ts, String name, String url) {
        super();
        if((seen & 1) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((seen & 2) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }

        if((seen & 4) == 0) {
            this.ts = 0;
        }
        else {
            this.ts = ts;
        }
    }

    /**
     * Builds a link outside deserialization. url is checked for null before assignment, and all
     * three values are kept as given.
     */
    public RecentLink(String name, String url, long ts) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.ts = ts;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RecentLink)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((RecentLink)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.url, ((RecentLink)other).url)) {
            return false;
        }

        return this.ts == ((RecentLink)other).ts;
    }

    @Override
    public int hashCode() {
        // ts is hashed separately and added to the chained hash of name and url, which covers the
        // same three fields that equals compares.
        return Long.hashCode(this.ts) + HashUtil.hash(this.name.hashCode() * 31, 31, this.url);
    }

    @Override
    public String toString() {
        return "RecentLink(name=" + this.name + ", url=" + this.url + ", ts=" + this.ts + ")";
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order name, url, ts fixes indices 0, 1 and 2 for the other serializer
            // methods. All three elements are marked optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.RecentLink", INSTANCE, 3);
            elements.addElement("name", true);
            elements.addElement("url", true);
            elements.addElement("ts", true);
            descriptor = elements;
        }

        @Override  // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Positions match the element indices: two strings, then a long.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, RecentLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(descriptor));
            // A name or url is written when output.y(descriptor) returns true or when it is not
            // empty. A ts is written on the same condition, or when it is not 0.
            if(output.y(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 1, value.url);
            }

            if(output.y(descriptor) || value.ts != 0) {
                output.encodeLongElement(descriptor, 2, value.ts);
            }

            output.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((RecentLink)value));
        }

        @Override  // i3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public RecentLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // A placeholder here reaches a field only when that field's bit is set. A link decoded
            // from an empty structure therefore gets "", "" and 0 from the constructor.
            long ts = 0;
            String name = null;
            String url = null;
            int seen = 0;
            boolean reading = true;
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(descriptor));
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and a repeated index keeps the last value read.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    url = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    ts = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                }
                else {
                    // Any index other than 0, 1 or 2 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // With only url present, seen is 2, which gives name "" and ts 0.
            return new RecentLink(seen, ts, name, url);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
