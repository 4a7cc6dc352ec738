/*
 * Composes one of two lazy-list item bodies, chosen by $caseIndex, from Object-typed fields whose
 * meaning changes between cases. Case 0 lays out up to three filter rows: category chips, source
 * chips and a keyword filter list. Each row appears only while its Boolean state is true, and each
 * is wired to a bound FeedViewModel method reference. The default case recasts the same fields to
 * settings, a UiState, a payload, update state, a scope object and a Context, and hands them to
 * MirrorSettingsScreen.
 */
package app.ui10;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.feed3.FeedViewModel;
import xyz.welvivia.app.data.AppPayload;

/**
 * Field names fit case 0 only. In the default case, for example, $keywordInput$delegate holds a
 * Context and $onAppClick holds an AppSettings.
 */
public final class FeedSectionLambda extends K2.l_2 implements J2.f_2 {
    public final int $caseIndex;
    public final Object $onAppClick;
    public final Object $selectedGroup$delegate;
    public final Object $context;
    public final Object $uiState;
    public final S.U0_2 $sourceState$delegate;
    public final S.U0_2 $sourceFilter$delegate;
    public final S.U0_2 $selectedCategory$delegate;
    public final S.U0_2 $categoryState$delegate;
    public final Object $keywordList$delegate;
    public final Object $keywordInput$delegate;

    public FeedSectionLambda(Object onAppClick, Object selectedGroup, Object context, Object uiState, S.Z_2 sourceState, S.Z_2 sourceFilter, S.Z_2 selectedCategory, S.Z_2 categoryState, Object keywordList,
            Object keywordInput, int caseIndex) {
        super(3);
        this.$caseIndex = caseIndex;
        this.$onAppClick = onAppClick;
        this.$selectedGroup$delegate = selectedGroup;
        this.$context = context;
        this.$uiState = uiState;
        this.$sourceState$delegate = sourceState;
        this.$sourceFilter$delegate = sourceFilter;
        this.$selectedCategory$delegate = selectedCategory;
        this.$categoryState$delegate = categoryState;
        this.$keywordList$delegate = keywordList;
        this.$keywordInput$delegate = keywordInput;
    }

