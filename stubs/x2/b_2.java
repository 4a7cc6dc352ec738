// Stand-in for kotlin.collections.AbstractIterator (obfuscated name x2.b_2): it is the served class.
package x2;

public abstract class b_2 extends kotlin.collections.AbstractIterator {
}
