// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name config.ConverterScope.
package config;

public interface ConverterScope {
}
