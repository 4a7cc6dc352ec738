// Stand-in for a horizontal arrangement under the obfuscated name u.d_2 (R8 merged into it the WindowInsetsHolder.current lookup, e).
package u;

public interface d_2 extends h_2 {
    /** WindowInsetsHolder.current: the insets of the window, kept per view (no system bars here, so every inset is zero). */
    static x0_2 e(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        x0_2 holder = x0_2.v.get(view);
        if (holder == null) {
            holder = new x0_2();
            x0_2.v.put(view, holder);
        }
        return holder;
    }
}
