// Stand-in for androidx.compose.foundation's IndicationNodeFactory (obfuscated name p.i0_2): an indication made as a node.
package p;

public interface i0_2 extends foundation.Indication {
}
