package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import J2.Function0;
import J2.Function1;
import J2.Function3;
import O.b4_2;
import O.q4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.NavigationHeader;
import app.feed3.BackupViewModel;
import app.ui3.ComposeContent;
import app.ui4.TodoComposables;
import app.ui11.ActionLambda3;
import app.ui11.AppScreens;
import app.ui11.PostAction;
import app.ui11.SearchEntry;
import app.ui11.StateResetAction;
import app.ui11.ThemeColors2;
import app.ui11.UiComponents;
import kotlin.Unit;
import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable lambda bodies that share one class; caseIndex selects which one runs.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * The first constructor fixes this at 1 and the third at 2; the values 0, 3 and those reaching
     * the default branch come from the second constructor.
     */
    public final int caseIndex;
    /**
     * Field names do not describe contents. Branch 0 reads dataItems as the pair list, callback
     * and secondaryState as Function1 handlers, selection as the selected id and primaryState as
     * an O.Z_2. Branch 1 reads primaryState as an O.Z_2, callback as a BackupViewModel and the
     * other three as S.Z_2 values. Branch 2 reads selection as the source url, secondaryState as a
     * url-to-Post map, dataItems as the Extract list, primaryState as ThemeColors2 and callback as
     * a Function1. Branch 3 and the default branch are described where they read their fields.
     */
    public final Object primaryState;
    public final Object dataItems;
    public final Object callback;
    public final Object secondaryState;
    public final Object selection;

    /**
     * Builds branch 1: the O.Z_2 goes to primaryState, the BackupViewModel to callback, and the
     * three S.Z_2 values to dataItems, secondaryState and selection in that order.
     */
    public ScreenContentLambda(O.Z_2 state, S.Z_2 itemsState, BackupViewModel onCacheClicked, S.Z_2 onRefreshClicked, S.Z_2 categories) {
        super(3);
        caseIndex = 1;
        this.primaryState = state;
        this.dataItems = itemsState;
        this.callback = onCacheClicked;
        this.secondaryState = onRefreshClicked;
        this.selection = categories;
    }

    /**
     * Parameter names do not match use: the first argument goes to dataItems, then callback,
     * secondaryState and selection, and the fifth to primaryState. For branch 0 that order is the
     * pair list, the Function1 passed first to ResetFlagAction, the Function1 passed third, the
     * selected id and the O.Z_2.
     */
    public ScreenContentLambda(Object overlayState, Object clickHandler, Object allCategories, Object catCounts, Object currentTheme, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.dataItems = overlayState;
        this.callback = clickHandler;
        this.secondaryState = allCategories;
        this.selection = catCounts;
        this.primaryState = currentTheme;
    }

    /**
     * Builds branch 2 whatever the parameter names say: the map goes to secondaryState, the String
     * to selection, the List to dataItems, the ThemeColors2 to primaryState and the Function1 to
     * callback.
     */
    public ScreenContentLambda(Map state, String onClick, List onLongClick, ThemeColors2 itemKey, Function1 categoryPicker) {
        super(3);
        caseIndex = 2;
        this.secondaryState = state;
        this.selection = onClick;
        this.dataItems = onLongClick;
        this.primaryState = itemKey;
        this.callback = categoryPicker;
    }

    /**
     * Every branch casts its arguments the same way: receiver scope first, composer second, int
     * flags third; the receiver is only null-checked and never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                u.y_2 DropdownMenu = (u.y_2) obj;
                S.q_2 inner = (S.q_2) obj2;
                int menuFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // When the flags masked with 81 equal 16 and inner.D() returns true, only
                // inner.S() runs and nothing is emitted. Each branch opens with this same test.
                if ((menuFlags & 81) == 16 && inner.D()) {
                    inner.S();
                } else {
                    // The loop emits one entry per pair, reading j as the id and k as the text
                    // handed to O.m0_2.
                    for (w2.j_2 choiceItem : (List<w2.j_2>) this.dataItems) {
                        String id = (String) choiceItem.j;
                        String persona = (String) choiceItem.k;
                        a0.b_2 rememberComposableLambda = a0.g_2.b(1540163594, new O.m0_2(9, persona), inner);
                        inner.Y(442855976);
                        Function1 completionHandler = (Function1) this.callback;
                        // Uses | rather than ||, so inner.g runs for the handler, the id and
                        // onSelected on every pass, whatever the earlier results were.
                        boolean zChanged = inner.g(completionHandler) | inner.g(id);
                        Function1 onSelected = (Function1) this.secondaryState;
                        boolean vChanged = zChanged | inner.g(onSelected);

                        Object obj4 = inner.N();
                        // A new ResetFlagAction is built and passed to inner.i0 only when one of
                        // those three reported a change or inner.N() returned S.m_2.a; otherwise
                        // the object from inner.N() is used as is.
                        if (vChanged || obj4 == S.m_2.a) {
                            obj4 = new ResetFlagAction(completionHandler, id, onSelected, 0);
                            inner.i0(obj4);
                        }
                        Function0 noArgAction = (Function0) obj4;
                        inner.q(false);
                        inner.Y(-627575773);
                        a0.b_2 trailingIcon;
                        // Only the entry whose id equals the selection string gets the
                        // SettingsScreenLambda slot built from the O.Z_2, and every other entry
                        // passes null. Example: with ids "a" and "b" and selection "b", only the
                        // second entry gets it.
                        if (Intrinsics.areEqual(id, (String) this.selection)) {
                            O.Z_2 colorScheme = (O.Z_2) this.primaryState;
                            trailingIcon = a0.g_2.b(-684433492, new SettingsScreenLambda(colorScheme, 0), inner);
                        } else {
                            trailingIcon = null;
                        }
                        inner.q(false);
                        O.q_2.b(rememberComposableLambda, noArgAction, null, trailingIcon, null, false, null, null, null, inner, 6, 500);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 headerComposer = (S.q_2) obj2;
                int headerFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((headerFlags & 81) == 16 && headerComposer.D()) {
                    headerComposer.S();
                } else {
                    // The header literal is emitted before the surface, so it comes first in
                    // emission order.
                    NavigationHeader.show("导航栏（顶部）", headerComposer, 6);
                    long surfaceColor = ((O.Z_2) this.primaryState).p;
                    B.d_2 shape = ((O.d3_2) headerComposer.l(O.e3_2.a)).d;
                    e0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 12, 0.0F, 2);
                    // The three S.Z_2 fields and the view model are only handed on to
                    // ComposeContent; this branch reads none of their values itself.
                    S.Z_2 stateValue = (S.Z_2) (S.U0_2) this.dataItems;
                    S.Z_2 stateValue2 = (S.Z_2) (S.U0_2) this.secondaryState;
                    S.Z_2 currentPage = (S.Z_2) (S.U0_2) this.selection;
                    BackupViewModel viewModel = (BackupViewModel) this.callback;
                    b4_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, a0.g_2.b(-1373296141, new ComposeContent(stateValue, viewModel, stateValue2, currentPage, 15), headerComposer), headerComposer, 12582918, 120);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 $composer = (S.q_2) obj2;
                int titleFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((titleFlags & 81) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    String sourceUrl = (String) this.selection;
                    // The post is looked up by the source url, and a url missing from the map
                    // yields null, which switches the title, color and modifier below to their
                    // excerpt-only forms.
                    Post post = (Post) ((Map) this.secondaryState).get(sourceUrl);
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    e0.h_2 centerVertically = e0.b_2.t;
                    u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    S.k0_2 localMap = $composer.n();
                    e0.q_2 rowModifier2 = e0.a_2.d($composer, rowModifier);

                    // Emit the row's layout node.
                    C0.k_2.b.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    // The emit sequence runs only when the composer's a field is an S.e_2;
                    // otherwise S.d_2.J() is called and the branch ends in throw null.
                    if (!($composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    $composer.c0();

                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.l0();
                    }

                    S.d_2.W(C0.j_2.f, $composer, rowMeasurePolicy);
                    S.d_2.W(C0.j_2.e, $composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // S.r_2.t receives the key hash only when $composer.O is true or the value
                    // from N() differs from compositeKeyHash; otherwise the call is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                        S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, $composer, rowModifier2);
                    List items = (List) this.dataItems;
                    // Title choice: the post's title when both the post and its title are
                    // non-null; otherwise the placeholder literal when S2.u_2.t0 returns true for
                    // the postTitle of the Extract that x2.n_2.F(items) returns; otherwise that
                    // postTitle itself.
                    String excerptPostTitle = post != null && post.title != null
                            ? post.title
                            : S2.u_2.t0(((Extract) x2.n_2.F(items)).postTitle)
                                    ? "（这篇已经不在站点了）"
                                    : ((Extract) x2.n_2.F(items)).postTitle;
                    long fontSize = android.support.v4.media.session.b_2.J(12.5);
                    Q0.k_2 fontWeight = Q0.k_2.n;
                    ThemeColors2 colors = (ThemeColors2) this.primaryState;
                    // The title gets the accent color only when the post exists, and textSecondary
                    // otherwise.
                    long textStyleColor = post != null ? colors.accent : colors.textSecondary;
                    if (!(1.0f > 0.0d)) {
                        String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weightVal2 = a.a_2.h0(1.0F, Float.MAX_VALUE);
                    // The title's modifier chain begins with a LayoutWeightElement of weight 1.0
                    // with fill set, and titleModifier is appended after it.
                    e0.q_2 rowScopeModifier = new LayoutWeightElement(weightVal2, true);
                    e0.q_2 titleModifier = e0.n_2.b;
                    // Only when the post is found is the title's modifier extended with a
                    // PostAction carrying the callback and the post and then padded; an excerpt
                    // whose post is missing keeps the bare modifier.
                    if (post != null) {
                        e0.q_2 rowModifier3 = y3.l_2.y(titleModifier, B.e_2.a(8));
                        Function1 viewModel3 = (Function1) this.callback;
                        e0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.f(rowModifier3, false, null, new PostAction(viewModel3, post, 0), 7);
                        titleModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier2, 0.0F, 4, 1);
                    }
                    q4.b(excerptPostTitle, rowScopeModifier.f(titleModifier), textStyleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122832);
                    // The count comes from items.size() and is shown whether or not the post was
                    // found.
                    String countLabel = S.r_2.f(items.size(), " 段");
                    long textStyleSize2 = android.support.v4.media.session.b_2.J(11.5);
                    q4.b(countLabel, null, colors.textSecondary, textStyleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 comp3 = (S.q_2) obj2;
                int cardFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((cardFlags & 81) == 16 && comp3.D()) {
                    comp3.S();
                } else {
                    float horizontalPadding = 14;
                    float verticalPadding = 12;
                    // The values 14 and 12 alternate across the four padding arguments.
                    u.i0_2 cardPadding = new u.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    S.Z_2 viewModel = (S.Z_2) this.selection;
                    S.Z_2 currentPage = (S.Z_2) this.primaryState;
                    ThemeColors2 viewModel3 = (ThemeColors2) this.dataItems;
                    S.Z_2 categories = (S.Z_2) this.callback;
                    TodoRepository repository = (TodoRepository) this.secondaryState;
                    UiComponents.clickableCard(null, cardPadding, false, null, null, null, a0.g_2.b(-1326980712, new app.backup.ui.AppScreens(viewModel3, categories, repository, viewModel, currentPage, 16), comp3), comp3, 1572912, 61);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 inner2 = (S.q_2) obj2;
                int sectionFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((sectionFlags & 81) == 16 && inner2.D()) {
                    inner2.S();
                } else {
                    // Emit the section's column node.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F);
                    u.x_2 measureLayout = u.w_2.a(u.m_2.c, e0.b_2.v, inner2, 0);
                    int key = inner2.P;
                    S.k0_2 localMap = inner2.n();
                    e0.q_2 layoutModifier = e0.a_2.d(inner2, columnModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 applier2 = C0.j_2.b;
                    if (!(inner2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    inner2.c0();
                    if (inner2.O) {
                        inner2.m(applier2);
                    } else {
                        inner2.l0();
                    }
                    S.d_2.W(C0.j_2.f, inner2, measureLayout);
                    S.d_2.W(C0.j_2.e, inner2, localMap);
                    if (inner2.O || !Intrinsics.areEqual(inner2.N(), key)) {
                        S.r_2.t(key, inner2, key, C0.j_2.g);
                    }
                    S.d_2.W(C0.j_2.d, inner2, layoutModifier);
                    // Emit the header row node inside the column.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 0.0F, 12, 0.0F, 4, 5);
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, inner2, 48);
                    int currentCompositeKeyHash = inner2.P;
                    S.k0_2 rowLocalMap = inner2.n();
                    e0.q_2 rowModifier2 = e0.a_2.d(inner2, rowModifier);
                    // The nested row repeats the check and emit sequence used for the column,
                    // reusing the same applier2 factory.
                    if (!(inner2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    inner2.c0();
                    if (inner2.O) {
                        inner2.m(applier2);
                    } else {
                        inner2.l0();
                    }
                    S.d_2.W(C0.j_2.f, inner2, rowMeasurePolicy);
                    S.d_2.W(C0.j_2.e, inner2, rowLocalMap);
                    if (inner2.O || !Intrinsics.areEqual(inner2.N(), currentCompositeKeyHash)) {
                        S.r_2.t(currentCompositeKeyHash, inner2, currentCompositeKeyHash, C0.j_2.g);
                    }
                    S.d_2.W(C0.j_2.d, inner2, rowModifier2);
                    u.p0_2 rowSlot = u.p0_2.a_3;
                    SearchEntry entry = (SearchEntry) this.dataItems;
                    String label = entry.subtitle;
                    long fontSize = android.support.v4.media.session.b_2.K(12);
                    Q0.k_2 fontWeight = Q0.k_2.n;
                    long letterSpacing = android.support.v4.media.session.b_2.H(0.1);
                    ThemeColors2 colors2 = (ThemeColors2) this.callback;
                    q4.b(label, null, colors2.textPrimary, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, inner2, 12782592, 0, 130898);
                    u.e_2.b(inner2, androidx.compose.foundation.layout.c_2.s(e0.n_2.b, 8));
                    List items2 = entry.items;
                    label = String.valueOf(items2.size());
                    fontSize = android.support.v4.media.session.b_2.K(11);
                    q4.b(label, null, colors2.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner2, 3072, 0, 131058);
                    inner2.Y(-1532944246);
                    // The spacer and hint text appear only for a non-empty hint; with an empty
                    // hint nothing is emitted between this Y call and the q(false) after it.
                    if (entry.hint.length() > 0) {
                        u.e_2.b(inner2, rowSlot.a(1.0F, true));
                        fontSize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(entry.hint, null, colors2.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner2, 3072, 0, 131058);
                    }
                    inner2.q(false);
                    inner2.Y(-1532932683);
                    // Only an entry whose title equals "done" exactly gets the chip; the
                    // comparison is case-sensitive, so "Done" gets none.
                    boolean isDoneSection = Intrinsics.areEqual(entry.title, "done");
                    S.U_2 empty = S.m_2.a;
                    if (isDoneSection) {
                        u.e_2.b(inner2, rowSlot.a(1.0F, true));
                        inner2.Y(-1532928470);
                        Object clearAction = inner2.N();
                        if (clearAction == empty) {
                            S.Z_2 viewModel = (S.Z_2) this.secondaryState;
                            clearAction = new StateResetAction(27, viewModel);
                            inner2.i0(clearAction);
                        }
                        Function0 noArgAction = (Function0) clearAction;
                        inner2.q(false);
                        AppScreens.TagChip("清空", noArgAction, inner2, 54);
                    }
                    inner2.q(false);
                    inner2.q(true);
                    int lastIndex = x2.o_2.o(items2);
                    inner2.Y(594450322);
                    Iterator it = items2.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i = index + 1;
                        // index can only turn negative after the count passes Integer.MAX_VALUE
                        // and wraps; then x2.o_2.u() is called and the loop ends in throw null.
                        if (index < 0) {
                            x2.o_2.u();
                            throw null;
                        }
                        Todo entry2 = (Todo) next;
                        boolean isFirst = index == 0;
                        boolean isLast = index == lastIndex;
                        inner2.Y(-1532914483);
                        boolean todoChanged = inner2.g(entry2);
                        Object repositoryAction = inner2.N();
                        if (todoChanged || repositoryAction == empty) {
                            TodoRepository repository2 = (TodoRepository) this.selection;
                            repositoryAction = new ActionLambda3(repository2, 1, entry2);
                            inner2.i0(repositoryAction);
                        }
                        Function0 noArgAction2 = (Function0) repositoryAction;
                        inner2.q(false);
                        inner2.Y(-1532912282);
                        boolean todoChanged2 = inner2.g(entry2);
                        Object stateAction = inner2.N();
                        if (todoChanged2 || stateAction == empty) {
                            S.Z_2 currentPage2 = (S.Z_2) this.primaryState;
                            stateAction = new ActionLambda3(entry2, 2, currentPage2);
                            inner2.i0(stateAction);
                        }
                        Function0 noArgAction3 = (Function0) stateAction;
                        inner2.q(false);
                        TodoComposables.TodoRow(entry2, isFirst, isLast, noArgAction2, noArgAction3, inner2, 0);
                        index = i;
                    }
                    // This q(false) pairs with the Y(594450322) before the loop, and the final
                    // q(true) follows the column sequence opened at the top of the branch.
                    inner2.q(false);
                    inner2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
