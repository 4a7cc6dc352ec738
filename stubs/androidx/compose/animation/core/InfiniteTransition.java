// Stand-in for androidx.compose.animation.core.InfiniteTransition under its real name: b = isRunning.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = S.d_2.O(Boolean.FALSE, S.U_2.o);

    public InfiniteTransition(String label) {
        this.a = label;
    }
}
