// Stand-in for the default of LocalSaveableStateRegistry under the name config.DefaultRegistryFactory: no registry.
package config;

public final class DefaultRegistryFactory implements kotlin.jvm.functions.Function0 {
    public static final DefaultRegistryFactory INSTANCE = new DefaultRegistryFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
