// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (obfuscated name C0.M) as inlined layout code reads it; nothing measures here.
package C0;

public class M {
}
