/*
 * Holds a ripple color and an optional N.h_2 alpha, and builds its equality, hash and text form
 * from both fields.
 */
package app.backup.ui;

public final class RippleConfiguration {
    public final long color;
    public final N.h_2 rippleAlpha;

    /**
     * The no-argument constructor is the only one. It sets color to l0.v_2.g and leaves
     * rippleAlpha null.
     */
    public RippleConfiguration() {
        long defaultColor = l0.v_2.g;
        this.color = defaultColor;
        this.rippleAlpha = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        // Colors are compared with l0.v_2.c, and a null rippleAlpha equals only another null.
        return l0.v_2.c(this.color, rippleConfiguration.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.rippleAlpha, rippleConfiguration.rippleAlpha);
    }

    public final int hashCode() {
        int colorDefault = l0.v_2.h;
        // Worked hash: with rippleAlpha null, the result is Long.hashCode(color) * 31 + 0.
        int result = Long.hashCode(this.color) * 31;
        N.h_2 alpha = this.rippleAlpha;
        return result + (alpha != null ? alpha.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        S.r_2.v(this.color, sb, ", rippleAlpha=");
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}
