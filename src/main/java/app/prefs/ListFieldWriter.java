/*
 * Saves a list under settings.topics after turning it into one value with AppSettings.encodeList.
 * s binds a new writer to the given continuation and scope, l runs it right away, and u passes the
 * encoded value to scope.d and returns Unit.INSTANCE.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import java.util.List;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

/** Persists a list preference. */
public final class ListFieldWriter extends j_2 implements e_2 {
    public final AppSettings settings;
    public final List list;

    public ListFieldWriter(AppSettings settings, List list, d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.list = list;
    }

    @Override
    public final d_2 s(d_2 continuation, Object scope) {
        ListFieldWriter writer = new ListFieldWriter(settings, list, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object l(Object writer, Object continuation) {
        // Binds writer as the scope, then runs the body at once with Unit.INSTANCE as the incoming result.
        return ((ListFieldWriter) s((d_2) continuation, writer)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        b_2 typed = (b_2) scope;
        // encodeList receives the list reference held since construction at the moment u runs, not
        // a snapshot taken in the constructor.
        typed.d(settings.topics, AppSettings.encodeList(settings, list));
        return Unit.INSTANCE;
    }

    public Object scope;
}
