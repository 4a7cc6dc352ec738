// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias app.serial.CompositeDecoder, same renamed members as h3.a_2).
package app.serial;

public interface CompositeDecoder extends h3.a_2 {
}
