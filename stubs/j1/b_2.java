// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated name j1.b_2): the code only holds arrays of them.
package j1;

public final class b_2 {
}
