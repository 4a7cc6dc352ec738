// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name J0.j_2): b OnClick, c OnLongClick, h SetSelection,
// i SetText, m InsertTextAtCursor, n OnImeAction, o CopyText, p CutText, q PasteText, w/x/y/z PageUp/PageDown/PageLeft/PageRight.
package J0;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 e = new v_2("ScrollBy");
    public static final v_2 h = new v_2("SetSelection");
    public static final v_2 i = new v_2("SetText");
    public static final v_2 m = new v_2("InsertTextAtCursor");
    public static final v_2 n = new v_2("OnImeAction");
    public static final v_2 o = new v_2("CopyText");
    public static final v_2 p = new v_2("CutText");
    public static final v_2 q = new v_2("PasteText");
    public static final v_2 w = new v_2("PageUp");
    public static final v_2 x = new v_2("PageDown");
    public static final v_2 y = new v_2("PageLeft");
    public static final v_2 z = new v_2("PageRight");
    public static final v_2 GetTextLayoutResult = new v_2("GetTextLayoutResult");
}
