// Stand-in for kotlinx.coroutines.flow.Flow as Room hands it out (obfuscated V1.g_2): it is the served interface.
package V1;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
