// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name F3.a_2): it is the served class.
package F3;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
}
