// Stand-in for kotlinx.coroutines.Job (obfuscated name U2.f0_2), as U2.o0_2.
package U2;

public interface f0_2 extends v0_2 {
}
