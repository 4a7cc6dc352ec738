// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final S.U_2 EMPTY = S.m_2.a;
    public static final S.U_2 empty = S.m_2.a;
}
