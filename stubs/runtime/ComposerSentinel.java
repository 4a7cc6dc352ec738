// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerSentinel: Empty.
package runtime;

public final class ComposerSentinel {
    public static final S.U_2 Empty = S.m_2.a;
}
