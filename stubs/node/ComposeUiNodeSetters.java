// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters {
    public static final androidx.compose.ui.node.Constructor CONSTRUCTOR = androidx.compose.ui.node.Constructor.INSTANCE;
    public static final androidx.compose.ui.node.Constructor constructor = androidx.compose.ui.node.Constructor.INSTANCE;
    public static final androidx.compose.ui.node.Constructor applierFactory = androidx.compose.ui.node.Constructor.INSTANCE;
    public static final androidx.compose.ui.node.Constructor factory = androidx.compose.ui.node.Constructor.INSTANCE;
    public static final androidx.compose.ui.node.Constructor Constructor = androidx.compose.ui.node.Constructor.INSTANCE;
    public static final androidx.compose.ui.node.Setter SetMeasurePolicy = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SetDensity = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SetCompositeKeyHash = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SetModifier = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SET_LOCALS = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SET_MODIFIER = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SET_COMPOUND_HASH = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter SET_KEY_HASH = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setMeasurePolicy = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setContext = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter updater = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter compositionLocalMap = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setModifier = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter measurePolicyUpdater = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter localMapUpdater = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter compositeKeyHashUpdater = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter modifierUpdater = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setLocals = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setLocalMap = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setKeyHash = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setCompositionLocalMap = androidx.compose.ui.node.Setter.INSTANCE;
    public static final androidx.compose.ui.node.Setter setCompositeKeyHash = androidx.compose.ui.node.Setter.INSTANCE;
}
