package a;

import androidx.compose.runtime.Composer;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;

/**
 * R8-merged statics: kotlin.ranges coerce*, io closeFinally, enum entries, the Json builder, IntSize and
 * Size packing, an unlimited channel, rememberLauncherForActivityResult, icons and small app
 * composables of the notes screens.
 */
public final class a_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 a;
    public static r0.e_2 c;
    public static r0.e_2 g;
    public static r0.e_2 i;

    private static vector.VectorIcon favoriteBorder;
    private static vector.VectorIcon close;
    private static vector.VectorIcon remove;

    private a_2() {
    }

    // ---- kotlin.ranges ----

    public static float f0(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static long g0(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    public static float h0(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static float j0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- kotlin.io closeFinally ----

    public static void e0(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                a_2.<RuntimeException>rethrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // ---- values ----

    public static D2.a_2 p0(Enum[] values) {
        return new D2.a_2(values);
    }

    /** Json { ... }: the builder block runs on a fresh JsonBuilder. */
    public static j3.s_2 H(J2.c_2 block) {
        j3.h_2 builder = new j3.h_2();
        block.invoke(builder);
        return new j3.s_2(builder);
    }

    /** IntSize(width, height). */
    public static long G(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(). */
    public static long B0(long intSize) {
        return app.subscribe.FeedScreens.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Channel(capacity): elements wait in arrival order for the consumer. */
    public static QueueChannel C(int capacity, int onBufferOverflow, int mask) {
        return new QueueChannel();
    }

    public static final class QueueChannel extends W2.f_2 implements W2.v_2, W2.j_2 {
        private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
        private volatile W2.l_2 closed;

        /** trySend: queues the element, or once closed leaves it out and answers the closed marker. */
        @Override
        public Object l(Object element) {
            if (closed != null) {
                return closed;
            }
            queue.add(element);
            return Unit.INSTANCE;
        }

        /** The next element, W2.h_2.l when none waits, or the closed marker once closed and drained. */
        @Override
        public Object d() {
            Object next = queue.poll();
            return next != null ? next : closed != null ? closed : W2.h_2.l;
        }

        @Override
        public boolean h(Throwable cause, boolean cancel) {
            if (closed != null) {
                return false;
            }
            if (cancel) {
                queue.clear();
            }
            closed = new W2.l_2(cause);
            return true;
        }
    }

    /** rememberLauncherForActivityResult. */
    public static d.h_2 y0(Object contract, J2.c_2 onResult, Composer composer, int changed) {
        return (d.h_2) (Object) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer, changed);
    }

    // ---- state ----

    public static void Y(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- icons ----

    public static vector.VectorIcon q0() {
        if (favoriteBorder == null) {
            favoriteBorder = y3.l_2.icon("Rounded.FavoriteBorder");
        }
        return favoriteBorder;
    }

    public static vector.VectorIcon r0() {
        if (close == null) {
            close = y3.l_2.icon("Rounded.Close");
        }
        return close;
    }

    public static vector.VectorIcon u0() {
        if (remove == null) {
            remove = y3.l_2.icon("Rounded.Remove");
        }
        return remove;
    }

    // ---- composables ----

    /** An icon button with its label under it; the selected one shows its icon tinted. */
    public static void IconLabel(r0.e_2 icon, String label, boolean selected, J2.a_2 onClick, Composer composer, int changed) {
        app.common.LayoutsKt.ColumnOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            O.z1_2.a(icon, label, null, selected ? l0.v_2.b : l0.v_2.g, (Composer) cc, 0, 0);
            app.common.LayoutsKt.texts(label).invoke((Composer) cc, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The 恢复 button of a note in the trash. */
    public static void RestoreButton(boolean enabled, J2.a_2 onRestore, Composer composer, int changed) {
        O.K1_2.h(onRestore, null, enabled, null, null, null, null, null, null, app.common.LayoutsKt.rowTexts("恢复"), composer, 0, 0);
    }

    /** A menu entry: its label; a tap runs the action. */
    public static void T(String label, J2.a_2 onClick, Composer composer, int changed) {
        O.q_2.b(app.common.LayoutsKt.texts(label), onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }

    /** A tag of a note. */
    public static void TagChip(String text, Composer composer, int changed) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The notes' counts of a note store, with a way back. */
    public static void M(xyz.welvivia.app.data.NoteStore store, J2.a_2 onBack, Composer composer, int changed) {
        O.K1_2.h(onBack, null, true, null, null, null, null, null, null, app.common.LayoutsKt.rowTexts("返回"), composer, 0, 0);
        app.ui8.ComposeScreens.NoteStats(store, composer, 0);
    }
}
