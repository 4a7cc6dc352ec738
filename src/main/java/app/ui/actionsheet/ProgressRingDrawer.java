/*
 * Paints one rounded segment behind content and slides it along a track split into equal parts,
 * positioned by an animated progress value.
 */
package app.ui.actionsheet;

public final class ProgressRingDrawer extends K2.l_2 implements J2.c_2 {
    public final int segmentCount;
    public final long color;
    public final o.c_2 progress;

    public ProgressRingDrawer(int segmentCount, long color, o.c_2 progress) {
        super(1);
        this.segmentCount = segmentCount;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object n(Object obj) {
        n0.d_2 drawRect = (n0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawRect, "$this$drawBehind");
        // For example, a width of 300 with 3 segments gives a segment 100 wide. A progress of 1.5
        // puts its left edge at 150, at full height, with corners of half the height.
        float segmentWidth = k0.f_2.d(drawRect.f()) / ((float) this.segmentCount);
        long topLeft = N3.e_2.f(((Number) this.progress.d()).floatValue() * segmentWidth, 0.0f);
        long size = Z1.e_2.n(segmentWidth, k0.f_2.b(drawRect.f()));
        long cornerRadius = G3.b_2.d(k0.f_2.b(drawRect.f()) / 2.0f, k0.f_2.b(drawRect.f()) / 2.0f);
        n0.d_2.W(drawRect, this.color, topLeft, size, cornerRadius, null, 240);
        return kotlin.Unit.INSTANCE;
    }
}
