// Stand-in for com.google.common.util.concurrent.AbstractFuture as androidx.concurrent's copy (obfuscated name c1.g_2): the tree only names it as a parameter type.
package c1;

public class g_2 {
}
