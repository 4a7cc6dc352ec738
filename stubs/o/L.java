// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (obfuscated name o.L): a
// value, its easing and (c) its arc mode.
package o;

public final class L {
    public final Object a;
    public final androidx.compose.animation.core.Easing b;
    public int c;

    public L(Object value, androidx.compose.animation.core.Easing easing) {
        this.a = value;
        this.b = easing;
    }
}
