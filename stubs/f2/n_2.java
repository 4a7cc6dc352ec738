// Stand-in for coil.compose.AsyncImagePainter (obfuscated name f2.n_2): remembered by AsyncImage; once remembered it loads its
// model on the loader's fetch dispatcher and sets its state (h = take a new state) on the main thread, which recomposes.
package f2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.image.CoroutineHolder;
import app.image.ImageLoaderHolder;
import app.ui.crossfade.CrossfadePainter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class n_2 extends q0.b_2 implements RememberObserver {
    public final Object model;
    private final Object contentScale;
    private final Context context;
    private final SnapshotMutableStateImpl state = S.d_2.O(d_2.INSTANCE, S.U_2.o);
    private volatile boolean active;

    public n_2(Object model, Object contentScale, Context context) {
        this.model = model;
        this.contentScale = contentScale;
        this.context = context;
    }

    public h_2 getState() {
        return (h_2) state.getValue();
    }

    /** Takes a new state (the collector of Coil's state flow). */
    public Object h(Object newState, Continuation continuation) {
        state.setValue(newState);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public long h() {
        q0.b_2 painter = getState().painter;
        return painter != null ? painter.h() : super.h();
    }

    @Override
    public void i(n0.d_2 drawScope) {
        q0.b_2 painter = getState().painter;
        if (painter != null) {
            painter.i(drawScope);
        }
    }

    @Override
    public void onRemembered() {
        active = true;
        Object data = model instanceof imagerequest.ImageRequest ? ((imagerequest.ImageRequest) model).data : model;
        h(new f_2(null), null);
        CoroutineHolder loader = ImageLoaderHolder.getLoader(context);
        Handler main = new Handler(Looper.getMainLooper());
        ((CoroutineDispatcher) loader.defaults.fetcherDispatcher).dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            h_2 result;
            try {
                Bitmap bitmap = loader.load(data);
                result = new g_2(painterFor(bitmap, loader), bitmap);
            } catch (Exception e) {
                result = new e_2(null, e);
            }
            h_2 done = result;
            main.post(() -> {
                if (active) {
                    h(done, null);
                }
            });
        });
    }

    private q0.b_2 painterFor(Bitmap bitmap, CoroutineHolder loader) {
        Object transition = model instanceof imagerequest.ImageRequest ? ((imagerequest.ImageRequest) model).transitionFactory
                : loader.defaults.transitionFactory;
        BitmapPainter painter = new BitmapPainter(bitmap);
        if (transition instanceof s2.a_2 && contentScale instanceof A0.l_2) {
            return new CrossfadePainter(getState().painter, painter, (A0.l_2) contentScale, ((s2.a_2) transition).durationMillis, true, false);
        }
        return painter;
    }

    @Override
    public void onForgotten() {
        active = false;
    }

    @Override
    public void onAbandoned() {
        active = false;
    }
}
