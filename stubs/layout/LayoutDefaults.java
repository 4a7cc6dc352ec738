// Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams under the name layout.LayoutDefaults.
package layout;

public final class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams MatchParentLayoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
}
