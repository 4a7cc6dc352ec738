// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name config.ValueRegistry (config.ParameterStore is one).
package config;

public interface ValueRegistry {
    boolean isValid(Object value);

    java.util.Map buildMap();

    Object takeFirst(String key);

    RegistryEntry register(String key, functions.NoArgAction valueProvider);
}
