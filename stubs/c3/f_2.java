// Stand-in for kotlinx.coroutines.selects.SelectInstance (obfuscated name c3.f_2) as the tree's merged lambdas hold one.
package c3;

public interface f_2 {
}
