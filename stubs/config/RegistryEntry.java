// Stand-in for SaveableStateRegistry.Entry under the name config.RegistryEntry.
package config;

public interface RegistryEntry {
}
