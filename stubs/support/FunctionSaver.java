// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the name support.FunctionSaver.
package support;

public class FunctionSaver implements config.ValueConverter {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public FunctionSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(config.ConverterScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
