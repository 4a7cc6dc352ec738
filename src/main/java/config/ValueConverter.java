package config;

/**
 * Two-way mapping: save turns a value into its stored form within a scope, and restore maps it
 * back.
 */
public interface ValueConverter {
    Object save(ConverterScope scope, Object obj);

    Object restore(Object obj);
}
