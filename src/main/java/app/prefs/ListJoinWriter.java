/*
 * Rewrites the value stored under a given key. u reads the current string with scope.c, splits it
 * with AppSettings.split, passes the list to mapper, joins the mapper's result with ":::" and
 * writes it back with scope.e. s clones the writer with a new continuation and scope, and l runs
 * the clone's u at once.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.c_2;
import J2.e_2;
import java.util.List;
import p.w_2;
import u1.b_2;
import kotlin.Unit;
import x2.n_2;

/** Maps a stored list through a function and writes it back joined. */
public final class ListJoinWriter extends j_2 implements e_2 {
    public final AppSettings settings;
    public final u1.d_2 key;
    public final c_2 mapper;

    public ListJoinWriter(AppSettings settings, u1.d_2 key, c_2 mapper, d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.key = key;
        this.mapper = mapper;
    }

    @Override
    public final d_2 s(d_2 continuation, Object scope) {
        ListJoinWriter writer = new ListJoinWriter(settings, key, mapper, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object l(Object writer, Object continuation) {
        return ((ListJoinWriter) s((d_2) continuation, writer)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        b_2 typed = (b_2) scope;
        // Reading and writing use the same key, so mapper works on the value stored when u runs.
        List items = AppSettings.split(settings, (String) typed.c(key));
        // mapper.n must return an Iterable, or this cast throws ClassCastException.
        typed.e(key, n_2.K((Iterable) mapper.n(items), ":::", null, null, null, 62));
        return Unit.INSTANCE;
    }

    public Object scope;
}
