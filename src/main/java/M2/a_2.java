package M2;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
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

    private static vector.VectorIcon icon(String name) {
        r0.d_2 builder = new r0.d_2(name, false);
        S.T0_2 path = new S.T0_2(0);
        path.k(4.0F, 4.0F).g(20.0F).o(20.0F).g(4.0F).d();
        r0.d_2.a(builder, path.j, r0.A_2.a, new graphics.T_2(l0.v_2.b));
        return builder.b();
    }

    public static vector.VectorIcon B() {
        if (refresh == null) {
            refresh = icon("Rounded.Refresh");
        }
        return refresh;
    }

    public static vector.VectorIcon C() {
        if (share == null) {
            share = icon("Rounded.Share");
        }
        return share;
    }

    public static vector.VectorIcon x() {
        if (checkCircle == null) {
            checkCircle = icon("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    public static vector.VectorIcon y() {
        if (deleteSweep == null) {
            deleteSweep = icon("Rounded.DeleteSweep");
        }
        return deleteSweep;
    }

    /** A saved note (摘录与笔记): its title, quote and note; a tap opens it. */
    public static void r(app.feed.NoteEntity note, J2.a_2 onClick, J2.a_2 onFirst, J2.a_2 onSecond, Object menu, Composer composer,
            int changed) {
        Nodes.node(composer, null, device.Props.role("Row").click(onClick), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            TextKt.show(note.title, null, (Composer) cc);
            if (!note.quote.isEmpty()) {
                TextKt.show("“" + note.quote + "”", null, (Composer) cc);
            }
            if (!note.content.isEmpty()) {
                TextKt.show(note.content, null, (Composer) cc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
