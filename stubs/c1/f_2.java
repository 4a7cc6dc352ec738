// Stand-in for AbstractFuture.Waiter (obfuscated name c1.f_2): the tree only names it as a parameter type.
package c1;

public class f_2 {
}
