/*
 * Stores nine captured objects and an integer variant, then runs one of three bodies when n is
 * called with a single argument. Variant 0 passes its argument, cast to v.h_2, to v.h_2.t along
 * with a count of twelve per unit of a range and one LazyListLambda built from the captured
 * fields. Variant 1 takes a long and runs a pass traced as "Recomposer:recompose" over captured
 * lists and sets. Every other variant registers a fixed sequence of string-keyed entries through
 * v.h_2.r. The same fields are cast to different types in each variant, so the constructor
 * arguments must match the variant chosen.
 */
package app.backup.ui;

import android.content.Context;
import android.os.Trace;

import java.util.List;
import java.util.Set;

import xyz.welvivia.app.data.PregGuide;
import xyz.welvivia.app.data.PregnancyRepository;

/**
 * Every branch of n returns kotlin.Unit.INSTANCE, including the early returns after a caught
 * exception, so the return value never tells the caller that a phase failed.
 */
public final class ExportContinuation extends K2.l_2 implements J2.c_2 {
    /**
     * Selects the branch in n: 0 and 1 have their own cases, and any other value, including a
     * negative one, falls to the default case.
     */
    public final int variant;
    /**
     * The nine Object fields have no fixed meaning. scope is a P2.g_2 in variant 0, an S.w0_2 in
     * variant 1 and a ThemeColors2 in the default case, and the other fields are recast in the
     * same way. A wrong argument therefore throws ClassCastException only when n runs, not at
     * construction.
     */
    public final Object scope;
    public final Object state;
    public final Object data;
    public final Object callbacks;
    public final Object guide;
    public final Object items;
    public final Object actions;
    public final Object viewModel;
    public final Object context;

