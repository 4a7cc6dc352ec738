// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name A0.j0_2): k0 = subcompose.
package A0;

public interface j0_2 extends N_2 {
    java.util.List k0(Object slotId, kotlin.jvm.functions.Function2 content);
}
