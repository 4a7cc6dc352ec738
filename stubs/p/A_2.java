// Stand-in for androidx.compose.foundation's ClickableNode (obfuscated name p.A_2).
package p;

public class A_2 extends j_2 {
}
