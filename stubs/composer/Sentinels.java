// Stand-in for androidx.compose.runtime.Composer.Empty under the name composer.Sentinels.
package composer;

public final class Sentinels {
    public static final S.U_2 EMPTY = S.m_2.a;
}
