// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias app.serial.ElementEncoder).
package app.serial;

public interface ElementEncoder extends encoding.ElementEncoder {
}
