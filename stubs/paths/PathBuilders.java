// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder creation under the name paths.PathBuilders:
// a path builder that starts at (x, y).
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static runtime.PathBuilder startAt(float x, float y) {
        return new runtime.PathBuilder(0).moveTo(x, y);
    }
}
