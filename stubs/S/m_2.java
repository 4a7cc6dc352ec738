// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name S.m_2): a = Composer.Empty, the value of a slot not yet written.
package S;

public final class m_2 {
    public static final U_2 a = U_2.EMPTY;
}
