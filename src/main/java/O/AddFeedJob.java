/*
 * Bundles several Compose UI bodies into one callable object. A constructor stores a kind code and
 * up to seven captured values in the untyped slots first through seventh. l, given a composer and
 * an Integer of changed flags, switches on kind to run the matching body, casting the slots back
 * to the types that body expects. The bodies draw a padded column with an optional content box,
 * settings sections, an update button chosen by update state, a list of shared inbox items with
 * per-item actions, two dialog confirm buttons and a card for editing one entry with priority and
 * date chips. Each body opens composer groups and layout nodes and closes them in reverse order,
 * and keeps most click lambdas in composer slots so later passes reuse them.
 */
package O;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.data.InboxItem;
import xyz.welvivia.app.data.Playlist;

/**
 * Composable lambda bodies grouped into one class; {@link #kind} selects which body runs.
 */
public final class AddFeedJob extends K2.l_2 implements J2.e_2 {
    /**
     * Chooses the body that l runs: 0 to 4, 6 and 7 select their own switch cases, 5 hands off to
     * renderInboxList, and any other value runs the default edit-card body. Three constructors fix
     * it (to 0, 1 and 5); the other three take it from the caller, so the caller must pick a kind
     * whose body reads the slots in the order that constructor fills them.
     */
    public final int kind;
    /**
     * The seven slots are plain Objects, and which type sits in which slot depends on the
     * constructor; each case casts them when it reads them. A slot holding the wrong type fails
     * only at the cast inside the body that reads it, not when the object is built. Some slots are
     * read only on certain paths: case 4 reads the seventh only for a downloaded state whose
     * sixth-slot Boolean is false.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores the arguments in parameter order: actions in first and second, a color scheme in
     * third, compose states in fourth, fifth and seventh, and an untyped value in sixth. This
     * layout matches what case 2 reads (sixth cast to MainViewModel, seventh a String state) and
     * what case 3 reads (sixth a dialog state).
     */
    public AddFeedJob(J2.a_2 noArgAction, J2.a_2 noArgAction2, Z_2 colorScheme, S.Z_2 composeState, S.Z_2 composeState2, Object obj, S.Z_2 composeState3, int kind) {
        super(2);
        this.kind = kind;
        this.first = noArgAction;
        this.second = noArgAction2;
        this.third = colorScheme;
        this.fourth = composeState;
        this.fifth = composeState2;
        this.sixth = obj;
        this.seventh = composeState3;
    }

    /**
     * Fixes kind 0 and stores the arguments out of parameter order: onAction in first,
     * paddingProvider in second, content in third, animatable in fourth, snackbarHost in fifth,
     * scope in sixth and overlay in seventh. Case 0 calls second and seventh on every drawing
     * pass, and reads first, fifth and sixth only when content is non-null.
     */
    public AddFeedJob(J2.e_2 paddingProvider, o.c_2 animatable, J2.e_2 content, i3_2 snackbarHost, J2.a_2 onAction, Z2.e_2 scope, a0.b_2 overlay) {
        super(2);
        this.kind = 0;
        this.second = paddingProvider;
        this.fourth = animatable;
        this.third = content;
        this.fifth = snackbarHost;
        this.first = onAction;
        this.sixth = scope;
        this.seventh = overlay;
    }

    /**
     * Fixes kind 1. Case 1 hands all seven slots to a new SearchLaunchAction on each pass, in the
     * order scope, the four states, app, context, so the slot each value lands in here decides its
     * position there.
     */
    public AddFeedJob(U2.C_2 scope, S.Z_2 state1, S.Z_2 state2, S.Z_2 state3, S.Z_2 state4, YiApp app, Context context) {
        super(2);
        this.kind = 1;
        this.sixth = scope;
        this.second = state1;
        this.third = state2;
        this.fourth = state3;
        this.fifth = state4;
        this.first = app;
        this.seventh = context;
    }

    /**
     * Puts the action in first and value1 in second, with the remaining values following in order
     * from third to seventh. The default body reads this layout: first is its close action, second
     * its colors, third to fifth its text, priority and date states, sixth the delete action and
     * seventh the save callback. Case 4 also reads first as an action and second as the update
     * state.
     */
    public AddFeedJob(Object value1, J2.a_2 action, Object value2, Object value3, Object value4, Object value5, Object value6, int kind) {
        super(2);
        this.kind = kind;
        this.second = value1;
        this.first = action;
        this.third = value2;
        this.fourth = value3;
        this.fifth = value4;
        this.sixth = value5;
        this.seventh = value6;
    }

    /**
     * Puts value3 in first, value1 and value2 in second and third, the three states in fourth,
     * fifth and sixth, and colors in seventh. Cases 6 and 7 both read seventh as ThemeColors2,
     * with a Playlist or a NoteStore in second.
     */
    public AddFeedJob(Object value1, Object value2, S.Z_2 state1, S.Z_2 state2, Object value3, S.Z_2 state3, app.ui11.ThemeColors2 colors, int kind) {
        super(2);
        this.kind = kind;
        this.second = value1;
        this.third = value2;
        this.fourth = state1;
        this.fifth = state2;
        this.first = value3;
        this.sixth = state3;
        this.seventh = colors;
    }

    /**
     * Fixes kind 5 for renderInboxList: the item list goes to third, colors to second, the
     * delete-all action to first, and the four per-item callbacks to fourth through seventh.
     * onMove and onBookmark are stored as ImportActions, and renderInboxList casts them back to
     * that type when it builds their click actions.
     */
    public AddFeedJob(app.ui11.ThemeColors2 colors, List list, J2.a_2 onDeleteAll, J2.c_2 onOpen, app.ui11.ImportActions onMove, app.ui11.ImportActions onBookmark, J2.c_2 onDelete) {
        super(2);
        this.kind = 5;
        this.second = colors;
        this.third = list;
        this.first = onDeleteAll;
        this.fourth = onOpen;
        this.fifth = onMove;
        this.sixth = onBookmark;
        this.seventh = onDelete;
    }