    public ExportContinuation(final Object scope, final Object state, final Object data,
                              final Object callbacks, final Object guide, final Object items,
                              final Object actions, final Object viewModel, final Object context,
                              final int variant) {
        super(1);
        // The assignments store references only; nothing is checked here.
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.data = data;
        this.callbacks = callbacks;
        this.guide = guide;
        this.items = items;
        this.actions = actions;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object n(final Object o) {
        switch (this.variant) {
            case 0: {
                final v.h_2 lazyListScope = (v.h_2) o;
                final float spacing = ParagraphBlock.spacing;
                final P2.e_2 range = (P2.g_2) this.scope;
                // twelve months for every year in the range
                final int n = (range.k - range.j + 1) * 12;
                final foundation.ScrollState pickerStyle = (foundation.ScrollState) this.viewModel;
                final FieldColors pickerSelection = (FieldColors) this.context;
                final P.x_2 calendarSource = (P.x_2) this.state;
                final P.z_2 calendarState = (P.z_2) this.data;
                final J2.c_2 onSelect = (J2.c_2) this.callbacks;
                final P.w_2 dateLabels = (P.w_2) this.guide;
                final Long selection = (Long) this.items;
                final S.SessionHolder sessionHolder = (S.SessionHolder) this.actions;
                // One LazyListLambda is built per call of n from every captured field except
                // scope, wrapped in an a0.b_2 with a fixed integer key, and handed to v.h_2.t
                // together with the count n.
                v.h_2.t(lazyListScope, n, new a0.b_2(1137566309, new LazyListLambda(calendarSource, calendarState, onSelect, dateLabels, selection, sessionHolder, pickerStyle, pickerSelection), true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The argument must be a Number; its long value reaches scope.a.c only when
                // pending work is found below.
                final long longValue = ((Number) o).longValue();
                final S.w0_2 lockedRecomposer = (S.w0_2) this.scope;
                final boolean hasPendingWork;
                // v() is read while holding recomposer.b, and the result is kept in a local so
                // that the lock is released before the animation step runs.
                synchronized (lockedRecomposer.b) {
                    hasPendingWork = lockedRecomposer.v();
                }
                if (hasPendingWork) {
                    final S.w0_2 animatedRecomposer = (S.w0_2) this.scope;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        animatedRecomposer.a.c(longValue);
                        final Object lock = c0.n_2.b;
                        final boolean hasChanges;
                        // The modified set is checked under c0.n_2.b, but c0.n_2.a() is called
                        // only after that lock is released; a null h counts as no change.
                        synchronized (lock) {
                            final l.E_2 modified = ((c0.b_2) c0.n_2.i.get()).h;
                            hasChanges = modified != null && modified.h();
                        }
                        if (hasChanges) {
                            c0.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                final S.w0_2 recomposer = (S.w0_2) this.scope;
                final l.E_2 changedValues = (l.E_2) this.state;
                final l.E_2 composed = (l.E_2) this.data;
                final List pending = (List) this.callbacks;
                final List movable = (List) this.guide;
                final l.E_2 completing = (l.E_2) this.items;
                final List applying = (List) this.actions;
                final l.E_2 applied = (l.E_2) this.viewModel;
                final Set changedSet = (Set) this.context;
                // Everything from here on runs inside one trace section that the finally block
                // closes, including the early returns from the catch blocks.
                Trace.beginSection("Recomposer:recompose");
                try {
                    S.w0_2.r(recomposer);
                    // Copying recomposer.h into pending and clearing it under recomposer.b means
                    // code that also locks b cannot add an entry between the copy and the clear.
                    // When size is zero the do-while is skipped, so an empty holder copies
                    // nothing.
                    synchronized (recomposer.b) {
                        final U.d_2 invalidations = recomposer.h;
                        final int size = invalidations.l;
                        if (size > 0) {
                            final Object[] content = invalidations.j;
                            int i = 0;
                            do {
                                pending.add((S.v_2) content[i]);
                                ++i;
                            } while (i < size);
                        }
                        recomposer.h.h();
                    }
                    // Both sets are cleared before the loop, so each call starts with an empty
                    // record of what was composed.
                    changedValues.b();
                    composed.b();
                    // The loop alternates between composing the pending entries and draining
                    // movable, and it ends only when both lists are empty after a pass.
                    while (!pending.isEmpty() || !movable.isEmpty()) {
                        try {
                            final int size = pending.size();
                            // size is read once, so entries added to pending during this for loop
                            // are not visited here; the finally block clears pending in any case.
                            for (int i = 0; i < size; ++i) {
                                final S.v_2 composition = (S.v_2) pending.get(i);
                                // A non-null result from q is queued in applying for the apply
                                // phase. Every processed composition is added to composed whether
                                // or not q returned one, and that keeps it from being queued again
                                // later in this call.
                                final S.v_2 result = S.w0_2.q(recomposer, composition, changedValues);
                                if (result != null) {
                                    applying.add(result);
                                }
                                composed.a(composition);
                            }
                        } catch (Exception e) {
                            // On failure, C gets true and 2, and w receives every working
                            // collection. The finally block still clears pending after w returns
                            // and before Unit is returned.
                            S.w0_2.C(recomposer, e, true, 2);
                            S.v0_2.w(recomposer, pending, movable, applying, completing, applied, changedValues, composed);
                            return kotlin.Unit.INSTANCE;
                        } finally {
                            pending.clear();
                        }
                        // The known compositions are rescanned only when changedValues.h() or
                        // recomposer.h.m() is true; otherwise pending stays empty and the movable
                        // phase runs.
                        if (changedValues.h() || recomposer.h.m()) {
                            synchronized (recomposer.b) {
                                final List known = recomposer.x();
                                final int knownSize = known.size();
                                for (int i = 0; i < knownSize; ++i) {
                                    final S.v_2 composition = (S.v_2) known.get(i);
                                    // A known composition is queued only if it has not been
                                    // composed in this call and v(changedSet) accepts it.
                                    if (!composed.c(composition) && composition.v(changedSet)) {
                                        pending.add(composition);
                                    }
                                }
                                // move not yet composed invalidations into the pending list and compact the rest
                                final U.d_2 invalidations = recomposer.h;
                                final int count = invalidations.l;
                                int removed = 0;
                                // Example: with invalidations [A, B, C] and only B already
                                // composed, A is moved (removed 1), B shifts to index 0, C is
                                // moved (removed 2), and newSize is 3 - 2 = 1, leaving [B]. An
                                // entry that is already in pending is kept in place and is not
                                // added twice.
                                for (int i = 0; i < count; ++i) {
                                    final S.v_2 composition = (S.v_2) invalidations.j[i];
                                    if (!composed.c(composition) && !pending.contains(composition)) {
                                        pending.add(composition);
                                        ++removed;
                                    } else if (removed > 0) {
                                        final Object[] content = invalidations.j;
                                        content[i - removed] = content[i];
                                    }
                                }
                                final Object[] content = invalidations.j;
                                final int newSize = count - removed;
                                x2.m_2.C(newSize, count, null, content);
                                // l is set to the compacted size, so later reads of recomposer.h
                                // see only the entries that were kept.
                                invalidations.l = newSize;
                            }
                        }
                        // Movable work runs only once pending is empty, so ordinary composition in
                        // a pass finishes first.
                        if (pending.isEmpty()) {
                            try {
                                S.v0_2.x(movable, recomposer);
                                while (!movable.isEmpty()) {
                                    // Each element returned by A is stored in completing at the
                                    // slot index that d gives for it; that is how completing gets
                                    // filled for the later h() calls.
                                    final Iterable inserted = recomposer.A(movable, changedValues);
                                    for (final Object element : inserted) {
                                        final int index = completing.d(element);
                                        completing.b[index] = element;
                                    }
                                    // movable is checked again after x runs, so the loop continues
                                    // for as long as x leaves entries in it.
                                    S.v0_2.x(movable, recomposer);
                                }
                            } catch (Exception e) {
                                S.w0_2.C(recomposer, e, true, 2);
                                S.v0_2.w(recomposer, pending, movable, applying, completing, applied, changedValues, composed);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // applied.a is called for every entry before any f() runs. If an f() throws,
                    // applied already holds all of applying when w receives it, and applying is
                    // cleared in finally either way.
                    if (!applying.isEmpty()) {
                        try {
                            final int size = applying.size();
                            for (int i = 0; i < size; ++i) {
                                applied.a((S.v_2) applying.get(i));
                            }
                            final int size2 = applying.size();
                            for (int i = 0; i < size2; ++i) {
                                ((S.v_2) applying.get(i)).f();
                            }
                        } catch (Exception e) {
                            // Failures in the apply, completion and final phases pass false and 6
                            // to C, unlike the true and 2 used during composition.
                            S.w0_2.C(recomposer, e, false, 6);
                            S.v0_2.w(recomposer, pending, movable, applying, completing, applied, changedValues, composed);
                            return kotlin.Unit.INSTANCE;
                        } finally {
                            applying.clear();
                        }
                    }
                    // applied.i receives completing before h() is called on each occupied element,
                    // and completing is cleared in finally even on failure.
                    if (completing.h()) {
                        try {
                            applied.i(completing);
                            final Object[] elements = completing.b;
                            final long[] metadata = completing.a;
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // walk the packed metadata and visit every occupied slot
                                for (int group = 0; group <= lastGroup; ++group) {
                                    long slot = metadata[group];
                                    // A group is skipped when every one of its eight bytes has the
                                    // high bit set and the lowest bit clear. Inside a group, a
                                    // byte below 128 marks a slot whose element is visited.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // count is 8 for every group below lastGroup and 7 for
                                        // lastGroup itself. With lastGroup 3, group 1 gives ~(-2)
                                        // = 1, shifted to 0, so count is 8; group 3 gives ~0 = -1,
                                        // shifted to 1, so count is 7.
                                        final int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int k = 0; k < count; ++k) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((S.v_2) elements[(group << 3) + k]).h();
                                            }
                                            // The element index is group * 8 + k, so group 2, byte
                                            // 5 is element 21. Shifting slot right by eight bits
                                            // brings the next byte to the bottom.
                                            slot >>= 8;
                                        }
                                        // A short count happens only on lastGroup, so this break
                                        // ends the walk where the for loop would end anyway.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            S.w0_2.C(recomposer, e, false, 6);
                            S.v0_2.w(recomposer, pending, movable, applying, completing, applied, changedValues, composed);
                            return kotlin.Unit.INSTANCE;
                        } finally {
                            completing.b();
                        }
                    }
                    // applied is walked with the same group scan, calling i() on each occupied
                    // element, and it is cleared in finally.
                    if (applied.h()) {
                        try {
                            final Object[] elements = applied.b;
                            final long[] metadata = applied.a;
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                for (int group = 0; group <= lastGroup; ++group) {
                                    long slot = metadata[group];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                        final int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int k = 0; k < count; ++k) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((S.v_2) elements[(group << 3) + k]).i();
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            S.w0_2.C(recomposer, e, false, 6);
                            S.v0_2.w(recomposer, pending, movable, applying, completing, applied, changedValues, composed);
                            return kotlin.Unit.INSTANCE;
                        } finally {
                            applied.b();
                        }
                    }
                    // Only after every phase succeeds do these steps run: u() under recomposer.b,
                    // c0.n_2.k().m(), clearing both sets and resetting recomposer.n to null. None
                    // of them run on the early-return paths.
                    synchronized (recomposer.b) {
                        recomposer.u();
                    }
                    c0.n_2.k().m();
                    composed.b();
                    changedValues.b();
                    recomposer.n = null;
                } finally {
                    Trace.endSection();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Entries are registered through v.h_2.r with distinct string keys and the
                // trailing 2. The same scope (ThemeColors2) and data (PregnancyRepository)
                // instances are passed to several entries.
                final v.h_2 lazyListScope2 = (v.h_2) o;
                v.h_2.r(lazyListScope2, "form", new a0.b_2(1535211755, new app.ui10.HomeListItems(15, (S.Z_2) this.state, (app.ui11.ThemeColors2) this.scope, (PregnancyRepository) this.data), true), 2);
                // In this variant callbacks must be an app.update.PregnancyInfo.
                v.h_2.r(lazyListScope2, "result", new a0.b_2(-2108523934, new app.ui.ScreenLambda((app.update.PregnancyInfo) this.callbacks, 13, (app.ui11.ThemeColors2) this.scope), true), 2);
                // The three title entries pass fixed lambdas from ListSingletons directly instead
                // of building a new a0.b_2.
                v.h_2.r(lazyListScope2, "rec-title", app.ui11.ListSingletons.noteHeaderLambda, 2);
                // The four record entries share one PregnancyRepository and differ only in the integer 0
                // to 3.
                v.h_2.r(lazyListScope2, "w", new a0.b_2(-94678556, new app.ui11.BodyMetricsInputContent((PregnancyRepository) this.data, 0), true), 2);
                v.h_2.r(lazyListScope2, "bp", new a0.b_2(912244133, new app.ui11.BodyMetricsInputContent((PregnancyRepository) this.data, 1), true), 2);
                v.h_2.r(lazyListScope2, "kick", new a0.b_2(1919166822, new app.ui11.BodyMetricsInputContent((PregnancyRepository) this.data, 2), true), 2);
                v.h_2.r(lazyListScope2, "ct", new a0.b_2(-1368877785, new app.ui11.BodyMetricsInputContent((PregnancyRepository) this.data, 3), true), 2);
                v.h_2.r(lazyListScope2, "guide-title", app.ui11.ListSingletons.noteRowLambda, 2);
                // guide is the only entry that reads guide, items, actions and viewModel, with the
                // last three each cast to S.Z_2, while state is cast to S.Z_2 for form.
                v.h_2.r(lazyListScope2, "guide", new a0.b_2(644967593, new app.ui10.ScreenLambda((PregGuide) this.guide, (app.ui11.ThemeColors2) this.scope, (S.Z_2) this.items, (S.Z_2) this.actions, (S.Z_2) this.viewModel, (PregnancyRepository) this.data), true), 2);
                v.h_2.r(lazyListScope2, "hosp-title", app.ui11.ListSingletons.linkRowLambda, 2);
                // hosp is the only entry that uses context, which must be an Android Context in
                // this variant.
                v.h_2.r(lazyListScope2, "hosp", new a0.b_2(951858980, new app.ui.ScreenLambda((PregnancyRepository) this.data, 14, (Context) this.context), true), 2);
                v.h_2.r(lazyListScope2, "tip", new a0.b_2(1958781669, new app.ui11.MenuItemContent((app.ui11.ThemeColors2) this.scope, 12), true), 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
