// Stand-in for androidx.compose.ui.node iterator (obfuscated name C0.r_2): an iterator over a node list.
package C0;

public class r_2 implements java.util.Iterator {
    private final java.util.Iterator inner;

    public r_2(java.util.Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
