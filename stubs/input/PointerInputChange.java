// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name input.PointerInputChange) under the name input.PointerInputChange.
package input;

public class PointerInputChange extends w0.q_2 {
    public PointerInputChange(long id, boolean pressed, long position) {
        super(id, pressed, position);
    }
}
