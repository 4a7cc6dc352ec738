/*
 * Item content for two lazy lists, chosen by classId. Each call receives the item scope, index,
 * composer and change flags, and may skip its whole body. Otherwise the calendar variant computes
 * the month for the index and emits it inside a layout node around ParagraphBlock.showMonth. The
 * feed variant looks up the list item at that index and renders either a day header or an article
 * card. Card callbacks and the padding modifier are cached in composer slots and rebuilt only when
 * their inputs report a change.
 */
package app.backup.ui;

import S.SessionHolder;
import app.feed.Article;
import foundation.ScrollState;
import app.feed3.DayHeaderItem;
import app.feed3.FeedListItem;
import app.feed3.ArticleItem;
import app.feed3.FeedViewModel;
import app.ui.ActionLambda;
import app.ui.EditorActions;
import app.ui.actionsheet.CardStyle;
import app.ui10.ArticleListScreenKt;
import app.ui10.ToggleItemAction;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import ui.AppActionRunner;

// Lazy list item content; classId 0 lays out one calendar month, classId 1 one feed entry.
public final class LazyListLambda extends K2.l_2 implements J2.g_2 {
    /**
     * Fields are shared between the two constructors with different contents: for classId 1,
     * $config is the item list, $currentMonth the expanded group keys, $value the selected ids,
     * $disabledDates the selection mode, $disabledIndices the view model, $sels the action state
     * and $viewportStartOffset the card style.
     */
    public final int classId;
    public final Object $config;
    public final Object $currentMonth;
    public final J2.c_2 $onDateSelected;
    public final Object $value;
    public final Object $disabledDates;
    public final Object $disabledIndices;
    public final Object $sels;
    public final Object $viewportStartOffset;

    /**
     * Calendar variant: $config holds the calendar source, $currentMonth the first month shown,
     * and $value the state whose m field is read as today.
     */
    public LazyListLambda(P.x_2 calendarSource, P.z_2 state, J2.c_2 onDateSelected, P.w_2 value, Long disabledDates, SessionHolder disabledIndices, ScrollState sels, FieldColors viewportStartOffset) {
        super(4);
        this.classId = 0;
        this.$config = calendarSource;
        this.$currentMonth = state;
        this.$onDateSelected = onDateSelected;
        this.$value = value;
        this.$disabledDates = disabledDates;
        this.$disabledIndices = disabledIndices;
        this.$sels = sels;
        this.$viewportStartOffset = viewportStartOffset;
    }

