// Stand-in for the semantics blocks of the window layer (obfuscated name b1.c_2): l marks a dialog, o a popup.
package b1;

public final class c_2 {
    public static final J2.c_2 l = config -> {
        ((J0.k_2) config).d(J0.s_2.IsDialog, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
    public static final J2.c_2 o = config -> {
        ((J0.k_2) config).d(J0.s_2.IsPopup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
