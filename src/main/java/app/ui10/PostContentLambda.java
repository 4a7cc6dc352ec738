/*
 * One lambda type with three bodies chosen by kind, and kind is fixed by the constructor that
 * built the object. Kind 0 fills a dropdown from two lists of choices, kind 1 draws a section
 * header and a card, and kind 2 draws a post footer with two action buttons and optional links to
 * neighbouring posts. The Object fields hold different things for each kind, and k casts them back
 * to the types its constructor accepted, so a field must only be read in the branch whose
 * constructor set it. Kinds 0 and 2 keep click actions through composer.N and composer.i0 and
 * rebuild them only when an input is reported changed.
 */
package app.ui10;

import app.settings.SettingsComponents;
import app.ui.actionsheet.StringCallbackAction;
import app.ui11.AppScreens;
import app.ui11.CopyPostAction;
import app.ui11.UiComponents;
import app.ui11.TodoSingletons;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xyz.welvivia.app.data.Post;

/*
 * Composable content: dropdown menu entries (kind 0), the data settings card (kind 1)
 * and the post footer with actions and previous/next links (kind 2).
 */
public final class PostContentLambda extends K2.l_2 implements J2.f_2 {
    /**
     * The first constructor sets 1, the second sets 0 and the third sets 2; the default branch of
     * k serves kind 2.
     */
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object extraItems;
    public final Object onSelect;
    public final Object onSelectCallback;
    public final Object context;
    public final Object label;

    /**
     * Kind 1: state holds the colors, items and extraItems hold two J2.a_2 callbacks, and the
     * other four fields hold S.Z_2 states, all of which go to O.AddFeedJob.
     */
    public PostContentLambda(O.Z_2 state, J2.a_2 items, J2.a_2 extraItems, S.Z_2 onSelect, S.Z_2 onSelectCallback, S.Z_2 context, S.Z_2 label) {
        super(3);
        kind = 1;
        this.state = state;
        this.items = items;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.onSelectCallback = onSelectCallback;
        this.context = context;
        this.label = label;
    }

