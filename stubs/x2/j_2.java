// Stand-in for kotlin.collections.AbstractSet (obfuscated name x2.j_2, size renamed b): it is the served class.
package x2;

public abstract class j_2 extends kotlin.collections.AbstractSet {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
