// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.ui10.VectorPath.
package app.ui10;

public final class VectorPath extends runtime.PathBuilder {
    public VectorPath(int unused) {
        super(unused);
    }
}
