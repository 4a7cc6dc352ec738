// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name l0.d_2): a gives
// the android Canvas behind a canvas; AndroidCanvas is the canvas over an android Canvas.
package l0;

import android.graphics.Canvas;
import android.graphics.Region;

public final class d_2 {
    private d_2() {
    }

    public static Canvas a(s_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }

    public static final class AndroidCanvas implements graphics.s_2 {
        public final Canvas a;

        public AndroidCanvas(Canvas canvas) {
            this.a = canvas;
        }

        @Override
        public void e() {
            a.save();
        }

        @Override
        public void b() {
            a.restore();
        }

        @Override
        public void p(graphics.K path, h_2 paint) {
            a.drawPath(((j_2) path).a, paint.a);
        }

        @Override
        public void l(graphics.K path, int clipOp) {
            if (clipOp == 0) {
                a.clipOutPath(((j_2) path).a);
            } else {
                a.clipPath(((j_2) path).a);
            }
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom) {
            a.clipRect(left, top, right, bottom);
        }
    }
}
