// Stand-in for the autoSaver restore function under the name config.RestoreLambda: a value is restored as it is.
package config;

public final class RestoreLambda implements kotlin.jvm.functions.Function1 {
    public static final RestoreLambda INSTANCE = new RestoreLambda();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
