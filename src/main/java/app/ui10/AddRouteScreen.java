/*
 * Renders the form body for adding an RSSHub route as one column: a text field bound to routeText,
 * an optional hint line, an optional warning row, then either a plain prompt or a card followed by
 * a test-status area, an optional duplicate-subscription tile and a category footnote. The
 * constructor only captures values, and l reads them on each pass. The selection drives keyboard
 * type, hint, prompt wording and footnote category. inputFilled chooses between the prompt and the
 * card path. On the card path, testing is checked before testResult, so an in-flight test hides
 * any earlier result.
 */
package app.ui10;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;

import android.content.Context;

import app.feed2.RouteKind;
import app.feed2.RssHubRoute;
import app.feed2.FeedProbe;
import app.rss.ui.RssUiSupport;

/**
 * 添加 RSSHub 路由时的表单内容：路由输入框、说明文案、测试状态和分类提示。
 */
public final class AddRouteScreen extends K2.l_2 implements J2.e_2 {
    /**
     * The route choice or custom mode. isCustom() and its route field are read once per pass, and
     * the route may be null.
     */
    public final RouteSelection selection;
    public final S.Z_2 routeText;
    public final O.Z_2 colors;
    /**
     * When true, the card and test-status area are drawn. When false, only the prompt line is
     * drawn. The two never appear together.
     */
    public final boolean inputFilled;
    /**
     * Read independently of inputFilled and testing, so its info tile can appear next to an error
     * tile.
     */
    public final boolean alreadySubscribed;
    public final D0.d1_2 keyboardController;
    public final j0.g_2 focusManager;
    /**
     * feedUrl and context are used only to build the card content, D0.Y_2 with selector 10.
     */
    public final String feedUrl;
    public final Context context;
    /**
     * Must hold a non-null Boolean, because l unboxes it directly. When it is true, testResult is
     * not read at all.
     */
    public final S.Z_2 testing;
    /**
     * Holds a FeedProbe or null. A probe with a null error shows the status card, a probe with a
     * non-null error shows the error tile, and null shows nothing.
     */
    public final S.Z_2 testResult;

    public AddRouteScreen(RouteSelection selection, S.Z_2 routeText, O.Z_2 colors, boolean inputFilled, boolean alreadySubscribed, D0.d1_2 keyboardController, j0.g_2 focusManager, String feedUrl, Context context, S.Z_2 testing, S.Z_2 testResult) {
        super(2);
        this.selection = selection;
        this.routeText = routeText;
        this.colors = colors;
        this.inputFilled = inputFilled;
        this.alreadySubscribed = alreadySubscribed;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.feedUrl = feedUrl;
        this.context = context;
        this.testing = testing;
        this.testResult = testResult;
    }