    /**
     * Kind 0: items holds the main choices and extraItems the choices drawn after them. onSelect
     * serves the first list, context serves the second, and label is the value that gets trailing
     * content.
     */
    public PostContentLambda(ArrayList list, List list1, ReaderSettingsAction onSelect, J2.c_2 onSelectCallback, String label, O.Z_2 state, ReaderSettingsAction context) {
        super(3);
        kind = 0;
        this.items = list;
        this.extraItems = list1;
        this.onSelect = onSelect;
        this.onSelectCallback = onSelectCallback;
        this.label = label;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 2: items and extraItems are the neighbouring posts, and either may be null. state is
     * the post the action buttons act on, and onSelectCallback is handed to each neighbour header.
     */
    public PostContentLambda(Post post, Post post1, J2.c_2 onSelect, String label, Context context, Post state, J2.c_2 onSelectCallback) {
        super(3);
        kind = 2;
        this.items = post;
        this.extraItems = post1;
        this.onSelect = onSelect;
        this.label = label;
        this.context = context;
        this.state = state;
        this.onSelectCallback = onSelectCallback;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.y_2 $this$DropdownMenu = (u.y_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // 0x51 keeps bits 1, 16 and 64. The menu is rebuilt unless the masked value is
                // exactly 16 and composer.D() returns true, in which case composer.S() runs
                // instead. For example, $changed 16 with D() true goes to S(), while $changed 17
                // always rebuilds because the masked value is 17.
                if (($changed & 0x51) != 16 || !composer.D()) {
                    composer.Y(1294503597);
                    Iterator iterator = ((List) items).iterator();
                    S.U_2 empty;
                    O.Z_2 colors;
                    J2.c_2 callback;
                    // empty, colors and callback are assigned before the hasNext check on every
                    // pass. They are therefore set even when items is empty and the loop breaks at
                    // once, and the second loop below relies on that.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = S.m_2.a;
                        colors = (O.Z_2) state;
                        callback = (J2.c_2) onSelectCallback;
                        if (!hasNext) {
                            break;
                        }
                        // Each choice is a w2.j_2 whose j is used as the stored value and k as the
                        // shown title. Both are cast to String, so any other type fails here with
                        // ClassCastException.
                        w2.j_2 choice = (w2.j_2) iterator.next();
                        String value = (String) choice.j;
                        String title = (String) choice.k;
                        a0.b_2 text = a0.g_2.b(-195769097, new O.m0_2(10, title), composer);
                        composer.Y(-942762838);
                        J2.c_2 selectAction = (J2.c_2) onSelect;
                        // The non-short-circuit | runs all three composer.g calls on every pass,
                        // rather than stopping at the first true one.
                        boolean invalid = composer.g(selectAction) | composer.g(value) | composer.g(callback);
                        Object remembered = composer.N();
                        // The stored ResetFlagAction is reused unless an input was reported
                        // changed or the slot still holds the S.m_2.a marker.
                        if (invalid || remembered == empty) {
                            remembered = new ResetFlagAction((ReaderSettingsAction) selectAction, value, callback, 1);
                            composer.i0(remembered);
                        }
                        J2.a_2 onClick = (J2.a_2) remembered;
                        composer.q(false);
                        composer.Y(1294510501);
                        // Only choices whose value equals label get trailing content; if label
                        // matches no value, no row gets it.
                        a0.b_2 trailing = kotlin.jvm.internal.Intrinsics.areEqual(value, (String) label) ? a0.g_2.b(2071453337, new SettingsScreenLambda(colors, 1), composer) : null;
                        composer.q(false);
                        O.q_2.b(text, onClick, null, trailing, null, false, null, null, null, composer, 6, 500);
                    }
                    composer.q(false);
                    // Extra choices get no trailing content. Each one is preceded by an O.K1_2.d
                    // call given colors.B, and its click action is built from the context field
                    // with ResetFlagAction kind 2 instead of kind 1.
                    for (w2.j_2 choice : (List<w2.j_2>) extraItems) {
                        String value = (String) choice.j;
                        String title = (String) choice.k;
                        O.K1_2.d(null, 0.0F, colors.B, composer, 0, 3);
                        a0.b_2 text = a0.g_2.b(-44660306, new InfoPageContent(title, colors, 4), composer);
                        composer.Y(-942745649);
                        J2.c_2 extraAction = (J2.c_2) context;
                        boolean invalid = composer.g(extraAction) | composer.g(value) | composer.g(callback);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ResetFlagAction((ReaderSettingsAction) extraAction, value, callback, 2);
                            composer.i0(remembered);
                        }
                        J2.a_2 onClick = (J2.a_2) remembered;
                        composer.q(false);
                        O.q_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same mask as kind 0, with the test written the other way round: the card is
                // skipped only when the masked value is 16 and composer.D() returns true.
                if (($changed & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    SettingsComponents.sectionHeader("\u6570\u636e", composer, 6);

                    long bgColor = ((O.Z_2) this.state).p;
                    B.d_2 shape = ((O.d3_2) composer.l(O.e3_2.a)).d;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 12, 0.0F, 2);
                    // The local names do not follow the fields. AddFeedJob gets items and
                    // extraItems first, then the colors, then the onSelect and onSelectCallback
                    // states, then context and label, with 3 as the final argument.
                    S.Z_2 state = (S.Z_2) context;
                    S.Z_2 onSelectCallback = (S.Z_2) label;
                    J2.a_2 onSelect = (J2.a_2) items;
                    J2.a_2 onSelectCallback2 = (J2.a_2) extraItems;
                    O.Z_2 colors = (O.Z_2) this.state;
                    S.Z_2 onSelect2 = (S.Z_2) this.onSelect;
                    S.Z_2 onSelectCallback3 = (S.Z_2) this.onSelectCallback;

                    // The card content is an a0.g_2.b lambda keyed -1376964873 over that
                    // AddFeedJob. The shape comes from the d field of the value composer.l returns
                    // for O.e3_2.a, and the background comes from the p field of state.
                    O.b4_2.a(modifier, shape, bgColor, 0L, 0.0F, 0.0F, null,
                            a0.g_2.b(-1376964873,
                                    new O.AddFeedJob(onSelect, onSelectCallback2, colors, onSelect2, onSelectCallback3, state, onSelectCallback, 3),
                                    composer), composer, 12582918, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (($changed & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 companion = e0.n_2.b;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);

                    // Outer column
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int groupCoords = composer.P;
                    S.k0_2 force = composer.n();
                    e0.q_2 modifier2 = e0.a_2.d(composer, modifier);

                    C0.i_2 factory = C0.j_2.b;
                    // Checked once and reused for all three nested layouts. When composer.a is not
                    // an S.e_2, S.d_2.J() runs, and throw null raises NullPointerException if it
                    // returns.
                    boolean validApplier = composer.a instanceof S.e_2;
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    // Every layout here follows one sequence: c0; then m(factory) when composer.O
                    // is set, or l0 otherwise; then the C0.j_2 setters f, e, g and d in that
                    // order. Setter g is applied only when composer.O is set or the slot value
                    // differs from the key read from composer.P. The action row and the links row
                    // repeat this sequence, so a change to one copy usually needs the same change
                    // in the others.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }

                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setCompositionLocals = C0.j_2.e;
                    S.d_2.W(setCompositionLocals, composer, force);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), groupCoords)) {
                        S.r_2.t(groupCoords, composer, groupCoords, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, modifier2);

                    // The divider is the first child of the column, above the action row.
                    UiComponents.divider(0, 1, composer, null);

                    // Action row
                    e0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    u.g_2 rowArrangement = u.m_2.e;
                    e0.h_2 verticalAlignment = e0.b_2.s;
                    u.n0_2 policy = u.m0_2.b(rowArrangement, verticalAlignment, composer, 6);
                    int compositeHash = composer.P;
                    S.k0_2 compCtx = composer.n();
                    e0.q_2 m = e0.a_2.d(composer, modifier3);

                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }

                    S.d_2.W(setMeasurePolicy, composer, policy);
                    S.d_2.W(setCompositionLocals, composer, compCtx);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeHash)) {
                        S.r_2.t(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    S.d_2.W(setModifier, composer, m);

                    // The menu action is kept and rebuilt only when onSelect or label is reported
                    // changed. The second button's CopyPostAction, by contrast, is created anew on
                    // every draw.
                    composer.Y(-1330072778);
                    J2.c_2 onSelect = (J2.c_2) this.onSelect;
                    boolean onSelectChanged = composer.g(onSelect);
                    String label = (String) this.label;
                    boolean changed$iv = onSelectChanged | composer.g(label);
                    Object tempVal$iv = composer.N();
                    if (changed$iv || tempVal$iv == S.m_2.a) {
                        tempVal$iv = new StringCallbackAction(6, label, onSelect);
                        composer.i0(tempVal$iv);
                    }
                    J2.a_2 onMenuClick = (J2.a_2) tempVal$iv;
                    composer.q(false);
                    O.K1_2.h(onMenuClick, null, false, null, null, null, null, null, null, TodoSingletons.pinLambda,
                            composer, 805306368, 510);

                    Context context = (Context) this.context;
                    Post currentPost = (Post) state;
                    O.K1_2.h(new CopyPostAction(context, currentPost, label, 1),
                            null, false, null, null, null, null, null, null, TodoSingletons.deleteLambda,
                            composer, 805306368, 510);

                    // composer.q(true) closes the action row. The group keyed 2145476894 then
                    // wraps the optional links row and is closed by composer.q(false) near the
                    // end.
                    composer.q(true);
                    composer.Y(2145476894);

                    Post post = (Post) items;
                    Post localNullObj2 = (Post) extraItems;
                    // The links row is drawn only when at least one neighbour exists; with both
                    // null, only the divider and the action row remain.
                    if (post != null || localNullObj2 != null) {
                        // The same 10 sets the spacer height above the row and the gap between its
                        // children.
                        float spacingValue = 10;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacingValue));
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

                        // Previous / next links row
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(spacingValue), verticalAlignment, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        S.k0_2 context2 = composer.n();
                        e0.q_2 m2 = e0.a_2.d(composer, rowModifier);

                        if (!validApplier) {
                            S.d_2.J();
                            throw null;
                        }

                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }

                        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.W(setCompositionLocals, composer, context2);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundKeyHash2)) {
                            S.r_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        S.d_2.W(setModifier, composer, m2);

                        u.p0_2 rowScope = u.p0_2.a_3;
                        J2.c_2 onOpenPost = (J2.c_2) this.onSelectCallback;
                        // With both neighbours, each header gets the same rowScope.a(1.0F, true)
                        // modifier and flag 70. With only one neighbour, that header takes the
                        // full-width modifier and flag 3142. items always goes with 5 and
                        // extraItems with 6.
                        if (post != null && localNullObj2 != null) {
                            composer.Y(1718415757);
                            AppScreens.PostHeader("\u2190 \u4e0a\u4e00\u7bc7 \u00b7 \u66f4\u65e9", post, 5, rowScope.a(1.0F, true), onOpenPost, composer, 70);

                            AppScreens.PostHeader("\u4e0b\u4e00\u7bc7 \u00b7 \u66f4\u65b0 \u2192", localNullObj2, 6,
                                    rowScope.a(1.0F, true), onOpenPost, composer, 70);
                            composer.q(false);
                        } else if (post != null) {
                            composer.Y(1718928528);
                            AppScreens.PostHeader("\u2190 \u4e0a\u4e00\u7bc7 \u00b7 \u66f4\u65e9", post, 5,
                                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), onOpenPost, composer, 3142);
                            composer.q(false);
                        } else {
                            composer.Y(1719204242);
                            AppScreens.PostHeader("\u4e0b\u4e00\u7bc7 \u00b7 \u66f4\u65b0 \u2192", localNullObj2, 6,
                                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), onOpenPost, composer, 3142);
                            composer.q(false);
                        }

                        // Closes the links row. The q(false) and q(true) below then close the
                        // 2145476894 group and the outer column, in that order.
                        composer.q(true);
                    }

                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
