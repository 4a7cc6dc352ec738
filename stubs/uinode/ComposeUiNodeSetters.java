// Stand-in for ComposeUiNode.Companion's constructor and setters under the name uinode.ComposeUiNodeSetters.
package uinode;

import androidx.compose.ui.node.Constructor;
import androidx.compose.ui.node.Setter;

public final class ComposeUiNodeSetters {
    public static final Constructor constructor = Constructor.INSTANCE;
    public static final Setter setMeasurePolicy = Setter.INSTANCE;
    public static final Setter setCompositeKeyHash = Setter.INSTANCE;
    public static final Setter setModifier = Setter.INSTANCE;
    public static final Setter setCompositionLocals = Setter.INSTANCE;
    public static final Setter setLocals = Setter.INSTANCE;
}
