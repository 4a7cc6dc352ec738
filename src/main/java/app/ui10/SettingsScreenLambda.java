/*
 * Renders one small settings-screen element, chosen by a fixed case index, each time the
 * two-argument l method runs. Each case reads the integer in p1 and either calls only S() on the
 * composer or draws an icon, a text label or a row. The drawn elements take their long values from
 * fields a, b, s and o of the object passed to the constructor. Case 15 builds a vector image on
 * first use and stores it in the static field y3.d_2.h for later draws. The default case lays out
 * a row with an icon, a spacer and a long hint text.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * One class serves many elements: the creator picks the element once through the index, and every
 * call to l then reproduces that same element.
 */
public final class SettingsScreenLambda extends K2.l_2 implements J2.e_2 {
    /**
     * Selects the branch in l and never changes after construction. Values 0 to 19 have their own
     * case; 20 and any other value, including negatives, fall into the default row.
     */
    public final int caseIndex;
    /**
     * The long values a, b, s and o are read from this object and passed as the third or fourth
     * argument of each draw call, so every element follows whatever this object holds.
     */
    public final O.Z_2 strings;

    public SettingsScreenLambda(O.Z_2 colorScheme, int i) {
        super(2);
        this.caseIndex = i;
        this.strings = colorScheme;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                S.q_2 $composer = (S.q_2) p0;
                // Only the bits in mask 11 are tested. With p1 = 2 the result is 2, so when D()
                // also returns true only S() runs and nothing is drawn. With p1 = 3 the result is
                // 3, so the icon is always drawn.
                if ((((Number) p1).intValue() & 11) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    // Cases 0 and 1 make the same call, so either index gives the same icon with
                    // no description.
                    O.z1_2.a(M2.a_2.x(), null, null, this.strings.a, $composer, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 1:
                S.q_2 $composer2 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer2.D()) {
                    $composer2.S();
                } else {
                    O.z1_2.a(M2.a_2.x(), null, null, this.strings.a, $composer2, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 2:
                S.q_2 $composer3 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer3.D()) {
                    $composer3.S();
                } else {
                    long badgeColor = this.strings.b;
                    // The text style is read from the value the composer holds for w4.a, so the
                    // badge follows that value rather than a fixed style.
                    L0.J style = ((v4) $composer3.l(w4.a)).o;
                    q4.b("新", a_2.l(e0.n_2.b, 6, 1), badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer3, 54, 0, 65528);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 3:
                S.q_2 $composer4 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer4.D()) {
                    $composer4.S();
                } else {
                    // Unlike the other text cases, this label passes 0 instead of 6 in the
                    // trailing integer argument.
                    q4.b("v2.9.13", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 4:
                S.q_2 $composer5 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer5.D()) {
                    $composer5.S();
                } else {
                    // The action-style labels use field a, while the descriptive labels in cases 6
                    // to 11 use field s.
                    q4.b("换一批", null, this.strings.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 5:
                S.q_2 $composer6 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer6.D()) {
                    $composer6.S();
                } else {
                    O.z1_2.a(Q1.A_2.M(), null, null, this.strings.a, $composer6, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 6:
                S.q_2 $composer7 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer7.D()) {
                    $composer7.S();
                } else {
                    q4.b("导出 / 恢复", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 7:
                S.q_2 $composer8 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer8.D()) {
                    $composer8.S();
                } else {
                    q4.b("Gist / 网盘 / 本地文件夹", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 8:
                S.q_2 $composer9 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer9.D()) {
                    $composer9.S();
                } else {
                    q4.b("导出 / 导入订阅源", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 9:
                S.q_2 $composer10 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer10.D()) {
                    $composer10.S();
                } else {
                    q4.b("已读 / 来源排行", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 10:
                S.q_2 $composer11 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer11.D()) {
                    $composer11.S();
                } else {
                    q4.b("图片 / 文章 / 正文", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131066);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 11:
                S.q_2 $composer12 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer12.D()) {
                    $composer12.S();
                } else {
                    // This label differs from the other text cases in its trailing integers (2, 1,
                    // 3120, 120826), so changing the shared text call shape must keep these values
                    // apart.
                    q4.b("搜索订阅源或关键词", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer12, 6, 3120, 120826);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 12:
                S.q_2 $composer13 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer13.D()) {
                    $composer13.S();
                } else {
                    O.z1_2.a(R1.w_2.w(), null, null, this.strings.s, $composer13, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 13:
                S.q_2 $composer14 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer14.D()) {
                    $composer14.S();
                } else {
                    r0.e_2 icon = R1.w_2.s();
                    long color2 = this.strings.s;
                    // Cases 13 to 15 each pass a description string and a fixed size of 18, where
                    // the other icon cases pass null for both.
                    O.z1_2.a(icon, "清空", c_2.o(e0.n_2.b, 18), color2, $composer14, 432, 0);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 14:
                S.q_2 $composer15 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer15.D()) {
                    $composer15.S();
                } else {
                    r0.e_2 icon2 = M2.a_2.B();
                    long color3 = this.strings.s;
                    O.z1_2.a(icon2, "检查并刷新这个阅源", c_2.o(e0.n_2.b, 18), color3, $composer15, 432, 0);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 15:
                S.q_2 $composer16 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer16.D()) {
                    $composer16.S();
                } else {
                    // Lazily builds and caches the outlined delete icon.
                    r0.e_2 deleteIcon = y3.d_2.h;
                    // y3.d_2.h is a static cache shared by every instance, so the path is built
                    // only while it is null; each later draw reuses the stored image.
                    if (deleteIcon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.DeleteOutline", false);
                        int fillColor = r0.A_2.a;
                        graphics.T_2 solidBrush = new graphics.T_2(l0.v_2.b);
                        // The path commands start from the point (6, 19) and run in a fixed order;
                        // reordering or changing any coordinate changes the outline that is drawn.
                        S.T0_2 node = C.W_2.d(6.0f, 19.0f);
                        node.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        node.h(8.0f);
                        node.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        node.i(18.0f, 7.0f);
                        node.i(6.0f, 7.0f);
                        node.p(12.0f);
                        node.d();
                        node.k(8.0f, 9.0f);
                        node.h(8.0f);
                        node.p(10.0f);
                        node.i(8.0f, 19.0f);
                        node.i(8.0f, 9.0f);
                        node.d();
                        node.k(15.5f, 4.0f);
                        node.j(-1.0f, -1.0f);
                        node.h(-5.0f);
                        node.j(-1.0f, 1.0f);
                        node.i(5.0f, 4.0f);
                        node.p(2.0f);
                        node.h(14.0f);
                        node.i(19.0f, 4.0f);
                        node.h(-3.5f);
                        node.d();
                        // The finished path is added with the solid brush before b() produces the
                        // image. That image is then written into the cache so the build is not
                        // repeated.
                        r0.d_2.a(builder, node.j, 0, solidBrush);
                        deleteIcon = builder.b();
                        y3.d_2.h = deleteIcon;
                    }
                    long color4 = this.strings.s;
                    // The cached image or the newly built one is drawn the same way in both cases.
                    O.z1_2.a(deleteIcon, "删除", c_2.o(e0.n_2.b, 18), color4, $composer16, 432, 0);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 16:
                S.q_2 $composer17 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer17.D()) {
                    $composer17.S();
                } else {
                    O.z1_2.a(y3.d_2.G(), "从 RSSHub 添加（微博 / 知乎 / B站）", null, this.strings.a, $composer17, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 17:
                S.q_2 $composer18 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer18.D()) {
                    $composer18.S();
                } else {
                    O.z1_2.a(Q1.A_2.M(), "添加阅源", null, this.strings.a, $composer18, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 18:
                S.q_2 $composer19 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer19.D()) {
                    $composer19.S();
                } else {
                    // Cases 18 and 19 make the same call, so both indices draw the same icon with
                    // the same description.
                    O.z1_2.a(android.support.v4.media.session.b_2.E(), "返回", null, this.strings.o, $composer19, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            case 19:
                S.q_2 $composer20 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer20.D()) {
                    $composer20.S();
                } else {
                    O.z1_2.a(android.support.v4.media.session.b_2.E(), "返回", null, this.strings.o, $composer20, 48, 4);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            // Covers index 20 and every value without its own case.
            default:
                S.q_2 $composer21 = (S.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer21.D()) {
                    $composer21.S();
                } else {
                    // Row with the cleaning icon and the cache-clearing hint.
                    e0.q_2 rowModifier = a_2.k(c_2.e(e0.n_2.b, 1.0f), 14);
                    e0.h_2 verticalAlignment = e0.b_2.s;
                    // The row's layout policy is built from horizontal arrangement u.m_2.a and a
                    // vertical alignment. The children are laid out by this policy rather than by
                    // their own modifiers.
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, $composer21, 48);
                    int compoundKeyHash = $composer21.P;
                    S.k0_2 localMap = $composer21.n();
                    e0.q_2 materialized = e0.a_2.d($composer21, rowModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // The composer's applier must be an S.e_2. Otherwise S.d_2.J() is called and
                    // the branch ends in a throw, so the row is never drawn with another applier.
                    if (!($composer21.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    $composer21.c0();
                    // When O is true, a new node is created from nodeFactory; otherwise l0() is
                    // called instead. Either way the setters below run next on that node.
                    if ($composer21.O) {
                        $composer21.m(nodeFactory);
                    } else {
                        $composer21.l0();
                    }
                    S.d_2.W(C0.j_2.f, $composer21, rowPolicy);
                    S.d_2.W(C0.j_2.e, $composer21, localMap);
                    C0.h_2 setCompoundHash = C0.j_2.g;
                    // The compound hash is written only when O is true or the stored value differs
                    // from compoundKeyHash, so an unchanged hash causes no write.
                    if ($composer21.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer21.N(), compoundKeyHash)) {
                        S.r_2.t(compoundKeyHash, $composer21, compoundKeyHash, setCompoundHash);
                    }
                    S.d_2.W(C0.j_2.d, $composer21, materialized);
                    r0.e_2 icon3 = Q1.A_2.N();
                    long color5 = this.strings.s;
                    O.z1_2.a(icon3, null, c_2.o(e0.n_2.b, 16), color5, $composer21, 432, 0);
                    // A 10-unit spacer separates the 16-unit icon from the hint text.
                    u.e_2.b($composer21, c_2.s(e0.n_2.b, 10));
                    L0.J style2 = ((v4) $composer21.l(w4.a)).o;
                    q4.b("清理只会删除缓存，不会动你的订阅源、收藏与阅读设置。清理后首页重新下拉刷新即可把文章拉回来（收藏与已读状态保留）。", null, this.strings.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer21, 6, 0, 65530);
                    // q(true) follows the three children and must stay after the last one. It
                    // pairs with the c0() call above, so moving it would put children outside the
                    // row.
                    $composer21.q(true);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
        }
    }
}
