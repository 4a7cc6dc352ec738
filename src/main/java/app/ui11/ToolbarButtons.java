/*
 * Fourteen small content lambdas share one class, picked by kind and colored from the captured
 * ThemeColors2. Most branches pass an icon vector and a Chinese label (back, new entry, more,
 * close) to O.z1_2.a. Kinds 3, 4, 5 and 9 pass Chinese text to O.q4.b: asking whether to empty the
 * recycle bin, asking whether to delete an entry permanently, warning that a deletion cannot be
 * undone, and a data-source heading. Every branch checks the invocation flags first, may call S()
 * instead of drawing, and returns kotlin.Unit.INSTANCE.
 */
package app.ui11;

import app.ui4.TodoComposables;
import app.ui5.ComposeHelpers;
import app.ui8.ComposeScreens;

public final class ToolbarButtons extends K2.l_2 implements J2.e_2 {
    public final int kind;
    /**
     * Read into a local on each call; only primaryColor, secondaryColor and accentColor are used.
     */
    public final ThemeColors2 $palette;

    public ToolbarButtons(ThemeColors2 themeColors2, int i) {
        super(2);
        this.kind = i;
        this.$palette = themeColors2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        var unit = kotlin.Unit.INSTANCE;
        ThemeColors2 themeColors2 = this.$palette;
        switch (this.kind) {
            case 0:
                S.q_2 composer2 = (S.q_2) obj;
                // Flags 2 give 2 & 11 = 2 and skip drawing when D() is true; flags 3 give 3 and
                // always draw. Every branch below opens with the same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // Back label; kinds 6, 8, 10 and 12 repeat this exact call in primaryColor.
                    O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, themeColors2.primaryColor, composer2, 48, 4);
                }
                return unit;
            case 1:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Build the rounded "add" icon once and cache it.
                    r0.e_2 addIcon = ComposeHelpers.iconCacheJ;
                    if (addIcon == null) {
                        // The builder is named Rounded.Add; the path data is added with a fill
                        // from l0.v_2.b before builder.b() yields the vector.
                        r0.d_2 builder = new r0.d_2("Rounded.Add", false);
                        graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                        S.T0_2 path = new S.T0_2(3);
                        path.k(18.0f, 13.0f);
                        path.h(-5.0f);
                        path.p(5.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.p(-5.0f);
                        path.g(6.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        path.h(5.0f);
                        path.o(6.0f);
                        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.m(1.0f, 0.45f, 1.0f, 1.0f);
                        path.p(5.0f);
                        path.h(5.0f);
                        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.d();
                        r0.d_2.a(builder, path.j, 0, fill);
                        addIcon = builder.b();
                        ComposeHelpers.iconCacheJ = addIcon;
                    }
                    // The label means "write a new one".
                    O.z1_2.a(addIcon, "新写一条", null, themeColors2.primaryColor, composer3, 48, 4);
                }
                return unit;
            case 2:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // More-options icon in secondaryColor here; kind 7 and the default branch use
                    // the same icon in accentColor.
                    O.z1_2.a(TodoComposables.getMoreVertIcon(), "更多", null, themeColors2.secondaryColor, composer4, 48, 4);
                }
                return unit;
            case 3:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    // Asks whether to empty the recycle bin; kind 4 uses the same call shape to
                    // ask whether to delete one entry permanently.
                    O.q4.b("清空回收站？", null, themeColors2.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return unit;
            case 4:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    O.q4.b("彻底删掉这条？", null, themeColors2.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return unit;
            case 5:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.S();
                } else {
                    // Warns that a deletion cannot be undone, in accentColor; the extra K(13)
                    // argument comes with 3078 and 131058 in place of the 6 and 131066 used by
                    // kinds 3 and 4.
                    O.q4.b("删了就找不回来了。", null, themeColors2.accentColor, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                }
                return unit;
            case 6:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.D()) {
                    composer8.S();
                } else {
                    O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, themeColors2.primaryColor, composer8, 48, 4);
                }
                return unit;
            case 7:
                S.q_2 composer9 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.D()) {
                    composer9.S();
                } else {
                    O.z1_2.a(TodoComposables.getMoreVertIcon(), "更多", null, themeColors2.accentColor, composer9, 48, 4);
                }
                return unit;
            case 8:
                S.q_2 composer10 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.D()) {
                    composer10.S();
                } else {
                    O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, themeColors2.primaryColor, composer10, 48, 4);
                }
                return unit;
            case 9:
                S.q_2 composer11 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.D()) {
                    composer11.S();
                } else {
                    long j = themeColors2.primaryColor;
                    // Data-source heading in primaryColor, given K(16) with the same 3078 and
                    // 131058 pair as kind 5.
                    O.q4.b("数据源", null, j, android.support.v4.media.session.b_2.K(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131058);
                }
                return unit;
            case 10:
                S.q_2 composer12 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.D()) {
                    composer12.S();
                } else {
                    O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, themeColors2.primaryColor, composer12, 48, 4);
                }
                return unit;
            case 11:
                S.q_2 composer13 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.D()) {
                    composer13.S();
                } else {
                    r0.e_2 closeIcon = ComposeScreens.getCloseIcon();
                    long j2 = themeColors2.secondaryColor;
                    // The close icon is the only one given a modifier, o(e0.n_2.b, 18), and its
                    // flags are 432 and 0 instead of 48 and 4.
                    O.z1_2.a(closeIcon, "关闭", androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 18), j2, composer13, 432, 0);
                }
                return unit;
            case 12:
                S.q_2 composer14 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.D()) {
                    composer14.S();
                } else {
                    O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, themeColors2.primaryColor, composer14, 48, 4);
                }
                return unit;
            // Kind 13 and any value outside 0 to 12 land here.
            default:
                S.q_2 composer15 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.D()) {
                    composer15.S();
                } else {
                    O.z1_2.a(TodoComposables.getMoreVertIcon(), "更多", null, themeColors2.accentColor, composer15, 48, 4);
                }
                return unit;
        }
    }
}
