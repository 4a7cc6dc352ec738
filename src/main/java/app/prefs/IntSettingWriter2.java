/*
 * Stores a captured int under settings.pageCount through the scope object. The value is boxed with
 * Integer.valueOf before d receives it. s makes a fresh writer for each continuation and scope,
 * and l runs that copy's u at once, which finishes with Unit.INSTANCE.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

/** Persists an integer preference. */
public final class IntSettingWriter2 extends j_2 implements e_2 {
    public final AppSettings settings;
    public final int value;

    public IntSettingWriter2(AppSettings settings, int value, d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final d_2 s(d_2 continuation, Object scope) {
        IntSettingWriter2 writer = new IntSettingWriter2(settings, value, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object l(Object writer, Object continuation) {
        // Binds writer as the scope, then runs the body at once with Unit.INSTANCE as the incoming result.
        return ((IntSettingWriter2) s((d_2) continuation, writer)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result goes to w_2.i before any write; when entered through l it is Unit.INSTANCE.
        w_2.i(result);
        b_2 typed = (b_2) scope;
        typed.d(settings.pageCount, Integer.valueOf(value));
        return Unit.INSTANCE;
    }

    public Object scope;
}
