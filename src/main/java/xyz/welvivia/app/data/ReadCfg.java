/*
 * Holds four settings (an int size, a float line value, a String font and a boolean toc) and
 * converts them to and from kotlinx.serialization formats. Deserialization walks the encoded
 * elements, records each one it finds as a bit in a mask, and hands the mask to the constructor.
 * The constructor substitutes 16, 1.95f, "sans" and true for any element that was not found.
 * Serialization mirrors this by skipping a field that equals the same default unless
 * output.y(descriptor) returns true, so the default literals in the constructor and in serialize
 * must stay identical.
 */
package xyz.welvivia.app.data;

import C.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import S.ComposerUtil;

import app.error.UnknownFieldException;

import app.serial.CompositeDecoder;

import i3.BooleanSerializer;
import i3.FloatSerializer;
import i3.GeneratedSerializer;
import i3.IntSerializer;
import i3.M;
import i3.StringSerializer;

import k3.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReadCfg {
    public static final Companion Companion = new Companion();
    public final int size;
    public final float line;
    public final String font;
    public final boolean toc;

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public ReadCfg(int seen, int size, float line, String font, boolean toc) {
        // Bit 1 is size, 2 is line, 4 is font and 8 is toc, matching element indices 0 to 3. For
        // example, seen = 5 keeps the passed size and font, while line becomes 1.95f and toc
        // becomes true.
        if((seen & 1) == 0) {
            this.size = 16;
        }
        else {
            this.size = size;
        }

        if((seen & 2) == 0) {
            this.line = 1.95f;
        }
        else {
            this.line = line;
        }

        if((seen & 4) == 0) {
            this.font = "sans";
        }
        else {
            this.font = font;
        }

        if((seen & 8) == 0) {
            this.toc = true;
        }
        else {
            this.toc = toc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReadCfg)) {
            return false;
        }

        if(this.size != ((ReadCfg)other).size) {
            return false;
        }

        // Float.compare is used instead of ==, so two NaN line values count as equal while 0.0f
        // and -0.0f do not.
        if(Float.compare(this.line, ((ReadCfg)other).line) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.font, ((ReadCfg)other).font)) {
            return false;
        }

        return this.toc == ((ReadCfg)other).toc;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares feeds into this value, so a field added to one method
        // must be added to the other to keep equal objects hashing alike.
        return Boolean.hashCode(this.toc) + HashUtil.hash(ComposerUtil.combineFloat(this.line, Integer.hashCode(this.size) * 31, 31), 31, this.font);
    }

    @Override
    public String toString() {
        return "ReadCfg(size=" + this.size + ", line=" + this.line + ", font=" + this.font + ", toc=" + this.toc + ")";
    }

    @w2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 4 and the order of the addElement calls fix the indices 0 to 3
            // used by serialize, deserialize and childSerializers. Each element is registered as
            // optional because the constructor can fill it from a default.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("xyz.welvivia.app.data.ReadCfg", INSTANCE, 4);
            elements.addElement("size", true);
            elements.addElement("line", true);
            elements.addElement("font", true);
            elements.addElement("toc", true);
            descriptor = elements;
        }

        @Override  // i3.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Array position must match the element index: int for size, float for line, string
            // for font and boolean for toc.
            return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, ReadCfg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = k3.w_2.a(encoder.beginStructure(descriptor));
            if(output.y(descriptor) || value.size != 16) {
                output.encodeIntElement(descriptor, 0, value.size);
            }

            if(output.y(descriptor) || Float.compare(value.line, 1.95f) != 0) {
                output.p(descriptor, 1);
                output.e(value.line);
            }

            if(output.y(descriptor) || !Intrinsics.areEqual(value.font, "sans")) {
                output.encodeStringElement(descriptor, 2, value.font);
            }

            // Because the toc default is true, this branch fires for a false value.
            if(output.y(descriptor) || !value.toc) {
                output.encodeBooleanElement(descriptor, 3, value.toc);
            }

            output.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ReadCfg)value));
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
        public ReadCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // The locals start at placeholder values. A placeholder reaches the constructor only
            // for a field whose seen bit stays clear, and the constructor then replaces it with
            // the default.
            int seen = 0;
            int size = 0;
            boolean toc = false;
            String font = null;
            float line = 0.0f;
            boolean reading = true;
            CompositeDecoder input = h3.a_2.a(decoder.beginStructure(descriptor));
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. An element that appears twice overwrites the
                // earlier value, and its bit is already set.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    size = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    line = input.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    font = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                else if(index == 3) {
                    toc = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                }
                else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For input holding only size and toc, seen is 1 | 8 = 9, so line and font take 1.95f
            // and "sans".
            return new ReadCfg(seen, size, line, font, toc);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
