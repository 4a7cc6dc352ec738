// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name graphics.K) with its addRect (b) and
// addRoundRect (a) helpers; l0.j_2 is the one implementation.
package graphics;

public interface K {
    void add(k0.d_2 rect);

    static void a(K path, k0.e_2 roundRect) {
        path.add(new k0.d_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d));
    }

    static void b(K path, k0.d_2 rect) {
        path.add(rect);
    }
}
