// Stand-in for coil.memory.WeakMemoryCache (obfuscated name n2.i_2, implemented by the tree's weak cache in app.util.JsonReader).
package n2;

public interface i_2 extends memory.WeakCache {
}
