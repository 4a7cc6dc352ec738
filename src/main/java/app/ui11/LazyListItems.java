/*
 * Renders one row of a lazy list per call to j: it unpacks the item scope, index, composer and
 * change flags, takes the element at that index from items and emits a card whose click handling
 * is built from onAction. Kinds 0 and 3 wrap a FeedItemCard in a padded node, and kind 1 does the
 * same with a PostCard. Kind 2 shows a LinkCard for a title and LinkItem pair, kinds 4 and 5 draw
 * a Post in clickableCard, and any other kind draws a FeedItem there. The list must hold the
 * element type its kind casts to, or the cast throws ClassCastException.
 */
package app.ui11;

import java.util.List;

import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.Post;

/**
 * Item content for lazy lists; {@code kind} selects which layout is rendered for an item.
 */
public final class LazyListItems extends K2.l_2 implements J2.g_2 {
    /**
     * Set once at construction, and j switches on it on every call, so one instance renders the
     * same layout for all its rows.
     */
    public final int kind;
    /**
     * Read only through get(index) with the index passed to j; an index outside the list makes get
     * throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed straight to FeedItemCard in kinds 0 and 3, and otherwise handed to a PostAction,
     * LinkItemAction or OpenLinkAction built for the row.
     */
    public final J2.c_2 onAction;

