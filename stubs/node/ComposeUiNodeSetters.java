// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodeSetters.
package node;

import androidx.compose.ui.node.Constructor;
import androidx.compose.ui.node.Setter;

public final class ComposeUiNodeSetters {
    public static final Constructor CONSTRUCTOR = Constructor.INSTANCE;
    public static final Constructor constructor = Constructor.INSTANCE;
    public static final Constructor applierFactory = Constructor.INSTANCE;
    public static final Constructor factory = Constructor.INSTANCE;
    public static final Setter SET_MEASURE_POLICY = Setter.INSTANCE;
    public static final Setter SET_LOCALS = Setter.INSTANCE;
    public static final Setter SET_MODIFIER = Setter.INSTANCE;
    public static final Setter SET_COMPOUND_HASH = Setter.INSTANCE;
    public static final Setter SET_KEY_HASH = Setter.INSTANCE;
    public static final Setter setMeasurePolicy = Setter.INSTANCE;
    public static final Setter setContext = Setter.INSTANCE;
    public static final Setter updater = Setter.INSTANCE;
    public static final Setter compositionLocalMap = Setter.INSTANCE;
    public static final Setter setModifier = Setter.INSTANCE;
    public static final Setter measurePolicyUpdater = Setter.INSTANCE;
    public static final Setter localMapUpdater = Setter.INSTANCE;
    public static final Setter compositeKeyHashUpdater = Setter.INSTANCE;
    public static final Setter modifierUpdater = Setter.INSTANCE;
    public static final Setter setLocals = Setter.INSTANCE;
    public static final Setter setLocalMap = Setter.INSTANCE;
    public static final Setter setKeyHash = Setter.INSTANCE;
    public static final Setter setCompositionLocalMap = Setter.INSTANCE;
    public static final Setter setCompositeKeyHash = Setter.INSTANCE;
}
