/*
 * Draw callback that reads four fraction states and derives a gap fraction from the inset and the
 * draw size. From these it issues up to five O.O2_2.d segment draws, using $line for the gapped
 * spans and $o for the spans between $maxY and $paddingTop and between $lb and $sc.
 */
package app.backup.ui;

// Draws the track and indicator segments between the animated fractions.
public final class SliderRangeLambda extends K2.l_2 implements J2.c_2 {
    public final S.U0_2 $lb;
    public final long $line;
    public final int $lp;
    public final S.U0_2 $maxY;
    public final long $o;
    public final float $p;
    public final S.U0_2 $paddingTop;
    public final S.U0_2 $sc;

    public SliderRangeLambda(int lp, float p, o.H maxY, long line, o.H paddingTop, long offsetColor, o.H lb, o.H sc) {
        super(1);
        this.$lp = lp;
        this.$p = p;
        this.$maxY = maxY;
        this.$line = line;
        this.$paddingTop = paddingTop;
        this.$o = offsetColor;
        this.$lb = lb;
        this.$sc = sc;
    }

    @Override
    public final Object n(Object scopeArg) {
        n0.d_2 drawScope = (n0.d_2) scopeArg;
        float width = k0.f_2.b(drawScope.f());
        boolean flagSet = graphics.L.s(this.$lp, 0);
        float inset = this.$p;
        // The gap is the inset alone when flag $lp matches 0 or b exceeds d of the size; otherwise
        // x0 of b is added. The total is then divided by x0 of d, so an inset of 4, x0(b)=10 and
        // x0(d)=200 give 14/200=0.07.
        float height = (!flagSet && !(k0.f_2.b(drawScope.f()) > k0.f_2.d(drawScope.f())) ? inset + drawScope.x0(width) : inset) / drawScope.x0(k0.f_2.d(drawScope.f()));
        S.U0_2 stateValue = this.$maxY;
        // The top span is drawn only while $maxY is below 1 minus the gap. It starts a gap above
        // $maxY, or at 0 when $maxY is not positive.
        if (((Number) stateValue.getValue()).floatValue() < 1.0f - height) {
            O.O2_2.d(drawScope, ((Number) stateValue.getValue()).floatValue() > 0.0f ? ((Number) stateValue.getValue()).floatValue() + height : 0.0f, 1.0f, this.$line, width, this.$lp);
        }
        if (((Number) stateValue.getValue()).floatValue() - ((Number) this.$paddingTop.getValue()).floatValue() > 0.0f) {
            O.O2_2.d(drawScope, ((Number) stateValue.getValue()).floatValue(), ((Number) this.$paddingTop.getValue()).floatValue(), this.$o, width, this.$lp);
        }
        // The middle span runs from a gap past $lb to a gap before $paddingTop, clamping to 0 or 1
        // at the ends.
        if (((Number) this.$paddingTop.getValue()).floatValue() > height) {
            O.O2_2.d(drawScope, ((Number) this.$lb.getValue()).floatValue() > 0.0f ? ((Number) this.$lb.getValue()).floatValue() + height : 0.0f, ((Number) this.$paddingTop.getValue()).floatValue() < 1.0f ? ((Number) this.$paddingTop.getValue()).floatValue() - height : 1.0f, this.$line, width, this.$lp);
        }
        if (((Number) this.$lb.getValue()).floatValue() - ((Number) this.$sc.getValue()).floatValue() > 0.0f) {
            O.O2_2.d(drawScope, ((Number) this.$lb.getValue()).floatValue(), ((Number) this.$sc.getValue()).floatValue(), this.$o, width, this.$lp);
        }
        // The last span starts at 0 and ends a gap before $sc, or at 1 when $sc is 1 or more.
        if (((Number) this.$sc.getValue()).floatValue() > height) {
            O.O2_2.d(drawScope, 0.0f, ((Number) this.$sc.getValue()).floatValue() < 1.0f ? ((Number) this.$sc.getValue()).floatValue() - height : 1.0f, this.$line, width, this.$lp);
        }
        return kotlin.Unit.INSTANCE;
    }
}
