// Stand-in for compose foundation's CursorAnimationState under the name cursor.ListPreloader: the cursor does not blink on this
// device (nothing is drawn), so it holds nothing.
package cursor;

public final class ListPreloader {
}