    public LazyListLambda(List items, S.Z_2 expandedGroups, S.Z_2 selectedIds, S.Z_2 selectionMode, J2.c_2 onOpen, FeedViewModel viewModel, S.Z_2 actionState, S.Z_2 cardStyle) {
        super(4);
        this.classId = 1;
        this.$config = items;
        this.$currentMonth = expandedGroups;
        this.$value = selectedIds;
        this.$disabledDates = selectionMode;
        this.$onDateSelected = onOpen;
        this.$disabledIndices = viewModel;
        this.$sels = actionState;
        this.$viewportStartOffset = cardStyle;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 and 2 of changed are both clear, the scope's result from composer.g
                // decides which of them is added: 4 if g returns true, otherwise 2.
                if ((6 & changed) == 0) {
                    dirty = (!composer.g(itemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise, when bits 4 and 5 are clear, composer.e(index) adds 32 or 16. The body
                // is skipped only if the masked bits equal 146, meaning bits 1, 4 and 7 are set
                // and bit 0 is clear, and composer.D() returns true.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    P.y_2 calendar = (P.y_2) (P.x_2) this.$config;
                    P.z_2 firstMonth = (P.z_2) this.$currentMonth;
                    // Indices above zero add that many months to the first month's date in zone
                    // P.y_2.d, so index 3 from a January start resolves to April. Index 0 reuses
                    // firstMonth without any conversion.
                    P.z_2 month = index > 0
                            ? calendar.d(Instant.ofEpochMilli(firstMonth.e).atZone(P.y_2.d).toLocalDate().plusMonths(index))
                            : firstMonth;
                    e0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    A0.L measurePolicy = u.r_2.e(e0.b_2.j, false);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, itemModifier);
                    C0.i_2 factory = C0.j_2.b;
                    // If composer.a is not an S.e_2, S.d_2.J() is called and the branch stops with
                    // an exception.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    // This c0 call is matched by the q(true) at the end of the branch, so the two
                    // must stay paired.
                    composer.c0();
                    // composer.O selects between passing the factory to m and calling l0 instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, measurePolicy);
                    S.d_2.W(C0.j_2.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is written only when composer.O is set or the slot value read
                    // by N() differs from keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    // Today comes from the m field of $value, while the disabled dates value is
                    // passed through as a possibly null Long.
                    long today = ((P.w_2) this.$value).m;
                    SessionHolder sessionHolder = (SessionHolder) this.$disabledIndices;
                    ParagraphBlock.showMonth(month, this.$onDateSelected, today, (Long) this.$disabledDates, sessionHolder, (ScrollState) this.$sels, (FieldColors) this.$viewportStartOffset, composer, 221184);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Same flag merge and skip test as the calendar branch.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.S();
                } else {
                    // List.get throws IndexOutOfBoundsException if the index falls outside the
                    // captured list, so the list must match the item count the lazy list was
                    // given.
                    FeedListItem item = (FeedListItem) ((List) this.$config).get(index);
                    // Every Y call in this branch is closed by a q(false) call, including the
                    // empty group for unknown item types.
                    composer.Y(1329435626);
                    if (item instanceof DayHeaderItem) {
                        composer.Y(1012715690);
                        DayHeaderItem group = (DayHeaderItem) item;
                        String groupId = group.dayKey;
                        float itemSpacing = ArticleListScreenKt.itemSpacing;
                        S.U0_2 expandedGroups = (S.Z_2) this.$currentMonth;
                        // A day header is expanded when its dayKey is in the set held by
                        // $currentMonth. The toggle action gets the item and that same state.
                        boolean expanded = ((Set) expandedGroups.getValue()).contains(group.dayKey);
                        C.o_2 toggleGroup = new C.o_2((DayHeaderItem) item, 23, expandedGroups);
                        ArticleListScreenKt.DayHeader(group.title, group.count, expanded, toggleGroup, composer, 0);
                        composer.q(false);
                    } else if (item instanceof ArticleItem) {
                        composer.Y(1330161211);
                        Article article = ((ArticleItem) item).article;
                        String articleId = article.link;
                        float itemSpacing = ArticleListScreenKt.itemSpacing;
                        // The article's link serves as its id for both selection lookup and the
                        // cache checks.
                        boolean selected = ((Set) ((S.Z_2) this.$value).getValue()).contains(articleId);
                        S.Z_2 selectionMode = (S.Z_2) this.$disabledDates;
                        boolean selecting = ArticleListScreenKt.isBatchModeEnabled(selectionMode);
                        composer.Y(1012756582);
                        // Non-short-circuiting | makes every composer.g and composer.h check run,
                        // even when an earlier one already reports a change.
                        boolean idOrSelectionChanged = composer.g(articleId) | composer.h(selected);
                        boolean clickChanged = composer.h(selecting) | idOrSelectionChanged;
                        Object clickValue = composer.N();
                        S.U_2 empty = S.m_2.a;
                        // The click action is rebuilt and stored through i0 when the id, selected
                        // flag or selecting flag changes, or when the slot holds the S.m_2.a
                        // value; otherwise the earlier action is reused.
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ToggleItemAction(selected, articleId, this.$onDateSelected, (S.Z_2) this.$disabledDates, (S.Z_2) this.$value);
                            composer.i0(clickValue);
                        }
                        J2.a_2 onClick = (J2.a_2) clickValue;
                        composer.q(false);
                        composer.Y(1012776307);
                        boolean idChanged = composer.g(articleId);
                        boolean editChanged = composer.h(article.isRead) | idChanged;
                        Object editValue = composer.N();
                        // The edit action depends on the article id and its isRead flag, so
                        // marking an article read rebuilds it.
                        if (editChanged || editValue == empty) {
                            editValue = new EditorActions((FeedViewModel) this.$disabledIndices, articleId, article, 10);
                            composer.i0(editValue);
                        }
                        J2.a_2 onEdit = (J2.a_2) editValue;
                        composer.q(false);
                        boolean selectionActive = (Boolean) selectionMode.getValue();
                        composer.Y(1012783569);
                        boolean idChanged2 = composer.g(articleId);
                        boolean longPressChanged = composer.h(selectionActive) | idChanged2;
                        Object longPressValue = composer.N();
                        // The long-press action is rebuilt when the id or the selection-mode value
                        // changes.
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = new AppActionRunner(articleId, article, (runtime.ComposeState) this.$disabledDates, (runtime.ComposeState) this.$value, (runtime.ComposeState) this.$sels);
                            composer.i0(longPressValue);
                        }
                        J2.a_2 onLongPress = (J2.a_2) longPressValue;
                        composer.q(false);
                        S.U0_2 styleState = (S.U0_2) this.$viewportStartOffset;
                        CardStyle style = (CardStyle) styleState.getValue();
                        composer.Y(1012795578);
                        boolean styleChanged = composer.g(style);
                        Object paddingValue = composer.N();
                        // The padding is recomputed only when the style changes. Its fifth
                        // argument is 6 for CardStyle.Compact and 11 for any other style.
                        if (styleChanged || paddingValue == empty) {
                            paddingValue = androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 0.0F, 0.0F,
                                    (CardStyle) styleState.getValue() == CardStyle.Compact ? 6 : 11, 7);
                            composer.i0(paddingValue);
                        }
                        e0.q_2 padding = (e0.q_2) paddingValue;
                        composer.q(false);
                        // The style state is read again here rather than reusing style, and the
                        // selection mode is passed as its current Boolean value.
                        Q1.A_2.a(article, (CardStyle) styleState.getValue(), onClick, onEdit, padding, onLongPress, null, (Boolean) selectionMode.getValue(),
                                selected, null, composer, 0, 576);
                        composer.q(false);
                    } else {
                        // Items that are neither a header nor an article render nothing but still
                        // open and close a group.
                        composer.Y(1332707830);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
