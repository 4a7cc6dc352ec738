package app.ui;

import O.O2_2;
import O.q4;
import O.w4;
import O.z1_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.feed3.SourceStatus;

import app.ui11.ScreenBlock;
import app.ui11.StateSetterLambda;
import app.ui11.ThemeColors2;
import app.ui11.UiComponents;

import app.ui7.UpdateState;

import app.update.PregnancyInfo;

import theme.ThemeColors;

import app.ui4.TodoComposables;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Hospital;
import xyz.welvivia.app.data.PregnancyRepository;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;

/**
 * One instance holds one behaviour: caseId is fixed at construction, so every call to k runs the
 * same branch with the same captured firstArg and secondArg.
 */
public final class ScreenLambda extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch of k. Values 0 to 24 have their own bodies, and any other value, possible
     * only through the general constructor, falls to the drag-handling default branch.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used for case 1: positionProvider becomes the source handed to S.d_2.E, and modifierFactory
     * is the function that turns the cached value provider into the returned modifier.
     */
    public ScreenLambda(J2.a_2 positionProvider, J2.c_2 modifierFactory) {
        super(3);
        this.caseId = 1;
        this.firstArg = positionProvider;
        this.secondArg = modifierFactory;
    }

    /**
     * General form. The parameter order is second, caseId, first, so callers pass the value for
     * secondArg before the one for firstArg. A caseId outside 0 to 24 selects the default drag
     * branch.
     */
    public ScreenLambda(Object second, int caseId, Object first) {
        super(3);
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Used for case 22: the transition is read at measure time, and n.c_2.m is fixed as the
     * function applied to its current state, whose result is cast to Boolean.
     */
    public ScreenLambda(o.k0_2 transition) {
        super(3);
        this.caseId = 22;
        this.secondArg = n.c_2.m;
        this.firstArg = transition;
    }

    private final Object renderTodoPage(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        S.q_2 composer = (S.q_2) second;
        int changed = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skip when nothing changed since the last composition
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            // composer.P is read before the node opens and compared after it opens to decide
            // whether the value has to be applied again.
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillWidth);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            // Computed once and checked before each of the three node openings in this method.
            // When composer.a is not an S.e_2, S.d_2.J() is called and the method ends with a
            // throw instead of drawing.
            boolean applierOk = composer.a instanceof S.e_2;
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // composer.O picks how the node is entered: m(factory) when it is set, l0() otherwise.
            // The setters that follow run on both paths.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash captured before the node is applied through S.r_2.t only when composer.O is
            // set or the value read by N() differs from columnHash, so an unchanged hash causes no
            // write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            e0.q_2 boxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
            int boxHash = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, boxWidth);
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, boxPolicy);
            S.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(setModifier, composer, boxModifier);
            // The label is the only child of the box, and the q(true) right after it closes that
            // box before the title goes into the column.
            UiComponents.SectionLabel("Todo · 待办", composer, 6);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
            long titleSize = android.support.v4.media.session.b_2.K(30);
            long titleLineHeight = android.support.v4.media.session.b_2.K(40);
            Q0.k_2 titleWeight = Q0.k_2.p;
            // secondArg supplies both text colours: title for the heading and body for the
            // description paragraph.
            ThemeColors2 colors = (ThemeColors2) this.secondArg;
            long titleColor = colors.title;
            q4.b("待办清单", androidx.compose.foundation.layout.c_2.e(companion, 1.0F), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, new W0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    199734, 6, 129488);
            // The gap of 12 is reused as the horizontal spacer between the indicator and the first
            // stat, so changing it moves both.
            float gap = 12;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            long bodySize = android.support.v4.media.session.b_2.K(15);
            long bodyLineHeight = android.support.v4.media.session.b_2.K(25);
            e0.q_2 bodyWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            W0.i_2 centered = new W0.i_2(3);
            q4.b("散着的事，一件件归位。今天只挑要紧的几件做完就够 —— 全部存在这台手机里。",
                    bodyWidth, colors.body, bodySize, null, null, null, 0L, null, centered, bodyLineHeight, 0, false, 0,
                    0, null, null, composer, 3126, 6, 129520);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            e0.h_2 centerVertically = e0.b_2.t;
            // Flag 48 goes with the row policy. The progress indicator and the two stats below are
            // all children of this row until the closing calls at the end.
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, rowPolicy);
            S.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(setModifier, composer, rowModifier);
            u.p0_2 rowScope = u.p0_2.a_3;
            TodoRepository repository = (TodoRepository) firstArg;
            // getItems() is read three times in this method: here for the done count, again for
            // the total passed to the indicator, and again for the weekly count.
            List allTodos = repository.getItems();
            int doneCount;
            if (allTodos.isEmpty()) {
                doneCount = 0;
            } else {
                doneCount = 0;
                // The cast requires getItems() to return an ArrayList at runtime. Each done item
                // increments the counter, so three done items out of five give doneCount = 3.
                for (Todo todo : (ArrayList<Todo>) allTodos) {
                    // The increment is checked for wrapping below zero. A negative count routes to
                    // x2.o_2.t() followed by throw null, which raises a NullPointerException if it
                    // is reached.
                    if (todo.done && ++doneCount < 0) {
                        x2.o_2.t();
                        throw null;
                    }
                }
            }
            // Receives the done count and the current total, e.g. ProgressIndicator(3, 5, ...),
            // plus the fixed value 78 and flag 384.
            TodoComposables.ProgressIndicator(doneCount, repository.getItems().size(), 78, composer, 384);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
            // The pending figure comes from pendingTodos(), a separate query rather than the total
            // minus the done count.
            UiComponents.StatItem(String.valueOf(repository.pendingTodos().size()), "待办", rowScope.a(1.0F, true), composer,
                    48);
            // A narrower spacer of 10 separates the two stats.
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
            // start of the current week: Monday 00:00:00.000
            Calendar now = Calendar.getInstance();
            // The first day of the week must be set to Monday before DAY_OF_WEEK (field 7) is set
            // to MONDAY (2). With that order, a Sunday resolves to the Monday six days earlier
            // rather than to the next day. Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
            // MILLISECOND.
            now.setFirstDayOfWeek(2);
            now.set(7, 2);
            now.set(11, 0);
            now.set(12, 0);
            now.set(13, 0);
            now.set(14, 0);
            // weekStart is the epoch millisecond of that Monday in the default time zone that
            // Calendar.getInstance uses.
            long weekStart = now.getTimeInMillis();
            List items = repository.getItems();
            int doneThisWeek;
            // An empty list skips the loop and yields 0. Otherwise every item is visited through
            // its iterator.
            if (items instanceof Collection && items.isEmpty()) {
                doneThisWeek = 0;
            } else {
                Iterator iterator = items.iterator();
                doneThisWeek = 0;
                while (iterator.hasNext()) {
                    Todo todo = (Todo) iterator.next();
                    // Only done items whose doneAt is at or after weekStart are counted, with no
                    // upper bound. For example, with weekStart = 1000, doneAt 1000 counts and 999
                    // does not. The wrap check mirrors the one in the total count.
                    if (todo.done && todo.doneAt >= weekStart && ++doneThisWeek < 0) {
                        x2.o_2.t();
                        throw null;
                    }
                }
            }
            UiComponents.StatItem(String.valueOf(doneThisWeek), "本周完成", rowScope.a(1.0F, true), composer, 48);
            // These two closes end the row and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderFilterChips(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        S.q_2 composer = (S.q_2) second;
        int changed = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 companion = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, companion);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            boolean applierOk = composer.a instanceof S.e_2;
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            // The row arrangement comes from u.m_2.g(7) with flag 6. All four chips are its
            // children, and the first of the two final q(true) calls closes it.
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(7), e0.b_2.s, composer, 6);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            if (!applierOk) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(setPolicy, composer, rowPolicy);
            S.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(setModifier, composer, rowModifier);
            S.Z_2 filterState = (S.Z_2) firstArg;
            String selected = (String) filterState.getValue();
            TodoRepository repository = (TodoRepository) this.secondArg;
            int allCount = repository.getItems().size();
            // Each handler lives inside its own Y(key)...q(false) bracket with a distinct integer
            // key, so the four cached lambdas never share a slot.
            composer.Y(594377959);
            Object allClick = composer.N();
            S.U_2 empty = S.m_2.a;
            // A handler is built only when N() returns the S.m_2.a marker, and is then stored with
            // i0. Later passes reuse the stored object, so it keeps the filterState it was first
            // built with.
            if (allClick == empty) {
                // Case numbers 9 to 12 tell the four StateSetterLambda instances apart, while all
                // of them capture the same filterState.
                allClick = new StateSetterLambda(9, filterState);
                composer.i0(allClick);
            }
            J2.c_2 onAll = (J2.c_2) allClick;
            // Closes the bracket opened by Y before the chip is emitted, so the chip itself sits
            // outside the cached group.
            composer.q(false);
            // The "全部" chip shows getItems().size(), the total count of all items.
            TodoComposables.FilterChip("全部", "all", selected, allCount, onAll, composer, 24630);
            // The selected key is read again for each chip rather than reused from the first read.
            String selectedToday = (String) filterState.getValue();
            // Counts for the remaining chips come from todayTodos(), pendingTodos() and
            // completedTodos(), in that order.
            int todayCount = repository.todayTodos().size();
            composer.Y(594380935);
            Object todayClick = composer.N();
            if (todayClick == empty) {
                todayClick = new StateSetterLambda(10, filterState);
                composer.i0(todayClick);
            }
            J2.c_2 onToday = (J2.c_2) todayClick;
            composer.q(false);
            TodoComposables.FilterChip("今天", "today", selectedToday, todayCount, onToday, composer, 24630);
            String selectedOpen = (String) filterState.getValue();
            int openCount = repository.pendingTodos().size();
            composer.Y(594383751);
            Object openClick = composer.N();
            if (openClick == empty) {
                openClick = new StateSetterLambda(11, filterState);
                composer.i0(openClick);
            }
            J2.c_2 onOpen = (J2.c_2) openClick;
            composer.q(false);
            TodoComposables.FilterChip("未完成", "open", selectedOpen, openCount, onOpen, composer, 24630);
            String selectedDone = (String) filterState.getValue();
            int doneCount = repository.completedTodos().size();
            composer.Y(594386695);
            Object doneClick = composer.N();
            if (doneClick == empty) {
                doneClick = new StateSetterLambda(12, filterState);
                composer.i0(doneClick);
            }
            J2.c_2 onDone = (J2.c_2) doneClick;
            composer.q(false);
            TodoComposables.FilterChip("已完成", "done", selectedDone, doneCount, onDone, composer, 24630);
            // Closes the row, then the column.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point with three untyped arguments. Each branch casts them itself, so the caller must
     * pass the types that the current caseId expects, or a ClassCastException follows.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        // each case is a separate lambda body, selected by caseId
        switch (caseId) {
            case 0:
                {
                    e0.q_2 modifier = (e0.q_2) first;
                    S.q_2 composer = (S.q_2) second;
                    ((Number) third).intValue();
                    // Opens a group that q(false) closes just before the return, and every cached
                    // value in this case sits inside it.
                    composer.Y(-102778667);
                    Object scopeHolder = composer.N();
                    S.U_2 empty = S.m_2.a;
                    // When nothing is stored, the scope holder is created by o.i_2.b from
                    // S.d_2.A(composer). Its j field gives the scope that is later handed to
                    // RefreshContinuation.
                    U2.C_2 scope = ((S.z_2) (scopeHolder == empty ? o.i_2.b(S.d_2.A(composer), composer) : scopeHolder)).j;
                    Object savedState = composer.N();
                    if (savedState == empty) {
                        // Stored once with i0 and reused afterwards, so interactionState starts as
                        // S.d_2.O(null, S.U_2.o) only on the first pass.
                        savedState = S.d_2.O(null, S.U_2.o);
                        composer.i0(savedState);
                    }
                    S.Z_2 interactionState = (S.Z_2) savedState;
                    S.Z_2 currentCallback = S.d_2.S((J2.c_2) this.secondArg, composer);
                    t.j_2 interactionSource = (t.j_2) firstArg;
                    // The dispose effect is rebuilt when composer.g reports interactionSource as
                    // changed or when nothing is stored yet. Otherwise the stored
                    // DisposeEffectLambda is kept.
                    boolean sourceChanged = composer.g(interactionSource);
                    Object disposeEffect = composer.N();
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new DisposeEffectLambda(interactionState, 4, interactionSource);
                        composer.i0(disposeEffect);
                    }
                    S.d_2.c(interactionSource, (J2.c_2) disposeEffect, composer);
                    e0.n_2 companion = e0.n_2.b;
                    // The three checks are joined with the non-short-circuit |, so composer.i and
                    // both composer.g calls run on every pass even when an earlier one is true.
                    // The block is rebuilt when any of them reports a change.
                    boolean changed = composer.i(scope) | composer.g(interactionSource) | composer.g(currentCallback);
                    Object pointerBlock = composer.N();
                    if (changed || pointerBlock == empty) {
                        t.j_2 source = (t.j_2) firstArg;
                        Z2.e_2 contextScope = (Z2.e_2) scope;
                        // The block captures the scope cast to Z2.e_2, the shared
                        // interactionState, the source and currentCallback. It is stored with i0,
                        // so later passes reuse it until one of the three checked inputs changes.
                        RefreshContinuation block = new RefreshContinuation(contextScope, interactionState, source,
                                currentCallback, null);
                        composer.i0(block);
                        pointerBlock = block;
                    }
                    // The result is built on e0.n_2.b rather than on the incoming modifier,
                    // together with interactionSource and the cached block.
                    e0.q_2 result = w0.x_2.a(companion, interactionSource, (J2.e_2) pointerBlock);
                    // Closes the group opened at the start of this case before the modifier is
                    // returned.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    e0.q_2 modifier = (e0.q_2) first;
                    S.q_2 composer = (S.q_2) second;
                    ((Number) third).intValue();
                    composer.Y(759876635);
                    Object target = composer.N();
                    S.U_2 empty = S.m_2.a;
                    // The target is built from firstArg once and never rebuilt, since the only
                    // check is against the empty marker.
                    if (target == empty) {
                        target = S.d_2.E((J2.a_2) firstArg);
                        composer.i0(target);
                    }
                    S.U0_2 targetState = (S.U0_2) target;
                    Object savedAnimatable = composer.N();
                    // The animatable starts at the target's value at first composition, with
                    // G.U_2.b as converter, G.U_2.c as threshold and flag 8. It is stored once and
                    // reused afterwards.
                    if (savedAnimatable == empty) {
                        long initial = ((k0.c_2) targetState.getValue()).a;
                        k0.c_2 initialOffset = new k0.c_2(initial);
                        long threshold = G.U_2.c;
                        k0.c_2 visibilityThreshold = new k0.c_2(threshold);
                        o.q0_2 converter = G.U_2.b;
                        savedAnimatable = new o.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.i0(savedAnimatable);
                    }
                    o.c_2 animatable = (o.c_2) savedAnimatable;
                    var unit = kotlin.Unit.INSTANCE;
                    boolean animatableChanged = composer.i(animatable);
                    Object effect = composer.N();
                    // A new G.T_2 effect is made only when composer.i reports the animatable as
                    // changed or nothing is stored. The effect is then passed together with Unit
                    // to S.d_2.f.
                    if (animatableChanged || effect == empty) {
                        effect = new G.T_2(targetState, animatable, null);
                        composer.i0(effect);
                    }
                    S.d_2.f((J2.e_2) effect, composer, unit);
                    o.m_2 animationState = animatable.c;
                    boolean stateChanged = composer.g(animationState);
                    Object savedProvider = composer.N();
                    // The provider wraps animatable.c in an IdentityHash of case 1 and is rebuilt
                    // when that state object changes. secondArg turns the provider into the
                    // returned modifier.
                    if (stateChanged || savedProvider == empty) {
                        savedProvider = new IdentityHash(animationState, 1);
                        composer.i0(savedProvider);
                    }
                    J2.a_2 valueProvider = (J2.a_2) savedProvider;
                    e0.q_2 result = (e0.q_2) ((J2.c_2) this.secondArg).n(valueProvider);
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    // Applies one typeface span and, unlike most cases, uses no composer. first is
                    // the span style, and second and third give the character range.
                    L0.C_2 spanStyle = (L0.C_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Q0.q_2 fontFamily = spanStyle.f;
                    Q0.k_2 weight = spanStyle.c;
                    // Missing attributes take defaults before the lookup: weight falls back to
                    // Q0.k_2.l, style to 0 and synthesis to 1. As a result, a style with all three
                    // null still resolves a typeface.
                    Q0.k_2 fontWeight = weight == null ? Q0.k_2.l : weight;
                    Q0.i_2 style = spanStyle.d;
                    // style.a and synthesis.a are unwrapped and then rewrapped in fresh Q0.i_2 and
                    // Q0.j_2 objects.
                    int styleValue = style != null ? style.a : 0;
                    Q0.i_2 fontStyle = new Q0.i_2(styleValue);
                    Q0.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    Q0.j_2 fontSynthesis = new Q0.j_2(synthesisValue);
                    // firstArg maps the four values to an android Typeface, which O0.b_2 wraps
                    // together with the value 1.
                    Typeface typeface = (Typeface) ((J2.g_2) firstArg).j(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // The span is set on secondArg with flags 33, which is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. For start 2 and end 5 it covers characters
                    // 2 to 4, and text inserted at either edge does not take the typeface.
                    O0.b_2 typefaceSpan = new O0.b_2(1, typeface);
                    ((Spannable) this.secondArg).setSpan(typefaceSpan, start, end, 33);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    u.o0_2 rowScope = (u.o0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The Boolean held in firstArg picks one of two contents, each in its own
                        // Y group closed by q(false). When true, it draws an indicator sized 16, a
                        // spacer of 8 and a status text. Otherwise it draws an icon sized 17, a
                        // spacer of 7 and a prompt.
                        boolean discovering = (Boolean) ((S.Z_2) firstArg).getValue();
                        e0.n_2 companion = e0.n_2.b;
                        // Both branches tint with colors.a from secondArg.
                        O.Z_2 colors = (O.Z_2) this.secondArg;
                        if (discovering) {
                            composer.Y(-814010453);
                            O2_2.a(androidx.compose.foundation.layout.c_2.o(companion, 16), colors.a, 2, 0L, 0, composer,
                                    390, 24);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                            long primary = colors.a;
                            q4.b("正在自动发现订阅地址…", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Y(-813759198);
                            r0.e_2 icon = R1.w_2.w();
                            long primary = colors.a;
                            z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 17), primary, composer,
                                    432, 0);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 7));
                            q4.b("这是网站首页？自动找订阅地址", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J2.e_2 innerTextField = (J2.e_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "inner");
                    // When the 0xe bits of changed are empty, composer.i decides between adding 4
                    // or 2 for innerTextField. For example, changed = 0 with no change reported
                    // gives dirty = 2, and 2 & 0x5b = 2, not 18, so the body draws. Only dirty
                    // values with 0x10 and 0x02 set and 0x01, 0x08 and 0x40 clear can skip.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        e0.i_2 alignment = e0.b_2.m;
                        e0.n_2 companion = e0.n_2.b;
                        A0.L boxPolicy = u.r_2.e(alignment, false);
                        int boxHash = composer.P;
                        S.k0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, companion);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        // The applier check runs inline here because this case opens only one
                        // node.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, boxPolicy);
                        S.d_2.W(C0.j_2.e, composer, boxLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                            S.r_2.t(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, boxModifier);
                        // The placeholder sits in a Y group closed by q(false) whether or not it
                        // is drawn, so empty and non-empty queries keep the same group structure.
                        composer.Y(-598738163);
                        // placeholder while the query is empty
                        if (((String) this.secondArg).length() == 0) {
                            // Takes the k text style from the w4.a local, and the colour from
                            // firstArg's text passed with 0.7 to l0.v_2.b.
                            L0.J textStyle = ((O.v4) composer.l(w4.a)).k;
                            long hintColor = l0.v_2.b(0.7F, ((ThemeColors) firstArg).text);
                            q4.b("在正文中查找…", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // The field is emitted after the placeholder inside the same box, so both
                        // share the box's e0.b_2.m alignment. Only the 0xe bits of dirty are
                        // forwarded, and the following q(true) closes the box.
                        innerTextField.l(composer, dirty & 0xe);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The value is read from the S.U0_2 in secondArg on every pass. The action
                        // is cached once in its group and keeps the firstArg state it was first
                        // built with.
                        String value = (String) ((S.U0_2) this.secondArg).getValue();
                        composer.Y(-856868149);
                        Object savedAction = composer.N();
                        if (savedAction == S.m_2.a) {
                            S.Z_2 state = (S.Z_2) firstArg;
                            savedAction = new app.ui10.StateSetterLambda(24, state);
                            composer.i0(savedAction);
                        }
                        J2.a_2 action = (J2.a_2) savedAction;
                        composer.q(false);
                        Q1.A_2.r(value, action, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Only the size of the list held in firstArg is used, joined with a suffix
                        // through S.r_2.f. The list's elements are not read.
                        String resultCount = S.r_2.f(((List) ((S.U0_2) firstArg).getValue()).size(), " 条结果");
                        L0.J labelStyle = ((O.v4) composer.l(w4.a)).o;
                        // The colour is colors.a from secondArg, the weight is the constant
                        // Q0.k_2.m, and the style is the o field of the w4.a local.
                        long primary = ((O.Z_2) this.secondArg).a;
                        Q0.k_2 weight = Q0.k_2.m;
                        q4.b(resultCount, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 4, 2, 0.0F, 8, 4), primary,
                                0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196656, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    u.o0_2 rowScope = (u.o0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(1620318139);
                        O.Z_2 colors = (O.Z_2) firstArg;
                        SourceStatus status = (SourceStatus) this.secondArg;
                        // A null status is treated like a non-busy one, and only the label is
                        // drawn. With busy set, an indicator sized 13 and a spacer of 6 come
                        // first. The Y group is opened and closed either way.
                        if (status != null && status.busy) {
                            e0.n_2 companion = e0.n_2.b;
                            O2_2.a(androidx.compose.foundation.layout.c_2.o(companion, 13), colors.a, 2, 0L, 0, composer,
                                    390, 24);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                        }
                        composer.q(false);
                        L0.J labelStyle = ((O.v4) composer.l(w4.a)).n;
                        q4.b("测试这个源", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 6, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        L0.J labelStyle = ((O.v4) composer.l(w4.a)).o;
                        // The label text is firstArg itself and its colour is the w field of
                        // secondArg. A padding of 18 is passed for both horizontal sides.
                        long outline = ((O.Z_2) this.secondArg).w;
                        e0.n_2 companion = e0.n_2.b;
                        float horizontal = 18;
                        e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(companion, horizontal, 0.0F, horizontal,
                                6, 2);
                        q4.b((String) firstArg, padding, outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    u.o0_2 rowScope = (u.o0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
                    // Same dirty rule as the text-field cases, but computed inline from
                    // composer.g(rowScope): with the 0xe bits empty, 4 is added when rowScope is
                    // reported changed and 2 otherwise.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.S();
                    } else {
                        // Both counts get the same rowScope.a(1.0F, true) argument. The first is
                        // the number of entries in the secondArg list, and the second is the size
                        // of LocalStore.getDead().
                        UiComponents.StatItem(String.valueOf(((List) this.secondArg).size()), "个站点",
                                rowScope.a(1.0F, true), composer, 48);
                        UiComponents.StatItem(String.valueOf(((LocalStore) firstArg).getDead().size()), "标了失效",
                                rowScope.a(1.0F, true), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    u.o0_2 rowScope = (u.o0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.S();
                    } else {
                        // Same layout as the previous case. The first count is the size of the
                        // secondArg list and the second is the size of the firstArg list.
                        UiComponents.StatItem(String.valueOf(((List) this.secondArg).size()), "段摘录",
                                rowScope.a(1.0F, true), composer, 48);
                        UiComponents.StatItem(String.valueOf(((List) firstArg).size()), "篇来源", rowScope.a(1.0F, true),
                                composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 companion = e0.n_2.b;
                        float edge = 20;
                        // The value 20 goes to the first three padding slots and 0 to the fourth,
                        // with mask 8.
                        e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(companion, edge, edge, edge, 0.0F, 8);
                        A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                        int boxHash = composer.P;
                        S.k0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, padding);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, boxPolicy);
                        S.d_2.W(C0.j_2.e, composer, boxLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                            S.r_2.t(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, boxModifier);
                        AppPayload payload = (AppPayload) firstArg;
                        // The card's content is a lambda built by a0.g_2.b with a fixed key and an
                        // A0.v_2 of case 22 holding the payload. secondArg is passed as the card's
                        // fifth argument, a J2.a_2.
                        a0.b_2 content = a0.g_2.b(-953062866, new A0.v_2(22, payload), composer);
                        UiComponents.Card(null, null, false, null, (J2.a_2) this.secondArg, null, content, composer,
                                1572864, 47);
                        // Closes the padded box opened above.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    J2.e_2 innerTextField = (J2.e_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "inner");
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-1637794578);
                        // placeholder while the note is empty
                        if (((String) this.secondArg).length() == 0) {
                            // The hint uses sizes from K(14) and K(22) and the muted colour of
                            // firstArg. It is drawn only while secondArg is empty, yet the
                            // surrounding Y group is always opened and closed.
                            long fontSize = android.support.v4.media.session.b_2.K(14);
                            long lineHeight = android.support.v4.media.session.b_2.K(22);
                            q4.b("想到什么就记一句…\n#标签 会自动归类", null, ((ThemeColors2) firstArg).muted, fontSize,
                                    null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                    3078, 6, 130034);
                        }
                        composer.q(false);
                        // The field follows the hint with only the 0xe bits of dirty. Unlike the
                        // search field case, no box wraps it, so nothing here is closed with
                        // q(true).
                        innerTextField.l(composer, dirty & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        float inset = 18;
                        // An inset of 18 is applied on all four sides of the card content.
                        u.i0_2 contentPadding = new u.i0_2(inset, inset, inset, inset);
                        PregnancyInfo screenState = (PregnancyInfo) this.secondArg;
                        ThemeColors2 colors = (ThemeColors2) firstArg;
                        // The content lambda is A0.SiteScreens of case 24, holding the
                        // PregnancyInfo from secondArg and the colours from firstArg, and it goes
                        // with flags 1572912 and 61.
                        UiComponents.Card(null, contentPadding, false, null, null, null,
                                a0.g_2.b(-1609036916, new A0.SiteScreens(screenState, 24, colors), composer), composer, 1572912,
                                61);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        PregnancyRepository repository = (PregnancyRepository) this.secondArg;
                        // The hospital is read from repository.hospital on every pass, so the card
                        // shows whatever value is stored there at that moment.
                        Hospital value = (Hospital) repository.hospital.getValue();
                        Context context = (Context) firstArg;
                        // The save callback is a new lambda on each pass. Each time it is invoked,
                        // it packs name, doctor and phone into a new Hospital and hands it to a
                        // freshly built app.ime.command.j_2 of case 25 holding repository and
                        // context.
                        app.ui11.PregnancyScreenKt.HospitalCard(value, (name, doctor, phone) -> {
                            new app.ime.command.j_2(repository, 25, context).n(new Hospital(name, doctor, phone));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 companion = e0.n_2.b;
                        // Full width, with padding values 0, 0, 0 and 4 and mask 7.
                        e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                                companion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padding);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        boolean applierOk = composer.a instanceof S.e_2;
                        if (!applierOk) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(setPolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                            S.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, columnModifier);
                        // secondArg must be a Post. Its title, excerpt and tags fill this header
                        // in that order.
                        Post post = (Post) this.secondArg;
                        String title = post.title;
                        long titleSize = android.support.v4.media.session.b_2.K(25);
                        Q0.k_2 titleWeight = Q0.k_2.o;
                        long titleLineHeight = android.support.v4.media.session.b_2.K(34);
                        q4.b(title, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, titleSize, null,
                                titleWeight, null, 0L, null, new W0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null,
                                composer, 199728, 6, 129492);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                        e0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Flag 54, with arrangement u.m_2.e and vertical alignment e0.b_2.t. The
                        // excerpt and the tag chips are children of this row.
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.e, e0.b_2.t, composer, 54);
                        int rowHash = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, rowWidth);
                        if (!applierOk) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, rowPolicy);
                        S.d_2.W(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                            S.r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, rowModifier);
                        long subtitleSize = android.support.v4.media.session.b_2.K(12);
                        long muted = ((ThemeColors2) firstArg).muted;
                        q4.b(post.excerpt, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // The tag section sits in its own Y group. With no tags, only the group is
                        // emitted, without even the leading spacer of 8.
                        composer.Y(-1330126711);
                        Collection tags = post.tags;
                        if (!tags.isEmpty()) {
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                            // at most three tags are shown
                            Iterator iterator = x2.n_2.V(tags, 3).iterator();
                            while (iterator.hasNext()) {
                                // Each chip is followed by a spacer of 6, including the last one,
                                // so the row ends with trailing space after the final tag.
                                UiComponents.TagChip(0, 6, null, composer, (String) iterator.next(), false);
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                            }
                        }
                        ComposerSupport.endGroups(composer, false, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S.Z_2 state = (S.Z_2) this.secondArg;
                        Context context = (Context) firstArg;
                        // Wraps an A0.SiteScreens of case 28, holding the state from secondArg and
                        // the context from firstArg, under a fixed key, and hands it to u0.c_2.q
                        // with flag 6.
                        u0.c_2.q(a0.g_2.b(-438795741, new A0.SiteScreens(state, 28, context), composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        LocalStore repository = (LocalStore) this.secondArg;
                        Context context = (Context) firstArg;
                        // Same as the previous case, using case 29 and the LocalStore from
                        // secondArg.
                        u0.c_2.q(a0.g_2.b(-1408686239, new A0.SiteScreens(repository, 29, context), composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        d.h_2 primaryLauncher = (d.h_2) this.secondArg;
                        d.h_2 secondaryLauncher = (d.h_2) firstArg;
                        // The ScreenBlock of case 0 receives secondArg first and firstArg last, in
                        // the same order as this class's general constructor.
                        u0.c_2.q(a0.g_2.b(946500061, new ScreenBlock(primaryLauncher, 0, secondaryLauncher), composer),
                                composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                return renderTodoPage(first, second, third);
            case 20:
                return renderFilterChips(first, second, third);
            case 21:
                {
                    u.o0_2 rowScope = (u.o0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The label follows UpdateState.downloading from secondArg: "取消" while
                        // downloading, "稍后" otherwise. The colour is the muted colour from
                        // firstArg.
                        String label = ((UpdateState) this.secondArg).downloading ? "取消" : "稍后";
                        long fontSize = android.support.v4.media.session.b_2.K(14);
                        q4.b(label, null, ((ThemeColors2) firstArg).muted, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    A0.N_2 measureScope = (A0.N_2) first;
                    // first is the measure scope, and second is measured with the a field of the
                    // X0.a_2 passed as third.
                    A0.W_2 placeable = ((A0.K) second).a(((X0.a_2) third).a);
                    long size;
                    // While measureScope.B() is true, secondArg decides from the transition's
                    // current state whether the child's size is reported or 0 is used. When B() is
                    // false, the child's own size is always used.
                    if (measureScope.B()) {
                        Object currentState = ((o.k0_2) firstArg).d.getValue();
                        if (!(Boolean) ((J2.c_2) this.secondArg).n(currentState)) {
                            // A packed 0 unpacks to width 0 and height 0, so the layout takes no
                            // space, yet the child is still placed through A0.Z_2.
                            size = 0L;
                        } else {
                            size = a.a_2.G(placeable.j, placeable.k);
                        }
                    } else {
                        size = a.a_2.G(placeable.j, placeable.k);
                    }
                    // width in the high 32 bits, height in the low 32 bits
                    int width = (int) (size >> 32);
                    // For example, size 0x0000012C000000C8 gives width 300 and height 200.
                    int height = (int) (size & 0xffffffffL);
                    A0.Z_2 placement = new A0.Z_2(placeable, 8);
                    // The empty map and the placement are the same for both a real and a zero
                    // reported size.
                    return measureScope.o0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 23:
                {
                    e0.q_2 modifier = (e0.q_2) first;
                    S.q_2 composer = (S.q_2) second;
                    ((Number) third).intValue();
                    composer.Y(-353972293);
                    // secondArg builds the instance from the firstArg source. The p.g0_2 wrapper
                    // is rebuilt only when composer.g reports that instance as changed; otherwise
                    // the stored wrapper is returned.
                    p.e0_2 indicationInstance = ((p.d0_2) this.secondArg).b((t.j_2) firstArg, composer);
                    boolean changed = composer.g(indicationInstance);
                    Object savedModifier = composer.N();
                    if (changed || savedModifier == S.m_2.a) {
                        savedModifier = new p.g0_2(indicationInstance);
                        composer.i0(savedModifier);
                    }
                    p.g0_2 indicationModifier = (p.g0_2) savedModifier;
                    composer.q(false);
                    return indicationModifier;
                }
            case 24:
                {
                    u.y_2 columnScope = (u.y_2) first;
                    S.q_2 composer = (S.q_2) second;
                    // This case tests mask 0x11 instead: 16 means the 0x10 bit is set and the 0x01
                    // bit is clear.
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Read without a surrounding Y group, unlike the other cached values in
                        // this class.
                        Object savedBuilder = composer.N();
                        if (savedBuilder == S.m_2.a) {
                            savedBuilder = new q.h_2();
                            composer.i0(savedBuilder);
                        }
                        q.h_2 builder = (q.h_2) savedBuilder;
                        // The builder is kept across passes but emptied first, so secondArg
                        // refills it from scratch each time and entries from an earlier pass never
                        // accumulate.
                        builder.a.clear();
                        ((J2.c_2) this.secondArg).n(builder);
                        // The filled builder is then drawn with firstArg, a q.b_2.
                        builder.a((q.b_2) firstArg, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.q_2 down = (w0.q_2) first;
                    w0.q_2 change = (w0.q_2) second;
                    long dragAmount = ((k0.c_2) third).a;
                    r.Q_2 node = (r.Q_2) this.secondArg;
                    // Nothing happens unless node.z accepts the down event. If it does, the
                    // consumer is started if needed, the event goes to p.y_2.b with firstArg, and
                    // the delta is queued.
                    if ((Boolean) node.z.n(down)) {
                        // start the event channel consumer once
                        if (!node.E) {
                            // The channel is created only when absent, so a channel made during an
                            // earlier drag is reused.
                            if (node.C == null) {
                                node.C = a.a_2.C(Integer.MAX_VALUE, 0, 6);
                            }
                            // E is set before the launch, so a later call on the same node does
                            // not start a second consumer.
                            node.E = true;
                            // The consumer is launched in node.C0() with an r.P_2 block bound to
                            // this node.
                            U2.D_2.u(node.C0(), null, 0, new r.P_2(node, null), 3);
                        }
                        p.y_2.b((x0.b_2) firstArg, down);
                        // The delta combines change.c with dragAmount, the packed value of the
                        // third argument, through k0.c_2.h.
                        long delta = k0.c_2.h(change.c, dragAmount);
                        W2.v_2 channel = node.C;
                        // The send is skipped when the channel is null.
                        if (channel != null) {
                            channel.l(new r.u_2(delta));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