    /**
     * Returns Unit.INSTANCE on every path. When the change mask masked with 0xb equals 2 and
     * composer.D() returns true, only composer.S() runs. For example, masks 2 and 6 both give 2,
     * while 3 gives 3 and always runs the body.
     */
    @Override
    public final Object l(Object o, Object o1) {
        S.q_2 composer = (S.q_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 scrolling = p.C0_2.p(modifier, p.C0_2.n(composer), false, 14);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.g(10), e0.b_2.v, composer, 6);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, scrolling);
            C0.i_2 nodeFactory = C0.j_2.b;
            // Computed once and reused for the column node and both later row nodes. If it is
            // false, S.d_2.J() runs and throw null then raises a NullPointerException.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            // The column node is started here and is closed by the final q(true) at the end of the
            // body. Each nested row repeats the same c0, O-branch and four-setter sequence.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            S.d_2.W(setLocalMap, composer, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            // The composite key is written only on the composer.O path, or when the value read
            // from composer.N() differs from the boxed key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
                S.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            S.Z_2 routeText = this.routeText;
            String value = (String) routeText.getValue();
            Object keyboardOptionsDefault = C.x0_2.g;
            RouteSelection selection = this.selection;
            boolean custom = selection.isCustom();
            RssHubRoute route = selection.route;
            int keyboardType;
            // 自定义路由用网址键盘，数字参数用数字键盘，其余用文本键盘
            if (custom) {
                keyboardType = 5;
            } else {
                RouteKind paramType;
                // Trace: a null route or a null kind falls back to Text, which gives keyboardType
                // 1. A Number kind gives 3, and any custom selection gives 5 regardless of route.
                if (route == null || (paramType = route.kind) == null) {
                    paramType = RouteKind.Text;
                }
                keyboardType = paramType == RouteKind.Number ? 3 : 1;
            }
            // Only the second argument varies. The null and the trailing 7 and 115 are fixed for
            // every selection.
            C.x0_2 keyboardOptions = new C.x0_2(null, keyboardType, 7, 115);
            Object keyboardActionsDefault = C.w0_2.g;
            D0.d1_2 keyboardController = this.keyboardController;
            j0.g_2 focusManager = this.focusManager;
            // The done action is built from the same keyboard controller and focus manager that
            // ModelInitializer passes to hideKeyboardAndClearFocus, using selector 3.
            app.ui7.ActionLambda onDone = new app.ui7.ActionLambda(keyboardController, focusManager, 3);
            C.w0_2 keyboardActions = new C.w0_2(onDone, null, 62);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.Y(427998040);
            // The C.t_2 callback is rebuilt only when composer.g(routeText) reports a change or
            // the stored slot equals S.m_2.a. Otherwise the instance read from composer.N() is
            // reused across passes.
            boolean changed = composer.g(routeText);
            Object remembered = composer.N();
            if (changed || remembered == S.m_2.a) {
                remembered = new C.t_2(28, routeText);
                composer.i0(remembered);
            }
            J2.c_2 onValueChange = (J2.c_2) remembered;
            composer.q(false);
            // Both TitleContent wrappers capture the same selection, with variants 1 and 2. The
            // text comes from routeText's current value, and edits go through the remembered
            // callback.
            O.C2_2.b(value, onValueChange, fillWidth, false, false, null, a0.g_2.b(910185895, new TitleContent(selection, 1), composer),
                    a0.g_2.b(567302086, new TitleContent(selection, 2), composer), null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, composer, 14156160, 12582912, 0, 8159032);
            composer.Y(428022540);
            boolean customRoute = selection.isCustom();
            // hintText starts as the custom-route literal and is what gets drawn. hint, computed
            // separately, only decides whether anything is drawn.
            String hintText = "\u4f8b\u5982 weibo/user/1234567\u3002\u4e5f\u53ef\u4ee5\u76f4\u63a5\u7c98\u6574\u6761\u5730\u5740\uff08https://rsshub.app/... \u4f1a\u88ab\u81ea\u52a8\u53bb\u6389\u524d\u7f00\uff09\uff1b\u8def\u7531\u672b\u5c3e\u7684 ?limit=20 \u8fd9\u7c7b\u53c2\u6570\u53ef\u4ee5\u4fdd\u7559\u3002";
            String hint;
            // After this block hint is never null. A custom selection gets the literal. Otherwise
            // hint is route.paramHint, or "" when the route or its hint is null, so a null route
            // on a non-custom selection gives "".
            if (customRoute) {
                hint = "\u4f8b\u5982 weibo/user/1234567\u3002\u4e5f\u53ef\u4ee5\u76f4\u63a5\u7c98\u6574\u6761\u5730\u5740\uff08https://rsshub.app/... \u4f1a\u88ab\u81ea\u52a8\u53bb\u6389\u524d\u7f00\uff09\uff1b\u8def\u7531\u672b\u5c3e\u7684 ?limit=20 \u8fd9\u7c7b\u53c2\u6570\u53ef\u4ee5\u4fdd\u7559\u3002";
            } else {
                if (route != null) {
                    hint = route.paramHint;
                } else {
                    hint = null;
                }
                if (hint == null) {
                    hint = "";
                }
            }
            // hasHint is the negation of S2.u_2.t0(hint). When it is false, no hint text is
            // emitted, although the Y/q group is still opened and closed.
            boolean hasHint = !S2.u_2.t0(hint);
            O.Z_2 colors = this.colors;
            if (hasHint) {
                if (!selection.isCustom()) {
                    String routeHint;
                    if (route != null) {
                        routeHint = route.paramHint;
                    } else {
                        routeHint = null;
                    }
                    // For a non-custom selection, hintText is replaced by the same paramHint, or
                    // "". A custom selection keeps the initial literal.
                    hintText = routeHint == null ? "" : routeHint;
                }
                // Every text line in this method takes its style the same way: composer.l(w4.a),
                // cast to v4, field o.
                L0.J style = ((v4) composer.l(w4.a)).o;
                q4.b(hintText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.Y(428028885);
            e0.h_2 centerVertically = e0.b_2.t;
            // The warning row needs a non-null route with fragile set. A null route never shows
            // it.
            if (route != null && route.fragile) {
                u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                S.k0_2 rowLocalMap = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                S.d_2.W(setLocalMap, composer, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                    S.r_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                S.d_2.W(setModifier, composer, rowModifier);
                r0.e_2 warningIcon = N3.e_2.D();
                long warningColor = colors.j;
                O.z1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 13), warningColor, composer, 432, 0);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                L0.J style = ((v4) composer.l(w4.a)).o;
                q4.b("\u8fd9\u4e2a\u5e73\u53f0\u53cd\u722c\u8f83\u5f3a\uff0c\u516c\u5171\u5b9e\u4f8b\u7ecf\u5e38\u53d6\u4e0d\u5230\u3002\u5931\u8d25\u7684\u8bdd\u53ef\u4ee5\u81ea\u5df1\u642d\u4e00\u4e2a\u5b9e\u4f8b\u518d\u8bd5\u3002",
                        null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                // Each c0() node start in this method is matched by a q(true), and each Y(...)
                // group by a q(false). Keep this pairing intact on every branch when editing.
                composer.q(true);
            }
            composer.q(false);
            composer.Y(428050014);
            boolean inputFilled = this.inputFilled;
            if (inputFilled) {
                long containerColor = colors.G;
                B.d_2 shape = ((O.d3_2) composer.l(O.e3_2.a)).b;
                e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                String feedUrl = this.feedUrl;
                Context context = this.context;
                // The card uses colors.G as its color and the b shape from composer.l(O.e3_2.a).
                // Its content gets colors, feedUrl and context.
                b4_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, a0.g_2.b(-727221829, new D0.Y_2(colors, feedUrl, context, 10), composer), composer,
                        12582918, 120);
            }
            composer.q(false);
            if (!inputFilled) {
                composer.Y(386217334);
                // The non-custom prompt joins a fixed prefix, selection.paramLabel() and a fixed
                // suffix through S.r_2.l.
                String prompt = selection.isCustom() ? "\u586b\u4e00\u6761\u5e26 / \u7684\u8def\u7531\uff0c\u4f8b\u5982 weibo/user/1234567"
                        : S.r_2.l("\u586b\u4e0a", selection.paramLabel(),
                        "\uff0c\u4e0b\u9762\u4f1a\u7acb\u523b\u6d4b\u4e00\u904d\u80fd\u4e0d\u80fd\u7528");
                L0.J style = ((v4) composer.l(w4.a)).o;
                q4.b(prompt, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                // The labeled block lets the success branch break out before the error check.
                // Trace: if testing is false and the probe's error is "timeout", the first check
                // fails on the non-null error, and the second check shows a tile reading
                // "timeout".
                testStatus: {
                    if ((Boolean) this.testing.getValue()) {
                        composer.Y(428114226);
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.k0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.W(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                            S.r_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.W(setModifier, composer, rowModifier);
                        O.O2_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 14), colors.a, 2, 0L, 0, composer, 390, 24);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        L0.J style = ((v4) composer.l(w4.a)).o;
                        long mutedColor = colors.s;
                        q4.b("\u6b63\u5728\u6d4b\u8bd5\u8fd9\u4e2a\u5730\u5740\u2026", null, mutedColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        S.U0_2 testResult = this.testResult;
                        // testResult.getValue() is called again for each check and each use rather
                        // than cached. Each call is checked or null-guarded before it is used.
                        if ((FeedProbe) testResult.getValue() != null) {
                            FeedProbe result = (FeedProbe) testResult.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                            if (result.error == null) {
                                composer.Y(428127674);
                                FeedProbe success = (FeedProbe) testResult.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(success);
                                RssUiSupport.RssHubStatusCard(success, composer, 8);
                                composer.q(false);
                                break testStatus;
                            }
                        }
                        if ((FeedProbe) testResult.getValue() != null) {
                            composer.Y(428129949);
                            long errorContainer = colors.y;
                            r0.e_2 errorIcon = N3.e_2.D();
                            FeedProbe failed = (FeedProbe) testResult.getValue();
                            String message;
                            // If the probe or its error is null, the tile falls back to the fixed
                            // failure literal.
                            if (failed == null || (message = failed.error) == null) {
                                message = "\u6d4b\u8bd5\u5931\u8d25\uff1a\u7f51\u7edc\u5f02\u5e38\u6216\u5730\u5740\u65e0\u6cd5\u8bbf\u95ee";
                            }
                            long onErrorContainer = colors.z;
                            // The argument order is container color, icon, content color, message,
                            // then content color again for the final color slot.
                            RssUiSupport.StatTile(errorContainer, (androidx.compose.ui.graphics.vector.ImageVector) errorIcon, onErrorContainer, message, onErrorContainer, composer, 0);
                            composer.q(false);
                        } else {
                            // When there is no result, a group with its own key is opened and
                            // closed with nothing in it.
                            composer.Y(428140647);
                            composer.q(false);
                        }
                    }
                }
            }
            composer.Y(428142287);
            if (this.alreadySubscribed) {
                long infoContainer = colors.l;
                r0.e_2 infoIcon = G3.b_2.M();
                long infoContent = colors.m;
                RssUiSupport.StatTile(infoContainer, (androidx.compose.ui.graphics.vector.ImageVector) infoIcon, infoContent,
                        "\u8fd9\u4e2a\u5730\u5740\u5df2\u7ecf\u5728\u4f60\u7684\u9605\u6e90\u91cc\u4e86\uff0c\u4e0d\u7528\u91cd\u590d\u6dfb\u52a0\u3002",
                        infoContent, composer, 3072);
            }
            composer.q(false);
            String category;
            // The category falls back to "RSSHub" when the route or its platform is null. For
            // example, a custom selection whose route is null gives "RSSHub".
            if (route == null || (category = route.platform) == null) {
                category = "RSSHub";
            }
            String footnote = S.r_2.l("\u8ba2\u9605\u540e\u4f1a\u5f52\u5230\u300c", category,
                    "\u300d\u5206\u7c7b\uff0c\u4e4b\u540e\u53ef\u4ee5\u5728\u300c\u9605\u6e90 \u2192 \u6211\u7684\u9605\u6e90\u300d\u91cc\u6539\u540d\u5b57\u548c\u5206\u7c7b\u3002");
            L0.J style = ((v4) composer.l(w4.a)).o;
            q4.b(footnote, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Closes the column node opened by c0() at the start of the body.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
