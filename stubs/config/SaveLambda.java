// Stand-in for the autoSaver save function under the name config.SaveLambda: a value is saved as it is.
package config;

public final class SaveLambda implements kotlin.jvm.functions.Function2 {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
