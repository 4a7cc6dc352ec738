// Stand-in for AbstractFuture.Listener (obfuscated name c1.c_2): the tree only names it as a parameter type.
package c1;

public class c_2 {
}