    /**
     * All fields are copied into locals before the switch so either branch can recast them. A
     * field of the wrong type for the chosen case fails with ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        var unit = kotlin.Unit.INSTANCE;
        S.U0_2 categoryState = this.$categoryState$delegate;
        S.U0_2 selectedCategory = this.$selectedCategory$delegate;
        S.U0_2 sourceFilter = this.$sourceFilter$delegate;
        S.U0_2 sourceState = this.$sourceState$delegate;
        Object uiState = this.$uiState;
        Object contextValue = this.$context;
        Object selectedGroup = this.$selectedGroup$delegate;
        Object onAppClick = this.$onAppClick;
        Object keywordList = this.$keywordList$delegate;
        Object keywordInput = this.$keywordInput$delegate;
        switch (this.$caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws at once on a null scope, before anything is composed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // 0x51 is 81. The body is skipped only if bit 16 of changed is set, bits 1 and
                    // 64 are clear, and composer.D() returns true. Changed 16 gives 16 & 81 = 16
                    // and may skip; changed 17 gives 17 and always recomposes.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        u.x_2 measurePolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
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
                        S.d_2.W(C0.j_2.f, composer, measurePolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 keyHashSetter = C0.j_2.g;
                        // The key hash is written when composer.O is set or when the value read
                        // back differs from compositeKeyHash; an equal value is left in place.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            S.r_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        S.d_2.W(C0.j_2.d, composer, materializedModifier);
                        // Each of the three rows sits between its own composer.Y and
                        // composer.q(false), placed outside the if. The pairs therefore stay
                        // balanced whether or not a row is shown.
                        composer.Y(156693232);
                        S.U0_2 showCategories = (S.Z_2) (S.U0_2) selectedGroup;
                        float boxSize = ArticleListScreenKt.BoxSize;
                        // Unboxing throws NullPointerException if this state holds null rather
                        // than a Boolean.
                        boolean booleanValue = (Boolean) showCategories.getValue();
                        FeedViewModel viewModel = (FeedViewModel) onAppClick;
                        S.U0_2 categoryValue = (S.U0_2) uiState;
                        if (booleanValue) {
                            Iterable categories = (List) ((S.U0_2) contextValue).getValue();
                            int capacity = x2.p_2.v(categories, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            // Each category becomes a label-value pair whose value is the category
                            // itself. One specific literal gets a different label but keeps its
                            // own value, so a pick still reports the raw category string.
                            for (String category : (Iterable<String>) categories) {
                                list.add(kotlin.jvm.internal.Intrinsics.areEqual(category, "\u63a8\u8350") ? new w2.j_2("\u5168\u90e8", category)
                                        : new w2.j_2(category, category));
                            }
                            // The category state's current string is passed as the selected value,
                            // and picks go through the bound reference to
                            // FeedViewModel.selectCategory.
                            ArticleListScreenKt.KeywordChips(list, (String) categoryValue.getValue(),
                                    new C.T0_2(1, viewModel, FeedViewModel.class, "selectCategory",
                                    "selectCategory(Ljava/lang/String;)V", 0, 5), composer, 8);
                        }
                        composer.q(false);
                        composer.Y(156710226);
                        if ((Boolean) ((S.Z_2) sourceState).getValue()) {
                            String category = (String) categoryValue.getValue();
                            List sources = (List) sourceFilter.getValue();
                            // The source list is derived from the current category and the full
                            // source list on every recomposition rather than stored.
                            Iterable iterable = FeedViewModel.getSubscriptionsInCategory(category, sources);
                            ArrayList list;
                            // When S2.u_2.t0 returns false, one extra entry whose value is the
                            // empty string is combined with the per-source entries. For sources a
                            // and b that gives three entries instead of two.
                            if (S2.u_2.t0((String) selectedCategory.getValue())) {
                                int capacity = x2.p_2.v(iterable, 10);
                                list = new ArrayList<>(capacity);
                                for (String source : (Iterable<String>) iterable) {
                                    list.add(new w2.j_2(source, source));
                                }
                            } else {
                                // A source is selected: offer an entry that clears the selection
                                List allEntry = p.H0_2.g(new w2.j_2("\u5168\u90e8\u9605\u6e90", ""));
                                int capacity = x2.p_2.v(iterable, 10);
                                ArrayList sourceItems = new ArrayList<>(capacity);
                                for (String source : (Iterable<String>) iterable) {
                                    sourceItems.add(new w2.j_2(source, source));
                                }
                                list = x2.n_2.Q(allEntry, sourceItems);
                            }
                            // In this case selectedCategory holds the chosen source, passed as the
                            // selected value, and picks go to selectSource.
                            ArticleListScreenKt.KeywordChips(list, (String) selectedCategory.getValue(),
                                    new C.T0_2(1, viewModel, FeedViewModel.class, "selectSource",
                                    "selectSource(Ljava/lang/String;)V", 0, 6), composer, 8);
                        }
                        composer.q(false);
                        composer.Y(156745648);
                        // Shown only while categoryState is true. It receives the keyword list
                        // state and the keywordInput string, and picks go to selectKeyword.
                        if ((Boolean) ((S.Z_2) categoryState).getValue()) {
                            ArticleListScreenKt.KeywordFilterList((List) ((S.U0_2) keywordList).getValue(), (String) ((S.U0_2) keywordInput).getValue(),
                                    new C.T0_2(1, viewModel, FeedViewModel.class, "selectKeyword",
                                    "selectKeyword(Ljava/lang/String;)V", 0, 7), composer, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Here keywordInput holds the Context, and keywordList holds a scope cast
                        // through U2.C_2 to Z2.e_2. These casts fail with ClassCastException if
                        // the fields were filled for case 0.
                        Context context = (Context) keywordInput;
                        Z2.e_2 scope = (Z2.e_2) (U2.C_2) keywordList;
                        app.update.AppSettings settings = (app.update.AppSettings) onAppClick;
                        app.ui7.UiState updateViewModel = (app.ui7.UiState) selectedGroup;
                        AppPayload payload = (AppPayload) contextValue;
                        P3.a0_2 updateState = (P3.a0_2) uiState;
                        S.Z_2 sourceStateValue = (S.Z_2) sourceState;
                        S.Z_2 sourceFilterValue = (S.Z_2) sourceFilter;
                        S.Z_2 selectedCategoryValue = (S.Z_2) selectedCategory;
                        S.Z_2 categoryStateValue = (S.Z_2) categoryState;
                        // Every recast value is forwarded to MirrorSettingsScreen with tag 1. The
                        // four S.Z_2 states pass through without being read here.
                        u0.c_2.q(a0.g_2.b(-1200066404,
                                new app.backup.ui.MirrorSettingsScreen(settings, updateViewModel, payload, updateState, sourceStateValue, sourceFilterValue, selectedCategoryValue, categoryStateValue, scope, context, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
