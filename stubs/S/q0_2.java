// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name S.q0_2).
package S;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
