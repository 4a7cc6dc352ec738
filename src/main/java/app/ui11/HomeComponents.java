/*
 * Builds the home page from an AppPayload: a full-size box holding one scrolling list, a site
 * header card, feed, post and link cards, a row card with an icon, and a sponsor block with a code
 * dialog. HomeScreen works out the derived lists before handing them to the list content: today's
 * items, two featured posts, picks keyed by date and title, and three reading links drawn at
 * random. Every composable first folds its arguments into a dirty mask of three-bit slots. A skip
 * test on that mask lets it skip its body, and it stores its arguments in the scope returned by
 * $composer.u(). Values kept with the composer are rebuilt only when their slot is flagged or the
 * slot still holds S.m_2.a.
 */
package app.ui11;

import widgets.AppTheme;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.HomeCfg;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.Site;
import xyz.welvivia.app.data.SponsorCode;
import xyz.welvivia.app.data.Stats;

/**
 * Compose 首页：概览列表、站点信息头、分享 / 文章 / 链接卡片与赞助区。
 */
public abstract class HomeComponents {

    /**
     * Constant zero, assigned in the static block rather than inline.
     */
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        // At class load, the nine section keys are passed to x2.o_2.p in this order, from "hero"
        // through "web".
        x2.o_2.p(new String[]{"hero", "quick", "today", "featured", "recent", "latest", "about", "sponsor", "web"});
    }

    /**
     * 首页主区：一条纵向滚动列表，内容由各分区组成。
     */
    public static final void HomeScreen(AppPayload data, boolean offline, J2.c_2 onOpen, J2.c_2 onGoTab,
            J2.c_2 onOpenPost, J2.a_2 onMsg, List cards, v.w_2 listState, S.q_2 $composer, int $changed) {
        // No skip test exists here, so the body runs on every call. Each parameter gets a
        // three-bit slot in dirty: data at bits 1-3, offline at 4-6, onOpen at 7-9, onGoTab at
        // 10-12, onOpenPost at 13-15, onMsg at 16-18, cards at 19-21 (never filled in) and
        // listState at 22-24.
        $composer.a0(-544537774);
        int dirty;
        // A slot is filled only when $changed leaves it at zero. The composer check then picks the
        // higher value (4 for data) or the lower one (2), and the rest of $changed is kept as is.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.h(offline) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(onOpen) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.i(onGoTab) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= $composer.i(onOpenPost) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= $composer.i(onMsg) ? 131072 : 65536;
        }
        // listState takes slot 7: 8388608 is 4<<21 and 4194304 is 2<<21. When $changed already has
        // bits in 0x1c00000, dirty is used unchanged.
        int dirtyAll = (0x1c00000 & $changed) == 0 ? dirty | ($composer.g(listState) ? 8388608 : 4194304) : dirty;
        $composer.U();
        if (($changed & 1) != 0 && !$composer.B()) {
            $composer.S();
        }
        $composer.r();
        $composer.Y(-1050278727);
        // Raw slot value for data. The cache checks below treat 4 as "changed" without asking
        // again.
        int dataBits = dirtyAll & 0xe;
        // Recompute when the data slot is exactly 4, or when bit 3 is set and the composer check
        // on data is true. For example, dataBits 2 with bit 3 clear gives 0, and the cached list
        // is reused.
        int todayChanged = dataBits != 4 && ((dirtyAll & 8) == 0 || !$composer.g(data)) ? 0 : 1;
        Object todayCached = $composer.N();
        S.U_2 empty = S.m_2.a;
        List feed = data.feed;
        // The cached list is rebuilt on a flagged change or on the first composition, when the
        // slot still holds the empty marker. Otherwise the value from the last pass is reused.
        if (todayChanged != 0 || todayCached == empty) {
            todayCached = x2.n_2.V(x2.n_2.U(feed, new E3.h_2(22)), 5);
            $composer.i0(todayCached);
        }
        List today = (List) todayCached;
        $composer.q(false);
        $composer.Y(-1050276023);
        int featuredChanged = dataBits != 4 && ((dirtyAll & 8) == 0 || !$composer.g(data)) ? 0 : 1;
        Object featuredCached = $composer.N();
        if (featuredChanged != 0 || featuredCached == empty) {
            // Posts are sorted by AppScreens.sortPosts, and the result is passed to x2.n_2.V with
            // the count 2. It is cached under the same condition as today's list.
            featuredCached = x2.n_2.V(AppScreens.sortPosts(data.posts), 2);
            $composer.i0(featuredCached);
        }
        List featured = (List) featuredCached;
        $composer.q(false);
        $composer.Y(-1050271931);
        int picksChanged = dataBits != 4 && ((dirtyAll & 8) == 0 || !$composer.g(data)) ? 0 : 1;
        Object picksCached = $composer.N();
        var emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (picksChanged != 0 || picksCached == empty) {
            // A null home config, or an empty featuredPicks list, gives the shared EmptyList
            // instead of a new list.
            HomeCfg cfg = data.home;
            if (cfg != null) {
                Iterable sortedFeed = x2.n_2.U(feed, new E3.h_2(23));
                List pickKeys = cfg.featuredPicks;
                // Each feed item is kept when its "date|title" key appears in pickKeys. The order
                // comes from the sorted feed, not from pickKeys, and the same feed item listed
                // twice is added twice.
                if (!pickKeys.isEmpty()) {
                    ArrayList matched = new ArrayList<>();
                    picksCached = matched;
                    for (Object element : sortedFeed) {
                        FeedItem item = (FeedItem) element;
                        // 精选按 "日期|标题" 键匹配
                        if (pickKeys.contains(item.date + "|" + item.title)) {
                            matched.add(element);
                        }
                    }
                } else {
                    picksCached = emptyList;
                }
            } else {
                picksCached = emptyList;
            }
            $composer.i0(picksCached);
        }
        List picks = (List) picksCached;
        $composer.q(false);
        AppPayload.Companion companion = AppPayload.Companion;
        // Bit 3 is forced on, so the first test in readChanged below re-asks the composer about
        // data whether dataBits is 2 or 4. For example, 8|2 = 10, and 10^6 = 12, which is more
        // than 4.
        int dataDirty = 8 | dataBits;
        $composer.Y(65478247);
        $composer.Y(556599463);
        Object tickCached = $composer.N();
        // Counter state is created once, starting at 0, and kept for the life of this composition
        // slot. It is never replaced afterwards, because only the empty marker triggers creation.
        if (tickCached == empty) {
            tickCached = S.d_2.O(0, S.U_2.o);
            $composer.i0(tickCached);
        }
        S.Z_2 slotTick = (S.Z_2) tickCached;
        Object seedCached = C.W_2.f($composer, false, 556601083);
        // The day seed is computed once per slot and not refreshed while the slot lives. A screen
        // that stays composed past midnight keeps the old day's seed.
        if (seedCached == empty) {
            Calendar calendar = Calendar.getInstance();
            // The YEAR and DAY_OF_YEAR fields of Calendar are joined with no separator. For
            // example, day 45 appends "45" to the year digits.
            seedCached = "" + calendar.get(1) + calendar.get(6);
            $composer.i0(seedCached);
        }
        String daySeed = (String) seedCached;
        $composer.q(false);
        // The tick is read here so that its current value takes part in the readChanged check that
        // follows.
        int tick = ((Number) slotTick.getValue()).intValue();
        $composer.Y(556606734);
        // The links are rebuilt when data is flagged (dataBits 4 always qualifies, otherwise the
        // composer is asked), or when the composer reports that tick changed. A new tick therefore
        // gives a new draw.
        boolean readChanged = ((dataDirty & 0xe ^ 6) > 4 && $composer.g(data) || (dataDirty & 6) == 4) | $composer.e(tick);
        Object readCached = $composer.N();
        if (readChanged || readCached == empty) {
            ArrayList allLinks = new ArrayList<>();
            // Every link in every category is flattened into (category name, link) pairs, keeping
            // category order and then link order.
            for (Cat cat : (List<Cat>) data.cats) {
                Iterable links = cat.links;
                // Each category's pair list is sized with x2.p_2.v(links, 10) before the pairs are
                // added.
                ArrayList pairs = new ArrayList<>(x2.p_2.v(links, 10));
                for (LinkItem link : (Iterable<LinkItem>) links) {
                    pairs.add(new w2.j_2(cat.name, link));
                }
                x2.t_2.y(allLinks, pairs);
            }
            ArrayList pool = new ArrayList<>();
            // Pairs whose url fails the S2.u_2.t0 test are dropped before drawing, so they can
            // never be picked.
            for (Object entry : allLinks) {
                if (!S2.u_2.t0(((LinkItem) ((w2.j_2) entry).k).url)) {
                    pool.add(entry);
                }
            }
            List readRev;
            // With no usable links, the result is the shared EmptyList and no Random is created.
            if (pool.isEmpty()) {
                readRev = emptyList;
            } else {
                // 种子取当天日期与刷新次数：同一天内结果稳定，刷新后换一轮
                Random random = new Random((daySeed + "#" + ((Number) slotTick.getValue()).intValue()).hashCode());
                LinkedHashMap byUrl = new LinkedHashMap<>();
                // The loop stops once three distinct URLs are found, or after pool.size()*3 draws.
                // For example, a pool of 2 links allows at most 6 draws and yields at most 2
                // entries. Random and the day/tick seed are both deterministic, so the same day
                // and tick give the same picks.
                for (int attempt = 0; byUrl.size() < 3 && attempt < pool.size() * 3; attempt++) {
                    w2.j_2 pair = (w2.j_2) pool.get(random.nextInt(pool.size()));
                    // The LinkedHashMap removes repeat URLs: the first pair drawn for a URL wins,
                    // along with its category name, and the draw order is kept.
                    byUrl.putIfAbsent(((LinkItem) pair.k).url, pair);
                }
                Collection values = byUrl.values();
                // The map's values are converted to a list in their insertion order before
                // caching.
                readRev = x2.n_2.Z((Iterable) values);
            }
            $composer.i0(readRev);
            readCached = readRev;
        }
        List readRev = (List) readCached;
        // The refresh action is built once over slotTick and then reused. Since the read cache
        // depends on the tick value, changing slotTick reshuffles the picks.
        Object refreshCached = C.W_2.f($composer, false, 556625715);
        if (refreshCached == empty) {
            refreshCached = new app.ui10.ResetStateAction(26, slotTick);
            $composer.i0(refreshCached);
        }
        J2.a_2 refresh = (J2.a_2) refreshCached;
        $composer.q(false);
        // Pairs the drawn links with the refresh action, so the list content receives both
        // together.
        w2.j_2 readState = new w2.j_2(readRev, refresh);
        $composer.q(false);
        // Shifting by 21 moves listState's slot down to bits 1-3, so the same bit tests used for
        // data can be applied to it.
        int stateBits = dirtyAll >> 21;
        S.A_2 local = HomeWidgets.compositionLocal;
        $composer.Y(1593504913);
        Object scopeCached = $composer.N();
        // The coroutine-side value comes from the cached S.z_2 when one exists. Otherwise it is
        // built by o.i_2.b around S.d_2.A($composer); only its j field is used.
        U2.C_2 scope = ((S.z_2) (scopeCached == empty ? o.i_2.b(S.d_2.A($composer), $composer) : scopeCached)).j;
        $composer.Y(-103458323);
        // For listState, a raw slot value of 0 or 8 and above re-asks the composer (0^6 = 6, which
        // is more than 4), and exactly 4 counts as changed. A change of scope also rebuilds the
        // scroll action.
        boolean scrollChanged = ((stateBits & 0xe ^ 6) > 4 && $composer.g(listState) || (stateBits & 6) == 4) | $composer.g(scope);
        Object scrollCached = $composer.N();
        if (scrollChanged || scrollCached == empty) {
            // The action is built from the scope and listState, and the list content receives it
            // as scrollToTop.
            scrollCached = new O.G0_2((Z2.e_2) scope, listState, 2);
            $composer.i0(scrollCached);
        }
        J2.a_2 scrollToTop = (J2.a_2) scrollCached;
        $composer.q(false);
        $composer.q(false);
        e0.n_2 base = e0.n_2.b;
        // The outer box fills the available space. The list inside also gets a fill modifier with
        // fraction 1.0.
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
        int hash = $composer.P;
        S.k0_2 locals = $composer.n();
        e0.q_2 materialized = e0.a_2.d($composer, fillMax);
        C0.i_2 constructor = C0.j_2.b;
        // A node is emitted only when the composer's applier is an S.e_2; otherwise S.d_2.J() runs
        // and the throw ends the method. The same guard comes before every layout node in this
        // file.
        if (!($composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        $composer.c0();
        // When the composer is inserting, a new node is created with the constructor; otherwise
        // the existing node is reused. Policy, locals and modifier are then written onto that
        // node.
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.l0();
        }
        S.d_2.W(C0.j_2.f, $composer, boxPolicy);
        S.d_2.W(C0.j_2.e, $composer, locals);
        C0.h_2 setHash = C0.j_2.g;
        // The compound hash is written again only when inserting, or when it differs from the
        // stored one.
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), hash)) {
            S.r_2.t(hash, $composer, hash, setHash);
        }
        S.d_2.W(C0.j_2.d, $composer, materialized);
        // The list call receives listState, a padding object with 28 in its fourth position, and
        // one content object. That object carries cards, the reading state, picks, today,
        // featured, data, offline, scrollToTop and the four callbacks. Its flags take listState's
        // slot from dirtyAll.
        x2.C_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), listState,
                androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7), false, null, null, null, false,
                new h4.v3_2(cards, readState, picks, today, featured, data, offline, scrollToTop, onGoTab, onOpen,
                        onOpenPost, onMsg), $composer,
                dirtyAll >> 18 & 0x70 | 0x186, 248);
        // Closes the box node opened above.
        $composer.q(true);
        S.p0_2 $result = $composer.u();
        // When a scope exists, all nine arguments and the original $changed are stored in its d
        // field for this composable.
        if ($result != null) {
            $result.d = new LinkListContent2(data, offline, onOpen, onGoTab, onOpenPost, onMsg, cards, listState, $changed);
        }
    }

    /** 站点信息卡：更新日期、站名、副标题、头图、简介、离线提示与统计行。 */
    public static final void SiteInfo(AppPayload data, boolean offline, J2.a_2 onAbout, S.q_2 $composer, int $changed) {
        // The whole body is wrapped, so any Throwable is rethrown through sneakyThrow as the same
        // object, unwrapped. data, data.site and data.stats are dereferenced directly and must not
        // be null.
        try {
            $composer.a0(-401059601);
            int dirty;
            if (($changed & 0xe) == 0) {
                dirty = ($composer.g(data) ? 4 : 2) | $changed;
            } else {
                dirty = $changed;
            }
            if (($changed & 0x70) == 0) {
                dirty |= $composer.h(offline) ? 32 : 16;
            }
            // Three slots are used: data in bits 1-3, offline in 4-6, onAbout in 7-9.
            int dirtyAll = ($changed & 0x380) == 0 ? dirty | ($composer.i(onAbout) ? 256 : 128) : dirty;
            // 0x2db checks bit 0 plus the two low bits of each of the three slots, and 146 is
            // 2|16|128. The body is skipped only when every slot holds its lower value and
            // $composer.D() agrees.
            if ((dirtyAll & 0x2db) == 146 && $composer.D()) {
                $composer.S();
            } else {
                // Theme tokens are read from AppTheme.LocalTokens. The title color and later
                // colors come from them or from O.b0_2.a.
                ThemeTokens theme = (ThemeTokens) $composer.l(AppTheme.LocalTokens);
                e0.n_2 base = e0.n_2.b;
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), 40, 14);
                e0.g_2 centerHorizontally = e0.b_2.w;
                u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, $composer, 48);
                int columnHash = $composer.P;
                S.k0_2 columnLocals = $composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d($composer, columnModifier);
                C0.i_2 constructor = C0.j_2.b;
                boolean validApplier = $composer.a instanceof S.e_2;
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                $composer.c0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.l0();
                }
                S.d_2.W(C0.j_2.f, $composer, columnPolicy);
                S.d_2.W(C0.j_2.e, $composer, columnLocals);
                C0.h_2 columnSetHash = C0.j_2.g;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), columnHash)) {
                    S.r_2.t(columnHash, $composer, columnHash, columnSetHash);
                }
                S.d_2.W(C0.j_2.d, $composer, columnMaterialized);
                $composer.Y(-558518604);
                // The update line and the 6-unit spacer after it appear only when since passes the
                // S2.u_2.t0 test.
                boolean hasUpdated = !S2.u_2.t0(data.site.since);
                Site site = data.site;
                if (hasUpdated) {
                    String label = S2.m_2.h1(site.since).toString();
                    // 形如 yyyy-MM-dd 且其余全是数字时才加前缀
                    if (label.length() == 10 && label.charAt(4) == '-' && label.charAt(7) == '-') {
                        StringBuilder builder = new StringBuilder();
                        // index counts characters so that positions 4 and 7, the two dashes, are
                        // left out of digits. For example, "1234-56-78" yields "12345678".
                        int index = 0;
                        int position = 0;
                        while (position < label.length()) {
                            char ch = label.charAt(position);
                            int nextIndex = index + 1;
                            if (index != 4 && index != 7) {
                                ((Appendable) builder).append(ch);
                            }
                            position++;
                            index = nextIndex;
                        }
                        String digits = builder.toString();
                        int checked = 0;
                        while (true) {
                            // The prefix is added only when every one of the eight remaining
                            // characters is a digit. For example, "abcd-ef-gh" has the right shape
                            // but fails the digit test, and the label is kept as is.
                            if (checked >= digits.length()) {
                                label = "\u6700\u540e\u66f4\u65b0 \u00b7 ".concat(label);
                                break;
                            }
                            if (!Character.isDigit(digits.charAt(checked))) {
                                break;
                            }
                            checked++;
                        }
                    }
                    // Whether or not the prefix was added, the label is drawn at size 11 in the
                    // O.b0_2.a color s.
                    long labelSize = android.support.v4.media.session.b_2.K(11);
                    O.q4.b(label, null, ((O.Z_2) $composer.l(O.b0_2.a)).s, labelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                }
                $composer.q(false);
                String title = site.name;
                long titleSize = android.support.v4.media.session.b_2.K(34);
                long titleLineHeight = android.support.v4.media.session.b_2.K(42);
                Q0.k_2 titleWeight = Q0.k_2.p;
                long titleLetterSpacing = android.support.v4.media.session.b_2.H(-0.02);
                long titleColor = theme.text;
                float cornerRadius = 12;
                // The title's click area is clipped to a 12-unit rounded shape before the
                // clickable and the 6/2 padding are applied.
                e0.q_2 titleClip = y3.l_2.y(base, B.e_2.a(cornerRadius));
                $composer.Y(-558488149);
                Object interactionCached = $composer.N();
                S.U_2 empty = S.m_2.a;
                // The interaction source is created once and kept for this slot.
                t.j_2 interactions = (t.j_2) (interactionCached == empty ? S.r_2.r($composer) : interactionCached);
                $composer.q(false);
                $composer.Y(-558485066);
                // The click lambda is rebuilt only when onAbout's raw slot is exactly 256.
                // Otherwise the first one built stays cached.
                int aboutChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object aboutCached = $composer.N();
                if (aboutChanged != 0 || aboutCached == empty) {
                    aboutCached = new CallThenUnitLambda(onAbout, 13);
                    $composer.i0(aboutCached);
                }
                J2.a_2 titleClick = (J2.a_2) aboutCached;
                $composer.q(false);
                O.q4.b(title,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(titleClip,
                        interactions, null, false, null, titleClick, 28), 6, 2), titleColor, titleSize, null,
                        titleWeight, null, titleLetterSpacing, null, new W0.i_2(3), titleLineHeight, 0, false, 0, 0,
                        null, null, $composer, 12782592, 6, 129360);
                $composer.Y(-558481604);
                // The slogan line and its 8-unit spacer are drawn only when slogan passes the
                // S2.u_2.t0 test. The text is medium weight at 15 with line height 22.
                if (!S2.u_2.t0(site.slogan)) {
                    u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                    long subtitleSize = android.support.v4.media.session.b_2.K(15);
                    long subtitleLineHeight = android.support.v4.media.session.b_2.K(22);
                    Q0.k_2 subtitleWeight = Q0.k_2.m;
                    long subtitleColor = ((O.Z_2) $composer.l(O.b0_2.a)).a;
                    W0.i_2 subtitleAlign = new W0.i_2(3);
                    O.q4.b(site.slogan, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null,
                            subtitleAlign, subtitleLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6,
                            129490);
                }
                $composer.q(false);
                HomeCfg cfg = data.home;
                // Both the hero key and site.url are read before the cache check, because a change
                // in either rebuilds the image address.
                String heroKey = cfg != null ? cfg.hero : null;
                $composer.Y(-558462037);
                boolean heroKeyChanged = $composer.g(heroKey);
                String siteUrl = site.url;
                boolean heroChanged = heroKeyChanged | $composer.g(siteUrl);
                Object heroCached = $composer.N();
                if (heroChanged || heroCached == empty) {
                    String heroPath;
                    if (cfg != null) {
                        heroPath = cfg.hero;
                    } else {
                        heroPath = null;
                    }
                    // A null hero is treated as an empty string before the S2.m_2.h1 step. An
                    // empty result caches "" and no image is shown.
                    String trimmed = S2.m_2.h1(heroPath == null ? "" : heroPath).toString();
                    if (trimmed.length() == 0) {
                        heroCached = "";
                    } else {
                        // 相对路径拼到站点地址后面
                        heroCached = !S2.u_2.y0(trimmed, "http", true) && !S2.u_2.y0(trimmed, "data:", true)
                                ? C.W_2.k(S2.m_2.k1(siteUrl, '/'), "/", S2.m_2.l1(trimmed, '/')) : trimmed;
                    }
                    $composer.i0(heroCached);
                }
                String avatar = (String) heroCached;
                $composer.q(false);
                $composer.Y(-558451263);
                if (!S2.u_2.t0(avatar)) {
                    u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                    e0.q_2 avatarMod = androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2);
                    String avfit;
                    // With no config, or no heroFit, the fit defaults to "contain". Any value
                    // other than exactly "cover" picks the second scale mode.
                    if (cfg == null || (avfit = cfg.heroFit) == null) {
                        avfit = "contain";
                    }
                    A0.P_2 avatarScale = avfit.equals("cover") ? A0.k_2.a : A0.k_2.b;
                    S.A_2 local = HomeWidgets.compositionLocal;
                    $composer.Y(479204085);
                    float heroRadius = 18;
                    $composer.Y(-1268602836);
                    boolean avatarChanged = $composer.g(avatar);
                    Object bitmapCached = $composer.N();
                    if (avatarChanged || bitmapCached == empty) {
                        // The bitmap state starts from whatever getBitmapCache() holds for this
                        // address, which may be null. It is recreated when the address changes.
                        bitmapCached = S.d_2.O(UiComponentsKt.getBitmapCache().get(avatar), S.U_2.o);
                        $composer.i0(bitmapCached);
                    }
                    S.Z_2 bitmapState = (S.Z_2) bitmapCached;
                    $composer.q(false);
                    $composer.Y(-1268600373);
                    // The loader object is rebuilt when either the address or the state object
                    // changes. It is then passed to S.d_2.f keyed on avatar.
                    boolean loadChanged = $composer.g(avatar) | $composer.g(bitmapState);
                    Object loadCached = $composer.N();
                    if (loadChanged || loadCached == empty) {
                        loadCached = new B_2(null, bitmapState, avatar);
                        $composer.i0(loadCached);
                    }
                    J2.e_2 loadBitmap = (J2.e_2) loadCached;
                    $composer.q(false);
                    S.d_2.f(loadBitmap, $composer, avatar);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // Nothing is drawn until the state holds a Bitmap. The group is closed on both
                    // branches so that the starts and ends stay balanced.
                    if (bitmap == null) {
                        $composer.q(false);
                    } else {
                        // The image fills the width, is given the aspect value 2.739726, and is
                        // clipped to an 18-unit radius.
                        p.c0_2.b(new l0.g_2(bitmap), null,
                                y3.l_2.y(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(avatarMod,
                                1.0F), 2.739726F), B.e_2.a(heroRadius)), avatarScale, $composer, 56);
                        $composer.q(false);
                    }
                }
                $composer.q(false);
                $composer.Y(-558439852);
                // The description is drawn at size 13.5 with line height 22, after a spacer that
                // reuses the 12-unit corner value.
                if (!S2.u_2.t0(site.desc)) {
                    u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, cornerRadius));
                    long introSize = android.support.v4.media.session.b_2.J(13.5);
                    long introLineHeight = android.support.v4.media.session.b_2.K(22);
                    long introColor = ((O.Z_2) $composer.l(O.b0_2.a)).s;
                    W0.i_2 introAlign = new W0.i_2(3);
                    O.q4.b(site.desc, null, introColor, introSize, null, null, null, 0L, null, introAlign,
                            introLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 129522);
                }
                $composer.q(false);
                $composer.Y(-558429565);
                // The offline row appears only when offline is true: a 13-unit icon, a 5-unit gap,
                // then a fixed message at 11.5.
                if (offline) {
                    u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                    e0.h_2 centerVertically = e0.b_2.t;
                    u.n0_2 offlinePolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
                    int offlineHash = $composer.P;
                    S.k0_2 offlineLocals = $composer.n();
                    e0.q_2 offlineMaterialized = e0.a_2.d($composer, base);
                    C0.i_2 offlineConstructor = C0.j_2.b;
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(offlineConstructor);
                    } else {
                        $composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, $composer, offlinePolicy);
                    S.d_2.W(C0.j_2.e, $composer, offlineLocals);
                    C0.h_2 offlineSetHash = C0.j_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), offlineHash)) {
                        S.r_2.t(offlineHash, $composer, offlineHash, offlineSetHash);
                    }
                    S.d_2.W(C0.j_2.d, $composer, offlineMaterialized);
                    // 图标 Rounded.CloudOff，首次用到时构建并缓存
                    r0.e_2 cloudOff = u0.c_2.i;
                    // The icon is built on first use and stored in the static u0.c_2.i. Every
                    // later composition and every caller reuses that one object.
                    if (cloudOff == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Rounded.CloudOff", false);
                        int defaultFill = r0.A_2.a;
                        graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                        S.T0_2 path = C.W_2.d(24.0F, 15.0F);
                        path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.j(1.49F, 1.49F);
                        path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.p(0.5F);
                        path.g(19.0F);
                        path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.j(1.41F, 1.41F);
                        path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.d();
                        path.k(3.71F, 4.56F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(2.06F, 2.06F);
                        path.h(-0.42F);
                        path.f(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        path.e(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        path.h(11.51F);
                        path.j(1.29F, 1.29F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(5.12F, 4.56F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.d();
                        path.k(6.0F, 18.0F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.m(1.79F, -4.0F, 4.0F, -4.0F);
                        path.h(1.73F);
                        path.j(8.0F, 8.0F);
                        path.g(6.0F);
                        path.d();
                        // The finished path is added to the builder with the fill created above,
                        // and then the icon is built from it.
                        r0.d_2.a(iconBuilder, path.j, 0, fill);
                        cloudOff = iconBuilder.b();
                        u0.c_2.i = cloudOff;
                    }
                    S.V0_2 colorsLocal = O.b0_2.a;
                    long iconColor = ((O.Z_2) $composer.l(colorsLocal)).s;
                    O.z1_2.a(cloudOff, null, androidx.compose.foundation.layout.c_2.o(base, 13), iconColor, $composer,
                            432, 0);
                    u.e_2.b($composer, androidx.compose.foundation.layout.c_2.s(base, 5));
                    long offlineSize = android.support.v4.media.session.b_2.J(11.5);
                    O.q4.b("\u79bb\u7ebf\u4e2d\uff0c\u6b63\u5728\u770b\u624b\u673a\u91cc\u5b58\u7684\u90a3\u4e00\u4efd",
                            null, ((O.Z_2) $composer.l(colorsLocal)).s, offlineSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    $composer.q(true);
                }
                $composer.q(false);
                u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 20));
                $composer.Y(-558406817);
                // The day count is recomputed under the same data-slot rule used in HomeScreen.
                int daysChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !$composer.g(data)) ? 0 : 1;
                Object daysCached = $composer.N();
                if (daysChanged != 0 || daysCached == empty) {
                    String startDate;
                    if (cfg != null) {
                        startDate = cfg.startDate;
                    } else {
                        startDate = null;
                    }
                    if (startDate == null) {
                        startDate = "";
                    }
                    // 自开站日起的天数（含当天），解析失败或早于今天以外的情况记 0
                    int days;
                    computed: {
                        invalid: {
                            // Only the first 10 characters are parsed. A shorter or missing
                            // startDate skips parsing, and the count falls to 0.
                            if (startDate.length() >= 10) {
                                Object result;
                                try {
                                    // The pattern is yyyy-MM-dd with Locale.CHINA. A parse failure
                                    // throws, and the throw is handled by the catch below.
                                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                                    String datePart = startDate.substring(0, 10);
                                    Date date = format.parse(datePart);
                                    // A null parse result leaves the labeled block, so days is set
                                    // to 0.
                                    if (date == null) {
                                        break invalid;
                                    }
                                    // The milliseconds between now and the start date are divided
                                    // by the length of a day, then 1 is added. The long division
                                    // truncates toward zero. For example, 36 hours ago gives 1+1 =
                                    // 2, 12 hours ahead gives 0+1 = 1, and 3 days ahead gives -3+1
                                    // = -2, which is clamped to 0.
                                    int elapsed = (int) ((System.currentTimeMillis() - date.getTime()) / 86400000L) + 1;
                                    result = elapsed < 0 ? 0 : elapsed;
                                } catch (Throwable error) {
                                    // The thrown error is passed to p.w_2.g. If the result is a
                                    // kotlin.Result.Failure, the fallback of 0 is used below.
                                    result = p.w_2.g(error);
                                }
                                Integer fallback = 0;
                                days = ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).intValue();
                                break computed;
                            }
                        }
                        // Reached only when startDate is shorter than 10 characters or parses to
                        // null.
                        days = 0;
                    }
                    daysCached = days;
                    $composer.i0(daysCached);
                }
                int daysAlive = ((Number) daysCached).intValue();
                $composer.q(false);
                // The stats row spaces its cells 10 units apart. Each cell gets weight 1.0, so
                // three or four cells split the width evenly.
                u.n0_2 statsPolicy = u.m0_2.b(u.m_2.g(10), e0.b_2.s, $composer, 6);
                int statsHash = $composer.P;
                S.k0_2 statsLocals = $composer.n();
                e0.q_2 statsMaterialized = e0.a_2.d($composer, base);
                C0.i_2 statsConstructor = C0.j_2.b;
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                $composer.c0();
                if ($composer.O) {
                    $composer.m(statsConstructor);
                } else {
                    $composer.l0();
                }
                S.d_2.W(C0.j_2.f, $composer, statsPolicy);
                S.d_2.W(C0.j_2.e, $composer, statsLocals);
                C0.h_2 statsSetHash = C0.j_2.g;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), statsHash)) {
                    S.r_2.t(statsHash, $composer, statsHash, statsSetHash);
                }
                S.d_2.W(C0.j_2.d, $composer, statsMaterialized);
                u.p0_2 rowScope = u.p0_2.a_3;
                Stats stats = data.stats;
                // The three counters come straight from data.stats, turned into text with
                // String.valueOf, each with a fixed unit label.
                UiComponents.statValue(String.valueOf(stats.feeds), "\u6761\u5206\u4eab", rowScope.a(1.0F, true),
                        $composer, 48);
                UiComponents.statValue(String.valueOf(stats.posts), "\u7bc7\u6587\u7ae0", rowScope.a(1.0F, true),
                        $composer, 48);
                UiComponents.statValue(String.valueOf(stats.links), "\u4e2a\u7ad9\u70b9", rowScope.a(1.0F, true),
                        $composer, 48);
                $composer.Y(1277848381);
                // The fourth cell appears only when daysAlive is positive, so a missing,
                // unparsable or future start date hides it.
                if (daysAlive > 0) {
                    UiComponents.statValue(String.valueOf(daysAlive), "\u5929\u6210\u957f", rowScope.a(1.0F, true),
                            $composer, 48);
                }
                C.W_2.p($composer, false, true, true);
            }
            // The scope stores data, offline, onAbout and $changed with the tag 6.
            S.p0_2 skinCycleScope = $composer.u();
            if (skinCycleScope != null) {
                skinCycleScope.d = new app.ui.compose.ComposeBlockLambda(data, offline, onAbout, $changed, 6);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /** 文本分享卡片；条目有链接时才可点。 */
    public static final void FeedItemCard(FeedItem it, J2.c_2 onPick, S.q_2 $composer, int $changed) {
        // Two slots are used: it in bits 1-3 and onPick in 4-6.
        $composer.a0(748609077);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(it) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x5b covers bit 0 and the two low bits of each slot, and 18 is 2|16. The body is skipped
        // only when both slots hold their lower value and $composer.D() agrees.
        if (((($changed & 0x70) == 0 ? dirty | ($composer.i(onPick) ? 32 : 16) : dirty) & 0x5b) == 18
                && $composer.D()) {
            $composer.S();
        } else {
            float horizontal = 14;
            float vertical = 12;
            // The card is given a click action only when the item's url passes the S2.u_2.t0 test.
            // Otherwise null is passed and the card gets no action. Padding is 14 across and 12
            // down.
            UiComponents.clickableCard(null, new u.i0_2(horizontal, vertical, horizontal, vertical), false, null,
                    !S2.u_2.t0(it.url) ? new OpenLinkAction(onPick, it, 0) : null, null,
                    a0.g_2.b(-1652597665, new A0_2(it, 0), $composer), $composer, 1572912, 45);
        }
        S.p0_2 skinCycleScope = $composer.u();
        if (skinCycleScope != null) {
            // The scope stores $changed, it and onPick with the tag 11.
            skinCycleScope.d = new C.j_2($changed, it, onPick, 11);
        }
    }

    /** 文章卡。 */
    public static final void PostCard(Post post, J2.Function0 onPick, S.q_2 $composer, int $changed) {
        // Same two-slot layout and skip test as FeedItemCard, with post in slot 0 and onPick in
        // slot 1.
        $composer.a0(-1047540443);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(post) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.i(onPick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && $composer.D()) {
            $composer.S();
        } else {
            float horizontal = 14;
            float vertical = 13;
            // Shifting left by 9 moves onPick's slot from bits 4-6 to bits 13-15. That is the
            // fifth parameter's slot in clickableCard, where onPick is passed. Here onPick is
            // always forwarded, even when it is null.
            UiComponents.clickableCard(null, new u.i0_2(horizontal, vertical, horizontal, vertical), false, null, onPick,
                    null, a0.g_2.b(-1445809, new PostItemContent(post, 0), $composer), $composer,
                    dirty << 9 & 0xe000 | 0x180030, 45);
        }
        S.p0_2 $result = $composer.u();
        if ($result != null) {
            $result.d = new C.j_2($changed, post, onPick, 12);
        }
    }

    /** 可点的图标行：左侧图标块，右侧标题与说明。 */
    public static final void IconMessage(String title, String text, J2.a_2 icon, e0.q_2 modifier, J2.a_2 onClick,
            S.q_2 $composer, int $changed) {
        // Five slots: title, text, icon, modifier and onClick, at bits 1-3 through 13-15.
        $composer.a0(899621460);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(icon) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and the two low bits of all five slots, and 9362 is
        // 2|16|128|1024|8192. The body is skipped only when all five hold their lower value and
        // $composer.D() agrees.
        if ((0xb6db & dirty) == 9362 && $composer.D()) {
            $composer.S();
        } else {
            ThemeTokens theme = (ThemeTokens) $composer.l(AppTheme.LocalTokens);
            e0.q_2 clipped = y3.l_2.y(modifier, B.e_2.a(theme.radius));
            l0.p_2 rectangle = graphics.L.a;
            e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, theme.surface, rectangle);
            $composer.Y(-2000329217);
            // The click wrapper is rebuilt only when onClick's raw slot is exactly 16384.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickCached = $composer.N();
            if (clickChanged != 0 || clickCached == S.m_2.a) {
                clickCached = new CallThenUnitLambda(onClick, 14);
                $composer.i0(clickCached);
            }
            J2.a_2 click = (J2.a_2) clickCached;
            $composer.q(false);
            // The modifier chain runs in this order: the caller's modifier, clip to theme.radius,
            // surface background, click, then 14-unit padding. The padding therefore sits inside
            // the clickable area.
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, click, 7);
            float padding = 14;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            e0.h_2 centerVertically = e0.b_2.t;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            S.k0_2 rowLocals = $composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d($composer, padded);
            C0.i_2 constructor = C0.j_2.b;
            boolean validApplier = $composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, $composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, $composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), rowHash)) {
                S.r_2.t(rowHash, $composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, $composer, rowMaterialized);
            e0.n_2 base = e0.n_2.b;
            // The icon tile is 32 units, clipped to radius 10, on surfaceAlt, with its content
            // aligned by e0.b_2.n.
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 32);
            float iconRadius = 10;
            e0.q_2 iconBox = androidx.compose.foundation.a_2.b(y3.l_2.y(iconSize, B.e_2.a(iconRadius)),
                    theme.surfaceAlt, rectangle);
            A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
            int boxHash = $composer.P;
            S.k0_2 boxLocals = $composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d($composer, iconBox);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            S.d_2.W(setPolicy, $composer, boxPolicy);
            S.d_2.W(setLocals, $composer, boxLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), boxHash)) {
                S.r_2.t(boxHash, $composer, boxHash, setHash);
            }
            S.d_2.W(setModifier, $composer, boxMaterialized);
            // The value returned by icon.c() is cast to r0.e_2 and drawn at 17 units in
            // theme.accent. A different type fails the cast.
            O.z1_2.a((r0.e_2) icon.c(), null, androidx.compose.foundation.layout.c_2.o(base, 17), theme.accent,
                    $composer, 432, 0);
            $composer.q(true);
            // The gap between the tile and the text reuses the value 10 from iconRadius.
            u.e_2.b($composer, androidx.compose.foundation.layout.c_2.s(base, iconRadius));
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, $composer, 0);
            int columnHash = $composer.P;
            S.k0_2 columnLocals = $composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d($composer, base);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            S.d_2.W(setPolicy, $composer, columnPolicy);
            S.d_2.W(setLocals, $composer, columnLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), columnHash)) {
                S.r_2.t(columnHash, $composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, $composer, columnMaterialized);
            // dirty & 0xe passes title's slot unchanged as the first text parameter's slot.
            O.q4.b(title, null, 0L, android.support.v4.media.session.b_2.J(13.5), null, Q0.k_2.m, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 0xe | 0x30c00, 0, 131030);
            long textSize = android.support.v4.media.session.b_2.K(11);
            // Shifting right by 3 moves text's slot from bits 4-6 to bits 1-3, where this text
            // call expects its first parameter.
            O.q4.b(text, null, ((O.Z_2) $composer.l(O.b0_2.a)).s, textSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            $composer.q(true);
            $composer.q(true);
        }
        S.p0_2 $result = $composer.u();
        if ($result != null) {
            // The scope stores $changed with the tag 7, followed by all five arguments.
            $result.d = new a0.a_2($changed, 7, title, text, icon, modifier, onClick);
        }
    }

    /** 赞助区：标题、说明、赞助码（点开放大）、备注与「在浏览器里看」入口。 */
    public static final void SponsorSection(HomeCfg cfg, AppPayload data, J2.c_2 onOpen, S.q_2 $composer,
            int $changed) {
        // Three slots: cfg, data and onOpen. cfg is read field by field (sponsorTitle,
        // sponsorCodes and the others), so it must not be null.
        $composer.a0(2122139543);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(cfg) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(data) ? 32 : 16;
        }
        // Same three-slot skip rule as SiteInfo: bit 0 and the two low bits of each slot must
        // match 146.
        if (((($changed & 0x380) == 0 ? dirty | ($composer.i(onOpen) ? 256 : 128) : dirty) & 0x2db) == 146
                && $composer.D()) {
            $composer.S();
        } else {
            ThemeTokens theme = (ThemeTokens) $composer.l(AppTheme.LocalTokens);
            e0.n_2 base = e0.n_2.b;
            e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    B.e_2.a(theme.radiusLarge));
            l0.p_2 rectangle = graphics.L.a;
            e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, theme.surface, rectangle);
            float padding = 16;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, $composer, 0);
            int columnHash = $composer.P;
            S.k0_2 columnLocals = $composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d($composer, padded);
            C0.i_2 constructor = C0.j_2.b;
            boolean validApplier = $composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, $composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, $composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), columnHash)) {
                S.r_2.t(columnHash, $composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, $composer, columnMaterialized);
            e0.h_2 centerVertically = e0.b_2.t;
            u.n0_2 headerPolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            S.k0_2 headerLocals = $composer.n();
            e0.q_2 headerMaterialized = e0.a_2.d($composer, base);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            S.d_2.W(setPolicy, $composer, headerPolicy);
            S.d_2.W(setLocals, $composer, headerLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), headerHash)) {
                S.r_2.t(headerHash, $composer, headerHash, setHash);
            }
            S.d_2.W(setModifier, $composer, headerMaterialized);
            u.p0_2 rowScope = u.p0_2.a_3;
            O.q4.b("\u2615", null, 0L, android.support.v4.media.session.b_2.K(18), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            float gap = 8;
            u.e_2.b($composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            // The title takes weight 1.0 in the header row, so it fills whatever width the cup
            // glyph and the 8-unit gap leave.
            String title = cfg.sponsorTitle;
            long titleSize = android.support.v4.media.session.b_2.K(14);
            Q0.k_2 titleWeight = Q0.k_2.n;
            O.q4.b(title, rowScope.a(1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131028);
            $composer.q(true);
            $composer.Y(-1868883325);
            // The description is drawn only when sponsorDesc passes the S2.u_2.t0 test, preceded
            // by an 8-unit spacer.
            if (!S2.u_2.t0(cfg.sponsorDesc)) {
                u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                long textSize = android.support.v4.media.session.b_2.J(11.5);
                long textLineHeight = android.support.v4.media.session.b_2.K(19);
                long textColor = ((O.Z_2) $composer.l(O.b0_2.a)).s;
                O.q4.b(cfg.sponsorDesc, null, textColor, textSize, null, null, null, 0L, null, null, textLineHeight,
                        0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            }
            $composer.q(false);
            // Codes are filtered again on every composition and not cached. Codes whose source
            // fails the S2.u_2.t0 test never get a chip.
            ArrayList codes = new ArrayList<>();
            Iterator iterator = cfg.sponsorCodes.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!S2.u_2.t0(((SponsorCode) next).source)) {
                    codes.add(next);
                }
            }
            $composer.Y(-1868868051);
            Object selectedCached = $composer.N();
            S.U_2 empty = S.m_2.a;
            // The selected code is kept in a state created once with null. It is non-null only
            // while a code is picked.
            if (selectedCached == empty) {
                selectedCached = S.d_2.O(null, S.U_2.o);
                $composer.i0(selectedCached);
            }
            S.Z_2 selected = (S.Z_2) selectedCached;
            $composer.q(false);
            $composer.Y(-1868865196);
            // The chip row and its 12-unit spacer are emitted only when at least one code has a
            // usable source.
            boolean hasCodes = !codes.isEmpty();
            long chipColor = theme.surfaceAlt;
            if (hasCodes) {
                u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                float spacing = 10;
                u.n0_2 codesPolicy = u.m0_2.b(u.m_2.g(spacing), e0.b_2.s, $composer, 6);
                int codesHash = $composer.P;
                S.k0_2 codesLocals = $composer.n();
                e0.q_2 codesMaterialized = e0.a_2.d($composer, base);
                C0.i_2 codesConstructor = C0.j_2.b;
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                $composer.c0();
                if ($composer.O) {
                    $composer.m(codesConstructor);
                } else {
                    $composer.l0();
                }
                S.d_2.W(C0.j_2.f, $composer, codesPolicy);
                S.d_2.W(C0.j_2.e, $composer, codesLocals);
                C0.h_2 codesSetHash = C0.j_2.g;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), codesHash)) {
                    S.r_2.t(codesHash, $composer, codesHash, codesSetHash);
                }
                S.d_2.W(C0.j_2.d, $composer, codesMaterialized);
                $composer.Y(1057511897);
                for (SponsorCode code : (ArrayList<SponsorCode>) codes) {
                    // Each chip takes weight 1.0 in a row spaced 10 units apart. The chips share
                    // the width evenly, for example half each with two codes.
                    e0.q_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            y3.l_2.y(rowScope.a(1.0F, true), B.e_2.a(theme.radius)), chipColor, rectangle), gap);
                    $composer.Y(-238887830);
                    // The chip's click action is cached per chip position and rebuilt when that
                    // chip's code object changes. It holds the code and the selected state.
                    boolean codeChanged = $composer.g(code);
                    Object selectCached = $composer.N();
                    if (codeChanged || selectCached == empty) {
                        selectCached = new app.ui10.ActionLambda(code, 15, selected);
                        $composer.i0(selectCached);
                    }
                    J2.a_2 select = (J2.a_2) selectCached;
                    $composer.q(false);
                    e0.q_2 chipClickable = androidx.compose.foundation.a_2.f(chip, false, null, select, 7);
                    e0.g_2 centerHorizontally = e0.b_2.w;
                    u.x_2 chipPolicy = u.w_2.a(u.m_2.c, centerHorizontally, $composer, 48);
                    int chipHash = $composer.P;
                    S.k0_2 chipLocals = $composer.n();
                    e0.q_2 chipMaterialized = e0.a_2.d($composer, chipClickable);
                    C0.i_2 chipConstructor = C0.j_2.b;
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(chipConstructor);
                    } else {
                        $composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, $composer, chipPolicy);
                    S.d_2.W(C0.j_2.e, $composer, chipLocals);
                    C0.h_2 chipSetHash = C0.j_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), chipHash)) {
                        S.r_2.t(chipHash, $composer, chipHash, chipSetHash);
                    }
                    S.d_2.W(C0.j_2.d, $composer, chipMaterialized);
                    // The code image is loaded from code.source at size 132 and clipped to the
                    // 10-unit spacing radius.
                    UiComponents.loadableImage(code.source, 132, y3.l_2.y(base, B.e_2.a(spacing)), $composer, 48, 0);
                    $composer.Y(-857693530);
                    if (!S2.u_2.t0(code.label)) {
                        u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                        long labelSize = android.support.v4.media.session.b_2.K(11);
                        O.q4.b(code.label, null, theme.muted, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, $composer, 3072, 3072, 122866);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.Y(-1868830339);
            // The note is drawn only when sponsorNote passes the S2.u_2.t0 test, in theme.muted at
            // size 11.
            if (!S2.u_2.t0(cfg.sponsorNote)) {
                u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                long noteSize = android.support.v4.media.session.b_2.K(11);
                O.q4.b(cfg.sponsorNote, null, theme.muted, noteSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.q(false);
            // Reading the state here means that a change of selection causes the dialog to show or
            // hide.
            SponsorCode code = (SponsorCode) selected.getValue();
            $composer.Y(-1868820150);
            // The dialog width is the screen width in dp minus 96, bounded by a.a_2.k0 with 220
            // and 320. For example, a 360 dp screen gives 264.
            if (code != null) {
                // 放大弹窗宽度随屏宽变化，限制在 220..320
                float sheetW = a.a_2.k0(((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 96,
                        220, 320);
                $composer.Y(-1868816849);
                Object dismissCached = $composer.N();
                S.Z_2 selectedState;
                // The dismiss action is built once over the selected state. Both branches set
                // selectedState to the same state object, which the dialog content also receives.
                if (dismissCached == empty) {
                    dismissCached = new app.ui10.ResetStateAction(25, selectedState = selected);
                    $composer.i0(dismissCached);
                } else {
                    selectedState = selected;
                }
                J2.a_2 dismiss = (J2.a_2) dismissCached;
                $composer.q(false);
                // The dialog content receives the code, the width, onOpen and the selected state.
                // Dismissal goes through the cached action.
                y3.l_2.h(dismiss, null, a0.g_2.b(1220416248, new SponsorCodeContent(code, sheetW, onOpen, selectedState), $composer),
                        $composer, 390, 2);
            }
            $composer.q(false);
            u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            // The link pill uses a 99-unit radius on surfaceAlt. Its click action wraps onOpen
            // with cfg and data, and padding (14 across, 8 down) is applied outside the click.
            e0.q_2 feedbackMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(y3.l_2.y(base, B.e_2.a(99)), chipColor, rectangle), false, null,
                    new app.ui.EditorActions(onOpen, cfg, data, 27), 7), 14, gap);
            u.n0_2 linkPolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
            int linkHash = $composer.P;
            S.k0_2 linkLocals = $composer.n();
            e0.q_2 linkMaterialized = e0.a_2.d($composer, feedbackMod);
            C0.i_2 linkConstructor = C0.j_2.b;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(linkConstructor);
            } else {
                $composer.l0();
            }
            S.d_2.W(C0.j_2.f, $composer, linkPolicy);
            S.d_2.W(C0.j_2.e, $composer, linkLocals);
            C0.h_2 linkSetHash = C0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), linkHash)) {
                S.r_2.t(linkHash, $composer, linkHash, linkSetHash);
            }
            S.d_2.W(C0.j_2.d, $composer, linkMaterialized);
            // The link label is size 12 in theme.accent, followed by a 4-unit gap and a 13-unit
            // icon from N3.e_2.x().
            long l = android.support.v4.media.session.b_2.K(12);
            O.q4.b("\u5728\u6d4f\u89c8\u5668\u91cc\u770b", null, theme.accent, l, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            u.e_2.b($composer, androidx.compose.foundation.layout.c_2.s(base, 4));
            O.z1_2.a(N3.e_2.x(), null, androidx.compose.foundation.layout.c_2.o(base, 13), theme.accent, $composer,
                    432, 0);
            $composer.q(true);
            $composer.q(true);
        }
        S.p0_2 $result = $composer.u();
        if ($result != null) {
            // The scope stores cfg, data, onOpen and $changed with the tag 21.
            $result.d = new A0.e0_2(cfg, data, onOpen, $changed, 21);
        }
    }

    /** 链接卡片：分类名与链接。 */
    public static final void LinkCard(String category, LinkItem link, J2.a_2 onClick, S.q_2 $composer,
            int $changed) {
        // Three slots: category, link and onClick. Same skip rule as SiteInfo, against mask 0x2db.
        $composer.a0(724644501);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(category) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.g(link) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.D()) {
            $composer.S();
        } else {
            ThemeTokens theme = (ThemeTokens) $composer.l(AppTheme.LocalTokens);
            float horizontal = 14;
            float vertical = 12;
            // Shifting left by 6 moves onClick's slot from bits 7-9 to bits 13-15, the slot of
            // clickableCard's fifth parameter where onClick is passed. Padding is 14 across and 12
            // down, and the content holds theme, category and link.
            UiComponents.clickableCard(null, new u.i0_2(horizontal, vertical, horizontal, vertical), false, null, onClick,
                    null, a0.g_2.b(-1868890453, new D0.Y_2(theme, category, link, 17), $composer), $composer,
                    dirty << 6 & 0xe000 | 0x180030, 45);
        }
        S.p0_2 $result = $composer.u();
        if ($result != null) {
            $result.d = new A0.e0_2(category, link, onClick, $changed, 22);
        }
    }

    /** 将受检异常原样抛出，不做包装。 */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown as the
        // same object. The RuntimeException return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
