/*
 * Draws one of twenty-nine small pieces of interface, chosen by the index fixed at construction:
 * single icons, single texts, and several longer guide passages built from texts, spacers, cards
 * and labels. Each call to l casts its first argument to the composer q_2 and its second to a
 * Number, then runs one switch branch that either emits its content or only calls S() on the
 * composer. The only state is the two final fields set in the constructor, plus two static icon
 * caches held in other classes that cases 5 and 7 fill on first use. Text styles come from
 * composer.l(w4.a), and the fourth argument of every text and icon call is one of config's fields.
 */
package app.ui9;

import C0.j_2;

import K2.l_2;

import L0.J;

import O.Z_2;
import O.q4;
import O.v4;
import O.w4;
import O.z1_2;

import S.T0_2;
import S.k0_2;
import S.q_2;
import S.r_2;

import S2.u_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import e0.n_2;

import graphics.T_2;
import graphics.v_2;

import u.m_2;
import u.x_2;

import kotlin.Unit;

import app.ui.screens.SearchScreens;
import app.ui4.TodoComposables;
import app.ui5.ComposeHelpers;
import app.ui6.AppUi;
import app.rss.ui.RssUiSupport;
import app.ui8.ComposeScreens;
import app.subscribe.FeedScreens;
import app.reader.ReaderScreens;
import app.reader.ReaderScreens2;
import app.settings.SettingsIcons;

/**
 * One lambda class serves many composable slots, each picked by index. The first argument must be
 * a q_2 and the second a Number, or the casts in each case throw ClassCastException. Every call
 * returns Unit.INSTANCE whichever branch ran.
 */
public final class GuideScreenLambda extends l_2 implements J2.e_2 {
    /**
     * Selects the branch in l. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to default.
     */
    public final int index;
    /**
     * Read only for its fields a, b, f, o, q and s, which the branches pass on to the text and
     * icon calls; nothing here changes it.
     */
    public final Z_2 config;

    /**
     * The 2 given to the superclass matches the two arguments that l takes; both fields are
     * assigned here and never reassigned.
     */
    public GuideScreenLambda(Z_2 config, int i) {
        super(2);
        this.index = i;
        this.config = config;
    }