    public LazyListItems(List items, J2.c_2 onAction, int kind) {
        // 4 matches the number of parameters that j takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Base modifier that the boxed cases add their padding to.
        e0.n_2 companion = e0.n_2.b;
        // Stays null, and the default case passes it as the click handler when S2.u_2.t0 returns
        // true for the item's url.
        OpenLinkAction noLinkAction = null;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller left the scope bits under mask 6 unset, they are filled from
                // composer.g(itemScope): 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= true != composer.g(itemScope) ? 2 : 4;
                }
                // The index bits under mask 48 are filled the same way: 32 when composer.e(index)
                // returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= true != composer.e(index) ? 16 : 32;
                }
                // The row is built unless the bits under mask 147 equal 146 (bits 2, 16 and 128)
                // and composer.D() is true; in that case composer.S() is called instead. For
                // example, changed = 0 with both checks false gives 18, and 18 & 147 = 18, so the
                // body runs.
                if ((changed & 147) != 146 || !composer.D()) {
                    FeedItem feedItem = (FeedItem) this.items.get(index);
                    // Every Y(key) in this method is matched by a later q(false), and each case
                    // passes a different key.
                    composer.Y(1789408224);
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 20, 4);
                    A0.L measurePolicy = u.r_2.e(e0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    S.k0_2 currentLocals = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Emission goes on only when composer.a is an S.e_2; otherwise S.d_2.J() is
                    // called and the throw ends the method.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is true, a node is created from nodeFactory; otherwise l0()
                    // is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy and current locals are written before the key-hash step
                    // and the modifier after it, and all four boxed cases keep this order.
                    S.d_2.W(C0.j_2.f, composer, measurePolicy);
                    S.d_2.W(C0.j_2.e, composer, currentLocals);
                    C0.h_2 updater = C0.j_2.g;
                    // S.r_2.t runs when composer.O is true or when the value from composer.N() is
                    // not equal to the boxed compositeKeyHash; a null from N() also counts as not
                    // equal.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        S.r_2.t(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    S.d_2.W(C0.j_2.d, composer, materializedModifier);
                    // Unlike kind 1, this case passes onAction to the card as it is, with no
                    // wrapper built for the row.
                    HomeComponents.FeedItemCard(feedItem, this.onAction, composer, 8);
                    // q(true) matches the c0 call above, and q(false) then matches Y(1789408224),
                    // as in every boxed case.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Same flag handling and padded node as kind 0, but the row holds a Post and is
                // drawn by PostCard.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= true != composer2.g(itemScope2) ? 2 : 4;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= true != composer2.e(index2) ? 16 : 32;
                }
                if ((changed2 & 147) != 146 || !composer2.D()) {
                    Post post = (Post) this.items.get(index2);
                    composer2.Y(1789853942);
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(companion, 20, 4);
                    A0.L measurePolicy2 = u.r_2.e(e0.b_2.j, false);
                    int compositeKeyHash2 = composer2.P;
                    S.k0_2 currentLocals2 = composer2.n();
                    e0.q_2 materializedModifier2 = e0.a_2.d(composer2, paddedModifier2);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory2 = C0.j_2.b;
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer2, measurePolicy2);
                    S.d_2.W(C0.j_2.e, composer2, currentLocals2);
                    C0.h_2 updater2 = C0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(compositeKeyHash2))) {
                        S.r_2.t(compositeKeyHash2, composer2, compositeKeyHash2, updater2);
                    }
                    S.d_2.W(C0.j_2.d, composer2, materializedModifier2);
                    // A new PostAction of kind 1 is built each time this branch runs; it is not
                    // remembered like the handler in kind 2.
                    PostAction postAction = new PostAction(this.onAction, post, 1);
                    HomeComponents.PostCard(post, postAction, composer2, 8);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Elements here are w2.j_2 values whose j field is read as the title String and
                // whose k field is read as the LinkItem.
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                S.q_2 composer3 = (S.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    // Same bit rules as the other cases, with the ternary written the other way
                    // round: 4 when g returns true, 2 otherwise.
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                int indexBits = changed3 & 48;
                if (indexBits == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.D()) {
                    w2.j_2 entry = (w2.j_2) this.items.get(index3);
                    composer3.Y(1787721235);
                    String title = (String) entry.j;
                    LinkItem linkItem = (LinkItem) entry.k;
                    e0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(companion, 20, 4);
                    A0.L measurePolicy3 = u.r_2.e(e0.b_2.j, false);
                    int compositeKeyHash3 = composer3.P;
                    S.k0_2 currentLocals3 = composer3.n();
                    e0.q_2 materializedModifier3 = e0.a_2.d(composer3, paddedModifier3);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory3 = C0.j_2.b;
                    if (!(composer3.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer3, measurePolicy3);
                    S.d_2.W(C0.j_2.e, composer3, currentLocals3);
                    C0.h_2 updater3 = C0.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), Integer.valueOf(compositeKeyHash3))) {
                        S.r_2.t(compositeKeyHash3, composer3, compositeKeyHash3, updater3);
                    }
                    S.d_2.W(C0.j_2.d, composer3, materializedModifier3);
                    // Inner group for the remembered click handler, closed by the q(false) right
                    // after the cast.
                    composer3.Y(-1700881342);
                    // Remembered click handler, recreated when the action or the link changes.
                    boolean inputsChanged = composer3.g(this.onAction) | composer3.g(linkItem);
                    Object cached = composer3.N();
                    // The single | calls g on both onAction and linkItem even when the first
                    // returns true. A handler is also built when composer.N() returns the S.m_2.a
                    // marker, and i0 stores it so later passes reuse the same object while both
                    // checks return false.
                    if (inputsChanged || cached == S.m_2.a) {
                        cached = new LinkItemAction(this.onAction, linkItem, 0);
                        composer3.i0(cached);
                    }
                    J2.a_2 onLinkClick = (J2.a_2) cached;
                    composer3.q(false);
                    // LinkCard gets the flag 0, where the other boxed cards get 8.
                    HomeComponents.LinkCard(title, linkItem, onLinkClick, composer3, 0);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Identical to kind 0 except for the key passed to Y.
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                S.q_2 composer4 = (S.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= true != composer4.g(itemScope4) ? 2 : 4;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= true != composer4.e(index4) ? 16 : 32;
                }
                if ((changed4 & 147) != 146 || !composer4.D()) {
                    FeedItem feedItem2 = (FeedItem) this.items.get(index4);
                    composer4.Y(1788952896);
                    e0.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.l(companion, 20, 4);
                    A0.L measurePolicy4 = u.r_2.e(e0.b_2.j, false);
                    int compositeKeyHash4 = composer4.P;
                    S.k0_2 currentLocals4 = composer4.n();
                    e0.q_2 materializedModifier4 = e0.a_2.d(composer4, paddedModifier4);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory4 = C0.j_2.b;
                    if (!(composer4.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer4, measurePolicy4);
                    S.d_2.W(C0.j_2.e, composer4, currentLocals4);
                    C0.h_2 updater4 = C0.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.N(), Integer.valueOf(compositeKeyHash4))) {
                        S.r_2.t(compositeKeyHash4, composer4, compositeKeyHash4, updater4);
                    }
                    S.d_2.W(C0.j_2.d, composer4, materializedModifier4);
                    HomeComponents.FeedItemCard(feedItem2, this.onAction, composer4, 8);
                    composer4.q(true);
                    composer4.q(false);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Builds no padded node: clickableCard gets a PostAction of kind 3, padding values
                // 4, 14, 4, 14, and content from PostItemContent of kind 1 wrapped by a0.g_2.b.
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                S.q_2 composer5 = (S.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= true != composer5.g(itemScope5) ? 2 : 4;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((changed5 & 147) != 146 || !composer5.D()) {
                    Post post2 = (Post) this.items.get(index5);
                    composer5.Y(1008230564);
                    UiComponents.clickableCard(null, new u.i0_2(4, 14, 4, 14), false, null, new PostAction(this.onAction, post2, 3), null, a0.g_2.b(-330402122, new PostItemContent(post2, 1), composer5), composer5, 1573296, 41);
                    // Only the Y group is closed here, because this branch opens no node.
                    composer5.q(false);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Same as kind 4 but with padding values 16, 14, 16, 14, PostAction kind 5,
                // PostItemContent kind 2 and different trailing flags.
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                S.q_2 composer6 = (S.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= true != composer6.g(itemScope6) ? 2 : 4;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= true != composer6.e(index6) ? 16 : 32;
                }
                if ((changed6 & 147) != 146 || !composer6.D()) {
                    Post post3 = (Post) this.items.get(index6);
                    composer6.Y(674678339);
                    UiComponents.clickableCard(null, new u.i0_2(16, 14, 16, 14), false, null, new PostAction(this.onAction, post3, 5), null, a0.g_2.b(272758147, new PostItemContent(post3, 2), composer6), composer6, 1572912, 45);
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind above 5 lands here and reads a FeedItem, and its content is built from
                // new A0_2(feedItem3, 1).
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                S.q_2 composer7 = (S.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 6) == 0) {
                    changed7 |= true != composer7.g(itemScope7) ? 2 : 4;
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= composer7.e(index7) ? 32 : 16;
                }
                if ((changed7 & 147) != 146 || !composer7.D()) {
                    // An OpenLinkAction is built only when S2.u_2.t0(feedItem3.url) is false;
                    // otherwise the null noLinkAction is passed.
                    FeedItem feedItem3 = (FeedItem) this.items.get(index7);
                    composer7.Y(676274622);
                    // The card is only clickable when the item has a link.
                    UiComponents.clickableCard(null, new u.i0_2(16, 14, 16, 14), false, null, !S2.u_2.t0(feedItem3.url) ? new OpenLinkAction(this.onAction, feedItem3, 2) : noLinkAction, null, a0.g_2.b(765378165, new A0_2(feedItem3, 1), composer7), composer7, 1572912, 45);
                    composer7.q(false);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
