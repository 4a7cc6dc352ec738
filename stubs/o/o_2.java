// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name o.o_2).
package o;

public interface o_2 extends G_2 {
}
