// Stand-in for kotlin.collections.AbstractCollection (obfuscated name x2.a_2): it is the served class.
package x2;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
