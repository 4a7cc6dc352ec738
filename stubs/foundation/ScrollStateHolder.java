// Stand-in for WindowInsetsHolder.current under the name foundation.ScrollStateHolder.
package foundation;

public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }

    public static ScrollState current(androidx.compose.runtime.Composer composer) {
        return u.d_2.e(composer);
    }
}
