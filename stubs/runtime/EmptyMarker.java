// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker.
package runtime;

public final class EmptyMarker {
    public static final S.U_2 value = S.m_2.a;
}
