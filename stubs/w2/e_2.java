// Stand-in for kotlin.Function (obfuscated name w2.e_2): it is the served marker interface.
package w2;

public interface e_2 extends kotlin.Function<Object> {
}
