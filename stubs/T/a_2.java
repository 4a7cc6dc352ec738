// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated name T.a_2) as inlined code reads it.
package T;

public final class a_2 {
    public final Ops l = new Ops();

    public static final class Ops {
        public void J0(Object operation) {
        }
    }
}
