// Stand-in for a lazy list interval content under the name holders.SlotValue: block = the item content (scope, index, composer, changed).
package holders;

public class SlotValue {
    public final kotlin.jvm.functions.Function4 block;

    public SlotValue(kotlin.jvm.functions.Function4 block) {
        this.block = block;
    }
}
