// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated name h0.d_2) as inlined code reads it: j = its node
// (v = attached), x and w = linked drop targets. No drag and drop happens here.
package h0;

public class d_2 extends C0.w0_2 {
    public final Node j = new Node();
    public d_2 x;
    public d_2 w;

    public static class Node {
        public boolean v;
    }
}
