// Stand-in for a lazy list interval content under the name layouts.ValueHolder: block = the item content (scope, index, composer, changed).
package layouts;

public class ValueHolder {
    public final kotlin.jvm.functions.Function4 block;

    public ValueHolder(kotlin.jvm.functions.Function4 block) {
        this.block = block;
    }
}
