// Stand-in for kotlin.sequences.Sequence (obfuscated name R2.l_2): it is the served interface.
package R2;

public interface l_2 extends kotlin.sequences.Sequence {
}
