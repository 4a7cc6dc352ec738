// Stand-in for androidx.compose.runtime.external...PersistentList (obfuscated name W.c_2): an immutable list.
package W;

public interface c_2 extends java.util.List {
}
