// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name W2.j_2, l = trySend) as the tree's merged lambdas use it.
package W2;

public interface j_2 {
    Object l(Object element);
}