    /**
     * Every branch shares one gate. With c = ((Number) obj2).intValue(), content is emitted unless
     * c & 11 equals 2 and composer.D() returns true, in which case only composer.S() runs. For c =
     * 3, 3 & 11 = 3, so content is drawn whatever D() says; for c = 2 or c = 6, the mask gives 2
     * and D() decides; for c = 10, 10 & 11 = 10 and content is drawn.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // Base value handed to the a_2 and c_2 helpers in cases 3, 6, 8, 9, 11 to 15, 17 to 19, 22
        // and 26; cases passing null in that position do not use it.
        n_2 modifier = n_2.b;
        var unit = Unit.INSTANCE;
        // Copied to a local once, so every branch reads the same reference.
        Z_2 config = this.config;
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // Case 0 shows a two-line text, split by the newline in the literal, in
                    // config.b with the o style. The flags 6, 0 and 65530 are shared by the other
                    // styled text calls here that pass no modifier.
                    J textStyle = ((v4) composer.l(w4.a)).o;
                    q4.b("回到\n文章", null, config.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    // In the skip case this is the only call made, so nothing is drawn on that
                    // pass.
                    composer.S();
                }
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    // The close icon from SearchScreens also appears in cases 8, 9, 16 and 26,
                    // each with its own description and config field.
                    z1_2.a(SearchScreens.getCloseIcon(), "\u505c\u6b62\u6717\u8bfb", null, config.b, composer2, 48, 4);
                } else {
                    composer2.S();
                }
                break;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    // Cases 2, 4, 10 and 23 are identical; case 27 draws the same icon and
                    // description but with config.s.
                    z1_2.a(android.support.v4.media.session.b_2.E(), "\u8fd4\u56de", null, config.q, composer3, 48, 4);
                } else {
                    composer3.S();
                }
                break;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    // A heading through b_2.t, then two rows through b_2.p, each pairing a label
                    // with an address literal and using the flag 438.
                    android.support.v4.media.session.b_2.t("\u5b98\u7f51\u4e0e\u5f00\u6e90", composer4, 6);
                    android.support.v4.media.session.b_2.p("\u5b98\u7f51", "http://official.example/", composer4, 438);
                    android.support.v4.media.session.b_2.p("\u5f00\u6e90\u5730\u5740", "https://github.com/example/app", composer4, 438);
                    // The message is picked on every call: if u_2.t0 returns true for both address
                    // literals the first text is used, otherwise the second. Both inputs are fixed
                    // literals, so the outcome depends only on t0. Changing an address means
                    // changing it both in its p row and here, or the message and the rows no
                    // longer match.
                    String str = u_2.t0("http://official.example/") && u_2.t0("https://github.com/example/app") ? "两个地址都还在准备中，上线之后这里会变成能点的链接，点一下直接跳浏览器。" : "点任意一行即可跳到浏览器打开。";
                    J textStyle2 = ((v4) composer4.l(w4.a)).o;
                    // Unlike the other styled texts, this one passes a_2.o(modifier, 0, 4, 0, 0,
                    // 13) as its modifier, and its flags become 48 and 65528 instead of 6 and
                    // 65530.
                    q4.b(str, a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), config.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 48, 0, 65528);
                } else {
                    composer4.S();
                }
                break;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    z1_2.a(android.support.v4.media.session.b_2.E(), "\u8fd4\u56de", null, config.q, composer5, 48, 4);
                } else {
                    composer5.S();
                }
                break;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.D()) {
                    // The "Filled.ContentPaste" icon is built on first use and cached.
                    r0.e_2 contentPaste = android.support.v4.media.session.b_2.d_3;
                    if (contentPaste == null) {
                        // The path calls below are applied in the given order and fall into three
                        // groups, each ending in path.d(). r0.d_2.a hands the finished path to the
                        // builder before builder.b() produces the icon.
                        r0.d_2 builder = new r0.d_2("Filled.ContentPaste", false);
                        int fillType = r0.A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        T0_2 path = new T0_2(3);
                        path.k(19.0F, 2.0F);
                        path.h(-4.18F);
                        path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.f(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.i(5.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(16.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.k(19.0F, 20.0F);
                        path.i(5.0F, 20.0F);
                        path.i(5.0F, 4.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.h(10.0F);
                        path.i(17.0F, 4.0F);
                        path.h(2.0F);
                        path.p(16.0F);
                        path.d();
                        r0.d_2.a(builder, path.j, 0, fill);
                        contentPaste = builder.b();
                        // Storing right after building means every later call takes the cached
                        // branch and skips the path work.
                        android.support.v4.media.session.b_2.d_3 = contentPaste;
                    }
                    // Drawn with config.s. The flags 48 and 4 match every other icon call here
                    // that passes null as the modifier.
                    z1_2.a(contentPaste, "\u7c98\u8d34", null, config.s, composer6, 48, 4);
                } else {
                    composer6.S();
                }
                break;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.D()) {
                    // columnModifier is a_2.k(modifier, 14), and measurePolicy comes from u.w_2.a
                    // with m_2.c and e0.b_2.v; both are prepared before the node setup that
                    // consumes them.
                    e0.q_2 columnModifier = a_2.k(modifier, 14);
                    x_2 measurePolicy = u.w_2.a(m_2.c, e0.b_2.v, composer7, 0);
                    // keyHash is read from composer7.P here, so the later comparison with N() uses
                    // the value from before the node setup.
                    int keyHash = composer7.P;
                    k0_2 rememberCompositionContext = composer7.n();
                    e0.q_2 materializeModifier = e0.a_2.d(composer7, columnModifier);
                    C0.i_2 applier = j_2.b;
                    // Emits the column's layout node.
                    if (!(composer7.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer7.c0();
                    // O chooses between m(applier) and l0(); the same flag also forces the keyHash
                    // update below.
                    if (composer7.O) {
                        composer7.m(applier);
                    } else {
                        composer7.l0();
                    }
                    // The measure policy, the composition context and later the materialized
                    // modifier are each passed to S.d_2.W with a different j_2 key, in this order.
                    S.d_2.W(j_2.f, composer7, measurePolicy);
                    S.d_2.W(j_2.e, composer7, rememberCompositionContext);
                    C0.h_2 updater = j_2.g;
                    // r_2.t runs when O is true or when N() returns a value not equal to keyHash;
                    // otherwise the stored value is left as it is.
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.N(), keyHash)) {
                        r_2.t(keyHash, composer7, keyHash, updater);
                    }
                    S.d_2.W(j_2.d, composer7, materializeModifier);
                    // The heading uses the m style with config.q. The body below uses the l style
                    // with config.s, and c_2.g(modifier, 6) sits between them.
                    q4.b("怎么看一个地址对不对？", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer7.l(w4.a)).m, composer7, 6, 0, 65530);
                    u.e_2.b(composer7, c_2.g(modifier, 6));
                    q4.b("订阅地址通常以 .xml、/feed、/rss、/atom.xml 结尾，例如：\n• https://sspai.com/feed\n• https://www.v2ex.com/index.xml\n• https://hnrss.org/frontpage\n\n分类先不用管，添加后在「阅源 → 我的阅源」里点开就能改名称 / 地址 / 分类。\n\n想订微博 / 知乎 / B站 这类「没有 RSS」的站点？回上一页用 RSSHub —— 它能把它们转成标准 RSS 地址，填个 ID 就行。", null, config.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer7.l(w4.a)).l, composer7, 6, 0, 65530);
                    // q(true) follows both texts, so the heading, spacer and body are emitted
                    // between c0() and this call. Moving any of them below it takes them out of
                    // the column node.
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                break;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.D()) {
                    // The "Filled.Tune" icon is built on first use and cached.
                    r0.e_2 tune = ComposeHelpers.iconCacheM;
                    if (tune == null) {
                        // Same build-once pattern as case 5, with six groups of path calls, each
                        // ending in path.d(), passed to the builder as one path by r0.d_2.a.
                        r0.d_2 builder = new r0.d_2("Filled.Tune", false);
                        int fillType = r0.A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        T0_2 path = new T0_2(3);
                        path.k(3.0F, 17.0F);
                        path.p(2.0F);
                        path.h(6.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 17.0F);
                        path.d();
                        path.k(3.0F, 5.0F);
                        path.p(2.0F);
                        path.h(10.0F);
                        path.i(13.0F, 5.0F);
                        path.i(3.0F, 5.0F);
                        path.d();
                        path.k(13.0F, 21.0F);
                        path.p(-2.0F);
                        path.h(8.0F);
                        path.p(-2.0F);
                        path.h(-8.0F);
                        path.p(-2.0F);
                        path.h(-2.0F);
                        path.p(6.0F);
                        path.h(2.0F);
                        path.d();
                        path.k(7.0F, 9.0F);
                        path.p(2.0F);
                        path.i(3.0F, 11.0F);
                        path.p(2.0F);
                        path.h(4.0F);
                        path.p(2.0F);
                        path.h(2.0F);
                        path.i(9.0F, 9.0F);
                        path.i(7.0F, 9.0F);
                        path.d();
                        path.k(21.0F, 13.0F);
                        path.p(-2.0F);
                        path.i(11.0F, 11.0F);
                        path.p(2.0F);
                        path.h(10.0F);
                        path.d();
                        path.k(15.0F, 9.0F);
                        path.h(2.0F);
                        path.i(17.0F, 7.0F);
                        path.h(4.0F);
                        path.i(21.0F, 5.0F);
                        path.h(-4.0F);
                        path.i(17.0F, 3.0F);
                        path.h(-2.0F);
                        path.p(6.0F);
                        path.d();
                        r0.d_2.a(builder, path.j, 0, fill);
                        tune = builder.b();
                        // The cached icon is stored in ComposeHelpers.iconCacheM, not in this class.
                        // The first call from any place that reads that field builds it.
                        ComposeHelpers.iconCacheM = tune;
                    }
                    // Case 7 is the only branch that uses config.a.
                    z1_2.a(tune, "\u7ba1\u7406\u6536\u85cf\u5939", null, config.a, composer8, 48, 4);
                } else {
                    composer8.S();
                }
                break;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.D()) {
                    // Cases 8 and 9 differ only in the description. Both pass c_2.o(modifier, 17)
                    // with the flags 432 and 0, the pair used by every icon call here that passes
                    // a modifier.
                    z1_2.a(SearchScreens.getCloseIcon(), "\u6536\u8d77", c_2.o(modifier, 17), config.s, composer9, 432, 0);
                } else {
                    composer9.S();
                }
                break;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.D()) {
                    z1_2.a(SearchScreens.getCloseIcon(), "\u6536\u8d77\u5927\u7eb2", c_2.o(modifier, 17), config.s, composer10, 432, 0);
                } else {
                    composer10.S();
                }
                break;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.D()) {
                    z1_2.a(android.support.v4.media.session.b_2.E(), "\u8fd4\u56de", null, config.q, composer11, 48, 4);
                } else {
                    composer11.S();
                }
                break;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.D()) {
                    // Two k-style texts, the first in config.q and the second in config.s,
                    // separated by c_2.g(modifier, 6). Case 12 repeats this shape with a spacer of
                    // 8.
                    J textStyle3 = ((v4) composer12.l(w4.a)).k;
                    q4.b("设置 →「外观 → 配色方案」，八个色块点一下就换，整个界面立刻生效，不用重启。\n\n每套配色都配了浅色和深色两版 —— 深浅跟的是「设置 → 外观」里的选项（跟随系统 / 浅色 / 深色），手动选了深色就是深色，不会因为系统还是浅色而变回去。文字压在上面的清晰度是按 WCAG 标准算过的，不会出现「白字压黄底看不清」那种情况。", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 6, 0, 65530);
                    u.e_2.b(composer12, c_2.g(modifier, 6));
                    J textStyle4 = ((v4) composer12.l(w4.a)).k;
                    q4.b("都不满意的话，最右边那个「自定义」可以自己调：\n\n· 色相 —— 拖彩虹条，拖到红就是红、拖到紫就是紫；\n· 鲜艳度 —— 往左是素净（偏灰），往右是浓郁。\n\n松手才保存，拖动过程中就能看到效果。整套配色是从你选的这个颜色推出来的，不是只换一个主色 —— 背景、卡片、描边都会跟着带一点点同色系的调子，看起来才是一整套。", null, config.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer12, 6, 0, 65530);
                } else {
                    composer12.S();
                }
                break;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.D()) {
                    J textStyle5 = ((v4) composer13.l(w4.a)).k;
                    q4.b("首页顶栏最左边那个放大镜就是搜索，点开直接打字 —— 不用先切到「闻件」。\n\n搜的范围是已经存到手机里的文章：标题、摘要、抓取过的正文、来源名都会匹配，不分类别。所以在首页多刷新几次，能搜到的就越多。\n\n搜完敲键盘上的「搜索」、或者点任意一条结果，键盘都会自己收起来。（v2.4 之前它赖着不走，得按系统返回键才行。）", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer13, 6, 0, 65530);
                    u.e_2.b(composer13, c_2.g(modifier, 8));
                    J textStyle6 = ((v4) composer13.l(w4.a)).k;
                    q4.b("「关键词」是一条更省事的近路：\n\n在「设置 → 外观 → 首页筛选 → 首页关键词」里填几个你关心的词（比如「手机」「汽车」），首页顶部就会多出一排胶囊。点一下，首页就只剩含这个词的文章，再点一下取消。\n\n它和「分类」「阅源」是叠加关系，三个条件可以一起用。想删掉某个词就在设置里点它一下；把词全删光，那一行会自己消失。", null, config.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer13, 6, 0, 65530);
                } else {
                    composer13.S();
                }
                break;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.D()) {
                    J textStyle7 = ((v4) composer14.l(w4.a)).k;
                    q4.b("设置 →「外观 → 首页筛选 → 文章排序」，五档可选：\n\n· 最新在前（默认）—— 最新的文章在最上面，按「今天 / 昨天 / 本周 / 更早」分组；\n· 最早在前 —— 反过来，补着看历史用；\n· 随机 —— 顺序打乱，像刷信息流；点「换一批」重新洗一次；\n· 按阅源 —— 同一个源的文章凑在一起，适合「先把这个源的看完」；\n· 按标题 —— 按标题字典序，记得标题忘了来源时好找。", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer14, 6, 0, 65530);
                    // The spacers on both sides of the two MetaLabel lines share this value, so
                    // the two gaps stay equal; changing it moves both.
                    float spacing = 6;
                    u.e_2.b(composer14, c_2.g(modifier, spacing));
                    TodoComposables.MetaLabel("「随机」的顺序是**固定的**：只有点「换一批」才会变。下拉刷新、标为已读都不会把列表打乱", composer14, 6);
                    TodoComposables.MetaLabel("除了按时间的两档，其他档位不会再显示「今天 / 昨天」小标题 —— 因为日期已经是乱的了", composer14, 6);
                    u.e_2.b(composer14, c_2.g(modifier, spacing));
                    J textStyle8 = ((v4) composer14.l(w4.a)).k;
                    q4.b("打开原文用哪个浏览器，在设置 →「阅读与朗读 → 打开原文的浏览器」里选。\n\n默认是「跟随系统」（交给安卓自己决定，和以前一样）。装了 Chrome、Edge、夸克、神马好几个的时候，在这里固定一个，正文底部的「原文」和长按菜单里的「在浏览器打开原文」就都走它。中途把那个浏览器卸载了会自动退回系统默认，不会打不开。", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer14, 6, 0, 65530);
                } else {
                    composer14.S();
                }
                break;
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.D()) {
                    J textStyle9 = ((v4) composer15.l(w4.a)).k;
                    q4.b("「闻件」页顶部的「搜索 / 收藏 / 历史 / 笔记」、「阅源」页顶部的「我的阅源 / 发现推荐」，用的都是**和底部导航同一种胶囊样式**：圆角胶囊底、选中的那一格是一块主色高亮，文字和图标跟着变白。点一下就切，高亮块会滑过去。", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer15, 6, 0, 65530);
                    u.e_2.b(composer15, c_2.g(modifier, 6));
                    // Each IconCard takes an icon from a different screen class, a title and a
                    // description, all with flag 432; the cards appear in call order.
                    TodoComposables.IconCard(FeedScreens.getHomeIcon(), "首页", "你订阅的全部内容，按时间分组。顶部图标：批量管理、只看未读、全部已读、切换布局、刷新。", composer15, 432);
                    TodoComposables.IconCard(ReaderScreens2.getBookmarksIcon(), "闻件", "所有已经属于你的东西：搜索（全文检索本地文章）、收藏、历史、笔记 —— 顶部标签栏切换，停留位置会记住。", composer15, 432);
                    TodoComposables.IconCard(AppUi.getRssFeedIcon(), "阅源", "订阅源的管理与发现。顶部标签栏两格：「我的阅源」管已订的，「发现推荐」一键订阅精选源。", composer15, 432);
                    TodoComposables.IconCard(SettingsIcons.getSettingsIcon(), "设置", "阅读与朗读、外观、个性（改名 / 图标名）、阅源与刷新、离线阅读、备份恢复、新手指南。", composer15, 432);
                } else {
                    composer15.S();
                }
                break;
            case 15:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.D()) {
                    J textStyle10 = ((v4) composer16.l(w4.a)).k;
                    q4.b("微博、知乎、B站、小红书这些平台「本身没有 RSS」，平时是加不进来的。\n\n生态里的通用做法是走 RSSHub —— 一个开源的「转接服务」：它把网站内容抓下来，转成标准 RSS 地址；阅闻负责把这个地址拼对、订进来，后面的分类、收藏、朗读、离线缓存全都和别的源一样。", null, config.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer16, 6, 0, 65530);
                    // Used for both spacers, the one before and the one after the four step cards.
                    float spacing2 = 4;
                    u.e_2.b(composer16, c_2.g(modifier, spacing2));
                    // StatCard takes its step number first. The numbers 1 to 4 are passed in
                    // order, so inserting a step means renumbering the ones after it.
                    TodoComposables.StatCard(1, 438, composer16, "从「阅源」页进 RSSHub", "点阅源页右上角那个网络图标；「我的阅源」列表上方也有一条常驻入口。");
                    TodoComposables.StatCard(2, 438, composer16, "挑模板、填 ID", "按平台分好了 29 条：微博热搜、知乎热榜、B站 UP 主、小红书笔记、GitHub Trending…… 每条都写清「这个 ID 去哪复制」。");
                    TodoComposables.StatCard(3, 438, composer16, "先测试，再订阅", "填完 ID 会自动测一遍，把源名、格式、文章数和最新几条标题摆出来。确认是你要的内容，再点订阅。");
                    TodoComposables.StatCard(4, 438, composer16, "找不到就用自定义路由", "模板只有二十几条，RSSHub 有一千多条。上面找不到就点「自定义路由」，照官方文档填一段路径 —— 地址也能直接粘进来。");
                    u.e_2.b(composer16, c_2.g(modifier, spacing2));
                    // The three MetaLabel notes follow the second spacer and use the flag 6, like
                    // those in case 13.
                    TodoComposables.MetaLabel("官方公共实例（rsshub.app）是限流的：抓不到就先等一会儿再试", composer16, 6);
                    TodoComposables.MetaLabel("想更稳就自己搭一个实例（Docker / Vercel 一键部署），地址填一次就切过去", composer16, 6);
                    TodoComposables.MetaLabel("微博 / 知乎 / 抖音 / 小红书反爬较强，失败是常态，不是 App 的问题", composer16, 6);
                } else {
                    composer16.S();
                }
                break;
            case 16:
                q_2 composer17 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.D()) {
                    // Case 16 is the only branch that uses config.o.
                    z1_2.a(SearchScreens.getCloseIcon(), "\u9000\u51fa\u6279\u91cf\u7ba1\u7406", null, config.o, composer17, 48, 4);
                } else {
                    composer17.S();
                }
                break;
            case 17:
                q_2 composer18 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.D()) {
                    z1_2.a(ComposeScreens.getShareIcon(), "\u5206\u4eab\u7b14\u8bb0", c_2.o(modifier, 17), config.s, composer18, 432, 0);
                } else {
                    composer18.S();
                }
                break;
            case 18:
                q_2 composer19 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.D()) {
                    // Case 18 is the only branch that uses config.f. Like case 19 it passes
                    // c_2.o(modifier, 18), with its icon taken from RssUiSupport.Companion.
                    z1_2.a(RssUiSupport.Companion.editNoteIcon(), "\u7f16\u8f91\u6279\u6ce8", c_2.o(modifier, 18), config.f, composer19, 432, 0);
                } else {
                    composer19.S();
                }
                break;
            case 19:
                q_2 composer20 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.D()) {
                    z1_2.a(ReaderScreens.deleteOutlineIcon(), "\u5220\u9664", c_2.o(modifier, 18), config.s, composer20, 432, 0);
                } else {
                    composer20.S();
                }
                break;
            case 20:
                q_2 composer21 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.D()) {
                    // Unstyled text: with null in the style slot the flags become 6, 0 and 131066,
                    // exactly as in case 28.
                    q4.b("搜摘录、批注或文章标题", null, config.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131066);
                } else {
                    composer21.S();
                }
                break;
            case 21:
                q_2 composer22 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.D()) {
                    // The search icon with a null description; case 25 and the default branch make
                    // exactly the same call.
                    z1_2.a(SearchScreens.getSearchIcon(), null, null, config.s, composer22, 48, 4);
                } else {
                    composer22.S();
                }
                break;
            case 22:
                q_2 composer23 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.D()) {
                    // The copy icon passes c_2.o(modifier, 16), the smallest of the modifier
                    // values used by the icon branches.
                    z1_2.a(ComposeScreens.getContentCopyIcon(), "\u590d\u5236\u5730\u5740", c_2.o(modifier, 16), config.s, composer23, 432, 0);
                } else {
                    composer23.S();
                }
                break;
            case 23:
                q_2 composer24 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.D()) {
                    z1_2.a(android.support.v4.media.session.b_2.E(), "\u8fd4\u56de", null, config.q, composer24, 48, 4);
                } else {
                    composer24.S();
                }
                break;
            case 24:
                q_2 composer25 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.D()) {
                    // Case 24 is the only text call that passes 2 and 1 in its later integer
                    // slots, and its flags become 3120 and 120826 instead of 0 and 131066.
                    q4.b("搜平台或用途，如 微博 / 热榜 / bilibili", null, config.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer25, 6, 3120, 120826);
                } else {
                    composer25.S();
                }
                break;
            case 25:
                q_2 composer26 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.D()) {
                    z1_2.a(SearchScreens.getSearchIcon(), null, null, config.s, composer26, 48, 4);
                } else {
                    composer26.S();
                }
                break;
            case 26:
                q_2 composer27 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.D()) {
                    // Shares c_2.o(modifier, 18) with cases 18 and 19 and draws the close icon
                    // with config.s.
                    z1_2.a(SearchScreens.getCloseIcon(), "\u6e05\u7a7a", c_2.o(modifier, 18), config.s, composer27, 432, 0);
                } else {
                    composer27.S();
                }
                break;
            case 27:
                q_2 composer28 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.D()) {
                    z1_2.a(android.support.v4.media.session.b_2.E(), "\u8fd4\u56de", null, config.s, composer28, 48, 4);
                } else {
                    composer28.S();
                }
                break;
            case 28:
                q_2 composer29 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.D()) {
                    q4.b("搜标题、摘要、正文或来源", null, config.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                } else {
                    composer29.S();
                }
                break;
            default:
                q_2 composer30 = (q_2) obj;
                // Any index not matched above, including negatives and values above 28, lands here
                // and draws the search icon, so an unmatched index still draws something instead
                // of throwing.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer30.D()) {
                    z1_2.a(SearchScreens.getSearchIcon(), null, null, config.s, composer30, 48, 4);
                } else {
                    composer30.S();
                }
                break;
        }
        // Reached after every branch, including those that only called S().
        return unit;
    }
}
