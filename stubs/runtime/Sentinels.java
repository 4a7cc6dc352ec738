// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.Sentinels.
package runtime;

public final class Sentinels {
    public static final S.U_2 empty = S.m_2.a;
}
