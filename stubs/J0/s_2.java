// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name J0.s_2): F IsEditable, i Disabled, x EditableText,
// y TextSelectionRange, z ImeAction, and the keys the window and printer use.
package J0;

public final class s_2 {
    public static final v_2 F = new v_2("IsEditable");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 m = new v_2("InvisibleToUser");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
    public static final v_2 x = new v_2("EditableText");
    public static final v_2 y = new v_2("TextSelectionRange");
    public static final v_2 z = new v_2("ImeAction");
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 IsDialog = new v_2("IsDialog");
    public static final v_2 IsPopup = new v_2("IsPopup");
}
