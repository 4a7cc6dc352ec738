// Stand-in for androidx.datastore.core.Final (obfuscated name q1.N_2): the store's end state, with the throwable that ended it.
package q1;

public final class N_2 {
    public final Throwable a;

    public N_2(Throwable finalException) {
        this.a = finalException;
    }
}
