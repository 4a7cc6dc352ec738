/*
 * Declares reads for the elements of one structure. decodeElementIndex returns an element index,
 * and the typed reads take the structure's descriptor d and an index i. endStructure takes the
 * descriptor and returns nothing. The two serializable reads also take the element's KSerializer
 * and a previousValue.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

// Reads the elements of a structured value described by a SerialDescriptor.
public interface ElementDecoder {
    int decodeElementIndex(SerialDescriptor d);

    String decodeStringElement(SerialDescriptor d, int i);

    int decodeIntElement(SerialDescriptor d, int i);

    /**
     * Returns a Decoder instead of a value, so the inline element is read through that returned
     * Decoder.
     */
    Decoder decodeInlineElement(SerialDescriptor d, int i);

    short decodeShortElement(SerialDescriptor d, int i);

    long decodeLongElement(SerialDescriptor d, int i);

    float decodeFloatElement(SerialDescriptor d, int i);

    Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previousValue);

    boolean decodeBooleanElement(SerialDescriptor d, int i);

    double decodeDoubleElement(SerialDescriptor d, int i);

    Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previousValue);

    char decodeCharElement(SerialDescriptor d, int i);

    byte decodeByteElement(SerialDescriptor d, int i);

    void endStructure(SerialDescriptor desc);
}
