// Stand-in for rememberSaveableStateHolder's init (obfuscated name b0.i_2): l makes a new SaveableStateHolderImpl.
package b0;

public final class i_2 {
    public static final J2.a_2 l = h_2::new;

    private i_2() {
    }
}
