// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated name q.b_2): the receiver of a context menu's
// items.
package q;

public class b_2 {
}
