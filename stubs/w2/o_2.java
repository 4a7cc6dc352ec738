// Stand-in for kotlin.Lazy (obfuscated name w2.o_2): it is the served interface.
package w2;

public interface o_2 extends kotlin.Lazy {
}
