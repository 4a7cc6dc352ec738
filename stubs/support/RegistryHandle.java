// Stand-in for the entry a SaveableStateRegistry hands out (name support.RegistryHandle): its registry, key and value provider.
package support;

public class RegistryHandle implements config.RegistryEntry {
    public config.ValueRegistry registry;
    public String key;
    public functions.NoArgAction provider;

}
