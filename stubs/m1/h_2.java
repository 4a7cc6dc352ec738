// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated name m1.h_2): a = the wrapped info.
package m1;

public class h_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
