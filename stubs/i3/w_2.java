// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias i3.w_2): extends the served interface.
package i3;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
