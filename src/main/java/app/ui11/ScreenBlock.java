/*
 * The meaning of first and second differs in each case, so they are held as Object and cast inside
 * each branch. Composable cases cast the receiver to the composer and the argument to change
 * flags, then may skip. Case 3 receives a position and an offset, and cases 5 and 7 run inside a
 * measure scope. Case 5 builds a new ScreenBlock in case 4 to compose its content, so those two
 * branches work as a pair.
 */
package app.ui11;

import java.util.List;

import app.subscribe.FeedScreens;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Site;

/** Composable and layout lambdas of several screens, selected by {@code caseIndex}. */
public final class ScreenBlock extends K2.l_2 implements J2.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ScreenBlock(Object first, int caseIndex, Object second) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object receiver, Object argument) {
        // Cases 5 and 7 return a layout result. Every other case returns kotlin.Unit.INSTANCE, and any
        // caseIndex outside 0..7 falls to default.
        switch (caseIndex) {
            case 0: {
                S.q_2 c = (S.q_2) receiver;
                int intValue = ((Number) argument).intValue();
                // Cases 0 to 2 mask the flags with 0xB. Flags 2 skip when c.D() is true; flags 3
                // or 0xA give 3 and 0xA, so the body runs.
                if ((intValue & 0xB) == 2 && c.D()) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 0 shows a fixed backup description in the theme's secondaryText colour, an
                // 8-unit spacer, and then export and restore rows. Those rows wrap first and
                // second, each cast to d.h_2, in PickFileLauncherAction modes 4 and 5.
                long l = android.support.v4.media.session.b_2.J(11.5);
                long l2 = android.support.v4.media.session.b_2.K(18);
                O.q4.b("收藏、稍后读、灵感随记、摘录、待整理、足迹、阅读进度和设置，打成一份 JSON。换手机或重装之前导一份出去，丢网盘就行。",
                        null, ((ThemeColors2) c.l(ThemeColors.LocalThemeColors)).secondaryText, l, null, null, null, 0L,
                        null, null, l2, 0, false, 0, 0, null, null, c, 3078, 6, 130034);
                u.e_2.b(c, androidx.compose.foundation.layout.c_2.g(e0.n_2.b, 8));
                FeedScreens.SettingRow("导出备份", "挑个地方存 →", new PickFileLauncherAction((d.h_2) first, 4),
                        c, 54, 0);
                FeedScreens.SettingRow("从备份恢复", "合并进去，不覆盖现有 →",
                        new PickFileLauncherAction((d.h_2) second, 5), c, 54, 0);
                break;
            }
            case 1: {
                S.q_2 c = (S.q_2) receiver;
                int intValue = ((Number) argument).intValue();
                if ((intValue & 0xB) == 2 && c.D()) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 1 brackets each optional text block with c.Y, using its own integer, and
                // c.q(false). Both calls run whether or not the text is drawn.
                c.Y(-468460894);
                Object m = first;
                // desc is null when first, its site, or the site's desc is null. The block is
                // drawn only when desc is non-null and S2.u_2.t0 returns false for it.
                String desc = (m != null && (m = ((AppPayload)m).site) != null) ? (((Site)m).desc) : null;
                e0.n_2 mod = e0.n_2.b;
                if (desc != null && !S2.u_2.t0(desc)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(first);
                    String desc2 = ((AppPayload)first).site.desc;
                    long l = android.support.v4.media.session.b_2.K(13);
                    long l2 = android.support.v4.media.session.b_2.K(21);
                    O.q4.b(desc2, null, ((O.Z_2) c.l(O.b0_2.a)).s, l, null, null, null, 0L, null,
                            null, l2, 0, false, 0, 0, null, null, c, 3072, 6, 130034);
                    u.e_2.b(c, androidx.compose.foundation.layout.c_2.g(mod, 8));
                }
                c.q(false);
                c.Y(-468448668);
                // since follows the same null chain and test. It is drawn in smaller secondaryText
                // with a 10-unit spacer after it.
                String since = (first != null && ((AppPayload)first).site != null)
                        ? ((AppPayload)first).site.since : null;
                if (since != null && !S2.u_2.t0(since)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(first);
                    String since2 = ((AppPayload)first).site.since;
                    long l2 = android.support.v4.media.session.b_2.J(11.5);
                    O.q4.b(since2, null, ((ThemeColors2) c.l(ThemeColors.LocalThemeColors)).secondaryText, l2, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    u.e_2.b(c, androidx.compose.foundation.layout.c_2.g(mod, 10));
                }
                c.q(false);
                FeedScreens.SettingRow("数据来源", "data-source.example/site",
                        new OpenSiteAction((J2.c_2) second, (AppPayload)first, 2), c, 54, 0);
                c.Y(-468425075);
                // The C0.f0_2 action for the repository row is kept in the composer slot. It is
                // rebuilt and stored with c.i0 only when c.g(second) is true or the slot holds
                // S.m_2.a; otherwise the stored instance is reused.
                boolean changed = c.g(second);
                Object b = c.N();
                final J2.c_2 handler = (J2.c_2) second;
                if (changed || b == S.m_2.a) {
                    b = new C0.f0_2(15, handler);
                    c.i0(b);
                }
                J2.a_2 action = (J2.a_2) b;
                c.q(false);
                FeedScreens.SettingRow("开源仓库", "github.com/example-dev/example-app", action, c, 54, 0);
                u.e_2.b(c, androidx.compose.foundation.layout.c_2.g(mod, 10));
                // The browser button uses OpenSiteAction mode 3 with the same handler and payload
                // as the data-source row, which uses mode 2.
                FeedScreens.OpenInBrowserButton(new OpenSiteAction(handler, (AppPayload)first, 3), c, 6);
                u.e_2.b(c, androidx.compose.foundation.layout.c_2.g(mod, 8));
                long mask2 = android.support.v4.media.session.b_2.J(11.5);
                long pad = android.support.v4.media.session.b_2.K(18);
                O.q4.b("内容每次打开自动更新，离线也能看。这里只读不写，改内容在站点后台。",
                        null, ((O.Z_2) c.l(O.b0_2.a)).s, mask2, null, null, null, 0L,
                        null, null, pad, 0, false, 0, 0, null, null, c, 3078, 6, 130034);
                break;
            }
            case 2: {
                S.q_2 c = (S.q_2) receiver;
                int intValue = ((Number) argument).intValue();
                if ((intValue & 0xB) == 2 && c.D()) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 2 passes first as the O.Z_2 and second as the a0.b_2 content to O.B1_2.a.
                a0.b_2 factory = (a0.b_2) second;
                O.B1_2.a((O.Z_2) first, null, null, factory, c, 0, 6);
                break;
            }
            case 3: {
                w0.q_2 position = (w0.q_2) receiver;
                // Case 3 is not composable. The argument's a field is a packed long offset; it is
                // wrapped in r.t_2 and sent to second's C only when C is not null.
                long rawOffset = ((k0.c_2) argument).a;

                p.y_2.b((x0.b_2) first, position);

                W2.v_2 updateCallback = ((r.Q_2) second).C;
                if (updateCallback != null) {
                    updateCallback.l(new r.t_2(rawOffset));
                }
                break;
            }
            case 4: {
                S.q_2 c = (S.q_2) receiver;
                int intValue = ((Number) argument).intValue();
                // Cases 4, 6 and the default mask the flags with 3 instead of 0xB: flags 2 can
                // skip and flags 3 cannot. When not skipped, case 4 calls the three-argument
                // lambda in first with second as its receiver; case 5 supplies those as its
                // content and u.v_2.
                if ((intValue & 3) == 2 && c.D()) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }
                ((J2.f_2) first).k((u.v_2) second, c, 0);
                break;
            }
            case 5: {
                A0.j0_2 scope = (A0.j0_2) receiver;
                long maxSize = ((X0.a_2) argument).a;

                // Case 5 wraps maxSize and the scope in u.v_2, composes a case-4 ScreenBlock
                // through scope.k0 keyed by Unit, and returns the result of passing the
                // measurables and maxSize to the A0.L in first.
                u.v_2 disableContent = new u.v_2(maxSize, scope);

                ScreenBlock itemBlock = new ScreenBlock((a0.b_2) second, 4, disableContent);
                List measurables = scope.k0(kotlin.Unit.INSTANCE, new a0.b_2(-1945019079, itemBlock, true));

                return ((A0.L) first).f(scope, measurables, maxSize);
            }
            case 6: {
                S.q_2 c = (S.q_2) receiver;
                int intValue = ((Number) argument).intValue();
                if ((intValue & 3) == 2 && c.D()) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }
                x.y_2 state = (x.y_2) first;
                x.z_2 itemProvider = (x.z_2) state.b.c();
                x.x_2 savedState = (x.x_2) second;
                // Case 6 keeps the saved index in step with the saved key. For example, index 5
                // with only 3 items forces a lookup by key; if itemProvider.c finds the key at 1,
                // savedState.c becomes 1. A result of -1 leaves savedState.c unchanged.
                int savedIndex = savedState.c;
                int itemCount = itemProvider.a();
                Object savedKey = savedState.a;
                // The remembered index is stale: look the key up again.
                if (savedIndex >= itemCount || (!((itemProvider.b(savedIndex)).equals(savedKey)))) {
                    savedIndex = itemProvider.c(savedKey);

                    if (savedIndex != -1) {
                        savedState.c = savedIndex;
                    }
                }
                // When the key is not found, an empty c.Y/c.q pair with its own integer is emitted
                // and no item is composed.
                if (savedIndex == -1) {
                    c.Y(-660272047);
                    c.q(false);
                } else {
                    c.Y(-660479623);

                    // Composes the item at the resolved index together with the saved key.
                    p1.a_2.c(itemProvider, state.a, savedIndex, savedState.a, c, 0);
                    c.q(false);
                }
                // The h0.c_2 effect over savedState is cached the same way as the action in case
                // 1. It is rebuilt when c.i(savedState) is true or the slot holds S.m_2.a, and
                // then passed with savedKey to S.d_2.c.
                boolean saveStateChanged = c.i(savedState);
                Object composerKey = c.N();
                if (saveStateChanged || composerKey == S.m_2.a) {
                    composerKey = new h0.c_2(27, savedState);
                    c.i0(composerKey);
                }
                J2.c_2 effect = (J2.c_2) composerKey;
                S.d_2.c(savedKey, effect, c);
                break;
            }
            case 7: {
                A0.j0_2 scope = (A0.j0_2) receiver;
                long maxSize = ((X0.a_2) argument).a;
                // Case 7 wraps first and the scope in x.C_2, rewraps maxSize as X0.a_2, and
                // returns the result of the lambda in second, cast to A0.M.
                x.y_2 outerContent = (x.y_2) first;
                x.C_2 ownerLateInitBagScope = new x.C_2(outerContent, scope);
                X0.a_2 needMeasure = new X0.a_2(maxSize);
                return (A0.M) ((J2.e_2) second).l(ownerLateInitBagScope, needMeasure);
            }
            default: {
                S.q_2 c = (S.q_2) receiver;
                int intValue = ((Number) argument).intValue();

                if ((intValue & 3) == 2 && c.D()) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }

                c.Y(-796080049);

                // The default case gets a b0.h_2 from y3.d_2.O with no inputs, b0.h_2.d and
                // b0.i_2.l, and sets its c field from c.l(b0.m_2.a). It then stores that state in
                // content's b before second is called with content.
                b0.h_2 state = (b0.h_2) y3.d_2.O(
                        new Object[0],
                        b0.h_2.d,
                        null,
                        b0.i_2.l,
                        c,
                        3072,
                        4);

                b0.k_2 holder = (b0.k_2) c.l(b0.m_2.a);
                state.c = holder;

                c.q(false);

                x.U_2 content = (x.U_2) first;
                content.b.setValue(state);

                J2.f_2 initBagConsumer = (J2.f_2) second;
                initBagConsumer.k(content, c, 0);
            } break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
