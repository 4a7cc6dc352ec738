package G3;

/**
 * R8-merged statics: Constraints of the text layout, CornerRadius packing, the rotation modifier,
 * a semantics lookup, the default text style, the host and id of a source address, and icons.
 */
public final class b_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 h;
    public static r0.e_2 i;

    private static vector.VectorIcon checkCircle, doneAll, info, moreVert, openInNew, notes;

    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return X0.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints() with the parameters left to their defaults (mask): from 0 to unbounded. */
    public static long c(int minWidth, int minHeight, int mask) {
        return X0.a_2.b((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /**
     * The largest height that goes with a width in packed Constraints: the fewer bits a width
     * takes, the more are left for the height.
     */
    public static int t(int width) {
        return width < 8191 ? 262142 : width < 32767 ? 65534 : width < 65535 ? 32766 : 8190;
    }

    /** CornerRadius(x, y). */
    public static long d(float x, float y) {
        return app.subscribe.FeedScreens.packFloats(x, y);
    }

    /** Modifier.rotate(degrees). */
    public static e0.q_2 h0(e0.q_2 modifier, float degrees) {
        return modifier.f(new graphics.S_2(1f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, degrees, 8f, graphics.V_2.b, graphics.L.a, false,
                graphics.C_2.a, graphics.C_2.a, 0));
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object P(J0.k_2 config, Object key) {
        return config.get(key);
    }

    /** resolveDefaults(style, direction): the style is kept as data, so it is its own resolved form. */
    public static L0.J g0(L0.J style, X0.k_2 direction) {
        return style;
    }

    /** The host of a source address (see TodoComposables.normalizeHost). */
    public static String I(String url) {
        return app.ui4.TodoComposables.normalizeHost(url);
    }

    /** The id of a source address. */
    public static String j0(String url) {
        return app.feed3.FeedIdsKt.feedIdOf(url);
    }


    public static vector.VectorIcon K() {
        if (checkCircle == null) {
            checkCircle = y3.l_2.icon("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    public static vector.VectorIcon L() {
        if (doneAll == null) {
            doneAll = y3.l_2.icon("Rounded.DoneAll");
        }
        return doneAll;
    }

    public static vector.VectorIcon M() {
        if (info == null) {
            info = y3.l_2.icon("Rounded.Info");
        }
        return info;
    }

    public static vector.VectorIcon N() {
        if (moreVert == null) {
            moreVert = y3.l_2.icon("Rounded.MoreVert");
        }
        return moreVert;
    }

    public static vector.VectorIcon O() {
        if (openInNew == null) {
            openInNew = y3.l_2.icon("Rounded.OpenInNew");
        }
        return openInNew;
    }

    public static vector.VectorIcon R() {
        if (notes == null) {
            notes = y3.l_2.icon("Rounded.Notes");
        }
        return notes;
    }
}
