// Stand-in for SemanticsProperties under the name semantics.SemanticsKeys: isDialog, isPopup.
package semantics;

public final class SemanticsKeys {
    public static final J0.v_2 isDialog = J0.s_2.IsDialog;
    public static final J0.v_2 isPopup = J0.s_2.IsPopup;
}
