// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final S.U_2 INSTANCE = S.m_2.a;
    public static final S.U_2 VALUE = S.m_2.a;
}
