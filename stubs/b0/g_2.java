// Stand-in for the DisposableEffectResults R8 merged into one class (obfuscated name b0.g_2): made with (RegistryHolder, holder,
// key), disposing saves the key's state and drops its registry (SaveableStateProvider); made with (SnapshotStateList, state,
// AnimatedContent scope), disposing drops the state from the visible contents and its size (AnimatedContent).
package b0;

public final class g_2 implements S.H {
    private final Object first;
    private final Object second;
    private final Object third;

    public g_2(f_2 entry, h_2 holder, Object key) {
        this.first = entry;
        this.second = holder;
        this.third = key;
    }

    public g_2(c0.r_2 currentlyVisible, Object state, n.m_2 scope) {
        this.first = currentlyVisible;
        this.second = state;
        this.third = scope;
    }

    @Override
    public void a() {
        if (first instanceof f_2) {
            h_2 holder = (h_2) second;
            ((f_2) first).a(holder.a);
            holder.b.remove(third);
        } else {
            ((c0.r_2) first).remove(second);
            ((n.m_2) third).d.remove(second);
        }
    }
}
