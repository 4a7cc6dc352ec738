// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias i3.GeneratedSerializer): extends the served interface.
package i3;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
