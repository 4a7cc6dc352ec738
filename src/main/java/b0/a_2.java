package b0;

import android.content.Context;

import app.update.AppSettings;
import xyz.welvivia.app.data.AppPayload;

/**
 * Kind 3: "测一下" of the mirror row. Marks the test as running and probes the stored mirror on the
 * screen's scope; ImageVersionChecker publishes the result and ends the test.
 */
public final class a_2 extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final Z2.e_2 scope;
    public final S.U0_2 testing;
    public final S.U0_2 result;
    public final AppSettings settings;
    public final AppPayload payload;
    public final Context context;

    public a_2(Z2.e_2 scope, S.U0_2 testing, S.U0_2 result, AppSettings settings, AppPayload payload, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.testing = testing;
        this.result = result;
        this.settings = settings;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object c() {
        ((S.Z_2) testing).setValue(Boolean.TRUE);
        U2.D_2.u(scope, null, 0, (receiver, completion) -> app.ui11.ImageVersionCheckerKt.checkImageVersion(settings, payload,
                context, (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) testing,
                (kotlin.coroutines.Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
