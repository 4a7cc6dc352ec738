// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name Q0.e_2): b resolves a family, weight, style
// and synthesis to an android Typeface (a generic family by its name), as a State.
package Q0;

public final class e_2 implements d_2 {
    public final Object fontLoader;
    public final a_2 interceptor;

    public e_2(Object fontLoader, a_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }

    public S.U0_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        int adjusted = Math.max(1, Math.min(1000, weight.weight + (interceptor == null ? 0 : interceptor.fontWeightAdjustment)));
        android.graphics.Typeface base = android.graphics.Typeface.create(family instanceof m_2 ? ((m_2) family).name : null, android.graphics.Typeface.NORMAL);
        android.graphics.Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? android.graphics.Typeface.create(base, adjusted, style == 1)
                : android.graphics.Typeface.create(base, (adjusted >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0));
        return (S.U0_2) S.d_2.O(typeface, S.U_2.o);
    }
}
