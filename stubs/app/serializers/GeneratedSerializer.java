// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias app.serializers.GeneratedSerializer): extends the served interface.
package app.serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
