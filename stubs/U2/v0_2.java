// Stand-in for kotlinx.coroutines.Job (obfuscated name U2.v0_2), as U2.o0_2.
package U2;

public interface v0_2 extends o0_2 {
}
