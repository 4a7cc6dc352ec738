// Stand-in for the cancelled state of a settable future (obfuscated b2.a_2); b2.k_2.a holds one once cancelled.
package b2;

public final class a_2 {
    public final boolean interrupted;

    public a_2(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
