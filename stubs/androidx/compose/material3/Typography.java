// Stand-in for androidx.compose.material3.Typography under its real name: the root of the Typography names
// (this > O.Typography > O.v4, whose instances are made). Fields a..o are the 15 styles in order.
package androidx.compose.material3;

public abstract class Typography {
    /** displayLarge. */
    public final L0.J a;
    /** displayMedium. */
    public final L0.J b;
    /** displaySmall. */
    public final L0.J c;
    /** headlineLarge. */
    public final L0.J d;
    /** headlineMedium. */
    public final L0.J e;
    /** headlineSmall. */
    public final L0.J f;
    /** titleLarge. */
    public final L0.J g;
    /** titleMedium. */
    public final L0.J h;
    /** titleSmall. */
    public final L0.J i;
    /** bodyLarge. */
    public final L0.J j;
    /** bodyMedium. */
    public final L0.J k;
    /** bodySmall. */
    public final L0.J l;
    /** labelLarge. */
    public final L0.J m;
    /** labelMedium. */
    public final L0.J n;
    /** labelSmall. */
    public final L0.J o;

    protected Typography(L0.J displayLarge, L0.J displayMedium, L0.J displaySmall, L0.J headlineLarge, L0.J headlineMedium, L0.J headlineSmall, L0.J titleLarge, L0.J titleMedium, L0.J titleSmall, L0.J bodyLarge, L0.J bodyMedium, L0.J bodySmall, L0.J labelLarge, L0.J labelMedium, L0.J labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    public final L0.J getBodySmall() {
        return l;
    }

    public final L0.J getLabelLarge() {
        return m;
    }

    public final L0.J getLabelSmall() {
        return o;
    }
}
