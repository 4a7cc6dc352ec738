// Stand-in for a lazy list interval content under the name slots.SlotContent: block = the item content (scope, index, composer, changed).
package slots;

public class SlotContent {
    public final kotlin.jvm.functions.Function4 block;

    public SlotContent(kotlin.jvm.functions.Function4 block) {
        this.block = block;
    }
}
