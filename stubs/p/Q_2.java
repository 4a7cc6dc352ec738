// Stand-in for androidx.compose.foundation's focusable node (obfuscated name p.Q_2) that reads CompositionLocals.
package p;

public class Q_2 {
}
