/*
 * Moves one string to the front of the list stored under settings.recentKey. u decodes the stored
 * value with AppSettings.decodeList and copies it into an ArrayList through n_2.a0. It removes an
 * existing copy of item, inserts item at index 0, passes the list and 8 to n_2.V, and joins that
 * result with ":::" for d. s and l bind scope and run u as the other writers do.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import java.util.ArrayList;
import p.w_2;
import u1.b_2;
import kotlin.Unit;
import x2.n_2;

/** Prepends an entry to the recently-used list and trims it. */
public final class RecentListUpdater extends j_2 implements e_2 {
    public final AppSettings settings;
    public final String item;

    public RecentListUpdater(AppSettings settings, String item, d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.item = item;
    }

    @Override
    public final d_2 s(d_2 continuation, Object scope) {
        RecentListUpdater writer = new RecentListUpdater(settings, item, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object l(Object writer, Object continuation) {
        return ((RecentListUpdater) s((d_2) continuation, writer)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        b_2 typed = (b_2) scope;
        ArrayList recent = n_2.a0(AppSettings.decodeList(settings, (String) typed.c(settings.recentKey)));
        // ArrayList.remove drops the first equal entry, so a repeat moves rather than duplicates:
        // [a, b, c] with item c becomes [c, a, b].
        recent.remove(item);
        recent.add(0, item);
        typed.d(settings.recentKey, n_2.K(n_2.V(recent, 8), ":::", null, null, null, 62));
        return Unit.INSTANCE;
    }

    public Object scope;
}