    /**
     * Draws the inbox section for kind 5: a header row with an icon, a title carrying the item
     * count and a delete-all chip, then a hint line, then one block per item with its text, an
     * optional link line and action chips. Each per-item click action is cached in a composer slot
     * and keyed on both its callback and the item, so a changed item gets fresh actions while
     * unchanged ones are reused.
     */
    private final Object renderInboxList(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 and D() returns
        // true; S() then runs instead of drawing. With flags 2, 2 & 11 is 2, so skipping depends
        // on D(); with flags 10, 10 & 11 is 10, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            // The header row is built from arrangement u.m_2.a and alignment e0.b_2.t; the same
            // two values build every item's meta row in the loop below.
            e0.h_2 vertical = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            u.n0_2 headerRow = u.m0_2.b(u.m_2.a, vertical, composer, 48);
            // The key hash P and the local map are read, and the modifier materialized, before the
            // node is opened; all three are written into the node once it exists.
            int keyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // hasApplier is computed once here and checked again before every nested node in this
            // method. If the composer's field a is not an S.e_2, S.d_2.J() is called, and the
            // throw null that follows raises a NullPointerException if J() returns, so no node is
            // opened.
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            // Opens the node: when O is true a new node is created through m(nodeFactory),
            // otherwise l0() runs. The W calls that follow fill in the row policy, the local map
            // and the materialized modifier. The key hash is written only when O is true or the
            // value read by N() differs from P. Every layout node in this file goes through this
            // same sequence.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, headerRow);
            S.d_2.W(C0.j_2.e, composer, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                S.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            u.p0_2 rowScope = u.p0_2.a_3;
            long iconSize = android.support.v4.media.session.b_2.K(13);
            q4.b("📥", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, 7));
            // The title is built by S.r_2.i from the label and list.size(), so a list of three
            // items gives a title carrying 3. The same list is iterated below, so the count and
            // the drawn blocks come from one read of the third slot.
            List list = (List) this.third;
            String title = S.r_2.i("待整理 ", list.size());
            long titleSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 titleWeight = Q0.k_2.n;
            app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) this.second;
            long textPrimary = colors.textPrimary;
            q4.b(title, rowScope.a(1.0F, true), textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131024);
            composer.Y(1490398166);
            // The CallThenUnitLambda around onDeleteAll is rebuilt only when g(onDeleteAll) reports
            // a change or the stored slot equals empty. Otherwise the value from N() is reused
            // across passes.
            J2.a_2 onDeleteAll = (J2.a_2) this.first;
            boolean deleteAllChanged = composer.g(onDeleteAll);
            Object deleteAllClick = composer.N();
            S.U_2 empty = S.m_2.a;
            if (deleteAllChanged || deleteAllClick == empty) {
                deleteAllClick = new app.ui11.CallThenUnitLambda(onDeleteAll, 19);
                composer.i0(deleteAllClick);
            }
            J2.a_2 deleteAllAction = (J2.a_2) deleteAllClick;
            composer.q(false);
            app.ui11.AppScreens.TagChip("全部删掉", deleteAllAction, composer, 6);
            // Closes the header row. It comes after the delete-all chip so that the chip is a
            // child of the row rather than of the outer layout.
            composer.q(true);
            // gap (4) is used twice: for the spacer between the header and the hint, and for the
            // trailing spacer after the item loop.
            float gap = 4;
            u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, gap));
            long hintSize = android.support.v4.media.session.b_2.J(11.5);
            long hintLineHeight = android.support.v4.media.session.b_2.K(18);
            q4.b("从别的 App 分享过来的。挑个去处，处理完这块就没了。",
                    null, colors.textSecondary, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null,
                    composer, 3078, 6, 130034);
            // This group wraps the whole item loop and is closed by the q(false) after it. An
            // empty list still opens and closes it, leaving only the header, the hint and the
            // trailing spacer.
            composer.Y(1049365789);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can only turn negative
                // through int overflow; for any list shorter than that, this branch is not taken.
                if (index < 0) {
                    x2.o_2.u();
                    throw null;
                }
                InboxItem item = (InboxItem) next;
                composer.Y(1049365453);
                // A spacer and a divider go before every item except the first. With three items,
                // two dividers are drawn: one between items one and two, and one between two and
                // three. Every item, the first included, then gets its own 8-unit spacer.
                if (index > 0) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8));
                    app.ui11.UiComponents.divider(0, 1, composer, null);
                }
                composer.q(false);
                u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8));
                String text = item.text;
                long textSize = android.support.v4.media.session.b_2.J(13.5);
                long textLineHeight = android.support.v4.media.session.b_2.K(22);
                composer.Y(1049380039);
                String url = item.url;
                e0.q_2 textModifier;
                // When S2.u_2.t0(url) is false, the text gets a clipped, clickable modifier whose
                // click runs the open callback; otherwise the text only fills the width. The same
                // t0 result decides the link line and the bookmark chip below, so all three follow
                // the url together.
                if (!S2.u_2.t0(url)) {
                    e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), B.e_2.a(10));
                    composer.Y(1490428944);
                    Object interaction = composer.N();
                    // The interaction source is created only when the slot holds the empty marker,
                    // with no change test, so one instance is kept for this position across
                    // passes.
                    if (interaction == empty) {
                        interaction = S.r_2.r(composer);
                    }
                    t.j_2 interactionSource = (t.j_2) interaction;
                    composer.q(false);
                    composer.Y(1490432536);
                    J2.c_2 onOpen = (J2.c_2) this.fourth;
                    // The open action is rebuilt when either onOpen or the item reports a change.
                    // The bitwise | runs both g calls on every pass, where || would skip the
                    // second once the first returned true.
                    boolean openChanged = composer.g(onOpen) | composer.g(item);
                    Object openClick = composer.N();
                    if (openChanged || openClick == empty) {
                        openClick = new app.ui11.DeleteInboxAction(onOpen, item, 0);
                        composer.i0(openClick);
                    }
                    J2.a_2 openAction = (J2.a_2) openClick;
                    composer.q(false);
                    textModifier = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, openAction, 28);
                } else {
                    textModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                }
                composer.q(false);
                q4.b(text, textModifier, colors.textPrimary, textSize, null, null, null, 0L, null, null, textLineHeight, 2, false, 3, 0, null,
                        null, composer, 3072, 3126, 119792);
                // The meta row under the text fills the width and gets padding from PaddingKt.o
                // with the values 0, 2, 0 and 0. Its node goes through the same open sequence as
                // the header row and is closed after the delete chip.
                e0.q_2 metaModifier = androidx.compose.foundation.layout.PaddingKt.o(
                        androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                u.n0_2 metaRow = u.m0_2.b(u.m_2.a, vertical, composer, 48);
                int metaKeyHash = composer.P;
                S.k0_2 metaLocalMap = composer.n();
                e0.q_2 metaMaterialized = e0.a_2.d(composer, metaModifier);
                C0.k_2.b.getClass();
                C0.i_2 metaNodeFactory = C0.j_2.b;
                if (!hasApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(metaNodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(C0.j_2.f, composer, metaRow);
                S.d_2.W(C0.j_2.e, composer, metaLocalMap);
                C0.h_2 metaSetKeyHash = C0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), metaKeyHash)) {
                    S.r_2.t(metaKeyHash, composer, metaKeyHash, metaSetKeyHash);
                }
                S.d_2.W(C0.j_2.d, composer, metaMaterialized);
                // With a link, the url text takes the rowScope.a(1.0F, true) modifier. Without
                // one, an empty spacer takes that same modifier, so the action chips that follow
                // get the same placement in both cases.
                if (!S2.u_2.t0(url)) {
                    composer.Y(1963001450);
                    long urlSize = android.support.v4.media.session.b_2.K(11);
                    e0.q_2 urlModifier = rowScope.a(1.0F, true);
                    q4.b(item.url, urlModifier, colors.textTertiary, urlSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3072, 3120, 120816);
                    composer.q(false);
                } else {
                    composer.Y(1963332375);
                    u.e_2.b(composer, rowScope.a(1.0F, true));
                    composer.q(false);
                }
                // The move action is built like the open action but casts onMove back to
                // ImportActions and passes 1 to DeleteInboxAction; the bookmark and delete actions
                // below pass 2 and 3, and open passes 0.
                composer.Y(756073593);
                J2.c_2 onMove = (J2.c_2) this.fifth;
                boolean moveChanged = composer.g(onMove) | composer.g(item);
                Object moveClick = composer.N();
                if (moveChanged || moveClick == empty) {
                    moveClick = new app.ui11.DeleteInboxAction((app.ui11.ImportActions) onMove, item, 1);
                    composer.i0(moveClick);
                }
                J2.a_2 moveAction = (J2.a_2) moveClick;
                composer.q(false);
                app.ui11.IdeaComposablesKt.WriteIdeaButton(54, moveAction, composer, true);
                composer.Y(756074718);
                // The bookmark chip is drawn only for items whose url passes the same t0 test as
                // the clickable text. The outer group around it is opened and closed either way,
                // so items with and without a link keep the same group structure.
                if (!S2.u_2.t0(url)) {
                    composer.Y(756075958);
                    J2.c_2 onBookmark = (J2.c_2) this.sixth;
                    boolean bookmarkChanged = composer.g(onBookmark) | composer.g(item);
                    Object bookmarkClick = composer.N();
                    if (bookmarkChanged || bookmarkClick == empty) {
                        bookmarkClick = new app.ui11.DeleteInboxAction((app.ui11.ImportActions) onBookmark, item, 2);
                        composer.i0(bookmarkClick);
                    }
                    J2.a_2 bookmarkAction = (J2.a_2) bookmarkClick;
                    composer.q(false);
                    app.ui11.AppScreens.TagChip("收藏", bookmarkAction, composer, 6);
                }
                composer.q(false);
                composer.Y(756077401);
                // The delete chip is drawn on every item, and its action is keyed on onDelete and
                // the item like the other per-item actions.
                J2.c_2 onDelete = (J2.c_2) this.seventh;
                boolean deleteChanged = composer.g(onDelete) | composer.g(item);
                Object deleteClick = composer.N();
                if (deleteChanged || deleteClick == empty) {
                    deleteClick = new app.ui11.DeleteInboxAction(onDelete, item, 3);
                    composer.i0(deleteClick);
                }
                J2.a_2 deleteAction = (J2.a_2) deleteClick;
                composer.q(false);
                app.ui11.AppScreens.TagChip("删掉", deleteAction, composer, 6);
                // Closes the meta row. index then advances, so the next item gets the divider
                // branch.
                composer.q(true);
                index = nextIndex;
            }
            // Closes the loop group and adds the trailing spacer of gap height.
            composer.q(false);
            u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, gap));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind, with obj as the composer and obj2 as an Integer of changed
     * flags; every branch returns Unit.INSTANCE. Each body first tests the flags and may call S()
     * instead of drawing anything.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Case 0 masks the flags with 3 rather than 11. Flags 6 give 2 under both masks,
                // but flags 10 give 2 here and 10 in the other cases, so only this case can skip
                // for that value.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                    Integer noChanges = 0;
                    // The padding comes from calling the second slot with the composer and 0 on
                    // each pass, then casting the result to u.w0_2. It is applied to a full-width
                    // modifier before the layer block.
                    e0.q_2 padded = u.A0_2.a(fillWidth, (u.w0_2) ((J2.e_2) this.second).l(composer, noChanges));
                    o.c_2 animatable = (o.c_2) this.fourth;
                    // The layer block is rebuilt as a new LayerBlock(animatable, 0) when
                    // i(animatable) reports a change or the slot still holds the empty marker
                    // S.m_2.a, and is then stored back with i0. Most click and block lambdas in
                    // this file use this check, read, build and store pattern; this one tests with
                    // i rather than g.
                    boolean animatableChanged = composer.i(animatable);
                    Object layerBlock = composer.N();
                    S.U_2 empty = S.m_2.a;
                    if (animatableChanged || layerBlock == empty) {
                        layerBlock = new LayerBlock(animatable, 0);
                        composer.i0(layerBlock);
                    }
                    e0.q_2 layered = androidx.compose.ui.graphics.a_2.a(padded, (J2.c_2) layerBlock);
                    // The column uses arrangement u.m_2.c and alignment e0.b_2.v. Its setters are
                    // kept in named locals because the nested box below reuses them.
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, layered);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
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
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, materialized);
                    u.y_2 columnScope = u.y_2.a_3;
                    composer.Y(-1636564008);
                    J2.e_2 content = (J2.e_2) this.third;
                    // When content is null, no box is built and the group is opened and closed
                    // empty, so the column holds only what the seventh slot draws.
                    if (content != null) {
                        // Three strings are loaded through P.B_2.d with the composer; they become
                        // the description, the action label and the message handed to
                        // SnackbarSemantics.
                        String description = P.B_2.d(2131361809, composer);
                        String actionLabel = P.B_2.d(2131361810, composer);
                        String message = P.B_2.d(2131361812, composer);
                        e0.q_2 aligned = columnScope.a(modifier, e0.b_2.w);
                        i3_2 snackbarHost = (i3_2) this.fifth;
                        // Every input of the semantics block takes part in the change test:
                        // snackbarHost, actionLabel, onAction, message and description through g,
                        // and scope through i. The bitwise | keeps every call running even after
                        // one of them reports a change.
                        boolean hostChanged = composer.g(snackbarHost) | composer.g(actionLabel);
                        J2.a_2 onAction = (J2.a_2) this.first;
                        boolean actionChanged = hostChanged | composer.g(onAction) | composer.g(message);
                        U2.C_2 scope = (U2.C_2) this.sixth;
                        boolean anyChanged = actionChanged | composer.i(scope) | composer.g(description);
                        Object semanticsBlock = composer.N();
                        if (anyChanged || semanticsBlock == empty) {
                            // scope is read as U2.C_2 for the change test and cast to Z2.e_2 for
                            // SnackbarSemantics, so the sixth slot has to satisfy both types.
                            Z2.e_2 coroutineScope = (Z2.e_2) scope;
                            semanticsBlock = new SnackbarSemantics(snackbarHost, actionLabel, message, description, onAction, coroutineScope, 2);
                            composer.i0(semanticsBlock);
                        }
                        // J0.m_2.a attaches the semantics block with true to the aligned modifier.
                        // The box built on that modifier reuses the column's setters and node
                        // factory.
                        e0.q_2 withSemantics = J0.m_2.a(aligned, true, (J2.c_2) semanticsBlock);
                        A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                        int boxKeyHash = composer.P;
                        S.k0_2 boxLocalMap = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, withSemantics);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.W(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                            S.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.W(setModifier, composer, boxMaterialized);
                        // content draws inside the box with flags 0, and q(true) closes the box
                        // before the surrounding group ends.
                        content.l(composer, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    // After the optional box, the seventh slot is invoked with the column scope,
                    // the composer and flags 6, so whatever it draws follows the box inside the
                    // same column; the q(true) after it closes the column.
                    Integer changedFlags = 6;
                    ((J2.f_2) this.seventh).k(columnScope, composer, changedFlags);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // A new SearchLaunchAction is built on every pass with no caching and passed
                    // to K1_2.h as its first argument, together with the confirm label from
                    // DialogLabels.
                    YiApp app = (YiApp) this.first;
                    Context context = (Context) this.seventh;
                    U2.C_2 scope = (U2.C_2) this.sixth;
                    S.Z_2 state1 = (S.Z_2) this.second;
                    S.Z_2 state2 = (S.Z_2) this.third;
                    S.Z_2 state3 = (S.Z_2) this.fourth;
                    S.Z_2 state4 = (S.Z_2) this.fifth;
                    K1_2.h(new app.ui10.SearchLaunchAction(scope, state1, state2, state3, state4, app, context), null, false, null, null,
                            null, null, null, null, panels.DialogLabels.confirm, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, columnPolicy);
                    S.d_2.W(C0.j_2.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    // The manual row's icon content reads colorScheme and the fourth-slot state,
                    // and its click is the first slot, used as given.
                    S.Z_2 manualState = (S.Z_2) this.fourth;
                    Z_2 colorScheme = (Z_2) this.third;
                    prefs.SettingsRows.Row("使用手册 / 新手指南",
                            a0.g_2.b(1925805495, new app.ui10.ReadingListContent(colorScheme, manualState, 0), composer), (J2.a_2) this.first,
                            composer, 54, 0);
                    prefs.SettingsRows.Divider(0, composer);
                    // The update row's icon reads the fifth-slot state. Its click is a
                    // ViewStateAction over the view model in sixth, built anew on each pass.
                    S.Z_2 updateState = (S.Z_2) this.fifth;
                    a0.b_2 updateIcon = a0.g_2.b(-2028075296, new StateIconContent(9, updateState), composer);
                    app.feed3.MainViewModel viewModel = (app.feed3.MainViewModel) this.sixth;
                    prefs.SettingsRows.Row("检查更新", updateIcon, new app.ui10.ViewStateAction(viewModel, 2), composer, 54, 0);
                    prefs.SettingsRows.Divider(0, composer);
                    // The about row's title joins the label with VersionFormatter.format of the
                    // seventh state's String value, so a changed value alters the title on the
                    // next pass. Its click is the second slot.
                    prefs.SettingsRows.Row("关于".concat(versions.VersionFormatter.format((String) ((S.Z_2) this.seventh).getValue())),
                            a0.g_2.b(-1977031681, new app.ui10.SettingsScreenLambda(colorScheme, 3), composer), (J2.a_2) this.second, composer,
                            48, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, columnPolicy);
                    S.d_2.W(C0.j_2.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    prefs.SettingsRows.Header("备份与迁移", composer, 6);
                    Z_2 colorScheme = (Z_2) this.third;
                    a0.b_2 backupIcon = a0.g_2.b(-220760970, new app.ui10.SettingsScreenLambda(colorScheme, 6), composer);
                    // The backup click is created only when the slot holds the empty marker. With
                    // no change test, the fourth-slot state captured on the first pass stays in
                    // use even if a different state object arrives later. The cloud and OPML
                    // clicks below follow the same rule with the sixth and seventh slots.
                    composer.Y(1753793989);
                    Object backupClick = composer.N();
                    S.U_2 empty = S.m_2.a;
                    if (backupClick == empty) {
                        S.Z_2 backupDialog = (S.Z_2) this.fourth;
                        backupClick = new app.ui10.ResetStateAction(9, backupDialog);
                        composer.i0(backupClick);
                    }
                    J2.a_2 onBackup = (J2.a_2) backupClick;
                    composer.q(false);
                    prefs.SettingsRows.Row("备份与恢复", backupIcon, onBackup, composer, 438, 0);
                    // The hint gets a first line only when t0 is false for the fifth state's
                    // value. For a value v, that line is the prefix, then v, then a full stop and
                    // a newline, followed by the fixed sentence; otherwise the hint is the fixed
                    // sentence alone.
                    StringBuilder builder = new StringBuilder();
                    S.Z_2 backupInfo = (S.Z_2) this.fifth;
                    if (!S2.u_2.t0((String) backupInfo.getValue())) {
                        builder.append("本机现有：" + (String) backupInfo.getValue() + "。\n");
                    }
                    String hint = builder.append("换手机、重装时导入这一个文件就够了。")
                            .toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hint, "toString(...)");
                    prefs.SettingsRows.Hint(hint, composer, 0);
                    prefs.SettingsRows.Divider(0, composer);
                    a0.b_2 cloudIcon = a0.g_2.b(120325535, new app.ui10.SettingsScreenLambda(colorScheme, 7), composer);
                    composer.Y(1753817732);
                    Object cloudClick = composer.N();
                    if (cloudClick == empty) {
                        S.Z_2 cloudDialog = (S.Z_2) this.sixth;
                        cloudClick = new app.ui10.ResetStateAction(10, cloudDialog);
                        composer.i0(cloudClick);
                    }
                    J2.a_2 onCloud = (J2.a_2) cloudClick;
                    composer.q(false);
                    prefs.SettingsRows.Row("云端备份", cloudIcon, onCloud, composer, 438, 0);
                    prefs.SettingsRows.Hint("传到远端或别的文件夹，换机时不用先找到那个 JSON 文件。",
                            composer, 6);
                    prefs.SettingsRows.Divider(0, composer);
                    a0.b_2 opmlIcon = a0.g_2.b(171369150, new app.ui10.SettingsScreenLambda(colorScheme, 8), composer);
                    composer.Y(1753828102);
                    Object opmlClick = composer.N();
                    if (opmlClick == empty) {
                        S.Z_2 opmlDialog = (S.Z_2) this.seventh;
                        opmlClick = new app.ui10.ResetStateAction(11, opmlDialog);
                        composer.i0(opmlClick);
                    }
                    J2.a_2 onOpml = (J2.a_2) opmlClick;
                    composer.q(false);
                    prefs.SettingsRows.Row("订阅迁移（OPML）", opmlIcon, onOpml, composer, 438, 0);
                    prefs.SettingsRows.Divider(0, composer);
                    // The storage section's two rows use the first and second slots directly as
                    // their clicks, with icons from SettingsScreenLambda variants 9 and 10.
                    prefs.SettingsRows.Header("存储与统计", composer, 6);
                    prefs.SettingsRows.Row("阅读统计", a0.g_2.b(222412765, new app.ui10.SettingsScreenLambda(colorScheme, 9), composer),
                            (J2.a_2) this.first, composer, 54, 0);
                    prefs.SettingsRows.Divider(0, composer);
                    prefs.SettingsRows.Row("缓存管理", a0.g_2.b(273456380, new app.ui10.SettingsScreenLambda(colorScheme, 10), composer),
                            (J2.a_2) this.second, composer, 54, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Picks one button from the class of the update state. Idle, latest and failed
                    // click the first slot, with the check label for the first two and retry for
                    // failed; checking and downloading click the third slot with their own cancel
                    // labels. Each branch opens its own keyed group and closes it before the case
                    // returns.
                    app.feed3.UpdateState state = (app.feed3.UpdateState) this.second;
                    if (state instanceof app.feed3.IdleState || state instanceof app.feed3.LatestState) {
                        composer.Y(1035782615);
                        a0.b_2 checkLabel = panels.UpdateButtonLabels.check;
                        K1_2.h((J2.a_2) this.first, null, false, null, null, null, null, null, null, checkLabel, composer, 805306368,
                                510);
                        composer.q(false);
                    } else if (state instanceof app.feed3.CheckingState) {
                        composer.Y(1035912567);
                        a0.b_2 cancelCheckLabel = panels.UpdateButtonLabels.cancelCheck;
                        K1_2.h((J2.a_2) this.third, null, false, null, null, null, null, null, null, cancelCheckLabel, composer,
                                805306368, 510);
                        composer.q(false);
                    } else if (state instanceof app.feed3.AvailableState) {
                        composer.Y(1036052935);
                        // this.fifth must be an ArticleLoadLambda. The action also captures
                        // the current state, so the found update travels with the click.
                        app.ui10.ArticleLoadLambda handler = (app.ui10.ArticleLoadLambda) (J2.c_2) this.fifth;
                        K1_2.h(new app.ui10.ActionLambda(handler, 6, state), null, false, null, null, null, null, null, null,
                                panels.UpdateButtonLabels.download, composer, 805306368, 510);
                        composer.q(false);
                    } else if (state instanceof app.feed3.FailedState) {
                        composer.Y(1036418549);
                        a0.b_2 retryLabel = panels.UpdateButtonLabels.retry;
                        K1_2.h((J2.a_2) this.first, null, false, null, null, null, null, null, null, retryLabel, composer, 805306368,
                                510);
                        composer.q(false);
                    } else if (state instanceof app.feed3.DownloadedState) {
                        composer.Y(1036558049);
                        // For a downloaded state, the Boolean in the sixth state decides the
                        // button. True shows install, whose click is cached around the fourth
                        // slot. False shows the allow-install label with a LinkActionLambda over
                        // the context in seventh, built anew on each pass. A null value there
                        // fails when unboxed.
                        if ((Boolean) ((S.Z_2) this.sixth).getValue()) {
                            composer.Y(1036587716);
                            composer.Y(726176393);
                            J2.a_2 installAction = (J2.a_2) this.fourth;
                            boolean installChanged = composer.g(installAction);
                            Object installClick = composer.N();
                            if (installChanged || installClick == S.m_2.a) {
                                // This cast needs this.fourth to be a ViewStateAction. Any
                                // other J2.a_2 throws ClassCastException, but only when the stored
                                // click is rebuilt.
                                app.ui10.ViewStateAction viewModelAction = (app.ui10.ViewStateAction) installAction;
                                installClick = new app.ui11.CallThenUnitLambda(viewModelAction, 6);
                                composer.i0(installClick);
                            }
                            J2.a_2 onInstall = (J2.a_2) installClick;
                            composer.q(false);
                            K1_2.h(onInstall, null, false, null, null, null, null, null, null, panels.UpdateButtonLabels.install,
                                    composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.Y(1036700680);
                            Context context = (Context) this.seventh;
                            K1_2.h(new app.ui10.LinkActionLambda(context, 2), null, false, null, null, null, null, null, null,
                                    panels.UpdateButtonLabels.allowInstall, composer, 805306368, 510);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (state instanceof app.feed3.DownloadingState) {
                        composer.Y(1036955097);
                        a0.b_2 cancelDownloadLabel = panels.UpdateButtonLabels.cancelDownload;
                        K1_2.h((J2.a_2) this.third, null, false, null, null, null, null, null, null, cancelDownloadLabel, composer,
                                805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(1037049709);
                        composer.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // Passes the composer and the flags through unchanged, so renderInboxList makes
                // its own skip test with mask 11.
                return renderInboxList(obj, obj2);
            case 6: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    S.Z_2 firstState = (S.Z_2) this.first;
                    S.Z_2 sixthState = (S.Z_2) this.sixth;
                    Playlist playlist = (Playlist) this.second;
                    xyz.welvivia.app.data.MusicLibrary library = (xyz.welvivia.app.data.MusicLibrary) this.third;
                    S.Z_2 fourthState = (S.Z_2) this.fourth;
                    S.Z_2 fifthState = (S.Z_2) this.fifth;
                    // The confirm action is built anew on every pass from the playlist, the
                    // library and four states, with no caching; its label content reads the colors
                    // in the seventh slot.
                    actions.EditConfirmAction onConfirm = new actions.EditConfirmAction(playlist, library, fourthState, fifthState, firstState,
                            sixthState, 1);
                    app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) this.seventh;
                    K1_2.h(onConfirm, null, false, null, null, null, null, null, null,
                            a0.g_2.b(1340997902, new app.ui11.PlaylistSectionContent(colors, 19), composer), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(-1502287508);
                    // The confirm action is cached, and rebuilt when second, third, fourth, fifth
                    // or first reports a change or the slot is empty. The sixth state is captured
                    // but is not part of this test, so replacing only that object does not rebuild
                    // the action.
                    boolean changed = composer.g((xyz.welvivia.app.data.NoteStore) this.second) | composer.g((String) this.third)
                            | composer.g((S.Z_2) this.fourth) | composer.g((S.Z_2) this.fifth) | composer.g((J2.a_2) this.first);
                    Object confirmClick = composer.N();
                    if (changed || confirmClick == S.m_2.a) {
                        J2.a_2 onDone = (J2.a_2) this.first;
                        S.Z_2 sixthState = (S.Z_2) this.sixth;
                        xyz.welvivia.app.data.NoteStore store = (xyz.welvivia.app.data.NoteStore) this.second;
                        String key = (String) this.third;
                        S.Z_2 fourthState = (S.Z_2) this.fourth;
                        S.Z_2 fifthState = (S.Z_2) this.fifth;
                        confirmClick = new actions.EditConfirmAction(store, key, onDone, sixthState, fourthState, fifthState);
                        composer.i0(confirmClick);
                    }
                    J2.a_2 onConfirm = (J2.a_2) confirmClick;
                    composer.q(false);
                    app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) this.seventh;
                    K1_2.h(onConfirm, null, false, null, null, null, null, null, null,
                            a0.g_2.b(-949983104, new app.ui11.MenuItemContent(colors, 1), composer), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The card fills the width, is clipped with B.e_2.a(24), is filled with the
                    // card background and is padded through PaddingKt.k with 20. Every section
                    // below is a child of this column.
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), B.e_2.a(24));
                    app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) this.second;
                    long cardBackground = colors.cardBackground;
                    l0.p_2 rectangle = graphics.L.a;
                    e0.q_2 card = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a_2.b(clipped,
                            cardBackground, rectangle), 20);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, card);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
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
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, materialized);
                    // The header row holds the title, a spacer with rowScope.a(1.0F, true) and the
                    // close button of size 30, which clicks the first slot; the q(true) after the
                    // button closes this row.
                    e0.h_2 centerVertically = e0.b_2.t;
                    u.n0_2 headerRow = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    S.k0_2 headerLocalMap = composer.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, headerRow);
                    S.d_2.W(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                        S.r_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    S.d_2.W(setModifier, composer, headerMaterialized);
                    u.p0_2 rowScope = u.p0_2.a_3;
                    long titleSize = android.support.v4.media.session.b_2.K(15);
                    Q0.k_2 titleWeight = Q0.k_2.o;
                    q4.b("改这一条", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131026);
                    u.e_2.b(composer, rowScope.a(1.0F, true));
                    e0.q_2 closeSize = androidx.compose.foundation.layout.SizeKt.o(modifier, 30);
                    a0.b_2 closeIcon = a0.g_2.b(-1839171398, new app.ui11.ToolbarButtons(colors, 11), composer);
                    K1_2.e((J2.a_2) this.first, closeSize, false, null, null, closeIcon, composer, 196656, 28);
                    composer.q(true);
                    float spacing = 12;
                    u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing));
                    // The text field shows the third state's current value. Its change handler is
                    // a StateSetterLambda over that same state, created once when the slot is
                    // empty and not tied to any change test.
                    S.Z_2 textState = (S.Z_2) this.third;
                    String value = (String) textState.getValue();
                    long fieldFontSize = android.support.v4.media.session.b_2.K(15);
                    long fieldLineHeight = android.support.v4.media.session.b_2.K(24);
                    L0.J textStyle = new L0.J(colors.textPrimary, fieldFontSize, null, 0L, 0, fieldLineHeight, 16646140);
                    long cursorColor = colors.cursorColor;
                    graphics.T_2 cursorBrush = new graphics.T_2(cursorColor);
                    e0.q_2 fieldClipped = y3.l_2.y(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), B.e_2.a(spacing));
                    long fieldBackground = colors.fieldBackground;
                    e0.q_2 fieldBackgrounded = androidx.compose.foundation.a_2.b(fieldClipped, fieldBackground, rectangle);
                    float smallSpacing = 10;
                    // spacing (12) is reused for the field's corner rounding, for PaddingKt.l
                    // together with smallSpacing (10), and for the spacers between sections.
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.PaddingKt.l(fieldBackgrounded, spacing, smallSpacing);
                    composer.Y(486588894);
                    Object valueChange = composer.N();
                    S.U_2 empty = S.m_2.a;
                    if (valueChange == empty) {
                        valueChange = new app.ui11.StateSetterLambda(7, textState);
                        composer.i0(valueChange);
                    }
                    J2.c_2 onValueChange = (J2.c_2) valueChange;
                    composer.q(false);
                    C.r_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null,
                            cursorBrush, null, composer, 48, 0, 49112);
                    u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing));
                    float chipGap = 6;
                    u.i_2 chipArrangement = u.m_2.g(chipGap);
                    e0.h_2 rowAlignment = e0.b_2.s;
                    u.n0_2 priorityRow = u.m0_2.b(chipArrangement, rowAlignment, composer, 6);
                    int priorityKeyHash = composer.P;
                    S.k0_2 priorityLocalMap = composer.n();
                    e0.q_2 priorityMaterialized = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, priorityRow);
                    S.d_2.W(setLocalMap, composer, priorityLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), priorityKeyHash)) {
                        S.r_2.t(priorityKeyHash, composer, priorityKeyHash, setKeyHash);
                    }
                    S.d_2.W(setModifier, composer, priorityMaterialized);
                    S.Z_2 priorityState = (S.Z_2) this.fourth;
                    // Each priority chip receives its own value (0, 1 or 2) together with the
                    // fourth state's current int, read again for each chip. Each of the three
                    // click actions is a StateResetAction created once, when its slot is empty.
                    int normalSelected = ((Number) priorityState.getValue()).intValue();
                    composer.Y(-2133849083);
                    Object normalClick = composer.N();
                    if (normalClick == empty) {
                        normalClick = new app.ui11.StateResetAction(12, priorityState);
                        composer.i0(normalClick);
                    }
                    J2.a_2 onNormal = (J2.a_2) normalClick;
                    composer.q(false);
                    app.ui4.TodoComposables.PriorityChip("普通", 0, normalSelected, onNormal, composer, 3126);
                    int importantSelected = ((Number) priorityState.getValue()).intValue();
                    composer.Y(-2133847483);
                    Object importantClick = composer.N();
                    if (importantClick == empty) {
                        importantClick = new app.ui11.StateResetAction(13, priorityState);
                        composer.i0(importantClick);
                    }
                    J2.a_2 onImportant = (J2.a_2) importantClick;
                    composer.q(false);
                    app.ui4.TodoComposables.PriorityChip("重要", 1, importantSelected, onImportant, composer, 3126);
                    int urgentSelected = ((Number) priorityState.getValue()).intValue();
                    composer.Y(-2133845883);
                    Object urgentClick = composer.N();
                    if (urgentClick == empty) {
                        urgentClick = new app.ui11.StateResetAction(14, priorityState);
                        composer.i0(urgentClick);
                    }
                    J2.a_2 onUrgent = (J2.a_2) urgentClick;
                    composer.q(false);
                    app.ui4.TodoComposables.PriorityChip("紧急", 2, urgentSelected, onUrgent, composer, 3126);
                    composer.q(true);
                    u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8));
                    u.n0_2 dateRow = u.m0_2.b(u.m_2.g(chipGap), rowAlignment, composer, 6);
                    int dateKeyHash = composer.P;
                    S.k0_2 dateLocalMap = composer.n();
                    e0.q_2 dateMaterialized = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, dateRow);
                    S.d_2.W(setLocalMap, composer, dateLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), dateKeyHash)) {
                        S.r_2.t(dateKeyHash, composer, dateKeyHash, setKeyHash);
                    }
                    S.d_2.W(setModifier, composer, dateMaterialized);
                    // The date chips repeat the priority pattern on the fifth state's String
                    // value. Each chip gets a fixed literal label, its own date value and the
                    // current state value, and its click is created once.
                    S.Z_2 dateState = (S.Z_2) this.fifth;
                    String noDateSelected = (String) dateState.getValue();
                    composer.Y(-2133840154);
                    Object noDateClick = composer.N();
                    if (noDateClick == empty) {
                        noDateClick = new app.ui11.StateResetAction(15, dateState);
                        composer.i0(noDateClick);
                    }
                    J2.a_2 onNoDate = (J2.a_2) noDateClick;
                    composer.q(false);
                    app.ui4.TodoComposables.DateChip("不设日期", "", noDateSelected, onNoDate, composer, 3126);
                    xyz.welvivia.app.data.TodoRepository.Companion.getClass();
                    // today and tomorrow are fetched from DateUtils on every pass, while their
                    // cached click actions stay the same objects.
                    String today = app.update.DateUtils.todayDate();
                    String todaySelected = (String) dateState.getValue();
                    composer.Y(-2133838127);
                    Object todayClick = composer.N();
                    if (todayClick == empty) {
                        todayClick = new app.ui11.StateResetAction(16, dateState);
                        composer.i0(todayClick);
                    }
                    J2.a_2 onToday = (J2.a_2) todayClick;
                    composer.q(false);
                    app.ui4.TodoComposables.DateChip("今天", today, todaySelected, onToday, composer, 3078);
                    String tomorrow = app.update.DateUtils.tomorrowDate();
                    String tomorrowSelected = (String) dateState.getValue();
                    composer.Y(-2133835726);
                    Object tomorrowClick = composer.N();
                    if (tomorrowClick == empty) {
                        tomorrowClick = new app.ui11.StateResetAction(17, dateState);
                        composer.i0(tomorrowClick);
                    }
                    J2.a_2 onTomorrow = (J2.a_2) tomorrowClick;
                    composer.q(false);
                    app.ui4.TodoComposables.DateChip("明天", tomorrow, tomorrowSelected, onTomorrow, composer, 3078);
                    composer.q(true);
                    u.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 18));
                    // The button row holds a delete box with rowScope.a(1.0F, true) and a save box
                    // with rowScope.a(2.0F, true), so the factor for save is twice that of delete.
                    u.n0_2 buttonRow = u.m0_2.b(u.m_2.g(smallSpacing), rowAlignment, composer, 6);
                    int buttonKeyHash = composer.P;
                    S.k0_2 buttonLocalMap = composer.n();
                    e0.q_2 buttonMaterialized = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, buttonRow);
                    S.d_2.W(setLocalMap, composer, buttonLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), buttonKeyHash)) {
                        S.r_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    S.d_2.W(setModifier, composer, buttonMaterialized);
                    e0.q_2 deleteBackground = androidx.compose.foundation.a_2.b(y3.l_2.y(rowScope.a(1.0F, true), B.e_2.a(spacing)),
                            fieldBackground, rectangle);
                    composer.Y(-2133823640);
                    // The delete click wraps the sixth slot in CallThenUnitLambda with 15 and is
                    // rebuilt only when g(onDelete) reports a change. It is applied through
                    // foundation a_2.f to the clipped background, and padding of 11 is added after
                    // it.
                    J2.a_2 onDelete = (J2.a_2) this.sixth;
                    boolean deleteChanged = composer.g(onDelete);
                    Object deleteClick = composer.N();
                    if (deleteChanged || deleteClick == empty) {
                        deleteClick = new app.ui11.CallThenUnitLambda(onDelete, 15);
                        composer.i0(deleteClick);
                    }
                    J2.a_2 deleteAction = (J2.a_2) deleteClick;
                    composer.q(false);
                    e0.q_2 deleteClickable = androidx.compose.foundation.a_2.f(deleteBackground, false, null, deleteAction, 7);
                    float buttonPadding = 11;
                    e0.q_2 deletePadded = androidx.compose.foundation.layout.PaddingKt.m(deleteClickable, 0.0F, buttonPadding, 1);
                    e0.i_2 center = e0.b_2.n;
                    A0.L deleteBoxPolicy = u.r_2.e(center, false);
                    int deleteKeyHash = composer.P;
                    S.k0_2 deleteLocalMap = composer.n();
                    e0.q_2 deleteMaterialized = e0.a_2.d(composer, deletePadded);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, deleteBoxPolicy);
                    S.d_2.W(setLocalMap, composer, deleteLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), deleteKeyHash)) {
                        S.r_2.t(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                    }
                    S.d_2.W(setModifier, composer, deleteMaterialized);
                    long deleteTextSize = android.support.v4.media.session.b_2.J(13.5);
                    Q0.k_2 deleteWeight = Q0.k_2.m;
                    q4.b("删除", null, colors.dangerColor, deleteTextSize, null, deleteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    composer.q(true);
                    e0.q_2 saveBackground = androidx.compose.foundation.a_2.a(y3.l_2.y(rowScope.a(2.0F, true), B.e_2.a(spacing)),
                            colors.accentBrush(), null, 6);
                    composer.Y(-2133808012);
                    // The save click is rebuilt only when g(onSave) reports a change. The text,
                    // date and priority states handed to InvokeCallback are not checked, so the
                    // same state objects stay captured across passes.
                    J2.f_2 onSave = (J2.f_2) this.seventh;
                    boolean saveChanged = composer.g(onSave);
                    Object saveClick = composer.N();
                    if (saveChanged || saveClick == empty) {
                        saveClick = new app.ui10.InvokeCallback(onSave, textState, dateState, priorityState, 2);
                        composer.i0(saveClick);
                    }
                    J2.a_2 saveAction = (J2.a_2) saveClick;
                    composer.q(false);
                    e0.q_2 savePadded = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.a_2.f(saveBackground,
                            false, null, saveAction, 7), 0.0F, buttonPadding, 1);
                    A0.L saveBoxPolicy = u.r_2.e(center, false);
                    int saveKeyHash = composer.P;
                    S.k0_2 saveLocalMap = composer.n();
                    e0.q_2 saveMaterialized = e0.a_2.d(composer, savePadded);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, saveBoxPolicy);
                    S.d_2.W(setLocalMap, composer, saveLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), saveKeyHash)) {
                        S.r_2.t(saveKeyHash, composer, saveKeyHash, setKeyHash);
                    }
                    S.d_2.W(setModifier, composer, saveMaterialized);
                    long saveTextSize = android.support.v4.media.session.b_2.J(13.5);
                    q4.b("保存", null, app.ui11.Palette.onAccent, saveTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    // Three nodes are still open at this point, namely the save box, the button
                    // row and the outer card column, which matches the three true arguments passed
                    // here.
                    C.W_2.p(composer, true, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
