// Stand-in for the scroll-capture candidate sink of Compose UI (obfuscated name I0.j_2): a Function1 (n) taking each candidate.
package I0;

public interface j_2 extends J2.c_2 {
}
