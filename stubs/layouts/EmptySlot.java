// Stand-in for androidx.compose.runtime.Composer.Empty under the name layouts.EmptySlot.
package layouts;

public final class EmptySlot {
    public static final S.U_2 INSTANCE = S.m_2.a;
}
