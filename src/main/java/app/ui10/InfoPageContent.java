/*
 * Renders one of several fixed info panels, picking the branch by pageId and filling it from the
 * text and feed fields set at construction. The single method l takes a q_2 as its first argument
 * and a Number as its second. Each branch either emits content through q4.b, b_2.t and z1_2.a, or,
 * on the masked-bitmask path, calls only S(). Branches 3, 5, 6, 7 and the default open a node with
 * c0(), emit their pieces and close it with q(true). Branches 0, 1, 2 and 4 call q4.b directly,
 * with no enclosing node.
 */
package app.ui10;

import C0.h_2;
import C0.i_2;
import C0.j_2;
import kotlin.jvm.internal.Intrinsics;
import K2.l_2;
import L0.J;
import O.Z_2;
import O.q4;
import O.v4;
import O.w4;
import O.z1_2;
import S.d_2;
import S.k0_2;
import S.q_2;
import S.r_2;
import S2.u_2;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import e0.n_2;
import p.C0_2;
import u.m0_2;
import u.m_2;
import u.n0_2;
import u.x_2;
import kotlin.Unit;

/** Composable content of the info pages, chosen by pageId. */
public final class InfoPageContent extends l_2 implements J2.e_2 {
    /**
     * Supplies the third argument to every q4.b and z1_2.a call. The branches read its fields q,
     * i, s, w, d or z, so one feed value serves every page.
     */
    public final Z_2 feed;

    /**
     * Both constructors fill the same three final fields and call super(2). Only the parameter
     * order differs, so a caller may pass the Z_2 first or the String first and get the same
     * state.
     */
    public InfoPageContent(Z_2 colorScheme, String str, int i) {
        super(2);
        this.pageId = i;
        this.feed = colorScheme;
        this.text = str;
    }

    /**
     * Mirror of the constructor above, with text and feed swapped in the parameter list; keep the
     * two in step when adding fields.
     */
    public InfoPageContent(String str, Z_2 colorScheme, int i) {
        super(2);
        this.pageId = i;
        this.text = str;
        this.feed = colorScheme;
    }

