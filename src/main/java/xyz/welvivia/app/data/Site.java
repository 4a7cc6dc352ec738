/*
 * Holds five text fields (name, slogan, desc, since and url) with kotlinx.serialization support
 * that leaves out values equal to their defaults and puts them back on read. The default for name
 * is a fixed non-empty literal, and every other field defaults to "". The no-argument constructor
 * and the mask constructor both apply these defaults, and serialize compares against the same
 * literals, so all three places must change together. Deserialization sets one bit per element
 * read, and the mask constructor then chooses, field by field, between the decoded value and the
 * default.
 */
package xyz.welvivia.app.data;

import C.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import S.ComposerUtil;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import i3.GeneratedSerializer;
import i3.M;
import i3.StringSerializer;

import k3.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Site {
    public static final Companion Companion;
    public final String name;
    public final String slogan;
    public final String desc;
    public final String since;
    public final String url;

    static {
        Companion = new Companion();
    }

    /**
     * Produces the same object as the mask constructor called with seen = 0, so Site() equals a
     * Site decoded from an empty structure.
     */
    public Site() {
        super();
        this.name = "\u793A\u4F8B\u7AD9";
        this.slogan = "";
        this.desc = "";
        this.since = "";
        this.url = "";
    }

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public Site(int seen, String name, String slogan, String desc, String since, String url) {
        super();
        // Bits 1, 2, 4, 8 and 16 belong to name, slogan, desc, since and url, in element order.
        // For example, seen = 17 keeps name and url and sets slogan, desc and since to "".
        if((seen & 1) == 0) {
            this.name = "\u793A\u4F8B\u7AD9";
        }
        else {
            this.name = name;
        }

        if((seen & 2) == 0) {
            this.slogan = "";
        }
        else {
            this.slogan = slogan;
        }

        if((seen & 4) == 0) {
            this.desc = "";
        }
        else {
            this.desc = desc;
        }

        if((seen & 8) == 0) {
            this.since = "";
        }
        else {
            this.since = since;
        }

        if((seen & 16) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Site)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((Site)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.slogan, ((Site)other).slogan)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.desc, ((Site)other).desc)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.since, ((Site)other).since)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.url, ((Site)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // url is hashed on its own and added to a chain that folds in name, slogan, desc and
        // since, so every field that equals compares also affects the hash.
        return this.url.hashCode() + HashUtil.hash(HashUtil.hash(HashUtil.hash(this.name.hashCode() * 31, 31, this.slogan), 31, this.desc), 31, this.since);
    }

    @Override
    public String toString() {
        // The builder holds everything up to "url=". The url and the closing parenthesis are
        // passed to ComposerUtil.appendLast to finish the string.
        return ComposerUtil.appendLast(new StringBuilder("Site(name=").append(this.name).append(", slogan=").append(this.slogan).append(", desc=").append(this.desc).append(", since=").append(this.since).append(", url="), this.url, ")");
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registration order gives name index 0 through url index 4. These are the indices
            // used by serialize, deserialize and the seen bits, and each element is optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.Site", INSTANCE, 5);
            elements.addElement("name", true);
            elements.addElement("slogan", true);
            elements.addElement("desc", true);
            elements.addElement("since", true);
            elements.addElement("url", true);
            descriptor = elements;
        }

        @Override  // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // All five elements are strings, so one serializer instance fills every position.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, Site value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(descriptor));
            // A field is skipped when output.y(descriptor) returns false and the field equals its
            // default, so Site() then writes no elements. The name literal here must equal the one
            // in both constructors.
            if(output.y(descriptor) || !Intrinsics.areEqual(value.name, "\u793A\u4F8B\u7AD9")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.slogan, "")) {
                output.encodeStringElement(descriptor, 1, value.slogan);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.desc, "")) {
                output.encodeStringElement(descriptor, 2, value.desc);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.since, "")) {
                output.encodeStringElement(descriptor, 3, value.since);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 4, value.url);
            }

            output.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((Site)value));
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
        public Site deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Every local starts as null and is read only when its bit is set, so a missing
            // element never carries null into the object.
            int seen = 0;
            String name = null;
            String slogan = null;
            String desc = null;
            String since = null;
            String url = null;
            boolean reading = true;
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(descriptor));
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 signals that no elements remain, and a repeated element keeps its last value.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    slogan = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    desc = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                else if(index == 3) {
                    since = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
                else if(index == 4) {
                    url = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                }
                else {
                    // An index above 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // With only desc and url read, seen is 4 | 16 = 20, so name gets its literal default
            // and slogan and since become "".
            return new Site(seen, name, slogan, desc, since, url);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
