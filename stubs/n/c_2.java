// Stand-in for androidx.compose.animation statics (obfuscated name n.c_2): m = the identity visibility predicate
// of AnimatedVisibility over a Boolean transition.
package n;

public final class c_2 {
    public static final J2.c_2 m = state -> state;

    private c_2() {
    }
}
