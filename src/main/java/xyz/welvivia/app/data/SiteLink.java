/*
 * Holds an icon, a name and a url as strings, each defaulting to "", and converts them through
 * kotlinx.serialization. Writing omits an empty field unless output.y(descriptor) returns true.
 * Reading collects the elements it finds into a bit mask, and the mask constructor, the only
 * constructor, uses it to choose between decoded text and "". An encoded link with no elements
 * therefore decodes to three empty strings.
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

public final class SiteLink {
    public static final Companion Companion = new Companion();
    public final String icon;
    public final String name;
    public final String url;

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public SiteLink(int seen, String icon, String name, String url) {
        super();
        // Bits 1, 2 and 4 correspond to icon, name and url. For instance, seen = 6 keeps name and
        // url and leaves icon as "".
        if((seen & 1) == 0) {
            this.icon = "";
        }
        else {
            this.icon = icon;
        }

        if((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((seen & 4) == 0) {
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

        if(!(other instanceof SiteLink)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.icon, ((SiteLink)other).icon)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((SiteLink)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.url, ((SiteLink)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // url's hash is added to a chain over icon and name, which covers the fields equals
        // compares.
        return this.url.hashCode() + HashUtil.hash(this.icon.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        // The builder stops after "url=". The url and the closing parenthesis go to
        // ComposerUtil.appendLast to complete the text.
        return ComposerUtil.appendLast(new StringBuilder("SiteLink(icon=").append(this.icon).append(", name=").append(this.name).append(", url="), this.url, ")");
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order icon, name, url sets indices 0 to 2 for the seen bits and the
            // encode and decode calls. Each element is marked optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.SiteLink", INSTANCE, 3);
            elements.addElement("icon", true);
            elements.addElement("name", true);
            elements.addElement("url", true);
            descriptor = elements;
        }

        @Override  // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One string serializer instance serves all three positions.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, SiteLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(descriptor));
            // A field is written when output.y(descriptor) returns true or when the field is
            // non-empty. A link with three empty strings therefore produces an empty structure
            // unless that call returns true.
            if(output.y(descriptor) || !Intrinsics.areEqual(value.icon, "")) {
                output.encodeStringElement(descriptor, 0, value.icon);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 2, value.url);
            }

            output.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SiteLink)value));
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
        public SiteLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // The null placeholders stay out of the object, because the constructor uses a
            // parameter only when its bit is set.
            String icon = null;
            String name = null;
            String url = null;
            int seen = 0;
            boolean reading = true;
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(descriptor));
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index != 0) {
                    if(index == 1) {
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    else if(index == 2) {
                        url = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    else {
                        // UnknownFieldException is raised for any index outside 0 to 2, before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                }
                else {
                    icon = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }

            input.endStructure(descriptor);
            // A structure holding only url yields seen = 4, so icon and name become "".
            return new SiteLink(seen, icon, name, url);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

}
