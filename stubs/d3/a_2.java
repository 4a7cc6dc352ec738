// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name d3.a_2): it is the served interface.
package d3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
