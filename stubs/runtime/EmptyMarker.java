// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (S.U_2 is one): value = Composer.Empty.
package runtime;

public interface EmptyMarker {
    S.U_2 value = S.m_2.a;
}
