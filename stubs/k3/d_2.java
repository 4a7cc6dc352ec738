// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (obfuscated name k3.d_2): a = pooled arrays, b = their total size.
package k3;

import kotlin.collections.ArrayDeque;

public final class d_2 {
    public final ArrayDeque<char[]> a = new ArrayDeque<>();
    public int b;
}
