// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name w0.q_2): c = position, a = consume. No device sends any here.
package w0;

public class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public long c;

    public q_2(long id, boolean pressed, long position) {
        super(id, pressed, position, position);
        this.c = position;
    }

    public void a() {
        consume();
    }
}
