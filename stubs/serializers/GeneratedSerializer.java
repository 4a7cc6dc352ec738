// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias serializers.GeneratedSerializer): extends the served interface.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