    /**
     * Page body. Branches 0 to 2 pass it to r_2.p together with a fixed Chinese passage, and
     * branch 3 appends it after one. Branches 4 to 7 show it alone, and the default branch swaps
     * in a fallback sentence when u_2.t0 accepts it.
     */
    public final String text;
    /**
     * Selects the switch branch in l. Values 0 to 7 have their own case, and every other int,
     * negative ones included, falls to the default update-notes panel.
     */
    public final int pageId;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.pageId) {
            case 0:
                q_2 composer = (q_2) obj;
                // Content is emitted unless the second argument masked with 11 equals 2 and
                // composer.D() is true. For example, 3 & 11 = 3 emits at once without calling D(),
                // while 6 & 11 = 2 defers to D(), and only a true result there takes the S() path.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // Branch 0 adds a b_2.t heading before the body, passing 6 as its last
                    // argument; branch 1 does the same with its own heading.
                    b_2.t("应用介绍", composer, 6);
                    // The third argument comes from feed.q, and the style slot from field k of the
                    // v4 obtained through composer.l(w4.a). Branch 2 uses the same pair, while
                    // branch 1 uses feed.i instead of q.
                    q4.b(r_2.p(new StringBuilder(), this.text, " 是一个本地优先（Local First）的 RSS 阅读器。说得直白一点：把你在各个网站、博客上还想追的内容，统一收进一个干净的列表里，按你自己的节奏读——内容是你选的，数据在你手机上。\n\n底部四个页面：「首页」是你订阅的全部内容，按「今天 / 昨天 / 本周 / 更早」自动分组；「闻件」装一切已经属于你的东西（搜索 / 收藏 / 历史 / 笔记）；「阅源」管订阅源——内置了 36 个分好类的推荐源，挑一组点「整组订阅」，三十秒就有内容，也可以搜索网上的免费 RSS 或粘贴任意地址；「设置」里能调外观、阅读排版、离线阅读、朗读、备份恢复，以及改这个 App 的名字。\n\n读：详情页自动抽取正文全文，不必跳浏览器；左右滑动切换上下篇；字号 / 行距 / 字体 / 底色四项可调，正文里双指捏合还能直接缩放。长文会记住读到哪儿，下次打开接着读；顶栏有文章大纲，小标题一点即达。\n\n听：点喇叭就用系统语音从标题往下念，读到哪段正文自动滚到哪段并高亮，语速四档可调。切到别的页面声音也不断——顶部会浮出一条「正在朗读」的胶囊，点一下直接回到那篇文章；锁屏和通知栏也有控制条，可以暂停、继续、停止。\n\n记：长按正文里任意一段，就能把那句话摘下来存成摘录，顺手再写两句自己的想法。所有摘录和笔记会在「闻件 → 笔记」里汇总，可以搜索、编辑、删除。\n\n整理：首页顶栏的勾选图标进入批量模式，一次可以把几十篇标已读 / 未读、收藏、移动收藏夹或从本地移除。「离线阅读」能让 App 在后台把正文提前抓好（可限定仅 Wi-Fi），出门前点一次「立即缓存全部正文」，路上没信号也能读完。换手机时，「备份与恢复」把订阅源、收藏、摘录笔记和个性化设置打包成一个 JSON 文件，新机器导入即可。"), null, this.feed.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                // Every branch returns Unit.INSTANCE, whether it emitted content or not.
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    b_2.t("隐私与数据", composer2, 6);
                    q4.b(r_2.p(new StringBuilder(), this.text, " 不会上传你的任何阅读数据。订阅源、文章、收藏、摘录笔记、阅读进度与屏蔽设置都只保存在本机数据库中；阅读统计与分享卡片均在设备端生成。导出的备份文件也由你自己选择存放位置，App 不会偷偷传出去。\n\n清除缓存只会删掉未收藏的文章与已缓存正文，不会动你的订阅源、藏书记录与笔记。\n\n为了兼容全网订阅源，应用允许明文 HTTP 连接——这是很多中文源（尤其是它们的图片链接）仍在使用的老协议，不是用于上传数据。「阅源 → 发现」里的在线搜索会把关键词发给公开的订阅源目录服务（Feedly / 必应新闻）；不使用搜索功能时不会有任何对外请求。"), null, this.feed.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer2.l(w4.a)).k, composer2, 0, 0, 65530);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    // Branch 2 makes no heading call, unlike branches 0 and 1, and its passage is
                    // a shorter summary.
                    q4.b(r_2.p(new StringBuilder(), this.text, " 是一个本地优先的 RSS 阅读器。\n\n说得再直白一点：把你在各个网站、博客、公众号之外还想追的内容，统一收进一个干净的列表里，按你的节奏读。\n\n它和「新闻 App」最大的不同有两点：\n1. 内容是你自己选的。没有推荐算法，没有信息流投喂 —— 你订阅了谁，就只看谁。\n2. 数据在你手机上。订阅、收藏、笔记、阅读进度全部存在本机，不上传任何服务器，断网也能读（配合离线缓存）。"), null, this.feed.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer3.l(w4.a)).k, composer3, 0, 0, 65530);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                // Branch 3 wraps its text in a node built from u.w_2.a with m_2.c and e0.b_2.v,
                // the same inputs the default branch uses.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    n_2 modifier = n_2.b;
                    x_2 measurePolicy = u.w_2.a(m_2.c, e0.b_2.v, composer4, 0);
                    // P is read before n() and e0.a_2.d run, so the comparison with N() below uses
                    // the value it had on entry to this block.
                    int i = composer4.P;
                    k0_2 locals = composer4.n();
                    e0.q_2 materialized = e0.a_2.d(composer4, modifier);
                    i_2 constructor = j_2.b;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    if (!(composer4.a instanceof S.e_2)) {
                        d_2.J();
                        throw null;
                    }
                    composer4.c0();
                    // O chooses between m(constructor), which receives the j_2.b value, and l0().
                    // The d_2.W calls that follow run on both paths.
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.l0();
                    }
                    d_2.W(j_2.f, composer4, measurePolicy);
                    d_2.W(j_2.e, composer4, locals);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is written on the composer.O path or when Intrinsics.areEqual rejects N()
                    // against the value read above; otherwise it is left as is.
                    if (composer4.O || !Intrinsics.areEqual(composer4.N(), i)) {
                        r_2.t(i, composer4, i, setKeyHash);
                    }
                    d_2.W(j_2.d, composer4, materialized);
                    // Here the fixed text comes first and this.text is appended by plain string
                    // concatenation, so a null text shows as the characters null. The style is
                    // field l rather than k.
                    q4.b("这份备份里包含：\n· 全部订阅源（阅源）\n· 全部收藏文章（含收藏夹、已读状态、阅读进度）\n· 全部摘录与笔记\n· 个性化设置（主题、排版、名字等）\n\n不包含正文缓存（那部分换台机器重新联网抓就行），所以文件很小，方便丢进网盘。\n\n本机现有：" + this.text, null, this.feed.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer4.l(w4.a)).l, composer4, 0, 0, 65530);
                    // q(true) follows every emitting call in the block, matching the c0() above;
                    // branches 5, 6, 7 and the default keep the same order.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // Branch 4 shows the text alone with feed.w. It passes null in the style slot
                    // and 131066 instead of 65530 as the last int.
                    q4.b(this.text, null, this.feed.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.D()) {
                    // Branches 5 and 6 differ only in the feed field used for both the text and
                    // the icon: d here, z in branch 6. Each emits the text, a u.e_2.b call with
                    // c_2.s(n_2.b, 4), and the getCloseIcon icon labelled 移除 with c_2.o(n_2.b,
                    // 14).
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    e0.q_2 modifierL = a_2.l(n_2.b, 12, 6);
                    // m0_2.b receives m_2.a, e0.b_2.t and 48, in place of the u.w_2.a call used by
                    // branch 3 and the default.
                    n0_2 boxStateB = m0_2.b(m_2.a, verticalAlignment, composer6, 48);
                    int i2 = composer6.P;
                    k0_2 locals2 = composer6.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer6, modifierL);
                    i_2 constructor2 = j_2.b;
                    if (!(composer6.a instanceof S.e_2)) {
                        d_2.J();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.l0();
                    }
                    d_2.W(j_2.f, composer6, boxStateB);
                    d_2.W(j_2.e, composer6, locals2);
                    h_2 setKeyHash2 = j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.N(), i2)) {
                        r_2.t(i2, composer6, i2, setKeyHash2);
                    }
                    d_2.W(j_2.d, composer6, materialized2);
                    q4.b(this.text, null, this.feed.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer6.l(w4.a)).n, composer6, 0, 0, 65530);
                    u.e_2.b(composer6, c_2.s(n_2.b, 4));
                    z1_2.a(app.ui.screens.SearchScreens.getCloseIcon(), "移除", c_2.o(n_2.b, 14), this.feed.d, composer6, 432, 0);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.D()) {
                    e0.h_2 verticalAlignment2 = e0.b_2.t;
                    e0.q_2 modifierL2 = a_2.l(n_2.b, 12, 6);
                    n0_2 boxStateB2 = m0_2.b(m_2.a, verticalAlignment2, composer7, 48);
                    int i3 = composer7.P;
                    k0_2 locals3 = composer7.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer7, modifierL2);
                    i_2 constructor3 = j_2.b;
                    if (!(composer7.a instanceof S.e_2)) {
                        d_2.J();
                        throw null;
                    }
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(constructor3);
                    } else {
                        composer7.l0();
                    }
                    d_2.W(j_2.f, composer7, boxStateB2);
                    d_2.W(j_2.e, composer7, locals3);
                    h_2 setKeyHash3 = j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.N(), i3)) {
                        r_2.t(i3, composer7, i3, setKeyHash3);
                    }
                    d_2.W(j_2.d, composer7, materialized3);
                    // Same as branch 5, with feed.z substituted in both the q4.b and the z1_2.a
                    // calls.
                    q4.b(this.text, null, this.feed.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer7.l(w4.a)).n, composer7, 0, 0, 65530);
                    u.e_2.b(composer7, c_2.s(n_2.b, 4));
                    z1_2.a(app.ui.screens.SearchScreens.getCloseIcon(), "移除", c_2.o(n_2.b, 14), this.feed.z, composer7, 432, 0);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.D()) {
                    // Branch 7 reverses the order: the icon from G3.b_2.M() comes first, then
                    // u.e_2.b with c_2.s(n_2.b, 7), then the text. Its a_2.l arguments are 10 and
                    // 7 instead of 12 and 6.
                    e0.q_2 modifierL3 = a_2.l(n_2.b, 10, 7);
                    e0.h_2 verticalAlignment3 = e0.b_2.t;
                    n0_2 boxStateB3 = m0_2.b(m_2.a, verticalAlignment3, composer8, 48);
                    int i4 = composer8.P;
                    k0_2 locals4 = composer8.n();
                    e0.q_2 materialized4 = e0.a_2.d(composer8, modifierL3);
                    i_2 constructor4 = j_2.b;
                    if (!(composer8.a instanceof S.e_2)) {
                        d_2.J();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O) {
                        composer8.m(constructor4);
                    } else {
                        composer8.l0();
                    }
                    d_2.W(j_2.f, composer8, boxStateB3);
                    d_2.W(j_2.e, composer8, locals4);
                    h_2 setKeyHash4 = j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.N(), i4)) {
                        r_2.t(i4, composer8, i4, setKeyHash4);
                    }
                    d_2.W(j_2.d, composer8, materialized4);
                    r0.e_2 imageVectorM = G3.b_2.M();
                    // feed is read once into a local and used for both the icon and the text.
                    Z_2 colorScheme2 = this.feed;
                    // No label is passed for this icon, whereas branches 5 and 6 pass 移除.
                    z1_2.a(imageVectorM, null, c_2.o(n_2.b, 14), colorScheme2.d, composer8, 432, 0);
                    u.e_2.b(composer8, c_2.s(n_2.b, 7));
                    q4.b(this.text, null, colorScheme2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer8.l(w4.a)).n, composer8, 0, 0, 65530);
                    composer8.q(true);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.D()) {
                    // The default branch starts from c_2.i with 180, wraps that in C0_2.p with
                    // C0_2.n(composer9), then applies a_2.l with 12 and 10.
                    e0.q_2 modifierL4 = a_2.l(C0_2.p(c_2.i(n_2.b, 0.0f, 180, 1), C0_2.n(composer9), false, 14), 12, 10);
                    x_2 measurePolicy2 = u.w_2.a(m_2.c, e0.b_2.v, composer9, 0);
                    int i5 = composer9.P;
                    k0_2 locals5 = composer9.n();
                    e0.q_2 materialized5 = e0.a_2.d(composer9, modifierL4);
                    i_2 constructor5 = j_2.b;
                    if (!(composer9.a instanceof S.e_2)) {
                        d_2.J();
                        throw null;
                    }
                    composer9.c0();
                    if (composer9.O) {
                        composer9.m(constructor5);
                    } else {
                        composer9.l0();
                    }
                    d_2.W(j_2.f, composer9, measurePolicy2);
                    d_2.W(j_2.e, composer9, locals5);
                    h_2 setKeyHash5 = j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.N(), i5)) {
                        r_2.t(i5, composer9, i5, setKeyHash5);
                    }
                    d_2.W(j_2.d, composer9, materialized5);
                    // Fixed heading drawn with feed.s. This literal-text call passes 6 as the
                    // first trailing int, where the calls showing this.text pass 0.
                    q4.b("更新说明", null, this.feed.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer9.l(w4.a)).n, composer9, 6, 0, 65530);
                    u.e_2.b(composer9, c_2.g(n_2.b, 6));
                    String str = this.text;
                    // When u_2.t0(str) returns true, a fixed sentence is shown instead. Only the
                    // local str changes, so the text field keeps its value for later calls.
                    if (u_2.t0(str)) {
                        str = "这个版本没有写更新说明。";
                    }
                    // The body uses feed.q with style field l, matching branch 3 rather than the k
                    // used by branches 0 to 2.
                    q4.b(str, null, this.feed.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer9.l(w4.a)).l, composer9, 0, 0, 65530);
                    composer9.q(true);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
        }
    }
}
