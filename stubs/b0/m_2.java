// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name b0.m_2): a = LocalSaveableStateRegistry
// (none is provided: saveable state lives for the activity's life here).
package b0;

public final class m_2 {
    public static final S.V0_2 a = new S.V0_2(() -> null);

    private m_2() {
    }
}
