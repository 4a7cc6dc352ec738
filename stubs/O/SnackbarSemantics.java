// Stand-in for the drag-handle semantics block of androidx.compose.material3's ModalBottomSheet (name
// O.SnackbarSemantics): its collapse, dismiss and expand accessibility actions, kept as data.
package O;

public final class SnackbarSemantics implements J2.c_2 {
    public final i3_2 sheetState;
    public final String collapseLabel;
    public final String dismissLabel;
    public final String expandLabel;
    public final J2.a_2 onDismiss;
    public final Object scope;
    public final int kind;

    public SnackbarSemantics(i3_2 sheetState, String collapseLabel, String dismissLabel, String expandLabel, J2.a_2 onDismiss,
            Object scope, int kind) {
        this.sheetState = sheetState;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object n(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
