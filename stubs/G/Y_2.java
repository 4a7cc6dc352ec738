// Stand-in for androidx.compose.foundation.text.selection's handle drag observer (obfuscated name G.Y_2): the handle (start or end)
// of a selection manager (no drags come from a device here).
package G;

public final class Y_2 implements C.L0_2 {
    public final boolean isStartHandle;
    public final b0_2 manager;

    public Y_2(boolean isStartHandle, b0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
