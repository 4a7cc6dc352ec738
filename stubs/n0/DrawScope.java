// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name n0.DrawScope (see n0.d_2).
package n0;

public interface DrawScope extends d_2 {
    default T3.t_2 getDrawContext() {
        return e0();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, ...): draws nothing. */
    static void b0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style, int mask) {
    }
}
