/*
 * Renders one row of a lazy list for one of four item kinds, fixed by the constructor that built
 * the object and kept in $caseIndex. j receives the item scope, the row index, the composer and a
 * change mask. Each branch reads $items at that index, casts it to its kind (article, note entity,
 * article, extract), and passes it to a card composable together with click and state lambdas it
 * prepares. The five Object-typed fields are shared by every branch but hold different values per
 * constructor, so a branch's casts only hold for the constructor that set its case.
 */
package app.ui10;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.ui11.ImportActions;
import article.ArticleAction;
import app.ui.actionsheet.CardStyle;
import app.feed3.BookmarkViewModel;
import app.feed3.CountersViewModel;
import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.LocalStore;

/**
 * Field names do not match their contents across cases. $callback holds a CardStyle in cases 0 and
 * 2, a state object in case 1 and a LocalStore in case 3. $context holds a BookmarkViewModel, a
 * Context, a CountersViewModel or a Context. $extraState holds a state object except in case 3,
 * where it holds a Map.
 */
public final class FeedItemLambda extends K2.l_2 implements J2.g_2 {
    /**
     * Only the constructors set this, to 0 through 3; j serves 3 from its default branch.
     */
    public final int $caseIndex;
    public final List $items;
    public final J2.c_2 $onAction;
    public final Object $extraState;
    public final Object $callback;
    public final Object $context;

    /**
     * Case 1 constructor. $callback and $extraState both hold state objects, which j passes to two
     * separate SetStateAction lambdas. $context holds the Context that is handed to
     * ui.ActionLambda.
     */
    public FeedItemLambda(List items, J2.c_2 onAction, S.Z_2 extraState, S.Z_2 callback, Context context) {
        super(4);
        this.$caseIndex = 1;
        this.$items = items;
        this.$onAction = onAction;
        this.$extraState = extraState;
        this.$callback = callback;
        this.$context = context;
    }

    /**
     * Case 2 constructor. $context holds the CountersViewModel that j wraps in a new
     * ui.ActionLambda, with 27 as its second argument, each time the row is built.
     */
    public FeedItemLambda(List items, CardStyle cardStyle, J2.c_2 onAction, S.Z_2 extraState, CountersViewModel countersViewModel) {
        super(4);
        this.$caseIndex = 2;
        this.$items = items;
        this.$callback = cardStyle;
        this.$onAction = onAction;
        this.$extraState = extraState;
        this.$context = countersViewModel;
    }

    /**
     * Case 0 constructor. The BookmarkViewModel goes into $context and is wrapped in
     * LinkActionLambda2 each time the row is built.
     */
    public FeedItemLambda(List items, CardStyle cardStyle, J2.c_2 onAction, BookmarkViewModel bookmarkViewModel, S.Z_2 extraState) {
        super(4);
        this.$caseIndex = 0;
        this.$items = items;
        this.$callback = cardStyle;
        this.$onAction = onAction;
        this.$context = bookmarkViewModel;
        this.$extraState = extraState;
    }

    /**
     * Case 3 constructor, served by the default branch of j. $callback holds the LocalStore,
     * $context the Context, $extraState the Map, and $onAction is forwarded into
     * app.ui.EditorActions.
     */
    public FeedItemLambda(List items, LocalStore localStore, Context context, Map map, J2.c_2 onAction) {
        super(4);
        this.$caseIndex = 3;
        this.$items = items;
        this.$callback = localStore;
        this.$context = context;
        this.$extraState = map;
        this.$onAction = onAction;
    }

