// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name W2.f_2: d = the next element or a W2.l_2 once
// closed, h = close or cancel with a cause, k = onUndeliveredElement) as the tree's merged lambdas use it.
package W2;

public abstract class f_2 {
    public J2.c_2 k;

    public abstract Object d();

    public abstract boolean h(Throwable cause, boolean cancel);
}
