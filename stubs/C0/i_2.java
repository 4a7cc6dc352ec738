// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name C0.i_2): a Function0 making a node.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
