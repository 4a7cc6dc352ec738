package M2;

import androidx.compose.runtime.Composer;
import kotlinx.serialization.KSerializer;

/**
 * R8-merged statics: kotlin.math.roundToInt, serializer builders (nullable, list, string map), the
 * generational id of a work spec, icons and the row of a saved note.
 */
public final class a_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 k;
    public static r0.e_2 m;
    public static r0.e_2 t;

    private static vector.VectorIcon refresh, share, checkCircle, deleteSweep;

    private a_2() {
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The nullable form of a serializer. */
    public static KSerializer z(KSerializer serializer) {
        return new i3.K(serializer);
    }

    /** ListSerializer(element). */
    public static i3.c_2 h(KSerializer element) {
        return new i3.c_2(element);
    }

    /** MapSerializer(String, value). */
    public static i3.D_2 i(KSerializer value) {
        return new i3.D_2(value);
    }

    /** The generational id of a work spec. */
    public static Z1.h_2 v(Z1.m_2 spec) {
        return new Z1.h_2(spec.t, spec.a_3);
    }

    public static vector.VectorIcon B() {
        if (refresh == null) {
            refresh = y3.l_2.icon("Rounded.Refresh");
        }
        return refresh;
    }

    public static vector.VectorIcon C() {
        if (share == null) {
            share = y3.l_2.icon("Rounded.Share");
        }
        return share;
    }

    public static vector.VectorIcon x() {
        if (checkCircle == null) {
            checkCircle = y3.l_2.icon("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    public static vector.VectorIcon y() {
        if (deleteSweep == null) {
            deleteSweep = y3.l_2.icon("Rounded.DeleteSweep");
        }
        return deleteSweep;
    }

    /**
     * A saved note (摘录与笔记, ComposeHelpers.ArticleEntry): its quote, note, title, source and time; a tap opens it, its
     * buttons share it (menu), edit it (onFirst) and delete it (onSecond).
     */
    public static void r(app.feed.NoteEntity note, J2.a_2 onClick, J2.a_2 onFirst, J2.a_2 onSecond, Object menu, Composer composer,
            int changed) {
        ui.ActionLambda share = (ui.ActionLambda) menu;
        app.ui5.ComposeHelpers.ArticleEntry(note, onClick, onFirst, onSecond, new C.o_2(share.target, share.kind, share.captured),
                (S.q_2) composer, changed);
    }
}
