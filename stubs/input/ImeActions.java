// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name input.ImeActions.
package input;

public final class ImeActions extends C.w0_2 {
    public static final ImeActions DEFAULT = new ImeActions(null, null, 0xFF);

    public ImeActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
