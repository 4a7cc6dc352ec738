/*
 * Stores a captured boolean under settings.soundEnabled through the scope object. s copies the
 * settings and value into a new writer bound to the given continuation and scope. l chains s into
 * u, and u casts scope to b_2, calls d with the key and the boxed flag, and returns Unit.INSTANCE
 * without suspending.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

/** Persists a boolean preference. */
public final class FieldBooleanWriter extends j_2 implements e_2 {
    public final AppSettings settings;
    public final boolean value;

    public FieldBooleanWriter(AppSettings settings, boolean value, d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final d_2 s(d_2 continuation, Object scope) {
        FieldBooleanWriter writer = new FieldBooleanWriter(settings, value, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object l(Object writer, Object continuation) {
        // Binds writer as the scope, then runs the body at once with Unit.INSTANCE as the incoming result.
        return ((FieldBooleanWriter) s((d_2) continuation, writer)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w_2.i(result);
        // scope stays null until s assigns it, so calling u first fails when d is called.
        b_2 typed = (b_2) scope;
        typed.d(settings.soundEnabled, Boolean.valueOf(value));
        return Unit.INSTANCE;
    }

    public Object scope;
}
