// Stand-in for the type of the ComposeUiNode setters (obfuscated name C0.h_2): a Function2 of node and value.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
