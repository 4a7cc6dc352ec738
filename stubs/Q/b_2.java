// Stand-in for androidx.compose.material3.pulltorefresh statics (obfuscated name Q.b_2): k makes a new state.
package Q;

public final class b_2 {
    public static final J2.a_2 k = o_2::new;

    private b_2() {
    }
}
