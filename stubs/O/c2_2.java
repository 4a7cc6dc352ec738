// Stand-in for the completion handler of a sheet's hide in androidx.compose.material3 (obfuscated name O.c2_2):
// once the sheet is hidden, onDismissRequest is called.
package O;

public final class c2_2 implements J2.c_2 {
    public final i3_2 state;
    public final J2.a_2 onDismissRequest;
    public final int kind;

    public c2_2(i3_2 state, J2.a_2 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object n(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