    /**
     * Every branch decodes the four untyped arguments the same way, builds a dirty mask and may
     * skip the row. Otherwise it calls $items.get(index), which throws IndexOutOfBoundsException
     * for an index outside the list.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Only when changed has neither bit of mask 6 set does
                    // composer.g(lazyItemScope) add 4 (true) or 2 (false). So changed 0 with a
                    // false result gives dirty 2, and changed 4 is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        // The mask 0x93 is 147, and the test needs exactly 146 (bits 128, 16 and
                        // 2). Worked case: changed 128 with g false gives 130, and e false adds 16
                        // for 146, so the row is skipped if composer.D() is also true. With e
                        // true, 32 is added instead, giving 162 & 147 = 130, and the row is
                        // rebuilt.
                        composer.S();
                    } else {
                        app.feed.Article article = (app.feed.Article) this.$items.get(index);
                        // In this branch each composer.Y call is matched by a later
                        // composer.q(false), three of each, and every other branch keeps the same
                        // pairing.
                        composer.Y(1086854767);
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.Y(1004894678);
                        J2.c_2 onAction = this.$onAction;
                        // The click lambda is rebuilt only when composer.g returns true for
                        // onAction or for the article, or when the object read back equals
                        // S.m_2.a. Otherwise the stored UrlActionLambda is reused.
                        boolean clickChanged = composer.g(onAction) | composer.g(article);
                        Object clickAction = composer.N();
                        S.U_2 empty = S.m_2.a;
                        if (clickChanged || clickAction == empty) {
                            // Tag 0 picks this branch's UrlActionLambda variant; case 2 passes 5
                            // to the same class.
                            clickAction = new UrlActionLambda(onAction, article, 0);
                            composer.i0(clickAction);
                        }
                        J2.a_2 onClick = (J2.a_2) clickAction;
                        composer.q(false);
                        // Built new on every pass, unlike the click and state lambdas, so a new
                        // object reaches the card each time the row is composed.
                        LinkActionLambda2 bookmarkAction = new LinkActionLambda2((BookmarkViewModel) this.$context, article, 0);
                        composer.Y(1004899156);
                        boolean articleChanged = composer.g(article);
                        Object stateAction = composer.N();
                        if (articleChanged || stateAction == empty) {
                            // Keyed on the article alone: the captured $extraState is not checked,
                            // so a different state holder on its own does not rebuild this lambda.
                            stateAction = new StateSetter(article, (S.Z_2) this.$extraState, 0);
                            composer.i0(stateAction);
                        }
                        J2.a_2 onStateAction = (J2.a_2) stateAction;
                        composer.q(false);
                        // Passes null as the tenth argument, where case 2 passes
                        // ArticleAction.Dequeue. The numeric arguments differ from case 2's as
                        // well.
                        Q1.A_2.a(article, (CardStyle) this.$callback, onClick, bookmarkAction, modifier, onStateAction, null, false, false, null, composer, 24576, 960);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        // In this case $items must hold app.feed.NoteEntity entries.
                        app.feed.NoteEntity noteEntity = (app.feed.NoteEntity) this.$items.get(index);
                        // Four composer.Y calls here are matched by four composer.q(false) calls.
                        composer.Y(-2045518210);
                        composer.Y(-620172365);
                        boolean noteChanged = composer.g(noteEntity);
                        J2.c_2 onAction = this.$onAction;
                        // The click lambda depends on both the note and onAction, while the two
                        // state lambdas below are keyed on the note only.
                        boolean clickChanged = noteChanged | composer.g(onAction);
                        Object clickAction = composer.N();
                        S.U_2 empty = S.m_2.a;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new CallbackInvoker(noteEntity, onAction);
                            composer.i0(clickAction);
                        }
                        J2.a_2 onClick = (J2.a_2) clickAction;
                        composer.q(false);
                        composer.Y(-620169680);
                        boolean noteChanged1 = composer.g(noteEntity);
                        Object firstStateAction = composer.N();
                        if (noteChanged1 || firstStateAction == empty) {
                            // The first state lambda captures $extraState with tag 1, and the
                            // second captures $callback with tag 2. Both fields hold state objects
                            // only in this case.
                            firstStateAction = new SetStateAction(noteEntity, (S.Z_2) this.$extraState, 1);
                            composer.i0(firstStateAction);
                        }
                        J2.a_2 onFirstState = (J2.a_2) firstStateAction;
                        composer.q(false);
                        composer.Y(-620168015);
                        boolean noteChanged2 = composer.g(noteEntity);
                        Object secondStateAction = composer.N();
                        if (noteChanged2 || secondStateAction == empty) {
                            secondStateAction = new SetStateAction(noteEntity, (S.Z_2) this.$callback, 2);
                            composer.i0(secondStateAction);
                        }
                        J2.a_2 onSecondState = (J2.a_2) secondStateAction;
                        composer.q(false);
                        // ui.ActionLambda is created anew on every pass and is the only argument
                        // here that receives lazyItemScope.
                        M2.a_2.r(noteEntity, onClick, onFirstState, onSecondState, new ui.ActionLambda(lazyItemScope, noteEntity, (Context) this.$context), composer, 0);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        app.feed.Article article = (app.feed.Article) this.$items.get(index);
                        composer.Y(394825407);
                        // Only this branch passes a mode to the card; case 0 leaves that slot
                        // null.
                        ArticleAction mode = ArticleAction.Dequeue;
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.Y(705476394);
                        J2.c_2 onAction = this.$onAction;
                        boolean clickChanged = composer.g(onAction) | composer.g(article);
                        Object clickAction = composer.N();
                        S.U_2 empty = S.m_2.a;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new UrlActionLambda(onAction, article, 5);
                            composer.i0(clickAction);
                        }
                        J2.a_2 onClick = (J2.a_2) clickAction;
                        composer.q(false);
                        // Recreated each pass from the CountersViewModel in $context, with tag 27
                        // and the article.
                        ui.ActionLambda counterAction = new ui.ActionLambda((CountersViewModel) this.$context, 27, article);
                        composer.Y(705483754);
                        S.Z_2 extraState = (S.Z_2) this.$extraState;
                        // Unlike case 0, this state lambda is also rebuilt when $extraState itself
                        // changes, and it uses StateSetter tag 1 rather than 0.
                        boolean stateChanged = composer.g(extraState) | composer.g(article);
                        Object stateAction = composer.N();
                        if (stateChanged || stateAction == empty) {
                            stateAction = new StateSetter(article, extraState, 1);
                            composer.i0(stateAction);
                        }
                        J2.a_2 onStateAction = (J2.a_2) stateAction;
                        composer.q(false);
                        Q1.A_2.a(article, (CardStyle) this.$callback, onClick, counterAction, modifier, onStateAction, null, false, false, mode, composer, 805330944, 448);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        // Items for case 3 must be Extract objects; a list built for another case
                        // fails here with ClassCastException.
                        Extract extract = (Extract) this.$items.get(index);
                        composer.Y(702402431);
                        LocalStore localStore = (LocalStore) this.$callback;
                        Context context = (Context) this.$context;
                        // ImportActions (tag 0) and ReadingToastHandler (tag 8) are rebuilt on
                        // every pass from the stored LocalStore and Context.
                        ImportActions importActions = new ImportActions(localStore, context, 0);
                        ReadingToastHandler toastHandler = new ReadingToastHandler(context, 8);
                        composer.Y(1269600092);
                        // Only the store lambda is remembered here, keyed on localStore alone,
                        // which is the only value it captures.
                        boolean storeChanged = composer.g(localStore);
                        Object storeAction = composer.N();
                        if (storeChanged || storeAction == S.m_2.a) {
                            storeAction = new app.update.InboxActions(localStore, 1);
                            composer.i0(storeAction);
                        }
                        J2.c_2 onStoreAction = (J2.c_2) storeAction;
                        composer.q(false);
                        // EditorActions captures the Map from $extraState, the extract and
                        // $onAction with tag 25, and is created anew each pass.
                        N3.e_2.k(extract, importActions, toastHandler, onStoreAction, new app.ui.EditorActions((Map) this.$extraState, extract, this.$onAction, 25), composer, 0);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
