// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.UiNodeOps.
package node;

import androidx.compose.ui.node.Constructor;
import androidx.compose.ui.node.Setter;

public final class UiNodeOps {
    public static final Constructor factory = Constructor.INSTANCE;
    public static final Setter setMeasurePolicy = Setter.INSTANCE;
    public static final Setter setLocals = Setter.INSTANCE;
    public static final Setter setCompoundKeyHash = Setter.INSTANCE;
    public static final Setter setModifier = Setter.INSTANCE;
}
