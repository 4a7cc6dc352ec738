// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name app.node.DrawNodeScope.
package app.node;

public interface DrawNodeScope extends n0.DrawScope {
    void drawContent();
}
